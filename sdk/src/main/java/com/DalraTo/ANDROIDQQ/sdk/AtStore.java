/*
 * Plain data holder pairing a target UIN with an At_Name string.
 */
package com.DalraTo.ANDROIDQQ.sdk;

public class AtStore {
    public long Target_uin;
    public String At_Name;
}
