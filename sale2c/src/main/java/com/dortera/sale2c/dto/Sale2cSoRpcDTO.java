/*
 * Serializable data carrier for a retail order header and its list of order lines. Lombok
 * generates accessors, equality and toString, and Swagger annotations document each field.
 */
package com.dortera.sale2c.dto;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "零售单信息返回")
public class Sale2cSoRpcDTO implements Serializable {

    private static final long serialVersionUID = 5541633801001503679L;

    /**
     * Written to JSON as a string so that large IDs are not rounded by JavaScript clients, whose
     * numbers lose precision past 2^53.
     */
    @ApiModelProperty(value = "零售单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "单据编码")
    private String docNo;

    @ApiModelProperty(value = "外部订单号")
    private String outDocNo;

    @ApiModelProperty(value = "单据类型")
    @SysCode(sys = "yst-sale2c", mod = "SO_TYPE")
    private String docType;

    /**
     * Display label paired with docType; this class never sets it itself.
     */
    private String docTypeName;

    @ApiModelProperty(value = "单据状态")
    @SysCode(sys = "yst-sale2c", mod = "SO_STATUS")
    private String docStatus;

    private String docStatusName;

    @ApiModelProperty(value = "门店id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "公司编码")
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "零售单行信息")
    private List<Sale2cSoDRpcDTO> itemList;

    @ApiModelProperty(value = "应收金额")
    private BigDecimal receivableAmt;

    @ApiModelProperty(value = "实收金额")
    private BigDecimal receiptAmt;
}
