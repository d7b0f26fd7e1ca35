/*
 * Carries one line item of a retail order as plain data with no logic, for use over RPC, as JSON
 * or through Java serialization. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations label each field in the API docs.
 */
package com.dortera.sale2c.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 零售单明细信息DTO.
 */
@Data
@ApiModel("零售单明细信息")
public class Sale2cSoDRpcDTO implements Serializable {

    /**
     * Java serialization compares this value on read, so a stream written with a different value
     * is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 7810357538017385476L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients, whose numbers lose precision above 2^53, read
     * it exactly.
     */
    @ApiModelProperty("零售单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * Being a BigDecimal, the line number can hold non-integer values.
     */
    @ApiModelProperty("行号")
    private BigDecimal lineNo;

    @ApiModelProperty("行类型")
    private String lineType;

    @ApiModelProperty("商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("功能区")
    private String deter2;

    @ApiModelProperty("商品标价")
    private BigDecimal standardPrice;

    @ApiModelProperty("数量")
    private BigDecimal qty;

    @ApiModelProperty("商品折扣")
    private BigDecimal discounts;

    @ApiModelProperty("商品零售价")
    private BigDecimal price;

    @ApiModelProperty("商品零售金额")
    private BigDecimal retailAmt;

    @ApiModelProperty("促销优惠金额")
    private BigDecimal promotionDiscountsAmt;

    @ApiModelProperty("优惠券优惠金额")
    private BigDecimal couponDiscountsAmt;

    @ApiModelProperty("储值卡优惠金额")
    private BigDecimal cardDiscountsAmt;

    @ApiModelProperty("积分优惠金额")
    private BigDecimal pointDiscountsAmt;

    @ApiModelProperty("第三方优惠金额")
    private BigDecimal thirdPartDiscountsAmt;

    @ApiModelProperty("第三方补贴")
    private BigDecimal thirdPartSubsidy;

    @ApiModelProperty("应收金额")
    private BigDecimal receivableAmt;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    @ApiModelProperty("未税金额")
    private BigDecimal netReceivableAmt;

    /**
     * No value is assigned here, so a new instance holds null until a caller sets it.
     */
    @ApiModelProperty("汇率（默认为1）")
    private BigDecimal currencyRate;

    @ApiModelProperty("本币含税金额")
    private BigDecimal receivableCurrencyAmt;

    @ApiModelProperty("本币未税金额")
    private BigDecimal netReceivableCurrencyAmt;

    @ApiModelProperty("本币税额")
    private BigDecimal currencyTaxAmt;

    /**
     * Unlike the other ids, this Long has no ToStringSerializer, so it is written as a plain JSON
     * number.
     */
    @ApiModelProperty("菜品规格ID")
    private Long sizeId;

    @ApiModelProperty("菜品规格编码")
    private String sizeCode;

    @ApiModelProperty("菜品规格名称")
    private String sizeName;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("单位2")
    private String uom2;

    /**
     * Like the other BigDecimal fields, this one is written as a JSON number by Jackson's default
     * serializer.
     */
    @ApiModelProperty("数量2")
    private BigDecimal qty2;

}
