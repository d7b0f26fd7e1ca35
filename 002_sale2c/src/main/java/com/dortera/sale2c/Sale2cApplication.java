package com.dortera.sale2c;

public interface Sale2cApplication {
    String NAME = "yst-scp";
    String CONTEXT_PATH = "";

    String URI_PREFIX = "/rpc";

    String PATH = CONTEXT_PATH + URI_PREFIX;
}
