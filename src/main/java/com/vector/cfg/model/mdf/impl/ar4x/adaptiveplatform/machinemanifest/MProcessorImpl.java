/*
 * Implements a processor element of a machine manifest model: a processor has at most one owning
 * machine as its composite parent and owns a list of processor cores. The owner lives in the
 * inherited `_mdfElementOwner` field and counts only while the machine-owner relation is the
 * current parent role. The core list lives in `_core409745156`, which is null until a list is
 * attached and may hold a lazy `MDFRamcProxy` until first resolved. List changes pass through
 * `canBeElementAdded` and then `elementAdded`, `elementRemoved` or `elementSetAt`, which keep each
 * core's back-reference in step and record undo, change-log entries and events. Name-keyed,
 * ID-keyed and reflective accessors dispatch to the typed getters and setters, and cloning,
 * serialization, reference collection and size estimates build on the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCore;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The unsuffixed public accessors delegate to the numerically suffixed members. The suffixes
 * 334906894 (owner) and 409745156 (cores) also serve as the `collectionId` values in the list
 * callbacks and ID-based dispatch below.
 */
public class MProcessorImpl extends MIdentifiableImpl implements MIProcessor, MProcessorImplHelper {

  /**
   * Handle to the `MIMachine` overload of the owner setter, looked up once per class. It is passed
   * to `logPropertySet` so undo can call the setter that takes a real machine.
   */
  private static final Method _machine_processor_Owner334906894_setMethod = mdfGetMethod1(MProcessorImpl.class, "setMachineProcessorOwner334906894", MIMachine.class);

  /**
   * Handle to the `AbstractMDFObjectProxy` overload of the same setter. Undo logging uses it
   * whenever the old or new owner is a proxy.
   */
  private static final Method _machine_processor_Owner334906894_proxy_setMethod = mdfGetMethod1(MProcessorImpl.class, "setMachineProcessorOwner334906894", AbstractMDFObjectProxy.class);

  /**
   * Holds one of three things: null (no list attached yet), an unresolved `MDFRamcProxy`, or the
   * `MDFListImpl` of cores. `mdfSetValueByID` and `readRelations` attach it, and
   * `resolvedCore409745156` swaps a proxy for the list it resolves to.
   */
  protected Object _core409745156 = null;

  public MProcessorImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Takes the identity up front. `internalClone` instead uses the one-argument constructor and
   * sets the UUID afterwards.
   */
  public MProcessorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the owner and the cores from `source` into this object, after the superclass has moved
   * its own data. It only acts when the source is a processor and `baseClass` is `MIProcessor` or
   * a subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIProcessor && MIProcessor.class.isAssignableFrom(baseClass)) {
        MProcessorImplHelper src = (MProcessorImplHelper) source;
        MIMachine machine  = src.getMachineProcessorOwner334906894();
        if (null != machine){
          // Clears the owner on the source before setting it here. The machine's processor list
          // then drops the source instead of ending up with both objects under one owner.
          src.setMachineProcessorOwner334906894((MIMachine) null);
          setMachineProcessorOwner334906894(machine);
        }
        // Copies the cores before clearing the source list, because the clear empties the live
        // list that supplies them.
        List<MIProcessorCore> cores = new ArrayList<MIProcessorCore>(src.getCore409745156());
        src.getCore409745156().clear();
        collectionSetting(getCore409745156(), cores);
    }
  }

  public final MIMachine getMachineProcessorOwner() {
    return getMachineProcessorOwner334906894();
  }

  /**
   * Goes through the `MIMachine` setter, so the write-access check and the update of the machine's
   * processor list both apply.
   */
  public final void setMachineProcessorOwner(MIMachine value) {
    setMachineProcessorOwner334906894(value);
  }

  /**
   * `_mdfElementOwner` is shared by every parent role, so it is returned only while the
   * machine-owner relation is the current role. A lazy proxy is resolved and cached back into the
   * field. The result is null when there is no owner, the role differs, or read access is denied.
   */
  public final MIMachine getMachineProcessorOwner334906894() {
    checkExists();
    if (isCurrentParentRole(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
          return null;
      } else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIMachine) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter, but returns the raw `Object`, so callers collecting internal
   * references get the owner value without a cast to `MIMachine`.
   */
  public final Object getInternalMachineProcessorOwner334906894() {
    checkExists();
    if (isCurrentParentRole(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy rather than a loaded machine. The current owner is considered only
   * when it is held in this parent role. Passing the proxy that is already held changes nothing.
   */
  public final void setMachineProcessorOwner334906894(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
    }
    Object oldProxy = isCurrentParentRole(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldProxy != mdfObjectProxy) {
        // A real owner object is first detached through the `MIMachine` setter with null. That
        // takes this object out of that machine's processor list before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMachineProcessorOwner334906894((MIMachine) null);
        }
        if (needUndo()) {
            logPropertySet(_machine_processor_Owner334906894_proxy_setMethod, isCurrentParentRole(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records the relation from the machine side
            // (`MIMachine.PROCESSOR_RELATION_INFO`), with the proxy wrapped as a model object.
            mdfChangeLogRelationSet(MIMachine.PROCESSOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent()) {
            // An add event is fired only when the proxy is a `ForeignOutermostProxy`.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Main owner setter. Assigning the same owner, by identity, does nothing. Any real change needs
   * write access to `machine_processor_Owner`; without it a `GUnauthorizedModelAccessException` is
   * thrown before anything is modified. This method never writes the new owner itself: it detaches
   * from the old owner and then adds this object to the new machine's processor list.
   */
  public void setMachineProcessorOwner334906894(MIMachine machine) {
    Object tmpElementOwner334906894 = _mdfElementOwner;
    if (tmpElementOwner334906894 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner334906894).resolve(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
    }
    Object oldProxy334906894 = isCurrentParentRole(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldProxy334906894 != machine) {
        if (!hasWriteAccess("machine_processor_Owner", machine)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_PROCESSOR_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject) {
            // A real old owner in this role is left by removing this object from its processor
            // list. If the owner field holds a parent in some other role,
            // `mdfRemoveArtifactFromCurrentParentRole` detaches from that role instead.
            if (isCurrentParentRole(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO)) {
                ((MMachineImplHelper) _mdfElementOwner).getProcessor1816252914().remove(this);
            }
            else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the held proxy and the given machine are judged equal by
            // `foreignOutermostArtifactEquals`, the proxy is kept and the method returns early.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, machine)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles are logged because the old value is a proxy and the new one
                // a machine, so undo and redo need different overloads.
                logPropertySet(_machine_processor_Owner334906894_proxy_setMethod, _machine_processor_Owner334906894_setMethod, oldProxy, machine);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIMachine.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1/*oldParentPosition*/, false);
            }
            if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            logProxyTouched(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null machine the object stays unowned after the detach above. Otherwise it joins
        // the new machine's processor list.
        if (machine != null) {
            ((MMachineImplHelper) machine).getProcessor1816252914().add(this);
        }
    }
  }

  /**
   * Makes `machine` the owner in this role without adding to that machine's list. A proxy owner is
   * dropped first, with an undo record, so the reads that follow see either a real machine or
   * null.
   */
  public final void internalRefByMachineProcessorOwner334906894(MIMachine machine) {
    Object tmpElementOwner334906894 = _mdfElementOwner;
    if (tmpElementOwner334906894 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner334906894).resolve(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
            logProxyReplaced("machine_processor_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before `mdfSetElementOwner` overwrites the field, so the
    // change log and the property event can report old and new values.
    MIMachine oldValue = getMachineProcessorOwner334906894();
    // The previous machine, if any, loses this object from its processor list. This keeps the
    // object in at most one machine's list.
    if (getMachineProcessorOwner334906894() != null) {
        ((MMachineImplHelper) getMachineProcessorOwner334906894()).getProcessor1816252914().remove(this);
    }
    mdfSetElementOwner(machine, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The final `true` argument differs from the `false` used by the public setters' change-log
      // calls.
      mdfChangeLogRelationSet(MIMachine.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
        getMDFObjectOrCreateProxyMDFObject(machine), true);
    }
    if (needEvent()) {
      firePropertySet(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, oldValue, machine);
    }
  }

  /**
   * Clears the owner field without touching any machine's list. A proxy owner is dropped first, so
   * in that case `oldValue` ends up null. Otherwise the real former machine is reported to the
   * change log and the property event.
   */
  public final void internalUnrefByMachineProcessorOwner334906894(MIMachine machine) {
    Object tmpElementOwner334906894 = _mdfElementOwner;
    if (tmpElementOwner334906894 instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner334906894).resolve(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
    }
    MIMachine oldValue = getMachineProcessorOwner334906894();
    mdfSetElementOwner(null, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMachine.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),
        null, true);
    }
    if (needEvent()) {
      firePropertySet(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  public final List<MIProcessorCore> getCore() {
    return getCore409745156();
  }

  /**
   * Appends a proxy core. `canBeElementAdded` accepts proxies without the null, duplicate or type
   * checks applied to real objects.
   */
  public final void addCore409745156(AbstractMDFObjectProxy mdfObjectProxy) {
    getCore409745156().add(mdfObjectProxy);
  }

  /**
   * Until a list is attached, each call returns a new `MDFRestrictedFeatureListWrapper` and does
   * not store it. `_core409745156` therefore stays null until `mdfSetValueByID` or `readRelations`
   * sets it. Once attached, the stored list is returned, resolving a proxy first if needed.
   */
  public final MDFListImpl getCore409745156() {
    if (_core409745156 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, CORE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedCore409745156();
  }

  /**
   * Double-checked resolution. The first `instanceof` test avoids locking once the list is
   * resolved. Locking on the proxy object and testing again means that when two threads race, only
   * the first calls `resolve`, and the second finds the list already stored. It returns null when
   * no list has been attached.
   */
  public final MDFListImpl resolvedCore409745156() {
    if (_core409745156 instanceof MDFRamcProxy) {
        synchronized (_core409745156) {
            if (_core409745156 instanceof MDFRamcProxy) {
                _core409745156 = ((MDFRamcProxy)_core409745156).resolve(this, CORE_RELATION_INFO);
            }
        }
    }
    return (MDFListImpl) _core409745156;
  }

  /**
   * Adds the cores to the superclass's contained elements and removes any null entry, so the set
   * holds only objects.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getCore409745156());
    ret.remove(null);
    return ret;
  }
  /**
   * Works on the resolved field directly rather than on `getCore409745156`, so no wrapper is
   * created. Only loaded cores are added, via `mdfInternalAddLoadedArtifactList`.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedCore409745156(), ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Reads the list's `internalGetList` instead of the list view used by `mdfGetElementContents`.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getCore409745156().internalGetList());
    ret.remove(null);
    return ret;
  }
  /**
   * True if either the superclass or the core list reports invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getCore409745156().containsInvisibleElements()) return true;
    return false;
  }
    public Class mdfGetInterfaceClass() {
      return MIProcessor.class;
    }
    /**
     * Drops the core field without changing the list it referenced, then lets the superclass
     * detach its own references.
     */
    public void detachModelReferences() {
      _core409745156 = null;
      super.detachModelReferences();
    }
    /**
     * An attached list keeps its object but has its delegate cleared. A proxy or any other value
     * is simply set to null.
     */
    public void clearModelReferences() {
      if (_core409745156 instanceof MDFListImpl) {
        ((MDFListImpl)_core409745156).internalClearDelegate();
      }
      else {
          _core409745156 = null;
      }
      super.clearModelReferences();
    }


  /**
   * Records additions for the change log and listeners only; the list itself already holds the
   * element. It returns at once when neither the change log nor events are needed. IDs other than
   * the two handled here go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 334906894: {
          if (needChangeLog) {
              // For owner-side additions the change log names the machine's processor relation,
              // the opposite end, while the event names this object's owner relation.
              mdfChangeLogRelationAdd(MIMachine.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, addedElement);
          }
        }
          break;
        case 409745156: {
          if (needChangeLog) {
              // For cores the change log uses the core's owner relation and the event uses this
              // object's `CORE_RELATION_INFO`.
              mdfChangeLogRelationAdd(MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIProcessor.CORE_RELATION_INFO, addedElement);
          }
        }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Counterpart of `internalElementAdded`. Owner removals are logged with position -1, and core
   * removals with the actual list position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 334906894: {
          if (needChangeLog) {
              mdfChangeLogRelationRemove(MIMachine.PROCESSOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1/*oldParentPosition*/, true);
          }
          if (needEvent) {
            fireItemRemove(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, removedElement);
          }
        }
          break;
        case 409745156: {
          if (needChangeLog) {
              mdfChangeLogRelationRemove(MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
          }
          if (needEvent) {
            fireItemRemove(MIProcessor.CORE_RELATION_INFO, removedElement);
          }
        }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }


    /**
     * Runs before a core is inserted. A null element raises `NullPointerException`. A proxy is
     * accepted with no further checks. A real element already in the list raises
     * `DuplicateException`, and one that is not an `MIProcessorCore` raises
     * `TypeMismatchException`. Other collection IDs are checked by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 409745156: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject) newElement).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIProcessorCore)) {
                    throw new TypeMismatchException(newElement, MIProcessorCore.class, this);
                }
            }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For the core list, removal is never rejected here. Other collection IDs are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 409745156: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }



  /**
   * Completes a core insertion at `position`. A proxy only gets undo, change-log and scope-flag
   * updates; it has no owner field to set and no event is fired for it. A real core first runs its
   * own ref hook with this processor, then gets this object as its owner in the core-owner role,
   * and is then logged, announced and scope-flagged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 409745156: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
              // The add and remove handles are logged in this order so that undo can invert the
              // insertion by removing at the same position.
              logItemAddAt(getCore409745156(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MProcessorCoreImplHelper) newElement).internalRefByProcessorCoreOwner818690845(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO);
          if (needUndo()) {
              logItemAddAt(getCore409745156(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
          }
          if (needEvent()) {
            fireItemAddAt(MIProcessor.CORE_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
      }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Reverses `elementAdded`. A real core runs its unref hook, and its owner is cleared only if it
   * still reports a composite, so an owner already changed elsewhere is not wiped. Undo logs the
   * remove handle before the add handle, the inverse of insertion. Proxies get undo, change-log
   * and touched records but no event. Both kinds update the scope flag.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 409745156: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MProcessorCoreImplHelper) removedObject).internalUnrefByProcessorCoreOwner818690845(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
              logItemRemoveAt(getCore409745156(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(MIProcessor.CORE_RELATION_INFO, removedObject, position);
          }
        }
        else {
            if (needUndo()) {
                logItemRemoveAt(getCore409745156(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            logProxyTouched(MIProcessor.CORE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replaces one core with another at `position`. The added element is linked (ref hook, then
   * owner set) before the removed one is unlinked. Proxies skip both steps. Unlike `elementAdded`,
   * the event here fires even when proxies are involved.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 409745156: {
          if (!(added instanceof AbstractMDFObjectProxy)) ((MProcessorCoreImplHelper) added).internalRefByProcessorCoreOwner818690845(this);
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO);
          if (!(removed instanceof AbstractMDFObjectProxy)) ((MProcessorCoreImplHelper) removed).internalUnrefByProcessorCoreOwner818690845(this);
          if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
              logItemSetAt(getCore409745156(), _setAtMethod, removed, added, position);
              // A replaced proxy also gets a `logProxyReplaced` record under feature `core` at the
              // same position, in addition to the set-at undo entry.
              if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("core", (AbstractMDFObjectProxy) removed, position);
              }
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(MIProcessorCore.PROCESSOR_CORE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (needEvent()) {
            fireItemSetAt(MIProcessor.CORE_RELATION_INFO, removed, added, position);
          }
      }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }


    /**
     * Sets a feature by name. Single-valued references take either a proxy, routed to the proxy
     * setter, or a real object, routed to the typed setter. Multi-valued features replace their
     * contents via `collectionSetting`. String features go to their setters. A value of the wrong
     * type fails on the cast with `ClassCastException`, and an unknown name raises
     * `IllegalArgumentException`.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "machine_processor_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineProcessorOwner334906894((AbstractMDFObjectProxy) value);
                }
                else {
                    // A real owner goes through the public setter, so the write-access check
                    // applies. A proxy owner goes through the proxy setter, which has no such
                    // check.
                    setMachineProcessorOwner((MIMachine) value);
                }
                return;
            }
            case "core" : {
                collectionSetting(getCore409745156(), (java.util.Collection) value);
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            }
            case "adminData" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            }
            case "name" : {
                setName((String) value);
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            }
            case "longName" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "desc" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "introduction" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "category" : {
                setCategory((String) value);
                return;
            }
            case "checksum" : {
                setChecksum((String) value);
                return;
            }
            case "timestamp" : {
                setTimestamp((String) value);
                return;
            }
            case "UUID" : {
                setUUID((String) value);
                return;
            }
            case "uuid2" : {
                setUuid2((String) value);
                return;
            }
            case "XMIID" : {
                setXMIID((String) value);
                return;
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Uses the same feature-to-setter mapping as `mdfSetValue`, case for case, including the
     * proxy/real split and the `IllegalArgumentException` for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "machine_processor_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachineProcessorOwner334906894((AbstractMDFObjectProxy) value);
                }
                else {
                    setMachineProcessorOwner((MIMachine) value);
                }
                return;
            }
            case "core" : {
                collectionSetting(getCore409745156(), (java.util.Collection) value);
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            }
            case "adminData" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            }
            case "name" : {
                setName((String) value);
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            }
            case "longName" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            }
            case "desc" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "introduction" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            }
            case "category" : {
                setCategory((String) value);
                return;
            }
            case "checksum" : {
                setChecksum((String) value);
                return;
            }
            case "timestamp" : {
                setTimestamp((String) value);
                return;
            }
            case "UUID" : {
                setUUID((String) value);
                return;
            }
            case "uuid2" : {
                setUuid2((String) value);
                return;
            }
            case "XMIID" : {
                setXMIID((String) value);
                return;
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }


    /**
     * Attaches the core list by collection ID exactly once. A second attachment while the field is
     * non-null raises `MDFIllegalDuplicateListAttachmentException`. The owner ID is accepted and
     * ignored, because the owner is stored through `mdfSetElementOwner` instead.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 409745156 :
                if (_core409745156 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end core409745156");
                }
                _core409745156 = value;
                return;
            case 334906894 :
                return;
            default :
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Forces resolution of the lazy value for a collection ID. For the owner, it resolves only
     * while the machine-owner relation is the current parent role, and returns null otherwise.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 409745156 : {
                return resolvedCore409745156();
            }
            case 334906894 : {
                if (isCurrentParentRole(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default : {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * No feature of this class defines a unit, so unit lookups are answered entirely by the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


  /**
   * Reads a feature by name through the suffixed getters. Owner and core reads therefore follow
   * the role, access and lazy-list rules of those getters. An unknown name raises
   * `IllegalArgumentException`.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
        case "machine_processor_Owner" : {
            return getMachineProcessorOwner334906894();
        }
        case "core" : {
            return getCore409745156();
        }
        case "annotation" : {
            return getAnnotation1180231510();
        }
        case "adminData" : {
            return getAdminData1978007235();
        }
        case "identifiableARRef_refTargets_Owner" : {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "referrableARRef_refTargets_Owner" : {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        case "name" : {
            return getName();
        }
        case "nameUniquenessSuffix" : {
            return getNameUniquenessSuffix();
        }
        case "shortNameFragment" : {
            return getShortNameFragment1127085419();
        }
        case "longName" : {
            return getLongName1375139798();
        }
        case "desc" : {
            return getDesc1285845138();
        }
        case "introduction" : {
            return getIntroduction105986771();
        }
        case "category" : {
            return getCategory();
        }
        case "checksum" : {
            return getChecksum();
        }
        case "timestamp" : {
            return getTimestamp();
        }
        case "UUID" : {
            return getUUID();
        }
        case "uuid2" : {
            return getUuid2();
        }
        case "XMIID" : {
            return getXMIID();
        }
        default : {
            throw new IllegalArgumentException(feature);
        }
    }
  }

  /**
   * Uses the same name-to-getter mapping as `mdfGetValue`.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
        case "machine_processor_Owner" : {
            return getMachineProcessorOwner334906894();
        }
        case "core" : {
            return getCore409745156();
        }
        case "annotation" : {
            return getAnnotation1180231510();
        }
        case "adminData" : {
            return getAdminData1978007235();
        }
        case "identifiableARRef_refTargets_Owner" : {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "referrableARRef_refTargets_Owner" : {
            return getReferrableARRefRefTargetsOwner772786297();
        }
        case "name" : {
            return getName();
        }
        case "nameUniquenessSuffix" : {
            return getNameUniquenessSuffix();
        }
        case "shortNameFragment" : {
            return getShortNameFragment1127085419();
        }
        case "longName" : {
            return getLongName1375139798();
        }
        case "desc" : {
            return getDesc1285845138();
        }
        case "introduction" : {
            return getIntroduction105986771();
        }
        case "category" : {
            return getCategory();
        }
        case "checksum" : {
            return getChecksum();
        }
        case "timestamp" : {
            return getTimestamp();
        }
        case "UUID" : {
            return getUUID();
        }
        case "uuid2" : {
            return getUuid2();
        }
        case "XMIID" : {
            return getXMIID();
        }
        default : {
            throw new IllegalArgumentException(feature);
        }
    }
  }

  /**
   * Adds the owner and the core list, keyed by fully qualified feature name, then the superclass's
   * references. A removed object contributes nothing, not even the superclass's entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Processor.machine_processor_Owner",  getMachineProcessorOwner334906894());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Processor.core",  getCore409745156());
    super.mdfGetReferences(theElements);
  }
    /**
     * Internal variant: it uses the raw owner from `getInternalMachineProcessorOwner334906894` and
     * the list's internal backing list.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Processor.machine_processor_Owner",  getInternalMachineProcessorOwner334906894());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.Processor.core",  getCore409745156().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only `core` is handled here. The value must be an `MIProcessorCore` for the cast, and
     * removal runs the usual list callbacks. Every other feature is delegated.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("core".equals(feature)) {
            getCore409745156().remove((MIProcessorCore) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }



  /**
   * Writes the owner field directly, with no access check, undo, change log or event. The switch
   * has no return, so the superclass is still called with the same feature afterwards.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
        case "machine_processor_Owner" : {
            mdfSetElementOwner(value, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
            break;
        }
    }
    super.mdfInternalSetValue(feature, value);
  }
  /**
   * Unlike the typed getter, the owner read here has no parent-role or read-access check. It
   * returns whatever `_mdfElementOwner` holds, after resolving a lazy proxy.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
        case "machine_processor_Owner" : {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "core" : {
            return resolvedCore409745156();
        }
    }
    return super.mdfInternalGetValue(feature);
  }
  /**
   * Detaches from the machine through the public-path setter first, so the machine's list and the
   * undo records stay consistent. The core list is then cleared with `internalClear(false)`, and
   * superclass cleanup runs last.
   */
  public void cleanup() {
    setMachineProcessorOwner334906894((MIMachine) null);
    getCore409745156().internalClear(false);
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read. The requested feature is matched on package `machinemanifest`, class
   * `Processor` and the feature name. Anything else falls through to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Processor", "core"))) {
      return getCore();
    }
    else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Processor", "machine_processor_Owner"))) {
      return getMachineProcessorOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  /**
   * Reflective write. `core` replaces the list contents and the owner goes through the
   * access-checked setter.
   */
  public void refSetValue(RefObject feature, Object value) {
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Processor", "core"))) {
      collectionSetting(getCore409745156(), (java.util.Collection) value);
    }
    else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "Processor", "machine_processor_Owner"))) {
      setMachineProcessorOwner((MIMachine) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

    /**
     * Looks up the metaclass proxy on first use and caches it in `_metaClass`.
     */
    public MDFClass<? extends MIProcessor> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIProcessorClass.class);
    }
    return _metaClass;
  }


    /**
     * For the owner ID, the opposite collection is the given machine's processor list, the same
     * list the owner setters add to and remove from.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 334906894 :
                return ((MMachineImplHelper) o).getProcessor1816252914();
            default :
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

  /**
   * Wraps the result of the shared cloning path in a `CloneResult`.
   */
  public ICloneResult<? extends MIProcessor> mdfClone(ICloneEnvironment environment) {
    MIProcessor clone = (MIProcessor) super.mdfCloneInternal(environment);
    return new CloneResult<MIProcessor>(clone);
  }
    /**
     * Creates the clone shell. Incompletely loaded artifacts in the composition tree are reloaded
     * first. When cloning within the same outermost package and the environment asks to reuse this
     * object, a non-reusable object raises `UnsupportedOperationException`, unless the repository
     * allows ignoring disabled reuse; in that case the clone is later registered as needing a
     * branch.
     */
    @SneakyThrows
    public MIProcessor internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
     reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID, and any other clone gets a new
        // one. This test checks `isReuse` alone, without the foreign-destination condition used
        // above.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        MProcessorImpl result = new MProcessorImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An object without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // into a foreign package with `_preserveXMIIDs` set, and regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mapping directions are registered before the attributes are copied, so later
        // cloning steps can look up this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off for the destination
            // package, so access rights cannot block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
    				cloneAttributes(result, cloneEnvironment);
                }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    /**
     * This class adds no attributes of its own. It only runs the superclass copy with change
     * documentation turned off for the destination package.
     */
    @SneakyThrows
    protected void cloneAttributes(MProcessorImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MProcessorImpl destination = ((MProcessorImpl) target);
      // Cores are cloned into the destination's list only when a list is attached here. An
      // unattached list means there are no children to copy.
      if (_core409745156 != null) {
          cloneChildrenCollection(cloneEnvironment, resolvedCore409745156(),
                          destination, destination.getCore409745156());
      }
  }
  /**
   * For composite children it reports the raw core field, which may be a proxy, or null when empty
   * relations are requested. For the composite parent it reports the role- and access-checked
   * owner, and only while that role is current, unless empty relations are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _core409745156 != null) {
            MDFReferenceImpl ref =
            new MDFReferenceImpl(this, _core409745156, CORE_RELATION_INFO);
            mdfRelations.add(ref);
          }
        }
          break;
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MACHINE_PROCESSOR_OWNER_RELATION_INFO)) {
            MDFReferenceImpl ref =
            new MDFReferenceImpl(this, getMachineProcessorOwner(), MACHINE_PROCESSOR_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
          }
        }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as `internalCollectMDFReferences`, except the parent reference uses the raw internal
   * owner value.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _core409745156 != null) {
            MDFInternalReferenceImpl ref =
            new MDFInternalReferenceImpl(this, _core409745156, CORE_RELATION_INFO);
            mdfRelations.add(ref);
          }
        }
          break;
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MACHINE_PROCESSOR_OWNER_RELATION_INFO)) {
            MDFInternalReferenceImpl ref =
            new MDFInternalReferenceImpl(this, getInternalMachineProcessorOwner334906894(), MACHINE_PROCESSOR_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
          }
        }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * An unresolved proxy counts as having children, so this answers without loading the list.
   */
  public boolean mdfHasChildren(String feature) {
    if ("core".equals(feature)) {
        if (_core409745156 instanceof MDFRamcProxy || !getCore409745156().internalGetList().isEmpty()) {
            return true;
        }
       else return false;
       }
    return super.mdfHasChildren(feature);
  }
  /**
   * Returns true when the core list is an unresolved proxy or non-empty, and otherwise asks the
   * superclass.
   */
  public boolean mdfHasChildren() {
      if (_core409745156 instanceof MDFRamcProxy || !getCore409745156().internalGetList().isEmpty()) {
        return true;
      }
      return super.mdfHasChildren();
  }

  /**
   * This class contributes no attributes, so collection is left to the superclass.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

    /**
     * Writes the core relation before the superclass's relations. `readRelations` reads in the
     * same order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
      writer.writeMultiRelation(resolvedCore409745156());
      super.writeRelations(writer);
    }
    public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
        // Stores the list returned by the reader directly, so the lazy-proxy form may also arrive
        // this way.
        _core409745156 = reader.readMultiRelation(this, MIProcessor.CORE_RELATION_INFO);
        super.readRelations(reader);
    }

  /**
   * Adds one pointer for the core field to the superclass total. When a list is attached, its size
   * is counted, which resolves a proxy as a side effect. When none is attached, zero is recorded
   * for the collection category. The sum is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // collections
    if (_core409745156 != null) {
      long collectionSize = resolvedCore409745156().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }


  public long getEstimatedMemoryUsage() {
    // The estimate is 16 plus 12 pointers (3 + 5 + 4), 3 average strings and 5 average
    // collections. For example, if `OBJECT_POINTER_SIZE` were 8, the pointers alone would add 96.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_repository, _mdfElementOwner, _metaClass

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * `ChangedMarker` is the only marker accepted, and it is answered by the superclass. Any other
   * marker raises `IllegalArgumentException`.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
     switch (marker) {
       case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
     }
     throw new IllegalArgumentException("unknown marker " + marker);
  }


}
