/*
 * Models access settings as three enum-valued attributes, each read through its own getter and
 * registered under a matching attribute key. Two relation keys name the containers that can own
 * this object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptSwPrototypingAccess. */
public interface MIRptSwPrototypingAccess extends MIARObject
{
	MDFAttributeInfo RPT_HOOK_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("rptHookAccess");
	MDFAttributeInfo RPT_READ_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("rptReadAccess");
	MDFAttributeInfo RPT_WRITE_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("rptWriteAccess");
	MDFRelationInfo MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("mcDataInstance_resultingRptSwPrototypingAccess_Owner");
	MDFRelationInfo RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("rptContainer_rptSwPrototypingAccess_Owner");

	/**
	 * All three getters return MIRptAccessEnum, so the hook, read and write settings are values of
	 * one enumeration and can be compared directly.
	 */
	MIRptAccessEnum getRptHookAccess();
	MIRptAccessEnum getRptReadAccess();
	MIRptAccessEnum getRptWriteAccess();
}
