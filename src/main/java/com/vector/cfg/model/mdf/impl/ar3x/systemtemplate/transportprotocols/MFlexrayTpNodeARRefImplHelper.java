package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface that provides setter and getter for hidden properties (qualifier=RedefinedFeature or RedefinitionURI)
 *
 */
public interface MFlexrayTpNodeARRefImplHelper extends MIFlexrayTpNodeARRef
{
  /**
   * Returns the element of <b>flexRayTpConnection</b> which is referenced by the attribute <b>source</b>.
   *
   * @return The element of relation, which is referenced as <b>source</b>
   */
  public MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner981323103();

  /**
   * All target relations must be updated from this Setter using refRegister():
   *   targetFlexrayTpNodeARRefsWithSource.refRegister(_flexRayTpConnectionSourceOwner);
   * Do not forget to update also target relations of redefines and redefined of <i>targetFlexrayTpNodeARRefsWithSource</i>. 
   * 
   * @param theMFlexRayTpConnection which becomes the <b>flexRayTpConnection</b> referenced as <b>source</b>
   */
  public void setFlexRayTpConnectionSourceOwner981323103(MIFlexRayTpConnection theMFlexRayTpConnection);
  
  /**
   * Add value into opposite relationRef <code>flexRayTpConnectionSourceOwner</code>
   * during propagating internalRefByFlexrayTpNodeARRefWithSource
   * from other side of eRef
   * <i>This is an Internal method, do not call it from outside</i>
   */
  public void internalRefByFlexRayTpConnectionSourceOwner981323103(final MIFlexRayTpConnection element);

  /**
   * Remove value from opposite relationRef <code>flexRayTpConnectionSourceOwner</code>
   * 
   * <i>This is an Internal method, do not call it from outside. This is neither part of the model API nor the generated implementation</i>
   */
  public void internalUnrefByFlexRayTpConnectionSourceOwner981323103(MIFlexRayTpConnection ref);

  /**
   * Returns the element of <b>flexRayTpConnection</b> which is referenced by the attribute <b>target</b>.
   *
   * @return The element of relation, which is referenced as <b>target</b>
   */
  public MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner923199063();

  /**
   * All target relations must be updated from this Setter using refRegister():
   *   targetFlexrayTpNodeARRefsWithTarget.refRegister(_flexRayTpConnectionTargetOwner);
   * Do not forget to update also target relations of redefines and redefined of <i>targetFlexrayTpNodeARRefsWithTarget</i>. 
   * 
   * @param theMFlexRayTpConnection which becomes the <b>flexRayTpConnection</b> referenced as <b>target</b>
   */
  public void setFlexRayTpConnectionTargetOwner923199063(MIFlexRayTpConnection theMFlexRayTpConnection);
  
  /**
   * Add value into opposite relationRef <code>flexRayTpConnectionTargetOwner</code>
   * during propagating internalRefByFlexrayTpNodeARRefWithTarget
   * from other side of eRef
   * <i>This is an Internal method, do not call it from outside</i>
   */
  public void internalRefByFlexRayTpConnectionTargetOwner923199063(final MIFlexRayTpConnection element);

  /**
   * Remove value from opposite relationRef <code>flexRayTpConnectionTargetOwner</code>
   * 
   * <i>This is an Internal method, do not call it from outside. This is neither part of the model API nor the generated implementation</i>
   */
  public void internalUnrefByFlexRayTpConnectionTargetOwner923199063(MIFlexRayTpConnection ref);


  /**
   * Returns the elements of <b>nodeRef</b>, which reference the element <i>dest</i>.
   *
   * @return The list of elements of <b>nodeRef</b>
   */
  public MDFListImpl getRefTargets769306085();

  /**
   * Add value into opposite relationRef <code>refTargets</code>
   * during propagating internalRefByReferencingFlexrayTpNodeARRef
   * from other side of eRef
   * <i>This is an Internal method, do not call it from outside</i>
   */
  public void internalRefByRefTargets769306085(final MIFlexrayTpNode element);

  /**
   * Remove value from opposite relationRef <code>refTargets</code>
   * 
   * <i>This is an Internal method, do not call it from outside. This is neither part of the model API nor the generated implementation</i>
   */
  public void internalUnrefByRefTargets769306085(MIFlexrayTpNode ref);

  /**
   * Clones this FlexrayTpNodeARRef.
   * 
   * @param cloneEnvironment environment to store all mappings between original and cloned elements.
   */
  public MIFlexrayTpNodeARRef internalClone(CloneEnvironment cloneEnvironment);
}
