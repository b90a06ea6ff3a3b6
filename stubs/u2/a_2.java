// Stand-in for compose-numberpicker's ListItemPicker holder: d = ListItemPicker$default(modifier, label, value, onValueChange, dividersColor, list, textStyle).
package u2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** An Android NumberPicker showing label(item) for each item of list; bit 0 of mask defaults the modifier. */
    public static void d(d0.q_2 modifier, t4.c_2 label, Object value, t4.c_2 onValueChange, long dividersColor,
            List<?> list, M0.G_2 textStyle, Q.o_2 composer, int changed, int mask) {
        String[] labels = new String[list.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = (String) label.h(list.get(i));
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, null, (mask & 1) != 0 || modifier == null ? d0.n_2.a : modifier,
                context -> {
                    android.widget.NumberPicker view = new android.widget.NumberPicker(context);
                    view.setDisplayedValues(labels);
                    view.setMinValue(0);
                    // An empty list makes this -1, which NumberPicker rejects with
                    // IllegalArgumentException.
                    view.setMaxValue(labels.length - 1);
                    view.setValue(Math.max(0, list.indexOf(value)));
                    // Only the text color of textStyle is applied, and dividersColor is never
                    // used.
                    if (textStyle != null && textStyle.color != k0.p_2.m) {
                        view.setTextColor(k0.l_2.w(textStyle.color));
                    }
                    view.setOnValueChangedListener((picker, oldValue, newValue) -> onValueChange.h(list.get(newValue)));
                    return view;
                }, null);
    }
}
