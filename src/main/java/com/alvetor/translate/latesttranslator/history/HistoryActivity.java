/*
 * Lists the stored translations from TranslationPrefs in a RecyclerView and answers the adapter's
 * callbacks. A tap hands the entry back with result 501; the start of a selection swaps clear all
 * for cancel and delete. The four header controls share ActionClickListener, told apart by 0 to 3.
 * updateView returns to the plain list, and reloadList refreshes the rows, the empty label and
 * clear all. A BANNER_AD_HISTORY ad is requested with a timeout value of 20000 each time the
 * screen is created.
 */
package com.alvetor.translate.latesttranslator.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.model.HistoryItemModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.AdPlacement;
import app.ads4.AdLoader2;
import app.translate.TranslationPrefs;
import base.BaseActivity;
import history.ui.ActionClickListener;
import history.ui.AdCallback;
import history.ui.HistoryAdapter;

/**
 * The stored translations. A tap returns the entry to the home screen (result 501); a long press
 * starts selecting entries to delete.
 */
public final class HistoryActivity extends BaseActivity implements HistoryAdapter.Listener {

    public static final int REQUEST_CODE = 500;

    /**
     * Passed to the adapter at creation; updateView and reloadList read it directly.
     */
    public ArrayList<HistoryItemModel> mList;
    public HistoryAdapter mListAdapter;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        mList = TranslationPrefs.holder.getInstance().getHistoryList();
        mListAdapter = new HistoryAdapter(mList, this);
        RecyclerView listView = findViewById(R.id.rv_history);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(mListAdapter);
        findViewById(R.id.iv_back).setOnClickListener(new ActionClickListener(this, 0));
        findViewById(R.id.tv_cancel).setOnClickListener(new ActionClickListener(this, 1));
        findViewById(R.id.tv_clear_all).setOnClickListener(new ActionClickListener(this, 2));
        findViewById(R.id.tv_delete).setOnClickListener(new ActionClickListener(this, 3));
        // Puts the screen in its plain, unselected state before it is first drawn.
        updateView();
        // The ad's outcome goes to AdCallback, which is given this screen.
        new AdLoader2(AdPlacement.BANNER_AD_HISTORY, 20000, new AdCallback(this)).loadAd2();
    }

    /** Leaves selection mode and shows the list and the actions that fit it. */
    public void updateView() {
        // Clears the mode and every item's flag, so a later selection starts with nothing
        // selected.
        mListAdapter.selectionMode = false;
        for (HistoryItemModel item : mList) {
            item.setSelected(false);
        }
        findViewById(R.id.tv_cancel).setVisibility(View.GONE);
        findViewById(R.id.tv_delete).setVisibility(View.GONE);
        // Cancel and delete are hidden above; reloadList then decides on the empty label and clear
        // all.
        reloadList();
    }

    public void reloadList() {
        mListAdapter.notifyDataSetChanged();
        findViewById(R.id.tv_empty).setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
        // Clear all is shown only when there is something to clear and no selection is running; an
        // empty list shows the empty label and hides clear all.
        findViewById(R.id.tv_clear_all).setVisibility(mList.isEmpty() || mListAdapter.selectionMode ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onItemClicked(HistoryItemModel historyItemModel) {
        // The whole entry goes into the result, so HistoryItemModel has to be Serializable or
        // Parcelable for this putExtra overload to compile.
        setResult(501, new Intent().putExtra("click_history_item", historyItemModel));
        finish();
    }

    @Override
    public void onSelectionStarted() {
        findViewById(R.id.tv_cancel).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_delete).setVisibility(View.VISIBLE);
        // Hides clear all directly instead of calling reloadList.
        findViewById(R.id.tv_clear_all).setVisibility(View.GONE);
    }

    @Override
    public void onSelectionToggled(HistoryItemModel historyItemModel) {
    }
}
