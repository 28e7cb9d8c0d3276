package com.beldator.wordbook.main_feature.domain.model

import graphics.Color
import java.util.Locale

/**
 * A collection as the list shows it: the collection's fields and how many cards it holds.
 */
data class CollectionInfo(
    val id: Int,
    val name: String,
    val description: String,
    val termLanguage: Locale,
    val definitionLanguage: Locale,
    val backgroundImage: String?,
    @get:JvmName("getColor_QN2ZGVo") val color: Color?,
    val created: Long,
    val lastEdit: Long,
    val cardsCount: Int
)
