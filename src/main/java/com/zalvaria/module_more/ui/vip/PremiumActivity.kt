/*
 * Builds the VIP screen from VipMembershipCache and the products PayViewModel loads. showList
 * rebuilds every row on each change, so the products answer, each Play price, membership answers
 * and user-info answers all end in it. A member sees the card and the purchased price. Anyone else
 * sees one buy row per product, priced by Play once Play has answered and by the server's pricing
 * until then. A buy tap needs a signed-in cached user; without one it routes to the login screen.
 */
package com.zalvaria.module_more.ui.vip

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.lib_commonone.ext.formatDateMedium
import com.zalvaria.lib_commonone.lib.observeResponseWithError
import com.zalvaria.lib_commonone.utils.UserUtils
import com.zalvaria.lib_commonone.utils.cache.VipMembershipCache
import com.zalvaria.lib_pay.PayManager
import com.zalvaria.module_more.R
import com.zalvaria.module_more.adapter.PurchasedItem
import com.zalvaria.module_more.adapter.VipCardItem
import com.zalvaria.module_more.adapter.VipListItem
import com.zalvaria.module_more.adapter.VipTryItem
import com.zalvaria.module_more.databinding.AcPremiumBinding
import com.zalvaria.module_more.vm.MoreViewModel
import com.zalvaria.module_more.vm.PayViewModel
import com.zalvaria.protobuf.UserOuterClass
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The VIP screen (AcPremiumBinding): the membership card, the products of iap/products with Play's
 * price where Play gives one, and a buy button per product that runs PayViewModel's purchase.
 */
class PremiumActivity : AppCompatActivity() {

    private val payViewModel: PayViewModel by viewModel()
    private val moreViewModel by lazy { MoreViewModelProvider(this, null, null, null).invoke() as MoreViewModel }
    private lateinit var binding: AcPremiumBinding
    private val items = mutableListOf<VipListItem>()
    /**
     * The adapter shares items, which showList refills in place.
     */
    private val adapter = VipListAdapter(items)
    /**
     * Kept between answers so later rebuilds, such as the one triggered by a membership change,
     * still list the products.
     */
    private var products: List<UserOuterClass.Products.Product> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvPremiumTitle.setText(R.string.vip_premium)
        binding.ivPremiumLeft.setOnClickListener { finish() }
        binding.rvPremium.layoutManager = LinearLayoutManager(this)
        binding.rvPremium.adapter = adapter
        // Only buy rows carry vipTry, and only their buy label registers a child click.
        adapter.setOnItemChildClickListener { _, _, position -> items.getOrNull(position)?.vipTry?.let { buy(it.skuId) } }
        // After listing the server prices, each product's Play price is queried. An empty price is
        // ignored, and a non-empty one is posted to the UI thread before the views are touched. On
        // error the list is still rebuilt, which shows the empty message for a non-member.
        payViewModel.productsData.observeResponseWithError(this, success = { result ->
            products = result?.productsList.orEmpty()
            showList()
            products.forEach { product ->
                PayManager.getInstance(this).querySkuDetails(product.skuId) { price ->
                    if (price.isNotEmpty()) runOnUiThread { showList(product.skuId to price) }
                }
            }
        }, onError = { _, _ -> showList() })
        // The value is not read here; showList takes the membership from VipMembershipCache.
        payViewModel.membershipData.observe(this) { showList() }
        // the server's membership (UserInfoCallback keeps it in VipMembershipCache)
        moreViewModel.userInfoData.observe(this) { showList() }
        // The profile is requested only for a signed-in user.
        if (UserUtils.isLoggedIn(this)) moreViewModel.getUserInfo()
        // The first draw comes from the cache, before any request answers.
        showList()
        // Resends any purchase still waiting for validation, so a paid but unconfirmed purchase
        // can become membership on this screen.
        payViewModel.retryValidation()
        payViewModel.loadProducts()
    }

    /**
     * Play prices keyed by skuId. Property initializers run at construction, so this map exists
     * before onCreate calls showList.
     */
    private val playPrices = mutableMapOf<String, String>()

    private fun showList(playPrice: Pair<String, String>? = null) {
        // Each Play answer adds one price; a later answer for the same sku overwrites it.
        playPrice?.let { playPrices[it.first] = it.second }
        val vip = VipMembershipCache.isVip
        items.clear()
        items += VipListItem(VipCardItem(vip, formatDateMedium(VipMembershipCache.expiredAtMillis)))
        if (vip) {
            // trim drops the trailing space when the currency is empty.
            items += VipListItem(PurchasedItem("${VipMembershipCache.price} ${VipMembershipCache.currency}".trim()))
        } else {
            // A Play price replaces the server's; for example, without one, value 4.99 and
            // currency USD read "4.99 USD".
            products.forEach { p ->
                val price = playPrices[p.skuId] ?: "${p.pricing.value} ${p.pricing.currency}".trim()
                items += VipListItem(VipTryItem(price, p.skuId, p.name))
            }
        }
        // The empty message shows only for a non-member with no products.
        binding.tvPremiumEmpty.visibility = if (!vip && products.isEmpty()) View.VISIBLE else View.GONE
        binding.tvPremiumEmpty.setText(R.string.vip_no_products)
        adapter.notifyDataSetChanged()
    }

    private fun buy(skuId: String) {
        val user = UserUtils.getCachedUserInfo(this)
        // Both a cached user and the logged-in check are required before buying.
        if (user == null || !UserUtils.isLoggedIn(this)) {
            ARouter.getInstance().build("/more/login/all").navigation(this)
            return
        }
        // The cached user's id is passed as the account id string for the purchase.
        payViewModel.buy(this, skuId, user.id.toString())
    }
}
