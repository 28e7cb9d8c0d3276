package com.beldator.wordbook.share_feature.data.repository;

import com.google.gson.reflect.TypeToken;
import com.beldator.wordbook.core.domain.model.Card;

import java.util.List;

/** Gson {@link TypeToken} for {@code List<Card>}, captured without erasure. */
public final class ShareCollectionImpl$cardsListType$1 extends TypeToken<List<? extends Card>> {
}
