/*
 * Extends MISourceIPduRef with accessors for its two relations: the IPduMapping owner and the
 * referenced MIIPduTriggeringARRef. Each relation gets a getter, a setter, and a pair of internal
 * hooks that take the newly referencing or the former value. internalClone produces a copy within
 * a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

public interface MSourceIPduRefImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef
{
   /**
    * The four owner-relation members share one numeric suffix, and any implementation must supply
    * each of them under exactly that name.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping getIPduMappingSourceIPduOwner2116225745();
   void setIPduMappingSourceIPduOwner2116225745(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping newParent);
   void internalRefByIPduMappingSourceIPduOwner2116225745(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping newValue);
   void internalUnrefByIPduMappingSourceIPduOwner2116225745(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping formerValue);

   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef getSourceIPdu1629068646();
   void setSourceIPdu1629068646(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef newParent);
   void internalRefBySourceIPdu1629068646(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef newValue);
   void internalUnrefBySourceIPdu1629068646(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef formerValue);


   /**
    * Takes the CloneEnvironment for the copy operation and returns the copy typed as
    * MISourceIPduRef.
    */
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env);
}
