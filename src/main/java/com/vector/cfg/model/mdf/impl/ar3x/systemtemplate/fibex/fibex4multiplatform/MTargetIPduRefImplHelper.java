/*
 * Extends MITargetIPduRef with accessors for its two relations: the IPduMapping owner and the
 * referenced MIIPduTriggeringARRef. Each relation gets a getter, a setter, and a pair of internal
 * hooks that take the newly referencing or the former value. internalClone produces a copy within
 * a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

public interface MTargetIPduRefImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef
{
   /**
    * The four owner-relation members share one numeric suffix, and any implementation must supply
    * each of them under exactly that name.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping getIPduMappingTargetIPduOwner154883675();
   void setIPduMappingTargetIPduOwner154883675(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping newParent);
   void internalRefByIPduMappingTargetIPduOwner154883675(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping newValue);
   void internalUnrefByIPduMappingTargetIPduOwner154883675(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping formerValue);

   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef getTargetIPdu1148655792();
   void setTargetIPdu1148655792(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef newParent);
   void internalRefByTargetIPdu1148655792(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef newValue);
   void internalUnrefByTargetIPdu1148655792(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef formerValue);


   /**
    * Takes the CloneEnvironment for the copy operation and returns the copy typed as
    * MITargetIPduRef.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env);
}
