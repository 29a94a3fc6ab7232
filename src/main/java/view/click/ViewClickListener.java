/*
 * Binds a fixed index to a view click; each click passes that index and the clicked view to the
 * stored callback.
 */
package view.click;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final ViewClickCallback callback;
    public final int index;

    public ViewClickListener(ViewClickCallback name, int value) {
        this.callback = name;
        this.index = value;
    }

    @Override
    public void onClick(View v) {
        // A null callback given to the constructor only throws here, on the first click.
        callback.onIndexClick(index, v);
    }

    public interface ViewClickCallback {
        void onIndexClick(int index, View view);
    }
}
