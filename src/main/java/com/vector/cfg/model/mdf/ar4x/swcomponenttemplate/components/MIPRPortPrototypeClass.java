/*
 * Declares the class proxy for PRPortPrototype, whose create method returns ports that are both
 * provided and required.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PRPortPrototype. */
public interface MIPRPortPrototypeClass extends RefClass, MDFClass<MIPRPortPrototype>
{
	MIPRPortPrototype createMIPRPortPrototype();
}
