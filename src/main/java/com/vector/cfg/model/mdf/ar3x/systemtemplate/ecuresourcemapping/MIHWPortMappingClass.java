/*
 * Class proxy for HWPortMapping that adds a typed MDFClass to RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HWPortMapping. */
public interface MIHWPortMappingClass extends RefClass, MDFClass<MIHWPortMapping>
{
	/**
	 * Returns a newly created HWPortMapping.
	 */
	MIHWPortMapping createMIHWPortMapping();
}
