/*
 * Declares the extra operations the HwDescriptionEntityARRef implementation offers beyond its
 * public interface. These are the list behind refTargets, a getter and setter for each of the
 * three owner relations, and paired internalRefBy/internalUnrefBy methods for each relation that
 * receive the value being linked or unlinked. A clone entry point that takes a CloneEnvironment
 * completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for generated class MHwDescriptionEntityARRefImpl.
 */
public interface MHwDescriptionEntityARRefImplHelper extends MIHwDescriptionEntityARRef
{

  /**
   * Returns the list implementation backing the refTargets relation. It has no setter here, and
   * its ref/unref pair below takes a single MIHwDescriptionEntity that is added or removed.
   */
  public MDFListImpl getRefTargets1573288531();
   
  public void internalRefByRefTargets1573288531(MIHwDescriptionEntity newVal1);
  
  public void internalUnrefByRefTargets1573288531(MIHwDescriptionEntity removedVal1);
  
  /**
   * Owner relation holding a single complex device driver component type, read and written through
   * this getter and setter.
   */
  public MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178();
  public void setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(MIComplexDeviceDriverSwComponentType arg1352982178);
  
  public void internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(MIComplexDeviceDriverSwComponentType newVal1352982178);
  public void internalUnrefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(MIComplexDeviceDriverSwComponentType removedVal1352982178);
  
  
  /**
   * Has the same getter, setter and ref/unref shape as the complex device driver owner, for an ECU
   * abstraction component type.
   */
  public MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner51164487();
  public void setEcuAbstractionSwComponentTypeHardwareElementOwner51164487(MIEcuAbstractionSwComponentType arg51164487);
  
  public void internalRefByEcuAbstractionSwComponentTypeHardwareElementOwner51164487(MIEcuAbstractionSwComponentType newVal51164487);
  public void internalUnrefByEcuAbstractionSwComponentTypeHardwareElementOwner51164487(MIEcuAbstractionSwComponentType removedVal51164487);
  
  
  /**
   * Has the same shape again, for the owning sensor/actuator component type.
   */
  public MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner1516288834();
  public void setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834(MISensorActuatorSwComponentType arg1516288834);
  
  public void internalRefBySensorActuatorSwComponentTypeSensorActuatorOwner1516288834(MISensorActuatorSwComponentType newVal1516288834);
  public void internalUnrefBySensorActuatorSwComponentTypeSensorActuatorOwner1516288834(MISensorActuatorSwComponentType removedVal1516288834);
  
  
  //=============================================================================
  //Clone support
  //=============================================================================
  public MIHwDescriptionEntityARRef internalClone(CloneEnvironment cloneEnvironment);
}
