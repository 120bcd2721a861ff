/*
 * Class proxy for SystemSignalGroupARRef that joins RefClass with MDFClass typed to
 * MISystemSignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SystemSignalGroupARRef. */
public interface MISystemSignalGroupARRefClass extends RefClass, MDFClass<MISystemSignalGroupARRef>
{
	/**
	 * Typed creation method that returns MISystemSignalGroupARRef.
	 */
	MISystemSignalGroupARRef createMISystemSignalGroupARRef();
}
