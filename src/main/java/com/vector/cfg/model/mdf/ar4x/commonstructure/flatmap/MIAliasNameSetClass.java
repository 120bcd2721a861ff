/*
 * Class proxy for AliasNameSet, with a typed no-argument factory returning MIAliasNameSet.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AliasNameSet. */
public interface MIAliasNameSetClass extends RefClass, MDFClass<MIAliasNameSet>
{
	MIAliasNameSet createMIAliasNameSet();
}
