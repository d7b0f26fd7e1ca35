/*
 * Carries one payment row of a retail order as a plain data holder with no logic of its own. Each
 * row links back to its order through masId. It records the payment method, the amount actually
 * paid, and the discount amounts split by source: stored-value card, coupon, points and third
 * party. It also holds the codes of the card and coupons used, and the business and accounting
 * timestamps. Amounts are BigDecimal, so sums over rows keep exact decimal values without
 * floating-point rounding.
 */
package com.dortera.sale2c.dto.syncPos;

import com.elitescloud.boot.common.param.BaseViewModel;
import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. callSuper = true makes equals
 * and hashCode also compare the fields inherited from BaseViewModel, so two rows with identical
 * payment data but different base fields are not equal. Serializable lets instances be written
 * with Java serialization, and the Swagger annotations only document the model.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "零售单支付明细返回")
public class PSSale2cSoPayRpcDTO extends BaseViewModel implements Serializable {
    /**
     * 零售单ID
     */
    @ApiModelProperty(value = "零售单ID")
    @Comment("零售单ID")
    private Long masId;

    /**
     * 支付方式编码
     */
    @ApiModelProperty(value = "支付方式编码")
    @Comment("支付方式编码")
    private String payCode;

    /**
     * 支付方式名称
     */
    @ApiModelProperty(value = "支付方式名称")
    @Comment("支付方式名称")
    private String payName;

    /**
     * 实付金额
     */
    @ApiModelProperty(value = "实付金额")
    @Comment("实付金额")
    private BigDecimal receiptAmt;

    /**
     * 储值卡优惠金额
     */
    @ApiModelProperty(value = "储值卡优惠金额")
    @Comment("储值卡优惠金额")
    private BigDecimal cardDiscountsAmt;

    /**
     * 优惠券优惠金额
     */
    @ApiModelProperty(value = "优惠券优惠金额")
    @Comment("优惠券优惠金额")
    private BigDecimal couponDiscountsAmt;

    /**
     * 积分优惠金额
     */
    @ApiModelProperty(value = "积分优惠金额")
    @Comment("积分优惠金额")
    private BigDecimal pointDiscountsAmt;

    /**
     * 第三方优惠金额
     */
    @ApiModelProperty(value = "第三方优惠金额")
    @Comment("第三方优惠金额")
    private BigDecimal thirdDiscountsAmt;

    /**
     * 第三方补贴
     */
    @ApiModelProperty(value = "第三方补贴")
    @Comment("第三方补贴")
    private BigDecimal thirdSubsidy;

    /**
     * 第三方商户
     */
    @ApiModelProperty(value = "第三方商户")
    @Comment("第三方商户")
    private BigDecimal thirdTenant;

    /**
     * 商户订单号
     */
    @ApiModelProperty(value = "商户订单号")
    @Comment("商户订单号")
    private String tenantOrder;

    /**
     * 储值卡编码
     */
    @ApiModelProperty(value = "储值卡编码")
    @Comment("储值卡编码")
    private String cardCode;

    /**
     * 优惠券编码
     */
    @ApiModelProperty(value = "优惠券编码")
    @Comment("优惠券编码")
    private String couponCode;

    /**
     * 第三方优惠券编码
     */
    @ApiModelProperty(value = "第三方优惠券编码")
    @Comment("第三方优惠券编码")
    private String thirdCouponCode;

    /**
     * 业务日期
     */
    @ApiModelProperty(value = "业务日期")
    @Comment("业务日期")
    private LocalDateTime businessDate;

    /**
     * 记账日期
     */
    @ApiModelProperty(value = "记账日期")
    @Comment("记账日期")
    private LocalDateTime glDate;
}
