/*
 * A mix-in extended by both MISourceIPduRef and MITargetIPduRef, so each inherits this one
 * defaultValue relation descriptor, the very same static instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasDefaultValuePduMappingDefaultValue. */
public interface MIHasDefaultValuePduMappingDefaultValue extends MIObject
{
	MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo("defaultValue");
}
