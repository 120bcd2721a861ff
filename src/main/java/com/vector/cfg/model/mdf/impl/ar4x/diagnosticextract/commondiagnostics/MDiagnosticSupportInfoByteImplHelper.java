/*
 * Declares the internal members a DiagnosticSupportInfoByte implementation provides beyond its
 * public interface. These are a getter and setter for the owner relation, a pair of methods that
 * reference and unreference that owner, and a clone method that works inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface to be implemented in order to support the MDF functionality of the class {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte}.
  */
public interface MDiagnosticSupportInfoByteImplHelper extends MIDiagnosticSupportInfoByte {

     MIHasSupportInfoByteDiagnosticSupportInfoByte  getHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135();
     void  setHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(MIHasSupportInfoByteDiagnosticSupportInfoByte value);


     /**
      * Takes the same owner type as the getter and setter above.
      */
     void  internalRefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(MIHasSupportInfoByteDiagnosticSupportInfoByte val);

     void  internalUnrefByHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteOwner524588135(MIHasSupportInfoByteDiagnosticSupportInfoByte val);


    ///////////////////////////////////////////////////////////////////////////
    // Clone Methods
    ///////////////////////////////////////////////////////////////////////////

    MIDiagnosticSupportInfoByte internalClone(CloneEnvironment cloneEnvironment);
}
