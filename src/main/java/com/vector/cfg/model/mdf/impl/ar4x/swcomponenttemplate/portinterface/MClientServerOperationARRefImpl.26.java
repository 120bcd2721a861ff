package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Reference object whose RefTargets relation points to client/server operations; clones itself
 * into another package and reports its owner and target references to the reference iterator.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

	/** Storage of the "RefTargets" relation. */
	protected Object _refTargets503117748 =null;

	/** Cached mapping of DisjunctReferenceKind ordinals to switch labels. */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Clone object.
	 */
	@Override
	public MIClientServerOperationARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Reloads incompletely loaded artefacts first so the clone is made from a fully loaded
			// composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			// Reuse rules are only checked when the destination is not a foreign outermost
			// package; a foreign destination never throws here.
			if (!cloneEnvironment._foreignDestinationOutermostPackage) {
				if (cloneEnvironment.isReuse(this)) {
					if (mdfIsReuseable()) {
						// nothing to do
					} else {
						// A non-reuseable artifact is reused only when branching may ignore
						// disabled reuse; otherwise cloning fails with the artifact's UUID in the
						// message.
						if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
							// The artifact is registered as needing a branch only after the clone
							// exists, at the end of the method.
							forceCheckout = true;
						} else {
							throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
						}
					}
					logArtifactReused();
				}
			}
			String uuid;
			// A reused artifact keeps its version ID as the clone's UUID; every other clone gets a
			// fresh UUID.
			if (cloneEnvironment.isReuse(this)) {
				uuid = mdfGetVersionID();
			} else {
				uuid = createUUID();
			}

			MClientServerOperationARRefImpl result = new MClientServerOperationARRefImpl(
					(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// An original without an XMI ID gives a clone without one; otherwise the ID is kept
			// only for a foreign destination that preserves XMI IDs, and a new one is generated in
			// every other case.
			if(getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
		
			// Both maps must be filled before attributes and relations are cloned, because
			// internalCloneRelations finds this clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
		
			if (cloneEnvironment._withAttributes) {
				// Authority checks are switched off only while attributes are copied, and switched
				// back on when the block closes, even if the copy throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
						.execWithAuthorityManagementDisabled()) {

					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			// Every failure, checked or not, leaves through rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Clone attributes of the artifact.
	 */
	protected void cloneAttributes(MClientServerOperationARRefImpl result, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is off so the attribute copy is not recorded as user changes.
			try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithChangeDocumentationDisabled()) {

				// Dest is copied when the artifact is reused or when the environment selects it
				// for this object's time-slice reference object.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
		    	 result.setDest(getDest());
				// Superclass attributes are copied after Dest, inside the same block with change
				// documentation off.
				super.cloneAttributes(result, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Clones internal relations only, either as new clones or references as dictated by CloneEnvironment.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Null unless internalClone has already run for this object in the same environment.
		MClientServerOperationARRefImpl result = (MClientServerOperationARRefImpl) cloneEnvironment._originalToClone.get(this);

		MDFObject resultChild;
	// Null storage means no targets, so nothing is added.
	if(_refTargets503117748 != null)
	for(Object originalRelation:resolvedRefTargets503117748().internalGetList()){
		MDFObject refTargets503117748Relation = (MDFObject)originalRelation;
		// A target that was itself cloned in this run is linked as its clone, and added only if it
		// is not already present.
		resultChild = (MDFObject) cloneEnvironment._originalToClone.get(refTargets503117748Relation);
		if (resultChild == null) {
			// Targets that may not be cloned are only recorded as open association ends, and only
			// when the environment collects them.
			if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refTargets503117748Relation, cloneEnvironment)) {
				// When only the open association set is being filled, or refTargets is ignored, no
				// target is added.
				if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
					// For a foreign destination, the target is cloned with its composite tree and
					// the copy is added without a duplicate check; otherwise the original target
					// is added once.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						// non composite association
						resultChild=((MDFObjectImpl) refTargets503117748Relation).internalCloneCompositeTree(cloneEnvironment);
						result.getRefTargets503117748().add((MIClientServerOperation) resultChild);
	
					} else { // base on reference or create reference
						if (!result.getRefTargets503117748().contains(refTargets503117748Relation))
							result.getRefTargets503117748().add((MIClientServerOperation) refTargets503117748Relation);
					}
				}
			} else {
				if (cloneEnvironment._fillOpenAssociationsSet){
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				}
			}
		} else {
			if (!result.getRefTargets503117748().contains(resultChild))
				result.getRefTargets503117748().add((MIClientServerOperation) resultChild);
		}
	}

	}
	
	
	/**
	 * Adds relevant relations to Collection for further processing.<br>
	 * Calls super.internalCollectMDFReferences() in order to collect relations of the super classes.<br>
	 * Please always call super(if possible  at the end of the method) to ensure right work of reference iterator.
	 * @param mdfRelations a collection for adding relations to
	 * @param environment the settings of the reference iteration
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
	
		// Each requested reference kind adds its own group; kinds with no case add nothing.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {	
		
		// labels are the values of the switch table for the kind's ordinal
		switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
		{
		// Owner references; each is added only while it is the current parent role, or always when
		// empty relations are included, even if the owner getter returns null.
		case 2:
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getServiceMethodDeploymentMethodOwner(), SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getSignalBasedMethodToISignalTriggeringMappingMethodOwner(), SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getFieldMappingGetterOperationOwner(), FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getFieldMappingSetterOperationOwner(), FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getFireAndForgetMappingMethodOwner(), FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getMethodMappingClientServerOperationOwner(), METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getMethodMappingMethodOwner(), METHOD_MAPPING_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientServerAnnotationOperationOwner(), CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientComSpecOperationOwner(), CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getServerComSpecOperationOwner(), SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(), P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationBlueprintMappingClientServerOperationOwner(), CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationMappingFirstOperationOwner(), CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationMappingSecondOperationOwner(), CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefContextOperationOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getOperationInSystemInstanceRefTargetOperationOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getTDEventOperationOperationOwner(), T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getTDEventServiceInstanceMethodMethodOwner(), T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getTransformationPropsToServiceInterfaceElementMappingMethodOwner(), TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceMethodMappingSourceMethodOwner(), SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceMethodMappingTargetMethodOwner(), SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getProvidedMethodInExecutableInstanceRefTargetMethodOwner(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO));			 	
			// 	 ownedBy Target Axis
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(this, getRequiredMethodInExecutableInstanceRefTargetMethodOwner(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO));			 	
		
		break;
		// RefTargets is reported as one reference to the whole storage object, not one per target;
		// null storage is reported only when empty relations are included.
		case 5:
			// RefTargets
			if(environment.isIncludeEmptyRelations() || _refTargets503117748 != null)
				mdfRelations.add(new MDFReferenceImpl(this, _refTargets503117748, REF_TARGETS_RELATION_INFO));
		
		break;
		default:{}
		
		}}
		
		// Called last so superclass relations follow this class's relations, as the method
		// contract requires.
		super.internalCollectMDFReferences(mdfRelations, environment);

	}


	
}
