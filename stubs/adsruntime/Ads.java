// Stand-in for the ads library's runtime, not rebuilt: errorReporter logs what it is given.
package adsruntime;

public final class Ads {
    public static final Ads instance = new Ads();

    public final reporting.Reporter errorReporter = new reporting.Reporter();
}
