package animation;

import app.ui.ThemeComponents;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements t4.f_2 {
  public final boolean enabled;
  public final t4.a_2 onClick;
  public TopBarContent(boolean enabled, t4.a_2 onClick) {
    this.enabled = enabled;
    this.onClick = onClick;
  }

  @Override
  public final Object f(Object first, Object second, Object third) {
    x.P_2 scope = (x.P_2)first;
    Q.o_2 composer = (Q.o_2)second;
    int flags = (Integer)third;
    Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
    // Only enabled and onClick come from the caller. The remaining arguments to themeOptions are
    // fixed. The scope is checked but not used.
    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
      ThemeComponents.themeOptions(enabled, 35, 0.0F, 5, 0.0F, null, null, null, onClick, composer, 3120);
    } else {
      composer.R();
    }

    return kotlin.Unit.INSTANCE;
  }
}
