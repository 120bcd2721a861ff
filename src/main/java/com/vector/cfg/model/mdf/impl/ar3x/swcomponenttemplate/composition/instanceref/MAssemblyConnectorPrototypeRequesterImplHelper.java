/*
 * Declares implementation-side accessors on top of the requester instance-ref interface for three
 * references: the required port prototype ref, the owning assembly connector prototype and the
 * component prototype ref. Each reference gets a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy methods taking the same value type. A clone hook that takes a CloneEnvironment
 * completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for {@link MAssemblyConnectorPrototypeRequesterImpl}.
 */
public interface MAssemblyConnectorPrototypeRequesterImplHelper extends MIAssemblyConnectorPrototypeRequester {
  MIRPortPrototypeARRef getRequesterRPortPrototype579294000();

  void setRequesterRPortPrototype579294000(MIRPortPrototypeARRef value);

  /**
   * Ref and unref come as a pair for each reference, and both take the same value type as the
   * matching setter.
   */
  void internalRefByRequesterRPortPrototype579294000(MIRPortPrototypeARRef value);

  void internalUnrefByRequesterRPortPrototype579294000(MIRPortPrototypeARRef value);

  MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeRequesterOwner1732104661();

  void setAssemblyConnectorPrototypeRequesterOwner1732104661(MIAssemblyConnectorPrototype value);

  void internalRefByAssemblyConnectorPrototypeRequesterOwner1732104661(MIAssemblyConnectorPrototype value);

  void internalUnrefByAssemblyConnectorPrototypeRequesterOwner1732104661(MIAssemblyConnectorPrototype value);

  MIComponentPrototypeARRef getComponentPrototype119139116();

  void setComponentPrototype119139116(MIComponentPrototypeARRef value);

  void internalRefByComponentPrototype119139116(MIComponentPrototypeARRef value);

  void internalUnrefByComponentPrototype119139116(MIComponentPrototypeARRef value);

  /**
   * The clone hook returns the requester interface type, so callers can use the copy without a
   * cast.
   */
  MIAssemblyConnectorPrototypeRequester internalClone(CloneEnvironment env);
}
