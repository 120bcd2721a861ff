/*
 * Interrupt port on the producing side. It adds no getters, only two relation descriptors keyed
 * interruptProduceHWPortARRef_refTargets_Owner and mPU_raisedInterrupt_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterruptProduceHWPort. */
public interface MIInterruptProduceHWPort extends MIInterruptHWPort
{
	MDFRelationInfo INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("interruptProduceHWPortARRef_refTargets_Owner");
	MDFRelationInfo M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO = new MDFRelationInfo("mPU_raisedInterrupt_Owner");
}
