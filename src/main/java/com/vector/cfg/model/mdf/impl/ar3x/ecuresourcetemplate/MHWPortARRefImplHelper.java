/*
 * Declares the internal operations an HWPortARRef implementation offers to related elements. For
 * each of six relations there is a getter and a pair of internalRefBy and internalUnrefBy hooks
 * that add or remove a link. The five single-valued owner relations also have setters. The
 * refTargets relation is exposed as an MDFListImpl and has no setter. internalClone produces a
 * copy within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHWPortARRefImplHelper extends MIHWPortARRef
{
	/**
	 * refTargets is multi-valued: the getter returns the list object, and links are added or
	 * removed one MIHWPort at a time through the ref and unref pair.
	 */
	MDFListImpl getRefTargets1721143386();
	void internalRefByRefTargets1721143386(MIHWPort val);
	void internalUnrefByRefTargets1721143386(MIHWPort val);

	MISignalTransformation getSignalTransformationInputHwPortOwner666870293();
	void setSignalTransformationInputHwPortOwner666870293(MISignalTransformation val);
	void internalRefBySignalTransformationInputHwPortOwner666870293(MISignalTransformation val);
	void internalUnrefBySignalTransformationInputHwPortOwner666870293(MISignalTransformation val);

	MISignalTransformation getSignalTransformationOutputHwPortOwner1897791278();
	void setSignalTransformationOutputHwPortOwner1897791278(MISignalTransformation val);
	void internalRefBySignalTransformationOutputHwPortOwner1897791278(MISignalTransformation val);
	void internalUnrefBySignalTransformationOutputHwPortOwner1897791278(MISignalTransformation val);

	MIAssemblyHWConnection getAssemblyHWConnectionHwPortOwner1613449745();
	void setAssemblyHWConnectionHwPortOwner1613449745(MIAssemblyHWConnection val);
	void internalRefByAssemblyHWConnectionHwPortOwner1613449745(MIAssemblyHWConnection val);
	void internalUnrefByAssemblyHWConnectionHwPortOwner1613449745(MIAssemblyHWConnection val);

	MIDelegationHWConnection getDelegationHWConnectionInnerPortOwner2049471986();
	void setDelegationHWConnectionInnerPortOwner2049471986(MIDelegationHWConnection val);
	void internalRefByDelegationHWConnectionInnerPortOwner2049471986(MIDelegationHWConnection val);
	void internalUnrefByDelegationHWConnectionInnerPortOwner2049471986(MIDelegationHWConnection val);

	MIDelegationHWConnection getDelegationHWConnectionOuterPortOwner791073229();
	void setDelegationHWConnectionOuterPortOwner791073229(MIDelegationHWConnection val);
	void internalRefByDelegationHWConnectionOuterPortOwner791073229(MIDelegationHWConnection val);
	void internalUnrefByDelegationHWConnectionOuterPortOwner791073229(MIDelegationHWConnection val);

	/**
	 * Copies this element within the given CloneEnvironment and returns the copy typed as
	 * MIHWPortARRef.
	 */
	public MIHWPortARRef internalClone(final CloneEnvironment arg0);
}
