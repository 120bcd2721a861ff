/*
 * Implements one single-valued containment relation, "chapterModel", for an abstract model
 * element. The child is kept in one Object field that may hold null, a lazily loaded MDFRamcProxy,
 * another proxy, or a real chapter model. Nearly every read path first swaps a pending
 * MDFRamcProxy for the result of its resolve call and writes that back into the field. Several
 * read paths then apply scope and read-access checks. The public accessors, the reflective
 * refGetValue/refSetValue, the feature-name and feature-id dispatchers, cloning, serialization,
 * reference collection and content sets all work on this same field. The typed setter performs the
 * full protocol: owner handshake with the child, undo logging, change-log entries, property events
 * and scope-flag updates, bracketed by operationStarted4Relation and operationFinished. The
 * internalRef/internalUnref methods change the field without undo logging or scope-flag updates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModelClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * This is the base implementation for the model element as defined in the following relevant UML objects:
 * 	<ul>
 * 		<li>class HasChapterModel</li>
 * 	</ul>
 */
@SuppressWarnings("all")
public abstract class MHasChapterModelImpl extends MCoreArtefactImpl implements MIHasChapterModel, MHasChapterModelImplHelper {
  /**
   * Typed Object because it holds different kinds of value: null, an unresolved MDFRamcProxy, a
   * resolved AbstractMDFObjectProxy, or an MIChapterModel. Code reading it must test instanceof
   * before casting, as every method below does.
   */
  protected Object _chapterModel1519150107;
  
  /**
   * Constructors
   */
  public MHasChapterModelImpl(final MDFOutermostPackageImpl r) {
    // Neither constructor touches the chapter model field, so it starts null until a setter,
    // readRelations or mdfInternalSetValue fills it.
    super(r);
  }
  
  public MHasChapterModelImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
    // uuid and xmiid are handed unchanged to the superclass constructor.
    super(r, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // The superclass takes over its own data first; this relation is moved afterwards.
    super.mdfReplaceData(srcarg, base);
    
    /**
     * take over data from replaced object for superclasses of HasChapterModel
     */
    if ((srcarg instanceof MIHasChapterModel)) {
      // The child is moved only when the source is a HasChapterModel and base is MIHasChapterModel
      // or a subtype of it. A replace with any other base leaves this relation alone.
      if ((MIHasChapterModel.class.isAssignableFrom(base))) {
        // The cast to the helper interface gives access to the numbered getter and setter, which
        // are not part of MIHasChapterModel.
        final MHasChapterModelImplHelper src = ((MHasChapterModelImplHelper) srcarg);
        
        /**
         * move the value over from the source if it has one
         */
        MIChapterModel _chapterModel1519150107 = src.getChapterModel1519150107();
        // A null child on the source is not moved, so whatever this object already holds stays in
        // place.
        if (_chapterModel1519150107 != null) {
          // The source's setter runs first and releases the child from the source. Only then does
          // this object's setter attach it here, so the child is never linked to two owners within
          // this step.
          src.setChapterModel1519150107((MIChapterModel)null);
          setChapterModel1519150107(_chapterModel1519150107);
        }
      }
    }
  }
  
  /**
   * Relation related methods from HasChapterModel 
   */
  
  @SuppressWarnings("all")
  public final MIChapterModel getChapterModel() {
    // Delegates to the access-checked numbered getter. Because the method is final, subclasses
    // cannot offer a getter that skips those checks.
    MIChapterModel ret;
    ret = getChapterModel1519150107();
    return ret;
  }
  
  @SuppressWarnings("all")
  public final void setChapterModel(final MIChapterModel value) {
    // Delegates to the typed numbered setter, so the public setter gets the full access check,
    // undo, change-log and event handling.
    setChapterModel1519150107(value);
  }
  
  /**
   * Reflective handle on the typed setter overload, looked up once when the class loads. It is
   * passed to logPropertySet so that a logged change can be replayed through that overload.
   */
  private final static Method _chapterModel1519150107_setMethod =
    mdfGetMethod1(MHasChapterModelImpl.class, "setChapterModel1519150107", new Class[] {MIChapterModel.class});
  
  /**
   * Handle on the proxy overload of the same setter name, logged when the value being replaced or
   * installed is an AbstractMDFObjectProxy.
   */
  private final static Method _chapterModel1519150107_proxy_setMethod =
    mdfGetMethod1(MHasChapterModelImpl.class, "setChapterModel1519150107", new Class[] {AbstractMDFObjectProxy.class});
  
  /**
   * checkExists runs before the field is read.
   */
  public final MIChapterModel getChapterModel1519150107() {
    checkExists();
    
    // An empty relation answers null without resolving anything or checking access.
    if (_chapterModel1519150107 == null) {
      return null;
    }
    
    // Resolution writes the result back into the field, so later calls see the resolved value
    // instead of the pending proxy.
    if(_chapterModel1519150107 instanceof MDFRamcProxy) {
      _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    }
    
    // Read access is judged together with the target's scope/boundary status. A denied read also
    // yields null, so a null result does not prove the relation is empty.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_chapterModel1519150107);
    boolean hasReadAccess = hasReadAccess(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, _chapterModel1519150107, isInScopeOrBoundary);
    if(hasReadAccess)
    {
      return (MIChapterModel) _chapterModel1519150107;
    }
    
    return null;
  }
  
  /**
   * Unlike getChapterModel1519150107, this passes isInScope as the fixed value true, so only the
   * read-access rule can hide the target. It returns the raw field, which can be a proxy rather
   * than an MIChapterModel.
   */
  public final Object getInternalChapterModel1519150107() {
    checkExists();
    
    if(_chapterModel1519150107 instanceof MDFRamcProxy) {
      _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    }
    
    // The null test comes after resolution here, because resolve may itself produce null.
    if (_chapterModel1519150107 != null) {
      final boolean isInScope = true;
      boolean hasReadAccess = hasReadAccess(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, _chapterModel1519150107, isInScope);
      if(hasReadAccess)
      {
        return _chapterModel1519150107;
      }
    }
    
    return null;
  }
  
  /**
   * Stores a proxy as the child without the owner handshake that the typed setter performs. If the
   * same proxy instance is already stored, nothing happens.
   */
  public final void setChapterModel1519150107(final AbstractMDFObjectProxy mdfObjectProxy) {
    
    if(_chapterModel1519150107 instanceof MDFRamcProxy) {
      _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    }
    
    if (_chapterModel1519150107 != mdfObjectProxy) {
      // When a real model object sits here, the typed setter is called with null first. That call
      // unhooks the object from this owner with its own undo and event handling, leaving the field
      // null before the proxy is stored.
      if (_chapterModel1519150107 instanceof MDFObjectImpl) {
        this.setChapterModel1519150107(((MIChapterModel)null));
      }
      // By this point the field holds null or a previous proxy, and the proxy overload's Method is
      // logged with that old value and the new proxy.
      if(needUndo()) {
        logPropertySet(_chapterModel1519150107_proxy_setMethod, _chapterModel1519150107, mdfObjectProxy);
      }
      _chapterModel1519150107 = mdfObjectProxy;
      // The change log records only the new target, with null as the old side, flagged false like
      // the typed setter's entries.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added. Setting null through this overload
      // does not run the removed-case update.
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
    return;
  }
  
  /**
   * The full set protocol. When the same instance is already stored, the method returns at once,
   * with no access check, logging or event.
   */
  public void setChapterModel1519150107(MIChapterModel __arg) {
    
    if(_chapterModel1519150107 instanceof MDFRamcProxy) {
      _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    }
    
    if (_chapterModel1519150107 != __arg) {
      // Write access is checked against the new value before any state changes, so a refusal
      // throws GUnauthorizedModelAccessException with the relation untouched.
      if (!hasWriteAccess("chapterModel",__arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
      }
      // Paired with operationFinished in the finally block, so the operation bracket closes even
      // if a later step throws.
      operationStarted4Relation("chapterModel", -1, _chapterModel1519150107, __arg);
      try {
        if (__arg != null) {
          // The argument's outermost package is handed to outermostPackageEquals before any
          // linking. The argument must be an MDFBaseObjectImpl, or this cast throws
          // ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        // The old value is split by kind. A real chapter model goes into __saved and a proxy into
        // oldProxy, and null leaves both null. These two variables choose the unlink, undo and
        // event branches below.
        MIChapterModel __saved = (_chapterModel1519150107 instanceof MIChapterModel) ? (MIChapterModel)_chapterModel1519150107 : null;
        AbstractMDFObjectProxy oldProxy = (_chapterModel1519150107 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_chapterModel1519150107 : null;
        /* ***********************************************************************
         * Sources/Targets - Storage Code
         ************************************************************************/
        if (__saved != null) {
          ((MChapterModelImplHelper)__saved).internalUnrefByHasChapterModelChapterModelOwner1444788296(this);
          // The old child's owner link is reset only while it still reports an immediate
          // composite.
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // The removal of a real old child and the removal of an old proxy are each logged with
        // null as the new side. An empty old value produces no removal entry.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepare call may return a different object than it received, so __arg is
          // reassigned. The owner handshake, the stored field, the change log and the event all
          // use the prepared instance. The numbers passed are the same ids this class uses in its
          // switch cases and helper method names.
          __arg = ((MIChapterModel) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1519150107, "chapterModel", 1444788296,"hasChapterModel_chapterModel_Owner"));
          ((MChapterModelImplHelper)__arg).internalRefByHasChapterModelChapterModelOwner1444788296(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        }
        
        /**
         * Method for undoing setting of the attribute.
         */
        if(needUndo()) {
          // When the old value was a proxy, both setter Methods are logged together with that
          // proxy. Otherwise only the typed setter Method is logged, with __saved as old value,
          // which may be null.
          if(oldProxy != null) {
            logPropertySet(_chapterModel1519150107_proxy_setMethod, _chapterModel1519150107_setMethod, oldProxy, __arg);
          }
           else {
            logPropertySet(_chapterModel1519150107_setMethod, __saved, __arg);
          }
        }
        // The displaced proxy is reported through logProxyTouched before the field is overwritten.
        if(oldProxy != null) {
          logProxyTouched(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, oldProxy);
        }
        // The field is written only after unlinking, linking and undo logging. Those steps
        // therefore worked from __saved and oldProxy, not from the field.
        _chapterModel1519150107 = __arg;
        // A non-null new child gets one entry linking old and new. Clearing to null relies on the
        // removal entries logged earlier.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(needEvent()) {
          // Listeners get __saved as the old value, so a replaced proxy is reported as a null old
          // value.
          firePropertySet(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, __saved, __arg);
        }
        /**
         * The scope flags of the involved objects have to be updated, if there are any
         */
        if(__arg != null) {
          // Adding a child updates scope flags for that child. Clearing runs the removed-case
          // update on __saved, which is null when the old value was empty or a proxy.
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
         else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      }
      finally {
        // Runs on every path out of the try block, including exceptions thrown by prepare, the
        // access helpers or listeners.
        operationFinished();
      }
    }
    return;
  }
  
  /**
   * Installs __arg as the child without undo logging or scope-flag updates. Its change-log entry
   * uses true as the final flag, where the typed setter passes false.
   */
  public final void internalRefByChapterModel1519150107(MIChapterModel __arg) {
    // The hierarchy-reuse check runs first, before proxy resolution and access checks.
    this.checkForReuseInHierarchy(__arg);
    
    if(_chapterModel1519150107 instanceof MDFRamcProxy) {
      _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    }
    
    // Both the relation access check and the write-access check run before any state change, and
    // either one can end the call.
    mdfCheckAccess4Relation(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, -1, _chapterModel1519150107, __arg);
    if (!hasWriteAccess("chapterModel", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
    }
    
    
    // A stored proxy is reported as touched and dropped. It is never treated as the previous
    // chapter model below, and it gets no owner reset.
    if(_chapterModel1519150107 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, (AbstractMDFObjectProxy) _chapterModel1519150107);
      _chapterModel1519150107 = null;
    }
    
    if (_chapterModel1519150107 != __arg) {
      // By now the field holds null or a non-proxy value. That value is cast to MIChapterModel as
      // the old child, whose owner is then reset to null.
      MIChapterModel __saved = (MIChapterModel)_chapterModel1519150107;
      /* ***********************************************************************
       * Sources/Targets - Storage Code
       ************************************************************************/
      if (__saved != null) {
        ((MChapterModelImplHelper)__saved).setHasChapterModelChapterModelOwner1444788296(null);
      }
      if (__arg != null) {
        // As in the typed setter, the prepared instance replaces __arg before it is stored.
        __arg = ((MIChapterModel) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1519150107, "chapterModel", 1444788296,"hasChapterModel_chapterModel_Owner"));
      }
      _chapterModel1519150107 = __arg;
      // Old and new are logged in one entry, with true as the final flag.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, __saved, __arg);
      }
      
      /* ***********************************************************************
       * more storage code
       ************************************************************************/
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
    }
    return;
  }
  
  /**
   * Clears the relation to null whatever it held. The owner link that gets reset is the one on
   * __arg, whose immediate composite is read before anything is cleared.
   */
  public final void internalUnrefByChapterModel1519150107(final MIChapterModel __arg) {

    if(_chapterModel1519150107 instanceof MDFRamcProxy) {
      _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    }
    
    // The same two access checks as internalRefByChapterModel1519150107 run before any change.
    mdfCheckAccess4Relation(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, -1, _chapterModel1519150107, __arg);
    if (!hasWriteAccess("chapterModel", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
    }
    
    // A stored proxy is dropped without logProxyTouched, unlike
    // internalRefByChapterModel1519150107.
    if(_chapterModel1519150107 instanceof AbstractMDFObjectProxy)
    {
      _chapterModel1519150107 = null;
    }
    
    // __saved keeps the stored value for the change-log entry and the event, because the field is
    // cleared before both are produced.
    MIChapterModel __saved = (MIChapterModel)_chapterModel1519150107;
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _chapterModel1519150107 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event is fired unconditionally, reporting __saved as old value and null as new.
    firePropertySet(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, __saved, null);
    return;
  }
  
  /**
   * this collection and all contained elements
   */
  @Override
  @SuppressWarnings("all")
  public Set mdfGetElementContents() {
    // Adds the child through the access-checked getter.
    final Set ret = super.mdfGetElementContents();
    ret.add(this.getChapterModel1519150107());
    // Removing null afterwards drops the entry that an empty or unreadable relation contributes,
    // so only real children stay in the set.
    ret.remove(null);
    return ret;
  }
  
  /**
   * this collection and all contained elements (with the objects already loaded)
   */
  @Override
  @SuppressWarnings("all")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // A pending lazy proxy is resolved first. The field is then passed to
    // mdfInternalAddLoadedArtifact, which decides how it is added to ret.
    if(_chapterModel1519150107 instanceof MDFRamcProxy) {
      _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_chapterModel1519150107, ret);
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * this collection and all contained elements
   * In contrast to mdfGetElementContents this method does not use the getters but does a direct collection of the internal memberfield.
   */
  @Override
  @SuppressWarnings("all")
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, so scope is ignored but read access still applies.
    ret.add(this.getInternalChapterModel1519150107());
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Container contains invisible elements
   * 
   * @return boolean
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Worked cases: if the superclass reports hidden content, the answer is true. A null child is
    // neither an MDFNoReadAccessProxy nor an MDFObject, giving false. A readable MDFObject gives
    // false. An MDFObject without read access gives true. An MDFNoReadAccessProxy gives true.
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // resolveRamcProxy is called up to three times here. Each call resolves the field only while
    // it is still a pending MDFRamcProxy, so the later calls just return the stored value.
    if (!(resolveRamcProxy(1519150107) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1519150107) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(1519150107)).hasReadAccess()))
    {
      return false;
    }
    return true;
  }
  
  /**
   * Get interface class. 
   * @see java.lang.Class
   */
  public Class mdfGetInterfaceClass() {
    // Returns the interface this implementation represents rather than the concrete runtime class.
    return MIHasChapterModel.class;
  }
  
  /**
   * free the object when Connection has been closed
   * cleanup the proxy-data, so the objects can be garbage-collected
   */
  public void detachModelReferences() {
    // Nulls only the local field, with no owner unlinking, undo, change log or event. The
    // superclass then clears its own references.
    _chapterModel1519150107 = null;
    super.detachModelReferences();
    return;
  }
  
  /**
   * set all references to the model to 'null'
   */
  public void clearModelReferences() {
    // The same field reset as detachModelReferences, before delegating to the superclass's clear
    // method.
    _chapterModel1519150107 = null;
    super.clearModelReferences();
    return;
  }
  
  /**
   * called when an element is added to a private collection
   */
  public void internalElementAdded(final MDFListImpl collection, final int collectionId, final Object newElement) {
    // Both flags are read once. When neither events nor change logging is wanted, nothing happens,
    // even for ids that belong to the superclass, because the default branch is inside the same
    // check.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId) {
        // This relation's id. The change-log entry uses the opposite owner relation info, while
        // the event uses this side's relation info.
        case 1519150107:
          
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          
          if(needEvent)
          {
            fireItemAdd(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, newElement);
          }
          break;
        // Ids that are not this relation's go to the superclass, but only when one of the two
        // flags above is set.
        default:
          super.internalElementAdded(collection, collectionId, newElement);
      }
    }
    
  }
  
  /**
   * called when an element is removed from a private collection
   */
  public void internalElementRemoved(final MDFListImpl collection, final int collectionId, final Object removedElement, final int removedElementPosition) {
    // Gated in the same way as internalElementAdded. The removal entry also carries the element's
    // former position, so the change log can tell where the element sat.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId) {
        case 1519150107:
          
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), removedElementPosition, true);
          }
          
          if(needEvent)
          {
            fireItemRemove(MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(collection, collectionId, removedElement, removedElementPosition);
      }
    }
    
  }
  
  /**
   * Checks if an element can be added to the collection
   */
  public void canBeElementAdded(final MDFListImpl collection, final int collectionId, final Object element, final int index, final boolean beforePropagation) {
    // No check specific to this relation is added; the superclass alone decides whether adding or
    // removing is allowed.
    super.canBeElementAdded(collection,collectionId,element,index,beforePropagation);
  }
  
  /**
   * Checks if an element can be removed from the collection
   */
  public void canBeElementRemoved(final MDFListImpl collection, final int collectionId, final Object element, final int index) {
    super.canBeElementRemoved(collection,collectionId,element,index);
  }
  
   @Override
  public void elementAdded(final MDFListImpl collection,final int collectionId, final int position, final Object element) {
    super.elementAdded(collection,collectionId,position,element);
  }
  
   @Override
   public void elementRemoved(final MDFListImpl collection,final int collectionId, final int position, final Object element) {
     super.elementRemoved(collection,collectionId,position,element);
   }
   
  /**
   * Set value by ID.
   */
  public void mdfSetValueByID(final int featureID, final Object value) {
    // This relation's id is accepted and ignored, so it never reaches the superclass. Every other
    // id is delegated.
    switch (featureID) {
      case 1519150107:
        break;
      default:
        super.mdfSetValueByID(featureID,value);
        break;
    }
  }
  
  /**
   * Resolve a ramc-proxy for a model property from the backing store
   */
  protected Object resolveRamcProxy(final int relationOrAttributeId) {
    // For this relation's id, a pending proxy is resolved in place and the raw field is returned.
    // The result can be null or another proxy type, and no access check is applied.
    switch (relationOrAttributeId) {
      case 1519150107: {
        
        if(_chapterModel1519150107 instanceof MDFRamcProxy) {
          _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
        }
        return _chapterModel1519150107;
      }
    default:
      return super.resolveRamcProxy(relationOrAttributeId);
    }
  }
  
  /**
   * Get unit of attribute.
   */
  public String mdfGetUnit(final String feature) {
    return super.mdfGetUnit(feature);
  }
  
  /**
   * Has attribute a unit.
   */
  public boolean mdfHasUnit(final String feature) {
    return super.mdfHasUnit(feature);
  }
  
  /**
   * Populates the map with all references to other model elements, keyed by the qualified feature name.
   * A referenced object which is not readable by the current user is put as null.
   * 
   * @param result
   *  the map containing all direct child references to other elements
   */
  public void mdfGetReferences(final Map result) {
    // A removed object adds nothing to the map, not even a null entry.
    if (mdfIsRemoved()) {return;}
    
    // The key is this relation's fully qualified name written as a fixed string, and the value
    // comes from the access-checked getter.
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getChapterModel1519150107());
    super.mdfGetReferences(result);
  }
  
  /**
   * Populates the map with all references to other model elements (internal version), keyed by the qualified feature name.
   * The internal member field is used, without a scope check on the referenced object.
   * 
   * @param result
   *  the map containing all direct child references to other elements (direct reference to internal model object)
   */	
  public void mdfGetReferencesInternal(final Map<String,Object> result) {
    if (mdfIsRemoved()) {return;}
    
    // Uses the internal getter: a child outside scope still appears, while one without read access
    // is put as null.
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getInternalChapterModel1519150107());
    super.mdfGetReferencesInternal(result);
  }
  
  /**
   * remove a single value from collection
   */
  public void mdfRemoveValue(final String feature, final Object value) {
    super.mdfRemoveValue(feature,value);
  }
  
  /**
   * set the specified value of the specified features
   * ('feature' is determined by the collection name)
   * INTERNAL USE ONLY
   */
  public void mdfInternalSetValue(final String feature, final Object value) {
    // Writes the raw value, with no checks, owner handshake, logging or events. The same feature
    // name is then passed on to the superclass as well.
    switch (feature) {
      case "chapterModel":
        _chapterModel1519150107 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature,value);
  }
  
  /**
   * get the value of the specified feature, falling back to the super class
   * INTERNAL USE ONLY
   */
  public Object mdfInternalGetValue(final String feature) {
    // Resolves a pending proxy in place, then returns the raw field without scope or read-access
    // checks.
    switch (feature) {
      case "chapterModel": {
        
        if(_chapterModel1519150107 instanceof MDFRamcProxy) {
          _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
        }
        return _chapterModel1519150107;
      }
    default:
      return super.mdfInternalGetValue(feature);
    }
    
  }
  
  /**
   * removes all contents of this collection
   */
  public void cleanup() {
    // delete model if present
    this.setChapterModel1519150107((MIChapterModel)null);
    // The superclass cleanup runs only after the typed setter above has cleared the child. If that
    // setter throws for lack of write access, this line is not reached.
    super.cleanup();
    return;
  }
  
  /**
   * removes all cached attribute data of lazy and volatile attributes
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * get the value of the feature specified by UML model
   * INTERNAL USE ONLY
   */
  public Object refGetValue(final RefObject feature) {
    // The feature matches when its qualified name is package "chapters", class "HasChapterModel"
    // and feature "chapterModel". A match is read through the access-checked public getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "HasChapterModel", "chapterModel")) {return getChapterModel();}
    return super.refGetValue(feature);
  }
  
  /**
   * set value of feature specified by UML model
   * INTERNAL USE ONLY
   */
  public void refSetValue(final RefObject feature, final Object value) {
    // The value is cast to MIChapterModel before setting, so a proxy or any other type throws
    // ClassCastException here.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "HasChapterModel", "chapterModel")) {setChapterModel((MIChapterModel)value);}
    else {super.refSetValue(feature, value);}
  }
  
  /**
   * Get class. 
   * @see ru.novosoft.mdf.ext.MDFObject
   */
  public MDFClass<? extends MIHasChapterModel> mdfGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if(this._metaClass == null) {
      _metaClass =(MDFClass<? extends MIHasChapterModel>) repository.getMetaObjectProxy(MIHasChapterModelClass.class);
    }
    return this._metaClass;
  }
  
  /**
   * Get opposite collection. 
   */
  public List internalGetOppositeCollection(final int primKey, final Object type) {
    return super.internalGetOppositeCollection(primKey,type);
  }
  
  /**
   * mdfClone
   */
  public ICloneResult<? extends MIHasChapterModel> mdfClone(final ICloneEnvironment env) {
    // The copy itself comes from the superclass's mdfCloneInternal. This method only wraps it in a
    // CloneResult typed for this interface.
    final MIHasChapterModel clone = (MIHasChapterModel)super.mdfCloneInternal(env);
    return new CloneResult<MIHasChapterModel>(clone);
  }
  
  /**
   * mdfClone (internal part)
   */
  public MIHasChapterModel internalClone(final CloneEnvironment env) {
    // Any instance whose class does not override internalClone throws here when cloning reaches
    // it.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  @SneakyThrows
  protected void cloneAttributes(final MHasChapterModelImpl res, final CloneEnvironment env) {
    // The superclass attributes are copied while change documentation is disabled on the clone's
    // outermost package, for as long as c stays open. Lombok's SneakyThrows lets a checked
    // exception from close propagate without a throws clause.
    try (final MDFAutoCloseable c = ((MDFOutermostPackageImpl)res.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      super.cloneAttributes(res,env);
    }
  }
  
  /**
   * clone all children of this model element
   */
  public void cloneChildren(final CloneEnvironment env, final MDFObject object) {
    // The superclass's children are cloned first. The object argument must be an
    // MHasChapterModelImpl for the cast below to succeed.
    super.cloneChildren(env, object);
    MHasChapterModelImpl res = (MHasChapterModelImpl)object;
    // An empty relation is skipped before any resolution happens.
    if(_chapterModel1519150107!=null) {
      cloneChapterModel1519150107(res, env);
    }
  }
  
  private void cloneChapterModel1519150107(final MHasChapterModelImpl res, final CloneEnvironment env) {
    
    // Pending lazy data is resolved before the readability checks, so those checks look at the
    // actual child.
    if(_chapterModel1519150107 instanceof MDFRamcProxy) {
      _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    }
    
    // An unreadable child either ends cloning of this relation silently, when the environment
    // ignores invisible children, or raises InvisibleChildrenException.
    if (_chapterModel1519150107 instanceof MDFNoReadAccessProxy || (_chapterModel1519150107 instanceof MDFObject && !((MDFObject) _chapterModel1519150107).hasReadAccess())) {
      if (env.ignoreInvisibleChildren()) {
      	return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_chapterModel1519150107 instanceof AbstractMDFObjectProxy) {
      // Any other proxy goes through handleProxy, and the result is written back into the field.
      _chapterModel1519150107 = handleProxy(_chapterModel1519150107, "chapterModel",
      "hasChapterModel_chapterModel_Owner");
      // If handleProxy still leaves a proxy, the same choice applies: return silently or throw
      // UnresolvedProxyException.
      if(_chapterModel1519150107 instanceof AbstractMDFObjectProxy) {
        /**
         * Child-proxy could not be resolved
         */
        if (env.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MChapterModelImplHelper original = (MChapterModelImplHelper)_chapterModel1519150107;
    // env.doClone decides whether this child is copied at all.
    if (env.doClone(original)) {
      // An existing copy recorded in _originalToClone is reused, so a child reached twice during
      // one clone run maps to a single copy.
      MIChapterModel o_ = (MIChapterModel) env._originalToClone.get(original);
      boolean hasClone = true;
      if (o_ == null) {
        hasClone = false;
        o_ = original.internalClone(env);
      }
      // The clone's typed setter is used, so the copy goes through the same access checks, owner
      // handshake, logging and events as a normal set.
      res.setChapterModel1519150107(o_);
      // Only a freshly made copy gets its own children cloned, and only when _withChildren is set.
      // A reused copy is assumed to have been handled when it was first made.
      if (!hasClone && env._withChildren) {
        ((MDFObjectImpl)original).cloneChildren(env,o_);
      } 
    }
  }
  
  /**
   * populate the collection with all references to other MDFObjects
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> references, final MDFReferenceIteratorEnvironment kinds) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: kinds.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN:
            // With empty relations excluded, an empty field adds no reference. The test looks at
            // the raw field, while the target below comes from the access-checked getter, so an
            // unreadable child yields a reference with a null target.
            if (!kinds.isIncludeEmptyRelations() && _chapterModel1519150107 == null) {
              break;
            }
            references.add(new MDFReferenceImpl(this, getChapterModel(), MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(references, kinds);
  }
  
  /**
   * populate the collection with all references to other MDFObjects (internal)
   */
  protected void internalCollectInternalMDFReferences(final Collection <MDFInternalReference> references, final MDFReferenceIteratorEnvironment kinds) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: kinds.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN:
            if (!kinds.isIncludeEmptyRelations() && _chapterModel1519150107 == null) {
              break;
            }
            // The internal variant takes its target from the internal getter, so scope does not
            // hide it.
            references.add(new MDFInternalReferenceImpl(this, getInternalChapterModel1519150107(), MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(references, kinds);
  }
  
  /**
   * Check whether this object has children (relation members). Performance optimized implementation, which doesn't produce residual proxies.
   */
  public boolean mdfHasChildren(final String refendname) {
    // For this relation's name, the answer is true only when the internal getter returns non-null.
    // Other names are answered by the superclass.
    if ("chapterModel".equals(refendname)) {
      if (getInternalChapterModel1519150107() != null) {return true;}
    } else {return super.mdfHasChildren(refendname);} 
    return false;
  }
  
  /**
   * Check whether this object has children. Performance optimized implementation, which doesn't produce residual proxies.
   */
  public boolean mdfHasChildren() {
    // Uses the internal getter, so a child hidden only by scope still counts, while an unreadable
    // one does not.
    if (getInternalChapterModel1519150107() != null) {return true;}
    return super.mdfHasChildren();
  }
  
  /**
   * Collect attribute-values of all attributes in one Map.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap) {
    super.mdfCollectAttributes(attributeMap);
  }
  
  /**
   * write out all relations in efficient form
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    
    if(_chapterModel1519150107 instanceof MDFRamcProxy) {
      _chapterModel1519150107 = ((MDFRamcProxy)_chapterModel1519150107).resolve(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    }
    // A pending proxy is resolved before writing. This relation is written before the superclass's
    // relations, and readRelations reads them back in that same order.
    writer.writeSingleRelation(this, _chapterModel1519150107);
    super.writeRelations(writer);
  }
  
  /**
   * read in all relations in efficient form
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The value is read first, matching the write order, and stored raw, with no access checks,
    // owner handshake or events.
    _chapterModel1519150107 = reader.readSingleRelation(this, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * calculates the memory usage of an object
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
    // One object pointer is added for the field whatever it holds, then the total is padded. The
    // child's own size is not counted here.
    long size = super.calculateMemoryUsageOfObject(stat);
    // chapter model
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    // add padding
    size = MDFSizeCalculationUtil.addPadding(size);
    
    return size;
  }
  
  public boolean mdfIsMarkedAsChanged(final String attributeId) {
    switch (attributeId) {
      // Only "ChangedMarker" is passed on to the superclass. Any other id throws
      // IllegalArgumentException, and a null id makes the string switch throw
      // NullPointerException.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(attributeId);
      default:
    }
    throw new IllegalArgumentException("unknown marker " + attributeId);
  }
}
