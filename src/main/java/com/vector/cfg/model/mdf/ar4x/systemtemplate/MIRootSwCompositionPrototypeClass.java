/*
 * Class proxy whose one method creates RootSwCompositionPrototype instances typed as
 * MIRootSwCompositionPrototype rather than as a plain RefObject.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RootSwCompositionPrototype. */
public interface MIRootSwCompositionPrototypeClass extends RefClass, MDFClass<MIRootSwCompositionPrototype>
{
	MIRootSwCompositionPrototype createMIRootSwCompositionPrototype();
}
