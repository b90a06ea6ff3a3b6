// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer / ComposerImpl); the runtime creates runtime.UiComposer, a subclass.
package Q;

public abstract class o_2 {
    /** parentContext (CompositionContext) */
    public m_2 b;
    /** inserting: always true, nodes are made fresh on every pass */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    /** getInserting(); PremiumSettingsItem's spelling of field O */
    public boolean A() {
        return O;
    }

    /** startReusableNode() */
    public abstract void a0();

    /** changed(Float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(Any?): compares with equals */
    public abstract boolean g(Object value);

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** updateRememberedValue(value) */
    public abstract void h0(Object value);

    /** changedInstance(Any?): compares identity */
    public abstract boolean i(Object value);

    /** consume(CompositionLocal) */
    public abstract Object k(l0_2 local);

    /** useNode(); never reached, the composer always inserts */
    public void k0() {
        throw new IllegalStateException("the composer always inserts");
    }

    /** rememberedValue() */
    public abstract Object L();

    /** createNode(factory) */
    public abstract void l(C0.A_2 factory);

    /** getCurrentCompositionLocalMap() */
    public abstract i0_2 m();

    /** shouldExecute(parametersChanged, flags), arguments in the opposite order: bodies are never skipped */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** end(isNode): q(true) = endNode, q(false) = endReplaceGroup */
    public abstract void q(boolean isNode);

    /** skipToGroupEnd() */
    public abstract void R();

    /** endDefaults() */
    public void r() {
        q(false);
    }

    /** endNode(); PremiumSettingsItem's spelling of q(true) */
    public void s() {
        q(true);
    }

    /** startDefaults() */
    public void T() {
        W(-127);
    }

    /** endRestartGroup() */
    public o0_2 t() {
        q(false);
        // A fresh scope every call, never null and not kept here; Compose returns null when the
        // group read no state.
        return new o0_2();
    }

    /** startReplaceGroup(key) */
    public abstract void W(int key);

    /** startReplaceableGroup(key) */
    public void X(int key) {
        W(key);
    }

    /** getCurrentCompositionLocalMap(); PremiumSettingsItem's spelling of m() */
    public i0_2 x() {
        return m();
    }

    /** startRestartGroup(key) */
    public void Y(int key) {
        W(key);
    }

    /** getDefaultsInvalid(): true, as for a composer that is not skipping */
    public boolean z() {
        return true;
    }

    /** apply(value, block): runs a node setter on the current node */
    public abstract void apply(Object value, C0.h_2 setter);

    /** CompositionLocalProvider(local provides value, content) */
    public abstract void provide(l0_2 local, Object value, Runnable content);
}
