// Stand-in for the view-tree scanner of the bundled Open Measurement (OMID) SDK; the ad manager only holds one.
package scan;

public class ScanBridge {
}
