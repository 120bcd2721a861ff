package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued composite references, max and min axis points, each an MIVf. A field can
 * hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or an MIVf. Every accessor
 * first resolves an MDFRamcProxy and writes the result back into the field, so later reads skip
 * resolution.
 */
public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper, MHasSwVariableRef1SwVariableRefProxyImplHelper {
   
   /**
    * Typed Object rather than MIVf because it may hold a proxy instead of the element.
    */
   protected Object _swMaxAxisPoints449973277;
   
   /**
    * Reflective handles to the two setter overloads, handed to the undo log so it can replay a
    * set. Name and parameter type must stay in step with those overloads.
    */
   private static final Method _swMaxAxisPoints449973277_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints449973277", MIVf.class);
   
   private static final Method _swMaxAxisPoints449973277_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints449973277", AbstractMDFObjectProxy.class);
   
   
   protected Object _swMinAxisPoints992310759;
   
   private static final Method _swMinAxisPoints992310759_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints992310759", MIVf.class);
   
   private static final Method _swMinAxisPoints992310759_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints992310759", AbstractMDFObjectProxy.class);
   
   
   
   @Override
   public final MIVf getSwMaxAxisPoints449973277() {
      checkExists();
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr == null)
         return null;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      boolean _isInScopeOfThis = isInScopeOrBoundary(aLocalAttr);
      if (hasReadAccess(SW_MAX_AXIS_POINTS_RELATION_INFO, aLocalAttr, _isInScopeOfThis)) {
         return (MIVf) aLocalAttr;
      } else {
         return null;
      }
   }
   
   /**
    * Passes true as the scope flag instead of computing it, so only the access rule decides;
    * hasReadAccess runs only on a non-null value.
    */
   public final Object getInternalSwMaxAxisPoints449973277() {
      checkExists();
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      if (aLocalAttr != null && hasReadAccess(SW_MAX_AXIS_POINTS_RELATION_INFO, aLocalAttr, true)) {
         return (MIVf) aLocalAttr;
      } else {
         return null;
      }
   }
   
   /**
    * Stores a proxy without the owner bookkeeping of the typed setter, and without a write-access
    * check.
    */
   public final void setSwMaxAxisPoints449973277(AbstractMDFObjectProxy aValue) {
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      if (aLocalAttr == aValue) {
         return;
      }
      // A held element is first detached through the typed setter, so its owner link and back
      // reference are cleared before the proxy replaces it.
      if (aLocalAttr instanceof MDFObjectImpl) {
         setSwMaxAxisPoints449973277((MIVf) null);
      }
      // Logs the current raw field, which is null at this point whenever an element was detached
      // above.
      if (needUndo())
         logPropertySet(_swMaxAxisPoints449973277_proxy_setMethod, _swMaxAxisPoints449973277, aValue);
      _swMaxAxisPoints449973277 = aValue;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      if (aValue != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
      }
   }
   
   @Override
   public void setSwMaxAxisPoints449973277(MIVf __arg) {
      Object _old2_ = _swMaxAxisPoints449973277;
      if (_old2_ instanceof MDFRamcProxy) {
         _old2_ = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) _old2_).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      // Identity comparison: setting the same element again is a no-op and fires nothing.
      if (_old2_ == __arg) {
         return;
      }
      // Access is checked before operationStarted4Relation, so a refused change throws without
      // opening an operation.
      if (!(this.hasWriteAccess("swMaxAxisPoints", __arg))) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }
      operationStarted4Relation("swMaxAxisPoints", -1, _old2_, __arg);
      try {

         if (__arg != null) {
            MDFOutermostPackage pakg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            // Called for its check against the argument's outermost package; nothing here uses a
            // result.
            outermostPackageEquals(pakg, __arg);
         }
         // The old value is split by kind: an element needs detaching and logging, a proxy only
         // logging.
         MIVf __saved = _old2_ instanceof MIVf ? (MIVf) _old2_ : null;
         AbstractMDFObjectProxy _oproxy = _old2_ instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _old2_ : null;
         // The old element loses its back reference and owner before the new one is attached.
         if (__saved != null) {
            ((MVfImplHelper) __saved).internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner871725630(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
         }

         if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         if (mdfNeedChangeLog() && _oproxy != null) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oproxy), null, false);
         }
         if (__arg != null) {
            // The prepare call can hand back another instance; the returned one is what gets
            // referenced, owned and stored.
            __arg = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 449973277, "swMaxAxisPoints", 871725630, "swAxisIndividual_swMaxAxisPoints_Owner");
            ((MVfImplHelper) __arg).internalRefBySwAxisIndividualSwMaxAxisPointsOwner871725630(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
         }

         // With a proxy as old value both setter handles are logged, so undo can restore the proxy
         // rather than an element.
         if (needUndo()) {
            if (_oproxy != null)
               logPropertySet(_swMaxAxisPoints449973277_proxy_setMethod, _swMaxAxisPoints449973277_setMethod, _oproxy, __arg);
            else
               logPropertySet(_swMaxAxisPoints449973277_setMethod, __saved, __arg);
         }

         if (_oproxy != null)
            this.logProxyTouched(SW_MAX_AXIS_POINTS_RELATION_INFO, _oproxy);
         // The field is written only after detach, attach and undo logging have run.
         _swMaxAxisPoints449973277 = __arg;
         if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
         if (needEvent()) {
            firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, __arg);
         }
         if (__arg != null) {
            // Scope flags follow the change: added for a new element, removed for the old one when
            // clearing to null.
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally {
         // In finally so the operation is closed even when a step above throws.
         operationFinished();
      }
   }
   
   @Override
   public final void internalRefBySwMaxAxisPoints449973277(MIVf aValue) {
      // The reuse check runs before the field is read or changed.
      this.checkForReuseInHierarchy(aValue);
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(SW_MAX_AXIS_POINTS_RELATION_INFO, -1, aLocalAttr, aValue);
      if (!(this.hasWriteAccess("swMaxAxisPoints", aValue))) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }
      // A stored proxy is only logged as touched and dropped, not detached like an element; the
      // same-value test then compares against null.
      if (aLocalAttr instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(SW_MAX_AXIS_POINTS_RELATION_INFO, (AbstractMDFObjectProxy) aLocalAttr);
         aLocalAttr = _swMaxAxisPoints449973277 = null;
      }
      if (aLocalAttr == aValue) {
         return;
      }
      MIVf __saved = (MIVf) aLocalAttr;
      // The old element's owner link is cleared through its own setter, not by calling back into
      // this object.
      if (__saved != null)
         ((MVfImplHelper) __saved).setSwAxisIndividualSwMaxAxisPointsOwner871725630(null);
      if (aValue != null) {
         aValue = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 449973277, "swMaxAxisPoints", 871725630, "swAxisIndividual_swMaxAxisPoints_Owner");
      }
      _swMaxAxisPoints449973277 = aValue;
      if (mdfNeedChangeLog()) {
         // The change log gets true here, where the public setters pass false.
         mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(aValue), true);
      }
      if (needEvent()) {
         firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, aValue);
      }
      ((MDFObjectImpl) aValue).mdfSetElementOwner(this, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
   }
   
   @Override
   public final void internalUnrefBySwMaxAxisPoints449973277(MIVf aValue) {
      // Clears the field whatever element it holds; aValue is used only for the access checks and
      // to drop its owner.
      Object aLocalAttr = _swMaxAxisPoints449973277;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(SW_MAX_AXIS_POINTS_RELATION_INFO, -1, aLocalAttr, aValue);
      if (!(this.hasWriteAccess("swMaxAxisPoints", aValue))) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }
      if (aLocalAttr instanceof AbstractMDFObjectProxy) {
         aLocalAttr = _swMaxAxisPoints449973277 = null;
      }
      MIVf __saved = (MIVf) aLocalAttr;
      // Owner is cleared only when aValue currently has an immediate composite.
      if (((MDFObjectImpl) aValue).refImmediateComposite() != null)
         ((MDFObjectImpl) aValue).mdfSetElementOwner(null, null);
      _swMaxAxisPoints449973277 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, null);
   }
   
   /**
    * Unsuffixed accessors that just delegate to the numbered ones.
    */
   public final MIVf getSwMinAxisPoints() {
      return getSwMinAxisPoints992310759();
   }

   public final void setSwMinAxisPoints(MIVf aValue) {
      setSwMinAxisPoints992310759(aValue);
   }

   @Override
   public final MIVf getSwMinAxisPoints992310759() {
      checkExists();
      Object aLocalAttr = _swMinAxisPoints992310759;
      if (aLocalAttr == null)
         return null;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMinAxisPoints992310759 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }
      boolean _isInScopeOfThis = isInScopeOrBoundary(aLocalAttr);
      if (hasReadAccess(SW_MIN_AXIS_POINTS_RELATION_INFO, aLocalAttr, _isInScopeOfThis)) {
         return (MIVf) aLocalAttr;
      } else {
         return null;
      }
   }
   
   /**
    * As for max: scope flag fixed to true, access checked only on a non-null value.
    */
   public final Object getInternalSwMinAxisPoints992310759() {
      checkExists();
      Object aLocalAttr = _swMinAxisPoints992310759;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMinAxisPoints992310759 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }
      if (aLocalAttr != null && hasReadAccess(SW_MIN_AXIS_POINTS_RELATION_INFO, aLocalAttr, true)) {
         return (MIVf) aLocalAttr;
      } else {
         return null;
      }
   }
   
   /**
    * Proxy setter with the same order as for max: a held element is detached through the typed
    * setter before undo logging and storing, and no write-access check runs.
    */
   public final void setSwMinAxisPoints992310759(AbstractMDFObjectProxy aValue) {
      Object aLocalAttr = _swMinAxisPoints992310759;
      if (aLocalAttr instanceof MDFRamcProxy) {
         aLocalAttr = _swMinAxisPoints992310759 = (Object) ((MDFRamcProxy) aLocalAttr).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }
      if (aLocalAttr == aValue) {
         return;
      }
      if (aLocalAttr instanceof MDFObjectImpl) {
         setSwMinAxisPoints992310759((MIVf) null);
      }
      if (needUndo())
         logPropertySet(_swMinAxisPoints992310759_proxy_setMethod, _swMinAxisPoints992310759, aValue);
      _swMinAxisPoints992310759 = aValue;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      if (aValue != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
      }
   }
   
   @Override
   public void setSwMinAxisPoints992310759(MIVf __arg) {
      Object _old2_ = _swMinAxisPoints992310759;
      if (_old2_ instanceof MDFRamcProxy) {
         _old2_ = _swMinAxisPoints992310759 = (Object) ((MDFRamcProxy) _old2_).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }
      if (_old2_ == __arg) {
         return;
      }
      if (!(this.hasWriteAccess("swMinAxisPoints", __arg))) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
      }
      operationStarted4Relation("swMinAxisPoints", -1, _old2_, __arg);
      try {

         if (__arg != null) {
            MDFOutermostPackage pakg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(pakg, __arg);
         }
         MIVf __saved = _old2_ instanceof MIVf ? (MIVf) _old2_ : null;
         AbstractMDFObjectProxy _oproxy = _old2_ instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _old2_ : null;
         if (__saved != null) {
            ((MVfImplHelper) __saved).internalUnrefBySwAxisIndividualSwMinAxisPointsOwner226147664(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
         }

         if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         if (mdfNeedChangeLog() && _oproxy != null) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oproxy), null, false);
         }
         if (__arg != null) {
            __arg = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 992310759, "swMinAxisPoints", 226147664, "swAxisIndividual_swMinAxisPoints_Owner");
            ((MVfImplHelper) __arg).internalRefBySwAxisIndividualSwMinAxisPointsOwner226147664(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
         }

         if (needUndo()) {
            if (_oproxy != null)
               logPropertySet(_swMinAxisPoints992310759_proxy_setMethod, _swMinAxisPoints992310759_setMethod, _oproxy, __arg);
            else
               logPropertySet(_swMinAxisPoints992310759_setMethod, __saved, __arg);
         }

         if (_oproxy != null)
            this.logProxyTouched(SW_MIN_AXIS_POINTS_RELATION_INFO, _oproxy);
         _swMinAxisPoints992310759 = __arg;
         if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
         if (needEvent()) {
            firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, __saved, __arg);
         }
         if (__arg != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }
   
   
}
