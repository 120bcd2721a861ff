package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Relation handling for a machine element: cloning, reference collection, child checks, attribute
 * collection and serialization of its own relations, each handing over to MARElementImpl for the
 * inherited ones.
 */
public class MMachineImpl extends MARElementImpl implements MIMachine, MAtpClassifierImplHelper, MAtpFeatureImplHelper,
        MMachineImplHelper
{
    /**
     * Relation fields are typed Object because each may hold null for a relation never set, an
     * MDFRamcProxy, or the loaded value.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    protected Object _defaultApplicationTimeout54137625 = null;
    protected Object _environmentVariable1900079324 = null;
    protected Object _machineDesign1758616082 = null;
    protected Object _moduleInstantiation503874648 = null;
    protected Object _processor1816252914 = null;
    protected Object _secureCommunicationDeployment981472326 = null;
    protected Object _machineARRef_refTargets_Owner1760449882 = null;
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Must run only after the clone of this object has been registered in _originalToClone.
     * Otherwise the lookup below gives null, and the first add on it throws a
     * NullPointerException.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MMachineImpl clone = (MMachineImpl) cloneEnvironment._originalToClone.get(this);

        // A null field means the relation was never set or read, so it is skipped without
        // resolving anything.
        if (_atpClassifierARRef_refTargets_Owner343268830 != null)
        {
            for (Object element : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList())
            {
                // A null result means the target lies outside the set being cloned. A non-null
                // result is the target's counterpart in the copy.
                MDFObject elementClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (elementClone == null)
                {
                    // Whether a relation to an element outside the cloned set is carried over is
                    // decided per relation info. When it is not carried over, the end can at most
                    // be recorded as open.
                    if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            // we only want to fill the list with open associations
                            continue;
                        }

                        if (cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
                        {
                            // this external relation is to be ignored
                            continue;
                        }

                        // clone external relation
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // clone the tree for this external relation
                            elementClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            // The target's composite tree was just copied for the foreign
                            // destination, so the copy is new and needs no duplicate check.
                            clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) elementClone);
                        }
                        else
                        {
                            // Here the clone shares the original external element, and the
                            // contains check keeps that element from being added twice.
                            if (!clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(element))
                            {
                                clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) element);
                            }
                        }
                    }
                    else
                    {
                        // Only this original and the role name are recorded, not the element.
                        // Several unmatched targets in one relation therefore give repeated calls
                        // for the same role.
                        if (!cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // open associations are not collected
                            continue;
                        }

                        // remember the open association end
                        cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // The target was cloned too, so the copy links to its counterpart. The
                    // contains check prevents a second entry if the clone already holds that link.
                    if (!clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(elementClone))
                    {
                        clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) elementClone);
                    }
                }
            } // end for
        }

        // Same steps as the classifier owner block above, for feature owners; the three blocks
        // must be kept in step.
        if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
        {
            for (Object element : resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList())
            {
                MDFObject elementClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (elementClone == null)
                {
                    if (cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            // we only want to fill the list with open associations
                            continue;
                        }

                        if (cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
                        {
                            // this external relation is to be ignored
                            continue;
                        }

                        // clone external relation
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // clone the tree for this external relation
                            elementClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) elementClone);
                        }
                        else
                        {
                            if (!clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(element))
                            {
                                clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) element);
                            }
                        }
                    }
                    else
                    {
                        if (!cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // open associations are not collected
                            continue;
                        }

                        // remember the open association end
                        cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                    }
                }
                else
                {
                    if (!clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(elementClone))
                    {
                        clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) elementClone);
                    }
                }
            } // end for
        }

        // Same steps again for machine owners.
        if (_machineARRef_refTargets_Owner1760449882 != null)
        {
            for (Object element : resolvedMachineARRefRefTargetsOwner1760449882().internalGetList())
            {
                MDFObject elementClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (elementClone == null)
                {
                    if (cloneExternalRelation(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            // we only want to fill the list with open associations
                            continue;
                        }

                        if (cloneEnvironment.ignoreExternalRelation("machineARRef_refTargets_Owner"))
                        {
                            // this external relation is to be ignored
                            continue;
                        }

                        // clone external relation
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // clone the tree for this external relation
                            elementClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            clone.getMachineARRefRefTargetsOwner1760449882().add((MIMachineARRef) elementClone);
                        }
                        else
                        {
                            if (!clone.getMachineARRefRefTargetsOwner1760449882().contains(element))
                            {
                                clone.getMachineARRefRefTargetsOwner1760449882().add((MIMachineARRef) element);
                            }
                        }
                    }
                    else
                    {
                        if (!cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // open associations are not collected
                            continue;
                        }

                        // remember the open association end
                        cloneEnvironment.addOpenAssociationEnd(this, "machineARRef_refTargets_Owner");
                    }
                }
                else
                {
                    if (!clone.getMachineARRefRefTargetsOwner1760449882().contains(elementClone))
                    {
                        clone.getMachineARRefRefTargetsOwner1760449882().add((MIMachineARRef) elementClone);
                    }
                }
            } // end for
        }
    }

    /**
     * For each requested kind, adds one reference per relation of this class, then the
     * superclass's, so this class's entries come first. With isIncludeEmptyRelations set,
     * relations that were never set are added too, with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind type = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            // The kind's ordinal is mapped through a lookup table before switching. Only two of
            // the mapped values produce references at this level; every other kind adds nothing
            // here.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[type.ordinal()])
            {
                case 1:
                    if (environment.isIncludeEmptyRelations() || _defaultApplicationTimeout54137625 != null)
                    {
                        // Single-valued relations pass the getter's value. Multi-valued ones pass
                        // the raw field, which may still be a proxy, or null when empty relations
                        // are included.
                        mdfRelations.add(new MDFReferenceImpl(this, getDefaultApplicationTimeout(), DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _environmentVariable1900079324 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _environmentVariable1900079324, ENVIRONMENT_VARIABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _machineDesign1758616082 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getMachineDesign(), MACHINE_DESIGN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _moduleInstantiation503874648 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _moduleInstantiation503874648, MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _processor1816252914 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _processor1816252914, PROCESSOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _secureCommunicationDeployment981472326 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _secureCommunicationDeployment981472326, SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO));
                    }
                    break;

                case 5:
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _machineARRef_refTargets_Owner1760449882 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _machineARRef_refTargets_Owner1760449882, MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries. It reads the single-valued relations through the getInternal accessors.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (Object kind : environment.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind type = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[type.ordinal()])
            {
                case 1:
                    if (environment.isIncludeEmptyRelations() || _defaultApplicationTimeout54137625 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefaultApplicationTimeout54137625(), DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _environmentVariable1900079324 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _environmentVariable1900079324, ENVIRONMENT_VARIABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _machineDesign1758616082 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachineDesign1758616082(), MACHINE_DESIGN_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _moduleInstantiation503874648 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _moduleInstantiation503874648, MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _processor1816252914 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _processor1816252914, PROCESSOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _secureCommunicationDeployment981472326 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _secureCommunicationDeployment981472326, SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO));
                    }
                    break;

                case 5:
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _machineARRef_refTargets_Owner1760449882 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _machineARRef_refTargets_Owner1760449882, MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one role name; names not handled here go to the superclass. A multi-valued
     * relation still held as a proxy counts as having children without being loaded. True can
     * therefore come back before its contents are known.
     */
    @Override
    public boolean mdfHasChildren( String mdfRoleName )
    {
        if ( "defaultApplicationTimeout".equals(mdfRoleName) )
        {
            if ( getInternalDefaultApplicationTimeout54137625() != null )
            {
                return true;
            }
            return false;
        }
        if ( "environmentVariable".equals(mdfRoleName) )
        {
            if ( !(_environmentVariable1900079324 instanceof MDFRamcProxy) )
            {
                /* no proxy -> check the list for emptiness */
                if ( !getEnvironmentVariable1900079324().internalGetList().isEmpty() )
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        }
        if ( "machineDesign".equals(mdfRoleName) )
        {
            if ( getInternalMachineDesign1758616082() != null )
            {
                return true;
            }
            return false;
        }
        if ( "moduleInstantiation".equals(mdfRoleName) )
        {
            if ( !(_moduleInstantiation503874648 instanceof MDFRamcProxy) )
            {
                /* no proxy -> check the list for emptiness */
                if ( !getModuleInstantiation503874648().internalGetList().isEmpty() )
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        }
        if ( "processor".equals(mdfRoleName) )
        {
            if ( !(_processor1816252914 instanceof MDFRamcProxy) )
            {
                /* no proxy -> check the list for emptiness */
                if ( !getProcessor1816252914().internalGetList().isEmpty() )
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        }
        if ( "secureCommunicationDeployment".equals(mdfRoleName) )
        {
            if ( !(_secureCommunicationDeployment981472326 instanceof MDFRamcProxy) )
            {
                /* no proxy -> check the list for emptiness */
                if ( !getSecureCommunicationDeployment981472326().internalGetList().isEmpty() )
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(mdfRoleName);
    }

    /**
     * Covers only the six relations checked below; the owner relations are not counted. It returns
     * at the first set, non-empty or proxied relation, so the relations after it are not checked.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if ( getInternalDefaultApplicationTimeout54137625() != null )
        {
            return true;
        }
        if ( !(_environmentVariable1900079324 instanceof MDFRamcProxy) )
        {
            /* no proxy -> check the list for emptiness */
            if ( !getEnvironmentVariable1900079324().internalGetList().isEmpty() )
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ( getInternalMachineDesign1758616082() != null )
        {
            return true;
        }
        if ( !(_moduleInstantiation503874648 instanceof MDFRamcProxy) )
        {
            /* no proxy -> check the list for emptiness */
            if ( !getModuleInstantiation503874648().internalGetList().isEmpty() )
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ( !(_processor1816252914 instanceof MDFRamcProxy) )
        {
            /* no proxy -> check the list for emptiness */
            if ( !getProcessor1816252914().internalGetList().isEmpty() )
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        if ( !(_secureCommunicationDeployment981472326 instanceof MDFRamcProxy) )
        {
            /* no proxy -> check the list for emptiness */
            if ( !getSecureCommunicationDeployment981472326().internalGetList().isEmpty() )
            {
                return true;
            }
        }
        else
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class's attribute is put before the superclass's; a value the superclass puts under the
     * same key would replace it.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributeValues)
    {
        mdfAttributeValues.put(MIMachine.TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO, getTrustedPlatformExecutableLaunchBehavior());
        super.mdfCollectAttributes(mdfAttributeValues);
    }

    /**
     * Relations are written in a fixed order that readRelations reads back one to one. The order
     * is classifier owners, feature owners, default application timeout, environment variables,
     * machine design, module instantiations, processors, secure communication deployments, machine
     * owners, then the superclass. Adding, removing or moving a relation in one method and not the
     * other shifts every later value into the wrong field.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
    {
        serializationWriter.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        serializationWriter.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
        Object objDefaultApplicationTimeout54137625 = _defaultApplicationTimeout54137625;
        // A single-valued relation still held as a proxy is resolved, and the result is stored
        // back in the field. Writing therefore also loads it, and later calls see the resolved
        // object.
        if (objDefaultApplicationTimeout54137625 instanceof MDFRamcProxy)
        {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy) objDefaultApplicationTimeout54137625).resolve(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
        serializationWriter.writeSingleRelation(this, _defaultApplicationTimeout54137625);
        serializationWriter.writeMultiRelation(resolvedEnvironmentVariable1900079324());
        Object objMachineDesign1758616082 = _machineDesign1758616082;
        if (objMachineDesign1758616082 instanceof MDFRamcProxy)
        {
            _machineDesign1758616082 = ((MDFRamcProxy) objMachineDesign1758616082).resolve(this, MACHINE_DESIGN_RELATION_INFO);
        }
        serializationWriter.writeSingleRelation(this, _machineDesign1758616082);
        serializationWriter.writeMultiRelation(resolvedModuleInstantiation503874648());
        serializationWriter.writeMultiRelation(resolvedProcessor1816252914());
        serializationWriter.writeMultiRelation(resolvedSecureCommunicationDeployment981472326());
        serializationWriter.writeMultiRelation(resolvedMachineARRefRefTargetsOwner1760449882());
        super.writeRelations(serializationWriter);
    }

    /**
     * Mirrors the order of writeRelations exactly. Afterwards the fields may hold MDFRamcProxy
     * objects rather than loaded values, which is why the other methods test for that type before
     * using them.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
    {
        _atpClassifierARRef_refTargets_Owner343268830 = serializationReader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpFeatureARRef_refTargets_Owner1104780782 = serializationReader.readMultiRelation(this, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _defaultApplicationTimeout54137625 = serializationReader.readSingleRelation(this, DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        _environmentVariable1900079324 = serializationReader.readMultiRelation(this, ENVIRONMENT_VARIABLE_RELATION_INFO);
        _machineDesign1758616082 = serializationReader.readSingleRelation(this, MACHINE_DESIGN_RELATION_INFO);
        _moduleInstantiation503874648 = serializationReader.readMultiRelation(this, MODULE_INSTANTIATION_RELATION_INFO);
        _processor1816252914 = serializationReader.readMultiRelation(this, PROCESSOR_RELATION_INFO);
        _secureCommunicationDeployment981472326 = serializationReader.readMultiRelation(this, SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO);
        _machineARRef_refTargets_Owner1760449882 = serializationReader.readMultiRelation(this, MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(serializationReader);
    }

}
