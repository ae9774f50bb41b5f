package kr.pelvara.common.favorite

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kr.pelvara.common.R
import kr.pelvara.common.utils.getServerApi
import kr.pelvara.common.utils.launchOnLifecycle

/**
 * The users who follow me.
 */
class FavoritedFragment : Fragment(R.layout.fragment_favorited) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = OtherUserAdapter()
        view.findViewById<RecyclerView>(R.id.recyclerViewFavorited).adapter = adapter
        viewLifecycleOwner.launchOnLifecycle {
            getServerApi().listFavorited().body()?.let(adapter::submit)
        }
    }
}
