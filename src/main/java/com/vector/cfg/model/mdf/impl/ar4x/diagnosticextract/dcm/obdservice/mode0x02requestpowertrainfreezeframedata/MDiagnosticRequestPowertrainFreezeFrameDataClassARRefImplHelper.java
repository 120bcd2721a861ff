/*
 * Internal interface that extends the public reference interface with the hooks implementations
 * need for the two relations that the class proxy describes: the owning
 * MIDiagnosticRequestPowertrainFreezeFrameData and the refTargets list of
 * MIDiagRequestPowertrainFreezeFrameDataClass. Each relation gets a matching
 * internalRefBy/internalUnrefBy pair that takes the object at the other end of the link. A clone
 * hook works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface of MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef implementations.
 *
 * @see MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl
 */
public interface MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper extends 
	MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef
{
	/**
	 * The owner relation is single-valued, so it has a plain getter and setter alongside its
	 * ref/unref pair.
	 */
	MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935();
	void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(MIDiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameData);
	void internalRefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(MIDiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameData);
	void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(MIDiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameData);
	/**
	 * refTargets is multi-valued and is exposed as the concrete MDFListImpl instead of a
	 * getter/setter pair.
	 */
	MDFListImpl getRefTargets1109280110();
	void internalRefByRefTargets1109280110(MIDiagRequestPowertrainFreezeFrameDataClass diagRequestPowertrainFreezeFrameDataClass);
	void internalUnrefByRefTargets1109280110(MIDiagRequestPowertrainFreezeFrameDataClass diagRequestPowertrainFreezeFrameDataClass);
	/**
	 * Returns the same interface type, with the copy made inside the given CloneEnvironment.
	 */
	MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
