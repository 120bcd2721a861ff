/*
 * Class proxy for ISignalTriggeringARRef that joins RefClass with MDFClass typed to
 * MIISignalTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ISignalTriggeringARRef. */
public interface MIISignalTriggeringARRefClass extends RefClass, MDFClass<MIISignalTriggeringARRef>
{
	/**
	 * Typed creation method; since no import names MIISignalTriggeringARRef, it resolves from this
	 * same package.
	 */
	MIISignalTriggeringARRef createMIISignalTriggeringARRef();
}
