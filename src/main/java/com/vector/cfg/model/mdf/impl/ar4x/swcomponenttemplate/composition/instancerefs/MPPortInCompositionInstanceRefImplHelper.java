package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Default instance interface.
 * This is the MDF instance helper interface for
 * <b>ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef</b>.
 */
public interface MPPortInCompositionInstanceRefImplHelper extends MIPPortInCompositionInstanceRef
{
  // auto generated /////////////////////////////////////////////////////////////////////////////////////////////////////////////

  /** Get target value for relation targetPPort */
  //Auto generated
  MIAbstractProvidedPortPrototypeARRef getTargetPPort1659362607();

  //Auto generated
  void setTargetPPort1659362607(MIAbstractProvidedPortPrototypeARRef val);

  //Auto generated
  void internalRefByTargetPPort1659362607(MIAbstractProvidedPortPrototypeARRef ref);

  //Auto generated
  void internalUnrefByTargetPPort1659362607(MIAbstractProvidedPortPrototypeARRef ref);

  /** Get target value for relation assemblySwConnector_provider_Owner */
  //Auto generated
  MIAssemblySwConnector getAssemblySwConnectorProviderOwner1083788957();

  //Auto generated
  void setAssemblySwConnectorProviderOwner1083788957(MIAssemblySwConnector val);

  //Auto generated
  void internalRefByAssemblySwConnectorProviderOwner1083788957(MIAssemblySwConnector ref);

  //Auto generated
  void internalUnrefByAssemblySwConnectorProviderOwner1083788957(MIAssemblySwConnector ref);

  /** Get target value for relation contextComponent */
  //Auto generated
  MISwComponentPrototypeARRef getContextComponent945448144();

  //Auto generated
  void setContextComponent945448144(MISwComponentPrototypeARRef val);

  //Auto generated
  void internalRefByContextComponent945448144(MISwComponentPrototypeARRef ref);

  //Auto generated
  void internalUnrefByContextComponent945448144(MISwComponentPrototypeARRef ref);

  /** Clones this object within the given clone environment. */

  //Auto generated
  MIPPortInCompositionInstanceRef internalClone(CloneEnvironment env);

  // end of auto generated ///////////////////////////////////////////////////////////////////////////////////////////////////
}
