/*
 * Declares what a plugin must implement: receiving an API object, reporting its name, author and
 * version, and handling each message kind.
 */
package com.DalraTo.ANDROIDQQ.sdk;

public interface Plugin {
    public void onLoad(API api);
    public String name();
    public String author();
    public String Version();
    public void onMenu(GroupMessage group);
    /**
     * Java picks among these four overloads by the argument's compile-time type, so a caller must
     * hold the specific message class.
     */
    public void onMessageHandler(GroupMessage group);
    public void onMessageHandler(FriendMessage friend);
    public void onMessageHandler(TempolaryMessage temp);
    public void onMessageHandler(RequestMessage request);
    }
