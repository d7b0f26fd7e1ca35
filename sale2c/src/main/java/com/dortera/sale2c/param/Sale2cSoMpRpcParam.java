/*
 * Serializable query parameter carrying a business date, store code and document type for retail
 * order lookups; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.dortera.sale2c.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("零售单查询参数")
public class Sale2cSoMpRpcParam implements Serializable {

  private static final long serialVersionUID = -6128769189915951698L;

  @ApiModelProperty(value = "业务日期")
  private LocalDateTime businessDate;

  @ApiModelProperty(value = "门店编码")
  private String storeCode;

  @ApiModelProperty(value = "单据类型")
  private String docType;

}
