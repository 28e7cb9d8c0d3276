package data.dao;

import java.util.concurrent.Callable;

import l5.d0_2;
import l5.j0_2;

// Moves a card to another collection: binds the target collection id and the card id,
// then runs the update statement inside a transaction.
public final class CardCollectionTransaction implements Callable {
    public final CardDaoImpl $dao;
    public final int $toId;
    public final int $cardId;

    public CardCollectionTransaction(CardDaoImpl cardDaoImpl, int i, int i2) {
        this.$dao = cardDaoImpl;
        this.$toId = i;
        this.$cardId = i2;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        j0_2 statement = this.$dao.updateAdapter;
        d0_2 database = this.$dao.database;
        p5.g_2 boundStatement = statement.a();
        // Position 1 takes the target collection id and position 2 the card id. This order must
        // match the placeholder order of the statement behind updateAdapter.
        boundStatement.G(this.$toId, 1);
        boundStatement.G(this.$cardId, 2);
        try {
            database.c();
            try {
                boundStatement.t();
                database.q();
                return kotlin.Unit.INSTANCE;
            } finally {
                // Runs even when t() or q() throws. If t() throws, q() is skipped.
                database.l();
            }
        } finally {
            // Hands the bound statement back to updateAdapter on every path, including when
            // database.c() throws.
            statement.d(boundStatement);
        }
    }
}
