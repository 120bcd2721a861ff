package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Extends the same-named class from the ecucparamdef package. It adds the system-template
 * relations, each held in an Object field that is either null, a pending MDFRamcProxy or a
 * resolved MDFListImpl.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
  implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
  {
  
  /**
   * Holds null until set, then a proxy or a list. Read it only through the getter or resolved
   * method, never directly.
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
   * Plain attribute values are stored directly, with no proxy stage.
   */
  protected String _ecuExtractVersion1937080391 = null;

  /**
   * The setter is looked up once by name and parameter type when the class loads. Renaming
   * setEcuExtractVersion or changing its parameter type needs this string and type changed to
   * match.
   */
  protected static final Method _ecuExtractVersion1937080391_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setEcuExtractVersion", String.class);
  
  
  protected BigInteger _pncVectorLength219948743 = null;

  /**
   * Looked up by name and BigInteger parameter. Keep it in step with setPncVectorLength.
   */
  protected static final Method _pncVectorLength219948743_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setPncVectorLength", BigInteger.class);
  
  
  protected BigInteger _pncVectorOffset306532468 = null;

  /**
   * Looked up by name and BigInteger parameter. Keep it in step with setPncVectorOffset.
   */
  protected static final Method _pncVectorOffset306532468_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setPncVectorOffset", BigInteger.class);
  
  
  protected String _systemVersion1841287138 = null;

  /**
   * Looked up by name and String parameter. Keep it in step with setSystemVersion.
   */
  protected static final Method _systemVersion1841287138_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setSystemVersion", String.class);
  
  
  /**
   * Enum values() returns a new array on every call, so the array is cached once here. Indexing it
   * by ordinal depends on the declaration order of MIByteOrderEnum.
   */
  protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();
  
  /**
   * The setter for the container I-PDU header byte order has no backing field in this class, only
   * this reflective handle.
   */
  protected static final Method _containerIPduHeaderByteOrder875833209_setMethod = 
    mdfGetMethod1(MSystemImpl.class, "setContainerIPduHeaderByteOrder", MIByteOrderEnum.class);

  
  public MSystemImpl(MDFOutermostPackageImpl ref0)
    {
    // All state starts unset. The relation fields stay null until a list or proxy is assigned.
    super(ref0);
    }
  
  
  public MSystemImpl(MDFOutermostPackageImpl ref0,String uuid,String xmiid)
    {
    // The uuid and xmiid are passed through unchanged to the parent constructor.
    super(ref0,uuid,xmiid);
    }


  @Override
public void mdfReplaceData(MDFObject srcarg, Class base)
    {
    // The inherited data is replaced first, so the interface blocks below add to it and override
    // it, never the other way round.
    super.mdfReplaceData(srcarg, base);
    
    // Each block runs only when the source implements the interface and base is that interface or
    // a subtype of it, so one call can run several blocks. The source must also implement
    // MSystemImplHelper, or the cast below throws ClassCastException.
    if( srcarg instanceof MISystem && MISystem.class.isAssignableFrom(base) )
      {
      MSystemImplHelper src = (MSystemImplHelper) srcarg;
      
      
      // Scalar attributes are copied before the collections. A null from the source is passed on
      // as null, clearing the value here.
      setContainerIPduHeaderByteOrder( src.getContainerIPduHeaderByteOrder());
      setEcuExtractVersion( src.getEcuExtractVersion());
      setPncVectorLength( src.getPncVectorLength());
      setPncVectorOffset( src.getPncVectorOffset());
      setSystemVersion( src.getSystemVersion());
      
      {
        // Backup from source:
        List c = new ArrayList(src.getSystemDocumentation369149376());
        
        // Remove in source:
        src.getSystemDocumentation369149376().clear();
        
        // Do add:
        collectionSetting( getSystemDocumentation369149376(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getInterpolationRoutineMappingSet672102166());
        
        // Remove in source:
        src.getInterpolationRoutineMappingSet672102166().clear();
        
        // Do add:
        collectionSetting( getInterpolationRoutineMappingSet672102166(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getClientIdDefinitionSet1385769106());
        
        // Remove in source:
        src.getClientIdDefinitionSet1385769106().clear();
        
        // Do add:
        collectionSetting( getClientIdDefinitionSet1385769106(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getJ1939SharedAddressCluster2070212574());
        
        // Remove in source:
        src.getJ1939SharedAddressCluster2070212574().clear();
        
        // Do add:
        collectionSetting( getJ1939SharedAddressCluster2070212574(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getRootSoftwareComposition13116513());
        
        // Remove in source:
        src.getRootSoftwareComposition13116513().clear();
        
        // Do add:
        collectionSetting( getRootSoftwareComposition13116513(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getFibexElement1531064079());
        
        // Remove in source:
        src.getFibexElement1531064079().clear();
        
        // Do add:
        collectionSetting( getFibexElement1531064079(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getMapping1007366693());
        
        // Remove in source:
        src.getMapping1007366693().clear();
        
        // Do add:
        collectionSetting( getMapping1007366693(), c);
        }
    
      {
        // Backup from source:
        List c = new ArrayList(src.getSwCluster1994751123());
        
        // Remove in source:
        src.getSwCluster1994751123().clear();
        
        // Do add:
        collectionSetting( getSwCluster1994751123(), c);
        }
    
      }
    
    
    if( srcarg instanceof MIAtpClassifier && MIAtpClassifier.class.isAssignableFrom(base) )
      {
      MAtpClassifierImplHelper src = (MAtpClassifierImplHelper) srcarg;
      
      
    
      {
        // Backup from source:
        Set c = new HashSet(src.getAtpClassifierARRefRefTargetsOwner343268830());
        
        // Remove in source:
        src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
        
        // Do add:
        collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), c);
        }
    
      }
    
    
    if( srcarg instanceof MIAtpFeature && MIAtpFeature.class.isAssignableFrom(base) )
      {
      MAtpFeatureImplHelper src = (MAtpFeatureImplHelper) srcarg;
      
      
    
      {
        // Backup from source:
        Set c = new HashSet(src.getAtpFeatureARRefRefTargetsOwner1104780782());
        
        // Remove in source:
        src.getAtpFeatureARRefRefTargetsOwner1104780782().clear();
        
        // Do add:
        collectionSetting( getAtpFeatureARRefRefTargetsOwner1104780782(), c);
        }
    
      }
    
    
    if( srcarg instanceof MIAtpStructureElement && MIAtpStructureElement.class.isAssignableFrom(base) )
      {
      MIAtpStructureElement element = (MIAtpStructureElement)srcarg;
      }
    
    
    }
  
  /**
   * Typed as Collection rather than List, matching the Set copy used for this relation in
   * mdfReplaceData.
   */
  public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner()
    {
    return getAtpClassifierARRefRefTargetsOwner343268830();
    }
  
  /**
   * Goes through the getter, so it adds to a fresh wrapper when no list is held yet, or to the
   * resolved list otherwise.
   */
  public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
    }
  
  @Override
  public final MDFListImpl  getAtpClassifierARRefRefTargetsOwner343268830()
    {
    // A null field means no list is held yet. A fresh wrapper is returned on every call and is not
    // stored in the field, so callers must not rely on getting the same instance twice.
    if (_atpClassifierARRef_refTargets_Owner343268830 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    
    // Only non-null fields reach resolution. The field is either a pending MDFRamcProxy or an
    // MDFListImpl.
    checkExistsShadowDelegate();
    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
    }
  
  
  // Replaces a pending proxy by its resolved list, checked again under the proxy's lock.
  public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830()
    {
    // The lock is the proxy object itself. The second instanceof check stops a thread that waited
    // on the lock from resolving again after the first thread has already replaced the field.
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
      {
      synchronized(_atpClassifierARRef_refTargets_Owner343268830)
        {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy)
          _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    
    // After resolution the field must hold an MDFListImpl. Any other type throws
    // ClassCastException here.
    return (MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830;
    }
  
  
  @Override
  public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
    {
    // Uses internalAdd rather than add on the same list that the public getter returns.
    MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
    list.internalAdd(__arg);
    }
  
  @Override
  public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(MIAtpClassifierARRef __arg)
    {
    // Removes through internalRemove, the counterpart of
    // internalRefByAtpClassifierARRefRefTargetsOwner343268830.
    getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(__arg);
    }
  
  
  public final Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner()
    {
    return getAtpFeatureARRefRefTargetsOwner1104780782();
    }
  
  public final void addAtpFeatureARRef_refTargets_Owner1104780782(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getAtpFeatureARRefRefTargetsOwner1104780782().add(mdfObjectProxy);
    }
  
  @Override
  public final MDFListImpl  getAtpFeatureARRefRefTargetsOwner1104780782()
    {
    if (_atpFeatureARRef_refTargets_Owner1104780782 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    // Same null and proxy handling as the classifier reference relation above.
    return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
    }
  
  
  /**
   * Double-checked resolution under the proxy's own lock, as in
   * resolvedAtpClassifierARRefRefTargetsOwner343268830.
   */
  public final MDFListImpl resolvedAtpFeatureARRefRefTargetsOwner1104780782()
    {
    if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy)
      {
      synchronized(_atpFeatureARRef_refTargets_Owner1104780782)
        {
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFRamcProxy)
          _atpFeatureARRef_refTargets_Owner1104780782 = ((MDFRamcProxy)_atpFeatureARRef_refTargets_Owner1104780782).resolve(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    
    return (MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782;
    }
  
  
  @Override
  public final void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg)
    {
    MDFListImpl list = getAtpFeatureARRefRefTargetsOwner1104780782();
    list.internalAdd(__arg);
    }
  
  @Override
  public final void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef __arg)
    {
    getAtpFeatureARRefRefTargetsOwner1104780782().internalRemove(__arg);
    }
  
  
  public final List<MIClientIdDefinitionSetARRef> getClientIdDefinitionSet()
    {
    return getClientIdDefinitionSet1385769106();
    }
  
  public final void addClientIdDefinitionSet1385769106(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getClientIdDefinitionSet1385769106().add(mdfObjectProxy);
    }
  
  @Override
  public final MDFListImpl  getClientIdDefinitionSet1385769106()
    {
    // Same pattern for each list relation below. Null yields a new wrapper after
    // checkExistOnArtifact, and otherwise the check runs first and then the proxy is resolved.
    if (_clientIdDefinitionSet1385769106 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CLIENT_ID_DEFINITION_SET_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedClientIdDefinitionSet1385769106();
    }
  
  
  public final MDFListImpl resolvedClientIdDefinitionSet1385769106()
    {
    if (_clientIdDefinitionSet1385769106 instanceof MDFRamcProxy)
      {
      synchronized(_clientIdDefinitionSet1385769106)
        {
        if (_clientIdDefinitionSet1385769106 instanceof MDFRamcProxy)
          _clientIdDefinitionSet1385769106 = ((MDFRamcProxy)_clientIdDefinitionSet1385769106).resolve(this, CLIENT_ID_DEFINITION_SET_RELATION_INFO);
        }
      }
    
    return (MDFListImpl) _clientIdDefinitionSet1385769106;
    }
  
  
  public final List<MIFibexElementRefConditional> getFibexElement()
    {
    return getFibexElement1531064079();
    }
  
  public final void addFibexElement1531064079(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getFibexElement1531064079().add(mdfObjectProxy);
    }
  
  @Override
  public final MDFListImpl  getFibexElement1531064079()
    {
    if (_fibexElement1531064079 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FIBEX_ELEMENT_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedFibexElement1531064079();
    }
  
  
  public final MDFListImpl resolvedFibexElement1531064079()
    {
    if (_fibexElement1531064079 instanceof MDFRamcProxy)
      {
      synchronized(_fibexElement1531064079)
        {
        if (_fibexElement1531064079 instanceof MDFRamcProxy)
          _fibexElement1531064079 = ((MDFRamcProxy)_fibexElement1531064079).resolve(this, FIBEX_ELEMENT_RELATION_INFO);
        }
      }
    
    return (MDFListImpl) _fibexElement1531064079;
    }
  
  
  public final List<MIInterpolationRoutineMappingSetARRef> getInterpolationRoutineMappingSet()
    {
    return getInterpolationRoutineMappingSet672102166();
    }
  
  public final void addInterpolationRoutineMappingSet672102166(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getInterpolationRoutineMappingSet672102166().add(mdfObjectProxy);
    }
  
  @Override
  public final MDFListImpl  getInterpolationRoutineMappingSet672102166()
    {
    if (_interpolationRoutineMappingSet672102166 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedInterpolationRoutineMappingSet672102166();
    }
  
  
  public final MDFListImpl resolvedInterpolationRoutineMappingSet672102166()
    {
    if (_interpolationRoutineMappingSet672102166 instanceof MDFRamcProxy)
      {
      synchronized(_interpolationRoutineMappingSet672102166)
        {
        if (_interpolationRoutineMappingSet672102166 instanceof MDFRamcProxy)
          _interpolationRoutineMappingSet672102166 = ((MDFRamcProxy)_interpolationRoutineMappingSet672102166).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO);
        }
      }
    
    return (MDFListImpl) _interpolationRoutineMappingSet672102166;
    }
  
  
  public final List<MIJ1939SharedAddressCluster> getJ1939SharedAddressCluster()
    {
    return getJ1939SharedAddressCluster2070212574();
    }
  
  public final void addJ1939SharedAddressCluster2070212574(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getJ1939SharedAddressCluster2070212574().add(mdfObjectProxy);
    }
  
  @Override
  public final MDFListImpl  getJ1939SharedAddressCluster2070212574()
    {
    if (_j1939SharedAddressCluster2070212574 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
      }
    
    checkExistsShadowDelegate();
    return resolvedJ1939SharedAddressCluster2070212574();
    }
  
  
  public final MDFListImpl resolvedJ1939SharedAddressCluster2070212574()
    {
    if (_j1939SharedAddressCluster2070212574 instanceof MDFRamcProxy)
      {
      synchronized(_j1939SharedAddressCluster2070212574)
        {
        if (_j1939SharedAddressCluster2070212574 instanceof MDFRamcProxy)
          _j1939SharedAddressCluster2070212574 = ((MDFRamcProxy)_j1939SharedAddressCluster2070212574).resolve(this, J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO);
        }
      }
    
    return (MDFListImpl) _j1939SharedAddressCluster2070212574;
    }
  
  
  public final List<MISystemMapping> getMapping()
    {
    return getMapping1007366693();
    }
  
  public final void addMapping1007366693(AbstractMDFObjectProxy mdfObjectProxy) 
    {
    getMapping1007366693().add(mdfObjectProxy);
    }
  
  @Override
  public final MDFListImpl  getMapping1007366693()
    {
    if (_mapping1007366693 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MAPPING_RELATION_INFO);
      }
    
    // checkExistsShadowDelegate runs before resolution, so a failing check leaves the proxy
    // unresolved.
    checkExistsShadowDelegate();
    return resolvedMapping1007366693();
    }

  }
