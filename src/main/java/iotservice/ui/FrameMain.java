/*
 * Parses each command-line argument as MAC and product ID, registers a Device per MAC in the
 * shared DevManager, then shows them in a table; doTableSelect keeps the selected row's MAC in
 * selectMac.
 */
package iotservice.ui;

import iotservice.device.DevManager;
import iotservice.device.Device;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class FrameMain extends JFrame {
	static FrameMain instance;
	String selectMac;
	JTable mainTable;
	FrameMain(String[][] rows) {
		mainTable=new JTable(rows, new String[] {"MAC", "Product ID"});
		mainTable.addMouseListener(new FrameMainMouseAdapter(this));
		add(new JScrollPane(mainTable));
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
	}
	void doTableSelect(JTable table) {
		int row=table.getSelectedRow();
		// getSelectedRow gives -1 with no selection, so selectMac becomes null.
		selectMac=row<0 ? null : (String)table.getValueAt(row, 0);
	}
	public static void main(String[] args) {
		String[][] rows=new String[args.length][];
		for (int i=0; i<args.length; i++) {
			rows[i]=args[i].split(",");
			Device dev=new Device();
			// Argument "aa,2" gives key "aa" and productID 2; without a comma index 1 throws, and
			// a non-number throws NumberFormatException.
			dev.status.productID=Integer.parseInt(rows[i][1]);
			DevManager.sharedInstance().put(rows[i][0], dev);
		}
		instance=new FrameMain(rows);
		instance.setVisible(true);
	}
}
