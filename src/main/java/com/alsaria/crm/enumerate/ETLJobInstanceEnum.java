/*
 * Four lifecycle states of an ETL job instance: not started, running, succeeded, failed.
 */
package com.alsaria.crm.enumerate;

public class ETLJobInstanceEnum
{
	/**
	 * ETLJobInstance狀態
	 */
	public enum ETLJobInstanceStatus
	{
		NOT_STARTING, RUNNING, RUNNED_SUCCESSFULLY, RUNNED_FAILED
	}
}
