/*
 * An action value asking for one collection to be deleted; two such actions compare by the
 * collection they carry.
 */
package garretro;

import checks.NullChecks;

import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;

public final class DeleteCollection extends CollectionAction {

    public final CollectionInfo collection;

    public DeleteCollection(CollectionInfo collectionInfo) {
        super();

        // The argument is checked by name before it is stored, because hashCode later dereferences
        // it directly.
        NullChecks.checkParameter("collection", collectionInfo);
        collection = collectionInfo;
    }

    @Override
    public String toString() {
        return "Delete(collection=" + collection + ")";
    }

    @Override
    public int hashCode() {
        return collection.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Two deletes are equal when their collections are equal, which matches hashCode, since
        // that also uses only the collection.
        if (this == o) {
            return true;
        } else if (!(o instanceof DeleteCollection)) {
            return false;
        } else {
            DeleteCollection it = (DeleteCollection) o;
            if (!NullChecks.areEqual(collection, it.collection)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
