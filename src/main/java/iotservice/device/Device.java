/*
 * A device record whose sole state is a mutable product ID.
 */
package iotservice.device;

public class Device {
	public static class Status {
		public int productID;
	}
	public Status status=new Status();
}
