/*
 * SwClassInstance is a packageable, collectable element with data-definition properties and a
 * variation point, like MISwService but without the service relations. Its one relation,
 * 'swClassAttrInstanceImpl', is matched by name in MISwClassAttrInstanceImpl's
 * 'swClassInstance_swClassAttrInstanceImpl_Owner'.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwClassInstance. */
public interface MISwClassInstance extends MIHasSwDataDefProps, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO = new MDFRelationInfo("swClassAttrInstanceImpl");
}
