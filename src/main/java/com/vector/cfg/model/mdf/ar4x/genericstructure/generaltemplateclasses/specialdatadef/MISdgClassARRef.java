/*
 * Reference to an SdgClass whose dest attribute is typed by MISdgClassTypesEnum, and SDG_CLASS is
 * that enum's only literal. The owner descriptors name the relations that can hold such a
 * reference: subSdg of an aggregation, destSdg of an SdgReference, a tailoring's sdgClass, and the
 * refTargets of an SdgClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgClassARRef. */
public interface MISdgClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO = new MDFRelationInfo("sdgAggregationWithVariation_subSdg_Owner");
	MDFRelationInfo SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO = new MDFRelationInfo("sdgReference_destSdg_Owner");
	MDFRelationInfo SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("sdgTailoring_sdgClass_Owner");

	MISdgClassTypesEnum getDest();
}
