/*
 * One class serves two composable shapes. The three-argument f draws the top-bar action, and the
 * two-argument g draws the gear. settingsIcon wraps a variant-1 instance with a null
 * navController; this works because g never reads it. f passes settingsIcon as the button's
 * content, so every button shares one icon lambda.
 */
package animation;

import java.util.ArrayList;

/**
 * Variant 0: the actions of the main top bar, an IconButton with a settings icon whose click
 * navigates to "settings" (NavigationCallback type 0). Variant 1: that button's icon.
 */
public final class NavControllerContent implements t4.f_2, t4.e {
  /**
   * Created when the class loads, so the icon lambda exists before f first runs.
   */
  private static final Y.e settingsIcon = new Y.e(-1523412866, new NavControllerContent(1, null), false);
  private static q0.f_2 gear;

  public final int variant;
  public final G1.u_2 navController;

  public NavControllerContent(int variant, G1.u_2 navController) {
    this.variant = variant;
    this.navController = navController;
  }

  @Override
  public final Object f(Object first, Object second, Object third) {
    Q.o_2 composer = (Q.o_2) second;
    int changed = ((Integer) third).intValue();
    if (composer.O(changed & 1, (changed & 17) != 16)) {
      // The click handler is remembered in the composer. A new NavigationCallback is made only
      // when navController has changed or the slot holds Q.k_2.a, so recompositions reuse the same
      // handler.
      boolean navChanged = composer.i(navController);
      Object onClick = composer.L();
      if (navChanged || onClick == Q.k_2.a) {
        onClick = new NavigationCallback(navController, 0);
        composer.h0(onClick);
      }
      N.k0_2.c((t4.a_2) onClick, d0.n_2.a, true, null, settingsIcon, composer, 196608);
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final Object g(Object first, Object second) {
    Q.o_2 composer = (Q.o_2) first;
    int changed = ((Integer) second).intValue();
    if (composer.O(changed & 1, (changed & 3) != 2)) {
      N.U_2.b(gear(), "Settings", null, 0L, composer, 48, 12);
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }

  /** A settings gear (eight teeth round a hole, in straight segments), built once. */
  private static q0.f_2 gear() {
    // Built on first use and cached statically, so every instance shares one vector.
    if (gear == null) {
      q0.e builder = new q0.e("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      ArrayList<Object> nodes = new ArrayList<>();
      for (int i = 0; i < 32; i++) {
        // There are 32 outer points, four per tooth. (i / 2) % 2 switches the radius every two
        // points: 10 for i = 0 and 1, 7.5 for i = 2 and 3, which gives eight teeth. The -1.5
        // offset centres a tooth on angle zero, because i = 0 and 1 fall at -1.5/32 and -0.5/32 of
        // a turn.
        double angle = Math.PI * 2 * (i - 1.5) / 32;
        float radius = (i / 2) % 2 == 0 ? 10.0f : 7.5f;
        float x = 12.0f + radius * (float) Math.cos(angle);
        float y = 12.0f + radius * (float) Math.sin(angle);
        nodes.add(i == 0 ? new q0.n_2(x, y) : new q0.m_2(x, y));
      }
      nodes.add(q0.j_2.c);
      // The hole runs the other way round, so the non-zero fill leaves it empty.
      for (int i = 0; i < 16; i++) {
        // The hole has sixteen points at 22.5 degree steps on a radius of 3.5 around the centre
        // (12, 12).
        double angle = -Math.PI * 2 * i / 16;
        float x = 12.0f + 3.5f * (float) Math.cos(angle);
        float y = 12.0f + 3.5f * (float) Math.sin(angle);
        nodes.add(i == 0 ? new q0.n_2(x, y) : new q0.m_2(x, y));
      }
      nodes.add(q0.j_2.c);
      q0.e.a(builder, nodes, new k0.I(k0.p_2.b));
      gear = builder.b();
    }
    return gear;
  }
}
