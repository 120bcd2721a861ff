package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BooleanValueVariationPoint. */
public interface MIBooleanValueVariationPoint extends MIObject
{
	MDFRelationInfo DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticProtocolSendRespPendOnTransToBootVpOwner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeObdConsiderPtoStatusOwner");
	MDFRelationInfo HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO = new MDFRelationInfo("hasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner");
}
