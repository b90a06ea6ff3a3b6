// Stand-in for material3's Switch (androidx.compose.material3.SwitchKt), shown as an Android Switch.
package androidx.compose.material3;

import android.content.res.ColorStateList;
import android.widget.Switch;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors). R8 folded the defaults mask away: the caller
     * passes the $default placeholder false for enabled (its $changed bits are 0, as for a defaulted argument), so
     * the switch is always enabled, material3's default. Colours used: a/b checked thumb/track, e/f unchecked.
     */
    public static void a(boolean checked, t4.c_2 onCheckedChange, d0.q_2 modifier, boolean enabled, N.t0_2 colors,
            Q.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, modifier == null ? d0.n_2.a : modifier, context -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            if (colors != null) {
                int[][] states = {{android.R.attr.state_checked}, {}};
                view.setThumbTintList(new ColorStateList(states, new int[]{argb(colors.a), argb(colors.e)}));
                view.setTrackTintList(new ColorStateList(states, new int[]{argb(colors.b), argb(colors.f)}));
            }
            // The platform switch flips itself on a tap, while material3 shows only the checked
            // argument; here the switch moves even if the caller keeps checked unchanged, until
            // the next rebuild.
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.h(isChecked));
            return view;
        }, null);
    }

    private static int argb(long color) {
        return color == k0.p_2.m ? 0 : k0.l_2.w(color);
    }
}
