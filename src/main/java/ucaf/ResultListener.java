/*
 * Callback that receives one result string through onResult.
 */
package ucaf;

public interface ResultListener {
    public void onResult(String code);
}
