/*
 * Class proxy whose createMIHwPortMapping factory yields MIHwPortMapping instances, typed through
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HwPortMapping. */
public interface MIHwPortMappingClass extends RefClass, MDFClass<MIHwPortMapping>
{
	MIHwPortMapping createMIHwPortMapping();
}
