/*
 * Keeps a row's root view and caches child views by id in a SparseArray, so each view's tree
 * search runs once and later binds reuse the stored view.
 */
package ui.holder

import android.util.SparseArray
import android.view.View
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

class ViewCacheHolder(val root: View) : RecyclerView.ViewHolder(root) {
    @Suppress("MemberVisibilityCanBePrivate", "Unused")
    val viewCache = SparseArray<View>()
    @Suppress("UNCHECKED_CAST")
    fun <T:View>findView(idRes: Int): T{
        var view=viewCache[idRes]
        // A miss searches the tree and stores the result; a null result is stored too but still
        // counts as a miss next time.
        if (view==null){
            view=root.findViewById(idRes)
            viewCache.put(idRes, view)
        }
        // An absent view or a wrong type makes this cast throw.
        return view as T
    }
    // Same lookup as findView, but yields null instead of failing when no view is found.
    @Suppress("UNCHECKED_CAST")
    fun<T: View> findViewOrNull(@IdRes idRes: Int): T? {
        var view=viewCache[idRes]
        if (view==null){
            view=root.findViewById(idRes)
            viewCache.put(idRes, view)
        }
        return view as? T
    }
    /**
     * Returns the holder so calls can be chained.
     */
    fun setText2(@IdRes idRes: Int, text: CharSequence): ViewCacheHolder {
        findView<TextView>(idRes).text = text
        return this
    }
}
