package garretro;

import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import lambdas.SuspendBlock;
import results.VoidResult;
import resume.ResumeHandle;
import scopes.WorkScope;
import app.result.Success;
import stream.StreamCopier;
import suspension.SuspendMarker;
import app.ui.compose.CoroutineUtils;

public final class ImageUriEmitter extends SuspendBlock implements Function2<Object, Object, Object> {
	public final Function1 collector;
	public final StreamCopier source;

	public ImageUriEmitter(Function1 callback, StreamCopier streamCopier, ResumeHandle continuation) {
		super(2, continuation);
		this.collector = callback;
		this.source = streamCopier;
	}

	@Override
	public final ResumeHandle create(Object obj, ResumeHandle continuation) {
		// The scope argument is ignored; the new block reuses the same callback and copier.
		return new ImageUriEmitter(collector, source, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((ImageUriEmitter) create((WorkScope) obj, (ResumeHandle) obj2)).invokeSuspend(VoidResult.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuspendMarker state2 = SuspendMarker.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		VoidResult state = null;
		// This assumes the copier is a Success. Any other type throws ClassCastException
		// here.
		Uri uri = ((Success) source).uri;
		// The callback gets the copied stream's Uri right away, with no suspension point.
		collector.invoke(uri);
		state = VoidResult.INSTANCE;

		return state;
	}
}
