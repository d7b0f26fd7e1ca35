/*
 * Holds one retail sale order header as a plain serializable bean. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * for API docs. Amounts, dates and flags sit in flat fields, while the order's lines and payment
 * records travel as two nested lists.
 */
package com.dortera.sale2c.dto.syncPos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 类说明：零售单信息返回
 *
 */
@Data
@ApiModel(value = "零售单信息返回")
public class PSSale2cSoRpcDTO implements Serializable {

    @ApiModelProperty(value = "单据编码")
    private String docNo;

    @ApiModelProperty(value = "外部订单号（外卖)")
    private String outDocNo;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    @ApiModelProperty(value = "单据状态")
    private String docStatus;

    @ApiModelProperty(value = "经营性质")
    private String storeType2;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道类型")
    private String channelType;

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "会员id")
    private Long memberId;

    @ApiModelProperty(value = "会员编号")
    private String memberCode;

    @ApiModelProperty(value = "会员名称")
    private String memberName;

    @ApiModelProperty(value = "加盟商id")
    private Long custId;

    @ApiModelProperty(value = "加盟商编号")
    private String custCode;

    @ApiModelProperty(value = "加盟商名称")
    private String custName;

    /**
     * The generated equals compares BigDecimal with equals, which counts scale, so two orders
     * whose retailAmt is 10.0 and 10.00 are not equal.
     */
    @ApiModelProperty(value = "零售金额")
    private BigDecimal retailAmt;

    @ApiModelProperty(value = "应收金额")
    private BigDecimal receivableAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "未税金额")
    private BigDecimal netReceivableAmt;

    /**
     * Nothing in this class assigns 1; the rate stays null until a setter or deserializer fills
     * it.
     */
    @ApiModelProperty(value = "汇率（默认为1）")
    private BigDecimal currencyRate;

    @ApiModelProperty(value = "本币含税金额")
    private BigDecimal receivableCurrencyAmt;

    @ApiModelProperty(value = "本币未税金额")
    private BigDecimal netReceivableCurrencyAmt;

    @ApiModelProperty(value = "本币税额")
    private BigDecimal currencyTaxAmt;

    @ApiModelProperty(value = "实收金额")
    private BigDecimal receiptAmt;

    @ApiModelProperty(value = "促销优惠金额")
    private BigDecimal promotionDiscountsAmt;

    @ApiModelProperty(value = "优惠券优惠金额")
    private BigDecimal couponDiscountsAmt;

    @ApiModelProperty(value = "储值卡优惠金额")
    private BigDecimal cardDiscountsAmt;

    @ApiModelProperty(value = "积分优惠金额")
    private BigDecimal pointDiscountsAmt;

    @ApiModelProperty(value = "第三方优惠金额")
    private BigDecimal thirdDiscountsAmt;

    @ApiModelProperty(value = "第三方补贴")
    private BigDecimal thirdSubsidy;

    @ApiModelProperty(value = "佣金点")
    private BigDecimal commissionPoint;

    @ApiModelProperty(value = "运费")
    private BigDecimal freight;

    /**
     * LocalDateTime carries no zone or offset, so both dates are read in whatever zone the sender
     * and receiver assume.
     */
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime businessDate;

    @ApiModelProperty(value = "记账日期")
    private LocalDateTime glDate;

    @ApiModelProperty(value = "系统来源")
    private String sysSource;

    @ApiModelProperty(value = "同步错误信息")
    private String errorMsg;

    /**
     * As a Boolean wrapper it can be null as well as true or false, and Lombok names its getter
     * getStockFlag rather than isStockFlag.
     */
    @ApiModelProperty(value = "扣库标识")
    private Boolean stockFlag;

    @ApiModelProperty(value = "销售商品数量")
    private BigDecimal saleQty;

    /**
     * Either list may be null. Java serialization of a filled order also needs the list element
     * types to be Serializable, and toString, equals and hashCode walk every element.
     */
    @ApiModelProperty(value = "零售订单行")
    private List<PSSale2cSoDRpcDTO> psSale2cSoDRpcDTOS;

    @ApiModelProperty(value = "零售订单行支付信息")
    private List<PSSale2cSoPayRpcDTO> psSale2cSoPayRpcDTOS;
}
