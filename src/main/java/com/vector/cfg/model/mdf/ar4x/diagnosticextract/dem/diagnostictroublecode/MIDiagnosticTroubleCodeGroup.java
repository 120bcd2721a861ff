/*
 * Groups trouble codes: dtc leads to conditional references, which name this group back through
 * diagnosticTroubleCodeGroup_dtc_Owner, and groupNumber is also held as a relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeGroup. */
public interface MIDiagnosticTroubleCodeGroup extends MIDiagnosticCommonElement
{
	MDFRelationInfo DTC_RELATION_INFO = new MDFRelationInfo("dtc");
	MDFRelationInfo GROUP_NUMBER_RELATION_INFO = new MDFRelationInfo("groupNumber");
}
