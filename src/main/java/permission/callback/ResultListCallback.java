/*
 * Callback reporting an overall boolean result along with non-null lists of granted and denied
 * permissions.
 */
package permission.callback;

import androidx.annotation.NonNull;

import java.util.List;

public interface ResultListCallback {
    void onResultDetailed(boolean allResult,
                          @NonNull List<String> grantedList,
                          @NonNull List<String> deniedList);
}
