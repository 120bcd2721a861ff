/*
 * Class proxy whose typed factory creates new MIDiagSecurityAccessClass model objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagSecurityAccessClass. */
public interface MIDiagSecurityAccessClassClass extends RefClass, MDFClass<MIDiagSecurityAccessClass>
{
	MIDiagSecurityAccessClass createMIDiagSecurityAccessClass();
}
