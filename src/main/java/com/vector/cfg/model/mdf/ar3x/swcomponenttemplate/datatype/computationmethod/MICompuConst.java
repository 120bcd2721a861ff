/*
 * Constant value holder whose content is typed by MICompuConstContent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuConst. */
public interface MICompuConst extends MIARObject
{
	/**
	 * It can be owned as a Compu's default value or as the compuConst of scale constant contents.
	 */
	MDFRelationInfo COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("compu_compuDefaultValue_Owner");
	MDFRelationInfo COMPU_CONST_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo("compuConstContentType");
	MDFRelationInfo COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO = new MDFRelationInfo("compuScaleConstantContents_compuConst_Owner");
}
