package kr.pelvara.common.favorite

import android.os.Bundle
import androidx.fragment.app.Fragment
import kr.pelvara.common.BaseActivity
import kr.pelvara.common.R
import kr.pelvara.common.ad.banner.AdmobBannerView
import kr.pelvara.common.databinding.ActivityFavoriteBinding
import kr.pelvara.common.utils.Permissions
import kr.pelvara.common.utils.getFullWidthAdaptiveBannerSize
import kr.pelvara.common.utils.getServerApi
import kr.pelvara.common.utils.launchOnLifecycle

/**
 * Both fragments live in the companion object, so every FavoriteActivity instance reuses the same
 * two fragment objects.
 */
class FavoriteActivity : BaseActivity<ActivityFavoriteBinding>(ActivityFavoriteBinding::inflate) {
    companion object {
        lateinit var locationPermission: Permissions
        private val favoriteFragment = FavoriteFragment()
        private val favoritedFragment = FavoritedFragment()
    }

    /**
     * onResume shows this fragment, so the first tab appears without any menu selection.
     */
    private var currentFragment: Fragment = favoriteFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = getString(R.string.favorites)
        // Reassigned on each onCreate, so the shared reference always belongs to the most recent
        // activity.
        locationPermission = Permissions.location(this)

        /* 광고 */
        launchOnLifecycle {
            // No banner when the response body is null or the user is premium.
            getServerApi().user().body()?.let { user ->
                if (!user.premium)
                    AdmobBannerView(
                        this@FavoriteActivity,
                        binding.adLayout,
                        getFullWidthAdaptiveBannerSize(this@FavoriteActivity)
                    )
            }
        }

        /* 하단 메뉴 클릭 리스너 */
        binding.navView.setOnItemSelectedListener { item ->
            val newFragment = when (item.itemId) {
                R.id.navigation_favorite -> favoriteFragment
                R.id.navigation_favorited -> favoritedFragment
                else -> throw IllegalStateException("Unexpected navigation item: ${item.itemId}")
            }
            showFragment(newFragment)
            // Returning true marks the tapped item as selected.
            return@setOnItemSelectedListener true
        }
    }

    override fun onResume() {
        super.onResume()
        binding.navHostFragmentActivityMain
        showFragment(currentFragment)
    }

    /**
     * The old fragment is hidden, the new one is added if needed, then it is shown. commitNow
     * makes each step take effect before the isAdded check and the next transaction.
     */
    private fun showFragment(newFragment: Fragment?) {
        if (newFragment == null) return
        supportFragmentManager.beginTransaction().hide(currentFragment).commitNowAllowingStateLoss()
        currentFragment = newFragment

        // Each fragment is added once, tagged with its class name. Later switches only hide and
        // show it, so its state is kept.
        if (newFragment.isAdded.not()) {
            supportFragmentManager.beginTransaction()
                .add(R.id.nav_host_fragment_activity_main, currentFragment, currentFragment::class.java.name)
                .commitNowAllowingStateLoss()
        }

        supportFragmentManager.beginTransaction().show(newFragment).commitNowAllowingStateLoss()
    }
}
