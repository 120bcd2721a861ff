/*
 * Class proxy for IPduARRef, typed through MDFClass to MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IPduARRef. */
public interface MIIPduARRefClass extends RefClass, MDFClass<MIIPduARRef>
{
	/**
	 * Creation method whose result needs no cast.
	 */
	MIIPduARRef createMIIPduARRef();
}
