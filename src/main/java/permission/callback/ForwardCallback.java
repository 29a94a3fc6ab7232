/*
 * Callback that receives a PermissionX ForwardScope together with the non-null list of denied
 * permissions.
 */
package permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public interface ForwardCallback {

    void onForwardRequired(@NonNull ForwardScope scope,
                           @NonNull List<String> deniedList);

}
