/*
 * Models an abstract blueprint-mapping object whose only relation of its own is its composite
 * owner, a blueprint mapping set, kept in the inherited `_mdfElementOwner` field. That field
 * counts as this relation only while `isCurrentParentRole` reports the owner role. Before reading
 * the field, each accessor swaps an `MDFRamcProxy` held there for its resolved object. The public
 * setters change ownership through the owner's `getBlueprintMap1859744270` list, removing this
 * object from the old list and adding it to the new one. The list callbacks and the
 * `internalRefBy`/`internalUnrefBy` methods write the field directly, then emit change-log entries
 * and events. Generic access by id, feature name, `RefObject` or reference collection goes to the
 * same accessors, and everything else goes to `MARObjectImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintmapping.MBlueprintMappingSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract because `internalClone` only throws, so each concrete subclass supplies its own
 * cloning. It implements its own helper interface so that another instance can be cast to
 * `MAtpBlueprintMappingImplHelper`, as `mdfReplaceData` does with its source.
 */
public abstract class MAtpBlueprintMappingImpl extends MARObjectImpl
    implements MIAtpBlueprintMapping, MAtpBlueprintMappingImplHelper {

  public MAtpBlueprintMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * `uuid` and `xmiid` are handed to the superclass unchanged.
   */
  public MAtpBlueprintMappingImpl(MDFOutermostPackageImpl outermostPackage,
      java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * After the superclass copies its data, ownership moves from the source to this object. The
   * source is cleared first, so the owner's `blueprintMap` list drops the source before this
   * object is added through the object setter.
   */
  @Override
  public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
    super.mdfReplaceData(srcObject, baseClass);

    // The transfer runs only when the source is a mapping and `baseClass` is
    // `MIAtpBlueprintMapping` or a subtype of it. Otherwise only the superclass data is replaced.
    if (srcObject instanceof MIAtpBlueprintMapping
        && MIAtpBlueprintMapping.class.isAssignableFrom(baseClass)) {
      MAtpBlueprintMappingImplHelper srcHelper = (MAtpBlueprintMappingImplHelper) srcObject;

      MIBlueprintMappingSet c = srcHelper.getBlueprintMappingSetBlueprintMapOwner387984158();
      // A source without an owner moves nothing, and this object keeps its current owner.
      if( c != null ) {
        srcHelper.setBlueprintMappingSetBlueprintMapOwner387984158(null);
        this.setBlueprintMappingSetBlueprintMapOwner387984158(c);
      }
    }
  }

  /**
   * Unsuffixed public form of the owner getter, used by `refGetValue` and
   * `internalCollectMDFReferences`.
   */
  public final MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner() {
    return getBlueprintMappingSetBlueprintMapOwner387984158();
  }

  public final void setBlueprintMappingSetBlueprintMapOwner(MIBlueprintMappingSet value) {
    setBlueprintMappingSetBlueprintMapOwner387984158(value);
  }

  /**
   * `checkExists` runs first. The result is null when the current parent role is another relation,
   * when the field is empty, or when read access is refused; otherwise the owner is cast to
   * `MIBlueprintMappingSet`.
   */
  @Override
  public final MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner387984158() {
    checkExists();
    if (isCurrentParentRole(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO)) {
      // Tested before resolution, so an empty field never reaches the proxy branch.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        MDFObjectImpl tmpOwner = (MDFObjectImpl) ((MDFRamcProxy) tmpElementOwner).resolve(this,
            BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO );
        // The resolved object replaces the proxy in the field, so later calls skip resolution.
        _mdfElementOwner = tmpOwner;
      }
      if ( hasReadAccess( BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
        return (MIBlueprintMappingSet) _mdfElementOwner;
      }
    }
    return null;
  }

  /** internal non-MDF getter
   *
   */
  public final Object getInternalBlueprintMappingSetBlueprintMapOwner387984158() {
    checkExists();
    if (isCurrentParentRole(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        MDFObjectImpl tmpOwner = (MDFObjectImpl) ((MDFRamcProxy) tmpElementOwner).resolve(this,
            BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO );
        _mdfElementOwner = tmpOwner;
      }
      if ( _mdfElementOwner != null && hasReadAccess( BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Looked up once when the class loads. The object overload and the proxy overload below are
   * recorded with undo log entries through `logPropertySet`.
   */
  private static final Method _blueprintMappingSet_blueprintMap_Owner387984158_setMethod = mdfGetMethod1( MAtpBlueprintMappingImpl.class, "setBlueprintMappingSetBlueprintMapOwner387984158", MIBlueprintMappingSet.class);
  private static final Method _blueprintMappingSet_blueprintMap_Owner387984158_proxy_setMethod = mdfGetMethod1( MAtpBlueprintMappingImpl.class, "setBlueprintMappingSetBlueprintMapOwner387984158", AbstractMDFObjectProxy.class);

  /**
   * Makes a proxy the owner. It resolves any ramc proxy and returns early if the same value is
   * already set. It then detaches a real owner, logs undo, writes the field directly, records the
   * change, may fire an event, and updates the scope flags.
   */
  public final void setBlueprintMappingSetBlueprintMapOwner387984158( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object mdfElementOwner = _mdfElementOwner;
    if( mdfElementOwner instanceof MDFRamcProxy) {
      MDFObjectImpl tmpOwner = (MDFObjectImpl) ((MDFRamcProxy)mdfElementOwner).resolve( this, BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO );
      _mdfElementOwner = tmpOwner;
    }

    // When the field holds a parent of another role, the old value counts as unset, so any
    // non-null proxy differs from it.
    Object oldValue = isCurrentParentRole(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : /* not set */ null;

    // Identity comparison; setting the same proxy again logs and fires nothing.
    if( oldValue == mdfObjectProxy ) {
      return;
    }

    // A real owner is first detached through the object setter, so it is removed from its owner's
    // list before the proxy is stored.
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
      setBlueprintMappingSetBlueprintMapOwner387984158((MIBlueprintMappingSet)null);
    }

    if( needUndo() ) {
      // The old value is evaluated after that detach, so it records whatever the field still holds
      // in the owner role.
      logPropertySet(_blueprintMappingSet_blueprintMap_Owner387984158_proxy_setMethod, isCurrentParentRole(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
    }

    this.mdfSetElementOwner(mdfObjectProxy, BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);

    if( mdfNeedChangeLog() ) {
      // The change log sees the new owner as a relation set with no previous value, even if a real
      // owner was detached above.
      mdfChangeLogRelationSet(MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if( needEvent() ) {
      // Only a `ForeignOutermostProxy` produces an item-add event; other proxies are stored
      // silently as far as events go.
      if( (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Does nothing, not even an access check, when the value is unchanged. For example, with owner
   * A, setting B removes this from A's list and then adds it to B's list, while setting null only
   * removes it from A's list. For a real new owner the field is not written here; only the add to
   * the new set's list takes place.
   */
  @Override
  public void setBlueprintMappingSetBlueprintMapOwner387984158(MIBlueprintMappingSet blueprintMappingSet) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      MDFObjectImpl tmpOwner = (MDFObjectImpl) ((MDFRamcProxy) tmpElementOwner).resolve(this,
          BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO );
      _mdfElementOwner = tmpOwner;
    }
    Object oldValue = isCurrentParentRole(
        BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO) ? _mdfElementOwner : /* not set */ null;
    if (oldValue != blueprintMappingSet) {
      // A denied change throws `GUnauthorizedModelAccessException` before any list or field is
      // touched.
      if (!hasWriteAccess("blueprintMappingSet_blueprintMap_Owner", blueprintMappingSet)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER", this);
      }
      // The old owner holds this in the owner role, so the removal goes through its `blueprintMap`
      // list, whose callbacks do the logging.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO)) {
        ((MBlueprintMappingSetImplHelper) _mdfElementOwner).getBlueprintMap1859744270().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // This object is held by a parent in another role and is detached from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that stands for the same artifact as the new value ends the call, and the add
        // below is skipped too.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, blueprintMappingSet)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared from the field by hand, because no list on a real object holds this
        // entry.
        this.mdfSetElementOwner(null, BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads are logged, proxy first, with the old proxy and the new set as
          // values.
          logPropertySet(_blueprintMappingSet_blueprintMap_Owner387984158_proxy_setMethod, _blueprintMappingSet_blueprintMap_Owner387984158_setMethod, oldProxy, blueprintMappingSet );
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // Runs whether or not undo, change log or events are enabled.
        logProxyTouched(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument only detaches; nothing is added.
      if( blueprintMappingSet != null ) {
        ((MBlueprintMappingSetImplHelper)blueprintMappingSet).getBlueprintMap1859744270().add(this);
      }
    }
  }

  /**
   * Stores the given set directly. A proxy in the field is dropped first, logged as replaced and
   * as touched. Then this object is removed from the current real owner's list, the field is set,
   * and the change log and event report the previous owner.
   */
  @Override
  public final void internalRefByBlueprintMappingSetBlueprintMapOwner387984158(
      MIBlueprintMappingSet blueprintMappingSet) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      MDFObjectImpl tmpOwner = (MDFObjectImpl) ((MDFRamcProxy) tmpElementOwner).resolve(this,
          BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO );
      _mdfElementOwner = tmpOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if( needUndo() ) {
        logProxyReplaced("blueprintMappingSet_blueprintMap_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      this.mdfSetElementOwner(null, BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
    }

    // Read after any proxy is cleared, so a proxy owner reports null as the previous owner. It is
    // also read before the list removal, which keeps the previous real owner visible.
    MIBlueprintMappingSet saved = getBlueprintMappingSetBlueprintMapOwner387984158();
    if( getBlueprintMappingSetBlueprintMapOwner387984158() != null ) {
      ((MBlueprintMappingSetImplHelper)getBlueprintMappingSetBlueprintMapOwner387984158()).getBlueprintMap1859744270().remove(this);
    }
    this.mdfSetElementOwner(blueprintMappingSet, BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);

    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(blueprintMappingSet), true);
    }

    if( needEvent() ) {
      firePropertySet(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, saved, blueprintMappingSet);
    }
  }

  /**
   * Clears the owner field without touching any list. The old value is taken after a proxy is
   * cleared, so a proxy owner is reported as null in the change log and the event.
   */
  @Override
  public final void internalUnrefByBlueprintMappingSetBlueprintMapOwner387984158( MIBlueprintMappingSet blueprintMappingSet ) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      MDFObjectImpl tmpOwner = (MDFObjectImpl) ((MDFRamcProxy) tmpElementOwner).resolve(this,
          BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO );
      _mdfElementOwner = tmpOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
    }

    MIBlueprintMappingSet saved = getBlueprintMappingSetBlueprintMapOwner387984158();
    this.mdfSetElementOwner(null, BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);

    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if( needEvent() ) {
      firePropertySet(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Reports `MIAtpBlueprintMapping` rather than this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIAtpBlueprintMapping.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * When neither events nor a change log are needed, the method returns before the switch, so the
   * superclass is skipped for all ids as well. For id 387984158 the change log uses the set side's
   * `BLUEPRINT_MAP` relation, and the event uses this side's owner relation.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(!needEvent && !needChangeLog)
      return;

    switch (collectionId) {
      case 387984158 : {
        if( needChangeLog) {
          mdfChangeLogRelationAdd(MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if( needEvent ) {
          fireItemAdd(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, addedElement);
        }
        break;
      }
      default: super.internalElementAdded(list, collectionId, addedElement); break;
    }
  }

  /**
   * Same early return as `internalElementAdded`. For the owner collection the list position is not
   * passed on; -1 goes to the change log instead.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(!needEvent && !needChangeLog)
      return;

    switch (collectionId) {
      case 387984158 : {
        if( needChangeLog) {
          mdfChangeLogRelationRemove(MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if( needEvent ) {
          fireItemRemove(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO, removedElement);
        }
        break;
      }
      default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
    }
  }

  /**
   * Adds no checks for the owner relation; limits come only from the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
      int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,
      Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
      Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Writes to the owner id are dropped without error, so the owner can change only through the
   * setters or the list.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 387984158 : {
        return; /* isReadOnly */
      }
      default: super.mdfSetValueByID(collectionId, value); return;
    }
  }


  /**
   * Returns the owner only when it holds the owner role, after resolving a ramc proxy. There is no
   * read-access check here, unlike the public getter.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 387984158 : {
        if (isCurrentParentRole(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            MDFObjectImpl tmpOwner = (MDFObjectImpl) ((MDFRamcProxy) tmpElementOwner).resolve(this,
                BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO );
            _mdfElementOwner = tmpOwner;
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default: {return super.resolveRamcProxy(collectionId);}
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

  /**
   * A removed object contributes nothing, and the superclass is not consulted either. The key is
   * the fully qualified feature name, and the value comes from the access-checked getter, so it
   * may be null.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping.blueprintMappingSet_blueprintMap_Owner", getBlueprintMappingSetBlueprintMapOwner387984158());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as `mdfGetReferences`, but the value comes from the internal getter and may be an
   * unresolved non-ramc proxy.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping.blueprintMappingSet_blueprintMap_Owner", getInternalBlueprintMappingSetBlueprintMapOwner387984158());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * For the owner feature the field is written directly, with no list update, log or event. The
   * superclass is called afterwards for every feature, including this one.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch( feature ) {
      case "blueprintMappingSet_blueprintMap_Owner" : mdfSetElementOwner( value, BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO ); break;
      default: {
      }
    }
    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Returns the field after resolution, with no parent-role or access check, so it may hold a
   * parent of another role.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch( feature ) {
      case "blueprintMappingSet_blueprintMap_Owner" : {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          MDFObjectImpl tmpOwner = (MDFObjectImpl) ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpOwner;
        }
        return _mdfElementOwner;
      }
      default: {
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches from the owner through the public setter before superclass cleanup, so list removal
   * happens first. If an owner is set, that setter's write-access check applies and may throw.
   */
  @Override
  public void cleanup() {
    setBlueprintMappingSetBlueprintMapOwner387984158((MIBlueprintMappingSet)null);
    super.cleanup();


  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The feature must match on package, class and feature name; any other feature goes to the
   * superclass.
   */
  @Override
  public Object refGetValue( RefObject feature ) {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "abstractblueprintstructure", "AtpBlueprintMapping", "blueprintMappingSet_blueprintMap_Owner") ) {
      return getBlueprintMappingSetBlueprintMapOwner();
    }
    return super.refGetValue( feature );
  }

  /**
   * The value is cast to `MIBlueprintMappingSet`, so a value of another type fails with
   * `ClassCastException`.
   */
  @Override
  public void refSetValue( RefObject feature, Object value ) {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "abstractblueprintstructure", "AtpBlueprintMapping", "blueprintMappingSet_blueprintMap_Owner") ) {
      setBlueprintMappingSetBlueprintMapOwner( (MIBlueprintMappingSet) value );
    } else {
      super.refSetValue( feature, value );
    }
  }

  /**
   * The meta class is fetched from the repository on first call and cached in `_metaClass`.
   */
  @Override
  public MDFClass<? extends MIAtpBlueprintMapping> mdfGetClass() {
    if(_metaClass==null) {
      _metaClass=(MDFClass<? extends MIAtpBlueprintMapping>)repository.getMetaObjectProxy( MIAtpBlueprintMappingClass.class );
    }
    return (MDFClass<? extends MIAtpBlueprintMapping>)_metaClass;
  }

  /**
   * For the owner id, returns the given set's `blueprintMap` list; `o` must implement
   * `MBlueprintMappingSetImplHelper`.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 387984158: { return ((MBlueprintMappingSetImplHelper)o).getBlueprintMap1859744270(); }
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }


  //-------------------------------------------------------------------------------
  // Cloning
  //-------------------------------------------------------------------------------
  @Override
  public ICloneResult<? extends MIAtpBlueprintMapping> mdfClone(ICloneEnvironment  environment) {
    // Wraps the superclass clone in a `CloneResult`; the concrete copy work comes from the
    // subclass.
    MIAtpBlueprintMapping clone = (MIAtpBlueprintMapping) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIAtpBlueprintMapping internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * The superclass copy runs with change documentation disabled on the destination's outermost
   * package. The handle is closed when the copy ends, also on exception.
   */
  protected void cloneAttributes(MAtpBlueprintMappingImpl dest, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(dest, cloneEnvironment);
      }
   }

  /**
   * For the `COMPOSITEPARENT` kind, one reference to the owner is added. It is added when the
   * owner role is current, or when empty relations are requested, in which case the target may be
   * null. Other kinds add nothing here, and the superclass then adds its own references.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for( var referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch (referenceKind) {
        case COMPOSITEPARENT : {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFReferenceImpl(this, this.getBlueprintMappingSetBlueprintMapOwner(), BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Mirrors `internalCollectMDFReferences`, but targets the internal getter's raw value inside an
   * `MDFInternalReferenceImpl`.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for( var referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch (referenceKind) {
        case COMPOSITEPARENT : {
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBlueprintMappingSetBlueprintMapOwner387984158(), BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes( attributes );
  }

  /**
   * Padding is added on top of the superclass size; this class adds no field sizes of its own.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Only "ChangedMarker" is accepted; any other marker, for example "Foo", throws with the message
   * "unknown marker Foo".
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String sMarker) {
    switch (sMarker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(sMarker);
      default:
        throw new IllegalArgumentException("unknown marker " + sMarker);
    }
  }

}
