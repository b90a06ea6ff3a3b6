/*
 * Forwards b() to the wrapped t4.a_2 and returns Unit, discarding the delegate's own result; both
 * variant branches make the same call.
 */
package animation;

public final class DelegatingAction implements t4.a_2 {
  public final int variant;
  public final t4.a_2 delegate;
  public DelegatingAction(t4.a_2 delegate, int variant) {
    this.variant = variant;
    this.delegate = delegate;
  }

  @Override
  public final Object b() {
    switch (variant) {
      case 0:
        delegate.b();
        break;
      default:
        delegate.b();
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
