/*
 * Serializable query input for retail orders that combines single-value filters with list and
 * date-range variants; Lombok @Data generates the accessors and equality methods.
 */
package com.dortera.sale2c.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("零售单查询入参")
public class Sale2cSoRpcParam implements Serializable {

  private static final long serialVersionUID = 177473942556104408L;

  @ApiModelProperty(value = "零售单单号")
  private String docNo;

  @ApiModelProperty(value = "门店编码")
  private String storeCode;

  /**
   * Boxed Boolean, so besides true (deducted) and false (not deducted) it can also be left null.
   */
  @ApiModelProperty(value = "扣库标记，true:已扣库 false:未扣库")
  private Boolean stockFlag;

  @ApiModelProperty(value = "时间")
  private LocalDateTime dateTime;

  @ApiModelProperty(value = "单据类型")
  private String docType;

  @ApiModelProperty(value = "零售单单号List")
  private List<String> docNos;

  /**
   * Together with businessDateEnd, this bounds a business-date range, separate from the single
   * dateTime field.
   */
  @ApiModelProperty(value = "业务日期开始")
  private LocalDateTime businessDateStart;

  @ApiModelProperty(value = "业务日期结束")
  private LocalDateTime businessDateEnd;

  @ApiModelProperty(value = "门店编码集合")
  private List<String> storeCodeList;
}
