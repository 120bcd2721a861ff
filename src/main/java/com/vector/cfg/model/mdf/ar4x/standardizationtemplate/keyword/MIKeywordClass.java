/*
 * Class proxy for Keyword with a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Keyword. */
public interface MIKeywordClass extends RefClass, MDFClass<MIKeyword>
{
	MIKeyword createMIKeyword();
}
