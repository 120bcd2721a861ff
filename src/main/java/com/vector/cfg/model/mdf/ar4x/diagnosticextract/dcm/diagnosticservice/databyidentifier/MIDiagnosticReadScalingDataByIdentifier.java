/*
 * Read-scaling variant of MIDiagnosticDataByIdentifier. It adds only the descriptor of the
 * readScalingDataClass relation to the inherited members.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticReadScalingDataByIdentifier. */
public interface MIDiagnosticReadScalingDataByIdentifier extends MIDiagnosticDataByIdentifier
{
	MDFRelationInfo READ_SCALING_DATA_CLASS_RELATION_INFO = new MDFRelationInfo("readScalingDataClass");
}
