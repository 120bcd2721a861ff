/*
 * Model object for a timing extension that adds one owned, ordered multi-relation,
 * "implementation", holding MIBswImplementationARRef elements, on top of everything inherited from
 * MTimingExtensionImpl. The field behind that relation is attached once, either through
 * mdfSetValueByID or readRelations, and may first hold an MDFRamcProxy that is swapped for the
 * real MDFListImpl on first resolved access. The list calls back into this object through
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internalElement* hooks,
 * keyed by collection id 718522323. Those callbacks keep the owner back-links, undo log, change
 * log, scope flags and events in step, and other ids fall through to the superclass. String- and
 * RefObject-based accessors, cloning, serialization, reference collection and memory sizing each
 * add this one collection to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswCompositionTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Only collection id 718522323 and the feature names "implementation" and
 * "BswCompositionTiming.implementation" are handled here. Every other feature, id and marker is
 * passed on to MTimingExtensionImpl.
 */
public class
        MBswCompositionTimingImpl
        extends MTimingExtensionImpl implements MIBswCompositionTiming, MBswCompositionTimingImplHelper
{
    /**
     * Holds null until attached, then either an MDFRamcProxy placeholder or the MDFListImpl it
     * resolves to. It is typed Object so it can hold either. Null also means "not attached" for
     * cloneChildren, the reference collectors and the memory calculation below.
     */
    protected Object _implementation718522323 = null;

    /**
     * Creates an object in the given repository, leaving identifiers to the superclass
     * constructor.
     */
    public
    MBswCompositionTimingImpl( MDFOutermostPackageImpl repository )
    {
        super( repository );
    }

    /**
     * Creates an object with a known uuid and XMI id, as the clone and load paths need when
     * identity must be kept.
     */
    public
    MBswCompositionTimingImpl( MDFOutermostPackageImpl repository, String uuid, String xmiid )
    {
        super( repository, uuid, xmiid );
    }

    /**
     * Moves the implementation elements from srcarg into this object after the superclass has
     * replaced its own data. The move happens only when srcarg is a composition timing and base is
     * MIBswCompositionTiming or a subtype of it; otherwise only inherited features are replaced.
     */
    @Override
    public void
    mdfReplaceData( MDFObject srcarg, Class base )
    {
        super.mdfReplaceData( srcarg, base );

        if ( srcarg instanceof MIBswCompositionTiming && MIBswCompositionTiming.class.isAssignableFrom( base ) )
        {
            MBswCompositionTimingImplHelper src = (MBswCompositionTimingImplHelper) srcarg;

            // The snapshot must be taken before the clear on the next line, because clearing
            // empties the very list being read and c would then be empty.
            List c = new ArrayList( src.getImplementation718522323() );
            // Clearing the source runs its elementRemoved callbacks, which unlink each element
            // from the source owner before collectionSetting adds it here.
            src.getImplementation718522323().clear();

            collectionSetting( getImplementation718522323(), c );
        }
    }

    /**
     * Typed view of the same list that getImplementation718522323 returns, so changes made through
     * it reach the same callbacks.
     */
    public final List< MIBswImplementationARRef >
    getImplementation()
    {
        return getImplementation718522323();
    }

    /**
     * canBeElementAdded returns early for proxies, so the add skips the duplicate, package and
     * type checks that real elements go through.
     */
    public final void
    addImplementation718522323(AbstractMDFObjectProxy mdfObjectProxy){
        getImplementation718522323().add(mdfObjectProxy);
    }

    /**
     * When no collection is attached, this checks that the object still exists. It then returns a
     * new MDFRestrictedFeatureListWrapper that is never stored, so two calls give two different
     * objects. Once a collection is attached, it also checks the shadow delegate and resolves any
     * proxy before returning the list.
     */
    @Override
    public final MDFListImpl
    getImplementation718522323()
    {
        if ( _implementation718522323 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper<MIBswImplementationARRef>( this, IMPLEMENTATION_RELATION_INFO );
        }

        checkExistsShadowDelegate();

        return resolvedImplementation718522323();
    }

    /**
     * Returns the attached list, resolving a proxy first if needed, and returns null when nothing
     * is attached. Callers that may run before attachment should go through
     * getImplementation718522323 instead.
     */
    final public MDFListImpl
    resolvedImplementation718522323()
    {
        // resolve proxy on demand
        if ( _implementation718522323 instanceof MDFRamcProxy )
        {
            // Locking on the proxy object itself lets only one thread resolve it. The inner
            // instanceof repeats the test because another thread may already have replaced the
            // field while this one waited.
            synchronized (_implementation718522323){
                if ( _implementation718522323 instanceof MDFRamcProxy )
                {
                    // After this assignment the field holds the list, so later calls skip the lock
                    // entirely.
                    _implementation718522323 = ( (MDFRamcProxy) _implementation718522323 ).resolve( this, IMPLEMENTATION_RELATION_INFO );
                }
            }
        }

        return (MDFListImpl) _implementation718522323;
    }

    /**
     * Collects the superclass contents plus every element in the implementation list.
     */
    @Override
    public Set
    mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.addAll( getImplementation718522323() );
        // A null can come from the superclass set or from the list, so it is stripped before the
        // set is returned.
        ret.remove( null );

        return ret;
    }

    /**
     * Same as mdfGetElementContents, but the elements are added through
     * mdfInternalAddLoadedArtifactList using the resolved list rather than the getter.
     */
    @Override
    public Set<MDFObject>
    mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList( resolvedImplementation718522323(), ret );

        ret.remove( null );

        return ret;
    }

    /**
     * Uses the list's internal backing list rather than the list view, matching the superclass's
     * internal variant.
     */
    @Override
    public Set
    mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll( getImplementation718522323().internalGetList() );

        ret.remove( null );

        return ret;
    }

    /**
     * Reports invisible contents if either the superclass features or the implementation list
     * contain any. The list is checked only when the superclass says no.
     */
    @Override
    public boolean
    mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() )
            return true;

        if ( getImplementation718522323().containsInvisibleElements() )
            return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBswCompositionTiming.class;
    }

    /**
     * Drops the collection reference entirely, whether it is a list or a proxy. Later getter calls
     * then fall into the wrapper branch of getImplementation718522323.
     */
    @Override
    public void
    detachModelReferences()
    {
        _implementation718522323 = null;

        super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity and only has its delegate cleared. A proxy or null is
     * simply discarded.
     */
    @Override
    public void
    clearModelReferences()
    {
        if ( _implementation718522323 instanceof MDFListImpl )
            ( (MDFListImpl) _implementation718522323 ).internalClearDelegate();
        else
            _implementation718522323 = null;

        super.clearModelReferences();
    }

    /**
     * Notification-only path for additions. It touches no owner links or undo log, unlike
     * elementAdded, and returns at once when neither events nor a change log are wanted.
     */
    @Override
    public void internalElementAdded(
            MDFListImpl list,
            int collectionId,
            Object addedElement )
    {
        boolean needEvent     = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( !needEvent && !needChangeLog ) return;

        switch ( collectionId )
        {
            case 718522323:
            {
                // Logs the addition with the final flag set to true, whereas elementAdded passes
                // false for the same relation.
                if ( needChangeLog )
                    mdfChangeLogRelationAdd(
                            MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( addedElement ),
                            true );

                if ( needEvent )
                    fireItemAdd( IMPLEMENTATION_RELATION_INFO, addedElement );
            }
            // Any other collection id belongs to an inherited relation and is passed to the
            // superclass.
            break;
            default:
                super.internalElementAdded( list, collectionId, addedElement );
                break;
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. It records the position in the change log
     * and fires the plain item-removed event, with no owner changes.
     */
    @Override
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position )
    {
        boolean needEvent     = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Skipping early means neither the change log nor the event listeners see anything when
        // both are switched off.
        if ( !needEvent && !needChangeLog ) return;

        switch ( collectionId )
        {
            case 718522323:
            {
                if ( needChangeLog )
                    mdfChangeLogRelationRemove(
                            MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( removedElement ),
                            position,
                            true );

                if ( needEvent )
                    fireItemRemove( IMPLEMENTATION_RELATION_INFO, removedElement );
            }
            break;
            default:
                super.internalElementRemoved( list, collectionId, removedElement, position );
                break;
        }
    }

    /**
     * Validation before an add to the implementation list, run in this order: a null element
     * throws NullPointerException; a proxy is accepted without further checks; the element must
     * belong to a matching outermost package; an element already in the list throws
     * DuplicateException; anything not an MIBswImplementationARRef throws TypeMismatchException.
     * index and checkUpperBound are ignored for this id.
     */
    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound )
    {
        switch ( collectionId )
        {

            case 718522323:
            {
                if ( newElement == null ) throw new NullPointerException();  //NOSONAR

                // A proxy has no outermost package or type to check here, so it is let through as
                // is.
                if (newElement instanceof AbstractMDFObjectProxy){
                    return;
                }

                MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );

                // For example, adding element X to a list that already contains X throws here,
                // before the type check runs.
                if ( list.contains( newElement ) ) throw new DuplicateException( newElement, this );

                if ( !( newElement instanceof MIBswImplementationARRef )) throw new
                        TypeMismatchException(  newElement, MIBswImplementationARRef.class, this );
            }
            break;
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                break;
        }
    }

    /**
     * Removals from the implementation list are never vetoed. Only inherited collections get the
     * superclass checks.
     */
    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index )
    {
        switch ( collectionId )
        {

            case 718522323:
                break;
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
                break;
        }
    }

    /**
     * Runs after an element has been inserted at position. A proxy gets only undo and change-log
     * entries and a scope-flag update, with no owner link and no event. A real element is linked
     * to this owner before anything is logged or fired, so listeners already see the new owner.
     */
    @Override
    public void elementAdded(
            MDFListImpl list,
            int collectionId,
            int position,
            Object newElement )
    {
        switch ( collectionId )
        {
            case 718522323:
            {
                // Proxies return early so that the owner back-reference and mdfSetElementOwner,
                // which need a real element, are never called on them.
                if (newElement instanceof AbstractMDFObjectProxy){
                    if ( needUndo() )
                        logItemAddAt( getImplementation718522323(), _addAtMethod, _removeAtMethod, newElement, position );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt(
                                MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( newElement ),
                                position,
                                false );

                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
                    return;
                }

                ( (MBswImplementationARRefImplHelper) newElement ).internalRefByBswCompositionTimingImplementationOwner450208182( (MIBswCompositionTiming) this );
                ( (MDFObjectImpl) newElement ).mdfSetElementOwner( this, MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO );

                // Undo records the add and remove methods as a pair, so undoing removes the
                // element again at the same position.
                if ( needUndo() )
                    logItemAddAt( getImplementation718522323(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );

                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationInsertAt(
                            MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( newElement ),
                            position,
                            false );

                if ( needEvent() )
                    fireItemAddAt( IMPLEMENTATION_RELATION_INFO, newElement, position );
                // The scope flag is updated last, after the event, for real elements; the proxy
                // branch does the same just before it returns.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
            break;
            default:
                super.elementAdded( list, collectionId, position, newElement );
                break;
        }
    }

    /**
     * Runs after an element left the list at position. Proxies are logged and marked through
     * logProxyTouched, but no event is fired for them. Real elements lose their back-reference and
     * owner first, then undo, change log and event follow. Both branches end with the scope-flag
     * update.
     */
    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removedObject )
    {
        switch ( collectionId )
        {
            case 718522323:
            {

                // Undo for a removal pairs removeAt with addAt, the reverse of elementAdded, so
                // undo can put the element back at position.
                if (removedObject instanceof AbstractMDFObjectProxy){
                    if ( needUndo() )
                        logItemRemoveAt( getImplementation718522323(), _removeAtMethod, _addAtMethod, removedObject, position );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(
                                MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                position,
                                false );

                    logProxyTouched(IMPLEMENTATION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);

                }else {

                    ( (MBswImplementationARRefImplHelper) removedObject ).internalUnrefByBswCompositionTimingImplementationOwner450208182( (MIBswCompositionTiming) this );
                    // The owner is cleared only while one is still set, so an element that was
                    // already detached is not touched again.
                    if ( ( (MDFObjectImpl) removedObject ).refImmediateComposite() != null )
                        ( (MDFObjectImpl) removedObject ).mdfSetElementOwner( null, null );

                    if (needUndo())
                        logItemRemoveAt(getImplementation718522323(), _removeAtMethod, _addAtMethod, removedObject, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(
                                MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);

                    if (needEvent())
                        fireItemRemoveAt(IMPLEMENTATION_RELATION_INFO, removedObject, position);
                }
                // This runs for both proxies and real elements, unlike the event, which only real
                // elements get.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
            }
            break;
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
                break;
        }
    }

    /**
     * Handles replacing the element at position. The added element is linked to this owner before
     * the removed one is unlinked, and each link step is skipped for proxies. Undo records the
     * set. A replaced proxy is also logged with the feature name "implementation". The change log
     * and event then cover both elements whether or not they are proxies.
     */
    @Override
    public void elementSetAt(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removed,
            Object added )
    {
        switch ( collectionId )
        {
            case 718522323:
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ( (MBswImplementationARRefImplHelper) added ).internalRefByBswCompositionTimingImplementationOwner450208182( (MIBswCompositionTiming) this );
                if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl) added ).mdfSetElementOwner( this, MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO );

                if (!(removed instanceof AbstractMDFObjectProxy)) ( (MBswImplementationARRefImplHelper) removed ).internalUnrefByBswCompositionTimingImplementationOwner450208182( (MIBswCompositionTiming) this );
                // As in elementRemoved, the owner is reset only when the removed element still has
                // an immediate composite.
                if ( !(removed instanceof AbstractMDFObjectProxy) && ( (MDFObjectImpl) removed ).refImmediateComposite() != null ) ( (MDFObjectImpl) removed ).mdfSetElementOwner( null, null );

                if ( needUndo() )
                {
                    // Undo restores by calling the set method again with removed and added
                    // swapped, at the same position.
                    logItemSetAt( getImplementation718522323(), _setAtMethod, removed, added, position );

                    if ( removed instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced( "implementation", (AbstractMDFObjectProxy) removed, position );
                    }
                }

                if ( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(
                            MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject( removed ),
                            getMDFObjectOrCreateProxyMDFObject( added ),
                            position,
                            false );

                if ( needEvent() )
                    fireItemSetAt( IMPLEMENTATION_RELATION_INFO, removed, added, position );
            }
            break;
            default:
                super.elementSetAt( list, collectionId, position, removed, added );
                break;
        }
    }

    /**
     * Sets a feature by name. Single-valued object features go to the numbered setter when given a
     * proxy and to the typed setter otherwise. Multi-valued features replace the whole content
     * through collectionSetting, and string features are cast and set directly. An unknown name
     * throws IllegalArgumentException. A value of the wrong type fails with ClassCastException at
     * the cast. For example, mdfSetValue("implementation", list) replaces the implementation
     * elements through the callbacks above.
     */
    public void
    mdfSetValue( String feature, Object value )
    {
        switch ( feature )
        {
            case "longName":
                if ( value instanceof AbstractMDFObjectProxy )
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                else
                    setLongName( (MIMultilanguageLongName) value );
                return;
            case "timingDescription":
                collectionSetting(getTimingDescription1881154707(),(Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            case "timingCondition":
                collectionSetting(getTimingCondition1331978473(),(Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),(Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
                return;
            case "timingGuarantee":
                collectionSetting(getTimingGuarantee200460092(),(Collection)value);
                return;
            case "parent":
                if ( value instanceof AbstractMDFObjectProxy )
                    setParent321649905( (AbstractMDFObjectProxy) value );
                else
                    setParent( (MIARPackage) value );
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            case "UUID":
                setUUID( (String) value );
                return;
            case "desc":
                if ( value instanceof AbstractMDFObjectProxy )
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                else
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case "name":
                setName( (String) value );
                return;
            case "adminData":
                if ( value instanceof AbstractMDFObjectProxy )
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                else
                    setAdminData( (MIAdminData) value );
                return;
            case "category":
                setCategory( (String) value );
                return;
            case "timestamp":
                setTimestamp( (String) value );
                return;
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "variationPoint":
                if ( value instanceof AbstractMDFObjectProxy )
                    setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                else
                    setVariationPoint( (MIVariationPoint) value );
                return;
            case "timingRequirement":
                collectionSetting(getTimingRequirement1514888949(),(Collection)value);
                return;
            case "uuid2":
                setUuid2( (String) value );
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
                return;
            case "timingResource":
                if ( value instanceof AbstractMDFObjectProxy )
                    setTimingResource456697546( (AbstractMDFObjectProxy) value );
                else
                    setTimingResource( (MITimingExtensionResource) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "checksum":
                setChecksum( (String) value );
                return;
            case "introduction":
                if ( value instanceof AbstractMDFObjectProxy )
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                else
                    setIntroduction( (MIDocumentationBlock) value );
                return;
            // This is the only feature in this switch declared by this class; all the others
            // resolve to inherited setters.
            case "implementation":
                collectionSetting(getImplementation718522323(),(Collection)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return;
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Dispatches exactly as mdfSetValue, case for case, including the proxy handling and the
     * IllegalArgumentException for unknown names.
     */
    public void
    mdfSetValueObject( String feature, Object value )
    {
        switch ( feature )
        {
            case "longName":
                if ( value instanceof AbstractMDFObjectProxy )
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                else
                    setLongName( (MIMultilanguageLongName) value );
                return;
            case "timingDescription":
                collectionSetting(getTimingDescription1881154707(),(Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                return;
            case "timingCondition":
                collectionSetting(getTimingCondition1331978473(),(Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),(Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value);
                return;
            case "timingGuarantee":
                collectionSetting(getTimingGuarantee200460092(),(Collection)value);
                return;
            case "parent":
                if ( value instanceof AbstractMDFObjectProxy )
                    setParent321649905( (AbstractMDFObjectProxy) value );
                else
                    setParent( (MIARPackage) value );
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            case "UUID":
                setUUID( (String) value );
                return;
            case "desc":
                if ( value instanceof AbstractMDFObjectProxy )
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                else
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            case "name":
                setName( (String) value );
                return;
            case "adminData":
                if ( value instanceof AbstractMDFObjectProxy )
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                else
                    setAdminData( (MIAdminData) value );
                return;
            case "category":
                setCategory( (String) value );
                return;
            case "timestamp":
                setTimestamp( (String) value );
                return;
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "variationPoint":
                if ( value instanceof AbstractMDFObjectProxy )
                    setVariationPoint231890478( (AbstractMDFObjectProxy) value );
                else
                    setVariationPoint( (MIVariationPoint) value );
                return;
            case "timingRequirement":
                collectionSetting(getTimingRequirement1514888949(),(Collection)value);
                return;
            case "uuid2":
                setUuid2( (String) value );
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value);
                return;
            case "timingResource":
                if ( value instanceof AbstractMDFObjectProxy )
                    setTimingResource456697546( (AbstractMDFObjectProxy) value );
                else
                    setTimingResource( (MITimingExtensionResource) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "checksum":
                setChecksum( (String) value );
                return;
            case "introduction":
                if ( value instanceof AbstractMDFObjectProxy )
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                else
                    setIntroduction( (MIDocumentationBlock) value );
                return;
            case "implementation":
                collectionSetting(getImplementation718522323(),(Collection)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),(Collection)value);
                return;
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Attaches the raw collection object, which may be a list or a proxy, for id 718522323. It may
     * be done only once: a second attach while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException. Detaching with detachModelReferences resets the
     * field so it can be attached again.
     */
    @Override
    public void
    mdfSetValueByID( int collectionId, Object value )
    {
        switch ( collectionId )
        {
            case 718522323:
                if ( _implementation718522323 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection " +
                                    "for association-end implementation718522323" );
                _implementation718522323 = value;
                return;
            default:
                super.mdfSetValueByID( collectionId, value );
                return;
        }
    }

    /**
     * Lets the superclass force resolution by collection id; for this relation it resolves and
     * returns the list, or returns null when nothing is attached.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId )
    {
        switch ( collectionId )
        {
            case 718522323:
                return resolvedImplementation718522323();
            default:
                return super.resolveRamcProxy( collectionId );
        }
    }

    /**
     * Pure delegation, since no attribute declared in this class carries a unit.
     */
    @Override
    public  String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName) ;
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName) ;
    }

    /**
     * Reads a feature by name through the inherited numbered getters and plain getters.
     * "implementation" returns the list from getImplementation718522323, so edits to the returned
     * list still go through the callbacks. An unknown name throws IllegalArgumentException.
     */
    public Object
    mdfGetValue( String feature )
    {
        switch ( feature )
        {
            case "longName":
                return getLongName1375139798();
            case "timingDescription":
                return getTimingDescription1881154707();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "timingCondition":
                return getTimingCondition1331978473();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "timingGuarantee":
                return getTimingGuarantee200460092();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "timingRequirement":
                return getTimingRequirement1514888949();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "timingResource":
                return getTimingResource456697546();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "implementation":
                return getImplementation718522323();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same name-to-getter mapping as mdfGetValue, with the same exception for unknown names.
     */
    public Object
    mdfGetValueObject( String feature )
    {
        switch ( feature )
        {
            case "longName":
                return getLongName1375139798();
            case "timingDescription":
                return getTimingDescription1881154707();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "timingCondition":
                return getTimingCondition1331978473();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "timingGuarantee":
                return getTimingGuarantee200460092();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "timingRequirement":
                return getTimingRequirement1514888949();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "timingResource":
                return getTimingResource456697546();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "implementation":
                return getImplementation718522323();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * A removed object contributes nothing, and it skips the superclass entries as well because
     * the return comes first. Otherwise the implementation list is stored under its fully
     * qualified feature key before the superclass adds its own.
     */
    @Override
    public void
    mdfGetReferences( Map theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.BswCompositionTiming.implementation", getImplementation718522323() );

        super.mdfGetReferences( theElements );
    }

    /**
     * Same as mdfGetReferences but stores the backing list from internalGetList under the same
     * key.
     */
    @Override
    public void
    mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.BswCompositionTiming.implementation", getImplementation718522323().internalGetList() );

        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removes one element from the implementation list; the cast throws ClassCastException for
     * anything not an MIBswImplementationARRef. Other features go to the superclass.
     */
    @Override
    public void
    mdfRemoveValue( String feature, Object existingValue )
    {
        if ( "implementation".equals( feature ) )
            getImplementation718522323().remove( (MIBswImplementationARRef) existingValue );
        else
            super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * This class has no internally set features of its own, so every name falls to the superclass.
     */
    @Override
    public void
    mdfInternalSetValue( String feature, Object value )
    {
        switch ( feature )
        {
            default:
                super.mdfInternalSetValue( feature, value );
        }
    }

    /**
     * Unlike mdfGetValue, this returns the resolved field directly, without the existence check or
     * the wrapper. It is null when nothing is attached.
     */
    @Override
    public Object
    mdfInternalGetValue( String feature )
    {
        switch ( feature )
        {
            case "implementation":
                return resolvedImplementation718522323();
            default:
                return super.mdfInternalGetValue( feature );
        }
    }

    /**
     * Empties the implementation list with internalClear(false) before the superclass cleans up
     * the inherited features.
     */
    @Override
    public void
    cleanup()
    {
        getImplementation718522323().internalClear( false );

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so only the inherited ones are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package "timing", class "BswCompositionTiming" and name
     * "implementation". Only that feature is answered here with the typed list; everything else
     * goes to the superclass.
     */
    @Override
    public Object
    refGetValue( RefObject feature )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "timing",
                "BswCompositionTiming", "implementation" ) )
        {
            return getImplementation();
        }
        else
        {
            return super.refGetValue( feature );
        }
    }

    /**
     * Reflective counterpart of mdfSetValue for the implementation feature: the collection
     * replaces the list contents through collectionSetting.
     */
    @Override
    public void
    refSetValue( RefObject feature, Object value )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "timing",
                "BswCompositionTiming", "implementation" ) )
        {
            collectionSetting( getImplementation718522323(), (Collection) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * The metaclass is looked up in the repository on first call and cached in _metaClass, so
     * later calls skip the lookup.
     */
    @Override
    public MDFClass <? extends MIBswCompositionTiming>
    mdfGetClass()
    {
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObjectProxy( MIBswCompositionTimingClass.class );
        }
        return _metaClass;
    }

    /**
     * No collection declared here has an opposite collection to report, so the lookup is left
     * entirely to the superclass.
     */
    @Override
    public List
    internalGetOppositeCollection(
            int collectionId,
            Object o )
    {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    /**
     * The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIBswCompositionTiming>
    mdfClone( ICloneEnvironment environment )
    {
        MIBswCompositionTiming clone = (MIBswCompositionTiming) super.mdfCloneInternal( environment );
        return new CloneResult<>( clone );
    }

    /**
     * Creates the clone shell for this object. It reloads incompletely loaded content, applies the
     * reuse rules, picks the uuid and XMI id, registers the original-to-clone mapping both ways,
     * copies attributes if requested and reattaches files if requested. Composition children are
     * copied separately by cloneChildren.
     */
    @Override
    public MIBswCompositionTiming
    internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination is not a foreign outermost package and the
        // environment marks this object for reuse.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            // check reuse
            if ( !mdfIsReuseable() )
            {
                // A non-reusable object normally aborts the clone. With the ignore option active,
                // it is cloned anyway and flagged through forceCheckout for branching at the end.
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " +
                            getUUID() );
                } else
                {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // Unlike the check above, this test ignores the foreign-destination flag, so a reused
        // object always keeps its version id as uuid. Any other object gets a new UUID.
        String uuid = (cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID());

        MBswCompositionTimingImpl result = new MBswCompositionTimingImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone( result );

        // XMI ids are handled only when the original has one. A foreign destination with XMI
        // preservation turned on copies the id; every other combination generates a new one.
        if ( getXMIID() != null )
        {
            if ( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs )
            {
                result.mdfGenXmiId();
            } else
            {
                result.setXMIID( getXMIID() );
            }
        }

        result.mdfInternalSetUUID( uuid );

        // Registering both directions before attributes and children are copied lets later clone
        // steps, such as cloneChildren, look up the clone for this original and the reverse.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if ( cloneEnvironment._withAttributes )
        {
            // Authority management is disabled only for the attribute copy, and the
            // try-with-resources restores it even if copying throws.
            try (final MDFAutoCloseable auth =
                         ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes( result, cloneEnvironment );
            }
        }

        if ( cloneEnvironment._reattachFiles )
            reattachFiles( result );

        if ( forceCheckout )
        {
            // The clone is recorded as needing a branch because reuse was forced past a
            // non-reusable check.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * The superclass copies the attributes while change documentation is disabled in the
     * destination package. This class adds no attributes of its own.
     */
    protected void cloneAttributes( MBswCompositionTimingImpl destination, CloneEnvironment cloneEnvironment )
    {
        try (final MDFAutoCloseable noChangeDoc =
                     ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    /**
     * After the inherited children, copies the implementation children only when a collection is
     * attached on the source. The source proxy is resolved first, and the destination's list is
     * obtained through its getter.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );

        MBswCompositionTimingImpl destination = (MBswCompositionTimingImpl) target;

        if ( this._implementation718522323 != null )
            cloneChildrenCollection( cloneEnvironment, resolvedImplementation718522323(), destination, destination.getImplementation718522323() );
    }

    /**
     * Reports the implementation relation only for the COMPOSITECHILDREN reference kind. It is
     * reported when attached, or even when null if the environment asks for empty relations. The
     * raw field is passed, so the reference may carry a proxy or null.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch ( referenceKind )
            {
                case COMPOSITECHILDREN:
                    if ( environment.isIncludeEmptyRelations() || this._implementation718522323 != null )
                        mdfRelations.add( new MDFReferenceImpl<>(
                                this,
                                _implementation718522323,
                                IMPLEMENTATION_RELATION_INFO
                        ) );
                    break;
                default:
                    // do nothing
                    break;
            }
        }

        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same rules as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch ( referenceKind )
            {
                case COMPOSITECHILDREN:
                    if ( environment.isIncludeEmptyRelations() || this._implementation718522323 != null )
                        mdfRelations.add( new MDFInternalReferenceImpl(
                                this,
                                _implementation718522323,
                                IMPLEMENTATION_RELATION_INFO
                        ) );
                    break;
                default:
                    // do nothing
                    break;
            }
        }

        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * For "implementation", an unresolved proxy counts as having children without being resolved,
     * because the || short-circuits before the getter. Otherwise the backing list is checked for
     * emptiness.
     */
    @Override
    public boolean
    mdfHasChildren( String feature )
    {
        if ( "implementation".equals( feature ) )
        {
            // When nothing is attached, the getter's wrapper is asked for its backing list, which
            // is then tested for emptiness.
            if ( _implementation718522323 instanceof MDFRamcProxy ||
                    !getImplementation718522323().internalGetList().isEmpty() )
                return true;
            else
                return false;
        }

        return super.mdfHasChildren( feature );
    }

    /**
     * True if the implementation relation has children by the same rule as the single-feature
     * overload; otherwise the superclass decides.
     */
    @Override
    public boolean
    mdfHasChildren()
    {
        if ( _implementation718522323 instanceof MDFRamcProxy ||
                !getImplementation718522323().internalGetList().isEmpty() )
            return true;

        return super.mdfHasChildren();
    }

    /**
     * No attributes are declared here, so only inherited ones are collected.
     */
    @Override
    protected void
    mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Writes the implementation relation before the superclass relations; readRelations must read
     * in the same order for a stream to load back.
     */
    @Override
    public void
    writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeMultiRelation( resolvedImplementation718522323() );

        super.writeRelations( writer );
    }

    @Override
    public void
    readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Assigns the field directly, bypassing the once-only check in mdfSetValueByID; the reader
        // may return a proxy that is resolved later.
        _implementation718522323 = reader.readMultiRelation( this, IMPLEMENTATION_RELATION_INFO );

        super.readRelations( reader );
    }

    /**
     * Adds one object pointer for the field whether or not it is set. The collection's own size is
     * added only when attached, which resolves any proxy. The statistic records 0 bytes when
     * nothing is attached, and the total is padded at the end.
     */
    @Override
    public long
    calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );

        // pointer to the implementation collection
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //implementation

        if ( _implementation718522323 != null )
        {
            long collectionSize = resolvedImplementation718522323().calculateMemorySize();
            // The statistic is optional; a null statistic just skips the per-type bookkeeping.
            if ( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            result += collectionSize;
        }
        else{
            if( statistic != null ){
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }

        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Returns a fixed estimate that does not look at any content. With P as the pointer size, S
     * the average string size and C the average collection size, it comes to 16 + 20P + 3S + 11C,
     * because 3, 11 and 6 pointers are added in turn.
     */
    public long
    getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; //size of MDFObject
        // atoms
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // pointers
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collections
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        //lazy loaded attributes
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is known, and it is answered by the superclass. Any other
     * marker throws IllegalArgumentException naming the marker.
     */
    @Override
    public boolean
    mdfIsMarkedAsChanged( String marker )
    {
        switch ( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );

            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

}
