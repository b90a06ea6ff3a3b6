// Stand-in for compose-numberpicker's ListItemPicker holder: d = ListItemPicker$default(modifier, label, value, onValueChange, dividersColor, list, textStyle).
package u2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void d(d0.q_2 modifier, t4.c_2 label, Object value, t4.c_2 onValueChange, long dividersColor,
            List<?> list, M0.G_2 textStyle, Q.o_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("not yet: compose ui");
    }
}
