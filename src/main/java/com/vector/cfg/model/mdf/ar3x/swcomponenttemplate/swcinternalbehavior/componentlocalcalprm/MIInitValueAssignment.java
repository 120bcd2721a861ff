/*
 * Pairs a parameter with its initial value through two relation descriptors.
 * MILocalParameterInitValueAssignment specializes it with an owner link, and it has no getters of
 * its own.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InitValueAssignment. */
public interface MIInitValueAssignment extends MIARObject
{
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo("initValue");
	MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo("parameter");
}
