/*
 * Static utilities that convert references of the ccinvplninvtrn interface between typed Java
 * form, CORBA Any values and streams, and that obtain references from the ORB. The type code is
 * built on first use and then cached. read and every bind method send their result through narrow,
 * which gives back the object itself when it already implements the interface and otherwise checks
 * its type and wraps it in a new stub.
 */
package gen.idl.PlannedInventoryMovement;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

public class ccinvplninvtrnHelper {
    /**
     * Stays null until type() is first called and is then reused for every later call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ccinvplninvtrn value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    } // insert

    public static ccinvplninvtrn extract(org.omg.CORBA.Any any) {
        // Comparing type codes before reading means an Any holding any other type fails with
        // BAD_TYPECODE instead of returning a wrong reference.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Builds an interface type code from the same repository id the stub lists in
            // _interfaces.
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ccinvplninvtrn");
        }
        return _type;
    } // type

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id() {
        return "IDL:ccinvplninvtrn:1.0";
    } // id

    public static ccinvplninvtrn read(org.omg.CORBA.portable.InputStream _stream) {
        // A nil reference read from the stream comes back as null, because narrow returns null for
        // null input.
        return (ccinvplninvtrn) narrow(_stream.read_Object());
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccinvplninvtrn value) {
        _stream.write_Object(value);
    } // write

    public static final  ccinvplninvtrn bind() {
         // Binds through the OrbixWeb base object with a fixed object string and checks the result
         // against the stub's interface ids.
         return narrow(BaseObject.__bind(":\\:ccinvplninvtrn:::IR:ccinvplninvtrn", gen.idl.PlannedInventoryMovement._ccinvplninvtrnStub._interfaces));
    }
    public static final ccinvplninvtrn bind(String markerServer)
    {
        // Builds a reference from the marker and server name with no host given, leaving the host
        // choice to OrbixWeb.
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccinvplninvtrn","ccinvplninvtrn",null), gen.idl.PlannedInventoryMovement._ccinvplninvtrnStub._interfaces));
    }
    public static final ccinvplninvtrn bind(String markerServer, String host)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccinvplninvtrn",
                        "ccinvplninvtrn", host), gen.idl.PlannedInventoryMovement._ccinvplninvtrnStub._interfaces));
    }
    public static ccinvplninvtrn narrow(org.omg.CORBA.Object _obj)
            throws org.omg.CORBA.BAD_PARAM {
        // The checks go from cheapest to most costly; _is_a below may need to contact the remote
        // object, so it runs only when both instanceof checks fail.
        if (_obj == null) return null;
        if (_obj instanceof ccinvplninvtrn) return (ccinvplninvtrn) _obj;
        if (_obj instanceof _ccinvplninvtrnStub) return (_ccinvplninvtrnStub) _obj;
        if (_obj._is_a(id())) {
            // wrap a foreign reference of the right type in a new stub
            _ccinvplninvtrnStub _ref = new _ccinvplninvtrnStub();
            // The new stub shares the original reference's delegate, so both talk to the same
            // remote object.
            _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
            return _ref;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    } // narrow

} // class ccinvplninvtrnHelper
