/*
 * Converts ccmcswarehouse object references to and from CORBA Any values and streams, and obtains
 * references to the remote interface. The interface TypeCode is built on the first call to type()
 * and kept in a static field, and insert, extract and the Holder all use that cached value. read
 * and all three bind overloads pass their raw CORBA object through narrow. narrow returns an
 * existing typed reference as it is, or wraps a checked object in a new stub that shares its
 * delegate.
 */
package gen.idl.mcswarehouse;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccmcswarehouseHelper
{
    /**
     * Interface TypeCode cached by type(); null until the first call, then reused.
     */
    private static TypeCode typeCode;
     
    public static void insert(Any any, ccmcswarehouse value)
    {
        any.type(type());
        OutputStream stream = any.create_output_stream();
        write(stream, value);
    }
    
    public static ccmcswarehouse extract(Any any)
    {
        // The Any must carry a TypeCode equal to this interface's; any other type is rejected
        // before the stream is read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream stream = any.create_input_stream();
        return read(stream);
    }
    
    public static TypeCode type()
    {
        if(typeCode != null)
            return typeCode;
        // The no-argument ORB.init() returns the singleton ORB, which is enough to build a
        // TypeCode.
        ORB orb = ORB.init();
        typeCode = orb.create_interface_tc(id(), "ccmcswarehouse");
        return typeCode;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:ccmcswarehouse:1.0";
    }
    
    public static ccmcswarehouse read(InputStream stream)
    {
        // A null reference comes back as null, because narrow returns null for null input.
        return narrow(stream.read_Object());
    }
    
    public static void write(OutputStream stream, ccmcswarehouse value)
    {
        stream.write_Object(value);
    }
    
    public final static ccmcswarehouse bind()
    {
        String objref_str = ":\\:ccmcswarehouse:::IR:ccmcswarehouse";
        // Uses a fixed reference string with no marker server or host, then narrows the bound
        // object to the interface type.
        return narrow(BaseObject.__bind(objref_str, 
                                                       _ccmcswarehouseStub._interfaces));
    }
    
    public final static ccmcswarehouse bind(String markerServer)
    {
        // The marker server name goes into the lookup string, and the host is passed as null,
        // unlike the two-argument overload.
        String objref_str = BaseObject.objref_from_markerserver(markerServer, 
                                                                           "ccmcswarehouse", 
                                                                           "ccmcswarehouse", 
                                                                           null);
        return narrow(BaseObject.__bind(objref_str, 
                                                       _ccmcswarehouseStub._interfaces));
    }
    
    public final static ccmcswarehouse bind(String markerServer, String host)
    {
        String objref_str = BaseObject.objref_from_markerserver(markerServer, 
                                                                           "ccmcswarehouse", 
                                                                           "ccmcswarehouse", 
                                                                           host);
        return narrow(BaseObject.__bind(objref_str, 
                                                       _ccmcswarehouseStub._interfaces));
    }
    
    public static ccmcswarehouse narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
    {
        if(obj == null)
            return null;
        // An existing stub or local implementation is returned unchanged, so no _is_a call is made
        // for it.
        if(obj instanceof gen.idl.mcswarehouse._ccmcswarehouseStub)
            return (gen.idl.mcswarehouse._ccmcswarehouseStub)obj;
        if(obj instanceof gen.idl.mcswarehouse.ccmcswarehouse)
            return (gen.idl.mcswarehouse.ccmcswarehouse)obj;
        // Any other object must confirm through _is_a that it supports this repository id, or
        // BAD_PARAM is thrown.
        if(!obj._is_a(id()))
            throw new BAD_PARAM();
        // The new stub takes over the original object's delegate, so both refer to the same
        // target. The cast throws ClassCastException if obj is not an ObjectImpl.
        _ccmcswarehouseStub result = new _ccmcswarehouseStub();
        ObjectImpl impl = (ObjectImpl)obj;
        result._set_delegate(impl._get_delegate());
        return result;
    }
}
