/*
 * Reference interface for PdurIPduGroup targets. It extends MIARRef with a dest typed by
 * MIPdurIPduGroupTypesEnum, has an owner side for an ECU instance, and is the only interface here
 * that declares a setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PdurIPduGroupARRef. */
public interface MIPdurIPduGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_associatedPdurIPduGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIPdurIPduGroupTypesEnum getDest();
	/**
	 * The setter takes an MIEcuInstance, matching the ecuInstance_associatedPdurIPduGroup_Owner
	 * relation; its numeric suffix is part of the method name and must be kept when calling it.
	 */
	void setEcuInstanceAssociatedPdurIPduGroupOwner1583267221(MIEcuInstance value);
}
