/*
 * Write variant of MIDiagnosticDataByIdentifier. It adds only the descriptor of the writeClass
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticWriteDataByIdentifier. */
public interface MIDiagnosticWriteDataByIdentifier extends MIDiagnosticDataByIdentifier
{
	MDFRelationInfo WRITE_CLASS_RELATION_INFO = new MDFRelationInfo("writeClass");
}
