package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelationClass;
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

/**
 * Implements both the public interface and its helper interface, so peer classes can reach the
 * numbered accessors by casting to MFMFeatureRelationImplHelper, just as this class casts to
 * MFMFeatureImplHelper and the other helpers.
 */
public class MFMFeatureRelationImpl extends MIdentifiableImpl implements MIFMFeatureRelation, MFMFeatureRelationImplHelper {
  
  /**
   * Reflective handle for the typed owner setter; undo logging is given this handle so an undo
   * step can replay through the matching overload.
   */
  private static final Method _fMFeature_relation_Owner531191647_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MFMFeatureRelationImpl.class, "setFMFeatureRelationOwner531191647", MIFMFeature.class);
  /**
   * Handle for the proxy overload of the owner setter, used when the value being logged is an
   * AbstractMDFObjectProxy rather than a real feature.
   */
  private static final Method _fMFeature_relation_Owner531191647_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MFMFeatureRelationImpl.class, "setFMFeatureRelationOwner531191647", AbstractMDFObjectProxy.class);
  
  /**
   * Creates an element in the given outermost package, leaving the base class to assign its
   * identity.
   */
  public MFMFeatureRelationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Creates an element with an identity given by the caller, where the UUID and XMI id already
   * exist, for example when one is restored rather than newly made.
   */
  public MFMFeatureRelationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }
  
  /**
   * Moves the relation contents of src into this element once the base class has replaced the
   * inherited data; the source loses the children it gives up.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class base) {
    super.mdfReplaceData(src, base);
    // Both guards return after only the inherited part is replaced: src is not a feature relation,
    // or base excludes this interface.
    if (!(src instanceof MIFMFeatureRelation)) {
      return;
    }
    if (!MIFMFeatureRelation.class.isAssignableFrom(base)) {
      return;
    }
    // The source is used through the helper interface, so src must be an instance of this class or
    // another helper implementer, or the cast throws.
    MFMFeatureRelationImplHelper srcImpl = (MFMFeatureRelationImplHelper) src;
    // restriction
    final MIFMConditionByFeaturesAndAttributes restriction826132964 = srcImpl.getRestriction826132964();
    if (restriction826132964 != null) {
      // The restriction is a composed child and has a single owner, so it is detached from the
      // source before it is attached here.
      srcImpl.setRestriction826132964(null);
      setRestriction826132964(restriction826132964);
    }
    // fMFeature_relation_Owner
    final MIFMFeature fMFeature_relation_Owner531191647 = srcImpl.getFMFeatureRelationOwner531191647();
    if (fMFeature_relation_Owner531191647 != null) {
      // The owner is cleared on the source before being set here, so the owner's relation list
      // does not keep the source.
      srcImpl.setFMFeatureRelationOwner531191647((MIFMFeature) null);
      setFMFeatureRelationOwner531191647(fMFeature_relation_Owner531191647);
    }
    // feature
    final List<MIFMFeatureARRef> feature957253671List = new ArrayList<MIFMFeatureARRef>(srcImpl.getFeature957253671());
    srcImpl.getFeature957253671().clear();
    collectionSetting(getFeature957253671(), feature957253671List);
  }
  /**
   * Alias for the numbered getter; returns null whenever that getter does.
   */
  public final MIFMFeature getFMFeatureRelationOwner() {
    return getFMFeatureRelationOwner531191647();
  }
  public final void setFMFeatureRelationOwner(MIFMFeature fMFeatureRelation_Owner) {
    setFMFeatureRelationOwner531191647(fMFeatureRelation_Owner);
  }
  /**
   * Returns the parent only while this element is held through the owner relation;
   * _mdfElementOwner is shared by every parent role, so a parent reached through another role
   * gives null here. A placeholder proxy is resolved once and cached in the field. Null is also
   * returned when read access is denied, so callers cannot tell a hidden owner from a missing one.
   */
  @Override
  public final MIFMFeature getFMFeatureRelationOwner531191647() {
      checkExists();
    // When the current role is a different one, the whole block is skipped and the final return
    // yields null.
    if (isCurrentParentRole(F_MFEATURE_RELATION_OWNER_RELATION_INFO)) {
        //
        // if this is the current parent role,
        // then we try to find the owner artifact
        // if we have no parent anymore, then the _mdfElementOwner
        // is null
        if (_mdfElementOwner == null) {
            return null;
        }
        
        Object ramcProxy = _mdfElementOwner;
        if (ramcProxy instanceof MDFRamcProxy) {
            ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
            _mdfElementOwner = ramcProxy;
        }
      
    // Read access is checked against the resolved owner with the scope flag set to true; the cast
    // assumes the resolved owner implements MIFMFeature.
    if (hasReadAccess(F_MFEATURE_RELATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MIFMFeature)_mdfElementOwner;
    }
    };
      return null;
  }
  /**
   * Same role test and proxy resolution as the getter, but the raw object is returned uncast, so a
   * foreign proxy comes back as-is; the internal reference and contents collectors rely on this.
   */
  public final Object getInternalFMFeatureRelationOwner531191647(){
    checkExists();
      if (isCurrentParentRole(F_MFEATURE_RELATION_OWNER_RELATION_INFO)) {
        Object ramcProxy = _mdfElementOwner;
        if (ramcProxy instanceof MDFRamcProxy) {
            ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
            _mdfElementOwner = ramcProxy;
        }
      
    if (_mdfElementOwner != null && hasReadAccess(F_MFEATURE_RELATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return _mdfElementOwner;
    }
    };
      return null;
  }   
    /**
     * Sets the owner to a proxy that stands for a feature held elsewhere, skipping the
     * write-access check and list bookkeeping of the typed setter.
     */
    public final void setFMFeatureRelationOwner531191647(AbstractMDFObjectProxy fMFeatureRelation_Owner){
        Object ramcProxy = _mdfElementOwner;
        if (ramcProxy instanceof MDFRamcProxy) {
            ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
            _mdfElementOwner = ramcProxy;
        }
        // The old value only counts when this relation is the current parent role, so an owner
        // held through another role is never compared or logged as the old value.
        final Object fMFeatureRelation_OwnerOldValue = (isCurrentParentRole(F_MFEATURE_RELATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Identity comparison: passing the same proxy object again changes nothing and logs
        // nothing.
        if (fMFeatureRelation_OwnerOldValue == fMFeatureRelation_Owner) {
            return;
        }

        // reset the current parent before the proxy becomes the owner
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real parent is first removed through the typed setter, which takes this element
            // out of the old owner's relation list; without it the old owner would keep listing
            // this element after the proxy takes its place.
            setFMFeatureRelationOwner531191647((MIFMFeature)null);
        }

      // The undo entry uses the proxy handle, so undo re-enters this overload with the previous
      // value.
      if (needUndo()) {
        logPropertySet(_fMFeature_relation_Owner531191647_proxy_setMethod, isCurrentParentRole(F_MFEATURE_RELATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, fMFeatureRelation_Owner);
      }
        // The proxy and the role are written together, which makes this relation the current
        // parent role from here on.
        mdfSetElementOwner(fMFeatureRelation_Owner, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFMFeature.RELATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(fMFeatureRelation_Owner), false);
        }
        // An add event goes out only for a ForeignOutermostProxy, not for other proxy kinds.
        if (needEvent()&&((Object) fMFeatureRelation_Owner instanceof ForeignOutermostProxy)) {
          fireItemAdd(F_MFEATURE_RELATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fMFeatureRelation_Owner));
        }
        
        // The scope flags are updated for the new proxy with the first flag true; the restriction
        // and feature paths pass true in the second position instead.
        mdfInternalUpdateScopeFlagAddedCase(fMFeatureRelation_Owner, true, false, false, false);
    }
  /**
   * Sets a real owner or clears it with null. It does not write _mdfElementOwner itself when the
   * new owner is real; the element is added to the new owner's relation list instead, so
   * attachment goes through that list. With null, nothing is added, and the removal below is the
   * only detaching step.
   */
  @Override  
  public void setFMFeatureRelationOwner531191647(MIFMFeature fMFeatureRelation_Owner) {
    Object ramcProxy = _mdfElementOwner;
    if (ramcProxy instanceof MDFRamcProxy) {
        ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
        _mdfElementOwner = ramcProxy;
    }
    final Object fMFeatureRelation_OwnerOldValue = (isCurrentParentRole(F_MFEATURE_RELATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    // An unchanged owner returns before the access check, so reassigning the same value never
    // throws.
    if (fMFeatureRelation_OwnerOldValue == fMFeatureRelation_Owner) {
        return;
    }
    // Checked before any state changes, so a denied write leaves both old and new owners
    // untouched.
    if (!hasWriteAccess("fMFeature_relation_Owner", fMFeatureRelation_Owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_RELATION_OWNER", this);
    }
    
    // Three cases for the current value: a real object in this role, a real object in another
    // role, or a proxy; an empty owner skips straight to the add step.
    if (_mdfElementOwner instanceof MDFObject) { 
        //
        // remove ourself from the old parent collection,
        // since we are no longer child of that parent collection
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_RELATION_OWNER_RELATION_INFO)) {
            ((MFMFeatureImplHelper)_mdfElementOwner).getRelation717785059().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject){
            // The element hangs under a different parent role, and that parent gives it up before
            // it joins the new owner.
            mdfRemoveArtifactFromCurrentParentRole();
        }
            
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already stands for the same foreign artifact as the new value, so the method
        // returns without touching the new owner's list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, fMFeatureRelation_Owner)) {
            return; // we already set the new one
        }

        
        // The old proxy is kept in a local so that logging, events and logProxyTouched can still
        // refer to it once the field has been cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
      // Both handles are logged, so undo can restore the proxy through its overload and redo can
      // set the real owner through the typed one.
      if (needUndo()) {
        logPropertySet(_fMFeature_relation_Owner531191647_proxy_setMethod,_fMFeature_relation_Owner531191647_setMethod, oldProxy, fMFeatureRelation_Owner);
      }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFMFeature.RELATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // As in the proxy setter, a remove event is fired only when the old proxy is a
        // ForeignOutermostProxy.
        if (needEvent()&&((Object) oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(F_MFEATURE_RELATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        
        // Marks the dropped proxy as touched for the relation, after the field has already been
        // cleared.
        logProxyTouched(F_MFEATURE_RELATION_OWNER_RELATION_INFO, oldProxy);
    }
    
    // add this artifact to the collection of the new owner
    if (fMFeatureRelation_Owner != null) {
        ((MFMFeatureImplHelper)fMFeatureRelation_Owner).getRelation717785059().add(this);
    }
      
            
  }
  
  /**
   * Called from the owner side when this element is attached to a feature. A proxy owner is
   * dropped first, then the element is removed from any real old owner's list, and only then is
   * the new owner written.
   */
  @Override
  public final void internalRefByFMFeatureRelationOwner531191647(MIFMFeature fMFeatureRelation_Owner) {
    Object ramcProxy = _mdfElementOwner;
    if (ramcProxy instanceof MDFRamcProxy) {
        ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
        _mdfElementOwner = ramcProxy;
    }

    // handle old-value == proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
          logProxyReplaced("fMFeature_relation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
       }
      logProxyTouched(MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
    }
    
    // Read through the getter, so an owner held in another role, or one without read access,
    // counts as null here.
    final MIFMFeature fMFeatureRelation_OwnerOldValue = getFMFeatureRelationOwner531191647();
    // remove this artifact from the collection of the old owner
    if (getFMFeatureRelationOwner531191647() != null) {
        ((MFMFeatureImplHelper)getFMFeatureRelationOwner531191647()).getRelation717785059().remove(this);
    }

      // The owner is written directly here; unlike the public setter, nothing is added to a list,
      // because the caller is the owner side.
      mdfSetElementOwner(fMFeatureRelation_Owner, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        // The change log gets both old and new owner and true as the last flag, where the public
        // setters pass false.
        mdfChangeLogRelationSet(MIFMFeature.RELATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fMFeatureRelation_OwnerOldValue), getMDFObjectOrCreateProxyMDFObject(fMFeatureRelation_Owner), true);
    }
    
    if (needEvent()) {
        firePropertySet(F_MFEATURE_RELATION_OWNER_RELATION_INFO, fMFeatureRelation_OwnerOldValue, fMFeatureRelation_Owner);
    }
      
  }
      

  /**
   * Counterpart to internalRefBy, called from the owner side when this element leaves a feature;
   * it clears the owner without touching any list.
   */
  @Override
  public final void internalUnrefByFMFeatureRelationOwner531191647(MIFMFeature fMFeatureRelation_Owner) {
    Object ramcProxy = _mdfElementOwner;
    if (ramcProxy instanceof MDFRamcProxy) {
        ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
        _mdfElementOwner = ramcProxy;
    }
      
    // Clearing a proxy owner first means the old value read next is null rather than the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
    }

    // The old value comes from the role-aware getter, so a parent in another role is reported as
    // null, though the next line clears the shared owner field anyway.
    final MIFMFeature fMFeatureRelation_OwnerOldValue = getFMFeatureRelationOwner531191647();
    mdfSetElementOwner(null, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFMFeature.RELATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(fMFeatureRelation_OwnerOldValue), null, true);
    }
      
    
    if (needEvent()) {
        firePropertySet(F_MFEATURE_RELATION_OWNER_RELATION_INFO, fMFeatureRelation_OwnerOldValue, null);
    }
    
  }      

  /**
   * Same list as the numbered getter, including the throwaway wrapper returned while no list is
   * attached.
   */
  public final List<MIFMFeatureARRef> getFeature() {
    return getFeature957253671();
  }
  
  /**
   * Adds a proxy entry; canBeElementAdded lets proxies through without the type and duplicate
   * checks.
   */
  public final void addFeature957253671(AbstractMDFObjectProxy feature) {
    getFeature957253671().add(feature);
    
  }
  
  
  /**
   * Returns the list of the feature children. As long as no list is
   * attached, a restricted wrapper list is returned.
   */
  @Override
  public final MDFListImpl getFeature957253671() {
    // Until a list is attached by mdfSetValueByID or readRelations, each call builds a new
    // restricted wrapper, so references to it are not kept or shared.
    if (_feature957253671==null) {
        MDFObjectImpl checkIfObjectIsOnRepo = this;
        checkExistOnArtifact(checkIfObjectIsOnRepo);
        // The wrapper is bound to this element and the relation info, and attaching a real list is
        // left to it.
        return new MDFRestrictedFeatureListWrapper(this, FEATURE_RELATION_INFO );
    } else {
        checkExistsShadowDelegate();
    }

      return resolvedFeature957253671();
  }

  /**
   * Returns the attached list without existence or access checks, and null when no list has been
   * attached; callers that may run first must allow for null.
   */
  public final MDFListImpl resolvedFeature957253671() {
    if (_feature957253671 instanceof MDFRamcProxy){
      // Double-checked: the lock is taken on the placeholder itself and the test repeated, so
      // concurrent callers resolve it only once and then all see the list.
      synchronized (_feature957253671) {
        if (_feature957253671 instanceof MDFRamcProxy){
          _feature957253671=((MDFRamcProxy)_feature957253671).resolve(this, FEATURE_RELATION_INFO );
        }
      }
    }
    // After resolution the field must hold an MDFListImpl; anything else fails at this cast.
    return (MDFListImpl)_feature957253671;
  }
  
  
  /**
   * Holds null before a list is attached, an MDFRamcProxy before first use, and the MDFListImpl
   * after that.
   */
  protected Object _feature957253671 = null;
  public final MIFMConditionByFeaturesAndAttributes getRestriction() {
    return getRestriction826132964();
  }
  public final void setRestriction(MIFMConditionByFeaturesAndAttributes restriction) {
    setRestriction826132964(restriction);
  }
  /**
   * Returns the restriction once any placeholder is resolved, or null when there is none or read
   * access is denied.
   */
  @Override
  public final MIFMConditionByFeaturesAndAttributes getRestriction826132964() {
      checkExists();
      // An empty relation returns before the proxy or access logic runs.
      if (_restriction826132964 == null) {
        return null;
      }
    Object ramcProxy = _restriction826132964;
    if (ramcProxy instanceof MDFRamcProxy) {
        ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
        _restriction826132964 = ramcProxy;
    }
      // Whether the child lies in scope or on its boundary is passed to the access check, unlike
      // the internal getter, which always passes true.
      boolean isInScopeOrBoundary = isInScopeOrBoundary( _restriction826132964);
      
    // Null for a denied read as well, so a null result does not prove the relation is empty.
    if (hasReadAccess(RESTRICTION_RELATION_INFO, _restriction826132964, isInScopeOrBoundary)) {
      return (MIFMConditionByFeaturesAndAttributes)_restriction826132964;
    }
      return null;
  }
  
  /**
   * Returns the raw value, which may be an AbstractMDFObjectProxy, for internal contents,
   * reference collection and mdfHasChildren.
   */
  public final Object getInternalRestriction826132964(){
    checkExists();
    Object ramcProxy = _restriction826132964;
    if (ramcProxy instanceof MDFRamcProxy) {
        ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
        _restriction826132964 = ramcProxy;
    }
      // A null field skips the access check and returns null.
      if (_restriction826132964 != null && hasReadAccess(RESTRICTION_RELATION_INFO, _restriction826132964, true)) {
      return _restriction826132964;
    }
      return null;
  }   
    /**
     * Stores a proxy as the restriction without access checks or back-links; the proxy does not
     * take part in the child-side internalRef protocol.
     */
    public final void setRestriction826132964(AbstractMDFObjectProxy restriction){
    Object ramcProxy = _restriction826132964;
    if (ramcProxy instanceof MDFRamcProxy) {
        ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
        _restriction826132964 = ramcProxy;
    }
        final Object restrictionOldValue = _restriction826132964;
        if (restrictionOldValue == restriction) {
            return;
        }
        
      // A real child is detached first through the typed setter, so it drops its owner
      // back-pointer and is logged as removed before the proxy replaces it.
      if (_restriction826132964 instanceof MDFObjectImpl) {
        setRestriction826132964((MIFMConditionByFeaturesAndAttributes)null);
     }

      // Logged through the proxy handle, so undo reapplies the old value through this overload.
      if (needUndo()) {
        logPropertySet(_restriction826132964_proxy_setMethod, _restriction826132964, restriction);
      }
        // The proxy is written directly; no owner is set on it, since it is not a local object.
        _restriction826132964 = restriction;

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(restriction), false);
        }
        
        // Scope flags are updated only for a non-null proxy; setting null here does not run the
        // removed-case update.
        if (restriction != null) {
          mdfInternalUpdateScopeFlagAddedCase(restriction, false, true, false, false);
        }

  }
  
  /**
   * Holds null, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy, or a real
   * MIFMConditionByFeaturesAndAttributes.
   */
  protected Object _restriction826132964;
  /**
   * Undo handles for the two restriction setter overloads, paired the same way as the owner
   * handles at the top of the class.
   */
  private static final Method _restriction826132964_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MFMFeatureRelationImpl.class, "setRestriction826132964", MIFMConditionByFeaturesAndAttributes.class);
  private static final Method _restriction826132964_proxy_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MFMFeatureRelationImpl.class, "setRestriction826132964", AbstractMDFObjectProxy.class);
  /**
   * Replaces the owned restriction with a real condition or null. The old child is unlinked and
   * loses its owner, the new one is prepared and linked, then undo, change log, event and scope
   * flags follow. Example: replacing A with B unrefs A and clears its owner, calls internalRef on
   * B and sets its owner to this, stores B, and fires an A to B property event.
   */
  @Override  
  public void setRestriction826132964(MIFMConditionByFeaturesAndAttributes restriction) {
    Object ramcProxy = _restriction826132964;
    if (ramcProxy instanceof MDFRamcProxy) {
        ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
        _restriction826132964 = ramcProxy;
    }
    final Object restrictionOldValue = _restriction826132964;
    
      // An unchanged value returns before the access check, so setting the same restriction twice
      // is a no-op.
      if (restrictionOldValue == restriction) {
          return;
      }
      if (!hasWriteAccess("restriction",restriction )) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "RESTRICTION", this);
      }
       
      // Opens an operation bracket; the finally block closes it, so it ends even when a check
      // below throws.
      operationStarted4Relation("restriction", -1, _restriction826132964, restriction);
      try {
        //
        // check that the new value belongs to a matching
        // outermost package
        if (restriction != null) {
          // The new child's outermost package is checked against this element before any
          // unlinking, so a failing check leaves the old child attached.
          MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)restriction).mdfGetOutermostPackage();
          outermostPackageEquals(argOutermostPackage, restriction);
        }
        
        // The old value is split by kind; at most one of the two locals is non-null, and both are
        // null when the relation was empty.
        MIFMConditionByFeaturesAndAttributes restrictionOldValueLocal = null;
        AbstractMDFObjectProxy restrictionOldValueProxy = null;
        
        if (restrictionOldValue instanceof MIFMConditionByFeaturesAndAttributes) {
            restrictionOldValueLocal = (MIFMConditionByFeaturesAndAttributes)restrictionOldValue;
        }
        if (restrictionOldValue instanceof AbstractMDFObjectProxy) {
            restrictionOldValueProxy = (AbstractMDFObjectProxy)restrictionOldValue;
        }
        
        
      // The old child drops its back-pointer first; its owner is then cleared only if it still has
      // a composite parent.
      if (restrictionOldValueLocal != null) {
        ((MFMConditionByFeaturesAndAttributesImplHelper)restrictionOldValueLocal).internalUnrefByFMFeatureRelationRestrictionOwner561114404(this);
        if (((MDFObjectImpl)restrictionOldValueLocal).refImmediateComposite() != null) {
              ((MDFObjectImpl)restrictionOldValueLocal).mdfSetElementOwner(null, null);
          }
      }
      //
      // change logging
          if (mdfNeedChangeLog() && restrictionOldValueLocal != null) {
            // The removal is logged under whichever kind the old value had; a proxy is turned into
            // a loggable object first.
            mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(restrictionOldValueLocal), null, false);
          }
          if (mdfNeedChangeLog() && restrictionOldValueProxy != null) {
            mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(restrictionOldValueProxy), null, false);
          }
          
          
        // The new child is passed through preparation with container sync off and the result
        // replaces it; it is then back-linked and given this element as owner in the restriction
        // role.
        if (restriction != null) {
          // The numbers passed are the ids the rest of this class uses for this relation and its
          // opposite end, alongside their feature names.
          restriction = (MIFMConditionByFeaturesAndAttributes)mdfPrepareElementBeforeWithDeactivatedContainerSync(restriction, 826132964, "restriction", 561114404, "fMFeatureRelation_restriction_Owner");
          ((MFMConditionByFeaturesAndAttributesImplHelper)restriction).internalRefByFMFeatureRelationRestrictionOwner561114404(this);
          ((MDFObjectImpl)restriction).mdfSetElementOwner(this, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
        }
              
        // A proxy old value needs both handles, so undo can put the proxy back through its
        // overload; a local old value uses only the typed handle.
        if (needUndo()) {
         if (restrictionOldValueProxy != null) {
              logPropertySet(_restriction826132964_proxy_setMethod, _restriction826132964_setMethod, restrictionOldValueProxy, restriction);
            } else {
              logPropertySet(_restriction826132964_setMethod, restrictionOldValueLocal, restriction);
            }
        }
        
        // A dropped proxy is marked as touched, as the owner and feature paths do for theirs.
        if (restrictionOldValueProxy != null) {
          logProxyTouched(RESTRICTION_RELATION_INFO, restrictionOldValueProxy);
        }
        
        // The field is written only after both children are linked and undo is logged, so a
        // failure earlier leaves the old value in place.
        _restriction826132964 = restriction;

        // A second change-log entry records the set with the local old value, which is null when
        // the old value was a proxy.
        if (restriction != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(restrictionOldValueLocal), getMDFObjectOrCreateProxyMDFObject(restriction), false);
        }
        
        // Listeners receive the local old value, so a replaced proxy appears as null.
        if (needEvent()) {
          firePropertySet(RESTRICTION_RELATION_INFO, restrictionOldValueLocal, restriction);
        }
        
        
        // The scope flags are updated for whichever side is non-null; when clearing a relation
        // that held a proxy, the removed case gets null.
        if (restriction != null) {
          mdfInternalUpdateScopeFlagAddedCase(restriction, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(restrictionOldValueLocal, false, true, false, false);
        }
        
        
         
      } finally {
        operationFinished();
      }
  }
  /**
   * Called from the child side when a condition is attached to this element; it sets the field and
   * the child's owner without calling back into the child's ref method.
   */
  @Override
  public final void internalRefByRestriction826132964(MIFMConditionByFeaturesAndAttributes restriction) {
      // Rejects a condition that is already used elsewhere in this hierarchy before any state
      // changes.
      checkForReuseInHierarchy(restriction);
      Object ramcProxy = _restriction826132964;
      if (ramcProxy instanceof MDFRamcProxy) {
          ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
          _restriction826132964 = ramcProxy;
      }
      // Access checks run before anything is changed; both mdfCheckAccess4Relation and the
      // write-access test must pass.
      mdfCheckAccess4Relation(RESTRICTION_RELATION_INFO, -1 , _restriction826132964, restriction);
          if (!hasWriteAccess("restriction",restriction )) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "RESTRICTION", this);
      }
    // A proxy in the field is dropped after being marked touched, without unlinking, since a proxy
    // has no back-pointer to clear.
    if (_restriction826132964 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_restriction826132964);
      _restriction826132964 = null;
    }
    
    final Object restrictionOldValue = _restriction826132964;
    
    // Nothing happens when the child is already the current value.
    if (restrictionOldValue != restriction) {
        
      final MIFMConditionByFeaturesAndAttributes restrictionOldValueTmp = (MIFMConditionByFeaturesAndAttributes) _restriction826132964;
      
      // The previous real child loses its owner through its own setter so it no longer points
      // here.
      if (restrictionOldValueTmp != null) {
        ((MFMConditionByFeaturesAndAttributesImplHelper)restrictionOldValueTmp).setFMFeatureRelationRestrictionOwner561114404((MIFMFeatureRelation)null);
      }
      
      if (restriction != null) {
        // The same preparation step as the public setter, applied before the field is written.
        restriction = (MIFMConditionByFeaturesAndAttributes)mdfPrepareElementBeforeWithDeactivatedContainerSync(restriction, 826132964, "restriction", 561114404, "fMFeatureRelation_restriction_Owner");
      }
      
      // The field is set before logging and events, and the child's owner is set last, after
      // listeners have been told.
      _restriction826132964 = restriction;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(restrictionOldValueTmp), getMDFObjectOrCreateProxyMDFObject(restriction), true);
        }

      if (needEvent()) {
          firePropertySet(RESTRICTION_RELATION_INFO, restrictionOldValueTmp, restriction);
      }
        ((MDFObjectImpl)restriction).mdfSetElementOwner(this, MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO);
    }
     
  }

  /**
   * Called from the child side when the condition leaves this element; clears the field and the
   * child's owner.
   */
  @Override
  public final void internalUnrefByRestriction826132964(MIFMConditionByFeaturesAndAttributes restriction) {
      Object ramcProxy = _restriction826132964;
      if (ramcProxy instanceof MDFRamcProxy) {
          ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
          _restriction826132964 = ramcProxy;
      }
      mdfCheckAccess4Relation(RESTRICTION_RELATION_INFO, -1, _restriction826132964, restriction);
          if (!hasWriteAccess("restriction",restriction )) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "RESTRICTION", this);
      }
    // A proxy value is dropped so the cast below sees null or a real condition.
    if (_restriction826132964 instanceof AbstractMDFObjectProxy) {
          _restriction826132964 = null;
    }
      
      MIFMConditionByFeaturesAndAttributes restrictionOldValue = (MIFMConditionByFeaturesAndAttributes) _restriction826132964;
      // The child's owner is cleared only when it still has a composite parent.
      if (((MDFObjectImpl)restriction).refImmediateComposite() != null) {
          ((MDFObjectImpl)restriction).mdfSetElementOwner(null, null);
      }
      _restriction826132964 = null;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(restrictionOldValue), null, true);
        }
            
      // The property event is fired here without a needEvent test, unlike the other paths in this
      // class.
      firePropertySet(RESTRICTION_RELATION_INFO, restrictionOldValue, null);
  }
  
  
  /**
   * Adds the access-filtered children to the inherited contents; null is removed afterwards
   * because the restriction getter returns null for an empty or hidden value.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getFeature957253671());
    ret.add(getRestriction826132964());
    // Also removes any null the base class may have added.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Collects the children already loaded into memory, reading the fields without the read-access
   * filtering of the public getters.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // Uses the resolved list directly, which is null when no list has been attached.
    mdfInternalAddLoadedArtifactList(resolvedFeature957253671(),ret);
    
    Object ramcProxy = _restriction826132964;
    if (ramcProxy instanceof MDFRamcProxy) {
        ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
        _restriction826132964 = ramcProxy;
    }
    // The restriction placeholder is resolved first, so the raw field passed here holds the actual
    // child or proxy.
    mdfInternalAddLoadedArtifact(_restriction826132964,ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Raw children, proxies included: the list's internal view and the unfiltered restriction.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getFeature957253671().internalGetList());
    ret.add(getInternalRestriction826132964());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True when any child is hidden from the reader: inherited children, hidden entries in the
   * feature list, or an unreadable restriction.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents(){
      if(super.mdfContainsInvisbleElementContents()) {
        return true;
      }
     
      if (getFeature957253671().containsInvisibleElements()){
        return true;
      }
    
      // The restriction counts as invisible when it is a no-read-access proxy or a real object
      // without read access; repeated resolveRamcProxy calls reuse the value cached by the first.
      if (resolveRamcProxy(826132964) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(826132964) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(826132964)).hasReadAccess() ){ 
        return true;
      }
    
    return false;
   }
   @Override
   public Class mdfGetInterfaceClass() {
          return MIFMFeatureRelation.class;
   }
  /**
   * Nulls both fields without unlinking children or logging anything.
   */
  @Override
  public void detachModelReferences() {
    _feature957253671 = null;
    _restriction826132964 = null;
    super.detachModelReferences();
  }
  /**
   * An attached list keeps its identity and only its delegate is cleared, so code holding the list
   * sees it empty; a placeholder or absent list is simply nulled.
   */
  @Override
  public void clearModelReferences() {
    if (_feature957253671 instanceof MDFListImpl) {
      ((MDFListImpl)_feature957253671).internalClearDelegate();
    } else {
      _feature957253671 = null;
    }
    _restriction826132964 = null;
    super.clearModelReferences();
  }
  
  /**
   * Logs and fires add events for items added to a relation collection, chosen by collection id;
   * unknown ids go to the base class.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
    // Nothing to do when neither events nor change logging is active, so the switch is skipped.
    if (!(needEvent || needChangeLog)) {
      return;
    }
    
    
    // Each of the three ids used in this class maps to the relation info of its opposite end for
    // logging and to this side's relation info for events.
    switch (collectionId) {
      case 531191647: {
        if (needChangeLog){
          mdfChangeLogRelationAdd(MIFMFeature.RELATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
            if (needEvent){
              fireItemAdd(F_MFEATURE_RELATION_OWNER_RELATION_INFO, addedElement);
            }
        break;
      }
      case 826132964: {
        if (needChangeLog){
          mdfChangeLogRelationAdd(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
            if (needEvent){
              fireItemAdd(RESTRICTION_RELATION_INFO, addedElement);
            }
        break;
      }
      case 957253671: {
        if (needChangeLog){
          mdfChangeLogRelationAdd(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
            if (needEvent){
              fireItemAdd(FEATURE_RELATION_INFO, addedElement);
            }
        break;
      }
      default: {
        super.internalElementAdded(list, collectionId, addedElement);
        return;
      }
    }
    return;
  }
  
  /**
   * Removal counterpart of internalElementAdded; the owner case passes -1 to the change log, while
   * the list cases pass the real position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
        
    if (!(needEvent || needChangeLog)) {
      return;
    }
    
    switch (collectionId) {
      case 531191647: {
        if (needChangeLog){
          mdfChangeLogRelationRemove(MIFMFeature.RELATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
            if (needEvent){
              fireItemRemove(F_MFEATURE_RELATION_OWNER_RELATION_INFO, removedElement);
            }
        break;
      }
      case 826132964: {
        if (needChangeLog){
          // The position is passed on even for the single-valued restriction relation.
          mdfChangeLogRelationRemove(MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
            if (needEvent){
              fireItemRemove(RESTRICTION_RELATION_INFO, removedElement);
            }
        break;
      }
      case 957253671: {
        if (needChangeLog){
          mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
            if (needEvent){
              fireItemRemove(FEATURE_RELATION_INFO, removedElement);
            }
        break;
      }
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
        return;
      }
    }
    return;
  }
  
  /**
   * Validates a new entry for the feature list before insertion; other collections are checked by
   * the base class.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 957253671:{
        
        // Null entries are rejected with a plain NullPointerException.
        if (newElement == null) {
            throw new NullPointerException();
        }
        
        // Proxies skip the package, duplicate and type checks.
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        // The duplicate check runs before the type check, so adding the same ARRef twice throws
        // DuplicateException at the second add.
        if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
        }
        // Only MIFMFeatureARRef objects pass; anything else throws TypeMismatchException.
        if (!(newElement instanceof MIFMFeatureARRef)) {
            throw new TypeMismatchException(newElement, MIFMFeatureARRef.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }
  
  /**
   * Feature list entries are removed without any checks; other collections use the base-class
   * rules.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId){
      case 957253671:{
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }
  
  /**
   * Completes an insert into the feature list: real entries are back-linked and owned, then undo,
   * change log, event and scope flags follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 957253671:{
        // A proxy entry gets undo, change log and scope flags, but no back-link, owner and add
        // event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getFeature957253671(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
        } else {
          ((MFMFeatureARRefImplHelper)newElement).internalRefByFMFeatureRelationFeatureOwner821854105(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
            // Undo logs the add with the matching remove handle, so undo removes the entry from
            // the same position.
            if (needUndo()) {
                logItemAddAt(getFeature957253671(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              if (needEvent()) {
                fireItemAddAt(FEATURE_RELATION_INFO, newElement, position);
              }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }
  
  /**
   * Completes a removal from the feature list, the mirror of elementAdded.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 957253671:{
        // A real entry drops its back-pointer, and its owner is cleared if it still has one,
        // before logging and the remove event.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MFMFeatureARRefImplHelper)removedObject).internalUnrefByFMFeatureRelationFeatureOwner821854105(this);
          if ((((MDFObjectImpl)removedObject)).refImmediateComposite() != null) {
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
             logItemRemoveAt(getFeature957253671(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(FEATURE_RELATION_INFO, removedObject, position);
          }
        } else {
          // A proxy entry is logged and marked touched, and no remove event is fired.
          if (needUndo()) {
             logItemRemoveAt(getFeature957253671(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(FEATURE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          
        }
        // The removed-case scope flag update runs for both real and proxy entries.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , true, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }
  
  /**
   * Replaces an entry of the feature list in place: the new entry is linked and owned before the
   * old one is unlinked, and proxies on either side skip the linking.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object objectToRemove, Object newObject) {
    switch(collectionId) {
      case 957253671:{
        // Each link step is guarded by its own proxy test, so a proxy to real replacement links
        // only the new side and unlinks nothing.
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MFMFeatureARRefImplHelper)newObject).internalRefByFMFeatureRelationFeatureOwner821854105(this);
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO);
        // The old real entry drops its back-pointer, and its owner is cleared only if it still has
        // a composite parent.
        if (!(objectToRemove instanceof AbstractMDFObjectProxy)) ((MFMFeatureARRefImplHelper)objectToRemove).internalUnrefByFMFeatureRelationFeatureOwner821854105(this);
        if (!(objectToRemove instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)objectToRemove)).refImmediateComposite() != null) {
          ((MDFObjectImpl)objectToRemove).mdfSetElementOwner(null, null);
        }
          if (needUndo()) {
            logItemSetAt(getFeature957253671(), _setAtMethod, objectToRemove, newObject,position);
            // A replaced proxy is also logged with its position, in addition to the set entry.
            if (objectToRemove instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("feature", (AbstractMDFObjectProxy) objectToRemove, position);
            }
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(MIFMFeatureARRef.F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectToRemove), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }
          if (needEvent()) {
            fireItemSetAt(FEATURE_RELATION_INFO, objectToRemove, newObject, position);
          }
        
          break;
    }
      default: {
        super.elementSetAt(list, collectionId, position, objectToRemove, newObject);
      }
    }
  }
  
  
  /**
   * String-keyed setter covering this element's relations and those it inherits. Proxies go to the
   * proxy overloads, collections replace the whole list content through collectionSetting, and any
   * other value is cast, so a wrong type throws ClassCastException. An attribute added to a base
   * class must also be added to this switch.
   */
  public void mdfSetValue(String feature, Object value) {
  switch(feature) {
    case "feature":
    { 
      collectionSetting(getFeature957253671(), (Collection)value);
      break;
    }
    case "restriction":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setRestriction826132964((AbstractMDFObjectProxy)value);
      } else {
        setRestriction((MIFMConditionByFeaturesAndAttributes)value);
      }
      break;
    }
    case "fMFeature_relation_Owner":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setFMFeatureRelationOwner531191647((AbstractMDFObjectProxy)value);
      } else {
        setFMFeatureRelationOwner((MIFMFeature)value);
      }
      break;
    }
    case "referrableARRef_refTargets_Owner":
    { 
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      break;
    }
    case "annotation":
    { 
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      break;
    }
    case "identifiableARRef_refTargets_Owner":
    { 
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
    }
    case "shortNameFragment":
    { 
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      break;
    }
    case "category":
    { 
      setCategory((String)value);
      break;
    }
    case "checksum":
    { 
      setChecksum((String)value);
      break;
    }
    case "adminData":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      } else {
        setAdminData((MIAdminData)value);
      }
      break;
    }
    case "longName":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      } else {
        setLongName((MIMultilanguageLongName)value);
      }
      break;
    }
    case "introduction":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      } else {
        setIntroduction((MIDocumentationBlock)value);
      }
      break;
    }
    case "desc":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      break;
    }
    case "uuid2":
    { 
      setUuid2((String)value);
      break;
    }
    case "name":
    { 
      setName((String)value);
      break;
    }
    case "UUID":
    { 
      setUUID((String)value);
      break;
    }
    case "XMIID":
    { 
      setXMIID((String)value);
      break;
    }
    case "timestamp":
    { 
      setTimestamp((String)value);
      break;
    }
    case "nameUniquenessSuffix":
    { 
      setNameUniquenessSuffix((String)value);
      break;
    }
    // Unknown names throw IllegalArgumentException carrying the name.
    default:
      throw new IllegalArgumentException(feature);
  }
}
                    
/**
 * Same dispatch as mdfSetValue, case for case; the two switches must be changed together.
 */
public void mdfSetValueObject(String feature, Object value) {
  switch(feature) {
    case "feature":
    { 
      collectionSetting(getFeature957253671(), (Collection)value);
      break;
    }
    case "restriction":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setRestriction826132964((AbstractMDFObjectProxy)value);
      } else {
        setRestriction((MIFMConditionByFeaturesAndAttributes)value);
      }
      break;
    }
    case "fMFeature_relation_Owner":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setFMFeatureRelationOwner531191647((AbstractMDFObjectProxy)value);
      } else {
        setFMFeatureRelationOwner((MIFMFeature)value);
      }
      break;
    }
    case "referrableARRef_refTargets_Owner":
    { 
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      break;
    }
    case "annotation":
    { 
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      break;
    }
    case "identifiableARRef_refTargets_Owner":
    { 
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
    }
    case "shortNameFragment":
    { 
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      break;
    }
    case "category":
    { 
      setCategory((String)value);
      break;
    }
    case "checksum":
    { 
      setChecksum((String)value);
      break;
    }
    case "adminData":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      } else {
        setAdminData((MIAdminData)value);
      }
      break;
    }
    case "longName":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      } else {
        setLongName((MIMultilanguageLongName)value);
      }
      break;
    }
    case "introduction":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      } else {
        setIntroduction((MIDocumentationBlock)value);
      }
      break;
    }
    case "desc":
    { 
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      } else {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      break;
    }
    case "uuid2":
    { 
      setUuid2((String)value);
      break;
    }
    case "name":
    { 
      setName((String)value);
      break;
    }
    case "UUID":
    { 
      setUUID((String)value);
      break;
    }
    case "XMIID":
    { 
      setXMIID((String)value);
      break;
    }
    case "timestamp":
    { 
      setTimestamp((String)value);
      break;
    }
    case "nameUniquenessSuffix":
    { 
      setNameUniquenessSuffix((String)value);
      break;
    }
    default:
      throw new IllegalArgumentException(feature);
  }
}
                    
  /**
   * Attaches a value by collection id as the model is built.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
        case 957253671:{
          // A list can be attached only once; a second attachment throws instead of replacing the
          // first list.
          if ( _feature957253671 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end feature957253671");
          }
          _feature957253671 = value;
          return;
        }
      // Values for the restriction and owner ids are dropped here without being stored, and never
      // reach the base class.
      case 826132964:{
        return;
      }
      case 531191647:{
        return;
      }
      }
      super.mdfSetValueByID(collectionId, value);
    }
  /**
   * Returns the resolved value for a collection id, caching any resolved placeholder in its field.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId){
    switch (collectionId) {
      case 957253671 : return resolvedFeature957253671();
      case 826132964 :{ 
              Object ramcProxy = _restriction826132964;
              if (ramcProxy instanceof MDFRamcProxy) {
                  ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
                  _restriction826132964 = ramcProxy;
              }
              return _restriction826132964;
      }
      case 531191647 :{ 
               // The owner id yields the parent only when this relation is the current parent
               // role, and null otherwise.
               if (isCurrentParentRole(F_MFEATURE_RELATION_OWNER_RELATION_INFO)) {
                  Object ramcProxy = _mdfElementOwner;
                  if (ramcProxy instanceof MDFRamcProxy) {
                      ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
                      _mdfElementOwner = ramcProxy;
                  }
                  return _mdfElementOwner;
              }
              return null;
      }
    }
 
    return super.resolveRamcProxy(collectionId); 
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
   * Reads by name through the public getters, so the values are access-filtered and "feature" may
   * be the temporary wrapper; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
  switch(feature) {
    case "feature":
    { 
      return getFeature957253671();
    }
    case "restriction":
    { 
      return getRestriction826132964();
    }
    case "fMFeature_relation_Owner":
    { 
      return getFMFeatureRelationOwner531191647();
    }
    case "referrableARRef_refTargets_Owner":
    { 
      return getReferrableARRefRefTargetsOwner772786297();
    }
    case "annotation":
    { 
      return getAnnotation1180231510();
    }
    case "identifiableARRef_refTargets_Owner":
    { 
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    case "shortNameFragment":
    { 
      return getShortNameFragment1127085419();
    }
    case "category":
    { 
      return getCategory();
    }
    case "checksum":
    { 
      return getChecksum();
    }
    case "adminData":
    { 
      return getAdminData1978007235();
    }
    case "longName":
    { 
      return getLongName1375139798();
    }
    case "introduction":
    { 
      return getIntroduction105986771();
    }
    case "desc":
    { 
      return getDesc1285845138();
    }
    case "uuid2":
    { 
      return getUuid2();
    }
    case "name":
    { 
      return getName();
    }
    case "UUID":
    { 
      return getUUID();
    }
    case "XMIID":
    { 
      return getXMIID();
    }
    case "timestamp":
    { 
      return getTimestamp();
    }
    case "nameUniquenessSuffix":
    { 
      return getNameUniquenessSuffix();
    }
    default:
      throw new IllegalArgumentException(feature);
  }
}
  /**
   * Same dispatch as mdfGetValue and must be kept in step with it.
   */
  public Object mdfGetValueObject(String feature) {
  switch(feature) {
    case "feature":
    { 
      return getFeature957253671();
    }
    case "restriction":
    { 
      return getRestriction826132964();
    }
    case "fMFeature_relation_Owner":
    { 
      return getFMFeatureRelationOwner531191647();
    }
    case "referrableARRef_refTargets_Owner":
    { 
      return getReferrableARRefRefTargetsOwner772786297();
    }
    case "annotation":
    { 
      return getAnnotation1180231510();
    }
    case "identifiableARRef_refTargets_Owner":
    { 
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    case "shortNameFragment":
    { 
      return getShortNameFragment1127085419();
    }
    case "category":
    { 
      return getCategory();
    }
    case "checksum":
    { 
      return getChecksum();
    }
    case "adminData":
    { 
      return getAdminData1978007235();
    }
    case "longName":
    { 
      return getLongName1375139798();
    }
    case "introduction":
    { 
      return getIntroduction105986771();
    }
    case "desc":
    { 
      return getDesc1285845138();
    }
    case "uuid2":
    { 
      return getUuid2();
    }
    case "name":
    { 
      return getName();
    }
    case "UUID":
    { 
      return getUUID();
    }
    case "XMIID":
    { 
      return getXMIID();
    }
    case "timestamp":
    { 
      return getTimestamp();
    }
    case "nameUniquenessSuffix":
    { 
      return getNameUniquenessSuffix();
    }
    default:
      throw new IllegalArgumentException(feature);
  }
}
  /**
   * Puts this element's references under fully qualified relation names and then adds the
   * inherited ones; a removed element contributes nothing.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Null values are stored as they are, so an empty owner or restriction shows up as a null
    // entry.
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.fMFeature_relation_Owner", getFMFeatureRelationOwner531191647());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.feature", getFeature957253671());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.restriction", getRestriction826132964());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but with raw values: proxies are kept and the list is its
   * internal view.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.fMFeature_relation_Owner", getInternalFMFeatureRelationOwner531191647());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.feature", getFeature957253671().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureRelation.restriction", getInternalRestriction826132964());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only "feature" is handled here, and it needs an MIFMFeatureARRef; other names go to the base
   * class.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    switch (feature) {
      case "feature": {
        // Goes through the list, so the canBeElementRemoved and elementRemoved callbacks run.
        getFeature957253671().remove((MIFMFeatureARRef)existingValue);
        break;
      }
      default: {
        super.mdfRemoveValue(feature, existingValue);
        break;
      }
    }
  }
  
  /**
   * Writes raw values with no access check, logging, events or back-links, for use while a model
   * is being restored.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "restriction":
      {
        _restriction826132964 = value;
        break;
      }
      case "fMFeature_relation_Owner":
      {
        mdfSetElementOwner(value, MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO);
        break;
      }
    }
    // The base class is called for every name, including the two already handled above.
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns raw values after resolving and caching any placeholder, without access filtering; the
   * list may be null if none is attached.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "feature":
      {
        return resolvedFeature957253671();
      }
      case "restriction":
      {
        Object ramcProxy = _restriction826132964;
        if (ramcProxy instanceof MDFRamcProxy) {
            ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
            _restriction826132964 = ramcProxy;
        }
        return _restriction826132964;
      }
      case "fMFeature_relation_Owner":
      {
        Object ramcProxy = _mdfElementOwner;
        if (ramcProxy instanceof MDFRamcProxy) {
            ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, F_MFEATURE_RELATION_OWNER_RELATION_INFO);
            _mdfElementOwner = ramcProxy;
        }
        return _mdfElementOwner;
      }
     }
     return super.mdfInternalGetValue(feature);
    }
    
    
    /**
     * Empties the element before the base class runs its own cleanup: the owner is cleared first,
     * then the list, then the restriction.
     */
    @Override
    public void cleanup() {
      // Runs the full typed setter, so write access is checked and the element leaves its owner's
      // relation list.
      setFMFeatureRelationOwner531191647((MIFMFeature)null);
      
      // The false argument is passed on to the list's internal clear; whether each entry's removal
      // callbacks run depends on that list method.
      getFeature957253671().internalClear(false);
      
      setRestriction826132964((MIFMConditionByFeaturesAndAttributes)null);
      
      super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read by qualified feature name, using the public getters; anything that does not
     * match goes to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRelation", "feature")) {
            return getFeature();
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRelation", "restriction")) {
            return getRestriction();
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRelation", "fMFeature_relation_Owner")) {
            return getFMFeatureRelationOwner();
        }
    
        return super.refGetValue(feature);
    }
    /**
     * Reflective write by qualified name. There is no proxy branch here, so a proxy value for
     * restriction or owner fails the cast.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRelation", "feature")) {
            collectionSetting(getFeature957253671(), (Collection)value);
            return;
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRelation", "restriction")) {
            setRestriction((MIFMConditionByFeaturesAndAttributes)value);
            return;
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureRelation", "fMFeature_relation_Owner")) {
            setFMFeatureRelationOwner((MIFMFeature)value);
            return;
        }
    
        super.refSetValue(feature, value);
    }
  
  /**
   * Looks up the metaclass once per instance and caches it in _metaClass.
   */
  @Override
  public MDFClass<? extends MIFMFeatureRelation> mdfGetClass() {
    // Only the first call asks the repository; later calls return the cached metaclass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIFMFeatureRelationClass.class);      
    }
    return _metaClass;      
  }
    /**
     * For the owner id, the opposite collection is the given feature's relation list; the element
     * must then be a helper implementer.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch (collectionId) {
            case 531191647:
                return ((MFMFeatureImplHelper)element).getRelation717785059();
                
        } 
        return super.internalGetOppositeCollection(collectionId, element); 
    }
  
  /**
   * Wraps the element produced by the inherited clone routine in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIFMFeatureRelation> mdfClone(ICloneEnvironment environment){
    MIFMFeatureRelation clone = (MIFMFeatureRelation) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

    /**
     * Creates the clone element itself; children are copied separately by cloneChildren. Any
     * Throwable, checked ones included, is rethrown as it is.
     */
    @Override
    public MIFMFeatureRelation internalClone(CloneEnvironment cloneEnvironment) {
      try {
          boolean forceCheckout = false;
          
          // First we check if all artifacts in the "active" composition tree are loaded.
          reloadIncompletelyLoadedArtefactsInCompositionTree();

          // Switch the behavior for reuse or not, depending on the target outermost package of the cloning environment.
          if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // reuse
            if (!this.mdfIsReuseable()) {
              // A non-reusable artifact can still be reused when the repository allows it through
              // branching; the clone is then flagged for a forced checkout instead of throwing.
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // The result must be checked in explicitly by the context.
                forceCheckout = true;
              } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              }
            }
            logArtifactReused();
          }
          // A reused artifact keeps its version id as the UUID, while any other clone gets a fresh
          // UUID.
          String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
          
          MFMFeatureRelationImpl result = new MFMFeatureRelationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
          
          mdfChangeLogClone(result);
          
          // An XMI id is set only when the source has one: it is copied when cloning into a
          // foreign package with preservation on, and otherwise a new one is generated.
          if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
            }
            else {
              result.mdfGenXmiId();
            }
          }
            
          result.mdfInternalSetUUID(uuid);
      
          // Both directions are recorded so that cloneRestriction and cloneChildren can find
          // existing clones and avoid cloning a child twice.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);
          // Attributes are copied with authority management turned off; try-with-resources turns
          // it back on even if copying throws.
          if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
            }
          }
          
          // Files are reattached to the clone only when the environment asks for it.
          if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
          }
          // The clone is registered as needing a branch only in the reuse-by-branching case chosen
          // above.
          if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
          return result;
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }
      
  /**
   * Copies inherited attributes with change documentation disabled on the destination's package
   * for the duration of the copy.
   */
  protected void cloneAttributes(MFMFeatureRelationImpl destination, CloneEnvironment cloneEnvironment){
    try {
      // Restored by try-with-resources even if copying fails; any failure is rethrown unchanged by
      // the outer catch.
      try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Copies the base children first, then the feature list and the restriction into the
   * destination.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment, target);
    final MFMFeatureRelationImpl destination = (MFMFeatureRelationImpl)target; 
    
    // Reads the field, so a never-attached list is skipped, while a placeholder is resolved before
    // copying.
    if (_feature957253671 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedFeature957253671(), destination, destination.getFeature957253671());
      
    }
    
    if (_restriction826132964 != null) {
      cloneRestriction826132964(destination, cloneEnvironment);
    }
  }       
  /**
   * Clones the restriction into the destination, reusing an existing clone if the environment
   * already has one, and stops early for invisible or unresolvable children when the environment
   * allows it.
   */
  private void cloneRestriction826132964(MFMFeatureRelationImpl destination, CloneEnvironment cloneEnvironment) {
      
      Object ramcProxy = _restriction826132964;
      if (ramcProxy instanceof MDFRamcProxy) {
          ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
          _restriction826132964 = ramcProxy;
      }
      // An unreadable child either ends the restriction's cloning quietly, when incomplete cloning
      // is allowed, or throws InvisibleChildrenException.
      if (((_restriction826132964 instanceof MDFNoReadAccessProxy) || (_restriction826132964 instanceof MDFObject) && !((MDFObject)_restriction826132964).hasReadAccess() )) {
        if (cloneEnvironment.ignoreInvisibleChildren()) { // Allows incomplete cloning.
          return; // Cancel cloning composition chain.
        }
        throw new InvisibleChildrenException(this);
      }
      
      // A proxy child is handed to handleProxy, and the result is written back into the field.
      if (_restriction826132964 instanceof AbstractMDFObjectProxy) {
        _restriction826132964 = handleProxy(_restriction826132964, "restriction", "fMFeatureRelation_restriction_Owner");
        // If the child is still a proxy after that, cloning stops or throws
        // UnresolvedProxyException, again depending on ignoreInvisibleChildren.
        if (_restriction826132964 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) { // Allows incomplete cloning.
            return; // Cancel cloning composition chain.
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      // From here the field must hold a real condition that implements the helper interface.
      MFMConditionByFeaturesAndAttributesImplHelper mdfObjectToClone = (MFMConditionByFeaturesAndAttributesImplHelper)_restriction826132964;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIFMConditionByFeaturesAndAttributes clone = (MIFMConditionByFeaturesAndAttributes)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // An existing clone found in the map is reused instead of cloning the child a second time.
        if (clone == null) {  // Not cloned yet.
          isCloneExisting = false;
          clone = (MIFMConditionByFeaturesAndAttributes)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        // The clone is attached through the typed setter, so the usual linking and logging run on
        // the destination.
        destination.setRestriction826132964(clone);
        // Children are copied only for a freshly made clone, so a reused clone does not get its
        // subtree copied twice.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  
  /**
   * Adds one reference per relation for each kind asked for: the list and restriction as children,
   * the owner as parent. Empty relations are included only on request.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment){
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITECHILDREN: {
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _feature957253671 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _feature957253671, FEATURE_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _restriction826132964 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getRestriction(), RESTRICTION_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          // The parent reference is added only in the owner role, unless empty relations are
          // requested, in which case the getter may return null.
          if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_RELATION_OWNER_RELATION_INFO)))
            mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureRelationOwner(), F_MFEATURE_RELATION_OWNER_RELATION_INFO));

          break;
        }
        default:
            break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
    /**
     * Same as the public collector, but with internal references and raw values, proxies included.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment){
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case COMPOSITECHILDREN: {
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _feature957253671 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _feature957253671, FEATURE_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _restriction826132964 != null) {
            // Uses the unfiltered restriction getter, where the public collector uses the
            // access-filtered one.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRestriction826132964(), RESTRICTION_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_RELATION_OWNER_RELATION_INFO)))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureRelationOwner531191647(), F_MFEATURE_RELATION_OWNER_RELATION_INFO));

          break;
        }
        default:
            break;
      }
    }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }

    /**
     * Answers whether a named relation is non-empty, without loading a placeholder list.
     */
    @Override
    public boolean mdfHasChildren(String feature){
        if ("feature".equals(feature)) {
            // An unresolved placeholder counts as having children, so a list not yet loaded still
            // answers true without being resolved.
            if (_feature957253671 instanceof MDFRamcProxy || !getFeature957253671().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("restriction".equals(feature)) {
            // Uses the raw getter, so a proxy restriction counts as a child.
            if (getInternalRestriction826132964() != null) {
                return true;
            } else {
                return false;
            }
        }
       return super.mdfHasChildren(feature);
    }
    /**
     * Combines the two per-relation tests with the inherited result; an unresolved list
     * placeholder again counts as non-empty.
     */
    @Override
    public boolean mdfHasChildren(){
        return _feature957253671 instanceof MDFRamcProxy || !getFeature957253671().internalGetList().isEmpty() || getInternalRestriction826132964() != null || super.mdfHasChildren();
    }
  
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> map){
        super.mdfCollectAttributes(map);
    }
  
    /**
     * Writes the feature list and then the restriction before the inherited relations;
     * readRelations reads them back in the same order, so the two methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // multi-relation "feature"
        writer.writeMultiRelation(resolvedFeature957253671());
        
      // single-relation "restriction"
        Object ramcProxy = _restriction826132964;
        if (ramcProxy instanceof MDFRamcProxy) {
            ramcProxy = ((MDFRamcProxy)ramcProxy).resolve(this, RESTRICTION_RELATION_INFO );
            _restriction826132964 = ramcProxy;
        }
        // The restriction is written after any placeholder has been resolved, so the writer gets
        // the actual child or proxy.
        writer.writeSingleRelation(this, _restriction826132964);
      super.writeRelations(writer);
    }
    
    /**
     * Reads the fields back in the same order and stores them directly, with no back-links or
     * logging.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // multi-relation "feature"
        _feature957253671 = reader.readMultiRelation(this, FEATURE_RELATION_INFO );
       
      // single-relation "restriction"      
        _restriction826132964 = reader.readSingleRelation(this, RESTRICTION_RELATION_INFO);
      super.readRelations(reader);
    }
    
    /**
     * Adds this class's share to the inherited memory size, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // Each single-pass loop accounts for one group: a pointer slot, the feature list, and a
      // second pointer slot.
      for (int i=0; i<1; i++) { // single relations 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      }
      
      // A missing list adds nothing and still records a 0 entry in the statistic; with no list,
      // the result is the base size plus 2 * OBJECT_POINTER_SIZE before padding.
      for (int i=0; i<1; i++) { // collection relations
        if (_feature957253671 != null) {
            long tempSize =  resolvedFeature957253671().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
            }
            result += tempSize;
        }  else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
      }
      
      for (int i=0; i<1; i++) { // single relations 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      }
      
      // Padding is applied once, to the final sum.
      return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that does not look at actual contents: 16 + 13 * OBJECT_POINTER_SIZE + 3 *
     * AVERAGE_STRING_SIZE + 5 * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      
      // Three pointer slots and three average strings are counted as a lump sum.
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
      // estimate strings
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      
      // single relations 
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                
      // collection relations
      estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      // A further five pointer slots, making thirteen in all.
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is accepted and passed to the base class; any other marker name throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
      switch (markerName) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
    
  // rethrows any throwable, checked ones included, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
 
}
