package com.tordatix.http.response

import androidx.lifecycle.LiveData
import androidx.work.WorkInfo
import java.util.UUID

/**
 * A queued download: its work id and state; the output's "path" holds the saved file.
 */
class DownLoadResponse(val id: UUID, val info: LiveData<WorkInfo>)
