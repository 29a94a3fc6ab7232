/*
 * Callback that receives a PermissionX ExplainScope together with the non-null list of denied
 * permissions.
 */
package permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface ExplainCallback {

    void onExplainRequired(@NonNull ExplainScope scope,
                           @NonNull List<String> deniedList);

}
