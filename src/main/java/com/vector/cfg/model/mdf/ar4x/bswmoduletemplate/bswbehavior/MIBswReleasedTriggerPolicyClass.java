/*
 * Class-level proxy for released trigger policies, typing its factory to
 * MIBswReleasedTriggerPolicy via MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswReleasedTriggerPolicy. */
public interface MIBswReleasedTriggerPolicyClass extends RefClass, MDFClass<MIBswReleasedTriggerPolicy>
{
	MIBswReleasedTriggerPolicy createMIBswReleasedTriggerPolicy();
}
