/*
 * Reference interface for ECU, built on MIARRef. Besides dest and refTargets, it declares owner
 * descriptors for four holders of such a reference: eCUMapping, eCUPrototype, heapUsage and
 * stackUsage. getDest returns MIECUTypesEnum, whose only literal is ECU.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ECUARRef. */
public interface MIECUARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_ecu_Owner");
	MDFRelationInfo E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO = new MDFRelationInfo("eCUPrototype_eCU_Owner");
	MDFRelationInfo HEAP_USAGE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("heapUsage_ecu_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo STACK_USAGE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("stackUsage_ecu_Owner");

	MIECUTypesEnum getDest();
}
