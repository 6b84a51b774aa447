/*
 * Popup menu with one Modbus item, disabled until setAppModbusEnable switches it.
 */
package iotservice.ui;

import javax.swing.JPopupMenu;

class PopMenu extends JPopupMenu {
	PopMenu(String mac) {
		add("Modbus").setEnabled(false);
	}
	void setAppModbusEnable(boolean enable, String mac) {
		getComponent(0).setEnabled(enable);
	}
}
