/*
 * Holds the add/edit collection form. It keeps observable name, description, term and definition
 * languages, colour and image, with use cases to save and fetch a collection and an image
 * downloader. The update methods write one field each, and handleCropImageResult replaces the
 * image from a crop result. hasUnsavedChanges compares the form against collection, which is null
 * while a new collection is being made. Events reach the screen through eventsHandler and the
 * event channel, which eventFlow and mutableEvents share.
 */
package com.beldator.wordbook.main_feature.presentation.add_edit_collection;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.usecase.FetchCollectionUseCase;
import app.usecase.ImageDownloader;
import app.usecase.SaveCollectionUseCase;

import app.ordering.EmptyImage;
import app.ordering.ImageState;
import app.ordering.StoredImage;

import com.beldator.wordbook.core.domain.model.Collection;

import hd.h_2;

import java.util.Locale;

import p7.y_2;

import r0.l1_2;

import sd.a0_2;

import va.EventChannel;
import va.MessageSender;

import app.settings3.l_2;

public final class AddEditCollectionViewModel extends ViewModel {
    /**
     * Null for a new collection. When set, hasUnsavedChanges compares each field against it.
     */
    public Collection collection;
    public Integer collectionId;
    public final l1_2 colorState;
    public final l1_2 definitionLanguageState;
    public final l1_2 descriptionState;
    public final FetchCollectionUseCase getCollectionUseCase;
    public final l1_2 imageState;
    public final EventChannel mutableEvents;
    public final l1_2 nameState;
    public final SaveCollectionUseCase saveCollectionUseCase;
    public final l1_2 termLanguageState;
    public final ImageDownloader imageDownloader;
    public final MessageSender eventsHandler;
    public final EventChannel eventFlow;

    public AddEditCollectionViewModel(SaveCollectionUseCase saveCollectionUseCase, FetchCollectionUseCase getCollectionUseCase, ImageDownloader imageDownloader) {
        this.saveCollectionUseCase = saveCollectionUseCase;
        this.getCollectionUseCase = getCollectionUseCase;
        this.imageDownloader = imageDownloader;
        this.eventsHandler = new MessageSender(h_2.V(this));
        this.mutableEvents = new EventChannel();
        // Both fields point at the same EventChannel.
        this.eventFlow = this.mutableEvents;
        this.nameState = a0_2.mutableStateOf("");
        this.descriptionState = a0_2.mutableStateOf("");
        this.termLanguageState = a0_2.mutableStateOf(Locale.UK);
        // Both languages start as Locale.UK and the colour as null. For a new collection these are
        // never checked, so changing only a language or the colour is not counted as unsaved.
        this.definitionLanguageState = a0_2.mutableStateOf(Locale.UK);
        this.imageState = a0_2.mutableStateOf(EmptyImage.EMPTY);
        this.colorState = a0_2.mutableStateOf(null);
    }

    public final ImageState getImage() {
        return (ImageState) this.imageState.getValue();
    }

    public final void updateName(String name) {
        this.nameState.setValue(name);
    }

    public final void updateDescription(String description) {
        this.descriptionState.setValue(description);
    }

    public final void updateTermLanguage(Locale language) {
        this.termLanguageState.setValue(language);
    }

    public final void updateDefinitionLanguage(Locale language) {
        this.definitionLanguageState.setValue(language);
    }

    public final void handleCropImageResult(y_2 result) {
        l_2.checkNotNullParameter("result", result);
        // A crop with a non-null F, or with no uri in E, leaves the image unchanged. Otherwise
        // pickedImageState builds the new image from the current state and the uri.
        if (result.F == null) {
            Uri uri = result.E;
            if (uri != null) {
                this.imageState.setValue(l_2.pickedImageState(getImage(), uri));
            }
        }
    }

    /**
     * Returns true at the first field that differs. For example, editing a collection and changing
     * only its term language from UK to another locale returns true at the language check. Keeping
     * everything and the StoredImage returns false.
     */
    public final boolean hasUnsavedChanges() {
        Collection collection = this.collection;
        EmptyImage emptyImage = EmptyImage.EMPTY;
        if (collection == null) {
            // A new collection counts as changed once a field or the image is filled in
            if (((String) nameState.getValue()).length() > 0
                    || ((String) descriptionState.getValue()).length() > 0
                    || !l_2.areEqual(getImage(), emptyImage)) {
                return true;
            }
        } else {
            if (!l_2.areEqual(nameState.getValue(), collection.getName())) {
                return true;
            }
            if (!l_2.areEqual(descriptionState.getValue(), collection.getDescription())) {
                return true;
            }
            // The colour is compared by its getter value, so a collection saved with a colour and
            // a form whose colour is still null count as different.
            if (!l_2.areEqual(colorState.getValue(), collection.getColor_QN2ZGVo())) {
                return true;
            }
            if (!l_2.areEqual(termLanguageState.getValue(), collection.getTermLanguage())) {
                return true;
            }
            // A newly picked image is neither empty nor the stored one
            if (!l_2.areEqual(definitionLanguageState.getValue(), collection.getDefinitionLanguage())
                    || !l_2.areEqual(getImage(), emptyImage) && !(getImage() instanceof StoredImage)) {
                return true;
            }
        }
        return false;
    }
}
