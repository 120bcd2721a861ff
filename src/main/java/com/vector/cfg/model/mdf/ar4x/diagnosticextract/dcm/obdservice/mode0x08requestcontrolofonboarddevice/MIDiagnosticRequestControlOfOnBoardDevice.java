/*
 * Service-instance interface with two relation descriptors beyond the inherited contract: one to
 * its service class and one to a test identifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestControlOfOnBoardDevice. */
public interface MIDiagnosticRequestControlOfOnBoardDevice extends MIDiagnosticServiceInstance
{
	/**
	 * Mirrored, with an _Owner suffix, by the class-reference interface's owner descriptor.
	 */
	MDFRelationInfo REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO = new MDFRelationInfo("requestControlOfOnBoardDeviceClass");
	/**
	 * Mirrored by the diagnosticRequestControlOfOnBoardDevice_testId_Owner key in the test-routine
	 * reference.
	 */
	MDFRelationInfo TEST_ID_RELATION_INFO = new MDFRelationInfo("testId");
}
