package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a BSW module description that copies itself in two passes. cloneChildren copies
 * the contained collections, and internalCloneRelations then relinks the reference-target owner
 * lists once every clone in the run is known.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
    /**
     * Each feature field stays null until the feature is first populated. The clone code reads a
     * null field as "nothing to copy" and never touches the matching feature on the clone.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    /**
     * Contained features. cloneChildren copies these recursively into the clone.
     */
    protected Object _bswModuleDependency796756416 = null;
    protected Object _bswModuleDocumentation387794747 = null;
    protected Object _expectedEntry1513062939 = null;
    protected Object _implementedEntry1019307003 = null;
    protected Object _internalBehavior2119673680 = null;
    protected Object _outgoingCallback1970181084 = null;
    protected Object _providedClientServerEntry1097752967 = null;
    protected Object _providedData2051929383 = null;
    protected Object _providedEntry625118468 = null;
    protected Object _providedModeGroup1610879697 = null;
    protected Object _releasedTrigger1180354101 = null;
    protected Object _requiredClientServerEntry955349445 = null;
    protected Object _requiredData857641059 = null;
    protected Object _requiredModeGroup330171933 = null;
    protected Object _requiredTrigger1077202481 = null;

    /**
     * Reference-target owner lists, like the ones at the top of the field list.
     * internalCloneRelations relinks these rather than copying them in cloneChildren.
     */
    protected Object _bswModuleDescriptionARRef_refTargets_Owner671586480 = null;

    /**
     * Copies the contained collections of this object into cloneObj. cloneObj must be an
     * MBswModuleDescriptionImpl, or the cast throws ClassCastException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObj)
    {
        // Inherited children are copied first, so the clone's superclass state is in place before
        // this class adds its own collections.
        super.cloneChildren(cloneEnvironment, cloneObj);
        MBswModuleDescriptionImpl cloneBswModuleDescription = (MBswModuleDescriptionImpl)cloneObj;
        // A null field means the source never held this feature. It is skipped, so the clone's
        // getter is never called for it.
        if (_blueprintPolicy458949556 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), cloneBswModuleDescription, cloneBswModuleDescription.getBlueprintPolicy458949556());
        }
        if (_bswModuleDependency796756416 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBswModuleDependency796756416(), cloneBswModuleDescription, cloneBswModuleDescription.getBswModuleDependency796756416());
        }
        if (_bswModuleDocumentation387794747 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBswModuleDocumentation387794747(), cloneBswModuleDescription, cloneBswModuleDescription.getBswModuleDocumentation387794747());
        }
        if (_expectedEntry1513062939 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedExpectedEntry1513062939(), cloneBswModuleDescription, cloneBswModuleDescription.getExpectedEntry1513062939());
        }
        if (_implementedEntry1019307003 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedImplementedEntry1019307003(), cloneBswModuleDescription, cloneBswModuleDescription.getImplementedEntry1019307003());
        }
        if (_internalBehavior2119673680 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedInternalBehavior2119673680(), cloneBswModuleDescription, cloneBswModuleDescription.getInternalBehavior2119673680());
        }
        if (_outgoingCallback1970181084 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedOutgoingCallback1970181084(), cloneBswModuleDescription, cloneBswModuleDescription.getOutgoingCallback1970181084());
        }
        if (_providedClientServerEntry1097752967 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedClientServerEntry1097752967(), cloneBswModuleDescription, cloneBswModuleDescription.getProvidedClientServerEntry1097752967());
        }
        if (_providedData2051929383 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedData2051929383(), cloneBswModuleDescription, cloneBswModuleDescription.getProvidedData2051929383());
        }
        if (_providedEntry625118468 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedEntry625118468(), cloneBswModuleDescription, cloneBswModuleDescription.getProvidedEntry625118468());
        }
        if (_providedModeGroup1610879697 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedModeGroup1610879697(), cloneBswModuleDescription, cloneBswModuleDescription.getProvidedModeGroup1610879697());
        }
        if (_releasedTrigger1180354101 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedReleasedTrigger1180354101(), cloneBswModuleDescription, cloneBswModuleDescription.getReleasedTrigger1180354101());
        }
        if (_requiredClientServerEntry955349445 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredClientServerEntry955349445(), cloneBswModuleDescription, cloneBswModuleDescription.getRequiredClientServerEntry955349445());
        }
        if (_requiredData857641059 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredData857641059(), cloneBswModuleDescription, cloneBswModuleDescription.getRequiredData857641059());
        }
        if (_requiredModeGroup330171933 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredModeGroup330171933(), cloneBswModuleDescription, cloneBswModuleDescription.getRequiredModeGroup330171933());
        }
        if (_requiredTrigger1077202481 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredTrigger1077202481(), cloneBswModuleDescription, cloneBswModuleDescription.getRequiredTrigger1077202481());
        }
    }

    /**
     * Second clone pass. It rebuilds the reference-target owner lists using the original-to-clone
     * map filled during the child pass, so cloneChildren must already have run for this object in
     * the same environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // If this object has no entry in the map, the lookup gives null, and the first add on the
        // clone throws NullPointerException.
        MBswModuleDescriptionImpl cloneBswModuleDescription = (MBswModuleDescriptionImpl)cloneEnvironment._originalToClone.get(this);
        // Every owner list below follows the same rules. A target cloned in this run is linked by
        // its clone. A target outside the run is either linked as-is, deep-copied, or recorded as
        // an open end, depending on the environment flags.
        if (_atpClassifierARRef_refTargets_Owner343268830 != null)
        {
            // internalGetList is read directly, so the loop sees the stored elements as they are.
            for (Object obj:resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                // A null here means the target was not part of this clone run, so it is handled as
                // an external relation.
                if (cloneObj0 == null)
                {
                    // cloneExternalRelation decides, from the relation info and the target,
                    // whether the external link may be carried over at all.
                    if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        // When the environment only collects open associations, or this role is
                        // listed as ignored, the permitted external link is dropped without being
                        // recorded.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
                        {
                            // The destination lives under a different outermost package, so the
                            // target is copied with its whole composite tree and the clone links
                            // to that copy instead of the original.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                // This branch adds a freshly made copy with no contains check, so
                                // each unmatched target in the list gets its own copy.
                                cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is shared by source and clone. The contains
                                // check keeps it from being listed twice if the pass runs again
                                // over the same clone.
                                if (!cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().contains(obj))
                                {
                                    cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        // The link was refused. It is recorded against this original object (not
                        // the clone) under the role name, only when the environment asks for open
                        // ends.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // The role string must match the one passed to ignoreExternalRelation,
                            // so both calls refer to the same association end.
                            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // The target was cloned in this run, so the clone links to its counterpart.
                    // The contains check stops duplicates when several paths lead to the same
                    // clone.
                    if (!cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)cloneObj0);
                    }
                }
            }
        }
        // Same handling as the classifier owner list, for the feature owner list and its own role
        // name.
        if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
        {
            for (Object obj:resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (cloneObj0 == null)
                {
                    if (cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
                        {
                            // Deep copy of the external target into the foreign package, added
                            // without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is linked directly, at most once.
                                if (!cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().contains(obj))
                                {
                                    cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is linked by its clone, at most once.
                    if (!cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef)cloneObj0);
                    }
                }
            }
        }
        // Same handling as the classifier owner list, for the blueprint owner list.
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null)
        {
            for (Object obj:resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (cloneObj0 == null)
                {
                    if (cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
                        {
                            // Deep copy of the external target into the foreign package, added
                            // without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is linked directly, at most once.
                                if (!cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(obj))
                                {
                                    cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is linked by its clone, at most once.
                    if (!cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)cloneObj0);
                    }
                }
            }
        }
        // Same handling as the classifier owner list, for the blueprintable owner list.
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null)
        {
            for (Object obj:resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (cloneObj0 == null)
                {
                    if (cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
                        {
                            // Deep copy of the external target into the foreign package, added
                            // without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is linked directly, at most once.
                                if (!cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(obj))
                                {
                                    cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is linked by its clone, at most once.
                    if (!cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)cloneObj0);
                    }
                }
            }
        }
        // Same handling for the owner list typed by this class's own ARRef interface.
        if (_bswModuleDescriptionARRef_refTargets_Owner671586480 != null)
        {
            for (Object obj:resolvedBswModuleDescriptionARRefRefTargetsOwner671586480().internalGetList())
            {
                MDFObject cloneObj0 = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (cloneObj0 == null)
                {
                    if (cloneExternalRelation(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("bswModuleDescriptionARRef_refTargets_Owner"))
                        {
                            // Deep copy of the external target into the foreign package, added
                            // without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                MDFObjectImpl cloneObjImpl = (MDFObjectImpl)obj;
                                cloneObj0 = cloneObjImpl.internalCloneCompositeTree(cloneEnvironment);
                                cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().add((MIBswModuleDescriptionARRef)cloneObj0);
                            }
                            else
                            {
                                // The original target is linked directly, at most once.
                                if (!cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().contains(obj))
                                {
                                    cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().add((MIBswModuleDescriptionARRef)obj);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "bswModuleDescriptionARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // A target cloned in this run is linked by its clone, at most once.
                    if (!cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().contains(cloneObj0))
                    {
                        cloneBswModuleDescription.getBswModuleDescriptionARRefRefTargetsOwner671586480().add((MIBswModuleDescriptionARRef)cloneObj0);
                    }
                }
            }
        }
    }
}
