// Stand-in for the host server.
import java.util.HashMap;
import java.util.Map;

import matrix.db.Context;
import matrix.db.JPO;

public class Host
{
  public static void main (String[] args) throws Exception
  {
    Context context = new Context();
    context.links = new String(System.in.readAllBytes()).lines().toList();
    String[] packedArgs = JPO.packArgs(new HashMap(Map.of("objectId", args[0])));
    emxVPLMtypPLMResourceDSExpand_mxJPO program = new emxVPLMtypPLMResourceDSExpand_mxJPO(context, packedArgs);
    System.out.println(program.getImplementingResources(context, packedArgs));
    System.out.println(program.getResourceScopes(context, packedArgs));
  }
}
