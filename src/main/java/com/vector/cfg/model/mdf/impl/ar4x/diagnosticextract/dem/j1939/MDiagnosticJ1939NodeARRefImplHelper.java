/*
 * Declares the extra accessors that instances of MIDiagnosticJ1939NodeARRef provide beyond the
 * public interface, one group for each relation listed in the class implementation's relation
 * table. Each of the five owner relations gets a setter, a getter, and an internalRefBy and
 * internalUnrefBy pair that take an object of that owner type. The refTargets relation has no
 * setter or getter of a single value and is exposed as a list instead. internalClone takes a
 * CloneEnvironment and returns a new MIDiagnosticJ1939NodeARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticJ1939NodeARRefImplHelper extends MIDiagnosticJ1939NodeARRef {
	/**
	 * The owner of this group, like each group's owner, is a single value of one specific type,
	 * here MIDiagnosticTroubleCodeJ1939, not a shared base type.
	 */
	void setDiagnosticTroubleCodeJ1939NodeOwner1385812415(MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939NodeOwner);
	MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner1385812415();
	void internalUnrefByDiagnosticTroubleCodeJ1939NodeOwner1385812415(MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939NodeOwner);
	void internalRefByDiagnosticTroubleCodeJ1939NodeOwner1385812415(MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939NodeOwner);

	void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrameNodeOwner);
	MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595();
	void internalUnrefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrameNodeOwner);
	void internalRefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrameNodeOwner);

	void setDiagnosticJ1939FreezeFrameNodeOwner788151268(MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrameNodeOwner);
	MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner788151268();
	void internalUnrefByDiagnosticJ1939FreezeFrameNodeOwner788151268(MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrameNodeOwner);
	void internalRefByDiagnosticJ1939FreezeFrameNodeOwner788151268(MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrameNodeOwner);

	/**
	 * refTargets takes MIDiagnosticJ1939Node values and, unlike the owner relations, has no
	 * setter, so its contents are reached through the list returned by the getter below.
	 */
	void internalUnrefByRefTargets257216749(MIDiagnosticJ1939Node refTargets);
	void internalRefByRefTargets257216749(MIDiagnosticJ1939Node refTargets);
	MDFListImpl getRefTargets257216749();

	void setDiagnosticJ1939SpnMappingSendingNodeOwner808819427(MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMappingSendingNodeOwner);
	MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner808819427();
	void internalUnrefByDiagnosticJ1939SpnMappingSendingNodeOwner808819427(MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMappingSendingNodeOwner);
	void internalRefByDiagnosticJ1939SpnMappingSendingNodeOwner808819427(MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMappingSendingNodeOwner);

	void setDiagnosticJ1939SwMappingNodeOwner326205100(MIDiagnosticJ1939SwMapping diagnosticJ1939SwMappingNodeOwner);
	MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner326205100();
	void internalUnrefByDiagnosticJ1939SwMappingNodeOwner326205100(MIDiagnosticJ1939SwMapping diagnosticJ1939SwMappingNodeOwner);
	void internalRefByDiagnosticJ1939SwMappingNodeOwner326205100(MIDiagnosticJ1939SwMapping diagnosticJ1939SwMappingNodeOwner);

	/**
	 * Returns the interface type instead of the helper, so a caller that needs these helper
	 * methods on the copy must cast it.
	 */
	MIDiagnosticJ1939NodeARRef internalClone(final CloneEnvironment env);

}
