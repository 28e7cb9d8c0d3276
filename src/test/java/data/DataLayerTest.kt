/*
 * Exercises the storage layer directly, without screens: a DictionaryDatabase, card and collection
 * repositories over its DAOs, file storage for images, and the use cases that combine them. Each
 * test saves rows through the collection() and card() helpers, which fill every other field with
 * fixed values. It then reads back through flows with first(), so one snapshot is compared. Lists
 * are compared whole and single() is used, so each test relies on starting with an empty database.
 */
package data

import android.net.Uri
import app.ordering.CardCountOrder
import app.ordering.CardCreatedOrder
import app.ordering.CardLastEditOrder
import app.ordering.CardNameOrder
import app.ordering.CreatedOrder
import app.ordering.DeletedImage
import app.ordering.EmptyImage
import app.ordering.LastEditOrder
import app.ordering.NotStoredImage
import app.ordering.OrderType.Ascending
import app.ordering.OrderType.Descending
import app.ordering.ReplacedImage
import app.ordering.StoredImage
import app.ordering.TermOrder
import app.repository.CollectionLookup
import app.usecase.DeleteCollectionUseCase
import app.usecase.GetCardsUseCase
import app.usecase.SaveCardUseCase
import app.usecase.SaveCollectionUseCase
import com.beldator.wordbook.R
import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase
import com.beldator.wordbook.core.domain.model.Card
import com.beldator.wordbook.core.domain.model.Collection
import com.beldator.wordbook.main_feature.domain.model.TermDuplicate
import com.beldator.wordbook.study_feature.domain.model.CollectionLanguages
import db.DatabaseFactory
import graphics.Color
import java.io.File
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import local.StorageRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.StorageResult
import store.CardRepositoryImpl
import store.CollectionRepositoryImpl

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var database: DictionaryDatabase
    private lateinit var cards: CardRepositoryImpl
    private lateinit var collections: CollectionRepositoryImpl
    private lateinit var storage: StorageRepositoryImpl

    @Before
    fun openDatabase() {
        // Built the way the view-model factory builds it.
        database = DatabaseFactory.builder(context, DictionaryDatabase::class.java, "dictionary_database").build() as DictionaryDatabase
        cards = CardRepositoryImpl(database.cardDao())
        collections = CollectionRepositoryImpl(database.collectionDao())
        storage = StorageRepositoryImpl(context)
    }

    /**
     * The arguments after the name go in constructor order: a blank string, Locale.UK, de-DE as
     * the definition language, null, the colour, and created passed twice, which the last-edit
     * orders below rely on.
     */
    private fun collection(id: Int, name: String, created: Long = 1, color: Color? = null) =
        Collection(id, name, "", Locale.UK, Locale("de", "DE"), null, color, created, created)

    /**
     * The definition is always "def of " plus the term, which lets a search on "def of b" single
     * out beta; created fills both time fields unless copy() changes lastEdit.
     */
    private fun card(id: Int, collectionId: Int, term: String, created: Long = 1, image: String? = null) =
        Card(id, collectionId, term, "", "def of $term", "", image, created, created)

    /**
     * Each picture file holds its own name as text, so reading a stored copy tells which source it
     * came from.
     */
    private fun picture(name: String) = Uri.fromFile(File(context.cacheDir, name).apply { writeText(name) })

    @Test
    fun savesCardForEveryImageState() = runBlocking {
        collections.saveCollection(collection(1, "Verbs"))
        val save = SaveCardUseCase(cards, storage)
        // A term of only a space is refused with the error string and nothing is written, as the
        // empty list after it shows.
        assertEquals(StorageResult.Error(R.string.enter_term_error), save.saveCard(card(0, 1, " "), EmptyImage.EMPTY))
        assertTrue(cards.getCards(1, "", TermOrder(Ascending)).first().isEmpty())

        // The same card id 1 is saved again in every step below, so each save updates one row
        // while only the image state changes.
        assertEquals(StorageResult.Success(Unit), save.saveCard(card(1, 1, "gehen"), EmptyImage.EMPTY))
        assertNull(cards.getCard(1)!!.image)
        save.saveCard(card(1, 1, "gehen"), NotStoredImage(picture("a.jpg")))
        val stored = cards.getCard(1)!!.image!!
        assertEquals("a.jpg", File(stored).readText())
        save.saveCard(card(1, 1, "gehen"), StoredImage(stored))
        assertEquals(stored, cards.getCard(1)!!.image)
        // ReplacedImage copies the new picture and deletes the old file named by its second
        // argument; the card then points at the new copy.
        save.saveCard(card(1, 1, "gehen"), ReplacedImage(picture("b.jpg"), stored))
        val replaced = cards.getCard(1)!!.image!!
        assertFalse(File(stored).exists())
        assertEquals("b.jpg", File(replaced).readText())
        save.saveCard(card(1, 1, "gehen"), DeletedImage(replaced))
        assertFalse(File(replaced).exists())
        assertNull(cards.getCard(1)!!.image)
    }

    @Test
    fun savesCollectionWithItsLanguagesAndColour() = runBlocking {
        val save = SaveCollectionUseCase(collections, storage)
        // A new collection passes id 0, and the stored row is then found by listing and read
        // through saved.id.
        assertEquals(StorageResult.Error(R.string.enter_collection_name), save.saveCollection(collection(0, ""), EmptyImage.EMPTY))
        save.saveCollection(collection(0, "Nouns", color = Color(0xFF3F51B5L shl 32)), NotStoredImage(picture("cover.jpg")))
        val saved = collections.getCollections("", CardNameOrder(Ascending)).first().single()
        assertEquals("Nouns", saved.name)
        assertEquals(Color(0xFF3F51B5L shl 32), saved.color)
        assertEquals("cover.jpg", File(saved.backgroundImage!!).readText())
        assertEquals(Locale("de", "DE"), collections.getCollection(saved.id)!!.definitionLanguage)
        // collectionLanguages takes a continuation directly, so the test passes the raw
        // continuation wrapped by aliases.AnyContinuation.of and gets the result whether the call
        // returns at once or resumes later.
        val languages = suspendCoroutineUninterceptedOrReturn<Any?> {
            CollectionLookup(collections).collectionLanguages(saved.id, aliases.AnyContinuation.of(it))
        }
        // The pair lists Locale.UK first and de-DE second, the same order as the collection's
        // fourth and fifth constructor arguments.
        assertEquals(CollectionLanguages(Locale.UK, Locale("de", "DE")), languages)
    }

    @Test
    fun listsCardsOfCollectionBySearchAndOrder() = runBlocking {
        collections.saveCollection(collection(1, "A"))
        collections.saveCollection(collection(2, "B"))
        cards.saveCard(card(1, 1, "beta", created = 30))
        cards.saveCard(card(2, 1, "Alpha", created = 10))
        cards.saveCard(card(3, 1, "gamma", created = 20).copy(lastEdit = 5))
        cards.saveCard(card(4, 2, "alpine", created = 1))
        val getCards = GetCardsUseCase(cards)
        // Card 4 "alpine" sits in collection 2, so " alp " matching only Alpha shows the
        // collection filter as well as trimming and case-insensitive matching.
        fun terms(search: String, order: app.ordering.SortOrder) = runBlocking { getCards(1, search, order).first().map { it.term } }
        assertEquals(listOf("Alpha", "beta", "gamma"), terms("", TermOrder(Ascending)))
        assertEquals(listOf("gamma", "beta", "Alpha"), terms("", TermOrder(Descending)))
        // Created times are Alpha 10, gamma 20 and beta 30, so ascending gives Alpha, gamma, beta.
        // lastEdit equals created except gamma's 5, so descending gives beta 30, Alpha 10, gamma
        // 5.
        assertEquals(listOf("Alpha", "gamma", "beta"), terms("", CreatedOrder(Ascending)))
        assertEquals(listOf("beta", "Alpha", "gamma"), terms("", LastEditOrder(Descending)))
        assertEquals(listOf("Alpha"), terms(" alp ", TermOrder(Ascending)))
        // "def of b" appears in no term, so beta is found through its definition text.
        assertEquals(listOf("beta"), terms("def of b", TermOrder(Ascending)))
    }

    @Test
    fun listsCollectionsWithCardCountsBySearchAndOrder() = runBlocking {
        collections.saveCollection(collection(1, "beta", created = 2))
        collections.saveCollection(collection(2, "Alpha", created = 3))
        collections.saveCollection(collection(3, "gamma", created = 1))
        cards.saveCard(card(1, 1, "x"))
        cards.saveCard(card(2, 1, "y"))
        cards.saveCard(card(3, 3, "z"))
        // Collections are listed with their card counts even when they have none: beta has 2
        // cards, gamma 1 and Alpha 0.
        fun names(search: String, order: app.ordering.CardSortOrder) =
            runBlocking { collections.getCollections(search, order).first().map { it.name to it.cardsCount } }
        assertEquals(listOf("Alpha" to 0, "beta" to 2, "gamma" to 1), names("", CardNameOrder(Ascending)))
        assertEquals(listOf("beta" to 2, "gamma" to 1, "Alpha" to 0), names("", CardCountOrder(Descending)))
        // Created times are gamma 1, beta 2 and Alpha 3, and lastEdit equals created, so last-edit
        // descending is Alpha, beta, gamma; "GAM" finding gamma shows the name search ignores
        // case.
        assertEquals(listOf("gamma" to 1, "beta" to 2, "Alpha" to 0), names("", CardCreatedOrder(Ascending)))
        assertEquals(listOf("Alpha" to 0, "beta" to 2, "gamma" to 1), names("", CardLastEditOrder(Descending)))
        assertEquals(listOf("gamma" to 1), names("GAM", CardNameOrder(Ascending)))
    }

    @Test
    fun deletingCollectionRemovesItsCardsAndImages() = runBlocking {
        collections.saveCollection(collection(1, "Old"))
        collections.saveCollection(collection(2, "Kept"))
        val image = File(context.filesDir, "old.jpg").apply { writeText("x") }
        cards.saveCard(card(1, 1, "one", image = image.path))
        cards.saveCard(card(2, 2, "two"))
        // counts is a flow kept across the delete, and calling first() on it later reads a new
        // snapshot; name order puts Kept (id 2) before Old (id 1).
        val counts = collections.getCollections("", CardNameOrder(Ascending))
        assertEquals(listOf(2 to 1, 1 to 1), counts.first().map { it.id to it.cardsCount })

        // Deleting collection 1 must also delete its card and that card's image file, and leave
        // collection 2 and its card alone.
        DeleteCollectionUseCase(collections, cards).deleteCollection(1)

        assertFalse(image.exists())
        assertNull(cards.getCard(1))
        assertEquals(listOf(2 to 1), counts.first().map { it.id to it.cardsCount })
    }

    @Test
    fun movesCardAndFindsTermDuplicates() = runBlocking {
        collections.saveCollection(collection(1, "From"))
        collections.saveCollection(collection(2, "To"))
        cards.saveCard(card(1, 1, "Haus"))
        cards.saveCard(card(2, 2, " haus "))
        // "HAUS" matches " haus " despite case and spaces, yet card 1 "Haus", which also matches,
        // is absent from the result when 1 is passed as the second argument.
        cards.moveCard(1, 2)
        assertEquals(2, cards.getCard(1)!!.collectionId)
        assertEquals(listOf(TermDuplicate(" haus ", "def of  haus ", "To")), cards.getTermDuplicates("HAUS", 1))
        assertEquals(2, collections.getCollectionPreviews().first().single { it.id == 2 }.cardsCount)
    }
}
