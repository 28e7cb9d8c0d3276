/*
 * A coroutine body that delivers the Uri held by a share result to a callback without suspending.
 * invoke makes a fresh instance with create, which copies the callback and the result and ignores
 * the scope. invokeSuspend unwraps the value and calls the collector once before completing with
 * Unit.
 */
package garretro;

import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import resume.ResumeHandle;
import scopes.WorkScope;
import app.ui.compose.CoroutineUtils;

public final class UriEmitter extends SuspendBlock implements Function2<Object, Object, Object> {
	public final Function1 collector;
	public final ShareResult source;

	public UriEmitter(Function1 emitter, ShareResult pickResult, ResumeHandle continuation) {
		super(2, continuation);
		this.collector = emitter;
		this.source = pickResult;
	}

	@Override
	public final ResumeHandle create(Object obj, ResumeHandle continuation) {
		return new UriEmitter(collector, source, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((UriEmitter) create((WorkScope) obj, (ResumeHandle) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons state2 = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		// This assumes the source is a Success. Any other ShareResult type throws
		// ClassCastException here.
		Uri uri = ((Success) source).value;
		// The callback runs once per invocation, and its result is discarded.
		collector.invoke(uri);
		return Unit.INSTANCE;
	}
}
