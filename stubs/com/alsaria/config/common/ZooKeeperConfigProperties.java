/*
 * Stand-in for the config library's ZooKeeperConfigProperties, which no public registry serves.
 * It is compiled into the build but left out of the packaged jar, so a deployment uses the real
 * library. It reads the UTF-8 text of node /config/<key> on the ZooKeeper named by the system
 * property zookeeper.address (host:port).
 */
package com.alsaria.config.common;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.zookeeper.Watcher.Event.KeeperState;
import org.apache.zookeeper.ZooKeeper;

public class ZooKeeperConfigProperties {

	private static final int TIMEOUT_MS = 3000;

	/**
	 * 读取配置节点的值；未配置地址、节点不存在或服务无响应时返回null，不抛异常
	 */
	public static String getProperties(String key) {
		String address = System.getProperty("zookeeper.address");
		if (address == null || key == null) {
			return null;
		}
		ZooKeeper zooKeeper = null;
		try {
			final CountDownLatch connected = new CountDownLatch(1);
			zooKeeper = new ZooKeeper(address, TIMEOUT_MS, event -> {
				if (event.getState() == KeeperState.SyncConnected) {
					connected.countDown();
				}
			});
			if (!connected.await(TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
				return null;
			}
			return new String(zooKeeper.getData("/config/" + key, false, null), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return null;
		} finally {
			if (zooKeeper != null) {
				try {
					zooKeeper.close();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		}
	}
}
