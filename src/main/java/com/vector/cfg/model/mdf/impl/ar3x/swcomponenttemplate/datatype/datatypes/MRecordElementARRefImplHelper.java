/*
 * Extends the RecordElementARRef interface with accessors for the objects that own or are targeted
 * by a reference. Each of the three owner relations gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the owner type. refTargets gets a list getter and its
 * own ref/unref pair, and internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({"all", "javadoc"})
public interface MRecordElementARRefImplHelper extends MIRecordElementARRef { 
  public MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner1773337021();
  public void setRecordElementRefRecordElementRecordElementRefOwner1773337021(MIRecordElementRefRecordElement newValue);
  public void internalRefByRecordElementRefRecordElementRecordElementRefOwner1773337021(MIRecordElementRefRecordElement newValue);
  public void internalUnrefByRecordElementRefRecordElementRecordElementRefOwner1773337021(MIRecordElementRefRecordElement existingValue);
  // refTargets comes back as an MDFListImpl of possibly many MIRecordElement entries, and this
  // interface declares no setter for it, only the ref and unref pair below.
  public MDFListImpl getRefTargets1839393922();
  public void internalRefByRefTargets1839393922(MIRecordElement newValue);
  public void internalUnrefByRefTargets1839393922(MIRecordElement existingValue);
  public MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner1952328603();
  public void setClientServerRecordElementMappingRecordElementOwner1952328603(MIClientServerRecordElementMapping newValue);
  public void internalRefByClientServerRecordElementMappingRecordElementOwner1952328603(MIClientServerRecordElementMapping newValue);
  public void internalUnrefByClientServerRecordElementMappingRecordElementOwner1952328603(MIClientServerRecordElementMapping existingValue);
  public MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner269858098();
  public void setSenderRecRecordElementMappingRecordElementOwner269858098(MISenderRecRecordElementMapping newValue);
  public void internalRefBySenderRecRecordElementMappingRecordElementOwner269858098(MISenderRecRecordElementMapping newValue);
  public void internalUnrefBySenderRecRecordElementMappingRecordElementOwner269858098(MISenderRecRecordElementMapping existingValue);
  // Takes the clone environment and returns the copy typed as MIRecordElementARRef.
  public MIRecordElementARRef internalClone(CloneEnvironment env);
}
