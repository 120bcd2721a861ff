/*
 * Declares the extra accessors that an implementation of MIClientServerToSignalGroupMapping
 * exposes on top of that interface. Each of the seven single-valued features (applicationError,
 * clientID, emptySignal, mappedOperation, requestGroup, responseGroup, sequenceCounter) gets a
 * getter, a setter and an internalRefBy/internalUnrefBy pair taking a value of the feature's type.
 * The two list features, compositeTypeMapping and primitiveTypeMapping, get only getters returning
 * MDFListImpl. internalClone takes a CloneEnvironment and returns a mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extending the public mapping interface means any implementer must also provide all of its
 * methods.
 */
public interface MClientServerToSignalGroupMappingImplHelper
    extends MIClientServerToSignalGroupMapping {

  MIApplicationErrorMapping getApplicationError1384417340();

  void setApplicationError1384417340(MIApplicationErrorMapping p_applicationError);

  void internalRefByApplicationError1384417340(MIApplicationErrorMapping p_applicationError);

  void internalUnrefByApplicationError1384417340(MIApplicationErrorMapping p_applicationError);

  MIClientIdMapping getClientID1758955080();

  void setClientID1758955080(MIClientIdMapping p_clientID);

  void internalRefByClientID1758955080(MIClientIdMapping p_clientID);

  void internalUnrefByClientID1758955080(MIClientIdMapping p_clientID);

  /**
   * No setter or ref/unref pair is declared for the list features; callers receive only the
   * MDFListImpl.
   */
  MDFListImpl getCompositeTypeMapping1584423764();

  MDFListImpl getPrimitiveTypeMapping1990319276();

  MIEmptySignalMapping getEmptySignal103789600();

  void setEmptySignal103789600(MIEmptySignalMapping p_emptySignal);

  void internalRefByEmptySignal103789600(MIEmptySignalMapping p_emptySignal);

  void internalUnrefByEmptySignal103789600(MIEmptySignalMapping p_emptySignal);

  MIOperationInSystemInstanceRef getMappedOperation1788810055();

  void setMappedOperation1788810055(MIOperationInSystemInstanceRef p_mappedOperation);

  void internalRefByMappedOperation1788810055(MIOperationInSystemInstanceRef p_mappedOperation);

  void internalUnrefByMappedOperation1788810055(MIOperationInSystemInstanceRef p_mappedOperation);

  /**
   * Request and response groups share the type MISystemSignalGroupARRef, so only the method names
   * tell the two features apart, and mixing them up still compiles.
   */
  MISystemSignalGroupARRef getRequestGroup1487427888();

  void setRequestGroup1487427888(MISystemSignalGroupARRef p_requestGroup);

  void internalRefByRequestGroup1487427888(MISystemSignalGroupARRef p_requestGroup);

  void internalUnrefByRequestGroup1487427888(MISystemSignalGroupARRef p_requestGroup);

  MISystemSignalGroupARRef getResponseGroup551480956();

  void setResponseGroup551480956(MISystemSignalGroupARRef p_responseGroup);

  void internalRefByResponseGroup551480956(MISystemSignalGroupARRef p_responseGroup);

  void internalUnrefByResponseGroup551480956(MISystemSignalGroupARRef p_responseGroup);

  MISequenceCounterMapping getSequenceCounter1814081684();

  void setSequenceCounter1814081684(MISequenceCounterMapping p_sequenceCounter);

  void internalRefBySequenceCounter1814081684(MISequenceCounterMapping p_sequenceCounter);

  void internalUnrefBySequenceCounter1814081684(MISequenceCounterMapping p_sequenceCounter);

  /**
   * Declared return type is the public mapping interface, not this helper interface.
   */
  MIClientServerToSignalGroupMapping internalClone(CloneEnvironment env);
}
