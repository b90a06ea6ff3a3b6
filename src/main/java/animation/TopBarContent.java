package animation;

import app.ui.ThemeComponents;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements t4.f_2 {
  public final boolean darkTheme;
  public final t4.a_2 onThemeUpdated;
  public TopBarContent(boolean darkTheme, t4.a_2 onThemeUpdated) {
    this.darkTheme = darkTheme;
    this.onThemeUpdated = onThemeUpdated;
  }

  @Override
  public final Object f(Object first, Object second, Object third) {
    x.P_2 scope = (x.P_2)first;
    Q.o_2 composer = (Q.o_2)second;
    int flags = (Integer)third;
    Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
    // Only darkTheme and onThemeUpdated come from the caller. The remaining arguments to
    // themeOptions are fixed. The scope is checked but not used.
    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
      ThemeComponents.themeOptions(darkTheme, 35, 0.0F, 5, 0.0F, null, null, null, onThemeUpdated, composer, 3120);
    } else {
      composer.R();
    }

    return kotlin.Unit.INSTANCE;
  }
}
