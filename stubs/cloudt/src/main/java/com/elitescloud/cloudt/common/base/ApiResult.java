package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the cloudt framework's ApiResult, which no registry serves:
 * only the members that sale2c, its stand-in server and its example call.
 */
@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String msg;

    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setMsg(msg);
        return result;
    }
}
