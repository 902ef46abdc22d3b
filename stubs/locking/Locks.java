// Stand-in for a lock helper's mapper interface (renamed library): maps a failure to a result.
package locking;

public final class Locks {
    public interface Mapper {
        Object apply(Object value) throws Exception;
    }
}
