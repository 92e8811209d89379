/*
 * One lookup that returns a map of strings for a single row key.
 */
package com.alsaria.crm.service;

import java.util.Map;

public interface PayGatewayCountService {

	Map<String, String> getByRowkey(String rowkey);
}
