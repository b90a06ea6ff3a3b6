// Stand-in for WorkManager's WorkDatabase (androidx.work.impl.WorkDatabase), with the Room member names R8 gave it: an in-memory database whose writes apply when the outermost transaction ends successful.
package androidx.work.impl;

import java.util.ArrayList;

import model.ProgressDao;
import model.WorkSpecDao;

public abstract class WorkDatabase {
    /** One entry per open (nested) transaction: whether it was marked successful. */
    private final ArrayList<Boolean> transactions = new ArrayList<>();
    private final ArrayList<Runnable> pendingWrites = new ArrayList<>();
    private boolean failed;

    /** assertNotSuspendingTransaction: there are no suspending transactions here. */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        transactions.add(false);
    }

    /** endTransaction: a level not marked successful rolls the whole transaction back. */
    public void k() {
        if (!transactions.remove(transactions.size() - 1)) {
            failed = true;
        }
        if (transactions.isEmpty()) {
            if (!failed) {
                pendingWrites.forEach(Runnable::run);
            }
            pendingWrites.clear();
            failed = false;
        }
    }

    /** setTransactionSuccessful */
    public void p() {
        transactions.set(transactions.size() - 1, true);
    }

    /** Applies a write at once outside a transaction, else when the transaction commits. */
    public void write(Runnable write) {
        if (transactions.isEmpty()) {
            write.run();
        } else {
            // Reads inside the transaction do not see deferred writes, while an SQLite transaction
            // sees its own writes.
            pendingWrites.add(write);
        }
    }

    /** workProgressDao() */
    public abstract ProgressDao t();

    /** workSpecDao() */
    public abstract WorkSpecDao u();
}
