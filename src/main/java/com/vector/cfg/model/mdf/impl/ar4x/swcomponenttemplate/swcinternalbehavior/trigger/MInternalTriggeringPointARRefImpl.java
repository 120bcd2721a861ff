/*
 * Implements a model object that points at internal triggering points. It holds three things: a
 * `dest` enum packed into two bits of the inherited `_flagBlock0` word, a to-many `refTargets`
 * list, and an optional composite owner of type MIInternalTriggerOccurredEvent kept in the
 * inherited `_mdfElementOwner` field. Either relation may hold an unresolved MDFRamcProxy
 * placeholder, which is resolved and written back on first access, or a foreign
 * AbstractMDFObjectProxy, which skips opposite-end updates. Changes pass access checks, then undo
 * logging, change logging and events, and the list callbacks dispatch on collection ids equal to
 * the member-name suffixes. String-keyed and reflective access, cloning, serialization and the
 * single-target getRefTarget/setRefTarget all route through the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MInternalTriggerOccurredEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Also implements the helper interface, so peers can reach the suffixed methods by casting;
 * mdfReplaceData casts its source to that helper.
 */
public class MInternalTriggeringPointARRefImpl extends MARRefImpl implements MIInternalTriggeringPointARRef, MInternalTriggeringPointARRefImplHelper {

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass part is always replaced first. The fields of this class are copied only
		// when the source is of this interface and the requested base type covers it.
		super.mdfReplaceData(srcarg, base);		
		if (srcarg instanceof MIInternalTriggeringPointARRef && MIInternalTriggeringPointARRef.class.isAssignableFrom(base)) {
			MInternalTriggeringPointARRefImplHelper src = (MInternalTriggeringPointARRefImplHelper)srcarg;
			setDest(src.getDest());
			// The owner is cleared on the source before it is set here, so the source stops
			// pointing at the event before this object takes it over.
			MIInternalTriggerOccurredEvent c = src.getInternalTriggerOccurredEventEventSourceOwner2008089889();
			if (c != null) {
				src.setInternalTriggerOccurredEventEventSourceOwner2008089889((MIInternalTriggerOccurredEvent)null);
				setInternalTriggerOccurredEventEventSourceOwner2008089889(c);
			}
			// The targets are copied into a HashSet before the source list is cleared, because the
			// getter returns the live list and clearing it would also empty any view of it. The
			// set does not keep the original order of the targets.
			Set c1 = new HashSet(src.getRefTargets1037290588());
			src.getRefTargets1037290588().clear();
			collectionSetting(getRefTargets1037290588(), c1);
		}
		
		
	}
	
	/*
	 * ##### Start MIInternalTriggeringPointARRef specific JMI interface - method (getter/setter) implementations #####
	 */
	
	/**
	 * see {@link #getInternalTriggerOccurredEventEventSourceOwner2008089889()}
	 */
	public final MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner() {
		return getInternalTriggerOccurredEventEventSourceOwner2008089889();
	}
	/**
	 * see {@link #setInternalTriggerOccurredEventEventSourceOwner2008089889(MIInternalTriggerOccurredEvent)}
	 */
	public final void setInternalTriggerOccurredEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent  value) {
		setInternalTriggerOccurredEventEventSourceOwner2008089889(value);
	}
	/**
	 * see {@link MInternalTriggeringPointARRefImplHelper#getInternalTriggerOccurredEventEventSourceOwner2008089889()}
	 */
	public final MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner2008089889() {
		// Returns the owner only while the current parent role is the event-source owner role. An
		// object held under any other parent role reports null here, even though
		// `_mdfElementOwner` is set.
		checkExists();
		if (isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A placeholder is resolved once and written back into the field, so later reads see
			// the real object or proxy.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			}
			// Read access is checked on the resolved owner. Without it the caller gets null rather
			// than an exception.
			if (hasReadAccess(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIInternalTriggerOccurredEvent)_mdfElementOwner;
			}
			return null;
		}
		
		return null;
	}
	/**
	 * Performs the same lookup as the public getter but returns a raw Object, so a foreign proxy
	 * owner comes back without a cast. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalInternalTriggerOccurredEventEventSourceOwner2008089889() {
		checkExists();
		
		if (isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			}
			// The null test runs after resolution, because a placeholder may resolve to null.
			if (_mdfElementOwner != null && hasReadAccess(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
			return null;
		}
	
		return null;
	}
	
	/**
	 * see {@link #setInternalTriggerOccurredEventEventSourceOwner2008089889(AbstractMDFObjectProxy)}
	 */
	public final void setInternalTriggerOccurredEventEventSourceOwner2008089889(AbstractMDFObjectProxy mdfObjectProxy) {		
		// This variant is used when the new owner is a proxy, for example from
		// mdfSetValue_Replaced. It writes the owner field itself and never calls back into the
		// event.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
		// Nothing happens when the owner currently held in this role is the same object, compared
		// by identity.
		if ((isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the typed setter, so its own side drops this
			// reference before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setInternalTriggerOccurredEventEventSourceOwner2008089889((MIInternalTriggerOccurredEvent) null);
			}
			if (needUndo()) {
				// The proxy-setter Method is logged with the old and new values, so undo can
				// replay the change through this same overload.
				logPropertySet(_internalTriggerOccurredEvent_eventSource_Owner2008089889_proxy_setMethod, (isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old value is recorded as null in the change log, and this object becomes the
				// event source of the proxied owner.
				mdfChangeLogRelationSet(MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flags are updated only for a non-null proxy. Clearing to null skips
				// this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * For a real event, the field is never written here directly. The method drops the old owner
	 * and then calls setEventSource1953733496 on the new event with this object, so the link is
	 * made from the event's side.
	 */
	public void setInternalTriggerOccurredEventEventSourceOwner2008089889(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent  value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Missing write access throws GUnauthorizedModelAccessException, whereas setDest
			// returns silently in the same situation.
			if (!hasWriteAccess("internalTriggerOccurredEvent_eventSource_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER", this);
			}
			// The old owner is handled in one of three ways: an owner held in this role is asked
			// to unlink, a parent held in another role is removed from that role, and a proxy
			// owner is unlinked locally.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
				((MInternalTriggerOccurredEventImplHelper)_mdfElementOwner).setEventSource1953733496((MIInternalTriggeringPointARRef) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the old proxy and the new value refer to the same artifact across outermost
				// packages, the proxy stays in place and the method returns without any change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared locally, and the removal is written to undo and the change
				// log. A remove event fires only for ForeignOutermostProxy instances.
				// logProxyTouched always records the touch.
				mdfSetElementOwner(null, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_internalTriggerOccurredEvent_eventSource_Owner2008089889_proxy_setMethod, _internalTriggerOccurredEvent_eventSource_Owner2008089889_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
			}
			// Passing null leaves this object with no owner after the old link has been undone.
			if (value != null) {
				((MInternalTriggerOccurredEventImplHelper)value).setEventSource1953733496((MIInternalTriggeringPointARRef) this);
			}
		}
	}
	
	/**
	 * see {@link MInternalTriggeringPointARRefImplHelper#internalRefByInternalTriggerOccurredEventEventSourceOwner2008089889(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent)}
	 */
	public final void internalRefByInternalTriggerOccurredEventEventSourceOwner2008089889(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent value) {
	
		// The peer side calls this method to record the link. It writes the field itself and does
		// not call back into the event.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
		
		// Both access checks run before any state changes, so a refused change leaves the old
		// owner in place.
		mdfCheckAccess4Relation(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("internalTriggerOccurredEvent_eventSource_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER", this);
		}
		
		// A proxy owner is dropped first, so the comparison below sees null. For example, with a
		// proxy owner and a new value E, the test becomes null != E and E is linked.
		if ((isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) ((isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));
			mdfSetElementOwner(null, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);				
		}
		
		if ((isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			
			// This value is either null or a real event. Any proxy owner has already been cleared
			// above.
			MIInternalTriggerOccurredEvent saved = (MIInternalTriggerOccurredEvent)(isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// A previous owner in this role is asked to unlink from this object. A parent held in
			// some other role is removed from that role instead.
			if (saved != null) {	
				((MInternalTriggerOccurredEventImplHelper)saved).setEventSource1953733496((MIInternalTriggeringPointARRef) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(value, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				// Unlike the proxy setter, this change-log entry carries both the old and the new
				// owner.
				mdfChangeLogRelationSet(MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}
	
	
	/**
	 * see {@link MInternalTriggeringPointARRefImplHelper#internalUnrefByInternalTriggerOccurredEventEventSourceOwner2008089889(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent)}
	 */
	public final void internalUnrefByInternalTriggerOccurredEventEventSourceOwner2008089889(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent value) {
		
		// Clears the owner on behalf of the peer side. The value argument is used only by the
		// access checks, and the field is cleared whatever owner it currently holds.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("internalTriggerOccurredEvent_eventSource_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER", this);
		}
		
		// After a proxy owner is cleared here, the field is null, so the saved value below is null
		// and the change log records no old owner.
		if ((isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);				
		}
		
		MIInternalTriggerOccurredEvent saved = (MIInternalTriggerOccurredEvent)(isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, null);
	}
	
	/**
	 * see {@link #getRefTargets1037290588()}
	 */
	public final java.util.Collection<MIInternalTriggeringPoint> getRefTargets() {
		return getRefTargets1037290588();
	}
	/**
	 * see {@link #addRefTargets1037290588(AbstractMDFObjectProxy mdfObjectProxy)}
	 */
	public final void addRefTargets1037290588(AbstractMDFObjectProxy mdfObjectProxy) {
		// Appends the proxy to the same list that holds the real targets.
		getRefTargets1037290588().add(mdfObjectProxy);
	}
	/**
	 * see {@link MInternalTriggeringPointARRefImplHelper#getRefTargets1037290588()}
	 */
	public final MDFListImpl getRefTargets1037290588() {
		// Until a list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
		// leaves the field null. Only mdfSetValueByID, readRelations and resolution replace that
		// null.
		if (_refTargets1037290588 == null){
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check applies to this object, since there is no list yet to check.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		return resolvedRefTargets1037290588();
	}
	/**
	 * see {@link MInternalTriggeringPointARRefImplHelper#resolvedRefTargets1037290588()}
	 */
	public final MDFListImpl resolvedRefTargets1037290588(){
		// The lock is double-checked on the placeholder object itself. A thread that waited on the
		// lock finds the field already resolved and skips the second resolve.
		if (_refTargets1037290588 instanceof MDFRamcProxy) {
			synchronized (_refTargets1037290588) {
				if (_refTargets1037290588 instanceof MDFRamcProxy) {
					_refTargets1037290588 = ((MDFRamcProxy)_refTargets1037290588).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// After resolution the field must hold an MDFListImpl, because this cast assumes it.
		return (MDFListImpl)_refTargets1037290588;
	}
	
	/**
	 * see {@link MInternalTriggeringPointARRefImplHelper#internalRefByRefTargets1037290588(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint)}
	 */
	public final void internalRefByRefTargets1037290588(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint value){
		//direct access to _refTargets1037290588 is not allowed, use special getter (late initialization)
		MDFListImpl list = getRefTargets1037290588();
		// The target side calls this with internalAdd, the list's internal entry point, instead of
		// the public add used in other places.
		list.internalAdd(value);
	}
	/**
	 * see {@link MInternalTriggeringPointARRefImplHelper#internalUnrefByRefTargets1037290588(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint)}
	 */
	public final void internalUnrefByRefTargets1037290588(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint value){
		//direct access to _refTargets1037290588 is not allowed, use special getter (late initialization)
		getRefTargets1037290588().internalRemove(value);
	}
	
	/**
	 * see {@link #mdfGetInterfaceClass()}
	 */
	public Class mdfGetInterfaceClass() {
		// This is the interface under which the object reports itself, while mdfGetClass returns
		// the meta-class.
		return MIInternalTriggeringPointARRef.class;
	}
	
	/**
	 * see {@link #detachModelReferences()}
	 */	
	public void detachModelReferences() {
		// Nulling the field means a later getRefTargets returns a fresh wrapper instead of the old
		// list.
		_refTargets1037290588 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * @see #clearModelReferences()
	 */
	public void clearModelReferences() {
		// An attached list stays attached and only its delegate is emptied. A placeholder or null
		// is dropped.
		if (_refTargets1037290588 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets1037290588).internalClearDelegate();
		} else {
			_refTargets1037290588 = null;
		}
		
		super.clearModelReferences();
	}	

	/**
	 * see {@link #internalElementAdded(MDFListImpl, int, Object)}
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// This method only reports an added element and does not change any state. The two flags
		// are read once, and when neither events nor a change log are needed, the method does
		// nothing at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Id 1037290588 is the refTargets list and 2008089889 is the owner relation. Any
				// other id is passed to the superclass.
				case 1037290588:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				case 2008089889:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	/**
	 * see {@link #internalElementRemoved(MDFListImpl, int, Object, int)}
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// This mirrors internalElementAdded and passes the real position to the change log,
		// whereas elementRemoved logs -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1037290588:		
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				case 2008089889:		
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * see {@link #canBeElementAdded(MDFListImpl, int, Object, int, boolean)} 
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks run in this order: a null element throws NullPointerException, proxies are
		// accepted without further checks, and a real element is then checked for package,
		// duplicates and type.
		switch (collectionId) {
			case 1037290588:
				if (newElement == null) { 
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean z = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) (newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are rejected before the type check. Adding the same triggering point
				// twice throws DuplicateException on the second attempt.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint)) {
					throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	/**
	 * see {@link #canBeElementRemoved(MDFListImpl, int, Object, int)}
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from refTargets is never vetoed at this level. Other ids are passed to the
		// superclass.
		switch (collectionId) {
			case 1037290588:
				boolean z = newElement instanceof MDFObjectImpl;			
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/* ##### End MIInternalTriggeringPointARRef specific JMI interface - method (getter/setter) implementations ##### */
	
	/**
	 * @see #elementAdded(MDFListImpl, int, int, Object)
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// A proxy is logged and scope-flagged but gets no event and no peer update. A real element
		// first links back through
		// internalRefByInternalTriggeringPointARRefRefTargetsOwner1475017724, so both ends agree
		// before logging.
		switch (collectionId) {
			case 1037290588:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets1037290588(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {			
					((MInternalTriggeringPointImplHelper)newElement).internalRefByInternalTriggeringPointARRefRefTargetsOwner1475017724(this);				
					// Undo stores the add-at and remove-at methods as a pair together with the
					// position, so the step can be reversed at the same index.
					if (needUndo()) {
						logItemAddAt(getRefTargets1037290588(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	/**
	 * see {@link #elementRemoved(MDFListImpl, int, int, Object)}
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// This mirrors elementAdded. A real element is unlinked on its side first and then fires a
		// remove event, while a proxy gets only logProxyTouched.
		switch(collectionId) {
			case 1037290588:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MInternalTriggeringPointImplHelper)removedObject).internalUnrefByInternalTriggeringPointARRefRefTargetsOwner1475017724(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1037290588(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						// The change log receives position -1 here, whereas internalElementRemoved
						// passes the real position.
						mdfChangeLogRelationRemove(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1037290588(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The scope flags are updated for both kinds of element, outside the branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	/**
	 * see {@link #getDest()}
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum getDest() {
		// Returns null both when read access is missing and when no value is set, so callers
		// cannot tell these two cases apart.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
		
	}
	
	/**
	 * see {@link #internalGetFlagValueForDest()}
	 */	
	protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum internalGetFlagValueForDest() {
			// Bits 2 and 3 hold 0 for null or the ordinal plus one. For example, _flagBlock0 = 8
			// gives (8 >>> 2) & 3 = 2, which maps to the constant with ordinal 1.
			int enumIndex = (_flagBlock0 >>> 2) & 0x3;
			MIInternalTriggeringPointTypesEnum returnValue;
			if (enumIndex == 0){
				returnValue = null;
			} else {
				returnValue = InternalTriggeringPointTypesEnum_values[enumIndex - 1];
			}	
			return returnValue;
	}
	
	/**
	 * see {@link #setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum)}
	 */	
	public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum newValue) {
		// The old value is decoded from the bits directly, with no read-access check, unlike
		// getDest.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum saved;
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		if (enumIndex == 0){
			saved = null;
		} else {
			saved = InternalTriggeringPointTypesEnum_values[enumIndex - 1];
		}
		if (saved != newValue) {
			// Missing write access returns silently, without an exception or any change.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// operationStarted4Attribute can refuse the change. The finally block runs
			// operationFinished after a started operation, even when logging or an event throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null){
						// The mask clears the two bits before the new index is ORed in. For
						// example, ordinal 2 stores (2 + 1) << 2 = 12.
						_flagBlock0 &= ~(0x3 << 2); //to reset bits
						// ORing in 0 leaves the cleared bits at zero, which decodes as null.
						_flagBlock0 |= (0 << 2);
					} else {
						_flagBlock0 &= ~(0x3 << 2); //to reset bits
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest1206138905_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * @see #mdfSetValue_Replaced(String, Object)
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Setting by name dispatches on the feature name. The owner chooses the proxy or typed
		// setter by runtime type, refTargets replaces the whole collection through
		// collectionSetting, and unknown names throw IllegalArgumentException instead of reaching
		// the superclass.
		switch (feature) {
		case "dest": 
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum)value);
			return;
		case "internalTriggerOccurredEvent_eventSource_Owner": 
			if (value instanceof AbstractMDFObjectProxy) {
				setInternalTriggerOccurredEventEventSourceOwner2008089889((AbstractMDFObjectProxy)value);
			} else {
				setInternalTriggerOccurredEventEventSourceOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent)value);
			}
			return;
		case "refTargets": 
			collectionSetting(getRefTargets1037290588(), (java.util.Collection)value);
			return;
		case "UUID": 
			setUUID((java.lang.String)value);
			return;
		case "value": 
			setValue((java.lang.String)value);
			return;
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		case "index": 
			setIndex((java.math.BigInteger)value);
			return;
		case "XMIID": 
			setXMIID((java.lang.String)value);
			return;
		default: 
			throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * see {@link #mdfSetValueObject(String, Object)}
	 */	
	public void mdfSetValueObject(String feature, Object value) {
		// This uses the same dispatch table as mdfSetValue_Replaced and must stay in step with it
		// when features change.
		switch (feature) {
		case "dest": 
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum)value);
			return;
		case "internalTriggerOccurredEvent_eventSource_Owner": 
			if (value instanceof AbstractMDFObjectProxy) {
				setInternalTriggerOccurredEventEventSourceOwner2008089889((AbstractMDFObjectProxy)value);
			} else {
				setInternalTriggerOccurredEventEventSourceOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent)value);
			}
			return;
		case "refTargets": 
			collectionSetting(getRefTargets1037290588(), (java.util.Collection)value);
			return;
		case "UUID": 
			setUUID((java.lang.String)value);
			return;
		case "value": 
			setValue((java.lang.String)value);
			return;
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		case "index": 
			setIndex((java.math.BigInteger)value);
			return;
		case "XMIID": 
			setXMIID((java.lang.String)value);
			return;
		default: 
			throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * see {@link #mdfSetValueByID(int, Object)}
	 */	
	public void mdfSetValueByID(int collectionId, Object value) {
		// A list, or a placeholder for one, may be attached only once, and a second attachment
		// throws. The owner id is accepted and ignored, because the owner lives in
		// `_mdfElementOwner`.
		switch (collectionId) {
			case 1037290588:
				if (_refTargets1037290588 == null) {
					_refTargets1037290588 = value;
				} else {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1037290588");
				}
				break;
			case 2008089889:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
			} 
	}
	
	/**
	 * {@link #resolveRamcProxy(int)}
	 */
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves a placeholder for the given id. The owner is resolved only while its role is
		// current, and otherwise null is returned.
		switch (collectionId) { 
			case 1037290588:
				return resolvedRefTargets1037290588();
			case 2008089889:
				if (isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * Returns the unit for the specified attribute, if it is set,
	 * or the SI-unit for it's type, if available. Returns null else.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Returns true, if a unit is set for the specified attribute, or a
	 * SI-unit is available for it's type.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * see {@link #mdfGetValue_Replaced(String)}
	 */
	public Object mdfGetValue_Replaced(String feature) {		
		// The name "refTarget" is not listed here, because mdfGetValue handles it before
		// delegating. Unknown names throw IllegalArgumentException.
		switch (feature) {
		case "dest": return getDest(); 
		case "internalTriggerOccurredEvent_eventSource_Owner": return getInternalTriggerOccurredEventEventSourceOwner2008089889(); 
		case "refTargets": return getRefTargets1037290588(); 
		case "UUID": return getUUID(); 
		case "value": return getValue(); 
		case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
		case "index": return getIndex(); 
		case "XMIID": return getXMIID(); 
		default:
			throw new IllegalArgumentException(feature);
		}		
	}
	/**
	 * see {@link #mdfGetValueObject(String)}
	 */
	public Object mdfGetValueObject(String feature) {		
		// This is the same table as mdfGetValue_Replaced and goes through the checked getters.
		switch (feature) {
		case "dest": return getDest(); 
		case "internalTriggerOccurredEvent_eventSource_Owner": return getInternalTriggerOccurredEventEventSourceOwner2008089889(); 
		case "refTargets": return getRefTargets1037290588(); 
		case "UUID": return getUUID(); 
		case "value": return getValue(); 
		case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
		case "index": return getIndex(); 
		case "XMIID": return getXMIID(); 
		default:
			throw new IllegalArgumentException(feature);
		}		
	}
	
	/**
	 * @see #mdfGetReferences(Map)
	 */	
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all, not even the superclass ones.
		if (this.mdfIsRemoved()) {
			return;
		}
		// The keys are fully qualified feature names. The owner comes from the checked getter, so
		// it is null when read access is missing.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.internalTriggerOccurredEvent_eventSource_Owner", getInternalTriggerOccurredEventEventSourceOwner2008089889());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.refTargets", getRefTargets1037290588());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * @see #mdfGetReferencesInternal(Map)
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// This internal variant stores the raw owner and the list's internal backing list instead
		// of the checked views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.internalTriggerOccurredEvent_eventSource_Owner", getInternalInternalTriggerOccurredEventEventSourceOwner2008089889());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.refTargets", getRefTargets1037290588().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * {@link #mdfRemoveValue(String, Object)}
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here. The cast throws ClassCastException for a value that is
		// not a triggering point.
		if ("refTargets".equals(feature)) {
			getRefTargets1037290588().remove((MIInternalTriggeringPoint)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	/**
	 * {@link #mdfInternalSetValue(String, Object)}
	 */
	public void mdfInternalSetValue(String feature, Object value){
		switch (feature) {
		case "internalTriggerOccurredEvent_eventSource_Owner": 
			// Writes the owner field directly, with no access check, undo or peer update. Every
			// feature, including this one, then also reaches the superclass.
			mdfSetElementOwner(value, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			break;
		default: 
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * {@link #mdfInternalGetValue(String)}
	 */
	public Object mdfInternalGetValue(String feature){
		// Returns the raw owner without any role or access check, resolving a placeholder first.
		switch (feature) {
		case "internalTriggerOccurredEvent_eventSource_Owner": 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "refTargets": 
			// Returns the resolved list, which is null when none has been attached.
			return resolvedRefTargets1037290588();
		default: 
			break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * see {@link #cleanup()}
	 */
	public void cleanup() {
		// Dest is reset only when the bits hold a value, and setDest still honours write access.
		// The owner is cleared through the typed setter, and the list is emptied before the
		// superclass cleanup runs.
		if (internalGetFlagValueForDest() != null) {
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum) null);
		}
		setInternalTriggerOccurredEventEventSourceOwner2008089889((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent) null);
		getRefTargets1037290588().internalClear(false);
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes of its own; delegates to the superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * see {@link #refGetValue(RefObject)}
	 */
	public Object refGetValue(RefObject feature) {
		// Features are matched by package "trigger", class name and feature name. Names that do
		// not match fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPointARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPointARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPointARRef", "internalTriggerOccurredEvent_eventSource_Owner")) {
			return getInternalTriggerOccurredEventEventSourceOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * see {@link #refSetValue(RefObject, Object)}
	 */	
	public void refSetValue(RefObject feature, Object value) {
		// The owner is always set through the typed setter here. This dispatch has no proxy
		// branch.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPointARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPointARRef", "refTargets")) {
			collectionSetting(getRefTargets1037290588(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "InternalTriggeringPointARRef", "internalTriggerOccurredEvent_eventSource_Owner")) {
			setInternalTriggerOccurredEventEventSourceOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIInternalTriggeringPointARRef> mdfGetClass() {
		// The meta-class is looked up from the repository on first use and cached in `_metaClass`.
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIInternalTriggeringPointARRefClass.class);
		}
		return (MDFClass<? extends MIInternalTriggeringPointARRef>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * see {@link #mdfClone(ICloneEnvironment)} 
	 */	
	public ICloneResult<? extends MIInternalTriggeringPointARRef> mdfClone(ICloneEnvironment environment) {
		// The clone is wrapped in a CloneResult. The copying itself happens in mdfCloneInternal.
		MIInternalTriggeringPointARRef clone = (MIInternalTriggeringPointARRef) (super.mdfCloneInternal(environment));
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * see {@link #internalClone(CloneEnvironment)} 
	 */
	public MIInternalTriggeringPointARRef internalClone(CloneEnvironment cloneEnvironment) {
		// This creates only the clone and its attributes. Relations are copied later in
		// internalCloneRelations, which finds the clone through the maps filled below, so this
		// method must run first.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reusing a non-reuseable artifact either forces a branch checkout, when the repository
		// ignores disabled reuse, or throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					//we want ignore disabled reuse, so reuse content of artifact anyway
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();			
		}

		// A reused clone keeps the source's version ID as its UUID, and a plain copy gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MInternalTriggeringPointARRefImpl result = new MInternalTriggeringPointARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
		mdfChangeLogClone(result);
		// An XMIID is kept only for a foreign destination with _preserveXMIIDs set, and is
		// otherwise regenerated. A source with no XMIID leaves the clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled so that relation cloning can translate in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so access rights in the
			// destination do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e) {
				throw sneakyRethrow(e);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A forced checkout registers the clone as needing a branch.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies all attributes to the destination object. 
	 * @destination the object to get cloned attributes
	 * @cloneEnvironment infos about the clone process
	 */
	protected void cloneAttributes(MInternalTriggeringPointARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is off while copying. Dest is read through getDest, so without read
		// access null is copied.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyRethrow(e);
		}
	}

	/**
	 * see {@link #internalCloneRelations(CloneEnvironment)}
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Requires that internalClone has already mapped this object. Each target that was cloned
		// in this run is linked as its clone, skipping any already present.
		super.internalCloneRelations(cloneEnvironment);

		MInternalTriggeringPointARRefImpl destination = (MInternalTriggeringPointARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets1037290588 != null) {
			for (Object element : resolvedRefTargets1037290588().internalGetList()) {
				Object clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone != null) {
					if (!destination.getRefTargets1037290588().contains(clone)) {
						destination.getRefTargets1037290588().add((MIInternalTriggeringPoint) clone);
					}
				} else {
					// A target outside the run is linked only if the external relation may be
					// cloned and is not ignored. A foreign destination receives a copy of the
					// target's composite tree, while the same package receives the original
					// target.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						boolean ignoreForOneOutermostOnly = cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets");
						if (!ignoreForOneOutermostOnly) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1037290588().add((MIInternalTriggeringPoint) clone);
							} else {
								if (!destination.getRefTargets1037290588().contains(element)) {
									destination.getRefTargets1037290588().add((MIInternalTriggeringPoint) element);
								}
							}
						}
					} else {
						// A relation that cannot be cloned is recorded as an open association end
						// when the environment collects them.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
			}
		}
	}

	/**
	 * {@link #internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)}
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one reference for each requested kind. The owner is added when its role is current
		// or empty relations are included, and refTargets passes the raw field, which may be null
		// or a placeholder.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getInternalTriggerOccurredEventEventSourceOwner(), INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));	
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1037290588 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets1037290588,  REF_TARGETS_RELATION_INFO));		
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * {@link #internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)} 
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Mirrors internalCollectMDFReferences but uses the raw owner, so a foreign proxy owner is
		// reported as is.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalTriggerOccurredEventEventSourceOwner2008089889(), INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO ));	
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1037290588 != null) {					
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1037290588,  REF_TARGETS_RELATION_INFO));		
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Collects the attribute values of this object into the given map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The dest value goes through getDest, so it is null without read access.
		attributes.put(MIInternalTriggeringPointARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * see {@link #writeRelations(IMDFModelSerializationWriter)}
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Resolving first makes sure a list is written rather than a placeholder. This list goes
		// out before the superclass relations.
		writer.writeMultiRelation(resolvedRefTargets1037290588());
		super.writeRelations(writer);
	}
	
	/**
	 * see {@link #readRelations(IMDFModelSerializationReader)}
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// readRelations reads this list before the superclass relations, in the same order that
		// writeRelations uses. It overwrites the field without the duplicate check done in
		// mdfSetValueByID.
		_refTargets1037290588 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO); 
		super.readRelations(reader);
	}
	
	
	/**
	 * The object memory size. Does not include proxies and object references.
	 * @return The object memory size in bytes
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed amounts to the superclass figure, then the collection size when a list is
		// attached. Calling this resolves a placeholder list. A statistic, when given, gets a
		// COLLECTION entry even when the size is 0.
		long result = super.calculateMemoryUsageOfObject(statistic);
			
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		result += 16L;
	
	
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1037290588 != null) {
			long collectionSize = resolvedRefTargets1037290588().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
	
	
		// The total is padded once, after all the parts have been summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * The estimated memory usage in bytes. Does not include proxies and object references.
	 * @return The estimated memory usage in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// Uses only constants and an average collection size, so it never touches or resolves the
		// list. The result is 16 + pointer + 16 + pointer + AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16L;
		
			
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 16L;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1037290588
	
		
		return estimatedSize;
	}
	
	
	/**
	 * Is the object marked as changed?
	 * @param marker The marker
	 * @return true if the object is marked as modified with the specified marker.
	 **/	
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker known here. Any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
	/* Start Autosar custom code */
	
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint getRefTarget() {
		// Gives a single-target view of refTargets: an empty list yields null. With two or more
		// targets, the root package is asked to raise its multiple-variant exception before the
		// first target is returned.
		Collection<? extends MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint first = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint)(MIReferrable)it.next();
		if (it.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint newValue) {
		// Leaves the refTargets list unchanged and stores the computed AUTOSAR path in value. When
		// no path can be computed, nothing changes and no error is raised.
		Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}
	/* End Autosar custom code */

	
	/**
	 * see {@link #mdfGetValue(String)}
	 */
	public Object mdfGetValue(String feature) {
		// "refTarget" exists only in this layer. Every other name goes to mdfGetValue_Replaced,
		// which throws for unknown names.
		switch (feature) {
		case "refTarget": return mdfGetRefTargetInternal();
		default: return mdfGetValue_Replaced(feature);
		}
	}	
	
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	/**
	 * see {@link #mdfSetValue(String, Object)}
	 */
	public void mdfSetValue(String feature, Object value) {
		// "refTarget" goes through setRefTarget, so it sets the path string rather than the list.
		switch (feature) {
		case "refTarget": mdfSetRefTargetInternal(value); break;
		default: mdfSetValue_Replaced(feature, value); break;
		}
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable to the triggering-point interface, and a wrong
		// type fails with ClassCastException.
		setRefTarget((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint)(MBIReferrable)value);
	}

	// Rethrows any throwable unchanged, without requiring a checked-exception declaration.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// With erasure the cast is unchecked, so the original throwable leaves unchanged,
		// including checked ones. Callers write throw sneakyRethrow(e) so the compiler sees that
		// the block ends.
		throw (T) thrown;
	}


	/**
	 * Undo needs one Method per setter overload, looked up by parameter type. The second entry is
	 * the proxy overload.
	 */
	private static final Method _internalTriggerOccurredEvent_eventSource_Owner2008089889_setMethod  = mdfGetMethod1(MInternalTriggeringPointARRefImpl.class, "setInternalTriggerOccurredEventEventSourceOwner2008089889", MIInternalTriggerOccurredEvent.class);
	private static final Method _internalTriggerOccurredEvent_eventSource_Owner2008089889_proxy_setMethod  = mdfGetMethod1(MInternalTriggeringPointARRefImpl.class, "setInternalTriggerOccurredEventEventSourceOwner2008089889", AbstractMDFObjectProxy.class);
	
	/**
	 * Holds null, an MDFRamcProxy placeholder, or an MDFListImpl. Read it through
	 * getRefTargets1037290588 or resolvedRefTargets1037290588 rather than directly.
	 */
	protected java.lang.Object _refTargets1037290588 = null;
	
	/**
	 * The values array is cached once and indexed with the stored two-bit index minus one.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum[] InternalTriggeringPointTypesEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum.values();
	
	/**
	 * This is the Method that setDest logs for undo.
	 */
	protected static final Method _dest1206138905_setMethod  = mdfGetMethod1(MInternalTriggeringPointARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum.class);
	
	/**
	 * internalClone uses this constructor, setting the UUID and XMIID afterwards.
	 */
	public MInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * Passes the given UUID and XMIID straight to the superclass.
	 */
	public MInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}
	

}
