/*
 * Implements a mode transition in the model: it holds two single-valued contained children, the
 * entered-mode and exited-mode references, and it can itself be owned by a mode declaration group
 * through the inherited element-owner slot. Each of the three slots may hold nothing, an
 * MDFRamcProxy that the next access resolves and writes back, an AbstractMDFObjectProxy, or a real
 * object. The public accessors delegate to numbered variants, which check read or write access and
 * keep both ends of a relation in step through the opposite element's helper methods. The same
 * variants record undo entries, change-log entries and events. Name-based, id-based and reflective
 * access, cloning, serialization, reference collection and size estimates all read or write these
 * same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransitionClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * The owning group is not a field of this class; it lives in the inherited _mdfElementOwner slot
 * and only counts as this relation while isCurrentParentRole reports this relation info. The two
 * children live in the fields declared below.
 */
public class MModeTransitionImpl extends MAtpStructureElementImpl implements MIModeTransition, MModeTransitionImplHelper {

   /**
    * Setter handle passed to logPropertySet when the undo log records a typed owner change. It is
    * looked up once, when the class loads.
    */
   private static final java.lang.reflect.Method _modeDeclarationGroup_modeTransition_Owner1803774039_setMethod =
         mdfGetMethod1(MModeTransitionImpl.class, "setModeDeclarationGroupModeTransitionOwner1803774039",
                       MIModeDeclarationGroup.class);
   /**
    * Same method name, looked up with the AbstractMDFObjectProxy parameter type so that the proxy
    * overload is chosen; undo entries for proxy owners refer to this handle.
    */
   private static final java.lang.reflect.Method _modeDeclarationGroup_modeTransition_Owner1803774039_proxy_setMethod =
         mdfGetMethod1(MModeTransitionImpl.class, "setModeDeclarationGroupModeTransitionOwner1803774039",
                       AbstractMDFObjectProxy.class);
   /**
    * Typed as Object because the slot can hold null, an MDFRamcProxy awaiting resolution, an
    * AbstractMDFObjectProxy, or a real MIModeDeclarationARRef. Every reader checks for
    * MDFRamcProxy first and replaces it with the resolved value.
    */
   protected Object _enteredMode260847895;
   private static final java.lang.reflect.Method _enteredMode260847895_setMethod =
         mdfGetMethod1(MModeTransitionImpl.class, "setEnteredMode260847895", MIModeDeclarationARRef.class);
   private static final java.lang.reflect.Method _enteredMode260847895_proxy_setMethod =
         mdfGetMethod1(MModeTransitionImpl.class, "setEnteredMode260847895", AbstractMDFObjectProxy.class);
   /**
    * Exited-mode child slot, with the same four possible kinds of content as the entered-mode slot
    * above.
    */
   protected Object _exitedMode1625809337;
   private static final java.lang.reflect.Method _exitedMode1625809337_setMethod =
         mdfGetMethod1(MModeTransitionImpl.class, "setExitedMode1625809337", MIModeDeclarationARRef.class);
   private static final java.lang.reflect.Method _exitedMode1625809337_proxy_setMethod =
         mdfGetMethod1(MModeTransitionImpl.class, "setExitedMode1625809337", AbstractMDFObjectProxy.class);

   /**
    * Used by internalClone to create the copy inside the destination outermost package.
    */
   public MModeTransitionImpl(MDFOutermostPackageImpl aOwner) {
      super(aOwner);
   }

   /**
    * Creates the object with a given uuid and xmiid, both handed to the base class unchanged.
    */
   public MModeTransitionImpl(MDFOutermostPackageImpl aOwner, String uuid, String xmiid) {
      super(aOwner, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // Both tests must hold. If srcarg is not a transition, or base is not MIModeTransition or a
      // subtype, only the base-class data is replaced.
      if ((srcarg instanceof MIModeTransition) && (MIModeTransition.class.isAssignableFrom(base))) {
         MModeTransitionImplHelper src = (MModeTransitionImplHelper)srcarg;
         MIModeDeclarationARRef enteredMode;
         if ((enteredMode = src.getEnteredMode260847895()) != null) {
            src.setEnteredMode260847895(null);
            setEnteredMode260847895(enteredMode);
         }
         MIModeDeclarationARRef exitedMode;
         if ((exitedMode = src.getExitedMode1625809337()) != null) {
            src.setExitedMode1625809337(null);
            setExitedMode1625809337(exitedMode);
         }
         MIModeDeclarationGroup modeDeclarationGroup;
         // Moving the owner clears it on the source, which takes the source out of the group's
         // transition list, and then sets it here, which puts this object into that list.
         if ((modeDeclarationGroup = src.getModeDeclarationGroupModeTransitionOwner1803774039()) != null) {
            src.setModeDeclarationGroupModeTransitionOwner1803774039(null);
            setModeDeclarationGroupModeTransitionOwner1803774039(modeDeclarationGroup);
         }
      }
   }

   /**
    * Public accessor. Both the access check and the resolution of a pending proxy happen in the
    * numbered getter.
    */
   public final MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner() {
      return this.<MIModeDeclarationGroup>getModeDeclarationGroupModeTransitionOwner1803774039();
   }

   public final void setModeDeclarationGroupModeTransitionOwner(MIModeDeclarationGroup arg) {
      setModeDeclarationGroupModeTransitionOwner1803774039(arg);
   }

   /**
    * Returns the owning group only while the owner slot plays this parent role. A slot holding
    * another kind of parent yields null. The read-access check passes true as its scope argument,
    * where the child getters compute that argument.
    */
   public final MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner1803774039() {
      checkExists();
      if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO)) {
         // An empty slot returns early, so no resolution or access check runs.
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         // Writing the resolved value back into the slot means later calls skip resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
         }
         // A denied read returns the same null as an unset owner, so callers cannot tell the two
         // cases apart.
         if (hasReadAccess(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIModeDeclarationGroup)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Returns Object so that an AbstractMDFObjectProxy owner comes back as it is, without a cast.
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this view.
    */
   public final Object getInternalModeDeclarationGroupModeTransitionOwner1803774039() {
      checkExists();
      if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the owner. The undo log, change log, events and scope flags are updated
    * here directly, and no group list is touched because a proxy has none.
    */
   public final void setModeDeclarationGroupModeTransitionOwner1803774039(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =
               ((MDFRamcProxy)mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
      }
      // Identity comparison. If the slot currently serves another parent role, its value counts as
      // null, so a null argument then leaves the slot as it is.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // The former owner is a real object, it is removed before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setModeDeclarationGroupModeTransitionOwner1803774039((MIModeDeclarationGroup)null);
         }

         if (this.needUndo()) {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            this.logPropertySet(_modeDeclarationGroup_modeTransition_Owner1803774039_proxy_setMethod, isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         // The proxy is written through mdfSetElementOwner together with this relation info, not
         // into a field of this class.
         mdfSetElementOwner(mdfObjectProxy, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);

         // The change-log entry has no old value. A real former owner was already logged by the
         // typed setter call above.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO,
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
         }

         // Only ForeignOutermostProxy owners fire an item-add event on this path; other proxies
         // are stored without an event.
         if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. For a real group, membership is changed through the groups'
    * getModeTransition541680302 lists: this object is removed from the old group's list and added
    * to the new one's. Only a former proxy owner is cleared directly here.
    */
   public void setModeDeclarationGroupModeTransitionOwner1803774039(MIModeDeclarationGroup arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
         // Access is checked before anything changes, so a denied caller gets
         // GUnauthorizedModelAccessException and the object is left untouched.
         if (!hasWriteAccess("modeDeclarationGroup_modeTransition_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER", this);
         }
         // A real former owner in this role loses this transition from its list.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO)) {
            ((MModeDeclarationGroupImplHelper)_mdfElementOwner).getModeTransition541680302().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // A real parent in a different role is left through
            // mdfRemoveArtifactFromCurrentParentRole, so joining the group also takes the
            // transition out of that other container.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already names the same foreign artifact as arg, nothing is changed and
            // no log entry or event is produced.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);

            // Both setter handles are logged because the old value was a proxy and the new one is
            // typed.
            if (needUndo()) {
               logPropertySet(_modeDeclarationGroup_modeTransition_Owner1803774039_proxy_setMethod,
                              _modeDeclarationGroup_modeTransition_Owner1803774039_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               // Position -1 is passed because the owner relation is single-valued on this side.
               mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, oldProxy);
         }
         // With a null arg the method ends after the removal, leaving the transition without an
         // owner.
         if (arg != null) {
            ((MModeDeclarationGroupImplHelper)arg).getModeTransition541680302().add(this);
         }
      }
   }

   /**
    * Sets the owner with no access check and without adding this object to arg's list. A proxy
    * owner is first recorded as replaced for undo, touched and cleared. A real former owner has
    * this transition removed from its list before the slot is written.
    */
   public final void internalRefByModeDeclarationGroupModeTransitionOwner1803774039(MIModeDeclarationGroup arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("modeDeclarationGroup_modeTransition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
      }
      // saved is read through the access-checked getter, so an unreadable or differently-roled
      // former owner is recorded as null in the change log and the event.
      MIModeDeclarationGroup saved = this.getModeDeclarationGroupModeTransitionOwner1803774039();
      if (this.getModeDeclarationGroupModeTransitionOwner1803774039() != null) {
         ((MModeDeclarationGroupImplHelper)this.getModeDeclarationGroupModeTransitionOwner1803774039()).getModeTransition541680302().remove(this);
      }
      // The change-log entry below passes true as its last argument, where the public setters pass
      // false.
      mdfSetElementOwner(arg, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 getMDFObjectOrCreateProxyMDFObject(arg),
                                 true);
      }
      if (this.needEvent()) {
         firePropertySet(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, saved, arg);
      }
   }

   /**
    * Clears the owner without an access check and without touching any group list. When the slot
    * held a proxy, it is cleared first, so saved becomes null and the log and event carry no old
    * value.
    */
   public final void internalUnrefByModeDeclarationGroupModeTransitionOwner1803774039(MIModeDeclarationGroup arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
      }
      MIModeDeclarationGroup saved = this.getModeDeclarationGroupModeTransitionOwner1803774039();
      // The slot is cleared a second time even when the proxy branch already did so; the result is
      // the same null.
      mdfSetElementOwner(null, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved),
                                 null,
                                 true);
      }
      if (this.needEvent()) {
         firePropertySet(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Public accessor delegating to the numbered getter, which resolves a pending proxy and applies
    * the access check.
    */
   public final MIModeDeclarationARRef getEnteredMode() {
      return this.<MIModeDeclarationARRef>getEnteredMode260847895();
   }

   public final void setEnteredMode(MIModeDeclarationARRef arg) {
      setEnteredMode260847895(arg);
   }

   /**
    * Returns the entered-mode child if it is readable. The scope flag passed to hasReadAccess
    * comes from isInScopeOrBoundary on the resolved value, so visibility can depend on where that
    * child lies.
    */
   public final MIModeDeclarationARRef getEnteredMode260847895() {
      checkExists();
      // An empty slot returns before resolution or any access check runs.
      if (_enteredMode260847895 == null) {
         return null;
      }
      Object enteredMode260847895 = _enteredMode260847895;
      if (enteredMode260847895 instanceof MDFRamcProxy) {
         _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_enteredMode260847895);

      // A denied read yields null, the same as an empty slot.
      if (hasReadAccess(ENTERED_MODE_RELATION_INFO, _enteredMode260847895, isInScopeOrBoundary)) {
         return (MIModeDeclarationARRef)_enteredMode260847895;
      }
      else {
         return null;
      }
   }

   /**
    * Returns the raw slot content, including an AbstractMDFObjectProxy, as long as it is non-null
    * and readable with the scope argument fixed to true.
    */
   public final Object getInternalEnteredMode260847895() {
      checkExists();
      Object enteredMode260847895 = _enteredMode260847895;
      if (enteredMode260847895 instanceof MDFRamcProxy) {
         _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
      }

      if ((_enteredMode260847895 != null) && hasReadAccess(ENTERED_MODE_RELATION_INFO, _enteredMode260847895, true)) {
         return _enteredMode260847895;
      }
      else {
         return null;
      }
   }

   /**
    * Stores a proxy as the entered-mode child directly in the field. It logs undo, records a
    * change-log set with no old value and updates scope flags, but fires no property event.
    */
   public final void setEnteredMode260847895(AbstractMDFObjectProxy mdfObjectProxy) {
      Object enteredMode260847895 = _enteredMode260847895;
      if (enteredMode260847895 instanceof MDFRamcProxy) {
         _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
      }
      // Identity comparison. Storing the same proxy again does nothing.
      if (_enteredMode260847895 != mdfObjectProxy) {
         // The former value is a real object, it is removed before the proxy is stored.
         if (_enteredMode260847895 instanceof MDFObjectImpl) {
            this.setEnteredMode260847895((MIModeDeclarationARRef)null);
         }

         // Any real former child was already cleared by the typed setter above, so the old value
         // logged here is null or a proxy.
         if (this.needUndo()) {
            this.logPropertySet(_enteredMode260847895_proxy_setMethod, _enteredMode260847895, mdfObjectProxy);
         }

         _enteredMode260847895 = mdfObjectProxy;

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, null,
                                         getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // A null proxy skips the scope update, since there is nothing to add.
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed child setter. The old child is unlinked and its owner cleared. The new child is
    * prepared, back-linked and given this object as element owner, and only then is the field
    * written. Undo, change log, event and scope flags follow the same before-and-after values.
    */
   public void setEnteredMode260847895(MIModeDeclarationARRef arg) {
      Object enteredMode260847895 = _enteredMode260847895;
      if (enteredMode260847895 instanceof MDFRamcProxy) {
         _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
      }
      // Identity comparison against the resolved value, so setting the same child again does
      // nothing at all.
      if (_enteredMode260847895 != arg) {

         // The write check runs before operationStarted4Relation, so a denied call opens no
         // operation.
         if (!hasWriteAccess("enteredMode", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ENTERED_MODE", this);
         }
         // Paired with operationFinished in the finally block, so the operation is closed even
         // when a later step throws.
         operationStarted4Relation("enteredMode", -1, _enteredMode260847895, arg);
         try {
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The old value is split by type: saved for a real reference and oldProxy for a proxy.
            // Both are null when the slot is empty.
            MIModeDeclarationARRef saved = (_enteredMode260847895 instanceof MIModeDeclarationARRef)?(MIModeDeclarationARRef)_enteredMode260847895:null;
            AbstractMDFObjectProxy oldProxy = (_enteredMode260847895 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_enteredMode260847895:null;

            // The old child first drops its back-link to this transition, then loses its element
            // owner if it still has a composite parent.
            if (saved != null) {
               ((MModeDeclarationARRefImplHelper)saved).internalUnrefByModeTransitionEnteredModeOwner836987688(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            // A real old child and a proxy old child each get their own change-log entry showing
            // the link set to null.
            if (mdfNeedChangeLog() && (saved != null)) {
               mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
               mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // which replaces arg. The back-link and the element owner are then set on the returned
            // object.
            if (arg != null) {
               arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 260847895, "enteredMode",
                                                                                                 836987688, "modeTransition_enteredMode_Owner");
               ((MModeDeclarationARRefImplHelper)arg).internalRefByModeTransitionEnteredModeOwner836987688(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                       MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
            }
            // A proxy old value is logged with both setter handles. A real or empty old value is
            // logged with the typed handle and saved.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_enteredMode260847895_proxy_setMethod, _enteredMode260847895_setMethod, oldProxy, arg);
               }
               else {
                  logPropertySet(_enteredMode260847895_setMethod, saved, arg);
               }
            }
            // The replaced proxy is reported through logProxyTouched.
            if (oldProxy != null) {
               logProxyTouched(ENTERED_MODE_RELATION_INFO, oldProxy);
            }
            // The field changes only after the new child is linked, so the steps above that read
            // the field still see the old value.
            _enteredMode260847895 = arg;
            // This change-log entry is made only for a non-null new child; clearing is already
            // covered by the removal entries above.
            if ((arg != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // The event carries saved as its old value, so a replaced proxy shows up as null
            // there.
            if (this.needEvent()) {
               firePropertySet(ENTERED_MODE_RELATION_INFO, saved, arg);
            }
            // A new child updates scope flags as added. Clearing updates them as removed, using
            // the former real child, which is null if the slot held a proxy.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Entry used from the child side to make arg the entered mode. It checks for reuse in the
    * hierarchy and access before anything changes. Unlike setEnteredMode260847895, it opens no
    * operation bracket and does not call the child's internalRef method.
    */
   public final void internalRefByEnteredMode260847895(MIModeDeclarationARRef arg) {
      checkForReuseInHierarchy(arg);
      Object enteredMode260847895 = _enteredMode260847895;
      if (enteredMode260847895 instanceof MDFRamcProxy) {
         _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
      }

      // Two checks guard the change: mdfCheckAccess4Relation, and then hasWriteAccess, which
      // throws GUnauthorizedModelAccessException on refusal.
      mdfCheckAccess4Relation(ENTERED_MODE_RELATION_INFO, -1, _enteredMode260847895, arg);

      if (!hasWriteAccess("enteredMode", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ENTERED_MODE", this);
      }
      // A proxy in the slot is touched and dropped, so the comparison below sees null.
      if (_enteredMode260847895 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(ENTERED_MODE_RELATION_INFO, (AbstractMDFObjectProxy)_enteredMode260847895);
         _enteredMode260847895 = null;
      }
      if (_enteredMode260847895 != arg) {
         MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_enteredMode260847895;
         // The old real child loses its owner link through its own setter with null.
         if (saved != null) {
            ((MModeDeclarationARRefImplHelper)saved).setModeTransitionEnteredModeOwner836987688(null);
         }
         if (arg != null) {
            arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 260847895, "enteredMode", 836987688, "modeTransition_enteredMode_Owner");
         }
         // The field is written before the change log, the event and the element-owner update of
         // arg.
         _enteredMode260847895 = arg;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
            firePropertySet(ENTERED_MODE_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                 MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the entered-mode slot on request from the child side. The element owner cleared is
    * that of arg, while saved is whatever the slot held, or null if it held a proxy. The field
    * ends up null in every case that passes the access checks.
    */
   public final void internalUnrefByEnteredMode260847895(MIModeDeclarationARRef arg) {
      Object enteredMode260847895 = _enteredMode260847895;
      if (enteredMode260847895 instanceof MDFRamcProxy) {
         _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
      }
      // Same pair of access checks as internalRefByEnteredMode260847895; a refusal throws before
      // any state changes.
      mdfCheckAccess4Relation(ENTERED_MODE_RELATION_INFO, -1, _enteredMode260847895, arg);
      if (!hasWriteAccess("enteredMode", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ENTERED_MODE", this);
      }
      if (_enteredMode260847895 instanceof AbstractMDFObjectProxy) {
         _enteredMode260847895 = null;
      }
   MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_enteredMode260847895;

   if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
   }
      _enteredMode260847895 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The property event here is fired without a needEvent() test.
      firePropertySet(ENTERED_MODE_RELATION_INFO, saved, null);
   }

   /**
    * Public accessor for the exited-mode child, delegating to the numbered getter.
    */
   public final MIModeDeclarationARRef getExitedMode() {
      return this.<MIModeDeclarationARRef>getExitedMode1625809337();
   }

   public final void setExitedMode(MIModeDeclarationARRef arg) {
      setExitedMode1625809337(arg);
   }

   /**
    * Exited-mode getter. It follows the same steps as the entered-mode getter, with
    * EXITED_MODE_RELATION_INFO and a scope flag computed from this slot's resolved value.
    */
   public final MIModeDeclarationARRef getExitedMode1625809337() {
      checkExists();
      if (_exitedMode1625809337 == null) {
         return null;
      }
      Object exitedMode1625809337 = _exitedMode1625809337;
      if (exitedMode1625809337 instanceof MDFRamcProxy) {
         _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_exitedMode1625809337);

      if (hasReadAccess(EXITED_MODE_RELATION_INFO, _exitedMode1625809337, isInScopeOrBoundary)) {
         return (MIModeDeclarationARRef)_exitedMode1625809337;
      }
      else {
         return null;
      }
   }

   /**
    * Raw view of the exited-mode slot. Proxies are returned as they are, provided the value is
    * non-null and readable.
    */
   public final Object getInternalExitedMode1625809337() {
      checkExists();
      Object exitedMode1625809337 = _exitedMode1625809337;
      if (exitedMode1625809337 instanceof MDFRamcProxy) {
         _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
      }

      if ((_exitedMode1625809337 != null) && hasReadAccess(EXITED_MODE_RELATION_INFO, _exitedMode1625809337, true)) {
         return _exitedMode1625809337;
      }
      else {
         return null;
      }
   }

   /**
    * Proxy setter for the exited-mode slot. A real former child is first cleared through the typed
    * setter. The proxy is then logged for undo, stored in the field and recorded in the change
    * log, with no property event.
    */
   public final void setExitedMode1625809337(AbstractMDFObjectProxy mdfObjectProxy) {
      Object exitedMode1625809337 = _exitedMode1625809337;
      if (exitedMode1625809337 instanceof MDFRamcProxy) {
         _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
      }
      if (_exitedMode1625809337 != mdfObjectProxy) {
         // The former value is a real object, it is removed before the proxy is stored.
         if (_exitedMode1625809337 instanceof MDFObjectImpl) {
            this.setExitedMode1625809337((MIModeDeclarationARRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_exitedMode1625809337_proxy_setMethod, _exitedMode1625809337, mdfObjectProxy);
         }

         _exitedMode1625809337 = mdfObjectProxy;

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, null,
                                         getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed exited-mode setter, following the same order as the entered-mode setter. The write
    * check comes first, then operation bracketing, unlinking of the old child, preparing and
    * linking of the new one, and undo logging. The field is written next, followed by the change
    * log, the event and the scope flags.
    */
   public void setExitedMode1625809337(MIModeDeclarationARRef arg) {
      Object exitedMode1625809337 = _exitedMode1625809337;
      if (exitedMode1625809337 instanceof MDFRamcProxy) {
         _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
      }
      if (_exitedMode1625809337 != arg) {

         if (!hasWriteAccess("exitedMode", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXITED_MODE", this);
         }
         // Closed by operationFinished in the finally block below, even if a later step throws.
         operationStarted4Relation("exitedMode", -1, _exitedMode1625809337, arg);
         try {
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // saved holds a real old child and oldProxy a proxy one; both are null for an empty
            // slot.
            MIModeDeclarationARRef saved = (_exitedMode1625809337 instanceof MIModeDeclarationARRef)?(MIModeDeclarationARRef)_exitedMode1625809337:null;
            AbstractMDFObjectProxy oldProxy = (_exitedMode1625809337 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_exitedMode1625809337:null;

            // The old child's back-link is removed before its element owner is cleared, matching
            // the entered-mode order.
            if (saved != null) {
               ((MModeDeclarationARRefImplHelper)saved).internalUnrefByModeTransitionExitedModeOwner892608180(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (saved != null)) {
               mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
               mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
            // replaces arg before it is back-linked and owned.
            if (arg != null) {
               arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1625809337, "exitedMode",
                                                                                                 892608180, "modeTransition_exitedMode_Owner");
               ((MModeDeclarationARRefImplHelper)arg).internalRefByModeTransitionExitedModeOwner892608180(this);
               ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                       MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_exitedMode1625809337_proxy_setMethod, _exitedMode1625809337_setMethod, oldProxy, arg);
               }
               else {
                  logPropertySet(_exitedMode1625809337_setMethod, saved, arg);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(EXITED_MODE_RELATION_INFO, oldProxy);
            }
            // Written only after linking, so the undo and change-log steps above could still read
            // the old value.
            _exitedMode1625809337 = arg;
            if ((arg != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.needEvent()) {
               firePropertySet(EXITED_MODE_RELATION_INFO, saved, arg);
            }
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Child-side entry that makes arg the exited mode. It checks reuse and access first, drops any
    * proxy, clears the old child's owner link, prepares arg, writes the field, and logs and fires
    * before setting arg's element owner.
    */
   public final void internalRefByExitedMode1625809337(MIModeDeclarationARRef arg) {
      checkForReuseInHierarchy(arg);
      Object exitedMode1625809337 = _exitedMode1625809337;
      if (exitedMode1625809337 instanceof MDFRamcProxy) {
         _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(EXITED_MODE_RELATION_INFO, -1, _exitedMode1625809337, arg);

      if (!hasWriteAccess("exitedMode", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation EXITED_MODE", this);
      }
      if (_exitedMode1625809337 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(EXITED_MODE_RELATION_INFO, (AbstractMDFObjectProxy)_exitedMode1625809337);
         _exitedMode1625809337 = null;
      }
      // After a proxy is dropped the slot is null, so a non-null arg always passes this test.
      if (_exitedMode1625809337 != arg) {
         MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_exitedMode1625809337;
         if (saved != null) {
            ((MModeDeclarationARRefImplHelper)saved).setModeTransitionExitedModeOwner892608180(null);
         }
         if (arg != null) {
            arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1625809337, "exitedMode", 892608180, "modeTransition_exitedMode_Owner");
         }
         _exitedMode1625809337 = arg;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent()) {
            firePropertySet(EXITED_MODE_RELATION_INFO, saved, arg);
         }
         ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                 MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the exited-mode slot on request from the child side. arg's element owner is removed if
    * it has a composite parent, and the change log and event report saved as the old value.
    */
   public final void internalUnrefByExitedMode1625809337(MIModeDeclarationARRef arg) {
      Object exitedMode1625809337 = _exitedMode1625809337;
      if (exitedMode1625809337 instanceof MDFRamcProxy) {
         _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(EXITED_MODE_RELATION_INFO, -1, _exitedMode1625809337, arg);
      if (!hasWriteAccess("exitedMode", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation EXITED_MODE", this);
      }
      if (_exitedMode1625809337 instanceof AbstractMDFObjectProxy) {
         _exitedMode1625809337 = null;
      }
   MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_exitedMode1625809337;

   if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
   }
      _exitedMode1625809337 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(EXITED_MODE_RELATION_INFO, saved, null);
   }

   /**
    * Collects the readable children on top of the base contents. The access-checked getters return
    * null for empty or unreadable slots, and removing null drops those.
    */
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(this.getEnteredMode260847895());
      ret.add(this.getExitedMode1625809337());
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the fields directly after resolution, with no access check. mdfInternalAddLoadedArtifact
    * decides whether each value goes into the set.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object enteredMode260847895 = _enteredMode260847895;
      if (enteredMode260847895 instanceof MDFRamcProxy) {
         _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_enteredMode260847895, ret);
      Object exitedMode1625809337 = _exitedMode1625809337;
      if (exitedMode1625809337 instanceof MDFRamcProxy) {
         _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_exitedMode1625809337, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents but through the internal getters, so proxy children are included.
    */
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalEnteredMode260847895());
      ret.add(this.getInternalExitedMode1625809337());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports true when the base reports hidden contents, or when either child is an
    * MDFNoReadAccessProxy or a real object without read access. Each resolveRamcProxy call
    * resolves in place, so the repeated calls see the same value.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((resolveRamcProxy(260847895) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(260847895) instanceof MDFObject) && ( !((MDFObject)resolveRamcProxy(260847895)).hasReadAccess()))) {
         return true;
      }
      if ((resolveRamcProxy(1625809337) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1625809337) instanceof MDFObject) && ( !((MDFObject)resolveRamcProxy(1625809337)).hasReadAccess()))) {
         return true;
      }
      return false;
   }

   /**
    * Interface reported for this implementation.
    */
   public Class mdfGetInterfaceClass() {
      return MIModeTransition.class;
   }

   /**
    * Drops the child references without unlinking the children or logging anything, unlike
    * cleanup.
    */
   public void detachModelReferences() {
      _enteredMode260847895 = null;
      _exitedMode1625809337 = null;
      super.detachModelReferences();
   }

   /**
    * Same field clearing as detachModelReferences, followed by the base-class variant.
    */
   public void clearModelReferences() {
      _enteredMode260847895 = null;
      _exitedMode1625809337 = null;
      super.clearModelReferences();
   }

   /**
    * Logs and fires item-add notifications for the three relation ids of this class. When neither
    * events nor the change log are needed, nothing happens, and even unknown ids are not forwarded
    * to the base class.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Id used by this class for the entered-mode relation, as resolveRamcProxy shows.
            case 260847895: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(ENTERED_MODE_RELATION_INFO, addedElement);
               }
               break;
            }
            case 1625809337: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(EXITED_MODE_RELATION_INFO, addedElement);
               }
               break;
            }
            // Id used by this class for the owner relation, as internalGetOppositeCollection
            // shows.
            case 1803774039: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The given position is passed on for the two
    * child ids, while the owner id logs position -1.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 260847895: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(ENTERED_MODE_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1625809337: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(EXITED_MODE_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1803774039: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * This list hook and the three after it add nothing to the base behaviour.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. For single-valued object features, a proxy value goes to the numbered
    * proxy overload and anything else is cast to the typed interface. Collection features are
    * replaced through collectionSetting. Example: "enteredMode" with a proxy calls
    * setEnteredMode260847895(proxy), which fires no property event. An unknown name throws
    * IllegalArgumentException.
    */
   public void mdfSetValue(String feature, final Object value) {
      switch (feature) {
         case "XMIID":
            {
               this.setXMIID((String)value);
               return;
            }
         case "UUID":
            {
               this.setUUID((String)value);
               return;
            }
         case "uuid2":
            {
               this.setUuid2((String)value);
               return;
            }
         // Features inherited from the base classes are handled in this same switch.
         case "introduction":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setIntroduction((MIDocumentationBlock)value);
               }
               return;
            }
         case "desc":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setDesc((MIMultiLanguageOverviewParagraph)value);
               }
               return;
            }
         case "longName":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setLongName((MIMultilanguageLongName)value);
               }
               return;
            }
         case "annotation":
            {
               this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
               return;
            }
         case "category":
            {
               this.setCategory((String)value);
               return;
            }
         case "adminData":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setAdminData((MIAdminData)value);
               }
               return;
            }
         case "checksum":
            {
               this.setChecksum((String)value);
               return;
            }
         case "timestamp":
            {
               this.setTimestamp((String)value);
               return;
            }
         case "identifiableARRef_refTargets_Owner":
            {
               this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
               return;
            }
         case "atpClassifierARRef_refTargets_Owner":
            {
               this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
               return;
            }
         case "atpFeatureARRef_refTargets_Owner":
            {
               this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value);
               return;
            }
         case "referrableARRef_refTargets_Owner":
            {
               this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
               return;
            }
         // A real group goes through the public setter, which updates the group lists as the typed
         // owner setter does.
         case "modeDeclarationGroup_modeTransition_Owner":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setModeDeclarationGroupModeTransitionOwner1803774039((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setModeDeclarationGroupModeTransitionOwner((MIModeDeclarationGroup)value);
               }
               return;
            }
         case "enteredMode":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setEnteredMode260847895((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setEnteredMode((MIModeDeclarationARRef)value);
               }
               return;
            }
         case "exitedMode":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setExitedMode1625809337((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setExitedMode((MIModeDeclarationARRef)value);
               }
               return;
            }
         case "name":
            {
               this.setName((String)value);
               return;
            }
         case "nameUniquenessSuffix":
            {
               this.setNameUniquenessSuffix((String)value);
               return;
            }
         case "shortNameFragment":
            {
               this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
               return;
            }
         default:
            {
               throw new IllegalArgumentException(feature);
            }
      }
   }

   /**
    * Same dispatch table as mdfSetValue; a change to either needs the same change in the other.
    */
   public void mdfSetValueObject(String feature, final Object value) {
      switch (feature) {
         case "XMIID":
            {
               this.setXMIID((String)value);
               return;
            }
         case "UUID":
            {
               this.setUUID((String)value);
               return;
            }
         case "uuid2":
            {
               this.setUuid2((String)value);
               return;
            }
         case "introduction":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setIntroduction((MIDocumentationBlock)value);
               }
               return;
            }
         case "desc":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setDesc((MIMultiLanguageOverviewParagraph)value);
               }
               return;
            }
         case "longName":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setLongName((MIMultilanguageLongName)value);
               }
               return;
            }
         case "annotation":
            {
               this.collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
               return;
            }
         case "category":
            {
               this.setCategory((String)value);
               return;
            }
         case "adminData":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setAdminData((MIAdminData)value);
               }
               return;
            }
         case "checksum":
            {
               this.setChecksum((String)value);
               return;
            }
         case "timestamp":
            {
               this.setTimestamp((String)value);
               return;
            }
         case "identifiableARRef_refTargets_Owner":
            {
               this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
               return;
            }
         case "atpClassifierARRef_refTargets_Owner":
            {
               this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
               return;
            }
         case "atpFeatureARRef_refTargets_Owner":
            {
               this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value);
               return;
            }
         case "referrableARRef_refTargets_Owner":
            {
               this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
               return;
            }
         case "modeDeclarationGroup_modeTransition_Owner":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setModeDeclarationGroupModeTransitionOwner1803774039((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setModeDeclarationGroupModeTransitionOwner((MIModeDeclarationGroup)value);
               }
               return;
            }
         case "enteredMode":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setEnteredMode260847895((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setEnteredMode((MIModeDeclarationARRef)value);
               }
               return;
            }
         case "exitedMode":
            {
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setExitedMode1625809337((AbstractMDFObjectProxy)value);
               }
               else {
                  this.setExitedMode((MIModeDeclarationARRef)value);
               }
               return;
            }
         case "name":
            {
               this.setName((String)value);
               return;
            }
         case "nameUniquenessSuffix":
            {
               this.setNameUniquenessSuffix((String)value);
               return;
            }
         case "shortNameFragment":
            {
               this.collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
               return;
            }
         default:
            {
               throw new IllegalArgumentException(feature);
            }
      }
   }

   /**
    * The three relation ids of this class are accepted and ignored, so setting them by id changes
    * nothing. Other ids go to the base class.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 1803774039:
            {
               return;
            }
         case 260847895:
            {
               return;
            }
         case 1625809337:
            {
               return;
            }
         default:
            {
               super.mdfSetValueByID(collectionId, value);
            }
      }
   }

   /**
    * Returns raw slot content after resolving a pending MDFRamcProxy. For the owner id this holds
    * only while the slot plays this parent role; otherwise it returns null.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 1803774039:
            {
               if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner =
                           ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
               return null;
            }
         case 260847895:
            {
               Object enteredMode260847895 = _enteredMode260847895;
               if (enteredMode260847895 instanceof MDFRamcProxy) {
                  _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
               }
               return _enteredMode260847895;
            }
         case 1625809337:
            {
               Object exitedMode1625809337 = _exitedMode1625809337;
               if (exitedMode1625809337 instanceof MDFRamcProxy) {
                  _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
               }
               return _exitedMode1625809337;
            }
         default:
            {
               return super.resolveRamcProxy(collectionId);
            }
      }
   }

   /**
    * Unit lookup, left to the base class for this type.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the access-checked getters, so unset and unreadable values
    * both come back as null. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "XMIID":
            {
               return this.getXMIID();
            }
         case "UUID":
            {
               return this.getUUID();
            }
         case "uuid2":
            {
               return this.getUuid2();
            }
         case "introduction":
            {
               return this.getIntroduction105986771();
            }
         case "desc":
            {
               return this.getDesc1285845138();
            }
         case "longName":
            {
               return this.getLongName1375139798();
            }
         case "annotation":
            {
               return this.getAnnotation1180231510();
            }
         case "category":
            {
               return this.getCategory();
            }
         case "adminData":
            {
               return this.getAdminData1978007235();
            }
         case "checksum":
            {
               return this.getChecksum();
            }
         case "timestamp":
            {
               return this.getTimestamp();
            }
         case "identifiableARRef_refTargets_Owner":
            {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
         case "atpClassifierARRef_refTargets_Owner":
            {
               return this.getAtpClassifierARRefRefTargetsOwner343268830();
            }
         case "atpFeatureARRef_refTargets_Owner":
            {
               return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            }
         case "referrableARRef_refTargets_Owner":
            {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
         case "modeDeclarationGroup_modeTransition_Owner":
            {
               return this.getModeDeclarationGroupModeTransitionOwner1803774039();
            }
         case "enteredMode":
            {
               return this.getEnteredMode260847895();
            }
         case "exitedMode":
            {
               return this.getExitedMode1625809337();
            }
         case "name":
            {
               return this.getName();
            }
         case "nameUniquenessSuffix":
            {
               return this.getNameUniquenessSuffix();
            }
         case "shortNameFragment":
            {
               return this.getShortNameFragment1127085419();
            }
         default:
            {
               throw new IllegalArgumentException(feature);
            }
      }
   }

   /**
    * Same table as mdfGetValue; keep the two in step.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature) {
         case "XMIID":
            {
               return this.getXMIID();
            }
         case "UUID":
            {
               return this.getUUID();
            }
         case "uuid2":
            {
               return this.getUuid2();
            }
         case "introduction":
            {
               return this.getIntroduction105986771();
            }
         case "desc":
            {
               return this.getDesc1285845138();
            }
         case "longName":
            {
               return this.getLongName1375139798();
            }
         case "annotation":
            {
               return this.getAnnotation1180231510();
            }
         case "category":
            {
               return this.getCategory();
            }
         case "adminData":
            {
               return this.getAdminData1978007235();
            }
         case "checksum":
            {
               return this.getChecksum();
            }
         case "timestamp":
            {
               return this.getTimestamp();
            }
         case "identifiableARRef_refTargets_Owner":
            {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
         case "atpClassifierARRef_refTargets_Owner":
            {
               return this.getAtpClassifierARRefRefTargetsOwner343268830();
            }
         case "atpFeatureARRef_refTargets_Owner":
            {
               return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            }
         case "referrableARRef_refTargets_Owner":
            {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
         case "modeDeclarationGroup_modeTransition_Owner":
            {
               return this.getModeDeclarationGroupModeTransitionOwner1803774039();
            }
         case "enteredMode":
            {
               return this.getEnteredMode260847895();
            }
         case "exitedMode":
            {
               return this.getExitedMode1625809337();
            }
         case "name":
            {
               return this.getName();
            }
         case "nameUniquenessSuffix":
            {
               return this.getNameUniquenessSuffix();
            }
         case "shortNameFragment":
            {
               return this.getShortNameFragment1127085419();
            }
         default:
            {
               throw new IllegalArgumentException(feature);
            }
      }
   }

   /**
    * Adds this object's three references under fully qualified keys. The values may be null. A
    * removed object adds nothing, and then the base-class references are skipped as well.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.modeDeclarationGroup_modeTransition_Owner",
                      this.getModeDeclarationGroupModeTransitionOwner1803774039());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.enteredMode",
                      this.getEnteredMode260847895());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.exitedMode",
                      this.getExitedMode1625809337());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal-view counterpart that stores proxy values as they are, through the internal getters.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.modeDeclarationGroup_modeTransition_Owner",
                      this.getInternalModeDeclarationGroupModeTransitionOwner1803774039());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.enteredMode",
                      this.getInternalEnteredMode260847895());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.exitedMode",
                      this.getInternalExitedMode1625809337());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal by name is left to the base class for this type.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes raw values with no access check, logging, event or update of the opposite side. The
    * base-class variant is then called for every feature, including the three handled here.
    */
   public void mdfInternalSetValue(String feature, final Object value) {
      switch (feature) {
         case "modeDeclarationGroup_modeTransition_Owner":
            {
               mdfSetElementOwner(value, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
               break;
            }
         case "enteredMode":
            {
               _enteredMode260847895 = value;
               break;
            }
         case "exitedMode":
            {
               _exitedMode1625809337 = value;
               break;
            }
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read. For the owner feature the slot is returned whatever parent role it currently plays,
    * unlike resolveRamcProxy.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "modeDeclarationGroup_modeTransition_Owner":
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner =
                        ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
         case "enteredMode":
            {
               Object enteredMode260847895 = _enteredMode260847895;
               if (enteredMode260847895 instanceof MDFRamcProxy) {
                  _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
               }
               return _enteredMode260847895;
            }
         case "exitedMode":
            {
               Object exitedMode1625809337 = _exitedMode1625809337;
               if (exitedMode1625809337 instanceof MDFRamcProxy) {
                  _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
               }
               return _exitedMode1625809337;
            }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Detaches through the full typed setters, owner first and then both children, so group lists,
    * child back-links, undo and change log are all updated. Each setter checks write access and
    * may throw before the base cleanup runs.
    */
   public void cleanup() {
      setModeDeclarationGroupModeTransitionOwner1803774039((MIModeDeclarationGroup)null);
      setEnteredMode260847895((MIModeDeclarationARRef)null);
      setExitedMode1625809337((MIModeDeclarationARRef)null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own; only the base class acts.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the feature by package segment, class and feature name, and returns values through
    * the public, access-checked getters. Anything else goes to the base class.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeTransition", "enteredMode")) {
         return this.getEnteredMode();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeTransition", "exitedMode")) {
         return this.getExitedMode();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeTransition", "modeDeclarationGroup_modeTransition_Owner")) {
         return this.getModeDeclarationGroupModeTransitionOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Sets through the public typed setters, so all linking, logging and access checks apply.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeTransition", "enteredMode")) {
         this.setEnteredMode((MIModeDeclarationARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeTransition", "exitedMode")) {
         this.setExitedMode((MIModeDeclarationARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeTransition", "modeDeclarationGroup_modeTransition_Owner")) {
         this.setModeDeclarationGroupModeTransitionOwner((MIModeDeclarationGroup)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the meta-class proxy on first use and caches it in _metaClass.
    */
   public MDFClass<? extends MIModeTransition> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.<MIModeTransitionClass>getMetaObjectProxy(MIModeTransitionClass.class);
      }
      return (MDFClass<? extends MIModeTransition>)_metaClass;
   }

   /**
    * For the owner id, returns the group's transition list. o must be a group whose implementation
    * provides MModeDeclarationGroupImplHelper.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 1803774039:
            {
               return ((MModeDeclarationGroupImplHelper)o).getModeTransition541680302();
            }
         default:
            {
               return super.internalGetOppositeCollection(collectionId, o);
            }
      }
   }

   /**
    * Wraps the copy made by mdfCloneInternal in a CloneResult.
    */
   public ICloneResult<? extends MIModeTransition> mdfClone(ICloneEnvironment cloneEnvironment) {
      MIModeTransition clone = (MIModeTransition)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult<? extends MIModeTransition>)new CloneResult(clone);
   }

   /**
    * Creates a copy in the destination package, registers it in both clone maps and copies
    * attributes. Children are not copied here; cloneChildren does that separately.
    */
   public MIModeTransition internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // make sure that the children are loaded
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // The reuse rules apply only when the destination is not foreign and the environment asks
         // to reuse this object. A non-reusable object either marks the copy for a forced checkout
         // or makes the clone fail with UnsupportedOperationException.
         if ( !(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if ( !(mdfIsReuseable())) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               }
               else {
                  throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
               }
            }
            logArtifactReused();
         }
         // A reused object keeps its version id as its uuid; any other copy gets a fresh one.
         String uuid = (cloneEnvironment.isReuse(this)) ?mdfGetVersionID():createUUID();
         MModeTransitionImpl result = new MModeTransitionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An object without an xmiid gives a copy without one. Otherwise the xmiid is kept only
         // for a foreign destination that preserves ids, and is regenerated in every other case.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            }
            else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both mappings are made before attributes are copied, so lookups made while copying can
         // already find this pair.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         // The try-with-resources restores authority management when the block ends, including on
         // exceptions.
         if (cloneEnvironment._withAttributes) {
            // authority management is disabled while the attributes are copied
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         // A forced checkout registers the copy as an artifact that needs a branch.
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      }
      catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Adds no attributes of its own. The base copy runs with change documentation disabled, and the
    * try-with-resources restores it afterwards.
    */
   protected void cloneAttributes(MModeTransitionImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         // change documentation is disabled while the attributes are copied
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * After the base children, each non-empty child slot is cloned into the destination.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MModeTransitionImpl destination = (MModeTransitionImpl)target;
      if (_enteredMode260847895 != null) {
         cloneEnteredMode260847895(destination, cloneEnvironment);
      }
      if (_exitedMode1625809337 != null) {
         cloneExitedMode1625809337(destination, cloneEnvironment);
      }
   }

   /**
    * Clones the entered-mode child into destination. An unreadable child or an unresolvable proxy
    * is skipped if the environment ignores invisible children, and throws otherwise. A child
    * already cloned earlier is reused from _originalToClone instead of being copied twice.
    */
   private void cloneEnteredMode260847895(MModeTransitionImpl destination, CloneEnvironment cloneEnvironment) {
      Object enteredMode260847895 = _enteredMode260847895;
      if (enteredMode260847895 instanceof MDFRamcProxy) {
         _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
      }
      if ((_enteredMode260847895 instanceof MDFNoReadAccessProxy) || ((_enteredMode260847895 instanceof MDFObject) && ( !((MDFObject)_enteredMode260847895).hasReadAccess()))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         else {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_enteredMode260847895 instanceof AbstractMDFObjectProxy) {
         // handleProxy may return a real object; a value still of proxy type means resolution
         // failed.
         _enteredMode260847895 = handleProxy(_enteredMode260847895, "enteredMode", "modeTransition_enteredMode_Owner");
         if (_enteredMode260847895 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_enteredMode260847895;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }

         // The typed setter links the copy to destination, setting its back-link and element
         // owner.
         destination.setEnteredMode260847895(clone);
         // Only a fresh copy has its own children cloned; an existing one already had them cloned
         // when it was created.
         if (( !isCloneExisting) && (cloneEnvironment._withChildren)) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }

      }
   }

   /**
    * Exited-mode counterpart of cloneEnteredMode260847895, with the same invisibility, proxy and
    * reuse handling.
    */
   private void cloneExitedMode1625809337(MModeTransitionImpl destination, CloneEnvironment cloneEnvironment) {
      Object exitedMode1625809337 = _exitedMode1625809337;
      if (exitedMode1625809337 instanceof MDFRamcProxy) {
         _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
      }
      if ((_exitedMode1625809337 instanceof MDFNoReadAccessProxy) || ((_exitedMode1625809337 instanceof MDFObject) && ( !((MDFObject)_exitedMode1625809337).hasReadAccess()))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         else {
            throw new InvisibleChildrenException(this);
         }
      }
      if (_exitedMode1625809337 instanceof AbstractMDFObjectProxy) {
         _exitedMode1625809337 = handleProxy(_exitedMode1625809337, "exitedMode", "modeTransition_exitedMode_Owner");
         if (_exitedMode1625809337 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_exitedMode1625809337;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }

         destination.setExitedMode1625809337(clone);
         if (( !isCloneExisting) && (cloneEnvironment._withChildren)) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }

      }
   }

   /**
    * For each requested reference kind, adds the child references or the parent reference. A slot
    * is listed when it is non-empty or when empty relations are requested. The target is read
    * through access-checked getters, so a listed reference can point to null. The base class adds
    * its references afterwards.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         final Object next = iterator.next();
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)next) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations() || (_enteredMode260847895 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getEnteredMode(), ENTERED_MODE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_exitedMode1625809337 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getExitedMode(), EXITED_MODE_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT: {
               if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupModeTransitionOwner(),
                                                        MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal-view counterpart that records proxy targets as they are.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         final Object next = iterator.next();
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)next) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations() || (_enteredMode260847895 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEnteredMode260847895(), ENTERED_MODE_RELATION_INFO));
               }
               if (environment.isIncludeEmptyRelations() || (_exitedMode1625809337 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExitedMode1625809337(), EXITED_MODE_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT: {
               if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupModeTransitionOwner1803774039(),
                                                                MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Uses the internal getters, so a readable proxy counts as a child while an unreadable one does
    * not. Other features go to the base class.
    */
   public boolean mdfHasChildren(String feature) {
      if ("enteredMode".equals(feature)) {
         if (this.getInternalEnteredMode260847895() != null) {
            return true;
         }
         return false;
      }
      else if ("exitedMode".equals(feature)) {
         if (this.getInternalExitedMode1625809337() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as either child slot has readable content; otherwise the base class decides.
    */
   public boolean mdfHasChildren() {
      if (this.getInternalEnteredMode260847895() != null) {
         return true;
      }
      if (this.getInternalExitedMode1625809337() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * No attributes beyond those the base class collects.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes entered mode, then exited mode, then the base relations. readRelations must read in
    * exactly this order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      Object enteredMode260847895 = _enteredMode260847895;
      if (enteredMode260847895 instanceof MDFRamcProxy) {
         _enteredMode260847895 = ((MDFRamcProxy)enteredMode260847895).resolve(this, ENTERED_MODE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _enteredMode260847895);
      Object exitedMode1625809337 = _exitedMode1625809337;
      if (exitedMode1625809337 instanceof MDFRamcProxy) {
         _exitedMode1625809337 = ((MDFRamcProxy)exitedMode1625809337).resolve(this, EXITED_MODE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _exitedMode1625809337);

      super.writeRelations(writer);
   }

   /**
    * Reads the two slots in the order writeRelations wrote them and stores the results without
    * resolving them.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
      _enteredMode260847895 = reader.readSingleRelation(this, ENTERED_MODE_RELATION_INFO);
      _exitedMode1625809337 = reader.readSingleRelation(this, EXITED_MODE_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Adds one pointer for each of the two child fields to the base size, then pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate: 16 bytes plus fifteen pointers (3 + 6 + 6), three average strings and six
    * average collections.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted, and it is answered by the base class. Any other marker
    * throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
         default:
            {
               throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
            }
      }
   }

   /**
    * Throws t unchecked through a generic cast, so checked exceptions pass without being wrapped.
    * The RuntimeException return type lets callers write throw rethrow(t), but the method does not
    * return normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
