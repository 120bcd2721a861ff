/*
 * Value specification that adds only the constant relation to those of MIValueSpecification.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConstantReference. */
public interface MIConstantReference extends MIValueSpecification
{
	MDFRelationInfo CONSTANT_RELATION_INFO = new MDFRelationInfo("constant");
}
