/*
 * Sub-element reference that adds to MISubElementRef a single relation descriptor, for the
 * applicationCompositeElement role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationCompositeDataTypeSubElementRef. */
public interface MIApplicationCompositeDataTypeSubElementRef extends MISubElementRef
{
	MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO = new MDFRelationInfo("applicationCompositeElement");
}
