/*
 * Spring-aware dispatcher contract: it receives the application context and a collection of
 * channel providers, then dispatches notifications, returning an optional result.
 */
package org.example.mnc;

import java.util.Collection;
import java.util.Optional;

import org.springframework.context.ApplicationContextAware;

public interface NotificationDispatcher<T extends Notification> extends ApplicationContextAware {
    void setChannelProviders(Collection<ChannelProvider> channelProviders);
    Optional<Object> dispatch(T notification);
}
