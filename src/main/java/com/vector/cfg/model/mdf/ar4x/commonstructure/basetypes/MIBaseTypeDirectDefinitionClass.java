/*
 * Class proxy that creates MIBaseTypeDirectDefinition objects; MIBaseTypeDefinitionClass declares
 * no factory method, so this proxy creates the definition objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BaseTypeDirectDefinition. */
public interface MIBaseTypeDirectDefinitionClass extends RefClass, MDFClass<MIBaseTypeDirectDefinition>
{
	MIBaseTypeDirectDefinition createMIBaseTypeDirectDefinition();
}
