/*
 * Non-OS module instantiation with a string identifier and a limit on parallel transfers, each
 * read through a getter paired with an attribute info constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UcmModuleInstantiation. */
public interface MIUcmModuleInstantiation extends MINonOsModuleInstantiation
{
	MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("identifier");
	MDFAttributeInfo MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfParallelTransfers");
	MDFRelationInfo UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("ucmModuleInstantiationARRef_refTargets_Owner");

	String getIdentifier();
	/**
	 * BigInteger sets no bound, and intValue keeps only the low 32 bits, so a value above
	 * Integer.MAX_VALUE would wrap when narrowed.
	 */
	BigInteger getMaxNumberOfParallelTransfers();
}
