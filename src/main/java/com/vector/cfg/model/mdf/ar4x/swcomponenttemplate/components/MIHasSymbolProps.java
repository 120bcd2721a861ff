/*
 * Declares HasSymbolProps, a model object that adds only the symbolProps relation key;
 * MIAtomicSwComponentType extends it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSymbolProps. */
public interface MIHasSymbolProps extends MIObject
{
	MDFRelationInfo SYMBOL_PROPS_RELATION_INFO = new MDFRelationInfo("symbolProps");
}
