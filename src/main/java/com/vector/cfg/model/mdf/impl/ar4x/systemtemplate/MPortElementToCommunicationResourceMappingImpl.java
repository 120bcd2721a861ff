package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterCommunicationResourceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MIPortElementToCommunicationResourceMapping}.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl implements
		MIPortElementToCommunicationResourceMapping, MHasClientServerOperationOperationInSystemInstanceRefImplHelper,
		MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper
{

	// Relation values hold the target object, an object proxy or a not yet resolved RamC proxy.
	protected Object _communicationResource1018999044;
	protected Object _modeDeclarationGroupPrototype1077691774;
	/**
	 * Method handles are looked up once per class and used only for undo logging. Each relation
	 * has a typed and a proxy overload because its field can hold either kind of value.
	 */
	static private final Method _modeDeclarationGroupPrototype1077691774_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setModeDeclarationGroupPrototype1077691774",
			MIModeDeclarationGroupPrototypeInSystemInstanceRef.class);
	static private final Method _modeDeclarationGroupPrototype1077691774_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setModeDeclarationGroupPrototype1077691774",
			AbstractMDFObjectProxy.class);
	protected Object _parameterDataPrototype1355365306;
	static private final Method _parameterDataPrototype1355365306_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setParameterDataPrototype1355365306",
			MIParameterDataPrototypeInSystemInstanceRef.class);
	static private final Method _parameterDataPrototype1355365306_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setParameterDataPrototype1355365306",
			AbstractMDFObjectProxy.class);
	protected Object _trigger499564230;
	static private final Method _trigger499564230_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setTrigger499564230",
			MITriggerInSystemInstanceRef.class);
	static private final Method _trigger499564230_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setTrigger499564230",
			AbstractMDFObjectProxy.class);
	protected Object _variableDataPrototype789956226;
	static private final Method _variableDataPrototype789956226_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setVariableDataPrototype789956226",
			MIVariableDataPrototypeInSystemInstanceRef.class);
	static private final Method _variableDataPrototype789956226_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setVariableDataPrototype789956226",
			AbstractMDFObjectProxy.class);
	static private final Method _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class,
			"setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349",
			MICpSoftwareClusterMappingSet.class);
	static private final Method _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class,
			"setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349",
			AbstractMDFObjectProxy.class);
	static private final Method _systemMapping_portElementToComResourceMapping_Owner1706173093_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class,
			"setSystemMappingPortElementToComResourceMappingOwner1706173093", MISystemMapping.class);
	static private final Method _systemMapping_portElementToComResourceMapping_Owner1706173093_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class,
			"setSystemMappingPortElementToComResourceMappingOwner1706173093", AbstractMDFObjectProxy.class);
	protected Object _clientServerOperation986418827;
	static private final Method _clientServerOperation986418827_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setClientServerOperation986418827",
			MIOperationInSystemInstanceRef.class);
	static private final Method _clientServerOperation986418827_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setClientServerOperation986418827",
			AbstractMDFObjectProxy.class);
	protected Object _variationPoint231890478;
	static private final Method _variationPoint231890478_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setVariationPoint231890478",
			MIVariationPoint.class);
	static private final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setVariationPoint231890478",
			AbstractMDFObjectProxy.class);

	/**
	 * Creates a object instance
	 * 
	 * @param r
	 *            A MDFOutermostPackageImpl, the outermost package to set the
	 *            object to.
	 */
	public MPortElementToCommunicationResourceMappingImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * Creates a object instance
	 * 
	 * @param r
	 *            A MDFOutermostPackageImpl, the outermost package to set the
	 *            object to.
	 * @param uuid
	 *            A String containing the internal UUID of the new object.
	 * @param xmiid
	 *            A String containing the XMI ID of the new object.
	 */
	public MPortElementToCommunicationResourceMappingImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	/**
	 * Moves the contained relation values of srcarg to this object, for each
	 * interface of srcarg that base is compatible with.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// A group is moved only if the source implements the interface and base is compatible with
		// it. A narrower base moves fewer relations.
		if (srcarg instanceof MIHasClientServerOperationOperationInSystemInstanceRef
				&& MIHasClientServerOperationOperationInSystemInstanceRef.class.isAssignableFrom(base))
		{
			// On each relation the source is cleared before this object is set, so a contained
			// value never has two owners at once. Values that are null on the source are not moved
			// and leave this object's value as it is.
			MHasClientServerOperationOperationInSystemInstanceRefImplHelper src = (MHasClientServerOperationOperationInSystemInstanceRefImplHelper) srcarg;
			MIOperationInSystemInstanceRef c = src.getClientServerOperation986418827();
			if (c != null)
			{
				src.setClientServerOperation986418827(null);
				setClientServerOperation986418827(c);
			}
		}
		if (srcarg instanceof MIPortElementToCommunicationResourceMapping
				&& MIPortElementToCommunicationResourceMapping.class.isAssignableFrom(base))
		{
			MPortElementToCommunicationResourceMappingImplHelper src = (MPortElementToCommunicationResourceMappingImplHelper) srcarg;
			MICpSoftwareClusterCommunicationResourceARRef c = src.getCommunicationResource1018999044();
			if (c != null)
			{
				src.setCommunicationResource1018999044(null);
				setCommunicationResource1018999044(c);
			}
			MIModeDeclarationGroupPrototypeInSystemInstanceRef c1 = src.getModeDeclarationGroupPrototype1077691774();
			if (c1 != null)
			{
				src.setModeDeclarationGroupPrototype1077691774(null);
				setModeDeclarationGroupPrototype1077691774(c1);
			}
			MIParameterDataPrototypeInSystemInstanceRef c2 = src.getParameterDataPrototype1355365306();
			if (c2 != null)
			{
				src.setParameterDataPrototype1355365306(null);
				setParameterDataPrototype1355365306(c2);
			}
			MITriggerInSystemInstanceRef c3 = src.getTrigger499564230();
			if (c3 != null)
			{
				src.setTrigger499564230(null);
				setTrigger499564230(c3);
			}
			MIVariableDataPrototypeInSystemInstanceRef c4 = src.getVariableDataPrototype789956226();
			if (c4 != null)
			{
				src.setVariableDataPrototype789956226(null);
				setVariableDataPrototype789956226(c4);
			}
			MISystemMapping c5 = src.getSystemMappingPortElementToComResourceMappingOwner1706173093();
			if (c5 != null)
			{
				src.setSystemMappingPortElementToComResourceMappingOwner1706173093(null);
				setSystemMappingPortElementToComResourceMappingOwner1706173093(c5);
			}
			// The owner relations move as well, so the new object takes the source's place in its
			// mapping set or system mapping.
			MICpSoftwareClusterMappingSet c6 = src.getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
			if (c6 != null)
			{
				src.setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(null);
				setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(c6);
			}
		}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null)
			{
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}

	/******************************************************************
	 * Default implementations of wrappers, getters and setters
	 ******************************************************************/

	/**
	 * See {@link #getCommunicationResource1018999044()}.
	 */
	final public MICpSoftwareClusterCommunicationResourceARRef getCommunicationResource()
	{
		return getCommunicationResource1018999044();
	}

	/**
	 * See {@link #setCommunicationResource1018999044(MICpSoftwareClusterCommunicationResourceARRef)}.
	 */
	final public void setCommunicationResource(MICpSoftwareClusterCommunicationResourceARRef value)
	{
		setCommunicationResource1018999044(value);
	}

	/**
	 * Getter for property communicationResource.
	 * 
	 * @return MICpSoftwareClusterCommunicationResourceARRef, may be null
	 *         (indicates reference to null or no read access)
	 */
	@Override
	final public MICpSoftwareClusterCommunicationResourceARRef getCommunicationResource1018999044()
	{
		checkExists();
		if (_communicationResource1018999044 == null)
			return null;
		// A RamC proxy is resolved on first access and the result replaces it in the field, so
		// later reads and writes see the resolved value.
		if (_communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationResource1018999044);
		// Null is returned both for an unset relation and for a value the caller may not read, so
		// a non-null field can still read as null.
		if (hasReadAccess(COMMUNICATION_RESOURCE_RELATION_INFO, _communicationResource1018999044, isInScopeOrBoundary))
		{
			return (MICpSoftwareClusterCommunicationResourceARRef) _communicationResource1018999044;
		} else
		{
			return null;
		}
	}

	/**
	 * Raw internal getter for {@link #getCommunicationResource1018999044}.
	 * 
	 * @return Object
	 */
	final public Object getInternalCommunicationResource1018999044()
	{
		checkExists();
		if (_communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		// Unlike the public getter, this passes true for the scope flag and checks only read
		// access.
		if (_communicationResource1018999044 != null
				&& hasReadAccess(COMMUNICATION_RESOURCE_RELATION_INFO, _communicationResource1018999044, true))
		{
			return (MICpSoftwareClusterCommunicationResourceARRef) _communicationResource1018999044;
		} else
		{
			return null;
		}
	}

	static private final Method _communicationResource1018999044_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setCommunicationResource1018999044",
			MICpSoftwareClusterCommunicationResourceARRef.class);
	static private final Method _communicationResource1018999044_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setCommunicationResource1018999044",
			AbstractMDFObjectProxy.class);

	/**
	 * Sets the relation to an object proxy. This does not set the other end of
	 * the reference.
	 * 
	 * @param mdfObjectProxy
	 */
	final public void setCommunicationResource1018999044(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object communicationResource1018999044 = _communicationResource1018999044;
		if (communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		if (_communicationResource1018999044 != mdfObjectProxy)
		{
			// A resolved object is first detached through the typed setter with null, so its back
			// reference and owner are cleared and the undo entry below records null as the
			// previous value.
			if (_communicationResource1018999044 instanceof MDFObjectImpl)
			{
				// detach the old resolved value first
				setCommunicationResource1018999044((MICpSoftwareClusterCommunicationResourceARRef) null);
			}
			// The proxy overload is logged, so undo restores the previous raw field value,
			// whatever kind it was.
			if (needUndo())
				logPropertySet(_communicationResource1018999044_proxy_setMethod, _communicationResource1018999044,
						mdfObjectProxy);
			_communicationResource1018999044 = mdfObjectProxy;

			// set the containing object as a collaborator.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
			{
				// Only the added case updates scope flags here. Setting a null proxy leaves the
				// flags of the previous value unchanged.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Setter for relation communicationResource.
	 * 
	 * @param __arg
	 *            MICpSoftwareClusterCommunicationResourceARRef, may be null
	 *            (indicates reference to null)
	 */
	@Override
	public void setCommunicationResource1018999044(MICpSoftwareClusterCommunicationResourceARRef __arg)
	{
		Object communicationResource1018999044 = _communicationResource1018999044;
		if (communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		// The identity check runs after any RamC proxy is resolved. Setting the value the field
		// already resolves to returns here, with no access check, undo entry or event.
		if (_communicationResource1018999044 == __arg)
			return;
		if (!hasWriteAccess("communicationResource", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_RESOURCE", this);
		}
		// Every relation change runs between operationStarted4Relation and operationFinished. The
		// finally block closes the operation even when the outermost package check or the linking
		// throws.
		operationStarted4Relation("communicationResource", -1, _communicationResource1018999044, __arg);
		try
		{

			// Check outermost package fits.
			if (__arg != null)
			{
				// The argument must be an MDFBaseObjectImpl, and it must belong to the same
				// outermost package as this object.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
						.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// The old value is captured as a typed object and as an object proxy before anything
			// is changed. The detach, change log, undo and event steps below all work from these
			// copies, not from the field.
			MICpSoftwareClusterCommunicationResourceARRef __saved = _communicationResource1018999044 instanceof MICpSoftwareClusterCommunicationResourceARRef
					? (MICpSoftwareClusterCommunicationResourceARRef) _communicationResource1018999044
					: null;
			AbstractMDFObjectProxy oldProxy = _communicationResource1018999044 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) _communicationResource1018999044
					: null;

			// detach the old value from its opposite end
			if (__saved != null)
			{
				((MCpSoftwareClusterCommunicationResourceARRefImplHelper) __saved)
						.internalUnrefByPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(
								this);
				// The owner is cleared only when the old value still has a composite.
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

			// An old object proxy gets its own change log entry, since it is not covered by the
			// entry for the typed value.
			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

			// attach the new value to its opposite end
			if (__arg != null)
			{
				// The prepare call may return a different object than it was given, so the rest of
				// the method uses its result for linking, logging and events.
				__arg = (MICpSoftwareClusterCommunicationResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						__arg, 1018999044, "communicationResource", 1860529209,
						"portElementToCommunicationResourceMapping_communicationResource_Owner");
				((MCpSoftwareClusterCommunicationResourceARRefImplHelper) __arg)
						.internalRefByPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(
								this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this,
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
			}

			if (needUndo())
			{
				// When the old value was an object proxy, undo gets both the proxy setter and the
				// typed setter, so undoing puts the proxy back through the proxy overload instead
				// of passing it to the typed setter.
				if (oldProxy != null)
					logPropertySet(_communicationResource1018999044_proxy_setMethod, _communicationResource1018999044_setMethod,
							oldProxy, __arg);
				else
					logPropertySet(_communicationResource1018999044_setMethod, __saved, __arg);
			}

			// delete old proxy info
			if (oldProxy != null)
			{
				// The replaced proxy is reported as touched before the field drops it.
				logProxyTouched(COMMUNICATION_RESOURCE_RELATION_INFO, oldProxy);
			}
			// The field is overwritten only after the old value is detached, the new one attached
			// and undo logged, so each of those steps still sees the previous value.
			_communicationResource1018999044 = __arg;

			// consider the collaborators initialization.
			if (__arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			if (needEvent())
				firePropertySet(COMMUNICATION_RESOURCE_RELATION_INFO, __saved, __arg);
			// Scope flags follow the new value when one is set. Otherwise they are removed for the
			// old typed value.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally
		{
			operationFinished();
		}
	}

	/**
	 * Internal: do not call. Method called for opposite ref.
	 * 
	 * @param __arg
	 *            MICpSoftwareClusterCommunicationResourceARRef, may be null (indicates
	 *            reference to null)
	 */
	@Override
	final public void internalRefByCommunicationResource1018999044(MICpSoftwareClusterCommunicationResourceARRef __arg)
	{
		// Called by the opposite end of the relation. The reuse check runs before the field is
		// resolved or changed.
		checkForReuseInHierarchy(__arg);
		Object communicationResource1018999044 = _communicationResource1018999044;
		if (communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		// Both the relation access check and the write access check must pass before the field is
		// touched.
		mdfCheckAccess4Relation(COMMUNICATION_RESOURCE_RELATION_INFO, -1, _communicationResource1018999044, __arg);
		if (!hasWriteAccess("communicationResource", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_RESOURCE", this);
		}
		// An object proxy left by an earlier proxy set is dropped before the comparison, so a
		// proxy is always replaced here, even when the argument is the object it stands for.
		if (_communicationResource1018999044 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(COMMUNICATION_RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy) _communicationResource1018999044);
			_communicationResource1018999044 = null;
		}
		if (_communicationResource1018999044 == __arg)
			return;

		MICpSoftwareClusterCommunicationResourceARRef __saved = (MICpSoftwareClusterCommunicationResourceARRef) _communicationResource1018999044;

		// The previous target's owner back reference is cleared through its own setter.
		if (__saved != null)
			((MCpSoftwareClusterCommunicationResourceARRefImplHelper) __saved)
					.setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(null);
		if (__arg != null)
			__arg = (MICpSoftwareClusterCommunicationResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					1018999044, "communicationResource", 1860529209,
					"portElementToCommunicationResourceMapping_communicationResource_Owner");
		_communicationResource1018999044 = __arg;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

		if (needEvent())
			firePropertySet(COMMUNICATION_RESOURCE_RELATION_INFO, __saved, __arg);

		((MDFObjectImpl) __arg).mdfSetElementOwner(this,
				MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
	}
}
