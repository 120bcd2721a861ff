package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object with two relations to positive-integer variation points. Each relation field holds
 * null, the element, an MDFRamcProxy resolved on first access, or an AbstractMDFObjectProxy.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper {

   /** Relation instance field for BITFIELD_TEXT_TABLE_MASK_FIRST. */
   protected Object _bitfieldTextTableMaskFirst2035223355;

   /** Relation set method for BITFIELD_TEXT_TABLE_MASK_FIRST. */
   private static final Method _bitfieldTextTableMaskFirst2035223355_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskFirst2035223355", MIPositiveIntegerValueVariationPoint.class);

   /** Relation set method for BITFIELD_TEXT_TABLE_MASK_FIRST with proxy. */
   private static final Method _bitfieldTextTableMaskFirst2035223355_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskFirst2035223355", AbstractMDFObjectProxy.class);

    // ----------------------------------------------------------------------

   /** Relation instance field for BITFIELD_TEXT_TABLE_MASK_SECOND. */
   protected Object _bitfieldTextTableMaskSecond1800206537;

    // ----------------------------------------------------------------------

    /**
    * Removes the owner relation to the
    * {@link MIHasTextTableMapping}.
    */
   @Override
   public final void internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(MIHasTextTableMapping __arg) {
      // A lazy owner reference is resolved and written back before it is inspected.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      // An owner that is still only a proxy is cleared first, so the value saved below is read
      // after this reset.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      // Saved before clearing so the change log and event can report the previous owner.
      MIHasTextTableMapping __saved = getHasTextTableMappingTextTableMappingOwner1817473926();
      this.mdfSetElementOwner(null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (needEvent()) {
         firePropertySet(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, __saved, null);
      }
   }

    // ----------------------------------------------------------------------

    /**
    * This method returns the value of the bitfieldTextTableMaskFirst relation.
    *
    */
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst() {
      // Delegates to the numbered getter, so its access rules apply.
      return getBitfieldTextTableMaskFirst2035223355();
   }

   /**
    * This method sets the value of the bitfieldTextTableMaskFirst relation.
    *
    * @param value
    *          the value to be set.
    *
    */
   public final void setBitfieldTextTableMaskFirst(MIPositiveIntegerValueVariationPoint value) {
      // Delegates to the typed numbered setter, with its access check, undo and events.
      setBitfieldTextTableMaskFirst2035223355(value);
   }

   /**
    * This method returns the value of the bitfieldTextTableMaskFirst relation.
    *
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst2035223355() {
      checkExists();
      // A null field returns at once, skipping resolution and the read access check.
      if (_bitfieldTextTableMaskFirst2035223355 == null) return null;
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         // The resolved object is written back so later reads do not resolve again.
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_bitfieldTextTableMaskFirst2035223355);
      // Without read access the caller gets null rather than an exception; the scope result
      // decides how the access check treats the target.
      if (hasReadAccess(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, _bitfieldTextTableMaskFirst2035223355, isInScopeOrBoundary))
      {
         return (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst2035223355;
      }
      return null;
   }

   /**
    * This method returns the value of the bitfieldTextTableMaskFirst relation,
    * treating it as in scope for the read access check.
    *
    */
   public final Object getInternalBitfieldTextTableMaskFirst2035223355()
   {
      checkExists();
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      // Unlike the public getter, null is tested after resolution, and the target always counts as
      // in scope.
      if (_bitfieldTextTableMaskFirst2035223355 == null) return null;
      if (hasReadAccess(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, _bitfieldTextTableMaskFirst2035223355, true))
      {
          return (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst2035223355;
      }
      return null;
   }

    // ----------------------------------------------------------------------

   /**
    * This method sets the value of the bitfieldTextTableMaskFirst relation.
    *
    * @param mdfObjectProxy
    *           the MDFObjectProxy containing the MDFObject to be set.
    *
    */
   public final void setBitfieldTextTableMaskFirst2035223355(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // This proxy setter does no write access check and starts no operation.
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      // Comparison is by identity, so setting the same proxy again does nothing, and nothing is
      // logged.
      if (_bitfieldTextTableMaskFirst2035223355 != mdfObjectProxy)
      {
         // A resolved child is first detached through the typed setter with null, so its owner
         // link, undo entry and events are handled there before the proxy replaces it.
         if (_bitfieldTextTableMaskFirst2035223355 instanceof MDFObjectImpl) setBitfieldTextTableMaskFirst2035223355((MIPositiveIntegerValueVariationPoint) null);
         // Records the field as it stands after the detach above, so undo restores that value, not
         // the detached child.
         if (needUndo()) logPropertySet(_bitfieldTextTableMaskFirst2035223355_proxy_setMethod, _bitfieldTextTableMaskFirst2035223355, mdfObjectProxy);
         _bitfieldTextTableMaskFirst2035223355 = mdfObjectProxy;
         // change log
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
        		 	  MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
        		 	  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         // scope flags
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

    // ----------------------------------------------------------------------

   /**
    * This method sets the value of the bitfieldTextTableMaskFirst relation.
    *
    * @param __arg
    *           the value to be set.
    *
    */
   @Override
   public void setBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint __arg)
   {
      // Full setter: access check, unref of the old child, undo, change log, events and scope
      // flags, all inside one operation.
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      // Setting the current value again is a no-op and skips the access check.
      if (_bitfieldTextTableMaskFirst2035223355 != __arg)
      {
         // access check
         if (!hasWriteAccess("bitfieldTextTableMaskFirst", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_FIRST", this);
         }
         // Paired with operationFinished in the finally block; the access check above throws
         // before this, so no operation is left open.
         operationStarted4Relation("bitfieldTextTableMaskFirst", -1, _bitfieldTextTableMaskFirst2035223355, __arg);

         try
         {
            if (__arg != null)
            {
               // outermost package check
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               // Compares the argument's outermost package with this object's before any state
               // changes.
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // save old value
            MIPositiveIntegerValueVariationPoint __saved = _bitfieldTextTableMaskFirst2035223355 instanceof MIPositiveIntegerValueVariationPoint? (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst2035223355 : null;
            // The old value is either a resolved element (__saved) or an unresolved proxy
            // (oldProxy), never both, so at most one of the change log entries below is written.
            final AbstractMDFObjectProxy oldProxy = _bitfieldTextTableMaskFirst2035223355 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bitfieldTextTableMaskFirst2035223355 : null;

            // internal unref
            if (__saved != null)
            {
               ((MPositiveIntegerValueVariationPointImplHelper) __saved).internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(this);
               // The element owner is reset only when the old child still has an immediate
               // composite.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }

            // change log
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
            		 getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
            		   getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // internal ref
            if (__arg != null)
            {
               // The argument is replaced by the prepared element, so the ref, owner and field
               // below use that result, not the caller's object.
               __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2035223355, "bitfieldTextTableMaskFirst", 836900129, "textTableMapping_bitfieldTextTableMaskFirst_Owner");
               ((MPositiveIntegerValueVariationPointImplHelper)__arg).internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
            }

            // undo
            if (needUndo())
            {
               if (oldProxy != null)
               {
                  // When the old value was a proxy, undo goes through the proxy setter so the
                  // proxy is put back rather than an element.
                  logPropertySet(_bitfieldTextTableMaskFirst2035223355_proxy_setMethod, _bitfieldTextTableMaskFirst2035223355_setMethod, oldProxy, __arg);
               }
               else
               {
                  // A resolved or null old value is logged through the typed setter.
                  logPropertySet(_bitfieldTextTableMaskFirst2035223355_setMethod, __saved, __arg);
               }
            }

            // record the replaced proxy
            if (oldProxy != null)
            {
               // Recorded once the proxy is replaced.
               logProxyTouched(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, oldProxy);
            }

            // Assigned after the undo entry and before events, so listeners already see the new
            // value.
            _bitfieldTextTableMaskFirst2035223355 = __arg;

            // change log
            if (__arg != null && mdfNeedChangeLog())
            {
               // Logged only when a new value is set; clearing is covered by the removal entries
               // above.
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
            		   getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            // firePropertySet
            if (needEvent())
            {
               firePropertySet(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, __saved, __arg);
            }

            // scope flags
            if (__arg != null)
            {
               // The new child is flagged the same way as in the proxy setter.
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               // On clearing, __saved is null if the old value was a proxy, so only a resolved
               // child gets the removed-case scope update.
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

         }
         finally
         {
            // Runs even when a check or ref above throws.
            operationFinished();
         }
      }
   }

    // ----------------------------------------------------------------------

   /**
    * This method sets the value of the bitfieldTextTableMaskFirst relation
    * without the undo log.
    *
    * @param __arg
    *           the new value.
    *
    */
   @Override
   public final void internalRefByBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint __arg)
   {
      // Runs before anything is resolved or changed.
      this.checkForReuseInHierarchy(__arg);
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      // Checked against the current, resolved value before the write access check.
      mdfCheckAccess4Relation(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, -1, _bitfieldTextTableMaskFirst2035223355, __arg);

      // access check
      if (!hasWriteAccess("bitfieldTextTableMaskFirst", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_FIRST", this);
      }
      // A proxy held here is only recorded as touched and dropped; it is not unreferenced like a
      // resolved child.
      if (_bitfieldTextTableMaskFirst2035223355 instanceof AbstractMDFObjectProxy)
            {
            logProxyTouched(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, (AbstractMDFObjectProxy) _bitfieldTextTableMaskFirst2035223355);
            _bitfieldTextTableMaskFirst2035223355 = null;
            }
      if (_bitfieldTextTableMaskFirst2035223355 != __arg)
      {
         // The cast holds because any proxy was cleared above.
         final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst2035223355;
         // The old child's owner side is cleared through its own setter, not through
         // internalUnref.
         if (__saved != null) {
            ((MPositiveIntegerValueVariationPointImplHelper) __saved).setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(null);
         }
         if (__arg != null) {
            __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2035223355, "bitfieldTextTableMaskFirst", 836900129, "textTableMapping_bitfieldTextTableMaskFirst_Owner");
         }

         _bitfieldTextTableMaskFirst2035223355 = __arg;

         // change log
         if (mdfNeedChangeLog())
         {
               // Unlike the full setter, this entry carries true as its last argument and is
               // written for null values too.
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
            		   getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         // change events
         if (needEvent())
         {
            firePropertySet(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      }
   }

    // ----------------------------------------------------------------------

   /**
    * Clears the bitfieldTextTableMaskFirst relation and releases the given child.
    */
   @Override
   public final void internalUnrefByBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint __arg)
   {
      // Resolved first so the access check sees the real current value.
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      // Checked against the resolved current value before write access.
      mdfCheckAccess4Relation(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, -1, _bitfieldTextTableMaskFirst2035223355, __arg);
      // access check
      if (!hasWriteAccess("bitfieldTextTableMaskFirst", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_FIRST", this);
      }
      // A proxy is dropped without being recorded as touched, so __saved is null in that case.
      if (_bitfieldTextTableMaskFirst2035223355 instanceof AbstractMDFObjectProxy)
            {
            _bitfieldTextTableMaskFirst2035223355 = null;
            }
      final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst2035223355;
      // __arg loses its element owner only if it still has an immediate composite.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
          ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }

      // The field is cleared whatever __arg is; __saved is what the change log and event report as
      // removed.
      _bitfieldTextTableMaskFirst2035223355 = null;

      // change log
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
        		 getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // change events
      firePropertySet(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, __saved, null);
   }

    // ----------------------------------------------------------------------

    /**
    * This method returns the value of the bitfieldTextTableMaskSecond relation.
    *
    */
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond() {
      // Delegates to the numbered getter.
      return getBitfieldTextTableMaskSecond1800206537();
   }

   /**
    * This method sets the value of the bitfieldTextTableMaskSecond relation.
    *
    * @param value
    *          the value to be set.
    *
    */
   public final void setBitfieldTextTableMaskSecond(MIPositiveIntegerValueVariationPoint value) {
      // Delegates to the numbered setter.
      setBitfieldTextTableMaskSecond1800206537(value);
   }

   /**
    * This method returns the value of the bitfieldTextTableMaskSecond relation.
    *
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond1800206537() {
      // Same rules as getBitfieldTextTableMaskFirst2035223355.
      checkExists();
      if (_bitfieldTextTableMaskSecond1800206537 == null) return null;
      Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
      if (bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_bitfieldTextTableMaskSecond1800206537);
      if (hasReadAccess(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _bitfieldTextTableMaskSecond1800206537, isInScopeOrBoundary))
      {
         return (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1800206537;
      }
      return null;
   }

    // ----------------------------------------------------------------------

   /**
    * This method returns the value of the bitfieldTextTableMaskSecond relation,
    * treating it as in scope for the read access check.
    *
    */
   public final Object getInternalBitfieldTextTableMaskSecond1800206537()
   {
      // Same rules as getInternalBitfieldTextTableMaskFirst2035223355: null is tested after
      // resolution and the target counts as in scope.
      checkExists();
      Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
      if (bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
      }
      if (_bitfieldTextTableMaskSecond1800206537 == null) return null;
      if (hasReadAccess(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _bitfieldTextTableMaskSecond1800206537, true))
      {
          return (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1800206537;
      }
      return null;
   }

}
