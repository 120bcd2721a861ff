/*
 * Class proxy for SeparateSignalPath: RefClass plus the typed MDFClass, with one factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SeparateSignalPath. */
public interface MISeparateSignalPathClass extends RefClass, MDFClass<MISeparateSignalPath>
{
	MISeparateSignalPath createMISeparateSignalPath();
}
