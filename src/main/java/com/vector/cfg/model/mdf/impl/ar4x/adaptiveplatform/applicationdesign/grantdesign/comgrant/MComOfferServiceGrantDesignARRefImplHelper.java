/*
 * Declares, on top of the MIComOfferServiceGrantDesignARRef interface, the internal methods an
 * implementation provides: a raw MDFListImpl for refTargets, getter and setter for the owning
 * MIComOfferServiceGrant, paired internalRefBy and internalUnrefBy methods for each relation, and
 * a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComOfferServiceGrantDesignARRefImplHelper extends MIComOfferServiceGrantDesignARRef {

	MDFListImpl getRefTargets530762006();
	/**
	 * The refTargets pair takes MIComOfferServiceGrantDesign, while the owner pair below takes
	 * MIComOfferServiceGrant.
	 */
	void internalRefByRefTargets530762006(MIComOfferServiceGrantDesign theRefTargets);
	void internalUnrefByRefTargets530762006(MIComOfferServiceGrantDesign theRefTargets);

	MIComOfferServiceGrant getComOfferServiceGrantDesignOwner1479112514();
	void setComOfferServiceGrantDesignOwner1479112514(MIComOfferServiceGrant theComOfferServiceGrantDesignOwner);
	void internalRefByComOfferServiceGrantDesignOwner1479112514(MIComOfferServiceGrant theComOfferServiceGrant);
	void internalUnrefByComOfferServiceGrantDesignOwner1479112514(MIComOfferServiceGrant theComOfferServiceGrant);

	MIComOfferServiceGrantDesignARRef internalClone(CloneEnvironment status);
}
