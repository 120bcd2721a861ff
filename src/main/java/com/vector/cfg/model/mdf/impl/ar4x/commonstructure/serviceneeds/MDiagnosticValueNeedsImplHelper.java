package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A helper interface for special methods
 * of the Implementation class.
 */
public interface MDiagnosticValueNeedsImplHelper
	extends MIDiagnosticValueNeeds
{
	/**
	 * Synchronization of bidirectional relation 
	 * - current element removes itself from relation-local list of diagnosticValueNeedsARRef_refTargets_Owner of the MIDiagnosticValueNeedsARRef that is about to be removed from this instance.
	 *
	 * @param rhsArrElem (MIDiagnosticValueNeedsARRef) Input parameter - the MIDiagnosticValueNeedsARRef instance that belongs to the relation list
	 */
	void internalUnrefByDiagnosticValueNeedsARRefRefTargetsOwner1549816087(MIDiagnosticValueNeedsARRef rhsArrElem);


	/**
	 * Retrieve of the relationLocal list of diagnosticValueNeedsARRef_refTargets_Owner
	 * of this instance
	 *
	 * @return MDFListImpl containing the relation-local list of diagnosticValueNeedsARRef_refTargets_Owner
	 */
	MDFListImpl getDiagnosticValueNeedsARRefRefTargetsOwner1549816087();

	/**
	 * Synchronization of bidirectional relation 
	 * - current element adds itself to relation-local list of diagnosticValueNeedsARRef_refTargets_Owner of the MIDiagnosticValueNeedsARRef.
	 *
	 * @param rhsArrElem (MIDiagnosticValueNeedsARRef) Input parameter - the MIDiagnosticValueNeedsARRef instance that must be refBy linked with this instance
	 */
	void internalRefByDiagnosticValueNeedsARRefRefTargetsOwner1549816087(MIDiagnosticValueNeedsARRef rhsArrElem);

	/**
	Cloning my corresponding Impl object
	@param cloneEnvironment Input parameter
	@return the clone MIDiagnosticValueNeeds
	*/
	MIDiagnosticValueNeeds internalClone(CloneEnvironment cloneEnvironment);
}
