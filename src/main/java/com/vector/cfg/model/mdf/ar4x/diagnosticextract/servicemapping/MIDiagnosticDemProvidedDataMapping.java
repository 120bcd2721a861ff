/*
 * Maps provided data for diagnostics onto a data element. It adds a string provider attribute and
 * a data-element relation to the base mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDemProvidedDataMapping. */
public interface MIDiagnosticDemProvidedDataMapping extends MIDiagnosticMapping
{
	MDFAttributeInfo DATA_PROVIDER_ATTRIBUTE_INFO = new MDFAttributeInfo("dataProvider");
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");

	/**
	 * Returns the value stored under the "dataProvider" attribute that
	 * DATA_PROVIDER_ATTRIBUTE_INFO names.
	 */
	String getDataProvider();
}
