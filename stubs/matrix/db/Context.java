// Stand-in for the host's session and its links.
package matrix.db;

import java.util.List;

public class Context
{
  public List<String> links = List.of();
}
