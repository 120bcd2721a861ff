/*
 * Class proxy that creates mode interface mappings and exposes them through JMI reflection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeInterfaceMapping. */
public interface MIModeInterfaceMappingClass extends RefClass, MDFClass<MIModeInterfaceMapping>
{
	/**
	 * Returns a new instance typed as MIModeInterfaceMapping rather than a bare RefObject.
	 */
	MIModeInterfaceMapping createMIModeInterfaceMapping();
}
