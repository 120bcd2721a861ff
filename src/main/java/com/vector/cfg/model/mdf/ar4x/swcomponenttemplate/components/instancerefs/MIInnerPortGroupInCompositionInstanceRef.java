/*
 * Instance reference to an inner port group that extends MIAtpInstanceRef and adds the context and
 * target keys plus one key whose name ends in _Owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InnerPortGroupInCompositionInstanceRef. */
public interface MIInnerPortGroupInCompositionInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Key for the relation named context.
	 */
	MDFRelationInfo CONTEXT_RELATION_INFO = new MDFRelationInfo("context");
	/**
	 * The name joins portGroup, innerGroup and Owner.
	 */
	MDFRelationInfo PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("portGroup_innerGroup_Owner");
	/**
	 * Key for the relation named target.
	 */
	MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo("target");
}
