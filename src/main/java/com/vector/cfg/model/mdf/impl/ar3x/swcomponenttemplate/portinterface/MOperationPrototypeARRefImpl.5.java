package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference whose refTargets list holds operation prototypes and which can be owned by a
 * swc-to-swc operation arguments operation through its operationPrototype role. The collection id
 * 1212096355 in the switch statements is the refTargets list; 2112125304 is that owner role.
 */
public class MOperationPrototypeARRefImpl extends MARRefImpl implements MIOperationPrototypeARRef, MOperationPrototypeARRefImplHelper
{
	protected java.lang.Object _refTargets1212096355 = null;
	private static final Method _swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304", MISwcToSwcOperationArgumentsOperation.class);
	private static final Method _swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_proxy_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304", AbstractMDFObjectProxy.class);
	@Override
	public void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(final MISwcToSwcOperationArgumentsOperation __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// The old value counts only if the current owner holds this object in this role; an owner
		// in any other role gives null here, so that owner is handled by the branches below.
		Object oldValue = (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		                   ? _mdfElementOwner
		                   : null);
		// Setting the same owner again returns before the access check and logs or fires nothing.
		if (oldValue != __arg) {

			if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
			}


			// The owner in this role is unlinked from its own side, so both ends of the relation
			// change together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MSwcToSwcOperationArgumentsOperationImplHelper) _mdfElementOwner).setOperationPrototype1661342504(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy standing for the requested owner means the link is already in place, so
				// nothing is changed or logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
				// Undo receives both setter handles because the old value is a proxy and the new
				// one is an interface instance.
				if (needUndo()) {
					logPropertySet(_swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_proxy_setMethod, _swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					// Index -1 marks a single-valued relation with no list position.
					mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event is fired only for a foreign outermost proxy.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			// The new link is made from the owner's side, not by setting the owner field here.
			if (__arg != null) {
				((MSwcToSwcOperationArgumentsOperationImplHelper) __arg).setOperationPrototype1661342504(this);
			}
		}
	}


	@Override
	public final void internalRefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(final MISwcToSwcOperationArgumentsOperation __arg)
	{
		// Resolving a lazy owner proxy first lets the instanceof checks below see the real owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		                                                                                                               ? _mdfElementOwner
		                                                                                                               : null), __arg);

		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
		}

		// A proxy owner in this role is dropped first, so the comparison below sees null and the
		// real owner can take its place.
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		     ? _mdfElementOwner
		     : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		     ? _mdfElementOwner
		     : null) != __arg) {
			MISwcToSwcOperationArgumentsOperation oldValue = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
			                                                                                          ? _mdfElementOwner
			                                                                                          : null);
			// An old owner in this role is told to drop its operation prototype; an owner in
			// another role is detached from that parent.
			if (oldValue != null) {
				((MSwcToSwcOperationArgumentsOperationImplHelper) oldValue).setOperationPrototype1661342504(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// The owner and its role are stored only after the old link is gone, so this object is
			// never under two parents.
			mdfSetElementOwner(__arg, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, oldValue, __arg);
			}

		}
	}


	@Override
	public final void internalUnrefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(final MISwcToSwcOperationArgumentsOperation __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Unlike internalRefBy, this clears the owner whatever __arg is, and fires the change
		// event even when needEvent() is false.
		mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		                                                                                                               ? _mdfElementOwner
		                                                                                                               : null), __arg);


		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is cleared before oldValue is read, so the log and event then report null
		// as the old value.
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		     ? _mdfElementOwner
		     : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcToSwcOperationArgumentsOperation oldValue = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		                                                                                          ? _mdfElementOwner
		                                                                                          : null);
		mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIOperationPrototypeARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		_refTargets1212096355 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		Object delegate = _refTargets1212096355;
		if (delegate instanceof MDFListImpl) {
			((MDFListImpl) delegate).internalClearDelegate();
		} else {
			_refTargets1212096355 = null;
		}
		super.clearModelReferences();
	}

	/** internal callback for elements added to one of the relation lists */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, and nothing is done when neither is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			// The change log records the opposite end of each relation, while the event names this
			// side's role.
			switch (collectionId) {

				case 2112125304: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				case 7504707: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				case 399003022: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				case 532920785: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				case 1212096355: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}

					break;
				}

				case 2088155031: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				case 2114648318: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				// Ids this class does not own belong to relations of the superclass.
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/** internal callback for elements removed from one of the relation lists */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			// The same id-to-relation mapping as in internalElementAdded, with the list position
			// passed on to the change log.
			switch (collectionId) {

				case 2112125304: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				case 7504707: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				case 399003022: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				case 532920785: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				case 1212096355: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}

				case 2088155031: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				case 2114648318: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) {

			// Checks for the refTargets list: null is rejected, and proxies are accepted without
			// the checks below.
			case 1212096355: {
				if (newElement == null) {
					throw new NullPointerException();
				}

				// proxies are accepted without further checks
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					// This cast runs before the type check, so an element that is not an
					// MDFBaseObject fails with ClassCastException instead of
					// TypeMismatchException.
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// Duplicates are rejected before the type is checked, so a duplicate of the
					// wrong type reports DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}

					if (!(newElement instanceof MIOperationPrototype)) {
						throw new TypeMismatchException(newElement, MIOperationPrototype.class, this);
					}
				}

				break;
			}

			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId) {

			// Removal from refTargets is never refused here.
			case 1212096355: {
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

				break;
			}

			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

}
