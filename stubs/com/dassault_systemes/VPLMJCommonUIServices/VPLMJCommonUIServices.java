// Stand-in for the host's UI services.
package com.dassault_systemes.VPLMJCommonUIServices;

import com.matrixone.apps.domain.util.MapList;

import java.util.Map;
import java.util.Vector;

import matrix.db.Context;

public class VPLMJCommonUIServices
{
  public static Vector displayDomainObjectsAsLinkToNavigator (Context context, Map inputMap, MapList objects)
  {
    Vector links = new Vector();
    for (Map object : objects)
    {
      links.add("<a href=\"navigator?objectId=" + object.get("id") + "\">" + object.get("id") + "</a>");
    }
    return links;
  }
}
