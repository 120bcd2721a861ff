package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MProcessDesignToMachineDesignMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element that can be owned in two roles, by a process-design-to-machine-design mapping or
 * by a process. Both roles share the single _mdfElementOwner field, so the element has at most one
 * owner at a time. isCurrentParentRole tells which role the field belongs to, and every read of
 * the owner through a role is guarded by it.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

   // ****************************************************************************************************************
   // PROXY RAM METHODS
   // ****************************************************************************************************************

   // set Method - setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307
   private static final Method _processDesignToMachineDesignMapping_processDesign_Owner1863127307_setMethod = mdfGetMethod1(
      MProcessDesignARRefImpl.class, "setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307",
      MIProcessDesignToMachineDesignMapping.class);

   // proxy Method - setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307
   private static final Method _processDesignToMachineDesignMapping_processDesign_Owner1863127307_proxy_setMethod = mdfGetMethod1(
      MProcessDesignARRefImpl.class, "setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307",
      AbstractMDFObjectProxy.class);

   // set Method - setProcessDesignOwner1757534570
   private static final Method _process_design_Owner1757534570_setMethod = mdfGetMethod1(
      MProcessDesignARRefImpl.class, "setProcessDesignOwner1757534570", MIProcess.class);

   // proxy Method - setProcessDesignOwner1757534570
   private static final Method _process_design_Owner1757534570_proxy_setMethod = mdfGetMethod1(
      MProcessDesignARRefImpl.class, "setProcessDesignOwner1757534570", AbstractMDFObjectProxy.class);


   // ****************************************************************************************************************
   // COMPOSITION METHODS
   // ****************************************************************************************************************

   // composite Methods - PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER

   // Sets the owner from a proxy object
   public final void setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
      AbstractMDFObjectProxy mdfObjectProxy) {

      // Resolve a lazily loaded owner before any comparison or instanceof test. Otherwise the
      // owner would be seen as a proxy instead of the object it stands for.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // An owner held in the other role counts as no owner here. The old object owner is unlinked
      // through the typed overload by passing a null declared as
      // MIProcessDesignToMachineDesignMapping. That declared type picks the typed overload and its
      // access check; a bare null would be ambiguous between the two overloads.
      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) != mdfObjectProxy) {

         // check if there is old one
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove old one
            MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner = (MIProcessDesignToMachineDesignMapping) null;

            // this call removes the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER from the directly
            // opposite Element
            setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
               processDesignToMachineDesignMappingProcessDesignOwner);
         }

         if (needUndo()) {
            logPropertySet(_processDesignToMachineDesignMapping_processDesign_Owner1863127307_proxy_setMethod,
               isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
                  ? _mdfElementOwner : null,
               mdfObjectProxy);
         }

         // set the new reference in the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER
         mdfSetElementOwner(mdfObjectProxy,
            MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

         // No old value is recorded and the flag is false here. The typed internal path records
         // the old value with true.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Scope flags are updated only when a proxy is set; clearing to null skips this.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter for the mapping role. It never stores a non-null owner itself. After unlinking
    * the old owner it calls the new mapping's setProcessDesign1938958895 with this element, and
    * that call makes the link. Passing the current owner does nothing, and passing null only
    * unlinks.
    */
   @Override
   public void setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
      MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) != processDesignToMachineDesignMappingProcessDesignOwner) {
         // check access rights
         if (!hasWriteAccess("processDesignToMachineDesignMapping_processDesign_Owner",
            processDesignToMachineDesignMappingProcessDesignOwner)) {
            // Access is checked only when the value actually changes, so a call with the current
            // owner never throws.
            throw new GUnauthorizedModelAccessException(
               "no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER", this);
         }

         // check if there is old one
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)) {
            // remove old one
            ((MProcessDesignToMachineDesignMappingImplHelper) _mdfElementOwner).setProcessDesign1938958895(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The field holds an owner of the other role. The element leaves that role before it
            // joins this one.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is compared by its foreign outermost artifact rather than by identity.
            // On a match the method returns before any undo entry, change log entry or event is
            // written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
               processDesignToMachineDesignMappingProcessDesignOwner)) {
               // the old owner is the new one: nothing to change
               return;
            }
            // Kept in a local because the field is cleared next. The undo entry, change log,
            // remove event and touch log below all need the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // remove old one
            mdfSetElementOwner(null,
               MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

            if (needUndo()) {
               // The undo entry gets both reflective handles: the proxy overload for the old proxy
               // value and the typed overload for the new value.
               logPropertySet(_processDesignToMachineDesignMapping_processDesign_Owner1863127307_proxy_setMethod,
                  _processDesignToMachineDesignMapping_processDesign_Owner1863127307_setMethod, oldProxy,
                  processDesignToMachineDesignMappingProcessDesignOwner);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // a foreign outermost proxy gets a remove event
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
         }

         // now set the reference in the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER
         if (processDesignToMachineDesignMappingProcessDesignOwner != null) {
            // the call actually sets the reference in the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER
            ((MProcessDesignToMachineDesignMappingImplHelper) processDesignToMachineDesignMappingProcessDesignOwner)
               .setProcessDesign1938958895(this);
         }
      }
   }

   /**
    * Makes the given mapping the owner in this role. It checks access, drops a proxy owner,
    * unlinks a previous object owner, stores the new one, then writes the change log and the
    * event.
    */
   @Override
   public final void internalRefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
      MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null),
         processDesignToMachineDesignMappingProcessDesignOwner);

      if (!hasWriteAccess("processDesignToMachineDesignMapping_processDesign_Owner",
         processDesignToMachineDesignMappingProcessDesignOwner)) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER", this);
      }

      // drop an old proxy owner
      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
         // Logged before the field is cleared, while the cast still sees the proxy.
         logProxyTouched(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy) _mdfElementOwner);

         mdfSetElementOwner(null,
            MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // Compared after any proxy owner was dropped. The old value read here is therefore a typed
      // owner or null, and the cast never meets a proxy.
      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) != processDesignToMachineDesignMappingProcessDesignOwner) {
         // set old value for event
         MIProcessDesignToMachineDesignMapping oldValue = (MIProcessDesignToMachineDesignMapping) (
            (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
               ? _mdfElementOwner : null));

         // check if there is old one
         if (oldValue != null) {
            // remove old one
            ((MProcessDesignToMachineDesignMappingImplHelper) oldValue).setProcessDesign1938958895(null);
         } else if (_mdfElementOwner != null) {
            // The owner belongs to the other role; remove it from that role before taking this
            // one.
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // set the new reference in the PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER
         mdfSetElementOwner(processDesignToMachineDesignMappingProcessDesignOwner,
            MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(
                  processDesignToMachineDesignMappingProcessDesignOwner), true);
         }

         if (needEvent()) {
            firePropertySet(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldValue,
               processDesignToMachineDesignMappingProcessDesignOwner);
         }
      }
   }

   /**
    * Clears the owner held in this role. The argument is used only for the access checks. Old and
    * new are not compared, and the property event is fired without the needEvent test used in
    * internalRefBy.
    */
   @Override
   public final void internalUnrefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307(
      MIProcessDesignToMachineDesignMapping processDesignToMachineDesignMappingProcessDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null),
         processDesignToMachineDesignMappingProcessDesignOwner);

      if (!hasWriteAccess("processDesignToMachineDesignMapping_processDesign_Owner",
         processDesignToMachineDesignMappingProcessDesignOwner)) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER", this);
      }

      // drop an old proxy owner
      if (((isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
         ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {

         // A proxy owner is cleared first so that the cast below only sees a typed owner or null.
         mdfSetElementOwner(null,
            MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // set old value for event
      MIProcessDesignToMachineDesignMapping oldValue = (MIProcessDesignToMachineDesignMapping) (
         (isCurrentParentRole(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null));
      // remove old one
      mdfSetElementOwner(null,
         MIProcessDesignARRef.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      // Fired even when no owner was held in this role, with null as the old value.
      firePropertySet(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO, oldValue, null);
   }


   // composite Methods - PROCESS_DESIGN_OWNER

   public final MIProcess getProcessDesignOwner() {
      return getProcessDesignOwner1757534570();
   }

   public final void setProcessDesignOwner(MIProcess processDesignOwner) {
      setProcessDesignOwner1757534570(processDesignOwner);
   }

   /**
    * Returns null when the owner is absent, held by the other role, or not readable. checkExists
    * runs before any owner state is read.
    */
   @Override
   public final MIProcess getProcessDesignOwner1757534570() {

      checkExists();
      if (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            // return value when element is empty
            return null;
         } else if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
         }

         if (hasReadAccess(PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIProcess) _mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalProcessDesignOwner1757534570() {

      checkExists();
      if (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO)) {
         // do not change order, first check for proxy
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
         }

         // This getter resolves before the null test. Empty, other-role and unreadable owners all
         // give null, as in the public getter.
         if (_mdfElementOwner != null && hasReadAccess(PROCESS_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIProcess) _mdfElementOwner;
         }
      }
      return null;
   }

   // Sets the owner from a proxy object
   public final void setProcessDesignOwner1757534570(AbstractMDFObjectProxy mdfObjectProxy) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // Same steps as the mapping-role proxy setter, for the process role. The null passed to the
      // recursive call is declared as MIProcess so that the typed overload is chosen.
      if (((isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != mdfObjectProxy) {

         // check if there is old one
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove old one
            MIProcess processDesignOwner = (MIProcess) null;

            // this call removes the PROCESS_DESIGN_OWNER from the directly opposite Element
            setProcessDesignOwner1757534570(processDesignOwner);
         }

         if (needUndo()) {
            logPropertySet(_process_design_Owner1757534570_proxy_setMethod,
               isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         // set the new reference in the PROCESS_DESIGN_OWNER
         mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcess.DESIGN_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter for the process role. The link is made by the new process's setDesign366297222,
    * never by storing the owner here.
    */
   @Override
   public void setProcessDesignOwner1757534570(MIProcess processDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      if (((isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != processDesignOwner) {
         // check access rights
         if (!hasWriteAccess("process_design_Owner", processDesignOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_OWNER", this);
         }

         // check if there is old one
         if (_mdfElementOwner instanceof MDFObject
            && isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO)) {
            // remove old one
            ((MProcessImplHelper) _mdfElementOwner).setDesign366297222(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The owner is held in the mapping role; leave it before joining the process role.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A matching foreign outermost artifact means the owner is unchanged. The method
            // returns before undo, change log or events are written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, processDesignOwner)) {
               // the old owner is the new one: nothing to change
               return;
            }
            // Kept because the field is cleared next and the old proxy is still needed for undo,
            // change log, event and touch logging.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // remove old one
            mdfSetElementOwner(null, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);

            if (needUndo()) {
               logPropertySet(_process_design_Owner1757534570_proxy_setMethod,
                  _process_design_Owner1757534570_setMethod, oldProxy, processDesignOwner);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIProcess.DESIGN_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // a foreign outermost proxy gets a remove event
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(PROCESS_DESIGN_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(PROCESS_DESIGN_OWNER_RELATION_INFO, oldProxy);
         }

         // now set the reference in the PROCESS_DESIGN_OWNER
         if (processDesignOwner != null) {
            // the call actually sets the reference in the PROCESS_DESIGN_OWNER
            ((MProcessImplHelper) processDesignOwner).setDesign366297222(this);
         }
      }
   }

   /**
    * Process-role counterpart of
    * internalRefByProcessDesignToMachineDesignMappingProcessDesignOwner1863127307, with the same
    * order of steps.
    */
   @Override
   public final void internalRefByProcessDesignOwner1757534570(MIProcess processDesignOwner) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PROCESS_DESIGN_OWNER_RELATION_INFO, -1,
         (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
         processDesignOwner);

      if (!hasWriteAccess("process_design_Owner", processDesignOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_OWNER", this);
      }

      // drop an old proxy owner
      if (((isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
         // Logged while the field still holds the proxy.
         logProxyTouched(PROCESS_DESIGN_OWNER_RELATION_INFO,
            (AbstractMDFObjectProxy) _mdfElementOwner);

         mdfSetElementOwner(null, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);
      }

      // Any proxy owner is already gone here, so the old value is a typed process or null.
      if (((isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != processDesignOwner) {
         // set old value for event
         MIProcess oldValue = (MIProcess) (
            (isCurrentParentRole(PROCESS_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

         // check if there is old one
         if (oldValue != null) {
            // remove old one
            ((MProcessImplHelper) oldValue).setDesign366297222(null);
         } else if (_mdfElementOwner != null) {
            // The owner belongs to the mapping role; remove it from there first.
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // set the new reference in the PROCESS_DESIGN_OWNER
         mdfSetElementOwner(processDesignOwner, MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcess.DESIGN_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(
                  processDesignOwner), true);
         }

         if (needEvent()) {
            firePropertySet(PROCESS_DESIGN_OWNER_RELATION_INFO, oldValue, processDesignOwner);
         }
      }
   }

}
