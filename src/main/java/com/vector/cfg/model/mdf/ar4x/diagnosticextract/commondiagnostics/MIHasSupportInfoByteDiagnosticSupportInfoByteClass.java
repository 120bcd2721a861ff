package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasSupportInfoByteDiagnosticSupportInfoByte. */
public interface MIHasSupportInfoByteDiagnosticSupportInfoByteClass extends RefClass, MDFClass<MIHasSupportInfoByteDiagnosticSupportInfoByte>
{
}
