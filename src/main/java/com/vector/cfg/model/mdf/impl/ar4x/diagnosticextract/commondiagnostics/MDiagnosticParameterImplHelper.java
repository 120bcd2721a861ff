/*
 * Extends the diagnostic parameter interface with internal accessors for its implementation. For
 * the support info and for four owner slots, typed as data-element holder, request holder,
 * response holder and extended data record, it declares a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy hooks that take the new or old target. The data element has
 * only a list getter, and internalClone takes a CloneEnvironment and returns an
 * MIDiagnosticParameter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticParameterImplHelper extends MIDiagnosticParameter {
  /**
   * Returned as a raw MDFListImpl rather than a typed list, so callers must cast its elements to
   * the type they expect.
   */
  MDFListImpl getDataElement1103481283();
  MIDiagnosticParameterSupportInfo getSupportInfo669078708();
  void setSupportInfo669078708(MIDiagnosticParameterSupportInfo supportInfo669078708);
  /**
   * The ref hook takes the target being added and the unref hook the target being removed; what
   * each updates is left to the implementing class.
   */
  void internalRefBySupportInfo669078708(MIDiagnosticParameterSupportInfo newRefTarget);
  void internalUnrefBySupportInfo669078708(MIDiagnosticParameterSupportInfo oldRefTarget);
  /**
   * The four owner slots below have separate accessors of identical shape, and nothing in this
   * interface limits how many of them are set at the same time.
   */
  MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner239068489();
  void setHasDataElementDiagnosticParameterDataElementOwner239068489(MIHasDataElementDiagnosticParameter hasDataElementDiagnosticParameterDataElementOwner239068489);
  void internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489(MIHasDataElementDiagnosticParameter newRefTarget);
  void internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489(MIHasDataElementDiagnosticParameter oldRefTarget);
  MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner1013972823();
  void setHasRequestDiagnosticParameterRequestOwner1013972823(MIHasRequestDiagnosticParameter hasRequestDiagnosticParameterRequestOwner1013972823);
  void internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(MIHasRequestDiagnosticParameter newRefTarget);
  void internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(MIHasRequestDiagnosticParameter oldRefTarget);
  MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner491818711();
  void setHasResponseDiagnosticParameterResponseOwner491818711(MIHasResponseDiagnosticParameter hasResponseDiagnosticParameterResponseOwner491818711);
  void internalRefByHasResponseDiagnosticParameterResponseOwner491818711(MIHasResponseDiagnosticParameter newRefTarget);
  void internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(MIHasResponseDiagnosticParameter oldRefTarget);
  MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner200252297();
  void setDiagnosticExtendedDataRecordRecordElementOwner200252297(MIDiagnosticExtendedDataRecord diagnosticExtendedDataRecordRecordElementOwner200252297);
  void internalRefByDiagnosticExtendedDataRecordRecordElementOwner200252297(MIDiagnosticExtendedDataRecord newRefTarget);
  void internalUnrefByDiagnosticExtendedDataRecordRecordElementOwner200252297(MIDiagnosticExtendedDataRecord oldRefTarget);

  /**
   * Takes the CloneEnvironment as its only input and returns the copy typed as the public
   * MIDiagnosticParameter interface.
   */
  MIDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment);
}
