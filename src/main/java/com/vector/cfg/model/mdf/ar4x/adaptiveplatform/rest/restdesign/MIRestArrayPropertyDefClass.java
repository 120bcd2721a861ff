/*
 * Class proxy for MIRestArrayPropertyDef, giving reflective access through RefClass and typed
 * access through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RestArrayPropertyDef. */
public interface MIRestArrayPropertyDefClass extends RefClass, MDFClass<MIRestArrayPropertyDef>
{
	/**
	 * Creates a new array property definition.
	 */
	MIRestArrayPropertyDef createMIRestArrayPropertyDef();
}
