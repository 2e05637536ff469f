/*
 * Sends a notification through the first channel provider that supports it, returning that
 * provider's result or an empty Optional. Providers are set directly or taken from every
 * ChannelProvider bean in a Spring context, and one of these must happen before dispatch.
 */
package org.example.mnc;

import java.util.Collection;
import java.util.Optional;

import org.springframework.context.ApplicationContext;

/**
 * Dispatches through the first provider that supports the notification.
 */
public class DefaultNotificationDispatcher<T extends Notification> implements NotificationDispatcher<T> {

    private Collection<ChannelProvider> channelProviders;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        setChannelProviders(applicationContext.getBeansOfType(ChannelProvider.class).values());
    }

    @Override
    public void setChannelProviders(Collection<ChannelProvider> channelProviders) {
        this.channelProviders = channelProviders;
    }

    @Override
    public Optional<Object> dispatch(T notification) {
        // Collection order picks the winner when several providers support one notification.
        for (ChannelProvider provider : channelProviders) {
            if (provider.supports(notification)) {
                return provider.dispatch(notification);
            }
        }
        return Optional.empty();
    }
}
