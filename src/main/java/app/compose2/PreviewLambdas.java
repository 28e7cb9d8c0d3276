/*
 * Implements many two-argument Kotlin functions in one class, with the constructor's kind picking
 * the branch that invoke runs. Kinds 5 to 20 go through intrinsicSize, which calls one of four
 * methods on a w1.g0_2 receiver. Kinds 26 to 28, and any kind without its own case, go through
 * preview, which takes a r0.l_2 composer and an int flag set and yields Unit. The other kinds
 * compute small values straight from the arguments, such as two-element lists read from list, grid
 * and scroller objects. The only state is the final kind, so one instance per kind can be shared.
 */
package app.compose2;

import com.google.android.gms.internal.measurement.m4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.wordbook.callbacks.a2_2;

import java.util.Map;

import t.l2_2;

import kotlin.Unit;

import app.overscroll.o2_2;

/**
 * Stateless lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class PreviewLambdas extends Lambda implements Function2 {
    /**
     * Fixed at construction and read by all three switches; a kind with no case of its own falls
     * to each default, so in invoke it ends in preview and needs a r0.l_2 and a Number.
     */
    public final int kind;

    /**
     * Shared instances for kinds 0 to 29 except 27, which is reachable only through the public
     * constructor.
     */
    public static final PreviewLambdas LambdaZero = new PreviewLambdas(0);
    public static final PreviewLambdas LambdaOne = new PreviewLambdas(1);
    public static final PreviewLambdas LambdaTwo = new PreviewLambdas(2);
    public static final PreviewLambdas LambdaThree = new PreviewLambdas(3);
    public static final PreviewLambdas LambdaFour = new PreviewLambdas(4);
    public static final PreviewLambdas LambdaFive = new PreviewLambdas(5);
    public static final PreviewLambdas LambdaSix = new PreviewLambdas(6);
    public static final PreviewLambdas LambdaSeven = new PreviewLambdas(7);
    public static final PreviewLambdas LambdaEight = new PreviewLambdas(8);
    public static final PreviewLambdas LambdaNine = new PreviewLambdas(9);
    public static final PreviewLambdas LambdaTen = new PreviewLambdas(10);
    public static final PreviewLambdas LambdaEleven = new PreviewLambdas(11);
    public static final PreviewLambdas LambdaTwelve = new PreviewLambdas(12);
    public static final PreviewLambdas LambdaThirteen = new PreviewLambdas(13);
    public static final PreviewLambdas LambdaFourteen = new PreviewLambdas(14);
    public static final PreviewLambdas LambdaFifteen = new PreviewLambdas(15);
    public static final PreviewLambdas LambdaSixteen = new PreviewLambdas(16);
    public static final PreviewLambdas LambdaSeventeen = new PreviewLambdas(17);
    public static final PreviewLambdas LambdaEighteen = new PreviewLambdas(18);
    public static final PreviewLambdas LambdaNineteen = new PreviewLambdas(19);
    public static final PreviewLambdas LambdaTwenty = new PreviewLambdas(20);
    public static final PreviewLambdas LambdaTwentyOne = new PreviewLambdas(21);
    public static final PreviewLambdas LambdaTwentyTwo = new PreviewLambdas(22);
    public static final PreviewLambdas LambdaTwentyThree = new PreviewLambdas(23);
    public static final PreviewLambdas LambdaTwentyFour = new PreviewLambdas(24);
    public static final PreviewLambdas LambdaTwentyFive = new PreviewLambdas(25);
    public static final PreviewLambdas LambdaTwentySix = new PreviewLambdas(26);
    public static final PreviewLambdas LambdaTwentyEight = new PreviewLambdas(28);
    public static final PreviewLambdas LambdaTwentyNine = new PreviewLambdas(29);
    // The intrinsic size functions of rows and columns, kinds 5 to 20, as overscroll.ComposeLambda names them.
    public static final PreviewLambdas HORIZONTAL_MIN_CROSS_MAIN_SIZE = new PreviewLambdas(5);
    public static final PreviewLambdas HORIZONTAL_MIN_CROSS_CROSS_SIZE = new PreviewLambdas(6);
    public static final PreviewLambdas HORIZONTAL_MIN_MAIN_MAIN_SIZE = new PreviewLambdas(7);
    public static final PreviewLambdas HORIZONTAL_MIN_MAIN_CROSS_SIZE = new PreviewLambdas(8);
    public static final PreviewLambdas HORIZONTAL_MAX_CROSS_MAIN_SIZE = new PreviewLambdas(9);
    public static final PreviewLambdas HORIZONTAL_MAX_CROSS_CROSS_SIZE = new PreviewLambdas(10);
    public static final PreviewLambdas HORIZONTAL_MAX_MAIN_MAIN_SIZE = new PreviewLambdas(11);
    public static final PreviewLambdas HORIZONTAL_MAX_MAIN_CROSS_SIZE = new PreviewLambdas(12);
    public static final PreviewLambdas VERTICAL_MIN_MAIN_MAIN_SIZE = new PreviewLambdas(13);
    public static final PreviewLambdas VERTICAL_MIN_MAIN_CROSS_SIZE = new PreviewLambdas(14);
    public static final PreviewLambdas VERTICAL_MIN_CROSS_MAIN_SIZE = new PreviewLambdas(15);
    public static final PreviewLambdas VERTICAL_MIN_CROSS_CROSS_SIZE = new PreviewLambdas(16);
    public static final PreviewLambdas VERTICAL_MAX_MAIN_MAIN_SIZE = new PreviewLambdas(17);
    public static final PreviewLambdas VERTICAL_MAX_MAIN_CROSS_SIZE = new PreviewLambdas(18);
    public static final PreviewLambdas VERTICAL_MAX_CROSS_MAIN_SIZE = new PreviewLambdas(19);
    public static final PreviewLambdas VERTICAL_MAX_CROSS_CROSS_SIZE = new PreviewLambdas(20);

    public PreviewLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Calls e, O, R or L on the receiver with size and casts the result to Integer: e for 5, 8,
     * 12, 13, 16 and the default, O for 6, 7, 10, 14, 15 and 18, R for 9 and 17, L for 11 and 19.
     * Kind 20 has no case and so takes the default, e.
     */
    public final Integer intrinsicSize(w1.g0_2 $receiver, int size) {
        switch (this.kind) {
            case 5: {
                return (Integer) $receiver.e(size);
            }
            case 6: {
                return (Integer) $receiver.O(size);
            }
            case 7: {
                return (Integer) $receiver.O(size);
            }
            case 8: {
                return (Integer) $receiver.e(size);
            }
            case 9: {
                return (Integer) $receiver.R(size);
            }
            case 10: {
                return (Integer) $receiver.O(size);
            }
            case 11: {
                return (Integer) $receiver.L(size);
            }
            case 12: {
                return (Integer) $receiver.e(size);
            }
            case 13: {
                return (Integer) $receiver.e(size);
            }
            case 14: {
                return (Integer) $receiver.O(size);
            }
            case 15: {
                return (Integer) $receiver.O(size);
            }
            case 16: {
                return (Integer) $receiver.e(size);
            }
            case 17: {
                return (Integer) $receiver.R(size);
            }
            case 18: {
                return (Integer) $receiver.O(size);
            }
            case 19: {
                return (Integer) $receiver.L(size);
            }
            default: {
                return (Integer) $receiver.e(size);
            }
        }
    }

    /**
     * Runs p0.d_2.a.a for kinds 26 and 27 and only the early-return check for 28 and every other
     * kind. When $changed masked with 11 equals 2 and composer.B() is true, composer.P() is called
     * and nothing else runs. The cast to r0.p_2 happens only inside that check, so another r0.l_2
     * type fails only when the masked bits match.
     */
    public final void preview(r0.l_2 $composer, int $changed) {
        int i = 2;
        switch (this.kind) {
            case 26: {
                if (($changed & 11) == i) {
                    r0.p_2 composer = (r0.p_2) $composer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                p0.d_2.a.a(null, 0f, 0f, null, 0L, $composer, 196608, 31);
                return;
            }
            case 27: {
                if (($changed & 11) == i) {
                    r0.p_2 composer = (r0.p_2) $composer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                p0.d_2.a.a(null, 0f, 0f, null, 0L, $composer, 196608, 31);
                return;
            }
            // Kind 28 and the default do nothing beyond the check.
            case 28: {
                if (($changed & 11) == i) {
                    r0.p_2 composer = (r0.p_2) $composer;
                    if (composer.B()) {
                        composer.P();
                    }
                }
                return;
            }
            default: {
                if (($changed & 11) == i) {
                    r0.p_2 composer = (r0.p_2) $composer;
                    if (composer.B()) {
                        composer.P();
                    }
                }
                return;
            }
        }
    }

    /**
     * Each branch casts p1 and p2 to the types it needs, so wrong argument types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read only by kind 25, as the false value of the orientation flag.
        boolean z = false;
        switch (this.kind) {
            case 0: {
                // Both arguments are cast and unboxed before the call, so null fails here; the
                // result is built only from 400.0F and a r2.k_2 wrapping x8.e_2.d(1, 1).
                long initial = ((r2.k_2) p1).a;
                long target = ((r2.k_2) p2).a;
                Map thresholds = l2_2.a;
                long threshold = x8.e_2.d(1, 1);
                return m4_2.I(400.0F, new r2.k_2(threshold), 1);
            }
            case 1: {
                // TRUE only when p1 is the same reference as p2 and p2 is t0_2.PostExit. p1 is
                // never cast, so any other type yields FALSE.
                return (p1 == (t0_2) p2 && (t0_2) p2 == t0_2.PostExit) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 2: {
                // A null p1 becomes w.a_2.Float; any other p1 comes back as is, and p2 is not
                // read.
                return (p1 == null) ? ((Enum) w.a_2.Float) : p1;
            }
            case 3: {
                return ((o2_2) p2).g();
            }
            case 4: {
                // -1.0F * -1 is 1, so the factor is 2 when the direction is not Ltr and 0 when it
                // is. Example: p1 = 7 and a non-Ltr direction give 2 * 3.5F = 7.0F; with Ltr the
                // argument is 0.0F.
                return f.d_2.X((1 + ((r2.l_2) p2 != r2.l_2.Ltr ? -1.0F * -1 : -1.0F)) * ((((Number) p1).intValue() + 0) / 2.0F));
            }
            // intrinsicSize repeats the kind switch to pick the receiver method.
            case 5: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 6: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 7: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 8: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 9: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 10: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 11: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 12: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 13: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 14: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 15: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 16: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 17: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 18: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 19: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 20: return intrinsicSize((w1.g0_2) p1, ((Number) p2).intValue());
            case 21: {
                c0.e0_2 listState = (c0.e0_2) p2;
                // Order is listState.h() then listState.c_3.b.i(); p1 is not read.
                return mb.k_2.listOf(new Integer[]{listState.h(), listState.c_3.b.i()});
            }
            case 22: {
                // Creates a new d0.c_2 around sd.a0_2.mutableIntStateOf(1) on every call, whatever
                // the arguments.
                return new d0.c_2(sd.a0_2.mutableIntStateOf(1));
            }
            case 23: {
                d0.m0 gridState = (d0.m0) p2;
                return mb.k_2.listOf(new Integer[]{gridState.a.a.i(), gridState.a.b.i()});
            }
            case 24: {
                Map values = ((e0.p0_2) p2).b();
                // An empty map yields null rather than the empty map.
                return values.isEmpty() ? null : values;
            }
            case 25: {
                a2_2 scrollerPosition = (a2_2) p2;
                // The Boolean is true only when e holds y.h1_2.Vertical; any other value,
                // including null, gives false.
                return mb.k_2.listOf(scrollerPosition.a(), (y.h1_2) scrollerPosition.e.getValue() == y.h1_2.Vertical ? true : z);
            }
            case 26: {
                // Unit.INSTANCE is returned because the function type needs an Object result.
                preview((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                preview((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 28: {
                preview((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                // Also covers kind 29 and any unlisted kind, which then need a r0.l_2 and a Number
                // as arguments.
                preview((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
