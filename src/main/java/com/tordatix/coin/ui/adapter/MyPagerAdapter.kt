/*
 * Serves a caller-built list of fragments to a ViewPager2 by position. Fragments are added through
 * addFragment, and the page count is the list size.
 */
package com.tordatix.coin.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A null activity fails immediately with a NullPointerException.
 */
class MyPagerAdapter(activity: FragmentActivity?) : FragmentStateAdapter(activity!!) {
    private val fragmentList = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragmentList.add(fragment)
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
