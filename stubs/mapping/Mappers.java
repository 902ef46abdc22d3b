// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions.identity. Runs on the served RxJava 2 jar.
package mapping;

public final class Mappers {
    public static final Mapper IDENTITY = new Mapper() {
        @Override
        public Object apply(Object value) {
            return value;
        }
    };
}
