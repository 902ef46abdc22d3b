/*
 * Fragment that shows one language list, used for input or output selection depending on its
 * position argument. onCreate reads position from the arguments. onCreateView inflates
 * common_list, copies every language from LanguageRegistry and builds a LanguageAdapter. The check
 * starts on the saved input code, or, when position is 1, on the saved output code with the first
 * language dropped. Row clicks come back through a FragmentListener wrapping this fragment, and
 * LanguageItemClickListener reads position and binding from it.
 */
package app.translate.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.model.LanModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.bridge.WebBridge;
import app.app.base.FragmentListener;
import app.common.LanguageListBinding;
import app.translate.LanguageRegistry;
import app.translate.TranslationPrefs;
import app.util.view.ViewFinder;

public final class LanguageListFragment extends Fragment {
    public static final int DEFAULT_POSITION;
    /**
     * Assigned in onCreateView. Code that reads it earlier throws through
     * throwUninitializedProperty.
     */
    public LanguageListBinding binding;
    /**
     * 0 means the input list and 1 the output list. It stays null when no arguments bundle was
     * supplied; the list then looks like the input list, but clicks save nothing.
     */
    public Integer position;
    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            // Bundle.getInt returns 0 when the key is absent, so a bundle without "position" gives
            // the input list.
            this.position = Integer.valueOf(bundle2.getInt("position"));
        }
        Integer positionT = this.position;
        if (positionT != null) {
            positionT.intValue();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache on view teardown stops cached views from outliving the fragment's
        // view hierarchy.
        this.viewCache.clear();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        WebBridge.checkParameterNotNull(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.common_list, viewGroup, false);
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(inflate, R.id.listView);
        if (recyclerView == null) {
            String resourceName = inflate.getResources().getResourceName(R.id.listView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.binding = new LanguageListBinding((FrameLayout) inflate, recyclerView);
        // The registry's languages are copied into a fresh list, so the removal below leaves the
        // registry's own list intact.
        ArrayList<LanModel> arrayList = new ArrayList<>();
        arrayList.addAll(LanguageRegistry.holder.getInstance().languages);
        String code = TranslationPrefs.holder.getInstance().getInLanModel().getCode();
        Integer num = this.position;
        if (num != null && num.intValue() == 1) {
            // The output list omits the registry's entry at index 0. An empty registry would make
            // remove(0) throw IndexOutOfBoundsException.
            arrayList.remove(0);
            code = TranslationPrefs.holder.getInstance().getOutLanModel().getCode();
        }
        LanguageListBinding languageListBinding = this.binding;
        if (languageListBinding == null) {
            WebBridge.throwUninitializedProperty("mBinding");
            throw null;
        }
        ((RecyclerView) languageListBinding.listView).setAdapter(new LanguageAdapter(arrayList, code, new FragmentListener(this)));
        LanguageListBinding languageListBinding2 = this.binding;
        if (languageListBinding2 == null) {
            WebBridge.throwUninitializedProperty("mBinding");
            throw null;
        }
        ((RecyclerView) languageListBinding2.listView).setLayoutManager(new LinearLayoutManager(getContext()));
        LanguageListBinding languageListBinding3 = this.binding;
        if (languageListBinding3 == null) {
            WebBridge.throwUninitializedProperty("mBinding");
            throw null;
        }
        return (FrameLayout) languageListBinding3.root;
    }

    static {
        DEFAULT_POSITION = 0;
    }
}
