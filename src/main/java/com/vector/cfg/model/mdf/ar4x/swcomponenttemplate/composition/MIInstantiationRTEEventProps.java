/*
 * Props type with a shortLabel attribute read through getShortLabel, a refinedEvent key and an
 * _Owner key. That _Owner key pairs with the instantiationRTEEventProps key of
 * MICompositionSwComponentType. MIInstantiationTimingEventProps extends it and inherits all of
 * these.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InstantiationRTEEventProps. */
public interface MIInstantiationRTEEventProps extends MIARObject, MIHasVariationPoint
{
	/**
	 * Key for the attribute named shortLabel.
	 */
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	/**
	 * Its name starts with compositionSwComponentType_instantiationRTEEventProps.
	 */
	MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("compositionSwComponentType_instantiationRTEEventProps_Owner");
	MDFRelationInfo REFINED_EVENT_RELATION_INFO = new MDFRelationInfo("refinedEvent");

	/**
	 * Typed accessor with the same name as the attribute key above.
	 */
	String getShortLabel();
}
