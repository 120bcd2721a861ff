/*
 * Extends the instance interface with internal accessors for two owner back-references of a
 * debounce algorithm, one to a MIDiagnosticDebounceAlgorithmProps and one to a
 * MIDiagnosticEventNeeds, plus a cloning hook. Each owner has a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods that take the owner being added or removed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagEventDebounceAlgorithmImplHelper extends MIDiagEventDebounceAlgorithm 
{
  public MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196();
  public void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(MIDiagnosticDebounceAlgorithmProps value);
  public void internalRefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(MIDiagnosticDebounceAlgorithmProps newDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196);
  public void internalUnrefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(MIDiagnosticDebounceAlgorithmProps removedDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196);
    public MIDiagnosticEventNeeds getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082();
    public void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(MIDiagnosticEventNeeds value);
    public void internalRefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(MIDiagnosticEventNeeds newDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082);
    public void internalUnrefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(MIDiagnosticEventNeeds removedDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082);
    /**
     * Takes a CloneEnvironment and returns the copy typed as the public instance interface.
     */
    public  MIDiagEventDebounceAlgorithm internalClone(CloneEnvironment cloneEnv);
}
