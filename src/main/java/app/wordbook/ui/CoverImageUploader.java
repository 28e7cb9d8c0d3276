/*
 * Coroutine body that imports a picked image as a collection cover. When the uri is not null, it
 * wraps it in a CropImageInput tagged ImageType.Cover and passes it to the importer; a null uri
 * does nothing. invoke creates a fresh copy bound to the continuation, runs invokeSuspend on it
 * directly, and returns Unit.
 */
package app.wordbook.ui;

import suspending.SuspendLambda;

import android.net.Uri;

import images.ImageType;
import app.ordering.CropImageInput;
import launchers.ImageImporter;

import kotlin.jvm.functions.Function2;

import coroutines.CoroutineScope;

import intrinsics.CoroutineState;

import app.ui.compose.CoroutineUtils;

import base.Unit;

import continuations.Continuation;

public final class CoverImageUploader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;

    public final ImageImporter importer;

    public CoverImageUploader(Uri uri, ImageImporter importer, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.importer = importer;
    }

    /**
     * Ignores value and copies the uri and importer into the new instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoverImageUploader(uri, importer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoverImageUploader uploader = (CoverImageUploader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        uploader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(value);
        Uri uri = this.uri;
        // Without this check a null uri would be wrapped in CropImageInput; instead the run ends
        // quietly.
        if (uri != null) {
            CropImageInput input = new CropImageInput(uri, ImageType.Cover);
            // Called at most once per run; nothing here waits on or reads its outcome.
            importer.importImage(input);
        }
        return Unit.INSTANCE;
    }
}
