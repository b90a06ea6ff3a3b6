/*
 * Runs when the b3.b_2 callback fires: it starts one ad load through i3.a_2.a with the AdManager's
 * context and a LoadResultHandler for that manager. It then sets the manager's callback to a
 * BooleanStateSetter over adState.
 */
package animation;

import app.ads.AdManager;
import ads.LoadResultHandler;

public final class AdLoadCallback implements b3.b_2 {
  public final AdManager adLoader;
  public final Q.X_2 adState;
  public AdLoadCallback(AdManager adLoader, Q.X_2 adState) {
    this.adLoader = adLoader;
    this.adState = adState;
  }

  @Override
  public final void a() {
    AdManager loader = adLoader;
    // With a null AdManager, a() does nothing at all.
    if (loader != null) {
      f2.j_2 builder = new f2.j_2(13);
      W2.e request = new W2.e(builder);
      i3.a_2.a(loader.context, "ca-app-pub-0000000000000000/0000000000", request, new LoadResultHandler(loader));
    }
    if (loader != null) {
      loader.callback = new BooleanStateSetter(adState, 8);
    }
  }
}
