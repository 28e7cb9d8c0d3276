// Stand-in for androidx.compose.animation's Scale (a part of an enter or exit transition) under the name app.compose2.Scale.
package app.compose2;

public final class Scale {
}
