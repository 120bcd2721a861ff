package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element with two relations: a system signal reference and an owner record type mapping.
 * Each relation slot holds null, a resolved object, or a proxy that is replaced on first access.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping,MSenderRecRecordElementMappingImplHelper,MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper{
	protected Object _systemSignal654405444;

	protected Object _signalToReceiverTextTableMapping1573103498;



	/**
	 * Undo replays a change through these reflective setter handles. There is one handle for the
	 * typed overload and one for the proxy overload.
	 */
	private static final Method _systemSignal654405444_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSystemSignal654405444", MISystemSignalARRef.class);



	private static final Method _systemSignal654405444_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSystemSignal654405444", AbstractMDFObjectProxy.class);

	private static final Method _senderRecRecordTypeMapping_recordElementMapping_Owner32740690_proxy_setMethod = mdfGetMethod1(MSenderRecRecordElementMappingImpl.class, "setSenderRecRecordTypeMappingRecordElementMappingOwner32740690", AbstractMDFObjectProxy.class);




	@Override
	public final void internalUnrefBySignalToReceiverTextTableMapping1573103498(MITextTableMapping arg) {
		Object signalToReceiverTextTableMapping1573103498 = _signalToReceiverTextTableMapping1573103498;
		if (signalToReceiverTextTableMapping1573103498 instanceof MDFRamcProxy) {
			// The resolved object is written back into the field so later calls do not resolve it
			// again.
			this._signalToReceiverTextTableMapping1573103498 = signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy)signalToReceiverTextTableMapping1573103498).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
		}
		// Access is checked before any state changes, so a denied call leaves the relation
		// untouched.
		mdfCheckAccess4Relation(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, -1, signalToReceiverTextTableMapping1573103498, arg);
		if (!hasWriteAccess("signalToReceiverTextTableMapping", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING", this);
		}
		// A leftover proxy is not a linked object, so it is treated as empty and saved becomes
		// null.
		if(signalToReceiverTextTableMapping1573103498 instanceof AbstractMDFObjectProxy) {
			this._signalToReceiverTextTableMapping1573103498 = signalToReceiverTextTableMapping1573103498 = null;
		}
		MITextTableMapping saved = (MITextTableMapping) signalToReceiverTextTableMapping1573103498;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		this._signalToReceiverTextTableMapping1573103498 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, saved, null);
	}


	// Getters
	public final MISystemSignalARRef getSystemSignal() {
		return this.getSystemSignal654405444();
	}
	public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner() {
		return this.getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
	}

	// Setters
	public final void setSystemSignal(MISystemSignalARRef value) {
		this.setSystemSignal654405444(value);
	}
	public final void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping value) {
		this.setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(value);
	}

	@Override
	public final MISystemSignalARRef getSystemSignal654405444() {
		checkExists();
		if (this._systemSignal654405444 == null) {
			return null;
		}

		Object systemSignal654405444 = _systemSignal654405444;
		if (systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// check containment hierarchy and/or access/read permissions
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._systemSignal654405444);
		// A denied read returns null, the same result as an unset relation.
		if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, this._systemSignal654405444, isInScopeOrBoundary)) {
			return (MISystemSignalARRef) this._systemSignal654405444;
		}

		return null;
	}

	/**
	 * This variant always passes true as the scope flag. It returns null both when the relation is
	 * unset and when reading it is denied.
	 */
	public final Object getInternalSystemSignal654405444() {
		checkExists();
		Object systemSignal654405444 = _systemSignal654405444;
		if (systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// check containment hierarchy and/or access/read permissions
		if(systemSignal654405444 == null || !hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, this._systemSignal654405444, true )) { // isInMdfParentHierarchy_or_descendant == true <-> always use downcast
			return null;
		}
		return (MISystemSignalARRef) this._systemSignal654405444;
	}

	public final void setSystemSignal654405444(AbstractMDFObjectProxy mdfObjectProxy) {
		Object systemSignal654405444 = _systemSignal654405444;
		if (systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// The values are compared by identity, so passing the proxy already stored does nothing:
		// no undo entry, no change log entry and no scope update.
		if (systemSignal654405444 != mdfObjectProxy) {
			// A resolved old target is unlinked through the typed setter first, so it loses its
			// owner link before the proxy takes its place.
			if(systemSignal654405444 instanceof MDFObjectImpl) {
				this.setSystemSignal654405444((MISystemSignalARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_systemSignal654405444_proxy_setMethod, systemSignal654405444, mdfObjectProxy);
			}
			this._systemSignal654405444 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setSystemSignal654405444(MISystemSignalARRef arg) {
		Object systemSignal654405444 = this._systemSignal654405444;
		if(systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}

		// Setting the object already stored returns before the access check, so no operation is
		// opened and no event is fired.
		if(systemSignal654405444 != arg) {
			if (!hasWriteAccess("systemSignal", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
			}
			// This is paired with operationFinished in the finally block, so an exception from the
			// package check or the unlink still closes the operation.
			operationStarted4Relation("systemSignal", -1, systemSignal654405444, arg);
			try {
				// check inner outer
				if(arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// This runs before the old link is broken, so an exception thrown here leaves
					// the current signal linked.
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
	
				// The old value is handled either as a linked object (saved) or as a bare proxy
				// (oldProxy), depending on what the slot held.
				MISystemSignalARRef saved = systemSignal654405444 instanceof MISystemSignalARRef ? (MISystemSignalARRef)systemSignal654405444 : null;
	
				AbstractMDFObjectProxy oldProxy = systemSignal654405444 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)systemSignal654405444 : null;
	
				// Break old link
				if (saved != null) {
					((MSystemSignalARRefImplHelper)saved).internalUnrefBySenderRecRecordElementMappingSystemSignalOwner153667751(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if(saved != null) {
						mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if(oldProxy != null) {
						mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// create owner relation to new object
				if(arg != null) {
					// The prepared element replaces arg, and every later step, including the
					// stored value, uses the returned object.
					arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 654405444, "systemSignal", 153667751, "senderRecRecordElementMapping_systemSignal_Owner");
	
					((MSystemSignalARRefImplHelper)arg).internalRefBySenderRecRecordElementMappingSystemSignalOwner153667751(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}
	
				// set this.systemSignal
	
				if (needUndo()) {
					// When the old value was a proxy, both setter handles are logged so that undo
					// can restore it through the proxy overload.
					if(oldProxy != null) {
						logPropertySet(_systemSignal654405444_proxy_setMethod, _systemSignal654405444_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_systemSignal654405444_setMethod, saved, arg);
					}
				}
	
				if(oldProxy != null) {
					logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
				}
				this._systemSignal654405444 = arg;
	
				// A removal was already logged above, so this entry is written only when a new
				// target is set.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
	
				if(needEvent()) {
					firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, arg);
				}
	
				// Clearing to null updates scope for the removed object, while setting a value
				// updates scope for the added one.
				if(arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	


	@Override
	public final void internalRefBySystemSignal654405444(MISystemSignalARRef arg) {
		// The reuse check runs before the field is read or changed.
		checkForReuseInHierarchy(arg);
		Object systemSignal654405444 = this._systemSignal654405444;
		if(systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, systemSignal654405444, arg);
		if (!hasWriteAccess("systemSignal", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}

		if(systemSignal654405444 instanceof AbstractMDFObjectProxy) {
			// deactivate old without informing model
			logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) systemSignal654405444);
			this._systemSignal654405444 = systemSignal654405444 = null;
		}

		// A stale proxy was cleared above, so any non-null arg counts as a change here.
		if (systemSignal654405444 != arg) {

			MISystemSignalARRef saved = (MISystemSignalARRef)systemSignal654405444;

			// Break old link
			if (saved != null) {
				((MSystemSignalARRefImplHelper)saved).setSenderRecRecordElementMappingSystemSignalOwner153667751(null);
			}
			if (arg != null) {

				arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 654405444, "systemSignal", 153667751, "senderRecRecordElementMapping_systemSignal_Owner");
			}
			// set this.systemSignal
			this._systemSignal654405444 = arg;

			if (mdfNeedChangeLog()) {
					// The last flag is true on this internal path, while the public setter passes
					// false.
					mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if(needEvent()) {
				firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySystemSignal654405444(MISystemSignalARRef arg) {
		Object systemSignal654405444 = this._systemSignal654405444;
		if(systemSignal654405444 instanceof MDFRamcProxy) {
			this._systemSignal654405444 = systemSignal654405444 = ((MDFRamcProxy)systemSignal654405444).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, systemSignal654405444, arg);
		if (!hasWriteAccess("systemSignal", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
		}
		if(systemSignal654405444 instanceof AbstractMDFObjectProxy) {
			this._systemSignal654405444 = systemSignal654405444 = null;
		}
		MISystemSignalARRef saved = (MISystemSignalARRef) systemSignal654405444;

		// arg must not be null, because it is cast and dereferenced without a check.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		// The slot is cleared whether or not it held arg.
		this._systemSignal654405444 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, null);
	}

	
	
	@Override
	public final MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner32740690() {
		checkExists();
		// _mdfElementOwner is shared by all parent roles, so it is returned only while the current
		// parent role is this relation.
		if (!isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			return null;
		}
		// An empty owner slot returns null before any proxy is resolved.
		if(this._mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}

		// Unlike getSystemSignal654405444, this always passes true as the scope flag.
		if (hasReadAccess(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return (MISenderRecRecordTypeMapping) this._mdfElementOwner;
		}

		return null;
	}

	public final Object getInternalSenderRecRecordTypeMappingRecordElementMappingOwner32740690() {
		checkExists();
		if (!isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			return null;
		}
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}

		// isInMdfParentHierarchy_or_descendant == true <-> always use downcast
		if (this._mdfElementOwner != null && hasReadAccess(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return (MISenderRecRecordTypeMapping) this._mdfElementOwner;
		}

		return null;
	}


	public final void setSenderRecRecordTypeMappingRecordElementMappingOwner32740690(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
		}
		// An owner held under a different parent role counts as no owner, so any non-null proxy
		// compares as a change.
		Object elementOwner = null;
		if(isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO)) {
			elementOwner = mdfElementOwner;
		}
		if (elementOwner != mdfObjectProxy) {
			if(mdfElementOwner instanceof MDFObjectImpl) {
				this.setSenderRecRecordTypeMappingRecordElementMappingOwner32740690((MISenderRecRecordTypeMapping) null);
			}
			if (needUndo()) {
				// The undo entry records null as the old value, even when an owner existed before.
				logPropertySet(_senderRecRecordTypeMapping_recordElementMapping_Owner32740690_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only when the new owner is a ForeignOutermostProxy.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	
}
