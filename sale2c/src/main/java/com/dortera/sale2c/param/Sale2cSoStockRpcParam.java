/*
 * Serializable input naming one retail order by docNo together with its stock-deduction flag;
 * Lombok @Data generates the accessors.
 */
package com.dortera.sale2c.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("零售单扣库入参")
public class Sale2cSoStockRpcParam implements Serializable {

  private static final long serialVersionUID = -987414270480111850L;

  @ApiModelProperty("零售单单号")
  private String docNo;

  @ApiModelProperty("扣库标识")
  private Boolean stockFlag;
}
