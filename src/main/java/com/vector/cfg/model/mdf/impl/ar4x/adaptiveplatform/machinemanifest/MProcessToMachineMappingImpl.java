/*
 * Implements a model element that maps a process to a machine. It holds four single composite
 * children (process, machine, design, nonOsModuleInstantiation), two lists of MIProcessorCoreARRef
 * (shallNotRunOn, shallRunOn) and an owner link to an MIProcessToMachineMappingSet. Each single
 * field holds null, a loaded object, an AbstractMDFObjectProxy, or an MDFRamcProxy, and every
 * accessor resolves an MDFRamcProxy and writes the result back before using the field. Setters
 * keep both ends in step: the old child is unlinked, the new one is prepared, linked back and
 * given this object as owner, and undo, change log, events and scope flags are recorded around the
 * store. List edits come back through the MDFListImpl callbacks, which switch on the collection
 * id, and access by feature name, JMI reflection, cloning, serialization and size accounting all
 * work on the same six fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNonOsModuleInstantiationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MProcessDesignToMachineDesignMappingARRefImplHelper;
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

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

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
 * see jmi generated class MIProcessToMachineMapping<BR><BR>
 *
 * - Implementierung der Schnittstelle MIProcessToMachineMapping <BR>
 */
public class MProcessToMachineMappingImpl extends MIdentifiableImpl implements MIProcessToMachineMapping, MProcessToMachineMappingImplHelper {

  /**
   * The process child. The field is typed Object because it can hold null, a loaded
   * MIProcessARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every reader checks for
   * MDFRamcProxy first, resolves it against PROCESS_RELATION_INFO and stores the result back, so
   * the lazy form is replaced on first touch.
   */
  protected Object _process1287518726;

  /**
   * Looked up once at class load, with the MIProcessARRef parameter type. It is passed to
   * logPropertySet only while needUndo() holds, as the method that set the value.
   */
  private static final Method _process1287518726_setMethod =
      mdfGetMethod1(MProcessToMachineMappingImpl.class, "setProcess1287518726", MIProcessARRef.class);

  /**
   * The overload that takes a proxy. The proxy setter logs this one alone. The typed setter logs
   * it together with the typed one when the value it replaces was a proxy.
   */
  private static final Method _process1287518726_proxy_setMethod =
      mdfGetMethod1(MProcessToMachineMappingImpl.class, "setProcess1287518726", AbstractMDFObjectProxy.class);
  /**
   * The machine child. It has the same four possible forms as the process field, and it is
   * resolved against MACHINE_RELATION_INFO.
   */
  protected Object _machine1667905194;

  /**
   * This is the typed machine setter, the one handed to logPropertySet when undo logging is on.
   */
  private static final Method _machine1667905194_setMethod =
      mdfGetMethod1(MProcessToMachineMappingImpl.class, "setMachine1667905194", MIMachineARRef.class);

  /**
   * This is the proxy overload of the machine setter, used in the undo records that involve a
   * proxy.
   */
  private static final Method _machine1667905194_proxy_setMethod =
      mdfGetMethod1(MProcessToMachineMappingImpl.class, "setMachine1667905194", AbstractMDFObjectProxy.class);
  /**
   * The design child. It holds null, a loaded MIProcessDesignToMachineDesignMappingARRef or one of
   * the two proxy forms, and it is resolved against DESIGN_RELATION_INFO.
   */
  protected Object _design905386275;

  /**
   * This is the typed design setter, recorded for undo.
   */
  private static final Method _design905386275_setMethod =
      mdfGetMethod1(MProcessToMachineMappingImpl.class, "setDesign905386275", MIProcessDesignToMachineDesignMappingARRef.class);

  /**
   * This is the proxy overload of the design setter, recorded for undo when a proxy is involved.
   */
  private static final Method _design905386275_proxy_setMethod =
      mdfGetMethod1(MProcessToMachineMappingImpl.class, "setDesign905386275", AbstractMDFObjectProxy.class);
  /**
   * The nonOsModuleInstantiation child. Its forms follow the same rules as the other single
   * children, and it is resolved against NON_OS_MODULE_INSTANTIATION_RELATION_INFO.
   */
  protected Object _nonOsModuleInstantiation1731576042;

  /**
   * This is the typed setter for nonOsModuleInstantiation, recorded for undo.
   */
  private static final Method _nonOsModuleInstantiation1731576042_setMethod =
      mdfGetMethod1(MProcessToMachineMappingImpl.class, "setNonOsModuleInstantiation1731576042", MINonOsModuleInstantiationARRef.class);

  /**
   * This is the proxy overload of the nonOsModuleInstantiation setter, recorded for undo when a
   * proxy is involved.
   */
  private static final Method _nonOsModuleInstantiation1731576042_proxy_setMethod =
      mdfGetMethod1(MProcessToMachineMappingImpl.class, "setNonOsModuleInstantiation1731576042", AbstractMDFObjectProxy.class);
  /** The shallNotRunOn list: null, an MDFListImpl, or an MDFRamcProxy until first resolved. */
  protected Object _shallNotRunOn1885655380 = null;

  /** The shallRunOn list: null, an MDFListImpl, or an MDFRamcProxy until first resolved. */
  protected Object _shallRunOn1587227197 = null;


    /**
     * Constructor for the implementation class.
     */
    public MProcessToMachineMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        // All six relation fields start as null. The two list getters therefore hand out a fresh
        // wrapper until a list is attached through mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MProcessToMachineMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when an object is loaded. The identity comes from the stream, and the relation
        // fields are filled later by readRelations instead of through the setters.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited features are moved first. This class then moves only its own six
        // relations.
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be this model class, and the requested base must
        // be MIProcessToMachineMapping or a subtype of it. A replace restricted to a supertype
        // leaves these relations untouched.
        if (srcarg instanceof MIProcessToMachineMapping && MIProcessToMachineMapping.class.isAssignableFrom(base)) {
            // The cast to the helper interface reaches the numbered accessors, which the public
            // interface does not expose.
            MProcessToMachineMappingImplHelper src = (MProcessToMachineMappingImplHelper) srcarg;
            // The getter returns null when read access is denied. A child the caller cannot read
            // therefore stays with the source.
            MIProcessARRef process = src.getProcess1287518726();
            if (process != null) {
                // The source lets go of the child before this object takes it. This runs the full
                // unlink on the source side first, so the child never has two owners in the middle
                // of the move.
                src.setProcess1287518726((MIProcessARRef) null);
                this.setProcess1287518726(process);
            }
            // The machine child moves the same way: read it, clear it on the source, then set it
            // here.
            MIMachineARRef machine = src.getMachine1667905194();
            if (machine != null) {
                src.setMachine1667905194((MIMachineARRef) null);
                this.setMachine1667905194(machine);
            }
            // The design child moves in the same read, clear and set order.
            MIProcessDesignToMachineDesignMappingARRef design = src.getDesign905386275();
            if (design != null) {
                src.setDesign905386275((MIProcessDesignToMachineDesignMappingARRef) null);
                this.setDesign905386275(design);
            }
            // The nonOsModuleInstantiation child is the last single child to move, in the same
            // order.
            MINonOsModuleInstantiationARRef nonOsModuleInstantiation = src.getNonOsModuleInstantiation1731576042();
            if (nonOsModuleInstantiation != null) {
                src.setNonOsModuleInstantiation1731576042((MINonOsModuleInstantiationARRef) null);
                this.setNonOsModuleInstantiation1731576042(nonOsModuleInstantiation);
            }
            // The list is copied before the source list is cleared. Reading the live list after
            // clear() would yield nothing. collectionSetting then replaces this object's list
            // contents with the copy.
            List shallNotRunOn = new ArrayList(src.getShallNotRunOn1885655380());
            src.getShallNotRunOn1885655380().clear();
            collectionSetting(getShallNotRunOn1885655380(), shallNotRunOn);
            // The shallRunOn list moves in the same copy, clear and set order as shallNotRunOn.
            List shallRunOn = new ArrayList(src.getShallRunOn1587227197());
            src.getShallRunOn1587227197().clear();
            collectionSetting(getShallRunOn1587227197(), shallRunOn);
        }
    }

    /**
     * Returns the owning set only while this object sits in that set's list. If the current parent
     * role is some other relation, the result is null even though _mdfElementOwner is set.
     */
    public final MIProcessToMachineMappingSet getProcessToMachineMappingSetProcessToMachineMappingOwner2008692694() {
        checkExists();
        if (!isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        // An empty owner field returns null before any resolution or access check.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy owner is resolved and stored back, so later calls see the real object.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
        }
        // An owner that the caller may not read is reported as null, the same as no owner.
        if (!hasReadAccess(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIProcessToMachineMappingSet) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, this resolves before the null test, passes true as the in-scope
     * flag, and returns Object without a cast.
     */
    public final Object getInternalProcessToMachineMappingSetProcessToMachineMappingOwner2008692694() {
        checkExists();
        if (!isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
        }
        // A null owner and a denied read both give null.
        if (_mdfElementOwner == null || !hasReadAccess(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setProcessToMachineMappingSetProcessToMachineMappingOwner2008692694(MIProcessToMachineMappingSet __arg) {
        // The owner is resolved first so that the comparison below compares real objects and not a
        // lazy placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
        }
        // The current owner counts only when its role is this relation. Example: an object held by
        // a different container has an effective current owner of null, so passing null is a
        // no-op, while passing a set starts a move.
        if ((isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked against the new owner before anything is changed.
            if (!hasWriteAccess("processToMachineMappingSet_processToMachineMapping_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER", this);
            }
            // When the old owner already holds this object in this relation, the removal goes
            // through that set's list, so the list callbacks on the set's side do the unlinking.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO)) {
                ((MProcessToMachineMappingSetImplHelper) _mdfElementOwner).getProcessToMachineMapping1767362658().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // When the old owner holds this object in some other role, the removal goes
                // through the generic parent-role removal.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An owner that is still a proxy has no list to remove from. The field is cleared
                // directly, and the change log records a removal at position -1.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // Joining the new set goes through its list. A null argument leaves this object
            // without an owner.
            if (__arg != null) {
                ((MProcessToMachineMappingSetImplHelper) __arg).getProcessToMachineMapping1767362658().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByProcessToMachineMappingSetProcessToMachineMappingOwner2008692694(MIProcessToMachineMappingSet __arg) {
        // This is the entry point that the set's side calls. A lazy owner is resolved first.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped before anything else. A proxy-replaced record is written when
        // undo is on, and the proxy is marked as touched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("processToMachineMappingSet_processToMachineMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy has been cleared. It is read through the filtered
        // getter, so it is null when the old owner was a proxy, held this object in another role,
        // or cannot be read.
        MIProcessToMachineMappingSet __saved = getProcessToMachineMappingSetProcessToMachineMappingOwner2008692694();
        // If a different set held this object, this object is taken out of that set's list.
        // Re-adding to the same set skips this step.
        if (__saved != null && __saved != __arg) {
            ((MProcessToMachineMappingSetImplHelper) __saved).getProcessToMachineMapping1767362658().remove(this);
        }
        // The new set is stored as the owner in this role. This happens before the change log and
        // the event, which both report the old and new owners.
        mdfSetElementOwner(__arg, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Called from the set's side when this object leaves it. Any proxy owner is dropped, and then
     * the owner is cleared whatever the argument is.
     */
    public final void internalUnrefByProcessToMachineMappingSetProcessToMachineMappingOwner2008692694(MIProcessToMachineMappingSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is captured before clearing so that the change log and the event can
        // report it.
        MIProcessToMachineMappingSet __saved = getProcessToMachineMappingSetProcessToMachineMappingOwner2008692694();
        mdfSetElementOwner(null, PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PROCESS_TO_MACHINE_MAPPING_SET_PROCESS_TO_MACHINE_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }
    }

  /**
   * Delegates to the numbered getter, so the plain and numbered names always return the same
   * access-filtered value.
   */
  public final MIProcessARRef getProcess() {
    return getProcess1287518726();
  }

  /**
   * Delegates to the numbered typed setter, with its full checks and logging.
   */
  public final void setProcess(MIProcessARRef value) {
    setProcess1287518726(value);
  }

  @Override
  public final MIProcessARRef getProcess1287518726() {
    // checkExists runs first, so a call on an object that no longer exists is refused before the
    // field is touched.
    checkExists();

    // An empty field returns null at once, without resolving anything or checking access.
    if (_process1287518726 == null) {
      return null;
    }

    Object tmp = _process1287518726;
    // The lazy form is resolved and written back. Later calls then skip the resolve.
    if (tmp instanceof MDFRamcProxy) {
      _process1287518726 = ((MDFRamcProxy) tmp).resolve(this, PROCESS_RELATION_INFO);
    }
    // Whether the child is in scope or on the boundary is passed into the read check. A child that
    // fails that check is reported as null, as if the relation were empty.
    boolean tmpInScopeOrBoundary = this.isInScopeOrBoundary(_process1287518726);
    if (!this.hasReadAccess(PROCESS_RELATION_INFO, _process1287518726, tmpInScopeOrBoundary)) {
      return null;
    }
    return (MIProcessARRef) _process1287518726;
  }

  /**
   * Unlike getProcess1287518726, this resolves before the null test and always treats the
   * child as in scope, so only the access check can hide it.
   */
  public final Object getInternalProcess1287518726() {
    checkExists();
    Object tmp = _process1287518726;
    if (tmp instanceof MDFRamcProxy) {
      _process1287518726 = ((MDFRamcProxy) tmp).resolve(this, PROCESS_RELATION_INFO);
    }
    if (_process1287518726 == null) {
      return null;
    }
    // Because the return type is Object, a proxy held in the field is returned as it is, with no
    // cast.
    if (!this.hasReadAccess(PROCESS_RELATION_INFO, _process1287518726, true /* -> inScope */ )) {
      return null;
    }
    return _process1287518726;
  }

  /**
   * Stores a proxy as the process child. mdfSetValue and the undo records use this method to put a
   * not-yet-loaded child in place.
   */
  public final void setProcess1287518726(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpMdfObjectProxy = _process1287518726;
    if (tmpMdfObjectProxy instanceof MDFRamcProxy) {
      _process1287518726 = ((MDFRamcProxy) tmpMdfObjectProxy).resolve(this, PROCESS_RELATION_INFO);
    }
    // The comparison is by identity. Storing the same proxy again does nothing and logs nothing.
    if (_process1287518726 != mdfObjectProxy) {
      // A loaded child is first removed through the typed setter with null, which runs the full
      // unlink, logging and events. The undo record below therefore sees null as the old value.
      // Example: loaded child A replaced by proxy P logs undo from null to P, after the removal of
      // A was logged separately.
      if (_process1287518726 instanceof MDFObjectImpl) {
        this.setProcess1287518726((MIProcessARRef) null);
      }

      // The undo record names the proxy overload, so an undo sets a proxy again.
      if (this.needUndo()) {
        this.logPropertySet(_process1287518726_proxy_setMethod, _process1287518726, mdfObjectProxy);
      }

      _process1287518726 = mdfObjectProxy;

      // The change log records a set with no old value, pointing at an object obtained from or
      // created for the proxy.
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated for the new proxy. Clearing the field to null skips this step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * This is the main setter for the process child. Every typed path ends here: setProcess,
   * mdfSetValue, refSetValue, cleanup and cloning.
   */
  @Override
  public void setProcess1287518726(MIProcessARRef value) {
    Object tmpValue = _process1287518726;
    // The field is resolved before the identity test so that an MDFRamcProxy is never compared
    // with a real value.
    if (tmpValue instanceof MDFRamcProxy) {
      _process1287518726 = ((MDFRamcProxy) tmpValue).resolve(this, PROCESS_RELATION_INFO);
    }
    // Setting the current value again is a no-op: there is no access check, no operation and no
    // events.
    if (_process1287518726 != value) {
      // Write access is checked before the operation is opened. A denied change throws and leaves
      // no open operation behind.
      if (hasWriteAccess("process", value) == false)
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);


      // Every operationStarted4Relation call is closed by the operationFinished call in the
      // finally block, even when a later step throws.
      this.operationStarted4Relation("process", -1, _process1287518726, value);
      try {
        // The new value's outermost package is checked against this object's before any unlinking
        // happens, so a failed check leaves the old child in place.
        if (value != null) {
          MDFOutermostPackage outermostPackageFromValue = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromValue, value);
        }
        MIProcessARRef savedOldArtifact = null;
        AbstractMDFObjectProxy savedOldProxy = null;

        {
          // The old value is split by kind. A loaded child goes to savedOldArtifact, a proxy goes
          // to savedOldProxy, and null leaves both empty.
          savedOldArtifact =
              (_process1287518726 instanceof MIProcessARRef) ? (MIProcessARRef) _process1287518726 : null;
          savedOldProxy =
              (_process1287518726 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _process1287518726 : null;
          // The old child loses its back link to this object, and its composite owner if it still
          // has one, before the new child is attached.
          if (savedOldArtifact != null) {
            ((MProcessARRefImplHelper) savedOldArtifact)
                .internalUnrefByProcessToMachineMappingProcessOwner199050816(this);

            // The old child keeps no composite owner after the back link is dropped. Its owner is
            // cleared only if it still reports one.
            if (((MDFObjectImpl) savedOldArtifact).refImmediateComposite() != null) {
              ((MDFObjectImpl) savedOldArtifact).mdfSetElementOwner(null, null);
            }
          }
        }

        // The removal of a loaded child and the removal of a proxy are logged separately. Each log
        // entry is written only for the kind that was present.
        if (this.mdfNeedChangeLog() && savedOldArtifact != null) {
          this.mdfChangeLogRelationSet(MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), null, false);
        }
        if (this.mdfNeedChangeLog() && savedOldProxy != null) {
          this.mdfChangeLogRelationSet(MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false);
        }


        if (value != null) {
          // From here on the element returned by this call is what gets linked, logged and stored,
          // not necessarily the argument. 1287518726 is the same id this class uses for
          // process in its switch statements. 199050816 is the number in the opposite end's
          // method names.
          value = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              1287518726,
              "process",
              199050816,
              "processToMachineMapping_process_Owner");


          ((MProcessARRefImplHelper) value)
              .internalRefByProcessToMachineMappingProcessOwner199050816(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);

        }

        // When a proxy was replaced, both setter handles are logged, so undo can restore the
        // proxy. Otherwise only the typed setter is logged with the old loaded child.
        if (this.needUndo()) {
          if (savedOldProxy != null) {
            this.logPropertySet(_process1287518726_proxy_setMethod, _process1287518726_setMethod, savedOldProxy, value);
          } else {
            this.logPropertySet(_process1287518726_setMethod, savedOldArtifact, value);
          }
        }


        // A replaced proxy is marked as touched instead of being unlinked, because it has no back
        // link to drop.
        if (savedOldProxy != null) {
          this.logProxyTouched(PROCESS_RELATION_INFO, savedOldProxy);
        }

        /* Real set */
        _process1287518726 = value;
        // A set from the old child to the new one is logged only for a non-null value. Clearing to
        // null was already logged as a removal above.
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // The event reports savedOldArtifact as the old value. If a proxy was replaced, listeners
        // see null as the old value.
        if (this.needEvent()) {
          this.firePropertySet(PROCESS_RELATION_INFO, savedOldArtifact, value);
        }

        // Scope flags follow the result. A new value takes the added case. Clearing takes the
        // removed case for the old loaded child, which is null if the old value was a proxy.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedOldArtifact, false, true, false, false);
        }

      } finally {
        this.operationFinished();
      }
    }
  }

  /**
   * This is the child's side of the link, called when a process ref attaches itself here. It
   * checks hierarchy reuse and access, drops any proxy, detaches the previous loaded child, and
   * then stores, logs and owns the new value.
   */
  @Override
  public final void internalRefByProcess1287518726(MIProcessARRef value) {
    // Reuse in the hierarchy is checked before the field is resolved or changed.
    checkForReuseInHierarchy(value);
    Object tmpProcess = _process1287518726;
    if (tmpProcess instanceof MDFRamcProxy) {
      _process1287518726 = ((MDFRamcProxy) tmpProcess).resolve(this, PROCESS_RELATION_INFO);
    }
    // Both the relation access check and the write access check must pass before anything is
    // modified.
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1287518726, value);
    if (hasWriteAccess("process", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
    MIProcessARRef oldvalue = null;
    // A proxy in the field is only marked as touched and cleared. It has no owner link to undo.
    if (_process1287518726 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) _process1287518726);
      _process1287518726 = null;
    }
    // If the same child is already stored, nothing else happens.
    if (_process1287518726 != value) {
      oldvalue = (MIProcessARRef) _process1287518726;
      // The previous loaded child has its back link to this mapping cleared from its own side.
      if (oldvalue != null) {
        ((MProcessARRefImplHelper) oldvalue)
            .setProcessToMachineMappingProcessOwner199050816(null);
      }
      // The prepared element, which can differ from the argument, is what gets stored, logged and
      // owned below.
      if (value != null) {
        value = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            1287518726,
            "process",
            199050816,
            "processToMachineMapping_process_Owner");
      }
      _process1287518726 = value;
      // The change log entry passes true as its last argument, unlike the entries in the public
      // setter, which pass false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // The event is fired before the composite owner of the new child is set.
      if (needEvent()) {
        this.firePropertySet(PROCESS_RELATION_INFO, oldvalue, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this,
          MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called when a process ref detaches itself. The field is cleared whichever value is passed,
   * after the same access checks as internalRefByProcess.
   */
  @Override
  public final void internalUnrefByProcess1287518726(MIProcessARRef value) {
    Object tmpProcess = _process1287518726;
    if (tmpProcess instanceof MDFRamcProxy) {
      _process1287518726 = ((MDFRamcProxy) tmpProcess).resolve(this, PROCESS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1287518726, value);
    if (hasWriteAccess("process", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
    MIProcessARRef oldvalue = null;
    // A proxy is cleared without a touched record, so the old value reported below is null.
    if (_process1287518726 instanceof AbstractMDFObjectProxy) {
      _process1287518726 = null;
    }
    oldvalue = (MIProcessARRef) _process1287518726;

    // The detaching child loses its composite owner only if it still has one.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _process1287518726 = null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    }
    // The property event carries the previous loaded child, or null, as the old value.
    this.firePropertySet(PROCESS_RELATION_INFO, oldvalue, null);
  }

  /**
   * Delegates to the numbered machine getter, with its access filtering.
   */
  public final MIMachineARRef getMachine() {
    return getMachine1667905194();
  }

  /**
   * Delegates to the numbered typed machine setter.
   */
  public final void setMachine(MIMachineARRef value) {
    setMachine1667905194(value);
  }

  @Override
  public final MIMachineARRef getMachine1667905194() {
    checkExists();

    if (_machine1667905194 == null) {
      return null;
    }

    Object tmp = _machine1667905194;
    if (tmp instanceof MDFRamcProxy) {
      _machine1667905194 = ((MDFRamcProxy) tmp).resolve(this, MACHINE_RELATION_INFO);
    }
    // The in-scope result is computed after resolution, so the check is made on the real child and
    // never on the lazy form.
    boolean tmpInScopeOrBoundary = this.isInScopeOrBoundary(_machine1667905194);
    if (!this.hasReadAccess(MACHINE_RELATION_INFO, _machine1667905194, tmpInScopeOrBoundary)) {
      return null;
    }
    return (MIMachineARRef) _machine1667905194;
  }

  /**
   * Unlike getMachine1667905194, this resolves before the null test and always treats the
   * child as in scope, so only the access check can hide it.
   */
  public final Object getInternalMachine1667905194() {
    checkExists();
    Object tmp = _machine1667905194;
    if (tmp instanceof MDFRamcProxy) {
      _machine1667905194 = ((MDFRamcProxy) tmp).resolve(this, MACHINE_RELATION_INFO);
    }
    // In this internal getter the null test runs after resolution. A lazy form that resolves to
    // null therefore also returns null.
    if (_machine1667905194 == null) {
      return null;
    }
    if (!this.hasReadAccess(MACHINE_RELATION_INFO, _machine1667905194, true /* -> inScope */ )) {
      return null;
    }
    return _machine1667905194;
  }

  /**
   * The proxy setter for machine. It follows the same order as the process proxy setter: unlink a
   * loaded child first, then log undo, store, log the change and update scope.
   */
  public final void setMachine1667905194(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpMdfObjectProxy = _machine1667905194;
    if (tmpMdfObjectProxy instanceof MDFRamcProxy) {
      _machine1667905194 = ((MDFRamcProxy) tmpMdfObjectProxy).resolve(this, MACHINE_RELATION_INFO);
    }
    if (_machine1667905194 != mdfObjectProxy) {
      // Removing a loaded machine through the typed setter means the unlink, event and change log
      // for it happen before the proxy is stored.
      if (_machine1667905194 instanceof MDFObjectImpl) {
        this.setMachine1667905194((MIMachineARRef) null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_machine1667905194_proxy_setMethod, _machine1667905194, mdfObjectProxy);
      }

      _machine1667905194 = mdfObjectProxy;

      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * The typed machine setter. It goes through the same steps as the process setter, using
   * MMachineARRefImplHelper for the back links and the machine relation constants.
   */
  @Override
  public void setMachine1667905194(MIMachineARRef value) {
    Object tmpValue = _machine1667905194;
    if (tmpValue instanceof MDFRamcProxy) {
      _machine1667905194 = ((MDFRamcProxy) tmpValue).resolve(this, MACHINE_RELATION_INFO);
    }
    // Identity comparison: a no-op when the value is unchanged.
    if (_machine1667905194 != value) {
      // Access is checked against the new value before the operation starts.
      if (hasWriteAccess("machine", value) == false)
        throw new GUnauthorizedModelAccessException("no right to change relation MACHINE", this);


      this.operationStarted4Relation("machine", -1, _machine1667905194, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromValue = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromValue, value);
        }
        MIMachineARRef savedOldArtifact = null;
        AbstractMDFObjectProxy savedOldProxy = null;

        {
          // The old machine value is split into the loaded-object case and the proxy case.
          savedOldArtifact =
              (_machine1667905194 instanceof MIMachineARRef) ? (MIMachineARRef) _machine1667905194 : null;
          savedOldProxy =
              (_machine1667905194 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _machine1667905194 : null;
          // The old child loses its back link to this object, and its composite owner if it still
          // has one, before the new child is attached.
          if (savedOldArtifact != null) {
            ((MMachineARRefImplHelper) savedOldArtifact)
                .internalUnrefByProcessToMachineMappingMachineOwner1062772336(this);

            if (((MDFObjectImpl) savedOldArtifact).refImmediateComposite() != null) {
              ((MDFObjectImpl) savedOldArtifact).mdfSetElementOwner(null, null);
            }
          }
        }

        // A removal is logged for the old value of whichever kind it had, before the new value is
        // prepared.
        if (this.mdfNeedChangeLog() && savedOldArtifact != null) {
          this.mdfChangeLogRelationSet(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), null, false);
        }
        if (this.mdfNeedChangeLog() && savedOldProxy != null) {
          this.mdfChangeLogRelationSet(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false);
        }


        if (value != null) {
          // From here on the element returned by this call is what gets linked, logged and stored,
          // not necessarily the argument. 1667905194 is the same id this class uses for
          // machine in its switch statements. 1062772336 is the number in the opposite end's
          // method names.
          value = (MIMachineARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              1667905194,
              "machine",
              1062772336,
              "processToMachineMapping_machine_Owner");


          ((MMachineARRefImplHelper) value)
              .internalRefByProcessToMachineMappingMachineOwner1062772336(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);

        }

        // Undo restores a proxy through the pair of setter handles, or a loaded child through the
        // typed handle alone.
        if (this.needUndo()) {
          if (savedOldProxy != null) {
            this.logPropertySet(_machine1667905194_proxy_setMethod, _machine1667905194_setMethod, savedOldProxy, value);
          } else {
            this.logPropertySet(_machine1667905194_setMethod, savedOldArtifact, value);
          }
        }


        if (savedOldProxy != null) {
          this.logProxyTouched(MACHINE_RELATION_INFO, savedOldProxy);
        }

        /* Real set */
        _machine1667905194 = value;
        // The final set entry pairs the old loaded child, or null, with the prepared new value.
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(MACHINE_RELATION_INFO, savedOldArtifact, value);
        }

        // Added-case scope flags are set for the new value, or removed-case flags for the old
        // child when the relation is cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedOldArtifact, false, true, false, false);
        }

      } finally {
        this.operationFinished();
      }
    }
  }

  /**
   * The machine ref's side of attaching. It runs the same steps as internalRefByProcess: hierarchy
   * reuse check, access checks, proxy dropped, old child unlinked, new child prepared, stored,
   * logged and owned.
   */
  @Override
  public final void internalRefByMachine1667905194(MIMachineARRef value) {
    checkForReuseInHierarchy(value);
    Object tmpMachine = _machine1667905194;
    if (tmpMachine instanceof MDFRamcProxy) {
      _machine1667905194 = ((MDFRamcProxy) tmpMachine).resolve(this, MACHINE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, _machine1667905194, value);
    if (hasWriteAccess("machine", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation MACHINE", this);
    }
    MIMachineARRef oldvalue = null;
    // A machine proxy is marked as touched and dropped, so the comparison below runs against null.
    if (_machine1667905194 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MACHINE_RELATION_INFO, (AbstractMDFObjectProxy) _machine1667905194);
      _machine1667905194 = null;
    }
    if (_machine1667905194 != value) {
      oldvalue = (MIMachineARRef) _machine1667905194;
      // The old machine ref's owner link back to this mapping is cleared from its side.
      if (oldvalue != null) {
        ((MMachineARRefImplHelper) oldvalue)
            .setProcessToMachineMappingMachineOwner1062772336(null);
      }
      if (value != null) {
        value = (MIMachineARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            1667905194,
            "machine",
            1062772336,
            "processToMachineMapping_machine_Owner");
      }
      _machine1667905194 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        this.firePropertySet(MACHINE_RELATION_INFO, oldvalue, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this,
          MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO);
    }
  }

  /**
   * The machine ref's side of detaching. The field ends up null whatever value is passed.
   */
  @Override
  public final void internalUnrefByMachine1667905194(MIMachineARRef value) {
    Object tmpMachine = _machine1667905194;
    if (tmpMachine instanceof MDFRamcProxy) {
      _machine1667905194 = ((MDFRamcProxy) tmpMachine).resolve(this, MACHINE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MACHINE_RELATION_INFO, -1, _machine1667905194, value);
    if (hasWriteAccess("machine", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation MACHINE", this);
    }
    MIMachineARRef oldvalue = null;
    if (_machine1667905194 instanceof AbstractMDFObjectProxy) {
      _machine1667905194 = null;
    }
    oldvalue = (MIMachineARRef) _machine1667905194;

    // The composite owner is cleared only when one is still set.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _machine1667905194 = null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    }
    this.firePropertySet(MACHINE_RELATION_INFO, oldvalue, null);
  }

  /**
   * Delegates to the numbered design getter.
   */
  public final MIProcessDesignToMachineDesignMappingARRef getDesign() {
    return getDesign905386275();
  }

  /**
   * Delegates to the numbered design setter.
   */
  public final void setDesign(MIProcessDesignToMachineDesignMappingARRef value) {
    setDesign905386275(value);
  }

  @Override
  public final MIProcessDesignToMachineDesignMappingARRef getDesign905386275() {
    checkExists();

    if (_design905386275 == null) {
      return null;
    }

    Object tmp = _design905386275;
    if (tmp instanceof MDFRamcProxy) {
      _design905386275 = ((MDFRamcProxy) tmp).resolve(this, DESIGN_RELATION_INFO);
    }
    boolean tmpInScopeOrBoundary = this.isInScopeOrBoundary(_design905386275);
    if (!this.hasReadAccess(DESIGN_RELATION_INFO, _design905386275, tmpInScopeOrBoundary)) {
      return null;
    }
    return (MIProcessDesignToMachineDesignMappingARRef) _design905386275;
  }

  /**
   * Unlike getDesign905386275, this resolves before the null test and always treats the
   * child as in scope, so only the access check can hide it.
   */
  public final Object getInternalDesign905386275() {
    checkExists();
    Object tmp = _design905386275;
    if (tmp instanceof MDFRamcProxy) {
      _design905386275 = ((MDFRamcProxy) tmp).resolve(this, DESIGN_RELATION_INFO);
    }
    // The null test comes after resolution here, unlike in the typed getter.
    if (_design905386275 == null) {
      return null;
    }
    if (!this.hasReadAccess(DESIGN_RELATION_INFO, _design905386275, true /* -> inScope */ )) {
      return null;
    }
    return _design905386275;
  }

  /**
   * Puts a design proxy in place. A loaded design child is first removed through the typed setter
   * so that its unlink is logged before the proxy is stored.
   */
  public final void setDesign905386275(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpMdfObjectProxy = _design905386275;
    if (tmpMdfObjectProxy instanceof MDFRamcProxy) {
      _design905386275 = ((MDFRamcProxy) tmpMdfObjectProxy).resolve(this, DESIGN_RELATION_INFO);
    }
    if (_design905386275 != mdfObjectProxy) {
      if (_design905386275 instanceof MDFObjectImpl) {
        this.setDesign905386275((MIProcessDesignToMachineDesignMappingARRef) null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_design905386275_proxy_setMethod, _design905386275, mdfObjectProxy);
      }

      _design905386275 = mdfObjectProxy;

      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * The typed design setter. It follows the same sequence as the process setter, using the design
   * helper and the design relation constants.
   */
  @Override
  public void setDesign905386275(MIProcessDesignToMachineDesignMappingARRef value) {
    Object tmpValue = _design905386275;
    if (tmpValue instanceof MDFRamcProxy) {
      _design905386275 = ((MDFRamcProxy) tmpValue).resolve(this, DESIGN_RELATION_INFO);
    }
    // Only a real change continues. Writing the same design again does nothing.
    if (_design905386275 != value) {
      if (hasWriteAccess("design", value) == false)
        throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);


      this.operationStarted4Relation("design", -1, _design905386275, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromValue = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromValue, value);
        }
        MIProcessDesignToMachineDesignMappingARRef savedOldArtifact = null;
        AbstractMDFObjectProxy savedOldProxy = null;

        {
          // The old design value is split by kind, so that each kind gets the matching unlink and
          // log path.
          savedOldArtifact =
              (_design905386275 instanceof MIProcessDesignToMachineDesignMappingARRef) ? (MIProcessDesignToMachineDesignMappingARRef) _design905386275 : null;
          savedOldProxy =
              (_design905386275 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _design905386275 : null;
          // The old child loses its back link to this object, and its composite owner if it still
          // has one, before the new child is attached.
          if (savedOldArtifact != null) {
            ((MProcessDesignToMachineDesignMappingARRefImplHelper) savedOldArtifact)
                .internalUnrefByProcessToMachineMappingDesignOwner1521269569(this);

            if (((MDFObjectImpl) savedOldArtifact).refImmediateComposite() != null) {
              ((MDFObjectImpl) savedOldArtifact).mdfSetElementOwner(null, null);
            }
          }
        }

        if (this.mdfNeedChangeLog() && savedOldArtifact != null) {
          this.mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), null, false);
        }
        if (this.mdfNeedChangeLog() && savedOldProxy != null) {
          this.mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false);
        }


        if (value != null) {
          // From here on the element returned by this call is what gets linked, logged and stored,
          // not necessarily the argument. 905386275 is the same id this class uses for
          // design in its switch statements. 1521269569 is the number in the opposite end's
          // method names.
          value = (MIProcessDesignToMachineDesignMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              905386275,
              "design",
              1521269569,
              "processToMachineMapping_design_Owner");


          ((MProcessDesignToMachineDesignMappingARRefImplHelper) value)
              .internalRefByProcessToMachineMappingDesignOwner1521269569(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);

        }

        // The undo record for a replaced design proxy carries both setter handles.
        if (this.needUndo()) {
          if (savedOldProxy != null) {
            this.logPropertySet(_design905386275_proxy_setMethod, _design905386275_setMethod, savedOldProxy, value);
          } else {
            this.logPropertySet(_design905386275_setMethod, savedOldArtifact, value);
          }
        }


        if (savedOldProxy != null) {
          this.logProxyTouched(DESIGN_RELATION_INFO, savedOldProxy);
        }

        /* Real set */
        _design905386275 = value;
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(DESIGN_RELATION_INFO, savedOldArtifact, value);
        }

        // Scope flags follow the new value, or the old loaded child when the relation is cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedOldArtifact, false, true, false, false);
        }

      } finally {
        this.operationFinished();
      }
    }
  }

  /**
   * The design ref's side of attaching. It runs the same steps as internalRefByProcess for the
   * design relation.
   */
  @Override
  public final void internalRefByDesign905386275(MIProcessDesignToMachineDesignMappingARRef value) {
    checkForReuseInHierarchy(value);
    Object tmpDesign = _design905386275;
    if (tmpDesign instanceof MDFRamcProxy) {
      _design905386275 = ((MDFRamcProxy) tmpDesign).resolve(this, DESIGN_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design905386275, value);
    if (hasWriteAccess("design", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
    }
    MIProcessDesignToMachineDesignMappingARRef oldvalue = null;
    // A design proxy is marked as touched and cleared before the comparison.
    if (_design905386275 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _design905386275);
      _design905386275 = null;
    }
    if (_design905386275 != value) {
      oldvalue = (MIProcessDesignToMachineDesignMappingARRef) _design905386275;
      // The old design ref's owner link to this mapping is cleared from its side.
      if (oldvalue != null) {
        ((MProcessDesignToMachineDesignMappingARRefImplHelper) oldvalue)
            .setProcessToMachineMappingDesignOwner1521269569(null);
      }
      if (value != null) {
        value = (MIProcessDesignToMachineDesignMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            905386275,
            "design",
            1521269569,
            "processToMachineMapping_design_Owner");
      }
      _design905386275 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        this.firePropertySet(DESIGN_RELATION_INFO, oldvalue, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this,
          MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO);
    }
  }

  /**
   * The design ref's side of detaching. The field is cleared after the access checks.
   */
  @Override
  public final void internalUnrefByDesign905386275(MIProcessDesignToMachineDesignMappingARRef value) {
    Object tmpDesign = _design905386275;
    if (tmpDesign instanceof MDFRamcProxy) {
      _design905386275 = ((MDFRamcProxy) tmpDesign).resolve(this, DESIGN_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DESIGN_RELATION_INFO, -1, _design905386275, value);
    if (hasWriteAccess("design", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESIGN", this);
    }
    MIProcessDesignToMachineDesignMappingARRef oldvalue = null;
    if (_design905386275 instanceof AbstractMDFObjectProxy) {
      _design905386275 = null;
    }
    oldvalue = (MIProcessDesignToMachineDesignMappingARRef) _design905386275;

    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _design905386275 = null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    }
    this.firePropertySet(DESIGN_RELATION_INFO, oldvalue, null);
  }

  /**
   * Delegates to the numbered nonOsModuleInstantiation getter.
   */
  public final MINonOsModuleInstantiationARRef getNonOsModuleInstantiation() {
    return getNonOsModuleInstantiation1731576042();
  }

  /**
   * Delegates to the numbered nonOsModuleInstantiation setter.
   */
  public final void setNonOsModuleInstantiation(MINonOsModuleInstantiationARRef value) {
    setNonOsModuleInstantiation1731576042(value);
  }

  @Override
  public final MINonOsModuleInstantiationARRef getNonOsModuleInstantiation1731576042() {
    checkExists();

    if (_nonOsModuleInstantiation1731576042 == null) {
      return null;
    }

    Object tmp = _nonOsModuleInstantiation1731576042;
    if (tmp instanceof MDFRamcProxy) {
      _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) tmp).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    }
    boolean tmpInScopeOrBoundary = this.isInScopeOrBoundary(_nonOsModuleInstantiation1731576042);
    if (!this.hasReadAccess(NON_OS_MODULE_INSTANTIATION_RELATION_INFO, _nonOsModuleInstantiation1731576042, tmpInScopeOrBoundary)) {
      return null;
    }
    return (MINonOsModuleInstantiationARRef) _nonOsModuleInstantiation1731576042;
  }

  /**
   * Unlike getNonOsModuleInstantiation1731576042, this resolves before the null test and always treats the
   * child as in scope, so only the access check can hide it.
   */
  public final Object getInternalNonOsModuleInstantiation1731576042() {
    // Existence is checked before the field is resolved.
    checkExists();
    Object tmp = _nonOsModuleInstantiation1731576042;
    if (tmp instanceof MDFRamcProxy) {
      _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) tmp).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    }
    if (_nonOsModuleInstantiation1731576042 == null) {
      return null;
    }
    if (!this.hasReadAccess(NON_OS_MODULE_INSTANTIATION_RELATION_INFO, _nonOsModuleInstantiation1731576042, true /* -> inScope */ )) {
      return null;
    }
    return _nonOsModuleInstantiation1731576042;
  }

  /**
   * Puts a nonOsModuleInstantiation proxy in place. Example: with loaded child N and proxy P, N is
   * first removed through the typed setter, then an undo record from null to P is logged, P is
   * stored, and scope flags are set for P.
   */
  public final void setNonOsModuleInstantiation1731576042(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpMdfObjectProxy = _nonOsModuleInstantiation1731576042;
    if (tmpMdfObjectProxy instanceof MDFRamcProxy) {
      _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) tmpMdfObjectProxy).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    }
    if (_nonOsModuleInstantiation1731576042 != mdfObjectProxy) {
      if (_nonOsModuleInstantiation1731576042 instanceof MDFObjectImpl) {
        this.setNonOsModuleInstantiation1731576042((MINonOsModuleInstantiationARRef) null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_nonOsModuleInstantiation1731576042_proxy_setMethod, _nonOsModuleInstantiation1731576042, mdfObjectProxy);
      }

      _nonOsModuleInstantiation1731576042 = mdfObjectProxy;

      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * The typed setter for nonOsModuleInstantiation. It follows the same sequence as the process
   * setter, using MNonOsModuleInstantiationARRefImplHelper for the back links.
   */
  @Override
  public void setNonOsModuleInstantiation1731576042(MINonOsModuleInstantiationARRef value) {
    Object tmpValue = _nonOsModuleInstantiation1731576042;
    if (tmpValue instanceof MDFRamcProxy) {
      _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) tmpValue).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    }
    // Only a real change continues.
    if (_nonOsModuleInstantiation1731576042 != value) {
      if (hasWriteAccess("nonOsModuleInstantiation", value) == false)
        throw new GUnauthorizedModelAccessException("no right to change relation NON_OS_MODULE_INSTANTIATION", this);


      this.operationStarted4Relation("nonOsModuleInstantiation", -1, _nonOsModuleInstantiation1731576042, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromValue = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromValue, value);
        }
        MINonOsModuleInstantiationARRef savedOldArtifact = null;
        AbstractMDFObjectProxy savedOldProxy = null;

        {
          // The old value is split into its loaded-object and proxy forms.
          savedOldArtifact =
              (_nonOsModuleInstantiation1731576042 instanceof MINonOsModuleInstantiationARRef) ? (MINonOsModuleInstantiationARRef) _nonOsModuleInstantiation1731576042 : null;
          savedOldProxy =
              (_nonOsModuleInstantiation1731576042 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _nonOsModuleInstantiation1731576042 : null;
          // The old child loses its back link to this object, and its composite owner if it still
          // has one, before the new child is attached.
          if (savedOldArtifact != null) {
            ((MNonOsModuleInstantiationARRefImplHelper) savedOldArtifact)
                .internalUnrefByProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(this);

            if (((MDFObjectImpl) savedOldArtifact).refImmediateComposite() != null) {
              ((MDFObjectImpl) savedOldArtifact).mdfSetElementOwner(null, null);
            }
          }
        }

        if (this.mdfNeedChangeLog() && savedOldArtifact != null) {
          this.mdfChangeLogRelationSet(MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), null, false);
        }
        if (this.mdfNeedChangeLog() && savedOldProxy != null) {
          this.mdfChangeLogRelationSet(MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false);
        }


        if (value != null) {
          // From here on the element returned by this call is what gets linked, logged and stored,
          // not necessarily the argument. 1731576042 is the same id this class uses for
          // nonOsModuleInstantiation in its switch statements. 1408116596 is the number in the opposite end's
          // method names.
          value = (MINonOsModuleInstantiationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              1731576042,
              "nonOsModuleInstantiation",
              1408116596,
              "processToMachineMapping_nonOsModuleInstantiation_Owner");


          ((MNonOsModuleInstantiationARRefImplHelper) value)
              .internalRefByProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);

        }

        // The undo handles follow the same rule as for the other single children.
        if (this.needUndo()) {
          if (savedOldProxy != null) {
            this.logPropertySet(_nonOsModuleInstantiation1731576042_proxy_setMethod, _nonOsModuleInstantiation1731576042_setMethod, savedOldProxy, value);
          } else {
            this.logPropertySet(_nonOsModuleInstantiation1731576042_setMethod, savedOldArtifact, value);
          }
        }


        if (savedOldProxy != null) {
          this.logProxyTouched(NON_OS_MODULE_INSTANTIATION_RELATION_INFO, savedOldProxy);
        }

        /* Real set */
        _nonOsModuleInstantiation1731576042 = value;
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(NON_OS_MODULE_INSTANTIATION_RELATION_INFO, savedOldArtifact, value);
        }

        // Scope flags follow the new value, or the old loaded child when the relation is cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedOldArtifact, false, true, false, false);
        }

      } finally {
        this.operationFinished();
      }
    }
  }

  /**
   * The nonOsModuleInstantiation ref's side of attaching. It runs the same steps as
   * internalRefByProcess.
   */
  @Override
  public final void internalRefByNonOsModuleInstantiation1731576042(MINonOsModuleInstantiationARRef value) {
    checkForReuseInHierarchy(value);
    Object tmpNonOsModuleInstantiation = _nonOsModuleInstantiation1731576042;
    if (tmpNonOsModuleInstantiation instanceof MDFRamcProxy) {
      _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) tmpNonOsModuleInstantiation).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NON_OS_MODULE_INSTANTIATION_RELATION_INFO, -1, _nonOsModuleInstantiation1731576042, value);
    if (hasWriteAccess("nonOsModuleInstantiation", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation NON_OS_MODULE_INSTANTIATION", this);
    }
    MINonOsModuleInstantiationARRef oldvalue = null;
    if (_nonOsModuleInstantiation1731576042 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NON_OS_MODULE_INSTANTIATION_RELATION_INFO, (AbstractMDFObjectProxy) _nonOsModuleInstantiation1731576042);
      _nonOsModuleInstantiation1731576042 = null;
    }
    if (_nonOsModuleInstantiation1731576042 != value) {
      oldvalue = (MINonOsModuleInstantiationARRef) _nonOsModuleInstantiation1731576042;
      // The old child's owner link to this mapping is cleared from its side.
      if (oldvalue != null) {
        ((MNonOsModuleInstantiationARRefImplHelper) oldvalue)
            .setProcessToMachineMappingNonOsModuleInstantiationOwner1408116596(null);
      }
      if (value != null) {
        value = (MINonOsModuleInstantiationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            1731576042,
            "nonOsModuleInstantiation",
            1408116596,
            "processToMachineMapping_nonOsModuleInstantiation_Owner");
      }
      _nonOsModuleInstantiation1731576042 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        this.firePropertySet(NON_OS_MODULE_INSTANTIATION_RELATION_INFO, oldvalue, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this,
          MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * The nonOsModuleInstantiation ref's side of detaching.
   */
  @Override
  public final void internalUnrefByNonOsModuleInstantiation1731576042(MINonOsModuleInstantiationARRef value) {
    Object tmpNonOsModuleInstantiation = _nonOsModuleInstantiation1731576042;
    if (tmpNonOsModuleInstantiation instanceof MDFRamcProxy) {
      _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) tmpNonOsModuleInstantiation).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NON_OS_MODULE_INSTANTIATION_RELATION_INFO, -1, _nonOsModuleInstantiation1731576042, value);
    if (hasWriteAccess("nonOsModuleInstantiation", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation NON_OS_MODULE_INSTANTIATION", this);
    }
    MINonOsModuleInstantiationARRef oldvalue = null;
    if (_nonOsModuleInstantiation1731576042 instanceof AbstractMDFObjectProxy) {
      _nonOsModuleInstantiation1731576042 = null;
    }
    oldvalue = (MINonOsModuleInstantiationARRef) _nonOsModuleInstantiation1731576042;

    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _nonOsModuleInstantiation1731576042 = null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    }
    this.firePropertySet(NON_OS_MODULE_INSTANTIATION_RELATION_INFO, oldvalue, null);
  }

  /**
   * A typed List view returned by the numbered getter. Changes made through it run the list
   * callbacks below.
   */
  public final java.util.List<MIProcessorCoreARRef> getShallNotRunOn() {
    return this.getShallNotRunOn1885655380();
  }

  /**
   * Appends a proxy to the list. canBeElementAdded accepts a proxy without the package, duplicate
   * or type checks.
   */
  public final void addShallNotRunOn1885655380(AbstractMDFObjectProxy mdfObjectProxy) {
    getShallNotRunOn1885655380().add(mdfObjectProxy);
  }

  /**
   * Getter for collection shallNotRunOn. While no list is attached, each call returns a new wrapper and
   * the field stays null; the field is filled by mdfSetValueByID or readRelations.
   */
  @Override
  public final MDFListImpl getShallNotRunOn1885655380() {
    // The fresh wrapper is built only after the existence check on this object.
    if (_shallNotRunOn1885655380 == null) {
      checkExistOnArtifact((MDFObjectImpl) this);
      return new MDFRestrictedFeatureListWrapper(this, SHALL_NOT_RUN_ON_RELATION_INFO);
    }
    // Once a list is attached, a different existence check runs before the list is resolved and
    // returned.
    checkExistsShadowDelegate();
    return resolvedShallNotRunOn1885655380();
  }

  /**
   * Returns the attached list, or null when none is attached. This differs from the getter, which
   * hands out a wrapper instead of null.
   */
  public final MDFListImpl resolvedShallNotRunOn1885655380() {
    if (_shallNotRunOn1885655380 instanceof MDFRamcProxy) {
      // The lock is taken on the lazy object itself, and the type is tested again inside it. Two
      // threads entering together resolve the list only once. After resolution the field holds the
      // list, so later calls skip the lock.
      synchronized (_shallNotRunOn1885655380) {
        if (_shallNotRunOn1885655380 instanceof MDFRamcProxy) {
          _shallNotRunOn1885655380 = ((MDFRamcProxy) _shallNotRunOn1885655380).resolve(this, SHALL_NOT_RUN_ON_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _shallNotRunOn1885655380;
  }

  /**
   * A typed List view of shallRunOn, backed by the same list the numbered getter returns.
   */
  public final java.util.List<MIProcessorCoreARRef> getShallRunOn() {
    return this.getShallRunOn1587227197();
  }

  /**
   * Appends a proxy to shallRunOn. The element checks do not run for proxies.
   */
  public final void addShallRunOn1587227197(AbstractMDFObjectProxy mdfObjectProxy) {
    getShallRunOn1587227197().add(mdfObjectProxy);
  }

  /**
   * Getter for collection shallRunOn. While no list is attached, each call returns a new wrapper and
   * the field stays null; the field is filled by mdfSetValueByID or readRelations.
   */
  @Override
  public final MDFListImpl getShallRunOn1587227197() {
    if (_shallRunOn1587227197 == null) {
      checkExistOnArtifact((MDFObjectImpl) this);
      return new MDFRestrictedFeatureListWrapper(this, SHALL_RUN_ON_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedShallRunOn1587227197();
  }

  /**
   * Resolves shallRunOn with the same double-checked lock on the lazy object as shallNotRunOn.
   */
  public final MDFListImpl resolvedShallRunOn1587227197() {
    if (_shallRunOn1587227197 instanceof MDFRamcProxy) {
      synchronized (_shallRunOn1587227197) {
        if (_shallRunOn1587227197 instanceof MDFRamcProxy) {
          _shallRunOn1587227197 = ((MDFRamcProxy) _shallRunOn1587227197).resolve(this, SHALL_RUN_ON_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _shallRunOn1587227197;
  }

  /**
   * Called by a list after an element is added. When neither events nor the change log are wanted,
   * the method returns at once, and in that case it does not reach super for inherited lists
   * either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Records an add for shallNotRunOn, with no position. The positioned insert is recorded
        // separately in elementAdded.
        case 1885655380:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SHALL_NOT_RUN_ON_RELATION_INFO, addedElement);
          }
          break;
        case 1587227197:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SHALL_RUN_ON_RELATION_INFO, addedElement);
          }
          break;
        // Any collection id not declared here belongs to an inherited list and is passed on to
        // super.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Called by a list after an element is removed. It mirrors internalElementAdded and also logs
   * the removal position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1885655380:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SHALL_NOT_RUN_ON_RELATION_INFO, removedElement);
          }
          break;
        case 1587227197:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SHALL_RUN_ON_RELATION_INFO, removedElement);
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
    // Order matters for the first list: null, then proxy, then package, then duplicate, then type.
    // Example: adding a loaded core ref already in the list throws DuplicateException, while
    // adding the same proxy twice passes, because proxies return early.
    switch (collectionId) {
      case 1885655380:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        // A loaded element must belong to the same outermost package as this object.
        outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // The type check runs last, so a duplicate of the wrong type is reported as a duplicate.
        if (!(newElement instanceof MIProcessorCoreARRef)) {
          throw new TypeMismatchException(newElement, MIProcessorCoreARRef.class, this);
        }
        break;
      // The shallRunOn list applies the same checks in the same order.
      case 1587227197:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIProcessorCoreARRef)) {
          throw new TypeMismatchException(newElement, MIProcessorCoreARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Neither list restricts removal. Ids of inherited lists are passed on to super.
    switch (collectionId) {
      case 1885655380:
        break;
      case 1587227197:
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
      case 1885655380:
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          ((MProcessorCoreARRefImplHelper) newElement).internalRefByProcessToMachineMappingShallNotRunOnOwner1774574106(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        }
        // The undo record pairs add-at with remove-at at the same position, so undo removes
        // exactly the inserted slot.
        if (needUndo()) {
          logItemAddAt(getShallNotRunOn1885655380(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          // The change log records a positioned insert for every element, proxies included.
          mdfChangeLogRelationInsertAt(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // Events are fired only for loaded elements. A proxy gets no item event.
        if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
          fireItemAddAt(SHALL_NOT_RUN_ON_RELATION_INFO, newElement, position);
        }
        // Scope flags are updated for both loaded elements and proxies.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      case 1587227197:
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          ((MProcessorCoreARRefImplHelper) newElement).internalRefByProcessToMachineMappingShallRunOnOwner583276257(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        }
        // The undo, change log, event and scope steps for shallRunOn match those for
        // shallNotRunOn.
        if (needUndo()) {
          logItemAddAt(getShallRunOn1587227197(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
          fireItemAddAt(SHALL_RUN_ON_RELATION_INFO, newElement, position);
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
      case 1885655380:
        // A loaded element has its back link dropped, and its composite owner cleared if still
        // set. A proxy has no such links.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MProcessorCoreARRefImplHelper) removedObject).internalUnrefByProcessToMachineMappingShallNotRunOnOwner1774574106(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
        }
        if (needUndo()) {
          // The undo record pairs remove-at with add-at, so undo puts the element back at its old
          // position.
          logItemRemoveAt(getShallNotRunOn1885655380(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // A loaded element produces a positioned remove event, while a proxy is instead marked as
        // touched.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          if (needEvent()) {
            fireItemRemoveAt(SHALL_NOT_RUN_ON_RELATION_INFO, removedObject, position);
          }
        } else {
          logProxyTouched(SHALL_NOT_RUN_ON_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Scope flags are cleared for the removed element, whatever its kind.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1587227197:
        // Removal from shallRunOn runs the same unlink, undo, log, event and scope steps as
        // removal from shallNotRunOn.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MProcessorCoreARRefImplHelper) removedObject).internalUnrefByProcessToMachineMappingShallRunOnOwner583276257(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
        }
        if (needUndo()) {
          logItemRemoveAt(getShallRunOn1587227197(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          if (needEvent()) {
            fireItemRemoveAt(SHALL_RUN_ON_RELATION_INFO, removedObject, position);
          }
        } else {
          logProxyTouched(SHALL_RUN_ON_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1885655380:
        // The replacement is linked in before the replaced element is unlinked. Each step is
        // skipped for whichever side is a proxy.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MProcessorCoreARRefImplHelper) added).internalRefByProcessToMachineMappingShallNotRunOnOwner1774574106(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MProcessorCoreARRefImplHelper) removed).internalUnrefByProcessToMachineMappingShallNotRunOnOwner1774574106(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // The undo record names the set-at method. A replaced proxy also gets a proxy-replaced
        // record at its position.
        if (needUndo()) {
          logItemSetAt(getShallNotRunOn1885655380(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("shallNotRunOn", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_NOT_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        // Unlike add and remove, a set-at fires its event whatever kind the elements are.
        if (needEvent()) {
          fireItemSetAt(SHALL_NOT_RUN_ON_RELATION_INFO, removed, added, position);
        }
        break;
      case 1587227197:
        // Replacing an element in shallRunOn runs the same link, unlink, undo, log and event steps
        // as in shallNotRunOn.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MProcessorCoreARRefImplHelper) added).internalRefByProcessToMachineMappingShallRunOnOwner583276257(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MProcessorCoreARRefImplHelper) removed).internalUnrefByProcessToMachineMappingShallRunOnOwner583276257(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getShallRunOn1587227197(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("shallRunOn", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIProcessorCoreARRef.PROCESS_TO_MACHINE_MAPPING_SHALL_RUN_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SHALL_RUN_ON_RELATION_INFO, removed, added, position);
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
    // Children hidden by the read check come back as null from the getters and are removed by the
    // final remove(null). Because the result is a Set, an element reached twice appears once.
    Set ret = super.mdfGetElementContents();
    ret.add(getProcess1287518726());
    ret.add(getMachine1667905194());
    ret.add(getDesign905386275());
    ret.add(getNonOsModuleInstantiation1731576042());
    ret.addAll(getShallNotRunOn1885655380());
    ret.addAll(getShallRunOn1587227197());
    ret.remove(null);
    return ret;
  }

  /** Lazy proxies are resolved and written back before being passed on; no access filter. */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // No read filtering is applied here. Proxies resolve to whatever the field holds, and
    // mdfInternalAddLoadedArtifact decides what is added.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_process1287518726 instanceof MDFRamcProxy) {
      _process1287518726 = ((MDFRamcProxy) _process1287518726).resolve(this, PROCESS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_process1287518726, ret);
    if (_machine1667905194 instanceof MDFRamcProxy) {
      _machine1667905194 = ((MDFRamcProxy) _machine1667905194).resolve(this, MACHINE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_machine1667905194, ret);
    if (_design905386275 instanceof MDFRamcProxy) {
      _design905386275 = ((MDFRamcProxy) _design905386275).resolve(this, DESIGN_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_design905386275, ret);
    if (_nonOsModuleInstantiation1731576042 instanceof MDFRamcProxy) {
      _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) _nonOsModuleInstantiation1731576042).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_nonOsModuleInstantiation1731576042, ret);
    // The lists are passed as resolved, without a wrapper. An unattached list is passed as null.
    mdfInternalAddLoadedArtifactList(resolvedShallNotRunOn1885655380(), ret);
    mdfInternalAddLoadedArtifactList(resolvedShallRunOn1587227197(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // The internal getters treat single children as in scope, and the lists contribute their raw
    // internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalProcess1287518726());
    ret.add(getInternalMachine1667905194());
    ret.add(getInternalDesign905386275());
    ret.add(getInternalNonOsModuleInstantiation1731576042());
    ret.addAll(getShallNotRunOn1885655380().internalGetList());
    ret.addAll(getShallRunOn1587227197().internalGetList());
    ret.remove(null);
    return ret;
  }

  /** True when a child is a no-read-access proxy or a loaded object without read access. */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Each single child is resolved by id. The first resolveRamcProxy call writes the result back,
    // so the repeated calls in the same test return the same object.
    if (resolveRamcProxy(1287518726) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1287518726) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1287518726)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1667905194) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1667905194) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1667905194)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(905386275) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(905386275) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(905386275)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1731576042) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1731576042) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1731576042)).hasReadAccess())) {
      return true;
    }
    // The lists report their own hidden elements.
    if (getShallNotRunOn1885655380().containsInvisibleElements()) {
      return true;
    }
    if (getShallRunOn1587227197().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public void detachModelReferences() {
    // All six fields are dropped, the lists included, before super detaches the inherited
    // references.
    _process1287518726 = null;
    _machine1667905194 = null;
    _design905386275 = null;
    _nonOsModuleInstantiation1731576042 = null;
    _shallNotRunOn1885655380 = null;
    _shallRunOn1587227197 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // The single children are dropped. A list that is already loaded is kept and cleared through
    // internalClearDelegate, while a lazy or empty list field is set to null.
    _process1287518726 = null;
    _machine1667905194 = null;
    _design905386275 = null;
    _nonOsModuleInstantiation1731576042 = null;
    if (_shallNotRunOn1885655380 instanceof MDFListImpl) {
      ((MDFListImpl) _shallNotRunOn1885655380).internalClearDelegate();
    } else {
      _shallNotRunOn1885655380 = null;
    }
    if (_shallRunOn1587227197 instanceof MDFListImpl) {
      ((MDFListImpl) _shallRunOn1587227197).internalClearDelegate();
    } else {
      _shallRunOn1587227197 = null;
    }
    super.clearModelReferences();
  }

  /** A list can be attached only once; single children are set through their setters. */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // Single-child ids are accepted and ignored here. Only the two lists can be attached by id.
    switch (id) {
    case 1287518726:
      break;
    case 1667905194:
      break;
    case 905386275:
      break;
    case 1731576042:
      break;
    case 1885655380:
      // A list can be attached only once. A second attachment throws before the field is
      // overwritten.
      if (_shallNotRunOn1885655380 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shallNotRunOn1885655380");
      }
      _shallNotRunOn1885655380 = value;
      break;
    case 1587227197:
      if (_shallRunOn1587227197 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shallRunOn1587227197");
      }
      _shallRunOn1587227197 = value;
      break;
    default:
      super.mdfSetValueByID(id, value);
      break;
    }
  }

  /**
   * Returns the resolved value for the given id, writing it back. Lists go through their
   * synchronized helpers, and unknown ids go to super.
   */
  @Override
  protected Object resolveRamcProxy(int id) {
    switch (id) {
    case 1287518726:
      if (_process1287518726 instanceof MDFRamcProxy) {
        _process1287518726 = ((MDFRamcProxy) _process1287518726).resolve(this, PROCESS_RELATION_INFO);
      }
      return _process1287518726;
    case 1667905194:
      if (_machine1667905194 instanceof MDFRamcProxy) {
        _machine1667905194 = ((MDFRamcProxy) _machine1667905194).resolve(this, MACHINE_RELATION_INFO);
      }
      return _machine1667905194;
    case 905386275:
      if (_design905386275 instanceof MDFRamcProxy) {
        _design905386275 = ((MDFRamcProxy) _design905386275).resolve(this, DESIGN_RELATION_INFO);
      }
      return _design905386275;
    case 1731576042:
      if (_nonOsModuleInstantiation1731576042 instanceof MDFRamcProxy) {
        _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) _nonOsModuleInstantiation1731576042).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
      }
      return _nonOsModuleInstantiation1731576042;
    case 1885655380:
      return resolvedShallNotRunOn1885655380();
    case 1587227197:
      return resolvedShallRunOn1587227197();
    default:
      return super.resolveRamcProxy(id);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the inherited references, because super is
    // never reached.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. Values come from the filtered getters, so hidden
    // children appear as null, and a list without an attached list appears as its wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.process", getProcess1287518726());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.machine", getMachine1667905194());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.design", getDesign905386275());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.nonOsModuleInstantiation", getNonOsModuleInstantiation1731576042());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.shallNotRunOn", getShallNotRunOn1885655380());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.shallRunOn", getShallRunOn1587227197());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal map holds the raw internal list contents and the scope-ignoring single getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.process", getInternalProcess1287518726());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.machine", getInternalMachine1667905194());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.design", getInternalDesign905386275());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.nonOsModuleInstantiation", getInternalNonOsModuleInstantiation1731576042());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.shallNotRunOn", getShallNotRunOn1885655380().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMapping.shallRunOn", getShallRunOn1587227197().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only the two lists are handled here. A single child is removed by setting it to null, so
    // those names fall through to super.
    if ("shallNotRunOn".equals(feature)) {
      getShallNotRunOn1885655380().remove(existingValue);
      return;
    }
    if ("shallRunOn".equals(feature)) {
      getShallRunOn1587227197().remove(existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /** Stores the raw value in the field, without links, events or checks. */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // The list fields are not handled here. Their names fall through to super.
    switch (feature) {
    case "process":
      _process1287518726 = value;
      return;
    case "machine":
      _machine1667905194 = value;
      return;
    case "design":
      _design905386275 = value;
      return;
    case "nonOsModuleInstantiation":
      _nonOsModuleInstantiation1731576042 = value;
      return;
    default:
      super.mdfInternalSetValue(feature, value);
    }
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Resolves and writes back, but checks no access, so proxies and unreadable children come back
    // as they are.
    switch (feature) {
    case "process":
      if (_process1287518726 instanceof MDFRamcProxy) {
        _process1287518726 = ((MDFRamcProxy) _process1287518726).resolve(this, PROCESS_RELATION_INFO);
      }
      return _process1287518726;
    case "machine":
      if (_machine1667905194 instanceof MDFRamcProxy) {
        _machine1667905194 = ((MDFRamcProxy) _machine1667905194).resolve(this, MACHINE_RELATION_INFO);
      }
      return _machine1667905194;
    case "design":
      if (_design905386275 instanceof MDFRamcProxy) {
        _design905386275 = ((MDFRamcProxy) _design905386275).resolve(this, DESIGN_RELATION_INFO);
      }
      return _design905386275;
    case "nonOsModuleInstantiation":
      if (_nonOsModuleInstantiation1731576042 instanceof MDFRamcProxy) {
        _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) _nonOsModuleInstantiation1731576042).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
      }
      return _nonOsModuleInstantiation1731576042;
    case "shallNotRunOn":
      return resolvedShallNotRunOn1885655380();
    case "shallRunOn":
      return resolvedShallRunOn1587227197();
    default:
      return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * The single children are cleared through the typed setters, with their full access checks,
   * unlinking and logging. The lists are cleared with internalClear(false).
   */
  @Override
  public void cleanup() {
    setProcess1287518726((MIProcessARRef) null);
    setMachine1667905194((MIMachineARRef) null);
    setDesign905386275((MIProcessDesignToMachineDesignMappingARRef) null);
    setNonOsModuleInstantiation1731576042((MINonOsModuleInstantiationARRef) null);
    getShallNotRunOn1885655380().internalClear(false);
    getShallRunOn1587227197().internalClear(false);
    super.cleanup();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and feature name. The first match wins, and unknown
    // features go to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "process")) {
      return getProcess();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "machine")) {
      return getMachine();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "design")) {
      return getDesign();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "nonOsModuleInstantiation")) {
      return getNonOsModuleInstantiation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "shallNotRunOn")) {
      return getShallNotRunOn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "shallRunOn")) {
      return getShallRunOn();
    }
    return super.refGetValue(feature);
  }

  /** A list feature takes a Collection and has its whole contents replaced. */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Each value is cast to the child interface, so a value of the wrong type fails with
    // ClassCastException before the setter runs.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "process")) {
      setProcess((MIProcessARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "machine")) {
      setMachine((MIMachineARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "design")) {
      setDesign((MIProcessDesignToMachineDesignMappingARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "nonOsModuleInstantiation")) {
      setNonOsModuleInstantiation((MINonOsModuleInstantiationARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "shallNotRunOn")) {
      // For a list feature, value must be a Collection. collectionSetting makes the list match it.
      collectionSetting(getShallNotRunOn1885655380(), (Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "machinemanifest", "ProcessToMachineMapping", "shallRunOn")) {
      collectionSetting(getShallRunOn1587227197(), (Collection) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
    // The inherited children are cloned first. Each own relation is cloned only when its field is
    // non-null, so empty relations are skipped.
    super.cloneChildren(cloneEnvironment, targetObject);
    MProcessToMachineMappingImpl my = (MProcessToMachineMappingImpl) targetObject;
    if (_process1287518726 != null) {
      cloneProcess1287518726(my, cloneEnvironment);
    }
    if (_machine1667905194 != null) {
      cloneMachine1667905194(my, cloneEnvironment);
    }
    if (_design905386275 != null) {
      cloneDesign905386275(my, cloneEnvironment);
    }
    if (_nonOsModuleInstantiation1731576042 != null) {
      cloneNonOsModuleInstantiation1731576042(my, cloneEnvironment);
    }
    if (_shallNotRunOn1885655380 != null) {
      // A list is cloned into the target's list through the target's getter. That getter returns a
      // wrapper while the target has no attached list.
      cloneChildrenCollection(cloneEnvironment, resolvedShallNotRunOn1885655380(), my, my.getShallNotRunOn1885655380());
    }
    if (_shallRunOn1587227197 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedShallRunOn1587227197(), my, my.getShallRunOn1587227197());
    }
  }

  /**
   * Clones the process child into my. An unreadable child, or a proxy that cannot be resolved, is
   * skipped when the environment ignores invisible children and throws otherwise.
   */
  private void cloneProcess1287518726(MProcessToMachineMappingImpl my, CloneEnvironment cloneEnvironment) {
    if (_process1287518726 instanceof MDFRamcProxy) {
      _process1287518726 = ((MDFRamcProxy) _process1287518726).resolve(this, PROCESS_RELATION_INFO);
    }
    // Readability is tested only after the lazy form is resolved, so a lazy child that is not
    // readable is caught here.
    if (_process1287518726 instanceof MDFNoReadAccessProxy || ((_process1287518726 instanceof MDFObject) && !((MDFObject) _process1287518726).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy's result is stored back. A proxy that it cannot turn into a loaded object ends
    // the clone of this child.
    if (_process1287518726 instanceof AbstractMDFObjectProxy) {
      _process1287518726 = handleProxy(_process1287518726, "process", "processToMachineMapping_process_Owner");
      if (_process1287518726 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper) _process1287518726;
    // doClone decides whether this child is cloned at all. If it is not, the target keeps no
    // process child.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      // A child reached twice is cloned once. Example: on the first visit the map has no entry, so
      // internalClone runs (and records the pair), and, if _withChildren is set, the child's own
      // children are cloned. On a later visit the map returns the existing clone, which is only
      // set.
      MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (clone == null) {
        cloneExists = false;
        clone = (MIProcessARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      my.setProcess1287518726(clone);
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the machine child into my. An unreadable child, or a proxy that cannot be resolved, is
   * skipped when the environment ignores invisible children and throws otherwise.
   */
  private void cloneMachine1667905194(MProcessToMachineMappingImpl my, CloneEnvironment cloneEnvironment) {
    // The machine child is resolved before the readability and proxy tests.
    if (_machine1667905194 instanceof MDFRamcProxy) {
      _machine1667905194 = ((MDFRamcProxy) _machine1667905194).resolve(this, MACHINE_RELATION_INFO);
    }
    if (_machine1667905194 instanceof MDFNoReadAccessProxy || ((_machine1667905194 instanceof MDFObject) && !((MDFObject) _machine1667905194).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_machine1667905194 instanceof AbstractMDFObjectProxy) {
      _machine1667905194 = handleProxy(_machine1667905194, "machine", "processToMachineMapping_machine_Owner");
      if (_machine1667905194 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMachineARRefImplHelper mdfObjectToClone = (MMachineARRefImplHelper) _machine1667905194;
    // Only cloned when doClone accepts it.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIMachineARRef clone = (MIMachineARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (clone == null) {
        cloneExists = false;
        clone = (MIMachineARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached to the target through its typed setter, so it gets the full link,
      // ownership and logging.
      my.setMachine1667905194(clone);
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the design child into my. An unreadable child, or a proxy that cannot be resolved, is
   * skipped when the environment ignores invisible children and throws otherwise.
   */
  private void cloneDesign905386275(MProcessToMachineMappingImpl my, CloneEnvironment cloneEnvironment) {
    // The design child is resolved before the readability and proxy tests.
    if (_design905386275 instanceof MDFRamcProxy) {
      _design905386275 = ((MDFRamcProxy) _design905386275).resolve(this, DESIGN_RELATION_INFO);
    }
    if (_design905386275 instanceof MDFNoReadAccessProxy || ((_design905386275 instanceof MDFObject) && !((MDFObject) _design905386275).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_design905386275 instanceof AbstractMDFObjectProxy) {
      _design905386275 = handleProxy(_design905386275, "design", "processToMachineMapping_design_Owner");
      if (_design905386275 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MProcessDesignToMachineDesignMappingARRefImplHelper mdfObjectToClone = (MProcessDesignToMachineDesignMappingARRefImplHelper) _design905386275;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIProcessDesignToMachineDesignMappingARRef clone = (MIProcessDesignToMachineDesignMappingARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (clone == null) {
        cloneExists = false;
        clone = (MIProcessDesignToMachineDesignMappingARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The design clone is linked to the target before its own children are cloned.
      my.setDesign905386275(clone);
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the nonOsModuleInstantiation child into my. An unreadable child, or a proxy that cannot be resolved, is
   * skipped when the environment ignores invisible children and throws otherwise.
   */
  private void cloneNonOsModuleInstantiation1731576042(MProcessToMachineMappingImpl my, CloneEnvironment cloneEnvironment) {
    // The nonOsModuleInstantiation child is resolved before the readability and proxy tests.
    if (_nonOsModuleInstantiation1731576042 instanceof MDFRamcProxy) {
      _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) _nonOsModuleInstantiation1731576042).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    }
    if (_nonOsModuleInstantiation1731576042 instanceof MDFNoReadAccessProxy || ((_nonOsModuleInstantiation1731576042 instanceof MDFObject) && !((MDFObject) _nonOsModuleInstantiation1731576042).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_nonOsModuleInstantiation1731576042 instanceof AbstractMDFObjectProxy) {
      _nonOsModuleInstantiation1731576042 = handleProxy(_nonOsModuleInstantiation1731576042, "nonOsModuleInstantiation", "processToMachineMapping_nonOsModuleInstantiation_Owner");
      if (_nonOsModuleInstantiation1731576042 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MNonOsModuleInstantiationARRefImplHelper mdfObjectToClone = (MNonOsModuleInstantiationARRefImplHelper) _nonOsModuleInstantiation1731576042;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MINonOsModuleInstantiationARRef clone = (MINonOsModuleInstantiationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (clone == null) {
        cloneExists = false;
        clone = (MINonOsModuleInstantiationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The target receives the existing or new clone through the typed setter.
      my.setNonOsModuleInstantiation1731576042(clone);
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only COMPOSITECHILDREN references are collected at this level. Other kinds are skipped here,
    // but super still runs for them.
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
      case COMPOSITECHILDREN:
        // A relation is listed when it is non-null, or always when the environment asks for empty
        // relations. An empty relation then carries null as its target.
        if (environment.isIncludeEmptyRelations() || _process1287518726 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _machine1667905194 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getMachine(), MACHINE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _design905386275 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getDesign(), DESIGN_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _nonOsModuleInstantiation1731576042 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getNonOsModuleInstantiation(), NON_OS_MODULE_INSTANTIATION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _shallNotRunOn1885655380 != null) {
          // The raw list field is passed, which may be the lazy form or null.
          mdfRelations.add(new MDFReferenceImpl(this, _shallNotRunOn1885655380, SHALL_NOT_RUN_ON_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _shallRunOn1587227197 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _shallRunOn1587227197, SHALL_RUN_ON_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * The internal variant uses the scope-ignoring internal getters for single children.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _process1287518726 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1287518726(), PROCESS_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _machine1667905194 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachine1667905194(), MACHINE_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _design905386275 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesign905386275(), DESIGN_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _nonOsModuleInstantiation1731576042 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNonOsModuleInstantiation1731576042(), NON_OS_MODULE_INSTANTIATION_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _shallNotRunOn1885655380 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _shallNotRunOn1885655380, SHALL_NOT_RUN_ON_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _shallRunOn1587227197 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _shallRunOn1587227197, SHALL_RUN_ON_RELATION_INFO));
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
    // A single child counts when the internal getter returns it, so a readable proxy counts as a
    // child.
    if ("process".equals(feature)) {
      return getInternalProcess1287518726() != null;
    }
    if ("machine".equals(feature)) {
      return getInternalMachine1667905194() != null;
    }
    if ("design".equals(feature)) {
      return getInternalDesign905386275() != null;
    }
    if ("nonOsModuleInstantiation".equals(feature)) {
      return getInternalNonOsModuleInstantiation1731576042() != null;
    }
    // A list counts only when it is non-empty. A list that was never attached is empty through its
    // wrapper.
    if ("shallNotRunOn".equals(feature)) {
      return !getShallNotRunOn1885655380().isEmpty();
    }
    if ("shallRunOn".equals(feature)) {
      return !getShallRunOn1587227197().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // The first non-empty relation returns true. Only when all six are empty does the inherited
    // answer decide.
    if (getInternalProcess1287518726() != null) {
      return true;
    }
    if (getInternalMachine1667905194() != null) {
      return true;
    }
    if (getInternalDesign905386275() != null) {
      return true;
    }
    if (getInternalNonOsModuleInstantiation1731576042() != null) {
      return true;
    }
    if (!getShallNotRunOn1885655380().isEmpty()) {
      return true;
    }
    if (!getShallRunOn1587227197().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /** This class's relations are written before super's; readRelations reads in the same order. */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Each single child is resolved before writing, so the writer gets a loaded object, a proxy,
    // or null.
    if (_process1287518726 instanceof MDFRamcProxy) {
      _process1287518726 = ((MDFRamcProxy) _process1287518726).resolve(this, PROCESS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _process1287518726);
    if (_machine1667905194 instanceof MDFRamcProxy) {
      _machine1667905194 = ((MDFRamcProxy) _machine1667905194).resolve(this, MACHINE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _machine1667905194);
    if (_design905386275 instanceof MDFRamcProxy) {
      _design905386275 = ((MDFRamcProxy) _design905386275).resolve(this, DESIGN_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _design905386275);
    if (_nonOsModuleInstantiation1731576042 instanceof MDFRamcProxy) {
      _nonOsModuleInstantiation1731576042 = ((MDFRamcProxy) _nonOsModuleInstantiation1731576042).resolve(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _nonOsModuleInstantiation1731576042);
    // The lists are written after the single children. readRelations must read them in exactly
    // this order, so any new relation has to be added at the same place in both methods.
    writer.writeMultiRelation(resolvedShallNotRunOn1885655380());
    writer.writeMultiRelation(resolvedShallRunOn1587227197());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned straight from the reader, with no access checks, undo, events or back
    // links. Lists can come back in lazy form and are resolved on first use.
    _process1287518726 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
    _machine1667905194 = reader.readSingleRelation(this, MACHINE_RELATION_INFO);
    _design905386275 = reader.readSingleRelation(this, DESIGN_RELATION_INFO);
    _nonOsModuleInstantiation1731576042 = reader.readSingleRelation(this, NON_OS_MODULE_INSTANTIATION_RELATION_INFO);
    _shallNotRunOn1885655380 = reader.readMultiRelation(this, SHALL_NOT_RUN_ON_RELATION_INFO);
    _shallRunOn1587227197 = reader.readMultiRelation(this, SHALL_RUN_ON_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public void mdfSetValue(String name, Object value) {
    // The names cover inherited features and this class's own. Proxy values go to the proxy
    // setters, collections replace list contents, and an unknown name throws
    // IllegalArgumentException.
    switch (name) {
    case "adminData": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
        this.setAdminData((MIAdminData) value);
      }
      return;
    }
    case "annotation": {
      this.collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    }
    case "category": {
      this.setCategory((java.lang.String) value);
      return;
    }
    case "checksum": {
      this.setChecksum((java.lang.String) value);
      return;
    }
    case "desc": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
        this.setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      return;
    }
    case "identifiableARRef_refTargets_Owner": {
      this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    }
    case "introduction": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
        this.setIntroduction((MIDocumentationBlock) value);
      }
      return;
    }
    case "longName": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
        this.setLongName((MIMultilanguageLongName) value);
      }
      return;
    }
    case "name": {
      this.setName((java.lang.String) value);
      return;
    }
    case "nameUniquenessSuffix": {
      this.setNameUniquenessSuffix((java.lang.String) value);
      return;
    }
    case "referrableARRef_refTargets_Owner": {
      this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    }
    case "shortNameFragment": {
      this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    }
    case "timestamp": {
      this.setTimestamp((java.lang.String) value);
      return;
    }
    case "UUID": {
      this.setUUID((java.lang.String) value);
      return;
    }
    case "uuid2": {
      this.setUuid2((java.lang.String) value);
      return;
    }
    case "XMIID": {
      this.setXMIID((java.lang.String) value);
      return;
    }
    case "process": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setProcess1287518726((AbstractMDFObjectProxy) value);
      } else {
        this.setProcess((MIProcessARRef) value);
      }
      return;
    }
    case "machine": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMachine1667905194((AbstractMDFObjectProxy) value);
      } else {
        this.setMachine((MIMachineARRef) value);
      }
      return;
    }
    case "design": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDesign905386275((AbstractMDFObjectProxy) value);
      } else {
        this.setDesign((MIProcessDesignToMachineDesignMappingARRef) value);
      }
      return;
    }
    case "nonOsModuleInstantiation": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setNonOsModuleInstantiation1731576042((AbstractMDFObjectProxy) value);
      } else {
        this.setNonOsModuleInstantiation((MINonOsModuleInstantiationARRef) value);
      }
      return;
    }
    case "shallNotRunOn": {
      this.collectionSetting(getShallNotRunOn1885655380(), (Collection) value);
      return;
    }
    case "shallRunOn": {
      this.collectionSetting(getShallRunOn1587227197(), (Collection) value);
      return;
    }
    // Setting the owner goes through the owner setter, which moves this object by editing the
    // sets' lists.
    case "processToMachineMappingSet_processToMachineMapping_Owner": {
      this.setProcessToMachineMappingSetProcessToMachineMappingOwner2008692694((MIProcessToMachineMappingSet) value);
      return;
    }
    default:
      throw new IllegalArgumentException(name);
    }
  }

  @Override
  public void mdfSetValueObject(String name, Object value) {
    // This uses the same dispatch as mdfSetValue, name for name.
    switch (name) {
    case "adminData": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
      } else {
        this.setAdminData((MIAdminData) value);
      }
      return;
    }
    case "annotation": {
      this.collectionSetting(getAnnotation1180231510(), (Collection) value);
      return;
    }
    case "category": {
      this.setCategory((java.lang.String) value);
      return;
    }
    case "checksum": {
      this.setChecksum((java.lang.String) value);
      return;
    }
    case "desc": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDesc1285845138((AbstractMDFObjectProxy) value);
      } else {
        this.setDesc((MIMultiLanguageOverviewParagraph) value);
      }
      return;
    }
    case "identifiableARRef_refTargets_Owner": {
      this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    }
    case "introduction": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
      } else {
        this.setIntroduction((MIDocumentationBlock) value);
      }
      return;
    }
    case "longName": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setLongName1375139798((AbstractMDFObjectProxy) value);
      } else {
        this.setLongName((MIMultilanguageLongName) value);
      }
      return;
    }
    case "name": {
      this.setName((java.lang.String) value);
      return;
    }
    case "nameUniquenessSuffix": {
      this.setNameUniquenessSuffix((java.lang.String) value);
      return;
    }
    case "referrableARRef_refTargets_Owner": {
      this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
      return;
    }
    case "shortNameFragment": {
      this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
      return;
    }
    case "timestamp": {
      this.setTimestamp((java.lang.String) value);
      return;
    }
    case "UUID": {
      this.setUUID((java.lang.String) value);
      return;
    }
    case "uuid2": {
      this.setUuid2((java.lang.String) value);
      return;
    }
    case "XMIID": {
      this.setXMIID((java.lang.String) value);
      return;
    }
    case "process": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setProcess1287518726((AbstractMDFObjectProxy) value);
      } else {
        this.setProcess((MIProcessARRef) value);
      }
      return;
    }
    case "machine": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMachine1667905194((AbstractMDFObjectProxy) value);
      } else {
        this.setMachine((MIMachineARRef) value);
      }
      return;
    }
    case "design": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setDesign905386275((AbstractMDFObjectProxy) value);
      } else {
        this.setDesign((MIProcessDesignToMachineDesignMappingARRef) value);
      }
      return;
    }
    case "nonOsModuleInstantiation": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setNonOsModuleInstantiation1731576042((AbstractMDFObjectProxy) value);
      } else {
        this.setNonOsModuleInstantiation((MINonOsModuleInstantiationARRef) value);
      }
      return;
    }
    case "shallNotRunOn": {
      this.collectionSetting(getShallNotRunOn1885655380(), (Collection) value);
      return;
    }
    case "shallRunOn": {
      this.collectionSetting(getShallRunOn1587227197(), (Collection) value);
      return;
    }
    case "processToMachineMappingSet_processToMachineMapping_Owner": {
      this.setProcessToMachineMappingSetProcessToMachineMappingOwner2008692694((MIProcessToMachineMappingSet) value);
      return;
    }
    default:
      throw new IllegalArgumentException(name);
    }
  }

  @Override
  public Object mdfGetValue(String name) {
    // Single children and the owner come from the access-filtered getters, and lists come back as
    // MDFListImpl. An unknown name throws IllegalArgumentException.
    switch (name) {
    case "adminData": {
      return this.getAdminData1978007235();
    }
    case "annotation": {
      return this.getAnnotation1180231510();
    }
    case "category": {
      return this.getCategory();
    }
    case "checksum": {
      return this.getChecksum();
    }
    case "desc": {
      return this.getDesc1285845138();
    }
    case "identifiableARRef_refTargets_Owner": {
      return this.getIdentifiableARRefRefTargetsOwner612630301();
    }
    case "introduction": {
      return this.getIntroduction105986771();
    }
    case "longName": {
      return this.getLongName1375139798();
    }
    case "name": {
      return this.getName();
    }
    case "nameUniquenessSuffix": {
      return this.getNameUniquenessSuffix();
    }
    case "referrableARRef_refTargets_Owner": {
      return this.getReferrableARRefRefTargetsOwner772786297();
    }
    case "shortNameFragment": {
      return this.getShortNameFragment1127085419();
    }
    case "timestamp": {
      return this.getTimestamp();
    }
    case "UUID": {
      return this.getUUID();
    }
    case "uuid2": {
      return this.getUuid2();
    }
    case "XMIID": {
      return this.getXMIID();
    }
    case "process": {
      return this.getProcess1287518726();
    }
    case "machine": {
      return this.getMachine1667905194();
    }
    case "design": {
      return this.getDesign905386275();
    }
    case "nonOsModuleInstantiation": {
      return this.getNonOsModuleInstantiation1731576042();
    }
    case "shallNotRunOn": {
      return this.getShallNotRunOn1885655380();
    }
    case "shallRunOn": {
      return this.getShallRunOn1587227197();
    }
    case "processToMachineMappingSet_processToMachineMapping_Owner": {
      return this.getProcessToMachineMappingSetProcessToMachineMappingOwner2008692694();
    }
    default:
      throw new IllegalArgumentException(name);
    }
  }

  @Override
  public Object mdfGetValueObject(String name) {
    // This uses the same dispatch as mdfGetValue.
    switch (name) {
    case "adminData": {
      return this.getAdminData1978007235();
    }
    case "annotation": {
      return this.getAnnotation1180231510();
    }
    case "category": {
      return this.getCategory();
    }
    case "checksum": {
      return this.getChecksum();
    }
    case "desc": {
      return this.getDesc1285845138();
    }
    case "identifiableARRef_refTargets_Owner": {
      return this.getIdentifiableARRefRefTargetsOwner612630301();
    }
    case "introduction": {
      return this.getIntroduction105986771();
    }
    case "longName": {
      return this.getLongName1375139798();
    }
    case "name": {
      return this.getName();
    }
    case "nameUniquenessSuffix": {
      return this.getNameUniquenessSuffix();
    }
    case "referrableARRef_refTargets_Owner": {
      return this.getReferrableARRefRefTargetsOwner772786297();
    }
    case "shortNameFragment": {
      return this.getShortNameFragment1127085419();
    }
    case "timestamp": {
      return this.getTimestamp();
    }
    case "UUID": {
      return this.getUUID();
    }
    case "uuid2": {
      return this.getUuid2();
    }
    case "XMIID": {
      return this.getXMIID();
    }
    case "process": {
      return this.getProcess1287518726();
    }
    case "machine": {
      return this.getMachine1667905194();
    }
    case "design": {
      return this.getDesign905386275();
    }
    case "nonOsModuleInstantiation": {
      return this.getNonOsModuleInstantiation1731576042();
    }
    case "shallNotRunOn": {
      return this.getShallNotRunOn1885655380();
    }
    case "shallRunOn": {
      return this.getShallRunOn1587227197();
    }
    case "processToMachineMappingSet_processToMachineMapping_Owner": {
      return this.getProcessToMachineMappingSetProcessToMachineMappingOwner2008692694();
    }
    default:
      throw new IllegalArgumentException(name);
    }
  }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIProcessToMachineMapping.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIProcessToMachineMapping> mdfGetClass() {
        // Looked up on first call and kept in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIProcessToMachineMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIProcessToMachineMapping> mdfClone(ICloneEnvironment environment) {
        // The copying is done by the inherited clone, and the result is wrapped in a CloneResult.
        MIProcessToMachineMapping clone = (MIProcessToMachineMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIProcessToMachineMapping internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is requested for an artifact that cannot be reused, but the repository
        // tolerates that by branching.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without that tolerance, reusing an artifact that cannot be reused fails
                    // here, before any clone exists.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created empty in the destination package, and only attributes are copied
        // below. Children are added later by cloneChildren.
        final MProcessToMachineMappingImpl result = new MProcessToMachineMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is handled only if the source has one. It is kept only when cloning into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied. The child clone helpers look
        // up _originalToClone, so this object is never cloned twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off on the clone's package,
            // and it is turned back on when the try block ends.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the clone as an artifact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MProcessToMachineMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class declares no attributes of its own, only relations, so it adds nothing to what
        // super collects.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The inherited size plus six pointers, one for each of this class's fields. Example: with
        // a pointer size of 8 this adds 48 bytes before the lists are counted.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its own size and reports it as COLLECTION. An unattached list
        // reports 0, so each call makes two COLLECTION entries when a statistic is given.
        if (_shallNotRunOn1885655380 != null) {
            long collectionSize = resolvedShallNotRunOn1885655380().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        if (_shallRunOn1587227197 != null) {
            long collectionSize = resolvedShallRunOn1587227197().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The total is padded once, at the end.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is answered by super. Any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
