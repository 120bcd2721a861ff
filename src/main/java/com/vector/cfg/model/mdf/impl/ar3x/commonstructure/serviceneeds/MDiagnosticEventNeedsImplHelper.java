/*
 * Adds internal methods to MIDiagnosticEventNeeds for the list of MIDiagnosticEventNeedsARRef
 * ref-target owners and for cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface.
 * Contains methods used internally by the implementation.
 */
public  interface MDiagnosticEventNeedsImplHelper extends MIDiagnosticEventNeeds {

  MDFListImpl getDiagnosticEventNeedsARRefRefTargetsOwner1764020518();

  /**
   * Paired with the unref method below: this one takes a newly added owner, the other a removed
   * one.
   */
  void internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1764020518(MIDiagnosticEventNeedsARRef newRefTargetsOwner);

  void internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1764020518(MIDiagnosticEventNeedsARRef removedRefTargetsOwner);
  MIDiagnosticEventNeeds internalClone(CloneEnvironment env);

}
