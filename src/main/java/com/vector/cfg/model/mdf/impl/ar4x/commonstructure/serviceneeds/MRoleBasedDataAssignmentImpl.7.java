package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation object for a role based data assignment. It holds a role string and up to four
 * references (used data element, used parameter element, used PIM and variation point), and it can
 * be owned either through an assigned-data list or through an NV block descriptor's writing
 * strategy role.
 */
public class MRoleBasedDataAssignmentImpl
    extends MARObjectImpl
    implements MIRoleBasedDataAssignment,
        MRoleBasedDataAssignmentImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Each reference field may hold the resolved object or an MDFRamcProxy placeholder, so read it
     * through mdfInternalGetValue or the clone helpers, which resolve the placeholder first.
     */
    protected Object _usedDataElement1526911332;

    protected Object _usedParameterElement237942426;

    protected Object _usedPim1372453193;

    protected Object _variationPoint231890478;

    /**
     * Null means the role is unset; cleanup relies on this to skip clearing it.
     */
    protected String _role419867965 = null;

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            // Both owner features read the same _mdfElementOwner field and differ only in the
            // relation info passed to resolve, so whichever owner case is read first resolves the
            // shared field.
            case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "nvBlockDescriptor_writingStrategyRole_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "usedDataElement": {
                Object usedDataElement1526911332 = _usedDataElement1526911332;
                if (usedDataElement1526911332 instanceof MDFRamcProxy) {
                    _usedDataElement1526911332 = ((MDFRamcProxy)usedDataElement1526911332).resolve(this,USED_DATA_ELEMENT_RELATION_INFO);
                }
                return _usedDataElement1526911332;
            }

            case "usedParameterElement": {
                Object usedParameterElement237942426 = _usedParameterElement237942426;
                if (usedParameterElement237942426 instanceof MDFRamcProxy) {
                    _usedParameterElement237942426 = ((MDFRamcProxy)usedParameterElement237942426).resolve(this,USED_PARAMETER_ELEMENT_RELATION_INFO);
                }
                return _usedParameterElement237942426;
            }

            case "usedPim": {
                Object usedPim1372453193 = _usedPim1372453193;
                if (usedPim1372453193 instanceof MDFRamcProxy) {
                    _usedPim1372453193 = ((MDFRamcProxy)usedPim1372453193).resolve(this,USED_PIM_RELATION_INFO);
                }
                return _usedPim1372453193;
            }

            case "variationPoint": {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        if ( _role419867965 != null ) {
            setRole( null );
        }
        setNvBlockDescriptorWritingStrategyRoleOwner1310961554((MINvBlockDescriptor) null);
        setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((MIHasAssignedDataRoleBasedDataAssignment) null);
        setUsedDataElement1526911332( (MIAutosarVariableRef) null );
        setUsedParameterElement237942426( (MIAutosarParameterRef) null );
        setUsedPim1372453193( (MIPerInstanceMemoryARRef) null );
        setVariationPoint231890478( (MIVariationPoint) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "role")) {
            return getRole();
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedDataElement")) {
            return getUsedDataElement();
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedParameterElement")) {
            return getUsedParameterElement();
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedPim")) {
            return getUsedPim();
        }
        else if (MDFBaseObjectImpl.
                checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner")) {
            return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();
        }
        else if (MDFBaseObjectImpl.
                checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "nvBlockDescriptor_writingStrategyRole_Owner")) {
            return getNvBlockDescriptorWritingStrategyRoleOwner();
        }
        return super.refGetValue(feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "role")) {
            setRole ((String) value );
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedDataElement")) {
            setUsedDataElement ((MIAutosarVariableRef) value);
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedParameterElement")) {
            setUsedParameterElement ((MIAutosarParameterRef) value);
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedPim")) {
            setUsedPim ((MIPerInstanceMemoryARRef) value);
        }
        else if (MDFBaseObjectImpl.
                checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner")) {
            setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner( (MIHasAssignedDataRoleBasedDataAssignment) value );
        }
        else if (MDFBaseObjectImpl.
                checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "nvBlockDescriptor_writingStrategyRole_Owner")) {
            setNvBlockDescriptorWritingStrategyRoleOwner( (MINvBlockDescriptor) value );
        }
        else {
            super.refSetValue( feature, value );
        }
    }

    @Override
    public MDFClass<? extends MIRoleBasedDataAssignment> mdfGetClass() {
        // Caches the meta-class proxy on first use; later calls return the cached object.
        if ( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MIRoleBasedDataAssignmentClass.class);
        }
        return (MDFClass<? extends MIRoleBasedDataAssignment>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only this collection id is answered here, with the owner's assigned-data list; every
        // other id is answered by the superclass.
        switch (collectionId) {
            case 2014509106:
                return ((MHasAssignedDataRoleBasedDataAssignmentImplHelper) o).getAssignedData497106863();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult< ? extends MIRoleBasedDataAssignment > mdfClone( ICloneEnvironment environment ) {
        final MIRoleBasedDataAssignment clone = (MIRoleBasedDataAssignment) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIRoleBasedDataAssignment internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Incompletely loaded artefacts below this object are reloaded first so the copy
            // starts from fully loaded state.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;

            // Reuse applies only within the same outermost package. A reused object that is not
            // reuseable is rejected unless the repository allows ignoring disabled reuse; in that
            // case the result is flagged for branching after it has been built.
            if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
            {
                if( !mdfIsReuseable() )
                {
                    if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                    
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused object keeps its version ID as UUID; a fresh copy gets a new UUID.
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

            final MRoleBasedDataAssignmentImpl result = new MRoleBasedDataAssignmentImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
            mdfChangeLogClone(result);
            // A source without an XMI ID gives a result without one. The ID is copied only into a
            // foreign package that asks to preserve XMI IDs; otherwise a new one is generated.
            if (getXMIID() != null) {
              if (cloneEnvironment._foreignDestinationOutermostPackage
                  && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
              } else {
                result.mdfGenXmiId();
              }
            }

            result.mdfInternalSetUUID( uuid );
            // Both maps are filled before attributes and children are copied, so later lookups of
            // this object find the clone instead of creating a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Disable authority management while the attributes are copied.
                try(final MDFAutoCloseable auth =
                    ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if( cloneEnvironment._reattachFiles ) {
              reattachFiles(result);
            }

            if( forceCheckout )
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
            
            return result;
        }
        catch( Throwable undeclared )
        {
            // Passes any throwable on unchanged, including checked ones this signature does not
            // declare.
            throw rethrow$( undeclared );
        }
    }
    protected void cloneAttributes(MRoleBasedDataAssignmentImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Disable change documentation generation for the initial clone.
            try(MDFAutoCloseable noChangeDoc =
                    ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled())
            {
                    
                // The role is copied when the object is reused or when the environment selects
                // this attribute for the time-slice reference object; otherwise the destination
                // keeps no role.
                if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO) ) {
                    final String myRole = getRole();
                    destination.setRole( myRole);
                }

                // The superclass attributes are copied inside the same scope, so they also produce
                // no change documentation.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch( Throwable undeclared )
        {
            throw rethrow$( undeclared );
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // Superclass children are cloned first. A null reference is skipped, and the destination
        // keeps its null for it.
        super.cloneChildren(cloneEnvironment, target);
        final MRoleBasedDataAssignmentImpl destination = (MRoleBasedDataAssignmentImpl)target;
        if ( _usedDataElement1526911332 != null ) {
            cloneUsedDataElement1526911332(destination, cloneEnvironment);
        }
        if ( _usedParameterElement237942426 != null ) {
            cloneUsedParameterElement237942426(destination, cloneEnvironment);
        }
        if ( _usedPim1372453193 != null ) {
            cloneUsedPim1372453193(destination, cloneEnvironment);
        }
        if ( _variationPoint231890478 != null ) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }
    private void cloneUsedDataElement1526911332(final MRoleBasedDataAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        // The same steps apply to every contained reference. First the placeholder is resolved and
        // stored back into the field.
        Object usedDataElement1526911332 = _usedDataElement1526911332;
        if (usedDataElement1526911332 instanceof MDFRamcProxy) {
            usedDataElement1526911332 = _usedDataElement1526911332 = ((MDFRamcProxy)usedDataElement1526911332).resolve(this,USED_DATA_ELEMENT_RELATION_INFO);
        }
        // A child without read access is skipped when the environment ignores invisible children.
        // Otherwise cloning fails, because a partial copy would drop it silently.
        if (usedDataElement1526911332 instanceof MDFNoReadAccessProxy
            || usedDataElement1526911332 instanceof MDFObject
            && !((MDFObject) usedDataElement1526911332).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (usedDataElement1526911332 instanceof AbstractMDFObjectProxy) {
            // A proxy that handleProxy cannot resolve is treated like an invisible child: it is
            // skipped or cloning fails.
            usedDataElement1526911332 = _usedDataElement1526911332 = handleProxy(usedDataElement1526911332, "usedDataElement", "roleBasedDataAssignment_usedDataElement_Owner");
            if (usedDataElement1526911332 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MAutosarVariableRefImplHelper mdfObjectToClone = (MAutosarVariableRefImplHelper) usedDataElement1526911332;
        // When the environment declines this child, the destination reference stays unset.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        // An object reached more than once maps to a single clone, so shared references stay
        // shared in the copy.
        MIAutosarVariableRef clone = (MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setUsedDataElement1526911332(clone);
        // Children are cloned only for a newly created clone, so an already copied subtree is
        // never copied twice.
        if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }
    private void cloneUsedParameterElement237942426(final MRoleBasedDataAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        // Same steps as the used data element, for the parameter reference.
        Object usedParameterElement237942426 = _usedParameterElement237942426;
        if (usedParameterElement237942426 instanceof MDFRamcProxy) {
            usedParameterElement237942426 = _usedParameterElement237942426 = ((MDFRamcProxy)usedParameterElement237942426).resolve(this,USED_PARAMETER_ELEMENT_RELATION_INFO);
        }
        if (usedParameterElement237942426 instanceof MDFNoReadAccessProxy
            || usedParameterElement237942426 instanceof MDFObject
            && !((MDFObject) usedParameterElement237942426).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (usedParameterElement237942426 instanceof AbstractMDFObjectProxy) {
            usedParameterElement237942426 = _usedParameterElement237942426 = handleProxy(usedParameterElement237942426, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner");
            if (usedParameterElement237942426 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MAutosarParameterRefImplHelper mdfObjectToClone = (MAutosarParameterRefImplHelper) usedParameterElement237942426;
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        MIAutosarParameterRef clone = (MIAutosarParameterRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setUsedParameterElement237942426(clone);
        if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }
    private void cloneUsedPim1372453193(final MRoleBasedDataAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        // Same steps as the used data element, for the PIM reference.
        Object usedPim1372453193 = _usedPim1372453193;
        if (usedPim1372453193 instanceof MDFRamcProxy) {
            usedPim1372453193 = _usedPim1372453193 = ((MDFRamcProxy)usedPim1372453193).resolve(this,USED_PIM_RELATION_INFO);
        }
        if (usedPim1372453193 instanceof MDFNoReadAccessProxy
            || usedPim1372453193 instanceof MDFObject
            && !((MDFObject) usedPim1372453193).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (usedPim1372453193 instanceof AbstractMDFObjectProxy) {
            usedPim1372453193 = _usedPim1372453193 = handleProxy(usedPim1372453193, "usedPim", "roleBasedDataAssignment_usedPim_Owner");
            if (usedPim1372453193 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MPerInstanceMemoryARRefImplHelper mdfObjectToClone = (MPerInstanceMemoryARRefImplHelper) usedPim1372453193;
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        MIPerInstanceMemoryARRef clone = (MIPerInstanceMemoryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setUsedPim1372453193(clone);
        if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }
}
