/*
 * Implements a model element that keeps a two-bit enum attribute packed into a shared flag word, a
 * list of pin targets, and an owner link to a pin connection, and routes every change through undo
 * logging, change logging and event firing. The targets list and the owner may hold unresolved
 * lazy proxies, which each accessor resolves in place before use. Changes to the list reach
 * elementAdded and elementRemoved, which keep each pin's back-reference and the logs in step. The
 * owner link is kept in step with the owner's connected-pin list by the owner setters and the
 * internalRefBy and internalUnrefBy callbacks. String-keyed, id-keyed and reflective accessors,
 * cloning, reference collection, serialization and memory estimates all dispatch on the same
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import java.util.Map;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MHWPinARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinARRefImplHelper  {
	/**
	 * Holds the targets list: null until a list is attached by mdfSetValueByID or readRelations,
	 * possibly a lazy MDFRamcProxy until first resolved, and afterwards an MDFListImpl.
	 */
	protected Object _refTargets373519780 = null;

	/**
	 * Reflective handles on the two owner setter overloads, passed to the undo log so that an
	 * owner change can be replayed through the right overload.
	 */
	private final static java.lang.reflect.Method _pinHWConnection_connectedPin_Owner96305816_setMethod = mdfGetMethod1(MHWPinARRefImpl.class, "setPinHWConnectionConnectedPinOwner96305816", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.class);
	private final static java.lang.reflect.Method _pinHWConnection_connectedPin_Owner96305816_proxy_setMethod = mdfGetMethod1(MHWPinARRefImpl.class, "setPinHWConnectionConnectedPinOwner96305816", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Cached enum constants, indexed by the stored code minus one when dest is decoded from the
	 * flag word.
	 */
	protected final static com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum[] HWPinTypesEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum.values();
	/**
	 * Reflective handle on setDest, recorded with each dest change for undo.
	 */
	protected final static java.lang.reflect.Method _dest606567673_setMethod = mdfGetMethod1(MHWPinARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum.class);

	public MHWPinARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHWPinARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// Both the runtime type of source and the requested baseClass must be this element's
		// interface, otherwise only inherited data is moved.
		if (source instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.class.isAssignableFrom(baseClass)) {

			com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinARRefImplHelper)source;

			{
				setDest(src.getDest());
			}

			// The targets are copied into a HashSet before the source list is cleared, because the
			// copy must outlive the clear; the set does not keep the source order.
			java.util.Set c8 = new java.util.HashSet(src.getRefTargets373519780());
			src.getRefTargets373519780().clear();
			collectionSetting(getRefTargets373519780(), c8);

			{
				com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection c9 = src.getPinHWConnectionConnectedPinOwner96305816();
				if (c9 != null) {
					// The owner is detached from the source before it is attached here, so the
					// connection never lists the pin under both objects at once.
					src.setPinHWConnectionConnectedPinOwner96305816(null);

					setPinHWConnectionConnectedPinOwner96305816(c9);
				}
			}
		}
	}

	public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin> getRefTargets() {
		return getRefTargets373519780();
	}

	public final void addRefTargets373519780(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets373519780().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached yet, a fresh restricted wrapper is returned on each call and
	 * nothing is stored, so repeated calls on an empty element do not create state.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets373519780() {
		if (_refTargets373519780 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = (ru.novosoft.mdf.impl.MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);

			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedRefTargets373519780();
	}

	/**
	 * Resolves a lazy proxy into the real list with double-checked locking on the proxy object, so
	 * concurrent callers resolve it only once; a null field is returned as null.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets373519780() {

		if (_refTargets373519780 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized(_refTargets373519780) {
				if (_refTargets373519780 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_refTargets373519780 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets373519780).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets373519780;
	}

	/**
	 * Adds through internalAdd, so the normal add path is not taken.
	 */
	public final void internalRefByRefTargets373519780(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin __arg) {
		ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets373519780();
		list.internalAdd(__arg);
	}

	public final void internalUnrefByRefTargets373519780(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin __arg) {
		getRefTargets373519780().internalRemove(__arg);
	}

	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection getPinHWConnectionConnectedPinOwner() {
		return getPinHWConnectionConnectedPinOwner96305816();
	}

	public final void setPinHWConnectionConnectedPinOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection value) {
		setPinHWConnectionConnectedPinOwner96305816(value);
	}

	/**
	 * Returns null when this object currently sits under a different parent role, when no owner is
	 * set, or when read access to the owner is denied. A proxy owner is resolved and written back
	 * into _mdfElementOwner before the access check.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection getPinHWConnectionConnectedPinOwner96305816() {
		checkExists();

		if (!isCurrentParentRole(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)) {
			return null;
		} else {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
			}

			if (!hasReadAccess(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}

			return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection)_mdfElementOwner;
		}
	}

	/**
	 * Differs from the typed getter by returning the resolved owner as a plain Object, so a
	 * foreign proxy is returned instead of being cast; null and access rules are the same.
	 */
	public final java.lang.Object getInternalPinHWConnectionConnectedPinOwner96305816() {
		checkExists();

		if (!isCurrentParentRole(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)) {
			return null;
		} else {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null || !hasReadAccess(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}

			return _mdfElementOwner;
		}
	}

	/**
	 * Proxy variant of the owner setter, used when the new owner lives in another outermost
	 * package. It does nothing when the proxy is already the owner in this role.
	 */
	public final void setPinHWConnectionConnectedPinOwner96305816(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {

			// A local owner object is first detached through the typed setter so its connected-pin
			// list drops this element before the proxy replaces it.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setPinHWConnectionConnectedPinOwner96305816((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection)null);
			}

			if (needUndo()) {
				// The previous value is recorded only when this element sits in the owner role,
				// otherwise null, so undo restores the right state.
				logPropertySet(_pinHWConnection_connectedPin_Owner96305816_proxy_setMethod, isCurrentParentRole(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.CONNECTED_PIN_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Item-add events are fired only for proxies into a foreign outermost package; other
			// proxies get only logging and the scope update.
			if (needEvent() && (Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
				fireItemAdd(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. It throws GUnauthorizedModelAccessException when the value differs and
	 * write access is denied; passing null only detaches the old owner. It stores no new owner
	 * itself: it adds this element to the new owner's connected-pin list, and storing an owner
	 * object is done by internalRefByPinHWConnectionConnectedPinOwner96305816.
	 */
	public void setPinHWConnectionConnectedPinOwner96305816(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			if (!hasWriteAccess("pinHWConnection_connectedPin_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PIN_HWCONNECTION_CONNECTED_PIN_OWNER", this);
			}
			//remove old
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MPinHWConnectionImplHelper)_mdfElementOwner).getConnectedPin890444567().remove(this);
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				// The old owner is a real object holding this element under another parent role,
				// so the element is detached from that role instead of from a connected-pin list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {

				//check if the values are really equals the mdf internal value
				if (foreignOutermostArtifactEquals(((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
					// The proxy already refers to the same artifact as __arg, so nothing changes
					// and the new owner's list is not touched.
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner is cleared here by hand, with undo, change log, event and touch
				// records, because no local list holds this element for it.
				mdfSetElementOwner(null, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_pinHWConnection_connectedPin_Owner96305816_proxy_setMethod, _pinHWConnection_connectedPin_Owner96305816_setMethod, oldProxy, __arg);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.CONNECTED_PIN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
					fireItemRemove(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, oldProxy);
			}

			//set a new
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MPinHWConnectionImplHelper)__arg).getConnectedPin890444567().add(this);
			}
		}
	}

	@SuppressWarnings("Duplicates")
	public final void internalRefByPinHWConnectionConnectedPinOwner96305816(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("pinHWConnection_connectedPin_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
		}

		final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection __saved = getPinHWConnectionConnectedPinOwner96305816();

		if (getPinHWConnectionConnectedPinOwner96305816() != null) {
			((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MPinHWConnectionImplHelper)getPinHWConnectionConnectedPinOwner96305816()).getConnectedPin890444567().remove(this);
		}
		mdfSetElementOwner(__arg, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.CONNECTED_PIN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent()) {
			firePropertySet(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	@SuppressWarnings("Duplicates")
	public final void internalUnrefByPinHWConnectionConnectedPinOwner96305816(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
		}

		@SuppressWarnings("UnnecessaryLocalVariable") final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection __saved = getPinHWConnectionConnectedPinOwner96305816();

		mdfSetElementOwner(null, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.CONNECTED_PIN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (needEvent()) {
			firePropertySet(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, __saved, null);
		}
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef.class;
	}

	public void detachModelReferences()
	{
		_refTargets373519780 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		if (_refTargets373519780 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_refTargets373519780).internalClearDelegate();
		} else {
			_refTargets373519780 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Only records the change log and events for elements added to either relation; it does
	 * nothing when both are switched off. Ids not handled here go to the superclass.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;

		switch(collectionId) {
			// Id of the targets list, the one mdfSetValueByID stores into _refTargets373519780.
			case 373519780:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (needEvent)
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				break;

			// Id of the owner relation, which is reported against the owner's connected-pin
			// relation.
			case 96305816:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.CONNECTED_PIN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (needEvent)
					fireItemAdd(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the targets case passes the list position to
	 * the change log, the owner case passes -1.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;

		switch(collectionId) {
			case 373519780:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (needEvent)
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				break;

			case 96305816:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.CONNECTED_PIN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}

				if (needEvent)
					fireItemRemove(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Validates an element before it enters the targets list; other ids defer to the superclass.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId) {
			case 373519780:
				// Null is refused with NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}

				boolean isProxy = (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy);
				// Proxies into other packages skip the package, duplicate and type checks.
				if (isProxy) break;

				boolean isRAMCObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);

				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// The duplicate check runs before the type check, so a repeated element of the
				// wrong type gets DuplicateException rather than TypeMismatchException.
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}

				if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.class, this);
				}

				break;

			case 96305816:
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		switch(collectionId) {
			case 373519780:
				boolean isRAMCObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);

				break;

			case 96305816:
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Post-add hook of the targets list. For a proxy only the undo, change log and scope
	 * bookkeeping run, with no event and no back-reference; a real pin also gets this element set
	 * as its owner-side back-reference and an item-add event.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int pos, java.lang.Object added)
	{
		switch(collectionId) {
			case 373519780:
				if (added instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo records the add at pos with the add and remove handles swapped in
						// the inverse call, so undo removes at the same position.
						logItemAddAt(getRefTargets373519780(), _addAtMethod, _removeAtMethod, added, pos);
					}

					if (mdfNeedChangeLog()) {
					 	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(added), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
					break;
				}

				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinImplHelper)added).internalRefByHWPinARRefRefTargetsOwner574805223(this);

				if (needUndo()) {
					logItemAddAt(getRefTargets373519780(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)added, pos);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(added), false);
				}

				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, added);
				}

				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
				break;

			default:
				super.elementAdded(list, collectionId, pos, added);
		}
	}

	/**
	 * Post-remove hook of the targets list: a real pin loses its back-reference to this element
	 * and an item-remove event is fired, while a proxy is only logged and marked touched. Both
	 * paths update the scope flags afterwards.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int pos, java.lang.Object removed)
	{
		switch(collectionId) {
			case 373519780:
				if (!(removed instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPinImplHelper)removed).internalUnrefByHWPinARRefRefTargetsOwner574805223(this);

					if (needUndo()) {
						logItemRemoveAt(getRefTargets373519780(), _removeAtMethod, _addAtMethod, removed, pos);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}

					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets373519780(), _removeAtMethod, _addAtMethod, removed, pos);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}

					logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removed);
				}

				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, pos, removed);
		}
	}

	/**
	 * Returns null both when dest is unset and when read access is denied.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * Example: a stored code of 2 gives (word >>> 2) & 3 = 2 and so the constant at index 1; the
	 * two bits hold 0 to 3, so codes 1 to 3 reach the first three constants.
	 */
	protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum internalGetFlagValueForDest() {
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum returnValue;

		// bits 2-3 hold ordinal + 1, zero means unset
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = HWPinTypesEnum_values[enumIndex - 1];
		}

		return returnValue;
	}


	/**
	 * Unchanged values and missing write access both return silently with nothing logged, unlike
	 * the owner setter, which throws.
	 */
	public void setDest(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum newValue) {
      	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum __saved;

		// The current value is decoded the same way as in internalGetFlagValueForDest.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = HWPinTypesEnum_values[enumIndex - 1];
		}

		if (__saved == newValue) return;
		if (!hasWriteAccess("dest")) return;

		// The write happens only when operationStarted4Attribute allows it, and operationFinished
		// runs in finally even if logging or an event throws.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				if (newValue == null) {
					// The two bits are cleared before the new code is ORed in; other bits of
					// _flagBlock0 stay as they were. Example: ordinal 1 stores (1 + 1) << 2 = 8.
					_flagBlock0 &= ~(3 << 2);
					_flagBlock0 |= (0 << 2);
				} else {
					_flagBlock0 &= ~(3 << 2);
					_flagBlock0 |= (newValue.ordinal() + 1) << 2;
				}

				if (needUndo()) {
					logPropertySet(_dest606567673_setMethod, __saved, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
				}

				if (needEvent()) {
					firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Name-keyed setter for every shown feature, including inherited ones; an unknown name throws
	 * IllegalArgumentException with the name as message.
	 */
	public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
		switch(feature) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "value":
				setValue((java.lang.String)value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "index":
				setIndex((java.math.BigInteger)value);
				return;
			case "dest":
			 	setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum)value);
				return;
			case "refTargets":
				collectionSetting(getRefTargets373519780(), (java.util.Collection)value);
				return;
			// A proxy value goes through the proxy overload; anything else is cast to the
			// connection interface, so a value of another type raises ClassCastException.
			case "pinHWConnection_connectedPin_Owner":
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setPinHWConnectionConnectedPinOwner96305816((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setPinHWConnectionConnectedPinOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection)value);
				}
				return;
		}

		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch(feature) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "value":
				setValue((java.lang.String)value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "index":
				setIndex((java.math.BigInteger)value);
				return;
			case "dest":
			 	setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum)value);
				return;
			case "refTargets":
				collectionSetting(getRefTargets373519780(), (java.util.Collection)value);
				return;
			case "pinHWConnection_connectedPin_Owner":
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setPinHWConnectionConnectedPinOwner96305816((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setPinHWConnectionConnectedPinOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection)value);
				}
				return;
		}

		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list or lazy proxy to the targets relation; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored.
	 */
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch(collectionId) {
			case 373519780:
				if (_refTargets373519780 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets373519780");
				}
				_refTargets373519780 = value;
				return;
			case 96305816:
				return;
		}

		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Resolves the lazy value of the relation with the given id; the owner case returns null when
	 * this element is held under another parent role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 373519780:
				return resolvedRefTargets373519780();

			case 96305816:
				if (!isCurrentParentRole(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)) {
					return null;
				}

				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
					}
				}

				return _mdfElementOwner;

		}

		return super.resolveRamcProxy(collectionId);
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-keyed getter; goes through the public getters, so access checks apply, and an unknown
	 * name throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
		switch(feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets373519780();
			case "pinHWConnection_connectedPin_Owner":
				return getPinHWConnectionConnectedPinOwner96305816();
		}

		throw new java.lang.IllegalArgumentException(feature);
	}

	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch(feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets373519780();
			case "pinHWConnection_connectedPin_Owner":
				return getPinHWConnectionConnectedPinOwner96305816();
		}

		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Does nothing for a removed element; otherwise adds the targets list and the access-checked
	 * owner under qualified keys before the superclass adds its own.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.refTargets", getRefTargets373519780());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.pinHWConnection_connectedPin_Owner", getPinHWConnectionConnectedPinOwner96305816());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.refTargets", getRefTargets373519780().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPinARRef.pinHWConnection_connectedPin_Owner", getInternalPinHWConnectionConnectedPinOwner96305816());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets373519780().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field directly with no checks, logging or list updates; the call then still
	 * continues to the superclass with the same feature.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch(feature) {
			case "pinHWConnection_connectedPin_Owner":
				mdfSetElementOwner(value, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw resolved values, bypassing the existence and access checks of the public
	 * getters.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch(feature) {
			case "refTargets":
				return resolvedRefTargets373519780();
			case "pinHWConnection_connectedPin_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties all three shown features before the superclass cleanup; dest is cleared only when
	 * set, and the targets list is cleared with internalClear(false).
	 */
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets373519780().internalClear(false);
		setPinHWConnectionConnectedPinOwner96305816((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection)null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter that matches the feature by its qualified name and defers unmatched
	 * features to the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "dest")) {
			return getDest();
		}

		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "refTargets")) {
			return getRefTargets();
		}

		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "pinHWConnection_connectedPin_Owner")) {
			return getPinHWConnectionConnectedPinOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective setter; refTargets replaces the list contents through collectionSetting, and the
	 * owner goes through the typed setter.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum)value);
			return;
		}

		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "refTargets")) {
			collectionSetting(getRefTargets373519780(), (java.util.Collection)value);
			return;
		}

		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWPinARRef", "pinHWConnection_connectedPin_Owner")) {
			setPinHWConnectionConnectedPinOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection)value);
			return;
		}

		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass.
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRefClass>getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRefClass.class);
		}
		return (ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef>)_metaClass;
	}

	/**
	 * For the owner id, returns the owner's connected-pin list, the opposite side of the owner
	 * link.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			case 96305816:
				return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MPinHWConnectionImplHelper)o).getConnectedPin890444567();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef)super.mdfCloneInternal(environment);
		return new ru.novosoft.mdf.ext.CloneResult<>(clone);
	}

	/**
	 * Creates the clone in the destination package with either this element's version id, when
	 * reused, or a new UUID, and registers it in both clone maps before attributes are copied. Any
	 * Throwable is rethrown unchecked through rethrow$.
	 */
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				// Reuse of a non-reusable artifact is refused unless the repository allows
				// ignoring disabled reuse, in which case the clone is later queued as needing a
				// branch.
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}

				logArtifactReused();
			}

			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MHWPinARRefImpl result = new MHWPinARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);

			if (getXMIID() != null) {
				// The XMIID is copied only into a foreign package that preserves XMIIDs; in every
				// other case with an XMIID a new one is generated.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// copy the attributes with authority management disabled on the destination package
				try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if (forceCheckout){
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Copies dest and the inherited attributes with change documentation disabled on the
	 * destination package; dest is copied on reuse or when the environment allows that attribute.
	 */
	protected void cloneAttributes(MHWPinARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try {
			try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(getDest());
				}

				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@SuppressWarnings("Duplicates")
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MHWPinARRefImpl destination = (MHWPinARRefImpl)cloneEnvironment._originalToClone.get(this);

		if (_refTargets373519780 != null) {
			for (final Object element : resolvedRefTargets373519780().internalGetList()) {
				final ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone != null) {
					if (!destination.getRefTargets373519780().contains(clone)) {
						destination.getRefTargets373519780().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin)clone);
					}
				} else {
					// For targets not cloned in this run, cloneExternalRelation decides whether
					// the external link is kept: a foreign package gets a copy of the target's
					// composite tree, otherwise the original target is linked. A refused link is
					// recorded as an open association end when the environment collects them.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin forenSharedClone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin)((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets373519780().add(forenSharedClone);
							} else {
								if (!destination.getRefTargets373519780().contains(element)) {
									destination.getRefTargets373519780().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin)element);
								}
							}
						}

					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
			}
		}
	}

	@SuppressWarnings("Duplicates")
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets373519780 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._refTargets373519780, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getPinHWConnectionConnectedPinOwner(), PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("Duplicates")
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets373519780 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._refTargets373519780, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalPinHWConnectionConnectedPinOwner96305816(), PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("Duplicates")
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());

		super.mdfCollectAttributes(attributes);
	}

	@SuppressWarnings("Duplicates")
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(resolvedRefTargets373519780());

		super.writeRelations(writer);
	}

	@SuppressWarnings("Duplicates")
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Replaces the field with whatever the reader returns, skipping the duplicate-attachment
		// check of mdfSetValueByID.
		_refTargets373519780 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds two pointers and two longs to the superclass size, plus the resolved list size when a
	 * list is attached; the statistic gets 0 for an absent list. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 2 * Long.BYTES;
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets373519780 != null) {
			final long collectionSize = resolvedRefTargets373519780().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if(statistic != null){
			statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The fixed part adds 2 * Long.BYTES twice, 32 bytes, plus two pointers and one average
		// collection size.
		long estimatedSize = 2 * Long.BYTES;
		estimatedSize +=  1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//pointer
		estimatedSize += 2 * Long.BYTES;

		estimatedSize +=  1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//pointer
		estimatedSize +=  1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is understood; any other marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":	return super.mdfIsMarkedAsChanged("ChangedMarker");
			default: throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

	/**
	 * Reads the list as a single-valued target: empty gives null, and more than one element is
	 * handed to throwMultipleVariantObjectsException; if that call returns, the first element is
	 * returned.
	 */
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin getRefTarget(){
		final java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin> refTargets = this.getRefTargets();
		final java.util.Iterator<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin> refTargetIter = refTargets.iterator();
		if(!refTargetIter.hasNext()){
			return null;
		}
		final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin firstValue = refTargetIter.next();
		if(refTargetIter.hasNext()){
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return firstValue;
	}

	/**
	 * Writes no element into refTargets; it stores the computed path through setValue, and leaves
	 * everything unchanged when no path can be computed.
	 */
	public void setRefTarget(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin newValue){
		this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(refTargetRef -> setValue(refTargetRef));
	}

	/**
	 * Intercepts the derived "refTarget" feature before the name-keyed getter, which would
	 * otherwise throw for it.
	 */
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * The value must be both a referrable and a pin, otherwise the casts throw ClassCastException.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin ref = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin)(com.vector.cfg.model.mdf.asr.base.MBIReferrable)value;
		setRefTarget(ref);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At call sites T is inferred as an unchecked type, so a checked Throwable passes through
		// unchanged; the declared RuntimeException is never produced, and callers write throw
		// rethrow$(...) only so the compiler sees the branch end.
		throw (T) thrown;
	}

}
