package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Iterator;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * This class provides a MOF implementation.
 * 
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper {

    ///////////////////////////////////////////////////////
    // attributes & associations

    protected Object _createdData1139828152 = null;
    protected Object _followUpAction974948042 = null;
    protected Object _inputData492144098 = null;
    protected Object _modifiedData387552569 = null;
    protected Object _predecessorAction568489397 = null;
    protected Object _requiredEnvironment261106109;
    protected Object _buildActionARRef_refTargets_Owner657358320 = null;
    protected Object _variationPoint231890478;
    /**
     * Lookup table indexed by the DisjunctReferenceKind ordinal; internalCollectMDFReferences
     * switches on its entries, not on the ordinal itself.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    ///////////////////////////////////////////////////////
    // operations


    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Features are matched by qualified name. Collection features have their contents replaced
        // through collectionSetting, single-valued ones go through their setters, and any other
        // name falls through to the superclass. A value of the wrong type fails with
        // ClassCastException.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "createdData" ) ) {
            collectionSetting( getCreatedData1139828152(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "followUpAction" ) ) {
            collectionSetting( getFollowUpAction974948042(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "inputData" ) ) {
            collectionSetting( getInputData492144098(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "modifiedData" ) ) {
            collectionSetting( getModifiedData387552569(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "predecessorAction" ) ) {
            collectionSetting( getPredecessorAction568489397(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "requiredEnvironment" ) ) {
            setRequiredEnvironment( (MIBuildActionEnvironmentARRef)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "buildActionARRef_refTargets_Owner" ) ) {
            collectionSetting( getBuildActionARRefRefTargetsOwner657358320(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "buildactionmanifest", "BuildAction", "buildActionManifest_buildAction_Owner" ) ) {
            setBuildActionManifestBuildActionOwner( (MIBuildActionManifest)value );
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIBuildAction> mdfGetClass() {
        // The metaclass proxy is looked up once and then cached in _metaClass.
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MIBuildActionClass.class );
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        switch( collectionId ) {
            // Only this collection id maps to the manifest's buildAction list, the opposite end of
            // the owner relation; every other id is resolved by the superclass.
            case 326411626: return ((MBuildActionManifestImplHelper)object).getBuildAction1737042686();
            default: return super.internalGetOppositeCollection(collectionId, object);
        }
    }

    @Override
    public ICloneResult<? extends MIBuildAction> mdfClone(ICloneEnvironment environment) {
        MIBuildAction clone = (MIBuildAction)super.mdfCloneInternal( environment );
        return new CloneResult<MIBuildAction>( clone );
    }

    @Override
    public MIBuildAction internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts are reloaded first, so the composition tree being
            // cloned is complete.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only considered when cloning into the same outermost package. A
            // non-reuseable artifact throws, unless branching mode ignores disabled reuse; then it
            // is cloned and flagged for a branch further down.
            if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
                if( !mdfIsReuseable() ) {
                    if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version ID as UUID; every other clone gets a fresh one.
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

            MBuildActionImpl result = new MBuildActionImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

            mdfChangeLogClone( result );

            // The XMI ID is copied only into a foreign package with preserveXMIIDs set; otherwise
            // a new one is generated. A source without an XMI ID gives the clone none here.
            if( getXMIID() != null ) {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID( getXMIID() );
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID( uuid );

            // Both maps are filled before attributes, children and relations are copied, so later
            // lookups in cloneChildren and internalCloneRelations find this clone instead of
            // cloning it twice.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );

            if( cloneEnvironment._withAttributes ) {
                // Authority management is disabled only for the attribute copy and restored when
                // the block closes.
                try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                    this.cloneAttributes( result, cloneEnvironment );
                }
            }

            if( cloneEnvironment._reattachFiles ) {
                reattachFiles(result);
            }

            // The artifact is registered for branching only after it is fully built, and only when
            // reuse was forced past the disabled check.
            if( forceCheckout ) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }

            return result;
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Copy attributes from this to destination.
     */
    protected void cloneAttributes(MBuildActionImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is switched off in the destination's package while attributes
            // are copied, so the copy is not recorded as a change.
            try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
                super.cloneAttributes( destination, cloneEnvironment );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Copy children from this to destination.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MBuildActionImpl destination = (MBuildActionImpl)target;

        // A null field means the relation was never populated, so there is nothing to clone.
        if( _createdData1139828152 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedCreatedData1139828152(), destination,
                destination.getCreatedData1139828152() );
        }
        if( _followUpAction974948042 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedFollowUpAction974948042(), destination,
                destination.getFollowUpAction974948042() );
        }
        if( _inputData492144098 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedInputData492144098(), destination,
                destination.getInputData492144098() );
        }
        if( _modifiedData387552569 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedModifiedData387552569(), destination,
                destination.getModifiedData387552569() );
        }
        if( _predecessorAction568489397 != null ) {
            cloneChildrenCollection( cloneEnvironment, resolvedPredecessorAction568489397(), destination,
                destination.getPredecessorAction568489397() );
        }
        if( _requiredEnvironment261106109 != null ) {
            cloneRequiredEnvironment261106109(destination, cloneEnvironment);
        }

        if( _variationPoint231890478 != null ) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * The order matters here. The lazy proxy is resolved and cached, read access is checked, a
     * remaining proxy is handled, and only then is the child cloned. An unresolved or invisible
     * child is skipped when the environment ignores invisible children, and throws otherwise.
     */
    private void cloneRequiredEnvironment261106109(MBuildActionImpl destination, CloneEnvironment cloneEnvironment) {
        Object childProxy = _requiredEnvironment261106109;

        if( childProxy instanceof MDFRamcProxy ) {
            childProxy = _requiredEnvironment261106109 = ((MDFRamcProxy)childProxy).resolve( this, REQUIRED_ENVIRONMENT_RELATION_INFO );
        }

        // && binds tighter than ||, so this holds for a no-read-access proxy or for a loaded
        // object that lacks read access.
        if( childProxy instanceof MDFNoReadAccessProxy || childProxy instanceof MDFObject &&
            !((MDFObject)childProxy).hasReadAccess() ) {
            if( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
            }
            throw new InvisibleChildrenException( this );
        }

        if( childProxy instanceof AbstractMDFObjectProxy ) {
            childProxy = _requiredEnvironment261106109 =
                handleProxy( childProxy, "requiredEnvironment", "buildAction_requiredEnvironment_Owner" );

            if( childProxy instanceof AbstractMDFObjectProxy ) {
                if( cloneEnvironment.ignoreInvisibleChildren() ) {
                    return;
                } else {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
        }

        MBuildActionEnvironmentARRefImplHelper mdfObjectToClone = (MBuildActionEnvironmentARRefImplHelper)childProxy;

        // When doClone rejects the child, the destination is left without a requiredEnvironment.
        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
            MIBuildActionEnvironmentARRef clone =
                (MIBuildActionEnvironmentARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;

            // A clone already made in this run is reused, and its children are not cloned again;
            // only a new clone gets its children when withChildren is set.
            if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }

            destination.setRequiredEnvironment261106109(clone);

            if( !isCloneExisting && cloneEnvironment._withChildren ) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

    /**
     * This follows the same steps as cloneRequiredEnvironment261106109, applied to the variation
     * point.
     */
    private void cloneVariationPoint231890478(MBuildActionImpl destination, CloneEnvironment cloneEnvironment) {
        Object childProxy = _variationPoint231890478;

        if( childProxy instanceof MDFRamcProxy ) {
            childProxy = _variationPoint231890478 = ((MDFRamcProxy)childProxy).resolve( this, VARIATION_POINT_RELATION_INFO );
        }

        if( childProxy instanceof MDFNoReadAccessProxy || childProxy instanceof MDFObject &&
            !((MDFObject)childProxy).hasReadAccess() ) {
            if( cloneEnvironment.ignoreInvisibleChildren() ) {
                return;
            }
            throw new InvisibleChildrenException( this );
        }

        if( childProxy instanceof AbstractMDFObjectProxy ) {
            childProxy = _variationPoint231890478 =
                handleProxy( childProxy, "variationPoint", "hasVariationPoint_variationPoint_Owner" );

            if( childProxy instanceof AbstractMDFObjectProxy ) {
                if( cloneEnvironment.ignoreInvisibleChildren() ) {
                    return;
                } else {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)childProxy;

        if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
            MIVariationPoint clone =
                (MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;

            if( clone == null ) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }

            destination.setVariationPoint231890478(clone);

            if( !isCloneExisting && cloneEnvironment._withChildren ) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
            }
        }
    }

    /**
     * Copy relations from this to the clone destination.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This relies on internalClone having registered this object in _originalToClone.
        MBuildActionImpl destination = (MBuildActionImpl)cloneEnvironment._originalToClone.get( this );

        if( _buildActionARRef_refTargets_Owner657358320 != null ) {
            for( Object target : resolvedBuildActionARRefRefTargetsOwner657358320().internalGetList() ) {
                MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get( target );

                // A target not cloned in this run counts as external; cloneExternalRelation
                // decides whether the link is carried over.
                if( targetClone == null ) {
                    if( cloneExternalRelation( BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, target,
                        cloneEnvironment ) ) {
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                "buildActionARRef_refTargets_Owner" ) ) {
                            // In a foreign package the whole composite tree of the target is
                            // cloned and linked. In the same package the original target is linked
                            // once.
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                targetClone =
                                    ((MDFObjectImpl)target).internalCloneCompositeTree( cloneEnvironment );
                                destination.getBuildActionARRefRefTargetsOwner657358320().add(
                                    (MIBuildActionARRef)targetClone );
                            } else {
                                if( !destination.getBuildActionARRefRefTargetsOwner657358320().contains(
                                        target ) ) {
                                    destination.getBuildActionARRefRefTargetsOwner657358320().add(
                                        (MIBuildActionARRef)target );
                                }
                            }
                        }
                    } else {
                        // A relation that is not carried over is recorded as an open association
                        // end, if requested.
                        if( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd( this, "buildActionARRef_refTargets_Owner" );
                        }
                    }
                } else {
                    // The contains check keeps a target added earlier in this run from being added
                    // twice.
                    if( !destination.getBuildActionARRefRefTargetsOwner657358320().contains( targetClone ) ) {
                        destination.getBuildActionARRefRefTargetsOwner657358320().add(
                            (MIBuildActionARRef)targetClone );
                    }
                }
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while( iterator.hasNext() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind dkind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            // The case labels are entries of the lookup table, not enum ordinals.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[dkind.ordinal()]) {
                case 1: {
                    // Null fields are reported only when the environment includes empty relations.
                    if( environment.isIncludeEmptyRelations() || _createdData1139828152 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _createdData1139828152, CREATED_DATA_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _followUpAction974948042 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _followUpAction974948042, FOLLOW_UP_ACTION_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _inputData492144098 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _inputData492144098, INPUT_DATA_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _modifiedData387552569 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _modifiedData387552569, MODIFIED_DATA_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _predecessorAction568489397 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _predecessorAction568489397, PREDECESSOR_ACTION_RELATION_INFO ) );
                    // These two relations pass the getter's result rather than the raw field.
                    if( environment.isIncludeEmptyRelations() || _requiredEnvironment261106109 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, getRequiredEnvironment(), REQUIRED_ENVIRONMENT_RELATION_INFO ) );
                    if( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
                    break;
                }
                case 2: {
                    // The owner is reported only while this object's current parent role is the
                    // manifest owner relation, or when empty relations are included.
                    if( environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) )
                        mdfRelations.add( new MDFReferenceImpl( this, getBuildActionManifestBuildActionOwner(), BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO ) );
                    break;
                }
                case 5: {
                    if( environment.isIncludeEmptyRelations() || _buildActionARRef_refTargets_Owner657358320 != null )
                        mdfRelations.add( new MDFReferenceImpl( this, _buildActionARRef_refTargets_Owner657358320, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
                    break;
                }
                default:
                    break;
            }
        }
        // The superclass relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
}
