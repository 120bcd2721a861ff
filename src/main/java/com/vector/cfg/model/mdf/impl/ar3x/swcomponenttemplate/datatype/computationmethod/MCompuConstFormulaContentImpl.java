/*
 * Implements a model element that owns at most one MIVf child through the composite relation "vf",
 * kept in the single field _vf1470488435. That field may hold the child itself, an
 * AbstractMDFObjectProxy or an MDFRamcProxy. Most accessors first resolve an MDFRamcProxy with
 * resolve(this, VF_RELATION_INFO) and write the result back, so later reads see the resolved
 * value. Checked writes go through setVf1470488435, which tests write access, detaches the old
 * child, attaches the new one and then records undo, change-log and event entries, all between
 * operationStarted4Relation and operationFinished. The remaining methods route name- or id-keyed
 * access, cloning, reference collection, serialization and size estimates to that field and
 * otherwise delegate to MCompuConstContentImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper;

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
 * Adds the single composite relation vf on top of MCompuConstContentImpl.
 * MCompuConstFormulaContentImplHelper is implemented so that mdfReplaceData can call the raw
 * accessors of another instance through that interface.
 */
public class MCompuConstFormulaContentImpl extends MCompuConstContentImpl
    implements MICompuConstFormulaContent, MCompuConstFormulaContentImplHelper {

  /**
   * Holds the vf child as null, the MIVf object, an AbstractMDFObjectProxy, or an MDFRamcProxy
   * that readers replace with its resolved value. It is typed Object rather than MIVf so that
   * proxies can be stored in it.
   */
  protected Object _vf1470488435;

  /**
   * Reflective handle on the MIVf overload of setVf1470488435, passed to logPropertySet as the
   * setter recorded for undo.
   */
  private static final Method _vf1470488435_setMethod =
      mdfGetMethod1(
          MCompuConstFormulaContentImpl.class,
          "setVf1470488435",
          MIVf.class);
  /**
   * Handle on the AbstractMDFObjectProxy overload. It is logged when the value being replaced or
   * stored is a proxy rather than a loaded object.
   */
  private static final Method _vf1470488435_proxy_setMethod =
      mdfGetMethod1(
          MCompuConstFormulaContentImpl.class, "setVf1470488435", AbstractMDFObjectProxy.class);

  /**
   * Creates an element in the given repository. internalClone uses this form and then sets the
   * UUID and XMI id itself.
   */
  public MCompuConstFormulaContentImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Creates an element with a known id and resource id, both passed unchanged to the superclass.
   */
  public MCompuConstFormulaContentImpl(
      MDFOutermostPackageImpl repository, String id, String resourceId) {
    super(repository, id, resourceId);
  }

  /**
   * Replaces the superclass data from src. Then it moves src's vf child into this element, rather
   * than copying it, but only when src is an MICompuConstFormulaContent and iface is assignable to
   * that interface. Otherwise only the superclass data is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class iface) {
    super.mdfReplaceData(src, iface);
    if (src instanceof MICompuConstFormulaContent
        && MICompuConstFormulaContent.class.isAssignableFrom(iface)) {
      MCompuConstFormulaContentImplHelper packageElem =
          (MCompuConstFormulaContentImplHelper) src; // cast since interface MCompuConstFormulaContentImplHelper is necessary
      MIVf compositeChild = packageElem.getVf1470488435();
      if (compositeChild != null) {
        // Clearing src's field first means the child is never held by both elements at once, and
        // src ends up with no vf.
        packageElem.setVf1470488435(null); // detach
        setVf1470488435(compositeChild); // attach
      }
    }
  }

  /**
   * Public accessor with the same result as getVf1470488435, including null when read access is
   * denied.
   */
  public final MIVf getVf() {
    return getVf1470488435();
  }

  /**
   * Public setter that takes the full checked path of the MIVf overload.
   */
  public final void setVf(MIVf vf) {
    setVf1470488435(vf);
  }

  /**
   * Returns the child only when read access allows it and null otherwise, so callers cannot tell
   * an empty relation from a hidden one.
   */
  public final MIVf getVf1470488435() {

    // checkExists is called before anything else, including the null shortcut below.
    checkExists();

    if (_vf1470488435 == null) return null;

    Object value = _vf1470488435;
    if (value instanceof MDFRamcProxy) {
      // The resolved value is cached in the field, so a second call finds the resolved object and
      // skips this branch.
      value = _vf1470488435 = ((MDFRamcProxy) value).resolve(this, VF_RELATION_INFO);
    }

    // Scope is computed from the field after resolution and becomes the third argument of the
    // access check.
    boolean inScope = isInScopeOrBoundary(_vf1470488435);

    if (hasReadAccess(VF_RELATION_INFO, value, inScope)) return (MIVf) _vf1470488435;
    else return null;
  }

  /**
   * Variant for internal callers. hasReadAccess is asked with inScope fixed to true instead of
   * computing it, and the field is returned as Object, so a proxy comes back as it is.
   */
  public final Object getInternalVf1470488435() {

    checkExists();

    Object value = _vf1470488435;
    if (value instanceof MDFRamcProxy) {
      value = _vf1470488435 = ((MDFRamcProxy) value).resolve(this, VF_RELATION_INFO);
    }

    // The null test comes first, so an empty relation returns null without calling hasReadAccess.
    if (value != null && hasReadAccess(VF_RELATION_INFO, value, true))
      return _vf1470488435;
    else return null;
  }

  /**
   * Unchecked setter for proxy values, used by mdfSetValue when it receives a proxy. It tests no
   * write access and sets no owner on the new value. It only logs undo and change-log entries and
   * updates scope flags.
   */
  public final void setVf1470488435(AbstractMDFObjectProxy newValue) {
    Object oldValue = _vf1470488435;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _vf1470488435 = ((MDFRamcProxy) oldValue).resolve(this, VF_RELATION_INFO);
    }

    if (oldValue != newValue) {
      // A loaded child that is currently held is first removed through the full MIVf setter, which
      // clears its owner link. After that call the field is null.
      if (oldValue instanceof MDFObjectImpl) setVf1470488435((MIVf) null);

      // The old value logged here is read from the field, so it is null when a loaded child was
      // removed just above.
      if (needUndo()) logPropertySet(_vf1470488435_proxy_setMethod, _vf1470488435, newValue);
      _vf1470488435 = newValue;
      // The change log records null as the old value in every case, even when a proxy is replaced.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(newValue),
            false);

      // Scope flags are updated only for a non-null proxy, and setting null leaves them as they
      // are.
      if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    }
  }

  /**
   * Checked setter for loaded children. Assigning the instance already held does nothing and skips
   * every check, so re-setting the current value never throws.
   */
  public void setVf1470488435(MIVf newValue) {

    Object oldValue = _vf1470488435;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = _vf1470488435 = ((MDFRamcProxy) oldValue).resolve(this, VF_RELATION_INFO);
    }

    if (oldValue != newValue) {

      // Write access is tested against the new value, null included. A failure throws before any
      // state changes.
      if (!hasWriteAccess("vf", newValue))
        throw new GUnauthorizedModelAccessException("no right to change relation VF", this);

      // Opens a relation operation with index -1 for this single-valued relation. The finally
      // block closes it even when a later step throws.
      operationStarted4Relation("vf", -1, oldValue, newValue);
      try {

        MDFOutermostPackage targetRepostory;
        if (newValue != null) {
          // The new value is cast to MDFBaseObjectImpl, and its outermost package is handed to
          // outermostPackageEquals together with the value.
          targetRepostory = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals(targetRepostory, newValue);
        }

        // The old value is split by kind, because a loaded MIVf and a proxy take different detach
        // and logging paths below.
        MIVf oldObject = oldValue instanceof MIVf ? (MIVf) oldValue : null;
        AbstractMDFObjectProxy oldProxy =
            oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
        MVfImplHelper storeVf;

        if (oldObject != null) {
          storeVf = (MVfImplHelper) oldObject;
          // Tells the old child it is no longer owned from here, then clears its element owner if
          // it still has a composite parent.
          storeVf.internalUnrefByCompuConstFormulaContentVfOwner1155938000(this);
          if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
          }
        }

        // Two separate change-log entries record the removal of an old loaded object or an old
        // proxy, each with null as the new value.
        if (mdfNeedChangeLog() && oldObject != null) {
          mdfChangeLogRelationSet(
              MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldObject),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }

        if (newValue != null) {
          // The value returned by the prepare step replaces newValue, so the object that is
          // stored, logged and reported may differ from the one passed in.
          newValue =
              (MIVf)
                  mdfPrepareElementBeforeWithDeactivatedContainerSync(
                      newValue,
                      1470488435,
                      "vf",
                      1155938000,
                      "compuConstFormulaContent_vf_Owner");

          storeVf = (MVfImplHelper) newValue;
          // The back-reference and element owner are set on the new child before the field is
          // assigned.
          storeVf.internalRefByCompuConstFormulaContentVfOwner1155938000(this);
          ((MDFObjectImpl) newValue)
              .mdfSetElementOwner(
                  this, MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
        }

        // With an old proxy, both setter handles and the proxy are logged. Otherwise the typed
        // setter is logged with the old loaded object, which may be null.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_vf1470488435_proxy_setMethod, _vf1470488435_setMethod, oldProxy, newValue);
          } else {
            logPropertySet(_vf1470488435_setMethod, oldObject, newValue);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(VF_RELATION_INFO, oldProxy);
        }
        // The field is assigned after owner and undo bookkeeping but before the property event
        // fires.
        _vf1470488435 = newValue;

        // A non-null new value gets one more entry pairing the old and new values. When the new
        // value is null, only the removal entries above are written.
        if (newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(
              MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldObject),
              getMDFObjectOrCreateProxyMDFObject(newValue),
              false);
        // The event carries oldObject, so when a proxy is replaced the reported old value is null.
        if (needEvent()) firePropertySet(VF_RELATION_INFO, oldObject, newValue);

        // The added case runs for a new child and the removed case runs for the old one when
        // clearing. Replacing one child with another runs only the added case.
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Owner-side half of a link started from the child. Unlike setVf1470488435, it detaches the old
   * child through setCompuConstFormulaContentVfOwner1155938000(null), passes true as the last
   * change-log argument and writes no undo entry.
   */
  public final void internalRefByVf1470488435(MIVf newObject) {
    // Reuse in the hierarchy is checked first, before the field is read or any access is tested.
    checkForReuseInHierarchy(newObject);

    Object oldVf = _vf1470488435;
    if (oldVf instanceof MDFRamcProxy) {
      oldVf = _vf1470488435 = ((MDFRamcProxy) oldVf).resolve(this, VF_RELATION_INFO);
    }

    // Both the relation-level access check and the write-access check run before any state
    // changes.
    mdfCheckAccess4Relation(VF_RELATION_INFO, -1, oldVf, newObject);

    if (!hasWriteAccess("vf", newObject))
      throw new GUnauthorizedModelAccessException("no right to change relation VF", this);

    // A proxy in the field is dropped, not detached. Only logProxyTouched records it, and the
    // field becomes null, so the old-object path below sees null.
    if (oldVf instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VF_RELATION_INFO, (AbstractMDFObjectProxy) oldVf);
      oldVf = _vf1470488435 = null;
    }

    // Passing the child already held does nothing beyond the checks above.
    if (oldVf != newObject) {

      MIVf oldObject = (MIVf) oldVf;
      if (oldObject != null) {
        MVfImplHelper storeVf = (MVfImplHelper) oldObject;
        // The old child's owner link is cleared from the child's side.
        storeVf.setCompuConstFormulaContentVfOwner1155938000(null);
      }

      if (newObject != null) {
        newObject =
            (MIVf)
                mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newObject,
                    1470488435,
                    "vf",
                    1155938000,
                    "compuConstFormulaContent_vf_Owner");
      }

      // The field is set before the change-log entry and the event, and the element owner is set
      // last.
      _vf1470488435 = newObject;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
            MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldObject),
            getMDFObjectOrCreateProxyMDFObject(newObject),
            true);
      if (needEvent()) firePropertySet(VF_RELATION_INFO, oldObject, newObject);

      ((MDFObjectImpl) newObject)
          .mdfSetElementOwner(
              this,
              MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
    }
  }

  /**
   * Owner-side removal started from the child. It clears the field whatever it held and fires a
   * property event without consulting needEvent.
   */
  public final void internalUnrefByVf1470488435(MIVf oldObject) {

    Object vf = _vf1470488435;
    if (vf instanceof MDFRamcProxy) {
      vf = _vf1470488435 = ((MDFRamcProxy) vf).resolve(this, VF_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VF_RELATION_INFO, -1, vf, oldObject);

    if (!hasWriteAccess("vf", oldObject))
      throw new GUnauthorizedModelAccessException("no right to change relation VF", this);

    // A proxy here is discarded without calling logProxyTouched, unlike in
    // internalRefByVf1470488435.
    if (vf instanceof AbstractMDFObjectProxy) {
      vf = _vf1470488435 = null;
    }

    // The old value that is logged and reported is what the field held, not the argument. After a
    // proxy has been dropped it is null.
    MIVf objectStore = (MIVf) vf;

    // The argument's owner is cleared only while it still has a composite parent.
    if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
      ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
    }

    _vf1470488435 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
          MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(objectStore),
          null,
          true);
    firePropertySet(VF_RELATION_INFO, objectStore, null);
  }

  /**
   * Adds the visible child, which is null when absent or unreadable, and then strips null. An
   * empty or hidden vf therefore adds nothing.
   */
  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    //relationName vf: isComposite=true isMonomerous=true
    result.add(getVf1470488435());
    result.remove(null);
    return result;
  }

  /**
   * Reads the field directly after resolving any MDFRamcProxy, which bypasses the read-access
   * check of getVf1470488435.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    //relationName vf: isComposite=true isMonomerous=true
    Object value = _vf1470488435;
    if (value instanceof MDFRamcProxy) {
      _vf1470488435 = ((MDFRamcProxy) value).resolve(this, VF_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_vf1470488435, result);
    result.remove(null);
    return result;
  }

  /**
   * Uses the internal getter, so a proxy can appear in the result.
   */
  public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
    //relationName vf: isComposite=true isMonomerous=true
    result.add(getInternalVf1470488435());
    result.remove(null);
    return result;
  }

  /**
   * True when the superclass reports hidden contents, or when vf is a no-read-access proxy or an
   * object whose hasReadAccess is false. An empty vf counts as visible.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    //relationName vf: isComposite=true isMonomerous=true
    {
      // resolveRamcProxy caches its result in the field, so the repeated calls in this condition
      // read the cached value after the first resolution.
      if (resolveRamcProxy(1470488435) instanceof MDFNoReadAccessProxy
          || (resolveRamcProxy(1470488435) instanceof MDFObject
              && !((MDFObject) resolveRamcProxy(1470488435)).hasReadAccess())) {
        return true;
      }
    }

    return false;
  }

  //class of current element
  public Class mdfGetInterfaceClass() {
    return MICompuConstFormulaContent.class;
  }

  /**
   * Drops the child reference without owner, undo or change-log bookkeeping, then lets the
   * superclass drop its own references.
   */
  public void detachModelReferences() {
    _vf1470488435 = null;
    super.detachModelReferences();
  }

  /**
   * Resets the field in the same way as detachModelReferences, before the superclass clears its
   * references.
   */
  public void clearModelReferences() {
    _vf1470488435 = null;
    super.clearModelReferences();
  }

  /**
   * List callback. For the vf id it writes a change-log add and fires an item-add event, and other
   * ids go to the superclass. When neither events nor the change log are needed, nothing runs at
   * all, not even the superclass.
   */
  public void internalElementAdded(MDFListImpl baseList, int assocId, Object newElement) {
    boolean needEvent = needEvent();
    boolean mdfneedChangeLog = mdfNeedChangeLog();
    if (needEvent || mdfneedChangeLog) {
      switch (assocId) {
        case 1470488435:
          if (mdfneedChangeLog)
            mdfChangeLogRelationAdd(
                MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement),
                true);
          if (needEvent) fireItemAdd(VF_RELATION_INFO, newElement);
          break;
        default:
          super.internalElementAdded(baseList, assocId, newElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The index is passed only to the change log.
   */
  public void internalElementRemoved(
      MDFListImpl baseList, int assocId, Object removedElement, int index) {
    boolean needEvent = needEvent();
    boolean mdfneedChangeLog = mdfNeedChangeLog();
    if (needEvent || mdfneedChangeLog) {
      switch (assocId) {
        case 1470488435:
          if (mdfneedChangeLog)
            mdfChangeLogRelationRemove(
                MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement),
                index,
                true);
          if (needEvent) fireItemRemove(VF_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(baseList, assocId, removedElement, index);
      }
    }
  }

  /**
   * Pass-through, because this class adds no constraints on list additions.
   */
  public void canBeElementAdded(
      MDFListImpl baseList, int assocId, Object value, int index, boolean silent) {
    super.canBeElementAdded(baseList, assocId, value, index, silent);
  }

  public void canBeElementRemoved(MDFListImpl baseList, int assocId, Object value, int index) {
    super.canBeElementRemoved(baseList, assocId, value, index);
  }

  public void elementAdded(MDFListImpl baseList, int assocId, int index, Object value) {
    super.elementAdded(baseList, assocId, index, value);
  }

  public void elementRemoved(MDFListImpl baseList, int assocId, int index, Object value) {
    super.elementRemoved(baseList, assocId, index, value);
  }

  /**
   * Name-keyed setter covering five string attributes, the vf relation and the superclass's owner
   * relation. For both relations a proxy goes to the unchecked proxy overload, and any other value
   * is cast and sent through the checked setter. Unknown names throw IllegalArgumentException.
   */
  public void mdfSetValue(String attrName, Object newValue) {
    switch (attrName) {
      case "checksum":
        setChecksum((String) newValue);
        return;
      case "UUID":
        setUUID((String) newValue);
        return;
      case "timestamp":
        setTimestamp((String) newValue);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
      case "XMIID":
        setXMIID((String) newValue);
        return;
      case "vf":
        // Example: null is not a proxy, so mdfSetValue("vf", null) reaches setVf and removes the
        // current child with full bookkeeping.
        if (newValue instanceof AbstractMDFObjectProxy) {
          setVf1470488435((AbstractMDFObjectProxy) newValue);
        } else {
          setVf((MIVf) newValue);
        }
        return;
      case "compuConst_compuConstContentType_Owner":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setCompuConstCompuConstContentTypeOwner440189857((AbstractMDFObjectProxy) newValue);
        } else {
          setCompuConstCompuConstContentTypeOwner((MICompuConst) newValue);
        }
        return;
    }
    throw new IllegalArgumentException(attrName);
  }

  /**
   * Same dispatch as mdfSetValue, name for name.
   */
  public void mdfSetValueObject(String attrName, Object newValue) {
    switch (attrName) {
      case "checksum":
        setChecksum((String) newValue);
        return;
      case "UUID":
        setUUID((String) newValue);
        return;
      case "timestamp":
        setTimestamp((String) newValue);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
      case "XMIID":
        setXMIID((String) newValue);
        return;
      case "vf":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setVf1470488435((AbstractMDFObjectProxy) newValue);
        } else {
          setVf((MIVf) newValue);
        }
        return;
      case "compuConst_compuConstContentType_Owner":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setCompuConstCompuConstContentTypeOwner440189857((AbstractMDFObjectProxy) newValue);
        } else {
          setCompuConstCompuConstContentTypeOwner((MICompuConst) newValue);
        }
        return;
    }
    throw new IllegalArgumentException(attrName);
  }

  public void mdfSetValueByID(int id, Object newValue) {
    switch (id) {
      case 1470488435:
        break;
      default:
        super.mdfSetValueByID(id, newValue);
    }
  }

  /**
   * For the vf id it returns the field after resolving and caching an MDFRamcProxy, without any
   * access check.
   */
  protected Object resolveRamcProxy(int assocId) {
    switch (assocId) {
      case 1470488435:
        Object vf1470488435;
        vf1470488435 = _vf1470488435;
        if (vf1470488435 instanceof MDFRamcProxy) {
          vf1470488435 = _vf1470488435 = ((MDFRamcProxy) vf1470488435).resolve(this, VF_RELATION_INFO);
        }
        return vf1470488435;
      default:
        return super.resolveRamcProxy(assocId);
    }
  }

  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Name-keyed getter. vf goes through the access-checked getter, so an unreadable child reads as
   * null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String name) {
    switch (name) {
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "vf":
        return getVf1470488435();
      case "compuConst_compuConstContentType_Owner":
        return getCompuConstCompuConstContentTypeOwner440189857();
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Identical dispatch to mdfGetValue.
   */
  public Object mdfGetValueObject(String name) {
    switch (name) {
      case "checksum":
        return getChecksum();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "vf":
        return getVf1470488435();
      case "compuConst_compuConstContentType_Owner":
        return getCompuConstCompuConstContentTypeOwner440189857();
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * A removed element contributes nothing and does not consult the superclass. Otherwise vf is
   * stored under its fully qualified key, possibly with a null value.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;

    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstFormulaContent.vf",
        getVf1470488435());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the internal getter, which may put a proxy into the map.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;

    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstFormulaContent.vf",
        getInternalVf1470488435());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  //sets a value without any checks or sideeffects
  public void mdfInternalSetValue(String name, Object value) {
    // The name vf writes the field directly, even with a proxy, and the name is still passed to
    // the superclass afterwards.
    switch (name) {
      case "vf":
        _vf1470488435 = value;
        break;
    }
    super.mdfInternalSetValue(name, value);
  }

  /**
   * Internal read by name. It resolves and caches an MDFRamcProxy but returns proxies and
   * unreadable children without any check.
   */
  public Object mdfInternalGetValue(String name) {
    switch (name) {
      case "vf":
        Object vf1470488435;
        vf1470488435 = _vf1470488435;
        if (vf1470488435 instanceof MDFRamcProxy) {
          vf1470488435 = _vf1470488435 = ((MDFRamcProxy) vf1470488435).resolve(this, VF_RELATION_INFO);
        }
        return vf1470488435;
    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Clears vf through the checked setter first, so a missing write right throws before the
   * superclass cleanup runs.
   */
  public void cleanup() {
    setVf1470488435((MIVf) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read matched by package, class and attribute name. A match goes through getVf and
   * its access check.
   */
  public Object refGetValue(RefObject refObject) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        refObject, "computationmethod", "CompuConstFormulaContent", "vf")) {
      return getVf();
    }
    return super.refGetValue(refObject);
  }

  /**
   * A non-null value that is not an MIVf fails on the cast. Proxies are not routed to the proxy
   * overload here, unlike in mdfSetValue.
   */
  public void refSetValue(RefObject refObject, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        refObject, "computationmethod", "CompuConstFormulaContent", "vf")) {
      setVf((MIVf) value);
    } else {
      super.refSetValue(refObject, value);
    }
  }

  /**
   * The meta class is fetched from the repository when _metaClass is null and stored there, so
   * later calls skip the lookup.
   */
  public MDFClass<? extends MICompuConstFormulaContent> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICompuConstFormulaContentClass.class);
    }
    return (MDFClass<? extends MICompuConstFormulaContent>) _metaClass;
  }

  public List internalGetOppositeCollection(int oppositeCollectionId, Object value) {
    return super.internalGetOppositeCollection(oppositeCollectionId, value);
  }

  /**
   * Copying is done by the superclass's mdfCloneInternal, and the result is only wrapped.
   */
  public ICloneResult<? extends MICompuConstFormulaContent> mdfClone(
      ICloneEnvironment mdfCloneEnvironment) {

    MICompuConstFormulaContent result = (MICompuConstFormulaContent) super.mdfCloneInternal(mdfCloneEnvironment);
    return new CloneResult<MICompuConstFormulaContent>(result);
  }

  @Override
  @SneakyThrows
  public MICompuConstFormulaContent internalClone(CloneEnvironment cloneEnvironment) {
    boolean disableReClient = false;
    // Incompletely loaded artifacts below this element are reloaded before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse within the same package needs mdfIsReuseable. Without it the method throws, unless the
    // repository runs with disabled reuse ignored, in which case the copy is marked as needing a
    // branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          disableReClient = true;
        }
      }
      logArtifactReused();
    }

    String newUUID;
    // A reused element keeps its version id as UUID, and any other copy gets a fresh one.
    if (cloneEnvironment.isReuse(this)) {
      newUUID = mdfGetVersionID();
    } else {
      newUUID = createUUID();
    }

    MCompuConstFormulaContentImpl object =
        new MCompuConstFormulaContentImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(object);

    // An XMI id is set only if the original has one. It is copied over only into a foreign package
    // with preservation requested, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        object.setXMIID(getXMIID());
      } else {
        object.mdfGenXmiId();
      }
    }

    object.mdfInternalSetUUID(newUUID);

    // Both maps are filled before attributes and children are copied, so later lookups in
    // _originalToClone find this copy instead of cloning again.
    cloneEnvironment._clonesToOriginal.put(object, this);
    cloneEnvironment._originalToClone.put(this, object);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package.
      // Try-with-resources closes that wrapper when copying ends or throws.
      try (MDFAutoCloseable authWrapper =
          ((MDFOutermostPackageImpl) object.mdfGetOutermostPackage())
              .execWithAuthorityManagementDisabled()) {
        cloneAttributes(object, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(object);
    }
    if (disableReClient) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(object);
    }
    return (MICompuConstFormulaContent) object;
  }

  /**
   * Change documentation is disabled on the copy's package while the superclass copies attributes.
   * This class adds no attributes of its own.
   */
  @SneakyThrows
  protected void cloneAttributes(MCompuConstFormulaContentImpl copy, CloneEnvironment ce) {
    try (MDFAutoCloseable noChangeDocWrapper =
        ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(copy, ce);
    }
  }

  /**
   * Superclass children are cloned first. vf is cloned only when the field is non-null, which
   * includes when it still holds a proxy.
   */
  public void cloneChildren(CloneEnvironment ce, MDFObject copy) {
    super.cloneChildren(ce, copy);

    MCompuConstFormulaContentImpl mdfObjectCopy = (MCompuConstFormulaContentImpl) copy;
    if (_vf1470488435 != null) {
      cloneVf1470488435(mdfObjectCopy, ce);
    }
  }

  /**
   * Clones the vf child into copy. Hidden children and unresolvable proxies either end the method
   * quietly, when the environment ignores invisible children, or throw.
   */
  private void cloneVf1470488435(
      MCompuConstFormulaContentImpl copy, CloneEnvironment cloneEnvironment) {
    Object vf1470488435 = _vf1470488435;
    if (vf1470488435 instanceof MDFRamcProxy) {
       vf1470488435 = _vf1470488435 = ((MDFRamcProxy) vf1470488435).resolve(this, VF_RELATION_INFO);
    }
    if (_vf1470488435 instanceof MDFNoReadAccessProxy
        || (_vf1470488435 instanceof MDFObject && !((MDFObject) _vf1470488435).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    // handleProxy's result is written back to the field. If it is still a proxy, the child cannot
    // be cloned.
    if (_vf1470488435 instanceof AbstractMDFObjectProxy) {
      _vf1470488435 = handleProxy(_vf1470488435, "vf", "compuConstFormulaContent_vf_Owner");
      if (_vf1470488435 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVfImplHelper mdfObjectToClone_ = (MVfImplHelper) _vf1470488435;

    // The environment decides whether this child is cloned. If it is not, the copy is left without
    // vf.
    if (cloneEnvironment.doClone(mdfObjectToClone_)) {
      boolean exitsInMap = true;
      // A child already in the map is reused and its children are not cloned again. A fresh clone
      // has its children cloned only when _withChildren is set.
      MIVf mdfObjectClone = (MIVf) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
      if (mdfObjectClone == null) {
        exitsInMap = false;
        mdfObjectClone = mdfObjectToClone_.internalClone(cloneEnvironment);
      }
      // Attaching through the checked setter gives the clone its owner link and log entries in the
      // copy's package.
      copy.setVf1470488435(mdfObjectClone);

      if (!exitsInMap) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone_).cloneChildren(cloneEnvironment, mdfObjectClone);
        }
      }
    }
  }

  /**
   * Of the requested reference kinds, only COMPOSITECHILDREN adds a vf entry. It is added when the
   * field is non-null or empty relations are requested, and its target may be null when getVf
   * hides the child.
   */
  protected void internalCollectMDFReferences(
      Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind :
        environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _vf1470488435 != null) {
            result.add(new MDFReferenceImpl(this, getVf(), VF_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(result, environment);
  }

  /**
   * Same rule as internalCollectMDFReferences, with the internal getter supplying the target.
   */
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind :
        environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _vf1470488435 != null) {
            result.add(
                new MDFInternalReferenceImpl(this, getInternalVf1470488435(), VF_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(result, environment);
  }

  /**
   * Uses the internal getter, so a proxy held in vf counts as a child.
   */
  public boolean mdfHasChildren(String relationName) {
    if ("vf".equals(relationName)) {
      return getInternalVf1470488435() != null;
    }
    return super.mdfHasChildren(relationName);
  }

  /**
   * Any vf child returns true before the superclass is asked.
   */
  public boolean mdfHasChildren() {
    if (getInternalVf1470488435() != null) return true;
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> currentAttributes) {
    super.mdfCollectAttributes(currentAttributes);
  }

  /**
   * A pending MDFRamcProxy is resolved first, so the writer receives the resolved value. vf is
   * written before the superclass relations, the same order readRelations uses.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object vf1470488435 = _vf1470488435;
    if (vf1470488435 instanceof MDFRamcProxy) {
      _vf1470488435 = ((MDFRamcProxy) vf1470488435).resolve(this, VF_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _vf1470488435);

    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads vf first, matching writeRelations, and stores it directly without any setter
    // bookkeeping.
    this._vf1470488435 = reader.readSingleRelation(this, VF_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the vf field to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

    //monomorph aggregate hidden _vf1470488435 for relation vf
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //no primitive attributes

    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  /**
   * Fixed estimate of 16 plus one pointer for the vf field. For example, with OBJECT_POINTER_SIZE
   * 8 this returns 24.
   */
  public long getEstimatedMemoryUsage() {
    long memoryUsage = 16L;

    memoryUsage = memoryUsage + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return memoryUsage;
  }

  /**
   * Only the marker name ChangedMarker is delegated to the superclass, and any other name throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markName) {
    switch (markName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markName);
    }
    throw new IllegalArgumentException("unknown marker " + markName);
  }
}
