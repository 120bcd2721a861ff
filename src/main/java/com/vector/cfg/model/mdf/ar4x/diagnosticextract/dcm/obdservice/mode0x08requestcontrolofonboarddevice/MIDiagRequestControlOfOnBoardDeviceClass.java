/*
 * Service-class interface that adds one owner-relation descriptor to the inherited service-class
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestControlOfOnBoardDeviceClass. */
public interface MIDiagRequestControlOfOnBoardDeviceClass extends MIDiagServiceClass
{
	/**
	 * The key string names the class reference's refTargets feature, which matches
	 * REF_TARGETS_RELATION_INFO in that interface; keep the two strings aligned.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner");
}
