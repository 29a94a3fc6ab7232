/*
 * Empty Fragment base, extended by the MVVM fragment base.
 */
package com.belrorix.common.main

import androidx.fragment.app.Fragment

open class BaseFg : Fragment() {
}
