/*
 * Holds one record with a name, a mobile number, an amount, a date, an organisation code and name,
 * a sale number and two Long keys. These are exposed through accessors and a quoted-string
 * toString. Every field starts null under the implicit no-argument constructor.
 */
package com.alsaria.crm.model;

import java.math.BigDecimal;
import java.util.Date;

public class TcrmioVipxfSend {

    private Long vipXfNo;
    private String vipName;
    private String mobile;
    /**
     * xfTotal is a BigDecimal, so fractional amounts keep their exact scale, unlike the BigInteger
     * amounts in OrdOrderItem. For example, 12.50 and 12.5 are stored and printed differently.
     */
    private BigDecimal xfTotal;
    /**
     * The setter keeps the caller's Date instance, so mutating it later changes this record.
     */
    private Date xfDate;
    private String orgCode;
    private String saleNo;
    private Long vipInfoNo;
    private String orgName;

    public Long getVipXfNo() {
        return vipXfNo;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public BigDecimal getXfTotal() {
        return xfTotal;
    }

    public void setXfTotal(BigDecimal xfTotal) {
        this.xfTotal = xfTotal;
    }

    public Date getXfDate() {
        return xfDate;
    }

    public void setXfDate(Date xfDate) {
        this.xfDate = xfDate;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getSaleNo() {
        return saleNo;
    }

    public void setSaleNo(String saleNo) {
        this.saleNo = saleNo;
    }

    public Long getVipInfoNo() {
        return vipInfoNo;
    }

    public void setVipInfoNo(Long vipInfoNo) {
        this.vipInfoNo = vipInfoNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Text fields are single-quoted, so a null value shows as 'null' and an empty one as ''.
     * Numeric and date fields print bare.
     */
    @Override
    public String toString() {
        return "TcrmioVipxfSend{" +
                "vipXfNo=" + vipXfNo +
                ", vipName='" + vipName + '\'' +
                ", mobile='" + mobile + '\'' +
                ", xfTotal=" + xfTotal +
                ", xfDate=" + xfDate +
                ", orgCode='" + orgCode + '\'' +
                ", saleNo='" + saleNo + '\'' +
                ", vipInfoNo=" + vipInfoNo +
                ", orgName='" + orgName + '\'' +
                '}';
    }
}
