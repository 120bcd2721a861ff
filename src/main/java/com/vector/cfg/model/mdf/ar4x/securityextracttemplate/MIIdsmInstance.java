/*
 * IdsCommonElement subtype for IdsmInstance. It adds an instance id attribute and a timestamp
 * format attribute. It also adds relations to an ECU instance, a module instantiation, block
 * states, filters and signature support. Because it extends MIIdsCommonElement, it also inherits
 * that interface's owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmInstance. */
public interface MIIdsmInstance extends MIIdsCommonElement
{
	MDFAttributeInfo IDSM_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("idsmInstanceId");
	MDFAttributeInfo TIMESTAMP_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo("timestampFormat");
	/**
	 * This is the owning end that MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO
	 * points back to.
	 */
	MDFRelationInfo BLOCK_STATE_RELATION_INFO = new MDFRelationInfo("blockState");
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance");
	MDFRelationInfo IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("idsmInstanceARRef_refTargets_Owner");
	MDFRelationInfo IDSM_MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo("idsmModuleInstantiation");
	MDFRelationInfo RATE_LIMITATION_FILTER_RELATION_INFO = new MDFRelationInfo("rateLimitationFilter");
	/**
	 * The Ap and Cp signature support variants are separate relations with separate descriptors.
	 */
	MDFRelationInfo SIGNATURE_SUPPORT_AP_RELATION_INFO = new MDFRelationInfo("signatureSupportAp");
	MDFRelationInfo SIGNATURE_SUPPORT_CP_RELATION_INFO = new MDFRelationInfo("signatureSupportCp");
	MDFRelationInfo TRAFFIC_LIMITATION_FILTER_RELATION_INFO = new MDFRelationInfo("trafficLimitationFilter");
}
