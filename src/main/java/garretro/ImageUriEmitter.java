/*
 * A coroutine body that hands the Uri from a backup result to a callback without suspending.
 * invoke builds a fresh instance through create, which keeps the callback and the result but drops
 * the scope argument. invokeSuspend then reads the Uri and passes it to the collector once.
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
import app.result.Success;
import stream.BackupResult;
import app.ui.compose.CoroutineUtils;

public final class ImageUriEmitter extends SuspendBlock implements Function2<Object, Object, Object> {
	public final Function1 collector;
	public final BackupResult source;

	public ImageUriEmitter(Function1 callback, BackupResult backupResult, ResumeHandle continuation) {
		super(2, continuation);
		this.collector = callback;
		this.source = backupResult;
	}

	@Override
	public final ResumeHandle create(Object obj, ResumeHandle continuation) {
		return new ImageUriEmitter(collector, source, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ImageUriEmitter) create((WorkScope) obj, (ResumeHandle) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons state2 = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		Unit state = null;
		// This assumes the copier is a Success. Any other type throws ClassCastException
		// here.
		Uri uri = ((Success) source).uri;
		// The callback's return value is ignored, and the block always completes with Unit.
		collector.invoke(uri);
		state = Unit.INSTANCE;

		return state;
	}
}
