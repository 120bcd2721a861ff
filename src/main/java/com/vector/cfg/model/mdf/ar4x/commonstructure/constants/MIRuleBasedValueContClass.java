/*
 * JMI class proxy for RuleBasedValueCont; new value containers come from here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RuleBasedValueCont. */
public interface MIRuleBasedValueContClass extends RefClass, MDFClass<MIRuleBasedValueCont>
{
	/**
	 * Typed creation, so no cast is needed.
	 */
	MIRuleBasedValueCont createMIRuleBasedValueCont();
}
