/*
 * Decides Modbus support from product ID alone; only ID 2 qualifies.
 */
package iotservice.device;

public class DevType {
	public static boolean isSupportModbus(int productID) {
		return productID==2;
	}
}
