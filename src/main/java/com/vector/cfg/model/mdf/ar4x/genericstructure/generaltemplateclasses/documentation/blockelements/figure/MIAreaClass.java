/*
 * Class proxy typed on MIArea, with a typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Area. */
public interface MIAreaClass extends RefClass, MDFClass<MIArea>
{
	MIArea createMIArea();
}
