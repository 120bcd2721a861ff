/*
 * Model object with three relations of its own on top of its superclass: a single composed child
 * kept in _applicationType175386162, a lazily attached list kept under the
 * rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner feature, and a parent link stored in
 * the inherited _mdfElementOwner that counts only while isCurrentParentRole reports this relation.
 * A relation field can hold nothing, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or a loaded
 * object, and most accessors resolve a lazy proxy and write the result back before using it. The
 * typed setters check write access and keep the opposite end in step through helper-interface
 * calls, and they record undo, change-log, event and scope updates. The internalRef/internalUnref
 * methods of the two single-valued relations change the link without undo logging. The name-keyed
 * and ID-keyed dispatch, cloning, reference collection and serialization all route through these
 * accessors and hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
 * Besides its own relations, the class answers the name-keyed feature lookups for every inherited
 * feature listed in mdfSetValue by calling superclass accessors. The
 * MRootSwClusterDesignComponentPrototypeImplHelper interface it implements is the type
 * mdfReplaceData casts its source to, which gives it access to the numbered accessors.
 */
public class MRootSwClusterDesignComponentPrototypeImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype, MRootSwClusterDesignComponentPrototypeImplHelper {

  /**
   * Creates an instance inside the given outermost package with no identity arguments;
   * internalClone uses this form and assigns the UUID afterwards through mdfInternalSetUUID.
   */
  public MRootSwClusterDesignComponentPrototypeImpl( MDFOutermostPackageImpl outermostPackage ){
    super( outermostPackage );
  }

  /**
   * Variant that passes an existing UUID and XMI id to the superclass at construction, instead of
   * assigning them later.
   */
  public MRootSwClusterDesignComponentPrototypeImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ){
    super( outermostPackage, uuid, xmiId );
  }



  /**
   * Moves this class's three relations from srcarg onto this object after the superclass has moved
   * its own data. The block runs only when srcarg implements the interface and base is that
   * interface or a subtype of it (isAssignableFrom). A call made with a supertype as base
   * therefore moves only the inherited data.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype.class.isAssignableFrom(base)) {
      MRootSwClusterDesignComponentPrototypeImplHelper src = (MRootSwClusterDesignComponentPrototypeImplHelper) srcarg;
      // For the single child, the source is unset first, which unlinks the child from its old
      // owner, and only then is the child attached here. The setter on this object therefore
      // receives a child that no longer has an owner.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef applicationType = src.getApplicationType175386162();
      if (applicationType != null) {
        src.setApplicationType175386162((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef)null);
        setApplicationType175386162(applicationType);
      }
      // The list is copied before the source list is cleared, because clearing empties the live
      // list that would otherwise be handed to collectionSetting. The HashSet copy also drops
      // duplicates and does not keep the original list order.
      java.util.Set refTargets = new java.util.HashSet(src.getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795());
      src.getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().clear();
      collectionSetting(getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(), refTargets);
      // The parent link follows the same order: it is unset on the source before it is set here,
      // so the owner is never linked to both objects through this relation.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign softwareClusterDesign = src.getSoftwareClusterDesignRootCompositionOwner102898550();
      if (softwareClusterDesign != null) {
        src.setSoftwareClusterDesignRootCompositionOwner102898550((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null);
        setSoftwareClusterDesignRootCompositionOwner102898550(softwareClusterDesign);
      }
    }
  }




// composition-relation applicationType
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef getApplicationType() {
    // The unnumbered accessors only delegate; the numbered methods carry the access checks and all
    // bookkeeping, so changes in behaviour belong there.
    return getApplicationType175386162();
  }
  public final void setApplicationType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef value) {
    setApplicationType175386162(value);
  }

  // relation _applicationType175386162
  protected Object _applicationType175386162;
  /**
   * Reflective handles on the two setApplicationType175386162 overloads, one taking the typed
   * interface and one taking AbstractMDFObjectProxy. They are looked up once at class
   * initialisation and passed to logPropertySet as the methods recorded for undo.
   */
  private static final java.lang.reflect.Method _applicationType175386162_setMethod = mdfGetMethod1( MRootSwClusterDesignComponentPrototypeImpl.class,  "setApplicationType175386162", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.class );
  private static final java.lang.reflect.Method _applicationType175386162_proxy_setMethod = mdfGetMethod1( MRootSwClusterDesignComponentPrototypeImpl.class,  "setApplicationType175386162", aquintos.mdf.AbstractMDFObjectProxy.class );


  /**
   * Returns the composed child held in the protected field _applicationType175386162. A lazy proxy
   * is resolved once and written back, so later calls skip resolution. The result is null both
   * when nothing is set and when hasReadAccess refuses, so the return value alone cannot tell
   * those two cases apart.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef getApplicationType175386162() {
  checkExists();
    if (_applicationType175386162 == null) {
      return null;
    }
    // Resolution happens before the scope and access checks so that they see the real object
    // instead of the lazy placeholder.
    if (_applicationType175386162 instanceof MDFRamcProxy) {
      _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
    }
    // The scope flag from isInScopeOrBoundary feeds the read-access check;
    // getInternalApplicationType175386162 passes true at this point instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _applicationType175386162 );
    if (hasReadAccess( MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO, _applicationType175386162, isInScopeOrBoundary )) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef)_applicationType175386162;
    }
    return null;
  }
  /**
   * Like the getter above, but it returns Object, so a value that is not an
   * MISwComponentTypeARRef, such as an unresolved AbstractMDFObjectProxy, comes back uncast. It
   * resolves the lazy proxy before the null test and passes true as the scope argument to the read
   * check.
   */
  public final Object getInternalApplicationType175386162() {
  checkExists();
    if (_applicationType175386162 instanceof MDFRamcProxy) {
      _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
    }
    if (_applicationType175386162 == null) {
      return null;
    }
    if (hasReadAccess( MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO, _applicationType175386162, true )) {
      return _applicationType175386162;
    }
    return null;
  }
  /**
   * Stores a proxy as the child without the write-access check or the owner bookkeeping of the
   * typed overload. The outer test skips every step when the field already holds the same
   * reference.
   */
  public final void setApplicationType175386162( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {

    if (_applicationType175386162 instanceof MDFRamcProxy) {
      _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
    }
    if (_applicationType175386162 != mdfObjectProxy) {
      // A loaded child is first removed through the typed setter with null, so its back-reference
      // and owner are cleared and its own undo entries and events are recorded before the proxy
      // replaces it. An old proxy value is simply overwritten.
      if (_applicationType175386162 instanceof MDFObjectImpl) {
        setApplicationType175386162( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef)null );
      }

      // The undo entry names the proxy overload as the setter, with the previous raw value and the
      // new proxy.
      if (needUndo()) {
        logPropertySet( _applicationType175386162_proxy_setMethod, _applicationType175386162, mdfObjectProxy );
      }

      _applicationType175386162 = mdfObjectProxy;
      // The change-log entry records the set with a null old value. For a loaded old child, the
      // removal was already logged by the nested typed-setter call above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      // Scope flags are updated only for a non-null proxy; clearing to null adds no scope update
      // in this overload.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true,  false, false );
      }
    }
  }

  /**
   * Main setter for the composed child. Nothing happens when the resolved field already holds
   * __arg. Every change goes through detaching the old child, preparing and linking the new one,
   * logging, and then storing.
   */
  @Override
  public void setApplicationType175386162( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef __arg ) {
    Object oldVal = _applicationType175386162;
    // oldVal keeps the unresolved reference only for this test; after it, only the resolved field
    // is read.
    if (oldVal instanceof MDFRamcProxy) {
      _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
    }
    if (_applicationType175386162 != __arg) {
      // Write access is checked before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException without opening an operation.
      if (!hasWriteAccess( "applicationType", __arg )) {
          throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_TYPE", this);
      }

  // Once the operation is opened, the finally block calls operationFinished even when a later step
  // throws, so the start and finish calls stay paired.
  operationStarted4Relation( "applicationType", -1, _applicationType175386162, __arg );
      try {
      // A non-null new child and its outermost package are passed to outermostPackageEquals before
      // any state is changed.
      if (__arg != null) {
        MDFBaseObjectImpl baseObj = (MDFBaseObjectImpl) __arg;
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPkg = baseObj.mdfGetOutermostPackage();
        outermostPackageEquals( outermostPkg, __arg );
      }

      // The old value is split by kind: __saved holds it when it is a loaded
      // MISwComponentTypeARRef, and oldProxy holds it when it is an AbstractMDFObjectProxy. Both
      // are null for an empty field, and the steps below choose their branch from these two
      // locals.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef __saved = (
                _applicationType175386162 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef ?
                    (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef)( _applicationType175386162  ) :
                    null
      );
      aquintos.mdf.AbstractMDFObjectProxy oldProxy = (
                _applicationType175386162 instanceof aquintos.mdf.AbstractMDFObjectProxy ?
                    ( (aquintos.mdf.AbstractMDFObjectProxy) _applicationType175386162  ) :
                    null
      );


      // The old loaded child is unlinked on both sides. Its helper drops the back-reference to
      // this object, and its owner is cleared only when refImmediateComposite reports one.
      if  (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper)__saved).internalUnrefByRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410( this );

        if (((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
        }
      }

      // Removal entries are written separately for a loaded old child and for an old proxy, each
      // as a set to null.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
      }

      // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different object, so
      // __arg is reassigned and the returned object is the one that gets linked, logged and
      // stored. That object then receives the back-reference and is owned by this object under the
      // owner-side relation info.
      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 175386162, "applicationType",
         1764124410, "rootSwClusterDesignComponentPrototype_applicationType_Owner");
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper)__arg).internalRefByRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410( this );

        ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );
      }

      // When the old value was a proxy, both setter handles are logged with the proxy and the new
      // value. Otherwise the typed handle is logged with the loaded old child, which can be null.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet( _applicationType175386162_proxy_setMethod, _applicationType175386162_setMethod, oldProxy, __arg );
        }
        else {
          logPropertySet( _applicationType175386162_setMethod, __saved, __arg );
        }
      }
      // logProxyTouched is called for a replaced proxy whether or not undo logging is enabled.
      if (oldProxy != null) {
        logProxyTouched( APPLICATION_TYPE_RELATION_INFO, oldProxy );
      }

      // The field is assigned only after the old child is unlinked and the new one prepared and
      // linked, so every step above still reads the previous value from it.
      _applicationType175386162 = __arg;
      // The combined old-to-new change-log entry is written only for a non-null new child;
      // clearing relies on the removal entries written earlier.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
      }
      // The event carries __saved as the old value, which is null when the field previously held a
      // proxy.
      if (needEvent()) {
        firePropertySet( APPLICATION_TYPE_RELATION_INFO, __saved, __arg );
      }
      // Exactly one scope update runs: the added case for a new child, otherwise the removed case
      // for __saved, which can be null when the field held a proxy or nothing.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase( __arg, false,  true, false, false );
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase( __saved, false,  true, false, false );
      }
      } finally {
        // Reached on both normal and exceptional exit from the block above.
        operationFinished();
      }
    }
  }

  /**
   * Links __arg as the child without undo logging and without operationStarted/operationFinished
   * bracketing. Its change-log entry passes true as the last argument, where the public setter
   * passes false. checkForReuseInHierarchy runs first, before the field is even resolved.
   */
  public final void internalRefByApplicationType175386162( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef __arg ) {
    checkForReuseInHierarchy( __arg );
    Object oldVal = _applicationType175386162;
    if (oldVal instanceof MDFRamcProxy) {
      _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
    }
  // Both mdfCheckAccess4Relation and hasWriteAccess run before any state is changed, so a refusal
  // leaves the field untouched apart from proxy resolution.
  mdfCheckAccess4Relation( MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO, -1, _applicationType175386162, __arg );
    if (!hasWriteAccess( "applicationType", __arg )) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_TYPE", this);
    }

    // An existing proxy is dropped after logProxyTouched, without calling back into it, so the
    // comparison below treats the field as empty.
    if (_applicationType175386162 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched( APPLICATION_TYPE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _applicationType175386162 );
      _applicationType175386162 = null;
    }

    if (_applicationType175386162 != __arg) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) _applicationType175386162;
      // A loaded old child is told to clear its own owner link through its helper setter.
      if (__saved != null) {
              ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper)__saved).setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410( null );
      }

      // As in the public setter, the prepared object returned for __arg replaces it before it is
      // stored.
      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 175386162, "applicationType", 1764124410, "rootSwClusterDesignComponentPrototype_applicationType_Owner" );
      }
      // Assignment comes after the old child is released, so the helper call above still sees the
      // previous value in the field.
      _applicationType175386162 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ),
            getMDFObjectOrCreateProxyMDFObject( __arg ), true  );
      }

      // The event fires when needEvent allows, and the new child is then made owned by this object
      // under the owner-side relation info.
      if (needEvent()) {
        firePropertySet( APPLICATION_TYPE_RELATION_INFO, __saved, __arg );
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );
    }
  }

  /**
   * Clears the child link. The access checks run with __arg as the new value, and the field is set
   * to null whatever it held.
   */
  public final void internalUnrefByApplicationType175386162( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef __arg ) {
    Object oldVal = _applicationType175386162;
    if (oldVal instanceof MDFRamcProxy) {
      _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
    }
  mdfCheckAccess4Relation( MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO, -1, _applicationType175386162, __arg );
    if (!hasWriteAccess( "applicationType", __arg )) {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_TYPE", this);
    }

    // A proxy value counts as empty, so __saved ends up null in that case and the change log and
    // event report no old child.
    if (_applicationType175386162 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _applicationType175386162 = null;
    }

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef __saved =  (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) _applicationType175386162;
      // __arg loses its owner only when refImmediateComposite reports one; the stored child is not
      // consulted for this step.
      if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null) {
        ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
      }

    // The field is cleared after __saved has captured the loaded value it needs for logging and
    // the event.
    _applicationType175386162 = null;


    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true  );
    }
    // The event fires without a needEvent test, unlike the public setter.
    firePropertySet( APPLICATION_TYPE_RELATION_INFO, __saved, null );
  }


  /**
   * Returns the same object as the numbered getter, typed as a collection of
   * MIRootSwClusterDesignComponentPrototypeARRef.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef> getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner() {
    return getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795();
  }
  /**
   * Adds a proxy through the numbered getter, so while no list is attached the add goes to the
   * restricted wrapper.
   */
  public final void addRootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().add(mdfObjectProxy);
  }

  // relation _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner
  protected Object _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 = null;

  // while no collection is attached, a restricted wrapper is returned
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795() {
    // The list field stays null until a collection is attached through mdfSetValueByID or
    // readRelations. Until then, the existence check runs against this object and a new
    // MDFRestrictedFeatureListWrapper is built on every call.
    if ( _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
  
      return new MDFRestrictedFeatureListWrapper( this, MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    } else {
      // Once a list is attached, the shadow-delegate existence check runs and the field is
      // resolved through the locked resolver below.
      checkExistsShadowDelegate();
      return resolvedRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795();
    }

  }

  /**
   * Resolves a lazy MDFRamcProxy list in place using double-checked locking, with the proxy object
   * itself as the monitor. The second instanceof test inside the block stops a thread that was
   * waiting from resolving again after another thread has already replaced the field.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795() {
    if ( _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795  instanceof MDFRamcProxy) {
      synchronized (_rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 ) { 
        if (_rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 instanceof MDFRamcProxy) {
          _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 = ((MDFRamcProxy)_rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 ).resolve(this, MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // The cast yields null when no list is attached; callers that must handle that case test the
    // field first, as internalCloneRelations and calculateMemoryUsageOfObject do.
    return ( ru.novosoft.mdf.impl.MDFListImpl )_rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795;
  }


  /**
   * Adds __arg through internalAdd on whatever the numbered getter returns, which is the
   * restricted wrapper while no list is attached.
   */
  @Override
  public final void internalRefByRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __arg ) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795();
    list.internalAdd( __arg );
  }


  /**
   * Removes __arg through internalRemove on the same list, or on the wrapper when none is
   * attached.
   */
  @Override
  public final void internalUnrefByRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __arg ) {
    getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().internalRemove( __arg );
  }


  /**
   * The parent link has no field of its own. It reads and writes the inherited _mdfElementOwner,
   * which can also hold an owner under a different parent role, hence the isCurrentParentRole
   * tests throughout.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignRootCompositionOwner() {
    return getSoftwareClusterDesignRootCompositionOwner102898550();
  }
  public final void setSoftwareClusterDesignRootCompositionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign value) {
    setSoftwareClusterDesignRootCompositionOwner102898550(value);
  }

  /**
   * Reflective handles on the typed and proxy owner-setter overloads, looked up once and passed to
   * logPropertySet as the methods recorded for undo.
   */
  private static final java.lang.reflect.Method _softwareClusterDesign_rootComposition_Owner102898550_setMethod = mdfGetMethod1( MRootSwClusterDesignComponentPrototypeImpl.class,  "setSoftwareClusterDesignRootCompositionOwner102898550", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.class );
  private static final java.lang.reflect.Method _softwareClusterDesign_rootComposition_Owner102898550_proxy_setMethod = mdfGetMethod1( MRootSwClusterDesignComponentPrototypeImpl.class,  "setSoftwareClusterDesignRootCompositionOwner102898550", aquintos.mdf.AbstractMDFObjectProxy.class );

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignRootCompositionOwner102898550() {
  checkExists();
    // Returns null unless _mdfElementOwner currently belongs to this relation, so an object owned
    // through a different role reports no owner here.
    if (isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    // A lazy owner proxy is resolved and written back into the shared owner field, so other roles
    // see the resolved value as well.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // A failed read check also yields null, just like an absent owner.
    if (hasReadAccess( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)_mdfElementOwner;
    }
    return null;
  }
  /**
   * Internal variant returning Object: it resolves before the null test, skips the typed cast and
   * returns an unresolved proxy unchanged.
   */
  public final Object getInternalSoftwareClusterDesignRootCompositionOwner102898550() {
  checkExists();
    if (isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) {
      return null;
    }
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (hasReadAccess( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
      return _mdfElementOwner;
    }
    return null;
  }
  public final void setSoftwareClusterDesignRootCompositionOwner102898550( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // The effective current value is _mdfElementOwner only while this role is current, otherwise
    // null; nothing changes when that value equals mdfObjectProxy.
    if ( ((isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) ? null :  _mdfElementOwner ) != mdfObjectProxy) {

      // A loaded owner is removed first through the typed setter with null. This test looks only
      // at the type of _mdfElementOwner, not at the role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSoftwareClusterDesignRootCompositionOwner102898550( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null );
      }
      // The undo entry records the effective old value for this role and the new proxy under the
      // proxy setter handle.
      if (needUndo()) {
        logPropertySet( _softwareClusterDesign_rootComposition_Owner102898550_proxy_setMethod, ((isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) ? null :  _mdfElementOwner ), mdfObjectProxy );
      }
      // The proxy is stored together with this relation's info, and the change log then records a
      // set with a null old value.
      mdfSetElementOwner( mdfObjectProxy, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.ROOT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false,  false, false );
      }
    }
  }

  // if called set will/must perform the assignment
  @Override
  public void setSoftwareClusterDesignRootCompositionOwner102898550( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign __arg ) {
    // Changes the owner through the owner's side rather than by writing _mdfElementOwner directly.
    // An old loaded owner in this role is asked to call setRootComposition146508092(null), and a
    // non-null new owner is asked to call setRootComposition146508092(this). The method never
    // calls mdfSetElementOwner for a non-null new owner itself.
    Object oldVal = _mdfElementOwner;
    if (oldVal instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // The comparison uses the role-filtered value, so an owner held under another role counts as
    // different from every argument, null included. Write access is checked only when there is a
    // change.
    if (((isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) ? null : _mdfElementOwner ) != __arg) {
      if (!hasWriteAccess( "softwareClusterDesign_rootComposition_Owner", __arg )) {
          throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER", this);
      }
      // check if old owner needs to be updated
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject &&
          isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO )) {

        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)_mdfElementOwner).setRootComposition146508092( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype) null );
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // A loaded owner that holds this object under a different role is detached from that role
        // instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // For a proxy owner, foreignOutermostArtifactEquals lets the method return early without
        // any change. Otherwise the proxy is removed here.
        if (foreignOutermostArtifactEquals( (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg )) {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

        // remove old value
        mdfSetElementOwner( null, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO );
        // Undo for the removed proxy is logged under both setter handles, and the change log
        // records a removal at position -1.
        if (needUndo()) {
          logPropertySet( _softwareClusterDesign_rootComposition_Owner102898550_proxy_setMethod, _softwareClusterDesign_rootComposition_Owner102898550_setMethod, oldProxy, __arg );
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        // The item-removed event fires only when events are enabled and the old proxy is a
        // ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove( SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }

        // logProxyTouched runs for every removed proxy, independent of the undo, change-log and
        // event switches.
        logProxyTouched( SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, oldProxy );
      }

      // The new owner performs the actual assignment through its own setter. When __arg is null,
      // nothing happens beyond the detachment above.
      if (__arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)__arg).setRootComposition146508092( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype) this );
      }
    }
  }


  /**
   * Sets the owner with mdfSetElementOwner after the access checks, without undo logging. Its
   * change-log entry passes true as the last argument.
   */
  @Override
  public final void internalRefBySoftwareClusterDesignRootCompositionOwner102898550( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign __arg ) {
    Object oldVal = _mdfElementOwner;
    if (oldVal instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // The checks receive the role-filtered current value, so an owner under another role is
    // reported to them as null.
    mdfCheckAccess4Relation( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) ? null :  _mdfElementOwner ), __arg );
    if (!hasWriteAccess( "softwareClusterDesign_rootComposition_Owner", __arg )) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER", this);
    }

    // A proxy owner in this role is dropped after logProxyTouched, so the following comparison
    // sees an empty owner.
    if (((isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) ? null : _mdfElementOwner ) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // unset relation to proxy element
      logProxyTouched( SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner );
      mdfSetElementOwner( null, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO );
    }
    if (((isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) ? null : _mdfElementOwner ) != __arg) {
      // __saved is the owner only while this role is current. A loaded owner in this role is asked
      // to clear its side; if the owner belongs to another role, the object is removed from that
      // role instead.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign __saved =  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) (isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignImplHelper)__saved).setRootComposition146508092( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype) null );
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is stored only after the old link has been released through one of the two
      // branches above.
      mdfSetElementOwner( __arg, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) {
        // Both the old and the new owner are passed through getMDFObjectOrCreateProxyMDFObject for
        // the entry, either of which can be null.
        mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true  );
      }
      if (needEvent()) {
        firePropertySet( SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, __saved, __arg );
      }
    }
  }

  /**
   * Clears the owner link in this role. __arg is used only for the access checks, and the event
   * fires without a needEvent test.
   */
  @Override
  public final void internalUnrefBySoftwareClusterDesignRootCompositionOwner102898550( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign __arg ) {
    Object oldVal = _mdfElementOwner;
    if (oldVal instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, ((isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) ? null :  _mdfElementOwner ), __arg );
    if (!hasWriteAccess( "softwareClusterDesign_rootComposition_Owner", __arg )) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER", this);
    }

    // A proxy owner in this role is dropped first, which leaves __saved null for it.
    if (((isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) == false) ? null : _mdfElementOwner ) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // unset relation to proxy element
      mdfSetElementOwner( null, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO );
    }
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign __saved =  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) (isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);

    // mdfSetElementOwner(null, …) runs whatever the role held, including when the owner belonged
    // to another role.
    mdfSetElementOwner( null, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO );

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true  );
    }
    firePropertySet( SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, __saved, null );
  }

  /**
   * Adds the composed child to the superclass's content set through the access-checked getter.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    // That getter returns null for an absent or unreadable child, so the null removal right after
    // keeps the set free of a null entry.
    ret.add(getApplicationType175386162());
    ret.remove(null); // remove null elements
    return ret;
  }
  /**
   * Resolves the lazy proxy first, then passes the raw field value and the set to
   * mdfInternalAddLoadedArtifact.
   */
  @Override  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_applicationType175386162 instanceof MDFRamcProxy) {
      _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( _applicationType175386162, ret );
    ret.remove(null); // remove null elements
    return ret;
  }
  /**
   * Uses the internal getter, which skips the scope check and can add an unresolved proxy to the
   * set.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalApplicationType175386162() );
    ret.remove(null); // remove null elements
    return ret;
  }
  /**
   * Reports invisible contents when the superclass does, when the child is an
   * MDFNoReadAccessProxy, or when it is a loaded MDFObject whose hasReadAccess is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy is called up to three times, but the first call writes the resolved child
    // back, so every call sees the same value.
    if (resolveRamcProxy(175386162) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(175386162) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(175386162)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Reports the interface, not this implementation class, as the object's type.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype.class;
  }

  /**
   * Drops both relation fields outright, including an attached list object, before the superclass
   * detaches its own references.
   */
  public void detachModelReferences() {
    _applicationType175386162 = null;
    _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached list object is kept and only its delegate is cleared
   * through internalClearDelegate. A field that is not an MDFListImpl, such as an unresolved
   * proxy, is set to null.
   */
  @Override
  public void clearModelReferences() {
    _applicationType175386162 = null;
    if (_rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 instanceof MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795).internalClearDelegate();
    }
    else {
      _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Publishes an addition in one of this class's relations to the change log and event listeners,
   * keyed by collectionId, with true as the last argument of each change-log entry.
   */
  @Override
  public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change log are needed, the method does nothing at all, and IDs that
    // belong to the superclass are not forwarded either.
    if (needEvent || needChangeLog) {
      // Each case logs under the opposite end's relation info, but fires the event under this
      // object's relation info.
      switch(collectionId){
        case 102898550 /* MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO */ :
          if (needChangeLog) {
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if (needEvent) {
            fireItemAdd(SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 175386162 /* MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO */ :
          if (needChangeLog) {
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if (needEvent) {
            fireItemAdd(APPLICATION_TYPE_RELATION_INFO, addedElement);
          }
          break;
        case 1433402795 /* MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO */ :
          if (needChangeLog) {
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if (needEvent) {
            fireItemAdd(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          // IDs not handled here go to the superclass, but only inside the gate above.
          super.internalElementAdded( list, collectionId, addedElement );
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same gating: the element's position is
   * passed to the change log, and unknown IDs reach the superclass only when events or change log
   * are needed.
   */
  @Override  public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId){
        case 102898550 /* MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO */ :
          if (needChangeLog) {
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if (needEvent) {
            fireItemRemove(SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 175386162 /* MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO */ :
          if (needChangeLog) {
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if (needEvent) {
            fireItemRemove(APPLICATION_TYPE_RELATION_INFO, removedElement);
          }
          break;
        case 1433402795 /* MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO */ :
          if (needChangeLog) {
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if (needEvent) {
            fireItemRemove(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
      }
    }
  }
  /**
   * Validation run before an element enters the ref-target list; every other collection ID is
   * validated by the superclass.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId){
        case 1433402795: {
          // A null element throws NullPointerException before any other check.
          if (newElement == null) {
            throw new java.lang.NullPointerException();
          }
          // Any AbstractMDFObjectProxy is accepted at once, and the break skips the duplicate and
          // type checks below.
          if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            break;
          } else {
            // A loaded element has its outermost package checked through outermostPackageEquals
            // before anything else.
            boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
          }
          // A second occurrence throws DuplicateException; for example, adding the same ARRef
          // twice fails on the second add.
          if (list.contains( newElement )) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          // An element that does not implement MIRootSwClusterDesignComponentPrototypeARRef throws
          // TypeMismatchException.
          if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.class, this);
          }
        }
        break;
        default:
          super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }
  }
  /**
   * Removal from the ref-target list passes without any check here; other collection IDs are
   * validated by the superclass.
   */
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId){
      case 1433402795: {
        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
  }
  /**
   * Runs after an element has been added to a list; only the ref-target list is handled here.
   */
  @Override
  public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement ) {
    switch(collectionId){
      case 1433402795 /* MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO */ :
        // A proxy gets undo, change-log and scope updates, but no back-reference and no event. A
        // loaded element first records this object on its own side through
        // internalRefByRefTargets380561435, then gets undo, change log, an item-added event and a
        // scope update. Undo receives _addAtMethod, then _removeAtMethod, and the insert position.
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt( getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(),  _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
        } else {
          (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper)newElement)).internalRefByRefTargets380561435(this);
          if (needUndo()) {
            logItemAddAt( getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          if (needEvent()) {
            fireItemAdd(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);

        }

        break;

      default:
        super.elementAdded( list, collectionId, position, newElement );
    }
  }
  /**
   * Runs after an element has been removed from the ref-target list; other IDs go to the
   * superclass.
   */
  public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject ) {
    switch(collectionId){
      case 1433402795 /* MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO */ :
        // A loaded element drops its back-reference through internalUnrefByRefTargets380561435 and
        // gets undo, change log and an item-removed event. A proxy gets undo, change log and
        // logProxyTouched, but no event.
        if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy == false) {
          (((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper)removedObject)).internalUnrefByRefTargets380561435(this);
          // Undo receives the remove and add handles in the reverse order of elementAdded,
          // together with the old position, while the change log is given position -1.
          if (needUndo()) {
            logItemRemoveAt( getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(),  _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          if (needEvent()) {
            fireItemRemove( ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt( getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(),  _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          logProxyTouched( ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
        }
        // Both paths end with the scope removal update.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject,    false,  false, false, false);
        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
    }
  }

  /**
   * Name-keyed setter covering this class's features and the inherited ones. The switch compares
   * feature.hashCode() first and then confirms with equals, so two names that share a hash cannot
   * be mixed up. A name that matches no case, or matches a hash but not the string, falls out of
   * the switch.
   */
  @SuppressWarnings( "ControlFlowStatementWithoutBraces" )
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()){
    // Single relations send an AbstractMDFObjectProxy to the proxy overload and anything else to
    // the typed setter; a value of any other type fails its cast with ClassCastException.
    case -1247223638: if(feature.equals("applicationType")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setApplicationType175386162( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setApplicationType( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) value); } return; } break;
    case 55126294: if(feature.equals("timestamp")){ setTimestamp( (String) value); return; } break;
    case -2074601689: if(feature.equals("longName")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setLongName1375139798( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value); } return; } break;
    // Collection features pass the value, cast to Collection, to collectionSetting together with
    // the current list.
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")){ collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return; } break;
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")){ collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return; } break;
    case 50511102: if(feature.equals("category")){ setCategory( (String) value); return; } break;
    case 3079825: if(feature.equals("desc")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setDesc1285845138( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); } return; } break;
    case 21374873: if(feature.equals("adminData")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setAdminData1978007235( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value); } return; } break;
    case 3373707: if(feature.equals("name")){ setName( (String) value); return; } break;
    case 1536908355: if(feature.equals("checksum")){ setChecksum( (String) value); return; } break;
    case 2616251: if(feature.equals("UUID")){ setUUID( (String) value); return; } break;
    case 1684079767: if(feature.equals("shortNameFragment")){ collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return; } break;
    case 580583214: if(feature.equals("softwareClusterDesign_rootComposition_Owner")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setSoftwareClusterDesignRootCompositionOwner102898550( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setSoftwareClusterDesignRootCompositionOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) value); } return; } break;
    case -1065549691: if(feature.equals("atpPrototypeARRef_refTargets_Owner")){ collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (java.util.Collection)value); return; } break;
    case 111641559: if(feature.equals("uuid2")){ setUuid2( (String) value); return; } break;
    case -1861645287: if(feature.equals("atpFeatureARRef_refTargets_Owner")){ collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value); return; } break;
    case 1287623511: if(feature.equals("rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner")){ collectionSetting(getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(), (java.util.Collection)value); return; } break;
    case 579802052: if(feature.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix( (String) value); return; } break;
    case 1539594266: if(feature.equals("introduction")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setIntroduction105986771( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value); } return; } break;
    case -1555043537: if(feature.equals("annotation")){ collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return; } break;
    case 83636239: if(feature.equals("XMIID")){ setXMIID( (String) value); return; } break;
    }
    // Reached for any unmatched name; the exception message is the feature name itself.
    throw new java.lang.IllegalArgumentException(feature);
  }
  /**
   * Uses the same dispatch table as mdfSetValue, so a feature added to one switch has to be added
   * to the other for both entry points to accept it.
   */
  @SuppressWarnings( "ControlFlowStatementWithoutBraces" )
  public void mdfSetValueObject(final String feature, final Object value) {
    switch(feature.hashCode()){
    case -1247223638: if(feature.equals("applicationType")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setApplicationType175386162( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setApplicationType( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) value); } return; } break;
    case 55126294: if(feature.equals("timestamp")){ setTimestamp( (String) value); return; } break;
    case -2074601689: if(feature.equals("longName")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setLongName1375139798( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value); } return; } break;
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")){ collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return; } break;
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")){ collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return; } break;
    case 50511102: if(feature.equals("category")){ setCategory( (String) value); return; } break;
    case 3079825: if(feature.equals("desc")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setDesc1285845138( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); } return; } break;
    case 21374873: if(feature.equals("adminData")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setAdminData1978007235( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value); } return; } break;
    case 3373707: if(feature.equals("name")){ setName( (String) value); return; } break;
    case 1536908355: if(feature.equals("checksum")){ setChecksum( (String) value); return; } break;
    case 2616251: if(feature.equals("UUID")){ setUUID( (String) value); return; } break;
    case 1684079767: if(feature.equals("shortNameFragment")){ collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value); return; } break;
    case 580583214: if(feature.equals("softwareClusterDesign_rootComposition_Owner")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setSoftwareClusterDesignRootCompositionOwner102898550( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setSoftwareClusterDesignRootCompositionOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign) value); } return; } break;
    case -1065549691: if(feature.equals("atpPrototypeARRef_refTargets_Owner")){ collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(), (java.util.Collection)value); return; } break;
    case 111641559: if(feature.equals("uuid2")){ setUuid2( (String) value); return; } break;
    case -1861645287: if(feature.equals("atpFeatureARRef_refTargets_Owner")){ collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value); return; } break;
    case 1287623511: if(feature.equals("rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner")){ collectionSetting(getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(), (java.util.Collection)value); return; } break;
    case 579802052: if(feature.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix( (String) value); return; } break;
    case 1539594266: if(feature.equals("introduction")){ if( value instanceof aquintos.mdf.AbstractMDFObjectProxy) { setIntroduction105986771( (aquintos.mdf.AbstractMDFObjectProxy) value); } else { setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value); } return; } break;
    case -1555043537: if(feature.equals("annotation")){ collectionSetting(getAnnotation1180231510(), (java.util.Collection)value); return; } break;
    case 83636239: if(feature.equals("XMIID")){ setXMIID( (String) value); return; } break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Attaches a relation value by collection ID; IDs not listed here go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId,Object value) {
    switch (collectionId) {
      // For the parent role nothing is stored here.
      case 102898550 : /* MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO */
        // nothing to do as this is set when mdfSetElementOwner is invoked
        break;
      // The application-type ID is accepted, but nothing is stored for it.
      case 175386162 : /* MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO */
        break;
      case 1433402795 : /* MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO */
        // The ref-target list can be attached only once: a second call while the field is non-null
        // throws MDFIllegalDuplicateListAttachmentException. For example, an attach after
        // readRelations has set the field fails.
        if (_rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795");
        }
        // From here on, the numbered getter returns the attached list instead of a restricted
        // wrapper.
        _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 = value;
        break;
      default: super.mdfSetValueByID(collectionId, value );
    }
  }

  /**
   * Resolves and returns the raw value for a collection ID, writing resolved proxies back into
   * their fields.
   */
  @Override  protected Object resolveRamcProxy(int collectionId) {
    switch ( collectionId ) {
      case 102898550 : /* MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO */
        // The owner is returned only while this role is current, otherwise null.
        if (isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO )) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 175386162 : /* MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO */
        if (_applicationType175386162 instanceof MDFRamcProxy) {
          _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
        }
        return _applicationType175386162;
      case 1433402795 : /* MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO */
        // The list comes from the locked resolver, which returns null when no list is attached.
        return resolvedRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795();
      default : return super.resolveRamcProxy( collectionId );
    }
  }

  /**
   * Neither unit method adds anything for this class's features; both delegate straight to the
   * superclass.
   */
  @Override
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Getter counterpart of mdfSetValue with the same hash-then-equals dispatch; unmatched names
   * throw IllegalArgumentException.
   */
  @SuppressWarnings( "ControlFlowStatementWithoutBraces" )
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()){
    // Local features go through the unnumbered, access-checked getters, so an unreadable child or
    // owner comes back as null.
    case -1247223638: if(feature.equals("applicationType")){ return getApplicationType(); } break;
    case 55126294: if(feature.equals("timestamp")){ return getTimestamp(); } break;
    case -2074601689: if(feature.equals("longName")){ return getLongName1375139798(); } break;
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")){ return getIdentifiableARRefRefTargetsOwner612630301(); } break;
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")){ return getReferrableARRefRefTargetsOwner772786297(); } break;
    case 50511102: if(feature.equals("category")){ return getCategory(); } break;
    case 3079825: if(feature.equals("desc")){ return getDesc1285845138(); } break;
    case 21374873: if(feature.equals("adminData")){ return getAdminData1978007235(); } break;
    case 3373707: if(feature.equals("name")){ return getName(); } break;
    case 1536908355: if(feature.equals("checksum")){ return getChecksum(); } break;
    case 2616251: if(feature.equals("UUID")){ return getUUID(); } break;
    case 1684079767: if(feature.equals("shortNameFragment")){ return getShortNameFragment1127085419(); } break;
    case 580583214: if(feature.equals("softwareClusterDesign_rootComposition_Owner")){ return getSoftwareClusterDesignRootCompositionOwner(); } break;
    case -1065549691: if(feature.equals("atpPrototypeARRef_refTargets_Owner")){ return getAtpPrototypeARRefRefTargetsOwner1136470486(); } break;
    case 111641559: if(feature.equals("uuid2")){ return getUuid2(); } break;
    case -1861645287: if(feature.equals("atpFeatureARRef_refTargets_Owner")){ return getAtpFeatureARRefRefTargetsOwner1104780782(); } break;
    case 1287623511: if(feature.equals("rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner")){ return getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner(); } break;
    case 579802052: if(feature.equals("nameUniquenessSuffix")){ return getNameUniquenessSuffix(); } break;
    case 1539594266: if(feature.equals("introduction")){ return getIntroduction105986771(); } break;
    case -1555043537: if(feature.equals("annotation")){ return getAnnotation1180231510(); } break;
    case 83636239: if(feature.equals("XMIID")){ return getXMIID(); } break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  /**
   * Same dispatch table as mdfGetValue; the two switches have to be kept in step.
   */
  @SuppressWarnings( "ControlFlowStatementWithoutBraces" )
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()){
    case -1247223638: if(feature.equals("applicationType")){ return getApplicationType(); } break;
    case 55126294: if(feature.equals("timestamp")){ return getTimestamp(); } break;
    case -2074601689: if(feature.equals("longName")){ return getLongName1375139798(); } break;
    case -136644330: if(feature.equals("identifiableARRef_refTargets_Owner")){ return getIdentifiableARRefRefTargetsOwner612630301(); } break;
    case -1966651764: if(feature.equals("referrableARRef_refTargets_Owner")){ return getReferrableARRefRefTargetsOwner772786297(); } break;
    case 50511102: if(feature.equals("category")){ return getCategory(); } break;
    case 3079825: if(feature.equals("desc")){ return getDesc1285845138(); } break;
    case 21374873: if(feature.equals("adminData")){ return getAdminData1978007235(); } break;
    case 3373707: if(feature.equals("name")){ return getName(); } break;
    case 1536908355: if(feature.equals("checksum")){ return getChecksum(); } break;
    case 2616251: if(feature.equals("UUID")){ return getUUID(); } break;
    case 1684079767: if(feature.equals("shortNameFragment")){ return getShortNameFragment1127085419(); } break;
    case 580583214: if(feature.equals("softwareClusterDesign_rootComposition_Owner")){ return getSoftwareClusterDesignRootCompositionOwner(); } break;
    case -1065549691: if(feature.equals("atpPrototypeARRef_refTargets_Owner")){ return getAtpPrototypeARRefRefTargetsOwner1136470486(); } break;
    case 111641559: if(feature.equals("uuid2")){ return getUuid2(); } break;
    case -1861645287: if(feature.equals("atpFeatureARRef_refTargets_Owner")){ return getAtpFeatureARRefRefTargetsOwner1104780782(); } break;
    case 1287623511: if(feature.equals("rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner")){ return getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner(); } break;
    case 579802052: if(feature.equals("nameUniquenessSuffix")){ return getNameUniquenessSuffix(); } break;
    case 1539594266: if(feature.equals("introduction")){ return getIntroduction105986771(); } break;
    case -1555043537: if(feature.equals("annotation")){ return getAnnotation1180231510(); } break;
    case 83636239: if(feature.equals("XMIID")){ return getXMIID(); } break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with the three relations, keyed by fully qualified feature name, then lets
   * the superclass add its own.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes nothing, and the superclass is not consulted either.
    if (mdfIsRemoved()) {
      return;
    }
      // Values come from the access-checked getters, so unreadable relations are entered with a
      // null value instead of being left out.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype.applicationType", getApplicationType() );
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype.rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner", getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner() );
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype.softwareClusterDesign_rootComposition_Owner", getSoftwareClusterDesignRootCompositionOwner() );
    super.mdfGetReferences( theElements );
  }
  /**
   * Internal variant with the same removed-object rule. The single relations come from the
   * internal getters, which can return proxies.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype.applicationType", getInternalApplicationType175386162() );
      // The list entry is the backing list from internalGetList rather than the list object
      // itself.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype.rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner", getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().internalGetList() );
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.RootSwClusterDesignComponentPrototype.softwareClusterDesign_rootComposition_Owner", getInternalSoftwareClusterDesignRootCompositionOwner102898550() );
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only the ref-target feature is handled here, through the list's remove with the value cast to
   * the ARRef interface; every other feature, including both single relations, goes to the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
      if ("rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner".equals(feature)) {
        getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().remove( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef)existingValue);
        return;
      }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes raw values without access checks, undo, change log or events.
   */
  @SuppressWarnings( "ControlFlowStatementWithoutBraces" )
  public void mdfInternalSetValue( String feature, Object value ) {
    switch(feature.hashCode()){
    // The child field is assigned directly, with no owner or back-reference update on the child.
    case -1247223638: if(feature.equals("applicationType")){ _applicationType175386162 = value; break;
 } break;
    // The owner goes through mdfSetElementOwner in this role.
    case 580583214: if(feature.equals("softwareClusterDesign_rootComposition_Owner")){ mdfSetElementOwner(value, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
 break;
 } break;
    }
    // Both matched cases leave the switch with break rather than return, so
    // super.mdfInternalSetValue is also called for every feature, these two included.
    super.mdfInternalSetValue( feature, value );
  }
  /**
   * Raw read by feature name. The child and the owner are resolved and written back, and the owner
   * is returned regardless of isCurrentParentRole.
   */
  @SuppressWarnings( "ControlFlowStatementWithoutBraces" )
  public Object mdfInternalGetValue( String feature ) {
    switch(feature.hashCode()){
    case -1247223638: if(feature.equals("applicationType")){ if (_applicationType175386162 instanceof MDFRamcProxy) {
  _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
}
return _applicationType175386162; } break;
    // The list comes from the locked resolver, so the result is null when none is attached.
    case 1287623511: if(feature.equals("rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner")){ return resolvedRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(); } break;
    case 580583214: if(feature.equals("softwareClusterDesign_rootComposition_Owner")){ if (_mdfElementOwner instanceof MDFRamcProxy) {
  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO);
}
return _mdfElementOwner; } break;
    }
    // Names not matched above are answered by the superclass.
    return super.mdfInternalGetValue( feature );
  }

  /**
   * Tears down this class's relations before the superclass's.
   */
  public void cleanup() {
    // The typed setter detaches the child with full bookkeeping: undo, change log, event and scope
    // update.
    setApplicationType175386162((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef)null);
    // The list is emptied with internalClear(false); on an unattached list this call reaches the
    // restricted wrapper.
    getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().internalClear(false);
    // The owner setter with null asks a loaded owner in this role to release this object.
    setSoftwareClusterDesignRootCompositionOwner102898550((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)null);
    super.cleanup();

  }

  /**
   * This class has no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the feature is matched by package, class and feature name through
   * checkQualifiedName, and unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (checkQualifiedName(feature,  "softwaredistribution",  "RootSwClusterDesignComponentPrototype", "applicationType")) {
      return getApplicationType();
    }
    if (checkQualifiedName(feature,  "softwaredistribution",  "RootSwClusterDesignComponentPrototype", "rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner")) {
      return getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner();
    }
    if (checkQualifiedName(feature,  "softwaredistribution",  "RootSwClusterDesignComponentPrototype", "softwareClusterDesign_rootComposition_Owner")) {
      return getSoftwareClusterDesignRootCompositionOwner();
    }
    return super.refGetValue(feature);
  }
  /**
   * JMI reflective write. Unlike mdfSetValue, there is no proxy branch, so a value for a single
   * relation is always cast to the typed interface. The if–else chain ends in super.refSetValue
   * for unmatched features.
   */
  @Override
  @SuppressWarnings( "unchecked" )  // JMI API
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (checkQualifiedName(feature,  "softwaredistribution",  "RootSwClusterDesignComponentPrototype", "applicationType")) {
      setApplicationType((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef)value);
    } else
    if (checkQualifiedName(feature,  "softwaredistribution",  "RootSwClusterDesignComponentPrototype", "rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner")) {
      collectionSetting(getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795(), (java.util.Collection) value);
    } else
    if (checkQualifiedName(feature,  "softwaredistribution",  "RootSwClusterDesignComponentPrototype", "softwareClusterDesign_rootComposition_Owner")) {
      setSoftwareClusterDesignRootCompositionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign)value);
    } else
    super. refSetValue( feature, value);
  }

  /**
   * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass;
   * later calls return the cached object.
   */
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeClass.class );
    }
    return ( ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype> ) _metaClass;
  }

  /**
   * No opposite collections are defined here; the call goes to the superclass.
   */
  @Override
  public java.util.List internalGetOppositeCollection( int collectionId, Object o ) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  /**
   * Runs the shared clone procedure in mdfCloneInternal and wraps its result in a CloneResult
   * typed to this interface.
   */
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype> mdfClone(ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype clone = ( MIRootSwClusterDesignComponentPrototype)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype>) new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype>( clone);
  }

  @Override
  @lombok.SneakyThrows
  public MIRootSwClusterDesignComponentPrototype internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree ();
    // Reuse is considered only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // If this object is to be reused but mdfIsReuseable is false, the repository's
      // ignore-disabled-reuse-by-branching mode turns the refusal into a forced checkout that is
      // recorded at the end. Without that mode, an UnsupportedOperationException naming the UUID
      // is thrown.
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused clone takes this object's version ID as its UUID; any other clone gets a fresh one
    // from createUUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The copy is created in the destination package, which can differ from this object's own
    // package.
    MRootSwClusterDesignComponentPrototypeImpl result = new MRootSwClusterDesignComponentPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is given to the clone only when the source has one. It is copied when cloning into
    // a foreign package with _preserveXMIIDs set, and generated afresh otherwise.
    if (!( ((this.getXMIID())==null) )) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { // clone from another package instance
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is registered in both maps before attributes are copied, so later lookups such as
    // the one in internalCloneRelations find it.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when _withAttributes is set, with authority management disabled
    // on the destination package for the duration of the try-with-resources block.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        // copy attributes only if specially requested
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    // Files are reattached only on request.
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // A clone that needed a forced checkout is handed to the repository's branching helper as the
    // last step.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Only the superclass copy runs inside the block, since this class declares no attributes of its
   * own.
   */
  @lombok.SneakyThrows
  protected void cloneAttributes(MRootSwClusterDesignComponentPrototypeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
    // change documentation stays disabled until noChangeDoc is closed
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the inherited children, then the application-type child whenever the field holds
   * anything, a proxy included.
   */
  public void cloneChildren( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target ){
    super.cloneChildren( cloneEnvironment, target );
    MRootSwClusterDesignComponentPrototypeImpl destination =  (MRootSwClusterDesignComponentPrototypeImpl) target;
    if (_applicationType175386162 != null) {
      cloneApplicationType175386162(destination, cloneEnvironment);
    }
  }

  /**
   * Copies the single child into destination, skipping or failing on children that cannot be read.
   */
  private void cloneApplicationType175386162( final MRootSwClusterDesignComponentPrototypeImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
    if (_applicationType175386162 instanceof MDFRamcProxy) {
      _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
    }
    // Invisible children, meaning an MDFNoReadAccessProxy or a loaded object without read access,
    // are skipped when ignoreInvisibleChildren allows it and otherwise raise
    // InvisibleChildrenException.
    if ((this._applicationType175386162 instanceof aquintos.mdf.MDFNoReadAccessProxy) || (this._applicationType175386162 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)this._applicationType175386162).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return; // we simply ignore this invisible child and do not clone it right now
      }
      else {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
    }
    if (_applicationType175386162 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // A proxy child is passed to handleProxy and the result is stored back. If it is still a
      // proxy afterwards, the child is skipped under ignoreInvisibleChildren, or the clone fails
      // with UnresolvedProxyException.
      this._applicationType175386162 = handleProxy(_applicationType175386162, "applicationType", "rootSwClusterDesignComponentPrototype_applicationType_Owner");
      if (this._applicationType175386162 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // clone does not work on proxies that could not be resolved
        if (cloneEnvironment.ignoreInvisibleChildren()){
 // ignore this proxy and all other child elements
          return;
        }
        throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper mdfObjectToClone = ( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper)_applicationType175386162;
    // doClone decides whether the child is copied at all.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      final boolean isCloneExisting = clone != null; 
      // A copy already in _originalToClone is reused, so an element reached twice is copied once;
      // otherwise internalClone creates it.
      if (clone == null)
      {
        clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The copy is attached through the typed setter, so ownership and back-references on the
      // destination are set up as for any ordinary assignment.
      destination.setApplicationType175386162(clone);
      // Grandchildren are cloned only for a newly created copy and only when _withChildren is set,
      // which keeps an already copied subtree from being cloned a second time.
      if (isCloneExisting == false && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }


  /**
   * Copies the ref-target list onto the clone found in _originalToClone, so internalClone must
   * already have run for this object.
   */
  public void internalCloneRelations( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
        MRootSwClusterDesignComponentPrototypeImpl destination =  (MRootSwClusterDesignComponentPrototypeImpl)cloneEnvironment._originalToClone.get( this );
        // Nothing is copied when no list is attached.
        if (_rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 != null) {
          for (Object element : resolvedRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().internalGetList()) {
            ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);

            // An element without a clone in this run is treated as an external relation.
            if (clone == null) {
              if (cloneExternalRelation( ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                // An accepted external element is copied or linked only when neither
                // _onlyFillOpenAssociationSet nor ignoreExternalRelation blocks it.
                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner"))
                {
                  // A foreign destination receives a copy of the element's composite tree, added
                  // without a presence check.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef)clone);
                  }
                  else {
                    // Within the same package, the original element itself is linked, unless it is
                    // already present.
                    if (destination.getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().contains(element) == false) {
                      destination.getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef)element);
                    }
                  }
                }
              }
              else {
                // add an open association
                if (cloneEnvironment._fillOpenAssociationsSet) {
                  // A rejected external element only records an open association end, and only
                  // when _fillOpenAssociationsSet is set.
                  cloneEnvironment.addOpenAssociationEnd(this, "rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner");
                }
              }
            } else {
              // An element that was cloned in this run is replaced by its clone, which is added
              // unless already present.
              if (destination.getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().contains(clone) == false) {
                destination.getRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef)clone);
              }
              
            }
          }
        }
  }
  /**
   * Collects MDFReference entries for each requested reference kind: the child under
   * COMPOSITECHILDREN, the owner under COMPOSITEPARENT, the list under ASSOCIATIONS. The
   * superclass's entries follow.
   */
  @Override  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
      
      switch(referenceKind){
        case COMPOSITECHILDREN : {

          // isIncludeEmptyRelations adds the entry even for an empty field. The emptiness test
          // reads the raw field while the value comes from the access-checked getter, so a set but
          // unreadable child yields an entry with a null value.
          if (environment.isIncludeEmptyRelations() || this._applicationType175386162 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationType(), MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT : {
          // The owner counts as present only while this role is current.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO )) {
            mdfRelations.add(new MDFReferenceImpl(this, getSoftwareClusterDesignRootCompositionOwner(), MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS : {
          // The ASSOCIATIONS entry carries the raw list field, which can still be a lazy proxy or
          // null, rather than the resolved list.
          if (environment.isIncludeEmptyRelations() || this._rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795, MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }

    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same walk as internalCollectMDFReferences, but the values come from the internal getters and
   * the entries are MDFInternalReferenceImpl objects.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
      
      switch(referenceKind){
        case COMPOSITECHILDREN : {

          if (environment.isIncludeEmptyRelations() || this._applicationType175386162 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationType175386162(), MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT : {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole( MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO )) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareClusterDesignRootCompositionOwner102898550(), MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS : {
          if (environment.isIncludeEmptyRelations() || this._rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795, MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
      }

    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Answers for the application-type feature from the internal getter, so a child that fails the
   * read check counts as absent; other feature names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if("applicationType".equals(feature)){
      if (getInternalApplicationType175386162() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as the application-type child is present; otherwise the superclass decides.
   */
  @Override public boolean mdfHasChildren() {
    if (getInternalApplicationType175386162() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own; only the superclass's attributes are collected.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this class's relations before the superclass's: the child first, then the list.
   * readRelations reads them in the same order, so the two methods have to stay in step.
   */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    if (_applicationType175386162 instanceof MDFRamcProxy) {
      _applicationType175386162 = ((MDFRamcProxy)_applicationType175386162).resolve(this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO);
    }
    // The lazy child proxy is resolved before writing, so the writer receives the real object or a
    // non-lazy proxy.
    writer.writeSingleRelation( this, _applicationType175386162 );
    writer.writeMultiRelation( resolvedRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795() );
    super.writeRelations( writer );
  }
  /**
   * Assigns whatever the reader returns straight into the fields, bypassing the setters and the
   * duplicate-attachment check in mdfSetValueByID.
   */
  public void readRelations( final IMDFModelSerializationReader reader ) throws IOException {
    _applicationType175386162 = reader.readSingleRelation( this, MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO );
    _rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 = reader.readMultiRelation( this, MIRootSwClusterDesignComponentPrototype.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    super.readRelations( reader );
  }
    
/**
 * Adds two pointer sizes for the two relation fields this class declares, plus the resolved list's
 * own size when a list is attached. For instance, a superclass result of 40 with a pointer size of
 * 8 and no list gives 56 before padding.
 */
@Override
public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
  long result = super.calculateMemoryUsageOfObject(statistic);
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // The collection size is reported to statistic when one is given; an unattached list is reported
  // as 0, so the statistic always gets an entry for this object.
  if (_rootSwClusterDesignComponentPrototypeARRef_refTargets_Owner1433402795 != null) {
  long collectionSize = resolvedRootSwClusterDesignComponentPrototypeARRefRefTargetsOwner1433402795().calculateMemorySize();
  if(statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
  }
    result += collectionSize;
  } else {
    if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
  }
  // Padding is applied to the whole sum, so it also covers the superclass part.
  result = MDFSizeCalculationUtil.addPadding(result);
  return result;
}

/**
 * Fixed estimate that reads no fields: 16 bytes, plus 15 pointer sizes in total (3 + 7 + 5), 3
 * average string sizes and 7 average collection sizes.
 */
public long getEstimatedMemoryUsage() {
  long estimatedSize = 16L;
  estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return estimatedSize;
}

  @Override
  public boolean mdfIsMarkedAsChanged( String marker ) {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException naming it, and a null marker throws NullPointerException
    // from the string switch.
    switch( marker ) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged( marker );
      default :
        throw new java.lang.IllegalArgumentException( "unknown marker " + marker );
    }
  }

}
