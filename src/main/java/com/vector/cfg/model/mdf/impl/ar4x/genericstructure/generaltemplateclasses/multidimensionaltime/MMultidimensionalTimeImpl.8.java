package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 *  @generated
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

   /* relation methods for 1-n-relation 'T_HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER' */


   /**
    *  internal method
    */
   @Override
   public final void internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(MIHasNominalExecutionTimeMultidimensionalTime __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", this);
      }
      if ((isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      MIHasNominalExecutionTimeMultidimensionalTime __saved = (MIHasNominalExecutionTimeMultidimensionalTime)(isCurrentParentRole(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, __saved, null);
   }





   /* relation methods for 1-n-relation 'T_HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER' */

   /**
    * Returns &{@link MIMultidimensionalTime}'s reference to a single &{@link MIHasPatternJitterMultidimensionalTime}'s attribute
    *
    * @generated
    */
   public final MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner() {
      return getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569();
   }

   /**
    * Set &{@link MIMultidimensionalTime}'s reference to a single &{@link MIHasPatternJitterMultidimensionalTime}'s attribute.
    *
    * @param value value to set, <code>null</code> to clear the association
    *
    * @generated
    */
   public final void setHasPatternJitterMultidimensionalTimePatternJitterOwner(MIHasPatternJitterMultidimensionalTime value) {
      setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(value);
   }

   /**
    * Internal method for getHasPatternJitterMultidimensionalTimePatternJitterOwner.
    *
    * @generated
    */
   @Override
   public final MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569() {
      checkExists();
      if (isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasPatternJitterMultidimensionalTime)_mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Method like getHasPatternJitterMultidimensionalTimePatternJitterOwner372339569, but returning an Object.
    *
    * @generated
    */
   public final Object getInternalHasPatternJitterMultidimensionalTimePatternJitterOwner372339569() {
      checkExists();
      if (isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasPatternJitterMultidimensionalTime)_mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Set an MDFProxy for {@link #setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime)} (method has special semantics).
    *
    * @generated
    */
   public final void setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
         return;
      }
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // detach the current model object before storing the proxy
         setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569((MIHasPatternJitterMultidimensionalTime)null);
      }
      if (needUndo()) {
         logPropertySet(_hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_proxy_setMethod, isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Set method accepting MIHasPatternJitterMultidimensionalTime, resp. simple type (for 1-1 relations and non-composite 1-n relations)
    *
    * @generated
    */
   @Override
   public void setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(MIHasPatternJitterMultidimensionalTime __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
      }

      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
         }
         // Clean up connection to previous target

         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO)) {
            ((MHasPatternJitterMultidimensionalTimeImplHelper)_mdfElementOwner).setPatternJitter541155107(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
               return;  // ignore setting to equal proxy value
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_proxy_setMethod, _hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, oldProxy);
         }
         if (__arg != null) {
            ((MHasPatternJitterMultidimensionalTimeImplHelper)__arg).setPatternJitter541155107(this);
         }
      }
   }

   /**
    * internal method
    *
    * @generated
    */
   @Override
   public final void internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(MIHasPatternJitterMultidimensionalTime __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
      }
      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {  // don't send twice if already correctly set
         MIHasPatternJitterMultidimensionalTime __saved = (MIHasPatternJitterMultidimensionalTime)(isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null){
            ((MHasPatternJitterMultidimensionalTimeImplHelper)__saved).setPatternJitter541155107(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * internal method
    *
    * @generated
    */
   @Override
   public final void internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(MIHasPatternJitterMultidimensionalTime __arg) {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
      }
      if ((isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
      }
      MIHasPatternJitterMultidimensionalTime __saved = (MIHasPatternJitterMultidimensionalTime)(isCurrentParentRole(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, __saved, null);
   }


   /** @generated */
   private static final Method _hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569", MIHasPatternJitterMultidimensionalTime.class);

   /** @generated */
   private static final Method _hasPatternJitterMultidimensionalTime_patternJitter_Owner372339569_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569", AbstractMDFObjectProxy.class);


   /* relation methods for 1-n-relation 'T_HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER' */

   /**
    * Returns &{@link MIMultidimensionalTime}'s reference to a single &{@link MIHasPatternLengthMultidimensionalTime}'s attribute
    *
    * @generated
    */
   public final MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner() {
      return getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311();
   }

   /**
    * Set &{@link MIMultidimensionalTime}'s reference to a single &{@link MIHasPatternLengthMultidimensionalTime}'s attribute.
    *
    * @param value value to set, <code>null</code> to clear the association
    *
    * @generated
    */
   public final void setHasPatternLengthMultidimensionalTimePatternLengthOwner(MIHasPatternLengthMultidimensionalTime value) {
      setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(value);
   }

   /**
    * Internal method for getHasPatternLengthMultidimensionalTimePatternLengthOwner.
    *
    * @generated
    */
   @Override
   public final MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311() {
      checkExists();
      if (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasPatternLengthMultidimensionalTime)_mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Method like getHasPatternLengthMultidimensionalTimePatternLengthOwner584175311, but returning an Object.
    *
    * @generated
    */
   public final Object getInternalHasPatternLengthMultidimensionalTimePatternLengthOwner584175311() {
      checkExists();
      if (isCurrentParentRole(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIHasPatternLengthMultidimensionalTime)_mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }
}
