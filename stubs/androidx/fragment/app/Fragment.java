// Stand-in for AndroidX Fragment (androidx.fragment.app.Fragment): arguments, context and the
// create/create-view/destroy-view callbacks its host calls.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    private Bundle arguments;
    private Context context;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public Context getContext() {
        return context;
    }

    /**
     * getContext returns only what this stores; AndroidX reads it from the fragment's host.
     */
    public void onAttach(Context context) {
        this.context = context;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onDestroyView() {
    }
}
