package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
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
 * Adds the system-template relations on top of the inherited MSystemImpl. Each relation field is
 * null until filled and may also hold an MDFRamcProxy. Every method below treats null as an empty
 * relation and a proxy as non-empty, without loading it.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements
    MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{

    /**
     * to-many relation
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    /**
     * to-many relation
     */
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

    /**
     * to-many relation
     */
    protected Object _clientIdDefinitionSet1385769106 = null;

    /**
     * to-many relation
     */
    protected Object _fibexElement1531064079 = null;

    /**
     * to-many relation
     */
    protected Object _interpolationRoutineMappingSet672102166 = null;

    /**
     * to-many relation
     */
    protected Object _j1939SharedAddressCluster2070212574 = null;

    /**
     * to-many relation
     */
    protected Object _mapping1007366693 = null;

    /**
     * to-many relation
     */
    protected Object _rootSoftwareComposition13116513 = null;

    /**
     * to-many relation
     */
    protected Object _swCluster1994751123 = null;

    /**
     * to-many relation
     */
    protected Object _systemDocumentation369149376 = null;

    /**
     * Indexed by DisjunctReferenceKind ordinal in both collect methods to pick the case number. It
     * is volatile so a table written by one thread is seen in full by readers on other threads.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    /**
     * Copies the eight owned relations into the clone. The two refTargets_Owner relations are not
     * copied here; internalCloneRelations links them once every child has a clone.
     */
    public void cloneChildren(
        ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject clone)
    {
        // Inherited children are cloned first, so the clone's inherited part is complete before
        // the relations of this class are added.
        super.cloneChildren(cloneEnvironment, clone);

        // The clone must be an MSystemImpl; any other type throws ClassCastException here.
        MSystemImpl _clone = (MSystemImpl) clone;
        // A null field is skipped, so the clone's getter is never called for a relation the
        // original never filled.
        if ( _clientIdDefinitionSet1385769106 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedClientIdDefinitionSet1385769106(), _clone,
                _clone.getClientIdDefinitionSet1385769106());
        if ( _fibexElement1531064079 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedFibexElement1531064079(), _clone,
                _clone.getFibexElement1531064079());
        if ( _interpolationRoutineMappingSet672102166 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedInterpolationRoutineMappingSet672102166(), _clone,
                _clone.getInterpolationRoutineMappingSet672102166());
        if ( _j1939SharedAddressCluster2070212574 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedJ1939SharedAddressCluster2070212574(), _clone,
                _clone.getJ1939SharedAddressCluster2070212574());
        if ( _mapping1007366693 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedMapping1007366693(), _clone,
                _clone.getMapping1007366693());
        if ( _rootSoftwareComposition13116513 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedRootSoftwareComposition13116513(), _clone,
                _clone.getRootSoftwareComposition13116513());
        if ( _swCluster1994751123 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedSwCluster1994751123(), _clone,
                _clone.getSwCluster1994751123());
        if ( _systemDocumentation369149376 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedSystemDocumentation369149376(), _clone,
                _clone.getSystemDocumentation369149376());
    }

    /**
     * Runs after the composite trees are cloned, so _originalToClone can already map targets
     * inside the copied tree to their clones. This object must have a clone registered there, or
     * the adds below fail on a null clone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // The clone is looked up rather than passed in, because relation cloning is a separate
        // pass over the originals.
        MSystemImpl _clone = (MSystemImpl) cloneEnvironment._originalToClone.get(this);

        // A null field means no references, so nothing is linked on the clone.
        if ( _atpClassifierARRef_refTargets_Owner343268830 != null)
        {
            for (Iterator it = this.resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList().iterator(); it.hasNext();)
            {
                Object _element = it.next();
                MDFObject _cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(_element);
                // No clone was found, so the target lies outside the cloned tree and needs the
                // external-reference rules below.
                if ( _cloneElement == null)
                {
                    // True means the external target may be linked from the clone. False means it
                    // can only be reported as an open end.
                    boolean containedAsLinkedRoot = this.cloneExternalRelation(
                        ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment);
                    if (containedAsLinkedRoot)
                    {
                        // The relation name must match the one the environment was told to ignore.
                        // When only the open-association set is being filled, nothing is linked.
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment
                            .ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
                        {
                            // With a foreign destination package the original target is not
                            // linked; its whole composite tree is cloned and the copy added. Each
                            // pass makes a new copy, so no duplicate check is made.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                _cloneElement = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                                _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _cloneElement);
                            }
                            else if ( !_clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(_element))
                                _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _element);
                        }
                    }
                    else
                    {
                        // Records this original and the relation name as an open end. Nothing is
                        // added to the clone, and with the flag off the reference is silently
                        // dropped.
                        if ( cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                    }
                }
                else if ( !_clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(_cloneElement))
                    _clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) _cloneElement);
            }
        }
        // Same rules as the classifier references above, applied to the feature references with
        // their own relation name.
        if ( _atpFeatureARRef_refTargets_Owner1104780782 != null)
        {
            for (Iterator it = this.resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList().iterator(); it.hasNext();)
            {
                Object _element = it.next();
                MDFObject _cloneElement = (MDFObject) cloneEnvironment._originalToClone.get(_element);
                if ( _cloneElement == null)
                {
                    boolean containedAsLinkedRoot = this.cloneExternalRelation(
                        ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment);
                    if (containedAsLinkedRoot)
                    {
                        if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment
                            .ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
                        {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                _cloneElement = ((MDFObjectImpl) _element).internalCloneCompositeTree(cloneEnvironment);
                                _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _cloneElement);
                            }
                            else if ( !_clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(_element))
                                _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _element);
                        }
                    }
                    else
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                    }
                }
                else if ( !_clone.getAtpFeatureARRefRefTargetsOwner1104780782().contains(_cloneElement))
                    _clone.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) _cloneElement);
            }
        }
    }
    /**
     * Case 1 reports the eight relations cloned in cloneChildren, and case 5 the two
     * refTargets_Owner relations. Any other kind adds nothing at this level. A kind listed twice
     * in the environment adds its references twice.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind selectedRelationsKind : environment.getDisjunctReferenceKinds())
        {
            // case values are positions in the enum switch table
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[selectedRelationsKind.ordinal()])
            {
                case 1 :
                    // The raw field is passed as it is (null, proxy or list), so no proxy is
                    // loaded. A null field is reported only when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _clientIdDefinitionSet1385769106 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _clientIdDefinitionSet1385769106,
                                CLIENT_ID_DEFINITION_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _fibexElement1531064079 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _fibexElement1531064079, FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _interpolationRoutineMappingSet672102166 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _interpolationRoutineMappingSet672102166,
                                INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _j1939SharedAddressCluster2070212574 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _j1939SharedAddressCluster2070212574,
                                J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _mapping1007366693 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _mapping1007366693, MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootSoftwareComposition13116513 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _rootSoftwareComposition13116513,
                                ROOT_SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swCluster1994751123 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _swCluster1994751123, SW_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _systemDocumentation369149376 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _systemDocumentation369149376, SYSTEM_DOCUMENTATION_RELATION_INFO));
                    }
                    // Without this break, case 1 would fall through and also report the case 5
                    // relations.
                    break;
                case 5 :
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830,
                                ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        mdfRelations
                            .add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782,
                                ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Inherited relations are added after these, so this class's references come first in the
        // collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Must make the same kind and null choices as internalCollectMDFReferences. Only the reference
     * type built differs, so both methods must change together.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind selectedRelationsKind : environment.getDisjunctReferenceKinds())
        {
            // case values are positions in the enum switch table
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[selectedRelationsKind.ordinal()])
            {
                // Same eight relations as case 1 of internalCollectMDFReferences, in the same
                // order.
                case 1 :
                    if (environment.isIncludeEmptyRelations() || _clientIdDefinitionSet1385769106 != null)
                    {
                        mdfRelations
                            .add(new MDFInternalReferenceImpl(this, _clientIdDefinitionSet1385769106,
                                CLIENT_ID_DEFINITION_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _fibexElement1531064079 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _fibexElement1531064079,
                            FIBEX_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _interpolationRoutineMappingSet672102166 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _interpolationRoutineMappingSet672102166,
                            INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _j1939SharedAddressCluster2070212574 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _j1939SharedAddressCluster2070212574,
                            J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _mapping1007366693 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _mapping1007366693, MAPPING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootSoftwareComposition13116513 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rootSoftwareComposition13116513,
                            ROOT_SOFTWARE_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swCluster1994751123 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swCluster1994751123,
                            SW_CLUSTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _systemDocumentation369149376 != null)
                    {
                        mdfRelations
                            .add(new MDFInternalReferenceImpl(this, _systemDocumentation369149376,
                                SYSTEM_DOCUMENTATION_RELATION_INFO));
                    }
                    // Without this break, case 1 would fall through into case 5.
                    break;
                // Same two refTargets_Owner relations as case 5 of internalCollectMDFReferences.
                case 5 :
                    if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830,
                            ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782,
                            ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Inherited internal references follow this class's, matching the order of the other
        // collect method.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Check if the element has one or more child of the specified feature <br>
     * This method addresses both containment and association to many relations
     * 
     * @param feature
     *            one of the feature constants of this metamodel
     * @return <code>true</code> if the element has at least one child of the
     *         specified feature
     */
    public boolean mdfHasChildren(String feature)
    {
        // Feature names are compared exactly and case-sensitively. A name not listed here is
        // passed to the superclass. The two refTargets_Owner relations are not checked by name
        // here, so they are passed on too.
        if ("clientIdDefinitionSet".equals(feature))
        {
        	// An unresolved proxy counts as having children, so this check never loads it.
        	// Otherwise the getter's list is inspected.
        	return (_clientIdDefinitionSet1385769106 instanceof MDFRamcProxy) ||  !getClientIdDefinitionSet1385769106().internalGetList().isEmpty();
        }
        if ("fibexElement".equals(feature))
        {
        	return (_fibexElement1531064079 instanceof MDFRamcProxy) ||  !getFibexElement1531064079().internalGetList().isEmpty();
        }
        if ("interpolationRoutineMappingSet".equals(feature))
        {
        	return (_interpolationRoutineMappingSet672102166 instanceof MDFRamcProxy) ||  !getInterpolationRoutineMappingSet672102166().internalGetList().isEmpty();
        }
        if ("j1939SharedAddressCluster".equals(feature))
        {
        	return (_j1939SharedAddressCluster2070212574 instanceof MDFRamcProxy) ||  !getJ1939SharedAddressCluster2070212574().internalGetList().isEmpty();
        }
        if ("mapping".equals(feature))
        {
        	return (_mapping1007366693 instanceof MDFRamcProxy) ||  !getMapping1007366693().internalGetList().isEmpty();
        }
        if ("rootSoftwareComposition".equals(feature))
        {
        	return (_rootSoftwareComposition13116513 instanceof MDFRamcProxy) ||  !getRootSoftwareComposition13116513().internalGetList().isEmpty();
        }
        if ("swCluster".equals(feature))
        {
        	return (_swCluster1994751123 instanceof MDFRamcProxy) ||  !getSwCluster1994751123().internalGetList().isEmpty();
        }
        if ("systemDocumentation".equals(feature))
        {
        	return (_systemDocumentation369149376 instanceof MDFRamcProxy) ||  !getSystemDocumentation369149376().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Check if the element has one or more child of the any feature <br>
     * This method addresses both containment and association to many relations
     * 
     * @return <code>true</code> if the element has at least one child of any
     *         feature
     */
    public boolean mdfHasChildren() {
        // Short-circuits at the first relation found non-empty. The superclass is asked only when
        // all eight relations here are empty, and an unresolved proxy counts as non-empty without
        // being loaded.
        return (_clientIdDefinitionSet1385769106 instanceof MDFRamcProxy) ||  !getClientIdDefinitionSet1385769106().internalGetList().isEmpty() || (
            _fibexElement1531064079 instanceof MDFRamcProxy) ||  !getFibexElement1531064079().internalGetList().isEmpty() || (
            _interpolationRoutineMappingSet672102166 instanceof MDFRamcProxy) ||  !getInterpolationRoutineMappingSet672102166().internalGetList().isEmpty() || (
            _j1939SharedAddressCluster2070212574 instanceof MDFRamcProxy) ||  !getJ1939SharedAddressCluster2070212574().internalGetList().isEmpty() || (
            _mapping1007366693 instanceof MDFRamcProxy) ||  !getMapping1007366693().internalGetList().isEmpty() || (
            _rootSoftwareComposition13116513 instanceof MDFRamcProxy) ||  !getRootSoftwareComposition13116513().internalGetList().isEmpty() || (
            _swCluster1994751123 instanceof MDFRamcProxy) ||  !getSwCluster1994751123().internalGetList().isEmpty() || (
            _systemDocumentation369149376 instanceof MDFRamcProxy) ||  !getSystemDocumentation369149376().internalGetList().isEmpty() || super.mdfHasChildren();
    }
}
