/*
 * Carries a reference of this interface as a Streamable, so it can travel as an OUT or INOUT value
 * or inside an Any. Reading, writing and the type code all delegate to the helper.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ccltcltcparamHolder implements Streamable
{
        public ccltcltcparam value;
        public ccltcltcparamHolder() {}
        public ccltcltcparamHolder(ccltcltcparam value) 
        {
                this.value=value;
        }
        public void _read(InputStream _stream) 
        {
                value = ccltcltcparamHelper.read(_stream);
        }
        public void _write(OutputStream _stream) 
        {
                ccltcltcparamHelper.write(_stream,value);
        }
        public TypeCode _type() 
        {
                return ccltcltcparamHelper.type();
        }
}
