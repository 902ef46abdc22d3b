/*
 * RecyclerView adapter that lists languages by name and shows a check mark on the row whose code
 * equals selectedCode. Rows are inflated from item_language and wrapped in a binding-backed
 * holder. Each bind attaches a LanguageItemClickListener, which reads and updates selectedCode on
 * this adapter and reaches the owning fragment through the listener. The list is kept by
 * reference, so the item count and the rows follow whatever the caller's list holds.
 */
package app.translate.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cy.necessaryview.shapeview.RecShapeRelativeLayout;
import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.model.LanModel;

import java.util.ArrayList;

import ads.bridge.WebBridge;
import app.databinding.ItemLanguageBinding;
import app.util.view.ViewFinder;

public final class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    public final ArrayList<LanModel> languages;
    public final OnLanguageClickListener listener;
    /**
     * Code of the checked language. LanguageItemClickListener replaces it after a new pick.
     */
    public String selectedCode;

    @Override
    public final int getItemCount() {
        return this.languages.size();
    }

    public LanguageAdapter(ArrayList<LanModel> arrayList, String str, OnLanguageClickListener onLanguageClickListener) {
        super();
        // Only the selected code is checked for null; the list and the listener are stored
        // unchecked.
        WebBridge.checkParameterNotNull(str, "selectedLanCode");
        this.languages = arrayList;
        this.listener = onLanguageClickListener;
        this.selectedCode = str;
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        WebBridge.checkParameterNotNull(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_language, viewGroup, false);
        // i2 tracks which id is being looked up, so the exception below names the first missing
        // view: name if the text view is absent, otherwise check.
        int i2 = R.id.name;
        TextView textView = (TextView) ViewFinder.findView(inflate, R.id.name);
        if (textView != null) {
            i2 = R.id.check;
            ImageView imageView = (ImageView) ViewFinder.findView(inflate, R.id.check);
            if (imageView != null) {
                return new LanguageViewHolder(new ItemLanguageBinding((RecShapeRelativeLayout) inflate, textView, imageView));
            }
        }
        // Reached only when the name view or the check view is missing from the inflated layout.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static final class LanguageViewHolder extends RecyclerView.ViewHolder {
        public final ItemLanguageBinding binding;

        public LanguageViewHolder(ItemLanguageBinding itemLanguageBinding) {
            super((RecShapeRelativeLayout) itemLanguageBinding.root);
            this.binding = itemLanguageBinding;
        }
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder languageViewHolder, int i) {
        LanguageViewHolder languageViewHolder2 = languageViewHolder;
        WebBridge.checkParameterNotNull(languageViewHolder2, "holder");
        LanModel lanModel = this.languages.get(i);
        WebBridge.checkNotNullWithMessage(lanModel, "list[position]");
        LanModel lanModel2 = lanModel;
        ((TextView) languageViewHolder2.binding.name).setText(lanModel2.getName());
        ((ImageView) languageViewHolder2.binding.check).setVisibility(WebBridge.areEqual(lanModel2.getCode(), this.selectedCode) ? 0 : 4);
        ((RecShapeRelativeLayout) languageViewHolder2.binding.root).setOnClickListener(new LanguageItemClickListener(lanModel2, this));
    }

    /**
     * Marker type with no methods. LanguageItemClickListener casts it to FragmentListener to reach
     * the owning fragment.
     */
    public interface OnLanguageClickListener {
    }
}
