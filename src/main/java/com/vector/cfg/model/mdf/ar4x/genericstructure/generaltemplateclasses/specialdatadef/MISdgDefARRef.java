/*
 * Reference to an SdgDef, with dest typed by the single-literal MISdgDefTypesEnum; refTargets
 * pairs with sdgDefARRef_refTargets_Owner in MISdgDef, and a baseline can hold it as a custom
 * definition.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgDefARRef. */
public interface MISdgDefARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("baseline_customSdgDef_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MISdgDefTypesEnum getDest();
}
