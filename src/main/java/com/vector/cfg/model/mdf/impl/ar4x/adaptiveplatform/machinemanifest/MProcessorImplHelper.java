/*
 * Extends the processor interface with internal hooks for its owning machine, with get, set, ref
 * and unref, plus access to a raw core list and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProcessorImplHelper
extends
MIProcessor
{
    MIMachine getMachineProcessorOwner334906894();
	void setMachineProcessorOwner334906894( MIMachine machine_Processor_Owner_val );
	void internalRefByMachineProcessorOwner334906894( final MIMachine oppositeEnd );
	void internalUnrefByMachineProcessorOwner334906894(MIMachine oppositeEnd);

	MDFListImpl getCore409745156();

	MIProcessor internalClone(CloneEnvironment env);
}
