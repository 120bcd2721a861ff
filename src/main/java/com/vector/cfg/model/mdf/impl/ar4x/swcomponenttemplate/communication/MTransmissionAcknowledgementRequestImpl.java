/*
 * Implements a model object that holds an optional BigDecimal timeout and a single
 * composite-parent link to an MISenderComSpec, stored in the inherited _mdfElementOwner field. The
 * public owner setters check write access, undo the old link according to what the owner field
 * currently holds, and then install the new link through the sender's
 * setTransmissionAcknowledge363934327. The internalRef and internalUnref methods change the owner
 * field directly, with their own checks, change log and events. Whether a change is recorded for
 * undo, written to the change log or announced as an event depends on needUndo, mdfNeedChangeLog
 * and needEvent. The name-keyed and reflective accessors, cloning, serialization and reference
 * collection all go through the same getters, setters and raw field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Inherits the owner field, access checks and undo, log and event helpers from MARObjectImpl. It
 * also implements the helper interface, so mdfReplaceData can call another instance's numbered
 * owner accessors through a cast.
 */
public class MTransmissionAcknowledgementRequestImpl extends MARObjectImpl
		implements MITransmissionAcknowledgementRequest, MTransmissionAcknowledgementRequestImplHelper {

	// relation senderComSpec_transmissionAcknowledge_Owner
	private static final Method _senderComSpec_transmissionAcknowledge_Owner684921037_setMethod =
			mdfGetMethod1(MTransmissionAcknowledgementRequestImpl.class, "setSenderComSpecTransmissionAcknowledgeOwner684921037", MISenderComSpec.class);
	/**
	 * Reflective handles for the two owner setter overloads, looked up once per class. They are
	 * passed to logPropertySet together with the old and new values whenever an owner change is
	 * recorded for undo.
	 */
	private static final Method _senderComSpec_transmissionAcknowledge_Owner684921037_proxy_setMethod =
			mdfGetMethod1(MTransmissionAcknowledgementRequestImpl.class, "setSenderComSpecTransmissionAcknowledgeOwner684921037", AbstractMDFObjectProxy.class);

	// attribute timeout
	protected BigDecimal _timeout1025597492 = null;

	/**
	 * Handle for setTimeout, passed to logPropertySet when a timeout change is recorded for undo.
	 * A null _timeout1025597492 means no timeout is set.
	 */
	protected static final Method _timeout1025597492_setMethod =
			mdfGetMethod1(MTransmissionAcknowledgementRequestImpl.class,
					"setTimeout", BigDecimal.class);

	/**
	 * Creates the object in the given outermost package and leaves identifiers to the base class.
	 */
	public MTransmissionAcknowledgementRequestImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as above, but passes an explicit uuid and xmiid on to the base class.
	 */
	public MTransmissionAcknowledgementRequestImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies this class's state from source after the base class has copied its own part. It acts
	 * only when source is an MITransmissionAcknowledgementRequest and base is that interface or a
	 * subtype of it. With a narrower base, timeout and owner stay as they are.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);

		if (source instanceof MITransmissionAcknowledgementRequest
		&& MITransmissionAcknowledgementRequest.class.isAssignableFrom(base)) {
			// The cast assumes that every MITransmissionAcknowledgementRequest passed here also
			// implements the helper interface. Any other implementation throws ClassCastException.
			MTransmissionAcknowledgementRequestImplHelper src = (MTransmissionAcknowledgementRequestImplHelper)source;

			// attribute timeout
			setTimeout(src.getTimeout());

			// relation senderComSpec_transmissionAcknowledge_Owner
			{
				// The owner is moved rather than shared. Source is unlinked first and only then is
				// this object linked to the same sender, so the sender never ends up holding both.
				// When source has no owner, this object's owner is left unchanged.
				MISenderComSpec c = src.getSenderComSpecTransmissionAcknowledgeOwner684921037();
				if (c != null) {
					// disconnect
					src.setSenderComSpecTransmissionAcknowledgeOwner684921037(null);
					// reconnect to new
					this.setSenderComSpecTransmissionAcknowledgeOwner684921037(c);
				}
			}
		}
	}

	// relation senderComSpec_transmissionAcknowledge_Owner
	public final MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner() {
		return getSenderComSpecTransmissionAcknowledgeOwner684921037();
	}

	public final void setSenderComSpecTransmissionAcknowledgeOwner(MISenderComSpec value) {
		setSenderComSpecTransmissionAcknowledgeOwner684921037(value);
	}

	/**
	 * Returns the owner only while it holds this object in this relation's parent role. If the
	 * object is owned under another role, or read access is denied, the result is null. A lazily
	 * loaded MDFRamcProxy in the owner field is resolved and written back, so later reads skip the
	 * resolution.
	 */
	public final MISenderComSpec getSenderComSpecTransmissionAcknowledgeOwner684921037() {
		checkExists();

		if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO))	{
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				// The cast relies on an owner in this role always being an MISenderComSpec.
				return (MISenderComSpec)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Works like the public getter but returns the raw owner as Object without a cast, so a proxy
	 * owner is returned as it is. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalSenderComSpecTransmissionAcknowledgeOwner684921037() {
		checkExists();

		if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO))	{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to an AbstractMDFObjectProxy instead of a live sender. Nothing happens when
	 * that proxy is already the owner in this role.
	 */
	public final void setSenderComSpecTransmissionAcknowledgeOwner684921037(AbstractMDFObjectProxy mdfObjectProxy) {
		Object current = null;
		Object tmpElementOwner = _mdfElementOwner;
		// A pending lazy proxy is resolved before the identity test; otherwise the comparison
		// would run against the placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO))	{
			current = _mdfElementOwner;
		}

		if (current != mdfObjectProxy) {
			// If a live object currently owns this one, in any role, the typed setter first
			// detaches it. That clears the old sender's side or removes this object from its other
			// parent.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSenderComSpecTransmissionAcknowledgeOwner684921037((MISenderComSpec) null);
			}
			if (needUndo()) {
				// The old value written to the undo log is the owner only if it held this role;
				// otherwise it is null.
				logPropertySet(_senderComSpec_transmissionAcknowledge_Owner684921037_proxy_setMethod, isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);


			// changelog support
			if (mdfNeedChangeLog()) {
				// The change log records the set from the sender's side of the relation, with null
				// as the old value.
				mdfChangeLogRelationSet(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// The scope update runs only when a proxy was actually set. Clearing with null skips
			// it.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the owner to sender, or clears it when sender is null. Nothing happens when sender
	 * is already the owner in this role. Otherwise write access is required, and the old link is
	 * undone in one of three ways depending on what the owner field holds: a sender in this role,
	 * a parent in another role, or a proxy. Finally, a non-null sender installs the new link from
	 * its own side through setTransmissionAcknowledge363934327.
	 */
	public void setSenderComSpecTransmissionAcknowledgeOwner684921037(MISenderComSpec sender) {
		Object current = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
			current = _mdfElementOwner;
		}
		if (current != sender) {
			// The exception is thrown before any state changes, so a denied call leaves both sides
			// untouched.
			if(!hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner", sender)) {
				throw new GUnauthorizedModelAccessException("no right to change relation " +
						"SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);
			}

			/*
			 * Reset inverse relation
			 */
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
				// current is not null

				((MSenderComSpecImplHelper)_mdfElementOwner).setTransmissionAcknowledge363934327(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// owner is held in another parent role
				// -> unlink current ElementOwner from it's InnermostContainer
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that refers to the same foreign artifact as sender counts as no change.
				// Returning here also skips setting the inverse relation.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, sender)) {
					return;
				}
				// remove proxy from external package container
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy owner has no inverse side that can be called. This object therefore
				// clears the owner itself and does its own undo, change log, event and
				// touched-proxy bookkeeping.
				mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_senderComSpec_transmissionAcknowledge_Owner684921037_proxy_setMethod,
							_senderComSpec_transmissionAcknowledge_Owner684921037_setMethod, oldProxy, sender);
				}
				// changelog support
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The removal event fires only when events are needed and the old proxy is a
				// ForeignOutermostProxy. Widening to Object first lets the compiler accept the
				// instanceof test.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, oldProxy);
			}

			/*
			 * Set inverse relation
			 */
			if (sender != null) {
				((MSenderComSpecImplHelper)sender).setTransmissionAcknowledge363934327(this);
			}
		}
	}

	/**
	 * Links this object to sender by writing the owner field directly. It does its own change log
	 * and event, but does not call the new sender's setter. Both access checks run even when
	 * sender is already the owner; the link itself changes only when sender differs.
	 */
	public final void internalRefBySenderComSpecTransmissionAcknowledgeOwner684921037(MISenderComSpec sender) {
		Object current = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}

		// Both mdfCheckAccess4Relation and hasWriteAccess must pass before anything is modified.
		// The second throws GUnauthorizedModelAccessException when it fails.
		mdfCheckAccess4Relation(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, sender);

		if (!hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner", sender)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
					"SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);
		}

		if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
			current = _mdfElementOwner;
		}

		// A proxy owner is logged as touched and dropped first. The steps below then see an empty
		// owner, and saved ends up null.
		if (current instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}

		current = isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (current != sender) {
			// The cast relies on an owner in this role always being an MISenderComSpec.
			MISenderComSpec saved = (MISenderComSpec)(isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An old sender in this role clears its own side. An owner held in another parent role
			// is instead removed from that parent.
			if (saved != null) {
				((MSenderComSpecImplHelper)saved).setTransmissionAcknowledge363934327(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(sender, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);

			// changelog support
			if(mdfNeedChangeLog()) {
				// The change log receives both the old and the new sender; the trailing flag is
				// true here, whereas the public setters pass false.
				mdfChangeLogRelationSet(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(sender), true);
			}

			if (needEvent()) {
				firePropertySet(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, saved, sender);
			}
		}
	}

	/**
	 * Clears the owner after the same two access checks as internalRef. Sender is used only for
	 * those checks, not to decide what gets cleared. Old senders and other parent roles are not
	 * unlinked here. The property event fires without consulting needEvent.
	 */
	public final void internalUnrefBySenderComSpecTransmissionAcknowledgeOwner684921037(MISenderComSpec sender) {
		Object current = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, sender);

		if (!hasWriteAccess("senderComSpec_transmissionAcknowledge_Owner", sender)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " +
					"SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER", this);
		}

		if (isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
			current = _mdfElementOwner;
		}

		// A proxy owner is cleared first, so saved below is null in that case.
		if (current instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
		}

		MISenderComSpec saved = (MISenderComSpec)(isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The owner field is cleared whatever role it held, and saved reports the old sender only
		// when it held this role.
		mdfSetElementOwner(null, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);

		// changelog support
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, saved, null);
	}

	public Class mdfGetInterfaceClass() {
		return MITransmissionAcknowledgementRequest.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Handles the list-added callback. Collection id 684921037 is this class's owner relation:
	 * only a change-log entry and an item-added event are produced for it. Every other id goes to
	 * the base class. When neither events nor change log are needed, nothing runs, not even the
	 * base class call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// is relation SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER added ?
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)  {
			switch (collectionId) {
				case 684921037 : {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, addedElement);
					}
				} break;

				default : {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The removed position is also passed to the
	 * change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// is relation SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER removed ?
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)  {
			switch (collectionId) {
				case 684921037 : {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (needEvent) {
						fireItemRemove(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO, removedElement);
					}
				} break;

				default : {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// attribute timeout
	public final BigDecimal getTimeout() {
		// Returns null both when no timeout is set and when read access to "timeout" is denied, so
		// callers cannot tell the two cases apart.
		checkExists();

		if (hasReadAccess("timeout")) {
			return _timeout1025597492;
		}

		return null;
	}

	/**
	 * Stores a new timeout. Without write access the call returns silently instead of throwing,
	 * unlike the owner setters. The field changes only if operationStarted4Attribute returns true.
	 * operationFinished then always runs through finally, even when logging or an event listener
	 * throws.
	 */
	public final void setTimeout(BigDecimal value)
	{
		BigDecimal newValue = (value);
		// The test compares references, so passing the same instance does nothing, while an equal
		// but distinct BigDecimal still goes through the full change path.
		if ( _timeout1025597492 != newValue)
		{
			if (!hasWriteAccess("timeout")) {
				return;
			}

			BigDecimal saved = _timeout1025597492;

			if (operationStarted4Attribute( TIMEOUT_ATTRIBUTE_INFO, saved, newValue )) {
				try {
					_timeout1025597492 = newValue;

					if (needUndo()) {
						logPropertySet(_timeout1025597492_setMethod, saved, newValue);
					}

					// changelog support
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}

					if (needEvent()) {
						firePropertySet(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches a feature name to its setter, including the base-class features such as UUID and
	 * XMIID. The switch uses String.hashCode and then confirms the name with equals. A hash match
	 * with a different name breaks out, and so does an unknown name; both end in
	 * IllegalArgumentException. Values are cast to the setter's parameter type, so a wrong type
	 * throws ClassCastException.
	 */
	public void mdfSetValue( String feature, Object value ) {
		switch(feature.hashCode()) {
			case 1536908355 : {
				if(feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}

			} break;

			case 55126294 : {
				if(feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}

			} break;

			case 2616251 : {
				if(feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}

			} break;

			case 579802052 : {
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}

			} break;

			case 83636239 : {
				if(feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}

			} break;

			case -1313911455 : {
				if(feature.equals("timeout")) {
					setTimeout((BigDecimal)value);
					return;
				}

			} break;

			case 1451168852 : {
				if(feature.equals("senderComSpec_transmissionAcknowledge_Owner")) {
					// A proxy value takes the proxy overload. Any other value, null included, is
					// cast to MISenderComSpec and passed to the public setter.
					if (value instanceof AbstractMDFObjectProxy) {
						setSenderComSpecTransmissionAcknowledgeOwner684921037((AbstractMDFObjectProxy)value);
					}
					else {
						setSenderComSpecTransmissionAcknowledgeOwner((MISenderComSpec)value);
					}
					return;
				}

			} break;

		}

		throw new IllegalArgumentException( feature );
	}

	/**
	 * Performs the same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject( String feature, Object value ) {
		switch(feature.hashCode()) {
			case 1536908355 : {
				if(feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}

			} break;

			case 55126294 : {
				if(feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}

			} break;

			case 2616251 : {
				if(feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}

			} break;

			case 579802052 : {
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}

			} break;

			case 83636239 : {
				if(feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}

			} break;

			case -1313911455 : {
				if(feature.equals("timeout")) {
					setTimeout((BigDecimal)value);
					return;
				}

			} break;

			case 1451168852 : {
				if(feature.equals("senderComSpec_transmissionAcknowledge_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSenderComSpecTransmissionAcknowledgeOwner684921037((AbstractMDFObjectProxy)value);
					}
					else {
						setSenderComSpecTransmissionAcknowledgeOwner((MISenderComSpec)value);
					}
					return;
				}

			} break;

		}

		throw new IllegalArgumentException( feature );
	}

	/**
	 * Id 684921037 is accepted but returns without setting anything. All other ids go to the base
	 * class.
	 */
	public void mdfSetValueByID( int collectionId, Object value ) {
		switch(collectionId) {
			case 684921037 : {
			} return; // no set functionality

			default : {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**
	 * For the owner id, resolves any lazy proxy and returns the owner only when it holds this
	 * role. In another role it breaks out and returns null instead of asking the base class.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 684921037 : {
				if(isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO))	{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			} break;
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
		return null;
	}

	public String mdfGetUnit(String attributeName) {
		return(super.mdfGetUnit(attributeName));
	}

	public boolean mdfHasUnit(String attributeName) {
		return(super.mdfHasUnit(attributeName));
	}

	/**
	 * Reverse of mdfSetValue, using the same hash-then-equals dispatch. Because the getters return
	 * null on denied read access, a null result does not prove the value is empty.
	 */
	public Object mdfGetValue( String feature ) {
		switch(feature.hashCode()) {
			case 1536908355 : {
				if(feature.equals("checksum")) {
					return getChecksum();
				}

			} break;

			case 55126294 : {
				if(feature.equals("timestamp")) {
					return getTimestamp();
				}

			} break;

			case 2616251 : {
				if(feature.equals("UUID")) {
					return getUUID();
				}

			} break;

			case 579802052 : {
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}

			} break;

			case 83636239 : {
				if(feature.equals("XMIID")) {
					return getXMIID();
				}

			} break;

			case -1313911455 : {
				if(feature.equals("timeout")) {
					return getTimeout();
				}

			} break;

			case 1451168852 : {
				if(feature.equals("senderComSpec_transmissionAcknowledge_Owner")) {
					return getSenderComSpecTransmissionAcknowledgeOwner684921037();
				}

			} break;

		}

		throw new IllegalArgumentException( feature );
	}

	/**
	 * Performs the same dispatch as mdfGetValue.
	 */
	public Object mdfGetValueObject( String feature ) {
		switch(feature.hashCode()) {
			case 1536908355 : {
				if(feature.equals("checksum")) {
					return getChecksum();
				}

			} break;

			case 55126294 : {
				if(feature.equals("timestamp")) {
					return getTimestamp();
				}

			} break;

			case 2616251 : {
				if(feature.equals("UUID")) {
					return getUUID();
				}

			} break;

			case 579802052 : {
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}

			} break;

			case 83636239 : {
				if(feature.equals("XMIID")) {
					return getXMIID();
				}

			} break;

			case -1313911455 : {
				if(feature.equals("timeout")) {
					return getTimeout();
				}

			} break;

			case 1451168852 : {
				if(feature.equals("senderComSpec_transmissionAcknowledge_Owner")) {
					return getSenderComSpecTransmissionAcknowledgeOwner684921037();
				}

			} break;

		}

		throw new IllegalArgumentException( feature );
	}

	/**
	 * Removed objects add nothing, not even base-class references. The key is the fully qualified
	 * feature name. The value is null when there is no owner in this role, and put replaces any
	 * earlier entry under that key.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.senderComSpec_transmissionAcknowledge_Owner", getSenderComSpecTransmissionAcknowledgeOwner684921037());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but stores the raw owner from the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest.senderComSpec_transmissionAcknowledge_Owner", getInternalSenderComSpecTransmissionAcknowledgeOwner684921037());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Sets the owner field directly, with no access check, inverse update, undo, log or event.
	 * Afterwards every feature, this one included, is still passed on to the base class.
	 */
	public void mdfInternalSetValue( String feature, Object value ) {
		switch(feature.hashCode()) {
			case 1451168852 : {
				if(feature.equals("senderComSpec_transmissionAcknowledge_Owner")) {
					mdfSetElementOwner(value, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
				}

			} break;

		}

		super.mdfInternalSetValue( feature, value );
	}

	/**
	 * Unlike the getters, this returns the owner field after resolving any lazy proxy, without
	 * checking the parent role or read access.
	 */
	public Object mdfInternalGetValue( String feature ) {
		switch(feature.hashCode()) {
			case 1451168852 : {
				if(feature.equals("senderComSpec_transmissionAcknowledge_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}

			} break;

		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the timeout through its setter, so access checks, undo, log and events apply. It then
	 * detaches the owner through the typed setter before the base class cleans up.
	 */
	public void cleanup() {
		if (_timeout1025597492 != null) {
			setTimeout(null);
		}

		// cleanup relation senderComSpec_transmissionAcknowledge_Owner
		setSenderComSpecTransmissionAcknowledgeOwner684921037((MISenderComSpec)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes( ) {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the reflective feature by package, class and feature name. Anything that is not
	 * timeout or owner goes to the base class.
	 */
	public Object refGetValue( RefObject feature ) {
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "TransmissionAcknowledgementRequest", "timeout" )) {
			return getTimeout();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "TransmissionAcknowledgementRequest", "senderComSpec_transmissionAcknowledge_Owner" )) {
			return getSenderComSpecTransmissionAcknowledgeOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Setting mirrors refGetValue. Casts to BigDecimal or MISenderComSpec throw on values of the
	 * wrong type.
	 */
	public void refSetValue( RefObject feature, Object value ) {
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "TransmissionAcknowledgementRequest", "timeout" )) {
			setTimeout((BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName( feature, "communication", "TransmissionAcknowledgementRequest", "senderComSpec_transmissionAcknowledge_Owner" )) {
			setSenderComSpecTransmissionAcknowledgeOwner((MISenderComSpec)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is fetched from the repository on the first call and cached in
	 * _metaClass for later calls.
	 */
	public MDFClass<? extends MITransmissionAcknowledgementRequest> mdfGetClass() {
		if (_metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MITransmissionAcknowledgementRequestClass.class);
		}
		return(_metaClass);
	}

	public List internalGetOppositeCollection( int collectionId, Object o ) {
		return super.internalGetOppositeCollection( collectionId, o );
	}

	/**
	 * Wraps the object produced by the base clone routine in a CloneResult typed to this
	 * interface.
	 */
	public ICloneResult<? extends MITransmissionAcknowledgementRequest> mdfClone(ICloneEnvironment environment) {
		MITransmissionAcknowledgementRequest clone = (MITransmissionAcknowledgementRequest) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MITransmissionAcknowledgementRequest>) new CloneResult<MITransmissionAcknowledgementRequest>(clone);
	}

	/**
	 * Builds the copy for a clone run. Incompletely loaded artifacts in the composition tree are
	 * reloaded first so the copy starts from full data. The owner link is not copied here; only
	 * identifiers, attributes and files are handled.
	 */
	public MITransmissionAcknowledgementRequest internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reusing a non-reusable artifact throws UnsupportedOperationException. The exception is
		// when the repository runs with ignore-disabled-reuse-by-branching: then the result is
		// registered as needing a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))  {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}

		// In reuse mode the copy takes this object's version id as its uuid; otherwise it gets a
		// freshly created one.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MTransmissionAcknowledgementRequestImpl result = new MTransmissionAcknowledgementRequestImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// preserve XMIIDs on foreign outermost package cloning
		if (getXMIID() != null) {
			// The XMIID is copied only for a foreign destination with _preserveXMIIDs set;
			// otherwise a new one is generated. A source without an XMIID leaves the copy without
			// one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// The pair is recorded in both directions so later clone steps can map originals and
		// copies to each other.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so setTimeout's
			// write-access check cannot silently skip the copy. The handle is closed when the
			// block ends.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the timeout when the run reuses this object or when cloneAttribute approves it for
	 * the time-slice reference object. Change documentation is disabled for the whole copy,
	 * including the base-class attributes.
	 */
	protected void cloneAttributes(MTransmissionAcknowledgementRequestImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO)) {
				destination.setTimeout(getTimeout());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * For the COMPOSITEPARENT kind, adds a reference to the owner when it holds this role or when
	 * empty relations are requested. In the latter case the target is null if no owner holds this
	 * role. Other kinds add nothing here, and the base class always runs afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT :{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSenderComSpecTransmissionAcknowledgeOwner(), SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO));
					}
				} break;
				default : break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but uses the raw owner from the internal getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT :{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderComSpecTransmissionAcknowledgeOwner684921037(), SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO));
					}
				} break;
				default : break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses getTimeout, so a denied read stores null under TIMEOUT_ATTRIBUTE_INFO.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(TIMEOUT_ATTRIBUTE_INFO, getTimeout());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the raw field rather than getTimeout, so read access does not affect serialization.
	 * This attribute is written before the base-class attributes, and readAttributes must read
	 * them in that same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// attribute timeout
		writer.writeBigDecimalAttribute(_timeout1025597492);
		super.writeAttributes(writer);
	}

	/**
	 * Assigns the field directly, bypassing access checks, undo, log and events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// attribute timeout
		_timeout1025597492 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Adds one pointer slot for the timeout field, plus the BigDecimal's own size when it is set,
	 * and then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeout1025597492
		if(_timeout1025597492 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout1025597492);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns the fixed value 16, whatever the object holds.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to the base class. Any other marker, including a
	 * string that shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: {
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
			} break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
