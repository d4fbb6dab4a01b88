/*
 * Checks that each onMessageHandler overload is chosen by its argument type. An anonymous Plugin
 * appends a letter and the message text for each call, and four calls in a fixed order must build
 * one string.
 */
package com.DalraTo.ANDROIDQQ.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluginTest {
    @Test
    public void eachMessageReachesItsOwnOverload() {
        // The anonymous class captures this builder, which stays effectively final while its
        // contents grow.
        StringBuilder got = new StringBuilder();
        Plugin plugin = new Plugin() {
            public void onLoad(API api) {}
            public String name() { return null; }
            public String author() { return null; }
            public String Version() { return null; }
            public void onMenu(GroupMessage group) {}
            public void onMessageHandler(GroupMessage group) { got.append("G" + group.message); }
            public void onMessageHandler(FriendMessage friend) { got.append("F" + friend.message); }
            public void onMessageHandler(TempolaryMessage temp) { got.append("T" + temp.message); }
            public void onMessageHandler(RequestMessage request) { got.append("R" + request.message); }
        };
        GroupMessage group = new GroupMessage();
        group.message = "1";
        FriendMessage friend = new FriendMessage();
        friend.message = "2";
        TempolaryMessage temp = new TempolaryMessage();
        temp.message = "3";
        RequestMessage request = new RequestMessage();
        request.message = "4";
        plugin.onMessageHandler(group);
        plugin.onMessageHandler(friend);
        plugin.onMessageHandler(temp);
        plugin.onMessageHandler(request);
        // Calls in the order group, friend, temp, request, with messages 1 to 4, give G1F2T3R4.
        assertEquals("G1F2T3R4", got.toString());
    }
}
