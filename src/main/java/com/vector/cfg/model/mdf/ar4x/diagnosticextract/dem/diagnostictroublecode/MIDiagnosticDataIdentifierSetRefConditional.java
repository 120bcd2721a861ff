/*
 * Variant-aware wrapper around one data identifier set reference. It holds that relation and
 * back-references to two trouble code props owners.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataIdentifierSetRefConditional. */
public interface MIDiagnosticDataIdentifierSetRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * The reverse end is
	 * diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner on the set
	 * reference class.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO = new MDFRelationInfo("diagnosticDataIdentifierSet");
	/**
	 * Trouble code props can own this wrapper through either legislated WWH-OBD freeze frame
	 * content or snapshot record content.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeProps_snapshotRecordContent_Owner");
}
