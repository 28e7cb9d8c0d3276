/*
 * Holds the add/edit card form. It keeps one observable value per text field, the chosen
 * collection and the image, along with the use cases for saving, fetching, validating and loading
 * cards and collections. The update methods each write a single field, and handleCropImageResult
 * swaps the image for a crop result. hasUnsavedChanges checks the form against card, which is null
 * while a new card is being made. onAction runs a given event through OnActionCoroutine on the
 * view model's scope, and messages reach the screen through events and the event channel.
 */
package com.beldator.wordbook.main_feature.presentation.add_edit_card;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.usecase.FetchCardUseCase;
import app.usecase.GetCardUseCase;
import app.usecase.GetCollectionsUseCase;
import app.usecase.ImageDownloader;
import app.usecase.SaveCardUseCase;
import app.usecase.ValidateCardUseCase;

import app.ordering.EmptyImage;
import app.ordering.ImageState;
import app.ordering.StoredImage;

import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;

import db.OnActionCoroutine;

import kotlin.jvm.functions.Function0;

import hd.h_2;

import app.ui.compose.k_2;

import p7.y_2;

import r0.l1_2;

import sd.a0_2;
import sd.i0_2;
import sd.u1_2;

import va.EventChannel;
import va.MessageSender;

import app.settings3.l_2;

import vc.t_2;

public final class AddEditCardViewModel extends ViewModel {
    /**
     * Null for a new card. Once set, hasUnsavedChanges compares every field and the collection
     * against it.
     */
    public Card card;
    public Integer cardId;
    public final SaveCardUseCase saveCardUseCase;
    public final FetchCardUseCase fetchCardUseCase;
    public final ImageDownloader imageDownloader;
    public final GetCollectionsUseCase getCollectionsUseCase;
    public final GetCardUseCase getCardUseCase;
    /**
     * Holds the selected CollectionPreview, or null when no collection is chosen.
     */
    public final l1_2 collectionState;
    public u1_2 job;
    public final ValidateCardUseCase validateCardUseCase;
    public final l1_2 definitionState;
    public final l1_2 exampleState;
    public final l1_2 imageState;
    public final EventChannel mutableEvents;
    public final l1_2 termInputState;
    /**
     * Starts as t_2.D and is separate from termInputState, which holds the typed term text.
     */
    public final l1_2 termState;
    public final l1_2 transcriptionState;
    public final MessageSender events;
    public final EventChannel eventFlow;
    /** The "Check for duplicates" setting the form shows with: off, a new card is saved without looking for its term. */
    public boolean duplicationCheck = true;

    public AddEditCardViewModel(SaveCardUseCase saveCardUseCase, FetchCardUseCase fetchCardUseCase, ImageDownloader imageDownloader, GetCollectionsUseCase getCollectionsUseCase, GetCardUseCase getCardUseCase, ValidateCardUseCase validateCardUseCase) {
        this.saveCardUseCase = saveCardUseCase;
        this.fetchCardUseCase = fetchCardUseCase;
        this.imageDownloader = imageDownloader;
        this.getCollectionsUseCase = getCollectionsUseCase;
        this.getCardUseCase = getCardUseCase;
        this.validateCardUseCase = validateCardUseCase;
        this.events = new MessageSender(h_2.V(this));
        this.mutableEvents = new EventChannel();
        // eventFlow and mutableEvents are one object, so anything sent on the channel is seen
        // through both fields.
        this.eventFlow = this.mutableEvents;
        this.termState = a0_2.mutableStateOf(t_2.D);
        this.collectionState = a0_2.mutableStateOf(null);
        this.termInputState = a0_2.mutableStateOf("");
        this.transcriptionState = a0_2.mutableStateOf("");
        this.definitionState = a0_2.mutableStateOf("");
        this.exampleState = a0_2.mutableStateOf("");
        // The form starts empty: blank strings, no collection, and EmptyImage.EMPTY.
        // hasUnsavedChanges treats exactly this state as untouched for a new card.
        this.imageState = a0_2.mutableStateOf(EmptyImage.EMPTY);
    }

    public final ImageState getImage() {
        return (ImageState) this.imageState.getValue();
    }

    public final void selectCollection(CollectionPreview collection) {
        this.collectionState.setValue(collection);
    }

    public final void updateTerm(String term) {
        this.termInputState.setValue(term);
    }

    public final void updateTranscription(String transcription) {
        this.transcriptionState.setValue(transcription);
    }

    public final void updateDefinition(String definition) {
        this.definitionState.setValue(definition);
    }

    public final void updateExample(String example) {
        this.exampleState.setValue(example);
    }

    public final void handleCropImageResult(y_2 result) {
        l_2.checkNotNullParameter("result", result);
        // A result with a non-null F, or with no uri in E, leaves the image as it is. Otherwise
        // pickedImageState derives the new image from the current one and the cropped uri.
        if (result.F == null) {
            Uri uri = result.E;
            if (uri != null) {
                this.imageState.setValue(l_2.pickedImageState(getImage(), uri));
            }
        }
    }

    /**
     * Returns true at the first difference it finds. For example, when editing a card with a
     * StoredImage and unchanged text it returns false. Cropping a new image sets a state that is
     * neither EMPTY nor StoredImage, so it then returns true. For a new card the collection is not
     * checked, so choosing only a collection does not count as a change.
     */
    public final boolean hasUnsavedChanges() {
        Card card = this.card;
        EmptyImage emptyImage = EmptyImage.EMPTY;
        if (card == null) {
            // A new card counts as changed once any field or the image is filled in
            if (((String) termInputState.getValue()).length() > 0
                    || ((String) transcriptionState.getValue()).length() > 0
                    || ((String) definitionState.getValue()).length() > 0
                    || ((String) exampleState.getValue()).length() > 0
                    || !l_2.areEqual(getImage(), emptyImage)) {
                return true;
            }
        } else {
            if (!l_2.areEqual(termInputState.getValue(), card.getTerm())) {
                return true;
            }
            if (!l_2.areEqual(transcriptionState.getValue(), card.getTranscription())) {
                return true;
            }
            if (!l_2.areEqual(definitionState.getValue(), card.getDefinition())) {
                return true;
            }
            // A newly picked image is neither empty nor the stored one
            if (!l_2.areEqual(exampleState.getValue(), card.getExample())
                    || !l_2.areEqual(getImage(), emptyImage) && !(getImage() instanceof StoredImage)) {
                return true;
            }
            CollectionPreview selectedCollection = (CollectionPreview) collectionState.getValue();
            // With no collection selected the id is null, which differs from the card's collection
            // id, so clearing the choice counts as a change.
            Integer selectedCollectionId = selectedCollection != null ? Integer.valueOf(selectedCollection.getId()) : null;
            if (!l_2.areEqual(selectedCollectionId, Integer.valueOf(card.getCollectionId()))) {
                return true;
            }
        }
        return false;
    }

    public final void onAction(Function0 event) {
        // Each call launches its own coroutine on i0_2.b. The job is not kept, so earlier actions
        // are not cancelled and may overlap.
        k_2.i0(h_2.V(this), i0_2.b, 0, new OnActionCoroutine(this, event, null), 2);
    }

}
