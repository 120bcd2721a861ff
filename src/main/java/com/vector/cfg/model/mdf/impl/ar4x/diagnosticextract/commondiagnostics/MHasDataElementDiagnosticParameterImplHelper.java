package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface to be implemented in order to support the MDF functionality of the class {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter}.
  */
public interface MHasDataElementDiagnosticParameterImplHelper extends MIHasDataElementDiagnosticParameter {

     /**
      * Returns the dataElement relation as an MDFListImpl. The numeric suffix is part of the
      * method name, and implementations must match it.
      */
     MDFListImpl  getDataElement19394934();


    ///////////////////////////////////////////////////////////////////////////
    // Clone Methods
    ///////////////////////////////////////////////////////////////////////////

    MIHasDataElementDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment);
}
