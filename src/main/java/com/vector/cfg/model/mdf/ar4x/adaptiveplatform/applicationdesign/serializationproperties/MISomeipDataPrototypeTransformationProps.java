/*
 * Model interface for SOME/IP transformation properties tied to a data prototype. It takes
 * network-representation, collectable, packageable and variation-point behavior from its five
 * parents and adds only two relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipDataPrototypeTransformationProps. */
public interface MISomeipDataPrototypeTransformationProps extends MIHasNetworkRepresentationSwDataDefProps, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Descriptor for the relation named dataPrototype. As an interface constant it is static,
	 * final and shared by every implementation.
	 */
	MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataPrototype");
	/**
	 * The string is the only constructor argument, so a misspelled name yields a descriptor for a
	 * different relation.
	 */
	MDFRelationInfo SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo("someipTransformationProps");
}
