package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * modeldefinition file for class com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.
 */
public class MSwVariablePrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef , com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper {

  private static final java.lang.reflect.Method _swVariableImpl_swVariablePrototype_Owner1570750879_setMethod
   = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImpl.class, "setSwVariableImplSwVariablePrototypeOwner1570750879", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.class);
  private static final java.lang.reflect.Method _swVariableImpl_swVariablePrototype_Owner1570750879_proxy_setMethod
   = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImpl.class, "setSwVariableImplSwVariablePrototypeOwner1570750879", aquintos.mdf.AbstractMDFObjectProxy.class);

  protected java.lang.Object _refTargets595628337 = null;

  protected static final MISwVariablePrototypeTypesEnum[] SwVariablePrototypeTypesEnum_values = MISwVariablePrototypeTypesEnum.values();

  protected static final java.lang.reflect.Method _dest1859134020_setMethod
   = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum.class);

  public  MSwVariablePrototypeARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pPackage) {
    super(pPackage);
  }

  public  MSwVariablePrototypeARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pPackage, String pUUID_attribute, String pXMIID_attribute) {
    super(pPackage, pUUID_attribute, pXMIID_attribute);
  }

  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject pSource, Class pClass) {
    super.mdfReplaceData(pSource, pClass);
    if (
      pSource instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef
      && com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.class.isAssignableFrom(pClass)
    ) {
      MSwVariablePrototypeARRefImplHelper lHelper = (MSwVariablePrototypeARRefImplHelper) pSource;
      setDest(lHelper.getDest());
      {MISwVariableImpl oldValue = lHelper.getSwVariableImplSwVariablePrototypeOwner1570750879(); if (oldValue != null) {
        {lHelper.setSwVariableImplSwVariablePrototypeOwner1570750879((MISwVariableImpl)null);}
        setSwVariableImplSwVariablePrototypeOwner1570750879(oldValue);
      }}
      {java.util.Set<MISwVariablePrototype> oldValue = new java.util.HashSet<MISwVariablePrototype>(lHelper.getRefTargets595628337());
      lHelper.getRefTargets595628337().clear();
      collectionSetting(getRefTargets595628337(), oldValue);
      }
    }
  }

  public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl getSwVariableImplSwVariablePrototypeOwner() {
    return getSwVariableImplSwVariablePrototypeOwner1570750879();
  }
  
  public final void setSwVariableImplSwVariablePrototypeOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl pValue) {
    setSwVariableImplSwVariablePrototypeOwner1570750879(pValue);
  }
  
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl getSwVariableImplSwVariablePrototypeOwner1570750879() {
    checkExists();
    if (!isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl)_mdfElementOwner;
    }
    return null;
  }

  public final java.lang.Object getInternalSwVariableImplSwVariablePrototypeOwner1570750879() {
    checkExists();
    if (!isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
      return _mdfElementOwner;
    }
    return null;
  }

  public final void setSwVariableImplSwVariablePrototypeOwner1570750879(aquintos.mdf.AbstractMDFObjectProxy pValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final boolean oldB = isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    if ((oldB ? _mdfElementOwner : null) != pValue) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwVariableImplSwVariablePrototypeOwner1570750879((MISwVariableImpl)null);
      }
      // Log and notify. 
      if (this.needUndo()) {
        {
          this.logPropertySet(
            _swVariableImpl_swVariablePrototype_Owner1570750879_proxy_setMethod,
            ((isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)),
            pValue
          );
        }
      }
      this.mdfSetElementOwner(pValue,MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pValue),false);
      }
      if (pValue != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(pValue,true,false,false,false);
      }
    }
  }

  public void setSwVariableImplSwVariablePrototypeOwner1570750879(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl pValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final boolean oldB = isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    if ((oldB ? _mdfElementOwner : null) != pValue) {
      if (!hasWriteAccess("swVariableImpl_swVariablePrototype_Owner",pValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MSwVariableImplImplHelper)_mdfElementOwner).setSwVariablePrototype686498616(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,pValue)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        {
          mdfSetElementOwner(null,MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
          if (this.needUndo()) {
            {
              this.logPropertySet(
                _swVariableImpl_swVariablePrototype_Owner1570750879_proxy_setMethod,
                _swVariableImpl_swVariablePrototype_Owner1570750879_setMethod,
                oldProxy,
                pValue
              );
            }
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              this.fireItemRemove(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
        }
      }
      if (pValue != null) {
        ((MSwVariableImplImplHelper)pValue).setSwVariablePrototype686498616(this);
      }
    }
  }

  public final void internalRefBySwVariableImplSwVariablePrototypeOwner1570750879(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl pValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pValue);
    if (!hasWriteAccess("swVariableImpl_swVariablePrototype_Owner",pValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER", this);
    }
    // Refer.
    if (((isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final boolean oldB = isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    if ((oldB ? _mdfElementOwner : null) != pValue) {
      // set opposite instantly
      com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl oldV = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl)(oldB ? _mdfElementOwner : null);
      if (null != oldV) {
        ((MSwVariableImplImplHelper)oldV).setSwVariablePrototype686498616(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(pValue,MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
      // Log and notify.
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), getMDFObjectOrCreateProxyMDFObject(pValue), true);
      }
      if (needEvent()) {
        this.firePropertySet(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, oldV, pValue);
      }
    }
  }

  public final void internalUnrefBySwVariableImplSwVariablePrototypeOwner1570750879(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl pValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pValue);
    if (!hasWriteAccess("swVariableImpl_swVariablePrototype_Owner",pValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER", this);
    }
    // Refer.
    if (((isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // log and notify
    com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl oldV = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl)(isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The association contains only the opposite object. This object does not contain the opposite
    // object anymore. We clear the reference for the opposite.
    mdfSetElementOwner(null,MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldV), null, true);
    }
    firePropertySet(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, oldV, null);
  }

  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype> getRefTargets() {
    return getRefTargets595628337();
  }
  
  public final void addRefTargets595628337(aquintos.mdf.AbstractMDFObjectProxy item) {
    getRefTargets595628337().add(item);
  }
  
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets595628337() {
    // no list attached yet: hand out a restricted wrapper instead of creating one
    if (_refTargets595628337 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    this.checkExistsShadowDelegate();
    return resolvedRefTargets595628337();
  }
  
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets595628337() {
    if (_refTargets595628337 instanceof MDFRamcProxy) {
      synchronized (_refTargets595628337) {
        if (_refTargets595628337 instanceof MDFRamcProxy) {
          _refTargets595628337 = ((MDFRamcProxy)_refTargets595628337).resolve(this,REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets595628337;
  }
  
  public final void internalRefByRefTargets595628337(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype newObj) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets595628337();
    list.internalAdd(newObj);
  }
  
  public final void internalUnrefByRefTargets595628337(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype oldObj) {
    getRefTargets595628337().internalRemove(oldObj);
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MISwVariablePrototypeARRef.class;
  }

  public void detachModelReferences() {
    _refTargets595628337 = null;
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    // Dispose all lists.
    if (_refTargets595628337 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((MDFListImpl)_refTargets595628337).internalClearDelegate();
    }
    else {
      _refTargets595628337 = null;
    }
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object val) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ( !(needEvent || needChangeLog)){
      return;
    }
    switch (collectionId) {
      case 595628337:
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(val), true);
        }
        if (needEvent) {
          this.fireItemAdd(REF_TARGETS_RELATION_INFO, val);
        }
        break;
      case 1570750879:
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(val), true);
        }
        if (needEvent) {
          this.fireItemAdd(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, val);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, val);
        break;
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object val, int position) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ( !(needEvent || needChangeLog)){
      return;
    }
    switch (collectionId) {
      case 595628337:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(val), position, true);
        }
        if (needEvent) {
          this.fireItemRemove(REF_TARGETS_RELATION_INFO, val);
        }
        break;
      case 1570750879:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(val), position, true);
        }
        if (needEvent) {
          this.fireItemRemove(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, val);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, val, position);
        break;
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 595628337:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        final boolean isDataObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype)) throw new TypeMismatchException(newElement, MISwVariablePrototype.class,this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
    switch (collectionId) {
      case 595628337:
        final boolean isDataObject = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, element, index);
        break;
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object added) {
    switch (collectionId) {
      case 595628337:
        if (added instanceof AbstractMDFObjectProxy) {
          // add the object as is
          if (this.needUndo()) {
            this.logItemAddAt(this.getRefTargets595628337(), _addAtMethod,  _removeAtMethod, added, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(
              MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(added),
              false
            );
          }
          this.mdfInternalUpdateScopeFlagAddedCase(added, false,false,false,false);
        }
        else {
          ((MSwVariablePrototypeImplHelper)added).internalRefBySwVariablePrototypeARRefRefTargetsOwner1837852352(this);
          if (this.needUndo()) {
            this.logItemAddAt(this.getRefTargets595628337(), _addAtMethod,  _removeAtMethod, (MDFObject)added, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(
              MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(added),
              false
            );
          }
          if (this.needEvent()) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, added);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(added, false,false,false,false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, index, added);
        break;
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removed) {
    switch (collectionId) {
      case 595628337:
        if (removed instanceof AbstractMDFObjectProxy) {
          // remove the proxy as is
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getRefTargets595628337(), _removeAtMethod,  _addAtMethod, removed, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(
              MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(removed),
              -1,
              false
            );
          }
          this.logProxyTouched(REF_TARGETS_RELATION_INFO,((AbstractMDFObjectProxy)removed));
        }
        else {
          ((MSwVariablePrototypeImplHelper)removed).internalUnrefBySwVariablePrototypeARRefRefTargetsOwner1837852352(this);
          if (needUndo()) {
            this.logItemRemoveAt(this.getRefTargets595628337(), _removeAtMethod,  _addAtMethod, removed, index);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(
              MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(removed),
              -1,
              false
            );
          }
          if (this.needEvent()) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
          }
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removed,false,false,false,false);
        break;
      default:
        super.elementRemoved(list, collectionId, index, removed);
        break;
    }
  }

  public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return this.internalGetFlagValueForDest();
    }
    return null;
  }

  protected com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum internalGetFlagValueForDest() {
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = SwVariablePrototypeTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum newValue) {
    final int oldEnumIndex = (_flagBlock0 >>> 2) & 3;
    final MISwVariablePrototypeTypesEnum saved;
    if (oldEnumIndex == 0) {
      saved = null;
    }
    else {
      saved = SwVariablePrototypeTypesEnum_values[oldEnumIndex - 1];
    }
    if (saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }
      if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 &= ~(0xc);
            _flagBlock0 |=  (0x0 << 2);
          }
          else {
            _flagBlock0 &= ~(0xc);
            _flagBlock0 |=  (newValue.ordinal() + 1) << 2;
          }
          if (this.needUndo()) {
            {
              this.logPropertySet(_dest1859134020_setMethod, saved, newValue);
            }
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (this.needEvent()) {
            this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          this.operationFinished();
        }
      }
    }
  }

  public void mdfSetValue_Replaced(java.lang.String pFeatureName, java.lang.Object value) {
    switch (pFeatureName) {
      case "UUID": {
        this.setUUID((java.lang.String)value);
        return;
      }
      case "XMIID": {
        this.setXMIID((java.lang.String)value);
        return;
      }
      case "index": {
        this.setIndex((java.math.BigInteger)value);
        return;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      case "value": {
        this.setValue((java.lang.String)value);
        return;
      }
      case "swVariableImpl_swVariablePrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSwVariableImplSwVariablePrototypeOwner1570750879((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          this.setSwVariableImplSwVariablePrototypeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl)value);
        }
        return;
      }
      case "refTargets": {
        collectionSetting(this.getRefTargets595628337(), (java.util.Collection)value);
        return;
      }
      case "dest": {
        this.setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum)value);
        return;
      }
      default: throw new IllegalArgumentException(pFeatureName);
    }
  }

  public void mdfSetValueObject(java.lang.String pFeatureName, java.lang.Object value) {
    switch (pFeatureName) {
      case "UUID": {
        this.setUUID((java.lang.String)value);
        return;
      }
      case "XMIID": {
        this.setXMIID((java.lang.String)value);
        return;
      }
      case "index": {
        this.setIndex((java.math.BigInteger)value);
        return;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      case "value": {
        this.setValue((java.lang.String)value);
        return;
      }
      case "swVariableImpl_swVariablePrototype_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSwVariableImplSwVariablePrototypeOwner1570750879((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else {
          this.setSwVariableImplSwVariablePrototypeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl)value);
        }
        return;
      }
      case "refTargets": {
        collectionSetting(this.getRefTargets595628337(), (java.util.Collection)value);
        return;
      }
      case "dest": {
        this.setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum)value);
        return;
      }
      default: throw new IllegalArgumentException(pFeatureName);
    }
  }

  public void mdfSetValueByID(int pID, java.lang.Object value) {
    switch (pID) {
      case 595628337: {
        if (_refTargets595628337 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets595628337");
        }
        _refTargets595628337 = value;
        return;
      }
      case 1570750879: {
        return;
      }
      default:
        super.mdfSetValueByID(pID, value);
        return;
    }
  }

  protected java.lang.Object resolveRamcProxy(int pID) {
    switch (pID) {
      case 595628337: {
        return resolvedRefTargets595628337();
      }
      case 1570750879: {
        if (!isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
        return super.resolveRamcProxy(pID);
    }
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public java.lang.Object mdfGetValue_Replaced(String pFeatureName) {
    switch (pFeatureName) {
      case "UUID": {
        return this.getUUID();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "index": {
        return this.getIndex();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "value": {
        return this.getValue();
      }
      case "swVariableImpl_swVariablePrototype_Owner": {
        return this.getSwVariableImplSwVariablePrototypeOwner1570750879();
      }
      case "refTargets": {
        return this.getRefTargets595628337();
      }
      case "dest": {
        return this.getDest();
      }
      default: throw new IllegalArgumentException(pFeatureName);      
    }
  }

  public java.lang.Object mdfGetValueObject(java.lang.String pFeatureName) {
    switch (pFeatureName) {
      case "UUID": {
        return this.getUUID();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      case "index": {
        return this.getIndex();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "value": {
        return this.getValue();
      }
      case "swVariableImpl_swVariablePrototype_Owner": {
        return this.getSwVariableImplSwVariablePrototypeOwner1570750879();
      }
      case "refTargets": {
        return this.getRefTargets595628337();
      }
      case "dest": {
        return this.getDest();
      }
      default: throw new IllegalArgumentException(pFeatureName);      
    }
  }

  public void mdfGetReferences(java.util.Map pElements) {
    if (mdfIsRemoved()) return;
    pElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.swVariableImpl_swVariablePrototype_Owner", this.getSwVariableImplSwVariablePrototypeOwner1570750879());
    pElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.refTargets", this.getRefTargets595628337());      
    super.mdfGetReferences(pElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> pElements) {
    if (mdfIsRemoved()) return;
    pElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.swVariableImpl_swVariablePrototype_Owner", this.getInternalSwVariableImplSwVariablePrototypeOwner1570750879());
    pElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.refTargets", this.getRefTargets595628337().internalGetList());
    super.mdfGetReferencesInternal(pElements);
  }

  public void mdfRemoveValue(java.lang.String attribute, java.lang.Object pValue) {
    if ("refTargets".equals(attribute)) {
      this.getRefTargets595628337().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype)pValue);
      return;
    }
    super.mdfRemoveValue(attribute, pValue);
  }

  @Override
  public void mdfInternalSetValue(java.lang.String attribute, java.lang.Object value) {
    switch (attribute) {
      case "swVariableImpl_swVariablePrototype_Owner": {
        this.mdfSetElementOwner(value, MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        break;
            }
      default: {
        // intentionally empty
        break;
      }
    }
    super.mdfInternalSetValue(attribute, value);
  }

  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String attribute) {
    switch (attribute) {
      case "swVariableImpl_swVariablePrototype_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
      case "refTargets": {
        return this.resolvedRefTargets595628337();
            }
      default: {
            return super.mdfInternalGetValue(attribute);
      }
    }
  }

  @Override
  public void cleanup() {
    if (this.internalGetFlagValueForDest() != null) {
      this.setDest(null);
    }
    this.setSwVariableImplSwVariablePrototypeOwner1570750879((MISwVariableImpl)null);
    this.getRefTargets595628337().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "dest")) {
      return this.getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "refTargets")) {
      return this.getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "swVariableImpl_swVariablePrototype_Owner")) {
      return this.getSwVariableImplSwVariablePrototypeOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "dest")) {
      this.setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "refTargets")) {
      collectionSetting(this.getRefTargets595628337(), (java.util.Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "swVariableImpl_swVariablePrototype_Owner")) {
      this.setSwVariableImplSwVariablePrototypeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef> mdfGetClass() {
    if (_metaClass == null) _metaClass = ((MISwVariablePrototypeARRefClass)repository.getMetaObjectProxy(MISwVariablePrototypeARRefClass.class));
    return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef>)_metaClass;
  }

  public java.util.List internalGetOppositeCollection(int pID, Object pObject) {
    switch (pID) {
      case -1: {
        return super.internalGetOppositeCollection(pID, pObject);
      }
      default:
        return super.internalGetOppositeCollection(pID, pObject);
    }
  }

  public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef> mdfClone(ICloneEnvironment environment) {
    MISwVariablePrototypeARRef clone = (MISwVariablePrototypeARRef) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @SneakyThrows
  public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +this.getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : createUUID();
		MSwVariablePrototypeARRefImpl result = new MSwVariablePrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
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
			try ( MDFAutoCloseable auth =((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

				this.cloneAttributes(result, cloneEnvironment);}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	  }

	  @SneakyThrows
	  protected void cloneAttributes(MSwVariablePrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this) ||
				cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) { 
				destination.setDest(this.getDest()); 
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwVariablePrototypeARRefImpl destination = (MSwVariablePrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets595628337 != null) {
			for (Object element : this.resolvedRefTargets595628337().internalGetList()) {

				ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets595628337().add((MISwVariablePrototype)clone);
							} else {
								if (!destination.getRefTargets595628337().contains(element)) {
									destination.getRefTargets595628337().add((MISwVariablePrototype) element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!destination.getRefTargets595628337().contains(clone)) {
						destination.getRefTargets595628337().add((MISwVariablePrototype)clone);
					}
				}
			}
		}

	  }

	  @Override
	  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSwVariableImplSwVariablePrototypeOwner(), SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) );
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._refTargets595628337 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets595628337, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	  }

	  @Override
	  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwVariableImplSwVariablePrototypeOwner1570750879(), SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) );
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._refTargets595628337 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets595628337, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	  }

      @Override
      protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ret) {
          ret.put(MISwVariablePrototypeARRef.DEST_ATTRIBUTE_INFO, (Object)getDest());
          super.mdfCollectAttributes(ret);
      }

	  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedRefTargets595628337());

		super.writeRelations(writer);
	  }

	  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets595628337 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	  }

	  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    long memorySize = super.calculateMemoryUsageOfObject(statistic);
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    memorySize += 16;
	    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_refTargets595628337 != null)
    {
        long collectionSize = resolvedRefTargets595628337().calculateMemorySize();
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        memorySize += collectionSize;

    }
    else
    {
        if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }
    
    memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
    
    return memorySize;
  }
	  
	  /** 
	  * Returns the estimated memory usage of this artifact. Some information (e.g. the name of relations) is not available.
	  * @return the usage in bytes as long
	  */
	  public long getEstimatedMemoryUsage() {
	     long estimatedSize = 16;
         estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 16;
            estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            return estimatedSize;
	  }
	
	  public boolean mdfIsMarkedAsChanged(String flag) {
	    switch (flag) {
	      case "ChangedMarker":
	        return super.mdfIsMarkedAsChanged(flag);
	      default:
	        throw new IllegalArgumentException("unknown marker " + flag);
	    }
	  }
	  
    // (begin UserCode(otherOpsImpl))
	/**
	 * @generated NOT
	 */
	public MISwVariablePrototype getRefTarget() {
		Collection<? extends MIObject> dataConfigRepresentations = getRefTargets();
		Iterator<? extends MIObject> iterator = dataConfigRepresentations.iterator();
		MISwVariablePrototype dataConfigRepresentation;
		
		if (iterator.hasNext()) {
			dataConfigRepresentation = (MISwVariablePrototype) (Object) iterator.next();
		}
		else {
			return null;
		}
		if (iterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, dataConfigRepresentations);
		}
		return dataConfigRepresentation;
	}
	
	/**
	 * @generated NOT
	 */
	public void setRefTarget(MISwVariablePrototype newValue) {
		Optional<String> newValuePath = getCfgModelRootPackage().calculateAutosarPathWithoutException((MBIReferrable) newValue);
		if (newValuePath.isPresent()) {
			setValue(newValuePath.get());
		} 
	}
	
	/**
	 * @generated NOT
	 */
	public Object mdfGetValue(String pFeaturePath) {
		if ("refTarget".equals(pFeaturePath)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(pFeaturePath);
	}
		
	/**
	 * @generated NOT
	 */
	private MISwVariablePrototype mdfGetRefTargetInternal() { 
		return getRefTarget();
	}
	
	/**
	 * @generated NOT
	 */
	public void mdfSetValue(String pFeaturePath, Object pValue) {
		if ("refTarget".equals(pFeaturePath)) {
			mdfSetRefTargetInternal(pValue);
		}
		else {
			mdfSetValue_Replaced(pFeaturePath, pValue);
		}
	}

	/**
	 * @generated NOT
	 */
	private void mdfSetRefTargetInternal(Object pValue) {
	  MBIReferrable typedValue = (MBIReferrable) pValue;
	  setRefTarget((MISwVariablePrototype)typedValue);
	}	
  // (end)
  
}
