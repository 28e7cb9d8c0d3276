/*
 * Serializable wrapper around a compiled Pattern. Compilation happens in the constructor, so a
 * malformed expression throws PatternSyntaxException there, and toString returns the pattern's
 * source text.
 */
package util.text;

import java.io.Serializable;
import java.util.regex.Pattern;

import app.settings3.Intrinsics;

public final class SerializableRegex implements Serializable {
    public final Pattern pattern;

    public SerializableRegex(String str) {
        Pattern compile = Pattern.compile(str);
        Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
        this.pattern = compile;
    }

    @Override 
    public final String toString() {
        String pattern = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", pattern);
        return pattern;
    }
}
