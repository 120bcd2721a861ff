/*
 * Class proxy whose typed factory creates new MIDiagClearResetEmissionRelatedInfoClass model
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagClearResetEmissionRelatedInfoClass. */
public interface MIDiagClearResetEmissionRelatedInfoClassClass extends RefClass, MDFClass<MIDiagClearResetEmissionRelatedInfoClass>
{
	MIDiagClearResetEmissionRelatedInfoClass createMIDiagClearResetEmissionRelatedInfoClass();
}
