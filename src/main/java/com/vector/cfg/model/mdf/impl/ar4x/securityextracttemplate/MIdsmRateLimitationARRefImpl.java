/*
 * Implements a model object that holds three pieces of state: a list of rate-limitation reference
 * targets (refTargets), an optional composite owner of the conditional rate-limitation type, and
 * an enum attribute dest packed into two bits of a flag word. Typed getters and setters first
 * resolve any deferred MDFRamcProxy placeholder in place and check access rights. They then record
 * undo entries, change-log entries and events when each is enabled. List changes pass through the
 * canBeElement*, element* and internalElement* callbacks, switched on collection id, which also
 * keep the other end of each link in step. String-keyed, reflective, cloning,
 * reference-collection, serialization and memory-size paths all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
import javax.jmi.reflect.TypeMismatchException;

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
 * Implements both the public interface and the helper interface, so peer implementation classes
 * can reach the numbered internal methods (internalRefBy...,
 * setIdsmRateLimitationRefConditional...928816763) through a cast, as this class does with its own
 * peers.
 */
public class MIdsmRateLimitationARRefImpl extends MARRefImpl implements MIIdsmRateLimitationARRef, MIdsmRateLimitationARRefImplHelper
{
   /**
    * Creates an empty object inside the given outermost package; internalClone uses this
    * constructor and then sets the UUID and XMIID itself.
    */
   public MIdsmRateLimitationARRefImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   }

   /**
    * Forwards an explicit uuid and xmiid to the superclass constructor instead of leaving the
    * identifiers to be set later.
    */
   public MIdsmRateLimitationARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
   {
      super(r, uuid, xmiid);
   }

    /**
     * Moves this type's data from srcarg into this object after the superclass has moved its
     * share; the source loses its targets and owner rather than sharing them.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      // Both checks must hold: the source must be this kind of reference, and the requested base
      // type must include this interface; otherwise only inherited data is replaced.
      if (srcarg instanceof MIIdsmRateLimitationARRef && MIIdsmRateLimitationARRef.class.isAssignableFrom(base))
      {
         MIdsmRateLimitationARRefImplHelper src = (MIdsmRateLimitationARRefImplHelper) srcarg;
         setDest(src.getDest());
         // Copies the source list into a HashSet before clearing it, because clearing empties the
         // live list the copy is taken from. The copy keeps no order; duplicates cannot be lost
         // because canBeElementAdded rejects them anyway.
         Set c = new HashSet<>(src.getRefTargets389051292());
         // Clears the source before the targets are attached here, so the same targets are never
         // held by both objects at once.
         src.getRefTargets389051292().clear();
         collectionSetting(getRefTargets389051292(), c);
         // The owner is detached from the source first and only then attached here; a null owner
         // leaves this object's own owner untouched.
         MIIdsmRateLimitationRefConditional c1 = src.getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763();
         if (c1 != null)
         {
            src.setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(null);
            setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(c1);
         }
      }
   }

   /**
    * Typed public view of the same list that getRefTargets389051292 returns, including its lazy
    * wrapper when nothing has been attached yet.
    */
   public final Collection<MIIdsmRateLimitation> getRefTargets()
   {
      return getRefTargets389051292();
   }

   /**
    * Adds a proxy through the list's normal add; for proxies, canBeElementAdded skips the
    * null-free duplicate and type checks, and elementAdded skips the opposite-end update.
    */
   public final void addRefTargets389051292(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets389051292().add(mdfObjectProxy);
   }

   /**
    * With no list attached yet, returns a restricted wrapper bound to REF_TARGETS_RELATION_INFO
    * instead of creating a list, after checking that the artifact exists. Otherwise it checks the
    * shadow delegate and returns the resolved list.
    */
   @SuppressWarnings("unchecked")
   @Override
   public final MDFListImpl getRefTargets389051292()
   {
      if (_refTargets389051292 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets389051292();
   }

   /**
    * Replaces a deferred MDFRamcProxy with the list it resolves to, at most once. The lock is the
    * proxy object itself, and the type is rechecked inside the lock because another thread may
    * have resolved it meanwhile. A value that is already a list, or null, is returned as is.
    */
   public final MDFListImpl resolvedRefTargets389051292()
   {
      if (_refTargets389051292 instanceof MDFRamcProxy)
      {
         synchronized (_refTargets389051292)
         {
            if (_refTargets389051292 instanceof MDFRamcProxy)
            {
               _refTargets389051292 = (Object) ((MDFRamcProxy<?>) _refTargets389051292).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets389051292;
   }

   /**
    * Helper-interface entry that inserts through internalAdd on the list instead of the public add
    * used by addRefTargets and by cloning.
    */
   @Override
   public final void internalRefByRefTargets389051292(MIIdsmRateLimitation __arg)
   {
      MDFListImpl list = getRefTargets389051292();
      list.internalAdd(__arg);
   }

   /**
    * Helper-interface counterpart that removes through internalRemove instead of the list's public
    * remove.
    */
   @Override
   public final void internalUnrefByRefTargets389051292(MIIdsmRateLimitation __arg)
   {
      getRefTargets389051292().internalRemove(__arg);
   }
   
   /**
    * Public name for the owner getter; gives the same result, including null on denied read
    * access.
    */
   public final MIIdsmRateLimitationRefConditional getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner()
   {
      return getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763();
   }

   /**
    * Public name for the typed owner setter, with its write-access check and owner-side linking.
    */
   public final void setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner(MIIdsmRateLimitationRefConditional value)
   {
      setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(value);
   }

   /**
    * Returns null in three cases: this object currently sits in a different parent role, there is
    * no owner, or read access to the owner is denied. A deferred owner is resolved and stored back
    * into _mdfElementOwner before the access check.
    */
   @Override
   public final MIIdsmRateLimitationRefConditional getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763()
   {
      checkExists();
      if (isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;
         Object/* MDFObjectImpl | AbstractMDFObjectProxy */tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = (Object) ((MDFRamcProxy<?>) tmpElementOwner).resolve(this, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIIdsmRateLimitationRefConditional) _mdfElementOwner /* MDFObjectImpl */;
      }
      return null;
   }

   /**
    * Like the typed getter, but returns the raw owner object, which may be an
    * AbstractMDFObjectProxy. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
    * it.
    */
   public final Object getInternalIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763()
   {
      checkExists();
      if (isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO))
      {
         Object/* MDFObjectImpl | AbstractMDFObjectProxy */tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = (Object) ((MDFRamcProxy<?>) tmpElementOwner).resolve(this, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner /* MDFObjectImpl */;
      }
      return null;
   }

   /**
    * Proxy-valued setter. It compares by identity against the current owner, but only when this
    * object is in this parent role, so being owned under another role always counts as a change.
    */
   public final void setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object) ((MDFRamcProxy<?>) tmpElementOwner).resolve(this, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real owner is first detached through the typed setter with null, so it drops its link
         // to this object before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763((MIIdsmRateLimitationRefConditional) null);
         }
         // The undo entry names the proxy overload of this setter, so replaying it passes the
         // proxy back in rather than going through the typed setter.
         if (needUndo())
            logPropertySet(_idsmRateLimitationRefConditional_idsmRateLimitation_Owner928816763_proxy_setMethod, isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIIdsmRateLimitationRefConditional.IDSM_RATE_LIMITATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // Only a non-null proxy updates the scope flags; clearing the owner to null skips this
            // step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   /**
    * Typed owner setter. A missing write right throws GUnauthorizedModelAccessException, but only
    * when the value actually changes; setting the same owner again passes silently.
    */
   @Override
   public void setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(MIIdsmRateLimitationRefConditional value)
   {
      Object/* MDFObjectImpl | AbstractMDFObjectProxy */tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object) ((MDFRamcProxy<?>) tmpElementOwner).resolve(this, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         if (!hasWriteAccess("idsmRateLimitationRefConditional_idsmRateLimitation_Owner", value))
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER", this);
         // Three cases for the old owner. If it is a real object in this role, it is asked to drop
         // its link. If it is a real object under another parent role, this object is removed from
         // that role. If it is a proxy, it is detached here.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO))
            ((MIdsmRateLimitationRefConditionalImplHelper) _mdfElementOwner).setIdsmRateLimitation397382348(null);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the proxy already points to the same foreign artifact as the new value, nothing
            // changes and the method returns before any logging.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
               return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
            // The undo entry records both overloads, because the old value is a proxy while the
            // new value is a typed object.
            if (needUndo())
               logPropertySet(_idsmRateLimitationRefConditional_idsmRateLimitation_Owner928816763_proxy_setMethod, 
                              _idsmRateLimitationRefConditional_idsmRateLimitation_Owner928816763_setMethod, oldProxy, value);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIIdsmRateLimitationRefConditional.IDSM_RATE_LIMITATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-removed event fires only for a foreign outermost proxy, not for other proxy
            // kinds.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, oldProxy);
         }
         // For a non-null value, the link is made from the owner's side by calling its setter with
         // this object. This method never writes a non-null owner into _mdfElementOwner itself.
         if (value != null)
         {
            ((MIdsmRateLimitationRefConditionalImplHelper) value).setIdsmRateLimitation397382348(this);
         }
      }
   }
   /**
    * Helper-interface entry for attaching this object under value. It checks the relation access
    * and the write right, drops any proxy owner, detaches a differing real owner, then stores
    * value and logs the change.
    */
   @Override
   public final void internalRefByIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(MIIdsmRateLimitationRefConditional value)
   {
      Object/* MDFObjectImpl | AbstractMDFObjectProxy */tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object) ((MDFRamcProxy<?>) tmpElementOwner).resolve(this, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("idsmRateLimitationRefConditional_idsmRateLimitation_Owner", value))
         throw new GUnauthorizedModelAccessException("no right to change relation IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER", this);
      // A proxy owner is marked as touched and cleared first, so the comparison below sees null. A
      // proxy is therefore always replaced, even when value is the same artifact.
      if ((isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         MIIdsmRateLimitationRefConditional savedOwner = (MIIdsmRateLimitationRefConditional) (isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (savedOwner != null)
         {
            ((MIdsmRateLimitationRefConditionalImplHelper) savedOwner).setIdsmRateLimitation397382348(null);
         }
         else if(_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The last argument is true here, while the proxy setter passes false; in this class,
            // entries from the internal paths pass true.
            mdfChangeLogRelationSet(MIIdsmRateLimitationRefConditional.IDSM_RATE_LIMITATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent())
            firePropertySet(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, savedOwner /* MDFObjectImpl */, value /* MDFObjectImpl | AbstractMDFObjectProxy */);
      }
   }
   /**
    * Helper-interface entry for detaching this object from value. The access checks run first, and
    * any owner, proxy or real, is set to null.
    */
   @Override
   public final void internalUnrefByIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(MIIdsmRateLimitationRefConditional value)
   {
      Object/* MDFObjectImpl | AbstractMDFObjectProxy */tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = (Object) ((MDFRamcProxy<?>) tmpElementOwner).resolve(this, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("idsmRateLimitationRefConditional_idsmRateLimitation_Owner", value))
         throw new GUnauthorizedModelAccessException("no right to change relation IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER", this);
   
      // A proxy owner is cleared before savedOwner is read, so for a proxy the change-log entry
      // and the event report a null old value.
      if ((isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
      }
   
      MIIdsmRateLimitationRefConditional savedOwner = (MIIdsmRateLimitationRefConditional) (isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIIdsmRateLimitationRefConditional.IDSM_RATE_LIMITATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, savedOwner /* MDFObjectImpl */, null);
   }
   /**
    * Returns the public interface type that this implementation represents.
    */
   @SuppressWarnings("rawtypes")
   public Class mdfGetInterfaceClass()
   {
      return MIIdsmRateLimitationARRef.class;
   }

   /**
    * Drops the list reference entirely, including any list object already loaded, before the
    * superclass detaches its own references.
    */
   @Override
   public void detachModelReferences()
   {
      _refTargets389051292 = null;
      super.detachModelReferences();
   }

   /**
    * Keeps a loaded list object but empties its delegate. A deferred proxy, or null, is simply
    * discarded.
    */
   @Override
   public void clearModelReferences()
   {
      if (_refTargets389051292 instanceof MDFListImpl)
      {
         ((MDFListImpl) _refTargets389051292).internalClearDelegate();
      }
      else
      {
         _refTargets389051292 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Runs only when events or change logging are enabled. Collection id 389051292 is the
    * refTargets list, as mdfSetValueByID and resolveRamcProxy also show, and 928816763 is the
    * owner relation; any other id goes to the superclass.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 389051292:
                  if (needChangeLog)
                  {
                     // The change-log entry is written against the opposite end's relation info
                     // (the target's owner end), not against REF_TARGETS_RELATION_INFO.
                     mdfChangeLogRelationAdd(MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent)
                     fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                  break;
            case 928816763:
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationAdd(MIIdsmRateLimitationRefConditional.IDSM_RATE_LIMITATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent)
                     fireItemAdd(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, addedElement);
                  break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded with the same id mapping; it also passes the
    * removal position to the change log.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 389051292:
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationRemove(MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent)
                     fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                  break;
            case 928816763:
                  if (needChangeLog)
                  {
                     mdfChangeLogRelationRemove(MIIdsmRateLimitationRefConditional.IDSM_RATE_LIMITATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent)
                     fireItemRemove(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO, removedElement);
                  break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * For refTargets, null throws NullPointerException and proxies are accepted unchecked. A real
    * object is rejected with DuplicateException if it is already listed, and then with
    * TypeMismatchException if it is not an MIIdsmRateLimitation; the duplicate test comes first.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 389051292:
            {
               if (newElement == null)
                  throw new NullPointerException();
               if (!(newElement instanceof AbstractMDFObjectProxy))
               {
                  boolean fobj = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  if (list.contains(newElement))
                     throw new DuplicateException(newElement, this);
                  if (!(newElement instanceof MIIdsmRateLimitation))
                     throw new TypeMismatchException(newElement, MIIdsmRateLimitation.class, this);
               }
            }
            break;
         default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
      }
   }
   /**
    * No restriction applies to removing from refTargets; other ids defer to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         case 389051292:
            {
               boolean fobj = newElement instanceof MDFObjectImpl;
            }
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }
   /**
    * After a successful add to refTargets: a proxy gets undo, change-log and scope updates but no
    * opposite-end link and no event. A real object first receives the back link through its
    * helper, then the undo, change-log, event and scope updates.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 389051292:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               // The undo entry pairs the add-at and remove-at methods with the position, so undo
               // removes exactly this slot.
               if (needUndo())
                  logItemAddAt(getRefTargets389051292(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((MIdsmRateLimitationImplHelper) newElement).internalRefByIdsmRateLimitationARRefRefTargetsOwner1632399332(this);
               if (needUndo())
                  logItemAddAt(getRefTargets389051292(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
              if (needEvent())
                  fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
   }

   /**
    * Mirrors elementAdded. A real object drops its back link and fires an event, while a proxy is
    * only logged as touched. Both cases then update the scope flags for removal.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 389051292:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MIdsmRateLimitationImplHelper) removedObject).internalUnrefByIdsmRateLimitationARRefRefTargetsOwner1632399332(this);
               if (needUndo())
                  logItemRemoveAt(getRefTargets389051292(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent())
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
            else
            {
               if (needUndo())
                  logItemRemoveAt(getRefTargets389051292(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIIdsmRateLimitation.IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
   }   

   /**
    * Returns null both when dest is unset and when read access is denied, so callers cannot tell
    * the two apart.
    */
   @Override
   public final MIIdsmRateLimitationTypesEnum getDest()
   {
      checkExists();
      if (hasReadAccess("dest"))
         return internalGetFlagValueForDest();
      return null;
   }

   /**
    * Decodes dest from bits 2 and 3 of _flagBlock0, where 0 means unset and n means the enum
    * constant at index n-1. Example: a flag word of 8 gives (8 >>> 2) & 3 = 2, so the second
    * constant is returned.
    */
   protected MIIdsmRateLimitationTypesEnum internalGetFlagValueForDest()
   {
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      MIIdsmRateLimitationTypesEnum returnValue;
      if (enumIndex == 0)
         returnValue = null;
      else
         returnValue = IdsmRateLimitationTypesEnum_values[enumIndex - 1];
      return returnValue;
   }
   /**
    * Does nothing if the value is unchanged, returns silently without write access, and writes
    * only when operationStarted4Attribute agrees. The finally block always pairs a started
    * operation with operationFinished, even if logging throws.
    */
   public void setDest(MIIdsmRateLimitationTypesEnum newValue)
   {
      int enumIndex = (_flagBlock0 >>> 2) & 3;
      MIIdsmRateLimitationTypesEnum __saved;
      if (enumIndex == 0)
         __saved = null;
      else
         __saved = IdsmRateLimitationTypesEnum_values[enumIndex - 1];
      if (__saved != newValue)
      {
         if (!hasWriteAccess("dest"))
            return;
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
         {
            try
            {
               if (newValue == null)
               {
                  // The mask -1 ^ (3 << 2) clears only bits 2 and 3 and keeps the rest. Storing
                  // the first constant (ordinal 0) sets the index to 1, which ORs in 1 << 2 = 4;
                  // null writes 0.
                  _flagBlock0 = _flagBlock0 & (-1 ^ (3 << 2)) | 0 << 2;
               }
               else
                  _flagBlock0 = _flagBlock0 & (-1 ^ (3 << 2)) | (newValue.ordinal() + 1) << 2;
               if (needUndo())
                  logPropertySet(_dest1000199875_setMethod, __saved, newValue);
               if(mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
               if (needEvent())
                  firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }
   /**
    * String-keyed setter covering this type's three features and the inherited UUID, XMIID, value,
    * index and nameUniquenessSuffix. An unknown name throws IllegalArgumentException with the name
    * as the message. mdfSetValue routes here for every name except "refTarget".
    */
   public void mdfSetValue_Replaced(String feature, Object value)
   {
      switch (feature)
      {
         case "refTargets":
            collectionSetting(getRefTargets389051292(), (Collection /* MIIdsmRateLimitation */) value);
            return;
         // The runtime type picks the path: a proxy goes to the proxy overload, while anything
         // else, null included, goes through the typed setter with its write-access check.
         case "idsmRateLimitationRefConditional_idsmRateLimitation_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763((AbstractMDFObjectProxy) value);
            else
               setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner((MIIdsmRateLimitationRefConditional) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "value":
            setValue((String) value);
            return;
         case "index":
            setIndex((BigInteger) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "dest":
            setDest((MIIdsmRateLimitationTypesEnum) value);
            return;

      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Same name-to-setter mapping as mdfSetValue_Replaced, but without the "refTarget" shortcut
    * that mdfSetValue adds.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)
      {
         case "refTargets":
            collectionSetting(getRefTargets389051292(), (Collection /* MIIdsmRateLimitation */) value);
            return;
         case "idsmRateLimitationRefConditional_idsmRateLimitation_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763((AbstractMDFObjectProxy) value);
            else
               setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner((MIIdsmRateLimitationRefConditional) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "value":
            setValue((String) value);
            return;
         case "index":
            setIndex((BigInteger) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "dest":
            setDest((MIIdsmRateLimitationTypesEnum) value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a raw list object, which may be unresolved, by collection id. A second attachment of
    * refTargets throws instead of silently replacing the list. The owner id is accepted without
    * storing anything, because the owner is kept in _mdfElementOwner.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 389051292:
            if (_refTargets389051292 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets389051292");
            _refTargets389051292 = value;
            break;
         case 928816763:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   /**
    * Resolves a deferred value by collection id. For the owner it returns null unless this object
    * is currently in that parent role; otherwise it resolves in place and returns the raw owner.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 389051292:
            return resolvedRefTargets389051292();
         case 928816763:
            if (isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO))
            {
              Object/* MDFObjectImpl | AbstractMDFObjectProxy */tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                _mdfElementOwner = (Object) ((MDFRamcProxy<?>) tmpElementOwner).resolve(this, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }
   /**
    * Adds no units of its own; the unit lookup is left to the superclass.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   /**
    * Same as mdfGetUnit: the answer comes from the superclass.
    */
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Read counterpart of mdfSetValue_Replaced with the same names. The owner is read through the
    * checked getter, so denied access or another parent role yields null.
    */
   public Object /* MDFObjectImpl | AbstractMDFObjectProxy | MDFEnum */ mdfGetValue_Replaced(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return getRefTargets389051292();
         case "idsmRateLimitationRefConditional_idsmRateLimitation_Owner":
            return getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "value":
            return getValue();
         case "index":
            return getIndex();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "dest":
            return getDest();

      }
      throw new IllegalArgumentException(feature);
   }
   public Object /* MDFObjectImpl | AbstractMDFObjectProxy | MDFEnum */ mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return getRefTargets389051292();
         case "idsmRateLimitationRefConditional_idsmRateLimitation_Owner":
            return getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "value":
            return getValue();
         case "index":
            return getIndex();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "dest":
            return getDest();
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * A removed object contributes nothing, not even its inherited references. Otherwise it adds
    * refTargets and the checked owner under fully qualified feature keys, then lets the superclass
    * add its own.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;
         theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitationARRef.refTargets", getRefTargets389051292());
         theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitationARRef.idsmRateLimitationRefConditional_idsmRateLimitation_Owner", getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763());
      super.mdfGetReferences(theElements);
   }
   /**
    * Like mdfGetReferences, but stores the list's internal backing list and the raw owner, which
    * may be a proxy.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
         theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitationARRef.refTargets", getRefTargets389051292().<MIIdsmRateLimitation>internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitationARRef.idsmRateLimitationRefConditional_idsmRateLimitation_Owner", getInternalIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here; the removal goes through the list, so the element callbacks
    * run. Every other feature is left to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("refTargets".equals(feature))
      {
         getRefTargets389051292().remove((MIIdsmRateLimitation) existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   
   /**
    * Stores the owner directly, without access checks, undo or events. For every feature,
    * including the owner, the superclass handler runs afterwards.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "idsmRateLimitationRefConditional_idsmRateLimitation_Owner":
            mdfSetElementOwner(value, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
            break;

      }
      super.mdfInternalSetValue(feature, value);
   }
   /**
    * Unchecked read used internally: refTargets comes back resolved, and the owner comes back
    * resolved but raw, without a parent-role or read-access check.
    */
   @Override
   public Object /* MDFObjectImpl */ mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return resolvedRefTargets389051292();
         case "idsmRateLimitationRefConditional_idsmRateLimitation_Owner":
            {
              Object/* MDFObjectImpl | AbstractMDFObjectProxy */tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                _mdfElementOwner = (Object) ((MDFRamcProxy<?>) tmpElementOwner).resolve(this, IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Resets all three features before the superclass cleans up. dest is only written when set; the
    * list is cleared internally; the owner is reset through the typed setter, so the old owner
    * drops its link.
    */
   @Override
   public void cleanup()
   {
      if (internalGetFlagValueForDest() != null)
         setDest(null);
         getRefTargets389051292().internalClear(false);
         setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763((MIIdsmRateLimitationRefConditional) null);
      super.cleanup();
   }
   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective getter: each feature is matched by package, class and feature name, and
    * anything unmatched goes to the superclass.
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationARRef", "dest"))
         return getDest();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationARRef", "refTargets"))
         return getRefTargets();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationARRef", "idsmRateLimitationRefConditional_idsmRateLimitation_Owner"))
         return getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner();
      return super.refGetValue(feature);
   }

   /**
    * JMI reflective setter with the same name matching; a collection value replaces the list
    * content through collectionSetting.
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationARRef", "dest"))
         setDest((MIIdsmRateLimitationTypesEnum) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationARRef", "refTargets"))
         collectionSetting(getRefTargets389051292(), (Collection /* MIIdsmRateLimitation */) value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmRateLimitationARRef", "idsmRateLimitationRefConditional_idsmRateLimitation_Owner"))
         setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner((MIIdsmRateLimitationRefConditional) value);
      else
         super.refSetValue(feature, value);
   }
   /**
    * Looks up the meta class from the repository on first use and caches it in _metaClass.
    */
   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MIIdsmRateLimitationARRef> mdfGetClass()
   {
      if (_metaClass == null)
         _metaClass = (MDFClass<? extends MIIdsmRateLimitationARRef>) repository.getMetaObjectProxy(MIIdsmRateLimitationARRefClass.class);
      return _metaClass;
   }

   /**
    * Adds no opposite collections of its own and defers to the superclass.
    */
   @SuppressWarnings("rawtypes")
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Clones through the superclass's internal clone routine and wraps the result without further
    * changes.
    */
   @Override
   public ICloneResult<? extends MIIdsmRateLimitationARRef> mdfClone(ICloneEnvironment environment)
   {
      MIIdsmRateLimitationARRef clone = (MIIdsmRateLimitationARRef) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }
   
   /**
    * Builds the clone shell: the reuse check, identifiers, bidirectional mapping, optional
    * attribute copy and file reattachment. Relations are copied later by internalCloneRelations,
    * which relies on the mapping stored here.
    */
   @Override
   public MIIdsmRateLimitationARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      String uuid;
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination package is not foreign. A non-reusable artifact
      // throws, unless the repository allows ignoring disabled reuse; in that case the clone is
      // later marked as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused artifact keeps its version id as its UUID; otherwise a fresh UUID is created.
      uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      
      MIdsmRateLimitationARRefImpl result = new MIdsmRateLimitationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMIID is copied only when cloning into a foreign package with preservation enabled,
      // and regenerated in every other case. A source without an XMIID leaves the clone without
      // one.
      if (this.getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         } 
      }
      result.mdfInternalSetUUID(uuid);

      // Both directions are recorded; internalCloneRelations looks up the clone of this object and
      // of each target in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         // Authority management is off during the copy because setDest returns silently without
         // write access, which would otherwise drop attribute values from the clone.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

    /**
     * Runs with change documentation disabled. dest is copied when reusing, or when the
     * environment selects it for this object's time slice; inherited attributes follow.
     */
    protected void cloneAttributes(MIdsmRateLimitationARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
       {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
         destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
       }
   }

    /**
     * Copies the refTargets links onto the clone. A target cloned in the same run is linked
     * through its clone. Any other target is handled by the external-relation policy: in a foreign
     * package it is deep-cloned, in the same package the original is linked, and when external
     * cloning is refused it is recorded as an open association end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MIdsmRateLimitationARRefImpl destination = (MIdsmRateLimitationARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        if (_refTargets389051292 != null)
        {
            for (Object element : this.<MIIdsmRateLimitation> resolvedRefTargets389051292().<MIIdsmRateLimitation> internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                
                if (clone == null)
                {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if(cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets389051292().add((MIIdsmRateLimitation)clone);
                            }
                            else if(!destination.getRefTargets389051292().contains(element))
                            {
                                destination.getRefTargets389051292().add((MIIdsmRateLimitation) element);
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                { // clone found, aggregate relation if necessary
                    // The contains checks matter because adding an element already present throws
                    // DuplicateException in canBeElementAdded.
                    if (!destination.getRefTargets389051292().contains(clone))
                    {
                        destination.getRefTargets389051292().add((MIIdsmRateLimitation) clone);
                    }
                }
            }
        }
    }

   /**
    * For associations it adds the raw list field, which may be null or deferred when empty
    * relations are included. For the composite parent it uses the checked owner getter.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disRef = environment.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disRef)
      {
         switch (referenceKind)
         {
            case ASSOCIATIONS :
            {
               if (environment.isIncludeEmptyRelations() || _refTargets389051292 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets389051292, REF_TARGETS_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT :
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getIdsmRateLimitationRefConditionalIdsmRateLimitationOwner(), IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the owner comes from the unchecked raw
    * getter, so a proxy owner is reported as is.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disRef = environment.getDisjunctReferenceKinds();
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disRef)
      {
         switch (referenceKind)
         {
            case ASSOCIATIONS :
            {
               if (environment.isIncludeEmptyRelations() || _refTargets389051292 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets389051292, REF_TARGETS_RELATION_INFO));
               }
               break;
            }
            case COMPOSITEPARENT :
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763(), IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * dest is collected through getDest, so it appears as null when read access is denied.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      attributes.put(MIIdsmRateLimitationARRef.DEST_ATTRIBUTE_INFO, (Object) getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Resolves the list before writing it, then lets the superclass write. readRelations reads in
    * the same order, so the two must stay in step.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(resolvedRefTargets389051292());
      super.writeRelations(writer);
   }

   /**
    * Reads this type's relation before the superclass's, matching writeRelations; the result may
    * be a deferred placeholder that is resolved on first access.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _refTargets389051292 = (Object) reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Holds null when nothing is attached, an MDFRamcProxy until it is resolved, or the MDFListImpl
    * itself. It is typed Object so that all three can share the field.
    */
   protected Object _refTargets389051292 = null;

   /**
    * Reflective handles to the typed and proxy overloads of the owner setter, which the undo log
    * uses to replay a change; the parameter type tells them apart.
    */
   private static final Method _idsmRateLimitationRefConditional_idsmRateLimitation_Owner928816763_setMethod = mdfGetMethod1(MIdsmRateLimitationARRefImpl.class, "setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763", MIIdsmRateLimitationRefConditional.class);
   private static final Method _idsmRateLimitationRefConditional_idsmRateLimitation_Owner928816763_proxy_setMethod = mdfGetMethod1(MIdsmRateLimitationARRefImpl.class, "setIdsmRateLimitationRefConditionalIdsmRateLimitationOwner928816763", AbstractMDFObjectProxy.class);

   /**
    * Cached enum values: flag index n in bits 2 and 3 maps to entry n-1.
    */
   protected static final MIIdsmRateLimitationTypesEnum[] IdsmRateLimitationTypesEnum_values = MIIdsmRateLimitationTypesEnum.values();
   
   /**
    * Reflective handle to setDest, recorded with each dest undo entry.
    */
   protected static final Method _dest1000199875_setMethod = mdfGetMethod1(MIdsmRateLimitationARRefImpl.class, "setDest", MIIdsmRateLimitationTypesEnum.class);

   /**
    * Adds fixed per-object amounts to the superclass total, plus the real list size when a list is
    * attached. The collection size is always reported to the statistic, with 0 when no list
    * exists, and the total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // _refTargets389051292; Collection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      result += 16;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if(_refTargets389051292 != null)
      {

         long collectionSize = resolvedRefTargets389051292().calculateMemorySize();
         
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }
    
    /**
     * Fixed estimate that never looks at the content: it always counts one average collection,
     * even when no list is attached. With pointer size P and average collection size A, it is 16 +
     * P + 16 + P + A.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // field  _refTargets389051292

        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets389051292

        return estimatedSize;
    }

   /**
    * Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   // ------------------------ getter/setter for refTarget start ------------------------
   public MIIdsmRateLimitation getRefTarget()
   {
      // Single-target view of the list. An empty list gives null. More than one target is passed
      // to throwMultipleVariantObjectsException, and if that call returns, the first target is
      // returned.
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if(!it.hasNext()) {
         return null;
      }
      MIReferrable refTargetObject = (MIReferrable) it.next();
      MIIdsmRateLimitation first = (MIIdsmRateLimitation)refTargetObject;
      if(it.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }
   
   /**
    * Does not touch the list: it writes the target's AUTOSAR path into value. When no path can be
    * calculated, value is left unchanged and nothing is reported.
    */
   public void setRefTarget(MIIdsmRateLimitation newValue)
   {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent())
      {
         setValue(optPath.get());
      }
   }
   /**
    * Adds the virtual "refTarget" feature on top of the mapped features; every other name goes to
    * mdfGetValue_Replaced.
    */
   public Object/* MDFObjectImpl | AbstractMDFObjectProxy | MDFEnum */ mdfGetValue(String feature)
   {
      if ("refTarget".equals(feature))
      {
         return mdfGetRefTargetInternal();
      }
      else
      {
         return mdfGetValue_Replaced(feature);
      }
   }
   
   /**
    * Private hook for the "refTarget" read; it applies the same multiple-target handling as
    * getRefTarget.
    */
   private MIIdsmRateLimitation mdfGetRefTargetInternal()
   {
      return getRefTarget();
   }

   /**
    * Write counterpart of mdfGetValue: "refTarget" sets the path, and every other name goes to
    * mdfSetValue_Replaced.
    */
   public void mdfSetValue(String feature, Object value)
   {
      if ("refTarget".equals(feature))
      {
         mdfSetRefTargetInternal(value);
      }
      else
      {
         mdfSetValue_Replaced(feature, value);
      }
   }
   /**
    * The value must implement both MBIReferrable and MIIdsmRateLimitation, otherwise a
    * ClassCastException is thrown; null passes both casts.
    */
   private void mdfSetRefTargetInternal(Object value)
   {
      MIIdsmRateLimitation ref = (MIIdsmRateLimitation) (MBIReferrable) value;
      setRefTarget(ref);
   }

   // ------------------------ getter/setter for refTarget end ------------------------

}
