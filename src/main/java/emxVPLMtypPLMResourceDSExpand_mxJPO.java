import com.dassault_systemes.VPLMJCommonUIServices.VPLMJCommonUIServices;
import com.dassault_systemes.VPLMJResourceNavUI.VPLMJResourceAdapterUIModel;
import com.matrixone.apps.domain.util.MapList;
import com.matrixone.apps.framework.ui.ProgramCallable;

import java.util.HashMap;
import java.util.Vector;

import matrix.db.Context;
import matrix.db.JPO;

/**
 * The <code>emxVPLMtypPLMResourceDSExpand</code> class represents the Resource DS Expand JPO
 * 
 */
public class emxVPLMtypPLMResourceDSExpand_mxJPO
{
  /**
   * Constructor.
   * 
   * @param context
   *        the eMatrix <code>Context</code> object
   * @param args
   *        not used
   * @throws Exception
   *         if the operation fails
   */
  public emxVPLMtypPLMResourceDSExpand_mxJPO (Context context, String[] args) throws Exception
  {
  }
  
  /**
   * Expansion of Resource for VPLM Content datasource
   * 
   * @param context
   *        the eMatrix <code>Context</code> object
   * @param args
   *        packed HashMap of input arguments, passed on to the resource adapter model
   * @return a <code>MapList</code> object with the implementing resources
   * @throws Exception
   *         if the operation fails
   */
  @ProgramCallable
  public MapList getImplementingResources(Context context, String[] args) throws Exception
  {
    // Args must unpack to a HashMap. Any other packed type fails this cast with a
    // ClassCastException before the model is reached.
    HashMap  inputMap = (HashMap)JPO.unpackArgs(args);
    VPLMJResourceAdapterUIModel model = VPLMJResourceAdapterUIModel.getInstance();
    // The model's MapList is returned as is, with no filtering or conversion in this JPO.
    return model.getImplementingResources(context, inputMap);
  }
  
  /**
   * Expands Resource Scopes for the datasource
   * 
   * @param context
   *        the eMatrix <code>Context</code> object
   * @param args
   *        packed HashMap of input arguments, passed on to the resource adapter model
   * @return a vector holding the resource scopes displayed as links to the navigator
   * @throws Exception
   *         if the operation fails
   */
  @ProgramCallable
  public Vector getResourceScopes(Context context, String[] args) throws Exception
  {
    // Same unpacking rule as in getImplementingResources: a payload that is not a HashMap fails
    // here.
    HashMap  inputMap = (HashMap)JPO.unpackArgs(args);
    VPLMJResourceAdapterUIModel model = VPLMJResourceAdapterUIModel.getInstance();
    MapList resources = model.getResourceScopes(context, inputMap);
    // The same input map goes to the link helper as well as to the model. Only the vector the
    // helper builds is returned, not the raw scope list.
    return VPLMJCommonUIServices.displayDomainObjectsAsLinkToNavigator(context, inputMap, resources);
  }
}
