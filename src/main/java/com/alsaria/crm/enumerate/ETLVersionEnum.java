/*
 * Groups four Y/N flags describing an ETL version, each its own enum, so one flag's value cannot
 * be passed where another is expected.
 */
package com.alsaria.crm.enumerate;

/**
 * ETL版本信息所使用的狀態或類型
 * */
public final class ETLVersionEnum
{
	public enum IsInBatchMode
	{
		Y, N
	};

	public enum IsOn
	{
		Y, N
	}

	public enum IsExistsRunningInstance
	{
		Y, N
	}

	public enum IsExDuplicate
	{
		Y, N
	}

	// 不允许实例化
	private ETLVersionEnum()
	{
	}

}
