package gen.idl.InventoryTransactionCustomized;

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
 * Helper class for : ccpcsinvtrcitm
 */

public class ccpcsinvtrcitmHelper
{
    /**
     * Built lazily on first use and cached; the unsynchronized check may build it more than once
     * under concurrency.
     */
    private static TypeCode _type;

    /**
     * Insert ccpcsinvtrcitm into an any
     * @param any an any
     * @param that the value to insert into the any
     */
    public static void insert(Any any, 
                              ccpcsinvtrcitm that)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, that);
    }

    /**
     * Extract ccpcsinvtrcitm from an any
     * @return the extracted ccpcsinvtrcitm value
     * @param any an any
     */
    public static ccpcsinvtrcitm extract(Any any)
    {
       // A value of a different type is rejected before any stream is read.
       if (!any.type().equal(type()))
            throw new BAD_TYPECODE(
               "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    /**
     *  
     * Return the TypeCode for : ccpcsinvtrcitm
     * @return a TypeCode
     */
    public static TypeCode type()
    {
      // The TypeCode carries only the repository id and the name, as for any object reference.
      if (_type == null)
          _type = ORB.init().create_interface_tc(
            id(), "ccpcsinvtrcitm");
        return _type;
    }

    /**
     * Return the ORB instance - convenience function
     */
    public static ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Return the repository id of : ccpcsinvtrcitm
     * @return the repository id
     */
    public static String id()
    {
        return "IDL:ccpcsinvtrcitm:1.0";
    }

    /**
     * Returns the narrowed object
     * 
     * @param _stream the input stream to read from
     * @return the read in object
     */
    public static ccpcsinvtrcitm read(InputStream _stream)
    {
        // The raw reference read from the stream is narrowed, so a reference of the wrong type
        // raises BAD_PARAM here.
        return narrow(_stream.read_Object());
    }

    /**
     * Writes the out object
     * 
     * @param _stream the output stream
     * @param value the output object
     */
    public static void write(OutputStream _stream, ccpcsinvtrcitm value)
    {
        _stream.write_Object(value);
    }

    /**
     * Binds to an object with IR name : "ccpcsinvtrcitm"
     */

 public static final ccpcsinvtrcitm bind()
    {
        // Binds with no marker or host, leaving the ORB to pick the server.
        return narrow(
            BaseObject.__bind(
                ":\\:ccpcsinvtrcitm:::IR:ccpcsinvtrcitm",
                _ccpcsinvtrcitmStub._interfaces));

        }


    public static final ccpcsinvtrcitm bind(
                                     String markerServer)
    {
        // A null host leaves the host choice to the ORB.
        return narrow(
            BaseObject.__bind(
                 BaseObject.objref_from_markerserver(
                     markerServer,
                     "ccpcsinvtrcitm",
                     "ccpcsinvtrcitm",
                     null),
                 _ccpcsinvtrcitmStub._interfaces));
    }


    public static final ccpcsinvtrcitm bind(
                                     String markerServer,
                                     String host)
    {
        return narrow(
            BaseObject.__bind(
                 BaseObject.objref_from_markerserver(
                     markerServer,
                     "ccpcsinvtrcitm",
                     "ccpcsinvtrcitm",
                     host),
                 _ccpcsinvtrcitmStub._interfaces));
    }


    /**
     * Narrow the object
     * 
     * @param _obj The object
     * @return The narrowed object
     */
    public static ccpcsinvtrcitm narrow(org.omg.CORBA.Object _obj) throws BAD_PARAM
    {
        // A null reference stays null instead of raising BAD_PARAM.
        if (_obj == null)
            return null;

        // Already a stub: no need to rebind.
        if (_obj instanceof _ccpcsinvtrcitmStub)
            return (_ccpcsinvtrcitmStub) _obj;

        // Already implements the interface.
        if (_obj instanceof ccpcsinvtrcitm)
            return (ccpcsinvtrcitm) _obj;

        // Otherwise wrap the object's delegate in a new stub.
        if (_obj._is_a("IDL:ccpcsinvtrcitm:1.0"))
        {
            // A new stub sharing the delegate reuses the same remote connection without rebinding.
            _ccpcsinvtrcitmStub stub = new _ccpcsinvtrcitmStub();
            // The cast assumes every reference that passes _is_a extends ObjectImpl.
            stub._set_delegate(((ObjectImpl)_obj)._get_delegate());
            return stub;
        }

	// nothing worked...bad param
        throw new BAD_PARAM();
    }
}
