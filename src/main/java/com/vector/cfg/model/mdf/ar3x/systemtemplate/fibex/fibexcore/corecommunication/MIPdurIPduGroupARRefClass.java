/*
 * Class proxy for MIPdurIPduGroupARRef, combining RefClass and the typed MDFClass with a factory
 * for new references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PdurIPduGroupARRef. */
public interface MIPdurIPduGroupARRefClass extends RefClass, MDFClass<MIPdurIPduGroupARRef>
{
	MIPdurIPduGroupARRef createMIPdurIPduGroupARRef();
}
