package app.data;

import compat.SharedStatement;

import storage.Database;

public final class DeleteSystemIdInfoQuery extends SharedStatement {
    public final int kind;

    public DeleteSystemIdInfoQuery(final Database database, final int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 deletes one generation. Any other kind deletes every generation of the work spec
        // id.
        switch (kind) {
            case 0:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
        }
    }
}
