/*
 * Extends the public reference interface with implementation-side access to its two relations: a
 * single MIAbstractEvent owner, read and set directly, and refTargets. Each relation has an
 * internalRefBy/internalUnrefBy pair that takes the one object being linked or unlinked.
 * internalClone takes a CloneEnvironment and returns the interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public
interface MExecutableEntityActivationReasonARRefImplHelper
	extends MIExecutableEntityActivationReasonARRef
	{


// ===== getters and setters =====

MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner1195501635();



void setAbstractEventActivationReasonRepresentationOwner1195501635(MIAbstractEvent abstractEventActivationReasonRepresentationOwner);



void internalRefByAbstractEventActivationReasonRepresentationOwner1195501635(MIAbstractEvent newAbstractEventActivationReasonRepresentationOwner);



void internalUnrefByAbstractEventActivationReasonRepresentationOwner1195501635(MIAbstractEvent existingAbstractEventActivationReasonRepresentationOwner);



/**
 * Returns the concrete MDFListImpl rather than a plain List, so implementation code works with the
 * repository's list type directly.
 */
MDFListImpl getRefTargets475928880();



void internalRefByRefTargets475928880(MIExecutableEntityActivationReason newRefTargets);



void internalUnrefByRefTargets475928880(MIExecutableEntityActivationReason existingRefTargets);




// ===== cloneImpl interface =====

@SuppressWarnings("javadoc")

MIExecutableEntityActivationReasonARRef internalClone(CloneEnvironment environment);
	
}
