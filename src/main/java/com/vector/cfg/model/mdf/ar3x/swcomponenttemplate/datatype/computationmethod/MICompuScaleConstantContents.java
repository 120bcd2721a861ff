/*
 * Compu scale contents kind that adds one relation, compuConst, to what MICompuScaleContents
 * declares.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuScaleConstantContents. */
public interface MICompuScaleConstantContents extends MICompuScaleContents
{
	/**
	 * Interface fields are implicitly static and final, so this one descriptor is shared.
	 */
	MDFRelationInfo COMPU_CONST_RELATION_INFO = new MDFRelationInfo("compuConst");
}
