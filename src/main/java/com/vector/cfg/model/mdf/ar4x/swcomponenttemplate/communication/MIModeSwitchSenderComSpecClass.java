/*
 * Class proxy that pairs JMI RefClass with a typed MDFClass view, and declares a no-argument
 * factory returning MIModeSwitchSenderComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeSwitchSenderComSpec. */
public interface MIModeSwitchSenderComSpecClass extends RefClass, MDFClass<MIModeSwitchSenderComSpec>
{
	MIModeSwitchSenderComSpec createMIModeSwitchSenderComSpec();
}
