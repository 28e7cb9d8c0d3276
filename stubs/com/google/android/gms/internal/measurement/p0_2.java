// Stand-in for an R8-merged holder under the name com.google.android.gms.internal.measurement.p0_2: J is
// rememberSaveable, P stringResource, u and t the sp TextUnits of an Int and a Double, and r0, i0, c0, I0
// SafeParcelWriter's header, writeString, writeInt and finishObjectHeader; v and s the Rounded.Backup and
// Rounded.Restore icons, o Rounded.Numbers' cache.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

import java.util.Arrays;

import runtime.ComposerImpl;

public final class p0_2 {
    public static n1.e_2 o;

    public static n1.e_2 v() {
        return n1.e_2.named("Rounded.Backup");
    }

    public static n1.e_2 s() {
        return n1.e_2.named("Rounded.Restore");
    }

    /** TextUnitType.Sp in a packed TextUnit's upper half. */
    private static final long SP = 0x1_0000_0000L;

    private p0_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value, made again when the inputs change. No
     * SaveableStateRegistry is provided here, so the value lives as long as the composition, as remember's
     * does, and saver is not called.
     */
    public static Object J(Object[] inputs, a1.n_2 saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(441892779);
        boolean inputsChanged = impl.changed(Arrays.asList(inputs));
        Object value = impl.rememberedValue();
        if (inputsChanged || value == ComposerImpl.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        impl.endReplaceableGroup();
        return value;
    }

    /** stringResource(id): the string in the resources of the host being composed. */
    public static String P(int id, runtime.Composer composer) {
        ui.HostView host = ui.HostView.composing();
        if (host == null) {
            throw new IllegalStateException("stringResource read outside a composition");
        }
        return host.getContext().getResources().getString(id);
    }

    public static long u(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long t(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** Starts field id with a length to be filled in; returns where its data begins. */
    public static int r0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of the field whose data began at start. */
    public static void I0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void i0(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = r0(parcel, id);
            parcel.writeString(value);
            I0(parcel, start);
        }
    }

    public static void c0(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }
}
