/*
 * Creates FieldSenderComSpec objects, typed through MDFClass on top of JMI RefClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FieldSenderComSpec. */
public interface MIFieldSenderComSpecClass extends RefClass, MDFClass<MIFieldSenderComSpec>
{
	MIFieldSenderComSpec createMIFieldSenderComSpec();
}
