/*
 * Computation content made of scales, held through one relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuScales. */
public interface MICompuScales extends MICompuContent
{
	/**
	 * Paired with the scale's scale-list owner descriptor.
	 */
	MDFRelationInfo COMPU_SCALE_RELATION_INFO = new MDFRelationInfo("compuScale");
}
