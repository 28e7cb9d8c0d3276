// Stand-in for androidx.compose.runtime.ComposerImpl under the name r0.p_2: runtime.ComposerImpl
// with the renamed members the files call.
package r0;

/**
 * The composer the stand-in hands out: a runtime.ComposerImpl (and runtime.ComposerState), so it
 * passes as r0.l_2, runtime.Composer, androidx.compose.runtime.Composer and runtime.ComposerHandle.
 * Renamed members, read off the decompiled callers:
 * <pre>
 *   A()        getDefaultsInvalid            O  (field) inserting
 *   B()        getSkipping                   P  (field) compoundKeyHash
 *   K()        rememberedValue               P()        skipToGroupEnd
 *   R()        startDefaults                 W(key)     startReplaceableGroup
 *   X(key)     startRestartGroup             Z()        startReusableNode
 *   a (field)  applier                       d(float)   changed
 *   e(int)     changed                       f(long)    changed
 *   g(Object)  changed                       h(boolean) changed
 *   i(Object)  changedInstance               i0(value)  updateRememberedValue
 *   l(local)   consume                       l0()       useNode
 *   n(factory) createNode                    o()        currentCompositionLocalMap
 *   s()        enableReusing                 t(isNode)  end (endReplaceableGroup / endNode)
 *   u()        endDefaults                   v()        endRestartGroup
 *   x (field)  reusing (disableReusing writes false)
 * </pre>
 */
public class p_2 extends runtime.ComposerState {
    public boolean O;
    public int P;
    public e_2 a;
    public boolean x;

    public p_2(y1.g_2 root, kotlin.coroutines.CoroutineContext effectContext, runtime.CompositionContext parent) {
        super(root, effectContext, parent);
    }

    @Override
    protected void mirror() {
        super.mirror();
        O = inserting;
        P = compoundKeyHash;
        a = (e_2) applier;
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean B() {
        return getSkipping();
    }

    public Object K() {
        return rememberedValue();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void R() {
        startDefaults();
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public p_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public void Z() {
        startReusableNode();
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(runtime.CompositionLocalKey local) {
        return consume(local);
    }

    public void l0() {
        useNode();
    }

    public void n(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public runtime.ComposerImpl.Locals o() {
        return currentCompositionLocalMap();
    }

    public void s() {
        enableReusing();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void u() {
        endDefaults();
    }

    public u1_2 v() {
        return endRestartGroup();
    }
}
