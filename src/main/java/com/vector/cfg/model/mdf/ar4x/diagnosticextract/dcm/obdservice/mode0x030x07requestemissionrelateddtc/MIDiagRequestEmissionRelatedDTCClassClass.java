/*
 * Class proxy whose typed factory creates new MIDiagRequestEmissionRelatedDTCClass model objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagRequestEmissionRelatedDTCClass. */
public interface MIDiagRequestEmissionRelatedDTCClassClass extends RefClass, MDFClass<MIDiagRequestEmissionRelatedDTCClass>
{
	MIDiagRequestEmissionRelatedDTCClass createMIDiagRequestEmissionRelatedDTCClass();
}
