package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Relation fields are typed Object because each may hold a resolved object, a proxy or nothing,
 * and a proxy is replaced by its target once resolved.
 */
@SuppressWarnings("all")
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {
    protected Object _rptImplPolicy1016874074;

    protected Object _mcDataAssignment1032237371 = null;

    protected Object _flatMapEntry629651998;

    protected Object _instanceInMemory1084172559;

    protected Object _mcDataAccessDetails2143273534;

    protected Object _resultingProperties1798370585;

    protected Object _resultingRptSwPrototypingAccess286658489;

    protected Object _subElement1998844989 = null;

    /**
     * Stays null until the first reverse reference; internalCloneRelations relies on null meaning
     * empty.
     */
    protected Object _mcDataInstanceARRef_refTargets_Owner683667400 = null;

    protected Object _variationPoint231890478;

    /**
     * Clones the resultingRptSwPrototypingAccess child onto the destination. Unresolvable or
     * unreadable children are skipped when the environment ignores invisible children; otherwise
     * they throw.
     */
    private void cloneResultingRptSwPrototypingAccess286658489(final MMcDataInstanceImpl destination, final CloneEnvironment cloneEnvironment) {
        Object remoteValue = _resultingRptSwPrototypingAccess286658489;
        if ((remoteValue instanceof MDFRamcProxy)) {
            // A remote proxy is swapped for its resolved value in the field itself, not a local,
            // so the checks, the cast and any later read of this original see the resolved object.
            this._resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) remoteValue).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        }
        // A no-read-access proxy, or an object whose hasReadAccess() is false, counts as an
        // invisible child and goes to the else branch. A value that is neither passes this test.
        if ( !(this._resultingRptSwPrototypingAccess286658489 instanceof MDFNoReadAccessProxy) && ( !(this._resultingRptSwPrototypingAccess286658489 instanceof MDFObject) || ((MDFObject) this._resultingRptSwPrototypingAccess286658489).hasReadAccess()) ) { 
	        if ((this._resultingRptSwPrototypingAccess286658489 instanceof AbstractMDFObjectProxy)) {
	            this._resultingRptSwPrototypingAccess286658489 = this.handleProxy(this._resultingRptSwPrototypingAccess286658489, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
	            // Still a proxy after handleProxy means the child could not be loaded. With
	            // ignoreInvisibleChildren the relation is left unset on the clone; otherwise
	            // cloning fails.
	            if ((this._resultingRptSwPrototypingAccess286658489 instanceof AbstractMDFObjectProxy)) {
	                if (cloneEnvironment.ignoreInvisibleChildren()){
	                    return;
	                }
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	        }
	        final MRptSwPrototypingAccessImplHelper impl = (MRptSwPrototypingAccessImplHelper) this._resultingRptSwPrototypingAccess286658489;
	        if (cloneEnvironment.doClone(impl)) {
	        	// An object already cloned in this environment is reused, so a child reached twice
	        	// maps to one clone.
	        	MIRptSwPrototypingAccess clone = (MIRptSwPrototypingAccess) cloneEnvironment._originalToClone.get(impl); 
	        	boolean isCloneExisting = true;
	        	if (clone == null) {
	        		isCloneExisting = false;
	        		clone = impl.internalClone(cloneEnvironment);
	        	}
	        	// The destination gets the clone whether it was reused or new.
	        	destination.setResultingRptSwPrototypingAccess286658489(clone);
		        // Children are copied only for a clone made just now and only when the environment
		        // asks for children; an existing clone already has them or will get them
		        // elsewhere.
		        if (!isCloneExisting && cloneEnvironment._withChildren) {
		        	((MDFObjectImpl)impl).cloneChildren(cloneEnvironment, clone);
		        }
	        }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Same steps as the resultingRptSwPrototypingAccess clone, applied to the variationPoint
     * child.
     */
    private void cloneVariationPoint231890478(final MMcDataInstanceImpl destination, final CloneEnvironment cloneEnvironment) {
        Object remoteValue = _variationPoint231890478;
        if ((remoteValue instanceof MDFRamcProxy)) {
            this._variationPoint231890478 = ((MDFRamcProxy) remoteValue).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ( !(this._variationPoint231890478 instanceof MDFNoReadAccessProxy) && ( !(this._variationPoint231890478 instanceof MDFObject) || ((MDFObject) this._variationPoint231890478).hasReadAccess()) ) { 
	        if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
	            this._variationPoint231890478 = this.handleProxy(this._variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
	            if ((this._variationPoint231890478 instanceof AbstractMDFObjectProxy)) {
	                if (cloneEnvironment.ignoreInvisibleChildren()){
	                    return;
	                }
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	        }
	        final MVariationPointImplHelper impl = (MVariationPointImplHelper) this._variationPoint231890478;
	        if (cloneEnvironment.doClone(impl)) {
	        	MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(impl); 
	        	boolean isCloneExisting = true;
	        	if (clone == null) {
	        		isCloneExisting = false;
	        		clone = impl.internalClone(cloneEnvironment);
	        	}
	        	destination.setVariationPoint231890478(clone);
		        if (!isCloneExisting && cloneEnvironment._withChildren) {
		        	((MDFObjectImpl)impl).cloneChildren(cloneEnvironment, clone);
		        }
	        }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Builder-method to clone the associations
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    	// Inherited relations are cloned first. This object must already be in _originalToClone,
    	// because the destination is looked up there, not created.
    	super.internalCloneRelations(cloneEnvironment);
        final MMcDataInstanceImpl destination = (MMcDataInstanceImpl) cloneEnvironment._originalToClone.get(this);
        // A null owner field means no reverse references were ever set, so there is nothing to
        // copy.
        if (this._mcDataInstanceARRef_refTargets_Owner683667400 == null) {
            return;
        }
        for (final Object item : this.resolvedMcDataInstanceARRefRefTargetsOwner683667400().internalGetList()) {
            // A referencing object cloned in the same run is linked by its clone. Otherwise it
            // lies outside the cloned set and cloneExternalRelation decides whether the link is
            // kept.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(item);
            if(clone == null) {
                if(cloneExternalRelation(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item, cloneEnvironment)) {
                    // When only the open association set is being filled, or this relation is
                    // ignored, nothing is added to the destination.
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("mcDataInstanceARRef_refTargets_Owner")) {
                        // Across outermost packages the original target is not shared: its whole
                        // composite tree is cloned into the destination.
                        if(cloneEnvironment._foreignDestinationOutermostPackage) { 
                            final MDFObjectImpl cloneObst = (MDFObjectImpl) item;
                            clone = cloneObst.internalCloneCompositeTree(cloneEnvironment);
                            destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().add((MIMcDataInstanceARRef) clone);
                        }
                        else {
                            // check for duplicates 
                            if (!destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().contains(item)) {
                                // Within the same package the destination points at the original
                                // target, added only once.
                                destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().add((MIMcDataInstanceARRef) item);
                            }
                        }
                    }
                } else {
                    // A dropped external link is recorded as an open association end when
                    // requested, so it can be filled in later.
                    if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "mcDataInstanceARRef_refTargets_Owner");
                    }
                }
            }
            else {
                // check for duplicates and add clones only once 
                if(!destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().contains(clone)) {
                    destination.<MIMcDataInstanceARRef>getMcDataInstanceARRefRefTargetsOwner683667400().add((MIMcDataInstanceARRef) clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind. A relation is listed only when its field is
        // non-null, unless empty relations are requested. The test reads the raw field, not the
        // getter.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunkt = environment.getDisjunctReferenceKinds().iterator(); disjunkt.hasNext();) {
            switch (disjunkt.next()) {
                case MATCHING:
                    if (environment.isIncludeEmptyRelations() || this._rptImplPolicy1016874074 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRptImplPolicy(), RPT_IMPL_POLICY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataAssignment1032237371 != null) {
                        // mcDataAssignment and subElement pass the field as stored instead of
                        // going through a getter.
                        mdfRelations.add(new MDFReferenceImpl(this, this._mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._flatMapEntry629651998 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getFlatMapEntry(), FLAT_MAP_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._instanceInMemory1084172559 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getInstanceInMemory(), INSTANCE_IN_MEMORY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataAccessDetails2143273534 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMcDataAccessDetails(), MC_DATA_ACCESS_DETAILS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._resultingProperties1798370585 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getResultingProperties(), RESULTING_PROPERTIES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._resultingRptSwPrototypingAccess286658489 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getResultingRptSwPrototypingAccess(), RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._subElement1998844989 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._subElement1998844989, SUB_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case ROLE:
                    // Only the owner role this object currently sits under is reported, unless
                    // empty relations are requested; at most one role normally applies.
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMcDataInstanceSubElementOwner(), MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMcSupportDataMcParameterInstanceOwner(), MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getMcSupportDataMcVariableInstanceOwner(), MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case REVERSE:
                    // The reverse owner field is passed as stored, collection or null.
                    if (environment.isIncludeEmptyRelations() || this._mcDataInstanceARRef_refTargets_Owner683667400 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._mcDataInstanceARRef_refTargets_Owner683667400, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
            }
        }
        // Inherited relations are added after this class's, so they follow it in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectMDFReferences but builds internal references through the
        // getInternal accessors; both methods must list the same relations under the same
        // conditions.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunkt = environment.getDisjunctReferenceKinds().iterator(); disjunkt.hasNext();) {
            switch (disjunkt.next()) {
                case MATCHING:
                    // Each relation here must match its counterpart in
                    // internalCollectMDFReferences, including the field used in the null test.
                    if (environment.isIncludeEmptyRelations() || this._rptImplPolicy1016874074 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRptImplPolicy1016874074(), RPT_IMPL_POLICY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataAssignment1032237371 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._flatMapEntry629651998 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlatMapEntry629651998(), FLAT_MAP_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._instanceInMemory1084172559 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalInstanceInMemory1084172559(), INSTANCE_IN_MEMORY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._mcDataAccessDetails2143273534 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcDataAccessDetails2143273534(), MC_DATA_ACCESS_DETAILS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._resultingProperties1798370585 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResultingProperties1798370585(), RESULTING_PROPERTIES_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._resultingRptSwPrototypingAccess286658489 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResultingRptSwPrototypingAccess286658489(), RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._subElement1998844989 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._subElement1998844989, SUB_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case ROLE:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcDataInstanceSubElementOwner1157684141(), MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcSupportDataMcParameterInstanceOwner740986733(), MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcSupportDataMcVariableInstanceOwner140185894(), MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    break;
                case REVERSE:
                    if (environment.isIncludeEmptyRelations() || this._mcDataInstanceARRef_refTargets_Owner683667400 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._mcDataInstanceARRef_refTargets_Owner683667400, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
