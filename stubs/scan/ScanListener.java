// Stand-in for the tree-walk listener interface of the bundled Open Measurement (OMID) SDK.
package scan;

public interface ScanListener {
}
