/*
 * Models a typed reference to an argument prototype: dest gives the target kind and refTargets the
 * referenced arguments. It can be owned from three places, a composite type mapping, a primitive
 * type mapping or an IO hardware abstraction annotation, each with its own owner descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArgumentPrototypeARRef. */
public interface MIArgumentPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerCompositeTypeMapping_argument_Owner");
	MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerPrimitiveTypeMapping_argument_Owner");
	MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("ioHwAbstractionServerAnnotation_argumentPrototype_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has the single constant ARGUMENT_PROTOTYPE, so any non-null result is that literal.
	 */
	MIArgumentPrototypeTypesEnum getDest();
}
