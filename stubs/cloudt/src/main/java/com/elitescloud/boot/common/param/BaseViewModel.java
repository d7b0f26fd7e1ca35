package com.elitescloud.boot.common.param;

import java.io.Serializable;

/**
 * Stand-in for the cloudt framework's BaseViewModel, which no registry serves: a plain Serializable base.
 */
public class BaseViewModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
