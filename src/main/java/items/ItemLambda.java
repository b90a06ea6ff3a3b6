/*
 * Composable lambda that draws its captured string; tag is stored but not read.
 */
package items;

/** Tag 3: the text of one line-thickness menu item. */
public final class ItemLambda implements t4.e {
    public final int tag;
    public final String item;

    public ItemLambda(int tag, String item) {
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final Object g(Object first, Object second) {
        Q.o_2 composer = (Q.o_2) first;
        int changed = ((Integer) second).intValue();
        // When changed & 3 equals 2, for example with changed 6, the second argument is false;
        // values 0, 1 and 3 make it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            N.x0_2.b(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
