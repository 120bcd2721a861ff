/*
 * Class proxy for ISignal; unlike MIFrameClass it also extends MDFClass and offers creation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ISignal. */
public interface MIISignalClass extends RefClass, MDFClass<MIISignal>
{
	/**
	 * Returns the MIISignal subtype of MIFibexElement directly.
	 */
	MIISignal createMIISignal();
}
