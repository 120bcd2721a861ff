package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVgClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MValueGroupImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Generated implementation class for &lt;em&gt;&lt;b&gt;VG&lt;/b&gt;&lt;/em&gt;.
 *
 * @generated
 */
public class MVgImpl extends MValueGroupImpl
    implements
    MIVg,
    MSwValuesChildImplHelper {

  // Cached Methods
  /** @generated */
  private static final Method _swValues_swValuesChildren_Owner1663082236_setMethod = mdfGetMethod1(MVgImpl.class, "setSwValuesSwValuesChildrenOwner1663082236", MISwValues.class);
  /** @generated */
  private static final Method _swValues_swValuesChildren_Owner1663082236_proxy_setMethod = mdfGetMethod1(MVgImpl.class, "setSwValuesSwValuesChildrenOwner1663082236", AbstractMDFObjectProxy.class);

  /** @generated */
  public MVgImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** @generated */
  public MVgImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /** @generated */
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MISwValuesChild && MISwValuesChild.class.isAssignableFrom(base)) {
      MSwValuesChildImplHelper src = (MSwValuesChildImplHelper) srcarg;
      MISwValues owner = src.getSwValuesSwValuesChildrenOwner1663082236();
      if (owner != null) {
        src.setSwValuesSwValuesChildrenOwner1663082236( (MISwValues) null );
        setSwValuesSwValuesChildrenOwner1663082236(owner);
      }
    }
    if(srcarg instanceof MIVg && MIVg.class.isAssignableFrom(base)) {
    	MIVg vg = (MIVg)srcarg;
    }
  }

  /** @generated */
  public final MISwValues getSwValuesSwValuesChildrenOwner() {
    return getSwValuesSwValuesChildrenOwner1663082236();
  }

  /** @generated */
  public final void setSwValuesSwValuesChildrenOwner(MISwValues value) {
    setSwValuesSwValuesChildrenOwner1663082236(value);
  }

  /** @generated */
  @Override
  public final MISwValues getSwValuesSwValuesChildrenOwner1663082236() {
    checkExists();
    if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else { 
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MISwValues) _mdfElementOwner;
        } 
      }
    }
    return null;
  }

  /** @generated */
  public final Object getInternalSwValuesSwValuesChildrenOwner1663082236() {
    checkExists();
    if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } 
    }
    return null;
  }

  /** @generated */
  public final void setSwValuesSwValuesChildrenOwner1663082236(AbstractMDFObjectProxy mdfObjectProxy) {
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwValuesSwValuesChildrenOwner1663082236((MISwValues)null); // call MDF valued method
      }
      if (needUndo()) {
        logPropertySet(_swValues_swValuesChildren_Owner1663082236_proxy_setMethod, isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(needEvent()){
          if((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
              fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
          }

      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /** @generated */
  @Override
  public void setSwValuesSwValuesChildrenOwner1663082236(MISwValues __arg) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    final Object oldValue = isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != __arg) {
      if (!hasWriteAccess("swValues_swValuesChildren_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_SW_VALUES_CHILDREN_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
        ((MSwValuesImplHelper) _mdfElementOwner).getSwValuesChildren1621236059().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // same outermost artifact: nothing to change
        boolean equal = foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg);
        if (equal) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          Method setter = _swValues_swValuesChildren_Owner1663082236_proxy_setMethod;
          logPropertySet(setter, _swValues_swValuesChildren_Owner1663082236_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
    
      if (__arg != null) {
        ((MSwValuesImplHelper) __arg).getSwValuesChildren1621236059().add(this);
      }
    } 
  }

  /** @generated */
  @Override
  public final void internalRefBySwValuesSwValuesChildrenOwner1663082236(MISwValues __arg) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {     
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swValues_swValuesChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    MISwValues __saved = getSwValuesSwValuesChildrenOwner1663082236();
    if(getSwValuesSwValuesChildrenOwner1663082236() != null) {
      ((MSwValuesImplHelper) getSwValuesSwValuesChildrenOwner1663082236()).getSwValuesChildren1621236059().remove(this);
    }
    mdfSetElementOwner(__arg, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /** @generated */
  @Override
  public final void internalUnrefBySwValuesSwValuesChildrenOwner1663082236(MISwValues __arg) {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    MISwValues __saved = getSwValuesSwValuesChildrenOwner1663082236();
    mdfSetElementOwner(null, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if(needEvent()) {
      firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /** @generated */
  @Override
  public Class mdfGetInterfaceClass() { return MIVg.class; } 

  /** @generated */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /** @generated */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /** @generated */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1663082236 : 
          if(needChangeLog){
            mdfChangeLogRelationAdd(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent){
            fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default : 
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /** @generated */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1663082236 : 
          if(needChangeLog){
            mdfChangeLogRelationRemove(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if(needEvent){
            fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default : 
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /** @generated */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /** @generated */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /** @generated */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /** @generated */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /** @generated */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "UUID" : 
        setUUID((String)value);
        break;
        
      case "XMIID" : 
        setXMIID((String)value);
        break;
        
      case "timestamp" : 
        setTimestamp((String)value);
        break;
        
      case "label" : 
        if (value instanceof AbstractMDFObjectProxy) {
          setLabel816443329((AbstractMDFObjectProxy) value);
        } else {
          setLabel((MIMultilanguageLongName)value);
        }
        break;
        
      case "checksum" : 
        setChecksum((String)value);
        break;
        
      case "nameUniquenessSuffix" : 
        setNameUniquenessSuffix((String)value);
        break;
        
      case "swValues_swValuesChildren_Owner" : 
        if (value instanceof AbstractMDFObjectProxy) {
          setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy) value);
        } else {
          setSwValuesSwValuesChildrenOwner((MISwValues)value);
        }
        break;
        
      case "vgContents" : 
        if (value instanceof AbstractMDFObjectProxy) {
          setVgContents1875477747((AbstractMDFObjectProxy) value);
        } else {
          setVgContents((MISwValues)value);
        }
        break;
        
      default : 
        throw new IllegalArgumentException(feature);
    }
  }

  /** @generated */
  @Override
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "UUID" : 
        setUUID((String)value);
        break;
        
      case "XMIID" : 
        setXMIID((String)value);
        break;
        
      case "timestamp" : 
        setTimestamp((String)value);
        break;
        
      case "label" : 
        if (value instanceof AbstractMDFObjectProxy) {
          setLabel816443329((AbstractMDFObjectProxy) value);
        } else {
          setLabel((MIMultilanguageLongName)value);
        }
        break;
        
      case "checksum" : 
        setChecksum((String)value);
        break;
        
      case "nameUniquenessSuffix" : 
        setNameUniquenessSuffix((String)value);
        break;
        
      case "swValues_swValuesChildren_Owner" : 
        if (value instanceof AbstractMDFObjectProxy) {
          setSwValuesSwValuesChildrenOwner1663082236((AbstractMDFObjectProxy) value);
        } else {
          setSwValuesSwValuesChildrenOwner((MISwValues)value);
        }
        break;
        
      case "vgContents" : 
        if (value instanceof AbstractMDFObjectProxy) {
          setVgContents1875477747((AbstractMDFObjectProxy) value);
        } else {
          setVgContents((MISwValues)value);
        }
        break;
        
      default : 
        throw new IllegalArgumentException(feature);
    }
  }

  /** @generated */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1663082236 : 
        // the owner is set through the opposite collection
        break;
      default : 
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /** @generated */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1663082236 :
        if (isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default : 
        return super.resolveRamcProxy(collectionId);
    }
  }

  /** @generated */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /** @generated */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /** @generated */
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "UUID" : 
        return getUUID();
      case "XMIID" : 
        return getXMIID();
      case "timestamp" : 
        return getTimestamp();
      case "label" : 
        return getLabel816443329();
      case "checksum" : 
        return getChecksum();
      case "nameUniquenessSuffix" : 
        return getNameUniquenessSuffix();
      case "swValues_swValuesChildren_Owner" : 
        return getSwValuesSwValuesChildrenOwner1663082236();
      case "vgContents" : 
        return getVgContents1875477747();
    }
    throw new IllegalArgumentException(feature);
  }

  /** @generated */
  @Override
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "UUID" : 
        return getUUID();
      case "XMIID" : 
        return getXMIID();
      case "timestamp" : 
        return getTimestamp();
      case "label" : 
        return getLabel816443329();
      case "checksum" : 
        return getChecksum();
      case "nameUniquenessSuffix" : 
        return getNameUniquenessSuffix();
      case "swValues_swValuesChildren_Owner" : 
        return getSwValuesSwValuesChildrenOwner1663082236();
      case "vgContents" : 
        return getVgContents1875477747();
    }
    throw new IllegalArgumentException(feature);
  }

  /** @generated */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getSwValuesSwValuesChildrenOwner1663082236());
    super.mdfGetReferences(theElements);
  }

  /** @generated */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getInternalSwValuesSwValuesChildrenOwner1663082236());
    super.mdfGetReferencesInternal(theElements);
  }

  /** @generated */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** @generated */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "swValues_swValuesChildren_Owner" : 
        mdfSetElementOwner(value, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        break;
      default : 
        // fall-through 
    }
    super.mdfInternalSetValue(feature, value);
  }

  /** @generated */
  @Override
  public Object mdfInternalGetValue(String feature) {
      final Object tmpElementOwner;

    switch(feature) {
      case "swValues_swValuesChildren_Owner" : 
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      default: 
        // fall-through 
    }
    return super.mdfInternalGetValue(feature);
  }

  /** @generated */
  @Override
  public void cleanup() {
    setSwValuesSwValuesChildrenOwner1663082236((MISwValues) null);
    super.cleanup();
  }

  /** @generated */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** @generated */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /** @generated */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /** @generated */
  @Override
  public MDFClass<? extends MIVg> mdfGetClass() { 
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIVgClass.class);
    }
    return (MDFClass<? extends MIVg>) _metaClass;
  }

  /** @generated */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /** @generated */
  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MIVg> mdfClone(ICloneEnvironment environment) {
    MIVg clone = (MIVg)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /** @generated */
  @Override
  public MIVg internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // should not reuse, but branch
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MVgImpl result = new MVgImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()
          ).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // register by checkout like behaviour
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /** @generated */
  protected void cloneAttributes(MVgImpl dest, CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(dest, cloneEnvironment);
    }
  }

  /** @generated */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final Object kind : environment.getDisjunctReferenceKinds()) {
      final DisjunctReferenceKind referenceKind = (DisjunctReferenceKind) kind;
      if (referenceKind == DisjunctReferenceKind.COMPOSITEPARENT){
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, getSwValuesSwValuesChildrenOwner(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /** @generated */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (final Object kind : environment.getDisjunctReferenceKinds()) {
      final DisjunctReferenceKind referenceKind = (DisjunctReferenceKind) kind;
      if (referenceKind == DisjunctReferenceKind.COMPOSITEPARENT) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwValuesSwValuesChildrenOwner1663082236(), SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
        }
      } 
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /** @generated */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /** @generated */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /** @generated */
  @Override
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 8L + 8L;
      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /** @generated */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker" : 
        return super.mdfIsMarkedAsChanged(marker);
      default :
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
