package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface which defines additional methods to implement the {@link MDiagnosticEventToTroubleCodeJ1939MappingImpl} sufficiently.

 */
public interface MDiagnosticEventToTroubleCodeJ1939MappingImplHelper extends MIDiagnosticEventToTroubleCodeJ1939Mapping {
  /**
   * The number is part of the method name, so implementations must use the same suffix. Getter,
   * setter and the internal ref and unref methods all take MIDiagnosticEventARRef.
   */
  MIDiagnosticEventARRef getDiagnosticEvent1037893721();

	void setDiagnosticEvent1037893721(MIDiagnosticEventARRef diagnosticEvent);

	void internalRefByDiagnosticEvent1037893721(MIDiagnosticEventARRef diagnosticEvent);
  
  void internalUnrefByDiagnosticEvent1037893721(MIDiagnosticEventARRef diagnosticEvent);
  
  /**
   * Same pattern for the trouble code reference. All four methods take
   * MIDiagnosticTroubleCodeJ1939ARRef and share the suffix.
   */
  MIDiagnosticTroubleCodeJ1939ARRef getTroubleCodeJ19391039873758();

  void setTroubleCodeJ19391039873758(MIDiagnosticTroubleCodeJ1939ARRef troubleCode);
  
  void internalRefByTroubleCodeJ19391039873758(MIDiagnosticTroubleCodeJ1939ARRef troubleCode);
  
  void internalUnrefByTroubleCodeJ19391039873758(MIDiagnosticTroubleCodeJ1939ARRef troubleCode);
  
	/**
	 * Creates a clone of this element using the given {@link CloneEnvironment}.
	 *
	 * @param env Clone environment used while cloning
	 * @return The cloned element.
	 */
	MIDiagnosticEventToTroubleCodeJ1939Mapping internalClone(CloneEnvironment env);
}
