package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MGeneralParameterImpl extends MIdentifiableImpl implements MIGeneralParameter, MGeneralParameterImplHelper {

  /*
   *  (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIGeneralParameter.class;
  }


  /*
   *  (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
   */
  public void detachModelReferences() {
    _prmChar676815135 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    if (_prmChar676815135 instanceof MDFListImpl) {
      ((MDFListImpl) _prmChar676815135).internalClearDelegate();
    } else {
      _prmChar676815135 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Moves the prmChar children and the prms owner from the given source object to this one.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIGeneralParameter && MIGeneralParameter.class.isAssignableFrom(base)) {
      MGeneralParameterImplHelper src = (MGeneralParameterImplHelper) srcarg;
      List prmChars = new ArrayList<>(src.getPrmChar676815135());
      src.getPrmChar676815135().clear();
      collectionSetting(getPrmChar676815135(), prmChars);
      MIPrms owner = src.getPrmsPrmOwner817557372();
      if (owner != null) {
        src.setPrmsPrmOwner817557372((MIPrms) null);
        setPrmsPrmOwner817557372(owner);
      }
    }
  }


  // --- LINKS ---
  /**
   * @generated
   */
  protected Object _prmChar676815135 = null;

  /**
   * @generated
   */
  public final List<MIPrmChar> getPrmChar() {
    return getPrmChar676815135();
  }

  /**
   * @generated
   */
  public final void addPrmChar676815135(AbstractMDFObjectProxy mdfObjectProxy) {
    getPrmChar676815135().add(mdfObjectProxy);
  }

  /**
   * @generated
   */
  @Override
  public final MDFListImpl getPrmChar676815135() {
    if (_prmChar676815135 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PRM_CHAR_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedPrmChar676815135();
  }

  /**
   * @generated
   */
  public final MDFListImpl resolvedPrmChar676815135() {
    if (_prmChar676815135 instanceof MDFRamcProxy) {
      synchronized(_prmChar676815135) {
        if (_prmChar676815135 instanceof MDFRamcProxy) {
          _prmChar676815135 = ((MDFRamcProxy) _prmChar676815135).resolve(this, PRM_CHAR_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_prmChar676815135;
  }

  /**
   * Getter for the provider role prmsPrmOwner. Will return <code>null</code> if
   * no owner is specified.
   *
   * @return the owner
   * 
   * @generated
   */
  public final MIPrms getPrmsPrmOwner() {
    return getPrmsPrmOwner817557372();
  }

  /**
   * @generated
   */
  public final void setPrmsPrmOwner(MIPrms value) {
    setPrmsPrmOwner817557372(value);
  }

  /**
   * @generated
   */
  @Override
  public final MIPrms getPrmsPrmOwner817557372() {
    checkExists();
    if (isCurrentParentRole(PRMS_PRM_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // Resolve RAMC proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRMS_PRM_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PRMS_PRM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPrms)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * @generated
   */
  public final Object getInternalPrmsPrmOwner817557372() {
    checkExists();
    if (isCurrentParentRole(PRMS_PRM_OWNER_RELATION_INFO)) {
      // Resolve RAMC proxy
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRMS_PRM_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(PRMS_PRM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * @generated
   */
  public final void setPrmsPrmOwner817557372(AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolve RAMC proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRMS_PRM_OWNER_RELATION_INFO);
    }
    // Avoid multiple adds when nothing is changed
    if ((isCurrentParentRole(PRMS_PRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    // Remove previous object owner, call single set method on it
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setPrmsPrmOwner817557372((MIPrms)null);
    }
    
    if (needUndo()) {
      logPropertySet(_prms_prm_Owner817557372_proxy_setMethod, 
      /*old*/isCurrentParentRole(PRMS_PRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, /*new*/mdfObjectProxy);
    }
    mdfSetElementOwner( mdfObjectProxy, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MIPrms.PRM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(PRMS_PRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
  
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  @Override
  public void setPrmsPrmOwner817557372(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms value) {
    // Resolve RAMC proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRMS_PRM_OWNER_RELATION_INFO);
    }
    // Avoid multiple adds when nothing is changed
    if ((isCurrentParentRole(PRMS_PRM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
      return;
    }
    if (!hasWriteAccess("prms_prm_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PRMS_PRM_OWNER", this);
    }
    // Remove previous object owner, from it's composition
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PRMS_PRM_OWNER_RELATION_INFO)) {
      ((MPrmsImplHelper) _mdfElementOwner).getPrm1790990167().remove( this);
     
    // Or just leave the current parent role
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
      
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner( null, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
      
      if (needUndo()) {
        logPropertySet(_prms_prm_Owner817557372_proxy_setMethod, _prms_prm_Owner817557372_setMethod, /*old*/oldProxy, /*new*/value);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove( MIPrms.PRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);  
      }
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
         fireItemRemove(PRMS_PRM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));
      }
      logProxyTouched( PRMS_PRM_OWNER_RELATION_INFO, oldProxy);
    } 
  
    // Insert into new list of owner
    if (null != value) {
      ((MPrmsImplHelper) value).getPrm1790990167().add( this);
    }
  }

  private static final Method _prms_prm_Owner817557372_setMethod = mdfGetMethod1(MGeneralParameterImpl.class, "setPrmsPrmOwner817557372", MIPrms.class);
  private static final Method _prms_prm_Owner817557372_proxy_setMethod = mdfGetMethod1(MGeneralParameterImpl.class, "setPrmsPrmOwner817557372", AbstractMDFObjectProxy.class);

  /**
   * Internal reference method for a owned side of an reference .
   * 
   * @generated
   */
  @Override
  public final void internalRefByPrmsPrmOwner817557372(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms value) {
    // Resolve RAMC proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRMS_PRM_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced( "prms_prm_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched( PRMS_PRM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // The owner is a proxy, so drop it
      mdfSetElementOwner( null, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
    }
  
    MIPrms saved = getPrmsPrmOwner817557372();
    // remove the object from the old collection
    if (getPrmsPrmOwner817557372() != null) 
      ((MPrmsImplHelper)getPrmsPrmOwner817557372()).getPrm1790990167().remove( this);
    mdfSetElementOwner( value, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MIPrms.PRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( value), true);    
    }
    if (needEvent()) {
      firePropertySet( PRMS_PRM_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Internal unreference method for a owned side of an reference .
   * 
   * @generated
   */
  @Override
  public final void internalUnrefByPrmsPrmOwner817557372(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms value) {
    // Resolve RAMC proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRMS_PRM_OWNER_RELATION_INFO);
    }
  
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner( null, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
    }
  
    MIPrms saved = getPrmsPrmOwner817557372();
    mdfSetElementOwner( null, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MIPrms.PRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    }
    if (needEvent()) {
      firePropertySet( PRMS_PRM_OWNER_RELATION_INFO, saved, null);
    }
  }


  /**
   * Puts all model elements, referenced by this element, into the provided
   * set.
   * 
   * @generated
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll( getPrmChar676815135());
    ret.remove(null);
    return ret;
  }

  /**
   * Puts only <i>loaded</i> model elements, referenced by this element, into
   * the provided set. 
   * 
   * @generated
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedPrmChar676815135(), ret);
    
    ret.remove(null);
    return ret;
  }

  /**
   * Puts child model elements, referenced by this element, into the provided
   * set.
   * 
   * @generated
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getPrmChar676815135().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
  
    if (getPrmChar676815135().containsInvisibleElements()) return true;
  
    return false;
  }

  /**
   * Clears the prmChar children, detaches this element from its prms owner
   * and continues with the cleanup of the super class.
   * 
   * @generated
   */
  public void cleanup() {
    getPrmChar676815135().internalClear(false);
  
    setPrmsPrmOwner817557372((MIPrms)null);
  
    super.cleanup();
  }

  /**
   * Internal clear method for all volatile "shadow" attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "GeneralParameter", "prmChar")) {
      return getPrmChar();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "GeneralParameter", "prms_prm_Owner")) {
      return getPrmsPrmOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "GeneralParameter", "prmChar")) {
      collectionSetting(getPrmChar676815135(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "GeneralParameter", "prms_prm_Owner")) {
      setPrmsPrmOwner((MIPrms)value);
      return;
    }
    super.refSetValue(feature, value);
  }

  /**
   * @generated
   */
  public MDFClass<? extends MIGeneralParameter> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIGeneralParameterClass.class);
    }
    return _metaClass;
  }

  public MGeneralParameterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MGeneralParameterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  private static final int PRM_CHAR_676815135 = 676815135;
  private static final int PRMS_PRM_OWNER_817557372 = 817557372;

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
   switch (collectionId) {
    case PRMS_PRM_OWNER_817557372 : return ((MPrmsImplHelper)o).getPrm1790990167();
    default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * @generated
   */
  public ICloneResult<? extends MIGeneralParameter> mdfClone(ICloneEnvironment environment) {
    final MIGeneralParameter clone = (MIGeneralParameter) super.mdfCloneInternal(environment);
    return new CloneResult<MIGeneralParameter>(clone);
  }

  /**
   * @generated
   */
  public MIGeneralParameter internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MGeneralParameterImpl result = new MGeneralParameterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  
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
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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

  protected void cloneAttributes(MGeneralParameterImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MGeneralParameterImpl destination = (MGeneralParameterImpl)target;
    if (_prmChar676815135 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPrmChar676815135(), destination, destination.getPrmChar676815135());
    }
  }

  /**
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN :
          if (environment.isIncludeEmptyRelations() || _prmChar676815135 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _prmChar676815135, PRM_CHAR_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT :
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRMS_PRM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getPrmsPrmOwner(), PRMS_PRM_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN :
          if (environment.isIncludeEmptyRelations() || _prmChar676815135 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _prmChar676815135, PRM_CHAR_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT :
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRMS_PRM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPrmsPrmOwner817557372(), PRMS_PRM_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @generated
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "longName" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
      } else {
          setLongName((MIMultilanguageLongName)value);
      }
        return;
      case "referrableARRef_refTargets_Owner" :
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case "annotation" :
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case "prmChar" :
        collectionSetting(getPrmChar676815135(), (java.util.Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner" :
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case "UUID" :
        setUUID((String) value);
        return;
      case "desc" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
      } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
      }
        return;
      case "name" :
        setName((String) value);
        return;
      case "adminData" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
      } else {
          setAdminData((MIAdminData)value);
      }
        return;
      case "category" :
        setCategory((String) value);
        return;
      case "timestamp" :
        setTimestamp((String) value);
        return;
      case "XMIID" :
        setXMIID((String) value);
        return;
      case "uuid2" :
        setUuid2((String) value);
        return;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String) value);
        return;
      case "prms_prm_Owner" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setPrmsPrmOwner817557372((AbstractMDFObjectProxy)value);
      } else {
          setPrmsPrmOwner((MIPrms)value);
      }
        return;
      case "checksum" :
        setChecksum((String) value);
        return;
      case "introduction" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
      } else {
          setIntroduction((MIDocumentationBlock)value);
      }
        return;
      case "shortNameFragment" :
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "longName" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
      } else {
          setLongName((MIMultilanguageLongName)value);
      }
        return;
      case "referrableARRef_refTargets_Owner" :
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case "annotation" :
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case "prmChar" :
        collectionSetting(getPrmChar676815135(), (java.util.Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner" :
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case "UUID" :
        setUUID((String) value);
        return;
      case "desc" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
      } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
      }
        return;
      case "name" :
        setName((String) value);
        return;
      case "adminData" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
      } else {
          setAdminData((MIAdminData)value);
      }
        return;
      case "category" :
        setCategory((String) value);
        return;
      case "timestamp" :
        setTimestamp((String) value);
        return;
      case "XMIID" :
        setXMIID((String) value);
        return;
      case "uuid2" :
        setUuid2((String) value);
        return;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String) value);
        return;
      case "prms_prm_Owner" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setPrmsPrmOwner817557372((AbstractMDFObjectProxy)value);
      } else {
          setPrmsPrmOwner((MIPrms)value);
      }
        return;
      case "checksum" :
        setChecksum((String) value);
        return;
      case "introduction" :
      if( value instanceof AbstractMDFObjectProxy ) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
      } else {
          setIntroduction((MIDocumentationBlock)value);
      }
        return;
      case "shortNameFragment" :
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case PRM_CHAR_676815135 : {
        if( _prmChar676815135 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end prmChar676815135");
        }
        _prmChar676815135 = value;
        break;
      }
      case PRMS_PRM_OWNER_817557372 : {
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
      }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case PRM_CHAR_676815135 : {
        return resolvedPrmChar676815135();
      }
      case PRMS_PRM_OWNER_817557372 : {
        if (!isCurrentParentRole(PRMS_PRM_OWNER_RELATION_INFO)) {
          return null;
        }
        // Resolve the owner if it is still a RAMC proxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRMS_PRM_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * @generated
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "longName" :
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner" :
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation" :
        return getAnnotation1180231510();
      case "prmChar" :
        return getPrmChar();
      case "identifiableARRef_refTargets_Owner" :
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID" :
        return getUUID();
      case "desc" :
        return getDesc1285845138();
      case "name" :
        return getName();
      case "adminData" :
        return getAdminData1978007235();
      case "category" :
        return getCategory();
      case "timestamp" :
        return getTimestamp();
      case "XMIID" :
        return getXMIID();
      case "uuid2" :
        return getUuid2();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "prms_prm_Owner" :
        return getPrmsPrmOwner();
      case "checksum" :
        return getChecksum();
      case "introduction" :
        return getIntroduction105986771();
      case "shortNameFragment" :
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "longName" :
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner" :
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation" :
        return getAnnotation1180231510();
      case "prmChar" :
        return getPrmChar();
      case "identifiableARRef_refTargets_Owner" :
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID" :
        return getUUID();
      case "desc" :
        return getDesc1285845138();
      case "name" :
        return getName();
      case "adminData" :
        return getAdminData1978007235();
      case "category" :
        return getCategory();
      case "timestamp" :
        return getTimestamp();
      case "XMIID" :
        return getXMIID();
      case "uuid2" :
        return getUuid2();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "prms_prm_Owner" :
        return getPrmsPrmOwner();
      case "checksum" :
        return getChecksum();
      case "introduction" :
        return getIntroduction105986771();
      case "shortNameFragment" :
        return getShortNameFragment1127085419();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prmChar", getPrmChar());
          theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prms_prm_Owner", getPrmsPrmOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prmChar", getPrmChar676815135().internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter.prms_prm_Owner", getInternalPrmsPrmOwner817557372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren(String feature) {
    if ("prmChar".equals(feature)) {
      if ((_prmChar676815135 instanceof MDFRamcProxy) || !getPrmChar676815135().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren() {
    if ((_prmChar676815135 instanceof MDFRamcProxy) || !getPrmChar676815135().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * @generated
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("prmChar".equals(feature)) {
      getPrmChar676815135().remove((MIPrmChar) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @generated
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "prms_prm_Owner" :
        mdfSetElementOwner(value, MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * @generated
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "prmChar" :
          return resolvedPrmChar676815135();
      case "prms_prm_Owner" :
        // Resolve the owner if it is still a RAMC proxy
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRMS_PRM_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case PRM_CHAR_676815135 : {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PRM_CHAR_RELATION_INFO, addedElement);
        }
        break;
      }
      case PRMS_PRM_OWNER_817557372 : {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPrms.PRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PRMS_PRM_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }
      default: super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case PRM_CHAR_676815135 : {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(PRM_CHAR_RELATION_INFO, removedElement);
        }
        break;
      }
      case PRMS_PRM_OWNER_817557372 : {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPrms.PRM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(PRMS_PRM_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }
      default: super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * @generated
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case PRM_CHAR_676815135 : {
        if( newElement instanceof AbstractMDFObjectProxy ) {
          if( needUndo() ) {
            logItemAddAt(getPrmChar676815135(), 
             _addAtMethod,_removeAtMethod,
                         newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
        ((MPrmCharImplHelper)newElement).internalRefByGeneralParameterPrmCharOwner177973017( this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        if( needUndo() ) {
          logItemAddAt(getPrmChar676815135(), 
           _addAtMethod,_removeAtMethod,
                      (MDFObject)newElement, position);
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationInsertAt(MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if( needEvent() ) {
          fireItemAddAt(PRM_CHAR_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * @generated
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case PRM_CHAR_676815135 : {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MPrmCharImplHelper)added).internalRefByGeneralParameterPrmCharOwner177973017( this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MPrmCharImplHelper)removed).internalUnrefByGeneralParameterPrmCharOwner177973017( this);
        if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if( needUndo() ) {
          logItemSetAt(getPrmChar676815135(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced( "prmChar", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if( needEvent() ) {
          fireItemSetAt(PRM_CHAR_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * @generated
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case PRM_CHAR_676815135 : {
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if( needUndo() ) {
            logItemRemoveAt(getPrmChar676815135(), 
             _removeAtMethod,_addAtMethod,
                         removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched( PRM_CHAR_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      
        } else {
          ((MPrmCharImplHelper)removedObject).internalUnrefByGeneralParameterPrmCharOwner177973017( this);
          if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if( needUndo() ) {
            logItemRemoveAt(getPrmChar676815135(), 
             _removeAtMethod,_addAtMethod,
                        removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if( needEvent() ) {
            fireItemRemoveAt(PRM_CHAR_RELATION_INFO, removedObject, position);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
        case PRM_CHAR_676815135 : {
        if (newElement == null) 
          throw new NullPointerException();
        // Proxies are accepted without further checks
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        if (! (newElement instanceof MDFObjectImpl)) {
        }  
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) 
          throw new DuplicateException(newElement, this);
        if (! (newElement instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar))
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar.class, this);
        break;
      }
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
        case PRM_CHAR_676815135 : {
       if (! (newElement instanceof MDFObjectImpl)) {
       }  break;
      }
      default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
   
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedPrmChar676815135());
    super.writeRelations(writer);
  }

  /**
   * Initialize entry point for constructing object from mdf .
   * 
   * @generated
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _prmChar676815135 = reader.readMultiRelation(this, PRM_CHAR_RELATION_INFO);
    super.readRelations(reader);
  }

  @SuppressWarnings("unchecked")
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
  
    // add Memorysize of List
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer to prmChar
    if ( _prmChar676815135 != null ) {
      final long collectionSize = resolvedPrmChar676815135().calculateMemorySize();
      if (null != statistic)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if (null != statistic) 
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
  
    result = MDFSizeCalculationUtil.addPadding( result);
    return result;
  }

  /**
   * This method produces an estimated memory consumption without considering any possible expansion in
   * ramc-lists.
   * 
   * @generated
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    // attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // associations
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // client- and provider roles
    estimatedSize += (3 + 1 + 0 + 0)
        * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
