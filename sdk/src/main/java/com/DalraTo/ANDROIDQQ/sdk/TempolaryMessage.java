/*
 * Message record with FriendMessage's fields plus the group code and group uin it arrived through.
 */
package com.DalraTo.ANDROIDQQ.sdk;

public class TempolaryMessage {
    public long group_code;
    public long group_uin;
    public String font_name;
    public int message_type;
    public long self_uin;
    public long sender_uin;
    public String message;
}
