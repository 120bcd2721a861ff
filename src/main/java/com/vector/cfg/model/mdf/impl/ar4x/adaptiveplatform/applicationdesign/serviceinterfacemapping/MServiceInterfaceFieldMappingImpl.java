/*
 * Implements a model element that owns at most two children of type MIFieldARRef, a source field
 * and a target field, on top of the element-mapping base class. Each child sits in an untyped slot
 * that may hold null, a loaded object, an AbstractMDFObjectProxy or an MDFRamcProxy, and almost
 * every method first replaces an MDFRamcProxy with its resolved value before using the slot. The
 * public typed setters do the full work for a change: write-access check, operation bracket,
 * detaching the old child, attaching the new one, undo and change-log entries, property events and
 * scope-flag updates. They also keep the child's opposite owner link in step through
 * MFieldARRefImplHelper callbacks. Name-keyed and id-keyed dispatch, cloning, serialization,
 * reference collection and memory figures all read or write the same two slots and pass every
 * other name or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MFieldARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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

/**
 * Both relations behave as compositions. Attaching a child makes this mapping the child's element
 * owner under the matching opposite relation info, and detaching resets that owner. Each relation
 * has a typed getter, an internal getter that returns raw values, two setter overloads (one for
 * proxies) and a pair of internalRefBy/internalUnrefBy methods that change only this side.
 */
public class MServiceInterfaceFieldMappingImpl extends MServiceInterfaceElementMappingImpl implements MIServiceInterfaceFieldMapping, MServiceInterfaceFieldMappingImplHelper {
  public MServiceInterfaceFieldMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes both identity strings to the base class unchanged. internalClone does not use this
   * form: it uses the one-argument constructor and sets the UUID and XMI id afterwards.
   */
  public MServiceInterfaceFieldMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String UUID, final String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }

  /**
   * Moves both children from source to this object; they are not copied. This only happens when
   * source is a field mapping and base is assignable to the mapping interface; otherwise only the
   * superclass data is replaced. A child that source's access-checked getter hides comes back as
   * null and stays with source.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class base) {
    super.mdfReplaceData(source, base);
    if ( (source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping) &&
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping.class.isAssignableFrom(base) ) {
      {
        final MServiceInterfaceFieldMappingImplHelper src = (MServiceInterfaceFieldMappingImplHelper)source;
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef sourceField = src.getSourceField407364807();
        if (sourceField!=null) {
          // The child is released from source before it is attached here. For a moment it belongs
          // to neither mapping, and at no point does it belong to both.
          src.setSourceField407364807(null);
          this.setSourceField407364807(sourceField);
        }
      }
      {
        final MServiceInterfaceFieldMappingImplHelper src = (MServiceInterfaceFieldMappingImplHelper)source;
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef targetField = src.getTargetField761096485();
        if (targetField!=null) {
          src.setTargetField761096485(null);
          this.setTargetField761096485(targetField);
        }
      }
    }
  }

  /**
   * Raw slot for the source field child. It holds null, a loaded MIFieldARRef, an
   * AbstractMDFObjectProxy, or an MDFRamcProxy that the accessors overwrite with its resolved
   * value. It is typed Object so that proxies fit, which means any code reading it directly must
   * resolve it first and then test the type.
   */
  protected java.lang.Object _sourceField407364807;
  /**
   * Reflective handle to the typed setter overload. It is passed to logPropertySet together with
   * the old and new values whenever needUndo() is true.
   */
  private static final
  java.lang.reflect.Method _sourceField407364807_setMethod = mdfGetMethod1(MServiceInterfaceFieldMappingImpl.class, "setSourceField407364807",
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.class);

  /**
   * Handle to the proxy overload of the same setter. It is logged when the value being replaced or
   * set is a proxy, so the undo entry names the overload that matches the stored kind of value.
   */
  private static final
  java.lang.reflect.Method _sourceField407364807_proxy_setMethod = mdfGetMethod1(MServiceInterfaceFieldMappingImpl.class, "setSourceField407364807",
      AbstractMDFObjectProxy.class);

  /** Get the value of relation SOURCE_FIELD */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef getSourceField() {
    return getSourceField407364807();
  }

  /** Set the value of relation SOURCE_FIELD */
  public final void setSourceField(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef value) {
    setSourceField407364807(value);
  }

  /** Get the value of relation SOURCE_FIELD */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef getSourceField407364807() {
    // A pending MDFRamcProxy is resolved in place. The child is then returned only if
    // hasReadAccess allows it. A denied read returns null, just like an empty slot, so a null
    // result does not prove that the slot is empty.
    checkExists();
    if(_sourceField407364807 == null) { return null; }
    // resolve ramc proxies
    if (_sourceField407364807 instanceof MDFRamcProxy) {
      _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
    }
    // The scope flag is computed from the resolved value and passed to the access check.
    // getInternalSourceField407364807 passes true instead.
    final boolean scopeOrBoundary = isInScopeOrBoundary(_sourceField407364807);
    if ( this.hasReadAccess(SOURCE_FIELD_RELATION_INFO, _sourceField407364807, scopeOrBoundary) ) {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)_sourceField407364807;
    } else {
      return null;
    }
  }

  /**
   * Internal read. It returns the resolved raw slot as Object, so a proxy is returned as well as a
   * loaded child, and the read check always runs with the scope flag set to true. The internal
   * contents, internal references, internal reference collection and mdfHasChildren all use this
   * method rather than the typed getter.
   */
  public final Object getInternalSourceField407364807() {
    checkExists();
    // resolve ramc proxies
    if (_sourceField407364807 instanceof MDFRamcProxy) {
      _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
    }

    // The null test comes after resolution. An empty slot or a denied read both give null.
    if ( (_sourceField407364807 != null) && (hasReadAccess(SOURCE_FIELD_RELATION_INFO, _sourceField407364807, true)) ) {
      return _sourceField407364807;
    }
    return null;
  }

  /**
   * Stores a proxy directly. There is no write-access check, no operation bracket and no property
   * event. mdfSetValue and mdfSetValueObject send AbstractMDFObjectProxy values here instead of to
   * the typed setter.
   */
  public final void setSourceField407364807(final AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve ramc proxies
    if (_sourceField407364807 instanceof MDFRamcProxy) {
      _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
    }
    // The comparison is by identity. Storing the same proxy again does nothing, not even an undo
    // entry.
    if(_sourceField407364807 != mdfObjectProxy) {
      // A loaded child is first released through the typed setter with null. That unrefs the
      // child, clears its owner and logs the removal. The typed local null makes Java pick the
      // MIFieldARRef overload, not this one. If the slot holds a proxy or null, this step is
      // skipped.
      if(_sourceField407364807 instanceof MDFObjectImpl) {
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef oldOppositeMDFObject = null;
        setSourceField407364807(oldOppositeMDFObject);
      }
      if(needUndo()) {
        // The undo entry takes the raw previous value, which may itself be a proxy, before the
        // slot is overwritten.
        logPropertySet(_sourceField407364807_proxy_setMethod, _sourceField407364807, mdfObjectProxy);
      }
      _sourceField407364807 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // Only the new value is logged, with null as the old value. The removal of any loaded
        // predecessor was already logged by the nested setter call above.
        mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy!=null) {
        // Scope flags are updated only for a non-null proxy. Storing null through this overload
        // updates no scope flags.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Full change path for the source field. Steps run in this order: access check,
   * operationStarted4Relation, package check, detach the old child, prepare and attach the new
   * one, undo entry, write the slot, change log, event, scope flags. If the value is already held,
   * the method returns at once with no side effects. Whatever is thrown after the operation
   * starts, the finally block still calls operationFinished.
   */
  @Override
  public void setSourceField407364807(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef newValue) {
    // resolve ramc proxies
    if (_sourceField407364807 instanceof MDFRamcProxy) {
      _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
    }
    if(_sourceField407364807 != newValue) {
      // Write access is checked before the operation is opened, so a denied change throws
      // GUnauthorizedModelAccessException and leaves nothing to close.
      if ( !this.hasWriteAccess("sourceField", newValue) ) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_FIELD", this);
      }
      operationStarted4Relation("sourceField", -1, _sourceField407364807, newValue);
      try {
        // handle check
        if(newValue!=null) {
          // The new child's outermost package is passed to outermostPackageEquals. The cast to
          // MDFBaseObjectImpl means a value that is not such an object throws ClassCastException
          // here.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(newValue)).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef old = null;
        AbstractMDFObjectProxy oldProxy = null;
        // The old raw value is sorted by two independent type tests: a loaded child goes into old
        // and a proxy into oldProxy. Only old gets the opposite unref and the owner reset; a proxy
        // predecessor is only logged and touched.
        if(_sourceField407364807 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) {
          old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)_sourceField407364807;
        }
        if(_sourceField407364807 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)_sourceField407364807;
        }
        // remove old opposite reference to me
        if(old!=null) {
          final MFieldARRefImplHelper oldMDFObject = (MFieldARRefImplHelper)old;
          // The old child is told to drop its back reference to this mapping. If it still has an
          // immediate composite, its element owner is then cleared, so it ends up without an
          // owner.
          oldMDFObject.internalUnrefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(this);
          if(((MDFObjectImpl)old).refImmediateComposite()!=null) {
            ((MDFObjectImpl)old).mdfSetElementOwner(null,null);
          }
        }
        // There are two separate removal entries, one for a loaded predecessor and one for a
        // proxy. When the slot was empty, neither is written.
        if (mdfNeedChangeLog() && old!=null) {
          mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy!=null) {
          mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(newValue!=null) {
          // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync with
          // this slot's id and name and the opposite relation's id and name. The object that call
          // returns is the one linked and stored, which may not be the argument itself.
          newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 407364807, "sourceField", 1265629724, "serviceInterfaceFieldMapping_sourceField_Owner");
          final MFieldARRefImplHelper newValueMDFObject = (MFieldARRefImplHelper)newValue;
          // The opposite side is linked before the slot is written. The child records this mapping
          // through its helper and then receives this mapping as element owner under the opposite
          // relation info.
          newValueMDFObject.internalRefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          // With a proxy predecessor, both setter handles are logged, since the old and new values
          // belong to different overloads. Otherwise only the typed handle is logged, with old and
          // new.
          if(oldProxy != null) {
            logPropertySet(_sourceField407364807_proxy_setMethod, _sourceField407364807_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_sourceField407364807_setMethod, old, newValue);
          }
        }
        // touch old value
        if(oldProxy != null) {
          // The replaced proxy is reported through logProxyTouched. This is the only handling a
          // proxy predecessor receives beyond the change log.
          logProxyTouched(SOURCE_FIELD_RELATION_INFO, oldProxy);
        }
        // The slot is written only after the detach and attach calls. If one of them throws, the
        // slot still holds the previous value.
        _sourceField407364807 = newValue;
        if ((newValue!=null) && mdfNeedChangeLog()) {
          // This entry is skipped when clearing to null. A clear is recorded only by the removal
          // entries above.
          mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if(needEvent()) {
          firePropertySet(SOURCE_FIELD_RELATION_INFO, old, newValue);
        }
        // Scope flags use the new value when one is set. A clear uses old, which is null when the
        // predecessor was a proxy.
        if(newValue!=null) {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Changes only this side of the relation. Unlike the typed setter, it does not call
   * internalRefBy on the new child, and it opens no operation and writes no undo entry. The old
   * child's owner is cleared through the child's own setter instead.
   */
  @Override
  public final void internalRefBySourceField407364807(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef newValue) {
    // The reuse check runs first, before proxy resolution and the access checks.
    checkForReuseInHierarchy(newValue);
    // resolve ramc proxies
    if (_sourceField407364807 instanceof MDFRamcProxy) {
      _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOURCE_FIELD_RELATION_INFO, -1, _sourceField407364807, newValue);
    if ( !this.hasWriteAccess("sourceField", newValue) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_FIELD", this);
    }
    // A proxy in the slot is touched and dropped, so old ends up null and no owner reset is sent
    // for it.
    if (_sourceField407364807 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOURCE_FIELD_RELATION_INFO, (AbstractMDFObjectProxy)_sourceField407364807);
      _sourceField407364807 = null;
    }
    if(_sourceField407364807 != newValue) {
      // Any proxy was cleared above, so the slot now holds null or a loaded child, which is what
      // this cast expects.
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)_sourceField407364807;
      if(old!=null) {
        final MFieldARRefImplHelper oldMDFObject = (MFieldARRefImplHelper)old;
          // The old loaded child loses its owner link through its own setter, with null.
          oldMDFObject.setServiceInterfaceFieldMappingSourceFieldOwner1265629724(null);
      }
      if(newValue!=null) {
        newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 407364807, "sourceField", 1265629724, "serviceInterfaceFieldMapping_sourceField_Owner");
      }
      _sourceField407364807 = newValue;
      if (mdfNeedChangeLog()) {
        // The change-log call here passes true as its last argument, where the typed setter passes
        // false.
        mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if(needEvent()) {
        firePropertySet(SOURCE_FIELD_RELATION_INFO, old, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties this slot whether or not it held the given object. The argument is the object whose
   * element owner gets reset when it has an immediate composite. The property event fires without
   * the needEvent() check that the other paths use.
   */
  @Override
  public final void internalUnrefBySourceField407364807(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef newValue) {
    // resolve ramc proxies
    if (_sourceField407364807 instanceof MDFRamcProxy) {
      _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOURCE_FIELD_RELATION_INFO, -1, _sourceField407364807, newValue);
    if ( !this.hasWriteAccess("sourceField", newValue) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE_FIELD", this);
    }
    if (_sourceField407364807 instanceof AbstractMDFObjectProxy) {
      // A proxy in the slot is dropped without logProxyTouched, so old is null and the event
      // reports null to null.
      _sourceField407364807 = null;
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)_sourceField407364807;
    if(((MDFObjectImpl)newValue).refImmediateComposite()!=null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
    }
    _sourceField407364807 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(SOURCE_FIELD_RELATION_INFO, old, null);
  }

  /**
   * Raw slot for the target field child. It can hold the same kinds of values as the source slot
   * and is handled by a parallel set of methods that use TARGET_FIELD_RELATION_INFO and the target
   * owner relation.
   */
  protected java.lang.Object _targetField761096485;
  private static final
  java.lang.reflect.Method _targetField761096485_setMethod = mdfGetMethod1(MServiceInterfaceFieldMappingImpl.class, "setTargetField761096485",
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.class);

  private static final
  java.lang.reflect.Method _targetField761096485_proxy_setMethod = mdfGetMethod1(MServiceInterfaceFieldMappingImpl.class, "setTargetField761096485",
      AbstractMDFObjectProxy.class);

  /** Get the value of relation TARGET_FIELD */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef getTargetField() {
    return getTargetField761096485();
  }

  /** Set the value of relation TARGET_FIELD */
  public final void setTargetField(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef value) {
    setTargetField761096485(value);
  }

  /** Get the value of relation TARGET_FIELD */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef getTargetField761096485() {
    // Works like the source getter: resolves the slot, then returns the child or null after the
    // scope-aware read check.
    checkExists();
    if(_targetField761096485 == null) { return null; }
    // resolve ramc proxies
    if (_targetField761096485 instanceof MDFRamcProxy) {
      _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
    }
    final boolean scopeOrBoundary = isInScopeOrBoundary(_targetField761096485);
    if ( this.hasReadAccess(TARGET_FIELD_RELATION_INFO, _targetField761096485, scopeOrBoundary) ) {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)_targetField761096485;
    } else {
      return null;
    }
  }

  /**
   * Internal read of the target slot. Proxies are returned as they are, and the read check always
   * runs with the scope flag true.
   */
  public final Object getInternalTargetField761096485() {
    checkExists();
    // resolve ramc proxies
    if (_targetField761096485 instanceof MDFRamcProxy) {
      _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
    }

    if ( (_targetField761096485 != null) && (hasReadAccess(TARGET_FIELD_RELATION_INFO, _targetField761096485, true)) ) {
      return _targetField761096485;
    }
    return null;
  }

  /**
   * Proxy overload for the target slot. A loaded predecessor is first released through the typed
   * setter, then the proxy is stored with an undo entry, a change-log entry and a scope-flag
   * update.
   */
  public final void setTargetField761096485(final AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve ramc proxies
    if (_targetField761096485 instanceof MDFRamcProxy) {
      _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
    }
    if(_targetField761096485 != mdfObjectProxy) {
      if(_targetField761096485 instanceof MDFObjectImpl) {
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef oldOppositeMDFObject = null;
        setTargetField761096485(oldOppositeMDFObject);
      }
      if(needUndo()) {
        logPropertySet(_targetField761096485_proxy_setMethod, _targetField761096485, mdfObjectProxy);
      }
      _targetField761096485 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy!=null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Full change path for the target slot, with the same order of steps and the same finally guard
   * as the source setter. The access check uses the name targetField.
   */
  @Override
  public void setTargetField761096485(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef newValue) {
    // resolve ramc proxies
    if (_targetField761096485 instanceof MDFRamcProxy) {
      _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
    }
    if(_targetField761096485 != newValue) {
      if ( !this.hasWriteAccess("targetField", newValue) ) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_FIELD", this);
      }
      operationStarted4Relation("targetField", -1, _targetField761096485, newValue);
      try {
        // handle check
        if(newValue!=null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(newValue)).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef old = null;
        AbstractMDFObjectProxy oldProxy = null;
        if(_targetField761096485 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef) {
          old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)_targetField761096485;
        }
        if(_targetField761096485 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)_targetField761096485;
        }
        // remove old opposite reference to me
        if(old!=null) {
          final MFieldARRefImplHelper oldMDFObject = (MFieldARRefImplHelper)old;
          // The old target child drops its back reference through the target owner callback on its
          // helper, then loses its element owner.
          oldMDFObject.internalUnrefByServiceInterfaceFieldMappingTargetFieldOwner2107479526(this);
          if(((MDFObjectImpl)old).refImmediateComposite()!=null) {
            ((MDFObjectImpl)old).mdfSetElementOwner(null,null);
          }
        }
        if (mdfNeedChangeLog() && old!=null) {
          mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy!=null) {
          mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(newValue!=null) {
          // The target slot's id and name and the target owner relation's id and name are passed
          // here. Using the source ids by mistake would link the child under the wrong opposite
          // relation.
          newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 761096485, "targetField", 2107479526, "serviceInterfaceFieldMapping_targetField_Owner");
          final MFieldARRefImplHelper newValueMDFObject = (MFieldARRefImplHelper)newValue;
          newValueMDFObject.internalRefByServiceInterfaceFieldMappingTargetFieldOwner2107479526(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          if(oldProxy != null) {
            logPropertySet(_targetField761096485_proxy_setMethod, _targetField761096485_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_targetField761096485_setMethod, old, newValue);
          }
        }
        // touch old value
        if(oldProxy != null) {
          logProxyTouched(TARGET_FIELD_RELATION_INFO, oldProxy);
        }
        // As with the source slot, the write comes after all linking, so an exception earlier
        // leaves the slot unchanged.
        _targetField761096485 = newValue;
        if ((newValue!=null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if(needEvent()) {
          firePropertySet(TARGET_FIELD_RELATION_INFO, old, newValue);
        }
        if(newValue!=null) {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Changes only this side for the target relation: reuse check, access checks, proxy drop, old
   * owner reset, then store, log, event and owner set.
   */
  @Override
  public final void internalRefByTargetField761096485(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef newValue) {
    checkForReuseInHierarchy(newValue);
    // resolve ramc proxies
    if (_targetField761096485 instanceof MDFRamcProxy) {
      _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_FIELD_RELATION_INFO, -1, _targetField761096485, newValue);
    if ( !this.hasWriteAccess("targetField", newValue) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_FIELD", this);
    }
    if (_targetField761096485 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TARGET_FIELD_RELATION_INFO, (AbstractMDFObjectProxy)_targetField761096485);
      _targetField761096485 = null;
    }
    if(_targetField761096485 != newValue) {
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)_targetField761096485;
      if(old!=null) {
        final MFieldARRefImplHelper oldMDFObject = (MFieldARRefImplHelper)old;
          oldMDFObject.setServiceInterfaceFieldMappingTargetFieldOwner2107479526(null);
      }
      if(newValue!=null) {
        newValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 761096485, "targetField", 2107479526, "serviceInterfaceFieldMapping_targetField_Owner");
      }
      _targetField761096485 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if(needEvent()) {
        firePropertySet(TARGET_FIELD_RELATION_INFO, old, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties the target slot and resets the given object's owner, logging the change and always
   * firing the event.
   */
  @Override
  public final void internalUnrefByTargetField761096485(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef newValue) {
    // resolve ramc proxies
    if (_targetField761096485 instanceof MDFRamcProxy) {
      _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_FIELD_RELATION_INFO, -1, _targetField761096485, newValue);
    if ( !this.hasWriteAccess("targetField", newValue) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_FIELD", this);
    }
    if (_targetField761096485 instanceof AbstractMDFObjectProxy) {
      _targetField761096485 = null;
    }
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef old = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)_targetField761096485;
    if(((MDFObjectImpl)newValue).refImmediateComposite()!=null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
    }
    _targetField761096485 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(TARGET_FIELD_RELATION_INFO, old, null);
  }

  /**
   * Visible children come from the access-checked getters. A hidden child comes back as null, and
   * the final removal of null also discards empty slots. The result is the set returned by super
   * with these entries added.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getSourceField407364807());
    ret.add(this.getTargetField761096485());
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the resolved raw slots, not the getters. mdfInternalAddLoadedArtifact decides whether
   * each slot value is added.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // resolve ramc proxies
    if (_sourceField407364807 instanceof MDFRamcProxy) {
      _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_sourceField407364807, ret);
    // resolve ramc proxies
    if (_targetField761096485 instanceof MDFRamcProxy) {
      _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_targetField761096485, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so proxies are included and only read-denied or empty slots drop
   * out after null is removed.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalSourceField407364807());
    ret.add(this.getInternalTargetField761096485());
    ret.remove(null);
    return ret;
  }


  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass is checked first. Any single hidden child, in either slot, makes the answer
    // true. resolveRamcProxy is called several times for one slot, but only the first call can
    // replace the slot's content.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy reads the raw slot value. A child counts as invisible if it is a
    // no-read-access proxy or a loaded object without read access.
    if(resolveRamcProxy(407364807) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if((resolveRamcProxy(407364807) instanceof MDFObject)&&!((MDFObject)resolveRamcProxy(407364807)).hasReadAccess()) {
      return true;
    }
    if(resolveRamcProxy(761096485) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if((resolveRamcProxy(761096485) instanceof MDFObject)&&!((MDFObject)resolveRamcProxy(761096485)).hasReadAccess()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
     // Every instance reports the mapping interface here, whatever its runtime subclass.
     return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping.class;
  }

  @Override
  public void detachModelReferences() {
    // Both slots are dropped directly, with no unref, no owner reset, no undo and no event.
    // cleanup takes the opposite route and goes through the setters.
    _sourceField407364807 = null;
    _targetField761096485 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Does the same as detachModelReferences: the raw slots are nulled before the superclass runs.
    _sourceField407364807 = null;
    _targetField761096485 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once. When neither events nor a change log are needed, the method
    // returns without reaching the switch, so the superclass is not called for other ids either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    	switch (collectionId) {
    	  // The source slot's id. It is logged as an add on the source owner relation and fired as
    	  // an item add on the source relation.
    	  case 407364807:
       {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent) {
          fireItemAdd(SOURCE_FIELD_RELATION_INFO, addedElement);
        }
        break;
       }
      case 761096485:
       {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(needEvent) {
          fireItemAdd(TARGET_FIELD_RELATION_INFO, addedElement);
        }
        break;
       }
      default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Has the same early exit as internalElementAdded. The superclass is called for other ids only
    // when events or a change log are needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 407364807:
         {
          if (needChangeLog) {
            // Removals log the position along with the element. The add path logs no position.
            mdfChangeLogRelationRemove(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(SOURCE_FIELD_RELATION_INFO, removedElement);
          }
          break;
         }
        case 761096485:
         {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(TARGET_FIELD_RELATION_INFO, removedElement);
          }
          break;
         }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This hook and the three list hooks below add nothing for this class and pass their arguments
   * to the superclass unchanged.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean check) {
    super.canBeElementAdded(list, collectionId, newElement, index, check);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
    super.elementRemoved(list, collectionId, index, newElement);
  }

  /**
   * Name-keyed setter covering both of this class's slots and the names inherited from the base
   * classes. An AbstractMDFObjectProxy goes to the proxy overload; any other value, null included,
   * is cast to the relation type, so a value of the wrong type throws ClassCastException.
   * Collection names pass the live collection and the new value to collectionSetting. String
   * attributes use their plain setters. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(final String name, final Object newValue) {
    switch(name) {
      case "sourceField":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setSourceField407364807((AbstractMDFObjectProxy)newValue);
        } else {
          // setSourceField ends in the typed setter, so access checks, logging and events all
          // apply, and null clears the slot.
          setSourceField((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)newValue);
        }
      break;
      case "targetField":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setTargetField761096485((AbstractMDFObjectProxy)newValue);
        } else {
          setTargetField((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)newValue);
        }
      break;
      case "serviceInterfaceMappingSet_elementMapping_Owner":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setServiceInterfaceMappingSetElementMappingOwner600398851((AbstractMDFObjectProxy)newValue);
        } else {
          setServiceInterfaceMappingSetElementMappingOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet)newValue);
        }
      break;
      case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue);
      break;
      case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
      break;
      case "annotation":
          collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue);
      break;
      case "adminData":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)newValue);
        } else {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newValue);
        }
      break;
      case "desc":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)newValue);
        } else {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newValue);
        }
      break;
      case "introduction":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)newValue);
        } else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newValue);
        }
      break;
      case "longName":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)newValue);
        } else {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newValue);
        }
      break;
      case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue);
      break;

      case "UUID":
        setUUID((String) newValue);
      break;
      case "timestamp":
        setTimestamp((String) newValue);
      break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
      break;
      case "category":
        setCategory((String) newValue);
      break;
      case "XMIID":
        setXMIID((String) newValue);
      break;
      case "uuid2":
        setUuid2((String) newValue);
      break;
      case "checksum":
        setChecksum((String) newValue);
      break;
      case "name":
        setName((String) newValue);
      break;

      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Dispatches exactly like mdfSetValue, case for case, so a name added to one method must be
   * added to the other as well.
   */
  public void mdfSetValueObject(final String name, final Object newValue) {
    switch(name) {
      case "sourceField":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setSourceField407364807((AbstractMDFObjectProxy)newValue);
        } else {
          setSourceField((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)newValue);
        }
      break;
      case "targetField":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setTargetField761096485((AbstractMDFObjectProxy)newValue);
        } else {
          setTargetField((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)newValue);
        }
      break;
      case "serviceInterfaceMappingSet_elementMapping_Owner":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setServiceInterfaceMappingSetElementMappingOwner600398851((AbstractMDFObjectProxy)newValue);
        } else {
          setServiceInterfaceMappingSetElementMappingOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMappingSet)newValue);
        }
      break;
      case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)newValue);
      break;
      case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
      break;
      case "annotation":
          collectionSetting(getAnnotation1180231510(), (java.util.Collection)newValue);
      break;
      case "adminData":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)newValue);
        } else {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newValue);
        }
      break;
      case "desc":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)newValue);
        } else {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newValue);
        }
      break;
      case "introduction":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)newValue);
        } else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newValue);
        }
      break;
      case "longName":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)newValue);
        } else {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newValue);
        }
      break;
      case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)newValue);
      break;

      case "UUID":
        setUUID((String) newValue);
      break;
      case "timestamp":
        setTimestamp((String) newValue);
      break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
      break;
      case "category":
        setCategory((String) newValue);
      break;
      case "XMIID":
        setXMIID((String) newValue);
      break;
      case "uuid2":
        setUuid2((String) newValue);
      break;
      case "checksum":
        setChecksum((String) newValue);
      break;
      case "name":
        setName((String) newValue);
      break;

      default:
        throw new IllegalArgumentException(name);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object newValue) {
    // The two slot ids are accepted and nothing is stored for them. Every other id is passed to
    // the superclass.
    switch(collectionId) {
      case 407364807:
        break;
      case 761096485:
        break;

      default:
        super.mdfSetValueByID(collectionId, newValue);
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    // Maps a slot id to its raw value after resolving any MDFRamcProxy in place.
    // mdfContainsInvisbleElementContents calls it with these two ids.
    switch(collectionId) {
      case 407364807:
        // resolve ramc proxies
        if (_sourceField407364807 instanceof MDFRamcProxy) {
          _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
        }
        return _sourceField407364807;

      case 761096485:
        // resolve ramc proxies
        if (_targetField761096485 instanceof MDFRamcProxy) {
          _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
        }
        return _targetField761096485;

      default:
        return super.resolveRamcProxy(collectionId);

    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the access-checked getters, so a hidden child reads as null here. Unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(final String name) {
    switch(name) {
      case "sourceField":
        return getSourceField407364807();
      case "targetField":
        return getTargetField761096485();
      case "serviceInterfaceMappingSet_elementMapping_Owner":
        return getServiceInterfaceMappingSetElementMappingOwner600398851();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "annotation":
        return getAnnotation1180231510();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "shortNameFragment":
        return getShortNameFragment1127085419();

      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "category":
        return getCategory();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "checksum":
        return getChecksum();
      case "name":
        return getName();

      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Returns exactly what mdfGetValue returns for every name.
   */
  public Object mdfGetValueObject(final String name) {
    switch(name) {
      case "sourceField":
        return getSourceField407364807();
      case "targetField":
        return getTargetField761096485();
      case "serviceInterfaceMappingSet_elementMapping_Owner":
        return getServiceInterfaceMappingSetElementMappingOwner600398851();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "annotation":
        return getAnnotation1180231510();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "shortNameFragment":
        return getShortNameFragment1127085419();

      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "category":
        return getCategory();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "checksum":
        return getChecksum();
      case "name":
        return getName();

      default:
        throw new IllegalArgumentException(name);
    }
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    // For a removed object nothing is added, not even the superclass's entries. Keys are fully
    // qualified relation names, and values come from the access-checked getters, so a null value
    // is still put into the map.
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping.sourceField", this.getSourceField407364807());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping.targetField", this.getTargetField761096485());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters, so proxies
    // appear and the scope flag is not consulted.
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping.sourceField", this.getInternalSourceField407364807());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping.targetField", this.getInternalTargetField761096485());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String name, final Object oldValue) {
    // This class has no removable multi-valued relation of its own, so every name goes to the
    // superclass.
    switch(name) {
	  default:
        super.mdfRemoveValue(name, oldValue);
    }
  }

  @Override
  public void mdfInternalSetValue(final String name, final Object theValue) {
    // Writes the raw slot with no checks, events, owner links or resolution. Afterwards every
    // name, including the two handled here, is still passed to the superclass.
    switch(name) {
      case "sourceField":
        _sourceField407364807 = theValue;
      break;
      case "targetField":
        _targetField761096485 = theValue;
      break;
      default:
      break;
    }
    super.mdfInternalSetValue(name, theValue);
  }

  @Override
  public Object mdfInternalGetValue(final String name) {
    // Returns the resolved raw slot, which can be a proxy, with no read-access check.
    switch(name) {
      case "sourceField":
        // resolve ramc proxies
        if (_sourceField407364807 instanceof MDFRamcProxy) {
          _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
        }
        return _sourceField407364807;
      case "targetField":
        // resolve ramc proxies
        if (_targetField761096485 instanceof MDFRamcProxy) {
          _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
        }
        return _targetField761096485;
      default:
        return super.mdfInternalGetValue(name);
    }
  }

  @Override
  public void cleanup() {
    // Both slots are cleared through the typed setters, so each old child is unrefed, loses its
    // element owner and the change is logged before super.cleanup runs. If a slot is set and
    // writing is denied, GUnauthorizedModelAccessException comes out of cleanup. The casts select
    // the MIFieldARRef overload.
    setSourceField407364807((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)null);
    setTargetField761096485((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue (final javax.jmi.reflect.RefObject attr) {
    // JMI reflective read. attr is matched against package, class and feature name; anything that
    // does not match goes to the superclass.
    if(checkQualifiedName(attr, "serviceinterfacemapping", "ServiceInterfaceFieldMapping", "sourceField")) {
      return getSourceField();
    } else if(checkQualifiedName(attr, "serviceinterfacemapping", "ServiceInterfaceFieldMapping", "targetField")) {
      return getTargetField();
    }
    return super.refGetValue(attr);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject attr, final Object val) {
    // Reflective write. The value is cast to MIFieldARRef, so a proxy passed here throws
    // ClassCastException instead of reaching the proxy overload.
    if(checkQualifiedName(attr, "serviceinterfacemapping", "ServiceInterfaceFieldMapping", "sourceField")) {
      setSourceField((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)val);
    } else if(checkQualifiedName(attr, "serviceinterfacemapping", "ServiceInterfaceFieldMapping", "targetField")) {
      setTargetField((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)val);
    } else {
      super.refSetValue(attr, val);
    }
  }

  ////////////////////////////
  //// APIs of the MClass ////
  ////////////////////////////

  @Override
  public MDFClass<? extends MIServiceInterfaceFieldMapping> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if (_metaClass==null) {
      _metaClass = this.repository.getMetaObjectProxy(MIServiceInterfaceFieldMappingClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  ///////////////////
  //// cloneable ////
  ///////////////////

  /**
   * Deep clone this object.
   *
   * @param environment Clone Environment
   * @return the clone result
   */
  @Override
  public ICloneResult<? extends MIServiceInterfaceFieldMapping> mdfClone(final ICloneEnvironment environment) {
    // The copy is made by the base class's mdfCloneInternal, which ends in the internalClone and
    // cloneChildren overrides below; this method only wraps the result.
    final MIServiceInterfaceFieldMapping clone = (MIServiceInterfaceFieldMapping)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * create a clone of this object following the rules of the clone environment.
   *
   * @param cloneEnvironment a clone environment which provides information how the clone will be created.
   */
  @Override
  public MIServiceInterfaceFieldMapping internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Creates a copy of this mapping with attributes only. The two child slots are filled later by
    // cloneChildren. Every Throwable raised here leaves through sneakyRethrow without being
    // wrapped.
    try {
      // Incompletely loaded artifacts in the composition tree are reloaded before any decision
      // about reuse or copying is made.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse rules apply only when the destination is not a foreign outermost package. A
      // non-reusable artifact throws UnsupportedOperationException, unless the repository runs
      // with ignore-disabled-reuse-by-branching; then the clone is only marked for a forced
      // checkout at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // create new instance of this class
      final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
      final MServiceInterfaceFieldMappingImpl result = new MServiceInterfaceFieldMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMI id is handled only when the original has one. It is copied when the destination is
      // foreign and _preserveXMIIDs is set; otherwise a new one is generated. An original without
      // an XMI id gives a clone without one.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // update pool
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled. Try-with-resources turns it
        // back on even if copying throws.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (final Throwable thrown) {
      // sneakyRethrow always throws. The throw statement here only lets the method end without
      // returning a value.
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * clone attributes
   */
  protected void cloneAttributes(final MServiceInterfaceFieldMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      // The superclass's attribute copy runs with change documentation disabled for the
      // destination's outermost package, and is restored by try-with-resources.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (final Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * clone children or proxies of children
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject destination) {
    // The superclass's children are copied first, then each slot that is non-null in raw form. An
    // empty slot leaves the destination's slot untouched.
    super.cloneChildren(cloneEnvironment, destination);
    final MServiceInterfaceFieldMappingImpl theDestination = (MServiceInterfaceFieldMappingImpl)destination;
    if(_sourceField407364807 != null) {
      cloneSourceField407364807(theDestination, cloneEnvironment);
    }
    if(_targetField761096485 != null) {
      cloneTargetField761096485(theDestination, cloneEnvironment);
    }
  }

  /**
   * Copies the source field child. The slot is resolved first. A no-read-access proxy or an
   * unreadable object is skipped when the environment ignores invisible children, or else raises
   * InvisibleChildrenException. A remaining proxy is handed to handleProxy. Only a loaded child
   * reaches the copy step, and only when doClone allows it.
   */
  private void cloneSourceField407364807(final MServiceInterfaceFieldMappingImpl theDestination, final CloneEnvironment cloneEnvironment) {
    // resolve ramc proxies
    if (_sourceField407364807 instanceof MDFRamcProxy) {
      _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
    }
    if ( (_sourceField407364807 instanceof MDFNoReadAccessProxy) ||
        ( (_sourceField407364807 instanceof MDFObject) && !((MDFObject)_sourceField407364807).hasReadAccess() ) ) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if(_sourceField407364807 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is written back into this original's own slot, so cloning can turn
      // the original's proxy into a resolved object.
      _sourceField407364807 = handleProxy(_sourceField407364807, "sourceField", "serviceInterfaceFieldMapping_sourceField_Owner");
      // If the slot still holds a proxy after handleProxy, it is skipped or raises
      // UnresolvedProxyException, depending on the same ignoreInvisibleChildren setting.
      if(_sourceField407364807 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MFieldARRefImplHelper source = (MFieldARRefImplHelper)_sourceField407364807;
    // If doClone(source) is false, the destination's source slot stays empty.
    if(cloneEnvironment.doClone(source)) {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)cloneEnvironment._originalToClone.get(source);
      boolean cloneExists = true;
      // A clone not yet in the map is made here with internalClone, which registers it in both
      // maps.
      if (clone == null) {
        cloneExists = false;
        clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)source.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone into the destination, so it gets its owner link and
      // change-log entries there.
      theDestination.setSourceField407364807(clone);
      // Grandchildren are copied only for a clone made in this call and only when _withChildren is
      // set. A clone found in the map is linked without copying its children again here.
      if(!cloneExists && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)source).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Copies the target field child with the same visibility, proxy and reuse rules as
   * cloneSourceField407364807, writing into the destination's target slot.
   */
  private void cloneTargetField761096485(final MServiceInterfaceFieldMappingImpl theDestination, final CloneEnvironment cloneEnvironment) {
    // resolve ramc proxies
    if (_targetField761096485 instanceof MDFRamcProxy) {
      _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
    }
    if ( (_targetField761096485 instanceof MDFNoReadAccessProxy) ||
        ( (_targetField761096485 instanceof MDFObject) && !((MDFObject)_targetField761096485).hasReadAccess() ) ) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if(_targetField761096485 instanceof AbstractMDFObjectProxy) {
      _targetField761096485 = handleProxy(_targetField761096485, "targetField", "serviceInterfaceFieldMapping_targetField_Owner");
      if(_targetField761096485 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    final MFieldARRefImplHelper source = (MFieldARRefImplHelper)_targetField761096485;
    if(cloneEnvironment.doClone(source)) {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)cloneEnvironment._originalToClone.get(source);
      boolean cloneExists = true;
      if (clone == null) {
        cloneExists = false;
        clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef)source.internalClone(cloneEnvironment);
      }
      theDestination.setTargetField761096485(clone);
      if(!cloneExists && cloneEnvironment._withChildren) {
         ((MDFObjectImpl)source).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind adds entries here; other kinds add nothing, and super is
    // called once after the loop.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          // The test uses the raw slot, so an unresolved proxy counts as present, while the
          // reference's target comes from the access-checked getter. A hidden child therefore
          // gives a reference whose target is null.
          if (environment.isIncludeEmptyRelations() || _sourceField407364807 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSourceField(), SOURCE_FIELD_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _targetField761096485 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getTargetField(), TARGET_FIELD_RELATION_INFO));
          }
          break;
        }

        default:
          //do nothing
          break;
      }
    }
    // delegate to super
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          // Like the public collector, but each target comes from the internal getter, so proxies
          // appear as targets here.
          if (environment.isIncludeEmptyRelations() || _sourceField407364807 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSourceField407364807(), SOURCE_FIELD_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _targetField761096485 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetField761096485(), TARGET_FIELD_RELATION_INFO));
          }
          break;
        }

        default:
          // do nothing
      }
    }
    // delegate to super
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(final String relationName) {
    // Both checks use the internal getters. A slot holding a proxy counts as a child; an empty or
    // read-denied slot does not.
    if ("sourceField".equals(relationName)) {
      if ( getInternalSourceField407364807() != null ) {
        return true;
      }
      return false;
    }
    if ("targetField".equals(relationName)) {
      if ( getInternalTargetField761096485() != null ) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(relationName);
  }

  @Override
  public boolean mdfHasChildren() {
    // True as soon as either slot is non-null under the internal read check. The superclass is
    // asked only when both slots are empty.
    if ( getInternalSourceField407364807() != null ) {
      return true;
    }
    if ( getInternalTargetField761096485() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes( attributes);
  }

  /**
   * Writes the source slot, then the target slot, then the superclass's relations. readRelations
   * reads them in the same order, so the two methods must be changed together.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // resolve ramc proxies
    if (_sourceField407364807 instanceof MDFRamcProxy) {
      _sourceField407364807 = ((MDFRamcProxy)_sourceField407364807).resolve(this, SOURCE_FIELD_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _sourceField407364807);
    // resolve ramc proxies
    if (_targetField761096485 instanceof MDFRamcProxy) {
      _targetField761096485 = ((MDFRamcProxy)_targetField761096485).resolve(this, TARGET_FIELD_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _targetField761096485);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Whatever the reader returns is stored straight into the slots, with no owner links, access
    // checks or events. The getters resolve any MDFRamcProxy later.
    _sourceField407364807 = reader.readSingleRelation(this, SOURCE_FIELD_RELATION_INFO);
    _targetField761096485 = reader.readSingleRelation(this, TARGET_FIELD_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for each of the two slots to the superclass's size, then rounds the
    // total up with addPadding.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation sourceField
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation targetField
    size = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate built from a base of 16 plus multiples of the size constants. It reads no
    // instance state, so every object of this class gives the same figure.
    long size = 16L;
    size += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 4 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerType) {
    // Only ChangedMarker is answered, and it is answered by the superclass. Any other marker type
    // throws IllegalArgumentException.
    switch(markerType) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerType);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + markerType);
    }
  }

  /** Rethrows any throwable unchanged, including checked ones not declared by the caller. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so thrown is thrown as it is whatever its type, and the
    // declared RuntimeException return is never produced.
    throw (T) thrown;
  }
}
