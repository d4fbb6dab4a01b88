/*
 * Public-field record of a friend message: sender, receiving account, type, font and text.
 */
package com.DalraTo.ANDROIDQQ.sdk;

public class FriendMessage {
    public String font_name;
    public int message_type;
    public long sender_uin;
    public long self_uin;//收到消息的本机账号
    public String message;
}
