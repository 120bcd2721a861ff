/*
 * Implements a model element that points at application error sets. It holds three pieces of
 * state: a multi-valued refTargets association kept in _refTargets368638330, an optional composite
 * owner of type client-server operation kept in the inherited _mdfElementOwner slot, and a dest
 * enum packed into two bits of _flagBlock0. Changes arrive through typed setters, through generic
 * string-, id- or reflection-keyed dispatch, or through list callbacks. Those callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded/Removed) keep the
 * opposite end in step and, when enabled, record undo entries, change-log entries, events and
 * scope flags. Every read or write of the owner first swaps a lazy MDFRamcProxy in the slot for
 * its resolved value. Cloning runs in two passes, internalClone then internalCloneRelations, which
 * share the clone environment's original-to-clone maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The owner is not a field of its own; it lives in the inherited _mdfElementOwner slot. That slot
 * can also hold another parent relation, so most owner accessors first ask isCurrentParentRole and
 * treat any other role as having no owner.
 */
public class MApApplicationErrorSetARRefImpl extends MARRefImpl implements MIApApplicationErrorSetARRef, MApApplicationErrorSetARRefImplHelper {

	/**
	 * Reflective handle on the typed owner setter. Undo entries are logged with it (see
	 * logPropertySet in the typed setter) so the change can be replayed later.
	 */
	private static final Method _clientServerOperation_possibleApErrorSet_Owner718664095_setMethod = mdfGetMethod1(MApApplicationErrorSetARRefImpl.class, "setClientServerOperationPossibleApErrorSetOwner718664095", MIClientServerOperation.class);
	/**
	 * Handle on the proxy overload of the owner setter. It is logged for undo when a proxy owner
	 * is set or replaced, so replay takes the proxy path.
	 */
	private static final Method _clientServerOperation_possibleApErrorSet_Owner718664095_proxy_setMethod = mdfGetMethod1(MApApplicationErrorSetARRefImpl.class, "setClientServerOperationPossibleApErrorSetOwner718664095", AbstractMDFObjectProxy.class);

	/**
	 * Handle on setDest, logged with the old and new enum values so undo can call the setter
	 * again.
	 */
	protected static final Method _dest959862533_setMethod = mdfGetMethod1(MApApplicationErrorSetARRefImpl.class, "setDest", MIApApplicationErrorSetTypesEnum.class);
	// list of referenced targets, or a lazy proxy until resolved
	protected Object _refTargets368638330 = null;

	/**
	 * The clone path uses this constructor; the UUID and XMIID are assigned afterwards.
	 */
	public MApApplicationErrorSetARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The given uuid and xmiid are passed straight to the base constructor.
	 */
	public MApApplicationErrorSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the state of srcObject and leaves src without an owner and without targets. Only
	 * dest, the owner and the targets are handled here; the base class handles the rest.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcObject, final Class baseClass)
	{
		super.mdfReplaceData(srcObject, baseClass);
		// Own data is copied only when src implements the interface and baseClass is that
		// interface or one of its supertypes; in every other case only the base-class data moves.
		if( srcObject instanceof MIApApplicationErrorSetARRef && MIApApplicationErrorSetARRef.class.isAssignableFrom(baseClass) ){
			MApApplicationErrorSetARRefImplHelper src = (MApApplicationErrorSetARRefImplHelper)srcObject;

			setDest(src.getDest());

			// move the composite owner over
			MIClientServerOperation clientServerOperation_possibleApErrorSet_Owner = src.getClientServerOperationPossibleApErrorSetOwner718664095();
			if (clientServerOperation_possibleApErrorSet_Owner != null)
			{
				// src is unlinked before this is linked, so the owner's possibleApErrorSet list
				// drops src before it gains this, rather than holding both for a moment.
				src.setClientServerOperationPossibleApErrorSetOwner718664095(null);
				setClientServerOperationPossibleApErrorSetOwner718664095(clientServerOperation_possibleApErrorSet_Owner);
			}

			// move the reference targets over
			{
				// The targets are snapshotted before the src list is cleared on the next line,
				// since clearing would otherwise empty the source. Because the snapshot is a
				// HashSet, the order of the targets is not carried over.
				java.util.Set tmpSet = new java.util.HashSet(src.getRefTargets368638330());
				src.getRefTargets368638330().clear();
				collectionSetting(getRefTargets368638330(), tmpSet);
			}
		}
	}

	// reference targets_environment
	public final Collection<MIApApplicationErrorSet> getRefTargets() {
		return getRefTargets368638330();
	}

	/**
	 * Adds a proxy target. canBeElementAdded accepts proxies without the duplicate and type
	 * checks, and elementAdded for a proxy makes no reverse call.
	 */
	public final void addRefTargets368638330(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets368638330().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets368638330() {
		if (_refTargets368638330 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return (MDFListImpl) (new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO));

		}
		checkExistsShadowDelegate();
		return resolvedRefTargets368638330();
	}

	/**
	 * Returns null when no list is attached, so callers such as internalCloneRelations and
	 * calculateMemoryUsageOfObject test the field first.
	 */
	public final MDFListImpl resolvedRefTargets368638330() {
		if (_refTargets368638330 instanceof MDFRamcProxy) {
			// Double-checked locking on the proxy object. The second instanceof test covers a
			// thread that resolved the proxy while this one waited, so resolve runs only once and
			// the field is never swapped twice.
			synchronized (_refTargets368638330) {
				if (_refTargets368638330 instanceof MDFRamcProxy) {
					_refTargets368638330 = ((MDFRamcProxy) _refTargets368638330).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _refTargets368638330;
	}

	@Override
	public final void internalRefByRefTargets368638330(final MIApApplicationErrorSet __arg) {
		MDFListImpl list = getRefTargets368638330();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets368638330(final MIApApplicationErrorSet __arg) {
		// Mirror of internalRefByRefTargets368638330; the target leaves the list through
		// internalRemove instead of remove.
		getRefTargets368638330().internalRemove(__arg);
	}

	// reference clientServerOperationPossibleApErrorSetOwner_environment
	public final MIClientServerOperation getClientServerOperationPossibleApErrorSetOwner() {
		return getClientServerOperationPossibleApErrorSetOwner718664095();
	}

	/**
	 * Public alias; every rule of the typed numbered setter applies, including the write-access
	 * check.
	 */
	public final void setClientServerOperationPossibleApErrorSetOwner(MIClientServerOperation value) {
		setClientServerOperationPossibleApErrorSetOwner718664095(value);
	}

	@Override
	public final MIClientServerOperation getClientServerOperationPossibleApErrorSetOwner718664095() {
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null){
				return null;
			}else{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,	_mdfElementOwner,	true)) {
					return (MIClientServerOperation) _mdfElementOwner;
				}else{
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike the typed getter, this returns the slot's value uncast. That value can be a foreign
	 * AbstractMDFObjectProxy rather than an MIClientServerOperation. The internal reference
	 * collectors use it.
	 */
	public final Object getInternalClientServerOperationPossibleApErrorSetOwner718664095() {
		checkExists();

		if (isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
			}
			if((_mdfElementOwner != null) && hasReadAccess(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,	_mdfElementOwner,	true)) {
				return _mdfElementOwner;
			} 
		}
		return null;
	}




	/**
	 * Sets a proxy owner without touching any owner list, since a proxy has no list to edit.
	 * Unlike the typed setter, it has no hasWriteAccess check.
	 */
	public final void setClientServerOperationPossibleApErrorSetOwner718664095(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
		}
		Object oldOwner = isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The comparison is by identity. Passing the proxy that is already stored does nothing,
		// not even logging.
		if (oldOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				// A real owner is first detached through the typed setter with null, which removes
				// this from that owner's possibleApErrorSet list before the proxy takes the slot.
				setClientServerOperationPossibleApErrorSetOwner718664095((MIClientServerOperation) null);
			}
			if (needUndo()) {
				logPropertySet(_clientServerOperation_possibleApErrorSet_Owner718664095_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerOperation.POSSIBLE_AP_ERROR_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// An item-add event fires only for a ForeignOutermostProxy. Any other proxy sets
				// the slot silently, apart from the undo and change log.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope flags are updated for the new proxy even when it is null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setClientServerOperationPossibleApErrorSetOwner718664095(MIClientServerOperation newOwner) {
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
		}

		// An owner held under another parent role counts as no owner here, so any non-null
		// newOwner passes this test.
		Object oldOwner = isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner != newOwner) {
			// The write check runs before anything is unlinked. When access is denied, the
			// exception leaves the old owner fully in place.
			if (!hasWriteAccess("clientServerOperation_possibleApErrorSet_Owner", newOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER", this);
			}
			// remove from old location, if available
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO)) {
				// unlink
				((MClientServerOperationImplHelper) _mdfElementOwner).getPossibleApErrorSet825363109().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// owned in another parent role, remove from there
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The stored proxy and newOwner differ by identity but can stand for the same
				// foreign artifact. In that case the owner is already right, so the method returns
				// before any logging or linking.
				if (foreignOutermostArtifactEquals(oldProxy, newOwner)) {
					// already set
					return;
				}

				// Only a proxy owner is cleared directly. Steps (1) to (4) then log its removal,
				// because no owner list exists that would do so.
				mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);

				// (1) undo
				if (needUndo()) {
					logPropertySet(_clientServerOperation_possibleApErrorSet_Owner718664095_proxy_setMethod, _clientServerOperation_possibleApErrorSet_Owner718664095_setMethod, oldProxy, newOwner);
				}

				// (2) changelog
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIClientServerOperation.POSSIBLE_AP_ERROR_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// (3) event

				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// (4) touch old proxy
				logProxyTouched(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, oldProxy);
			}
			// add to new location
			if (newOwner != null) {
				// link
				((MClientServerOperationImplHelper) newOwner).getPossibleApErrorSet825363109().add(this);
			}
		}
	}

	@Override
	public final void internalRefByClientServerOperationPossibleApErrorSetOwner718664095(final MIClientServerOperation owner) {
		// touch old, potential proxy
		Object tmpElementOwner = _mdfElementOwner;
		// A proxy left in the slot is resolved first. If it is still a proxy afterwards (an
		// unresolvable foreign reference), it is logged as replaced, touched and cleared before
		// the real owner comes in.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("clientServerOperation_possibleApErrorSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
		}
		// (1) change value
		MIClientServerOperation savedOwner = getClientServerOperationPossibleApErrorSetOwner718664095();

		//this(child) was already added to old parent, so remove it again at (old) parent
		if(getClientServerOperationPossibleApErrorSetOwner718664095() != null){
			//remove from (old) parent, only if there was one parent
			((MClientServerOperationImplHelper) getClientServerOperationPossibleApErrorSetOwner718664095()).getPossibleApErrorSet825363109().remove(this);
		}

		// The slot is written directly with no access check; the caller is the owner's list, which
		// has already accepted this element.
		mdfSetElementOwner(owner, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);

		// (3) changelog
		// relation change
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerOperation.POSSIBLE_AP_ERROR_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}


		//(4) events
		if (needEvent()) {
			firePropertySet(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, savedOwner, owner);
		}
	}

	@Override
	public final void internalUnrefByClientServerOperationPossibleApErrorSetOwner718664095(final MIClientServerOperation owner) {
		// touch old, potential proxy
		// (1) change value
		Object tmpElementOwner = _mdfElementOwner;
		// Resolves and drops any proxy first, so savedOwner below is a real owner or null.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
		}
		// The owner is read before the slot is cleared, so the change log and the event carry the
		// owner that was actually removed.
		MIClientServerOperation savedOwner = getClientServerOperationPossibleApErrorSetOwner718664095();
		mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);


		// (3) changelog
		// relation change
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerOperation.POSSIBLE_AP_ERROR_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}


		//(4) events
		if (needEvent()) {
			firePropertySet(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, savedOwner, null);
		}

	}



	@Override
	public Class mdfGetInterfaceClass()
	{
		// The generic MDF layer reads this to know which model interface this instance stands for.
		return MIApApplicationErrorSetARRef.class;
	}


	@Override
	public void detachModelReferences() {
		_refTargets368638330 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list keeps its object but loses its contents; a proxy or null is replaced by
	 * null.
	 */
	@Override
	public void clearModelReferences() {
		if (_refTargets368638330 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets368638330).internalClearDelegate();
		} else {
			_refTargets368638330 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 368638330: //refTargets(refTargets)
					// (3) changelog
					if(needChangeLog){
						// The change-log entry is recorded under the opposite end's relation info,
						// so it reads from the error set's side.
						mdfChangeLogRelationAdd(MIApApplicationErrorSet.AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// (4) fire
					if(needEvent){
						fireItemAdd(REF_TARGETS_RELATION_INFO,addedElement);
					}
					break;

				case 718664095: //clientServerOperationPossibleApErrorSetOwner(possibleApErrorSet.owner)
					// (3) changelog
					if(needChangeLog){
						mdfChangeLogRelationAdd(MIClientServerOperation.POSSIBLE_AP_ERROR_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// (4) fire
					if(needEvent){
						fireItemAdd(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,addedElement);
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
		// Same shape as internalElementAdded. The refTargets change-log entry keeps the removal
		// position, while the owner entry uses -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 368638330: //refTargets(refTargets)
					// (3) changelog
					if(needChangeLog){
						mdfChangeLogRelationRemove(MIApApplicationErrorSet.AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					// (4) fire
					if(needEvent){
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;

				case 718664095: //clientServerOperationPossibleApErrorSetOwner(possibleApErrorSet.owner)
					// (3) changelog
					if(needChangeLog){
						mdfChangeLogRelationRemove(MIClientServerOperation.POSSIBLE_AP_ERROR_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					// (4) fire
					if(needEvent){
						fireItemRemove(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);

					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 368638330: //refTargets
				// (1) null?
				if (newElement == null) {
					throw new NullPointerException();
				}

				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				}

				boolean isObject = newElement instanceof MDFObjectImpl;
				// (2) same outermost package?
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// (3) is duplicate?
				if (list.contains(newElement)) {
					// Duplicates are checked before the type. Example: adding the same error set
					// twice throws DuplicateException on the second add.
					throw new DuplicateException(newElement, this);

				}

				// (4) correct type?
				if (!(newElement instanceof MIApApplicationErrorSet)) {
					throw new TypeMismatchException(newElement, MIApApplicationErrorSet.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId,newElement, index, checkUpperBound);

				break;
		}

	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 368638330: //refTargets
				boolean isObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId,newElement, index);

				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 368638330: //refTargets
				if(newElement instanceof AbstractMDFObjectProxy) {

					if (needUndo()) {
						// (1) undo
						logItemAddAt(getRefTargets368638330(), _addAtMethod, _removeAtMethod, newElement, position);
					}

					// (3) changelog
					if (mdfNeedChangeLog()) {
						// relation change
						mdfChangeLogRelationAdd(MIApApplicationErrorSet.AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// (5) update scope flags

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else { 
					//(2) updateReverse (from same outermost package)
					((MApApplicationErrorSetImplHelper) newElement).internalRefByApApplicationErrorSetARRefRefTargetsOwner1388689456(this);

					// The undo entry pairs _addAtMethod with _removeAtMethod and the position, so
					// undo removes the item at that same index.
					if (needUndo()) {
						// (1) undo
						logItemAddAt(getRefTargets368638330(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}

					// (3) changelog
					if (mdfNeedChangeLog()) {
						// relation change
						mdfChangeLogRelationAdd(MIApApplicationErrorSet.AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					// (4) event
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}


					// (5) update scope flags
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				}
				break;
			default:
				super.elementAdded(list, collectionId,position,  newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 368638330: //refTargets

				if(removedObject instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						// (1) undo
						logItemRemoveAt(getRefTargets368638330(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// (4) changelog
					if (mdfNeedChangeLog()) {
						// relation change
						mdfChangeLogRelationRemove(MIApApplicationErrorSet.AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					//(2)											
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}else {
					// (4) updateReverse
					((MApApplicationErrorSetImplHelper) removedObject).internalUnrefByApApplicationErrorSetARRefRefTargetsOwner1388689456(this);

					// (3) undo
					if (needUndo()) {
						// Undo is logged with the removal position, so replay can put the element
						// back at that same index.
						logItemRemoveAt(getRefTargets368638330(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// (2) changelog
					if (mdfNeedChangeLog()) {
						// relation change
						mdfChangeLogRelationRemove(MIApApplicationErrorSet.AP_APPLICATION_ERROR_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					// (5) event
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				// (1) update scope flags

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	@Override
	public final MIApApplicationErrorSetTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	protected MIApApplicationErrorSetTypesEnum internalGetFlagValueForDest() {
		MIApApplicationErrorSetTypesEnum returnValue;
		// Bits 2 and 3 of _flagBlock0 hold ordinal+1, and 0 means no value. Example: _flagBlock0 =
		// 8 gives (8 >>> 2) & 3 = 2, which decodes to values[1].
		int enumIndex = (_flagBlock0 >>> 2) & 3;// bit mask: 12 (to shifted position 2)

		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ApApplicationErrorSetTypesEnum_values[enumIndex - 1];
		}

		return returnValue;
	}

	/**
	 * When write access is denied, the call returns silently instead of throwing, unlike the owner
	 * setter. If operationStarted4Attribute refuses, nothing changes; otherwise operationFinished
	 * runs in finally even if logging throws.
	 */
	public void setDest(MIApApplicationErrorSetTypesEnum newValue) {
		final MIApApplicationErrorSetTypesEnum savedValue;
		int enumIndex = (_flagBlock0 >>> 2) & 3;// bit mask: 12 (to shifted position 2)
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = ApApplicationErrorSetTypesEnum_values[enumIndex - 1];
		}

		// Identity comparison is exact for enum constants, so setting the current value again does
		// nothing.
		if (savedValue != newValue) {
			if (!hasWriteAccess("dest")) {return;}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {

				try {
					// (1) change value
					if (newValue == null) {
						// Clearing with ~12 leaves only bits 2 and 3 at zero, so all other flags
						// in the block survive.
						_flagBlock0 &= ~12;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~12;
						// Example: a constant with ordinal 1 clears the two bits, then ORs in (1 +
						// 1) << 2 = 8.
						_flagBlock0 |= (((newValue.ordinal() + 1))<<2);// 12 (shifted position 2)
					}

					// (2) undo
					if (needUndo()) {
						logPropertySet(_dest959862533_setMethod, savedValue, newValue);
					}

					// (3) changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
					}

					// (4) events
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches on the feature name. value, index, XMIID, UUID and nameUniquenessSuffix go to
	 * inherited setters. An unknown name throws IllegalArgumentException with that name.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		if(feature.equals("refTargets")) {
			collectionSetting(getRefTargets368638330(), (java.util.Collection) value);
		}
		else if(feature.equals("clientServerOperation_possibleApErrorSet_Owner")) {
			// A proxy owner goes to the proxy overload, because the typed setter would cast it to
			// a client-server operation.
			if(value instanceof AbstractMDFObjectProxy){
				setClientServerOperationPossibleApErrorSetOwner718664095((AbstractMDFObjectProxy) value);
			}
			else{
				setClientServerOperationPossibleApErrorSetOwner((MIClientServerOperation) value);
			}
		}


		else if (feature.equals("dest")) {setDest( (MIApApplicationErrorSetTypesEnum) value);}
		else if (feature.equals("value")) {setValue( (String) value);}
		else if (feature.equals("index")) {setIndex( (BigInteger) value);}
		else if (feature.equals("XMIID")) {setXMIID( (String) value);}
		else if (feature.equals("UUID")) {setUUID( (String) value);}
		else if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix( (String) value);}
		else {throw new IllegalArgumentException(feature);}
	}
	/**
	 * Same dispatch as mdfSetValue_Replaced, without the derived refTarget feature that
	 * mdfSetValue adds.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		if(feature.equals("refTargets")) {
			collectionSetting(getRefTargets368638330(), (java.util.Collection) value);
		}
		else if(feature.equals("clientServerOperation_possibleApErrorSet_Owner")) {
			if(value instanceof AbstractMDFObjectProxy){
				setClientServerOperationPossibleApErrorSetOwner718664095((AbstractMDFObjectProxy) value);
			}
			else{
				setClientServerOperationPossibleApErrorSetOwner((MIClientServerOperation) value);
			}
		}


		else if (feature.equals("dest")) {setDest( (MIApApplicationErrorSetTypesEnum) value);}
		else if (feature.equals("value")) {setValue( (String) value);}
		else if (feature.equals("index")) {setIndex( (BigInteger) value);}
		else if (feature.equals("XMIID")) {setXMIID( (String) value);}
		else if (feature.equals("UUID")) {setUUID( (String) value);}
		else if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix( (String) value);}
		else {throw new IllegalArgumentException(feature);}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		if (collectionId==368638330) {
			if(_refTargets368638330!=null){
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets368638330");
			}
			_refTargets368638330=value;
		}
		else if(collectionId==718664095){
			// the owner is not stored by id
		}

		else{
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		if (collectionId==368638330) {
			return resolvedRefTargets368638330();
		}
		else if (collectionId==718664095) {


			if (isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} 
			return null;
		}
		else {
			return super.resolveRamcProxy(collectionId);
		}

	}

	/**
	 * Plain delegation; this class adds no units of its own.
	 */
	@Override
	public String mdfGetUnit(String n) {
		return super.mdfGetUnit(n);
	}
	@Override
	public boolean mdfHasUnit(String n) {
		return super.mdfHasUnit(n);
	}

	/**
	 * Read counterpart of mdfSetValue_Replaced, with the same feature names and the same
	 * IllegalArgumentException for unknown names.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		if (feature.equals("refTargets"))
		{
			return getRefTargets368638330();
		}
		else if (feature.equals("clientServerOperation_possibleApErrorSet_Owner"))
		{
			return getClientServerOperationPossibleApErrorSetOwner718664095();
		}


		else if (feature.equals("dest"))
		{
			return getDest();
		}
		else if (feature.equals("value"))
		{
			return getValue();
		}
		else if (feature.equals("index"))
		{
			return getIndex();
		}
		else if (feature.equals("XMIID"))
		{
			return getXMIID();
		}
		else if (feature.equals("UUID"))
		{
			return getUUID();
		}
		else if (feature.equals("nameUniquenessSuffix"))
		{
			return getNameUniquenessSuffix();
		}
		else {
			throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Same dispatch as mdfGetValue_Replaced, without the derived refTarget feature.
	 */
	public Object mdfGetValueObject(String feature) {
		if (feature.equals("refTargets"))
		{
			return getRefTargets368638330();
		}
		else if (feature.equals("clientServerOperation_possibleApErrorSet_Owner"))
		{
			return getClientServerOperationPossibleApErrorSetOwner718664095();
		}


		else if (feature.equals("dest"))
		{
			return getDest();
		}
		else if (feature.equals("value"))
		{
			return getValue();
		}
		else if (feature.equals("index"))
		{
			return getIndex();
		}
		else if (feature.equals("XMIID"))
		{
			return getXMIID();
		}
		else if (feature.equals("UUID"))
		{
			return getUUID();
		}
		else if (feature.equals("nameUniquenessSuffix"))
		{
			return getNameUniquenessSuffix();
		}
		else {
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef.refTargets", getRefTargets368638330());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef.clientServerOperation_possibleApErrorSet_Owner", getClientServerOperationPossibleApErrorSetOwner718664095());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef.refTargets", getRefTargets368638330().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef.clientServerOperation_possibleApErrorSet_Owner", getInternalClientServerOperationPossibleApErrorSetOwner718664095());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			// The value is cast to an error set before removal, so any other type fails with
			// ClassCastException.
			getRefTargets368638330().remove((MIApApplicationErrorSet)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		if (feature.equals("clientServerOperation_possibleApErrorSet_Owner")) {
			// Writes the owner slot directly, with no list bookkeeping, logging or access checks.
			// The feature is then passed to super as well.
			mdfSetElementOwner(value, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		if (feature.equals("refTargets")) {
			return resolvedRefTargets368638330();
		}
		else if (feature.equals("clientServerOperation_possibleApErrorSet_Owner")) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}

		return super.mdfInternalGetValue(feature);
	}


	@Override
	public void cleanup() {
		// cleanup of attributes

		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		// cleanup of relations

		getRefTargets368638330().internalClear(false);
		setClientServerOperationPossibleApErrorSetOwner718664095((MIClientServerOperation)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	@Override
	public Object refGetValue(RefObject feature)
	{

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSetARRef", "dest"))
		{
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSetARRef", "refTargets"))
		{
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSetARRef", "clientServerOperation_possibleApErrorSet_Owner"))
		{
			return getClientServerOperationPossibleApErrorSetOwner();
		}


		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSetARRef", "dest"))
		{
			setDest((MIApApplicationErrorSetTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSetARRef", "refTargets"))
		{
			collectionSetting(getRefTargets368638330(), (java.util.Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApApplicationErrorSetARRef", "clientServerOperation_possibleApErrorSet_Owner"))
		{
			setClientServerOperationPossibleApErrorSetOwner((MIClientServerOperation)value);
		}

		else
		{
			super.refSetValue(feature, value);
		}
	}


	@Override
	@SuppressWarnings("rawtypes")
	public MDFClass<? extends MIApApplicationErrorSetARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIApApplicationErrorSetARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relationId, Object relationElement) {
		switch (relationId) {
		case 718664095:
			return ((MClientServerOperationImplHelper) relationElement).getPossibleApErrorSet825363109();
		default:
			return super.internalGetOppositeCollection(relationId, relationElement);

		}
	}

	@Override
	public ICloneResult<? extends MIApApplicationErrorSetARRef> mdfClone(ICloneEnvironment environment) {
		// Wraps the clone built by the base clone pass in a CloneResult.
		return (ICloneResult) new CloneResult((MIApApplicationErrorSetARRef) super.mdfCloneInternal(environment));
	}

	@Override
	public MIApApplicationErrorSetARRef internalClone(CloneEnvironment cloneEnvironment) {
		MApApplicationErrorSetARRefImpl clone;

		// (1) create a new instance
		String cloneUUID;
		// be sure that composition tree of artifact is loaded complete before instance and it opposite relations are cloned
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. A non-reusable artifact throws,
		// unless the repository runs with disabled-by-branching reuse ignored; in that case
		// forceCheckout marks the clone for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if( !mdfIsReuseable()){
				// reuse anyway when branching is ignored
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version ID as its UUID, so it stays the same artifact; every
		// other clone gets a fresh UUID.
		cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		clone = new MApApplicationErrorSetARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// changelog prepare
		mdfChangeLogClone(clone);
		//(2) create xmiID
		if( getXMIID() != null){
			// The XMIID is copied only into a foreign package with preserveXMIIDs set; otherwise a
			// new one is generated. An original without an XMIID yields a clone without one.
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
				clone.setXMIID(getXMIID());
			}
			else{
				clone.mdfGenXmiId();
			}
		}
		// (3) set uuid and register clone
		clone.mdfInternalSetUUID(cloneUUID);
		// (4) fill clone lists
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		// (5) clone attributes
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the destination
			// package, so the silent write-access return in setDest cannot drop a value.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		if( forceCheckout) {
			// reuse was forced despite branching, so the clone must be branched first
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Copies dest when the artifact is reused or when the environment selects the attribute for
	 * this time slice. Change documentation is off for the whole step.
	 */
	protected void cloneAttributes(final MApApplicationErrorSetARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);

		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MApApplicationErrorSetARRefImpl destination = (MApApplicationErrorSetARRefImpl)cloneEnvironment._originalToClone.get(this);

		//multi clone
		if (_refTargets368638330 != null) {
			MDFObject clone;
			for (Object element: resolvedRefTargets368638330().internalGetList()) {
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null){
					// When an external target may not be carried over, it is only noted as an open
					// association end, and only if the environment collects such ends.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if( (cloneEnvironment._onlyFillOpenAssociationSet == false) && (cloneEnvironment.ignoreExternalRelation("refTargets") == false)){
							// reuse new or foreign outermost package?
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets368638330().add((MIApApplicationErrorSet) clone);
							} else if (!destination.getRefTargets368638330().contains(element)) {
								destination.getRefTargets368638330().add((MIApApplicationErrorSet) element);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}

				} else {
					// The contains check avoids the DuplicateException canBeElementAdded would
					// raise when two originals map to the same clone.
					if (!destination.getRefTargets368638330().contains(clone)) {
						destination.getRefTargets368638330().add((MIApApplicationErrorSet) clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_refTargets368638330 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets368638330, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationPossibleApErrorSetOwner(), CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_refTargets368638330 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets368638330, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerOperationPossibleApErrorSetOwner718664095(), CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		//attribute (simple)
		attributes.put(MIApApplicationErrorSetARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets368638330());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns directly, bypassing the duplicate-attachment check in mdfSetValueByID.
		_refTargets368638330 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryUsageStatistic) {
		long size = super.calculateMemoryUsageOfObject(memoryUsageStatistic);

		// own standard members
		// (1) class member
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// attributes
		size = size + 16L;

		// (5) references
		// multiple
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets368638330 != null) {
			final MDFListImpl list = resolvedRefTargets368638330();
			final long collectionSize = list.calculateMemorySize();
			if (memoryUsageStatistic != null) {
				memoryUsageStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (memoryUsageStatistic != null) {
				memoryUsageStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}


	/**
	 * A fixed estimate that needs no loaded data. With pointer size p it comes to 32 + 2p +
	 * AVERAGE_MDF_COLLECTION_SIZE, with no padding applied.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;

		// own standard members
		// (1) class member
		size = size + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// attributes
		size = size + 16L;

		// (5) references
		// multiple
		size = size + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = size + 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String type) {
		switch (type) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(type);
		default:
			throw new IllegalArgumentException("unknown marker " + type);
		}
	}

	/**
	 * Reads refTargets as a single value. Empty gives null, and [X] gives X. For [X, Y],
	 * throwMultipleVariantObjectsException is called with the whole collection; if that returns, X
	 * is still returned.
	 */
	public  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet getRefTarget() {

		Collection<? extends com.vector.cfg.model.mdf.MIObject> collection = getRefTargets();
		Iterator<? extends com.vector.cfg.model.mdf.MIObject> iterator = collection.iterator();
		if (iterator.hasNext()) {
			com.vector.cfg.model.mdf.MIObject result = iterator.next();

			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet resultCasted = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet)(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)result;
			if (iterator.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, collection);
			}
			return resultCasted;
		}

		return null;
	}

	/**
	 * Does not touch refTargets. It writes the path computed for newValue into the inherited value
	 * attribute. When no path can be computed, value keeps its old content.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet newValue) {
		{
			Optional<String> rootindependentPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
			if (rootindependentPath.isPresent()) {
				setValue(rootindependentPath.get());
			}
		}
	}

	/**
	 * The derived refTarget feature is handled first; every other name goes to the generic
	 * dispatch.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(feature);
	}

	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Write counterpart of mdfGetValue: refTarget goes through setRefTarget, so it sets the path
	 * string, not the list.
	 */
	public void mdfSetValue(String feature, Object newValue) {
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(newValue);
			return;
		}

		mdfSetValue_Replaced(feature, newValue);
	}

	private void mdfSetRefTargetInternal(Object newValue)
	{
		// The cast through MBIReferrable fails with ClassCastException for any value that is not
		// an error set.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet)(com.vector.cfg.model.mdf.asr.base.MBIReferrable)newValue;
		setRefTarget(ref);
	}

	/**
	 * values() returns a new array on each call; this cached copy serves the flag decoding in
	 * internalGetFlagValueForDest and setDest, indexed by ordinal.
	 */
	protected static final MIApApplicationErrorSetTypesEnum[] ApApplicationErrorSetTypesEnum_values=MIApApplicationErrorSetTypesEnum.values();
}
