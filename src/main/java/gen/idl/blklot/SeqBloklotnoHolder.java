/*
 * Lets a StructBloklotno array be an out or inout argument, such as KeyAndText and Table, and
 * streams it through SeqBloklotnoHelper.
 */
package gen.idl.blklot;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqBloklotnoHolder implements Streamable {
  public StructBloklotno[] value;

  /**
   * value stays null until it is assigned or read, so _write before that throws
   * NullPointerException.
   */
  public SeqBloklotnoHolder() {
  }

  public SeqBloklotnoHolder(StructBloklotno[] value) {
    this.value = value;
  }

  public void _read(InputStream _stream) {
    value = SeqBloklotnoHelper.read(_stream);
  }

  public void _write(OutputStream _stream) {
    SeqBloklotnoHelper.write(_stream, value);
  }

  public TypeCode _type() {
    return SeqBloklotnoHelper.type();
  }
}
