/*
 * Unchecked failure carrying only an optional, possibly null message, so callers need not declare
 * it.
 */
package app.errors;

import androidx.annotation.Nullable;

public final class MessageRuntimeException extends RuntimeException {
    public MessageRuntimeException(@Nullable String message) {
        super(message);
    }
}
