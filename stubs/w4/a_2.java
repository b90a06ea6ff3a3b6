// Stand-in for an R8-merged holder: LazyColumn (b, foundation), compose-numberpicker NumberPicker (c) and Offset(x, y) (d, ui-geometry).
package w4;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, ..., horizontalAlignment, ..., content); the nulls are the defaults. Every item is composed,
     * into a vertical column in a ScrollView. */
    public static void b(d0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            d0.f_2 horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            t4.c_2 content, Q.o_2 composer, int changed) {
        java.util.List<Y.e> items = new java.util.ArrayList<>();
        content.h((z.f_2) items::add);
        z.c_2 itemScope = new z.c_2() {
        };
        // state, contentPadding, verticalArrangement, flingBehavior, reverseLayout and overscroll
        // go unused, so reversed or padded lists render plain.
        androidx.compose.ui.node.LayoutNode.emit(composer, null, modifier, android.widget.ScrollView::new,
                () -> androidx.compose.ui.node.LayoutNode.emit(composer, x.p_2.a(x.g.c,
                        horizontalAlignment != null ? horizontalAlignment : d0.c_2.x, composer, 0),
                        androidx.compose.foundation.layout.c_2.b(d0.n_2.a), null, () -> {
                            for (int index = 0; index < items.size(); index++) {
                                composer.W(index);
                                items.get(index).f(itemScope, composer, 0);
                                composer.q(false);
                            }
                        }));
    }

    /** NumberPicker(value, onValueChange, dividersColor, range, textStyle): an Android NumberPicker over the range. */
    public static void c(int value, t4.c_2 onValueChange, long dividersColor, z4.d_2 range, M0.G_2 textStyle,
            Q.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, d0.n_2.a, context -> {
            android.widget.NumberPicker view = new android.widget.NumberPicker(context);
            // dividersColor is ignored and only textStyle's color applies.
            view.setMinValue(range.getFirst());
            view.setMaxValue(range.getLast());
            view.setValue(value);
            if (textStyle != null && textStyle.color != k0.p_2.m) {
                view.setTextColor(k0.l_2.w(textStyle.color));
            }
            view.setOnValueChangedListener((picker, oldValue, newValue) -> onValueChange.h(newValue));
            return view;
        }, null);
    }

    /** Offset(x, y): x's float bits high, y's low. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
