/*
 * Reacts to mouse clicks on the main window: a right click opens a context menu for the selected
 * device's MAC and enables its Modbus entry when that device is known and its product supports
 * Modbus, while any other button re-runs table selection.
 */
package iotservice.ui;

import iotservice.device.DevManager;
import iotservice.device.DevType;
import iotservice.device.Device;

import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import util.EUtil;

class FrameMainMouseAdapter extends MouseAdapter {
	final FrameMain frameMain;
	FrameMainMouseAdapter(FrameMain main) {
		frameMain=main;
	}
	@Override
	public void mouseClicked(MouseEvent e) {
		if (e.getButton()==MouseEvent.BUTTON3) {			
			Rectangle bound = FrameMain.instance.getBounds();
			PopMenu popMenu = new PopMenu(frameMain.selectMac);
			// Screen coordinates minus the window origin give window-relative coordinates, so a
			// click at screen x 500 with the window at x 100 shows the menu at x 400.
			popMenu.show(FrameMain.instance, ((e.getXOnScreen()-bound.x)), e.getYOnScreen()-bound.y);
			// enable the Modbus entry when the selected device supports it
			if (!EUtil.isBlank(frameMain.selectMac)) {		
				Device dev = DevManager.sharedInstance().findDeviceByMac(frameMain.selectMac);
				if (dev!=null && DevType.isSupportModbus(dev.status.productID))
					popMenu.setAppModbusEnable(true, frameMain.selectMac);
			}
		}else {
			// Left and middle clicks land here.
			frameMain.doTableSelect(frameMain.mainTable);	
		}	
	}
}
