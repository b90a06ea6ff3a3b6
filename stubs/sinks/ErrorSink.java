// Stand-in for a UMP-internal listener that receives a form error.
package sinks;

import formerrors.FormError;

public interface ErrorSink {
    void accept(FormError error);
}
