/*
 * Declares the implementation-side contract for a sender-receiver-to-signal mapping: for each of
 * its two features, the data element and the signal, there is a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. It also declares internalClone, which copies the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderReceiverToSignalMappingImplHelper extends MISenderReceiverToSignalMapping {

  public MISenderReceiverToSignalMappingDataElement getDataElement639500615();

  public void setDataElement639500615(MISenderReceiverToSignalMappingDataElement element);

  /**
   * The internalRefBy and internalUnrefBy calls are separate from the setter, so an implementation
   * can record or drop a link to a data element without going through setDataElement639500615.
   */
  public void internalRefByDataElement639500615(MISenderReceiverToSignalMappingDataElement element);

  public void internalUnrefByDataElement639500615(MISenderReceiverToSignalMappingDataElement element);



  public MISystemSignalARRef getSignal279250952();

  public void setSignal279250952(MISystemSignalARRef element);

  public void internalRefBySignal279250952(MISystemSignalARRef element);

  public void internalUnrefBySignal279250952(MISystemSignalARRef element);



  /**
   * Returns the interface type MISenderReceiverToSignalMapping, not this helper type.
   */
  public MISenderReceiverToSignalMapping internalClone(CloneEnvironment env);

}
