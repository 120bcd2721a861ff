package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

/**
 * An element of this class has one owner slot, _mdfElementOwner, shared by several parent roles.
 * isCurrentParentRole tells which role the slot holds, and each accessor treats an owner held in
 * another role as null.
 */
public class MRPortPrototypeInExecutableInstanceRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl  implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef, MRPortPrototypeInExecutableInstanceRefImplHelper
{

	/**
	 * Reflective handles to the two overloads of the owner setter, one typed and one taking a
	 * proxy, so an undo entry can replay whichever form applies.
	 */
	private static final java.lang.reflect.Method _compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_setMethod = mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class, "setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping.class);
	private static final java.lang.reflect.Method _compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class, "setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Called from the mapping side to set this back-pointer. It detaches any previous owner,
	 * records the change under the owner-side relation EXECUTABLE_REQUIRED_PORT, and does not call
	 * back into newValue.
	 */
	@Override
	public final void internalRefByCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping newValue)
	{
		{
			// Resolve a lazy placeholder first, so the role and identity checks below compare
			// against the real owner.
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
			}
		}
		// This runs before the write-access check, so any failure it raises comes first.
		mdfCheckAccess4Relation(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", newValue))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER", this);
		}
		// A proxy owner is logged as touched and cleared here. The comparison below then sees
		// null, so any non-null newValue counts as a change.
		if (
			((isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		)
		{
			logProxyTouched(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
		}
		if (
			(isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue
		)
		{
			// Captured before the slot is overwritten; the change log and the event both report it
			// as the old value.
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping _tmp_owner1993703996 = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping) (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (_tmp_owner1993703996 != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionRPortToExecutableRPortMappingImplHelper) _tmp_owner1993703996).setExecutableRequiredPort1774251642(null);
			}
			else if (_mdfElementOwner != null)
			{
				// The owner belongs to a different parent role. It is removed from that role so
				// the single slot can take the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp_owner1993703996), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			{
				firePropertySet(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, _tmp_owner1993703996, newValue);
			}
		}
	}

	/**
	 * Clears the back-pointer unconditionally. newValue is used only for the access checks and is
	 * not stored.
	 */
	@Override
	public final void internalUnrefByCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping newValue)
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", newValue))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER", this);
		}
		if (
			((isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		)
		{
			// After this, _tmp_owner below reads null, so the change log records no old owner in
			// the proxy case.
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping _tmp_owner1993703996 = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping) (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp_owner1993703996), null, true);
		}
		firePropertySet(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, _tmp_owner1993703996, null);
	}

	/**
	 * Public setter. The old owner is detached first, then newValue is told to point at this; that
	 * call is expected to come back through the internal ref method. Passing the current owner
	 * does nothing, and no access check runs.
	 */
	@Override
	public void setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping newValue)
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
			}
		}
		if (
			(isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue
		)
		{
			if (!hasWriteAccess("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", newValue))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER", this);
			}
			// The owner holds this in the same role, so it is cleared through the owner's own
			// setter to keep both ends consistent.
			if (
				_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO)
			)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionRPortToExecutableRPortMappingImplHelper) _mdfElementOwner).setExecutableRequiredPort1774251642(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				// The owner holds this in another parent role, so it is only taken out of that
				// role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// The proxy already stands for newValue's outermost artifact, so leave the slot as
				// it is and skip the rest, including the call on newValue.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				{
					return;
				}
				// Kept so the undo, change-log and event steps can still refer to the proxy after
				// the slot is cleared.
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both overloads are logged, so undo can restore the proxy and redo can apply
					// the typed value.
					logPropertySet(_compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_proxy_setMethod, _compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Only a foreign outermost proxy produces a remove event here.
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, oldProxy);
			}
			// A null newValue only detaches; nothing new is linked.
			if (newValue != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionRPortToExecutableRPortMappingImplHelper) newValue).setExecutableRequiredPort1774251642(this);
			}
		}
	}

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping getRawDataStreamMappingPortPrototypeOwner()
	{
		return getRawDataStreamMappingPortPrototypeOwner1480396480();
	}

	public final void setRawDataStreamMappingPortPrototypeOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping value)
	{
		setRawDataStreamMappingPortPrototypeOwner1480396480(value);
	}

	private static final java.lang.reflect.Method _rawDataStreamMapping_portPrototype_Owner1480396480_setMethod = mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class, "setRawDataStreamMappingPortPrototypeOwner1480396480", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping.class);
	private static final java.lang.reflect.Method _rawDataStreamMapping_portPrototype_Owner1480396480_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class, "setRawDataStreamMappingPortPrototypeOwner1480396480", aquintos.mdf.AbstractMDFObjectProxy.class);

	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping getRawDataStreamMappingPortPrototypeOwner1480396480()
	{
		// checkExists runs before any read of the slot.
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			// Returns before the resolve step, so a null slot never reaches resolve.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
			}
			// If read access is denied, this returns null instead of throwing.
			if (hasReadAccess(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, but declared as Object. The cast still requires a loaded
	 * owner to be an MIRawDataStreamMapping.
	 */
	public final Object getInternalRawDataStreamMappingPortPrototypeOwner1480396480()
	{
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
			}
			if (_mdfElementOwner != null && hasReadAccess(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Places a proxy directly in the owner slot. Unlike the typed setter, it neither calls back
	 * into the owner nor checks write access.
	 */
	public final void setRawDataStreamMappingPortPrototypeOwner1480396480(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
		if (
			(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy
		)
		{
			// detach a loaded owner before the proxy takes its place
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				// The cast on null selects the typed overload; without it the call would be
				// ambiguous between the two. This clears the loaded owner's side before the proxy
				// takes its place.
				setRawDataStreamMappingPortPrototypeOwner1480396480((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping) null);
			}
			if (needUndo())
			{
				// The old value is read after the detach above, so for a loaded owner it is
				// already null.
				logPropertySet(_rawDataStreamMapping_portPrototype_Owner1480396480_proxy_setMethod, (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// Recorded as a set with no old owner, whatever was detached above.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Only a non-null proxy updates the scope flags.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Mirror of the executable-required-port setter for the raw data stream mapping role. The same
	 * rules apply for no-op, detach order, the proxy shortcut and linking through the owner side.
	 */
	@Override
	public void setRawDataStreamMappingPortPrototypeOwner1480396480(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping newValue)
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
		if (
			(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue
		)
		{
			if (!hasWriteAccess("rawDataStreamMapping_portPrototype_Owner", newValue))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER", this);
			}
			if (
				_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
			)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper) _mdfElementOwner).setPortPrototype1893220045(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// Returns early when the proxy already stands for newValue's outermost artifact.
				// In that case no undo entry, change log or event is written.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				{
					return;
				}
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_rawDataStreamMapping_portPrototype_Owner1480396480_proxy_setMethod, _rawDataStreamMapping_portPrototype_Owner1480396480_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			if (newValue != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper) newValue).setPortPrototype1893220045(this);
			}
		}
	}

}
