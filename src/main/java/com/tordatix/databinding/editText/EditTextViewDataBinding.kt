/*
 * Binds a lambda to android:addTextChangedListener so it receives the whole text as a String after
 * every edit, keeping one watcher from this adapter per view.
 */
package com.tordatix.databinding.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import androidx.databinding.library.baseAdapters.R

object EditTextViewDataBinding {

    private const val TAG = "EditTextViewDataBinding"


    @BindingAdapter(value = ["android:addTextChangedListener"])
    @JvmStatic
    fun EditText.addChangedListener(action: (text: String) -> Unit) {
        // trackListener stores the new watcher under R.id.textWatcher and returns the one from the
        // previous binding, which is removed so rebinding does not stack callbacks.
        this.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                action("$s")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }.also { ListenerUtil.trackListener<TextWatcher>(this, it, R.id.textWatcher)?.let { old -> removeTextChangedListener(old) } })
    }
}
