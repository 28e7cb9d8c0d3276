package com.beldator.wordbook.core.domain.model

/**
 * One flashcard of a collection. image is the path of its stored picture, or null.
 */
data class Card(
    val id: Int,
    val collectionId: Int,
    val term: String,
    val transcription: String,
    val definition: String,
    val example: String,
    val image: String?,
    val created: Long,
    val lastEdit: Long
)
