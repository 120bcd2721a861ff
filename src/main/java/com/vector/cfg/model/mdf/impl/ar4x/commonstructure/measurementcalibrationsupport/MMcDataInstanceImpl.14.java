package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIMcDataInstance that stores its child relations and clones itself, its
 * attributes and its children through a CloneEnvironment.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl
        implements MIMcDataInstance, MHasRptImplPolicyImplHelper,
        MMcDataInstanceImplHelper,
        MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
        MHasVariationPointImplHelper {
    /**
     * Child relations are typed Object because a field may hold a proxy until it is first
     * resolved, after which it holds the object itself.
     */
    protected Object _rptImplPolicy1016874074;

    protected Object _mcDataAssignment1032237371 = null;

    protected Object _flatMapEntry629651998;

    protected Object _instanceInMemory1084172559;

    protected Object _mcDataAccessDetails2143273534;

    protected Object _resultingProperties1798370585;

    protected Object _resultingRptSwPrototypingAccess286658489;

    protected Object _subElement1998844989 = null;

    protected Object _variationPoint231890478;

    /**
     * Creates the clone in the environment's destination package and registers it. Attributes are
     * copied only when the environment asks for them.
     */
    @Override
    public MIMcDataInstance internalClone(final CloneEnvironment cloneEnvironment){
        try {
            boolean ignoreDisabledReuseByBranch = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination is not a foreign outermost package. If
            // reuse is requested for an artifact that is not reusable, cloning fails unless the
            // repository ignores disabled reuse by branching; in that case the clone is registered
            // as requiring a branch just before it is returned.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        ignoreDisabledReuseByBranch = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps this object's version ID as its UUID. Every other clone gets
            // a fresh UUID.
            final String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MMcDataInstanceImpl clone = new MMcDataInstanceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            if (getXMIID() != null) {
                // The XMI ID is carried over only when copying into a foreign package with XMI IDs
                // preserved. Otherwise the clone gets a newly generated one, and an original
                // without an XMI ID leaves the clone without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(cloneUUID);
            // This clone is put in both maps before its attributes and children are copied. Nested
            // clones that look up this original through _originalToClone then find this clone and
            // do not create a second one.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled on the clone's
                // package. The resource is closed even when copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone,
                            cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (ignoreDisabledReuseByBranch) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies this type's attributes, then those of the superclass, onto the clone.
     */
    protected void cloneAttributes(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        try {
            // Change documentation is suspended on the clone's package while attributes are
            // copied. The try-with-resources restores it even if a setter throws.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // A reused artifact copies every attribute. Otherwise each attribute is copied
                // only when the environment selects it for this object's time-slice reference
                // object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_SIZE_ATTRIBUTE_INFO)) {
                    clone.setArraySize(getArraySize());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_IDENTIFIER_ATTRIBUTE_INFO)) {
                    clone.setDisplayIdentifier(getDisplayIdentifier());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO)) {
                    clone.setRole(getRole_2());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
                    clone.setSymbol(getSymbol());
                }
                // Inherited attributes are copied last, still inside the same suspended scope.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
        // Inherited children are cloned before this type's own relations.
        super.cloneChildren(cloneEnvironment, clone);
        final MMcDataInstanceImpl c = (MMcDataInstanceImpl) clone;
        // Null relations are skipped, so the clone keeps them unset.
        if (_rptImplPolicy1016874074 != null) {
            cloneRptImplPolicy1016874074(c, cloneEnvironment);
        }
        if (_mcDataAssignment1032237371 != null) {
            // Collection relations are cloned from their resolved contents into the clone's own
            // collection.
            cloneChildrenCollection(cloneEnvironment,
                        resolvedMcDataAssignment1032237371(),
                        c, c.getMcDataAssignment1032237371());
        }
        if (_flatMapEntry629651998 != null) {
            cloneFlatMapEntry629651998(c, cloneEnvironment);
        }
        if (_instanceInMemory1084172559 != null) {
            cloneInstanceInMemory1084172559(c, cloneEnvironment);
        }
        if (_mcDataAccessDetails2143273534 != null) {
            cloneMcDataAccessDetails2143273534(c, cloneEnvironment);
        }
        if (_resultingProperties1798370585 != null) {
            cloneResultingProperties1798370585(c, cloneEnvironment);
        }
        if (_resultingRptSwPrototypingAccess286658489 != null) {
            cloneResultingRptSwPrototypingAccess286658489(c, cloneEnvironment);
        }
        if (_subElement1998844989 != null) {
            cloneChildrenCollection(cloneEnvironment,
                        resolvedSubElement1998844989(),
                        c, c.getSubElement1998844989());
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(c, cloneEnvironment);
        }
    }

    /**
     * Clones the single rptImplPolicy child after resolving any proxy, and sets it on the clone.
     */
    private void cloneRptImplPolicy1016874074(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        // A lazy RAMC proxy is resolved first, and the result replaces the field. Later reads then
        // see the resolved object instead of resolving again.
        if (_rptImplPolicy1016874074 instanceof MDFRamcProxy) {
            _rptImplPolicy1016874074 = ((MDFRamcProxy) _rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        // An unreadable child is either skipped, which leaves the clone's relation unset, or it
        // aborts the whole clone. ignoreInvisibleChildren decides which.
        if ((_rptImplPolicy1016874074 instanceof MDFNoReadAccessProxy) || (_rptImplPolicy1016874074 instanceof MDFObject && !((MDFObject) _rptImplPolicy1016874074).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // Any other proxy goes through handleProxy with this relation's role names. If it is still
        // a proxy afterwards, it is skipped or fails the same way as an unreadable child.
        if (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy) {
            _rptImplPolicy1016874074  = handleProxy(_rptImplPolicy1016874074,
                    "rptImplPolicy",
                    "hasRptImplPolicy_rptImplPolicy_Owner");
            if(_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MRptImplPolicyImplHelper child = (MRptImplPolicyImplHelper) _rptImplPolicy1016874074;
        // When doClone rejects the child, the clone's relation stays unset.
        if (cloneEnvironment.doClone(child)) {
            // A child that was already cloned through another path is reused, so an object
            // reachable twice is cloned only once.
            MIRptImplPolicy childClone = (MIRptImplPolicy) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setRptImplPolicy1016874074(childClone);
            // Grandchildren are cloned only for a clone created here, and only when the
            // environment asks for children. A clone found in _originalToClone does not get its
            // children cloned a second time from here.
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * Same steps as the rptImplPolicy relation, applied to flatMapEntry.
     */
    private void cloneFlatMapEntry629651998(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        if (_flatMapEntry629651998 instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy) _flatMapEntry629651998).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        if ((_flatMapEntry629651998 instanceof MDFNoReadAccessProxy) || (_flatMapEntry629651998 instanceof MDFObject && !((MDFObject) _flatMapEntry629651998).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_flatMapEntry629651998 instanceof AbstractMDFObjectProxy) {
            _flatMapEntry629651998  = handleProxy(_flatMapEntry629651998,
                    "flatMapEntry",
                    "mcDataInstance_flatMapEntry_Owner");
            if(_flatMapEntry629651998 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MFlatInstanceDescriptorARRefImplHelper child = (MFlatInstanceDescriptorARRefImplHelper) _flatMapEntry629651998;
        if (cloneEnvironment.doClone(child)) {
            MIFlatInstanceDescriptorARRef childClone = (MIFlatInstanceDescriptorARRef) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setFlatMapEntry629651998(childClone);
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * Same steps as the rptImplPolicy relation, applied to instanceInMemory.
     */
    private void cloneInstanceInMemory1084172559(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        if (_instanceInMemory1084172559 instanceof MDFRamcProxy) {
            _instanceInMemory1084172559 = ((MDFRamcProxy) _instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        }
        if ((_instanceInMemory1084172559 instanceof MDFNoReadAccessProxy) || (_instanceInMemory1084172559 instanceof MDFObject && !((MDFObject) _instanceInMemory1084172559).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_instanceInMemory1084172559 instanceof AbstractMDFObjectProxy) {
            _instanceInMemory1084172559  = handleProxy(_instanceInMemory1084172559,
                    "instanceInMemory",
                    "mcDataInstance_instanceInMemory_Owner");
            if(_instanceInMemory1084172559 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MImplementationElementInParameterInstanceRefImplHelper child = (MImplementationElementInParameterInstanceRefImplHelper) _instanceInMemory1084172559;
        if (cloneEnvironment.doClone(child)) {
            MIImplementationElementInParameterInstanceRef childClone = (MIImplementationElementInParameterInstanceRef) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setInstanceInMemory1084172559(childClone);
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * Same steps as the rptImplPolicy relation, applied to mcDataAccessDetails.
     */
    private void cloneMcDataAccessDetails2143273534(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        if (_mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
            _mcDataAccessDetails2143273534 = ((MDFRamcProxy) _mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        }
        if ((_mcDataAccessDetails2143273534 instanceof MDFNoReadAccessProxy) || (_mcDataAccessDetails2143273534 instanceof MDFObject && !((MDFObject) _mcDataAccessDetails2143273534).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_mcDataAccessDetails2143273534 instanceof AbstractMDFObjectProxy) {
            _mcDataAccessDetails2143273534  = handleProxy(_mcDataAccessDetails2143273534,
                    "mcDataAccessDetails",
                    "mcDataInstance_mcDataAccessDetails_Owner");
            if(_mcDataAccessDetails2143273534 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MMcDataAccessDetailsImplHelper child = (MMcDataAccessDetailsImplHelper) _mcDataAccessDetails2143273534;
        if (cloneEnvironment.doClone(child)) {
            MIMcDataAccessDetails childClone = (MIMcDataAccessDetails) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setMcDataAccessDetails2143273534(childClone);
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /**
     * Same steps as the rptImplPolicy relation, applied to resultingProperties.
     */
    private void cloneResultingProperties1798370585(final MMcDataInstanceImpl clone, final CloneEnvironment cloneEnvironment){
        if (_resultingProperties1798370585 instanceof MDFRamcProxy) {
            _resultingProperties1798370585 = ((MDFRamcProxy) _resultingProperties1798370585).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
        }
        if ((_resultingProperties1798370585 instanceof MDFNoReadAccessProxy) || (_resultingProperties1798370585 instanceof MDFObject && !((MDFObject) _resultingProperties1798370585).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_resultingProperties1798370585 instanceof AbstractMDFObjectProxy) {
            _resultingProperties1798370585  = handleProxy(_resultingProperties1798370585,
                    "resultingProperties",
                    "mcDataInstance_resultingProperties_Owner");
            if(_resultingProperties1798370585 instanceof AbstractMDFObjectProxy){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MSwDataDefPropsImplHelper child = (MSwDataDefPropsImplHelper) _resultingProperties1798370585;
        if (cloneEnvironment.doClone(child)) {
            MISwDataDefProps childClone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(child);
            boolean isCloneExistend = true;
            if (childClone == null) {
                isCloneExistend = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setResultingProperties1798370585(childClone);
            if (!isCloneExistend && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

}
