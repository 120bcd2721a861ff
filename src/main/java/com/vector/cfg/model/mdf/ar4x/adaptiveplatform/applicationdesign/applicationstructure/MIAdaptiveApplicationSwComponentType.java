/*
 * An adaptive application component type that adds one relation, to its internal behavior, on top
 * of MISwComponentType.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AdaptiveApplicationSwComponentType. */
public interface MIAdaptiveApplicationSwComponentType extends MISwComponentType
{
	MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = new MDFRelationInfo("internalBehavior");
}
