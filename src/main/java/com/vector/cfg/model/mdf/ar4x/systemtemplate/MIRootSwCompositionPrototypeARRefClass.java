/*
 * Class proxy for RootSwCompositionPrototypeARRef objects, adding a typed creation method to the
 * generic RefClass and MDFClass contracts.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RootSwCompositionPrototypeARRef. */
public interface MIRootSwCompositionPrototypeARRefClass extends RefClass, MDFClass<MIRootSwCompositionPrototypeARRef>
{
	MIRootSwCompositionPrototypeARRef createMIRootSwCompositionPrototypeARRef();
}
