// Stand-in for Pangle's download-library activities: plain activities.
package com.ss.android.downloadlib.activity

import android.app.Activity

class JumpKllkActivity : Activity()

class TTDelegateActivity : Activity()
