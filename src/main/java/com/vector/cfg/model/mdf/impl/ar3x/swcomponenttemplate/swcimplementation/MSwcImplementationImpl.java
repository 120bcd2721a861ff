/*
 * Keeps the data of one MISwcImplementation model element on top of MImplementationImpl: a
 * requiredRTEVendor string, a single composite child behavior, a composite list
 * perInstanceMemorySize and an association list swcImplementationARRef_refTargets_Owner. Each
 * relation field holds an Object that may be a real element, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy that is resolved on first use and written back into the field. Typed setters and
 * the list hooks check access, link the opposite end and the owner, then record undo, change log,
 * events and scope flags. Name- and id-based dispatchers, cloning, serialization and size
 * estimates route through these accessors and pass inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implementation of {@link MISwcImplementation}
 */
@SuppressWarnings({"restriction", "deprecation"})
public class MSwcImplementationImpl extends MImplementationImpl implements MISwcImplementation ,MSwcImplementationImplHelper {
    
  /////
  //behavior
  /////
  //Type:  {@link MIInternalBehaviorARRef}
  protected Object _behavior684345729;
  // Reflective handles to the two setBehavior684345729 overloads, handed to logPropertySet with
  // undo entries. The proxy overload's handle is used when the stored value is a proxy.
  // _behavior684345729 above is typed Object because it can hold null, a real
  // MIInternalBehaviorARRef, an AbstractMDFObjectProxy or an MDFRamcProxy still waiting to be
  // resolved.
  private static final Method _behavior684345729_setMethod = mdfGetMethod1(MSwcImplementationImpl.class, "setBehavior684345729", MIInternalBehaviorARRef.class);
  private static final Method _behavior684345729_proxy_setMethod =  mdfGetMethod1(MSwcImplementationImpl.class, "setBehavior684345729", AbstractMDFObjectProxy.class);

  /////
  //perInstanceMemorySize
  /////
  //Type:  {@link MIPerInstanceMemorySize}
  protected Object _perInstanceMemorySize888480422 = null;

  /////
  //swcImplementationARRef_refTargets_Owner
  /////
  //Type:  {@link MISwcImplementationARRef}
  protected Object _swcImplementationARRef_refTargets_Owner1610402298 = null;
  
  /////
  //Attributes:
  /////
    
  /////
  //requiredRTEVendor
  /////
  //Type: String
  protected String _requiredRTEVendor1998229547 = null;
  // Handle to setRequiredRTEVendor, recorded with each undo entry for that attribute. The two list
  // fields declared above start as null. They receive a list only through mdfSetValueByID or
  // readRelations; until then the list getters hand out a fresh wrapper on every call.
  protected static final Method _requiredRTEVendor1998229547_setMethod = mdfGetMethod1(MSwcImplementationImpl.class, "setRequiredRTEVendor", String.class);
  
  
  // Creates an empty element in the given outermost package; internalClone uses this form and sets
  // the UUID and XMI id afterwards.
  public MSwcImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  // Creates an element with a known UUID and XMI id, both passed to the superclass unchanged.
  public MSwcImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  // Moves this class's own data from src into this object after the superclass has moved its part.
  // Both conditions must hold: src is an MISwcImplementation and baseClass covers that interface.
  // A replacement limited to a superclass type therefore leaves these features alone. Lists and
  // the behavior child are moved, not shared: each is taken off src before it is set here.
  @Override
  public void mdfReplaceData(MDFObject src, Class baseClass) {
    super.mdfReplaceData(src, baseClass);
    if (src instanceof MISwcImplementation && MISwcImplementation.class.isAssignableFrom(baseClass)) {
      MSwcImplementationImplHelper source = (MSwcImplementationImplHelper)src;
    this.setRequiredRTEVendor(source.getRequiredRTEVendor());
    // The list is copied before the source list is cleared; without the copy, the clear would also
    // empty the values about to be moved. Clearing src before collectionSetting fills this list
    // means no element sits in both lists at the same time.
    List __perInstanceMemorySize =  new ArrayList(source.getPerInstanceMemorySize888480422());
    source.getPerInstanceMemorySize888480422().clear();
    this.collectionSetting(this.getPerInstanceMemorySize888480422(), __perInstanceMemorySize);
    
    // The behavior child is first released from src through the typed setter with null, and only
    // then attached here. If src has no behavior, this object's current behavior stays as it was
    // and is not cleared.
    MIInternalBehaviorARRef __behavior = source.getBehavior684345729();
    if (__behavior != null) {
      source.setBehavior684345729((MIInternalBehaviorARRef)null);
      this.setBehavior684345729(__behavior);
    }
    // The association targets move the same way, but through a HashSet snapshot, so their order is
    // not kept and duplicate entries collapse to one.
    Set __swcImplementationARRef_refTargets_Owner =  new HashSet(source.getSwcImplementationARRefRefTargetsOwner1610402298());
    source.getSwcImplementationARRefRefTargetsOwner1610402298().clear();
    this.collectionSetting(this.getSwcImplementationARRefRefTargetsOwner1610402298(), __swcImplementationARRef_refTargets_Owner);
    
    }
  }
     
  /////
  //Impl
  /////
  /**
   * Get the object at the end of relation behavior with role swcImplementation_behavior_Owner.
   */
  final public MIInternalBehaviorARRef getBehavior() {
    // Alias without the numeric suffix. It returns the read-filtered value, so null means either
    // unset or not readable.
    return getBehavior684345729();
  }
  /**
   * Set the object at the end of relation behavior with role swcImplementation_behavior_Owner.
   */
  final public void setBehavior(MIInternalBehaviorARRef arg) {
            // This always picks the composite overload, because arg is typed
            // MIInternalBehaviorARRef. Proxies have to use the AbstractMDFObjectProxy overload
            // directly, as mdfSetValue does.
            setBehavior684345729(arg);
  }
  /**
   * Get the object at the end of relation behavior or null if it is not set or not readable.
   */
  @Override
  final public MIInternalBehaviorARRef getBehavior684345729() {
    // checkExists runs first, so existence is checked even when nothing is stored.
    checkExists();
    if( _behavior684345729 == null  ){
      return null;
    }
    Object storedObject = _behavior684345729;
    // A stored RAMC proxy is resolved and the result replaces it in the field, so later calls find
    // the resolved value directly.
    if( storedObject instanceof MDFRamcProxy ){
      _behavior684345729 = ((MDFRamcProxy)storedObject).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    // Read access is checked with a scope-or-boundary flag computed for this target. An unreadable
    // child is reported as null, which callers cannot tell apart from an unset one.
    boolean inScopeOrBoundary =  isInScopeOrBoundary(_behavior684345729);
    if(!hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior684345729, inScopeOrBoundary) ){
      return null;
    }
    return (MIInternalBehaviorARRef)_behavior684345729;
  }
  /**
   * Get the stored behavior relation after resolving a RAMC proxy.
   */
  final public Object getInternalBehavior684345729() {
    // Same resolution as getBehavior684345729, but the read check always passes true as the scope
    // flag instead of computing it. The result is returned untyped, so a proxy can come back. The
    // internal contents, internal references and mdfHasChildren methods use this accessor.
    checkExists();
    Object storedObject = _behavior684345729;
    if (storedObject instanceof MDFRamcProxy) {
      _behavior684345729 = ((MDFRamcProxy)storedObject).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    if (_behavior684345729 == null) {
      return null;
    }
    if (!hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior684345729, true)) {
      return null;
    }
    return _behavior684345729;
  }
  /**
   * Set a proxy as the object at the end of relation behavior.
   */
  final public void setBehavior684345729(AbstractMDFObjectProxy arg) {
    // Stores a proxy without a write-access check and without a back-reference on the target. If a
    // real child is stored, it is first released through the typed setter with null, which unlinks
    // it. In that case the undo entry then records null as the old value against the proxy setter
    // handle.
    Object storedObject = _behavior684345729;
    if( storedObject instanceof MDFRamcProxy ){
      _behavior684345729 = ((MDFRamcProxy)storedObject).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    // The comparison is by identity: setting the same proxy again does nothing and logs nothing.
    if (_behavior684345729 != arg) {
      if (_behavior684345729 instanceof MDFObjectImpl) {
          this.setBehavior684345729((MIInternalBehaviorARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_behavior684345729_proxy_setMethod, _behavior684345729, arg);
      }
      _behavior684345729 = arg;
      // The change log gets null as old value and the proxy, wrapped by
      // getMDFObjectOrCreateProxyMDFObject, as new value.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      // The third flag is true here, as for the composite list in elementAdded; the association
      // list passes false.
      if( arg != null ){
        this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
    }
  }
  
  /**
   * Set the composite child of relation behavior, releasing the previous child.
   */
  @Override
  public void setBehavior684345729(MIInternalBehaviorARRef paramArg) {
    // Composite set: the stored element is owned by this object, so a replacement unlinks the old
    // child and adopts the new one. Passing null removes the current child.
    // GUnauthorizedModelAccessException is thrown for missing write access, but only when the
    // value actually changes. Setting the same element again does nothing.
    MIInternalBehaviorARRef arg = paramArg;
    Object storedObject = _behavior684345729;
    if( storedObject instanceof MDFRamcProxy ){
      _behavior684345729 = ((MDFRamcProxy)storedObject).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    if (_behavior684345729 != arg) {
      if (hasWriteAccess("behavior", arg)) {
        // The operation is opened with index -1, as every call for this single-valued relation
        // does. The finally block closes it even when a later step throws.
        operationStarted4Relation("behavior", -1, _behavior684345729, arg);
        try {
          if (arg != null) {
            // The outermost-package check on the new child runs before any change, so if it fails
            // nothing has been unlinked yet.
            final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, arg);
          }
          // The stored value is sorted by type: a real child goes to tempBehavior and a proxy to
          // currentProxy. Both stay null when nothing is stored.
          final MIInternalBehaviorARRef tempBehavior = _behavior684345729 instanceof MIInternalBehaviorARRef ? ((MIInternalBehaviorARRef)_behavior684345729) : null;
          final AbstractMDFObjectProxy currentProxy = (_behavior684345729 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_behavior684345729) : null;
          // The old child drops its back-reference to this owner. Its element owner is cleared
          // only while refImmediateComposite still reports one.
          if (tempBehavior != null) {
            ((MInternalBehaviorARRefImplHelper)tempBehavior).internalUnrefBySwcImplementationBehaviorOwner1607032193(this);
            if (((MDFObjectImpl)tempBehavior).refImmediateComposite() != null) {
              ((MDFObjectImpl)tempBehavior).mdfSetElementOwner(null, null);
            }
          }
          // Removal of the old value is logged before the new value is attached: once for a real
          // child and once for a proxy.
          if (mdfNeedChangeLog() && tempBehavior != null) {
            mdfChangeLogRelationSet(MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempBehavior), null, false);
          }
          if (mdfNeedChangeLog() && currentProxy != null) {
            mdfChangeLogRelationSet(MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentProxy), null , false);
          }
          if (arg != null) {
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given. arg is reassigned, so the back-reference, the owner and the
            // stored field all use the returned element.
            arg = (MIInternalBehaviorARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 684345729, "behavior", 1607032193, "swcImplementation_behavior_Owner");
            ((MInternalBehaviorARRefImplHelper)arg).internalRefBySwcImplementationBehaviorOwner1607032193(this);
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
          }
          // When a proxy is being replaced, both setter handles go to logPropertySet, proxy
          // overload first, matching the types of the old and new value. Otherwise only the typed
          // handle is logged with the old child.
          if (needUndo()) {
            if (currentProxy != null) {
              logPropertySet(_behavior684345729_proxy_setMethod, _behavior684345729_setMethod, currentProxy, arg);
            } else {
              logPropertySet(_behavior684345729_setMethod, tempBehavior, arg);
            }
          }
          if (currentProxy != null) {
            logProxyTouched(BEHAVIOR_RELATION_INFO, currentProxy);
          }
          _behavior684345729 = arg;
          // The final change-log entry pairs the old and the new value. It is skipped for a null
          // arg, because the removal was already logged above.
          if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tempBehavior), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
          // The event carries tempBehavior, so listeners see null as the old value when a proxy
          // was replaced.
          if (needEvent()) {
            firePropertySet(BEHAVIOR_RELATION_INFO, tempBehavior, arg);
          }
          // A new child is added to the scope flags. Otherwise the removed child is taken out;
          // when a proxy is replaced by null, that call receives null.
          if (arg != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(tempBehavior, false, true, false, false);
          }
        } finally {
          operationFinished();
        }
      } else {
        throw new GUnauthorizedModelAccessException( "no right to change relation BEHAVIOR", this );
      }
    }
  }
  
  /**
   * Links the given element as the behavior child of this object.
   */
  @Override
  final public void internalRefByBehavior684345729(MIInternalBehaviorARRef paramArg ) {
    // Stores arg as behavior after checkForReuseInHierarchy and mdfCheckAccess4Relation. Unlike
    // setBehavior684345729, it does not call internalRefBySwcImplementationBehaviorOwner1607032193
    // on arg. The access check comes before the identity comparison, so missing write access
    // throws even when arg is already stored.
    MIInternalBehaviorARRef arg = paramArg;
    this.checkForReuseInHierarchy(arg);
    Object storedObject = _behavior684345729;
    if( storedObject instanceof MDFRamcProxy ){
      _behavior684345729 = ((MDFRamcProxy)storedObject).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior684345729, arg);
    if (hasWriteAccess("behavior", arg)) {
      // A stored proxy is reported and dropped before the comparison. A real arg therefore always
      // replaces it, and no proxy reaches the oldelement cast below.
      if (_behavior684345729 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)_behavior684345729);
        _behavior684345729 = null;
      }
      if (_behavior684345729 != arg) {
        final MIInternalBehaviorARRef oldelement = (MIInternalBehaviorARRef)_behavior684345729;
        // The previous child loses its owner link through its own setter. The change-log entry
        // below passes true as its last flag, while the public setters pass false.
        if (oldelement != null) {
          ((MInternalBehaviorARRefImplHelper)oldelement).setSwcImplementationBehaviorOwner1607032193(null);
        }
        if (arg != null) {
          arg = (MIInternalBehaviorARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 684345729, "behavior", 1607032193, "swcImplementation_behavior_Owner");
        }
        _behavior684345729 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldelement), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          firePropertySet(BEHAVIOR_RELATION_INFO, oldelement, arg);
        }

        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      }
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
    }
  }
  
  /**
   * Unlinks the given element from the behavior relation of this object.
   */
  @Override
  final public void internalUnrefByBehavior684345729(MIInternalBehaviorARRef paramArg ) {
    // Clears behavior for arg. arg's element owner is cleared if it still has a composite, and the
    // field becomes null. The change log records the previous element, which is null when a proxy
    // was stored, because the proxy is dropped first.
    MIInternalBehaviorARRef arg = paramArg;
    Object storedObject = _behavior684345729;
    if( storedObject instanceof MDFRamcProxy ){
      _behavior684345729 = ((MDFRamcProxy)storedObject).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior684345729, arg);
    if (hasWriteAccess("behavior", arg)) {
      if (_behavior684345729 instanceof AbstractMDFObjectProxy) {
        _behavior684345729 = null;
      }
      final MIInternalBehaviorARRef oldelement = (MIInternalBehaviorARRef)_behavior684345729;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _behavior684345729 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldelement), null, true);
      }
      firePropertySet(BEHAVIOR_RELATION_INFO, oldelement, null);
    } else {
      throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
    }
  }
  
  // Typed view of the same live list returned by getPerInstanceMemorySize888480422; the cast
  // neither copies nor filters.
  final public List<MIPerInstanceMemorySize> getPerInstanceMemorySize() {
    return (List<MIPerInstanceMemorySize>)getPerInstanceMemorySize888480422();
  }
  
  /**
   * Adds a proxy element to the perInstanceMemorySize relation.
   */
  public final void addPerInstanceMemorySize888480422(AbstractMDFObjectProxy  arg){
    // canBeElementAdded returns early for any AbstractMDFObjectProxy, so a proxy added here skips
    // the package, duplicate and type checks.
    this.getPerInstanceMemorySize888480422().add(arg);
  }
  
  
  /**
   * return the linked-collection for the relation members of relation perInstanceMemorySize.
   */
  @Override
  final public MDFListImpl getPerInstanceMemorySize888480422() {
    // While no list is attached, a new MDFRestrictedFeatureListWrapper bound to this object and
    // the relation info is returned on every call. The wrapper is not stored, so the field stays
    // null.
    if( _perInstanceMemorySize888480422 == null ){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,  PER_INSTANCE_MEMORY_SIZE_RELATION_INFO);
    }
    // Once a list exists, checkExistsShadowDelegate takes the place of the artifact existence
    // check, and any RAMC proxy is resolved.
    this.checkExistsShadowDelegate();
    return resolvedPerInstanceMemorySize888480422();
  }
  /**
   * return the linked-collection for the relation members of relation perInstanceMemorySize,
   * resolving a RAMC proxy first.
   */

  final public MDFListImpl resolvedPerInstanceMemorySize888480422() {
    // Double-checked resolution. The outer test avoids locking once the list is resolved. The lock
    // is taken on the proxy object itself, and the inner test catches another thread that resolved
    // it while this one waited. The result replaces the proxy in the field. With no list attached,
    // this returns null.
    if (_perInstanceMemorySize888480422 instanceof MDFRamcProxy) {
      synchronized (_perInstanceMemorySize888480422) {
        if (_perInstanceMemorySize888480422 instanceof MDFRamcProxy) {
          _perInstanceMemorySize888480422 = ((MDFRamcProxy)_perInstanceMemorySize888480422).resolve(this, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_perInstanceMemorySize888480422;
  }
  
  // Unsuffixed accessor returning the same live list as the numbered getter.
  final public Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner() {
    return getSwcImplementationARRefRefTargetsOwner1610402298();
  }
  
  /**
   * Adds a proxy element to the swcImplementationARRef_refTargets_Owner relation.
   */
  public final void addSwcImplementationARRef_refTargets_Owner1610402298(AbstractMDFObjectProxy  arg){
    // As with the composite list, a proxy added here passes canBeElementAdded without further
    // checks.
    this.getSwcImplementationARRefRefTargetsOwner1610402298().add(arg);
  }
  
  
  /**
   * return the linked-collection for the relation members of relation swcImplementationARRef_refTargets_Owner.
   */
  @SuppressWarnings("unchecked")
  @Override
  final public MDFListImpl getSwcImplementationARRefRefTargetsOwner1610402298() {
    // Same lazy scheme as the perInstanceMemorySize getter: a throwaway wrapper while the field is
    // null, otherwise the resolved stored list.
    if( _swcImplementationARRef_refTargets_Owner1610402298 == null ){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,  SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    this.checkExistsShadowDelegate();
    return resolvedSwcImplementationARRefRefTargetsOwner1610402298();
  }
  /**
   * return the linked-collection for the relation members of relation swcImplementationARRef_refTargets_Owner,
   * resolving a RAMC proxy first.
   */

  @SuppressWarnings("unchecked")
  final public MDFListImpl resolvedSwcImplementationARRefRefTargetsOwner1610402298() {
    // Same double-checked resolution as resolvedPerInstanceMemorySize888480422, under the lock of
    // this field's own proxy.
    if (_swcImplementationARRef_refTargets_Owner1610402298 instanceof MDFRamcProxy) {
      synchronized (_swcImplementationARRef_refTargets_Owner1610402298) {
        if (_swcImplementationARRef_refTargets_Owner1610402298 instanceof MDFRamcProxy) {
          _swcImplementationARRef_refTargets_Owner1610402298 = ((MDFRamcProxy)_swcImplementationARRef_refTargets_Owner1610402298).resolve(this, SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swcImplementationARRef_refTargets_Owner1610402298;
  }
  /**
   * append the given element to the current list without removing it from it's composite
   */
  @Override
  final public void internalRefBySwcImplementationARRefRefTargetsOwner1610402298(MISwcImplementationARRef paramArg) {
    MISwcImplementationARRef arg = paramArg;
    // internalAdd is used rather than add. In elementAdded, the branch for this id calls
    // internalRefByRefTargets1821762726 on the target; this method makes no such call.
    MDFListImpl implList = getSwcImplementationARRefRefTargetsOwner1610402298();
    implList.internalAdd(arg);
  }

  /**
   * remove the given element from the current list without removing it from it's composite
   */
  @Override
  final public void internalUnrefBySwcImplementationARRefRefTargetsOwner1610402298(MISwcImplementationARRef paramArg) {
    MISwcImplementationARRef arg = paramArg;
    // Mirror of the method above using internalRemove. internalUnrefByRefTargets1821762726 is
    // called on the target in elementRemoved, not here.
    MDFListImpl implList = getSwcImplementationARRefRefTargetsOwner1610402298();
    implList.internalRemove(arg);
  }
  
  /**
   * Returns elementcontents for this model element, that means the real owner.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    // Only the two composite relations count as contents; the association list is left out. Values
    // come from the read-filtered getters. null is removed afterwards, because an unset or
    // unreadable behavior adds null to the set.
    Set ret = super.mdfGetElementContents();
    ret.add(getBehavior684345729());
    ret.addAll(getPerInstanceMemorySize888480422());
    ret.remove(null);
    return ret;
  }
  /**
   * Returns the loaded composite children.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the stored fields after resolving RAMC proxies instead of using the read-filtered
    // getters. mdfInternalAddLoadedArtifact and its list variant decide what counts as loaded.
    Object storedObject = _behavior684345729;
    if( storedObject instanceof MDFRamcProxy ){
      _behavior684345729 = ((MDFRamcProxy)storedObject).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_behavior684345729, ret);
    mdfInternalAddLoadedArtifactList(resolvedPerInstanceMemorySize888480422(), ret);
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Returns the internal composite children of this model element.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Internal counterpart of mdfGetElementContents. getInternalBehavior684345729 can return a
    // proxy, and internalGetList gives the list's backing elements.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBehavior684345729());
    ret.addAll(getPerInstanceMemorySize888480422().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Checks whether or not there are invisible contents found for the artifact. Baseclass checks also the attached elements for invisible contents.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Stops at the first invisible part found, checking inherited contents first.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // behavior is invisible when it resolves to an MDFNoReadAccessProxy, or to an MDFObject whose
    // hasReadAccess is false. Since && binds tighter than ||, the read check applies only to the
    // MDFObject case. Only the first resolveRamcProxy call resolves anything, because it writes
    // the result back into the field.
    if ((resolveRamcProxy(684345729) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(684345729) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(684345729)).hasReadAccess())) {
      return true;
    }
    if (getPerInstanceMemorySize888480422().containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the interface, not this implementation class.
    return MISwcImplementation.class;
  }
  
  /**
   * Detach all known model references.
   */
  @Override
  public void detachModelReferences() {
    // Drops the three relation fields without touching the referenced objects or their
    // back-references, then lets the superclass drop its own.
    _behavior684345729 = null;
    _perInstanceMemorySize888480422 = null;
    _swcImplementationARRef_refTargets_Owner1610402298 = null;
    super.detachModelReferences();
  }
  
  /**
   * Clear all model references.
   */
  @Override
  public void clearModelReferences() {
      // Unlike detachModelReferences, an attached list object is kept and only its delegate is
      // cleared through internalClearDelegate. A field holding a RAMC proxy or null is set to
      // null. The behavior field is always set to null.
      _behavior684345729 = null;
    if (_perInstanceMemorySize888480422 instanceof MDFListImpl) {
      ((MDFListImpl)_perInstanceMemorySize888480422).internalClearDelegate();
    } else {
      _perInstanceMemorySize888480422 = null;
    }
    if (_swcImplementationARRef_refTargets_Owner1610402298 instanceof MDFListImpl) {
      ((MDFListImpl)_swcImplementationARRef_refTargets_Owner1610402298).internalClearDelegate();
    } else {
      _swcImplementationARRef_refTargets_Owner1610402298 = null;
    }
    super.clearModelReferences();
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Collection Hooks                                                      //
  ///////////////////////////////////////////////////////////////////////////
  /**
   * This is called after an element was added internally to one of the relation lists.
   * @param list the list the element was added to.
   * @param collectionId the id of the relation the list belongs to.
   * @param newObject the new element that was just added to the list.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newObject) {
    // Both flags are read once. When neither an event nor a change-log entry is needed, nothing
    // happens for any id, inherited ones included. Entries here pass true as their last argument,
    // while elementAdded passes false.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent  || needChangeLog ){
      switch (collectionId) {
        case 684345729:
          if(  needChangeLog ){
            mdfChangeLogRelationAdd(MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newObject), true);
          }
          if(  needEvent ){
            fireItemAdd(BEHAVIOR_RELATION_INFO, newObject);
          }
          break;
        // Each case pairs the opposite end's relation info for the change log with this side's
        // relation info for the event. For example, id 888480422 logs against
        // MIPerInstanceMemorySize's owner info and fires with
        // PER_INSTANCE_MEMORY_SIZE_RELATION_INFO.
        case 888480422:
          if(  needChangeLog ){
            mdfChangeLogRelationAdd(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newObject), true);
          }
          if(  needEvent ){
            fireItemAdd(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, newObject);
          }
          break;
        case 1610402298:
          if(  needChangeLog ){
            mdfChangeLogRelationAdd(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newObject), true);
          }
          if(  needEvent ){
            fireItemAdd(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
          }
          break;
        
        // Ids of inherited relations go to the superclass, but only when a flag above was set.
        default:
          super.internalElementAdded(list, collectionId, newObject);
      }
    }
  }
    
  /**
   * This is called after an element was removed internally from one of the relation lists.
   * @param list the list the element was removed from.
   * @param collectionId the id of the relation the list belongs to.
   * @param removedObject the element that was removed.
   * @param index the list index of the removed element.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
    // Same structure as internalElementAdded, with the removal index passed to the change log in
    // every case.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 684345729:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
          }
          if (needEvent) {
            fireItemRemove(BEHAVIOR_RELATION_INFO, removedObject);
          }
          break;
        case 888480422:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
          }
          if (needEvent) {
            fireItemRemove(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, removedObject);
          }
          break;
        case 1610402298:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
          break;
          
        default:
          super.internalElementRemoved(list, collectionId, removedObject, index);
      }
    }
  }
  
  /**
   * Checks whether the given element can be added to the list; throws if not.
   * @param list the list the element is to be added to.
   * @param collectionId the id of the relation the list belongs to.
   * @param newObject the element to add.
   * @param index the index the element should be inserted.
   * @param checkUpperBound whether the upper bound should be checked.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObject, int index, boolean checkUpperBound) {
    // Validation order for both own lists. A null element throws NullPointerException, and any
    // proxy is accepted with no further check. After that come the outermost-package check, the
    // duplicate check and finally the type check. Example: adding an element already in the list
    // throws DuplicateException before its type is examined.
    switch (collectionId) {
      case 888480422: {
        if (newObject == null) {
          throw new NullPointerException();
        }
        if (newObject instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newObject instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newObject);
        if (list.contains(newObject)) {
          throw new DuplicateException(newObject, this);
        }
        if (!(newObject instanceof MIPerInstanceMemorySize)) {
          throw new TypeMismatchException(newObject, MIPerInstanceMemorySize.class, this);
        }
        break;
      }
      case 1610402298: {
        if (newObject == null) {
          throw new NullPointerException();
        }
        if (newObject instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newObject instanceof MDFObjectImpl;
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newObject).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newObject);
        if (list.contains(newObject)) {
          throw new DuplicateException(newObject, this);
        }
        if (!(newObject instanceof MISwcImplementationARRef)) {
          throw new TypeMismatchException(newObject, MISwcImplementationARRef.class, this);
        }
        break;
      }
        
      default:
        super.canBeElementAdded(list, collectionId, newObject, index, checkUpperBound);
    }
  }
  
  /**
   * Checks whether the given element can be removed from the list.
   * @param list the list the element is to be removed from.
   * @param collectionId the id of the relation the list belongs to.
   * @param removedObject the element to remove.
   * @param index the index of the element.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
    // Neither own list refuses a removal; only other ids reach the superclass's check.
    switch (collectionId) {
      case 888480422: {
        boolean isMdfObject = removedObject instanceof MDFObjectImpl;
        break;
      }

      case 1610402298: {
        boolean isMdfObject = removedObject instanceof MDFObjectImpl;
        break;
      }

      default:
        super.canBeElementRemoved(list, collectionId, removedObject, index);
    }
  }
  
  // Hook after an element was added at index. In the composite list, a real element gets its
  // back-reference and this object as owner before undo, change log and event. A proxy there gets
  // only undo, change log and the scope update. The association list sets no owner, logs an
  // unindexed add, fires an event without index, and passes false as the composite scope flag.
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObject) {
    switch (collectionId) {
      case 888480422:
        if (newObject instanceof AbstractMDFObjectProxy) {
          // Handling of proxy elements in compositive collections
          if (needUndo()) {
            // _addAtMethod and _removeAtMethod are passed as a do/undo pair; elementRemoved passes
            // them in the opposite order.
            logItemAddAt(getPerInstanceMemorySize888480422(), _addAtMethod, _removeAtMethod, newObject, index);
          }
          if( mdfNeedChangeLog()  ){
            mdfChangeLogRelationInsertAt(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        } else {
          ((MPerInstanceMemorySizeImplHelper)newObject).internalRefBySwcImplementationPerInstanceMemorySizeOwner115407168(this);
          ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPerInstanceMemorySize888480422(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
          }
         if( mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
          }
          if (needEvent()) {
            fireItemAddAt(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, newObject, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
        }
        break;
      case 1610402298:
        if (newObject instanceof AbstractMDFObjectProxy) {
          // Handling of proxy elements in non-compositive collections
          if (needUndo()) {
            logItemAddAt(getSwcImplementationARRefRefTargetsOwner1610402298(), _addAtMethod, _removeAtMethod, newObject, index);
          }
          if( mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        } else {
          ((MSwcImplementationARRefImplHelper)newObject).internalRefByRefTargets1821762726(this);
          if (needUndo()) {
            logItemAddAt(getSwcImplementationARRefRefTargetsOwner1610402298(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, index);
          }
          if( mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }
          if (needEvent()) {
            fireItemAdd(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        }
        break;
    
     default:
      super.elementAdded(list, collectionId, index, newObject);
    }
  }

  // Reverse of elementAdded. A real element removed from the composite list drops its
  // back-reference, and also its owner if it still reports a composite. A removed proxy gets undo,
  // change log and logProxyTouched instead of an event. Both branches then update the scope flags.
  // For the association list, the change log always gets -1 as index, while the composite list
  // passes the real index.
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    switch (collectionId) {
      case 888480422:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MPerInstanceMemorySizeImplHelper)removedObject).internalUnrefBySwcImplementationPerInstanceMemorySizeOwner115407168(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceMemorySize888480422(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
         if( mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, removedObject, index);
          }
        } else {
          // Handling of proxy elements in compositive collections
          if (needUndo()) {
            logItemRemoveAt(getPerInstanceMemorySize888480422(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
         if( mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      case 1610402298:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwcImplementationARRefImplHelper)removedObject).internalUnrefByRefTargets1821762726(this);
          if (needUndo()) {
            logItemRemoveAt(getSwcImplementationARRefRefTargetsOwner1610402298(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if( mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          // Handling of proxy elements in non-compositive collections
          if (needUndo()) {
            logItemRemoveAt(getSwcImplementationARRefRefTargetsOwner1610402298(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if( mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
     
     default:
      super.elementRemoved(list, collectionId, index, removedObject);
    }
  }
  
  // Only the composite list is handled here, so a replacement in the association list goes to the
  // superclass. The added element is linked and owned before the removed one is unlinked. Undo
  // records a setAt, plus logProxyReplaced when the replaced value was a proxy.
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removed, Object added) {
    switch (collectionId) {
      case 888480422:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MPerInstanceMemorySizeImplHelper)added).internalRefBySwcImplementationPerInstanceMemorySizeOwner115407168(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) {
          ((MPerInstanceMemorySizeImplHelper)removed).internalUnrefBySwcImplementationPerInstanceMemorySizeOwner115407168(this);
          if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }
        }

        if (needUndo()) {
          logItemSetAt(getPerInstanceMemorySize888480422(), _setAtMethod, removed, added, index);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("perInstanceMemorySize", (AbstractMDFObjectProxy)removed, index);
          }
        }
       if( mdfNeedChangeLog()   ){
          mdfChangeLogRelationSetAt(MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, removed, added, index);
        }
        break;

      default:
        super.elementSetAt(list, collectionId, index, removed, added);
    }
  }
  
     
  /////
  //Attributes:
  /////
    
  /////
  //requiredRTEVendor
  /////
  /**
   * requiredRTEVendor, stored in {@link #_requiredRTEVendor1998229547}
   */
  @Override
  final public String getRequiredRTEVendor() {
    // Returns null both for an unset value and when read access is missing.
    checkExists();
    if (hasReadAccess("requiredRTEVendor")) {
        return _requiredRTEVendor1998229547;
    }
    return null;
  }
  // Also called by mdfSetValue, refSetValue, cleanup, cloneAttributes and mdfReplaceData. Missing
  // write access makes the call return without change or exception, whereas the behavior setter
  // throws. The value passes through handleEmptyString before the comparison, so an input that
  // normalises to the stored value changes nothing.
  final public void setRequiredRTEVendor(String paramValue) {
    final String value = handleEmptyString(paramValue);
    if (!equalsSafely(_requiredRTEVendor1998229547, value)) {
      if (hasWriteAccess("requiredRTEVendor")) {
        final String oldobj = _requiredRTEVendor1998229547;
        // If operationStarted4Attribute declines the change, the field keeps its old value and
        // nothing is logged. Once started, the finally block closes the operation. oldobj is taken
        // before the assignment, so undo, change log and event all see the previous value.
        if (operationStarted4Attribute(MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, oldobj, value)) {
          try {
            _requiredRTEVendor1998229547 = value;
            if (needUndo()) {
              logPropertySet(_requiredRTEVendor1998229547_setMethod, oldobj, value);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, oldobj, value);
            }
            if (needEvent()) {
              firePropertySet(MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, oldobj, value);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }
  
  /**
   * Sets the value according to the feature (attribute, relation)
   */
  @Override
  public void mdfSetValue(String feature, Object arg) {
    // Generic setter by feature name, covering inherited features as well as this class's four.
    // For single-valued relations, a proxy argument goes to the numbered proxy overload and
    // anything else to the typed setter. List features have their contents replaced through
    // collectionSetting. Example: ("behavior", someProxy) calls
    // setBehavior684345729(AbstractMDFObjectProxy), while ("behavior", null) calls
    // setBehavior(null) and removes the child. A wrong argument type fails with
    // ClassCastException.
    switch (feature) {
      case "vendorId":
        setVendorId((BigInteger) arg);
        return;
      case "longName":
        if (arg instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) arg);
          return;
        }
        setLongName((MIMultilanguageLongName) arg);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) arg);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) arg);
        return;
      case "codeGenerator":
        setCodeGenerator((String) arg);
        return;
      case "requiredRTEVendor":
        setRequiredRTEVendor((String) arg);
        return;
      case "swMinorVersion":
        setSwMinorVersion((BigInteger) arg);
        return;
      case "linker":
        collectionSetting(getLinker196801042(), (Collection) arg);
        return;
      case "processor":
        collectionSetting(getProcessor1816085313(), (Collection) arg);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) arg);
        return;
      case "parent":
        if (arg instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) arg);
          return;
        }
        setParent((MIARPackage) arg);
        return;
      case "codeDescriptor":
        collectionSetting(getCodeDescriptor1880345345(), (Collection) arg);
        return;
      case "swPatchVersion":
        setSwPatchVersion((BigInteger) arg);
        return;
      case "compiler":
        collectionSetting(getCompiler913544018(), (Collection) arg);
        return;
      case "perInstanceMemorySize":
        collectionSetting(getPerInstanceMemorySize888480422(), (Collection) arg);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) arg);
        return;
      case "UUID":
        setUUID((String) arg);
        return;
      case "desc":
        if (arg instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) arg);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) arg);
        return;
      case "name":
        setName((String) arg);
        return;
      case "programmingLanguage":
        setProgrammingLanguage((MIProgramminglanguageEnum) arg);
        return;
      case "adminData":
        if (arg instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) arg);
          return;
        }
        setAdminData((MIAdminData) arg);
        return;
      case "category":
        setCategory((String) arg);
        return;
      case "timestamp":
        setTimestamp((String) arg);
        return;
      case "XMIID":
        setXMIID((String) arg);
        return;
      case "variationPoint":
        if (arg instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) arg);
          return;
        }
        setVariationPoint((MIVariationPoint) arg);
        return;
      case "swcImplementationARRef_refTargets_Owner":
        collectionSetting(getSwcImplementationARRefRefTargetsOwner1610402298(), (Collection) arg);
        return;
      case "uuid2":
        setUuid2((String) arg);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) arg);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) arg);
        return;
      case "swMajorVersion":
        setSwMajorVersion((BigInteger) arg);
        return;
      case "resourceConsumption":
        if (arg instanceof AbstractMDFObjectProxy) {
          setResourceConsumption1940126132((AbstractMDFObjectProxy) arg);
          return;
        }
        setResourceConsumption((MIResourceConsumption) arg);
        return;
      case "behavior":
        if (arg instanceof AbstractMDFObjectProxy) {
          setBehavior684345729((AbstractMDFObjectProxy) arg);
          return;
        }
        setBehavior((MIInternalBehaviorARRef) arg);
        return;
      case "checksum":
        setChecksum((String) arg);
        return;
      case "introduction":
        if (arg instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) arg);
          return;
        }
        setIntroduction((MIDocumentationBlock) arg);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) arg);
        return;
      case "implementationDependency":
        collectionSetting(getImplementationDependency1812154140(), (Collection) arg);
        return;
      default:
        break;
    }
    // Reached only from the default case: an unknown feature name throws IllegalArgumentException
    // carrying that name.
    throw new IllegalArgumentException(feature);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValueObject(String feature, Object arg) {
    // Same feature table and routing as mdfSetValue: both list the same features with the same
    // targets.
    switch (feature) {
      case "vendorId":
        setVendorId((BigInteger) arg);
        return;
      case "longName":
        if (arg instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) arg);
          return;
        }
        setLongName((MIMultilanguageLongName) arg);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) arg);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) arg);
        return;
      case "codeGenerator":
        setCodeGenerator((String) arg);
        return;
      case "requiredRTEVendor":
        setRequiredRTEVendor((String) arg);
        return;
      case "swMinorVersion":
        setSwMinorVersion((BigInteger) arg);
        return;
      case "linker":
        collectionSetting(getLinker196801042(), (Collection) arg);
        return;
      case "processor":
        collectionSetting(getProcessor1816085313(), (Collection) arg);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) arg);
        return;
      case "parent":
        if (arg instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) arg);
          return;
        }
        setParent((MIARPackage) arg);
        return;
      case "codeDescriptor":
        collectionSetting(getCodeDescriptor1880345345(), (Collection) arg);
        return;
      case "swPatchVersion":
        setSwPatchVersion((BigInteger) arg);
        return;
      case "compiler":
        collectionSetting(getCompiler913544018(), (Collection) arg);
        return;
      case "perInstanceMemorySize":
        collectionSetting(getPerInstanceMemorySize888480422(), (Collection) arg);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) arg);
        return;
      case "UUID":
        setUUID((String) arg);
        return;
      case "desc":
        if (arg instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) arg);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) arg);
        return;
      case "name":
        setName((String) arg);
        return;
      case "programmingLanguage":
        setProgrammingLanguage((MIProgramminglanguageEnum) arg);
        return;
      case "adminData":
        if (arg instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) arg);
          return;
        }
        setAdminData((MIAdminData) arg);
        return;
      case "category":
        setCategory((String) arg);
        return;
      case "timestamp":
        setTimestamp((String) arg);
        return;
      case "XMIID":
        setXMIID((String) arg);
        return;
      case "variationPoint":
        if (arg instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) arg);
          return;
        }
        setVariationPoint((MIVariationPoint) arg);
        return;
      case "swcImplementationARRef_refTargets_Owner":
        collectionSetting(getSwcImplementationARRefRefTargetsOwner1610402298(), (Collection) arg);
        return;
      case "uuid2":
        setUuid2((String) arg);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) arg);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) arg);
        return;
      case "swMajorVersion":
        setSwMajorVersion((BigInteger) arg);
        return;
      case "resourceConsumption":
        if (arg instanceof AbstractMDFObjectProxy) {
          setResourceConsumption1940126132((AbstractMDFObjectProxy) arg);
          return;
        }
        setResourceConsumption((MIResourceConsumption) arg);
        return;
      case "behavior":
        if (arg instanceof AbstractMDFObjectProxy) {
          setBehavior684345729((AbstractMDFObjectProxy) arg);
          return;
        }
        setBehavior((MIInternalBehaviorARRef) arg);
        return;
      case "checksum":
        setChecksum((String) arg);
        return;
      case "introduction":
        if (arg instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) arg);
          return;
        }
        setIntroduction((MIDocumentationBlock) arg);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) arg);
        return;
      case "implementationDependency":
        collectionSetting(getImplementationDependency1812154140(), (Collection) arg);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  // Attaches a relation list by id, at most once per list. A second attachment for either own list
  // throws MDFIllegalDuplicateListAttachmentException and keeps the first list. The behavior id is
  // accepted without storing anything, because that relation keeps a single object rather than a
  // list.
  @Override
  public void mdfSetValueByID(int collectionId, Object collList) {
    switch (collectionId) {
      case 684345729:
        break;
      
      case 888480422:
        if (_perInstanceMemorySize888480422 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemorySize888480422");
        }
        _perInstanceMemorySize888480422 = collList;
        break;
      
      case 1610402298:
        if (_swcImplementationARRef_refTargets_Owner1610402298 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcImplementationARRef_refTargets_Owner1610402298");
        }
        _swcImplementationARRef_refTargets_Owner1610402298 = collList;
        break;
      
      default:
        super.mdfSetValueByID(collectionId, collList);
    }
  }
  // Returns the stored value for an id after resolving a RAMC proxy, with no read-access
  // filtering. mdfContainsInvisbleElementContents relies on this to see MDFNoReadAccessProxy
  // values.
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 684345729:
        Object storedObject1 = _behavior684345729;
        if (storedObject1 instanceof MDFRamcProxy) {
          _behavior684345729 = ((MDFRamcProxy)storedObject1).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        return _behavior684345729;
      case 888480422:
        return resolvedPerInstanceMemorySize888480422();
      case 1610402298:
        return resolvedSwcImplementationARRefRefTargetsOwner1610402298();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  // No feature of this class has a unit, so both unit queries are answered entirely by the
  // superclass.
  @Override
  public String mdfGetUnit(final String feature) {
    return super.mdfGetUnit(feature);
  }
  
  /**
   * Get unit information about a field specified by its name
   */
  @Override
  public boolean mdfHasUnit(final String feature) {
    return super.mdfHasUnit(feature);
  }
  
  /**
   * Gets the value according to the feature (attribute, relation)
   */
  @Override
  public Object mdfGetValue(String feature) {
    // Generic getter by feature name. Relations return the live MDFListImpl, not a copy. behavior
    // returns the read-filtered child, so null can mean unreadable. An unknown name throws
    // IllegalArgumentException.
    switch (feature) {
      case "vendorId":
        return getVendorId();
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "codeGenerator":
        return getCodeGenerator();
      case "requiredRTEVendor":
        return getRequiredRTEVendor();
      case "swMinorVersion":
        return getSwMinorVersion();
      case "linker":
        return getLinker196801042();
      case "processor":
        return getProcessor1816085313();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "codeDescriptor":
        return getCodeDescriptor1880345345();
      case "swPatchVersion":
        return getSwPatchVersion();
      case "compiler":
        return getCompiler913544018();
      case "perInstanceMemorySize":
        return getPerInstanceMemorySize888480422();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "programmingLanguage":
        return getProgrammingLanguage();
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
      case "swcImplementationARRef_refTargets_Owner":
        return getSwcImplementationARRefRefTargetsOwner1610402298();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "swMajorVersion":
        return getSwMajorVersion();
      case "resourceConsumption":
        return getResourceConsumption1940126132();
      case "behavior":
        return getBehavior684345729();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "implementationDependency":
        return getImplementationDependency1812154140();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  // Same feature table as mdfGetValue, returning the same values.
  @Override
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "vendorId":
        return getVendorId();
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "codeGenerator":
        return getCodeGenerator();
      case "requiredRTEVendor":
        return getRequiredRTEVendor();
      case "swMinorVersion":
        return getSwMinorVersion();
      case "linker":
        return getLinker196801042();
      case "processor":
        return getProcessor1816085313();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "codeDescriptor":
        return getCodeDescriptor1880345345();
      case "swPatchVersion":
        return getSwPatchVersion();
      case "compiler":
        return getCompiler913544018();
      case "perInstanceMemorySize":
        return getPerInstanceMemorySize888480422();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "programmingLanguage":
        return getProgrammingLanguage();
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
      case "swcImplementationARRef_refTargets_Owner":
        return getSwcImplementationARRefRefTargetsOwner1610402298();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "swMajorVersion":
        return getSwMajorVersion();
      case "resourceConsumption":
        return getResourceConsumption1940126132();
      case "behavior":
        return getBehavior684345729();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "implementationDependency":
        return getImplementationDependency1812154140();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  // Puts this class's three relations into the map under fully qualified feature names, then lets
  // the superclass add its own. A removed element contributes nothing, not even the superclass
  // entries, because the method returns before the super call.
  @Override
  public void mdfGetReferences(Map theElements) {
    if(this.mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior",  this.getBehavior684345729());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize",  this.getPerInstanceMemorySize888480422());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner",  this.getSwcImplementationARRefRefTargetsOwner1610402298());
    super.mdfGetReferences(theElements);
  }
  // Internal variant under the same keys: behavior comes from getInternalBehavior684345729 and the
  // lists as their internalGetList contents.
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(this.mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.behavior",  this.getInternalBehavior684345729());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.perInstanceMemorySize",  this.getPerInstanceMemorySize888480422().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner",  this.getSwcImplementationARRefRefTargetsOwner1610402298().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  // Removes one element from either own list by feature name; the cast fails with
  // ClassCastException for a wrong type. behavior and all inherited features fall through to the
  // superclass.
  @SuppressWarnings({"unchecked"})
  @Override
  public void mdfRemoveValue(String feature, Object existingValue){
    if("perInstanceMemorySize".equals(feature)){ //$NON-NLS-1$
    getPerInstanceMemorySize888480422().remove((MIPerInstanceMemorySize)existingValue);
    return;
    }
    if("swcImplementationARRef_refTargets_Owner".equals(feature)){ //$NON-NLS-1$
    getSwcImplementationARRefRefTargetsOwner1610402298().remove((MISwcImplementationARRef)existingValue);
    return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Internally set values dependent on the feature without the checks of the regular setters.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Stores behavior as given, with no resolution, access check, owner link or logging. The
    // switch only breaks, so the superclass is called for every feature, behavior included.
    switch (feature) {
      case "behavior":
        _behavior684345729 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Internally get values dependent on the feature without the checks of the regular getters.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // Resolves RAMC proxies before returning but applies no read check. The list cases return null
    // when no list has been attached.
    switch (feature) {
      case "perInstanceMemorySize":
        return resolvedPerInstanceMemorySize888480422();
      case "swcImplementationARRef_refTargets_Owner":
        return resolvedSwcImplementationARRefRefTargetsOwner1610402298();
      case "behavior": {
        Object storedObject1 = _behavior684345729;
        if (storedObject1 instanceof MDFRamcProxy) {
          _behavior684345729 = ((MDFRamcProxy)storedObject1).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        return _behavior684345729;
      }
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Removes all elements and breaks all relations of this object.
   */
  @Override
  public void cleanup() {
    // Clears the attribute only if it is set. It then releases the behavior child through the full
    // setter, which unlinks it and throws for missing write access when a child is stored. Both
    // lists are cleared with internalClear(false) before the superclass cleans up.
    if (_requiredRTEVendor1998229547 != null) {
      setRequiredRTEVendor((String)null);
    }
    setBehavior684345729((MIInternalBehaviorARRef)null);
    getPerInstanceMemorySize888480422().internalClear(false);
    getSwcImplementationARRefRefTargetsOwner1610402298().internalClear(false);
    super.cleanup();
  }
  // No lazy or volatile attributes are defined here; the superclass handles its own.
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * get the value of a field specified by its MDF meta object
   */
  @Override
  public Object refGetValue( RefObject feature ){
    // Reflective getter for a RefObject feature, matched by package, class and feature name
    // through checkQualifiedName. Only this class's four features are checked here, in order;
    // anything else goes to the superclass. Values come from the public getters, so behavior is
    // read-filtered.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation","SwcImplementation","requiredRTEVendor") )
    {
      return this.getRequiredRTEVendor();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation","SwcImplementation","behavior") )
    {
      return this.getBehavior();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation","SwcImplementation","perInstanceMemorySize") )
    {
      return (Collection<MIPerInstanceMemorySize>)this.getPerInstanceMemorySize();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation","SwcImplementation","swcImplementationARRef_refTargets_Owner") )
    {
      return this.getSwcImplementationARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }
  /**
   * set the value of a field specified by its MDF meta object
   */
  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue( RefObject feature, Object value ){
    // Reflective setter matching the same names. behavior goes through the typed public setter,
    // and lists are replaced by collectionSetting.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation","SwcImplementation","requiredRTEVendor"))
    {
      setRequiredRTEVendor( (String)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation","SwcImplementation","behavior"))
    {
      this.setBehavior((MIInternalBehaviorARRef)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation","SwcImplementation","perInstanceMemorySize"))
    {
      collectionSetting(getPerInstanceMemorySize888480422() ,(Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation","SwcImplementation","swcImplementationARRef_refTargets_Owner"))
    {
      collectionSetting(getSwcImplementationARRefRefTargetsOwner1610402298() ,(Collection)value);
    }
    else{
      super.refSetValue(feature, value);
    }
  }
  /**
   * gets the meta object corresponding to the class.
   *
   * @return the meta object corresponding to the instance.
   */
  @Override
  public MDFClass<? extends MISwcImplementation> mdfGetClass() {
    // The meta object is fetched from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwcImplementationClass.class);
    }
    return (MDFClass<? extends MISwcImplementation>)_metaClass;
  }
  
  @SuppressWarnings({"unchecked"})
  @Override
  public List internalGetOppositeCollection(int sourceCollectionId, Object element) {
    // No relation of this class has an opposite collection handled here; every id goes to the
    // superclass.
    switch (sourceCollectionId) {
      
        default:
        return super.internalGetOppositeCollection(sourceCollectionId, element);
      
    }
  }
  
  /**
   * Clones the artefact and all contained composite objects.
   */
  @Override
  public ICloneResult<? extends MISwcImplementation> mdfClone(ICloneEnvironment paramCloneEnvironment){
    // The clone work is done entirely by the superclass's mdfCloneInternal; here the result is
    // only cast and wrapped.
    MISwcImplementation clone = (MISwcImplementation)super.mdfCloneInternal(paramCloneEnvironment);
    return (ICloneResult<? extends MISwcImplementation>)new CloneResult<MISwcImplementation>(clone);
  }
  
  /**
   * Creates a shallow clone. Does not clone composite children and relations.
   */
  @Override
  @SneakyThrows
  @SuppressWarnings({"restriction", "unchecked"})
  public MISwcImplementation internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // When the environment asks to reuse this element within the same outermost package, the
    // element has to be reuseable. If it is not, either the clone is flagged to require a branch,
    // when the repository runs with isExecWithIgnoreDisabledReuseByBranching, or an
    // UnsupportedOperationException names the UUID.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
      if( !  mdfIsReuseable()  ) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
        }
      }
      this.logArtifactReused();
    }
    // A reused element gives the clone its version id as UUID; any other clone gets a freshly
    // created UUID.
    final String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();  
    final MSwcImplementationImpl clone = new MSwcImplementationImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    this.mdfChangeLogClone(clone);
    // XMIID nur vergeben, wenn Quelle einen hatte
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(cloneUUID);
    // Both maps are filled before the attributes are copied. This lets later steps of the same
    // run, such as cloneChildren and internalCloneRelations, find this clone from its original.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if( cloneEnvironment._withAttributes ) {
      // Attributes are copied with authority management disabled on the destination package, for
      // as long as the try-with-resources block is open.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(clone, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(clone);
    }
    // The branch request is registered only after the clone is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
  
  /**
   * Clones the attributes of this object to the new Object.
   */
  @SneakyThrows
  protected void cloneAttributes(MSwcImplementationImpl destination, CloneEnvironment cloneEnvironment){
    // Runs with change documentation disabled on the destination. requiredRTEVendor is copied when
    // the element is reused or when the environment selects this attribute for the time-slice
    // reference object. The value comes from the public getter, so an unreadable source yields
    // null. Inherited attributes follow in the superclass.
    try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO) ){
        destination.setRequiredRTEVendor(this.getRequiredRTEVendor());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Clones the composite Children from this object to the new Object.
   */
  @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject paramToClone) {
    // Only the two composite relations are cloned here; the association list is handled by
    // internalCloneRelations. The field tests use the raw values, so an unresolved RAMC proxy
    // still counts as present and is resolved in the helper or the resolving getter.
    super.cloneChildren(cloneEnvironment, paramToClone);
    final MSwcImplementationImpl destination  = (MSwcImplementationImpl)paramToClone;
  if (_behavior684345729 != null) {
    this.cloneBehavior684345729(destination, cloneEnvironment);
  }
    
      if( _perInstanceMemorySize888480422 != null ){
        this.cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceMemorySize888480422(), destination, destination.getPerInstanceMemorySize888480422());
      }
  }
  /**
   * Clones the composite Children from relation: behavior
   */
  private void cloneBehavior684345729(final MSwcImplementationImpl destination, final CloneEnvironment cloneEnvironment) {
  // The RAMC proxy is resolved first, so the checks below see the real stored child or proxy.
  Object storedObject2 = _behavior684345729;
  if (storedObject2 instanceof MDFRamcProxy) {
    _behavior684345729 = ((MDFRamcProxy)storedObject2).resolve(this, BEHAVIOR_RELATION_INFO);
  }
  // An unreadable child either ends the behavior clone quietly, when the environment ignores
  // invisible children, or aborts with InvisibleChildrenException.
  if ((_behavior684345729 instanceof MDFNoReadAccessProxy) || (_behavior684345729 instanceof MDFObject) && (!((MDFObject)_behavior684345729).hasReadAccess())) {
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    } else {
      throw new InvisibleChildrenException(this);
    }
  } else {
    if (_behavior684345729 instanceof AbstractMDFObjectProxy) {
      // handleProxy tries to turn a plain proxy into the real child, and the result is stored
      // back. If a proxy still remains, the same ignore-or-throw rule applies, with
      // UnresolvedProxyException.
      _behavior684345729 = handleProxy(_behavior684345729, "behavior", "swcImplementation_behavior_Owner");
      if (_behavior684345729 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MInternalBehaviorARRefImplHelper mdfObjectToClone = (MInternalBehaviorARRefImplHelper)_behavior684345729;
    // A child already cloned earlier in this run is reused; otherwise a new clone is made. The
    // child's own children are cloned only for a new clone and only when _withChildren is set, so
    // a shared clone is not filled twice.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
    MIInternalBehaviorARRef clone = (MIInternalBehaviorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // The clone goes through the typed composite setter, which sets the owner and the
    // back-reference on the destination.
    destination.setBehavior684345729(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }
  }
  }
  
  /**
   * Clones the relations from this instance to the clone.
   */
  @Override
  @SuppressWarnings({"restriction", "unchecked"})
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    // Copies the association targets after the superclass has copied its relations, into the clone
    // registered for this element in _originalToClone. A target cloned in this run is replaced by
    // its clone. Otherwise three conditions must hold: cloneExternalRelation allows it, the
    // environment does not only fill open associations, and it does not ignore this relation. Then
    // a foreign destination gets a cloned composite tree of the target, and a same-package
    // destination gets the target itself.
    super.internalCloneRelations(cloneEnvironment);
    final MSwcImplementationImpl source = this;
    final MSwcImplementationImpl destination  = (MSwcImplementationImpl)cloneEnvironment._originalToClone.get(source);
      if( this._swcImplementationARRef_refTargets_Owner1610402298 != null ){
          MDFListImpl collList = resolvedSwcImplementationARRefRefTargetsOwner1610402298();
          // Example: with targets [a, b], where a was cloned to a2 in this run and b was not, a
          // same-package clone with external relations allowed ends with [a2, b].
          for( Object x : collList.internalGetList() ){
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(x);
            if( clone == null ){
              if( this.cloneExternalRelation(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, x , cloneEnvironment) ){
                if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcImplementationARRef_refTargets_Owner") ) {
                  if( cloneEnvironment._foreignDestinationOutermostPackage  ){
                    clone = ((MDFObjectImpl)x).internalCloneCompositeTree(cloneEnvironment);
                    destination.getSwcImplementationARRefRefTargetsOwner1610402298().add((MISwcImplementationARRef)clone);
                  } else {
                    // Contains checks prevent double entries in the same-package branch and for
                    // existing clones. The foreign-package branch adds the freshly cloned tree
                    // without such a check.
                    if( !destination.getSwcImplementationARRefRefTargetsOwner1610402298().contains(x) ){
                      destination.getSwcImplementationARRefRefTargetsOwner1610402298().add((MISwcImplementationARRef)x);
                    }
                  }
                }
              } else {
                // A target that may not be cloned is recorded as an open association end, but only
                // when the environment collects them.
                if( cloneEnvironment._fillOpenAssociationsSet ){
                  cloneEnvironment.addOpenAssociationEnd(this, "swcImplementationARRef_refTargets_Owner");
                }
              }
            } else {
              if( !destination.getSwcImplementationARRefRefTargetsOwner1610402298().contains(clone) ){
                destination.getSwcImplementationARRefRefTargetsOwner1610402298().add((MISwcImplementationARRef)clone);
              }
            }
          }
      }
    
  }
  
  /**
   * collect the references of this object.
   * @param relations collection to which found references are appended to.
   * @param env defines the conditions a reference has to fulfill to be collected.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env ){
    
    // For each requested reference kind, adds behavior and the composite list as composite
    // children and the association list as associations. Empty ones are skipped unless env
    // includes empty relations. behavior is passed through getBehavior, which can return null for
    // an unreadable child even though the field is set. The lists are passed as raw field values.
    for( MDFReferenceIteratorKind.DisjunctReferenceKind _refKind : env.getDisjunctReferenceKinds()) {
      switch(_refKind)
      {
        case COMPOSITECHILDREN:
          if( (env.isIncludeEmptyRelations() || this._behavior684345729 != null) ){
            relations.add(new MDFReferenceImpl(this, this.getBehavior(), BEHAVIOR_RELATION_INFO));
          }
          if( (env.isIncludeEmptyRelations() || this._perInstanceMemorySize888480422 != null) ){
            relations.add(new MDFReferenceImpl(this, this._perInstanceMemorySize888480422, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO));
          }
        break;
        case ASSOCIATIONS:
          if( (env.isIncludeEmptyRelations() || this._swcImplementationARRef_refTargets_Owner1610402298 != null) ){
            relations.add(new MDFReferenceImpl(this, this._swcImplementationARRef_refTargets_Owner1610402298, SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
        }
    }
    
    super.internalCollectMDFReferences(relations, env);
  }
  
  /**
   * collect the internal references of this object.
   * @param relations collection to which found references are appended to.
   * @param env defines the conditions a reference has to fulfill to be collected.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env ){
    // Internal twin: behavior comes from getInternalBehavior684345729 instead of the read-filtered
    // getter, and the list fields are passed raw as above.
    for( MDFReferenceIteratorKind.DisjunctReferenceKind _refKind : env.getDisjunctReferenceKinds()) {
      switch(_refKind)
      {
        case COMPOSITECHILDREN:
          if( (env.isIncludeEmptyRelations() || this._behavior684345729 != null) ){
            relations.add(new MDFInternalReferenceImpl(this, this.getInternalBehavior684345729(), BEHAVIOR_RELATION_INFO));
          }
          if( (env.isIncludeEmptyRelations() || this._perInstanceMemorySize888480422 != null) ){
            relations.add(new MDFInternalReferenceImpl(this, this._perInstanceMemorySize888480422, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO));
          }
        break;
        case ASSOCIATIONS:
          if( (env.isIncludeEmptyRelations() || this._swcImplementationARRef_refTargets_Owner1610402298 != null) ){
            relations.add(new MDFInternalReferenceImpl(this, this._swcImplementationARRef_refTargets_Owner1610402298, SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
        }
    }
    
    super.internalCollectInternalMDFReferences(relations, env);
  }
  
  /**
   * return true if this object has children in the given relation.
   */
  @Override
  public boolean mdfHasChildren( String relationName ){
    // An unresolved RAMC list counts as having children without being loaded. For
    // perInstanceMemorySize, false comes only from a list whose internalGetList is empty. Names
    // other than the two composites go to the superclass.
    if("behavior".equals(relationName) ){
      if( getInternalBehavior684345729() != null )
        return true;
      return false;
    }
    if("perInstanceMemorySize".equals(relationName) ){
      if((!(_perInstanceMemorySize888480422 instanceof MDFRamcProxy)) && getPerInstanceMemorySize888480422().internalGetList().isEmpty() ){
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(relationName);
  }
  /**
   * return true if this object has any children.
   */
  @Override
  public boolean mdfHasChildren( ){
    // Answers true for a behavior child, a non-empty list or a still unresolved list; only
    // otherwise does the superclass decide.
    if( getInternalBehavior684345729() != null )
      return true;
    if((!(_perInstanceMemorySize888480422 instanceof MDFRamcProxy)) && getPerInstanceMemorySize888480422().internalGetList().isEmpty() ){
      return super.mdfHasChildren();
    }
    return true;
  }
  
  /**
   * Collects defined attributes into map.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Uses the public getter, so an unreadable value is collected as null.
    attributes.put(MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO, getRequiredRTEVendor());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Implementation method for writing the own attributes. Don't care for attributes of base classes.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes this attribute before the superclass's attributes. readAttributes reads in the same
    // order, so the two must stay aligned. handleEmptyString is applied on write, as in the
    // setter.
    writer.writeStringAttribute(handleEmptyString(_requiredRTEVendor1998229547));
    super.writeAttributes(writer);
  }
  
  /**
   * Implementation method for writing the own -Relations. Don't care for relations of base classes.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in the order behavior, perInstanceMemorySize,
        // swcImplementationARRef_refTargets_Owner, then inherited ones, and readRelations reads
        // them back in exactly this order. RAMC proxies are resolved first, so the writer gets the
        // stored child, proxy or list.
        Object storedObject0 = _behavior684345729;
    if (storedObject0 instanceof MDFRamcProxy) {
      _behavior684345729 = ((MDFRamcProxy)storedObject0).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    writer.writeSingleRelation((MDFObject) this, _behavior684345729);
    writer.writeMultiRelation(resolvedPerInstanceMemorySize888480422());
    writer.writeMultiRelation(resolvedSwcImplementationARRefRefTargetsOwner1610402298());
    super.writeRelations(writer);
  }
  
  /**
   * Implementation method for reading the own attributes. Don't care for attributes of base classes.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly rather than calling setRequiredRTEVendor, so reading records no
    // undo, change-log or event entry.
    _requiredRTEVendor1998229547 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  /**
  * Implementation method for reading the own -Relations. Don't care for relations of base classes.
  */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly, bypassing the setters and the duplicate check of
    // mdfSetValueByID. A value that is an MDFRamcProxy is resolved later by the getters.
    _behavior684345729 = reader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);
    _perInstanceMemorySize888480422 = reader.readMultiRelation(this, PER_INSTANCE_MEMORY_SIZE_RELATION_INFO);
    _swcImplementationARRef_refTargets_Owner1610402298 = reader.readMultiRelation(this, SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Calculating instance size and add it to statistic.
   *  Actual implementation uses a heuristic.
   *  It is not guaranteed that it is correct!
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer slot for each of this class's four instance fields, plus the string size of
    // requiredRTEVendor and the sizes of the two attached lists. The behavior child adds no size
    // beyond its pointer. With a statistic, an absent value is still reported as 0 under its type,
    // so every call adds one STRING entry and two COLLECTION entries. The total goes through
    // addPadding.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // memory usage of _requiredRTEVendor1998229547
    if( _requiredRTEVendor1998229547 != null ) {
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_requiredRTEVendor1998229547);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      }
      size += memorySize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( this._perInstanceMemorySize888480422 != null ){
      final long perInstanceMemorySize888480422 = resolvedPerInstanceMemorySize888480422().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, perInstanceMemorySize888480422);
      }
      size += perInstanceMemorySize888480422;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( this._swcImplementationARRef_refTargets_Owner1610402298 != null ){
      final long swcImplementationARRefRefTargetsOwner1610402298 = resolvedSwcImplementationARRefRefTargetsOwner1610402298().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, swcImplementationARRefRefTargetsOwner1610402298);
      }
      size += swcImplementationARRefRefTargetsOwner1610402298;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  @Override
  public long getEstimatedMemoryUsage() {
    // Fixed estimate, independent of the actual values: 16 + 16 bytes, plus 5 + 1 + 13 + 7 = 26
    // pointers, 5 average strings and 13 average collections. Example: with 8-byte pointers, the
    // pointer part alone comes to 208 bytes.
    long size = 16;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
   
  /**
   * Tells whether the object is marked as changed for the given marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerBitType) {
    // Only the ChangedMarker type is accepted, and it is answered by the superclass; any other
    // marker name throws IllegalArgumentException.
    switch (markerBitType) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerBitType);
      default:
        throw new IllegalArgumentException("unknown marker " + markerBitType);
    }
  }
  }
