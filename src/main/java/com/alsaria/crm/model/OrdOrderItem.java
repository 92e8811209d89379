/*
 * Holds one order line as a plain mutable bean. The implicit no-argument constructor leaves every
 * field null. Callers fill the fields through the setters, read them back through the getters, and
 * toString renders all twenty-one fields in declaration order. No setter validates, converts or
 * derives anything, so keeping the money, quantity and status fields consistent is left to the
 * caller. Equality is the identity test inherited from Object, because equals and hashCode are not
 * overridden.
 */
package com.alsaria.crm.model;

import java.math.BigInteger;
import java.util.Date;

public class OrdOrderItem {

	/**
	 * Surrogate identifier kept apart from orderItemId; the two are separate fields and nothing in
	 * this class ties one to the other.
	 */
	private Integer id ;
	private Integer orderItemId;
	private Integer productId;
	private String productName;
	
	/**
	 * Unlike the other identifiers this one is text, so a value such as "00123" keeps its leading
	 * zeros and compares as a string, not as a number.
	 */
	private String orderId;
	private BigInteger totalAmount;
	/**
	 * Both time fields hold the caller's Date object itself, since the setters assign the
	 * reference and the getters return it. Date is mutable, so changing that object after the
	 * setter call also changes what this bean returns.
	 */
	private Date visitTime;
	private Date orderItemCreateTime;
	private Integer categoryId;
	private Integer orderPackId;
	
	private Integer suppGoodsId;
	private String suppGoodsName;
	/**
	 * All money and quantity fields are BigInteger, so they carry whole numbers only, with no size
	 * limit. A fractional amount has to be scaled to an integer unit before it is stored here.
	 */
	private BigInteger price;
	private BigInteger actualSettlementPrice;
	private BigInteger settlementPrice;
	private BigInteger quantity;
	/**
	 * Stored independently of settlementPrice and quantity. Setting quantity to 3 and
	 * settlementPrice to 50 leaves this field null until a caller sets it, and nothing recomputes
	 * it later.
	 */
	private BigInteger totalSettlementPrice;
	private BigInteger marketPrice;
	/**
	 * Status, business-unit code and order system are free text; no allowed set of values is
	 * checked here.
	 */
	private String orderStatus;
	private String buCode;
	private String orderSystem;
	
	private Date createdDate;
	private Date updatedDate;
	
	
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Integer orderItemId) {
		this.orderItemId = orderItemId;
	}
	public Integer getProductId() {
		return productId;
	}
	public void setProductId(Integer productId) {
		this.productId = productId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public BigInteger getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigInteger totalAmount) {
		this.totalAmount = totalAmount;
	}
	public Date getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public Date getOrderItemCreateTime() {
		return orderItemCreateTime;
	}
	public void setOrderItemCreateTime(Date orderItemCreateTime) {
		this.orderItemCreateTime = orderItemCreateTime;
	}

	

	public Integer getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	public Integer getOrderPackId() {
		return orderPackId;
	}
	public void setOrderPackId(Integer orderPackId) {
		this.orderPackId = orderPackId;
	}
	public Integer getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Integer suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public String getSuppGoodsName() {
		return suppGoodsName;
	}
	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}
	public BigInteger getPrice() {
		return price;
	}
	public void setPrice(BigInteger price) {
		this.price = price;
	}
	public BigInteger getActualSettlementPrice() {
		return actualSettlementPrice;
	}
	public void setActualSettlementPrice(BigInteger actualSettlementPrice) {
		this.actualSettlementPrice = actualSettlementPrice;
	}
	public BigInteger getSettlementPrice() {
		return settlementPrice;
	}
	public void setSettlementPrice(BigInteger settlementPrice) {
		this.settlementPrice = settlementPrice;
	}
	public BigInteger getQuantity() {
		return quantity;
	}
	public void setQuantity(BigInteger quantity) {
		this.quantity = quantity;
	}
	public BigInteger getTotalSettlementPrice() {
		return totalSettlementPrice;
	}
	public void setTotalSettlementPrice(BigInteger totalSettlementPrice) {
		this.totalSettlementPrice = totalSettlementPrice;
	}
	public BigInteger getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(BigInteger marketPrice) {
		this.marketPrice = marketPrice;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getBuCode() {
		return buCode;
	}
	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}
	public String getOrderSystem() {
		return orderSystem;
	}
	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public Date getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	/**
	 * Builds the text with a StringBuilder. append turns a null field into the letters null and
	 * prints Dates through Date.toString in the default time zone, so a fresh instance prints
	 * "OrdOrderItem [id=null, orderItemId=null, ...". String values are not quoted, so an empty
	 * productName shows as "productName=" and a null one as "productName=null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OrdOrderItem [id=");
		builder.append(id);
		builder.append(", orderItemId=");
		builder.append(orderItemId);
		builder.append(", productId=");
		builder.append(productId);
		builder.append(", productName=");
		builder.append(productName);
		builder.append(", orderId=");
		builder.append(orderId);
		builder.append(", totalAmount=");
		builder.append(totalAmount);
		builder.append(", visitTime=");
		builder.append(visitTime);
		builder.append(", orderItemCreateTime=");
		builder.append(orderItemCreateTime);
		builder.append(", categoryId=");
		builder.append(categoryId);
		builder.append(", orderPackId=");
		builder.append(orderPackId);
		builder.append(", suppGoodsId=");
		builder.append(suppGoodsId);
		builder.append(", suppGoodsName=");
		builder.append(suppGoodsName);
		builder.append(", price=");
		builder.append(price);
		builder.append(", actualSettlementPrice=");
		builder.append(actualSettlementPrice);
		builder.append(", settlementPrice=");
		builder.append(settlementPrice);
		builder.append(", quantity=");
		builder.append(quantity);
		builder.append(", totalSettlementPrice=");
		builder.append(totalSettlementPrice);
		builder.append(", marketPrice=");
		builder.append(marketPrice);
		builder.append(", orderStatus=");
		builder.append(orderStatus);
		builder.append(", buCode=");
		builder.append(buCode);
		builder.append(", orderSystem=");
		builder.append(orderSystem);
		builder.append(", createdDate=");
		builder.append(createdDate);
		builder.append(", updatedDate=");
		builder.append(updatedDate);
		builder.append("]");
		return builder.toString();
	}
	
}
