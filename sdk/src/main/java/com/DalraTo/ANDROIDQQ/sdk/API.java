/*
 * Declares no methods, so an empty anonymous class satisfies it.
 */
package com.DalraTo.ANDROIDQQ.sdk;

public interface API {
}
