/*
 * Conditional link to a freeze frame that can carry a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFreezeFrameRefConditional. */
public interface MIDiagnosticFreezeFrameRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * This name pairs with the owner descriptor in MIDiagnosticFreezeFrameARRef, so renaming one
	 * means renaming the other.
	 */
	MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO = new MDFRelationInfo("diagnosticFreezeFrame");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeProps_freezeFrame_Owner");
}
