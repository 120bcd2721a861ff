/*
 * Class proxy for CompositionType, obtained from MICompositionPackage, with a typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompositionType. */
public interface MICompositionTypeClass extends RefClass, MDFClass<MICompositionType>
{
	MICompositionType createMICompositionType();
}
