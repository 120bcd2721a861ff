/*
 * Class proxy for MIPdurIPduGroup, whose factory returns new groups typed as the interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PdurIPduGroup. */
public interface MIPdurIPduGroupClass extends RefClass, MDFClass<MIPdurIPduGroup>
{
	MIPdurIPduGroup createMIPdurIPduGroup();
}
