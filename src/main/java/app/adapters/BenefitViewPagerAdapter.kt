package app.adapters

/**
 * The tabs of the level benefits pager, in tab order; each keeps the label shown on its tab.
 */
class BenefitViewPagerAdapter(val currentTabs: List<Tab>) {
    class Tab(val tabLabel: String)
}
