/*
 * One shared map from MAC string to Device; lookups return null for unknown MACs.
 */
package iotservice.device;

import java.util.HashMap;

public class DevManager extends HashMap<String,Device> {
	static final DevManager instance=new DevManager();
	public static DevManager sharedInstance() {
		return instance;
	}
	public Device findDeviceByMac(String mac) {
		return get(mac);
	}
}
