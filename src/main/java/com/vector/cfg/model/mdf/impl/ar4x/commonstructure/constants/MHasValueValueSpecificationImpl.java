/*
 * An abstract model element that owns at most one value specification child through its "value"
 * composite relation. It keeps that child in a single untyped field, which may hold a real object,
 * an object proxy or a lazily loaded proxy that accessors resolve in place on first touch. The
 * public getValue and setValue delegate to numbered accessors. The setter checks write access,
 * unlinks the old child, links the new one, and records undo, change-log, event and scope-flag
 * updates, all inside an operation bracket. The internalRef and internalUnref variants update only
 * this end of the relation and skip undo logging. The remaining overrides plug the field into
 * generic reflection, reference collection, cloning, serialization and memory accounting; each
 * handles the "value" feature or id itself and hands any other feature or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

public abstract class MHasValueValueSpecificationImpl extends MCoreArtefactImpl implements MIHasValueValueSpecification, MHasValueValueSpecificationImplHelper {

  /**
   * Holds the only child of the value relation: null, an MIValueSpecification, an
   * AbstractMDFObjectProxy, or an MDFRamcProxy. Most accessors replace an MDFRamcProxy here with
   * its resolve result, so the lazy proxy is resolved once. Because the field is typed Object,
   * every reader checks the type before casting.
   */
  protected Object _value1230228611;

  /**
   * A reflective handle to the typed setter, looked up once when the class loads and passed to
   * logPropertySet so that undo can replay the assignment.
   */
  private static final Method _value1230228611_setMethod = mdfGetMethod1(MHasValueValueSpecificationImpl.class, "setValue1230228611", MIValueSpecification.class);
  /**
   * A handle to the proxy-taking overload of the setter, which undo uses whenever the old or new
   * value was a proxy.
   */
  private static final Method _value1230228611_proxy_setMethod = mdfGetMethod1(MHasValueValueSpecificationImpl.class, "setValue1230228611", AbstractMDFObjectProxy.class);

  public MHasValueValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MHasValueValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the value child from srcarg to this element, but only when srcarg has this interface and
   * base is this interface or one of its subtypes. The read-filtered getter is used, so an
   * unreadable child reads as null and is not moved.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIHasValueValueSpecification && MIHasValueValueSpecification.class.isAssignableFrom(base)) {
      MHasValueValueSpecificationImplHelper src = (MHasValueValueSpecificationImplHelper) srcarg;
      MIValueSpecification c = src.getValue1230228611();
      if (c != null) {
        // Clearing the source first runs its full setter, which removes the child's back reference
        // and its owner, so the child is unowned before this element adopts it.
        src.setValue1230228611((MIValueSpecification) null);
        setValue1230228611(c);
      }
    }
  }

  public final MIValueSpecification getValue() {
    return getValue1230228611();
  }

  public final void setValue(MIValueSpecification value) {
    setValue1230228611(value);

  }

  /**
   * Resolves a lazy proxy in place, then returns the child only if hasReadAccess allows it, given
   * whether the child is in scope or on the boundary. Null therefore means either no child or a
   * child this caller may not read.
   */
  @Override
  public final MIValueSpecification getValue1230228611() {
    // The superclass existence check runs before any field access.
    checkExists();
    if (_value1230228611 == null) {
      return null;
    }
    if (_value1230228611 instanceof MDFRamcProxy) {
      _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_value1230228611);
    if (hasReadAccess(VALUE_RELATION_INFO, _value1230228611, isInScopeOrBoundary)) {
      return (MIValueSpecification) _value1230228611;
    }
    return null;
  }

  /**
   * An internal variant that returns Object, so a non-lazy proxy can be returned uncast. It passes
   * true for the in-scope flag instead of computing it, and it is what the internal contents,
   * reference and hasChildren methods use.
   */
  public final Object getInternalValue1230228611() {
    checkExists();
    if (_value1230228611 instanceof MDFRamcProxy) {
      _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    if (_value1230228611 != null && hasReadAccess(VALUE_RELATION_INFO, _value1230228611, true)) {
      return _value1230228611;
    }
    return null;
  }

  /**
   * Stores a proxy as the value with no write-access check and no operation bracket. Trace with
   * field A (a real object) and argument P: the code first calls the typed setter with null, which
   * unlinks A and leaves the field null. It then logs undo as null to P, stores P, and records the
   * owner relation in the change log.
   */
  public final void setValue1230228611(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_value1230228611 instanceof MDFRamcProxy) {
      _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    if (_value1230228611 != mdfObjectProxy) {
      if (_value1230228611 instanceof MDFObjectImpl) {
        setValue1230228611((MIValueSpecification)null);
      }
      if (needUndo()) {
        logPropertySet(_value1230228611_proxy_setMethod, _value1230228611, mdfObjectProxy);
      }
      _value1230228611 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The scope flag is updated only when a non-null proxy was stored.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setValue1230228611(MIValueSpecification __arg) {
    if (_value1230228611 instanceof MDFRamcProxy) {
      _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    if (_value1230228611 != __arg) {
      // The write-access check comes before any state change, so a refusal throws
      // GUnauthorizedModelAccessException and leaves the relation untouched.
      if (!hasWriteAccess("value", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
      }
      // Opens the operation bracket for the relation. The finally block closes it with
      // operationFinished even when a later step throws.
      operationStarted4Relation("value", -1, _value1230228611, __arg);
      try {
        if (__arg != null) {
          // The new child's outermost package goes to outermostPackageEquals before any link is
          // changed.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by type: a real value specification goes into __saved and a proxy
        // into oldProxy, and either may be null. Each later step treats the two kinds differently.
        MIValueSpecification __saved = (MIValueSpecification) (_value1230228611 instanceof MIValueSpecification ? _value1230228611 : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_value1230228611 instanceof AbstractMDFObjectProxy ? _value1230228611 : null);
        // Unlinks the old real child by removing its back reference to this owner and, if it still
        // has a composite owner, clearing that owner.
        if (__saved != null) {
          ((MValueSpecificationImplHelper) __saved).internalUnrefByHasValueValueSpecificationValueOwner1250877667(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Logs the removal of the old real child from the owner relation.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        // Logs the removal of the old proxy, which has no back reference or owner to clear.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepare call may return a different object, so __arg is reassigned. The back
          // reference and owner are then set on the returned object, not on the caller's argument.
          __arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1230228611, "value", 1250877667, "hasValueValueSpecification_value_Owner");
          ((MValueSpecificationImplHelper) __arg).internalRefByHasValueValueSpecificationValueOwner1250877667(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged so that undo can put the
        // proxy back through the proxy overload. Otherwise only the typed handle is logged.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_value1230228611_proxy_setMethod, _value1230228611_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_value1230228611_setMethod, __saved, __arg);
          }
        }
        // Reports the dropped proxy through logProxyTouched.
        if (oldProxy != null) {
          logProxyTouched(VALUE_RELATION_INFO, oldProxy);
        }
        // The field changes only after the old child is unlinked and the new one linked, so a
        // failure in those steps leaves the old value in place.
        _value1230228611 = __arg;
        if (__arg != null) {
          if (mdfNeedChangeLog()) {
            // When the old value was a proxy, __saved is null here. Example: old P, new B gives a
            // change-log entry of null to B, after the separate P removal entry above.
            mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        // Listeners see only real objects, so replacing a proxy fires (null, new).
        if (needEvent()) {
          firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
        }
        // Updates the scope flag for the added child, or, when clearing, for the removed real
        // child, which is null if the old value was a proxy.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets this end only. It clears the old child's owner end through its setter and stores the new
   * child, but never calls the new child's internalRefBy method and logs no undo. Its change-log
   * entry passes true as the final flag, where the public setter passes false.
   */
  @Override
  public final void internalRefByValue1230228611(MIValueSpecification __arg) {
    // The reuse check runs before the lazy proxy is resolved and before any access checks.
    checkForReuseInHierarchy(__arg);
    if (_value1230228611 instanceof MDFRamcProxy) {
      _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1230228611, __arg);
    if (!hasWriteAccess("value", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }
    // Any proxy is discarded here after logProxyTouched, so __saved below holds only a real object
    // or null, which keeps the cast valid.
    if (_value1230228611 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy) (_value1230228611));
      _value1230228611 = null;
    }
    if (_value1230228611 != __arg) {
      MIValueSpecification __saved = (MIValueSpecification) _value1230228611;
      if (__saved != null) {
        ((MValueSpecificationImplHelper) __saved).setHasValueValueSpecificationValueOwner1250877667(null);
      }
      if (__arg != null) {
        // As in the setter, the prepared object may differ from the argument and replaces it.
        __arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1230228611, "value", 1250877667, "hasValueValueSpecification_value_Owner");
      }
      _value1230228611 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever it currently holds, not only when it equals __arg. It also removes
   * __arg's composite owner if there is one. The final event is fired without the needEvent guard
   * used elsewhere.
   */
  @Override
  public final void internalUnrefByValue1230228611(MIValueSpecification __arg) {
    if (_value1230228611 instanceof MDFRamcProxy) {
      _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value1230228611, __arg);
    if (!hasWriteAccess("value", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }
    // A proxy value is dropped without logProxyTouched, unlike in internalRefByValue.
    if (_value1230228611 instanceof AbstractMDFObjectProxy) {
      _value1230228611 = null;
    }
    MIValueSpecification __saved = (MIValueSpecification) _value1230228611;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _value1230228611 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(VALUE_RELATION_INFO, __saved, null);
  }

  /**
   * Adds the readable child, then removes null, which covers both an empty relation and an
   * unreadable child. Any null the superclass put in the set is removed as well.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getValue1230228611());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves the lazy proxy first, so mdfInternalAddLoadedArtifact never receives an MDFRamcProxy;
   * it decides itself whether the value counts as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_value1230228611 instanceof MDFRamcProxy) {
      _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_value1230228611, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalValue1230228611());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } else if (resolveRamcProxy(1230228611) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1230228611) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1230228611)).hasReadAccess()))) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIHasValueValueSpecification.class;
  }

  @Override
  public void detachModelReferences() {
    _value1230228611 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    _value1230228611 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1230228611: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VALUE_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1230228611: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VALUE_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Nothing to do here...
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Nothing to do here...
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

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1230228611:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1230228611:
        if (_value1230228611 instanceof MDFRamcProxy) {
          _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
        }
        return _value1230228611;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getValue1230228611());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getInternalValue1230228611());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "value": {
        this._value1230228611 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "value": {
        if (_value1230228611 instanceof MDFRamcProxy) {
          _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
        }
        return _value1230228611;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the child through the full setter, so it is unlinked with undo and events before the
   * superclass cleanup runs. A missing write right makes this throw.
   */
  public void cleanup() {
    this.setValue1230228611((MIValueSpecification)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: a feature whose qualified name matches the value feature of this class
   * returns the read-filtered getValue.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasValueValueSpecification", "value")) {
      return this.getValue();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write: a matching feature is cast to MIValueSpecification, so any other type fails
   * with ClassCastException, and then goes through the full setter.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasValueValueSpecification", "value")) {
      this.setValue((MIValueSpecification) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetches the meta-class proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MIHasValueValueSpecification> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHasValueValueSpecificationClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the result of the superclass clone in a CloneResult.
   */
  public ICloneResult<? extends MIHasValueValueSpecification> mdfClone(ICloneEnvironment environment) {
    MIHasValueValueSpecification clone = (MIHasValueValueSpecification) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIHasValueValueSpecification>) new CloneResult(clone);
  }

  @Override
  public MIHasValueValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies attributes while change documentation is disabled on the destination's package. The
   * try-with-resources block closes that handle even if copying throws.
   */
  protected void cloneAttributes(MHasValueValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MHasValueValueSpecificationImpl destination = (MHasValueValueSpecificationImpl) target;
    if (_value1230228611 != null) {
      cloneValue1230228611(destination, cloneEnvironment);
    }
  }

  /**
   * Resolves the lazy proxy, then handles an invisible child, then an unresolved proxy, then
   * clones. In each of the first two cases ignoreInvisibleChildren chooses between silently
   * skipping and throwing.
   */
  private void cloneValue1230228611(MHasValueValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
    if (_value1230228611 instanceof MDFRamcProxy) {
      _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    if (_value1230228611 instanceof MDFNoReadAccessProxy || ((_value1230228611 instanceof MDFObject && !((MDFObject) _value1230228611).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_value1230228611 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result replaces the field. If it is still a proxy, the child cannot be
      // cloned.
      _value1230228611 = handleProxy(_value1230228611, "value", "hasValueValueSpecification_value_Owner");
      if (_value1230228611 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _value1230228611;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean cloneFromAnotherRelationPresent = false;
      // A child already cloned through another relation is reused from _originalToClone. Example:
      // child C reached twice. The first visit creates C' and clones its subtree; the second visit
      // finds C', links it, and skips the subtree so it is not cloned again.
      MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone != null) {
        cloneFromAnotherRelationPresent = true;
      } else {
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The destination gets the clone through its full setter, so write access, undo and events
      // apply there.
      destination.setValue1230228611(clone);
      if (!cloneFromAnotherRelationPresent && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _value1230228611 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _value1230228611 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValue1230228611(), VALUE_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("value".equals(feature)) {
      if (getInternalValue1230228611() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalValue1230228611() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    if (_value1230228611 instanceof MDFRamcProxy) {
      _value1230228611 = ((MDFRamcProxy) _value1230228611).resolve(this, VALUE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _value1230228611);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _value1230228611 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerType) {
    switch (markerType) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerType);
      default:
        throw new IllegalArgumentException("unknown marker " + markerType);
    }
  }
}
