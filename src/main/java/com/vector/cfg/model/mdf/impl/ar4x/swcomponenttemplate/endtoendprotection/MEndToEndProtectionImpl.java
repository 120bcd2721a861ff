/*
 * Implements a model element that owns an end-to-end profile, a variation point and two lists
 * (ISignalIPdu and variable prototype entries), and is owned by a protection set kept in the
 * inherited _mdfElementOwner slot. Each relation field holds null, an MDFRamcProxy that is
 * resolved and written back on first use, an AbstractMDFObjectProxy, or the real element. Typed
 * setters and list callbacks keep both ends linked through the other element's
 * internalRefBy/internalUnrefBy calls and composite owner, then record undo, change log, events
 * and scope flags. Other members expose the same relations by name, id and JMI feature, and
 * support cloning, serialisation and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

/**
 * Relation state lives in four fields of this class plus the inherited element-owner slot, which
 * holds the owning protection set. Every public getter resolves an MDFRamcProxy before reading and
 * writes the result back into the field, so callers of those getters never receive an unresolved
 * MDFRamcProxy.
 */
public class MEndToEndProtectionImpl extends MIdentifiableImpl
   implements  MIEndToEndProtection, MEndToEndProtectionImplHelper, MHasVariationPointImplHelper
{

   /**
    * Typed as Object because the value can be null, an unresolved MDFRamcProxy, an
    * AbstractMDFObjectProxy or the real MIEndToEndDescription. Every reader first replaces an
    * MDFRamcProxy with its resolved value before testing the type.
    */
   protected Object _endToEndProfile1425731451;
   /**
    * Reflective handles to the two setter overloads, looked up once when the class loads. They are
    * handed to logPropertySet so that an undo entry knows which setter to call. The proxy variant
    * is chosen whenever the old or the new value is an AbstractMDFObjectProxy.
    */
   private static final Method _endToEndProfile1425731451_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setEndToEndProfile1425731451", MIEndToEndDescription.class);
   private static final Method _endToEndProfile1425731451_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setEndToEndProfile1425731451", AbstractMDFObjectProxy.class);

   /**
    * There is no field beside these handles because the owning set is stored in the inherited
    * _mdfElementOwner. That slot is shared by all parent roles, and isCurrentParentRole tells
    * whether it currently holds this role.
    */
   private static final Method _endToEndProtectionSet_endToEndProtection_Owner1147834253_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setEndToEndProtectionSetEndToEndProtectionOwner1147834253", MIEndToEndProtectionSet.class);
   private static final Method _endToEndProtectionSet_endToEndProtection_Owner1147834253_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setEndToEndProtectionSetEndToEndProtectionOwner1147834253", AbstractMDFObjectProxy.class);

   /**
    * Same four-way value shape as the profile field: null, an unresolved MDFRamcProxy, an
    * AbstractMDFObjectProxy or a real MIVariationPoint.
    */
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   /**
    * Both constructors only forward to the superclass. All relation fields start as null, and the
    * list getters read a null list field as meaning that no list has been attached yet.
    */
   public MEndToEndProtectionImpl(final MDFOutermostPackageImpl poutermostPackage)
   {
      super(poutermostPackage);
   }


   public MEndToEndProtectionImpl(final MDFOutermostPackageImpl poutermostPackage, final String pUUID, final String pXMIID)
   {
      super(poutermostPackage, pUUID, pXMIID);
   }


   /**
    * Moves, rather than copies, the relations of srcarg into this object. Each value is first
    * detached from the source, either by calling its setter with null or by clearing its list, and
    * is then attached here. The base argument limits what is moved: the protection features move
    * only when base is MIEndToEndProtection or a subtype, and the variation point moves only when
    * base is MIHasVariationPoint or a subtype. Because the superclass runs first, its inherited
    * features are moved before these.
    */
   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base)
   {
      super.mdfReplaceData(srcarg, base);

      if (srcarg instanceof MIEndToEndProtection && MIEndToEndProtection.class.isAssignableFrom(base))
         {
            // The cast assumes that any MIEndToEndProtection passed here also implements
            // MEndToEndProtectionImplHelper. Any other implementation fails here with a
            // ClassCastException.
            final MEndToEndProtectionImplHelper src = (MEndToEndProtectionImplHelper) srcarg;

            // moving the end to end profile via setter
            {
               // A null profile means there is nothing to move. Calling the setters anyway would
               // only run write-access checks and logging with no effect.
               final MIEndToEndDescription profile = src.getEndToEndProfile1425731451();
               if (profile != null)
               {
                  src.setEndToEndProfile1425731451(null);
                  setEndToEndProfile1425731451(profile);
               }
            }

            // moving the ISignalIPdu collection
            {
               // The list is snapshotted before the source list is cleared. Without the copy,
               // clearing the live list would also empty the collection handed to
               // collectionSetting for this object's list.
               final List signalIPdus = new ArrayList(src.getEndToEndProtectionISignalIPdu974675506());
               src.getEndToEndProtectionISignalIPdu974675506().clear();
               collectionSetting(getEndToEndProtectionISignalIPdu974675506(), signalIPdus);
            }

            // moving the variable prototype collection
            {
                // Same snapshot, clear and set order as the ISignalIPdu list, applied to the
                // variable prototype entries.
                final List variablePrototypes = new ArrayList(src.getEndToEndProtectionVariablePrototype1194842306());
                src.getEndToEndProtectionVariablePrototype1194842306().clear();
                collectionSetting(getEndToEndProtectionVariablePrototype1194842306(), variablePrototypes);
            }            

            // moving the owning protection set via setter
            {
               // Detaching the source first removes it from the set's endToEndProtection list
               // through the source's own setter. The setter call on this object then adds this
               // object to that list, so afterwards the set lists this object and no longer the
               // source.
               final MIEndToEndProtectionSet protectionSetOwner = src.getEndToEndProtectionSetEndToEndProtectionOwner1147834253();
               if (protectionSetOwner != null)
               {
                  src.setEndToEndProtectionSetEndToEndProtectionOwner1147834253(null);
                  setEndToEndProtectionSetEndToEndProtectionOwner1147834253(protectionSetOwner);
               }
            }

         }
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
         {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

            // moving the variation point via setter
            {
               // Same detach-then-attach order as the profile. The variation point is moved
               // through the setters so that its back-reference and composite owner change from
               // the source to this object.
               final MIVariationPoint variationPoint = src.getVariationPoint231890478();
               if (variationPoint != null)
               {
                  src.setVariationPoint231890478(null);
                  setVariationPoint231890478(variationPoint);
               }
            }

         }
   }


   /**
    * _alias_
    */
   public final MIEndToEndDescription getEndToEndProfile()
   {
      // Delegates to the numbered getter, so it applies the same existence check, proxy resolution
      // and read-access filter.
      return getEndToEndProfile1425731451();
   }

   /**
    * _alias_
    */
   public final void setEndToEndProfile(MIEndToEndDescription value)
   {
      // Delegates to the typed numbered setter, so write-access checks, linking, undo and events
      // all apply.
      setEndToEndProfile1425731451(value);
   }


   /**
    * Returns the profile only when it passes hasReadAccess. A null result therefore means either
    * no profile or one the caller may not read, and the caller cannot tell the two apart. The
    * scope flag from isInScopeOrBoundary is computed on the resolved value and passed into the
    * access check.
    */
   @Override
   public final MIEndToEndDescription getEndToEndProfile1425731451()
   {
      checkExists();
      if (this._endToEndProfile1425731451 == null) return null;


      Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
      // Writing the resolved value back means later reads skip resolution. The local copy only
      // serves the instanceof test, so the field is read again after the assignment.
      if (endToEndProfile1425731451 instanceof MDFRamcProxy) this._endToEndProfile1425731451 = ((MDFRamcProxy) endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._endToEndProfile1425731451);

      if (hasReadAccess(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, this._endToEndProfile1425731451, isInScopeOrBoundary))
         return (MIEndToEndDescription) this._endToEndProfile1425731451;

      return null;
   }

   
   /**
    * Internal variant used by mdfGetInternalElementContents, mdfGetReferencesInternal,
    * internalCollectInternalMDFReferences and mdfHasChildren. It passes true as the scope argument
    * instead of computing it, tests for null only after resolution, and returns the raw Object.
    * After resolution that object can be a proxy as well as a real element.
    */
   public final Object getInternalEndToEndProfile1425731451()
   {
      checkExists();

      Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
      if (endToEndProfile1425731451 instanceof MDFRamcProxy) { endToEndProfile1425731451 = (this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy) endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO)); }

      if (this._endToEndProfile1425731451 == null || !hasReadAccess(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, this._endToEndProfile1425731451, true))
         return null;

      return this._endToEndProfile1425731451;
   }


   /**
    * Stores an AbstractMDFObjectProxy as the profile. If a real element is currently held, it is
    * first detached through the typed setter with null, which unlinks the element's back-reference
    * and composite owner. This overload makes no back-reference call on the proxy and opens no
    * operation.
    */
   public final void setEndToEndProfile1425731451(final AbstractMDFObjectProxy mdfObjectProxy) 
   {
      Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
      if (endToEndProfile1425731451 instanceof MDFRamcProxy) endToEndProfile1425731451 = this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy)endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);
      // The comparison is by identity, so setting the same proxy instance again logs nothing and
      // changes nothing.
      if (this._endToEndProfile1425731451 != mdfObjectProxy)
      {
         if (this._endToEndProfile1425731451 instanceof MDFObjectImpl)
            setEndToEndProfile1425731451((MIEndToEndDescription)(MEndToEndDescriptionImplHelper) null);

         // After the detach above, the old value logged here is null when a real element was held.
         // It is the previous proxy when a proxy was held.
         if (needUndo()) this.logPropertySet(_endToEndProfile1425731451_proxy_setMethod, this._endToEndProfile1425731451, mdfObjectProxy);
         this._endToEndProfile1425731451 = mdfObjectProxy;

         // The change log always records null as the old value in this overload. The entry for
         // removing a real element was already written by the typed setter during the detach.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         
         // Only a non-null proxy triggers the added-case scope update.
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      } // end if
   }



   /**
    * Main path for changing the contained profile. The order is: resolve the MDFRamcProxy, return
    * if nothing changes, check write access, open an operation, check the outermost package,
    * unlink the old value, link the new value, log undo, assign the field, write the change log,
    * fire the event and update scope flags. Passing null clears the profile.
    */
   @Override
   public void setEndToEndProfile1425731451(MIEndToEndDescription arg)
   {
      Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
      if (endToEndProfile1425731451 instanceof MDFRamcProxy) endToEndProfile1425731451 = this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy)endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);
      if (this._endToEndProfile1425731451 != arg)
      {
         // Access is checked before operationStarted4Relation. A refused change therefore throws
         // GUnauthorizedModelAccessException without opening an operation that would then need
         // closing.
         if(!hasWriteAccess("endToEndProfile", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);
         this.operationStarted4Relation("endToEndProfile", -1, this._endToEndProfile1425731451, arg);
         try
         {
            if (arg != null)
               {
                  // check outermost package
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(MDFObject)arg).mdfGetOutermostPackage();
                  // The package check runs before any link is touched. If it throws, the finally
                  // block closes the operation and no relation state has changed.
                  outermostPackageEquals(outermostPackageFromArg, arg);
               } // end if

            // previous holds the old value when it is a real element, and oldProxy holds it when
            // it is a proxy. A null field leaves both null, so neither unlink branch runs.
            final MIEndToEndDescription previous = (MIEndToEndDescription) (_endToEndProfile1425731451 instanceof MIEndToEndDescription ? (MIEndToEndDescription) _endToEndProfile1425731451 : null);
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_endToEndProfile1425731451 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _endToEndProfile1425731451 : null);

            // The old element is told to drop its back-reference to this object. It then loses its
            // composite owner, but only if it still has one, so an element already detached
            // elsewhere is not touched.
            if (previous != null)
            {
               ((MEndToEndDescriptionImplHelper) (MDFBaseObject)previous).internalUnrefByEndToEndProtectionEndToEndProfileOwner1235371018(this);

               if (((MDFObjectImpl)(MDFBaseObject)previous).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MDFBaseObject)previous).mdfSetElementOwner(null, null);

            } // end if

            // Separate change-log entries record the removal of a real element and of a proxy. A
            // later entry records the new value with previous as the old value.
            if (mdfNeedChangeLog() && previous != null)
               mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);

            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


            if (arg != null)
            {
               // The preparation call may return a different object than it received, so arg is
               // reassigned and every later step works on the returned object. The id 1425731451
               // is the same id that the list callbacks switch on for this relation.
               arg = (MIEndToEndDescription) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1425731451, "endToEndProfile", 1235371018, "endToEndProtection_endToEndProfile_Owner");
               ((MEndToEndDescriptionImplHelper) arg).internalRefByEndToEndProtectionEndToEndProfileOwner1235371018(this);
               ((MDFObjectImpl)(MDFBaseObject)arg).mdfSetElementOwner(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
            } // end if

            // With a proxy as the old value, both method handles are passed because the old and
            // new values have different types: an AbstractMDFObjectProxy on one side and an
            // element or null on the other.
            if (needUndo())
            {
               if (oldProxy != null)
                  logPropertySet(_endToEndProfile1425731451_proxy_setMethod, _endToEndProfile1425731451_setMethod, oldProxy, arg);
               else
                  logPropertySet(_endToEndProfile1425731451_setMethod, previous, arg);
            }

            // The replaced proxy is reported only after undo has been logged and before the field
            // is overwritten.
            if (oldProxy != null)
               this.logProxyTouched(END_TO_END_PROFILE_RELATION_INFO, oldProxy);

            // The field changes only after both ends are linked. The property event fired below
            // therefore sees the new state.
            this._endToEndProfile1425731451 = arg;

            if (arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), false);

            if (needEvent())
               firePropertySet(END_TO_END_PROFILE_RELATION_INFO, previous, arg);

            // Scope flags get an added-case update for a new element, or a removed-case update for
            // the previous value when the profile is being cleared.
            if (arg != null)
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
         }
         finally
         {
            // This runs on every path, including exceptions from the package check or from a
            // back-reference call, so operationStarted4Relation is always balanced.
            operationFinished();
         }
      } // end if
   } // end method "setEndToEndProfile1425731451"



   /**
    * Sets the profile without calling internalRefBy on arg and without opening an operation or
    * logging undo, unlike the typed setter. It only tells the previous element to clear its owner
    * reference, prepares arg, assigns the field, writes the change log with the last argument
    * true, fires an event and finally sets arg's composite owner.
    */
   @Override
   public final void internalRefByEndToEndProfile1425731451(MIEndToEndDescription arg)
   {
      checkForReuseInHierarchy(arg);

      Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
      if (endToEndProfile1425731451 instanceof MDFRamcProxy) endToEndProfile1425731451 = this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy)endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);

      // Both access checks run before any state changes, so a refusal leaves the field untouched
      // apart from the MDFRamcProxy resolution.
      mdfCheckAccess4Relation(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, -1, this._endToEndProfile1425731451, arg);

    if(!hasWriteAccess("endToEndProfile", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);


   // log old proxy and set it to null
   if (_endToEndProfile1425731451 instanceof AbstractMDFObjectProxy)
   {
      // A proxy in the field is reported as touched and discarded before the comparison. The later
      // cast of the field to MIEndToEndDescription therefore only sees null or a real element.
      this.logProxyTouched(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, (AbstractMDFObjectProxy) _endToEndProfile1425731451);
      _endToEndProfile1425731451 = null;
   }


      // When arg is already the stored element nothing more happens, although the access checks
      // above have already run.
      if (this._endToEndProfile1425731451 != arg)
      {
         final MIEndToEndDescription previous = (MIEndToEndDescription) this._endToEndProfile1425731451;
         if (previous != null)
         {
            ((MEndToEndDescriptionImplHelper) (MDFBaseObject)previous).setEndToEndProtectionEndToEndProfileOwner1235371018(null);
         } // end if

         if (arg != null)
         {
            // Same preparation step and relation ids as in the typed setter. arg is reassigned
            // because the call may return a different object.
            arg = (MIEndToEndDescription) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1425731451, "endToEndProfile", 1235371018, "endToEndProtection_endToEndProfile_Owner");
         } // end if

         this._endToEndProfile1425731451 = arg;

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), true);

         if (needEvent())
            firePropertySet(END_TO_END_PROFILE_RELATION_INFO, previous, arg);

         ((MDFObjectImpl)(MDFBaseObject)arg).mdfSetElementOwner(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
      } // end if
   } // end method "internalRefByEndToEndProfile1425731451"



   /**
    * Clears the profile without asking the profile to unlink. A proxy is dropped, arg loses its
    * composite owner, the field becomes null, a change-log entry with true is written and a
    * property event is fired. arg must be non-null, because refImmediateComposite is called on it
    * directly.
    */
   @Override
   public final void internalUnrefByEndToEndProfile1425731451(final MIEndToEndDescription arg)
   {
      Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
      if (endToEndProfile1425731451 instanceof MDFRamcProxy) endToEndProfile1425731451 = this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy)endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);

      mdfCheckAccess4Relation(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, -1, this._endToEndProfile1425731451, arg);

    if(!hasWriteAccess("endToEndProfile", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);


   // set proxy to null
   if (_endToEndProfile1425731451 instanceof AbstractMDFObjectProxy)
   {
      // A proxy is discarded without a logProxyTouched entry.
      // internalRefByEndToEndProfile1425731451 does log that entry.
      _endToEndProfile1425731451 = null;
   }

      // previous is read after a proxy has been cleared. A proxy profile is therefore reported to
      // the change log and the event as null.
      final MIEndToEndDescription previous = (MIEndToEndDescription) this._endToEndProfile1425731451;

      // The composite owner is taken from arg, not from the stored value. A mismatch between the
      // two would leave the stored element's owner set.
      if (((MDFObjectImpl)(MDFBaseObject)arg).refImmediateComposite() != null)
         ((MDFObjectImpl)(MDFBaseObject)arg).mdfSetElementOwner(null, null);

      this._endToEndProfile1425731451 = null;

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);

      firePropertySet(END_TO_END_PROFILE_RELATION_INFO, previous, null);

   } // end method "internalUnrefByEndToEndProfile1425731451"



   /**
    * _alias_
    */
   public final List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu()
   {
      // Delegates to the numbered getter, which returns the live list or, when none is attached, a
      // fresh MDFRestrictedFeatureListWrapper.
      return getEndToEndProtectionISignalIPdu974675506();
   }

   /**
    * _alias_
    */
   public final void addEndToEndProtectionISignalIPdu974675506(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Appends through the getter, so when no list is attached yet the proxy goes to the
      // MDFRestrictedFeatureListWrapper returned in that case.
      getEndToEndProtectionISignalIPdu974675506().add(mdfObjectProxy);
   }


   /**
    * A null field means no list has been attached; mdfSetValueByID or readRelations attach one. In
    * that case a new MDFRestrictedFeatureListWrapper is built on every call and not cached, so two
    * calls return different objects. Otherwise the attached list is returned after any
    * MDFRamcProxy has been resolved.
    */
   @Override
   public final MDFListImpl getEndToEndProtectionISignalIPdu974675506()
   {
      if (this._endToEndProtectionISignalIPdu974675506 == null)
      {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO);
      }

      // This existence check differs from the one used on the empty path and runs only when a list
      // is attached.
      checkExistsShadowDelegate();
      return resolvedEndToEndProtectionISignalIPdu974675506();
   }



   /**
    * Holds the attached MDFListImpl, an MDFRamcProxy until first resolved, or null when none is
    * attached. mdfSetValueByID refuses to attach a second list once this field is set.
    */
   protected Object _endToEndProtectionISignalIPdu974675506 = null;

   /**
    * Double-checked resolution. The unsynchronised test keeps reads of an already resolved list
    * free of locking. Two threads that both saw the same MDFRamcProxy lock on that object, and the
    * second finds the field already replaced and skips resolve. With no list attached, the field
    * is null and the cast returns null.
    */
   public final MDFListImpl resolvedEndToEndProtectionISignalIPdu974675506()
   {
      if( _endToEndProtectionISignalIPdu974675506 instanceof MDFRamcProxy )
         synchronized( _endToEndProtectionISignalIPdu974675506 )
         {
            // The type test is repeated inside the lock because another thread holding the same
            // monitor may have replaced the field between the outer test and acquiring the lock.
            if( _endToEndProtectionISignalIPdu974675506 instanceof MDFRamcProxy )
               _endToEndProtectionISignalIPdu974675506 = ((MDFRamcProxy)_endToEndProtectionISignalIPdu974675506).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO);
         }
      return (MDFListImpl) _endToEndProtectionISignalIPdu974675506;
   }



   /**
    * _alias_: endToEndProtectionVariablePrototype
    */
   public final List<MIEndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototype()
   {
      // Delegates to the numbered getter, with the same wrapper-or-live-list behaviour as the
      // ISignalIPdu alias.
      return getEndToEndProtectionVariablePrototype1194842306();
   }

   /**
    * _alias_: endToEndProtectionVariablePrototype
    */
   public final void addEndToEndProtectionVariablePrototype1194842306(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // As with the ISignalIPdu list, an unattached list means the proxy goes into a fresh wrapper
      // returned by the getter.
      getEndToEndProtectionVariablePrototype1194842306().add(mdfObjectProxy);
   }


   /**
    * Same attach-state logic as the ISignalIPdu getter. A null field yields a new
    * MDFRestrictedFeatureListWrapper on each call, and an attached list is resolved first.
    */
   @Override
   public final MDFListImpl getEndToEndProtectionVariablePrototype1194842306()
   {
      if (this._endToEndProtectionVariablePrototype1194842306 == null)
      {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO);
      }

      checkExistsShadowDelegate();
      return resolvedEndToEndProtectionVariablePrototype1194842306();
   }



   /**
    * Holds the attached variable prototype list, an MDFRamcProxy before resolution, or null. A
    * second attach through mdfSetValueByID throws.
    */
   protected Object _endToEndProtectionVariablePrototype1194842306 = null;

   /**
    * Same double-checked resolution as for the ISignalIPdu list, locking on the MDFRamcProxy
    * object itself.
    */
   public final MDFListImpl resolvedEndToEndProtectionVariablePrototype1194842306()
   {
      if( _endToEndProtectionVariablePrototype1194842306 instanceof MDFRamcProxy )
         synchronized( _endToEndProtectionVariablePrototype1194842306 )
         {
            if( _endToEndProtectionVariablePrototype1194842306 instanceof MDFRamcProxy )
               _endToEndProtectionVariablePrototype1194842306 = ((MDFRamcProxy)_endToEndProtectionVariablePrototype1194842306).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO);
         }
      return (MDFListImpl) _endToEndProtectionVariablePrototype1194842306;
   }



   /**
    * _alias_
    */
   public final MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner()
   {
      // Delegates to the numbered getter, so the role check and read-access filter apply.
      return getEndToEndProtectionSetEndToEndProtectionOwner1147834253();
   }

   /**
    * _alias_
    */
   public final void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet value)
   {
      // Delegates to the typed numbered setter, which moves this object between the sets' lists.
      setEndToEndProtectionSetEndToEndProtectionOwner1147834253(value);
   }

   /**
    * The owner is the inherited _mdfElementOwner, and it counts as the set only while
    * isCurrentParentRole reports this role. An object owned under any other role returns null here
    * even though _mdfElementOwner is set.
    */
   @Override
   public final MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner1147834253()
   {
      checkExists();

      if (isCurrentParentRole(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
      {
         // The null test comes before resolution, so an empty slot never reaches resolve.
         if (this._mdfElementOwner == null) return null;
         
         final Object tmpElementOwner = this._mdfElementOwner;
         // The resolved owner replaces the MDFRamcProxy in the shared slot, so later reads of any
         // role see the resolved value.
         if (tmpElementOwner instanceof MDFRamcProxy) {this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);}

         // The scope argument is fixed to true here, while the profile getter computes it from
         // isInScopeOrBoundary.
         if (hasReadAccess(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, this._mdfElementOwner,true))
            return (MIEndToEndProtectionSet) this._mdfElementOwner;
         else
            return null;
      }
      else
         return null;

   }

   
   /**
    * Same as the owner getter, except that it returns Object and tests for null after resolution
    * instead of before. Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    */
   public final Object getInternalEndToEndProtectionSetEndToEndProtectionOwner1147834253()
   {
      checkExists();

      if (isCurrentParentRole(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
      {
         final Object tmpElementOwner = this._mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);}

         if (this._mdfElementOwner != null && hasReadAccess(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, this._mdfElementOwner,true))
            return this._mdfElementOwner;
         else
            return null;
      }
      else
         return null;

   }


   /**
    * Stores a proxy as the owner by putting it into _mdfElementOwner under this role. When a real
    * owner is held in this role, the typed setter with null first removes this object from that
    * owner's list.
    */
   public final void setEndToEndProtectionSetEndToEndProtectionOwner1147834253(final AbstractMDFObjectProxy mdfObjectProxy) 
   {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) tmpElementOwner = this._mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
      // An owner held under another role counts as no owner. The comparison therefore skips the
      // update only when the same proxy already owns this object in this role.
      final Object previousTmp = isCurrentParentRole(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (previousTmp != mdfObjectProxy)
      {
         if (this._mdfElementOwner instanceof MDFObjectImpl)
            setEndToEndProtectionSetEndToEndProtectionOwner1147834253((MIEndToEndProtectionSet)(MEndToEndProtectionSetImplHelper)null);
         // The undo entry records a proxy owner in this role as the old value; after the detach
         // above it records null, not the owner that was just detached.
         if (needUndo()) logPropertySet(_endToEndProtectionSet_endToEndProtection_Owner1147834253_proxy_setMethod, isCurrentParentRole(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         // The proxy becomes the owner directly, without any list being involved, since there is
         // no real set whose list could be edited.
         mdfSetElementOwner(mdfObjectProxy, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // An item-add event is fired only when the new owner is a ForeignOutermostProxy.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); 
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      } // end if
   }



   /**
    * For real sets, this setter does not assign _mdfElementOwner itself. It removes this object
    * from the old set's getEndToEndProtection1213025506 list and adds it to the new set's list.
    * Only a proxy owner is cleared here directly. Passing null only detaches.
    */
   @Override
   public void setEndToEndProtectionSetEndToEndProtectionOwner1147834253(final MIEndToEndProtectionSet arg)
   {
         Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) tmpElementOwner = this._mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
      final Object previousTmp = isCurrentParentRole(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
      if (previousTmp != arg)
      {
         // Write access is checked only when the owner actually changes, and before any list is
         // edited.
         if (!hasWriteAccess("endToEndProtectionSet_endToEndProtection_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER", this);
         }
         // There are three kinds of current owner. A real set in this role is left through its
         // list. A real object owning this object under another role is left through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with undo, change
         // log, event and proxy logging.
         if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
            ((MEndToEndProtectionSetImplHelper)this._mdfElementOwner).getEndToEndProtection1213025506().remove(this);
         else if (this._mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the held proxy already corresponds to arg according to
            // foreignOutermostArtifactEquals, the method returns without any change, and the proxy
            // is kept rather than replaced by the real set.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg) )
               return;
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            mdfSetElementOwner(null, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            // Both handles are passed because the old value is a proxy while the new value is a
            // set or null.
            if (needUndo()) logPropertySet(_endToEndProtectionSet_endToEndProtection_Owner1147834253_proxy_setMethod, _endToEndProtectionSet_endToEndProtection_Owner1147834253_setMethod, oldProxy, arg);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // As on the add side, an event is fired only for a ForeignOutermostProxy.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, oldProxy);
         }
         // Only a non-null set is added to. With arg null, the branches above have already
         // detached this object and nothing else happens.
         if (arg != null)
            ((MEndToEndProtectionSetImplHelper)arg).getEndToEndProtection1213025506().add(this);
      } // end if
   }



   /**
    * Sets the owner without adding this object to arg's list. A proxy owner is logged as replaced
    * and cleared, the old real owner in this role has this object removed from its list, and then
    * _mdfElementOwner is set to arg under this role, followed by a change-log entry with true and
    * an event.
    */
   @Override
   public final void internalRefByEndToEndProtectionSetEndToEndProtectionOwner1147834253(final MIEndToEndProtectionSet arg)
   {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) tmpElementOwner = this._mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
              // The replacement is logged with position -1, since a single owner has no index.
              if (needUndo()) logProxyReplaced("endToEndProtectionSet_endToEndProtection_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
              this.logProxyTouched(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
              mdfSetElementOwner(null, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          }

          // previous is read through the public getter. An owner the caller cannot read, or one
          // held under another role, therefore counts as none and is not removed from any list.
          final MIEndToEndProtectionSet previous = this.getEndToEndProtectionSetEndToEndProtectionOwner1147834253();
          if (this.getEndToEndProtectionSetEndToEndProtectionOwner1147834253() != null)
             ((MEndToEndProtectionSetImplHelper)this.getEndToEndProtectionSetEndToEndProtectionOwner1147834253()).getEndToEndProtection1213025506().remove(this);
          // The owner is set after the old set's list has been edited, so the removal sees the
          // previous owner still in place.
          mdfSetElementOwner(arg, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog())
             mdfChangeLogRelationSet(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), true);
          if (needEvent())
             firePropertySet(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, previous, arg);
   }



   /**
    * Clears this role's owner without editing any list. previous is read through the getter after
    * a proxy owner has been cleared, so a proxy owner is reported as null to the change log and
    * the event.
    */
   @Override
   public final void internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner1147834253(final MIEndToEndProtectionSet arg)
   {
          Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) tmpElementOwner = this._mdfElementOwner = (Object) ((MDFRamcProxy)tmpElementOwner).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
              mdfSetElementOwner(null, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          final MIEndToEndProtectionSet previous = this.getEndToEndProtectionSetEndToEndProtectionOwner1147834253();
          // This call runs even when no owner is held in this role; previous is then null in the
          // change log and the event.
          mdfSetElementOwner(null, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog())
             mdfChangeLogRelationSet(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
          if (needEvent())
             firePropertySet(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, previous, null);
   }



   /**
    * _alias_
    */
   public final MIVariationPoint getVariationPoint()
   {
      // Delegates to the numbered getter, so existence, resolution and read-access rules apply.
      return getVariationPoint231890478();
   }

   /**
    * _alias_
    */
   public final void setVariationPoint(MIVariationPoint value)
   {
      // Delegates to the typed numbered setter, which checks write access and links both ends.
      setVariationPoint231890478(value);
   }


   /**
    * Same rules as the profile getter: resolve and write back, compute the scope flag, and return
    * null both for an empty relation and for one the caller may not read.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478()
   {
      checkExists();
      if (this._variationPoint231890478 == null) return null;


      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);

      if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary))
         return (MIVariationPoint) this._variationPoint231890478;

      return null;
   }

   
   /**
    * Returns the raw Object after resolution, with the scope argument fixed to true. It is the
    * variation point source for the internal content and reference collectors.
    */
   public final Object getInternalVariationPoint231890478()
   {
      checkExists();

      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) { variationPoint231890478 = (this._variationPoint231890478 = (Object) ((MDFRamcProxy) variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO)); }

      if (this._variationPoint231890478 == null || !hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true))
         return null;

      return this._variationPoint231890478;
   }


   /**
    * Stores a proxy as the variation point. A held real element is first detached through the
    * typed setter with null. The undo entry's old value is then null, or the previous proxy if one
    * was held.
    */
   public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) 
   {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = this._variationPoint231890478 = (Object) ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      if (this._variationPoint231890478 != mdfObjectProxy)
      {
         if (this._variationPoint231890478 instanceof MDFObjectImpl)
            setVariationPoint231890478((MIVariationPoint)(MVariationPointImplHelper) null);

         // At this point a real element has already been detached, so only a proxy or null can be
         // logged as the old value.
         if (needUndo()) this.logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
         this._variationPoint231890478 = mdfObjectProxy;

         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      } // end if
   }



   /**
    * Same step order as the profile setter: resolve, compare, check access, open the operation,
    * check the package, unlink the old value, prepare and link the new value, log undo, assign,
    * write the change log, fire the event, update scope flags, and close the operation in finally.
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint arg)
   {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = this._variationPoint231890478 = (Object) ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      if (this._variationPoint231890478 != arg)
      {
         if(!hasWriteAccess("variationPoint", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, arg);
         try
         {
            if (arg != null)
               {
                  // check outermost package
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(MDFObject)arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, arg);
               } // end if

            // previous is set for a real old element and oldProxy for a proxy. A null field leaves
            // both null and skips both unlink branches.
            final MIVariationPoint previous = (MIVariationPoint) (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null);
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null);

            // The old element drops its back-reference through
            // internalUnrefByHasVariationPointVariationPointOwner1266921838 and then loses its
            // composite owner, if it still has one.
            if (previous != null)
            {
               ((MVariationPointImplHelper) (MDFBaseObject)previous).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

               if (((MDFObjectImpl)(MDFBaseObject)previous).refImmediateComposite() != null)
                  ((MDFObjectImpl)(MDFBaseObject)previous).mdfSetElementOwner(null, null);

            } // end if

            if (mdfNeedChangeLog() && previous != null)
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);

            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


            if (arg != null)
            {
               // arg is reassigned because the preparation call may return a different object. The
               // id 231890478 matches the variation point case in the list callbacks.
               arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)(MDFBaseObject)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            } // end if

            // With a proxy as the old value, both handles are logged because the old and new
            // values differ in type.
            if (needUndo())
            {
               if (oldProxy != null)
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
               else
                  logPropertySet(_variationPoint231890478_setMethod, previous, arg);
            }

            if (oldProxy != null)
               this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);

            // The field is assigned only after both ends are linked, so the event fired below sees
            // the new state.
            this._variationPoint231890478 = arg;

            if (arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), false);

            if (needEvent())
               firePropertySet(VARIATION_POINT_RELATION_INFO, previous, arg);

            // An added-case scope update for the new element, or a removed-case update for
            // previous when the variation point is cleared.
            if (arg != null)
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      } // end if
   } // end method "setVariationPoint231890478"



   /**
    * Sets the variation point without calling back into arg and without undo or an operation. The
    * previous element's owner is cleared through its setter with null, and the composite owner of
    * arg is set last, after the event.
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint arg)
   {
      checkForReuseInHierarchy(arg);

      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = this._variationPoint231890478 = (Object) ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);

      mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);

    if(!hasWriteAccess("variationPoint", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);


   // log old proxy and set it to null
   if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
   {
      // A proxy is reported as touched and discarded before the comparison, so previous below is
      // always null or a real MIVariationPoint.
      this.logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
   }


      if (this._variationPoint231890478 != arg)
      {
         final MIVariationPoint previous = (MIVariationPoint) this._variationPoint231890478;
         if (previous != null)
         {
            ((MVariationPointImplHelper) (MDFBaseObject)previous).setHasVariationPointVariationPointOwner1266921838(null);
         } // end if

         if (arg != null)
         {
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         } // end if

         this._variationPoint231890478 = arg;

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(arg), true);

         if (needEvent())
            firePropertySet(VARIATION_POINT_RELATION_INFO, previous, arg);

         ((MDFObjectImpl)(MDFBaseObject)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      } // end if
   } // end method "internalRefByVariationPoint231890478"



   /**
    * Clears the variation point without asking it to unlink. A proxy is dropped, arg loses its
    * composite owner, and an event is fired. arg must be non-null, because its composite owner is
    * read directly.
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(final MIVariationPoint arg)
   {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = this._variationPoint231890478 = (Object) ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);

      mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);

    if(!hasWriteAccess("variationPoint", arg))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);


   // set proxy to null
   if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
   {
      _variationPoint231890478 = null;
   }

      // Read after a proxy has been cleared, so a proxy value is reported as null.
      final MIVariationPoint previous = (MIVariationPoint) this._variationPoint231890478;

      if (((MDFObjectImpl)(MDFBaseObject)arg).refImmediateComposite() != null)
         ((MDFObjectImpl)(MDFBaseObject)arg).mdfSetElementOwner(null, null);

      this._variationPoint231890478 = null;

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);

      firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);

   } // end method "internalUnrefByVariationPoint231890478"



   /**
    * Collects direct children through the access-filtered public getters. Unreadable single
    * children are left out, and MDFRamcProxy fields get resolved. The owning set is a parent and
    * is never added. Since the result is a Set, an element reachable twice appears once.
    */
   @Override
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();

      ret.add( this.getEndToEndProfile1425731451() );
      ret.addAll( this.getEndToEndProtectionISignalIPdu974675506() );
      ret.addAll( this.getEndToEndProtectionVariablePrototype1194842306() );
      ret.add( this.getVariationPoint231890478() );

      // Empty or unreadable single relations add null above. Removing null must therefore come
      // after every add.
      ret.remove(null);

      return ret;
   }



   /**
    * Resolves MDFRamcProxy values itself instead of calling the public getters, so no read-access
    * filter applies. Each raw value or resolved list is passed to the mdfInternalAddLoadedArtifact
    * helpers.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
      if (endToEndProfile1425731451 instanceof MDFRamcProxy) endToEndProfile1425731451 = this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy)endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);
      mdfInternalAddLoadedArtifact(this._endToEndProfile1425731451, ret);

      // resolved... can return null when no list is attached, and that null is passed on to the
      // helper as is.
      mdfInternalAddLoadedArtifactList(resolvedEndToEndProtectionISignalIPdu974675506(), ret);

      mdfInternalAddLoadedArtifactList(resolvedEndToEndProtectionVariablePrototype1194842306(), ret);

      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = this._variationPoint231890478 = (Object) ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);

      ret.remove(null);

      return ret;
   } // end method "mdfGetLoadedElementContents"


   /**
    * Mirrors mdfGetElementContents but uses the internal getters and internalGetList. Single
    * relations still pass the read check with the scope fixed to true, and proxies can appear in
    * the result.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();

      ret.add(this.getInternalEndToEndProfile1425731451());
      ret.addAll(this.getEndToEndProtectionISignalIPdu974675506().internalGetList()); // avoiding lazy loading
      ret.addAll(this.getEndToEndProtectionVariablePrototype1194842306().internalGetList()); // avoiding lazy loading
      ret.add(this.getInternalVariationPoint231890478());

      ret.remove(null);

      return ret;
   } // end method "mdfGetInternalElementContents"


   /**
    * Returns true as soon as any child is hidden. A single relation counts when resolveRamcProxy
    * yields an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. The lists are
    * asked through containsInvisibleElements. The owning set is not examined.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      // && binds tighter than ||, so the MDFObject access test only runs when the value is an
      // MDFObject. The repeated resolveRamcProxy calls find the field already resolved after the
      // first call.
      if (resolveRamcProxy(1425731451) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1425731451) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1425731451)).hasReadAccess()) return true;

      // With no list attached, the getter builds a fresh wrapper just for this test.
      if (this.getEndToEndProtectionISignalIPdu974675506().containsInvisibleElements()) return true;
      if (this.getEndToEndProtectionVariablePrototype1194842306().containsInvisibleElements()) return true;
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) return true;

      return false;
   } // end method "mdfContainsInvisbleElementContents"


   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIEndToEndProtection.class;
   }


   /**
    * Sets all four relation fields to null without notifying the children, the owner, undo or the
    * change log, and then lets the superclass detach its own references. Afterwards the list
    * getters return fresh wrappers because the list fields are null.
    */
   @Override
   public void detachModelReferences()
   {
      this._endToEndProfile1425731451 = null;
      this._endToEndProtectionISignalIPdu974675506 = null;
      this._endToEndProtectionVariablePrototype1194842306 = null;
      this._variationPoint231890478 = null;

      super.detachModelReferences();
   } // end method "detachModelReferences"


   /**
    * Unlike detachModelReferences, an attached MDFListImpl is kept and only emptied through
    * internalClearDelegate, so the same list object stays attached. A list field holding an
    * MDFRamcProxy or null is set to null.
    */
   @Override
   public void clearModelReferences()
   {
      this._endToEndProfile1425731451 = null;
      if (this._endToEndProtectionISignalIPdu974675506 instanceof MDFListImpl) ((MDFListImpl) this._endToEndProtectionISignalIPdu974675506).internalClearDelegate();
      else this._endToEndProtectionISignalIPdu974675506 = null;
      if (this._endToEndProtectionVariablePrototype1194842306 instanceof MDFListImpl) ((MDFListImpl) this._endToEndProtectionVariablePrototype1194842306).internalClearDelegate();
      else this._endToEndProtectionVariablePrototype1194842306 = null;
      this._variationPoint231890478 = null;

      super.clearModelReferences();
   } // end method "clearModelReferences"


   /**
    * When neither events nor a change log are wanted, nothing happens at all, not even the
    * superclass call. Otherwise the collectionId selects the relation. For example, 974675506
    * writes a change-log add under the ISignalIPdu owner relation and fires on
    * END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO. Ids not listed go to the superclass.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
         switch( collectionId )
         {
         // The single relations and the owner relation have cases here too, each logging under the
         // opposite end's relation info and firing on this end's.
         case 1425731451:
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
               fireItemAdd(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, addedElement);
            break;
         case 974675506:
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
               fireItemAdd(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, addedElement);
            break;
         case 1194842306:
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
               fireItemAdd(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, addedElement);
            break;
         case 1147834253:
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
               fireItemAdd(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, addedElement);
            break;
         case 231890478:
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
               fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement);
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         } // end switch
      } // end if

   } // end method "internalElementAdded"


   /**
    * Same dispatch as internalElementAdded, including the early exit when neither events nor a
    * change log are wanted. The owner relation (1147834253) passes -1 to the change log instead of
    * the given position.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
         switch( collectionId )
         {
         case 1425731451:
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
               fireItemRemove(MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO, removedElement);
            break;
         case 974675506:
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
               fireItemRemove(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, removedElement);
            break;
         case 1194842306:
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
               fireItemRemove(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, removedElement);
            break;
         case 1147834253:
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent)
               fireItemRemove(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, removedElement);
            break;
         case 231890478:
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
               fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement);
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         } // end switch
      } // end if

   } // end method "internalElementRemoved"


   /**
    * Checks an element offered to one of the two owned lists and signals rejection by throwing.
    * The order is: null gives NullPointerException; a proxy is accepted with no further checks;
    * then the package check, then DuplicateException, then TypeMismatchException. An element that
    * is both duplicated and of the wrong type is therefore reported as a duplicate.
    * checkUpperBound only matters for the superclass.
    */
   @Override
   public void canBeElementAdded(
      final MDFListImpl list, 
      final int collectionId, 
      final Object newElement, 
      final int index,
      final boolean checkUpperBound)
   {
      switch( collectionId )
      {
         case 974675506:
            if (newElement == null)
               throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            // The cast runs before the type check, so an element that is not an MDFBaseObject
            // fails with ClassCastException rather than TypeMismatchException.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicate detection uses the list's contains. The same element therefore cannot
            // appear twice in one list.
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIEndToEndProtectionISignalIPdu))
               throw new TypeMismatchException(newElement, MIEndToEndProtectionISignalIPdu.class, this);
            break;

         case 1194842306:
            if (newElement == null)
               throw new NullPointerException();
            // Proxies are accepted after the null check alone, as in the ISignalIPdu case.
            if(newElement instanceof AbstractMDFObjectProxy)
               break;
            final boolean isMdfObjectImpl2 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement2, newElement);
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIEndToEndProtectionVariablePrototype))
               throw new TypeMismatchException(newElement, MIEndToEndProtectionVariablePrototype.class, this);
            break;

      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      } // end switch
   } // end method "canBeElementAdded"


   /**
    * No removal from the two owned lists is refused here. Other ids defer to the superclass.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      switch( collectionId )
      {
         case 974675506:
            final boolean isMdfObjectImpl3 = newElement instanceof MDFObjectImpl;
            break;
         case 1194842306:
            final boolean isMdfObjectImpl4 = newElement instanceof MDFObjectImpl;
            break;

      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      } // end switch
   } // end method "canBeElementRemoved"


   /**
    * Runs after an element has entered a list. A proxy is only logged in undo and the change log
    * and then scope-flagged; it gets no back-reference, no owner and no event. A real element
    * first gets its back-reference and composite owner, and then undo, the change log, an add-at
    * event and the scope update.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      switch (collectionId)
      {
         case 974675506:
            // The break inside this block keeps proxies away from the helper cast below, which a
            // proxy would not satisfy.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logItemAddAt(getEndToEndProtectionISignalIPdu974675506(), _addAtMethod, _removeAtMethod, newElement, position);

               if (mdfNeedChangeLog())
                  mdfChangeLogRelationInsertAt(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      
                break;
            }
            ((MEndToEndProtectionISignalIPduImplHelper) newElement).internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(this);
            ((MDFObjectImpl)(MDFBaseObject)newElement).mdfSetElementOwner(this, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
            
            // Undo is logged after linking, with handles for adding and removing at the position
            // so that the entry can be reversed.
            if (needUndo())
               logItemAddAt(getEndToEndProtectionISignalIPdu974675506(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

            if (mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

            if (needEvent())
               fireItemAddAt(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, newElement, position);

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

            break;
         case 1194842306:
            // Same two paths as the ISignalIPdu case, using the variable prototype helper and
            // relation info.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logItemAddAt(getEndToEndProtectionVariablePrototype1194842306(), _addAtMethod, _removeAtMethod, newElement, position);

               if (mdfNeedChangeLog())
                  mdfChangeLogRelationInsertAt(MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      
                break;
            }
            ((MEndToEndProtectionVariablePrototypeImplHelper) newElement).internalRefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(this);
            ((MDFObjectImpl)(MDFBaseObject)newElement).mdfSetElementOwner(this, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
            
            if (needUndo())
               logItemAddAt(getEndToEndProtectionVariablePrototype1194842306(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

            if (mdfNeedChangeLog())
               mdfChangeLogRelationInsertAt(MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

            if (needEvent())
               fireItemAddAt(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, newElement, position);

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

            break;

         default:
            super.elementAdded(list, collectionId, position, newElement);
      } // end switch
   } // end method "elementAdded"


   /**
    * Reverse of elementAdded. A real element drops its back-reference and then its composite owner
    * if it still has one, and is logged and announced with a remove-at event. A proxy is logged
    * and marked touched but fires no event. Both kinds then get the removed-case scope update.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      switch (collectionId)
      {
         case 974675506:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MEndToEndProtectionISignalIPduImplHelper) removedObject).internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(this);
   
                  // The owner is cleared only if still set, so an element whose owner the
                  // back-reference call already cleared is left as is.
                  if (((MDFObjectImpl)(MDFBaseObject)removedObject).refImmediateComposite() != null)
                     ((MDFObjectImpl)(MDFBaseObject)removedObject).mdfSetElementOwner(null, null);

               if (needUndo())
                  logItemRemoveAt(getEndToEndProtectionISignalIPdu974675506(), _removeAtMethod, _addAtMethod, removedObject, position);

               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

               if (needEvent())
                  fireItemRemoveAt(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, removedObject, position);
            }
            else
            {
               if (needUndo())
                  logItemRemoveAt(getEndToEndProtectionISignalIPdu974675506(), _removeAtMethod, _addAtMethod, removedObject, position);

               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

               logProxyTouched(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 1194842306:
            // Same handling as the ISignalIPdu case for the variable prototype list.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MEndToEndProtectionVariablePrototypeImplHelper) removedObject).internalUnrefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(this);
   
                  if (((MDFObjectImpl)(MDFBaseObject)removedObject).refImmediateComposite() != null)
                     ((MDFObjectImpl)(MDFBaseObject)removedObject).mdfSetElementOwner(null, null);

               if (needUndo())
                  logItemRemoveAt(getEndToEndProtectionVariablePrototype1194842306(), _removeAtMethod, _addAtMethod, removedObject, position);

               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

               if (needEvent())
                  fireItemRemoveAt(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, removedObject, position);
            }
            else
            {
               if (needUndo())
                  logItemRemoveAt(getEndToEndProtectionVariablePrototype1194842306(), _removeAtMethod, _addAtMethod, removedObject, position);

               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

               logProxyTouched(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      } // end switch
   } // end method "elementRemoved"


   /**
    * Replaces one list entry in place. The added element is linked before the removed one is
    * unlinked, and each step is skipped for proxies. Both removed and added must be non-null,
    * since a null passes the proxy test and is then dereferenced.
    */
   @Override
   public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
   {
      switch( collectionId )
      {
         case 974675506:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionISignalIPduImplHelper) added).internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(MDFBaseObject)added).mdfSetElementOwner(this, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionISignalIPduImplHelper) removed).internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner399914555(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(MDFBaseObject)removed).refImmediateComposite() != null)
               ((MDFObjectImpl)(MDFBaseObject)removed).mdfSetElementOwner(null, null);

            if (needUndo())
            {
               // The set-at undo entry is always written. A replaced proxy also gets a
               // logProxyReplaced entry with its list position.
               logItemSetAt(getEndToEndProtectionISignalIPdu974675506(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("endToEndProtectionISignalIPdu", (AbstractMDFObjectProxy) removed, position);
            }

            if (mdfNeedChangeLog())
               mdfChangeLogRelationSetAt(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            
            if (needEvent())
               fireItemSetAt(MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, removed, added, position);
            break;
         case 1194842306:
            // Same link-then-unlink order for the variable prototype list.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionVariablePrototypeImplHelper) added).internalRefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)(MDFBaseObject)added).mdfSetElementOwner(this, MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionVariablePrototypeImplHelper) removed).internalUnrefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner1692499103(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(MDFBaseObject)removed).refImmediateComposite() != null)
               ((MDFObjectImpl)(MDFBaseObject)removed).mdfSetElementOwner(null, null);

            if (needUndo())
            {
               logItemSetAt(getEndToEndProtectionVariablePrototype1194842306(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("endToEndProtectionVariablePrototype", (AbstractMDFObjectProxy) removed, position);
            }

            if (mdfNeedChangeLog())
               mdfChangeLogRelationSetAt(MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            
            if (needEvent())
               fireItemSetAt(MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO, removed, added, position);
            break;

      default:
         super.elementSetAt(list, collectionId, position, removed, added);
      } // end switch
   } // end method "elementSetAt"


   /**
    * String-keyed setter for this class's features and the inherited ones. For single relations, a
    * proxy goes to the numbered proxy overload and any other value, including null, to the typed
    * alias setter. Lists are replaced through collectionSetting. An unknown name throws
    * IllegalArgumentException, and a value of the wrong type fails at its cast. For example,
    * setting "endToEndProfile" to null takes the typed branch and clears the profile.
    */
   public void mdfSetValue(final String feature, final Object value)
   {
      switch (feature)
      {
         case "UUID":
            this.setUUID((String)value);
            break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
               this.setAdminData((MIAdminData)value);
            break;
         case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            break;
         case "category":
            this.setCategory((String)value);
            break;
         case "checksum":
            this.setChecksum((String)value);
            break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            else
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            break;
         // instanceof is false for null, so null reaches the typed setter and clears the profile.
         case "endToEndProfile":
            if (value instanceof AbstractMDFObjectProxy)
               this.setEndToEndProfile1425731451((AbstractMDFObjectProxy)value);
            else
               this.setEndToEndProfile((MIEndToEndDescription)value);
            break;
         case "endToEndProtectionISignalIPdu":
            this.collectionSetting(this.getEndToEndProtectionISignalIPdu974675506(), (Collection)value);
            break;
         // A real set goes through the typed setter, which moves this object between the sets'
         // lists. A proxy is stored directly as the owner.
         case "endToEndProtectionSet_endToEndProtection_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               this.setEndToEndProtectionSetEndToEndProtectionOwner1147834253((AbstractMDFObjectProxy)value);
            else
               this.setEndToEndProtectionSetEndToEndProtectionOwner((MIEndToEndProtectionSet)value);
            break;
         case "endToEndProtectionVariablePrototype":
            this.collectionSetting(this.getEndToEndProtectionVariablePrototype1194842306(), (Collection)value);
            break;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
               this.setIntroduction((MIDocumentationBlock)value);
            break;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            else
               this.setLongName((MIMultilanguageLongName)value);
            break;
         case "name":
            this.setName((String)value);
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
         case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            break;
         case "timestamp":
            this.setTimestamp((String)value);
            break;
         case "uuid2":
            this.setUuid2((String)value);
            break;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
               this.setVariationPoint((MIVariationPoint)value);
            break;
         case "XMIID":
            this.setXMIID((String)value);
            break;

         default:
            throw new IllegalArgumentException(feature);
      } // end switch
   } // end method "mdfSetValue"


   /**
    * Same feature mapping as mdfSetValue, case for case. Each feature, including a null value,
    * takes the same branch in both.
    */
   public void mdfSetValueObject(final String feature, final Object value)
   {
      switch (feature)
      {
         case "UUID":
            this.setUUID((String)value);
            break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy)
               this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
               this.setAdminData((MIAdminData)value);
            break;
         case "annotation":
            this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            break;
         case "category":
            this.setCategory((String)value);
            break;
         case "checksum":
            this.setChecksum((String)value);
            break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy)
               this.setDesc1285845138((AbstractMDFObjectProxy)value);
            else
               this.setDesc((MIMultiLanguageOverviewParagraph)value);
            break;
         case "endToEndProfile":
            if (value instanceof AbstractMDFObjectProxy)
               this.setEndToEndProfile1425731451((AbstractMDFObjectProxy)value);
            else
               this.setEndToEndProfile((MIEndToEndDescription)value);
            break;
         case "endToEndProtectionISignalIPdu":
            this.collectionSetting(this.getEndToEndProtectionISignalIPdu974675506(), (Collection)value);
            break;
         case "endToEndProtectionSet_endToEndProtection_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               this.setEndToEndProtectionSetEndToEndProtectionOwner1147834253((AbstractMDFObjectProxy)value);
            else
               this.setEndToEndProtectionSetEndToEndProtectionOwner((MIEndToEndProtectionSet)value);
            break;
         case "endToEndProtectionVariablePrototype":
            this.collectionSetting(this.getEndToEndProtectionVariablePrototype1194842306(), (Collection)value);
            break;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy)
               this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
               this.setIntroduction((MIDocumentationBlock)value);
            break;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy)
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            else
               this.setLongName((MIMultilanguageLongName)value);
            break;
         case "name":
            this.setName((String)value);
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            break;
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
         case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            break;
         case "timestamp":
            this.setTimestamp((String)value);
            break;
         case "uuid2":
            this.setUuid2((String)value);
            break;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
               this.setVariationPoint((MIVariationPoint)value);
            break;
         case "XMIID":
            this.setXMIID((String)value);
            break;

         default:
            throw new IllegalArgumentException(feature);
      } // end switch
   } // end method "mdfSetValueObject"


   /**
    * Attaches a list object for the two owned lists, at most once. Once a list field is set,
    * another attach throws MDFIllegalDuplicateListAttachmentException, even for the same value.
    * The ids of the profile, the owner and the variation point are accepted and store nothing.
    * Other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(final int id, final Object value)
   {
      switch (id)
      {
         case 1425731451:
            return;
         case 974675506:
            if (_endToEndProtectionISignalIPdu974675506 != null)
               throw new MDFIllegalDuplicateListAttachmentException
               ("prevented duplicate attachment of relation-collection for association-end endToEndProtectionISignalIPdu974675506");
            this._endToEndProtectionISignalIPdu974675506 = value;
            return;
         case 1194842306:
            if (_endToEndProtectionVariablePrototype1194842306 != null)
               throw new MDFIllegalDuplicateListAttachmentException
               ("prevented duplicate attachment of relation-collection for association-end endToEndProtectionVariablePrototype1194842306");
            this._endToEndProtectionVariablePrototype1194842306 = value;
            return;
         case 1147834253:
            return;
         case 231890478:
            return;
         default:
            super.mdfSetValueByID(id, value);
            break;
      } // end switch
   } // end method "mdfSetValueByID"


   /**
    * Returns the stored value for a relation id after replacing any MDFRamcProxy, with no access
    * check. The owner id yields _mdfElementOwner only while it is held in this role, and null
    * otherwise. mdfContainsInvisbleElementContents relies on this for the profile and variation
    * point.
    */
   @Override
   protected Object resolveRamcProxy(final int id)
   {
      final Object ret;
      switch (id)
      {
         case 1425731451:
            Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
            if (endToEndProfile1425731451 instanceof MDFRamcProxy) endToEndProfile1425731451 = this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy)endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);
            ret = this._endToEndProfile1425731451;
            break;
         case 974675506:
            // The lists come from the resolving helpers, which return null when no list is
            // attached.
            ret = this.resolvedEndToEndProtectionISignalIPdu974675506();
            break;
         case 1194842306:
            ret = this.resolvedEndToEndProtectionVariablePrototype1194842306();
            break;
         case 1147834253:
            if (isCurrentParentRole(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = this._mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);}
               ret = this._mdfElementOwner;
            }
            else
               ret = null;
            break;
         case 231890478:
            Object variationPoint231890478 = this._variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = this._variationPoint231890478 = (Object) ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            ret = this._variationPoint231890478;
            break;
         default:
            ret = super.resolveRamcProxy(id);
      } // end switch

      return ret;
   } // end method "resolveRamcProxy"


   @Override
   public String mdfGetUnit(final String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }


   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }


   /**
    * Reads go through the access-filtered getters, so an unreadable single relation returns null
    * just like an empty one. List features return the live list, or a fresh wrapper when none is
    * attached, not a copy. An unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature)
   {
      switch (feature)
      {
         case "UUID":
            return this.getUUID();
         case "adminData":
            return this.getAdminData1978007235();
         case "annotation":
            return this.getAnnotation1180231510();
         case "category":
            return this.getCategory();
         case "checksum":
            return this.getChecksum();
         case "desc":
            return this.getDesc1285845138();
         case "endToEndProfile":
            return this.getEndToEndProfile1425731451();
         case "endToEndProtectionISignalIPdu":
            return this.getEndToEndProtectionISignalIPdu974675506();
         case "endToEndProtectionSet_endToEndProtection_Owner":
            return this.getEndToEndProtectionSetEndToEndProtectionOwner1147834253();
         case "endToEndProtectionVariablePrototype":
            return this.getEndToEndProtectionVariablePrototype1194842306();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "introduction":
            return this.getIntroduction105986771();
         case "longName":
            return this.getLongName1375139798();
         case "name":
            return this.getName();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "timestamp":
            return this.getTimestamp();
         case "uuid2":
            return this.getUuid2();
         case "variationPoint":
            return this.getVariationPoint231890478();
         case "XMIID":
            return this.getXMIID();

         default:
            throw new IllegalArgumentException(feature);
      } // end switch
   } // end method "mdfGetValue"


   /**
    * Same feature mapping and results as mdfGetValue.
    */
   public Object mdfGetValueObject(final String feature)
   {
      switch (feature)
      {
         case "UUID":
            return this.getUUID();
         case "adminData":
            return this.getAdminData1978007235();
         case "annotation":
            return this.getAnnotation1180231510();
         case "category":
            return this.getCategory();
         case "checksum":
            return this.getChecksum();
         case "desc":
            return this.getDesc1285845138();
         case "endToEndProfile":
            return this.getEndToEndProfile1425731451();
         case "endToEndProtectionISignalIPdu":
            return this.getEndToEndProtectionISignalIPdu974675506();
         case "endToEndProtectionSet_endToEndProtection_Owner":
            return this.getEndToEndProtectionSetEndToEndProtectionOwner1147834253();
         case "endToEndProtectionVariablePrototype":
            return this.getEndToEndProtectionVariablePrototype1194842306();
         case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         case "introduction":
            return this.getIntroduction105986771();
         case "longName":
            return this.getLongName1375139798();
         case "name":
            return this.getName();
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
         case "shortNameFragment":
            return this.getShortNameFragment1127085419();
         case "timestamp":
            return this.getTimestamp();
         case "uuid2":
            return this.getUuid2();
         case "variationPoint":
            return this.getVariationPoint231890478();
         case "XMIID":
            return this.getXMIID();

         default:
            throw new IllegalArgumentException(feature);
      } // end switch
   } // end method "mdfGetValueObject"


   /**
    * Fills the map with one entry per relation, keyed by the qualified interface name followed by
    * the feature name. The variation point key uses the HasVariationPoint name instead. Empty
    * relations are stored with null values. A removed object adds nothing, not even the superclass
    * entries, because the method returns first.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      if (mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection." + "EndToEndProtection" + ".endToEndProfile", this.getEndToEndProfile1425731451());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection." + "EndToEndProtection" + ".endToEndProtectionISignalIPdu", this.getEndToEndProtectionISignalIPdu974675506());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection." + "EndToEndProtection" + ".endToEndProtectionVariablePrototype", this.getEndToEndProtectionVariablePrototype1194842306());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection." + "EndToEndProtection" + ".endToEndProtectionSet_endToEndProtection_Owner", this.getEndToEndProtectionSetEndToEndProtectionOwner1147834253());

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling." + "HasVariationPoint.variationPoint" , this.getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   } // end method "mdfGetReferences"


   /**
    * Same keys as mdfGetReferences, but the values come from the internal getters and
    * internalGetList, so proxies can appear and lists are read without resolving their elements.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;

       theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection." + "EndToEndProtection" + ".endToEndProfile" , this.getInternalEndToEndProfile1425731451());
       theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection." + "EndToEndProtection" + ".endToEndProtectionISignalIPdu" , this.getEndToEndProtectionISignalIPdu974675506().internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection." + "EndToEndProtection" + ".endToEndProtectionVariablePrototype" , this.getEndToEndProtectionVariablePrototype1194842306().internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection." + "EndToEndProtection" + ".endToEndProtectionSet_endToEndProtection_Owner" , this.getInternalEndToEndProtectionSetEndToEndProtectionOwner1147834253());

       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling." + "HasVariationPoint.variationPoint" , this.getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   } // end method "mdfGetReferencesInternal"


   /**
    * Only the two owned lists are handled here. The value is cast to the list's element type, so a
    * wrong type throws ClassCastException before remove. All other features, including the single
    * relations, go to the superclass.
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      if ("endToEndProtectionISignalIPdu".equals(feature))
         getEndToEndProtectionISignalIPdu974675506().remove((MIEndToEndProtectionISignalIPdu) existingValue);
      else if ("endToEndProtectionVariablePrototype".equals(feature))
         getEndToEndProtectionVariablePrototype1194842306().remove((MIEndToEndProtectionVariablePrototype) existingValue);

      else
         super.mdfRemoveValue(feature, existingValue);
   } // end method "mdfRemoveValue"


   /**
    * Writes raw values straight into the fields, with no access checks, undo, events, change log
    * or back-references. The owner goes into _mdfElementOwner under this role. Every call then
    * also reaches the superclass, because the switch only breaks.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value)
   {
      switch (feature)
      {

         case "endToEndProfile":
            this._endToEndProfile1425731451 = value;
            break;
         case "endToEndProtectionSet_endToEndProtection_Owner":
            mdfSetElementOwner(value, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            break;
         case "variationPoint":
            this._variationPoint231890478 = value;
            break;
         default:
            break;
      } // end switch

      super.mdfInternalSetValue(feature, value);
   } // end method "mdfInternalSetValue"


   /**
    * Raw counterpart of mdfGetValue. It resolves MDFRamcProxy values but skips access checks. For
    * the owner it returns _mdfElementOwner whatever role it is held under, which differs from
    * resolveRamcProxy.
    */
   @Override
   public Object mdfInternalGetValue(final String feature)
   {
      Object ret = null;
      switch (feature)
      {

         case "endToEndProfile":
            Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
            if (endToEndProfile1425731451 instanceof MDFRamcProxy) endToEndProfile1425731451 = this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy)endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);
            ret = this._endToEndProfile1425731451;
            break;
         case "endToEndProtectionISignalIPdu":
            ret = resolvedEndToEndProtectionISignalIPdu974675506();
            break;
         case "endToEndProtectionSet_endToEndProtection_Owner":
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);}
            ret = (Object)this._mdfElementOwner;
            break;
         case "endToEndProtectionVariablePrototype":
            ret = resolvedEndToEndProtectionVariablePrototype1194842306();
            break;
         case "variationPoint":
            Object variationPoint231890478 = this._variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = this._variationPoint231890478 = (Object) ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            ret = this._variationPoint231890478;
            break;
         default:
            ret = super.mdfInternalGetValue(feature);
            break;
      } // end switch
      return ret;
   } // end method "mdfInternalGetValue"


   /**
    * Unlinks everything through the setters and lists, so the other ends are told. The profile,
    * owner and variation point are set to null, and both lists are cleared with
    * internalClear(false). The superclass cleanup runs last. The setters still check write access,
    * so a refused change throws before the superclass step.
    */
   @Override
   public void cleanup()
   {
      // With no profile held, the setter returns at its comparison without an access check.
      this.setEndToEndProfile1425731451((MIEndToEndDescription)null);
      // With no list attached, this clears a fresh wrapper rather than a stored list.
      this.getEndToEndProtectionISignalIPdu974675506().internalClear(false);
      this.getEndToEndProtectionVariablePrototype1194842306().internalClear(false);
      this.setEndToEndProtectionSetEndToEndProtectionOwner1147834253((MIEndToEndProtectionSet)null);
      this.setVariationPoint231890478((MIVariationPoint)null);

      super.cleanup();

   } // end method "cleanup"


   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();

   } // end method "cleanupLazyAndVolatileAttributes"


   /**
    * Reflective read keyed by a JMI RefObject. checkQualifiedName matches the feature by package
    * segment, class and feature name. Four features are handled here; everything else, including
    * variationPoint, goes to the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtection", "endToEndProfile" ) )
         return this.getEndToEndProfile();
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionISignalIPdu" ) )
         return this.getEndToEndProtectionISignalIPdu();
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionVariablePrototype" ) )
         return this.getEndToEndProtectionVariablePrototype();
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner" ) )
         return this.getEndToEndProtectionSetEndToEndProtectionOwner();

      return super.refGetValue(feature);
   } // end method "refGetValue"


   /**
    * Reflective write with the same four matches as refGetValue. The single relations go through
    * the typed alias setters, so a proxy value would fail at the cast. The lists are replaced
    * through collectionSetting.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtection", "endToEndProfile" ) )
         setEndToEndProfile( (MIEndToEndDescription)value);
      else if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionISignalIPdu" ) )
         collectionSetting(getEndToEndProtectionISignalIPdu974675506(), (Collection)value);
      else if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionVariablePrototype" ) )
         collectionSetting(getEndToEndProtectionVariablePrototype1194842306(), (Collection)value);
      else if (MDFBaseObjectImpl.checkQualifiedName( feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner" ) )
         setEndToEndProtectionSetEndToEndProtectionOwner( (MIEndToEndProtectionSet)value);
      else
         super.refSetValue(feature, value);

   } // end method "refSetValue"


   /**
    * The metaclass is looked up from the repository on the first call and cached in _metaClass for
    * later calls.
    */
   @Override
   public MDFClass<? extends MIEndToEndProtection> mdfGetClass()
   {
      if (_metaClass == null)
         this._metaClass = this.repository.getMetaObjectProxy(MIEndToEndProtectionClass.class);
      return this._metaClass;
   } // end method "mdfGetClass"


   /**
    * For the owner relation id, the opposite collection is the set's endToEndProtection list, so o
    * must implement MEndToEndProtectionSetImplHelper. Other ids defer to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      final List ret;
      switch (collectionId)
      {
         case 1147834253:
            ret = ((MEndToEndProtectionSetImplHelper) o).getEndToEndProtection1213025506();
            break;
         default:
            ret = super.internalGetOppositeCollection(collectionId, o);
      } // end switch
      return ret;
   } // end method "internalGetOppositeCollection"


   @Override
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIEndToEndProtection> mdfClone(final ICloneEnvironment environment)
   {
      // Wraps the result of the superclass clone routine, which calls back into internalClone and
      // the child cloning below, in a CloneResult.
      final MIEndToEndProtection clone = (MIEndToEndProtection) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   /**
    * Creates the copy: reuse handling, UUID, XMI id, the mapping tables and optional attributes
    * and files. Children are copied separately by cloneChildren. SneakyThrows lets checked
    * exceptions from the try-with-resources block pass without being declared.
    */
   @Override
   @SneakyThrows
   public MIEndToEndProtection internalClone(final CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse is checked only when the destination is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
     	// A non-reusable object either proceeds and is later registered as needing a branch, when
     	// the repository ignores disabled reuse, or the call fails with
     	// UnsupportedOperationException naming the UUID.
     	if (!mdfIsReuseable())
        {
           if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
           {
              forceCheckout = true;
           }
           else
           {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
           }
        }
        logArtifactReused();
      }
      
      // When reusing, the copy takes this object's version id as its UUID; otherwise a fresh UUID
      // is created.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      final MEndToEndProtectionImpl result = new MEndToEndProtectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);

         // The XMI id is copied only for a foreign destination with preservation requested, and
         // regenerated otherwise. A source without an XMI id leaves the copy without one.
         final String xmiid = this.getXMIID();
         if (xmiid != null)
         {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               result.setXMIID(xmiid);
            else
               result.mdfGenXmiId();
         }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are recorded before attributes and children are copied.
      // Later lookups in _originalToClone, such as the checks in the child clone helpers, then
      // find this copy instead of cloning again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package.
         // The try-with-resources closes that mode even if copying throws.
         try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
         reattachFiles(result);
  
      // A copy made despite disabled reuse is registered only after it is complete.
      if ( forceCheckout )
      {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * The superclass attribute copy runs with change documentation disabled on the destination
    * package. This class collects no attributes of its own (see mdfCollectAttributes).
    */
   @SneakyThrows
   protected void cloneAttributes(final MEndToEndProtectionImpl destination, final CloneEnvironment cloneEnvironment)
   {
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   } // end method "cloneAttributes"

   /**
    * Copies owned children into target, which must be an MEndToEndProtectionImpl, after the
    * superclass children. The profile and variation point go through the helpers below and the
    * lists through cloneChildrenCollection. The owning set is a parent and is not copied. Null
    * fields are skipped.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      
      final MEndToEndProtectionImpl destination = (MEndToEndProtectionImpl) target;
      

         if (this._endToEndProfile1425731451 != null)
            this.cloneEndToEndProfile1425731451(destination, cloneEnvironment);

         if (this._endToEndProtectionISignalIPdu974675506 != null)
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedEndToEndProtectionISignalIPdu974675506(), destination, destination.getEndToEndProtectionISignalIPdu974675506());

         if (this._endToEndProtectionVariablePrototype1194842306 != null)
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedEndToEndProtectionVariablePrototype1194842306(), destination, destination.getEndToEndProtectionVariablePrototype1194842306());


         if (this._variationPoint231890478 != null)
            this.cloneVariationPoint231890478(destination, cloneEnvironment);
   } // end method "cloneChildren"

   /**
    * Copies or reuses the single profile child. An unreadable child is skipped when the
    * environment ignores invisible children, and otherwise throws InvisibleChildrenException. A
    * proxy is resolved through handleProxy and written back; if it is still a proxy, the same
    * skip-or-throw rule applies with UnresolvedProxyException.
    */
   private void cloneEndToEndProfile1425731451(final MEndToEndProtectionImpl destination, final CloneEnvironment cloneEnvironment)
   {
      Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
      if (endToEndProfile1425731451 instanceof MDFRamcProxy) endToEndProfile1425731451 = this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy)endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);

      if (this._endToEndProfile1425731451 instanceof MDFNoReadAccessProxy || this._endToEndProfile1425731451 instanceof MDFObject && !((MDFObject) this._endToEndProfile1425731451).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         throw new InvisibleChildrenException(this);
      }
      else
      {
         // resolve proxy manually to support the clone environment
         if (this._endToEndProfile1425731451 instanceof AbstractMDFObjectProxy)
         {
            this._endToEndProfile1425731451 = this.handleProxy(this._endToEndProfile1425731451, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner");
            if (this._endToEndProfile1425731451 instanceof AbstractMDFObjectProxy) // still proxy, not resolved
            {
               if (cloneEnvironment.ignoreInvisibleChildren())
                  return;
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MEndToEndDescriptionImplHelper mdfObjectToClone = (MEndToEndDescriptionImplHelper) this._endToEndProfile1425731451;
         // When doClone agrees, an existing copy from _originalToClone is reused, and otherwise
         // internalClone makes a new one. The child's own children are copied only for a new copy
         // and only when _withChildren is set, so a shared child is not copied twice.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIEndToEndDescription clone = (MIEndToEndDescription) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIEndToEndDescription) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the copy to the destination, including back-reference, owner,
            // undo and events.
            destination.setEndToEndProfile1425731451(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * Same procedure as cloneEndToEndProfile1425731451, applied to the variation point with its own
    * exceptions and handleProxy role names.
    */
   private void cloneVariationPoint231890478(final MEndToEndProtectionImpl destination, final CloneEnvironment cloneEnvironment)
   {
      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = this._variationPoint231890478 = (Object) ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);

      if (this._variationPoint231890478 instanceof MDFNoReadAccessProxy || this._variationPoint231890478 instanceof MDFObject && !((MDFObject) this._variationPoint231890478).hasReadAccess())
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         throw new InvisibleChildrenException(this);
      }
      else
      {
         // resolve proxy manually to support the clone environment
         if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
         {
            this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) // still proxy, not resolved
            {
               if (cloneEnvironment.ignoreInvisibleChildren())
                  return;
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint231890478;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }


   /**
    * For each requested reference kind, the children kind adds one MDFReferenceImpl per non-empty
    * relation, or for every relation when empty ones are included. The parent kind adds the owning
    * set only while it is held in this role, unless empty relations are included. Other kinds add
    * nothing here, and the superclass adds its own entries afterwards.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               // The test looks at the raw field, but the target comes from the filtered getter. A
               // non-empty but unreadable profile therefore produces a reference with a null
               // target.
               if (environment.isIncludeEmptyRelations() || this._endToEndProfile1425731451 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, this.getEndToEndProfile(), END_TO_END_PROFILE_RELATION_INFO));
               
               // The lists pass the raw field, which may still be an unresolved MDFRamcProxy.
               if (environment.isIncludeEmptyRelations() || this._endToEndProtectionISignalIPdu974675506 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, this._endToEndProtectionISignalIPdu974675506, END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO));
               
               if (environment.isIncludeEmptyRelations() || this._endToEndProtectionVariablePrototype1194842306 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, this._endToEndProtectionVariablePrototype1194842306, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO));
               
               if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
               break;
               
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, this.getEndToEndProtectionSetEndToEndProtectionOwner(), END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
               break;
            default:
               break;
         } 

      super.internalCollectMDFReferences(mdfRelations, environment);
   } 


   /**
    * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
    * so proxies can appear as targets.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._endToEndProfile1425731451 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEndToEndProfile1425731451(), END_TO_END_PROFILE_RELATION_INFO));
               
               if (environment.isIncludeEmptyRelations() || this._endToEndProtectionISignalIPdu974675506 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._endToEndProtectionISignalIPdu974675506, END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO));
               
               if (environment.isIncludeEmptyRelations() || this._endToEndProtectionVariablePrototype1194842306 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._endToEndProtectionVariablePrototype1194842306, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO));
               
               if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
               break;
               
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEndToEndProtectionSetEndToEndProtectionOwner1147834253(), END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
               break;
            default:
               break;
         } 

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   } // end method "internalCollectInternalMDFReferences"


   /**
    * A list that is still an MDFRamcProxy is reported as having children without being resolved.
    * An attached list counts by its internalGetList contents. Single relations count when the
    * internal getter returns non-null, so an unreadable child counts as none. Unknown features go
    * to the superclass.
    */
   @Override
   public boolean mdfHasChildren(final String feature)
   {
      if ("endToEndProfile".equals(feature))
         if (this.getInternalEndToEndProfile1425731451() != null) return true;
         else return false;
      else if ("endToEndProtectionISignalIPdu".equals(feature))
         if (!(this._endToEndProtectionISignalIPdu974675506 instanceof MDFRamcProxy) && this.getEndToEndProtectionISignalIPdu974675506().internalGetList().isEmpty()) return false;
         else return true;
      else if ("endToEndProtectionVariablePrototype".equals(feature))
         if (!(this._endToEndProtectionVariablePrototype1194842306 instanceof MDFRamcProxy) && this.getEndToEndProtectionVariablePrototype1194842306().internalGetList().isEmpty()) return false;
         else return true;
      
      else if ("variationPoint".equals(feature))
         if (this.getInternalVariationPoint231890478() != null) return true;
         else return false;
      
      else return super.mdfHasChildren(feature);
   } // end method "mdfHasChildren_String"

   /**
    * True as soon as any own relation has content; otherwise the superclass decides. The owning
    * set is a parent and is not considered.
    */
   @Override
   public boolean mdfHasChildren()
   {
         if (this.getInternalEndToEndProfile1425731451() != null) return true;
         else if (this._endToEndProtectionISignalIPdu974675506 instanceof MDFRamcProxy || !this.getEndToEndProtectionISignalIPdu974675506().internalGetList().isEmpty()) return true;
         else if (this._endToEndProtectionVariablePrototype1194842306 instanceof MDFRamcProxy || !this.getEndToEndProtectionVariablePrototype1194842306().internalGetList().isEmpty()) return true;
         
         else if (this.getInternalVariationPoint231890478() != null) return true;
      
      return super.mdfHasChildren();
   } // end method "mdfHasChildren"


   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   } // end method "mdfCollectAttributes"


   /**
    * The write order must match readRelations: profile, ISignalIPdu list, variable prototype list,
    * variation point, then the superclass. Any MDFRamcProxy is resolved before writing. The owning
    * set is not written here.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      Object endToEndProfile1425731451 = this._endToEndProfile1425731451;
      if (endToEndProfile1425731451 instanceof MDFRamcProxy) endToEndProfile1425731451 = this._endToEndProfile1425731451 = (Object) ((MDFRamcProxy)endToEndProfile1425731451).resolve(this, MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO);
      writer.writeSingleRelation(this, this._endToEndProfile1425731451);
      writer.writeMultiRelation(this.resolvedEndToEndProtectionISignalIPdu974675506());
      writer.writeMultiRelation(this.resolvedEndToEndProtectionVariablePrototype1194842306());

      Object variationPoint231890478 = this._variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = this._variationPoint231890478 = (Object) ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      writer.writeSingleRelation(this, this._variationPoint231890478);
      super.writeRelations(writer);

   } // end method "writeRelations"


   /**
    * Assigns whatever the reader returns straight into the fields, with no back-references, undo
    * or events. The lists are set directly, without going through the duplicate-attachment check
    * in mdfSetValueByID.
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      this._endToEndProfile1425731451 = reader.readSingleRelation(this, END_TO_END_PROFILE_RELATION_INFO);
      this._endToEndProtectionISignalIPdu974675506 = reader.readMultiRelation(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO);
      this._endToEndProtectionVariablePrototype1194842306 = reader.readMultiRelation(this, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO);
      this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

      super.readRelations(reader);

   } // end method "readRelations"


   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {

      // Adds one pointer for each of the four relation fields of this class, plus the computed
      // size of each attached list. For example, with no list attached, the result is the
      // superclass size plus four pointers, and then padded.
      long result = super.calculateMemoryUsageOfObject(statistic);

          // END_TO_END_PROFILE_RELATION_INFO
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

                  // END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO
                  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
               // An attached list is resolved here first, so measuring can load an MDFRamcProxy
               // list. A missing list still reports 0 to the statistic, so the COLLECTION counter
               // gets one entry per list either way.
               if(this._endToEndProtectionISignalIPdu974675506 != null)
               {
                  final long collectionSize = this.resolvedEndToEndProtectionISignalIPdu974675506().calculateMemorySize();
                  if (statistic != null)
                  {
                     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                  }
                  result += collectionSize;
               } // end if
               else
               {
                  if (statistic != null)
                  {
                     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                  }
               }
            // END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
               if(this._endToEndProtectionVariablePrototype1194842306 != null)
               {
                  final long collectionSize = this.resolvedEndToEndProtectionVariablePrototype1194842306().calculateMemorySize();
                  if (statistic != null)
                  {
                     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                  }
                  result += collectionSize;
               } // end if
               else
               {
                  if (statistic != null)
                  {
                     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                  }
               }
            // VARIATION_POINT_RELATION_INFO
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Padding is applied once to the total, after all contributions.
      return MDFSizeCalculationUtil.addPadding(result);
   } // end method "calculateMemoryUsageOfObject"


   /**
    * A fixed estimate that ignores actual content. It is a base of 16 plus 15 pointers (3 + 6 +
    * 6), 3 average strings and 6 average collections, with all sizes taken from
    * MDFSizeCalculationUtil constants.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
   } // end method "getEstimatedMemoryUsage"


   /**
    * Accepts only the "ChangedMarker" type, which the superclass answers. Any other string,
    * including a different letter case, throws IllegalArgumentException. A null changeTyp throws
    * NullPointerException from the string switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String changeTyp)
   {
      switch (changeTyp)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(changeTyp);

         default:
            break;
      } // end switch

      throw new IllegalArgumentException("unknown marker " + changeTyp);
   } // end method "mdfIsMarkedAsChanged"


}
