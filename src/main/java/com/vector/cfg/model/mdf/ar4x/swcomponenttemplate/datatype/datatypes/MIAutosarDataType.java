/*
 * Base data type interface that merges six parent interfaces: data definition properties, type,
 * collectable, element, packageable and variation point. It adds one relation descriptor.
 * Application data types build on it through MIApplicationDataType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AutosarDataType. */
public interface MIAutosarDataType extends MIHasSwDataDefProps, MIAtpType, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Owner side of the refTargets relation of MIAutosarDataTypeARRef.
	 */
	MDFRelationInfo AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("autosarDataTypeARRef_refTargets_Owner");
}
