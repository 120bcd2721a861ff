/*
 * Implements a model object that holds a reference value plus three features of its own: a two-bit
 * enumerated "dest" attribute, an optional composite owner of the diagnostic IO control needs
 * kind, and a list of diagnostic value needs targets. Getters resolve lazily loaded MDFRamcProxy
 * values in place and check read access. Setters check write access, log undo, change-log and
 * event data, and keep the opposite end in step through the other side's helper methods.
 * String-keyed, reflective and id-keyed entry points route to these typed methods, and a custom
 * "refTarget" view exposes the target list as a single value. Cloning creates and registers the
 * copy first; internalCloneRelations later fills the target list through that registration.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

import lombok.SneakyThrows;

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
 * Inherits the value, index, UUID, XMIID and name-suffix features from MARRefImpl. The helper
 * interface is the type other objects cast this one to when they update its side of a relation, as
 * mdfReplaceData does with its source.
 */
public class MDiagnosticValueNeedsARRefImpl extends MARRefImpl implements MIDiagnosticValueNeedsARRef, MDiagnosticValueNeedsARRefImplHelper  {

	// single objects
	private static final Method _diagnosticIoControlNeeds_currentValue_Owner1160792734_setMethod = mdfGetMethod1(MDiagnosticValueNeedsARRefImpl.class, "setDiagnosticIoControlNeedsCurrentValueOwner1160792734", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds.class);
	/**
	 * Reflective handles for the two owner setter overloads, looked up once at class load.
	 * logPropertySet stores them so an undo can call the setter again; the proxy overload is
	 * chosen by its AbstractMDFObjectProxy parameter type.
	 */
	private static final Method _diagnosticIoControlNeeds_currentValue_Owner1160792734_proxy_setMethod = mdfGetMethod1(MDiagnosticValueNeedsARRefImpl.class, "setDiagnosticIoControlNeedsCurrentValueOwner1160792734", aquintos.mdf.AbstractMDFObjectProxy.class);

	// object collections (lists, sets)
	protected Object _refTargets2009722331 = null;
	/**
	 * Cached enum constants used to decode the dest flag bits. Slot value 0 means null, and slot
	 * value n maps to this array at n-1, so a stored value is always an ordinal plus one.
	 */
	protected static final MIDiagnosticValueNeedsTypesEnum[] DiagnosticValueNeedsTypesEnum_values = MIDiagnosticValueNeedsTypesEnum.values();
	/**
	 * Handle for setDest that undo logging uses to replay an attribute change.
	 */
	protected static final Method _dest811991444_setMethod =  mdfGetMethod1(MDiagnosticValueNeedsARRefImpl.class, "setDest", MIDiagnosticValueNeedsTypesEnum.class);

	public MDiagnosticValueNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDiagnosticValueNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves data from srcArg into this object: inherited data first, then dest, the owner and the
	 * targets. Each item is taken away from the source before it is attached here, so no item ends
	 * up held by both objects.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);

		// Runs only when the source has this interface and baseClass is this interface or a
		// subtype of it; otherwise only the inherited data is replaced.
		if (srcArg instanceof MIDiagnosticValueNeedsARRef && MIDiagnosticValueNeedsARRef.class.isAssignableFrom(baseClass)) {
			MDiagnosticValueNeedsARRefImplHelper src = (MDiagnosticValueNeedsARRefImplHelper)srcArg;
			setDest(src.getDest());

			// The source is detached from its owner before this object is set as that owner's
			// child, so the owner's current-value slot is handed from one object to the other.
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds c = src.getDiagnosticIoControlNeedsCurrentValueOwner1160792734();
			if (c != null) {
				src.setDiagnosticIoControlNeedsCurrentValueOwner1160792734((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds)null);
				setDiagnosticIoControlNeedsCurrentValueOwner1160792734(c);
			}

			// The targets are copied into a new set before the source list is cleared, because
			// clear() empties the live list that getRefTargets2009722331 returns;
			// collectionSetting then applies the copy here.
			Set c1 = new HashSet(src.getRefTargets2009722331());
			src.getRefTargets2009722331().clear();
			collectionSetting(getRefTargets2009722331(), c1);
		}
	}

	// 1:1 - single valued - composite owner relation

	public final MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner() {
		// Untyped-name wrapper over the numbered getter, so the access-checked lookup is the same
		// for both.
		return getDiagnosticIoControlNeedsCurrentValueOwner1160792734();
	}

	public final void setDiagnosticIoControlNeedsCurrentValueOwner(MIDiagnosticIoControlNeeds value) {
		setDiagnosticIoControlNeedsCurrentValueOwner1160792734(value);
	}

	/**
	 * The owner shares the inherited _mdfElementOwner field with other parent roles, so the field
	 * counts only when isCurrentParentRole confirms this relation; otherwise the result is null. A
	 * lazily loaded proxy is replaced by its resolved object, so later reads skip the resolve.
	 * When read access is denied, null is returned rather than an exception.
	 */
	@Override
	public final MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner1160792734() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter but returns the raw field without a cast, so a foreign
	 * AbstractMDFObjectProxy owner comes back as is. The internal reference collectors use it.
	 * Null is checked after resolution here, so a proxy that resolves to null yields null.
	 */
	public final Object getInternalDiagnosticIoControlNeedsCurrentValueOwner1160792734() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
			}
			// Read access is still checked; a denied owner reads as null, like an absent one.
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets an owner that lives in another outermost package and is known only as a proxy. It
	 * returns early when that proxy is already the owner in this role. When the current owner is a
	 * real object, the typed overload detaches it first. The method then logs undo with the proxy
	 * setter handle, stores the proxy, logs the change against the opposite relation and updates
	 * scope flags.
	 */
	public final void setDiagnosticIoControlNeedsCurrentValueOwner1160792734(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
		}
		// The ternary compares against null whenever the field belongs to another parent role, so
		// passing null while in another role returns here without touching that role.
		if ((isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy) return;

		// remove old relation
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// The null is cast so the compiler picks the MIDiagnosticIoControlNeeds overload,
			// which runs the detach path; an uncast null would be ambiguous between the two
			// overloads.
			setDiagnosticIoControlNeedsCurrentValueOwner1160792734((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds)null);
		}

		// set new relation
		if (needUndo()) logPropertySet(MDiagnosticValueNeedsARRefImpl._diagnosticIoControlNeeds_currentValue_Owner1160792734_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
		// Written after the undo entry, which captured the old owner read just before this line.
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		// Scope flags are updated only for a new proxy; clearing to null skips this step.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Setting the same owner returns before the access check, so a no-op needs no write rights. A
	 * different owner requires write access or throws GUnauthorizedModelAccessException. The old
	 * relation is then removed in one of three ways, depending on what the field holds. For a
	 * non-null owner, this method does not write the field itself. It calls the owner's
	 * setCurrentValue1984341012(this) and leaves that side to finish the link.
	 */
	@Override
	public void setDiagnosticIoControlNeedsCurrentValueOwner1160792734(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
		}
		// The field is resolved first so the identity check compares real objects, not a pending
		// proxy against its target.
		if ((isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == owner) return;
		if (!hasWriteAccess("diagnosticIoControlNeeds_currentValue_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER", this);
		}

		// detach from the previous owner
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticIoControlNeedsImplHelper)_mdfElementOwner).setCurrentValue1984341012(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
            // The field holds a real object in some other parent role; that role is left before
            // the new owner is taken.
            mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// Reassigning the same foreign artifact through a different proxy instance is a no-op
			// and logs nothing.
			if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
				return;
			}
			// The old proxy is kept so that undo, change log, event and proxy-touch bookkeeping
			// can refer to it after the field is cleared.
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
			
			// undo
			if (needUndo()) {
				// Both handles are logged, so undo can restore the proxy through the proxy setter
				// and redo through the typed setter.
				logPropertySet(_diagnosticIoControlNeeds_currentValue_Owner1160792734_proxy_setMethod, _diagnosticIoControlNeeds_currentValue_Owner1160792734_setMethod, oldProxy, owner);
			}
			// change log
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			// event
			if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
				// The remove event is fired only for ForeignOutermostProxy owners; other proxy
				// kinds are only logged.
				fireItemRemove(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));	
			}
			
			// Runs whether or not undo, change log or events are enabled.
			logProxyTouched(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, oldProxy);
		}
		
		// With a null owner, the detach steps above are the whole effect and the field ends up
		// cleared or left in its other role.
		if (owner!=null) {
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticIoControlNeedsImplHelper)owner).setCurrentValue1984341012(this);
		}
	}

	/**
	 * Updates only this end of the owner link; it never calls back into the owner's setter. Both
	 * access checks run before anything changes. A proxy owner is dropped first, then the method
	 * returns early if the owner is unchanged. A real old owner clears its current value; an
	 * object held in another parent role leaves that role. Finally the new owner is stored and a
	 * change-log entry and a property-set event are recorded.
	 */
	@Override
	public final void internalRefByDiagnosticIoControlNeedsCurrentValueOwner1160792734(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
		}
		// Unlike the public setter, access is checked before the equality shortcut, so even a
		// no-op call needs rights.
		mdfCheckAccess4Relation(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
		if (!hasWriteAccess("diagnosticIoControlNeeds_currentValue_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER", this);
		}

		// remove old proxy relation if needed
		if ((isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// The proxy is logged as touched before the field is cleared, because the cast reads
			// the field.
			logProxyTouched(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
		}

		// remove old relation
		if ((isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == owner) return;
		// Read after the proxy step, so an owner that was a proxy shows as null in the change log
		// and the event.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds) (isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// A real old owner is asked to clear its side. If the field holds something in another
		// role, the object leaves that role; if the field is empty, nothing is done.
		if (saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticIoControlNeedsImplHelper)saved).setCurrentValue1984341012(null);
		} else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
		}

		// set new relation
		mdfSetElementOwner(owner, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
		// change log
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
		// The event carries the typed old owner and the new one, for example (previousNeeds,
		// newNeeds) or (null, newNeeds) when a proxy was replaced.
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, saved, owner);	
		}
	}

	/**
	 * Clears the owner from this end only. The owner argument is used only for the two access
	 * checks; the field is cleared whatever it held, as long as it belongs to this role.
	 */
	@Override
	public final void internalUnrefByDiagnosticIoControlNeedsCurrentValueOwner1160792734(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
		}
		// Throws from the access checks before any state changes, so a denied call leaves the
		// owner in place.
		mdfCheckAccess4Relation(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
		if (!hasWriteAccess("diagnosticIoControlNeeds_currentValue_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER", this);
		}

		// remove old proxy relation if needed
		if ((isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// A proxy owner is cleared here, before saved is read, so it is logged and reported as
			// null.
			mdfSetElementOwner(null, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
		}

		// Captures a real owner so the change log and the event can name what was removed.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds) (isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		// remove old relation
		mdfSetElementOwner(null, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);

		// event
		firePropertySet(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, saved, null);
	}

	// 1:n - refTargets association

	public final Collection<MIDiagnosticValueNeeds> getRefTargets() {
		// Typed view of the same list (or wrapper) the numbered getter returns.
		return getRefTargets2009722331();
	}

	/**
	 * Proxy elements pass canBeElementAdded without the duplicate and type checks, and
	 * elementAdded gives them a shorter path with no opposite-end update or event.
	 */
	public final void addRefTargets2009722331(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets2009722331().add(mdfObjectProxy);
	}

	/**
	 * Once a list is attached, the field may still hold an unresolved proxy;
	 * resolvedRefTargets2009722331 swaps it for the loaded list on first use. The wrapper in the
	 * null case is created anew on each call and is never stored in the field.
	 */
	@Override
	public final MDFListImpl getRefTargets2009722331() {
		if (this._refTargets2009722331 == null) {
			// no list attached yet: hand out a wrapper on the relation
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// Existence is checked through the shadow-delegate variant only when a list is attached;
		// the null case checks this object directly.
		checkExistsShadowDelegate();
		return resolvedRefTargets2009722331();
	}

	/**
	 * Returns the attached list, resolving a lazily loaded proxy at most once per object. It
	 * returns null when no list is attached, because the cast passes null through.
	 */
	public final MDFListImpl resolvedRefTargets2009722331() {
		if (this._refTargets2009722331 instanceof MDFRamcProxy) {
			// Locks on the proxy itself and checks again inside, so two threads that both saw a
			// proxy do not both resolve and overwrite the field.
			synchronized(_refTargets2009722331) {
				if (this._refTargets2009722331 instanceof MDFRamcProxy) {
					this._refTargets2009722331 = ((MDFRamcProxy) this._refTargets2009722331).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._refTargets2009722331;
	}

	/**
	 * Goes through internalAdd rather than add. With no list attached, the call goes to the
	 * restricted wrapper from getRefTargets2009722331.
	 */
	@Override
	public final void internalRefByRefTargets2009722331(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds value) {
		MDFListImpl list = getRefTargets2009722331();
		list.internalAdd(value);
	}

	/**
	 * Mirror of internalRefByRefTargets2009722331, using internalRemove on the same list or
	 * wrapper.
	 */
	@Override
	public final void internalUnrefByRefTargets2009722331(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds value) {
		getRefTargets2009722331().internalRemove(value);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticValueNeedsARRef.class;
	}

	/**
	 * Drops the list reference entirely, whatever it held, before the base class detaches its own
	 * references.
	 */
	@Override
	public void detachModelReferences()
	{
		this._refTargets2009722331 = null;

        super.detachModelReferences();
	}

	/**
	 * An attached list is emptied in place through internalClearDelegate, so the list object stays
	 * attached; a null or unresolved proxy field is simply reset to null.
	 */
	@Override
	public void clearModelReferences()
	{
		if (this._refTargets2009722331 instanceof MDFListImpl)
			((MDFListImpl)this._refTargets2009722331).internalClearDelegate();
		else
			this._refTargets2009722331 = null;

		super.clearModelReferences();
	}

	/**
	 * Turns list notifications into change-log entries and item events, and does nothing when
	 * neither is enabled; in that case the base class is not called either. Id 1160792734 is the
	 * owner relation, 2009722331 is the target list, and any other id goes to the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Logged under the owner's CURRENT_VALUE relation, the opposite end's name, while the
			// event uses this side's relation info.
			case 1160792734:
				if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, addedElement);
				break;
			case 2009722331:
				// Change log uses the opposite end's relation info on the target type; the event
				// uses this side's REF_TARGETS_RELATION_INFO.
				if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1160792734:
				if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, removedElement);
				break;
			case 2009722331:
				if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
			}
		}
	}

	/**
	 * Checks that run before an element joins the target list, in this order: null throws
	 * NullPointerException, and a proxy is accepted at once. Otherwise the outermost package check
	 * runs, then a duplicate throws DuplicateException, then a wrong type throws
	 * TypeMismatchException. Any other collection id is checked by the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2009722331:
				// Null is rejected before any cast, so it never reaches the package or duplicate
				// checks.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Foreign proxies are accepted without the duplicate or type checks, so the same
				// proxy added twice is not caught here.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// ForeignOutermost proxy
					break;
				}
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				// The cast to MDFBaseObject runs before the type check, so an element that is not
				// an MDFBaseObject fails here with ClassCastException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicate check by list membership; adding an element already in refTargets
				// throws DuplicateException instead of adding it twice.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Only MIDiagnosticValueNeeds instances may be targets.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds)) {
					throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds.class, this);
				}
				break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
		}
	}

    /**
     * Removing from the target list has no preconditions here; other ids follow the base class
     * rules.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
		// isMdfObject is computed and not read, so this case never throws.
		case 2009722331:
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

	/**
	 * Runs after an element was added at position. A proxy gets undo, change log and scope-flag
	 * updates, but no opposite-end update and no event. A real object is told first that this
	 * object now refers to it, then gets undo, change log, event and scope-flag updates.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 2009722331:
				// Proxies stand for objects in another outermost package, whose side is not
				// updated from here.
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo()) logItemAddAt(this.getRefTargets2009722331(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
										
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticValueNeedsImplHelper)newElement).internalRefByDiagnosticValueNeedsARRefRefTargetsOwner1549816087(this);
				// Logged as an add at this position paired with _removeAtMethod, so undo removes
				// the element at the same index.
				if (needUndo()) logItemAddAt(this.getRefTargets2009722331(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
		}
	}

	/**
	 * Mirror of elementAdded for removals. A real object is first told it is no longer referenced,
	 * then undo, change log and event follow. A proxy gets undo and change log and is marked as
	 * touched instead of receiving an event. Scope flags are updated in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 2009722331:
				// The opposite end is cleared before undo logging, in the reverse order of the add
				// path's undo pairing.
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticValueNeedsImplHelper)removedObject).internalUnrefByDiagnosticValueNeedsARRefRefTargetsOwner1549816087(this);
					if (needUndo()) logItemRemoveAt(this.getRefTargets2009722331(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				} else {
					// The undo pair is _removeAtMethod and _addAtMethod, so undo puts the proxy
					// back at its old position.
					if (needUndo()) logItemRemoveAt(this.getRefTargets2009722331(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
				}				
				// Runs for both branches after logging.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
								
				break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
		}
	}

// single attributes

	// enumeration single value attributes

	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum getDest() {
		// An object without read rights and one with no dest both return null, so callers cannot
		// tell these cases apart.
		checkExists();
		// The check is by attribute name, while setDest checks by the same name for writing.
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	// reads the flag (2 bits at offset 2) for the dest attribute
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum internalGetFlagValueForDest() {
		// Example: _flagBlock0 = 12 (binary 1100) gives (12 >>> 2) & 3 = 3, which maps to the
		// third enum constant at index 2. With the two bits clear the result is 0, which means
		// null.
		int enumIndex = (_flagBlock0 >>> 2)&3;
		final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum returnValue;
		// Slot value 0 is reserved for null, which leaves three codes for enum constants in two
		// bits.
		if (enumIndex==0) returnValue = null;
		else returnValue = com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticValueNeedsARRefImpl.DiagnosticValueNeedsTypesEnum_values[enumIndex-1];
		return returnValue;
	}

	/**
	 * Writes dest into bits 2 and 3 of _flagBlock0 and leaves every other bit unchanged. An
	 * unchanged value returns at once. A caller without write access also returns silently, with
	 * no exception. The write, undo, change log and event happen only when
	 * operationStarted4Attribute allows the operation, and operationFinished always runs after it.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum newValue) {
		// flag for dest ( +2 bit)
		int enumIndex = (_flagBlock0 >>> 2)&3;
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum saved;
		if (enumIndex==0) saved = null;
		else saved = com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticValueNeedsARRefImpl.DiagnosticValueNeedsTypesEnum_values[enumIndex-1];
		// Identity comparison suffices, because enum constants and null are singletons.
		if (saved == newValue) return;

		// Unlike the owner setter, a denied write is ignored rather than thrown.
		if (!hasWriteAccess("dest")) {
			return;
		}

		// When this returns false, the flag stays as it was and nothing is logged.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				if (newValue==null) {
					// & binds tighter than |, so this is (_flagBlock0 & ~12) | 0, which clears
					// both dest bits.
					_flagBlock0 = _flagBlock0 & ~(3<<2) | (0<<2);
				} else {
					// Example: newValue with ordinal 1 stores 2 << 2 = 8, so bits 2 and 3 become
					// 10 and the rest of _flagBlock0 is kept.
					_flagBlock0 = _flagBlock0 & ~(3<<2) | ((newValue.ordinal()+1)<<2);
				}
				// The old and new enum values are logged, not the raw bits, so undo goes through
				// setDest and its checks again.
				if (needUndo()) logPropertySet(MDiagnosticValueNeedsARRefImpl._dest811991444_setMethod, saved, newValue);

				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
				if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Name-keyed setter table that mdfSetValue uses for every feature except "refTarget". The
	 * owner feature picks the proxy overload or the typed one by the value's runtime type. A value
	 * of the wrong type fails with ClassCastException at the cast, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature) {
            // The typed path goes through the public wrapper, so it gets the access check and the
            // opposite-end update of the typed setter.
            case "diagnosticIoControlNeeds_currentValue_Owner":
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDiagnosticIoControlNeedsCurrentValueOwner1160792734((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticIoControlNeedsCurrentValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds) value);
				}
				break;
            case "refTargets":
				collectionSetting(getRefTargets2009722331(), (java.util.Collection)value);
				break;
            case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum) value);
				break;
            case "UUID":
				setUUID((String) value);
				break;
            case "XMIID":
				setXMIID((String) value);
				break;
            case "index":
				setIndex((BigInteger) value);
				break;
            case "value":
				setValue((String) value);
				break;
            case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			// Unknown names, including "refTarget", are rejected here; only mdfSetValue handles
			// "refTarget" before reaching this table.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Same dispatch table as mdfSetValue_Replaced, without the custom "refTarget" handling, so
     * "refTarget" throws IllegalArgumentException here.
     */
    @SuppressWarnings("unchecked")
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
            case "diagnosticIoControlNeeds_currentValue_Owner":
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDiagnosticIoControlNeedsCurrentValueOwner1160792734((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticIoControlNeedsCurrentValueOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds) value);
				}
				break;
            case "refTargets":
				collectionSetting(getRefTargets2009722331(), (java.util.Collection)value);
				break;
            case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum) value);
				break;
            case "UUID":
				setUUID((String) value);
				break;
            case "XMIID":
				setXMIID((String) value);
				break;
            case "index":
				setIndex((BigInteger) value);
				break;
            case "value":
				setValue((String) value);
				break;
            case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches relation storage by collection id during loading. The target list may be attached
	 * only once, and a second attachment throws MDFIllegalDuplicateListAttachmentException.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// The owner needs no storage of its own because it lives in the inherited _mdfElementOwner
		// field, so this id is accepted and ignored.
		case 1160792734:
			break;
		case 2009722331:
			// The value is stored as given, list or proxy; resolution is left to
			// resolvedRefTargets2009722331.
			if (_refTargets2009722331 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2009722331");
			}
			this._refTargets2009722331 = value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Forces resolution of one relation's lazily loaded proxy and returns the result. The owner id
	 * yields null when the object is in another parent role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1160792734:
				// Resolves only when the shared field belongs to this role, so another role's
				// proxy is not resolved under the wrong relation info.
				if (isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 2009722331:
				return this.resolvedRefTargets2009722331();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed getter table behind mdfGetValue. Getters with access checks are used, so an owner
     * that cannot be read comes back as null. The list comes back as the live list or the wrapper.
     */
    public Object mdfGetValue_Replaced(String feature) {
		switch(feature) {
            case "diagnosticIoControlNeeds_currentValue_Owner":
				return getDiagnosticIoControlNeedsCurrentValueOwner1160792734();
            case "refTargets":
				return getRefTargets2009722331();
            case "dest":
				return getDest();
            case "UUID":
				return getUUID();
            case "XMIID":
				return getXMIID();
            case "index":
				return getIndex();
            case "value":
				return getValue();
            case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		// Reached for every unknown name, including "refTarget" when called directly instead of
		// through mdfGetValue.
		throw new IllegalArgumentException(feature);
	}

    /**
     * Same table as mdfGetValue_Replaced, without the "refTarget" view.
     */
    public Object mdfGetValueObject(String feature) {
		switch(feature) {
            case "diagnosticIoControlNeeds_currentValue_Owner":
				return getDiagnosticIoControlNeedsCurrentValueOwner1160792734();
            case "refTargets":
				return getRefTargets2009722331();
            case "dest":
				return getDest();
            case "UUID":
				return getUUID();
            case "XMIID":
				return getXMIID();
            case "index":
				return getIndex();
            case "value":
				return getValue();
            case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds this class's two relations under fully qualified feature keys, then lets the base class
	 * add its own. A removed object adds nothing, and no base entries are added for it either.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;

		// The owner entry is null both when it is absent and when it cannot be read.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.diagnosticIoControlNeeds_currentValue_Owner", getDiagnosticIoControlNeedsCurrentValueOwner1160792734());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.refTargets", getRefTargets2009722331());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart of mdfGetReferences. The owner comes from the raw getter, so a foreign
	 * proxy is kept, and the targets come from the list's internal backing list.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.diagnosticIoControlNeeds_currentValue_Owner", getInternalDiagnosticIoControlNeedsCurrentValueOwner1160792734());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.refTargets", getRefTargets2009722331().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only "refTargets" is handled here; it removes one element through the list, so the
	 * elementRemoved hooks apply. Other features go to the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
			getRefTargets2009722331().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds) existingValue);
			return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Writes the owner field directly, with no access check, undo, change log or opposite-end
	 * update. The base class is still called afterwards for every feature, this one included.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
		case "diagnosticIoControlNeeds_currentValue_Owner":
			mdfSetElementOwner(value, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read with no access check. The owner proxy is resolved without checking
	 * isCurrentParentRole, so the field is returned whatever role it holds.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
		case "diagnosticIoControlNeeds_currentValue_Owner":
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
			}
			// Can return an object that sits in another parent role, since the role is not checked
			// here.
			return _mdfElementOwner;
		case "refTargets":
			return resolvedRefTargets2009722331();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets this class's state before the base cleanup. dest is cleared only when set. The owner
	 * is detached through the typed setter, with a null cast to pick that overload. The list is
	 * emptied with internalClear(false). The order keeps this class's relations gone before the
	 * base class cleans up.
	 */
	@Override
	public void cleanup() {
		// props
		if(this.internalGetFlagValueForDest() != null){ this.setDest(null); }
		// comps
		setDiagnosticIoControlNeedsCurrentValueOwner1160792734((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds)null);
		// cols
		this.getRefTargets2009722331().internalClear(false);
        super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective JMI access keyed by package, class and feature name; names not matched here fall
	 * through to the base class.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        // The typed getters are used, so reflective reads get the same read-access results as the
        // direct API.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeedsARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeedsARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeedsARRef", "diagnosticIoControlNeeds_currentValue_Owner")) {
			return getDiagnosticIoControlNeedsCurrentValueOwner();
		}
        return super.refGetValue(feature);
    }

	/**
	 * Reflective setter. The owner always goes through the typed overload, so a proxy value fails
	 * the cast here; use mdfSetValue to set a proxy owner.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeedsARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeedsARRef", "refTargets")) {
            collectionSetting(getRefTargets2009722331(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeedsARRef", "diagnosticIoControlNeeds_currentValue_Owner")) {
			setDiagnosticIoControlNeedsCurrentValueOwner((MIDiagnosticIoControlNeeds)value);
		} else {
			super.refSetValue(feature, value);
		}
    }

	/**
	 * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticValueNeedsARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticValueNeedsARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the clone that the base class's mdfCloneInternal produces; the object graph work
	 * happens there and in internalClone.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticValueNeedsARRef> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticValueNeedsARRef clone = (MIDiagnosticValueNeedsARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Builds the copy of this object in the destination package. It first loads any partly loaded
	 * parts of the composition tree, then checks whether the object may be reused. Next it chooses
	 * the identifiers and registers the copy in both maps of the environment. Finally it copies
	 * attributes when requested and reattaches files; relations are added later in
	 * internalCloneRelations.
	 */
	@Override
	@SneakyThrows
	public MIDiagnosticValueNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Loading first means the attributes copied below are complete rather than partial.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse rules apply only when cloning within the same outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable object may still be reused when the repository allows ignoring
			// disabled reuse; the copy is then flagged for a branch at the end.
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				// Deferred: the artifact is registered only after the copy exists, at the end of
				// this method.
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as UUID; otherwise a new UUID is made.
		String uuid = (!cloneEnvironment.isReuse(this)) ? createUUID() : mdfGetVersionID();

		MDiagnosticValueNeedsARRefImpl result = new MDiagnosticValueNeedsARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// A copy of an object without XMIID gets none. The XMIID is kept only for foreign
		// destinations with _preserveXMIIDs set; every other case gets a new one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// register the clone before its relations are cloned
		cloneEnvironment._clonesToOriginal.put(result, this);
		// The reverse map is what internalCloneRelations reads to find this copy, and what target
		// lookups use to tell cloned targets from others.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// The try-with-resources scope is closed right after the attribute copy, even when
			// copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		// Files are reattached to the copy only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// Set only on the reuse path above when reuse was disabled but ignored.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * Copies dest, then the inherited attributes, inside a scope with change documentation
	 * disabled, so the copy's setters run within that scope.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticValueNeedsARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// dest is copied when the object is reused, or when the environment selects
			// DEST_ATTRIBUTE_INFO for this object's time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			// Inherited attributes are copied inside the same scope.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Copies the target list onto the clone registered by internalClone, so internalClone must
	 * already have run for this object. Inherited relations are cloned first, and nothing happens
	 * when no list is attached.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looked up from the map that internalClone filled; that map is the only link between the
		// two phases.
		MDiagnosticValueNeedsARRefImpl destination = (MDiagnosticValueNeedsARRefImpl) cloneEnvironment._originalToClone.get(this);
		// No attached list means no targets to copy, so the clone's list stays unattached.
		if (this._refTargets2009722331 != null) {
			Iterator it = resolvedRefTargets2009722331().internalGetList().iterator();
			while ( it.hasNext() ) {
				Object element = it.next();
				// A target cloned in the same run is found here; for example, target T cloned as
				// T2 means the clone refers to T2, not T.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// For a target not cloned in this run, the environment decides whether to link the
				// relation out of the cloned set.
				if (clone == null) {
					// When this is false, the target is skipped, or only recorded as an open
					// association.
					if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						// These settings skip outside targets even when cloneExternalRelation
						// allows them.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						// For a foreign destination the target's whole composite tree is cloned
						// there, because the copy cannot point into the source package.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// clone to destinationOutermostPackage
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets2009722331().add((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds)clone);
						} else {
							// outermostPackage: reference to element
							if (!destination.getRefTargets2009722331().contains(element)) {
								// Within the same package the clone points at the same target
								// object, added once even if it appears again.
								destination.getRefTargets2009722331().add((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds)element);
							}
						}
						continue;
					}
					// add to open associations
					if (cloneEnvironment._fillOpenAssociationsSet) {
						// Records only this object and the feature name, not the element itself.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
					continue;
				}
				// The contains check keeps the clone's list free of duplicates, which
				// canBeElementAdded would otherwise reject with an exception.
				if (!destination.getRefTargets2009722331().contains(clone)) {
					destination.getRefTargets2009722331().add((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds)clone);
				}
			}
		}
	}

	/**
	 * Adds one MDFReference for each requested reference kind this class owns: the target list for
	 * ASSOCIATIONS and the owner for COMPOSITEPARENT. Kinds not handled here are ignored, and the
	 * base class adds its own afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind) {
			case ASSOCIATIONS:
				// With isIncludeEmptyRelations, an entry is added even when the field is null; the
				// raw field is passed, so it may be an unresolved proxy.
				if (environment.isIncludeEmptyRelations() || this._refTargets2009722331 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets2009722331, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// The owner comes from the access-checked getter, so an unreadable owner appears
				// as null in the entry.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIoControlNeedsCurrentValueOwner(), DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same walk as internalCollectMDFReferences, but it builds internal references and reads the
	 * owner raw, so a foreign proxy owner is kept.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || this._refTargets2009722331 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2009722331, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO)) {
					// Uses the raw getter, so the entry may hold a proxy rather than a typed
					// owner.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIoControlNeedsCurrentValueOwner1160792734(), DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * dest is collected through getDest, so it is null without read rights.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDiagnosticValueNeedsARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this class's target list before the base relations; readRelations must read them in
	 * the same order.
	 */
	@Override
	public void writeRelations(
			IMDFModelSerializationWriter writer) throws IOException {

		// Writes the resolved list; if no list is attached, null is what gets passed to the
		// writer.
		writer.writeMultiRelation(resolvedRefTargets2009722331());

		super.writeRelations(writer);
	}

	/**
	 * Reads relations in the order writeRelations wrote them: the targets first, then the base
	 * relations.
	 */
	@Override
	public void readRelations(
			IMDFModelSerializationReader reader) throws IOException {

		// The field is replaced directly, bypassing mdfSetValueByID and its check against
		// duplicate attachment.
		_refTargets2009722331 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds this class's fixed amounts to the base estimate, plus the real size of an attached
	 * list, then pads the total through MDFSizeCalculationUtil.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The list size is measured only when a list is attached; the statistic still gets a zero
		// entry otherwise, so every object contributes one collection record.
		if (_refTargets2009722331 != null) {
			long collectionSize = resolvedRefTargets2009722331().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied once, to the total including the base result.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Static estimate that does not look at the data: fixed amounts plus
	 * AVERAGE_MDF_COLLECTION_SIZE for the target list, whether or not a list is attached.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The average is used instead of the list's real size, which calculateMemoryUsageOfObject
		// measures.
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets2009722331
		return estimatedSize;
	}
	
	
	/**
	 * Only the "ChangedMarker" marker is known, and its answer comes from the base class.
	 */
	@Override
    @SuppressWarnings("unchecked")
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			// Any other marker throws IllegalArgumentException with the message "unknown marker "
			// followed by the name.
			throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
		}
	}

//<custom-code>
    public MIDiagnosticValueNeeds getRefTarget() {
        // Treats the target list as a single value: an empty list yields null and a single entry
        // is returned. With more than one entry, the root package's
        // throwMultipleVariantObjectsException is called; if that call returns, the first entry is
        // returned.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        // Reads through getRefTargets, so with no list attached the wrapper's iterator decides
        // whether the list is empty.
        if (!it.hasNext()) {
            return null;
        }

        MIObject refTargetObject = it.next();
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds first =
                (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds) (MIReferrable) refTargetObject;
        // Only the presence of a second element is checked; the remaining ones are not read.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch the target list; it stores the target's AUTOSAR path as this reference's
     * string value. When the path cannot be calculated, the Optional is empty and the value stays
     * unchanged.
     */
    public void setRefTarget(MIDiagnosticValueNeeds newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    // handles the virtual "refTarget" feature before the generated features
    public Object mdfGetValue(String feature) {
        // Any other name, known or not, goes to mdfGetValue_Replaced, which throws
        // IllegalArgumentException for unknown ones.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private MIDiagnosticValueNeeds mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // "refTarget" is routed to setRefTarget, which writes the path value rather than the list;
        // every other feature goes to the generated table.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }
    
    
    private void mdfSetRefTargetInternal(Object value) {
        // Both casts pass null through; a value that does not implement MBIReferrable and
        // MIDiagnosticValueNeeds throws ClassCastException.
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds ref = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds) (MBIReferrable) value;
        setRefTarget(ref);
    }

//</custom-code>
}
