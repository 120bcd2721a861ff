/*
 * JMI class proxy and factory for MIReferrableRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ReferrableRefConditional. */
public interface MIReferrableRefConditionalClass extends RefClass, MDFClass<MIReferrableRefConditional>
{
	/**
	 * Takes no arguments, so the referrable target is not set by this call.
	 */
	MIReferrableRefConditional createMIReferrableRefConditional();
}
