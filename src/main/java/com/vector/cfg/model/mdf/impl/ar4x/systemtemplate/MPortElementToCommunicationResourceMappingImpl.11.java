package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterCommunicationResourceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping element with seven optional child slots, each held as a plain Object because it may be a
 * proxy or a resolved child. Every slot is cloned by its own method with the same steps: resolve a
 * lazy proxy, check read access, resolve any other proxy, then clone or reuse the child.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl implements MIPortElementToCommunicationResourceMapping, MHasClientServerOperationOperationInSystemInstanceRefImplHelper, MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper {

    // children
    protected Object _communicationResource1018999044, _modeDeclarationGroupPrototype1077691774, _parameterDataPrototype1355365306, _trigger499564230, _variableDataPrototype789956226, _clientServerOperation986418827, _variationPoint231890478;

    /**
     * Copies the inherited attributes onto clone; the child slots are handled in cloneChildren.
     */
    protected void cloneAttributes( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        try {
            // Change documentation is switched off on the clone's outermost package while
            // attributes are copied, so filling in the copy is not recorded as a change.
            // Try-with-resources turns it back on even when copying fails.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes( clone, cloneEnvironment );
            }
        } catch (Throwable undeclared) {
            // Anything thrown, including a checked exception from closing the resource, passes
            // through rethrow$, so this method needs no throws clause.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
    {
        // Inherited children are cloned first, then the seven slots in a fixed order. An empty
        // slot is skipped and stays unset in the clone.
        super.cloneChildren( cloneEnvironment, clone );
        MPortElementToCommunicationResourceMappingImpl clonedObject = (MPortElementToCommunicationResourceMappingImpl)clone;
        if ( _communicationResource1018999044 != null )
        {
            cloneCommunicationResource1018999044( clonedObject, cloneEnvironment );
        }
        if ( _modeDeclarationGroupPrototype1077691774 != null )
        {
            cloneModeDeclarationGroupPrototype1077691774( clonedObject, cloneEnvironment );
        }
        if ( _parameterDataPrototype1355365306 != null )
        {
            cloneParameterDataPrototype1355365306( clonedObject, cloneEnvironment );
        }
        if ( _trigger499564230 != null )
        {
            cloneTrigger499564230( clonedObject, cloneEnvironment );
        }
        if ( _variableDataPrototype789956226 != null )
        {
            cloneVariableDataPrototype789956226( clonedObject, cloneEnvironment );
        }
        if ( _clientServerOperation986418827 != null )
        {
            cloneClientServerOperation986418827( clonedObject, cloneEnvironment );
        }
        if ( _variationPoint231890478 != null )
        {
            cloneVariationPoint231890478( clonedObject, cloneEnvironment );
        }
    }

    /**
     * Clones the communication resource child into clone. May replace this object's field with the
     * resolved child as a side effect.
     */
    private void cloneCommunicationResource1018999044( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_communicationResource1018999044 instanceof MDFRamcProxy) {
            // A lazy proxy is resolved first and stored back in this object's field. The original
            // therefore keeps the resolved child, and the checks below see the real object, or
            // whatever proxy could not be resolved.
            _communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044).resolve(this, COMMUNICATION_RESOURCE_RELATION_INFO);
        }

        // Read access is checked before other proxies are handled. A child counts as invisible if
        // it is a no-read-access proxy or an object that reports no read access.
        if (_communicationResource1018999044 instanceof MDFNoReadAccessProxy
                || (_communicationResource1018999044 instanceof MDFObject && !((MDFObject) _communicationResource1018999044).hasReadAccess())) {

            // When invisible children are ignored, the slot in the clone stays empty and cloning
            // goes on with the next slot. Otherwise the whole clone fails.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                // The exception names this parent, not the invisible child.
                throw new InvisibleChildrenException(this);
            }
        }
        if (_communicationResource1018999044 instanceof AbstractMDFObjectProxy)
        {
            // Remaining proxies are resolved by role name and owning relation name, and the result
            // also replaces this object's field.
            _communicationResource1018999044 = handleProxy( _communicationResource1018999044, "communicationResource", "portElementToCommunicationResourceMapping_communicationResource_Owner" );

            // A value that is still a proxy could not be resolved. It is handled like an invisible
            // child: skipped or an exception, by the same setting.
            if (_communicationResource1018999044 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // At this point the value must implement this helper type; any other value fails with a
        // ClassCastException.
        MCpSoftwareClusterCommunicationResourceARRefImplHelper child = (MCpSoftwareClusterCommunicationResourceARRefImplHelper)_communicationResource1018999044;
        // When the environment excludes this child, the clone keeps the slot empty.
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            // Reusing a clone that is already in the map keeps a shared child shared in the copy.
            // It also stops endless recursion when the child is still being cloned; such a child's
            // own children are not cloned again here.
            MICpSoftwareClusterCommunicationResourceARRef cloneChild = (MICpSoftwareClusterCommunicationResourceARRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            // The child is attached to the parent clone before its own children are cloned.
            clone.setCommunicationResource1018999044( cloneChild );
            // Grandchildren are cloned only for a child created just above, and only when the
            // environment asks for children. Otherwise they would be copied twice or copied when
            // not wanted.
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same steps as cloneCommunicationResource1018999044, for the mode declaration group prototype
     * slot.
     */
    private void cloneModeDeclarationGroupPrototype1077691774( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }

        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFNoReadAccessProxy
                || (_modeDeclarationGroupPrototype1077691774 instanceof MDFObject && !((MDFObject) _modeDeclarationGroupPrototype1077691774).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy)
        {
            _modeDeclarationGroupPrototype1077691774 = handleProxy( _modeDeclarationGroupPrototype1077691774, "modeDeclarationGroupPrototype", "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner" );

            if (_modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper child = (MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_modeDeclarationGroupPrototype1077691774;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIModeDeclarationGroupPrototypeInSystemInstanceRef cloneChild = (MIModeDeclarationGroupPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setModeDeclarationGroupPrototype1077691774( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same steps as cloneCommunicationResource1018999044, for the parameter data prototype slot.
     */
    private void cloneParameterDataPrototype1355365306( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_parameterDataPrototype1355365306 instanceof MDFRamcProxy) {
            _parameterDataPrototype1355365306 = ((MDFRamcProxy) _parameterDataPrototype1355365306).resolve(this, PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_parameterDataPrototype1355365306 instanceof MDFNoReadAccessProxy
                || (_parameterDataPrototype1355365306 instanceof MDFObject && !((MDFObject) _parameterDataPrototype1355365306).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_parameterDataPrototype1355365306 instanceof AbstractMDFObjectProxy)
        {
            _parameterDataPrototype1355365306 = handleProxy( _parameterDataPrototype1355365306, "parameterDataPrototype", "portElementToCommunicationResourceMapping_parameterDataPrototype_Owner" );

            if (_parameterDataPrototype1355365306 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MParameterDataPrototypeInSystemInstanceRefImplHelper child = (MParameterDataPrototypeInSystemInstanceRefImplHelper)_parameterDataPrototype1355365306;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIParameterDataPrototypeInSystemInstanceRef cloneChild = (MIParameterDataPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setParameterDataPrototype1355365306( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same steps as cloneCommunicationResource1018999044, for the trigger slot.
     */
    private void cloneTrigger499564230( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_trigger499564230 instanceof MDFRamcProxy) {
            _trigger499564230 = ((MDFRamcProxy) _trigger499564230).resolve(this, TRIGGER_RELATION_INFO);
        }

        if (_trigger499564230 instanceof MDFNoReadAccessProxy
                || (_trigger499564230 instanceof MDFObject && !((MDFObject) _trigger499564230).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_trigger499564230 instanceof AbstractMDFObjectProxy)
        {
            _trigger499564230 = handleProxy( _trigger499564230, "trigger", "portElementToCommunicationResourceMapping_trigger_Owner" );

            if (_trigger499564230 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MTriggerInSystemInstanceRefImplHelper child = (MTriggerInSystemInstanceRefImplHelper)_trigger499564230;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MITriggerInSystemInstanceRef cloneChild = (MITriggerInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setTrigger499564230( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same steps as cloneCommunicationResource1018999044, for the variable data prototype slot.
     */
    private void cloneVariableDataPrototype789956226( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_variableDataPrototype789956226 instanceof MDFRamcProxy) {
            _variableDataPrototype789956226 = ((MDFRamcProxy) _variableDataPrototype789956226).resolve(this, VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_variableDataPrototype789956226 instanceof MDFNoReadAccessProxy
                || (_variableDataPrototype789956226 instanceof MDFObject && !((MDFObject) _variableDataPrototype789956226).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variableDataPrototype789956226 instanceof AbstractMDFObjectProxy)
        {
            _variableDataPrototype789956226 = handleProxy( _variableDataPrototype789956226, "variableDataPrototype", "portElementToCommunicationResourceMapping_variableDataPrototype_Owner" );

            if (_variableDataPrototype789956226 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariableDataPrototypeInSystemInstanceRefImplHelper child = (MVariableDataPrototypeInSystemInstanceRefImplHelper)_variableDataPrototype789956226;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIVariableDataPrototypeInSystemInstanceRef cloneChild = (MIVariableDataPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setVariableDataPrototype789956226( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same steps as cloneCommunicationResource1018999044, for the client-server operation slot.
     */
    private void cloneClientServerOperation986418827( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_clientServerOperation986418827 instanceof MDFRamcProxy) {
            _clientServerOperation986418827 = ((MDFRamcProxy) _clientServerOperation986418827).resolve(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
        }

        if (_clientServerOperation986418827 instanceof MDFNoReadAccessProxy
                || (_clientServerOperation986418827 instanceof MDFObject && !((MDFObject) _clientServerOperation986418827).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy)
        {
            // The owner relation name here comes from the
            // hasClientServerOperationOperationInSystemInstanceRef pattern, not from this mapping.
            _clientServerOperation986418827 = handleProxy( _clientServerOperation986418827, "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner" );

            if (_clientServerOperation986418827 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MOperationInSystemInstanceRefImplHelper child = (MOperationInSystemInstanceRefImplHelper)_clientServerOperation986418827;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIOperationInSystemInstanceRef cloneChild = (MIOperationInSystemInstanceRef)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setClientServerOperation986418827( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }

    /**
     * Same steps as cloneCommunicationResource1018999044, for the variation point slot.
     */
    private void cloneVariationPoint231890478( MPortElementToCommunicationResourceMappingImpl clone, CloneEnvironment cloneEnvironment )
    {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
                || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            // The owner relation name here comes from the hasVariationPoint pattern, not from this
            // mapping.
            _variationPoint231890478 = handleProxy( _variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner" );

            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariationPointImplHelper child = (MVariationPointImplHelper)_variationPoint231890478;
        if ( cloneEnvironment.doClone( child ) )
        {
            // check whether child was already or is in process of being cloned
            boolean doCloneChildren = true;
            MIVariationPoint cloneChild = (MIVariationPoint)cloneEnvironment._originalToClone.get( child );
            if ( cloneChild == null )
            {
                doCloneChildren = false;
                cloneChild = child.internalClone( cloneEnvironment );
            }
            clone.setVariationPoint231890478( cloneChild );
            if ( ! doCloneChildren && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)child).cloneChildren( cloneEnvironment, cloneChild );
            }
        }
    }
}
