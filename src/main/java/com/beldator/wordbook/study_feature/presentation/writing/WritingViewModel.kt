package com.beldator.wordbook.study_feature.presentation.writing

import androidx.lifecycle.ViewModel
import app.repository.CardRepositoryHolder

/**
 * Drives a writing-practice session over the cards of one collection.
 */
class WritingViewModel(@JvmField val cardsUseCase: CardRepositoryHolder) : ViewModel()
