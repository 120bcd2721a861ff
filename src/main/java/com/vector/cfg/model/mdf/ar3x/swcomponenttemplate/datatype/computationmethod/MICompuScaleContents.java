/*
 * Shared base of the constant, rational formula and generic math compu scale contents, all of
 * which extend it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuScaleContents. */
public interface MICompuScaleContents extends MIARObject
{
	/**
	 * Owner-end descriptor that all three subtypes inherit.
	 */
	MDFRelationInfo COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("compuScale_compuScaleContentsType_Owner");
}
