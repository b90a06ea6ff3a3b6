/*
 * Composable lambdas chosen by index: the back-arrow icon or a title text. The vector icon is
 * built lazily and reused by every instance through a static cache.
 */
package animation;

import java.util.ArrayList;

/**
 * Static composable contents of OverlayEffects. Index 0 is the back-arrow icon of the settings
 * top bar; 1 to 3 are plain top-bar titles.
 */
public final class ComposableContent implements t4.e {
  private static q0.f_2 backArrow;

  public final int index;

  public ComposableContent(int index) {
    this.index = index;
  }

  @Override
  public final Object g(Object first, Object second) {
    Q.o_2 composer = (Q.o_2) first;
    int changed = ((Integer) second).intValue();
    // When composer.O returns false the body is not emitted and R is called instead.
    if (composer.O(changed & 1, (changed & 3) != 2)) {
      if (index == 0) {
        N.U_2.b(backArrow(), "Back", null, 0L, composer, 48, 12);
      } else {
        // Only index 2 shows "Settings"; 1, 3 and any other non-zero index all show the app title.
        N.x0_2.b(index == 2 ? "Settings" : "Broken Screen Prank", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 6, 0, 131070);
      }
    } else {
      composer.R();
    }
    return kotlin.Unit.INSTANCE;
  }

  /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
  private static q0.f_2 backArrow() {
    // The static cache means the path is built on the first call only, and every later call
    // returns the same object.
    if (backArrow == null) {
      q0.e builder = new q0.e("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      ArrayList<Object> nodes = new ArrayList<>(16);
      // The nodes trace the arrow outline in the builder's 24 by 24 viewport, starting at (20,
      // 11).
      nodes.add(new q0.n_2(20.0f, 11.0f));
      nodes.add(new q0.m_2(7.83f, 11.0f));
      nodes.add(new q0.u_2(5.59f, -5.59f));
      nodes.add(new q0.m_2(12.0f, 4.0f));
      nodes.add(new q0.u_2(-8.0f, 8.0f));
      nodes.add(new q0.u_2(8.0f, 8.0f));
      nodes.add(new q0.u_2(1.41f, -1.41f));
      nodes.add(new q0.m_2(7.83f, 13.0f));
      nodes.add(new q0.m_2(20.0f, 13.0f));
      nodes.add(q0.j_2.c);
      q0.e.a(builder, nodes, new k0.I(k0.p_2.b));
      backArrow = builder.b();
    }
    return backArrow;
  }
}
