/*
 * Base for the content a Compu holds. Its proxy has no factory, so subtypes such as CompuProgCode
 * supply instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuContent. */
public interface MICompuContent extends MIARObject
{
	MDFRelationInfo COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("compu_compuContentType_Owner");
}
