/*
 * Adds a typed factory for health channel recovery notification interfaces; the class object for
 * the abstract recovery notification interface declares none.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PhmHealthChannelRecoveryNotificationInterface. */
public interface MIPhmHealthChannelRecoveryNotificationInterfaceClass extends RefClass, MDFClass<MIPhmHealthChannelRecoveryNotificationInterface>
{
	MIPhmHealthChannelRecoveryNotificationInterface createMIPhmHealthChannelRecoveryNotificationInterface();
}
