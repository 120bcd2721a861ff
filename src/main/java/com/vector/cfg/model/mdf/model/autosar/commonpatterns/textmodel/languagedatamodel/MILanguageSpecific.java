/*
 * Declares LanguageSpecific, which carries an attribute descriptor rather than a relation
 * descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class LanguageSpecific. */
public interface MILanguageSpecific extends MIObject
{
	/**
	 * A shared MDFAttributeInfo built from the attribute name "l".
	 */
	MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo("l");
}
