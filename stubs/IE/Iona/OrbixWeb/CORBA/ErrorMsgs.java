// Stand-in for the commercial ORB's message catalogue: the message of a system exception, with its
// minor code.
package IE.Iona.OrbixWeb.CORBA;

public class ErrorMsgs {
	public static String getMessage(int minor, String msg) {
		return msg + " (minor code " + minor + ")";
	}
}
