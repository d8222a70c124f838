/*
 * Checks the expand program against three relationship lines for object R1: implementing resources
 * come back as id maps, resource scopes come back as navigator links, and arguments packed from a
 * plain String must raise ClassCastException.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import matrix.db.Context;
import matrix.db.JPO;

import org.junit.Assert;
import org.junit.Test;

public class ExpandTest
{
  private Context context = new Context();
  private String[] packedArgs = JPO.packArgs(new HashMap(Map.of("objectId", "R1")));
  private emxVPLMtypPLMResourceDSExpand_mxJPO program = new emxVPLMtypPLMResourceDSExpand_mxJPO(context, packedArgs);

  public ExpandTest () throws Exception
  {
    // Expected results keep this list's order, R2 before R3, and leave the ResourceScope line out
    // of the implementing resources.
    context.links = List.of("R1 ImplementingResource R2", "R1 ResourceScope P1", "R1 ImplementingResource R3");
  }

  @Test
  public void getImplementingResources () throws Exception
  {
    Assert.assertEquals("[{id=R2}, {id=R3}]", program.getImplementingResources(context, packedArgs).toString());
  }

  @Test
  public void getResourceScopes () throws Exception
  {
    Assert.assertEquals("[<a href=\"navigator?objectId=P1\">P1</a>]", program.getResourceScopes(context, packedArgs).toString());
  }

  @Test(expected = ClassCastException.class)
  public void packedNonHashMapFailsTheCast () throws Exception
  {
    program.getResourceScopes(context, JPO.packArgs("R1"));
  }
}
