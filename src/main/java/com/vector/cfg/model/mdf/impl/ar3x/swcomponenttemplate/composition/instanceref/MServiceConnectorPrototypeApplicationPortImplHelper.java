/*
 * Declares internal accessors on top of MIServiceConnectorPrototypeApplicationPort, one group per
 * relation: portPrototype and softwareComposition as single references, the owning service
 * connector prototype, and componentPrototype as a list. Each single reference gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair taking the referenced object. internalClone
 * takes a CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Class implementation helper interface
  */
public interface MServiceConnectorPrototypeApplicationPortImplHelper extends MIServiceConnectorPrototypeApplicationPort
{
  MIPortPrototypeARRef getPortPrototype1155467594();
  void setPortPrototype1155467594(MIPortPrototypeARRef internalValue);
  void internalRefByPortPrototype1155467594(MIPortPrototypeARRef mobject);
  void internalUnrefByPortPrototype1155467594(MIPortPrototypeARRef mobject);
  /**
   * The only list-valued member, and the only one with no setter and no
   * internalRefBy/internalUnrefBy pair.
   */
  MDFListImpl getComponentPrototype1543685316();
  MIServiceConnectorPrototype getServiceConnectorPrototypeApplicationPortOwner138193885();
  void setServiceConnectorPrototypeApplicationPortOwner138193885(MIServiceConnectorPrototype internalValue);
  void internalRefByServiceConnectorPrototypeApplicationPortOwner138193885(MIServiceConnectorPrototype mobject);
  void internalUnrefByServiceConnectorPrototypeApplicationPortOwner138193885(MIServiceConnectorPrototype mobject);
  MISoftwareCompositionARRef getSoftwareComposition1042245242();
  void setSoftwareComposition1042245242(MISoftwareCompositionARRef internalValue);
  void internalRefBySoftwareComposition1042245242(MISoftwareCompositionARRef mobject);
  void internalUnrefBySoftwareComposition1042245242(MISoftwareCompositionARRef mobject);
  /**
   * Returns the public interface type, not this helper type.
   */
  MIServiceConnectorPrototypeApplicationPort internalClone(CloneEnvironment clones);
}
