// Stand-in for androidx.compose.animation's ChangeSize (a part of an enter or exit transition) under the name app.compose2.ChangeSize.
package app.compose2;

public final class ChangeSize {
}
