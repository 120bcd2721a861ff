/*
 * Data prototype with variation-point support and three Boolean flags for getter, setter and
 * notifier; it declares descriptors for the back-link from its ARRef and for an owner named after
 * serviceInterface's field relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Field. */
public interface MIField extends MIAutosarDataPrototype, MIHasVariationPoint
{
	MDFAttributeInfo HAS_GETTER_ATTRIBUTE_INFO = new MDFAttributeInfo("hasGetter");
	MDFAttributeInfo HAS_NOTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("hasNotifier");
	MDFAttributeInfo HAS_SETTER_ATTRIBUTE_INFO = new MDFAttributeInfo("hasSetter");
	MDFRelationInfo FIELD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("fieldARRef_refTargets_Owner");
	MDFRelationInfo SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterface_field_Owner");

	/**
	 * The boxed Boolean return type admits null, and unboxing null into boolean throws
	 * NullPointerException, so test with Boolean.TRUE.equals(getHasGetter()); the same holds for
	 * the notifier and setter getters.
	 */
	Boolean getHasGetter();
	Boolean getHasNotifier();
	Boolean getHasSetter();
}
