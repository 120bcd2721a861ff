package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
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

public class MOperationArgumentInComponentInstanceRefImpl extends
		MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper {

	protected Object _base1760913370;
	protected Object _contextComponent1899129103 = null;
	protected Object _contextDataPrototype1545012022 = null;
	protected Object _contextOperation975542221;
	protected Object _contextPortPrototype1721830965;
	protected Object _rootArgumentDataPrototype1757058820;
	protected Object _targetDataPrototype694653737;

	/**
	 * Own relations are added before the superclass relations. With isIncludeEmptyRelations set,
	 * null relations are added as well, so callers see every role.
	 */
	@Override
	/**
	 * Collect all relations of composite children and of the composite parent.
	 * @param l the list to add the relation to.
	 * @param cpi the mdf reference iterator environment.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> l, MDFReferenceIteratorEnvironment cpi) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind dkt : cpi.getDisjunctReferenceKinds()) {
			switch(dkt) {
				case COMPOSITECHILDREN: {
					// Single relations go through their getters, while the two collection fields
					// are passed as they stand, possibly as proxies or null.
					if (cpi.isIncludeEmptyRelations() || _base1760913370 != null) {
						l.add(new MDFReferenceImpl(this, getBase(), BASE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextComponent1899129103 != null) {
						l.add(new MDFReferenceImpl(this, _contextComponent1899129103, CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextDataPrototype1545012022 != null) {
						l.add(new MDFReferenceImpl(this, _contextDataPrototype1545012022, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextOperation975542221 != null) {
						l.add(new MDFReferenceImpl(this, getContextOperation(), CONTEXT_OPERATION_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextPortPrototype1721830965 != null) {
						l.add(new MDFReferenceImpl(this, getContextPortPrototype(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _rootArgumentDataPrototype1757058820 != null) {
						l.add(new MDFReferenceImpl(this, getRootArgumentDataPrototype(), ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _targetDataPrototype694653737 != null) {
						l.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					// The owner relation is reported only while this object is parented in that
					// role, unless empty relations are requested.
					if (cpi.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
						l.add(new MDFReferenceImpl(this, getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(), AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectMDFReferences(l, cpi);
	}

	/**
	 * This mirrors internalCollectMDFReferences but uses the internal accessors, so the same roles
	 * are reported in the same order.
	 */
	@Override
	/**
	 * Collect all internal relations of composite children and of the composite parent.
	 * @param l the list to add the relation to.
	 * @param cpi the mdf reference iterator environment.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> l, MDFReferenceIteratorEnvironment cpi) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind dkt : cpi.getDisjunctReferenceKinds()) {
			switch(dkt) {
				case COMPOSITECHILDREN: {
					if (cpi.isIncludeEmptyRelations() || _base1760913370 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalBase1760913370(), BASE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextComponent1899129103 != null) {
						l.add(new MDFInternalReferenceImpl(this, _contextComponent1899129103, CONTEXT_COMPONENT_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextDataPrototype1545012022 != null) {
						l.add(new MDFInternalReferenceImpl(this, _contextDataPrototype1545012022, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextOperation975542221 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalContextOperation975542221(), CONTEXT_OPERATION_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _contextPortPrototype1721830965 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalContextPortPrototype1721830965(), CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _rootArgumentDataPrototype1757058820 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalRootArgumentDataPrototype1757058820(), ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO));
					}
					if (cpi.isIncludeEmptyRelations() || _targetDataPrototype694653737 != null) {
						l.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype694653737(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (cpi.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
						l.add(new MDFInternalReferenceImpl(this, getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(), AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(l, cpi);
	}

	@Override
	/**
	 * Check if the feature has an entry.
	 * @param feature the name of the feature.
	 * @return true if the feature has an entry.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("base".equals(feature)) {
			if (getInternalBase1760913370() != null) {return true;}
			return false;
		}
		if ("contextComponent".equals(feature)) {
			// A proxy is treated as having entries, because its contents are unknown until it is
			// resolved. Only a real, empty list reports no children.
			if (!(_contextComponent1899129103 instanceof MDFRamcProxy) && getContextComponent1899129103().internalGetList().isEmpty()) {return false;}
			return true;
		}
		if ("contextDataPrototype".equals(feature)) {
			if (!(_contextDataPrototype1545012022 instanceof MDFRamcProxy) && getContextDataPrototype1545012022().internalGetList().isEmpty()) {return false;}
			return true;
		}
		if ("contextOperation".equals(feature)) {
			if (getInternalContextOperation975542221() != null) {return true;}
			return false;
		}
		if ("contextPortPrototype".equals(feature)) {
			if (getInternalContextPortPrototype1721830965() != null) {return true;}
			return false;
		}
		if ("rootArgumentDataPrototype".equals(feature)) {
			if (getInternalRootArgumentDataPrototype1757058820() != null) {return true;}
			return false;
		}
		if ("targetDataPrototype".equals(feature)) {
			if (getInternalTargetDataPrototype694653737() != null) {return true;}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * The nesting means that an unresolved proxy, or a non-empty list, in either collection counts
	 * as a child without any further checks. Only when both collections are real and empty are the
	 * single relations and the superclass consulted.
	 */
	@Override
	/**
	 * Check if the object has any children.
	 * @return true if the object has any children.
	 */
	public boolean mdfHasChildren() {
		if (getInternalBase1760913370() != null) {return true;}
		if (!(_contextComponent1899129103 instanceof MDFRamcProxy) && getContextComponent1899129103().internalGetList().isEmpty()) {
			if (!(_contextDataPrototype1545012022 instanceof MDFRamcProxy) && getContextDataPrototype1545012022().internalGetList().isEmpty()) {
				if (getInternalContextOperation975542221() != null) {return true;}
				if (getInternalContextPortPrototype1721830965() != null) {return true;}
				if (getInternalRootArgumentDataPrototype1757058820() != null) {return true;}
				if (getInternalTargetDataPrototype694653737() != null) {return true;}
				return super.mdfHasChildren();
			}
			return true;
		} else {
			return true;
		}
	}

	/**
	 * This class adds no attributes of its own and only forwards to the superclass.
	 */
	@Override
	/**
	 * Collects the attributes of the object.
	 * @param mapToFill the map to add the attributes to.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mapToFill) {
		super.mdfCollectAttributes(mapToFill);
	}

	/**
	 * Each single relation that still holds an MDFRamcProxy is resolved first, and the result is
	 * stored back into the field, so the proxy is replaced for later calls too. The write order
	 * here must match the read order in readRelations: base, contextComponent,
	 * contextDataPrototype, contextOperation, contextPortPrototype, rootArgumentDataPrototype,
	 * targetDataPrototype, then the superclass.
	 */
	@Override
	/**
	 * Writes the object.
	 * @param msw output stream.
	 */
	public void writeRelations(IMDFModelSerializationWriter msw) throws IOException {
		Object tBase1760913370 = _base1760913370;
		if (tBase1760913370 instanceof MDFRamcProxy) {
			_base1760913370 = ((MDFRamcProxy)tBase1760913370).resolve(this,BASE_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _base1760913370);
		msw.writeMultiRelation(resolvedContextComponent1899129103());
		msw.writeMultiRelation(resolvedContextDataPrototype1545012022());
		Object tContextOperation975542221 = _contextOperation975542221;
		if (tContextOperation975542221 instanceof MDFRamcProxy) {
			_contextOperation975542221 = ((MDFRamcProxy)tContextOperation975542221).resolve(this,CONTEXT_OPERATION_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _contextOperation975542221);
		Object tContextPortPrototype1721830965 = _contextPortPrototype1721830965;
		if (tContextPortPrototype1721830965 instanceof MDFRamcProxy) {
			_contextPortPrototype1721830965 = ((MDFRamcProxy)tContextPortPrototype1721830965).resolve(this,CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _contextPortPrototype1721830965);
		Object tRootArgumentDataPrototype1757058820 = _rootArgumentDataPrototype1757058820;
		if (tRootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)tRootArgumentDataPrototype1757058820).resolve(this,ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _rootArgumentDataPrototype1757058820);
		Object tTargetDataPrototype694653737 = _targetDataPrototype694653737;
		if (tTargetDataPrototype694653737 instanceof MDFRamcProxy) {
			_targetDataPrototype694653737 = ((MDFRamcProxy)tTargetDataPrototype694653737).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);
		}
		msw.writeSingleRelation(this, _targetDataPrototype694653737);
		super.writeRelations(msw);
	}

	/**
	 * Fields are assigned in the same order that writeRelations writes them. Reordering either
	 * method alone would put values into the wrong relations.
	 */
	@Override
	/**
	 * reads the object.
	 * @param msr input stream.
	 */
	public void readRelations(IMDFModelSerializationReader msr) throws IOException{
		// Single relations may come back as unresolved proxies. writeRelations and the collectors
		// resolve them later through getters or accessors.
		_base1760913370 = msr.readSingleRelation(this, BASE_RELATION_INFO);
		_contextComponent1899129103 = msr.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
		_contextDataPrototype1545012022 = msr.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
		_contextOperation975542221 = msr.readSingleRelation(this, CONTEXT_OPERATION_RELATION_INFO);
		_contextPortPrototype1721830965 = msr.readSingleRelation(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		_rootArgumentDataPrototype1757058820 = msr.readSingleRelation(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		_targetDataPrototype694653737 = msr.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		super.readRelations(msr);
	}

	/**
	 * Every field costs one pointer whether it is set or not. Collections add their own size on
	 * top of that pointer.
	 */
	@Override
	/**
	 * Calculate the size of the object by iterating its attributes and children recursively.
	 * @param stat statistic object to precisely calculate the mdf object calculation size. Will be set by the caller. Might be null.
	 * @return the size in bytes.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long memSize = super.calculateMemoryUsageOfObject(stat);
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_base1760913370
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextComponent1899129103
		if (_contextComponent1899129103 != null){
			long size = resolvedContextComponent1899129103().calculateMemorySize();
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			memSize += size;
		} else {
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextDataPrototype1545012022
		if (_contextDataPrototype1545012022 != null){
			long size = resolvedContextDataPrototype1545012022().calculateMemorySize();
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			memSize += size;
		} else {
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextOperation975542221
		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_contextPortPrototype1721830965

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_rootArgumentDataPrototype1757058820

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_targetDataPrototype694653737

		// Padding is applied once, to the total including the superclass size, not to each part.
		return MDFSizeCalculationUtil.addPadding(memSize);
	}

	/**
	 * Calculate the estimated size of the object.
	 * @return the size in bytes.
	 */
	public long getEstimatedMemoryUsage() {
		// 16 is the fixed base amount before any members are counted.
		long memSize = 16L;

		//Add the member sizes, assume the worst case...
		int memberCount = 2; // Number of object members
		memSize += memberCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memberCount = 2; // Number of collection members
		memSize += memberCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memberCount = 5; // Number of x to one relations to other objects
		memSize += memberCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memSize;
	}

	/**
	 * Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException. A null
	 * name throws NullPointerException, because a switch on a String dereferences it.
	 */
	@Override
	/**
	 * Checks if a marker is set.
	 * @param pName a marker name.
	 * @return true if the marker is set.
	 */
	public boolean mdfIsMarkedAsChanged(String pName) {
		switch (pName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(pName);
			default:
				throw new IllegalArgumentException("unknown marker " + pName);
		}
	}

}
