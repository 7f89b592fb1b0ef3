/*
 * Drives ChannelHandler the way the engine host would. Each handler wraps a host lambda and a case
 * number, onMessage decodes the message and calls the host, and any reply goes to the printing
 * callback.
 */
package example;

import app.maps.codec.ApiException;
import app.maps.codec.ChannelHandler;
import app.maps.codec.LatLngDto;
import app.maps.codec.MapTypeDto;

import java.util.List;

/**
 * The README's example: plays the engine host's part, sending map method messages to a
 * {@link ChannelHandler} and printing the replies.
 */
public final class Example {

    public static void main(String[] args) {
        // Case 8 decodes a map type, and the host's ApiException comes back as a reply carrying
        // its code, message and details.
        ChannelHandler mapType = new ChannelHandler(() -> {
            throw new ApiException("unsupported", "map type not available", "HYBRID");
        }, 8);
        mapType.onMessage(List.of(MapTypeDto.HYBRID), reply -> System.out.println("map type reply: " + reply));

        ChannelHandler clear = new ChannelHandler(() -> {
            throw new IllegalStateException("no map yet");
        }, 2);
        clear.onMessage(null, reply -> System.out.println("clear reply code and message: "
                + ((List<?>) reply).subList(0, 2)));

        // A string where case 1 expects a point fails with ClassCastException out of onMessage
        // itself, not as a reply.
        try {
            new ChannelHandler(() -> {}, 1).onMessage(List.of("not a point", 5L), reply -> {});
        } catch (ClassCastException e) {
            System.out.println("malformed camera message refused: " + e.getClass().getSimpleName());
        }
        // A host call that returns normally sends no reply, so only the host's own line prints.
        new ChannelHandler(() -> System.out.println("host API called for the camera move"), 1)
                .onMessage(java.util.Arrays.asList(new LatLngDto(47.6, -122.3), null), reply -> {});
    }
}
