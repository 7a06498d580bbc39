/*
 * Holds a purchased entry's price as display text, with no other behavior.
 */
package com.zalvaria.module_more.adapter

class PurchasedItem(val price: String) {

}
