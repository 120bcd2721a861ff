/*
 * Class proxy for recovery notification mappings; its one added method is the typed factory for
 * MIRecoveryNotificationToPPortPrototypeMapping elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RecoveryNotificationToPPortPrototypeMapping. */
public interface MIRecoveryNotificationToPPortPrototypeMappingClass extends RefClass, MDFClass<MIRecoveryNotificationToPPortPrototypeMapping>
{
	MIRecoveryNotificationToPPortPrototypeMapping createMIRecoveryNotificationToPPortPrototypeMapping();
}
