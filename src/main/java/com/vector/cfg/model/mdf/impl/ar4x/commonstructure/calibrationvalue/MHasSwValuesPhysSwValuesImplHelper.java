/*
 * Extends the public instance interface with numbered get and set accessors for the swValuesPhys
 * relation, internal reference and unreference hooks for that relation, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSwValuesPhysSwValuesImplHelper extends MIHasSwValuesPhysSwValues
{

   MISwValues getSwValuesPhys652772948();

   void setSwValuesPhys652772948(MISwValues swValuesPhys);

   void internalRefBySwValuesPhys652772948(MISwValues swValuesPhys);

   void internalUnrefBySwValuesPhys652772948(MISwValues swValuesPhys);
   
   MIHasSwValuesPhysSwValues internalClone(CloneEnvironment env);

}
