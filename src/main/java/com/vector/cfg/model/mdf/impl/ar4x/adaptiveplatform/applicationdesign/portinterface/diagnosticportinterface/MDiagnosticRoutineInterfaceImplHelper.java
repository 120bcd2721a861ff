/*
 * Declares extra accessors for a diagnostic routine interface implementation covering its three
 * references to client-server operations, requestResult, start and stop. Each gets a getter, a
 * setter and an internalRefBy and internalUnrefBy pair, plus an internalClone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRoutineInterfaceImplHelper extends MIDiagnosticRoutineInterface
{
    /**
     * The numeric suffixes are part of the method names, so implementers and callers must use them
     * exactly as spelled.
     */
    MIClientServerOperation getRequestResult354382044();
    
    void setRequestResult354382044(MIClientServerOperation requestResult);
    
    void internalRefByRequestResult354382044(MIClientServerOperation requestResult);
    
    void internalUnrefByRequestResult354382044(MIClientServerOperation requestResult);
    
    MIClientServerOperation getStart928090274();
    
    void setStart928090274(MIClientServerOperation start);
    
    void internalRefByStart928090274(MIClientServerOperation start);
    
    void internalUnrefByStart928090274(MIClientServerOperation start);
    
    MIClientServerOperation getStop1739451348();
    
    void setStop1739451348(MIClientServerOperation stop);
    
    void internalRefByStop1739451348(MIClientServerOperation stop);
    
    void internalUnrefByStop1739451348(MIClientServerOperation stop);
    
  /**
   * Returns the copy as an MIDiagnosticRoutineInterface, with the given environment passed in by
   * the caller.
   */
  MIDiagnosticRoutineInterface internalClone(final CloneEnvironment environment);
}
