package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Default instance interface.
 * This is the MDF instance helper interface for
 * <b>ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef</b>.
 */
public interface MPortInCompositionTypeInstanceRefImplHelper extends MIPortInCompositionTypeInstanceRef
{
  // auto generated /////////////////////////////////////////////////////////////////////////////////////////////////////////////

  /** Get target value for relation delegationSwConnector_innerPort_Owner */
  //Auto generated
  MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner911869137();

  //Auto generated
  void setDelegationSwConnectorInnerPortOwner911869137(MIDelegationSwConnector val);

  //Auto generated
  void internalRefByDelegationSwConnectorInnerPortOwner911869137(MIDelegationSwConnector ref);

  //Auto generated
  void internalUnrefByDelegationSwConnectorInnerPortOwner911869137(MIDelegationSwConnector ref);

  /** Clones this object within the given clone environment. */

  //Auto generated
  MIPortInCompositionTypeInstanceRef internalClone(CloneEnvironment env);

  // end of auto generated ///////////////////////////////////////////////////////////////////////////////////////////////////
}
