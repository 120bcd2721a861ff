package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;

import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element with four single containments (swDataDefProps, variationPoint, arraySize and, per
 * the relation info, its list of sub-elements), one association list and a boxed isOptional flag.
 * Each relation can hold a lazy proxy until it is resolved.
 */
public class MImplementationDataTypeElementImpl
extends MAbstractImplementationDataTypeElementImpl
implements MIImplementationDataTypeElement, MHasSwDataDefPropsImplHelper, MImplementationDataTypeElementImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MHasVariationPointImplHelper, MHasArraySizePositiveIntegerValueVariationPointImplHelper {
protected java.lang.Object _swDataDefProps2060753935;
protected java.lang.Object _subElement335925650 = null;
protected java.lang.Object _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;
protected java.lang.Object _variationPoint231890478;
protected java.lang.Object _arraySize803127108;
protected java.lang.Boolean _isOptional2039422378 = null;

@Override
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch(referenceKind){
case COMPOSITECHILDREN:

if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _subElement335925650 != null) {
// The raw field is passed as is, so the target may be a proxy or null rather than a resolved list.
mdfRelations.add(new MDFReferenceImpl(this, this._subElement335925650, SUB_ELEMENT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _arraySize803127108 != null) {
mdfRelations.add(new MDFReferenceImpl(this, getArraySize(), ARRAY_SIZE_RELATION_INFO));
}
break;
case COMPOSITEPARENT:

// Only the parent role this object currently fills is reported, unless empty relations are
// requested. Then both owner roles are listed, with possibly null owners.
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MImplementationDataTypeElementImpl.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFReferenceImpl(this, getBswDebugInfoLocalDebugDataOwner(), BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MImplementationDataTypeElementImpl.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFReferenceImpl(this, getHasSubElementImplementationDataTypeElementSubElementOwner(), HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO));
}
break;
case ASSOCIATIONS:

if (environment.isIncludeEmptyRelations() || this._implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
mdfRelations.add(new MDFReferenceImpl(this, this._implementationDataTypeElementARRef_refTargets_Owner1980193360, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
break;
}
}
// This class's relations go before the superclass's in the result collection.
super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch(referenceKind){
case COMPOSITECHILDREN:

if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _subElement335925650 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, this._subElement335925650, SUB_ELEMENT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _arraySize803127108 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArraySize803127108(), ARRAY_SIZE_RELATION_INFO));
}
break;
case COMPOSITEPARENT:

if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MImplementationDataTypeElementImpl.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswDebugInfoLocalDebugDataOwner1622028717(), BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MImplementationDataTypeElementImpl.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSubElementImplementationDataTypeElementSubElementOwner1086896055(), HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO));
}
break;
case ASSOCIATIONS:

if (environment.isIncludeEmptyRelations() || this._implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, this._implementationDataTypeElementARRef_refTargets_Owner1980193360, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
break;
}
}
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String feature) {
if ("swDataDefProps".equals(feature)) {
  if (getInternalSwDataDefProps2060753935() != null) {
    return true;
  } else {
    return false;
  }
}
if ("subElement".equals(feature)) {
  // An unresolved proxy counts as having children without being resolved. Only a loaded list is
  // checked for emptiness.
  if ((_subElement335925650 instanceof MDFRamcProxy) || ! getSubElement335925650().internalGetList().isEmpty()) {
    return true;
  } else {
    return false;
  }
}
if ("variationPoint".equals(feature)) {
  if (getInternalVariationPoint231890478() != null) {
    return true;
  } else {
    return false;
  }
}
if ("arraySize".equals(feature)) {
  if (getInternalArraySize803127108() != null) {
    return true;
  } else {
    return false;
  }
}
return super.mdfHasChildren(feature);
}

@Override
public boolean mdfHasChildren() {
if (getInternalSwDataDefProps2060753935() != null) {
return true;
}
// Same proxy rule as the per-feature check, so answering does not force the sub-element list to
// load.
if ((_subElement335925650 instanceof MDFRamcProxy) || ! getSubElement335925650().internalGetList().isEmpty()) {
return true;
}
if (getInternalVariationPoint231890478() != null) {
return true;
}
if (getInternalArraySize803127108() != null) {
return true;
}
return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
attributes.put(MIImplementationDataTypeElement.ARRAY_IMPL_POLICY_ATTRIBUTE_INFO, getArrayImplPolicy());
attributes.put(MIImplementationDataTypeElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, getArraySizeHandling());
attributes.put(MIImplementationDataTypeElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, getArraySizeSemantics());
attributes.put(MIImplementationDataTypeElement.IS_OPTIONAL_ATTRIBUTE_INFO, getIsOptional());
super.mdfCollectAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
writer.writeBoxedValueAttribute(_isOptional2039422378);
super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
// Any lazy proxy is resolved and stored back before writing, so the stream gets the real child and
// the field stops holding a proxy.
if (_swDataDefProps2060753935 instanceof MDFRamcProxy) { _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
writer.writeSingleRelation(this, _swDataDefProps2060753935);
writer.writeMultiRelation(this.resolvedSubElement335925650());
writer.writeMultiRelation(this.resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360());
if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
writer.writeSingleRelation(this, _variationPoint231890478);
if (_arraySize803127108 instanceof MDFRamcProxy) { _arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO); }
writer.writeSingleRelation(this, _arraySize803127108);
super.writeRelations(writer);
}

/**
 * Mirrors writeAttributes: this class's boxed flag first, then super. A null flag is written and
 * read back as null.
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
_isOptional2039422378 = (java.lang.Boolean)reader.readBoxedValueAttribute();
super.readAttributes(reader);
}

/**
 * Reads run in the same order as writeRelations writes (swDataDefProps, subElement, ARRef owners,
 * variationPoint, arraySize, then super). The reader takes values by position, so both methods
 * must change together.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
_swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
_subElement335925650 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO);
_implementationDataTypeElementARRef_refTargets_Owner1980193360 = reader.readMultiRelation(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
_arraySize803127108 = reader.readSingleRelation(this, ARRAY_SIZE_RELATION_INFO);
super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
long result = super.calculateMemoryUsageOfObject(statistic);
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += 16L;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += 16L;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += 16L;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// The boxed Boolean is counted only when present. A null flag costs just the pointer counted
// above.
if (_isOptional2039422378 != null) {
  result += 24L; // boxed Boolean
}
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// Collection sizes come from the resolved list, so measuring can load a proxied sub-element list.
if (_subElement335925650 != null) {
  long collectionSize = resolvedSubElement335925650().calculateMemorySize();
  if (statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
  }
  result += collectionSize;
} else {
  if (statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
  }
}
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
  long collectionSize = resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360().calculateMemorySize();
  if (statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
  }
  result += collectionSize;
} else {
  if (statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
  }
}
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// The sum is rounded up by addPadding. getEstimatedMemoryUsage applies no padding.
return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A fixed estimate that ignores instance state: 16 + 21 pointers + 3 average strings + 48 + 8
 * average collections. For example, with 8-byte pointers the pointer terms alone come to 21 × 8 =
 * 168 bytes.
 */
public long getEstimatedMemoryUsage() {
long estimatedSize = 16L;
 estimatedSize += 3 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 estimatedSize += 3 *MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
 estimatedSize += 3 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 estimatedSize += 48L;
 estimatedSize += 8 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 estimatedSize += 8 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
 estimatedSize += 7 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
return estimatedSize;
}

/**
 * Only "ChangedMarker" is accepted and it is delegated to super. Any other marker throws
 * IllegalArgumentException, and a null marker makes the string switch throw NullPointerException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
switch (marker){
case "ChangedMarker":
return super.mdfIsMarkedAsChanged(marker);
default:
throw new IllegalArgumentException("unknown marker "+marker);
}
}

// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
