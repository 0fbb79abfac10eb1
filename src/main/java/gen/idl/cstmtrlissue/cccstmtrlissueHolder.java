/*
 * Holder used when a cccstmtrlissue reference is an out or inout argument; the ORB reads and
 * writes its public value field through the helper and reports the helper's typecode.
 */
package gen.idl.cstmtrlissue;

import org.omg.CORBA.TypeCode;

public final class cccstmtrlissueHolder implements org.omg.CORBA.portable.Streamable{
    public    cccstmtrlissue value;

    public cccstmtrlissueHolder() {
    }

    public cccstmtrlissueHolder(cccstmtrlissue value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = cccstmtrlissueHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        cccstmtrlissueHelper.write(_stream,value);
    }

    public TypeCode _type() {
        return cccstmtrlissueHelper.type();
    }
}
