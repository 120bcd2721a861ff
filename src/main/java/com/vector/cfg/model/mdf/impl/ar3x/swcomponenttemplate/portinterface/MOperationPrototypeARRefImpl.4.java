package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds one owner slot, _mdfElementOwner, that serves several owner relations; isCurrentParentRole
 * decides which relation the stored owner counts for, and a value held under another role reads as
 * null here.
 */
public class MOperationPrototypeARRefImpl extends MARRefImpl implements MIOperationPrototypeARRef, MOperationPrototypeARRefImplHelper {

	/**
	 * Reflective setter handles used only for undo logging: one for the typed owner, one for a
	 * proxy owner.
	 */
	private final static Method _clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class,
			"setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022",
			MIClientServerToSignalGroupMappingMappedOperation.class);


	private final static Method _clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_proxy_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class,
			"setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022",
			AbstractMDFObjectProxy.class);

	/**
	 * Sets the owner to a proxy. A real owner is first detached through the typed setter, so its
	 * back-reference is cleared before the proxy takes the slot.
	 */
	public final void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(final AbstractMDFObjectProxy accessor)
	{
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

        // An owner held under another parent role counts as null, so passing null then changes
        // nothing.
        final Object oldArtifactElement = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (oldArtifactElement != accessor) { // modification necessary ?

	        // remove old linkage
			if (_mdfElementOwner instanceof MDFObjectImpl) {
	            // Goes through the typed setter with null so the old owner drops its operation
	            // reference before the proxy is attached.
	            setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022((MIClientServerToSignalGroupMappingMappedOperation)null);
			}

			// change log
			if (needUndo()) {
				// The old value is read again after the detach above, so undo records what the
				// slot held just before the proxy was stored.
				logPropertySet(_clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_proxy_setMethod,
							   isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
							   accessor);
			}
			// attach new linkage
			mdfSetElementOwner(accessor ,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log always records null as the previous value here, even when an
                // owner was replaced.
                mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
                                        null,
                                        this.getMDFObjectOrCreateProxyMDFObject(accessor),
                                        false
                                        );
            }

            // update model merge
	        if (accessor != null) {
		        // Only a non-null proxy updates the model-merge scope flags.
		        mdfInternalUpdateScopeFlagAddedCase(accessor, true, false, false, false);
	        }
	    }
	}

	/**
	 * Sets a real owner. The link is never written here directly; it is made from the owner's side
	 * through setOperationRef363888273, and removed the same way for an old real owner.
	 */
	@Override
	public void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022)
	{
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		// some modification necessary ?
		Object oldClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 != clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022) {
			// Access is checked only when the value actually changes, and the exception is thrown
			// before anything is modified.
			if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER", this);
			}

			// remove linkage to old target
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) { // return value stored?
				((MClientServerToSignalGroupMappingMappedOperationImplHelper)_mdfElementOwner).setOperationRef363888273(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// If the stored proxy already stands for the same foreign outermost artifact, the
				// proxy is kept and the new target gets no back-reference.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022)) {
					return;
				}
				// Keeps the proxy, because the slot is cleared next and the logs below still need
				// it.
				AbstractMDFObjectProxy oldMoved = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
				// change log
				if (needUndo()) {
					// Both handles are logged because the old value is a proxy and the new one a
					// typed object.
					logPropertySet(_clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_proxy_setMethod,
							_clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_setMethod,
							 oldMoved, clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022
							);
				}
				// explicitly log removal of old owner
				if (mdfNeedChangeLog()) {
					// -1 is passed as the index because a single-valued relation has no position.
					mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldMoved),
							-1,
							false
					                          );
				}
				// send event
				if (needEvent() && (Object) oldMoved instanceof ForeignOutermostProxy) {
					// A removal event is sent only for a foreign outermost proxy.
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldMoved));
				}
				// update model merge
				logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, oldMoved);
			}

			// With null only the old link is removed and the owner stays empty.
			if (clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 != null) { // set ref on new target
				((MClientServerToSignalGroupMappingMappedOperationImplHelper)clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022).setOperationRef363888273(this);
			}
		}
	}

	/**
	 * Back-reference entry for linking a new owner: drops a proxy owner, unlinks the old real
	 * owner through its setter, stores the client, then logs and fires the change.
	 */
	@Override
	public final void internalRefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 (MIClientServerToSignalGroupMappingMappedOperation client) {
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO,
				                -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, client);
		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", client)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER", this);
		}

		// drop an owner that is still a proxy
		if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// Must run before the slot is cleared, since it reads the proxy from the slot.
			logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		// After the proxy drop, the value in this role is null or a real mapped-operation owner;
		// any other type here would fail the cast.
		MIClientServerToSignalGroupMappingMappedOperation oldVal = (MIClientServerToSignalGroupMappingMappedOperation) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		if (oldVal != client) {
			// clean up old owner
			if (oldVal != null) {
				((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldVal).setOperationRef363888273 (null);
			}
			else if (_mdfElementOwner != null) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// setup new owner
			mdfSetElementOwner(client ,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(oldVal),
						this.getMDFObjectOrCreateProxyMDFObject(client),
						true
				                       );
			}

			if (needEvent()) {
				firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, oldVal, client);
			}
		}
	}

	/**
	 * Back-reference entry for unlinking. The owner is cleared whatever client is passed; the
	 * client only feeds the access checks.
	 */
	@Override
	public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 (MIClientServerToSignalGroupMappingMappedOperation client) {
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, client
				               );

		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", client)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER", this);
		}

		// drop an owner that is still a proxy
		if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		final MIClientServerToSignalGroupMappingMappedOperation old = ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner : null);
		mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(old),
					null,
					true);
		}

		// Unlike the link case, this event is fired without checking needEvent and also when the
		// old owner was already null.
		firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, old, null);
	}


	private final static Method _swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_proxy_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class,
			"setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304", AbstractMDFObjectProxy.class);


	public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner()
	{
		return this.getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304();
	}

	public final void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(final MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperationOperationPrototypeOwner)
	{
		this.setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(swcToSwcOperationArgumentsOperationOperationPrototypeOwner);
	}

	/**
	 * Returns null when the owner is held under another role, is unset, or is not readable. A
	 * placeholder is resolved on first read and the result replaces it in the slot.
	 */
	@Override
	public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304()
	{
		checkExists();
		if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// replace placeholder by proxy if necessary
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks as the typed getter, but returns Object.
	 */
	public final Object getInternalSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304()
	{
		checkExists();
		if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
			// replace placeholder by proxy if necessary
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the operation-prototype owner, with the same order as the mapped-operation
	 * one: resolve the placeholder, detach a real owner, log undo, store the proxy, log the
	 * change, flag model merge.
	 */
	public final void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(final AbstractMDFObjectProxy accessor)
	{
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}

		final Object oldSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304 = isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (oldSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304 != accessor) { // modification necessary ?

	        // remove old linkage
			if (_mdfElementOwner instanceof MDFObjectImpl) {
	            // Detaches a real owner through the typed setter so its back-reference is cleared
	            // before the proxy is stored.
	            setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304((MISwcToSwcOperationArgumentsOperation)null);
			}

			// change log
			if (needUndo()) {
				logPropertySet(_swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_proxy_setMethod,
							   isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
							   accessor);
			}
			// attach new linkage
			mdfSetElementOwner(accessor ,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The previous value is always logged as null, as in the other proxy setter.
                mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                                        null,
                                        this.getMDFObjectOrCreateProxyMDFObject(accessor),
                                        false
                                        );
            }

            // update model merge
	        if (accessor != null) {
		        mdfInternalUpdateScopeFlagAddedCase(accessor, true, false, false, false);
	        }
	    }
	}

}
