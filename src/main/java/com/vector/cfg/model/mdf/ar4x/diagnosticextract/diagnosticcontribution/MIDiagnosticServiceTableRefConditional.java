/*
 * Middle link between a protocol and its service table. The protocol owns it through the
 * serviceTable relation of MIHasServiceTableDiagnosticServiceTableRefConditional, and it holds an
 * MIDiagnosticServiceTableARRef under diagnosticServiceTable. It also extends MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticServiceTableRefConditional. */
public interface MIDiagnosticServiceTableRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO = new MDFRelationInfo("diagnosticServiceTable");
	MDFRelationInfo HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner");
}
