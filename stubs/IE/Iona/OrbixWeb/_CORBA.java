// Stand-in for the commercial ORB's server entry: impl_is_ready serves the connected objects.
package IE.Iona.OrbixWeb;

public class _CORBA {
	public static final Orbix Orbix = new Orbix();

	public static class Orbix {
		public void impl_is_ready(String serverName, int timeout) {
			org.omg.CORBA.ORB.init().run();
		}
	}
}
