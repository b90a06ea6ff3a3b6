package animation;

public final class ConditionalFlagAction implements t4.a_2 {
  public final int variant;
  public final G1.u_2 navigator;
  public final Q.X_2 permissionState;
  public final Q.X_2 resultState;
  public ConditionalFlagAction(G1.u_2 navigator, Q.X_2 permissionState, Q.X_2 resultState, int variant) {
    this.variant = variant;
    this.navigator = navigator;
    this.permissionState = permissionState;
    this.resultState = resultState;
  }

  @Override
  public final Object b() {
    // The variant does not change behaviour. permissionState must hold a non-null Boolean, or the
    // unboxing throws. When it is false, only navigator.a() runs and resultState is left as it is.
    switch (variant) {
      case 0:
        if ((boolean)permissionState.getValue()) {
          resultState.setValue(true);
        } else {
          navigator.a();
        }
        return kotlin.Unit.INSTANCE;
      default:
        if ((boolean)permissionState.getValue()) {
          resultState.setValue(true);
        } else {
          navigator.a();
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
