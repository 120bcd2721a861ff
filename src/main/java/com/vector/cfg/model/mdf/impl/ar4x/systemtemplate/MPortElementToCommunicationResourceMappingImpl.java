/*
 * Implements a model element that maps a port element to a communication resource. It holds seven
 * single-valued contained children and one parent slot, which belongs either to a software-cluster
 * mapping set or to a system mapping. Each child sits in an Object field that holds the child, an
 * object proxy or a lazily resolved RamC proxy, and accessors resolve a RamC proxy in place before
 * use. Typed setters keep both ends of a link in step, check write access and feed undo, change
 * log, events and scope flags, while the internalRefBy and internalUnrefBy callbacks let the child
 * side drive the same update. Generic by-name access, cloning, reference collection and
 * serialization all work on these same fields.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterMappingSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMappingClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MIPortElementToCommunicationResourceMapping}.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl implements
		MIPortElementToCommunicationResourceMapping, MHasClientServerOperationOperationInSystemInstanceRefImplHelper,
		MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper
{

	// Relation values hold the target object, an object proxy or a not yet resolved RamC proxy.
	protected Object _communicationResource1018999044;
	/**
	 * Contained mode declaration group instance ref. Like every relation field here it holds one
	 * of four values: null, the resolved child, an AbstractMDFObjectProxy stored by the proxy
	 * overload, or an MDFRamcProxy that each accessor resolves and writes back before reading.
	 */
	protected Object _modeDeclarationGroupPrototype1077691774;
	/**
	 * Reflective handle on the typed setter, looked up once when the class loads. The setters hand
	 * it to logPropertySet so the undo log records which method set the relation.
	 */
	static private final Method _modeDeclarationGroupPrototype1077691774_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setModeDeclarationGroupPrototype1077691774",
			MIModeDeclarationGroupPrototypeInSystemInstanceRef.class);
	/**
	 * Handle on the proxy overload of the same setter. It is logged whenever the value being
	 * replaced or installed is a proxy rather than a real child.
	 */
	static private final Method _modeDeclarationGroupPrototype1077691774_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setModeDeclarationGroupPrototype1077691774",
			AbstractMDFObjectProxy.class);
	/**
	 * Contained parameter instance ref, stored in the same four states as the other relation
	 * fields.
	 */
	protected Object _parameterDataPrototype1355365306;
	/**
	 * Typed and proxy setter handles for the parameter relation. Each is found by setter name and
	 * parameter type, so the string must match the setter's name and the class must match its
	 * parameter type.
	 */
	static private final Method _parameterDataPrototype1355365306_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setParameterDataPrototype1355365306",
			MIParameterDataPrototypeInSystemInstanceRef.class);
	static private final Method _parameterDataPrototype1355365306_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setParameterDataPrototype1355365306",
			AbstractMDFObjectProxy.class);
	/**
	 * Contained trigger instance ref. Its two handles below pick the typed overload by
	 * MITriggerInSystemInstanceRef and the proxy overload by AbstractMDFObjectProxy.
	 */
	protected Object _trigger499564230;
	static private final Method _trigger499564230_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setTrigger499564230",
			MITriggerInSystemInstanceRef.class);
	static private final Method _trigger499564230_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setTrigger499564230",
			AbstractMDFObjectProxy.class);
	/**
	 * Contained variable data instance ref, with its typed and proxy setter handles.
	 */
	protected Object _variableDataPrototype789956226;
	static private final Method _variableDataPrototype789956226_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setVariableDataPrototype789956226",
			MIVariableDataPrototypeInSystemInstanceRef.class);
	static private final Method _variableDataPrototype789956226_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setVariableDataPrototype789956226",
			AbstractMDFObjectProxy.class);
	/**
	 * The two owner relations have no field of their own. Their value lives in the inherited
	 * _mdfElementOwner, and these handles serve only the undo log of the owner setters.
	 */
	static private final Method _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class,
			"setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349",
			MICpSoftwareClusterMappingSet.class);
	static private final Method _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class,
			"setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349",
			AbstractMDFObjectProxy.class);
	/**
	 * Handles for the system-mapping owner setters. This relation shares _mdfElementOwner with the
	 * cluster-mapping-set owner, and isCurrentParentRole decides which of the two the slot stands
	 * for at a given moment.
	 */
	static private final Method _systemMapping_portElementToComResourceMapping_Owner1706173093_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class,
			"setSystemMappingPortElementToComResourceMappingOwner1706173093", MISystemMapping.class);
	static private final Method _systemMapping_portElementToComResourceMapping_Owner1706173093_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class,
			"setSystemMappingPortElementToComResourceMappingOwner1706173093", AbstractMDFObjectProxy.class);
	/**
	 * Contained client-server operation instance ref. The relation comes from
	 * MIHasClientServerOperationOperationInSystemInstanceRef, which is why its opposite end uses
	 * the HAS_CLIENT_SERVER_OPERATION relation info.
	 */
	protected Object _clientServerOperation986418827;
	static private final Method _clientServerOperation986418827_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setClientServerOperation986418827",
			MIOperationInSystemInstanceRef.class);
	static private final Method _clientServerOperation986418827_proxy_setMethod = mdfGetMethod1(
			MPortElementToCommunicationResourceMappingImpl.class, "setClientServerOperation986418827",
			AbstractMDFObjectProxy.class);
	/**
	 * Contained variation point, contributed by MIHasVariationPoint. mdfReplaceData moves it in a
	 * separate branch keyed on that interface.
	 */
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
		// Only allocates the object in the given outermost package. All relation fields start as
		// null, so every child getter returns null until a setter or readRelations fills them.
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
		// Same as the one-argument form, but the caller supplies the identity strings.
		// internalClone uses the one-argument form instead and sets the UUID afterwards through
		// mdfInternalSetUUID.
		super(r, uuid, xmiid);
	}

	/**
	 * Moves the contained relation values of srcarg to this object, for each
	 * interface of srcarg that base is compatible with.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass moves its own contents first. This class then moves its relations in
		// three groups, and each group runs only when the source implements that group's interface
		// and the interface is assignable to base.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasClientServerOperationOperationInSystemInstanceRef
				&& MIHasClientServerOperationOperationInSystemInstanceRef.class.isAssignableFrom(base))
		{
			// The cast to the helper type is what exposes the numbered accessors used below; the
			// instanceof test above decides whether the block runs at all.
			MHasClientServerOperationOperationInSystemInstanceRefImplHelper src = (MHasClientServerOperationOperationInSystemInstanceRefImplHelper) srcarg;
			MIOperationInSystemInstanceRef c = src.getClientServerOperation986418827();
			if (c != null)
			{
				// The source is cleared before this object's setter runs. Its setter with null
				// unlinks the child from the source's side and clears the child's owner, so the
				// child is free when this object adopts it.
				src.setClientServerOperation986418827(null);
				setClientServerOperation986418827(c);
			}
		}
		if (srcarg instanceof MIPortElementToCommunicationResourceMapping
				&& MIPortElementToCommunicationResourceMapping.class.isAssignableFrom(base))
		{
			MPortElementToCommunicationResourceMappingImplHelper src = (MPortElementToCommunicationResourceMappingImplHelper) srcarg;
			// Each child moves only when present. A null child in the source leaves this object's
			// current value as it was; it does not clear it.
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
			// The owner relations move as well. The source's owner slot is emptied, then this
			// object's owner setter adds this object to the same owner's collection in the
			// source's place.
			MISystemMapping c5 = src.getSystemMappingPortElementToComResourceMappingOwner1706173093();
			if (c5 != null)
			{
				src.setSystemMappingPortElementToComResourceMappingOwner1706173093(null);
				setSystemMappingPortElementToComResourceMappingOwner1706173093(c5);
			}
			MICpSoftwareClusterMappingSet c6 = src.getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
			if (c6 != null)
			{
				src.setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(null);
				setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(c6);
			}
		}
		// The variation point is guarded separately by MIHasVariationPoint, so a base that covers
		// only that interface moves just this child.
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
		// Plain alias. The unnumbered name delegates to the numbered implementation, which does
		// the proxy resolution and read check.
		return getCommunicationResource1018999044();
	}

	/**
	 * See {@link #setCommunicationResource1018999044(MICpSoftwareClusterCommunicationResourceARRef)}.
	 */
	final public void setCommunicationResource(MICpSoftwareClusterCommunicationResourceARRef value)
	{
		// Alias setter. It delegates unchanged, so it has the same access checks, undo logging and
		// events as the numbered typed setter.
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
		// checkExists runs before the field is touched, so the existence check applies even when
		// the relation is empty.
		checkExists();
		// An empty field returns null at once, without resolution or any access check.
		if (_communicationResource1018999044 == null)
			return null;
		// A lazily loaded reference is resolved once, and the result overwrites the field, so
		// later reads see the real child or a proxy and do not resolve again.
		if (_communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		// The scope flag computed here is passed to hasReadAccess. The internal getter passes true
		// instead, so only this public getter's answer depends on scope.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationResource1018999044);
		if (hasReadAccess(COMMUNICATION_RESOURCE_RELATION_INFO, _communicationResource1018999044, isInScopeOrBoundary))
		{
			return (MICpSoftwareClusterCommunicationResourceARRef) _communicationResource1018999044;
		} else
		{
			// A value that fails the read check comes back as null. Callers cannot tell an
			// unreadable child from an empty relation; mdfContainsInvisbleElementContents is where
			// the two are told apart.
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
		// Internal variant used by the internal content and reference collectors. It returns
		// Object, so a proxy in the field is passed back as it is instead of being cast to the
		// child type.
		checkExists();
		if (_communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		// Read access is checked with the scope flag fixed to true, and the null test comes after
		// resolution rather than before it.
		if (_communicationResource1018999044 != null
				&& hasReadAccess(COMMUNICATION_RESOURCE_RELATION_INFO, _communicationResource1018999044, true))
		{
			return _communicationResource1018999044;
		} else
		{
			return null;
		}
	}

	/**
	 * These two handles are declared below the accessors, but as static fields they are
	 * initialized when the class loads, before any instance can call the setters that log them.
	 */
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
		// Proxy overload. It installs an unresolved reference without a write-access check or an
		// operation bracket; mdfSetValue and mdfSetValueObject route proxy values here.
		Object communicationResource1018999044 = _communicationResource1018999044;
		if (communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		// Identity comparison. Installing the same proxy object again changes nothing and logs
		// nothing.
		if (_communicationResource1018999044 != mdfObjectProxy)
		{
			// A real child must first be detached through the typed setter with null, which
			// unlinks its opposite end and records that removal. A previous proxy is simply
			// overwritten.
			if (_communicationResource1018999044 instanceof MDFObjectImpl)
			{
				// detach the old resolved value first
				setCommunicationResource1018999044((MICpSoftwareClusterCommunicationResourceARRef) null);
			}
			// The undo entry covers the change from what the field holds now to the new proxy.
			// That is null after the detach above, or the previous proxy.
			if (needUndo())
				logPropertySet(_communicationResource1018999044_proxy_setMethod, _communicationResource1018999044,
						mdfObjectProxy);
			_communicationResource1018999044 = mdfObjectProxy;

			// set the containing object as a collaborator.
			if (mdfNeedChangeLog())
			{
				// The change log gets only the new end, with null as the old one. Removal of a
				// real former child was already logged by the nested typed call.
				mdfChangeLogRelationSet(
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null)
			{
				// Scope bookkeeping runs only for a non-null proxy. Clearing through this overload
				// with null skips it.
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
		// Typed setter and the main entry for changing the child. A pending RamC proxy is resolved
		// first, so the identity test below compares against the real former value.
		Object communicationResource1018999044 = _communicationResource1018999044;
		if (communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		// Setting the value the field already holds returns before any access check, operation or
		// notification.
		if (_communicationResource1018999044 == __arg)
			return;
		// The write check comes before operationStarted4Relation, so a refusal throws without
		// opening an operation that would need closing.
		if (!hasWriteAccess("communicationResource", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_RESOURCE", this);
		}
		// Everything after this line sits inside try/finally, so operationFinished always pairs
		// with this call, even when a later step throws.
		operationStarted4Relation("communicationResource", -1, _communicationResource1018999044, __arg);
		try
		{

			// Check outermost package fits.
			if (__arg != null)
			{
				// The argument's outermost package is handed to outermostPackageEquals before
				// anything is unlinked from the former child.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
						.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// The former value is split by kind. A real child lands in __saved and a proxy in
			// oldProxy; both stay null when the relation was empty.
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
				// Only after the child has been told to drop this object is its owner cleared, and
				// only when it still reports an immediate composite.
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			// Change-log removal entries are written separately for a real former child and for a
			// former proxy, each with null as the new value.
			if (mdfNeedChangeLog() && __saved != null)
				mdfChangeLogRelationSet(
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

			if (mdfNeedChangeLog() && oldProxy != null)
				mdfChangeLogRelationSet(
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

			// attach the new value to its opposite end
			if (__arg != null)
			{
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given, so its result replaces __arg and every later step uses
				// that instance. The first number passed is the id this class uses for the
				// relation in its switch statements.
				__arg = (MICpSoftwareClusterCommunicationResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						__arg, 1018999044, "communicationResource", 1860529209,
						"portElementToCommunicationResourceMapping_communicationResource_Owner");
				((MCpSoftwareClusterCommunicationResourceARRefImplHelper) __arg)
						.internalRefByPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(
								this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this,
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
			}

			// When a proxy is replaced, the log receives both the proxy-overload and typed handles
			// with the proxy as old value. Otherwise it receives only the typed handle with the
			// former child.
			if (needUndo())
			{
				if (oldProxy != null)
					logPropertySet(_communicationResource1018999044_proxy_setMethod, _communicationResource1018999044_setMethod,
							oldProxy, __arg);
				else
					logPropertySet(_communicationResource1018999044_setMethod, __saved, __arg);
			}

			// delete old proxy info
			if (oldProxy != null)
			{
				// The replaced proxy is reported through logProxyTouched before the field stops
				// referring to it.
				logProxyTouched(COMMUNICATION_RESOURCE_RELATION_INFO, oldProxy);
			}
			// The field changes only here, after both ends are linked and the undo entry exists.
			_communicationResource1018999044 = __arg;

			// consider the collaborators initialization.
			if (__arg != null && mdfNeedChangeLog())
			{
				// For a non-null argument the change log gets an old-to-new entry after the
				// removal entries above. Clearing writes only the removal entries.
				mdfChangeLogRelationSet(
						MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			// The event carries the typed former child, so replacing a proxy reports null as the
			// old value.
			if (needEvent())
				firePropertySet(COMMUNICATION_RESOURCE_RELATION_INFO, __saved, __arg);
			// The added case runs with the new child; when the relation is cleared, the removed
			// case runs with the former child, which is null if the old value was a proxy.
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
			// Closes the operation opened above on every exit path, including exceptions from the
			// package check or from the opposite end.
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
		// Callback for the child side. It updates this side and the former child, but does not
		// call the new child's internalRefBy back, as the public setter does.
		checkForReuseInHierarchy(__arg);
		Object communicationResource1018999044 = _communicationResource1018999044;
		if (communicationResource1018999044 instanceof MDFRamcProxy)
		{
			_communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044)
					.resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
		}
		// mdfCheckAccess4Relation runs on the resolved old value and the argument before the write
		// check, so both kinds of refusal come before any change.
		mdfCheckAccess4Relation(COMMUNICATION_RESOURCE_RELATION_INFO, -1, _communicationResource1018999044, __arg);
		if (!hasWriteAccess("communicationResource", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_RESOURCE", this);
		}
		// A proxy in the field is reported as touched and dropped first. From here on the field
		// holds only null or a real child.
		if (_communicationResource1018999044 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(COMMUNICATION_RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy) _communicationResource1018999044);
			_communicationResource1018999044 = null;
		}
		// If the argument is already the stored child, nothing is logged or fired.
		if (_communicationResource1018999044 == __arg)
			return;

		// After resolution and the proxy branch, the field is read as the typed former child.
		MICpSoftwareClusterCommunicationResourceARRef __saved = (MICpSoftwareClusterCommunicationResourceARRef) _communicationResource1018999044;

		// The former child is released through its own owner setter with null. The public setter
		// takes the other route and calls the child's internalUnrefBy method.
		if (__saved != null)
			((MCpSoftwareClusterCommunicationResourceARRefImplHelper) __saved)
					.setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(null);
		// The argument is prepared in the same way as in the public setter, and the returned
		// instance is the one stored.
		if (__arg != null)
			__arg = (MICpSoftwareClusterCommunicationResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					1018999044, "communicationResource", 1860529209,
					"portElementToCommunicationResourceMapping_communicationResource_Owner");
		_communicationResource1018999044 = __arg;
		// The final change-log argument is true here and in the unref callback, and false in the
		// public setters.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
					MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

		// The event fires before the new child's owner is set on the next statement.
		if (needEvent())
			firePropertySet(COMMUNICATION_RESOURCE_RELATION_INFO, __saved, __arg);

		((MDFObjectImpl) __arg).mdfSetElementOwner(this,
				MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO);
	}

    /**
     * Unref between objects.
     **/
    @Override
    public final void internalUnrefByCommunicationResource1018999044(
            MICpSoftwareClusterCommunicationResourceARRef target) {
        // Unlink callback. It receives the child being released and empties the field, whatever
        // real child it held.
        if (_communicationResource1018999044 instanceof MDFRamcProxy) {
            _communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044).resolve(this,
                    COMMUNICATION_RESOURCE_RELATION_INFO);
        }
        // Access is checked against the resolved current value and the released child before
        // anything is cleared.
        mdfCheckAccess4Relation(COMMUNICATION_RESOURCE_RELATION_INFO, -1, _communicationResource1018999044, target);
        if (!hasWriteAccess("communicationResource", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_RESOURCE", this);
        }
        // A proxy still in the field is discarded, so the removal recorded below names null as the
        // former value.
        if (_communicationResource1018999044 instanceof AbstractMDFObjectProxy) {
            _communicationResource1018999044 = null;
        }
        // The former value is captured before the field is cleared, so the change log and event
        // can report it. It is taken from the field, not from the argument.
        final MICpSoftwareClusterCommunicationResourceARRef storedValue = (MICpSoftwareClusterCommunicationResourceARRef) _communicationResource1018999044;
        // The released child's owner is cleared only when it still has an immediate composite.
        if (((MDFObjectImpl) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _communicationResource1018999044 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(storedValue), null, true);
        }
        // The property event fires on this path without checking needEvent.
        firePropertySet(COMMUNICATION_RESOURCE_RELATION_INFO, storedValue, null);
    }

    /**
     * Alias for the mode declaration getter, with no extra logic.
     */
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototype() {
        return getModeDeclarationGroupPrototype1077691774();
    }

    /**
     * Alias setter, which routes through the full typed setter below.
     */
    public final void setModeDeclarationGroupPrototype(
            MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
        setModeDeclarationGroupPrototype1077691774(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototype1077691774() {
        // The existence check is the first step, as in every public getter of this class.
        checkExists();

        // An empty relation returns null without touching access control.
        if (_modeDeclarationGroupPrototype1077691774 == null) {
            return null;
        }
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            // The resolved value replaces the RamC proxy in the field, so the reference loads once
            // per object.
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this,
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        // The scope result is computed from the resolved value, not from the proxy, and then
        // passed to the read check.
        final boolean isIn = isInScopeOrBoundary(_modeDeclarationGroupPrototype1077691774);
        if (hasReadAccess(
                MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
                _modeDeclarationGroupPrototype1077691774,
                isIn)) {
            return (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _modeDeclarationGroupPrototype1077691774;
        }
        // Null here also covers a value that exists but is not readable in this scope.
        return null;
    }

    /**
     * Raw internal read. It returns the stored Object, including a proxy, and judges readability
     * with the scope flag fixed to true.
     */
    public final Object getInternalModeDeclarationGroupPrototype1077691774() {
        checkExists();

        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this,
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        // Nesting the read check under the null test keeps hasReadAccess from being asked about an
        // empty relation.
        if (_modeDeclarationGroupPrototype1077691774 != null) {
            if (hasReadAccess(
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
                    _modeDeclarationGroupPrototype1077691774, true)) {
                return _modeDeclarationGroupPrototype1077691774;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the mode declaration relation. It has no write check and no operation
     * bracket, and the typed setter handles a real former child.
     */
    public final void setModeDeclarationGroupPrototype1077691774(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this,
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        // A different proxy, or a change from a real child to a proxy, continues. Handing in the
        // proxy already stored changes nothing.
        if (_modeDeclarationGroupPrototype1077691774 != mdfObjectProxy) {
            if (_modeDeclarationGroupPrototype1077691774 instanceof MDFObjectImpl) {
                // Clearing through the typed setter records the unlink of the real child before
                // the proxy takes its place.
                setModeDeclarationGroupPrototype1077691774((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
            }
            if (needUndo()) {
                // The undo entry names the proxy overload. Its old value is null after the detach
                // above, or the earlier proxy.
                logPropertySet(_modeDeclarationGroupPrototype1077691774_proxy_setMethod,
                        _modeDeclarationGroupPrototype1077691774,
                        mdfObjectProxy);
            }
            // The proxy is stored directly; no opposite end exists to update for an unresolved
            // reference.
            _modeDeclarationGroupPrototype1077691774 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Only the new end goes into the change log here.
                mdfChangeLogRelationSet(
                        MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The proxy is marked as added for scope purposes, with the same flag pattern the
                // typed setters use for a new child.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setModeDeclarationGroupPrototype1077691774(MIModeDeclarationGroupPrototypeInSystemInstanceRef target) {
        // Typed mode declaration setter. Resolution happens before the comparison, so a RamC proxy
        // standing for the same child is recognised as unchanged.
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this,
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        if (_modeDeclarationGroupPrototype1077691774 != target) {
            // A denied write throws here, before the operation bracket begins.
            if (!hasWriteAccess("modeDeclarationGroupPrototype", target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
            }
            // The relation name and the -1 index describe a single-valued relation to the
            // operation. Every exit after this point goes through the finally block.
            operationStarted4Relation("modeDeclarationGroupPrototype", -1,
                    _modeDeclarationGroupPrototype1077691774, target);
            try {
                if (target != null) {
                    // The target's outermost package is checked before the former child is
                    // unlinked.
                    final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, target);
                }
                // oldElement is set only for a real former child and oldProxy only for a proxy.
                // Later steps choose between the two kinds of log and scope entries from these.
                final MIModeDeclarationGroupPrototypeInSystemInstanceRef oldElement = (_modeDeclarationGroupPrototype1077691774 instanceof MIModeDeclarationGroupPrototypeInSystemInstanceRef) ? (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _modeDeclarationGroupPrototype1077691774
                        : null;
                final AbstractMDFObjectProxy oldProxy = _modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _modeDeclarationGroupPrototype1077691774 : null;
                // The former child first drops its back link to this object, and only then loses
                // its owner.
                if (oldElement != null) {
                    ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) oldElement)
                            .internalUnrefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(
                                    this);

                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate removal entries are possible: one for a real former child and one
                // for a former proxy.
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(
                            MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    // The prepared instance replaces target before the child is linked, so the
                    // link, owner, log and event all refer to that same object.
                    target = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            target, 1077691774,
                            "modeDeclarationGroupPrototype",
                            261370061,
                            "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner");
                    ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) target)
                            .internalRefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(
                                    this);
                    ((MDFObjectImpl) target).mdfSetElementOwner(
                            this, MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // The undo entry is written after both ends are linked but before the field
                // changes.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_modeDeclarationGroupPrototype1077691774_proxy_setMethod,
                                _modeDeclarationGroupPrototype1077691774_setMethod, oldProxy, target);
                    } else {
                        logPropertySet(_modeDeclarationGroupPrototype1077691774_setMethod, oldElement, target);
                    }
                }
                // The displaced proxy is reported as touched before the field is overwritten.
                if (oldProxy != null) {
                    logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // Assignment happens after all linking, so a failure in the opposite end leaves
                // the field on its former value.
                _modeDeclarationGroupPrototype1077691774 = target;
                // The combined old-to-new change-log entry is written only when a new child
                // exists.
                if (target != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                                MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldElement),
                                getMDFObjectOrCreateProxyMDFObject(target), false);
                    }
                }
                // Listeners see the typed former element, which is null if a proxy was replaced.
                if (needEvent()) {
                    firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldElement, target);
                }

                // Scope is updated for the new child, or for the former child when the relation is
                // emptied.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                // Always reached, so the operation opened above is closed even when linking
                // throws.
                operationFinished();
            }
        }
    }

    /**
     * Ref between objects.
     **/
    @Override
    public final void internalRefByModeDeclarationGroupPrototype1077691774(
            MIModeDeclarationGroupPrototypeInSystemInstanceRef target) {
        // Callback from the mode declaration child. checkForReuseInHierarchy runs on the incoming
        // child before any state of this object is read.
        checkForReuseInHierarchy(target);
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774)
                    .resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        // The relation-level check and the write check both run before any state changes.
        mdfCheckAccess4Relation(
                MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _modeDeclarationGroupPrototype1077691774,
                target);
        if (!hasWriteAccess("modeDeclarationGroupPrototype", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
        }
        // A stored proxy is logged as touched and cleared, so it can never be compared against the
        // incoming child.
        if (_modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
                    (AbstractMDFObjectProxy) _modeDeclarationGroupPrototype1077691774);
            _modeDeclarationGroupPrototype1077691774 = null;
        }
        if (_modeDeclarationGroupPrototype1077691774 != target) {
            // Read after the proxy branch, this value is null or a real former child.
            final MIModeDeclarationGroupPrototypeInSystemInstanceRef oldTarget = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _modeDeclarationGroupPrototype1077691774;
            // The former child is released through its owner setter with null.
            if (oldTarget != null) {
                ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) oldTarget)
                        .setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(
                                null);
            }
            if (target != null) {
                // Preparation may swap in another instance; the returned one is what gets stored
                // and owned.
                target = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        target, 1077691774,
                        "modeDeclarationGroupPrototype",
                        261370061,
                        "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner");
            }
            // Storing precedes the change log and event, so listeners that read the field see the
            // new child.
            _modeDeclarationGroupPrototype1077691774 = target;
            if (mdfNeedChangeLog()) {
                // The change-log entry is flagged true, as in every callback path of this class.
                mdfChangeLogRelationSet(
                        MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTarget),
                        getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldTarget, target);
            }
            ((MDFObjectImpl) target).mdfSetElementOwner(this,
                    MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unref between objects.
     **/
    @Override
    public final void internalUnrefByModeDeclarationGroupPrototype1077691774(
            MIModeDeclarationGroupPrototypeInSystemInstanceRef target) {
        // Unlink callback for the mode declaration child. The field always ends up null,
        // regardless of which child was stored.
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774)
                    .resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        // The access checks see the resolved current value and the child that is leaving.
        mdfCheckAccess4Relation(
                MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _modeDeclarationGroupPrototype1077691774,
                target);
        if (!hasWriteAccess("modeDeclarationGroupPrototype", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
        }
        // A proxy in the field is dropped without a touched entry before the former value is
        // captured.
        if (_modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy) {
            _modeDeclarationGroupPrototype1077691774 = null;
        }
        // Captured from the field so the log and event report what this object held.
        final MIModeDeclarationGroupPrototypeInSystemInstanceRef storedValue = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _modeDeclarationGroupPrototype1077691774;
        // The leaving child's owner is reset only if it still names an immediate composite.
        if (((MDFObjectImpl) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _modeDeclarationGroupPrototype1077691774 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(storedValue), null, true);
        }
        // The event fires without a needEvent guard.
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, storedValue, null);
    }

    /**
     * Alias for the parameter getter.
     */
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototype() {
        return getParameterDataPrototype1355365306();
    }

    /**
     * Alias for the parameter setter.
     */
    public final void setParameterDataPrototype(MIParameterDataPrototypeInSystemInstanceRef value) {
        setParameterDataPrototype1355365306(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototype1355365306() {
        // Existence check first, as in the other relation getters.
        checkExists();

        // Empty relation short-circuits before resolution and access checks.
        if (_parameterDataPrototype1355365306 == null) {
            return null;
        }
        // The lazy reference is replaced in the field by its resolved value.
        if (_parameterDataPrototype1355365306 instanceof MDFRamcProxy) {
            _parameterDataPrototype1355365306 = ((MDFRamcProxy) _parameterDataPrototype1355365306).resolve(this,
                    PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        // The scope result feeds the read check, so the same child may be visible in one scope and
        // hidden in another.
        final boolean isIn = isInScopeOrBoundary(_parameterDataPrototype1355365306);
        if (hasReadAccess(
                PARAMETER_DATA_PROTOTYPE_RELATION_INFO,
                _parameterDataPrototype1355365306,
                isIn)) {
            return (MIParameterDataPrototypeInSystemInstanceRef) _parameterDataPrototype1355365306;
        }
        // Unreadable and absent are both reported as null.
        return null;
    }

    /**
     * Raw read that keeps proxies and applies the read check with the scope flag set to true.
     */
    public final Object getInternalParameterDataPrototype1355365306() {
        checkExists();

        if (_parameterDataPrototype1355365306 instanceof MDFRamcProxy) {
            _parameterDataPrototype1355365306 = ((MDFRamcProxy) _parameterDataPrototype1355365306).resolve(this,
                    PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        // Read access is asked only for a present value; an empty relation returns null directly.
        if (_parameterDataPrototype1355365306 != null) {
            if (hasReadAccess(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, _parameterDataPrototype1355365306,
                    true)) {
                return _parameterDataPrototype1355365306;
            }
        }
        return null;
    }

	// association PortElementToCommunicationResourceMapping - ParameterDataPrototype

	/**
	 * Shadow setter for the MDFRamcProxy.
	 */
	public final void setParameterDataPrototype1355365306(final AbstractMDFObjectProxy mdfObjectProxy_) {
		// The old value is kept in a local first, so the RamC test does not depend on the field
		// changing during resolution.
		final Object oldProxy = this._parameterDataPrototype1355365306;
		if (oldProxy instanceof MDFRamcProxy) {
			_parameterDataPrototype1355365306 = ((MDFRamcProxy) oldProxy).resolve(this,
					PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
		}
		// Proceeds only when the resolved current value is not the very proxy being installed.
		if (_parameterDataPrototype1355365306 != mdfObjectProxy_) {

			// A real child is detached through the typed setter with null, which unlinks its
			// opposite end and writes its own undo entry.
			if (_parameterDataPrototype1355365306 instanceof MDFObjectImpl)
				setParameterDataPrototype1355365306((MIParameterDataPrototypeInSystemInstanceRef) null);

			// Undo names the proxy overload, with the value left after detaching, null or an
			// earlier proxy, as old value.
			if (needUndo())
				this.logPropertySet(_parameterDataPrototype1355365306_proxy_setMethod,
						_parameterDataPrototype1355365306, mdfObjectProxy_);

			// The proxy replaces whatever remains, without any opposite-end call.
			_parameterDataPrototype1355365306 = mdfObjectProxy_;

			if (mdfNeedChangeLog()) {
				// The change log records only the new proxy end.
				mdfChangeLogRelationSet(
						MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
			}
			// For a proxy only the scope flag is updated.
			if (mdfObjectProxy_ != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false);
		}
	}

	/**
	 * Setter.
	 */
	@Override
	public void setParameterDataPrototype1355365306(MIParameterDataPrototypeInSystemInstanceRef value) {
		// Typed parameter setter. referencedOldValue holds the resolved former value and is the
		// value every later step compares and reports.
		final Object oldValue = _parameterDataPrototype1355365306;
		Object referencedOldValue;
		if (oldValue instanceof MDFRamcProxy) {
			// The chained assignment writes the resolved value back to the field and keeps it in
			// the local in one step.
			referencedOldValue = _parameterDataPrototype1355365306 = ((MDFRamcProxy) oldValue).resolve(this,
					PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
		} else {
			referencedOldValue = oldValue;
		}
		// Identity comparison against the resolved value; handing in the current child does
		// nothing.
		if (referencedOldValue != value) {
			// Write access is checked before the operation starts, so a denial needs no cleanup.
			if (!hasWriteAccess("parameterDataPrototype", value))
				throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE",
						this);

			/*
			 * operationFinished must be called unconditionally.
			 */
			operationStarted4Relation("parameterDataPrototype", -1, referencedOldValue, value);

			// The try block guarantees that the operation opened just above is closed.
			try {

				if (null != value) {

					// The package check happens before the former child is unlinked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// oldValue2 is the typed former child, or null when the former value was a proxy
				// or empty.
				MIParameterDataPrototypeInSystemInstanceRef oldValue2 = referencedOldValue instanceof MIParameterDataPrototypeInSystemInstanceRef
						? (MIParameterDataPrototypeInSystemInstanceRef) referencedOldValue
						: null;
				AbstractMDFObjectProxy oldProxy = referencedOldValue instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) referencedOldValue
						: null;

				if (oldValue2 != null) {
					// The former composite drops its back link to this object, then its owner is
					// cleared if one is still set.
					final MParameterDataPrototypeInSystemInstanceRefImplHelper oldComposite = (MParameterDataPrototypeInSystemInstanceRefImplHelper) oldValue2;
					oldComposite
							.internalUnrefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(
									this);
					if (((MDFObjectImpl) oldValue2).refImmediateComposite() != null)
						((MDFObjectImpl) oldValue2).mdfSetElementOwner(null, null);
				}

				// A removal entry is logged for the former real child.
				if (mdfNeedChangeLog() && oldValue2 != null) {
					mdfChangeLogRelationSet(
							MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue2), null, false);
				}

				// A separate removal entry is logged for a former proxy.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
							MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null) {
					// The prepared instance is used for linking and storage from here on.
					value = (MIParameterDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 1355365306, "parameterDataPrototype", 2109414425,
							"portElementToCommunicationResourceMapping_parameterDataPrototype_Owner");

					MParameterDataPrototypeInSystemInstanceRefImplHelper newComposite = (MParameterDataPrototypeInSystemInstanceRefImplHelper) value;
					// The new child records this object on its side, then this object becomes its
					// element owner.
					newComposite.internalRefByPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(
							this);
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// Do the "touched" in below case if oldValue is a proxy.

				if (needUndo())
					if (oldProxy != null)
						this.logPropertySet(_parameterDataPrototype1355365306_proxy_setMethod,
								_parameterDataPrototype1355365306_setMethod, (AbstractMDFObjectProxy) referencedOldValue,
								value);
					else
						this.logPropertySet(_parameterDataPrototype1355365306_setMethod, oldValue2, value);

				// The replaced proxy is marked touched after the undo entry and before the field
				// is overwritten.
				if (oldProxy != null) {
					this.logProxyTouched(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
				}

				// The field is assigned only after both ends are linked.
				_parameterDataPrototype1355365306 = value;

				// The combined old-to-new entry is written only for a non-null new value.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue2), getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}

				// Listeners get the typed former child and the new value.
				if (needEvent())
					firePropertySet(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldValue2, value);

				// Scope added case for a new child, removed case with the former child when
				// cleared.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue2, false, true, false, false);

			} finally {
				// Runs on every exit, pairing with operationStarted4Relation.
				operationFinished();
			}
		}
	}

	/**
	 * Callback from the other side of the relation.
	 */
	@Override
	public final void internalRefByParameterDataPrototype1355365306(
			MIParameterDataPrototypeInSystemInstanceRef argMDForeignKey) {
		// Callback from the parameter child. The reuse check runs first, on the incoming child.
		checkForReuseInHierarchy(argMDForeignKey);
		// Local copy of the field for the RamC test; the field itself receives the resolved value.
		final Object oldData = this._parameterDataPrototype1355365306;
		if (oldData instanceof MDFRamcProxy) {
			_parameterDataPrototype1355365306 = ((MDFRamcProxy) oldData).resolve(this,
					PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
		}
		// Relation access check on resolved old value and incoming child.
		mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _parameterDataPrototype1355365306,
				argMDForeignKey);

		// Write permission check; a denial throws before any state changes.
		if (!hasWriteAccess("parameterDataPrototype", argMDForeignKey))
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE", this);

		// If we replace a proxy, do the "touched".
		if (this._parameterDataPrototype1355365306 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PARAMETER_DATA_PROTOTYPE_RELATION_INFO,
					(AbstractMDFObjectProxy) this._parameterDataPrototype1355365306);
			this._parameterDataPrototype1355365306 = null;
		}

		// Nothing happens when the incoming child is already stored.
		if (_parameterDataPrototype1355365306 != argMDForeignKey) {

			// Typed former child, read after the proxy branch.
			MIParameterDataPrototypeInSystemInstanceRef oldValue2 = (MIParameterDataPrototypeInSystemInstanceRef) _parameterDataPrototype1355365306;

			if (oldValue2 != null) {
				// The former child is released through its owner setter with null, not through
				// internalUnrefBy.
				MParameterDataPrototypeInSystemInstanceRefImplHelper oldComposite = (MParameterDataPrototypeInSystemInstanceRefImplHelper) oldValue2;
				oldComposite.setPortElementToCommunicationResourceMappingParameterDataPrototypeOwner2109414425(null);
			}

			if (argMDForeignKey != null) {
				// The incoming child is prepared, and the returned instance is the one kept.
				argMDForeignKey = (MIParameterDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						argMDForeignKey, 1355365306, "parameterDataPrototype", 2109414425,
						"portElementToCommunicationResourceMapping_parameterDataPrototype_Owner");
			}

			// The field is assigned before the change log and event.
			_parameterDataPrototype1355365306 = argMDForeignKey;

			// The change-log entry is flagged true, as on the other callback paths.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue2),
						getMDFObjectOrCreateProxyMDFObject(argMDForeignKey), true);
			}
			// The event is guarded by needEvent here, unlike the unlink callback below.
			if (needEvent())
				firePropertySet(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldValue2, argMDForeignKey);

			((MDFObjectImpl) argMDForeignKey).mdfSetElementOwner(this,
					MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Callback from the other side of the relation.
	 */
	@Override
	public final void internalUnrefByParameterDataPrototype1355365306(
			MIParameterDataPrototypeInSystemInstanceRef argMDForeignKey) {
		// Unlink callback for the parameter child. The field is emptied regardless of which child
		// it held.
		final Object oldData = this._parameterDataPrototype1355365306;
		if (oldData instanceof MDFRamcProxy) {
			_parameterDataPrototype1355365306 = ((MDFRamcProxy) oldData).resolve(this,
					PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
		}
		// Access checks run against the resolved current value and the leaving child.
		mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, -1, _parameterDataPrototype1355365306,
				argMDForeignKey);

		if (!hasWriteAccess("parameterDataPrototype", argMDForeignKey))
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE", this);

		// A proxy still stored is discarded before the former value is read.
		if (_parameterDataPrototype1355365306 instanceof AbstractMDFObjectProxy)
			_parameterDataPrototype1355365306 = null;

		// Captured so the log and event can report the removed child.
		MIParameterDataPrototypeInSystemInstanceRef oldValue2 = (MIParameterDataPrototypeInSystemInstanceRef) _parameterDataPrototype1355365306;

		// The leaving child's owner is reset only if it still reports a composite.
		if (((MDFObjectImpl) argMDForeignKey).refImmediateComposite() != null)
			((MDFObjectImpl) argMDForeignKey).mdfSetElementOwner(null, null);

		// The relation is cleared unconditionally.
		_parameterDataPrototype1355365306 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
		}

		// The event fires without checking needEvent.
		firePropertySet(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, oldValue2, null);

	}

	// definition of the composite relation "trigger"

	/**
	 * Getter: The trigger of this mapping.
	 */
	public final MITriggerInSystemInstanceRef getTrigger() {
		// Alias that delegates to the numbered trigger getter.
		return getTrigger499564230();
	}

	/**
	 * Setter: The trigger of this mapping.
	 */
	public final void setTrigger(MITriggerInSystemInstanceRef value) {
		// Alias that delegates to the numbered typed trigger setter.
		setTrigger499564230(value);
	}

	/**
	 * Public trigger getter. Like the other child getters, it resolves lazily, filters by
	 * scope-sensitive read access and returns null for both absent and hidden children.
	 */
	@Override
	public final MITriggerInSystemInstanceRef getTrigger499564230() {
		// Existence check before any field access.
		checkExists();

		// An empty relation returns null before resolution.
		if (_trigger499564230 == null)
			return null;

		// The resolved value is written back, so the lazy proxy is consulted only once.
		if (_trigger499564230 instanceof MDFRamcProxy)
			_trigger499564230 = ((MDFRamcProxy) _trigger499564230).resolve(this, TRIGGER_RELATION_INFO);

		// Scope membership of the resolved trigger decides how hasReadAccess judges it.
		boolean scopeFlag = isInScopeOrBoundary(_trigger499564230);
		if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger499564230, scopeFlag))
			return (MITriggerInSystemInstanceRef) _trigger499564230;
		else
			return null;
	}

	// read without the scope check
	public final Object getInternalTrigger499564230() {
		// Internal getter. It resolves the lazy value but skips the scope test by passing true to
		// hasReadAccess, and returns proxies as they are.
		checkExists();

		if (_trigger499564230 instanceof MDFRamcProxy)
			_trigger499564230 = ((MDFRamcProxy) _trigger499564230).resolve(this, TRIGGER_RELATION_INFO);

		// The null test and the read check are combined, so an empty relation never reaches
		// hasReadAccess.
		if (_trigger499564230 != null && hasReadAccess(TRIGGER_RELATION_INFO, _trigger499564230, true))
			return _trigger499564230;
		else
			return null;
	}

	/**
	 * Shadow setter for the MDFRamcProxy.
	 */
	public final void setTrigger499564230(final AbstractMDFObjectProxy mdfObjectProxy_) {
		// Proxy overload for the trigger. No write check or operation bracket runs on this path.
		final Object oldProxy = this._trigger499564230;
		if (oldProxy instanceof MDFRamcProxy) {
			_trigger499564230 = ((MDFRamcProxy) oldProxy).resolve(this, TRIGGER_RELATION_INFO);
		}
		// Only a different value continues; the same proxy again is a no-op.
		if (_trigger499564230 != mdfObjectProxy_) {

			// A real trigger is detached through the typed setter with null before the proxy is
			// stored.
			if (_trigger499564230 instanceof MDFObjectImpl)
				setTrigger499564230((MITriggerInSystemInstanceRef) null);

			// Undo logs the proxy overload with the value left after detaching.
			if (needUndo())
				this.logPropertySet(_trigger499564230_proxy_setMethod, _trigger499564230, mdfObjectProxy_);

			// The proxy is stored directly in the field.
			_trigger499564230 = mdfObjectProxy_;

			if (mdfNeedChangeLog()) {
				// Change log records null as old value and the proxy as new.
				mdfChangeLogRelationSet(
						MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy_), false);
			}
			// For a proxy only the scope flag is updated.
			if (mdfObjectProxy_ != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false);
		}
	}

	/**
	 * Setter: The trigger of this mapping.
	 */
	@Override
	public void setTrigger499564230(MITriggerInSystemInstanceRef value) {
		// Typed trigger setter. The former value is resolved into referencedOldValue, which drives
		// the comparison, the logs and the event.
		final Object oldValue = _trigger499564230;
		Object referencedOldValue;
		if (oldValue instanceof MDFRamcProxy) {
			referencedOldValue = _trigger499564230 = ((MDFRamcProxy) oldValue).resolve(this, TRIGGER_RELATION_INFO);
		} else {
			referencedOldValue = oldValue;
		}
		// An identical value skips every step, including the access check.
		if (referencedOldValue != value) {
			// A denied write throws before the operation is opened.
			if (!hasWriteAccess("trigger", value))
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);

			/*
			 * operationFinished must be called unconditionally.
			 */
			operationStarted4Relation("trigger", -1, referencedOldValue, value);

			// From here on operationFinished is guaranteed by the finally block.
			try {

				if (null != value) {

					// The new trigger's outermost package is checked before anything is unlinked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// The typed former trigger; null when the field held a proxy or nothing.
				MITriggerInSystemInstanceRef oldValue2 = referencedOldValue instanceof MITriggerInSystemInstanceRef
						? (MITriggerInSystemInstanceRef) referencedOldValue
						: null;
				// The former proxy, if any, used for its own change-log entry, undo form and
				// touched entry.
				AbstractMDFObjectProxy oldProxy = referencedOldValue instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) referencedOldValue
						: null;

				if (oldValue2 != null) {
					// The former trigger drops its back link first, and its owner is cleared after
					// that.
					final MTriggerInSystemInstanceRefImplHelper oldComposite = (MTriggerInSystemInstanceRefImplHelper) oldValue2;
					oldComposite.internalUnrefByPortElementToCommunicationResourceMappingTriggerOwner610740433(this);
					if (((MDFObjectImpl) oldValue2).refImmediateComposite() != null)
						((MDFObjectImpl) oldValue2).mdfSetElementOwner(null, null);
				}

				// Removal entry for a real former trigger.
				if (mdfNeedChangeLog() && oldValue2 != null) {
					mdfChangeLogRelationSet(
							MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue2), null, false);
				}

				// Removal entry for a former proxy.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
							MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null) {
					// Preparation may return a different instance; the result is what gets linked
					// and stored.
					value = (MITriggerInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 499564230, "trigger", 610740433,
							"portElementToCommunicationResourceMapping_trigger_Owner");

					MTriggerInSystemInstanceRefImplHelper newComposite = (MTriggerInSystemInstanceRefImplHelper) value;
					// The new trigger records this object on its side before this object becomes
					// its owner.
					newComposite.internalRefByPortElementToCommunicationResourceMappingTriggerOwner610740433(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
				}

				// Do the "touched" in below case if oldValue is a proxy.

				if (needUndo())
					if (oldProxy != null)
						this.logPropertySet(_trigger499564230_proxy_setMethod, _trigger499564230_setMethod,
								(AbstractMDFObjectProxy) referencedOldValue, value);
					else
						this.logPropertySet(_trigger499564230_setMethod, oldValue2, value);

				// The displaced proxy is reported as touched once the undo entry is written.
				if (oldProxy != null) {
					this.logProxyTouched(TRIGGER_RELATION_INFO, oldProxy);
				}

				// The field changes only after all linking has succeeded.
				_trigger499564230 = value;

				// The combined entry is written only when a new trigger exists.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue2), getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}

				// The event reports the typed former trigger and the new value.
				if (needEvent())
					firePropertySet(TRIGGER_RELATION_INFO, oldValue2, value);

				// Scope added case for a new trigger, removed case with the former one when
				// cleared.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue2, false, true, false, false);

			} finally {
				// Closes the operation on every exit path.
				operationFinished();
			}
		}
	}

  /*
   * Access methods for field : Trigger
   */
  @Override
  public final void internalRefByTrigger499564230(MITriggerInSystemInstanceRef __arg)
  {
    // Callback from the trigger side. The reuse check on the incoming trigger runs before anything
    // else.
    checkForReuseInHierarchy(__arg);
    Object trigger499564230 = _trigger499564230;
    // The lazy value is resolved into the field before the checks.
    if (trigger499564230 instanceof MDFRamcProxy)
    {
      _trigger499564230 = ((MDFRamcProxy)trigger499564230).resolve(this, TRIGGER_RELATION_INFO);
    }
    // Relation access check on the resolved current value and the incoming trigger.
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger499564230, __arg);
    // Write permission check; a denial leaves the object unchanged.
    if (!hasWriteAccess("trigger", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    // A stored proxy is logged as touched and discarded, so the comparison sees only real
    // triggers.
    if (_trigger499564230 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_trigger499564230);
      _trigger499564230 = null;
    }
    // No work when the incoming trigger is already stored.
    if (_trigger499564230 != __arg)
    {
      // Typed former trigger, read after the proxy branch.
      final MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)_trigger499564230;
      // The former trigger gives up its owner link through its owner setter with null.
      if (__saved != null)
      {
        ((MTriggerInSystemInstanceRefImplHelper)__saved).setPortElementToCommunicationResourceMappingTriggerOwner610740433(null);
      }
      if (__arg != null)
      {
        // The incoming trigger is prepared, and the returned instance replaces the argument.
        __arg = (MITriggerInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 499564230, "trigger", 610740433, "portElementToCommunicationResourceMapping_trigger_Owner");
      }
      // Stored before logging and events.
      _trigger499564230 = __arg;
      // The change-log entry carries the true flag used on callback paths.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // The event fires only when listeners need it; the new trigger's owner is set afterwards.
      if (needEvent())
      {
        firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlink callback from the trigger side. The field is emptied no matter which trigger it held.
   */
  @Override
  public final void internalUnrefByTrigger499564230(MITriggerInSystemInstanceRef __arg)
  {
    Object trigger499564230 = _trigger499564230;
    if (trigger499564230 instanceof MDFRamcProxy)
    {
      _trigger499564230 = ((MDFRamcProxy)trigger499564230).resolve(this, TRIGGER_RELATION_INFO);
    }
    // Access checks on the resolved current value and the leaving trigger.
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger499564230, __arg);
    if (!hasWriteAccess("trigger", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    // A stored proxy is dropped before the former value is captured.
    if (_trigger499564230 instanceof AbstractMDFObjectProxy)
    {
      _trigger499564230 = null;
    }
    // Captured to report the removed trigger in the log and the event.
    final MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)_trigger499564230;
    // The leaving trigger's owner is reset only if it still reports a composite.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared unconditionally.
    _trigger499564230 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event fires without a needEvent check.
    firePropertySet(TRIGGER_RELATION_INFO, __saved, null);
  }

  /*
   * Access methods for field : VariableDataPrototype
   */
  public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototype()
  {
    // Alias that delegates to the numbered variable data getter.
    return getVariableDataPrototype789956226();
  }

  public final void setVariableDataPrototype(MIVariableDataPrototypeInSystemInstanceRef value)
  {
    // Alias that delegates to the numbered typed variable data setter.
    setVariableDataPrototype789956226(value);
  }

  /**
   * Public variable data getter. It resolves lazily and reports null for an empty relation and for
   * a child not readable in the current scope.
   */
  @Override
  public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototype789956226()
  {
    checkExists();
    // An empty relation returns before resolution or access checks.
    if (_variableDataPrototype789956226 == null)
    {
      return null;
    }
    // The field is copied to a local for the RamC test, and the resolved value is written back to
    // the field.
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    // Scope membership of the resolved value decides how the read check treats it.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variableDataPrototype789956226);
    if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, _variableDataPrototype789956226, isInScopeOrBoundary))
    {
      return (MIVariableDataPrototypeInSystemInstanceRef)_variableDataPrototype789956226;
    }
    // Falls through to null when read access is denied.
    return null;
  }

  /**
   * Internal variant. Proxies are returned as stored, and readability is judged with the scope
   * flag fixed to true.
   */
  public final Object getInternalVariableDataPrototype789956226()
  {
    checkExists();
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    // Read access is checked only for a present value.
    if (_variableDataPrototype789956226 != null)
    {
      if (hasReadAccess(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, _variableDataPrototype789956226, true))
      {
        return _variableDataPrototype789956226;
      }
    }
    return null;
  }

  /**
   * Proxy overload for variable data, with no write check and no operation bracket.
   */
  public final void setVariableDataPrototype789956226(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    // Continues only for a value different from the resolved current one.
    if (_variableDataPrototype789956226 != mdfObjectProxy)
    {
      // A real child is first detached through the typed setter with null.
      if (_variableDataPrototype789956226 instanceof MDFObjectImpl)
      {
        setVariableDataPrototype789956226((MIVariableDataPrototypeInSystemInstanceRef)null);
      }
      // Undo records the proxy overload with the value left after detaching.
      if (needUndo())
      {
        logPropertySet(_variableDataPrototype789956226_proxy_setMethod, _variableDataPrototype789956226, mdfObjectProxy);
      }
      // The proxy is installed directly.
      _variableDataPrototype789956226 = mdfObjectProxy;
      // Change log with null old end and the proxy as new end.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope bookkeeping only when a proxy, rather than null, was installed.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Typed variable data setter, following the same unlink, link, log and notify order as the other
   * child setters.
   */
  @Override
  public void setVariableDataPrototype789956226(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    // The identity check comes after resolution, so a RamC proxy of the current child counts as
    // unchanged.
    if (_variableDataPrototype789956226 != __arg)
    {
      // Write check before the operation bracket.
      if (!hasWriteAccess("variableDataPrototype", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE", this);
      }
      // Opens the operation that the finally block below closes.
      operationStarted4Relation("variableDataPrototype", -1, _variableDataPrototype789956226, __arg);
      try
      {
        if (__arg != null)
        {
          // The new child's outermost package is checked before anything is unlinked.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Typed former child; null when the field held a proxy or nothing.
        final MIVariableDataPrototypeInSystemInstanceRef __saved = _variableDataPrototype789956226 instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef)_variableDataPrototype789956226 : null;
        // Former proxy, used for its own removal entry, undo form and touched entry.
        final AbstractMDFObjectProxy oldProxy = _variableDataPrototype789956226 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variableDataPrototype789956226 : null;
        // The former child drops its back link first, then its owner is cleared if still set.
        if (__saved != null)
        {
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).internalUnrefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entry for a real former child.
        if ((mdfNeedChangeLog() && __saved != null))
        {
          mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        // Removal entry for a former proxy.
        if ((mdfNeedChangeLog() && oldProxy != null))
        {
          mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null)
        {
          // The prepared instance replaces the argument before linking, ownership and storage.
          __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 789956226, "variableDataPrototype", 1932862391, "portElementToCommunicationResourceMapping_variableDataPrototype_Owner");
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).internalRefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Undo uses both handles when a proxy is replaced, and the typed handle alone otherwise.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_variableDataPrototype789956226_proxy_setMethod, _variableDataPrototype789956226_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_variableDataPrototype789956226_setMethod, __saved, __arg);
          }
        }
        // The replaced proxy is reported as touched before the field changes.
        if (oldProxy != null)
        {
          logProxyTouched(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after both ends are linked.
        _variableDataPrototype789956226 = __arg;
        // The combined old-to-new entry is logged only for a non-null new child.
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        // The event carries the typed former child and the new one.
        if (needEvent())
        {
          firePropertySet(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
        }
        // Scope added case with the new child, removed case with the former one when cleared.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        // Always closes the operation opened above.
        operationFinished();
      }
    }
  }

  /**
   * Callback from the variable data child. The reuse check on the incoming child comes first.
   */
  @Override
  public final void internalRefByVariableDataPrototype789956226(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    // Access checks run on the resolved current value and the incoming child.
    mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, _variableDataPrototype789956226, __arg);
    if (!hasWriteAccess("variableDataPrototype", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE", this);
    }
    // A stored proxy is reported as touched and removed before the comparison.
    if (_variableDataPrototype789956226 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_variableDataPrototype789956226);
      _variableDataPrototype789956226 = null;
    }
    // No change when the incoming child is already stored.
    if (_variableDataPrototype789956226 != __arg)
    {
      final MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_variableDataPrototype789956226;
      // The former child is released through its owner setter with null.
      if (__saved != null)
      {
        ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(null);
      }
      if (__arg != null)
      {
        // Preparation may return another instance; that instance is stored and owned.
        __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 789956226, "variableDataPrototype", 1932862391, "portElementToCommunicationResourceMapping_variableDataPrototype_Owner");
      }
      // The field is assigned before logging and events.
      _variableDataPrototype789956226 = __arg;
      // The callback change-log entry carries the true flag.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlink callback for variable data. The field always ends up null.
   */
  @Override
  public final void internalUnrefByVariableDataPrototype789956226(MIVariableDataPrototypeInSystemInstanceRef __arg)
  {
    Object variableDataPrototype789956226 = _variableDataPrototype789956226;
    if (variableDataPrototype789956226 instanceof MDFRamcProxy)
    {
      _variableDataPrototype789956226 = ((MDFRamcProxy)variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    // Access checks on the resolved current value and the leaving child.
    mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, -1, _variableDataPrototype789956226, __arg);
    if (!hasWriteAccess("variableDataPrototype", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE", this);
    }
    // A stored proxy is discarded before the former value is captured.
    if (_variableDataPrototype789956226 instanceof AbstractMDFObjectProxy)
    {
      _variableDataPrototype789956226 = null;
    }
    // Captured so the log and event report what was held.
    final MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_variableDataPrototype789956226;
    // The leaving child's owner is reset only if a composite is still set.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _variableDataPrototype789956226 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event fires without a needEvent guard.
    firePropertySet(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, __saved, null);
  }

  /*
   * Access methods for field : CpSoftwareClusterMappingSetPortElementToComResourceMappingOwner
   */
  public final MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner()
  {
    // Alias for the mapping-set owner getter.
    return getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
  }

  public final void setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner(MICpSoftwareClusterMappingSet value)
  {
    // Alias for the mapping-set owner setter.
    setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(value);
  }

  /**
   * Getter for the mapping-set owner. The value lives in the shared _mdfElementOwner and is
   * reported only while that slot holds this parent role.
   */
  @Override
  public final MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349()
  {
    checkExists();
    // Under the system-mapping role, or with no role, this getter returns null even though
    // _mdfElementOwner may be set.
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
    {
      // An empty owner slot returns null before resolution.
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        // A lazy owner is resolved and written back into the shared slot, so the other role's
        // accessors also see the resolved value.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
      }
      // Owners are checked for read access with the scope flag fixed to true; no scope test is
      // made here.
      if (hasReadAccess(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICpSoftwareClusterMappingSet)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Internal owner read. It returns the raw slot content, including a proxy, but only while this
   * parent role is active.
   */
  public final Object getInternalCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349()
  {
    checkExists();
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
      }
      // Null test and read check are applied after resolution.
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

		/**
		 * Proxy overload for the mapping-set owner. It works on the shared owner slot and must
		 * respect which parent role that slot currently represents.
		 */
		public final void setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A lazy owner is resolved first, so the comparison and kind tests below see the real
		// value.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		// The effective current value is the slot only while this role is active; under the other
		// role it counts as null. Setting a proxy while owned by a system mapping therefore always
		// proceeds.
		if( (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{
			// A real current owner is dropped first. Under this role the typed setter clears it;
			// under the other role the object is removed from that parent role.
			if( _mdfElementOwner instanceof MDFObjectImpl )
			{
				if(isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
				{
					setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349((MICpSoftwareClusterMappingSet)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo records the effective old value, which is null unless this role was active.
			if( needUndo() )
			{
				logPropertySet( _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_proxy_setMethod, isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
			// The proxy is stored together with this role's relation info, the same info
			// isCurrentParentRole is later asked about.
			mdfSetElementOwner(mdfObjectProxy, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
			{
				// The change log uses the owner side's relation info, with null as old value and
				// the proxy as new.
				mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only for a ForeignOutermostProxy; other proxies produce
			// no event here.
			if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )
			{
				fireItemAdd( CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
			}
			// The scope update passes true as the first flag, where the child setters pass it as
			// the second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/**
	 * Typed mapping-set owner setter. For a real owner it changes ownership through the owner's
	 * collection, not by assigning the slot directly.
	 */
	@Override
		public void setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(MICpSoftwareClusterMappingSet value)
	{
		// Resolves a lazy owner so the identity test and the kind tests below see the real value.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		// The comparison uses the effective owner, which is null unless this role is active,
		// against the requested owner.
		if( (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value )
		{
			// Write permission is checked on the owner relation before any change.
			if (!hasWriteAccess("cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER", this);
			}
			// A real owner under this role loses this object through its own collection, which is
			// where the unlink happens.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) )
			{
				((MCpSoftwareClusterMappingSetImplHelper)_mdfElementOwner).getPortElementToComResourceMapping270108396().remove(this);
			}
			else if( _mdfElementOwner instanceof MDFObject )
			{
				// A real owner under the system-mapping role is dropped through
				// mdfRemoveArtifactFromCurrentParentRole.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// When the stored proxy already stands for the requested owner, the method returns
				// before anything is logged or changed.
				if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) )
				{
					return;
				}
						// The replaced proxy is kept for the undo entry, the change-log removal,
						// the event and the touched entry that follow.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The slot is emptied under this role's relation info before the new owner is
				// added.
				mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				if( needUndo() )
				{
					// Undo gets both owner handles with the old proxy and the new owner.
					logPropertySet( _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_proxy_setMethod, _cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner861049349_setMethod, oldProxy, value );
				}
						if( mdfNeedChangeLog() )
					{
						// The removal entry uses the owner side's relation info with index -1,
						// since a proxy has no position in a collection here.
						mdfChangeLogRelationRemove(MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
						// An item-remove event is fired only for a ForeignOutermostProxy.
						if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
					{
						fireItemRemove( CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
					}
						logProxyTouched(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// A non-null new owner adopts this object by adding it to its collection; with null
			// the object is simply left without this owner.
			if( value != null )
			{
				((MCpSoftwareClusterMappingSetImplHelper)value).getPortElementToComResourceMapping270108396().add(this);
			}
		}
	}


	/**
	 * Callback from the mapping-set side that switches the owner to the given set and records the
	 * change.
	 */
	@Override
	public final void internalRefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(MICpSoftwareClusterMappingSet value)
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}

		// A stored proxy owner is replaced. Undo notes the proxy replacement, the proxy is marked
		// touched, and the slot is emptied under this role.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
		if( needUndo() )
		{
			logProxyReplaced("cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
			logProxyTouched(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		// The former owner is read through the public getter. It is null unless this role is
		// active and the owner is readable.
		MICpSoftwareClusterMappingSet saved = getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
		// A readable former owner under this role drops this object from its collection before the
		// slot changes.
		if( getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349() != null )
			((MCpSoftwareClusterMappingSetImplHelper)getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349()).getPortElementToComResourceMapping270108396().remove(this);
		// The new owner, or null, is stored with this role's relation info.
		mdfSetElementOwner(value, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			// The callback change-log entry, flagged true, pairs the former owner with the new
			// one.
			mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if( needEvent() )
		{
			// The property event reports the former owner and the new one.
			firePropertySet( CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, saved, value );
		}
	}


	@Override
	public final void internalUnrefByCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(MICpSoftwareClusterMappingSet value)
	{
		// Unlink callback from the mapping-set side. The owner slot ends up empty under this role.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}

		// A proxy owner is cleared before the former owner is read.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		}
		// The former owner comes through the public getter, so it is null unless this role is
		// active and readable.
		MICpSoftwareClusterMappingSet saved = getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
		// The slot is emptied even if the former owner was not readable.
		mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			// The change log pairs the former owner with null and carries the callback flag.
			mdfChangeLogRelationSet(MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if( needEvent() )
		{
			// The event is guarded by needEvent here, unlike the child unlink callbacks.
			firePropertySet( CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, saved, null );
		}
	}


	/**
	 * Alias for the system-mapping owner getter.
	 */
	public final MISystemMapping getSystemMappingPortElementToComResourceMappingOwner()
	{
		return getSystemMappingPortElementToComResourceMappingOwner1706173093();
	}


	/**
	 * Alias for the system-mapping owner setter.
	 */
	public final void setSystemMappingPortElementToComResourceMappingOwner(MISystemMapping value)
	{
		setSystemMappingPortElementToComResourceMappingOwner1706173093(value);
	}


	/**
	 * Getter for the system-mapping owner. It reads the shared _mdfElementOwner only while that
	 * slot holds the system-mapping role.
	 */
	@Override
		public final MISystemMapping getSystemMappingPortElementToComResourceMappingOwner1706173093()
	{
		checkExists();
		// Under the mapping-set role this getter returns null even when an owner is set.
		if( isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) )
		{
		// An empty slot returns null before resolution.
		if( _mdfElementOwner == null )
		{
			return null;
		}
		// Resolve the owner if it is still a lazy proxy.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			// The resolved owner is written back into the shared slot.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
			// The read check uses true as the scope flag, so scope does not hide an owner.
			if( hasReadAccess(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
		return (MISystemMapping)_mdfElementOwner;
			}
		}
		return null;
	}


			/**
			 * Internal read of the system-mapping owner. It returns the raw slot content,
			 * including a proxy, while this role is active.
			 */
			final public Object getInternalSystemMappingPortElementToComResourceMappingOwner1706173093()
	{
		checkExists();
		if( isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) )
		{
		// Resolve the owner if it is still a lazy proxy.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		// Here the null test follows resolution.
		if( _mdfElementOwner == null )
		{
			return null;
		}
			// Read access is judged with the scope flag fixed to true.
			if( hasReadAccess(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
		return _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Proxy overload for the system-mapping owner. It mirrors the mapping-set version on the
	 * shared slot.
	 */
	public final void setSystemMappingPortElementToComResourceMappingOwner1706173093(AbstractMDFObjectProxy mdfObjectProxy)
		{
		// Resolves a lazy owner before comparing.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		// The effective old value is null unless the slot holds this role, so a proxy set while
		// owned by a mapping set always proceeds.
		if( (isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{
			// A real current owner is dropped first: through the typed setter under this role, or
			// through mdfRemoveArtifactFromCurrentParentRole under the other.
			if( _mdfElementOwner instanceof MDFObjectImpl )
			{
				if(isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
				{
					setSystemMappingPortElementToComResourceMappingOwner1706173093((MISystemMapping)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo records the effective old value and the new proxy.
			if( needUndo() )
			{
				logPropertySet( _systemMapping_portElementToComResourceMapping_Owner1706173093_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
			// The proxy is stored with the system-mapping role, which moves the slot to this role.
			mdfSetElementOwner(mdfObjectProxy, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
			// Change log on the owner side's relation with null as old value.
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a ForeignOutermostProxy triggers an item-add event.
			if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy )
			{
				fireItemAdd( SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
			}
			// The scope update uses the owner flag pattern, with true in first position.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
		}

	/**
	 * Typed system-mapping owner setter. A real owner is changed through its collection; only a
	 * proxy owner is cleared directly.
	 */
	@Override
		public void setSystemMappingPortElementToComResourceMappingOwner1706173093(MISystemMapping value)
	{
		// The lazy owner is resolved so the checks below see its real kind.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO );
		}
		// Proceeds only when the effective owner under this role differs from the requested one.
		if( (isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value )
		{
			// Owner relation write check before any change.
			if (!hasWriteAccess("systemMapping_portElementToComResourceMapping_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER", this);
			}
			// A real owner under this role gives up this object through its own collection.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO) )
			{
				((MSystemMappingImplHelper)_mdfElementOwner).getPortElementToComResourceMapping140072079().remove(this);
			}
			else if( _mdfElementOwner instanceof MDFObject )
			{
				// A real owner under the mapping-set role is removed from that parent role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// A stored proxy that already stands for the requested owner ends the call with no
				// change.
				if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value) )
				{
					return;
				}
						// The replaced proxy is kept for undo, change log, event and touched
						// bookkeeping.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The slot is emptied under this role before the new owner adopts the object.
				mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				if( needUndo() )
				{
					// Undo receives both owner handles, the old proxy and the new owner.
					logPropertySet( _systemMapping_portElementToComResourceMapping_Owner1706173093_proxy_setMethod, _systemMapping_portElementToComResourceMapping_Owner1706173093_setMethod, oldProxy, value );
				}
						if( mdfNeedChangeLog() )
					{
						// Removal entry with index -1, matching the owner-relation removal in
						// internalElementRemoved.
						mdfChangeLogRelationRemove(MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
						// Only a ForeignOutermostProxy causes an item-remove event.
						if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
					{
						fireItemRemove( SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
					}
						// The displaced proxy is marked touched as the last step of the proxy
						// branch.
						logProxyTouched(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner adopts this object through its collection; with null no owner is
			// added.
			if( value != null )
			{
				((MSystemMappingImplHelper)value).getPortElementToComResourceMapping140072079().add(this);
			}
		}
	}

    /**
     * Callback from the system-mapping side that switches the owner slot to the given mapping.
     */
    @Override
    public final void internalRefBySystemMappingPortElementToComResourceMappingOwner1706173093(MISystemMapping newOwner) {
        // resolve a pending proxy of the owner
        Object tmpElementOwner = _mdfElementOwner;
        // Resolves a lazy owner, using the interface-qualified relation info, before it is
        // inspected.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced. Undo notes the replacement, the proxy is marked touched, and
        // the slot is emptied under this role.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // owner is still a proxy: free it
            if (needUndo()) {
                logProxyReplaced("systemMapping_portElementToComResourceMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        
        // The former owner is read through the public getter, so it is null unless this role is
        // active and the owner readable.
        MISystemMapping p_oldValue = getSystemMappingPortElementToComResourceMappingOwner1706173093();


        // A readable former owner under this role drops this object from its collection.
        if (getSystemMappingPortElementToComResourceMappingOwner1706173093() != null) {
            // detach from the old owner's list
            ((MSystemMappingImplHelper)getSystemMappingPortElementToComResourceMappingOwner1706173093()).getPortElementToComResourceMapping140072079().remove(this);
        }
        
        // The new owner is stored together with the system-mapping role.
        mdfSetElementOwner(newOwner, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            // Callback change-log entry, flagged true, pairing former and new owner.
            mdfChangeLogRelationSet(MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        
        
        if (needEvent()) {
            // The event reports former and new owner.
            firePropertySet(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, p_oldValue, newOwner);
        }
    }

    /**
     * Unlink callback from the system-mapping side. The slot ends up empty under this role.
     */
    @Override
    public final void internalUnrefBySystemMappingPortElementToComResourceMappingOwner1706173093(MISystemMapping oldOwner) {
        // resolve a pending proxy of the owner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before the former owner is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
        }
        
        // Former owner via the public getter; null when the role is not active or the owner is
        // unreadable.
        MISystemMapping p_oldValue = getSystemMappingPortElementToComResourceMappingOwner1706173093();

        // The slot is emptied regardless of what the getter returned.
        mdfSetElementOwner(null, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // Change log pairs the former owner with null.
            mdfChangeLogRelationSet(MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_oldValue), null, true);
        }
        
        if (needEvent()) {
            // The event is guarded by needEvent.
            firePropertySet(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, p_oldValue, null);
        }
    }

    /**
     * Alias for the client-server operation getter.
     */
    public final MIOperationInSystemInstanceRef getClientServerOperation() {
        return getClientServerOperation986418827();
    }

    /**
     * Alias for the client-server operation setter.
     */
    public final void setClientServerOperation(MIOperationInSystemInstanceRef value) {
        setClientServerOperation986418827(value);
    }

    /**
     * Public getter for the client-server operation. It resolves lazily and filters by
     * scope-sensitive read access.
     */
    @Override
    public final MIOperationInSystemInstanceRef getClientServerOperation986418827() {
        checkExists();
        // Empty relation returns null first.
        if (_clientServerOperation986418827 == null) {
            return null;
        }
        // Local copy for the RamC test; the resolved value is written back to the field.
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        // Scope membership of the resolved value is passed into the read check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_clientServerOperation986418827);
        if (hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO, _clientServerOperation986418827, isInScopeOrBoundary)) {
            return (MIOperationInSystemInstanceRef) _clientServerOperation986418827;
        }
        // Null also stands for an operation that exists but is not readable here.
        return null;
    }

    /**
     * Internal getter. Proxies come back raw, and readability is judged with the scope flag set to
     * true.
     */
    public final Object getInternalClientServerOperation986418827() {
        checkExists();
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        // Null test and read check combined.
        if (_clientServerOperation986418827 != null && hasReadAccess(CLIENT_SERVER_OPERATION_RELATION_INFO, _clientServerOperation986418827, true)) {
            return _clientServerOperation986418827;
        }
        return null;
    }

    /**
     * NEVER USE DIRECTLY. Applications use {@link #setClientServerOperation(MIOperationInSystemInstanceRef)}.
     */
    public final void setClientServerOperation986418827(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the client-server operation, with no write check and no operation
        // bracket.
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        // Proceeds only when the new proxy differs from the resolved current value.
        if (_clientServerOperation986418827 != mdfObjectProxy) {
            // destroy the old element
            if (_clientServerOperation986418827 instanceof MDFObjectImpl) {
               // A real operation is detached through the typed setter with null before the proxy
               // is installed.
               setClientServerOperation986418827((MIOperationInSystemInstanceRef) null);
            }

            if (needUndo()) {
               // Undo logs the proxy overload with the value left after detaching.
               logPropertySet(_clientServerOperation986418827_proxy_setMethod, _clientServerOperation986418827, mdfObjectProxy);
            }
            // The proxy is stored directly.
            _clientServerOperation986418827 = mdfObjectProxy;
           
            if (mdfNeedChangeLog()) {
               // The change log records the new end only, on the has-client-server-operation
               // relation.
               mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Scope bookkeeping only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed client-server operation setter. Its unlink, link, log and notify order matches the
     * other child setters.
     */
    @Override
    public void setClientServerOperation986418827(MIOperationInSystemInstanceRef newOperation) {
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        // Identity test on the resolved value; the same operation again changes nothing.
        if (_clientServerOperation986418827 != newOperation) {
            // Write check before the operation bracket.
            if (!hasWriteAccess("clientServerOperation", newOperation)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
            }
            // Opens the operation that the finally block closes.
            operationStarted4Relation("clientServerOperation", -1, _clientServerOperation986418827, newOperation);
            try {
               	if (newOperation != null) {
            		 // The new operation's outermost package is checked before the former one is
            		 // unlinked.
            		 final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newOperation).mdfGetOutermostPackage();
            		 outermostPackageEquals(outermostPackageFromArg, newOperation);

                }
                // Typed former operation; null when the field held a proxy or nothing.
                MIOperationInSystemInstanceRef previous = _clientServerOperation986418827 instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef) _clientServerOperation986418827 : null;
                // Former proxy, if any, used for its removal entry, undo form and touched entry.
                AbstractMDFObjectProxy oldProxy = _clientServerOperation986418827 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_clientServerOperation986418827 : null;

                // remove the existing element
                if (previous != null) {
                    ((MOperationInSystemInstanceRefImplHelper)previous).internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);

                    // The former operation's owner is cleared after it has dropped its back link,
                    // if a composite is still set.
                    if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entry for a real former operation.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                // Removal entry for a former proxy.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // set the new element
                if (newOperation != null) {
                    // Preparation may return a different instance, which is then linked, owned and
                    // stored.
                    newOperation = (MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOperation, 986418827, "clientServerOperation", 257348844, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
                    ((MOperationInSystemInstanceRefImplHelper)newOperation).internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(this);
                    ((MDFObjectImpl)newOperation).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                }

                // Undo uses both handles when replacing a proxy and the typed handle otherwise.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_clientServerOperation986418827_proxy_setMethod, _clientServerOperation986418827_setMethod, oldProxy, newOperation);
                    } else {
                        logPropertySet(_clientServerOperation986418827_setMethod, previous, newOperation);
                    }
                }
                // The replaced proxy is marked touched before the field is overwritten.
                if (oldProxy != null) {
                    logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, oldProxy);
                }
                // The field changes only after both ends are linked.
                _clientServerOperation986418827 = newOperation;

                // Combined old-to-new entry only for a non-null new operation.
                if (newOperation != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOperation), false);
                }

                // The event reports the typed former operation and the new one.
                if (needEvent()) {
                    firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, previous, newOperation);
                }

                // Scope added case with the new operation, removed case with the former one when
                // cleared.
                if (newOperation != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOperation, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
               // Closes the operation on every exit.
               operationFinished();
            }
        }
    }

    /**
     * Callback from the operation side. The reuse check on the incoming operation runs before
     * anything else.
     */
    @Override
    public final void internalRefByClientServerOperation986418827(MIOperationInSystemInstanceRef newOperation) {
       	checkForReuseInHierarchy(newOperation);

        // resolve a pending proxy
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        // Resolves a pending RamC proxy before the access checks.
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        
        // Relation access check on the resolved current value and the incoming operation.
        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, _clientServerOperation986418827, newOperation);
        if (!hasWriteAccess("clientServerOperation", newOperation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
        }
        // A stored proxy is marked touched and dropped before the comparison.
        if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_OPERATION_RELATION_INFO, (AbstractMDFObjectProxy) _clientServerOperation986418827);
            _clientServerOperation986418827 = null;
        }
        
        // No change when the incoming operation is already stored.
        if (_clientServerOperation986418827 != newOperation) {
            // Typed former operation after the proxy branch.
            MIOperationInSystemInstanceRef previous = (MIOperationInSystemInstanceRef)_clientServerOperation986418827;
            // containment unlinking
            if (previous != null) {
              	((MOperationInSystemInstanceRefImplHelper)previous).setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(null);
            }

        if (newOperation != null) {
                    // Preparation may return another instance, which is the one stored.
                    newOperation = (MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newOperation, 986418827, "clientServerOperation", 257348844, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
                }

            // Stored before logging and events.
            _clientServerOperation986418827 = newOperation;
           
            if (mdfNeedChangeLog()) {
               // Callback change-log entry with the true flag.
               mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOperation), true);
            }
            
           
            // The event is guarded by needEvent; ownership of the new operation is set after it.
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, previous, newOperation);
            }
           
            ((MDFObjectImpl)newOperation).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink callback from the operation side. The field is emptied whatever it held.
     */
    @Override
    public final void internalUnrefByClientServerOperation986418827(MIOperationInSystemInstanceRef oldOperation) {
        // resolve a pending proxy
        Object clientServerOperation986418827 = _clientServerOperation986418827;
        if (clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy)clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }
        
        // Access checks on the resolved current value and the leaving operation.
        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_RELATION_INFO, -1, _clientServerOperation986418827, oldOperation);
        if (!hasWriteAccess("clientServerOperation", oldOperation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
        }
        // A stored proxy is dropped before the former value is captured.
        if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
            _clientServerOperation986418827 = null;
        }

        // Captured for the change log and the event.
        MIOperationInSystemInstanceRef previous = (MIOperationInSystemInstanceRef)_clientServerOperation986418827;
        // containment unlinking
        if (((MDFObjectImpl)oldOperation).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldOperation).mdfSetElementOwner(null, null);
        }
        // Cleared unconditionally, after the leaving operation's owner is reset when still set.
        _clientServerOperation986418827 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // The event fires without a needEvent check.
        firePropertySet(CLIENT_SERVER_OPERATION_RELATION_INFO, previous, null);
    }

    /**
     * Alias for the variation point getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    /**
     * Alias for the variation point setter.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Public variation point getter. It resolves lazily and returns null for an empty relation or
     * an unreadable child.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        // An empty relation returns before resolution.
        if (_variationPoint231890478 == null) {
            return null;
        }
        // Local copy for the RamC test; the resolved value replaces the field.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Scope membership of the resolved value feeds the read check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Internal getter that returns proxies raw and uses true as the scope flag.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Null test and read check combined.
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     * NEVER USE DIRECTLY. Applications use {@link #setVariationPoint(MIVariationPoint)}.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the variation point, with no write check and no operation bracket.
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Continues only for a value different from the resolved current one.
        if (_variationPoint231890478 != mdfObjectProxy) {
            // destroy the old element
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
               // A real variation point is detached through the typed setter with null first.
               setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
               // Undo logs the proxy overload with the value left after detaching.
               logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            // The proxy is stored directly.
            _variationPoint231890478 = mdfObjectProxy;
           
            if (mdfNeedChangeLog()) {
               // Change log on the has-variation-point relation with null as the old end.
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // Scope bookkeeping only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

  /**
   * Typed variation point setter. It follows the same unlink, link, log and notify order as the
   * other child setters.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint  value)
  {
    Object obj = _variationPoint231890478;
    // Resolves a lazy former value in place.
    if (obj instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) obj)
          .resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    // Identity test; the current variation point again changes nothing.
    if (_variationPoint231890478 != value)
    {
      // Write check throws before the operation bracket opens.
      if ( !hasWriteAccess("variationPoint",value) ) {
      final String _x_excep_id = "no right to change relation VARIATION_POINT";
      throw new GUnauthorizedModelAccessException(_x_excep_id, this);
      }
      // Opens the operation that the finally block below always closes.
      operationStarted4Relation("variationPoint",-1,_variationPoint231890478,value);
      
      try 
      {
        if (value != null) {
          // Package check on the new value before the former one is unlinked.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // Typed former variation point, or null for a proxy or an empty relation.
        MIVariationPoint  oldValue = _variationPoint231890478 instanceof MIVariationPoint ?
                  (MIVariationPoint ) _variationPoint231890478 : null;
        // Former proxy, kept for its removal entry, undo form and touched entry.
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ?
                 (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // The former variation point drops its back link first, then loses its owner if still set.
        if (oldValue != null) {
        ((MVariationPointImplHelper)oldValue)
            .internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            
          if ((((MDFObjectImpl) oldValue).refImmediateComposite () != null)) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
          }

        }
        // Both removal entries sit under one change-log guard: one for a real former value, one
        // for a proxy.
        if (mdfNeedChangeLog() ) {
          if (oldValue != null)
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          if (oldProxy != null)  
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }  
        if (value != null) {
        // Preparation may return another instance, which is then linked, owned and stored.
        value = (MIVariationPoint )
        mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",
          1266921838,"hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)value)
            .internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint
              .HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
        // Undo uses both handles when replacing a proxy, the typed handle otherwise.
        if (needUndo() ) {
              if (oldProxy != null) {
                logPropertySet (_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod, 
                    oldProxy,value);
              } else {
                logPropertySet (_variationPoint231890478_setMethod,oldValue,value);  
              }
        }

        // The replaced proxy is marked touched before the field changes.
        if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);

        // Assigned only after both ends are linked.
        _variationPoint231890478 = value;

        // Combined entry only when a new variation point exists.
        if (value != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // The event reports the typed former value and the new one.
        if (needEvent()) {
           firePropertySet(VARIATION_POINT_RELATION_INFO,oldValue,value);
        }
        // Scope added case with the new value, removed case with the former value when cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
        }

      }
      finally 
      {
        // Closes the operation on every exit.
        operationFinished();
      }
    }
  }

  /**
   * Callback from the variation point side. The reuse check on the incoming value comes first.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint  value)
  {
    checkForReuseInHierarchy(value);
    Object obj = _variationPoint231890478;
    // Resolves a pending RamC proxy before the checks.
    if (obj instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) obj)
          .resolve(this,VARIATION_POINT_RELATION_INFO);
    }

    // Relation access check on the resolved current value and the incoming one.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,value);
    if ( !hasWriteAccess("variationPoint",value) ) {
      final String _x_excep_id = "no right to change relation VARIATION_POINT";
      throw new GUnauthorizedModelAccessException(_x_excep_id, this);
    }
    // A stored proxy is marked touched and dropped before the comparison.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    // No change when the incoming value is already stored.
    if (_variationPoint231890478 != value)
    {
      MIVariationPoint  oldValue = (MIVariationPoint ) _variationPoint231890478;

      // The former variation point gives up its owner through its owner setter with null.
      if (oldValue != null) {
        ((MVariationPointImplHelper)oldValue)
            .setHasVariationPointVariationPointOwner1266921838(null);

      }
      if (value != null) {
      // The incoming value is prepared, and the returned instance is stored.
      value = (MIVariationPoint )
      mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",
        1266921838,"hasVariationPoint_variationPoint_Owner");

      }
      // Stored before logging and events.
      _variationPoint231890478 = value;

      // Callback change-log entry with the true flag.
      if (mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // The event is guarded by needEvent; ownership of the new value follows.
      if (needEvent()) {
         firePropertySet(VARIATION_POINT_RELATION_INFO,oldValue,value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint
            .HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlink callback from the variation point side. The field always ends up null.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint  value)
  {
    Object obj = _variationPoint231890478;
    if (obj instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) obj)
          .resolve(this,VARIATION_POINT_RELATION_INFO);
    }

    // Access checks on the resolved current value and the leaving one.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,value);
    if ( !hasWriteAccess("variationPoint",value) ) {
      final String _x_excep_id = "no right to change relation VARIATION_POINT";
      throw new GUnauthorizedModelAccessException(_x_excep_id, this);
    }
    // A stored proxy is discarded before the former value is captured.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
        
    // Captured for the change log and the event.
    MIVariationPoint  oldValue = (MIVariationPoint ) _variationPoint231890478;
          
    // The leaving value's owner is reset only if a composite is still set.
    if ((((MDFObjectImpl) value).refImmediateComposite () != null)) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    _variationPoint231890478 = null;

    if (mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // The event fires without a needEvent check.
    firePropertySet(VARIATION_POINT_RELATION_INFO,oldValue,null);
  }

  /**
   * Adds the seven children as the public getters report them to the superclass set. Empty and
   * unreadable relations both come back as null.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.add(getCommunicationResource1018999044());
    ret.add(getModeDeclarationGroupPrototype1077691774());
    ret.add(getParameterDataPrototype1355365306());
    ret.add(getTrigger499564230());
    ret.add(getVariableDataPrototype789956226());
    ret.add(getClientServerOperation986418827());
    ret.add(getVariationPoint231890478());
    // Removing null once clears every null the getters added, since a set holds it at most once.
    ret.remove(null);

    return ret;
  }
  /**
   * Loaded contents work from the raw fields rather than the getters, so no read check runs. Each
   * RamC proxy is resolved and written back first, and mdfInternalAddLoadedArtifact decides what
   * the stored value contributes.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object obj;
    obj = _communicationResource1018999044;
    if (obj instanceof MDFRamcProxy) {
      _communicationResource1018999044 = ((MDFRamcProxy) obj)
          .resolve(this,COMMUNICATION_RESOURCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_communicationResource1018999044,ret);

    obj = _modeDeclarationGroupPrototype1077691774;
    if (obj instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) obj)
          .resolve(this,MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_modeDeclarationGroupPrototype1077691774,ret);

    obj = _parameterDataPrototype1355365306;
    if (obj instanceof MDFRamcProxy) {
      _parameterDataPrototype1355365306 = ((MDFRamcProxy) obj)
          .resolve(this,PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_parameterDataPrototype1355365306,ret);

    obj = _trigger499564230;
    if (obj instanceof MDFRamcProxy) {
      _trigger499564230 = ((MDFRamcProxy) obj)
          .resolve(this,TRIGGER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_trigger499564230,ret);

    obj = _variableDataPrototype789956226;
    if (obj instanceof MDFRamcProxy) {
      _variableDataPrototype789956226 = ((MDFRamcProxy) obj)
          .resolve(this,VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variableDataPrototype789956226,ret);

    obj = _clientServerOperation986418827;
    if (obj instanceof MDFRamcProxy) {
      _clientServerOperation986418827 = ((MDFRamcProxy) obj)
          .resolve(this,CLIENT_SERVER_OPERATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_clientServerOperation986418827,ret);

    obj = _variationPoint231890478;
    if (obj instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) obj)
          .resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);

    // Drops any null left in the set before returning it.
    ret.remove(null);
    return ret;
  }
  /**
   * Same as mdfGetElementContents, but through the internal getters, so proxies can appear and
   * scope does not hide children.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalCommunicationResource1018999044());
    ret.add(getInternalModeDeclarationGroupPrototype1077691774());
    ret.add(getInternalParameterDataPrototype1355365306());
    ret.add(getInternalTrigger499564230());
    ret.add(getInternalVariableDataPrototype789956226());
    ret.add(getInternalClientServerOperation986418827());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);

    return ret;
  }

  /**
   * Reports true as soon as the superclass or any child is hidden. A child counts as hidden when
   * resolution yields an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }


    // resolveRamcProxy can be called up to three times per relation, but the first call writes the
    // resolved value back, so the later calls just read the field.
    if ((resolveRamcProxy(1018999044) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(1018999044) instanceof MDFObject)
      && !(((MDFObject) resolveRamcProxy(1018999044)).hasReadAccess()))) {
      return true;
    }

    if ((resolveRamcProxy(1077691774) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(1077691774) instanceof MDFObject)
      && !(((MDFObject) resolveRamcProxy(1077691774)).hasReadAccess()))) {
      return true;
    }

    if ((resolveRamcProxy(1355365306) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(1355365306) instanceof MDFObject)
      && !(((MDFObject) resolveRamcProxy(1355365306)).hasReadAccess()))) {
      return true;
    }

    if ((resolveRamcProxy(499564230) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(499564230) instanceof MDFObject)
      && !(((MDFObject) resolveRamcProxy(499564230)).hasReadAccess()))) {
      return true;
    }

    if ((resolveRamcProxy(789956226) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(789956226) instanceof MDFObject)
      && !(((MDFObject) resolveRamcProxy(789956226)).hasReadAccess()))) {
      return true;
    }

    if ((resolveRamcProxy(986418827) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(986418827) instanceof MDFObject)
      && !(((MDFObject) resolveRamcProxy(986418827)).hasReadAccess()))) {
      return true;
    }

    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
    || ((resolveRamcProxy(231890478) instanceof MDFObject)
      && !(((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))) {
      return true;
    }

    // Reached only when no child was found hidden.
    return false;
  }


  /**
   * Returns the interface this implementation stands for; it is fixed per class, not per instance.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIPortElementToCommunicationResourceMapping.class;
  }

  /**
   * Drops all seven child references by plain assignment, then lets the superclass drop its own.
   * No opposite end is told, and no log or event is written.
   */
  @Override
  public void detachModelReferences()
  {
    _communicationResource1018999044 = null;
    _modeDeclarationGroupPrototype1077691774 = null;
    _parameterDataPrototype1355365306 = null;
    _trigger499564230 = null;
    _variableDataPrototype789956226 = null;
    _clientServerOperation986418827 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Same field reset as detachModelReferences, followed by the superclass's clearModelReferences.
   */
  @Override
  public void clearModelReferences()
  {
    _communicationResource1018999044 = null;
    _modeDeclarationGroupPrototype1077691774 = null;
    _parameterDataPrototype1355365306 = null;
    _trigger499564230 = null;
    _variableDataPrototype789956226 = null;
    _clientServerOperation986418827 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

    // internal methods  +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once and reused in every case below.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor a change log wanted, no case runs, and not even the superclass
        // is called.
        if (needEvent || needChangeLog) {
            // The switch keys on the same relation ids that resolveRamcProxy and mdfSetValueByID
            // use, so a relation's id must match across all of them.
            switch (collectionId) {
                case 986418827:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_SERVER_OPERATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1018999044:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_RESOURCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1077691774:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1355365306:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 499564230:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
                    }
                    break;
                case 789956226:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                // For the owner relations the change log uses the owner side's relation info,
                // while the event uses this object's owner relation info.
                case 861049349:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                case 1706173093:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids that are not this class's relations go to the superclass, but only when an
                // event or change log is wanted.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position passed in is forwarded to the
     * change log for child relations.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 986418827:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CLIENT_SERVER_OPERATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 1018999044:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_RESOURCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1077691774:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1355365306:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIParameterDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 499564230:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MITriggerInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
                    }
                    break;
                case 789956226:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIVariableDataPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIABLE_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                // The owner relations log removal with index -1 instead of the position passed in.
                case 861049349:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                case 1706173093:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MISystemMapping.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                // Unknown ids go to the superclass, and only while an event or change log is
                // wanted.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Pure delegation. This class adds no checks of its own before an element enters a list.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Pure delegation for removal checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int index)
    {
        super.canBeElementRemoved(list, collectionId, elementToRemove, index);
    }

    /**
     * Pure delegation after an element was added.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
    {
        super.elementAdded(list, collectionId, position, addedElement);
    }

    /**
     * Pure delegation after an element was removed.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Generic setter by feature name. Relation features route a proxy to the proxy overload and
     * anything else to the typed setter; collection features are filled through collectionSetting.
     */
    public void mdfSetValue(String propertyName, Object value)
    {
        // The switch keys on propertyName.hashCode(), and each case confirms the name with equals.
        // A different name that shares a hash breaks out and ends at the IllegalArgumentException
        // below.
        switch (propertyName.hashCode())
        {
            case -2074601689:
                if ( !propertyName.equals("longName") ) break;
                // A proxy value goes to the proxy overload, with no write check; any other value
                // is cast and passed to the typed alias setter.
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                else
                    setLongName((MIMultilanguageLongName) value);
                return;
            case 111641559:
                if ( !propertyName.equals("uuid2") ) break;
                setUuid2((String) value);
                return;
            case 579802052:
                if ( !propertyName.equals("nameUniquenessSuffix") ) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if ( !propertyName.equals("checksum") ) break;
                setChecksum((String) value);
                return;
            case 21374873:
                if ( !propertyName.equals("adminData") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                else
                    setAdminData((MIAdminData) value);
                return;
            case 2616251:
                if ( !propertyName.equals("UUID") ) break;
                setUUID((String) value);
                return;
            case 55126294:
                if ( !propertyName.equals("timestamp") ) break;
                setTimestamp((String) value);
                return;
            case -1059891784:
                if ( !propertyName.equals("trigger") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setTrigger499564230((AbstractMDFObjectProxy) value);
                else
                    setTrigger((MITriggerInSystemInstanceRef) value);
                return;
            case -1656625143:
                if ( !propertyName.equals("systemMapping_portElementToComResourceMapping_Owner") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setSystemMappingPortElementToComResourceMappingOwner1706173093((AbstractMDFObjectProxy) value);
                else
                    setSystemMappingPortElementToComResourceMappingOwner((MISystemMapping) value);
                return;
            case -1101678684:
                if ( !propertyName.equals("cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349((AbstractMDFObjectProxy) value);
                else
                    setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner((MICpSoftwareClusterMappingSet) value);
                return;
            case -129530598:
                if ( !propertyName.equals("modeDeclarationGroupPrototype") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setModeDeclarationGroupPrototype1077691774((AbstractMDFObjectProxy) value);
                else
                    setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
                return;
            case 1478597500:
                if ( !propertyName.equals("variableDataPrototype") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setVariableDataPrototype789956226((AbstractMDFObjectProxy) value);
                else
                    setVariableDataPrototype((MIVariableDataPrototypeInSystemInstanceRef) value);
                return;
            case -1555043537:
                if ( !propertyName.equals("annotation") ) break;
                // Collection features replace the list's contents through collectionSetting
                // instead of assigning a new list.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case 83636239:
                if ( !propertyName.equals("XMIID") ) break;
                setXMIID((String) value);
                return;
            case 85923645:
                if ( !propertyName.equals("variationPoint") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint((MIVariationPoint) value);
                return;
            case 3079825:
                if ( !propertyName.equals("desc") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                else
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if ( !propertyName.equals("name") ) break;
                setName((String) value);
                return;
            case -1051814375:
                if ( !propertyName.equals("clientServerOperation") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setClientServerOperation986418827((AbstractMDFObjectProxy) value);
                else
                    setClientServerOperation((MIOperationInSystemInstanceRef) value);
                return;
            case 1539594266:
                if ( !propertyName.equals("introduction") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                else
                    setIntroduction((MIDocumentationBlock) value);
                return;
            case -136644330:
                if ( !propertyName.equals("identifiableARRef_refTargets_Owner") ) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 50511102:
                if ( !propertyName.equals("category") ) break;
                setCategory((String) value);
                return;
            case 247906820:
                if ( !propertyName.equals("communicationResource") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setCommunicationResource1018999044((AbstractMDFObjectProxy) value);
                else
                    setCommunicationResource((MICpSoftwareClusterCommunicationResourceARRef) value);
                return;
            case 1684079767:
                if ( !propertyName.equals("shortNameFragment") ) break;
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case -1966651764:
                if ( !propertyName.equals("referrableARRef_refTargets_Owner") ) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case 402246511:
                if ( !propertyName.equals("parameterDataPrototype") ) break;
                if (value instanceof AbstractMDFObjectProxy)
                    setParameterDataPrototype1355365306((AbstractMDFObjectProxy) value);
                else
                    setParameterDataPrototype((MIParameterDataPrototypeInSystemInstanceRef) value);
                return;
        }
        // Reached for names no case accepts, including a hash match whose equals test failed.
        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Same routing as mdfSetValue, keyed by a string switch; an unknown name throws in the default
     * branch.
     */
    public void mdfSetValueObject(java.lang.String featureName, java.lang.Object value)
    {
       switch(featureName) {
          case "variationPoint":
             // A proxy value uses the proxy overload, and any other value is cast to the typed
             // interface.
             if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
             } else {
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
             }
             break;
          case "nameUniquenessSuffix":
             setNameUniquenessSuffix((java.lang.String) value);
             break;
          case "category":
             setCategory((java.lang.String) value);
             break;
          case "checksum":
             setChecksum((java.lang.String) value);
             break;
          case "uuid2":
             setUuid2((java.lang.String) value);
             break;
          case "UUID":
             setUUID((java.lang.String) value);
             break;
          case "timestamp":
             setTimestamp((java.lang.String) value);
             break;
          case "XMIID":
             setXMIID((java.lang.String) value);
             break;
          case "adminData":
             if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
             } else {
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
             }
             break;
          case "trigger":
             if(value instanceof AbstractMDFObjectProxy) {
                setTrigger499564230((AbstractMDFObjectProxy) value);
             } else {
                setTrigger((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef) value);
             }
             break;
          case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
             if(value instanceof AbstractMDFObjectProxy) {
                setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349((AbstractMDFObjectProxy) value);
             } else {
                setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet) value);
             }
             break;
          case "longName":
             if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
             } else {
                setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
             }
             break;
          case "annotation":
             collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
             break;
          case "modeDeclarationGroupPrototype":
             if(value instanceof AbstractMDFObjectProxy) {
                setModeDeclarationGroupPrototype1077691774((AbstractMDFObjectProxy) value);
             } else {
                setModeDeclarationGroupPrototype((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
             }
             break;
          case "desc":
             if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
             } else {
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
             }
             break;
          case "shortNameFragment":
             collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
             break;
          case "communicationResource":
             if(value instanceof AbstractMDFObjectProxy) {
                setCommunicationResource1018999044((AbstractMDFObjectProxy) value);
             } else {
                setCommunicationResource((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef) value);
             }
             break;
          case "identifiableARRef_refTargets_Owner":
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
             break;
          case "introduction":
             if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
             } else {
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
             }
             break;
          case "name":
             setName((java.lang.String) value);
             break;
          case "systemMapping_portElementToComResourceMapping_Owner":
             if(value instanceof AbstractMDFObjectProxy) {
                setSystemMappingPortElementToComResourceMappingOwner1706173093((AbstractMDFObjectProxy) value);
             } else {
                setSystemMappingPortElementToComResourceMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
             }
             break;
          case "parameterDataPrototype":
             if(value instanceof AbstractMDFObjectProxy) {
                setParameterDataPrototype1355365306((AbstractMDFObjectProxy) value);
             } else {
                setParameterDataPrototype((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef) value);
             }
             break;
          case "variableDataPrototype":
             if(value instanceof AbstractMDFObjectProxy) {
                setVariableDataPrototype789956226((AbstractMDFObjectProxy) value);
             } else {
                setVariableDataPrototype((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) value);
             }
             break;
          case "clientServerOperation":
             if(value instanceof AbstractMDFObjectProxy) {
                setClientServerOperation986418827((AbstractMDFObjectProxy) value);
             } else {
                setClientServerOperation((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef) value);
             }
             break;
          case "referrableARRef_refTargets_Owner":
             collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
             break;
          default:throw new java.lang.IllegalArgumentException(featureName);
       }
    }

    /**
     * Id-based setter. The relation ids of this class are matched here, and every other id goes to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, java.lang.Object value)
    {
       switch(id) {
          case 231890478:
             break;
          case 1018999044:
             break;
          case 1077691774:
             break;
          case 1355365306:
             break;
          case 499564230:
             break;
          case 789956226:
             break;
          case 1706173093:
             break;
          case 861049349:
             break;
          case 986418827:
             break;
          default:
             super.mdfSetValueByID(id, value);
       }
    }

    /**
     * Returns the stored value for a relation id after resolving a RamC proxy in place.
     * mdfContainsInvisbleElementContents calls it with each child's id.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int id)
    {
        switch(id) {
          case 231890478:
             Object variationPointTmp = _variationPoint231890478;
             if (variationPointTmp instanceof MDFRamcProxy)
             { _variationPoint231890478 = ((MDFRamcProxy) variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO); }
             return _variationPoint231890478;
          case 1018999044:
             Object communicationResourceTmp = _communicationResource1018999044;
             if (communicationResourceTmp instanceof MDFRamcProxy)
             { _communicationResource1018999044 = ((MDFRamcProxy) communicationResourceTmp).resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO); }
             return _communicationResource1018999044;
          case 1077691774:
             Object modeDeclarationGroupPrototypeTmp = _modeDeclarationGroupPrototype1077691774;
             if (modeDeclarationGroupPrototypeTmp instanceof MDFRamcProxy)
             { _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) modeDeclarationGroupPrototypeTmp).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO); }
             return _modeDeclarationGroupPrototype1077691774;
          case 1355365306:
             Object parameterDataPrototypeTmp = _parameterDataPrototype1355365306;
             if (parameterDataPrototypeTmp instanceof MDFRamcProxy)
             { _parameterDataPrototype1355365306 = ((MDFRamcProxy) parameterDataPrototypeTmp).resolve(this, PARAMETER_DATA_PROTOTYPE_RELATION_INFO); }
             return _parameterDataPrototype1355365306;
          case 499564230:
             Object triggerTmp = _trigger499564230;
             if (triggerTmp instanceof MDFRamcProxy)
             { _trigger499564230 = ((MDFRamcProxy) triggerTmp).resolve(this, TRIGGER_RELATION_INFO); }
             return _trigger499564230;
          case 789956226:
             Object variableDataPrototypeTmp = _variableDataPrototype789956226;
             if (variableDataPrototypeTmp instanceof MDFRamcProxy)
             { _variableDataPrototype789956226 = ((MDFRamcProxy) variableDataPrototypeTmp).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO); }
             return _variableDataPrototype789956226;
          case 1706173093:
             // For an owner id, the shared slot is returned only while it holds that parent role,
             // otherwise null. For example, while the slot holds the mapping-set role, the
             // system-mapping id gives null.
             if (isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
             {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy)
                 { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO); }
                 return _mdfElementOwner;
             } else {
                return null;
             }
          case 861049349:
             if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO))
             {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner instanceof MDFRamcProxy)
                 { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO); }
                 return _mdfElementOwner;
             } else {
                return null;
             }
          case 986418827:
             Object clientServerOperationTmp = _clientServerOperation986418827;
             if (clientServerOperationTmp instanceof MDFRamcProxy)
             { _clientServerOperation986418827 = ((MDFRamcProxy) clientServerOperationTmp).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO); }
             return _clientServerOperation986418827;
          // Ids not handled by this class go to the superclass.
          default:
             return super.resolveRamcProxy(id);
       }
    }

    /**
     * No unit logic here; units come from the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates to the superclass; none of this class's features has its own unit.
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name. Relations come through the public getters and may therefore
     * be null for unreadable children; unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String featureName)
    {
       switch(featureName) {
          case "variationPoint":
            return getVariationPoint231890478();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "category":
            return getCategory();
          case "checksum":
            return getChecksum();
          case "uuid2":
            return getUuid2();
          case "UUID":
            return getUUID();
          case "timestamp":
            return getTimestamp();
          case "XMIID":
            return getXMIID();
          case "adminData":
            return getAdminData1978007235();
          case "trigger":
            return getTrigger499564230();
          case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
            return getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
          case "longName":
            return getLongName1375139798();
          case "annotation":
            return getAnnotation1180231510();
          case "modeDeclarationGroupPrototype":
            return getModeDeclarationGroupPrototype1077691774();
          case "desc":
            return getDesc1285845138();
          case "shortNameFragment":
            return getShortNameFragment1127085419();
          case "communicationResource":
            return getCommunicationResource1018999044();
          case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
          case "introduction":
            return getIntroduction105986771();
          case "name":
            return getName();
          case "systemMapping_portElementToComResourceMapping_Owner":
            return getSystemMappingPortElementToComResourceMappingOwner1706173093();
          case "parameterDataPrototype":
            return getParameterDataPrototype1355365306();
          case "variableDataPrototype":
            return getVariableDataPrototype789956226();
          case "clientServerOperation":
            return getClientServerOperation986418827();
          case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
          default:throw new java.lang.IllegalArgumentException(featureName);
       }
    }

    /**
     * Same mapping as mdfGetValue, entry by entry.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String featureName)
    {
       switch(featureName) {
          case "variationPoint":
            return getVariationPoint231890478();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "category":
            return getCategory();
          case "checksum":
            return getChecksum();
          case "uuid2":
            return getUuid2();
          case "UUID":
            return getUUID();
          case "timestamp":
            return getTimestamp();
          case "XMIID":
            return getXMIID();
          case "adminData":
            return getAdminData1978007235();
          case "trigger":
            return getTrigger499564230();
          case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
            return getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349();
          case "longName":
            return getLongName1375139798();
          case "annotation":
            return getAnnotation1180231510();
          case "modeDeclarationGroupPrototype":
            return getModeDeclarationGroupPrototype1077691774();
          case "desc":
            return getDesc1285845138();
          case "shortNameFragment":
            return getShortNameFragment1127085419();
          case "communicationResource":
            return getCommunicationResource1018999044();
          case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
          case "introduction":
            return getIntroduction105986771();
          case "name":
            return getName();
          case "systemMapping_portElementToComResourceMapping_Owner":
            return getSystemMappingPortElementToComResourceMappingOwner1706173093();
          case "parameterDataPrototype":
            return getParameterDataPrototype1355365306();
          case "variableDataPrototype":
            return getVariableDataPrototype789956226();
          case "clientServerOperation":
            return getClientServerOperation986418827();
          case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
          default:throw new java.lang.IllegalArgumentException(featureName);
       }
    }

    /**
     * Fills the map with each relation under its fully qualified feature name, using the public
     * getters, then adds the superclass's entries. A removed object contributes nothing, including
     * nothing from the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // A key is written even when the getter returns null, so the map lists every relation of
        // the class.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.communicationResource",
                this.getCommunicationResource1018999044());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.modeDeclarationGroupPrototype",
                this.getModeDeclarationGroupPrototype1077691774());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.parameterDataPrototype",
                this.getParameterDataPrototype1355365306());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.trigger",
                this.getTrigger499564230());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.variableDataPrototype",
                this.getVariableDataPrototype789956226());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner",
                this.getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.systemMapping_portElementToComResourceMapping_Owner",
                this.getSystemMappingPortElementToComResourceMappingOwner1706173093());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation",
                this.getClientServerOperation986418827());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart that uses the internal getters, so proxies appear as values and scope
     * does not hide children.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object returns before writing any entry.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.communicationResource",
                this.getInternalCommunicationResource1018999044());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.modeDeclarationGroupPrototype",
                this.getInternalModeDeclarationGroupPrototype1077691774());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.parameterDataPrototype",
                this.getInternalParameterDataPrototype1355365306());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.trigger",
                this.getInternalTrigger499564230());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.variableDataPrototype",
                this.getInternalVariableDataPrototype789956226());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner",
                this.getInternalCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.systemMapping_portElementToComResourceMapping_Owner",
                this.getInternalSystemMappingPortElementToComResourceMappingOwner1706173093());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation",
                this.getInternalClientServerOperation986418827());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Delegates unchanged; no feature of this class needs special removal handling.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw assignment by feature name, with no access checks, logs, events or opposite-end updates.
     * The owner features go through mdfSetElementOwner so the parent role is recorded.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "communicationResource":
            _communicationResource1018999044 = value;
            break;
        case "modeDeclarationGroupPrototype":
            _modeDeclarationGroupPrototype1077691774 = value;
            break;
        case "parameterDataPrototype":
            _parameterDataPrototype1355365306 = value;
            break;
        case "trigger":
            _trigger499564230 = value;
            break;
        case "variableDataPrototype":
            _variableDataPrototype789956226 = value;
            break;
        case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
            this.mdfSetElementOwner(value,
                    MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            break;
        case "systemMapping_portElementToComResourceMapping_Owner":
            this.mdfSetElementOwner(value,
                    MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            break;
        case "clientServerOperation":
            _clientServerOperation986418827 = value;
            break;
        case "variationPoint":
            _variationPoint231890478 = value;
            break;
        }
        // Also runs after a matched case, so the superclass sees every feature name this method is
        // given.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by feature name. It resolves a RamC proxy in place and returns the stored value
     * without read checks; names not listed go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "communicationResource":
            if (_communicationResource1018999044 instanceof MDFRamcProxy) {
                _communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044).resolve(this,
                        COMMUNICATION_RESOURCE_RELATION_INFO);
            }
            return _communicationResource1018999044;
        case "modeDeclarationGroupPrototype":
            if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
                _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774)
                        .resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
            }
            return _modeDeclarationGroupPrototype1077691774;
        case "parameterDataPrototype":
            if (_parameterDataPrototype1355365306 instanceof MDFRamcProxy) {
                _parameterDataPrototype1355365306 = ((MDFRamcProxy) _parameterDataPrototype1355365306).resolve(this,
                        PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
            }
            return _parameterDataPrototype1355365306;
        case "trigger":
            if (_trigger499564230 instanceof MDFRamcProxy) {
                _trigger499564230 = ((MDFRamcProxy) _trigger499564230).resolve(this, TRIGGER_RELATION_INFO);
            }
            return _trigger499564230;
        case "variableDataPrototype":
            if (_variableDataPrototype789956226 instanceof MDFRamcProxy) {
                _variableDataPrototype789956226 = ((MDFRamcProxy) _variableDataPrototype789956226).resolve(this,
                        VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
            }
            return _variableDataPrototype789956226;
        // Both owner features return the shared slot without checking which parent role it holds.
        case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "systemMapping_portElementToComResourceMapping_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "clientServerOperation":
            if (_clientServerOperation986418827 instanceof MDFRamcProxy) {
                _clientServerOperation986418827 = ((MDFRamcProxy) _clientServerOperation986418827).resolve(this,
                        CLIENT_SERVER_OPERATION_RELATION_INFO);
            }
            return _clientServerOperation986418827;
        case "variationPoint":
            if (_variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        return super.mdfInternalGetValue(feature);
    }

    /** start cleanup section */
    @Override
    public void cleanup() {
        // Clears each child through its typed setter, so each unlink writes its usual undo
        // entries, change-log entries and events, before the superclass cleanup.
        setCommunicationResource1018999044((MICpSoftwareClusterCommunicationResourceARRef) null);
        setModeDeclarationGroupPrototype1077691774((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
        setParameterDataPrototype1355365306((MIParameterDataPrototypeInSystemInstanceRef) null);
        setTrigger499564230((MITriggerInSystemInstanceRef) null);
        setVariableDataPrototype789956226((MIVariableDataPrototypeInSystemInstanceRef) null);
        // The owner setters run after the children, so this object leaves its owner's collection
        // once its own children are gone.
        setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(
                (MICpSoftwareClusterMappingSet) null);
        setSystemMappingPortElementToComResourceMappingOwner1706173093((MISystemMapping) null);
        setClientServerOperation986418827((MIOperationInSystemInstanceRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * Nothing of this class is lazy or volatile; the work is the superclass's.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** end cleanup section */

    /** start refreflection section */
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read. Only the five mapping-specific children and the two owners are
        // matched here; clientServerOperation, variationPoint and the rest go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "communicationResource")) {
            return getCommunicationResource();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "modeDeclarationGroupPrototype")) {
            return getModeDeclarationGroupPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "parameterDataPrototype")) {
            return getParameterDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "trigger")) {
            return getTrigger();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "variableDataPrototype")) {
            return getVariableDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping",
                "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner")) {
            return getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "systemMapping_portElementToComResourceMapping_Owner")) {
            return getSystemMappingPortElementToComResourceMappingOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write through the typed alias setters, so the full link and notification path
     * runs. Features not matched here go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "communicationResource")) {
            this.setCommunicationResource((MICpSoftwareClusterCommunicationResourceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "modeDeclarationGroupPrototype")) {
            this.setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "parameterDataPrototype")) {
            this.setParameterDataPrototype((MIParameterDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "trigger")) {
            this.setTrigger((MITriggerInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "variableDataPrototype")) {
            this.setVariableDataPrototype((MIVariableDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping",
                "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner")) {
            setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner((MICpSoftwareClusterMappingSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "systemMapping_portElementToComResourceMapping_Owner")) {
            setSystemMappingPortElementToComResourceMappingOwner((MISystemMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /** end refreflection section */

    /** Start implementation of mdfGetClass method */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MDFClass<? extends MIPortElementToCommunicationResourceMapping> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPortElementToCommunicationResourceMappingClass.class);
        }
        return (MDFClass<? extends MIPortElementToCommunicationResourceMapping>) _metaClass;
    }

    /** End implementation of mdfGetClass method */

    /** start opposite section */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the two owner relations this returns the owner side's collection that holds this
        // object. Other ids go to the superclass.
        switch (collectionId) {
        case 861049349:// from CpSoftwareClusterMappingSet
            return ((MCpSoftwareClusterMappingSetImplHelper) o).getPortElementToComResourceMapping270108396();
        case 1706173093:// from SystemMapping
            return ((MSystemMappingImplHelper) o).getPortElementToComResourceMapping140072079();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /** end opposite section */

    /** Start CLONE relevant fields and methods */
    @Override
    public ICloneResult<? extends MIPortElementToCommunicationResourceMapping> mdfClone(
            ICloneEnvironment environment) {
        // The copying is done by mdfCloneInternal of the superclass; this method only types and
        // wraps the result.
        MIPortElementToCommunicationResourceMapping clone = (MIPortElementToCommunicationResourceMapping) super.mdfCloneInternal(
                environment);
        return new CloneResult<MIPortElementToCommunicationResourceMapping>(clone);
    }

    /** End CLONE relevant fields and methods */

    @Override
    public MIPortElementToCommunicationResourceMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Every Throwable is caught and rethrown unchanged through rethrow$, so checked exceptions
        // pass through without being declared.
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only for a destination in the same package family. A
            // non-reusable artifact throws unless the repository allows branching, in which case a
            // checkout is forced later.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The clone is created in the destination outermost package, not in this object's
            // package.
            MPortElementToCommunicationResourceMappingImpl result = new MPortElementToCommunicationResourceMappingImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // The XMI id is copied only when cloning into a foreign package with preservation
            // switched on. Otherwise a fresh id is generated, and only when the source has one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so recursive clone
            // helpers find this clone instead of making another.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied with authority management switched off, and the handle is
            // closed in a finally block.
            if (cloneEnvironment._withAttributes) {
                MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled();
                try {
                    this.cloneAttributes(result, cloneEnvironment);
                } finally {
                    if (auth != null) auth.close();
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // A forced checkout registers the clone as needing a branch once copying is done.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the superclass attribute copy with change documentation disabled on the clone's
     * package; try-with-resources restores it afterwards.
     */
    protected void cloneAttributes( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes( clone, cloneEnvironment );
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
    {
        // Superclass children are cloned first, then each non-null child field. A proxy counts as
        // non-null here and is handled inside the helper.
        super.cloneChildren( cloneEnvironment, clone );
        MPortElementToCommunicationResourceMappingImpl clonedObject = (MPortElementToCommunicationResourceMappingImpl)clone;
        if ( _communicationResource1018999044 != null )
        {
            cloneCommunicationResource1018999044( clonedObject, cloneEnvironment );
        }
        if ( _modeDeclarationGroupPrototype1077691774 != null )
        {
            cloneModeDeclarationGroupPrototype1077691774( clonedObject, cloneEnvironment );
        }
        if ( _parameterDataPrototype1355365306 != null )
        {
            cloneParameterDataPrototype1355365306( clonedObject, cloneEnvironment );
        }
        if ( _trigger499564230 != null )
        {
            cloneTrigger499564230( clonedObject, cloneEnvironment );
        }
        if ( _variableDataPrototype789956226 != null )
        {
            cloneVariableDataPrototype789956226( clonedObject, cloneEnvironment );
        }
        if ( _clientServerOperation986418827 != null )
        {
            cloneClientServerOperation986418827( clonedObject, cloneEnvironment );
        }
        if ( _variationPoint231890478 != null )
        {
            cloneVariationPoint231890478( clonedObject, cloneEnvironment );
        }
    }

    /**
     * Clones the communication resource into the clone. A hidden child is skipped or raises
     * InvisibleChildrenException, depending on the environment, and a proxy that cannot be
     * resolved is skipped or raises UnresolvedProxyException.
     */
    private void cloneCommunicationResource1018999044( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_communicationResource1018999044 instanceof MDFRamcProxy) {
            _communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044).resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
        }

        // The visibility test comes after RamC resolution, so a lazily loaded child is judged by
        // what it resolves to.
        if (_communicationResource1018999044 instanceof MDFNoReadAccessProxy
                || (_communicationResource1018999044 instanceof MDFObject && !((MDFObject) _communicationResource1018999044).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_communicationResource1018999044 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy tries to replace an object proxy with the real child; its result is
            // written back to the field.
            _communicationResource1018999044 = handleProxy( _communicationResource1018999044, "communicationResource", "portElementToCommunicationResourceMapping_communicationResource_Owner" );

            if (_communicationResource1018999044 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MCpSoftwareClusterCommunicationResourceARRefImplHelper child = (MCpSoftwareClusterCommunicationResourceARRefImplHelper)_communicationResource1018999044;
        // doClone decides whether this child is copied at all; if not, the clone keeps an empty
        // relation.
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            // A child already in the clone map is reused. Only a newly cloned child then gets its
            // own children copied, and only when _withChildren is set.
            MICpSoftwareClusterCommunicationResourceARRef cloneChild = (MICpSoftwareClusterCommunicationResourceARRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            // The clone receives the child through the typed setter, so linking, logging and
            // events happen on the clone.
            clone.setCommunicationResource1018999044( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same procedure for the mode declaration child: resolve, visibility test, proxy handling,
     * then clone or reuse.
     */
    private void cloneModeDeclarationGroupPrototype1077691774( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }

        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFNoReadAccessProxy
                || (_modeDeclarationGroupPrototype1077691774 instanceof MDFObject && !((MDFObject) _modeDeclarationGroupPrototype1077691774).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy)
        {
            _modeDeclarationGroupPrototype1077691774 = handleProxy( _modeDeclarationGroupPrototype1077691774, "modeDeclarationGroupPrototype", "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner" );

            if (_modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper child = (MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_modeDeclarationGroupPrototype1077691774;
        // Reuse from _originalToClone covers a child already cloned elsewhere in this run. The
        // local flag being false marks a fresh clone that still needs its children copied.
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIModeDeclarationGroupPrototypeInSystemInstanceRef cloneChild = (MIModeDeclarationGroupPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setModeDeclarationGroupPrototype1077691774( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same procedure for the parameter child.
     */
    private void cloneParameterDataPrototype1355365306( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_parameterDataPrototype1355365306 instanceof MDFRamcProxy) {
            _parameterDataPrototype1355365306 = ((MDFRamcProxy) _parameterDataPrototype1355365306).resolve(this, PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_parameterDataPrototype1355365306 instanceof MDFNoReadAccessProxy
                || (_parameterDataPrototype1355365306 instanceof MDFObject && !((MDFObject) _parameterDataPrototype1355365306).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_parameterDataPrototype1355365306 instanceof AbstractMDFObjectProxy)
        {
            _parameterDataPrototype1355365306 = handleProxy( _parameterDataPrototype1355365306, "parameterDataPrototype", "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner" );

            if (_parameterDataPrototype1355365306 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MParameterDataPrototypeInSystemInstanceRefImplHelper child = (MParameterDataPrototypeInSystemInstanceRefImplHelper)_parameterDataPrototype1355365306;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIParameterDataPrototypeInSystemInstanceRef cloneChild = (MIParameterDataPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            // The typed setter attaches the cloned child to the clone, with ownership and
            // notification.
            clone.setParameterDataPrototype1355365306( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same procedure for the trigger child.
     */
    private void cloneTrigger499564230( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_trigger499564230 instanceof MDFRamcProxy) {
            _trigger499564230 = ((MDFRamcProxy) _trigger499564230).resolve(this, TRIGGER_RELATION_INFO);
        }

        if (_trigger499564230 instanceof MDFNoReadAccessProxy
                || (_trigger499564230 instanceof MDFObject && !((MDFObject) _trigger499564230).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_trigger499564230 instanceof AbstractMDFObjectProxy)
        {
            // An unresolvable trigger proxy is skipped when invisible children are ignored, and
            // otherwise aborts the clone.
            _trigger499564230 = handleProxy( _trigger499564230, "trigger", "portElementToCommunicationResourceMapping_trigger_Owner" );

            if (_trigger499564230 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MTriggerInSystemInstanceRefImplHelper child = (MTriggerInSystemInstanceRefImplHelper)_trigger499564230;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MITriggerInSystemInstanceRef cloneChild = (MITriggerInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setTrigger499564230( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same procedure for the variable data child.
     */
    private void cloneVariableDataPrototype789956226( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_variableDataPrototype789956226 instanceof MDFRamcProxy) {
            _variableDataPrototype789956226 = ((MDFRamcProxy) _variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_variableDataPrototype789956226 instanceof MDFNoReadAccessProxy
                || (_variableDataPrototype789956226 instanceof MDFObject && !((MDFObject) _variableDataPrototype789956226).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variableDataPrototype789956226 instanceof AbstractMDFObjectProxy)
        {
            _variableDataPrototype789956226 = handleProxy( _variableDataPrototype789956226, "variableDataPrototype", "portElementToCommunicationResourceMapping_variableDataPrototype_Owner" );

            if (_variableDataPrototype789956226 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariableDataPrototypeInSystemInstanceRefImplHelper child = (MVariableDataPrototypeInSystemInstanceRefImplHelper)_variableDataPrototype789956226;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIVariableDataPrototypeInSystemInstanceRef cloneChild = (MIVariableDataPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setVariableDataPrototype789956226( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same procedure for the client-server operation. The proxy is handled under the
     * has-client-server-operation owner name.
     */
    private void cloneClientServerOperation986418827( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy) _clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }

        if (_clientServerOperation986418827 instanceof MDFNoReadAccessProxy
                || (_clientServerOperation986418827 instanceof MDFObject && !((MDFObject) _clientServerOperation986418827).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy)
        {
            _clientServerOperation986418827 = handleProxy( _clientServerOperation986418827, "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner" );

            if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MOperationInSystemInstanceRefImplHelper child = (MOperationInSystemInstanceRefImplHelper)_clientServerOperation986418827;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIOperationInSystemInstanceRef cloneChild = (MIOperationInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setClientServerOperation986418827( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same procedure for the variation point, with the has-variation-point owner name for proxy
     * handling.
     */
    private void cloneVariationPoint231890478( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy( _variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner" );

            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariationPointImplHelper child = (MVariationPointImplHelper)_variationPoint231890478;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIVariationPoint cloneChild = (MIVariationPoint)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setVariationPoint231890478( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

	@Override
	protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// Walks the requested reference kinds. Child relations are added for COMPOSITECHILDREN,
		// owner relations for COMPOSITEPARENT, and other kinds add nothing here before the
		// superclass runs.
		final java.util.Collection<?> Names = environment.getDisjunctReferenceKinds( ); for(final Iterator<?> iterator = Names.iterator( ); iterator.hasNext( );)
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ( MDFReferenceIteratorKind.DisjunctReferenceKind ) iterator.next( );
			switch( referenceKind )
			{
				// A child entry is added when empty relations are wanted or the raw field is set.
				// Since the target comes from the public getter, an unreadable child gives an
				// entry with a null target.
				case COMPOSITECHILDREN:
				{			 if (environment.isIncludeEmptyRelations( ) || _communicationResource1018999044 != null) mdfRelations.add( new MDFReferenceImpl(this, getCommunicationResource(), COMMUNICATION_RESOURCE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _modeDeclarationGroupPrototype1077691774 != null) mdfRelations.add( new MDFReferenceImpl(this, getModeDeclarationGroupPrototype(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _parameterDataPrototype1355365306 != null) mdfRelations.add( new MDFReferenceImpl(this, getParameterDataPrototype(), PARAMETER_DATA_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _trigger499564230 != null) mdfRelations.add( new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _variableDataPrototype789956226 != null) mdfRelations.add( new MDFReferenceImpl(this, getVariableDataPrototype(), VARIABLE_DATA_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _clientServerOperation986418827 != null) mdfRelations.add( new MDFReferenceImpl(this, getClientServerOperation(), CLIENT_SERVER_OPERATION_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _variationPoint231890478 != null) mdfRelations.add( new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO)); 			} break;
 			// Owner entries follow the active parent role. At most one of the two appears unless
 			// empty relations are requested, in which case both are added.
 			case COMPOSITEPARENT:
				{			 if (environment.isIncludeEmptyRelations( ) || isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add( new MDFReferenceImpl(this, getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner(), CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add( new MDFReferenceImpl(this, getSystemMappingPortElementToComResourceMappingOwner(), SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)); 			} 
			}
		}

		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	@Override
	protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// Internal counterpart that builds MDFInternalReferenceImpl entries from the internal
		// getters, so proxies can appear as targets.
		final java.util.Collection<?> Names = environment.getDisjunctReferenceKinds( ); for(final Iterator<?> iterator = Names.iterator( ); iterator.hasNext( );)
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ( MDFReferenceIteratorKind.DisjunctReferenceKind ) iterator.next( );
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
				{			 if (environment.isIncludeEmptyRelations( ) || _communicationResource1018999044 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalCommunicationResource1018999044(), COMMUNICATION_RESOURCE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _modeDeclarationGroupPrototype1077691774 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototype1077691774(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _parameterDataPrototype1355365306 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalParameterDataPrototype1355365306(), PARAMETER_DATA_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _trigger499564230 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTrigger499564230(), TRIGGER_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _variableDataPrototype789956226 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalVariableDataPrototype789956226(), VARIABLE_DATA_PROTOTYPE_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _clientServerOperation986418827 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalClientServerOperation986418827(), CLIENT_SERVER_OPERATION_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || _variationPoint231890478 != null) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO)); 			} break;
 			case COMPOSITEPARENT:
				{			 if (environment.isIncludeEmptyRelations( ) || isCurrentParentRole(CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(), CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)); 			 if (environment.isIncludeEmptyRelations( ) || isCurrentParentRole(SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)) mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalSystemMappingPortElementToComResourceMappingOwner1706173093(), SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO)); 			} 
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * Per-feature test through the internal getters, so a stored proxy counts as a child. Names
	 * not listed go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren( String feature )
	{
		if ("communicationResource".equals(feature))
		{
			return getInternalCommunicationResource1018999044() != null;
		}
		if ("modeDeclarationGroupPrototype".equals(feature))
		{
			return getInternalModeDeclarationGroupPrototype1077691774() != null;
		}
		if ("parameterDataPrototype".equals(feature))
		{
			return getInternalParameterDataPrototype1355365306() != null;
		}
		if ("trigger".equals(feature))
		{
			return getInternalTrigger499564230() != null;
		}
		if ("variableDataPrototype".equals(feature))
		{
			return getInternalVariableDataPrototype789956226() != null;
		}
		if ("clientServerOperation".equals(feature))
		{
			return getInternalClientServerOperation986418827() != null;
		}
		if ("variationPoint".equals(feature))
		{
			return getInternalVariationPoint231890478() != null;
		}
		return super.mdfHasChildren( feature );
	}

	/**
	 * True as soon as any child's internal getter returns non-null; otherwise the superclass
	 * answers.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalCommunicationResource1018999044()!= null)
		{
			return true;
		}
		if (getInternalModeDeclarationGroupPrototype1077691774()!= null)
		{
			return true;
		}
		if (getInternalParameterDataPrototype1355365306()!= null)
		{
			return true;
		}
		if (getInternalTrigger499564230()!= null)
		{
			return true;
		}
		if (getInternalVariableDataPrototype789956226()!= null)
		{
			return true;
		}
		if (getInternalClientServerOperation986418827()!= null)
		{
			return true;
		}
		if (getInternalVariationPoint231890478()!= null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Delegates; this class has no attributes beyond the superclass's.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the seven children in a fixed order, resolving each RamC proxy first and keeping the
	 * resolved value. readRelations reads them back in the same order, so the two lists must stay
	 * aligned.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		Object relation;
		relation = _communicationResource1018999044;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, COMMUNICATION_RESOURCE_RELATION_INFO );
			_communicationResource1018999044 = relation;
		}
		writer.writeSingleRelation( this, _communicationResource1018999044 );
		relation = _modeDeclarationGroupPrototype1077691774;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO );
			_modeDeclarationGroupPrototype1077691774 = relation;
		}
		writer.writeSingleRelation( this, _modeDeclarationGroupPrototype1077691774 );
		relation = _parameterDataPrototype1355365306;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, PARAMETER_DATA_PROTOTYPE_RELATION_INFO );
			_parameterDataPrototype1355365306 = relation;
		}
		writer.writeSingleRelation( this, _parameterDataPrototype1355365306 );
		relation = _trigger499564230;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, TRIGGER_RELATION_INFO );
			_trigger499564230 = relation;
		}
		writer.writeSingleRelation( this, _trigger499564230 );
		relation = _variableDataPrototype789956226;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO );
			_variableDataPrototype789956226 = relation;
		}
		writer.writeSingleRelation( this, _variableDataPrototype789956226 );
		relation = _clientServerOperation986418827;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, CLIENT_SERVER_OPERATION_RELATION_INFO );
			_clientServerOperation986418827 = relation;
		}
		writer.writeSingleRelation( this, _clientServerOperation986418827 );
		relation = _variationPoint231890478;
		if (relation instanceof MDFRamcProxy)
		{
			relation = ((MDFRamcProxy) relation).resolve( this, VARIATION_POINT_RELATION_INFO );
			_variationPoint231890478 = relation;
		}
		writer.writeSingleRelation( this, _variationPoint231890478 );
		super.writeRelations( writer );
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException

	{
		// Reads the children in the order writeRelations wrote them. A reordering on one side
		// alone would put values into the wrong fields.
		_communicationResource1018999044 = reader.readSingleRelation( this, COMMUNICATION_RESOURCE_RELATION_INFO );
		_modeDeclarationGroupPrototype1077691774 = reader.readSingleRelation( this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO );
		_parameterDataPrototype1355365306 = reader.readSingleRelation( this, PARAMETER_DATA_PROTOTYPE_RELATION_INFO );
		_trigger499564230 = reader.readSingleRelation( this, TRIGGER_RELATION_INFO );
		_variableDataPrototype789956226 = reader.readSingleRelation( this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO );
		_clientServerOperation986418827 = reader.readSingleRelation( this, CLIENT_SERVER_OPERATION_RELATION_INFO );
		_variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
		// The superclass reads its relations after this class's, matching the order of
		// writeRelations.
		super.readRelations( reader );
	}

	/**
	 * Adds one pointer for each of the seven relation fields to the superclass figure and pads
	 * once at the end. The owner relations add nothing because they use the inherited slot.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long ret = super.calculateMemoryUsageOfObject(statistic);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _communicationResource1018999044
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _modeDeclarationGroupPrototype1077691774
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _parameterDataPrototype1355365306
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _trigger499564230
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variableDataPrototype789956226
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clientServerOperation986418827
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		ret = MDFSizeCalculationUtil.addPadding(ret);
		return ret;
	}

	/**
	 * A fixed estimate that does not look at this instance: 16 plus 18 pointer slots (3 + 4 + 11),
	 * three average strings and four average collections, all sizes taken from
	 * MDFSizeCalculationUtil, with no padding.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16;
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		size += (long) MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		size += (long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
		size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		// Only the ChangedMarker name is accepted and answered by the superclass. Any other
		// marker, including a hash match whose equals test fails, throws IllegalArgumentException.
		final String Names = marker;
		switch ( Names.hashCode( ) )
		{
			case -991151122:
				if( Names.equals("ChangedMarker") )
				{
					return super.mdfIsMarkedAsChanged( marker );
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Generic rethrow helper. Because T is erased, the cast does nothing at run time and the
	 * original Throwable is thrown unchanged, while the RuntimeException return type lets callers
	 * write throw rethrow$(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
	{
		throw (T) t;
	}
}
