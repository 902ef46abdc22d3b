/*
 * Builder seeded from FlagDefaults when given 1, else from FlagOptions' default.
 */
package app.proto;

public final class TypedBuilder extends MessageFactoryB {
    public TypedBuilder(int i) {
        super(i != 1 ? FlagOptions.getDefaultInstance() : FlagDefaults.getDefaultInstance());
    }
}
