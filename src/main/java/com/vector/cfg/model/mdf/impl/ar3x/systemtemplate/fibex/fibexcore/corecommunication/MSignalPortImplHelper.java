package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to provide access to some internal methods of the signal port implementation for
 *  relation reference management.
 */
public
interface MSignalPortImplHelper
	extends MISignalPort
{
	/**
	 * Creates a copy of the port within the given clone environment.
	 */
	MISignalPort
	internalClone( CloneEnvironment environment );

	/**
	 * Internal access to the signalPortARRef_refTargets_Owner relation. The same relation is
	 * listed in the class's relation table.
	 */
	void internalRefBySignalPortARRefRefTargetsOwner1127214759( MISignalPortARRef existingSignalPortARRef_refTargets_Owner_1127214759 );
	MDFListImpl getSignalPortARRefRefTargetsOwner1127214759();

	/**
	 * The counterpart of the internalRef method for the same relation.
	 */
	void internalUnrefBySignalPortARRefRefTargetsOwner1127214759( MISignalPortARRef existingSignalPortARRef_refTargets_Owner_1127214759 );
}
