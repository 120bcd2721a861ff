/*
 * Model interface for a parameter element group that carries a short label and relations to RAM
 * and ROM locations and to the emulation method support that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McParameterElementGroup. */
public interface MIMcParameterElementGroup extends MIARObject
{
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	/**
	 * Pairs by name with the elementGroup role in MIMcSwEmulationMethodSupport.
	 */
	MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("mcSwEmulationMethodSupport_elementGroup_Owner");
	MDFRelationInfo RAM_LOCATION_RELATION_INFO = new MDFRelationInfo("ramLocation");
	MDFRelationInfo ROM_LOCATION_RELATION_INFO = new MDFRelationInfo("romLocation");

	String getShortLabel();
}
