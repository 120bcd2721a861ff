package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/**
 * Every owner role of this class shares the single _mdfElementOwner slot, and isCurrentParentRole
 * tells which role currently holds it. So at most one of the six owner getters returns non-null at
 * a time, and attaching this object to a new owner in any role first detaches it from whatever
 * parent holds the slot.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl
    implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {

  /**
   * This field is null while no list is attached. Until first use it may hold an MDFRamcProxy,
   * which is then replaced by the resolved MDFListImpl. mdfSetValueByID attaches it once, and a
   * second attach throws.
   */
  protected Object _refTargets1499044693 = null;

  /**
   * This array is indexed by the stored 2-bit value minus one, so its order has to match the
   * ordinal used when encoding in setDest.
   */
  protected static final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum[] BswModuleEntryTypesEnum_values =
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum.values();

  // region Constructors
  // ==========================================================

  /**
   * Constructor for an object of the type "BswModuleEntryARRef".
   *
   * @param uop the outermost package of this element.
   */
  public MBswModuleEntryARRefImpl(MDFOutermostPackageImpl uop) {
    super(uop);
  }

  /**
   * Constructor for an object of the type "BswModuleEntryARRef".
   *
   * @param uop the outermost package of this element.
   * @param uuid the preset UUID of this artefact
   * @param xmiId the preset XMI id of this artefact (may be null)
   */
  public MBswModuleEntryARRefImpl(MDFOutermostPackageImpl uop, String uuid, String xmiId) {
    super(uop, uuid, xmiId);
  }

  // endregion Constructors
  // ==========================================================

  /**
   * Replaces the data of this object by the information of an other given object.
   *
   * @param srcObject the object from amongst the data of which this object is replaced.
   * @param typ the "minimum" type that the given object must have to allow taking data from it.
   */
  @Override
  public void mdfReplaceData(MDFObject srcObject, Class typ) {
    // The base class copies its data first. The block below moves only the data declared on this
    // class.
    super.mdfReplaceData(srcObject, typ);
    // Data is taken only when the source is of this type and the requested minimum type includes
    // it. Otherwise only the base-class part is replaced.
    if (srcObject instanceof MIBswModuleEntryARRef
        && MIBswModuleEntryARRef.class.isAssignableFrom(typ)) {
      // The source has to implement the impl helper as well as the public interface, or this cast
      // throws ClassCastException.
      MBswModuleEntryARRefImplHelper src = (MBswModuleEntryARRefImplHelper) srcObject;
      this.setDest(src.getDest());
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
          bswModuleDependencyExpectedCallbackOwner =
              src.getBswModuleDependencyExpectedCallbackOwner2044330335();
      // Owner links are moved, not shared: the source is detached before this object attaches. At
      // most one of the six owner blocks can fire, since only one owner role is current on the
      // source.
      if (bswModuleDependencyExpectedCallbackOwner != null) {
        src.setBswModuleDependencyExpectedCallbackOwner2044330335(null);
        this.setBswModuleDependencyExpectedCallbackOwner2044330335(
            bswModuleDependencyExpectedCallbackOwner);
      }
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
          bswModuleDependencyRequiredEntryOwner =
              src.getBswModuleDependencyRequiredEntryOwner1367910249();
      if (bswModuleDependencyRequiredEntryOwner != null) {
        src.setBswModuleDependencyRequiredEntryOwner1367910249(null);
        this.setBswModuleDependencyRequiredEntryOwner1367910249(
            bswModuleDependencyRequiredEntryOwner);
      }
      // The targets are copied before the source list is cleared, because clearing empties the
      // same live list. The copy is a HashSet, so the order of the targets is not kept.
      Set refTargets1499044693 = new HashSet<>(src.getRefTargets1499044693());
      // The source ends up with an empty refTargets list.
      src.getRefTargets1499044693().clear();
      collectionSetting(this.getRefTargets1499044693(), refTargets1499044693);
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
          bswModuleDescriptionOutgoingCallbackOwner =
              src.getBswModuleDescriptionOutgoingCallbackOwner2130703481();
      if (bswModuleDescriptionOutgoingCallbackOwner != null) {
        src.setBswModuleDescriptionOutgoingCallbackOwner2130703481(null);
        this.setBswModuleDescriptionOutgoingCallbackOwner2130703481(
            bswModuleDescriptionOutgoingCallbackOwner);
      }
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
          bswModuleDescriptionProvidedEntryOwner =
              src.getBswModuleDescriptionProvidedEntryOwner669775839();
      if (bswModuleDescriptionProvidedEntryOwner != null) {
        src.setBswModuleDescriptionProvidedEntryOwner669775839(null);
        this.setBswModuleDescriptionProvidedEntryOwner669775839(
            bswModuleDescriptionProvidedEntryOwner);
      }
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
          bswModuleEntityCalledEntryOwner = src.getBswModuleEntityCalledEntryOwner259883261();
      if (bswModuleEntityCalledEntryOwner != null) {
        src.setBswModuleEntityCalledEntryOwner259883261(null);
        this.setBswModuleEntityCalledEntryOwner259883261(bswModuleEntityCalledEntryOwner);
      }
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
          bswModuleEntityImplementedEntryOwner =
              src.getBswModuleEntityImplementedEntryOwner57605100();
      if (bswModuleEntityImplementedEntryOwner != null) {
        src.setBswModuleEntityImplementedEntryOwner57605100(null);
        this.setBswModuleEntityImplementedEntryOwner57605100(bswModuleEntityImplementedEntryOwner);
      }
    }
  }

  // relation bswModuleDependency_expectedCallback_Owner
  // ------------------------------------------------------------------------

  /**
   * Gets the value of the relation "bswModuleDependency_expectedCallback_Owner".
   *
   * @return The value of this relation "bswModuleDependency_expectedCallback_Owner"
   */
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
      getBswModuleDependencyExpectedCallbackOwner() {
    return getBswModuleDependencyExpectedCallbackOwner2044330335();
  }

  /**
   * Sets the value for the relation "bswModuleDependency_expectedCallback_Owner"
   *
   * @param value the object for the relation
   */
  public final void setBswModuleDependencyExpectedCallbackOwner(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value) {
    setBswModuleDependencyExpectedCallbackOwner2044330335(value);
  }

  /**
   * Gets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @return the one related object or null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
      getBswModuleDependencyExpectedCallbackOwner2044330335() {
    checkExists();
    // The slot is read only when this relation is the current parent role. If this object is owned
    // through any other role, this getter returns null even though _mdfElementOwner is set.
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // The stored value may still be an unresolved MDFRamcProxy. It is resolved here and written
      // back, so later reads see the resolved owner without resolving again.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
      }
      // A denied read yields null, which callers cannot tell apart from "no owner".
      if (hasReadAccess(
          BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
            _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This has the same resolution and access rules as the public getter but is typed Object. It
   * feeds mdfGetReferencesInternal and internalCollectInternalMDFReferences.
   */
  public final Object getInternalBswModuleDependencyExpectedCallbackOwner2044330335() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      // If the variable _mdfElementOwner is a RamcEntryProxy then the
      // corresponding MIObject has to be created.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(
              BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @param mdfObjectProxy the proxy for the role.
   */
  public final void setBswModuleDependencyExpectedCallbackOwner2044330335(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve the list-by-property value from the RamcEntryProxy
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) mdfElementOwner)
              .resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }

    // The comparison is by identity and is made only within this role. If the slot belongs to
    // another role, the left side is null, so passing null is a no-op and a non-null proxy
    // continues below.
    if ((isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == mdfObjectProxy) {
      return; // nothing to do ...
    }

    // for try to change to no parent case: try to detach real artifact, first
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // TODO [UPDATE]: ist das noetig, oder wird das ueber internalRefByRole...(null) geregelt?
      if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
        setBswModuleDependencyExpectedCallbackOwner2044330335(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
                null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    // The undo entry points at the proxy overload of this setter, so undo restores the link as a
    // proxy rather than as a resolved object.
    if (needUndo()) {
      logPropertySet(
          _bswModuleDependency_expectedCallback_Owner2044330335_proxy_setMethod,
          isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
          mdfObjectProxy);
    }

    // The proxy is stored directly in the owner slot. No collection on an owner object is touched,
    // because the owner lives behind a proxy.
    this.mdfSetElementOwner(
        mdfObjectProxy, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      // The last argument is false, unlike the true used by the internalRefBy/internalUnrefBy
      // callbacks.
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              .EXPECTED_CALLBACK_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }

    if (this.needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        // a dormant object does not fire an event
        this.fireItemAdd(
            BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }

    // for mdf scope logic
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * This setter never writes the new owner itself. It only unlinks the old side and then adds this
   * to the new owner's expectedCallback list. The list callback
   * internalRefByBswModuleDependencyExpectedCallbackOwner2044330335 performs the actual store,
   * logging and event.
   */
  @Override
  public void setBswModuleDependencyExpectedCallbackOwner2044330335(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency __arg) {
    // resolve the navigable value from the RamcEntryProxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }
    // The no-op check has to come after proxy resolution, otherwise an unresolved proxy would
    // never compare equal to the resolved argument.
    if ((isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == __arg) {
      return; // nothing to do ...
    }
    if (!hasWriteAccess("bswModuleDependency_expectedCallback_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER", this);
    }

    // The relation-set "BswModuleDependency.expectedCallback" is provided by MBswModuleDependency.
    // Delegate to this. This will check if the relation-opposite-set attribute is appropriate and
    // will in turn delegate here calling internal...Ref/Unref methods. This assures that the
    // complex asymmetric to symmetric conversion scheme happens in a single point.

    if (_mdfElementOwner instanceof MDFObject // no proxy was involved
        && isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
              .MBswModuleDependencyImplHelper
          iAmTheAssociationSet =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
                      .MBswModuleDependencyImplHelper)
                  _mdfElementOwner;
      // Removing this from the old owner's list is what clears the old link on this side. Both
      // sides stay consistent without touching _mdfElementOwner here.
      iAmTheAssociationSet.getExpectedCallback1314175755().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) // no proxy was involved
    {
      // The current parent is not the "expectedCallback" collection, remove me directly from my
      // current parent.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // If the held proxy and the argument denote the same foreign artifact, the proxy is kept and
      // nothing is logged.
      if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
        return;
      }
      // additionally log proxy exchange
      this.mdfSetElementOwner(
          null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO); // no reset of
      // orphaned
      // indicator, since we restore the composition tree later
      if (needUndo()) {
        // Both overloads are recorded so that undo can put the old proxy back and redo can set the
        // real object again.
        logPropertySet(
            _bswModuleDependency_expectedCallback_Owner2044330335_proxy_setMethod,
            _bswModuleDependency_expectedCallback_Owner2044330335_setMethod,
            oldProxy,
            __arg);
      }
      // The old proxy is logged as removed with index -1, since a proxy holder has no list
      // position on this side.
      if (this.mdfNeedChangeLog()) {
        // remove old proxy
        mdfChangeLogRelationRemove(
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
                .EXPECTED_CALLBACK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
      }
      if (this.needEvent()) {
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(
              BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      // After this branch the slot is empty, so the add below starts from a detached state.
      logProxyTouched(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, oldProxy);
    }

    // delegate to the other side, note opposite-instance is never a proxy
    // the next check for the element owner, is to prevent endless recursion
    if (__arg != null) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
              .MBswModuleDependencyImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
                      .MBswModuleDependencyImplHelper)
                  __arg;
      // With a null argument nothing is added, and the object is left without an owner in this
      // role.
      samAssociationSetItemHelper.getExpectedCallback1314175755().add(this);
    }
  }

  @Override
  public final void
      internalRefByBswModuleDependencyExpectedCallbackOwner2044330335(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }

    // A proxy in the slot is dropped before __saved is read, so __saved below can only be a real
    // owner or null. The replaced proxy goes to the undo log by relation name.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced(
            "bswModuleDependency_expectedCallback_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
      }
      logProxyTouched(
          BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      // no reset of orphaned indicator, since we reset the composition parent member right below and
      // create a new connection, not a change of parent concept (decomposite/compose in the right
      // order)
      mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }

    // The previous owner is captured before unlinking so that the change log and the event can
    // report old and new values.
    MIBswModuleDependency __saved = getBswModuleDependencyExpectedCallbackOwner2044330335();

    // unref my old navigable parent, if needed and we are not building the initial composition
    // tree
    if (getBswModuleDependencyExpectedCallbackOwner2044330335()
        != null) // in the initial construction phase we do not need this code and getParent will
    // throw InvalidObjectException
    {
      // delegate to the other side, note opposite-instance is never a proxy
      // the next check for the element owner, is to prevent endless recursion
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
              .MBswModuleDependencyImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
                      .MBswModuleDependencyImplHelper)
                  getBswModuleDependencyExpectedCallbackOwner2044330335();
      // The previous real owner is unlinked from its expectedCallback list before the new owner is
      // stored. Otherwise both owners' lists would contain this object.
      samAssociationSetItemHelper.getExpectedCallback1314175755().remove(this);
    }

    // This is the only place where the new owner of this role is written into the slot.
    mdfSetElementOwner(__arg, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      // The change-log entry carries old and new owners as model objects, creating proxy model
      // objects where needed.
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              .EXPECTED_CALLBACK_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  @Override
  public final void
      internalUnrefByBswModuleDependencyExpectedCallbackOwner2044330335(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }

    // As in internalRefBy, a held proxy is cleared first so __saved is null rather than the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // no reset of orphaned indicator, since the detach can only happen during a delete, where we
      // set us orphaned soon
      mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
    }

    MIBswModuleDependency __saved = getBswModuleDependencyExpectedCallbackOwner2044330335();

    // the other side is resetting our link, we just reset the parent member here
    // no reset of orphaned indicator, since the detach can only happen during a delete, where we
    // set us orphaned soon
    mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // update change logs, use current state object for logging
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              .EXPECTED_CALLBACK_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, __saved, null);
    }
  }

  // relation bswModuleDependency_requiredEntry_Owner
  // ------------------------------------------------------------------------

  /**
   * Gets the value of the relation "bswModuleDependency_requiredEntry_Owner".
   *
   * @return The value of this relation "bswModuleDependency_requiredEntry_Owner"
   */
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
      getBswModuleDependencyRequiredEntryOwner() {
    return getBswModuleDependencyRequiredEntryOwner1367910249();
  }

  /**
   * Sets the value for the relation "bswModuleDependency_requiredEntry_Owner"
   *
   * @param value the object for the relation
   */
  public final void setBswModuleDependencyRequiredEntryOwner(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency value) {
    setBswModuleDependencyRequiredEntryOwner1367910249(value);
  }

  /**
   * Gets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @return the one related object or null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
      getBswModuleDependencyRequiredEntryOwner1367910249() {
    // This follows the expectedCallback getter: it returns null unless requiredEntry is the
    // current parent role, and null when read access is denied.
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(
          BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
            _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalBswModuleDependencyRequiredEntryOwner1367910249() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      // If the variable _mdfElementOwner is a RamcEntryProxy then the
      // corresponding MIObject has to be created.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(
              BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @param mdfObjectProxy the proxy for the role.
   */
  public final void setBswModuleDependencyRequiredEntryOwner1367910249(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve the list-by-property value from the RamcEntryProxy
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) mdfElementOwner)
              .resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }

    // This is a no-op when the same proxy is already held in the requiredEntry role. Any other
    // role counts as null.
    if ((isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == mdfObjectProxy) {
      return; // nothing to do ...
    }

    // for try to change to no parent case: try to detach real artifact, first
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // TODO [UPDATE]: ist das noetig, oder wird das ueber internalRefByRole...(null) geregelt?
      if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
        setBswModuleDependencyRequiredEntryOwner1367910249(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
                null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    // As in the expectedCallback proxy setter, the undo entry refers to the proxy overload.
    if (needUndo()) {
      logPropertySet(
          _bswModuleDependency_requiredEntry_Owner1367910249_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              .REQUIRED_ENTRY_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }

    if (this.needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        // a dormant object does not fire an event
        this.fireItemAdd(
            BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }

    // for mdf scope logic
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  @Override
  public void setBswModuleDependencyRequiredEntryOwner1367910249(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency __arg) {
    // resolve the navigable value from the RamcEntryProxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }
    // This is the same scheme as the expectedCallback setter: the owner's requiredEntry list
    // callbacks do the actual store.
    if ((isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == __arg) {
      return; // nothing to do ...
    }
    if (!hasWriteAccess("bswModuleDependency_requiredEntry_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER", this);
    }

    // The relation-set "BswModuleDependency.requiredEntry" is provided by MBswModuleDependency.
    // Delegate to this. This will check if the relation-opposite-set attribute is appropriate and
    // will in turn delegate here calling internal...Ref/Unref methods. This assures that the
    // complex asymmetric to symmetric conversion scheme happens in a single point.

    if (_mdfElementOwner instanceof MDFObject // no proxy was involved
        && isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
              .MBswModuleDependencyImplHelper
          iAmTheAssociationSet =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
                      .MBswModuleDependencyImplHelper)
                  _mdfElementOwner;
      // Removal from the old owner's requiredEntry list clears this side of the link.
      iAmTheAssociationSet.getRequiredEntry469558725().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) // no proxy was involved
    {
      // The current parent is not the "requiredEntry" collection, remove me directly from my
      // current parent.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // The same foreign artifact keeps its proxy and logs nothing.
      if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
        return;
      }
      // additionally log proxy exchange
      this.mdfSetElementOwner(
          null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO); // no reset of orphaned
      // indicator, since we restore the composition tree later
      if (needUndo()) {
        logPropertySet(
            _bswModuleDependency_requiredEntry_Owner1367910249_proxy_setMethod,
            _bswModuleDependency_requiredEntry_Owner1367910249_setMethod,
            oldProxy,
            __arg);
      }
      if (this.mdfNeedChangeLog()) {
        // remove old proxy
        mdfChangeLogRelationRemove(
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
                .REQUIRED_ENTRY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
      }
      if (this.needEvent()) {
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(
              BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      logProxyTouched(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, oldProxy);
    }

    // delegate to the other side, note opposite-instance is never a proxy
    // the next check for the element owner, is to prevent endless recursion
    if (__arg != null) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
              .MBswModuleDependencyImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
                      .MBswModuleDependencyImplHelper)
                  __arg;
      // Adding this to the new owner's list calls back into
      // internalRefByBswModuleDependencyRequiredEntryOwner1367910249.
      samAssociationSetItemHelper.getRequiredEntry469558725().add(this);
    }
  }

  @Override
  public final void
      internalRefByBswModuleDependencyRequiredEntryOwner1367910249(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }

    // A held proxy is dropped first, so __saved below is a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced(
            "bswModuleDependency_requiredEntry_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
      }
      logProxyTouched(
          BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      // no reset of orphaned indicator, since we reset the composition parent member right below and
      // create a new connection, not a change of parent concept (decomposite/compose in the right
      // order)
      mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }

    MIBswModuleDependency __saved = getBswModuleDependencyRequiredEntryOwner1367910249();

    // unref my old navigable parent, if needed and we are not building the initial composition
    // tree
    if (getBswModuleDependencyRequiredEntryOwner1367910249()
        != null) // in the initial construction phase we do not need this code and getParent will
    // throw InvalidObjectException
    {
      // delegate to the other side, note opposite-instance is never a proxy
      // the next check for the element owner, is to prevent endless recursion
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
              .MBswModuleDependencyImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
                      .MBswModuleDependencyImplHelper)
                  getBswModuleDependencyRequiredEntryOwner1367910249();
      // The old owner is unlinked before the new one is stored below.
      samAssociationSetItemHelper.getRequiredEntry469558725().remove(this);
    }

    mdfSetElementOwner(__arg, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              .REQUIRED_ENTRY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  @Override
  public final void
      internalUnrefByBswModuleDependencyRequiredEntryOwner1367910249(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }

    // The proxy is cleared before __saved is read, as in the expectedCallback unref.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // no reset of orphaned indicator, since the detach can only happen during a delete, where we
      // set us orphaned soon
      mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
    }

    MIBswModuleDependency __saved = getBswModuleDependencyRequiredEntryOwner1367910249();

    // the other side is resetting our link, we just reset the parent member here
    // no reset of orphaned indicator, since the detach can only happen during a delete, where we
    // set us orphaned soon
    mdfSetElementOwner(null, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // update change logs, use current state object for logging
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency
              .REQUIRED_ENTRY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, __saved, null);
    }
  }

  // relation refTargets
  // ------------------------------------------------------------------------

  public final Collection<MIBswModuleEntry> getRefTargets() {
    return getRefTargets1499044693();
  }

  public final void addRefTargets1499044693(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1499044693().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets1499044693() {
    // While nothing is attached, a restricted wrapper bound to this object is returned instead of
    // storing a new list, so merely reading refTargets does not allocate the field.
    if (_refTargets1499044693 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // Once a list exists, the existence check goes through the shadow delegate instead of
    // checkExistOnArtifact.
    checkExistsShadowDelegate();
    return resolvedRefTargets1499044693();
  }

  public final MDFListImpl resolvedRefTargets1499044693() {
    // resolve the collection from the RamcEntryProxy once
    if (_refTargets1499044693 instanceof MDFRamcProxy) {
      synchronized (_refTargets1499044693) {
        if (_refTargets1499044693 instanceof MDFRamcProxy) {
          _refTargets1499044693 =
              ((MDFRamcProxy) _refTargets1499044693).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // After resolution the field must hold an MDFListImpl, otherwise this cast throws.
    return (MDFListImpl) _refTargets1499044693;
  }

  @Override
  public final void internalRefByRefTargets1499044693(MIBswModuleEntry __arg) {
    MDFListImpl list = getRefTargets1499044693();
    // internalAdd and internalRemove are used because the opposite side has already updated its
    // own half of the link and only this list needs the change.
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets1499044693(MIBswModuleEntry __arg) {
    getRefTargets1499044693().internalRemove(__arg);
  }

  // relation bswModuleDescription_outgoingCallback_Owner
  // ------------------------------------------------------------------------

  /**
   * Gets the value of the relation "bswModuleDescription_outgoingCallback_Owner".
   *
   * @return The value of this relation "bswModuleDescription_outgoingCallback_Owner"
   */
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
      getBswModuleDescriptionOutgoingCallbackOwner() {
    return getBswModuleDescriptionOutgoingCallbackOwner2130703481();
  }

  /**
   * Sets the value for the relation "bswModuleDescription_outgoingCallback_Owner"
   *
   * @param value the object for the relation
   */
  public final void setBswModuleDescriptionOutgoingCallbackOwner(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {
    setBswModuleDescriptionOutgoingCallbackOwner2130703481(value);
  }

  /**
   * Gets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @return the one related object or null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
      getBswModuleDescriptionOutgoingCallbackOwner2130703481() {
    checkExists();
    // This follows the expectedCallback getter, for the outgoingCallback role.
    if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(
          BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
            _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalBswModuleDescriptionOutgoingCallbackOwner2130703481() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
      // If the variable _mdfElementOwner is a RamcEntryProxy then the
      // corresponding MIObject has to be created.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(
              BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO,
              _mdfElementOwner,
              true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @param mdfObjectProxy the proxy for the role.
   */
  public final void setBswModuleDescriptionOutgoingCallbackOwner2130703481(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve the list-by-property value from the RamcEntryProxy
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) mdfElementOwner)
              .resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
    }

    // This is a no-op when the same proxy already holds the outgoingCallback role.
    if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == mdfObjectProxy) {
      return; // nothing to do ...
    }

    // for try to change to no parent case: try to detach real artifact, first
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // TODO [UPDATE]: ist das noetig, oder wird das ueber internalRefByRole...(null) geregelt?
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
        setBswModuleDescriptionOutgoingCallbackOwner2130703481(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
                null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if (needUndo()) {
      logPropertySet(
          _bswModuleDescription_outgoingCallback_Owner2130703481_proxy_setMethod,
          isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
          mdfObjectProxy);
    }

    this.mdfSetElementOwner(
        mdfObjectProxy, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              .OUTGOING_CALLBACK_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }

    if (this.needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        // a dormant object does not fire an event
        this.fireItemAdd(
            BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }

    // for mdf scope logic
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  @Override
  public void setBswModuleDescriptionOutgoingCallbackOwner2130703481(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg) {
    // resolve the navigable value from the RamcEntryProxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
    }
    // The owner's outgoingCallback list callbacks perform the store. This method only unlinks and
    // re-adds.
    if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == __arg) {
      return; // nothing to do ...
    }
    if (!hasWriteAccess("bswModuleDescription_outgoingCallback_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER", this);
    }

    // The relation-set "BswModuleDescription.outgoingCallback" is provided by MBswModuleDescription.
    // Delegate to this. This will check if the relation-opposite-set attribute is appropriate and
    // will in turn delegate here calling internal...Ref/Unref methods. This assures that the
    // complex asymmetric to symmetric conversion scheme happens in a single point.

    if (_mdfElementOwner instanceof MDFObject // no proxy was involved
        && isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
              .MBswModuleDescriptionImplHelper
          iAmTheAssociationSet =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
                      .MBswModuleDescriptionImplHelper)
                  _mdfElementOwner;
      // Removal from the old owner's list clears this side.
      iAmTheAssociationSet.getOutgoingCallback1144287396().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) // no proxy was involved
    {
      // The current parent is not the "outgoingCallback" collection, remove me directly from my
      // current parent.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // The same foreign artifact keeps its proxy.
      if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
        return;
      }
      // additionally log proxy exchange
      this.mdfSetElementOwner(
          null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO); // no reset of
      // orphaned
      // indicator, since we restore the composition tree later
      if (needUndo()) {
        logPropertySet(
            _bswModuleDescription_outgoingCallback_Owner2130703481_proxy_setMethod,
            _bswModuleDescription_outgoingCallback_Owner2130703481_setMethod,
            oldProxy,
            __arg);
      }
      if (this.mdfNeedChangeLog()) {
        // remove old proxy
        mdfChangeLogRelationRemove(
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
                .OUTGOING_CALLBACK_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
      }
      if (this.needEvent()) {
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(
              BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      logProxyTouched(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, oldProxy);
    }

    // delegate to the other side, note opposite-instance is never a proxy
    // the next check for the element owner, is to prevent endless recursion
    if (__arg != null) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
              .MBswModuleDescriptionImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
                      .MBswModuleDescriptionImplHelper)
                  __arg;
      // Adding this calls back into
      // internalRefByBswModuleDescriptionOutgoingCallbackOwner2130703481.
      samAssociationSetItemHelper.getOutgoingCallback1144287396().add(this);
    }
  }

  @Override
  public final void
      internalRefByBswModuleDescriptionOutgoingCallbackOwner2130703481(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
    }

    // A held proxy is dropped before __saved is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced(
            "bswModuleDescription_outgoingCallback_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
      }
      logProxyTouched(
          BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      // no reset of orphaned indicator, since we reset the composition parent member right below and
      // create a new connection, not a change of parent concept (decomposite/compose in the right
      // order)
      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
    }

    MIBswModuleDescription __saved = getBswModuleDescriptionOutgoingCallbackOwner2130703481();

    // unref my old navigable parent, if needed and we are not building the initial composition
    // tree
    if (getBswModuleDescriptionOutgoingCallbackOwner2130703481()
        != null) // in the initial construction phase we do not need this code and getParent will
    // throw InvalidObjectException
    {
      // delegate to the other side, note opposite-instance is never a proxy
      // the next check for the element owner, is to prevent endless recursion
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
              .MBswModuleDescriptionImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
                      .MBswModuleDescriptionImplHelper)
                  getBswModuleDescriptionOutgoingCallbackOwner2130703481();
      // The old owner is unlinked before the new owner is stored.
      samAssociationSetItemHelper.getOutgoingCallback1144287396().remove(this);
    }

    mdfSetElementOwner(__arg, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              .OUTGOING_CALLBACK_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  @Override
  public final void
      internalUnrefByBswModuleDescriptionOutgoingCallbackOwner2130703481(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
    }

    // The proxy is cleared first, so __saved is null when a proxy was held.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // no reset of orphaned indicator, since the detach can only happen during a delete, where we
      // set us orphaned soon
      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
    }

    MIBswModuleDescription __saved = getBswModuleDescriptionOutgoingCallbackOwner2130703481();

    // the other side is resetting our link, we just reset the parent member here
    // no reset of orphaned indicator, since the detach can only happen during a delete, where we
    // set us orphaned soon
    mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // update change logs, use current state object for logging
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              .OUTGOING_CALLBACK_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, __saved, null);
    }
  }

  // relation bswModuleDescription_providedEntry_Owner
  // ------------------------------------------------------------------------

  /**
   * Gets the value of the relation "bswModuleDescription_providedEntry_Owner".
   *
   * @return The value of this relation "bswModuleDescription_providedEntry_Owner"
   */
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
      getBswModuleDescriptionProvidedEntryOwner() {
    return getBswModuleDescriptionProvidedEntryOwner669775839();
  }

  /**
   * Sets the value for the relation "bswModuleDescription_providedEntry_Owner"
   *
   * @param value the object for the relation
   */
  public final void setBswModuleDescriptionProvidedEntryOwner(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription value) {
    setBswModuleDescriptionProvidedEntryOwner669775839(value);
  }

  /**
   * Gets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @return the one related object or null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
      getBswModuleDescriptionProvidedEntryOwner669775839() {
    checkExists();
    // This follows the expectedCallback getter, for the providedEntry role.
    if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(
          BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
            _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalBswModuleDescriptionProvidedEntryOwner669775839() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
      // If the variable _mdfElementOwner is a RamcEntryProxy then the
      // corresponding MIObject has to be created.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(
              BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @param mdfObjectProxy the proxy for the role.
   */
  public final void setBswModuleDescriptionProvidedEntryOwner669775839(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve the list-by-property value from the RamcEntryProxy
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) mdfElementOwner)
              .resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
    }

    // This is a no-op when the same proxy already holds the providedEntry role.
    if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == mdfObjectProxy) {
      return; // nothing to do ...
    }

    // for try to change to no parent case: try to detach real artifact, first
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // TODO [UPDATE]: ist das noetig, oder wird das ueber internalRefByRole...(null) geregelt?
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
        setBswModuleDescriptionProvidedEntryOwner669775839(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
                null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if (needUndo()) {
      logPropertySet(
          _bswModuleDescription_providedEntry_Owner669775839_proxy_setMethod, isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    this.mdfSetElementOwner(
        mdfObjectProxy, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              .PROVIDED_ENTRY_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }

    if (this.needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        // a dormant object does not fire an event
        this.fireItemAdd(
            BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }

    // for mdf scope logic
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  @Override
  public void setBswModuleDescriptionProvidedEntryOwner669775839(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription __arg) {
    // resolve the navigable value from the RamcEntryProxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
    }
    // The owner's providedEntry list callbacks perform the store. This method only unlinks and
    // re-adds.
    if ((isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == __arg) {
      return; // nothing to do ...
    }
    if (!hasWriteAccess("bswModuleDescription_providedEntry_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER", this);
    }

    // The relation-set "BswModuleDescription.providedEntry" is provided by MBswModuleDescription.
    // Delegate to this. This will check if the relation-opposite-set attribute is appropriate and
    // will in turn delegate here calling internal...Ref/Unref methods. This assures that the
    // complex asymmetric to symmetric conversion scheme happens in a single point.

    if (_mdfElementOwner instanceof MDFObject // no proxy was involved
        && isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
              .MBswModuleDescriptionImplHelper
          iAmTheAssociationSet =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
                      .MBswModuleDescriptionImplHelper)
                  _mdfElementOwner;
      // Removal from the old owner's list clears this side.
      iAmTheAssociationSet.getProvidedEntry1766609092().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) // no proxy was involved
    {
      // The current parent is not the "providedEntry" collection, remove me directly from my
      // current parent.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // The same foreign artifact keeps its proxy.
      if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
        return;
      }
      // additionally log proxy exchange
      this.mdfSetElementOwner(
          null, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO); // no reset of
      // orphaned
      // indicator, since we restore the composition tree later
      if (needUndo()) {
        logPropertySet(
            _bswModuleDescription_providedEntry_Owner669775839_proxy_setMethod,
            _bswModuleDescription_providedEntry_Owner669775839_setMethod,
            oldProxy,
            __arg);
      }
      if (this.mdfNeedChangeLog()) {
        // remove old proxy
        mdfChangeLogRelationRemove(
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
                .PROVIDED_ENTRY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
      }
      if (this.needEvent()) {
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(
              BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, oldProxy);
    }

    // delegate to the other side, note opposite-instance is never a proxy
    // the next check for the element owner, is to prevent endless recursion
    if (__arg != null) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
              .MBswModuleDescriptionImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
                      .MBswModuleDescriptionImplHelper)
                  __arg;
      // Adding this calls back into internalRefByBswModuleDescriptionProvidedEntryOwner669775839.
      samAssociationSetItemHelper.getProvidedEntry1766609092().add(this);
    }
  }

  @Override
  public final void
      internalRefByBswModuleDescriptionProvidedEntryOwner669775839(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
    }

    // A held proxy is dropped before __saved is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced(
            "bswModuleDescription_providedEntry_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
      }
      logProxyTouched(
          BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      // no reset of orphaned indicator, since we reset the composition parent member right below and
      // create a new connection, not a change of parent concept (decomposite/compose in the right
      // order)
      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
    }

    MIBswModuleDescription __saved = getBswModuleDescriptionProvidedEntryOwner669775839();

    // unref my old navigable parent, if needed and we are not building the initial composition
    // tree
    if (getBswModuleDescriptionProvidedEntryOwner669775839()
        != null) // in the initial construction phase we do not need this code and getParent will
    // throw InvalidObjectException
    {
      // delegate to the other side, note opposite-instance is never a proxy
      // the next check for the element owner, is to prevent endless recursion
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
              .MBswModuleDescriptionImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
                      .MBswModuleDescriptionImplHelper)
                  getBswModuleDescriptionProvidedEntryOwner669775839();
      // The old owner is unlinked before the new owner is stored.
      samAssociationSetItemHelper.getProvidedEntry1766609092().remove(this);
    }

    mdfSetElementOwner(__arg, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              .PROVIDED_ENTRY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  @Override
  public final void
      internalUnrefByBswModuleDescriptionProvidedEntryOwner669775839(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
    }

    // The proxy is cleared first, so __saved is null when a proxy was held.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // no reset of orphaned indicator, since the detach can only happen during a delete, where we
      // set us orphaned soon
      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
    }

    MIBswModuleDescription __saved = getBswModuleDescriptionProvidedEntryOwner669775839();

    // the other side is resetting our link, we just reset the parent member here
    // no reset of orphaned indicator, since the detach can only happen during a delete, where we
    // set us orphaned soon
    mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // update change logs, use current state object for logging
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription
              .PROVIDED_ENTRY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, __saved, null);
    }
  }

  // relation bswModuleEntity_calledEntry_Owner
  // ------------------------------------------------------------------------

  /**
   * Gets the value of the relation "bswModuleEntity_calledEntry_Owner".
   *
   * @return The value of this relation "bswModuleEntity_calledEntry_Owner"
   */
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
      getBswModuleEntityCalledEntryOwner() {
    return getBswModuleEntityCalledEntryOwner259883261();
  }

  /**
   * Sets the value for the relation "bswModuleEntity_calledEntry_Owner"
   *
   * @param value the object for the relation
   */
  public final void setBswModuleEntityCalledEntryOwner(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
    setBswModuleEntityCalledEntryOwner259883261(value);
  }

  /**
   * Gets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @return the one related object or null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
      getBswModuleEntityCalledEntryOwner259883261() {
    checkExists();
    // This follows the expectedCallback getter, for the calledEntry role.
    if (isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(
          BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)
            _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalBswModuleEntityCalledEntryOwner259883261() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
      // If the variable _mdfElementOwner is a RamcEntryProxy then the
      // corresponding MIObject has to be created.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(
              BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the one related object of this 1:0..n relation from the other side of the relation.
   *
   * @param mdfObjectProxy the proxy for the role.
   */
  public final void setBswModuleEntityCalledEntryOwner259883261(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve the list-by-property value from the RamcEntryProxy
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) mdfElementOwner)
              .resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
    }

    // This is a no-op when the same proxy already holds the calledEntry role.
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == mdfObjectProxy) {
      return; // nothing to do ...
    }

    // for try to change to no parent case: try to detach real artifact, first
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // TODO [UPDATE]: ist das noetig, oder wird das ueber internalRefByRole...(null) geregelt?
      if (isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
        setBswModuleEntityCalledEntryOwner259883261(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    if (needUndo()) {
      logPropertySet(
          _bswModuleEntity_calledEntry_Owner259883261_proxy_setMethod, isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
              .CALLED_ENTRY_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }

    if (this.needEvent()) {
      if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        // a dormant object does not fire an event
        this.fireItemAdd(
            BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }

    // for mdf scope logic
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  @Override
  public void setBswModuleEntityCalledEntryOwner259883261(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity __arg) {
    // resolve the navigable value from the RamcEntryProxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
    }
    // The owner's calledEntry list callbacks perform the store. This method only unlinks and
    // re-adds.
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == __arg) {
      return; // nothing to do ...
    }
    if (!hasWriteAccess("bswModuleEntity_calledEntry_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER", this);
    }

    // The relation-set "BswModuleEntity.calledEntry" is provided by MBswModuleEntity.
    // Delegate to this. This will check if the relation-opposite-set attribute is appropriate and
    // will in turn delegate here calling internal...Ref/Unref methods. This assures that the
    // complex asymmetric to symmetric conversion scheme happens in a single point.

    if (_mdfElementOwner instanceof MDFObject // no proxy was involved
        && isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
              .MBswModuleEntityImplHelper
          iAmTheAssociationSet =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
                      .MBswModuleEntityImplHelper)
                  _mdfElementOwner;
      // Removal from the old owner's list clears this side.
      iAmTheAssociationSet.getCalledEntry694666387().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) // no proxy was involved
    {
      // The current parent is not the "calledEntry" collection, remove me directly from my
      // current parent.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // The same foreign artifact keeps its proxy.
      if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
        return;
      }
      // additionally log proxy exchange
      this.mdfSetElementOwner(
          null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO); // no reset of orphaned
      // indicator, since we restore the composition tree later
      if (needUndo()) {
        logPropertySet(
            _bswModuleEntity_calledEntry_Owner259883261_proxy_setMethod,
            _bswModuleEntity_calledEntry_Owner259883261_setMethod,
            oldProxy,
            __arg);
      }
      if (this.mdfNeedChangeLog()) {
        // remove old proxy
        mdfChangeLogRelationRemove(
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
                .CALLED_ENTRY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
      }
      if (this.needEvent()) {
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(
              BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      logProxyTouched(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, oldProxy);
    }

    // delegate to the other side, note opposite-instance is never a proxy
    // the next check for the element owner, is to prevent endless recursion
    if (__arg != null) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
              .MBswModuleEntityImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
                      .MBswModuleEntityImplHelper)
                  __arg;
      // Adding this calls back into internalRefByBswModuleEntityCalledEntryOwner259883261.
      samAssociationSetItemHelper.getCalledEntry694666387().add(this);
    }
  }

  @Override
  public final void
      internalRefByBswModuleEntityCalledEntryOwner259883261(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
    }

    // A held proxy is dropped before __saved is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced(
            "bswModuleEntity_calledEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(
          BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      // no reset of orphaned indicator, since we reset the composition parent member right below and
      // create a new connection, not a change of parent concept (decomposite/compose in the right
      // order)
      mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
    }

    MIBswModuleEntity __saved = getBswModuleEntityCalledEntryOwner259883261();

    // unref my old navigable parent, if needed and we are not building the initial composition
    // tree
    if (getBswModuleEntityCalledEntryOwner259883261()
        != null) // in the initial construction phase we do not need this code and getParent will
    // throw InvalidObjectException
    {
      // delegate to the other side, note opposite-instance is never a proxy
      // the next check for the element owner, is to prevent endless recursion
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
              .MBswModuleEntityImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
                      .MBswModuleEntityImplHelper)
                  getBswModuleEntityCalledEntryOwner259883261();
      // The old owner is unlinked before the new owner is stored.
      samAssociationSetItemHelper.getCalledEntry694666387().remove(this);
    }

    mdfSetElementOwner(__arg, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
              .CALLED_ENTRY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  @Override
  public final void
      internalUnrefByBswModuleEntityCalledEntryOwner259883261(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
    }

    // The proxy is cleared first, so __saved is null when a proxy was held.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // no reset of orphaned indicator, since the detach can only happen during a delete, where we
      // set us orphaned soon
      mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
    }

    MIBswModuleEntity __saved = getBswModuleEntityCalledEntryOwner259883261();

    // the other side is resetting our link, we just reset the parent member here
    // no reset of orphaned indicator, since the detach can only happen during a delete, where we
    // set us orphaned soon
    mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // update change logs, use current state object for logging
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
              .CALLED_ENTRY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }

    // Fire OCL property change event
    if (this.needEvent()) {
      this.firePropertySet(
          BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, __saved, null);
    }
  }

  // relation bswModuleEntity_implementedEntry_Owner
  // ------------------------------------------------------------------------

  /**
   * Gets the value of the relation "bswModuleEntity_implementedEntry_Owner".
   *
   * @return The value of this relation "bswModuleEntity_implementedEntry_Owner"
   */
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
      getBswModuleEntityImplementedEntryOwner() {
    return getBswModuleEntityImplementedEntryOwner57605100();
  }

  /**
   * Sets the value for the relation "bswModuleEntity_implementedEntry_Owner"
   *
   * @param value the object for the relation
   */
  public final void setBswModuleEntityImplementedEntryOwner(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity value) {
    setBswModuleEntityImplementedEntryOwner57605100(value);
  }

  /**
   * Gets the one related object of this 1:0..1 relation from the other side of the relation.
   *
   * @return the one related object or null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
      getBswModuleEntityImplementedEntryOwner57605100() {
    checkExists();
    // This is the single-valued implementedEntry role. Reads follow the same role and access rules
    // as the list-valued roles.
    if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(
          BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)
            _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalBswModuleEntityImplementedEntryOwner57605100() {
    checkExists();
    if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
      // If the variable _mdfElementOwner is a RamcEntryProxy then the
      // corresponding MIObject has to be created.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(
              BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the one related object of this 1:0..1 relation from the other side of the relation.
   *
   * @param mdfObjectProxy the proxy for the role.
   */
  public final void setBswModuleEntityImplementedEntryOwner57605100(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve the list-by-property value from the RamcEntryProxy
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) mdfElementOwner)
              .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
    }

    // This is a no-op when the same proxy already holds the implementedEntry role.
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == mdfObjectProxy) {
      return; // nothing to do ...
    }

    // for try to change to no parent case: try to detach real artifact, first
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // TODO [UPDATE]: ist das noetig, oder wird das ueber internalRefByRole...(null) geregelt?
      if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
        setBswModuleEntityImplementedEntryOwner57605100(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }

    // As in the list-valued owner roles, the undo entry here records the owner currently held in
    // this role as the old value.
    if (needUndo()) {
      logPropertySet(
          _bswModuleEntity_implementedEntry_Owner57605100_proxy_setMethod,
          isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
              ? _mdfElementOwner
              : null,
          mdfObjectProxy);
    }

    // Unlike the other proxy setters, this one fires no item-add event.
    this.mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

    // update change logs, use current state object for logging
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
              .IMPLEMENTED_ENTRY_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }

    // for mdf scope logic
    if (mdfObjectProxy != null) {
      // The scope update is skipped when the proxy is null, so clearing the owner this way never
      // reports an added scope element.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setBswModuleEntityImplementedEntryOwner57605100(
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity __arg) {
    // resolve the navigable value from the RamcEntryProxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
    }
    // This no-op check runs before the write-access check, so an unchanged value never throws.
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        == __arg) {
      return; // nothing to do ...
    }
    // check the change authorization (access control)
    if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner", __arg)) {
      // Missing write access throws before any link is touched, so a rejected call leaves both
      // sides unchanged.
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
    }

    // The relation "BswModuleEntity.implementedEntry" is provided by MBswModuleEntity.
    // Delegate to this. This will check if the relation-opposite attribute is appropriate and
    // will in turn delegate here calling internal...Ref/Unref methods. This assures that the
    // complex asymmetric to symmetric conversion scheme happens in a single point.

    if (_mdfElementOwner instanceof MDFObject // no proxy was involved
        && isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
              .MBswModuleEntityImplHelper
          iAmTheAssociationSet =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
                      .MBswModuleEntityImplHelper)
                  _mdfElementOwner;
      // The owner side holds at most one implemented entry, so the old owner is cleared with a
      // null set instead of a list removal.
      iAmTheAssociationSet.setImplementedEntry189066666(null);
    } else if (_mdfElementOwner instanceof MDFObject) // no proxy was involved
    {
      // The current parent is not the "implementedEntry" relation, remove me directly from my
      // current parent.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // This handles a foreign proxy in the same way as the list-valued roles.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
        return;
      }
      // additionally log proxy exchange
      this.mdfSetElementOwner(
          null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO); // no reset of
      // orphaned
      // indicator, since we restore the composition tree later
      if (needUndo()) {
        logPropertySet(
            _bswModuleEntity_implementedEntry_Owner57605100_proxy_setMethod,
            _bswModuleEntity_implementedEntry_Owner57605100_setMethod,
            oldProxy,
            __arg);
      }
      if (this.mdfNeedChangeLog()) {
        // remove old proxy
        mdfChangeLogRelationRemove(
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
                .IMPLEMENTED_ENTRY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            -1,
            false);
      }
      if (this.needEvent()) {
        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
          this.fireItemRemove(
              BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      logProxyTouched(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, oldProxy);
    }

    // delegate to the other side, note opposite-instance is never a proxy
    // the next check for the element owner, is to prevent endless recursion
    if (__arg != null) {
      com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
              .MBswModuleEntityImplHelper
          samAssociationSetItemHelper =
              (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
                      .MBswModuleEntityImplHelper)
                  __arg;
      // The owner's single-valued setter calls back into
      // internalRefByBswModuleEntityImplementedEntryOwner57605100, which stores the new owner
      // here.
      samAssociationSetItemHelper.setImplementedEntry189066666(this);
    }
  }

  @Override
  public final void
      internalRefByBswModuleEntityImplementedEntryOwner57605100(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
    }

    // Access is checked against the old owner of this role and the new one before anything
    // changes, so a veto leaves the slot as it was.
    mdfCheckAccess4Relation(
        BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null,
        __arg);

    // This is checked again here because the owner side can reach this callback without going
    // through the public setter.
    if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
    }

    // A proxy held in this role is logged and dropped, so the cast to MIBswModuleEntity below only
    // ever sees a real object or null.
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        instanceof AbstractMDFObjectProxy) {
      logProxyTouched(
          BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
    }

    // Nothing happens when the owner is unchanged, so a repeated callback with the same owner adds
    // no log entries and fires no events.
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        != __arg) {
      MIBswModuleEntity __saved =
          (MIBswModuleEntity)
              (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
                  ? _mdfElementOwner
                  : null);

      if (__saved != null) {
        // delegate to the other side, note opposite-instance is never a proxy
        com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
                .MBswModuleEntityImplHelper
            samAssociationSetItemHelper =
                (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
                        .MBswModuleEntityImplHelper)
                    __saved;
        // The previous owner is told to drop its implemented entry before the new owner is stored.
        // Otherwise two owners would reference this object.
        samAssociationSetItemHelper.setImplementedEntry189066666(null);
      } // no current owner link, we might have to remove the current proxy, if any
      else if (_mdfElementOwner != null) // only containing a proxy
      {
        // Here __saved is null while the slot is occupied, which means another owner role holds
        // it. This object leaves that parent before taking the new one.
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // This is the only write of a new implemented-entry owner in this class.
      mdfSetElementOwner(__arg, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

      // update change logs, use current state object for logging
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
                .IMPLEMENTED_ENTRY_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }

      // Fire OCL property change event
      if (this.needEvent()) {
        this.firePropertySet(
            BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void
      internalUnrefByBswModuleEntityImplementedEntryOwner57605100(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity __arg) {
    // If the variable _mdfElementOwner is a RamcEntryProxy then the corresponding MIObject is
    // resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner)
              .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
    }

    // Detaching is subject to the same access checks as attaching. Missing write access throws
    // here, before any link is touched.
    mdfCheckAccess4Relation(
        BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null,
        __arg);
    if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
    }

    // A held proxy is dropped before __saved is read.
    if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null)
        instanceof AbstractMDFObjectProxy) {
      // no reset of orphaned indicator, since the detach can only happen during a delete, where we
      // set us orphaned soon
      mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
    }

    // This is read after any proxy was cleared, so the cast sees only a real owner or null.
    MIBswModuleEntity __saved =
        (MIBswModuleEntity)
            (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

    // the other side is resetting our link, we just reset the parent member here
    // no reset of orphaned indicator, since the detach can only happen during a delete, where we
    // set us orphaned soon
    mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // update change logs, use current state object for logging
      mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
              .IMPLEMENTED_ENTRY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }

    // Fire OCL property change event
    this.firePropertySet(
        BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __saved, null);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswModuleEntryARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Only the reference to the list is dropped. After this, getRefTargets1499044693 returns a
    // wrapper again instead of the old list.
    _refTargets1499044693 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its instance and only has its delegate cleared. An unresolved proxy is
    // simply dropped.
    if (_refTargets1499044693 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1499044693).internalClearDelegate();
    } else {
      _refTargets1499044693 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(
          MDFListImpl sourceList, int tag, Object addedObject) {
    boolean doEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // The tag switch is skipped entirely when neither events nor change logs are needed.
    if (doEvent || needChangeLog) {
      // Each tag is the numeric suffix of the matching accessor names. The change log records the
      // relation as seen from the other side, and the event uses this side's relation info.
      switch (tag) {
        case 1367910249:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces
                    .MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedObject),
                true);
          }

          if (doEvent) {
            this.fireItemAdd(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, addedObject);
          }

          break;
        case 669775839:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview
                    .MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedObject),
                true);
          }

          if (doEvent) {
            this.fireItemAdd(
                BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, addedObject);
          }

          break;
        case 2130703481:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview
                    .MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedObject),
                true);
          }

          if (doEvent) {
            this.fireItemAdd(
                BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, addedObject);
          }

          break;
        case 259883261:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
                    .CALLED_ENTRY_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedObject),
                true);
          }

          if (doEvent) {
            this.fireItemAdd(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, addedObject);
          }

          break;
        case 57605100:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
                    .IMPLEMENTED_ENTRY_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedObject),
                true);
          }

          if (doEvent) {
            this.fireItemAdd(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, addedObject);
          }

          break;
        case 1499044693:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
                MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedObject),
                true);
          }

          if (doEvent) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
          }

          break;
        case 2044330335:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces
                    .MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(addedObject),
                true);
          }

          if (doEvent) {
            this.fireItemAdd(
                BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, addedObject);
          }

          break;
        default:
          super.internalElementAdded(sourceList, tag, addedObject);
      }
    }
  }

  @Override
  public void internalElementRemoved(
          MDFListImpl sourceList, int tag, Object removedObject, int index) {
    boolean doEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (doEvent || needChangeLog) {
      // Removals pass the list index only for tags 57605100 and 1499044693. The other owner roles
      // pass -1.
      switch (tag) {
        case 1367910249:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces
                    .MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                -1,
                true);
          }

          if (doEvent) {
            this.fireItemRemove(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, removedObject);
          }

          break;
        case 669775839:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview
                    .MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                -1,
                true);
          }

          if (doEvent) {
            this.fireItemRemove(
                BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, removedObject);
          }

          break;
        case 2130703481:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview
                    .MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                -1,
                true);
          }

          if (doEvent) {
            this.fireItemRemove(
                BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, removedObject);
          }

          break;
        case 259883261:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
                    .CALLED_ENTRY_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                -1,
                true);
          }

          if (doEvent) {
            this.fireItemRemove(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, removedObject);
          }

          break;
        case 57605100:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity
                    .IMPLEMENTED_ENTRY_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                index,
                true);
          }

          if (doEvent) {
            this.fireItemRemove(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, removedObject);
          }

          break;
        case 1499044693:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(
                MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                index,
                true);
          }

          if (doEvent) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }

          break;
        case 2044330335:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(
                com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces
                    .MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                -1,
                true);
          }

          if (doEvent) {
            this.fireItemRemove(
                BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, removedObject);
          }

          break;
        default:
          super.internalElementRemoved(sourceList, tag, removedObject, index);
      }
    }
  }

  @Override
  public void canBeElementAdded(
      MDFListImpl sourceList,
      int tag,
      Object toAddObject,
      int index,
      boolean checkUpperBound) {
    // Only the refTargets list is validated here. Every other tag goes to the base class.
    switch (tag) {
      case 1499044693:
        // Null targets are rejected before any other check.
        if (toAddObject == null) {
          throw new NullPointerException();
        }
        // A proxy target skips the package, duplicate and type checks, because its real object is
        // not available here.
        if (!(toAddObject instanceof AbstractMDFObjectProxy)) {
          boolean isObjectImpl = toAddObject instanceof MDFObjectImpl;
          MDFOutermostPackage pkg = ((MDFBaseObject) toAddObject).mdfGetOutermostPackage();
          this.outermostPackageEquals(pkg, toAddObject);
          // Duplicates are rejected before the type check, so adding an entry already in the list
          // throws DuplicateException even when its type is correct.
          if (sourceList.contains(toAddObject)) {
            throw new DuplicateException(toAddObject, this);
          }
          // A non-proxy target must be a MIBswModuleEntry, otherwise TypeMismatchException is
          // thrown.
          if (!(toAddObject instanceof MIBswModuleEntry)) {
            throw new TypeMismatchException(toAddObject, MIBswModuleEntry.class, this);
          }
        }

        break;
      default:
        super.canBeElementAdded(sourceList, tag, toAddObject, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(
      MDFListImpl sourceList, int tag, Object toRemoveObject, int index) {
    switch (tag) {
      case 1499044693:
        // Removal from refTargets is never vetoed here.
        boolean isObjectImpl = toRemoveObject instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(sourceList, tag, toRemoveObject, index);
    }
  }

  @Override
  public void elementAdded(
          MDFListImpl sourceList, int tag, int index, Object newObject) {
    switch (tag) {
      case 1499044693:
        // A proxy target gets no opposite-side callback and fires no item-add event. A real target
        // first registers this object on its own side, and only then is the add logged and
        // announced.
        if (newObject instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logItemAddAt(
                this.getRefTargets1499044693(), _addAtMethod, _removeAtMethod, newObject, index);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(
                MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(newObject),
                false);
          }

          // The scope flag is updated for proxy and real targets alike.
          this.mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        } else {
          ((MBswModuleEntryImplHelper) newObject)
              .internalRefByBswModuleEntryARRefRefTargetsOwner2068414822(this);

          if (this.needUndo()) {
            this.logItemAddAt(
                this.getRefTargets1499044693(),
                _addAtMethod,
                _removeAtMethod,
                (MDFObject) newObject,
                index);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(
                MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(newObject),
                false);
          }

          if (this.needEvent()) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(sourceList, tag, index, newObject);
    }
  }

  @Override
  public void elementRemoved(
          MDFListImpl sourceList, int tag, int index, Object oldObject) {
    switch (tag) {
      case 1499044693:
        if (oldObject instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logItemRemoveAt(
                this.getRefTargets1499044693(), _removeAtMethod, _addAtMethod, oldObject, index);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(
                MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(oldObject),
                -1,
                false);
          }

          // A removed proxy is recorded as touched. Real targets instead get the opposite-side
          // unref and a remove event.
          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
        } else {
          ((MBswModuleEntryImplHelper) oldObject)
              .internalUnrefByBswModuleEntryARRefRefTargetsOwner2068414822(this);

          if (this.needUndo()) {
            this.logItemRemoveAt(
                this.getRefTargets1499044693(), _removeAtMethod, _addAtMethod, oldObject, index);
          }

          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(
                MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                this.getMDFObjectOrCreateProxyMDFObject(oldObject),
                -1,
                false);
          }

          if (this.needEvent()) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
          }
        }

        // The scope flag update runs for both kinds of removed target.
        this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(sourceList, tag, index, oldObject);
    }
  }

  // attribute dest
  // ------------------------------------------------------------------------

  @Override
  public final MIBswModuleEntryTypesEnum getDest() {
    // A denied read returns null, the same as an unset value.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  // the enum is stored in bits 2..3 of the flag block, 0 meaning "not set"
  protected MIBswModuleEntryTypesEnum internalGetFlagValueForDest() {
    // Example: for bits 0b1000 in positions 3..2 the shift and mask give 2, and the lookup returns
    // values()[1].
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIBswModuleEntryTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = BswModuleEntryTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(MIBswModuleEntryTypesEnum newValue) {
    // The raw bits are decoded directly, not through getDest, so the old value is not masked as
    // null when read access is missing.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIBswModuleEntryTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = BswModuleEntryTypesEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so the identity check is enough to skip unchanged values
    // without logging or firing events.
    if (__saved != newValue) {
      // Missing write access makes this a silent no-op. Callers get no exception and the old value
      // stays.
      if (!hasWriteAccess("dest")) {
        return;
      }
      // The attribute operation may decline the change. When it does, the bits stay as they are.
      // Every started operation is closed by operationFinished in the finally block, even when
      // logging throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing both bits stores 0, the "not set" state.
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~0xc;
            // The stored value is the ordinal plus one, so 0 stays free for null. For example,
            // ordinal 2 gives 3 << 2 = 0xc. Only three constants fit, because ordinal 3 would give
            // 16 and land in bit 4, outside the 0xc mask.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          if (needUndo()) {
            logPropertySet(_dest162612982_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Gets the MDFClass (meta information) associated with the MDFObject.
   *
   * @return the associated MDFClass.
   */
  @Override
  public MDFClass<? extends MIBswModuleEntryARRef> mdfGetClass() {
    // The meta class proxy is looked up on first use and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass =
          repository.getMetaObjectProxy(
              com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces
                  .MIBswModuleEntryARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Gets the oppositeCollection for a given role and an object from the oppositeCollection.
   *
   * @param role the role of the oppositeCollection
   * @param obj the object from the oppositeCollection.
   */
  @Override
  public List internalGetOppositeCollection(int role, Object obj) {
    // Only owner roles whose owner side is a list appear here. The implemented-entry role is
    // single-valued on the owner side and goes to the base class.
    switch (role) {
      case 2130703481:
        {
          return ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
                      .MBswModuleDescriptionImplHelper)
                  obj)
              .getOutgoingCallback1144287396();
        }
      case 1367910249:
        {
          return ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
                      .MBswModuleDependencyImplHelper)
                  obj)
              .getRequiredEntry469558725();
        }
      case 2044330335:
        {
          return ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces
                      .MBswModuleDependencyImplHelper)
                  obj)
              .getExpectedCallback1314175755();
        }
      case 669775839:
        {
          return ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview
                      .MBswModuleDescriptionImplHelper)
                  obj)
              .getProvidedEntry1766609092();
        }
      case 259883261:
        {
          return ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior
                      .MBswModuleEntityImplHelper)
                  obj)
              .getCalledEntry694666387();
        }
    }
    return super.internalGetOppositeCollection(role, obj);
  }

  // Cloning
  // ===================================================================

  @Override
  public ICloneResult<? extends MIBswModuleEntryARRef> mdfClone(ICloneEnvironment environment) {
    MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIBswModuleEntryARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded before the reuse decision
    // and before any data is read.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // check if Artefact can be reused
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable artifact aborts the clone, unless the repository allows ignoring disabled
      // reuse during branching. In that case the clone is registered below as needing a branch.
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          // container-change during branch
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // restore version id when reusing, otherwise create a new one
    final String uuid =
        cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

    // The clone is created in the destination package, and its UUID is overwritten further down.
    // When reusing, it is given the source's version ID as its UUID.
    MBswModuleEntryARRefImpl result =
        new MBswModuleEntryARRefImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // The clone is recorded in the change log before its attributes are filled.
    this.mdfChangeLogClone(result);

    // A source without an XMI ID yields a clone without one. Otherwise the ID is kept only for a
    // foreign destination with preserved XMI IDs, and a new one is generated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid); // typically create new UUID

    // Both maps are filled before attributes and relations are copied, because
    // internalCloneRelations looks the clone up in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled because setDest silently skips the write when write
      // access is missing, which would drop the copied value.
      try (MDFAutoCloseable auth =
          ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
              .execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    if (forceCheckout) {
      // The clone is registered so that the reuse that was ignored earlier is followed by a
      // branch.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(
      MBswModuleEntryARRefImpl clone,
      CloneEnvironment cloneEnvironment) {
    // Change documentation is off, so copying dest is not recorded as a user change on the clone.
    try (MDFAutoCloseable noChangeDoc =
        ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      /*......... attribute dest ............*/
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this),
              com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces
                  .MIBswModuleEntryARRef.DEST_ATTRIBUTE_INFO)) {
        // Dest is always copied when reusing. Otherwise it is copied only if the environment
        // selects this attribute.
        clone.setDest(getDest());
      }

      /*........ end of attribute dest ............*/

      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // The base relations are cloned first. The clone must already be in _originalToClone from
    // internalClone, otherwise clone is null here.
    super.internalCloneRelations(cloneEnvironment);
    MBswModuleEntryARRefImpl clone =
        (MBswModuleEntryARRefImpl) cloneEnvironment._originalToClone.get(this);

    /*......... start of clone relation refTargets ...........*/

    if (_refTargets1499044693 != null) {
      // This iterates the raw internal list, so proxy entries are visited as well.
      Iterator it = resolvedRefTargets1499044693().internalGetList().iterator();
      while (it.hasNext()) {
        Object refTargets = it.next();
        MDFObject clonedRefTargets = (MDFObject) cloneEnvironment._originalToClone.get(refTargets);
        // If the target was cloned in this run, the clone points to the cloned target and not to
        // the original.
        if (clonedRefTargets != null) {
          // The contains check avoids the DuplicateException that canBeElementAdded raises for a
          // repeated target.
          if (!clone.getRefTargets1499044693().contains(clonedRefTargets)) {
            // use add in any case to secure cardinality restriction
            clone.getRefTargets1499044693().add((MIBswModuleEntry) clonedRefTargets);
          }
          // the clonedRefTargets is already in the container
        } // no bindable element was cloned yet, we have to use the original
        else {
          // A target that is not cloned and is refused as an external relation is skipped, and is
          // optionally recorded as an open association end.
          if (!cloneExternalRelation(
              REF_TARGETS_RELATION_INFO, refTargets, cloneEnvironment)) {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(
                      this, "refTargets");
            }

            continue;
          }

          if (!cloneEnvironment._onlyFillOpenAssociationSet
              && !cloneEnvironment.ignoreExternalRelation(
              "refTargets")) {
            // For a foreign destination the target's composite tree is cloned into it, so the
            // clone never points at an object in another outermost package.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              MDFObject clonedLinkRefElement =
                  ((MDFObjectImpl) refTargets).internalCloneCompositeTree(cloneEnvironment);
              clone
                      .getRefTargets1499044693()
                      .add((MIBswModuleEntry) clonedLinkRefElement);
            } else if (!clone
                    .getRefTargets1499044693()
                    .contains(refTargets)) {
              // use add in any case to secure
              // cardinality restriction
              clone
                      .getRefTargets1499044693()
                      .add((MIBswModuleEntry) refTargets);
            }
          }
        }
      }
    }

    /*......... end of clone relation refTargets ...........*/
  }

  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {

    // Only the reference kinds requested by the environment are collected. Owner roles count as
    // composite parents and refTargets as an association.
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (disjunctReferenceKind) {
        case COMPOSITEPARENT:
          // With empty relations included, all six owner roles are reported, even though at most
          // one is non-null.
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
            references.add(
                new MDFReferenceImpl(
                        this,
                        this.getBswModuleDependencyExpectedCallbackOwner(),
                        BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
            references.add(
                new MDFReferenceImpl(
                        this,
                        this.getBswModuleDependencyRequiredEntryOwner(),
                        BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
            references.add(
                new MDFReferenceImpl(
                        this,
                        this.getBswModuleDescriptionOutgoingCallbackOwner(),
                        BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
            references.add(
                new MDFReferenceImpl(
                        this,
                        this.getBswModuleDescriptionProvidedEntryOwner(),
                        BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
            references.add(
                new MDFReferenceImpl(
                        this,
                        this.getBswModuleEntityCalledEntryOwner(),
                        BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
            references.add(
                new MDFReferenceImpl(
                    this,
                    this.getBswModuleEntityImplementedEntryOwner(),
                    BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // The raw field is reported, so the reference may carry an unresolved proxy or null.
          if (environment.isIncludeEmptyRelations() || this._refTargets1499044693 != null) {
            references.add(
                new MDFReferenceImpl(
                    this,
                    this._refTargets1499044693,
                    REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(references, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {

    for (Object kind : environment.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch (disjunctReferenceKind) {
        case COMPOSITEPARENT:
          // This mirrors internalCollectMDFReferences but uses the internal owner getters.
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
            references.add(
                new MDFInternalReferenceImpl(
                        this,
                        this.getInternalBswModuleDependencyExpectedCallbackOwner2044330335(),
                        BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
            references.add(
                new MDFInternalReferenceImpl(
                        this,
                        this.getInternalBswModuleDependencyRequiredEntryOwner1367910249(),
                        BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
            references.add(
                new MDFInternalReferenceImpl(
                        this,
                        this.getInternalBswModuleDescriptionOutgoingCallbackOwner2130703481(),
                        BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
            references.add(
                new MDFInternalReferenceImpl(
                        this,
                        this.getInternalBswModuleDescriptionProvidedEntryOwner669775839(),
                        BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
            references.add(
                new MDFInternalReferenceImpl(
                        this,
                        this.getInternalBswModuleEntityCalledEntryOwner259883261(),
                        BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()
              || this.isCurrentParentRole(
                  BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
            references.add(
                new MDFInternalReferenceImpl(
                    this,
                    this.getInternalBswModuleEntityImplementedEntryOwner57605100(),
                    BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._refTargets1499044693 != null) {
            references.add(
                new MDFInternalReferenceImpl(
                    this,
                    this._refTargets1499044693,
                    REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(references, environment);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {

    // The base-class size is computed first, then this class's fields are added.
    long totalSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    totalSize += 16L;
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // refTargets1499044693/List _refTargets1499044693
    if (_refTargets1499044693 != null) {
      // Sizing the list resolves it first, which can load a relation that was not resolved before.
      long sizeRelation =
          this.resolvedRefTargets1499044693().calculateMemorySize();
      if (sizeCalculationStatistic != null) {
        sizeCalculationStatistic.addMemorySizeForType(
            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeRelation);
      }
      totalSize += sizeRelation;
    } else {
      // A zero-sized collection entry is still recorded, so the statistic counts this collection
      // even when nothing is attached.
      if (sizeCalculationStatistic != null) {
        sizeCalculationStatistic.addMemorySizeForType(
            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // The total is rounded up by addPadding before being returned.
    return MDFSizeCalculationUtil.addPadding(totalSize);
  }

  public long getEstimatedMemoryUsage() {

    // This estimate never resolves refTargets and uses an average collection size in place of the
    // real list.
    long estimatedSize = 16L;

    estimatedSize +=
        1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    estimatedSize +=
        1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // refTargets1499044693/List _refTargets1499044693
    estimatedSize +=
        1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // refTargets is written before the base relations, and readRelations reads in the same order.
    // The two orders must stay in step.
    writer.writeMultiRelation(this.resolvedRefTargets1499044693());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list read from the stream replaces the field directly, without the duplicate-attachment
    // check done in mdfSetValueByID.
    this._refTargets1499044693 =
        reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
    // Dest is collected through getDest, so a denied read puts null into the map.
    attributeMap.put(
        com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef
            .DEST_ATTRIBUTE_INFO,
        this.getDest());
    super.mdfCollectAttributes(attributeMap);
  }

  @Override
  public void cleanup() {
    // Dest is cleared only when it is set.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // For owner roles that are not current, the setter's no-op check returns at once, so only the
    // active owner role does real work here.
    setBswModuleDependencyExpectedCallbackOwner2044330335((MIBswModuleDependency) null);
    setBswModuleDependencyRequiredEntryOwner1367910249((MIBswModuleDependency) null);
    // internalClear(false) is used because the targets list is emptied during cleanup, not through
    // the logged add and remove path.
    getRefTargets1499044693().internalClear(false);
    setBswModuleDescriptionOutgoingCallbackOwner2130703481((MIBswModuleDescription) null);
    setBswModuleDescriptionProvidedEntryOwner669775839((MIBswModuleDescription) null);
    setBswModuleEntityCalledEntryOwner259883261((MIBswModuleEntity) null);
    setBswModuleEntityImplementedEntryOwner57605100((MIBswModuleEntity) null);
    // The base class cleans up last, after this class's relations are released.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name. Anything that is not matched falls
    // through to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_DEST_ATTRIBUTE_NAME)) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_REF_TARGETS_RELATION_NAME)) {
      return this.getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_NAME)) {
      return this.getBswModuleDependencyExpectedCallbackOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_NAME)) {
      return this.getBswModuleDependencyRequiredEntryOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_NAME)) {
      return this.getBswModuleDescriptionOutgoingCallbackOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_NAME)) {
      return this.getBswModuleDescriptionProvidedEntryOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_NAME)) {
      return this.getBswModuleEntityCalledEntryOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_NAME)) {
      return this.getBswModuleEntityImplementedEntryOwner();
    } else {

      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_DEST_ATTRIBUTE_NAME)) {
      this.setDest((MIBswModuleEntryTypesEnum) newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_REF_TARGETS_RELATION_NAME)) {
      // The whole refTargets collection is replaced through collectionSetting, not merged.
      collectionSetting(this.getRefTargets1499044693(), (Collection) newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_NAME)) {
      setBswModuleDependencyExpectedCallbackOwner(
          (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
              newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_NAME)) {
      setBswModuleDependencyRequiredEntryOwner(
          (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
              newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_NAME)) {
      setBswModuleDescriptionOutgoingCallbackOwner(
          (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
              newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_NAME)) {
      setBswModuleDescriptionProvidedEntryOwner(
          (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
              newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_NAME)) {
      setBswModuleEntityCalledEntryOwner(
          (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)
              newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "bswinterfaces",
        "BswModuleEntryARRef",
        BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_NAME)) {
      setBswModuleEntityImplementedEntryOwner(
          (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)
              newValue);
    } else {

      super.refSetValue(feature, newValue);
    }
  }

  // region MDFProxyIfc
  // --------------------------------------------------------------

  private static final String BSW_MODULE_ENTRY_ARREF_DEST_ATTRIBUTE_NAME = "dest";
  private static final String BSW_MODULE_ENTRY_ARREF_REF_TARGETS_RELATION_NAME = "refTargets";
  private static final String BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_NAME =
      "bswModuleDependency_expectedCallback_Owner";
  private static final String BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_NAME =
      "bswModuleDependency_requiredEntry_Owner";
  private static final String BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_NAME =
      "bswModuleDescription_outgoingCallback_Owner";
  private static final String BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_NAME =
      "bswModuleDescription_providedEntry_Owner";
  private static final String BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_NAME =
      "bswModuleEntity_calledEntry_Owner";
  private static final String BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_NAME =
      "bswModuleEntity_implementedEntry_Owner";

  /**
   * For owner features, a proxy value goes to the proxy overload and any other value is cast to
   * the owner type, which throws ClassCastException on a wrong type.
   */
  public void mdfSetValue_Replaced(String feature, Object newValue) {
    switch (feature) {
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleEntityCalledEntryOwner259883261((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleEntityCalledEntryOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)
                newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_REF_TARGETS_RELATION_NAME:
        collectionSetting(getRefTargets1499044693(), (Collection) newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleEntityImplementedEntryOwner57605100((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleEntityImplementedEntryOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)
                newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionProvidedEntryOwner669775839((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleDescriptionProvidedEntryOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
                newValue);
        return;
      // Inherited features are dispatched here by literal name.
      case "UUID":
        setUUID((String) newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_DEST_ATTRIBUTE_NAME:
        this.setDest((MIBswModuleEntryTypesEnum) newValue);
        return;
      case "XMIID":
        setXMIID((String) newValue);
        return;
      case "index":
        setIndex((BigInteger) newValue);
        return;
      case "value":
        setValue((String) newValue);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyRequiredEntryOwner1367910249((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleDependencyRequiredEntryOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
                newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyExpectedCallbackOwner2044330335((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleDependencyExpectedCallbackOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
                newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionOutgoingCallbackOwner2130703481((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleDescriptionOutgoingCallbackOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
                newValue);
        return;
      default:
    }
    // Unknown features throw instead of falling back to the base class.
    throw new IllegalArgumentException(feature);
  }

  /**
   * This behaves the same as mdfSetValue_Replaced, case by case.
   */
  public void mdfSetValueObject(String feature, Object newValue) {
    switch (feature) {
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleEntityCalledEntryOwner259883261((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleEntityCalledEntryOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)
                newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_REF_TARGETS_RELATION_NAME:
        collectionSetting(getRefTargets1499044693(), (Collection) newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleEntityImplementedEntryOwner57605100((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleEntityImplementedEntryOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity)
                newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionProvidedEntryOwner669775839((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleDescriptionProvidedEntryOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
                newValue);
        return;
      case "UUID":
        setUUID((String) newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_DEST_ATTRIBUTE_NAME:
        this.setDest((MIBswModuleEntryTypesEnum) newValue);
        return;
      case "XMIID":
        setXMIID((String) newValue);
        return;
      case "index":
        setIndex((BigInteger) newValue);
        return;
      case "value":
        setValue((String) newValue);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyRequiredEntryOwner1367910249((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleDependencyRequiredEntryOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
                newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleDependencyExpectedCallbackOwner2044330335((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleDependencyExpectedCallbackOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)
                newValue);
        return;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_NAME:
        if (newValue instanceof AbstractMDFObjectProxy) {
          setBswModuleDescriptionOutgoingCallbackOwner2130703481((AbstractMDFObjectProxy) newValue);
          return;
        }
        setBswModuleDescriptionOutgoingCallbackOwner(
            (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)
                newValue);
        return;
      default:
    }
    // Unknown features throw, as in mdfSetValue_Replaced.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int feature, Object value) {
    // Owner tags are ignored here. Only the refTargets list is attached by ID.
    switch (feature) {
      case 57605100:
        return;
      case 259883261:
        return;
      case 669775839:
        return;
      case 1367910249:
        return;
      case 1499044693:
        // The list may be attached only once, and a second attachment throws.
        if (this._refTargets1499044693 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end refTargets1499044693");
        }
        this._refTargets1499044693 = value;
        return;
      case 2044330335:
        return;
      case 2130703481:
        return;
      default:
        super.mdfSetValueByID(feature, value);
        return;
    }
  }

  @Override
  protected Object resolveRamcProxy(int tag) {
    // An owner tag resolves only when its role is current, and returns null otherwise. The
    // refTargets tag resolves the list itself.
    switch (tag) {
      case 57605100:
        if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 259883261:
        if (isCurrentParentRole(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 669775839:
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1367910249:
        if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1499044693:
        return this.resolvedRefTargets1499044693();
      case 2044330335:
        if (isCurrentParentRole(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 2130703481:
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(tag);
    }
  }

  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * The refTargets case returns the live list, so changes made through it update the model.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_NAME:
        return this.getBswModuleEntityCalledEntryOwner259883261();
      case BSW_MODULE_ENTRY_ARREF_REF_TARGETS_RELATION_NAME:
        return this.getRefTargets1499044693();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_NAME:
        return this.getBswModuleEntityImplementedEntryOwner57605100();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_NAME:
        return this.getBswModuleDescriptionProvidedEntryOwner669775839();
      case "UUID":
        return getUUID();
      case BSW_MODULE_ENTRY_ARREF_DEST_ATTRIBUTE_NAME:
        return this.getDest();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_NAME:
        return this.getBswModuleDependencyRequiredEntryOwner1367910249();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_NAME:
        return this.getBswModuleDependencyExpectedCallbackOwner2044330335();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_NAME:
        return this.getBswModuleDescriptionOutgoingCallbackOwner2130703481();

      default:
    }
    // Unknown features throw IllegalArgumentException.
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_NAME:
        return this.getBswModuleEntityCalledEntryOwner259883261();
      case BSW_MODULE_ENTRY_ARREF_REF_TARGETS_RELATION_NAME:
        return this.getRefTargets1499044693();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_NAME:
        return this.getBswModuleEntityImplementedEntryOwner57605100();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_NAME:
        return this.getBswModuleDescriptionProvidedEntryOwner669775839();
      case "UUID":
        return getUUID();
      case BSW_MODULE_ENTRY_ARREF_DEST_ATTRIBUTE_NAME:
        return this.getDest();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_NAME:
        return this.getBswModuleDependencyRequiredEntryOwner1367910249();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_NAME:
        return this.getBswModuleDependencyExpectedCallbackOwner2044330335();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_NAME:
        return this.getBswModuleDescriptionOutgoingCallbackOwner2130703481();

      default:
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map map) {
    // A removed object contributes no entries.
    if (mdfIsRemoved()) {
      return;
    }

    // All seven keys are always put, with null for every owner role that is not current.
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_expectedCallback_Owner",
        this.getBswModuleDependencyExpectedCallbackOwner2044330335());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_requiredEntry_Owner",
        this.getBswModuleDependencyRequiredEntryOwner1367910249());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets",
        this.getRefTargets1499044693());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_outgoingCallback_Owner",
        this.getBswModuleDescriptionOutgoingCallbackOwner2130703481());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_providedEntry_Owner",
        this.getBswModuleDescriptionProvidedEntryOwner669775839());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_calledEntry_Owner",
        this.getBswModuleEntityCalledEntryOwner259883261());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner",
        this.getBswModuleEntityImplementedEntryOwner57605100());
    super.mdfGetReferences(map);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> map) {
    if (mdfIsRemoved()) {
      return;
    }

    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_expectedCallback_Owner",
        this.getInternalBswModuleDependencyExpectedCallbackOwner2044330335());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDependency_requiredEntry_Owner",
        this.getInternalBswModuleDependencyRequiredEntryOwner1367910249());
    // The internal map holds the raw internal list, including proxy entries, instead of the public
    // list.
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets",
        this.getRefTargets1499044693().internalGetList());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_outgoingCallback_Owner",
        this.getInternalBswModuleDescriptionOutgoingCallbackOwner2130703481());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleDescription_providedEntry_Owner",
        this.getInternalBswModuleDescriptionProvidedEntryOwner669775839());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_calledEntry_Owner",
        this.getInternalBswModuleEntityCalledEntryOwner259883261());
    map.put(
        "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner",
        this.getInternalBswModuleEntityImplementedEntryOwner57605100());
    super.mdfGetReferencesInternal(map);
  }

  /**
   * Removes the given value from the property given by its feature name.
   *
   * @param feature the name of the property from whose value the given value needs to be removed.
   * @param value the value to be removed.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    if (BSW_MODULE_ENTRY_ARREF_REF_TARGETS_RELATION_NAME.equals(feature)) {
      // The value has to be a MIBswModuleEntry, otherwise the cast throws ClassCastException.
      getRefTargets1499044693().remove((MIBswModuleEntry) value);
      return;
    }

    super.mdfRemoveValue(feature, value);
  }

  /**
   * Sets the value for the property given by its feature name.
   *
   * @param feature the name of the property whose value needs to be set.
   * @param value the value to set for the property.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // The owner slot is written raw, with no logging, events or opposite-side update. The base
    // class is then called for every feature, including those handled here.
    switch (feature) {
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_NAME:
        mdfSetElementOwner(value, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
        break;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_NAME:
        mdfSetElementOwner(value, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        break;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_NAME:
        mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
        break;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_NAME:
        mdfSetElementOwner(value, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
        break;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_NAME:
        mdfSetElementOwner(value, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
        break;
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_NAME:
        mdfSetElementOwner(value, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
        break;

      default:
    }

    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_NAME:
        {
          // The role is not checked here. Any owner feature returns whatever the shared slot
          // holds, after resolving a proxy.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case BSW_MODULE_ENTRY_ARREF_REF_TARGETS_RELATION_NAME:
        return this.resolvedRefTargets1499044693();
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_NAME:
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_NAME:
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_NAME:
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_NAME:
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      case BSW_MODULE_ENTRY_ARREF_BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_NAME:
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }

      default:
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      // Only "ChangedMarker" is supported, and any other marker throws.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * These setters are looked up once by name and parameter type when the class loads. Renaming a
   * setter or changing its parameter type breaks the lookup used by the undo log.
   */
  private static final Method _bswModuleDependency_expectedCallback_Owner2044330335_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleDependencyExpectedCallbackOwner2044330335",
          MIBswModuleDependency.class);

  private static final Method _bswModuleDependency_expectedCallback_Owner2044330335_proxy_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleDependencyExpectedCallbackOwner2044330335",
          AbstractMDFObjectProxy.class);

  private static final Method _bswModuleDependency_requiredEntry_Owner1367910249_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleDependencyRequiredEntryOwner1367910249",
          MIBswModuleDependency.class);

  private static final Method _bswModuleDependency_requiredEntry_Owner1367910249_proxy_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleDependencyRequiredEntryOwner1367910249",
          AbstractMDFObjectProxy.class);

  private static final Method _bswModuleDescription_outgoingCallback_Owner2130703481_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleDescriptionOutgoingCallbackOwner2130703481",
          MIBswModuleDescription.class);

  private static final Method _bswModuleDescription_outgoingCallback_Owner2130703481_proxy_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleDescriptionOutgoingCallbackOwner2130703481",
          AbstractMDFObjectProxy.class);

  private static final Method _bswModuleDescription_providedEntry_Owner669775839_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleDescriptionProvidedEntryOwner669775839",
          MIBswModuleDescription.class);

  private static final Method _bswModuleDescription_providedEntry_Owner669775839_proxy_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleDescriptionProvidedEntryOwner669775839",
          AbstractMDFObjectProxy.class);

  private static final Method _bswModuleEntity_calledEntry_Owner259883261_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleEntityCalledEntryOwner259883261",
          MIBswModuleEntity.class);

  private static final Method _bswModuleEntity_calledEntry_Owner259883261_proxy_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleEntityCalledEntryOwner259883261",
          AbstractMDFObjectProxy.class);

  private static final Method _bswModuleEntity_implementedEntry_Owner57605100_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleEntityImplementedEntryOwner57605100",
          MIBswModuleEntity.class);

  private static final Method _bswModuleEntity_implementedEntry_Owner57605100_proxy_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setBswModuleEntityImplementedEntryOwner57605100",
          AbstractMDFObjectProxy.class);

  /**
   * The undo entries for dest refer to this setter, so its name and parameter type must stay as
   * given here.
   */
  protected static final Method _dest162612982_setMethod =
      mdfGetMethod1(
          MBswModuleEntryARRefImpl.class,
          "setDest",
          com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum
              .class);
  // endregion

  // begin operation getRefTarget
  public MIBswModuleEntry getRefTarget() {
    // No target gives null and one target gives that entry. With more than one,
    // throwMultipleVariantObjectsException is called after the first entry has already been taken.
    final Collection<? extends MIObject> elements = this.getRefTargets();
    final Iterator<? extends MIObject> it = elements.iterator();
    if (!it.hasNext()) {
      return null;
    }
    // The element is cast through MIReferrable before the entry type.
    MIBswModuleEntry result = (MIBswModuleEntry) (MIReferrable) it.next();
    if (it.hasNext()) {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, elements);
    }
    return result;
  }
  // end of operation getRefTarget

  // begin operation setRefTarget
  public void setRefTarget(MIBswModuleEntry newValue) {
    // This does not modify refTargets. It writes the target's AUTOSAR path into value instead.
    Optional<String> absoluteArxmlPath =
        this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no path can be computed, value is left unchanged and no error is reported.
    if (absoluteArxmlPath.isPresent()) {
      this.setValue(absoluteArxmlPath.get());
    }
  }
  // end of operation setRefTarget

  public Object mdfGetValue(String feature) {
    String REF_TARGET = "refTarget";
    // refTarget is handled here, all other features by the generated accessors
    Object result = null;
    // "refTarget" is a derived feature. Every other name goes to mdfGetValue_Replaced, which
    // throws for unknown names.
    if (REF_TARGET.equals(feature)) {
      result = this.mdfGetRefTargetInternal();
    } else

    {
      result = this.mdfGetValue_Replaced(feature);
    }
    return result;
  }
  // private method for manually implemented method getRefTarget

  private MIBswModuleEntry mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }
  // end of private method mdfGetRefTargetInternal


  public void mdfSetValue(String feature, Object newValue) {
    // refTarget is handled here, all other features by the generated accessors
    String REF_TARGET = "refTarget";
    // As in mdfGetValue, only "refTarget" is handled here before the generic dispatch.
    if (REF_TARGET.equals(feature)) {
      this.mdfSetRefTargetInternal(newValue);
    } else

    {
      this.mdfSetValue_Replaced(feature, newValue);
    }
  }
  // private method for manually implemented method setRefTarget

  private void mdfSetRefTargetInternal(Object newValue) {
    // The value has to be an MBIReferrable and a MIBswModuleEntry, otherwise the casts throw
    // ClassCastException.
    this.setRefTarget(
        (MIBswModuleEntry)
            (com.vector.cfg.model.mdf.asr.base.MBIReferrable) newValue);
  }
  // end of private method mdfSetRefTargetInternal


}
