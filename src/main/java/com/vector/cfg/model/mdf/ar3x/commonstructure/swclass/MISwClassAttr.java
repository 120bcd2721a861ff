/*
 * SwClassAttr declares two prototype relations; 'swCalprmPrototype' comes back in
 * MISwCalprmPrototype's owner relation 'swClassAttr_swCalprmPrototype_Owner'.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwClassAttr. */
public interface MISwClassAttr extends MIARObject
{
	MDFRelationInfo SW_CALPRM_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("swCalprmPrototype");
	MDFRelationInfo SW_VARIABLE_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("swVariablePrototype");
}
