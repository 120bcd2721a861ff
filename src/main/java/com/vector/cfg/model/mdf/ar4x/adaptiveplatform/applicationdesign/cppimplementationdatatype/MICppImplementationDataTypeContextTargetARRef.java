/*
 * Models a reference to context-target elements: dest gives the expected target kind, and
 * refTargets holds the elements referred to. Two further owner relations tie the reference to the
 * context and target data prototype roles of a port interface element reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CppImplementationDataTypeContextTargetARRef. */
public interface MICppImplementationDataTypeContextTargetARRef extends MIARRef
{
	/**
	 * Metadata key of the dest attribute whose value getDest returns.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner relation used when this reference fills the contextDataPrototype role.
	 */
	MDFRelationInfo PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner");
	/**
	 * Owner relation used when this reference fills the targetDataPrototype role; it is distinct
	 * from the context role above.
	 */
	MDFRelationInfo PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner");
	/**
	 * Relation listing the referenced elements; its opposite end is the owner relation declared on
	 * the context-target interface.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns one literal of the context-target types enum, naming the kind of element this
	 * reference expects.
	 */
	MICppImplementationDataTypeContextTargetTypesEnum getDest();
}
