/*
 * Holds one optional text value that defaults to an empty string.
 */
package com.zalvaria.livescore.module_match.adapter

class DescriptionInfo(val text: String? = "")
