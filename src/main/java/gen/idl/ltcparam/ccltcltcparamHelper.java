package gen.idl.ltcparam;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccltcltcparamHelper 
{

        public static void insert(Any any,ccltcltcparam value)
        {
                // The TypeCode is set before the reference is written so the Any describes its
                // contents.
                any.type(type());
                OutputStream _stream = any.create_output_stream();
                write(_stream,value);
        }
        public static ccltcltcparam extract(Any any) 
        {       
                // Refuses to read an Any that holds any other type.
                if (!any.type().equal(type())) 
                {
                        throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
                }
                InputStream _stream = any.create_input_stream();

                return read(_stream);
        }


      private static TypeCode _type;
            
        public static TypeCode type() 
        {
                // Built lazily and cached; unsynchronised, so concurrent first calls may each
                // build it, which only wastes the work.
                if (_type==null)
                {
                        _type=ORB.init().create_interface_tc(id(),"ccltcltcparam");
                }
                
                return _type;
        }

      public static ORB _orb()
      {
          return ORB.init();	
      }

        public static String id() 
        { 
                return "IDL:ccltcltcparam:1.0"; 
        }       
        
        /**
        * Read the passed reference from the stream.
        * This is the equivalent of the C++ extraction operator for
        * an interface.
        */

        public static ccltcltcparam read(InputStream _stream) 
        {
                return narrow(_stream.read_Object());
        }

        /**
        * Write the passed reference to the stream.
        * This is the equivalent of the C++ insertion operator for
        * an interface.
        */

        public static void write(OutputStream _stream, ccltcltcparam value) 
        {
                _stream.write_Object(value);
        }

    /**
     * bind to a running instance of following Orbix server
     * - interface name is ccltcltcparam
     */
  
    public static final ccltcltcparam bind()
    {
        // Binds with no marker or host, so any running server offering this interface may answer.
        return narrow(BaseObject.__bind(":\\:ccltcltcparam:::IR:ccltcltcparam", _ccltcltcparamStub._interfaces));
    }
  
    /** 
     * bind to a running instance of following Orbix server 
     * - server is specified in specified marker
     * - interface name is ccltcltcparam
     */
  
    public static final ccltcltcparam bind(String markerServer)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccltcltcparam", "ccltcltcparam", null), _ccltcltcparamStub._interfaces));
    }
  
    /** 
     * bind to a running instance of following Orbix server 
     * - server is specified in specified marker
     * - partially qualified object name is "ccltcltcparam"
     */
  
    public static final ccltcltcparam bind(String markerServer, 
                                String host)
    {
        // Host narrows the bind to one machine; a null host, as in the marker-only overload,
        // leaves the machine open.
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccltcltcparam", "ccltcltcparam", host), _ccltcltcparamStub._interfaces));
    }
  
        /**
        * Narrow to the most specific type of the passed reference
        * This can also be used to "widen" a reference. That is to narrow
        * refs as if they were the ccltcltcparam super-class.
        */     

        public static ccltcltcparam narrow(org.omg.CORBA.Object _obj ) throws BAD_PARAM 
        {
                // A null reference stays null, so read returns null for a nil object reference.
                if ((_obj == null)) 
                {
                        return null;
                } 
                else if (_obj instanceof gen.idl.ltcparam._ccltcltcparamStub) 
                {
                        return (_ccltcltcparamStub) _obj;
                }
                else if (_obj instanceof gen.idl.ltcparam.ccltcltcparam) 
                {
                        return (ccltcltcparam) _obj;
                }
                else
                {
                   // Remote check for generic references: when it succeeds, a new stub shares the
                   // original delegate, so no new connection is made; otherwise BAD_PARAM is
                   // thrown.
                   if (_obj._is_a("IDL:ccltcltcparam:1.0")) { 
                      _ccltcltcparamStub _ref = new _ccltcltcparamStub();
                      _ref._set_delegate (((ObjectImpl)_obj)._get_delegate());   
                      return _ref;
                   }
                   throw new BAD_PARAM();
                }     
  }
}
