/*
 * JMI class proxy for identifier ranges.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RxIdentifierRange. */
public interface MIRxIdentifierRangeClass extends RefClass, MDFClass<MIRxIdentifierRange>
{
	/**
	 * Factory method for one identifier range.
	 */
	MIRxIdentifierRange createMIRxIdentifierRange();
}
