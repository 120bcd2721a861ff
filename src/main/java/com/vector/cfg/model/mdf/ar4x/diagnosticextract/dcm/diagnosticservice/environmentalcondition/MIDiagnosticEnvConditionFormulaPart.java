/*
 * Common supertype of the formula and of the compare, data and mode conditions. It extends
 * MIARObject and declares only the owner side of a formula's part relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvConditionFormulaPart. */
public interface MIDiagnosticEnvConditionFormulaPart extends MIARObject
{
	MDFRelationInfo DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnvConditionFormula_part_Owner");
}
