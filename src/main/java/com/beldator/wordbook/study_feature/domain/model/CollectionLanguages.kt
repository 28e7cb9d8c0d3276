/*
 * Pairs the Locale used for terms with the Locale for definitions.
 */
package com.beldator.wordbook.study_feature.domain.model

import java.util.Locale

data class CollectionLanguages(
    val term: Locale,
    val definition: Locale
)
