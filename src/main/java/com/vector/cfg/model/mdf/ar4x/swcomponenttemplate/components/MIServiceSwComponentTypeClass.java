/*
 * Class proxy for the service component type that pairs RefClass with MDFClass and adds one typed
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceSwComponentType. */
public interface MIServiceSwComponentTypeClass extends RefClass, MDFClass<MIServiceSwComponentType>
{
	/**
	 * Typed factory method; no cast from RefObject is needed.
	 */
	MIServiceSwComponentType createMIServiceSwComponentType();
}
