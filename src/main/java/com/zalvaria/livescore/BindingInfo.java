/*
 * Empty class that carries only the data binding BindingBuildInfo annotation.
 */
package com.zalvaria.livescore;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingInfo {
}
