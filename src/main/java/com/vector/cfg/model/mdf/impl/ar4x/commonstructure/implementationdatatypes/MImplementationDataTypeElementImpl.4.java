package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MImplementationDataTypeElementImpl extends MAbstractImplementationDataTypeElementImpl
         implements MIImplementationDataTypeElement, MHasSwDataDefPropsImplHelper, MImplementationDataTypeElementImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MHasVariationPointImplHelper, MHasArraySizePositiveIntegerValueVariationPointImplHelper {
   protected Object _swDataDefProps2060753935;
   protected Object _subElement335925650 = null;
   protected Object _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;
   protected Object _variationPoint231890478;
   protected Object _arraySize803127108;
   

   // Properties Part
   private static final Method _arraySize803127108_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySize803127108", MIPositiveIntegerValueVariationPoint.class);
   private static final Method _arraySize803127108_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySize803127108", AbstractMDFObjectProxy.class);

   public final void setArraySize803127108(AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object arraySize803127108 = _arraySize803127108;
      // Resolve a lazily loaded placeholder first, so the comparison below sees the stored target
      // and not the placeholder.
      if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
      } // if
      
      if (_arraySize803127108 != mdfObjectProxy)
      {
         // A real element is first detached through the typed setter, so its owner link, change
         // log and undo entry are handled before the proxy takes its place.
         if (_arraySize803127108 instanceof MDFObjectImpl) setArraySize803127108((MIPositiveIntegerValueVariationPoint) null);
         // Undo replays this proxy-typed setter, so undoing restores the previous object or proxy
         // exactly.
         if (needUndo()) logPropertySet(_arraySize803127108_proxy_setMethod, _arraySize803127108, mdfObjectProxy);
         _arraySize803127108 = mdfObjectProxy;
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                    (MDFObject) null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                    false);
         } // if
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         } // if
      } // if
   } //  setArraySize803127108()

   /**
    * Sets the owned array size. Order matters: check access, start the operation, unlink the old
    * value, link the new one, log, assign the field, then fire events. The finally block closes
    * the operation even when a step throws.
    */
   public void setArraySize803127108(MIPositiveIntegerValueVariationPoint value)
   {
      final Object arraySize803127108 = _arraySize803127108;
      if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
      } // if
      
      if (_arraySize803127108 != value)
      {
         // The access check throws before any state changes, so a refused write leaves the
         // relation untouched.
         if (!hasWriteAccess("arraySize", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", (MDFObject) this);
         } // if
         operationStarted4Relation("arraySize", -1, _arraySize803127108, value);
         try
         {
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // A new value must belong to the same outermost package as this element.
               outermostPackageEquals(outermostPackageFromArg, value);
            } // if
            // After the resolve above, the field holds a real element, a proxy or null, so at most
            // one of saved and oldProxy is non-null.
            MIPositiveIntegerValueVariationPoint saved = _arraySize803127108 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _arraySize803127108 : null;;
            AbstractMDFObjectProxy oldProxy = _arraySize803127108 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _arraySize803127108 : null;

            // ref_external_source arraySize (hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner) from PositiveIntegerValueVariationPoint to ImplementationDataTypeElement
            if (saved != null)
            {
               ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(this);
               // The owner link is cleared only while the old element is still composed, so it is
               // not detached twice.
               if (((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
               
            } // if
            
            if (mdfNeedChangeLog()  &&  saved != null)
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved),
                                       (MDFObject) null, 
                                       false);
            } // if
            if (mdfNeedChangeLog()  &&  oldProxy != null) mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if (value != null)
            {
               // Preparation may return a different instance, and that returned instance is the
               // one linked and stored.
               value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 803127108, "arraySize", 777692370, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
               ((MPositiveIntegerValueVariationPointImplHelper) value).internalRefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
            } // if
            
            if (needUndo())
            {
               // When the old value was a proxy, both setters are logged so undo can put the proxy
               // back and redo can set the object again.
               if (oldProxy != null)
                 logPropertySet(_arraySize803127108_proxy_setMethod, _arraySize803127108_setMethod, oldProxy, value);
               else logPropertySet(_arraySize803127108_setMethod, (MDFObject) saved, value);
            } // if

            if (oldProxy != null) logProxyTouched(ARRAY_SIZE_RELATION_INFO, oldProxy);

            // The field is written only after the old value is unlinked and the new one is linked,
            // so observers never see a half-updated pair.
            _arraySize803127108 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved), 
                                       getMDFObjectOrCreateProxyMDFObject(value), 
                                       false);
            } // if
            if (needEvent())
            {
               firePropertySet(ARRAY_SIZE_RELATION_INFO, (MDFObject) saved, value);
            } // if

            // A removal is reported for the old element only when the relation becomes empty.
            if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
         finally
         {
            operationFinished();
         } // try
      } // if
   } //  setArraySize803127108()
   

   /**
    * Called from the other end of the bidirectional owner relation. It writes no undo entry and
    * starts no operation, and its change log entries carry true where the public setter passes
    * false.
    */
   public final void internalRefByArraySize803127108(MIPositiveIntegerValueVariationPoint value)
   {
      // Reuse in the hierarchy is checked before any access check or state change.
      checkForReuseInHierarchy(value);
      final Object arraySize803127108 = _arraySize803127108;
      if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
      } // if
      
      mdfCheckAccess4Relation(ARRAY_SIZE_RELATION_INFO, -1, _arraySize803127108, value);
      if (!hasWriteAccess("arraySize", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", (MDFObject) this);
      } // if
      // A proxy in the field is recorded as touched and dropped, not unlinked, because it has no
      // owner link to clear.
      if (_arraySize803127108 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(ARRAY_SIZE_RELATION_INFO, (AbstractMDFObjectProxy) _arraySize803127108);
         _arraySize803127108 = null;
      } // if
      
      if (_arraySize803127108 != value)
      {
         MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _arraySize803127108;
         // ref_external_source arraySize (hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner) from PositiveIntegerValueVariationPoint to ImplementationDataTypeElement
         if (saved != null)
         {
            ((MPositiveIntegerValueVariationPointImplHelper) saved).setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(null);
         } // if

         if (value != null)
         {
            value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                      value, 803127108, "arraySize", 777692370, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner"
                                              );
         } // if
         _arraySize803127108 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved), 
                                    getMDFObjectOrCreateProxyMDFObject(value), 
                                    true);
         } // if
         if (needEvent())
         {
            firePropertySet(ARRAY_SIZE_RELATION_INFO, (MDFObject) saved, value);
         } // if
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
      } // if
   } //  internalRefByArraySize803127108()
   

   /**
    * Called from the other end to remove this side of the link. The field is cleared whatever it
    * held before, and the event fires even when no listener needs it.
    */
   public final void internalUnrefByArraySize803127108(MIPositiveIntegerValueVariationPoint value)
   {
      final Object arraySize803127108 = _arraySize803127108;
      if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
      } // if
      
      mdfCheckAccess4Relation(ARRAY_SIZE_RELATION_INFO, -1, _arraySize803127108, value);
      if (!hasWriteAccess("arraySize", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", (MDFObject) this);
      } // if
      // A proxy holds no owner link, so it is simply discarded.
      if (_arraySize803127108 instanceof AbstractMDFObjectProxy) _arraySize803127108 = null;
      
      MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _arraySize803127108;
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      } // if
      
      _arraySize803127108 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved), 
                                 (MDFObject) null, 
                                 true);
      } // if
      firePropertySet(ARRAY_SIZE_RELATION_INFO, (MDFObject) saved, null);
   } //  internalUnrefByArraySize803127108()

   // Methods Part
   
   public Set mdfGetElementContents()
   {
      // Single-valued relations may be unset, so their null entries are added here and removed
      // below.
      Set ret = super.mdfGetElementContents();
      ret.add(getSwDataDefProps2060753935());
      ret.addAll(getSubElement335925650());
      ret.add(getVariationPoint231890478());
      ret.add(getArraySize803127108());
      ret.remove(null);
      return ret;
   } //  mdfGetElementContents()

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Any placeholder reached here is resolved and written back to its field, so the method
      // changes object state as it reads.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      {
         final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
         if (swDataDefProps2060753935 instanceof MDFRamcProxy) {_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
         } // if

         mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);
      }
      {
         mdfInternalAddLoadedArtifactList(resolvedSubElement335925650(), ret);

      }
      {
         final Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         } // if

         mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      }
      {
         final Object arraySize803127108 = _arraySize803127108;
         if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
         } // if

         mdfInternalAddLoadedArtifact(_arraySize803127108, ret);
      }
      ret.remove(null);
      return ret;
   } // mdfGetLoadedElementContents()

   public Set mdfGetInternalElementContents()
   {
      // Same as the visible contents, but built from the internal getters and the raw sub-element
      // list.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSwDataDefProps2060753935());
      ret.addAll(getSubElement335925650().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.add(getInternalArraySize803127108());
      ret.remove(null);
      return ret;
   } //  mdfGetInternalElementContents()

   /**
    * @see MDFObjectImpl#mdfContainsInvisbleElementContents
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports true when any direct child cannot be read, either as a no-read proxy or as an
      // object without read access. The checks stop at the first hit.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getInternalSwDataDefProps2060753935() instanceof MDFNoReadAccessProxy || getInternalSwDataDefProps2060753935() instanceof MDFObject && ! ((MDFObject) getInternalSwDataDefProps2060753935()).hasReadAccess()) return true;
      if (getSubElement335925650().containsInvisibleElements()) return true;
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && ! ((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()) return true;
      if (getInternalArraySize803127108() instanceof MDFNoReadAccessProxy || getInternalArraySize803127108() instanceof MDFObject && ! ((MDFObject) getInternalArraySize803127108()).hasReadAccess()) return true;

      return false;
   } // mdfContainsInvisbleElementContents()
   public Class mdfGetInterfaceClass()
   {
      return MIImplementationDataTypeElement.class;
   } //  mdfGetInterfaceClass()

   public void detachModelReferences()
   {
      // Only drops the references. Lists that other code may still hold keep their contents.
      _swDataDefProps2060753935 = null;
      _subElement335925650 = null;
      _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;
      _variationPoint231890478 = null;
      _arraySize803127108 = null;
      super.detachModelReferences();
   } //  detachModelReferences()
   public void clearModelReferences()
   {
      _swDataDefProps2060753935 = null;
      // The list object is emptied in place, so other holders of it see it empty instead of
      // keeping stale elements. Only a value that is not a list gets nulled.
      if (_subElement335925650 instanceof MDFListImpl) ((MDFListImpl) _subElement335925650).internalClearDelegate();
      else _subElement335925650 = null;
      if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 instanceof MDFListImpl) ((MDFListImpl) _implementationDataTypeElementARRef_refTargets_Owner1980193360).internalClearDelegate();
      else _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;
      _variationPoint231890478 = null;
      _arraySize803127108 = null;
      super.clearModelReferences();
   } //  clearModelReferences()

   /**
    * @see MDFObjectImpl#internalElementAdded
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither is needed, the switch is skipped and nothing
      // reaches the superclass either.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // The case values are collection ids that match the numeric suffixes of the relation
         // fields, for example 803127108 for the array size. In each case the change log uses the
         // opposite end's relation info and the event uses this end's.
         switch (collectionId)
         {
            case 231890478:
            if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);

            break;
            case 335925650:
            if (needChangeLog) mdfChangeLogRelationAdd(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(SUB_ELEMENT_RELATION_INFO, addedElement);

            break;
            case 803127108:
            if (needChangeLog) mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(ARRAY_SIZE_RELATION_INFO, addedElement);

            break;
            case 1086896055:
            if (needChangeLog) mdfChangeLogRelationAdd(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, addedElement);

            break;
            case 1622028717:
            if (needChangeLog) mdfChangeLogRelationAdd(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, addedElement);

            break;
            case 1980193360:
            if (needChangeLog) mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);

            break;
            case 2060753935:
            if (needChangeLog) mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);

            break;
            default:
               // Ids not handled by this class go to the superclass.
               super.internalElementAdded(list, collectionId, addedElement);
         } //  switch
      } // if
      
   } // internalElementAdded()
   
} //  class MImplementationDataTypeElementImpl
