/*
 * Builds, from any context, a component name for the androidx work library's system job service,
 * keyed to the application's package.
 */
package app.work.systemjob;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import logging.LogTags;

public class SystemJobInfoConverter {

    public static final String TAG = LogTags.prefixed("SystemJobInfoConverter");

    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context) {
        // Only the application context's package and the service class go into the component name.
        Context appContext = context.getApplicationContext();
        this.componentName = new ComponentName(appContext, SystemJobService.class);
    }
}
