package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a system-signal reference: it keeps a multi-valued refTargets relation to
 * system signals and a dest attribute, and adds both to cloning, reference collection,
 * serialization and size estimates.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef,  MSystemSignalARRefImplHelper{

	/*
	 * Backing store of the refTargets relation.
	 */
	protected Object _refTargets272683779 = null;

	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Copies this object into the destination package of the environment. Relations are copied
	 * later by internalCloneRelations, which finds the copy through the maps filled here.
	 */
	public MISystemSignalARRef internalClone(CloneEnvironment cloneEnvironment){ 
		try {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. A non-reusable artifact either
		// throws, or is cloned anyway and marked at the end as needing a branch.
		if ( (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());					
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps the version ID; every other clone gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MSystemSignalARRefImpl clone = new MSystemSignalARRefImpl(
			(MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
			
		mdfChangeLogClone(clone);
		
		// An object without an XMI ID gives a clone without one. The original ID is kept only for
		// a foreign destination with _preserveXMIIDs set, so two objects in one package never
		// share an ID.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID()); 
			}
			else
			{
				clone.mdfGenXmiId(); 
			}
		}
		clone.mdfInternalSetUUID(uuid);
		 
		// Both maps are filled before attributes are copied. internalCloneRelations of this object
		// and of its neighbours looks up the copy here.
		cloneEnvironment._clonesToOriginal.put(clone,this);
		cloneEnvironment._originalToClone.put(this,clone);
		
		
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management switched off, and try-with-resources
			// restores it even when copying throws.
			try(MDFAutoCloseable registration = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled())
			{
				cloneAttributes( clone, cloneEnvironment );
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles( clone );
		}
		if (forceCheckout)
		{
			// This runs only after the clone is fully built, so the branch list never holds a
			// half-made object.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
		} catch (Throwable undeclared$) {
			// Every Throwable, checked ones included, leaves through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MSystemSignalARRefImpl clone, CloneEnvironment cloneEnvironment)
	{
		try {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			// dest is copied on reuse, or when the environment allows that attribute for the
			// time-slice reference object of this one.
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO )){
				clone.setDest(this.getDest());
			}
			super.cloneAttributes( clone, cloneEnvironment );
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	
	
	/**
	 * Requires that internalClone already ran in this environment. With a non-null refTargets, a
	 * missing map entry leaves clone null and the adds below throw.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);	
		MSystemSignalARRefImpl clone = (MSystemSignalARRefImpl)cloneEnvironment._originalToClone.get(this);
		if( _refTargets272683779!=null)
		{
			for(Object item:resolvedRefTargets272683779().internalGetList()){
				// A target copied in the same operation is replaced by its copy. Any other target
				// is an external relation handled by the branch below.
				Object clonedReference = (MDFObject)cloneEnvironment._originalToClone.get(item);		
				if (clonedReference == null)
				{
					if ( cloneExternalRelation(REF_TARGETS_RELATION_INFO, item, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
							{
								// With a foreign destination the whole composite tree of the
								// target is copied. There is no duplicate check here, unlike the
								// branches that point at existing objects.
								if (cloneEnvironment._foreignDestinationOutermostPackage)
								{
								    clonedReference = ((MDFObjectImpl)item).internalCloneCompositeTree(cloneEnvironment);
									clone.getRefTargets272683779().add((MISystemSignal)clonedReference);
								}
								else if (clone.getRefTargets272683779().contains(item) == false)
								{
									// In the same package the clone points at the original target.
									// The contains check keeps the list free of duplicates.
									clone.getRefTargets272683779().add((MISystemSignal)item);
								}	
							}
						}
					}
					else
					{
						// A target that may not be cloned leaves the relation open. It is recorded
						// only when the environment collects open association ends.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
				}
				else
				{
					if (clone.getRefTargets272683779().contains(clonedReference) == false)
					{	clone.getRefTargets272683779().add((MISystemSignal)clonedReference);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()){
			// cases are the 1-based declaration positions of the reference kinds
			switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()])
			{
				case 5:
					// An unset refTargets is reported only when empty relations are requested.
					if (environment.isIncludeEmptyRelations() || _refTargets272683779 != null) 
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets272683779, REF_TARGETS_RELATION_INFO));
					break;
				case 2:
					// Each owner relation is listed only when it is the current parent role,
					// unless empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getApplicationErrorMappingSystemSignalOwner(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getClientIdMappingSystemSignalOwner(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerArrayElementMappingSignalOwner(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerPrimitiveTypeMappingSystemSignalOwner(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerRecordElementMappingSignalOwner(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getEmptySignalMappingSystemSignalOwner(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSenderRecArrayElementMappingSignalOwner(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSenderReceiverToSignalMappingSignalOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSenderRecRecordElementMappingSignalOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSequenceCounterMappingSystemSignalOwner(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFReferenceImpl(this, getSystemSignalGroupGroupSystemSignalOwner(), SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));

					break;
				default:
					break;
			}
		}
		
		// The superclass adds its own references after this class, for every kind.
		super.internalCollectMDFReferences(mdfRelations, environment);	
	}

	/**
	 * Mirrors internalCollectMDFReferences with the internal getters, so the same relations appear
	 * in both. A relation added to one method needs the same case in the other.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()){
			// cases are the 1-based declaration positions of the reference kinds
			switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()])
			{
				case 5:
					if (environment.isIncludeEmptyRelations() || _refTargets272683779 != null) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets272683779, REF_TARGETS_RELATION_INFO));
					break;
				case 2:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationErrorMappingSystemSignalOwner1849228658(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientIdMappingSystemSignalOwner1161940796(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerArrayElementMappingSignalOwner1209316630(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerPrimitiveTypeMappingSystemSignalOwner756942785(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerRecordElementMappingSignalOwner266498554(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEmptySignalMappingSystemSignalOwner393240545(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecArrayElementMappingSignalOwner987141861(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalMappingSignalOwner1352715892(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecRecordElementMappingSignalOwner1431893195(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSequenceCounterMappingSystemSignalOwner1564738119(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignalGroupGroupSystemSignalOwner823270435(), SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));

					break;
				default:
					break;
			}
		}
		
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);	
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Writes refTargets before the superclass relations. readRelations must read in the same
     * order, or the stream goes out of step.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
     
        writer.writeMultiRelation(resolvedRefTargets272683779());

    super.writeRelations(writer);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       
            // The stored value is what the reader returns. The rest of the class reads it through
            // resolvedRefTargets272683779().
            _refTargets272683779 = reader.readMultiRelation(this, MISystemSignalARRef.REF_TARGETS_RELATION_INFO);
        

    super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long totalSize = super.calculateMemoryUsageOfObject(statistic);
		
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets272683779;

		// A fixed 16 bytes plus one pointer is counted for the relation, even when it is null.
		// With 8-byte pointers the field and this allocation add 8 + 16 + 8 = 32 bytes.
		long refTargets272683779Allocation = 16L;
		refTargets272683779Allocation+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		totalSize += refTargets272683779Allocation;
		
		if (_refTargets272683779 != null) {
				long refTargets272683779CollectionSize = resolvedRefTargets272683779().calculateMemorySize();
				
				if (statistic != null) {
						statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets272683779CollectionSize);
				}
				
				totalSize += refTargets272683779CollectionSize;
		} else if (statistic != null) {
			// Zero is still recorded for an unset relation, so the statistic gets one collection
			// entry per object either way.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// Padding is applied once, to the total, and not to each part.
		return MDFSizeCalculationUtil.addPadding(totalSize);
	}

}
