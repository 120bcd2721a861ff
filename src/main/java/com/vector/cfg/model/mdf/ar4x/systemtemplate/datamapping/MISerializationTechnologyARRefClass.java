/*
 * Class proxy for serialization technology references, with a typed creation method beside the
 * generic reflective factory.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SerializationTechnologyARRef. */
public interface MISerializationTechnologyARRefClass extends RefClass, MDFClass<MISerializationTechnologyARRef>
{
	MISerializationTechnologyARRef createMISerializationTechnologyARRef();
}
