/*
 * Holds a group's uin, code and name as public fields with no logic.
 */
package com.DalraTo.ANDROIDQQ.sdk;

public class QQGroup {
    public long group_uin;
    public long group_code;
    public String group_name;//若无获得群名则为null
}
