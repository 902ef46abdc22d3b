// Stand-in for a generated protobuf-lite enum verifier of ConfigMessage (mobile-ads SDK); the enum's values are not
// in this tree, so every number passes.
package app.media;

public final class ModeValidator implements IdValidator {
    public static final IdValidator INSTANCE = new ModeValidator();

    @Override
    public boolean isValid(int number) {
        return true;
    }
}
