package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinition;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MSecurityEventReportToSecurityEventDefinitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

@SuppressWarnings("unchecked")
public class MSecurityEventDefinitionARRefImpl extends MARRefImpl implements MISecurityEventDefinitionARRef, MSecurityEventDefinitionARRefImplHelper {

  protected Object _refTargets334065350 = null;

  private static final Method _securityEventDefinitionRefConditional_securityEventDefinition_Owner527566233_setMethod = mdfGetMethod1(MSecurityEventDefinitionARRefImpl.class, "setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233",
                                                                                                                                                    MISecurityEventDefinitionRefConditional.class);

  private static final Method _securityEventDefinitionRefConditional_securityEventDefinition_Owner527566233_proxy_setMethod = mdfGetMethod1(MSecurityEventDefinitionARRefImpl.class,
                                                                                                                                                          "setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233",
                                                                                                                                                          AbstractMDFObjectProxy.class);

  private static final Method _securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner454822885_setMethod = mdfGetMethod1(MSecurityEventDefinitionARRefImpl.class,
                                                                                                                                                                "setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885",
                                                                                                                                                                MISecurityEventReportToSecurityEventDefinitionMapping.class);

  private static final Method _securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner454822885_proxy_setMethod = mdfGetMethod1(MSecurityEventDefinitionARRefImpl.class,
                                                                                                                                                                        "setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885",
                                                                                                                                                                        AbstractMDFObjectProxy.class);

  private static final Method _process_securityEvent_Owner1941196716_setMethod = mdfGetMethod1(MSecurityEventDefinitionARRefImpl.class, "setProcessSecurityEventOwner1941196716",
                                                                                                               MIProcess.class);

  private static final Method _process_securityEvent_Owner1941196716_proxy_setMethod = mdfGetMethod1(MSecurityEventDefinitionARRefImpl.class,
                                                                                                                      "setProcessSecurityEventOwner1941196716",
                                                                                                                      AbstractMDFObjectProxy.class);

  /**
   * {@generated gen:enum}
   */
  protected static final MISecurityEventDefinitionTypesEnum[] SecurityEventDefinitionTypesEnum_values = MISecurityEventDefinitionTypesEnum.values();

  protected static final Method _dest2033146363_setMethod = mdfGetMethod1(MSecurityEventDefinitionARRefImpl.class, "setDest", MISecurityEventDefinitionTypesEnum.class);

  public MSecurityEventDefinitionARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public MSecurityEventDefinitionARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * replaces the  data of the current object with the  data of "src"
   * @generated gen:operationdelegation
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MISecurityEventDefinitionARRef) && MISecurityEventDefinitionARRef.class.isAssignableFrom(base)) {
      final MSecurityEventDefinitionARRefImplHelper src = (MSecurityEventDefinitionARRefImplHelper) srcarg;
      // simple attributes
      setDest(src.getDest());
      // collections
        {
          // copy collection
          Set c = new HashSet(src.getRefTargets334065350());
          // remove all
          src.getRefTargets334065350().clear();
          // and append
          collectionSetting(getRefTargets334065350(), c);
        }
      // compositions
      MISecurityEventDefinitionRefConditional c1 = src.getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233();
      if (c1 != null) {
        src.setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(null);
        setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(c1);
      }
      MISecurityEventReportToSecurityEventDefinitionMapping c2 = src.getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885();
      if (c2 != null) {
        src.setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(null);
        setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(c2);
      }
      MIProcess c3 = src.getProcessSecurityEventOwner1941196716();
      if (c3 != null) {
        src.setProcessSecurityEventOwner1941196716(null);
        setProcessSecurityEventOwner1941196716(c3);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  public final Collection<MISecurityEventDefinition> getRefTargets() {
    return getRefTargets334065350();
  }

  /**
   * Helper, to get access to the proxy, for adding items of the multiple relation does not trigger the resolution
   * {@inheritDoc}
   *
   */
  public final void addRefTargets334065350(AbstractMDFObjectProxy mdfObjectProxy) {
    MDFListImpl relationCollection = getRefTargets334065350();
    relationCollection.add(mdfObjectProxy);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final MDFListImpl getRefTargets334065350() {
    if (_refTargets334065350 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets334065350();
  }

  /**
   * {@inheritDoc}
   *
   */
  public final MDFListImpl resolvedRefTargets334065350() {
    if (_refTargets334065350 instanceof MDFRamcProxy) {
      synchronized (_refTargets334065350) {
        if (_refTargets334065350 instanceof MDFRamcProxy) {
          _refTargets334065350 = ((MDFRamcProxy) _refTargets334065350).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets334065350;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final void internalRefByRefTargets334065350(MISecurityEventDefinition __arg) {
    final MDFListImpl list = getRefTargets334065350();
    list.internalAdd(__arg);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final void internalUnrefByRefTargets334065350(MISecurityEventDefinition __arg) {
    getRefTargets334065350().internalRemove(__arg);
  }

  /**
   * {@inheritDoc}
   *
   */
  public final MISecurityEventDefinitionRefConditional getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner() {
    return getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233();
  }

  /**
   * {@inheritDoc}
   *
   */
  public final void setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner(MISecurityEventDefinitionRefConditional value) {
    setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(value);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final MISecurityEventDefinitionRefConditional getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233() {
    checkExists();
    if (isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISecurityEventDefinitionRefConditional) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   *
   */
  public final Object getInternalSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233() {
    checkExists();
    if (isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) &&
        hasReadAccess(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   *
   */
  public final void setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldTarget != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
          setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233((MISecurityEventDefinitionRefConditional) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_securityEventDefinitionRefConditional_securityEventDefinition_Owner527566233_proxy_setMethod,
                       isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISecurityEventDefinitionRefConditional.SECURITY_EVENT_DEFINITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(MISecurityEventDefinitionRefConditional __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    Object tmp = _mdfElementOwner;
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    if (oldTarget != __arg) {
      if (!hasWriteAccess("securityEventDefinitionRefConditional_securityEventDefinition_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
        ((MSecurityEventDefinitionRefConditionalImplHelper) _mdfElementOwner).setSecurityEventDefinition1313797436((MISecurityEventDefinitionARRef) null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_securityEventDefinitionRefConditional_securityEventDefinition_Owner527566233_proxy_setMethod, _securityEventDefinitionRefConditional_securityEventDefinition_Owner527566233_setMethod, oldProxy,
                         __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISecurityEventDefinitionRefConditional.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MSecurityEventDefinitionRefConditionalImplHelper) __arg).setSecurityEventDefinition1313797436(this);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final void internalRefBySecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(MISecurityEventDefinitionRefConditional __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    Object tmp = _mdfElementOwner;
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    mdfCheckAccess4Relation(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, -1, oldTarget, __arg);
    if (!hasWriteAccess("securityEventDefinitionRefConditional_securityEventDefinition_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER", this);
    }
    tmp = _mdfElementOwner;
    oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    if (oldTarget instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    tmp = _mdfElementOwner;
    oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    if (oldTarget != __arg) {
      final MISecurityEventDefinitionRefConditional __saved = (MISecurityEventDefinitionRefConditional) oldTarget;
      if (__saved != null) {
        ((MSecurityEventDefinitionRefConditionalImplHelper) __saved).setSecurityEventDefinition1313797436(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISecurityEventDefinitionRefConditional.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final void internalUnrefBySecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(MISecurityEventDefinitionRefConditional __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    Object tmp = _mdfElementOwner;
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    mdfCheckAccess4Relation(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, -1, oldTarget, __arg);
    if (!hasWriteAccess("securityEventDefinitionRefConditional_securityEventDefinition_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER", this);
    }
    tmp = _mdfElementOwner;
    oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    if (oldTarget instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    final MISecurityEventDefinitionRefConditional __saved = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? (MISecurityEventDefinitionRefConditional) _mdfElementOwner : null;
    mdfSetElementOwner(null, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISecurityEventDefinitionRefConditional.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * {@inheritDoc}
   *
   */
  public final MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner() {
    return getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885();
  }

  /**
   * {@inheritDoc}
   *
   */
  public final void setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner(MISecurityEventReportToSecurityEventDefinitionMapping value) {
    setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(value);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885() {
    checkExists();
    if (isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                    MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISecurityEventReportToSecurityEventDefinitionMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   *
   */
  public final Object getInternalSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885() {
    checkExists();
    if (isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                    MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) &&
        hasReadAccess(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   *
   */
  public final void setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldTarget != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
          setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885((MISecurityEventReportToSecurityEventDefinitionMapping) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner454822885_proxy_setMethod,
                       isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISecurityEventReportToSecurityEventDefinitionMapping.SECURITY_EVENT_DEFINITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(MISecurityEventReportToSecurityEventDefinitionMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    Object tmp = _mdfElementOwner;
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    if (oldTarget != __arg) {
      if (!hasWriteAccess("securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
        ((MSecurityEventReportToSecurityEventDefinitionMappingImplHelper) _mdfElementOwner).setSecurityEventDefinition1854784410((MISecurityEventDefinitionARRef) null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner454822885_proxy_setMethod,
                         _securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner454822885_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISecurityEventReportToSecurityEventDefinitionMapping.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MSecurityEventReportToSecurityEventDefinitionMappingImplHelper) __arg).setSecurityEventDefinition1854784410(this);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final void internalRefBySecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(MISecurityEventReportToSecurityEventDefinitionMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    Object tmp = _mdfElementOwner;
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    mdfCheckAccess4Relation(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, -1, oldTarget, __arg);
    if (!hasWriteAccess("securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER", this);
    }
    tmp = _mdfElementOwner;
    oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    if (oldTarget instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    tmp = _mdfElementOwner;
    oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    if (oldTarget != __arg) {
      final MISecurityEventReportToSecurityEventDefinitionMapping __saved = (MISecurityEventReportToSecurityEventDefinitionMapping) oldTarget;
      if (__saved != null) {
        ((MSecurityEventReportToSecurityEventDefinitionMappingImplHelper) __saved).setSecurityEventDefinition1854784410(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISecurityEventReportToSecurityEventDefinitionMapping.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final void internalUnrefBySecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(MISecurityEventReportToSecurityEventDefinitionMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    Object tmp = _mdfElementOwner;
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    mdfCheckAccess4Relation(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, -1, oldTarget, __arg);
    if (!hasWriteAccess("securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER", this);
    }
    tmp = _mdfElementOwner;
    oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? tmp : null;
    if (oldTarget instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    }
    final MISecurityEventReportToSecurityEventDefinitionMapping __saved = isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO) ? (MISecurityEventReportToSecurityEventDefinitionMapping) _mdfElementOwner : null;
    mdfSetElementOwner(null, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISecurityEventReportToSecurityEventDefinitionMapping.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * {@inheritDoc}
   *
   */
  public final MIProcess getProcessSecurityEventOwner() {
    return getProcessSecurityEventOwner1941196716();
  }

  /**
   * {@inheritDoc}
   *
   */
  public final void setProcessSecurityEventOwner(MIProcess value) {
    setProcessSecurityEventOwner1941196716(value);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final MIProcess getProcessSecurityEventOwner1941196716() {
    checkExists();
    if (isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIProcess) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   *
   */
  public final Object getInternalProcessSecurityEventOwner1941196716() {
    checkExists();
    if (isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) &&
        hasReadAccess(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   *
   */
  public final void setProcessSecurityEventOwner1941196716(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
    }
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldTarget != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
          setProcessSecurityEventOwner1941196716((MIProcess) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_process_securityEvent_Owner1941196716_proxy_setMethod, isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcess.SECURITY_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void setProcessSecurityEventOwner1941196716(MIProcess __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
    }
    Object tmp = _mdfElementOwner;
    Object oldTarget = isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO) ? tmp : null;
    if (oldTarget != __arg) {
      if (!hasWriteAccess("process_securityEvent_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_SECURITY_EVENT_OWNER", this);
      }
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
        ((MProcessImplHelper) _mdfElementOwner).getSecurityEvent1501206552().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_process_securityEvent_Owner1941196716_proxy_setMethod, _process_securityEvent_Owner1941196716_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIProcess.SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MProcessImplHelper) __arg).getSecurityEvent1501206552().add(this);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final void internalRefByProcessSecurityEventOwner1941196716(MIProcess __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("process_securityEvent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
    }
    final MIProcess __saved = getProcessSecurityEventOwner1941196716();
    if (getProcessSecurityEventOwner1941196716() != null) {
      ((MProcessImplHelper) getProcessSecurityEventOwner1941196716()).getSecurityEvent1501206552().remove(this);
    }
    mdfSetElementOwner(__arg, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcess.SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public final void internalUnrefByProcessSecurityEventOwner1941196716(MIProcess __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
    }
    final MIProcess __saved = getProcessSecurityEventOwner1941196716();
    mdfSetElementOwner(null, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcess.SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public Class mdfGetInterfaceClass() {
    return MISecurityEventDefinitionARRef.class;
  }

  /**
   * detaches the reference to the delegates,
   * @generated gen:operationdelegation
   */
  @Override()
  public void detachModelReferences() {
    _refTargets334065350 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void clearModelReferences() {
    if (_refTargets334065350 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets334065350).internalClearDelegate();
    }
    else {
      _refTargets334065350 = null;
    }
    super.clearModelReferences();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 334065350: // refTargets
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISecurityEventDefinition.SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 454822885: // securityEventReportToSecurityEventDefinitionMapping owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISecurityEventReportToSecurityEventDefinitionMapping.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 527566233: // securityEventDefinitionRefConditional owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISecurityEventDefinitionRefConditional.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1941196716: // process owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIProcess.SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 334065350: // refTargets
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISecurityEventDefinition.SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 454822885: // securityEventReportToSecurityEventDefinitionMapping owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISecurityEventReportToSecurityEventDefinitionMapping.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 527566233: // securityEventDefinitionRefConditional owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISecurityEventDefinitionRefConditional.SECURITY_EVENT_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1941196716: // process owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIProcess.SECURITY_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 334065350: // refTargets
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean hasEnvironmentCheck = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISecurityEventDefinition)) {
          throw new TypeMismatchException(newElement, (Class) MISecurityEventDefinition.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 334065350: // refTargets
        boolean hasEnvironmentCheck = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 334065350: // refTargets
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets334065350(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISecurityEventDefinition.SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MSecurityEventDefinitionImplHelper) newElement).internalRefBySecurityEventDefinitionARRefRefTargetsOwner1689650050(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets334065350(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISecurityEventDefinition.SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 334065350: // refTargets
          {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                {
                  ((MSecurityEventDefinitionImplHelper) removedObject).internalUnrefBySecurityEventDefinitionARRefRefTargetsOwner1689650050(this);
                  if (needUndo()) {
                    logItemRemoveAt(getRefTargets334065350(), _removeAtMethod, _addAtMethod, removedObject, position);
                  }
                  if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISecurityEventDefinition.SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                  }
                  if (needEvent()) {
                    fireItemRemove(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO, removedObject);
                  }
                }
            } else {
              if (needUndo()) {
                logItemRemoveAt(getRefTargets334065350(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISecurityEventDefinition.SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              logProxyTouched(MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          }
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Flagged Enumeration
   * @generated gen:attribute
   */
  @Override()
  public final MISecurityEventDefinitionTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * the restriction of the flag Enumeration
   * @generated gen:attribute
   */
  protected MISecurityEventDefinitionTypesEnum internalGetFlagValueForDest() {
    MISecurityEventDefinitionTypesEnum returnValue;
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = SecurityEventDefinitionTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Flagged Enumeration
   * @generated gen:attribute
   */
  public void setDest(MISecurityEventDefinitionTypesEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MISecurityEventDefinitionTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = SecurityEventDefinitionTypesEnum_values[enumIndex - 1];
    }
    if (__saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // assure to create a clean new zero 
            _flagBlock0 &= ~(0x3 << 2);
            _flagBlock0 |= (0 << 2);
          }
          else {
            // assure to create a clean new zero 
            _flagBlock0 &= ~(0x3 << 2);
            _flagBlock0 |= (newValue.ordinal() + 1 << 2);
          }
          if (needUndo()) {
            logPropertySet(_dest2033146363_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "refTargets":
        collectionSetting(getRefTargets334065350(), (Collection) value);
        return;
      case "dest":
        setDest(((MISecurityEventDefinitionTypesEnum) value));
        return;
      case "securityEventDefinitionRefConditional_securityEventDefinition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233((AbstractMDFObjectProxy) value);
          return;
        } else {
        setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner((MISecurityEventDefinitionRefConditional) value);
          return;
        }
      case "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885((AbstractMDFObjectProxy) value);
          return;
        } else {
        setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner((MISecurityEventReportToSecurityEventDefinitionMapping) value);
          return;
        }
      case "process_securityEvent_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setProcessSecurityEventOwner1941196716((AbstractMDFObjectProxy) value);
          return;
        } else {
        setProcessSecurityEventOwner((MIProcess) value);
          return;
        }
      case "value":
        setValue(((String) value));
        return;
      case "UUID":
        setUUID(((String) value));
        return;
      case "XMIID":
        setXMIID(((String) value));
        return;
      case "index":
        setIndex(((BigInteger) value));
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((String) value));
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
        case "refTargets": 
            collectionSetting(getRefTargets334065350(), (Collection) value);
            return;
        case "dest": 
            setDest((MISecurityEventDefinitionTypesEnum)value);
            return;
        case "securityEventDefinitionRefConditional_securityEventDefinition_Owner": 
            if (value instanceof AbstractMDFObjectProxy) {
              setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233((AbstractMDFObjectProxy)value);
              return;
            }
            else {
            setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner((MISecurityEventDefinitionRefConditional)value);
              return;
            }
        case "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner": 
            if (value instanceof AbstractMDFObjectProxy) {
              setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885((AbstractMDFObjectProxy)value);
              return;
            }
            else {
            setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner((MISecurityEventReportToSecurityEventDefinitionMapping)value);
              return;
            }
        case "process_securityEvent_Owner": 
            if (value instanceof AbstractMDFObjectProxy) {
              setProcessSecurityEventOwner1941196716((AbstractMDFObjectProxy)value);
              return;
            }
            else {
            setProcessSecurityEventOwner((MIProcess)value);
              return;
            }
        case "value": 
            setValue((String)value);
            return;
        case "UUID": 
            setUUID((String)value);
            return;
        case "XMIID": 
            setXMIID((String)value);
            return;
        case "index": 
            setIndex((BigInteger)value);
            return;
        case "nameUniquenessSuffix": 
            setNameUniquenessSuffix((String)value);
            return;
        default: 
            throw new IllegalArgumentException(feature);
    }

  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 334065350: // refTargets
        if (_refTargets334065350 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets334065350");
        }
        _refTargets334065350 = value;
        return;
      case 527566233: // securityEventDefinitionRefConditional owner
        return;
      case 454822885: // securityEventReportToSecurityEventDefinitionMapping owner
        return;
      case 1941196716: // process owner
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 334065350: // refTargets
        return resolvedRefTargets334065350();
      case 527566233: // securityEventDefinitionRefConditional owner
        if (isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 454822885: // securityEventReportToSecurityEventDefinitionMapping owner
        if (isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                        MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      case 1941196716: // process owner
        if (isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   *
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "refTargets":
        return getRefTargets334065350();
      case "dest":
        return getDest();
      case "securityEventDefinitionRefConditional_securityEventDefinition_Owner":
        return getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233();
      case "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner":
        return getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885();
      case "process_securityEvent_Owner":
        return getProcessSecurityEventOwner1941196716();
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "refTargets":
        return getRefTargets334065350();
      case "dest":
        return getDest();
      case "securityEventDefinitionRefConditional_securityEventDefinition_Owner":
        return getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233();
      case "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner":
        return getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885();
      case "process_securityEvent_Owner":
        return getProcessSecurityEventOwner1941196716();
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // association-ends
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionARRef.refTargets", getRefTargets334065350());
    // compositions
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionARRef.securityEventDefinitionRefConditional_securityEventDefinition_Owner",
                    getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionARRef.securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner",
                    getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionARRef.process_securityEvent_Owner", getProcessSecurityEventOwner1941196716());
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // association-ends
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionARRef.refTargets", getRefTargets334065350().internalGetList());
    // compositions
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionARRef.securityEventDefinitionRefConditional_securityEventDefinition_Owner",
                    getInternalSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionARRef.securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner",
                    getInternalSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885());
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventDefinitionARRef.process_securityEvent_Owner",
                    getInternalProcessSecurityEventOwner1941196716());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets334065350().remove((MISecurityEventDefinition) existingValue);
    }
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "securityEventDefinitionRefConditional_securityEventDefinition_Owner":
        mdfSetElementOwner(value, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
        break;
      case "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner":
        mdfSetElementOwner(value, MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
        break;
      case "process_securityEvent_Owner":
        mdfSetElementOwner(value, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "refTargets":
        return resolvedRefTargets334065350();
      case "securityEventDefinitionRefConditional_securityEventDefinition_Owner":
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
      case "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner":
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                          MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
      case "process_securityEvent_Owner":
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * switches the object into a deleted state, unlinks all relations and drops the internal data, after the call to this method is is assumed that the model-object will be garbage collected
   * @generated gen:operationdelegation
   */
  @Override()
  public void cleanup() {
    // attributes
    if (internalGetFlagValueForDest() != null) {
      setDest((MISecurityEventDefinitionTypesEnum) null);
    }
    getRefTargets334065350().internalClear(false);
    setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233((MISecurityEventDefinitionRefConditional) null);
    setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885((MISecurityEventReportToSecurityEventDefinitionMapping) null);
    setProcessSecurityEventOwner1941196716((MIProcess) null);
    super.cleanup();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public Object refGetValue(RefObject feature) {
      // test, whether 'feature' is an attribute of the class
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "dest")) {
        return getDest();
    }
    // test, whether 'feature' is a referenceEnd of the class
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "refTargets")) {
        return getRefTargets();
    }
    // test, whether 'feature' is a referenceEnd of the class
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "process_securityEvent_Owner")) {
        return getProcessSecurityEventOwner();
    }
    // test, whether 'feature' is a referenceEnd of the class
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "securityEventDefinitionRefConditional_securityEventDefinition_Owner")) {
        return getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner();
    }
    // test, whether 'feature' is a referenceEnd of the class
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner")) {
        return getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void refSetValue(RefObject feature, Object value) {
      // test, whether 'feature' is an attribute of the class
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "dest")) {
        setDest((MISecurityEventDefinitionTypesEnum)value);
    }
    // test, whether 'feature' is a referenceEnd of the class
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "refTargets")) {
        collectionSetting(getRefTargets334065350(), (Collection)value);
        return;
    }
    // test, whether 'feature' is a referenceEnd of the class
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "process_securityEvent_Owner")) {
        setProcessSecurityEventOwner((MIProcess)value);
    }
    // test, whether 'feature' is a referenceEnd of the class
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "securityEventDefinitionRefConditional_securityEventDefinition_Owner")) {
        setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner((MISecurityEventDefinitionRefConditional)value);
    }
    // test, whether 'feature' is a referenceEnd of the class
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventDefinitionARRef", "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner")) {
        setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner((MISecurityEventReportToSecurityEventDefinitionMapping)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public MDFClass<? extends MISecurityEventDefinitionARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) (MDFClass<? extends MISecurityEventDefinitionARRef>) repository.getMetaObjectProxy(MISecurityEventDefinitionARRefClass.class);
    }
    return (MDFClass<? extends MISecurityEventDefinitionARRef>) _metaClass;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 1941196716: // process owner
        return ((MProcessImplHelper) o).getSecurityEvent1501206552();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public ICloneResult<? extends MISecurityEventDefinitionARRef> mdfClone(ICloneEnvironment environment) {
    final MISecurityEventDefinitionARRef clone = (MISecurityEventDefinitionARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MISecurityEventDefinitionARRef>) new CloneResult<MISecurityEventDefinitionARRef>(clone);
  }

  /**
   * clones the object to the destination outermostpackage
   * @generated gen:operationdelegation
   */
  @Override()
  public MISecurityEventDefinitionARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MSecurityEventDefinitionARRefImpl result = new MSecurityEventDefinitionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    if ((getXMIID()) != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ) {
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

  /**
   * helper for cloning the attribute
   * @generated gen:operationdelegation
   */
  protected void cloneAttributes(MSecurityEventDefinitionARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ) {
      // simple attributes
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MSecurityEventDefinitionARRefImpl destination = (MSecurityEventDefinitionARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets334065350 != null) {
      for (Object element : resolvedRefTargets334065350().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                if (!(cloneEnvironment._foreignDestinationOutermostPackage)) {
                  if (!destination.getRefTargets334065350().contains(element)) {
                    destination.getRefTargets334065350().add((MISecurityEventDefinition) element);
                  }
                }
                else {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets334065350().add((MISecurityEventDefinition) clone);
                }
              }
            }
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // merken und später nachziehen
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
          if (!destination.getRefTargets334065350().contains(clone)) {
            destination.getRefTargets334065350().add((MISecurityEventDefinition) clone);
          }
        }
      }
    }
  }

  /**
   * collects its own and parent relations
   * @generated gen:operationdelegation
   */
  @Override()
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // collect the elements locally anywhere visible
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || (_refTargets334065350 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets334065350, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
            // Local Composition
            mdfRelations.add(new MDFReferenceImpl(this,
                                                  getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner(),
                                                  MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
            // Local Composition
            mdfRelations.add(new MDFReferenceImpl(this,
                                                  getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner(),
                                                  MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
            // Local Composition
            mdfRelations.add(new MDFReferenceImpl(this, getProcessSecurityEventOwner(), MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * collects its own and parent relations
   * @generated gen:operationdelegation
   */
  @Override()
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // collect the elements locally anywhere visible
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || (_refTargets334065350 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets334065350, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
            // Local Composition
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          getInternalSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner527566233(),
                                                          MISecurityEventDefinitionARRef.SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO)) {
            // Local Composition
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                          getInternalSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner454822885(),
                                                          MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO)) {
            // Local Composition
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessSecurityEventOwner1941196716(), MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * collects the attributes for the change log, cannot be overwritten locally
   * @generated gen:operationdelegation
   */
  @Override()
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // simple attributes
    attributes.put(MISecurityEventDefinitionARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    final MDFListImpl refTargets = resolvedRefTargets334065350();
    writer.writeMultiRelation(refTargets);
    super.writeRelations(writer);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _refTargets334065350 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // simple attributes
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum
    // association anchors mandatory
    result += 16;
    // multiple optional associations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets334065350 != null) {
      final long collectionSize = resolvedRefTargets334065350().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the memory usage of the object
   *
   * @return the estimated memory usage in bytes
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    // simple attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum
    // association anchors mandatory
    estimatedSize += 16;
    // optional unique compositions
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // multiple optional associations
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override()
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // ** USER CODE SECTION 1 STARTS HERE
  // ** USER CODE SECTION 1 STOPS HERE

  /**
   * {@generated gen:operationdelegation}
   */
  public MISecurityEventDefinition getRefTarget() {
// ** USER CODE SECTION 2 STARTS HERE
    MISecurityEventDefinition returnValue;


    Collection<? extends MIObject> value = this.getRefTargets();
    Iterator<? extends MIObject> iterator = value.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    else {
      MIObject first = iterator.next();
      returnValue = (MISecurityEventDefinition) ((MIReferrable) first);
      if (iterator.hasNext()) {
        this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, value);
      }
    }


    return returnValue;
// ** USER CODE SECTION 2 STOPS HERE
  }

  /**
   * {@generated gen:operationdelegation}
   */
  public void setRefTarget(MISecurityEventDefinition newValue) {
// ** USER CODE SECTION 3 STARTS HERE

    Optional<String> autosarPathOptional = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (autosarPathOptional.isPresent()) {
      setValue(autosarPathOptional.get());
    }


// ** USER CODE SECTION 3 STOPS HERE
  }

  /**
   * {@inheritDoc}
   *
   */
  public Object mdfGetValue(String feature) {
// ** USER CODE SECTION 4 STARTS HERE
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else
// ** USER CODE SECTION 4 STOPS HERE
    return this.mdfGetValue_Replaced(feature);
  }

  // ** USER CODE SECTION 5 STARTS HERE
  private MISecurityEventDefinition mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }
  // ** USER CODE SECTION 5 STOPS HERE

  /**
   * {@inheritDoc}
   *
   */
  public void mdfSetValue(String feature, Object value) {
// ** USER CODE SECTION 6 STARTS HERE
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else
// ** USER CODE SECTION 6 STOPS HERE
    this.mdfSetValue_Replaced(feature, value);
  }

  // ** USER CODE SECTION 7 STARTS HERE
  private void mdfSetRefTargetInternal(Object value) {
    MISecurityEventDefinition newValue = (MISecurityEventDefinition) (MBIReferrable) value;
    this.setRefTarget(newValue);
  }
  // ** USER CODE SECTION 7 STOPS HERE
}
