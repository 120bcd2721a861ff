/*
 * Class proxy for CompositionSwComponentTypeARRef that adds a typed factory to RefClass and
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompositionSwComponentTypeARRef. */
public interface MICompositionSwComponentTypeARRefClass extends RefClass, MDFClass<MICompositionSwComponentTypeARRef>
{
	/**
	 * Typed factory; no cast is needed.
	 */
	MICompositionSwComponentTypeARRef createMICompositionSwComponentTypeARRef();
}
