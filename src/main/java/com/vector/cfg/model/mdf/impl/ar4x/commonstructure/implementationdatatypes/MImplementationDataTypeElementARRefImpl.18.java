package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArParameterInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MImplementationDataTypeElementInPortInterfaceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Reference element whose targets are implementation data type elements. It adds the target
 * relation, cloning of the dest attribute and collection of its owner relations to MARRefImpl.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl
		implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {

	/**
	 * Target relation store. Null means no target is set: relation cloning then skips it, and
	 * reference collection reports it only when empty relations are requested.
	 */
	protected Object _refTargets352183035 = null;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFClass<? extends MIImplementationDataTypeElementARRef> mdfGetClass() {
		// The meta object is looked up on first use and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeElementARRefClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
		// Maps a collection id to the opposite end's list. The cast assumes oppositeObject has the
		// helper type that matches the id, so a mismatch throws ClassCastException. Ids not listed
		// here are passed to the superclass.
		switch (collectionId) {
			case 996881847:
				return ((MArVariableInImplementationDataInstanceRefImplHelper)oppositeObject).getContextDataPrototype387554106();
			case 1072876495:
				return ((MImplementationDataTypeElementInPortInterfaceRefImplHelper)oppositeObject).getContextImplementationDataElement1810372418();
			case 447538168:
				return ((MImplementationDataTypeElementInSystemRefImplHelper)oppositeObject).getContextImplementationDataElement1411582652();
			case 1576970820:
				return ((MArParameterInImplementationDataInstanceRefImplHelper)oppositeObject).getContextDataPrototype1329725028();
			default:
				return super.internalGetOppositeCollection(collectionId, oppositeObject);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICloneResult<? extends MIImplementationDataTypeElementARRef> mdfClone(ICloneEnvironment environment) {
		MIImplementationDataTypeElementARRef clone = (MIImplementationDataTypeElementARRef) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MIImplementationDataTypeElementARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean needsBranch = false;
		// Incompletely loaded artefacts are reloaded first so the copy is taken from fully loaded
		// state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same outermost package. A non-reusable artifact fails here
		// unless the repository ignores disabled reuse by branching. In that case the clone is
		// marked for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					needsBranch = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this object's version ID as its UUID. Any other clone gets a fresh
		// UUID.
		String theClonesUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MImplementationDataTypeElementARRefImpl result = new MImplementationDataTypeElementARRefImpl((MDFOutermostPackageImpl)
				cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is copied only into a foreign package with preserving enabled. Otherwise a
		// new one is generated. A null XMI id stays unset on the clone.
		if (getXMIID()!= null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(theClonesUuid);
		// Both maps are filled before attributes and relations are copied, because
		// internalCloneRelations finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The clone is registered for branching only after it is fully built.
		if (needsBranch) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MImplementationDataTypeElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Copying attributes is kept out of change documentation.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Dest is always copied on reuse. Otherwise the environment decides per attribute,
			// using the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			// Superclass attributes are copied after dest, still inside the disabled change
			// documentation scope.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Requires that internalClone already ran for this object. Otherwise destination is null.
		MImplementationDataTypeElementARRefImpl destination = ((MImplementationDataTypeElementARRefImpl) cloneEnvironment._originalToClone.get(this));
		if (_refTargets352183035 != null ) {
			// A target that was cloned in the same run is replaced by its clone. A target that is
			// already present is not added again.
			for (Object originalObject : resolvedRefTargets352183035().internalGetList()) {
				MDFObject newObject = (MDFObject) cloneEnvironment._originalToClone.get(originalObject);
				if (newObject != null) {
					if (!destination.getRefTargets352183035().contains(newObject)) {
						destination.getRefTargets352183035().add((MIImplementationDataTypeElement) newObject);
					}
				}
				else if (cloneExternalRelation( REF_TARGETS_RELATION_INFO, originalObject, cloneEnvironment)) {
					// An external target is linked only when the run is not just filling open
					// associations and the refTargets relation is not ignored.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// For a foreign destination, the target's whole composite tree is
							// cloned. The new tree is added without a duplicate check.
							newObject = ((MDFObjectImpl) originalObject).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets352183035().add((MIImplementationDataTypeElement) newObject);
						}
						else if (!destination.getRefTargets352183035().contains(originalObject)) {
							// Within the same package, the original target itself is linked,
							// skipping duplicates.
							destination.getRefTargets352183035().add((MIImplementationDataTypeElement) originalObject);
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet) {
					// A target that is neither cloned nor linked is recorded as an open
					// association end of the original.
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets" );
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment
			environment) {
		// Each owner relation is reported only when empty relations are requested or this object
		// currently holds that parent role.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case association_with_class_metaobject:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner(),
								AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner(),
								AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(),
								AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(),
								AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getClientServerRecordElementMappingImplementationRecordElementOwner(),
								CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner(),
								IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner(),
								IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(),
								IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(),
								IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getImplementationElementInParameterInstanceRefTargetOwner(),
								IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getIndexedArrayElementImplementationArrayElementOwner(),
								INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getSenderRecRecordElementMappingImplementationRecordElementOwner(),
								SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,
								getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner(),
								TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				case association_without_class_metaobject_single_valued_source:
					// The target relation is reported as a single-valued source. It is included
					// even when null if empty relations are requested.
					if (environment.isIncludeEmptyRelations() || _refTargets352183035 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets352183035, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// Superclass references are appended after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
}
