/*
 * An action value asking for the options of one collection to be opened; it equals another such
 * action when both hold equal collections.
 */
package garretro;

import checks.NullChecks;

import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;

public final class OpenOptions extends CollectionAction {

    public final CollectionInfo collection;

    public OpenOptions(CollectionInfo collectionInfo) {
        super();
        // The collection must be present, because hashCode and toString use it directly.
        NullChecks.checkParameter("collection", collectionInfo);
        collection = collectionInfo;
    }

    @Override
    public String toString() {
        return "Options(collection=" + collection + ")";
    }

    @Override
    public int hashCode() {
        return collection.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OpenOptions)) {
            return false;
        } else {
            OpenOptions it = (OpenOptions) o;
            // Equality compares only the wrapped collection, which keeps it consistent with
            // hashCode.
            if (!NullChecks.areEqual(collection, it.collection)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
