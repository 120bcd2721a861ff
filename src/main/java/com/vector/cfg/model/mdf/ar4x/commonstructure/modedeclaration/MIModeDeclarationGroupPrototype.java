/*
 * Describes a typed prototype of a mode group with a calibration-access attribute that, unlike any
 * other interface here, can be both read and written. Its relation keys cover its type and six
 * possible owners, from module descriptions to a process state machine. It is variant-aware
 * through MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroupPrototype. */
public interface MIModeDeclarationGroupPrototype extends MIAtpPrototype, MIHasVariationPoint
{
	MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("swCalibrationAccess");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_providedModeGroup_Owner");
	MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleDescription_requiredModeGroup_Owner");
	MDFRelationInfo FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("functionGroupSet_functionGroup_Owner");
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototypeARRef_refTargets_Owner");
	MDFRelationInfo MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchInterface_modeGroup_Owner");
	MDFRelationInfo PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo("process_processStateMachine_Owner");
	MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo("type");

	/**
	 * The getter and the setter both use MISwCalibrationAccessEnum, so a value that was read can
	 * be written back unchanged.
	 */
	MISwCalibrationAccessEnum getSwCalibrationAccess();
	void setSwCalibrationAccess(MISwCalibrationAccessEnum value);
	/**
	 * Setter for the variation point, declared here with its name as it stands; no matching getter
	 * is declared in this interface.
	 */
	void setVariationPoint231890478(MIVariationPoint value);
}
