// Stand-in for the commercial ORB's server entry: impl_is_ready publishes the objects connected in
// this process under the server name through the locator and serves requests until the ORB shuts
// down (orbglue.Orb, on the GlassFish ORB).
package IE.Iona.OrbixWeb;

public class _CORBA {
	public static final Orbix Orbix = new Orbix();

	public static class Orbix {
		public void impl_is_ready(String serverName, int timeout) {
			orbglue.Orb.current().implIsReady(serverName, timeout);
		}
	}
}
