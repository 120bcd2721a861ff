package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Collection;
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
 * Diagnostic trouble code properties. Each relation field holds the related object, a proxy for
 * it, or null. The methods below replace a proxy with its resolved target in the field when they
 * need the real object.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{
    /**
     * Fields without an initializer are still null by Java default, so every relation starts
     * empty.
     */
    protected Object _aging519800443;
    protected Object _extendedDataRecord2004902446 = null;
    protected Object _freezeFrame1089242118 = null;
    protected Object _freezeFrameContent1214057617;
    protected Object _freezeFrameContentWwhObd362247642;
    protected Object _legislatedFreezeFrameContentWwhObd1529833789 = null;
    protected Object _memoryDestination1052330627 = null;
    protected Object _priorityVp826128477;
    protected Object _snapshotRecordContent829957219 = null;
    protected Object _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;

    /*
     * ---------------------------------------------------------------------- 
     *  Clone methods
     * ----------------------------------------------------------------------
     */
    private void cloneFreezeFrameContentWwhObd362247642(MDiagnosticTroubleCodePropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copies the freeze-frame content relation into destination. If the target is invisible or
        // cannot be resolved, this returns without copying when the environment ignores invisible
        // children, and throws otherwise.
        Object _this = ((Object)_freezeFrameContentWwhObd362247642);
        // The lazy proxy is resolved before the read-access check, so that check sees the resolved
        // value rather than the lazy proxy. The result is stored back, so later access skips
        // resolution.
        if (_this instanceof MDFRamcProxy)
            _freezeFrameContentWwhObd362247642 = (Object)((MDFRamcProxy)_this).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);

        _this = ((Object)_freezeFrameContentWwhObd362247642);        
        // A no-read-access proxy and an object reporting no read access are treated alike: both
        // make the target invisible.
        if ((_this instanceof MDFNoReadAccessProxy ||
                (_this instanceof MDFObject && !((MDFObject)_this).hasReadAccess())) ==  true)
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        // handleProxy may still hand back a proxy. The field is updated either way, and only a
        // value that is no longer a proxy goes on to be cloned.
        if (_this instanceof AbstractMDFObjectProxy)
        {
            _this = (Object)handleProxy(_this, "freezeFrameContentWwhObd", "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner");
            _freezeFrameContentWwhObd362247642 = (Object)_this;
            if (_this instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

        }
        MDiagnosticDataIdentifierSetARRefImplHelper mdfObjectToClone = (MDiagnosticDataIdentifierSetARRefImplHelper)(Object)_this;
        // doClone decides whether this target takes part in the clone at all; false leaves the
        // destination relation unset.
        if (cloneEnvironment.doClone(mdfObjectToClone) == false)
            return;
        // The original-to-clone map keeps a target that is reached more than once from being
        // cloned twice; an existing clone is reused.
        MIDiagnosticDataIdentifierSetARRef clone = (MIDiagnosticDataIdentifierSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        { // == does the object already exist in the calling/parent object
            isCloneExisting = false;
            clone = ((MDiagnosticDataIdentifierSetARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setFreezeFrameContentWwhObd362247642((MIDiagnosticDataIdentifierSetARRef)clone);
        // Children are cloned only for a clone made here, so a reused clone does not get its
        // children copied again. They are also cloned only when the environment asks for children.
        if (isCloneExisting == false && cloneEnvironment._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }


    /**
     * Same steps as the freeze-frame content clone above, applied to the priority variation point.
     */
    private void clonePriorityVp826128477(MDiagnosticTroubleCodePropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object _this = ((Object)_priorityVp826128477);
        if (_this instanceof MDFRamcProxy)
            _priorityVp826128477 = (Object)((MDFRamcProxy)_this).resolve(this, PRIORITY_VP_RELATION_INFO);

        _this = ((Object)_priorityVp826128477);        
        if ((_this instanceof MDFNoReadAccessProxy ||
                (_this instanceof MDFObject && !((MDFObject)_this).hasReadAccess())) ==  true)
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_this instanceof AbstractMDFObjectProxy)
        {
            _this = (Object)handleProxy(_this, "priorityVp", "diagnosticTroubleCodeProps_priorityVp_Owner");
            _priorityVp826128477 = (Object)_this;
            if (_this instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

        }
        MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)(Object)_this;
        if (cloneEnvironment.doClone(mdfObjectToClone) == false)
            return;
        MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        { // == does the object already exist in the calling/parent object
            isCloneExisting = false;
            clone = ((MPositiveIntegerValueVariationPointImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setPriorityVp826128477((MIPositiveIntegerValueVariationPoint)clone);
        if (isCloneExisting == false && cloneEnvironment._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    /**
     * Copies the cross references of this object onto its clone. This object must already be
     * cloned and registered in _originalToClone, since destination is taken from that map.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Superclass relations are copied first.
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticTroubleCodePropsImpl destination = (MDiagnosticTroubleCodePropsImpl)cloneEnvironment._originalToClone.get(this);

        MDFObject clone = null;

        // Relation diagnosticTroubleCodePropsARRef_refTargets_Owner
        if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null)
        {
            // Each entry is either mapped to its clone or handled as an external reference.
            Collection<MDFObject> _relatedObjects = (Collection<MDFObject>)(Object)this.resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().internalGetList();
            for (Object child: _relatedObjects)
            {
                // A null result means the entry lies outside the set of objects cloned so far.
                clone = (MDFObject)cloneEnvironment._originalToClone.get(child);
                if (clone == null)
                { 
                    // When the external relation may not be copied, the end is only recorded as
                    // open, and only if the environment collects such ends.
                    if (cloneExternalRelation( DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, child, cloneEnvironment) == false)
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner");
                        continue;
                    }
                    // In collect-only mode, or when this role is set to be ignored, nothing is
                    // linked.
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticTroubleCodePropsARRef_refTargets_Owner"))
                        continue;
                    // For a destination in a foreign outermost package, the whole composite tree
                    // of the entry is cloned and that copy is linked instead of the original.
                    if (cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                        clone = ((MDFObjectImpl)child).internalCloneCompositeTree(cloneEnvironment);
                        ((MDiagnosticTroubleCodePropsImpl)destination).getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().add((MIDiagnosticTroubleCodePropsARRef)clone);
                        continue;
                    }
                    // Otherwise the destination shares the original entry; the contains check
                    // keeps a duplicate link out.
                    if (destination.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().contains(child))
                        continue;
                    destination.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().add((MIDiagnosticTroubleCodePropsARRef)child);
                    continue;
                }
                // The same duplicate check for an entry whose clone already exists.
                if (destination.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().contains(clone))
                    continue;
                destination.getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().add((MIDiagnosticTroubleCodePropsARRef)clone);
            }
        }
    }

    /*
     * ----------------------------------------------------------------------
     * Iterator methods to retrieve references 
     * ----------------------------------------------------------------------
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Each requested kind adds its own group. A relation is added when its field is set, or
        // when empty relations are requested, in which case unset relations are reported too.
        for (Object kind : env.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunct = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            // dispatch on the position of the kind in its enum
            switch (disjunct.ordinal())
            {
                // Kinds are matched by ordinal. Ordinal 0 covers this class's own relations and
                // ordinal 4 the owner end of the reference targets; other kinds add nothing here.
                // Reordering the enum would change which group is reported.
                case 0:
                    // Single-valued relations pass through their getter, while list relations pass
                    // the raw field, proxy included.
                    if (env.isIncludeEmptyRelations() || (_aging519800443 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, getAging(), AGING_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_extendedDataRecord2004902446 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _extendedDataRecord2004902446, EXTENDED_DATA_RECORD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrame1089242118 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _freezeFrame1089242118, FREEZE_FRAME_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrameContent1214057617 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, getFreezeFrameContent(), FREEZE_FRAME_CONTENT_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrameContentWwhObd362247642 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, getFreezeFrameContentWwhObd(), FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_legislatedFreezeFrameContentWwhObd1529833789 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _legislatedFreezeFrameContentWwhObd1529833789, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_memoryDestination1052330627 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _memoryDestination1052330627, MEMORY_DESTINATION_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_priorityVp826128477 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, getPriorityVp(), PRIORITY_VP_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_snapshotRecordContent829957219 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _snapshotRecordContent829957219, SNAPSHOT_RECORD_CONTENT_RELATION_INFO));
                    break;
                case 4:
                    if (env.isIncludeEmptyRelations() || (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null))
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                default:
            }
        }
        // The superclass adds its references after this class's, so this class's entries come
        // first in the collection.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, but single-valued relations are read through
     * the internal getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        for (Object kind : env.getDisjunctReferenceKinds())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunct = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
            // dispatch on the position of the kind in its enum
            switch (disjunct.ordinal())
            {
                case 0:
                    if (env.isIncludeEmptyRelations() || (_aging519800443 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAging519800443(), AGING_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_extendedDataRecord2004902446 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _extendedDataRecord2004902446, EXTENDED_DATA_RECORD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrame1089242118 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _freezeFrame1089242118, FREEZE_FRAME_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrameContent1214057617 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFreezeFrameContent1214057617(), FREEZE_FRAME_CONTENT_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_freezeFrameContentWwhObd362247642 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFreezeFrameContentWwhObd362247642(), FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_legislatedFreezeFrameContentWwhObd1529833789 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _legislatedFreezeFrameContentWwhObd1529833789, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_memoryDestination1052330627 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _memoryDestination1052330627, MEMORY_DESTINATION_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_priorityVp826128477 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPriorityVp826128477(), PRIORITY_VP_RELATION_INFO));
                    if (env.isIncludeEmptyRelations() || (_snapshotRecordContent829957219 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _snapshotRecordContent829957219, SNAPSHOT_RECORD_CONTENT_RELATION_INFO));
                    break;
                case 4:
                    if (env.isIncludeEmptyRelations() || (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /*
     * ----------------------------------------------------------------------
     * Other methods 
     * ----------------------------------------------------------------------
     */
    @Override public boolean mdfHasChildren(String roleName)
    {
        // Single-valued roles count as present when the internal getter returns non-null.
        if ("aging".equals(roleName))
        {
            if (getInternalAging519800443() != null)
                return true;
            else
                return false;
        }
        if ("extendedDataRecord".equals(roleName))
        {
            // For list roles, a still-lazy proxy counts as having children without being resolved;
            // otherwise the list must be non-empty.
            if ((_extendedDataRecord2004902446 instanceof MDFRamcProxy)
                || (getExtendedDataRecord2004902446().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }
        if ("freezeFrame".equals(roleName))
        {
            if ((_freezeFrame1089242118 instanceof MDFRamcProxy)
                || (getFreezeFrame1089242118().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }
        if ("freezeFrameContent".equals(roleName))
        {
            if (getInternalFreezeFrameContent1214057617() != null)
                return true;
            else
                return false;
        }
        if ("freezeFrameContentWwhObd".equals(roleName))
        {
            if (getInternalFreezeFrameContentWwhObd362247642() != null)
                return true;
            else
                return false;
        }
        if ("legislatedFreezeFrameContentWwhObd".equals(roleName))
        {
            if ((_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFRamcProxy)
                || (getLegislatedFreezeFrameContentWwhObd1529833789().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }
        if ("memoryDestination".equals(roleName))
        {
            if ((_memoryDestination1052330627 instanceof MDFRamcProxy)
                || (getMemoryDestination1052330627().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }
        if ("priorityVp".equals(roleName))
        {
            if (getInternalPriorityVp826128477() != null)
                return true;
            else
                return false;
        }
        if ("snapshotRecordContent".equals(roleName))
        {
            if ((_snapshotRecordContent829957219 instanceof MDFRamcProxy)
                || (getSnapshotRecordContent829957219().internalGetList().isEmpty() == false))
                return true;
            else
                return false;
        }        

        // Role names not handled here are answered by the superclass.
        return super.mdfHasChildren(roleName);
    }
}
