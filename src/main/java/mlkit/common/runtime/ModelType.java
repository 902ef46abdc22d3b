/*
 * Kinds of model; the TaskResult constructor takes one of these.
 */
package mlkit.common.runtime;

/** Type of model. */
public enum ModelType {
    UNKNOWN,
    BASE,
    TRANSLATE,
    ENTITY_EXTRACTION,
    CUSTOM,
    DIGITAL_INK,
    TOXICITY_DETECTION
}
