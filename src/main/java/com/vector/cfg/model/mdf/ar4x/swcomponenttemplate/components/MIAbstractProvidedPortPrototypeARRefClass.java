/*
 * Declares the class proxy for AbstractProvidedPortPrototypeARRef; its create method takes no
 * target, so a new reference gets one afterwards through setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractProvidedPortPrototypeARRef. */
public interface MIAbstractProvidedPortPrototypeARRefClass extends RefClass, MDFClass<MIAbstractProvidedPortPrototypeARRef>
{
	MIAbstractProvidedPortPrototypeARRef createMIAbstractProvidedPortPrototypeARRef();
}
