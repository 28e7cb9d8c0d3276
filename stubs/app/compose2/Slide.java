// Stand-in for androidx.compose.animation's Slide (a part of an enter or exit transition) under the name app.compose2.Slide.
package app.compose2;

public final class Slide {
}
