/*
 * Converts ccsfcestmatl object references to and from CORBA Any values and streams, builds and
 * caches the interface TypeCode, and turns generic object references into typed ccsfcestmatl
 * references. insert and extract pair with write and read, which move the object reference itself
 * rather than any state. read and every bind overload pass their result through narrow, which
 * wraps a remote object in a _ccsfcestmatlStub.
 */
package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Java class for IDL interface ccsfcestmatl
 * @see ccsfcestmatl
 */
public class ccsfcestmatlHelper
    {
    /**
     * Cached interface TypeCode, built by type() on first use and reused afterwards.
     */
    static private TypeCode _type = null;

    /**
     * Insert interface into Any
     * @param a Any
     * @param s Interface
     */
    static public void insert(org.omg.CORBA.Any a, ccsfcestmatl s)
        {
        // The Any's type is set before writing so that a later extract, which compares against
        // type(), accepts it.
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os,s);
        }

    /**
     * Extract interface from Any
     * @param a Any
     * @return Interface
     */
    static public ccsfcestmatl extract(org.omg.CORBA.Any a)
        {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
        }

    /**
     * Internal method
     */
    static public org.omg.CORBA.TypeCode type()
        {
        // Built once from id() with the ORB singleton returned by ORB.init(); every later call
        // returns the same object.
        if (_type == null)
            {
            _type = ORB.init().create_interface_tc(id(),"ccsfcestmatl");
            }
        return _type;
        }

    static public org.omg.CORBA.ORB _orb()
        {
        return ORB.init();
        }

    static public String id()
        {
        return _id;
        }
    static final private String _id = "IDL:ccsfcestmatl:1.0";

    static public ccsfcestmatl read(org.omg.CORBA.portable.InputStream is)
        {
        return narrow(is.read_Object());
        }

    static public void write(org.omg.CORBA.portable.OutputStream os, ccsfcestmatl value)
        {
        os.write_Object(value);
        }

    static public final ccsfcestmatl bind()
        {
        // Each bind overload hands the result of BaseObject.__bind to narrow, so it has the same
        // null and BAD_PARAM behaviour as narrow.
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccsfcestmatl:::IR:ccsfcestmatl", _ccsfcestmatlStub._interfaces));
        }

    static public final ccsfcestmatl bind(String oss)
        {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(oss, "ccsfcestmatl", "ccsfcestmatl", null),_ccsfcestmatlStub._interfaces));
        }

    static public final ccsfcestmatl bind(String oss, String host)
        {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(oss, "ccsfcestmatl", "ccsfcestmatl", host),_ccsfcestmatlStub._interfaces));
        }

    public static ccsfcestmatl narrow(org.omg.CORBA.Object from_obj)
        throws org.omg.CORBA.BAD_PARAM
        {
        // A null reference narrows to null instead of raising BAD_PARAM.
        if (from_obj == null)
            return null;

        if (from_obj instanceof _ccsfcestmatlStub)
            return (ccsfcestmatl) from_obj;

        if (from_obj instanceof ccsfcestmatl)
            return (ccsfcestmatl) from_obj;

        // A reference that is neither a stub nor a local implementation is asked whether it
        // supports id(); if it does, its delegate is moved into a fresh stub, and if not,
        // BAD_PARAM is raised.
        if ( from_obj._is_a(id()))
            {
            _ccsfcestmatlStub stub = new _ccsfcestmatlStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)from_obj)._get_delegate()) ;
            return stub;
            }
        throw new org.omg.CORBA.BAD_PARAM();
        }

    }
