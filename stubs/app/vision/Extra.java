// Stand-in for ML Kit's vision input (InputImage) as a detector's process call takes it (no members
// are called).
package app.vision;

public class Extra {
}
