package com.DalraTo.ANDROIDQQ.sdk;

public interface Plugin {
    public void onLoad(API param);
    public String name();
    public String author();
    public String Version();
    public void onMenu(GroupMessage param);
    /**
     * The onMessageHandler overload runs by the argument's compile-time type, not its runtime
     * class.
     */
    public void onMessageHandler(GroupMessage param);
    public void onMessageHandler(FriendMessage param);
    public void onMessageHandler(TempolaryMessage param);
    public void onMessageHandler(RequestMessage param);
    }
