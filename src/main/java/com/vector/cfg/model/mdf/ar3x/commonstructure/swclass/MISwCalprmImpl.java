/*
 * SwCalprmImpl adds data-definition properties and two relations: an owner relation named after
 * MIHasSwCalprmImpl's 'swCalprmImpl', and 'swCalprmPrototype', whose name MISwCalprmPrototypeARRef
 * repeats in its own owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmImpl. */
public interface MISwCalprmImpl extends MIHasSwDataDefProps, MIARObject
{
	MDFRelationInfo HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO = new MDFRelationInfo("hasSwCalprmImpl_swCalprmImpl_Owner");
	MDFRelationInfo SW_CALPRM_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("swCalprmPrototype");
}
