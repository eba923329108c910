/*
 * Supplies Room with the SQL text for a reusable delete on SystemIdInfo, and kind picks which
 * text.
 */
package app.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSystemIdInfoQuery extends SharedSQLiteStatement {
    public final int kind;

    public DeleteSystemIdInfoQuery(final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 deletes only the row matching both id and generation; any other kind deletes
        // every row for that work spec id.
        switch (kind) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
