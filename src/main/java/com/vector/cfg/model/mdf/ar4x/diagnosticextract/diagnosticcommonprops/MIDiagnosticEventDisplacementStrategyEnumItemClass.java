/*
 * Class proxy whose no-argument factory creates DiagnosticEventDisplacementStrategyEnumItem
 * objects; MDFClass ties the proxy's instance type to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticEventDisplacementStrategyEnumItem. */
public interface MIDiagnosticEventDisplacementStrategyEnumItemClass extends RefClass, MDFClass<MIDiagnosticEventDisplacementStrategyEnumItem>
{
	MIDiagnosticEventDisplacementStrategyEnumItem createMIDiagnosticEventDisplacementStrategyEnumItem();
}
