/*
 * Holds one owned child condition (an MIAbstractCondition) in a single field and keeps the
 * ownership link, access rights, undo log, change log, events and scope flags consistent whenever
 * that child changes. The field can hold null, a real condition object, an MDFRamcProxy that is
 * resolved in place on first access, or another AbstractMDFObjectProxy. The typed setter is the
 * full path: check rights, detach and delete the old child, prepare and attach the new one, then
 * log and notify, all between operationStarted4Relation and operationFinished. The generic entry
 * points (refGetValue/refSetValue, mdfInternalGetValue, reference and content collection, cloning,
 * serialization) all read or write the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractConditionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public abstract class MHasConditionAbstractConditionImpl extends MCoreArtefactImpl implements MIHasConditionAbstractCondition, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MHasConditionAbstractConditionImplHelper {


  public MHasConditionAbstractConditionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MHasConditionAbstractConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Typed as Object because it may hold a real condition, an unresolved MDFRamcProxy or another
   * AbstractMDFObjectProxy; most readers replace an MDFRamcProxy here with its resolved value
   * before use.
   */
  protected Object _condition1715385503;
  /**
   * Reflective handle to the typed setter, looked up once and passed to logPropertySet so the undo
   * log can replay a change of the condition.
   */
  private static final java.lang.reflect.Method
    _condition1715385503_setMethod = mdfGetMethod1 (MHasConditionAbstractConditionImpl.class, "setCondition1715385503", MIAbstractCondition.class);
  /**
   * Handle to the proxy overload of the setter, used for undo entries where the old or new value
   * is a proxy.
   */
  private static final Method _condition1715385503_proxy_setMethod = mdfGetMethod1 (MHasConditionAbstractConditionImpl.class, "setCondition1715385503", AbstractMDFObjectProxy.class);

  /**
   * Moves the condition from obj to this object when obj is a MIHasConditionAbstractCondition and
   * the requested class covers this interface; a null source condition leaves this object's own
   * condition unchanged.
   */
  public void mdfReplaceData (MDFObject obj, Class mdfClassToCopy) {
    super.mdfReplaceData (obj, mdfClassToCopy);
    if (obj instanceof MIHasConditionAbstractCondition && MIHasConditionAbstractCondition.class.isAssignableFrom (mdfClassToCopy)){
      MHasConditionAbstractConditionImplHelper source = (MHasConditionAbstractConditionImplHelper) obj;
      MIAbstractCondition temp;
      temp = source.getCondition1715385503();
      if (temp != null) {
        // The source is cleared before this object takes the child, so the child is never held by
        // two owners at once.
        source.setCondition1715385503 (null);
        this.setCondition1715385503 (temp);
      }
    }
  }


  /**
   * Public accessor; returns null both when no condition is set and when the caller lacks read
   * access.
   */
  public final MIAbstractCondition getCondition () {
    return getCondition1715385503 ();
  }

  public final void setCondition (MIAbstractCondition value) {
    setCondition1715385503 (value);
  }

  /**
   * Fails through checkExists on a removed object, resolves a pending MDFRamcProxy and stores the
   * result, then filters by read access.
   */
  public final MIAbstractCondition getCondition1715385503 () {
    checkExists();

    if (_condition1715385503 == null) return null;

    // Resolve Proxy
    if (_condition1715385503 instanceof MDFRamcProxy) {
      _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
    }
    // Whether the child lies in scope or boundary is passed to hasReadAccess and affects its
    // decision.
    final boolean fromScopeOrBoundary = this.isInScopeOrBoundary(_condition1715385503);

    if (this.hasReadAccess (CONDITION_RELATION_INFO, _condition1715385503, fromScopeOrBoundary)) {
      return (MIAbstractCondition)_condition1715385503;
    } else {
      return null;
    }
  }

  /**
   * Unlike getCondition1715385503 it always passes true as the scope flag and returns Object, so a
   * proxy that is not an MIAbstractCondition can come back; used by the internal content,
   * reference and child checks below.
   */
  public final Object getInternalCondition1715385503 () {
    checkExists();

    // Resolve Proxy
    if (_condition1715385503 instanceof MDFRamcProxy) {
      _condition1715385503 = (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
    }

    if (_condition1715385503 != null && hasReadAccess (CONDITION_RELATION_INFO, _condition1715385503, true)) {
      return _condition1715385503;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy instead of a real object; after resolving any pending MDFRamcProxy it does
   * nothing when the same proxy is already set.
   */
  public final void setCondition1715385503 (AbstractMDFObjectProxy mdfObjectProxy) {

    if (_condition1715385503 instanceof MDFRamcProxy) {
      _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
    }

    if (_condition1715385503 != mdfObjectProxy){
          // A real old child is first cleared through the typed setter so it is unlinked and
          // deleted; the field is then null, so the undo entry below records null as the old
          // value.
          if (_condition1715385503 instanceof MDFObjectImpl) {
        setCondition1715385503 ((MIAbstractCondition)null);
      }
      if (needUndo()) logPropertySet (_condition1715385503_proxy_setMethod, _condition1715385503, mdfObjectProxy);

      _condition1715385503 = mdfObjectProxy;

      // The change log gets an entry with no old value and the new proxy, wrapped as an MDF
      // object.
      if (this.mdfNeedChangeLog ()) {
        mdfChangeLogRelationSet (
            MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
            null, this.getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
      }

      // fire object status event for new object 
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null new proxy.
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Full update path; setting the identical object again is a no-op with no access check, events
   * or logging.
   */
  public void setCondition1715385503 (MIAbstractCondition value) {
    // resolve for getter
    if (_condition1715385503 instanceof MDFRamcProxy) {
      _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
    }

    if (_condition1715385503 != value) {
      // The write check runs before any state changes, so a refused call leaves the relation as it
      // was.
      if (!hasWriteAccess("condition", value)) {
        throw new GUnauthorizedModelAccessException ("no right to change relation CONDITION", this);
      }
      // Brackets the change; the finally block guarantees operationFinished even if a later step
      // throws.
      operationStarted4Relation("condition", -1, _condition1715385503, value);
      try {
      
      if (value != null) {
        // A non-null value must be an MDFBaseObjectImpl; its outermost package is checked against
        // this object's model.
        final MDFOutermostPackage outermostPackage_dml = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage_dml, value);
      }

      // The old value is kept in two typed views, a real condition and a proxy, because each is
      // unlinked and logged differently below.
      final MIAbstractCondition old_dml_internal_val = _condition1715385503 instanceof MIAbstractCondition ? (MIAbstractCondition)_condition1715385503 : null;
      final AbstractMDFObjectProxy old_dml_internal_proxy_val = _condition1715385503 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_condition1715385503 : null;

      // A real old child loses its back-reference to this owner, and its owner is set to null,
      // which deletes it, only while it still has a composite.
      if (old_dml_internal_val != null) {
        ((MAbstractConditionImplHelper)old_dml_internal_val).internalUnrefByHasConditionAbstractConditionConditionOwner315366638 (this);
        // delete
        // setting owner to null is actually a delete
        if (((MDFObjectImpl)old_dml_internal_val).refImmediateComposite() != null) {
          ((MDFObjectImpl)old_dml_internal_val).mdfSetElementOwner (null, null);
        }
      }

      // Records the removal of the old real child in the change log.
      if (mdfNeedChangeLog() && old_dml_internal_val != null) {
        this.mdfChangeLogRelationSet (
            MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject (old_dml_internal_val), null, false);
      }

      // Records the removal of an old proxy in the change log.
      if (mdfNeedChangeLog() && old_dml_internal_proxy_val != null) {
        this.mdfChangeLogRelationSet (
            MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject (old_dml_internal_proxy_val), null, false);
      }

      // The prepare call may return a different object, so value is reassigned before it gets its
      // back-reference and owner.
      if (value != null) {
        value = (MIAbstractCondition) mdfPrepareElementBeforeWithDeactivatedContainerSync 
                            (value, 1715385503, "condition", 315366638, "hasConditionAbstractCondition_condition_Owner");

          ((MAbstractConditionImplHelper)value).internalRefByHasConditionAbstractConditionConditionOwner315366638 (this);

          // setting owner is actually a create
          ((MDFObjectImpl)value).mdfSetElementOwner (this, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      }
      // When the old value was a proxy, both setter handles are logged so undo can restore the
      // proxy and redo can set the object again.
      if (needUndo()) {
        if (old_dml_internal_proxy_val != null){
          logPropertySet (_condition1715385503_proxy_setMethod,_condition1715385503_setMethod, old_dml_internal_proxy_val, value);
        } else {
          logPropertySet (_condition1715385503_setMethod, old_dml_internal_val, value);
        }
      }

      // More undo info for proxies
      if (old_dml_internal_proxy_val != null) {
        // Records in the undo log that the discarded proxy was touched.
        logProxyTouched (CONDITION_RELATION_INFO, old_dml_internal_proxy_val);
      }

      // Set
      _condition1715385503 = value;

      // Logs old and new together; when the old value was a proxy the old side is null here
      // because it was logged separately above.
      if (value != null && mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet (
            MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject (old_dml_internal_val), this.getMDFObjectOrCreateProxyMDFObject (value), false);
      }

      // Listeners see the old real child, or null if it was a proxy, and the new value.
      if (needEvent()) {
        firePropertySet (CONDITION_RELATION_INFO, old_dml_internal_val, value);
      }

      // Only one scope update runs: the added case for a new child, otherwise the removed case for
      // the old one; replacing one child with another fires only the added case.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase (old_dml_internal_val, false, true, false, false);
      }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets the relation without the operation bracket or undo logging; it still checks reuse in the
   * hierarchy, relation access and write rights before changing anything.
   */
  public final void internalRefByCondition1715385503 (MIAbstractCondition value) {
    checkForReuseInHierarchy(value);
    // resolve for getter
    if (_condition1715385503 instanceof MDFRamcProxy) {
      _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
    }

      mdfCheckAccess4Relation (CONDITION_RELATION_INFO, -1, _condition1715385503, value);
      
      if (!hasWriteAccess("condition", value)) {
        throw new GUnauthorizedModelAccessException ("no right to change relation CONDITION", this);
      }

    // A held proxy is dropped rather than resolved; the touch is logged first so undo can account
    // for it.
    if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
      logProxyTouched (CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) _condition1715385503);
      _condition1715385503 = null;
    }

    // Unlike the typed setter, the old real child is detached through its own owner setter instead
    // of being deleted here.
    if (_condition1715385503 != value) {
      final MIAbstractCondition old_dml_internal_val = (MIAbstractCondition) _condition1715385503; 

      if (old_dml_internal_val != null) {
        ((MAbstractConditionImplHelper)old_dml_internal_val).setHasConditionAbstractConditionConditionOwner315366638(null);
      }

      if (value != null) {
        value = (MIAbstractCondition) mdfPrepareElementBeforeWithDeactivatedContainerSync 
                            (value, 1715385503, "condition", 315366638, "hasConditionAbstractCondition_condition_Owner");
      }

      _condition1715385503 = value;
      // Passes true as the last change-log argument, where the typed setter passes false.
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet (
            MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject (old_dml_internal_val), this.getMDFObjectOrCreateProxyMDFObject (value), true);
      }

      if (needEvent()) {
        firePropertySet (CONDITION_RELATION_INFO, old_dml_internal_val, value);
      }

      ((MDFObjectImpl)value).mdfSetElementOwner (this, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation for the given child; the field ends up null whether or not it held that
   * child.
   */
  public final void internalUnrefByCondition1715385503 (MIAbstractCondition value) {
    // resolve for getter
    if (_condition1715385503 instanceof MDFRamcProxy) {
      _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
    }

      mdfCheckAccess4Relation (CONDITION_RELATION_INFO, -1, _condition1715385503, value);
      
      if (!hasWriteAccess("condition", value)) {
        throw new GUnauthorizedModelAccessException ("no right to change relation CONDITION", this);
      }

    // A held proxy is discarded, so in that case the change log and the event below report null as
    // the old value.
    if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
      _condition1715385503 = null;
    }

    final MIAbstractCondition old_dml_internal_val = (MIAbstractCondition) _condition1715385503; 

    // delete
    // setting owner to null is actually a delete
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner (null, null);
    }

    _condition1715385503 = null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet (
          MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject (old_dml_internal_val), null, true);
    }

    // Fires the event whether or not needEvent() holds, unlike the other setters.
    firePropertySet (CONDITION_RELATION_INFO, old_dml_internal_val, null);
  }



  /**
   * Adds the readable child to the inherited contents; remove(null) drops the null added when
   * there is no child or it is unreadable.
   */
  public Set mdfGetElementContents () {
    final Set ret = super.mdfGetElementContents();
    ret.add (getCondition1715385503 ());
    ret.remove (null);
    return ret;
  }

  /**
   * Resolves a pending MDFRamcProxy, then leaves it to mdfInternalAddLoadedArtifact whether the
   * child counts as loaded; no read-access filter applies here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents () {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    final Object object_cond = _condition1715385503;
    if (object_cond instanceof MDFRamcProxy) {
      _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact (_condition1715385503, ret);
    ret.remove (null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but built on the internal getter.
   */
  public Set mdfGetInternalElementContents () {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add (getInternalCondition1715385503 ());
    ret.remove (null);

    return ret;
  }

  /**
   * True if the superclass reports invisible children or the child is a no-read-access proxy or an
   * object without read access.
   */
  public boolean mdfContainsInvisbleElementContents () {
    if (super.mdfContainsInvisbleElementContents ()) {
      return true;
    }
    // resolveRamcProxy can run up to three times here; only the first call can resolve, because it
    // stores the result in the field.
    if ((resolveRamcProxy(1715385503) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1715385503) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1715385503)).hasReadAccess()))){
      return true;
    }
    return false;
  }


  public Class mdfGetInterfaceClass () {
    return MIHasConditionAbstractCondition.class;
  }

  /**
   * Drops the reference without unlinking the child, logging or events, then lets the superclass
   * detach its own references.
   */
  public void detachModelReferences () {
    _condition1715385503 = null;

    super.detachModelReferences();
  };

  /**
   * Like detachModelReferences, a plain null assignment before the superclass runs.
   */
  public void clearModelReferences () {
    _condition1715385503 = null;

    super.clearModelReferences();
  };

  /**
   * When neither events nor the change log are needed, the whole switch is skipped, so the
   * superclass handler is not called either.
   */
  public void internalElementAdded (final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent ();
    final boolean needChangeLog = this.mdfNeedChangeLog ();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // 1715385503 is the id this class uses for the condition relation in every id switch; all
        // other ids go to the superclass.
        case 1715385503 :
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd (
                MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          }
          if (needEvent) {
            fireItemAdd (CONDITION_RELATION_INFO, addedElement);
          }
          break;
        default :
          super.internalElementAdded (list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals, also passing the removed position to the change
   * log.
   */
  public void internalElementRemoved (final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent ();
    final boolean needChangeLog = this.mdfNeedChangeLog ();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1715385503 :
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove (
                MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove (CONDITION_RELATION_INFO, removedElement);
          }
          break;
      default :
          super.internalElementRemoved (list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * These four list hooks only delegate; the condition relation adds no checks of its own.
   */
  public void canBeElementAdded (final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved (final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved (list, collectionId, newElement, index);
  }

  public void elementAdded (final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded (list, collectionId, position, newElement);
  }

  public void elementRemoved (final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved (list, collectionId, position, removedObject);
  }

  /**
   * Values for the condition id are ignored here; other ids are handled by the superclass.
   */
  public void mdfSetValueByID (final int collectionId, final Object value) {
        switch (collectionId) {
      case 1715385503 :
        break;
      default :
        super.mdfSetValueByID (collectionId, value);
        break;
      }
  };

  /**
   * Resolves (if necessary) a proxy and returns the current value of the given collection.
   */
  protected Object resolveRamcProxy (final int collectionId) {
    // Unknown ids are passed to the superclass, so subclasses and superclasses share one id space.
    switch (collectionId) {
      case 1715385503:
        // Resolve Proxy
        if (_condition1715385503 instanceof MDFRamcProxy) {
          _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
        }
        return _condition1715385503;
      default:
        return super.resolveRamcProxy (collectionId);
    }
  }

  public String mdfGetUnit (String name) {
    return super.mdfGetUnit (name);
  }

  public boolean mdfHasUnit (String name) {
    return super.mdfHasUnit (name);
  }

  /**
   * A removed object contributes nothing; otherwise the fully qualified feature name maps to the
   * access-filtered condition, which may be null.
   */
  public void mdfGetReferences (Map theElements) {
    if (mdfIsRemoved ()) {
      return;
    }

    theElements.put ("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition", getCondition1715385503 ());

    super.mdfGetReferences (theElements);
  }


  /**
   * Same as mdfGetReferences but stores the internal getter's value.
   */
  public void mdfGetReferencesInternal (Map<String, Object> theElements) {
    if (mdfIsRemoved ()) {
      return;
    }

    theElements.put ("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition", getInternalCondition1715385503 ());

    super.mdfGetReferencesInternal (theElements);
  }

  public void mdfRemoveValue (String feature, Object existingValue) {
    super.mdfRemoveValue (feature, existingValue);
  }

  /**
   * Raw assignment with no access check, ownership change, logging or event; the superclass is
   * called afterwards even for "condition".
   */
  public void mdfInternalSetValue (String feature, Object value) {
    switch (feature){
      case "condition":
        _condition1715385503 = value;
        break;
      default:
        break;
    }

    super.mdfInternalSetValue (feature, value);
  }

  /**
   * Returns the raw field after proxy resolution with no read-access filter; other features fall
   * through to the superclass.
   */
  public Object mdfInternalGetValue (String feature) {
    switch (feature){
      case "condition": {
        // Resolve Proxy
        if (_condition1715385503 instanceof MDFRamcProxy) {
          _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
        }
        return _condition1715385503;
      }
      default:
        break;
    }

    return super.mdfInternalGetValue (feature);
  }

  /**
   * Clears through the typed setter so the old child is deleted, logged and announced before the
   * superclass cleans up; it throws if write access is refused.
   */
  public void cleanup() {
    setCondition1715385503((MIAbstractCondition)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the value of an attribute given by argument 1.
   */
  public Object refGetValue (RefObject attribute) {
    // The attribute is matched by package, class and feature name; a match returns the
    // access-filtered condition.
    if (MDFBaseObjectImpl.checkQualifiedName(attribute,"dataformattailoring","HasConditionAbstractCondition","condition")) {
      return getCondition ();
    } else {
      return super.refGetValue(attribute);
    }
  };

  /**
   * Sets an attribute given by argument 1 to the given value.
   */
  public void refSetValue (RefObject attribute, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute,"dataformattailoring","HasConditionAbstractCondition","condition")) {
      // A value that is not an MIAbstractCondition fails the cast with a ClassCastException.
      setCondition ((MIAbstractCondition)value);
    } else {
      super.refSetValue(attribute, value);
    }
  };

  /**
   * Looks up the meta class on the first call and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIHasConditionAbstractCondition> mdfGetClass() {
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy(MIHasConditionAbstractConditionClass.class);
    }
    return (MDFClass<? extends MIHasConditionAbstractCondition>) _metaClass;
  }






  public List internalGetOppositeCollection (int referenceID, Object dependend) {

        return super.internalGetOppositeCollection (referenceID, dependend);
  }

  /**
   * Create a deep clone of the current element using the given clone environment.
   *
   * @return  clone of current object
   */
  public ICloneResult<? extends MIHasConditionAbstractCondition> mdfClone (final ICloneEnvironment environment) {
    // Cloning is done by the superclass's internal clone routine; the result is only wrapped in a
    // CloneResult.
    final MIHasConditionAbstractCondition clone = (MIHasConditionAbstractCondition) super.mdfCloneInternal (environment);
    return new CloneResult<MIHasConditionAbstractCondition> (clone);
  }

  /**
   *  clone an instance of the class MHasConditionAbstractCondition internal.
   */
  public MIHasConditionAbstractCondition internalClone (final CloneEnvironment cloneEnvironment) {
    // Concrete subclasses have to supply the actual instance creation.
    throw new UnsupportedOperationException ("no cloning supported in abstract class");
  }

  protected void cloneAttributes (final MHasConditionAbstractConditionImpl destination, final CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination's package while attributes are copied;
    // try-with-resources restores it even when copying throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes (destination, cloneEnvironment);
    }
  }

  /**
   * clone all child elements into the given target.
   */
  public void cloneChildren (final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Inherited children are cloned first; the condition is cloned only when the raw field is
    // non-null, so an unresolved proxy also counts.
    super.cloneChildren (cloneEnvironment, target);
    final MHasConditionAbstractConditionImpl destination = (MHasConditionAbstractConditionImpl) target;
    if (_condition1715385503 != null) {
      cloneCondition1715385503 (destination, cloneEnvironment);
    }
  }

  /**
   *  clone the object which is referenced by role condition.
   *
   *  @param destination destination of the cloned information
   *  @param cloneEnvironment clone environment for map dependencies and cloning logic
   */
  private void cloneCondition1715385503 (final MHasConditionAbstractConditionImpl destination, final CloneEnvironment cloneEnvironment) {
    // Resolve Proxy
    if (_condition1715385503 instanceof MDFRamcProxy) {
      // The pending MDFRamcProxy is resolved before the visibility checks.
      _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
    }

    // An unreadable child is skipped silently or raises InvisibleChildrenException, depending on
    // the clone environment.
    if (_condition1715385503 instanceof MDFNoReadAccessProxy || (_condition1715385503 instanceof MDFObject && !((MDFObject)_condition1715385503).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      else throw new InvisibleChildrenException (this);
    } else if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
      // handleProxy tries to turn a remaining proxy into a real object; if it is still a proxy it
      // is skipped or an UnresolvedProxyException is thrown.
      _condition1715385503 = handleProxy (_condition1715385503, "condition", "hasConditionAbstractCondition_condition_Owner");
      if (_condition1715385503 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        else throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MAbstractConditionImplHelper mdfObjectToClone = (MAbstractConditionImplHelper) _condition1715385503;
      // The environment decides whether this child is cloned; an entry in _originalToClone is
      // reused, so an object reached twice is cloned once.
      if (cloneEnvironment.doClone (mdfObjectToClone)) {
        boolean isCloneExisting = true;
        MIAbstractCondition clone = (MIAbstractCondition) cloneEnvironment._originalToClone.get (mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone (cloneEnvironment);
        }
        // The destination gets the clone through the typed setter, so ownership and logging apply
        // to it as well.
        destination.setCondition1715385503 (clone);
        // Grandchildren are cloned only for a fresh clone and when the environment asks for
        // children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
        }
      }
  }



  /**
   * Only the COMPOSITECHILDREN kind yields an entry; it is added when the raw field is set or
   * empty relations are requested, and its target is the access-filtered value, so it can be null.
   */
  protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind ref : environment.getDisjunctReferenceKinds()) {
      switch (ref) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _condition1715385503 != null) {
            mdfRelations.add (new MDFReferenceImpl (this, this.getCondition(), CONDITION_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but with the internal getter and internal reference
   * objects.
   */
  protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind ref : environment.getDisjunctReferenceKinds()) {
      switch (ref) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _condition1715385503 != null) {
            mdfRelations.add (new MDFInternalReferenceImpl (this, this.getInternalCondition1715385503(), CONDITION_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes (attributes);
  }

  /**
   * For "condition" the answer comes from the internal getter; other names go to the superclass.
   */
  public boolean mdfHasChildren (String name) {
    if ("condition".equals (name)) {
    if (this.getInternalCondition1715385503() != null) return true;
    else return false;
    }
    return super.mdfHasChildren (name);
  }

  /**
   * Returns true if the current element has any children.
   * @return true if any feature has children
   */
  public boolean mdfHasChildren () {
    // A present condition answers true without asking the superclass.
    if (this.getInternalCondition1715385503() != null) return true;
    return super.mdfHasChildren ();
  }

  /**
   * The relation is written after any MDFRamcProxy is resolved and before the superclass's
   * relations; readRelations reads in the same order.
   */
  public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
    if (_condition1715385503 instanceof MDFRamcProxy) {
      _condition1715385503 =  (Object) ((MDFRamcProxy)_condition1715385503).resolve (this, CONDITION_RELATION_INFO);
    }
    // The value written may be null, a real object or a remaining proxy.
    writer.writeSingleRelation(this, _condition1715385503);
    
    super.writeRelations (writer);
  }

  public void readRelations (IMDFModelSerializationReader reader) throws IOException {
    // Stores what the reader returns directly, without ownership, logging or events, then reads
    // the superclass's relations in the same order as they were written.
    _condition1715385503 = reader.readSingleRelation(this, CONDITION_RELATION_INFO);
    
    super.readRelations (reader);
  }

  /**
   * Adds one object pointer for the condition field to the inherited size, then rounds the total
   * with addPadding.
   */
  public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject (statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = MDFSizeCalculationUtil.addPadding (result);
    return result;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, e.g. "X",
   * throws IllegalArgumentException with "unknown marker X".
   */
  public boolean mdfIsMarkedAsChanged (String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged (marker);
    }
    throw new IllegalArgumentException ("unknown marker "+marker);
  }
}
