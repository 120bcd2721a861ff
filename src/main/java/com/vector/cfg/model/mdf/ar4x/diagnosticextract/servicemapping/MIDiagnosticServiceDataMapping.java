/*
 * Maps a diagnostic data element onto application data. It declares relations for the diagnostic
 * element, two kinds of mapped element and a process, and adds no attributes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticServiceDataMapping. */
public interface MIDiagnosticServiceDataMapping extends MIDiagnosticMapping
{
	/**
	 * Names the diagnostic-side element, while the two mapped relations below name the target
	 * side.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("diagnosticDataElement");
	MDFRelationInfo MAPPED_AP_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("mappedApDataElement");
	MDFRelationInfo MAPPED_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("mappedDataElement");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
}
