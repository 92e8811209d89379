/*
 * Codes the kinds of error an ETL job detail log records as one-letter constants with Chinese
 * names; getCnName(String) turns a stored letter into that name, or returns it unchanged if it is
 * unknown.
 */
package com.alsaria.crm.enumerate;

public class ETLJobErrorDetailLogEnum
{
	public enum ERROR_TYPE
	{
		D("重复数据"),
		E("抽取数据失败"),
		B("更新数据时失败"),
		A("添加数据时失败"),
		S("发送短信"),
		I("无效数据");

		private String cnName;

		ERROR_TYPE(String name)
		{
			this.cnName = name;
		}

		public String getCode()
		{
			return this.name();
		}

		public String getCnName()
		{
			return cnName;
		}

		public static String getCnName(String code)
		{
			for (ERROR_TYPE item : values())
			{
				if (item.getCode().equals(code))
				{
					return item.getCnName();
				}
			}

			return code;
		}

		@Override
		public String toString()
		{
			return name();
		}
	}
}
