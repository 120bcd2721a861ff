/*
 * Holds one key-value pair element of a persistency model: two single-valued contained children,
 * an init value specification and a value data type reference, plus a composite parent role whose
 * owner is a key-value storage. Each relation slot may hold a real model object, a lazy
 * MDFRamcProxy that every reader resolves and writes back into the slot, an unresolved
 * AbstractMDFObjectProxy, or null. The typed setters keep both ends of each relation in step and
 * record undo, change-log and event entries around each change. The string and id dispatchers,
 * cloning, reference collection and serialization all read and write the same two fields and the
 * inherited owner slot `_mdfElementOwner`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePairClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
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
 * Implements the two helper interfaces so that mdfReplaceData, and other elements holding this
 * one, can reach the suffixed accessors and setters by casting to a helper type.
 */
public class MPersistencyKeyValuePairImpl extends MPersistencyDeploymentElementImpl
  implements MIPersistencyKeyValuePair, MHasInitValueValueSpecificationImplHelper, MPersistencyKeyValuePairImplHelper
{
  /**
   * Typed as Object because the slot can hold an MIValueSpecification, an MDFRamcProxy awaiting
   * resolution, an unresolved AbstractMDFObjectProxy, or null. Every read path first swaps a
   * MDFRamcProxy for its resolved value and stores that value back, so resolution happens at most
   * once per proxy.
   */
  protected Object _initValue497382893;
  /**
   * Reflective handles to the two setter overloads, looked up once per class. They are passed to
   * logPropertySet. The proxy-taking handle is used when the old value was a proxy, and both
   * handles are passed together when a proxy is replaced by a typed value.
   */
  private static final java.lang.reflect.Method _initValue497382893_setMethod = mdfGetMethod1(MPersistencyKeyValuePairImpl.class, "setInitValue497382893", MIValueSpecification.class);
  private static final java.lang.reflect.Method _initValue497382893_proxy_setMethod = mdfGetMethod1(MPersistencyKeyValuePairImpl.class, "setInitValue497382893", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Second child slot, with the same four-way content rules as the init value slot. It uses
   * VALUE_DATA_TYPE_RELATION_INFO for resolution and access checks.
   */
  protected Object _valueDataType184489158;
  private static final java.lang.reflect.Method _valueDataType184489158_setMethod = mdfGetMethod1(MPersistencyKeyValuePairImpl.class, "setValueDataType184489158", MIAbstractImplementationDataTypeARRef.class);
  private static final java.lang.reflect.Method _valueDataType184489158_proxy_setMethod = mdfGetMethod1(MPersistencyKeyValuePairImpl.class, "setValueDataType184489158", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * The owner relation has no field of its own. Its value lives in the inherited
   * `_mdfElementOwner` slot, which is read only while isCurrentParentRole confirms the slot is in
   * this role. So only the setter handles are declared here.
   */
  private static final java.lang.reflect.Method _persistencyKeyValueStorage_keyValuePair_Owner889273213_setMethod = mdfGetMethod1(MPersistencyKeyValuePairImpl.class, "setPersistencyKeyValueStorageKeyValuePairOwner889273213", MIPersistencyKeyValueStorage.class);
  private static final java.lang.reflect.Method _persistencyKeyValueStorage_keyValuePair_Owner889273213_proxy_setMethod = mdfGetMethod1(MPersistencyKeyValuePairImpl.class, "setPersistencyKeyValueStorageKeyValuePairOwner889273213", aquintos.mdf.AbstractMDFObjectProxy.class);

  public MPersistencyKeyValuePairImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Carries identity values straight to the superclass. internalClone instead uses the
   * one-argument constructor and assigns the UUID and XMIID afterwards, because they depend on the
   * clone environment.
   */
  public MPersistencyKeyValuePairImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this class's relations from `obj` into this element after the superclass has moved its
   * own data. Each child is cleared in the source before it is set here, so the composite child is
   * never attached to two owners at once.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject obj, Class mdfClass)
  {
    super.mdfReplaceData(obj, mdfClass);
    // Both tests must pass. `obj` must really carry the relation, and `mdfClass` must say the
    // relation applies. If either fails, the init value stays with the source.
    if ((obj instanceof MIHasInitValueValueSpecification) && 
      (MIHasInitValueValueSpecification.class.isAssignableFrom(mdfClass)))
    {
      MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper)obj;
      
      MIValueSpecification val = src.getInitValue497382893();
      if (val != null)
      {
        // Clearing the source first runs its full detach path: back-link removal and owner reset
        // on the child. Only then does setInitValue497382893 attach the now-free child here and
        // record the change.
        src.setInitValue497382893(null);
        setInitValue497382893(val);
      }
    }
    if ((obj instanceof MIPersistencyKeyValuePair) && 
      (MIPersistencyKeyValuePair.class.isAssignableFrom(mdfClass)))
    {
      MPersistencyKeyValuePairImplHelper src = (MPersistencyKeyValuePairImplHelper)obj;
      
      // Same clear-then-set order as for the init value, applied to the value data type child
      // through the key-value-pair helper interface.
      MIAbstractImplementationDataTypeARRef val = src.getValueDataType184489158();
      if (val != null)
      {
        src.setValueDataType184489158(null);
        setValueDataType184489158(val);
      }
      // The owner is moved too. Setting the source's owner to null removes the source from the
      // storage's keyValuePair list, and setting it here adds this element to that list in the
      // source's place.
      MIPersistencyKeyValueStorage _persistencyKeyValueStorage_keyValuePair_Owner889273213 = src.getPersistencyKeyValueStorageKeyValuePairOwner889273213();
      if (_persistencyKeyValueStorage_keyValuePair_Owner889273213 != null)
      {
        src.setPersistencyKeyValueStorageKeyValuePairOwner889273213(null);
        setPersistencyKeyValueStorageKeyValuePairOwner889273213(_persistencyKeyValueStorage_keyValuePair_Owner889273213);
      }
    }
  }

  /**
   * The public accessors without a numeric suffix only delegate. All checks, proxy handling and
   * logging live in the suffixed methods, which the helper interfaces expose.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue()
  {
    return getInitValue497382893();
  }

  public final void setInitValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification initValue)
  {
    setInitValue497382893(initValue);
  }

  /**
   * Returns the readable child or null. It resolves a lazy proxy and caches the result, then asks
   * hasReadAccess with a visibility flag from isInScopeOrBoundary. A denied read and an empty slot
   * both give null, so callers cannot tell them apart.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue497382893()
  {
    // checkExists runs before anything else, so a read on a removed element fails here instead of
    // returning stale data.
    checkExists();
    // An empty slot returns at once, skipping both proxy resolution and the access check.
    if (_initValue497382893 == null)
    {
      return null;
    }
    Object tmp = _initValue497382893;
    if((tmp instanceof MDFRamcProxy))
    {
      _initValue497382893 = ((MDFRamcProxy)tmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Visibility is computed after resolution, so the scope test sees the resolved object and not
    // the lazy proxy wrapper.
    boolean visible = isInScopeOrBoundary(_initValue497382893);
    return hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, visible) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_initValue497382893 : null;
  }

  /**
   * Unlike getInitValue497382893, this getter returns Object, so an unresolved proxy can come back
   * unchanged. It always passes `true` for visibility, so scope does not hide the child. Only a
   * read-access denial or an empty slot gives null.
   */
  public final Object getInternalInitValue497382893()
  {
    checkExists();
    Object tmp = _initValue497382893;
    if((tmp instanceof MDFRamcProxy))
    {
      _initValue497382893 = ((MDFRamcProxy)tmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    return (_initValue497382893 != null && hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, true)) ? _initValue497382893 : null;
  }

  /**
   * Proxy overload, used when a value arrives as an AbstractMDFObjectProxy, for example from
   * mdfSetValue. It checks no write access and opens no operation bracket. It logs undo and
   * change-log entries and updates the scope flags.
   */
  public final void setInitValue497382893(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmp = _initValue497382893;
    if((tmp instanceof MDFRamcProxy))
    {
      _initValue497382893 = ((MDFRamcProxy)tmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Identity comparison, so passing the proxy already stored does nothing at all: no undo entry
    // and no scope update.
    if (_initValue497382893 != mdfObjectProxy)
    {
      // A real child object in the slot must first leave through the typed setter, which removes
      // its back-link and owner. After that call the slot is null, so the undo entry below records
      // null as the old value, not the detached object.
      if ((_initValue497382893 instanceof MDFObjectImpl))
      {
        setInitValue497382893((MIValueSpecification)null);
      }
      if (needUndo())
      {
        logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893, mdfObjectProxy);
      }
      // The proxy is stored raw. Nothing is done to its target, because an unresolved proxy has no
      // object whose owner could be set.
      _initValue497382893 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, 
          false, false);
      }
    }
  }

  /**
   * Typed setter and the main path for attaching or removing the init value child. Order of work:
   * check access, open the operation, validate the new value, detach the old child, prepare and
   * attach the new one, log undo and change entries, assign the field, fire the event, then update
   * scope flags. The operation is closed in `finally`.
   */
  @Override
  public void setInitValue497382893(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification initValue497382893)
  {
    Object tmp = _initValue497382893;
    if((tmp instanceof MDFRamcProxy))
    {
      _initValue497382893 = ((MDFRamcProxy)tmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // Setting the value already held is a no-op. For example, calling this twice with the same
    // object gives one event and one undo entry, not two.
    if (_initValue497382893 != initValue497382893)
    {
      // The write check comes before operationStarted4Relation, so a rejected call throws without
      // leaving an operation open that would need closing.
      if (!hasWriteAccess("initValue", initValue497382893)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
      }
      // Opens an operation that the `finally` block below always closes, even when a later step
      // throws.
      operationStarted4Relation("initValue", -1, _initValue497382893, initValue497382893);
      try
      {
        // The new value's outermost package is handed to outermostPackageEquals before any state
        // changes. If that call throws, the old child is still attached and the field is
        // untouched.
        if (initValue497382893 != null)
        {
          MDFOutermostPackage a_outermostPackage0 = ((MDFBaseObjectImpl)initValue497382893).mdfGetOutermostPackage();
          outermostPackageEquals(a_outermostPackage0, initValue497382893);
        }
        // The old value is classified once. A real object needs its back-link and owner undone; a
        // proxy only needs logging and a touch record.
        MIValueSpecification oldObject = (_initValue497382893 instanceof MIValueSpecification) ? (MIValueSpecification)_initValue497382893 : null;
        
        AbstractMDFObjectProxy oldProxy = (_initValue497382893 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_initValue497382893 : null;
        // Detaching the old child works on its side first: its back-link to this element is
        // removed, then its owner is cleared, but only if it still reports an immediate composite.
        if (oldObject != null)
        {
          ((MValueSpecificationImplHelper)oldObject).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);
          // The owner reset is guarded because the back-link removal may already have cleared the
          // composite, and clearing it twice would be redundant.
          if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldObject).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, null);
          }
        }
        // Removal of the old value is logged separately for an object and for a proxy, each as a
        // set from the old value to null.
        if ((mdfNeedChangeLog()) && (oldObject != null)) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (initValue497382893 != null)
        {
          // The preparation call may return a different object than it was given, so the result
          // replaces the parameter. Every later step, including the field assignment, then uses
          // the prepared object.
          initValue497382893 = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(initValue497382893, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
          ((MValueSpecificationImplHelper)initValue497382893).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);
          ((MDFObjectImpl)initValue497382893).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Undo for a replaced proxy gets both method handles, since old and new values are of
        // different kinds. Otherwise only the typed handle is logged with the old object and the
        // new value.
        if (needUndo())
        {
          if (oldProxy != null) {
            logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxy, initValue497382893);
          } else {
            logPropertySet(_initValue497382893_setMethod, oldObject, initValue497382893);
          }
        }
        // A replaced proxy is reported through logProxyTouched even when undo is off, so its
        // replacement is still recorded.
        if (oldProxy != null) {
          logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
        }
        // The field is written only after both ends of the relation are consistent and undo has
        // captured the old value.
        _initValue497382893 = initValue497382893;
        // A change-log entry from old to new is written only when a new value exists. A plain
        // clear is already covered by the removal entries above.
        if ((initValue497382893 != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(initValue497382893), false);
        }
        if (needEvent()) {
          firePropertySet(INIT_VALUE_RELATION_INFO, oldObject, initValue497382893);
        }
        // Scope flags are updated for the new child when one was set. Otherwise they are updated
        // for the removed child; `oldObject` is null when the old value was a proxy.
        if (initValue497382893 != null) {
          mdfInternalUpdateScopeFlagAddedCase(initValue497382893, false, true, 
            false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldObject, 
            false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Entry point used from the child's side of the relation. It writes this slot without calling
   * back into the child's back-link method, so the two ends do not recurse into each other.
   */
  public final void internalRefByInitValue497382893(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification o)
  {
    // Reuse in the hierarchy is checked before proxy resolution or any access check, so an element
    // that would create a cycle or duplicate is rejected first.
    checkForReuseInHierarchy(o);
    Object tmp = _initValue497382893;
    if((tmp instanceof MDFRamcProxy))
    {
      _initValue497382893 = ((MDFRamcProxy)tmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, o);
    if (!hasWriteAccess("initValue", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }
    // A proxy in the slot is dropped rather than detached, since there is no object to notify. It
    // is still recorded as touched before the slot is nulled.
    if ((_initValue497382893 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_initValue497382893);
      _initValue497382893 = null;
    }
    if (_initValue497382893 != o)
    {
      MIValueSpecification oldObject = (MIValueSpecification)_initValue497382893;
      // The displaced real child is released through its own owner setter, so its side of the
      // relation is cleared as well.
      if (oldObject != null) {
        ((MValueSpecificationImplHelper)oldObject).setHasInitValueValueSpecificationInitValueOwner91185437(null);
      }
      if (o != null) {
        o = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
      }
      // Unlike the typed setter, this path writes no undo entry. Only the change log, the event
      // and the new child's owner are updated.
      _initValue497382893 = o;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      if (needEvent()) {
        firePropertySet(INIT_VALUE_RELATION_INFO, oldObject, o);
      }
      ((MDFObjectImpl)o).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Reverse of internalRefByInitValue497382893, called from the child's side. It clears `o`'s
   * owner when it has one, empties the slot, logs the change and fires the property event.
   */
  public final void internalUnrefByInitValue497382893(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification o)
  {
    Object tmp = _initValue497382893;
    if((tmp instanceof MDFRamcProxy))
    {
      _initValue497382893 = ((MDFRamcProxy)tmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, _initValue497382893, o);
    if (!hasWriteAccess("initValue", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }
    // A proxy in the slot is dropped before the cast below, since a proxy cannot be treated as an
    // MIValueSpecification.
    if ((_initValue497382893 instanceof AbstractMDFObjectProxy)) {
      _initValue497382893 = null;
    }
    MIValueSpecification oldObject = (MIValueSpecification)_initValue497382893;
    if (((MDFObjectImpl)o).refImmediateComposite() != null) {
      ((MDFObjectImpl)o).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, null);
    }
    // The slot is emptied whatever it held, after the old value has been captured for the change
    // log and event.
    _initValue497382893 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    firePropertySet(INIT_VALUE_RELATION_INFO, oldObject, null);
  }

  /**
   * The valueDataType relation follows the same protocol as initValue. Its differences are the
   * helper type on the child side (MAbstractImplementationDataTypeARRefImplHelper), its
   * relation-info constants, and the back-link method names.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef getValueDataType()
  {
    return getValueDataType184489158();
  }

  public final void setValueDataType(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef valueDataType)
  {
    setValueDataType184489158(valueDataType);
  }

  /**
   * Read rules match the init value getter: resolve and cache a lazy proxy, then apply a
   * scope-aware read check, returning null when denied.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef getValueDataType184489158()
  {
    checkExists();
    if (_valueDataType184489158 == null)
    {
      return null;
    }
    Object tmp = _valueDataType184489158;
    if((tmp instanceof MDFRamcProxy))
    {
      _valueDataType184489158 = ((MDFRamcProxy)tmp).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
    }
    boolean visible = isInScopeOrBoundary(_valueDataType184489158);
    return hasReadAccess(VALUE_DATA_TYPE_RELATION_INFO, _valueDataType184489158, visible) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef)_valueDataType184489158 : null;
  }

  /**
   * Raw counterpart used by internal content and reference collection. It returns proxies as they
   * are and ignores scope.
   */
  public final Object getInternalValueDataType184489158()
  {
    checkExists();
    Object tmp = _valueDataType184489158;
    if((tmp instanceof MDFRamcProxy))
    {
      _valueDataType184489158 = ((MDFRamcProxy)tmp).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
    }
    return (_valueDataType184489158 != null && hasReadAccess(VALUE_DATA_TYPE_RELATION_INFO, _valueDataType184489158, true)) ? _valueDataType184489158 : null;
  }

  /**
   * Stores an unresolved data type proxy. A real data type object still held is first removed
   * through the typed setter, so its owner and back-link are cleared before the proxy replaces it.
   */
  public final void setValueDataType184489158(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmp = _valueDataType184489158;
    if((tmp instanceof MDFRamcProxy))
    {
      _valueDataType184489158 = ((MDFRamcProxy)tmp).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
    }
    if (_valueDataType184489158 != mdfObjectProxy)
    {
      // After the nested typed call returns, the slot is null, so the undo entry below records
      // null as the old value.
      if ((_valueDataType184489158 instanceof MDFObjectImpl))
      {
        setValueDataType184489158((MIAbstractImplementationDataTypeARRef)null);
      }
      if (needUndo())
      {
        logPropertySet(_valueDataType184489158_proxy_setMethod, _valueDataType184489158, mdfObjectProxy);
      }
      _valueDataType184489158 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, 
          false, false);
      }
    }
  }

  /**
   * Typed setter for the data type child, with the same step order as setInitValue497382893.
   * Passing null detaches the current child and records the scope removal.
   */
  @Override
  public void setValueDataType184489158(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef valueDataType184489158)
  {
    Object tmp = _valueDataType184489158;
    if((tmp instanceof MDFRamcProxy))
    {
      _valueDataType184489158 = ((MDFRamcProxy)tmp).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
    }
    // A no-op when the same object or proxy is passed again; no access check runs in that case.
    if (_valueDataType184489158 != valueDataType184489158)
    {
      if (!hasWriteAccess("valueDataType", valueDataType184489158)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VALUE_DATA_TYPE", this);
      }
      operationStarted4Relation("valueDataType", -1, _valueDataType184489158, valueDataType184489158);
      try
      {
        if (valueDataType184489158 != null)
        {
          MDFOutermostPackage a_outermostPackage0 = ((MDFBaseObjectImpl)valueDataType184489158).mdfGetOutermostPackage();
          outermostPackageEquals(a_outermostPackage0, valueDataType184489158);
        }
        // If the slot held a proxy, `oldObject` is null here. The event fired later then reports
        // null as the old value, while the undo entry still receives the proxy.
        MIAbstractImplementationDataTypeARRef oldObject = (_valueDataType184489158 instanceof MIAbstractImplementationDataTypeARRef) ? (MIAbstractImplementationDataTypeARRef)_valueDataType184489158 : null;
        
        AbstractMDFObjectProxy oldProxy = (_valueDataType184489158 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_valueDataType184489158 : null;
        // The old data type reference first drops its back-link to this pair, then loses its owner
        // if it still has one.
        if (oldObject != null)
        {
          ((MAbstractImplementationDataTypeARRefImplHelper)oldObject).internalUnrefByPersistencyKeyValuePairValueDataTypeOwner272628026(this);
          if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldObject).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (oldObject != null)) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new reference is prepared, then gets its back-link and owner, before the field
        // changes. A failure in these steps leaves the field on the old value, and `finally` still
        // closes the operation.
        if (valueDataType184489158 != null)
        {
          valueDataType184489158 = (MIAbstractImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(valueDataType184489158, 184489158, "valueDataType", 272628026, "persistencyKeyValuePair_valueDataType_Owner");
          ((MAbstractImplementationDataTypeARRefImplHelper)valueDataType184489158).internalRefByPersistencyKeyValuePairValueDataTypeOwner272628026(this);
          ((MDFObjectImpl)valueDataType184489158).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          if (oldProxy != null) {
            logPropertySet(_valueDataType184489158_proxy_setMethod, _valueDataType184489158_setMethod, oldProxy, valueDataType184489158);
          } else {
            logPropertySet(_valueDataType184489158_setMethod, oldObject, valueDataType184489158);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VALUE_DATA_TYPE_RELATION_INFO, oldProxy);
        }
        // Assigned only after the undo record is written, so undo captures the previous value.
        _valueDataType184489158 = valueDataType184489158;
        if ((valueDataType184489158 != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(valueDataType184489158), false);
        }
        if (needEvent()) {
          firePropertySet(VALUE_DATA_TYPE_RELATION_INFO, oldObject, valueDataType184489158);
        }
        // Exactly one scope update runs: the added case for a new reference, or the removed case
        // for the old object when clearing.
        if (valueDataType184489158 != null) {
          mdfInternalUpdateScopeFlagAddedCase(valueDataType184489158, false, true, 
            false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldObject, 
            false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Child-side entry for the data type relation. It checks reuse and access, drops any proxy,
   * releases the previous reference, prepares and stores the new one, then sets this pair as its
   * owner.
   */
  public final void internalRefByValueDataType184489158(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef o)
  {
    checkForReuseInHierarchy(o);
    Object tmp = _valueDataType184489158;
    if((tmp instanceof MDFRamcProxy))
    {
      _valueDataType184489158 = ((MDFRamcProxy)tmp).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VALUE_DATA_TYPE_RELATION_INFO, -1, _valueDataType184489158, o);
    if (!hasWriteAccess("valueDataType", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE_DATA_TYPE", this);
    }
    // The proxy is recorded as touched before the slot is cleared, since there is no object whose
    // owner could be reset.
    if ((_valueDataType184489158 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(VALUE_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_valueDataType184489158);
      _valueDataType184489158 = null;
    }
    if (_valueDataType184489158 != o)
    {
      MIAbstractImplementationDataTypeARRef oldObject = (MIAbstractImplementationDataTypeARRef)_valueDataType184489158;
      // The old reference clears its own owner link through its helper setter, so it no longer
      // points at this pair.
      if (oldObject != null) {
        ((MAbstractImplementationDataTypeARRefImplHelper)oldObject).setPersistencyKeyValuePairValueDataTypeOwner272628026(null);
      }
      if (o != null) {
        // The prepared object, not the argument, is stored and later given this pair as owner.
        o = (MIAbstractImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 184489158, "valueDataType", 272628026, "persistencyKeyValuePair_valueDataType_Owner");
      }
      _valueDataType184489158 = o;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      if (needEvent()) {
        firePropertySet(VALUE_DATA_TYPE_RELATION_INFO, oldObject, o);
      }
      ((MDFObjectImpl)o).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the data type slot on the child's request. The owner of `o` is reset only when `o`
   * reports an immediate composite.
   */
  public final void internalUnrefByValueDataType184489158(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef o)
  {
    Object tmp = _valueDataType184489158;
    if((tmp instanceof MDFRamcProxy))
    {
      _valueDataType184489158 = ((MDFRamcProxy)tmp).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VALUE_DATA_TYPE_RELATION_INFO, -1, _valueDataType184489158, o);
    if (!hasWriteAccess("valueDataType", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE_DATA_TYPE", this);
    }
    if ((_valueDataType184489158 instanceof AbstractMDFObjectProxy)) {
      _valueDataType184489158 = null;
    }
    MIAbstractImplementationDataTypeARRef oldObject = (MIAbstractImplementationDataTypeARRef)_valueDataType184489158;
    // `o` is cast and queried directly, so a null argument is not supported here.
    if (((MDFObjectImpl)o).refImmediateComposite() != null) {
      ((MDFObjectImpl)o).mdfSetElementOwner((ru.novosoft.mdf.ext.MDFObject)null, null);
    }
    _valueDataType184489158 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    firePropertySet(VALUE_DATA_TYPE_RELATION_INFO, oldObject, null);
  }

  /**
   * The owner accessors read the shared owner slot, and only while the element is in this parent
   * role.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage getPersistencyKeyValueStorageKeyValuePairOwner()
  {
    return getPersistencyKeyValueStorageKeyValuePairOwner889273213();
  }

  public final void setPersistencyKeyValueStorageKeyValuePairOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage keyValuePairOwner)
  {
    setPersistencyKeyValueStorageKeyValuePairOwner889273213(keyValuePairOwner);
  }

  /**
   * Returns the storage owner only while the element's current parent role is this key-value-pair
   * role. Otherwise it returns null even when `_mdfElementOwner` holds an owner in another role.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage getPersistencyKeyValueStorageKeyValuePairOwner889273213()
  {
    checkExists();
    // The owner slot is shared by all parent roles an element can have, so without this role test
    // the getter could return an unrelated container.
    if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmp = _mdfElementOwner;
      if((tmp instanceof MDFRamcProxy))
      {
        _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
      }
      // Read access is checked with visibility `true`, so scope never hides the owner; only a
      // read-access denial does.
      return hasReadAccess(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage)_mdfElementOwner : null;
    }
    return null;
  }

  /**
   * Raw owner getter. Under the same role test it may return a proxy; it gives null for a
   * different role, an empty slot, or a denied read.
   */
  public final Object getInternalPersistencyKeyValueStorageKeyValuePairOwner889273213()
  {
    checkExists();
    if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO))
    {
      Object tmp = _mdfElementOwner;
      if((tmp instanceof MDFRamcProxy))
      {
        _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
      }
      return (_mdfElementOwner != null && hasReadAccess(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
    }
    return null;
  }

  /**
   * Records an unresolved owner proxy. A real owner object that is still set is first detached
   * through the typed setter, so its list and logs stay consistent. Undo logs the owner left in
   * this role (or null) as the old value, and the item-add event fires only for a
   * ForeignOutermostProxy.
   */
  public final void setPersistencyKeyValueStorageKeyValuePairOwner889273213(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmp = _mdfElementOwner;
    if((tmp instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
    }
    // When the owner slot is held in another role, the old value counts as null. So a null proxy
    // argument is then a no-op, while any non-null proxy replaces the foreign-role owner.
    Object oldValue = isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != mdfObjectProxy)
    {
      // This test does not look at the role, so a real owner in any role is removed through the
      // typed setter first.
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
        setPersistencyKeyValueStorageKeyValuePairOwner889273213((MIPersistencyKeyValueStorage)null);
      }
      if (needUndo())
      {
        logPropertySet(_persistencyKeyValueStorage_keyValuePair_Owner889273213_proxy_setMethod, isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // mdfSetElementOwner writes both the owner and its role, which is what makes later
      // isCurrentParentRole checks succeed for this relation.
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change is logged against the storage's keyValuePair relation, the opposite end, not
        // against this element's owner relation info.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ((needEvent()) && (((Object)mdfObjectProxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The scope update runs even for a null proxy, with the first boolean set, whereas the child
      // setters set the second one.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, 
        false, false);
    }
  }

  /**
   * Typed owner setter. Real owners are never written into the slot here: the element is removed
   * from the old storage's keyValuePair list and added to the new one's, and those list changes
   * are how the owner end is updated.
   */
  @Override
  public void setPersistencyKeyValueStorageKeyValuePairOwner889273213(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage keyValuePairOwner889273213)
  {
    Object tmp = _mdfElementOwner;
    if((tmp instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The comparison uses the role-filtered old value. For example, if the slot holds a storage in
    // another role and null is passed, 607 still sees null equal to null and nothing happens.
    if (oldValue != keyValuePairOwner889273213)
    {
      // Write access is checked against the new owner before any removal, so a denied change
      // leaves the element where it was.
      if (!hasWriteAccess("persistencyKeyValueStorage_keyValuePair_Owner", keyValuePairOwner889273213)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER", this);
      }
      // Three cases for the old owner. A real owner in this role: remove from its list. A real
      // owner in another role: leave that role generically. A proxy: handled inline with undo,
      // change log and events.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO)))
      {
        ((MPersistencyKeyValueStorageImplHelper)_mdfElementOwner).getKeyValuePair1598030926().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        // A real owner in another role is left through the generic parent-role removal, since its
        // list belongs to a relation this class does not know.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // If the stored foreign proxy already stands for the requested owner, the method returns
        // at once and the new owner is not added to any list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, keyValuePairOwner889273213)) {
          return;
        }
        AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy slot is cleared before logging, so undo receives both method handles with the
        // proxy as old value and the typed owner as new value.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_persistencyKeyValueStorage_keyValuePair_Owner889273213_proxy_setMethod, _persistencyKeyValueStorage_keyValuePair_Owner889273213_setMethod, proxy, keyValuePairOwner889273213);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
        }
        if ((needEvent()) && (((Object)proxy instanceof ForeignOutermostProxy))) {
          fireItemRemove(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
        }
        logProxyTouched(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, proxy);
      }
      // A null owner stops after the removal, leaving the element without a parent in this role.
      if (keyValuePairOwner889273213 != null) {
        ((MPersistencyKeyValueStorageImplHelper)keyValuePairOwner889273213).getKeyValuePair1598030926().add(this);
      }
    }
  }

  /**
   * Owner-side entry, called with the new storage. It drops a proxy owner (recording the
   * replacement for undo), takes the element out of the old storage's list, writes the new owner
   * and role, and then logs and fires the change.
   */
  public final void internalRefByPersistencyKeyValueStorageKeyValuePairOwner889273213(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage parent)
  {
    Object tmp = _mdfElementOwner;
    if((tmp instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
    }
    // A proxy is only recorded and cleared. It has no list to leave, and after clearing, the
    // getter below sees no owner.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("persistencyKeyValueStorage_keyValuePair_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
    }
    // The old owner is read through the access-checked getter. If read access is denied it is
    // null, and the list removal on the next line is skipped.
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage oldObject = getPersistencyKeyValueStorageKeyValuePairOwner889273213();
    if (getPersistencyKeyValueStorageKeyValuePairOwner889273213() != null) {
      ((MPersistencyKeyValueStorageImplHelper)getPersistencyKeyValueStorageKeyValuePairOwner889273213()).getKeyValuePair1598030926().remove(this);
    }
    // The slot and role are written directly. Unlike the typed setter, this path does not add the
    // element to `parent`'s list.
    mdfSetElementOwner(parent, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(parent), true);
    }
    if (needEvent()) {
      firePropertySet(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, oldObject, parent);
    }
  }

  /**
   * Clears the owner on the storage's request. A proxy is cleared first, then the real owner is
   * captured for logging, then the slot and role are reset to null.
   */
  public final void internalUnrefByPersistencyKeyValueStorageKeyValuePairOwner889273213(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage parent)
  {
    Object tmp = _mdfElementOwner;
    if((tmp instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage oldObject = getPersistencyKeyValueStorageKeyValuePairOwner889273213();
    // Runs even if the element is currently in another role, since mdfSetElementOwner is called
    // without a role test.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    if (needEvent()) {
      firePropertySet(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, oldObject, null);
    }
  }

  /**
   * Adds the two children, as seen through the access-checked getters, to the superclass contents.
   * An empty, hidden or unreadable child gives null, and null is then removed.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set result = super.mdfGetElementContents();
    result.add(getInitValue497382893());
    result.add(getValueDataType184489158());
    
    // Both getters may add null, so this single removal keeps nulls out of the set. For example,
    // with only the data type set, the result is the superclass contents plus that reference.
    result.remove(null);
    return result;
  }

  /**
   * Collects only children already loaded. Each lazy proxy is resolved and cached first, then
   * mdfInternalAddLoadedArtifact decides whether the slot value counts as loaded and adds it.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set result = super.mdfGetLoadedElementContents();
    Object tmp = _initValue497382893;
    if((tmp instanceof MDFRamcProxy))
    {
      _initValue497382893 = ((MDFRamcProxy)tmp).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_initValue497382893, result);
    tmp = _valueDataType184489158;
    if((tmp instanceof MDFRamcProxy))
    {
      _valueDataType184489158 = ((MDFRamcProxy)tmp).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_valueDataType184489158, result);
    result.remove(null);
    return result;
  }

  /**
   * Same as mdfGetElementContents but through the raw getters, so unresolved proxies and
   * out-of-scope children are included; only unreadable or empty slots drop out.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set result = super.mdfGetInternalElementContents();
    result.add(getInternalInitValue497382893());
    result.add(getInternalValueDataType184489158());
    
    result.remove(null);
    return result;
  }

  /**
   * True when the superclass reports hidden contents, or when either child slot holds a
   * no-read-access proxy or an object without read access. resolveRamcProxy caches its resolution,
   * so the repeated calls resolve each slot at most once.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // The numeric argument is the id that resolveRamcProxy maps to the init value slot; the checks
    // at 748 use the id of the data type slot.
    if ((resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if ((resolveRamcProxy(497382893) instanceof MDFObject)) {
      if (!((MDFObject)resolveRamcProxy(497382893)).hasReadAccess()) {
        return true;
      }
    }
    if ((resolveRamcProxy(184489158) instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if ((resolveRamcProxy(184489158) instanceof MDFObject)) {
      if (!((MDFObject)resolveRamcProxy(184489158)).hasReadAccess()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the model interface, not this class, so callers inspecting an element's type see the
   * public interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIPersistencyKeyValuePair.class;
  }

  /**
   * Empties both child slots before the superclass detaches its own references. The children
   * themselves are not told, since no setter runs.
   */
  @Override
  public void detachModelReferences()
  {
    _initValue497382893 = null;
    _valueDataType184489158 = null;
    super.detachModelReferences();
  }

  /**
   * Same field clearing as detachModelReferences, followed by the superclass's
   * clearModelReferences.
   */
  @Override
  public void clearModelReferences()
  {
    _initValue497382893 = null;
    _valueDataType184489158 = null;
    super.clearModelReferences();
  }

  /**
   * Called for list-level additions. When neither events nor a change log are needed it does
   * nothing, so the superclass is not consulted either. Otherwise it dispatches on the relation
   * id: the three ids of this class log and fire locally, any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl theMDFList, int newId, Object element)
  {
    boolean a_needEvent = needEvent();
    boolean a_needChangeLog = mdfNeedChangeLog();
    if ((a_needEvent) || (a_needChangeLog))
    {
      // The `default` label comes first in the text, but a switch matches case labels whatever
      // their order, so the three own ids never reach the superclass.
      switch (newId)
      {
      default: 
        super.internalElementAdded(theMDFList, newId, element);
        break;
      case 497382893: 
        if (a_needChangeLog) {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (a_needEvent) {
          fireItemAdd(INIT_VALUE_RELATION_INFO, element);
        }
        break;
      case 184489158: 
        if (a_needChangeLog) {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (a_needEvent) {
          fireItemAdd(VALUE_DATA_TYPE_RELATION_INFO, element);
        }
        break;
      case 889273213: 
        if (a_needChangeLog) {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (a_needEvent) {
          fireItemAdd(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, element);
        }
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. For the owner relation it logs index -1 instead
   * of the list index it was given; the two child relations pass the index through.
   */
  public void internalElementRemoved(MDFListImpl theMDFList, int oldId, Object old, int index)
  {
    boolean a_needEvent = needEvent();
    boolean a_needChangeLog = mdfNeedChangeLog();
    if ((a_needEvent) || (a_needChangeLog))
    {
      switch (oldId)
      {
      default: 
        super.internalElementRemoved(theMDFList, oldId, old, index);
        break;
      case 497382893: 
        if (a_needChangeLog) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), index, true);
        }
        if (a_needEvent) {
          fireItemRemove(INIT_VALUE_RELATION_INFO, old);
        }
        break;
      case 184489158: 
        if (a_needChangeLog) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), index, true);
        }
        if (a_needEvent) {
          fireItemRemove(VALUE_DATA_TYPE_RELATION_INFO, old);
        }
        break;
      case 889273213: 
        if (a_needChangeLog) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, true);
        }
        if (a_needEvent) {
          fireItemRemove(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, old);
        }
        break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl theMDFList, int theListId, Object newObject, int position, boolean checkUpperBound)
  {
    super.canBeElementAdded(theMDFList, theListId, newObject, position, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl theMDFList, int theListId, Object removedObject, int position)
  {
    super.canBeElementRemoved(theMDFList, theListId, removedObject, position);
  }

  public void elementAdded(MDFListImpl theMDFList, int theListId, int position, Object newObject)
  {
    super.elementAdded(theMDFList, theListId, position, newObject);
  }

  public void elementRemoved(MDFListImpl theMDFList, int theListId, int position, Object oldObject)
  {
    super.elementRemoved(theMDFList, theListId, position, oldObject);
  }

  /**
   * String-keyed reflective setter covering this class's properties and the inherited ones.
   * Single-valued relations choose the proxy overload or the typed setter by the runtime type of
   * `value`. Many-valued ones replace their contents through collectionSetting. An unknown name
   * throws IllegalArgumentException.
   */
  public void mdfSetValue(String property, Object value)
  {
    switch (property)
    {
    case "UUID": 
      setUUID((java.lang.String)value);
      return;
    case "initValue": 
      // A proxy value must take the proxy overload. Passing it to the typed setter would fail the
      // cast to MIValueSpecification.
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setInitValue497382893((AbstractMDFObjectProxy)value);
        return;
      }
      setInitValue((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)value);
      return;
    // Collection-valued properties are not assigned; collectionSetting brings the existing live
    // collection into line with the given collection.
    case "identifiableARRef_refTargets_Owner": 
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;
    case "XMIID": 
      setXMIID((java.lang.String)value);
      return;
    case "uuid2": 
      setUuid2((java.lang.String)value);
      return;
    case "referrableARRef_refTargets_Owner": 
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      return;
    case "persistencyDeploymentElementARRef_refTargets_Owner": 
      collectionSetting(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), (java.util.Collection)value);
      return;
    case "valueDataType": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setValueDataType184489158((AbstractMDFObjectProxy)value);
        return;
      }
      setValueDataType((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef)value);
      return;
    case "shortNameFragment": 
      collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
      return;
    case "desc": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
      return;
    case "longName": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
      return;
    case "introduction": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
      return;
    case "adminData": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
      return;
    case "category": 
      setCategory((java.lang.String)value);
      return;
    case "name": 
      setName((java.lang.String)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    case "timestamp": 
      setTimestamp((java.lang.String)value);
      return;
    case "checksum": 
      setChecksum((java.lang.String)value);
      return;
    case "updateStrategy": 
      setUpdateStrategy((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum)value);
      return;
    // The owner key follows the same proxy-or-typed split. For a real storage it goes through
    // setPersistencyKeyValueStorageKeyValuePairOwner, and so through the storage's list.
    case "persistencyKeyValueStorage_keyValuePair_Owner": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setPersistencyKeyValueStorageKeyValuePairOwner889273213((AbstractMDFObjectProxy)value);
        return;
      }
      setPersistencyKeyValueStorageKeyValuePairOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage)value);
      return;
    case "annotation": 
      collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
      return;
    }
    // Reached only when no case returned, that is, for any property name not listed above.
    throw new IllegalArgumentException(property);
  }

  /**
   * Keys and behaviour are identical to mdfSetValue, case for case, so a change to one table needs
   * the same change in the other.
   */
  public void mdfSetValueObject(String property, Object value)
  {
    switch (property)
    {
    case "UUID": 
      setUUID((java.lang.String)value);
      return;
    case "initValue": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setInitValue497382893((AbstractMDFObjectProxy)value);
        return;
      }
      setInitValue((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)value);
      return;
    case "identifiableARRef_refTargets_Owner": 
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;
    case "XMIID": 
      setXMIID((java.lang.String)value);
      return;
    case "uuid2": 
      setUuid2((java.lang.String)value);
      return;
    case "referrableARRef_refTargets_Owner": 
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      return;
    case "persistencyDeploymentElementARRef_refTargets_Owner": 
      collectionSetting(getPersistencyDeploymentElementARRefRefTargetsOwner1649122221(), (java.util.Collection)value);
      return;
    case "valueDataType": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setValueDataType184489158((AbstractMDFObjectProxy)value);
        return;
      }
      setValueDataType((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef)value);
      return;
    case "shortNameFragment": 
      collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
      return;
    case "desc": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
      return;
    case "longName": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
      return;
    case "introduction": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
      return;
    case "adminData": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
      return;
    case "category": 
      setCategory((java.lang.String)value);
      return;
    case "name": 
      setName((java.lang.String)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    case "timestamp": 
      setTimestamp((java.lang.String)value);
      return;
    case "checksum": 
      setChecksum((java.lang.String)value);
      return;
    case "updateStrategy": 
      setUpdateStrategy((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum)value);
      return;
    case "persistencyKeyValueStorage_keyValuePair_Owner": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setPersistencyKeyValueStorageKeyValuePairOwner889273213((AbstractMDFObjectProxy)value);
        return;
      }
      setPersistencyKeyValueStorageKeyValuePairOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage)value);
      return;
    case "annotation": 
      collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
      return;
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * Id-keyed setter. The three ids of this class are matched and nothing is set for them; every
   * other id is handed to the superclass.
   */
  public void mdfSetValueByID(int propertyID, Object value)
  {
    switch (propertyID)
    {
    default: 
      super.mdfSetValueByID(propertyID, value);
      break;
    case 184489158: 
      break;
    case 497382893: 
      break;
    case 889273213: 
      break;
    }
  }

  /**
   * Maps a relation id to its slot, resolving and caching a lazy proxy, and returns the raw
   * content with no access check. Callers such as mdfContainsInvisbleElementContents inspect the
   * result themselves.
   */
  protected Object resolveRamcProxy(int property)
  {
    switch (property)
    {
    default: 
      return super.resolveRamcProxy(property);
    case 184489158: 
      Object tmp0 = _valueDataType184489158;
      if((tmp0 instanceof MDFRamcProxy))
      {
        _valueDataType184489158 = ((MDFRamcProxy)tmp0).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
      }
      return _valueDataType184489158;
    case 497382893: 
      Object tmp1 = _initValue497382893;
      if((tmp1 instanceof MDFRamcProxy))
      {
        _initValue497382893 = ((MDFRamcProxy)tmp1).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      return _initValue497382893;
    case 889273213: 
      // The owner id yields the owner slot only while it is in this role. Otherwise it returns
      // null, like the public owner getter.
      if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO))
      {
        Object tmp2 = _mdfElementOwner;
        if((tmp2 instanceof MDFRamcProxy))
        {
          _mdfElementOwner = ((MDFRamcProxy)tmp2).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    }
  }

  public String mdfGetUnit(String property)
  {
    return super.mdfGetUnit(property);
  }

  public boolean mdfHasUnit(String property)
  {
    return super.mdfHasUnit(property);
  }

  /**
   * String-keyed reader matching the keys of mdfSetValue. Relations are read through the
   * access-checked getters, so hidden or unreadable children come back as null; an unknown name
   * throws IllegalArgumentException.
   */
  public Object mdfGetValue(String property)
  {
    switch (property)
    {
    case "UUID": 
      return getUUID();
    case "initValue": 
      return getInitValue497382893();
    case "identifiableARRef_refTargets_Owner": 
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "XMIID": 
      return getXMIID();
    case "uuid2": 
      return getUuid2();
    case "referrableARRef_refTargets_Owner": 
      return getReferrableARRefRefTargetsOwner772786297();
    case "persistencyDeploymentElementARRef_refTargets_Owner": 
      return getPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
    case "valueDataType": 
      return getValueDataType184489158();
    case "shortNameFragment": 
      return getShortNameFragment1127085419();
    case "desc": 
      return getDesc1285845138();
    case "longName": 
      return getLongName1375139798();
    case "introduction": 
      return getIntroduction105986771();
    case "adminData": 
      return getAdminData1978007235();
    case "category": 
      return getCategory();
    case "name": 
      return getName();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "timestamp": 
      return getTimestamp();
    case "checksum": 
      return getChecksum();
    case "updateStrategy": 
      return getUpdateStrategy();
    case "persistencyKeyValueStorage_keyValuePair_Owner": 
      return getPersistencyKeyValueStorageKeyValuePairOwner889273213();
    case "annotation": 
      return getAnnotation1180231510();
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * Same table as mdfGetValue, with access-checked getters for every relation.
   */
  public Object mdfGetValueObject(String property)
  {
    switch (property)
    {
    case "UUID": 
      return getUUID();
    case "initValue": 
      return getInitValue497382893();
    case "identifiableARRef_refTargets_Owner": 
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "XMIID": 
      return getXMIID();
    case "uuid2": 
      return getUuid2();
    case "referrableARRef_refTargets_Owner": 
      return getReferrableARRefRefTargetsOwner772786297();
    case "persistencyDeploymentElementARRef_refTargets_Owner": 
      return getPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
    case "valueDataType": 
      return getValueDataType184489158();
    case "shortNameFragment": 
      return getShortNameFragment1127085419();
    case "desc": 
      return getDesc1285845138();
    case "longName": 
      return getLongName1375139798();
    case "introduction": 
      return getIntroduction105986771();
    case "adminData": 
      return getAdminData1978007235();
    case "category": 
      return getCategory();
    case "name": 
      return getName();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "timestamp": 
      return getTimestamp();
    case "checksum": 
      return getChecksum();
    case "updateStrategy": 
      return getUpdateStrategy();
    case "persistencyKeyValueStorage_keyValuePair_Owner": 
      return getPersistencyKeyValueStorageKeyValuePairOwner889273213();
    case "annotation": 
      return getAnnotation1180231510();
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * Fills `targets` with this class's three relations under fully qualified feature names, then
   * lets the superclass add its own. A removed element adds nothing, and empty or unreadable
   * relations are stored as null values.
   */
  public void mdfGetReferences(Map targets)
  {
    if (mdfIsRemoved()) {
      return;
    }
    // The init value key uses the qualified name of the interface that declares the relation, not
    // this element's own interface.
    targets.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", 
      getInitValue497382893());
    targets.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair.valueDataType", 
      getValueDataType184489158());
    targets.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair.persistencyKeyValueStorage_keyValuePair_Owner", 
      getPersistencyKeyValueStorageKeyValuePairOwner889273213());
    super.mdfGetReferences(targets);
  }

  /**
   * Internal variant of mdfGetReferences. It uses the raw getters, so proxies are reported as they
   * are and scope is ignored.
   */
  public void mdfGetReferencesInternal(Map<String, Object> targets)
  {
    if (mdfIsRemoved()) {
      return;
    }
    targets.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", 
      getInternalInitValue497382893());
    targets.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair.valueDataType", 
      getInternalValueDataType184489158());
    targets.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair.persistencyKeyValueStorage_keyValuePair_Owner", 
      getInternalPersistencyKeyValueStorageKeyValuePairOwner889273213());
    super.mdfGetReferencesInternal(targets);
  }

  public void mdfRemoveValue(String property, Object element)
  {
    super.mdfRemoveValue(property, element);
  }

  /**
   * Writes slots directly, with no access check, undo, event or back-link. Because the switch
   * never returns, the superclass also receives every property, including the three handled here.
   */
  public void mdfInternalSetValue(String property, Object value)
  {
    switch (property)
    {
    case "initValue": 
      _initValue497382893 = value;
      break;
    case "valueDataType": 
      _valueDataType184489158 = value;
      break;
    // The owner is written together with this relation's role, so the role-checking getters accept
    // it afterwards.
    case "persistencyKeyValueStorage_keyValuePair_Owner": 
      mdfSetElementOwner(value, 
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(property, value);
  }

  /**
   * Raw reader. Lazy proxies are resolved and cached, but unlike resolveRamcProxy the owner case
   * returns `_mdfElementOwner` without checking the parent role.
   */
  public Object mdfInternalGetValue(String property)
  {
    switch (property)
    {
    case "initValue": 
      Object tmp0 = _initValue497382893;
      if((tmp0 instanceof MDFRamcProxy))
      {
        _initValue497382893 = ((MDFRamcProxy)tmp0).resolve(this, INIT_VALUE_RELATION_INFO);
      }
      return _initValue497382893;
    case "valueDataType": 
      Object tmp1 = _valueDataType184489158;
      if((tmp1 instanceof MDFRamcProxy))
      {
        _valueDataType184489158 = ((MDFRamcProxy)tmp1).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
      }
      return _valueDataType184489158;
    case "persistencyKeyValueStorage_keyValuePair_Owner": 
      Object tmp2 = _mdfElementOwner;
      if((tmp2 instanceof MDFRamcProxy))
      {
        _mdfElementOwner = ((MDFRamcProxy)tmp2).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(property);
  }

  /**
   * Detaches both children and the owner through the typed setters, so the counterpart links, undo
   * entries and events are all produced, before the superclass cleans up.
   */
  public void cleanup()
  {
    setInitValue497382893((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);
    setValueDataType184489158((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef)null);
    
    // Clearing the owner removes this element from the storage's keyValuePair list, as in the
    // typed owner setter.
    setPersistencyKeyValueStorageKeyValuePairOwner889273213((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches features by package, class and feature name. Only valueDataType and the owner are
   * handled here; initValue, declared on another interface, is left to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (checkQualifiedName(feature, "persistency", "PersistencyKeyValuePair", "valueDataType")) {
      return getValueDataType();
    }
    if (checkQualifiedName(feature, "persistency", "PersistencyKeyValuePair", "persistencyKeyValueStorage_keyValuePair_Owner")) {
      return getPersistencyKeyValueStorageKeyValuePairOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Write counterpart of refGetValue with the same feature matching. It uses the typed public
   * setters, so a proxy value would fail their casts.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "persistency", "PersistencyKeyValuePair", "valueDataType")) {
      setValueDataType((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef)value);
    } else if (checkQualifiedName(feature, "persistency", "PersistencyKeyValuePair", "persistencyKeyValueStorage_keyValuePair_Owner")) {
      setPersistencyKeyValueStorageKeyValuePairOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass on the first call and caches it in `_metaClass`, so later calls skip
   * the repository lookup.
   */
  public MDFClass<? extends MIPersistencyKeyValuePair> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIPersistencyKeyValuePairClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation id, the opposite collection is the storage's keyValuePair list; other
   * ids are resolved by the superclass.
   */
  public java.util.List internalGetOppositeCollection(int relId, Object element)
  {
    switch (relId)
    {
    case 889273213: 
      return ((MPersistencyKeyValueStorageImplHelper)element).getKeyValuePair1598030926();
    default: 
      return super.internalGetOppositeCollection(relId, element);
    }
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MIPersistencyKeyValuePair> mdfClone(ICloneEnvironment originalEnv)
  {
    MIPersistencyKeyValuePair result = (MIPersistencyKeyValuePair)super.mdfCloneInternal(originalEnv);

    return (ICloneResult)new CloneResult(result);
  }

  /**
   * Creates the bare clone of this element and registers it in the environment. Attributes are
   * copied only when the environment asks for them; children are cloned separately by
   * cloneChildren.
   */
  @SneakyThrows
  public MIPersistencyKeyValuePair internalClone(ru.novosoft.mdf.impl.CloneEnvironment env)
  {
    boolean disableReuse = false;
    // Incompletely loaded parts of the composition tree are reloaded before anything is copied, so
    // the clone does not reflect a partial load.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse rules apply only when cloning within the same outermost package and the
    // environment marks this element for reuse. A non-reusable element then throws, unless the
    // repository is set to ignore disabled reuse, in which case the clone is registered for
    // branching at the end.
    if ((!env._foreignDestinationOutermostPackage) && 
      (env.isReuse(this)))
    {
      boolean reuseable = mdfIsReuseable();
      if (!reuseable)
      {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          disableReuse = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as the clone's UUID; any other clone gets a fresh
    // UUID.
    String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();

    MPersistencyKeyValuePairImpl result = new MPersistencyKeyValuePairImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only for
    // a foreign destination with preserved XMIIDs, and regenerated in every other case.
    if (getXMIID() != null) {
      if ((env._foreignDestinationOutermostPackage) && (env._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded before attributes and children are cloned, so shared children
    // found later can be matched to clones already made.
    env._clonesToOriginal.put(result, this);
    env._originalToClone.put(this, result);
    if (env._withAttributes)
    {
      // Attributes are copied with authority management disabled in the destination package, and
      // the try-with-resources restores it even if copying throws.
      try (MDFAutoCloseable a_closeable0 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, env);
      }
    }
    if (env._reattachFiles) {
      reattachFiles(result);
    }
    if (disableReuse) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * This class has no own attributes, so it only wraps the superclass copy with change
   * documentation disabled in the destination package.
   */
  @SneakyThrows
  protected void cloneAttributes(MPersistencyKeyValuePairImpl destinationObject, ru.novosoft.mdf.impl.CloneEnvironment env)
  {
    try (MDFAutoCloseable closeable0 = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destinationObject, env);
    }
  }

  /**
   * Runs the superclass's child cloning first, then clones each of the two children whose raw slot
   * is non-null. Null slots are skipped without any access check.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment env, ru.novosoft.mdf.ext.MDFObject theClone)
  {
    super.cloneChildren(env, theClone);
    
    MPersistencyKeyValuePairImpl clone = (MPersistencyKeyValuePairImpl)theClone;
    if (_initValue497382893 != null) {
      cloneInitValue497382893(clone, env);
    }
    if (_valueDataType184489158 != null) {
      cloneValueDataType184489158(clone, env);
    }
  }

  /**
   * Clones the init value child into `clone`. It resolves a lazy proxy, handles unreadable or
   * unresolvable children according to env.ignoreInvisibleChildren, reuses a clone already
   * recorded for this child, and recurses into the child's children only for a freshly made clone.
   */
  private void cloneInitValue497382893(MPersistencyKeyValuePairImpl clone, ru.novosoft.mdf.impl.CloneEnvironment env)
  {
    Object tmpObject = _initValue497382893;
    if((tmpObject instanceof MDFRamcProxy))
    {
      _initValue497382893 = ((MDFRamcProxy)tmpObject).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    // An unreadable child is skipped when the environment ignores invisible children; otherwise
    // cloning fails with InvisibleChildrenException.
    if (((_initValue497382893 instanceof MDFNoReadAccessProxy)) || (((_initValue497382893 instanceof MDFObject)) && 
      (!((MDFObject)_initValue497382893).hasReadAccess()))) {
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy is given both role names and its result is stored back into the slot. If a proxy
    // remains afterwards, the child cannot be cloned, and the same skip-or-throw choice applies.
    if ((_initValue497382893 instanceof AbstractMDFObjectProxy))
    {
      _initValue497382893 = handleProxy(_initValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner");
      if ((_initValue497382893 instanceof AbstractMDFObjectProxy)) {
        if (env.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_initValue497382893;
    // env.doClone decides whether this child takes part; when it returns false the clone's init
    // value stays empty.
    if (env.doClone(mdfObjectToClone))
    {
      // The original-to-clone map is checked first. For example, if this child was already cloned
      // through another path, that clone is attached and its children are not cloned a second
      // time.
      MIValueSpecification existingClone = (MIValueSpecification)env._originalToClone.get(mdfObjectToClone);
      
      boolean rereuseCloneExisting = true;
      if (existingClone == null)
      {
        rereuseCloneExisting = false;
        existingClone = mdfObjectToClone.internalClone(env);
      }
      // The typed setter is used, so the cloned child gets its back-link and owner in the clone,
      // with the usual logging.
      clone.setInitValue497382893(existingClone);
      if ((!rereuseCloneExisting) && (env._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, existingClone);
      }
    }
  }

  /**
   * Same cloning steps as cloneInitValue497382893, applied to the data type reference and its role
   * names.
   */
  private void cloneValueDataType184489158(MPersistencyKeyValuePairImpl clone, ru.novosoft.mdf.impl.CloneEnvironment env)
  {
    Object tmpObject = _valueDataType184489158;
    if((tmpObject instanceof MDFRamcProxy))
    {
      _valueDataType184489158 = ((MDFRamcProxy)tmpObject).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
    }
    if (((_valueDataType184489158 instanceof MDFNoReadAccessProxy)) || (((_valueDataType184489158 instanceof MDFObject)) && 
      (!((MDFObject)_valueDataType184489158).hasReadAccess()))) {
      if (env.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((_valueDataType184489158 instanceof AbstractMDFObjectProxy))
    {
      _valueDataType184489158 = handleProxy(_valueDataType184489158, "valueDataType", "persistencyKeyValuePair_valueDataType_Owner");
      if ((_valueDataType184489158 instanceof AbstractMDFObjectProxy)) {
        if (env.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MAbstractImplementationDataTypeARRefImplHelper mdfObjectToClone = (MAbstractImplementationDataTypeARRefImplHelper)_valueDataType184489158;
    if (env.doClone(mdfObjectToClone))
    {
      MIAbstractImplementationDataTypeARRef existingClone = (MIAbstractImplementationDataTypeARRef)env._originalToClone.get(mdfObjectToClone);
      
      boolean rereuseCloneExisting = true;
      if (existingClone == null)
      {
        rereuseCloneExisting = false;
        existingClone = mdfObjectToClone.internalClone(env);
      }
      // Attaching through the typed setter sets the clone as the owner of the cloned reference,
      // before its own children are cloned on the next line.
      clone.setValueDataType184489158(existingClone);
      if ((!rereuseCloneExisting) && (env._withChildren)) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, existingClone);
      }
    }
  }

  /**
   * Adds MDFReference entries for each reference kind the environment requests: the two children
   * for COMPOSITECHILDREN and the storage owner for COMPOSITEPARENT, then the superclass's
   * entries.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
      case COMPOSITECHILDREN: 
        // Presence is tested on the raw field, while the target comes from the access-checked
        // getter. A child that is present but unreadable therefore yields a reference with a null
        // target.
        if ((env.isIncludeEmptyRelations()) || (_initValue497382893 != null)) {
          result.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || (_valueDataType184489158 != null)) {
          result.add(new MDFReferenceImpl(this, getValueDataType(), VALUE_DATA_TYPE_RELATION_INFO));
        }
        break;
      // The parent entry is added only while the element is in this parent role, unless empty
      // relations are requested.
      case COMPOSITEPARENT: 
        if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO))) {
          result.add(new MDFReferenceImpl(this, getPersistencyKeyValueStorageKeyValuePairOwner(), PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(result, env);
  }

  /**
   * Internal form of internalCollectMDFReferences. Targets come from the raw getters, so proxies
   * appear as they are.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
      case COMPOSITECHILDREN: 
        if ((env.isIncludeEmptyRelations()) || (_initValue497382893 != null)) {
          result.add(new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
        }
        if ((env.isIncludeEmptyRelations()) || (_valueDataType184489158 != null)) {
          result.add(new MDFInternalReferenceImpl(this, getInternalValueDataType184489158(), VALUE_DATA_TYPE_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT: 
        if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO))) {
          result.add(new MDFInternalReferenceImpl(this, getInternalPersistencyKeyValueStorageKeyValuePairOwner889273213(), PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(result, env);
  }

  /**
   * Named form: answers for this class's two child relations by testing the raw getters, and
   * defers any other name to the superclass.
   */
  public boolean mdfHasChildren(String propertyName)
  {
    if ("initValue".equals(propertyName))
    {
      if (getInternalInitValue497382893() != null) {
        return true;
      }
      return false;
    }
    if ("valueDataType".equals(propertyName))
    {
      if (getInternalValueDataType184489158() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(propertyName);
  }

  /**
   * True as soon as either child slot yields a non-null raw value; only then does it ask the
   * superclass.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalInitValue497382893() != null) {
      return true;
    }
    if (getInternalValueDataType184489158() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
  {
    super.mdfCollectAttributes(result);
  }

  /**
   * Writes the two child slots in a fixed order, init value then data type, after resolving lazy
   * proxies, and then the superclass relations. readRelations must read in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    Object tmp0 = _initValue497382893;
    if ((tmp0 instanceof MDFRamcProxy)) {
      _initValue497382893 = ((MDFRamcProxy)tmp0).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _initValue497382893);
    Object tmp1 = _valueDataType184489158;
    if ((tmp1 instanceof MDFRamcProxy)) {
      _valueDataType184489158 = ((MDFRamcProxy)tmp1).resolve(this, VALUE_DATA_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _valueDataType184489158);
    super.writeRelations(writer);
  }

  /**
   * Reads the two slots in the order writeRelations wrote them and assigns them raw, with no
   * access check, back-links or events, before the superclass reads its own relations.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    _initValue497382893 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
    _valueDataType184489158 = reader.readSingleRelation(this, VALUE_DATA_TYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer size for each of the two child fields to the superclass figure, then
   * pads the total with addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long calculatedExtent = super.calculateMemoryUsageOfObject(statistic);
    calculatedExtent += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    calculatedExtent += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(calculatedExtent);
  }

  /**
   * A fixed estimate built only from constants and the MDFSizeCalculationUtil sizes; it does not
   * look at the instance's state.
   */
  public long getEstimatedMemoryUsage()
  {
    long calculatedExtent = 16;
    calculatedExtent += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    calculatedExtent += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    calculatedExtent += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    calculatedExtent += 16;
    calculatedExtent += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    calculatedExtent += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    calculatedExtent += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return calculatedExtent;
  }

  /**
   * Only the "ChangedMarker" marker is known, and it is answered by the superclass; any other
   * marker throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
