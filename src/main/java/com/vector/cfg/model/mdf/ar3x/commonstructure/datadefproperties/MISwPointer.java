/*
 * SwPointer model object: it inherits the data-definition-properties holder and the AUTOSAR object
 * base, and adds only its owner link.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwPointer. */
public interface MISwPointer extends MIHasSwDataDefProps, MIARObject
{
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swPointer_Owner");
}
