/*
 * Extends MIEcuInstance with implementation-side members: six getters returning raw MDFListImpl
 * lists, a pair of hooks taking an MIEcuInstanceARRef, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The numeric suffixes belong to the method names; implementors must declare them exactly, or the
 * interface is not implemented.
 */
public interface MEcuInstanceImplHelper
  extends MIEcuInstance
{
  MDFListImpl getConnector1621352812();
  
  MDFListImpl getCommController1890699338();
  
  MDFListImpl getAssociatedIPduGroup536282484();
  
  MDFListImpl getAssociatedPdurIPduGroup591816950();
  
  MDFListImpl getResponseAddress80314720();
  
  MDFListImpl getEcuInstanceARRefRefTargetsOwner415391886();
  
  void internalRefByEcuInstanceARRefRefTargetsOwner415391886(MIEcuInstanceARRef object);
  
  void internalUnrefByEcuInstanceARRefRefTargetsOwner415391886(MIEcuInstanceARRef object);
  
  MIEcuInstance internalClone(CloneEnvironment environment);
  
}
