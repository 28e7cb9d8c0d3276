/*
 * Pairs a collection's id and name with its card count.
 */
package com.beldator.wordbook.main_feature.domain.model

data class CollectionPreview(
    val id: Int,
    val name: String,
    val cardsCount: Int
)
