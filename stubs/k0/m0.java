// Stand-in for Compose's TextFieldPreparedSelection under the name k0.m0: the value's selection and text to move or edit.
package k0;

public final class m0 extends h_2 {
    public final v0_2 state;

    /**
     * offsetMapping and layoutResult are ignored, unlike Compose's class, which keeps them.
     */
    public m0(l2.w_2 value, l2.p_2 offsetMapping, app.wordbook.callbacks.d2_2 layoutResult, v0_2 state) {
        super(value);
        this.state = state;
    }
}
