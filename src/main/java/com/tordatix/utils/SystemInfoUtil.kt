/*
 * Gives details of the app and device: package icon, label, versions, default language, an asset
 * read as text and the Android ID. Each property reads again on every access, and none caches a
 * value.
 */
package com.tordatix.utils

import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import android.provider.Settings
import java.io.IOException
import java.util.Locale

class SystemInfoUtil {

    companion object {

        /**
         * Flags 0 asks for the basic package record with no extra sections.
         */
        private fun getPackageInfo(): PackageInfo = Utils.getApp().packageManager.run {
            getPackageInfo(Utils.getApp().packageName, 0)
        }

        val appIcon: Drawable get() = getPackageInfo().applicationInfo.loadIcon(Utils.getApp().packageManager)

        /**
         * labelRes is 0 when the label is a plain string, so getString throws and the name falls
         * back to "".
         */
        val appName get() = runCatching { Utils.getApp().resources.getString(getPackageInfo().applicationInfo.labelRes) }.getOrDefault("")

        @Throws(IOException::class)
        fun getAssetFile2String(fileName: String) = Utils.getApp().assets.open(fileName).run {
            // The whole asset is held in memory and then decoded as UTF-8.
            readBytes().apply {
                close()
            }.toString(Charsets.UTF_8)
        }

        val currentLanguage get() = Locale.getDefault().language

        val deviceId: String get() = Settings.System.getString(Utils.getApp().contentResolver, Settings.Secure.ANDROID_ID)

        /**
         * Any failure while reading the package gives 0.
         */
        val versionCode get() = runCatching { getPackageInfo().versionCode }.getOrDefault(0)

        /**
         * A null versionName makes the !! throw, and runCatching turns that into "".
         */
        val versionName get() = runCatching { getPackageInfo().versionName!! }.getOrDefault("")

    }

}
