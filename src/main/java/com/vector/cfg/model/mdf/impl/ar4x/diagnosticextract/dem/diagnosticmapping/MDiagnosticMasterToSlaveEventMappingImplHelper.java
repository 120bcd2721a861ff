package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface introduces helper methods for MDiagnosticMasterToSlaveEventMapping.
 */
public interface MDiagnosticMasterToSlaveEventMappingImplHelper
  extends MIDiagnosticMasterToSlaveEventMapping
{
  /**
   * Gets the _master_event_ of the class 'DiagnosticMasterToSlaveEventMapping'.
   *
   * @return Returns the _master_event_.
   */
  MIDiagnosticEventARRef getMasterEvent2144258409();

  /**
   * Sets the _master_event_ of the class 'DiagnosticMasterToSlaveEventMapping'.
   *
   * @param aMasterEvent The _master_event_ to set.
   */
  void setMasterEvent2144258409(final MIDiagnosticEventARRef aMasterEvent);

  /**
   * An internal method to establish a reference by _master_event_ to a given valueObject and a mutual inverse reference.<br>
   * Implementation for association &laquo;DiagnosticMasterToSlaveEventMapping-masterEvent&raquo;, end &laquo;target&raquo;<br>
   * Do NOT remove!<br>
   *
   * @param aMasterEvent The _master_event_ to set.<br>
   *                               
   */
  void internalRefByMasterEvent2144258409(final MIDiagnosticEventARRef aMasterEvent);

  /**
   * An internal method to remove a reference by _master_event_ to a given valueObject and from a mutual inverse reference.<br>
   * Implementation for association &laquo;DiagnosticMasterToSlaveEventMapping-masterEvent&raquo;, end &laquo;target&raquo;<br>
   * Do NOT remove!<br>
   *
   * @param aMasterEvent The _master_event_ to unref.<br>
   */
  void internalUnrefByMasterEvent2144258409(final MIDiagnosticEventARRef aMasterEvent);
  /**
   * Gets the _slave_event_ of the class 'DiagnosticMasterToSlaveEventMapping'.
   *
   * @return Returns the _slave_event_.
   */
  MIDiagnosticEventARRef getSlaveEvent1292334538();

  /**
   * Sets the _slave_event_ of the class 'DiagnosticMasterToSlaveEventMapping'.
   *
   * @param aSlaveEvent The _slave_event_ to set.
   */
  void setSlaveEvent1292334538(final MIDiagnosticEventARRef aSlaveEvent);

  /**
   * An internal method to establish a reference by _slave_event_ to a given valueObject and a mutual inverse reference.<br>
   * Implementation for association &laquo;DiagnosticMasterToSlaveEventMapping-slaveEvent&raquo;, end &laquo;target&raquo;<br>
   * Do NOT remove!<br>
   *
   * @param aSlaveEvent The _slave_event_ to set.<br>
   *                               
   */
  void internalRefBySlaveEvent1292334538(final MIDiagnosticEventARRef aSlaveEvent);

  /**
   * An internal method to remove a reference by _slave_event_ to a given valueObject and from a mutual inverse reference.<br>
   * Implementation for association &laquo;DiagnosticMasterToSlaveEventMapping-slaveEvent&raquo;, end &laquo;target&raquo;<br>
   * Do NOT remove!<br>
   *
   * @param aSlaveEvent The _slave_event_ to unref.<br>
   */
  void internalUnrefBySlaveEvent1292334538(final MIDiagnosticEventARRef aSlaveEvent);
  /**
   * Gets the _diagnostic_master_to_slave_event_mapping_set_master_to_slave_event_mapping_owner_ of the class 'DiagnosticMasterToSlaveEventMapping'.
   *
   * @return Returns the _diagnostic_master_to_slave_event_mapping_set_master_to_slave_event_mapping_owner_.
   */
  MIDiagnosticMasterToSlaveEventMappingSet getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373();

  /**
   * Sets the _diagnostic_master_to_slave_event_mapping_set_master_to_slave_event_mapping_owner_ of the class 'DiagnosticMasterToSlaveEventMapping'.
   *
   * @param aDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner The _diagnostic_master_to_slave_event_mapping_set_master_to_slave_event_mapping_owner_ to set.
   */
  void setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(final MIDiagnosticMasterToSlaveEventMappingSet aDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner);

  /**
   * An internal method to establish a reference by _diagnostic_master_to_slave_event_mapping_set_master_to_slave_event_mapping_owner_ to a given valueObject and a mutual inverse reference.<br>
   * Implementation for association &laquo;DiagnosticMasterToSlaveEventMappingSet-masterToSlaveEventMapping&raquo;, end &laquo;owner&raquo;<br>
   * Do NOT remove!<br>
   *
   * @param aDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner The _diagnostic_master_to_slave_event_mapping_set_master_to_slave_event_mapping_owner_ to set.<br>
   *                               
   */
  void internalRefByDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(final MIDiagnosticMasterToSlaveEventMappingSet aDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner);

  /**
   * An internal method to remove a reference by _diagnostic_master_to_slave_event_mapping_set_master_to_slave_event_mapping_owner_ to a given valueObject and from a mutual inverse reference.<br>
   * Implementation for association &laquo;DiagnosticMasterToSlaveEventMappingSet-masterToSlaveEventMapping&raquo;, end &laquo;owner&raquo;<br>
   * Do NOT remove!<br>
   *
   * @param aDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner The _diagnostic_master_to_slave_event_mapping_set_master_to_slave_event_mapping_owner_ to unref.<br>
   */
  void internalUnrefByDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner1705830373(final MIDiagnosticMasterToSlaveEventMappingSet aDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner);

  /**
   * Internal clone method with a CloneEnvironment parameter.
   * @param cloneEnv CloneEnvironment
   * @return clone copy
   */
  MIDiagnosticMasterToSlaveEventMapping internalClone(CloneEnvironment cloneEnv);
}
