package app.compose2;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton one-argument function that returns its input unchanged. Reuse INSTANCE.
 */
public final class PassThroughFunction extends Lambda<Object> implements Function1 {
	public static final PassThroughFunction INSTANCE;

	static {
		INSTANCE = new PassThroughFunction();
	}

	public PassThroughFunction() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		return value;
	}
}
