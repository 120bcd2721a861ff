package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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

/**
 * an executable process
 *
 */
public  class  MProcessImpl  extends MAbstractExecutionContextImpl 
 implements MIProcess, MProcessImplHelper {

	protected Object _design366297222;
	
	protected Object _deterministicClient800334943;
	
	protected Object _executable1503067497;
	
	protected Object _processStateMachine478622196;
	
	protected Object _securityEvent1501206552 = null;
	
	protected Object _stateDependentStartupConfig680945039 = null;
	
	protected Object _processARRef_refTargets_Owner1489964551 = null;
	
	protected String _functionClusterAffiliation1409218772 = null;
	
	protected BigInteger _numberOfRestartAttempts1963457399 = null;
	
	protected Boolean _preMapping1721135433 = null;
	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
		while(iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind mdfDisjunctReferenceKind = iter.next();
			switch(mdfDisjunctReferenceKind) {
				case COMPOSITECHILDREN:
					// With empty relations included, a reference is added even when the field is
					// null, so every relation of the requested kinds appears once per kind listed.
					if (environment.isIncludeEmptyRelations() || (_design366297222 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDesign(), DESIGN_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_deterministicClient800334943 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDeterministicClient(), DETERMINISTIC_CLIENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_executable1503067497 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getExecutable(), EXECUTABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_processStateMachine478622196 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getProcessStateMachine(), PROCESS_STATE_MACHINE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_securityEvent1501206552 != null)) {
						// The multi relations are passed as stored in the field, which may still
						// be a proxy.
						mdfRelations.add(new MDFReferenceImpl(this, _securityEvent1501206552, SECURITY_EVENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_stateDependentStartupConfig680945039 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _stateDependentStartupConfig680945039, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_processARRef_refTargets_Owner1489964551 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _processARRef_refTargets_Owner1489964551, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
				// Other kinds add nothing here but still reach the superclass below.
				default:
				break;
			}
		}
		// The superclass adds its references after these, so this class's own come first in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
		while(iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind mdfDisjunctReferenceKind = iter.next();
			switch(mdfDisjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_design366297222 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesign366297222() , DESIGN_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_deterministicClient800334943 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDeterministicClient800334943() , DETERMINISTIC_CLIENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_executable1503067497 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutable1503067497() , EXECUTABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_processStateMachine478622196 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessStateMachine478622196() , PROCESS_STATE_MACHINE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_securityEvent1501206552 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _securityEvent1501206552, SECURITY_EVENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_stateDependentStartupConfig680945039 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _stateDependentStartupConfig680945039, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_processARRef_refTargets_Owner1489964551 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _processARRef_refTargets_Owner1489964551, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
				break;
				default:
				break;
			}
		}
		// The superclass adds its internal references after these.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String role) {
		if ("design".equals(role)) {
			return (getInternalDesign366297222() != null) ? true : false;
		}
		if ("deterministicClient".equals(role)) {
			return (getInternalDeterministicClient800334943() != null) ? true : false;
		}
		if ("executable".equals(role)) {
			return (getInternalExecutable1503067497() != null) ? true : false;
		}
		if ("processStateMachine".equals(role)) {
			return (getInternalProcessStateMachine478622196() != null) ? true : false;
		}
		if ("securityEvent".equals(role)) {
			// A multi relation that is still a proxy counts as having children without being
			// looked at; only a loaded, empty list answers false.
			return ( ((_securityEvent1501206552 instanceof MDFRamcProxy) == false) && getSecurityEvent1501206552().internalGetList().isEmpty()) ? false : true;
		}
		if ("stateDependentStartupConfig".equals(role)) {
			return ( ((_stateDependentStartupConfig680945039 instanceof MDFRamcProxy) == false) && getStateDependentStartupConfig680945039().internalGetList().isEmpty()) ? false : true;
		}
		return super.mdfHasChildren(role);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// Own relations are checked before the superclass, and the first one found ends the
		// search.
		if (getInternalDesign366297222() != null) return true;
		if (getInternalDeterministicClient800334943() != null) return true;
		if (getInternalExecutable1503067497() != null) return true;
		if (getInternalProcessStateMachine478622196() != null) return true;
		// The empty branch falls through to the next check; any proxy or non-empty list returns
		// true at once.
		if (((_securityEvent1501206552 instanceof MDFRamcProxy) == false) && getSecurityEvent1501206552().internalGetList().isEmpty()) {} else {
			return true;
		}
		if (((_stateDependentStartupConfig680945039 instanceof MDFRamcProxy) == false) && getStateDependentStartupConfig680945039().internalGetList().isEmpty()) {} else {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeCollector) {
		attributeCollector.put(FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO, getFunctionClusterAffiliation());
		// Values are put in through the public getters, after which the superclass adds its own
		// attributes to the same map.
		attributeCollector.put(NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO, getNumberOfRestartAttempts());
		attributeCollector.put(PRE_MAPPING_ATTRIBUTE_INFO, getPreMapping());
		super.mdfCollectAttributes(attributeCollector);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter seriW) throws IOException {
		// The attributes go out as string, BigInteger, boxed value, then the superclass ones;
		// readAttributes must read them back in exactly this order.
		seriW.writeStringAttribute(handleEmptyString(_functionClusterAffiliation1409218772));
		seriW.writeBigIntegerAttribute(_numberOfRestartAttempts1963457399);
		seriW.writeBoxedValueAttribute(_preMapping1721135433);
		super.writeAttributes(seriW);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter seriW) throws IOException {
		/* 0 */ Object refToResolve_design366297222 = _design366297222;
		if (refToResolve_design366297222 instanceof MDFRamcProxy) {
			refToResolve_design366297222 = ((MDFRamcProxy)refToResolve_design366297222).resolve(this, DESIGN_RELATION_INFO);
			_design366297222 = refToResolve_design366297222;
		}
		// The write calls carry no relation info, so the relations are told apart only by
		// position: slots 0 to 7 must stay in the same order as in readRelations.
		seriW.writeSingleRelation(this, refToResolve_design366297222);
		/* 1 */ Object refToResolve_deterministicClient800334943 = _deterministicClient800334943;
		if (refToResolve_deterministicClient800334943 instanceof MDFRamcProxy) {
			refToResolve_deterministicClient800334943 = ((MDFRamcProxy)refToResolve_deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
			_deterministicClient800334943 = refToResolve_deterministicClient800334943;
		}
		seriW.writeSingleRelation(this, refToResolve_deterministicClient800334943);
		/* 2 */ Object refToResolve_executable1503067497 = _executable1503067497;
		if (refToResolve_executable1503067497 instanceof MDFRamcProxy) {
			refToResolve_executable1503067497 = ((MDFRamcProxy)refToResolve_executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
			_executable1503067497 = refToResolve_executable1503067497;
		}
		seriW.writeSingleRelation(this, refToResolve_executable1503067497);
		/* 3 */ Object refToResolve_processStateMachine478622196 = _processStateMachine478622196;
		if (refToResolve_processStateMachine478622196 instanceof MDFRamcProxy) {
			refToResolve_processStateMachine478622196 = ((MDFRamcProxy)refToResolve_processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
			_processStateMachine478622196 = refToResolve_processStateMachine478622196;
		}
		seriW.writeSingleRelation(this, refToResolve_processStateMachine478622196);
		/* 4 */ seriW.writeMultiRelation(this.resolvedSecurityEvent1501206552());
		/* 5 */ seriW.writeMultiRelation(this.resolvedStateDependentStartupConfig680945039());
		/* 6 */ seriW.writeMultiRelation(this.resolvedProcessARRefRefTargetsOwner1489964551());
		/* 7 */ super.writeRelations(seriW);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader deserR) throws IOException {			
		// The order must match writeAttributes, since each read simply takes the next value.
		_functionClusterAffiliation1409218772 = (String) deserR.readStringAttribute();
		_numberOfRestartAttempts1963457399 = (java.math.BigInteger) deserR.readBigIntegerAttribute();
		_preMapping1721135433 = (java.lang.Boolean) deserR.readBoxedValueAttribute();
		super.readAttributes(deserR);		
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader deserR) throws IOException {
		/* 0 */ _design366297222 =  deserR.readSingleRelation(this, DESIGN_RELATION_INFO);
		/* 1 */ _deterministicClient800334943 =  deserR.readSingleRelation(this, DETERMINISTIC_CLIENT_RELATION_INFO);
		/* 2 */ _executable1503067497 =  deserR.readSingleRelation(this, EXECUTABLE_RELATION_INFO);
		/* 3 */ _processStateMachine478622196 =  deserR.readSingleRelation(this, PROCESS_STATE_MACHINE_RELATION_INFO);
		/* 4 */ _securityEvent1501206552 =  deserR.readMultiRelation(this, SECURITY_EVENT_RELATION_INFO);
		/* 5 */ _stateDependentStartupConfig680945039 =  deserR.readMultiRelation(this, STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO);
		/* 6 */ _processARRef_refTargets_Owner1489964551 =  deserR.readMultiRelation(this, PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		/* 7 */ super.readRelations(deserR);
	}

	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long totalSize = super.calculateMemoryUsageOfObject(stat);
		// One pointer is counted for each of the ten fields whether or not it is set; only set
		// values add their own size.
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// function cluster affiliation
		if (_functionClusterAffiliation1409218772 != null) {
			long localizedStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_functionClusterAffiliation1409218772);
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizedStringSize);		
			totalSize += localizedStringSize;
		} else {
			// A zero entry is still recorded for an unset string, so the statistic sees this field
			// either way.
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// number of restart attempts
		if (_numberOfRestartAttempts1963457399 != null) {
			// Unlike the string, the BigInteger size is not recorded in the statistic.
			totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfRestartAttempts1963457399);
		}
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// pre mapping
		if (_preMapping1721135433 != null) {
			totalSize += 24L;
		}
		// These five pointers, with the three above and two below, make up the ten fields.
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// security event
		if (_securityEvent1501206552 != null) {
			long childrenCollSize = this.resolvedSecurityEvent1501206552().calculateMemorySize();
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenCollSize);		
			totalSize += childrenCollSize;
		} else {
			// A zero entry is recorded for an unset collection as well.
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// state dependent startup config
		if (_stateDependentStartupConfig680945039 != null) {
			long childrenCollSize = this.resolvedStateDependentStartupConfig680945039().calculateMemorySize();
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenCollSize);		
			totalSize += childrenCollSize;
		} else {
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// process AR Ref
		if (_processARRef_refTargets_Owner1489964551 != null) {
			long assocCollSize = this.resolvedProcessARRefRefTargetsOwner1489964551().calculateMemorySize();
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, assocCollSize);		
			totalSize += assocCollSize;
		} else {
			if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// The sum is padded as a whole, after all fields are added.
		return MDFSizeCalculationUtil.addPadding(totalSize);
	}
	
	/**
	 * A fixed estimate that ignores the actual field contents: a 16-byte header plus 24 pointers,
	 * 4 average strings and 11 average collections. With 8-byte pointers, the pointers alone come
	 * to 24 * 8 = 192 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long totalSize = 16L;
		totalSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		totalSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		totalSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return totalSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String name) {
		// The switch on the hash code is confirmed with equals, so a different name with the same
		// hash still falls through to the exception.
		switch(name.hashCode()) {
		case -991151122:
			if (name.equals("ChangedMarker")) {
				// Only "ChangedMarker" is accepted, and it is answered by the superclass.
				return super.mdfIsMarkedAsChanged(name);
			} else {
				break;
			}
		}
		// Any other name is rejected; a null name fails earlier, on the hashCode call.
		throw new java.lang.IllegalArgumentException("unknown marker " + name);
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
