/*
 * Declares implementation-side accessors on top of the inner-port instance-ref interface for three
 * references: the port prototype ref, the component prototype ref and the owning delegation
 * connector prototype. These mirror the three relations that the meta class lists. Each reference
 * gets a getter, a setter and a pair of internalRefBy and internalUnrefBy methods taking the same
 * value type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for {@link MDelegationConnectorPrototypeInnerPortImpl}.
 */
public interface MDelegationConnectorPrototypeInnerPortImplHelper extends MIDelegationConnectorPrototypeInnerPort {
  MIPortPrototypeARRef getPortPrototype577888636();

  void setPortPrototype577888636(MIPortPrototypeARRef value);

  void internalRefByPortPrototype577888636(MIPortPrototypeARRef value);

  void internalUnrefByPortPrototype577888636(MIPortPrototypeARRef value);

  MIComponentPrototypeARRef getComponentPrototype153259274();

  void setComponentPrototype153259274(MIComponentPrototypeARRef value);

  void internalRefByComponentPrototype153259274(MIComponentPrototypeARRef value);

  void internalUnrefByComponentPrototype153259274(MIComponentPrototypeARRef value);

  MIDelegationConnectorPrototype getDelegationConnectorPrototypeInnerPortOwner1477055637();

  void setDelegationConnectorPrototypeInnerPortOwner1477055637(MIDelegationConnectorPrototype value);

  void internalRefByDelegationConnectorPrototypeInnerPortOwner1477055637(MIDelegationConnectorPrototype value);

  void internalUnrefByDelegationConnectorPrototypeInnerPortOwner1477055637(MIDelegationConnectorPrototype value);

  /**
   * The clone hook returns the inner-port interface type, so a copy made through a
   * CloneEnvironment needs no cast.
   */
  MIDelegationConnectorPrototypeInnerPort internalClone(CloneEnvironment env);
}
