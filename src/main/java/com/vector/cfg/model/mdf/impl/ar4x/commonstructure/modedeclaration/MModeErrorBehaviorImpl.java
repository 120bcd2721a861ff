/*
 * Implements a model element that holds three things: an error reaction policy enum packed into
 * two bits of `_flagBlock0`, one contained default-mode child, and one owner link stored in the
 * shared `_mdfElementOwner` slot under one of two parent roles of a mode declaration group.
 * Getters replace a lazily loaded `MDFRamcProxy` with its resolved value, then filter by read
 * access. Public setters check write access and ask the opposite object, through its
 * `...ImplHelper` interface, to update its side. They also log undo, change-log and event entries
 * when `needUndo`, `mdfNeedChangeLog` or `needEvent` ask for them. The `internalRefBy...` and
 * `internalUnrefBy...` methods do the raw store on this side. The generic accessors by name,
 * numeric id or qualified name, and the clone, serialization, reference-collection and size
 * methods, all route to these same fields.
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Besides the public model interface, the class implements `MModeErrorBehaviorImplHelper`, which
 * exposes the numbered accessors. `mdfReplaceData` casts its source to that helper, and the other
 * implementation classes in this model do the same through their own `...ImplHelper` casts. The
 * class adds no instance fields of its own except `_defaultMode2118962135`. The owner is kept in
 * the inherited `_mdfElementOwner`, and the enum in bits of the inherited `_flagBlock0`.
 */
public class MModeErrorBehaviorImpl extends MARObjectImpl implements MIModeErrorBehavior, MModeErrorBehaviorImplHelper {

   /** Relation modeDeclarationGroup_modeManagerErrorBehavior_Owner */
   private static final Method _modeDeclarationGroup_modeManagerErrorBehavior_Owner1347464048_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048", MIModeDeclarationGroup.class);
   /**
    * Reflective handles are looked up once per class and passed to `logPropertySet`, so that undo
    * can replay the right setter. The plain handle targets the overload taking
    * `MIModeDeclarationGroup`. The proxy handle targets the overload taking
    * `AbstractMDFObjectProxy`, and is logged whenever the old or the new value is an unresolved
    * proxy, so undo restores the proxy rather than a resolved object.
    */
   private static final Method _modeDeclarationGroup_modeManagerErrorBehavior_Owner1347464048_proxy_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048", AbstractMDFObjectProxy.class);

   /** Relation modeDeclarationGroup_modeUserErrorBehavior_Owner */
   private static final Method _modeDeclarationGroup_modeUserErrorBehavior_Owner238624582_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setModeDeclarationGroupModeUserErrorBehaviorOwner238624582", MIModeDeclarationGroup.class);
   /**
    * Same pair of undo handles as for the manager role, here for the user-role owner setters.
    */
   private static final Method _modeDeclarationGroup_modeUserErrorBehavior_Owner238624582_proxy_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setModeDeclarationGroupModeUserErrorBehaviorOwner238624582", AbstractMDFObjectProxy.class);

   /** Relation defaultMode */
   protected Object _defaultMode2118962135;
   /**
    * The field above is typed `Object` because it can hold null, a resolved
    * `MIModeDeclarationARRef`, an `AbstractMDFObjectProxy`, or an `MDFRamcProxy` that the
    * accessors replace with its resolved value on first touch. This handle is logged for undo when
    * the old value was a real object.
    */
   private static final Method _defaultMode2118962135_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setDefaultMode2118962135", MIModeDeclarationARRef.class);
   /**
    * Undo handle for the proxy overload, used when the default mode held an
    * `AbstractMDFObjectProxy` before or after the change.
    */
   private static final Method _defaultMode2118962135_proxy_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setDefaultMode2118962135", AbstractMDFObjectProxy.class);

   /** Values of MIModeErrorReactionPolicyEnum, indexed by ordinal */
   protected static final MIModeErrorReactionPolicyEnum[] ModeErrorReactionPolicyEnum_values = MIModeErrorReactionPolicyEnum.values();

   /** Attribute errorReactionPolicy of type ModeErrorReactionPolicyEnum */
   protected static final Method _errorReactionPolicy1994288482_setMethod = mdfGetMethod1(MModeErrorBehaviorImpl.class, "setErrorReactionPolicy", MIModeErrorReactionPolicyEnum.class);
 

   // Implementation of the model class MIModeErrorBehavior   

   //constructors
   public MModeErrorBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an empty element in the given outermost package and leaves identifiers to the
      // superclass. `internalClone` uses this constructor and then assigns the UUID and XMI id
      // itself.
      super(outermostPackage);
   }
   
   /**
    * Variant that receives an existing UUID and XMI id and passes them to the superclass instead
    * of having new ones made.
    */
   public MModeErrorBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // The superclass moves inherited data first; the block below adds only the features declared
      // here.
      super.mdfReplaceData(source, baseClass);
      // Runs only when the source is itself an error behavior and the requested base class is
      // `MIModeErrorBehavior` or a subtype of it. A replace done for a more general base class
      // therefore leaves the enum and the three relations untouched.
      if (source instanceof MIModeErrorBehavior && MIModeErrorBehavior.class.isAssignableFrom(baseClass)) {
         // Cast to the helper interface to reach the numbered accessors, which the public model
         // interface does not expose.
         MModeErrorBehaviorImplHelper src = (MModeErrorBehaviorImplHelper)source;
         // The enum is copied by value and the source keeps its own. The source value comes from
         // `getErrorReactionPolicy`, so an unreadable policy arrives here as null and clears this
         // element's policy.
         setErrorReactionPolicy(src.getErrorReactionPolicy());         
         MIModeDeclarationARRef defaultMode = src.getDefaultMode2118962135();
         if (defaultMode != null) {
            // The default mode is a contained child. It is detached from the source before being
            // attached here, so the owner-side bookkeeping in the source runs first and the child
            // is never linked into both parents at once.
            src.setDefaultMode2118962135(null);
            setDefaultMode2118962135(defaultMode);         
         }         
         MIModeDeclarationGroup managerOwner = src.getModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048();
         if (managerOwner != null) {
            // The owner link is moved the same way: cleared on the source, then set here. This
            // uses the public setters, so write-access checks and the group's side of the link
            // both run. The getters only return non-null for the role the source currently holds.
            src.setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(null);
            setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(managerOwner);         
         }         
         MIModeDeclarationGroup userOwner = src.getModeDeclarationGroupModeUserErrorBehaviorOwner238624582();
         if (userOwner != null) {
            src.setModeDeclarationGroupModeUserErrorBehaviorOwner238624582(null);
            setModeDeclarationGroupModeUserErrorBehaviorOwner238624582(userOwner);         
         }         
      }
   }

   /**
    * Public name delegating to the numbered getter; the numbered form is what the generic
    * accessors call.
    */
   public final MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner() {
      return getModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048();
   }

   /**
    * Public name delegating to the numbered setter, so all checks and logging happen there.
    */
   public final void setModeDeclarationGroupModeManagerErrorBehaviorOwner(MIModeDeclarationGroup value) {
      setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(value);
   }

   /**
    * Returns the owning group only while the element sits in the manager-error-behavior role. A
    * lazily loaded `MDFRamcProxy` is resolved once and written back into `_mdfElementOwner`, so
    * later calls skip resolution. An owner refused by `hasReadAccess` is reported as null, the
    * same as no owner.
    */
   public final MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048() {
      checkExists();
      // Both owner roles share the single `_mdfElementOwner` slot. Without this role check, an
      // owner held in the user role would be returned here as the manager owner.
      if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            // Returning before resolution means an empty slot is never handed to the proxy
            // resolver or to the access check.
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // The resolved object replaces the proxy in the field itself; the local copy only exists
         // so the `instanceof` test and the cast see the same value.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
         }
         // The cast assumes the resolved owner in this role is a group. A readable owner is
         // returned, while a hidden one falls through to the final null.
         if (hasReadAccess(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIModeDeclarationGroup)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Untyped variant used by `mdfGetReferencesInternal` and
    * `internalCollectInternalMDFReferences`. It returns the raw slot content without a cast, so a
    * proxy that is not an `MIModeDeclarationGroup` can still be reported.
    */
   public final Object getInternalModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048() {
      checkExists();
      if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
         }
         // The null test sits after resolution here, because a `MDFRamcProxy` could resolve to
         // null.
         if (_mdfElementOwner != null && hasReadAccess(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Used by proxy resolution only! Use {@link #setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(MIModeDeclarationGroup)} instead!
    */
   public final void setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(AbstractMDFObjectProxy mdfObjectProxy) {
      // Used when the new owner is an unresolved proxy. A pending `MDFRamcProxy` is resolved
      // first, so the comparison below sees the actual current owner and not the lazy placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      // Compares by identity against the owner held in this role; an owner held in the other role
      // counts as null here. Setting the proxy that is already stored does nothing, not even
      // logging.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner object is unlinked before the proxy is stored. In this role the normal
         // setter with null runs, so the group's side is cleared too. In the other role the
         // element is just taken out of that role.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
               setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048((MIModeDeclarationGroup)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // The undo entry pairs the proxy setter with the old and new slot values, so undo puts
         // the earlier value back through the same proxy path.
         if (needUndo()) {
            logPropertySet(_modeDeclarationGroup_modeManagerErrorBehavior_Owner1347464048_proxy_setMethod, isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
         }
         // Storing the proxy together with the manager relation info also makes this role the
         // current parent role for later `isCurrentParentRole` checks.
         mdfSetElementOwner(mdfObjectProxy, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
         // update change log
         if (mdfNeedChangeLog()) {
            // The change-log entry is recorded as a set from null to the proxy's object form;
            // `getMDFObjectOrCreateProxyMDFObject` supplies that object for the proxy.
            mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. The owner setters pass true in
            // the first flag position, while the default-mode setters pass it in the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Use this method to set the value of relation modeDeclarationGroup_modeManagerErrorBehavior_Owner.
    */
   public void setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(MIModeDeclarationGroup element) {
      // Resolves a pending lazy proxy first, so the identity comparison and the type tests below
      // work on the real current owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      // Nothing happens, not even the access check, when the requested group is already the owner
      // in this role.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
         // The write-access check comes before any mutation, so a refused change throws
         // `GUnauthorizedModelAccessException` with both sides of the link unchanged.
         if (!hasWriteAccess("modeDeclarationGroup_modeManagerErrorBehavior_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER", this);
         }

         // Three cases for the old owner. A real group in this role is asked to drop its manager
         // error behavior. A real object in the other role only has this element removed from that
         // role. An unresolved proxy is detached here directly, with its own logging.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
            ((MModeDeclarationGroupImplHelper)_mdfElementOwner).setModeManagerErrorBehavior738686853(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy stands for the same foreign artifact as the requested group, the
            // link is already correct. The method then returns before the new group is touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared locally because no resolved group object exists that could
            // clear it from the other side.
            mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Both setter handles go into the undo entry, so undo can restore the old proxy
               // through the proxy overload and redo can apply `element` through the typed one.
               logPropertySet(_modeDeclarationGroup_modeManagerErrorBehavior_Owner1347464048_proxy_setMethod, _modeDeclarationGroup_modeManagerErrorBehavior_Owner1347464048_setMethod, oldProxy, element);
            }
            // update change log
            if (mdfNeedChangeLog()) {
               // Removal is logged against the proxy's object form with position -1, since this
               // relation is single-valued and has no index.
               mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               // A remove event is fired only when the old proxy is a `ForeignOutermostProxy`;
               // other proxies produce no event here.
               if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            // The proxy is reported as touched even when no event or change log was needed.
            logProxyTouched(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is reached only through the group's helper, which is asked to take this
         // element as its manager error behavior. This method never writes `element` into
         // `_mdfElementOwner` itself; within this class,
         // `internalRefByModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048` is where
         // that store happens.
         if (element != null) {
            ((MModeDeclarationGroupImplHelper)element).setModeManagerErrorBehavior738686853(this);
         }
      }
   }

   /**
    * Does the raw owner-side store for the manager role. It checks access twice, first through
    * `mdfCheckAccess4Relation` and then through `hasWriteAccess`, which throws on refusal. It then
    * drops any stored proxy, unlinks the previous real owner, stores `element`, and logs and fires
    * the change.
    */
   public final void internalRefByModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(MIModeDeclarationGroup element) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
      if (!hasWriteAccess("modeDeclarationGroup_modeManagerErrorBehavior_Owner", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER", this);
      }
      // A proxy held in this role is marked touched and cleared first. After that the comparison
      // below can only see a real owner or null.
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      // set relation
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != element) {
         // The previous owner is taken only if it holds this role. Its helper is told to drop this
         // element, or, if the slot holds something in another role, the element is removed from
         // that role.
         MIModeDeclarationGroup saved = (MIModeDeclarationGroup)(isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if (saved != null) {
            ((MModeDeclarationGroupImplHelper)saved).setModeManagerErrorBehavior738686853(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         
         // The store also makes the manager relation the current parent role.
         mdfSetElementOwner(element, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
         // update change log
         if (mdfNeedChangeLog()) {
            // Unlike the proxy setter, the change log gets the real old owner and the last
            // argument true.
            mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         
         if (needEvent()) {
            // Gated by `needEvent`, whereas the unref variant below fires its event without that
            // check.
            firePropertySet(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, saved, element);
         }
      }
   }

   /**
    * Clears the manager-role owner. `element` is used only for the two access checks; the slot is
    * emptied even if it holds a different group, and proxies are dropped first without being
    * marked touched.
    */
   public final void internalUnrefByModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(MIModeDeclarationGroup element) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
      
      if (!hasWriteAccess("modeDeclarationGroup_modeManagerErrorBehavior_Owner", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER", this);
      }

      // set relation
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }

      // `saved` is taken after a proxy has been dropped, so it is either the real group in this
      // role or null. The change log and the event therefore never report a proxy as the old
      // value.
      MIModeDeclarationGroup saved = (MIModeDeclarationGroup)(isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);

      // update change log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      // The event is fired with `saved` as the old value, which may be null when nothing was
      // linked in this role.
      firePropertySet(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Public getter for the user role; the user-role methods mirror the manager-role ones in the
    * same shared owner slot.
    */
   public final MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner() {
      return getModeDeclarationGroupModeUserErrorBehaviorOwner238624582();
   }

   /**
    * Public setter delegating to the numbered user-role setter.
    */
   public final void setModeDeclarationGroupModeUserErrorBehaviorOwner(MIModeDeclarationGroup value) {
      setModeDeclarationGroupModeUserErrorBehaviorOwner238624582(value);
   }

   /**
    * Returns the owner only while the element sits in the user-error-behavior role. It resolves a
    * lazy proxy in place and reports an unreadable owner as null.
    */
   public final MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner238624582() {
      checkExists();
      // The role test keeps a manager-role owner from being returned as the user owner, because
      // both roles use `_mdfElementOwner`.
      if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIModeDeclarationGroup)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Untyped internal getter for the user role, used by the internal reference collectors; it can
    * return a proxy that is not a group.
    */
   public final Object getInternalModeDeclarationGroupModeUserErrorBehaviorOwner238624582() {
      checkExists();
      if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Used by proxy resolution only! Use {@link #setModeDeclarationGroupModeUserErrorBehaviorOwner238624582(MIModeDeclarationGroup)} instead!
    */
   public final void setModeDeclarationGroupModeUserErrorBehaviorOwner238624582(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy setter for the user role. A pending lazy proxy is resolved before the identity
      // comparison so the current owner is compared, not its placeholder.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is unlinked first: through the typed setter when it holds the user role,
         // so the group side updates, or by removal from whatever other role it holds.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
               setModeDeclarationGroupModeUserErrorBehaviorOwner238624582((MIModeDeclarationGroup)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // The undo entry uses the user-role proxy handle with the old and new slot values.
         if (needUndo()) {
            logPropertySet(_modeDeclarationGroup_modeUserErrorBehavior_Owner238624582_proxy_setMethod, isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
         }
         // Storing with the user relation info switches the current parent role to the user role.
         mdfSetElementOwner(mdfObjectProxy, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
         // update change log
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Use this method to set the value of relation modeDeclarationGroup_modeUserErrorBehavior_Owner.
    */
   public void setModeDeclarationGroupModeUserErrorBehaviorOwner238624582(MIModeDeclarationGroup element) {
      // Public user-role setter. It resolves the lazy proxy first so the comparison and the type
      // dispatch work on the actual owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
         // A refused write throws before anything is changed on either side.
         if (!hasWriteAccess("modeDeclarationGroup_modeUserErrorBehavior_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER", this);
         }

         // Old-owner handling mirrors the manager role, but calls
         // `setModeUserErrorBehavior1353745989` on the group helper.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
            ((MModeDeclarationGroupImplHelper)_mdfElementOwner).setModeUserErrorBehavior1353745989(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Returns early when the stored proxy and the requested group refer to the same
            // foreign artifact, leaving the new group untouched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Both user-role handles are logged, so undo can bring back the proxy and redo can
               // set the typed group.
               logPropertySet(_modeDeclarationGroup_modeUserErrorBehavior_Owner238624582_proxy_setMethod, _modeDeclarationGroup_modeUserErrorBehavior_Owner238624582_setMethod, oldProxy, element);
            }
            // update change log
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               // A remove event is fired only for a `ForeignOutermostProxy`.
               if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
         }
         // The group is asked to take this element as its user error behavior. This setter itself
         // does not store `element` in `_mdfElementOwner`.
         if (element != null) {
            ((MModeDeclarationGroupImplHelper)element).setModeUserErrorBehavior1353745989(this);
         }
      }
   }

   /**
    * Raw user-role store. It checks access, drops and touches any proxy held in this role, unlinks
    * the previous real owner, stores `element`, then logs with the final flag true and fires a set
    * event when needed.
    */
   public final void internalRefByModeDeclarationGroupModeUserErrorBehaviorOwner238624582(MIModeDeclarationGroup element) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
      if (!hasWriteAccess("modeDeclarationGroup_modeUserErrorBehavior_Owner", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER", this);
      }
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      // set relation
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != element) {
         // `saved` is the real group in this role or null. A non-null value is told through its
         // helper to drop this element; otherwise, an owner held in another role is removed from
         // that role.
         MIModeDeclarationGroup saved = (MIModeDeclarationGroup)(isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if (saved != null) {
            ((MModeDeclarationGroupImplHelper)saved).setModeUserErrorBehavior1353745989(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         
         mdfSetElementOwner(element, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
         // update change log
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         
         if (needEvent()) {
            firePropertySet(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, saved, element);
         }
      }
   }

   /**
    * Clears the user-role owner. `element` serves only the access checks, and the slot is emptied
    * whatever it holds.
    */
   public final void internalUnrefByModeDeclarationGroupModeUserErrorBehaviorOwner238624582(MIModeDeclarationGroup element) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
      
      if (!hasWriteAccess("modeDeclarationGroup_modeUserErrorBehavior_Owner", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER", this);
      }

      // set relation
      if ((isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
      }

      // Taken after any proxy has been discarded, so the logged old value is a real group or null.
      MIModeDeclarationGroup saved = (MIModeDeclarationGroup)(isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);

      // update change log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      firePropertySet(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Public getter delegating to the numbered default-mode getter.
    */
   public final MIModeDeclarationARRef getDefaultMode() {
      return getDefaultMode2118962135();
   }

   /**
    * Public setter delegating to the numbered typed setter, with its access check and child
    * bookkeeping.
    */
   public final void setDefaultMode(MIModeDeclarationARRef value) {
      setDefaultMode2118962135(value);
   }

   /**
    * Returns the contained default-mode reference. Unlike the owner getters, the read-access check
    * receives the result of `isInScopeOrBoundary` for the child instead of a fixed true.
    */
   public final MIModeDeclarationARRef getDefaultMode2118962135() {
      checkExists();
      // An empty slot returns before the proxy resolution and the scope test.
      if (_defaultMode2118962135 == null) {
         return null;
      }
      Object defaultMode_2118962135 = _defaultMode2118962135;
      // A lazily loaded child is resolved once and stored back, so later reads skip resolution.
      if (defaultMode_2118962135 instanceof MDFRamcProxy) {
         _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_defaultMode2118962135);
      if (hasReadAccess(DEFAULT_MODE_RELATION_INFO, _defaultMode2118962135, isInScopeOrBoundary)) {
         return (MIModeDeclarationARRef)_defaultMode2118962135;
      }
      return null;
   }

   /**
    * Untyped internal getter. It resolves a lazy proxy, then returns the slot content if readable,
    * and may return a proxy that is not an `MIModeDeclarationARRef`.
    */
   public final Object getInternalDefaultMode2118962135() {
      checkExists();
      Object defaultMode_2118962135 = _defaultMode2118962135;
      if (defaultMode_2118962135 instanceof MDFRamcProxy) {
         _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
      }
      if (_defaultMode2118962135 != null && hasReadAccess(DEFAULT_MODE_RELATION_INFO, _defaultMode2118962135, true)) {
         return _defaultMode2118962135;
      }
      return null;
   }

   /**
    * Used by proxy resolution only! Use {@link #setDefaultMode2118962135(MIModeDeclarationARRef)} instead!
    */
   public final void setDefaultMode2118962135(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy setter for the default mode, called with the proxy or through the generic setters
      // when the value is a proxy. It does no write-access check of its own.
      Object defaultMode_2118962135 = _defaultMode2118962135;
      if (defaultMode_2118962135 instanceof MDFRamcProxy) {
         _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
      }
      // Storing the proxy that is already held is a no-op; the comparison is by identity.
      if (_defaultMode2118962135 != mdfObjectProxy) {
         // A real child is first removed through the typed setter with null. That unreferences it,
         // detaches it from this composite and logs it, before the proxy takes its place.
         if (_defaultMode2118962135 instanceof MDFObjectImpl) {
            setDefaultMode2118962135((MIModeDeclarationARRef)null);
         }

         if (needUndo()) {
            // The undo entry records the proxy setter with the old field value, which is null if a
            // real child was cleared just above.
            logPropertySet(_defaultMode2118962135_proxy_setMethod, _defaultMode2118962135, mdfObjectProxy);
         }
         // The proxy is stored directly. Nothing is called on the proxy's side, since it has no
         // resolved object to update.
         _defaultMode2118962135 = mdfObjectProxy;
         // update change log
         if (mdfNeedChangeLog()) {
            // Logged as a set from null to the proxy's object form.
            mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // Scope flags are updated with the second flag true, the default-mode pattern, and
            // only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Use this method to set the value of relation defaultMode.
    */
   public void setDefaultMode2118962135(MIModeDeclarationARRef element) {
      // Resolves a pending lazy child so the comparison below sees the real current value.
      Object defaultMode_2118962135 = _defaultMode2118962135;
      if (defaultMode_2118962135 instanceof MDFRamcProxy) {
         _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
      }

      // Identity check: setting the same child again does no access check, logging or event.
      if (_defaultMode2118962135 != element) {
         // A refused write throws `GUnauthorizedModelAccessException` before the operation is
         // opened, so `operationFinished` is not needed on that path.
         if (!hasWriteAccess("defaultMode", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_MODE", this);
         }
         // Opens an operation that the `finally` block closes with `operationFinished`, even if a
         // later step throws.
         operationStarted4Relation("defaultMode", -1, _defaultMode2118962135, element);
         try {
            if (element != null) {
               outermostPackageEquals(((MDFBaseObjectImpl)element).mdfGetOutermostPackage(), element);
            }
            // The old value is split by kind: a real child goes into `saved`, an unresolved proxy
            // into `oldProxy`. The later steps treat the two differently.
            MIModeDeclarationARRef saved = _defaultMode2118962135 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef)_defaultMode2118962135 : null;
            AbstractMDFObjectProxy oldProxy = _defaultMode2118962135 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defaultMode2118962135 : null;
            // The old real child is told to drop its back-link to this element. If it still sits
            // in a composite, its owner is cleared, so it is left without a parent.
            if (saved != null) {
               ((MModeDeclarationARRefImplHelper)saved).internalUnrefByModeErrorBehaviorDefaultModeOwner444833475(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            // update change log
            if (mdfNeedChangeLog() && saved != null) {
               // The removal of a real old child is logged as a set from the child to null; a
               // proxy gets its own entry next.
               mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (element != null) {
               // The new child is prepared first and the returned object replaces `element` from
               // here on. The opposite side then records this element as its owner, and the
               // child's own owner is set with the default-mode relation info.
               element = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2118962135, "defaultMode", 444833475, "modeErrorBehavior_defaultMode_Owner");
               ((MModeDeclarationARRefImplHelper)element).internalRefByModeErrorBehaviorDefaultModeOwner444833475(this);
               ((MDFObjectImpl)element).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               // After an old proxy, both handles are logged so undo restores the proxy. Otherwise
               // only the typed setter is logged with the old real child.
               if (oldProxy != null) {
                  logPropertySet(_defaultMode2118962135_proxy_setMethod, _defaultMode2118962135_setMethod, oldProxy, element);
               } else {
                  logPropertySet(_defaultMode2118962135_setMethod, saved, element);
               }
            }
            if (oldProxy != null) {
               // The replaced proxy is marked touched once the new value is in place.
               logProxyTouched(DEFAULT_MODE_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after the child has been linked on its side, so a failure
            // above leaves the old value stored.
            _defaultMode2118962135 = element;
            // A non-null new child gets one more set entry, from `saved` to the new child;
            // clearing to null relies on the removal entries above.
            if (element != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
            }

            if (needEvent()) {
               // The event reports `saved`, which is null when the old value was a proxy or
               // absent.
               firePropertySet(DEFAULT_MODE_RELATION_INFO, saved, element);
            }
            if (element != null) {
               // Scope flags are added for a new child, or removed for the old real child when
               // clearing; in that case `saved` may itself be null.
               mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Raw store of the default-mode child. It first checks that the element is not reused elsewhere
    * in the hierarchy, then checks access through `mdfCheckAccess4Relation` and `hasWriteAccess`.
    */
   public final void internalRefByDefaultMode2118962135(MIModeDeclarationARRef element) {
      checkForReuseInHierarchy(element);
      Object defaultMode_2118962135 = _defaultMode2118962135;
      if (defaultMode_2118962135 instanceof MDFRamcProxy) {
         _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DEFAULT_MODE_RELATION_INFO, -1, _defaultMode2118962135, element);
      if (!hasWriteAccess("defaultMode", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_MODE", this);
      }

      // An unresolved proxy is marked touched and dropped, so it is never treated as the old child
      // below.
      if (_defaultMode2118962135 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DEFAULT_MODE_RELATION_INFO, (AbstractMDFObjectProxy)_defaultMode2118962135);
         _defaultMode2118962135 = null;
      }
      // set relation
      if (_defaultMode2118962135 != element) {
         // The previous real child is told through its helper to clear its owner link before the
         // new child is stored.
         MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_defaultMode2118962135;
         if (saved != null) {
            ((MModeDeclarationARRefImplHelper)saved).setModeErrorBehaviorDefaultModeOwner444833475(null);
         }
         
         if (element != null) {
            // The new child is prepared in the same way as in the public setter, and the prepared
            // object is what gets stored.
            element = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2118962135, "defaultMode", 444833475, "modeErrorBehavior_defaultMode_Owner");
         }
         _defaultMode2118962135 = element;
         // update change log
         if (mdfNeedChangeLog()) {
            // The change log gets the last argument true, as in the other `internalRefBy` methods.
            mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         
         if (needEvent()) {
            firePropertySet(DEFAULT_MODE_RELATION_INFO, saved, element);
         }
         (((MDFObjectImpl)element)).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the default-mode child. It checks access, drops a stored proxy without marking it
    * touched, and detaches the passed `element`, not necessarily the stored child, from its
    * composite. It then empties the field, logs, and fires a set event from the previous real
    * child to null.
    */
   public final void internalUnrefByDefaultMode2118962135(MIModeDeclarationARRef element) {
      Object defaultMode_2118962135 = _defaultMode2118962135;
      if (defaultMode_2118962135 instanceof MDFRamcProxy) {
         _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DEFAULT_MODE_RELATION_INFO, -1, _defaultMode2118962135, element);
      if (!hasWriteAccess("defaultMode", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_MODE", this);
      }

      if (_defaultMode2118962135 instanceof AbstractMDFObjectProxy) {
         _defaultMode2118962135 = null;
      }
      // set relation
      MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_defaultMode2118962135;
      // `element` is dereferenced here, so this method expects a non-null child.
      if (((MDFObjectImpl)element).refImmediateComposite() != null) {
         ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
      }
      _defaultMode2118962135 = null;
      // update change log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      
      firePropertySet(DEFAULT_MODE_RELATION_INFO, saved, null);
   }

   /**
    * Adds the readable default-mode child to the contents collected by the superclass. The getter
    * returns null for an absent or hidden child, and `remove(null)` drops that entry again; this
    * requires the superclass set to be mutable.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getDefaultMode2118962135());
      ret.remove(null);
      return ret;
   }

   /**
    * Loaded-only variant: it resolves a lazy proxy and lets `mdfInternalAddLoadedArtifact` decide
    * whether the slot content counts as loaded, then removes any null entry.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object defaultMode_2118962135 = _defaultMode2118962135;
      if (defaultMode_2118962135 instanceof MDFRamcProxy) {
         _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_defaultMode2118962135, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Internal variant using the untyped getter, so a readable proxy child can appear in the
    * result.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDefaultMode2118962135());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports hidden children. It is true if the superclass finds any, or if the default-mode slot
    * holds a no-read-access proxy or an object whose `hasReadAccess` is false.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // `resolveRamcProxy` is called up to three times here. After the first call the field
      // already holds the resolved value, so the later calls return that same value.
      if (resolveRamcProxy(2118962135) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2118962135) instanceof MDFObject && ((MDFObject)resolveRamcProxy(2118962135)).hasReadAccess() == false)) {
         return true;
      }
      return false;
   }

   /**
    * Interface class reported to the framework; it is `MIModeErrorBehavior`, not this
    * implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIModeErrorBehavior.class;
   }

   /**
    * The child reference is dropped before the superclass detaches inherited references; no
    * opposite side is notified.
    */
   public void detachModelReferences() {
      _defaultMode2118962135 = null;
      super.detachModelReferences();
   }

   /**
    * Like `detachModelReferences`, this nulls the field directly without logging or notifying the
    * child.
    */
   public void clearModelReferences() {
      _defaultMode2118962135 = null;
      super.clearModelReferences();
   }

   /**
    * Called for changes in list-backed relations. The case labels are the ids that also appear in
    * this class's member names: the user owner, the manager owner and the default mode. When
    * neither events nor the change log are needed, nothing runs, and the superclass is not
    * consulted for other ids either.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 238624582:
            // update change log
            if (needChangeLog) {
               // An added user-role owner is logged against the group's opposite relation info,
               // and the event uses this class's own relation info.
               mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 1347464048:
            // update change log
            if (needChangeLog) {
               // Same for the manager role, with the group's manager relation info.
               mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 2118962135:
            // update change log
            if (needChangeLog) {
               // An added default-mode child is logged against the child's owner relation info.
               mdfChangeLogRelationAdd(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            
            if (needEvent) {
               fireItemAdd(DEFAULT_MODE_RELATION_INFO, addedElement);
            }            
            break;
         default:
            // Ids not declared here are passed to the superclass, still only under the event or
            // change-log condition above.
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart. It logs with the list position and fires remove events for the three ids
    * of this class, and passes other ids to the superclass, again only when events or the change
    * log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 238624582:
               // update change log
               if (needChangeLog) {
                  // The position is passed through so the change log can record where in the list
                  // the removal happened.
                  mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1347464048:
               // update change log
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 2118962135:
               // update change log
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(DEFAULT_MODE_RELATION_INFO, removedElement);
               }            
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // No extra constraints on list additions here; only the superclass rules apply.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // No extra constraints on list removals here.
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // The switch holds only a default branch, so every id goes to the superclass.
      switch (collectionId) {
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // As in `elementAdded`, every id goes to the superclass.
      switch (collectionId) {
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Getter method for the errorReactionPolicy attribute:
    * Enumeration ModeErrorReactionPolicyEnum
    */
   public final MIModeErrorReactionPolicyEnum getErrorReactionPolicy() {
      // Read access is checked per attribute. An unreadable policy returns null and looks the same
      // as an unset one.
      checkExists();
      if (hasReadAccess("errorReactionPolicy") == false) {
         return null;
      }
      return internalGetFlagValueForErrorReactionPolicy();
   }

   /**
    * Decodes the policy from the flag bits without any access check; `cleanup` and the other
    * accessors use it or the same bit test.
    */
   protected MIModeErrorReactionPolicyEnum internalGetFlagValueForErrorReactionPolicy() {
      MIModeErrorReactionPolicyEnum returnValue;
      // bits 2-3 of _flagBlock0 hold ordinal + 1, 0 means no value
      int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      // Example: stored bits `01` give `enumIndex` 1 and therefore ordinal 0; stored bits `11`
      // give ordinal 2. Zero means unset and returns null. Two bits can therefore encode at most
      // three constants.
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = ModeErrorReactionPolicyEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   public void setErrorReactionPolicy(MIModeErrorReactionPolicyEnum newValue) {
      // Decodes the old value from the raw bits rather than through the getter, so the comparison
      // is not affected by read access.
      int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      MIModeErrorReactionPolicyEnum saved;
      if (enumIndex == 0) {
         saved = null;
      } else {
         saved = ModeErrorReactionPolicyEnum_values[enumIndex - 1];
      }
      // Enum constants are singletons, so the identity comparison is enough; null to null is also
      // a no-op.
      if (saved != newValue) { // enum values are identical ...
         // Unlike the relation setters, a refused write returns silently without throwing.
         if (hasWriteAccess("errorReactionPolicy") == false) {
            return;
         }
         // If `operationStarted4Attribute` returns false, the value is left unchanged and nothing
         // is logged.
         if (operationStarted4Attribute(ERROR_REACTION_POLICY_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               // Set the new attribute value, ...

               if (newValue == null) {
                  // ... and remember that no value was set for it
                  _flagBlock0 &= ~(0x3 << 2);
                  // Clearing the two bits to zero is what marks the value as unset; OR-ing with
                  // zero changes nothing further.
                  _flagBlock0 |= (0 << 2);
               } else {
                  // The mask `~(0x3 << 2)` clears only bits 2 and 3, so the other flags in
                  // `_flagBlock0` survive. For ordinal 1, `(1 + 1) << 2` equals 8, which sets bits
                  // 2 and 3 to binary 10.
                  _flagBlock0 &= ~(0x3 << 2);
                  _flagBlock0 |= (newValue.ordinal() + 1) << 2;
               }
               
               if (needUndo()) {
                  // Undo uses the typed setter handle with the decoded old value.
                  logPropertySet(_errorReactionPolicy1994288482_setMethod, saved, newValue);
               }
               // update change log
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(ERROR_REACTION_POLICY_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(ERROR_REACTION_POLICY_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
   * Set values of the attributes and relations.
   * 
   * @param feature attribute or relation name
   * @param value a value to be set
   * @throws IllegalArgumentException if a wrong feature name has been passed
   */
   public void mdfSetValue(String feature, Object value) {
      // Dispatches by feature name. Relation values that are `AbstractMDFObjectProxy` go to the
      // proxy overloads, which skip the write-access check. Other values go to the public setters,
      // whose casts throw `ClassCastException` for a wrong type. The last five features are
      // inherited attributes. Unknown names throw `IllegalArgumentException`.
      switch (feature) {
         case "modeDeclarationGroup_modeUserErrorBehavior_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setModeDeclarationGroupModeUserErrorBehaviorOwner238624582((AbstractMDFObjectProxy)value);
            } else {
               setModeDeclarationGroupModeUserErrorBehaviorOwner((MIModeDeclarationGroup)value);
            }
            return;
         case "defaultMode":
            if (value instanceof AbstractMDFObjectProxy) {
               setDefaultMode2118962135((AbstractMDFObjectProxy)value);
            } else {
               setDefaultMode((MIModeDeclarationARRef)value);
            }
            return;
         case "modeDeclarationGroup_modeManagerErrorBehavior_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048((AbstractMDFObjectProxy)value);
            } else {
               setModeDeclarationGroupModeManagerErrorBehaviorOwner((MIModeDeclarationGroup)value);
            }
            return;
         case "errorReactionPolicy":
            setErrorReactionPolicy((MIModeErrorReactionPolicyEnum)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

	/**
	 * Sets values of the given attribute or relation, in the same way as
	 * {@link #mdfSetValue(String, Object)}.
	 * 
	 * @param feature
	 *            attribute or relation name
	 * @param value
	 *            a value to be set
	 * @throws IllegalArgumentException
	 *             if a wrong feature name has been passed
	 * @see #mdfSetValue(String, Object)
	 */
   public void mdfSetValueObject(String feature, Object value) {
      // Follows the same dispatch as `mdfSetValue`, case for case.
      switch (feature) {
         case "modeDeclarationGroup_modeUserErrorBehavior_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setModeDeclarationGroupModeUserErrorBehaviorOwner238624582((AbstractMDFObjectProxy)value);
            } else {
               setModeDeclarationGroupModeUserErrorBehaviorOwner((MIModeDeclarationGroup)value);
            }
            return;
         case "defaultMode":
            if (value instanceof AbstractMDFObjectProxy) {
               setDefaultMode2118962135((AbstractMDFObjectProxy)value);
            } else {
               setDefaultMode((MIModeDeclarationARRef)value);
            }
            return;
         case "modeDeclarationGroup_modeManagerErrorBehavior_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048((AbstractMDFObjectProxy)value);
            } else {
               setModeDeclarationGroupModeManagerErrorBehaviorOwner((MIModeDeclarationGroup)value);
            }
            return;
         case "errorReactionPolicy":
            setErrorReactionPolicy((MIModeErrorReactionPolicyEnum)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfSetValueByID(int collectionId, Object value) {
      // The three relation ids declared in this class are accepted and ignored, so single-valued
      // relations are never set by id. Other ids go to the superclass.
      switch (collectionId) {
         case 238624582:
            return;
         case 1347464048:
            return;
         case 2118962135:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Resolves a possible proxy held by the relation with the given id.
    */
   protected Object resolveRamcProxy(int featureID) {
      // Returns the raw, resolved content of a relation by id, without any read-access check. For
      // an owner id, the content is returned only when the element currently holds that parent
      // role; otherwise the result is null.
      switch (featureID) {
         case 238624582:
            if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 1347464048:
            if (isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 2118962135:
            {
               // The default-mode case is wrapped in a block only to scope its local variable.
               Object defaultMode_2118962135 = _defaultMode2118962135;
               if (defaultMode_2118962135 instanceof MDFRamcProxy) {
                  _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
               }
               return _defaultMode2118962135;
            }
         default:
            return super.resolveRamcProxy(featureID);
      }
   }

   public String mdfGetUnit(String attributeName) {
      // No units are defined for the attributes declared here; the superclass answers.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /*
    * Gets values of the given attribute.
    * @param feature attribute or relation name
    * @throws IllegalArgumentException if a wrong feature name has been passed
    */
   public Object mdfGetValue(String feature) {
      // Reads go through the numbered typed getters, so read-access filtering applies and a hidden
      // value appears as null. Unknown names throw `IllegalArgumentException`.
      switch (feature) {
         case "modeDeclarationGroup_modeUserErrorBehavior_Owner":
            return getModeDeclarationGroupModeUserErrorBehaviorOwner238624582();
         case "defaultMode":
            return getDefaultMode2118962135();
         case "modeDeclarationGroup_modeManagerErrorBehavior_Owner":
            return getModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048();
         case "errorReactionPolicy":
            return getErrorReactionPolicy();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
      }
      throw new IllegalArgumentException(feature);
   }

	/**
	 * @param feature
	 *            attribute or relation name
	 * @throws IllegalArgumentException
	 *             if a wrong feature name has been passed
	 * @see #mdfGetValue(String)
	 */
   public Object mdfGetValueObject(String feature) {
      // Same mapping as `mdfGetValue`.
      switch (feature) {
         case "modeDeclarationGroup_modeUserErrorBehavior_Owner":
            return getModeDeclarationGroupModeUserErrorBehaviorOwner238624582();
         case "defaultMode":
            return getDefaultMode2118962135();
         case "modeDeclarationGroup_modeManagerErrorBehavior_Owner":
            return getModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048();
         case "errorReactionPolicy":
            return getErrorReactionPolicy();
         case "checksum":
            return getChecksum();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements) {
      // A removed element contributes no entries, not even inherited ones.
      if (mdfIsRemoved()) {
         return;
      }
      // Keys are the fully qualified feature names, and each key is written even when its value is
      // null. The owner role not currently held always maps to null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeManagerErrorBehavior_Owner", getModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeUserErrorBehavior_Owner", getModeDeclarationGroupModeUserErrorBehaviorOwner238624582());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.defaultMode", getDefaultMode2118962135());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant storing the untyped values, which may be proxies.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeManagerErrorBehavior_Owner", getInternalModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.modeDeclarationGroup_modeUserErrorBehavior_Owner", getInternalModeDeclarationGroupModeUserErrorBehaviorOwner238624582());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.defaultMode", getInternalDefaultMode2118962135());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   // getValue for internal purposes!

   public void mdfInternalSetValue(String feature, Object value) {
      // Stores values raw: no access check, undo, change log, event or opposite-side update. Both
      // owner names write the shared owner slot with their relation info. Every feature, including
      // the three handled here, is then also passed to the superclass.
      switch (feature) {
         case "modeDeclarationGroup_modeUserErrorBehavior_Owner":
            mdfSetElementOwner(value, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
            break;
         case "defaultMode":
            _defaultMode2118962135 = value;
            break;
         case "modeDeclarationGroup_modeManagerErrorBehavior_Owner":
            mdfSetElementOwner(value, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read without access checks. Both owner names return `_mdfElementOwner` whatever role it
    * currently holds, after resolving a lazy proxy with their own relation info.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "modeDeclarationGroup_modeUserErrorBehavior_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "defaultMode":
            Object defaultMode_2118962135 = _defaultMode2118962135;
            if (defaultMode_2118962135 instanceof MDFRamcProxy) {
               _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
            }
            return _defaultMode2118962135;
         case "modeDeclarationGroup_modeManagerErrorBehavior_Owner":
            Object tmpElementOwnerB = _mdfElementOwner;
            if (tmpElementOwnerB instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwnerB).resolve(this, MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
   }

   public void cleanup() {
      // The enum is cleared only when set, which avoids an access check and an operation for a
      // no-op.
      if (internalGetFlagValueForErrorReactionPolicy() != null) {
         setErrorReactionPolicy(null);
      }
      // Each relation is cleared through its public setter, so opposite sides, undo and logs are
      // updated. A setter whose value is already null returns at once.
      setModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048((MIModeDeclarationGroup)null);
      setModeDeclarationGroupModeUserErrorBehaviorOwner238624582((MIModeDeclarationGroup)null);
      setDefaultMode2118962135((MIModeDeclarationARRef)null);
      // The superclass cleanup runs last, after this element's own features are cleared.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      // Adds nothing; this class keeps no lazy or volatile attributes.
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      // Features are matched by qualified name, using the package, class and feature name. The
      // public getters are used, so read access applies. Unmatched features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorBehavior", "errorReactionPolicy")) {
         return getErrorReactionPolicy();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorBehavior", "defaultMode")) {
         return getDefaultMode();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner")) {
         return getModeDeclarationGroupModeManagerErrorBehaviorOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner")) {
         return getModeDeclarationGroupModeUserErrorBehaviorOwner();
      }
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      // Only one branch runs; values are cast to the feature's type and passed to the public
      // setters. Unmatched features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorBehavior", "errorReactionPolicy")) {
         setErrorReactionPolicy((MIModeErrorReactionPolicyEnum)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorBehavior", "defaultMode")) {
         setDefaultMode((MIModeDeclarationARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner")) {
         setModeDeclarationGroupModeManagerErrorBehaviorOwner((MIModeDeclarationGroup)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner")) {
         setModeDeclarationGroupModeUserErrorBehaviorOwner((MIModeDeclarationGroup)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   public MDFClass<? extends MIModeErrorBehavior> mdfGetClass() {
      // The metaclass proxy is looked up from the repository once and cached in `_metaClass`.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIModeErrorBehaviorClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      // No opposite collections are defined here; every id goes to the superclass.
      switch (collectionId) {
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   public ICloneResult<? extends MIModeErrorBehavior> mdfClone(ICloneEnvironment environment) {
      // Cloning is done by `mdfCloneInternal`; this only wraps the result in a `CloneResult`.
      MIModeErrorBehavior clone = (MIModeErrorBehavior)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }
   /*
    * Clones the current element; depending on the {@link CloneEnvironment} this
    * clone and its children will be connected in the {@link CloneEnvironment} or
    * not.
    */
   @SneakyThrows
   public MIModeErrorBehavior internalClone(CloneEnvironment cloneEnvironment) {
      // Artifacts in the composition tree that are loaded only partly are reloaded first, so the
      // copy sees complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse is checked only when cloning within the same outermost package. A non-reusable
      // artifact then throws `UnsupportedOperationException`, unless the repository runs with
      // disabled reuse ignored. In that case the clone is registered as needing a branch at the
      // end.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
         if (mdfIsReuseable() == false) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused artifact keeps its version id as the UUID, so it keeps its identity; other clones
      // get a new UUID.
      String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
      // Create the new element
      MModeErrorBehaviorImpl result = new MModeErrorBehaviorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // A source without an XMI id gives a clone without one. Otherwise the id is copied only into
      // a foreign package with XMI-id preservation turned on, and a new id is generated in every
      // other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Add the current element to the cache, so references can be created
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled for the destination package,
         // and the try-with-resources block turns it back on afterwards.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      // Files are reattached only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout == true) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /*
    * Clone all the attributes of the current element in a newly created element.
    */
   @SneakyThrows
   protected void cloneAttributes(MModeErrorBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled for the destination while attributes are copied, and
      // restored on exit.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      
         // The policy is copied when reusing, or when the environment selects this attribute for
         // the element's time slice. It is read through the access-checked getter, so an
         // unreadable policy is copied as null.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), ERROR_REACTION_POLICY_ATTRIBUTE_INFO )) {
            destination.setErrorReactionPolicy(getErrorReactionPolicy());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Inherited children are cloned first; the default mode follows only if the slot is not
      // empty.
      super.cloneChildren(cloneEnvironment, target);
      MModeErrorBehaviorImpl destination = (MModeErrorBehaviorImpl)target;
      if (_defaultMode2118962135 != null) {
         cloneDefaultMode2118962135(destination, cloneEnvironment);
      }
   }

   private void cloneDefaultMode2118962135(MModeErrorBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
      // Resolves a lazy child, then handles an unreadable child: it is skipped if the environment
      // ignores invisible children, and otherwise an `InvisibleChildrenException` is thrown.
      Object defaultMode_2118962135 = _defaultMode2118962135;
      if (defaultMode_2118962135 instanceof MDFRamcProxy) {
         _defaultMode2118962135 = ((MDFRamcProxy)defaultMode_2118962135).resolve(this, DEFAULT_MODE_RELATION_INFO);
      }
      if (_defaultMode2118962135 instanceof MDFNoReadAccessProxy || (_defaultMode2118962135 instanceof MDFObject && ((MDFObject)_defaultMode2118962135).hasReadAccess() == false)) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      // child object
      if (_defaultMode2118962135 instanceof AbstractMDFObjectProxy) {
         // An unresolved child proxy gets one more attempt through `handleProxy`. If it stays a
         // proxy, it is skipped or an `UnresolvedProxyException` is thrown, by the same rule.
         _defaultMode2118962135 = handleProxy(_defaultMode2118962135, "defaultMode", "modeErrorBehavior_defaultMode_Owner");
         if (_defaultMode2118962135 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_defaultMode2118962135;
      // If the child was already cloned elsewhere in this run, that clone is reused. Only a new
      // clone has its own children cloned, so shared subtrees are not copied twice.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {                      
         MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null) {            
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is attached through the typed setter, so the destination does the full child
         // bookkeeping and logging.
         destination.setDefaultMode2118962135(clone);
         if (isCloneExisting == false) {
            if (cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Adds this class's relations for each requested reference kind; other kinds are ignored,
      // and the superclass adds its own relations last.
      for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            // This `if` has no braces; its body is only the following `add` line. The reference
            // value comes from the access-checked getter, so it can be null even when the slot is
            // not empty.
            if (environment.isIncludeEmptyRelations() || _defaultMode2118962135 != null)
               mdfRelations.add(new MDFReferenceImpl(this, getDefaultMode(), DEFAULT_MODE_RELATION_INFO));
            break;
         case COMPOSITEPARENT:
            // An owner reference is added for a role only when the element holds that role, unless
            // empty relations are requested. With empty relations, both roles appear and the
            // unheld one carries null.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupModeManagerErrorBehaviorOwner(), MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupModeUserErrorBehaviorOwner(), MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO));
            }
            break;
         default:
            // OK
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            // Internal variant: the braceless `if` guards only the next line, and values come from
            // the untyped internal getters.
            if (environment.isIncludeEmptyRelations() || _defaultMode2118962135 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultMode2118962135(), DEFAULT_MODE_RELATION_INFO));
            break;
         case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupModeManagerErrorBehaviorOwner1347464048(), MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupModeUserErrorBehaviorOwner238624582(), MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO));
            }
            break;
         default:
            // OK
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   public boolean mdfHasChildren(String aFeatureName) {
      // For `defaultMode`, the answer comes from the internal getter, so a readable proxy counts
      // as a child. Other names go to the superclass.
      if ("defaultMode".equals(aFeatureName)) {
         if (getInternalDefaultMode2118962135() != null) {
            return true;
         }
         return false;
      }   
      return super.mdfHasChildren(aFeatureName);
   }

   public boolean mdfHasChildren() {
      // A present default-mode child answers true without asking the superclass.
      if (getInternalDefaultMode2118962135() != null) {
         return true;
      }   
      return super.mdfHasChildren();

   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // The attribute map receives the access-checked policy, so an unreadable value is stored as
      // null before inherited attributes are added.
      attributes.put(MIModeErrorBehavior.ERROR_REACTION_POLICY_ATTRIBUTE_INFO, getErrorReactionPolicy());
      super.mdfCollectAttributes(attributes);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      {
         // A lazy child is resolved before writing, so the writer gets a real object or an
         // `AbstractMDFObjectProxy`, not a lazy placeholder.
         Object defaultMode = _defaultMode2118962135;
         if (defaultMode instanceof MDFRamcProxy) {
            _defaultMode2118962135 = ((MDFRamcProxy)defaultMode).resolve(this, DEFAULT_MODE_RELATION_INFO);
         }
         writer.writeSingleRelation(this, _defaultMode2118962135);
      }
      // The default mode is written before the inherited relations; `readRelations` reads in the
      // same order.
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // relations
      _defaultMode2118962135 = reader.readSingleRelation(this, DEFAULT_MODE_RELATION_INFO);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // The superclass size is increased by fixed amounts, two of them pointer-sized, and then
      // padded by `MDFSizeCalculationUtil.addPadding`.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate built from constants and pointer sizes alone; it does not depend on the
      // element's contents or on the superclass.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only `"ChangedMarker"` is known, and it is answered by the superclass; any other marker
      // throws `IllegalArgumentException`.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   
}
