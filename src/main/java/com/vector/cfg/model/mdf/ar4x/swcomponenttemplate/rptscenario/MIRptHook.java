/*
 * Exposes a hook's code label and MCD identifier as plain strings, and inherits the MIARObject,
 * MIHasSdg and MIHasVariationPoint contracts from its parent interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptHook. */
public interface MIRptHook extends MIARObject, MIHasSdg, MIHasVariationPoint
{
	MDFAttributeInfo CODE_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("codeLabel");
	MDFAttributeInfo MCD_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("mcdIdentifier");
	/**
	 * Two relation descriptors are declared here: one for the rptArHook relation, and one whose
	 * name pairs the container's rptHook role with the _Owner suffix.
	 */
	MDFRelationInfo RPT_AR_HOOK_RELATION_INFO = new MDFRelationInfo("rptArHook");
	MDFRelationInfo RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO = new MDFRelationInfo("rptContainer_rptHook_Owner");

	String getCodeLabel();
	String getMcdIdentifier();
}
