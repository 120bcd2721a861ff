/*
 * Indicator reference with a one-literal dest enumeration and a refTargets relation. It declares
 * two owner descriptors, one for the connected indicator's indicator relation and one for the port
 * mapping's indicator relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIndicatorARRef. */
public interface MIDiagnosticIndicatorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnectedIndicator_indicator_Owner");
	/**
	 * Lets a port mapping act as an owner of a reference, in addition to the connected-indicator
	 * owner declared above.
	 */
	MDFRelationInfo DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIndicatorPortMapping_indicator_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticIndicatorTypesEnum getDest();
}
