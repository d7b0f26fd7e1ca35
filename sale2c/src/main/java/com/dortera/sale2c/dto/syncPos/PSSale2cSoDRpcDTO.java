/*
 * Holds one detail line of a retail sale for transfer over RPC: item, warehouse, price, discount,
 * tax, currency and size values, each read and written through a plain getter and setter. Nothing
 * is computed, defaulted or checked, so every field starts null and keeps whatever a caller last
 * set. equals and hashCode compare and hash all thirty-six fields null-safely, and canEqual lets a
 * subclass refuse equality so the relation stays symmetric. toString prints every field in
 * declaration order. All fields are mutable and all of them feed the hash, so a line must not be
 * changed while it is a key in a hash-based collection.
 */
package com.dortera.sale2c.dto.syncPos;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @描述 零售单明细
*/
@ApiModel(value = "零售单明细信息")
public class PSSale2cSoDRpcDTO implements Serializable {
    /**
    * 零售单ID
    */
    @ApiModelProperty(value = "零售单ID")
    private Long masId;

    /**
    * 行号
    */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    /**
    * 行类型
    */
    @ApiModelProperty(value = "行类型")
    private String lineType;

    /**
    * 商品id
    */
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
    * 商品编码
    */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
    * 商品名称
    */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
    * 单位
    */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
    * 仓库ID
    */
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    /**
    * 仓库编码
    */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
    * 仓库名称
    */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
    * 功能区
    */
    @ApiModelProperty(value = "功能区")
    private String deter2;

    /**
    * 商品标价
    */
    @ApiModelProperty(value = "商品标价")
    private BigDecimal standardPrice;

    /**
    * 数量
    */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    /**
    * 商品折扣
    */
    @ApiModelProperty(value = "商品折扣")
    private BigDecimal discounts;

    /**
    * 商品零售价
    */
    @ApiModelProperty(value = "商品零售价")
    private BigDecimal price;

    /**
    * 商品零售金额
    */
    @ApiModelProperty(value = "商品零售金额")
    private BigDecimal retailAmt;

    /**
    * 促销优惠金额
    */
    @ApiModelProperty(value = "促销优惠金额")
    private BigDecimal promotionDiscountsAmt;

    /**
    * 优惠券优惠金额
    */
    @ApiModelProperty(value = "优惠券优惠金额")
    private BigDecimal couponDiscountsAmt;

    /**
    * 储值卡优惠金额
    */
    @ApiModelProperty(value = "储值卡优惠金额")
    private BigDecimal cardDiscountsAmt;

    /**
    * 积分优惠金额
    */
    @ApiModelProperty(value = "积分优惠金额")
    private BigDecimal pointDiscountsAmt;

    /**
    * 第三方优惠金额
    */
    @ApiModelProperty(value = "第三方优惠金额" )
    private BigDecimal thirdPartDiscountsAmt;

    /**
     * 第三方补贴
     */
    @ApiModelProperty(value = "第三方补贴" )
    private BigDecimal thirdPartSubsidy;

    /**
    * 应收金额
    */
    @ApiModelProperty(value = "应收金额")
    private BigDecimal receivableAmt;

    /**
    * 税率
    */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
    * 税额
    */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
    * 未税金额
    */
    @ApiModelProperty(value = "未税金额")
    private BigDecimal netReceivableAmt;

    /**
    * 汇率（默认为1）
    */
    @ApiModelProperty(value = "汇率（默认为1）")
    private BigDecimal currencyRate;

    /**
    * 本币含税金额
    */
    @ApiModelProperty(value = "本币含税金额")
    private BigDecimal receivableCurrencyAmt;

    /**
    * 本币未税金额
    */
    @ApiModelProperty(value = "本币未税金额")
    private BigDecimal netReceivableCurrencyAmt;

    /**
    * 本币税额
    */
    @ApiModelProperty(value = "本币税额")
    private BigDecimal currencyTaxAmt;

    /**
    * 已分配数量
    */
    @ApiModelProperty(value = "已分配数量")
    private BigDecimal allocQty;

    /**
    * 菜品规格ID
    */
    @ApiModelProperty(value = "菜品规格ID")
    private Long sizeId;

    /**
    * 菜品规格编码
    */
    @ApiModelProperty(value = "菜品规格编码")
    private String sizeCode;

    /**
    * 菜品规格名称
    */
    @ApiModelProperty(value = "菜品规格名称")
    private String sizeName;

    /**
    * 单位2
    */
    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**
    * 数量2
    */
    @ApiModelProperty(value = "数量2")
    private BigDecimal qty2;

    /**
     * Returns the sale id exactly as set. It is null until setMasId is called, and nothing here
     * checks that it refers to an existing sale.
     */
    public Long getMasId() {
        return masId;
    }

    /**
     * lineNo is a BigDecimal, so equals compares its scale as well as its value. A line numbered 1
     * and one numbered 1.0 are therefore not equal, and for these two values the hashes differ
     * too.
     */
    public BigDecimal getLineNo() {
        return lineNo;
    }

    /**
     * Free text: no set of allowed line types is enforced in this class, and case differences make
     * two lines unequal.
     */
    public String getLineType() {
        return lineType;
    }

    /**
     * itemId, itemCode and itemName are stored independently. Nothing here keeps them describing
     * the same item, so a caller that changes one must update the others itself.
     */
    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * uom and qty are held apart from uom2 and qty2, and this class does not convert between the
     * two pairs.
     */
    public String getUom() {
        return uom;
    }

    /**
     * whId, whCode and whName are three separate fields with no link between them. Setting one
     * leaves the other two as they were.
     */
    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    /**
     * Returned as stored. equals and hashCode treat it like any other String, so an empty string
     * and null count as different.
     */
    public String getDeter2() {
        return deter2;
    }

    /**
     * None of the BigDecimal getters rounds or rescales its value. Each returns the same immutable
     * instance that was set, so its scale still matters to equals.
     */
    public BigDecimal getStandardPrice() {
        return standardPrice;
    }

    /**
     * Zero, negative or fractional quantities come back unchanged, because the setter applies no
     * range check.
     */
    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getDiscounts() {
        return discounts;
    }

    /**
     * price is not derived from standardPrice and discounts here. If those values must agree, the
     * caller that fills the line has to set all three consistently.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * retailAmt is stored, not computed from price times qty. With price 10 and qty 3 it still
     * returns whatever was set, or null.
     */
    public BigDecimal getRetailAmt() {
        return retailAmt;
    }

    /**
     * Each discount kind has its own nullable field, and no total of them exists in this class. A
     * caller summing them must skip nulls rather than call add on one, which would throw a
     * NullPointerException.
     */
    public BigDecimal getPromotionDiscountsAmt() {
        return promotionDiscountsAmt;
    }

    public BigDecimal getCouponDiscountsAmt() {
        return couponDiscountsAmt;
    }

    public BigDecimal getCardDiscountsAmt() {
        return cardDiscountsAmt;
    }

    public BigDecimal getPointDiscountsAmt() {
        return pointDiscountsAmt;
    }

    public BigDecimal getThirdPartDiscountsAmt() {
        return thirdPartDiscountsAmt;
    }

    /**
     * Kept apart from thirdPartDiscountsAmt. The two are separate values and neither is updated
     * when the other is set.
     */
    public BigDecimal getThirdPartSubsidy() {
        return thirdPartSubsidy;
    }

    /**
     * receivableAmt is not recalculated from retailAmt minus the discount fields. It returns only
     * what was last set.
     */
    public BigDecimal getReceivableAmt() {
        return receivableAmt;
    }

    /**
     * taxRate, taxAmt and netReceivableAmt are not tied together here. Setting the rate leaves the
     * tax and net amounts untouched.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getNetReceivableAmt() {
        return netReceivableAmt;
    }

    /**
     * No default is assigned in this class. The field has no initializer, so this returns null
     * until setCurrencyRate is called, and a caller multiplying by it must handle that case.
     */
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    /**
     * The three local-currency amounts are stored values, not currencyRate times the matching
     * amounts. They can disagree with the rate if a caller sets them separately.
     */
    public BigDecimal getReceivableCurrencyAmt() {
        return receivableCurrencyAmt;
    }

    public BigDecimal getNetReceivableCurrencyAmt() {
        return netReceivableCurrencyAmt;
    }

    public BigDecimal getCurrencyTaxAmt() {
        return currencyTaxAmt;
    }

    /**
     * allocQty is not compared with qty. An allocated quantity larger than qty is returned without
     * complaint.
     */
    public BigDecimal getAllocQty() {
        return allocQty;
    }

    /**
     * sizeId, sizeCode and sizeName are independent fields, like the item and warehouse triples
     * above.
     */
    public Long getSizeId() {
        return sizeId;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public String getSizeName() {
        return sizeName;
    }

    public String getUom2() {
        return uom2;
    }

    /**
     * qty2 keeps its own scale, and 2 and 2.00 make otherwise identical lines unequal.
     */
    public BigDecimal getQty2() {
        return qty2;
    }

    /**
     * Stores the reference as given, with no null, format or range check. The same holds for every
     * setter below.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    /**
     * Changing lineNo, or any other field, changes hashCode. Do it only while the object is not a
     * HashSet member or HashMap key, or the entry can no longer be found there.
     */
    public void setLineNo(final BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setStandardPrice(final BigDecimal standardPrice) {
        this.standardPrice = standardPrice;
    }

    /**
     * Accepts zero, negative values and any scale. Setting 2 here and 2.00 on another line makes
     * the two lines unequal.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setDiscounts(final BigDecimal discounts) {
        this.discounts = discounts;
    }

    /**
     * Does not touch retailAmt or receivableAmt; those must be set separately if price changes.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setRetailAmt(final BigDecimal retailAmt) {
        this.retailAmt = retailAmt;
    }

    public void setPromotionDiscountsAmt(final BigDecimal promotionDiscountsAmt) {
        this.promotionDiscountsAmt = promotionDiscountsAmt;
    }

    public void setCouponDiscountsAmt(final BigDecimal couponDiscountsAmt) {
        this.couponDiscountsAmt = couponDiscountsAmt;
    }

    public void setCardDiscountsAmt(final BigDecimal cardDiscountsAmt) {
        this.cardDiscountsAmt = cardDiscountsAmt;
    }

    public void setPointDiscountsAmt(final BigDecimal pointDiscountsAmt) {
        this.pointDiscountsAmt = pointDiscountsAmt;
    }

    public void setThirdPartDiscountsAmt(final BigDecimal thirdPartDiscountsAmt) {
        this.thirdPartDiscountsAmt = thirdPartDiscountsAmt;
    }

    public void setThirdPartSubsidy(final BigDecimal thirdPartSubsidy) {
        this.thirdPartSubsidy = thirdPartSubsidy;
    }

    /**
     * Leaves taxAmt, netReceivableAmt and the local-currency amounts as they were.
     */
    public void setReceivableAmt(final BigDecimal receivableAmt) {
        this.receivableAmt = receivableAmt;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setNetReceivableAmt(final BigDecimal netReceivableAmt) {
        this.netReceivableAmt = netReceivableAmt;
    }

    /**
     * Accepts zero or null. Nothing in this class divides by or multiplies with the rate.
     */
    public void setCurrencyRate(final BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public void setReceivableCurrencyAmt(final BigDecimal receivableCurrencyAmt) {
        this.receivableCurrencyAmt = receivableCurrencyAmt;
    }

    public void setNetReceivableCurrencyAmt(final BigDecimal netReceivableCurrencyAmt) {
        this.netReceivableCurrencyAmt = netReceivableCurrencyAmt;
    }

    public void setCurrencyTaxAmt(final BigDecimal currencyTaxAmt) {
        this.currencyTaxAmt = currencyTaxAmt;
    }

    /**
     * Stored without any check against qty.
     */
    public void setAllocQty(final BigDecimal allocQty) {
        this.allocQty = allocQty;
    }

    public void setSizeId(final Long sizeId) {
        this.sizeId = sizeId;
    }

    public void setSizeCode(final String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public void setSizeName(final String sizeName) {
        this.sizeName = sizeName;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. A subclass instance
        // passes this check and is filtered by canEqual next.
        if (!(o instanceof PSSale2cSoDRpcDTO)) return false;
        final PSSale2cSoDRpcDTO other = (PSSale2cSoDRpcDTO) o;
        // canEqual is called on the other object, not on this one, which keeps equality symmetric.
        // If a subclass overrides canEqual to accept only its own type, both a.equals(b) and
        // b.equals(a) come out false.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair is compared null-safely. Two nulls match, a null against a value does
        // not, and otherwise the value's own equals decides. The first mismatch returns false at
        // once.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        // The four Long ids are compared first. The order only decides how early a mismatch
        // returns, not the result.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$sizeId = this.getSizeId();
        final Object other$sizeId = other.getSizeId();
        if (this$sizeId == null ? other$sizeId != null : !this$sizeId.equals(other$sizeId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // BigDecimal equals checks scale: lineNo 1 against 1.0 fails here even though compareTo
        // would report them equal.
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$standardPrice = this.getStandardPrice();
        final Object other$standardPrice = other.getStandardPrice();
        // standardPrice 9.9 against 9.90 is a mismatch. Prices parsed or rounded with different
        // scales on two sides make whole lines unequal.
        if (this$standardPrice == null ? other$standardPrice != null : !this$standardPrice.equals(other$standardPrice))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // Worked case: two lines identical except that qty is 3 on one and 3.0 on the other return
        // false at this step.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$discounts = this.getDiscounts();
        final Object other$discounts = other.getDiscounts();
        if (this$discounts == null ? other$discounts != null : !this$discounts.equals(other$discounts)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$retailAmt = this.getRetailAmt();
        final Object other$retailAmt = other.getRetailAmt();
        if (this$retailAmt == null ? other$retailAmt != null : !this$retailAmt.equals(other$retailAmt)) return false;
        final Object this$promotionDiscountsAmt = this.getPromotionDiscountsAmt();
        final Object other$promotionDiscountsAmt = other.getPromotionDiscountsAmt();
        if (this$promotionDiscountsAmt == null ? other$promotionDiscountsAmt != null : !this$promotionDiscountsAmt.equals(other$promotionDiscountsAmt))
            return false;
        final Object this$couponDiscountsAmt = this.getCouponDiscountsAmt();
        final Object other$couponDiscountsAmt = other.getCouponDiscountsAmt();
        if (this$couponDiscountsAmt == null ? other$couponDiscountsAmt != null : !this$couponDiscountsAmt.equals(other$couponDiscountsAmt))
            return false;
        final Object this$cardDiscountsAmt = this.getCardDiscountsAmt();
        final Object other$cardDiscountsAmt = other.getCardDiscountsAmt();
        if (this$cardDiscountsAmt == null ? other$cardDiscountsAmt != null : !this$cardDiscountsAmt.equals(other$cardDiscountsAmt))
            return false;
        final Object this$pointDiscountsAmt = this.getPointDiscountsAmt();
        final Object other$pointDiscountsAmt = other.getPointDiscountsAmt();
        if (this$pointDiscountsAmt == null ? other$pointDiscountsAmt != null : !this$pointDiscountsAmt.equals(other$pointDiscountsAmt))
            return false;
        final Object this$thirdPartDiscountsAmt = this.getThirdPartDiscountsAmt();
        final Object other$thirdPartDiscountsAmt = other.getThirdPartDiscountsAmt();
        if (this$thirdPartDiscountsAmt == null ? other$thirdPartDiscountsAmt != null : !this$thirdPartDiscountsAmt.equals(other$thirdPartDiscountsAmt))
            return false;
        final Object this$thirdPartSubsidy = this.getThirdPartSubsidy();
        final Object other$thirdPartSubsidy = other.getThirdPartSubsidy();
        if (this$thirdPartSubsidy == null ? other$thirdPartSubsidy != null : !this$thirdPartSubsidy.equals(other$thirdPartSubsidy))
            return false;
        final Object this$receivableAmt = this.getReceivableAmt();
        final Object other$receivableAmt = other.getReceivableAmt();
        if (this$receivableAmt == null ? other$receivableAmt != null : !this$receivableAmt.equals(other$receivableAmt))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Tax rates such as 0.13 and 0.130 are unequal for the same scale reason.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$netReceivableAmt = this.getNetReceivableAmt();
        final Object other$netReceivableAmt = other.getNetReceivableAmt();
        if (this$netReceivableAmt == null ? other$netReceivableAmt != null : !this$netReceivableAmt.equals(other$netReceivableAmt))
            return false;
        final Object this$currencyRate = this.getCurrencyRate();
        final Object other$currencyRate = other.getCurrencyRate();
        // Two lines with a null currencyRate match each other here, but neither matches a line
        // whose rate is 1.
        if (this$currencyRate == null ? other$currencyRate != null : !this$currencyRate.equals(other$currencyRate))
            return false;
        final Object this$receivableCurrencyAmt = this.getReceivableCurrencyAmt();
        final Object other$receivableCurrencyAmt = other.getReceivableCurrencyAmt();
        if (this$receivableCurrencyAmt == null ? other$receivableCurrencyAmt != null : !this$receivableCurrencyAmt.equals(other$receivableCurrencyAmt))
            return false;
        final Object this$netReceivableCurrencyAmt = this.getNetReceivableCurrencyAmt();
        final Object other$netReceivableCurrencyAmt = other.getNetReceivableCurrencyAmt();
        if (this$netReceivableCurrencyAmt == null ? other$netReceivableCurrencyAmt != null : !this$netReceivableCurrencyAmt.equals(other$netReceivableCurrencyAmt))
            return false;
        final Object this$currencyTaxAmt = this.getCurrencyTaxAmt();
        final Object other$currencyTaxAmt = other.getCurrencyTaxAmt();
        if (this$currencyTaxAmt == null ? other$currencyTaxAmt != null : !this$currencyTaxAmt.equals(other$currencyTaxAmt))
            return false;
        final Object this$allocQty = this.getAllocQty();
        final Object other$allocQty = other.getAllocQty();
        if (this$allocQty == null ? other$allocQty != null : !this$allocQty.equals(other$allocQty)) return false;
        final Object this$sizeCode = this.getSizeCode();
        final Object other$sizeCode = other.getSizeCode();
        if (this$sizeCode == null ? other$sizeCode != null : !this$sizeCode.equals(other$sizeCode)) return false;
        final Object this$sizeName = this.getSizeName();
        final Object other$sizeName = other.getSizeName();
        if (this$sizeName == null ? other$sizeName != null : !this$sizeName.equals(other$sizeName)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        // Reached only when all thirty-six fields matched.
        return true;
    }

    /**
     * Protected hook used by equals. A subclass that adds fields should override both canEqual and
     * equals, so that a plain instance never equals one of its instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PSSale2cSoDRpcDTO;
    }

    @Override
    public int hashCode() {
        // Before each field is added, the running result is multiplied by 59. Any int overflow
        // simply wraps, and the result stays consistent with equals.
        final int PRIME = 59;
        // Worked start: with every field null, masId gives 1*59+43 = 102, and itemId then gives
        // 102*59+43 = 6061. The same step repeats through all thirty-six fields.
        int result = 1;
        final Object $masId = this.getMasId();
        // A null field contributes 43 instead of a hash, so null and a Long of 0, whose hash is 0,
        // differ. With masId 5 this step gives 1*59+5 = 64.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $sizeId = this.getSizeId();
        result = result * PRIME + ($sizeId == null ? 43 : $sizeId.hashCode());
        // BigDecimal hashes depend on scale, matching the scale-sensitive equals, so equal lines
        // always get equal hashes.
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $lineType = this.getLineType();
        // Fields are hashed in the same order equals compares them. Reordering would change the
        // numbers but not the consistency with equals.
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $standardPrice = this.getStandardPrice();
        result = result * PRIME + ($standardPrice == null ? 43 : $standardPrice.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $discounts = this.getDiscounts();
        result = result * PRIME + ($discounts == null ? 43 : $discounts.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $retailAmt = this.getRetailAmt();
        result = result * PRIME + ($retailAmt == null ? 43 : $retailAmt.hashCode());
        final Object $promotionDiscountsAmt = this.getPromotionDiscountsAmt();
        result = result * PRIME + ($promotionDiscountsAmt == null ? 43 : $promotionDiscountsAmt.hashCode());
        final Object $couponDiscountsAmt = this.getCouponDiscountsAmt();
        result = result * PRIME + ($couponDiscountsAmt == null ? 43 : $couponDiscountsAmt.hashCode());
        final Object $cardDiscountsAmt = this.getCardDiscountsAmt();
        result = result * PRIME + ($cardDiscountsAmt == null ? 43 : $cardDiscountsAmt.hashCode());
        final Object $pointDiscountsAmt = this.getPointDiscountsAmt();
        result = result * PRIME + ($pointDiscountsAmt == null ? 43 : $pointDiscountsAmt.hashCode());
        final Object $thirdPartDiscountsAmt = this.getThirdPartDiscountsAmt();
        result = result * PRIME + ($thirdPartDiscountsAmt == null ? 43 : $thirdPartDiscountsAmt.hashCode());
        final Object $thirdPartSubsidy = this.getThirdPartSubsidy();
        result = result * PRIME + ($thirdPartSubsidy == null ? 43 : $thirdPartSubsidy.hashCode());
        final Object $receivableAmt = this.getReceivableAmt();
        result = result * PRIME + ($receivableAmt == null ? 43 : $receivableAmt.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $netReceivableAmt = this.getNetReceivableAmt();
        result = result * PRIME + ($netReceivableAmt == null ? 43 : $netReceivableAmt.hashCode());
        final Object $currencyRate = this.getCurrencyRate();
        result = result * PRIME + ($currencyRate == null ? 43 : $currencyRate.hashCode());
        final Object $receivableCurrencyAmt = this.getReceivableCurrencyAmt();
        result = result * PRIME + ($receivableCurrencyAmt == null ? 43 : $receivableCurrencyAmt.hashCode());
        final Object $netReceivableCurrencyAmt = this.getNetReceivableCurrencyAmt();
        result = result * PRIME + ($netReceivableCurrencyAmt == null ? 43 : $netReceivableCurrencyAmt.hashCode());
        final Object $currencyTaxAmt = this.getCurrencyTaxAmt();
        result = result * PRIME + ($currencyTaxAmt == null ? 43 : $currencyTaxAmt.hashCode());
        final Object $allocQty = this.getAllocQty();
        result = result * PRIME + ($allocQty == null ? 43 : $allocQty.hashCode());
        final Object $sizeCode = this.getSizeCode();
        result = result * PRIME + ($sizeCode == null ? 43 : $sizeCode.hashCode());
        final Object $sizeName = this.getSizeName();
        result = result * PRIME + ($sizeName == null ? 43 : $sizeName.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        // The result can be any int, including a negative one after overflow. Callers must not
        // assume it is positive or unique.
        return result;
    }

    @Override
    public String toString() {
        // Prints all fields in declaration order, which differs from the order equals and hashCode
        // use. Nulls appear as the text null, and each BigDecimal uses its own toString, so scale
        // shows: 1.0 prints as 1.0, not 1. Item, warehouse and size names are included, so the
        // text can be long.
        return "PSSale2cSoDRpcDTO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", lineType=" + this.getLineType() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", uom=" + this.getUom() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", deter2=" + this.getDeter2() + ", standardPrice=" + this.getStandardPrice() + ", qty=" + this.getQty() + ", discounts=" + this.getDiscounts() + ", price=" + this.getPrice() + ", retailAmt=" + this.getRetailAmt() + ", promotionDiscountsAmt=" + this.getPromotionDiscountsAmt() + ", couponDiscountsAmt=" + this.getCouponDiscountsAmt() + ", cardDiscountsAmt=" + this.getCardDiscountsAmt() + ", pointDiscountsAmt=" + this.getPointDiscountsAmt() + ", thirdPartDiscountsAmt=" + this.getThirdPartDiscountsAmt() + ", thirdPartSubsidy=" + this.getThirdPartSubsidy() + ", receivableAmt=" + this.getReceivableAmt() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", netReceivableAmt=" + this.getNetReceivableAmt() + ", currencyRate=" + this.getCurrencyRate() + ", receivableCurrencyAmt=" + this.getReceivableCurrencyAmt() + ", netReceivableCurrencyAmt=" + this.getNetReceivableCurrencyAmt() + ", currencyTaxAmt=" + this.getCurrencyTaxAmt() + ", allocQty=" + this.getAllocQty() + ", sizeId=" + this.getSizeId() + ", sizeCode=" + this.getSizeCode() + ", sizeName=" + this.getSizeName() + ", uom2=" + this.getUom2() + ", qty2=" + this.getQty2() + ")";
    }
}
