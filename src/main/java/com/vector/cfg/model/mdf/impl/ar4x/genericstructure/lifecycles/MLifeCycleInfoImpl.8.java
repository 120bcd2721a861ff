package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import java.util.Iterator;
import java.util.Map;

/**
 * Holds six child relations of a life-cycle info object. useInstead is multi-valued and the other
 * five are single-valued. Any field may hold an MDFRamcProxy until it is resolved.
 */
@SuppressWarnings( "all" )
public class MLifeCycleInfoImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper, MLifeCycleInfoImplHelper {
	protected java.lang.Object _lcObject1853195178;
	protected java.lang.Object _lcState1965799365;
	protected java.lang.Object _periodBegin59365887;
	protected java.lang.Object _periodEnd827358165;
	protected java.lang.Object _useInstead2061627567 = null;
	protected java.lang.Object _remark724840891;
	/**
	 * Collects all relations to be handled by MDFReference interface. This method is for system internal use only.
	 * @param foundRelations a collection to add relations to
	 * @param environment an environment describing kinds of relations to iterate
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> foundRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)	{
		for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch (kind) {
				case COMPOSITEPARENT:
					// The parent reference is reported only when this object currently sits under
					// the owner role, unless empty relations are requested.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getLifeCycleInfoSetLifeCycleInfoOwner(), LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					// With isIncludeEmptyRelations set, a reference is added even when the child
					// is null, so callers may see references with null targets.
					if(environment.isIncludeEmptyRelations() || _lcObject1853195178 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getLcObject(), LC_OBJECT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _lcState1965799365 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getLcState(), LC_STATE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _periodBegin59365887 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPeriodBegin(), PERIOD_BEGIN_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _periodEnd827358165 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPeriodEnd(), PERIOD_END_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _useInstead2061627567 != null) {
						// useInstead passes the raw field, which may be a proxy or null. The other
						// children go through their getters.
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _useInstead2061627567, USE_INSTEAD_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _remark724840891 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRemark(), REMARK_RELATION_INFO));
					}
					break;
			}
		}
		// The superclass references are appended after this class's.
		super.internalCollectMDFReferences(foundRelations, environment);
	}
	/**
	 * Collects all relations in internal form to be handled by MDFInternalReference interface. This method is for system internal use only.
	 * @param foundRelations a collection to add relations to
	 * @param environment an environment describing kinds of relations to iterate
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> foundRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)	{
		for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
			switch (kind) {
				case COMPOSITEPARENT:
					// Mirrors internalCollectMDFReferences, but uses the internal accessors and
					// MDFInternalReferenceImpl.
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalLifeCycleInfoSetLifeCycleInfoOwner1056331515(), LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _lcObject1853195178 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalLcObject1853195178(), LC_OBJECT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _lcState1965799365 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalLcState1965799365(), LC_STATE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _periodBegin59365887 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPeriodBegin59365887(), PERIOD_BEGIN_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _periodEnd827358165 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPeriodEnd827358165(), PERIOD_END_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _useInstead2061627567 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, (_useInstead2061627567), USE_INSTEAD_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _remark724840891 != null) {
						foundRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRemark724840891(), REMARK_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(foundRelations, environment);
	}
	/**
	 * This method is for internal use. Returns information on existance of children of the requested MDF role.
	 * Normally you can assume that this method behaves equal to <code>&#33;mdfGetChildren("role").isEmpty()</code> but much
	 * more faster.
	 * @param roleName the name of the relation
	 * @return true if the requested role contains at least one child, false otherwise
	 */
	public boolean mdfHasChildren(final java.lang.String roleName) {
		if ("lcObject".equals(roleName)) {
			if(getInternalLcObject1853195178() != null) {
				return true;
			}
			return false;
		}
		if ("lcState".equals(roleName)) {
			if(getInternalLcState1965799365() != null) {
				return true;
			}
			return false;
		}
		if ("periodBegin".equals(roleName)) {
			if(getInternalPeriodBegin59365887() != null) {
				return true;
			}
			return false;
		}
		if ("periodEnd".equals(roleName)) {
			if(getInternalPeriodEnd827358165() != null) {
				return true;
			}
			return false;
		}
		if ("useInstead".equals(roleName)) {
			// An unresolved proxy counts as having children without resolving it. Otherwise the
			// list's emptiness decides.
			if(_useInstead2061627567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getUseInstead2061627567().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("remark".equals(roleName)) {
			if(getInternalRemark724840891() != null) {
				return true;
			}
			return false;
		}
		// Unknown role names fall through to the superclass.
		return super.mdfHasChildren(roleName);
	}
	/**
	 * This method is for internal use. Returns information on existance of any children.
	 * Normally you can assume that this method behaves equal to <code>!mdfGetAllChildren().isEmpty()</code> but much
	 * more faster.
	 * @return true if at least one child exists, false otherwise
	 */
	public boolean mdfHasChildren() {
		if(getInternalLcObject1853195178() != null) {
			return true;
		}
		if(getInternalLcState1965799365() != null) {
			return true;
		}
		if(getInternalPeriodBegin59365887() != null) {
			return true;
		}
		if(getInternalPeriodEnd827358165() != null) {
			return true;
		}
		// Same proxy shortcut as in the role-specific check, so a lazily loaded useInstead list is
		// not forced to load.
		if(_useInstead2061627567 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !getUseInstead2061627567().internalGetList().isEmpty()) {
			return true;
		}
		if(getInternalRemark724840891() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	/**
	 * This method is for internal use. Collects the attributes of this object into the given map.
	 * This class adds no attributes of its own; only the superclass collects.
	 * @param collectedAttributes the map to add attributes to
	 */
	protected void mdfCollectAttributes(Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> collectedAttributes){
		super.mdfCollectAttributes(collectedAttributes);
	}
	/**
	* Can be used to serialize model objects (usually not to directly called by external)
	*/
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter stream) throws java.io.IOException {
		// Each single relation is resolved first and the result cached back into its field. The
		// stream then gets the real target, and the proxy is not resolved again on later access.
		Object localObj_0 = _lcObject1853195178;
		if (localObj_0 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_0 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_0).resolve(this, LC_OBJECT_RELATION_INFO);
			_lcObject1853195178 = localObj_0;
		}
		stream.writeSingleRelation(this,_lcObject1853195178);
		Object localObj_1 = _lcState1965799365;
		if (localObj_1 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_1 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_1).resolve(this, LC_STATE_RELATION_INFO);
			_lcState1965799365 = localObj_1;
		}
		stream.writeSingleRelation(this,_lcState1965799365);
		Object localObj_2 = _periodBegin59365887;
		if (localObj_2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_2 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_2).resolve(this, PERIOD_BEGIN_RELATION_INFO);
			_periodBegin59365887 = localObj_2;
		}
		stream.writeSingleRelation(this,_periodBegin59365887);
		Object localObj_3 = _periodEnd827358165;
		if (localObj_3 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_3 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_3).resolve(this, PERIOD_END_RELATION_INFO);
			_periodEnd827358165 = localObj_3;
		}
		stream.writeSingleRelation(this,_periodEnd827358165);
		// useInstead goes through its resolving accessor instead of the field, because it is
		// written as a multi relation.
		stream.writeMultiRelation(resolvedUseInstead2061627567());
		Object localObj_5 = _remark724840891;
		if (localObj_5 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			localObj_5 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localObj_5).resolve(this, REMARK_RELATION_INFO);
			_remark724840891 = localObj_5;
		}
		stream.writeSingleRelation(this,_remark724840891);
		// The superclass relations follow this class's six relations. readRelations relies on this
		// same order.
		super.writeRelations(stream);
	}
	/**
	* Can be used to deserialize model objects (usually not to directly called by external)
	*/
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader stream) throws java.io.IOException {
		// Reads in the same order writeRelations writes, then the superclass. Keep both orders in
		// step, or fields would receive each other's values.
		_lcObject1853195178 = (java.lang.Object)stream.readSingleRelation(this, LC_OBJECT_RELATION_INFO);
		_lcState1965799365 = (java.lang.Object)stream.readSingleRelation(this, LC_STATE_RELATION_INFO);
		_periodBegin59365887 = (java.lang.Object)stream.readSingleRelation(this, PERIOD_BEGIN_RELATION_INFO);
		_periodEnd827358165 = (java.lang.Object)stream.readSingleRelation(this, PERIOD_END_RELATION_INFO);
		_useInstead2061627567 = (java.lang.Object)stream.readMultiRelation(this, USE_INSTEAD_RELATION_INFO);
		_remark724840891 = (java.lang.Object)stream.readSingleRelation(this, REMARK_RELATION_INFO);
		super.readRelations(stream);
	}
	/**
	* Calculates memory usage of normal/dynamic instances of this class.
	*/
	public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long tempResult_0 = 0;
		tempResult_0 = super.calculateMemoryUsageOfObject(statistic);
		// Five pointer slots for the single-valued relations. The sixth pointer, for remark, is
		// added after the collection.
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The useInstead collection's own size is counted only when the field is set. A COLLECTION
		// entry is recorded either way, as 0 when absent, so the statistic gets one entry per
		// object.
		if(_useInstead2061627567 != null) {
			long size = resolvedUseInstead2061627567().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			tempResult_0 += size;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied only here. getEstimatedMemoryUsage returns its sum unpadded.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(tempResult_0);
	}
	/**
	* Calculates the approximately memory usage of normal/static instances of this class.
	*/
	public long getEstimatedMemoryUsage() {
		long tempResult_0 = 0;
		// 8+8 is a fixed header estimate. For example, with a 4-byte pointer the result is 16 + 4
		// + AVERAGE_MDF_COLLECTION_SIZE + 20, which is 40 plus the average collection size.
		tempResult_0 = 8+8;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		tempResult_0 += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		tempResult_0 += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return tempResult_0 ;
	}
	/**
	 * Returns if this model object has a specific set of attributes. This method is only internal.
	 * @param marker the marker to get the mark
	 * @return true if all attributes specified by marker are valid
	 * @throws IllegalArgumentException if marker is unknown
	 */
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only "ChangedMarker" is accepted, and any other string throws. A null marker makes the
		// String switch throw NullPointerException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	/**
	 * Rethrows the given throwable without declaring it as checked.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original throwable is rethrown unchanged. The
		// RuntimeException return type lets callers write "throw rethrow$(e)".
		throw (T) thrown;
	}
}
