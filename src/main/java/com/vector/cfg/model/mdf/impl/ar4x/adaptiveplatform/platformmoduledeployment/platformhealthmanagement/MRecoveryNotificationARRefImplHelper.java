/*
 * Declares internal accessors for the two relations of a RecoveryNotificationARRef: the refTargets
 * list and the single owning RecoveryNotificationToPPortPrototypeMapping. It also declares a clone
 * entry point that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRecoveryNotificationARRefImplHelper extends MIRecoveryNotificationARRef
{
   
   // ===============================================================
   // Helper methods for refTargets (refTargets)
   // ===============================================================
   public MDFListImpl getRefTargets1795795129();
   
   /**
    * Each relation has a pair of methods, internalRefBy and internalUnrefBy, which take the object
    * being linked or unlinked.
    */
   public void internalRefByRefTargets1795795129(MIRecoveryNotification objectToRef);
   
   public void internalUnrefByRefTargets1795795129(MIRecoveryNotification objectToUnref);
   
   // ===============================================================
   // Helper methods for recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner
   // ===============================================================
   public MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633();
   
   /**
    * Sets the single owner mapping directly, whereas the internal pair below take the mapping
    * being linked or unlinked.
    */
   public void setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(
         MIRecoveryNotificationToPPortPrototypeMapping objectToDeref);
   
   public void internalRefByRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(
         MIRecoveryNotificationToPPortPrototypeMapping objectToRef);
   
   public void internalUnrefByRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(
         MIRecoveryNotificationToPPortPrototypeMapping objectToUnref);
   
   /**
    * Cloning is driven by the supplied CloneEnvironment and returns the copy typed as the public
    * interface.
    */
   public MIRecoveryNotificationARRef internalClone(CloneEnvironment env);
}
