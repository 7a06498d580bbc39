/*
 * Describes a trial offer by its display price, with skuId and name defaulting to empty.
 */
package com.zalvaria.module_more.adapter

class VipTryItem(val price: String, val skuId: String = "", val name: String = "") {


}
