/*
 * Serializable data carrier for one retail order's store business figures: quantity sold, flow,
 * received and discount amounts. Lombok generates its accessors and Swagger annotations document
 * its fields; it holds no logic.
 */
package com.dortera.sale2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "门店营业情况返回")
public class Sale2cSoMpRpcDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable while the fields stay the same.
     */
    private static final long serialVersionUID = -6128769189915951698L;

    @ApiModelProperty(value = "零售单ID")
    private Long id;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * A LocalDateTime, so the business date carries a time part too.
     */
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime businessDate;

    @ApiModelProperty(value = "商品销售数量")
    private BigDecimal saleQty;

    @ApiModelProperty(value = "流水金额")
    private BigDecimal flowAmt;

    @ApiModelProperty(value = "实收金额")
    private BigDecimal receiptAmt;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountAmt;
}
