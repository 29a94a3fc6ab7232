// Stand-in for Pangle's app-downloader activities: plain activities.
package com.ss.android.socialbase.appdownloader.view

import android.app.Activity

class DownloadTaskDeleteActivity : Activity()

class JumpUnknownSourceActivity : Activity()
