/*
 * Model interface for a reference to SOME/IP transformation properties. It has a dest attribute
 * typed by the one-literal types enumeration, a refTargets relation, and an owner relation for the
 * data prototype properties that hold such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApSomeipTransformationPropsARRef. */
public interface MIApSomeipTransformationPropsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("someipDataPrototypeTransformationProps_someipTransformationProps_Owner");

	MIApSomeipTransformationPropsTypesEnum getDest();
}
