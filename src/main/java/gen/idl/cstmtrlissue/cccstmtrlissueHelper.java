/*
 * Static utilities for the cccstmtrlissue object reference: Any insertion and extraction, stream
 * read and write, the interface typecode, and ways to obtain a typed reference. Reading from a
 * stream and every bind variant end in narrow, which turns a generic CORBA object into a
 * cccstmtrlissue, building a new stub when the object is only known to support the repository id.
 */
package gen.idl.cstmtrlissue;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class cccstmtrlissueHelper {
    /**
     * Cached typecode, built lazily on the first type() call.
     */
    private static TypeCode _type;

    public static void insert(Any any, cccstmtrlissue value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream;
        _stream=(org.omg.CORBA.portable.OutputStream)any.create_output_stream();
        write(_stream, value);
    }

    public static cccstmtrlissue extract(Any any) {
        // The Any must already hold this exact interface typecode; anything else raises
        // BAD_TYPECODE instead of reading the stream.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream _stream;
        _stream=(org.omg.CORBA.portable.InputStream)any.create_input_stream();
        return read(_stream);
    }

    public static TypeCode type() {
        if (_type==null) {
            _type=org.omg.CORBA.ORB.init().create_interface_tc(id(), "cccstmtrlissue");
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The same repository id as the stub's _interfaces entry; narrow checks it with _is_a.
     */
    public static String id() {
        return "IDL:cccstmtrlissue:1.0";
    }

    public static cccstmtrlissue read(org.omg.CORBA.portable.InputStream _stream) {
        // Reads a generic reference and narrows it, so a nil reference comes back as null.
        return(cccstmtrlissue)narrow(_stream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, cccstmtrlissue value) {
        _stream.write_Object(value);
    }

    public static final cccstmtrlissue bind() {
        // The no-argument bind uses a fixed locator string; the other two build one from
        // markerServer and an optional host, which is null when omitted.
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:cccstmtrlissue:::IR:cccstmtrlissue", _cccstmtrlissueStub._interfaces));
    }

    public static final cccstmtrlissue bind(String markerServer) {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "cccstmtrlissue", "cccstmtrlissue", null),_cccstmtrlissueStub._interfaces));
    }

    public static final cccstmtrlissue bind(String markerServer, String host) {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "cccstmtrlissue", "cccstmtrlissue", host),_cccstmtrlissueStub._interfaces));
    }

    public static cccstmtrlissue narrow(org.omg.CORBA.Object _obj) 
        throws org.omg.CORBA.BAD_PARAM  {
        if (_obj==null) {
            return null;
        } else if (_obj instanceof _cccstmtrlissueStub) {
            return(_cccstmtrlissueStub)_obj;
        } else if (_obj instanceof cccstmtrlissue) {
            return(cccstmtrlissue)_obj;
        } else if (_obj._is_a(id())) {
            _cccstmtrlissueStub _ref = new _cccstmtrlissueStub();
            _ref._set_delegate(((ObjectImpl)_obj)._get_delegate());
            return(cccstmtrlissue)_ref;
        } else {
            // Non-null objects that neither implement the interface nor pass _is_a are rejected
            // with BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
