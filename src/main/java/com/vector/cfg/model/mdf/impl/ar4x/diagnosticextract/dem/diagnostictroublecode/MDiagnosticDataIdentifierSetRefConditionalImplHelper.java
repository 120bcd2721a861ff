/*
 * Extends the public MIDiagnosticDataIdentifierSetRefConditional interface with
 * implementation-level access to its three relations. Each relation gets a getter, a setter, and a
 * pair of internalRefBy and internalUnrefBy methods that take the same value type as the setter.
 * internalClone produces a copy of an instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDataIdentifierSetRefConditionalImplHelper extends MIDiagnosticDataIdentifierSetRefConditional
{
	/**
	 * The data identifier set relation is typed as MIDiagnosticDataIdentifierSetARRef.
	 */
	public MIDiagnosticDataIdentifierSetARRef getDiagnosticDataIdentifierSet2007038268();	
	public void setDiagnosticDataIdentifierSet2007038268(MIDiagnosticDataIdentifierSetARRef val);
	public void internalRefByDiagnosticDataIdentifierSet2007038268(MIDiagnosticDataIdentifierSetARRef val);
	public void internalUnrefByDiagnosticDataIdentifierSet2007038268(MIDiagnosticDataIdentifierSetARRef val);
   
	/**
	 * Both owner relations take MIDiagnosticTroubleCodeProps values, but they are separate
	 * features, each with its own four accessors.
	 */
	public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871();	
	public void setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(MIDiagnosticTroubleCodeProps val);
	public void internalRefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(MIDiagnosticTroubleCodeProps val);
	public void internalUnrefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(MIDiagnosticTroubleCodeProps val);
   
	public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613();	
	public void setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(MIDiagnosticTroubleCodeProps val);
	public void internalRefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(MIDiagnosticTroubleCodeProps val);
	public void internalUnrefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(MIDiagnosticTroubleCodeProps val);
   
	/**
	 * It has no modifier, yet as an interface member it is public. It returns the instance
	 * interface type.
	 */
	MIDiagnosticDataIdentifierSetRefConditional internalClone(CloneEnvironment cloneEnv);
}
