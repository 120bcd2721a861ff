package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
public class MDiagnosticSecurityAccessImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MDiagnosticSecurityAccessImplHelper {

  /**
   * @generated
   */
  protected Object _securityAccessClass692233568;
  /**
   * @generated
   */
  private final static java.lang.reflect.Method _securityAccessClass692233568_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessImpl.class, "setSecurityAccessClass692233568", MIDiagnosticSecurityAccessClassARRef.class);
  /**
   * @generated
   */
  private final static java.lang.reflect.Method _securityAccessClass692233568_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessImpl.class, "setSecurityAccessClass692233568", AbstractMDFObjectProxy.class);
  /**
   * @generated
   */
  protected Object _securityLevel867670656;
  /**
   * @generated
   */
  private final static java.lang.reflect.Method _securityLevel867670656_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessImpl.class, "setSecurityLevel867670656", MIDiagnosticSecurityLevelARRef.class);
  /**
   * @generated
   */
  private final static java.lang.reflect.Method _securityLevel867670656_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessImpl.class, "setSecurityLevel867670656", AbstractMDFObjectProxy.class);
  /**
   * This field contains the requestSeedId data for the requestSeedId feature.
   *
   * @generated
   */
  protected java.math.BigInteger _requestSeedId963597825 = null;
  /**
   * @generated
   */
  protected final static java.lang.reflect.Method _requestSeedId963597825_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessImpl.class, "setRequestSeedId", java.math.BigInteger.class);

  /**
   * @generated
   */
  public MDiagnosticSecurityAccessImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * @generated
   */
  public MDiagnosticSecurityAccessImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * @generated
   */
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDiagnosticSecurityAccess && MIDiagnosticSecurityAccess.class.isAssignableFrom(base)) {
      MDiagnosticSecurityAccessImplHelper src = (MDiagnosticSecurityAccessImplHelper) srcarg;
      {
        setRequestSeedId(src.getRequestSeedId());
      }
      {
        MIDiagnosticSecurityLevelARRef securityLevel = src.getSecurityLevel867670656();
        if (securityLevel != null) {
          src.setSecurityLevel867670656(null);
          setSecurityLevel867670656(securityLevel);
        }
      }
      {
        MIDiagnosticSecurityAccessClassARRef securityAccessClass = src.getSecurityAccessClass692233568();
        if (securityAccessClass != null) {
          src.setSecurityAccessClass692233568(null);
          setSecurityAccessClass692233568(securityAccessClass);
        }
      }
    }
  }

  /**
   * @generated
   */
  public final MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass() {
    return getSecurityAccessClass692233568();
  }

  /**
   * @generated
   */
  public final void setSecurityAccessClass(MIDiagnosticSecurityAccessClassARRef value) {
    setSecurityAccessClass692233568(value);
  }

  /**
   * @generated
   */
  public final MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass692233568() {
    checkExists();
    if (_securityAccessClass692233568 == null)
      return null;
    Object current = _securityAccessClass692233568;
    if (current instanceof MDFRamcProxy)
      _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_securityAccessClass692233568);
    if (hasReadAccess(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, _securityAccessClass692233568, isInScopeOrBoundary)) {
      return (MIDiagnosticSecurityAccessClassARRef) _securityAccessClass692233568;
    }
    return null;
  }

  /**
   * @generated
   */
  public final Object getInternalSecurityAccessClass692233568() {
    checkExists();
    Object current = _securityAccessClass692233568;
    if (current instanceof MDFRamcProxy)
      _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
    if (_securityAccessClass692233568 != null && hasReadAccess(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, _securityAccessClass692233568, true)) {
      return _securityAccessClass692233568;
    }
    return null;
  }

  /**
   * @generated
   */
  public final void setSecurityAccessClass692233568(AbstractMDFObjectProxy mdfObjectProxy) {
    Object current = _securityAccessClass692233568;
    if (current instanceof MDFRamcProxy)
      _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
    if (_securityAccessClass692233568 != mdfObjectProxy) {
      if (_securityAccessClass692233568 instanceof MDFObjectImpl) {
        setSecurityAccessClass692233568((MIDiagnosticSecurityAccessClassARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_securityAccessClass692233568_proxy_setMethod, _securityAccessClass692233568, mdfObjectProxy);
      }
      _securityAccessClass692233568 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * @generated
   */
  public void setSecurityAccessClass692233568(MIDiagnosticSecurityAccessClassARRef newValue) {
    Object current = _securityAccessClass692233568;
    if (current instanceof MDFRamcProxy)
      _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
    if (_securityAccessClass692233568 != newValue) {
      if (!hasWriteAccess("securityAccessClass", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_ACCESS_CLASS", this);
      }
      operationStarted4Relation("securityAccessClass", -1, _securityAccessClass692233568, newValue);
      try {
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        MIDiagnosticSecurityAccessClassARRef oldValue = _securityAccessClass692233568 instanceof MIDiagnosticSecurityAccessClassARRef ? (MIDiagnosticSecurityAccessClassARRef) _securityAccessClass692233568 : null;
        AbstractMDFObjectProxy oldProxy = _securityAccessClass692233568 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _securityAccessClass692233568 : null;
        if (oldValue != null) {
          ((MDiagnosticSecurityAccessClassARRefImplHelper) oldValue).internalUnrefByDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
          newValue = (MIDiagnosticSecurityAccessClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 692233568, "securityAccessClass", 1344827816, "diagnosticSecurityAccess_securityAccessClass_Owner");
          ((MDiagnosticSecurityAccessClassARRefImplHelper) newValue).internalRefByDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_securityAccessClass692233568_proxy_setMethod, _securityAccessClass692233568_setMethod, oldProxy, newValue);
          }
          else {
            logPropertySet(_securityAccessClass692233568_setMethod, oldValue, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, oldProxy);
        }
        _securityAccessClass692233568 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, oldValue, newValue);
        }
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * @generated
   */
  public final void internalRefBySecurityAccessClass692233568(MIDiagnosticSecurityAccessClassARRef newValue) {
    checkForReuseInHierarchy(newValue);
    Object current = _securityAccessClass692233568;
    if (current instanceof MDFRamcProxy)
      _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
    mdfCheckAccess4Relation(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, -1, _securityAccessClass692233568, newValue);
    if (!hasWriteAccess("securityAccessClass", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_ACCESS_CLASS", this);
    }
    if (_securityAccessClass692233568 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, (AbstractMDFObjectProxy) _securityAccessClass692233568);
      _securityAccessClass692233568 = null;
    }
    if (_securityAccessClass692233568 != newValue) {
      MIDiagnosticSecurityAccessClassARRef oldValue = (MIDiagnosticSecurityAccessClassARRef) _securityAccessClass692233568;
      if (oldValue != null) {
        ((MDiagnosticSecurityAccessClassARRefImplHelper) oldValue).setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(null);
      }
      if (newValue != null) {
        newValue = (MIDiagnosticSecurityAccessClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 692233568, "securityAccessClass", 1344827816, "diagnosticSecurityAccess_securityAccessClass_Owner");
      }
      _securityAccessClass692233568 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, oldValue, newValue);
      }
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
    }
  }

  /**
   * @generated
   */
  public final void internalUnrefBySecurityAccessClass692233568(MIDiagnosticSecurityAccessClassARRef newValue) {
    Object current = _securityAccessClass692233568;
    if (current instanceof MDFRamcProxy)
      _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
    mdfCheckAccess4Relation(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, -1, _securityAccessClass692233568, newValue);
    if (!hasWriteAccess("securityAccessClass", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_ACCESS_CLASS", this);
    }
    if (_securityAccessClass692233568 instanceof AbstractMDFObjectProxy) {
      _securityAccessClass692233568 = null;
    }
    MIDiagnosticSecurityAccessClassARRef oldValue = (MIDiagnosticSecurityAccessClassARRef) _securityAccessClass692233568;
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    _securityAccessClass692233568 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, oldValue, null);
  }

  /**
   * @generated
   */
  public final MIDiagnosticSecurityLevelARRef getSecurityLevel() {
    return getSecurityLevel867670656();
  }

  /**
   * @generated
   */
  public final void setSecurityLevel(MIDiagnosticSecurityLevelARRef value) {
    setSecurityLevel867670656(value);
  }

  /**
   * @generated
   */
  public final MIDiagnosticSecurityLevelARRef getSecurityLevel867670656() {
    checkExists();
    if (_securityLevel867670656 == null)
      return null;
    Object current = _securityLevel867670656;
    if (current instanceof MDFRamcProxy)
      _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_securityLevel867670656);
    if (hasReadAccess(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, _securityLevel867670656, isInScopeOrBoundary)) {
      return (MIDiagnosticSecurityLevelARRef) _securityLevel867670656;
    }
    return null;
  }

  /**
   * @generated
   */
  public final Object getInternalSecurityLevel867670656() {
    checkExists();
    Object current = _securityLevel867670656;
    if (current instanceof MDFRamcProxy)
      _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO);
    if (_securityLevel867670656 != null && hasReadAccess(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, _securityLevel867670656, true)) {
      return _securityLevel867670656;
    }
    return null;
  }

  /**
   * @generated
   */
  public final void setSecurityLevel867670656(AbstractMDFObjectProxy mdfObjectProxy) {
    Object current = _securityLevel867670656;
    if (current instanceof MDFRamcProxy)
      _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO);
    if (_securityLevel867670656 != mdfObjectProxy) {
      if (_securityLevel867670656 instanceof MDFObjectImpl) {
        setSecurityLevel867670656((MIDiagnosticSecurityLevelARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_securityLevel867670656_proxy_setMethod, _securityLevel867670656, mdfObjectProxy);
      }
      _securityLevel867670656 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * @generated
   */
  public void setSecurityLevel867670656(MIDiagnosticSecurityLevelARRef newValue) {
    Object current = _securityLevel867670656;
    if (current instanceof MDFRamcProxy)
      _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO);
    if (_securityLevel867670656 != newValue) {
      if (!hasWriteAccess("securityLevel", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_LEVEL", this);
      }
      operationStarted4Relation("securityLevel", -1, _securityLevel867670656, newValue);
      try {
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        MIDiagnosticSecurityLevelARRef oldValue = _securityLevel867670656 instanceof MIDiagnosticSecurityLevelARRef ? (MIDiagnosticSecurityLevelARRef) _securityLevel867670656 : null;
        AbstractMDFObjectProxy oldProxy = _securityLevel867670656 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _securityLevel867670656 : null;
        if (oldValue != null) {
          ((MDiagnosticSecurityLevelARRefImplHelper) oldValue).internalUnrefByDiagnosticSecurityAccessSecurityLevelOwner595231768(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
          newValue = (MIDiagnosticSecurityLevelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 867670656, "securityLevel", 595231768, "diagnosticSecurityAccess_securityLevel_Owner");
          ((MDiagnosticSecurityLevelARRefImplHelper) newValue).internalRefByDiagnosticSecurityAccessSecurityLevelOwner595231768(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_securityLevel867670656_proxy_setMethod, _securityLevel867670656_setMethod, oldProxy, newValue);
          }
          else {
            logPropertySet(_securityLevel867670656_setMethod, oldValue, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, oldProxy);
        }
        _securityLevel867670656 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, oldValue, newValue);
        }
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * @generated
   */
  public final void internalRefBySecurityLevel867670656(MIDiagnosticSecurityLevelARRef newValue) {
    checkForReuseInHierarchy(newValue);
    Object current = _securityLevel867670656;
    if (current instanceof MDFRamcProxy)
      _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO);
    mdfCheckAccess4Relation(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, -1, _securityLevel867670656, newValue);
    if (!hasWriteAccess("securityLevel", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_LEVEL", this);
    }
    if (_securityLevel867670656 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, (AbstractMDFObjectProxy) _securityLevel867670656);
      _securityLevel867670656 = null;
    }
    if (_securityLevel867670656 != newValue) {
      MIDiagnosticSecurityLevelARRef oldValue = (MIDiagnosticSecurityLevelARRef) _securityLevel867670656;
      if (oldValue != null) {
        ((MDiagnosticSecurityLevelARRefImplHelper) oldValue).setDiagnosticSecurityAccessSecurityLevelOwner595231768(null);
      }
      if (newValue != null) {
        newValue = (MIDiagnosticSecurityLevelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 867670656, "securityLevel", 595231768, "diagnosticSecurityAccess_securityLevel_Owner");
      }
      _securityLevel867670656 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, oldValue, newValue);
      }
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
    }
  }

  /**
   * @generated
   */
  public final void internalUnrefBySecurityLevel867670656(MIDiagnosticSecurityLevelARRef newValue) {
    Object current = _securityLevel867670656;
    if (current instanceof MDFRamcProxy)
      _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO);
    mdfCheckAccess4Relation(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, -1, _securityLevel867670656, newValue);
    if (!hasWriteAccess("securityLevel", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_LEVEL", this);
    }
    if (_securityLevel867670656 instanceof AbstractMDFObjectProxy) {
      _securityLevel867670656 = null;
    }
    MIDiagnosticSecurityLevelARRef oldValue = (MIDiagnosticSecurityLevelARRef) _securityLevel867670656;
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    _securityLevel867670656 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, oldValue, null);
  }

  /**
   * @generated
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    {
      ret.add(getSecurityAccessClass692233568());
    }
    {
      ret.add(getSecurityLevel867670656());
    }
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object current = _securityAccessClass692233568;
      if (current instanceof MDFRamcProxy)
        _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_securityAccessClass692233568, ret);
    }
    {
      Object current = _securityLevel867670656;
      if (current instanceof MDFRamcProxy)
        _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO);
      mdfInternalAddLoadedArtifact(_securityLevel867670656, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    {
      ret.add(getInternalSecurityAccessClass692233568());
    }
    {
      ret.add(getInternalSecurityLevel867670656());
    }
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((resolveRamcProxy(692233568) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(692233568) instanceof MDFObject && !((MDFObject) resolveRamcProxy(692233568)).hasReadAccess())) {
      return true;
    }
    if ((resolveRamcProxy(867670656) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(867670656) instanceof MDFObject && !((MDFObject) resolveRamcProxy(867670656)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * This method returns the interface of the class.
   *
   * @generated
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticSecurityAccess.class;
  }

  /**
   * @generated
   */
  public void detachModelReferences() {
    _securityAccessClass692233568 = null;
    _securityLevel867670656 = null;
    super.detachModelReferences();
  }

  /**
   * @generated
   */
  public void clearModelReferences() {
    _securityAccessClass692233568 = null;
    _securityLevel867670656 = null;
    super.clearModelReferences();
  }

  /**
   * @generated
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 692233568: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, addedElement);
          break;
        }
        case 867670656: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, addedElement);
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * @generated
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 692233568: {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, removedElement);
          break;
        }
        case 867670656: {
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO, removedElement);
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * @generated
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * @generated
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * @generated
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * @generated
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * @generated
   */
  public final java.math.BigInteger getRequestSeedId() {
    checkExists();
    if (hasReadAccess("requestSeedId")) {
      return _requestSeedId963597825;
    }
    return null;
  }

  /**
   * @generated
   */
  public final void setRequestSeedId(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    if (_requestSeedId963597825 != newValue) {
      if (!hasWriteAccess("requestSeedId")) {
        return;
      }
      java.math.BigInteger oldValue = _requestSeedId963597825;
      if (operationStarted4Attribute(MIDiagnosticSecurityAccess.REQUEST_SEED_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          _requestSeedId963597825 = newValue;
          if (needUndo()) {
            logPropertySet(_requestSeedId963597825_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDiagnosticSecurityAccess.REQUEST_SEED_ID_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIDiagnosticSecurityAccess.REQUEST_SEED_ID_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * @generated
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy) value);
          else
            setLongName((MIMultilanguageLongName) value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1127683308: {
        if (feature.equals("securityAccessClass")) {
          if (value instanceof AbstractMDFObjectProxy)
            setSecurityAccessClass692233568((AbstractMDFObjectProxy) value);
          else
            setSecurityAccessClass((MIDiagnosticSecurityAccessClassARRef) value);
          return;
        }
        break;
      }
      case -1076520277: {
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1047210518: {
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -995424086: {
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy)
            setParent321649905((AbstractMDFObjectProxy) value);
          else
            setParent((MIARPackage) value);
          return;
        }
        break;
      }
      case -722158556: {
        if (feature.equals("securityLevel")) {
          if (value instanceof AbstractMDFObjectProxy)
            setSecurityLevel867670656((AbstractMDFObjectProxy) value);
          else
            setSecurityLevel((MIDiagnosticSecurityLevelARRef) value);
          return;
        }
        break;
      }
      case -410990909: {
        if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy) value);
          else
            setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          setName((java.lang.String) value);
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy)
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          else
            setAdminData((MIAdminData) value);
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          setCategory((java.lang.String) value);
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          setTimestamp((java.lang.String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          else
            setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          setUuid2((java.lang.String) value);
          return;
        }
        break;
      }
      case 179080728: {
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      }
      case 1389197019: {
        if (feature.equals("requestSeedId")) {
          setRequestSeedId((java.math.BigInteger) value);
          return;
        }
        break;
      }
      case 1511451219: {
        if (feature.equals("accessPermission")) {
          if (value instanceof AbstractMDFObjectProxy)
            setAccessPermission1007183216((AbstractMDFObjectProxy) value);
          else
            setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          setChecksum((java.lang.String) value);
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy)
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          else
            setIntroduction((MIDocumentationBlock) value);
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy)
            setLongName1375139798((AbstractMDFObjectProxy) value);
          else
            setLongName((MIMultilanguageLongName) value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1127683308: {
        if (feature.equals("securityAccessClass")) {
          if (value instanceof AbstractMDFObjectProxy)
            setSecurityAccessClass692233568((AbstractMDFObjectProxy) value);
          else
            setSecurityAccessClass((MIDiagnosticSecurityAccessClassARRef) value);
          return;
        }
        break;
      }
      case -1076520277: {
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -1047210518: {
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -995424086: {
        if (feature.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy)
            setParent321649905((AbstractMDFObjectProxy) value);
          else
            setParent((MIARPackage) value);
          return;
        }
        break;
      }
      case -722158556: {
        if (feature.equals("securityLevel")) {
          if (value instanceof AbstractMDFObjectProxy)
            setSecurityLevel867670656((AbstractMDFObjectProxy) value);
          else
            setSecurityLevel((MIDiagnosticSecurityLevelARRef) value);
          return;
        }
        break;
      }
      case -410990909: {
        if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
          collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          setUUID((java.lang.String) value);
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy)
            setDesc1285845138((AbstractMDFObjectProxy) value);
          else
            setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          setName((java.lang.String) value);
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy)
            setAdminData1978007235((AbstractMDFObjectProxy) value);
          else
            setAdminData((MIAdminData) value);
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          setCategory((java.lang.String) value);
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          setTimestamp((java.lang.String) value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID((java.lang.String) value);
          return;
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          else
            setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          setUuid2((java.lang.String) value);
          return;
        }
        break;
      }
      case 179080728: {
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        }
        break;
      }
      case 1389197019: {
        if (feature.equals("requestSeedId")) {
          setRequestSeedId((java.math.BigInteger) value);
          return;
        }
        break;
      }
      case 1511451219: {
        if (feature.equals("accessPermission")) {
          if (value instanceof AbstractMDFObjectProxy)
            setAccessPermission1007183216((AbstractMDFObjectProxy) value);
          else
            setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          setChecksum((java.lang.String) value);
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy)
            setIntroduction105986771((AbstractMDFObjectProxy) value);
          else
            setIntroduction((MIDocumentationBlock) value);
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public void mdfSetValueByID(int collectionId, Object newElement) {
    switch (collectionId) {
      case 692233568:
        break;
      case 867670656:
        break;
      default:
        super.mdfSetValueByID(collectionId, newElement);
    }
  }

  /**
   * @generated
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 692233568: {
        Object current = _securityAccessClass692233568;
        if (current instanceof MDFRamcProxy)
          _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
        return _securityAccessClass692233568;
      }
      case 867670656: {
        Object current = _securityLevel867670656;
        if (current instanceof MDFRamcProxy)
          _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO);
        return _securityLevel867670656;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Gets the unit of the given feature.
   *
   * @generated
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Checks if the given feature has a unit set.
   *
   * @generated
   */
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @generated
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      }
      case -1127683308: {
        if (feature.equals("securityAccessClass")) {
          return getSecurityAccessClass692233568();
        }
        break;
      }
      case -1076520277: {
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      }
      case -1047210518: {
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      }
      case -995424086: {
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;
      }
      case -722158556: {
        if (feature.equals("securityLevel")) {
          return getSecurityLevel867670656();
        }
        break;
      }
      case -410990909: {
        if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
          return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          return getName();
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      }
      case 179080728: {
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 1389197019: {
        if (feature.equals("requestSeedId")) {
          return getRequestSeedId();
        }
        break;
      }
      case 1511451219: {
        if (feature.equals("accessPermission")) {
          return getAccessPermission1007183216();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      }
      case -1127683308: {
        if (feature.equals("securityAccessClass")) {
          return getSecurityAccessClass692233568();
        }
        break;
      }
      case -1076520277: {
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      }
      case -1047210518: {
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      }
      case -995424086: {
        if (feature.equals("parent")) {
          return getParent321649905();
        }
        break;
      }
      case -722158556: {
        if (feature.equals("securityLevel")) {
          return getSecurityLevel867670656();
        }
        break;
      }
      case -410990909: {
        if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
          return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      }
      case 3373707: {
        if (feature.equals("name")) {
          return getName();
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 85923645: {
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      }
      case 179080728: {
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 1389197019: {
        if (feature.equals("requestSeedId")) {
          return getRequestSeedId();
        }
        break;
      }
      case 1511451219: {
        if (feature.equals("accessPermission")) {
          return getAccessPermission1007183216();
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityAccessClass", getSecurityAccessClass692233568());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityLevel", getSecurityLevel867670656());
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityAccessClass", getInternalSecurityAccessClass692233568());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.securityLevel", getInternalSecurityLevel867670656());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @generated
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1127683308: {
        if (feature.equals("securityAccessClass")) {
          _securityAccessClass692233568 = value;
        }
        break;
      }
      case -722158556: {
        if (feature.equals("securityLevel")) {
          _securityLevel867670656 = value;
        }
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * @generated
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1127683308: {
        if (feature.equals("securityAccessClass")) {
          Object current = _securityAccessClass692233568;
          if (current instanceof MDFRamcProxy)
            _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
          return _securityAccessClass692233568;
        }
        break;
      }
      case -722158556: {
        if (feature.equals("securityLevel")) {
          Object current = _securityLevel867670656;
          if (current instanceof MDFRamcProxy)
            _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO);
          return _securityLevel867670656;
        }
        break;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * This method resets the attributes and relations of this element.
   *
   * @generated
   */
  public void cleanup() {
    if (_requestSeedId963597825 != null) {
      setRequestSeedId(null);
    }
    {
      setSecurityAccessClass692233568((MIDiagnosticSecurityAccessClassARRef) null);
    }
    {
      setSecurityLevel867670656((MIDiagnosticSecurityLevelARRef) null);
    }
    super.cleanup();
  }

  /**
   * @generated
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "requestSeedId")) {
      return getRequestSeedId();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "securityAccessClass")) {
      return getSecurityAccessClass();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "securityLevel")) {
      return getSecurityLevel();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * @generated
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "requestSeedId")) {
      setRequestSeedId((java.math.BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "securityAccessClass")) {
      setSecurityAccessClass((MIDiagnosticSecurityAccessClassARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccess", "securityLevel")) {
      setSecurityLevel((MIDiagnosticSecurityLevelARRef) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @generated
   */
  public MDFClass<? extends MIDiagnosticSecurityAccess> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass<?>) repository.getMetaObjectProxy(MIDiagnosticSecurityAccessClass.class);
    return (MDFClass<? extends MIDiagnosticSecurityAccess>) _metaClass;
  }

  /**
   * @generated
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * This method is used for cloning a single element with all its attributes.
   *
   * @generated
   */
  public ICloneResult<? extends MIDiagnosticSecurityAccess> mdfClone(ICloneEnvironment environment) {
    MIDiagnosticSecurityAccess clone = (MIDiagnosticSecurityAccess) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDiagnosticSecurityAccess>) new CloneResult(clone);
  }

  /**
   * This method is used for element cloning with its attributes for the internal purpose.
   *
   * @generated
   */
  public MIDiagnosticSecurityAccess internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MDiagnosticSecurityAccessImpl result = new MDiagnosticSecurityAccessImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * This method is the attribute cloning part of the deep object cloning.
   *
   * @generated
   */
  protected void cloneAttributes(MDiagnosticSecurityAccessImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REQUEST_SEED_ID_ATTRIBUTE_INFO)) {
        destination.setRequestSeedId(getRequestSeedId());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * This method is cloning all children of the object for the deep object cloning.
   *
   * @generated
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticSecurityAccessImpl destination = (MDiagnosticSecurityAccessImpl) target;
    if (_securityAccessClass692233568 != null) {
      cloneSecurityAccessClass692233568(destination, cloneEnvironment);
    }
    if (_securityLevel867670656 != null) {
      cloneSecurityLevel867670656(destination, cloneEnvironment);
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityAccessClass
   * @generated
   */
  private void cloneSecurityAccessClass692233568(MDiagnosticSecurityAccessImpl destination, CloneEnvironment cloneEnvironment) {
    Object current = _securityAccessClass692233568;
    if (current instanceof MDFRamcProxy) {
      _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, SECURITY_ACCESS_CLASS_RELATION_INFO);
    }
    if (_securityAccessClass692233568 instanceof MDFNoReadAccessProxy || (_securityAccessClass692233568 instanceof MDFObject && !((MDFObject) _securityAccessClass692233568).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_securityAccessClass692233568 instanceof AbstractMDFObjectProxy) {
      _securityAccessClass692233568 = handleProxy(_securityAccessClass692233568, "securityAccessClass", "diagnosticSecurityAccess_securityAccessClass_Owner");
      if (_securityAccessClass692233568 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDiagnosticSecurityAccessClassARRefImplHelper mdfObjectToClone = (MDiagnosticSecurityAccessClassARRefImplHelper) _securityAccessClass692233568;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIDiagnosticSecurityAccessClassARRef clone = (MIDiagnosticSecurityAccessClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSecurityAccessClass692233568(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess#getSecurityLevel
   * @generated
   */
  private void cloneSecurityLevel867670656(MDiagnosticSecurityAccessImpl destination, CloneEnvironment cloneEnvironment) {
    Object current = _securityLevel867670656;
    if (current instanceof MDFRamcProxy) {
      _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, SECURITY_LEVEL_RELATION_INFO);
    }
    if (_securityLevel867670656 instanceof MDFNoReadAccessProxy || (_securityLevel867670656 instanceof MDFObject && !((MDFObject) _securityLevel867670656).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      throw new InvisibleChildrenException(this);
    }
    if (_securityLevel867670656 instanceof AbstractMDFObjectProxy) {
      _securityLevel867670656 = handleProxy(_securityLevel867670656, "securityLevel", "diagnosticSecurityAccess_securityLevel_Owner");
      if (_securityLevel867670656 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
          return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDiagnosticSecurityLevelARRefImplHelper mdfObjectToClone = (MDiagnosticSecurityLevelARRefImplHelper) _securityLevel867670656;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIDiagnosticSecurityLevelARRef clone = (MIDiagnosticSecurityLevelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSecurityLevel867670656(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * @generated
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
            {
              if (environment.isIncludeEmptyRelations() || _securityAccessClass692233568 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getSecurityAccessClass(), SECURITY_ACCESS_CLASS_RELATION_INFO));
              }
            }
            if (environment.isIncludeEmptyRelations() || _securityLevel867670656 != null) {
              mdfRelations.add(new MDFReferenceImpl(this, getSecurityLevel(), SECURITY_LEVEL_RELATION_INFO));
            }
            break;
        }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
            {
              if (environment.isIncludeEmptyRelations() || _securityAccessClass692233568 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityAccessClass692233568(), SECURITY_ACCESS_CLASS_RELATION_INFO));
              }
            }
            if (environment.isIncludeEmptyRelations() || _securityLevel867670656 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityLevel867670656(), SECURITY_LEVEL_RELATION_INFO));
            }
            break;
        }
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren(java.lang.String feature) {
    if ("securityAccessClass".equals(feature)) {
      if (getInternalSecurityAccessClass692233568() != null) {
        return true;
      }
      return false;
    }
    else if ("securityLevel".equals(feature)) {
      if (getInternalSecurityLevel867670656() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren() {
    if (getInternalSecurityAccessClass692233568() != null) {
      return true;
    }
    if (getInternalSecurityLevel867670656() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * @generated
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIDiagnosticSecurityAccess.REQUEST_SEED_ID_ATTRIBUTE_INFO, getRequestSeedId());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * @generated
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeBigIntegerAttribute(_requestSeedId963597825);
    super.writeAttributes(writer);
  }

  /**
   * @generated
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    {
      Object current = _securityAccessClass692233568;
      if (current instanceof MDFRamcProxy)
        _securityAccessClass692233568 = ((MDFRamcProxy) current).resolve(this, SECURITY_ACCESS_CLASS_RELATION_INFO);
      writer.writeSingleRelation(this, _securityAccessClass692233568);
    }
    {
      Object current = _securityLevel867670656;
      if (current instanceof MDFRamcProxy)
        _securityLevel867670656 = ((MDFRamcProxy) current).resolve(this, SECURITY_LEVEL_RELATION_INFO);
      writer.writeSingleRelation(this, _securityLevel867670656);
    }
    super.writeRelations(writer);
  }

  /**
   * @generated
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    _requestSeedId963597825 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * @generated
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _securityAccessClass692233568 = reader.readSingleRelation(this, SECURITY_ACCESS_CLASS_RELATION_INFO);
    _securityLevel867670656 = reader.readSingleRelation(this, SECURITY_LEVEL_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //requestSeedId
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_requestSeedId963597825 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_requestSeedId963597825);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_securityAccessClass692233568
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_securityLevel867670656
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @generated
   */
  public long getEstimatedMemoryUsage() {
    long defaultValue = 16L;
    defaultValue += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    defaultValue += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    defaultValue += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //instance pointers
    defaultValue += 8  * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //instance mdf collection sizes
    defaultValue += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //instance pointers
    return defaultValue;
  }

  /**
   * @generated
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122: {
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
