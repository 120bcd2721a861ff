/*
 * Describes an implementation policy through two enumerated settings, an enabler implementation
 * type and a preparation level. Each setting has a shared attribute descriptor that gives it a
 * name for lookup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptImplPolicy. */
public interface MIRptImplPolicy extends MIARObject
{
	MDFAttributeInfo RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("rptEnablerImplType");
	MDFAttributeInfo RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo("rptPreparationLevel");
	/**
	 * Two separate owner relation descriptors are declared, and each string names a different
	 * owning role, so a policy may sit under either owner.
	 */
	MDFRelationInfo HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("hasRptImplPolicy_rptImplPolicy_Owner");
	MDFRelationInfo RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("rptComponent_rpImplPolicy_Owner");

	MIRptEnablerImplTypeEnum getRptEnablerImplType();
	MIRptPreparationEnum getRptPreparationLevel();
}
