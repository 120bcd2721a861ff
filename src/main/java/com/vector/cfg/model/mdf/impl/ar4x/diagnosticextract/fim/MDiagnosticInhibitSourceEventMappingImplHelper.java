/*
 * Declares typed accessors for the three references of an inhibit-source event mapping (diagnostic
 * event, event group and inhibition source), plus a clone hook. Implementation code can call them
 * after casting an instance to this interface. Each reference gets a getter, a setter, and an
 * internalRefBy and internalUnrefBy pair taking the same reference type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface declaring implementation methods, so that an instance can be
 * cast to this type and these methods can be called in a typesafe manner.
 */
public interface MDiagnosticInhibitSourceEventMappingImplHelper extends 
		   MIDiagnosticInhibitSourceEventMapping 
{ 
  /**
   * The four methods for one reference share a single numeric name suffix, which implementations
   * must match exactly.
   */
  public abstract MIDiagnosticEventARRef getDiagnosticEvent479240205();
  public abstract void setDiagnosticEvent479240205( MIDiagnosticEventARRef value );
  /**
   * Separate from the setter; takes the reference object itself as the argument.
   */
  public abstract void internalRefByDiagnosticEvent479240205(MIDiagnosticEventARRef value );
  public abstract void internalUnrefByDiagnosticEvent479240205(MIDiagnosticEventARRef value );
  public abstract MIDiagnosticFimEventGroupARRef getEventGroup784906562();
  public abstract void setEventGroup784906562( MIDiagnosticFimEventGroupARRef value );
  public abstract void internalRefByEventGroup784906562(MIDiagnosticFimEventGroupARRef value );
  public abstract void internalUnrefByEventGroup784906562(MIDiagnosticFimEventGroupARRef value );
  public abstract MIDiagnosticFunctionInhibitSourceARRef getInhibitionSource1275564460();
  public abstract void setInhibitionSource1275564460( MIDiagnosticFunctionInhibitSourceARRef value );
  public abstract void internalRefByInhibitionSource1275564460(MIDiagnosticFunctionInhibitSourceARRef value );
  public abstract void internalUnrefByInhibitionSource1275564460(MIDiagnosticFunctionInhibitSourceARRef value );
  /**
   * Copies the mapping using the given clone environment and returns the copy typed as the
   * instance interface.
   */
  public abstract MIDiagnosticInhibitSourceEventMapping internalClone( CloneEnvironment cloneEnv );
}
