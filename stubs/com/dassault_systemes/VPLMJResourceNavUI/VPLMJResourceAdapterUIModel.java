// Stand-in for the host's resource model.
package com.dassault_systemes.VPLMJResourceNavUI;

import com.matrixone.apps.domain.util.MapList;

import java.util.Map;

import matrix.db.Context;

public class VPLMJResourceAdapterUIModel
{
  public static VPLMJResourceAdapterUIModel getInstance ()
  {
    return new VPLMJResourceAdapterUIModel();
  }

  public MapList getImplementingResources (Context context, Map inputMap)
  {
    return getLinked(context, inputMap.get("objectId") + " ImplementingResource ");
  }

  public MapList getResourceScopes (Context context, Map inputMap)
  {
    return getLinked(context, inputMap.get("objectId") + " ResourceScope ");
  }

  private MapList getLinked (Context context, String prefix)
  {
    MapList resources = new MapList();
    context.links.stream().filter(link -> link.startsWith(prefix)).forEach(link -> resources.add(Map.of("id", link.substring(prefix.length()))));
    return resources;
  }
}
