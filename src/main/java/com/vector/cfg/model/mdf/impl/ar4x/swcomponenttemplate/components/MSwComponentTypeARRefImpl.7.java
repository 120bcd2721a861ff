package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwComponentTypeARRefImpl extends MARRefImpl implements
    MISwComponentTypeARRef,
    MSwComponentTypeARRefImplHelper
{

    public Object mdfGetValueObject(String attr) {
      // The switch is on String.hashCode and each case then checks equals, so a different name
      // with the same hash breaks out instead of matching. Each case constant must equal the
      // hashCode of its literal, or that feature can never be found.
      switch(attr.hashCode()) {
      case -1989130962: if (!attr.equals("vfbTiming_component_Owner")) break;
          return getVfbTimingComponentOwner1128995976();
      case -1292606225: if (!attr.equals("refTargets")) break;
          return getRefTargets2024525636();
      case -666862678: if (!attr.equals("rootSwComponentPrototype_applicationType_Owner")) break;
          return getRootSwComponentPrototypeApplicationTypeOwner773072626();
      case -646295206: if (!attr.equals("operationArgumentInComponentInstanceRef_base_Owner")) break;
          return getOperationArgumentInComponentInstanceRefBaseOwner9426415();
      case -561144874: if (!attr.equals("rootSwClusterDesignComponentPrototype_applicationType_Owner")) break;
          return getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410();
      case -251247324: if (!attr.equals("swComponentPrototype_type_Owner")) break;
          return getSwComponentPrototypeTypeOwner674180675();
      case 2616251: if (!attr.equals("UUID")) break;
          return getUUID();
      case 3079842: if (!attr.equals("dest")) break;
          return getDest();
      case 53179451: if (!attr.equals("swcTiming_component_Owner")) break;
          return getSwcTimingComponentOwner1170735343();
      case 83636239: if (!attr.equals("XMIID")) break;
          return getXMIID();
      case 100346066: if (!attr.equals("index")) break;
          return getIndex();
      case 111972721: if (!attr.equals("value")) break;
          return getValue();
      case 579802052: if (!attr.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
      }
      // This is reached both for unknown names and for hash matches whose equals check fails. No
      // feature name falls through to a superclass here.
      throw new IllegalArgumentException(attr);
    }

    /**
     * Every entry is keyed by the fully qualified feature name. The entries for this class go in
     * first, and then super adds the inherited ones. A removed element adds nothing at all, not
     * even the inherited entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        // If we're in the removed state, do not return the references
        if(mdfIsRemoved())
        {
            return;
        }        
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.rootSwClusterDesignComponentPrototype_applicationType_Owner", getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.refTargets", getRefTargets2024525636());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.operationArgumentInComponentInstanceRef_base_Owner", getOperationArgumentInComponentInstanceRefBaseOwner9426415());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swComponentPrototype_type_Owner", getSwComponentPrototypeTypeOwner674180675());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swcTiming_component_Owner", getSwcTimingComponentOwner1170735343());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.vfbTiming_component_Owner", getVfbTimingComponentOwner1128995976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.rootSwComponentPrototype_applicationType_Owner", getRootSwComponentPrototypeApplicationTypeOwner773072626());
        
        super.mdfGetReferences(theElements);        
    }
    
    /**
     * This mirrors mdfGetReferences but uses the getInternal... accessors and the list behind
     * refTargets (internalGetList) instead of the public getters. The keys must stay identical to
     * those in mdfGetReferences.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // If we're in the removed state, do not return the references
        if(mdfIsRemoved())
        {
            return;
        }        
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.rootSwClusterDesignComponentPrototype_applicationType_Owner",
                        getInternalRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.refTargets",
                        getRefTargets2024525636().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.operationArgumentInComponentInstanceRef_base_Owner",
                        getInternalOperationArgumentInComponentInstanceRefBaseOwner9426415());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swComponentPrototype_type_Owner",
                        getInternalSwComponentPrototypeTypeOwner674180675());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swcTiming_component_Owner",
                        getInternalSwcTimingComponentOwner1170735343());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.vfbTiming_component_Owner",
                        getInternalVfbTimingComponentOwner1128995976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.rootSwComponentPrototype_applicationType_Owner",
                        getInternalRootSwComponentPrototypeApplicationTypeOwner773072626());
        
        super.mdfGetReferencesInternal(theElements);        
    }  

  public void mdfRemoveValue(String featureName, Object value)
  {
    // Only refTargets is handled in this class. The value must be an MISwComponentType, or the
    // cast fails with ClassCastException.
    if("refTargets".equals(featureName))
    {
        getRefTargets2024525636().remove((MISwComponentType) value);
        return;
    }
    super.mdfRemoveValue(featureName, value);
  }  
    
  public void mdfInternalSetValue(String attr, Object oValue) {

      // Each owner feature sets the single element owner with its own relation info. The matched
      // cases only break, so super.mdfInternalSetValue runs for every name, matched or not.
      switch(attr.hashCode()) {
        case -1989130962: if (!attr.equals("vfbTiming_component_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
            break;
        case -666862678: if (!attr.equals("rootSwComponentPrototype_applicationType_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
            break;
        case -646295206: if (!attr.equals("operationArgumentInComponentInstanceRef_base_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            break;
        case -561144874: if (!attr.equals("rootSwClusterDesignComponentPrototype_applicationType_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
            break;
        case -251247324: if (!attr.equals("swComponentPrototype_type_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            break;
        case 53179451: if (!attr.equals("swcTiming_component_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(attr, oValue);
  }

  public Object mdfInternalGetValue(String attr) {
      Object    oTmp = null;

      // All six owner features read the same _mdfElementOwner field and differ only in the
      // relation info passed when resolving.
      switch(attr.hashCode()) {
        case -1989130962: if (!attr.equals("vfbTiming_component_Owner")) break;
            oTmp = _mdfElementOwner; 
            // A lazily loaded owner is held as an MDFRamcProxy. Writing the resolved object back
            // into _mdfElementOwner means later reads skip resolution.
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
            return oTmp;
        case -1292606225: if (!attr.equals("refTargets")) break;
            // refTargets is resolved on demand rather than read from the owner field.
            return resolvedRefTargets2024525636();
        case -666862678: if (!attr.equals("rootSwComponentPrototype_applicationType_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
            return oTmp;
        case -646295206: if (!attr.equals("operationArgumentInComponentInstanceRef_base_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            return oTmp;
        case -561144874: if (!attr.equals("rootSwClusterDesignComponentPrototype_applicationType_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
            return oTmp;
        case -251247324: if (!attr.equals("swComponentPrototype_type_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            return oTmp;
        case 53179451: if (!attr.equals("swcTiming_component_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            return oTmp;
      }
      return super.mdfInternalGetValue(attr);
  }

  public void cleanup()
  {
    // dest is cleared only when a value is set, which avoids a set call when it is already empty.
    if (internalGetFlagValueForDest() != null) //if attribute is not empty
      setDest(null);

    setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410((MIRootSwClusterDesignComponentPrototype) null);
    // The false argument is passed through to internalClear unchanged. The list is emptied in
    // place, not replaced.
    getRefTargets2024525636().internalClear(false);
    setOperationArgumentInComponentInstanceRefBaseOwner9426415((MIOperationArgumentInComponentInstanceRef) null);
    setSwComponentPrototypeTypeOwner674180675((MISwComponentPrototype) null);
    setSwcTimingComponentOwner1170735343((MISwcTiming) null);
    setVfbTimingComponentOwner1128995976((MIVfbTiming) null);
    setRootSwComponentPrototypeApplicationTypeOwner773072626((MIRootSwComponentPrototype) null);

    // Super runs last, after all features of this class have been cleared.
    super.cleanup();
  }
  
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package, class and feature name, and the first match wins. Names
        // not listed here go to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "dest"))
            return getDest();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "refTargets"))
            return getRefTargets();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "operationArgumentInComponentInstanceRef_base_Owner"))
            return getOperationArgumentInComponentInstanceRefBaseOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "rootSwClusterDesignComponentPrototype_applicationType_Owner"))
            return getRootSwClusterDesignComponentPrototypeApplicationTypeOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "rootSwComponentPrototype_applicationType_Owner"))
            return getRootSwComponentPrototypeApplicationTypeOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swComponentPrototype_type_Owner"))
            return getSwComponentPrototypeTypeOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swcTiming_component_Owner"))
            return getSwcTimingComponentOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "vfbTiming_component_Owner"))
            return getVfbTimingComponentOwner();
        else
            return super.refGetValue(feature);
    }    

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "dest"))
            setDest((MISwComponentTypeTypesEnum) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "refTargets"))
             collectionSetting(getRefTargets2024525636(), (Collection) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "operationArgumentInComponentInstanceRef_base_Owner"))
            setOperationArgumentInComponentInstanceRefBaseOwner((MIOperationArgumentInComponentInstanceRef) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "rootSwClusterDesignComponentPrototype_applicationType_Owner"))
            setRootSwClusterDesignComponentPrototypeApplicationTypeOwner((MIRootSwClusterDesignComponentPrototype) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "rootSwComponentPrototype_applicationType_Owner"))
            setRootSwComponentPrototypeApplicationTypeOwner((MIRootSwComponentPrototype) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swComponentPrototype_type_Owner"))
            setSwComponentPrototypeTypeOwner((MISwComponentPrototype) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swcTiming_component_Owner"))
            setSwcTimingComponentOwner((MISwcTiming) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "vfbTiming_component_Owner"))
            setVfbTimingComponentOwner((MIVfbTiming) value);
        else
            super.refSetValue(feature, value);
    }    
 
    public MDFClass<? extends MISwComponentTypeARRef> mdfGetClass() 
    {
        // Resolve the meta class lazily on first access
        if(_metaClass == null) 
        {
            // The meta class proxy is fetched once and cached in _metaClass for later calls.
            _metaClass = repository.getMetaObjectProxy(MISwComponentTypeARRefClass.class);
        }
        return  _metaClass;
    }  

    public List internalGetOppositeCollection(int collectionId, Object object) {

        return super.internalGetOppositeCollection(collectionId, object);
    }    

    public ICloneResult<? extends MISwComponentTypeARRef> mdfClone(ICloneEnvironment cloneEnv)
    {
	    // The copy is done by super.mdfCloneInternal, and the result is cast to this interface.
	    MISwComponentTypeARRef clone = (MISwComponentTypeARRef) super.mdfCloneInternal(cloneEnv);
	    return (ICloneResult) new CloneResult(clone);            
    }  

    public MISwComponentTypeARRef internalClone(CloneEnvironment env)
    {
      try
      {
        // This is set only when reuse is requested but not permitted, and the repository runs with
        // the ignore-disabled-reuse-by-branching mode on.
        boolean checkOut = false;
    
        // Make sure the whole composition tree is loaded before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // The reuse check applies only inside the same outermost package. A non-reusable artifact
        // either gets marked for branching or makes the clone fail with
        // UnsupportedOperationException.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
        {
            if ( !mdfIsReuseable() )
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    checkOut = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                }
            }         
            logArtifactReused();
        }

        String uuid = null;
        // This check is not limited by the foreign-destination flag. A reused clone keeps this
        // element's version ID, and any other clone gets a fresh UUID.
        if(env.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        MSwComponentTypeARRefImpl clone = new MSwComponentTypeARRefImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // A source without an XMIID gives a clone without one. The original XMIID is kept only for
        // a foreign destination with _preserveXMIIDs set; in every other case a new one is
        // generated.
        if (this.getXMIID() != null)
        {
             if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
             {
                clone.setXMIID(getXMIID());
             }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        
        clone.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are recorded before the attributes are
        // copied.
        env._clonesToOriginal.put(clone, this);
        env._originalToClone.put(this, clone);

        if (env._withAttributes)
        {
            // Authority management is off only while the attributes are copied. Try-with-resources
            // closes the resource even if cloneAttributes throws.
            try(MDFAutoCloseable cloneEnvResource = 
                    ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())
                            .execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, env);
            }
        }
        
        if(env._reattachFiles)
        {
            reattachFiles(clone);
        }

        if (checkOut)
        {
            // The finished clone is registered here, not the source, so the branch is created for
            // the copy.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
      }
      catch (Throwable undeclared)
      {
        // Pass on checked exceptions without declaring them
        throw rethrow$(undeclared);
      }
    }

}
