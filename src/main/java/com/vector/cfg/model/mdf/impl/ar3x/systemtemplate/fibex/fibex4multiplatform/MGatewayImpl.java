/*
 * Implements a gateway model object that owns one ecu child and three ordered lists of frame,
 * I-PDU and signal mappings, on top of the features inherited from MFibexElementImpl. Each
 * relation field starts as null and may later hold an MDFRamcProxy, which is swapped for its
 * resolved value on first use, an AbstractMDFObjectProxy, or the real child or MDFListImpl. The
 * setters and the list callbacks fired by MDFListImpl first update the child's back-reference and
 * owner, then write undo entries, change-log records, events and scope flags, in that order.
 * Name-keyed and reflective accessors, cloning, serialization and size estimation all read and
 * write the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * Inherits the shared element features that mdfSetValue and mdfGetValue dispatch to, such as name,
 * desc and adminData, and implements MGatewayImplHelper, the type that mdfReplaceData casts a
 * source gateway to so it can reach the numbered relation accessors.
 */
public class MGatewayImpl extends MFibexElementImpl implements MIGateway, MGatewayImplHelper {


  /**
   * Typed as Object because it holds one of several kinds of value: null, an MDFRamcProxy waiting
   * to be resolved, an AbstractMDFObjectProxy, or an MIEcuInstanceARRef. Code that reads it
   * directly resolves a pending MDFRamcProxy first and uses instanceof before casting, so any new
   * reader has to do the same.
   */
  protected Object _ecu1219067964;

  /**
   * EcuInstanceARRef [ 1 ]
   */
  public final MIEcuInstanceARRef getEcu() {
    // Delegates to the numbered getter, so the existence check and read-access filter there also
    // apply to this interface method. A caller can therefore get null even though a child is
    // stored, when that child is not readable.
    return getEcu1219067964();
  }

  /**
   * EcuInstanceARRef [ 1 ]
   */
  public final void setEcu(MIEcuInstanceARRef value) {
    // Uses the typed setter overload, chosen at compile time from the parameter type, so the
    // write-access check and the update of the child's back-reference always run. The
    // AbstractMDFObjectProxy overload cannot be reached from here.
    setEcu1219067964(value);
  }

  /**
   * EcuInstanceARRef [ 1 ]
   */
  @Override
  public final MIEcuInstanceARRef getEcu1219067964() {
    checkExists();

    if (_ecu1219067964 == null) {
      return null;
    }

    // Resolves a pending MDFRamcProxy once and writes the result back into the field, so later
    // calls skip the resolve step and see the same object.
    if (_ecu1219067964 instanceof MDFRamcProxy) {
      _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this,
          ECU_RELATION_INFO);
    }

    // The scope result is passed on to hasReadAccess. When access is refused the getter returns
    // null, so a null result means either that there is no ecu or that it cannot be read.
    boolean versionInScope = this.isInScopeOrBoundary(_ecu1219067964);

    if (!hasReadAccess(ECU_RELATION_INFO, _ecu1219067964, versionInScope)) {
      return null;
    }

    // The cast expects the resolved value to be an MIEcuInstanceARRef. Callers that also need to
    // see proxies use getInternalEcu1219067964, which returns the raw Object.
    return ((MIEcuInstanceARRef) _ecu1219067964);
  }

  /**
   * EcuInstanceARRef [ 1 ]
   * For internal use only
   */
  public final Object getInternalEcu1219067964() {
    checkExists();

    // Unlike the public getter, it resolves before the null test, passes true as the scope flag to
    // hasReadAccess instead of computing it, and returns the raw Object, which may be an
    // AbstractMDFObjectProxy. mdfGetInternalElementContents, mdfGetReferencesInternal,
    // mdfHasChildren and internalCollectInternalMDFReferences all read the ecu through this
    // variant.
    if (_ecu1219067964 instanceof MDFRamcProxy) {
      _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this,
          ECU_RELATION_INFO);
    }

    if ((_ecu1219067964 == null) || (!hasReadAccess(ECU_RELATION_INFO, _ecu1219067964, true))) {
      return null;
    }

    return _ecu1219067964;
  }

  /**
   * EcuInstanceARRef [ 1 ]
   */
  public final void setEcu1219067964(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy overload of the setter. mdfSetValue and mdfSetValueObject call it when the value is an
    // AbstractMDFObjectProxy, and _ecu1219067964_proxy_setMethod refers to it. Unlike the typed
    // overload it makes no write-access check and does not update the back-reference on the
    // opposite end.
    if (_ecu1219067964 instanceof MDFRamcProxy) {
      _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this,
          ECU_RELATION_INFO);
    }

    // Setting the proxy that is already stored does nothing, so repeating the call writes no
    // second undo or change-log entry.
    if (_ecu1219067964 != mdfObjectProxy) {
      // A real child that is currently attached is first detached through the typed setter with
      // null. That unlinks its owner and logs its removal before the proxy takes its place.
      if (_ecu1219067964 instanceof MDFObjectImpl) {
        setEcu1219067964((MIEcuInstanceARRef) null);
      }
      // The undo entry records the field value at this point, which is null after the detach above
      // or else a previous proxy, together with the proxy setter method.
      if (this.needUndo()) {
        logPropertySet(_ecu1219067964_proxy_setMethod, _ecu1219067964, mdfObjectProxy);
      }
      _ecu1219067964 = mdfObjectProxy;
      // Only the new proxy is recorded in the change log, with null as the old value. Replacing
      // one proxy with another writes no removal record here.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null new proxy. Clearing the relation to null skips
      // this step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * EcuInstanceARRef [ 1 ]
   */
  @Override
  public void setEcu1219067964(MIEcuInstanceARRef newValue) {
    // Resolves the field first so that the identity test below compares with the real current
    // value and not with a pending MDFRamcProxy. Otherwise setting the current child again would
    // be treated as a change.
    if (_ecu1219067964 instanceof MDFRamcProxy) {
      _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this,
          ECU_RELATION_INFO);
    }

    // Setting the current value again is a no-op: there is no access check, no operation bracket,
    // no log and no event.
    if (_ecu1219067964 != newValue) {
      // Write access is checked before operationStarted4Relation is called. A refused change
      // therefore throws GUnauthorizedModelAccessException without opening an operation that would
      // need to be finished.
      if (!hasWriteAccess("ecu", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
      }

      operationStarted4Relation("ecu", -1, _ecu1219067964,
          newValue);

      // The try/finally makes sure operationFinished is paired with operationStarted4Relation even
      // if any later step throws, for example when the new child is prepared.
      try {


        // A non-null new child's outermost package is passed to outermostPackageEquals before
        // anything is changed. Anything that call throws leaves the old child attached. A null new
        // value skips the check.
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg =
          ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);;
        }


        // The old value is split by type. saved holds it when it is an MIEcuInstanceARRef and
        // oldProxy holds it when it is an AbstractMDFObjectProxy. The two variables lead to
        // different unlink, change-log and undo steps below.
        MIEcuInstanceARRef saved =
            (_ecu1219067964 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef) _ecu1219067964 : null;

        AbstractMDFObjectProxy oldProxy =
            (_ecu1219067964 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecu1219067964 : null;


        // The old child's back-reference to this gateway is removed first. Its owner is then
        // cleared only while it still has a composite parent, so a child that was already detached
        // somewhere else is not detached a second time.
        if (saved != null) {
          // reenterable removement
          ((MEcuInstanceARRefImplHelper)saved).internalUnrefByGatewayEcuOwner1091927779(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // Removal records are written separately for a real old child and for an old proxy. Each
        // is logged as a set from the old value to null.
        if (mdfNeedChangeLog() && (saved != null)) {
          mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object from
        // the one passed in, and newValue is reassigned to its result. The back-reference, owner,
        // field write, log and event all use this prepared object.
        if (newValue != null) {
          newValue = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1219067964, "ecu" , 1091927779, "gateway_ecu_Owner");
          ((MEcuInstanceARRefImplHelper)newValue).internalRefByGatewayEcuOwner1091927779(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter methods are logged, the proxy overload for
        // the old value and the typed one for the new value. Otherwise only the typed setter is
        // logged with saved and the new value.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_ecu1219067964_proxy_setMethod, _ecu1219067964_setMethod, oldProxy, newValue);
          }
          else {
            logPropertySet(_ecu1219067964_setMethod, saved, newValue);
          }
        }
        // logProxyTouched runs for a replaced proxy whether or not undo is active.
        if (oldProxy != null) {
          logProxyTouched(ECU_RELATION_INFO, oldProxy);
        }
        // The field is written only after the new child's back-reference and owner have been set.
        // Code that those steps call and that reads this field still sees the old value.
        _ecu1219067964 = newValue;

        // When a new value exists, a second record logs the change from old to new. Replacing
        // child A with child B therefore writes A to null first and then A to B.
        if ((newValue != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        // The event reports the real old child as the previous value. When the old value was a
        // proxy, saved is null, so null is reported.
        if (needEvent()) {
          firePropertySet(ECU_RELATION_INFO, saved, newValue);
        }
        // The added-case scope update runs for a new child. The removed-case update runs with
        // saved when the relation is being cleared.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }
      finally {
        operationFinished();
      }
    }
  }


  /**
   * EcuInstanceARRef [ 1 ]
   */
  @Override
  public final void internalRefByEcu1219067964(MIEcuInstanceARRef newValue) {
    // Attaches a new ecu without calling internalRefByGatewayEcuOwner on it, which the public
    // setter does call. It checks reuse in the hierarchy, relation access and write access before
    // changing anything.
    this.checkForReuseInHierarchy(newValue);

    if (_ecu1219067964 instanceof MDFRamcProxy) {
      _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this,
          ECU_RELATION_INFO);
    }

    mdfCheckAccess4Relation(ECU_RELATION_INFO, -1,
        _ecu1219067964, newValue);

    if (!hasWriteAccess("ecu", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
    }

    // An old proxy is not unlinked the way a real child is. It is only reported through
    // logProxyTouched and then dropped from the field, so the comparison below treats the relation
    // as empty.
    if (_ecu1219067964 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ECU_RELATION_INFO, (AbstractMDFObjectProxy) _ecu1219067964);
      _ecu1219067964 = null;
    }
    // Only a real change goes further. The old child's owner side is cleared through its own
    // setter with null, and the new child is then prepared and stored in the field.
    if (_ecu1219067964 != newValue) {
      MIEcuInstanceARRef saved = (MIEcuInstanceARRef) _ecu1219067964;
      if (saved != null) {
        ((MEcuInstanceARRefImplHelper) saved).setGatewayEcuOwner1091927779(null);
      }
      if (newValue != null) {

        newValue = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1219067964, "ecu" , 1091927779, "gateway_ecu_Owner");
      }
      _ecu1219067964 = newValue;

      // These change-log and event calls are not bracketed by operationStarted4Relation. The last
      // change-log argument is true here, while the public setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(ECU_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
    }
  }

  /**
   * EcuInstanceARRef [ 1 ]
   */
  @Override
  public final void internalUnrefByEcu1219067964(MIEcuInstanceARRef newValue) {
    // Clears the relation no matter which child is passed in. newValue is used only for the access
    // checks and to drop its owner, while the child actually stored becomes saved and is reported
    // as the removed value.
    if (_ecu1219067964 instanceof MDFRamcProxy) {
      _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this,
          ECU_RELATION_INFO);
    }

    mdfCheckAccess4Relation(ECU_RELATION_INFO, -1,
        _ecu1219067964, newValue);

    if (!hasWriteAccess("ecu", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
    }

    // A proxy in the field is discarded without logProxyTouched. saved is then null, so the change
    // log and the event both report null as the old value.
    if (_ecu1219067964 instanceof AbstractMDFObjectProxy) {
      _ecu1219067964 = null;
    }

    MIEcuInstanceARRef saved = (MIEcuInstanceARRef) _ecu1219067964;
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    _ecu1219067964 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(ECU_RELATION_INFO, saved, null);
  }


  /**
   * Returns whatever the numbered getter returns under a generic List type. That is the attached
   * MDFListImpl, or a fresh MDFRestrictedFeatureListWrapper when no list has been attached.
   */
  public final List<MIFrameMapping> getFrameMapping() {
    return getFrameMapping1884102227();
  }


  /**
   * Appends a proxy through the list returned by the getter. When no list has been attached, that
   * list is a newly created MDFRestrictedFeatureListWrapper.
   */
  public final void addFrameMapping1884102227(AbstractMDFObjectProxy mdfObjectProxy) {
    getFrameMapping1884102227().add(mdfObjectProxy);
  }

  /**
   * Stays null until mdfSetValueByID or readRelations stores a list object. It may then hold an
   * MDFRamcProxy until resolvedFrameMapping1884102227 replaces it with the MDFListImpl it resolves
   * to.
   */
  protected Object _frameMapping1884102227 = null;

  @Override
  public final MDFListImpl getFrameMapping1884102227() {
    // With no list attached, the existence check runs on this object and a new
    // MDFRestrictedFeatureListWrapper is returned on every call. Nothing is stored, so the field
    // stays null.
    if (_frameMapping1884102227 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, FRAME_MAPPING_RELATION_INFO);
    }
    // With a list attached, the shadow-delegate existence check is used instead, and the list is
    // resolved before it is returned.
    checkExistsShadowDelegate();
    return resolvedFrameMapping1884102227();
  }

  public final MDFListImpl resolvedFrameMapping1884102227() {
    // Double-checked resolve. The outer test skips locking once the field is resolved, and the
    // second test under the lock on the proxy object makes a thread that was waiting on that lock
    // see the resolved list and not resolve it again.
    if (_frameMapping1884102227 instanceof MDFRamcProxy) {
      synchronized (_frameMapping1884102227) {
        if (_frameMapping1884102227 instanceof MDFRamcProxy) {
          _frameMapping1884102227 = ((MDFRamcProxy) _frameMapping1884102227).resolve(this, FRAME_MAPPING_RELATION_INFO);
        }
      }
    }
    // The cast expects the field to be an MDFListImpl or null. Callers such as
    // mdfGetLoadedElementContents and writeRelations get null back when nothing was attached.
    return (MDFListImpl) _frameMapping1884102227;
  }


  /**
   * Same arrangement as the frame-mapping accessors, applied to the I-PDU mapping list and its
   * relation info.
   */
  public final List<MIIPduMapping> getIPduMapping() {
    return getIPduMapping146765325();
  }


  public final void addIPduMapping146765325(AbstractMDFObjectProxy mdfObjectProxy) {
    getIPduMapping146765325().add(mdfObjectProxy);
  }

  /**
   * Null until a list is attached by mdfSetValueByID or readRelations, then an MDFRamcProxy or the
   * MDFListImpl.
   */
  protected Object _iPduMapping146765325 = null;

  @Override
  public final MDFListImpl getIPduMapping146765325() {
    // A never-attached I-PDU relation gives a fresh wrapper on each call and leaves the field
    // null.
    if (_iPduMapping146765325 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, I_PDU_MAPPING_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedIPduMapping146765325();
  }

  public final MDFListImpl resolvedIPduMapping146765325() {
    // Same double-checked resolve as for frame mappings, locking on the proxy object currently
    // held in this field.
    if (_iPduMapping146765325 instanceof MDFRamcProxy) {
      synchronized (_iPduMapping146765325) {
        if (_iPduMapping146765325 instanceof MDFRamcProxy) {
          _iPduMapping146765325 = ((MDFRamcProxy) _iPduMapping146765325).resolve(this, I_PDU_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _iPduMapping146765325;
  }


  /**
   * Same arrangement again for the signal mapping list.
   */
  public final List<MISignalMapping> getSignalMapping() {
    return getSignalMapping1303649037();
  }


  public final void addSignalMapping1303649037(AbstractMDFObjectProxy mdfObjectProxy) {
    getSignalMapping1303649037().add(mdfObjectProxy);
  }

  /**
   * Null until a list is attached, then an MDFRamcProxy or the resolved MDFListImpl.
   */
  protected Object _signalMapping1303649037 = null;

  @Override
  public final MDFListImpl getSignalMapping1303649037() {
    // A never-attached signal relation gives a fresh wrapper on each call and leaves the field
    // null.
    if (_signalMapping1303649037 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SIGNAL_MAPPING_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSignalMapping1303649037();
  }

  public final MDFListImpl resolvedSignalMapping1303649037() {
    // Resolves a pending MDFRamcProxy once, under the lock on that proxy, and stores the resulting
    // list back in the field.
    if (_signalMapping1303649037 instanceof MDFRamcProxy) {
      synchronized (_signalMapping1303649037) {
        if (_signalMapping1303649037 instanceof MDFRamcProxy) {
          _signalMapping1303649037 = ((MDFRamcProxy) _signalMapping1303649037).resolve(this, SIGNAL_MAPPING_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _signalMapping1303649037;
  }


  /**
   * Reflective handles to the two setEcu1219067964 overloads, selected by their Class arrays. The
   * setters above pass them to logPropertySet when they record undo entries.
   */
  private static final Method _ecu1219067964_setMethod = mdfGetMethod1(MGatewayImpl.class, "setEcu1219067964",
      new Class[]{MIEcuInstanceARRef.class});
  private static final Method _ecu1219067964_proxy_setMethod = mdfGetMethod1(MGatewayImpl.class, "setEcu1219067964",
      new Class[]{AbstractMDFObjectProxy.class});


  /**
   * Forwards to the superclass only. The relation fields keep their initial null values.
   */
  public MGatewayImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Forwards the given uuid and xmiid to the superclass. internalClone uses the one-argument
   * constructor instead and then sets the UUID and XMIID itself.
   */
  public MGatewayImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Moves this class's relations from source instead of copying them, and only when source is a
    // gateway and baseClass is MIGateway or a subtype. Otherwise only the inherited replacement
    // runs.
    if ((source instanceof MIGateway) && (MIGateway.class.isAssignableFrom(baseClass))) {
      MGatewayImplHelper src = (MGatewayImplHelper) source;


      // The snapshot must be taken before clear, or it would be empty. The source list is emptied
      // before collectionSetting adds the elements here, so no mapping is left in both lists at
      // once.
      List frameMappings = new ArrayList(src.getFrameMapping1884102227());
      src.getFrameMapping1884102227().clear();
      collectionSetting(getFrameMapping1884102227(), frameMappings);

      // The source ecu is read through the access-filtered getter, so an absent or unreadable ecu
      // gives null and this object's ecu stays as it was. A real one is detached from source with
      // null before it is set here.
      MIEcuInstanceARRef ecu = src.getEcu1219067964();
      if (ecu != null) {
        src.setEcu1219067964((MIEcuInstanceARRef) null);
        setEcu1219067964(ecu);
      }

      List iPduMappings = new ArrayList(src.getIPduMapping146765325());
      src.getIPduMapping146765325().clear();
      collectionSetting(getIPduMapping146765325(), iPduMappings);

      List signalMappings = new ArrayList(src.getSignalMapping1303649037());
      src.getSignalMapping1303649037().clear();
      collectionSetting(getSignalMapping1303649037(), signalMappings);
    }
  }


  @Override
  public Set mdfGetElementContents() {
    // Collects the readable children. getEcu1219067964 yields null for an absent or unreadable
    // ecu, and the final remove(null) drops that entry.
    Set ret = super.mdfGetElementContents();
    ret.add(getEcu1219067964());
    ret.addAll(getFrameMapping1884102227());
    ret.addAll(getIPduMapping146765325());
    ret.addAll(getSignalMapping1303649037());
    ret.remove(null);
    return ret;
  }

  // Return loaded/resolved objects
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // value singlerel ...
    Object ecu1219067964 = _ecu1219067964;
    ;
    // Resolves a pending MDFRamcProxy directly on the field, not through the access-checked
    // getter, and the lists are resolved in place as well. mdfInternalAddLoadedArtifact and its
    // list form decide which entries count as loaded.
    if (ecu1219067964 instanceof MDFRamcProxy) {
      _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this, ECU_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_ecu1219067964, ret);
    // multirel ...
    mdfInternalAddLoadedArtifactList(resolvedFrameMapping1884102227(), ret);
    mdfInternalAddLoadedArtifactList(resolvedIPduMapping146765325(), ret);
    mdfInternalAddLoadedArtifactList(resolvedSignalMapping1303649037(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Internal variant that uses getInternalEcu1219067964 and each list's internalGetList, so
    // proxies held in the relations are returned along with real children.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalEcu1219067964());
    ret.addAll(getFrameMapping1884102227().internalGetList());
    ret.addAll(getIPduMapping146765325().internalGetList());
    ret.addAll(getSignalMapping1303649037().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Stops at the first relation that holds something unreadable, checking the inherited
    // relations first, then the ecu, then the frame, I-PDU and signal lists. The ecu counts as
    // unreadable when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // value relation
    if ((resolveRamcProxy(1219067964) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(1219067964) instanceof MDFObject) && (!(((MDFObject) resolveRamcProxy(1219067964)).hasReadAccess())))) {
      return true;
    }
    // multi relation
    if (getFrameMapping1884102227().containsInvisibleElements()) {
      return true;
    }
    if (getIPduMapping146765325().containsInvisibleElements()) {
      return true;
    }
    if (getSignalMapping1303649037().containsInvisibleElements()) {
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIGateway.class;
  }


  @Override
  public void detachModelReferences() {
    // Drops all four relation fields without telling the children and without logging, then lets
    // the superclass drop its own. clearModelReferences, by contrast, keeps attached list objects
    // and only empties them.
    _ecu1219067964 = null;
    _frameMapping1884102227 = null;
    _iPduMapping146765325 = null;
    _signalMapping1303649037 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _ecu1219067964 = null;

    // An attached list keeps its identity and only has its delegate cleared through
    // internalClearDelegate. Any other value, such as a pending MDFRamcProxy, is set to null.
    if (_frameMapping1884102227 instanceof MDFListImpl) {
      ((MDFListImpl) _frameMapping1884102227).internalClearDelegate();
    }
    else {
      _frameMapping1884102227 = null;
    }

    if (_iPduMapping146765325 instanceof MDFListImpl) {
      ((MDFListImpl) _iPduMapping146765325).internalClearDelegate();
    }
    else {
      _iPduMapping146765325 = null;
    }

    if (_signalMapping1303649037 instanceof MDFListImpl) {
      ((MDFListImpl) _signalMapping1303649037).internalClearDelegate();
    }
    else {
      _signalMapping1303649037 = null;
    }

    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Only reports, and only when events or the change log are needed. When both are off nothing
    // happens at all, including the delegation of unknown ids to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) {
        // Each case label is the collection id that links an MDFListImpl to one relation. The ecu
        // id 1219067964 is handled here too. The change log uses the opposite end's owner relation
        // info, while the event uses this side's relation info.
        case 146765325: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(I_PDU_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1219067964: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ECU_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1303649037: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SIGNAL_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1884102227: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FRAME_MAPPING_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals. The position goes to the change log, but
    // fireItemRemove is called without it. Nothing happens when events and the change log are both
    // off.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) {
        case 146765325: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(I_PDU_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1219067964: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ECU_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1303649037: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SIGNAL_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1884102227: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FRAME_MAPPING_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates an insert into one of the mapping lists by throwing. A null element throws
    // NullPointerException, and a proxy is accepted at once. Any other element has its outermost
    // package passed to outermostPackageEquals, a duplicate throws DuplicateException, and a wrong
    // type throws TypeMismatchException. index and checkUpperBound are used only for ids handed to
    // the superclass.
    switch (collectionId) {
      case 146765325: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks entirely.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);;

        // The duplicate check runs before the type check. Adding an element that is already in the
        // list reports DuplicateException even if its type would also fail.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIIPduMapping)) {
          throw new TypeMismatchException(newElement, MIIPduMapping.class, this);
        }
        break;
      }
      case 1303649037: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);;

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISignalMapping)) {
          throw new TypeMismatchException(newElement, MISignalMapping.class, this);
        }
        break;
      }
      case 1884102227: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);;

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIFrameMapping)) {
          throw new TypeMismatchException(newElement, MIFrameMapping.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No removal is refused for the three mapping lists. Ids that are not listed are handed to the
    // superclass for its own checks.
    switch (collectionId) {
      case 146765325: {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      case 1303649037: {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      case 1884102227: {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element has entered one of the mapping lists at position. A proxy element is
    // only logged for undo and the change log and then scope-flagged, with no owner update and no
    // event. A real element first gets its back-reference to this gateway and its owner set, then
    // undo, change log, event and scope flag, in that order.
    switch (collectionId) {
      case 146765325: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getIPduMapping146765325(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MIPduMappingImplHelper) newElement).internalRefByGatewayIPduMappingOwner151165172(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getIPduMapping146765325(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(I_PDU_MAPPING_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1303649037: {
        // Same two branches as the I-PDU case, using the signal mapping helper and owner relation
        // info.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getSignalMapping1303649037(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MSignalMappingImplHelper) newElement).internalRefByGatewaySignalMappingOwner1133439796(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getSignalMapping1303649037(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(SIGNAL_MAPPING_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      case 1884102227: {
        // Same two branches for frame mappings, with the frame mapping helper's back-reference
        // call and owner relation info.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getFrameMapping1884102227(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MFrameMappingImplHelper) newElement).internalRefByGatewayFrameMappingOwner657197220(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getFrameMapping1884102227(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(FRAME_MAPPING_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Reverses elementAdded. A real element is unlinked first: its back-reference is removed, and
    // its owner is cleared only if it still has a composite parent, before undo, change log and
    // event. A proxy is logged and reported through logProxyTouched, with no event. Both branches
    // end with the removed-case scope update.
    switch (collectionId) {
      case 146765325: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MIPduMappingImplHelper) removedObject).internalUnrefByGatewayIPduMappingOwner151165172(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt(getIPduMapping146765325(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(I_PDU_MAPPING_RELATION_INFO, removedObject, position);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getIPduMapping146765325(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(I_PDU_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 1303649037: {
        // Same unlink-then-log order for a signal mapping. A removed proxy is reported through
        // logProxyTouched with the signal mapping relation info.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSignalMappingImplHelper) removedObject).internalUnrefByGatewaySignalMappingOwner1133439796(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getSignalMapping1303649037(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SIGNAL_MAPPING_RELATION_INFO, removedObject, position);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getSignalMapping1303649037(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(SIGNAL_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 1884102227: {
        // Same unlink-then-log order for a frame mapping, ending with the removed-case scope
        // update like the other cases.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MFrameMappingImplHelper) removedObject).internalUnrefByGatewayFrameMappingOwner657197220(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getFrameMapping1884102227(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(FRAME_MAPPING_RELATION_INFO, removedObject, position);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getFrameMapping1884102227(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(FRAME_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Replaces the element at one position. The added element is linked before the removed one is
    // unlinked, and a proxy on either side skips those link steps. Undo records the set, plus
    // logProxyReplaced under the feature name when the removed element was a proxy. No scope flags
    // are updated on this path.
    switch (collectionId) {
      case 146765325: {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MIPduMappingImplHelper) added).internalRefByGatewayIPduMappingOwner151165172(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MIPduMappingImplHelper) removed).internalUnrefByGatewayIPduMappingOwner151165172(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getIPduMapping146765325(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iPduMapping", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(I_PDU_MAPPING_RELATION_INFO, removed, added, position);
        }
        break;
      }
      // Same replace sequence for signal mappings, recording "signalMapping" as the feature name
      // when a proxy is replaced.
      case 1303649037: {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSignalMappingImplHelper) added).internalRefByGatewaySignalMappingOwner1133439796(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSignalMappingImplHelper) removed).internalUnrefByGatewaySignalMappingOwner1133439796(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getSignalMapping1303649037(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("signalMapping", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SIGNAL_MAPPING_RELATION_INFO, removed, added, position);
        }
        break;
      }
      // Same replace sequence for frame mappings, recording "frameMapping" when a proxy is
      // replaced.
      case 1884102227: {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MFrameMappingImplHelper) added).internalRefByGatewayFrameMappingOwner657197220(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MFrameMappingImplHelper) removed).internalUnrefByGatewayFrameMappingOwner657197220(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getFrameMapping1884102227(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("frameMapping", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(FRAME_MAPPING_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
      }
    }
  }


  /**
   * Name-keyed setter for this class's four relations and the inherited features, 24 names in all.
   * It switches on feature.hashCode(), and the equals test in each case sends a different name
   * that shares the hash out of the switch to the IllegalArgumentException at the end, as happens
   * for any unknown name. A null feature throws NullPointerException from hashCode.
   */
  public void mdfSetValue(String feature, Object value) {
    String featureName = feature;
    switch (feature.hashCode()) {
      // For "ecu", an AbstractMDFObjectProxy value goes to the proxy overload, which makes no
      // write-access check. Any other value, including null, is cast to MIEcuInstanceARRef and
      // passed to setEcu, so a value of another type throws ClassCastException.
      case 100247: {
        if (!featureName.equals("ecu")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setEcu1219067964((AbstractMDFObjectProxy) value);
        }
        else {
          setEcu((MIEcuInstanceARRef) value);
        }
        return;
      }
      case -1601043807: {
        if (!featureName.equals("frameMapping")) {
          break;
        }
        // List features replace their whole contents through collectionSetting. The value must be
        // a Collection, or the cast throws ClassCastException.
        collectionSetting(getFrameMapping1884102227(), (Collection) value);
        return;
      }
      case 1653225942: {
        if (!featureName.equals("iPduMapping")) {
          break;
        }
        collectionSetting(getIPduMapping146765325(), (Collection) value);
        return;
      }
      case -1034095354: {
        if (!featureName.equals("signalMapping")) {
          break;
        }
        collectionSetting(getSignalMapping1303649037(), (Collection) value);
        return;
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      }
      case 3079825: {
        if (!featureName.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case 50511102: {
        if (!featureName.equals("category")) {
          break;
        }
        setCategory((String) value);
        return;
      }
      case -995424086: {
        if (!featureName.equals("parent")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else {
          setParent((MIARPackage) value);
        }
        return;
      }
      case 21374873: {
        if (!featureName.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
          setAdminData((MIAdminData) value);
        }
        return;
      }
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case -1555043537: {
        if (!featureName.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case 3373707: {
        if (!featureName.equals("name")) {
          break;
        }
        setName((String) value);
        return;
      }
      case -2074601689: {
        if (!featureName.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      }
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case 1536908355: {
        if (!featureName.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      }
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case 1539594266: {
        if (!featureName.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }
      case 85923645: {
        if (!featureName.equals("variationPoint")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      }
      case 1203169642: {
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value);
        return;
      }
      case 179080728: {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      }
      case 55126294: {
        if (!featureName.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      }
      case 111641559: {
        if (!featureName.equals("uuid2")) {
          break;
        }
        setUuid2((String) value);
        return;
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      }
      default: {
      }
    }
    // Reached through a break from a case whose name did not match, or from the empty default
    // branch.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Accepts the same 24 names with the same effects as mdfSetValue. The cases are in another order
   * and there is no default branch, so an unlisted name leaves the switch and reaches the same
   * IllegalArgumentException.
   */
  public void mdfSetValueObject(String feature, Object value) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case -995424086: {
        if (!featureName.equals("parent")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else {
          setParent((MIARPackage) value);
        }
        return;
      }
      case -1034095354: {
        if (!featureName.equals("signalMapping")) {
          break;
        }
        collectionSetting(getSignalMapping1303649037(), (Collection) value);
        return;
      }
      case 55126294: {
        if (!featureName.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      }
      case 3373707: {
        if (!featureName.equals("name")) {
          break;
        }
        setName((String) value);
        return;
      }
      case -2074601689: {
        if (!featureName.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      }
      case 1653225942: {
        if (!featureName.equals("iPduMapping")) {
          break;
        }
        collectionSetting(getIPduMapping146765325(), (Collection) value);
        return;
      }
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case 179080728: {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      }
      case 50511102: {
        if (!featureName.equals("category")) {
          break;
        }
        setCategory((String) value);
        return;
      }
      case -1601043807: {
        if (!featureName.equals("frameMapping")) {
          break;
        }
        collectionSetting(getFrameMapping1884102227(), (Collection) value);
        return;
      }
      case 21374873: {
        if (!featureName.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
          setAdminData((MIAdminData) value);
        }
        return;
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      }
      case 1536908355: {
        if (!featureName.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      }
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case -1555043537: {
        if (!featureName.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      }
      case 1203169642: {
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value);
        return;
      }
      case 100247: {
        if (!featureName.equals("ecu")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setEcu1219067964((AbstractMDFObjectProxy) value);
        }
        else {
          setEcu((MIEcuInstanceARRef) value);
        }
        return;
      }
      case 1539594266: {
        if (!featureName.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }
      case 85923645: {
        if (!featureName.equals("variationPoint")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      }
      case 3079825: {
        if (!featureName.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case 111641559: {
        if (!featureName.equals("uuid2")) {
          break;
        }
        setUuid2((String) value);
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a list object to a mapping relation only once. A second attach throws
    // MDFIllegalDuplicateListAttachmentException and keeps the first list. The value is stored as
    // given and is resolved later by the resolvedX methods.
    switch (collectionId) {
      // The ecu id is accepted and ignored, so this path does not set the single relation. Ids
      // that are not listed go to the superclass.
      case 1219067964: {
        break;
      }
      case 1884102227: {
        if (_frameMapping1884102227 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "frameMapping1884102227");
        }
        _frameMapping1884102227 = value;
        break;
      }
      case 146765325: {
        if (_iPduMapping146765325 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "iPduMapping146765325");
        }
        _iPduMapping146765325 = value;
        break;
      }
      case 1303649037: {
        if (_signalMapping1303649037 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "signalMapping1303649037");
        }
        _signalMapping1303649037 = value;
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      // Returns the ecu after resolving a pending MDFRamcProxy in the field, without the
      // read-access filter. mdfContainsInvisbleElementContents calls it for this id.
      case 1219067964: {
        // single relation ...
        Object ecu1219067964 = _ecu1219067964;
        if (ecu1219067964 instanceof MDFRamcProxy) {
          _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this, ECU_RELATION_INFO);
        }
        return _ecu1219067964;
      }
      // List ids return the list after it is resolved in place, or null when no list was ever
      // attached.
      case 1884102227: {
        // multi relation ... frameMapping1884102227
        return resolvedFrameMapping1884102227();
      }
      case 146765325: {
        // multi relation ... iPduMapping146765325
        return resolvedIPduMapping146765325();
      }
      case 1303649037: {
        // multi relation ... signalMapping1303649037
        return resolvedSignalMapping1303649037();
      }
      default: {
        // single-values, composites ...
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Getter counterpart of mdfSetValue for the same 24 names. The ecu comes back through the
   * access-filtered getter, lists come back as the attached MDFListImpl or a fresh wrapper, and
   * inherited features use their own getters. Unknown names and hash collisions throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case 100247: {
        if (!featureName.equals("ecu")) {
          break;
        }
        return getEcu1219067964();
      }
      case -1601043807: {
        if (!featureName.equals("frameMapping")) {
          break;
        }
        return getFrameMapping1884102227();
      }
      case 1653225942: {
        if (!featureName.equals("iPduMapping")) {
          break;
        }
        return getIPduMapping146765325();
      }
      case -1034095354: {
        if (!featureName.equals("signalMapping")) {
          break;
        }
        return getSignalMapping1303649037();
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        return getUUID();
      }
      case 3079825: {
        if (!featureName.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      }
      case 50511102: {
        if (!featureName.equals("category")) {
          break;
        }
        return getCategory();
      }
      case -995424086: {
        if (!featureName.equals("parent")) {
          break;
        }
        return getParent321649905();
      }
      case 21374873: {
        if (!featureName.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      }
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -1555043537: {
        if (!featureName.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      }
      case 3373707: {
        if (!featureName.equals("name")) {
          break;
        }
        return getName();
      }
      case -2074601689: {
        if (!featureName.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      }
      case 1536908355: {
        if (!featureName.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 1539594266: {
        if (!featureName.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      }
      case 85923645: {
        if (!featureName.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      }
      case 1203169642: {
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
          break;
        }
        return getFibexElementARRefRefTargetsOwner165663908();
      }
      case 179080728: {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 55126294: {
        if (!featureName.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
      case 111641559: {
        if (!featureName.equals("uuid2")) {
          break;
        }
        return getUuid2();
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the same results as mdfGetValue for the same names, with the cases listed in the order
   * used by mdfSetValueObject.
   */
  public Object mdfGetValueObject(String feature) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case -995424086: {
        if (!featureName.equals("parent")) {
          break;
        }
        return getParent321649905();
      }
      case -1034095354: {
        if (!featureName.equals("signalMapping")) {
          break;
        }
        return getSignalMapping1303649037();
      }
      case 55126294: {
        if (!featureName.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      }
      case 3373707: {
        if (!featureName.equals("name")) {
          break;
        }
        return getName();
      }
      case -2074601689: {
        if (!featureName.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      }
      case 1653225942: {
        if (!featureName.equals("iPduMapping")) {
          break;
        }
        return getIPduMapping146765325();
      }
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      }
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 179080728: {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 50511102: {
      	if (!featureName.equals("category")) {
          break;
        }
        return getCategory();
      }
      case -1601043807: {
        if (!featureName.equals("frameMapping")) {
          break;
        }
        return getFrameMapping1884102227();
      }
      case 21374873: {
        if (!featureName.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 1536908355: {
        if (!featureName.equals("checksum")) {
          break;
        }
        return getChecksum();
      }
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -1555043537: {
        if (!featureName.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        return getUUID();
      }
      case 1203169642: {
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) {
          break;
        }
        return getFibexElementARRefRefTargetsOwner165663908();
      }
      case 100247: {
        if (!featureName.equals("ecu")) {
          break;
        }
        return getEcu1219067964();
      }
      case 1539594266: {
        if (!featureName.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      }
      case 85923645: {
        if (!featureName.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      }
      case 3079825: {
        if (!featureName.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      }
      case 111641559: {
        if (!featureName.equals("uuid2")) {
          break;
        }
        return getUuid2();
      }
    }
    throw new IllegalArgumentException(feature);
  }

		@Override
	public void mdfGetReferences(Map theElements) {
		// Adds nothing for a removed object. Otherwise it records the four relations under
		// qualified keys: the ecu through the filtered getter, which may put null, and each list
		// as its getter returns it. The inherited relations are added afterwards.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", getEcu1219067964());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", getFrameMapping1884102227());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", getIPduMapping146765325());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", getSignalMapping1303649037());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Internal variant that stores the unfiltered ecu and each list's internalGetList, so
		// proxies appear in the map as well.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu", getInternalEcu1219067964());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", getFrameMapping1884102227().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping", getIPduMapping146765325().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping", getSignalMapping1303649037().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    @SuppressWarnings("all")
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Handles only the three mapping lists and removes one element after a cast, which throws
        // ClassCastException for an element of the wrong type. "ecu" and all other names go to the
        // superclass.
        if ("frameMapping".equals(feature)) {
            getFrameMapping1884102227().remove((MIFrameMapping) existingValue);
            return;
        } else if ("iPduMapping".equals(feature)) {
            getIPduMapping146765325().remove((MIIPduMapping) existingValue);
            return;
        } else if ("signalMapping".equals(feature)) {
            getSignalMapping1303649037().remove((MISignalMapping) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		final String localAttributeId_4i_ = feature;

        switch (feature.hashCode()) {
			// For "ecu" the field is overwritten directly, with no checks, back-reference updates,
			// logging or events. The case does not return, so the superclass is called afterwards
			// for every feature, "ecu" included.
			case 100247: {
				if (!localAttributeId_4i_.equals("ecu")) {
					break;
				}
				_ecu1219067964 = value;
			}
		}

		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		final String localAttributeId_4i_ = feature;

        switch (feature.hashCode()) {
			// Returns raw relation contents for the four features after resolving any
			// MDFRamcProxy, with no read-access filter. Other names go to the superclass.
			case 100247: {
				if (!localAttributeId_4i_.equals("ecu")) {
					break;
				}
				Object ecu1219067964 = _ecu1219067964;
				if (ecu1219067964 instanceof MDFRamcProxy) {
					_ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this, ECU_RELATION_INFO);
				}
				return _ecu1219067964;
			}
			case -1601043807: {
				if (!localAttributeId_4i_.equals("frameMapping")) {
					break;
				}
				return resolvedFrameMapping1884102227();
			}
			case 1653225942: {
				if (!localAttributeId_4i_.equals("iPduMapping")) {
					break;
				}
				return resolvedIPduMapping146765325();
			}
			case -1034095354: {
				if (!localAttributeId_4i_.equals("signalMapping")) {
					break;
				}
				return resolvedSignalMapping1303649037();
			}
		}

		return super.mdfInternalGetValue(feature);
	}

    @Override
    @SuppressWarnings("all")
    public void cleanup() {
        // Clears the ecu through the typed setter, so the child is unlinked, logged and reported
        // as in any other change. The lists are emptied with internalClear(false), and the
        // superclass cleanup runs last.
        setEcu1219067964((MIEcuInstanceARRef) null);
        getFrameMapping1884102227().internalClear(false);
        getIPduMapping146765325().internalClear(false);
        getSignalMapping1303649037().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();


    }


  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective access by meta feature. checkQualifiedName matches package, class and feature
    // names, and the first match returns the same value as the typed getter. Anything else goes to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "ecu")) {
      return getEcu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "frameMapping")) {
      return getFrameMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "iPduMapping")) {
      return getIPduMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "signalMapping")) {
      return getSignalMapping();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "ecu")) {
      // Unlike mdfSetValue, this path always casts the ecu value to MIEcuInstanceARRef and uses
      // the typed setter. List values replace contents through collectionSetting.
      setEcu((MIEcuInstanceARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "frameMapping")) {
      collectionSetting(getFrameMapping1884102227(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "iPduMapping")) {
      collectionSetting(getIPduMapping146765325(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "Gateway", "signalMapping")) {
      collectionSetting(getSignalMapping1303649037(), (Collection) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }


  @Override
  public MDFClass<? extends MIGateway> mdfGetClass() {
    // Looks up the meta class proxy on the first call and caches it in _metaClass, so later calls
    // return the cached object.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIGateway>) repository.getMetaObjectProxy(MIGatewayClass.class);
    }
    return (MDFClass<? extends MIGateway>) _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIGateway> mdfClone(ICloneEnvironment environment) {
    // Delegates to the inherited mdfCloneInternal and wraps the resulting gateway in a
    // CloneResult.
    MIGateway clone = (MIGateway) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIGateway internalClone(CloneEnvironment cloneEnvironment) {

    boolean forceCheckout = false;

    // reloadIncompletelyLoadedArtefactsInCompositionTree runs before any reuse decision or
    // copying.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse inside the same outermost package requires mdfIsReuseable. If it is not reuseable,
    // UnsupportedOperationException is thrown unless the repository runs with disabled reuse
    // ignored. In that case forceCheckout is set and the result is later passed to
    // putArtifactRequiringBranch.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
      if (!MGatewayImpl.this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as the clone's UUID. Otherwise createUUID supplies a
    // new one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

    MGatewayImpl result = new MGatewayImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // An XMIID is copied only into a foreign destination with _preserveXMIIDs set, and otherwise a
    // new one is generated. An original without an XMIID gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are cloned, so cloneEcu1219067964 and
    // cloneChildrenCollection can find this pairing in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled on the destination package, and
      // cloneAttributes also disables change documentation. Each setting is scoped to its own
      // try-with-resources block.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);

      }
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MGatewayImpl destination, CloneEnvironment cloneEnvironment) {

    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The inherited children are cloned first. A relation whose field is null is skipped, and a
    // list still held as an MDFRamcProxy is resolved before its elements are copied into the
    // destination's list.
    super.cloneChildren(cloneEnvironment, target);
    MGatewayImpl destination = (MGatewayImpl) target;
    // _ecu1219067964 ...
    if (_ecu1219067964 != null) {
      this.cloneEcu1219067964(destination, cloneEnvironment);
    }
    // multirel _frameMapping ...
    if (_frameMapping1884102227 != null) {
      this.cloneChildrenCollection(cloneEnvironment, resolvedFrameMapping1884102227(), destination, destination.getFrameMapping1884102227());
    }
    // multirel _iPduMapping ...
    if (_iPduMapping146765325 != null) {
      this.cloneChildrenCollection(cloneEnvironment, resolvedIPduMapping146765325(), destination, destination.getIPduMapping146765325());
    }
    // multirel _signalMapping ...
    if (_signalMapping1303649037 != null) {
      this.cloneChildrenCollection(cloneEnvironment, resolvedSignalMapping1303649037(), destination, destination.getSignalMapping1303649037());
    }

  }

  private void cloneEcu1219067964(MGatewayImpl destination, CloneEnvironment cloneEnvironment) {
    Object ecu1219067964 = _ecu1219067964;
    // Resolves a pending MDFRamcProxy in place before deciding whether the ecu can be cloned.
    if (ecu1219067964 instanceof MDFRamcProxy) {
      _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this, ECU_RELATION_INFO);
    }
    // An unreadable ecu is either skipped, when the environment ignores invisible children, or
    // stops the clone with InvisibleChildrenException.
    if ((_ecu1219067964 instanceof MDFNoReadAccessProxy) || ((_ecu1219067964 instanceof MDFObject) && (!(((MDFObject) _ecu1219067964).hasReadAccess())))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // A proxy gets one more resolve attempt through handleProxy, given both relation end names. If
    // it is still a proxy, the same ignore rule applies, and otherwise UnresolvedProxyException is
    // thrown.
    if (_ecu1219067964 instanceof AbstractMDFObjectProxy) {
      _ecu1219067964 = handleProxy(_ecu1219067964,
          "ecu",
          "gateway_ecu_Owner");
      if (_ecu1219067964 instanceof AbstractMDFObjectProxy) {
        // proxy still unresolved after retry
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecu1219067964;
    // When doClone approves, an existing clone from _originalToClone is reused. Only a newly
    // created clone has its own children cloned, and only when _withChildren is set, so a child
    // reached twice is not copied twice.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIEcuInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setEcu1219067964(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          // value, composite
          if (environment.isIncludeEmptyRelations() || _ecu1219067964 != null) {
            // For COMPOSITECHILDREN, one MDFReferenceImpl is added per relation when its field is
            // non-null or empty relations are requested. The ecu entry uses the access-filtered
            // getEcu value.
            mdfRelations.add(new MDFReferenceImpl(this, this.getEcu(), ECU_RELATION_INFO));
          }
          // multirelation, composite
          if (environment.isIncludeEmptyRelations() || _frameMapping1884102227 != null) {
            // List entries carry the raw field, which may still be an MDFRamcProxy or, for empty
            // relations, null.
            mdfRelations.add(new MDFReferenceImpl(this, _frameMapping1884102227, FRAME_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _iPduMapping146765325 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _iPduMapping146765325, I_PDU_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _signalMapping1303649037 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _signalMapping1303649037, SIGNAL_MAPPING_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          // value, composite
          if (environment.isIncludeEmptyRelations() || _ecu1219067964 != null) {
            // Internal version that takes the ecu from getInternalEcu1219067964 and passes the
            // same raw list fields.
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcu1219067964(), ECU_RELATION_INFO));
          }
          // multirelation, composite
          if (environment.isIncludeEmptyRelations() || _frameMapping1884102227 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _frameMapping1884102227, FRAME_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _iPduMapping146765325 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduMapping146765325, I_PDU_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _signalMapping1303649037 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _signalMapping1303649037, SIGNAL_MAPPING_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("ecu".equals(feature)) {
      // The internal getter is used, so a proxy or a readable child counts as a child, while an
      // unreadable ecu does not.
      if (this.getInternalEcu1219067964() != null) {
        return true;
      }
      return false;
    }

    if ("frameMapping".equals(feature)) {
      // An unresolved MDFRamcProxy counts as having children without being resolved. False is
      // returned only when the list's internalGetList is empty.
      if (!(_frameMapping1884102227 instanceof MDFRamcProxy) && this.getFrameMapping1884102227().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }

    if ("iPduMapping".equals(feature)) {
      if (!(_iPduMapping146765325 instanceof MDFRamcProxy) && this.getIPduMapping146765325().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }

    if ("signalMapping".equals(feature)) {
      if (!(_signalMapping1303649037 instanceof MDFRamcProxy) && this.getSignalMapping1303649037().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }	else {
		  return super.mdfHasChildren(feature);
		}
  }

	@Override
	public boolean mdfHasChildren() {
    // Same rules as the per-feature version. It returns true at the first ecu, non-empty list or
    // list still held as an MDFRamcProxy, and leaves the answer to the superclass only when all
    // four relations are empty. For example, with the frame list empty and the I-PDU field holding
    // an MDFRamcProxy, the inner test fails and true is returned without resolving.
    if (this.getInternalEcu1219067964() != null) {
      return true;
    }

    if (!(_frameMapping1884102227 instanceof MDFRamcProxy) && this.getFrameMapping1884102227().internalGetList().isEmpty()) {
      if (!(_iPduMapping146765325 instanceof MDFRamcProxy) && this.getIPduMapping146765325().internalGetList().isEmpty()) {
        if (!(_signalMapping1303649037 instanceof MDFRamcProxy) && this.getSignalMapping1303649037().internalGetList().isEmpty()) {
          return super.mdfHasChildren();
        }
        return true;
      }
      return true;
    }
    return true;
	}

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the ecu first, then the frame, I-PDU and signal lists, then the inherited relations.
    // readRelations reads them in exactly this order, so both methods have to change together.
    Object ecu1219067964 = _ecu1219067964;
    if (ecu1219067964 instanceof MDFRamcProxy) {
      _ecu1219067964 = ((MDFRamcProxy) _ecu1219067964).resolve(this, ECU_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _ecu1219067964);
    // multi-valued proxies ...
    writer.writeMultiRelation(resolvedFrameMapping1884102227());
    writer.writeMultiRelation(resolvedIPduMapping146765325());
    writer.writeMultiRelation(resolvedSignalMapping1303649037());

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Each field is replaced with whatever the reader returns, with no access checks, logging or
    // back-reference updates. The getters and resolvedX methods resolve any MDFRamcProxy later.
    _ecu1219067964 = reader.readSingleRelation(this, ECU_RELATION_INFO);
    // multi-valued proxies ...
    _frameMapping1884102227 = reader.readMultiRelation(this, FRAME_MAPPING_RELATION_INFO);
    _iPduMapping146765325 = reader.readMultiRelation(this, I_PDU_MAPPING_RELATION_INFO);
    _signalMapping1303649037 = reader.readMultiRelation(this, SIGNAL_MAPPING_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size for the extra reference. For each mapping list it adds one more
    // pointer size, plus calculateMemorySize of the list when one is attached. An unattached list
    // records 0 in the statistic.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // overweight reference
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 1884102227 in collection frameMapping1884102227
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // frameMapping1884102227 collection on object
    if (_frameMapping1884102227 != null) {
      // Reading the size goes through resolvedFrameMapping1884102227, so a pending MDFRamcProxy is
      // resolved as a side effect of measuring.
      long collectionSize = resolvedFrameMapping1884102227().calculateMemorySize(); // initialized, so recalculate size
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      // Example with pointer size P: one attached list of size S and two unattached ones give the
      // superclass result plus 4P plus S, before addPadding.
      result += collectionSize;	 	  	  	 		
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // 146765325 in collection iPduMapping146765325
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // iPduMapping146765325 collection on object
    if (_iPduMapping146765325 != null) {
      long collectionSize = resolvedIPduMapping146765325().calculateMemorySize(); // initialized, so recalculate size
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

    // 1303649037 in collection signalMapping1303649037
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // signalMapping1303649037 collection on object
    if (_signalMapping1303649037 != null) {
      long collectionSize = resolvedSignalMapping1303649037().calculateMemorySize(); // initialized, so recalculate size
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

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on contents: 16 plus 18 pointer sizes (3 + 9 + 6), 3
    // average string sizes and 9 average collection sizes.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String markerName = marker;
    // Only "ChangedMarker" is accepted, and the superclass answers for it. Any other marker,
    // including one whose hash matches but whose equals test fails, throws
    // IllegalArgumentException naming the marker.
    switch (marker.hashCode()) {
	  case -991151122: {
		if (!markerName.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
	}
	
	throw new IllegalArgumentException(
		new StringBuilder().append("unknown marker ").append(marker).toString());
	    
	}
}
