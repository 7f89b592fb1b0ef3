/*
 * Checks how NotificationChannelMap, built from a ChannelSpecImpl with a NotificationKind number,
 * fills ChannelConfig.steps from the matching NotificationType. Kinds of one type get equal lists,
 * and each config gets a list object distinct from the type's own. Id 0 and a type without steps
 * give null. A ChannelSpec of any other class is refused when the map is built.
 */
package com.google.android.libraries.navigation.internal.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.protos.NotificationKind;

import java.util.List;

import org.junit.Test;

public class NotificationChannelMapTest {

    private static ChannelConfig channelFor(int typeId) {
        // Each call builds a fresh spec and map and calls toChannel once, so no state carries
        // between checks.
        return new NotificationChannelMap(new ChannelSpecImpl(typeId)).toChannel();
    }

    @Test
    public void kindGetsACopyOfItsTypesSteps() {
        ChannelConfig config = channelFor(NotificationKind.OFFLINE_DOWNLOAD.number);

        assertEquals(List.of("Offline maps"), config.steps);
        // assertNotSame proves config.steps is a different list object from the type's, though
        // equal in content.
        assertNotSame(NotificationType.OFFLINE_MAPS.steps, config.steps);
    }

    @Test
    public void kindsSharingATypeGetEqualSteps() {
        assertEquals(List.of("Order pickup"), channelFor(NotificationKind.ADD_YOUR_PICKUP_ORDER.number).steps);
        // ADD_YOUR_PICKUP_ORDER and READY_FOR_PICKUP both land on the "Order pickup" steps.
        assertEquals(List.of("Order pickup"), channelFor(NotificationKind.READY_FOR_PICKUP.number).steps);
        assertEquals(List.of("Suggestion write review"), channelFor(NotificationKind.AT_A_PLACE_SAMPLE.number).steps);
    }

    @Test
    public void unknownIdAndTypeWithoutStepsGiveNoSteps() {
        // Id 0 matches no kind here, and gives null rather than an empty list.
        assertNull(channelFor(0).steps);
        assertNull(channelFor(NotificationKind.LOCATION_SHARING_DEBUG.number).steps);
    }

    @Test
    public void specOfAnotherClassIsRefused() {
        ChannelSpec other = new ChannelSpec() {
            @Override public int getTypeId() { return NotificationKind.OFFLINE_DOWNLOAD.number; }
            @Override public ChannelInfo getChannelInfo() { return null; }
            @Override public void refresh() {}
        };
        // The throw comes from the constructor itself, before toChannel, since the spec is cast to
        // ChannelSpecImpl there.
        assertThrows(ClassCastException.class, () -> new NotificationChannelMap(other));
    }
}
