/*
 * Declares extra operations on top of MIDiagnosticJ1939SpnARRef for the relation ends that an SPN
 * reference takes part in. Each of the four owner relations (trouble code, expanded freeze frame,
 * freeze frame, SPN mapping) gets a getter, a setter and an internalRefBy/internalUnrefBy pair
 * typed to that owner. refTargets instead exposes a list getter plus ref/unref for single
 * MIDiagnosticJ1939Spn targets. internalClone produces a copy driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticJ1939SpnARRefImplHelper extends MIDiagnosticJ1939SpnARRef
{
	/**
	 * Each owner relation keeps one numeric suffix across its getter, setter and internal
	 * ref/unref pair, so callers must use the matching suffix for a relation.
	 */
	MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner1439960519() ;
	void setDiagnosticTroubleCodeJ1939SpnOwner1439960519(MIDiagnosticTroubleCodeJ1939 newValue) ;
	void internalRefByDiagnosticTroubleCodeJ1939SpnOwner1439960519(MIDiagnosticTroubleCodeJ1939 newValue) ;
	void internalUnrefByDiagnosticTroubleCodeJ1939SpnOwner1439960519(MIDiagnosticTroubleCodeJ1939 newValue) ;
	
	MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603() ;
	void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(MIDiagnosticJ1939ExpandedFreezeFrame newValue) ;
	void internalRefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(MIDiagnosticJ1939ExpandedFreezeFrame newValue) ;
	void internalUnrefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(MIDiagnosticJ1939ExpandedFreezeFrame newValue) ;
	
	MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner1584484298() ;
	void setDiagnosticJ1939FreezeFrameSpnOwner1584484298(MIDiagnosticJ1939FreezeFrame newValue) ;
	void internalRefByDiagnosticJ1939FreezeFrameSpnOwner1584484298(MIDiagnosticJ1939FreezeFrame newValue) ;
	void internalUnrefByDiagnosticJ1939FreezeFrameSpnOwner1584484298(MIDiagnosticJ1939FreezeFrame newValue) ;
	
	/**
	 * refTargets is list-valued and has no setter. The list comes back as an MDFListImpl, and
	 * targets are added or dropped one MIDiagnosticJ1939Spn at a time through the internal
	 * ref/unref pair.
	 */
	MDFListImpl getRefTargets1382004440() ;
	void internalRefByRefTargets1382004440(MIDiagnosticJ1939Spn newValue) ;
	void internalUnrefByRefTargets1382004440(MIDiagnosticJ1939Spn newValue) ;
	
	MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner1776954905() ;
	void setDiagnosticJ1939SpnMappingSpnOwner1776954905(MIDiagnosticJ1939SpnMapping newValue) ;
	void internalRefByDiagnosticJ1939SpnMappingSpnOwner1776954905(MIDiagnosticJ1939SpnMapping newValue) ;
	void internalUnrefByDiagnosticJ1939SpnMappingSpnOwner1776954905(MIDiagnosticJ1939SpnMapping newValue) ;

	/**
	 * The copy's declared type is MIDiagnosticJ1939SpnARRef, and the copy is produced within the
	 * given CloneEnvironment.
	 */
	MIDiagnosticJ1939SpnARRef internalClone(CloneEnvironment cloneEnv);
}
