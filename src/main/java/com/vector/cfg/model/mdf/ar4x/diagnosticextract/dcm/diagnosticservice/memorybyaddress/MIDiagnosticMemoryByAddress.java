package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/** Interface of the model class DiagnosticMemoryByAddress. */
public interface MIDiagnosticMemoryByAddress extends MIDiagnosticServiceInstance
{
}
