/*
 * Extends the public interface of an AbstractRequiredPortPrototypeARRef with implementation-side
 * access. It covers the many-valued refTargets relation and seven single-valued owner
 * back-references. Each owner has a getter and setter plus an internalRefBy/internalUnrefBy pair
 * that takes the same owner type. refTargets instead has a raw list getter and a ref/unref pair
 * for single targets. The numeric suffixes are part of the method names and must match exactly on
 * the implementing and calling sides. internalClone returns an
 * MIAbstractRequiredPortPrototypeARRef built within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because it extends MIAbstractRequiredPortPrototypeARRef, any implementer can be used wherever
 * the public interface is expected.
 */
public interface MAbstractRequiredPortPrototypeARRefImplHelper extends MIAbstractRequiredPortPrototypeARRef {
  /**
   * The list comes back as the raw MDFListImpl, not as a typed list. This is the only many-valued
   * relation here, so it is the only one without a setter.
   */
  public MDFListImpl getRefTargets461793129();

  /**
   * Take one MIAbstractRequiredPortPrototype at a time rather than a list.
   */
  public void internalRefByRefTargets461793129(MIAbstractRequiredPortPrototype newValue);
  public void internalUnrefByRefTargets461793129(MIAbstractRequiredPortPrototype existingValue);

  /**
   * Owner of the contextRPort role in an MIRModeGroupInAtomicSWCInstanceRef. Note the upper-case
   * SWC in this type and method name, unlike the Swc of the neighbouring owners.
   */
  public MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739();
  public void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(MIRModeGroupInAtomicSWCInstanceRef newValue);

  public void internalRefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(MIRModeGroupInAtomicSWCInstanceRef newValue);
  public void internalUnrefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(MIRModeGroupInAtomicSWCInstanceRef existingValue);

  /**
   * The name uses ContextPort, not ContextRPort, which matches the feature name
   * rModeInAtomicSwcInstanceRef_contextPort_Owner.
   */
  public MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner1874347460();
  public void setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(MIRModeInAtomicSwcInstanceRef newValue);

  public void internalRefByRModeInAtomicSwcInstanceRefContextPortOwner1874347460(MIRModeInAtomicSwcInstanceRef newValue);
  public void internalUnrefByRModeInAtomicSwcInstanceRefContextPortOwner1874347460(MIRModeInAtomicSwcInstanceRef existingValue);

  /**
   * Same four-method pattern for an owning MIROperationInAtomicSwcInstanceRef.
   */
  public MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626();
  public void setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(MIROperationInAtomicSwcInstanceRef newValue);

  public void internalRefByROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(MIROperationInAtomicSwcInstanceRef newValue);
  public void internalUnrefByROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(MIROperationInAtomicSwcInstanceRef existingValue);

  /**
   * Same pattern for an owning MIRTriggerInAtomicSwcInstanceRef.
   */
  public MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769();
  public void setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(MIRTriggerInAtomicSwcInstanceRef newValue);

  public void internalRefByRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(MIRTriggerInAtomicSwcInstanceRef newValue);
  public void internalUnrefByRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(MIRTriggerInAtomicSwcInstanceRef existingValue);

  /**
   * Same pattern for an owning MIRVariableInAtomicSwcInstanceRef.
   */
  public MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner232843737();
  public void setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(MIRVariableInAtomicSwcInstanceRef newValue);

  public void internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(MIRVariableInAtomicSwcInstanceRef newValue);
  public void internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(MIRVariableInAtomicSwcInstanceRef existingValue);

  /**
   * The only owner type taken from the composition package itself rather than an instancerefs
   * package, and the only one without InstanceRef in its name.
   */
  public MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner1645324711();
  public void setPassThroughSwConnectorRequiredOuterPortOwner1645324711(MIPassThroughSwConnector newValue);

  public void internalRefByPassThroughSwConnectorRequiredOuterPortOwner1645324711(MIPassThroughSwConnector newValue);
  public void internalUnrefByPassThroughSwConnectorRequiredOuterPortOwner1645324711(MIPassThroughSwConnector existingValue);

  /**
   * Refers to the targetRPort role rather than a context port, matching the feature
   * rPortInCompositionInstanceRef_targetRPort_Owner.
   */
  public MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner190201846();
  public void setRPortInCompositionInstanceRefTargetRPortOwner190201846(MIRPortInCompositionInstanceRef newValue);

  public void internalRefByRPortInCompositionInstanceRefTargetRPortOwner190201846(MIRPortInCompositionInstanceRef newValue);
  public void internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner190201846(MIRPortInCompositionInstanceRef existingValue);

  /**
   * Declared to return the public interface, so a caller holding the helper gets the copy typed as
   * MIAbstractRequiredPortPrototypeARRef, not as this helper.
   */
  public MIAbstractRequiredPortPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment);
}
