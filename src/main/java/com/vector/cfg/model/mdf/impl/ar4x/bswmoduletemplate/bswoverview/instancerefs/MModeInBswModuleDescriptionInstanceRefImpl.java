/*
 * Implements a model element that can hang under one of three parent roles (a diagnostic
 * environment mode element, a BSW event through its disabledInMode list, or a BSW mode-switch
 * event through its mode list) and that contains up to two children: a context
 * mode-declaration-group reference and a target-mode reference. All three owner roles share the
 * inherited _mdfElementOwner field, and isCurrentParentRole decides which role the stored owner
 * belongs to. Each child has its own Object field. Any of these slots may hold a lazy MDFRamcProxy
 * that is resolved and written back on first touch, or an AbstractMDFObjectProxy placeholder.
 * Public setters check write access, keep the partner side linked, then record undo, change-log
 * entries and events. Name-based, id-based and reflective dispatchers, plus clone,
 * reference-collection and serialization methods, all route through these per-relation accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvBswModeElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both the public interface and the ImplHelper interface. Other implementation classes
 * can therefore cast an instance to the helper and reach the numbered internal accessors, as
 * mdfReplaceData does with its source object. Relations inherited from MAtpInstanceRefImpl are
 * handled by the superclass calls that end most overrides below.
 */
public class MModeInBswModuleDescriptionInstanceRefImpl extends MAtpInstanceRefImpl implements MIModeInBswModuleDescriptionInstanceRef, MModeInBswModuleDescriptionInstanceRefImplHelper {
   /**
    * Only binds the instance to its repository through the superclass. Both child fields declared
    * in this class have no initializer, so they start out null.
    */
   public MModeInBswModuleDescriptionInstanceRefImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Same as the one-argument constructor, but passes a preset UUID and XMI id to the superclass
    * instead of leaving them to it.
    */
   public MModeInBswModuleDescriptionInstanceRefImpl(MDFOutermostPackageImpl repository, String initUUID, String initXMIID) {
      super(repository, initUUID, initXMIID);
   }

   /**
    * Moves this class's five relations from srcarg onto this object after the superclass has moved
    * its own data. The move only runs when the source is of this interface type and base allows
    * it. For each relation the value is read from the source, the source is cleared, and only then
    * is the value set here, so the two objects never both claim the same owner or child.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // Both conditions are needed. A source of another type, or a base type outside this
      // interface, gets only the superclass replacement.
      if(srcarg instanceof MIModeInBswModuleDescriptionInstanceRef && MIModeInBswModuleDescriptionInstanceRef.class.isAssignableFrom(base)) {
         MModeInBswModuleDescriptionInstanceRefImplHelper src = (MModeInBswModuleDescriptionInstanceRefImplHelper)srcarg;
         // Only non-null values are moved. If the source has no owner in this role, this object's
         // current value is kept rather than overwritten with null.
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement diagnosticEnvBswModeElement = src.getDiagnosticEnvBswModeElementModeOwner1722597997();
         if(diagnosticEnvBswModeElement != null) {
            // The cast on null picks the interface-typed overload, which does access checks and
            // partner unlinking. A bare null would be ambiguous between the two setter overloads.
            src.setDiagnosticEnvBswModeElementModeOwner1722597997((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement)null);
            this.setDiagnosticEnvBswModeElementModeOwner1722597997(diagnosticEnvBswModeElement);
         }

         // The disabledInMode owner moves in the same way. Clearing it on the source removes the
         // source from that event's disabledInMode list before this object is added.
         com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent bswEvent = src.getBswEventDisabledInModeOwner1117084178();
         if(bswEvent != null) {
            src.setBswEventDisabledInModeOwner1117084178((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent)null);
            this.setBswEventDisabledInModeOwner1117084178(bswEvent);
         }

         // The mode-switch owner moves like the disabledInMode owner, using the event's mode list
         // instead.
         com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent bswModeSwitchEvent = src.getBswModeSwitchEventModeOwner1063790904();
         if(bswModeSwitchEvent != null) {
            src.setBswModeSwitchEventModeOwner1063790904((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent)null);
            this.setBswModeSwitchEventModeOwner1063790904(bswModeSwitchEvent);
         }

         // Child relations move the same way. Setting the child here through the typed setter also
         // makes this object the child's element owner.
         com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup = src.getContextModeDeclarationGroup494905000();
         if(contextModeDeclarationGroup != null) {
            src.setContextModeDeclarationGroup494905000((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null);
            this.setContextModeDeclarationGroup494905000(contextModeDeclarationGroup);
         }

         // The target-mode child is moved last, after the context group, using the same
         // detach-then-attach order.
         com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef targetMode = src.getTargetMode207743612();
         if(targetMode != null) {
            src.setTargetMode207743612((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef)null);
            this.setTargetMode207743612(targetMode);
         }

      }
   }

   /**
    * Public entry point that only delegates. The numbered variant below holds the logic, and the
    * generic dispatchers such as mdfGetValue call that variant directly.
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner() {
      return this.getDiagnosticEnvBswModeElementModeOwner1722597997();
   }

   /**
    * Delegates to the typed numbered setter, so callers get its access check and partner linking.
    */
   public final void setDiagnosticEnvBswModeElementModeOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement arg) {
      this.setDiagnosticEnvBswModeElementModeOwner1722597997(arg);
   }

   /**
    * Returns the owning diagnostic element only while the current parent role is the diagnostic
    * role. In any other role, or with no owner, it returns null. A lazy MDFRamcProxy in the owner
    * field is resolved and written back before the access check, so later calls skip resolution.
    * When hasReadAccess refuses, the result is null rather than an exception.
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement getDiagnosticEnvBswModeElementModeOwner1722597997() {
      this.checkExists();
      if(this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
         if(this._mdfElementOwner != null) {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
            }

            // Owner reads always pass true as the third hasReadAccess argument. The child getters
            // compute this flag with isInScopeOrBoundary instead.
            if(this.hasReadAccess(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
               return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement)this._mdfElementOwner;
            }
         }

         return null;
      } else {
         return null;
      }
   }

   /**
    * Does the same role test, resolution and read check as the typed getter, but returns Object
    * without a cast. Whatever the field holds after resolution is handed back as is. The internal
    * reference map and the internal reference collector use this variant.
    */
   public final Object getInternalDiagnosticEnvBswModeElementModeOwner1722597997() {
      this.checkExists();
      if(this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)?this._mdfElementOwner:null;
      } else {
         return null;
      }
   }

   /**
    * Stores a proxy as the diagnostic owner with no write-access check and no call into any
    * partner. A real model object currently held as owner is detached first. The undo entry
    * records this role's previous owner, or null, and the new proxy. The change-log entry uses
    * null as its old value. The scope flag is updated only when the proxy is non-null.
    */
   public final void setDiagnosticEnvBswModeElementModeOwner1722597997(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
      }

      // The comparison only sees an owner held in this role. If another role is current, its owner
      // counts as null, so passing null then is a no-op that leaves that other owner in place.
      if((this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
         if(this._mdfElementOwner instanceof MDFObjectImpl) {
            if(this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
               // The real owner holds this role, so the typed setter with null runs the full
               // detach, including clearing the partner's mode link, before the proxy is stored.
               this.setDiagnosticEnvBswModeElementModeOwner1722597997((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement)null);
            } else {
               // The real owner belongs to a different role, so this object is taken out of that
               // role instead of clearing the diagnostic link.
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // The undo entry names the proxy overload's Method. If the real owner was detached just
         // above, the role's owner is null by now, so the old value recorded is null.
         if(this.needUndo()) {
            this.logPropertySet(_diagnosticEnvBswModeElement_mode_Owner1722597997_proxy_setMethod, this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
         }

         // The proxy and the role are stored together, which makes the diagnostic role the current
         // parent role.
         this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            // The change-log entry is written against the partner-side relation info (the
            // diagnostic element's mode relation) with false as the last flag. The internalRefBy
            // methods pass true in that position.
            this.mdfChangeLogRelationSet(MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

   /**
    * Sets or clears the diagnostic element that owns this object. When arg already is this role's
    * owner, nothing happens. Otherwise write access is checked, throwing
    * GUnauthorizedModelAccessException on refusal, and the current owner is detached in one of
    * three ways depending on what the field holds. This method never assigns arg to the owner
    * field itself. The only step that links a non-null arg is the call to arg's setMode1227065805
    * with this object.
    */
   public void setDiagnosticEnvBswModeElementModeOwner1722597997(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
      }

      if((this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != arg) {
         // The access check is keyed by the relation's feature name string, and arg is passed so
         // that the check can depend on the new value.
         if(!this.hasWriteAccess("diagnosticEnvBswModeElement_mode_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER", this);
         } else {
            // A real owner in this role is detached through the partner's own mode setter with a
            // typed null, not by writing the owner field here.
            if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
               ((MDiagnosticEnvBswModeElementImplHelper)this._mdfElementOwner).setMode1227065805((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef)null);
            } else if(this._mdfElementOwner instanceof MDFObject) {
               // A real owner held under some other parent role is left by removing this object
               // from that role.
               this.mdfRemoveArtifactFromCurrentParentRole();
            } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // If foreignOutermostArtifactEquals reports that the stored placeholder matches
               // arg, the method returns early. No undo, change log or event is recorded, and
               // arg's setter is not called.
               if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                  return;
               }

               // The old placeholder is kept so the undo, change-log, event and touched-proxy
               // steps below can refer to it after the field has been cleared.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
               this.mdfSetElementOwner((Object)null, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
               if(this.needUndo()) {
                  // The undo entry references both overloads: the proxy form, which fits the old
                  // placeholder, and the typed form, which fits the new arg.
                  this.logPropertySet(_diagnosticEnvBswModeElement_mode_Owner1722597997_proxy_setMethod, _diagnosticEnvBswModeElement_mode_Owner1722597997_setMethod, oldProxy, arg);
               }

               if(this.mdfNeedChangeLog()) {
                  // The placeholder's removal is logged from the partner side with position -1,
                  // since this relation holds a single value.
                  this.mdfChangeLogRelationRemove(MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }

               // The item-remove event is fired only for a ForeignOutermostProxy placeholder, and
               // only when events are wanted.
               if(this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                  this.fireItemRemove(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }

               // The touched-proxy record is made for any placeholder that was removed,
               // independent of the undo, change-log and event settings.
               this.logProxyTouched(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, oldProxy);
            }

            // A null arg ends here with this object detached from every owner role it had. A
            // non-null arg is asked to take this object as its mode.
            if(arg != null) {
               ((MDiagnosticEnvBswModeElementImplHelper)arg).setMode1227065805(this);
            }

         }
      }
   }

   /**
    * Replaces this role's owner with arg directly. After both access checks it drops any
    * placeholder owner of this role, logging it as touched. If arg then differs from the current
    * owner, the old real owner is unlinked through its setMode1227065805(null), or this object is
    * removed from another role. Then arg is stored, and the change is logged and announced. Unlike
    * the public setter, this method stores arg itself and never calls arg back.
    */
   public final void internalRefByDiagnosticEnvBswModeElementModeOwner1722597997(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
      }

      // Two separate checks run. mdfCheckAccess4Relation receives the old and new values with
      // index -1, and then the name-keyed hasWriteAccess must also pass.
      this.mdfCheckAccess4Relation(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, arg);
      if(!this.hasWriteAccess("diagnosticEnvBswModeElement_mode_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER", this);
      } else {
         // A placeholder owner is cleared before the comparison, so saved below is never a
         // placeholder. A placeholder is only recorded through logProxyTouched.
         if((this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner((Object)null, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
         }

         if((this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != arg) {
            // Under another role, saved is null even though _mdfElementOwner may be set. That case
            // is handled by the else branch below.
            MIDiagnosticEnvBswModeElement saved = (MIDiagnosticEnvBswModeElement)(this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            if(saved != null) {
               ((MDiagnosticEnvBswModeElementImplHelper)saved).setMode1227065805((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef)null);
            } else if(this._mdfElementOwner != null) {
               // No owner in this role, but an owner in another role: this object leaves that role
               // before being given the new owner.
               this.mdfRemoveArtifactFromCurrentParentRole();
            }

            // Storing arg with the diagnostic role makes that role current. Later role-checked
            // getters then return arg.
            this.mdfSetElementOwner(arg, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
               // Both old and new values go through getMDFObjectOrCreateProxyMDFObject, and the
               // last flag is true, as in every internalRefBy method here.
               this.mdfChangeLogRelationSet(MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(this.needEvent()) {
               // The event carries saved and arg as old and new values. A placeholder that was
               // cleared above is not part of this event.
               this.firePropertySet(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, saved, arg);
            }

         }
      }
   }

   /**
    * Clears the diagnostic owner after the same two access checks. arg is only used by those
    * checks. The owner is cleared even if arg is not the current owner, and no partner method is
    * called. The property-set event from saved to null is fired without a needEvent test.
    */
   public final void internalUnrefByDiagnosticEnvBswModeElementModeOwner1722597997(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, arg);
      if(!this.hasWriteAccess("diagnosticEnvBswModeElement_mode_Owner", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER", this);
      } else {
         if((this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            // A placeholder owner of this role is dropped without being logged as touched, unlike
            // in internalRefBy.
            this.mdfSetElementOwner((Object)null, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
         }

         // saved is the real owner in this role, or null when none is set or another role is
         // current.
         MIDiagnosticEnvBswModeElement saved = (MIDiagnosticEnvBswModeElement)(this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
         this.mdfSetElementOwner((Object)null, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
         }

         this.firePropertySet(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, saved, (Object)null);
      }
   }

   /**
    * Delegates to the numbered getter, which holds the role test and read check.
    */
   public final MIBswEvent getBswEventDisabledInModeOwner() {
      return this.getBswEventDisabledInModeOwner1117084178();
   }

   /**
    * Delegates to the typed numbered setter, so list membership in the event is kept in step.
    */
   public final void setBswEventDisabledInModeOwner(MIBswEvent arg) {
      this.setBswEventDisabledInModeOwner1117084178(arg);
   }

   /**
    * Same pattern as the diagnostic-owner getter, keyed to the disabledInMode role. The result is
    * null unless that role is current, an owner is stored, and read access is granted.
    */
   public final MIBswEvent getBswEventDisabledInModeOwner1117084178() {
      this.checkExists();
      if(this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)) {
         if(this._mdfElementOwner != null) {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
            }

            if(this.hasReadAccess(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
               return (MIBswEvent)this._mdfElementOwner;
            }
         }

         return null;
      } else {
         return null;
      }
   }

   /**
    * Returns the disabledInMode owner uncast, after the role test, resolution and read check. The
    * internal reference collectors and mdfGetReferencesInternal use this form.
    */
   public final Object getInternalBswEventDisabledInModeOwner1117084178() {
      this.checkExists();
      if(this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)?this._mdfElementOwner:null;
      } else {
         return null;
      }
   }

   /**
    * Stores a proxy as the disabled-in-mode owner without a write-access check. Undo records a
    * proxy owner of this role as the old value, else null. An add event is fired only for a
    * ForeignOutermostProxy and only when events are wanted.
    */
   public final void setBswEventDisabledInModeOwner1117084178(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;
      // Resolution has to happen before the identity comparison below, so that the comparison sees
      // the resolved owner and not the lazy placeholder.
      if(mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
      }

      if((this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
         // A real owner is detached first. If it holds this role, the typed setter with null
         // removes this object from that event's disabledInMode list. Otherwise this object is
         // removed from whatever role it holds.
         if(this._mdfElementOwner instanceof MDFObjectImpl) {
            if(this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)) {
               this.setBswEventDisabledInModeOwner1117084178((MIBswEvent)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if(this.needUndo()) {
            this.logPropertySet(_bswEvent_disabledInMode_Owner1117084178_proxy_setMethod, this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         // The proxy becomes the stored owner under the disabledInMode role, even when it is null.
         this.mdfSetElementOwner(mdfObjectProxy, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            // The entry is logged from the event side of the relation, with null as the old value
            // and false as the last flag.
            this.mdfChangeLogRelationSet(MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         // Called whether or not mdfObjectProxy is null.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Sets or clears the BSW event whose disabledInMode list holds this object. After the identity
    * test and write-access check, a real owner in this role loses this object from its list, a
    * real owner in another role is left, and a placeholder is cleared with undo, change log, event
    * and touched record. This method never writes arg into the owner field. The only step that
    * links arg is adding this object to arg's disabledInMode list.
    */
   public void setBswEventDisabledInModeOwner1117084178(MIBswEvent arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
      }

      if((this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != arg) {
         // Refusal throws before anything is detached, so a failed call leaves the current owner
         // in place.
         if (!hasWriteAccess("bswEvent_disabledInMode_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_DISABLED_IN_MODE_OWNER", this);
         }
         // The partner side is a list, so detaching means removing this object from the old
         // event's disabledInMode list, not calling a single-valued setter.
         if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)) {
            ((MBswEventImplHelper)this._mdfElementOwner).getDisabledInMode1091974187().remove(this);
         } else if(this._mdfElementOwner instanceof MDFObject) {
            // A real owner in another parent role, for instance the diagnostic element, is left
            // through mdfRemoveArtifactFromCurrentParentRole.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A placeholder that foreignOutermostArtifactEquals matches with arg makes the call
            // return early. arg's list is not touched in that case.
            if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            // The placeholder is cleared before the undo, change-log and event steps, which all
            // use the saved oldProxy.
            this.mdfSetElementOwner((Object)null, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
            if(this.needUndo()) {
               this.logPropertySet(_bswEvent_disabledInMode_Owner1117084178_proxy_setMethod, _bswEvent_disabledInMode_Owner1117084178_setMethod, oldProxy, arg);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The remove event is fired only for a foreign outermost placeholder, and only when
            // events are wanted.
            if(this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, oldProxy);
         }

         // A null arg stops here with no owner left. A non-null arg has this object added to its
         // disabledInMode list.
         if(arg != null) {
            ((MBswEventImplHelper)arg).getDisabledInMode1091974187().add(this);
         }

      }
   }

   /**
    * Replaces the disabledInMode owner with arg without any access check. A placeholder owner is
    * first recorded for undo with logProxyReplaced at position -1, marked touched and cleared. The
    * visible real owner then loses this object from its disabledInMode list. After that, arg is
    * stored directly and the change is logged and announced. arg's own list is not updated here.
    */
   public final void internalRefByBswEventDisabledInModeOwner1117084178(MIBswEvent arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
      }

      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(this.needUndo()) {
            this.logProxyReplaced("bswEvent_disabledInMode_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner((Object)null, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
      }

      // saved comes from the checked getter. It is null when another role is current or read
      // access is denied, and in those cases no list is changed.
      MIBswEvent saved = this.getBswEventDisabledInModeOwner1117084178();
      if(this.getBswEventDisabledInModeOwner1117084178() != null) {
         ((MBswEventImplHelper)this.getBswEventDisabledInModeOwner1117084178()).getDisabledInMode1091974187().remove(this);
      }

      // arg is stored directly under the disabledInMode role, with no identity test first, so
      // calling with the current owner still logs and fires.
      this.mdfSetElementOwner(arg, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if(this.needEvent()) {
         this.firePropertySet(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, saved, arg);
      }

   }

   /**
    * Clears the disabledInMode owner with no access check. arg is never read. A placeholder is
    * dropped, the visible owner is remembered through the getter, and the owner is set to null. A
    * change from saved to null is then logged and, if events are wanted, fired. The old event's
    * disabledInMode list is not changed here.
    */
   public final void internalUnrefByBswEventDisabledInModeOwner1117084178(MIBswEvent arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
      }

      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner((Object)null, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
      }

      MIBswEvent saved = this.getBswEventDisabledInModeOwner1117084178();
      this.mdfSetElementOwner((Object)null, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
      }

      if(this.needEvent()) {
         this.firePropertySet(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, saved, (Object)null);
      }
   }

   /**
    * Delegates to the numbered getter for the mode-switch owner role.
    */
   public final MIBswModeSwitchEvent getBswModeSwitchEventModeOwner() {
      return this.getBswModeSwitchEventModeOwner1063790904();
   }

   /**
    * Delegates to the typed numbered setter, which keeps the event's mode list in step.
    */
   public final void setBswModeSwitchEventModeOwner(MIBswModeSwitchEvent arg) {
      this.setBswModeSwitchEventModeOwner1063790904(arg);
   }

   /**
    * Returns the BSW mode-switch event whose mode list holds this object, but only while that role
    * is current and read access is granted. Otherwise it returns null. A lazy owner is resolved
    * and written back first.
    */
   public final MIBswModeSwitchEvent getBswModeSwitchEventModeOwner1063790904() {
      this.checkExists();
      if(this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
         if(this._mdfElementOwner != null) {
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
            }

            if(this.hasReadAccess(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
               return (MIBswModeSwitchEvent)this._mdfElementOwner;
            }
         }

         return null;
      } else {
         return null;
      }
   }

   /**
    * Returns the mode-switch owner uncast under the same role, resolution and read rules. It feeds
    * the internal reference map and collectors.
    */
   public final Object getInternalBswModeSwitchEventModeOwner1063790904() {
      this.checkExists();
      if(this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = this._mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner != null && this.hasReadAccess(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, this._mdfElementOwner, true)?this._mdfElementOwner:null;
      } else {
         return null;
      }
   }

   /**
    * Stores a proxy as the mode-switch owner with no access check and no partner call. A real
    * owner is detached first: through the typed setter with null if it holds this role, else by
    * leaving its role. Undo records the role's previous owner or null. An item-add event is fired
    * only for a foreign outermost proxy, and the scope flag update runs even for null.
    */
   public final void setBswModeSwitchEventModeOwner1063790904(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = this._mdfElementOwner;
      if(mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }

      // Under another role the owner counts as null here, so passing null then changes nothing.
      if((this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
         if(this._mdfElementOwner instanceof MDFObjectImpl) {
            if(this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
               this.setBswModeSwitchEventModeOwner1063790904((MIBswModeSwitchEvent)null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if(this.needUndo()) {
            this.logPropertySet(_bswModeSwitchEvent_mode_Owner1063790904_proxy_setMethod, this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         // Storing with this role makes the mode-switch role current for later role-checked reads.
         this.mdfSetElementOwner(mdfObjectProxy, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIBswModeSwitchEvent.MODE_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Sets or clears the mode-switch owner. The old real owner in this role loses this object from
    * its mode list (getMode1882909836). A real owner in another role is left. A placeholder is
    * cleared with undo, change log, event and touched record, unless
    * foreignOutermostArtifactEquals matches it with arg, in which case the method returns. Linking
    * arg happens only by adding this object to arg's mode list. The owner field is never written
    * with arg here.
    */
   public void setBswModeSwitchEventModeOwner1063790904(MIBswModeSwitchEvent arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }

      if((this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != arg) {
         // The check runs before any detach, so a refusal leaves every relation unchanged.
         if (!hasWriteAccess("bswModeSwitchEvent_mode_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SWITCH_EVENT_MODE_OWNER", this);
         }
         // Detaching a real owner in this role goes through its mode list, so that event stops
         // listing this object.
         if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
            ((MBswModeSwitchEventImplHelper)this._mdfElementOwner).getMode1882909836().remove(this);
         } else if(this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            this.mdfSetElementOwner((Object)null, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
            if(this.needUndo()) {
               // Undo references both setter overloads, pairing the old placeholder with the new
               // typed value.
               this.logPropertySet(_bswModeSwitchEvent_mode_Owner1063790904_proxy_setMethod, _bswModeSwitchEvent_mode_Owner1063790904_setMethod, oldProxy, arg);
            }

            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIBswModeSwitchEvent.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            if(this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, oldProxy);
         }

         // Only a non-null arg is linked. With null the method ends with the owner detached.
         if(arg != null) {
            ((MBswModeSwitchEventImplHelper)arg).getMode1882909836().add(this);
         }

      }
   }

   /**
    * Replaces the mode-switch owner with arg without access checks. A placeholder owner is
    * recorded for undo at position -1, marked touched and cleared. The visible owner, read through
    * the checked getter, loses this object from its mode list. arg is stored directly and the
    * change is logged with flag true and fired when events are wanted. arg's mode list is not
    * updated here.
    */
   public final void internalRefByBswModeSwitchEventModeOwner1063790904(MIBswModeSwitchEvent arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }

      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(this.needUndo()) {
            this.logProxyReplaced("bswModeSwitchEvent_mode_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }

         this.logProxyTouched(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
         this.mdfSetElementOwner((Object)null, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }

      // Because saved comes from the checked getter, an owner in another role or one denied read
      // access gives null, and no list is touched.
      MIBswModeSwitchEvent saved = this.getBswModeSwitchEventModeOwner1063790904();
      if(this.getBswModeSwitchEventModeOwner1063790904() != null) {
         ((MBswModeSwitchEventImplHelper)this.getBswModeSwitchEventModeOwner1063790904()).getMode1882909836().remove(this);
      }

      this.mdfSetElementOwner(arg, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIBswModeSwitchEvent.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if(this.needEvent()) {
         this.firePropertySet(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, saved, arg);
      }

   }

   /**
    * Clears the mode-switch owner without access checks. arg is not read. The visible owner is
    * saved through the getter, the owner is set to null, and the change from saved to null is
    * logged and fired when events are wanted. The old event's mode list is left as is.
    */
   public final void internalUnrefByBswModeSwitchEventModeOwner1063790904(MIBswModeSwitchEvent arg) {
      Object tmpElementOwner = this._mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }

      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner((Object)null, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      }

      MIBswModeSwitchEvent saved = this.getBswModeSwitchEventModeOwner1063790904();
      this.mdfSetElementOwner((Object)null, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIBswModeSwitchEvent.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
      }

      if(this.needEvent()) {
         this.firePropertySet(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, saved, (Object)null);
      }
   }

   /**
    * Reflective handles to the two overloads of each owner setter, looked up once when the class
    * initializes. The setters pass them to logPropertySet. The Class array picks the overload: the
    * interface type for the typed setter, AbstractMDFObjectProxy for the proxy setter.
    */
   private static final Method _diagnosticEnvBswModeElement_mode_Owner1722597997_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setDiagnosticEnvBswModeElementModeOwner1722597997", new Class[]{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement.class});
   private static final Method _diagnosticEnvBswModeElement_mode_Owner1722597997_proxy_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setDiagnosticEnvBswModeElementModeOwner1722597997", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * Typed-overload handle for the disabledInMode owner setter. Undo uses it when the new value is
    * a model object.
    */
   private static final Method _bswEvent_disabledInMode_Owner1117084178_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setBswEventDisabledInModeOwner1117084178", new Class[]{MIBswEvent.class});
   /**
    * Proxy-overload handle for the disabledInMode owner setter, used by the proxy setter and for
    * old placeholder values.
    */
   private static final Method _bswEvent_disabledInMode_Owner1117084178_proxy_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setBswEventDisabledInModeOwner1117084178", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * Typed-overload handle for the mode-switch owner setter.
    */
   private static final Method _bswModeSwitchEvent_mode_Owner1063790904_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setBswModeSwitchEventModeOwner1063790904", new Class[]{MIBswModeSwitchEvent.class});
   /**
    * Proxy-overload handle for the mode-switch owner setter.
    */
   private static final Method _bswModeSwitchEvent_mode_Owner1063790904_proxy_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setBswModeSwitchEventModeOwner1063790904", new Class[]{AbstractMDFObjectProxy.class});

   /**
    * Delegates to the numbered getter, which does the scope-aware read check.
    */
   public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup() {
      return this.getContextModeDeclarationGroup494905000();
   }

   /**
    * Delegates to the typed numbered setter, so the child is linked, owned and logged.
    */
   public final void setContextModeDeclarationGroup(MIModeDeclarationGroupPrototypeARRef arg) {
      this.setContextModeDeclarationGroup494905000(arg);
   }

   /**
    * Returns the contained context group reference. There is no role test, since this child has
    * its own field. A lazy proxy is resolved and written back. Read access is then checked with
    * the isInScopeOrBoundary result for the stored value instead of a fixed true, so hasReadAccess
    * can decide differently for a child outside scope. A refusal yields null.
    */
   public final MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup494905000() {
      this.checkExists();
      if(this._contextModeDeclarationGroup494905000 == null) {
         return null;
      } else {
         Object contextModeDeclarationGroup494905000 = this._contextModeDeclarationGroup494905000;
         if(contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
            this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._contextModeDeclarationGroup494905000);
         return this.hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, this._contextModeDeclarationGroup494905000, isInScopeOrBoundary)?(MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroup494905000:null;
      }
   }

   /**
    * Resolves the child field and returns it uncast if present and readable, passing true as the
    * third hasReadAccess argument. Placeholders stored in the field are returned as they are.
    */
   public final Object getInternalContextModeDeclarationGroup494905000() {
      this.checkExists();
      Object contextModeDeclarationGroup494905000 = this._contextModeDeclarationGroup494905000;
      if(contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
      }

      return this._contextModeDeclarationGroup494905000 != null && this.hasReadAccess(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, this._contextModeDeclarationGroup494905000, true)?this._contextModeDeclarationGroup494905000:null;
   }

   /**
    * Stores a proxy as the context child with no access check and no partner call. An existing
    * real child is removed first through the typed setter with null, which unlinks it and clears
    * its owner. After that removal the field is null, so the undo entry below records null as the
    * old value, not the removed child.
    */
   public final void setContextModeDeclarationGroup494905000(AbstractMDFObjectProxy mdfObjectProxy) {
      Object contextModeDeclarationGroup494905000 = this._contextModeDeclarationGroup494905000;
      if(contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
      }

      if(this._contextModeDeclarationGroup494905000 != mdfObjectProxy) {
         if(this._contextModeDeclarationGroup494905000 instanceof MDFObjectImpl) {
            this.setContextModeDeclarationGroup494905000((MIModeDeclarationGroupPrototypeARRef)null);
         }

         if(this.needUndo()) {
            this.logPropertySet(_contextModeDeclarationGroup494905000_proxy_setMethod, this._contextModeDeclarationGroup494905000, mdfObjectProxy);
         }

         // The proxy is written into the field directly. Unlike the typed setter, it does not
         // become owned by this object.
         this._contextModeDeclarationGroup494905000 = mdfObjectProxy;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null) {
            // Child relations pass true in the second flag position. The owner proxy setters pass
            // it in the first.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }
   }

   /**
    * Replaces the contained context group reference. After the identity and write-access checks,
    * all work runs between operationStarted4Relation and operationFinished. The finish call sits
    * in a finally block, so it runs even if a step throws. The old real child is unlinked and
    * un-owned, the new child is prepared, linked and given this object as element owner, and only
    * then is the field written, logged, announced and scope-flagged.
    */
   public void setContextModeDeclarationGroup494905000(MIModeDeclarationGroupPrototypeARRef arg) {
      Object contextModeDeclarationGroup494905000 = this._contextModeDeclarationGroup494905000;
      if(contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
      }

      if(this._contextModeDeclarationGroup494905000 != arg) {
         if(!this.hasWriteAccess("contextModeDeclarationGroup", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP", this);
         } else {
            this.operationStarted4Relation("contextModeDeclarationGroup", -1, this._contextModeDeclarationGroup494905000, arg);

            try {
               // For a non-null arg, its outermost package is looked up and passed to
               // outermostPackageEquals before any relation is changed.
               if(arg != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, arg);
               }

               // The old value is split by kind: saved for a model object, oldProxy for a
               // placeholder. Each gets its own change-log entry and undo form below, and either
               // may be null.
               MIModeDeclarationGroupPrototypeARRef saved = this._contextModeDeclarationGroup494905000 instanceof MIModeDeclarationGroupPrototypeARRef?(MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroup494905000:null;
               AbstractMDFObjectProxy oldProxy = this._contextModeDeclarationGroup494905000 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._contextModeDeclarationGroup494905000:null;
               if(saved != null) {
                  ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(this);
                  // Only an old child that still has an immediate composite gets its element owner
                  // reset, with a null role name.
                  if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner((Object)null, (String)null);
                  }
               }

               if(this.mdfNeedChangeLog() && saved != null) {
                  // The removal of a real old child is logged from the child side, with null as
                  // the new value and false as the flag.
                  this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
               }

               if(this.mdfNeedChangeLog() && oldProxy != null) {
                  // A placeholder old value gets its own removal entry, built through
                  // getMDFObjectOrCreateProxyMDFObject.
                  this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               if(arg != null) {
                  // The prepare call may return a different object than it was given, so arg is
                  // reassigned. Every later step, including the stored field, uses the returned
                  // value.
                  arg = (MIModeDeclarationGroupPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 494905000, "contextModeDeclarationGroup", 1402208201, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner");
                  ((MModeDeclarationGroupPrototypeARRefImplHelper)arg).internalRefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(this);
                  ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
               }

               // With a placeholder as old value, undo records both overload Methods. Otherwise
               // only the typed Method is recorded, with saved as the old value.
               if(this.needUndo()) {
                  if(oldProxy != null) {
                     this.logPropertySet(_contextModeDeclarationGroup494905000_proxy_setMethod, _contextModeDeclarationGroup494905000_setMethod, oldProxy, arg);
                  } else {
                     this.logPropertySet(_contextModeDeclarationGroup494905000_setMethod, saved, arg);
                  }
               }

               if(oldProxy != null) {
                  this.logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, oldProxy);
               }

               // The field is written only after the old child is detached and the new one is
               // linked and owned.
               this._contextModeDeclarationGroup494905000 = arg;
               // Clearing to null writes no entry here. The earlier removal entries for saved or
               // oldProxy already record the old value going away.
               if(arg != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               if(this.needEvent()) {
                  this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, saved, arg);
               }

               // A null arg takes the removed-case update with saved, which is null when the old
               // value was a placeholder.
               if(arg != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            } finally {
               // Runs on success and on any exception thrown after operationStarted4Relation,
               // closing the operation.
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Replaces the context child with arg after checkForReuseInHierarchy and both access checks. A
    * placeholder in the field is logged as touched and dropped. If arg still differs, the old
    * child is unlinked through its owner setter with null, arg is prepared and stored, and the
    * change is logged with flag true and announced. The last step makes this object arg's element
    * owner. arg's internalRefBy method is not called here.
    */
   public final void internalRefByContextModeDeclarationGroup494905000(MIModeDeclarationGroupPrototypeARRef arg) {
      // The reuse check runs before resolution and before any access check.
      this.checkForReuseInHierarchy(arg);
      Object contextModeDeclarationGroup494905000 = this._contextModeDeclarationGroup494905000;
      if(contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, -1, this._contextModeDeclarationGroup494905000, arg);
      if(!this.hasWriteAccess("contextModeDeclarationGroup", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP", this);
      } else {
         if(this._contextModeDeclarationGroup494905000 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)this._contextModeDeclarationGroup494905000);
            // Dropping the placeholder first means saved below is either null or a model object.
            this._contextModeDeclarationGroup494905000 = null;
         }

         if(this._contextModeDeclarationGroup494905000 != arg) {
            MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroup494905000;
            if(saved != null) {
               ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201((MIModeInBswModuleDescriptionInstanceRef)null);
            }

            if(arg != null) {
               // As in the public setter, the prepared object replaces arg for the rest of the
               // method.
               arg = (MIModeDeclarationGroupPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 494905000, "contextModeDeclarationGroup", 1402208201, "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner");
            }

            this._contextModeDeclarationGroup494905000 = arg;
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(this.needEvent()) {
               this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the context child field after both access checks, whatever arg is. arg is only used by
    * those checks and to have its element owner reset when it has an immediate composite. The
    * property-set event from saved to null is fired without a needEvent test.
    */
   public final void internalUnrefByContextModeDeclarationGroup494905000(MIModeDeclarationGroupPrototypeARRef arg) {
      Object contextModeDeclarationGroup494905000 = this._contextModeDeclarationGroup494905000;
      if(contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, -1, this._contextModeDeclarationGroup494905000, arg);
      if(!this.hasWriteAccess("contextModeDeclarationGroup", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP", this);
      } else {
         if(this._contextModeDeclarationGroup494905000 instanceof AbstractMDFObjectProxy) {
            // A placeholder child is dropped without a touched record, so saved below is null in
            // that case.
            this._contextModeDeclarationGroup494905000 = null;
         }

         MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)this._contextModeDeclarationGroup494905000;
         if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner((Object)null, (String)null);
         }

         this._contextModeDeclarationGroup494905000 = null;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
         }

         this.firePropertySet(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, saved, (Object)null);
      }
   }

   /**
    * Typed-overload handle for the context child setter. Undo uses it for model-object values.
    */
   private static final Method _contextModeDeclarationGroup494905000_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setContextModeDeclarationGroup494905000", new Class[]{MIModeDeclarationGroupPrototypeARRef.class});
   /**
    * Proxy-overload handle for the context child setter. Undo uses it when the old or new value is
    * a placeholder.
    */
   private static final Method _contextModeDeclarationGroup494905000_proxy_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setContextModeDeclarationGroup494905000", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * Holds the context child as null, a lazy MDFRamcProxy that accessors resolve and write back,
    * an AbstractMDFObjectProxy placeholder, or a model reference. Hence it is typed Object.
    * readRelations, mdfInternalSetValue and the detach methods write it with no checks.
    */
   protected Object _contextModeDeclarationGroup494905000;

   /**
    * Delegates to the numbered getter, which resolves, scope-checks and read-checks the target
    * child.
    */
   public final MIModeDeclarationARRef getTargetMode() {
      return this.getTargetMode207743612();
   }

   /**
    * Delegates to the typed numbered setter for the target-mode child.
    */
   public final void setTargetMode(MIModeDeclarationARRef arg) {
      this.setTargetMode207743612(arg);
   }

   /**
    * Returns the contained target-mode reference, or null when none is set or hasReadAccess
    * refuses. The scope flag passed to that check comes from isInScopeOrBoundary for the stored
    * value. A lazy proxy is resolved and written back before anything else.
    */
   public final MIModeDeclarationARRef getTargetMode207743612() {
      this.checkExists();
      if(this._targetMode207743612 == null) {
         return null;
      } else {
         Object targetMode207743612 = this._targetMode207743612;
         if(targetMode207743612 instanceof MDFRamcProxy) {
            this._targetMode207743612 = ((MDFRamcProxy)targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
         }

         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._targetMode207743612);
         return this.hasReadAccess(TARGET_MODE_RELATION_INFO, this._targetMode207743612, isInScopeOrBoundary)?(MIModeDeclarationARRef)this._targetMode207743612:null;
      }
   }

   /**
    * Uncast form of the target getter. It resolves the field, then returns it if non-null and
    * readable with the flag fixed to true, including a placeholder the field holds.
    */
   public final Object getInternalTargetMode207743612() {
      this.checkExists();
      Object targetMode207743612 = this._targetMode207743612;
      if(targetMode207743612 instanceof MDFRamcProxy) {
         this._targetMode207743612 = ((MDFRamcProxy)targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
      }

      return this._targetMode207743612 != null && this.hasReadAccess(TARGET_MODE_RELATION_INFO, this._targetMode207743612, true)?this._targetMode207743612:null;
   }

   /**
    * Stores a proxy as the target child with no access check or partner call. A real child is
    * first removed through the typed setter with null, so the undo entry then sees a null old
    * value. The change log records null as old. The scope flag is updated only for a non-null
    * proxy.
    */
   public final void setTargetMode207743612(AbstractMDFObjectProxy mdfObjectProxy) {
      Object targetMode207743612 = this._targetMode207743612;
      if(targetMode207743612 instanceof MDFRamcProxy) {
         this._targetMode207743612 = ((MDFRamcProxy)targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
      }

      // Identity comparison: storing the same proxy again does nothing, and no undo or change-log
      // entry is written.
      if(this._targetMode207743612 != mdfObjectProxy) {
         if(this._targetMode207743612 instanceof MDFObjectImpl) {
            this.setTargetMode207743612((MIModeDeclarationARRef)null);
         }

         if(this.needUndo()) {
            this.logPropertySet(_targetMode207743612_proxy_setMethod, this._targetMode207743612, mdfObjectProxy);
         }

         this._targetMode207743612 = mdfObjectProxy;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, (MDFObject)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if(mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }

      }
   }

   /**
    * Replaces the contained target-mode reference, bracketed by operationStarted4Relation and a
    * finally-guarded operationFinished. The old model child is told through its internalUnrefBy
    * method and loses its element owner if it has a composite. The new child is prepared, possibly
    * replaced by the prepared object, told through internalRefBy, and owned by this object. Undo,
    * touched record, field write, change log, event and scope flags follow in that order.
    */
   public void setTargetMode207743612(MIModeDeclarationARRef arg) {
      Object targetMode207743612 = this._targetMode207743612;
      if(targetMode207743612 instanceof MDFRamcProxy) {
         this._targetMode207743612 = ((MDFRamcProxy)targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
      }

      if(this._targetMode207743612 != arg) {
         // A refusal throws before operationStarted4Relation, so no operation is left open.
         if(!this.hasWriteAccess("targetMode", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE", this);
         } else {
            this.operationStarted4Relation("targetMode", -1, this._targetMode207743612, arg);

            try {
               if(arg != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, arg);
               }

               // saved and oldProxy split the old value into a model object and a placeholder.
               // Each is logged separately below.
               MIModeDeclarationARRef saved = this._targetMode207743612 instanceof MIModeDeclarationARRef?(MIModeDeclarationARRef)this._targetMode207743612:null;
               AbstractMDFObjectProxy oldProxy = this._targetMode207743612 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._targetMode207743612:null;
               if(saved != null) {
                  ((MModeDeclarationARRefImplHelper)saved).internalUnrefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(this);
                  // Only an old child that still has an immediate composite is un-owned.
                  if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                     ((MDFObjectImpl)saved).mdfSetElementOwner((Object)null, (String)null);
                  }
               }

               if(this.mdfNeedChangeLog() && saved != null) {
                  this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
               }

               if(this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
               }

               if(arg != null) {
                  // The value returned by the prepare step replaces arg, and that value is what
                  // gets linked, stored and announced.
                  arg = (MIModeDeclarationARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 207743612, "targetMode", 1243533781, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner");
                  ((MModeDeclarationARRefImplHelper)arg).internalRefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(this);
                  ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
               }

               // Undo names both overloads when the old value was a placeholder, else only the
               // typed setter with saved.
               if(this.needUndo()) {
                  if(oldProxy != null) {
                     this.logPropertySet(_targetMode207743612_proxy_setMethod, _targetMode207743612_setMethod, oldProxy, arg);
                  } else {
                     this.logPropertySet(_targetMode207743612_setMethod, saved, arg);
                  }
               }

               if(oldProxy != null) {
                  this.logProxyTouched(TARGET_MODE_RELATION_INFO, oldProxy);
               }

               this._targetMode207743612 = arg;
               // A null arg adds no set entry here. The removal entries written earlier cover that
               // case.
               if(arg != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               if(this.needEvent()) {
                  this.firePropertySet(TARGET_MODE_RELATION_INFO, saved, arg);
               }

               // Added-case scope update for a new child, removed-case for clearing, using saved,
               // which is null if the old value was a placeholder.
               if(arg != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Target counterpart of internalRefByContextModeDeclarationGroup. It runs the reuse check,
    * resolution, both access checks and the placeholder drop, then unlinks the old child through
    * its owner setter with null, and prepares and stores arg. The change is logged with flag true
    * and fired if wanted. arg is made owned by this object at the end, without calling arg's
    * internalRefBy.
    */
   public final void internalRefByTargetMode207743612(MIModeDeclarationARRef arg) {
      this.checkForReuseInHierarchy(arg);
      Object targetMode207743612 = this._targetMode207743612;
      if(targetMode207743612 instanceof MDFRamcProxy) {
         this._targetMode207743612 = ((MDFRamcProxy)targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(TARGET_MODE_RELATION_INFO, -1, this._targetMode207743612, arg);
      if(!this.hasWriteAccess("targetMode", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE", this);
      } else {
         if(this._targetMode207743612 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(TARGET_MODE_RELATION_INFO, (AbstractMDFObjectProxy)this._targetMode207743612);
            // After the placeholder is dropped, the field holds only null or a model object, so
            // the cast to MIModeDeclarationARRef below holds.
            this._targetMode207743612 = null;
         }

         if(this._targetMode207743612 != arg) {
            MIModeDeclarationARRef saved = (MIModeDeclarationARRef)this._targetMode207743612;
            if(saved != null) {
               ((MModeDeclarationARRefImplHelper)saved).setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781((MIModeInBswModuleDescriptionInstanceRef)null);
            }

            if(arg != null) {
               // The prepared result replaces arg for the field and the later steps.
               arg = (MIModeDeclarationARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 207743612, "targetMode", 1243533781, "modeInBswModuleDescriptionInstanceRef_targetMode_Owner");
            }

            this._targetMode207743612 = arg;
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if(this.needEvent()) {
               this.firePropertySet(TARGET_MODE_RELATION_INFO, saved, arg);
            }

            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Clears the target child field after both access checks, whatever arg is. arg only feeds those
    * checks and has its own element owner reset if it has an immediate composite. The event from
    * saved to null is fired without a needEvent test.
    */
   public final void internalUnrefByTargetMode207743612(MIModeDeclarationARRef arg) {
      Object targetMode207743612 = this._targetMode207743612;
      if(targetMode207743612 instanceof MDFRamcProxy) {
         this._targetMode207743612 = ((MDFRamcProxy)targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(TARGET_MODE_RELATION_INFO, -1, this._targetMode207743612, arg);
      if(!this.hasWriteAccess("targetMode", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE", this);
      } else {
         if(this._targetMode207743612 instanceof AbstractMDFObjectProxy) {
            // A placeholder child is discarded without a touched record, leaving saved null.
            this._targetMode207743612 = null;
         }

         MIModeDeclarationARRef saved = (MIModeDeclarationARRef)this._targetMode207743612;
         if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner((Object)null, (String)null);
         }

         this._targetMode207743612 = null;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
         }

         this.firePropertySet(TARGET_MODE_RELATION_INFO, saved, (Object)null);
      }
   }

   /**
    * Typed-overload handle for the target setter, used in undo entries with model-object values.
    */
   private static final Method _targetMode207743612_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setTargetMode207743612", new Class[]{MIModeDeclarationARRef.class});
   /**
    * Proxy-overload handle for the target setter, used when a placeholder is the old or new value.
    */
   private static final Method _targetMode207743612_proxy_setMethod = mdfGetMethod1(MModeInBswModuleDescriptionInstanceRefImpl.class, "setTargetMode207743612", new Class[]{AbstractMDFObjectProxy.class});
   /**
    * Holds the target child in the same forms as the context field: null, lazy MDFRamcProxy,
    * placeholder or model reference.
    */
   protected Object _targetMode207743612;

   /**
    * Adds both children through the checked getters. Hidden or absent children arrive as null, and
    * the final remove(null) drops them. Example: no context child and a readable target give the
    * superclass set plus {null, target}, which becomes the superclass set plus {target}. The
    * remove also drops a null the superclass may have added.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getContextModeDeclarationGroup494905000());
      ret.add(this.getTargetMode207743612());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Resolves each lazy child proxy and writes it back into its field before handing the raw value
    * to mdfInternalAddLoadedArtifact. No read check runs here. The trailing remove(null) drops any
    * null that ended up in the set.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object contextModeDeclarationGroup494905000 = this._contextModeDeclarationGroup494905000;
      if(contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._contextModeDeclarationGroup494905000, ret);
      Object targetMode207743612 = this._targetMode207743612;
      if(targetMode207743612 instanceof MDFRamcProxy) {
         this._targetMode207743612 = ((MDFRamcProxy)targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
      }

      this.mdfInternalAddLoadedArtifact(this._targetMode207743612, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents but uses the internal getters, so a readable placeholder child
    * is included rather than only model objects.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalContextModeDeclarationGroup494905000());
      ret.add(this.getInternalTargetMode207743612());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * True if the superclass reports invisible contents. It is also true if either child slot,
    * fetched through resolveRamcProxy by id, is an MDFNoReadAccessProxy or an MDFObject without
    * read access. Null or another placeholder counts as visible. Example: a readable context child
    * and a target holding an MDFNoReadAccessProxy make the inner test true. Repeated
    * resolveRamcProxy calls return the field already resolved by the first call.
    */
   public boolean mdfContainsInvisbleElementContents() {
      return super.mdfContainsInvisbleElementContents()?true:(!(resolveRamcProxy(494905000) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(494905000) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(494905000)).hasReadAccess())?(!(resolveRamcProxy(207743612) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(207743612) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(207743612)).hasReadAccess())?false:true):true);
   }

   /**
    * The interface returned here is the one checked in mdfReplaceData and cast to by clone
    * callers.
    */
   public Class mdfGetInterfaceClass() {
      return MIModeInBswModuleDescriptionInstanceRef.class;
   }

   /**
    * Drops both child references without unlinking, un-owning or logging, then runs the superclass
    * step. The owner field is not touched here.
    */
   public void detachModelReferences() {
      this._contextModeDeclarationGroup494905000 = null;
      this._targetMode207743612 = null;
      super.detachModelReferences();
   }

   /**
    * Same effect on this class's two fields as detachModelReferences. The two differ only in which
    * superclass method runs afterwards.
    */
   public void clearModelReferences() {
      this._contextModeDeclarationGroup494905000 = null;
      this._targetMode207743612 = null;
      super.clearModelReferences();
   }

   /**
    * Handles a list-add notification by collection id. For this class's five ids it writes a
    * change-log add against the partner-side relation info and fires an item-add for this side's
    * relation info. Other ids go to the superclass. When neither events nor a change log are
    * wanted, nothing runs, not even the superclass call.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 207743612:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(TARGET_MODE_RELATION_INFO, addedElement);
            }
            break;
         case 494905000:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, addedElement);
            }
            break;
         case 1063790904:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIBswModeSwitchEvent.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 1117084178:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 1722597997:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Mirror of internalElementAdded for removals. The given position is passed to the change log
    * for the target, context and diagnostic ids, while the two event-owner ids pass -1. As with
    * adds, nothing runs, not even the superclass, when neither events nor a change log are wanted.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 207743612:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(TARGET_MODE_RELATION_INFO, removedElement);
            }
            break;
         case 494905000:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, removedElement);
            }
            break;
         case 1063790904:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIBswModeSwitchEvent.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }

            if(needEvent) {
               this.fireItemRemove(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1117084178:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }

            if(needEvent) {
               this.fireItemRemove(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 1722597997:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * These four overrides only delegate to the superclass. They add no checks or logging for this
    * class's ids.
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
    * Dispatches by feature name. For each of the five relations, a proxy value goes to the proxy
    * overload, which has no access check. Any other value, including null, is cast to the
    * interface type and sent to the public setter, so a wrong type throws ClassCastException. The
    * identity attributes are set through the nested chain below, and an unknown name throws
    * IllegalArgumentException carrying the name.
    */
   public void mdfSetValue(String feature, Object value) {
      if("diagnosticEnvBswModeElement_mode_Owner".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setDiagnosticEnvBswModeElementModeOwner1722597997((AbstractMDFObjectProxy)value);
         } else {
            this.setDiagnosticEnvBswModeElementModeOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement)value);
         }

      } else if("bswEvent_disabledInMode_Owner".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setBswEventDisabledInModeOwner1117084178((AbstractMDFObjectProxy)value);
         } else {
            this.setBswEventDisabledInModeOwner((MIBswEvent)value);
         }

      } else if("bswModeSwitchEvent_mode_Owner".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setBswModeSwitchEventModeOwner1063790904((AbstractMDFObjectProxy)value);
         } else {
            this.setBswModeSwitchEventModeOwner((MIBswModeSwitchEvent)value);
         }

      } else if("contextModeDeclarationGroup".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setContextModeDeclarationGroup494905000((AbstractMDFObjectProxy)value);
         } else {
            this.setContextModeDeclarationGroup((MIModeDeclarationGroupPrototypeARRef)value);
         }

      } else if("targetMode".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setTargetMode207743612((AbstractMDFObjectProxy)value);
         } else {
            this.setTargetMode((MIModeDeclarationARRef)value);
         }

      } else if(!"XMIID".equals(feature)) {
         if(!"UUID".equals(feature)) {
            if(!"nameUniquenessSuffix".equals(feature)) {
               if(!"checksum".equals(feature)) {
                  if(!"timestamp".equals(feature)) {
                     throw new IllegalArgumentException(feature);
                  } else {
                     this.setTimestamp((String)value);
                  }
               } else {
                  this.setChecksum((String)value);
               }
            } else {
               this.setNameUniquenessSuffix((String)value);
            }
         } else {
            this.setUUID((String)value);
         }
      } else {
         this.setXMIID((String)value);
      }
   }

   /**
    * Gives the same result as mdfSetValue for every feature name and value, written as a flat
    * if-else chain.
    */
   public void mdfSetValueObject(String feature, Object value) {
      if("diagnosticEnvBswModeElement_mode_Owner".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setDiagnosticEnvBswModeElementModeOwner1722597997((AbstractMDFObjectProxy)value);
         } else {
            this.setDiagnosticEnvBswModeElementModeOwner((MIDiagnosticEnvBswModeElement)value);
         }

      } else if("bswEvent_disabledInMode_Owner".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setBswEventDisabledInModeOwner1117084178((AbstractMDFObjectProxy)value);
         } else {
            this.setBswEventDisabledInModeOwner((MIBswEvent)value);
         }

      } else if("bswModeSwitchEvent_mode_Owner".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setBswModeSwitchEventModeOwner1063790904((AbstractMDFObjectProxy)value);
         } else {
            this.setBswModeSwitchEventModeOwner((MIBswModeSwitchEvent)value);
         }

      } else if("contextModeDeclarationGroup".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setContextModeDeclarationGroup494905000((AbstractMDFObjectProxy)value);
         } else {
            this.setContextModeDeclarationGroup((MIModeDeclarationGroupPrototypeARRef)value);
         }

      } else if("targetMode".equals(feature)) {
         if(value instanceof AbstractMDFObjectProxy) {
            this.setTargetMode207743612((AbstractMDFObjectProxy)value);
         } else {
            this.setTargetMode((MIModeDeclarationARRef)value);
         }

      } else if("XMIID".equals(feature)) {
         this.setXMIID((String)value);
      } else if("UUID".equals(feature)) {
         this.setUUID((String)value);
      } else if("nameUniquenessSuffix".equals(feature)) {
         this.setNameUniquenessSuffix((String)value);
      } else if("checksum".equals(feature)) {
         this.setChecksum((String)value);
      } else if("timestamp".equals(feature)) {
         this.setTimestamp((String)value);
      } else {
         throw new IllegalArgumentException(feature);
      }
   }

   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 207743612:
         break;
      case 494905000:
         break;
      case 1063790904:
         break;
      case 1117084178:
         break;
      case 1722597997:
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * Maps a collection id to that slot's current value, resolving and writing back a lazy proxy
    * first. For the three owner ids, the owner field is returned only while that id's role is
    * current, else null. For example, id 1117084178 while the mode-switch role is current gives
    * null even though _mdfElementOwner is set. Unknown ids go to the superclass.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch(collectionId) {
      case 207743612:
         if(this._targetMode207743612 instanceof MDFRamcProxy) {
            this._targetMode207743612 = ((MDFRamcProxy)this._targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
         }

         return this._targetMode207743612;
      case 494905000:
         if(this._contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
            this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)this._contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
         }

         return this._contextModeDeclarationGroup494905000;
      case 1063790904:
         if(this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
            if(this._mdfElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }

         return null;
      case 1117084178:
         if(this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)) {
            if(this._mdfElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }

         return null;
      case 1722597997:
         if(this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
            if(this._mdfElementOwner instanceof MDFRamcProxy) {
               this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner;
         }

         return null;
      default:
         return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Owner and child features go through the checked getters, so a value that is set but hidden
    * comes back as null. The five identity attributes use the inherited getters, and an unknown
    * name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      if("diagnosticEnvBswModeElement_mode_Owner".equals(feature)) {
         return this.getDiagnosticEnvBswModeElementModeOwner1722597997();
      } else if("bswEvent_disabledInMode_Owner".equals(feature)) {
         return this.getBswEventDisabledInModeOwner1117084178();
      } else if("bswModeSwitchEvent_mode_Owner".equals(feature)) {
         return this.getBswModeSwitchEventModeOwner1063790904();
      } else if("contextModeDeclarationGroup".equals(feature)) {
         return this.getContextModeDeclarationGroup494905000();
      } else if("targetMode".equals(feature)) {
         return this.getTargetMode207743612();
      } else if("XMIID".equals(feature)) {
         return this.getXMIID();
      } else if("UUID".equals(feature)) {
         return this.getUUID();
      } else if("nameUniquenessSuffix".equals(feature)) {
         return this.getNameUniquenessSuffix();
      } else if("checksum".equals(feature)) {
         return this.getChecksum();
      } else if("timestamp".equals(feature)) {
         return this.getTimestamp();
      } else {
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Returns the same value as mdfGetValue for every feature name.
    */
   public Object mdfGetValueObject(String feature) {
      if("diagnosticEnvBswModeElement_mode_Owner".equals(feature)) {
         return this.getDiagnosticEnvBswModeElementModeOwner1722597997();
      } else if("bswEvent_disabledInMode_Owner".equals(feature)) {
         return this.getBswEventDisabledInModeOwner1117084178();
      } else if("bswModeSwitchEvent_mode_Owner".equals(feature)) {
         return this.getBswModeSwitchEventModeOwner1063790904();
      } else if("contextModeDeclarationGroup".equals(feature)) {
         return this.getContextModeDeclarationGroup494905000();
      } else if("targetMode".equals(feature)) {
         return this.getTargetMode207743612();
      } else if("XMIID".equals(feature)) {
         return this.getXMIID();
      } else if("UUID".equals(feature)) {
         return this.getUUID();
      } else if("nameUniquenessSuffix".equals(feature)) {
         return this.getNameUniquenessSuffix();
      } else if("checksum".equals(feature)) {
         return this.getChecksum();
      } else if("timestamp".equals(feature)) {
         return this.getTimestamp();
      } else {
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Puts each of the five relations under its fully qualified key, using the checked getters,
    * then lets the superclass add its entries. Values may be null and are put as they are. A
    * removed object adds nothing at all, not even superclass entries.
    */
   public void mdfGetReferences(Map theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.diagnosticEnvBswModeElement_mode_Owner", this.getDiagnosticEnvBswModeElementModeOwner1722597997());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.bswEvent_disabledInMode_Owner", this.getBswEventDisabledInModeOwner1117084178());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.bswModeSwitchEvent_mode_Owner", this.getBswModeSwitchEventModeOwner1063790904());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.contextModeDeclarationGroup", this.getContextModeDeclarationGroup494905000());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.targetMode", this.getTargetMode207743612());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Same keys and order as mdfGetReferences, but values come from the internal getters, so
    * readable placeholders appear as stored.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.diagnosticEnvBswModeElement_mode_Owner", this.getInternalDiagnosticEnvBswModeElementModeOwner1722597997());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.bswEvent_disabledInMode_Owner", this.getInternalBswEventDisabledInModeOwner1117084178());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.bswModeSwitchEvent_mode_Owner", this.getInternalBswModeSwitchEventModeOwner1063790904());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.contextModeDeclarationGroup", this.getInternalContextModeDeclarationGroup494905000());
         theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.targetMode", this.getInternalTargetMode207743612());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Raw store with no checks, logging or partner updates. Owner features go straight into
    * mdfSetElementOwner with their role, and child features straight into their fields. The
    * superclass is then called for every feature, including the five handled here.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      if("diagnosticEnvBswModeElement_mode_Owner".equals(feature)) {
         this.mdfSetElementOwner(value, MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
      } else if("bswEvent_disabledInMode_Owner".equals(feature)) {
         this.mdfSetElementOwner(value, MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
      } else if("bswModeSwitchEvent_mode_Owner".equals(feature)) {
         this.mdfSetElementOwner(value, MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
      } else if("contextModeDeclarationGroup".equals(feature)) {
         this._contextModeDeclarationGroup494905000 = value;
      } else if("targetMode".equals(feature)) {
         this._targetMode207743612 = value;
      }

      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Resolves and returns the raw slot for a feature. For owner features, the owner field is
    * returned without the role test that the typed getters make, and resolution uses the requested
    * role's relation info.
    */
   public Object mdfInternalGetValue(String feature) {
      if("diagnosticEnvBswModeElement_mode_Owner".equals(feature)) {
         if(this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner;
      } else if("bswEvent_disabledInMode_Owner".equals(feature)) {
         if(this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner;
      } else if("bswModeSwitchEvent_mode_Owner".equals(feature)) {
         if(this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
         }

         return this._mdfElementOwner;
      } else if("contextModeDeclarationGroup".equals(feature)) {
         if(this._contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
            this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)this._contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
         }

         return this._contextModeDeclarationGroup494905000;
      } else if("targetMode".equals(feature)) {
         if(this._targetMode207743612 instanceof MDFRamcProxy) {
            this._targetMode207743612 = ((MDFRamcProxy)this._targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
         }

         return this._targetMode207743612;
      } else {
         return super.mdfInternalGetValue(feature);
      }
   }

   /**
    * Clears all five relations through the typed setters, owners first, then the two children.
    * Each setter skips a relation that is already null through its identity test. Otherwise it
    * runs access checks, partner unlinking, undo and change logging. A refused access throws from
    * that setter, and the later setters and super.cleanup do not run.
    */
   public void cleanup() {
      this.setDiagnosticEnvBswModeElementModeOwner1722597997((MIDiagnosticEnvBswModeElement)null);
      this.setBswEventDisabledInModeOwner1117084178((MIBswEvent)null);
      this.setBswModeSwitchEventModeOwner1063790904((MIBswModeSwitchEvent)null);
      this.setContextModeDeclarationGroup494905000((MIModeDeclarationGroupPrototypeARRef)null);
      this.setTargetMode207743612((MIModeDeclarationARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Tests the feature's qualified name in this order: context, target, disabledInMode owner,
    * mode-switch owner, diagnostic owner. The first match returns the public getter's value, and
    * no match falls through to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      return MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "contextModeDeclarationGroup")?this.getContextModeDeclarationGroup():(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "targetMode")?this.getTargetMode():(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "bswEvent_disabledInMode_Owner")?this.getBswEventDisabledInModeOwner():(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "bswModeSwitchEvent_mode_Owner")?this.getBswModeSwitchEventModeOwner():(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "diagnosticEnvBswModeElement_mode_Owner")?this.getDiagnosticEnvBswModeElementModeOwner():super.refGetValue(feature)))));
   }

   /**
    * Same name order as refGetValue. Values are cast to the relation's interface type and passed
    * to the public setters, so proxy values are not accepted here, unlike in mdfSetValue.
    */
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "contextModeDeclarationGroup")) {
         this.setContextModeDeclarationGroup((MIModeDeclarationGroupPrototypeARRef)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "targetMode")) {
         this.setTargetMode((MIModeDeclarationARRef)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "bswEvent_disabledInMode_Owner")) {
         this.setBswEventDisabledInModeOwner((MIBswEvent)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "bswModeSwitchEvent_mode_Owner")) {
         this.setBswModeSwitchEventModeOwner((MIBswModeSwitchEvent)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ModeInBswModuleDescriptionInstanceRef", "diagnosticEnvBswModeElement_mode_Owner")) {
         this.setDiagnosticEnvBswModeElementModeOwner((MIDiagnosticEnvBswModeElement)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the metaclass proxy from the repository on the first call and caches it in
    * _metaClass. Later calls return the cached object.
    */
   public MDFClass<? extends MIModeInBswModuleDescriptionInstanceRef> mdfGetClass() {
      if(this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIModeInBswModuleDescriptionInstanceRefClass.class);
      }

      return this._metaClass;
   }

   /**
    * Only the two event-owner ids have a list on the partner side. o is cast to the matching
    * helper and that list is returned. Other ids, including the diagnostic-owner id whose partner
    * holds a single value through setMode1227065805, go to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch(collectionId) {
      case 1063790904:
         return ((MBswModeSwitchEventImplHelper)o).getMode1882909836();
      case 1117084178:
         return ((MBswEventImplHelper)o).getDisabledInMode1091974187();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Delegates the work to the superclass clone routine and wraps the resulting object in a
    * CloneResult.
    */
   public ICloneResult<? extends MIModeInBswModuleDescriptionInstanceRef> mdfClone(ICloneEnvironment environment) {
      MIModeInBswModuleDescriptionInstanceRef clone = (MIModeInBswModuleDescriptionInstanceRef)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * Builds an empty copy in the destination package and registers it, leaving children to
    * cloneChildren. Within the same outermost package with reuse requested, a non-reusable
    * artifact throws UnsupportedOperationException unless the repository ignores disabled reuse by
    * branching. In that case the clone is queued for a forced branch at the end. Any throwable,
    * including checked ones from closing the authority scope, is rethrown through sneakyThrow.
    */
   public MIModeInBswModuleDescriptionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Incompletely loaded parts of the composition tree are reloaded before any clone
         // decision, so later steps see complete data.
         this.reloadIncompletelyLoadedArtefactsInCompositionTree();
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
               if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }

               forceCheckout = true;
            }

            this.logArtifactReused();
         }

         // A reused clone keeps this artifact's version id as its UUID. Any other clone gets a
         // freshly created one.
         String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
         MModeInBswModuleDescriptionInstanceRefImpl result = new MModeInBswModuleDescriptionInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         this.mdfChangeLogClone(result);
         // An XMI id is copied only into a foreign package with _preserveXMIIDs set. Otherwise a
         // new one is generated. If this object has none, the clone gets none.
         if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(this.getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }

         result.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes and children are copied, so child cloning can
         // find an existing clone in _originalToClone and reuse it.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package. The try-with-resources block restores it on exit, including when the copy
            // fails.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(result, cloneEnvironment);
            }
         }

         if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }

         if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

         return result;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The superclass attribute copy runs with change documentation disabled in the destination
    * package, so copied attributes produce no change entries. Any throwable is rethrown unchanged.
    */
   protected void cloneAttributes(MModeInBswModuleDescriptionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The superclass children are cloned first, then each non-null child field of this class.
    * target must be an instance of this class, or the cast throws.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MModeInBswModuleDescriptionInstanceRefImpl destination = (MModeInBswModuleDescriptionInstanceRefImpl)target;
      if(this._contextModeDeclarationGroup494905000 != null) {
         this.cloneContextModeDeclarationGroup494905000(destination, cloneEnvironment);
      }

      if(this._targetMode207743612 != null) {
         this.cloneTargetMode207743612(destination, cloneEnvironment);
      }

   }

   /**
    * Resolves the lazy child, then checks visibility. An MDFNoReadAccessProxy or an unreadable
    * model object is not cloned, and InvisibleChildrenException is thrown unless the environment
    * ignores invisible children. A placeholder goes through handleProxy. If it stays a
    * placeholder, it is skipped when invisible children are ignored, else UnresolvedProxyException
    * is thrown. An existing clone is reused through _originalToClone, so a shared child is cloned
    * once.
    */
   private void cloneContextModeDeclarationGroup494905000(MModeInBswModuleDescriptionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      Object contextModeDeclarationGroup494905000 = this._contextModeDeclarationGroup494905000;
      if(contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
      }

      if(!(this._contextModeDeclarationGroup494905000 instanceof MDFNoReadAccessProxy) && (!(this._contextModeDeclarationGroup494905000 instanceof MDFObject) || ((MDFObject)this._contextModeDeclarationGroup494905000).hasReadAccess())) {
         if(this._contextModeDeclarationGroup494905000 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is written back into this source object's field, so
            // cloning can replace the placeholder held here.
            this._contextModeDeclarationGroup494905000 = this.handleProxy((AbstractMDFObjectProxy)this._contextModeDeclarationGroup494905000, "contextModeDeclarationGroup", "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner");
            if(this._contextModeDeclarationGroup494905000 instanceof AbstractMDFObjectProxy) {
               if(cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)this._contextModeDeclarationGroup494905000;
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
               isCloneExisting = false;
               clone = (MIModeDeclarationGroupPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so it is access-checked, linked,
            // owned by the destination and logged.
            destination.setContextModeDeclarationGroup494905000(clone);
            // Only a newly made clone gets its own children copied, and only with _withChildren. A
            // clone found in the map was already handled.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
         }

      } else if(!cloneEnvironment.ignoreInvisibleChildren()) {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Target counterpart of the context clone. It uses the same visibility checks, placeholder
    * handling through handleProxy, lookup in _originalToClone, and children copy only for a new
    * clone.
    */
   private void cloneTargetMode207743612(MModeInBswModuleDescriptionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
      Object targetMode207743612 = this._targetMode207743612;
      if(targetMode207743612 instanceof MDFRamcProxy) {
         this._targetMode207743612 = ((MDFRamcProxy)targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
      }

      if(!(this._targetMode207743612 instanceof MDFNoReadAccessProxy) && (!(this._targetMode207743612 instanceof MDFObject) || ((MDFObject)this._targetMode207743612).hasReadAccess())) {
         if(this._targetMode207743612 instanceof AbstractMDFObjectProxy) {
            this._targetMode207743612 = this.handleProxy((AbstractMDFObjectProxy)this._targetMode207743612, "targetMode", "modeInBswModuleDescriptionInstanceRef_targetMode_Owner");
            if(this._targetMode207743612 instanceof AbstractMDFObjectProxy) {
               if(cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)this._targetMode207743612;
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
               isCloneExisting = false;
               clone = (MIModeDeclarationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attached with the destination's typed setter, so the clone becomes the destination's
            // owned target child.
            destination.setTargetMode207743612(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
         }

      } else if(!cloneEnvironment.ignoreInvisibleChildren()) {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Handles each requested reference kind. COMPOSITECHILDREN adds one reference per child whose
    * raw field is non-null, or per child regardless when empty relations are included. The target
    * value comes from the checked getter, so a hidden child is reported with a null target.
    * COMPOSITEPARENT adds one reference per owner role that is current, or all three with empty
    * relations. Other kinds add nothing. The superclass is called once after the loop.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || this._contextModeDeclarationGroup494905000 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getContextModeDeclarationGroup(), CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._targetMode207743612 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getTargetMode(), TARGET_MODE_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticEnvBswModeElementModeOwner(), DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getBswEventDisabledInModeOwner(), BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getBswModeSwitchEventModeOwner(), BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection rules as internalCollectMDFReferences, but the targets come from the internal
    * getters, so readable placeholders appear as stored.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(referenceKind) {
         case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || this._contextModeDeclarationGroup494905000 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextModeDeclarationGroup494905000(), CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this._targetMode207743612 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetMode207743612(), TARGET_MODE_RELATION_INFO));
            }
            break;
         case COMPOSITEPARENT:
            if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEnvBswModeElementModeOwner1722597997(), DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswEventDisabledInModeOwner1117084178(), BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO));
            }

            if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswModeSwitchEventModeOwner1063790904(), BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO));
            }
            break;
         default:
            break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Uses the internal getters, so a readable placeholder child counts as a child while a child
    * denied read access does not. Names other than the two child features go to the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if("contextModeDeclarationGroup".equals(feature)) {
         if(this.getInternalContextModeDeclarationGroup494905000() != null) {
            return true;
         } else {
            return false;
         }
      } else if("targetMode".equals(feature)) {
         if(this.getInternalTargetMode207743612() != null) {
            return true;
         } else {
            return false;
         }
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * True when either child is present through its internal getter, checking context first.
    * Otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      return this.getInternalContextModeDeclarationGroup494905000() != null?true:(this.getInternalTargetMode207743612() != null?true:super.mdfHasChildren());
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes context then target, resolving each lazy proxy and writing it back first, then the
    * superclass relations. readRelations reads in the same order, so the two methods have to
    * change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object contextModeDeclarationGroup494905000 = this._contextModeDeclarationGroup494905000;
      if(contextModeDeclarationGroup494905000 instanceof MDFRamcProxy) {
         this._contextModeDeclarationGroup494905000 = ((MDFRamcProxy)contextModeDeclarationGroup494905000).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._contextModeDeclarationGroup494905000);
      Object targetMode207743612 = this._targetMode207743612;
      if(targetMode207743612 instanceof MDFRamcProxy) {
         this._targetMode207743612 = ((MDFRamcProxy)targetMode207743612).resolve(this, TARGET_MODE_RELATION_INFO);
      }

      writer.writeSingleRelation(this, this._targetMode207743612);
      super.writeRelations(writer);
   }

   /**
    * Stores whatever the reader returns straight into the fields, with no access checks, partner
    * linking, element-owner setting or logging.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._contextModeDeclarationGroup494905000 = reader.readSingleRelation(this, CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO);
      this._targetMode207743612 = reader.readSingleRelation(this, TARGET_MODE_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one object pointer for each of the two child fields declared in this class to the
    * superclass figure, then pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that does not consult the superclass: 16 plus two pointer sizes. For example,
    * with an OBJECT_POINTER_SIZE of 8 it returns 32.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" name is passed on to the superclass. Any other marker throws
    * IllegalArgumentException with the marker text.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      if("ChangedMarker".equals(marker)) {
         return super.mdfIsMarkedAsChanged(marker);
      } else {
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   // Rethrows any throwable (including checked ones from close()) without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred at the call site and erased, so the cast is unchecked and the original
      // throwable propagates unchanged. Callers write throw sneakyThrow(x), so the compiler treats
      // the catch block as ending there.
      throw (T)thrown;
   }
}
