/*
 * Stores and maintains a single model relation: the MIPortAPIOption that owns this supported
 * feature as its composite parent. The owner lives in the inherited _mdfElementOwner field, which
 * holds one of three things: a real owner object, an MDFRamcProxy that each accessor resolves and
 * caches on first use, or an AbstractMDFObjectProxy standing for a foreign artifact. The typed
 * setter moves this object between owners' getSupportedFeature906720360() lists. The list
 * callbacks keyed by collection id 1223872803 then write the change log and fire events. Undo,
 * change-log and event bookkeeping apply only when needUndo(), mdfNeedChangeLog() or needEvent()
 * report it is required.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeatureClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public abstract class MSwcSupportedFeatureImpl extends MARObjectImpl implements MISwcSupportedFeature, MSwcSupportedFeatureImplHelper {

  public MSwcSupportedFeatureImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MSwcSupportedFeatureImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Transfers the owner from source to this object only when source is a supported feature and
    // baseClass is that interface or a subtype. Source is detached first, so it leaves the owner's
    // list before this object is added to it.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MISwcSupportedFeature && MISwcSupportedFeature.class.isAssignableFrom(baseClass)) {
      MSwcSupportedFeatureImplHelper src = (MSwcSupportedFeatureImplHelper) source;
      MIPortAPIOption value = src.getPortAPIOptionSupportedFeatureOwner1223872803();
      if (value != null) {
        src.setPortAPIOptionSupportedFeatureOwner1223872803(null);
        setPortAPIOptionSupportedFeatureOwner1223872803(value);
      }
    }
  }

  /**
   * Public accessor that delegates to the numbered getter, so access checks and proxy resolution
   * happen in one place.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption getPortAPIOptionSupportedFeatureOwner() {
    return getPortAPIOptionSupportedFeatureOwner1223872803();
  }

  public final void setPortAPIOptionSupportedFeatureOwner(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption theVal) {
    setPortAPIOptionSupportedFeatureOwner1223872803(theVal);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption getPortAPIOptionSupportedFeatureOwner1223872803() {
    // Returns null unless the object's current parent role is this relation, and also when read
    // access is denied. A pending MDFRamcProxy is resolved and written back into the field, so
    // later calls skip the resolution.
    checkExists();
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption result;
    if (isCurrentParentRole(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        result = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption) _mdfElementOwner;
      } else {
        result = null;
      }
    } else {
      result = null;
    }
    return result;
  }

  /**
   * Like the typed getter, but returns the raw field value without a cast, so a foreign proxy
   * owner can be handed back as is. The proxy is resolved before the null check, so a proxy that
   * resolves to null also yields null.
   */
  public final Object getInternalPortAPIOptionSupportedFeatureOwner1223872803() {
    checkExists();
    final Object result;
    if (isCurrentParentRole(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        result = null;
      } else if (hasReadAccess(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        result = _mdfElementOwner;
      } else {
        result = null;
      }
    } else {
      result = null;
    }
    return result;
  }

  @SuppressWarnings("boxing")
  public final void setPortAPIOptionSupportedFeatureOwner1223872803(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Sets a proxy owner, standing for an artifact outside this model, without touching any
    // owner's list. A real owner already present is first detached through the typed setter with
    // null, so it stops listing this object before the proxy takes its place.
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
    }
    final Object currentObject;
    if (isCurrentParentRole(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO)) {
      currentObject = _mdfElementOwner;
    } else {
      currentObject = null;
    }
    if (currentObject != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setPortAPIOptionSupportedFeatureOwner1223872803((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption) null);
      }
      // Undo logs the proxy setter with the old proxy owner in this role, or null, so undoing
      // restores it.
      if (needUndo()) {
        logPropertySet(_portAPIOption_supportedFeature_Owner1223872803_proxy_setMethod, isCurrentParentRole(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The change log records the relation as newly set with no old value, because any real
      // previous owner was already detached above.
      mdfSetElementOwner(mdfObjectProxy, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events are fired only for ForeignOutermostProxy proxies, not for other proxy
      // kinds.
      if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  @SuppressWarnings("boxing")
  public void setPortAPIOptionSupportedFeatureOwner1223872803(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption theVal) {

    // Resolves a pending lazy proxy first, so the identity comparison below sees the real current
    // owner; an unresolved proxy would never equal theVal and would force a needless change.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
    }
    final Object currentObject;
    if (isCurrentParentRole(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO)) {
      currentObject = _mdfElementOwner;
    } else {
      currentObject = null;
    }
    if (currentObject != theVal) {
      // Write access is checked only when the value actually changes, so setting the same owner
      // again never throws.
      if (!hasWriteAccess("portAPIOption_supportedFeature_Owner", theVal)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_SUPPORTED_FEATURE_OWNER", this);
      }
      // Three detach cases. A real owner in this role is left by removing this object from its
      // supportedFeature list. A real owner in another parent role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and logged here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO)) {
        ((MPortAPIOptionImplHelper) _mdfElementOwner).getSupportedFeature906720360().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the same artifact as theVal, the call ends with nothing
        // changed and theVal is not added to any list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, theVal)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);

        if (needUndo()) {
          // Both setter handles are logged, the proxy setter for the old value and the typed
          // setter for the new, so undo calls the setter that matches each value's kind.
          logPropertySet(_portAPIOption_supportedFeature_Owner1223872803_proxy_setMethod, _portAPIOption_supportedFeature_Owner1223872803_setMethod, oldProxy, theVal);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
              false);
        }
        if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the new owner's list rather than through the field, so the list's
      // add path keeps both sides of the relation in step. With null, the call only detaches: for
      // owner A and theVal null, this object leaves A's list and joins none.
      if (theVal != null) {
        ((MPortAPIOptionImplHelper) theVal).getSupportedFeature906720360().add(this);
      }
    }
  }

  @Override
  @SuppressWarnings("boxing")
  public final void internalRefByPortAPIOptionSupportedFeatureOwner1223872803(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption newVal) {
    // Sets the owner field directly to newVal, first clearing any proxy owner with undo and touch
    // logging. Unlike the public setter, it does no access check and never adds this object to
    // newVal's list.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("portAPIOption_supportedFeature_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
    }
    // oldValue is read after the proxy is cleared, so a proxy owner is never reported as the old
    // value; it is logged only through logProxyReplaced above.
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption oldValue = getPortAPIOptionSupportedFeatureOwner1223872803();

    // The previous owner is read again here, so removal uses the current value. This keeps the old
    // owner's list from still holding this object once newVal is installed.
    if (getPortAPIOptionSupportedFeatureOwner1223872803() != null) {
      ((MPortAPIOptionImplHelper) getPortAPIOptionSupportedFeatureOwner1223872803()).getSupportedFeature906720360().remove(this);
    }
    mdfSetElementOwner(newVal, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newVal), true);
    }
    if (needEvent()) {
      firePropertySet(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, oldValue, newVal);
    }
  }

  @Override
  @SuppressWarnings("boxing")
  public final void internalUnrefByPortAPIOptionSupportedFeatureOwner1223872803(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption newVal) {
    // Clears the owner field, logging the old owner in the change log and in a property-set event
    // with null as the new value; the newVal argument is not read.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
    }
    // As in the ref variant, a proxy owner is cleared before oldValue is read, so old values
    // reported here are only real, readable owners or null.
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption oldValue = getPortAPIOptionSupportedFeatureOwner1223872803();


    mdfSetElementOwner(null, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISwcSupportedFeature.class;
  }

  /**
   * Pass-through overrides follow, down to the element callbacks; this type holds no state of its
   * own beyond the owner in the inherited field.
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Handles list changes for the owner relation, collection id 1223872803, by writing the change
    // log and firing an event, then returns without calling super. When neither logging nor events
    // are needed, nothing is done, not even the call to super.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1223872803:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, addedElement);
        }
        return;
      }
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Mirror of internalElementAdded for removals; the removal position is not passed on to the
    // change log, which receives -1 instead.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1223872803:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
              -1, true);
        }
        if (needEvent) {
          fireItemRemove(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO, removedElement);
        }
        return;
      }
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
      final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Writes by id to the owner relation are silently ignored; the owner changes only through the
    // setters or list operations. Every other id goes to the superclass.
    switch (collectionId) {
    case 1223872803:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    // For the owner relation, resolves and caches a pending lazy proxy, but only while this
    // relation is the current parent role; otherwise it returns null without touching the field.
    switch (collectionId) {
    case 1223872803:
      if (isCurrentParentRole(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // Removed objects contribute no entries, not even the superclass's. The owner is stored under
    // its fully qualified feature name, using the checked getter, so the value is null when read
    // access is denied.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SwcSupportedFeature.portAPIOption_supportedFeature_Owner", getPortAPIOptionSupportedFeatureOwner1223872803());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same key as mdfGetReferences, but the value comes from the raw getter, so foreign proxy
    // owners appear here unconverted.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SwcSupportedFeature.portAPIOption_supportedFeature_Owner", getInternalPortAPIOptionSupportedFeatureOwner1223872803());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Sets the owner field directly, with no list update, undo log, change log or event. The value
    // is then also passed to the superclass, whatever the feature name.
    switch (feature) {
    case "portAPIOption_supportedFeature_Owner":
      mdfSetElementOwner(value, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
      break;
    default:
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns the owner field after resolving a lazy proxy, with no parent-role or read-access
    // check, unlike the public getters.
    switch (feature) {
    case "portAPIOption_supportedFeature_Owner": {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    default:
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Detaches from the owner before superclass cleanup, so the owner's supportedFeature list no
    // longer holds this object once cleanup finishes.
    setPortAPIOptionSupportedFeatureOwner1223872803((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    // JMI reflective read: the feature is matched by package, class and feature name, and only the
    // owner relation is handled here.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "portapioptions",
        "SwcSupportedFeature",
        "portAPIOption_supportedFeature_Owner")) {
      return getPortAPIOptionSupportedFeatureOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Reflective write goes through the public setter, so the access check and list updates apply;
    // a value that is not an MIPortAPIOption fails the cast with ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "portapioptions",
        "SwcSupportedFeature",
        "portAPIOption_supportedFeature_Owner")) {
      setPortAPIOptionSupportedFeatureOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Reflective handles to the two setter overloads, looked up once during class initialisation;
   * the undo log records them so undo can call the right setter again.
   */
  private static final java.lang.reflect.Method _portAPIOption_supportedFeature_Owner1223872803_setMethod = mdfGetMethod1(MSwcSupportedFeatureImpl.class,
      "setPortAPIOptionSupportedFeatureOwner1223872803", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption.class);
  private static final java.lang.reflect.Method _portAPIOption_supportedFeature_Owner1223872803_proxy_setMethod = mdfGetMethod1(MSwcSupportedFeatureImpl.class,
      "setPortAPIOptionSupportedFeatureOwner1223872803", AbstractMDFObjectProxy.class);

  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MISwcSupportedFeature> mdfGetClass() {
    // The meta class is looked up from the repository on first call and cached in the inherited
    // _metaClass field.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwcSupportedFeatureClass.class);
    }
    return (MDFClass<? extends MISwcSupportedFeature>) _metaClass;
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    // For the owner relation, the opposite side is the supportedFeature list of the owner object
    // passed as o; other ids go to the superclass.
    switch (collectionId) {
    case 1223872803:
      return ((MPortAPIOptionImplHelper) o).getSupportedFeature906720360();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }

  }

  @Override
  public ICloneResult<? extends MISwcSupportedFeature> mdfClone(final ICloneEnvironment environment) {
    // Cloning runs through the inherited mdfCloneInternal; the result is cast to this interface
    // and wrapped in a CloneResult.
    final MISwcSupportedFeature clone = (MISwcSupportedFeature) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MISwcSupportedFeature internalClone(final CloneEnvironment cloneEnvironment) {
    // Cloning this type directly through internalClone is rejected with
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MSwcSupportedFeatureImpl destination, final CloneEnvironment cloneEnvironment) {
    // Copies only the inherited attributes, with change documentation switched off on the
    // destination's outermost package. The try-with-resources block switches it back on even if
    // copying throws. The owner relation is not copied here.
    try (ru.novosoft.mdf.ext.MDFAutoCloseable localNoChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference>mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // For the composite-parent reference kind, adds a reference to the owner when this relation is
    // the current parent role. When empty relations are requested, it adds one even without an
    // owner, and the target is then null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, getPortAPIOptionSupportedFeatureOwner(), MSwcSupportedFeatureImpl.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO));
        }
        break;
      default:
        // do nothing
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference>mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same as internalCollectMDFReferences, but the target comes from the raw getter, so proxy
    // owners are kept as they are.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortAPIOptionSupportedFeatureOwner1223872803(), MSwcSupportedFeatureImpl.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO));
        }
        break;
      default:
        // do nothing
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // No fields are added at this level, so only padding is applied to the superclass's size.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only the "ChangedMarker" marker is accepted; any other marker string throws
    // IllegalArgumentException rather than returning false.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


}
