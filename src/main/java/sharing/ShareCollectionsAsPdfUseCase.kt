package sharing

import android.content.Context
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import androidx.core.content.FileProvider
import garretro.NoCardsError
import garretro.NotFoundError
import garretro.ShareResult
import garretro.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import persistence.CardRepositoryImpl
import repository.CardRepository
import repository.CollectionRepository
import java.io.File

/**
 * Exports collections as a printable document to share: the collection's name, then a line a card
 * (term, transcription, definition, example) on A4 pages drawn with Android's PdfDocument.
 */
open class ShareCollectionsAsPdfUseCase(
    @JvmField val context: Context,
    @JvmField val cardRepository: CardRepository,
    @JvmField val collectionRepository: CollectionRepository
) {
    /** Writes the collection's cards into a PDF in the cache and gives the file's uri. */
    suspend fun generate(collectionId: Int): ShareResult = withContext(Dispatchers.IO) {
        val collection = collectionRepository.getCollection(collectionId) ?: return@withContext NotFoundError
        val cards = (cardRepository as CardRepositoryImpl).dao.getCardsByCollection(collectionId)
        if (cards.isEmpty()) {
            return@withContext NoCardsError
        }
        // Blank fields are dropped before joining, e.g. term cat, blank transcription, definition
        // a pet and blank example give cat - a pet.
        val lines = listOf(collection.name) + cards.map { card ->
            listOf(card.term, card.transcription, card.definition, card.example).filter { it.isNotBlank() }.joinToString(" - ")
        }
        val paint = Paint().apply { textSize = 12f }
        val document = PdfDocument()
        // 39 lines, the title plus 38 cards, make two pages, the second holding one line; page
        // numbers start at 1.
        lines.chunked(LINES_A_PAGE).forEachIndexed { index, pageLines ->
            val page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, index + 1).create())
            // Lines start 60 down and sit 20 apart, so the 38th line lands at 800, inside the
            // 842-high page; drawText does not wrap long lines.
            pageLines.forEachIndexed { line, text -> page.canvas.drawText(text, 40f, 60f + line * 20f, paint) }
            document.finishPage(page)
        }
        val file = File(context.cacheDir, collection.name + ".pdf")
        file.outputStream().use { document.writeTo(it) }
        // Closed only after writeTo, since writing needs the document still open.
        document.close()
        Success(FileProvider.getUriForFile(context, context.packageName + ".provider", file))
    }

    private companion object {
        const val LINES_A_PAGE = 38
    }
}
