/*
 * Typed class proxy for the processing-style item wrapper.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticProcessingStyleEnumItem. */
public interface MIDiagnosticProcessingStyleEnumItemClass extends RefClass, MDFClass<MIDiagnosticProcessingStyleEnumItem>
{
	/**
	 * Creation operation returning the item interface directly.
	 */
	MIDiagnosticProcessingStyleEnumItem createMIDiagnosticProcessingStyleEnumItem();
}
