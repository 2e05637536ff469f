/*
 * Tests that Hello prints its greeting, and that a dispatcher built from a Spring context routes a
 * notification restored from serialized bytes to the SMS provider by its type.
 */
package org.example.mnc;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Optional;

import org.example.mnc.wechat.message.*;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MncTest {

    /**
     * The component names make the generated accessors getType() and getMessage().
     */
    record Note(String getType, TextMessage getMessage) implements Notification<TextMessage> {
    }

    public static class SmsProvider implements ChannelProvider<Note> {
        public Optional<Object> dispatch(Note note) {
            return Optional.of(note.getMessage().getText().getContent());
        }

        public boolean supports(Note note) {
            // Only the type "sms" is accepted, so a "mail" note finds no provider and dispatch
            // returns empty.
            return "sms".equals(note.getType());
        }
    }

    @Test
    public void helloPrintsGreeting() throws Exception {
        var bytes = new ByteArrayOutputStream();
        // Autoflush is on and UTF-8 is used on both sides, so the captured bytes decode to exactly
        // the printed text.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        new Hello().hello();
        assertEquals("你好，来自 Java。" + System.lineSeparator(), bytes.toString("UTF-8"));
    }

    @Test
    public void contextDispatcherTakesNotificationReadBackFromBytes() throws Exception {
        var text = new Text();
        text.setContent("hi");
        var message = new TextMessage();
        message.setText(text);
        var bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Note("sms", message));
        // Round trip through Java serialization, which succeeds only if the record, its message
        // and its text are all serializable.
        var back = (Note) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        var dispatcher = new AnnotationConfigApplicationContext(DefaultNotificationDispatcher.class, SmsProvider.class)
                .getBean(NotificationDispatcher.class);
        assertEquals(Optional.of("hi"), dispatcher.dispatch(back));
        assertEquals(Optional.empty(), dispatcher.dispatch(new Note("mail", message)));
    }
}
