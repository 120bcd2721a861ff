package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;

/**
 * Model object for an NV block descriptor. The two multi-valued relations (clientServerPort,
 * nvBlockDataMapping) and the five single-valued ones are held as Object because each may hold an
 * MDFRamcProxy until it is resolved.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper {
/**
 * The two multi-valued fields start null. A null field adds no relation unless empty relations are
 * requested, and counts as size 0 in the memory statistic.
 */
protected Object _clientServerPort901425003 = null;
protected Object _nvBlockDataMapping534257527 = null;
protected Object _nvBlockNeeds233705545;
protected Object _ramBlock40491347;
protected Object _ramBlockInitValue227563829;
protected Object _romBlock1705136785;
protected Object _romBlockInitValue1754253281;
@Override protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
final java.util.Collection<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
switch (referenceKind) {
case COMPOSITECHILDREN: {
// When empty relations are requested, a reference is added even for a null field, so the target
// may be null. The raw field is passed, so a proxy stays unresolved here.
if (environment.isIncludeEmptyRelations() || _clientServerPort901425003 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _clientServerPort901425003, CLIENT_SERVER_PORT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _nvBlockDataMapping534257527 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _nvBlockDataMapping534257527, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _nvBlockNeeds233705545 != null) {
// The test is on the stored field, so a proxy counts as present. The target passed is the getter's
// result rather than the field.
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNvBlockNeeds(), NV_BLOCK_NEEDS_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _ramBlock40491347 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRamBlock(), RAM_BLOCK_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _ramBlockInitValue227563829 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRamBlockInitValue(), RAM_BLOCK_INIT_VALUE_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _romBlock1705136785 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRomBlock(), ROM_BLOCK_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _romBlockInitValue1754253281 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRomBlockInitValue(), ROM_BLOCK_INIT_VALUE_RELATION_INFO));
}
break;
}
case COMPOSITEPARENT: {
// The owner relation is reported only when this object's current parent role is that relation,
// unless empty relations are requested.
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNvBlockSwComponentTypeNvBlockDescriptorOwner(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
}
break;
}
default:
break;
}//switch
}//for loop
// Inherited relations are collected after this class's own, so they follow them in the collection.
super.internalCollectMDFReferences(mdfRelations, environment);
}
@Override protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
final java.util.Collection<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
switch (referenceKind) {
case COMPOSITECHILDREN: {
if (environment.isIncludeEmptyRelations() || _clientServerPort901425003 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _clientServerPort901425003, CLIENT_SERVER_PORT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _nvBlockDataMapping534257527 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _nvBlockDataMapping534257527, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _nvBlockNeeds233705545 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalNvBlockNeeds233705545(), NV_BLOCK_NEEDS_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _ramBlock40491347 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRamBlock40491347(), RAM_BLOCK_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _ramBlockInitValue227563829 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRamBlockInitValue227563829(), RAM_BLOCK_INIT_VALUE_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _romBlock1705136785 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRomBlock1705136785(), ROM_BLOCK_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _romBlockInitValue1754253281 != null) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRomBlockInitValue1754253281(), ROM_BLOCK_INIT_VALUE_RELATION_INFO));
}
break;
}
case COMPOSITEPARENT: {
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
}
break;
}
default:
break;
}//switch
}//for loop
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
@Override public boolean mdfHasChildren(String feature) {
if ("clientServerPort".equals(feature)) { //$NON-NLS-1$
// A proxy counts as having children without being resolved. Otherwise the list is fetched and
// tested for emptiness.
if (_clientServerPort901425003 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getClientServerPort901425003().internalGetList().isEmpty()) { return true; } else { return false; }
} else if ("nvBlockDataMapping".equals(feature)) { //$NON-NLS-1$
if (_nvBlockDataMapping534257527 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getNvBlockDataMapping534257527().internalGetList().isEmpty()) { return true; } else { return false; }
} else if ("nvBlockNeeds".equals(feature)) { //$NON-NLS-1$
// Single-valued features have children exactly when the internal getter returns non-null.
if (getInternalNvBlockNeeds233705545() != null) { return true; } else { return false; }
} else if ("ramBlock".equals(feature)) { //$NON-NLS-1$
if (getInternalRamBlock40491347() != null) { return true; } else { return false; }
} else if ("ramBlockInitValue".equals(feature)) { //$NON-NLS-1$
if (getInternalRamBlockInitValue227563829() != null) { return true; } else { return false; }
} else if ("romBlock".equals(feature)) { //$NON-NLS-1$
if (getInternalRomBlock1705136785() != null) { return true; } else { return false; }
} else if ("romBlockInitValue".equals(feature)) { //$NON-NLS-1$
if (getInternalRomBlockInitValue1754253281() != null) { return true; } else { return false; }
}
// Feature names not listed here are left to the superclass.
return super.mdfHasChildren(feature);
}
@Override public boolean mdfHasChildren() {
// Returns true at the first non-empty relation, in the same order as mdfHasChildren(String).
if (_clientServerPort901425003 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getClientServerPort901425003().internalGetList().isEmpty()) { return true; } else if (_nvBlockDataMapping534257527 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getNvBlockDataMapping534257527().internalGetList().isEmpty()) { return true; } else if (getInternalNvBlockNeeds233705545() != null) { return true; } else if (getInternalRamBlock40491347() != null) { return true; } else if (getInternalRamBlockInitValue227563829() != null) { return true; } else if (getInternalRomBlock1705136785() != null) { return true; } else if (getInternalRomBlockInitValue1754253281() != null) { return true; }
return super.mdfHasChildren();
}
/**
 * This class adds no attributes of its own.
 */
@Override protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
super.mdfCollectAttributes(attributes);
}
/** @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl */
@Override public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
// Multi-valued relations are written through their resolved collections.
writer.writeMultiRelation(resolvedClientServerPort901425003());
writer.writeMultiRelation(resolvedNvBlockDataMapping534257527());
{
Object tempObject = _nvBlockNeeds233705545;
// A proxy is resolved and stored back before writing, so the writer never receives a proxy and
// later reads of the field see the resolved object.
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO); _nvBlockNeeds233705545 = tempObject; }
writer.writeSingleRelation(this, _nvBlockNeeds233705545);
}
{
Object tempObject = _ramBlock40491347;
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, RAM_BLOCK_RELATION_INFO); _ramBlock40491347 = tempObject; }
writer.writeSingleRelation(this, _ramBlock40491347);
}
{
Object tempObject = _ramBlockInitValue227563829;
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO); _ramBlockInitValue227563829 = tempObject; }
writer.writeSingleRelation(this, _ramBlockInitValue227563829);
}
{
Object tempObject = _romBlock1705136785;
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, ROM_BLOCK_RELATION_INFO); _romBlock1705136785 = tempObject; }
writer.writeSingleRelation(this, _romBlock1705136785);
}
{
Object tempObject = _romBlockInitValue1754253281;
if (tempObject instanceof ru.novosoft.mdf.impl.MDFRamcProxy) { tempObject = ((ru.novosoft.mdf.impl.MDFRamcProxy) tempObject).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO); _romBlockInitValue1754253281 = tempObject; }
writer.writeSingleRelation(this, _romBlockInitValue1754253281);
}
// Inherited relations are written after this class's own, matching readRelations.
super.writeRelations(writer);
}
@Override public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
// Relations are read in exactly the order writeRelations writes them, with the superclass last.
// Keep both lists in step when adding or reordering relations.
_clientServerPort901425003 = reader.readMultiRelation(this, CLIENT_SERVER_PORT_RELATION_INFO);
_nvBlockDataMapping534257527 = reader.readMultiRelation(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
_nvBlockNeeds233705545 = reader.readSingleRelation(this, NV_BLOCK_NEEDS_RELATION_INFO);
_ramBlock40491347 = reader.readSingleRelation(this, RAM_BLOCK_RELATION_INFO);
_ramBlockInitValue227563829 = reader.readSingleRelation(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
_romBlock1705136785 = reader.readSingleRelation(this, ROM_BLOCK_RELATION_INFO);
_romBlockInitValue1754253281 = reader.readSingleRelation(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
super.readRelations(reader);
}
/** @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl */
@Override public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
long memorySize = super.calculateMemoryUsageOfObject(statistic);
// Each field costs one pointer. Multi-valued fields also add their collection's size, while
// single-valued fields count only the pointer, not the referenced object.
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _clientServerPort901425003
if (_clientServerPort901425003 != null) {
final long localMemSize = resolvedClientServerPort901425003().calculateMemorySize();
if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localMemSize); }
memorySize += localMemSize;
} else if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _nvBlockDataMapping534257527
if (_nvBlockDataMapping534257527 != null) {
final long localMemSize = resolvedNvBlockDataMapping534257527().calculateMemorySize();
if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localMemSize); }
memorySize += localMemSize;
} else if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _nvBlockNeeds233705545
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _ramBlock40491347
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _ramBlockInitValue227563829
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _romBlock1705136785
memorySize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.lang.Object _romBlockInitValue1754253281
// Padding is applied once, to the total including the superclass's share.
return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memorySize);
}
public long getEstimatedMemoryUsage() {
// This is a fixed estimate that does not inspect the fields. It is 16 plus 18 pointers, 3 average
// strings and 6 average collections. With an 8-byte pointer size, the pointers alone contribute
// 144.
long memSize = 16;
memSize += 3*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
memSize += 3*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
memSize += 6*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
memSize += 6*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
memSize += 9*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
return memSize;
}
/** @return whether the supplied marker type is set */
@Override public boolean mdfIsMarkedAsChanged(String markerType) {
// Only "ChangedMarker" is accepted, and it is passed to the superclass. Any other name throws
// IllegalArgumentException, and a null name throws NullPointerException from the string switch.
switch(markerType) {
case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerType);
default: throw new IllegalArgumentException("unknown marker " + markerType);
}
}

}
