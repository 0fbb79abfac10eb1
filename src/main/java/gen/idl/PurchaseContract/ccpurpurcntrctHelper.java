/*
 * Converts between ccpurpurcntrct references and CORBA transfer forms: Any values, streams, and
 * generic object references through narrow. It keeps a TypeCode built from id() and caches it
 * after first use. The bind overloads get a reference through BaseObject.__bind and pass it
 * through narrow, so they return null, a typed reference, or throw BAD_PARAM.
 */
package gen.idl.PurchaseContract;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

public class ccpurpurcntrctHelper
{

    public static void insert(org.omg.CORBA.Any _a, ccpurpurcntrct _v)
    {
        _a.type(type());
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, _v);
    }

    public static ccpurpurcntrct extract(org.omg.CORBA.Any _a)
    {
        // Compares TypeCodes with equal, not by identity. A mismatched Any throws BAD_TYPECODE
        // before any stream is created.
        if (!_a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
        return read(_is);
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and kept in _type, so later calls reuse it without going back to
        // the ORB.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "ccpurpurcntrct");
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ccpurpurcntrct:1.0";
    }

    public static ccpurpurcntrct read(org.omg.CORBA.portable.InputStream _is)
    {
        // A reference of an unrelated type ends in BAD_PARAM from narrow.
        return narrow(_is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, ccpurpurcntrct _v)
    {
        _os.write_Object(_v);
    }

    public static final ccpurpurcntrct bind()
    {
        return narrow(BaseObject.__bind(":\\:ccpurpurcntrct:::IR:ccpurpurcntrct", _ccpurpurcntrctStub._interfaces));
    }

    public static final ccpurpurcntrct bind(String _impl_name)
    {
        // The one-argument form passes null as the server name; the overload below passes
        // _svr_name instead.
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(_impl_name, "ccpurpurcntrct", "ccpurpurcntrct", null), _ccpurpurcntrctStub._interfaces));
    }

    public static final ccpurpurcntrct bind(String _impl_name, String _svr_name)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(_impl_name, "ccpurpurcntrct", "ccpurpurcntrct", _svr_name), _ccpurpurcntrctStub._interfaces));
    }

    public static ccpurpurcntrct narrow(org.omg.CORBA.Object _ref)
        throws org.omg.CORBA.BAD_PARAM
    {
        if (_ref == null)
            return null;
        if (_ref instanceof _ccpurpurcntrctStub)
            return (_ccpurpurcntrctStub) _ref;
        if (_ref instanceof ccpurpurcntrct)
            return (ccpurpurcntrct) _ref;
        // The earlier checks handle local objects; only a reference that is neither a stub nor an
        // implementation reaches _is_a, and on success a new stub is given that reference's
        // delegate so it addresses the same object.
        if (_ref._is_a(id()))
        {
            _ccpurpurcntrctStub _ms = new _ccpurpurcntrctStub();
            _ms._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _ref)._get_delegate());
            return (ccpurpurcntrct) _ms;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

}
