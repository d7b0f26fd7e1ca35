/*
 * Holds the service name and RPC path, which resolves to /rpc/sale2c.
 */
package com.dortera.sale2c;

public interface Sale2cApplication {

    String NAME = "yst-sale2c";

    String CONTEXT_PATH = "";

    String URI_PREFIX = "/rpc/" + "sale2c";
    String PATH = URI_PREFIX;
}
