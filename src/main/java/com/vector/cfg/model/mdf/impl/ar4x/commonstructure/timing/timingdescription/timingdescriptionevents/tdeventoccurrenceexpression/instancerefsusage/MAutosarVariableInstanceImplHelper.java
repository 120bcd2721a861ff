/*
 * Declares the implementation-side accessors of MIAutosarVariableInstance beyond its public
 * interface. The two owner links, to a timing extension resource and to an event occurrence
 * expression, each have a getter, a setter and an internalRefBy/internalUnrefBy pair. The
 * variableInstance reference has the same four methods. The ARRef owner side is exposed only as a
 * list with a ref/unref pair and no setter, and internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAutosarVariableInstanceImplHelper
    extends MIAutosarVariableInstance
{
  public MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner760185043();
  public void setTimingExtensionResourceTimingVariableOwner760185043(MITimingExtensionResource mITimingExtensionResource);
  /**
   * The internalRefBy/internalUnrefBy hooks take the object at the other end of the link and are
   * declared apart from the public setter, so implementers provide both paths.
   */
  public void internalRefByTimingExtensionResourceTimingVariableOwner760185043(MITimingExtensionResource mITimingExtensionResource);
  public void internalUnrefByTimingExtensionResourceTimingVariableOwner760185043(MITimingExtensionResource mITimingExtensionResource);
  public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner1214944255();
  public void setTDEventOccurrenceExpressionVariableOwner1214944255(MITDEventOccurrenceExpression mITDEventOccurrenceExpression);
  public void internalRefByTDEventOccurrenceExpressionVariableOwner1214944255(MITDEventOccurrenceExpression mITDEventOccurrenceExpression);
  public void internalUnrefByTDEventOccurrenceExpressionVariableOwner1214944255(MITDEventOccurrenceExpression mITDEventOccurrenceExpression);
  public MIVariableInComponentInstanceRef getVariableInstance1096128052();
  public void setVariableInstance1096128052(MIVariableInComponentInstanceRef mIVariableInComponentInstanceRef);
  public void internalRefByVariableInstance1096128052(MIVariableInComponentInstanceRef mIVariableInComponentInstanceRef);
  public void internalUnrefByVariableInstance1096128052(MIVariableInComponentInstanceRef mIVariableInComponentInstanceRef);
  /**
   * Returns the framework list type rather than a single value, because this side holds zero or
   * more ARRef owners. With no setter declared, it changes only through the ref/unref pair below.
   */
  public MDFListImpl getAutosarVariableInstanceARRefRefTargetsOwner266935513();
  public void internalRefByAutosarVariableInstanceARRefRefTargetsOwner266935513(MIAutosarVariableInstanceARRef mIAutosarVariableInstanceARRef);
  public void internalUnrefByAutosarVariableInstanceARRefRefTargetsOwner266935513(MIAutosarVariableInstanceARRef mIAutosarVariableInstanceARRef);

  /**
   * Narrows the return type to MIAutosarVariableInstance so callers of the clone need no cast.
   */
  public MIAutosarVariableInstance internalClone(CloneEnvironment mCloneEnvironment);
}
