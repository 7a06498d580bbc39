/*
 * Groups a tipster's rank and tip count with optional protobuf stats and user record; every field
 * has a default, so a profile can be built with no arguments.
 */
package com.zalvaria.module_more.adapter

import com.zalvaria.protobuf.TipOuterClass
import com.zalvaria.protobuf.UserOuterClass

class TipsterProfile(
    val rank: Int = 0,
    val tipCount: Int = 0,
    val stats: TipOuterClass.Tipster.TipsterStats? = null,
    val user: UserOuterClass.User? = null,
)
