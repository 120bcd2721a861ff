/*
 * Class proxy pairing RefClass with the typed MDFClass for the permanent-status service-class
 * interface, adding one typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagRequestEmissionRelatedDTCPermanentStatusClass. */
public interface MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass extends RefClass, MDFClass<MIDiagRequestEmissionRelatedDTCPermanentStatusClass>
{
	/**
	 * Typed counterpart of RefClass creation, so no cast from RefObject is needed.
	 */
	MIDiagRequestEmissionRelatedDTCPermanentStatusClass createMIDiagRequestEmissionRelatedDTCPermanentStatusClass();
}
