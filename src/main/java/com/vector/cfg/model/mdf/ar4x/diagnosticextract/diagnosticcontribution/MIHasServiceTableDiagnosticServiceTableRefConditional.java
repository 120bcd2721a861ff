/*
 * Mix-in that gives owners such as MIDiagnosticProtocol the serviceTable relation; the opposite
 * end is the owner key declared on MIDiagnosticServiceTableRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasServiceTableDiagnosticServiceTableRefConditional. */
public interface MIHasServiceTableDiagnosticServiceTableRefConditional extends MIObject
{
	MDFRelationInfo SERVICE_TABLE_RELATION_INFO = new MDFRelationInfo("serviceTable");
}
