package com.tordatix.coin;

import androidx.databinding.BindingBuildInfo;

/**
 * Stub for data binding build info.
 */
@BindingBuildInfo
public class BuildInfoMarker {}
