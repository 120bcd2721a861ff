/*
 * Implements a model element that holds an optional decimal timeout and an owner link back to the
 * sender com spec that contains it. The owner sits in the inherited _mdfElementOwner field, which
 * may hold a real object, a proxy for an element in another outermost package, or a lazy
 * MDFRamcProxy; each accessor resolves a lazy proxy in place before using it. Setters check access
 * and then record undo entries, change-log entries and events through base-class hooks. The typed
 * owner setter leaves the link change to the sender com spec's
 * setTransmissionAcknowledge771957942, so both ends stay in step. String-keyed, id-keyed and
 * RefObject-keyed access, cloning, serialization and reference collection all route to the same
 * getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Internal implementation class for com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest instances.
 * These objects are acting like the element they represent.
 */
public class MTransmissionAcknowledgementRequestImpl
extends
MARObjectImpl
implements
MITransmissionAcknowledgementRequest,
MTransmissionAcknowledgementRequestImplHelper {

	/**
	 * Reflective handle to the owner setter that takes an MISenderComSpec; logPropertySet stores
	 * it so an undo can replay the change through that overload.
	 */
	private static final Method _senderComSpec_transmissionAcknowledge_Owner1320569842_setMethod = mdfGetMethod1(MTransmissionAcknowledgementRequestImpl.class, "setSenderComSpecTransmissionAcknowledgeOwner1320569842", MISenderComSpec.class);
	/**
	 * Same setter name resolved for the AbstractMDFObjectProxy overload, used when the value being
	 * logged is a proxy rather than a loaded object.
	 */
	private static final Method _senderComSpec_transmissionAcknowledge_Owner1320569842_proxy_setMethod = mdfGetMethod1(MTransmissionAcknowledgementRequestImpl.class, "setSenderComSpecTransmissionAcknowledgeOwner1320569842", AbstractMDFObjectProxy.class);

	/**
	 * Backing field for the timeout attribute; null means unset, and getTimeout hides even a set
	 * value when read access is denied.
	 */
	protected java.math.BigDecimal _timeout1145717365 = null;
	/**
	 * Setter handle that setTimeout passes to logPropertySet so the undo log can call setTimeout
	 * again with the old value.
	 */
	protected static final Method _timeout1145717365_setMethod = mdfGetMethod1(MTransmissionAcknowledgementRequestImpl.class, "setTimeout", java.math.BigDecimal.class);

	/**
	 * Used by internalClone, which then assigns the UUID and XMIID itself.
	 */
	public MTransmissionAcknowledgementRequestImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given identifiers straight to the base class.
	 */
	public MTransmissionAcknowledgementRequestImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** 
	 * Takes over the data of the given artefact, including its owner relation. 
	 */ 
	@Override 
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The base class copies its own data first; the part below only adds this type's timeout
		// and owner.
		super.mdfReplaceData(srcarg, base);
		// Copies only when the source implements this interface and base is this interface or a
		// subtype of it, so a replace scoped to a supertype leaves timeout and owner alone.
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest) && (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.class.isAssignableFrom(base))) {
			// The cast assumes the source also implements the helper interface, which gives access
			// to the numbered owner accessors.
			MTransmissionAcknowledgementRequestImplHelper src = (MTransmissionAcknowledgementRequestImplHelper) srcarg;
			setTimeout(src.getTimeout());
			MISenderComSpec c = src.getSenderComSpecTransmissionAcknowledgeOwner1320569842();
			// The owner is moved rather than shared: the source is detached first and this element
			// is attached afterwards, so the source no longer names that sender com spec as its
			// owner.
			if (c != null) {
				src.setSenderComSpecTransmissionAcknowledgeOwner1320569842((MISenderComSpec) null);
				setSenderComSpecTransmissionAcknowledgeOwner1320569842(c);
			}
		}
	}

	/**
	 * Unnumbered alias for the numbered getter; refGetValue and internalCollectMDFReferences read
	 * the owner through it.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner() {
		return getSenderComSpecTransmissionAcknowledgeOwner1320569842();
	}

	/**
	 * Unnumbered alias for the typed numbered setter, with the same access check and exception.
	 */
	public final void setSenderComSpecTransmissionAcknowledgeOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec value) {
		setSenderComSpecTransmissionAcknowledgeOwner1320569842(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner1320569842() {
		// checkExists runs before any read, so a call on a removed element fails in the base class
		// rather than returning stale data.
		checkExists();
		// _mdfElementOwner is shared by every parent role, so its value counts as this relation's
		// owner only while this role is the current one.
		if (!isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
			return null;
		} else {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is swapped for its resolved target in the field itself, so it is
			// resolved at most once and later calls see the real object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			}
			// Without read access the result is null, so callers cannot tell a missing owner from
			// a hidden one.
			if (hasReadAccess(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec) (_mdfElementOwner);
			} else {
				return null;
			}
		}
	}

	/**
	 * Same checks as the typed getter, but the result is returned as Object and not cast, so a
	 * proxy owner in another outermost package comes back unchanged; the internal reference
	 * collectors rely on this.
	 */
	public final Object getInternalSenderComSpecTransmissionAcknowledgeOwner1320569842() {
		checkExists();
		if (!isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
			return null;
		} else {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
	}

	/**
	 * Proxy overload, chosen by mdfSetValue and mdfSetValueObject when the value is an
	 * AbstractMDFObjectProxy.
	 */
	public final void setSenderComSpecTransmissionAcknowledgeOwner1320569842(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}
		Object saved;
		// The old value counts only if this relation is the current parent role; otherwise the
		// field belongs to another role and is treated as null.
		if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
			saved = _mdfElementOwner;
		} else {
			saved = null;
		}
		// Identity comparison: setting the same proxy instance again does nothing, and nothing is
		// logged.
		if (saved != mdfObjectProxy) {
			// A loaded owner is released first through the typed setter with null, which also
			// updates the owner's side before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSenderComSpecTransmissionAcknowledgeOwner1320569842((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec) null);
			}
			if (needUndo()) {
				// the owner may have been detached above, so the current value is read again
				logPropertySet(_senderComSpec_transmissionAcknowledge_Owner1320569842_proxy_setMethod, isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// From here on the field holds the proxy under this role.
			mdfSetElementOwner(mdfObjectProxy, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log gets only the new owner, with null as the old value.
				mdfChangeLogRelationSet(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates the scope flags; clearing to null skips this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSenderComSpecTransmissionAcknowledgeOwner1320569842(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}
		Object saved;
		if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
			saved = _mdfElementOwner;
		} else {
			saved = null;
		}
		// Identity comparison makes a repeated set, or clearing an owner that is already absent, a
		// no-op that needs no write access.
		if (saved != value) {
			// Unlike setTimeout, which returns silently, a denied owner change throws
			// GUnauthorizedModelAccessException.
			if (!hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);
			} else {
				// There are three cases for the old owner. A loaded owner in this role is asked to
				// drop this element. A loaded object in another role is removed from that role. A
				// proxy is unlinked right here.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
					((MSenderComSpecImplHelper) _mdfElementOwner).setTransmissionAcknowledge771957942((MITransmissionAcknowledgementRequest) null);
				} else if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the old proxy and the new value stand for the same artifact, the link is
					// already correct and the method returns without logging anything.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), value)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_mdfElementOwner);
					// The proxy is cleared locally because no loaded owner object exists that
					// could do it.
					mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
					if (needUndo()) {
						// The undo entry carries both setter handles, since the old value is a
						// proxy and the new one is typed.
						logPropertySet(_senderComSpec_transmissionAcknowledge_Owner1320569842_proxy_setMethod, _senderComSpec_transmissionAcknowledge_Owner1320569842_setMethod, oldProxy, value);
					}
					if (mdfNeedChangeLog()) {
						// Index -1 marks a single-valued relation in the change log.
						mdfChangeLogRelationRemove(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// A removal event fires only for a ForeignOutermostProxy, but the touched
					// proxy is logged in every proxy case.
					if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, oldProxy);
				}
				// The new owner's setter makes the link; in this class,
				// internalRefBySenderComSpecTransmissionAcknowledgeOwner1320569842 is the method
				// that writes this side's field and fires the event for such a change.
				if (value != null) {
					((MSenderComSpecImplHelper) value).setTransmissionAcknowledge771957942((MITransmissionAcknowledgementRequest) this);
				}
			}
		}
	}

	@Override
	public final void internalRefBySenderComSpecTransmissionAcknowledgeOwner1320569842(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}
		// Index -1 again marks the single-valued relation for the access check.
		mdfCheckAccess4Relation(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);
		} else {
			// A proxy owner is logged as touched and cleared first, so the comparison below sees
			// null instead of the proxy.
			if ((isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				logProxyTouched(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (_mdfElementOwner));
				mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			}
			// If value already is the owner, nothing further happens, which stops a repeated call
			// from re-logging.
			if ((isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec saved;
				if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
					saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec) (_mdfElementOwner);
				} else {
					saved = null;
				}
				// A loaded old owner in this role is told to let go of this element; an object
				// held under another role is removed from that role instead.
				if (saved != null) {
					((MSenderComSpecImplHelper) saved).setTransmissionAcknowledge771957942((MITransmissionAcknowledgementRequest) null);
				} else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				// The field is written only after the old owner has been released.
				mdfSetElementOwner(value, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The change log records both old and new owner, with proxies wrapped as MDF
					// objects where needed.
					mdfChangeLogRelationSet(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent()) {
					firePropertySet(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, saved, value);
				}
			}
		}
	}

	/**
	 * Clears the owner relation to the sender com spec after an access check.
	 * 
	 * @param value the sender com spec releasing this element
	 */
	@Override
	public final void internalUnrefBySenderComSpecTransmissionAcknowledgeOwner1320569842(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec value) {
		// Resolves the lazy owner first so the access check and the saved old value see the real
		// object.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);
		} else {
			if ((isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				// A proxy owner is cleared first, so saved below becomes null in that case.
				mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			}
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec saved;
			if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
				saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec) (_mdfElementOwner);
			} else {
				saved = null;
			}
			// The field is cleared under this role whatever it held, and the change log records
			// the old owner, which is null when another role was current.
			mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			firePropertySet(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, saved, null);
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; if neither events nor change logging is active, the method
		// does nothing, and the base class is not called either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			switch (collectionId) {
				// Id 1320569842 identifies the owner relation here, in mdfSetValueByID and in
				// resolveRamcProxy.
				case 1320569842:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals; the position goes into the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			switch (collectionId) {
				case 1320569842:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * These list hooks only delegate; this element declares no collections of its own.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Maximum wait time until acknowledge has to be done.
	 */
	@Override
	public final java.math.BigDecimal getTimeout() {
		// Returns null both when the timeout is unset and when read access is denied.
		checkExists();
		if (hasReadAccess("timeout")) {
			return this._timeout1145717365;
		} else {
			return null;
		}
	}

	/**
	 * Without write access the call returns silently and leaves the value as it was.
	 */
	public final void setTimeout(java.math.BigDecimal value) {
		java.math.BigDecimal __saved;
		java.math.BigDecimal newValue = value;
		// Identity comparison: replacing one BigDecimal("1.0") instance with another equal
		// instance still counts as a change and is logged, while passing the same instance does
		// nothing.
		if (this._timeout1145717365 != newValue) {
			if (!hasWriteAccess("timeout")) {
				return;
			}
			__saved = this._timeout1145717365;
			// If operationStarted4Attribute refuses, the value stays unchanged; operationFinished
			// runs in the finally block only after a start that succeeded.
			if (this.operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is written before logging and events, so listeners already read
					// the new value.
					this._timeout1145717365 = newValue;
					if (needUndo()) {
						logPropertySet(_timeout1145717365_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					this.operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches on the feature name. Proxies go to the proxy setter and everything else is cast
	 * to MISenderComSpec, so a value of another type throws ClassCastException. Unknown names
	 * throw IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "senderComSpec_transmissionAcknowledge_Owner":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setSenderComSpecTransmissionAcknowledgeOwner1320569842((AbstractMDFObjectProxy) value);
				} else {
					// Uses the typed setter, so a denied owner change throws here too.
					this.setSenderComSpecTransmissionAcknowledgeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec) value);
				}
				break;
			case "timeout":
				this.setTimeout((java.math.BigDecimal) value);
				break;
			// The base-class string attributes are dispatched here by name as well.
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "checksum":
				this.setChecksum((String) value);
				break;
			case "timestamp":
				this.setTimestamp((String) value);
				break;
			case "UUID":
				this.setUUID((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Same dispatch and same failure cases as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "senderComSpec_transmissionAcknowledge_Owner":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setSenderComSpecTransmissionAcknowledgeOwner1320569842((AbstractMDFObjectProxy) value);
				} else {
					this.setSenderComSpecTransmissionAcknowledgeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec) value);
				}
				break;
			case "timeout":
				this.setTimeout((java.math.BigDecimal) value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "checksum":
				this.setChecksum((String) value);
				break;
			case "timestamp":
				this.setTimestamp((String) value);
				break;
			case "UUID":
				this.setUUID((String) value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1320569842:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		Object tmpElementOwner;
		switch (collectionId) {
			case 1320569842:
				if (!isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
					return null;
				} else {
					tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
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
	 * Goes through the access-checked getters, so features the caller may not read come back as
	 * null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "senderComSpec_transmissionAcknowledge_Owner":
				return this.getSenderComSpecTransmissionAcknowledgeOwner1320569842();
			case "timeout":
				return this.getTimeout();
			case "XMIID":
				return this.getXMIID();
			case "checksum":
				return this.getChecksum();
			case "timestamp":
				return this.getTimestamp();
			case "UUID":
				return this.getUUID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}



	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "senderComSpec_transmissionAcknowledge_Owner":
				return this.getSenderComSpecTransmissionAcknowledgeOwner1320569842();
			case "timeout":
				return this.getTimeout();
			case "XMIID":
				return this.getXMIID();
			case "checksum":
				return this.getChecksum();
			case "timestamp":
				return this.getTimestamp();
			case "UUID":
				return this.getUUID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the qualified type name, a dot, and the relation name, and the value is the
		// access-checked owner.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest" + "." + "senderComSpec_transmissionAcknowledge_Owner", this.getSenderComSpecTransmissionAcknowledgeOwner1320569842());
		super.mdfGetReferences(theElements);
	}

	/** 
	 * Get all references used by this artefact incl. internal referenced. 
	 */ 
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest" + "." + "senderComSpec_transmissionAcknowledge_Owner", this.getInternalSenderComSpecTransmissionAcknowledgeOwner1320569842());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "senderComSpec_transmissionAcknowledge_Owner":
				this.mdfSetElementOwner(value, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "senderComSpec_transmissionAcknowledge_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	/** 
	 * Cleans up all properties and collections of the model element 
	 */ 
	@Override
	public void cleanup() {
		// The guard skips the setter call when nothing is set.
		if (this._timeout1145717365 != null) {
			this.setTimeout((java.math.BigDecimal) null);
		}
		// Clearing the owner through the typed setter also updates the owner's side, and it throws
		// if write access is denied.
		this.setSenderComSpecTransmissionAcknowledgeOwner1320569842((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionAcknowledgementRequest", "timeout")) {
			return this.getTimeout();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionAcknowledgementRequest", "senderComSpec_transmissionAcknowledge_Owner")) {
			return this.getSenderComSpecTransmissionAcknowledgeOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionAcknowledgementRequest", "timeout")) {
			this.setTimeout((java.math.BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionAcknowledgementRequest", "senderComSpec_transmissionAcknowledge_Owner")) {
			this.setSenderComSpecTransmissionAcknowledgeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** 
	 * Returns the jmi meta object proxy of the element. 
	 */ 
	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest> mdfGetClass() {
		// The meta-object proxy is fetched once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITransmissionAcknowledgementRequestClass.class);
		}

		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest> mdfClone(ICloneEnvironment environment) {
		// The base class drives the cloning, which reaches internalClone; the result is only
		// wrapped.
		MITransmissionAcknowledgementRequest clone = (MITransmissionAcknowledgementRequest) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/** 
	 * Creates the clone of this element in the destination package of the clone environment.
	 */ 
	@Override
	public MITransmissionAcknowledgementRequest internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Set when reuse is disabled for this artifact but the repository lets that be
			// ignored; the clone is then marked as needing a branch.
			boolean forceCheckout = false;
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse matters only when the destination is not a foreign outermost package.
			if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// A non-reusable artifact cannot be reused unless the repository allows
						// ignoring that.
						throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}
				this.logArtifactReused();
			}
			// A reused artifact keeps its version id as UUID; a real copy gets a fresh UUID.
			String uuid = (cloneEnvironment.isReuse(this)) ? (this.mdfGetVersionID()) : (createUUID());
			MTransmissionAcknowledgementRequestImpl result = new MTransmissionAcknowledgementRequestImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// Without a source XMIID the clone gets none. Otherwise it is copied only into a
			// foreign destination with _preserveXMIIDs set, and regenerated in every other case.
			if (this.getXMIID() != null) {
				if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both mappings are recorded before the attributes are copied, so later steps can find
			// the clone from the original and the original from the clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Authority checks are switched off while copying attributes, so setTimeout on the
				// clone is not refused.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (forceCheckout) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies the attribute values of this element to the given clone.
	 */
	protected void cloneAttributes(MTransmissionAcknowledgementRequestImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is switched off on the destination package while its attributes are
		// filled in.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The timeout is copied when the element is reused or when the environment selects
			// that attribute; getTimeout is used, so an unreadable value arrives as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO)) {
				destination.setTimeout(this.getTimeout());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** 
	* Returns all references from this element
	 */ 
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITEPARENT kind adds an entry, the owner link; all other kinds are left to
		// the base class.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// With empty relations requested, the entry is added even when the owner is
					// null or another role is current.
					if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO))) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSenderComSpecTransmissionAcknowledgeOwner(), SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** 
	* Returns all references from this element
	 */ 
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as the method above, but the internal getter keeps proxy owners.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO))) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderComSpecTransmissionAcknowledgeOwner1320569842(), SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Stored through getTimeout, so it is null without read access.
		attributes.put(MITransmissionAcknowledgementRequest.TIMEOUT_ATTRIBUTE_INFO, getTimeout());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written before the base attributes; readAttributes must read in the
		// same order, timeout first.
		writer.writeBigDecimalAttribute(this._timeout1145717365);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Sets the field directly, with no access check, undo log or event.
		this._timeout1145717365 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// The owner pointer is always counted; the timeout is added only when it is set, and the
		// sum is padded at the end.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // SenderComSpecTransmissionAcknowledgeOwner (pointer)
		
		if (this._timeout1145717365 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeout1145717365);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * returns an estimated memory requirement of this object in bytes.
	 * 
	 * @return an estimated memory requirement of this object in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores whether the timeout or the owner is set.
		long estimatedSize = 0;
		estimatedSize += 16;
		return estimatedSize;
	}

	/**
	 * Supports the stereotype based changed marker for this model object.
	 **/
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// rethrows any throwable unchecked, so checked exceptions from close() pass through unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call sites, so the erased cast lets the
		// original throwable propagate; callers write throw rethrow(x) so the compiler sees the
		// branch ends, and the return value is never produced.
		throw (T) thrown;
	}
}
