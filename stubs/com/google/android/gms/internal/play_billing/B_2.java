// Stand-in for Play Billing's internal ImmutableList (copyOf as static m).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class B_2 {
    private B_2() {
    }

    public static List m(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
