package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMappingClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPersistencyPortPrototypeToKeyValueStorageMappingImpl extends MPersistencyPortPrototypeToDeploymentMappingImpl implements MIPersistencyPortPrototypeToKeyValueStorageMapping, MPersistencyPortPrototypeToKeyValueStorageMappingImplHelper {
  public MPersistencyPortPrototypeToKeyValueStorageMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MPersistencyPortPrototypeToKeyValueStorageMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ( source instanceof MIPersistencyPortPrototypeToKeyValueStorageMapping && MIPersistencyPortPrototypeToKeyValueStorageMapping.class.isAssignableFrom(baseClass))
    {
      MPersistencyPortPrototypeToKeyValueStorageMappingImplHelper src = (MPersistencyPortPrototypeToKeyValueStorageMappingImplHelper) source;
      MIPersistencyKeyValueStorageARRef keyValueStorage = src.getKeyValueStorage1800689020();
      if ( keyValueStorage != null )
      {
        src.setKeyValueStorage1800689020(null);
        setKeyValueStorage1800689020(keyValueStorage);
      }
    }
  }

  /**
  * @generated
  **/
  final
  public MIPersistencyKeyValueStorageARRef getKeyValueStorage()
  {
      return getKeyValueStorage1800689020();
  }
  /**
  * @generated
  **/
  final
  public void setKeyValueStorage(MIPersistencyKeyValueStorageARRef value)
  {
      setKeyValueStorage1800689020(value);
  }
  /**
  * @generated
  **/
  protected Object _keyValueStorage1800689020;
  /**
  * @generated
  **/
  final @Override
  public MIPersistencyKeyValueStorageARRef getKeyValueStorage1800689020()
  {
      checkExists();
      if (this._keyValueStorage1800689020 == null)
        return null;
      // Resolve if current value is a RAMC proxy
      Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
      if (keyValueStorage1800689020 instanceof MDFRamcProxy)
      {
        this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._keyValueStorage1800689020);
      if ( hasReadAccess(KEY_VALUE_STORAGE_RELATION_INFO, this._keyValueStorage1800689020, isInScopeOrBoundary) )
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef) this._keyValueStorage1800689020;
      return null;
  }
  /**
  * @generated
  **/
  final
  public Object getInternalKeyValueStorage1800689020()
  {
    checkExists();
    // Resolve if current value is a RAMC proxy
    Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
    if (keyValueStorage1800689020 instanceof MDFRamcProxy)
    {
      this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
    }
    if ( this._keyValueStorage1800689020 == null || !hasReadAccess(KEY_VALUE_STORAGE_RELATION_INFO, this._keyValueStorage1800689020, true) )
      return null;
    return this._keyValueStorage1800689020;
  }
  /**
  * @generated
  **/
  private final static Method _keyValueStorage1800689020_setMethod = mdfGetMethod1(MPersistencyPortPrototypeToKeyValueStorageMappingImpl.class, "setKeyValueStorage1800689020", MIPersistencyKeyValueStorageARRef.class);
  /**
  * @generated
  **/
  private final static Method _keyValueStorage1800689020_proxy_setMethod = mdfGetMethod1(MPersistencyPortPrototypeToKeyValueStorageMappingImpl.class, "setKeyValueStorage1800689020", AbstractMDFObjectProxy.class);
  /**
  * @generated
  **/
  public final void setKeyValueStorage1800689020(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolve if current value is a RAMC proxy
    Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
    if (keyValueStorage1800689020 instanceof MDFRamcProxy)
    {
      this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
    }
    // only update if the value is different
    if ( this._keyValueStorage1800689020 == mdfObjectProxy )
      return;
    if ( this._keyValueStorage1800689020 instanceof MDFObjectImpl )
      // remove old relation in case it's not a proxy
    setKeyValueStorage1800689020((MIPersistencyKeyValueStorageARRef) null);
    if ( needUndo() )
    {
      logPropertySet(_keyValueStorage1800689020_proxy_setMethod, this._keyValueStorage1800689020, mdfObjectProxy);
    }
    this._keyValueStorage1800689020 = mdfObjectProxy;
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if ( mdfObjectProxy != null )
    {
      // update scope flag without generation of change event if new object is added
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
  * @generated
  **/
  public void setKeyValueStorage1800689020(MIPersistencyKeyValueStorageARRef __arg)
  {
    // Resolve if current value is a RAMC proxy
    Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
    if (keyValueStorage1800689020 instanceof MDFRamcProxy)
    {
      this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
    }
    if ( !(this._keyValueStorage1800689020 == __arg) )
    {
      if ( !hasWriteAccess("keyValueStorage", __arg) )
        throw new GUnauthorizedModelAccessException("no right to change relation KEY_VALUE_STORAGE" , this);
      operationStarted4Relation("keyValueStorage", -1, this._keyValueStorage1800689020, __arg);
    try
    {
      if ( __arg != null )
      {
        // compare the outermost package of the argument with this one
        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }
      MIPersistencyKeyValueStorageARRef __saved = this._keyValueStorage1800689020 instanceof MIPersistencyKeyValueStorageARRef ? (MIPersistencyKeyValueStorageARRef) this._keyValueStorage1800689020 : null;
      AbstractMDFObjectProxy oldProxy = this._keyValueStorage1800689020 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._keyValueStorage1800689020 : null;
      if ( __saved != null )
      {
        // detach the previous value
        ((MPersistencyKeyValueStorageARRefImplHelper)__saved).internalUnrefByPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(this);
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }
      if ( mdfNeedChangeLog() && __saved != null )
      {
        mdfChangeLogRelationSet(MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if ( mdfNeedChangeLog() && oldProxy != null )
      {
        MDFObject oldObject = getMDFObjectOrCreateProxyMDFObject(oldProxy);
        mdfChangeLogRelationSet(MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, oldObject, null, false);
      }
      if ( __arg != null )
      {
        // prepare element before adding it to the relation
        __arg = (MIPersistencyKeyValueStorageARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1800689020, "keyValueStorage", 1243049743, "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner");
        ((MPersistencyKeyValueStorageARRefImplHelper)__arg).internalRefByPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
      }
      if ( needUndo() )
      {
        // relation to proxy
        if ( oldProxy != null )
        {
          logPropertySet(_keyValueStorage1800689020_proxy_setMethod, _keyValueStorage1800689020_setMethod, oldProxy, __arg);
        } else
        {
          logPropertySet(_keyValueStorage1800689020_setMethod, __saved, __arg);
        }
      }
      if ( oldProxy != null )
      {
        logProxyTouched(KEY_VALUE_STORAGE_RELATION_INFO,oldProxy);
      }
      this._keyValueStorage1800689020 = __arg;
      if ( __arg != null )
      {
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if ( needEvent() )
      {
        firePropertySet(KEY_VALUE_STORAGE_RELATION_INFO, __saved, __arg);
      }
      if ( __arg != null )
      {
        // update scope flag without generation of change event if new object is added
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
    }
  }
  /**
  * @generated
  **/
  final public void internalRefByKeyValueStorage1800689020(MIPersistencyKeyValueStorageARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    // Resolve if current value is a RAMC proxy
    Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
    if (keyValueStorage1800689020 instanceof MDFRamcProxy)
    {
      this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(KEY_VALUE_STORAGE_RELATION_INFO, -1, this._keyValueStorage1800689020, __arg);
    if ( !hasWriteAccess("keyValueStorage", __arg) )
      throw new GUnauthorizedModelAccessException("no right to change relation KEY_VALUE_STORAGE" , this);
    if (this._keyValueStorage1800689020 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(KEY_VALUE_STORAGE_RELATION_INFO,(AbstractMDFObjectProxy)this._keyValueStorage1800689020);
      this._keyValueStorage1800689020 = null;
    }
    if ( !(this._keyValueStorage1800689020 == __arg) )
    {
      MIPersistencyKeyValueStorageARRef __saved = (MIPersistencyKeyValueStorageARRef) this._keyValueStorage1800689020;
      if ( __saved != null )
      {
        ((MPersistencyKeyValueStorageARRefImplHelper)__saved).setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(null);
      }
      if ( __arg != null )
      {
        // prepare element before adding it to the relation
        __arg = (MIPersistencyKeyValueStorageARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1800689020, "keyValueStorage", 1243049743, "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner");
      }
      this._keyValueStorage1800689020 = __arg;
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if ( needEvent() )
      {
        firePropertySet(KEY_VALUE_STORAGE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
    }
  }
  /**
  * @generated
  **/
  final public void internalUnrefByKeyValueStorage1800689020(MIPersistencyKeyValueStorageARRef __arg)
  {
    // Resolve if current value is a RAMC proxy
    Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
    if (keyValueStorage1800689020 instanceof MDFRamcProxy)
    {
      this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(KEY_VALUE_STORAGE_RELATION_INFO, -1, this._keyValueStorage1800689020, __arg);
    if ( !hasWriteAccess("keyValueStorage", __arg) )
      throw new GUnauthorizedModelAccessException("no right to change relation KEY_VALUE_STORAGE" , this);
    if (this._keyValueStorage1800689020 instanceof AbstractMDFObjectProxy)
    {
      this._keyValueStorage1800689020 = null;
    }
    MIPersistencyKeyValueStorageARRef __saved = (MIPersistencyKeyValueStorageARRef) this._keyValueStorage1800689020;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    this._keyValueStorage1800689020 = null;
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(KEY_VALUE_STORAGE_RELATION_INFO, __saved, null);
  }

/**
  * @generated
  **/
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getKeyValueStorage1800689020());
    ret.remove(null);
    return ret;
  }
  /**
  * @generated
  **/
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
    if (keyValueStorage1800689020 instanceof MDFRamcProxy)
    {
      this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._keyValueStorage1800689020, ret);
    ret.remove(null);
    return ret;
  }
  /**
  * @generated
  **/
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalKeyValueStorage1800689020());
    ret.remove(null);
    return ret;
  }
  /**
  * @generated
  **/
  public boolean mdfContainsInvisbleElementContents()
  {
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    if ( (resolveRamcProxy(1800689020) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1800689020) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1800689020)).hasReadAccess())
    {
      return true;
    }
    return false;
  }
  /**
  * @generated
  **/
  public Class mdfGetInterfaceClass()
  {
    return MIPersistencyPortPrototypeToKeyValueStorageMapping.class;
  }
  /**
  * @generated
  **/
  public void detachModelReferences()
  {
    this._keyValueStorage1800689020 = null;
    super.detachModelReferences();
  }
  /**
  * @generated
  **/
  public void clearModelReferences()
  {
    this._keyValueStorage1800689020 = null;
    super.clearModelReferences();
  }
  /**
  * @generated
  **/
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
      switch (collectionId) 
      {
        case 1800689020:
          if ( needChangeLog )
          {
            MDFObject addedMDFObject = getMDFObjectOrCreateProxyMDFObject(addedElement);
            mdfChangeLogRelationAdd(MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, addedMDFObject, true);
          }
          if ( needEvent ) 
          {
            fireItemAdd(KEY_VALUE_STORAGE_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list,collectionId, addedElement);
          break;
      }
  }
  /**
  * @generated
  **/
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
      switch (collectionId) 
      {
        case 1800689020:
          if ( needChangeLog )
          {
            MDFObject removedMDFObject = getMDFObjectOrCreateProxyMDFObject(removedElement);
            mdfChangeLogRelationRemove(MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, removedMDFObject, position, true);
          }
          if ( needEvent ) 
          {
            fireItemRemove(KEY_VALUE_STORAGE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list,collectionId, removedElement, position);
          break;
      }
  }

/**
  * @generated
  **/
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }
  /**
  * @generated
  **/
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }
  /**
  * @generated
  **/
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  /**
  * @generated
  **/
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  /**
  * @generated
  **/
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 679171017: // keyValueStorage
        if ( !feature.equals("keyValueStorage") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setKeyValueStorage1800689020((AbstractMDFObjectProxy)value);
          return;
        }
        setKeyValueStorage((MIPersistencyKeyValueStorageARRef)value);
        return;
      case 3373707: // name
        if ( !feature.equals("name") )
          break;
        setName((String)value);
        return;
      case 83636239: // XMIID
        if ( !feature.equals("XMIID") )
          break;
        setXMIID((String)value);
        return;
      case 55126294: // timestamp
        if ( !feature.equals("timestamp") )
          break;
        setTimestamp((String)value);
        return;
      case 111641559: // uuid2
        if ( !feature.equals("uuid2") )
          break;
        setUuid2((String)value);
        return;
      case 50511102: // category
        if ( !feature.equals("category") )
          break;
        setCategory((String)value);
        return;
      case 1536908355: // checksum
        if ( !feature.equals("checksum") )
          break;
        setChecksum((String)value);
        return;
      case 21374873: // adminData
        if ( !feature.equals("adminData") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case -1555043537: // annotation
        if ( !feature.equals("annotation") )
          break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case -995424086: // parent
        if ( !feature.equals("parent") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      case 3079825: // desc
        if ( !feature.equals("desc") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 1684079767: // shortNameFragment
        if ( !feature.equals("shortNameFragment") )
          break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case -2074601689: // longName
        if ( !feature.equals("longName") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case 85923645: // variationPoint
        if ( !feature.equals("variationPoint") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      case 579802052: // nameUniquenessSuffix
        if ( !feature.equals("nameUniquenessSuffix") )
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1539594266: // introduction
        if ( !feature.equals("introduction") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case 2616251: // UUID
        if ( !feature.equals("UUID") )
          break;
        setUUID((String)value);
        return;
      case -1076520277: // aRElementARRef_refTargets_Owner
        if ( !feature.equals("aRElementARRef_refTargets_Owner") )
          break;
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case -136644330: // identifiableARRef_refTargets_Owner
        if ( !feature.equals("identifiableARRef_refTargets_Owner") )
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -92301295: // uploadablePackageElementARRef_refTargets_Owner
        if ( !feature.equals("uploadablePackageElementARRef_refTargets_Owner") )
          break;
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
        return;
      case -1966651764: // referrableARRef_refTargets_Owner
        if ( !feature.equals("referrableARRef_refTargets_Owner") )
          break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case 179080728: // collectableElementARRef_refTargets_Owner
        if ( !feature.equals("collectableElementARRef_refTargets_Owner") )
          break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case -309518737: // process
        if ( !feature.equals("process") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setProcess1783599317((AbstractMDFObjectProxy)value);
          return;
        }
        setProcess((MIProcessARRef)value);
        return;
      case 37334433: // portPrototype
        if ( !feature.equals("portPrototype") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setPortPrototype1684218138((AbstractMDFObjectProxy)value);
          return;
        }
        setPortPrototype((MIPortPrototypeInExecutableInstanceRef)value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
  * @generated
  **/
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 679171017: // keyValueStorage
        if ( !feature.equals("keyValueStorage") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setKeyValueStorage1800689020((AbstractMDFObjectProxy)value);
          return;
        }
        setKeyValueStorage((MIPersistencyKeyValueStorageARRef)value);
        return;
      case 3373707: // name
        if ( !feature.equals("name") )
          break;
        setName((String)value);
        return;
      case 83636239: // XMIID
        if ( !feature.equals("XMIID") )
          break;
        setXMIID((String)value);
        return;
      case 55126294: // timestamp
        if ( !feature.equals("timestamp") )
          break;
        setTimestamp((String)value);
        return;
      case 111641559: // uuid2
        if ( !feature.equals("uuid2") )
          break;
        setUuid2((String)value);
        return;
      case 50511102: // category
        if ( !feature.equals("category") )
          break;
        setCategory((String)value);
        return;
      case 1536908355: // checksum
        if ( !feature.equals("checksum") )
          break;
        setChecksum((String)value);
        return;
      case 21374873: // adminData
        if ( !feature.equals("adminData") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value);
        return;
      case -1555043537: // annotation
        if ( !feature.equals("annotation") )
          break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case -995424086: // parent
        if ( !feature.equals("parent") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIARPackage)value);
        return;
      case 3079825: // desc
        if ( !feature.equals("desc") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case 1684079767: // shortNameFragment
        if ( !feature.equals("shortNameFragment") )
          break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case -2074601689: // longName
        if ( !feature.equals("longName") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value);
        return;
      case 85923645: // variationPoint
        if ( !feature.equals("variationPoint") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint((MIVariationPoint)value);
        return;
      case 579802052: // nameUniquenessSuffix
        if ( !feature.equals("nameUniquenessSuffix") )
          break;
        setNameUniquenessSuffix((String)value);
        return;
      case 1539594266: // introduction
        if ( !feature.equals("introduction") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case 2616251: // UUID
        if ( !feature.equals("UUID") )
          break;
        setUUID((String)value);
        return;
      case -1076520277: // aRElementARRef_refTargets_Owner
        if ( !feature.equals("aRElementARRef_refTargets_Owner") )
          break;
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case -136644330: // identifiableARRef_refTargets_Owner
        if ( !feature.equals("identifiableARRef_refTargets_Owner") )
          break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -92301295: // uploadablePackageElementARRef_refTargets_Owner
        if ( !feature.equals("uploadablePackageElementARRef_refTargets_Owner") )
          break;
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
        return;
      case -1966651764: // referrableARRef_refTargets_Owner
        if ( !feature.equals("referrableARRef_refTargets_Owner") )
          break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case 179080728: // collectableElementARRef_refTargets_Owner
        if ( !feature.equals("collectableElementARRef_refTargets_Owner") )
          break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case -309518737: // process
        if ( !feature.equals("process") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setProcess1783599317((AbstractMDFObjectProxy)value);
          return;
        }
        setProcess((MIProcessARRef)value);
        return;
      case 37334433: // portPrototype
        if ( !feature.equals("portPrototype") )
          break;
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setPortPrototype1684218138((AbstractMDFObjectProxy)value);
          return;
        }
        setPortPrototype((MIPortPrototypeInExecutableInstanceRef)value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
  * @generated
  **/
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1800689020: // keyValueStorage
        // not settable by ID
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
  * @generated
  **/
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1800689020: // keyValueStorage
        // Resolve if current value is a RAMC proxy
        Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
        if (keyValueStorage1800689020 instanceof MDFRamcProxy)
        {
          this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
        }
        return this._keyValueStorage1800689020;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  /**
  * @generated
  **/
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  /**
  * @generated
  **/
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  /**
  * @generated
  **/
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 679171017: // keyValueStorage
        if ( !feature.equals("keyValueStorage") )
          break;
        return getKeyValueStorage1800689020();
      case 3373707: // name
        if ( !feature.equals("name") )
          break;
        return getName();
      case 83636239: // XMIID
        if ( !feature.equals("XMIID") )
          break;
        return getXMIID();
      case 55126294: // timestamp
        if ( !feature.equals("timestamp") )
          break;
        return getTimestamp();
      case 111641559: // uuid2
        if ( !feature.equals("uuid2") )
          break;
        return getUuid2();
      case 50511102: // category
        if ( !feature.equals("category") )
          break;
        return getCategory();
      case 1536908355: // checksum
        if ( !feature.equals("checksum") )
          break;
        return getChecksum();
      case 21374873: // adminData
        if ( !feature.equals("adminData") )
          break;
        return getAdminData1978007235();
      case -1555043537: // annotation
        if ( !feature.equals("annotation") )
          break;
        return getAnnotation1180231510();
      case -995424086: // parent
        if ( !feature.equals("parent") )
          break;
        return getParent321649905();
      case 3079825: // desc
        if ( !feature.equals("desc") )
          break;
        return getDesc1285845138();
      case 1684079767: // shortNameFragment
        if ( !feature.equals("shortNameFragment") )
          break;
        return getShortNameFragment1127085419();
      case -2074601689: // longName
        if ( !feature.equals("longName") )
          break;
        return getLongName1375139798();
      case 85923645: // variationPoint
        if ( !feature.equals("variationPoint") )
          break;
        return getVariationPoint231890478();
      case 579802052: // nameUniquenessSuffix
        if ( !feature.equals("nameUniquenessSuffix") )
          break;
        return getNameUniquenessSuffix();
      case 1539594266: // introduction
        if ( !feature.equals("introduction") )
          break;
        return getIntroduction105986771();
      case 2616251: // UUID
        if ( !feature.equals("UUID") )
          break;
        return getUUID();
      case -1076520277: // aRElementARRef_refTargets_Owner
        if ( !feature.equals("aRElementARRef_refTargets_Owner") )
          break;
        return getARElementARRefRefTargetsOwner1328917056();
      case -136644330: // identifiableARRef_refTargets_Owner
        if ( !feature.equals("identifiableARRef_refTargets_Owner") )
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case -92301295: // uploadablePackageElementARRef_refTargets_Owner
        if ( !feature.equals("uploadablePackageElementARRef_refTargets_Owner") )
          break;
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
      case -1966651764: // referrableARRef_refTargets_Owner
        if ( !feature.equals("referrableARRef_refTargets_Owner") )
          break;
        return getReferrableARRefRefTargetsOwner772786297();
      case 179080728: // collectableElementARRef_refTargets_Owner
        if ( !feature.equals("collectableElementARRef_refTargets_Owner") )
          break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      case -309518737: // process
        if ( !feature.equals("process") )
          break;
        return getProcess1783599317();
      case 37334433: // portPrototype
        if ( !feature.equals("portPrototype") )
          break;
        return getPortPrototype1684218138();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
  * @generated
  **/
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
      case 679171017: // keyValueStorage
        if ( !feature.equals("keyValueStorage") )
          break;
        return getKeyValueStorage1800689020();
      case 3373707: // name
        if ( !feature.equals("name") )
          break;
        return getName();
      case 83636239: // XMIID
        if ( !feature.equals("XMIID") )
          break;
        return getXMIID();
      case 55126294: // timestamp
        if ( !feature.equals("timestamp") )
          break;
        return getTimestamp();
      case 111641559: // uuid2
        if ( !feature.equals("uuid2") )
          break;
        return getUuid2();
      case 50511102: // category
        if ( !feature.equals("category") )
          break;
        return getCategory();
      case 1536908355: // checksum
        if ( !feature.equals("checksum") )
          break;
        return getChecksum();
      case 21374873: // adminData
        if ( !feature.equals("adminData") )
          break;
        return getAdminData1978007235();
      case -1555043537: // annotation
        if ( !feature.equals("annotation") )
          break;
        return getAnnotation1180231510();
      case -995424086: // parent
        if ( !feature.equals("parent") )
          break;
        return getParent321649905();
      case 3079825: // desc
        if ( !feature.equals("desc") )
          break;
        return getDesc1285845138();
      case 1684079767: // shortNameFragment
        if ( !feature.equals("shortNameFragment") )
          break;
        return getShortNameFragment1127085419();
      case -2074601689: // longName
        if ( !feature.equals("longName") )
          break;
        return getLongName1375139798();
      case 85923645: // variationPoint
        if ( !feature.equals("variationPoint") )
          break;
        return getVariationPoint231890478();
      case 579802052: // nameUniquenessSuffix
        if ( !feature.equals("nameUniquenessSuffix") )
          break;
        return getNameUniquenessSuffix();
      case 1539594266: // introduction
        if ( !feature.equals("introduction") )
          break;
        return getIntroduction105986771();
      case 2616251: // UUID
        if ( !feature.equals("UUID") )
          break;
        return getUUID();
      case -1076520277: // aRElementARRef_refTargets_Owner
        if ( !feature.equals("aRElementARRef_refTargets_Owner") )
          break;
        return getARElementARRefRefTargetsOwner1328917056();
      case -136644330: // identifiableARRef_refTargets_Owner
        if ( !feature.equals("identifiableARRef_refTargets_Owner") )
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case -92301295: // uploadablePackageElementARRef_refTargets_Owner
        if ( !feature.equals("uploadablePackageElementARRef_refTargets_Owner") )
          break;
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
      case -1966651764: // referrableARRef_refTargets_Owner
        if ( !feature.equals("referrableARRef_refTargets_Owner") )
          break;
        return getReferrableARRefRefTargetsOwner772786297();
      case 179080728: // collectableElementARRef_refTargets_Owner
        if ( !feature.equals("collectableElementARRef_refTargets_Owner") )
          break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      case -309518737: // process
        if ( !feature.equals("process") )
          break;
        return getProcess1783599317();
      case 37334433: // portPrototype
        if ( !feature.equals("portPrototype") )
          break;
        return getPortPrototype1684218138();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
  * @generated
  **/
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToKeyValueStorageMapping.keyValueStorage", getKeyValueStorage1800689020());
    super.mdfGetReferences(theElements);
  }
  /**
  * @generated
  **/
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToKeyValueStorageMapping.keyValueStorage", getInternalKeyValueStorage1800689020());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
  * @generated
  **/
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
  * @generated
  **/
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 679171017: // keyValueStorage
        if ( !feature.equals("keyValueStorage") )
          break;
        this._keyValueStorage1800689020 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  /**
  * @generated
  **/
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 679171017: // keyValueStorage
        if ( !feature.equals("keyValueStorage") )
          break;
        // Resolve if current value is a RAMC proxy
        Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
        if (keyValueStorage1800689020 instanceof MDFRamcProxy)
        {
          this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
        }
        return this._keyValueStorage1800689020;
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  /**
  * @generated
  **/
  public void cleanup()
  {
    // remove all links to other objects via this object
    setKeyValueStorage1800689020((MIPersistencyKeyValueStorageARRef) null);
    super.cleanup();
  }
  /**
  * @generated
  **/
  protected void cleanupLazyAndVolatileAttributes() 
  {
    super.cleanupLazyAndVolatileAttributes();

  }
  /**
  * @generated
  **/
  public Object refGetValue(RefObject feature)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"persistency","PersistencyPortPrototypeToKeyValueStorageMapping","keyValueStorage") )
    {
      return getKeyValueStorage();
    }
    return super.refGetValue(feature);
  }
  /**
  * @generated
  **/
  public void refSetValue(RefObject feature, Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"persistency","PersistencyPortPrototypeToKeyValueStorageMapping","keyValueStorage") )
    {
      setKeyValueStorage((MIPersistencyKeyValueStorageARRef) value);
    } else
    super.refSetValue(feature, value);
  }
  /**
  * @generated
  **/
  public MDFClass<? extends MIPersistencyPortPrototypeToKeyValueStorageMapping> mdfGetClass()
  {
    if ( _metaClass == null )
      _metaClass = repository.getMetaObjectProxy(MIPersistencyPortPrototypeToKeyValueStorageMappingClass.class);
    return _metaClass;
  }
  /**
  * @generated
  **/
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  /**
  * @generated
  **/
  public ICloneResult<? extends MIPersistencyPortPrototypeToKeyValueStorageMapping> mdfClone(ICloneEnvironment environment)
  {
    MIPersistencyPortPrototypeToKeyValueStorageMapping clone = (MIPersistencyPortPrototypeToKeyValueStorageMapping) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  /**
  * @generated
  **/
  @SneakyThrows
  public MIPersistencyPortPrototypeToKeyValueStorageMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())  {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
    MPersistencyPortPrototypeToKeyValueStorageMappingImpl result = new MPersistencyPortPrototypeToKeyValueStorageMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      } else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if ( cloneEnvironment._reattachFiles )
    {
        reattachFiles(result);
    }
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
  * @generated
  **/
  @SneakyThrows
  protected void cloneAttributes(MPersistencyPortPrototypeToKeyValueStorageMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  /**
  * @generated
  **/
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MPersistencyPortPrototypeToKeyValueStorageMappingImpl destination = (MPersistencyPortPrototypeToKeyValueStorageMappingImpl)target;
    if (this._keyValueStorage1800689020!=null)
    {
      cloneKeyValueStorage1800689020(destination, cloneEnvironment);
    }
  }
  /**
  * @generated
  **/
  private void cloneKeyValueStorage1800689020(MPersistencyPortPrototypeToKeyValueStorageMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Resolve if current value is a RAMC proxy
    Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
    if (keyValueStorage1800689020 instanceof MDFRamcProxy)
    {
      this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
    }
// check for missing permissions to read this attribute
    if ( this._keyValueStorage1800689020 instanceof MDFNoReadAccessProxy || this._keyValueStorage1800689020 instanceof MDFObject && !((MDFObject)this._keyValueStorage1800689020).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    MPersistencyKeyValueStorageARRefImplHelper mdfObjectToClone=null;
    // the value cannot be a multivalue, but can be a proxy
    if (this._keyValueStorage1800689020 instanceof AbstractMDFObjectProxy)
    {
      this._keyValueStorage1800689020 = handleProxy(this._keyValueStorage1800689020, "keyValueStorage", "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner");
      if ( this._keyValueStorage1800689020 instanceof AbstractMDFObjectProxy )
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    }
    }
    mdfObjectToClone = (MPersistencyKeyValueStorageARRefImplHelper)this._keyValueStorage1800689020;
    if ( !cloneEnvironment.doClone(mdfObjectToClone) )
    {
      return;
    }
    MIPersistencyKeyValueStorageARRef clone = (MIPersistencyKeyValueStorageARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if ( clone == null )
    {
      isCloneExisting = false;
      clone = (MIPersistencyKeyValueStorageARRef) mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setKeyValueStorage1800689020(clone);
    if ( !isCloneExisting && cloneEnvironment._withChildren)
    {
      // now do the children of the element
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }
  /**
  * @generated
  **/
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while ( iterator.hasNext() )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind)
      {
        case COMPOSITECHILDREN: //singlevalued relation
          if ( !environment.isIncludeEmptyRelations() && this._keyValueStorage1800689020 == null)
          {
            continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getKeyValueStorage(), KEY_VALUE_STORAGE_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
  * @generated
  **/
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while ( iterator.hasNext() )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind)
      {
        case COMPOSITECHILDREN: //singlevalued relation
          if ( !environment.isIncludeEmptyRelations() && this._keyValueStorage1800689020 == null)
          {
            continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalKeyValueStorage1800689020(), KEY_VALUE_STORAGE_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
  * @generated
  **/
  public boolean mdfHasChildren(String feature)
  {
    if ("keyValueStorage".equals(feature)) 
    {
      if(getInternalKeyValueStorage1800689020() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  /**
  * @generated
  **/
  public boolean mdfHasChildren()
  {
      if(getInternalKeyValueStorage1800689020() != null)
      {
       return true;
      }
    return super.mdfHasChildren();
  }
  /**
  * @generated
  **/
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  /**
  * @generated
  **/
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
  // Resolve if current value is a RAMC proxy
  Object keyValueStorage1800689020 = this._keyValueStorage1800689020;
  if (keyValueStorage1800689020 instanceof MDFRamcProxy)
  {
    this._keyValueStorage1800689020 = ((MDFRamcProxy)keyValueStorage1800689020).resolve(this, KEY_VALUE_STORAGE_RELATION_INFO);
  }
    writer.writeSingleRelation(this, this._keyValueStorage1800689020);
    super.writeRelations(writer);
  }
  /**
  * @generated
  **/
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._keyValueStorage1800689020 = reader.readSingleRelation(this, KEY_VALUE_STORAGE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
  * internal method used to calculate the size of an MDF Object
  * @generated
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // reference to keyValueStorage
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
  * used to calculate an estimation of the object size
  * @generated
  */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16; //base header size
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  /**
  * @generated
  **/
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
      case -991151122: // ChangedMarker
        if ( !marker.equals("ChangedMarker") )
          break;
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
