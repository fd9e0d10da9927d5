/*
 * Declares an empty marker interface with no methods or constants.
 */
package com.app.api;

public interface GetRequest_Interface {
}
