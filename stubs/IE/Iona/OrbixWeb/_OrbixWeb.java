// Stand-in for the commercial ORB's entry class: the extended ORB view and array headers, handed
// on to the GlassFish ORB.
package IE.Iona.OrbixWeb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class _OrbixWeb {
	public static IE.Iona.OrbixWeb.CORBA.ORB ORB(org.omg.CORBA.ORB orb) {
		return new IE.Iona.OrbixWeb.CORBA.ORB(orb);
	}

	public static MarshalBuffer MarshalBuffer(InputStream in) {
		return new MarshalBuffer(in, null);
	}

	public static MarshalBuffer MarshalBuffer(OutputStream out) {
		return new MarshalBuffer(null, out);
	}

	/** A sequence's length, as the ORB marshals it. */
	public static class MarshalBuffer {
		private final InputStream in;
		private final OutputStream out;

		MarshalBuffer(InputStream in, OutputStream out) {
			this.in = in;
			this.out = out;
		}

		public void insert_array_header(TypeCode type, int length) {
			out.write_ulong(length);
		}

		public int extract_array_header(TypeCode type) {
			return in.read_ulong();
		}
	}
}
