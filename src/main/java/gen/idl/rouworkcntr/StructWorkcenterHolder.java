/*
 * Boxes a single StructWorkcenter for use as an in/out value, and hands reading, writing and
 * TypeCode lookup to StructWorkcenterHelper.
 */
package gen.idl.rouworkcntr;

public final class StructWorkcenterHolder implements org.omg.CORBA.portable.Streamable
              {
              public gen.idl.rouworkcntr.StructWorkcenter value;

              /**
               * Starts with a default StructWorkcenter, so _write has a non-null record to encode
               * even before any assignment.
               */
              public StructWorkcenterHolder ()
              {
              this.value = new gen.idl.rouworkcntr.StructWorkcenter();
              }
              
              /**
               * Keeps the given reference itself, so changes made through the holder are visible
               * to the caller.
               */
              public StructWorkcenterHolder(gen.idl.rouworkcntr.StructWorkcenter _value)
                  {
                  value = _value;
                  }

              public void _read(org.omg.CORBA.portable.InputStream in)
                  {
                  value = gen.idl.rouworkcntr.StructWorkcenterHelper.read(in);
                  }

              public void _write(org.omg.CORBA.portable.OutputStream out)
                  {
                  gen.idl.rouworkcntr.StructWorkcenterHelper.write(out, value);
                  }

              public org.omg.CORBA.TypeCode _type()
                  {
                  return gen.idl.rouworkcntr.StructWorkcenterHelper.type();
                  }
            } // End of holder for struct: StructWorkcenter
