/*
 * Boxes a single StructError so that each operation can hand back error details through its error
 * parameter. Reading, writing and the TypeCode all go through StructErrorHelper.
 */
package gen.idl.rouworkcntr;

public final class StructErrorHolder implements org.omg.CORBA.portable.Streamable
              {
              public gen.idl.rouworkcntr.StructError value;

              /**
               * Starts with an empty StructError rather than null, so _write works even before any
               * assignment.
               */
              public StructErrorHolder ()
              {
              this.value = new gen.idl.rouworkcntr.StructError();
              }
              
              public StructErrorHolder(gen.idl.rouworkcntr.StructError _value)
                  {
                  value = _value;
                  }

              public void _read(org.omg.CORBA.portable.InputStream in)
                  {
                  value = gen.idl.rouworkcntr.StructErrorHelper.read(in);
                  }

              public void _write(org.omg.CORBA.portable.OutputStream out)
                  {
                  gen.idl.rouworkcntr.StructErrorHelper.write(out, value);
                  }

              public org.omg.CORBA.TypeCode _type()
                  {
                  return gen.idl.rouworkcntr.StructErrorHelper.type();
                  }
            } // End of holder for struct: StructError
