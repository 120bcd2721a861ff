package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.MGrantDesignImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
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
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("all")
public class MComOfferServiceGrantDesignImpl extends MGrantDesignImpl implements MIComOfferServiceGrantDesign, MComOfferServiceGrantDesignImplHelper {
  protected Object _providedServicePort1783216858;
  
  private static final Method _providedServicePort1783216858_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComOfferServiceGrantDesignImpl.class,
          "setProvidedServicePort1783216858", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef.class);
  
  private static final Method _providedServicePort1783216858_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComOfferServiceGrantDesignImpl.class,
          "setProvidedServicePort1783216858", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  protected Object _comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 = null;
  
  public MComOfferServiceGrantDesignImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MComOfferServiceGrantDesignImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * copy Data on mdfReplaceData(theSource);
   */
  public void mdfReplaceData(final MDFObject theSource, final Class theReplacedInterfaceClass) {
    super.mdfReplaceData(theSource, theReplacedInterfaceClass);
    
    
    if ((theSource instanceof MIComOfferServiceGrantDesign) && MIComOfferServiceGrantDesign.class.isAssignableFrom(theReplacedInterfaceClass)) {
      MComOfferServiceGrantDesignImplHelper src = (MComOfferServiceGrantDesignImplHelper) theSource;
      MIPPortPrototypeInExecutableInstanceRef providedServicePort = src.getProvidedServicePort1783216858();
      if (providedServicePort != null) {
        src.setProvidedServicePort1783216858((MIPPortPrototypeInExecutableInstanceRef) null);
        setProvidedServicePort1783216858(providedServicePort);
      }
      java.util.Set refTargets = new java.util.HashSet<Object>(src.getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981());
      src.getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().clear();
      collectionSetting(getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(), refTargets);
    }
    
  }
  
  /**
   * @generated
   * @ordered
   */
  public final MIPPortPrototypeInExecutableInstanceRef getProvidedServicePort() {
    return getProvidedServicePort1783216858();
  }
  
  /**
   * @generated
   * @ordered
   */
  public final void setProvidedServicePort(final MIPPortPrototypeInExecutableInstanceRef value) {
    setProvidedServicePort1783216858(value);
  }
  
  /**
   * @generated
   * @ordered
   */
  public final MIPPortPrototypeInExecutableInstanceRef getProvidedServicePort1783216858() {
    checkExists();
    if (this._providedServicePort1783216858 == null) {
      return null;
    }
    Object providedServicePort1783216858 = this._providedServicePort1783216858;
    if (providedServicePort1783216858 instanceof MDFRamcProxy) {
      _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._providedServicePort1783216858);
    if (hasReadAccess(PROVIDED_SERVICE_PORT_RELATION_INFO, _providedServicePort1783216858, isInScopeOrBoundary)) {
      return (MIPPortPrototypeInExecutableInstanceRef) this._providedServicePort1783216858;
    }
    return null;
  }

  /**
   * @generated
   * @ordered
   */
  public final Object getInternalProvidedServicePort1783216858() {
    checkExists();
    Object providedServicePort1783216858 = this._providedServicePort1783216858;
    if (providedServicePort1783216858 instanceof MDFRamcProxy) {
      _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    }
    if ((_providedServicePort1783216858 != null) && hasReadAccess(PROVIDED_SERVICE_PORT_RELATION_INFO, _providedServicePort1783216858, true)) {
      return this._providedServicePort1783216858;
    }
    return null;
  }

  /**
   * @generated
   * @ordered
   */
  public final void setProvidedServicePort1783216858(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object providedServicePort1783216858 = this._providedServicePort1783216858;
    if (providedServicePort1783216858 instanceof MDFRamcProxy) {
      _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    }
    if (this._providedServicePort1783216858 != mdfObjectProxy) {
      if (this._providedServicePort1783216858 instanceof MDFObjectImpl) {
        setProvidedServicePort1783216858((MIPPortPrototypeInExecutableInstanceRef)null);
      }
      if (needUndo()) {
        logPropertySet(_providedServicePort1783216858_proxy_setMethod, this._providedServicePort1783216858, mdfObjectProxy);
      }
      this._providedServicePort1783216858 = mdfObjectProxy;
      
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * @generated
   * @ordered
   */
  public void setProvidedServicePort1783216858(MIPPortPrototypeInExecutableInstanceRef value) {
    Object providedServicePort1783216858 = this._providedServicePort1783216858;
    if (providedServicePort1783216858 instanceof MDFRamcProxy) {
      _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    }
    if (this._providedServicePort1783216858 != value) {
      if (!hasWriteAccess("providedServicePort", value)) { //$NON-NLS-1$
        throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_PORT",this);
      }

      operationStarted4Relation("providedServicePort", -1, this._providedServicePort1783216858, value); //$NON-NLS-1$
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        MIPPortPrototypeInExecutableInstanceRef saved = (this._providedServicePort1783216858 instanceof MIPPortPrototypeInExecutableInstanceRef) ? (MIPPortPrototypeInExecutableInstanceRef) this._providedServicePort1783216858 : null;
        AbstractMDFObjectProxy oldProxy = (this._providedServicePort1783216858 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) this._providedServicePort1783216858 : null;
        if (saved != null) {
          ((MPPortPrototypeInExecutableInstanceRefImplHelper) saved).internalUnrefByComOfferServiceGrantDesignProvidedServicePortOwner388054145(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          value = (MIPPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  value,
                  1783216858,
                  "providedServicePort",
                  388054145,
                  "comOfferServiceGrantDesign_providedServicePort_Owner"
                  );
          ((MPPortPrototypeInExecutableInstanceRefImplHelper) value).internalRefByComOfferServiceGrantDesignProvidedServicePortOwner388054145(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null ) {
            logPropertySet(_providedServicePort1783216858_proxy_setMethod, _providedServicePort1783216858_setMethod, oldProxy, value);
          } else {
            logPropertySet(_providedServicePort1783216858_setMethod, saved, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(PROVIDED_SERVICE_PORT_RELATION_INFO, oldProxy);
        }
        this._providedServicePort1783216858 = value;
        

        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(PROVIDED_SERVICE_PORT_RELATION_INFO, saved, value);
        }

        if(value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * @generated
   * @ordered
   */
  public final void internalRefByProvidedServicePort1783216858(MIPPortPrototypeInExecutableInstanceRef value) {
    checkForReuseInHierarchy(value);
    Object providedServicePort1783216858 = this._providedServicePort1783216858;
    if (providedServicePort1783216858 instanceof MDFRamcProxy) {
      _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROVIDED_SERVICE_PORT_RELATION_INFO, -1, this._providedServicePort1783216858, value);
    if (!hasWriteAccess("providedServicePort", value)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_PORT",this);
    }
    if (this._providedServicePort1783216858 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROVIDED_SERVICE_PORT_RELATION_INFO, (AbstractMDFObjectProxy) this._providedServicePort1783216858);
      this._providedServicePort1783216858 = null;
    }
    if (this._providedServicePort1783216858 != value) {
      MIPPortPrototypeInExecutableInstanceRef saved = (MIPPortPrototypeInExecutableInstanceRef) this._providedServicePort1783216858;
      if (saved != null) {
        ((MPPortPrototypeInExecutableInstanceRefImplHelper)saved).setComOfferServiceGrantDesignProvidedServicePortOwner388054145(null);
      }
      if (value != null) {
        value = (MIPPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                value,
                1783216858,
                "providedServicePort",
                388054145,
                "comOfferServiceGrantDesign_providedServicePort_Owner"
                );
      }
      this._providedServicePort1783216858 = value;
      
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(PROVIDED_SERVICE_PORT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
    }
  }

  /**
   * @generated
   * @ordered
   */
  public final void internalUnrefByProvidedServicePort1783216858(final MIPPortPrototypeInExecutableInstanceRef value) {
    Object providedServicePort1783216858 = this._providedServicePort1783216858;
    if (providedServicePort1783216858 instanceof MDFRamcProxy) {
      _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROVIDED_SERVICE_PORT_RELATION_INFO, -1, this._providedServicePort1783216858, value);
    if (!hasWriteAccess("providedServicePort", value)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_PORT",this);
    }
    if (this._providedServicePort1783216858 instanceof AbstractMDFObjectProxy) {
      this._providedServicePort1783216858 = null;
    }
    MIPPortPrototypeInExecutableInstanceRef saved = (MIPPortPrototypeInExecutableInstanceRef) this._providedServicePort1783216858;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._providedServicePort1783216858 = null;
    
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(PROVIDED_SERVICE_PORT_RELATION_INFO, saved, null);
  }

  /**
   * @generated
   * @ordered
   */
  public final java.util.Collection<MIComOfferServiceGrantDesignARRef> getComOfferServiceGrantDesignARRefRefTargetsOwner() {
    return getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981();
  }
  
  public final void addComOfferServiceGrantDesignARRef_refTargets_Owner1798886981(final AbstractMDFObjectProxy mdfObjectProxy) {
    getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().add(mdfObjectProxy);
  }

  /**
   * @generated
   * @ordered
   */
  public final MDFListImpl getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981() {
    if(this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else {
       checkExistsShadowDelegate();
       return resolvedComOfferServiceGrantDesignARRefRefTargetsOwner1798886981();
    }
  }

  /**
   * @generated
   * @ordered
   */
  public final MDFListImpl resolvedComOfferServiceGrantDesignARRefRefTargetsOwner1798886981() {
    if(this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 instanceof MDFRamcProxy) {
      synchronized(this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981) {
        if(this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 instanceof MDFRamcProxy) {
          this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 = ((MDFRamcProxy) _comOfferServiceGrantDesignARRef_refTargets_Owner1798886981).resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981;
  }

  /**
   * @generated
   * @ordered
   */
  public final void internalRefByComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(final MIComOfferServiceGrantDesignARRef value) {
    MDFListImpl list = getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981();
    list.internalAdd(value);
  }

  /**
   * @generated
   * @ordered
   */
  public final void internalUnrefByComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(final MIComOfferServiceGrantDesignARRef value) {
    getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().internalRemove(value);
  }

  /**
   * @generated
   * @ordered
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getProvidedServicePort1783216858());
    ret.remove(null);
    return ret;
  }



  /**
   * @generated
   * @ordered
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object providedServicePort1783216858 = this._providedServicePort1783216858;
    if (providedServicePort1783216858 instanceof MDFRamcProxy) {
      _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_providedServicePort1783216858, ret);
    ret.remove(null);
    return ret;
  }



  /**
   * @generated
   * @ordered
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalProvidedServicePort1783216858());
    ret.remove(null);
    return ret;
  }
  
  
  /**
   *
   * @return true, if CompositeChildren are invisible
   */
  public boolean mdfContainsInvisbleElementContents() {
    boolean isConnected =super.mdfContainsInvisbleElementContents();
    if (isConnected) {
      return isConnected;
    }

    if ((resolveRamcProxy(1783216858) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1783216858) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1783216858)).hasReadAccess()))
    {
     return true;
    }

    return false;
  }

  /**
   * @generated
   * @ordered
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIComOfferServiceGrantDesign.class;
  }



  /**
   * @generated
   * @ordered
   */
  @Override
  public void detachModelReferences() {
    this._providedServicePort1783216858 = null;
    this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 = null;
    super.detachModelReferences();
  }



  /**
   * @generated
   * @ordered
   */
  @Override
  public void clearModelReferences() {
    this._providedServicePort1783216858 = null;
    if (this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 instanceof MDFListImpl) {
      ((MDFListImpl) this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981).internalClearDelegate();
    } else {
      this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 = null;
    }
    super.clearModelReferences();
  }

  /**
   * @generated
   * @ordered
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog =  mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1783216858:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
              fireItemAdd(PROVIDED_SERVICE_PORT_RELATION_INFO, addedElement);
          }
          break;
        case 1798886981:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
              fireItemAdd(COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * @generated
   * @ordered
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog =  mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1783216858:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
              fireItemRemove(PROVIDED_SERVICE_PORT_RELATION_INFO, removedElement);
          }
          break;
        case 1798886981:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
              fireItemRemove(COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * @generated
   * @ordered
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    boolean isMdfObject;
    switch (collectionId) {
      case 1798886981:
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  
  
  /**
   * @generated
   * @ordered
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    boolean isMdfObject;
    
    switch (collectionId) {
      case 1798886981:
        isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    
    switch (collectionId) {
      
      case 1798886981:
          if(newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemAddAt(getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          } else {
            ((MComOfferServiceGrantDesignARRefImplHelper)newElement).internalRefByRefTargets530762006(this);
            if (needUndo()) {
              logItemAddAt(getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
                fireItemAdd(COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
          break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    
    switch (collectionId) {
      case 1798886981:
          if(removedObject instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemRemoveAt(getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          }
          else {
            ((MComOfferServiceGrantDesignARRefImplHelper)removedObject).internalUnrefByRefTargets530762006(this);
            if (needUndo()) {
              logItemRemoveAt(getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(), _removeAtMethod, _addAtMethod, removedObject, position);
            } 
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIComOfferServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent()) {
              fireItemRemove(COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * @generated
   * @ordered
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "longName": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        break;
      case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        break;
      case "providedServicePort": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setProvidedServicePort1783216858((AbstractMDFObjectProxy) value);
        } else {
          setProvidedServicePort((MIPPortPrototypeInExecutableInstanceRef) value);
        }
        break;
      case "annotation": //$NON-NLS-1$
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        break;
      case "aRElementARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
        break;
      case "parent": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((MIARPackage) value);
        }
        break;
      case "comOfferServiceGrantDesignARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(), (java.util.Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        break;
      case "UUID": //$NON-NLS-1$
        setUUID((String) value);
        break;
      case "desc": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      case "name": //$NON-NLS-1$
        setName((String) value);
        break;
      case "adminData": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        break;
      case "category": //$NON-NLS-1$
        setCategory((String) value);
        break;
      case "timestamp": //$NON-NLS-1$
        setTimestamp((String) value);
        break;
      case "XMIID": //$NON-NLS-1$
        setXMIID((String) value);
        break;
      case "variationPoint": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      case "uuid2": //$NON-NLS-1$
        setUuid2((String) value);
        break;
      case "collectableElementARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
        break;
      case "nameUniquenessSuffix": //$NON-NLS-1$
        setNameUniquenessSuffix((String) value);
        break;
      case "processDesign": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setProcessDesign1459718596((AbstractMDFObjectProxy) value);
        } else {
          setProcessDesign((MIProcessDesignARRef) value);
        }
        break;
      case "checksum": //$NON-NLS-1$
        setChecksum((String) value);
        break;
      case "introduction": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        break;
      case "shortNameFragment": //$NON-NLS-1$
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        break;
    default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   * @ordered
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "longName": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        break;
      case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        break;
      case "providedServicePort": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setProvidedServicePort1783216858((AbstractMDFObjectProxy) value);
        } else {
          setProvidedServicePort((MIPPortPrototypeInExecutableInstanceRef) value);
        }
        break;
      case "annotation": //$NON-NLS-1$
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        break;
      case "aRElementARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
        break;
      case "parent": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((MIARPackage) value);
        }
        break;
      case "comOfferServiceGrantDesignARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(), (java.util.Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        break;
      case "UUID": //$NON-NLS-1$
        setUUID((String) value);
        break;
      case "desc": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      case "name": //$NON-NLS-1$
        setName((String) value);
        break;
      case "adminData": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        break;
      case "category": //$NON-NLS-1$
        setCategory((String) value);
        break;
      case "timestamp": //$NON-NLS-1$
        setTimestamp((String) value);
        break;
      case "XMIID": //$NON-NLS-1$
        setXMIID((String) value);
        break;
      case "variationPoint": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      case "uuid2": //$NON-NLS-1$
        setUuid2((String) value);
        break;
      case "collectableElementARRef_refTargets_Owner": //$NON-NLS-1$
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
        break;
      case "nameUniquenessSuffix": //$NON-NLS-1$
        setNameUniquenessSuffix((String) value);
        break;
      case "processDesign": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setProcessDesign1459718596((AbstractMDFObjectProxy) value);
        } else {
          setProcessDesign((MIProcessDesignARRef) value);
        }
        break;
      case "checksum": //$NON-NLS-1$
        setChecksum((String) value);
        break;
      case "introduction": //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        break;
      case "shortNameFragment": //$NON-NLS-1$
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        break;
    default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * @generated
   * @ordered
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 1783216858:
        break;
      case 1798886981:
        if (this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end comOfferServiceGrantDesignARRef_refTargets_Owner1798886981");
        }
        this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 = value;
        break;
    default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 1783216858:
          Object providedServicePort1783216858 = this._providedServicePort1783216858;
          if (providedServicePort1783216858 instanceof MDFRamcProxy) {
            _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
          }
        return this._providedServicePort1783216858;
      case 1798886981:
        return resolvedComOfferServiceGrantDesignARRefRefTargetsOwner1798886981();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  
  /**
   * @generated
   * @ordered
   */
  public String mdfGetUnit(final java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * @generated
   * @ordered
   */
  public boolean mdfHasUnit(final java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * @generated
   * @ordered
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "longName": //$NON-NLS-1$
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
        return getReferrableARRefRefTargetsOwner772786297();
      case "providedServicePort": //$NON-NLS-1$
        return getProvidedServicePort1783216858();
      case "annotation": //$NON-NLS-1$
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner": //$NON-NLS-1$
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent": //$NON-NLS-1$
        return getParent321649905();
      case "comOfferServiceGrantDesignARRef_refTargets_Owner": //$NON-NLS-1$
        return getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981();
      case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID": //$NON-NLS-1$
        return getUUID();
      case "desc": //$NON-NLS-1$
        return getDesc1285845138();
      case "name": //$NON-NLS-1$
        return getName();
      case "adminData": //$NON-NLS-1$
        return getAdminData1978007235();
      case "category": //$NON-NLS-1$
        return getCategory();
      case "timestamp": //$NON-NLS-1$
        return getTimestamp();
      case "XMIID": //$NON-NLS-1$
        return getXMIID();
      case "variationPoint": //$NON-NLS-1$
        return getVariationPoint231890478();
      case "uuid2": //$NON-NLS-1$
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner": //$NON-NLS-1$
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix": //$NON-NLS-1$
        return getNameUniquenessSuffix();
      case "processDesign": //$NON-NLS-1$
        return getProcessDesign1459718596();
      case "checksum": //$NON-NLS-1$
        return getChecksum();
      case "introduction": //$NON-NLS-1$
        return getIntroduction105986771();
      case "shortNameFragment": //$NON-NLS-1$
        return getShortNameFragment1127085419();
    default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * @generated
   * @ordered
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "longName": //$NON-NLS-1$
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
        return getReferrableARRefRefTargetsOwner772786297();
      case "providedServicePort": //$NON-NLS-1$
        return getProvidedServicePort1783216858();
      case "annotation": //$NON-NLS-1$
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner": //$NON-NLS-1$
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent": //$NON-NLS-1$
        return getParent321649905();
      case "comOfferServiceGrantDesignARRef_refTargets_Owner": //$NON-NLS-1$
        return getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981();
      case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID": //$NON-NLS-1$
        return getUUID();
      case "desc": //$NON-NLS-1$
        return getDesc1285845138();
      case "name": //$NON-NLS-1$
        return getName();
      case "adminData": //$NON-NLS-1$
        return getAdminData1978007235();
      case "category": //$NON-NLS-1$
        return getCategory();
      case "timestamp": //$NON-NLS-1$
        return getTimestamp();
      case "XMIID": //$NON-NLS-1$
        return getXMIID();
      case "variationPoint": //$NON-NLS-1$
        return getVariationPoint231890478();
      case "uuid2": //$NON-NLS-1$
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner": //$NON-NLS-1$
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix": //$NON-NLS-1$
        return getNameUniquenessSuffix();
      case "processDesign": //$NON-NLS-1$
        return getProcessDesign1459718596();
      case "checksum": //$NON-NLS-1$
        return getChecksum();
      case "introduction": //$NON-NLS-1$
        return getIntroduction105986771();
      case "shortNameFragment": //$NON-NLS-1$
        return getShortNameFragment1127085419();
    default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * @generated
   * @ordered
   */
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesign.providedServicePort", getProvidedServicePort1783216858());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesign.comOfferServiceGrantDesignARRef_refTargets_Owner", getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981());
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   * @ordered
   */
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesign.providedServicePort", getInternalProvidedServicePort1783216858());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComOfferServiceGrantDesign.comOfferServiceGrantDesignARRef_refTargets_Owner", getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   * @ordered
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("comOfferServiceGrantDesignARRef_refTargets_Owner".equals(feature)) {
      getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().remove((MIComOfferServiceGrantDesignARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "providedServicePort": //$NON-NLS-1$
        this._providedServicePort1783216858 = value;
        break;
    default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "providedServicePort": //$NON-NLS-1$
        {
          Object providedServicePort1783216858 = this._providedServicePort1783216858;
          if (providedServicePort1783216858 instanceof MDFRamcProxy) {
            _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
          }
          return this._providedServicePort1783216858;
        }
      case "comOfferServiceGrantDesignARRef_refTargets_Owner": //$NON-NLS-1$
        {
          return resolvedComOfferServiceGrantDesignARRefRefTargetsOwner1798886981();
        }
    default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    setProvidedServicePort1783216858((MIPPortPrototypeInExecutableInstanceRef) null);
    getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().internalClear(false);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  

  /**
   * @generated
   * @ordered
   */
  public Object refGetValue(final javax.jmi.reflect.RefObject refobj) {
    if (checkQualifiedName(refobj,"comgrant","ComOfferServiceGrantDesign","providedServicePort")) {
      return getProvidedServicePort();
    }
    if (checkQualifiedName(refobj,"comgrant","ComOfferServiceGrantDesign","comOfferServiceGrantDesignARRef_refTargets_Owner")) {
      return getComOfferServiceGrantDesignARRefRefTargetsOwner();
    }
    return super.refGetValue(refobj);
  }

  /**
   * @generated
   * @ordered
   */
  public void refSetValue(final javax.jmi.reflect.RefObject refobj, final Object val) {
    if (checkQualifiedName(refobj,"comgrant","ComOfferServiceGrantDesign","providedServicePort")) {
      setProvidedServicePort((MIPPortPrototypeInExecutableInstanceRef) val);
      return;
    }
    if (checkQualifiedName(refobj,"comgrant","ComOfferServiceGrantDesign","comOfferServiceGrantDesignARRef_refTargets_Owner")) {
      collectionSetting(getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(), (java.util.Collection)val);
      return;
    }
    super.refSetValue(refobj, val);
  }

  /**
   * @generated
   * @ordered
   */
  public MDFClass<? extends MIComOfferServiceGrantDesign>  mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIComOfferServiceGrantDesignClass.class);
    }
    return (MDFClass<? extends MIComOfferServiceGrantDesign>) _metaClass;
  }
  @java.lang.SuppressWarnings("rawtypes")
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object theOwner) {
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, theOwner);
    }
  }


  /**
   * @generated
   * @ordered
   */
  public ICloneResult<? extends MIComOfferServiceGrantDesign> mdfClone(final ICloneEnvironment environment) {
    MIComOfferServiceGrantDesign clone = (MIComOfferServiceGrantDesign)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * @generated
   * @ordered
   */
  @Override
  public MIComOfferServiceGrantDesign internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
      // a non-reusable artifact can only be reused when branching is enforced
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS-1$
        } else {
          forceCheckout = true;
        }
      }
      
      logArtifactReused();
    }
    
    // determine UUID for cloned artifact. For "reuse" as it is, for all other cases create a new UUID
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    
    MComOfferServiceGrantDesignImpl result = new MComOfferServiceGrantDesignImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable dump = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(final MComOfferServiceGrantDesignImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MComOfferServiceGrantDesignImpl destination = (MComOfferServiceGrantDesignImpl) target;
    if (this._providedServicePort1783216858 != null) {
      cloneProvidedServicePort1783216858(destination, cloneEnvironment);
    }
  }
  /**
   * @generated
   * @ordered
   */
  private void cloneProvidedServicePort1783216858(final MComOfferServiceGrantDesignImpl destination, final CloneEnvironment cloneEnvironment) {
    Object providedServicePort1783216858 = this._providedServicePort1783216858;
    if (providedServicePort1783216858 instanceof MDFRamcProxy) {
      _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    }

    if ((this._providedServicePort1783216858 instanceof MDFNoReadAccessProxy) || ((this._providedServicePort1783216858 instanceof MDFObject) && !((MDFObject) this._providedServicePort1783216858).hasReadAccess())){
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (this._providedServicePort1783216858 instanceof AbstractMDFObjectProxy) {
      this._providedServicePort1783216858 = handleProxy(this._providedServicePort1783216858, "providedServicePort", "comOfferServiceGrantDesign_providedServicePort_Owner");
      if (this._providedServicePort1783216858 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MPPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MPPortPrototypeInExecutableInstanceRefImplHelper) this._providedServicePort1783216858;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIPPortPrototypeInExecutableInstanceRef clone = (MIPPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIPPortPrototypeInExecutableInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setProvidedServicePort1783216858(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  
  /**
   * @generated
   * @ordered
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MComOfferServiceGrantDesignImpl destination = (MComOfferServiceGrantDesignImpl) cloneEnvironment._originalToClone.get(this);
    if (this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981==null) return; // nothing to do
    for (java.util.Iterator iter = ((java.util.Collection) (resolvedComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().internalGetList())).iterator(); iter.hasNext();) {
      Object element = iter.next();
      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
      if(clone == null) {
        if (cloneExternalRelation(MComOfferServiceGrantDesignImpl.COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
          if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("comOfferServiceGrantDesignARRef_refTargets_Owner")) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().add((MIComOfferServiceGrantDesignARRef) clone);
            } else {
              if (!destination.getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().contains(element)) {
                destination.getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().add((MIComOfferServiceGrantDesignARRef) element);
              }
            }
          }
        } else if (cloneEnvironment._fillOpenAssociationsSet) {
          cloneEnvironment.addOpenAssociationEnd(this, "comOfferServiceGrantDesignARRef_refTargets_Owner");
        }
      } else {
        if (!destination.getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().contains(clone)) {
          destination.getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().add((MIComOfferServiceGrantDesignARRef) clone);
        }
      }
    }
  }

  /**
   * @generated
   * @ordered
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (this._providedServicePort1783216858 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getProvidedServicePort(), PROVIDED_SERVICE_PORT_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || (this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981, COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   * @ordered
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (this._providedServicePort1783216858 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProvidedServicePort1783216858(), PROVIDED_SERVICE_PORT_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || (this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981, COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature) {
    if ("providedServicePort".equals(feature)) {
      if (getInternalProvidedServicePort1783216858() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    if (getInternalProvidedServicePort1783216858() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * @generated
   * @ordered
   */
  protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * @generated
   * @ordered
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    Object providedServicePort1783216858 = this._providedServicePort1783216858;
    if (providedServicePort1783216858 instanceof MDFRamcProxy) {
      _providedServicePort1783216858 = ((MDFRamcProxy) providedServicePort1783216858).resolve(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._providedServicePort1783216858);
    writer.writeMultiRelation(resolvedComOfferServiceGrantDesignARRefRefTargetsOwner1798886981());
    super.writeRelations(writer);
  }
  
  /**
   * @generated
   * @ordered
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._providedServicePort1783216858 = reader.readSingleRelation(this, PROVIDED_SERVICE_PORT_RELATION_INFO);
    this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 = reader.readMultiRelation(this, COM_OFFER_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _providedServicePort1783216858

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981     
    if (this._comOfferServiceGrantDesignARRef_refTargets_Owner1798886981 != null) {
      long collectionSize = resolvedComOfferServiceGrantDesignARRefRefTargetsOwner1798886981().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //internalgeneric-objects;
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); //strings
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // simple relations
    estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collections
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // collection items
    return estimatedSize;
  }
  

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }
  }
}
