package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model object with two optional positive-integer variation-point children (the bitfield masks), a
 * valuePair child feature, and the identicalMapping attribute.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper
{
   /**
    * Typed as Object because the field may hold an MDFRamcProxy or another proxy before it is
    * resolved to the child.
    */
   protected Object _bitfieldTextTableMaskFirst2035223355;
   protected Object _bitfieldTextTableMaskSecond1800206537;
   /**
    * Null until set. It may also hold an MDFRamcProxy, which mdfHasChildren treats as non-empty.
    */
   protected Object _valuePair1242952495 = null;
   /**
    * A null Boolean marks the attribute as unset, as distinct from false.
    */
   protected Boolean _identicalMapping211511196 = null;

   /**
    * Copies the first mask child into aClone. Proxy, read-access and invisible-child cases decide
    * whether it throws, skips, or sets the copy.
    */
   private void cloneBitfieldTextTableMaskFirst2035223355(MTextTableMappingImpl aClone, CloneEnvironment cloneEnvironment)
   {
      Object value = _bitfieldTextTableMaskFirst2035223355;
      if (value instanceof MDFRamcProxy)
      {
         // The resolved object is written back into the field, so the proxy is resolved only once
         // and every later read in this method sees the real child.
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) value).resolve(this, MTextTableMappingImplHelper.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
         value = _bitfieldTextTableMaskFirst2035223355;
      }
      // Without read access the child is not cloned. Control falls to the end, which throws
      // InvisibleChildrenException unless the environment ignores invisible children; in that case
      // the clone silently has no first mask.
      if (!(value instanceof MDFNoReadAccessProxy) && (!(value instanceof MDFObject) || ((MDFObject) value).hasReadAccess()))
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            _bitfieldTextTableMaskFirst2035223355 = handleProxy(value, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner");
            // If the proxy is still unresolved after handleProxy, nothing can be copied. This
            // throws, or returns without setting the mask when invisible children are ignored.
            if (_bitfieldTextTableMaskFirst2035223355 instanceof AbstractMDFObjectProxy)
            {
               if (!cloneEnvironment.ignoreInvisibleChildren())
               {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
               return;
            }
         }
         MPositiveIntegerValueVariationPointImplHelper aCloned = (MPositiveIntegerValueVariationPointImplHelper) _bitfieldTextTableMaskFirst2035223355;

         // doClone decides whether this child takes part in the current clone run. If it does not,
         // aClone keeps no first mask.
         if (cloneEnvironment.doClone(aCloned))
         {
            // Looking up _originalToClone reuses a clone already made for this original. An object
            // reached twice in one clone run therefore maps to a single copy.
            MIPositiveIntegerValueVariationPoint theClonedObj = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(aCloned);
            boolean existingClone = true;
            if (theClonedObj == null)
            {
               existingClone = false;
               theClonedObj = aCloned.internalClone(cloneEnvironment);
            }

            aClone.setBitfieldTextTableMaskFirst2035223355(theClonedObj);
            // Children are cloned only for a freshly made copy and only when _withChildren is set,
            // so a reused clone never gets its children copied a second time.
            if (!existingClone && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) aCloned).cloneChildren(cloneEnvironment, theClonedObj);
            }
         }
         // Returning here skips the invisible-children check below, which applies only when read
         // access was denied.
         return;
      }

      if (!cloneEnvironment.ignoreInvisibleChildren())
      {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as the first mask, applied to the second mask field and its own relation info.
    */
   private void cloneBitfieldTextTableMaskSecond1800206537(MTextTableMappingImpl aClone, CloneEnvironment cloneEnvironment)
   {
      Object value = _bitfieldTextTableMaskSecond1800206537;
      if (value instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) value).resolve(this, MTextTableMappingImplHelper.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
         value = _bitfieldTextTableMaskSecond1800206537;
      }
      if (!(value instanceof MDFNoReadAccessProxy) && (!(value instanceof MDFObject) || ((MDFObject) value).hasReadAccess()))
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            _bitfieldTextTableMaskSecond1800206537 = handleProxy(value, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner");
            if (_bitfieldTextTableMaskSecond1800206537 instanceof AbstractMDFObjectProxy)
            {
               if (!cloneEnvironment.ignoreInvisibleChildren())
               {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
               return;
            }
         }
         MPositiveIntegerValueVariationPointImplHelper aCloned = (MPositiveIntegerValueVariationPointImplHelper) _bitfieldTextTableMaskSecond1800206537;

         if (cloneEnvironment.doClone(aCloned))
         {
            MIPositiveIntegerValueVariationPoint theClonedObj = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(aCloned);
            boolean existingClone = true;
            if (theClonedObj == null)
            {
               existingClone = false;
               theClonedObj = aCloned.internalClone(cloneEnvironment);
            }

            aClone.setBitfieldTextTableMaskSecond1800206537(theClonedObj);
            if (!existingClone && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) aCloned).cloneChildren(cloneEnvironment, theClonedObj);
            }
         }
         return;
      }

      if (!cloneEnvironment.ignoreInvisibleChildren())
      {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Adds a reference for each child or owner relation of every requested disjunct kind. Kinds
    * other than child and owner add nothing here.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                          MDFReferenceIteratorEnvironment referenceIteratorKind)
   {
      Iterator kindIterator = referenceIteratorKind.getDisjunctReferenceKinds().iterator();
      while (kindIterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind curKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIterator.next();
         switch (curKind)
         {
            case MDF_REF_KIND_CHILD:
               // The test reads the raw field, so a child that is still a proxy counts as present.
               // With isIncludeEmptyRelations the reference is added even when the field is null.
               if (referenceIteratorKind.isIncludeEmptyRelations() || MTextTableMappingImpl.this._bitfieldTextTableMaskFirst2035223355 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getBitfieldTextTableMaskFirst(), BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || MTextTableMappingImpl.this._bitfieldTextTableMaskSecond1800206537 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getBitfieldTextTableMaskSecond(), BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO));
               }
               // valuePair is passed as the raw field, which may be null or a proxy, not through a
               // getter.
               if (referenceIteratorKind.isIncludeEmptyRelations() || _valuePair1242952495 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _valuePair1242952495, VALUE_PAIR_RELATION_INFO));
               }
               break;
            case MDF_REF_KIND_OWNER:
               // Normally only the owner role this object currently fills is reported. With
               // isIncludeEmptyRelations all seven owner roles are added, including empty ones.
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getHasTextTableMappingTextTableMappingOwner(), HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner(), SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner(), SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            default:
         }
      }
      // The superclass's references are appended after this class's, whichever kinds were
      // requested.
      super.internalCollectMDFReferences(mdfRelations, referenceIteratorKind);
   }

   /**
    * Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl from the
    * getInternal... accessors. Keep the two methods' child and owner lists in step when a relation
    * is added or removed.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                          MDFReferenceIteratorEnvironment referenceIteratorKind)
   {
      Iterator kindIterator = referenceIteratorKind.getDisjunctReferenceKinds().iterator();
      while (kindIterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind curKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIterator.next();
         switch (curKind)
         {
            case MDF_REF_KIND_CHILD:
               if (referenceIteratorKind.isIncludeEmptyRelations() || MTextTableMappingImpl.this._bitfieldTextTableMaskFirst2035223355 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBitfieldTextTableMaskFirst2035223355(), BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || MTextTableMappingImpl.this._bitfieldTextTableMaskSecond1800206537 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBitfieldTextTableMaskSecond1800206537(), BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || _valuePair1242952495 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _valuePair1242952495, VALUE_PAIR_RELATION_INFO));
               }
               break;
            case MDF_REF_KIND_OWNER:
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasTextTableMappingTextTableMappingOwner1817473926(), HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(), SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(), SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(), SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            default:
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorKind);
   }

   /**
    * Answers for this class's three child features. Any other feature name is delegated to the
    * superclass.
    */
   public boolean mdfHasChildren(String aFeatureName)
   {
      if ("bitfieldTextTableMaskFirst".equals(aFeatureName))
      {
         // A non-null internal value counts as a child, even if it is still a proxy.
         return (getInternalBitfieldTextTableMaskFirst2035223355() != null);
      }
      if ("bitfieldTextTableMaskSecond".equals(aFeatureName))
      {
         return (getInternalBitfieldTextTableMaskSecond1800206537() != null);
      }
      if ("valuePair".equals(aFeatureName))
      {
         // A valuePair still held as an MDFRamcProxy counts as having children without its list
         // being inspected. The list is read only when the field is not a proxy.
         return (_valuePair1242952495 instanceof MDFRamcProxy) || !getValuePair1242952495().internalGetList().isEmpty();
      }
      return super.mdfHasChildren(aFeatureName);
   }

   /**
    * True as soon as any own child feature is non-empty. Only when all three are empty does the
    * superclass decide.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalBitfieldTextTableMaskFirst2035223355() != null)
      {
         return true;
      }
      if (getInternalBitfieldTextTableMaskSecond1800206537() != null)
      {
         return true;
      }
      if ((_valuePair1242952495 instanceof MDFRamcProxy) || !getValuePair1242952495().internalGetList().isEmpty())
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Values come from the getters, not the raw fields, and are put in before the superclass adds
    * its attributes.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aMap)
   {
      aMap.put(MITextTableMapping.IDENTICAL_MAPPING_ATTRIBUTE_INFO, getIdenticalMapping());
      aMap.put(MITextTableMapping.MAPPING_DIRECTION_ATTRIBUTE_INFO, getMappingDirection());
      super.mdfCollectAttributes(aMap);
   }


   /**
    * Writes the raw boxed field, so an unset identicalMapping is passed as null rather than a
    * default. This class's attribute goes before the superclass's in the stream, and changing that
    * order changes the written layout.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter aStream) throws IOException
   {
      aStream.writeBoxedValueAttribute(_identicalMapping211511196);
      super.writeAttributes(aStream);
   }

}
