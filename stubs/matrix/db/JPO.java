// Stand-in for the host's argument packing.
package matrix.db;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class JPO
{
  public static String[] packArgs (Object object) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(object);
    return new String[] {bytes.toString("latin1")};
  }

  public static Object unpackArgs (String[] args) throws Exception
  {
    return new ObjectInputStream(new ByteArrayInputStream(args[0].getBytes("latin1"))).readObject();
  }
}
