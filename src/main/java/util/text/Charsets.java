package util.text;

import java.nio.charset.Charset;

import app.settings3.Intrinsics;

public abstract class Charsets {
    public static final Charset UTF8;

    static {
        // Charset.forName throws when the platform lacks a charset, so a failed lookup here makes
        // initialisation of Charsets fail rather than leaving UTF8 unset.
        Charset forName = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue("forName(...)", forName);
        UTF8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue("forName(...)", forName2);
        Charset forName3 = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue("forName(...)", forName3);
        Charset forName4 = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue("forName(...)", forName4);
        Charset forName5 = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue("forName(...)", forName5);
        Charset forName6 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue("forName(...)", forName6);
    }
}
