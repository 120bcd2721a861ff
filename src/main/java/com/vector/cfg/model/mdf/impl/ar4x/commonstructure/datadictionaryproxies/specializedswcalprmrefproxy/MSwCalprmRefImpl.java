/*
 * Implements a model element that can sit as a child under a data-dependency-args owner, and keeps
 * that one parent link in the inherited `_mdfElementOwner` field. The field may hold null, a real
 * owner, an owner proxy or an `MDFRamcProxy`. Each accessor resolves an `MDFRamcProxy` on first
 * use and writes the result back into the field. The typed setter checks write access, detaches
 * the old owner, and joins the new owner by adding this object to the owner's children list. The
 * proxy setter, the internalRef/Unref methods, the string-keyed accessors and cloning all work on
 * that same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyArgsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
/**
 * Adds the child side of the data-dependency-args relation to the proxy behaviour inherited from
 * `MSwCalprmRefProxyImpl`. The other relations reached through the string-keyed accessors (axis
 * owner, `mcDataInstance`, `arParameter`) are served by inherited setters and getters.
 */
public class MSwCalprmRefImpl extends MSwCalprmRefProxyImpl implements MISwCalprmRef, MSwDataDependencyArgsChildImplHelper {

  /**
   * After the superclass has copied its data, moves the source's owner onto this object. This
   * happens only when the source is a child and the replaced type `base` covers the child
   * interface.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    {
      if (srcarg instanceof MISwDataDependencyArgsChild && MISwDataDependencyArgsChild.class.isAssignableFrom(base)) {
        MSwDataDependencyArgsChildImplHelper src = (MSwDataDependencyArgsChildImplHelper)srcarg;
        // The owner has to be read before the source is cleared, because clearing drops the link.
        MISwDataDependencyArgs newOwner = src.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
        if (newOwner != null) {
          // Detaching the source first takes it out of the owner's children list, so the owner
          // ends up holding this object instead of both.
          src.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(null);
          setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(newOwner);
        }
      }
    }
    {
      if (srcarg instanceof MISwCalprmRef && MISwCalprmRef.class.isAssignableFrom(base)) {
        MISwCalprmRef src = (MISwCalprmRef)srcarg;
      }
    }
  }

  /**
   * Reflective handles to the two overloads of the owner setter, the typed one and the proxy one.
   * Both are looked up once per class and passed to `logPropertySet` as the setters recorded for
   * undo.
   */
  private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_setMethod = mdfGetMethod1(MSwCalprmRefImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763", MISwDataDependencyArgs.class);
  private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_proxy_setMethod = mdfGetMethod1(MSwCalprmRefImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763", AbstractMDFObjectProxy.class);

  public MSwCalprmRefImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }

  public MSwCalprmRefImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
    super(outermostPackageImpl, uuid, xmiid);
  }

  /**
   * Unsuffixed public form that delegates to the suffixed getter, so both names give the same
   * result.
   */
  public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner() {
    return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
  }

  public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(final MISwDataDependencyArgs value) {
    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(value);
  }

  /**
   * Returns the owner only while this object occupies the owner parent role. It returns null when
   * the field is null, when this object sits in another parent role, or when read access is
   * denied.
   */
  @Override
  public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763() {
    checkExists();
    if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      
      // The field is read into a local once, so the `instanceof` test and the cast act on the same
      // value.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // Resolves a pending `MDFRamcProxy` and stores the result back in the field, so later
        // reads skip the resolve step.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, 
          _mdfElementOwner, true)) {
        return (MISwDataDependencyArgs)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role, resolve and access checks as the typed getter, but hands back the raw field value
   * without a cast. An owner proxy therefore comes back as is. Used by `mdfGetReferencesInternal`
   * and `internalCollectInternalMDFReferences`.
   */
  public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763() {
    checkExists();
    if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, 
          _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy object. Passing the value already held in this role does nothing.
   * Otherwise any real owner is detached first, then the method stores the proxy, writes the undo
   * and change-log entries, fires the add event for foreign proxies, and runs the scope-flag
   * update.
   */
  public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    }
    final Object currentSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763;
    // When this object sits in another parent role, the current owner counts as null. A non-null
    // proxy then always differs from it and the method proceeds.
    currentSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763 = isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)?_mdfElementOwner : null;
    if (currentSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763 != mdfObjectProxy) {
      // Only a real owner needs detaching. If the owner is in this role, it is removed through the
      // typed setter with null; if this object sits in another parent role, it leaves that role. A
      // proxy already in the field is simply overwritten below.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
          setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763((MISwDataDependencyArgs)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_proxy_setMethod, isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // From here on the field holds the proxy itself, not a resolved owner.
      mdfSetElementOwner(mdfObjectProxy, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the relation with null as the old value and the model object for
        // the proxy as the new one.
        mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is fired only when the new owner is a `ForeignOutermostProxy`.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. Setting the value already held is a no-op, and the write-access check runs
   * only when the value changes. The old owner is detached according to its kind. The new owner is
   * joined by adding this object to its children list rather than by writing the field here. A
   * null argument only detaches.
   */
  @Override
  public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(final MISwDataDependencyArgs argument) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    }
    final Object currentSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763;
    currentSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763 = isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)?_mdfElementOwner : null;
    if (currentSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763 != argument) {
      // Throws before any state has changed, so a denied write leaves both the owner and its
      // children list untouched.
      if (!hasWriteAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", argument)) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER", this);
      }
      // A real owner holding this object in this role is left by removing this object from the
      // owner's children list. A real owner in another parent role is left through
      // `mdfRemoveArtifactFromCurrentParentRole`.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
        ((MSwDataDependencyArgsImplHelper)_mdfElementOwner).getSwDataDependencyArgsChildren1392906662().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If `foreignOutermostArtifactEquals` matches the held proxy against the argument, the
        // method returns and the proxy stays in place. Nothing is logged and no list is changed.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, argument))
        {
          return;
        }
        // The old proxy is kept in a local because the field is cleared on the next line, yet the
        // undo log, change log, event and `logProxyTouched` all still need it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The old value is a proxy while the new one is a typed owner or null, so both setter
          // handles are passed along with the two values.
          logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_proxy_setMethod, _swDataDependencyArgs_swDataDependencyArgsChildren_Owner283851763_setMethod, oldProxy, argument);
        }
        if (mdfNeedChangeLog()) {
          // The position is passed as -1, because the proxy owner sits in no list position here.
          mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // With a null argument nothing is added, which leaves this object with no owner.
      if (argument != null) {
        ((MSwDataDependencyArgsImplHelper)argument).getSwDataDependencyArgsChildren1392906662().add(this);
      }
    }
  }

  /**
   * Writes the owner field directly instead of going through the owner's list. A proxy owner is
   * first logged for undo, touched and cleared. Any real owner is saved and this object is removed
   * from its children list. Then the field is set, and the change log and event record the saved
   * owner as the old value and the argument as the new one. Example: with proxy P held and owner A
   * passed, P is logged and cleared, the saved owner is null, the field becomes A, and the change
   * (null, A) is logged and fired.
   */
  @Override
  public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(final MISwDataDependencyArgs argument) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    }
    // `saved` comes from the checked getter, so it is null after the proxy clear above, when this
    // object sits in another parent role, or when read access is denied.
    MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
    if (getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763() != null) {
      ((MSwDataDependencyArgsImplHelper)getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763()).getSwDataDependencyArgsChildren1392906662().remove(this);
    }
    mdfSetElementOwner(argument, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(argument), true);
    }
    if (needEvent()) {
      firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, saved, argument);
    }
  }

  /**
   * Clears the owner field directly. A proxy owner is cleared first, so the saved old value is
   * then null. Otherwise the current owner from the checked getter is saved. The change log and
   * event record the saved owner changing to null. The owner's children list is left as it is, and
   * the argument is not consulted.
   */
  @Override
  public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(final MISwDataDependencyArgs argument) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    }
    MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
    mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Reports `MISwCalprmRef` as the model interface of this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwCalprmRef.class;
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
   * For collection ID 283851763, the branch that logs the owner relation, records a change-log add
   * and fires an item-add event, each only when enabled. Other IDs go to the superclass. When
   * neither events nor the change log are needed, nothing runs, not even the superclass call.
   */
  @Override
  public void internalElementAdded(
    MDFListImpl list, int collectionID,
    java.lang.Object addedElement
  ) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        case 283851763: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
        }
        break;
        default:
        super.internalElementAdded(list, collectionID, addedElement);
        
      }
    }
  }

  /**
   * Mirror of `internalElementAdded` for removals. The change log gets -1 as the position rather
   * than the `position` argument, and the event carries the removed element only.
   */
  @Override
  public void internalElementRemoved(
    MDFListImpl list, int collectionID,
    java.lang.Object removedElement,
    int position
  ) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        case 283851763: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
        }
        break;
        default:
        super.internalElementRemoved(list, collectionID, removedElement, position);
        
      }
    }
  }

  @Override
  public void canBeElementAdded(
    MDFListImpl list, int collectionID,
    java.lang.Object newElement, int index, boolean checkUpperBound
  ) {
    super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(
    MDFListImpl list, int collectionID,
    java.lang.Object newElement, int index
  ) {
    super.canBeElementRemoved(list, collectionID, newElement, index);
  }

  @Override
  public void elementAdded(
    MDFListImpl list, int collectionID,
    int index, java.lang.Object newElement
  ) {
    super.elementAdded(list, collectionID, index, newElement);
  }

  @Override
  public void elementRemoved(
    MDFListImpl list, int collectionID,
    int index, java.lang.Object oldElement
  ) {
    super.elementRemoved(list, collectionID, index, oldElement);
  }

  /**
   * String-keyed setter. For each relation key, a proxy value goes to the suffixed proxy setter
   * and any other value, null included, is cast and sent to the typed setter. A null owner
   * therefore detaches through the access-checked path. Attribute keys cast the value to `String`.
   * An unknown key throws `IllegalArgumentException`.
   */
  @Override
  public void mdfSetValue(String id, Object value) {
    switch (id) {
      case "swAxisGrouped_swCalprmRef_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisGroupedSwCalprmRefOwner1720585076((AbstractMDFObjectProxy)value);
        }
        else {
          setSwAxisGroupedSwCalprmRefOwner((MISwAxisGrouped)value);
        }
        return;
      }
      case "mcDataInstance" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setMcDataInstance1025457237((AbstractMDFObjectProxy)value);
        }
        else {
          setMcDataInstance((MIMcDataInstanceARRef)value);
        }
        return;
      }
      case "arParameter" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setArParameter136066780((AbstractMDFObjectProxy)value);
        }
        else {
          setArParameter((MIAutosarParameterRef)value);
        }
        return;
      }
      case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763((AbstractMDFObjectProxy)value);
        }
        else {
          setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner((MISwDataDependencyArgs)value);
        }
        return;
      }
      case "XMIID" : {
        setXMIID((String)value);
        return;
      }
      case "UUID" : {
        setUUID((String)value);
        return;
      }
      case "timestamp" : {
        setTimestamp((String)value);
        return;
      }
      case "checksum" : {
        setChecksum((String)value);
        return;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
        return;
      }
    }
    throw new IllegalArgumentException(id);
  }

  /**
   * Same key table and routing as `mdfSetValue`, so a key added or changed in one switch needs the
   * same change in the other.
   */
  @Override
  public void mdfSetValueObject(String id, Object value) {
    switch (id) {
      case "swAxisGrouped_swCalprmRef_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisGroupedSwCalprmRefOwner1720585076((AbstractMDFObjectProxy)value);
        }
        else {
          setSwAxisGroupedSwCalprmRefOwner((MISwAxisGrouped)value);
        }
        return;
      }
      case "mcDataInstance" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setMcDataInstance1025457237((AbstractMDFObjectProxy)value);
        }
        else {
          setMcDataInstance((MIMcDataInstanceARRef)value);
        }
        return;
      }
      case "arParameter" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setArParameter136066780((AbstractMDFObjectProxy)value);
        }
        else {
          setArParameter((MIAutosarParameterRef)value);
        }
        return;
      }
      case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" : {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763((AbstractMDFObjectProxy)value);
        }
        else {
          setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner((MISwDataDependencyArgs)value);
        }
        return;
      }
      case "XMIID" : {
        setXMIID((String)value);
        return;
      }
      case "UUID" : {
        setUUID((String)value);
        return;
      }
      case "timestamp" : {
        setTimestamp((String)value);
        return;
      }
      case "checksum" : {
        setChecksum((String)value);
        return;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
        return;
      }
    }
    throw new IllegalArgumentException(id);
  }

  /**
   * Values given for the owner collection ID are ignored here. Every other ID goes to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object object) {
    switch (collectionId) {
      case 283851763 : {
        return;
      }
      default : {
        super.mdfSetValueByID(collectionId, object);
      }
    }
  }

  /**
   * For the owner collection, resolves a pending `MDFRamcProxy` and returns the field, but only
   * while this object is in the owner role; otherwise it returns null. Unlike the getter, it does
   * no read-access check. Other indices are handled by the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionIdx) {
    switch (collectionIdx) {
      case 283851763: {
        if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
    }
    return super.resolveRamcProxy(collectionIdx);
  }

  @Override
  public String mdfGetUnit(String attributeId) {
    return super.mdfGetUnit(attributeId);
  }

  @Override
  public boolean mdfHasUnit(String attributeId) {
    return super.mdfHasUnit(attributeId);
  }

  /**
   * Reads go through the suffixed getters, so the owner key yields null whenever the typed getter
   * does: another role, no owner, or no read access. An unknown key throws
   * `IllegalArgumentException`.
   */
  @Override
  public Object mdfGetValue(String id) {
    switch (id) {
      case "swAxisGrouped_swCalprmRef_Owner" : return getSwAxisGroupedSwCalprmRefOwner1720585076();
      case "mcDataInstance" : return getMcDataInstance1025457237();
      case "arParameter" : return getArParameter136066780();
      case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" : return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
      case "XMIID" : return getXMIID();
      case "UUID" : return getUUID();
      case "timestamp" : return getTimestamp();
      case "checksum" : return getChecksum();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(id);
  }

  /**
   * Same key table as `mdfGetValue`; the two switches have to be kept in step.
   */
  @Override
  public Object mdfGetValueObject(String id) {
    switch (id) {
      case "swAxisGrouped_swCalprmRef_Owner" : return getSwAxisGroupedSwCalprmRefOwner1720585076();
      case "mcDataInstance" : return getMcDataInstance1025457237();
      case "arParameter" : return getArParameter136066780();
      case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" : return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763();
      case "XMIID" : return getXMIID();
      case "UUID" : return getUUID();
      case "timestamp" : return getTimestamp();
      case "checksum" : return getChecksum();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(id);
  }

  /**
   * A removed object reports no references. Otherwise this class's owner entry is put under its
   * fully qualified key, even when the owner is null, before the superclass adds the inherited
   * entries into the same map.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763());
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the raw internal getter, so an owner proxy appears in the map instead of being filtered
   * out by the typed cast.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String id, Object value) {
    super.mdfRemoveValue(id, value);
  }

  /**
   * Writes the owner field with no access check, undo, change log or list update. The call then
   * falls through to the superclass for every key, this one included.
   */
  @Override
  public void mdfInternalSetValue(String id, Object value) {
    switch (id) {
      case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" : {
        mdfSetElementOwner(value, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(id, value);
  }

  /**
   * Returns the resolved owner field without checking the parent role or read access, unlike the
   * getter.
   */
  @Override
  public Object mdfInternalGetValue(String id) {
    switch (id) {
      case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" : {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(id);
  }

  /**
   * Detaches from the owner before the superclass cleanup. Because this goes through the typed
   * setter, an owner that is set triggers the write-access check, which can throw.
   */
  @Override
  public void cleanup() {
    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763((MISwDataDependencyArgs)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Caches the metaclass in `_metaClass` on first call and returns the cached value afterwards.
   */
  @Override
  public MDFClass<? extends MISwCalprmRef> mdfGetClass() {
    if (_metaClass == null)
    _metaClass = (MDFClass)repository.getMetaObjectProxy(MISwCalprmRefClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(
    int idxOppositeCollection, Object opposite
  ) {
    return super.internalGetOppositeCollection(idxOppositeCollection, opposite);
  }

  /**
   * Wraps the object returned by the inherited `mdfCloneInternal` in a `CloneResult` typed to
   * `MISwCalprmRef`.
   */
  @Override
  public ICloneResult<? extends MISwCalprmRef> mdfClone(ICloneEnvironment clonedEnvironment) {
    MISwCalprmRef clone = (MISwCalprmRef)super.mdfCloneInternal(clonedEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates a copy in the destination package. A copy marked for reuse keeps this object's version
   * ID as its UUID, and other copies get a new UUID. An artifact that cannot be reused throws,
   * unless the repository allows ignoring disabled reuse by branching; in that case the copy is
   * registered as requiring a branch at the end. The original-to-copy maps are filled before
   * attributes and files are copied.
   */
  @Override
  @SneakyThrows
  @SuppressWarnings("unchecked")
  public MISwCalprmRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reloading runs before the reuse checks and before any copying.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks apply only to a non-foreign destination. `isReuse` alone, without that
    // condition, still chooses the version ID for the UUID below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSwCalprmRefImpl result = new MSwCalprmRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // A source without an XMI id yields a copy without one; no id is generated in that case.
    if (getXMIID() != null) {
      // keep the XMI id only when cloning into a foreign package that preserves it, otherwise generate a new one
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Try-with-resources restores authority management after the attribute copy, including when
      // it throws.
      try (var auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * Runs the superclass attribute copy with change documentation disabled for the copy's package.
   * The try-with-resources block re-enables it even when the copy throws.
   */
  @SneakyThrows
  protected void cloneAttributes(MSwCalprmRefImpl result, final CloneEnvironment cloneEnvironment) {
    try (var noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, cloneEnvironment);
    }
  }

  /**
   * For each requested reference kind, `COMPOSITEPARENT` adds an owner reference when this object
   * is in the owner role. It also adds one when empty relations are requested, in which case the
   * target can be null. Other kinds add nothing here, and the superclass then appends its own
   * references.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT :
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(),  SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
        default : break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as `internalCollectMDFReferences`, but built from the raw internal getter, so an owner
   * proxy is kept as the target.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT :
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner283851763(),  SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
        default : break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Takes the superclass size and rounds it with `MDFSizeCalculationUtil.addPadding`.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
    long result = super.calculateMemoryUsageOfObject(calculationStatistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    // Starts at 16 bytes and adds two object pointers. With 8-byte pointers, for example, the
    // estimate is 16 + 2 × 8 = 32.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" id is accepted and passed to the superclass. Any other marker throws
   * `IllegalArgumentException` naming it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    switch (markerId) {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerId);
    }
    throw new IllegalArgumentException("unknown marker " + markerId);
  }

}
