/*
 * Typed class proxy for the value-access item wrapper.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticValueAccessEnumItem. */
public interface MIDiagnosticValueAccessEnumItemClass extends RefClass, MDFClass<MIDiagnosticValueAccessEnumItem>
{
	/**
	 * Creation operation returning the item interface without a cast.
	 */
	MIDiagnosticValueAccessEnumItem createMIDiagnosticValueAccessEnumItem();
}
