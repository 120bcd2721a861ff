package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper
{
	/** Lazily loaded targets of the refTargets reference; may hold an unresolved proxy. */
	protected Object _refTargets1238392979 = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
        // Dispatch on the string's hash first, then confirm with equals, because different feature
        // names can share a hash. A failed check breaks out to the superclass lookup.
        switch (feature.hashCode()) {
            case 868169828:
                if (!(feature.equals("portInterfaceToDataTypeMapping_portInterface_Owner"))) {
                    break;
                }
                // All owner features share the single _mdfElementOwner field. A proxy is resolved
                // with the relation info of the requested feature and written back, so later reads
                // return the resolved object directly.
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
                // refTargets is loaded lazily, so this resolves any proxy held in
                // _refTargets1238392979 before returning it.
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
		// dest is reset only when it currently has a value.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		
			// Each owner end and the refTargets list are detached from this object before the
			// superclass cleanup runs.
			this.setPPortPrototypeProvidedInterfaceOwner1347524080((MIPPortPrototype) null);
			
			this.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((MIPRPortPrototype) null);
			
			this.setRPortPrototypeRequiredInterfaceOwner1816789834((MIRPortPrototype) null);
			
			this.getRefTargets1238392979().internalClear(false);
			
			this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((MIPortInterfaceBlueprintMapping) null);
			
			this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((MIPortInterfaceBlueprintMapping) null);
			
			this.setPortPrototypeBlueprintInterfaceOwner2072065572((MIPortPrototypeBlueprint) null);
			
			this.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((MIPortInterfaceToDataTypeMapping) null);
			
			this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999((MIPortInterfaceElementInImplementationDatatypeRef) null);
		
		// The superclass cleanup runs last, after every reference declared in this class has been
		// cleared.
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{ 
        // Known features of PortInterfaceARRef are matched by qualified name. Any other feature is
        // handled by the superclass.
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
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "dest")) {
            setDest((MIPortInterfaceTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PortInterfaceARRef", "refTargets")) {
            // The whole refTargets collection is replaced by the given value, which must be a
            // java.util.Collection.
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
      // Features not declared by PortInterfaceARRef are delegated to the superclass.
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
      // The meta class is looked up in the repository once and then cached in _metaClass.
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
		// The copy is made by the shared clone machinery and wrapped in a CloneResult for the
		// typed interface.
		MIPortInterfaceARRef clone = (MIPortInterfaceARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// Any Throwable raised here, including checked exceptions from closing resources, is
		// rethrown unchecked.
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
				// Reusing an artifact that does not support reuse is an error, unless the
				// repository runs in the mode that ignores disabled reuse. In that mode the clone
				// is marked for branching in step 11.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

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
			// The original XMIID is kept only when cloning into a foreign package with
			// _preserveXMIIDs set. Otherwise the clone gets a fresh XMIID. No XMIID is set when
			// the original has none.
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
		// A reused artifact keeps this object's version ID as its UUID, while a plain clone gets a
		// new UUID.
		result.mdfInternalSetUUID(uuid);
		
		// (8) Register clone
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes and relations are copied. internalCloneRelations
		// relies on _originalToClone to find this clone and the clones of targets.
		cloneEnvironment._originalToClone.put(this, result);

		// (9) Clone attributes
		if (cloneEnvironment._withAttributes)
		{

			// Authority management on the destination package is disabled for the attribute copy,
			// and the try-with-resources restores it afterwards.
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
			// Records the clone when reuse was forced past a non-reusable artifact, so it can be
			// branched later.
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
	
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try
		{
		// Change documentation is disabled while attributes are copied, so the copy is not
		// recorded as a change. It is restored when the block ends.
		try (MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// dest is always copied for reuse. Otherwise the environment decides, based on the
			// time-slice reference object of this artifact.
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(this.getDest());
			}

			// Inherited attributes are copied inside the same disabled-change-documentation scope.
			super.cloneAttributes(destination, cloneEnvironment);
		}
		}
		catch (Throwable undeclared)
		{
			// Checked exceptions (e.g. from closing the resource) are rethrown unchecked.
			throw rethrow$(undeclared);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Inherited relations are cloned first. The destination must already be registered in
		// _originalToClone by internalClone.
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImpl)cloneEnvironment._originalToClone.get(this);
		// A null field means refTargets was never loaded or set, so there is nothing to copy.
		// Skipping it avoids creating an empty list.
		if (_refTargets1238392979 != null)
		{
			for (Object original : resolvedRefTargets1238392979().internalGetList())
			{
				// A target that was cloned in this run is linked through its clone rather than the
				// original.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(original);
				if (clone == null)
				{
					// The target lies outside the cloned tree, and the environment decides whether
					// the external link is carried over.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// A foreign destination package cannot point at the original, so the
							// target's composite tree is cloned there. In the same package, the
							// original target is linked without adding it twice.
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
						// A relation that is not carried over is recorded as an open association
						// end when the environment collects them.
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

}
