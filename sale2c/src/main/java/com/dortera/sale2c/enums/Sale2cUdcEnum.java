/*
 * Fixed catalogue of UDC entries. Each constant pairs an owning module and a code group with one
 * value code and two display labels, so callers read a group/value pair through the getters
 * instead of repeating string literals. Constants in the same group, such as the two SO_STATUS
 * entries, differ only in value code and label.
 */
package com.dortera.sale2c.enums;

public enum Sale2cUdcEnum {
    /*
     *  UDC枚举
     */
    // 门店类型
    // 经营性质DIRECTSALE-直营,JOIN-加盟
    STORE_TYPE2_DIRECTSALE("yst-supp","STORE_TYPE2","经营性质","DIRECTSALE","直营"),
    STORE_TYPE2_JOIN("yst-supp","STORE_TYPE2","经营性质","JOIN","加盟"),
    CHANNEL_CODE_POS("yst-supp","STORE_CHANNEL","门店渠道","POS","POS"),
    SO_TYPE_POS("yst-supp","SO_TYPE","单据类型","POS","POS"),
    SO_TYPE_POST("yst-supp","SO_TYPE","单据类型","POST","POST"),
    /**
     * Unlike the entries above, the status and source groups are registered under the yst-sale2c
     * module rather than yst-supp.
     */
    SO_STATUS_DR("yst-sale2c","SO_STATUS","单据状态","DR","草稿"),
    SO_STATUS_SHIP("yst-sale2c","SO_STATUS","单据状态","SHIP","已发货"),
    //系统来源---SYS_SOURCE
    SYS_SOURCE_POS("yst-sale2c","SYS_SOURCE","系统来源","POS","POS收银机"),
    // 库存状态
    STK_ITM_STATUS_OK("yst-inv","STK_ITM_STATUS","库存状态","OK","合格"),
    /**
     * The lone semicolon ends the constant list, so new entries go above it.
     */
    ;

    /**
     * Module that owns the code group, for example yst-inv for the stock status entry.
     */
    private final String model;
    private final String code;
    private final String codeName;
    /**
     * Each code/valueCode pair is unique among these constants, but POS recurs across several
     * groups, so a lookup needs both fields.
     */
    private final String valueCode;
    private final String valueCodeName;

    Sale2cUdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    /**
     * valueCode名称
     * @return
     */
    public String getValueCodeName() {
        return valueCodeName;
    }

    /**
     * 功能描述: <值> <br>
     * <p>
     */
    public String getValueCode() {
        return valueCode;
    }

    /**
     * valueCode名称
     * @return
     */
    public String getMsg() {
        // Returns the same label as getValueCodeName, for example 直营 for STORE_TYPE2_DIRECTSALE.
        return valueCodeName;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }
}
