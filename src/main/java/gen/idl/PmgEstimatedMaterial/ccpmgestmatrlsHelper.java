package gen.idl.PmgEstimatedMaterial;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

 /**
  * The ccpmgestmatrlsHelper class provides a number of helper methods, including a static
  * narrow() method.
 **/

public class ccpmgestmatrlsHelper
{
    /**
     * Filled in lazily by type(); the check there is not synchronized, so two threads may each
     * build a TypeCode, with the last one kept.
     */
    private static TypeCode _type;

    /**
     * Insert a ccpmgestmatrls into an Any type.
     * @param a An Any type.
     * @param v A ccpmgestmatrls object.
    **/
    public static void insert(Any a, ccpmgestmatrls v)
    {
        // The Any's type is set before its content is written, so extract compares against this
        // TypeCode.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,v);
    }

    /**
     * Extract a ccpmgestmatrls from an Any type.
     *
     * @param a An Any type.
     * @return A ccpmgestmatrls object.
    **/
    public static ccpmgestmatrls extract(Any a)
    {
         // An Any holding any other type is rejected with BAD_TYPECODE before the stream is read.
         if (!a.type().equal(type()))
           throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode associated with a ccpmgestmatrls.
     *
     * @return A TypeCode.
     */
    public static TypeCode type()
    {
       // Build the TypeCode once and cache it in the static variable.
       if (_type == null) {
           // An interface TypeCode needs only the repository id and name, with no member list.
           _type = ORB.init().create_interface_tc(id(), "ccpmgestmatrls");
       }
       return _type;
    }

    /**
     * Return the ORB associated with a ccpmgestmatrls.
     *
     * @return an ORB object.
     */
    public static ORB
         _orb()
    {
        return ORB.init();
    };

    /**
     * Returns the IDL type id of the ccpmgestmatrls interface.
     *
     * @return The IDL of the ccpmgestmatrls interface.
     */
    public static String
    id()
    {
        // The repository id carries no module prefix; it must match the server's id exactly, or
        // _is_a in narrow fails.
        return "IDL:ccpmgestmatrls:1.0";
    }

    /**
     * Read a ccpmgestmatrls from an input stream.
     * @param _s An InputStream object
     * @return A ccpmgestmatrls object.
    **/

    public static
    ccpmgestmatrls read(InputStream _s)
    {
        // A reference that is read is narrowed, so a nil reference comes back as null.
        return narrow(_s.read_Object());
    }

    /**
     * Write a ccpmgestmatrls to an output stream.
     * @param _s An OutputStream object
     * @param v A ccpmgestmatrls object.
    **/

    public static
    void write(OutputStream _s, ccpmgestmatrls v)
    {
        _s.write_Object(v);
    }

    /**
     * Bind to an existing ccpmgestmatrls.
     * @return A ccpmgestmatrls object.
    **/
    public static final
    ccpmgestmatrls bind()
    {
         // This binds with a fixed marker-server string and no host, using the stub's interface
         // list.
         return narrow(BaseObject.__bind(":\\:ccpmgestmatrls:::IR:ccpmgestmatrls", _ccpmgestmatrlsStub._interfaces));

    }

    /**
     * Bind to an existing ccpmgestmatrls.
     * @param markerServer The Server Marker String naming the server on which to bind.
     * @return A ccpmgestmatrls object.
    **/
    public static final
    ccpmgestmatrls bind(String markerServer)
    {
         // A null host name is passed, leaving the choice of host to the OrbixWeb bind.
         return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccpmgestmatrls","ccpmgestmatrls",null)
, _ccpmgestmatrlsStub._interfaces));

    }

    /**
     * Bind to an existing ccpmgestmatrls.
     * @param markerServer The Server Marker String naming the server on which to bind.
     * @param hostName The host on which to look for the server.
     * @return A ccpmgestmatrls object.
    **/
    public static final
    ccpmgestmatrls bind(String markerServer, String hostName)
    {
         return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccpmgestmatrls","ccpmgestmatrls",hostName)
, _ccpmgestmatrlsStub._interfaces));

    }

    /**
     * This method is used to cast CORBA object references to the correct type. If the object reference is not
     * of the correct type, a BAD_PARAM exception is raised.
     *
     * @param obj The <TT><B>org.omg.CORBA.Object</TT></B> to be narrowed.
     *
     * @exception org.omg.CORBA.BAD_PARAM The value is not of the correct type.
     *
     * @see org.omg.CORBA.BAD_PARAM
     */
    public static ccpmgestmatrls
    narrow(org.omg.CORBA.Object obj)
       throws org.omg.CORBA.BAD_PARAM
    {
        // A null reference maps to null rather than an exception.
        if (obj == null)
            return null;
        else if (obj instanceof ccpmgestmatrls)
            return (ccpmgestmatrls)obj;
        else if (obj instanceof _ccpmgestmatrlsStub)
            return (ccpmgestmatrls) obj;
        else
        if (obj._is_a(id()))
           {
           // For a reference of another class that passes _is_a, a new stub is built that shares
           // the original's delegate, so both use one connection.
           _ccpmgestmatrlsStub ref = new _ccpmgestmatrlsStub();
           ref._set_delegate(((ObjectImpl)obj)._get_delegate());
           return ref;
        } else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
