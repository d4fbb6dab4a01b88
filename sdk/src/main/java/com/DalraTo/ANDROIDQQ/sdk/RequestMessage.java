/*
 * Public-field record of a request: requestor, group, text, time, id and a handled flag.
 */
package com.DalraTo.ANDROIDQQ.sdk;

public class RequestMessage {
    public long request_time;
    public boolean ispassed;//是否被处理过
    public long requestor;//请求者UIN
    public long group_uin;
    public String message;//请求信息
    public long request_id;
}
