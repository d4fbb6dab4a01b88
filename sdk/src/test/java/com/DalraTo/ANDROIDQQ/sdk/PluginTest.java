package com.DalraTo.ANDROIDQQ.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluginTest {
    @Test
    public void eachMessageReachesItsOwnOverload() {
        StringBuilder got = new StringBuilder();
        Plugin plugin = new Plugin() {
            public void onLoad(API param) {}
            public String name() { return null; }
            public String author() { return null; }
            public String Version() { return null; }
            public void onMenu(GroupMessage param) {}
            public void onMessageHandler(GroupMessage param) { got.append("G" + param.message); }
            public void onMessageHandler(FriendMessage param) { got.append("F" + param.message); }
            public void onMessageHandler(TempolaryMessage param) { got.append("T" + param.message); }
            public void onMessageHandler(RequestMessage param) { got.append("R" + param.message); }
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
        assertEquals("G1F2T3R4", got.toString());
    }
}
