/*
 * Bundles many small single-argument callbacks into one class whose index, fixed at construction,
 * selects a branch of invoke. The branches cover edits on a PreparedSelection, semantics flags,
 * scroll and keyframe setup, and conversions between packed offsets and two-component vectors.
 * Branches 11 to 16 go through deleteCommand, and branches 3 and 24 go through applySemantics.
 * Those helpers switch on the same index, so each branch reaches the matching case.
 */
package compose.lambdas

import animation.KeyframesConfig
import animation.Vector2D
import geometry.PackedOffset
import gestures.Orientation
import input.DeleteSurroundingCommand
import kotlin.jvm.internal.Lambda
import offsets.OffsetMath
import selection.MagnifierVectors
import selection.PreparedSelection
import semantics.SemanticsConfig
import semantics.SemanticsProperties
import semantics.SemanticsReceiver
import text.TextRanges
import textfield.ScrollerPosition
import textutil.TextBreaks

class UiActionLambda(@JvmField val index: Int) : Lambda<Any?>(1),
    Function1<Any?, Any?> {

    /**
     * Measures the deletion from the selection's end: the first argument counts characters removed
     * before that end and the second counts characters removed after it. For index 11, an end of 5
     * with a preceding break at 3 deletes 2 before and 0 after.
     */
    fun deleteCommand(prepared: PreparedSelection): DeleteSurroundingCommand? = when (index) {
        11 -> DeleteSurroundingCommand(
            TextRanges.getEnd(prepared.selection) -
                TextBreaks.precedingBreak(prepared.annotatedText.text, TextRanges.getEnd(prepared.selection)),
            0
        )
        12 -> {
            // -1 means there is no following break
            val next = TextBreaks.followingBreak(prepared.annotatedText.text, TextRanges.getEnd(prepared.selection))
            // With the end at 5 and the next break at 9, this deletes 0 before and 4 after.
            if (next != -1) DeleteSurroundingCommand(0, next - TextRanges.getEnd(prepared.selection)) else null
        }
        // Indices 13 to 16 return null when the word or line boundary is absent; the else branch
        // serves 16 and any other index.
        13 -> {
            val offset: Number? = prepared.previousWordOffset()
            if (offset != null) DeleteSurroundingCommand(TextRanges.getEnd(prepared.selection) - offset.toInt(), 0) else null
        }
        14 -> {
            val offset: Number? = prepared.nextWordOffset()
            if (offset != null) DeleteSurroundingCommand(0, offset.toInt() - TextRanges.getEnd(prepared.selection)) else null
        }
        15 -> {
            val offset: Number? = prepared.lineStartOffset()
            if (offset != null) DeleteSurroundingCommand(TextRanges.getEnd(prepared.selection) - offset.toInt(), 0) else null
        }
        else -> {
            val offset: Number? = prepared.lineEndOffset()
            if (offset != null) DeleteSurroundingCommand(0, offset.toInt() - TextRanges.getEnd(prepared.selection)) else null
        }
    }

    /**
     * Index 3 casts the receiver to SemanticsConfig and sets MarkerKey to Unit; any other index,
     * 24 among them, sets FlagKey to true.
     */
    fun applySemantics(t: SemanticsReceiver) {
        when (index) {
            3 -> (t as SemanticsConfig).set(SemanticsProperties.MarkerKey, Unit)
            else -> SemanticsProperties.FlagKey.setValue(t, true)
        }
    }

    override fun invoke(p1: Any?): Any? = when (index) {
        // Expects a list whose first two elements are numbers; both are truncated to Int.
        0 -> {
            val list = p1 as List<*>
            ListScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        1 -> emptyList<Any?>()
        2 -> Unit
        3 -> {
            applySemantics(p1 as SemanticsReceiver)
            Unit
        }
        4 -> (p1 as Number).toLong()
        5 -> Unit
        6 -> Unit
        // Sets a 1000 ms timeline that holds 1 from 0 to 499 ms and 0 from 500 to 999 ms, so the
        // value steps down once at the midpoint.
        7 -> {
            val config = p1 as KeyframesConfig
            config.durationMillis = 1000
            config.addKeyframe(0, 1f)
            config.addKeyframe(499, 1f)
            config.addKeyframe(500, 0f)
            config.addKeyframe(999, 0f)
            Unit
        }
        // Branches 9 and 10 move the PreparedSelection in place and return Unit, not a command.
        9 -> {
            (p1 as PreparedSelection).moveToPrevious()
            Unit
        }
        8 -> Unit
        10 -> {
            (p1 as PreparedSelection).moveToNext()
            Unit
        }
        // All six delete branches share deleteCommand, which chooses the boundary from the same
        // index.
        11 -> deleteCommand(p1 as PreparedSelection)
        12 -> deleteCommand(p1 as PreparedSelection)
        13 -> deleteCommand(p1 as PreparedSelection)
        14 -> deleteCommand(p1 as PreparedSelection)
        15 -> deleteCommand(p1 as PreparedSelection)
        16 -> deleteCommand(p1 as PreparedSelection)
        // list[0] must be a Float holding the initial position, and list[1] selects Vertical when
        // true and Horizontal when false.
        17 -> {
            val list = p1 as List<*>
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val initial = list[0] as Float
            ScrollerPosition(orientation, initial)
        }
        18 -> Unit
        // An unspecified packed offset maps to MagnifierVectors.Unspecified instead of a vector
        // built from its raw components; branch 20 packs a vector back into an offset.
        19 -> {
            val packed = (p1 as PackedOffset).packedValue
            if (OffsetMath.isSpecified(packed)) {
                Vector2D(PackedOffset.getX(packed), PackedOffset.getY(packed))
            } else {
                MagnifierVectors.Unspecified
            }
        }
        20 -> {
            val vector = p1 as Vector2D
            PackedOffset(OffsetMath.pack(vector.v1, vector.v2))
        }
        21 -> Unit
        22 -> true
        24 -> {
            applySemantics(p1 as SemanticsReceiver)
            Unit
        }
        // Scales the number by 0.7, so 10 becomes 7.0.
        25 -> (p1 as Number).toFloat() * 0.7f
        27 -> true
        28 -> true
        else -> p1!!.toString()
    }

    /**
     * Shared instances exist only for the indices listed here. INSTANCE_29 has no branch of its
     * own, so it falls through to the final case, which returns p1 as a string and throws
     * NullPointerException when p1 is null.
     */
    companion object {
        @JvmField
        val INSTANCE_0: UiActionLambda = UiActionLambda(0)
        @JvmField
        val INSTANCE_1: UiActionLambda = UiActionLambda(1)
        @JvmField
        val INSTANCE_2: UiActionLambda = UiActionLambda(2)
        @JvmField
        val INSTANCE_3: UiActionLambda = UiActionLambda(3)
        @JvmField
        val INSTANCE_5: UiActionLambda = UiActionLambda(5)
        @JvmField
        val INSTANCE_6: UiActionLambda = UiActionLambda(6)
        @JvmField
        val INSTANCE_7: UiActionLambda = UiActionLambda(7)
        @JvmField
        val INSTANCE_9: UiActionLambda = UiActionLambda(9)
        @JvmField
        val INSTANCE_10: UiActionLambda = UiActionLambda(10)
        @JvmField
        val INSTANCE_11: UiActionLambda = UiActionLambda(11)
        @JvmField
        val INSTANCE_12: UiActionLambda = UiActionLambda(12)
        @JvmField
        val INSTANCE_13: UiActionLambda = UiActionLambda(13)
        @JvmField
        val INSTANCE_14: UiActionLambda = UiActionLambda(14)
        @JvmField
        val INSTANCE_15: UiActionLambda = UiActionLambda(15)
        @JvmField
        val INSTANCE_16: UiActionLambda = UiActionLambda(16)
        @JvmField
        val INSTANCE_17: UiActionLambda = UiActionLambda(17)
        @JvmField
        val INSTANCE_18: UiActionLambda = UiActionLambda(18)
        @JvmField
        val INSTANCE_19: UiActionLambda = UiActionLambda(19)
        @JvmField
        val INSTANCE_20: UiActionLambda = UiActionLambda(20)
        @JvmField
        val INSTANCE_21: UiActionLambda = UiActionLambda(21)
        @JvmField
        val INSTANCE_22: UiActionLambda = UiActionLambda(22)
        @JvmField
        val INSTANCE_24: UiActionLambda = UiActionLambda(24)
        @JvmField
        val INSTANCE_25: UiActionLambda = UiActionLambda(25)
        @JvmField
        val INSTANCE_29: UiActionLambda = UiActionLambda(29)
    }
}
