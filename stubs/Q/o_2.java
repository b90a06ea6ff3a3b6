// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer / ComposerImpl); the runtime creates runtime.UiComposer, a subclass.
package Q;

public abstract class o_2 {
    /** parentContext (CompositionContext) */
    public m_2 b;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    /** getInserting(); PremiumSettingsItem's spelling of field O */
    public boolean A() {
        return O;
    }

    /** startReusableNode() */
    public void a0() {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** changed(Float) */
    public boolean d(float value) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** changed(Int) */
    public boolean e(int value) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** changed(Long) */
    public boolean f(long value) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** updateRememberedValue(value) */
    public void h0(Object value) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** changedInstance(Any?) */
    public boolean i(Object value) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** consume(CompositionLocal) */
    public Object k(l0_2 local) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** useNode() */
    public void k0() {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** rememberedValue() */
    public Object L() {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** createNode(factory) */
    public void l(C0.A_2 factory) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** getCurrentCompositionLocalMap() */
    public i0_2 m() {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** shouldExecute(parametersChanged, flags), arguments in the opposite order */
    public boolean O(int flags, boolean parametersChanged) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** end(isNode): q(true) = endNode, q(false) = endReplaceGroup */
    public void q(boolean isNode) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** skipToGroupEnd() */
    public void R() {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** endDefaults() */
    public void r() {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** endNode(); PremiumSettingsItem's spelling of q(true) */
    public void s() {
        q(true);
    }

    /** startDefaults() */
    public void T() {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** endRestartGroup() */
    public o0_2 t() {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** startReplaceGroup(key) */
    public void W(int key) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** startReplaceableGroup(key) */
    public void X(int key) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** getCurrentCompositionLocalMap(); PremiumSettingsItem's spelling of m() */
    public i0_2 x() {
        return m();
    }

    /** startRestartGroup(key) */
    public void Y(int key) {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }

    /** getDefaultsInvalid() */
    public boolean z() {
        throw new UnsupportedOperationException("not yet: compose runtime");
    }
}
