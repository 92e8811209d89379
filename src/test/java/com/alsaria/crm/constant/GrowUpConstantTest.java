/*
 * Checks the lookup order of GrowUpConstant.getValue. An embedded ZooKeeper server, started once
 * for the class on a free loopback port, serves the first source. Its address is published as the
 * zookeeper.address system property before any test runs. Each test sets and clears its own system
 * properties around its assertions, and stopZooKeeper removes the address property and closes the
 * server.
 */
package com.alsaria.crm.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.ZooDefs.Ids;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.server.embedded.ExitHandler;
import org.apache.zookeeper.server.embedded.ZooKeeperServerEmbedded;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * getValue takes a key from ZooKeeper first, then from the system properties, then from
 * const.properties; an in-process ZooKeeper serves the first source.
 */
public class GrowUpConstantTest {

	private static ZooKeeperServerEmbedded server;

	private static String address;

	@BeforeClass
	public static void startZooKeeper() throws Exception {
		int port;
		// Binding port 0 lets the operating system pick a free port; closing the socket at once
		// leaves that port for the server's clientPort.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		Properties config = new Properties();
		config.setProperty("clientPort", String.valueOf(port));
		config.setProperty("clientPortAddress", "127.0.0.1");
		// Turns off the admin HTTP server, so the embedded server opens only the client port.
		config.setProperty("admin.enableServer", "false");
		// The data directory is a new temporary folder under target. LOG_ONLY makes a fatal server
		// error get logged instead of ending the JVM.
		server = ZooKeeperServerEmbedded.builder().baseDir(Files.createTempDirectory(Paths.get("target"), "zookeeper"))
				.configuration(config).exitHandler(ExitHandler.LOG_ONLY).build();
		server.start();
		address = "127.0.0.1:" + port;
		System.setProperty("zookeeper.address", address);
	}

	@AfterClass
	public static void stopZooKeeper() {
		System.clearProperty("zookeeper.address");
		server.close();
	}

	@Test
	public void zooKeeperWinsOverSystemProperty() throws Exception {
		ZooKeeper zooKeeper = new ZooKeeper(address, 3000, event -> { });
		try {
			// The parent /config node is created first because ZooKeeper does not create missing
			// parents for a child node.
			zooKeeper.create("/config", new byte[0], Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
			zooKeeper.create("/config/crm_test_key", "来自ZooKeeper".getBytes(StandardCharsets.UTF_8),
					Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		} finally {
			zooKeeper.close();
		}
		// The system property gets a different value, so the assertion shows that ZooKeeper's
		// value won.
		System.setProperty("crm_test_key", "system");
		try {
			assertEquals("来自ZooKeeper", GrowUpConstant.getValue("crm_test_key"));
		} finally {
			// Cleared in finally so the property cannot leak into other tests, whose order JUnit
			// does not fix.
			System.clearProperty("crm_test_key");
		}
	}

	@Test
	public void systemPropertyWinsOverConstProperties() {
		System.setProperty("prefix_pic", "http://pic.other.example/");
		try {
			assertEquals("http://pic.other.example/", GrowUpConstant.getPrefixPic());
		} finally {
			System.clearProperty("prefix_pic");
		}
		// With the property cleared, the value falls back to const.properties, which is expected
		// to hold this URL under prefix_pic.
		assertEquals("http://pic.travel-site.example/", GrowUpConstant.getPrefixPic());
	}

	@Test
	public void keyFoundNowhereGivesNull() {
		// None of the three sources holds this key.
		assertNull(GrowUpConstant.getValue("crm_missing_key"));
	}
}
