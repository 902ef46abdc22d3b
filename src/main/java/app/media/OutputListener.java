/*
 * Callback interface that receives an OutputData through onOutputReady.
 */
package app.media;

public interface OutputListener {

    void onOutputReady(OutputData outputData);
}
