package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation for the {@link MIAutosarDataPrototypeARRef} interface.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{
	// -------------------------------------------------------------------------
	// Fields:
	// -------------------------------------------------------------------------

	private static final Method _senderComSpec_dataElement_Owner1291780555_proxy_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setSenderComSpecDataElementOwner1291780555", AbstractMDFObjectProxy.class);

	/**
	 * Both reflective handles are looked up by method name and parameter type for undo logging.
	 * Renaming or retyping either setSenderComSpecDataElementOwner1291780555 overload breaks this
	 * lookup.
	 */
	private static final Method _senderComSpec_dataElement_Owner1291780555_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setSenderComSpecDataElementOwner1291780555", MISenderComSpec.class);

	/**
	 * Stays null until the relation is populated, and may hold an MDFRamcProxy until
	 * resolvedRefTargets616000087 replaces it with the resolved list.
	 */
	protected Object _refTargets616000087 = null;

	// -------------------------------------------------------------------------
	// Implementation methods:
	// -------------------------------------------------------------------------

	@Override
	public final void internalUnrefByReceiverComSpecExternalReplacementOwner1889062236 ( MIReceiverComSpec __arg )
	{
		// _mdfElementOwner is one slot shared by every parent role. It is resolved first so the
		// role checks and casts below see the real object and not the lazy proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
			}
		mdfCheckAccess4Relation(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		if (!hasWriteAccess("receiverComSpec_externalReplacement_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER", this);
		}

		// kann unresolved sein
		if (((isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
		{
			// An unresolved owner is dropped here, so __saved below reads null for it and only a
			// resolved owner is reported as the old value.
			mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
		}

		final MIReceiverComSpec __saved = (MIReceiverComSpec)(isCurrentParentRole(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, __saved, null);
	}

	public final MISenderComSpec getSenderComSpecDataElementOwner()
	{
		return getSenderComSpecDataElementOwner1291780555();
	}

	public final void setSenderComSpecDataElementOwner ( MISenderComSpec value )
	{
		setSenderComSpecDataElementOwner1291780555(value);
	}

	@Override
	public final MISenderComSpec getSenderComSpecDataElementOwner1291780555()
	{
		checkExists();

		// The shared owner slot counts as the sender com spec only while this role is current. In
		// any other role this getter returns null even when an owner is set.
		if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISenderComSpec)_mdfElementOwner;
			}
		}

		return null;
	}

	public final Object getInternalSenderComSpecDataElementOwner1291780555()
	{
		checkExists();

		if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			}

			// Unlike the public getter, null is checked after resolving, so a proxy that resolves
			// to null also yields null.
			if ((_mdfElementOwner != null) && hasReadAccess(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISenderComSpec)_mdfElementOwner;
			}
		}

		return null;
	}

	public final void setSenderComSpecDataElementOwner1291780555 ( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A resolved owner is first released through the typed setter so its data element is
			// cleared too. Undo then logs the owner that remains after that release as the old
			// value.
			if ((_mdfElementOwner instanceof MDFObjectImpl))
			{
				// release the resolved owner before the proxy takes its place
				setSenderComSpecDataElementOwner1291780555((MISenderComSpec)null);
			}

			if (needUndo())
			{
				logPropertySet(_senderComSpec_dataElement_Owner1291780555_proxy_setMethod, (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only a non-null proxy updates the scope flags. Clearing to null skips this step.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSenderComSpecDataElementOwner1291780555 ( MISenderComSpec __arg )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Setting the current owner again is a no-op, so no access check, undo entry or event
		// happens.
		if ((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			if (!hasWriteAccess("senderComSpec_dataElement_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
			}

			// In this role the old owner is detached through its own data element setter. An owner
			// held in a different role is removed from that role instead.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)))
			{
				((MSenderComSpecImplHelper)_mdfElementOwner).setDataElement1267802225(null);
			}
			else if ((_mdfElementOwner instanceof MDFObject))
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
			{
				// A proxy for the same foreign outermost artifact counts as already set. The
				// method returns before the new owner's data element is touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				{
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Both handles are logged so undo can restore the proxy form and redo can
					// apply the typed value.
					logPropertySet(_senderComSpec_dataElement_Owner1291780555_proxy_setMethod, _senderComSpec_dataElement_Owner1291780555_setMethod, oldProxy, __arg);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// Only a foreign outermost proxy produces a remove event. Other proxies are only
				// marked as touched.
				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}

			// Linking the new owner goes through its data element setter, which keeps both ends of
			// the relation in step.
			if (__arg != null)
			{
				((MSenderComSpecImplHelper)__arg).setDataElement1267802225(this);
			}
		}
	}

	/**
	 * Internal named method.
	 * @param __arg the object which should reference this object.
	 */
	@Override
	public final void internalRefBySenderComSpecDataElementOwner1291780555 (MISenderComSpec __arg)
	{
		// This is the callback from the sender com spec side. It updates only this end and never
		// calls setDataElement1267802225 on __arg, only on the previous owner.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("senderComSpec_dataElement_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
		}

		// kann unresolved sein
		if (((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
		{
			// A proxy owner is marked touched before it is cleared, so the reference to it is not
			// lost silently.
			logProxyTouched(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));

			mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (__arg))
		{
			final MISenderComSpec __saved = (MISenderComSpec)(isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (__saved != null)
			{
				((MSenderComSpecImplHelper)__saved).setDataElement1267802225(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				// Unlike the unref callbacks, the event here is gated by needEvent.
				firePropertySet(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderComSpecDataElementOwner1291780555 ( MISenderComSpec __arg)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Unlike internalRef, this clears the owner without comparing it to __arg and without
		// notifying the old owner's side.
		mdfCheckAccess4Relation(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

		if (!hasWriteAccess("senderComSpec_dataElement_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
		}

		// kann unresolved sein
		if (((isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
		{
			mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		final MISenderComSpec __saved = (MISenderComSpec)(isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	}

	public final Collection<MIAutosarDataPrototype> getRefTargets()
	{
		return getRefTargets616000087();
	}

	public final void addRefTargets616000087 ( AbstractMDFObjectProxy mdfObjectProxy )
	{
		getRefTargets616000087().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets616000087()
	{
		// With no stored list, a restricted wrapper is returned and is not cached. Additions
		// through addRefTargets616000087 therefore go to that wrapper and not to a stored field.
		if (_refTargets616000087 == null)
		{
			MDFObjectImpl artifactForCheckExist;

			artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRefTargets616000087();		}
	}

	public final MDFListImpl resolvedRefTargets616000087()
	{
		if (_refTargets616000087 instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself, and the type is checked again inside it. A
			// thread that waited on the old proxy then sees the resolved list and does not resolve
			// a second time.
			synchronized(_refTargets616000087)
			{
				if (_refTargets616000087 instanceof MDFRamcProxy)
				{
					_refTargets616000087 = ((MDFRamcProxy)_refTargets616000087).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// The cast assumes that a non-proxy value is always an MDFListImpl.
		return (MDFListImpl)_refTargets616000087;
	}

	@Override
	public final void internalRefByRefTargets616000087 ( MIAutosarDataPrototype __arg )
	{
		final MDFListImpl list = this.getRefTargets616000087();
		// internalAdd is used rather than add because this is the callback path from the target
		// side.
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets616000087 ( MIAutosarDataPrototype __arg )
	{
		this.getRefTargets616000087().internalRemove(__arg);
	}

	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner()
	{
		return getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009();
	}

	public final void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner ( MIApplicationCompositeElementInPortInterfaceInstanceRef value )
	{
		setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009(value);
	}

	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009()
	{
		checkExists();

		// Same shared-slot rule as the sender com spec getter: a non-null owner in another role
		// still reads as null here.
		if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner;
			}
		}

		return null;
	}

	public final Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009()
	{
		checkExists();

		if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}

			// The null test comes after resolving, matching the sender com spec internal getter.
			if ((_mdfElementOwner != null) && hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIApplicationCompositeElementInPortInterfaceInstanceRef)_mdfElementOwner;
			}
		}

		return null;
	}

}
