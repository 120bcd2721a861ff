/*
 * JMI class proxy for application component types, where createMIApplicationSoftwareComponentType
 * is the factory for new instances of that model class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationSoftwareComponentType. */
public interface MIApplicationSoftwareComponentTypeClass extends RefClass, MDFClass<MIApplicationSoftwareComponentType>
{
	MIApplicationSoftwareComponentType createMIApplicationSoftwareComponentType();
}
