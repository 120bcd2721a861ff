/*
 * Implements the model object for one feature selection. It keeps three optional enum attributes
 * (state, minimum and maximum selected binding time) packed as small bit fields in the inherited
 * `_flagBlock0`. It holds a composite list of attribute values, a single composite child feature
 * reference, and a parent link to the owning selection set stored in the inherited
 * `_mdfElementOwner`. Reference fields may hold lazily loaded `MDFRamcProxy` placeholders, which
 * each accessor resolves and writes back before use. Setters follow a fixed order: access check,
 * operation bracket, unlinking the old opposite end, linking the new one, undo log, change log,
 * event, then scope-flag update. Reflective name-based access, cloning, serialization and memory
 * estimation all route through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Model element that ties one feature reference to its attribute values and binding-time bounds,
 * and is owned through its parent role by a selection set. Its state lives partly in its own
 * fields and partly in inherited ones (`_flagBlock0`, `_mdfElementOwner`), so subclasses and
 * helpers must go through the accessors below rather than touching those fields directly.
 */
public class MFMFeatureSelectionImpl extends MIdentifiableImpl implements MIFMFeatureSelection, MFMFeatureSelectionImplHelper {

  /**
   * Backing storage for the attribute-value list. It stays null until a list is attached by
   * `mdfSetValueByID` or `readRelations`. It may then hold an `MDFRamcProxy` until
   * `resolvedAttributeValue347409087` swaps in the real `MDFListImpl`.
   */
  protected java.lang.Object _attributeValue347409087 = null;
  /**
   * Holds null, an unresolved `MDFRamcProxy`, an `AbstractMDFObjectProxy` placeholder, or the real
   * `MIFMFeatureARRef` child. Most readers resolve the `MDFRamcProxy` case first and store the
   * result back here.
   */
  protected java.lang.Object _feature124004657;
  /**
   * Undo logging records the setter to replay, so two handles are kept for the two overloads. The
   * typed one is used when the old value was a real object. The proxy one is used when a proxy
   * placeholder was stored.
   */
  private static final java.lang.reflect.Method _feature124004657_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class, "setFeature124004657", MIFMFeatureARRef.class);
  private static final java.lang.reflect.Method _feature124004657_proxy_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class, "setFeature124004657", aquintos.mdf.AbstractMDFObjectProxy.class);
  // logging method
  private static final java.lang.reflect.Method _fMFeatureSelectionSet_selection_Owner822928545_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class, "setFMFeatureSelectionSetSelectionOwner822928545", MIFMFeatureSelectionSet.class);
  private static final java.lang.reflect.Method _fMFeatureSelectionSet_selection_Owner822928545_proxy_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class, "setFMFeatureSelectionSetSelectionOwner822928545", aquintos.mdf.AbstractMDFObjectProxy.class);
  // enum-properties
  protected static final MIFMFeatureSelectionState[] FMFeatureSelectionState_values = com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState.values();
  /**
   * Passed to `logPropertySet` by `setState` so an undo can call `setState` again with the
   * previous value.
   */
  protected static final java.lang.reflect.Method _state288833940_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class, "setState", MIFMFeatureSelectionState.class);
  //Enum-Values
  protected static final MIBindingTimeEnum[] BindingTimeEnum_values = MIBindingTimeEnum.values();
  /**
   * Undo replay handle for the minimum binding time; the next handle does the same for the
   * maximum.
   */
  protected static final java.lang.reflect.Method _minimumSelectedBindingTime1585707706_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class, "setMinimumSelectedBindingTime", MIBindingTimeEnum.class);
  protected static final java.lang.reflect.Method _maximumSelectedBindingTime1476997620_setMethod = mdfGetMethod1(MFMFeatureSelectionImpl.class, "setMaximumSelectedBindingTime", MIBindingTimeEnum.class);
  /**
   * Used by `internalClone`, which afterwards assigns the UUID itself through `mdfInternalSetUUID`
   * and generates or copies the XMIID.
   */
  public MFMFeatureSelectionImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant that receives UUID and XMIID up front and passes them to the superclass.
   */
  public MFMFeatureSelectionImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves content from another feature selection into this one instead of copying it. Enum
   * attributes are copied through the setters, so access checks and undo apply. The attribute
   * values, feature and owner are first detached from the source and then attached here. No
   * composite child is therefore held by both objects at once. Nothing happens beyond the
   * superclass step unless the source is a feature selection and `base` covers this interface.
   */
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    if((srcarg instanceof MIFMFeatureSelection) && (MIFMFeatureSelection.class.isAssignableFrom(base))) {
      final MFMFeatureSelectionImplHelper src = (MFMFeatureSelectionImplHelper) srcarg;
      setState(src.getState());
      setMinimumSelectedBindingTime(src.getMinimumSelectedBindingTime());
      setMaximumSelectedBindingTime(src.getMaximumSelectedBindingTime());
      // The snapshot has to be taken before clearing, because the list returned by the source is
      // live and clearing it would also empty anything still reading from it.
      List attributeValues = new ArrayList(src.getAttributeValue347409087());
      src.getAttributeValue347409087().clear();
      collectionSetting(getAttributeValue347409087(), attributeValues);
      // The feature is removed from the source before being set here. A null source feature leaves
      // this object's feature as it is rather than clearing it.
      final MIFMFeatureARRef feature = src.getFeature124004657();
      if (feature != null) {
        src.setFeature124004657(null);
        setFeature124004657(feature);
      }
      
      // Same detach-then-attach order for the parent owner. A null source owner leaves this
      // object's owner unchanged.
      final MIFMFeatureSelectionSet selectionOwner = src.getFMFeatureSelectionSetSelectionOwner822928545();
      if (selectionOwner != null) {
        src.setFMFeatureSelectionSetSelectionOwner822928545(null);
        setFMFeatureSelectionSetSelectionOwner822928545(selectionOwner);
      }
    }
  }
  
  /**
   * Typed view of the same list returned by `getAttributeValue347409087`, including the restricted
   * wrapper when no list is attached yet.
   */
  public final List<MIFMAttributeValue> getAttributeValue() {
    return (List<MIFMAttributeValue>)getAttributeValue347409087();
  }

  /**
   * Adds a proxy placeholder directly. For proxies, `canBeElementAdded` skips the package,
   * duplicate and type checks, and `elementAdded` only logs and updates scope flags without wiring
   * an owner.
   */
  public final void addAttributeValue347409087(final AbstractMDFObjectProxy mdfObjectProxy) {
    ((List) getAttributeValue347409087()).add(mdfObjectProxy);
  }

  /**
   * When no list is attached it returns a fresh `MDFRestrictedFeatureListWrapper` on every call
   * instead of creating storage, after verifying that the artifact still exists. Once a list is
   * attached, it checks the shadow delegate and hands back the resolved list.
   */
  public final MDFListImpl getAttributeValue347409087() {
    if(_attributeValue347409087 == null) {
      final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
    
      return new MDFRestrictedFeatureListWrapper((MDFBaseObjectImpl)this, ATTRIBUTE_VALUE_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedAttributeValue347409087();
    }
  }

  /**
   * Resolves a lazily loaded list at most once, using double-checked locking on the proxy object
   * itself. The second `instanceof` test stops a thread that waited on the lock from resolving
   * again after another thread already replaced the field. It returns null when no list was ever
   * attached, so callers must handle that case.
   */
  public final MDFListImpl resolvedAttributeValue347409087() {
    if (_attributeValue347409087 instanceof MDFRamcProxy){
      synchronized (_attributeValue347409087) {
        if (_attributeValue347409087 instanceof MDFRamcProxy){
          _attributeValue347409087 = ((MDFRamcProxy)_attributeValue347409087).resolve(this, ATTRIBUTE_VALUE_RELATION_INFO);
        }
      }
    }
    
    return (MDFListImpl)_attributeValue347409087;
  }

  // Features
  public final MIFMFeatureARRef getFeature() {
    // Public accessor; it shares the existence check and read-access filtering of the numbered
    // getter.
    return getFeature124004657();
  }

  public final void setFeature(final MIFMFeatureARRef value) {
    setFeature124004657(value);
  }
  
  /**
   * Throws through `checkExists` if this object was removed. A proxy is resolved and stored back
   * before the read-access check. A null result means either that no feature is set or that the
   * caller may not read it, and callers cannot tell these apart.
   */
  public final MIFMFeatureARRef getFeature124004657() {
    checkExists();
    if (_feature124004657 == null) {
      return null;
    } else {
      if (_feature124004657 instanceof MDFRamcProxy) {
        _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);
      }
      // The scope-or-boundary flag is computed for the actual child and passed to the access
      // check. The internal getter below always passes true instead.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_feature124004657);
      if (hasReadAccess(FEATURE_RELATION_INFO, _feature124004657, isInScopeOrBoundary)) {
        return (MIFMFeatureARRef) _feature124004657;
      } else {
        return null;
      }
    }
  }
  
  /**
   * Variant for internal traversal. It resolves first and then passes true as the scope flag, so
   * only the read-access rule can hide the child. It may also return a proxy placeholder, which
   * the public getter would cast to `MIFMFeatureARRef`.
   */
  public final Object getInternalFeature124004657() {
    checkExists();
    {
      if (_feature124004657 instanceof MDFRamcProxy) {
        _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);
      }
      if (_feature124004657 != null && hasReadAccess(FEATURE_RELATION_INFO, _feature124004657, true)) {
        return _feature124004657;
      } else {
        return null;
      }
    }
  } 
  
  /**
   * Stores a proxy placeholder as the feature. If a real child is currently set, it is first fully
   * unlinked through the typed setter with null. Only then is the proxy stored and logged. No
   * event is fired on this path and no opposite end is wired, because a proxy has none to update
   * here.
   */
  public final void setFeature124004657(final AbstractMDFObjectProxy mdfObjectProxy) {
    {
      if (_feature124004657 instanceof MDFRamcProxy) {
        _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);
      }
      // Identity comparison, so passing the proxy that is already stored is a no-op.
      if (_feature124004657 != mdfObjectProxy) {
        if (_feature124004657 instanceof MDFObjectImpl) {
          // The cast selects the typed overload. Clearing through it removes the old child's
          // back-reference and ownership before the proxy replaces it.
          setFeature124004657((MIFMFeatureARRef) null);
        }
        if (needUndo()) {
          logPropertySet(_feature124004657_proxy_setMethod, _feature124004657, mdfObjectProxy);
        }
        _feature124004657 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    }
  }

  /**
   * Main feature setter. It throws `GUnauthorizedModelAccessException` when write access is
   * missing and otherwise brackets the change with
   * `operationStarted4Relation`/`operationFinished`. Inside the bracket the order is: unlink the
   * old child from this owner, log removal, prepare and link the new child, log undo, store the
   * field, log the change, fire the event, then update scope flags. Passing the current value does
   * nothing.
   */
  public void setFeature124004657(MIFMFeatureARRef __arg) {
    
    {
      if (_feature124004657 instanceof MDFRamcProxy) {
        _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);        

      }
      if (_feature124004657 != __arg) {
        if(!hasWriteAccess("feature",__arg))
          throw new GUnauthorizedModelAccessException("no right to change relation FEATURE", (MDFObject)this);
        operationStarted4Relation("feature",-1,_feature124004657,__arg);
        try {
          //avoid binding to different outermost packages
          if(__arg != null) {
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            
            
            outermostPackageEquals( outermostPackageFromArg, __arg );
          }
          // At most one of these two locals is set. `__saved` holds the old value when it is a
          // real `MIFMFeatureARRef`, and `oldProxy` holds it when it is a proxy placeholder. Each
          // drives a different removal and undo path.
          final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef __saved = _feature124004657 instanceof com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef?(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)_feature124004657:null;
          AbstractMDFObjectProxy oldProxy = _feature124004657 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_feature124004657:null;
          // remove from old-opposite (MANY) 
          if(__saved != null) {
            ((MFMFeatureARRefImplHelper)__saved).internalUnrefByFMFeatureSelectionFeatureOwner1790506097(this);
            // remove ownership-relation
            if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
          // Removal of the old child is written to the change log before the new child is
          // recorded, so the log shows a clear then set.
          if (mdfNeedChangeLog() && __saved != null)
            mdfChangeLogRelationSet( MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
          if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet( MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
          // add to new-opposite (MANY)
          if(__arg != null) {
            final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef tmpArg = __arg;
            // The prepare call may return a different object than it was given, so `__arg` is
            // reassigned. Every later step, including the field assignment, uses the returned
            // object.
            __arg = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(tmpArg, 124004657, "feature", 1790506097, "fMFeatureSelection_feature_Owner");
            ((MFMFeatureARRefImplHelper)__arg).internalRefByFMFeatureSelectionFeatureOwner1790506097(this);
            // set ownership-relation
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
          }
          // When the old value was a proxy, both handles are logged so that undo can restore the
          // proxy through its own overload while redo uses the typed one.
          if (needUndo()) {
            if (oldProxy != null)
              logPropertySet(_feature124004657_proxy_setMethod, _feature124004657_setMethod, oldProxy, __arg);
            else
              logPropertySet(_feature124004657_setMethod, __saved, __arg);
          }
          // Marks the discarded proxy as touched before the field stops referencing it.
          if(oldProxy != null)
            logProxyTouched(FEATURE_RELATION_INFO, oldProxy);
          // The field changes only after both opposite ends are updated and undo is logged. An
          // exception before this line leaves the old value stored, and `operationFinished` still
          // runs.
          _feature124004657 = __arg;
          if (__arg != null && mdfNeedChangeLog())  
            mdfChangeLogRelationSet( MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          if(needEvent())
            firePropertySet(FEATURE_RELATION_INFO, __saved, __arg); 
          // Scope flags are updated for whichever side now matters: the new child when one was
          // set, otherwise the removed one.
          if (__arg != null)
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }finally {
          operationFinished();
        }
      }
    }
  }  

  /**
   * Stores a feature without the write-path operation bracket and without undo logging. A stale
   * proxy placeholder is dropped first so the comparison sees null. If a real old child exists,
   * its owner link back to this selection is cleared. The new child is then prepared, stored,
   * logged with the flag true, announced by an event and given this object as owner.
   */
  public final void internalRefByFeature124004657(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef __arg) {
    // Checked before anything is resolved or changed, so a rejected argument leaves the field
    // untouched.
    checkForReuseInHierarchy(__arg);
    
    if (_feature124004657 instanceof MDFRamcProxy) {
      _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);        

    }
    // Uses position -1, as the other single-valued relation calls in this class do.
    mdfCheckAccess4Relation(FEATURE_RELATION_INFO,-1,_feature124004657,__arg);
    if(!hasWriteAccess("feature",__arg))
      throw new GUnauthorizedModelAccessException("no right to change relation FEATURE", (MDFObject)this);
    // The proxy is logged as touched and then discarded, so a proxy never reaches the
    // `MIFMFeatureARRef` cast below.
    if(_feature124004657 instanceof AbstractMDFObjectProxy){
      logProxyTouched(FEATURE_RELATION_INFO, (AbstractMDFObjectProxy)_feature124004657);
      _feature124004657 = null;
    }
    if (_feature124004657 != __arg ) {
      final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef __saved = (MIFMFeatureARRef)_feature124004657;
      // remove from old-opposite (MANY)
      if(__saved != null)
        ((MFMFeatureARRefImplHelper)__saved).setFMFeatureSelectionFeatureOwner1790506097(null);
      if(__arg != null) {
        final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef tmpArg =  __arg;
        __arg = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(tmpArg, 124004657, "feature", 1790506097, "fMFeatureSelection_feature_Owner");
      }
      _feature124004657 =  __arg;
      // Internal variants pass true as the last change-log argument where the public setters pass
      // false.
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet( MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if(needEvent())
        firePropertySet(FEATURE_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO);
    }
  }  

  /**
   * Clears the feature whatever the argument is, without comparing it to the stored value.
   * Ownership is removed from the element passed in, while `__saved` (the old field value, or null
   * if it was a proxy) is what gets logged and announced.
   */
  public final void internalUnrefByFeature124004657(final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef ar_feature_element) {
    
    if (_feature124004657 instanceof MDFRamcProxy) {
      _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);        

    }
    mdfCheckAccess4Relation(FEATURE_RELATION_INFO,-1,_feature124004657,ar_feature_element);
    if(!hasWriteAccess("feature",ar_feature_element))
      throw new GUnauthorizedModelAccessException("no right to change relation FEATURE", (MDFObject)this);
    // A proxy placeholder is cleared before `__saved` is taken, so the cast on the next line only
    // ever sees null or a real child.
    if(_feature124004657 instanceof AbstractMDFObjectProxy)
      _feature124004657 = null;
    final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef __saved = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)_feature124004657;
    // remove ownership-relation
    if(((MDFObjectImpl)ar_feature_element).refImmediateComposite() != null)
      ((MDFObjectImpl)ar_feature_element).mdfSetElementOwner(null, null);
    
    // The field is cleared only after ownership was removed from the element.
    _feature124004657 = null;        
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet( MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    firePropertySet(FEATURE_RELATION_INFO, __saved, null);
  }  

  // fMFeatureSelectionSet_selection_Owner
  public final MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner() {
    // Public accessor; it returns null unless this object's current parent role is the
    // selection-set selection relation.
    return getFMFeatureSelectionSetSelectionOwner822928545();
  }

  public final void setFMFeatureSelectionSetSelectionOwner(final MIFMFeatureSelectionSet value) {
    setFMFeatureSelectionSetSelectionOwner822928545(value);
  }
  
  /**
   * The owner is kept in the inherited `_mdfElementOwner`, which serves whichever parent role is
   * current. When the object is owned in some other role, this getter returns null even though
   * `_mdfElementOwner` is set. A proxy is resolved and written back, and an owner the caller may
   * not read is also reported as null.
   */
  public final MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner822928545() {
    checkExists();
    if ( isCurrentParentRole(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO) ) {
      if(_mdfElementOwner == null) {
        return null;  
      } else {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIFMFeatureSelectionSet)_mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }
  
  /**
   * Internal variant. It resolves before the null check and returns whatever object is stored,
   * including proxy placeholders, subject only to read access.
   */
  public final Object getInternalFMFeatureSelectionSetSelectionOwner822928545() {
    checkExists();
    if ( isCurrentParentRole(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO)) {
      {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  } 
  
  /**
   * Sets the owner to a proxy placeholder. The comparison only counts an existing owner in this
   * role, so an owner in another role never matches. A real current owner is unlinked first
   * through the typed setter. `mdfSetElementOwner` then records both the proxy and this role, and
   * scope flags are updated for the proxy.
   */
  public final void setFMFeatureSelectionSetSelectionOwner822928545(final AbstractMDFObjectProxy mdfObjectProxy) {
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);        
      }
      final Object _tmpVal = isCurrentParentRole(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;  
      if (_tmpVal != mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setFMFeatureSelectionSetSelectionOwner822928545((MIFMFeatureSelectionSet) null);
        }
        if (needUndo()) {
          logPropertySet(_fMFeatureSelectionSet_selection_Owner822928545_proxy_setMethod, isCurrentParentRole(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFMFeatureSelectionSet.SELECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Add events are fired for foreign outermost proxies only, not for other proxy kinds.
        if ((needEvent()) && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
          fireItemAdd(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter. It throws without write access and has no operation bracket of its own.
   * The old owner is handled in one of three ways: removed through that owner's selection list
   * when it owns this object in this role, detached from its other parent role, or, for a proxy,
   * unregistered with undo, change log, event and touch logging. For a non-null argument this
   * method never writes `_mdfElementOwner` itself. The link is made by adding this object to the
   * new owner's selection list.
   */
  public void setFMFeatureSelectionSetSelectionOwner822928545(final MIFMFeatureSelectionSet __arg) {
    
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);      
      }
      final Object _tmpVal = isCurrentParentRole(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(_tmpVal != __arg) {
        if (!hasWriteAccess("fMFeatureSelectionSet_selection_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_SELECTION_SET_SELECTION_OWNER", this);
        }
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO))
          ((MFMFeatureSelectionSetImplHelper)_mdfElementOwner).getSelection1267292583().remove(this);
        else if (_mdfElementOwner instanceof MDFObject)
          mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
          // When the stored proxy already stands for the same foreign artifact as the argument,
          // the method returns with the proxy kept and nothing added.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            return;
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          //unregister proxy
          mdfSetElementOwner(null,MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
          if(needUndo()) {
            logPropertySet(_fMFeatureSelectionSet_selection_Owner822928545_proxy_setMethod, _fMFeatureSelectionSet_selection_Owner822928545_setMethod, oldProxy, __arg);
          }
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIFMFeatureSelectionSet.SELECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
            fireItemRemove(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          
          logProxyTouched(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, oldProxy);
        }
        // Adding to the owner's list is the only attaching step, so a null argument leaves this
        // object without an owner in this role.
        if(__arg != null)
          ((MFMFeatureSelectionSetImplHelper)__arg).getSelection1267292583().add(this);
      }  
    }
  }

  /**
   * Sets the owner directly, without access checks or an operation bracket. A proxy owner is
   * logged as replaced and touched, then unregistered. This object is removed from the previous
   * real owner's selection list, `mdfSetElementOwner` records the new owner in this role, and the
   * change is logged with the flag true and announced.
   */
  public final void internalRefByFMFeatureSelectionSetSelectionOwner822928545(final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet __arg) {
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);      

      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
        if(needUndo()) {
          logProxyReplaced("fMFeatureSelectionSet_selection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
        }
        logProxyTouched(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        //unregister proxy
        mdfSetElementOwner(null,MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
      }
      // Read after the proxy was unregistered, so `__saved` is the previous real owner in this
      // role or null.
      final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet __saved = getFMFeatureSelectionSetSelectionOwner822928545();
      if(getFMFeatureSelectionSetSelectionOwner822928545() != null)
        ((MFMFeatureSelectionSetImplHelper)getFMFeatureSelectionSetSelectionOwner822928545()).getSelection1267292583().remove(this);
      mdfSetElementOwner( __arg, MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFMFeatureSelectionSet.SELECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      
      if(needEvent())
        firePropertySet(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, __saved, __arg); 
    }
  }

  /**
   * Clears the owner link without touching any selection list. Proxy placeholders are unregistered
   * first so `__saved` is either the real owner or null. The argument itself is not consulted.
   */
  public final void internalUnrefByFMFeatureSelectionSetSelectionOwner822928545(final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet __arg) {
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);      
      }
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
        //unregister proxy
        mdfSetElementOwner(null,MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
      }
    
      final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet __saved = getFMFeatureSelectionSetSelectionOwner822928545();
      mdfSetElementOwner(null, MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
    
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFMFeatureSelectionSet.SELECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if(needEvent())
        firePropertySet(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, __saved, null); 
    }
  }

  /**
   * Composite children: all attribute values plus the feature. Null is removed because the feature
   * getter yields null when the feature is absent or unreadable.
   */
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getAttributeValue347409087());
    ret.add(getFeature124004657());
    ret.remove(null);
    return ret;
  }

  /**
   * Collects children without access filtering. It works on the resolved list, which is null when
   * none is attached, and on the feature after resolving a lazy proxy.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedAttributeValue347409087(), ret);
    {
      if (_feature124004657 instanceof MDFRamcProxy) {
        _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);        

      }
    mdfInternalAddLoadedArtifact(_feature124004657, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Internal counterpart built from the raw list contents and the internal feature getter. It
   * therefore includes proxy placeholders that the public getters would not return.
   */
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getAttributeValue347409087().internalGetList());
    ret.add(getInternalFeature124004657());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when any child cannot be seen: from the superclass, hidden list elements, or a
   * feature that is a no-read-access proxy or a real object without read access.
   * `resolveRamcProxy` resolves the feature and stores it back, so the repeated calls all see the
   * same object.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    
    if(getAttributeValue347409087().containsInvisibleElements())
      return true;
    
    if((resolveRamcProxy(124004657) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(124004657) instanceof MDFObject && !((MDFObject)resolveRamcProxy(124004657)).hasReadAccess())))
      return true;
    
    
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Interface used to identify this element's model type.
    return MIFMFeatureSelection.class;
  }

  /**
   * Drops both relation fields before the superclass drops its own, without unlinking either end.
   */
  public void detachModelReferences() {
    this._attributeValue347409087 = null;
      this._feature124004657 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list object is kept and only its delegate is cleared, so existing references to
   * that list stay valid. A proxy or null in the field is replaced by null.
   */
  public void clearModelReferences() {
    if(_attributeValue347409087 instanceof MDFListImpl)
      ((MDFListImpl)_attributeValue347409087).internalClearDelegate();
    else
        this._attributeValue347409087 = null;
  this._feature124004657 = null;
    super.clearModelReferences();
  }

  
  /**
   * Records and announces an element that was added to one of this object's relations, chosen by
   * collection id. When neither events nor the change log are active it returns without doing
   * anything. Unknown ids go to the superclass.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog)
      return;
    
    switch(collectionId) {
      // Collection id of the feature relation, the same number used in the feature field name and
      // in `resolveRamcProxy`.
      case 124004657:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         
        if (needEvent)
          fireItemAdd(FEATURE_RELATION_INFO, addedElement);
         
        break;
      
      // Collection id of the attribute-value list, matching the id that `mdfSetValueByID` uses to
      // attach the list.
      case 347409087:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         
        if (needEvent)
          fireItemAdd(ATTRIBUTE_VALUE_RELATION_INFO, addedElement);
         
        break;
       
      // Collection id of the owner relation. It is logged against the owner's selection relation,
      // not against this object's own relation info.
      case 822928545:
        if (needChangeLog)
          mdfChangeLogRelationAdd(MIFMFeatureSelectionSet.SELECTION_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (needEvent)
          fireItemAdd(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, addedElement);
        break;
       
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Removal counterpart of `internalElementAdded`. The owner relation always logs position -1,
   * while the other two pass the given position on.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && !needChangeLog)
      return;
    
    switch(collectionId) {
      case 124004657:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIFMFeatureARRef.F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(FEATURE_RELATION_INFO, removedElement);
        break;
      case 347409087:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (needEvent)
          fireItemRemove(ATTRIBUTE_VALUE_RELATION_INFO, removedElement);
        break;
      case 822928545:
        if (needChangeLog)
          mdfChangeLogRelationRemove(MIFMFeatureSelectionSet.SELECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        if (needEvent)
          fireItemRemove(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO, removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Validation for the attribute-value list, applied in a fixed order. Null throws
   * `NullPointerException`. Proxy placeholders pass without further checks. A real element must
   * belong to a matching outermost package, must not already be in the list
   * (`DuplicateException`), and must be an `MIFMAttributeValue` (`TypeMismatchException`). Other
   * collection ids are checked by the superclass.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    
    switch(collectionId) {
      case 347409087:
        if(newElement == null)
          throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy)
          break;      
        final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        
        
        outermostPackageEquals( outermostPackageFromNewElement, newElement);
        if(list.contains(newElement))
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        if(!(newElement instanceof MIFMAttributeValue))
          throw new javax.jmi.reflect.TypeMismatchException(newElement, MIFMAttributeValue.class, this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * The attribute-value list places no restriction on removal; other collection ids defer to the
   * superclass.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    
    switch(collectionId) {
      case 347409087:
        final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
  }

  /**
   * Wiring after an element has been inserted into the attribute-value list. A proxy placeholder
   * is only logged for undo and change log and passed to the scope update, with no event. A real
   * element gets its back-reference and ownership set before undo, change log, event and scope
   * update, so listeners see a fully linked child.
   */
  public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    
    switch(collectionId) {
      case 347409087:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(getAttributeValue347409087(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt( MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        
        ((MFMAttributeValueImplHelper)newElement).internalRefByFMFeatureSelectionAttributeValueOwner395565185(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
        if(needUndo()) {
          logItemAddAt(getAttributeValue347409087(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt( MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
        if(needEvent())
          fireItemAddAt(ATTRIBUTE_VALUE_RELATION_INFO, newElement, position);
          
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
      }
  }

  /**
   * Unwiring after an element left the attribute-value list. A real element loses its
   * back-reference and, if it still has a composite parent, its ownership before logging and the
   * event. A proxy is logged and marked touched, with no event. Both paths end with the scope
   * update for the removed object.
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    
    switch(collectionId) {
      case 347409087:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MFMAttributeValueImplHelper)removedObject).internalUnrefByFMFeatureSelectionAttributeValueOwner395565185(this);
          // remove ownership-relation
          if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          if(needUndo()) {
            logItemRemoveAt(getAttributeValue347409087(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove( MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          if(needEvent())
            fireItemRemoveAt(ATTRIBUTE_VALUE_RELATION_INFO, removedObject, position);
        }else{
            if(needUndo()) {
              logItemRemoveAt(getAttributeValue347409087(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemove( MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
            logProxyTouched(ATTRIBUTE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          
          } 
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      }
  }

  /**
   * Replacement at one position of the attribute-value list. The added element is linked before
   * the removed one is unlinked, and proxies on either side skip the wiring calls. Undo logs the
   * set, plus a proxy replacement record when the removed element was a proxy, so the placeholder
   * can come back.
   */
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    
    switch(collectionId) {
      case 347409087:
      
        if (!(added instanceof AbstractMDFObjectProxy)) ((MFMAttributeValueImplHelper)added).internalRefByFMFeatureSelectionAttributeValueOwner395565185(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMAttributeValueImplHelper)removed).internalUnrefByFMFeatureSelectionAttributeValueOwner395565185(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemSetAt(getAttributeValue347409087(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("attributeValue", (AbstractMDFObjectProxy)removed,position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt( MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if(needEvent())
          fireItemSetAt(ATTRIBUTE_VALUE_RELATION_INFO, removed, added, position);
        
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /** 
     * Gets value of attribute State of class FMFeatureSelection
     * @return the value of the State
     */
    public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState  getState() {
      checkExists();        // throw an exception, if the object is removed
      // Without read access this returns null, which callers cannot tell apart from an unset
      // state.
      if(hasReadAccess("state"))
        return internalGetFlagValueForState();
      else return null;
    }
    
    /** 
     * Internal getter for Attribute State with no special checks.
     * @return the value of State attribute
     */
     protected com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState  internalGetFlagValueForState() { 
      // State lives in bits 2 to 4 of `_flagBlock0`. A 0 there means null, and n means the
      // constant at ordinal n-1. For example, a flag block of 12 (binary 1100) gives (12 >>> 2) &
      // 7 = 3, which is ordinal 2. The three bits hold at most 7, so at most seven constants fit.
      int tempFlag = (this._flagBlock0 >>> 2 ) & 0x00000007;
       com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState  returnValue;
      if (tempFlag == 0){
        returnValue = null;
      } else {
        returnValue = FMFeatureSelectionState_values[(tempFlag-1)];
      }
      return returnValue;
    }
    
    /**
      * Sets the value of the State.
      * 
      * @param newValue  The new value of the State.
      *        Permit null value.
      */
    public void setState( com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState  newValue) {
      // The old value is decoded from the bits directly, without an access check, so that the
      // comparison uses the real stored value.
      int tempFlag = (this._flagBlock0 >>> 2 ) & 0x00000007;
      final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState  __saved;
    
      if (tempFlag == 0){
     __saved  = null;
      } else {
        __saved = FMFeatureSelectionState_values[(tempFlag-1)];
      }
      // Setting the value that is already stored does nothing. Without write access the method
      // returns quietly instead of throwing, unlike the relation setters. When
      // `operationStarted4Attribute` returns false, nothing is changed.
      if(__saved != newValue) {
        if(!hasWriteAccess("state"))
          return;
        if(operationStarted4Attribute(STATE_ATTRIBUTE_INFO, __saved, newValue)) {
          try{
          if(newValue == null) {
              // The three state bits are cleared first and then the new code is ORed in, so other
              // bits in the block stay as they are. For null the OR adds 0 and the field reads
              // back as null.
              this._flagBlock0 &= ~(0x00000007 << 2 ) ;
              this._flagBlock0 |= ((0) << 2 );
          }else {
              this._flagBlock0 &= ~(0x00000007 << 2 );
              // For example, ordinal 1 is stored as 2: 2 << 2 = 8, which sets bit 3 only.
              this._flagBlock0 |= ((newValue.ordinal()+1) << 2 );
          }
          // Undo, change log and event all happen inside the try block, and `operationFinished`
          // runs even if one of them throws.
          if (needUndo()) 
            logPropertySet(_state288833940_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) 
            mdfChangeLogAttributeChange(STATE_ATTRIBUTE_INFO, __saved, newValue);
          if(needEvent())
            firePropertySet(STATE_ATTRIBUTE_INFO, __saved, newValue); 
            } finally{operationFinished();}
        }
      }
    }
  /** 
     * Gets value of attribute MinimumSelectedBindingTime of class FMFeatureSelection
     * @return the value of the MinimumSelectedBindingTime
     */
    public final MIBindingTimeEnum  getMinimumSelectedBindingTime() {
      checkExists();        // throw an exception, if the object is removed
      // Returns null when the caller lacks read access, the same result as an unset value.
      if(hasReadAccess("minimumSelectedBindingTime"))
        return internalGetFlagValueForMinimumSelectedBindingTime();
      else return null;
    }
    
    /** 
     * Internal getter for Attribute MinimumSelectedBindingTime with no special checks.
     * @return the value of MinimumSelectedBindingTime attribute
     */
     protected MIBindingTimeEnum  internalGetFlagValueForMinimumSelectedBindingTime() { 
      // Minimum binding time occupies bits 5 to 7, with the same encoding as state: 0 is null and
      // n is ordinal n-1. For example, a block value of 64 gives (64 >>> 5) & 7 = 2, which is
      // ordinal 1.
      int tempFlag = (this._flagBlock0 >>> 5 ) & 0x00000007;
       MIBindingTimeEnum  returnValue;
      if (tempFlag == 0){
        returnValue = null;
      } else {
        returnValue = BindingTimeEnum_values[(tempFlag-1)];
      }
      return returnValue;
    }
    
    /**
      * Sets the value of the MinimumSelectedBindingTime.
      * 
      * @param newValue  The new value of the MinimumSelectedBindingTime.
      *        Permit null value.
      */
    public void setMinimumSelectedBindingTime( MIBindingTimeEnum  newValue) {
      // The old value is decoded straight from the bit field, with no access check, before the
      // identity comparison.
      int tempFlag = (this._flagBlock0 >>> 5 ) & 0x00000007;
      final MIBindingTimeEnum  __saved;
    
      if (tempFlag == 0){
     __saved  = null;
      } else {
        __saved = BindingTimeEnum_values[(tempFlag-1)];
      }
      // A missing write access returns without an exception, and an unchanged value is a no-op.
      if(__saved != newValue) {
        if(!hasWriteAccess("minimumSelectedBindingTime"))
          return;
        if(operationStarted4Attribute(MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
          try{
          if(newValue == null) {
              this._flagBlock0 &= ~(0x00000007 << 5 ) ;
              this._flagBlock0 |= ((0) << 5 );
          }else {
              this._flagBlock0 &= ~(0x00000007 << 5 );
              // Ordinal 0 becomes 1 << 5 = 32. The mask clears bits 5 to 7 first, so state in bits
              // 2 to 4 and the maximum in bits 8 to 10 stay as they are.
              this._flagBlock0 |= ((newValue.ordinal()+1) << 5 );
          }
          if (needUndo()) 
            logPropertySet(_minimumSelectedBindingTime1585707706_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) 
            mdfChangeLogAttributeChange(MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, __saved, newValue);
          if(needEvent())
            firePropertySet(MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, __saved, newValue); 
            } finally{operationFinished();}
        }
      }
    }
  /** 
     * Gets value of attribute MaximumSelectedBindingTime of class FMFeatureSelection
     * @return the value of the MaximumSelectedBindingTime
     */
    public final MIBindingTimeEnum  getMaximumSelectedBindingTime() {
      checkExists();        // throw an exception, if the object is removed
      // Returns null when not readable, which looks the same as an unset value.
      if(hasReadAccess("maximumSelectedBindingTime"))
        return internalGetFlagValueForMaximumSelectedBindingTime();
      else return null;
    }
    
    /** 
     * Internal getter for Attribute MaximumSelectedBindingTime with no special checks.
     * @return the value of MaximumSelectedBindingTime attribute
     */
     protected MIBindingTimeEnum  internalGetFlagValueForMaximumSelectedBindingTime() { 
      // Maximum binding time occupies bits 8 to 10. A block value of 512 gives (512 >>> 8) & 7 =
      // 2, which is ordinal 1.
      int tempFlag = (this._flagBlock0 >>> 8 ) & 0x00000007;
       MIBindingTimeEnum  returnValue;
      if (tempFlag == 0){
        returnValue = null;
      } else {
        returnValue = BindingTimeEnum_values[(tempFlag-1)];
      }
      return returnValue;
    }
    
    /**
      * Sets the value of the MaximumSelectedBindingTime.
      * 
      * @param newValue  The new value of the MaximumSelectedBindingTime.
      *        Permit null value.
      */
    public void setMaximumSelectedBindingTime( MIBindingTimeEnum  newValue) {
      // Reads the previous value directly from bits 8 to 10 for the identity comparison and for
      // logging.
      int tempFlag = (this._flagBlock0 >>> 8 ) & 0x00000007;
      final MIBindingTimeEnum  __saved;
    
      if (tempFlag == 0){
     __saved  = null;
      } else {
        __saved = BindingTimeEnum_values[(tempFlag-1)];
      }
      if(__saved != newValue) {
        // Quiet return without write access, as in the other enum setters.
        if(!hasWriteAccess("maximumSelectedBindingTime"))
          return;
        if(operationStarted4Attribute(MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
          try{
          if(newValue == null) {
              this._flagBlock0 &= ~(0x00000007 << 8 ) ;
              this._flagBlock0 |= ((0) << 8 );
          }else {
              this._flagBlock0 &= ~(0x00000007 << 8 );
              // Ordinal 1 becomes 2 << 8 = 512. Together with the other two fields, this class's
              // setters only ever touch bits 2 to 10 of the block.
              this._flagBlock0 |= ((newValue.ordinal()+1) << 8 );
          }
          if (needUndo()) 
            logPropertySet(_maximumSelectedBindingTime1476997620_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) 
            mdfChangeLogAttributeChange(MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, __saved, newValue);
          if(needEvent())
            firePropertySet(MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, __saved, newValue); 
            } finally{operationFinished();}
        }
      }
    }
    
    /**
     * Name-based setter covering this class's own features and the inherited identifiable ones.
     * Proxy values for single references are routed to the proxy overloads. Collections are
     * replaced through `collectionSetting`, so the list hooks above run for every element. An
     * unknown name throws `IllegalArgumentException`, and a value of the wrong type fails on the
     * cast.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "state":
        setState((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState)value);
        return;
        
      case "minimumSelectedBindingTime":
        setMinimumSelectedBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
        return;
        
      case "maximumSelectedBindingTime":
        setMaximumSelectedBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
        return;
        
      // The given collection replaces the list contents. A value that is not a `Collection` fails
      // on the cast.
      case "attributeValue":
        collectionSetting(getAttributeValue347409087(), (Collection)value);
        return;
        
      // Proxies go to the overload that stores a placeholder. Everything else goes through the
      // checked public setter.
      case "feature":
        if(value instanceof AbstractMDFObjectProxy)
          setFeature124004657((AbstractMDFObjectProxy)value);
        else
          setFeature((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)value);
        return;
        
      case "fMFeatureSelectionSet_selection_Owner":
        if(value instanceof AbstractMDFObjectProxy)
          setFMFeatureSelectionSetSelectionOwner822928545((AbstractMDFObjectProxy)value);
        else
          setFMFeatureSelectionSetSelectionOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet)value);
        return;
        
      // The remaining cases delegate to setters defined in superclasses.
      case "UUID":
        setUUID((java.lang.String)value);
        return;
        
      case "name":
        setName((java.lang.String)value);
        return;
        
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
        
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        else
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        return;
        
      case "uuid2":
        setUuid2((java.lang.String)value);
        return;
        
      case "category":
        setCategory((java.lang.String)value);
        return;
        
      case "desc":
        if(value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy)value);
        else
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        return;
        
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        else
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        return;
        
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
        
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
        
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
        
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
        
      case "longName":
        if(value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy)value);
        else
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        return;
        
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
        
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
        
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
        
    }
    // Reached only when no case matched and returned.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as `mdfSetValue`, case for case, including the exception for unknown names.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "state":
        setState((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState)value);
        return;
        
      case "minimumSelectedBindingTime":
        setMinimumSelectedBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
        return;
        
      case "maximumSelectedBindingTime":
        setMaximumSelectedBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
        return;
        
      case "attributeValue":
        collectionSetting(getAttributeValue347409087(), (Collection)value);
        return;
        
      case "feature":
        if(value instanceof AbstractMDFObjectProxy)
          setFeature124004657((AbstractMDFObjectProxy)value);
        else
          setFeature((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)value);
        return;
        
      case "fMFeatureSelectionSet_selection_Owner":
        if(value instanceof AbstractMDFObjectProxy)
          setFMFeatureSelectionSetSelectionOwner822928545((AbstractMDFObjectProxy)value);
        else
          setFMFeatureSelectionSetSelectionOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet)value);
        return;
        
      case "UUID":
        setUUID((java.lang.String)value);
        return;
        
      case "name":
        setName((java.lang.String)value);
        return;
        
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
        
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        else
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        return;
        
      case "uuid2":
        setUuid2((java.lang.String)value);
        return;
        
      case "category":
        setCategory((java.lang.String)value);
        return;
        
      case "desc":
        if(value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy)value);
        else
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        return;
        
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        else
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        return;
        
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
        
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
        
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
        
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
        
      case "longName":
        if(value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy)value);
        else
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        return;
        
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
        
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
        
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
        
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing list by collection id. A second attachment throws
   * `MDFIllegalDuplicateListAttachmentException` instead of replacing an existing list. Ids of the
   * single-valued feature and owner relations are accepted and ignored. Other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    
    switch(collectionId) {
      case 124004657:
        break;
      case 347409087:
        if(_attributeValue347409087 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end attributeValue347409087");
        _attributeValue347409087 = value;
        break;
      case 822928545:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
      }
  }

  /**
   * Returns the raw value of a relation by collection id after resolving any lazy proxy in place.
   * No access check is made, and the owner case returns null unless this is the current parent
   * role.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      
      case 124004657:
        {
          if (_feature124004657 instanceof MDFRamcProxy) {
            _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);        

          }
          return _feature124004657;
          
        }
      
      case 347409087:
        return resolvedAttributeValue347409087();
      
      case 822928545:
        {
          if ( isCurrentParentRole( F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO ) ) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          } else {
              return null;
            }
          }
      
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    // No units of its own; both unit queries defer to the superclass.
    return super.mdfGetUnit(attributeName);
    }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
    }

  /**
   * Name-based getter that reads through the checked public accessors, so unreadable values come
   * back as null. The list case may return the restricted wrapper when no list is attached.
   * Unknown names throw `IllegalArgumentException`.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    switch (feature) {
        
      case "state":
        return getState();
        
      case "minimumSelectedBindingTime":
        return getMinimumSelectedBindingTime();
        
      case "maximumSelectedBindingTime":
        return getMaximumSelectedBindingTime();
        
      case "attributeValue":
        return getAttributeValue347409087();
        
      case "feature":
        return getFeature124004657();
        
      case "fMFeatureSelectionSet_selection_Owner":
        return getFMFeatureSelectionSetSelectionOwner822928545();
        
      case "UUID":
        return getUUID();
        
      case "name":
        return getName();
        
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
        
      case "introduction":
        return getIntroduction105986771();
        
      case "uuid2":
        return getUuid2();
        
      case "category":
        return getCategory();
        
      case "desc":
        return getDesc1285845138();
        
      case "adminData":
        return getAdminData1978007235();
        
      case "shortNameFragment":
        return getShortNameFragment1127085419();
        
      case "XMIID":
        return getXMIID();
        
      case "timestamp":
        return getTimestamp();
        
      case "annotation":
        return getAnnotation1180231510();
        
      case "longName":
        return getLongName1375139798();
        
      case "checksum":
        return getChecksum();
        
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
        
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
        
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Mirrors `mdfGetValue` case for case.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {
    switch (feature) {
      case "state":
        return getState();
        
      case "minimumSelectedBindingTime":
        return getMinimumSelectedBindingTime();
        
      case "maximumSelectedBindingTime":
        return getMaximumSelectedBindingTime();
        
      case "attributeValue":
        return getAttributeValue347409087();
        
      case "feature":
        return getFeature124004657();
        
      case "fMFeatureSelectionSet_selection_Owner":
        return getFMFeatureSelectionSetSelectionOwner822928545();
        
      case "UUID":
        return getUUID();
        
      case "name":
        return getName();
        
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
        
      case "introduction":
        return getIntroduction105986771();
        
      case "uuid2":
        return getUuid2();
        
      case "category":
        return getCategory();
        
      case "desc":
        return getDesc1285845138();
        
      case "adminData":
        return getAdminData1978007235();
        
      case "shortNameFragment":
        return getShortNameFragment1127085419();
        
      case "XMIID":
        return getXMIID();
        
      case "timestamp":
        return getTimestamp();
        
      case "annotation":
        return getAnnotation1180231510();
        
      case "longName":
        return getLongName1375139798();
        
      case "checksum":
        return getChecksum();
        
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
        
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
        
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this object's references under qualified feature names and then adds the
   * inherited ones. A removed object contributes nothing, not even inherited entries. Values may
   * be null where a reference is absent or unreadable.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    
    if(mdfIsRemoved())
      return;
    
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.attributeValue", getAttributeValue347409087());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.feature", getFeature124004657());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.fMFeatureSelectionSet_selection_Owner", getFMFeatureSelectionSetSelectionOwner822928545());
    
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart: raw list contents and the internal getters, so proxy placeholders appear
   * and read-access filtering is reduced.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    
    if(mdfIsRemoved())
      return;
    
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.attributeValue", getAttributeValue347409087().internalGetList());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.feature", getInternalFeature124004657());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelection.fMFeatureSelectionSet_selection_Owner", getInternalFMFeatureSelectionSetSelectionOwner822928545());
    
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only `attributeValue` is handled here, through the list's remove and therefore its removal
   * hooks. A value that is not an `MIFMAttributeValue` fails on the cast. Other names go to the
   * superclass.
   */
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
    if("attributeValue".equals(feature)) {
        getAttributeValue347409087().remove((MIFMAttributeValue)existingValue);
        return;
    } 
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw write without access checks, logging or opposite-end updates. The superclass is called
   * after the switch for every name, including the two handled here.
   */
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
    switch (feature) {
      case "feature":
        _feature124004657 = value;
        break;
      case "fMFeatureSelectionSet_selection_Owner":
        mdfSetElementOwner(value, MIFMFeatureSelection.F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read that only resolves lazy proxies. The owner case returns `_mdfElementOwner` without
   * checking the current parent role.
   */
  public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
    switch (feature) {
      case "feature":
        if (_feature124004657 instanceof MDFRamcProxy) {
          _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);        

        }
        return _feature124004657;
      case "fMFeatureSelectionSet_selection_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "attributeValue":
        return resolvedAttributeValue347409087();
    }
    return super.mdfInternalGetValue(feature);
  }

  /** {@inheritDoc}*/
  public void cleanup() {
    // Resets this object before the superclass cleans up. Each enum attribute is cleared through
    // its setter only when set, the attribute-value list is cleared internally, and the feature
    // and owner are cleared through the typed setters. Those setters throw without write access,
    // which aborts the remaining steps.
    final MIFMFeatureSelectionState local_state = internalGetFlagValueForState();
    if(local_state != null)
      this.setState(null);
    
        final MIBindingTimeEnum local_minimumSelectedBindingTime = internalGetFlagValueForMinimumSelectedBindingTime();
    if(local_minimumSelectedBindingTime != null)
      this.setMinimumSelectedBindingTime(null);
    
        final MIBindingTimeEnum local_maximumSelectedBindingTime = internalGetFlagValueForMaximumSelectedBindingTime();
    if(local_maximumSelectedBindingTime != null)
      this.setMaximumSelectedBindingTime(null);
    
    getAttributeValue347409087().internalClear(false);
    
    setFeature124004657((MIFMFeatureARRef)null);
    
    setFMFeatureSelectionSetSelectionOwner822928545((MIFMFeatureSelectionSet)null);
    super.cleanup();
  }

  
  /** {@inheritDoc}*/ 
    protected void cleanupLazyAndVolatileAttributes() {
    // Nothing lazy or volatile of its own to reset.
    super.cleanupLazyAndVolatileAttributes();
  }



  /**
   * Reflective getter that matches the feature by its qualified name in the feature-model template
   * package and answers through the public accessors. Names not matched go to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature) {

    if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "state"))
    return getState();
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "minimumSelectedBindingTime"))
    return getMinimumSelectedBindingTime();
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "maximumSelectedBindingTime"))
    return getMaximumSelectedBindingTime();
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "attributeValue"))
    return getAttributeValue();
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "feature"))
    return getFeature();
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "fMFeatureSelectionSet_selection_Owner"))
    return getFMFeatureSelectionSetSelectionOwner();
    
    else
      return super.refGetValue(feature);
    
  }

  /**
   * Reflective setter that uses only the typed setters. A proxy value is not routed to the proxy
   * overloads here, unlike in `mdfSetValue`.
   */
  public void refSetValue(RefObject feature, java.lang.Object value) {

    if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "state"))
      setState((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState)value);
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "minimumSelectedBindingTime"))
      setMinimumSelectedBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "maximumSelectedBindingTime"))
      setMaximumSelectedBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum)value);
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "attributeValue"))
      collectionSetting(getAttributeValue347409087(), (java.util.Collection) value);
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "feature"))
      setFeature((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)value);
    
    else if (checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelection", "fMFeatureSelectionSet_selection_Owner"))
      setFMFeatureSelectionSetSelectionOwner((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet)value);
    
    else
      super.refSetValue(feature, value);

  }
      
  public MDFClass<? extends MIFMFeatureSelection> mdfGetClass() {
    // The meta-class is looked up once from the repository and then cached in the inherited
    // `_metaClass`.
    if (_metaClass == null)
  _metaClass = (MDFClass<? extends MIFMFeatureSelection>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionClass.class);
    return _metaClass;
  }

  /**
   * For the owner relation this returns the owner's selection list, where this object appears as
   * an element. Other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      
      case 822928545:
        return ((MFMFeatureSelectionSetImplHelper)o).getSelection1267292583();
      
      default:
        return super.internalGetOppositeCollection( collectionId, o );
    }
  }

  
  /**
   * Wraps the object produced by the inherited internal cloning step in a clone result; the actual
   * work is done in `internalClone`.
   */
  @Override
  public ICloneResult<? extends MIFMFeatureSelection> mdfClone(ICloneEnvironment environment) {
    final MIFMFeatureSelection clone = (MIFMFeatureSelection)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the shallow copy of this object in the destination package. In reuse mode the copy
   * keeps this object's version ID as its UUID, and a non-reusable object either throws
   * `UnsupportedOperationException` or, when the repository allows it, is marked to require a
   * branch. Both directions of the mapping are registered before attributes are copied, so later
   * child cloning can find this clone. Children are not cloned here; that happens in
   * `cloneChildren`.
   */
  @Override
  @SneakyThrows
  public MIFMFeatureSelection internalClone(final CloneEnvironment cloneEnvironment)  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The empty branch covers cloning into a foreign package or without reuse; only reuse within
    // the same setting needs the checks below.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      ; // do nothing
    else {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MFMFeatureSelectionImpl result = new MFMFeatureSelectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An object without an XMIID gets none. Otherwise the XMIID is copied only for a foreign
    // destination with preservation switched on, and regenerated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied with authority management switched off, and only when the environment
    // asks for attributes.
    if (cloneEnvironment._withAttributes) try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
    return result;
  }

  /**
   * Clones the informative attributes while change documentation is disabled.
   *
   * @param destination destination object for the clone
   * @param cloneEnvironment cloning environment
   */
  @SneakyThrows
  protected void cloneAttributes(final MFMFeatureSelectionImpl destination, final CloneEnvironment cloneEnvironment) {
    // Each enum attribute is copied when reusing or when the environment selects it for this
    // object's time slice. Values are read through the public getters, so an attribute this object
    // may not read is copied as null. Change documentation stays off for the whole block,
    // including the superclass step.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STATE_ATTRIBUTE_INFO))
        destination.setState(getState());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO))
        destination.setMinimumSelectedBindingTime(getMinimumSelectedBindingTime());
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO))
        destination.setMaximumSelectedBindingTime(getMaximumSelectedBindingTime());
      

      super.cloneAttributes( destination, cloneEnvironment );
    }
  }

  /**
   * Clones composite children after the superclass has cloned its own: first the attribute-value
   * list, then the feature. A relation whose field is null is skipped, so no empty list is forced
   * into existence on the destination.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren( cloneEnvironment, target );
  
    MFMFeatureSelectionImpl destination = (MFMFeatureSelectionImpl)target;
    
    if(_attributeValue347409087 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedAttributeValue347409087(), destination, destination.getAttributeValue347409087());
      }
       
    if(_feature124004657 != null) {
      cloneFeature124004657(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the feature child into the destination. An unreadable child, or a proxy that
   * `handleProxy` cannot resolve, is skipped when the environment ignores invisible children and
   * otherwise aborts with an exception. A clone already made elsewhere is reused from the mapping
   * instead of being cloned twice. The grandchildren are cloned only for a newly made clone and
   * only when the environment includes children.
   */
  private void cloneFeature124004657(MFMFeatureSelectionImpl destination, CloneEnvironment cloneEnvironment)
  {
    if(_feature124004657 instanceof MDFRamcProxy){
      _feature124004657 = ((MDFRamcProxy)_feature124004657).resolve(this, FEATURE_RELATION_INFO);
    }

    if(_feature124004657 instanceof MDFNoReadAccessProxy || (_feature124004657 instanceof MDFObject && !((MDFObject)_feature124004657).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new InvisibleChildrenException((MDFObject)this);
    }
    // the child may still be a proxy; try to resolve it
    if(_feature124004657 instanceof AbstractMDFObjectProxy){
    // The resolved child is stored back in the field, so later accesses do not repeat the lookup.
    _feature124004657 = handleProxy(_feature124004657, "feature", "fMFeatureSelection_feature_Owner");
      if(_feature124004657 instanceof AbstractMDFObjectProxy) {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    MFMFeatureARRefImplHelper mdfObjectToClone = (MFMFeatureARRefImplHelper) _feature124004657;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {
      MIFMFeatureARRef clone = (MIFMFeatureARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        isCloneExisting = false;
        clone = (MIFMFeatureARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setFeature124004657(clone);
      if(!isCloneExisting  && cloneEnvironment._withChildren)
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
    }
  }

  /**
   * Adds one reference record per relation for each requested kind: the attribute-value list and
   * the feature as composite children, and the owner as composite parent. Empty relations are
   * included only on request. The list record uses the raw field, which may still be a lazy proxy,
   * while the feature and owner records go through the public getters.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _attributeValue347409087 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _attributeValue347409087, ATTRIBUTE_VALUE_RELATION_INFO));
        
          if(environment.isIncludeEmptyRelations() || _feature124004657 != null)
            mdfRelations.add(new MDFReferenceImpl(this, getFeature(), FEATURE_RELATION_INFO));
        
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getFMFeatureSelectionSetSelectionOwner(), F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO));
          break;
        default:
          //ignore this kind
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same collection as above, but built with the internal getters, so proxy placeholders are
   * included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _attributeValue347409087 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _attributeValue347409087, ATTRIBUTE_VALUE_RELATION_INFO));
        
          if(environment.isIncludeEmptyRelations() || _feature124004657 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFeature124004657(), FEATURE_RELATION_INFO));
        
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFMFeatureSelectionSetSelectionOwner822928545(), F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO));
          break;
        default:
          //ignore this kind
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * An unresolved lazy list counts as having children without being loaded. An attached but empty
   * list counts as none. The feature counts only if the internal getter returns it.
   */
  public boolean mdfHasChildren(final java.lang.String feature) {
    if("attributeValue".equals(feature)){
      if ((_attributeValue347409087 instanceof MDFRamcProxy) || !getAttributeValue347409087().internalGetList().isEmpty())
        return true;
      return false;
    }
    if("feature".equals(feature)){
      if (getInternalFeature124004657() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Checks this object's own children first and asks the superclass only when neither relation has
   * any.
   */
  public boolean mdfHasChildren() {
    if((_attributeValue347409087 instanceof MDFRamcProxy) || !getAttributeValue347409087().internalGetList().isEmpty())
      return true;
    if(getInternalFeature124004657() != null)
      return true;
    return super.mdfHasChildren();
  }

  /** collect informative attributes */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the public getters, so unreadable attributes are collected as null.
    attributes.put(MIFMFeatureSelection.STATE_ATTRIBUTE_INFO, getState());
    attributes.put(MIFMFeatureSelection.MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, getMinimumSelectedBindingTime());
    attributes.put(MIFMFeatureSelection.MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, getMaximumSelectedBindingTime());
    super.mdfCollectAttributes( attributes );
  }

  /**
   * Writes the attribute-value list and then the feature, before the inherited relations.
   * `readRelations` reads in the same order, so any change here must be made there as well. A lazy
   * feature proxy is resolved before it is written.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedAttributeValue347409087());
    if(_feature124004657 instanceof MDFRamcProxy)
      _feature124004657 = ((MDFRamcProxy) _feature124004657).resolve(this, FEATURE_RELATION_INFO);
    writer.writeSingleRelation(this, _feature124004657);
    super.writeRelations(writer);
  }

  /**
   * Assigns the fields directly from the reader, bypassing setters, access checks and logging. The
   * values may be lazy proxies that are resolved on first access.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _attributeValue347409087 = reader.readMultiRelation(this, ATTRIBUTE_VALUE_RELATION_INFO);
    _feature124004657 = reader.readSingleRelation(this, FEATURE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer plus 16 for each of the three enum properties, then a pointer per relation.
    // The attribute-value list adds the size of the resolved list, which forces a lazy list to
    // load. Without a list, 0 is recorded in the statistic for the collection type. The total is
    // padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // enum properties
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    // relations
    // relation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_attributeValue347409087 != null) {
      long collectionSize = resolvedAttributeValue347409087().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else
    if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    // relation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /** @return the estimated size in memory for one instance */
  public long getEstimatedMemoryUsage() {
    // With pointer size P, average string size S and average collection size C, the sum is 16 + 3P
    // + 3S + 3P + 48 + 5P + 5C + 5P = 64 + 16P + 3S + 5C. For example, with P = 8, S = 40 and C =
    // 60, that gives 64 + 128 + 120 + 300 = 612.
    long estimatedSize = 16 /*own flag block*/;
    // object values of flag block, lazy properties etc.
    estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // string properties
    estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // references
    estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // enum values
    estimatedSize += 3*16;
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // collections
    estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
    // Only the changed marker is known and it is answered by the superclass. Any other marker
    // throws `IllegalArgumentException`.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
        
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
