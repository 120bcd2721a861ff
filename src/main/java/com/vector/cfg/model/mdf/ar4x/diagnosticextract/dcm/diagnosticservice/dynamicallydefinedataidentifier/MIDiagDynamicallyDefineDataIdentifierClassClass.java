/*
 * Class proxy for DiagDynamicallyDefineDataIdentifierClass. It joins RefClass and the typed
 * MDFClass and declares one factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagDynamicallyDefineDataIdentifierClass. */
public interface MIDiagDynamicallyDefineDataIdentifierClassClass extends RefClass, MDFClass<MIDiagDynamicallyDefineDataIdentifierClass>
{
	MIDiagDynamicallyDefineDataIdentifierClass createMIDiagDynamicallyDefineDataIdentifierClass();
}
