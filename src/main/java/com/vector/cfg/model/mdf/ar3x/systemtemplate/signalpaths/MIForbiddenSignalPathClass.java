/*
 * Class proxy for ForbiddenSignalPath, combining RefClass, the typed MDFClass and a factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ForbiddenSignalPath. */
public interface MIForbiddenSignalPathClass extends RefClass, MDFClass<MIForbiddenSignalPath>
{
	MIForbiddenSignalPath createMIForbiddenSignalPath();
}
