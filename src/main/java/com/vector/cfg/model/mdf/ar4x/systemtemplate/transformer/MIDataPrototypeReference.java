/*
 * Model interface holding one shared relation descriptor: the owner relation from
 * signalServiceTranslationElementProps, whose name keeps underscores between its parts.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeReference. */
public interface MIDataPrototypeReference extends MIObject
{
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationElementProps_element_Owner");
}
