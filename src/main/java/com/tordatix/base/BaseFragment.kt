/*
 * Empty Fragment subclass used as the common base here, for example by BaseMVVMFragment.
 */
package com.tordatix.base

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
}
