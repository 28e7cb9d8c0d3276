// Stand-in for the Kotlin stdlib's string helpers facade part that StringNumbersKt extends.
package util.text;

public abstract class StringsBase {
}
