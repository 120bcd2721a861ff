/*
 * Proxy for FIBEX element references, with createMIFibexElementARRef as its typed factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FibexElementARRef. */
public interface MIFibexElementARRefClass extends RefClass, MDFClass<MIFibexElementARRef>
{
	MIFibexElementARRef createMIFibexElementARRef();
}
