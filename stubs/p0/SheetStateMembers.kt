// Stand-in for material3's SheetState's suspend members, which p0.h2_2 inherits so Kotlin callers see them: a is hide.
package p0

/**
 * a sets Hidden at once, without SheetState.hide's animation or its check against skipHiddenState.
 */
abstract class SheetStateMembers {
    /** hide: the sheet goes to Hidden. */
    suspend fun a() {
        (this as h2_2).value = i2_2.Hidden
    }
}
