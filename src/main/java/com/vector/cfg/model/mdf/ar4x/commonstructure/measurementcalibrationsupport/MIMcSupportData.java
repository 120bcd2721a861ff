/*
 * Model interface for measurement and calibration support data. It has relation descriptors for
 * emulation support, parameter and variable instances, measurable system constant values and rpt
 * support data, and a link to the implementation that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McSupportData. */
public interface MIMcSupportData extends MIARObject
{
	/**
	 * Pairs by name with mcSupportData_emulationSupport_Owner in MIMcSwEmulationMethodSupport.
	 */
	MDFRelationInfo EMULATION_SUPPORT_RELATION_INFO = new MDFRelationInfo("emulationSupport");
	MDFRelationInfo IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_mcSupport_Owner");
	MDFRelationInfo MC_PARAMETER_INSTANCE_RELATION_INFO = new MDFRelationInfo("mcParameterInstance");
	MDFRelationInfo MC_VARIABLE_INSTANCE_RELATION_INFO = new MDFRelationInfo("mcVariableInstance");
	MDFRelationInfo MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO = new MDFRelationInfo("measurableSystemConstantValues");
	MDFRelationInfo RPT_SUPPORT_DATA_RELATION_INFO = new MDFRelationInfo("rptSupportData");
}
