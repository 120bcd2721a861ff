/*
 * Implements a model element that carries two optional single-valued child relations, design and
 * serviceInstance, on top of the data inherited from MGrantImpl. Each relation lives in one Object
 * field. That field can hold the child itself, an AbstractMDFObjectProxy, a lazily loaded
 * MDFRamcProxy, or null, and almost every accessor first swaps a stored MDFRamcProxy for its
 * resolved value and writes that back. Typed setters check write access and wrap each change in
 * operationStarted4Relation/operationFinished. Inside that bracket they keep the child's
 * back-reference and owner in step and record undo, change-log and event entries. Name-based
 * access, cloning, serialization, reference collection and memory estimation all cover both
 * relations before passing on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComFindServiceGrantDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Only the design and serviceInstance relations are stored in this class; the other feature names
 * handled in the string switches below (name, UUID, parent, adminData and so on) are reached
 * through accessors that come from the superclass chain.
 */
public class MComFindServiceGrantImpl extends MGrantImpl implements MIComFindServiceGrant,MComFindServiceGrantImplHelper {
  /**
   * Holds the design child in whatever form it currently has: null, a resolved object, an
   * AbstractMDFObjectProxy stored by the proxy setter or by readRelations, or an MDFRamcProxy that
   * is replaced by its resolved value on first access.
   */
  protected Object _design641915524;
  /**
   * Reflective handle to the typed design setter, looked up once when the class loads;
   * logPropertySet receives it so the undo record can name the setter to call again with the old
   * value.
   */
  private static final Method _design641915524_setMethod = mdfGetMethod1(MComFindServiceGrantImpl.class, "setDesign641915524", MIComFindServiceGrantDesignARRef.class);
  /**
   * Handle to the proxy overload of the design setter; undo entries written while a proxy is being
   * replaced carry this handle, so the stored proxy can be put back.
   */
  private static final Method _design641915524_proxy_setMethod = mdfGetMethod1(MComFindServiceGrantImpl.class, "setDesign641915524", AbstractMDFObjectProxy.class);
  /**
   * Holds the serviceInstance child under the same rules as the design field: null, a resolved
   * object, a proxy, or an MDFRamcProxy that is resolved lazily.
   */
  protected Object _serviceInstance1489434368;
  /**
   * Handle to the typed serviceInstance setter, used by the undo records that
   * setServiceInstance1489434368 writes.
   */
  private static final Method _serviceInstance1489434368_setMethod = mdfGetMethod1(MComFindServiceGrantImpl.class, "setServiceInstance1489434368", MIAdaptivePlatformServiceInstanceARRef.class);
  /**
   * Handle to the proxy overload of the serviceInstance setter, used when undo has to restore a
   * proxy instead of an object.
   */
  private static final Method _serviceInstance1489434368_proxy_setMethod = mdfGetMethod1(MComFindServiceGrantImpl.class, "setServiceInstance1489434368", AbstractMDFObjectProxy.class);
  /**
   * Creates an element in the given outermost package with no identity supplied here;
   * internalClone uses this form and then assigns the UUID and XMIID itself.
   */
  public MComFindServiceGrantImpl (MDFOutermostPackageImpl r) {
    super(r);
  }
  /**
   * Creates an element whose UUID and XMI id are known up front, passing both to the superclass
   * together with the owning package.
   */
  public MComFindServiceGrantImpl (MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  /**
   * Moves both children from the source into this element once the superclass has replaced its
   * share of the data. Both children are clearing the source first: the source's setter then
   * unrefs the child and clears its owner, so the child reaches this element's setter unowned. The
   * relation part runs only when the source is an MIComFindServiceGrant and base is that interface
   * or one of its subtypes; otherwise only the superclass data is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIComFindServiceGrant && MIComFindServiceGrant.class.isAssignableFrom(base)) {
      // The cast to the helper interface gives access to the numbered accessors, which the public
      // MIComFindServiceGrant interface does not list.
      MComFindServiceGrantImplHelper src = (MComFindServiceGrantImplHelper)srcarg;
      {
        // The source getter applies read access, so a child the caller cannot read comes back null
        // and stays where it is.
        MIComFindServiceGrantDesignARRef c = src.getDesign641915524();
        if (c != null) {
          src.setDesign641915524((MIComFindServiceGrantDesignARRef)null);
          this.setDesign641915524(c);
        }
      }
      {
        // Same move for serviceInstance: the source is cleared to null first, then the child is
        // set here, so it is never attached to both elements at once.
        MIAdaptivePlatformServiceInstanceARRef c = src.getServiceInstance1489434368();
        if (c != null) {
          src.setServiceInstance1489434368((MIAdaptivePlatformServiceInstanceARRef)null);
          this.setServiceInstance1489434368(c);
        }
      }
    }
  }
  /**
   * Public name for the design relation; it only forwards to the numbered getter, which does the
   * proxy resolution and read check.
   */
  public final MIComFindServiceGrantDesignARRef getDesign() {
    return this.getDesign641915524();
  }
  /**
   * Public name for setting design; every check, log and event happens in the numbered typed
   * setter.
   */
  public final void setDesign(MIComFindServiceGrantDesignARRef value) {
    this.setDesign641915524(value);
  }
  /**
   * Returns the design child only if the caller may read it. An empty field returns null at once.
   * A stored MDFRamcProxy is resolved and the result written back into the field, so later calls
   * skip resolution. Then hasReadAccess decides, taking into account whether the child lies inside
   * the scope or on its boundary. Null therefore means either no child or no permission.
   * checkExists comes first, so a call on an element that fails that check never reaches the
   * field.
   */
  @Override
  public final MIComFindServiceGrantDesignARRef getDesign641915524() {
    checkExists();
    if (_design641915524 == null) return null;
    Object design641915524 = _design641915524;
    if (design641915524 instanceof MDFRamcProxy) {_design641915524 = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
    // Computed from the already resolved value, so the read check sees the real child and not the
    // lazy-loading proxy.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_design641915524);
    if (this.hasReadAccess(MIComFindServiceGrant.DESIGN_RELATION_INFO, _design641915524, isInScopeOrBoundary)) {
      return (MIComFindServiceGrantDesignARRef)_design641915524;
    }
    return null;
  }
  /**
   * Internal counterpart of the getter. The result is typed as Object, so a stored
   * AbstractMDFObjectProxy is returned as it is and not cast to the relation type. The read check
   * always passes true for the scope flag, without calling isInScopeOrBoundary. Internal content
   * sets, internal reference lists and both mdfHasChildren variants use this method.
   */
  public final Object getInternalDesign641915524() {
    checkExists();
    Object design641915524 = _design641915524;
    if (design641915524 instanceof MDFRamcProxy) {_design641915524 = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
    if (_design641915524 != null && this.hasReadAccess(MIComFindServiceGrant.DESIGN_RELATION_INFO, _design641915524, true)) {
      return _design641915524;
    }
    return null;
  }
  /**
   * Stores a proxy in the design relation. There is no write-access check and no operation
   * bracket, unlike the typed setter. If a real object is stored at the moment, it is first
   * detached through the typed setter with null, which runs that setter's unref, owner, log and
   * event steps. Then the undo entry is written against the proxy setter, the proxy is stored, an
   * add is logged with no old value, and the scope flags are updated. mdfSetValue and
   * mdfSetValueObject route proxy values here.
   */
  public final void setDesign641915524(AbstractMDFObjectProxy mdfObjectProxy) {
    Object design641915524 = _design641915524;
    if (design641915524 instanceof MDFRamcProxy) {_design641915524 = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
    // Identity comparison, so passing the proxy already stored changes nothing and logs nothing.
    if (_design641915524 != mdfObjectProxy) {
      // Example: the field holds object A and proxy P arrives. The typed setter runs with null and
      // detaches A, then P is written to the field. If the field held another proxy Q instead, Q
      // is simply overwritten at the assignment below.
      if (_design641915524 instanceof MDFObjectImpl) {
        this.setDesign641915524((MIComFindServiceGrantDesignARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_design641915524_proxy_setMethod, _design641915524, mdfObjectProxy);
      }
      _design641915524 = (Object)mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Replaces the design child. The order is: access check, open the operation, check the outermost
   * package, detach and log the old value, prepare and attach the new child, record undo, store
   * the new value, then log, fire the event and update scope flags. operationFinished sits in
   * finally, so it runs even when a step inside throws.
   */
  @Override
  public void setDesign641915524(MIComFindServiceGrantDesignARRef __arg) {
    Object design641915524 = _design641915524;
    if (design641915524 instanceof MDFRamcProxy) {(_design641915524) = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
    // Setting the value that is already stored is a no-op: no access check, no undo entry, no
    // event.
    if (_design641915524 != __arg) {
      // Write access is checked before operationStarted4Relation, so a refused change throws
      // before anything is opened and leaves nothing to close.
      if (!this.hasWriteAccess("design", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + ("DESIGN"), this); 
      }
      // -1 is the position argument; this relation holds a single value, not an indexed list.
      operationStarted4Relation("design", -1, _design641915524, __arg);
      try {
        {
          if (__arg != null) {
            // The argument's outermost package is handed to outermostPackageEquals before any
            // field or owner is changed.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          // The old value is split by kind: __saved is set only for a real
          // MIComFindServiceGrantDesignARRef, oldProxy only for a proxy. At most one of the two is
          // non-null, and both are null when the relation was empty.
          MIComFindServiceGrantDesignARRef __saved = ((_design641915524 != null) && (_design641915524 instanceof MIComFindServiceGrantDesignARRef)) ? ((MIComFindServiceGrantDesignARRef)_design641915524) : null;
          AbstractMDFObjectProxy oldProxy = (_design641915524 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_design641915524) : null;
          // The old child is told to drop its back-reference to this grant. Its owner is cleared
          // only while it still has an immediate composite, which avoids clearing an owner that is
          // already gone.
          if (__saved != null) {
            ((MComFindServiceGrantDesignARRefImplHelper)__saved).internalUnrefByComFindServiceGrantDesignOwner679671242(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
          }
          // Removal of the old object is logged as a change from the old child to null before the
          // new value is attached.
          if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          // A replaced proxy is logged as removed as well; getMDFObjectOrCreateProxyMDFObject
          // turns it into an MDFObject for the change log.
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if (__arg != null) {
            // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
            // replaces __arg, so everything after this point (back-reference, owner, undo, field,
            // events) works with the prepared object. The two number and name pairs identify this
            // relation and its opposite end on the child.
            __arg = (MIComFindServiceGrantDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 641915524, "design", 679671242, "comFindServiceGrant_design_Owner");
            ((MComFindServiceGrantDesignARRefImplHelper)__arg).internalRefByComFindServiceGrantDesignOwner679671242(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
          }
          // Undo entries always record the old value in the form it had. A replaced proxy is
          // logged with both setter handles, so undo can go back through the proxy setter; a
          // replaced object or an empty field is logged with the typed setter and __saved.
          if (needUndo()) {
            if (oldProxy != null) {
              logPropertySet(_design641915524_proxy_setMethod, _design641915524_setMethod, oldProxy, __arg);
            }
            else {
              logPropertySet(_design641915524_setMethod, __saved, __arg);
            }
          }
          // A proxy that is replaced is reported through logProxyTouched under the design
          // relation.
          if (oldProxy != null) {
            logProxyTouched(MIComFindServiceGrant.DESIGN_RELATION_INFO, oldProxy);
          }
          // The field is written only after the old child is detached and the new one prepared and
          // owned, so it never points at a child that still belongs to another owner.
          _design641915524 = (Object)__arg;
          if (__arg != null) {
            // When a new child is set, a second change-log entry pairs the old and new values;
            // clearing the relation relies on the removal entries above.
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
          }
          // The property event reports __saved as the old value, so a replaced proxy shows up as
          // null in the event.
          if (needEvent()) firePropertySet(MIComFindServiceGrant.DESIGN_RELATION_INFO, __saved, __arg);
          // Scope flags follow the direction of the change: added for a new child, removed for the
          // old object when the relation is cleared. When a proxy is cleared, __saved is null and
          // that null is what the removed case receives.
          if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  /**
   * Attaches design from the child's side of the relation. It checks reuse in the hierarchy, then
   * mdfCheckAccess4Relation, then hasWriteAccess. Unlike the public setter it writes no undo entry
   * and opens no operation. Change-log entries are flagged true here, where the public setter
   * passes false.
   */
  @Override
  public final void internalRefByDesign641915524(MIComFindServiceGrantDesignARRef __arg) {
    this.checkForReuseInHierarchy(__arg);
    Object design641915524 = _design641915524;
    if (design641915524 instanceof MDFRamcProxy) {(_design641915524) = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
    mdfCheckAccess4Relation(MIComFindServiceGrant.DESIGN_RELATION_INFO, -1, _design641915524, __arg);
    if (!this.hasWriteAccess("design", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + ("DESIGN"), this); 
    }
    // A stored proxy counts as no current child: it is reported as touched and dropped, so __saved
    // below is null and the proxy gets no owner call.
    if (_design641915524 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(MIComFindServiceGrant.DESIGN_RELATION_INFO, (AbstractMDFObjectProxy)_design641915524);
      (_design641915524) = null;
    }
    if (_design641915524 != __arg) {
      {
        // Any value left in the field after the proxy step is a real object or null, so this cast
        // is applied only to those two forms.
        MIComFindServiceGrantDesignARRef __saved = (MIComFindServiceGrantDesignARRef)_design641915524;
        // The previous child loses its owner link through its own setter for the owner relation,
        // with null.
        if (__saved != null) {
          ((MComFindServiceGrantDesignARRefImplHelper)__saved).setComFindServiceGrantDesignOwner679671242(null);
        }
        // Only a non-null argument goes through preparation; the prepared object is the one stored
        // and given this grant as its owner.
        if (__arg != null) {
          __arg = (MIComFindServiceGrantDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 641915524, "design", 679671242, "comFindServiceGrant_design_Owner");
        }
        _design641915524 = (Object)__arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) firePropertySet(MIComFindServiceGrant.DESIGN_RELATION_INFO, __saved, __arg);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO);
      }
    }
  }
  /**
   * Detaches design from the child's side. The field is cleared and the removal logged with flag
   * true. The property event is fired from __saved to null; this method does not check needEvent
   * first. The owner of the passed child is cleared only while it still has an immediate
   * composite. The field is emptied whether or not the passed child is the stored one.
   */
  @Override
  public final void internalUnrefByDesign641915524(MIComFindServiceGrantDesignARRef __arg) {
    Object design641915524 = _design641915524;
    if (design641915524 instanceof MDFRamcProxy) {(_design641915524) = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
    mdfCheckAccess4Relation(MIComFindServiceGrant.DESIGN_RELATION_INFO, -1, _design641915524, __arg);
    if (!this.hasWriteAccess("design", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + ("DESIGN"), this); 
    }
    // A stored proxy is dropped before __saved is read, so a proxy never ends up in the change log
    // or in the event as the old value.
    if (_design641915524 instanceof AbstractMDFObjectProxy) {
      (_design641915524) = null;
    }
    MIComFindServiceGrantDesignARRef __saved = (MIComFindServiceGrantDesignARRef)_design641915524;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    (_design641915524) = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MIComFindServiceGrant.DESIGN_RELATION_INFO, __saved, null);
  }
  /**
   * Public name for the serviceInstance relation; it forwards to the numbered getter.
   */
  public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance() {
    return this.getServiceInstance1489434368();
  }
  /**
   * Public setter for serviceInstance; all checks and logging happen in the numbered typed setter.
   */
  public final void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef value) {
    this.setServiceInstance1489434368(value);
  }
  /**
   * Same shape as the design getter. An empty field returns null at once, a lazy proxy is resolved
   * and stored back, and the child is returned only when hasReadAccess allows it for its scope
   * position. Otherwise the result is null.
   */
  @Override
  public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance1489434368() {
    checkExists();
    if (_serviceInstance1489434368 == null) return null;
    Object serviceInstance1489434368 = _serviceInstance1489434368;
    if (serviceInstance1489434368 instanceof MDFRamcProxy) {_serviceInstance1489434368 = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
    // The scope check runs on the resolved object, never on the MDFRamcProxy it replaced.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceInstance1489434368);
    if (this.hasReadAccess(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, _serviceInstance1489434368, isInScopeOrBoundary)) {
      return (MIAdaptivePlatformServiceInstanceARRef)_serviceInstance1489434368;
    }
    return null;
  }
  /**
   * Returns the raw serviceInstance value, a proxy included, after resolving any lazy proxy. The
   * read check is asked with the scope flag fixed to true, and null is returned for an empty or
   * unreadable relation.
   */
  public final Object getInternalServiceInstance1489434368() {
    checkExists();
    Object serviceInstance1489434368 = _serviceInstance1489434368;
    if (serviceInstance1489434368 instanceof MDFRamcProxy) {_serviceInstance1489434368 = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
    if (_serviceInstance1489434368 != null && this.hasReadAccess(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, _serviceInstance1489434368, true)) {
      return _serviceInstance1489434368;
    }
    return null;
  }
  /**
   * Proxy path for serviceInstance. There is no write check and no operation bracket. A real
   * object that is currently stored is first detached through the typed setter with null, then the
   * proxy is stored and logged and the scope flags are updated. Storing the proxy that is already
   * there changes nothing.
   */
  public final void setServiceInstance1489434368(AbstractMDFObjectProxy mdfObjectProxy) {
    Object serviceInstance1489434368 = _serviceInstance1489434368;
    if (serviceInstance1489434368 instanceof MDFRamcProxy) {_serviceInstance1489434368 = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
    if (_serviceInstance1489434368 != mdfObjectProxy) {
      // Example: the field holds service instance S and proxy P is set.
      // setServiceInstance1489434368(null) detaches S with its undo record and events, then P is
      // written and logged as an add.
      if (_serviceInstance1489434368 instanceof MDFObjectImpl) {
        this.setServiceInstance1489434368((MIAdaptivePlatformServiceInstanceARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_serviceInstance1489434368_proxy_setMethod, _serviceInstance1489434368, mdfObjectProxy);
      }
      _serviceInstance1489434368 = (Object)mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Typed serviceInstance setter. It follows the same step order as the design setter, with the
   * serviceInstance relation data and the opposite-end owner number used throughout. Access is
   * checked before the operation opens, and operationFinished runs in finally.
   */
  @Override
  public void setServiceInstance1489434368(MIAdaptivePlatformServiceInstanceARRef __arg) {
    Object serviceInstance1489434368 = _serviceInstance1489434368;
    if (serviceInstance1489434368 instanceof MDFRamcProxy) {(_serviceInstance1489434368) = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
    // Identity comparison; setting the same object or null again returns without any check or
    // event.
    if (_serviceInstance1489434368 != __arg) {
      if (!this.hasWriteAccess("serviceInstance", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + ("SERVICE_INSTANCE"), this); 
      }
      operationStarted4Relation("serviceInstance", -1, _serviceInstance1489434368, __arg);
      try {
        {
          if (__arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          // As with design, __saved and oldProxy separate a stored object from a stored proxy; for
          // an empty relation both are null.
          MIAdaptivePlatformServiceInstanceARRef __saved = ((_serviceInstance1489434368 != null) && (_serviceInstance1489434368 instanceof MIAdaptivePlatformServiceInstanceARRef)) ? ((MIAdaptivePlatformServiceInstanceARRef)_serviceInstance1489434368) : null;
          AbstractMDFObjectProxy oldProxy = (_serviceInstance1489434368 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_serviceInstance1489434368) : null;
          // The old child's back-reference is dropped first, then its owner is cleared if it still
          // has a composite, so the old child is fully released before the new one is attached.
          if (__saved != null) {
            ((MAdaptivePlatformServiceInstanceARRefImplHelper)__saved).internalUnrefByComFindServiceGrantServiceInstanceOwner175107382(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
          }
          if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if (__arg != null) {
            // Preparation may hand back a different object; the returned one is what receives the
            // back-reference, the owner and the field value.
            __arg = (MIAdaptivePlatformServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1489434368, "serviceInstance", 175107382, "comFindServiceGrant_serviceInstance_Owner");
            ((MAdaptivePlatformServiceInstanceARRefImplHelper)__arg).internalRefByComFindServiceGrantServiceInstanceOwner175107382(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
          }
          // A replaced proxy is recorded with both the proxy and typed setter handles; otherwise
          // only the typed setter and the old object are recorded.
          if (needUndo()) {
            if (oldProxy != null) {
              logPropertySet(_serviceInstance1489434368_proxy_setMethod, _serviceInstance1489434368_setMethod, oldProxy, __arg);
            }
            else {
              logPropertySet(_serviceInstance1489434368_setMethod, __saved, __arg);
            }
          }
          if (oldProxy != null) {
            logProxyTouched(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, oldProxy);
          }
          // Stored only after both the release of the old child and the attachment of the new one.
          _serviceInstance1489434368 = (Object)__arg;
          if (__arg != null) {
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
          }
          if (needEvent()) firePropertySet(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
          // Example: clearing a relation that held object S calls the removed case with S;
          // clearing one that held a proxy calls it with null, because __saved is null for
          // proxies.
          if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  /**
   * Child-side attach for serviceInstance. It performs the reuse check and both access checks. A
   * stored proxy is logged as touched and dropped. The old child's owner link is cleared, the
   * prepared argument is stored, the change is logged with flag true, the event fires and the
   * owner is set. No undo entry is recorded.
   */
  @Override
  public final void internalRefByServiceInstance1489434368(MIAdaptivePlatformServiceInstanceARRef __arg) {
    this.checkForReuseInHierarchy(__arg);
    Object serviceInstance1489434368 = _serviceInstance1489434368;
    if (serviceInstance1489434368 instanceof MDFRamcProxy) {(_serviceInstance1489434368) = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
    mdfCheckAccess4Relation(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance1489434368, __arg);
    if (!this.hasWriteAccess("serviceInstance", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + ("SERVICE_INSTANCE"), this); 
    }
    // Dropping the proxy here means a proxy never receives the owner-clearing call made for a real
    // previous child.
    if (_serviceInstance1489434368 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_serviceInstance1489434368);
      (_serviceInstance1489434368) = null;
    }
    if (_serviceInstance1489434368 != __arg) {
      {
        // Any value left in the field at this point is a real object or null, because a proxy was
        // cleared just above.
        MIAdaptivePlatformServiceInstanceARRef __saved = (MIAdaptivePlatformServiceInstanceARRef)_serviceInstance1489434368;
        if (__saved != null) {
          ((MAdaptivePlatformServiceInstanceARRefImplHelper)__saved).setComFindServiceGrantServiceInstanceOwner175107382(null);
        }
        if (__arg != null) {
          __arg = (MIAdaptivePlatformServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1489434368, "serviceInstance", 175107382, "comFindServiceGrant_serviceInstance_Owner");
        }
        _serviceInstance1489434368 = (Object)__arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) firePropertySet(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
      }
    }
  }
  /**
   * Child-side detach for serviceInstance. After the access checks, any stored proxy is dropped,
   * the passed child's owner is cleared while it still has a composite, the field is emptied, and
   * a change-log entry with flag true and the event from __saved to null are produced.
   */
  @Override
  public final void internalUnrefByServiceInstance1489434368(MIAdaptivePlatformServiceInstanceARRef __arg) {
    Object serviceInstance1489434368 = _serviceInstance1489434368;
    if (serviceInstance1489434368 instanceof MDFRamcProxy) {(_serviceInstance1489434368) = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
    mdfCheckAccess4Relation(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance1489434368, __arg);
    if (!this.hasWriteAccess("serviceInstance", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + ("SERVICE_INSTANCE"), this); 
    }
    if (_serviceInstance1489434368 instanceof AbstractMDFObjectProxy) {
      (_serviceInstance1489434368) = null;
    }
    // Read after the proxy step, so the old value is a real object or null.
    MIAdaptivePlatformServiceInstanceARRef __saved = (MIAdaptivePlatformServiceInstanceARRef)_serviceInstance1489434368;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    (_serviceInstance1489434368) = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, __saved, null);
  }
  /**
   * Adds both children to the superclass content set through the read-checked getters. An empty or
   * unreadable relation contributes null, and the final remove takes that null out. Example:
   * design set and readable, serviceInstance empty: the set gains only the design child.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getDesign641915524());
    ret.add(getServiceInstance1489434368());
    ret.remove((Object)null);
    return ret;
  }
  /**
   * Collects children that are already loaded. Each field has its lazy proxy resolved first, and
   * mdfInternalAddLoadedArtifact then decides whether the stored value joins the set. Any null
   * that got in is removed before returning.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object design641915524 = _design641915524;
    if (design641915524 instanceof MDFRamcProxy) {(_design641915524) = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
    mdfInternalAddLoadedArtifact(_design641915524, ret);
    Object serviceInstance1489434368 = _serviceInstance1489434368;
    if (serviceInstance1489434368 instanceof MDFRamcProxy) {(_serviceInstance1489434368) = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
    mdfInternalAddLoadedArtifact(_serviceInstance1489434368, ret);
    ret.remove((Object)null);
    return ret;
  }
  /**
   * Same as the content set, but through the internal getters, so a stored proxy is included as it
   * is; null entries are removed afterwards.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDesign641915524());
    ret.add(getInternalServiceInstance1489434368());
    ret.remove((Object)null);
    return ret;
  }
  /**
   * True if the superclass reports hidden content, or if either relation holds an
   * MDFNoReadAccessProxy or an object without read access. resolveRamcProxy is called up to three
   * times per line, but the first call already writes the resolved value back, so later calls only
   * read the field.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (resolveRamcProxy(641915524) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(641915524) instanceof MDFObject && !((MDFObject)resolveRamcProxy(641915524)).hasReadAccess())) return true;
    if (resolveRamcProxy(1489434368) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1489434368) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1489434368)).hasReadAccess())) return true;
    return false;
  }
  /**
   * Reports MIComFindServiceGrant as the interface this object implements, the same type the clone
   * and metaclass code cast to.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIComFindServiceGrant.class;
  }
  /**
   * Drops both references by plain assignment, with no unref, owner, undo or event handling,
   * before the superclass drops its own. cleanup, by contrast, clears the relations through the
   * setters.
   */
  @Override
  public void detachModelReferences() {
    (_design641915524) = null;
    (_serviceInstance1489434368) = null;
    super.detachModelReferences();
  }
  /**
   * Clears both fields by direct assignment as well and then calls the superclass; the children
   * are not told that they lost their owner.
   */
  @Override
  public void clearModelReferences() {
    (_design641915524) = null;
    (_serviceInstance1489434368) = null;
    super.clearModelReferences();
  }
  /**
   * Called when an element is added to a list of this object. When neither events nor change
   * logging are active it returns at once, before the id is looked at, so no id reaches the
   * superclass in that case. The two relation ids log an add with flag true and fire an item-add
   * event; any other id goes to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (collectionId) {
      case 641915524: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) this.fireItemAdd(MIComFindServiceGrant.DESIGN_RELATION_INFO, addedElement);
        break;
      }
      case 1489434368: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) this.fireItemAdd(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, addedElement);
        break;
      }
      default: {
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  /**
   * Removal counterpart of internalElementAdded: the same early return, the same id routing, and
   * the removal position is passed on to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement,int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;
    switch (collectionId) {
      case 641915524: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIComFindServiceGrantDesignARRef.COM_FIND_SERVICE_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) this.fireItemRemove(MIComFindServiceGrant.DESIGN_RELATION_INFO, removedElement);
        break;
      }
      case 1489434368: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstanceARRef.COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) this.fireItemRemove(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, removedElement);
        break;
      }
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  /**
   * These list-hook overrides only forward to the superclass; no list-valued feature of this class
   * takes part in them.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement,int index,boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement,int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId,int position,Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId,int position,Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  /**
   * Sets a feature by name. The switch runs on String.hashCode and each case confirms the name
   * with equals, because different strings can share a hash code. A name that matches no case
   * falls through to the IllegalArgumentException that carries the name. A null name throws
   * NullPointerException from hashCode. A value of the wrong type fails its cast with
   * ClassCastException.
   */
  public void mdfSetValue(java.lang.String feature, Object value) {
    switch (feature.hashCode()) {
      case -1966651764: {
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        // List-valued features are filled through collectionSetting on the current live list with
        // the passed Collection; the list object itself is not replaced.
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        return;
      }
      case -1555043537: {
        if (!feature.equals("annotation")) {
          break;
        }
        this.collectionSetting(this.getAnnotation1180231510(),(java.util.Collection)value);
        return;
      }
      case -1335246402: {
        if (!feature.equals("design")) {
          break;
        }
        // For object-valued features a proxy is routed to the proxy overload and anything else to
        // the public typed setter. Example: an AbstractMDFObjectProxy for design goes to
        // setDesign641915524(proxy), while a real design reference, or null, goes to setDesign.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesign641915524((AbstractMDFObjectProxy)value);
        }
        else {
          this.setDesign((MIComFindServiceGrantDesignARRef)value);
        }
        return;
      }
      case -1076520277: {
        if (!feature.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
        return;
      }
      case -995424086: {
        if (!feature.equals("parent")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy)value);
        }
        else {
          this.setParent((MIARPackage)value);
        }
        return;
      }
      case -136644330: {
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        return;
      }
      // String features are cast and passed to their setters; a non-String value fails the cast
      // here.
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        this.setUUID((java.lang.String)value);
        return;
      }
      case 3079825: {
        if (!feature.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          this.setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      case 3373707: {
        if (!feature.equals("name")) {
          break;
        }
        this.setName((java.lang.String)value);
        return;
      }
      case 21374873: {
        if (!feature.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          this.setAdminData((MIAdminData)value);
        }
        return;
      }
      case 50511102: {
        if (!feature.equals("category")) {
          break;
        }
        this.setCategory((java.lang.String)value);
        return;
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        this.setTimestamp((java.lang.String)value);
        return;
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        this.setXMIID((java.lang.String)value);
        return;
      }
      case 85923645: {
        if (!feature.equals("variationPoint")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          this.setVariationPoint((MIVariationPoint)value);
        }
        return;
      }
      case 111641559: {
        if (!feature.equals("uuid2")) {
          break;
        }
        this.setUuid2((java.lang.String)value);
        return;
      }
      case 179080728: {
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
        return;
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      case 1287297884: {
        if (!feature.equals("grantARRef_refTargets_Owner")) {
          break;
        }
        this.collectionSetting(this.getGrantARRefRefTargetsOwner197037015(),(java.util.Collection)value);
        return;
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        this.setChecksum((java.lang.String)value);
        return;
      }
      case 1539594266: {
        if (!feature.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          this.setIntroduction((MIDocumentationBlock)value);
        }
        return;
      }
      case 1684079767: {
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        this.collectionSetting(this.getShortNameFragment1127085419(),(java.util.Collection)value);
        return;
      }
      // serviceInstance follows the same split: proxies to the proxy setter, objects and null to
      // the public setter.
      case 1785805418: {
        if (!feature.equals("serviceInstance")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setServiceInstance1489434368((AbstractMDFObjectProxy)value);
        }
        else {
          this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef)value);
        }
        return;
      }
      case -2074601689: {
        if (!feature.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          this.setLongName((MIMultilanguageLongName)value);
        }
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Case for case the same dispatch as mdfSetValue, with the same hash-then-equals matching, the
   * same proxy routing and the same IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(java.lang.String feature, Object value) {
    switch (feature.hashCode()) {
      case -1966651764: {
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
        return;
      }
      case -1555043537: {
        if (!feature.equals("annotation")) {
          break;
        }
        this.collectionSetting(this.getAnnotation1180231510(),(java.util.Collection)value);
        return;
      }
      case -1335246402: {
        if (!feature.equals("design")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesign641915524((AbstractMDFObjectProxy)value);
        }
        else {
          this.setDesign((MIComFindServiceGrantDesignARRef)value);
        }
        return;
      }
      case -1076520277: {
        if (!feature.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
        return;
      }
      case -995424086: {
        if (!feature.equals("parent")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setParent321649905((AbstractMDFObjectProxy)value);
        }
        else {
          this.setParent((MIARPackage)value);
        }
        return;
      }
      case -136644330: {
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
        return;
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        this.setUUID((java.lang.String)value);
        return;
      }
      case 3079825: {
        if (!feature.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          this.setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      case 3373707: {
        if (!feature.equals("name")) {
          break;
        }
        this.setName((java.lang.String)value);
        return;
      }
      case 21374873: {
        if (!feature.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          this.setAdminData((MIAdminData)value);
        }
        return;
      }
      case 50511102: {
        if (!feature.equals("category")) {
          break;
        }
        this.setCategory((java.lang.String)value);
        return;
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        this.setTimestamp((java.lang.String)value);
        return;
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        this.setXMIID((java.lang.String)value);
        return;
      }
      case 85923645: {
        if (!feature.equals("variationPoint")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          this.setVariationPoint((MIVariationPoint)value);
        }
        return;
      }
      case 111641559: {
        if (!feature.equals("uuid2")) {
          break;
        }
        this.setUuid2((java.lang.String)value);
        return;
      }
      case 179080728: {
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
        return;
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        this.setNameUniquenessSuffix((java.lang.String)value);
        return;
      }
      case 1287297884: {
        if (!feature.equals("grantARRef_refTargets_Owner")) {
          break;
        }
        this.collectionSetting(this.getGrantARRefRefTargetsOwner197037015(),(java.util.Collection)value);
        return;
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        this.setChecksum((java.lang.String)value);
        return;
      }
      case 1539594266: {
        if (!feature.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          this.setIntroduction((MIDocumentationBlock)value);
        }
        return;
      }
      case 1684079767: {
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        this.collectionSetting(this.getShortNameFragment1127085419(),(java.util.Collection)value);
        return;
      }
      case 1785805418: {
        if (!feature.equals("serviceInstance")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setServiceInstance1489434368((AbstractMDFObjectProxy)value);
        }
        else {
          this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef)value);
        }
        return;
      }
      case -2074601689: {
        if (!feature.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          this.setLongName((MIMultilanguageLongName)value);
        }
        return;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * The two relation ids are taken here with no change, so they never reach the superclass; every
   * other id is passed on.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 641915524: {
        break;
      }
      case 1489434368: {
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }
  /**
   * Returns the current value for a relation id after replacing a stored MDFRamcProxy with its
   * resolved value and writing that back to the field. Ids of other relations are left to the
   * superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 641915524: {
        Object design641915524 = _design641915524;
        if (design641915524 instanceof MDFRamcProxy) {_design641915524 = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
        return _design641915524;
      }
      case 1489434368: {
        Object serviceInstance1489434368 = _serviceInstance1489434368;
        if (serviceInstance1489434368 instanceof MDFRamcProxy) {_serviceInstance1489434368 = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
        return _serviceInstance1489434368;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  /**
   * Both unit queries only forward to the superclass; the two relations here carry no unit.
   */
  @Override
  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reads a feature by name, with the same hash-then-equals matching as mdfSetValue. Object-valued
   * features go through the numbered getters, so an unreadable child comes back as null. An
   * unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(java.lang.String feature) {
    switch (feature.hashCode()) {
      case -1966651764: {
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case -1555043537: {
        if (!feature.equals("annotation")) {
          break;
        }
        return this.getAnnotation1180231510();
      }
      case -1335246402: {
        if (!feature.equals("design")) {
          break;
        }
        return this.getDesign641915524();
      }
      case -1076520277: {
        if (!feature.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        return this.getARElementARRefRefTargetsOwner1328917056();
      }
      case -995424086: {
        if (!feature.equals("parent")) {
          break;
        }
        return this.getParent321649905();
      }
      case -136644330: {
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        return this.getUUID();
      }
      case 3079825: {
        if (!feature.equals("desc")) {
          break;
        }
        return this.getDesc1285845138();
      }
      case 3373707: {
        if (!feature.equals("name")) {
          break;
        }
        return this.getName();
      }
      case 21374873: {
        if (!feature.equals("adminData")) {
          break;
        }
        return this.getAdminData1978007235();
      }
      case 50511102: {
        if (!feature.equals("category")) {
          break;
        }
        return this.getCategory();
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        return this.getTimestamp();
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        return this.getXMIID();
      }
      case 85923645: {
        if (!feature.equals("variationPoint")) {
          break;
        }
        return this.getVariationPoint231890478();
      }
      case 111641559: {
        if (!feature.equals("uuid2")) {
          break;
        }
        return this.getUuid2();
      }
      case 179080728: {
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return this.getNameUniquenessSuffix();
      }
      case 1287297884: {
        if (!feature.equals("grantARRef_refTargets_Owner")) {
          break;
        }
        return this.getGrantARRefRefTargetsOwner197037015();
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        return this.getChecksum();
      }
      case 1539594266: {
        if (!feature.equals("introduction")) {
          break;
        }
        return this.getIntroduction105986771();
      }
      case 1684079767: {
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        return this.getShortNameFragment1127085419();
      }
      case 1785805418: {
        if (!feature.equals("serviceInstance")) {
          break;
        }
        return this.getServiceInstance1489434368();
      }
      case -2074601689: {
        if (!feature.equals("longName")) {
          break;
        }
        return this.getLongName1375139798();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Identical dispatch to mdfGetValue; both name-based readers return the same value for each
   * feature.
   */
  public Object mdfGetValueObject(java.lang.String feature) {
    switch (feature.hashCode()) {
      case -1966651764: {
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case -1555043537: {
        if (!feature.equals("annotation")) {
          break;
        }
        return this.getAnnotation1180231510();
      }
      case -1335246402: {
        if (!feature.equals("design")) {
          break;
        }
        return this.getDesign641915524();
      }
      case -1076520277: {
        if (!feature.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        return this.getARElementARRefRefTargetsOwner1328917056();
      }
      case -995424086: {
        if (!feature.equals("parent")) {
          break;
        }
        return this.getParent321649905();
      }
      case -136644330: {
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 2616251: {
        if (!feature.equals("UUID")) {
          break;
        }
        return this.getUUID();
      }
      case 3079825: {
        if (!feature.equals("desc")) {
          break;
        }
        return this.getDesc1285845138();
      }
      case 3373707: {
        if (!feature.equals("name")) {
          break;
        }
        return this.getName();
      }
      case 21374873: {
        if (!feature.equals("adminData")) {
          break;
        }
        return this.getAdminData1978007235();
      }
      case 50511102: {
        if (!feature.equals("category")) {
          break;
        }
        return this.getCategory();
      }
      case 55126294: {
        if (!feature.equals("timestamp")) {
          break;
        }
        return this.getTimestamp();
      }
      case 83636239: {
        if (!feature.equals("XMIID")) {
          break;
        }
        return this.getXMIID();
      }
      case 85923645: {
        if (!feature.equals("variationPoint")) {
          break;
        }
        return this.getVariationPoint231890478();
      }
      case 111641559: {
        if (!feature.equals("uuid2")) {
          break;
        }
        return this.getUuid2();
      }
      case 179080728: {
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        return this.getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return this.getNameUniquenessSuffix();
      }
      case 1287297884: {
        if (!feature.equals("grantARRef_refTargets_Owner")) {
          break;
        }
        return this.getGrantARRefRefTargetsOwner197037015();
      }
      case 1536908355: {
        if (!feature.equals("checksum")) {
          break;
        }
        return this.getChecksum();
      }
      case 1539594266: {
        if (!feature.equals("introduction")) {
          break;
        }
        return this.getIntroduction105986771();
      }
      case 1684079767: {
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        return this.getShortNameFragment1127085419();
      }
      case 1785805418: {
        if (!feature.equals("serviceInstance")) {
          break;
        }
        return this.getServiceInstance1489434368();
      }
      case -2074601689: {
        if (!feature.equals("longName")) {
          break;
        }
        return this.getLongName1375139798();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Adds both relations under their fully qualified feature names, then calls the superclass. A
   * removed element adds nothing, not even through the superclass. Values come from the
   * read-checked getters, so an empty or unreadable relation is put with a null value.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFindServiceGrant.design", getDesign641915524());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFindServiceGrant.serviceInstance", getServiceInstance1489434368());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, so a stored
   * proxy is entered as it is; removed elements are skipped here too.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFindServiceGrant.design", getInternalDesign641915524());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.ComFindServiceGrant.serviceInstance", getInternalServiceInstance1489434368());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removal by name is left entirely to the superclass; the two relations here are single-valued
   * and hold no list.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, Object oldValue) {
    super.mdfRemoveValue(feature, oldValue);
  }
  /**
   * Writes a raw value into a field by name, without access checks, ownership changes, logs or
   * events. After a match, break still leads to super.mdfInternalSetValue with the same name, so
   * the superclass also sees every call, matched or not.
   */
  @Override
  public void mdfInternalSetValue(java.lang.String feature, Object value) {
    switch (feature.hashCode()) {
      case -1335246402: {
        if (!feature.equals("design")) {
          break;
        }
        _design641915524 = value;
        break;
      }
      case 1785805418: {
        if (!feature.equals("serviceInstance")) {
          break;
        }
        _serviceInstance1489434368 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }
  /**
   * Returns the raw stored value for design or serviceInstance after resolving a lazy proxy. There
   * is no read check, so an AbstractMDFObjectProxy comes back as it is; other names go to the
   * superclass.
   */
  @Override
  public Object mdfInternalGetValue(java.lang.String feature) {
    switch (feature.hashCode()) {
      case -1335246402: {
        if (!feature.equals("design")) {
          break;
        }
        Object design641915524 = _design641915524;
        if (design641915524 instanceof MDFRamcProxy) {_design641915524 = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
        return _design641915524;
      }
      case 1785805418: {
        if (!feature.equals("serviceInstance")) {
          break;
        }
        Object serviceInstance1489434368 = _serviceInstance1489434368;
        if (serviceInstance1489434368 instanceof MDFRamcProxy) {_serviceInstance1489434368 = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
        return _serviceInstance1489434368;
      }
    }
    return super.mdfInternalGetValue(feature);
  }
  /**
   * Clears both relations through the typed setters, so each child is unrefed, loses its owner,
   * and undo, change-log and event entries are written before the superclass cleanup runs.
   */
  @Override
  public void cleanup() {
    this.setDesign641915524((MIComFindServiceGrantDesignARRef)null);
    this.setServiceInstance1489434368((MIAdaptivePlatformServiceInstanceARRef)null);
    super.cleanup();
  }
  /**
   * Only forwards to the superclass; neither relation here is cached as a lazy or volatile
   * attribute.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Reflective read: checkQualifiedName compares the feature with the package, class and feature
   * names given; a match returns the public getter's read-checked value, anything else goes to the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFindServiceGrant", "design"))) {
      return this.getDesign();
    }
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFindServiceGrant", "serviceInstance"))) {
      return this.getServiceInstance();
    }
    return super.refGetValue(feature);
  }
  /**
   * Reflective write: a matching feature is cast to the relation type and passed to the public
   * setter. Proxy values get no separate routing here, unlike in mdfSetValue.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFindServiceGrant", "design"))) {
      this.setDesign((MIComFindServiceGrantDesignARRef)value);
    }
    else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement", "ComFindServiceGrant", "serviceInstance"))) {
      this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  /**
   * The metaclass is fetched from the repository on the first call and cached in the inherited
   * _metaClass field; later calls return the cached object.
   */
  @Override
  public MDFClass<? extends MIComFindServiceGrant> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIComFindServiceGrant>)this.repository.getMetaObjectProxy(MIComFindServiceGrantClass.class);
    }
    return _metaClass;
  }
  /**
   * No opposite collection is defined for either single-valued relation here, so every id goes to
   * the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int id, Object owner) {
    return super.internalGetOppositeCollection(id, owner);
  }
  /**
   * The clone is made by mdfCloneInternal in the superclass, and the element it returns is wrapped
   * in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIComFindServiceGrant> mdfClone(ICloneEnvironment environment) {
     MIComFindServiceGrant clone = (MIComFindServiceGrant)super.mdfCloneInternal (environment);
    return (ICloneResult)new CloneResult(clone);
  }
  @Override
  @SneakyThrows
  public MIComFindServiceGrant internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Artifacts that are only partly loaded in the composition tree are reloaded first, so the
    // copy is not taken from incomplete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse branch is entered only for a destination that is not foreign. Example: reuse
    // requested but mdfIsReuseable false. With the repository set to ignore disabled reuse by
    // branching, forceCheckout is set; otherwise the clone fails with
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // handle reuse via mdfIsReuseable()
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true; // checkout instead of reuse
        }
        else {
          // error case
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as the UUID, so the copy shares it; any other clone
    // gets a newly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MComFindServiceGrantImpl result = new MComFindServiceGrantImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is produced only if the original has one. It is copied when the destination is
    // foreign and preserving XMI ids is requested; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // register the clone in both directions
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps are filled before attributes or children are copied, so cloneDesign641915524 and
    // cloneServiceInstance1489434368 can find an object that has already been cloned, and no
    // second copy is made.
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management turned off on the destination; the
      // try-with-resources ends that state when the block exits, even on an exception.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // A clone that took the forceCheckout path is registered as requiring a branch, after all
    // other setup is done.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * Runs the superclass attribute copy with change documentation disabled on the destination
   * package; closing the resource ends that state even if the copy throws.
   */
  @SneakyThrows
  protected void cloneAttributes(MComFindServiceGrantImpl destination,CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  /**
   * The superclass children are cloned first, then each relation whose raw field is non-null. A
   * stored proxy therefore still counts as a child and reaches the helper, which resolves it or
   * reports it.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MComFindServiceGrantImpl destination = (MComFindServiceGrantImpl)target;
    if(this._design641915524 != null) {
      cloneDesign641915524(destination, cloneEnvironment);
    } 
    if(this._serviceInstance1489434368 != null) {
      cloneServiceInstance1489434368(destination, cloneEnvironment);
    } 
  }
  /**
   * Copies the design child onto the destination. An unreadable child, or a proxy that handleProxy
   * cannot turn into an object, is skipped if the environment ignores invisible children and
   * otherwise raises InvisibleChildrenException or UnresolvedProxyException. If doClone accepts
   * the child, a clone already in the map is reused, or else one is made. It is then attached
   * through the destination's typed setter, so ownership and logging apply there too. Its own
   * children are copied only for a clone made here, and only with _withChildren, so no subtree is
   * copied twice.
   */
  private void cloneDesign641915524(MComFindServiceGrantImpl destination,CloneEnvironment cloneEnvironment) {
    Object design641915524 = _design641915524;
    if (design641915524 instanceof MDFRamcProxy) {_design641915524 = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
    if (_design641915524 instanceof MDFNoReadAccessProxy || (_design641915524 instanceof MDFObject && !((MDFObject)_design641915524).hasReadAccess())) {
      // no read access for this
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_design641915524 instanceof AbstractMDFObjectProxy) {
      // The result of handleProxy is written back to this element's field, so a successful
      // resolution is kept for later access too.
      _design641915524 = this.handleProxy(_design641915524, "design", "comFindServiceGrant_design_Owner");
      if (_design641915524 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MComFindServiceGrantDesignARRefImplHelper mdfObjectToClone = (MComFindServiceGrantDesignARRefImplHelper)(_design641915524);
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIComFindServiceGrantDesignARRef clone = (MIComFindServiceGrantDesignARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIComFindServiceGrantDesignARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setDesign641915524(clone);
      // if new object and with children, recurse
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Same handling as the design helper for serviceInstance: readability check, proxy handling,
   * reuse of an existing clone through _originalToClone, attachment with the destination's typed
   * setter, and recursion only into a clone made here.
   */
  private void cloneServiceInstance1489434368(MComFindServiceGrantImpl destination,CloneEnvironment cloneEnvironment) {
    Object serviceInstance1489434368 = _serviceInstance1489434368;
    if (serviceInstance1489434368 instanceof MDFRamcProxy) {_serviceInstance1489434368 = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
    if (_serviceInstance1489434368 instanceof MDFNoReadAccessProxy || (_serviceInstance1489434368 instanceof MDFObject && !((MDFObject)_serviceInstance1489434368).hasReadAccess())) {
      // no read access for this
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_serviceInstance1489434368 instanceof AbstractMDFObjectProxy) {
      _serviceInstance1489434368 = this.handleProxy(_serviceInstance1489434368, "serviceInstance", "comFindServiceGrant_serviceInstance_Owner");
      if (_serviceInstance1489434368 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MAdaptivePlatformServiceInstanceARRefImplHelper mdfObjectToClone = (MAdaptivePlatformServiceInstanceARRefImplHelper)(_serviceInstance1489434368);
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // A non-null entry means this child was cloned earlier in the same run; it is attached again
      // and not copied a second time.
      MIAdaptivePlatformServiceInstanceARRef clone = (MIAdaptivePlatformServiceInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIAdaptivePlatformServiceInstanceARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setServiceInstance1489434368(clone);
      // if new object and with children, recurse
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Only COMPOSITECHILDREN adds entries here. Each relation is listed when the environment wants
   * empty relations or when its raw field is non-null. The target comes from the read-checked
   * public getter. Example: a stored unreadable child yields a reference whose target is null.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN : {
          if (environment.isIncludeEmptyRelations() || _design641915524 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getDesign(), DESIGN_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceInstance1489434368 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInstance(), SERVICE_INSTANCE_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Internal version: the same selection rules, but the target comes from the internal getter, so
   * a stored proxy appears as the target itself.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN : {
          if (environment.isIncludeEmptyRelations() || _design641915524 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesign641915524(), DESIGN_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceInstance1489434368 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstance1489434368(), SERVICE_INSTANCE_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * For design or serviceInstance the answer is whether the internal getter returns non-null, so a
   * stored proxy counts as a child. Any other name is answered by the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("design".equals(feature)) {
      if (getInternalDesign641915524() != null) {
        return true;
      }
      return false;
    }
    if ("serviceInstance".equals(feature)) {
      if (getInternalServiceInstance1489434368() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * True as soon as either relation holds something visible through its internal getter; otherwise
   * the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalDesign641915524() != null) {
      return true;
    }
    if (getInternalServiceInstance1489434368() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  /**
   * The two relations are not attributes, so collecting attributes is left to the superclass.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  /**
   * Writes design, then serviceInstance, then the superclass relations, after resolving any lazy
   * proxy. readRelations reads them back in the same order, so the two methods use the same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object design641915524 = _design641915524;
    if (design641915524 instanceof MDFRamcProxy) {_design641915524 = (Object)((MDFRamcProxy)design641915524).resolve(this, DESIGN_RELATION_INFO);}
    writer.writeSingleRelation(this, _design641915524);
    Object serviceInstance1489434368 = _serviceInstance1489434368;
    if (serviceInstance1489434368 instanceof MDFRamcProxy) {_serviceInstance1489434368 = (Object)((MDFRamcProxy)serviceInstance1489434368).resolve(this, SERVICE_INSTANCE_RELATION_INFO);}
    writer.writeSingleRelation(this, _serviceInstance1489434368);
    super.writeRelations(writer);
  }
  /**
   * Fields are filled directly from the reader in write order, without setters, so loading creates
   * no undo, change-log or event entries and does not set ownership.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _design641915524 = reader.readSingleRelation(this, DESIGN_RELATION_INFO);
    _serviceInstance1489434368 = reader.readSingleRelation(this, SERVICE_INSTANCE_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Adds one pointer per relation field to the superclass total, then applies addPadding. Example:
   * with a superclass result of 40 and an OBJECT_POINTER_SIZE of 8, the total before padding is
   * 56.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // one singlerelation with design641915524
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // one singlerelation with serviceInstance1489434368
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * A fixed estimate that does not look at the object's state: 16 plus 17 pointer sizes (3 + 7 +
   * 7), 3 average string sizes and 7 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    // object header plus estimated sizes of attributes and relations
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
   * IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    return switch(marker) {
      case "ChangedMarker" -> super.mdfIsMarkedAsChanged(marker);
      default -> throw new IllegalArgumentException("unknown marker " + marker);
    };
  }
}
