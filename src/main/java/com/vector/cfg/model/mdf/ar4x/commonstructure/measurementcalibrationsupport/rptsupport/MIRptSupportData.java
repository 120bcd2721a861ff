/*
 * Declares a data object that has no accessors of its own, only four relation keys that all
 * implementers share as implicit public static final constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptSupportData. */
public interface MIRptSupportData extends MIARObject
{
	/**
	 * Only the string given to each constructor tells these keys apart; each Java constant name is
	 * that string in upper case.
	 */
	MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MDFRelationInfo("executionContext");
	MDFRelationInfo MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("mcSupportData_rptSupportData_Owner");
	MDFRelationInfo RPT_COMPONENT_RELATION_INFO = new MDFRelationInfo("rptComponent");
	MDFRelationInfo RPT_SERVICE_POINT_RELATION_INFO = new MDFRelationInfo("rptServicePoint");
}
