package com.beldator.wordbook.core.domain.model

import graphics.Color
import java.util.Locale

/**
 * A collection of cards. The languages are stored as Locale.toString() and read back the same way;
 * color is the card colour, or null for the default one.
 */
data class Collection(
    val id: Int,
    val name: String,
    val description: String,
    val termLanguage: Locale,
    val definitionLanguage: Locale,
    val backgroundImage: String?,
    @get:JvmName("getColor_QN2ZGVo") val color: Color?,
    val created: Long,
    val lastEdit: Long
) : decks.CardSet
