/*
 * Implements a model element that maps a process design to a machine design. It owns two
 * single-valued children, a machine design ARRef and a process design ARRef. It also keeps a
 * lazily attached list of ARRefs whose refTargets point at this mapping, and a parent mapping set
 * held in the inherited _mdfElementOwner slot. Each relation field may hold a loaded object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy, which accessors resolve in place before use. Public
 * setters check access, unlink the old value on both sides, write undo, change-log and event
 * entries, and then store the new value; the internalRefBy/internalUnrefBy methods are the
 * callbacks the opposite ends invoke. The remaining overrides route name-, id- and feature-based
 * access, cloning, reference walks, serialization and size estimates to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

/**
 * Each id-based switch below handles this class's four relation ids and hands any other id to
 * MIdentifiableImpl, so identifiable features such as name, UUID and adminData are served by the
 * superclass.
 */
public class MProcessDesignToMachineDesignMappingImpl extends MIdentifiableImpl
    implements MIProcessDesignToMachineDesignMapping, MProcessDesignToMachineDesignMappingImplHelper {
  /**
   * Holds the machine design child. It is null, a loaded MIMachineDesignARRef, an
   * AbstractMDFObjectProxy stored by the proxy setter, or an MDFRamcProxy. Readers replace an
   * MDFRamcProxy with its resolved value before using the field.
   */
  protected Object _machineDesign937863457;

  /**
   * Reflective handle on the typed setter, looked up once when the class loads. logPropertySet
   * receives it so the undo log can replay a change through this setter.
   */
  private static final Method _machineDesign937863457_setMethod =
      mdfGetMethod1(MProcessDesignToMachineDesignMappingImpl.class, "setMachineDesign937863457", MIMachineDesignARRef.class);

  /**
   * Handle on the proxy overload of the same setter. It is logged instead of, or together with,
   * the typed handle when the old or new value is a proxy rather than a loaded object.
   */
  private static final Method _machineDesign937863457_proxy_setMethod =
      mdfGetMethod1(MProcessDesignToMachineDesignMappingImpl.class, "setMachineDesign937863457", AbstractMDFObjectProxy.class);

  /**
   * Holds the process design child, with the same four possible states as _machineDesign937863457
   * and the same in-place resolution of an MDFRamcProxy.
   */
  protected Object _processDesign1938958895;

  /**
   * Typed-setter handle for undo entries of the process design relation.
   */
  private static final Method _processDesign1938958895_setMethod =
      mdfGetMethod1(MProcessDesignToMachineDesignMappingImpl.class, "setProcessDesign1938958895", MIProcessDesignARRef.class);

  /**
   * Proxy-setter handle for undo entries of the process design relation. It is used when the
   * replaced or new value is a proxy.
   */
  private static final Method _processDesign1938958895_proxy_setMethod =
      mdfGetMethod1(MProcessDesignToMachineDesignMappingImpl.class, "setProcessDesign1938958895", AbstractMDFObjectProxy.class);

  /**
   * Backing store for the ARRefs whose refTargets point at this mapping. It stays null until
   * mdfSetValueByID or readRelations attaches an MDFListImpl or an MDFRamcProxy. While it is null,
   * the getter returns a restricted wrapper instead of a list.
   */
  protected Object _processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 = null;

  /**
   * Undo handles for the parent-set relation. The parent itself is not stored in a field of this
   * class but in the inherited _mdfElementOwner, which is read only when isCurrentParentRole
   * confirms that role.
   */
  private static final Method _processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner528439389_setMethod =
      mdfGetMethod1(MProcessDesignToMachineDesignMappingImpl.class,
          "setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389",
          MIProcessDesignToMachineDesignMappingSet.class);

  /**
   * Proxy variant of the parent-set setter handle, logged when the old parent or the new parent is
   * a proxy.
   */
  private static final Method _processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner528439389_proxy_setMethod =
      mdfGetMethod1(MProcessDesignToMachineDesignMappingImpl.class,
          "setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty mapping bound to the given outermost package. internalClone uses this form
   * with the clone's destination package.
   */
  public MProcessDesignToMachineDesignMappingImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  /**
   * Variant that also receives an id and an XMI id, both passed unchanged to the superclass.
   */
  public MProcessDesignToMachineDesignMappingImpl(MDFOutermostPackageImpl op, String id, String xmiid) {
    super(op, id, xmiid);
  }

  /**
   * Moves this class's relations from srcarg onto this object after the superclass has moved its
   * own data. It acts only when srcarg is a mapping and base is the mapping interface or one of
   * its subtypes. Each single-valued relation is first cleared on the source and then set here.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIProcessDesignToMachineDesignMapping) && MIProcessDesignToMachineDesignMapping.class.isAssignableFrom(base)) {
      MProcessDesignToMachineDesignMappingImplHelper src = (MProcessDesignToMachineDesignMappingImplHelper) srcarg;
      MIMachineDesignARRef machineDesign = src.getMachineDesign937863457();
      // A null child on the source leaves this object's current child untouched, so only values
      // that exist on the source are taken over.
      if (machineDesign != null) {
        // The child is first detached from the source, so it has no owner when the typed setter
        // below attaches it here. That setter also unlinks whatever child this object held before.
        src.setMachineDesign937863457(null);
        this.setMachineDesign937863457(machineDesign);
      }
      // The targets are copied out first because the source list is cleared before they are
      // assigned here. Being a HashSet, the copy drops duplicates and does not keep the list
      // order.
      Set refTargets = new HashSet();
      refTargets.addAll(src.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665());
      src.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().clear();
      // collectionSetting, inherited, fills this object's refTargets list from the copied set. If
      // no list is attached yet, that list is the restricted wrapper.
      collectionSetting(this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(), refTargets);
      MIProcessDesignToMachineDesignMappingSet mappingSet =
          src.getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389();
      // The parent set moves the same way as the children: cleared on the source first, then set
      // here through the typed setter, which adds this mapping to the set's mapping list.
      if (mappingSet != null) {
        src.setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(null);
        this.setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(mappingSet);
      }
      MIProcessDesignARRef processDesign = src.getProcessDesign1938958895();
      if (processDesign != null) {
        src.setProcessDesign1938958895(null);
        this.setProcessDesign1938958895(processDesign);
      }
    }
  }

  /**
   * Unnumbered alias for getMachineDesign937863457. mdfGetReferences, refGetValue and
   * mdfGetElementContents read the child through it, so they see the access-checked value.
   */
  public final MIMachineDesignARRef getMachineDesign() {
    return getMachineDesign937863457();
  }

  /**
   * Unnumbered alias for the typed setter. mdfSetValue and refSetValue use it for non-proxy
   * values, so every access check and log of the typed setter applies.
   */
  public final void setMachineDesign(MIMachineDesignARRef value) {
    setMachineDesign937863457(value);
  }

  /**
   * Returns the machine design child as the caller may see it. It returns null when the field is
   * empty; otherwise it resolves a pending MDFRamcProxy into the field and returns null when
   * hasReadAccess refuses. The scope argument comes from isInScopeOrBoundary, whereas the internal
   * getter always passes true.
   */
  @Override
  public final MIMachineDesignARRef getMachineDesign937863457() {
    checkExists();

    // The emptiness test comes before resolution, so an empty field never triggers a resolve call.
    if (_machineDesign937863457 == null) {
      return null;
    }

    Object tmp = _machineDesign937863457;
    if (tmp instanceof MDFRamcProxy) {
      // The resolved value is written back into the field, so later accesses skip resolution and
      // see the loaded object or proxy directly.
      _machineDesign937863457 = ((MDFRamcProxy) tmp).resolve(this, MACHINE_DESIGN_RELATION_INFO);
    }
    boolean tmpInScopeOrBoundary = this.isInScopeOrBoundary(_machineDesign937863457);
    if (!this.hasReadAccess(MACHINE_DESIGN_RELATION_INFO, _machineDesign937863457, tmpInScopeOrBoundary)) {
      return null;
    }
    return (MIMachineDesignARRef) _machineDesign937863457;
  }

  /**
   * Raw counterpart of the getter: returns the field as Object without the interface cast, so a
   * proxy value comes back as is. Read access is checked with inScope fixed to true. The internal
   * reference collectors, mdfHasChildren and mdfGetInternalElementContents use it.
   */
  public final Object getInternalMachineDesign937863457() {
    checkExists();
    Object tmp = _machineDesign937863457;
    if (tmp instanceof MDFRamcProxy) {
      _machineDesign937863457 = ((MDFRamcProxy) tmp).resolve(this, MACHINE_DESIGN_RELATION_INFO);
    }
    if (_machineDesign937863457 == null) {
      return null;
    }
    if (!this.hasReadAccess(MACHINE_DESIGN_RELATION_INFO, _machineDesign937863457, true /* -> inScope */ )) {
      return null;
    }
    return _machineDesign937863457;
  }

  /**
   * Stores a proxy as the machine design without calling hasWriteAccess. If a loaded MDFObjectImpl
   * is currently set, it is first released through the typed setter with null. Then the undo log
   * records the old value and the proxy with the proxy setter handle, the change log records a set
   * with no old value, and a non-null proxy gets the added-case scope update.
   */
  public final void setMachineDesign937863457(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpMdfObjectProxy = _machineDesign937863457;
    if (tmpMdfObjectProxy instanceof MDFRamcProxy) {
      _machineDesign937863457 = ((MDFRamcProxy) tmpMdfObjectProxy).resolve(this, MACHINE_DESIGN_RELATION_INFO);
    }
    // Identity comparison: assigning the proxy already in the field is a no-op.
    if (_machineDesign937863457 != mdfObjectProxy) {
      if (_machineDesign937863457 instanceof MDFObjectImpl) {
        // Releasing through the typed setter unlinks the loaded child on both sides and logs that
        // removal as its own step. Afterwards the field is null, so the undo entry below records
        // null as the old value.
        this.setMachineDesign937863457((MIMachineDesignARRef) null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_machineDesign937863457_proxy_setMethod, _machineDesign937863457, mdfObjectProxy);
      }

      _machineDesign937863457 = mdfObjectProxy;

      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the machine design child. Write access is checked, and operationStarted4Relation
   * opens the operation, before any state changes. The old child is then unlinked on both sides,
   * and the new one is prepared, back-linked and owned by this mapping. Only after that is the
   * field assigned, so the change log and events see old and new values that are already
   * consistent. operationFinished runs in finally even when a step throws.
   */
  @Override
  public void setMachineDesign937863457(MIMachineDesignARRef value) {
    Object tmpValue = _machineDesign937863457;
    if (tmpValue instanceof MDFRamcProxy) {
      _machineDesign937863457 = ((MDFRamcProxy) tmpValue).resolve(this, MACHINE_DESIGN_RELATION_INFO);
    }
    // Identity comparison: setting the current value again skips all checks, logs and events.
    if (_machineDesign937863457 != value) {
      // Throws GUnauthorizedModelAccessException before anything changes when write access is
      // denied for this relation and the new value.
      if (hasWriteAccess("machineDesign", value) == false)
        throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN", this);


      this.operationStarted4Relation("machineDesign", -1, _machineDesign937863457, value);
      try {
        if (value != null) {
          // A non-null value must come from the same outermost package. outermostPackageEquals is
          // called only for its check; its result is not used.
          MDFOutermostPackage outermostPackageFromValue = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromValue, value);
        }
        MIMachineDesignARRef savedOldArtifact = null;
        AbstractMDFObjectProxy savedOldProxy = null;

        {
          // The old value is split by type. A loaded ARRef is unlinked below; a proxy has no back
          // link to clear and is only logged and touched. When the field holds neither, both
          // locals stay null.
          savedOldArtifact =
              (_machineDesign937863457 instanceof MIMachineDesignARRef) ? (MIMachineDesignARRef) _machineDesign937863457 : null;
          savedOldProxy =
              (_machineDesign937863457 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _machineDesign937863457 : null;
          // The old child first forgets this mapping as its owner through its helper interface, so
          // both ends of the relation are cleared before the new value is linked.
          if (savedOldArtifact != null) {
            ((MMachineDesignARRefImplHelper) savedOldArtifact)
                .internalUnrefByProcessDesignToMachineDesignMappingMachineDesignOwner639546459(this);

            // The element owner is reset only while the old child still reports a composite
            // parent, so an already detached child is left as it is.
            if (((MDFObjectImpl) savedOldArtifact).refImmediateComposite() != null) {
              ((MDFObjectImpl) savedOldArtifact).mdfSetElementOwner(null, null);
            }
          }
        }

        // Separate removal entries cover a loaded old child and a proxy old child; at most one of
        // them applies.
        if (this.mdfNeedChangeLog() && savedOldArtifact != null) {
          this.mdfChangeLogRelationSet(MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), null, false);
        }
        if (this.mdfNeedChangeLog() && savedOldProxy != null) {
          this.mdfChangeLogRelationSet(MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false);
        }


        if (value != null) {
          // The preparation call receives this relation's id and name and the opposite end's id
          // and name. Its return value replaces value, so the object back-linked and owned below
          // may differ from the argument.
          value = (MIMachineDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              937863457,
              "machineDesign",
              639546459,
              "processDesignToMachineDesignMapping_machineDesign_Owner");


          ((MMachineDesignARRefImplHelper) value)
              .internalRefByProcessDesignToMachineDesignMappingMachineDesignOwner639546459(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO);

        }

        // When the old value was a proxy, both setter handles are logged. This lets undo restore
        // the proxy through the proxy overload and redo set the loaded value through the typed
        // one.
        if (this.needUndo()) {
          if (savedOldProxy != null) {
            this.logPropertySet(_machineDesign937863457_proxy_setMethod, _machineDesign937863457_setMethod, savedOldProxy, value);
          } else {
            this.logPropertySet(_machineDesign937863457_setMethod, savedOldArtifact, value);
          }
        }


        // Records that the replaced proxy has left this relation.
        if (savedOldProxy != null) {
          this.logProxyTouched(MACHINE_DESIGN_RELATION_INFO, savedOldProxy);
        }

        /* Real set */
        _machineDesign937863457 = value;
        // The combined old/new change-log entry is written only for a non-null new value; clearing
        // to null is covered by the removal entries above.
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // The property event reports the loaded old child, or null when the old value was a proxy
        // or empty.
        if (this.needEvent()) {
          this.firePropertySet(MACHINE_DESIGN_RELATION_INFO, savedOldArtifact, value);
        }

        // The new child gets the added-case scope update. When clearing, the old loaded child gets
        // the removed-case update instead; it can itself be null when the old value was a proxy or
        // empty.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedOldArtifact, false, true, false, false);
        }

      } finally {
        // Closing the operation in finally keeps operationStarted4Relation and operationFinished
        // paired even when a check or callback throws.
        this.operationFinished();
      }
    }
  }

  /**
   * Callback the opposite end uses to make the given ARRef this mapping's machine design. It
   * checks relation access and write access, and drops a proxy in the field after logging it as
   * touched. When the value differs, it clears the old child's owner link, prepares the new value,
   * stores it, writes the change log and event, and sets this mapping as the new child's element
   * owner. Unlike the public setter, it opens no operation and writes no undo entry.
   */
  @Override
  public final void internalRefByMachineDesign937863457(MIMachineDesignARRef value) {
    checkForReuseInHierarchy(value);
    Object tmpMachineDesign = _machineDesign937863457;
    if (tmpMachineDesign instanceof MDFRamcProxy) {
      _machineDesign937863457 = ((MDFRamcProxy) tmpMachineDesign).resolve(this, MACHINE_DESIGN_RELATION_INFO);
    }
    // Both the relation access check and the write check run before the field is changed, so a
    // refused call leaves the relation as it was.
    mdfCheckAccess4Relation(MACHINE_DESIGN_RELATION_INFO, -1, _machineDesign937863457, value);
    if (hasWriteAccess("machineDesign", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN", this);
    }
    MIMachineDesignARRef oldvalue = null;
    // A proxy in the field counts as empty from here on, so oldvalue stays null and no back link
    // is cleared for it.
    if (_machineDesign937863457 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MACHINE_DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _machineDesign937863457);
      _machineDesign937863457 = null;
    }
    // Element ownership is assigned last, after the field, change log and event, so listeners see
    // the new value stored before the child's owner changes.
    if (_machineDesign937863457 != value) {
      oldvalue = (MIMachineDesignARRef) _machineDesign937863457;
      if (oldvalue != null) {
        ((MMachineDesignARRefImplHelper) oldvalue)
            .setProcessDesignToMachineDesignMappingMachineDesignOwner639546459(null);
      }
      if (value != null) {
        value = (MIMachineDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            937863457,
            "machineDesign",
            639546459,
            "processDesignToMachineDesignMapping_machineDesign_Owner");
      }
      _machineDesign937863457 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        this.firePropertySet(MACHINE_DESIGN_RELATION_INFO, oldvalue, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this,
          MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback for detaching the machine design child. After the same resolution and access checks
   * as internalRefBy, it clears the field and resets value's element owner if value still has a
   * composite parent. It then records the change from the previous loaded child to null in the
   * change log and in a property event. A proxy in the field is reported as old value null.
   */
  @Override
  public final void internalUnrefByMachineDesign937863457(MIMachineDesignARRef value) {
    Object tmpMachineDesign = _machineDesign937863457;
    if (tmpMachineDesign instanceof MDFRamcProxy) {
      _machineDesign937863457 = ((MDFRamcProxy) tmpMachineDesign).resolve(this, MACHINE_DESIGN_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MACHINE_DESIGN_RELATION_INFO, -1, _machineDesign937863457, value);
    if (hasWriteAccess("machineDesign", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN", this);
    }
    MIMachineDesignARRef oldvalue = null;
    if (_machineDesign937863457 instanceof AbstractMDFObjectProxy) {
      _machineDesign937863457 = null;
    }
    oldvalue = (MIMachineDesignARRef) _machineDesign937863457;

    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _machineDesign937863457 = null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    }
    this.firePropertySet(MACHINE_DESIGN_RELATION_INFO, oldvalue, null);
  }

  /**
   * Unnumbered alias for getProcessDesign1938958895, used by the reference and reflective
   * accessors.
   */
  public final MIProcessDesignARRef getProcessDesign() {
    return getProcessDesign1938958895();
  }

  /**
   * Unnumbered alias for the typed process design setter, used by mdfSetValue and refSetValue for
   * non-proxy values.
   */
  public final void setProcessDesign(MIProcessDesignARRef value) {
    setProcessDesign1938958895(value);
  }

  /**
   * Returns the process design child after resolving a pending MDFRamcProxy in place. It returns
   * null for an empty field or when hasReadAccess, with the isInScopeOrBoundary result as scope,
   * refuses the read.
   */
  @Override
  public final MIProcessDesignARRef getProcessDesign1938958895() {
    checkExists();

    if (_processDesign1938958895 == null) {
      return null;
    }

    Object tmp = _processDesign1938958895;
    if (tmp instanceof MDFRamcProxy) {
      _processDesign1938958895 = ((MDFRamcProxy) tmp).resolve(this, PROCESS_DESIGN_RELATION_INFO);
    }
    boolean tmpInScopeOrBoundary = this.isInScopeOrBoundary(_processDesign1938958895);
    if (!this.hasReadAccess(PROCESS_DESIGN_RELATION_INFO, _processDesign1938958895, tmpInScopeOrBoundary)) {
      return null;
    }
    return (MIProcessDesignARRef) _processDesign1938958895;
  }

  /**
   * Raw read of the process design field without the interface cast and with inScope fixed to
   * true; a readable proxy is returned unchanged.
   */
  public final Object getInternalProcessDesign1938958895() {
    checkExists();
    Object tmp = _processDesign1938958895;
    if (tmp instanceof MDFRamcProxy) {
      _processDesign1938958895 = ((MDFRamcProxy) tmp).resolve(this, PROCESS_DESIGN_RELATION_INFO);
    }
    if (_processDesign1938958895 == null) {
      return null;
    }
    if (!this.hasReadAccess(PROCESS_DESIGN_RELATION_INFO, _processDesign1938958895, true /* -> inScope */ )) {
      return null;
    }
    return _processDesign1938958895;
  }

  /**
   * Proxy setter for the process design; it follows the same steps as the machine design proxy
   * setter. Example: the field holds loaded ARRef A and proxy P is passed. The typed setter is
   * first called with null, which unlinks A and logs A to null. Then undo logs null to P, the
   * field becomes P, the change log records a set to P, and P gets the added-case scope update.
   */
  public final void setProcessDesign1938958895(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpMdfObjectProxy = _processDesign1938958895;
    if (tmpMdfObjectProxy instanceof MDFRamcProxy) {
      _processDesign1938958895 = ((MDFRamcProxy) tmpMdfObjectProxy).resolve(this, PROCESS_DESIGN_RELATION_INFO);
    }
    if (_processDesign1938958895 != mdfObjectProxy) {
      if (_processDesign1938958895 instanceof MDFObjectImpl) {
        this.setProcessDesign1938958895((MIProcessDesignARRef) null);
      }

      if (this.needUndo()) {
        this.logPropertySet(_processDesign1938958895_proxy_setMethod, _processDesign1938958895, mdfObjectProxy);
      }

      _processDesign1938958895 = mdfObjectProxy;

      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the process design child with the same ordered steps as the machine design setter.
   * Example: replacing loaded ARRef A with B. A's back link to this mapping is removed and its
   * owner reset; B is prepared, back-linked and owned by this mapping. Undo logs A to B, the field
   * becomes B, the change log records A to B, a property event reports A and B, and B gets the
   * added-case scope update.
   */
  @Override
  public void setProcessDesign1938958895(MIProcessDesignARRef value) {
    Object tmpValue = _processDesign1938958895;
    if (tmpValue instanceof MDFRamcProxy) {
      _processDesign1938958895 = ((MDFRamcProxy) tmpValue).resolve(this, PROCESS_DESIGN_RELATION_INFO);
    }
    // Identity comparison: setting the same process design again does nothing.
    if (_processDesign1938958895 != value) {
      if (hasWriteAccess("processDesign", value) == false)
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN", this);


      // Opens the operation before any change; the finally block below closes it.
      this.operationStarted4Relation("processDesign", -1, _processDesign1938958895, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromValue = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromValue, value);
        }
        MIProcessDesignARRef savedOldArtifact = null;
        AbstractMDFObjectProxy savedOldProxy = null;

        {
          // Only a loaded ARRef is unlinked from its back reference; a proxy old value is kept for
          // the undo, change-log and touch entries only.
          savedOldArtifact =
              (_processDesign1938958895 instanceof MIProcessDesignARRef) ? (MIProcessDesignARRef) _processDesign1938958895 : null;
          savedOldProxy =
              (_processDesign1938958895 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _processDesign1938958895 : null;
          if (savedOldArtifact != null) {
            ((MProcessDesignARRefImplHelper) savedOldArtifact)
                .internalUnrefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(this);

            if (((MDFObjectImpl) savedOldArtifact).refImmediateComposite() != null) {
              ((MDFObjectImpl) savedOldArtifact).mdfSetElementOwner(null, null);
            }
          }
        }

        if (this.mdfNeedChangeLog() && savedOldArtifact != null) {
          this.mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), null, false);
        }
        if (this.mdfNeedChangeLog() && savedOldProxy != null) {
          this.mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldProxy), null, false);
        }


        if (value != null) {
          // Preparation may return a different object than the argument, and that returned object
          // is what gets back-linked, owned and stored.
          value = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              1938958895,
              "processDesign",
              1863127307,
              "processDesignToMachineDesignMapping_processDesign_Owner");


          ((MProcessDesignARRefImplHelper) value)
              .internalRefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

        }

        // A proxy old value is undone through the proxy overload; a loaded old value is undone
        // through the typed setter.
        if (this.needUndo()) {
          if (savedOldProxy != null) {
            this.logPropertySet(_processDesign1938958895_proxy_setMethod, _processDesign1938958895_setMethod, savedOldProxy,
                value);
          } else {
            this.logPropertySet(_processDesign1938958895_setMethod, savedOldArtifact, value);
          }
        }


        if (savedOldProxy != null) {
          this.logProxyTouched(PROCESS_DESIGN_RELATION_INFO, savedOldProxy);
        }

        /* Real set */
        _processDesign1938958895 = value;
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(savedOldArtifact), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          this.firePropertySet(PROCESS_DESIGN_RELATION_INFO, savedOldArtifact, value);
        }

        // Scope flags follow the same rule as for the machine design: added case for a new child,
        // removed case for the old loaded child when clearing.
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
   * Callback from the process design end. It is the same as internalRefByMachineDesign937863457
   * but works on _processDesign1938958895, so the previous child's owner link is cleared and the
   * new child's element owner is set to this mapping.
   */
  @Override
  public final void internalRefByProcessDesign1938958895(MIProcessDesignARRef value) {
    checkForReuseInHierarchy(value);
    Object tmpProcessDesign = _processDesign1938958895;
    if (tmpProcessDesign instanceof MDFRamcProxy) {
      _processDesign1938958895 = ((MDFRamcProxy) tmpProcessDesign).resolve(this, PROCESS_DESIGN_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROCESS_DESIGN_RELATION_INFO, -1, _processDesign1938958895, value);
    if (hasWriteAccess("processDesign", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN", this);
    }
    MIProcessDesignARRef oldvalue = null;
    // A proxy in the field is logged as touched and then treated as empty, so it is not passed to
    // the old child's owner-clearing call.
    if (_processDesign1938958895 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_DESIGN_RELATION_INFO, (AbstractMDFObjectProxy) _processDesign1938958895);
      _processDesign1938958895 = null;
    }
    if (_processDesign1938958895 != value) {
      oldvalue = (MIProcessDesignARRef) _processDesign1938958895;
      if (oldvalue != null) {
        ((MProcessDesignARRefImplHelper) oldvalue)
            .setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(null);
      }
      if (value != null) {
        value = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            1938958895,
            "processDesign",
            1863127307,
            "processDesignToMachineDesignMapping_processDesign_Owner");
      }
      _processDesign1938958895 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        this.firePropertySet(PROCESS_DESIGN_RELATION_INFO, oldvalue, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this,
          MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches the process design child: clears the field, resets value's owner if it has a
   * composite parent, then logs and fires a change from the previous loaded child to null.
   */
  @Override
  public final void internalUnrefByProcessDesign1938958895(MIProcessDesignARRef value) {
    Object tmpProcessDesign = _processDesign1938958895;
    if (tmpProcessDesign instanceof MDFRamcProxy) {
      _processDesign1938958895 = ((MDFRamcProxy) tmpProcessDesign).resolve(this, PROCESS_DESIGN_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROCESS_DESIGN_RELATION_INFO, -1, _processDesign1938958895, value);
    if (hasWriteAccess("processDesign", value) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN", this);
    }
    MIProcessDesignARRef oldvalue = null;
    if (_processDesign1938958895 instanceof AbstractMDFObjectProxy) {
      _processDesign1938958895 = null;
    }
    oldvalue = (MIProcessDesignARRef) _processDesign1938958895;

    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _processDesign1938958895 = null;
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    }
    this.firePropertySet(PROCESS_DESIGN_RELATION_INFO, oldvalue, null);
  }

  /**
   * Unnumbered alias returning the refTargets collection, as used by mdfGetReferences and
   * refGetValue.
   */
  public final Collection<MIProcessDesignToMachineDesignMappingARRef> getProcessDesignToMachineDesignMappingARRefRefTargetsOwner() {
    return getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665();
  }

  /**
   * Adds a proxy target through the collection returned by the getter; while no list is attached,
   * that collection is the restricted wrapper.
   */
  public final void addProcessDesignToMachineDesignMappingARRef_refTargets_Owner1439293665(AbstractMDFObjectProxy mdfObjectProxy) {
    getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().add(mdfObjectProxy);
  }

  /**
   * While the field is null, no list is attached. The method then checks that this element exists
   * and returns a new MDFRestrictedFeatureListWrapper on every call, so callers cannot rely on
   * getting the same instance twice. Once a list is attached, it is resolved and returned.
   */
  @Override
  public final MDFListImpl getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665() {
    if (_processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
          PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    this.checkExistsShadowDelegate();
    return resolvedProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665();
  }

  /**
   * Resolves a pending MDFRamcProxy for the list under a lock on the proxy object. The check is
   * repeated inside the lock, so when two threads race, only one assigns the resolved list. The
   * final cast returns null while the field is null.
   */
  public final MDFListImpl resolvedProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665() {
    if (_processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 instanceof MDFRamcProxy) {
      synchronized (_processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665) {
        if (_processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 instanceof MDFRamcProxy) /* double check */ {
          _processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 =
              ((MDFRamcProxy) _processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665).resolve(this,
                  PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665;
  }

  /**
   * Callback from an ARRef's refTargets end. It uses internalAdd on the list from the getter,
   * which is the wrapper if no list is attached yet.
   */
  @Override
  public final void internalRefByProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(
      MIProcessDesignToMachineDesignMappingARRef value) {
    MDFListImpl list = getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665();
    list.internalAdd(value);
  }

  /**
   * Counterpart of the add callback: removes value with internalRemove on the same list.
   */
  @Override
  public final void internalUnrefByProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(
      MIProcessDesignToMachineDesignMappingARRef value) {
    MDFListImpl list = getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665();
    list.internalRemove(value);
  }

  /**
   * Unnumbered alias returning the owning mapping set, or null when this element is owned through
   * another role.
   */
  public final MIProcessDesignToMachineDesignMappingSet getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner() {
    return getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389();
  }

  /**
   * Unnumbered alias for the typed parent-set setter, used by mdfSetValue and refSetValue for
   * non-proxy values.
   */
  public final void setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner(
      MIProcessDesignToMachineDesignMappingSet value) {
    setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(value);

  }

  /**
   * Reads the parent set from _mdfElementOwner, which the superclass shares among all parent
   * roles. isCurrentParentRole makes the method return null when the owner holds this element
   * through a different relation. A pending MDFRamcProxy is resolved in place, and read access is
   * checked with inScope true.
   */
  @Override
  public final MIProcessDesignToMachineDesignMappingSet getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389() {
    checkExists();
    if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      Object tmp = _mdfElementOwner;
      if (tmp instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
      }
      if (!this.hasReadAccess(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO,
          _mdfElementOwner, true /** inScope */
      )) {
        return null;
      }
      return (MIProcessDesignToMachineDesignMappingSet) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Raw variant of the parent getter. It resolves before testing for null and returns the owner
   * uncast, so a readable proxy parent is returned as is; another role still yields null.
   */
  public final Object getInternalProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389() {
    checkExists();
    if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO)) {
      Object tmp = _mdfElementOwner;
      if (tmp instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (!this.hasReadAccess(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO,
          _mdfElementOwner, true /** inScope */
      )) {
        return null;
      }
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as parent set. tmp holds the current owner only when it is held in this role,
   * so an owner held in another role counts as different. A loaded owner is first passed to the
   * typed setter with null. Then undo logs the old owner for this role, mdfSetElementOwner stores
   * the proxy with this role, and the change log records the set on the opposite collection
   * relation. An item-add event fires only for a ForeignOutermostProxy, and finally the scope
   * flags are updated.
   */
  public final void setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(
      AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpProcessDesignToMachineDesignMappings = _mdfElementOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpProcessDesignToMachineDesignMappings).resolve(this,
          PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
    }
    {
      Object tmp = null;
      if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO)) {

        tmp = _mdfElementOwner;

      }
      if (tmp != mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          this.setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389((MIProcessDesignToMachineDesignMappingSet) null);
        }
        if (this.needUndo()) {

          this.logPropertySet(
              _processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner528439389_proxy_setMethod, isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
              mdfObjectProxy);

        }

        this.mdfSetElementOwner(mdfObjectProxy,
            MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMappingSet.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO, null,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (this.needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
          this.fireItemAdd(
              PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Moves this mapping into value's mapping list. For a loaded parent, it never calls
   * mdfSetElementOwner itself. It removes this mapping from where it is currently held and then
   * adds it to value's getProcessDesignToMachineDesignMapping1168341435 list. Only a proxy parent
   * is cleared here directly.
   */
  @Override
  public void setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(
      MIProcessDesignToMachineDesignMappingSet value) {
    Object tmpProcessDesignToMachineDesignMappingSets = _mdfElementOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpProcessDesignToMachineDesignMappingSets).resolve(this,
          PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
    }
    {
      Object tmp = null;
      if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO)) {

        tmp = _mdfElementOwner;

      }
      if (tmp != value) {
        // Write access is checked only once the value is known to differ, and before any
        // detachment, so a refused call leaves the old parent intact.
        if (!hasWriteAccess("processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER", this);
        }
        // There are three ways to leave the old owner. A loaded parent in this role has this
        // mapping removed from its mapping list. A loaded owner in another role is released by
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with undo,
        // change-log, event and touch entries.
        if (_mdfElementOwner instanceof MDFObject
            && (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO))) {
          ((MProcessDesignToMachineDesignMappingSetImplHelper) (MDFObject) _mdfElementOwner).getProcessDesignToMachineDesignMapping1168341435()
              .remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // remove proxy
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {

            // When the proxy parent already stands for value, according to
            // foreignOutermostArtifactEquals, the method returns without adding this mapping to
            // value's list.
            return;
          }
          AbstractMDFObjectProxy oldParentProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

          this.mdfSetElementOwner(null,
              MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
          if (this.needUndo()) {

            // The proxy parent is logged with both handles, so undo restores it through the proxy
            // overload and redo sets value through the typed setter.
            this.logPropertySet(_processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner528439389_proxy_setMethod,
                _processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner528439389_setMethod, oldParentProxy,
                value);

          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMappingSet.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldParentProxy), -1, false);
          }
          if (this.needEvent() && ((Object) oldParentProxy instanceof ForeignOutermostProxy)) {
            this.fireItemRemove(
                PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldParentProxy));
          }
          this.logProxyTouched(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO,
              oldParentProxy);
        }
        // A null value only detaches; no list receives this mapping.
        if (value != null) {
          ((MProcessDesignToMachineDesignMappingSetImplHelper) value).getProcessDesignToMachineDesignMapping1168341435().add(this);
        }
      }
    }
  }

  /**
   * Callback with the new parent set. A proxy owner is logged as replaced for undo, touched and
   * cleared first. If a parent is still held in this role, this mapping is removed from that
   * parent's mapping list. Then the owner is set to value for this role, and the change is logged
   * and fired. oldvalue is read after the proxy was cleared, so a proxy parent is reported as
   * null.
   */
  @Override
  public final void internalRefByProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(
      MIProcessDesignToMachineDesignMappingSet value) {
    Object tmpProcessDesignToMachineDesignMappingSets = _mdfElementOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpProcessDesignToMachineDesignMappingSets).resolve(this,
          PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (this.needUndo()) {
        this.logProxyReplaced(
            "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      {
        this.logProxyTouched(
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy) _mdfElementOwner);
        this.mdfSetElementOwner(null,
            MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
      }
    }
    MIProcessDesignToMachineDesignMappingSet oldvalue = this
        .getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389();
    if (getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389() != null) {
      ((MProcessDesignToMachineDesignMappingSetImplHelper) getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389())
          .getProcessDesignToMachineDesignMapping1168341435().remove(this);
    }
    this.mdfSetElementOwner(value,
        MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMappingSet.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (this.needEvent()) {
      this.firePropertySet(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, oldvalue,
          value);
    }
  }

  /**
   * Callback that clears the parent. A proxy owner is cleared first, so the old value read next is
   * the loaded parent in this role or null. The owner is then set to null for this role, and the
   * removal is written to the change log and sent as an event.
   */
  @Override
  public final void internalUnrefByProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(
      MIProcessDesignToMachineDesignMappingSet value) {
    Object tmpProcessDesignToMachineDesignMappingSets = _mdfElementOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpProcessDesignToMachineDesignMappingSets).resolve(this,
          PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

      {
        this.mdfSetElementOwner(null,
            MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
      }
    }
    MIProcessDesignToMachineDesignMappingSet oldvalue = this
        .getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389();


    this.mdfSetElementOwner(null,
        MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMappingSet.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
    }

    if (this.needEvent()) {
      this.firePropertySet(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, oldvalue,
          null);
    }
  }

  /**
   * Adds the two composite children, read through the access-checked getters, to the superclass's
   * set. ret.remove(null) then drops the entries of children that are empty or unreadable.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getMachineDesign());
    ret.add(getProcessDesign());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves each child field in place and hands the raw value to mdfInternalAddLoadedArtifact
   * together with the set. No hasReadAccess call is made here, unlike mdfGetElementContents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object tmpArtifact = this._machineDesign937863457;
      if (tmpArtifact instanceof MDFRamcProxy) {
        this._machineDesign937863457 = ((MDFRamcProxy) tmpArtifact).resolve(this, MACHINE_DESIGN_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._machineDesign937863457, ret);
    }
    {
      Object tmpArtifact = this._processDesign1938958895;
      if (tmpArtifact instanceof MDFRamcProxy) {
        this._processDesign1938958895 = ((MDFRamcProxy) tmpArtifact).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(this._processDesign1938958895, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters, so a readable proxy child may
   * be included.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMachineDesign937863457());
    ret.add(getInternalProcessDesign1938958895());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true when the superclass does, or when either child resolves to an
   * MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess is false. resolveRamcProxy is
   * called several times per child, but each call after the first finds the value already resolved
   * in the field.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (resolveRamcProxy(937863457) instanceof MDFNoReadAccessProxy
        || ((resolveRamcProxy(937863457) instanceof MDFObject)
            && (!((MDFObject) resolveRamcProxy(937863457)).hasReadAccess()))) {
      return true;
    }

    if (resolveRamcProxy(1938958895) instanceof MDFNoReadAccessProxy
        || ((resolveRamcProxy(1938958895) instanceof MDFObject)
            && (!((MDFObject) resolveRamcProxy(1938958895)).hasReadAccess()))) {
      return true;
    }

    return false;
  }

  /**
   * Reports the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIProcessDesignToMachineDesignMapping.class;
  }

  /**
   * Drops all three relation fields, including the list reference, without touching the list
   * object itself; the superclass then detaches its own references.
   */
  @Override
  public void detachModelReferences() {
    this._machineDesign937863457 = null;
    this._processDesign1938958895 = null;
    this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached MDFListImpl is kept in the field and emptied in
   * place with internalClearDelegate. Only a non-list value, such as an unresolved proxy, is
   * dropped.
   */
  @Override
  public void clearModelReferences() {
    this._machineDesign937863457 = null;
    this._processDesign1938958895 = null;
    if (this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 instanceof MDFListImpl) {
      ((MDFListImpl) this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665).internalClearDelegate();
    } else {
      this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 = null;
    }
    super.clearModelReferences();
  }

  /**
   * List-change hook keyed by relation id. For this class's ids it writes a change-log add with
   * the trailing flag true and fires an item-add event, each only when needed; other ids go to the
   * superclass. When neither events nor a change log are needed, nothing runs, not even the
   * superclass hook.
   */
  @Override
  public void internalElementAdded(MDFListImpl mdfList, int id, Object value) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (id) {
      // Each case id equals the numeric suffix in the matching field and method names; for
      // example, 937863457 selects the machineDesign relation.
      case 528439389: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIProcessDesignToMachineDesignMappingSet.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent) {
          this.fireItemAdd(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO, value);
        }
        break;
      }
      case 937863457: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent) {
          this.fireItemAdd(MACHINE_DESIGN_RELATION_INFO, value);
        }
        break;
      }
      case 1439293665: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIProcessDesignToMachineDesignMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value),
              true);
        }
        if (needEvent) {
          this.fireItemAdd(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
        }
        break;
      }
      case 1938958895: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent) {
          this.fireItemAdd(PROCESS_DESIGN_RELATION_INFO, value);
        }
        break;
      }
      default:
        super.internalElementAdded(mdfList, id, value);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The parent-set case logs position -1, while the
   * other cases pass the list position through to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl mdfList, int id, Object value, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (id) {
      case 528439389: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMappingSet.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), -1, true);
        }
        if (needEvent) {
          this.fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO,
              value);
        }
        break;
      }
      case 937863457: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIMachineDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_MACHINE_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), position, true);
        }
        if (needEvent) {
          this.fireItemRemove(MACHINE_DESIGN_RELATION_INFO, value);
        }
        break;
      }
      case 1439293665: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMappingARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), position, true);
        }
        if (needEvent) {
          this.fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
        }
        break;
      }
      case 1938958895: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), position, true);
        }
        if (needEvent) {
          this.fireItemRemove(PROCESS_DESIGN_RELATION_INFO, value);
        }
        break;
      }
      default:
        super.internalElementRemoved(mdfList, id, value, position);
      }
    }
  }

  /**
   * Validates an element before it enters the refTargets list, id 1439293665. Null throws
   * NullPointerException, and a proxy is accepted without further checks. Any other value must
   * share the outermost package, must not already be in the list (DuplicateException), and must be
   * an MIProcessDesignToMachineDesignMappingARRef (TypeMismatchException). The duplicate test runs
   * before the type test.
   */
  @Override
  public void canBeElementAdded(MDFListImpl mdfList, int id, Object value, int position, boolean unique) {
    switch (id) {
    case 1439293665: {
      if (value == null) {
        throw new NullPointerException();
      }
      if (value instanceof AbstractMDFObjectProxy) {
        break;
      }
      boolean isMDFObject = value instanceof MDFObjectImpl;
      {
        MDFOutermostPackage tmpArtifact = ((MDFBaseObject) value).mdfGetOutermostPackage();
        this.outermostPackageEquals(tmpArtifact, value);
      }
      if (mdfList.contains(value)) {
        throw new DuplicateException(value, this);
      }
      if ((!(value instanceof MIProcessDesignToMachineDesignMappingARRef))) {
        throw new TypeMismatchException(value, MIProcessDesignToMachineDesignMappingARRef.class, this);
      }
      break;
    } // end case
    default:
      super.canBeElementAdded(mdfList, id, value, position, unique);
      break;
    }
  }

  /**
   * Removals from the refTargets list pass without checks; other ids are validated by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl mdfList, int id, Object value, int position) {
    switch (id) {
    case 1439293665: {
      boolean isMDFObject = value instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(mdfList, id, value, position);
      break;
    }
  }

  /**
   * Runs after an add to refTargets. A proxy is only logged for undo and in the change log and
   * gets a scope update, with no back link and no event. A loaded ARRef is first told through
   * internalRefByRefTargets813204287 that it now targets this mapping; undo, change log, item-add
   * event and scope update follow.
   */
  @Override
  public void elementAdded(MDFListImpl mdfList, int id, int position, Object value) {
    switch (id) {
    case 1439293665: {
      if (value instanceof AbstractMDFObjectProxy) {
        if (this.needUndo()) {
          // The undo entry pairs _addAtMethod with its inverse _removeAtMethod at the same
          // position, so undo removes the item from exactly where it was inserted.
          this.logItemAddAt(this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(), _addAtMethod, _removeAtMethod, value,
              position);
        }

        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(MIProcessDesignToMachineDesignMappingARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
        break;
      }

      ((MProcessDesignToMachineDesignMappingARRefImplHelper) value).internalRefByRefTargets813204287(this);

      if (this.needUndo()) {
        this.logItemAddAt(this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(), _addAtMethod, _removeAtMethod,
            (MDFObject) value, position);
      }


      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationAdd(MIProcessDesignToMachineDesignMappingARRef.REF_TARGETS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (this.needEvent()) {
        this.fireItemAdd(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
      }

      mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
      break;
    }

    default:
      super.elementAdded(mdfList, id, position, value);

    }
  }

  /**
   * Runs after a removal from refTargets. A loaded ARRef has its back link removed, and undo is
   * logged with the add and remove handles swapped. The change log uses position -1, and an
   * item-remove event fires. A proxy gets undo, change-log and touch entries but no event. Both
   * paths end with the removed-case scope update.
   */
  @Override
  public void elementRemoved(MDFListImpl mdfList, int id, int position, Object value) {
    switch (id) {
    case 1439293665: {
      if (!(value instanceof AbstractMDFObjectProxy)) {

        ((MProcessDesignToMachineDesignMappingARRefImplHelper) value).internalUnrefByRefTargets813204287(this);

        if (needUndo()) {
          logItemRemoveAt(this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(), _removeAtMethod, _addAtMethod, value,
              position);
        }


        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMappingARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), -1 /* position */, false);
        }
        if (needEvent()) {
          this.fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
        }
      } else {
        if (needUndo()) {
          logItemRemoveAt(this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(), _removeAtMethod, _addAtMethod, value,
              position);
        }


        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMappingARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), -1 /* position */, false);
        }
        logProxyTouched(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) value);
      }

      mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);

      break;

    }

    default:
      super.elementRemoved(mdfList, id, position, value);

    }
  }

  /**
   * Name-based setter for this class's features and the inherited identifiable ones. Single-valued
   * object features take the proxy overload when value is an AbstractMDFObjectProxy and the typed
   * setter otherwise. List features are replaced through collectionSetting, and string features
   * are cast. Example: mdfSetValue("processDesign", p) with a proxy p reaches
   * setProcessDesign1938958895(AbstractMDFObjectProxy). An unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(String name, Object value) {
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
    case "machineDesign": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMachineDesign937863457((AbstractMDFObjectProxy) value);
      } else {
        this.setMachineDesign((MIMachineDesignARRef) value);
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
    case "processDesign": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setProcessDesign1938958895((AbstractMDFObjectProxy) value);
      } else {
        this.setProcessDesign((MIProcessDesignARRef) value);
      }
      return;
    }
    case "processDesignToMachineDesignMappingARRef_refTargets_Owner": {
      this.collectionSetting(getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(), (Collection) value);
      return;
    }
    case "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389((AbstractMDFObjectProxy) value);
      } else {
        this.setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner((MIProcessDesignToMachineDesignMappingSet) value);
      }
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
    default:
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case, including the proxy branches and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String name, Object value) {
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
    case "machineDesign": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setMachineDesign937863457((AbstractMDFObjectProxy) value);
      } else {
        this.setMachineDesign((MIMachineDesignARRef) value);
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
    case "processDesign": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setProcessDesign1938958895((AbstractMDFObjectProxy) value);
      } else {
        this.setProcessDesign((MIProcessDesignARRef) value);
      }
      return;
    }
    case "processDesignToMachineDesignMappingARRef_refTargets_Owner": {
      this.collectionSetting(getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(), (Collection) value);
      return;
    }
    case "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner": {
      if (value instanceof AbstractMDFObjectProxy) {
        this.setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389((AbstractMDFObjectProxy) value);
      } else {
        this.setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner((MIProcessDesignToMachineDesignMappingSet) value);
      }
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
    default:
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Attaches relation storage by id. Only the refTargets id stores the value, and a second
   * attachment throws MDFIllegalDuplicateListAttachmentException. The two child ids and the
   * parent-set id are accepted and ignored here, and other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
    case 937863457: {
      break;
    }
    case 1938958895: {
      break;
    }
    case 1439293665: {
      if (this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665");
      }
      this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 = value;
      break;
    }
    case 528439389: {
      break;
    }
    default:
      super.mdfSetValueByID(id, value);
    } // end switch
  }

  /**
   * Returns the stored value for a relation id after resolving any MDFRamcProxy in place. The list
   * id goes through the synchronized resolver, and the parent-set id yields null unless the owner
   * is held in this role.
   */
  @Override
  protected Object resolveRamcProxy(int id) {
    Object tmp = null;
    switch (id) {
    case 937863457: {
      tmp = this._machineDesign937863457;
      if (tmp instanceof MDFRamcProxy) {
        this._machineDesign937863457 = ((MDFRamcProxy) tmp).resolve(this, MACHINE_DESIGN_RELATION_INFO);
      }
      return this._machineDesign937863457;
    }
    case 1938958895: {
      tmp = this._processDesign1938958895;
      if (tmp instanceof MDFRamcProxy) {
        this._processDesign1938958895 = ((MDFRamcProxy) tmp).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      }
      return this._processDesign1938958895;
    }
    case 1439293665: {
      return this.resolvedProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665();
    }
    case 528439389: {
      if (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO)) {
        tmp = this._mdfElementOwner;
        if (tmp instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this,
              PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      return null;
    }
    default:
      return super.resolveRamcProxy(id);
    } // end switch
  }

  @Override
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Name-based getter. Relations are read through the numbered getters, so results are
   * access-checked, and the refTargets list is the restricted wrapper when no list is attached. An
   * unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String name) {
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
    case "machineDesign": {
      return this.getMachineDesign937863457();
    }
    case "name": {
      return this.getName();
    }
    case "nameUniquenessSuffix": {
      return this.getNameUniquenessSuffix();
    }
    case "processDesign": {
      return this.getProcessDesign1938958895();
    }
    case "processDesignToMachineDesignMappingARRef_refTargets_Owner": {
      return this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665();
    }
    case "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner": {
      return this.getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389();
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
    default:
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Same mapping from names to getters as mdfGetValue.
   */
  public Object mdfGetValueObject(String name) {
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
    case "machineDesign": {
      return this.getMachineDesign937863457();
    }
    case "name": {
      return this.getName();
    }
    case "nameUniquenessSuffix": {
      return this.getNameUniquenessSuffix();
    }
    case "processDesign": {
      return this.getProcessDesign1938958895();
    }
    case "processDesignToMachineDesignMappingARRef_refTargets_Owner": {
      return this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665();
    }
    case "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner": {
      return this.getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389();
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
    default:
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Fills elements with this class's four relations, keyed by fully qualified class name, a dot
   * and the feature name, then adds the superclass's entries. A removed element returns early and
   * contributes nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map elements) {
    if (mdfIsRemoved()) {
      return;
    } else {
      elements.put(
          "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping" + "."
              + "machineDesign",
          this.getMachineDesign());
      elements.put(
          "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping" + "."
              + "processDesign",
          this.getProcessDesign());
      elements.put(
          "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping" + "."
              + "processDesignToMachineDesignMappingARRef_refTargets_Owner",
          this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner());
      elements.put(
          "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping" + "."
              + "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner",
          this.getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner());
    }
    super.mdfGetReferences(elements);
  }

  /**
   * Raw variant of mdfGetReferences. It uses the internal getters, which keep proxies, and the
   * list's internalGetList instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if (mdfIsRemoved()) {
      return;
    } else {
      elements.put(
          "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping" + "."
              + "machineDesign",
          this.getInternalMachineDesign937863457());
      elements.put(
          "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping" + "."
              + "processDesign",
          this.getInternalProcessDesign1938958895());
      elements.put(
          "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping" + "."
              + "processDesignToMachineDesignMappingARRef_refTargets_Owner",
          this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().internalGetList());
      elements.put(
          "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping" + "."
              + "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner",
          this.getInternalProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389());
    }
    super.mdfGetReferencesInternal(elements);
  }

  /**
   * Handles only the refTargets feature, by removing value from the list; a value of another type
   * fails the cast with ClassCastException. Other names go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String name, Object value) {
    if ("processDesignToMachineDesignMappingARRef_refTargets_Owner".equals(name)) {
      this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().remove((MIProcessDesignToMachineDesignMappingARRef) value);
      return;
    }
    super.mdfRemoveValue(name, value);
  }

  /**
   * Writes raw values with no access checks, back links, logging or events. The two child fields
   * are assigned directly, and the parent goes through mdfSetElementOwner with this role. Every
   * name, handled or not, is then also passed to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String name, Object newValue) {
    switch (name) {
    case "machineDesign": {
      this._machineDesign937863457 = newValue;
      break;
    }
    case "processDesign": {
      this._processDesign1938958895 = newValue;
      break;
    }
    case "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner": {
      this.mdfSetElementOwner(newValue,
          MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
      break;
    }
    default:
      break;
    }
    super.mdfInternalSetValue(name, newValue);
  }

  /**
   * Raw read counterpart: resolves pending proxies in place but applies no read-access check. The
   * parent case returns _mdfElementOwner whatever role it is held in.
   */
  @Override
  public Object mdfInternalGetValue(String name) {
    switch (name) {
    case "machineDesign": {
      Object tmp = this._machineDesign937863457;
      if (tmp instanceof MDFRamcProxy) {
        this._machineDesign937863457 = ((MDFRamcProxy) tmp).resolve(this, MACHINE_DESIGN_RELATION_INFO);
      }
      return this._machineDesign937863457;
    }
    case "processDesign": {
      Object tmp = this._processDesign1938958895;
      if (tmp instanceof MDFRamcProxy) {
        this._processDesign1938958895 = ((MDFRamcProxy) tmp).resolve(this, PROCESS_DESIGN_RELATION_INFO);
      }
      return this._processDesign1938958895;
    }
    case "processDesignToMachineDesignMappingARRef_refTargets_Owner": {
      return this.resolvedProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665();
    }
    case "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner": {
      Object tmp = this._mdfElementOwner;
      if (tmp instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;
    }
    default:
      break;
    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Releases every relation before the superclass cleanup. The typed setters with null unlink both
   * children and the parent with full checks and logging, and the refTargets list is emptied with
   * internalClear(false).
   */
  @Override
  public void cleanup() {
    this.setMachineDesign937863457((MIMachineDesignARRef) null);
    this.setProcessDesign1938958895((MIProcessDesignARRef) null);
    this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().internalClear(false);
    this.setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389((MIProcessDesignToMachineDesignMappingSet) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective getter: checkQualifiedName matches the feature against package "systemdesign",
   * class "ProcessDesignToMachineDesignMapping" and the feature name. Unmatched features go to the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMapping", "machineDesign")) {
      return this.getMachineDesign();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMapping", "processDesign")) {
      return this.getProcessDesign();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMapping",
        "processDesignToMachineDesignMappingARRef_refTargets_Owner")) {
      return this.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMapping",
        "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner")) {
      return this.getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter. Unlike mdfSetValue, it has no proxy branches: object values are cast
   * straight to the typed interfaces, and list features are replaced through collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMapping", "machineDesign")) {
      this.setMachineDesign((MIMachineDesignARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMapping", "processDesign")) {
      this.setProcessDesign((MIProcessDesignARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMapping",
        "processDesignToMachineDesignMappingARRef_refTargets_Owner")) {
      this.collectionSetting(getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "ProcessDesignToMachineDesignMapping",
        "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner")) {
      this.setProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner((MIProcessDesignToMachineDesignMappingSet) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetches the metaclass proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  @Override
  public MDFClass<? extends MIProcessDesignToMachineDesignMapping> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIProcessDesignToMachineDesignMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * For the parent-set id, returns the mapping list of the given set, which is the collection this
   * element belongs to on the opposite side; other ids go to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int id, Object oppositeElement) {
    switch (id) {
    case 528439389: {
      return ((MProcessDesignToMachineDesignMappingSetImplHelper) (MDFObject) oppositeElement).getProcessDesignToMachineDesignMapping1168341435();
    }
    default:
      return super.internalGetOppositeCollection(id, oppositeElement);
    }
  }

  /**
   * Clones through the superclass's mdfCloneInternal, which calls back into internalClone,
   * cloneChildren and internalCloneRelations, and wraps the result in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIProcessDesignToMachineDesignMapping> mdfClone(ICloneEnvironment environment) {
    MIProcessDesignToMachineDesignMapping clone = (MIProcessDesignToMachineDesignMapping) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Builds the clone shell. It reloads incompletely loaded parts of the composition tree, decides
   * about reuse, creates an instance in the destination package, and assigns an XMI id and a UUID.
   * It records the original/clone pair in both maps and copies attributes on request. Children and
   * relations are copied afterwards by cloneChildren and internalCloneRelations, which look up
   * this clone in _originalToClone.
   */
  @Override
  @SneakyThrows
  public MIProcessDesignToMachineDesignMapping internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckoutBranch = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign package. A non-reusable element
    // then throws UnsupportedOperationException, unless the repository is running with
    // ignore-disabled-reuse-by-branching; in that case the clone is queued for a branch at the
    // end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        // branch due to ignore disabled reuse by branching
        forceCheckoutBranch = true;
      }
      // reuse
      this.logArtifactReused();
    }

    // A reused element keeps its version id as its UUID; any other clone gets a newly created
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    final MProcessDesignToMachineDesignMappingImpl result = new MProcessDesignToMachineDesignMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // The clone gets an XMI id only if the original has one. The id is copied when cloning into a
    // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes or children are copied, so later clone steps can find
    // this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package. The
      // try-with-resources closes the returned handle when copying ends, also on exceptions.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    // The branch request is registered only now, after the clone is fully set up.
    if (forceCheckoutBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MProcessDesignToMachineDesignMappingImpl my, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl) my.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(my, cloneEnvironment);
    }
  }

  /**
   * After the superclass, clones each non-empty child into targetObject. The cast requires
   * targetObject to be an instance of this class, such as the one made by internalClone.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
    super.cloneChildren(cloneEnvironment, targetObject);
    MProcessDesignToMachineDesignMappingImpl my = (MProcessDesignToMachineDesignMappingImpl) targetObject;
    if (_machineDesign937863457 != null) {
      cloneMachineDesign937863457(my, cloneEnvironment);
    }
    if (_processDesign1938958895 != null) {
      cloneProcessDesign1938958895(my, cloneEnvironment);
    }
  }

  /**
   * Resolves the machine design child, then handles children it cannot clone. An unreadable child,
   * or a proxy that handleProxy cannot turn into an object, is skipped when the environment
   * ignores invisible children. Otherwise InvisibleChildrenException or UnresolvedProxyException
   * is thrown. handleProxy's result is stored in the field, so a resolved proxy stays resolved.
   */
  private void cloneMachineDesign937863457(MProcessDesignToMachineDesignMappingImpl my, CloneEnvironment cloneEnvironment) {
    Object tmpMachineDesigns = _machineDesign937863457;
    if (_machineDesign937863457 instanceof MDFRamcProxy) {
      _machineDesign937863457 = ((MDFRamcProxy) tmpMachineDesigns).resolve(this, MACHINE_DESIGN_RELATION_INFO);
    }
    if (_machineDesign937863457 instanceof MDFNoReadAccessProxy
        || ((_machineDesign937863457 instanceof MDFObject) && (!((MDFObject) _machineDesign937863457).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_machineDesign937863457 instanceof AbstractMDFObjectProxy) {
      _machineDesign937863457 = handleProxy(_machineDesign937863457, "machineDesign",
          "processDesignToMachineDesignMapping_machineDesign_Owner");
      if (_machineDesign937863457 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMachineDesignARRefImplHelper mdfObjectToClone = (MMachineDesignARRefImplHelper) _machineDesign937863457;

    // When doClone accepts the child, an existing clone from _originalToClone is reused; otherwise
    // internalClone makes one. The clone is set on the target through the typed setter. The
    // child's own children are cloned only for a freshly made clone and only with _withChildren,
    // so a shared child's subtree is not copied twice.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIMachineDesignARRef clone = (MIMachineDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (clone == null) {
        cloneExists = false;
        clone = (MIMachineDesignARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      my.setMachineDesign937863457(clone);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the process design child with the same visibility and proxy rules as
   * cloneMachineDesign937863457. The result is attached to the target through
   * setProcessDesign1938958895.
   */
  private void cloneProcessDesign1938958895(MProcessDesignToMachineDesignMappingImpl my, CloneEnvironment cloneEnvironment) {
    Object tmpProcessDesigns = _processDesign1938958895;
    if (_processDesign1938958895 instanceof MDFRamcProxy) {
      _processDesign1938958895 = ((MDFRamcProxy) tmpProcessDesigns).resolve(this, PROCESS_DESIGN_RELATION_INFO);
    }
    if (_processDesign1938958895 instanceof MDFNoReadAccessProxy
        || ((_processDesign1938958895 instanceof MDFObject) && (!((MDFObject) _processDesign1938958895).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_processDesign1938958895 instanceof AbstractMDFObjectProxy) {
      _processDesign1938958895 = handleProxy(_processDesign1938958895, "processDesign",
          "processDesignToMachineDesignMapping_processDesign_Owner");
      if (_processDesign1938958895 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MProcessDesignARRefImplHelper mdfObjectToClone = (MProcessDesignARRefImplHelper) _processDesign1938958895;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExists = true;
      if (clone == null) {
        cloneExists = false;
        clone = (MIProcessDesignARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      my.setProcessDesign1938958895(clone);

      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Copies the refTargets associations onto the clone found in _originalToClone. A target that was
   * cloned too is added as its clone. For an outside target, cloneExternalRelation decides whether
   * it is kept. A kept target is skipped when only filling open associations or when this relation
   * is ignored. Otherwise, in a foreign package its composite tree is cloned and added, and in the
   * same package the original target is added. A target that is not kept is recorded as an open
   * association end when _fillOpenAssociationsSet is set.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MProcessDesignToMachineDesignMappingImpl my = (MProcessDesignToMachineDesignMappingImpl) cloneEnvironment._originalToClone.get(this);
    if (_processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 != null) {
      for (Object value : this.resolvedProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(value);
        if (clone == null) {
          if (cloneExternalRelation(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, cloneEnvironment)) {
            if (cloneEnvironment._onlyFillOpenAssociationSet
                || cloneEnvironment.ignoreExternalRelation("processDesignToMachineDesignMappingARRef_refTargets_Owner")) {
              /* ignore external children relation to elements which are not cloned */
              continue;
            }
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = (MDFObject) ((MDFObjectImpl) value).internalCloneCompositeTree(cloneEnvironment);
              my.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665()
                  .add((MIProcessDesignToMachineDesignMappingARRef) clone);
            } else {
              // The contains checks keep a target from being added twice when the clone's list
              // already holds it.
              if (!my.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().contains(value)) {
                my.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665()
                    .add((MIProcessDesignToMachineDesignMappingARRef) value);
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "processDesignToMachineDesignMappingARRef_refTargets_Owner");
            }
          }
        } else {
          if (!my.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().contains(clone)) {
            my.getProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().add((MIProcessDesignToMachineDesignMappingARRef) clone);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReferenceImpl per relation for each requested kind: the two children under
   * COMPOSITECHILDREN, the refTargets list under ASSOCIATIONS and the parent set under
   * COMPOSITEPARENT. A relation is included when it is set or when empty relations are requested.
   * Children are read through the access-checked getters, so an unreadable child appears with a
   * null target. The association entry holds the raw field.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || this._machineDesign937863457 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getMachineDesign(), MACHINE_DESIGN_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._processDesign1938958895 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getProcessDesign(), PROCESS_DESIGN_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665,
              PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || this
            .isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner(),
              PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries from
   * the internal getters, so proxies are reported as stored.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || this._machineDesign937863457 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMachineDesign937863457(), MACHINE_DESIGN_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || this._processDesign1938958895 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalProcessDesign1938958895(), PROCESS_DESIGN_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665,
              PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || this
            .isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this,
              this.getInternalProcessDesignToMachineDesignMappingSetProcessDesignToMachineDesignMappingOwner528439389(),
              PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO));
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for the two child relations from the internal getters, so a readable proxy counts as a
   * child; other attributes go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String attribute) {
    if ("machineDesign".equals(attribute)) {
      if (getInternalMachineDesign937863457() != null) {
        return true;
      }
      return false;
    }
    if ("processDesign".equals(attribute)) {
      if (getInternalProcessDesign1938958895() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(attribute);
  }

  /**
   * True as soon as either child is present according to the internal getters; otherwise the
   * superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalMachineDesign937863457() != null) {
      return true;
    }
    if (getInternalProcessDesign1938958895() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the relations in a fixed order: machine design, process design, refTargets list, then
   * the superclass's relations. readRelations reads them back in the same order. Pending
   * MDFRamcProxy values are resolved before writing, so the writer gets loaded objects or plain
   * proxies.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object tmpFeature0 = _machineDesign937863457;
    if (_machineDesign937863457 instanceof MDFRamcProxy) {
      _machineDesign937863457 = ((MDFRamcProxy) tmpFeature0).resolve(this, MACHINE_DESIGN_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _machineDesign937863457);
    Object tmpFeature1 = _processDesign1938958895;
    if (_processDesign1938958895 instanceof MDFRamcProxy) {
      _processDesign1938958895 = ((MDFRamcProxy) tmpFeature1).resolve(this, PROCESS_DESIGN_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _processDesign1938958895);
    writer.writeMultiRelation(resolvedProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665());
    super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns straight into the fields, without setters, logging or back
   * links. The accessors above resolve MDFRamcProxy values in these fields on first use.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._machineDesign937863457 = reader.readSingleRelation(this, MACHINE_DESIGN_RELATION_INFO);
    this._processDesign1938958895 = reader.readSingleRelation(this, PROCESS_DESIGN_RELATION_INFO);
    this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 = reader
        .readMultiRelation(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per relation field to the superclass's size, plus the attached list's own
   * size, which is also recorded in statistic as COLLECTION (0 when no list is attached). The
   * total is passed through addPadding. Example: if the pointer size were 8 and no list were
   * attached, 24 would be added to the superclass result before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (this._processDesignToMachineDesignMappingARRef_refTargets_Owner1439293665 != null) {
      long listSize = this.resolvedProcessDesignToMachineDesignMappingARRefRefTargetsOwner1439293665().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      result += listSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not depend on the object's contents: it starts at 16 and adds 14
   * pointers, 3 average strings and 5 average collections. Example: with 8-byte pointers, the
   * pointer share is 14 × 8 = 112.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Accepts only the marker name "ChangedMarker", which the superclass answers; any other name
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
