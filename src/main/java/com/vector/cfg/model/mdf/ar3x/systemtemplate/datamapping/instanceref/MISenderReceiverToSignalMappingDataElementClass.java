/*
 * Class proxy for SenderReceiverToSignalMappingDataElement that combines RefClass with a typed
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SenderReceiverToSignalMappingDataElement. */
public interface MISenderReceiverToSignalMappingDataElementClass extends RefClass, MDFClass<MISenderReceiverToSignalMappingDataElement>
{
	/**
	 * Typed factory that returns a new signal-mapping data element reference.
	 */
	MISenderReceiverToSignalMappingDataElement createMISenderReceiverToSignalMappingDataElement();
}
