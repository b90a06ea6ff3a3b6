// Stand-in for Play Core's service connection manager.
package service;

import android.os.Handler;

public final class ServiceConnector {
    public Handler handler() {
        throw new UnsupportedOperationException("not yet: Play review service connection");
    }
}
