/*
 * Extends the public MIEndToEndProtectionISignalIPdu interface with the accessors the
 * implementation needs for its three relations: the MIEndToEndProtection owner, the I-signal group
 * reference and the I-signal I-PDU reference. Each relation has a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy methods taking the same type as the setter. It also adds
 * internalClone, which copies an object within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to provide access to items needed for the implementation.
 */
public interface MEndToEndProtectionISignalIPduImplHelper extends MIEndToEndProtectionISignalIPdu
{
   MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555();
   void setEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(MIEndToEndProtection endToEndProtection);
   /**
    * The internalRefBy and internalUnrefBy pairs use the same argument type as the setter above
    * them, and each of the three relations follows this four-method pattern.
    */
   void internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(MIEndToEndProtection endToEndProtection);
   void internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(MIEndToEndProtection endToEndProtection);
   MIISignalGroupARRef getISignalGroup887556034();
   void setISignalGroup887556034(MIISignalGroupARRef iSignalGroup);
   void internalRefByISignalGroup887556034(MIISignalGroupARRef iSignalGroup);
   void internalUnrefByISignalGroup887556034(MIISignalGroupARRef iSignalGroup);
   MIISignalIPduARRef getISignalIPdu1000438410();
   void setISignalIPdu1000438410(MIISignalIPduARRef iSignalIPdu);
   void internalRefByISignalIPdu1000438410(MIISignalIPduARRef iSignalIPdu);
   void internalUnrefByISignalIPdu1000438410(MIISignalIPduARRef iSignalIPdu);
   
   /**
    * Returns the copy typed as the public interface; the CloneEnvironment carries the state shared
    * across a clone operation.
    */
   MIEndToEndProtectionISignalIPdu internalClone(CloneEnvironment cloneEnvironment);
   
}
