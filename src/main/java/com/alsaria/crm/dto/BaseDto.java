package com.alsaria.crm.dto;

/**
 * DTO基类
 */
public class BaseDto {
}
