/*
 * Implements a model element with two ordered child lists (event triggers and event windows), one
 * optional single child, and two enum attributes packed into bits of the inherited _flagBlock0
 * int. Child fields start null and may hold an MDFRamcProxy placeholder, which accessors swap for
 * the real list or object on first use. Each mutation checks write access, links or unlinks the
 * child's owner, and then records undo, change log and listener events as the repository asks.
 * Name, hash, id and JMI reflective entry points all route to the same getters and setters, and
 * cloning, serialization and memory sizing walk the same three child fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventActionEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * MDiagnosticResponseOnEventImpl<br>
 * <p>
 * This is the implementation of MIDiagnosticResponseOnEvent.
 * 
 */
public class MDiagnosticResponseOnEventImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticResponseOnEvent, MDiagnosticResponseOnEventImplHelper {
	/**
	 * Holds the "event" child list. It is null until attached by mdfSetValueByID or readRelations,
	 * may be an MDFRamcProxy placeholder that resolvedEvent685986230 replaces in place, and is
	 * otherwise an MDFListImpl. It is typed Object so the one field can carry either form.
	 */
	protected Object _event685986230 = null;

	/**
	 * Holds the "eventWindow" child list, with the same three states as the event field: null, an
	 * MDFRamcProxy placeholder awaiting resolution, or the resolved MDFListImpl.
	 */
	protected Object _eventWindow1814020094 = null;

	/**
	 * Holds the single "responseOnEventClass" child. It may be null, an MDFRamcProxy to resolve
	 * lazily, an AbstractMDFObjectProxy for a target that is not loaded, or the real
	 * MIDiagnosticResponseOnEventClassARRef. Every accessor resolves an MDFRamcProxy before
	 * comparing or returning the value.
	 */
	protected Object _responseOnEventClass2057743734;
	/**
	 * Reflective handle to the typed setter. Undo entries store it with the old and new values so
	 * the assignment can be replayed later.
	 */
	private static final Method _responseOnEventClass2057743734_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventImpl.class, "setResponseOnEventClass2057743734",MIDiagnosticResponseOnEventClassARRef.class);
	/**
	 * Handle to the overload that takes a proxy. Undo entries whose old or new side is a proxy use
	 * it, so restoring an unloaded target goes through the proxy path rather than the typed one.
	 */
	private static final Method _responseOnEventClass2057743734_proxy_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventImpl.class, "setResponseOnEventClass2057743734",AbstractMDFObjectProxy.class);

	// flagbits (0x0000001c) for DiagnosticResponseOnEvent.responseOnEventAction
	protected static final MIDiagnosticResponseOnEventActionEnum[] DiagnosticResponseOnEventActionEnum_values = MIDiagnosticResponseOnEventActionEnum.values();
	/**
	 * Undo replays setResponseOnEventAction through this handle. The values array above turns a
	 * stored bit index back into a constant: a stored index n greater than 0 means values[n - 1],
	 * and 0 means unset.
	 */
	protected static final Method _responseOnEventAction300089280_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventImpl.class, "setResponseOnEventAction", MIDiagnosticResponseOnEventActionEnum.class);

	// flagbits (0x000000e0) for DiagnosticResponseOnEvent.storeEventSupport
	protected static final MIDiagnosticStoreEventSupportEnum[] DiagnosticStoreEventSupportEnum_values = MIDiagnosticStoreEventSupportEnum.values();
	/**
	 * Undo handle for setStoreEventSupport. The values array above decodes its three bits in the
	 * same way, with index n greater than 0 meaning values[n - 1].
	 */
	protected static final Method _storeEventSupport502466630_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventImpl.class, "setStoreEventSupport", MIDiagnosticStoreEventSupportEnum.class);

	/**
	 * Passes the repository to the superclass. All three child fields start null, so the lists
	 * read through their wrapper path until something is attached.
	 */
	public MDiagnosticResponseOnEventImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Variant that hands a known uuid and xmiid to the superclass instead of leaving their
	 * creation to it.
	 */
	public MDiagnosticResponseOnEventImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	/**
	 * Takes over another element's data. The two enums are copied, while both child lists and the
	 * single child are moved, so the source ends up without them.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Acts only when the source is this type and the caller's base class covers this
		// interface. Otherwise only the superclass part of the data is replaced.
		if (srcarg instanceof MIDiagnosticResponseOnEvent  && MIDiagnosticResponseOnEvent.class.isAssignableFrom(base)) {
			MDiagnosticResponseOnEventImplHelper src = (MDiagnosticResponseOnEventImplHelper)srcarg;
			setResponseOnEventAction(src.getResponseOnEventAction());
			setStoreEventSupport(src.getStoreEventSupport());
			
			// move the "eventWindow" children from the source to this object
			List orph1814020094 =  new ArrayList(src.getEventWindow1814020094());
			// The source is cleared before the children are set here, so the same child never sits
			// in both lists at once.
			src.getEventWindow1814020094().clear();
			collectionSetting(getEventWindow1814020094(), orph1814020094);
			
			// move the "event" children from the source to this object
			List orph685986230 =  new ArrayList(src.getEvent685986230());
			src.getEvent685986230().clear();

			// collectionSetting puts the snapshot into this element's event list, after the event
			// windows have already been moved.
			collectionSetting(getEvent685986230(), orph685986230);

			// move the "responseOnEventClass" child from the source to this object
			MIDiagnosticResponseOnEventClassARRef orph2057743734 = src.getResponseOnEventClass2057743734();
			// A null source child means there is nothing to move, and the current child here is
			// left in place.
			if(orph2057743734!=null) {
				// The child is detached from the source first, so it has no owner when the setter
				// below attaches it to this element.
				src.setResponseOnEventClass2057743734(null);
				setResponseOnEventClass2057743734(orph2057743734);
			}
		}
	}

	// property Getters

	public final List<MIDiagnosticResponseOnEventTrigger> getEvent() {
		// Typed view of the list returned by getEvent685986230, including the wrapper case when no
		// list is attached.
		return getEvent685986230();
	}

	public final void addEvent685986230(AbstractMDFObjectProxy proxy) {
		// Appends an unloaded child proxy through the same list add that real elements use.
		getEvent685986230().add(proxy);
	}

	public final MDFListImpl getEvent685986230() {
		// No list attached yet: a new wrapper bound to this element and EVENT_RELATION_INFO is
		// returned instead of null, so callers can still iterate or add. The field itself stays
		// null here.
		if (_event685986230 == null) {
			checkExistOnArtifact(this);
			return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, EVENT_RELATION_INFO);
		}
		// An attached list needs an existence check, then resolution of any placeholder.
		checkExistsShadowDelegate();
		return resolvedEvent685986230();
	}

	public final MDFListImpl resolvedEvent685986230() {
		// Double-checked resolution. The unlocked test skips locking once the list is resolved,
		// and the repeated test inside the lock stops two threads from resolving the same
		// placeholder twice. The lock is the placeholder object itself, which the resolved list
		// then replaces in the field.
		if (_event685986230 instanceof MDFRamcProxy) {
			synchronized (_event685986230) {
				if (_event685986230 instanceof MDFRamcProxy) {
					_event685986230 = ((MDFRamcProxy)_event685986230).resolve(this, EVENT_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds the MDFListImpl, and later calls return it directly.
		return (MDFListImpl)_event685986230;
	}

	public final List<MIDiagnosticEventWindow> getEventWindow() {
		// Typed view of the list returned by getEventWindow1814020094.
		return getEventWindow1814020094();
	}

	public final void addEventWindow1814020094(AbstractMDFObjectProxy proxy) {
		// Appends an unloaded child proxy to the event window list.
		getEventWindow1814020094().add(proxy);
	}

	public final MDFListImpl getEventWindow1814020094() {
		// No list attached yet: a wrapper bound to EVENT_WINDOW_RELATION_INFO is returned and the
		// field is left null.
		if (_eventWindow1814020094 == null) {
			checkExistOnArtifact(this);
			return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, EVENT_WINDOW_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		// An attached list is resolved before it is returned.
		return resolvedEventWindow1814020094();
	}

	public final MDFListImpl resolvedEventWindow1814020094() {
		// Same double-checked, placeholder-locked resolution as for the event list.
		if (_eventWindow1814020094 instanceof MDFRamcProxy) {
			synchronized (_eventWindow1814020094) {
				if (_eventWindow1814020094 instanceof MDFRamcProxy) {
					_eventWindow1814020094 = ((MDFRamcProxy)_eventWindow1814020094).resolve(this, EVENT_WINDOW_RELATION_INFO);
				}
			}
		}
		// From here on the field holds the resolved list.
		return (MDFListImpl)_eventWindow1814020094;
	}

	public final MIDiagnosticResponseOnEventClassARRef getResponseOnEventClass() {
		// Public name for the access-checked getter below.
		return getResponseOnEventClass2057743734();
	}

	public final void setResponseOnEventClass(MIDiagnosticResponseOnEventClassARRef responseOnEventClass) {
		// Public name for the typed setter, with its write-access check, ownership handling and
		// events.
		setResponseOnEventClass2057743734(responseOnEventClass);
	}
	/**
	 * Returns the child only if the caller may read it, so a hidden child reads as null, the same
	 * as an absent one.
	 */
	public final MIDiagnosticResponseOnEventClassARRef getResponseOnEventClass2057743734() {
		checkExists();
		if (_responseOnEventClass2057743734 == null) {
			return null;
		}
		if (_responseOnEventClass2057743734 instanceof MDFRamcProxy) {
			// Resolution writes the result back into the field, so later reads skip this step.
			_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
		}
		// Whether the child is in scope or on the boundary is worked out first and handed to the
		// read-access check.
		boolean isInScopeOrB=isInScopeOrBoundary(_responseOnEventClass2057743734);
		if (hasReadAccess(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, _responseOnEventClass2057743734, isInScopeOrB)) {
			return (MIDiagnosticResponseOnEventClassARRef)_responseOnEventClass2057743734;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Unlike the public getter, this passes true as the scope argument to the read check and
	 * returns the raw field as Object, which may be a proxy rather than the typed child. Internal
	 * content, reference and child queries use it.
	 */
	public final Object getInternalResponseOnEventClass2057743734() {
		checkExists();
		Object obj=_responseOnEventClass2057743734;
		// A local copy is tested, but the result is written back to the field so later reads see
		// the resolved value.
		if (obj instanceof MDFRamcProxy) {
			_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
		}
		// A null field and a value without read access both come back as null.
		if (_responseOnEventClass2057743734 != null && hasReadAccess(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, _responseOnEventClass2057743734, true)) {
			return _responseOnEventClass2057743734;
		}
		else {
			return null;
		}
	}

	// property Setters

	public final void setResponseOnEventClass2057743734(AbstractMDFObjectProxy mdfObjectProxy) {
		// The placeholder is resolved before the identity test, so a placeholder for the same
		// proxy is not mistaken for a change.
		if (_responseOnEventClass2057743734 instanceof MDFRamcProxy) {
			_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
		}
		// The same proxy is already stored, so there is nothing to record.
		if (_responseOnEventClass2057743734 == mdfObjectProxy) {
			return;
		}
		// A real child currently attached is first released through the typed setter with null.
		// Its owner link, undo entry and events are handled there before the proxy takes its
		// place.
		if (_responseOnEventClass2057743734 instanceof MDFObjectImpl) {
			this.setResponseOnEventClass2057743734((MIDiagnosticResponseOnEventClassARRef)null);
		}

		if (needUndo()) {
			// Undo records the raw old and new values through the proxy setter handle.
			this.logPropertySet(_responseOnEventClass2057743734_proxy_setMethod, _responseOnEventClass2057743734, mdfObjectProxy);
		}
		_responseOnEventClass2057743734 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			// This change-log entry has no old side. A real child was already logged as removed by
			// the typed setter call above.
			this.mdfChangeLogRelationSet(MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}


		// Scope flags are updated only when a proxy is set, not when null clears the field.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
		}
	}

	/**
	 * setter for relation one to one changes
	 * @param arg
	 */
	public void setResponseOnEventClass2057743734(MIDiagnosticResponseOnEventClassARRef arg) {
		// The placeholder is resolved first so the identity test compares real values.
		if (_responseOnEventClass2057743734 instanceof MDFRamcProxy) {
			_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
		}
		// Setting the same object is a no-op: no access check, no log and no event.
		if (_responseOnEventClass2057743734 != arg) {		
			// Denied write access throws here, whereas the enum setters further down return
			// silently.
			if (!hasWriteAccess("responseOnEventClass", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT_CLASS", this);
			}		
			// Opens an operation for the relation with old and new values. operationFinished in
			// the finally block closes it even if a later step throws.
			operationStarted4Relation("responseOnEventClass", -1, _responseOnEventClass2057743734, arg);
			try {
				if (arg != null) {
					// A new child is checked against this element's repository root through
					// outermostPackageEquals.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, arg);
				}
			
				// saved is set only when the current value is a real child. A proxy is tracked as
				// oldProxy instead, and the two are handled by separate branches below.
				MIDiagnosticResponseOnEventClassARRef saved = null;
				if ((_responseOnEventClass2057743734 instanceof MIDiagnosticResponseOnEventClassARRef) ) {
					saved = (MIDiagnosticResponseOnEventClassARRef)_responseOnEventClass2057743734;
				}
			
				// oldProxy is set when the current value is an AbstractMDFObjectProxy.
				AbstractMDFObjectProxy oldProxy = _responseOnEventClass2057743734 instanceof AbstractMDFObjectProxy  ? (AbstractMDFObjectProxy) _responseOnEventClass2057743734 : null;
				
				// The old real child is told it is no longer referenced by this owner, and its
				// owner pointer is then cleared if it still reports a container.
				if (saved != null) {
					((MDiagnosticResponseOnEventClassARRefImplHelper)saved).internalUnrefByDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null)
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
				
				// A change-log removal is recorded for a replaced real child.
				if (mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				
				// A change-log removal is recorded for a replaced proxy.
				if (mdfNeedChangeLog() && oldProxy != null) {
					this.mdfChangeLogRelationSet(MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
				// whose result replaces arg. It is then marked as referenced by this owner and
				// given this element as its owner with the relation info.
				if (arg != null) {
					arg = (MIDiagnosticResponseOnEventClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2057743734, "responseOnEventClass", 1151555978, "diagnosticResponseOnEvent_responseOnEventClass_Owner");
					((MDiagnosticResponseOnEventClassARRefImplHelper)arg).internalRefByDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,
						MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
				}
				// When a proxy is replaced, undo gets the proxy handle for the old side and the
				// typed handle for the new side. Otherwise undo gets the typed handle with the
				// saved child.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_responseOnEventClass2057743734_proxy_setMethod, _responseOnEventClass2057743734_setMethod, oldProxy, arg);
					}
					else {
						logPropertySet(_responseOnEventClass2057743734_setMethod, saved, arg);
						
					}
				}
				// A replaced proxy is reported as touched for this relation.
				if (oldProxy != null) {
					logProxyTouched(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the old child is released and the new one is
				// linked, so the change log and listeners below see the final state.
				_responseOnEventClass2057743734 = arg;
								
				// Logs the old value (saved) against arg. When a proxy was replaced, saved is null
				// and this entry shows only the new side.
				if (arg != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				

		
				// Listeners receive the saved child and the new child; a replaced proxy appears as
				// null on the old side.
				if (needEvent()) {
					firePropertySet(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, saved, arg);
				}
	    		
				// Scope flags are updated for the added child, or for the released one when
				// clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false,true,false,false);
				}
			}
			finally {
				// Closes the operation opened above, on success or on exception.
				operationFinished();
			}
		}				
	}

	/*
	 * internal set/unset-methods
	 */
		
	@Override
	public final void internalRefByResponseOnEventClass2057743734(MIDiagnosticResponseOnEventClassARRef arg) {
		// The reuse check runs before anything is resolved or changed.
		checkForReuseInHierarchy(arg);
		if (_responseOnEventClass2057743734 instanceof MDFRamcProxy) {
			_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
		}
		// mdfCheckAccess4Relation gets the relation, index -1 for a single-valued end, and the old
		// and new values.
		mdfCheckAccess4Relation(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, -1, _responseOnEventClass2057743734, arg);
		if (!hasWriteAccess("responseOnEventClass", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT_CLASS", this);
		}
		// A stored proxy is dropped outright, so the comparison below only sees real children or
		// null.
		if (_responseOnEventClass2057743734 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, (AbstractMDFObjectProxy) _responseOnEventClass2057743734);			
			_responseOnEventClass2057743734 = null;
		}
		// If arg is already stored, nothing below runs.
		if (_responseOnEventClass2057743734 != arg) {		
		
				MIDiagnosticResponseOnEventClassARRef saved = null; 
				// After the proxy branch above, the field holds either a real child or null, so
				// this cast covers the remaining cases.
				saved = (MIDiagnosticResponseOnEventClassARRef) _responseOnEventClass2057743734;
				
				// The old child's owner back-pointer is cleared through its helper.
				if (saved != null) {
					((MDiagnosticResponseOnEventClassARRefImplHelper)saved).setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978( null);
				}
						
				if (arg != null) {
					// The new child is prepared the same way as in the public setter, and the
					// returned object replaces arg.
					arg = (MIDiagnosticResponseOnEventClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2057743734, "responseOnEventClass", 1151555978, "diagnosticResponseOnEvent_responseOnEventClass_Owner");
				}
				_responseOnEventClass2057743734 = arg;
				if (mdfNeedChangeLog()) {
					// The last argument is true here and in the other internal paths, while the
					// public setters pass false.
					this.mdfChangeLogRelationSet(MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				
				
				
				// Listeners receive saved and arg just as they do from the public setter.
				if (needEvent()) {
					firePropertySet(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, saved, arg);
				}
	    		
				((MDFObjectImpl)arg).mdfSetElementOwner(this,
					MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
			}		
		}

	@Override
	public final void internalUnrefByResponseOnEventClass2057743734(MIDiagnosticResponseOnEventClassARRef arg) {
		if (_responseOnEventClass2057743734 instanceof MDFRamcProxy) {
			_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
		}
		// Access is checked with index -1 against the current value and the child being detached.
		mdfCheckAccess4Relation(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, -1, _responseOnEventClass2057743734, arg);
		if (!hasWriteAccess("responseOnEventClass", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_ON_EVENT_CLASS", this);
		}
		// A stored proxy is dropped before saved is read, so saved is null in that case.
		if (_responseOnEventClass2057743734 instanceof AbstractMDFObjectProxy) {
			_responseOnEventClass2057743734 = null;
		}
				MIDiagnosticResponseOnEventClassARRef saved = null; 
				saved = (MIDiagnosticResponseOnEventClassARRef) _responseOnEventClass2057743734;
				// The owner link of arg is cleared only while arg still reports a container.
				if(((MDFObjectImpl)arg).refImmediateComposite() != null)
				((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
				
				// The field ends null after this call.
				_responseOnEventClass2057743734 = null;
						
					
				if (mdfNeedChangeLog()) {
					// The change-log entry for the detach is marked internal with true.
					this.mdfChangeLogRelationSet(MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
				}
	    		

				// This fires without the needEvent test that the other setters use.
				firePropertySet(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, saved, null);
			
			
		
	}

	/**
	 * Returns a Set of all ModelElements contained in this element.
	 *
	 * @return Set<Objects> (containing Objects (from type MDFBaseObject)
	 */
	public Set mdfGetElementContents() {
		// The set from the superclass is extended in place and returned.
		Set ret = super.mdfGetElementContents();

		ret.addAll(getEvent685986230());
		ret.addAll(getEventWindow1814020094());
		ret.add(getResponseOnEventClass2057743734());
		
		// Drops the null that an absent or unreadable single child adds.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns a Set of all loaded ModelElements contained in this element.
	 *
	 * @return Set<MDFObject>
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedEvent685986230(), ret);
		mdfInternalAddLoadedArtifactList(resolvedEventWindow1814020094(), ret);
		// Resolves the single child so the helper receives the real value or a proxy, not a
		// placeholder.
		if (_responseOnEventClass2057743734 instanceof MDFRamcProxy) {
			_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_responseOnEventClass2057743734, ret);
		// Drops the null added when there is no child.
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses internalGetList and the internal single-child getter instead of the public accessors,
	 * so the set reflects the raw list contents.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getEvent685986230().internalGetList());
		ret.addAll(getEventWindow1814020094().internalGetList());
		ret.add(getInternalResponseOnEventClass2057743734());
		
		// Drops the null from an absent or unreadable single child.
		ret.remove(null);
		return ret;
	}

	// containsInvisible-methods

    /**
     * Tells if this element contains children without read access.
     *
	 * @return true if an invisible child is contained
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// Each list answers for itself whether it holds hidden elements.
		if (getEvent685986230().containsInvisibleElements()) {
			return true;
		}
		
		if (getEventWindow1814020094().containsInvisibleElements()) {
			return true;
		}
		
		// The single child is hidden when it is a no-read-access proxy or an MDFObject whose read
		// access is denied. resolveRamcProxy runs up to three times here, but only the first call
		// finds a placeholder to resolve.
		if (resolveRamcProxy(2057743734) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2057743734) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2057743734)).hasReadAccess())) {
			return true;
		}
		return false;
	}


	// Helpers

	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		// Reports the model interface this class implements.
		return MIDiagnosticResponseOnEvent.class;
	}

	// unresolvedProxies null  and clear collections

	@Override
	public void detachModelReferences() {
		_event685986230 = null;
		_eventWindow1814020094 = null;
		_responseOnEventClass2057743734 = null;
		super.detachModelReferences();
	}
	
	
	
	
	@Override
	public void clearModelReferences() {
		if (_event685986230 instanceof MDFListImpl) {
			((MDFListImpl)_event685986230).internalClearDelegate();
		}
		else {
			_event685986230 = null;
		}
		if (_eventWindow1814020094 instanceof MDFListImpl) {
			((MDFListImpl)_eventWindow1814020094).internalClearDelegate();
		}
		else {
			_eventWindow1814020094 = null;
		}
		// The single child is cleared directly, with no access check, ownership update or event.
		_responseOnEventClass2057743734 = null;
		// The superclass clears its references after this class's fields.
		super.clearModelReferences();
	}

	// Callback-Methods

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, so every branch below uses the same decision.
		boolean fire = needEvent();
		boolean changelog = mdfNeedChangeLog();
		boolean needInternalHandling = fire || changelog;

		if (needInternalHandling) {
			switch(collectionId) {
				// 685986230 is the id of the event list, the same id that mdfSetValueByID and
				// resolveRamcProxy switch on.
				case 685986230:
					{
						if (changelog) {
							this.mdfChangeLogRelationAdd(MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
	
						if (fire) {
							fireItemAdd(EVENT_RELATION_INFO, addedElement);
						}
					}
					break;
				// 1814020094 is the id of the event window list.
				case 1814020094:
					{
						if (changelog) {
							this.mdfChangeLogRelationAdd(MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
	
						if (fire) {
							fireItemAdd(EVENT_WINDOW_RELATION_INFO, addedElement);
						}
					}
					break;
				// 2057743734 is the id of the single-child relation.
				case 2057743734:
					{
						if (changelog) {
							this.mdfChangeLogRelationAdd(MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
	
						if (fire) {
							fireItemAdd(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, addedElement);
						}
					}
					break;
				// Ids not listed here go to the superclass. When neither flag is set the switch is
				// skipped, so the superclass is not called either.
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals. The change log also gets the position the
	 * element was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean fire = needEvent();
		boolean changelog = mdfNeedChangeLog();
		boolean needInternalHandling = fire || changelog;

		// Nothing is recorded unless events or a change log are wanted.
		if (needInternalHandling) {
			switch(collectionId) {
				case 685986230:
					{
						if (changelog) {
							this.mdfChangeLogRelationRemove(MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
	
						if (fire) {
							fireItemRemove(EVENT_RELATION_INFO, removedElement);
						}
					}
					break;
				case 1814020094:
					{
						if (changelog) {
							this.mdfChangeLogRelationRemove(MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
	
						if (fire) {
							fireItemRemove(EVENT_WINDOW_RELATION_INFO, removedElement);
						}
					}
					break;
				case 2057743734:
					{
						if (changelog) {
							this.mdfChangeLogRelationRemove(MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
	
						if (fire) {
							fireItemRemove(RESPONSE_ON_EVENT_CLASS_RELATION_INFO, removedElement);
						}
					}
					break;
				// Unlisted ids defer to the superclass, again only when a flag is set.
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkMax) {
		switch(collectionId) {
			case 685986230:		
				// Null is checked first, before any cast.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// A proxy skips the repository, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMDF = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// A real element must come from the same repository root as this element.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Because the duplicate test uses list.contains, adding a child already in the
				// list fails whatever position is requested.
				if (list.contains(newElement)) {
					throw (new DuplicateException((newElement), this));
				}
				// The type check comes after the duplicate check, so an object already in the list
				// is reported as a duplicate before its type is looked at.
				if (!(newElement instanceof MIDiagnosticResponseOnEventTrigger)) {
					throw new TypeMismatchException(newElement, MIDiagnosticResponseOnEventTrigger.class, this);
				}
				
				
				break;
			// Same checks for the event window list, with MIDiagnosticEventWindow as the required
			// type.
			case 1814020094:		
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMDF2 = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement2, newElement);
				if (list.contains(newElement)) {
					throw (new DuplicateException((newElement), this));
				}
				if (!(newElement instanceof MIDiagnosticEventWindow)) {
					throw new TypeMismatchException(newElement, MIDiagnosticEventWindow.class, this);
				}
				
				
				break;
			
			// Other ids, including the single-child id, are validated by the superclass.
			default: super.canBeElementAdded(list, collectionId, newElement, position, checkMax);
		}
	}

	@SuppressWarnings({"rawtypes"})
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
		switch(collectionId) {
			case 685986230:		
				boolean isMDF = newElement instanceof MDFObjectImpl;
				break;
			case 1814020094:		
				boolean isMDF2 = newElement instanceof MDFObjectImpl;
				break;
			
			default: super.canBeElementRemoved(list, collectionId, newElement, position);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 685986230:
				// Proxy branch: it ends with break, so none of the real-element steps below run.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo stores an add-at paired with a remove-at, so the insert can be
						// reversed at the same index.
						logItemAddAt(getEvent685986230(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,true, false,false);
		
					break;
				}
				((MDiagnosticResponseOnEventTriggerImplHelper)newElement).internalRefByDiagnosticResponseOnEventEventOwner516722526(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,
						MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
				// Undo for a real element is recorded after the owner link is set.
				if (needUndo()) {
					logItemAddAt(getEvent685986230(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
				}
	
				// The listener event carries the position so observers can place the element.
				if (needEvent()) {
					fireItemAddAt(EVENT_RELATION_INFO, newElement,position);
				}
		
				// Scope flags are updated last, after the element is linked and logged.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,true, false,false);
		
				break;
			case 1814020094:
				// Same sequence for the event window list, using its own helper and owner relation
				// info.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getEventWindow1814020094(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
					}
					// A proxy still gets a scope update even though no owner link is set.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,true, false,false);
		
					break;
				}
				((MDiagnosticEventWindowImplHelper)newElement).internalRefByDiagnosticResponseOnEventEventWindowOwner1055421094(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,
						MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
				// Undo stores the insert for the event window list.
				if (needUndo()) {
					logItemAddAt(getEventWindow1814020094(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
				}
	
				// Listeners are told the index at which the window was inserted.
				if (needEvent()) {
					fireItemAddAt(EVENT_WINDOW_RELATION_INFO, newElement,position);
				}
		
				mdfInternalUpdateScopeFlagAddedCase(newElement, false,true, false,false);
		
				break;
			
			// Other ids are handled by the superclass.
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
		switch (collectionId) {
			case 685986230 :
				// A real element is told it is no longer referenced by this owner, and its
				// container link is cleared if it still has one.
				if (!(removedElement instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticResponseOnEventTriggerImplHelper)removedElement).internalUnrefByDiagnosticResponseOnEventEventOwner516722526(this);
					if(((MDFObjectImpl)removedElement).refImmediateComposite() != null)
					((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
					// Undo pairs remove-at with add-at so the element can be restored at its old
					// index.
					if (needUndo()) {
						this.logItemRemoveAt(getEvent685986230(), _removeAtMethod, _addAtMethod, removedElement,position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(EVENT_RELATION_INFO, removedElement,position);
					}
				}
				else {
					// Proxy branch: undo and change log are still recorded so the removal can be
					// replayed.
					if (needUndo()) {
						this.logItemRemoveAt(getEvent685986230(), _removeAtMethod, _addAtMethod, removedElement,position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
					}
					// The removed proxy is reported as touched for this relation.
					logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
				} 

				// Scope flags are updated for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
				break;
			case 1814020094 :
				// Same handling for the event window list.
				if (!(removedElement instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticEventWindowImplHelper)removedElement).internalUnrefByDiagnosticResponseOnEventEventWindowOwner1055421094(this);
					if(((MDFObjectImpl)removedElement).refImmediateComposite() != null)
					((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
					if (needUndo()) {
						this.logItemRemoveAt(getEventWindow1814020094(), _removeAtMethod, _addAtMethod, removedElement,position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(EVENT_WINDOW_RELATION_INFO, removedElement,position);
					}
				}
				else {
					if (needUndo()) {
						this.logItemRemoveAt(getEventWindow1814020094(), _removeAtMethod, _addAtMethod, removedElement,position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
					}
					// A removed window proxy is reported as touched.
					logProxyTouched(EVENT_WINDOW_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
				} 

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
				break;
			// Other ids are handled by the superclass.
			default: super.elementRemoved(list, collectionId, position, removedElement);
		}
	}

	/**
	 * Replacement of one list entry by another at position, with undo, change log and listener
	 * event recorded as one set-at.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removedElement, Object addedElement) {
		switch(collectionId) {
			// The new element is linked before the old one is unlinked. A proxy on either side skips
			// the helper and owner casts on this path.
			case 685986230 :
				if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticResponseOnEventTriggerImplHelper)addedElement).internalRefByDiagnosticResponseOnEventEventOwner516722526(this);
				if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO);
				if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticResponseOnEventTriggerImplHelper)removedElement).internalUnrefByDiagnosticResponseOnEventEventOwner516722526(this);
				if(!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null)
				((MDFObjectImpl)removedElement).mdfSetElementOwner(null,null);
				// Undo records the swap, and a replaced proxy is also logged by feature name and
				// position.
				if (needUndo()) {
					logItemSetAt(getEvent685986230(), _setAtMethod, removedElement, addedElement, position);
					if (removedElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("event",(AbstractMDFObjectProxy)removedElement, position);
					}
					
				}
				// The change log records both sides of the swap at the same position.
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				}				 
				// Listeners receive both elements and the index.
				if (needEvent()) {
					fireItemSetAt(EVENT_RELATION_INFO, removedElement, addedElement, position);
				}
				break;
			// Same handling for the event window list.
			case 1814020094 :
				if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticEventWindowImplHelper)addedElement).internalRefByDiagnosticResponseOnEventEventWindowOwner1055421094(this);
				if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
				if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticEventWindowImplHelper)removedElement).internalUnrefByDiagnosticResponseOnEventEventWindowOwner1055421094(this);
				if(!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null)
				((MDFObjectImpl)removedElement).mdfSetElementOwner(null,null);
				if (needUndo()) {
					logItemSetAt(getEventWindow1814020094(), _setAtMethod, removedElement, addedElement, position);
					if (removedElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("eventWindow",(AbstractMDFObjectProxy)removedElement, position);
					}
					
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				}				 
				if (needEvent()) {
					fireItemSetAt(EVENT_WINDOW_RELATION_INFO, removedElement, addedElement, position);
				}
				break;
			// Other ids are handled by the superclass.
			default: super.elementSetAt(list, collectionId, position, removedElement, addedElement);
		}
	}

	// property Getters

	/**
	 * Getter for the containing flag: "responseOnEventAction"
	 * @return MIDiagnosticResponseOnEventActionEnum
	 */
	public final MIDiagnosticResponseOnEventActionEnum getResponseOnEventAction() {
		checkExists();
		if (hasReadAccess("responseOnEventAction")) {			
        	// The value is decoded from the packed flag bits.
        	return internalGetFlagValueForResponseOnEventAction();
        }
        return null;
	}

    /**
    * Internal method to get the flagged attribute "responseOnEventAction"
    * @return MIDiagnosticResponseOnEventActionEnum
    */		
	protected MIDiagnosticResponseOnEventActionEnum internalGetFlagValueForResponseOnEventAction() {
        // Bits 2 to 4 hold the value. For example, _flagBlock0 = 8 (binary 01000) gives (8 >>> 2)
        // & 7 = 2, so values[1] is returned; a result of 0 means unset.
        final int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIDiagnosticResponseOnEventActionEnum returnValue = null;        
        if (enumIndex == 0) {
        	returnValue = null;
        }
        else {
     	    // Index n is stored as ordinal + 1, so values[n - 1] recovers the constant.
     	    returnValue = DiagnosticResponseOnEventActionEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

	/**
	 * Getter for the containing flag: "storeEventSupport"
	 * @return MIDiagnosticStoreEventSupportEnum
	 */
	public final MIDiagnosticStoreEventSupportEnum getStoreEventSupport() {
		checkExists();
		if (hasReadAccess("storeEventSupport")) {			
        	return internalGetFlagValueForStoreEventSupport();
        }
        return null;
	}

    /**
    * Internal method to get the flagged attribute "storeEventSupport"
    * @return MIDiagnosticStoreEventSupportEnum
    */		
	protected MIDiagnosticStoreEventSupportEnum internalGetFlagValueForStoreEventSupport() {
        // Bits 5 to 7 hold the value. For example, _flagBlock0 = 64 (0x40) gives (64 >>> 5) & 7 =
        // 2, so values[1] is returned.
        final int enumIndex = (_flagBlock0 >>> 5) & 7;
        MIDiagnosticStoreEventSupportEnum returnValue = null;        
        if (enumIndex == 0) {
        	returnValue = null;
        }
        else {
     	    // The stored index minus one is the ordinal.
     	    returnValue = DiagnosticStoreEventSupportEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

	// property Setters

	/**
	 * Setter for the containing flag: "responseOnEventAction"
	 * @param newValue
	 */
	public void setResponseOnEventAction(MIDiagnosticResponseOnEventActionEnum newValue) {
		// The current value is decoded as in the getter, but without the read-access check, so
		// saved is the true stored value.
		final int enumIndex = (_flagBlock0 >>> 2) & 7;
		MIDiagnosticResponseOnEventActionEnum saved = null;
		if (enumIndex == 0) {
			saved = null;
		}
		else {
			saved = DiagnosticResponseOnEventActionEnum_values[enumIndex - 1];
		}
    	// Enum constants compare by identity, so an equal value makes this a no-op with no undo
    	// entry or event.
    	if (saved != newValue) {
    		// Denied write access returns silently, with no change and no exception.
    		if (!hasWriteAccess("responseOnEventAction")) {
    			return;
    		}
			// The bits change only if operationStarted4Attribute returns true; when it returns
			// false, nothing is written and no finally runs.
			if (operationStarted4Attribute(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Clears bits 2 to 4 (mask 0x1c); storing 0 marks the value as unset.
						_flagBlock0 &= ~0x1c;
						_flagBlock0 |= (0 << 2);
					}
					else {
						_flagBlock0 &= ~0x1c;
						// ordinal + 1 keeps 0 free for null. Ordinal 2 becomes 3 << 2 = 12 (binary
						// 01100). Three bits hold indexes up to 7.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}

					// Undo, change log and listener event all get the decoded old value and the
					// new value.
					if (this.needUndo()) {
						this.logPropertySet(_responseOnEventAction300089280_setMethod, saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO, saved, newValue);
					}
					if (this.needEvent()) {
						firePropertySet(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					// The operation is closed even if logging or event firing throws.
					operationFinished();
				}
			}
        }
    }

	/**
	 * Setter for the containing flag: "storeEventSupport"
	 * @param newValue
	 */
	public void setStoreEventSupport(MIDiagnosticStoreEventSupportEnum newValue) {
		// The current value is decoded without a read-access check.
		final int enumIndex = (_flagBlock0 >>> 5) & 7;
		MIDiagnosticStoreEventSupportEnum saved = null;
		if (enumIndex == 0) {
			saved = null;
		}
		else {
			saved = DiagnosticStoreEventSupportEnum_values[enumIndex - 1];
		}
    	if (saved != newValue) {
    		// Denied write access returns silently.
    		if (!hasWriteAccess("storeEventSupport")) {
    			return;
    		}
			if (operationStarted4Attribute(MIDiagnosticResponseOnEvent.STORE_EVENT_SUPPORT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Clears bits 5 to 7 (mask 0xe0) and leaves 0 for unset.
						_flagBlock0 &= ~0xe0;
						_flagBlock0 |= (0 << 5);
					}
					else {
						_flagBlock0 &= ~0xe0;
						// Ordinal 0 becomes 1 << 5 = 32 (0x20), and ordinal 1 becomes 64.
						_flagBlock0 |= (newValue.ordinal() + 1) << 5;
					}

					// Undo, change log and listener event follow in that order, as in the other
					// enum setter.
					if (this.needUndo()) {
						this.logPropertySet(_storeEventSupport502466630_setMethod, saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(MIDiagnosticResponseOnEvent.STORE_EVENT_SUPPORT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (this.needEvent()) {
						firePropertySet(MIDiagnosticResponseOnEvent.STORE_EVENT_SUPPORT_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					// The operation is closed even if a step above throws.
					operationFinished();
				}
			}
        }
    }

	// Implementation of PropertyHandler/MDFIntrospection

	/**
	 * Sets <code>value</code> to the field or attribute <code>feature</code>.
	 *
	 * @param feature The name of the feature to set (e.g. "name")
	 * @param value The new value of the feature
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
			case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
			case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				return;
			}
			break;
			case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else {
					setParent((MIARPackage) value);
				}
				return;
			}
			break;
			case -419150562:
			// A proxy value goes to the proxy overload, which has no write-access check; any other
			// value goes through the typed setter.
			if (feature.equals("responseOnEventClass")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setResponseOnEventClass2057743734((AbstractMDFObjectProxy) value);
				}
				else {
					setResponseOnEventClass((MIDiagnosticResponseOnEventClassARRef) value);
				}
				return;
			}
			break;
			case -410990909:
			if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
				return;
			}
			break;
			case -396335274:
			// Enum features are cast straight to their type, so a value of another type throws
			// ClassCastException.
			if (feature.equals("storeEventSupport")) {
				setStoreEventSupport((MIDiagnosticStoreEventSupportEnum) value);
				return;
			}
			break;
			case -173779120:
			if (feature.equals("responseOnEventAction")) {
				setResponseOnEventAction((MIDiagnosticResponseOnEventActionEnum) value);
				return;
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
			case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
			case 96891546:
			if (feature.equals("event")) {
				// event and eventWindow replace the whole list contents with the given Collection.
				collectionSetting(getEvent685986230(), (Collection) value);
				return;
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
			case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
			case 211377962:
			if (feature.equals("eventWindow")) {
				collectionSetting(getEventWindow1814020094(), (Collection) value);
				return;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
			case 1511451219:
			if (feature.equals("accessPermission")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1007183216((AbstractMDFObjectProxy) value);
				}
				else {
					setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
				}
				return;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
			
		}
		// An unknown name throws here; the superclass is not consulted.
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName((MIMultilanguageLongName) value);
				}
				return;
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
			case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			}
			break;
			case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				return;
			}
			break;
			case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else {
					setParent((MIARPackage) value);
				}
				return;
			}
			break;
			case -419150562:
			if (feature.equals("responseOnEventClass")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setResponseOnEventClass2057743734((AbstractMDFObjectProxy) value);
				}
				else {
					setResponseOnEventClass((MIDiagnosticResponseOnEventClassARRef) value);
				}
				return;
			}
			break;
			case -410990909:
			if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
				return;
			}
			break;
			case -396335274:
			if (feature.equals("storeEventSupport")) {
				setStoreEventSupport((MIDiagnosticStoreEventSupportEnum) value);
				return;
			}
			break;
			case -173779120:
			if (feature.equals("responseOnEventAction")) {
				setResponseOnEventAction((MIDiagnosticResponseOnEventActionEnum) value);
				return;
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData((MIAdminData) value);
				}
				return;
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
			case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint((MIVariationPoint) value);
				}
				return;
			}
			break;
			case 96891546:
			if (feature.equals("event")) {
				collectionSetting(getEvent685986230(), (Collection) value);
				return;
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
			case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			}
			break;
			case 211377962:
			if (feature.equals("eventWindow")) {
				collectionSetting(getEventWindow1814020094(), (Collection) value);
				return;
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
			case 1511451219:
			if (feature.equals("accessPermission")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1007183216((AbstractMDFObjectProxy) value);
				}
				else {
					setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
				}
				return;
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction((MIDocumentationBlock) value);
				}
				return;
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
			
		}
		// Unknown names throw without consulting the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list object for a relation id, used before any list is in place. A non-null field
	 * means a list is already attached, and that raises
	 * MDFIllegalDuplicateListAttachmentException. The single-child id is accepted without storing
	 * anything.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 685986230 :
				if (_event685986230 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event685986230");
				// The value is stored as given, which can be an MDFRamcProxy that is resolved on
				// first access.
				_event685986230 = value;
				break;
			case 1814020094 :
				if (_eventWindow1814020094 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventWindow1814020094");
				_eventWindow1814020094 = value;
				break;
			case 2057743734 :
				break;
			// Ids not owned here go to the superclass.
			default: super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Returns the raw value for a relation id, resolving a placeholder in the field as a side
	 * effect. Lists come back resolved, and the single child as stored, possibly a proxy. Unknown
	 * ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 685986230 :
				return resolvedEvent685986230();
			case 1814020094 :
				return resolvedEventWindow1814020094();
			case 2057743734 :
				if (_responseOnEventClass2057743734 instanceof MDFRamcProxy) {
					_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
				}
				return _responseOnEventClass2057743734;
		}
		return super.resolveRamcProxy(id);
	}

	@Override
	public String mdfGetUnit(String feature) {
		// Defers to the superclass; this class adds no units of its own.
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		// Defers to the superclass for every feature.
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch. Single references go
	 * through their numbered getters, so read access applies, and lists are returned from their
	 * getters.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
			case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
			case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			break;
			case -995424086:
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
			case -419150562:
			if (feature.equals("responseOnEventClass")) {
				// Returns the access-checked child, so hidden and absent both give null.
				return getResponseOnEventClass2057743734();
			}
			break;
			case -410990909:
			if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			}
			break;
			case -396335274:
			if (feature.equals("storeEventSupport")) {
				return getStoreEventSupport();
			}
			break;
			case -173779120:
			if (feature.equals("responseOnEventAction")) {
				return getResponseOnEventAction();
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
			case 96891546:
			if (feature.equals("event")) {
				return getEvent685986230();
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
			case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
			case 211377962:
			if (feature.equals("eventWindow")) {
				return getEventWindow1814020094();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1511451219:
			if (feature.equals("accessPermission")) {
				return getAccessPermission1007183216();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
			
		}
		// Unknown names throw without asking the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
			case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
			case -1076520277:
			if (feature.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			break;
			case -1047210518:
			if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			break;
			case -995424086:
			if (feature.equals("parent")) {
				return getParent321649905();
			}
			break;
			case -419150562:
			if (feature.equals("responseOnEventClass")) {
				return getResponseOnEventClass2057743734();
			}
			break;
			case -410990909:
			if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			}
			break;
			case -396335274:
			if (feature.equals("storeEventSupport")) {
				return getStoreEventSupport();
			}
			break;
			case -173779120:
			if (feature.equals("responseOnEventAction")) {
				return getResponseOnEventAction();
			}
			break;
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
			case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
			case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
			case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
			case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
			case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
			case 96891546:
			if (feature.equals("event")) {
				return getEvent685986230();
			}
			break;
			case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
			case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			break;
			case 211377962:
			if (feature.equals("eventWindow")) {
				return getEventWindow1814020094();
			}
			break;
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 1511451219:
			if (feature.equals("accessPermission")) {
				return getAccessPermission1007183216();
			}
			break;
			case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
			
		}
		
		// Unknown names throw.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map keyed by fully qualified feature name. A removed element adds nothing, not
	 * even the superclass entries, because the method returns first.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.event", getEvent685986230());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.eventWindow", getEventWindow1814020094());
		// The single child is stored through the access-checked getter, so a hidden child maps to
		// null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.responseOnEventClass", getResponseOnEventClass2057743734());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: lists are stored as their raw internal lists and the single child through
	 * the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.event", getEvent685986230().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.eventWindow", getEventWindow1814020094().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent.responseOnEventClass", getInternalResponseOnEventClass2057743734());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from a named list. The cast means a value of the wrong type throws
	 * ClassCastException before the list is touched. Other names, including responseOnEventClass,
	 * go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if("event".equals(feature)) {
			getEvent685986230().remove((MIDiagnosticResponseOnEventTrigger)value);
		}
		else if("eventWindow".equals(feature)) {
			getEventWindow1814020094().remove((MIDiagnosticEventWindow)value);
		}
		else
			super.mdfRemoveValue(feature, value);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -419150562:
			if (feature.equals("responseOnEventClass")) {
				_responseOnEventClass2057743734 = value;
				break;
			}
			break;
			
		}

		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read without access checks. Placeholders are resolved, and the lists or the stored
	 * child, possibly a proxy, are returned as they are.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			case 96891546:
			if (feature.equals("event")) {
				return resolvedEvent685986230();
			}
			break;
			case 211377962:
			if (feature.equals("eventWindow")) {
				return resolvedEventWindow1814020094();
			}
			break;
			case -419150562:
			if (feature.equals("responseOnEventClass")) {
				// The resolved value is written back before it is returned.
				if (_responseOnEventClass2057743734 instanceof MDFRamcProxy) {
					_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
				}
				return _responseOnEventClass2057743734;
			}
			break;
			
		}

		// fall back to super implementation
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Empties this element. The internal getters test the enums without a read-access check, and
	 * only set values are reset. Both lists are cleared with internalClear(false), the single
	 * child is released through the typed setter with its events, and the superclass cleanup runs
	 * last.
	 */
	public void cleanup() {
		if (internalGetFlagValueForResponseOnEventAction() != null) {
			setResponseOnEventAction(null);
		}
		if (internalGetFlagValueForStoreEventSupport() != null) {
			setStoreEventSupport(null);
		}
		getEvent685986230().internalClear(false);
		getEventWindow1814020094().internalClear(false);
		// The cast selects the typed overload, so the old child's owner link is cleared and events
		// fire.
		setResponseOnEventClass2057743734((MIDiagnosticResponseOnEventClassARRef) null);
		
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here, so only the superclass runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	// Reflective-Methods for reflective access of the model

	/**
	 * Get a Value of a Feature using a RefObject (JMI Reflective API)
	 * 
	 * @param feature
	 *            The RefObject representing the Feature
	 * @return The Value of the Feature
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "responseOnEventAction")) {
			return this.getResponseOnEventAction();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "storeEventSupport")) {
			return this.getStoreEventSupport();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "event")) {
			return this.getEvent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "eventWindow")) {
			return this.getEventWindow();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "responseOnEventClass")) {
			return this.getResponseOnEventClass();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Set a Value of a Feature using a RefObject (JMI Reflective API)
	 * 
	 * @param feature
	 *            The RefObject representing the Feature
	 * @param value
	 *            The new Value of the Feature
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "responseOnEventAction")) {
			this.setResponseOnEventAction((MIDiagnosticResponseOnEventActionEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "storeEventSupport")) {
			this.setStoreEventSupport((MIDiagnosticStoreEventSupportEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "event")) {
			this.collectionSetting((Collection<MIDiagnosticResponseOnEventTrigger>)this.getEvent(),(Collection<MIDiagnosticResponseOnEventTrigger>)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "eventWindow")) {
			this.collectionSetting((Collection<MIDiagnosticEventWindow>)this.getEventWindow(),(Collection<MIDiagnosticEventWindow>)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEvent", "responseOnEventClass")) {
			this.setResponseOnEventClass((MIDiagnosticResponseOnEventClassARRef) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Finds the Meta-Object for this Element
	 * 
	 * @return The Meta-Object for this Element
	 */
	public MDFClass<? extends MIDiagnosticResponseOnEvent> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticResponseOnEventClass.class);
		}
		return (MDFClass<? extends MIDiagnosticResponseOnEvent>)_metaClass;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List internalGetOppositeCollection(int id, Object arg) {
		// No opposite collections are declared here, so the superclass answers.
		return super.internalGetOppositeCollection(id, arg);
	}

	/**
	 * Clones the Receiver with specification of the CloneEnvironment.
	 * 
	 * @param cloneEnvironment the CloneEnvironment which specifies the conditions for cloning
	 * @return the clone
	 */
	public ICloneResult<? extends MIDiagnosticResponseOnEvent> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIDiagnosticResponseOnEvent result = (MIDiagnosticResponseOnEvent) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIDiagnosticResponseOnEvent>) (ICloneResult) new CloneResult<MIDiagnosticResponseOnEvent>(result);
	}

	/**
	 * Creates the bare clone of this object and registers it in the CloneEnvironment.
	 * @param cloneEnvironment the specifying environment
	 * @return the implementation of MDiagnosticResponseOnEvent
	 */
	public MIDiagnosticResponseOnEvent internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded before copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign repository.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// An element that cannot be reused either fails with UnsupportedOperationException or,
			// when branching on disabled reuse is allowed, is flagged for a forced checkout at the
			// end.
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// Example: reusing gives the copy the same version id as the original, and a normal clone
		// gets a fresh uuid from createUUID.
		final String uuid = cloneEnvironment.isReuse(this) ? MDiagnosticResponseOnEventImpl.this.mdfGetVersionID() : createUUID();
		final MDiagnosticResponseOnEventImpl result = new MDiagnosticResponseOnEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// The copy gets an XMI id only if the original has one. It keeps the same id only for a
		// foreign destination that asks to preserve ids.
		if (MDiagnosticResponseOnEventImpl.this.getXMIID() != null) {
			// keep the XMI id for foreign destinations if requested, otherwise generate a new one
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
				result.setXMIID(MDiagnosticResponseOnEventImpl.this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before children are copied, so a later lookup in
		// _originalToClone finds this copy instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, MDiagnosticResponseOnEventImpl.this);
		cloneEnvironment._originalToClone.put(MDiagnosticResponseOnEventImpl.this, result);
		
        if (cloneEnvironment._withAttributes) {
        	// Attributes are copied with authority management disabled on the copy's repository
        	// for the duration of the try block.
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        		cloneAttributes(result, cloneEnvironment);
        	}
        	catch (Throwable undeclared) {
        		// rethrow passes any throwable on unchanged without declaring it.
        		throw rethrow(undeclared);
        	}
        }
        if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
        // Marks the copy as needing a branch when reuse was forced above.
        if (forceCheckout) {
        	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
	}

	/**
	 * Copies the two enums with change documentation disabled on the copy's repository. Each is
	 * copied when reusing, or when the environment selects it for this element's time-slice
	 * reference object. The superclass attributes follow.
	 */
	protected void cloneAttributes(MDiagnosticResponseOnEventImpl clone, CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
					if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(MDiagnosticResponseOnEventImpl.this.getReferenceObjectForTimeSlice(MDiagnosticResponseOnEventImpl.this), MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO)) {
						// The source value comes from the public getter, so an unreadable value is
						// copied as null.
						clone.setResponseOnEventAction(MDiagnosticResponseOnEventImpl.this.getResponseOnEventAction());
					}
					if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(MDiagnosticResponseOnEventImpl.this.getReferenceObjectForTimeSlice(MDiagnosticResponseOnEventImpl.this), MIDiagnosticResponseOnEvent.STORE_EVENT_SUPPORT_ATTRIBUTE_INFO)) {
						clone.setStoreEventSupport(MDiagnosticResponseOnEventImpl.this.getStoreEventSupport());
					}
				// Superclass attributes are copied inside the same disabled-documentation block.
				super.cloneAttributes(clone, cloneEnvironment);
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// clone children
    /**
    * Clones the children of this object into the given clone.
    *
    * @param cloneEnvironment the specifying environment
    * @param arg1 the bare cloned object
    */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject arg1) {
    	super.cloneChildren(cloneEnvironment,  arg1);
    	MDiagnosticResponseOnEventImpl thisClone = (MDiagnosticResponseOnEventImpl) arg1;

    	if (this._event685986230 != null)
    	{
    		// The source list is resolved and its entries are cloned into the copy's list.
    		cloneChildrenCollection(cloneEnvironment, resolvedEvent685986230(), thisClone, thisClone.getEvent685986230());
    	}

    	if (this._eventWindow1814020094 != null)
    	{
    		cloneChildrenCollection(cloneEnvironment, resolvedEventWindow1814020094(), thisClone, thisClone.getEventWindow1814020094());
    	}

    	if (this._responseOnEventClass2057743734 != null) {
    	    // The single child is copied only when a value is stored.
    	    cloneResponseOnEventClass2057743734(thisClone, cloneEnvironment);
    	}
    }

    /**
     * Copies the single child into thisClone. A hidden child is skipped or raises
     * InvisibleChildrenException, as the environment decides. A proxy goes through handleProxy
     * and, if it stays a proxy, is skipped or fails with UnresolvedProxyException. A real child is
     * copied only when doClone allows it.
     */
    private void cloneResponseOnEventClass2057743734(MDiagnosticResponseOnEventImpl thisClone, CloneEnvironment clonemachine) {
    	if (_responseOnEventClass2057743734 instanceof MDFRamcProxy)
    	{
    		_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
    	}
    	// && binds tighter than ||, so this reads: a no-read-access proxy, or an MDFObject without
    	// read access.
    	final boolean hasObjectInvisibleChildren = (_responseOnEventClass2057743734 instanceof MDFNoReadAccessProxy || _responseOnEventClass2057743734 instanceof MDFObject && !((MDFObject)_responseOnEventClass2057743734).hasReadAccess());		
    	if (hasObjectInvisibleChildren) {
            if (clonemachine.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

		if (_responseOnEventClass2057743734 instanceof AbstractMDFObjectProxy) {
			// The result of handleProxy replaces the field, so a proxy that resolves here stays
			// resolved on the original too.
			_responseOnEventClass2057743734 = handleProxy(_responseOnEventClass2057743734, "responseOnEventClass", "diagnosticResponseOnEvent_responseOnEventClass_Owner");
	        if (!(_responseOnEventClass2057743734 instanceof AbstractMDFObjectProxy)) {
				// clone actual object
				MIDiagnosticResponseOnEventClassARRef resolvedResponseOnEventClass2057743734 = (MIDiagnosticResponseOnEventClassARRef) _responseOnEventClass2057743734;
				MDiagnosticResponseOnEventClassARRefImplHelper hResponseOnEventClass2057743734 = (MDiagnosticResponseOnEventClassARRefImplHelper)resolvedResponseOnEventClass2057743734;

	            if (clonemachine.doClone(hResponseOnEventClass2057743734)) {
					// An earlier clone of the same child is reused instead of cloning again.
					MIDiagnosticResponseOnEventClassARRef responseOnEventClass2057743734 = (MIDiagnosticResponseOnEventClassARRef) clonemachine._originalToClone.get(hResponseOnEventClass2057743734);

					boolean hasClone = true;
					// No copy exists yet, so one is created and marked as still needing its
					// children.
					if (responseOnEventClass2057743734 == null) {
						hasClone = false;
						responseOnEventClass2057743734 = hResponseOnEventClass2057743734.internalClone(clonemachine);
					}
					// The typed setter links the copy to thisClone with ownership and events.
					thisClone.setResponseOnEventClass2057743734(responseOnEventClass2057743734);

					// Children are cloned only for a newly made copy and only when the environment
					// asks for children.
					if (!hasClone && clonemachine._withChildren) {
						((MDFObjectImpl)hResponseOnEventClass2057743734).cloneChildren(clonemachine, responseOnEventClass2057743734);
					}
	            }
	        }
	        else if (clonemachine.ignoreInvisibleChildren()) {
	        	return;
	        }
	        else {
	        	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        }
		}
		else {
			// clone actual object
			MDiagnosticResponseOnEventClassARRefImplHelper hResponseOnEventClass2057743734 = (MDiagnosticResponseOnEventClassARRefImplHelper)_responseOnEventClass2057743734;

            // Real child stored: the same doClone, reuse and children rules as in the proxy
            // branch.
            if (clonemachine.doClone(hResponseOnEventClass2057743734)) {
				MIDiagnosticResponseOnEventClassARRef responseOnEventClass2057743734 = (MIDiagnosticResponseOnEventClassARRef) clonemachine._originalToClone.get(hResponseOnEventClass2057743734);
				boolean hasClone=true;
				if (responseOnEventClass2057743734 == null) {
					hasClone = false;
					responseOnEventClass2057743734 = hResponseOnEventClass2057743734.internalClone(clonemachine);
				}
				// Links the copy of the child to thisClone through the typed setter.
				thisClone.setResponseOnEventClass2057743734(responseOnEventClass2057743734);

				if (!hasClone && clonemachine._withChildren) {
					((MDFObjectImpl)hResponseOnEventClass2057743734).cloneChildren(clonemachine, responseOnEventClass2057743734);
				}
            }
		}
    }

	/**
	 * Collects the composite child relations of this element into the relations parameter.
	 * 
	 * @param relations
	 * @param env 
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind catrefs : env.getDisjunctReferenceKinds()) {
			switch(catrefs) {
				case COMPOSITECHILDREN: {
					if(env.isIncludeEmptyRelations() || _event685986230 != null)
						relations.add(new MDFReferenceImpl(this, _event685986230, EVENT_RELATION_INFO));
					if(env.isIncludeEmptyRelations() || _eventWindow1814020094 != null)
						relations.add(new MDFReferenceImpl(this, _eventWindow1814020094, EVENT_WINDOW_RELATION_INFO));
					if(env.isIncludeEmptyRelations() || _responseOnEventClass2057743734 != null)
						relations.add(new MDFReferenceImpl(this, this.getResponseOnEventClass(), RESPONSE_ON_EVENT_CLASS_RELATION_INFO));
					break;
				}
				default: // ignore other kinds of references
			}
		}
		// Superclass references are added after this class's own.
		super.internalCollectMDFReferences(relations, env);
	}

	/**
	 * Collects the internal composite child relations of this element into the relations parameter.
	 * 
	 * @param relations
	 * @param env 
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind catrefs : env.getDisjunctReferenceKinds()) {
			switch(catrefs) {
				case COMPOSITECHILDREN: {
					if(env.isIncludeEmptyRelations() || _event685986230 != null)
						relations.add(new MDFInternalReferenceImpl(this, _event685986230, EVENT_RELATION_INFO));
					if(env.isIncludeEmptyRelations() || _eventWindow1814020094 != null)
						relations.add(new MDFInternalReferenceImpl(this, _eventWindow1814020094, EVENT_WINDOW_RELATION_INFO));
					if(env.isIncludeEmptyRelations() || _responseOnEventClass2057743734 != null)
						relations.add(new MDFInternalReferenceImpl(this, this.getInternalResponseOnEventClass2057743734(), RESPONSE_ON_EVENT_CLASS_RELATION_INFO));
					break;
				}
				default: // ignore other kinds of references
			}
		}
		super.internalCollectInternalMDFReferences(relations, env);
	}

	// Lazyness features

	/**
	 * Tells if a feature has children
	 *
	 * @param feat The name of the feature to test (e.g. "event")
	 * @return true if a feature has children
	 */
	public boolean mdfHasChildren(final String feat) {
		if("event".equals(feat)) {
			if(!(_event685986230 instanceof MDFRamcProxy) && getEvent685986230().internalGetList().isEmpty())
				return false;
		} else
		if("eventWindow".equals(feat)) {
			if(!(_eventWindow1814020094 instanceof MDFRamcProxy) && getEventWindow1814020094().internalGetList().isEmpty())
				return false;
		} else
		if("responseOnEventClass".equals(feat)) {
			// The internal getter returns null for an absent child as well as for one without read
			// access.
			if(getInternalResponseOnEventClass2057743734() == null) {
				return false;
			}
		} else
		return super.mdfHasChildren(feat);

		// default: return true
		return true;
	}

	/**
	 * Tells if the object has any children
	 *
	 * @return true if any own feature or the super implementation has children
	 */
	public boolean mdfHasChildren() {
		if(_event685986230 instanceof MDFRamcProxy || !getEvent685986230().internalGetList().isEmpty())
			return true;
		if(_eventWindow1814020094 instanceof MDFRamcProxy || !getEventWindow1814020094().internalGetList().isEmpty())
			return true;
		if(getInternalResponseOnEventClass2057743734() != null)
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * Adds all directly visible attributes to a Map. The Map keys are the
	 * AttributeInfos, values are the Values of the Attributes.
	 *
	 * @param attributes
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO, getResponseOnEventAction());
		attributes.put(MIDiagnosticResponseOnEvent.STORE_EVENT_SUPPORT_ATTRIBUTE_INFO, getStoreEventSupport());
		super.mdfCollectAttributes(attributes);
	}

	// Serialization/Deserialization features
	public void writeRelations(final IMDFModelSerializationWriter writer ) throws IOException {
		writer.writeMultiRelation(resolvedEvent685986230());
		writer.writeMultiRelation(resolvedEventWindow1814020094());
		// The single child is resolved so the writer gets the real value or proxy, not a
		// placeholder.
		if (_responseOnEventClass2057743734 instanceof MDFRamcProxy) {
			_responseOnEventClass2057743734 = ((MDFRamcProxy)_responseOnEventClass2057743734).resolve(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
		}
		
		writer.writeSingleRelation(this, _responseOnEventClass2057743734);
		
		
		
		super.writeRelations(writer);
	}

	/**
	 * Fields are assigned straight from the reader without access checks, ownership or logging,
	 * and the values may be placeholders resolved on first access.
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_event685986230 = reader.readMultiRelation(this, EVENT_RELATION_INFO);
		_eventWindow1814020094 = reader.readMultiRelation(this, EVENT_WINDOW_RELATION_INFO);
		_responseOnEventClass2057743734 = reader.readSingleRelation(this, RESPONSE_ON_EVENT_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}

	// sizeof()

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_event685986230 != null) {
			// The collection size covers the resolved list and is added to both the statistic and
			// the result.
			long collectionSize = resolvedEvent685986230().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null) {
			// An absent list is recorded as size 0, so the statistic still gets one entry per
			// list.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_eventWindow1814020094 != null) {
			long collectionSize = resolvedEventWindow1814020094().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the total including the superclass part.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a rough estimate of the memory needed for this object (without the memory needed for its children)
	 * in bytes.
	 * 
	 * @return the estimated size
	 */
	public long getEstimatedMemoryUsage() {
		return 16L
				+ 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
				+ 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
				+ 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
				+ 32L
				+ 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
				+ 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
				+ 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	}

	// Marker checks support
	/**
	 *
	 * This method checks if a given marker is set.
	 * The following markers are currently supported:
	 * <ul>
	 * <li>ChangedMarker</li>
	 * </ul>
	 *
	 * @param marker value of the marker to check
	 *
	 * @return <i>true</i>, if this marker is set, otherwise, <i>false</i>.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker); //it just uses the super method from MDiagnosticServiceInstanceImpl
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
