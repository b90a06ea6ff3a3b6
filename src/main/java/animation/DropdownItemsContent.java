/*
 * Supplies the rows of a dropdown menu: for each string in items it composes one N.p_2.b entry.
 * Each entry takes its label from ItemLambda and its action from a remembered DropdownItemAction.
 * When the composer test fails, no rows are built and composer.R() is called instead.
 */
package animation;

import android.content.Context;

import items.ItemLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownItemsContent implements t4.f_2 {
  public final List items;
  public final Context context;
  public final Q.X_2 selectedState;
  public final Q.X_2 stateHolder;

  public DropdownItemsContent(List items, Context context, Q.X_2 selectedState, Q.X_2 stateHolder) {
    this.items = items;
    this.context = context;
    this.selectedState = selectedState;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object f(Object first, Object second, Object third) {
    x.r_2 scope = (x.r_2)first;
    Q.o_2 composer = (Q.o_2)second;
    int flags = (Integer)third;
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
        // Each element must be a String or the cast throws; an empty list composes no rows.
        String item = (String)iterator.next();
        Y.e content = Y.f_2.e(-1346746809, new ItemLambda(3, item), composer);
        boolean itemChanged = composer.g(item);
        Context context = this.context;
        // The action is rebuilt only when item or context changed or the slot is empty.
        // selectedState and stateHolder are not keys, so new state objects alone keep the old
        // action.
        boolean invalid = itemChanged | composer.i(context);
        Object action = composer.L();
        if (invalid || action == Q.k_2.a) {
          action = new DropdownItemAction(item, context, selectedState, stateHolder);
          composer.h0(action);
        }

        N.p_2.b(
                content,
                  (t4.a_2) action, null, false,
                null, null,
                composer, 6, 508
        );
      }
    } else {
      composer.R();
    }

    return kotlin.Unit.INSTANCE;
  }
}
