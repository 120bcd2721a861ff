/*
 * Class proxy for SwcImplementationARRef whose no-argument factory returns the typed reference
 * interface rather than a plain RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcImplementationARRef. */
public interface MISwcImplementationARRefClass extends RefClass, MDFClass<MISwcImplementationARRef>
{
	MISwcImplementationARRef createMISwcImplementationARRef();
}
