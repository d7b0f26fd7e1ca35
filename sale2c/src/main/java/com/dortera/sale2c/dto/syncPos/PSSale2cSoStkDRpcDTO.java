/*
 * Carries the stock-out detail for a retail order line as a plain data holder with no logic of its
 * own. It records which item left which warehouse, giving the warehouse by ID, code and name
 * together. It also holds the function area, the item stock status, the lot number, and the
 * production and expiry timestamps of that lot.
 */
package com.dortera.sale2c.dto.syncPos;

import com.elitescloud.boot.common.param.BaseViewModel;
import com.elitescloud.cloudt.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok builds accessors and value equality that includes BaseViewModel's fields. Both dates are
 * LocalDateTime, so they hold a time of day but carry no time zone.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "零售单出库详情返回")
public class PSSale2cSoStkDRpcDTO extends BaseViewModel implements Serializable {
    /**
     * 零售单行ID
     */
    @ApiModelProperty(value = "零售单行ID")
    @Comment("零售单行ID")
    private Long masId;
    /**
     * 零售单ID
     */
    @ApiModelProperty(value = "零售单ID")
    @Comment("零售单ID")
    private Long soId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @Comment("商品ID")
    private Long itemId;
    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @Comment("仓库ID")
    private Long whId;
    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    @Comment("仓库编码")
    private String whCode;
    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    @Comment("仓库名称")
    private String whName;
    /**
     * 功能区
     */
    @ApiModelProperty(value = "功能区")
    @Comment("功能区")
    private String deter2;
    /**
     * 商品状态
     */
    @ApiModelProperty(value = "商品状态")
    @Comment("商品状态")
    private String stkItmStatus;

    /**
     * 商品批次
     */
    @ApiModelProperty(value = "商品批次")
    @Comment("商品批次")
    private String lotNo;
    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    @Comment("生产日期")
    private LocalDateTime manuDate;
    /**
     * 保质期
     */
    @ApiModelProperty(value = "保质期")
    @Comment("保质期")
    private LocalDateTime expireDate;
}
