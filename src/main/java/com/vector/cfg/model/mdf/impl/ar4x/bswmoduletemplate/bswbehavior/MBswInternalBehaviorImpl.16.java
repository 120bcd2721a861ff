package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.Collection;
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

/** internal representation of mdfclass BswInternalBehavior 
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper
{
    // Each backing field stays null until its collection is first created; cloneChildren reads a
    // null field as "never created" and skips it.
    protected Object _arTypedPerInstanceMemory956335865 = null;

    protected Object _perInstanceParameter1405086155 = null;

    protected Object _includedDataTypeSet1475935535 = null;

    protected Object _variationPointProxy1378764706 = null;

    protected Object _bswPerInstanceMemoryPolicy1176956419 = null;

    protected Object _clientPolicy2004314499 = null;

    protected Object _distinguishedPartition1221667261 = null;

    protected Object _entity174806519 = null;

    protected Object _event933901671 = null;

    protected Object _exclusiveAreaPolicy764349787 = null;

    protected Object _internalTriggeringPoint388403243 = null;

    protected Object _internalTriggeringPointPolicy1599567139 = null;

    protected Object _modeReceiverPolicy1294497853 = null;

    protected Object _modeSenderPolicy764827389 = null;

    protected Object _parameterPolicy1939783965 = null;

    protected Object _receptionPolicy1061466155 = null;

    protected Object _releasedTriggerPolicy1536282405 = null;

    protected Object _schedulerNamePrefix12328495 = null;

    protected Object _sendPolicy1620859207 = null;

    protected Object _serviceDependency426399921 = null;

    protected Object _triggerDirectImplementation2016449533 = null;
    
    // This relation is not copied in cloneChildren; internalCloneRelations copies it after the
    // composition tree exists.
    protected Object _bswInternalBehaviorARRef_refTargets_Owner502215149 = null;


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // The feature is matched by package, class and feature name. Collection features are
        // replaced as a whole through collectionSetting, so a value that is not a Collection
        // throws ClassCastException.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswPerInstanceMemoryPolicy") )
        {
            collectionSetting( getBswPerInstanceMemoryPolicy1176956419(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "clientPolicy") )
        {
            collectionSetting( getClientPolicy2004314499(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "distinguishedPartition") )
        {
            collectionSetting( getDistinguishedPartition1221667261(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "entity") )
        {
            collectionSetting( getEntity174806519(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "event") )
        {
            collectionSetting( getEvent933901671(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "exclusiveAreaPolicy") )
        {
            collectionSetting( getExclusiveAreaPolicy764349787(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPoint") )
        {
            collectionSetting( getInternalTriggeringPoint388403243(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "internalTriggeringPointPolicy") )
        {
            collectionSetting( getInternalTriggeringPointPolicy1599567139(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeReceiverPolicy") )
        {
            collectionSetting( getModeReceiverPolicy1294497853(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "modeSenderPolicy") )
        {
            collectionSetting( getModeSenderPolicy764827389(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "parameterPolicy") )
        {
            collectionSetting( getParameterPolicy1939783965(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "receptionPolicy") )
        {
            collectionSetting( getReceptionPolicy1061466155(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "releasedTriggerPolicy") )
        {
            collectionSetting( getReleasedTriggerPolicy1536282405(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "schedulerNamePrefix") )
        {
            collectionSetting( getSchedulerNamePrefix12328495(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "sendPolicy") )
        {
            collectionSetting( getSendPolicy1620859207(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "serviceDependency") )
        {
            collectionSetting( getServiceDependency426399921(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "triggerDirectImplementation") )
        {
            collectionSetting( getTriggerDirectImplementation2016449533(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswInternalBehaviorARRef_refTargets_Owner") )
        {
            collectionSetting( getBswInternalBehaviorARRefRefTargetsOwner502215149(), (Collection)value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalBehavior", "bswModuleDescription_internalBehavior_Owner") )
        {
            // The owner end is single-valued and takes a module description, not a collection.
            setBswModuleDescriptionInternalBehaviorOwner((MIBswModuleDescription)value);
        }
        else
        {
            // Any feature name not matched above goes to the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIBswInternalBehavior> mdfGetClass()
    {
        if (_metaClass == null)
        {
            // The meta-class proxy is looked up only once, on first use, and cached in _metaClass.
            _metaClass = repository.getMetaObjectProxy(MIBswInternalBehaviorClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case (int)1823117559:
                // Only this collection ID is handled here; o must be a module description helper,
                // otherwise the cast throws. Any other ID is passed to the superclass.
                return ((MBswModuleDescriptionImplHelper) o).getInternalBehavior2119673680();
            default:
                return super.internalGetOppositeCollection(collectionId,o);
        }
    }
    
    @Override
    public ICloneResult<? extends MIBswInternalBehavior> mdfClone(ICloneEnvironment environment)
    {
        MIBswInternalBehavior clone = (MIBswInternalBehavior) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIBswInternalBehavior internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // This becomes true only when reuse is requested for an artifact that is not reuseable
            // and the repository is running with disabled reuse ignored; the new object is then
            // registered as needing a branch at the end.
            boolean forceCheckout = false;

            // Incompletely loaded artefacts are reloaded first, before anything is cloned.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check applies only when cloning into the same outermost package; a foreign
            // destination never takes this path and never throws here.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps the original's version ID as its UUID, so it stays identifiable
            // as the same artifact; any other clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MBswInternalBehaviorImpl newObject= new MBswInternalBehaviorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(newObject);
            // Objects without an XMI ID give a clone without one. The ID is copied only into a
            // foreign package with preservation on; otherwise a new ID is generated, so two
            // objects in one package never share it.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    newObject.setXMIID(getXMIID());
                }
                else
                {
                    newObject.mdfGenXmiId();
                }
            }
            
            newObject.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and relations are cloned, so later lookups of
            // this original, such as the one in internalCloneRelations, find the new object.
            cloneEnvironment._clonesToOriginal.put(newObject, this);
            cloneEnvironment._originalToClone.put(this, newObject);
            if (cloneEnvironment._withAttributes)
            {
                // Authority management is switched off only while attributes are copied.
                // Try-with-resources switches it back even if copying throws.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(newObject,cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(newObject);
            }
            
            if(forceCheckout)
            {
                // Registered only after the clone is fully built and its attributes are copied.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
            }
            
            return newObject;
        }
        catch (Throwable thrown)
        {
            // Every Throwable, checked ones included, leaves through rethrow$, so callers need no
            // throws clause.
            throw rethrow$(thrown);
        }
    }


    protected void cloneAttributes(MBswInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is off while inherited attributes are copied, and
            // try-with-resources turns it back on even if copying throws.
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destination)
    {
        // The superclass clones the inherited child collections first; only collections declared
        // in this class are handled below.
        super.cloneChildren(cloneEnvironment, destination);
        MBswInternalBehaviorImpl clone = (MBswInternalBehaviorImpl) destination;
        // A null field skips the collection, so the clone gets no collection for it. Otherwise the
        // source is resolved first, and the clone's getter supplies the collection to fill.
        if (_arTypedPerInstanceMemory956335865 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedArTypedPerInstanceMemory956335865(), clone, clone.getArTypedPerInstanceMemory956335865());
        }

        if (_perInstanceParameter1405086155 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceParameter1405086155(), clone, clone.getPerInstanceParameter1405086155());
        }

        if (_includedDataTypeSet1475935535 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedIncludedDataTypeSet1475935535(), clone, clone.getIncludedDataTypeSet1475935535());
        }

        if (_variationPointProxy1378764706 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedVariationPointProxy1378764706(), clone, clone.getVariationPointProxy1378764706());
        }

        if (_bswPerInstanceMemoryPolicy1176956419 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedBswPerInstanceMemoryPolicy1176956419(), clone, clone.getBswPerInstanceMemoryPolicy1176956419());
        }

        if (_clientPolicy2004314499 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedClientPolicy2004314499(), clone, clone.getClientPolicy2004314499());
        }

        if (_distinguishedPartition1221667261 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedDistinguishedPartition1221667261(), clone, clone.getDistinguishedPartition1221667261());
        }

        if (_entity174806519 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedEntity174806519(), clone, clone.getEntity174806519());
        }

        if (_event933901671 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedEvent933901671(), clone, clone.getEvent933901671());
        }

        if (_exclusiveAreaPolicy764349787 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedExclusiveAreaPolicy764349787(), clone, clone.getExclusiveAreaPolicy764349787());
        }

        if (_internalTriggeringPoint388403243 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedInternalTriggeringPoint388403243(), clone, clone.getInternalTriggeringPoint388403243());
        }

        if (_internalTriggeringPointPolicy1599567139 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedInternalTriggeringPointPolicy1599567139(), clone, clone.getInternalTriggeringPointPolicy1599567139());
        }

        if (_modeReceiverPolicy1294497853 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedModeReceiverPolicy1294497853(), clone, clone.getModeReceiverPolicy1294497853());
        }

        if (_modeSenderPolicy764827389 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedModeSenderPolicy764827389(), clone, clone.getModeSenderPolicy764827389());
        }

        if (_parameterPolicy1939783965 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedParameterPolicy1939783965(), clone, clone.getParameterPolicy1939783965());
        }

        if (_receptionPolicy1061466155 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedReceptionPolicy1061466155(), clone, clone.getReceptionPolicy1061466155());
        }

        if (_releasedTriggerPolicy1536282405 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedReleasedTriggerPolicy1536282405(), clone, clone.getReleasedTriggerPolicy1536282405());
        }

        if (_schedulerNamePrefix12328495 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedSchedulerNamePrefix12328495(), clone, clone.getSchedulerNamePrefix12328495());
        }

        if (_sendPolicy1620859207 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedSendPolicy1620859207(), clone, clone.getSendPolicy1620859207());
        }

        if (_serviceDependency426399921 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedServiceDependency426399921(), clone, clone.getServiceDependency426399921());
        }

        if (_triggerDirectImplementation2016449533 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedTriggerDirectImplementation2016449533(), clone, clone.getTriggerDirectImplementation2016449533());
        }

    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MBswInternalBehaviorImpl clone	= (MBswInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);
        // Relations are cloned after the composition tree, because the lookup below depends on
        // _originalToClone already holding every cloned child.
        if (_bswInternalBehaviorARRef_refTargets_Owner502215149 != null)
        {
            for (Object bswInternalBehaviorARRefRefTargetsOwner: resolvedBswInternalBehaviorARRefRefTargetsOwner502215149().internalGetList())
            {
                MDFObject temporary = (MDFObject)cloneEnvironment._originalToClone.get(bswInternalBehaviorARRefRefTargetsOwner);
                // A null means the target lies outside the cloned tree, so it is handled as an
                // external relation.
                if (temporary == null)
                {
                    if (cloneExternalRelation(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, bswInternalBehaviorARRefRefTargetsOwner, cloneEnvironment))
                    {
                        // When only the open-association set is being filled, or this relation
                        // name is ignored, nothing is added to the clone.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswInternalBehaviorARRef_refTargets_Owner"))
                        {
                            // A foreign destination cannot reference the original target, so that
                            // target's composite tree is cloned into it. In the same package, the
                            // clone points at the original target, and the contains check stops it
                            // being added twice.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                temporary = (MDFObject)((MDFObjectImpl)bswInternalBehaviorARRefRefTargetsOwner).internalCloneCompositeTree(cloneEnvironment);
                                clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().add((MIBswInternalBehaviorARRef)temporary);
                            }
                            else
                            {
                                if (!clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().contains(bswInternalBehaviorARRefRefTargetsOwner))
                                {
                                    clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().add((MIBswInternalBehaviorARRef)bswInternalBehaviorARRefRefTargetsOwner);
                                }
                            }
                        }
                    }
                    else
                    {
                        // If the external relation is not cloned, the open end is recorded against
                        // the original (this), not the clone, and only when that set is being
                        // collected.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "bswInternalBehaviorARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // The target was cloned as well, so the clone links to the target's copy, and
                    // the same copy is never added twice.
                    if (!clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().contains(temporary))
                    {
                        clone.getBswInternalBehaviorARRefRefTargetsOwner502215149().add((MIBswInternalBehaviorARRef)temporary);
                    }
                }
            }
        }

    }

}
