/*
 * A trigger subtype that adds only a relation to a data identifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataChangeTrigger. */
public interface MIDiagnosticDataChangeTrigger extends MIDiagnosticResponseOnEventTrigger
{
	/**
	 * It is inherited alongside the trigger's initialEventStatus attribute and owner relation.
	 */
	MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("dataIdentifier");
}
