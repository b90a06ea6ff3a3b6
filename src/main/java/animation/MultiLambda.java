/*
 * Packs several unrelated single-argument callbacks into one class: the tag set at construction
 * picks a branch of h(), and first and second are cast to types that differ per branch. Casts
 * happen only inside h(), so objects of the wrong types surface as ClassCastException when h()
 * runs, not when the object is built.
 */
package animation;

import Q.S0_2;
import Q.c0_2;
import Q.d0_2;

import app.compose.lambdas.LambdaDispatcher;

import J1.j_2;
import J1.f_2;
import B4.h_2;
import N4.b_2;
import A.X_2;
import H1.i;
import H1.E_2;
import Q.F_2;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements t4.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public MultiLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object input) {
        int tagValue = this.tag;
        Object second = this.second;
        Object first = this.first;

        switch (tagValue) {
            case 0: {
                d0_2 timeState = (d0_2) first;
                c0_2 counterState = (c0_2) second;
                // stores the frame time divided by 1,000,000 and bumps the counter
                timeState.i(((Long) input).longValue() / 1000000L);
                int index = counterState.h();
                counterState.i(index + 1);
                // Returns the counter value read before the increment, boxed as Integer. With the
                // counter at 4 it stores 5 and returns 4. An input of 2,500,000,000 stores 2500,
                // since long division truncates.
                return index;
            }
            case 1: {
                G1.p_2 target = (G1.p_2) first;
                j_2 navigator = ((G1.u_2) second).b;
                G1.y_2 pending = (G1.y_2) input;
                Intrinsics.checkNotNullParameter(pending, "$this$navOptions");
                G1.w_2 options = pending.a;
                // Both fields are reset to 0 on every call, even when target is not a G1.r_2 and
                // nothing else gets set.
                options.a = 0;
                options.b = 0;
                if (target instanceof G1.r_2) {
                    Iterator entries = b_2.v(target).iterator();
                    G1.p_2 entry;
                    G1.p_2 current;
                    // Walks the entries from b_2.v(target), re-reading navigator.f() each pass,
                    // until one equals its n field (null when f() returns null). A match ends the
                    // loop and leaves pending.c and pending.d untouched.
                    do {
                        if (!entries.hasNext()) {
                            // takes the last element of the generated sequence
                            Iterator sequenceIterator = h_2.L(navigator.g(), new LambdaDispatcher(16)).iterator();
                            // Reached only when no entry matched; an empty sequence from
                            // navigator.g() throws here, before pending.c and pending.d are set.
                            if (!sequenceIterator.hasNext()) throw new NoSuchElementException("Sequence is empty.");
                            Object lastEntry = sequenceIterator.next();
                            while (sequenceIterator.hasNext()) lastEntry = sequenceIterator.next();
                            pending.c = ((G1.p_2) lastEntry).m.a;
                            pending.d = true;
                            break;
                        }
                        entry = (G1.p_2) entries.next();
                        current = navigator.f();
                    } while (!Intrinsics.areEqual(entry, current != null ? current.n : null));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S0_2 stateHolder = (S0_2) first;
                i callback = (i) second;
                F_2 scope = (F_2) input;
                // The scope argument is cast but not used.
                return new X_2(4, stateHolder, callback);
            }
            case 3: {
                G1.u_2 controller = (G1.u_2) first;
                u_2 owner = (u_2) second;
                F_2 scope = (F_2) input;
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                j_2 navigator = controller.b;
                f_2 observer = navigator.r;
                // The observer moves only when the owner changes: it is removed from the previous
                // owner's registry when that owner and registry exist, then added to the new
                // owner. A repeat call with the same owner changes nothing but still returns a new
                // E_2.
                if (!owner.equals(navigator.n)) {
                    u_2 previousOwner = navigator.n;
                    if (previousOwner != null) {
                        w_2 registry = previousOwner.f();
                        if (registry != null) registry.f(observer);
                    }
                    navigator.n = owner;
                    owner.f().a(observer);
                }
                return new E_2();
            }
            default: {
                u_2 owner = (u_2) first;
                Q.X_2 state = (Q.X_2) second;
                Intrinsics.checkNotNullParameter((F_2) input, "$this$DisposableEffect");
                // Each call creates and adds a new observer, and the returned X_2 keeps both the
                // owner and that observer.
                f_2 observer = new f_2(2, state);
                owner.f().a(observer);
                return new X_2(11, owner, observer);
            }
        }
    }
}
