/*
 * Calls the library's public helpers as a client would and prints each result. It shows the grade
 * and the experience still needed, a right code, the LvfCard URL and X-Auth, the picture prefix
 * and a model status label.
 */
package com.alsaria.crm.example;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.alsaria.crm.constant.GrowUpConstant;
import com.alsaria.crm.constant.LvfCardConstant;
import com.alsaria.crm.constant.MemberConstant;
import com.alsaria.crm.constant.MemberRightConstant;
import com.alsaria.crm.enumerate.UpModelJobEnum;
import com.alsaria.crm.vo.UpModelDefVO;

/**
 * 示例：像使用方一样调用本库并打印结果
 * 参数：经验值（默认1200），请求日期 yyyy-MM-dd（默认昨天）
 */
public class CrmClientExample {

	public static void main(String[] args) throws Exception {
		// A non-numeric first argument throws NumberFormatException.
		int expValue = args.length > 0 ? Integer.parseInt(args[0]) : 1200;
		// A null date is passed on as it is, so getUrl and getXAuth apply their own default.
		Date date = args.length > 1 ? new SimpleDateFormat("yyyy-MM-dd").parse(args[1]) : null;

		int grade = MemberConstant.getMemberGrade(expValue);
		System.out.println("会员等级: " + grade + " " + MemberConstant.memberGradeNameMap.get(grade));
		System.out.println("升级还需经验值: " + MemberConstant.getNeedExpValueToNextGrade(grade, expValue));
		System.out.println("权益码: " + MemberRightConstant.generateRightCode(MemberRightConstant.CODE_TYPE.A.getValue()));

		// One serial number is generated and passed to getXAuth.
		String serialNumber = LvfCardConstant.getSerialNumber();
		System.out.println("LvfCard URL: " + LvfCardConstant.getUrl(date));
		System.out.println("X-Auth: " + LvfCardConstant.getXAuth(serialNumber, date));

		System.out.println("图片前缀: " + GrowUpConstant.getPrefixPic());

		UpModelDefVO model = new UpModelDefVO();
		// Sets the model status to RUNNING's short key 1 before the display text is read.
		model.setUpModelStatus(UpModelJobEnum.EXE_STATUS.RUNNING.getKey());
		System.out.println("模型状态: " + model.getUpModelStatusDisplay());
	}
}
