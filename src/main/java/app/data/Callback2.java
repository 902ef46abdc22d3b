/*
 * Single-method callback that receives a TaskHolder.
 */
package app.data;

import ads.bridge.TaskHolder;

public interface Callback2 {
    void accept(TaskHolder holder);
}
