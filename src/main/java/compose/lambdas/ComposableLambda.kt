/*
 * Packs several unrelated four-argument callbacks into one class. The index given at construction
 * picks a branch of invoke, and captured holds the one object that branch closes over, so each
 * index must be paired with a captured value of the type its branch expects. Branches 0, 3, 4 and
 * the final branch run inside composition, taking a Composer as p3. Branch 1 resolves a typeface
 * for ParagraphIntrinsics, and branch 2 builds an SQLiteCursor. Every argument is cast without
 * checks, so a wrong type fails with ClassCastException when the callback is called.
 */
package compose.lambdas

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.os.BaseBundle
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import com.beldator.wordbook.main_feature.domain.model.TermDuplicate
import components.StateViews
import duplicates.DuplicateCards
import focus.FocusState
import focus.FocusStateImpl
import font.FontFamily
import font.FontFamilyResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ImmutableTypeface
import framework.FrameworkProgram
import kotlin.jvm.internal.Lambda
import navigation.BackStackEntry
import paragraph.ParagraphIntrinsics
import runtime.Composer
import runtime.ComposerImpl
import sqlite.BindableQuery
import tracking.TypefaceTracker

class ComposableLambda(@JvmField val index: Int, @JvmField val captured: Any?) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? = when (index) {
        0 -> {
            val composer = p3 as Composer
            var changed = (p4 as Number).toInt()
            // composer.changed(p1) is consulted only when the bits of p4 under 0xe are zero;
            // otherwise the caller's bits are kept as given.
            if ((changed and 0xe) == 0) {
                changed = changed or if ((composer as ComposerImpl).changed(p1)) 4 else 2
            }
            // Unless the composer is skipping and the flags match, the captured three-argument
            // content runs with p1 and only the 0xe bits of changed.
            if ((changed and 0x28b) == 130 && (composer as ComposerImpl).skipping) {
                composer.skipToGroupEnd()
            } else {
                @Suppress("UNCHECKED_CAST")
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(p1, composer, changed and 0xe)
            }
            Unit
        }
        1 -> {
            val fontFamily = p1 as FontFamily
            val fontWeight = p2 as FontWeight
            val fontStyle = (p3 as FontStyle).value
            val fontSynthesis = (p4 as FontSynthesis).value
            val paragraph = captured as ParagraphIntrinsics
            val result = (paragraph.fontResolver as FontFamilyResolver)
                .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // A mutable result is wrapped in a TypefaceTracker linked to the previous dirtyTracker
            // and becomes the paragraph's new head, so each such resolution lengthens that chain;
            // an ImmutableTypeface returns its value and leaves the tracker untouched.
            if (result !is ImmutableTypeface) {
                val tracker = TypefaceTracker(result, paragraph.dirtyTracker)
                paragraph.dirtyTracker = tracker
                tracker.typeface as Typeface
            } else {
                result.value as Typeface
            }
        }
        2 -> {
            // p1 is unused; a null query makes query!! throw NullPointerException before any
            // cursor exists.
            val driver = p2 as SQLiteCursorDriver?
            val sql = p3 as String?
            val query = p4 as SQLiteQuery?
            // Binds the query arguments before the cursor is created
            (captured as BindableQuery).bindTo(FrameworkProgram(query!!))
            SQLiteCursor(driver, sql, query)
        }
        3 -> {
            // itemIndex indexes the captured list, so a value out of its bounds throws
            // IndexOutOfBoundsException.
            val itemIndex = (p2 as Number).toInt()
            val composer = p3 as Composer
            val changed = (p4 as Number).toInt()
            var dirty = if ((changed and 0xe) == 0) {
                (if ((composer as ComposerImpl).changed(p1)) 4 else 2) or changed
            } else {
                changed
            }
            // The 0x70 bits track itemIndex the way the 0xe bits track p1, and they are filled
            // from composer.changed only when p4 left them zero.
            if ((changed and 0x70) == 0) {
                dirty = dirty or if ((composer as ComposerImpl).changed(itemIndex)) 32 else 16
            }
            if ((dirty and 0x2db) == 146 && (composer as ComposerImpl).skipping) {
                composer.skipToGroupEnd()
            } else {
                DuplicateCards.DuplicateCard(
                    (captured as List<*>)[itemIndex] as TermDuplicate,
                    Modifier.fillMaxWidth(),
                    composer,
                    ((dirty and 0xe) shr 3 and 0xe) or 0x30,
                    0
                )
            }
            Unit
        }
        4 -> {
            val entry = p2 as BackStackEntry
            val composer = p3 as Composer
            val bundle: BaseBundle? = entry.arguments
            // getInt yields 0 for a missing key, so collectionId is null only when the entry has
            // no arguments bundle.
            val collectionId: Int? = if (bundle != null) bundle.getInt("collectionId") else null
            @Suppress("UNCHECKED_CAST")
            (captured as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, collectionId, composer, 8)
            Unit
        }
        else -> {
            val showPlaceholder = p2 as Boolean
            val composer = p3 as Composer
            // Each branch opens a replaceable group with its own key and closes it with
            // end(false), so the two alternatives stay separate groups.
            if (showPlaceholder) {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-760196472)
                StateViews.Placeholder(impl, 0)
                impl.end(false)
            } else {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-760196414)
                // A null captured FocusState counts as not focused.
                val focusState = captured as FocusState?
                StateViews.FocusContent(
                    if (focusState != null) (focusState as FocusStateImpl).isFocused else false,
                    null,
                    impl,
                    0,
                    2
                )
                impl.end(false)
            }
            Unit
        }
    }
}
