/*
 * Declares the implementation-side contract for a sensor/actuator component type: a getter/setter
 * pair for the hardware-description reference SensorActuator942108529, two internal hooks taking
 * that same reference type, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSensorActuatorSwComponentTypeImplHelper extends MISensorActuatorSwComponentType
{
   public   MIHwDescriptionEntityARRef getSensorActuator942108529();

   public   void setSensorActuator942108529(MIHwDescriptionEntityARRef value);

   public   void internalRefBySensorActuator942108529(MIHwDescriptionEntityARRef value);

   public   void internalUnrefBySensorActuator942108529(MIHwDescriptionEntityARRef value);

   public   MISensorActuatorSwComponentType internalClone(CloneEnvironment environment);
}
