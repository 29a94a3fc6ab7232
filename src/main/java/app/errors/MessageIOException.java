/*
 * Checked I/O failure carrying only an optional message, which may be null; callers must catch or
 * declare it.
 */
package app.errors;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class MessageIOException extends IOException {
    public MessageIOException(@Nullable String message) {
        super(message);
    }
}
