/*
 * Implements a model element that combines an inherited multiplicity restriction (lower and upper
 * bound, infinite flag) with a severity value and a single owner held through a composite parent
 * relation. Severity is packed into three bits of the inherited flag word _flagBlock0 rather than
 * kept in its own field. The owner sits in the inherited _mdfElementOwner slot, which may hold a
 * real object, a proxy or a lazily resolved MDFRamcProxy; each accessor resolves that proxy in
 * place and uses isCurrentParentRole to check that the slot belongs to this relation. Setters run
 * access checks, undo logging, change logging and events, while the name- and id-keyed
 * dispatchers, reflection hooks, cloning and reference collection route back through the same
 * getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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
 * Besides its public interface, the class implements a helper interface so that another instance
 * can be handled through the suffixed owner accessors, as mdfReplaceData does with its source.
 */
public class MMultiplicityRestrictionWithSeverityImpl extends MAbstractMultiplicityRestrictionImpl implements MIMultiplicityRestrictionWithSeverity, MMultiplicityRestrictionWithSeverityImplHelper
{
   /**
    * Reflective handles to the two owner setter overloads, looked up by name and parameter type.
    * They are handed to logPropertySet so undo can replay the change; renaming either setter or
    * changing its parameter type breaks these lookups.
    */
   private static final Method _hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner2023347702_setMethod = mdfGetMethod1(MMultiplicityRestrictionWithSeverityImpl.class, "setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702", MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class);
   private static final Method _hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner2023347702_proxy_setMethod = mdfGetMethod1(MMultiplicityRestrictionWithSeverityImpl.class, "setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702", AbstractMDFObjectProxy.class);
   /**
    * Cached enum constants, indexed by ordinal when decoding the packed severity bits, so values()
    * is not called on every read.
    */
   protected static final MISeverityEnum[] SeverityEnum_values = MISeverityEnum.values();
   /**
    * Setter handle passed to logPropertySet when severity changes.
    */
   protected static final Method _severity505717367_setMethod = mdfGetMethod1(MMultiplicityRestrictionWithSeverityImpl.class, "setSeverity", MISeverityEnum.class);
   public MMultiplicityRestrictionWithSeverityImpl (MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   /**
    * Creates the object with an explicit UUID and XMI id, as opposed to the one-argument form.
    */
   public MMultiplicityRestrictionWithSeverityImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   @Override
   public void mdfReplaceData (MDFObject srcarg, Class base)
   {
      // Inherited data is replaced first, so the severity and owner steps below only add what this
      // level knows.
      super.mdfReplaceData(srcarg, base);
      // Severity is copied only when the source has a severity and the requested base type
      // includes the severity interface, so a narrower base copies less.
      if (srcarg instanceof MIRestrictionWithSeverity && MIRestrictionWithSeverity.class.isAssignableFrom(base))
      {
         MIRestrictionWithSeverity src = (MIRestrictionWithSeverity) srcarg;
         setSeverity(src.getSeverity());
      }
      // The cast to the helper interface assumes every object that implements the public interface
      // also implements the helper.
      if (srcarg instanceof MIMultiplicityRestrictionWithSeverity && MIMultiplicityRestrictionWithSeverity.class.isAssignableFrom(base))
      {
         MMultiplicityRestrictionWithSeverityImplHelper src = (MMultiplicityRestrictionWithSeverityImplHelper) srcarg;
         MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity owner = src.getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702();
         if (owner != null)
         {
            // The owner is moved, not shared: the source is detached before this object is
            // attached, leaving the source without an owner and the owner pointing here.
            src.setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(null);
            setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(owner);
         }
      }
   }
   /**
    * Unsuffixed public accessors that forward to the suffixed ones, which carry the access checks
    * and proxy resolution.
    */
   public final MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner ()
   {
      return getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702();
   }
   public final void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity value)
   {
      setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(value);
   }
   /**
    * Gives the owner only when _mdfElementOwner is currently being used for this relation; if the
    * slot holds a parent in another role, or the caller lacks read access, null is returned.
    * checkExists runs first, so reading a removed object fails before anything else.
    */
   @Override
   public final MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702 ()
   {
      checkExists();
      if (isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO))
      {
         // An empty slot returns at once, so neither proxy resolution nor the access check runs
         // for null.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A lazily loaded owner is resolved once and written back into the slot, so later reads
         // see the real object.
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
         }
         // The third argument to hasReadAccess is passed as true in every owner read of this
         // class.
         if (hasReadAccess(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) _mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Same checks as the typed getter but returns the raw slot value without casting it to the
    * owner interface, for callers that must also see non-interface owners, such as
    * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
    */
   public final Object getInternalHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702 ()
   {
      checkExists();
      if (isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
         }
         // Null is tested here instead of by an early return; the outcome for an empty slot is the
         // same null.
         if (_mdfElementOwner != null && hasReadAccess(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Sets the owner to a proxy, or to null. If the slot already holds the same value in this role
    * nothing happens; the comparison is by identity, so an equal but distinct proxy counts as a
    * change.
    */
   public final void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702 (AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
      }
      // The current value counts as null when the slot is in another parent role, so any non-null
      // proxy differs from it.
      if ((isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
      {
      }
      else
      {
         // A real current owner is first detached through the typed setter, which asks the owner
         // to clear its side, before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) null);
         }
         // The undo entry records the value before the change, read while the slot still holds it,
         // so it must be written before mdfSetElementOwner.
         if (needUndo())
         {
            logPropertySet(_hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner2023347702_proxy_setMethod, (isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log records the relation from the owner's side, with no old value and the
            // new proxy wrapped as an object.
            mdfChangeLogRelationSet(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO, null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
         }
         // Scope flags are updated only for a real proxy, not when clearing to null.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   /**
    * Changes the owner to a real object or null. This method detaches the old owner but does not
    * store the new one itself: attaching is left to the new owner's
    * setMultiplicityRestriction772968712(this) at the end, while internalRefBy is the method here
    * that stores an owner.
    */
   @Override
   public void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702 (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity owner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner)
      {
      }
      else
      {
         // Write access is checked against the new owner; failure throws rather than returning
         // quietly, unlike setSeverity.
         if (!hasWriteAccess("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", owner))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER", this);
         }
         // Three cases for the old slot value: a real owner in this role is asked to drop this
         // restriction; a real parent in another role is left via
         // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here directly.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO))
         {
            ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) _mdfElementOwner).setMultiplicityRestriction772968712(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy stands for the same artifact as the new owner, the method returns
            // without any change, so owner.setMultiplicityRestriction772968712 is not called.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
            {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before logging; oldProxy keeps the value for the undo, change
            // log and event calls.
            mdfSetElementOwner(null, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logPropertySet(_hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner2023347702_proxy_setMethod, _hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner2023347702_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)), -1, false);
            }
            // An item-remove event is fired only for proxies of a foreign outermost package, and
            // only when events are enabled; the (Object) cast is needed for instanceof to compile.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldProxy)));
            }
            logProxyTouched(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, oldProxy);
         }
         // For null, the owner stays cleared by the steps above.
         if (owner != null)
         {
            ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) owner).setMultiplicityRestriction772968712(this);
         }
      }
   }
   /**
    * Stores the given owner in the slot and records the change. Relation and write access are
    * checked first, so a failed check leaves the slot untouched.
    */
   @Override
   public final void internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702 (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity owner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
      if (!hasWriteAccess("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER", this);
      }
      // A proxy in the slot is dropped without undo or change log; only logProxyTouched records
      // it. After this, the old owner below reads as null.
      if ((isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
      }
      // Storing the same owner again does nothing and fires no event.
      if ((isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner)
      {
      }
      else
      {
         // A real old owner is asked to forget this restriction; a parent held in another role,
         // which reads as null here, is instead left through
         // mdfRemoveArtifactFromCurrentParentRole.
         MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity oldOwner = (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) (isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldOwner != null)
         {
            ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) oldOwner).setMultiplicityRestriction772968712(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // Storing happens only after the old owner was detached, so the slot never holds two
         // parents at once.
         mdfSetElementOwner(owner, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldOwner)), (getMDFObjectOrCreateProxyMDFObject(owner)), true);
         }
         if (needEvent())
         {
            firePropertySet(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, oldOwner, owner);
         }
      }
   }
   /**
    * Clears the owner slot and records the removal. The argument is used only for the access
    * checks; whatever owner is in the slot is removed.
    */
   @Override
   public final  void internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702 (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity owner)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
      if (!hasWriteAccess("hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER", this);
      }
      // As in internalRefBy, a proxy owner is cleared first, which makes oldOwner read as null
      // below.
      if ((isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
      }
      // oldOwner is read before the second clear so the change log and event can report it.
      MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity oldOwner = (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) (isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(oldOwner)), null, true);
      }
      firePropertySet(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, oldOwner, null);
   }
   @Override
   public Class mdfGetInterfaceClass ()
   {
      return MIMultiplicityRestrictionWithSeverity.class;
   }
   /**
    * The overrides in this stretch, and the list hooks, unit queries, lazy-attribute cleanup,
    * remove and opposite-collection methods below, add nothing and only delegate to the
    * superclass.
    */
   @Override
   public void detachModelReferences ()
   {
      super.detachModelReferences();
   }
   @Override
   public void clearModelReferences ()
   {
      super.clearModelReferences();
   }
   /**
    * List callbacks for the owner relation id, the same number used as suffix on the owner
    * accessors. When neither events nor change logging are active, the method returns without
    * doing anything, not even calling the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 2023347702 :
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
               }
               if (needEvent)
               {
                  fireItemAdd(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, addedElement);
               }
               break;
            // Any other collection id is handled by the superclass.
            default : super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 2023347702 :
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO, (getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default : super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   /**
    * Reads severity only for callers with read access; otherwise returns null, the same value as
    * an unset severity, so callers cannot tell the two apart.
    */
   public final MISeverityEnum getSeverity ()
   {
      checkExists();
      if (hasReadAccess("severity"))
      {
         return internalGetFlagValueForSeverity();
      }
      else
      {
         return null;
      }
   }
   /**
    * Decodes bits 2 to 4 of _flagBlock0. Zero means unset; any other value n maps to the constant
    * with ordinal n - 1. Example: a flag word of 0x0C gives (0x0C >>> 2) & 7 = 3, which yields the
    * constant at ordinal 2.
    */
   protected MISeverityEnum internalGetFlagValueForSeverity ()
   {
      int enumIndex = (_flagBlock0 >>> 2) & 7;
      MISeverityEnum returnValue;
      if (enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = SeverityEnum_values[enumIndex - 1];
      }
      return returnValue;
   }
   /**
    * Stores severity in the same three bits. The old value is decoded directly from the flags,
    * without the read-access check that getSeverity applies.
    */
   public void setSeverity (MISeverityEnum newValue)
   {
      int enumIndex = (_flagBlock0 >>> 2) & 7;
      MISeverityEnum oldValue;
      if (enumIndex == 0)
      {
         oldValue = null;
      }
      else
      {
         oldValue = SeverityEnum_values[enumIndex - 1];
      }
      // Constants are compared by identity, so setting the current value again does nothing and
      // logs nothing.
      if (oldValue != newValue)
      {
         // Without write access the call returns silently, leaving the value unchanged.
         if (!hasWriteAccess("severity"))
         {
            return;
         }
         // operationStarted4Attribute may veto the change; when it agrees, operationFinished runs
         // in the finally block even if logging or an event throws.
         if (operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, oldValue, newValue))
         {
            try
            {
               if (newValue == null)
               {
                  // Clearing the mask 0x1C zeroes bits 2 to 4 and leaves every other bit of the
                  // shared flag word as it was.
                  _flagBlock0 = (_flagBlock0 & ~0x1C) | (0);
               }
               else
               {
                  // Encoding adds one so zero can mean null. Example: ordinal 0 is stored as 1 <<
                  // 2 = 0x04. Three bits hold 0 to 7, so ordinals 0 to 6 fit.
                  _flagBlock0 = (_flagBlock0 & ~0x1C) | ((newValue.ordinal() + 1) << 2);
               }
               if (needUndo())
               {
                  logPropertySet(_severity505717367_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SEVERITY_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SEVERITY_ATTRIBUTE_INFO, oldValue, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   /**
    * Sets a feature by name through the public setters, so access checks, undo and events apply.
    * An unknown name throws IllegalArgumentException, and a value of the wrong type fails in the
    * cast.
    */
   public void mdfSetValue (String feature, Object value)
   {
      switch (feature)
      {
         case "upperMultiplicityInfinite" :
         {
            setUpperMultiplicityInfinite((Boolean) value);
            return;
         }
         case "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner" :
         {
            // A proxy value goes to the proxy overload, anything else, including null, to the
            // typed owner setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702((AbstractMDFObjectProxy) value);
            }
            else
            {
               setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) value);
            }
            return;
         }
         case "lowerMultiplicity" :
         {
            setLowerMultiplicity((BigInteger) value);
            return;
         }
         case "nameUniquenessSuffix" :
         {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "upperMultiplicity" :
         {
            setUpperMultiplicity((BigInteger) value);
            return;
         }
         case "severity" :
         {
            setSeverity((MISeverityEnum) value);
            return;
         }
         case "timestamp" :
         {
            setTimestamp((String) value);
            return;
         }
         case "UUID" :
         {
            setUUID((String) value);
            return;
         }
         case "XMIID" :
         {
            setXMIID((String) value);
            return;
         }
         case "checksum" :
         {
            setChecksum((String) value);
            return;
         }
      }
      // Reached only when no case matched, since each case returns.
      throw new IllegalArgumentException(feature);
   }
   /**
    * Same dispatch as mdfSetValue, case for case.
    */
   public void mdfSetValueObject (String feature, Object value)
   {
      switch (feature)
      {
         case "upperMultiplicityInfinite" :
         {
            setUpperMultiplicityInfinite((Boolean) value);
            return;
         }
         case "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner" :
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702((AbstractMDFObjectProxy) value);
            }
            else
            {
               setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) value);
            }
            return;
         }
         case "lowerMultiplicity" :
         {
            setLowerMultiplicity((BigInteger) value);
            return;
         }
         case "nameUniquenessSuffix" :
         {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "upperMultiplicity" :
         {
            setUpperMultiplicity((BigInteger) value);
            return;
         }
         case "severity" :
         {
            setSeverity((MISeverityEnum) value);
            return;
         }
         case "timestamp" :
         {
            setTimestamp((String) value);
            return;
         }
         case "UUID" :
         {
            setUUID((String) value);
            return;
         }
         case "XMIID" :
         {
            setXMIID((String) value);
            return;
         }
         case "checksum" :
         {
            setChecksum((String) value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * A value for the owner relation id is ignored here; other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID (int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 2023347702 :
         {
            break;
         }
         default : super.mdfSetValueByID(collectionId, value);
      }
   }
   /**
    * For the owner relation id, resolves a lazy owner proxy in place and returns the slot; null
    * when the slot serves another parent role.
    */
   @Override
   protected Object resolveRamcProxy (int collectionId)
   {
      switch (collectionId)
      {
         case 2023347702 :
         {
            if (isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default : return super.resolveRamcProxy(collectionId);
      }
   }
   @Override
   public String mdfGetUnit (String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   @Override
   public boolean mdfHasUnit (String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Reads a feature by name through the public getters, so a missing read right shows up as null.
    * mdfGetValueObject below is the same dispatch.
    */
   public Object mdfGetValue (String feature)
   {
      switch (feature)
      {
         case "upperMultiplicityInfinite" :
         {
            return getUpperMultiplicityInfinite();
         }
         case "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner" :
         {
            return getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702();
         }
         case "lowerMultiplicity" :
         {
            return getLowerMultiplicity();
         }
         case "nameUniquenessSuffix" :
         {
            return getNameUniquenessSuffix();
         }
         case "upperMultiplicity" :
         {
            return getUpperMultiplicity();
         }
         case "severity" :
         {
            return getSeverity();
         }
         case "timestamp" :
         {
            return getTimestamp();
         }
         case "UUID" :
         {
            return getUUID();
         }
         case "XMIID" :
         {
            return getXMIID();
         }
         case "checksum" :
         {
            return getChecksum();
         }
      }
      throw new IllegalArgumentException(feature);
   }
   public Object mdfGetValueObject (String feature)
   {
      switch (feature)
      {
         case "upperMultiplicityInfinite" :
         {
            return getUpperMultiplicityInfinite();
         }
         case "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner" :
         {
            return getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702();
         }
         case "lowerMultiplicity" :
         {
            return getLowerMultiplicity();
         }
         case "nameUniquenessSuffix" :
         {
            return getNameUniquenessSuffix();
         }
         case "upperMultiplicity" :
         {
            return getUpperMultiplicity();
         }
         case "severity" :
         {
            return getSeverity();
         }
         case "timestamp" :
         {
            return getTimestamp();
         }
         case "UUID" :
         {
            return getUUID();
         }
         case "XMIID" :
         {
            return getXMIID();
         }
         case "checksum" :
         {
            return getChecksum();
         }
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Removed objects add nothing. The owner is put under its fully qualified feature name, null
    * when absent or unreadable, before the superclass adds its own entries.
    */
   @Override
   public void mdfGetReferences (Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity.hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", (getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702()));
      super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal (Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // The internal variant uses the untyped getter, so the map can hold owner objects outside
      // the owner interface.
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity.hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", (getInternalHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702()));
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue (String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Puts the owner in the slot directly, without access checks, undo, change log or events; the
    * superclass is called afterwards for every feature, this one included.
    */
   @Override
   public void mdfInternalSetValue (String feature, Object value)
   {
      switch (feature)
      {
         case "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner" :
         {
            mdfSetElementOwner(value, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
            break;
         }
      }
      super.mdfInternalSetValue(feature, value);
   }
   /**
    * Returns the owner slot after resolving a lazy proxy, without checking the parent role or read
    * access, unlike the public getters.
    */
   @Override
   public Object mdfInternalGetValue (String feature)
   {
      switch (feature)
      {
         case "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner" :
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
      }
      return super.mdfInternalGetValue(feature);
   }
   /**
    * Own state is cleared before the superclass cleanup runs.
    */
   @Override
   public void cleanup ()
   {
      // setSeverity is called only when a value is set, read from the raw bits so a missing read
      // right does not hide it.
      if (internalGetFlagValueForSeverity() != null)
      {
         setSeverity(null);
      }
      // Detaching goes through the typed setter, so the owner is asked to drop this restriction
      // and write access is checked.
      setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) null);
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes ()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Reflective read: only the owner feature is handled here, matched by package, class and
    * feature name; anything else goes to the superclass.
    */
   @Override
   public Object refGetValue (RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "MultiplicityRestrictionWithSeverity", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner"))
         return getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner();
      else return super.refGetValue(feature);
   }
   /**
    * Reflective write of the owner feature; the value must be a real owner or null, because a
    * proxy fails the cast.
    */
   @Override
   public void refSetValue (RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "MultiplicityRestrictionWithSeverity", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner"))
      {
         setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner((MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   /**
    * The metaclass proxy is fetched from the repository once and cached in _metaClass.
    */
   @Override
   public MDFClass<? extends MIMultiplicityRestrictionWithSeverity> mdfGetClass ()
   {
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIMultiplicityRestrictionWithSeverityClass.class);
      }
      return _metaClass;
   }
   @Override
   public List internalGetOppositeCollection (int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   /**
    * Cloning runs through the superclass, which calls back into internalClone; the result is
    * wrapped for the caller.
    */
   @Override
   public ICloneResult<? extends MIMultiplicityRestrictionWithSeverity> mdfClone (ICloneEnvironment environment)
   {
      MIMultiplicityRestrictionWithSeverity clone = (MIMultiplicityRestrictionWithSeverity) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIMultiplicityRestrictionWithSeverity>) new CloneResult(clone);
   }
   /**
    * Creates a copy in the destination package and records it in the environment's clone maps; the
    * owner relation is not copied here.
    */
   @Override
   public MIMultiplicityRestrictionWithSeverity internalClone (CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      /* preprocessing */
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse within the same outermost package needs a reuseable artifact. Otherwise the clone
      // fails, unless the repository is in its ignore-disabled-reuse mode, in which case the copy
      // is marked for a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused artifact keeps its version id as UUID; a plain copy gets a new one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MMultiplicityRestrictionWithSeverityImpl result = new MMultiplicityRestrictionWithSeverityImpl((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
      this.mdfChangeLogClone(result);
      // An XMI id is given only when the source has one: copied when cloning into a foreign
      // package with preservation requested, freshly generated in all other cases.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            //XMIIDs are preserved
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes are cloned, so later steps can map between
      // original and copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled, so access checks in the
         // setters do not block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // The branch registration happens last, after the result is fully built.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
      
   }

   /**
    * Copies severity and then the inherited attributes, with change documentation disabled for the
    * whole block.
    */
   protected void cloneAttributes (MMultiplicityRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
      // Severity is copied when reusing, or when the environment selects this attribute for the
      // time-slice reference object; it is read through getSeverity, so without read access null
      // is copied.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEVERITY_ATTRIBUTE_INFO))
      {
         destination.setSeverity((getSeverity()));
      }
      super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   /**
    * Adds the owner reference for the composite-parent kind only. When empty relations are
    * excluded and the slot serves another role, nothing is added; when included, the reference may
    * point to null.
    */
   @Override
   protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind)
         {
            case COMPOSITEPARENT :
            {
               if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO))
               {
                  break;
               }
               mdfRelations.add(new MDFReferenceImpl(this, getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner(), HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      // The superclass receives the same environment and handles the remaining reference kinds.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   @Override
   protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind)
         {
            case COMPOSITEPARENT :
            {
               if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO))
               {
                  break;
               }
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(), HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   /**
    * Severity is collected through getSeverity, so an unreadable value appears as null.
    */
   @Override
   protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO, getSeverity());
      super.mdfCollectAttributes(attributes);
   }
   /**
    * Adds one pointer and 16 bytes to the superclass estimate, then pads. With a pointer size of
    * 8, a superclass result of 100 becomes 124 before padding.
    */
   @Override
   public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }
   /**
    * Standalone estimate: 16 bytes, one pointer and another 16 bytes; with an 8-byte pointer that
    * is 40.
    */
   public long getEstimatedMemoryUsage ()
   {
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      return estimatedSize;
   }
   /**
    * Only ChangedMarker is accepted and is answered by the superclass; any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
