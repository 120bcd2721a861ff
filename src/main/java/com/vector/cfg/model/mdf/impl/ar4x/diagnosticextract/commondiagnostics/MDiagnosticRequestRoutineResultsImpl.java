/*
 * Implements a model element that sits under a diagnostic routine as its request-result child and
 * itself owns two ordered lists of diagnostic parameters, request and response. Each list field is
 * null until a list is attached, may hold a lazy MDFRamcProxy that is resolved on first access,
 * and otherwise holds the list. The lists call back into the canBe…, internal… and element…
 * methods with a numeric relation id; these validate each entry, link a parameter back to this
 * owner, and record undo, change-log and event entries. The owner setters keep both sides in step
 * by calling the routine's request-result setter. String-keyed and id-keyed dispatch methods serve
 * generic access, writeRelations and readRelations stream both lists in the same order, and
 * cloning copies the object first and its child lists in a separate step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>Default implementation of interface MIDiagnosticRequestRoutineResults.</p>
 */
public class MDiagnosticRequestRoutineResultsImpl extends MDiagnosticRoutineSubfunctionImpl implements MIDiagnosticRequestRoutineResults, MHasRequestDiagnosticParameterImplHelper, MHasResponseDiagnosticParameterImplHelper, MDiagnosticRequestRoutineResultsImplHelper 
{

    /**
     * Reflective handle to the routine-typed owner setter, looked up once per class and handed to
     * the undo log so that an owner change can be replayed or reverted through that overload.
     */
    private static final Method _diagnosticRoutine_requestResult_Owner568972280_setMethod = mdfGetMethod1(MDiagnosticRequestRoutineResultsImpl.class, "setDiagnosticRoutineRequestResultOwner568972280", MIDiagnosticRoutine.class);


    /**
     * Reflective handle to the proxy-typed owner overload. It is logged as the undo target
     * whenever the value being replaced or set is a proxy rather than a loaded routine.
     */
    private static final Method _diagnosticRoutine_requestResult_Owner568972280_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestRoutineResultsImpl.class, "setDiagnosticRoutineRequestResultOwner568972280", AbstractMDFObjectProxy.class);

    /**
     * Holds one of three states: null while no list is attached, an MDFRamcProxy until the list is
     * first resolved, or the MDFListImpl itself. mdfSetValueByID refuses to attach a second list,
     * while readRelations assigns the field directly.
     */
    protected Object _request678165465 = null;
    /**
     * Response counterpart of the request field, with the same three states and the same rules for
     * attaching a list.
     */
    protected Object _response198624037 = null;

    /**
     * constructor creates instance of MDiagnosticRequestRoutineResultsImpl
     */
    public MDiagnosticRequestRoutineResultsImpl(MDFOutermostPackageImpl outermostPackageImpl)
    {
        super(outermostPackageImpl);
    }

    /**
     * constructor creates instance of MDiagnosticRequestRoutineResultsImpl with given UUID and XMI id.
     */
    public MDiagnosticRequestRoutineResultsImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid)
    {
        // Used when an object with a known identity is rebuilt; internalClone instead calls the
        // plain constructor and sets the UUID afterwards.
        super(outermostPackageImpl, uuid, xmiid);
    }

	@Override
	public void mdfReplaceData(MDFObject source, Class iFace)
	{
		// The superclass moves its own features first. Each block below then acts only if the
		// source implements the interface and iFace is that interface or one of its subtypes, so
		// the caller chooses which feature groups move.
		super.mdfReplaceData(source,iFace);


		if ( source instanceof MIHasRequestDiagnosticParameter && MIHasRequestDiagnosticParameter.class.isAssignableFrom(iFace) )
		{
			MHasRequestDiagnosticParameterImplHelper srcMHasRequestDiagnosticParameterImpl = (MHasRequestDiagnosticParameterImplHelper) source;
			// The contents are snapshotted because clearing the source empties the very list they
			// would be read from. Clearing the source before the items are set here makes each
			// parameter leave its old owner before it joins this one.
			List tmpList = new ArrayList( srcMHasRequestDiagnosticParameterImpl.getRequest678165465() );
			srcMHasRequestDiagnosticParameterImpl.getRequest678165465().clear();
			collectionSetting( this.getRequest678165465(), tmpList );

		}

		if ( source instanceof MIHasResponseDiagnosticParameter && MIHasResponseDiagnosticParameter.class.isAssignableFrom(iFace) )
		{
			MHasResponseDiagnosticParameterImplHelper srcMHasResponseDiagnosticParameterImpl = (MHasResponseDiagnosticParameterImplHelper) source;
			// Same move as for the request list, applied to the response parameters.
			List tmpList = new ArrayList( srcMHasResponseDiagnosticParameterImpl.getResponse198624037() );
			srcMHasResponseDiagnosticParameterImpl.getResponse198624037().clear();
			collectionSetting( this.getResponse198624037(), tmpList );

		}

		if ( source instanceof MIDiagnosticRequestRoutineResults && MIDiagnosticRequestRoutineResults.class.isAssignableFrom(iFace) )
		{
            MDiagnosticRequestRoutineResultsImplHelper srcMDiagnosticRequestRoutineResultsImpl = (MDiagnosticRequestRoutineResultsImplHelper) source;
			// The owner is taken from the source through its checked getter. It is null when the
			// source's current parent role is a different one or is not readable, and in that case
			// no owner is moved.
			MIDiagnosticRoutine srcDiagnosticRoutineRequestResultOwner = srcMDiagnosticRequestRoutineResultsImpl.getDiagnosticRoutineRequestResultOwner568972280();

			if ( srcDiagnosticRoutineRequestResultOwner != null )
			{

				// The source lets go of the routine before it is attached here, so the routine
				// does not hold two request results during the switch.
				srcMDiagnosticRequestRoutineResultsImpl.setDiagnosticRoutineRequestResultOwner568972280( null );
				this.setDiagnosticRoutineRequestResultOwner568972280( srcDiagnosticRoutineRequestResultOwner );

			}

		}

	}


    /**
     * returns the owning diagnostic routine
     */
    public final MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner()
    {
		return this.getDiagnosticRoutineRequestResultOwner568972280();
    }

    /**
     * sets the owning diagnostic routine
     */
    public final void setDiagnosticRoutineRequestResultOwner(MIDiagnosticRoutine value)
    {
        this.setDiagnosticRoutineRequestResultOwner568972280(value);
    }

    /**
     * Returns the owning diagnostic routine if it is the current parent role and readable, otherwise null.
     */
    @Override
	public final MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner568972280()
    {
	// The owner field is shared by every parent role this object can have. It is returned only
	// when this relation is the current role, the field is not null and read access is granted. A
	// lazy proxy is resolved and written back into the field, so later calls see the loaded
	// object.
	checkExists();
	if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO))
	{
	    // The null check runs before the proxy is resolved, so an empty owner returns at once
	    // without touching the resolver.
	    if (_mdfElementOwner == null)
	    {
		return null;
	    }
	    Object tmpElementOwner = _mdfElementOwner;

	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);

	    }
	    // The true argument is passed through to the access check along with the relation and the
	    // owner. If the check fails, the method falls through and returns null.
	    if (hasReadAccess(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
	    {
		return (MIDiagnosticRoutine)_mdfElementOwner;
	    }
	}
	return null;
    }


    /**
     * Method to get internal MDF object extra method with an unique name for the MDF part from a MDF composite parent.
     */
    public final Object getInternalDiagnosticRoutineRequestResultOwner568972280()
    {
	// Differs from the public getter in three ways: it returns Object without a cast, so a foreign
	// proxy owner can be returned as is; it resolves the lazy proxy before the null test; and the
	// test runs on the resolved value.
	checkExists();
	if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO))
	{
	    Object tmpElementOwner = _mdfElementOwner;

	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);

	    }
	    if (_mdfElementOwner == null)
	    {
		return null;
	    }

	    if (hasReadAccess(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
	    {
		return _mdfElementOwner;
	    }
	}
	return null;
    }


    /**
     * Sets a proxy as the owning diagnostic routine.
     */
    public final void setDiagnosticRoutineRequestResultOwner568972280(AbstractMDFObjectProxy mdfObjectProxy)
    {
	// -- handle simple ramc proxies ---
	Object tmpElementOwner = _mdfElementOwner;

	// A lazy owner is resolved first so that the identity comparison below sees the loaded object
	// rather than its placeholder.
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
	}
	// An owner held under another parent role counts as no owner here, so a proxy that equals it
	// is still stored under this role.
	Object currentObject = isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

	/* Skip this method if element already refd. */
	if (currentObject == mdfObjectProxy)
	{
	    return;
	}

	/* Release a real MDF owner first. */
	if (_mdfElementOwner instanceof MDFObjectImpl)
	{
	    // A real owner is released through the routine-typed setter so that the routine side is
	    // unlinked as well. This happens whatever role that owner is held under, before the proxy
	    // is stored.
	    setDiagnosticRoutineRequestResultOwner568972280((MIDiagnosticRoutine)null);
	}

	if (needUndo())
	{
	    // The old value logged for undo is the owner only while this relation is the current role;
	    // otherwise null is logged.
	    logPropertySet(_diagnosticRoutine_requestResult_Owner568972280_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	}

	// The proxy becomes the owner under this relation. No call is made to a routine, because a
	// proxy cannot take part in the back-link.
	mdfSetElementOwner(mdfObjectProxy, MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);


	if (mdfNeedChangeLog())
	{
	    // The change log records a set from null to the object that stands for the proxy, with
	    // delegation off.
	    mdfChangeLogRelationSet(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /*isDelegating*/ false);
	}

	/* The new proxy owner needs its scope flag updated. */
	if (mdfObjectProxy != null)
	{
	    // A newly set proxy owner gets its scope flag updated as an internal change that
	    // propagates neither up nor down. A null argument skips this step.
	    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*internal*/ true, /* propagateUp */ false, /*propagateDown*/ false , false );
	}


    }

    /**
     * Sets the owning diagnostic routine and updates the opposite side of the relation.
     */
    @Override
    public void setDiagnosticRoutineRequestResultOwner568972280(MIDiagnosticRoutine refValue)
    {
    	// -- handle simple ramc proxies ---
    	Object tmpElementOwner = _mdfElementOwner;

    	// Resolves a lazy owner first so that the identity check and the branches below see the
    	// loaded object.
    	if (tmpElementOwner instanceof MDFRamcProxy)
    	{
    	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
    	}

    	Object currentObject = isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    	/* Skip this method if element already refd. */
    	if (currentObject == refValue)
    	{
    	    return;
    	}

	// Access is checked before anything changes. The old link is then undone by its kind: a
	// routine held in this role is told to drop its request result, an owner under another role is
	// removed from that role, and a proxy is cleared and logged. Finally a non-null value is asked
	// to take this object as its request result. This method never writes the owner field for a
	// routine value; the link is made from the routine's side.
	if (!hasWriteAccess("diagnosticRoutine_requestResult_Owner", refValue))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER", this);
	}
	// remove relation from opposite artifact if it exists
	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO))
	{
	    ((MDiagnosticRoutineImplHelper) _mdfElementOwner).setRequestResult440091242( null );
	}
	else if (_mdfElementOwner instanceof MDFObject)
	{
	    // Reached when the owner is a real object held under a different parent role. It is
	    // detached from that role instead of being sent a request-result reset.
	    mdfRemoveArtifactFromCurrentParentRole();
	}
	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
	    // If the proxy and the new routine stand for the same artifact in the same outermost
	    // package, nothing changes and the method returns without calling the routine.
	    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, refValue))
	    {
		// new object belongs to the same outermostpackage and the same weak ref
		return;
	    }
	    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

	    // The proxy is cleared here, in this method, because no routine setter exists on the other
	    // side to do it.
	    mdfSetElementOwner(null, MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);

	    if (needUndo())
	    {
		// Both handles are logged because undo must restore a proxy through one overload while
		// redo sets a routine through the other.
		logPropertySet(_diagnosticRoutine_requestResult_Owner568972280_proxy_setMethod, _diagnosticRoutine_requestResult_Owner568972280_setMethod, oldProxy, refValue);
	    }

	    if (mdfNeedChangeLog())
	    {
		// The index -1 marks the owner as a single-valued relation rather than a list position.
		mdfChangeLogRelationRemove(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	    }
	    // A removal event is fired only for a ForeignOutermostProxy owner. The change log above is
	    // written for every proxy owner.
	    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
	    {
		fireItemRemove(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	    }
	    // Every cleared proxy is recorded as touched under this relation, whether or not events
	    // are active.
	    logProxyTouched(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, oldProxy);
	}

	// If value is not null set host as request result owner of routine
	if (refValue != null)
	{
	    ((MDiagnosticRoutineImplHelper)refValue).setRequestResult440091242(this);
	}
    }


    /**
     * Method to set internal MDF object (WITHOUT link to the other side) extra method with an unique name for the MDF part from a MDF composite parent.
     */
    @Override
    public final void internalRefByDiagnosticRoutineRequestResultOwner568972280(MIDiagnosticRoutine refValue)
	{
	    // -- handle simple ramc proxies ---
	    Object tmpElementOwner = _mdfElementOwner;

	    // Called to set the owner from the routine side without calling the routine back, so the
	    // two sides do not recurse into each other. The lazy owner is resolved first.
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
	    }

	    Object currentObject = isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

	    // The relation, the index -1 for a single value, the current owner and the new value are
	    // passed to the access check. A mismatch raises an exception before any state changes.
	    mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, -1, currentObject, /*isRef*/refValue);
	    // will throw an exception in case of miss-match
	    if (!hasWriteAccess("diagnosticRoutine_requestResult_Owner", refValue))
	    {
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER", this);
	    }
	    // A proxy owner is logged and cleared first, so the steps below see either a real owner or
	    // null and the cast to a routine cannot meet a proxy.
	    if (currentObject instanceof AbstractMDFObjectProxy)
	    {
		logProxyTouched(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
	    }

	    // Recomputed because the proxy branch above may have just cleared the owner.
	    currentObject = isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

	    // Skip this method if element already refd.
	    if (currentObject != refValue)
	    {
		// The old routine is captured only when this relation is the current role. It serves as
		// the old value in the change log and in the event.
		MIDiagnosticRoutine diagnosticRoutineRequestResultOwner = (MIDiagnosticRoutine) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (diagnosticRoutineRequestResultOwner != null)
		{
		    // remove the relation from other side
		    MDiagnosticRoutineImplHelper oppositeImpl = (MDiagnosticRoutineImplHelper) diagnosticRoutineRequestResultOwner;
		    // The previous routine is told to drop its request result, so it no longer points at
		    // this object once the new owner is stored.
		    oppositeImpl.setRequestResult440091242(null);
		}
		else if (_mdfElementOwner != null)
		{
		    // An owner held under another parent role is detached from that role before this
		    // relation takes over.
		    mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(refValue, MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
		    // Unlike the public setter, this records both the old and the new owner, with
		    // delegation on.
		    mdfChangeLogRelationSet(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(diagnosticRoutineRequestResultOwner), getMDFObjectOrCreateProxyMDFObject(refValue), /*isDelegating*/true);
		}

		if (needEvent())
		{
		    firePropertySet(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, diagnosticRoutineRequestResultOwner, refValue);
		}
	    }
	}


    /**
     * Method to remove internal MDF object (WITHOUT link to the other side) extra method with an unique name for the MDF part from a MDF composite parent.
     */
    @Override
    public final void internalUnrefByDiagnosticRoutineRequestResultOwner568972280(MIDiagnosticRoutine refValue)
	{
	    // -- handle simple ramc proxies ---
	    Object tmpElementOwner = _mdfElementOwner;

	    // The counterpart of internalRefBy…: it clears the owner without calling the routine back.
	    // A lazy owner is resolved first so the access check sees the real object.
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
	    }

	    Object currentObject = isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

	    mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, -1, currentObject, /*isRef*/refValue);
	    // will throw an exception in case of miss-match
	    if (!hasWriteAccess("diagnosticRoutine_requestResult_Owner", refValue))
	    {
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER", this);
	    }
	    // Recomputed after the access check, and any proxy owner is cleared before the routine is
	    // captured, so the cast below does not meet a proxy.
	    currentObject = isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (currentObject instanceof AbstractMDFObjectProxy)
	    {
		mdfSetElementOwner(null, MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
	    }
	    // Captures the old routine for the change log and the event. The owner is then cleared
	    // whether or not refValue matches the current owner.
	    MIDiagnosticRoutine diagnosticRoutineRequestResultOwner = (MIDiagnosticRoutine) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	    // New state is element not part of the composite
	    mdfSetElementOwner(null, MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);

	    if (mdfNeedChangeLog())
	    {
		mdfChangeLogRelationSet(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(diagnosticRoutineRequestResultOwner), null, /*isDelegating*/true);
	    }

	    // The event is fired without the needEvent guard that the other owner methods use.
	    firePropertySet(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, diagnosticRoutineRequestResultOwner, null);
	}


    /**
     * returns the request parameters
     */
    public final List<MIDiagnosticParameter> getRequest()
    {
	return getRequest678165465();
    }

    /**
     * adds element to the collection
     * @param mdfObjectProxy object to add
     */
    public final void addRequest678165465(AbstractMDFObjectProxy mdfObjectProxy)
	{
	// The proxy goes through the list's add path: canBeElementAdded accepts proxies without the
	// duplicate or type checks, and elementAdded takes its proxy branch.
	getRequest678165465().add(mdfObjectProxy);
	}


    /**
     * returns the request parameter list, or a restricted wrapper if none is attached yet
     */
    @Override
    public final MDFListImpl getRequest678165465()
    {
	// With no list attached, the existence check runs on this object and a new restricted wrapper
	// is built for the relation on every call. The wrapper is never stored in the field.
	if ( _request678165465 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REQUEST_RELATION_INFO);
        }
        else
        {
            // Once a list is attached, the existence check runs on the shadow delegate and the
            // list is returned after any lazy proxy has been resolved.
            checkExistsShadowDelegate();
            return resolvedRequest678165465();
        }
    }

    /**
     * Unlike the getter, this returns null when no list is attached, and callers that use it
     * directly must accept that. It is not final-checked for existence either.
     */
    public final MDFListImpl resolvedRequest678165465()
    {
        // Double-checked resolution. The lock is taken on the proxy object itself, and the second
        // check catches a thread that replaced the field while this one waited, so the proxy is
        // resolved only once.
        if (_request678165465 instanceof MDFRamcProxy)
        {
            synchronized (_request678165465)
            {
                if (_request678165465 instanceof MDFRamcProxy)
                {
                    // The resolved list replaces the proxy in the field, so later calls skip both
                    // the lock and the resolution.
                    _request678165465 = ((MDFRamcProxy)_request678165465).resolve(this, REQUEST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_request678165465;
    }


    /**
     * returns the response parameters
     */
    public final List<MIDiagnosticParameter> getResponse()
    {
	return getResponse198624037();
    }

    /**
     * adds element to the collection
     * @param mdfObjectProxy object to add
     */
    public final void addResponse198624037(AbstractMDFObjectProxy mdfObjectProxy)
	{
	// Response counterpart of addRequest678165465, following the same proxy path through the list
	// callbacks.
	getResponse198624037().add(mdfObjectProxy);
	}


    /**
     * returns the response parameter list, or a restricted wrapper if none is attached yet
     */
    @Override
    public final MDFListImpl getResponse198624037()
    {
	// Same lazy-wrapper rule as the request getter: with no list attached, a new restricted
	// wrapper is returned on each call and not stored.
	if ( _response198624037 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RESPONSE_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedResponse198624037();
        }
    }

    /**
     * Same double-checked resolution as the request list. It also returns null when no response
     * list is attached.
     */
    public final MDFListImpl resolvedResponse198624037()
    {
        if (_response198624037 instanceof MDFRamcProxy)
        {
            synchronized (_response198624037)
            {
                if (_response198624037 instanceof MDFRamcProxy)
                {
                    _response198624037 = ((MDFRamcProxy)_response198624037).resolve(this, RESPONSE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_response198624037;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents()
    {
	// Adds the elements of both parameter lists to the superclass contents. Unattached lists
	// contribute through their restricted wrappers, and a null entry is dropped if one was added.
	Set ret = super.mdfGetElementContents();
	ret.addAll(getRequest678165465());
	ret.addAll(getResponse198624037());
	ret.remove(null);
	return ret;
    }

    /**
     * Retrieve the set of all MDF objects (resolved) - only retrieved if they are
     * already loaded in memory.
     * 
     * @return A Set of MDFObjects. May be empty if the current MDFRepository
     *         does not have any objects in memory which are currently exposed by
     *         this object.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Uses the resolved lists rather than the getters, so a list that is not attached yields
        // no wrapper here. Only elements already in memory are added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedRequest678165465(), ret);
        mdfInternalAddLoadedArtifactList(resolvedResponse198624037(), ret);
        ret.remove(null);
        return ret;
    }

	/**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetElementContents()
     */
	public Set mdfGetInternalElementContents()
	{
	// Reads the raw backing lists through internalGetList instead of the list views that the
	// public contents method iterates.
	Set ret = super.mdfGetInternalElementContents();
	ret.addAll(this.getRequest678165465().internalGetList());
	ret.addAll(this.getResponse198624037().internalGetList());
	ret.remove(null);
	return ret;
	}

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents () {
	// Returns true as soon as the superclass or either list reports invisible elements. The
	// request list is checked before the response list, and both go through the getters.
	if (super.mdfContainsInvisbleElementContents()) {
	    return true;
	}
	else {
			MDFListImpl list;
			list = this.getRequest678165465();
	    if (list.containsInvisibleElements()) {
		return true;
	    }
			list = this.getResponse198624037();
	    if (list.containsInvisibleElements()) {
		return true;
	    }
	    else {
		return false;
	    }
	}
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDiagnosticRequestRoutineResults.class;
    }

	/**
	 * internal helper method to clear the reference to the model
	 */
	public void detachModelReferences()
	{
		// Drops both list fields outright, proxies included, before the superclass detaches its
		// own references.
		_request678165465 = null;
		_response198624037 = null;
		super.detachModelReferences();
	}


    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#clearModelReferences()
     */
    @Override
    public void clearModelReferences ()
    {
        // Unlike detachModelReferences, an attached list object is kept and only its delegate is
        // cleared. A lazy proxy is dropped instead.
        if (_request678165465 instanceof MDFListImpl) {
	    ((MDFListImpl)_request678165465).internalClearDelegate();
	} else {
            _request678165465 = null;
        }
        if (_response198624037 instanceof MDFListImpl) {
	    ((MDFListImpl)_response198624037).internalClearDelegate();
	} else {
            _response198624037 = null;
        }
	super.clearModelReferences();
    }

    @Override
	public void internalElementAdded(MDFListImpl list, int id, Object addedElement)
    {
	// Does nothing unless events or change logging are on. The case numbers are the same relation
	// ids that appear in the field and method names, and unknown ids reach the superclass only
	// when one of the two flags is set.
	boolean eventActive = needEvent();
	boolean serializeActive = mdfNeedChangeLog();
	if (eventActive || serializeActive)
        {
            // For example, adding a parameter to the request list with change logging on and
            // events off records the add under the parameter's request-owner relation and fires no
            // event.
            switch (id)
            {
                case 198624037:
	            {
		        if (serializeActive)
            	    {
                        mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
			    }
           	        if (eventActive)
            	    {    
                        this.fireItemAdd(RESPONSE_RELATION_INFO, addedElement);
	                }
                    break;
            	}
                case 568972280:
	            {
		        if (serializeActive)
            	    {
                        // The owner relation id is handled here as well. Its change-log entry is
                        // written under the routine's request-result relation.
                        mdfChangeLogRelationAdd(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
			    }
           	        if (eventActive)
            	    {    
                        this.fireItemAdd(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, addedElement);
	                }
                    break;
            	}
                case 678165465:
	            {
		        if (serializeActive)
            	    {
                        mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
			    }
           	        if (eventActive)
            	    {    
                        this.fireItemAdd(REQUEST_RELATION_INFO, addedElement);
	                }
                    break;
            	}
            	default:
            	    super.internalElementAdded(list, id, addedElement);
            }
        }
    }

    @Override
	public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int index)
	{
        // Mirrors internalElementAdded for removals, and also passes the index to the change log.
        // As there, unknown ids reach the superclass only when events or change logging are on.
        boolean eventActive = needEvent();
        boolean serializeActive = mdfNeedChangeLog();
        if (eventActive || serializeActive)
        {
	    switch (id)
            {
                case 198624037:
	            {
		        if (serializeActive)
            	    {
                        mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); 
			    }
           	        if (eventActive)
            	    {    
                        this.fireItemRemove(RESPONSE_RELATION_INFO, removedElement);
	                }
                    break;
            	}
                case 568972280:
	            {
		        if (serializeActive)
            	    {
                        mdfChangeLogRelationRemove(MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); 
			    }
           	        if (eventActive)
            	    {    
                        this.fireItemRemove(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO, removedElement);
	                }
                    break;
            	}
                case 678165465:
	            {
		        if (serializeActive)
            	    {
                        mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); 
			    }
           	        if (eventActive)
            	    {    
                        this.fireItemRemove(REQUEST_RELATION_INFO, removedElement);
	                }
                    break;
            	}
            	default:
            	    super.internalElementRemoved(list, id, removedElement, index);
            }
        }
    }


    @Override
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean isSet)
    {
	// Runs before an insert into either parameter list. Null is rejected with a
	// NullPointerException and proxies are accepted at once. Any other value is cast to
	// MDFBaseObject for its outermost package before the type test, so a value that is not an MDF
	// object fails with a ClassCastException first.
	switch (id)
	{
            case 198624037:
      	    {
	        if (newElement == null)
        	{
	            throw new NullPointerException();
		}

		// proxies are accepted without further checks
		if (newElement instanceof AbstractMDFObjectProxy) {
		    return;
		} 

		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		// The check is called for its own effect; its return value is not used here.
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		// Adding the same parameter twice to the request list makes the second call find it in the
		// list and throw a DuplicateException.
		if (list.contains(newElement))
        	{
		    throw new DuplicateException(newElement, this);
		}
		// Type is checked last, so a duplicate is reported as a duplicate even if its type would
		// also be wrong.
		if(!(newElement instanceof MIDiagnosticParameter))
		{
		    throw new TypeMismatchException(newElement, MIDiagnosticParameter.class, this);
		}
	    break;
	    }
            case 678165465:
      	    {
	        if (newElement == null)
        	{
	            throw new NullPointerException();
		}

		// proxies are accepted without further checks
		if (newElement instanceof AbstractMDFObjectProxy) {
		    return;
		} 

		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		if (list.contains(newElement))
        	{
		    throw new DuplicateException(newElement, this);
		}
		if(!(newElement instanceof MIDiagnosticParameter))
		{
		    throw new TypeMismatchException(newElement, MIDiagnosticParameter.class, this);
		}
	    break;
	    }
            default:
	        super.canBeElementAdded(list, id, newElement, index,isSet);
	}
    }

    @Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int index)
    {
	// Neither parameter list places any rule on removal. Other ids are passed to the superclass.
	switch (id)
	{
            case 198624037:
	    {
            	    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	    break;
	    }
            case 678165465:
	    {
            	    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	    break;
	    }
            default:
	        super.canBeElementRemoved(list, id, newElement, index);
	}
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object newElement)
    {
	// Runs after an element is inserted. A proxy only gets undo, change-log and scope-flag entries
	// and no event. A real parameter is first linked back to this owner and made a composite child
	// of it, and then logged, announced and flagged.
	switch (id)
        {
	    case 198624037:
	        {
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                    	{
	                    // The undo entry pairs add-at with remove-at, so undo removes the proxy at
	                    // the same index.
	                    logItemAddAt(getResponse198624037(), _addAtMethod, _removeAtMethod, newElement, index);
	                }
		        if (mdfNeedChangeLog())
       	                {
	                    mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
                        }
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false );
                        break;
	            }
                    ((MDiagnosticParameterImplHelper)newElement).internalRefByHasResponseDiagnosticParameterResponseOwner491818711(this);
		    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);

	            if (needUndo())
        	    {
	                logItemAddAt(getResponse198624037(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                    }
		    if (mdfNeedChangeLog())
        	    {
	                mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
                    }
            	    if (needEvent())
            	    {
	                fireItemAddAt(RESPONSE_RELATION_INFO, newElement, index);
		    }
		    // Scope flags are updated with propagateUp set and propagateDown clear, in both the
		    // proxy branch and the real-element branch.
		    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false );
		    break;
	        }
	    case 678165465:
	        {
                    // Request list counterpart of the response case above, with the same order of
                    // steps.
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                    	{
	                    logItemAddAt(getRequest678165465(), _addAtMethod, _removeAtMethod, newElement, index);
	                }
		        if (mdfNeedChangeLog())
       	                {
	                    mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
                        }
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false );
                        break;
	            }
                    ((MDiagnosticParameterImplHelper)newElement).internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
		    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);

	            if (needUndo())
        	    {
	                logItemAddAt(getRequest678165465(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                    }
		    if (mdfNeedChangeLog())
        	    {
	                mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
                    }
            	    if (needEvent())
            	    {
	                fireItemAddAt(REQUEST_RELATION_INFO, newElement, index);
		    }
		    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true , false, false );
		    break;
	        }
            default:
	        super.elementAdded(list, id, index, newElement);
	}
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject)
    {
	// Runs after an element is removed. A real parameter has its back-link to this owner removed
	// and is detached from its composite if still attached. A proxy is only logged and marked as
	// touched. Both kinds then get the removed-case scope flag update.
	switch (id)
        {
	    case 198624037:
	    {
		if (!(removedObject instanceof AbstractMDFObjectProxy))
		{    
		    ((MDiagnosticParameterImplHelper)removedObject).internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(this);

		    // detach from its composite if still attached
		    if ((((MDFObjectImpl)removedObject).refImmediateComposite()) != null)
		    {
			((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
		    }

	            if (needUndo())
                    {
		        // The method pair is reversed relative to the add case, so undo inserts the
		        // element back at the same index.
		        logItemRemoveAt(getResponse198624037(), _removeAtMethod, _addAtMethod, removedObject, index);
		    }
				
		    if (mdfNeedChangeLog())
                    {
			mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
		    }
			
		    if (needEvent())
                    {
                	fireItemRemoveAt(RESPONSE_RELATION_INFO, removedObject, index);
		    }
		} else {
                    if (needUndo())
        	    {
	                logItemRemoveAt(getResponse198624037(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
		    if (mdfNeedChangeLog())
        	    {
	                mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); 
                    }
            	    // A removed proxy fires no event; it is only recorded as touched under the
            	    // response relation.
            	    logProxyTouched(RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		}   
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, /* internal */ false, /* propagateUp */ true, /* propagateDown */ false, false );
		break;	    
	    }
	    case 678165465:
	    {
		// Request list counterpart of the removal handling above.
		if (!(removedObject instanceof AbstractMDFObjectProxy))
		{    
		    ((MDiagnosticParameterImplHelper)removedObject).internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(this);

		    // detach from its composite if still attached
		    if ((((MDFObjectImpl)removedObject).refImmediateComposite()) != null)
		    {
			((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
		    }

	            if (needUndo())
                    {
		        logItemRemoveAt(getRequest678165465(), _removeAtMethod, _addAtMethod, removedObject, index);
		    }
				
		    if (mdfNeedChangeLog())
                    {
			mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
		    }
			
		    if (needEvent())
                    {
                	fireItemRemoveAt(REQUEST_RELATION_INFO, removedObject, index);
		    }
		} else {
                    if (needUndo())
        	    {
	                logItemRemoveAt(getRequest678165465(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
		    if (mdfNeedChangeLog())
        	    {
	                mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false); 
                    }
            	    // As with the response list, a removed proxy fires no event and is only
            	    // recorded as touched.
            	    logProxyTouched(REQUEST_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		}   
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, /* internal */ false, /* propagateUp */ true, /* propagateDown */ false, false );
		break;	    
	    }
	    default:
                super.elementRemoved(list, id, index, removedObject);
        }
    }

    /**
     * The new element is linked and owned before the removed one is unlinked. A proxy on either
     * side skips the link and ownership steps.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int id, int index, Object removedElement, Object newElement)
    {
	switch (id)
        {
	    case 198624037:
                // The new parameter is linked and owned before the old one is unlinked, and each
                // of the three link steps is skipped for a proxy on its side.
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)newElement).internalRefByHasResponseDiagnosticParameterResponseOwner491818711(this);
	        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
            	if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)removedElement).internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(this);

		// detach from its composite if still attached
		if (!(removedElement instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)removedElement).refImmediateComposite()) != null)
		{
		    ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
		}
		// Besides the set-at entry, a replaced proxy is also logged by feature name and index so
		// that undo can restore it.
		if (needUndo())
                {
	            logItemSetAt(getResponse198624037(), _setAtMethod, removedElement, newElement, index);
	            if (removedElement instanceof AbstractMDFObjectProxy) {
	                logProxyReplaced("response", (AbstractMDFObjectProxy)removedElement, index);
		    }
		}
		if (mdfNeedChangeLog())
                {
	            mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
                }
		if (needEvent())
                {
            	    fireItemSetAt(RESPONSE_RELATION_INFO, removedElement, newElement, index);
		}
		break;
	    case 678165465:
                // Request list counterpart of the set-at handling above, in the same order.
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)newElement).internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
	        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
            	if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)removedElement).internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(this);

		// detach from its composite if still attached
		if (!(removedElement instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)removedElement).refImmediateComposite()) != null)
		{
		    ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
		}
		if (needUndo())
                {
	            // As in the response case, a replaced proxy is also logged by feature name and
	            // index.
	            logItemSetAt(getRequest678165465(), _setAtMethod, removedElement, newElement, index);
	            if (removedElement instanceof AbstractMDFObjectProxy) {
	                logProxyReplaced("request", (AbstractMDFObjectProxy)removedElement, index);
		    }
		}
		if (mdfNeedChangeLog())
                {
	            mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false); 
                }
		if (needEvent())
                {
            	    fireItemSetAt(REQUEST_RELATION_INFO, removedElement, newElement, index);
		}
		break;
	    default:
                super.elementSetAt(list, id, index, removedElement, newElement);
        }
    }

    public void mdfSetValue(String feature, Object o)
    {
	// Dispatches on the feature name. Single-valued references take a proxy through their numbered
	// overload and a loaded value through the typed setter, and collections have their contents
	// replaced from the given Collection. A value of the wrong type ends in a ClassCastException,
	// and an unknown name falls out of the switch to the IllegalArgumentException at the end.
	switch (feature)
	{
	case "longName":
	    if (o instanceof AbstractMDFObjectProxy)
	    {
		this.setLongName1375139798((AbstractMDFObjectProxy)o);
		return;
	    }
	    this.setLongName((MIMultilanguageLongName)o);
	    return;
	case "referrableARRef_refTargets_Owner":
	    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)o);
	    return;
	case "annotation":
	    collectionSetting(getAnnotation1180231510(), (Collection)o);
	    return;
	// The owner feature goes through the public setter, so access checks and the routine back-link
	// apply.
	case "diagnosticRoutine_requestResult_Owner":
	    if (o instanceof AbstractMDFObjectProxy)
	    {
		this.setDiagnosticRoutineRequestResultOwner568972280((AbstractMDFObjectProxy)o);
		return;
	    }
	    this.setDiagnosticRoutineRequestResultOwner((MIDiagnosticRoutine)o);
	    return;
	// The response list is filled through its getter. If no list is attached, that getter returns
	// a restricted wrapper.
	case "response":
	    collectionSetting(getResponse198624037(), (Collection)o);
	    return;
	case "identifiableARRef_refTargets_Owner":
	    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)o);
	    return;
	case "UUID":
	    this.setUUID((String)o);
	    return;
	case "desc":
	    if (o instanceof AbstractMDFObjectProxy)
	    {
		this.setDesc1285845138((AbstractMDFObjectProxy)o);
		return;
	    }
	    this.setDesc((MIMultiLanguageOverviewParagraph)o);
	    return;
	case "name":
	    this.setName((String)o);
	    return;
	case "adminData":
	    if (o instanceof AbstractMDFObjectProxy)
	    {
		this.setAdminData1978007235((AbstractMDFObjectProxy)o);
		return;
	    }
	    this.setAdminData((MIAdminData)o);
	    return;
	case "category":
	    this.setCategory((String)o);
	    return;
	case "timestamp":
	    this.setTimestamp((String)o);
	    return;
	case "XMIID":
	    this.setXMIID((String)o);
	    return;
	case "uuid2":
	    this.setUuid2((String)o);
	    return;
	case "nameUniquenessSuffix":
	    this.setNameUniquenessSuffix((String)o);
	    return;
	// Same rule as response: the request contents are replaced through the getter's list or
	// wrapper.
	case "request":
	    collectionSetting(getRequest678165465(), (Collection)o);
	    return;
	case "accessPermission":
	    if (o instanceof AbstractMDFObjectProxy)
	    {
		this.setAccessPermission1308310095((AbstractMDFObjectProxy)o);
		return;
	    }
	    this.setAccessPermission((MIDiagnosticAccessPermissionARRef)o);
	    return;
	case "checksum":
	    this.setChecksum((String)o);
	    return;
	case "introduction":
	    if (o instanceof AbstractMDFObjectProxy)
	    {
		this.setIntroduction105986771((AbstractMDFObjectProxy)o);
		return;
	    }
	    this.setIntroduction((MIDocumentationBlock)o);
	    return;
	case "shortNameFragment":
	    collectionSetting(getShortNameFragment1127085419(), (Collection)o);
	    return;
	default:
	    break;
	}
	// Only reached for a name that matched no case, since every case returns.
	throw new IllegalArgumentException(feature);
    }

        /**
         * Applies the same mapping as mdfSetValue, case for case. A feature added to one of the
         * two methods must be added to the other as well.
         */
        public void mdfSetValueObject(String feature, Object o) {
                switch (feature)
                {
                case "longName":
                        if (o instanceof AbstractMDFObjectProxy)
                        {
                                this.setLongName1375139798((AbstractMDFObjectProxy)o);
                                return;
                        }
                        this.setLongName((MIMultilanguageLongName)o);
                        return;
                case "referrableARRef_refTargets_Owner":
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)o);
                        return;
                case "annotation":
                        collectionSetting(getAnnotation1180231510(), (Collection)o);
                        return;
                case "diagnosticRoutine_requestResult_Owner":
                        if (o instanceof AbstractMDFObjectProxy)
                        {
                                this.setDiagnosticRoutineRequestResultOwner568972280((AbstractMDFObjectProxy)o);
                                return;
                        }
                        this.setDiagnosticRoutineRequestResultOwner((MIDiagnosticRoutine)o);
                        return;
                case "response":
                        collectionSetting(getResponse198624037(), (Collection)o);
                        return;
                case "identifiableARRef_refTargets_Owner":
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)o);
                        return;
                case "UUID":
                        this.setUUID((String)o);
                        return;
                case "desc":
                        if (o instanceof AbstractMDFObjectProxy)
                        {
                                this.setDesc1285845138((AbstractMDFObjectProxy)o);
                                return;
                        }
                        this.setDesc((MIMultiLanguageOverviewParagraph)o);
                        return;
                case "name":
                        this.setName((String)o);
                        return;
                case "adminData":
                        if (o instanceof AbstractMDFObjectProxy)
                        {
                                this.setAdminData1978007235((AbstractMDFObjectProxy)o);
                                return;
                        }
                        this.setAdminData((MIAdminData)o);
                        return;
                case "category":
                        this.setCategory((String)o);
                        return;
                case "timestamp":
                        this.setTimestamp((String)o);
                        return;
                case "XMIID":
                        this.setXMIID((String)o);
                        return;
                case "uuid2":
                        this.setUuid2((String)o);
                        return;
                case "nameUniquenessSuffix":
                        this.setNameUniquenessSuffix((String)o);
                        return;
                case "request":
                        collectionSetting(getRequest678165465(), (Collection)o);
                        return;
                case "accessPermission":
                        if (o instanceof AbstractMDFObjectProxy)
                        {
                                this.setAccessPermission1308310095((AbstractMDFObjectProxy)o);
                                return;
                        }
                        this.setAccessPermission((MIDiagnosticAccessPermissionARRef)o);
                        return;
                case "checksum":
                        this.setChecksum((String)o);
                        return;
                case "introduction":
                        if (o instanceof AbstractMDFObjectProxy)
                        {
                                this.setIntroduction105986771((AbstractMDFObjectProxy)o);
                                return;
                        }
                        this.setIntroduction((MIDocumentationBlock)o);
                        return;
                case "shortNameFragment":
                        collectionSetting(getShortNameFragment1127085419(), (Collection)o);
                        return;
                default:
                        break;
                }
                throw new IllegalArgumentException(feature);
        }

        @Override
        public void mdfSetValueByID(int id, Object o)
        {
                // Attaches a raw list or lazy proxy to a collection field by relation id, once
                // only. For example, id 678165465 on an empty request field stores the value, and
                // a second call throws MDFIllegalDuplicateListAttachmentException. The owner id is
                // accepted and ignored, because the owner lives in the shared owner field.
                switch (id)
                {
                case 198624037:
                        if (_response198624037 != null) {
                                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end response198624037");
                        }
                        _response198624037 = o;
                        return;
                case 568972280:
                        return;
                case 678165465:
                        if (_request678165465 != null) {
                                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end request678165465");
                        }
                        _request678165465 = o;
                        return;
                default:
                        super.mdfSetValueByID(id, o);
                        return;
                }
        }

	@Override
	protected Object resolveRamcProxy(int id) {
	    // The owner is returned only when this relation is the current parent role, after any lazy
	    // proxy has been resolved in place. The list ids return the resolved list, which is null
	    // when no list is attached.
	    if(id == 568972280) {
		if (isCurrentParentRole( DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
		    }
		    return _mdfElementOwner;
		} else {
		    return null;
		}
	    } else if (id == 678165465) {
		return resolvedRequest678165465();
	    } else if (id == 198624037) {
		return resolvedResponse198624037();
	    } else {
		return super.resolveRamcProxy(id);
	    }
	}



    @Override
    public String mdfGetUnit(String i)
    {
        return super.mdfGetUnit(i);
    }

    @Override
    public boolean mdfHasUnit(String i)
    {
        return super.mdfHasUnit(i);
    }

    public Object mdfGetValue(String feature)
    {
	// Reads by feature name. The owner comes through the checked getter, so it is null under
	// another parent role or without read access. The lists come through getters that return a
	// wrapper when none is attached, and an unknown name throws IllegalArgumentException.
	switch (feature)
	{
	case "longName":
		return getLongName1375139798();
	case "referrableARRef_refTargets_Owner":
		return getReferrableARRefRefTargetsOwner772786297();
	case "annotation":
		return getAnnotation1180231510();
	case "diagnosticRoutine_requestResult_Owner":
		return getDiagnosticRoutineRequestResultOwner568972280();
	case "response":
		return getResponse198624037();
	case "identifiableARRef_refTargets_Owner":
		return getIdentifiableARRefRefTargetsOwner612630301();
	case "UUID":
		return getUUID();
	case "desc":
		return getDesc1285845138();
	case "name":
		return getName();
	case "adminData":
		return getAdminData1978007235();
	case "category":
		return getCategory();
	case "timestamp":
		return getTimestamp();
	case "XMIID":
		return getXMIID();
	case "uuid2":
		return getUuid2();
	case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
	case "request":
		return getRequest678165465();
	case "accessPermission":
		return getAccessPermission1308310095();
	case "checksum":
		return getChecksum();
	case "introduction":
		return getIntroduction105986771();
	case "shortNameFragment":
		return getShortNameFragment1127085419();
	default:
		break;
	}
	throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
        // The same mapping as mdfGetValue; the two switches must stay in step.
        switch (feature)
        {
        case "longName":
	    return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
	    return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
	    return getAnnotation1180231510();
        case "diagnosticRoutine_requestResult_Owner":
	    return getDiagnosticRoutineRequestResultOwner568972280();
        case "response":
	    return getResponse198624037();
        case "identifiableARRef_refTargets_Owner":
	    return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
	    return getUUID();
        case "desc":
	    return getDesc1285845138();
        case "name":
	    return getName();
        case "adminData":
	    return getAdminData1978007235();
        case "category":
	    return getCategory();
        case "timestamp":
	    return getTimestamp();
        case "XMIID":
	    return getXMIID();
        case "uuid2":
	    return getUuid2();
        case "nameUniquenessSuffix":
	    return getNameUniquenessSuffix();
        case "request":
	    return getRequest678165465();
        case "accessPermission":
	    return getAccessPermission1308310095();
        case "checksum":
	    return getChecksum();
        case "introduction":
	    return getIntroduction105986771();
        case "shortNameFragment":
	    return getShortNameFragment1127085419();
        default:
	    break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(final Map theElements)
    {
	// A removed object contributes nothing, and not even the superclass entries are added.
	if (mdfIsRemoved())
	{
	    return;
	}

	// 1. composite parents
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults"+"."+"diagnosticRoutine_requestResult_Owner", getDiagnosticRoutineRequestResultOwner568972280());
	// 2. composite childrens
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter"+"."+"request", getRequest678165465());
	// Each key is a qualified type name, a dot and the feature name. The owner is keyed under this
	// element's type, while the lists are keyed under the interfaces that declare them, so this
	// entry ends in HasResponseDiagnosticParameter.response.
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter"+"."+"response", getResponse198624037());
	super.mdfGetReferences(theElements);
	}

	/**
	 * internal helper method as it just gets the values internally
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
	// Same keys as mdfGetReferences, but it reads the owner through the internal getter and the
	// lists as raw backing lists.
	if (mdfIsRemoved())
	{
	    return;
	}

	// 1. composite parents
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults"+"."+"diagnosticRoutine_requestResult_Owner", getInternalDiagnosticRoutineRequestResultOwner568972280());
	// 2. composite childrens
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter"+"."+"request", getRequest678165465().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter"+"."+"response", getResponse198624037().internalGetList());
	super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value)
	    {
	// Removes through the list, so canBeElementRemoved and elementRemoved run and unlink the
	// parameter. A value that is not a diagnostic parameter fails the cast.
	if ("request".equals(feature)) {getRequest678165465().remove((MIDiagnosticParameter)value);
				} else if ("response".equals(feature)) {getResponse198624037().remove((MIDiagnosticParameter)value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    public void mdfInternalSetValue(String feature, Object value)
    {
    	// The owner is written straight into the shared field with no access check and no call to
    	// the routine. The superclass also receives every feature afterwards, the owner included.
    	switch (feature)
    	{
    	case "diagnosticRoutine_requestResult_Owner":
    		mdfSetElementOwner(value, MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
    		break;
    	default:
    		break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature)
    {
	// Returns the raw owner without checking the current parent role or read access; only a lazy
	// proxy is resolved. The lists come back resolved, and are null if none is attached.
	switch (feature)
	{
	case "diagnosticRoutine_requestResult_Owner":
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy)
	    {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO);
	    }
	    return _mdfElementOwner;
	}
	case "request":
		return this.resolvedRequest678165465();
	case "response":
		return this.resolvedResponse198624037();
	default:
		break;
	}
	return super.mdfInternalGetValue(feature);
    }


    /**
     * <p>releases the owner and clears the child collections</p>
     */
    @Override
    public void cleanup()
    {
         // Releases the owner first through the routine setter, which returns at once if no owner
         // is held in this role. The lists are then cleared, with false passed to internalClear,
         // before the superclass cleans up.
         setDiagnosticRoutineRequestResultOwner568972280((MIDiagnosticRoutine)null);

	getRequest678165465().internalClear(false);
	getResponse198624037().internalClear(false);
	super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
    	super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * look into interface javadoc for more explanations
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
	
	// Only the owner feature is handled here, matched by package, type and feature name. The
	// parameter lists and everything else are left to the superclass.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticRequestRoutineResults", "diagnosticRoutine_requestResult_Owner"))
	{
	    return this.getDiagnosticRoutineRequestResultOwner();
	}
	else
	{
	    return super.refGetValue(feature);
	}
    }

    /**
     * look into interface javadoc for more explanations
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
	
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticRequestRoutineResults", "diagnosticRoutine_requestResult_Owner"))
	{
	    this.setDiagnosticRoutineRequestResultOwner((MIDiagnosticRoutine)value);
	}
	else
	{
	    super.refSetValue(feature, value);
	}
    }


    @Override
    public MDFClass<? extends MIDiagnosticRequestRoutineResults> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository once and cached in the field for
        // later calls.
        if (_metaClass == null)
	{
	    _metaClass = repository.getMetaObjectProxy(MIDiagnosticRequestRoutineResultsClass.class);
	}
	return _metaClass;
    }

	@Override
	public java.util.List internalGetOppositeCollection(int associationEnd, Object elementToBeAdded)
	{
		return super.internalGetOppositeCollection(associationEnd, elementToBeAdded);
	}

    @Override
    public ICloneResult<? extends MIDiagnosticRequestRoutineResults> mdfClone(ICloneEnvironment env)
    {
        // Cloning is delegated to the shared internal path, and the result is wrapped in a
        // CloneResult.
        MIDiagnosticRequestRoutineResults ret = (MIDiagnosticRequestRoutineResults)super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(ret);
    }


    /**
     * Internal treatment for clone(env);
     * prevent from calling promoteClone to get a real clone! This is internal Method!
     *  @return cloned object
     */
    @Override
    public MIDiagnosticRequestRoutineResults internalClone( CloneEnvironment cloneEnvironment)
    {
	try
	{
	// check if object is reuseable
	boolean forceBranch = false;
	// Artefacts that are only partly loaded are loaded again first, so the clone does not copy
	// missing parts.
	reloadIncompletelyLoadedArtefactsInCompositionTree();

	// Reuse is only considered for a destination that is not foreign. An artifact that cannot be
	// reused either is marked to be branched, if the repository allows that, or stops the clone
	// with UnsupportedOperationException.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	{
	    if (!this.mdfIsReuseable())
	    {
		if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
		{
		    forceBranch = true;
		}
		else
		{
		    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
		}
	    }

	    // we now know that we can introduce a new binding for this artifact -> write log entry
	    this.logArtifactReused();
	}

	// A reused artifact keeps its version id as the UUID, and any other clone gets a new one.
	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

	MDiagnosticRequestRoutineResultsImpl cloneObject = new MDiagnosticRequestRoutineResultsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

	this.mdfChangeLogClone(cloneObject);

	// An object with no XMI id leaves the clone without one. Otherwise the id is copied only into
	// a foreign destination that preserves ids, and a fresh id is generated in every other case.
	if (this.getXMIID() != null)
	{
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	    {
		cloneObject.setXMIID(this.getXMIID());
	    }

	    else
	    {
		cloneObject.mdfGenXmiId();
	    }
    	}
	cloneObject.mdfInternalSetUUID(uuid);

	// Both maps are filled before attributes are copied, so later clone steps can look up the
	// clone of an original and the original of a clone.
	cloneEnvironment._clonesToOriginal.put(cloneObject, this);
	cloneEnvironment._originalToClone.put(this, cloneObject);

	if (cloneEnvironment._withAttributes)
	{
	    // Attributes are copied with authority management switched off in the destination package,
	    // so access rights there do not block the copy. The scope closes on every exit path.
	    try (MDFAutoCloseable authorityManagementDisabled = 
		    ((MDFOutermostPackageImpl) cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
	    	this.cloneAttributes(cloneObject, cloneEnvironment);
	    }
	}

	if (cloneEnvironment._reattachFiles)
	{
	    reattachFiles(cloneObject);
	}
	// A forced branch is registered only after the clone is fully built.
	if (forceBranch)
	{
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
	}

	return cloneObject;
	}
	catch (Throwable throwable)
	{
	    // Every throwable, checked ones included, leaves unchanged through rethrow.
	    throw rethrow(throwable);
	}
    }


    protected void cloneAttributes(MDiagnosticRequestRoutineResultsImpl cloneObject, CloneEnvironment cloneEnvironment)
    {
	try
	{
	    try (MDFAutoCloseable changeDocumentationDisabled = 
		    ((MDFOutermostPackageImpl) cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		// This type adds no attributes of its own. It only switches off change documentation in
		// the destination package while the superclass copies.
		super.cloneAttributes(cloneObject, cloneEnvironment);
	    }
	}
	catch (Throwable throwable)
	{
	    throw rethrow(throwable);
	}
  }


    /**
     * Internal treatment for cloneChildren;
     * add children of clone to clone object
     */
    public void  cloneChildren( CloneEnvironment cloneEnvironment, MDFObject cloneDestinationObject)
    {
	// The superclass children are cloned first. Each parameter list is cloned only if a list or
	// proxy is attached, reading the resolved source list and writing through the clone's getter.
	super.cloneChildren(cloneEnvironment, cloneDestinationObject);

	MDiagnosticRequestRoutineResultsImpl clone = (MDiagnosticRequestRoutineResultsImpl)cloneDestinationObject;

	if (_request678165465 != null) {
	    cloneChildrenCollection(cloneEnvironment, this.resolvedRequest678165465(), clone, clone.getRequest678165465());
	}
	if (_response198624037 != null) {
	    cloneChildrenCollection(cloneEnvironment, this.resolvedResponse198624037(), clone, clone.getResponse198624037());
	}
    }


    /**
     * collects the composite parent and composite children references
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
	// Only the reference kinds requested by the environment are collected. The parent is added
	// when empty relations are wanted or this role is current, even if the checked getter yields
	// null, and the child lists are added as their raw field values, which may be null, a proxy or
	// a list.
	for (Iterator it = env.getDisjunctReferenceKinds().iterator(); it.hasNext();)
	{
	    MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
	    switch (refKind)
	    {
	    case COMPOSITEPARENT:
	    {
		if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO))
		{
		    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRoutineRequestResultOwner() , DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO));
		}
		break;
	    }

	    case COMPOSITECHILDREN:
	    {
			if (env.isIncludeEmptyRelations() || _request678165465 != null) {
			    mdfRelations.add(new MDFReferenceImpl(this, _request678165465, REQUEST_RELATION_INFO));
			}
			if (env.isIncludeEmptyRelations() || _response198624037 != null) {
			    mdfRelations.add(new MDFReferenceImpl(this, _response198624037, RESPONSE_RELATION_INFO));
		}
		break;
	    }
	    default:
	    {
	    }
	    }
	}
	super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
	// Same collection rules as internalCollectMDFReferences, but the parent comes from the
	// internal getter, which can hand back a foreign proxy.
	for (Iterator it = env.getDisjunctReferenceKinds().iterator(); it.hasNext();)
	{
	    MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
	    switch (refKind)
	    {
	    case COMPOSITEPARENT:
	    {
		if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO))
		{
		    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineRequestResultOwner568972280(),  DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO));
		}
		break;
	    }

	    case COMPOSITECHILDREN:
	    {
			if (env.isIncludeEmptyRelations() || _request678165465 != null) {
			    mdfRelations.add(new MDFInternalReferenceImpl(this, _request678165465, REQUEST_RELATION_INFO));
			}
			if (env.isIncludeEmptyRelations() || _response198624037 != null) {
			    mdfRelations.add(new MDFInternalReferenceImpl(this, _response198624037, RESPONSE_RELATION_INFO));
		}
		break;
	    }
	    default:
	    {
	    }
	    }
	}
	super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


    /**
     * test if relation has children
     */
    @Override
    public boolean mdfHasChildren (String feature)
    {
	// An unresolved proxy counts as having children without being loaded. Otherwise the size of
	// the raw list behind the getter decides, and an unattached list goes through its restricted
	// wrapper.
	if ("request".equals(feature)) {			
		if (_request678165465 instanceof MDFRamcProxy || getRequest678165465().internalGetList().size() > 0) {
			return true;
			}
		else {
			return false;
		}
	}
	else if ("response".equals(feature)) {			
		if (_response198624037 instanceof MDFRamcProxy || getResponse198624037().internalGetList().size() > 0) {
			return true;
			}
		else {
			return false;
		}
	}
	else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * test if feature has children
     */
    @Override
    public boolean mdfHasChildren ()
    {
        // The request list is checked first, then the response list, and the superclass only if
        // both are empty.
        if (_request678165465 instanceof MDFRamcProxy || getRequest678165465().internalGetList().size() > 0) {
		    return true;
	    }
        else if (_response198624037 instanceof MDFRamcProxy || getResponse198624037().internalGetList().size() > 0) {
		    return true;
	    }
	    else {
            return super.mdfHasChildren();
            	    }
    }

    /**
     * mdfCollectAttributes to get all attributes
     * @param mdfAttribs
     */
    @Override
	protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> mdfAttribs) 
    {
	super.mdfCollectAttributes(mdfAttribs);
    }

    /**
     * writing serialisation
     * @param writer
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
	//get_request678165465
	MDFListImpl request678165465 = resolvedRequest678165465();
	// Resolving may load the list, and an unattached list is passed on as null. The request list
	// is written before the response list, and readRelations reads them back in that same order,
	// so the two orders must match.
	writer.writeMultiRelation(request678165465);

	//get_response198624037
	MDFListImpl response198624037 = resolvedResponse198624037();
	writer.writeMultiRelation(response198624037);

	super.writeRelations(writer);
    }

    /**
     * reading serialisation
     * @param reader
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
	//get_request678165465
	 _request678165465 = reader.readMultiRelation(this, REQUEST_RELATION_INFO);

	//get_response198624037
	 _response198624037 = reader.readMultiRelation(this, RESPONSE_RELATION_INFO);

	// Both fields are assigned directly from the reader, bypassing the duplicate-attachment check
	// in mdfSetValueByID.
	super.readRelations(reader);
    }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    { 
	// Adds one pointer per list field, plus the measured size of the list when one is attached. An
	// unattached list adds zero to the statistic. For example, with neither list attached the
	// result is the superclass size plus two pointers, then padded.
	long result = super.calculateMemoryUsageOfObject(statistic);

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_request678165465 != null)
	{
	    long size = resolvedRequest678165465().calculateMemorySize();
	    if (statistic != null)
	    {
	        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);
	    }
	    result += size;  
	}
	else if (statistic != null)
	{
	    // 0 byte there, so not really necessary to add
	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
	}
	// size of pointer
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	if (_response198624037 != null)
	{
	    long size = resolvedResponse198624037().calculateMemorySize();
	    if (statistic != null)
	    {
	        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);
	    }
	    result += size;  
	}
	else if (statistic != null)
	{
	    // 0 byte there, so not really necessary to add
	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
	}


	// do final padding
	result = MDFSizeCalculationUtil.addPadding(result);
        
	return result;
    }

    /**
     * This method estimates the memory usage of the object. It does NOT consider lazy loaded stuff (like registered MDFProxy ) and 
     * the state of the object (attached vs. detached).
     * The returned value has to be interpreted as an approximation.
     */
	public long getEstimatedMemoryUsage() 
	{
	// A fixed estimate that ignores actual contents. It adds up to 16 plus 14 pointers, 3 average
	// strings and 6 average collections, whatever the lists hold.
	long approximatedMemoryUsage = 16L; // mdf internal

	approximatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	approximatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 Strings

	// expected overhead, some relations are not counted
	approximatedMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
    approximatedMemoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // approximate size
	approximatedMemoryUsage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	

	return approximatedMemoryUsage;
	}


    @Override
    public boolean  mdfIsMarkedAsChanged(String featureName)
    {
	    // The hash code only selects a case. The equals check then confirms the exact name,
	    // because different strings can share a hash, so any name other than ChangedMarker throws
	    // IllegalArgumentException.
	    switch (featureName.hashCode())
	    {
	    default:
	    {
	        throw new IllegalArgumentException("unknown marker " + featureName);
	    }
	    case -991151122 :
	    {
		if (featureName.equals("ChangedMarker"))
		{
		    break;
		}
		throw new IllegalArgumentException("unknown marker " + featureName);
        	}
	    }
	return super.mdfIsMarkedAsChanged(featureName);
    }

    // rethrows any throwable unchanged, including checked ones from the auto-closeable scopes
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
	// T is inferred as an unchecked type at the call site, so checked exceptions pass without
	// being declared. The RuntimeException return type lets callers write throw rethrow(...),
	// which tells the compiler that the path ends there.
	throw (T) thrown;
    }

}
