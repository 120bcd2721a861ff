/*
 * Extends the instance interface with the accessors an implementation uses to maintain two
 * relations and to clone itself. For the owning MIDiagnosticRequestCurrentPowertrainData, it
 * declares a getter and setter plus a pair of internalRefBy and internalUnrefBy methods. For
 * refTargets, it exposes the backing MDFListImpl and a matching ref and unref pair that takes
 * MIDiagRequestCurrentPowertrainDataClass. The numeric suffixes are part of the method names and
 * must match exactly in implementations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper
extends MIDiagnosticRequestCurrentPowertrainDataClassARRef
{

 MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664();
 
  void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(MIDiagnosticRequestCurrentPowertrainData diagReqCurrPower);

  /**
   * The ref and unref pair takes the same owner type as the getter and setter above, so only
   * MIDiagnosticRequestCurrentPowertrainData objects can be linked as the owner.
   */
  void internalRefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(MIDiagnosticRequestCurrentPowertrainData diagReqCurrPower);
  void internalUnrefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(MIDiagnosticRequestCurrentPowertrainData diagReqCurrPower);

 /**
  * The method returns the concrete MDFListImpl rather than an interface type. Its ref and unref
  * methods take single MIDiagRequestCurrentPowertrainDataClass targets.
  */
 MDFListImpl getRefTargets1924162676();
  void internalRefByRefTargets1924162676(MIDiagRequestCurrentPowertrainDataClass refTarget);
  void internalUnrefByRefTargets1924162676(MIDiagRequestCurrentPowertrainDataClass refTarget);


 /**
  * The clone is typed as the instance interface, and the CloneEnvironment is handed in by the
  * caller.
  */
 MIDiagnosticRequestCurrentPowertrainDataClassARRef internalClone(CloneEnvironment cloneEnvironment);

}
