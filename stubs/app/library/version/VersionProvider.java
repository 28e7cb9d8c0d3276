// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: what reads a library version from a context.
package app.library.version;

public interface VersionProvider {
}
