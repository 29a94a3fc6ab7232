/*
 * Base activity whose onCreate runs the framework setup, then the status-bar call, then passes
 * itself to each block in AdaptRegistry.adaptBlocks in list order.
 */
package com.belrorix.common.main

import adapt.AdaptRegistry
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.OooOo00_2

open class BaseAct : AppCompatActivity() {

    /**
     * 初始化状态栏
     */
    private fun initImmersionBar() {
        OooOo00_2.o00OO0OO(this).o0000OOo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initImmersionBar()
        for (block in AdaptRegistry.adaptBlocks) {
            block(this)
        }
    }

}
