// Stand-in for the planner that the Java Connector's ATP socket server binds to as BaanATP: a
// CORBA server that connects one BaanATP object and serves it under the planner server name given
// on its command line, through the same ORB stand-in as the Java Connector. BaanInit accepts any
// non-empty database name; BaanATPCheck answers from its arguments (all of the requested quantity,
// converted, is available on the requested date); BaanCOUpdate accepts every order line.
//
//   java -cp <classes+deps> planner.PlannerServer <planner server name>
package planner;

import IE.Iona.OrbixWeb._CORBA;

import gen.idl.ATPCheck._BaanATPImplBase;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class PlannerServer extends _BaanATPImplBase {
	/** BaanInit's answer when no database is named. */
	static final int ERR_NO_DATABASE = 1;

	public int BaanInit(String plannerServerHostName, String plannerServerName,
			String plannerDatabaseName) {
		System.out.println("BaanInit(" + plannerServerHostName + "," + plannerServerName + ","
				+ plannerDatabaseName + ")");
		return plannerDatabaseName == null || plannerDatabaseName.length() == 0
				? ERR_NO_DATABASE : 0;
	}

	public int BaanATPCheck(int company, String warehouse, String itemCode,
			String containerCode, String projectCode, String requestedDate, double quantity,
			double quantityCnvFactor, IntHolder ok, StringHolder availableDate,
			DoubleHolder availableQty) {
		System.out.println("BaanATPCheck(" + company + "," + warehouse + "," + itemCode + ","
				+ requestedDate + "," + quantity + "," + quantityCnvFactor + ")");
		ok.value = 1;
		availableDate.value = requestedDate;
		availableQty.value = quantity * quantityCnvFactor;
		return 0;
	}

	public int BaanCOUpdate(int company, String warehouse, int orderType, int orderCode,
			int positionNumber, String itemCode, String containerCode, String projectCode,
			double quantity, double quantityCnvFactor, double price, double priceCnvFactor,
			String partnerIdCust, int priority, String dateTimeDelivSched) {
		System.out.println("BaanCOUpdate(" + company + "," + warehouse + "," + orderType + ","
				+ orderCode + "," + positionNumber + "," + itemCode + "," + quantity + ")");
		return 0;
	}

	public static void main(String[] args) {
		if (args.length < 1) {
			System.err.println("usage: planner.PlannerServer <planner server name>");
			System.exit(2);
		}
		ORB.init(args, System.getProperties());
		new PlannerServer();
		System.out.println("Planner " + args[0] + " is ready...");
		_CORBA.Orbix.impl_is_ready(args[0], -1);
	}
}
