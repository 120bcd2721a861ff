/*
 * Class proxy for CompositionTypeARRef, reached from MICompositionPackage, with a typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompositionTypeARRef. */
public interface MICompositionTypeARRefClass extends RefClass, MDFClass<MICompositionTypeARRef>
{
	MICompositionTypeARRef createMICompositionTypeARRef();
}
