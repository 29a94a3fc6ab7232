// Stand-in for AnyThink's Pangle (Toutiao) adapter start-up manager: keeps the direct-download setting.
package com.anythink.network.toutiao

class TTATInitManager private constructor() {

    private var openDirectDownload = true

    fun setIsOpenDirectDownload(open: Boolean) {
        openDirectDownload = open
    }

    companion object {
        private val instance = TTATInitManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
