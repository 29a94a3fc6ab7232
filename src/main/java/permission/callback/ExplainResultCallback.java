/*
 * Callback receiving a PermissionX ExplainScope, the non-null denied permissions and a boolean
 * granted result.
 */
package permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface ExplainResultCallback {
    void onRequestResult(@NonNull ExplainScope scope,
                         @NonNull List<String> deniedList,
                         boolean grantedResult);
}
