package com.tordatix.utils.rom

import android.os.Build
import java.util.Locale

/**
 * Tells the phone maker's system from the build's manufacturer and brand.
 */
object RomUtil {

    private fun isRom(vararg names: String): Boolean {
        // Manufacturer and brand are matched together as substrings, so a sub-brand counts, e.g. a
        // Redmi phone made by Xiaomi.
        val maker = "${Build.MANUFACTURER} ${Build.BRAND}".lowercase(Locale.ROOT)
        return names.any { maker.contains(it) }
    }

    fun isXiaomi() = isRom("xiaomi", "redmi")

    fun isHuawei() = isRom("huawei", "honor")

    fun isOppo() = isRom("oppo", "realme")

    fun isVivo() = isRom("vivo")

    fun isMeizu() = isRom("meizu")

    fun isSamsung() = isRom("samsung")

    fun isLetv() = isRom("letv", "leeco")

    fun isSmartisan() = isRom("smartisan")

    fun is360() = isRom("360", "qiku")

    fun isOnePlus() = isRom("oneplus")
}
