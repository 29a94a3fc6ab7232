/*
 * Writes a non-null nickname to shared preferences; null leaves the stored value unchanged.
 */
package com.belrorix.base.vm

import sp.SpUtil

object NicknameSaver : (String?) -> Unit {

    override fun invoke(nickname: String?) {
        if (nickname != null) {
            SpUtil.putString("com.belrorix.sp.user.nickname", nickname)
        }
    }
}
