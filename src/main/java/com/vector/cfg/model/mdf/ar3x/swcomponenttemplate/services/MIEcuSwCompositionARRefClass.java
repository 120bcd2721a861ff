/*
 * Class proxy whose no-argument factory yields references typed as MIEcuSwCompositionARRef instead
 * of untyped JMI instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EcuSwCompositionARRef. */
public interface MIEcuSwCompositionARRefClass extends RefClass, MDFClass<MIEcuSwCompositionARRef>
{
	MIEcuSwCompositionARRef createMIEcuSwCompositionARRef();
}
