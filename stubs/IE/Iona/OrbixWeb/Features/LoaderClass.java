// Stand-in for the commercial ORB's loader type: servants may be connected with one; it carries
// no behaviour here.
package IE.Iona.OrbixWeb.Features;

public class LoaderClass {
}
