/*
 * Declares MultilanguageLongName, which has owner-end descriptors for the label relation and for a
 * referrable's longName relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MultilanguageLongName. */
public interface MIMultilanguageLongName extends MIObject
{
	/**
	 * The reverse of MIHasLabelMultilanguageLongName's "label" descriptor.
	 */
	MDFRelationInfo HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo("hasLabelMultilanguageLongName_label_Owner");
	/**
	 * The literal keeps the lower-case "language" spelling of this type, unlike the MultiLanguage
	 * siblings.
	 */
	MDFRelationInfo MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO = new MDFRelationInfo("multilanguageReferrable_longName_Owner");
}
