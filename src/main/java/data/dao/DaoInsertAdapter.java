/*
 * Gives the insertion base class its SQL and its binder: createQuery returns one nine-column
 * INSERT, and bind fills the nine placeholders from a Card or a Collection in that same column
 * order. kind is fixed at construction, so one instance always writes one table under one conflict
 * rule. The collections variant writes language and colour in the forms that CollectionByIdQuery
 * reads back.
 */
package data.dao;

import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase_Impl;
import com.beldator.wordbook.core.domain.model.Card;
import com.beldator.wordbook.core.domain.model.Collection;

import app.runtime.KotlinRuntime;

import graphics.Color;

import java.util.Locale;

import room.EntityInsertionAdapter;

import sqlite.SqlStatement;

/**
 * Insert adapter for two tables, chosen by kind. Kind 0 replaces cards, kind 1 inserts cards and
 * ignores conflicts, and any other kind replaces collections.
 */
public final class DaoInsertAdapter extends EntityInsertionAdapter {

    /**
     * Selects both the SQL text and the binding path, so the query and bind agree for the life of
     * the instance.
     */
    public final int kind;

    public DaoInsertAdapter(DictionaryDatabase_Impl dictionaryDatabase_Impl, int kind) {
        super(dictionaryDatabase_Impl);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Every variant lists the nine columns in the order bind uses, so a column added here
        // needs a matching bind index.
        switch (kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL; any other id is inserted as given. On a
                // key conflict, REPLACE swaps in the new row.
                return "INSERT OR REPLACE INTO `cards` (`card_id`,`collection_id`,`term`,`transcription`,`definition`,`example`,`image`,`created`,`last_edit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                // On a conflict, IGNORE keeps the existing row and skips this one.
                return "INSERT OR IGNORE INTO `cards` (`card_id`,`collection_id`,`term`,`transcription`,`definition`,`example`,`image`,`created`,`last_edit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            // Collections follow the cards' REPLACE rule: a collection with an existing id takes
            // the place of that row, and id 0 goes in as NULL through nullif.
            default:
                return "INSERT OR REPLACE INTO `collections` (`collection_id`,`name`,`description`,`term_language`,`definition_language`,`background_image`,`card_color`,`created`,`last_edit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement supportSQLiteStatement, Object entity) {
        // The entity must match the kind: Card for kinds 0 and 1, Collection otherwise. A mismatch
        // fails the cast.
        switch (kind) {
            case 0:
                // bindCard switches on kind again, and kind 0 reaches its first branch.
                bindCard(supportSQLiteStatement, (Card) entity);
                return;
            // Kind 1 lands in bindCard's default branch, which binds the same nine values.
            case 1:
                bindCard(supportSQLiteStatement, (Card) entity);
                return;
            default:
                Collection collection = (Collection) entity;
                KotlinRuntime.checkNotNullParameter("statement", supportSQLiteStatement);
                KotlinRuntime.checkNotNullParameter("entity", collection);
                // Arguments are (value, index). Indexes are 1-based and must follow the column
                // order in createQuery.
                supportSQLiteStatement.bindLong(collection.getId(), 1);
                // name and description go through bindString with no null branch, unlike the image
                // and the colour.
                supportSQLiteStatement.bindString(collection.getName(), 2);
                supportSQLiteStatement.bindString(collection.getDescription(), 3);
                Locale termLanguage = collection.getTermLanguage();
                KotlinRuntime.checkNotNullParameter("locale", termLanguage);
                // Locale.toString is stored, not a BCP 47 tag. For example, English (US) is stored
                // as "en_US", not "en-US".
                String languageTag = termLanguage.toString();
                KotlinRuntime.checkNotNullExpressionValue("toString(...)", languageTag);
                // CollectionByIdQuery.toLocale splits this text on "_" when the row is read, so
                // "en_US" comes back as Locale("en", "US", "").
                supportSQLiteStatement.bindString(languageTag, 4);
                Locale definitionLanguage = collection.getDefinitionLanguage();
                KotlinRuntime.checkNotNullParameter("locale", definitionLanguage);
                String languageTag2 = definitionLanguage.toString();
                KotlinRuntime.checkNotNullExpressionValue("toString(...)", languageTag2);
                supportSQLiteStatement.bindString(languageTag2, 5);
                String backgroundImage = collection.getBackgroundImage();
                // A null background image is stored as SQL NULL.
                if (backgroundImage == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(backgroundImage, 6);
                }
                Color color = collection.getColor_QN2ZGVo();
                // A null color is stored as NULL. Otherwise the int from a_2.w is bound as a long.
                Integer argb = color == null ? null
                        : Integer.valueOf(androidx.compose.ui.graphics.a_2.w(color.value));
                if (argb == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    // The int widens with its sign, so a value with the top bit set, such as
                    // 0xFF2196F3, is stored as -14575885. readCollection reads it back with getInt
                    // and shifts it into the upper 32 bits.
                    supportSQLiteStatement.bindLong(argb.intValue(), 7);
                }
                supportSQLiteStatement.bindLong(collection.getCreated(), 8);
                supportSQLiteStatement.bindLong(collection.getLastEdit(), 9);
                return;
        }
    }

    /**
     * Both kinds bind a card the same way. The conflict rule differs only in the query text.
     */
    public final void bindCard(SqlStatement supportSQLiteStatement, Card card) {
        // Both branches bind the same values; only the INSERT text chosen by kind differs.
        switch (kind) {
            case 0:
                KotlinRuntime.checkNotNullParameter("statement", supportSQLiteStatement);
                KotlinRuntime.checkNotNullParameter("entity", card);
                // Index 1 feeds nullif(?, 0), so a new card with id 0 is inserted with a NULL key.
                supportSQLiteStatement.bindLong(card.getId(), 1);
                supportSQLiteStatement.bindLong(card.getCollectionId(), 2);
                supportSQLiteStatement.bindString(card.getTerm(), 3);
                supportSQLiteStatement.bindString(card.getTranscription(), 4);
                supportSQLiteStatement.bindString(card.getDefinition(), 5);
                supportSQLiteStatement.bindString(card.getExample(), 6);
                // A null image is stored as SQL NULL.
                String image = card.getImage();
                if (image == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(image, 7);
                }
                // created and last_edit are bound as given; OnActionCoroutine keeps an edited
                // card's created and stamps last_edit with the current time.
                supportSQLiteStatement.bindLong(card.getCreated(), 8);
                supportSQLiteStatement.bindLong(card.getLastEdit(), 9);
                return;
            default:
                KotlinRuntime.checkNotNullParameter("statement", supportSQLiteStatement);
                KotlinRuntime.checkNotNullParameter("entity", card);
                supportSQLiteStatement.bindLong(card.getId(), 1);
                supportSQLiteStatement.bindLong(card.getCollectionId(), 2);
                supportSQLiteStatement.bindString(card.getTerm(), 3);
                supportSQLiteStatement.bindString(card.getTranscription(), 4);
                supportSQLiteStatement.bindString(card.getDefinition(), 5);
                supportSQLiteStatement.bindString(card.getExample(), 6);
                // Same null handling as the kind 0 branch: no image binds NULL.
                String image2 = card.getImage();
                if (image2 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(image2, 7);
                }
                supportSQLiteStatement.bindLong(card.getCreated(), 8);
                supportSQLiteStatement.bindLong(card.getLastEdit(), 9);
                return;
        }
    }
}
