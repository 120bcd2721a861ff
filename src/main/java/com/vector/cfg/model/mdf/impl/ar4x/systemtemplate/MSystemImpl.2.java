package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MISystem that extends the ecucparamdef MSystemImpl. Each relation is held in
 * an Object field that is null, an unresolved MDFRamcProxy, or a resolved MDFListImpl.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {
  /**
   * The numeric suffix of each field matches the collectionId that internalElementAdded switches
   * on. For example, _mapping1007366693 pairs with case 1007366693.
   */
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
  protected Object _clientIdDefinitionSet1385769106 = null;
  protected Object _fibexElement1531064079 = null;
  protected Object _interpolationRoutineMappingSet672102166 = null;
  protected Object _j1939SharedAddressCluster2070212574 = null;
  protected Object _mapping1007366693 = null;
  protected Object _rootSoftwareComposition13116513 = null;
  protected Object _swCluster1994751123 = null;
  protected Object _systemDocumentation369149376 = null;

  /**
   * Turns a pending MDFRamcProxy into its MDFListImpl on first access and stores the result back
   * into the field. A null field is returned as null.
   */
  public final MDFListImpl resolvedMapping1007366693()  {
    
    if(_mapping1007366693 instanceof MDFRamcProxy) {
      // The lock is the proxy instance, not this object. The type is checked again inside the lock
      // because a thread that waited may find the field already replaced by a list. Once replaced,
      // later callers skip the lock entirely.
      synchronized (_mapping1007366693) {
        if(_mapping1007366693 instanceof MDFRamcProxy) {
          _mapping1007366693 = ((MDFRamcProxy) _mapping1007366693).resolve(this,MAPPING_RELATION_INFO);
        }
      }
    }
    // Safe to cast here because the field is no longer a proxy.
    return (MDFListImpl)_mapping1007366693;
  }


  
  public final List<MIRootSwCompositionPrototype> getRootSoftwareComposition()  {
    return getRootSoftwareComposition13116513();
  }


  /**
   * Goes through the getter, so the add reaches the wrapper or the resolved list, whichever the
   * getter returns.
   */
  public final void addRootSoftwareComposition13116513(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRootSoftwareComposition13116513().add(mdfObjectProxy);
  }
  
  /**
   * While the field is null, no list is stored. After the existence check, each call returns a new
   * MDFRestrictedFeatureListWrapper bound to this object and the relation.
   */
  @Override
  public final MDFListImpl getRootSoftwareComposition13116513()  {
    if(_rootSoftwareComposition13116513 == null) {
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
    }
    // When the field is set, the shadow-delegate check runs before the value is resolved.
    checkExistsShadowDelegate();
    return resolvedRootSoftwareComposition13116513();
  }
  
  /**
   * Same double-checked resolution as resolvedMapping1007366693.
   */
  public final MDFListImpl resolvedRootSoftwareComposition13116513()  {
    
    if(_rootSoftwareComposition13116513 instanceof MDFRamcProxy) {
      synchronized (_rootSoftwareComposition13116513) {
        if(_rootSoftwareComposition13116513 instanceof MDFRamcProxy) {
          _rootSoftwareComposition13116513 = ((MDFRamcProxy) _rootSoftwareComposition13116513).resolve(this,ROOT_SOFTWARE_COMPOSITION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_rootSoftwareComposition13116513;
  }


  
  public final List<MICpSoftwareClusterRefConditional> getSwCluster()  {
    return getSwCluster1994751123();
  }


  public final void addSwCluster1994751123(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getSwCluster1994751123().add(mdfObjectProxy);
  }
  
  /**
   * Same null-field handling as getRootSoftwareComposition13116513, applied to
   * SW_CLUSTER_RELATION_INFO.
   */
  @Override
  public final MDFListImpl getSwCluster1994751123()  {
    if(_swCluster1994751123 == null) {
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,SW_CLUSTER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSwCluster1994751123();
  }
  
  /**
   * Same double-checked resolution as resolvedMapping1007366693.
   */
  public final MDFListImpl resolvedSwCluster1994751123()  {
    
    if(_swCluster1994751123 instanceof MDFRamcProxy) {
      synchronized (_swCluster1994751123) {
        if(_swCluster1994751123 instanceof MDFRamcProxy) {
          _swCluster1994751123 = ((MDFRamcProxy) _swCluster1994751123).resolve(this,SW_CLUSTER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swCluster1994751123;
  }


  
  public final List<MIChapter> getSystemDocumentation()  {
    return getSystemDocumentation369149376();
  }


  public final void addSystemDocumentation369149376(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getSystemDocumentation369149376().add(mdfObjectProxy);
  }
  
  /**
   * Same null-field handling as getRootSoftwareComposition13116513, applied to
   * SYSTEM_DOCUMENTATION_RELATION_INFO.
   */
  @Override
  public final MDFListImpl getSystemDocumentation369149376()  {
    if(_systemDocumentation369149376 == null) {
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,SYSTEM_DOCUMENTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSystemDocumentation369149376();
  }
  
  /**
   * Same double-checked resolution as resolvedMapping1007366693.
   */
  public final MDFListImpl resolvedSystemDocumentation369149376()  {
    
    if(_systemDocumentation369149376 instanceof MDFRamcProxy) {
      synchronized (_systemDocumentation369149376) {
        if(_systemDocumentation369149376 instanceof MDFRamcProxy) {
          _systemDocumentation369149376 = ((MDFRamcProxy) _systemDocumentation369149376).resolve(this,SYSTEM_DOCUMENTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_systemDocumentation369149376;
  }


   /**
    * Starts from the superclass set and adds the contents of every relation list, read through the
    * getters. The existence checks and proxy resolution in those getters therefore run for each
    * relation.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.addAll(getClientIdDefinitionSet1385769106());
      ret.addAll(getFibexElement1531064079());
      ret.addAll(getInterpolationRoutineMappingSet672102166());
      ret.addAll(getJ1939SharedAddressCluster2070212574());
      ret.addAll(getMapping1007366693());
      ret.addAll(getRootSoftwareComposition13116513());
      ret.addAll(getSwCluster1994751123());
      ret.addAll(getSystemDocumentation369149376());
      // Drops any null entry the relation lists contributed, so callers never see null in the
      // result.
      ret.remove(null);
      return ret;
    } 
   
   /**
    * Reads the fields through the resolved* methods rather than the getters. This skips the
    * existence checks and the wrapper created for null fields.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
   
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedClientIdDefinitionSet1385769106(),ret);
      mdfInternalAddLoadedArtifactList(resolvedFibexElement1531064079(),ret);
      mdfInternalAddLoadedArtifactList(resolvedInterpolationRoutineMappingSet672102166(),ret);
      mdfInternalAddLoadedArtifactList(resolvedJ1939SharedAddressCluster2070212574(),ret);
      mdfInternalAddLoadedArtifactList(resolvedMapping1007366693(),ret);
      mdfInternalAddLoadedArtifactList(resolvedRootSoftwareComposition13116513(),ret);
      mdfInternalAddLoadedArtifactList(resolvedSwCluster1994751123(),ret);
      mdfInternalAddLoadedArtifactList(resolvedSystemDocumentation369149376(),ret);
      ret.remove(null);
      return ret;
   } 

   /**
    * Like mdfGetElementContents, but adds each list's internalGetList() instead of the list
    * itself.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getClientIdDefinitionSet1385769106().internalGetList());
      ret.addAll(getFibexElement1531064079().internalGetList());
      ret.addAll(getInterpolationRoutineMappingSet672102166().internalGetList());
      ret.addAll(getJ1939SharedAddressCluster2070212574().internalGetList());
      ret.addAll(getMapping1007366693().internalGetList());
      ret.addAll(getRootSoftwareComposition13116513().internalGetList());
      ret.addAll(getSwCluster1994751123().internalGetList());
      ret.addAll(getSystemDocumentation369149376().internalGetList());
      ret.remove(null);
      return ret;
    } 

   /**
    * Returns true at the first source that reports invisible elements, checking the superclass
    * first. Later relations are not queried once one matches.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if(getClientIdDefinitionSet1385769106().containsInvisibleElements()) {
         return true;
      }
      if(getFibexElement1531064079().containsInvisibleElements()) {
         return true;
      }
      if(getInterpolationRoutineMappingSet672102166().containsInvisibleElements()) {
         return true;
      }
      if(getJ1939SharedAddressCluster2070212574().containsInvisibleElements()) {
         return true;
      }
      if(getMapping1007366693().containsInvisibleElements()) {
         return true;
      }
      if(getRootSoftwareComposition13116513().containsInvisibleElements()) {
         return true;
      }
      if(getSwCluster1994751123().containsInvisibleElements()) {
         return true;
      }
      if(getSystemDocumentation369149376().containsInvisibleElements()) {
         return true;
      }
      return false;
    } 

   @Override
   public Class mdfGetInterfaceClass() {
      return MISystem.class;
    }
    
    
    /**
     * Nulls every relation field of this class before the superclass detaches its own. Any list or
     * proxy object is dropped, not emptied.
     */
    @Override
    public void detachModelReferences() {
        this._atpClassifierARRef_refTargets_Owner343268830 = null;
        this._atpFeatureARRef_refTargets_Owner1104780782 = null;
        this._clientIdDefinitionSet1385769106 = null;
        this._fibexElement1531064079 = null;
        this._interpolationRoutineMappingSet672102166 = null;
        this._j1939SharedAddressCluster2070212574 = null;
        this._mapping1007366693 = null;
        this._rootSoftwareComposition13116513 = null;
        this._swCluster1994751123 = null;
        this._systemDocumentation369149376 = null;
        super.detachModelReferences();
        
    }

    

    /**
     * Unlike detachModelReferences, a field that already holds an MDFListImpl keeps that list
     * object and only has its delegate cleared. A proxy or null field is set to null.
     */
    @Override
    public void clearModelReferences() {
        if (this._atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
          ((MDFListImpl)this._atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
        } else {
          this._atpClassifierARRef_refTargets_Owner343268830 = null;
        }
        if (this._atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
          ((MDFListImpl)this._atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
        } else {
          this._atpFeatureARRef_refTargets_Owner1104780782 = null;
        }
        if (this._clientIdDefinitionSet1385769106 instanceof MDFListImpl) {
          ((MDFListImpl)this._clientIdDefinitionSet1385769106).internalClearDelegate();
        } else {
          this._clientIdDefinitionSet1385769106 = null;
        }
        if (this._fibexElement1531064079 instanceof MDFListImpl) {
          ((MDFListImpl)this._fibexElement1531064079).internalClearDelegate();
        } else {
          this._fibexElement1531064079 = null;
        }
        if (this._interpolationRoutineMappingSet672102166 instanceof MDFListImpl) {
          ((MDFListImpl)this._interpolationRoutineMappingSet672102166).internalClearDelegate();
        } else {
          this._interpolationRoutineMappingSet672102166 = null;
        }
        if (this._j1939SharedAddressCluster2070212574 instanceof MDFListImpl) {
          ((MDFListImpl)this._j1939SharedAddressCluster2070212574).internalClearDelegate();
        } else {
          this._j1939SharedAddressCluster2070212574 = null;
        }
        if (this._mapping1007366693 instanceof MDFListImpl) {
          ((MDFListImpl)this._mapping1007366693).internalClearDelegate();
        } else {
          this._mapping1007366693 = null;
        }
        if (this._rootSoftwareComposition13116513 instanceof MDFListImpl) {
          ((MDFListImpl)this._rootSoftwareComposition13116513).internalClearDelegate();
        } else {
          this._rootSoftwareComposition13116513 = null;
        }
        if (this._swCluster1994751123 instanceof MDFListImpl) {
          ((MDFListImpl)this._swCluster1994751123).internalClearDelegate();
        } else {
          this._swCluster1994751123 = null;
        }
        if (this._systemDocumentation369149376 instanceof MDFListImpl) {
          ((MDFListImpl)this._systemDocumentation369149376).internalClearDelegate();
        } else {
          this._systemDocumentation369149376 = null;
        }
        
        // The superclass clears its own references after this class's fields.
        super.clearModelReferences();
      }
    

     /**
      * Records a change-log entry and/or fires an add event for an element added to one of this
      * class's lists. The list is identified by collectionId.
      */
     @Override
     public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging is needed, nothing is done. This also means
        // unknown collectionIds are not passed to the superclass in that case.
        if (needEvent || needChangeLog) {
           switch (collectionId) {
           case 13116513:
              if (needChangeLog) {
                 // The change log records the relation from the added element's side, using the
                 // owner relation info on that element's interface. The event uses this object's
                 // relation info.
                 mdfChangeLogRelationAdd(MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
              }
              break;
           
           case 343268830:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
              }
              break;
           
           case 369149376:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(SYSTEM_DOCUMENTATION_RELATION_INFO, addedElement);
              }
              break;
           
           case 672102166:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIInterpolationRoutineMappingSetARRef.SYSTEM_INTERPOLATION_ROUTINE_MAPPING_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO, addedElement);
              }
              break;
           
           case 1007366693:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(MAPPING_RELATION_INFO, addedElement);
              }
              break;
           
           case 1104780782:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
              }
              break;
           
           case 1385769106:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(CLIENT_ID_DEFINITION_SET_RELATION_INFO, addedElement);
              }
              break;
           
           case 1531064079:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(FIBEX_ELEMENT_RELATION_INFO, addedElement);
              }
              break;
           
           case 1994751123:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MICpSoftwareClusterRefConditional.SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(SW_CLUSTER_RELATION_INFO, addedElement);
              }
              break;
           
           case 2070212574:
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                 fireItemAdd(J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO, addedElement);
              }
              break;
           
              // Ids that do not belong to this class's relations are handled by the superclass.
              default:
                 super.internalElementAdded(list,collectionId,addedElement);
                 break;
           }
        }
     }


     
}
