/*
 * Declares the internal methods that MComponentTypeARRef implementations provide beyond the public
 * interface. These are the backing list for refTargets, getters and setters for the
 * componentPrototype and ECU owner links, and internalRefBy/internalUnrefBy pairs for each of the
 * three relations. Each pair takes the object at the other end of the link. internalClone copies
 * the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComponentTypeARRefImplHelper
extends MIComponentTypeARRef{
  
  MDFListImpl getRefTargets2088112863();
  
  void internalRefByRefTargets2088112863(
  MIComponentType obj);
  
  void internalUnrefByRefTargets2088112863(
  MIComponentType obj);
  
  MIComponentPrototype getComponentPrototypeTypeOwner230877634();
  
  void setComponentPrototypeTypeOwner230877634(MIComponentPrototype obj);
  
  void internalRefByComponentPrototypeTypeOwner230877634(
  MIComponentPrototype obj);
  
  void internalUnrefByComponentPrototypeTypeOwner230877634(
  MIComponentPrototype obj);
  
  MIECU getECUEcuAbstractionOwner1464093103();
  
  void setECUEcuAbstractionOwner1464093103(MIECU obj);
  
  void internalRefByECUEcuAbstractionOwner1464093103(
  MIECU obj);
  
  void internalUnrefByECUEcuAbstractionOwner1464093103(
  MIECU obj);
  
  MIComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
