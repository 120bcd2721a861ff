/*
 * Class proxy whose create method is the typed factory for UDS severity items, bound via MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticUdsSeverityEnumItem. */
public interface MIDiagnosticUdsSeverityEnumItemClass extends RefClass, MDFClass<MIDiagnosticUdsSeverityEnumItem>
{
	MIDiagnosticUdsSeverityEnumItem createMIDiagnosticUdsSeverityEnumItem();
}
