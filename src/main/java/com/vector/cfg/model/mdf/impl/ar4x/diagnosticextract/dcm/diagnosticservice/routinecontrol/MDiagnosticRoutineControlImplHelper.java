package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public interface with get, set and asymmetric reference helpers for the routine and
 * routineControlClass relations. Passing null to a setter unsets the value.
 */
public interface MDiagnosticRoutineControlImplHelper extends MIDiagnosticRoutineControl {
    
  /**
   * Get value of the Routine.
   * @return the value of the Routine.
   */
  MIDiagnosticRoutineARRef getRoutine418840395();
  
  /**
   * Set value of the Routine. The value can be unset by giving null as a value.
   * 
   * @param value The new value for the Routine. A 'null' value means unset. 
   */
  void setRoutine418840395(MIDiagnosticRoutineARRef value);

  /**
  * Helper method which asymmetrically references this instance in the passed Routine.
  * @param routine The MIDiagnosticRoutineARRef which shall be referenced by this instance.
  */ 
  void internalRefByRoutine418840395(MIDiagnosticRoutineARRef routine);
  
  /**
  * Helper method which asymmetrically unreferences this instance in the passed Routine.
  * @param routine The MIDiagnosticRoutineARRef from which this instance shall be unreferenced.
  */
  void internalUnrefByRoutine418840395(MIDiagnosticRoutineARRef routine);
      
  /**
   * Get value of the RoutineControlClass.
   * @return the value of the RoutineControlClass.
   */
  MIDiagnosticRoutineControlClassARRef getRoutineControlClass1966766879();
  
  /**
   * Set value of the RoutineControlClass. The value can be unset by giving null as a value.
   * 
   * @param value The new value for the RoutineControlClass. A 'null' value means unset. 
   */
  void setRoutineControlClass1966766879(MIDiagnosticRoutineControlClassARRef value);

  /**
  * Helper method which asymmetrically references this instance in the passed RoutineControlClass.
  * @param routineControlClass The MIDiagnosticRoutineControlClassARRef which shall be referenced by this instance.
  */ 
  void internalRefByRoutineControlClass1966766879(MIDiagnosticRoutineControlClassARRef routineControlClass);
  
  /**
  * Helper method which asymmetrically unreferences this instance in the passed RoutineControlClass.
  * @param routineControlClass The MIDiagnosticRoutineControlClassARRef from which this instance shall be unreferenced.
  */
  void internalUnrefByRoutineControlClass1966766879(MIDiagnosticRoutineControlClassARRef routineControlClass);
  
  /**
   * Copies this instance within the given clone environment and returns the copy typed as the
   * public interface.
   */
  MIDiagnosticRoutineControl internalClone(CloneEnvironment cloneEnvironment);
}
