// Stand-in for the commercial ORB's Any: an Any that carries a Streamable holder marshals and fills
// it through the holder's own _read/_write, whatever its TypeCode, and what a helper writes into the
// Any's output stream becomes the Any's value.
package orbglue;

import com.sun.corba.ee.impl.corba.AnyImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class StreamableAny extends AnyImpl {
	private Streamable holder;
	private OutputStream written;

	public StreamableAny(Orb orb) {
		super(orb);
	}

	public void insert_Streamable(Streamable s) {
		super.type(s._type());
		holder = s;
		written = null;
	}

	public void type(TypeCode tc) {
		super.type(tc);
		holder = null;
		written = null;
	}

	public OutputStream create_output_stream() {
		holder = null;
		written = super.create_output_stream();
		return written;
	}

	public InputStream create_input_stream() {
		if (holder != null) {
			OutputStream out = super.create_output_stream();
			holder._write(out);
			return out.create_input_stream();
		}
		settle();
		return super.create_input_stream();
	}

	public void read_value(InputStream in, TypeCode tc) {
		if (holder != null) {
			holder._read(in);
		}
		else {
			written = null;
			super.read_value(in, tc);
		}
	}

	public void write_value(OutputStream out) {
		if (holder != null) {
			holder._write(out);
		}
		else {
			settle();
			super.write_value(out);
		}
	}

	/** Takes what was written into the output stream as this Any's value. */
	private void settle() {
		if (written != null) {
			OutputStream out = written;
			written = null;
			super.read_value(out.create_input_stream(), type());
		}
	}
}
