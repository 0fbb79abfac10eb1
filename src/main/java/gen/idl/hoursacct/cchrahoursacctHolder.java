/*
 * Carries a cchrahoursacct reference as an out or inout parameter, handing reading, writing and
 * its TypeCode to cchrahoursacctHelper.
 */
package gen.idl.hoursacct;

public final class cchrahoursacctHolder implements org.omg.CORBA.portable.Streamable {
    public gen.idl.hoursacct.cchrahoursacct value;

    public cchrahoursacctHolder() {
    }
    public cchrahoursacctHolder(gen.idl.hoursacct.cchrahoursacct value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream _istream) {
        // The reference read here has already been narrowed.
        value = gen.idl.hoursacct.cchrahoursacctHelper.read(_istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _ostream) {
        gen.idl.hoursacct.cchrahoursacctHelper.write(_ostream,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return gen.idl.hoursacct.cchrahoursacctHelper.type();
    }
}
