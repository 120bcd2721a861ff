/*
 * Implements a model element that points at port interfaces. It keeps a dest enumeration packed
 * into inherited flag bits, a refTargets list, and one inherited owner slot, _mdfElementOwner,
 * shared by eight mutually exclusive owner roles; isCurrentParentRole tells which role holds it.
 * The slot may hold an unresolved MDFRamcProxy, which is resolved and written back on access, an
 * AbstractMDFObjectProxy, or a loaded object. For each role, getters filter by role and read
 * access, public setters leave storage to the owner's helper, and internalRefBy/internalUnrefBy
 * callbacks store or clear the slot. Undo, change-log and event records are written only when
 * requested.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPRPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MPortInterfaceBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPortInterfaceToDataTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MPortInterfaceElementInImplementationDatatypeRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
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
 * Adds to the MARRefImpl base only the list field declared below. The owner slot, the flag word
 * that dest is packed into, and the undo, change-log and event hooks are all inherited.
 * MPortInterfaceARRefImplHelper is the type through which mdfReplaceData reaches another
 * instance's role accessors, as with src there.
 */
public class MPortInterfaceARRefImpl
		extends MARRefImpl
		implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper
{


	/**
	 * Reflective handles for the two overloads of the P-port owner setter, told apart only by
	 * parameter type. They are looked up once when the class initializes and are passed to
	 * logPropertySet only when needUndo() holds. The string must match the declared setter name
	 * exactly, or the lookup finds nothing to replay.
	 */
	private static final Method _pPortPrototype_providedInterface_Owner1347524080_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPPortPrototypeProvidedInterfaceOwner1347524080", MIPPortPrototype.class);
	private static final Method _pPortPrototype_providedInterface_Owner1347524080_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPPortPrototypeProvidedInterfaceOwner1347524080", AbstractMDFObjectProxy.class);

	/**
	 * The same pair for the PR-port owner role. The proxy handle alone is logged when a proxy
	 * owner is installed. Both handles are logged together when the typed setter replaces a proxy
	 * owner, old proxy against new object.
	 */
	private static final Method _pRPortPrototype_providedRequiredInterface_Owner1258338663_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663", MIPRPortPrototype.class);
	private static final Method _pRPortPrototype_providedRequiredInterface_Owner1258338663_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663", AbstractMDFObjectProxy.class);

	/**
	 * Handle pair for the R-port owner role, used exactly like the two pairs above.
	 */
	private static final Method _rPortPrototype_requiredInterface_Owner1816789834_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1816789834", MIRPortPrototype.class);
	private static final Method _rPortPrototype_requiredInterface_Owner1816789834_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1816789834", AbstractMDFObjectProxy.class);


	/**
	 * Holds refTargets in one of three states: null while no list is attached, an MDFRamcProxy
	 * until resolvedRefTargets1238392979 swaps it for the loaded list, or the MDFListImpl itself.
	 * It is filled by mdfSetValueByID, which refuses a second attachment, or by readRelations. It
	 * is dropped by detachModelReferences.
	 */
	protected Object _refTargets1238392979 = null;

	/**
	 * The handle pairs for the two blueprint-mapping roles, the port-prototype-blueprint role, the
	 * data-type-mapping role and the element-in-implementation-datatype role follow the same
	 * pattern as the three above. Each pair matches a proxy setter and a typed setter declared
	 * further down.
	 */
	private static final Method _portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698", MIPortInterfaceBlueprintMapping.class);
	private static final Method _portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698", AbstractMDFObjectProxy.class);

	private static final Method _portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134", MIPortInterfaceBlueprintMapping.class);
	private static final Method _portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134", AbstractMDFObjectProxy.class);

	private static final Method _portPrototypeBlueprint_interface_Owner2072065572_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortPrototypeBlueprintInterfaceOwner2072065572", MIPortPrototypeBlueprint.class);
	private static final Method _portPrototypeBlueprint_interface_Owner2072065572_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortPrototypeBlueprintInterfaceOwner2072065572", AbstractMDFObjectProxy.class);

	private static final Method _portInterfaceToDataTypeMapping_portInterface_Owner643244330_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330", MIPortInterfaceToDataTypeMapping.class);
	private static final Method _portInterfaceToDataTypeMapping_portInterface_Owner643244330_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330", AbstractMDFObjectProxy.class);

	private static final Method _portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999", MIPortInterfaceElementInImplementationDatatypeRef.class);
	private static final Method _portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999", AbstractMDFObjectProxy.class);



	/**
	 * Cached copy of the enum constants in ordinal order, since values() allocates a new array on
	 * each call. The packed dest bits are decoded by indexing this array. Reordering or inserting
	 * constants in the enum therefore changes which constant an already stored bit pattern decodes
	 * to.
	 */
	protected static final MIPortInterfaceTypesEnum[] PortInterfaceTypesEnum_values = MIPortInterfaceTypesEnum.values();

	/**
	 * Undo handle for setDest. It is logged with the old and new enum values whenever the packed
	 * bits actually change.
	 */
	protected static final java.lang.reflect.Method _dest74630408_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setDest", MIPortInterfaceTypesEnum.class);



	/**
	 * Creates an instance in the given outermost package and leaves identity to the base class.
	 * internalClone uses this form and then sets the XMIID and UUID on the new object itself.
	 */
	public MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Variant that hands an already known UUID and XMIID to the base class together with the
	 * package.
	 */
	public MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves another instance's data into this one: the base data first, then dest, then each owner
	 * role, then the refTargets contents. Owners and targets are taken away from the source rather
	 * than shared, so afterwards src holds no owner in these roles and an empty refTargets list.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Runs only when src is of this type and base is this interface or a subtype of it. For
		// any other base only the superclass part above is replaced, and the cast below is never
		// reached.
		if (srcarg instanceof MIPortInterfaceARRef && MIPortInterfaceARRef.class.isAssignableFrom(base))
		{
			MPortInterfaceARRefImplHelper src = (MPortInterfaceARRefImplHelper)srcarg;
			// dest is copied by value through the public setter, so it is subject to setDest's
			// write check. The source keeps its own dest.
			this.setDest(src.getDest());

			// Every owner getter returns the slot only while it holds that role, and there is only
			// one slot. So at most one of the eight blocks below finds a non-null owner. Once src
			// has released it, the later getters on src all return null.
			MIPPortPrototype pPortPrototypeProvidedInterfaceOwner = src.getPPortPrototypeProvidedInterfaceOwner1347524080();
			if (pPortPrototypeProvidedInterfaceOwner != null)
			{
				// The source releases the owner through its own public setter, with its write
				// check and its opposite-end call, before this object attaches the same owner
				// through its setter.
				src.setPPortPrototypeProvidedInterfaceOwner1347524080((MIPPortPrototype)null);
				this.setPPortPrototypeProvidedInterfaceOwner1347524080(pPortPrototypeProvidedInterfaceOwner);
			}

			MIPRPortPrototype pRPortPrototypeProvidedRequiredInterfaceOwner = src.getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663();
			if (pRPortPrototypeProvidedRequiredInterfaceOwner != null)
			{
				src.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((MIPRPortPrototype)null);
				this.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(pRPortPrototypeProvidedRequiredInterfaceOwner);
			}

			MIRPortPrototype rPortPrototypeRequiredInterfaceOwner = src.getRPortPrototypeRequiredInterfaceOwner1816789834();
			if (rPortPrototypeRequiredInterfaceOwner != null)
			{
				src.setRPortPrototypeRequiredInterfaceOwner1816789834((MIRPortPrototype)null);
				this.setRPortPrototypeRequiredInterfaceOwner1816789834(rPortPrototypeRequiredInterfaceOwner);
			}
			// The source list is snapshotted before it is cleared, then collectionSetting applies
			// the snapshot to this list. Because the snapshot is a HashSet, repeated entries
			// collapse and the order applied here is the set's iteration order, not the source
			// list's order.
			Set refTargets1238392979 = new HashSet(src.getRefTargets1238392979()); 
				// The source list is emptied before the targets are applied here, so no target
				// sits in both lists at the same moment.
				src.getRefTargets1238392979().clear();
				collectionSetting( this.getRefTargets1238392979(), refTargets1238392979);


			// The remaining five owner roles use the same read, release, then attach sequence.
			// Each still acts only if src held the slot in that role.
			MIPortInterfaceBlueprintMapping portInterfaceBlueprintMappingDerivedPortInterfaceOwner = src.getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698();
			if (portInterfaceBlueprintMappingDerivedPortInterfaceOwner != null)
			{
				src.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((MIPortInterfaceBlueprintMapping)null);
				this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(portInterfaceBlueprintMappingDerivedPortInterfaceOwner);
			}

			MIPortInterfaceBlueprintMapping portInterfaceBlueprintMappingPortInterfaceBlueprintOwner = src.getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134();
			if (portInterfaceBlueprintMappingPortInterfaceBlueprintOwner != null)
			{
				src.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((MIPortInterfaceBlueprintMapping)null);
				this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(portInterfaceBlueprintMappingPortInterfaceBlueprintOwner);
			}

			MIPortPrototypeBlueprint portPrototypeBlueprintInterfaceOwner = src.getPortPrototypeBlueprintInterfaceOwner2072065572();
			if (portPrototypeBlueprintInterfaceOwner != null)
			{
				src.setPortPrototypeBlueprintInterfaceOwner2072065572((MIPortPrototypeBlueprint)null);
				this.setPortPrototypeBlueprintInterfaceOwner2072065572(portPrototypeBlueprintInterfaceOwner);
			}

			MIPortInterfaceToDataTypeMapping portInterfaceToDataTypeMappingPortInterfaceOwner = src.getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330();
			if (portInterfaceToDataTypeMappingPortInterfaceOwner != null)
			{
				src.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((MIPortInterfaceToDataTypeMapping)null);
				this.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(portInterfaceToDataTypeMappingPortInterfaceOwner);
			}

			MIPortInterfaceElementInImplementationDatatypeRef portInterfaceElementInImplementationDatatypeRefPortInterfaceOwner = src.getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999();
			if (portInterfaceElementInImplementationDatatypeRefPortInterfaceOwner != null)
			{
				src.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999((MIPortInterfaceElementInImplementationDatatypeRef)null);
				this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(portInterfaceElementInImplementationDatatypeRefPortInterfaceOwner);
			}
		}
	}

	/**
	 * Unsuffixed alias that only forwards. refGetValue and internalCollectMDFReferences call the
	 * unsuffixed form.
	 */
	public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner()
	{
		return getPPortPrototypeProvidedInterfaceOwner1347524080();
	}

	/**
	 * Forwards to the suffixed typed setter, so it throws the same
	 * GUnauthorizedModelAccessException when write access is refused.
	 */
	public final void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype value)
	{
		setPPortPrototypeProvidedInterfaceOwner1347524080(value);
	}

	/**
	 * Returns the P-port owner, or null when the slot is empty, is held in another role, or is
	 * hidden by hasReadAccess. An MDFRamcProxy in the slot is resolved and written back before the
	 * read check, so later calls skip resolution.
	 */
	@Override
	public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner1347524080()
	{
		checkExists();
		MIPPortPrototype __res = null;
	
		if (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO))
		{
			// Tested before resolution, so an empty slot never triggers a resolve call and needs
			// no read check.
			if (_mdfElementOwner == null)
			{
				return __res;
			}

			Object tmpElementOwner = _mdfElementOwner;
		
			// map already resolved?
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// NO
				// Trigger resolve of relation
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
				// Writing the resolved object back into the shared field replaces the proxy for
				// every accessor of every role, not just this getter.
				_mdfElementOwner = tmpElementOwner;
			}
		
			// A refused read yields null rather than an exception. Callers cannot tell it apart
			// from an absent owner.
			if (hasReadAccess(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				__res = (MIPPortPrototype)_mdfElementOwner; 
			}
		}
		return __res;
	}

	/**
	 * Raw counterpart used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 * It returns Object, so a proxy owner comes back uncast. Role and read-access filtering match
	 * the typed getter; only the null test moves after resolution.
	 */
	public final java.lang.Object getInternalPPortPrototypeProvidedInterfaceOwner1347524080()
	{
		checkExists();
		Object __res = null;
		if (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
		
			// map already resolved?
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// NO
				// Trigger resolve of relation
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
		
			__res = null;
			if (_mdfElementOwner != null && hasReadAccess(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				__res = _mdfElementOwner; 
			}
		}
		return __res;
	}

	/**
	 * Installs a proxy as P-port owner, as mdfSetValue_Replaced does when handed an
	 * AbstractMDFObjectProxy. A loaded owner in this role is first released through the typed
	 * setter with null. A loaded owner held in another role is removed from that role. The proxy
	 * is then written into the slot, logged, and its scope flag is updated.
	 */
	public final void setPPortPrototypeProvidedInterfaceOwner1347524080(AbstractMDFObjectProxy mdfObjectProxy)
	{
		
		Object tmpElementOwner = _mdfElementOwner;
			
		// map already resolved?
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			// NO
			// Trigger resolve of relation
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		
		// The old value counts only while the slot is in this role. A slot held by another role
		// compares as null, so passing null then changes nothing at all.
		Object __oldValue = (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// Reference comparison. For example, if the slot already holds proxy A in this role and A
		// is passed again, nothing is detached, logged or stored.
		if (__oldValue != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// the old owner is a real object: clear that relation first
				if (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO))
				{
					// Recursing into the typed setter with null makes the loaded owner drop its
					// providedInterface link through its own helper, with the write check that
					// setter applies.
					setPPortPrototypeProvidedInterfaceOwner1347524080((MIPPortPrototype)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo())
			{
				// Only the proxy overload's handle is logged, pairing whatever is in the slot
				// after the detach step with the new proxy.
				logPropertySet(_pPortPrototype_providedInterface_Owner1347524080_proxy_setMethod, (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner((java.lang.Object)mdfObjectProxy, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The change-log entry names the opposite end's relation and wraps the proxy
				// through getMDFObjectOrCreateProxyMDFObject, with null as the old value.
				mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Passing null clears the slot through mdfSetElementOwner above but skips the scope
			// update, which runs only when a proxy was added.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


	/**
	 * Public route for changing the P-port owner. After resolving any cached proxy it does nothing
	 * when the value is unchanged, throws when write access is refused, and detaches whatever
	 * holds the slot. It finally asks the new owner to set its providedInterface to this. It never
	 * writes __arg into the slot itself.
	 */
	@Override
	public void setPPortPrototypeProvidedInterfaceOwner1347524080(MIPPortPrototype __arg)
	{
		
		Object tmpElementOwner = _mdfElementOwner;
			
		// map already resolved?
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			// NO
			// Trigger resolve of relation
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		
		Object __oldValue = (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// Reference comparison done before the access check, so passing the current owner again is
		// a silent no-op even without write access.
		if (__oldValue != __arg)
		{
			// check write access
			if ((hasWriteAccess("pPortPrototype_providedInterface_Owner", __arg)))
			{
				// clear the current reference
				if ((_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)))
				{
					// remove setting on other opposite relation (backwards reference)
					((MPPortPrototypeImplHelper)_mdfElementOwner).setProvidedInterface1934688126(null);
				}
				else
				{
					if (_mdfElementOwner instanceof MDFObject)
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
					else
					{
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
						{
							// A proxy that foreignOutermostArtifactEquals says stands for __arg is
							// kept as it is. The method returns here and skips the opposite-end
							// call at the bottom.
							if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
							{
								// set to the same value again  => do nothing  
								return;
							}
							// Clearing a proxy owner: the slot is emptied first. Then undo gets
							// both handles with the old proxy and the new object, the change log
							// records a removal at position -1, an event may fire, and the proxy
							// is passed to logProxyTouched last.
							AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
							mdfSetElementOwner((java.lang.Object)null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);

							// log for undo
							if (needUndo())
							{
								logPropertySet(_pPortPrototype_providedInterface_Owner1347524080_proxy_setMethod, _pPortPrototype_providedInterface_Owner1347524080_setMethod, oldProxy, __arg);
							}
							
							// log for change log
							if (mdfNeedChangeLog())
							{
								mdfChangeLogRelationRemove(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

							}
							
							// log for event management
							if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
							{
								fireItemRemove(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
							
							logProxyTouched(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, oldProxy);
						}
					}
				}

				// With __arg null nothing is attached here. The slot keeps whatever the detach
				// step above left in it.
				if (__arg != null)
				{
					((MPPortPrototypeImplHelper)__arg).setProvidedInterface1934688126(this);
				}
			}
			else
			{
				// Thrown before any state changes, because every detach step sits inside the
				// granted branch.
				throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER", this);
			}
		}
	}


	/**
	 * Stores __arg as the P-port owner after two access checks. Unlike the public setter it always
	 * clears a proxy owner first, releases a loaded previous owner through that owner's own
	 * setter, and writes __arg into the slot. It then logs the change and fires a property event.
	 */
	@Override
	public final void internalRefByPPortPrototypeProvidedInterfaceOwner1347524080(MIPPortPrototype __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
			
		// map already resolved?
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			// NO
			// Trigger resolve of relation
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		
		// mdfCheckAccess4Relation runs first and receives the current in-role value, the new value
		// and -1 as index. hasWriteAccess is checked after it and throws on refusal.
		mdfCheckAccess4Relation(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if ((hasWriteAccess("pPortPrototype_providedInterface_Owner", __arg)))
		{ 
			// A proxy in this role is touched and cleared first. For example, if the slot holds
			// proxy X and __arg is null, X is cleared here and the block below is skipped, so no
			// event fires. If __arg is non-null, the comparison below then sees null and __arg is
			// stored.
			if ((isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
				mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
			{
				// Read before the slot is overwritten so the change log and the event can report
				// the previous owner. It is null when the previous owner was a proxy, because that
				// proxy was cleared above.
				MIPPortPrototype __saved = (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? (MIPPortPrototype) _mdfElementOwner : null);

				// set to a new value => specific code
				if (__saved != null)
				{
					((MPPortPrototypeImplHelper)__saved).setProvidedInterface1934688126(null);
				}
				else
				{
					// A non-null slot outside this role belongs to another owner role. It is
					// removed from that role before this role takes the slot.
					if (_mdfElementOwner != null)
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}

				mdfSetElementOwner((java.lang.Object)__arg, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO); 

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
	
				if (needEvent())
				{
					firePropertySet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, __saved, __arg);
				}
				
			}
		}
		else
		{
			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER", this);
		}
	}

    /**
     * One-line aliases for the PR-port owner role. They forward exactly like the P-port pair.
     */
    public final MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner() {return getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663();}
    public final void setPRPortPrototypeProvidedRequiredInterfaceOwner(MIPRPortPrototype value) {setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(value);}

    /**
     * Same contract as the P-port getter: null unless this role holds the slot, it is non-empty,
     * and hasReadAccess allows the read. A cached proxy is resolved and written back first.
     */
    @Override
    public final MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663() {
        checkExists();

        if (isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return (MIPRPortPrototype)_mdfElementOwner;
            }
            else {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    // Is unresolvable?
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // Resolve the proxy from the RAM cache
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                    }
                }

                if (hasReadAccess(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPRPortPrototype)_mdfElementOwner;
                }
                else {
                    return (MIPRPortPrototype)null;
                }
            }
        }
        return (MIPRPortPrototype)null;
    }

    /**
     * Raw PR-port owner, returned uncast so proxies come back as they are, with the same role and
     * read-access filters as the typed getter.
     */
    public final Object getInternalPRPortPrototypeProvidedRequiredInterfaceOwner1258338663() {
        checkExists();

        if (isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            {
                Object tmpElementOwner = _mdfElementOwner;
                // Is unresolvable?
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Resolve the proxy from the RAM cache
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                }
            }

            if ((_mdfElementOwner != null) && hasReadAccess(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy installer for the PR-port role. Trace: the slot holds loaded owner O in this role and
     * proxy X is passed. The typed setter with null runs first and asks O to set its
     * providedRequiredInterface to null. Then the undo entry, the slot write, the change log and
     * the scope update all record X.
     */
    public final void setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                    setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((MIPRPortPrototype)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_pRPortPrototype_providedRequiredInterface_Owner1258338663_proxy_setMethod, isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public PR-port setter with the same order as the P-port one, written with an early throw:
     * the unchanged-value test, then the write check, then detaching the current holder, then
     * asking the new owner to point at this.
     */
    @Override
    public void setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(MIPRPortPrototype __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The identity test comes first, so setting the current owner again succeeds even
            // without write access.
            if (!hasWriteAccess("pRPortPrototype_providedRequiredInterface_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                ((MPRPortPrototypeImplHelper)_mdfElementOwner).setProvidedRequiredInterface502335013(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Nothing to do if the proxy already stands for the new owner
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_pRPortPrototype_providedRequiredInterface_Owner1258338663_proxy_setMethod, _pRPortPrototype_providedRequiredInterface_Owner1258338663_setMethod, oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner's helper is asked to point at this. This method does not write __arg
            // into the slot.
            if (__arg != null) {
                ((MPRPortPrototypeImplHelper)__arg).setProvidedRequiredInterface502335013(this);
            }
        }
    }

    /**
     * PR-port store routine. It checks access, clears and touches any proxy in this role, and when
     * the value differs releases the old loaded owner or another role's holder. Then it writes
     * __arg into the slot, logs the change and fires a property event.
     */
    @Override
    public final void internalRefByPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(MIPRPortPrototype __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }
        // Check access to the relation
        mdfCheckAccess4Relation(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("pRPortPrototype_providedRequiredInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER", this);
        }

        // The proxy goes to logProxyTouched before the slot is cleared. The unref callback below
        // clears a proxy without that call.
        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Null when the previous value was a proxy, because it was cleared above, or when the
            // slot was held by another role.
            MIPRPortPrototype __saved = (MIPRPortPrototype)(isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MPRPortPrototypeImplHelper)__saved).setProvidedRequiredInterface502335013(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the PR-port owner. __arg serves only for the two access checks. The slot is emptied
     * whatever it held, and the change log and a property event report the previous in-role owner,
     * or null if that was a proxy or another role.
     */
    @Override
    public final void internalUnrefByPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(MIPRPortPrototype __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }
        // Check access to the relation
        mdfCheckAccess4Relation(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("pRPortPrototype_providedRequiredInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER", this);
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        }
        MIPRPortPrototype __saved = (MIPRPortPrototype)(isCurrentParentRole(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // The event here is fired without the needEvent test that the store callback applies.
        firePropertySet(MIPortInterfaceARRef.P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * P-port counterpart of the unref callback above, with the same steps in the same order:
     * resolve, access checks, drop a proxy, save, clear, log, fire.
     */
    @Override
    public final void internalUnrefByPPortPrototypeProvidedInterfaceOwner1347524080(MIPPortPrototype __arg) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
            }
        }
        // Check access to the relation
        mdfCheckAccess4Relation(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("pPortPrototype_providedInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER", this);
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }
        MIPPortPrototype __saved = (MIPPortPrototype)(isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Aliases for the R-port owner role, forwarding to the suffixed getter and setter.
     */
    public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner() {return getRPortPrototypeRequiredInterfaceOwner1816789834();}
    public final void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype value) {setRPortPrototypeRequiredInterfaceOwner1816789834(value);}

    /**
     * R-port getter. It returns null for an empty slot, a slot held by another role, or a refused
     * read. A cached proxy is resolved and written back first.
     */
    @Override
    public final MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1816789834() {
        checkExists();

        if (isCurrentParentRole(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return (MIRPortPrototype)_mdfElementOwner;
            }
            else {
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    // Is unresolvable?
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // Resolve the proxy from the RAM cache
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                    }
                }

                if (hasReadAccess(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIRPortPrototype)_mdfElementOwner;
                }
                else {
                    return (MIRPortPrototype)null;
                }
            }
        }
        return (MIRPortPrototype)null;
    }

    /**
     * Raw R-port owner, returned uncast, with the typed getter's role and read-access filters.
     */
    public final Object getInternalRPortPrototypeRequiredInterfaceOwner1816789834() {
        checkExists();

        if (isCurrentParentRole(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
            {
                Object tmpElementOwner = _mdfElementOwner;
                // Is unresolvable?
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Resolve the proxy from the RAM cache
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                }
            }

            if ((_mdfElementOwner != null) && hasReadAccess(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * R-port proxy installer. The steps are the same as the P-port and PR-port versions: resolve,
     * compare, detach a loaded owner, log undo, store, change-log, update scope.
     */
    public final void setRPortPrototypeRequiredInterfaceOwner1816789834(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            // Is unresolvable?
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve the proxy from the RAM cache
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            }
        }

        if ((isCurrentParentRole(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                    setRPortPrototypeRequiredInterfaceOwner1816789834((MIRPortPrototype)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_rPortPrototype_requiredInterface_Owner1816789834_proxy_setMethod, isCurrentParentRole(MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	/**
	 * Public R-port setter. It works on a local copy of the slot, re-reads _mdfElementOwner after
	 * the write check, and otherwise follows the same order as the other public setters.
	 */
	@Override
	public void setRPortPrototypeRequiredInterfaceOwner1816789834(MIRPortPrototype __arg) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// Taken from the freshly resolved copy, so a cached proxy never stands in for the old
		// value in the comparison.
		final Object oldMdfElementOwner = isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)
				? tmpElementOwner : null;
		if (oldMdfElementOwner != __arg) {
			if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner", __arg))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER", this);
			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
					((MRPortPrototypeImplHelper) tmpElementOwner).setRequiredInterface1403094542(null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
				// For example, if the slot holds a proxy standing for __arg, the method returns
				// here, keeping the proxy and skipping the opposite-end call.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner, __arg)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner;
				mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rPortPrototype_requiredInterface_Owner1816789834_proxy_setMethod,
							_rPortPrototype_requiredInterface_Owner1816789834_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MRPortPrototypeImplHelper) __arg).setRequiredInterface1403094542(this);
			}
		}
	}

	/**
	 * R-port store callback. tmpElementOwner is re-read after each step that can change the slot,
	 * so every test sees the current value.
	 */
	@Override
	public final void internalRefByRPortPrototypeRequiredInterfaceOwner1816789834(MIRPortPrototype __arg) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)
				? tmpElementOwner : null, __arg);
		if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner", __arg)) 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER", this);
		tmpElementOwner = _mdfElementOwner;
		if ((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null)
				instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		}
		// Re-read after a proxy may have been cleared. With the proxy gone, oldValue becomes null
		// and __arg is stored whenever it is non-null.
		tmpElementOwner = _mdfElementOwner;
		if ((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null) != __arg) {
			MIRPortPrototype oldValue = null;
			oldValue = (MIRPortPrototype) (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null);
			if (oldValue != null) {
				((MRPortPrototypeImplHelper) oldValue).setRequiredInterface1403094542(null);
			}
			else if (tmpElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,
					MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldValue, __arg);
			}
		}
	}

	/**
	 * R-port unref callback. It empties the slot and reports the previous in-role owner, or null
	 * if that was a proxy.
	 */
	@Override
	public final void internalUnrefByRPortPrototypeRequiredInterfaceOwner1816789834(MIRPortPrototype __arg) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)
				? tmpElementOwner : null, __arg);
		if (!hasWriteAccess("rPortPrototype_requiredInterface_Owner", __arg)) 
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER", this);
		tmpElementOwner = _mdfElementOwner;
		if ((isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null)
				instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		}
		tmpElementOwner = _mdfElementOwner;
		MIRPortPrototype oldValue = null;
		oldValue = (MIRPortPrototype) (isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null);
		mdfSetElementOwner(null, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Typed view of refTargets. It returns whatever getRefTargets1238392979 returns, without
	 * copying.
	 */
	public final java.util.Collection<MIPortInterface> getRefTargets() {
		return this.getRefTargets1238392979();
	}

	/**
	 * Adds a proxy target straight to the list. For this collection id, canBeElementAdded returns
	 * early for proxies, before its duplicate and type checks.
	 */
	public final void addRefTargets1238392979(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets1238392979().add(mdfObjectProxy);
	}

	/**
	 * Returns the refTargets list. With no list attached it checks existence and returns a fresh
	 * MDFRestrictedFeatureListWrapper on each call, without storing it in the field. Otherwise it
	 * runs the shadow-delegate existence check and resolves any cached proxy.
	 */
	@Override
	public final MDFListImpl getRefTargets1238392979() {
		if (_refTargets1238392979 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					REF_TARGETS_RELATION_INFO);
		}
		else {
			this.checkExistsShadowDelegate();
			return resolvedRefTargets1238392979();
		}
	}


	/**
	 * Resolves a cached list proxy once and returns the list, or null when the field is null.
	 */
	public final MDFListImpl resolvedRefTargets1238392979() {
		if (_refTargets1238392979 instanceof MDFRamcProxy) {
			// Double-checked under a lock on the proxy object. A thread that waited on the lock
			// finds the field already replaced and does not resolve a second time.
			synchronized (_refTargets1238392979) {
				if (_refTargets1238392979 instanceof MDFRamcProxy) {
					_refTargets1238392979 = ((MDFRamcProxy) _refTargets1238392979)
							.resolve(this,
									REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1238392979;
	}

	/**
	 * Adds through internalAdd. When no list is attached, the wrapper from getRefTargets1238392979
	 * receives the call.
	 */
	@Override
	public final void internalRefByRefTargets1238392979(MIPortInterface __arg) {
		MDFListImpl list = getRefTargets1238392979();
		list.internalAdd(__arg);
	}

	/**
	 * Removal counterpart, again through the list's internal method rather than remove.
	 */
	@Override
	public final void internalUnrefByRefTargets1238392979(MIPortInterface __arg) {
		getRefTargets1238392979().internalRemove(__arg);
	}


	/**
	 * Aliases for the derived-port-interface blueprint-mapping owner role.
	 */
	public final MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner() {
		return this.getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698();
	}


	public final void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(MIPortInterfaceBlueprintMapping value) {
		this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(value);
	}


	/**
	 * Getter for that role. It resolves a cached proxy, then returns the slot if this role holds
	 * it and read access is granted, otherwise null.
	 */
	@Override
	public final MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698() {
		checkExists();
		if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (hasReadAccess(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
				_mdfElementOwner, true))
				return (MIPortInterfaceBlueprintMapping) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698() {
		checkExists();
		if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner;
			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (_mdfElementOwner != null && hasReadAccess(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
				_mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy installer for the derived-port-interface role, with the same sequence as the other
	 * proxy installers.
	 */
	public final void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		Object oldMdfElementOwner = isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO) ? tmpElementOwner : null;
		if (oldMdfElementOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
					setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((MIPortInterfaceBlueprintMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_proxy_setMethod,
					isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null,
					mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// !false is simply true, the same flag value the other installers pass.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, !false, false, false, false);
			}
		}
	}

	/**
	 * Public setter for the derived-port-interface role. The old loaded owner's
	 * setDerivedPortInterface1762388166 is called with null and the new owner's with this.
	 */
	@Override
	public void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(MIPortInterfaceBlueprintMapping __arg) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		final Object oldMdfElementOwner = isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)
				? tmpElementOwner
				: null;
		if (oldMdfElementOwner != __arg) {
			// Write access is checked only once the value differs, so a no-op call never throws.
			if (!hasWriteAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner", __arg))
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
						"no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER", this);
			tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFObject) {
				
				if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
					((MPortInterfaceBlueprintMappingImplHelper) tmpElementOwner).setDerivedPortInterface1762388166(null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) tmpElementOwner, __arg)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) tmpElementOwner;
				mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_proxy_setMethod,
							_portInterfaceBlueprintMapping_derivedPortInterface_Owner259184698_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MPortInterfaceBlueprintMappingImplHelper) __arg).setDerivedPortInterface1762388166(this);
			}
		}
	}

    /**
     * Store callback for the derived-port-interface role. Unlike the R-port one it resolves
     * straight into the field and reads the field at each test.
     */
    public final void internalRefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(MIPortInterfaceBlueprintMapping __arg) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);

        if (!hasWriteAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER", this);
        }

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {

            logProxyTouched(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            // Read after any proxy was cleared, so it is a loaded previous owner in this role or
            // null.
            MIPortInterfaceBlueprintMapping __saved =(MIPortInterfaceBlueprintMapping)(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            if (__saved != null) {

                ((MPortInterfaceBlueprintMappingImplHelper)__saved).setDerivedPortInterface1762388166(null);
            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {

                firePropertySet(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Unref callback for the derived-port-interface role. It clears the slot and reports the
     * previous loaded owner.
     */
    public final void internalUnrefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(MIPortInterfaceBlueprintMapping __arg) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);

        if (!hasWriteAccess("portInterfaceBlueprintMapping_derivedPortInterface_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER", this);
        }

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
        }

        MIPortInterfaceBlueprintMapping __saved =(MIPortInterfaceBlueprintMapping)(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Aliases for the port-interface-blueprint mapping owner role.
     */
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner() {
        return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134();
    }

    public final void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping value) {
        setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(value);
    }

    /**
     * Getter for that role, with the usual empty-slot, role and read-access filters.
     */
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134() {

        checkExists();

        if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) {
                return null;
            }

            Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

            if (hasReadAccess(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw getter for that role, used by the internal reference collectors.
     */
    public final Object /*MIPortInterfaceBlueprintMapping*/ getInternalPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134() {

        checkExists();

        if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {

            Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

            if (_mdfElementOwner != null && hasReadAccess(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy installer for the port-interface-blueprint role, with the same steps as the others.
     */
    public final void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(AbstractMDFObjectProxy mdfObjectProxy) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {

                if (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {
                    setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {

                logPropertySet(_portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_proxy_setMethod, (isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter for the port-interface-blueprint role. The old loaded owner's
     * setPortInterfaceBlueprint2043823514 is called with null and the new owner's with this.
     */
    public void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(MIPortInterfaceBlueprintMapping __arg) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            if (!hasWriteAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {

                ((MPortInterfaceBlueprintMappingImplHelper)_mdfElementOwner).setPortInterfaceBlueprint2043823514(null);
            } else if (_mdfElementOwner instanceof MDFObject) {

                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

                if (needUndo()) {

                    logPropertySet(_portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_proxy_setMethod, _portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner1891372134_setMethod, oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, oldProxy);
            }

            if (__arg != null) {

                ((MPortInterfaceBlueprintMappingImplHelper)__arg).setPortInterfaceBlueprint2043823514(this);
            }
        }
    }

    /**
     * Store callback for the port-interface-blueprint role, in the same order as the other store
     * callbacks.
     */
    public final void internalRefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(MIPortInterfaceBlueprintMapping __arg) {

        Object /*MIPortInterfaceBlueprintMapping*/ tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);

        if (!hasWriteAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER", this);
        }

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {

            logProxyTouched(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            MIPortInterfaceBlueprintMapping __saved =(MIPortInterfaceBlueprintMapping)(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            if (__saved != null) {

                ((MPortInterfaceBlueprintMappingImplHelper)__saved).setPortInterfaceBlueprint2043823514(null);
            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {

                firePropertySet(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /*
     * private references to setters of MdfRelations, used for undo logging
     */

    /**
     * Callback from MPortInterfaceBlueprintMapping when unreferenced.
     */
    @Override
    public final void internalUnrefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping value) {
      // Resolves any cached proxy first, so the access check and the role tests see the loaded
      // owner.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO));
      }
      mdfCheckAccess4Relation(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner",value))throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER",this);
      // drop a proxy owner first
      if((isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
      }
      //save old value and clear it
      MIPortInterfaceBlueprintMapping saved = (MIPortInterfaceBlueprintMapping)(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Cleared after saving, so the slot ends empty whatever it held before.
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
      //log the change and fire the event
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The event reports the loaded previous owner, or null when a proxy or another role's owner
      // was dropped.
      firePropertySet(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, saved, null);
    }

    // ---------------- role port prototype blueprint interface owner ---------------- 
    public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner() {
      // Forwards to the suffixed getter for the port-prototype-blueprint role.
      return getPortPrototypeBlueprintInterfaceOwner2072065572();
    }

    public final void setPortPrototypeBlueprintInterfaceOwner(MIPortPrototypeBlueprint value) {
      setPortPrototypeBlueprintInterfaceOwner2072065572(value); 
    }

    /**
     * Getter callback for MPortPrototypeBlueprint's role.
     * @see MPortInterfaceARRefImplHelper#getPortPrototypeBlueprintInterfaceOwner2072065572()
     */
    @Override
    public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner2072065572() {
      // Existence is checked before anything else, as in every typed getter.
      checkExists();
      if(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
        if(_mdfElementOwner == null) {
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
        }
        // A refused read returns null, exactly as an empty slot does.
        if (hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPortPrototypeBlueprint)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal getter callback for MPortPrototypeBlueprint's role.
     */
    public final Object getInternalPortPrototypeBlueprintInterfaceOwner2072065572() {
      // Raw getter for this role. Here the null test follows resolution.
      checkExists();
      if(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner != null && hasReadAccess(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Sets a proxy as owner for MPortPrototypeBlueprint's role.
     */
    public final void setPortPrototypeBlueprintInterfaceOwner2072065572(AbstractMDFObjectProxy mdfObjectProxy) {
      // Resolves the slot first, so the instanceof tests below see the loaded owner rather than
      // the cache proxy.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
      }
      if((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
        
        // A real owner is detached through the typed setter first, so the blueprint side drops its
        // reference. An owner holding this element in another role is removed from that role
        // instead.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
          if(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
            setPortPrototypeBlueprintInterfaceOwner2072065572((MIPortPrototypeBlueprint)null);
          } else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }
        if (needUndo()) {
          logPropertySet(_portPrototypeBlueprint_interface_Owner2072065572_proxy_setMethod, (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
        // Change logging
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }


/**
 * Setter callback from MPortPrototypeBlueprint's role.
 */
@Override
public void setPortPrototypeBlueprintInterfaceOwner2072065572( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint value) {
        
      // if we hold an MDFRAMC proxy, resolve it now
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
      }
      
          
      // An unchanged value falls through at once, and the write check below guards only real
      // changes.
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

     if(!hasWriteAccess("portPrototypeBlueprint_interface_Owner",value))throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER",this);
    

    
    // detach from the current owner, which may be the referencing element or a proxy
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
         ((MPortPrototypeBlueprintImplHelper)_mdfElementOwner).setInterface1218268075( null);
     } else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Returning here keeps the existing proxy and skips the opposite-end call.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
        return;
      }
      
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;      
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_portPrototypeBlueprint_interface_Owner2072065572_proxy_setMethod, _portPrototypeBlueprint_interface_Owner2072065572_setMethod, oldProxy, value);
      }
      
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      if (needEvent()) {
        // only foreign outermost proxies get a remove event
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {	
          fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, oldProxy);
    }
    
     // Only a non-null value is asked to point back at this. The slot itself is not written in
     // this method.
     if(value != null) {
        ((MPortPrototypeBlueprintImplHelper)value).setInterface1218268075( this);       
     }   
    }
  }


      /**
       * Callback from MPortPrototypeBlueprint's role when referenced.
       */
      @Override
      public final void internalRefByPortPrototypeBlueprintInterfaceOwner2072065572( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint value) {
      // if we hold an MDFRAMC proxy, resolve it now
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // Resolution comes before mdfCheckAccess4Relation, which therefore receives the loaded
        // owner rather than a cache proxy.
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
      }
      mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("portPrototypeBlueprint_interface_Owner",value))throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER",this);
      // drop a proxy owner first
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        //save old value and set new one
        MIPortPrototypeBlueprint saved = (MIPortPrototypeBlueprint)(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A loaded previous owner is released through its own setInterface1218268075(null). A slot
        // held by another role is removed from that role.
        if (saved != null) {
          ((MPortPrototypeBlueprintImplHelper)saved).setInterface1218268075( null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(value, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
        //log the change and fire the event
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
          firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, saved, value);
        }
      }
      }


        /**
         * Callback from MPortPrototypeBlueprint's role when unreferenced.
         * @see MPortInterfaceARRefImplHelper#internalUnrefByPortPrototypeBlueprintInterfaceOwner2072065572(MIPortPrototypeBlueprint value)
         */
      @Override
      public final void internalUnrefByPortPrototypeBlueprintInterfaceOwner2072065572(MIPortPrototypeBlueprint value) {
      // if we hold an MDFRAMC proxy, resolve it now
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
      }
      mdfCheckAccess4Relation(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("portPrototypeBlueprint_interface_Owner",value))throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER",this);  
      // drop a proxy owner first
      if ((isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      }
    
      //save old value and clear it
      MIPortPrototypeBlueprint saved = (MIPortPrototypeBlueprint)(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Cleared after saving. saved is null when the slot held a proxy or belonged to another
      // role.
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
      //log the change and fire the event
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, saved, null);
      }

    // ---------------- role port interface to data type mapping port interface owner ---------------- 
    public final MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingPortInterfaceOwner() {
      // Forwards to the suffixed getter for the data-type-mapping owner role.
      return getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330();
    }

    public final void setPortInterfaceToDataTypeMappingPortInterfaceOwner(MIPortInterfaceToDataTypeMapping value) {
      setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(value); 
    }

    /**
     * Getter callback for MPortInterfaceToDataTypeMapping's role.
     * @see MPortInterfaceARRefImplHelper#getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330()
     */
    @Override
    public final MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330() {
      // Getter for the data-type-mapping role, with the same filters as the other owner getters.
      checkExists();
      if(isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
        if(_mdfElementOwner == null) {
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
        }
        if (hasReadAccess(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIPortInterfaceToDataTypeMapping)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal getter callback for MPortInterfaceToDataTypeMapping's role.
     */
    public final Object getInternalPortInterfaceToDataTypeMappingPortInterfaceOwner643244330() {
      checkExists();
      if(isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner != null && hasReadAccess(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Sets a proxy as owner for MPortInterfaceToDataTypeMapping's role.
     */
    public final void setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy installer for the data-type-mapping role.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = (((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
      }
      if((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
        
        if(_mdfElementOwner instanceof MDFObjectImpl) {
          // A real owner is detached through the typed setter before the proxy is installed. An
          // owner holding this element in another role is removed from that role instead.
          if(isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
            setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((MIPortInterfaceToDataTypeMapping)null);
          } else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }
        if (needUndo()) {
          logPropertySet(_portInterfaceToDataTypeMapping_portInterface_Owner643244330_proxy_setMethod, (isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
        // Change logging
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }
    }

  /**
   * Public setter for the data-type-mapping role. _old holds the in-role value and is used both
   * for the identity test and as the object whose setPortInterface546486266 is cleared.
   */
  @Override
  public void setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(final MIPortInterfaceToDataTypeMapping value) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    // Null unless this role holds the slot. For example, with the slot held by another role and
    // value null, _old equals value and nothing happens.
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    if (_old != value) {
      if (!hasWriteAccess("portInterfaceToDataTypeMapping_portInterface_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
        ((MPortInterfaceToDataTypeMappingImplHelper) _old).setPortInterface546486266(null);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
          return;
        }
        
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_portInterfaceToDataTypeMapping_portInterface_Owner643244330_proxy_setMethod, _portInterfaceToDataTypeMapping_portInterface_Owner643244330_setMethod, ((Object) oldProxy), ((Object) value));
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
          fireItemRemove(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        ((MPortInterfaceToDataTypeMappingImplHelper) value).setPortInterface546486266(this);
      }
    }
  }

  /**
   * Store callback for the data-type-mapping role. _old feeds the access check, and _old1 is
   * re-read after a proxy may have been cleared.
   */
  @Override
  public final void internalRefByPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(final MIPortInterfaceToDataTypeMapping value) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    mdfCheckAccess4Relation(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, -1, _old, value);
    if (!hasWriteAccess("portInterfaceToDataTypeMapping_portInterface_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER", this);
    }
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    
    // After a proxy was cleared _old1 is null, so the release through
    // setPortInterface546486266(null) runs only for a loaded owner.
    MIPortInterfaceToDataTypeMapping _old1 = null;
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old1 = (MIPortInterfaceToDataTypeMapping) _mdfElementOwner;
    }
    
    if (_old1 != value) {
      if (_old1 != null) {
        ((MPortInterfaceToDataTypeMappingImplHelper) _old1).setPortInterface546486266(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old1), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, _old1, value);
      }
    }
  }

  /**
   * Unref callback for the data-type-mapping role. It saves the in-role owner, clears the slot,
   * then logs and fires.
   */
  @Override
  public final void internalUnrefByPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(final MIPortInterfaceToDataTypeMapping value) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    mdfCheckAccess4Relation(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, -1, _old, value);
    if (!hasWriteAccess("portInterfaceToDataTypeMapping_portInterface_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER", this);
    }
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    MIPortInterfaceToDataTypeMapping _old1 = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old1 = (MIPortInterfaceToDataTypeMapping) _mdfElementOwner;
    }
    
    mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old1), null, true);
    }
    firePropertySet(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, _old1, null);
  }

  /**
   * Forwards to the suffixed getter for the element-in-implementation-datatype owner role.
   */
  public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner() {
    return getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999();
  }

  public final void setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner(final MIPortInterfaceElementInImplementationDatatypeRef target) {
    setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(target);
  }

  /**
   * Getter for that role. Every path returns explicitly: null for an empty slot, another role or a
   * refused read.
   */
  @Override
  public final MIPortInterfaceElementInImplementationDatatypeRef getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999() {
    { checkExists();
      
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO))) {
        {
          if (_mdfElementOwner == null) {
            return null;
          }
          if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
          }
          if (hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPortInterfaceElementInImplementationDatatypeRef) _mdfElementOwner;
          } else {
            return null;
          }
        }
      } else {
        return null;
      }
    }
  }

  public final Object getInternalPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999() {
    { checkExists();
      
      if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO))) {
        {
          if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
          }
          if ((_mdfElementOwner != null) && hasReadAccess(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
          } else {
            return null;
          }
        }
      } else {
        return null;
      }
    }
  }

  /**
   * Proxy installer for the element-in-implementation-datatype role, with the same steps as the
   * other installers.
   */
  public final void setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(final AbstractMDFObjectProxy value) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    if (_old != value) {
      // a loaded owner is detached first through the typed setter
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        if (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO)) {
          setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(((MIPortInterfaceElementInImplementationDatatypeRef) null));
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_proxy_setMethod, (isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null), ((Object) value));
      }
      mdfSetElementOwner(value, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
    }
  }

  /**
   * Public setter for this role. The old loaded owner's setPortInterface1457607872 is called with
   * null and the new owner's with this.
   */
  @Override
  public void setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(final MIPortInterfaceElementInImplementationDatatypeRef value) {
    if ((_mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
    }
    Object _old = null;
    
    if ((isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO))) {
      _old = _mdfElementOwner;
    }
    
    if (_old != value) {
      if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO)) {
        ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) _old).setPortInterface1457607872(null);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
          return;
        }
        
        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_proxy_setMethod, _portInterfaceElementInImplementationDatatypeRef_portInterface_Owner876742999_setMethod, ((Object) oldProxy), ((Object) value));
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
          fireItemRemove(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null) {
        ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) value).setPortInterface1457607872(this);
      }
    }
  }

   /**
    * Store callback for the element-in-implementation-datatype role.
    */
   @Override
   public final void internalRefByPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(final MIPortInterfaceElementInImplementationDatatypeRef element) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
         _mdfElementOwner = tmpElementOwner;
      }
      mdfCheckAccess4Relation(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
      if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER", this);
      }
      // The negated ternary yields the same in-role value as the other callbacks' form.
      if ((!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
      }
      if ((!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner) != element) {
         MIPortInterfaceElementInImplementationDatatypeRef saved = (MIPortInterfaceElementInImplementationDatatypeRef) (!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner);
         if (saved != null) {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) saved).setPortInterface1457607872(null);
         } else {
            if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         mdfSetElementOwner(element, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if (needEvent()) {
            firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, saved, element);
         }
      }
   }

   /**
    * Unref callback for this role. It saves the in-role owner, clears the slot, then logs and
    * fires.
    */
   @Override
   public final void internalUnrefByPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(final MIPortInterfaceElementInImplementationDatatypeRef element) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
         _mdfElementOwner = tmpElementOwner;
      }
      mdfCheckAccess4Relation(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
      if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER", this);
      }
      if ((!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
      }
      MIPortInterfaceElementInImplementationDatatypeRef saved = (MIPortInterfaceElementInImplementationDatatypeRef) (!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner);
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Reports the model interface that this implementation answers for.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIPortInterfaceARRef.class;
   }

   /**
    * Drops the refTargets field outright, whatever state it held, before the base class detaches
    * its own references.
    */
   @Override
   public void detachModelReferences() {
      _refTargets1238392979 = null;
      super.detachModelReferences();
   }

   /**
    * A loaded list is emptied through its delegate but stays attached. A proxy or null is simply
    * dropped. The base class then clears the rest.
    */
   @Override
   public void clearModelReferences() {
      if (_refTargets1238392979 instanceof MDFListImpl) {
         ((MDFListImpl) _refTargets1238392979).internalClearDelegate();
      } else {
         _refTargets1238392979 = null;
      }
      super.clearModelReferences();
   }

  /**
   * Logs and fires for an element added to a collection, keyed by collectionId. Each case label
   * equals the numeric suffix of that role's members. Ids not listed go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, nothing runs, not even the superclass
    // call in the default case.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The change-log entry uses the opposite end's relation info, while the event uses this
        // side's relation info.
        case 1238392979:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        case 876742999:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1258338663:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1347524080:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1816789834:
          if (needChangeLog) mdfChangeLogRelationAdd(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 2072065572:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1891372134:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, addedElement);
          break;
        case 259184698:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 643244330:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The position is passed on to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1238392979:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        case 876742999:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1258338663:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1347524080:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1816789834:
          if (needChangeLog) mdfChangeLogRelationRemove(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 2072065572:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1891372134:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, removedElement);
          break;
        case 259184698:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 643244330:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Vetoes an add to refTargets by throwing. Other ids go to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1238392979:
          // A null element is rejected with NullPointerException before any other test.
          if (newElement == null) throw new NullPointerException();
          // Proxies are accepted at once, so none of the package, duplicate or type checks below
          // apply to them.
          if (newElement instanceof AbstractMDFObjectProxy) return;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          // The element's outermost package is passed to outermostPackageEquals before the
          // duplicate test.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // For example, adding a port interface already in the list throws DuplicateException.
          // This test runs before the type test.
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);
          // A loaded element that is not an MIPortInterface is rejected with
          // TypeMismatchException.
          if (!(newElement instanceof MIPortInterface)) throw new TypeMismatchException(newElement, MIPortInterface.class, this);
          break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
     }
  }

  /**
   * Removal from refTargets is never vetoed here. Other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1238392979:
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
     }
  }

  /**
   * Completes an add to refTargets. A loaded port interface is told through
   * internalRefByPortInterfaceARRefRefTargetsOwner1707418170 that this element references it, then
   * undo, change log, event and scope flag follow. A proxy gets no back-reference and no event,
   * only the logs and the scope update.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1238392979:
      if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo())
              logItemAddAt(this.getRefTargets1238392979(), _addAtMethod, _removeAtMethod, newElement, position); 
            if (this.mdfNeedChangeLog())
              this.mdfChangeLogRelationAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(newElement), false); 
              mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          } else {
        ((MPortInterfaceImplHelper)newElement).internalRefByPortInterfaceARRefRefTargetsOwner1707418170(this);
        // Undo records the add at its position, with _addAtMethod and _removeAtMethod as the
        // inverse pair.
        if (needUndo())
              logItemAddAt(this.getRefTargets1238392979(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); 
            if (this.mdfNeedChangeLog())
              this.mdfChangeLogRelationAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(newElement), false); 
        if (needEvent())
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement); 
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          }
          break;
        default:
        super.elementAdded(list, collectionId, position, newElement);
    } 
    
  }

  /**
   * Completes a removal from refTargets. A loaded port interface is first told to drop its
   * back-reference, then undo, change log and event follow. A proxy is only logged and touched.
   * The scope flag is updated in both cases.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1238392979:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MPortInterfaceImplHelper)removedObject).internalUnrefByPortInterfaceARRefRefTargetsOwner1707418170(this);
            if (needUndo())
              logItemRemoveAt(this.getRefTargets1238392979(), _removeAtMethod, _addAtMethod, removedObject, position); 
            if (this.mdfNeedChangeLog())
              this.mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false); 
            if (needEvent())
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject); 
          } else {
            if (needUndo())
              logItemRemoveAt(this.getRefTargets1238392979(), _removeAtMethod, _addAtMethod, removedObject, position); 
        if (this.mdfNeedChangeLog())
              this.mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false); 
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
          break;
        default:
        super.elementRemoved(list, collectionId, position, removedObject);
    } 
    
  }

  /**
   * Returns dest, or null when read access is refused or no value is stored. A denied read is not
   * an error.
   */
  public final MIPortInterfaceTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest"))
      return internalGetFlagValueForDest(); 
    return null;
  }

  // "dest" is kept in bits 2..7 of _flagBlock0 as ordinal + 1; 0 stands for null.
  protected MIPortInterfaceTypesEnum internalGetFlagValueForDest() {
    // For example, bits 2..7 holding 3 give index 3 and the constant at ordinal 2. Six bits allow
    // stored values 1 to 63, that is ordinals 0 to 62.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3f;
    final MIPortInterfaceTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = PortInterfaceTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Writes dest into the flag word. The previous value is decoded from the bits directly,
   * bypassing the read check in getDest, and nothing happens when it is the same constant as
   * newValue.
   */
  public void setDest(final MIPortInterfaceTypesEnum newValue) {
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3f;
    final MIPortInterfaceTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = PortInterfaceTypesEnum_values[enumIndex - 1];
    }
    if (__saved != newValue) {
      // A refused write returns silently, unlike the relation setters, which throw.
      if (!hasWriteAccess("dest"))
        return;
      
      // If operationStarted4Attribute refuses, the bits stay unchanged and nothing is logged. Once
      // it has started, operationFinished always runs in the finally block.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          
          if (newValue == null) {
            // Clears the six dest bits and leaves every other bit. For example, 0xD3 becomes 0x03.
            _flagBlock0 &= ~0xfc; _flagBlock0 |= (0x00 << 2);
          } else {
            // For example, ordinal 2 is stored as 3 << 2 = 0x0C, so a cleared 0x03 becomes 0x0F.
            // internalGetFlagValueForDest decodes that back to ordinal 2.
            _flagBlock0 &= ~0xfc; _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          // Undo, change log and event all receive the old and new enum values, not the raw bits.
          if (needUndo())
            logPropertySet(_dest74630408_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent())
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          operationFinished();
        }
      } 
    } 
  }


  /**
   * Sets a feature value in a generic way, by feature name.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
// Dispatches a named feature to its setter. An owner role goes to the proxy installer when the
// value is an AbstractMDFObjectProxy and to the public setter otherwise. refTargets replaces the
// list contents through collectionSetting. Names matching no case throw IllegalArgumentException.
switch (feature) {
              case "refTargets":
          // A value that is not a Collection fails with ClassCastException at this cast.
          this.collectionSetting(this.getRefTargets1238392979(),(java.util.Collection)value);
        break;                case "pRPortPrototype_providedRequiredInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((AbstractMDFObjectProxy)value);
        else
          this.setPRPortPrototypeProvidedRequiredInterfaceOwner((MIPRPortPrototype)value);
      return;
        case "pPortPrototype_providedInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPPortPrototypeProvidedInterfaceOwner1347524080((AbstractMDFObjectProxy)value);
        else
          this.setPPortPrototypeProvidedInterfaceOwner((MIPPortPrototype)value);
      return;
        case "rPortPrototype_requiredInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setRPortPrototypeRequiredInterfaceOwner1816789834((AbstractMDFObjectProxy)value);
        else
          this.setRPortPrototypeRequiredInterfaceOwner((MIRPortPrototype)value);
      return;
        case "portInterfaceToDataTypeMapping_portInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceToDataTypeMappingPortInterfaceOwner((MIPortInterfaceToDataTypeMapping)value);
      return;
        case "portInterfaceBlueprintMapping_derivedPortInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner((MIPortInterfaceBlueprintMapping)value);
      return;
        case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner((MIPortInterfaceBlueprintMapping)value);
      return;
        case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner((MIPortInterfaceElementInImplementationDatatypeRef)value);
      return;
        case "portPrototypeBlueprint_interface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortPrototypeBlueprintInterfaceOwner2072065572((AbstractMDFObjectProxy)value);
        else
          this.setPortPrototypeBlueprintInterfaceOwner((MIPortPrototypeBlueprint)value);
      return;          case "value":
        this.setValue((String)value);
        return;                case "index":
        this.setIndex((java.math.BigInteger)value);
        return;                case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;                case "UUID":
        this.setUUID((String)value);
        return;                case "XMIID":
        this.setXMIID((String)value);
        return;                case "dest":
        this.setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum)value);
        return;      default:
        throw new IllegalArgumentException(feature);
    } // end switch
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
switch (feature) {
              case "refTargets":
          this.collectionSetting(this.getRefTargets1238392979(),(java.util.Collection)value);
        break;                case "pRPortPrototype_providedRequiredInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((AbstractMDFObjectProxy)value);
        else
          this.setPRPortPrototypeProvidedRequiredInterfaceOwner((MIPRPortPrototype)value);
      return;
        case "pPortPrototype_providedInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPPortPrototypeProvidedInterfaceOwner1347524080((AbstractMDFObjectProxy)value);
        else
          this.setPPortPrototypeProvidedInterfaceOwner((MIPPortPrototype)value);
      return;
        case "rPortPrototype_requiredInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setRPortPrototypeRequiredInterfaceOwner1816789834((AbstractMDFObjectProxy)value);
        else
          this.setRPortPrototypeRequiredInterfaceOwner((MIRPortPrototype)value);
      return;
        case "portInterfaceToDataTypeMapping_portInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceToDataTypeMappingPortInterfaceOwner((MIPortInterfaceToDataTypeMapping)value);
      return;
        case "portInterfaceBlueprintMapping_derivedPortInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner((MIPortInterfaceBlueprintMapping)value);
      return;
        case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner((MIPortInterfaceBlueprintMapping)value);
      return;
        case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner((MIPortInterfaceElementInImplementationDatatypeRef)value);
      return;
        case "portPrototypeBlueprint_interface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortPrototypeBlueprintInterfaceOwner2072065572((AbstractMDFObjectProxy)value);
        else
          this.setPortPrototypeBlueprintInterfaceOwner((MIPortPrototypeBlueprint)value);
      return;          case "value":
        this.setValue((String)value);
        return;                case "index":
        this.setIndex((java.math.BigInteger)value);
        return;                case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;                case "UUID":
        this.setUUID((String)value);
        return;                case "XMIID":
        this.setXMIID((String)value);
        return;                case "dest":
        this.setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum)value);
        return;      default:
        throw new IllegalArgumentException(feature);
    } // end switch
  }

  /**
   * Attaches raw values by numeric id. The refTargets list may be attached only once.
   */
  public void mdfSetValueByID(int mdfId, Object value) {
    switch (mdfId) {
            case 1238392979: {
        // For example, a second attachment for id 1238392979 throws
        // MDFIllegalDuplicateListAttachmentException, whose message ends in refTargets1238392979.
        if (_refTargets1238392979 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + mdfId);
        }
      // Stored as is, without resolution. It may be a cache proxy that
      // resolvedRefTargets1238392979 resolves later.
      _refTargets1238392979 = value;
      } break;      case 1258338663: {
      } break;      case 1347524080: {
      } break;      case 1816789834: {
      } break;      case 643244330: {
      } break;      case 259184698: {
      } break;      case 1891372134: {
      } break;      case 876742999: {
      } break;      case 2072065572: {
      } break;        default: {
      super.mdfSetValueByID(mdfId, value);
      return;
    }
    } // end switch
  }

  /**
   * Resolves one relation's cache proxy by id. For an owner role the slot is resolved and returned
   * only while that role holds it, otherwise null is returned. For refTargets the list is
   * resolved.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 259184698:
        if(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 643244330:
        if(isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 876742999:
        if(isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 1238392979:
        return resolvedRefTargets1238392979();
      case 1258338663:
        if(isCurrentParentRole(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 1347524080:
        if(isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 1816789834:
        if(isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 1891372134:
        if(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 2072065572:
        if(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String attribute) { return super.mdfGetUnit(attribute); }

  @Override
  public boolean mdfHasUnit(java.lang.String attribute) { return super.mdfHasUnit(attribute); }

  /**
   * Reads a named feature through the typed getters, so owners come back filtered by role and read
   * access. Unknown names fall out of the switch and throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String name) {
    switch(name) {
      case "pPortPrototype_providedInterface_Owner": return getPPortPrototypeProvidedInterfaceOwner1347524080();
      case "UUID": return getUUID();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "XMIID": return getXMIID();
      case "index": return getIndex();
      case "value": return getValue();
      case "pRPortPrototype_providedRequiredInterface_Owner": return getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663();
      case "rPortPrototype_requiredInterface_Owner": return getRPortPrototypeRequiredInterfaceOwner1816789834();
      case "refTargets": return getRefTargets1238392979();
      case "portInterfaceBlueprintMapping_derivedPortInterface_Owner": return getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698();
      case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner": return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134();
      case "portPrototypeBlueprint_interface_Owner": return getPortPrototypeBlueprintInterfaceOwner2072065572();
      case "portInterfaceToDataTypeMapping_portInterface_Owner": return getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330();
      case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner": return getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999();
      case "dest": return getDest();
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Same lookup as mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String name) {
    switch(name) {
      case "pPortPrototype_providedInterface_Owner": return getPPortPrototypeProvidedInterfaceOwner1347524080();
      case "UUID": return getUUID();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "XMIID": return getXMIID();
      case "index": return getIndex();
      case "value": return getValue();
      case "pRPortPrototype_providedRequiredInterface_Owner": return getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663();
      case "rPortPrototype_requiredInterface_Owner": return getRPortPrototypeRequiredInterfaceOwner1816789834();
      case "refTargets": return getRefTargets1238392979();
      case "portInterfaceBlueprintMapping_derivedPortInterface_Owner": return getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698();
      case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner": return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134();
      case "portPrototypeBlueprint_interface_Owner": return getPortPrototypeBlueprintInterfaceOwner2072065572();
      case "portInterfaceToDataTypeMapping_portInterface_Owner": return getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330();
      case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner": return getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999();
      case "dest": return getDest();
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Fills theElements with each owner role and refTargets under their qualified names, using the
   * filtered getters, so values may be null. A removed element adds nothing, not even the
   * superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", getPPortPrototypeProvidedInterfaceOwner1347524080());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pRPortPrototype_providedRequiredInterface_Owner", getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", getRPortPrototypeRequiredInterfaceOwner1816789834());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", getRefTargets1238392979());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_derivedPortInterface_Owner", getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portPrototypeBlueprint_interface_Owner", getPortPrototypeBlueprintInterfaceOwner2072065572());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceToDataTypeMapping_portInterface_Owner", getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999());
    super.mdfGetReferences(theElements);
  }

  /**
   * Raw variant. Owners come from the internal getters, so proxies may appear, and refTargets
   * comes as the list's internal list.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", getInternalPPortPrototypeProvidedInterfaceOwner1347524080());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pRPortPrototype_providedRequiredInterface_Owner", getInternalPRPortPrototypeProvidedRequiredInterfaceOwner1258338663());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", getInternalRPortPrototypeRequiredInterfaceOwner1816789834());
    // Calls internalGetList on whatever getRefTargets1238392979 returns, including the wrapper
    // used when no list is attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", getRefTargets1238392979().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_derivedPortInterface_Owner", getInternalPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", getInternalPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portPrototypeBlueprint_interface_Owner", getInternalPortPrototypeBlueprintInterfaceOwner2072065572());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceToDataTypeMapping_portInterface_Owner", getInternalPortInterfaceToDataTypeMappingPortInterfaceOwner643244330());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", getInternalPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, and the value must be an MIPortInterface for the cast. Other
   * names go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String name, Object value) {
    if("refTargets".equals(name)) {
      getRefTargets1238392979().remove((MIPortInterface) value);
    } else {
      super.mdfRemoveValue(name, value);
    }
  }

  /**
   * Writes a named owner directly into the slot with mdfSetElementOwner, with no access checks, no
   * logging and no opposite-end call.
   */
  @Override
  public void mdfInternalSetValue(String name, Object value) {
    switch(name) {
      case "pPortPrototype_providedInterface_Owner":
        mdfSetElementOwner(value, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "pRPortPrototype_providedRequiredInterface_Owner":
        mdfSetElementOwner(value, P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "rPortPrototype_requiredInterface_Owner":
        mdfSetElementOwner(value, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "portInterfaceBlueprintMapping_derivedPortInterface_Owner":
        mdfSetElementOwner(value, PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner":
        mdfSetElementOwner(value, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
        break;
      case "portPrototypeBlueprint_interface_Owner":
        mdfSetElementOwner(value, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "portInterfaceToDataTypeMapping_portInterface_Owner":
        mdfSetElementOwner(value, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner":
        mdfSetElementOwner(value, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
        break;
    }
    // The superclass is called for every name, including the names just handled above.
    super.mdfInternalSetValue(name, value);
  }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
        // Raw read by name. The switch uses String hash codes, and each case re-checks equals, so
        // a name with a colliding hash falls through to the superclass.
        switch (feature.hashCode()) {
            case 868169828:
                if (!(feature.equals("portInterfaceToDataTypeMapping_portInterface_Owner"))) {
                    break;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
                    }
                return _mdfElementOwner;
            case 30389563:
                if (!(feature.equals("portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner"))) {
                    break;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
                    }
                return _mdfElementOwner;
            case -47862658:
                if (!(feature.equals("rPortPrototype_requiredInterface_Owner"))) {
                    break;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                    }
                return _mdfElementOwner;
            case -336873695:
                if (!(feature.equals("portInterfaceElementInImplementationDatatypeRef_portInterface_Owner"))) {
                    break;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
                    }
                return _mdfElementOwner;
            case 1800558528:
                if (!(feature.equals("portPrototypeBlueprint_interface_Owner"))) {
                    break;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
                    }
                return _mdfElementOwner;
            case 1660061611:
                if (!(feature.equals("pRPortPrototype_providedRequiredInterface_Owner"))) {
                    break;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
                    }
                return _mdfElementOwner;
            case -1434678501:
                if (!(feature.equals("portInterfaceBlueprintMapping_derivedPortInterface_Owner"))) {
                    break;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
                    }
                return _mdfElementOwner;
            case -1990375300:
                if (!(feature.equals("pPortPrototype_providedInterface_Owner"))) {
                    break;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
                    }
                return _mdfElementOwner;
            case -1292606225:
                if (!(feature.equals("refTargets"))) {
                    break;
                }
                // refTargets comes back resolved, or null when no list is attached.
                return resolvedRefTargets1238392979();
        }
        return super.mdfInternalGetValue(feature);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup()
	{
		// Releases everything before the base cleanup. dest is cleared only if it is set. Each
		// owner role is set to null through its public setter, and refTargets is emptied with
		// internalClear(false).
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		
			// A setter for a role that does not hold the slot sees null as old value and null as
			// new value, so it does nothing. Only the role in use acts.
			this.setPPortPrototypeProvidedInterfaceOwner1347524080((MIPPortPrototype) null);
			
			this.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((MIPRPortPrototype) null);
			
			this.setRPortPrototypeRequiredInterfaceOwner1816789834((MIRPortPrototype) null);
			
			this.getRefTargets1238392979().internalClear(false);
			
			this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((MIPortInterfaceBlueprintMapping) null);
			
			this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((MIPortInterfaceBlueprintMapping) null);
			
			this.setPortPrototypeBlueprintInterfaceOwner2072065572((MIPortPrototypeBlueprint) null);
			
			this.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((MIPortInterfaceToDataTypeMapping) null);
			
			this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999((MIPortInterfaceElementInImplementationDatatypeRef) null);
		
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Nothing is added here beyond the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{ 
        // Reflective read. The feature's qualified name selects an unsuffixed getter, and any
        // other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pPortPrototype_providedInterface_Owner")) {
            return getPPortPrototypeProvidedInterfaceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pRPortPrototype_providedRequiredInterface_Owner")) {
            return getPRPortPrototypeProvidedRequiredInterfaceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceBlueprintMapping_derivedPortInterface_Owner")) {
            return getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) {
            return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner")) {
            return getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceToDataTypeMapping_portInterface_Owner")) {
            return getPortInterfaceToDataTypeMappingPortInterfaceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portPrototypeBlueprint_interface_Owner")) {
            return getPortPrototypeBlueprintInterfaceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "rPortPrototype_requiredInterface_Owner")) {
            return getRPortPrototypeRequiredInterfaceOwner();
        }
        
        return super.refGetValue(feature);
	 }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{ 
        // Reflective write by qualified name. Owners go to the public setters, and refTargets
        // replaces the list contents through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "dest")) {
            setDest((MIPortInterfaceTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "refTargets")) {
            collectionSetting(getRefTargets1238392979(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pPortPrototype_providedInterface_Owner")) {
            setPPortPrototypeProvidedInterfaceOwner((MIPPortPrototype) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "pRPortPrototype_providedRequiredInterface_Owner")) {
            setPRPortPrototypeProvidedRequiredInterfaceOwner((MIPRPortPrototype) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceBlueprintMapping_derivedPortInterface_Owner")) {
            setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner((MIPortInterfaceBlueprintMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner")) {
            setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner((MIPortInterfaceBlueprintMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner")) {
            setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner((MIPortInterfaceElementInImplementationDatatypeRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portInterfaceToDataTypeMapping_portInterface_Owner")) {
            setPortInterfaceToDataTypeMappingPortInterfaceOwner((MIPortInterfaceToDataTypeMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "portPrototypeBlueprint_interface_Owner")) {
            setPortPrototypeBlueprintInterfaceOwner((MIPortPrototypeBlueprint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "rPortPrototype_requiredInterface_Owner")) {
            setRPortPrototypeRequiredInterfaceOwner((MIRPortPrototype) value);
        } else {
      super.refSetValue(feature, value);
		}    
	}


	/**
	 * Return the MetaObjectProxy for MPortInterfaceARRef. If
	 * not present the proxy is retrieved from the repository.
	 *
	 * @return    the MetaObjectProxy.
	 */
	@Override
    public MDFClass<? extends MIPortInterfaceARRef> mdfGetClass() {
      // Looks up the meta-class proxy from the repository once and caches it in _metaClass.
      if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MIPortInterfaceARRef>) repository.getMetaObjectProxy(MIPortInterfaceARRefClass.class);
      }
      return _metaClass;
     }

	/**
	 * Returns the opposite association end for role of the modified association end 
	 * 
     * @param role modified role
     * @param value related object(s) to modifiedRole for which the opposite association end has to be determined 
     * 
	 * @return opposite association end [List]
     */
	@Override
    public List internalGetOppositeCollection(int role, Object value) {
		return super.internalGetOppositeCollection(role, value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public ICloneResult<? extends MIPortInterfaceARRef> mdfClone(ICloneEnvironment environment) {
		// Clones through mdfCloneInternal and wraps the copy in a CloneResult.
		MIPortInterfaceARRef clone = (MIPortInterfaceARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// The whole clone runs inside one catch that rethrows any Throwable unchanged through
		// rethrow$.
		try
		{
		// (1) Initialize
		boolean ignoreDisabledReuseByBranching = false;
		
		// (2) Reload
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// (3) Check if reuse
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this))
		{
			// Check if reuse is supported.
			if (!this.mdfIsReuseable())
			{
				// Reusing a non-reusable artifact is allowed only when the repository runs with
				// ignore-disabled-reuse-by-branching. Otherwise the clone fails with
				// UnsupportedOperationException.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				// Remembered so that step 11 registers the clone as requiring a branch.
				ignoreDisabledReuseByBranching = true;
			}
		
			// Log artifact reuse.
			logArtifactReused();
		}
		
		// (4) Obtain UUID
		String uuid = cloneEnvironment.isReuse(this)
			? mdfGetVersionID()
			: createUUID();
		
		// (5) Create clone
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImpl result =
			new MPortInterfaceARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// (6) Clone change log
		mdfChangeLogClone(result);
		
		// (7) Clone XMIID
		if (getXMIID() != null)
		{
			// For example, a foreign destination with _preserveXMIIDs keeps the XMIID, and every
			// other case generates a new one. A source without an XMIID leaves the clone without
			// one here.
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		// Set after the XMIID: the version ID on reuse, a fresh UUID otherwise.
		result.mdfInternalSetUUID(uuid);
		
		// (8) Register clone
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes are copied. internalCloneRelations later finds
		// the clone through _originalToClone.get(this).
		cloneEnvironment._originalToClone.put(this, result);

		// (9) Clone attributes
		if (cloneEnvironment._withAttributes)
		{

			// Attribute copying runs inside execWithAuthorityManagementDisabled, which
			// try-with-resources closes even when copying throws.
			try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}

		}
		
		// (10) Reattach files
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		// (11) Register artifact that required branching iff required
		if (ignoreDisabledReuseByBranching)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		// (12) Return result
		return result;
		}
		catch (Throwable undeclared)
		{
			// Checked exceptions (e.g. from closing the resource) are rethrown unchecked.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Copies dest onto destination with change documentation disabled, then lets the superclass
	 * copy its own attributes.
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try
		{
		try (MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// dest is copied when the clone reuses this artifact, or when cloneAttribute selects
			// DEST_ATTRIBUTE_INFO for the object returned by getReferenceObjectForTimeSlice.
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(this.getDest());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
		}
		catch (Throwable undeclared)
		{
			// Checked exceptions (e.g. from closing the resource) are rethrown unchecked.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Copies refTargets after the superclass relations. A target already cloned in this run is
	 * replaced by its clone. Other targets are external and follow the environment's rules.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets1238392979 != null)
		{
			for (Object original : resolvedRefTargets1238392979().internalGetList())
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(original);
				// No clone exists for this target, so it lies outside the cloned set.
				if (clone == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// For a foreign destination the target's composite tree is cloned and
							// the copy is added. Within the same package the original itself is
							// referenced, unless it is already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl) original).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1238392979().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface)clone);
							}
							else if (!destination.getRefTargets1238392979().contains(original))
							{
								destination.getRefTargets1238392979().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface)original);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// A refused external relation is recorded as an open association end when
						// the environment collects such ends.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else if (!destination.getRefTargets1238392979().contains(clone))
				{
					destination.getRefTargets1238392979().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface)clone);
				}
			}
		}
	}

    // start of persistent fields declarations

    // end of persistent fields declarations

    // start of infrastructure methods

    /**
    * {@inheritDoc}
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment _env) {
        // Collects references for each requested kind. COMPOSITEPARENT adds the owner roles,
        // ASSOCIATIONS adds refTargets, and other kinds add nothing here.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = _env.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind element = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (element) {
                case COMPOSITEPARENT: {
                    // Normally only the role holding the slot is added. With
                    // isIncludeEmptyRelations all eight are added, with null for the roles not in
                    // use.
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeProvidedInterfaceOwner(), P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPRPortPrototypeProvidedRequiredInterfaceOwner(), P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeRequiredInterfaceOwner(), R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(), PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(), PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeBlueprintInterfaceOwner(), PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterfaceToDataTypeMappingPortInterfaceOwner(), PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner(), PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (_env.isIncludeEmptyRelations() || _refTargets1238392979 != null) {
                        // The raw field goes in, so the reference may hold null, a cache proxy or
                        // the list.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1238392979, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, _env);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment _env) {
        // Same walk as above, but owners come from the raw getters, so proxies appear as they are.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = _env.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind element = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (element) {
                case COMPOSITEPARENT: {
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPPortPrototypeProvidedInterfaceOwner1347524080(), P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(), P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototypeRequiredInterfaceOwner1816789834(), R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(), PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(), PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeBlueprintInterfaceOwner2072065572(), PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(), PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(), PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (_env.isIncludeEmptyRelations() || _refTargets1238392979 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1238392979, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, _env);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through getDest, so a refused read records null.
        attributes.put(MIPortInterfaceARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this class's relation before the superclass's. readRelations reads in the same
        // order, and the two orders must stay matched.
        writer.writeMultiRelation(resolvedRefTargets1238392979());
        super.writeRelations(writer);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with what the reader returns, without the duplicate-attachment check
        // of mdfSetValueByID.
        _refTargets1238392979 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result;

        // Adds to the base size one pointer and 16 bytes for the attribute field, one pointer for
        // the collection, and the list's own size when one is attached. With 8-byte pointers the
        // fixed part is 32 bytes.
        result = super.calculateMemoryUsageOfObject(statistic);
        // calculate size of attribute field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // calculate size of collection pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // if present, calculate the collection size
        if (_refTargets1238392979 != null) {
            // Resolves the list, so a cache proxy is loaded just to measure it.
            long collectionSize = this.resolvedRefTargets1238392979().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate that ignores contents: 16 bytes, two pointers, 16 bytes for the attribute field,
     * and one average collection. With 8-byte pointers that is 48 bytes plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        int pointers = 1;
        // calculate size of reference pointer
        estimatedSize += pointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // calculate size of attribute field
        estimatedSize += 16L;
        // calculate size of multi containment pointer
        estimatedSize += pointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    // CHECKSTYLE IGNORE MethodLength FOR NEXT 1 LINE
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known. Any other name throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // end of infrastructure methods
    // start of user methods

    /**
     * get: get the link target value
     */
    public MIPortInterface getRefTarget() {
    // Returns the single reference target: null for an empty list, the first element otherwise. A
    // second element makes throwMultipleVariantObjectsException run before the first element is
    // returned.
    Collection<? extends MIObject> resolved = getRefTargets();
    Iterator<? extends MIObject> iterator = resolved.iterator();
    if (!iterator.hasNext()) {
        return null;
    } else {
        MIPortInterface first = (MIPortInterface)(MIReferrable)iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, resolved);
        }
        return first;
    }
    }

    /**
     * set: set the link target value
     */
    public void setRefTarget(MIPortInterface object) {
        // Stores the target as the path text computed for object. When no path can be computed the
        // value stays unchanged. refTargets is not touched here.
        Optional<String> shortNameOptional = getCfgModelRootPackage().calculateAutosarPathWithoutException(object);
        if (shortNameOptional.isPresent()) {
            setValue(shortNameOptional.get());
        }
    }

    // end of user methods
    // start of generated methods

    /**
    * {@inheritDoc}
    */
    public Object mdfGetValue(String feature) {
        // The singular name refTarget is handled here, before the generated switch, which knows
        // only refTargets.
        if ("refTarget" .equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIPortInterface mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
    * {@inheritDoc}
    */
    public void mdfSetValue(String feature, Object newValue) {
        // The same special case for writes. Every other name goes to mdfSetValue_Replaced.
        if ("refTarget" .equals(feature)) {
            mdfSetRefTargetInternal(newValue);
        }
        else {
            mdfSetValue_Replaced(feature, newValue);
        }
    }

    private void mdfSetRefTargetInternal(Object newValue) {
        // Both casts must succeed. Any other type fails with ClassCastException before
        // setRefTarget runs.
        MIPortInterface typed_newValue = (MIPortInterface)(MBIReferrable) newValue;
        setRefTarget(typed_newValue);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, and at each call site T is inferred as an unchecked
        // exception type, so any Throwable escapes undeclared. Callers write throw rethrow$(...)
        // only to satisfy the compiler's flow analysis.
        throw (T) thrown;
    }

    // end of generated methods

}
