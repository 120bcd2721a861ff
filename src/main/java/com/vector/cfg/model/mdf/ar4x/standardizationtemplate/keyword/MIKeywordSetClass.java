/*
 * Class proxy for KeywordSet, returning typed instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class KeywordSet. */
public interface MIKeywordSetClass extends RefClass, MDFClass<MIKeywordSet>
{
	MIKeywordSet createMIKeywordSet();
}
