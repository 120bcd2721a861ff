package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagServiceClass. */
public interface MIDiagServiceClassClass extends RefClass, MDFClass<MIDiagServiceClass>
{
}
