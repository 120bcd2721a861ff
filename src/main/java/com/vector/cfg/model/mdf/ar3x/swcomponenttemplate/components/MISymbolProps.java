/*
 * Implementation props for atomic component types, with one descriptor that pairs with the
 * symbolProps relation declared on MIAtomicSoftwareComponentType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SymbolProps. */
public interface MISymbolProps extends MIImplementationProps
{
	MDFRelationInfo ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("atomicSoftwareComponentType_symbolProps_Owner");
}
