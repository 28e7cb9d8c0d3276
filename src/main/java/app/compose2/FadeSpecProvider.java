/*
 * Shared one-argument function that ignores its argument and builds a togetherWith pairing anew on
 * every invoke. Its first operand joins the results of two a_2 calls with plus; its second operand
 * is a single a_2 call.
 */
package app.compose2;

import com.google.android.gms.internal.measurement.m4_2;
import composables.SharedComposables;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeSpecProvider extends Lambda<Object> implements Function1 {
	public static final FadeSpecProvider INSTANCE;

	static {
		INSTANCE = new FadeSpecProvider();
	}

	public FadeSpecProvider() {
		super(1);
	}

	@Override
	public final Object invoke(Object scope) {
		return SharedComposables.togetherWith(androidx.compose.animation.a_2.d(m4_2.J(220, 90, null, 4), 2)
				.plus(androidx.compose.animation.a_2.f(m4_2.J(220, 90, null, 4), 0.92F, 0L, 4)),
				androidx.compose.animation.a_2.e(m4_2.J(90, 0, null, 6), 2));
	}
}
