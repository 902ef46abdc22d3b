/*
 * Keeps a list of QueryTask entries and finds or cancels them by data source. Matching is by
 * object identity, not equals.
 */
package app.media;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionRegistry implements Iterable<QueryTask> {

    public final List<QueryTask> sessions = new ArrayList<>();

    @Override
    public final Iterator<QueryTask> iterator() {
        return sessions.iterator();
    }

    /**
     * Cancels the uploader of every task whose dataSource is the same object, and returns false if
     * none match. Tasks stay in the list after cancellation.
     */
    public final boolean closeSessions(QuerySource sessionId) {
        List<QueryTask> matchingSessions = new ArrayList<>();
        for (QueryTask session : this) {
            if (session.dataSource == sessionId) {
                matchingSessions.add(session);
            }
        }

        if (matchingSessions.isEmpty()) {
            return false;
        } else {
            for (QueryTask task : matchingSessions) {
                task.uploader.cancel();
            }
            return true;
        }
    }

    /**
     * Returns the first task in list order with that exact source, or null.
     */
    public final QueryTask findSession(QuerySource sessionId) {
        for (QueryTask task : this) {
            if (task.dataSource == sessionId) {
                return task;
            }
        }
        return null;
    }
}
