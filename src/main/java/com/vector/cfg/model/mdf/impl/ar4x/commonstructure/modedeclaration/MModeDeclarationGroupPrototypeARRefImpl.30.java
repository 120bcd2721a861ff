package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {
    /**
     * Stays null until the relation is first set, which is how "never set" is told apart from an
     * empty relation.
     */
    protected Object _refTargets300633111 = null;

	@Override
	public List internalGetOppositeCollection(int id, Object item) {
		// For this id, item must be an MSoftwareClusterImplHelper and its claimed function group
		// list is returned. A different type fails the cast. All other ids go to the superclass.
		switch (id) {
		case 1513640931:
			return ((MSoftwareClusterImplHelper)item).getClaimedFunctionGroup727370531();
		default:
			return super.internalGetOppositeCollection(id, item);
		}
	}
    
	@Override
	public ICloneResult<? extends MIModeDeclarationGroupPrototypeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The cloning itself is done by mdfCloneInternal; this only wraps the typed result.
		MIModeDeclarationGroupPrototypeARRef res =  (MIModeDeclarationGroupPrototypeARRef) super.mdfCloneInternal(cloneEnvironment);
		ICloneResult<MIModeDeclarationGroupPrototypeARRef> result = new CloneResult<MIModeDeclarationGroupPrototypeARRef>(res);
		return result;
	}
	@Override
	public MIModeDeclarationGroupPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean mdfIgnoredNotReuseable = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// The reuse check is skipped when the destination is a foreign outermost package. In
			// that case a non-reusable artifact never throws here.
			if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
	    		// Reusing a non-reusable artifact throws, unless the repository is running with
	    		// disabled reuse ignored by branching. In that case the clone is flagged at the
	    		// end instead.
	    		if (!mdfIsReuseable())
	    		{
	    			if (! repository.isExecWithIgnoreDisabledReuseByBranching())
	    			{    			
	    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
	    			}
	    			mdfIgnoredNotReuseable = true;
	    		}
				// log the reused original artifact
				this.logArtifactReused();
			}
			// get the new UUID for the clone: use the UUID of the reused original or get a new one
			String newUUID = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
			MModeDeclarationGroupPrototypeARRefImpl result = new MModeDeclarationGroupPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
			mdfChangeLogClone(result);
			// set the xmi id if required and available
			if (this.getXMIID() != null) {
				// An XMI ID is handled only when the original has one. It is carried over only for
				// a foreign destination that asks to preserve IDs; every other clone gets a
				// freshly generated one.
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			// set the UUID of the clone, clone the content and store it in the cloneEnvironment
			result.mdfInternalSetUUID(newUUID);
			// Both maps are filled before attributes or relations are copied.
			// internalCloneRelations later looks up this clone through _originalToClone.get(this),
			// so moving these puts after that step would leave it with null.
			cloneEnvironment._clonesToOriginal.put(result,this);
			cloneEnvironment._originalToClone.put(this,result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are written with authority management disabled on the destination
				// package, and it is restored when the block closes, even if copying fails.
				try (MDFAutoCloseable rC= ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// if clone with branch needs to be executed, we add the cloned Object to the IgnoreDisabledReuseByBranching
			if (mdfIgnoredNotReuseable)
			{
				// Only clones made under the ignored non-reusable path are registered as needing a
				// branch. Ordinary clones and reused ones that were reusable are not.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	protected void cloneAttributes(MModeDeclarationGroupPrototypeARRefImpl result, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable rC= ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Dest is always copied for a reused artifact. Otherwise it is copied only when
				// the environment accepts this attribute for this object's time-slice reference
				// object.
				if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)))  {
					 result.setDest(this.getDest());
				}
				// The base attributes are copied after dest, still inside the block with change
				// documentation disabled.
				super.cloneAttributes(result, cloneEnvironment);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The base class relations are cloned first, and this clone must already be in
		// _originalToClone (see internalClone).
		super.internalCloneRelations(cloneEnvironment);
		MModeDeclarationGroupPrototypeARRefImpl result = (MModeDeclarationGroupPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		MDFObject c;
		// only clone the referenced targets once the relation has been set
		if (this._refTargets300633111 != null) {
			// Targets are handled one by one. A target already cloned in this run is replaced by
			// its clone. Any other target goes through the external-relation rules below. The
			// contains checks keep duplicates out when several originals map to one result.
			for (Object temp: resolvedRefTargets300633111().internalGetList()) {
				c = (MDFObject)cloneEnvironment._originalToClone.get(temp);
				if (c == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, temp, cloneEnvironment)) {
						// When only the open-association set is being filled, or "refTargets" is
						// ignored, allowed external targets are skipped entirely.
						if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							// For a foreign destination the target's whole composite tree is
							// cloned and the copy is added without a contains check. Otherwise the
							// original target itself is shared and added only if absent.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								c = ((MDFObjectImpl)temp).internalCloneCompositeTree(cloneEnvironment);
								result.getRefTargets300633111().add((MIModeDeclarationGroupPrototype)c);
							}
							else if(!result.getRefTargets300633111().contains(temp)){
								result.getRefTargets300633111().add((MIModeDeclarationGroupPrototype)temp);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
				} else if(!result.getRefTargets300633111().contains(c)) {
					result.getRefTargets300633111().add((MIModeDeclarationGroupPrototype)c);
				}
			}
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind begin: mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(begin) {
			// This class adds no child or attribute references of its own; those come from the
			// superclass call at the end.
			case CHILD:
				break;
			case ATTRIBUTE:
				break;
			case RELATION:
				// With empty relations included, a reference is added even when no targets were
				// ever set, so the target passed may be null.
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (this._refTargets300633111 !=null)) {
					result.add(new MDFReferenceImpl(this,this._refTargets300633111, REF_TARGETS_RELATION_INFO));
				}
				break;
			case ASSOCIATION_END_PARENT:
				// Each owner role produces one reference when it is the current parent role. When
				// empty relations are included, every role produces one, possibly with a null
				// owner.
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getSoftwareClusterClaimedFunctionGroupOwner() ,  SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getPModeInSystemInstanceRefContextModeDeclarationGroupOwner() ,  P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModePortAnnotationModeGroupOwner() ,  MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeSwitchReceiverComSpecModeGroupOwner() ,  MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeSwitchSenderComSpecModeGroupOwner() ,  MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner() ,  P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner() ,  R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO))) {
					result.add(new MDFReferenceImpl(this, getBswModeManagerErrorEventModeGroupOwner() ,  BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO))) {
					result.add(new MDFReferenceImpl(this, getBswModeReceiverPolicyRequiredModeGroupOwner() ,  BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getBswModeSenderPolicyProvidedModeGroupOwner() ,  BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getBswModeSwitchedAckEventModeGroupOwner() ,  BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner() ,  MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner() ,  MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner() ,  MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner() ,  MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO ));
                }
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner() ,  MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner() ,  SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getTDEventBswModeDeclarationModeDeclarationOwner() ,  T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getTDEventModeDeclarationModeDeclarationOwner() ,  T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))) {
				    result.add(new MDFReferenceImpl(this, getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner() ,  MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO ));
				}
				break;
			}
		}
		// The superclass adds its references after these, for all kinds.
		super.internalCollectMDFReferences(result, mdfReferenceIteratorEnvironment);
	}
}
