/*
 * Extends the instance interface with internal hooks for the implementation. One hook exposes the
 * list of ARRef owners that target an instance, two register and unregister one such target, and
 * one clones the instance within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagRequestPowertrainFreezeFrameDataClassImplHelper extends MIDiagRequestPowertrainFreezeFrameDataClass{

	/**
	 * Returns the implementation list that backs the ARRef owners pointing at this instance.
	 */
	MDFListImpl getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856();

	/**
	 * Adds the given ARRef to that list as a referrer.
	 */
	void internalRefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef paramTarget);

	void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef paramTarget);
    

    /**
     * Clones this instance under the given clone environment.
     */
    MIDiagRequestPowertrainFreezeFrameDataClass internalClone(CloneEnvironment cloneEnv);

}
