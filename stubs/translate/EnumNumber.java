// Stand-in for the configuration ML Kit's translate model loader is built with.
package translate;

public class EnumNumber {
}
