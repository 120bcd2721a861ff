package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of a Diagnostic Test Result. Each 0..1 association end has a getter and
 * a setter, plus an internalRefBy/internalUnrefBy pair. Their Javadoc says these pairs are helpers
 * for updating backward references, so they record or drop the link on this side only. The numeric
 * suffixes are part of the member names, and implementers must override them exactly as written.
 * The 0..* DiagnosticEvent end and the list of DiagnosticTestResultARRef objects that target this
 * result each have only a getter returning an MDFListImpl, with no setter here. The target list is
 * changed one element at a time through its own internal add and remove methods.
 */
public interface MDiagnosticTestResultImplHelper extends MIDiagnosticTestResult {
  /** get the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field Event796600488
  */
  public abstract MIDiagnosticEventARRef /* Event */ getEvent796600488();
  
  /** set the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field Event796600488
  */
  public abstract void setEvent796600488(MIDiagnosticEventARRef newEvent796600488);
  
  /** Helper method for update of backward references
  *  set the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field Event796600488
  */
  public abstract void internalRefByEvent796600488(MIDiagnosticEventARRef /* Event */ existingEvent796600488);
  
  /** Helper method for update of backward references
  *  remove the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field Event796600488
  */
  public abstract void internalUnrefByEvent796600488(MIDiagnosticEventARRef /* Event */ removedEvent796600488);
  
  /** get the value of association End 
  *  multiplicity 0..*
  *  class Diagnostic Test Result, field DiagnosticEvent
  */
  public abstract MDFListImpl /* of DiagnosticEvent */ getDiagnosticEvent1627554964();
  
  /** get the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field MonitoredIdentifier1612620485
  */
  public abstract MIDiagnosticMeasurementIdentifierARRef /* MonitoredIdentifier */ getMonitoredIdentifier1612620485();
  
  /** set the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field MonitoredIdentifier1612620485
  */
  public abstract void setMonitoredIdentifier1612620485(MIDiagnosticMeasurementIdentifierARRef newMonitoredIdentifier1612620485);
  
  /** Helper method for update of backward references
  *  set the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field MonitoredIdentifier1612620485
  */
  public abstract void internalRefByMonitoredIdentifier1612620485(MIDiagnosticMeasurementIdentifierARRef /* MonitoredIdentifier */ existingMonitoredIdentifier1612620485);
  
  /** Helper method for update of backward references
  *  remove the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field MonitoredIdentifier1612620485
  */
  public abstract void internalUnrefByMonitoredIdentifier1612620485(MIDiagnosticMeasurementIdentifierARRef /* MonitoredIdentifier */ removedMonitoredIdentifier1612620485);
  
  /** get the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field TestIdentifier591783968
  */
  public abstract MIDiagnosticTestIdentifier /* TestIdentifier */ getTestIdentifier591783968();
  
  /** set the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field TestIdentifier591783968
  */
  public abstract void setTestIdentifier591783968(MIDiagnosticTestIdentifier newTestIdentifier591783968);
  
  /** Helper method for update of backward references
  *  set the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field TestIdentifier591783968
  */
  public abstract void internalRefByTestIdentifier591783968(MIDiagnosticTestIdentifier /* TestIdentifier */ existingTestIdentifier591783968);
  
  /** Helper method for update of backward references
  *  remove the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field TestIdentifier591783968
  */
  public abstract void internalUnrefByTestIdentifier591783968(MIDiagnosticTestIdentifier /* TestIdentifier */ removedTestIdentifier591783968);
  
  /** get the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field UpdateKindVp800619722
  */
  public abstract MIDiagnosticTestResultUpdateEnumValueVariationPoint /* UpdateKindVp */ getUpdateKindVp800619722();
  
  /** set the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field UpdateKindVp800619722
  */
  public abstract void setUpdateKindVp800619722(MIDiagnosticTestResultUpdateEnumValueVariationPoint newUpdateKindVp800619722);
  
  /** Helper method for update of backward references
  *  set the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field UpdateKindVp800619722
  */
  public abstract void internalRefByUpdateKindVp800619722(MIDiagnosticTestResultUpdateEnumValueVariationPoint /* UpdateKindVp */ existingUpdateKindVp800619722);
  
  /** Helper method for update of backward references
  *  remove the value of association End 
  *  multiplicity 0..1
  *  class Diagnostic Test Result, field UpdateKindVp800619722
  */
  public abstract void internalUnrefByUpdateKindVp800619722(MIDiagnosticTestResultUpdateEnumValueVariationPoint /* UpdateKindVp */ removedUpdateKindVp800619722);
  
  
  
  
  
  
  /** get the list of Diagnostic Test Result references that target this object
  *  class Diagnostic Test Result
  */
  public abstract MDFListImpl /* of DiagnosticTestResultARRef */ getDiagnosticTestResultARRefRefTargetsOwner1253427295();
  
  /** add a value to a list of references to List of references 
  *  class Diagnostic Test Result, field <undef>
  */
  public abstract void internalRefByDiagnosticTestResultARRefRefTargetsOwner1253427295(MIDiagnosticTestResultARRef theDiagnosticTestResultARRef);
  
  /** remove a value from a list of references to List of references 
  *  class Diagnostic Test Result, field <undef>
  */
  public abstract void internalUnrefByDiagnosticTestResultARRefRefTargetsOwner1253427295(MIDiagnosticTestResultARRef theDiagnosticTestResultARRef);
  
  
  /**
   * Returns the copy typed as the public MIDiagnosticTestResult, not as this helper interface. It
   * lacks the abstract modifier used on the other members, but in an interface that changes
   * nothing: it is still public and abstract.
   */
  public MIDiagnosticTestResult internalClone(CloneEnvironment p0);

  

  
}
