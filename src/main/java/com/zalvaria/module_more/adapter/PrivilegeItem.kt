package com.zalvaria.module_more.adapter

/** One privilege of the membership: its title and description. */
class PrivilegeItem(val title: String, val desc: String)
