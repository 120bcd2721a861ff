/*
 * Declares the extra methods an implementation of the remote-subject reference exposes beyond its
 * public interface. Each of its three relations (the owning comGrantDesign, the owning comGrant
 * and the refTargets list) gets a getter plus a paired internalRefBy/internalUnrefBy method. The
 * two single-valued owners also get setters, and a clone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractIamRemoteSubjectARRefImplHelper extends MIAbstractIamRemoteSubjectARRef {

	public MIComGrantDesign getComGrantDesignRemoteSubjectOwner734450166();
	public void setComGrantDesignRemoteSubjectOwner734450166(MIComGrantDesign target);
	public void internalRefByComGrantDesignRemoteSubjectOwner734450166(MIComGrantDesign target);
	public void internalUnrefByComGrantDesignRemoteSubjectOwner734450166(MIComGrantDesign target);
	/**
	 * Unlike the two owners, refTargets is declared with no setter; its getter returns an
	 * MDFListImpl rather than a single target.
	 */
	public MDFListImpl getRefTargets701175236();
	public void internalRefByRefTargets701175236(MIAbstractIamRemoteSubject target);
	public void internalUnrefByRefTargets701175236(MIAbstractIamRemoteSubject target);
	public MIComGrant getComGrantRemoteSubjectOwner397224603();
	public void setComGrantRemoteSubjectOwner397224603(MIComGrant target);
	public void internalRefByComGrantRemoteSubjectOwner397224603(MIComGrant target);
	public void internalUnrefByComGrantRemoteSubjectOwner397224603(MIComGrant target);
	/**
	 * The clone is returned typed as the public reference interface.
	 */
	public MIAbstractIamRemoteSubjectARRef internalClone(CloneEnvironment env);

}
