/*
 * Handles a tap on a language row. Tapping the code that is already selected does nothing.
 * Otherwise the owning LanguageListFragment's position decides whether the language is saved as
 * the input language (0) or the output language (1), and a matching event is posted on the default
 * EventBus. The list is then refreshed and the adapter's selectedCode moves to the new code.
 */
package app.translate.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.translate.latesttranslator.model.LanModel;
import com.alvetor.translate.latesttranslator.model.SelectedInLanguage;
import com.alvetor.translate.latesttranslator.model.SelectedOutLanguage;

import ads.bridge.WebBridge;
import app.app.base.FragmentListener;
import org.greenrobot.eventbus.EventBus;
import app.common.LanguageListBinding;
import app.translate.TranslationPrefs;

public final class LanguageItemClickListener implements View.OnClickListener {
    public final LanguageAdapter adapter;
    public final LanModel item;

    @Override
    public final void onClick(View view) {
        EventBus eventBus;
        Object event;
        LanModel lanModel = this.item;
        LanguageAdapter languageAdapter = this.adapter;
        WebBridge.checkParameterNotNull(lanModel, "$item");
        WebBridge.checkParameterNotNull(languageAdapter, "this$0");
        // Re-tapping the checked row returns before any save, event or refresh.
        if (WebBridge.areEqual(lanModel.getCode(), languageAdapter.selectedCode)) {
            return;
        }
        LanguageAdapter.OnLanguageClickListener onLanguageClickListener = languageAdapter.listener;
        // The cast holds only when the adapter's listener is a FragmentListener wrapping a
        // LanguageListFragment; anything else throws ClassCastException.
        LanguageListFragment languageListFragment = (LanguageListFragment) ((FragmentListener) onLanguageClickListener).fragment;
        int i = LanguageListFragment.DEFAULT_POSITION;
        WebBridge.checkParameterNotNull(languageListFragment, "this$0");
        WebBridge.checkParameterNotNull(lanModel, "item");
        Integer position = languageListFragment.position;
        if (position != null && position.intValue() == 0) {
            TranslationPrefs.holder.getInstance().setInLanModel(lanModel);
            eventBus = EventBus.getDefault();
            event = new SelectedInLanguage(lanModel.getCode());
            eventBus.post(event);
        } else if (position != null && position.intValue() == 1) {
            TranslationPrefs.holder.getInstance().setOutLanModel(lanModel);
            eventBus = EventBus.getDefault();
            event = new SelectedOutLanguage(lanModel.getCode());
            eventBus.post(event);
        }
        LanguageListBinding languageListBinding = languageListFragment.binding;
        // binding is null until the fragment's onCreateView has run; in that case this throws
        // rather than refreshing.
        if (languageListBinding == null) {
            WebBridge.throwUninitializedProperty("mBinding");
            throw null;
        }
        RecyclerView.Adapter listAdapter = ((RecyclerView) languageListBinding.listView).getAdapter();
        if (listAdapter != null) {
            // notifyDataSetChanged only requests a rebind, which happens on RecyclerView's next
            // layout. By then selectedCode, set below, already holds the new code, so the check
            // mark moves to the tapped row.
            listAdapter.notifyDataSetChanged();
        }
        languageAdapter.selectedCode = lanModel.getCode();
    }

    public LanguageItemClickListener(LanModel lanModel, LanguageAdapter languageAdapter) {
        this.item = lanModel;
        this.adapter = languageAdapter;
    }
}
