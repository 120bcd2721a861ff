/*
 * Extends the SensorActuatorHW instance interface with suffixed accessors for the cycle-time
 * relation and for the owner list of SensorActuatorHW reference targets. It also adds paired
 * internal ref and unref hooks for both, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSensorActuatorHWImplHelper extends MISensorActuatorHW
{
   
   public MITimeRange getCycleTime1644932333();
   
   public void setCycleTime1644932333(final MITimeRange value);
   
   
   /**
    * Each internalRefBy method is declared together with a matching internalUnrefBy method for the
    * same value type, so implementations provide both.
    */
   public void internalRefByCycleTime1644932333(final MITimeRange value);
   
   public void internalUnrefByCycleTime1644932333(final MITimeRange value);
   
   
   public MDFListImpl getSensorActuatorHWARRefRefTargetsOwner749390722();
   
   public void internalRefBySensorActuatorHWARRefRefTargetsOwner749390722(final MISensorActuatorHWARRef value);
   
   public void internalUnrefBySensorActuatorHWARRefRefTargetsOwner749390722(final MISensorActuatorHWARRef value);
   
   
   /**
    * Returns the copy typed as MISensorActuatorHW, with the CloneEnvironment passed through from
    * the caller.
    */
   public MISensorActuatorHW internalClone(CloneEnvironment cloneEnvironment);
}
