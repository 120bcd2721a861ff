/*
 * Base for a constant's content; the numeric, text and formula variants extend it, and its only
 * relation leads back to the owning constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuConstContent. */
public interface MICompuConstContent extends MIARObject
{
	MDFRelationInfo COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("compuConst_compuConstContentType_Owner");
}
