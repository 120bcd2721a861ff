/*
 * Extends the MIDiagnosticEventNeedsARRef interface with accessors for the element's three
 * relation ends: a refTargets list of MIDiagnosticEventNeeds, and single-valued owner links to an
 * MIObdMonitorServiceNeeds and an MIObdRatioServiceNeeds. Each relation has internalRefBy and
 * internalUnrefBy methods beside its getter, the owner links also have setters, and internalClone
 * copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEventNeedsARRefImplHelper
	extends MIDiagnosticEventNeedsARRef
{
  /**
   * Returns the concrete MDFListImpl rather than a plain List interface.
   */
  MDFListImpl getRefTargets1503126816();

  void internalRefByRefTargets1503126816(MIDiagnosticEventNeeds refTargets1503126816);

  void internalUnrefByRefTargets1503126816(MIDiagnosticEventNeeds refTargets1503126816);

  /**
   * Unlike refTargets, each owner link holds one object and so also has a setter.
   */
  MIObdMonitorServiceNeeds getObdMonitorServiceNeedsEventNeedsOwner327826802();

  void setObdMonitorServiceNeedsEventNeedsOwner327826802(MIObdMonitorServiceNeeds obdMonitorServiceNeeds);

  void internalRefByObdMonitorServiceNeedsEventNeedsOwner327826802(MIObdMonitorServiceNeeds obdMonitorServiceNeeds);

  void internalUnrefByObdMonitorServiceNeedsEventNeedsOwner327826802(MIObdMonitorServiceNeeds obdMonitorServiceNeeds);

  MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740();

  void setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(MIObdRatioServiceNeeds obdRatioServiceNeeds);

  void internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(MIObdRatioServiceNeeds obdRatioServiceNeeds);

  void internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(MIObdRatioServiceNeeds obdRatioServiceNeeds);

  MIDiagnosticEventNeedsARRef internalClone(CloneEnvironment cloneEnvironment);
}
