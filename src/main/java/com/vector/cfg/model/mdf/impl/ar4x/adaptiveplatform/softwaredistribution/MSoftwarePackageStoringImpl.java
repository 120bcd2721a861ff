/*
 * Implements a model element that holds an optional storing enum and an ordered list of
 * MISoftwarePackageARRef children, and that itself sits as a child in the transfer list of an
 * MISoftwarePackageStep. The enum is packed into three bits of the inherited flag word
 * _flagBlock0. Every change to the list passes through the list's callbacks: canBeElementAdded
 * validates, then elementAdded, elementRemoved and elementSetAt link each child back, set its
 * owner and record undo, change-log and event entries. The list field starts null, may hold a lazy
 * proxy that is resolved on first use, and is shared by the feature-name access, reflection,
 * cloning, serialization and reference-collection paths.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import java.lang.reflect.Method;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoring;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MISoftwarePackageStoring<BR><BR>
 *
 * - Implementierung der Schnittstelle MISoftwarePackageStoring <BR>
 */
public class MSoftwarePackageStoringImpl extends MARObjectImpl implements MISoftwarePackageStoring, MSoftwarePackageStoringImplHelper {

  /** The transfer list: null, an MDFListImpl, or an MDFRamcProxy until first resolved. */
  protected Object _transfer143494375 = null;

  /** Cached once, because each values() call allocates a new array. */
  protected static final MISoftwarePackageStoringEnum[] SoftwarePackageStoringEnum_values = MISoftwarePackageStoringEnum.values();
  /**
   * Reflective handle on setStoring; when undo is needed it is passed to logPropertySet together
   * with the old and new values.
   */
  protected static final Method _storing_setMethod = mdfGetMethod1(MSoftwarePackageStoringImpl.class, "setStoring", MISoftwarePackageStoringEnum.class);


    /**
     * Constructor for the implementation class.
     */
    public MSoftwarePackageStoringImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MSoftwarePackageStoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The uuid and xmiid are passed to the superclass unchanged.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first. The rest runs only when the source has this type and
        // base covers MISoftwarePackageStoring, so a narrower base copies only the inherited
        // features.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISoftwarePackageStoring && MISoftwarePackageStoring.class.isAssignableFrom(base)) {
            MSoftwarePackageStoringImplHelper src = (MSoftwarePackageStoringImplHelper) srcarg;
            setStoring(src.getStoring());
            // The children are copied out and the source list is emptied before collectionSetting
            // attaches them here. For example, a source with two transfer entries ends with none,
            // and this object ends with those two.
            List transfer = new ArrayList(src.getTransfer143494375());
            src.getTransfer143494375().clear();
            collectionSetting(getTransfer143494375(), transfer);
        }
    }

    /**
     * Returns null both when storing is unset and when read access is missing.
     */
    public final MISoftwarePackageStoringEnum getStoring() {
        // Every read runs the existence check first, then the read-access check on the feature
        // name.
        checkExists();
        if (hasReadAccess("storing")) {
            return internalGetFlagValueForStoring();
        }
        return null;
    }

    /**
     * Storing is kept in bits 2 to 4 of _flagBlock0 (mask 0x1c) as a one-based index into the
     * cached values array; 0 means unset.
     */
    protected MISoftwarePackageStoringEnum internalGetFlagValueForStoring() {
        // Example: _flagBlock0 = 12 (binary 01100) gives (12 >>> 2) & 7 = 3, which selects
        // values()[2], the third constant.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        if (enumIndex == 0) {
            return null;
        }
        // Stored indexes run from 1 to 7 in the three bits, so the encoding holds at most seven
        // constants.
        return SoftwarePackageStoringEnum_values[enumIndex - 1];
    }

    /**
     * Sets storing; an equal value changes nothing. The flags are written first, then the change
     * is logged for undo, written to the change log and fired as an event inside one operation.
     */
    public void setStoring(MISoftwarePackageStoringEnum newValue) {
        // The comparison uses the raw flag value rather than getStoring, so a missing read access
        // cannot make an unchanged value look changed.
        MISoftwarePackageStoringEnum saved = internalGetFlagValueForStoring();
        if (saved != newValue) {
            // Without write access the call returns silently, whereas the owner setter throws in
            // that case.
            if (!hasWriteAccess("storing")) {
                return;
            }
            // When operationStarted4Attribute returns false, nothing is written, logged or fired.
            if (operationStarted4Attribute(STORING_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The three bits are cleared first, so null leaves them at 0, meaning unset.
                    // Otherwise ordinal + 1 is stored; for example, ordinal 2 becomes 3 << 2 = 12.
                    _flagBlock0 &= ~0x1c;
                    if (newValue != null) {
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_storing_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(STORING_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(STORING_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // operationFinished runs in finally, so the operation is closed even when
                    // logging or an event listener throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MISoftwarePackageStep getSoftwarePackageStepTransferOwner580216099() {
        checkExists();
        // The shared owner field can belong to another parent role. Checking the role first keeps
        // an owner from a different relation from being returned as a step.
        if (!isCurrentParentRole(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy proxy is resolved once and the result replaces it in the field, so later reads
        // see the resolved owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // The cast relies on the role check above, which confirmed that this relation holds the
        // owner.
        return (MISoftwarePackageStep) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalSoftwarePackageStepTransferOwner580216099() {
        checkExists();
        if (!isCurrentParentRole(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        // Here the null check comes after resolution, so a proxy that resolves to null also yields
        // null.
        if (_mdfElementOwner == null || !hasReadAccess(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSoftwarePackageStepTransferOwner580216099(MISoftwarePackageStep __arg) {
        // The owner is resolved before the comparison, so a loaded owner can compare equal to
        // __arg.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        // The current owner counts only while this relation is the current parent role. Passing
        // the owner already held changes nothing.
        if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Unlike setStoring, a missing write access throws GUnauthorizedModelAccessException
            // here.
            if (!hasWriteAccess("softwarePackageStep_transfer_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER", this);
            }
            // There are three cases. A loaded owner in this role gives up this object through its
            // own transfer list. A loaded owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. An unresolved owner proxy is cleared here,
            // with a change-log removal and logProxyTouched.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO)) {
                ((MSoftwarePackageStepImplHelper) _mdfElementOwner).getTransfer452136789().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISoftwarePackageStep.TRANSFER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null __arg the object is only detached and ends without an owner in this
            // role.
            if (__arg != null) {
                ((MSoftwarePackageStepImplHelper) __arg).getTransfer452136789().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySoftwarePackageStepTransferOwner580216099(MISoftwarePackageStep __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        // Before a held proxy is cleared, it is logged as replaced for undo and as touched,
        // whereas the public setter logs a change-log removal for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("softwarePackageStep_transfer_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        // After a proxy is cleared this getter returns null, so __saved can only be a loaded owner
        // still held in this role.
        MISoftwarePackageStep __saved = getSoftwarePackageStepTransferOwner580216099();
        // The old owner's list is left only when that owner differs from __arg, so this object is
        // never removed from the list that is adding it.
        if (__saved != null && __saved != __arg) {
            ((MSoftwarePackageStepImplHelper) __saved).getTransfer452136789().remove(this);
        }
        // A null __arg clears the owner.
        mdfSetElementOwner(__arg, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log and the event both record the switch from __saved to __arg, whichever
            // side is null.
            mdfChangeLogRelationSet(MISoftwarePackageStep.TRANSFER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySoftwarePackageStepTransferOwner580216099(MISoftwarePackageStep __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped without the undo or logProxyTouched entries that the ref
        // variant writes.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        }
        // __saved is read after the proxy is cleared. When the owner was only a proxy, the change
        // log and event therefore report null to null.
        MISoftwarePackageStep __saved = getSoftwarePackageStepTransferOwner580216099();
        mdfSetElementOwner(null, SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISoftwarePackageStep.TRANSFER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO, __saved, null);
        }
    }

  public final java.util.List<MISoftwarePackageARRef> getTransfer() {
    // Returns the same list as the numbered getter, typed for JMI callers.
    return this.getTransfer143494375();
  }

  // A proxy added here passes canBeElementAdded without the package, duplicate and type checks.
  public final void addTransfer143494375(AbstractMDFObjectProxy mdfObjectProxy) {
    getTransfer143494375().add(mdfObjectProxy);
  }

  /**
   * Getter for collection transfer. While no list is attached, each call returns a new wrapper and
   * the field stays null; the field is filled by mdfSetValueByID or readRelations.
   */
  @Override
  public final MDFListImpl getTransfer143494375() {
    if (_transfer143494375 == null) {
      // The two branches use different existence checks: checkExistOnArtifact while no list is
      // attached, checkExistsShadowDelegate once one exists.
      checkExistOnArtifact((MDFObjectImpl) this);
      return new MDFRestrictedFeatureListWrapper(this, TRANSFER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedTransfer143494375();
  }

  /** Returns null when nothing is attached; use the getter where a list is always required. */
  public final MDFListImpl resolvedTransfer143494375() {
    // Double-checked resolution: the field is tested again inside the lock on the proxy, so two
    // threads racing here resolve it once, and the second thread sees the list.
    if (_transfer143494375 instanceof MDFRamcProxy) {
      synchronized (_transfer143494375) {
        if (_transfer143494375 instanceof MDFRamcProxy) {
          _transfer143494375 = ((MDFRamcProxy) _transfer143494375).resolve(this, TRANSFER_RELATION_INFO);
        }
      }
    }
    // The cast holds once resolution has replaced any proxy. Null passes through unchanged.
    return (MDFListImpl) _transfer143494375;
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The flags are read once. With neither events nor a change log the whole switch is skipped,
    // including the superclass call for other collections.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The same collection id keys the transfer list in every switch below.
        case 143494375:
          if (needChangeLog) {
            // The change-log entry is recorded under the child's owner relation, while the event
            // names this side's transfer relation.
            mdfChangeLogRelationAdd(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TRANSFER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // As in internalElementAdded, nothing is logged or fired, and super is not called, when both
    // flags are off.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 143494375:
          if (needChangeLog) {
            // The position is passed on, so the log records where the element sat.
            mdfChangeLogRelationRemove(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TRANSFER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /** Null is rejected; proxies skip the package, duplicate and type checks, in that order. */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 143494375:
        // Null is rejected before the proxy check, so null never reaches the list.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        // For a loaded element, the outermost package is compared with this object's before
        // duplicates are looked for.
        outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
        // Duplicates are found with list.contains, so an element already present throws
        // DuplicateException whatever index is requested.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Only MISoftwarePackageARRef instances are accepted.
        if (!(newElement instanceof MISoftwarePackageARRef)) {
          throw new TypeMismatchException(newElement, MISoftwarePackageARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 143494375:
        // The transfer list sets no removal condition, so any element may be removed.
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /** A real element is linked back and owned first; a proxy gets undo, change log and scope only. */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 143494375:
        // The back-link and the owner are set before the undo, change-log and event steps, so
        // those steps see the element already owned.
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          ((MSoftwarePackageARRefImplHelper) newElement).internalRefBySoftwarePackageStoringTransferOwner703853231(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logItemAddAt(getTransfer143494375(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
          fireItemAddAt(TRANSFER_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 143494375:
        // A loaded child is unlinked first. Its owner is cleared only while it still has a
        // composite, so a child that is already detached is not touched.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSoftwarePackageARRefImplHelper) removedObject).internalUnrefBySoftwarePackageStoringTransferOwner703853231(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
        }
        if (needUndo()) {
          logItemRemoveAt(getTransfer143494375(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // A proxy fires no item event; it gets a logProxyTouched entry instead.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          if (needEvent()) {
            fireItemRemoveAt(TRANSFER_RELATION_INFO, removedObject, position);
          }
        } else {
          logProxyTouched(TRANSFER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // As on add, the scope flags are updated last, for proxies as well.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /** The new element is linked and owned before the old one is released. */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 143494375:
        // Each step tests added and removed separately for proxies, so any mix of proxy and loaded
        // element is handled.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSoftwarePackageARRefImplHelper) added).internalRefBySoftwarePackageStoringTransferOwner703853231(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSoftwarePackageARRefImplHelper) removed).internalUnrefBySoftwarePackageStoringTransferOwner703853231(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // A single set-at undo entry covers the swap. A replaced proxy also gets a
        // logProxyReplaced entry at the same position.
        if (needUndo()) {
          logItemSetAt(getTransfer143494375(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("transfer", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        // The set-at event fires for proxies too, unlike the add and remove callbacks.
        if (needEvent()) {
          fireItemSetAt(TRANSFER_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /** Composite children as seen through the access-filtered getters; null is removed. */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // getTransfer143494375 yields a wrapper when no list is attached, so addAll also works on an
    // empty relation.
    ret.addAll(getTransfer143494375());
    ret.remove(null);
    return ret;
  }

  /** Lazy proxies are resolved and written back before being passed on; no access filter. */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // resolvedTransfer143494375 may be null here when nothing is attached, and it is passed on as
    // is.
    mdfInternalAddLoadedArtifactList(resolvedTransfer143494375(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Reads the list's internal contents instead of the list view that mdfGetElementContents uses.
    ret.addAll(getTransfer143494375().internalGetList());
    ret.remove(null);
    return ret;
  }

  /** True when a child is a no-read-access proxy or a loaded object without read access. */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // The list getter is used rather than the resolved one, so an unattached relation is answered
    // by a wrapper instead of null.
    if (getTransfer143494375().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public void detachModelReferences() {
    // Only the field is dropped. clearModelReferences below clears a loaded list in place instead.
    _transfer143494375 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A loaded list is emptied through internalClearDelegate and stays attached; a proxy or null
    // is simply dropped.
    if (_transfer143494375 instanceof MDFListImpl) {
      ((MDFListImpl) _transfer143494375).internalClearDelegate();
    } else {
      _transfer143494375 = null;
    }
    super.clearModelReferences();
  }

  /** A list can be attached only once; single children are set through their setters. */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
    case 143494375:
      // Attachment is allowed only while the field is null. The stored value may be a list or an
      // MDFRamcProxy that the getters resolve later.
      if (_transfer143494375 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transfer143494375");
      }
      _transfer143494375 = value;
      break;
    default:
      super.mdfSetValueByID(id, value);
      break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int id) {
    switch (id) {
    case 143494375:
      // Resolving through the numbered method also stores the result in the field.
      return resolvedTransfer143494375();
    default:
      return super.resolveRamcProxy(id);
    }
  }

  /** A removed object contributes nothing, including the superclass entries. */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. The owner entry is null when another role, no owner
    // or no read access applies.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStoring.transfer", getTransfer143494375());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStoring.softwarePackageStep_transfer_Owner", getSoftwarePackageStepTransferOwner580216099());
    // super runs after these puts, so a superclass entry with the same key would replace them.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // This variant uses the list's internal contents and the internal owner getter in place of the
    // filtered views.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStoring.transfer", getTransfer143494375().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStoring.softwarePackageStep_transfer_Owner", getInternalSoftwarePackageStepTransferOwner580216099());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("transfer".equals(feature)) {
      // Removal goes through the list, so elementRemoved unlinks the child and writes the logs.
      getTransfer143494375().remove(existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /** Stores the raw value in the field, without links, events or checks. */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // No feature of this class has a case here, so every name reaches the superclass.
    switch (feature) {
    default:
      super.mdfInternalSetValue(feature, value);
    }
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "transfer":
      // Returns the resolved field without the existence check or the wrapper, so null is possible
      // when nothing is attached.
      return resolvedTransfer143494375();
    default:
      return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // storing is reset only while it is set. Without write access, setStoring leaves it unchanged.
    if (internalGetFlagValueForStoring() != null) {
      setStoring(null);
    }
    // internalClear(false) empties the transfer list. On an unattached relation it runs on a fresh
    // wrapper.
    getTransfer143494375().internalClear(false);
    super.cleanup();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name. Only storing and transfer are
    // answered here; the owner and every other feature go to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStoring", "storing")) {
      return getStoring();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStoring", "transfer")) {
      return getTransfer();
    }
    return super.refGetValue(feature);
  }

  /** A list feature takes a Collection and has its whole contents replaced. */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStoring", "storing")) {
      // The cast throws ClassCastException when value is not an MISoftwarePackageStoringEnum.
      setStoring((MISoftwarePackageStoringEnum) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageStoring", "transfer")) {
      collectionSetting(getTransfer143494375(), (Collection) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
    // Superclass children are cloned first. The transfer list is cloned only when a list or proxy
    // is attached, so nothing is cloned for an unattached relation.
    super.cloneChildren(cloneEnvironment, targetObject);
    MSoftwarePackageStoringImpl my = (MSoftwarePackageStoringImpl) targetObject;
    if (_transfer143494375 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedTransfer143494375(), my, my.getTransfer143494375());
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only COMPOSITECHILDREN adds an entry, with the transfer relation reported as composite
    // children; other kinds add nothing here.
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
      case COMPOSITECHILDREN:
        // With isIncludeEmptyRelations an entry is added even while the field is null, and it
        // carries that null.
        if (environment.isIncludeEmptyRelations() || _transfer143494375 != null) {
          // The raw field is passed, so the reference may hold an unresolved proxy.
          mdfRelations.add(new MDFReferenceImpl(this, _transfer143494375, TRANSFER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
      case COMPOSITECHILDREN:
        // Same rule as the public variant: a null field is included only when empty relations are
        // requested.
        if (environment.isIncludeEmptyRelations() || _transfer143494375 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _transfer143494375, TRANSFER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("transfer".equals(feature)) {
      // Asks the list view, so an unattached relation is answered by an empty wrapper.
      return !getTransfer143494375().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if (!getTransfer143494375().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /** This class's relations are written before super's; readRelations reads in the same order. */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // When nothing is attached, writeMultiRelation receives null from resolvedTransfer143494375.
    writer.writeMultiRelation(resolvedTransfer143494375());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns directly, without the duplicate-attachment check of mdfSetValueByID.
    _transfer143494375 = reader.readMultiRelation(this, TRANSFER_RELATION_INFO);
    super.readRelations(reader);
  }

    /**
     * Answers this class's own features and passes every other name to the superclass.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "transfer":
            return getTransfer143494375();
        case "softwarePackageStep_transfer_Owner":
            return getSoftwarePackageStepTransferOwner580216099();
        case "storing":
            return getStoring();
        default:
            return super.mdfGetValue(feature);
        }
    }

    /**
     * A proxy goes to the numbered setter, a list has its whole contents replaced.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // For transfer, value must be a Collection, and collectionSetting replaces the list
        // contents with it.
        switch (feature) {
        case "transfer":
            collectionSetting(getTransfer143494375(), (Collection) value);
            return;
        case "softwarePackageStep_transfer_Owner":
            // The owner goes through the public setter, so its access check and the owners'
            // transfer lists apply.
            setSoftwarePackageStepTransferOwner580216099((MISoftwarePackageStep) value);
            return;
        case "storing":
            setStoring((MISoftwarePackageStoringEnum) value);
            return;
        default:
            super.mdfSetValue(feature, value);
        }
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISoftwarePackageStoring.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MISoftwarePackageStoring> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISoftwarePackageStoringClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MISoftwarePackageStoring> mdfClone(ICloneEnvironment environment) {
        // The cloning itself runs in mdfCloneInternal; here the clone is only wrapped in a
        // CloneResult.
        MISoftwarePackageStoring clone = (MISoftwarePackageStoring) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISoftwarePackageStoring internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only within the same destination package. A non-reusable artefact then
        // either throws or, when the repository ignores disabled reuse by branching, is flagged
        // for a forced checkout after cloning.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSoftwarePackageStoringImpl result = new MSoftwarePackageStoringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is carried over only into a foreign package that preserves XMIIDs; otherwise a
        // new one is generated. None is set when the source has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both directions before its attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only during the attribute copy, and try-with-resources
            // turns it back on.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered as requiring a branch only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MSoftwarePackageStoringImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // On reuse storing is always copied; otherwise the environment decides.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STORING_ATTRIBUTE_INFO)) {
                destination.setStoring(getStoring());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value comes from getStoring, so it is null both when unset and when unreadable.
        attributes.put(STORING_ATTRIBUTE_INFO, getStoring());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the transfer field.
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_transfer143494375 != null) {
            // Measuring resolves a proxied list first, which stores the resolved list in the
            // field.
            long collectionSize = resolvedTransfer143494375().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // A zero COLLECTION entry is still recorded for an unattached relation, so every
            // object adds an entry to the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
