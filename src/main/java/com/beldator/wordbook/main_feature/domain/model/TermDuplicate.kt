/*
 * Holds a term, its definition and the name of its collection.
 */
package com.beldator.wordbook.main_feature.domain.model

data class TermDuplicate(
    val term: String,
    val definition: String,
    val collectionName: String
)
