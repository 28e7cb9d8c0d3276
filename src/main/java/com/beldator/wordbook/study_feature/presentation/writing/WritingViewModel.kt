package com.beldator.wordbook.study_feature.presentation.writing

import androidx.lifecycle.ViewModel
import app.repository.CardRepositoryHolder

/**
 * Drives a writing-practice session over the cards of one collection.
 */
class WritingViewModel(@JvmField val cardsUseCase: CardRepositoryHolder) : ViewModel() {
    /** The card being written: its question, the expected answer and the answer given so far. */
    @JvmField
    val aldeRia = sd.a0_2.m0(null)
}
