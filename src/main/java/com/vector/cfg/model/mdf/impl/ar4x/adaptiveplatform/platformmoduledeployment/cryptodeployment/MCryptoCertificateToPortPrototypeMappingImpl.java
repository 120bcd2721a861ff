/*
 * Holds a model element with three owned single-valued children (a crypto certificate reference, a
 * port prototype instance reference and a process reference) and a nullable Boolean writeAccess
 * attribute, on top of the inherited package-element features. Each child field is typed Object
 * because it may hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the real
 * child. Most reads and writes resolve an MDFRamcProxy first and store the result back in the
 * field. The typed setters keep both sides linked: they detach the old child through its helper,
 * link and own the new one, then record undo, change log, events and scope flags inside an
 * operationStarted…/operationFinished bracket. The name-keyed, RefObject-keyed and id-keyed
 * dispatchers, serialization, cloning and reference collection all work on these same fields and
 * hand any feature they don't handle to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * The class also implements MCryptoCertificateToPortPrototypeMappingImplHelper, whose numbered
 * getters and setters are what mdfReplaceData calls after casting its source. The public methods
 * such as getProcess only forward to those numbered forms.
 */
@SuppressWarnings("squid:S3776")
public class MCryptoCertificateToPortPrototypeMappingImpl extends MUploadablePackageElementImpl implements MICryptoCertificateToPortPrototypeMapping, MCryptoCertificateToPortPrototypeMappingImplHelper {

  /**
   * Holds the certificate child as null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or
   * a resolved MICryptoCertificateARRef. Code that meets an MDFRamcProxy resolves it against
   * CRYPTO_CERTIFICATE_RELATION_INFO and writes the result back here.
   */
  protected Object                    _cryptoCertificate1880800680;
  /**
   * Reflective handle of the typed setter, handed to logPropertySet when needUndo() is true, so
   * the undo record names the overload that changed the relation.
   */
  private static final Method         _cryptoCertificate1880800680_setMethod       = mdfGetMethod1(MCryptoCertificateToPortPrototypeMappingImpl.class,
      "setCryptoCertificate1880800680", MICryptoCertificateARRef.class);
  /**
   * Handle of the proxy-taking overload. It is logged alone by the proxy setter, and together with
   * the typed handle when the typed setter replaces a stored proxy.
   */
  private static final Method         _cryptoCertificate1880800680_proxy_setMethod = mdfGetMethod1(MCryptoCertificateToPortPrototypeMappingImpl.class,
      "setCryptoCertificate1880800680", AbstractMDFObjectProxy.class);
  /**
   * Port prototype child, held in the same four forms as the certificate field and resolved in
   * place the same way.
   */
  protected Object                    _portPrototype971514549;
  /**
   * Typed-setter handle for undo records of the port prototype relation, used like the certificate
   * pair.
   */
  private static final Method         _portPrototype971514549_setMethod            = mdfGetMethod1(MCryptoCertificateToPortPrototypeMappingImpl.class,
      "setPortPrototype971514549", MIPortPrototypeInExecutableInstanceRef.class);
  /**
   * Proxy-overload handle for the port prototype relation, logged by the proxy setter and when a
   * stored proxy is replaced.
   */
  private static final Method         _portPrototype971514549_proxy_setMethod      = mdfGetMethod1(MCryptoCertificateToPortPrototypeMappingImpl.class,
      "setPortPrototype971514549", AbstractMDFObjectProxy.class);
  /**
   * Process child, with the same null / unresolved MDFRamcProxy / object proxy / resolved forms as
   * the other two relation fields.
   */
  protected Object                    _process1179914106;
  /**
   * Typed-setter handle for undo records of the process relation.
   */
  private static final Method         _process1179914106_setMethod                 = mdfGetMethod1(MCryptoCertificateToPortPrototypeMappingImpl.class,
      "setProcess1179914106", MIProcessARRef.class);
  /**
   * Proxy-overload handle for the process relation, paired with the typed handle when a stored
   * proxy is replaced.
   */
  private static final Method         _process1179914106_proxy_setMethod           = mdfGetMethod1(MCryptoCertificateToPortPrototypeMappingImpl.class,
      "setProcess1179914106", AbstractMDFObjectProxy.class);

  /**
   * Nullable attribute; null means unset. Only a non-null value adds the extra 24 bytes in
   * calculateMemoryUsageOfObject and is reset by cleanup.
   */
  protected Boolean                   _writeAccess1697570717                       = null;
  /**
   * Handle of setWriteAccess, passed to logPropertySet for undo records of this attribute.
   */
  protected static final Method       _writeAccess1697570717_setMethod             = mdfGetMethod1(MCryptoCertificateToPortPrototypeMappingImpl.class, "setWriteAccess", Boolean.class);


  /**
   * Creates an empty mapping bound to the given outermost package; the three child fields and
   * writeAccess start as null.
   */
  public MCryptoCertificateToPortPrototypeMappingImpl(MDFOutermostPackageImpl r) {

    super(r);
  }


  /**
   * Variant that also takes uuid and xmiid and forwards them unchanged to the superclass.
   * internalClone uses the shorter constructor and sets the UUID afterwards.
   */
  public MCryptoCertificateToPortPrototypeMappingImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {

    super(r, uuid, xmiid);
  }


  /**
   * Moves another element's content into this one: inherited features through super first, then
   * writeAccess and the three children. This happens only when srcarg implements
   * MICryptoCertificateToPortPrototypeMapping and base is that interface or one of its subtypes.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
  
    MCryptoCertificateToPortPrototypeMappingImplHelper src;
  
    // Super runs before the guard, so inherited features are replaced even when base is only a
    // supertype and the class-specific block below is skipped.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MICryptoCertificateToPortPrototypeMapping && (MICryptoCertificateToPortPrototypeMapping.class).isAssignableFrom(base)) {
      src = (MCryptoCertificateToPortPrototypeMappingImplHelper) srcarg;
      // writeAccess is copied, not moved: the source keeps its value, unlike the children below.
      setWriteAccess(src.getWriteAccess());
      {
        MIProcessARRef c;
  
        c = src.getProcess1179914106();
        if (c != null) {
          // Clearing the relation on the source first makes src call internalUnrefBy… on the child
          // and reset its owner. Only then does the set here link it. In the reverse order, src's
          // later clearing would reset the owner that was just set here.
          src.setProcess1179914106(null);
          setProcess1179914106(c);
        }
      }
      {
        MIPortPrototypeInExecutableInstanceRef c;
  
        // Same detach-then-attach order for the port prototype child.
        c = src.getPortPrototype971514549();
        if (c != null) {
          src.setPortPrototype971514549(null);
          setPortPrototype971514549(c);
        }
      }
      {
        MICryptoCertificateARRef c;
  
        // Same again for the certificate child. A null child on the source leaves this element's
        // current child in place rather than clearing it.
        c = src.getCryptoCertificate1880800680();
        if (c != null) {
          src.setCryptoCertificate1880800680(null);
          setCryptoCertificate1880800680(c);
        }
      }
    }
  }


  /**
   * Direct attribute writeAccess: Datatype java.lang.Boolean
   */
  @Override
  public final Boolean getWriteAccess() {

    // checkExists runs before the read. A caller without read access to writeAccess gets null, so
    // null means either unset or hidden.
    checkExists();
    return (hasReadAccess("writeAccess") ? _writeAccess1697570717 : null);
  }


  /**
   * Changes the attribute inside an operation bracket, then writes undo, change-log and event
   * records, each only when it is enabled.
   */
  public final void setWriteAccess(Boolean value) {

    Boolean newValue;
  
    newValue = value;
    // The comparison is by reference on the boxed value, so storing the object already held
    // (including null over null) returns at once without any check or record.
    if (_writeAccess1697570717 != newValue) {
      // Missing write access makes the call return silently here, whereas the relation setters
      // throw GUnauthorizedModelAccessException in the same case.
      if (!hasWriteAccess("writeAccess")) {
        return;
      }
      else {
        Boolean __saved;
  
        __saved = _writeAccess1697570717;
        // If operationStarted4Attribute returns false, the value stays unchanged and
        // operationFinished is not called. Once it returns true, the finally block pairs it with
        // operationFinished even if a listener throws.
        if (operationStarted4Attribute(WRITE_ACCESS_ATTRIBUTE_INFO, __saved, newValue)) {
  
          try {
            // The field is assigned before the undo, change-log and event steps, so a listener
            // reading this element sees the new value, with the old one only in __saved.
            _writeAccess1697570717 = newValue;
            if (needUndo()) {
              logPropertySet(_writeAccess1697570717_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(WRITE_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
              firePropertySet(WRITE_ACCESS_ATTRIBUTE_INFO, __saved, newValue);
            }
          }
          finally {
            operationFinished();
          }
        }
      }
    }
  }


  /**
   * Forwards to the numbered getter; setProcess and the public accessors of the other two
   * relations follow the same pattern.
   */
  public final MIProcessARRef getProcess() {

    return getProcess1179914106();
  }


  public final void setProcess(MIProcessARRef value) {

    setProcess1179914106(value);
  }


  /**
   * Returns the process child after the read checks. It returns null when the child is unset,
   * unreadable or rejected by the scope check.
   */
  @Override
  public final MIProcessARRef getProcess1179914106() {

    checkExists();
    // The null test comes before proxy resolution, so an empty relation never reaches
    // MDFRamcProxy.resolve.
    if (_process1179914106 == null) {
      return null;
    }
    if (_process1179914106 instanceof MDFRamcProxy) {
      // The resolved object replaces the proxy in the field, so later calls skip this step.
      _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
    }
    // The result of isInScopeOrBoundary on the stored value goes to hasReadAccess as its third
    // argument; getInternalProcess1179914106 passes true there instead.
    return (hasReadAccess(PROCESS_RELATION_INFO, _process1179914106, isInScopeOrBoundary(_process1179914106)) ? (MIProcessARRef) _process1179914106 : null);
  }


  /**
   * Raw read for internal traversal: returns the field as Object, so an AbstractMDFObjectProxy
   * comes back uncast. The scope check is replaced by true.
   */
  public final Object getInternalProcess1179914106() {

    checkExists();
    if (_process1179914106 instanceof MDFRamcProxy) {
      _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
    }
    return ((_process1179914106 != null) && hasReadAccess(PROCESS_RELATION_INFO, _process1179914106, true) ? _process1179914106 : null);
  }


  /**
   * Stores an object proxy without an access check or an operationStarted bracket. It writes undo
   * with the proxy-overload handle and a change-log entry whose old value is null.
   */
  public final void setProcess1179914106(AbstractMDFObjectProxy mdfObjectProxy) {

    // An unresolved MDFRamcProxy is resolved first, so the identity test and the MDFObjectImpl
    // test below see the real current value.
    if (_process1179914106 instanceof MDFRamcProxy) {
      _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
    }
    if (_process1179914106 != mdfObjectProxy) {
      // A real child already held is first removed through the typed setter with null. That
      // detaches its back-reference and owner and clears the field before the proxy is stored.
      if (_process1179914106 instanceof MDFObjectImpl) {
        setProcess1179914106((MIProcessARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_process1179914106_proxy_setMethod, _process1179914106, mdfObjectProxy);
      }
      _process1179914106 = mdfObjectProxy;
  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags; storing null records no removal here.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }


  /**
   * Replaces the process child and keeps both sides linked. It unlinks the old child, links and
   * owns the new one, and then records undo, change log, event and scope flags. Nothing happens
   * when the argument is identical to the stored value.
   */
  @Override
  public void setProcess1179914106(MIProcessARRef __arg) {

    MIProcessARRef __saved;
    AbstractMDFObjectProxy oldProxy;
  
    if (_process1179914106 instanceof MDFRamcProxy) {
      _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
    }
    if (_process1179914106 != __arg) {
      // The write check comes before operationStarted4Relation, so a refused call throws without
      // leaving an open operation.
      if (!hasWriteAccess("process", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
      }
      operationStarted4Relation("process", -1, _process1179914106, __arg);
      try {
  
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg;
  
          // The argument's outermost package is checked through outermostPackageEquals before any
          // state changes; a null argument skips the check.
          outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The current value is split once into a real child (__saved) and an object proxy
        // (oldProxy). Each later step uses whichever of the two is set.
        __saved = ((_process1179914106 instanceof MIProcessARRef) ? (MIProcessARRef) _process1179914106 : null);
        oldProxy = ((_process1179914106 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _process1179914106 : null);
        // The old real child has its back-reference dropped through its helper, and its element
        // owner cleared if it still sits in a composite, before the field is overwritten.
        if (__saved != null) {
          ((MProcessARRefImplHelper) __saved).internalUnrefByCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are written separately for an old real child and for an old proxy; if
        // both are null, nothing is logged here.
        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
              (null), false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
              (null), false);
        }
        if (__arg != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object. Its
          // result replaces __arg and is what receives the back-reference, the owner and, later,
          // the field.
          __arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1179914106, "process", 1184102195,
              "cryptoCertificateToPortPrototypeMapping_process_Owner");
          ((MProcessARRefImplHelper) __arg).internalRefByCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        // When a proxy is replaced, both handles are logged, so the record shows the old value
        // came through the proxy overload and the new one through the typed overload.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_process1179914106_proxy_setMethod, _process1179914106_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_process1179914106_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported through logProxyTouched whether or not undo is active.
        if (oldProxy != null) {
          logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
        }
        _process1179914106 = __arg;
        // The set entry from old to new is logged only for a non-null new child; clearing is
        // covered by the removal entries above.
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the new child, or for the old real child when clearing. If
        // the old value was a proxy and the new one is null, the removed case receives null.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        // Runs even if linking or a listener throws, so the operationStarted4Relation above is
        // always matched.
        operationFinished();
      }
    }
  }


  /**
   * Links a process child through the child-side entry point. It checks hierarchy reuse and
   * access, drops any stored proxy, detaches the previous child, stores the prepared argument,
   * logs and fires, then sets the owner. Unlike setProcess1179914106, it opens no operation,
   * writes no undo and does not call the child's internalRefBy method.
   */
  @Override
  public final void internalRefByProcess1179914106(MIProcessARRef __arg) {

    MIProcessARRef __saved;
  
    checkForReuseInHierarchy(__arg);
    if (_process1179914106 instanceof MDFRamcProxy) {
      _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
    }
    // mdfCheckAccess4Relation sees the resolved current value and the argument before the
    // write-access test.
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1179914106, __arg);
    if (!hasWriteAccess("process", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
  
    // A stored proxy is reported as touched and discarded, so the comparison below is made against
    // null in that case.
    if (_process1179914106 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) _process1179914106);
      _process1179914106 = null;
    }
    if (_process1179914106 != __arg) {
      __saved = ((MIProcessARRef) _process1179914106);
      // The previous child loses its owner link through the helper's owner setter with null, not
      // through internalUnrefBy as in the public setter.
      if (__saved != null) {
        ((MProcessARRefImplHelper) __saved).setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(null);
      }
      if (__arg != null) {
        __arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1179914106, "process", 1184102195,
            "cryptoCertificateToPortPrototypeMapping_process_Owner");
      }
      _process1179914106 = __arg;
  
      // The last argument is true here, where the public setters pass false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
      }
  
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
  }


  /**
   * Unlinks the process child through the child-side entry point. After the access checks, the
   * field is cleared whichever object __arg is, __arg loses its element owner if it has a
   * composite, and the change log and a property event record the removal.
   */
  @Override
  public final void internalUnrefByProcess1179914106(MIProcessARRef __arg) {

    MIProcessARRef __saved;
  
    if (_process1179914106 instanceof MDFRamcProxy) {
      _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
    }
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1179914106, __arg);
    if (!hasWriteAccess("process", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
  
    // A stored proxy is dropped without logProxyTouched, so __saved is null in that case and null
    // is logged as the old value.
    if (_process1179914106 instanceof AbstractMDFObjectProxy) {
      _process1179914106 = null;
    }
    __saved = ((MIProcessARRef) _process1179914106);
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared only after the owner reset, and __saved keeps the old child for the
    // change log and event.
    _process1179914106 = null;
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
          (null), true);
    }
    firePropertySet(PROCESS_RELATION_INFO, __saved, null);
  }


  /**
   * Forwarding getter, used by refGetValue and internalCollectMDFReferences for the certificate
   * relation.
   */
  public final MICryptoCertificateARRef getCryptoCertificate() {

    return getCryptoCertificate1880800680();
  }


  /**
   * Forwarding setter, reached from refSetValue and from mdfSetValue for non-proxy values.
   */
  public final void setCryptoCertificate(MICryptoCertificateARRef value) {

    setCryptoCertificate1880800680(value);
  }


  /**
   * Read-checked certificate getter with the same null short-circuit, in-place resolution and
   * scope-aware hasReadAccess as the process getter.
   */
  @Override
  public final MICryptoCertificateARRef getCryptoCertificate1880800680() {

    checkExists();
    if (_cryptoCertificate1880800680 == null) {
      return null;
    }
    if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
      _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    }
    return (hasReadAccess(CRYPTO_CERTIFICATE_RELATION_INFO, _cryptoCertificate1880800680, isInScopeOrBoundary(_cryptoCertificate1880800680))
        ? (MICryptoCertificateARRef) _cryptoCertificate1880800680 : null);
  }


  /**
   * Raw certificate read: proxies are returned unchanged and true replaces the scope check. The
   * internal contents, references and hasChildren methods use it.
   */
  public final Object getInternalCryptoCertificate1880800680() {

    checkExists();
    if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
      _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    }
    return ((_cryptoCertificate1880800680 != null) && hasReadAccess(CRYPTO_CERTIFICATE_RELATION_INFO, _cryptoCertificate1880800680, true) ? _cryptoCertificate1880800680 : null);
  }


  /**
   * Proxy setter for the certificate relation. A real child is first cleared through the typed
   * setter, then the proxy is stored with undo and change-log records but no access check.
   */
  public final void setCryptoCertificate1880800680(AbstractMDFObjectProxy mdfObjectProxy) {

    if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
      _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    }
    if (_cryptoCertificate1880800680 != mdfObjectProxy) {
      if (_cryptoCertificate1880800680 instanceof MDFObjectImpl) {
        setCryptoCertificate1880800680((MICryptoCertificateARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_cryptoCertificate1880800680_proxy_setMethod, _cryptoCertificate1880800680, mdfObjectProxy);
      }
      _cryptoCertificate1880800680 = mdfObjectProxy;
  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }


  /**
   * Typed certificate setter following the process setter step for step. The certificate helper's
   * internalUnrefBy and internalRefBy methods keep the child's back-reference in step.
   */
  @Override
  public void setCryptoCertificate1880800680(MICryptoCertificateARRef __arg) {

    MICryptoCertificateARRef __saved;
    AbstractMDFObjectProxy oldProxy;
  
    if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
      _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    }
    if (_cryptoCertificate1880800680 != __arg) {
      // A refused write throws before any state or operation is touched.
      if (!hasWriteAccess("cryptoCertificate", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE", this);
      }
      operationStarted4Relation("cryptoCertificate", -1, _cryptoCertificate1880800680, __arg);
      try {
  
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg;
  
          outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Same outermost package check as for the process child, skipped for null.
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        __saved = ((_cryptoCertificate1880800680 instanceof MICryptoCertificateARRef) ? (MICryptoCertificateARRef) _cryptoCertificate1880800680 : null);
        oldProxy = ((_cryptoCertificate1880800680 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _cryptoCertificate1880800680 : null);
        // The old certificate is unreffed through its helper and loses its composite owner before
        // anything else changes.
        if (__saved != null) {
          ((MCryptoCertificateARRefImplHelper) __saved)
              .internalUnrefByCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal change-log entries for an old real child and for an old proxy are written
        // independently.
        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), (null), false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), (null), false);
        }
        if (__arg != null) {
          // The prepared object may differ from the argument and replaces it for linking, owning
          // and storing.
          __arg = (MICryptoCertificateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1880800680, "cryptoCertificate", 1371293371,
              "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner");
          ((MCryptoCertificateARRefImplHelper) __arg).internalRefByCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
        }
        // Two handles are logged when a proxy is replaced, one handle otherwise.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_cryptoCertificate1880800680_proxy_setMethod, _cryptoCertificate1880800680_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_cryptoCertificate1880800680_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(CRYPTO_CERTIFICATE_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after the old child is detached and the new one linked, so
        // the event below sees a consistent state.
        _cryptoCertificate1880800680 = __arg;
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(CRYPTO_CERTIFICATE_RELATION_INFO, __saved, __arg);
        }
        // Scope flags follow the new child, or the old real child when clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }


  /**
   * Child-side link for the certificate, identical to internalRefByProcess1179914106: reuse and
   * access checks, proxy discard, detaching of the previous child, prepared store, change log with
   * true, event, owner.
   */
  @Override
  public final void internalRefByCryptoCertificate1880800680(MICryptoCertificateARRef __arg) {

    MICryptoCertificateARRef __saved;
  
    checkForReuseInHierarchy(__arg);
    if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
      _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    }
    mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_RELATION_INFO, -1, _cryptoCertificate1880800680, __arg);
    if (!hasWriteAccess("cryptoCertificate", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE", this);
    }
  
    // A stored proxy is logged as touched and dropped before the comparison.
    if (_cryptoCertificate1880800680 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CRYPTO_CERTIFICATE_RELATION_INFO, (AbstractMDFObjectProxy) _cryptoCertificate1880800680);
      _cryptoCertificate1880800680 = null;
    }
    if (_cryptoCertificate1880800680 != __arg) {
      __saved = ((MICryptoCertificateARRef) _cryptoCertificate1880800680);
      // The previous certificate is released through its owner setter with null.
      if (__saved != null) {
        ((MCryptoCertificateARRefImplHelper) __saved).setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(null);
      }
      if (__arg != null) {
        __arg = (MICryptoCertificateARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1880800680, "cryptoCertificate", 1371293371,
            "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner");
      }
      _cryptoCertificate1880800680 = __arg;
  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(CRYPTO_CERTIFICATE_RELATION_INFO, __saved, __arg);
      }
  
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO);
    }
  }


  /**
   * Child-side unlink for the certificate: after the checks, the field is cleared regardless of
   * __arg, whose composite owner is reset; the removal is then logged and fired.
   */
  @Override
  public final void internalUnrefByCryptoCertificate1880800680(MICryptoCertificateARRef __arg) {

    MICryptoCertificateARRef __saved;
  
    if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
      _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    }
    mdfCheckAccess4Relation(CRYPTO_CERTIFICATE_RELATION_INFO, -1, _cryptoCertificate1880800680, __arg);
    if (!hasWriteAccess("cryptoCertificate", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE", this);
    }
  
    // A proxy is dropped silently, leaving __saved null for the log entry.
    if (_cryptoCertificate1880800680 instanceof AbstractMDFObjectProxy) {
      _cryptoCertificate1880800680 = null;
    }
    __saved = ((MICryptoCertificateARRef) _cryptoCertificate1880800680);
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _cryptoCertificate1880800680 = null;
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), (null), true);
    }
    firePropertySet(CRYPTO_CERTIFICATE_RELATION_INFO, __saved, null);
  }


  /**
   * Forwarding getter for the port prototype relation.
   */
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototype() {

    return getPortPrototype971514549();
  }


  /**
   * Forwarding setter for the port prototype relation, used by refSetValue and by mdfSetValue for
   * non-proxy values.
   */
  public final void setPortPrototype(MIPortPrototypeInExecutableInstanceRef value) {

    setPortPrototype971514549(value);
  }


  /**
   * Read-checked port prototype getter, built like the other two numbered getters.
   */
  @Override
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototype971514549() {

    checkExists();
    if (_portPrototype971514549 == null) {
      return null;
    }
    if (_portPrototype971514549 instanceof MDFRamcProxy) {
      _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
    }
    // Scope check result passed as third argument, as for the other relations.
    return (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype971514549, isInScopeOrBoundary(_portPrototype971514549))
        ? (MIPortPrototypeInExecutableInstanceRef) _portPrototype971514549 : null);
  }


  /**
   * Raw port prototype read returning proxies unchanged, with true in place of the scope check.
   */
  public final Object getInternalPortPrototype971514549() {

    checkExists();
    if (_portPrototype971514549 instanceof MDFRamcProxy) {
      _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
    }
    return ((_portPrototype971514549 != null) && hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype971514549, true)
        ? _portPrototype971514549 : null);
  }


  /**
   * Proxy setter for the port prototype. A real child is first removed through the typed setter,
   * then the proxy is stored with undo and change-log records.
   */
  public final void setPortPrototype971514549(AbstractMDFObjectProxy mdfObjectProxy) {

    if (_portPrototype971514549 instanceof MDFRamcProxy) {
      _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
    }
    if (_portPrototype971514549 != mdfObjectProxy) {
      if (_portPrototype971514549 instanceof MDFObjectImpl) {
        setPortPrototype971514549((MIPortPrototypeInExecutableInstanceRef) null);
      }
      if (needUndo()) {
        logPropertySet(_portPrototype971514549_proxy_setMethod, _portPrototype971514549, mdfObjectProxy);
      }
      _portPrototype971514549 = mdfObjectProxy;
  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }


  /**
   * Typed port prototype setter; same order of detach, prepare, link, own, undo, store, log, fire
   * and scope update as the process setter.
   */
  @Override
  public void setPortPrototype971514549(MIPortPrototypeInExecutableInstanceRef __arg) {

    MIPortPrototypeInExecutableInstanceRef __saved;
    AbstractMDFObjectProxy oldProxy;
  
    if (_portPrototype971514549 instanceof MDFRamcProxy) {
      _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
    }
    if (_portPrototype971514549 != __arg) {
      // Write check before the operation bracket opens.
      if (!hasWriteAccess("portPrototype", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      }
      operationStarted4Relation("portPrototype", -1, _portPrototype971514549, __arg);
      try {
  
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg;
  
          outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Outermost package check on a non-null argument.
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        __saved = ((_portPrototype971514549 instanceof MIPortPrototypeInExecutableInstanceRef) ? (MIPortPrototypeInExecutableInstanceRef) _portPrototype971514549 : null);
        oldProxy = ((_portPrototype971514549 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _portPrototype971514549 : null);
        // The old instance reference is unreffed through its helper and loses its composite owner.
        if (__saved != null) {
          ((MPortPrototypeInExecutableInstanceRefImplHelper) __saved).internalUnrefByCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), (null), false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), (null), false);
        }
        if (__arg != null) {
          // The prepared object replaces the argument before its back-reference and owner are set.
          __arg = (MIPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 971514549, "portPrototype", 2085388386,
              "cryptoCertificateToPortPrototypeMapping_portPrototype_Owner");
          ((MPortPrototypeInExecutableInstanceRefImplHelper) __arg)
              .internalRefByCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
              MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Undo uses both handles when a proxy is replaced.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_portPrototype971514549_proxy_setMethod, _portPrototype971514549_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_portPrototype971514549_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        // Assigned after linking, so the event and scope update work on the new value.
        _portPrototype971514549 = __arg;
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
        }
        // Scope flags for the added child or the removed real child.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }


  /**
   * Child-side link for the port prototype, built like the other two internalRefBy methods, with
   * the owner set last.
   */
  @Override
  public final void internalRefByPortPrototype971514549(MIPortPrototypeInExecutableInstanceRef __arg) {

    MIPortPrototypeInExecutableInstanceRef __saved;
  
    checkForReuseInHierarchy(__arg);
    if (_portPrototype971514549 instanceof MDFRamcProxy) {
      _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype971514549, __arg);
    if (!hasWriteAccess("portPrototype", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
  
    // A stored proxy is logged as touched and discarded first.
    if (_portPrototype971514549 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype971514549);
      _portPrototype971514549 = null;
    }
    if (_portPrototype971514549 != __arg) {
      __saved = ((MIPortPrototypeInExecutableInstanceRef) _portPrototype971514549);
      // The previous instance reference loses its owner link through the helper's owner setter
      // with null.
      if (__saved != null) {
        ((MPortPrototypeInExecutableInstanceRefImplHelper) __saved)
            .setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner2085388386(null);
      }
      if (__arg != null) {
        __arg = (MIPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 971514549, "portPrototype", 2085388386,
            "cryptoCertificateToPortPrototypeMapping_portPrototype_Owner");
      }
      _portPrototype971514549 = __arg;
  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
      }
  
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
          MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }


  /**
   * Child-side unlink for the port prototype: clears the field whatever __arg is, resets __arg's
   * composite owner, then logs and fires the removal.
   */
  @Override
  public final void internalUnrefByPortPrototype971514549(MIPortPrototypeInExecutableInstanceRef __arg) {

    MIPortPrototypeInExecutableInstanceRef __saved;
  
    if (_portPrototype971514549 instanceof MDFRamcProxy) {
      _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype971514549, __arg);
    if (!hasWriteAccess("portPrototype", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
  
    // A stored proxy is dropped without logProxyTouched, so null is logged as the old value.
    if (_portPrototype971514549 instanceof AbstractMDFObjectProxy) {
      _portPrototype971514549 = null;
    }
    __saved = ((MIPortPrototypeInExecutableInstanceRef) _portPrototype971514549);
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _portPrototype971514549 = null;
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), (null), true);
    }
    firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, null);
  }


  /**
   * Complete contents of this element as one Set.
   * Set contains <code>MDFObjects</code>.
   * Warning: It loads all children on demand.
   *
   * @return a Set containing MDFObjects.
   * @see do not use in general code
   */
  @Override
  public Set mdfGetElementContents() {

    Set ret;
  
    ret = super.mdfGetElementContents();
    // Each getter may resolve an unresolved MDFRamcProxy and returns null for an unset or hidden
    // child.
    ret.add(getCryptoCertificate1880800680());
    ret.add(getPortPrototype971514549());
    ret.add(getProcess1179914106());
    // One remove is enough, since a Set holds null at most once.
    ret.remove(null);
    return ret;
  }


  /**
   * Loaded contents of this element as one Set.
   * Set contains <code>MDFObjects</code>.
   * Warning: It loads no children.
   *
   * @return a Set containing MDFObjects.
   * @see do not use in general code
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {

    Set<MDFObject> ret;
  
    ret = super.mdfGetLoadedElementContents();
    // Fields are read directly after resolving any MDFRamcProxy; whether each value is added is up
    // to mdfInternalAddLoadedArtifact.
    if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
      _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    }
    mdfInternalAddLoadedArtifact(_cryptoCertificate1880800680, ret);
    if (_portPrototype971514549 instanceof MDFRamcProxy) {
      _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
    }
    mdfInternalAddLoadedArtifact(_portPrototype971514549, ret);
    if (_process1179914106 instanceof MDFRamcProxy) {
      _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
    }
    mdfInternalAddLoadedArtifact(_process1179914106, ret);
    ret.remove(null);
    return ret;
  }


  /**
   * Internal complete contents of this element as one Set.
   * Set contains <code>MDFObjects</code>.
   * Warning: It does not load any children.
   *
   * @return a Set containing MDFObjects.
   * @see do not use in general code
   */
  @Override
  public Set mdfGetInternalElementContents() {

    Set ret;
  
    ret = super.mdfGetInternalElementContents();
    // Internal getters are used, so proxies are included and only the scope-free read check
    // applies.
    ret.add(getInternalCryptoCertificate1880800680());
    ret.add(getInternalPortPrototype971514549());
    ret.add(getInternalProcess1179914106());
    ret.remove(null);
    return ret;
  }


  /**
   * Returns true when the superclass does, or when any of the three relation values is an
   * MDFNoReadAccessProxy or an MDFObject without read access. An unset relation resolves to null
   * and passes both tests.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {

    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Each resolveRamcProxy call resolves in place, so the repeated calls in one condition return
    // the same stored object.
    if ((resolveRamcProxy(1880800680) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(1880800680) instanceof MDFObject) && !(((MDFObject) resolveRamcProxy(1880800680)).hasReadAccess()))) {
      return true;
    }
    if ((resolveRamcProxy(971514549) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(971514549) instanceof MDFObject) && !(((MDFObject) resolveRamcProxy(971514549)).hasReadAccess()))) {
      return true;
    }
    if ((resolveRamcProxy(1179914106) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(1179914106) instanceof MDFObject) && !(((MDFObject) resolveRamcProxy(1179914106)).hasReadAccess()))) {
      return true;
    }
    return false;
  }


  /**
   * Return the corresponding interface class for this Impl class.
   *
   * @return the corresponding interface class
   * @see do not use in general code
   */
  @Override
  public Class mdfGetInterfaceClass() {

    return MICryptoCertificateToPortPrototypeMapping.class;
  }


  /**
   * Detach model references.
   *
   * @see do not use in general code
   */
  @Override
  public void detachModelReferences() {

    // Nulls the three child fields directly, without unlinking, logging or events, then lets the
    // superclass do the same; cleanup is the path that goes through the setters.
    _cryptoCertificate1880800680 = null;
    _portPrototype971514549 = null;
    _process1179914106 = null;
    super.detachModelReferences();
  }


  /**
   * Clear model references.
   *
   * @see do not use in general code
   */
  @Override
  public void clearModelReferences() {

    // Same direct nulling as detachModelReferences, followed by the superclass's
    // clearModelReferences.
    _cryptoCertificate1880800680 = null;
    _portPrototype971514549 = null;
    _process1179914106 = null;
    super.clearModelReferences();
  }


  /**
   * Records an element added under one of this class's relation ids in the change log and as an
   * item-add event. For collectionId 971514549, the entry uses the port prototype owner relation
   * info and PORT_PROTOTYPE_RELATION_INFO.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    boolean needEvent;
    boolean needChangeLog;
  
    needEvent = needEvent();
    needChangeLog = mdfNeedChangeLog();
    // With both events and change log off, nothing runs, not even the superclass handler for other
    // ids.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1880800680:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CRYPTO_CERTIFICATE_RELATION_INFO, addedElement);
        }
        break;
      case 971514549:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
        }
        break;
      case 1179914106:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PROCESS_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }


  /**
   * Removal counterpart with the same id dispatch; the position goes only to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    boolean needEvent;
    boolean needChangeLog;
  
    needEvent = needEvent();
    needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1880800680:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(CRYPTO_CERTIFICATE_RELATION_INFO, removedElement);
        }
        break;
      case 971514549:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
        }
        break;
      case 1179914106:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(PROCESS_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  /**
   * Adds no checks of its own; this and the following three list callbacks only delegate to the
   * superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }


  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    super.elementAdded(list, collectionId, position, newElement);
  }


  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Sets a feature by name, for this class's three relations and writeAccess and for the inherited
   * features. Single relations use the proxy overload for an AbstractMDFObjectProxy and the typed
   * setter otherwise; multi-valued ones are replaced through collectionSetting; an unknown name
   * throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {

    switch (feature) {
      case "cryptoCertificate":
        if (value instanceof AbstractMDFObjectProxy) {
          setCryptoCertificate1880800680((AbstractMDFObjectProxy) value);
        }
        else {
          // A null value is not a proxy and lands here, so the typed setter clears and unlinks the
          // current child.
          setCryptoCertificate((MICryptoCertificateARRef) value);
        }
        break;
      case "portPrototype":
        if (value instanceof AbstractMDFObjectProxy) {
          setPortPrototype971514549((AbstractMDFObjectProxy) value);
        }
        else {
          setPortPrototype((MIPortPrototypeInExecutableInstanceRef) value);
        }
        break;
      case "process":
        if (value instanceof AbstractMDFObjectProxy) {
          setProcess1179914106((AbstractMDFObjectProxy) value);
        }
        else {
          setProcess((MIProcessARRef) value);
        }
        break;
      case "writeAccess":
        // A non-Boolean value fails the cast with ClassCastException before the setter runs.
        setWriteAccess((Boolean) value);
        break;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName((MIMultilanguageLongName) value);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        // collectionSetting receives the list from the numbered getter and the given value; a
        // non-Collection fails the cast.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        break;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else {
          setParent((MIARPackage) value);
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "uploadablePackageElementARRef_refTargets_Owner":
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      case "name":
        setName((String) value);
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
          setAdminData((MIAdminData) value);
        }
        break;
      case "category":
        setCategory((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      case "uuid2":
        setUuid2((String) value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
          setIntroduction((MIDocumentationBlock) value);
        }
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        break;
      default:
        // The exception message is the feature name; a null name makes the string switch throw
        // NullPointerException first.
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * Same name-to-setter mapping as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {

    switch (feature) {
      case "cryptoCertificate":
        if (value instanceof AbstractMDFObjectProxy) {
          setCryptoCertificate1880800680((AbstractMDFObjectProxy) value);
        }
        else {
          setCryptoCertificate((MICryptoCertificateARRef) value);
        }
        break;
      case "portPrototype":
        if (value instanceof AbstractMDFObjectProxy) {
          setPortPrototype971514549((AbstractMDFObjectProxy) value);
        }
        else {
          setPortPrototype((MIPortPrototypeInExecutableInstanceRef) value);
        }
        break;
      case "process":
        if (value instanceof AbstractMDFObjectProxy) {
          setProcess1179914106((AbstractMDFObjectProxy) value);
        }
        else {
          setProcess((MIProcessARRef) value);
        }
        break;
      case "writeAccess":
        setWriteAccess((Boolean) value);
        break;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName((MIMultilanguageLongName) value);
        }
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        break;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        break;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        }
        else {
          setParent((MIARPackage) value);
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        break;
      case "uploadablePackageElementARRef_refTargets_Owner":
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      case "name":
        setName((String) value);
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
          setAdminData((MIAdminData) value);
        }
        break;
      case "category":
        setCategory((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      case "uuid2":
        setUuid2((String) value);
        break;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
          setIntroduction((MIDocumentationBlock) value);
        }
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * The three relation ids are accepted and ignored, so a value passed with one of them changes
   * nothing; any other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {

    switch (collectionId) {
      // Single relations are not set by id.
      case 1880800680:
        break;
      case 971514549:
        break;
      case 1179914106:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }


  /**
   * Returns the raw relation value for an id after resolving an MDFRamcProxy in place. Proxies and
   * unreadable objects come back unfiltered, which is what mdfContainsInvisbleElementContents
   * inspects.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {

    switch (collectionId) {
      case 1880800680:
        if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
          _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
        }
        return _cryptoCertificate1880800680;
      case 971514549:
        if (_portPrototype971514549 instanceof MDFRamcProxy) {
          _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
        }
        return _portPrototype971514549;
      case 1179914106:
        if (_process1179914106 instanceof MDFRamcProxy) {
          _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
        }
        return _process1179914106;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }


  /**
   * Unit lookup is left entirely to the superclass; writeAccess gets no unit here.
   */
  @Override
  public String mdfGetUnit(String attributeName) {

    return super.mdfGetUnit(attributeName);
  }


  @Override
  public boolean mdfHasUnit(String attributeName) {

    return super.mdfHasUnit(attributeName);
  }


  /**
   * Name-keyed read through the read-checked getters, so hidden children and a hidden writeAccess
   * come back as null; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {

    switch (feature) {
      case "cryptoCertificate":
        return getCryptoCertificate1880800680();
      case "portPrototype":
        return getPortPrototype971514549();
      case "process":
        return getProcess1179914106();
      case "writeAccess":
        return getWriteAccess();
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "uploadablePackageElementARRef_refTargets_Owner":
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * Returns what mdfGetValue returns for every name.
   */
  public Object mdfGetValueObject(String feature) {

    switch (feature) {
      case "cryptoCertificate":
        return getCryptoCertificate1880800680();
      case "portPrototype":
        return getPortPrototype971514549();
      case "process":
        return getProcess1179914106();
      case "writeAccess":
        return getWriteAccess();
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "uploadablePackageElementARRef_refTargets_Owner":
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * Add elements which are not part of their class model description.
   *
   * @see do not use directly
   */
  @Override
  public void mdfGetReferences(Map theElements) {

    // A removed element contributes nothing, and the superclass is not asked either.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; values come from the read-checked getters and may be
    // null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping.cryptoCertificate", getCryptoCertificate1880800680());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping.portPrototype", getPortPrototype971514549());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping.process", getProcess1179914106());
    super.mdfGetReferences(theElements);
  }


  /**
   * Add internal elements not being part of their class model description.
   *
   * @param theElements Map which gets filled with the internal elements.
   * @see do not use directly
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {

    // Same keys, filled from the internal getters, so proxies appear as values.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping.cryptoCertificate", getInternalCryptoCertificate1880800680());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping.portPrototype", getInternalPortPrototype971514549());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateToPortPrototypeMapping.process", getInternalProcess1179914106());
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {

    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Stores a raw value without resolution, access check, unlinking, undo or event. The name is
   * also always forwarded to the superclass, including the three names handled here.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {

    switch (feature) {
      case "cryptoCertificate":
        _cryptoCertificate1880800680 = value;
        break;
      case "portPrototype":
        _portPrototype971514549 = value;
        break;
      case "process":
        _process1179914106 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }


  @Override
  public Object mdfInternalGetValue(String feature) {

    // Resolves an MDFRamcProxy in place but applies no read check, unlike mdfGetValue.
    switch (feature) {
      case "cryptoCertificate":
        if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
          _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
        }
        return _cryptoCertificate1880800680;
      case "portPrototype":
        if (_portPrototype971514549 instanceof MDFRamcProxy) {
          _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
        }
        return _portPrototype971514549;
      case "process":
        if (_process1179914106 instanceof MDFRamcProxy) {
          _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
        }
        return _process1179914106;
      default:
        return super.mdfInternalGetValue(feature);
    }
  }


  /**
   * Cleanup.
   *
   * @see do not use in general code
   */
  @Override
  public void cleanup() {

    // Resets this element before the superclass cleanup: writeAccess only when set, then each
    // relation through its typed setter with null, which unlinks the child and records undo,
    // change log and events as in a normal edit.
    if (_writeAccess1697570717 != null) {
      setWriteAccess(null);
    }
    // With a child set and no write access, these setters throw GUnauthorizedModelAccessException,
    // while the writeAccess reset above returns silently.
    setCryptoCertificate1880800680((MICryptoCertificateARRef) null);
    setPortPrototype971514549((MIPortPrototypeInExecutableInstanceRef) null);
    setProcess1179914106((MIProcessARRef) null);
  
    super.cleanup();
  }


  /**
   * Cleanup lazy and volatile attributes.
   *
   * @see do not use in general code
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Get value.
   *
   * @param feature feature requested as RefObject.
   * @return the value.
   * @see do not use in general code
   */
  @Override
  public Object refGetValue(RefObject feature) {

    // Matches the feature by package, class and feature name through checkQualifiedName and reads
    // through the public getters; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToPortPrototypeMapping", "writeAccess")) {
      return getWriteAccess();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToPortPrototypeMapping", "cryptoCertificate")) {
      return getCryptoCertificate();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToPortPrototypeMapping", "portPrototype")) {
      return getPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToPortPrototypeMapping", "process")) {
      return getProcess();
    }
    return super.refGetValue(feature);
  }


  /**
   * Set value.
   *
   * @param feature feature requested as RefObject.
   * @param value   the value.
   * @see do not use in general code
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {

    // Only the typed setters are reached here, through a plain cast; proxy values are routed by
    // mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToPortPrototypeMapping", "writeAccess")) {
      setWriteAccess((Boolean) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToPortPrototypeMapping", "cryptoCertificate")) {
      setCryptoCertificate((MICryptoCertificateARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToPortPrototypeMapping", "portPrototype")) {
      setPortPrototype((MIPortPrototypeInExecutableInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoCertificateToPortPrototypeMapping", "process")) {
      setProcess((MIProcessARRef) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }


  @Override
  public MDFClass<? extends MICryptoCertificateToPortPrototypeMapping> mdfGetClass() {

    // The metaclass proxy is fetched from the repository on first call and kept in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICryptoCertificateToPortPrototypeMappingClass.class);
    }
    return _metaClass;
  }


  /**
   * No opposite collection is defined for this class's ids; all ids go to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {

    return super.internalGetOppositeCollection(collectionId, o);
  }


  /**
   * Clone.
   *
   * @param environment describes the general environment/properties of the clone operation
   * @return the clone result, including the cloned object
   * @see do not use in general code
   */
  @Override
  public ICloneResult<? extends MICryptoCertificateToPortPrototypeMapping> mdfClone(ICloneEnvironment environment) {

    MICryptoCertificateToPortPrototypeMapping clone;
  
    // The copy comes from the superclass's mdfCloneInternal and is wrapped in a CloneResult; the
    // raw cast only adapts the generic type.
    clone = (MICryptoCertificateToPortPrototypeMapping) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }


  /**
   * Internal Clone.
   *
   * @param cloneEnvironment describes the environment/properties for the overall clone operation
   * @return this object's clone
   * @see do not use in general code
   */
  @Override
  @SneakyThrows
  public MICryptoCertificateToPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment) {

    // Creates the copy in the destination package, records it in both clone maps and copies
    // attributes; children are copied later by cloneChildren.
    MCryptoCertificateToPortPrototypeMappingImpl result;
    String uuid;
    boolean forceCheckout;
  
    forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
    // taken from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only for a non-foreign destination. A non-reusable element either continues
    // with forceCheckout set, when the repository runs with ignore-disabled-reuse-by-branching, or
    // fails with UnsupportedOperationException naming its UUID.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; otherwise createUUID supplies a new one.
    uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    result = new MCryptoCertificateToPortPrototypeMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Log the cloning operation
    mdfChangeLogClone(result);
    // XMIID: nothing when the source has none; copied when the destination is foreign and
    // _preserveXMIIDs is set; regenerated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes are copied, so the child clone helpers find
    // this result in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package;
      // try-with-resources restores it even if cloneAttributes throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A forced reuse registers the copy as an artifact that requires a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /**
   * Copies writeAccess when the element is reused, or when the environment selects that attribute
   * for the time-slice reference object. It then copies the inherited attributes, all with change
   * documentation disabled on the destination.
   */
  @SneakyThrows
  protected void cloneAttributes(MCryptoCertificateToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {

    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WRITE_ACCESS_ATTRIBUTE_INFO)) {
        // Goes through setWriteAccess on the destination, so that setter's own write-access check
        // and undo logging apply.
        destination.setWriteAccess(getWriteAccess());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }


  /**
   * Superclass children first; then each relation whose field holds anything, proxies included, is
   * passed to its clone helper.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

    MCryptoCertificateToPortPrototypeMappingImpl destination;
  
    super.cloneChildren(cloneEnvironment, target);
    destination = (MCryptoCertificateToPortPrototypeMappingImpl) target;
    if (_cryptoCertificate1880800680 != null) {
      cloneCryptoCertificate1880800680(destination, cloneEnvironment);
    }
    if (_portPrototype971514549 != null) {
      clonePortPrototype971514549(destination, cloneEnvironment);
    }
    if (_process1179914106 != null) {
      cloneProcess1179914106(destination, cloneEnvironment);
    }
  }


  /**
   * Copies the certificate child: resolves an MDFRamcProxy, stops on an unreadable child or an
   * unresolvable proxy, then reuses an existing clone from _originalToClone or creates one, and
   * attaches it to destination.
   */
  private void cloneCryptoCertificate1880800680(MCryptoCertificateToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {

    MICryptoCertificateARRef clone;
    MCryptoCertificateARRefImplHelper mdfObjectToClone;
    boolean isCloneExisting;
  
    if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
      _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    }
    // The visibility check comes before proxy handling, so an MDFNoReadAccessProxy never reaches
    // handleProxy; when the environment ignores invisible children the child is skipped, otherwise
    // InvisibleChildrenException is thrown.
    if ((_cryptoCertificate1880800680 instanceof MDFNoReadAccessProxy)
        || ((_cryptoCertificate1880800680 instanceof MDFObject) && !(((MDFObject) _cryptoCertificate1880800680).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_cryptoCertificate1880800680 instanceof AbstractMDFObjectProxy) {
      // handleProxy gets the relation name and owner role, and its result replaces the field; if
      // that result is still a proxy, the clone cannot go on.
      _cryptoCertificate1880800680 = handleProxy(_cryptoCertificate1880800680, "cryptoCertificate", "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner");
      if (_cryptoCertificate1880800680 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    mdfObjectToClone = (MCryptoCertificateARRefImplHelper) _cryptoCertificate1880800680;
    // doClone decides per child; when it returns false, destination is left without a certificate.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      isCloneExisting = true;
      clone = (MICryptoCertificateARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = (MICryptoCertificateARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter on destination links the clone's back-reference and owner as in a normal
      // edit.
      destination.setCryptoCertificate1880800680(clone);
      // Grandchildren are cloned only for a newly created clone and only when _withChildren is
      // set, so a clone taken from the map is not filled a second time.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  /**
   * Port prototype counterpart with the same steps, using PORT_PROTOTYPE_RELATION_INFO and the
   * port prototype owner role for handleProxy.
   */
  private void clonePortPrototype971514549(MCryptoCertificateToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {

    MIPortPrototypeInExecutableInstanceRef clone;
    MPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone;
    boolean isCloneExisting;
  
    if (_portPrototype971514549 instanceof MDFRamcProxy) {
      _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
    }
    // An unreadable port prototype child is skipped or raises InvisibleChildrenException,
    // depending on ignoreInvisibleChildren.
    if ((_portPrototype971514549 instanceof MDFNoReadAccessProxy)
        || ((_portPrototype971514549 instanceof MDFObject) && !(((MDFObject) _portPrototype971514549).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_portPrototype971514549 instanceof AbstractMDFObjectProxy) {
      // A proxy that handleProxy cannot resolve is skipped or raises UnresolvedProxyException.
      _portPrototype971514549 = handleProxy(_portPrototype971514549, "portPrototype", "cryptoCertificateToPortPrototypeMapping_portPrototype_Owner");
      if (_portPrototype971514549 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    mdfObjectToClone = (MPortPrototypeInExecutableInstanceRefImplHelper) _portPrototype971514549;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      isCloneExisting = true;
      // An existing clone from the map is reused, otherwise internalClone creates one.
      clone = (MIPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIPortPrototypeInExecutableInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone into destination.
      destination.setPortPrototype971514549(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  /**
   * Process counterpart with the same checks, reuse of existing clones and grandchild copying.
   */
  private void cloneProcess1179914106(MCryptoCertificateToPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {

    MIProcessARRef clone;
    MProcessARRefImplHelper mdfObjectToClone;
    boolean isCloneExisting;
  
    if (_process1179914106 instanceof MDFRamcProxy) {
      _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
    }
    if ((_process1179914106 instanceof MDFNoReadAccessProxy) || ((_process1179914106 instanceof MDFObject) && !(((MDFObject) _process1179914106).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_process1179914106 instanceof AbstractMDFObjectProxy) {
      // handleProxy receives the process relation name and its owner role.
      _process1179914106 = handleProxy(_process1179914106, "process", "cryptoCertificateToPortPrototypeMapping_process_Owner");
      if (_process1179914106 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    mdfObjectToClone = (MProcessARRefImplHelper) _process1179914106;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      isCloneExisting = true;
      clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIProcessARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The typed process setter on destination links back-reference and owner for the clone.
      destination.setProcess1179914106(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  /**
   * Adds one MDFReferenceImpl per relation for the COMPOSITECHILDREN kind; other kinds add nothing
   * here, and the superclass runs afterwards in every case.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        // With isIncludeEmptyRelations, an unset relation still yields a reference. Its target
        // comes from the read-checked getter and can be null even when the field is set.
        if (environment.isIncludeEmptyRelations() || (_cryptoCertificate1880800680 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getCryptoCertificate(), CRYPTO_CERTIFICATE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || (_portPrototype971514549 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || (_process1179914106 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Same shape using MDFInternalReferenceImpl and the internal getters, so proxies can appear as
   * targets.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || (_cryptoCertificate1880800680 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoCertificate1880800680(), CRYPTO_CERTIFICATE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || (_portPrototype971514549 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype971514549(), PORT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || (_process1179914106 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1179914106(), PROCESS_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Per-feature test using the internal getters: a set but unreadable child counts as absent and a
   * proxy as present; other names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {

    if ("cryptoCertificate".equals(feature)) {
      if (getInternalCryptoCertificate1880800680() != null) {
        return true;
      }
      return false;
    }
    if ("portPrototype".equals(feature)) {
      if (getInternalPortPrototype971514549() != null) {
        return true;
      }
      return false;
    }
    if ("process".equals(feature)) {
      if (getInternalProcess1179914106() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }


  /**
   * Returns true at the first relation with an internal value; the superclass is asked only when
   * all three are empty.
   */
  @Override
  public boolean mdfHasChildren() {

    if (getInternalCryptoCertificate1880800680() != null) {
      return true;
    }
    if (getInternalPortPrototype971514549() != null) {
      return true;
    }
    if (getInternalProcess1179914106() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }


  /**
   * Collect attributes.
   *
   * @param attributes Map which gets filled with all single- and multi-valued attributes of 'this' except relationships
   * @see do not use in general code
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

    // Taken through the read-checked getter, so a hidden value appears as null in the map.
    attributes.put((MDFAttributeInfo) MICryptoCertificateToPortPrototypeMapping.WRITE_ACCESS_ATTRIBUTE_INFO, getWriteAccess());
    super.mdfCollectAttributes(attributes);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    // Writes the raw field without an access check. This class's attribute goes before the
    // superclass's, and readAttributes must keep that order.
    writer.writeBoxedValueAttribute(_writeAccess1697570717);
    super.writeAttributes(writer);
  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // Any MDFRamcProxy is resolved before writing. The certificate, port prototype, process order,
    // followed by the superclass, must match readRelations.
    if (_cryptoCertificate1880800680 instanceof MDFRamcProxy) {
      _cryptoCertificate1880800680 = (((MDFRamcProxy) _cryptoCertificate1880800680).resolve(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    }
    writer.writeSingleRelation(this, _cryptoCertificate1880800680);
    if (_portPrototype971514549 instanceof MDFRamcProxy) {
      _portPrototype971514549 = (((MDFRamcProxy) _portPrototype971514549).resolve(this, PORT_PROTOTYPE_RELATION_INFO));
    }
    writer.writeSingleRelation(this, _portPrototype971514549);
    if (_process1179914106 instanceof MDFRamcProxy) {
      _process1179914106 = (((MDFRamcProxy) _process1179914106).resolve(this, PROCESS_RELATION_INFO));
    }
    writer.writeSingleRelation(this, _process1179914106);
    super.writeRelations(writer);
  }


  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

    // Read from the position where writeAttributes wrote it, before the superclass's attributes.
    _writeAccess1697570717 = ((Boolean) reader.readBoxedValueAttribute());
    super.readAttributes(reader);
  }


  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Each result is stored as returned, and later access resolves it if it is an MDFRamcProxy;
    // the order mirrors writeRelations.
    _cryptoCertificate1880800680 = (reader.readSingleRelation(this, CRYPTO_CERTIFICATE_RELATION_INFO));
    _portPrototype971514549 = (reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO));
    _process1179914106 = (reader.readSingleRelation(this, PROCESS_RELATION_INFO));
    super.readRelations(reader);
  }


  /**
   * Estimated memory usage of this object without accounting for referenced and composite children objects.
   *
   * @return the estimated memory usage in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    // Adds to the superclass figure one pointer for the writeAccess field, 24 bytes for a Boolean
    // only when it is set, and one pointer per relation field, then pads. With writeAccess set,
    // that is super + 4 pointers + 24 before padding.
    long result;
  
    result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_writeAccess1697570717 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }


  public long getEstimatedMemoryUsage() {

    // Fixed estimate independent of the current state: 16 plus 3 + 7 + 8 = 18 pointer sizes, 3
    // average string sizes and 7 average collection sizes.
    long estimatedSize = 16L;
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {

    // Only "ChangedMarker" is accepted and delegated to the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
