package animation;

public final class ConditionalFlagAction implements t4.a_2 {
  public final int variant;
  public final G1.u_2 navigator;
  public final Q.X_2 adLoaded;
  public final Q.X_2 adRequested;
  public ConditionalFlagAction(G1.u_2 navigator, Q.X_2 adLoaded, Q.X_2 adRequested, int variant) {
    this.variant = variant;
    this.navigator = navigator;
    this.adLoaded = adLoaded;
    this.adRequested = adRequested;
  }

  @Override
  public final Object b() {
    // The variant does not change behaviour. adLoaded must hold a non-null Boolean, or the
    // unboxing throws. When it is false, only navigator.a() runs and adRequested is left as it is.
    switch (variant) {
      case 0:
        if ((boolean)adLoaded.getValue()) {
          adRequested.setValue(true);
        } else {
          navigator.a();
        }
        return kotlin.Unit.INSTANCE;
      default:
        if ((boolean)adLoaded.getValue()) {
          adRequested.setValue(true);
        } else {
          navigator.a();
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
