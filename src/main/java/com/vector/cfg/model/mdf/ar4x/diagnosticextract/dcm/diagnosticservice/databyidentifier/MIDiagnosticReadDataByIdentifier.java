/*
 * Read variant of MIDiagnosticDataByIdentifier. It adds only the descriptor of the readClass
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticReadDataByIdentifier. */
public interface MIDiagnosticReadDataByIdentifier extends MIDiagnosticDataByIdentifier
{
	MDFRelationInfo READ_CLASS_RELATION_INFO = new MDFRelationInfo("readClass");
}
