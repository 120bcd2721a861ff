/*
 * Class proxy that pairs JMI RefClass with a typed MDFClass view, and declares a no-argument
 * factory returning MIModeSwitchedAckRequest.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeSwitchedAckRequest. */
public interface MIModeSwitchedAckRequestClass extends RefClass, MDFClass<MIModeSwitchedAckRequest>
{
	MIModeSwitchedAckRequest createMIModeSwitchedAckRequest();
}
