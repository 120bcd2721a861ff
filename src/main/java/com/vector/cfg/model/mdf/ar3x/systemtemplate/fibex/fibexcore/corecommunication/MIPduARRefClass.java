/*
 * Class proxy for MIPduARRef, with a factory for new references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PduARRef. */
public interface MIPduARRefClass extends RefClass, MDFClass<MIPduARRef>
{
	MIPduARRef createMIPduARRef();
}
