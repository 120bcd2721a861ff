/*
 * Implements a diagnostic service instance model object that adds one single-valued composite
 * child, the permanent-status class reference, on top of the inherited service-instance features.
 * The child lives in one Object field that may hold null, an unresolved RAMC proxy, another
 * AbstractMDFObjectProxy placeholder, or the real child object. Most readers swap a RAMC proxy for
 * its resolved value in place before using the field. Public setters check write access, unlink
 * the old child, link the new one and feed undo, change-log, event and scope bookkeeping.
 * Name-keyed get and set dispatchers, cloning, serialization and memory estimates extend the base
 * behaviour for this one relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds exactly one owned relation to the inherited service-instance features. It also implements
 * the helper interface, so mdfReplaceData can cast a source object to reach the numbered accessor
 * and setter for this relation.
 */
public class MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestEmissionRelatedDTCPermanentStatus, MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper
{

	/**
	 * Typed as Object because it can hold a RAMC proxy awaiting resolution, an
	 * AbstractMDFObjectProxy placeholder, or the real child reference, as well as null. Code that
	 * reads it for real work resolves a RAMC proxy first and writes the result back, so the lookup
	 * is paid once.
	 */
	protected Object _requestEmissionRelatedDtcClassPermanentStatus164678798;
	/**
	 * Reflective handle of the typed setter. logPropertySet receives it so that an undo can replay
	 * the assignment through the same setter.
	 */
	private static final Method _requestEmissionRelatedDtcClassPermanentStatus164678798_setMethod = mdfGetMethod1(MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl.class, "setRequestEmissionRelatedDtcClassPermanentStatus164678798", MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class);
	/**
	 * Handle of the proxy-taking overload. The proxy setter logs it, and the typed setter logs it
	 * together with the typed handle when the value it replaces was a proxy.
	 */
	private static final Method _requestEmissionRelatedDtcClassPermanentStatus164678798_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl.class, "setRequestEmissionRelatedDtcClassPermanentStatus164678798", AbstractMDFObjectProxy.class);

	/**
	 * Only the owning outermost package is set here. internalClone creates objects this way and
	 * assigns UUID and XMIID afterwards.
	 */
	public MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Identity values are handed to the base constructor, as when an existing object is recreated
	 * with known ids.
	 */
	public MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The base class replaces the inherited data first. The child is moved only when srcarg is of
	 * this interface and base is this interface or a subtype of it. If base is a supertype, only
	 * the inherited part is replaced and the child stays with srcarg.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		// Try to find replacements for potentially changed attributes and relations, then use them!
		if (srcarg instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatus && MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class.isAssignableFrom(base))
		{
			// The helper cast gives access to the numbered getter and setter, which the public
			// interface does not expose.
			MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper src = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper)srcarg;

			// The numbered getter applies read access. A child the caller may not see reads as
			// null and is therefore not moved.
			MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef c = src.getRequestEmissionRelatedDtcClassPermanentStatus164678798();
			if (c != null)
			{
				// The child is detached from srcarg before it is attached here. The setter below
				// gives the child a new owner, so it is never owned by both composites.
				src.setRequestEmissionRelatedDtcClassPermanentStatus164678798(null);
				setRequestEmissionRelatedDtcClassPermanentStatus164678798(c);
			}
		}
	}

	  /**
	   * Interface getter. It adds nothing to the numbered getter, which does the resolution and
	   * the access check.
	   */
	  public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef getRequestEmissionRelatedDtcClassPermanentStatus()
	  {
		return getRequestEmissionRelatedDtcClassPermanentStatus164678798();
	  }

	  /**
	   * Interface setter. Write checks, unlinking and logging happen in the typed numbered setter
	   * it calls.
	   */
	  public final void setRequestEmissionRelatedDtcClassPermanentStatus(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef value)
	  {
		setRequestEmissionRelatedDtcClassPermanentStatus164678798(value);
	  }

	/**
	 * Returns the child, or null in either of two cases: the relation is empty, or read access to
	 * the child is denied. Callers cannot tell these two cases apart. After checkExists it
	 * resolves any RAMC proxy into the field. It then computes whether the target is in scope or
	 * on the boundary and passes that to hasReadAccess.
	 */
	public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef getRequestEmissionRelatedDtcClassPermanentStatus164678798()
	{
		checkExists();
		// An empty relation returns here, before any proxy resolution or access check takes place.
		if (_requestEmissionRelatedDtcClassPermanentStatus164678798 == null) return null;
		Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
		// The resolved value replaces the proxy in the field, so later calls skip the resolve
		// step.
		if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestEmissionRelatedDtcClassPermanentStatus164678798);
		// The scope flag computed just above decides how hasReadAccess judges the target. A denied
		// read is reported as null, not thrown.
		if (!hasReadAccess(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, _requestEmissionRelatedDtcClassPermanentStatus164678798, isInScopeOrBoundary))
			return null;
		return (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)_requestEmissionRelatedDtcClassPermanentStatus164678798;
	}

	/**
	 * Variant for framework-internal use. It returns Object, so a placeholder proxy is returned as
	 * it is, without being cast to the interface type. Read access is checked with the scope flag
	 * fixed to true, and only when the field is non-null. Denial again yields null.
	 */
	public final Object getInternalRequestEmissionRelatedDtcClassPermanentStatus164678798()
	{
		checkExists();
		Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
		if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);		if (_requestEmissionRelatedDtcClassPermanentStatus164678798 != null)
		{
			if (!hasReadAccess(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, _requestEmissionRelatedDtcClassPermanentStatus164678798, true)) return null;
		}
		return _requestEmissionRelatedDtcClassPermanentStatus164678798;
	}

	/**
	 * Stores a placeholder proxy instead of a real child, and it is the target of name-based
	 * setters when the value is a proxy. Unlike the typed setter, it does no write-access check
	 * and opens no operation. An identical proxy is a no-op.
	 */
	public final void setRequestEmissionRelatedDtcClassPermanentStatus164678798(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// First we have to resolve RAMC proxy!
		Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
		if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);
		// Identity comparison: setting the same proxy instance again changes nothing and logs
		// nothing.
		if (_requestEmissionRelatedDtcClassPermanentStatus164678798 != mdfObjectProxy)
		{
			// Only a real child needs unlinking, which goes through the typed setter so back
			// references and owner are cleared. A previous proxy is simply overwritten.
			if  (_requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFObjectImpl)
			{
				setRequestEmissionRelatedDtcClassPermanentStatus164678798((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)null);
			}
			// If a real child was cleared just above, the field is already null here, so the undo
			// entry records null as the old value. In that case the clearing itself carries its
			// own undo entry.
			if (needUndo()) logPropertySet(_requestEmissionRelatedDtcClassPermanentStatus164678798_proxy_setMethod, _requestEmissionRelatedDtcClassPermanentStatus164678798, mdfObjectProxy);
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = mdfObjectProxy;
			// The change log records this as a set with old value null, whatever was there before.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags are updated only for a non-null proxy. Setting null leaves them
			// untouched here.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter that keeps both ends of the composite consistent. In order, it resolves the old
	 * value, skips when unchanged, checks write access, opens an operation, unlinks the old child,
	 * prepares and links the new one, logs undo and change entries, stores the field, fires the
	 * event and updates scope flags.
	 */
	public void setRequestEmissionRelatedDtcClassPermanentStatus164678798(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef value)
	{
		// First we have to resolve RAMC proxy!
		Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
		if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);
		// Setting the current instance again returns without a write check, logging or events.
		if (_requestEmissionRelatedDtcClassPermanentStatus164678798 != value)
		{
			// The check comes before any state change. On failure the exception leaves the field
			// and both children untouched.
			if (!hasWriteAccess("requestEmissionRelatedDtcClassPermanentStatus", value)) throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS", this);

			// Paired with operationFinished in the finally block, so an exception thrown later
			// still closes the operation.
			operationStarted4Relation("requestEmissionRelatedDtcClassPermanentStatus", -1, _requestEmissionRelatedDtcClassPermanentStatus164678798, value);
			try
			{
			// A null value skips the package comparison. A non-null value is compared with this
			// object's package through outermostPackageEquals.
			if (value != null)
			{
				// Check outermost package
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, (MDFObject) value);
			}
			// The old content is captured in two forms: saved when it is a real child, and
			// oldProxy when it is a proxy. The unlinking, logging and undo steps below each use
			// the one that applies.
			MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef saved = _requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef ? (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)_requestEmissionRelatedDtcClassPermanentStatus164678798 : null;
				AbstractMDFObjectProxy oldProxy = (_requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requestEmissionRelatedDtcClassPermanentStatus164678798 : null);
			// The old child loses its back reference first. Its owner is cleared only if it
			// currently has a composite parent, so an already detached child is left alone.
			if (saved != null)
			{
				((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper) saved).internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(this);
				if  (((MDFObjectImpl) saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl) saved).mdfSetElementOwner((MDFObject)null, null);
				}
			}
			// The change log receives a removal-style set entry for the old real child, before the
			// new child is linked.
			if (mdfNeedChangeLog() && saved != null)
				mdfChangeLogRelationSet(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			// A replaced proxy gets the same removal entry, using a proxy-backed model object from
			// getMDFObjectOrCreateProxyMDFObject.
			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			// The prepare call may return a different object, and it is assigned back to value.
			// From here on, value is the object that is actually linked and stored.
			if (value != null)
			{
					value = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 164678798, "requestEmissionRelatedDtcClassPermanentStatus", 1327881704, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner");
					((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper) value).internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
			}
			// When a proxy was replaced, both setter handles are logged so an undo can restore
			// through the proxy setter. Otherwise only the typed setter is logged, with saved as
			// the old value.
			if (needUndo())
			{
				if (oldProxy != null)
					logPropertySet(_requestEmissionRelatedDtcClassPermanentStatus164678798_proxy_setMethod, _requestEmissionRelatedDtcClassPermanentStatus164678798_setMethod, oldProxy, value);
				else
					logPropertySet(_requestEmissionRelatedDtcClassPermanentStatus164678798_setMethod, saved, value);
			}
			// The replaced proxy is reported as touched before the field drops it.
			if (oldProxy != null) logProxyTouched(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, oldProxy);
			// The field is written only after unlinking and linking succeed. An exception before
			// this line leaves the old value in place, although the old child may already be
			// unlinked.
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = value;
			// A non-null value gets a set entry from saved to value. Clearing to null relies on
			// the removal entries logged above.
			if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			// The event carries saved as the old value, so replacing a proxy reports null as old.
			if (needEvent()) firePropertySet(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, (Object)saved, value);
			// For a new child the added-case flags are updated. For clearing, the removed case
			// runs on saved, which is null if the old content was a proxy.
			if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			finally
			{
				// Runs on every path out of the try block, including the unauthorized and prepare
				// failures.
				operationFinished();
			}
		}
	}

	/**
	 * Sets the relation when the request comes from the child's side of the link. It checks reuse
	 * in the hierarchy, relation access and write access. It drops a stored proxy after reporting
	 * it as touched, then replaces a differing child. The old child's owner end is nulled through
	 * its helper, and the new child is prepared, stored, logged and given this object as owner.
	 */
	public final void internalRefByRequestEmissionRelatedDtcClassPermanentStatus164678798(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef value)
	{
		// Runs before any state change, so a rejected reuse leaves the relation as it was.
		checkForReuseInHierarchy(value);
		// First we have to resolve RAMC proxy!
		Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
		if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);
		mdfCheckAccess4Relation(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO,-1, _requestEmissionRelatedDtcClassPermanentStatus164678798, value);
		if (!hasWriteAccess("requestEmissionRelatedDtcClassPermanentStatus", value)) throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS", this);

		// A stored proxy is discarded instead of being unlinked. It is reported as touched so its
		// replacement is recorded.
		if (_requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, (AbstractMDFObjectProxy) _requestEmissionRelatedDtcClassPermanentStatus164678798);
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = null;
		}
		if (_requestEmissionRelatedDtcClassPermanentStatus164678798 != value)
		{
		MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef saved = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) _requestEmissionRelatedDtcClassPermanentStatus164678798;
		// The old child's owner relation is set to null through its helper, detaching it from this
		// object.
		if (saved != null)
		{
			((MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper) saved).setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704((MIDiagnosticRequestEmissionRelatedDTCPermanentStatus)null);
		}
		if (value != null)
            value = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 164678798, "requestEmissionRelatedDtcClassPermanentStatus", 1327881704, "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner");
		// The change entry passes true as its last flag, where the public setter passes false.
		_requestEmissionRelatedDtcClassPermanentStatus164678798 = value;		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		if (needEvent()) firePropertySet(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, (Object)saved, value);
		((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation when the request comes from the child's side of the link. It resolves a
	 * RAMC proxy and runs the same relation and write checks. A stored proxy is dropped, the
	 * value's owner is cleared if it has one, and the field ends as null. The event is fired
	 * without a needEvent guard, unlike the public setter.
	 */
	public final void internalUnrefByRequestEmissionRelatedDtcClassPermanentStatus164678798(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef value)
	{
		// First we have to resolve RAMC proxy!
		Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
		if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);
		mdfCheckAccess4Relation(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO,-1, _requestEmissionRelatedDtcClassPermanentStatus164678798, value);
		if (!hasWriteAccess("requestEmissionRelatedDtcClassPermanentStatus", value)) throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS", this);

		if (_requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof AbstractMDFObjectProxy)
		{
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = null;
		}
		// Read after any proxy has been dropped, so a proxy in the field gives a null saved and
		// the change entry shows null as the old value.
		MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef saved = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) _requestEmissionRelatedDtcClassPermanentStatus164678798;
		if  (((MDFObjectImpl) value).refImmediateComposite() != null)
		{
			((MDFObjectImpl) value).mdfSetElementOwner((MDFObject)null, null);
		}
		_requestEmissionRelatedDtcClassPermanentStatus164678798 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, (Object)saved, null);
	}

	/**
	 * Collects direct children visible to the caller. The public getter yields null for an empty
	 * or unreadable child. remove(null) then strips that null, and any null the base added, so the
	 * set holds only real objects.
	 */
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.add(getRequestEmissionRelatedDtcClassPermanentStatus164678798());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves a RAMC proxy first so the loaded-artifact check sees the real object, then lets
	 * mdfInternalAddLoadedArtifact decide whether to add it.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
		if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);
mdfInternalAddLoadedArtifact(_requestEmissionRelatedDtcClassPermanentStatus164678798, ret);
		ret.remove(null);
		return ret;
	}



	/**
	 * Uses the internal getter, so a placeholder proxy counts as content here while it would be
	 * absent from mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRequestEmissionRelatedDtcClassPermanentStatus164678798());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when the base reports hidden children, or when the child is a no-read-access
	 * proxy or an MDFObject without read access. resolveRamcProxy is called up to three times, but
	 * only the first call can resolve, because it stores its result in the field.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ((resolveRamcProxy(164678798) instanceof MDFNoReadAccessProxy) || (((resolveRamcProxy(164678798) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(164678798)).hasReadAccess()))) return true;
		return false;
	}

	/**
	 * Returns the proxy interface class from the metaobject system nearest to this class
	 * in the inheritance tree.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class;
	}

	/**
	 * Only the reference is dropped. The child is not unlinked and no undo, change-log or event
	 * entry is made, unlike cleanup. The base then drops its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_requestEmissionRelatedDtcClassPermanentStatus164678798 = null;
		super.detachModelReferences();
	}

	/**
	 * Same effect as detachModelReferences for this field: the pointer is nulled without touching
	 * the child.
	 */
	@Override
	public void clearModelReferences()
	{
		_requestEmissionRelatedDtcClassPermanentStatus164678798 = null;
		super.clearModelReferences();
	}

	/**
	 * Does nothing when neither events nor the change log are needed. Otherwise the collection id
	 * selects this relation or hands the call to the base class. For this relation the change log
	 * is written before the event is fired.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
	  boolean needEvent = needEvent();
	  boolean needChangeLog = mdfNeedChangeLog();
	  if (needEvent || needChangeLog)
	  {
	    switch (collectionId)
		{
			case 164678798:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) fireItemAdd(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	  }
	}

	/**
	 * Mirror of internalElementAdded for removals. The position goes into the change-log entry but
	 * not into the event.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	  boolean needEvent = needEvent();
	  boolean needChangeLog = mdfNeedChangeLog();
	  if (needEvent || needChangeLog)
	  {
	    switch (collectionId)
		{
			case 164678798:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) fireItemRemove(REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	  }
	}

	/**
	 * The four list hooks below add no checks or actions for this relation and hand every call to
	 * the base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Name-keyed setter. The switch uses String.hashCode, for example "name" gives 3373707, and
	 * equals then confirms the match because distinct names can share a hash. A match returns, and
	 * a mismatch breaks out to the exception. Single object features route a proxy value to the
	 * proxy overload and anything else to the typed setter, where a wrong type raises
	 * ClassCastException. Collection features pass the value, cast to Collection, to
	 * collectionSetting.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
	{
		// A null feature fails here with NullPointerException before any case is tried.
		switch(((feature).hashCode()))
		{
			case 2616251:
				if (((feature).equals("UUID")))
				{
					setUUID((String) value); // UUID
					return;
				}
			break;
			case 1536908355:
				if (((feature).equals("checksum")))
				{
					setChecksum((String) value); // checksum
					return;
				}
			break;
			case 55126294:
				if (((feature).equals("timestamp")))
				{
					setTimestamp((String) value); // timestamp
					return;
				}
			break;
			case 21374873:
				if (((feature).equals("adminData")))
				{
					// Placeholder proxies must bypass the typed setter, which expects a real
					// interface instance. The same split is used for every single object feature
					// below.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) value); // adminData			
					}
					else
					{
						setAdminData((MIAdminData) value); // adminData			
					}
					return;
				}
			break;
			case -1555043537:
				if (((feature).equals("annotation")))
				{
					// The target collection comes from the feature's getter, and collectionSetting
					// applies the given elements to it.
					collectionSetting(getAnnotation1180231510(),(Collection)value); // annotation			
					return;
				}
			break;
			case 3079825:
				if (((feature).equals("desc")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) value); // desc			
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph) value); // desc			
					}
					return;
				}
			break;
			case 579802052:
				if (((feature).equals("nameUniquenessSuffix")))
				{
					setNameUniquenessSuffix((String) value); // nameUniquenessSuffix
					return;
				}
			break;
			case 1539594266:
				if (((feature).equals("introduction")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) value); // introduction			
					}
					else
					{
						setIntroduction((MIDocumentationBlock) value); // introduction			
					}
					return;
				}
			break;
			case -995424086:
				if (((feature).equals("parent")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy) value); // parent			
					}
					else
					{
						setParent((MIARPackage) value); // parent			
					}
					return;
				}
			break;
			case 3373707:
				if (((feature).equals("name")))
				{
					setName((String) value); // name
					return;
				}
			break;
			case 85923645:
				if (((feature).equals("variationPoint")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy) value); // variationPoint			
					}
					else
					{
						setVariationPoint((MIVariationPoint) value); // variationPoint			
					}
					return;
				}
			break;
			case -2074601689:
				if (((feature).equals("longName")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) value); // longName			
					}
					else
					{
						setLongName((MIMultilanguageLongName) value); // longName			
					}
					return;
				}
			break;
			case 50511102:
				if (((feature).equals("category")))
				{
					setCategory((String) value); // category
					return;
				}
			break;
			case -1753601466:
				// This class's own relation, dispatched to the two setters defined above.
				if (((feature).equals("requestEmissionRelatedDtcClassPermanentStatus")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setRequestEmissionRelatedDtcClassPermanentStatus164678798((AbstractMDFObjectProxy) value); // requestEmissionRelatedDtcClassPermanentStatus			
					}
					else
					{
						setRequestEmissionRelatedDtcClassPermanentStatus((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) value); // requestEmissionRelatedDtcClassPermanentStatus			
					}
					return;
				}
			break;
			case 111641559:
				if (((feature).equals("uuid2")))
				{
					setUuid2((String) value); // uuid2
					return;
				}
			break;
			case 1684079767:
				if (((feature).equals("shortNameFragment")))
				{
					collectionSetting(getShortNameFragment1127085419(),(Collection)value); // shortNameFragment			
					return;
				}
			break;
			case -136644330:
				if (((feature).equals("identifiableARRef_refTargets_Owner")))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value); // identifiableARRef_refTargets_Owner			
					return;
				}
			break;
			case -410990909:
				if (((feature).equals("diagnosticServiceInstanceARRef_refTargets_Owner")))
				{
					collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(),(Collection)value); // diagnosticServiceInstanceARRef_refTargets_Owner			
					return;
				}
			break;
			case 83636239:
				if (((feature).equals("XMIID")))
				{
					setXMIID((String) value); // XMIID
					return;
				}
			break;
			case -1047210518:
				if (((feature).equals("diagnosticCommonElementARRef_refTargets_Owner")))
				{
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value); // diagnosticCommonElementARRef_refTargets_Owner			
					return;
				}
			break;
			case -1076520277:
				if (((feature).equals("aRElementARRef_refTargets_Owner")))
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value); // aRElementARRef_refTargets_Owner			
					return;
				}
			break;
			case 179080728:
				if (((feature).equals("collectableElementARRef_refTargets_Owner")))
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value); // collectableElementARRef_refTargets_Owner			
					return;
				}
			break;
			case -1966651764:
				if (((feature).equals("referrableARRef_refTargets_Owner")))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value); // referrableARRef_refTargets_Owner			
					return;
				}
			break;
			case 1511451219:
				if (((feature).equals("accessPermission")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAccessPermission1007183216((AbstractMDFObjectProxy) value); // accessPermission			
					}
					else
					{
						setAccessPermission((MIDiagnosticAccessPermissionARRef) value); // accessPermission			
					}
					return;
				}
			break;
		}
		// Reached for an unknown name, or for a name whose hash matches a case but whose text
		// differs.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Dispatches exactly like mdfSetValue, case for case. A feature added to one of these two
	 * methods has to be added to the other.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(((feature).hashCode()))
		{
			case 2616251:
				if (((feature).equals("UUID")))
				{
					setUUID((String) value); // UUID
					return;
				}
			break;
			case 1536908355:
				if (((feature).equals("checksum")))
				{
					setChecksum((String) value); // checksum
					return;
				}
			break;
			case 55126294:
				if (((feature).equals("timestamp")))
				{
					setTimestamp((String) value); // timestamp
					return;
				}
			break;
			case 21374873:
				if (((feature).equals("adminData")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy) value); // adminData			
					}
					else
					{
						setAdminData((MIAdminData) value); // adminData			
					}
					return;
				}
			break;
			case -1555043537:
				if (((feature).equals("annotation")))
				{
					collectionSetting(getAnnotation1180231510(),(Collection)value); // annotation			
					return;
				}
			break;
			case 3079825:
				if (((feature).equals("desc")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy) value); // desc			
					}
					else
					{
						setDesc((MIMultiLanguageOverviewParagraph) value); // desc			
					}
					return;
				}
			break;
			case 579802052:
				if (((feature).equals("nameUniquenessSuffix")))
				{
					setNameUniquenessSuffix((String) value); // nameUniquenessSuffix
					return;
				}
			break;
			case 1539594266:
				if (((feature).equals("introduction")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy) value); // introduction			
					}
					else
					{
						setIntroduction((MIDocumentationBlock) value); // introduction			
					}
					return;
				}
			break;
			case -995424086:
				if (((feature).equals("parent")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy) value); // parent			
					}
					else
					{
						setParent((MIARPackage) value); // parent			
					}
					return;
				}
			break;
			case 3373707:
				if (((feature).equals("name")))
				{
					setName((String) value); // name
					return;
				}
			break;
			case 85923645:
				if (((feature).equals("variationPoint")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy) value); // variationPoint			
					}
					else
					{
						setVariationPoint((MIVariationPoint) value); // variationPoint			
					}
					return;
				}
			break;
			case -2074601689:
				if (((feature).equals("longName")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy) value); // longName			
					}
					else
					{
						setLongName((MIMultilanguageLongName) value); // longName			
					}
					return;
				}
			break;
			case 50511102:
				if (((feature).equals("category")))
				{
					setCategory((String) value); // category
					return;
				}
			break;
			case -1753601466:
				if (((feature).equals("requestEmissionRelatedDtcClassPermanentStatus")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setRequestEmissionRelatedDtcClassPermanentStatus164678798((AbstractMDFObjectProxy) value); // requestEmissionRelatedDtcClassPermanentStatus			
					}
					else
					{
						setRequestEmissionRelatedDtcClassPermanentStatus((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) value); // requestEmissionRelatedDtcClassPermanentStatus			
					}
					return;
				}
			break;
			case 111641559:
				if (((feature).equals("uuid2")))
				{
					setUuid2((String) value); // uuid2
					return;
				}
			break;
			case 1684079767:
				if (((feature).equals("shortNameFragment")))
				{
					collectionSetting(getShortNameFragment1127085419(),(Collection)value); // shortNameFragment			
					return;
				}
			break;
			case -136644330:
				if (((feature).equals("identifiableARRef_refTargets_Owner")))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value); // identifiableARRef_refTargets_Owner			
					return;
				}
			break;
			case -410990909:
				if (((feature).equals("diagnosticServiceInstanceARRef_refTargets_Owner")))
				{
					collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(),(Collection)value); // diagnosticServiceInstanceARRef_refTargets_Owner			
					return;
				}
			break;
			case 83636239:
				if (((feature).equals("XMIID")))
				{
					setXMIID((String) value); // XMIID
					return;
				}
			break;
			case -1047210518:
				if (((feature).equals("diagnosticCommonElementARRef_refTargets_Owner")))
				{
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value); // diagnosticCommonElementARRef_refTargets_Owner			
					return;
				}
			break;
			case -1076520277:
				if (((feature).equals("aRElementARRef_refTargets_Owner")))
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value); // aRElementARRef_refTargets_Owner			
					return;
				}
			break;
			case 179080728:
				if (((feature).equals("collectableElementARRef_refTargets_Owner")))
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value); // collectableElementARRef_refTargets_Owner			
					return;
				}
			break;
			case -1966651764:
				if (((feature).equals("referrableARRef_refTargets_Owner")))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value); // referrableARRef_refTargets_Owner			
					return;
				}
			break;
			case 1511451219:
				if (((feature).equals("accessPermission")))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAccessPermission1007183216((AbstractMDFObjectProxy) value); // accessPermission			
					}
					else
					{
						setAccessPermission((MIDiagnosticAccessPermissionARRef) value); // accessPermission			
					}
					return;
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Assigning this relation by collection id is ignored without error. Every other id is handled
	 * by the base class.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 164678798:
				// requestEmissionRelatedDtcClassPermanentStatus can not be set by ID.
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}
	
	/**
	 * Lets inherited code resolve this relation by id, storing the resolved value back into the
	 * field just as the accessors do.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			case 164678798:
				{
					Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
					if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
						_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);
					return _requestEmissionRelatedDtcClassPermanentStatus164678798;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Unit lookups have no features of their own here and are fully handled by the base class.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Name-keyed getter with the same hash-and-equals dispatch as the setters. Object features are
	 * read through numbered getters, which apply read access, and collection features return
	 * whatever their getter returns. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(((feature).hashCode()))
		{
			case 2616251:
				if (((feature).equals("UUID")))
				{
					return (String) getUUID(); // UUID
				}
			break;
			case 1536908355:
				if (((feature).equals("checksum")))
				{
					return (String) getChecksum(); // checksum
				}
			break;
			case 55126294:
				if (((feature).equals("timestamp")))
				{
					return (String) getTimestamp(); // timestamp
				}
			break;
			case 21374873:
				if (((feature).equals("adminData")))
				{
					return (MIAdminData) getAdminData1978007235(); // adminData 
				}
			break;
			case -1555043537:
				if (((feature).equals("annotation")))
				{
					return getAnnotation1180231510(); // annotation 
				}
			break;
			case 3079825:
				if (((feature).equals("desc")))
				{
					return (MIMultiLanguageOverviewParagraph) getDesc1285845138(); // desc 
				}
			break;
			case 579802052:
				if (((feature).equals("nameUniquenessSuffix")))
				{
					return (String) getNameUniquenessSuffix(); // nameUniquenessSuffix
				}
			break;
			case 1539594266:
				if (((feature).equals("introduction")))
				{
					return (MIDocumentationBlock) getIntroduction105986771(); // introduction 
				}
			break;
			case -995424086:
				if (((feature).equals("parent")))
				{
					return (MIARPackage) getParent321649905(); // parent 
				}
			break;
			case 3373707:
				if (((feature).equals("name")))
				{
					return (String) getName(); // name
				}
			break;
			case 85923645:
				if (((feature).equals("variationPoint")))
				{
					return (MIVariationPoint) getVariationPoint231890478(); // variationPoint 
				}
			break;
			case -2074601689:
				if (((feature).equals("longName")))
				{
					return (MIMultilanguageLongName) getLongName1375139798(); // longName 
				}
			break;
			case 50511102:
				if (((feature).equals("category")))
				{
					return (String) getCategory(); // category
				}
			break;
			case -1753601466:
				if (((feature).equals("requestEmissionRelatedDtcClassPermanentStatus")))
				{
					// Returns null both for an empty relation and for a child the caller may not
					// read.
					return getRequestEmissionRelatedDtcClassPermanentStatus164678798(); // requestEmissionRelatedDtcClassPermanentStatus 
				}
			break;
			case 111641559:
				if (((feature).equals("uuid2")))
				{
					return (String) getUuid2(); // uuid2
				}
			break;
			case 1684079767:
				if (((feature).equals("shortNameFragment")))
				{
					return getShortNameFragment1127085419(); // shortNameFragment 
				}
			break;
			case -136644330:
				if (((feature).equals("identifiableARRef_refTargets_Owner")))
				{
					return getIdentifiableARRefRefTargetsOwner612630301(); // identifiableARRef_refTargets_Owner 
				}
			break;
			case -410990909:
				if (((feature).equals("diagnosticServiceInstanceARRef_refTargets_Owner")))
				{
					return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(); // diagnosticServiceInstanceARRef_refTargets_Owner 
				}
			break;
			case 83636239:
				if (((feature).equals("XMIID")))
				{
					return (String) getXMIID(); // XMIID
				}
			break;
			case -1047210518:
				if (((feature).equals("diagnosticCommonElementARRef_refTargets_Owner")))
				{
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); // diagnosticCommonElementARRef_refTargets_Owner 
				}
			break;
			case -1076520277:
				if (((feature).equals("aRElementARRef_refTargets_Owner")))
				{
					return getARElementARRefRefTargetsOwner1328917056(); // aRElementARRef_refTargets_Owner 
				}
			break;
			case 179080728:
				if (((feature).equals("collectableElementARRef_refTargets_Owner")))
				{
					return getCollectableElementARRefRefTargetsOwner229671463(); // collectableElementARRef_refTargets_Owner 
				}
			break;
			case -1966651764:
				if (((feature).equals("referrableARRef_refTargets_Owner")))
				{
					return getReferrableARRefRefTargetsOwner772786297(); // referrableARRef_refTargets_Owner 
				}
			break;
			case 1511451219:
				if (((feature).equals("accessPermission")))
				{
					return (MIDiagnosticAccessPermissionARRef) getAccessPermission1007183216(); // accessPermission 
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Identical dispatch to mdfGetValue. Keep the two methods in step when features change.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(((feature).hashCode()))
		{
			case 2616251:
				if (((feature).equals("UUID")))
				{
					return (String) getUUID(); // UUID
				}
			break;
			case 1536908355:
				if (((feature).equals("checksum")))
				{
					return (String) getChecksum(); // checksum
				}
			break;
			case 55126294:
				if (((feature).equals("timestamp")))
				{
					return (String) getTimestamp(); // timestamp
				}
			break;
			case 21374873:
				if (((feature).equals("adminData")))
				{
					return (MIAdminData) getAdminData1978007235(); // adminData 
				}
			break;
			case -1555043537:
				if (((feature).equals("annotation")))
				{
					return getAnnotation1180231510(); // annotation 
				}
			break;
			case 3079825:
				if (((feature).equals("desc")))
				{
					return (MIMultiLanguageOverviewParagraph) getDesc1285845138(); // desc 
				}
			break;
			case 579802052:
				if (((feature).equals("nameUniquenessSuffix")))
				{
					return (String) getNameUniquenessSuffix(); // nameUniquenessSuffix
				}
			break;
			case 1539594266:
				if (((feature).equals("introduction")))
				{
					return (MIDocumentationBlock) getIntroduction105986771(); // introduction 
				}
			break;
			case -995424086:
				if (((feature).equals("parent")))
				{
					return (MIARPackage) getParent321649905(); // parent 
				}
			break;
			case 3373707:
				if (((feature).equals("name")))
				{
					return (String) getName(); // name
				}
			break;
			case 85923645:
				if (((feature).equals("variationPoint")))
				{
					return (MIVariationPoint) getVariationPoint231890478(); // variationPoint 
				}
			break;
			case -2074601689:
				if (((feature).equals("longName")))
				{
					return (MIMultilanguageLongName) getLongName1375139798(); // longName 
				}
			break;
			case 50511102:
				if (((feature).equals("category")))
				{
					return (String) getCategory(); // category
				}
			break;
			case -1753601466:
				if (((feature).equals("requestEmissionRelatedDtcClassPermanentStatus")))
				{
					return getRequestEmissionRelatedDtcClassPermanentStatus164678798(); // requestEmissionRelatedDtcClassPermanentStatus 
				}
			break;
			case 111641559:
				if (((feature).equals("uuid2")))
				{
					return (String) getUuid2(); // uuid2
				}
			break;
			case 1684079767:
				if (((feature).equals("shortNameFragment")))
				{
					return getShortNameFragment1127085419(); // shortNameFragment 
				}
			break;
			case -136644330:
				if (((feature).equals("identifiableARRef_refTargets_Owner")))
				{
					return getIdentifiableARRefRefTargetsOwner612630301(); // identifiableARRef_refTargets_Owner 
				}
			break;
			case -410990909:
				if (((feature).equals("diagnosticServiceInstanceARRef_refTargets_Owner")))
				{
					return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(); // diagnosticServiceInstanceARRef_refTargets_Owner 
				}
			break;
			case 83636239:
				if (((feature).equals("XMIID")))
				{
					return (String) getXMIID(); // XMIID
				}
			break;
			case -1047210518:
				if (((feature).equals("diagnosticCommonElementARRef_refTargets_Owner")))
				{
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); // diagnosticCommonElementARRef_refTargets_Owner 
				}
			break;
			case -1076520277:
				if (((feature).equals("aRElementARRef_refTargets_Owner")))
				{
					return getARElementARRefRefTargetsOwner1328917056(); // aRElementARRef_refTargets_Owner 
				}
			break;
			case 179080728:
				if (((feature).equals("collectableElementARRef_refTargets_Owner")))
				{
					return getCollectableElementARRefRefTargetsOwner229671463(); // collectableElementARRef_refTargets_Owner 
				}
			break;
			case -1966651764:
				if (((feature).equals("referrableARRef_refTargets_Owner")))
				{
					return getReferrableARRefRefTargetsOwner772786297(); // referrableARRef_refTargets_Owner 
				}
			break;
			case 1511451219:
				if (((feature).equals("accessPermission")))
				{
					return (MIDiagnosticAccessPermissionARRef) getAccessPermission1007183216(); // accessPermission 
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes no entries. The key is the fully qualified feature name, and
	 * the value may be null when the relation is empty or unreadable. The base class adds its own
	 * entries after this one.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus", getRequestEmissionRelatedDtcClassPermanentStatus164678798());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the internal getter, so a placeholder proxy is reported as
	 * the referenced value.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus.requestEmissionRelatedDtcClassPermanentStatus", getInternalRequestEmissionRelatedDtcClassPermanentStatus164678798());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * This class adds no removal logic of its own. Every feature is handled by the base class.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw store without access checks, unlinking, logging or events. For this relation the field
	 * is overwritten directly. Even after a match, control continues to the base class with the
	 * same feature and value.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(((feature).hashCode()))
		{
			case -1753601466:
				if (((feature).equals("requestEmissionRelatedDtcClassPermanentStatus")))
				{
					_requestEmissionRelatedDtcClassPermanentStatus164678798 = value;
				}
			break;
		} 
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read for this relation, resolving a RAMC proxy first but skipping the read-access check.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch(((feature).hashCode()))
		{
			case -1753601466:
				if (((feature).equals("requestEmissionRelatedDtcClassPermanentStatus")))
				{
					final Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
					if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
						_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);
					return _requestEmissionRelatedDtcClassPermanentStatus164678798;
				}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * The child is cleared through the full typed setter, so unlinking, change logging and events
	 * happen before the base cleans up. A missing write right makes cleanup throw at this point.
	 */
	@Override
	public void cleanup()
	{
		setRequestEmissionRelatedDtcClassPermanentStatus164678798((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read through a RefObject feature, matched by package, class and feature name.
	 * Non-matching features go to the base class.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatus", "requestEmissionRelatedDtcClassPermanentStatus"))
		{
			return getRequestEmissionRelatedDtcClassPermanentStatus();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write for this relation through the public setter. The value is cast to the
	 * interface type, so only a real reference object is accepted here.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatus", "requestEmissionRelatedDtcClassPermanentStatus"))
		{
			setRequestEmissionRelatedDtcClassPermanentStatus((MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatus> mdfGetClass()
	{
		// The metaclass is looked up in the repository on the first call and kept in _metaClass
		// for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatus>)repository.getMetaObjectProxy(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class);
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Delegates to the base clone machinery and wraps the resulting object in a CloneResult.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ICloneResult<? extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatus> mdfClone(ICloneEnvironment environment)
	{
		final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus clone = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatus) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * Creates the shallow copy used by cloning. Lazily loaded parts of the composition tree are
	 * loaded first. Reuse is validated, and the copy gets either the original's version id or a
	 * fresh UUID. It is registered in both clone maps, and attributes and files are copied when
	 * the environment asks for them. Children are handled separately by cloneChildren.
	 */
	public MIDiagnosticRequestEmissionRelatedDTCPermanentStatus internalClone(CloneEnvironment cloneEnvironment)
	{
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Set only when reuse is requested for an artifact that is not reuseable and the
		// repository allows working around disabled reuse by branching.
		boolean forceCheckout = false; // if set, the clone is registered as requiring a branch
		// Check for reuse!
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A non-reuseable artifact either falls back to branching or rejects the clone with
			// UnsupportedOperationException carrying its UUID.
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			// Log that an artefact is reused.
			logArtifactReused();
		}
		// With reuse the copy shares mdfGetVersionID with the original. Otherwise createUUID gives
		// it an identity of its own.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl result = new MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// Without an XMIID on the original, the copy gets none. With one, it is copied only for a
		// foreign destination with preservation enabled, and a new XMIID is generated in every
		// other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later steps can find
		// this copy by looking up the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Authority checks are switched off only for the attribute copy. Try-with-resources
			// restores them even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
			catch (Throwable thrown)
			{
				// rethrow passes the original throwable on unchanged, checked exceptions included.
				throw rethrow(thrown);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// Note the artefact in the artefacts requiring checkout, if needed!
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		// The returned copy has no child yet. cloneChildren fills it when the environment asks for
		// children.
		return result;
	}

	/**
	 * <p>This method clones all single-valued primitive attributes (with respect to the value of withAttributes in cloneEnvironment).</p>
	 *
	 * @param destination the clone to which the attributes are to be set
	 * @param cloneEnvironment the clone environment
	 */
	protected void cloneAttributes(MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Changes inside clone may produce change documentation entries!
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// Runs inside a scope with change documentation disabled, so copying attributes into
			// the new object produces no change-documentation entries. The scope closes even on
			// failure.
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The base class's children are cloned before this relation. An empty relation is skipped
	 * entirely.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl destination = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl) target;	if (_requestEmissionRelatedDtcClassPermanentStatus164678798 != null)
	{
		cloneRequestEmissionRelatedDtcClassPermanentStatus164678798(destination, cloneEnvironment);
	}
}
	/**
	 * Clones or reuses the child and sets it on the destination. The steps are: resolve a RAMC
	 * proxy, handle an invisible child, try handleProxy on a placeholder, then ask the environment
	 * whether to clone. An invisible or unresolvable child is either skipped, when the environment
	 * ignores invisible children, or raises an exception.
	 */
	private void cloneRequestEmissionRelatedDtcClassPermanentStatus164678798(MDiagnosticRequestEmissionRelatedDTCPermanentStatusImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (_requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) _requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);

		// A child is invisible when it is a no-read-access proxy or an MDFObject without read
		// access. Either case ends here before any copying.
		if ((_requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFNoReadAccessProxy) || ((_requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFObject) && !(((MDFObject) _requestEmissionRelatedDtcClassPermanentStatus164678798).hasReadAccess())))
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			else throw new InvisibleChildrenException(this);
		}

		if (_requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy may replace the placeholder with the real child. If a proxy remains,
			// cloning cannot continue.
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)handleProxy(_requestEmissionRelatedDtcClassPermanentStatus164678798, "requestEmissionRelatedDtcClassPermanentStatus", "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner");
			if (_requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
		}
		// At this point the field holds a real, readable child.
		MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper) _requestEmissionRelatedDtcClassPermanentStatus164678798;

		// The environment decides whether this child is part of the clone. If it is not, the
		// destination's relation stays empty.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// An existing copy from the originals map is reused, so a child already cloned along
			// another path is not duplicated.
			MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef clone = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
			// do internalClone for single-composite element!
				isCloneExisting = false;
				clone = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching goes through the destination's typed setter, which runs the write check,
			// linking and logging on the copy.
			destination.setRequestEmissionRelatedDtcClassPermanentStatus164678798(clone);
			// Recurses only into a copy created in this call, and only when children are
			// requested. A reused copy has already been filled.
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * For each requested kind, only COMPOSITECHILDREN adds a reference for this relation, and
	 * other kinds are ignored here. The test uses the raw field, but the target comes from the
	 * public getter. A field holding a child the caller cannot read therefore adds a reference
	 * with a null target. The base class's references follow.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || _requestEmissionRelatedDtcClassPermanentStatus164678798 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getRequestEmissionRelatedDtcClassPermanentStatus(), REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO));
				}
				break;
			}
		}
		//composite children
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart that uses the internal getter, so a placeholder proxy becomes the
	 * reference target.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
				    if (environment.isIncludeEmptyRelations() || _requestEmissionRelatedDtcClassPermanentStatus164678798 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestEmissionRelatedDtcClassPermanentStatus164678798(), REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO));
				}
				break;
			}
		}
		//composite children
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For this feature, a placeholder proxy counts as a child because the internal getter returns
	 * it. An unreadable real child yields null and therefore false.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("requestEmissionRelatedDtcClassPermanentStatus".equals(feature))
		{
			Object requestEmissionRelatedDtcClassPermanentStatus = getInternalRequestEmissionRelatedDtcClassPermanentStatus164678798();
			if (requestEmissionRelatedDtcClassPermanentStatus != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True as soon as this relation holds readable content or a proxy. Otherwise the answer comes
	 * from the base class.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		Object requestEmissionRelatedDtcClassPermanentStatus = getInternalRequestEmissionRelatedDtcClassPermanentStatus164678798();
		if (requestEmissionRelatedDtcClassPermanentStatus != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own. All collection is done by the base class.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/* serialization    */

	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// The RAMC proxy is resolved before writing so the writer sees the resolved value. This
		// relation is written before the base relations, and readRelations reads in the same
		// order, so the two must stay aligned.
		Object requestEmissionRelatedDtcClassPermanentStatus164678798 = _requestEmissionRelatedDtcClassPermanentStatus164678798;
		if (requestEmissionRelatedDtcClassPermanentStatus164678798 instanceof MDFRamcProxy)
			_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object)((MDFRamcProxy) requestEmissionRelatedDtcClassPermanentStatus164678798).resolve(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);
		writer.writeSingleRelation(this, _requestEmissionRelatedDtcClassPermanentStatus164678798);
		super.writeRelations(writer);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Fills the raw field directly, with no access checks, linking, logging or events, then
		// lets the base read its relations.
		_requestEmissionRelatedDtcClassPermanentStatus164678798 = (Object) reader.readSingleRelation(this, REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// One object pointer is added for this class's single field, then the total is padded by
		// addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requestEmissionRelatedDtcClassPermanentStatus164678798
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// The estimate is 16 bytes plus 18 object pointers (3, 8 and 7 in the three steps), 3
		// average strings and 8 average MDF collections.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" name is accepted and handed to the base class. Any other name, even
	 * one sharing its hash, falls out of the switch to the exception.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Generic type parameters are erased at run time, so this cast is not checked and the
		// original throwable leaves unchanged, checked exceptions included, without wrapping. The
		// RuntimeException return type lets callers write throw rethrow(thrown) so the compiler
		// sees the path end.
		throw (T) thrown;
	}

}
