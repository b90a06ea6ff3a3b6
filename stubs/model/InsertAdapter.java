// Stand-in for Room's EntityInsertionAdapter.
package model;

public final class InsertAdapter {
    public void insert(Object entity) {
        throw new UnsupportedOperationException("not yet: WorkManager database");
    }
}
