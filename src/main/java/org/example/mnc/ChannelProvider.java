/*
 * Delivery channel contract: supports tests a notification, dispatch sends it and may return a
 * result.
 */
package org.example.mnc;

import java.util.Optional;

public interface ChannelProvider<T extends Notification> {
    Optional<Object> dispatch(T notification);

    boolean supports(T notification);
}
