/*
 * Interface over the mapping instance type that adds suffixed accessors for its two references,
 * the clear condition group and the UDS trouble code. Each reference has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all four typed with the same ARRef interface. An internal
 * clone method driven by a CloneEnvironment completes it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"HardCodedStringLiteral", "UnusedParameters", "CastToConcreteClass", "MethodWithTooManyParameters", "ClassWithTooManyFields", "RawUseOfParameterizedType", "unchecked", "IfStatementWithIdenticalBranches", "MethodWithTooManyParameters", "WhileLoopThatDoesntLoop", "NumericCastThatLosesPrecision", "SimplifiableIfStatement", "RedundantCast", "CodeBlock2Expr", "UnnecessarilyQualifiedStaticUsage", "NullableProblems", "RedundantIfStatement", "UnnecessaryLocalVariable"})
public interface MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper extends MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping
{
		// Four methods for the clearConditionGroup reference, all sharing the 636136409 suffix and
		// the MIDiagnosticClearConditionGroupARRef type.
		public MIDiagnosticClearConditionGroupARRef getClearConditionGroup636136409();
		public void setClearConditionGroup636136409(MIDiagnosticClearConditionGroupARRef clearConditionGroup);
		public void internalRefByClearConditionGroup636136409(MIDiagnosticClearConditionGroupARRef clearConditionGroup);
		public void internalUnrefByClearConditionGroup636136409(MIDiagnosticClearConditionGroupARRef clearConditionGroup);
		// Matching set of four for the troubleCodeUds reference, with suffix 2061118181 and type
		// MIDiagnosticTroubleCodeUdsARRef.
		public MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds2061118181();
		public void setTroubleCodeUds2061118181(MIDiagnosticTroubleCodeUdsARRef troubleCodeUds);
		public void internalRefByTroubleCodeUds2061118181(MIDiagnosticTroubleCodeUdsARRef troubleCodeUds);
		public void internalUnrefByTroubleCodeUds2061118181(MIDiagnosticTroubleCodeUdsARRef troubleCodeUds);
		// Clone hook that receives the CloneEnvironment and returns the copy as the mapping
		// interface type.
		public MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping internalClone(CloneEnvironment ce);
}
