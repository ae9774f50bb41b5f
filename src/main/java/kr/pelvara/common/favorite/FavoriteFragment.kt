/*
 * Shows the followed users: the list fetched from the server goes into an OtherUserAdapter set on
 * the fragment's RecyclerView.
 */
package kr.pelvara.common.favorite

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kr.pelvara.common.R
import kr.pelvara.common.utils.getServerApi
import kr.pelvara.common.utils.launchOnLifecycle

/**
 * The users I follow.
 */
class FavoriteFragment : Fragment(R.layout.fragment_favorite) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = OtherUserAdapter()
        view.findViewById<RecyclerView>(R.id.recyclerViewFavorite).adapter = adapter
        // The load is started from viewLifecycleOwner rather than from the fragment. A null body
        // skips submit.
        viewLifecycleOwner.launchOnLifecycle {
            getServerApi().listFavorite().body()?.let(adapter::submit)
        }
    }
}
