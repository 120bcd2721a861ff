/*
 * Extends the J1939 trouble-code interface with suffixed accessors for four single references (DTC
 * props, J1939 DTC value, node and SPN), plus the list of ARRef owners that target this code. It
 * also declares a clone method that narrows the return type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTroubleCodeJ1939ImplHelper extends MIDiagnosticTroubleCodeJ1939
{
	/**
	 * Each of the four references has the same four methods: a getter, a setter, and an
	 * internalRefBy/internalUnrefBy pair that takes a value of the same type.
	 */
	MIDiagnosticTroubleCodePropsARRef getDtcProps1714501402();
	void setDtcProps1714501402(MIDiagnosticTroubleCodePropsARRef value);
	void internalRefByDtcProps1714501402(MIDiagnosticTroubleCodePropsARRef value);
	void internalUnrefByDtcProps1714501402(MIDiagnosticTroubleCodePropsARRef value);
	MIPositiveIntegerValueVariationPoint getJ1939DtcValue312129797();
	void setJ1939DtcValue312129797(MIPositiveIntegerValueVariationPoint value);
	void internalRefByJ1939DtcValue312129797(MIPositiveIntegerValueVariationPoint value);
	void internalUnrefByJ1939DtcValue312129797(MIPositiveIntegerValueVariationPoint value);
	MIDiagnosticJ1939NodeARRef getNode448262683();
	void setNode448262683(MIDiagnosticJ1939NodeARRef value);
	void internalRefByNode448262683(MIDiagnosticJ1939NodeARRef value);
	void internalUnrefByNode448262683(MIDiagnosticJ1939NodeARRef value);
	MIDiagnosticJ1939SpnARRef getSpn1980418059();
	void setSpn1980418059(MIDiagnosticJ1939SpnARRef value);
	void internalRefBySpn1980418059(MIDiagnosticJ1939SpnARRef value);
	void internalUnrefBySpn1980418059(MIDiagnosticJ1939SpnARRef value);
	/**
	 * Returns the owners of trouble-code ARRefs that target this object, and the pair below adds
	 * or drops one such reference.
	 */
	MDFListImpl getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720();
    void internalRefByDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(MIDiagnosticTroubleCodeJ1939ARRef reference);
    void internalUnrefByDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner1640261720(MIDiagnosticTroubleCodeJ1939ARRef reference);
	/**
	 * Returns a J1939 trouble code built with the given environment, matching the internalClone
	 * signature used by the model implementation classes.
	 */
	MIDiagnosticTroubleCodeJ1939 internalClone(CloneEnvironment cloneEnvironment);
}
