// Stand-in for Pangle's download-compliance activities: plain activities.
package com.ss.android.downloadlib.addownload.compliance

import android.app.Activity

class AppDetailInfoActivity : Activity()

class AppPrivacyPolicyActivity : Activity()
