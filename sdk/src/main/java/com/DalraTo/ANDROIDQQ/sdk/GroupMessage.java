/*
 * Plain holder whose public fields stay 0 or null until a caller assigns them.
 */
package com.DalraTo.ANDROIDQQ.sdk;

public class GroupMessage {
    public long group_code;
    public long group_uin;
    public String font_name;
    public int message_type;
    public long self_uin;
    public long sender_uin;
    public String message;
}
