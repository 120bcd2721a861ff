/*
 * Class proxy for IdsmTrafficLimitationRefConditional. It extends RefClass and MDFClass, so the
 * factory returns the model interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IdsmTrafficLimitationRefConditional. */
public interface MIIdsmTrafficLimitationRefConditionalClass extends RefClass, MDFClass<MIIdsmTrafficLimitationRefConditional>
{
	MIIdsmTrafficLimitationRefConditional createMIIdsmTrafficLimitationRefConditional();
}
