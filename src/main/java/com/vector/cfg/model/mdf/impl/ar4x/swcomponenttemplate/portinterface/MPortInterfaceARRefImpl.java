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

/**
 * This is a port interface reference whose single element-owner slot can be held under one of
 * several owner roles. isCurrentParentRole decides which role currently applies.
 */
public class MPortInterfaceARRefImpl
		extends MARRefImpl
		implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper
{


	/**
	 * These are reflective set-method handles passed to undo logging. Each role has a typed and a
	 * proxy overload, so undo can replay either kind of value.
	 */
	private static final Method _pPortPrototype_providedInterface_Owner1347524080_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPPortPrototypeProvidedInterfaceOwner1347524080", MIPPortPrototype.class);
	private static final Method _pPortPrototype_providedInterface_Owner1347524080_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPPortPrototypeProvidedInterfaceOwner1347524080", AbstractMDFObjectProxy.class);

	private static final Method _pRPortPrototype_providedRequiredInterface_Owner1258338663_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663", MIPRPortPrototype.class);
	private static final Method _pRPortPrototype_providedRequiredInterface_Owner1258338663_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663", AbstractMDFObjectProxy.class);

	private static final Method _rPortPrototype_requiredInterface_Owner1816789834_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1816789834", MIRPortPrototype.class);
	private static final Method _rPortPrototype_requiredInterface_Owner1816789834_proxy_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setRPortPrototypeRequiredInterfaceOwner1816789834", AbstractMDFObjectProxy.class);


	protected Object _refTargets1238392979 = null;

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
	 * This is cached once because values() returns a new array on every call.
	 */
	protected static final MIPortInterfaceTypesEnum[] PortInterfaceTypesEnum_values = MIPortInterfaceTypesEnum.values();

	protected static final java.lang.reflect.Method _dest74630408_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setDest", MIPortInterfaceTypesEnum.class);



	public MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MPortInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Role data is moved only when the source is a port interface reference and the requested
		// base includes that interface. Otherwise only the superclass data is replaced.
		if (srcarg instanceof MIPortInterfaceARRef && MIPortInterfaceARRef.class.isAssignableFrom(base))
		{
			// This assumes every MIPortInterfaceARRef given here also implements the helper
			// interface. Otherwise the cast throws ClassCastException.
			MPortInterfaceARRefImplHelper src = (MPortInterfaceARRefImplHelper)srcarg;
			this.setDest(src.getDest());

			// Each owner is detached from src before it is attached to this, so the owner moves
			// across rather than ending up held by both objects. The same pattern repeats for
			// every owner role below.
			MIPPortPrototype pPortPrototypeProvidedInterfaceOwner = src.getPPortPrototypeProvidedInterfaceOwner1347524080();
			if (pPortPrototypeProvidedInterfaceOwner != null)
			{
				src.setPPortPrototypeProvidedInterfaceOwner1347524080((MIPPortPrototype)null);
				this.setPPortPrototypeProvidedInterfaceOwner1347524080((MIPPortPrototype)pPortPrototypeProvidedInterfaceOwner);
			}

			MIPRPortPrototype pRPortPrototypeProvidedRequiredInterfaceOwner = src.getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663();
			if (pRPortPrototypeProvidedRequiredInterfaceOwner != null)
			{
				src.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((MIPRPortPrototype)null);
				this.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((MIPRPortPrototype)pRPortPrototypeProvidedRequiredInterfaceOwner);
			}

			MIRPortPrototype rPortPrototypeRequiredInterfaceOwner = src.getRPortPrototypeRequiredInterfaceOwner1816789834();
			if (rPortPrototypeRequiredInterfaceOwner != null)
			{
				src.setRPortPrototypeRequiredInterfaceOwner1816789834((MIRPortPrototype)null);
				this.setRPortPrototypeRequiredInterfaceOwner1816789834((MIRPortPrototype)rPortPrototypeRequiredInterfaceOwner);
			}
			// The set is copied before the source collection is cleared, because clearing would
			// otherwise empty the values about to be applied. Being a HashSet, the copy drops
			// duplicates and does not keep the source order.
			Set refTargets1238392979 = new HashSet(src.getRefTargets1238392979()); 
				src.getRefTargets1238392979().clear();
				collectionSetting( this.getRefTargets1238392979(), refTargets1238392979);


			MIPortInterfaceBlueprintMapping portInterfaceBlueprintMappingDerivedPortInterfaceOwner = src.getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698();
			if (portInterfaceBlueprintMappingDerivedPortInterfaceOwner != null)
			{
				src.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((MIPortInterfaceBlueprintMapping)null);
				this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((MIPortInterfaceBlueprintMapping)portInterfaceBlueprintMappingDerivedPortInterfaceOwner);
			}

			MIPortInterfaceBlueprintMapping portInterfaceBlueprintMappingPortInterfaceBlueprintOwner = src.getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134();
			if (portInterfaceBlueprintMappingPortInterfaceBlueprintOwner != null)
			{
				src.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((MIPortInterfaceBlueprintMapping)null);
				this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((MIPortInterfaceBlueprintMapping)portInterfaceBlueprintMappingPortInterfaceBlueprintOwner);
			}

			MIPortPrototypeBlueprint portPrototypeBlueprintInterfaceOwner = src.getPortPrototypeBlueprintInterfaceOwner2072065572();
			if (portPrototypeBlueprintInterfaceOwner != null)
			{
				src.setPortPrototypeBlueprintInterfaceOwner2072065572((MIPortPrototypeBlueprint)null);
				this.setPortPrototypeBlueprintInterfaceOwner2072065572((MIPortPrototypeBlueprint)portPrototypeBlueprintInterfaceOwner);
			}

			MIPortInterfaceToDataTypeMapping portInterfaceToDataTypeMappingPortInterfaceOwner = src.getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330();
			if (portInterfaceToDataTypeMappingPortInterfaceOwner != null)
			{
				src.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((MIPortInterfaceToDataTypeMapping)null);
				this.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((MIPortInterfaceToDataTypeMapping)portInterfaceToDataTypeMappingPortInterfaceOwner);
			}

			MIPortInterfaceElementInImplementationDatatypeRef portInterfaceElementInImplementationDatatypeRefPortInterfaceOwner = src.getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999();
			if (portInterfaceElementInImplementationDatatypeRefPortInterfaceOwner != null)
			{
				src.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999((MIPortInterfaceElementInImplementationDatatypeRef)null);
				this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999((MIPortInterfaceElementInImplementationDatatypeRef)portInterfaceElementInImplementationDatatypeRefPortInterfaceOwner);
			}
		}
	}

	public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner()
	{
		return (MIPPortPrototype)getPPortPrototypeProvidedInterfaceOwner1347524080();
	}

	public final void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype value)
	{
		setPPortPrototypeProvidedInterfaceOwner1347524080((MIPPortPrototype)value);
	}

	@Override
	public final MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner1347524080()
	{
		checkExists();
		MIPPortPrototype __res = null;
	
		// The single owner field is shared by every owner role, so its content only counts when
		// this role is the current parent role. Otherwise null is returned.
		if (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO))
		{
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
				// The resolved owner is written back, so later reads skip the resolve.
				_mdfElementOwner = tmpElementOwner;
			}
		
			// Read access is checked only after resolving. An owner the caller may not read comes
			// back as null, the same as an empty slot.
			if (hasReadAccess(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				__res = (MIPPortPrototype)_mdfElementOwner; 
			}
		}
		return __res;
	}

	/**
	 * This works like the public getter, but the empty-slot case is folded into the access check.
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
				__res = (MIPPortPrototype)_mdfElementOwner; 
			}
		}
		return __res;
	}

	/**
	 * This overload stores a proxy owner instead of a loaded object.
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
		
		// The old value is taken after resolving, so the identity check below compares the real
		// owner and not a lazy proxy.
		Object __oldValue = (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		if (__oldValue != mdfObjectProxy)
		{
			// A real owner is cleared through the typed setter first, so its back reference is
			// removed before a proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// the old owner is a real object: clear that relation first
				setPPortPrototypeProvidedInterfaceOwner1347524080((MIPPortPrototype)null);
			}

			if (needUndo())
			{
				// Undo is logged through the proxy set-method, so undoing replays through this
				// overload.
				logPropertySet(_pPortPrototype_providedInterface_Owner1347524080_proxy_setMethod, (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner((java.lang.Object)mdfObjectProxy, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The change log records a set with no old value.
				mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// The scope-flag update runs only when a proxy is actually set, never on clearing.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}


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

		// An identical value is a no-op. A different one requires write access or fails with
		// GUnauthorizedModelAccessException.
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
					// The owner slot is filled for another role: the artifact is removed from that
					// role before this one is set.
					if (_mdfElementOwner instanceof MDFObject)
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
					else
					{
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
						{
							// Setting the same foreign artifact again returns early, so no undo,
							// change-log or event entry is written.
							if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
							{
								// set to the same value again  => do nothing  
								return;
							}
							// The old proxy is kept before the field is cleared, because undo,
							// change log, event and touch logging below all need it.
							AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
							mdfSetElementOwner((java.lang.Object)null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);

							// log for undo
							if (needUndo())
							{
								// The old value is a proxy and the new value a typed object, so
								// both set-method handles are passed.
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
								// An item-remove event is fired only when the dropped proxy is a
								// ForeignOutermostProxy.
								fireItemRemove(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
							
							logProxyTouched(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, oldProxy);
						}
					}
				}

				// The field is not assigned on this path. The link is made from the port
				// prototype's side, which points its provided interface at this object. A null
				// argument only leaves the clearing done above.
				if (__arg != null)
				{
					((MPPortPrototypeImplHelper)__arg).setProvidedInterface1934688126(this);
				}
			}
			else
			{
				throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER", this);
			}
		}
	}


	/**
	 * The opposite end calls this to update this end of the relation. Write access is required,
	 * otherwise GUnauthorizedModelAccessException is thrown.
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
		
		// Access is checked against the current value of this role before anything is changed.
		mdfCheckAccess4Relation(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if ((hasWriteAccess("pPortPrototype_providedInterface_Owner", __arg)))
		{ 
			// An owner that is still a proxy is logged as touched and dropped without touching any
			// back reference, since there is no loaded object to update.
			if ((isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched( MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
				mdfSetElementOwner(null, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
			}
			// This is compared again after a proxy may have been dropped, so a proxy that was
			// replaced still leads to the new value being set.
			if ((isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
			{
				// This is null when the slot was empty, held for another role, or just cleared
				// from a proxy.
				MIPPortPrototype __saved = (isCurrentParentRole(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO) ? (MIPPortPrototype) _mdfElementOwner : null);

				// set to a new value => specific code
				if (__saved != null)
				{
					((MPPortPrototypeImplHelper)__saved).setProvidedInterface1934688126(null);
				}
				else
				{
					// The slot holds an owner of another role: it is removed from that role
					// instead of clearing a back reference.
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
					// The event carries both the previous owner, which may be null, and the new
					// one.
					firePropertySet(MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, __saved, __arg);
				}
				
			}
		}
		else
		{
			throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER", this);
		}
	}

}
