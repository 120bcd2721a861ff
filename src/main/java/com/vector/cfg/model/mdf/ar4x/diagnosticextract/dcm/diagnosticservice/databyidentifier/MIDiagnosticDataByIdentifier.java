/*
 * Common base for the read, read-scaling and write by-identifier service instances. It adds to
 * MIDiagnosticServiceInstance the descriptor of the dataIdentifier relation, which all of them
 * inherit.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataByIdentifier. */
public interface MIDiagnosticDataByIdentifier extends MIDiagnosticServiceInstance
{
	MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("dataIdentifier");
}
