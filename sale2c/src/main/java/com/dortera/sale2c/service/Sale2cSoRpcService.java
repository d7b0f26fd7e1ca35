/*
 * Declares the sale2c order endpoints as a Feign client, so callers get a proxy that sends each
 * call as a JSON POST to the service. Every method except the count query wraps its result in
 * ApiResult.
 */
package com.dortera.sale2c.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.sale2c.Sale2cApplication;
import com.dortera.sale2c.dto.Sale2cSoMpRpcDTO;
import com.dortera.sale2c.dto.Sale2cSoRpcDTO;
import com.dortera.sale2c.dto.syncPos.PSSale2cSoRpcDTO;
import com.dortera.sale2c.param.Sale2cSoMpRpcParam;
import com.dortera.sale2c.param.Sale2cSoRpcParam;
import com.dortera.sale2c.param.Sale2cSoStockRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each request URL joins the application base path, this interface's PATH and the method mapping,
 * e.g. base + "/sale2cSo" + "/check".
 */
@FeignClient(name = Sale2cApplication.NAME, path = Sale2cApplication.PATH + Sale2cSoRpcService.PATH)
@Validated
public interface Sale2cSoRpcService {

    String PATH = "/sale2cSo";

    @PostMapping("/findSale2cSoByParam")
    ApiResult<List<Sale2cSoRpcDTO>> findSale2cSoByParam(@RequestBody Sale2cSoRpcParam param);

    // 库存相关通用接口
    @PostMapping("/stockOpt")
    ApiResult<Long> stockOperation(@RequestBody Sale2cSoStockRpcParam param);

    @PostMapping("/check")
    ApiResult<Long> checkNewSoOrder(@RequestBody Sale2cSoRpcParam param);

    // POS同步订单
    @PostMapping("/syncPosSale2cSo")
    ApiResult<String> syncPosSale2cSo(@RequestBody PSSale2cSoRpcDTO param);

    @PostMapping("/createSale2cSo")
    ApiResult<String> createSale2cSo(@RequestBody PSSale2cSoRpcDTO param);

    /**
     * Same parameter and result types as findSale2cSoByParam, but a separate endpoint.
     */
    @PostMapping("/findSale2cSoByParamRefact")
    ApiResult<List<Sale2cSoRpcDTO>> findSale2cSoByParamRefact(@RequestBody Sale2cSoRpcParam param);

    /**
     * Resolves to base + "/sale2cSo/rpc/sale2cSoMpCount" and returns the DTO directly, without an
     * ApiResult wrapper.
     */
    @PostMapping("/rpc/sale2cSoMpCount")
    Sale2cSoMpRpcDTO sale2cSoMpCountQuery(@RequestBody Sale2cSoMpRpcParam param);

}
