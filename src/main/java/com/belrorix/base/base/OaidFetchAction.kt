/*
 * Stores AppConfigRepo.getOaid() in DataStore under the key "oaid".
 */
package com.belrorix.base.base

import appconfig.AppConfigRepo
import datastore.DataStore

object OaidFetchAction: () -> Unit {
    override fun invoke() {
        DataStore.put("oaid", AppConfigRepo.getOaid())
    }
}
