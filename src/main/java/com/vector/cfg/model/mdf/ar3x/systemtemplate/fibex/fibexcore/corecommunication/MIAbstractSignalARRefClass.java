/*
 * Proxy for abstract-signal references, adding createMIAbstractSignalARRef to obtain a typed
 * instance without a RefObject cast.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractSignalARRef. */
public interface MIAbstractSignalARRefClass extends RefClass, MDFClass<MIAbstractSignalARRef>
{
	MIAbstractSignalARRef createMIAbstractSignalARRef();
}
