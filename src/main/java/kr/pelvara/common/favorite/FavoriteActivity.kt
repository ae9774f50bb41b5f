/*
 * Hosts two tabs, FavoriteFragment and FavoritedFragment, switched by the bottom navigation bar.
 * Tabs are hidden and shown rather than replaced, so each keeps its view state while the other is
 * visible. Each fragment is added under its class name as tag, which lets the lazy properties find
 * restored copies after recreation. onCreate picks the starting tab and onResume displays it. A
 * banner ad is attached only when the server reports a non-premium user.
 */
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
 * Each FavoriteActivity instance has its own two fragments; after a recreation it takes back the
 * copies that the fragment manager restored under their tags.
 */
class FavoriteActivity : BaseActivity<ActivityFavoriteBinding>(ActivityFavoriteBinding::inflate) {
    companion object {
        /**
         * Shared by every instance and reassigned in each onCreate, so it holds the permission
         * helper of the most recently created FavoriteActivity. Reading it before any onCreate
         * throws UninitializedPropertyAccessException.
         */
        lateinit var locationPermission: Permissions
    }

    /**
     * The tag looked up here is the same one showFragment passes to add, so a restored fragment is
     * reused instead of a second copy being added.
     */
    private val favoriteFragment by lazy {
        supportFragmentManager.findFragmentByTag(FavoriteFragment::class.java.name) ?: FavoriteFragment()
    }
    private val favoritedFragment by lazy {
        supportFragmentManager.findFragmentByTag(FavoritedFragment::class.java.name) ?: FavoritedFragment()
    }

    /**
     * onResume shows this fragment, so the first tab appears without any menu selection; after a
     * recreation it is the restored tab that was shown.
     */
    private lateinit var currentFragment: Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Favorited tab is chosen only when its restored copy is attached and visible. On a
        // fresh start, or when Favorite was the visible tab, the Favorite tab is used.
        currentFragment = favoritedFragment.takeIf { it.isAdded && !it.isHidden } ?: favoriteFragment

        title = getString(R.string.favorites)
        locationPermission = Permissions.location(this)

        /* 광고 */
        launchOnLifecycle {
            // When the response body is null, no ad is shown.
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
            // Any menu id other than the two tabs throws before a fragment is shown.
            showFragment(newFragment)
            // Returning true marks the tapped item as selected.
            return@setOnItemSelectedListener true
        }
    }

    override fun onResume() {
        super.onResume()
        // When currentFragment is already the one shown, this hides it and shows it again in the
        // same call.
        showFragment(currentFragment)
    }

    private fun showFragment(newFragment: Fragment?) {
        if (newFragment == null) return
        // The previous tab is hidden before currentFragment is reassigned. commitNow runs each
        // transaction immediately, so the isAdded check below sees the result. AllowingStateLoss
        // prevents a throw when this runs after the state has been saved.
        supportFragmentManager.beginTransaction().hide(currentFragment).commitNowAllowingStateLoss()
        currentFragment = newFragment

        if (newFragment.isAdded.not()) {
            supportFragmentManager.beginTransaction()
                .add(R.id.nav_host_fragment_activity_main, currentFragment, currentFragment::class.java.name)
                .commitNowAllowingStateLoss()
        }

        // A fragment added just above is shown here as well, so the same three steps apply to new
        // and existing tabs.
        supportFragmentManager.beginTransaction().show(newFragment).commitNowAllowingStateLoss()
    }
}
