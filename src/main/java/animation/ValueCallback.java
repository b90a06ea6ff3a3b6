/*
 * Callback with two modes fixed by the constructor. Mode 0 converts a k0.p_2's long with k0.l_2.w
 * and stores it in a c0_2. Mode 1 copies a Boolean into a w0.q_2 node's c field.
 */
package animation;

import Q.c0_2;

public final class ValueCallback implements t4.c_2 {
  public final int mode;
  public Object target;

  public ValueCallback(c0_2 target) {
    super();
    this.mode = 0;
    this.target = target;
  }

  /**
   * Leaves target null, so h does nothing until target is assigned a w0.q_2.
   */
  public ValueCallback() {
    super();
    this.mode = 1;
  }

  @Override
  public final Object h(Object value) {
    switch (mode) {
      case 0: {
        long color = ((k0.p_2) value).a;
        ((c0_2) target).i(k0.l_2.w(color));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        boolean flag = (Boolean)value;
        w0.q_2 node = (w0.q_2) target;
        if (node != null) {
          node.c = flag;
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
