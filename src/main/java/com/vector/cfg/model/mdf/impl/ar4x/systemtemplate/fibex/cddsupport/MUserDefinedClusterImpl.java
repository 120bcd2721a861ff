/*
 * Implements a model object for a communication cluster that adds one composite, ordered relation,
 * userDefinedClusterVariant, holding MIUserDefinedClusterConditional children on top of what the
 * superclass stores. The relation lives in a single field that is null, an MDFRamcProxy resolved
 * on first access, or a resolved MDFListImpl. List callbacks keyed by collection id 1641623201
 * check each addition, link or unlink the child's back reference and element owner, and record
 * undo entries, change-log entries, events and scope flags; every other id is passed to the
 * superclass. String-keyed and JMI reflective accessors, cloning, serialization, reference
 * collection and memory sizing each handle this relation first or last and delegate the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MUserDefinedClusterImpl
        extends MCommunicationClusterImpl
        implements
        MIUserDefinedCluster,
        MUserDefinedClusterImplHelper
{
    /**
     * Holds the variant relation in one of three states: null while nothing is attached, an
     * MDFRamcProxy awaiting resolution, or the resolved MDFListImpl. mdfSetValueByID and
     * readRelations assign it. detachModelReferences and clearModelReferences reset it. Readers go
     * through resolvedUserDefinedClusterVariant1641623201, which swaps a proxy for its resolved
     * list in place.
     */
    protected java.lang.Object _userDefinedClusterVariant1641623201 = null;


    /**
     * Creates the object in the given outermost package; the variant field starts null, so no list
     * exists until one is attached.
     */
    public MUserDefinedClusterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Same as the one-argument constructor, but passes the given uuid and xmiid on to the
     * superclass.
     */
    public MUserDefinedClusterImpl(MDFOutermostPackageImpl outermostPackage,java.lang.String uuid,java.lang.String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }


    /**
     * Moves the variant children from the source into this object after the superclass has
     * replaced its own data. The relation step runs only when the source is a user defined cluster
     * and base is MIUserDefinedCluster or one of its subtypes. Example: a source holding [a, b]
     * ends with an empty list, and this list is set to [a, b].
     */
    @SuppressWarnings( { "rawtypes", "unchecked" })
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if( srcarg instanceof MIUserDefinedCluster
                && MIUserDefinedCluster.class.isAssignableFrom(base))
        {
            final MUserDefinedClusterImplHelper src
                    = (MUserDefinedClusterImplHelper)srcarg;

            List elements;
            // The children are copied into a plain ArrayList first because the next line empties
            // the very list being read. Clearing it before the set also runs the source's removal
            // callbacks, which unlink each child from the source before this list links it.
            elements = new java.util.ArrayList((java.util.Collection)src.getUserDefinedClusterVariant1641623201());
            src.getUserDefinedClusterVariant1641623201().clear();
            collectionSetting(getUserDefinedClusterVariant1641623201(), elements);
        }

    }


    /**
     * Returns the same list object as getUserDefinedClusterVariant1641623201, typed for the
     * interface. When nothing is attached, that is a newly created wrapper.
     */
    public final List<MIUserDefinedClusterConditional> getUserDefinedClusterVariant()
    {
        return getUserDefinedClusterVariant1641623201();
    }


    /**
     * Appends a proxy entry to the variant list. The proxy branches of canBeElementAdded and
     * elementAdded below are the ones that handle such entries.
     */
    public final void addUserDefinedClusterVariant1641623201(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getUserDefinedClusterVariant1641623201().add(mdfObjectProxy);
    }


    /**
     * When nothing is attached, this runs checkExistOnArtifact and returns a new restricted
     * wrapper bound to this object and the relation info. Otherwise it runs
     * checkExistsShadowDelegate and returns the resolved list, resolving a proxy first if needed.
     */
    @Override
    @SuppressWarnings( { "rawtypes" })
    public final ru.novosoft.mdf.impl.MDFListImpl getUserDefinedClusterVariant1641623201()
    {
        if (_userDefinedClusterVariant1641623201 == null)
        {

            final MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper is not stored in the field. The field therefore stays null, each such
            // call builds a new wrapper, and code that tests the field directly, such as
            // mdfHasChildren and internalCollectMDFReferences, still sees an unattached relation.
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO);
        }
        checkExistsShadowDelegate();


        return resolvedUserDefinedClusterVariant1641623201();
    }


    /**
     * Resolves the field by double-checked locking: test for a proxy, lock on it, test again, then
     * replace the field with the list the proxy resolves to. When the field is null, the final
     * cast yields null, so callers that use this method directly receive null instead of the
     * getter's wrapper.
     */
    @SuppressWarnings( { "rawtypes" })
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedUserDefinedClusterVariant1641623201()
    {
        if (_userDefinedClusterVariant1641623201 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            // The lock is the proxy object itself, so threads racing on the same unresolved
            // relation take turns, while an already resolved list is read without locking.
            synchronized (_userDefinedClusterVariant1641623201)
            {
                // Repeats the check inside the lock because another thread may have replaced the
                // proxy while this one waited. Without it, the second thread would cast a resolved
                // list to MDFRamcProxy.
                if (_userDefinedClusterVariant1641623201 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _userDefinedClusterVariant1641623201 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_userDefinedClusterVariant1641623201).resolve(this, USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO);
                }
            }
        }



        return (ru.novosoft.mdf.impl.MDFListImpl)_userDefinedClusterVariant1641623201;
    }


    /**
     * Adds the variant children to the superclass's content set, then drops any null entry. Going
     * through the getter can resolve a proxy, so asking for contents may load the relation.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getUserDefinedClusterVariant1641623201());


        ret.remove(null);

        return ret;
    }


    /**
     * Unlike mdfGetElementContents, this reads the relation through
     * resolvedUserDefinedClusterVariant1641623201, bypassing the existence checks and the wrapper.
     * The result, null when nothing is attached, is handed to mdfInternalAddLoadedArtifactList,
     * which adds its entries to ret.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedUserDefinedClusterVariant1641623201(), ret);


        ret.remove(null);

        return ret;
    }


    /**
     * Adds the list's internalGetList contents instead of the list itself, then removes null as
     * the other content methods do.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getUserDefinedClusterVariant1641623201().internalGetList());


        ret.remove(null);

        return ret;
    }


    /**
     * Returns true as soon as the superclass or the variant list reports invisible elements,
     * checking the superclass first; otherwise false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }


        if (getUserDefinedClusterVariant1641623201().containsInvisibleElements())
        {
            return true;
        }

        return false;
    }


    /**
     * Reports MIUserDefinedCluster as the interface class of this implementation.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIUserDefinedCluster.class;
    }


    /**
     * Drops the list or proxy reference before the superclass detaches its own references, so the
     * next getter call sees null and returns a fresh wrapper.
     */
    @Override
    public void detachModelReferences()
    {
        _userDefinedClusterVariant1641623201 = null;
        super.detachModelReferences();
    }


    /**
     * A resolved list is kept and only its delegate is cleared, so holders of that list instance
     * keep the same object. A proxy is simply dropped. After this, a resolved list still occupies
     * the field, and mdfSetValueByID refuses a new attachment.
     */
    @Override
    public void clearModelReferences()
    {

        if (_userDefinedClusterVariant1641623201 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ((ru.novosoft.mdf.impl.MDFListImpl)_userDefinedClusterVariant1641623201).internalClearDelegate();
        }
        else
        {
            _userDefinedClusterVariant1641623201 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Runs change-log and event work when an element enters a list. Nothing happens when neither
     * is needed. Because the whole switch sits inside that test, other ids reach the superclass
     * only when an event or a change log is needed.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {

            switch (collectionId)
            {



                case 1641623201:

                    // The change-log entry uses the child's owner relation info, not this side's
                    // relation info, and is written before the event fires.
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                        MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO
,
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                    }


                    if (needEvent)
                    {
                        fireItemAdd(USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, addedElement);
                    }

                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }

        }
    }


    /**
     * Mirrors internalElementAdded for removals: under the same needEvent or needChangeLog test,
     * it logs the relation removal with its position and then fires an item-remove event for the
     * variant id. Other ids go to the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {

            switch (collectionId)
            {



                case 1641623201:

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(
                        MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO
,
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true);
                    }


                    if (needEvent)
                    {
                        fireItemRemove(USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }

        }
    }


    /**
     * Checks an element before it enters a list. For the variant id, null throws
     * NullPointerException and a proxy is accepted at once. Any other value must pass, in order,
     * the outermost-package check, a duplicate check that throws DuplicateException, and a type
     * check that throws TypeMismatchException. index and checkUpperBound are not consulted for
     * this id.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {



            case 1641623201:
            {
                if (newElement == null)
                    throw new java.lang.NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                {

                    break;
                }


                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;


                ru.novosoft.mdf.ext.MDFOutermostPackage _tmp_outermostPackage = null;
                // The package is read through a cast to MDFBaseObject, so a value that is not an
                // MDF object throws ClassCastException here, before the type check below is
                // reached.
                _tmp_outermostPackage = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(_tmp_outermostPackage, newElement);
                // Rejecting values already in the list keeps each non-proxy child in the variant
                // list at most once.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIUserDefinedClusterConditional))
                    throw new TypeMismatchException(newElement, MIUserDefinedClusterConditional.class, this);
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    /**
     * For the variant id no check runs, so every removal passes this step; other ids are checked
     * by the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
        switch (collectionId)
        {



            case 1641623201:
            {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * Reacts after an element has been placed at position. A proxy gets undo and change-log
     * entries and a scope-flag update, but no back reference, no owner and no event. A real child
     * is first linked and given this object as element owner, then gets the same logging plus an
     * item-add-at event.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        switch (collectionId)
        {



            case 1641623201:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // The undo entry records the list, the add-at and remove-at methods, the
                        // proxy and its position.
                        logItemAddAt(getUserDefinedClusterVariant1641623201(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO
,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);


                }
                else
                {
                    ((MUserDefinedClusterConditionalImplHelper)newElement).internalRefByUserDefinedClusterUserDefinedClusterVariantOwner1130329186(this);
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(
                                this,
                                MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                    // By this point the child already points back to this object and names it as
                    // element owner, so the undo entry, change log and event below all see the
                    // linked state.
                    if (needUndo())
                    {
                        logItemAddAt(getUserDefinedClusterVariant1641623201(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(
                            MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO
,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                    }

                    // Raises the item-add-at event for this branch; the proxy branch above fires
                    // none.
                    if (needEvent())
                    {
                        fireItemAddAt(USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, newElement, position);
                    }

                    // Uses the same scope-flag arguments as the proxy branch, after all logging is
                    // done.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                }

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    /**
     * Reacts after an element has left position. A real child is unlinked, its owner is cleared,
     * and it is logged for undo and change log; then an item-remove-at event fires. A proxy is
     * logged for undo and change log and then marked as touched, with no event. Both branches end
     * with the scope-flag update.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId)
        {



            case 1641623201:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MUserDefinedClusterConditionalImplHelper)removedObject).internalUnrefByUserDefinedClusterUserDefinedClusterVariantOwner1130329186(this);
                    // Clears the owner only while the child still reports an immediate composite,
                    // so a child that has already lost its owner is left alone.
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt(getUserDefinedClusterVariant1641623201(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt(USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, removedObject, position);
                    }

                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getUserDefinedClusterVariant1641623201(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position,
                            false);
                    }

                    // For a removed proxy, this records that the relation touched the proxy, in
                    // place of the event a real child would raise.
                    logProxyTouched(USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

                }

                // Runs for both branches, after all logging, mirroring the scope-flag update in
                // elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    /**
     * Handles replacing the element at position in a list. For the variant id, the undo entry
     * records both values, and a replaced proxy is also logged under the feature name. The change
     * log and event carry the removed value, the added value and the position.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
    {
        switch (collectionId)
        {



            // On replacement, the new element is linked before the old one is unlinked. A proxy on
            // either side skips the link and ownership steps.
            case 1641623201:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MUserDefinedClusterConditionalImplHelper)added).internalRefByUserDefinedClusterUserDefinedClusterVariantOwner1130329186(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(
                            this,
                            MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MUserDefinedClusterConditionalImplHelper)removed).internalUnrefByUserDefinedClusterUserDefinedClusterVariantOwner1130329186(this);
                // The && stops before the cast for a proxy, and a real child's owner is cleared
                // only while it still reports a composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt(getUserDefinedClusterVariant1641623201(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        // Recorded only when undo is needed and the replaced value was a proxy,
                        // keyed by the feature name and position.
                        logProxyReplaced("userDefinedClusterVariant", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                            MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO
,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (needEvent())
                {
                    fireItemSetAt(USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO, removed, added, position);
                }

                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets a feature by name. It switches on the name's hashCode and then confirms with equals,
     * since different names can share a hash. A failed confirmation breaks out and ends in
     * IllegalArgumentException, as does an unknown name. Example: "userDefinedClusterVariant" with
     * [c1, c2] calls collectionSetting on the variant list with that collection.
     */
    public void  mdfSetValue(final String feature, final java.lang.Object value)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {

        case -2125313660:
            if (!featureName.equals("communicationClusterARRef_refTargets_Owner"))
            {
                break;
            }

                // Collection features are set through collectionSetting on the live list, so the
                // value must be a Collection or the cast throws ClassCastException.
                collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (java.util.Collection)value);
                return;


        case -2074601689:
            if (!featureName.equals("longName"))
            {
                break;
            }

            // Proxy values go to the numbered setter and resolved objects to the typed one, so a
            // proxy is never cast to the interface type.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            }
                return;


        case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
            {
                break;
            }

                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;


        case -1555043537:
            if (!featureName.equals("annotation"))
            {
                break;
            }

                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;


        case -995424086:
            if (!featureName.equals("parent"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
                setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
            }
                return;


        // Same path refSetValue takes for this relation, through the getter, so an unattached
        // relation is set on a fresh wrapper.
        case -512102263:
            if (!featureName.equals("userDefinedClusterVariant"))
            {
                break;
            }

                collectionSetting(getUserDefinedClusterVariant1641623201(), (java.util.Collection)value);
                return;


        case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
            {
                break;
            }

                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;


        case 2616251:
            if (!featureName.equals("UUID"))
            {
                break;
            }

                    // String attributes are cast directly: a non-String value throws
                    // ClassCastException, while null passes the cast.
                    setUUID((java.lang.String)value);
                return;


        case 3079825:
            if (!featureName.equals("desc"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            }
                return;


        case 3373707:
            if (!featureName.equals("name"))
            {
                break;
            }

                    setName((java.lang.String)value);
                return;


        case 21374873:
            if (!featureName.equals("adminData"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            }
                return;


        case 50511102:
            if (!featureName.equals("category"))
            {
                break;
            }

                    setCategory((java.lang.String)value);
                return;


        case 55126294:
            if (!featureName.equals("timestamp"))
            {
                break;
            }

                    setTimestamp((java.lang.String)value);
                return;


        case 83636239:
            if (!featureName.equals("XMIID"))
            {
                break;
            }

                    setXMIID((java.lang.String)value);
                return;


        case 85923645:
            if (!featureName.equals("variationPoint"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            }
                return;


        case 111641559:
            if (!featureName.equals("uuid2"))
            {
                break;
            }

                    setUuid2((java.lang.String)value);
                return;


        case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
            {
                break;
            }

                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
                return;


        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
            {
                break;
            }

                    setNameUniquenessSuffix((java.lang.String)value);
                return;


        case 1203169642:
            if (!featureName.equals("fibexElementARRef_refTargets_Owner"))
            {
                break;
            }

                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);
                return;


        case 1536908355:
            if (!featureName.equals("checksum"))
            {
                break;
            }

                    setChecksum((java.lang.String)value);
                return;


        case 1539594266:
            if (!featureName.equals("introduction"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            }
                return;


        case 1684079767:
            if (!featureName.equals("shortNameFragment"))
            {
                break;
            }

                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
        default:
            break;
        }
        // Reached from the default branch and from any case whose equals check failed.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Accepts the same feature names with the same hash-then-equals dispatch, casts and setters as
     * mdfSetValue, so both entry points behave alike for every name listed.
     */
    public void  mdfSetValueObject(final String feature, final java.lang.Object value)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {

        case -2125313660:
            if (!featureName.equals("communicationClusterARRef_refTargets_Owner"))
            {
                break;
            }

                collectionSetting(getCommunicationClusterARRefRefTargetsOwner636806389(), (java.util.Collection)value);
                return;


        case -2074601689:
            if (!featureName.equals("longName"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            }
                return;


        case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
            {
                break;
            }

                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;


        case -1555043537:
            if (!featureName.equals("annotation"))
            {
                break;
            }

                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;


        case -995424086:
            if (!featureName.equals("parent"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setParent321649905((AbstractMDFObjectProxy)value);
            }
            else
            {
                setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
            }
                return;


        case -512102263:
            if (!featureName.equals("userDefinedClusterVariant"))
            {
                break;
            }

                // Sets the variant relation through collectionSetting on the getter's list, as in
                // mdfSetValue.
                collectionSetting(getUserDefinedClusterVariant1641623201(), (java.util.Collection)value);
                return;


        case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
            {
                break;
            }

                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;


        case 2616251:
            if (!featureName.equals("UUID"))
            {
                break;
            }

                    setUUID((java.lang.String)value);
                return;


        case 3079825:
            if (!featureName.equals("desc"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            }
                return;


        case 3373707:
            if (!featureName.equals("name"))
            {
                break;
            }

                    setName((java.lang.String)value);
                return;


        case 21374873:
            if (!featureName.equals("adminData"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            }
                return;


        case 50511102:
            if (!featureName.equals("category"))
            {
                break;
            }

                    setCategory((java.lang.String)value);
                return;


        case 55126294:
            if (!featureName.equals("timestamp"))
            {
                break;
            }

                    setTimestamp((java.lang.String)value);
                return;


        case 83636239:
            if (!featureName.equals("XMIID"))
            {
                break;
            }

                    setXMIID((java.lang.String)value);
                return;


        case 85923645:
            if (!featureName.equals("variationPoint"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            }
                return;


        case 111641559:
            if (!featureName.equals("uuid2"))
            {
                break;
            }

                    setUuid2((java.lang.String)value);
                return;


        case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
            {
                break;
            }

                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
                return;


        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
            {
                break;
            }

                    setNameUniquenessSuffix((java.lang.String)value);
                return;


        case 1203169642:
            if (!featureName.equals("fibexElementARRef_refTargets_Owner"))
            {
                break;
            }

                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (java.util.Collection)value);
                return;


        case 1536908355:
            if (!featureName.equals("checksum"))
            {
                break;
            }

                    setChecksum((java.lang.String)value);
                return;


        case 1539594266:
            if (!featureName.equals("introduction"))
            {
                break;
            }

            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            }
                return;


        case 1684079767:
            if (!featureName.equals("shortNameFragment"))
            {
                break;
            }

                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
        default:
            break;
        }
        // Any unmatched name, including a hash collision that failed equals, ends here.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches a list or proxy object straight to the field for the variant id, with none of the
     * list callbacks. Other ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value)
    {
        switch (collectionId)
        {



            case 1641623201:
                // Refuses a second attachment with MDFIllegalDuplicateListAttachmentException. The
                // field must be null again, after detachModelReferences or a clear that dropped a
                // proxy, before a new value can be set.
                if (_userDefinedClusterVariant1641623201 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end userDefinedClusterVariant1641623201"); //$NON-NLS-1$
                }
                _userDefinedClusterVariant1641623201 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;

        }
    }


    /**
     * For the variant id, resolves any proxy and returns the list, or null when nothing is
     * attached. Other ids are resolved by the superclass.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId)
    {
        switch( collectionId )
        {



            case 1641623201:
                return resolvedUserDefinedClusterVariant1641623201();
            default:
                return super.resolveRamcProxy(collectionId);

        }
    }


    /**
     * Adds no unit of its own; every attribute name is answered by the superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }


    /**
     * Delegates unchanged, like mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads a feature by name, with the same hash-then-equals dispatch as mdfSetValue. Reference
     * and collection features return the numbered accessor's value, such as getLongName1375139798,
     * and string attributes return the plain getter's value. An unknown name throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("rawtypes")
    public java.lang.Object  mdfGetValue(final String feature)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {

        case -2125313660:
            if (!featureName.equals("communicationClusterARRef_refTargets_Owner"))
            {
                break;
            }

                return getCommunicationClusterARRefRefTargetsOwner636806389();


        case -2074601689:
            if (!featureName.equals("longName"))
            {
                break;
            }

                return getLongName1375139798();


        case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
            {
                break;
            }

                return getReferrableARRefRefTargetsOwner772786297();


        case -1555043537:
            if (!featureName.equals("annotation"))
            {
                break;
            }

                return getAnnotation1180231510();


        case -995424086:
            if (!featureName.equals("parent"))
            {
                break;
            }

                return getParent321649905();


        case -512102263:
            if (!featureName.equals("userDefinedClusterVariant"))
            {
                break;
            }

                // Goes through the getter, so an unattached relation yields a fresh wrapper
                // instead of null.
                return getUserDefinedClusterVariant1641623201();


        case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
            {
                break;
            }

                return getIdentifiableARRefRefTargetsOwner612630301();


        case 2616251:
            if (!featureName.equals("UUID"))
            {
                break;
            }

                return getUUID();


        case 3079825:
            if (!featureName.equals("desc"))
            {
                break;
            }

                return getDesc1285845138();


        case 3373707:
            if (!featureName.equals("name"))
            {
                break;
            }

                return getName();


        case 21374873:
            if (!featureName.equals("adminData"))
            {
                break;
            }

                return getAdminData1978007235();


        case 50511102:
            if (!featureName.equals("category"))
            {
                break;
            }

                return getCategory();


        case 55126294:
            if (!featureName.equals("timestamp"))
            {
                break;
            }

                return getTimestamp();


        case 83636239:
            if (!featureName.equals("XMIID"))
            {
                break;
            }

                return getXMIID();


        case 85923645:
            if (!featureName.equals("variationPoint"))
            {
                break;
            }

                return getVariationPoint231890478();


        case 111641559:
            if (!featureName.equals("uuid2"))
            {
                break;
            }

                return getUuid2();


        case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
            {
                break;
            }

                return getCollectableElementARRefRefTargetsOwner229671463();


        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
            {
                break;
            }

                return getNameUniquenessSuffix();


        case 1203169642:
            if (!featureName.equals("fibexElementARRef_refTargets_Owner"))
            {
                break;
            }

                return getFibexElementARRefRefTargetsOwner799898909();


        case 1536908355:
            if (!featureName.equals("checksum"))
            {
                break;
            }

                return getChecksum();


        case 1539594266:
            if (!featureName.equals("introduction"))
            {
                break;
            }

                return getIntroduction105986771();


        case 1684079767:
            if (!featureName.equals("shortNameFragment"))
            {
                break;
            }

                return getShortNameFragment1127085419();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Serves the same feature names through the same accessors as mdfGetValue, so both return the
     * same values for every listed name.
     */
    @SuppressWarnings("rawtypes")
    public java.lang.Object  mdfGetValueObject(final String feature)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {

        case -2125313660:
            if (!featureName.equals("communicationClusterARRef_refTargets_Owner"))
            {
                break;
            }

                return getCommunicationClusterARRefRefTargetsOwner636806389();


        case -2074601689:
            if (!featureName.equals("longName"))
            {
                break;
            }

                return getLongName1375139798();


        case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
            {
                break;
            }

                return getReferrableARRefRefTargetsOwner772786297();


        case -1555043537:
            if (!featureName.equals("annotation"))
            {
                break;
            }

                return getAnnotation1180231510();


        case -995424086:
            if (!featureName.equals("parent"))
            {
                break;
            }

                return getParent321649905();


        case -512102263:
            if (!featureName.equals("userDefinedClusterVariant"))
            {
                break;
            }

                return getUserDefinedClusterVariant1641623201();


        case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
            {
                break;
            }

                return getIdentifiableARRefRefTargetsOwner612630301();


        case 2616251:
            if (!featureName.equals("UUID"))
            {
                break;
            }

                return getUUID();


        case 3079825:
            if (!featureName.equals("desc"))
            {
                break;
            }

                return getDesc1285845138();


        case 3373707:
            if (!featureName.equals("name"))
            {
                break;
            }

                return getName();


        case 21374873:
            if (!featureName.equals("adminData"))
            {
                break;
            }

                return getAdminData1978007235();


        case 50511102:
            if (!featureName.equals("category"))
            {
                break;
            }

                return getCategory();


        case 55126294:
            if (!featureName.equals("timestamp"))
            {
                break;
            }

                return getTimestamp();


        case 83636239:
            if (!featureName.equals("XMIID"))
            {
                break;
            }

                return getXMIID();


        case 85923645:
            if (!featureName.equals("variationPoint"))
            {
                break;
            }

                return getVariationPoint231890478();


        case 111641559:
            if (!featureName.equals("uuid2"))
            {
                break;
            }

                return getUuid2();


        case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
            {
                break;
            }

                return getCollectableElementARRefRefTargetsOwner229671463();


        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
            {
                break;
            }

                return getNameUniquenessSuffix();


        case 1203169642:
            if (!featureName.equals("fibexElementARRef_refTargets_Owner"))
            {
                break;
            }

                return getFibexElementARRefRefTargetsOwner799898909();


        case 1536908355:
            if (!featureName.equals("checksum"))
            {
                break;
            }

                return getChecksum();


        case 1539594266:
            if (!featureName.equals("introduction"))
            {
                break;
            }

                return getIntroduction105986771();


        case 1684079767:
            if (!featureName.equals("shortNameFragment"))
            {
                break;
            }

                return getShortNameFragment1127085419();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * A removed object adds nothing and does not call the superclass either. Otherwise it stores
     * the variant list under its fully qualified feature key, then lets the superclass add its own
     * entries to the same map.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved())
        {
            return;
        }


        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCluster.userDefinedClusterVariant", getUserDefinedClusterVariant1641623201());
        super.mdfGetReferences(theElements);
    }


    /**
     * Same as mdfGetReferences, except that the stored value is the list's internalGetList
     * contents, not the list object.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }


        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCluster.userDefinedClusterVariant", getUserDefinedClusterVariant1641623201().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Handles only the variant feature here. existingValue is cast to
     * MIUserDefinedClusterConditional before removal, so a value of another type throws
     * ClassCastException. Every other name goes to the superclass.
     */
    @Override
    public void  mdfRemoveValue(final String feature, final java.lang.Object existingValue)
    {

        if ("userDefinedClusterVariant".equals(feature))
        {
            getUserDefinedClusterVariant1641623201().remove((MIUserDefinedClusterConditional)existingValue);
        }
        else
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * The switch has no case, so every feature name falls through to the superclass setter.
     */
    @Override
    public void  mdfInternalSetValue(final String feature, final java.lang.Object value)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * For the variant name, returns the field through resolvedUserDefinedClusterVariant1641623201.
     * This skips the existence checks and returns null, not a wrapper, when nothing is attached.
     * Other names go to the superclass.
     */
    @Override
    public java.lang.Object  mdfInternalGetValue(final String feature)
    {
        final String featureName = feature;
        switch (feature.hashCode())
        {

        case -512102263:
            if (!featureName.equals("userDefinedClusterVariant"))
            {
                break;
            }

                return resolvedUserDefinedClusterVariant1641623201();
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Clears the variant list with internalClear(false) before the superclass cleans up. Because
     * the getter is used, an unattached relation is cleared on a fresh wrapper.
     */
    @Override
    public void cleanup()
    {
        getUserDefinedClusterVariant1641623201().internalClear(false);

        super.cleanup();
    }


    /**
     * Adds nothing; the superclass handles all lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * JMI reflective read: a feature qualified as cddsupport, UserDefinedCluster,
     * userDefinedClusterVariant returns the typed variant list. Any other feature is read by the
     * superclass.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"cddsupport", "UserDefinedCluster","userDefinedClusterVariant") )
        {
            return getUserDefinedClusterVariant();
        }
        return super.refGetValue(feature);
    }


    /**
     * JMI reflective write for the same qualified feature. The value is cast to Collection and
     * applied through collectionSetting; other features go to the superclass.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, final java.lang.Object value)
    {
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"cddsupport", "UserDefinedCluster","userDefinedClusterVariant") )
        {
            collectionSetting(getUserDefinedClusterVariant1641623201(), (java.util.Collection)value);
        }
        else
        super.refSetValue(feature, value);
    }


    /**
     * Fetches the meta object for MIUserDefinedClusterClass from the repository on the first call
     * and keeps it in _metaClass, so later calls return the cached value.
     */
    @Override
    public MDFClass<? extends MIUserDefinedCluster> mdfGetClass()
    {
        if( _metaClass == null )
        {
            _metaClass = repository.getMetaObjectProxy(MIUserDefinedClusterClass.class);
        }
        return _metaClass;
    }


    /**
     * Adds no case for this class's relation; every id and object is passed to the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
    {
        return super.internalGetOppositeCollection(collectionId,o);
    }


    /**
     * Creates the copy through the superclass's mdfCloneInternal and wraps it in a CloneResult.
     * The raw cast lets the wrapper be returned as a typed clone result.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
public ru.novosoft.mdf.ext.ICloneResult<? extends MIUserDefinedCluster> mdfClone(ICloneEnvironment environment)
    {
        MIUserDefinedCluster clone;

        clone = (MIUserDefinedCluster)super.mdfCloneInternal(environment);

        return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
    }


    @Override
    public MIUserDefinedCluster internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an object that is not reusable but the repository
        // allows that case; it decides whether the clone is registered as needing a branch at the
        // end.
        boolean forceCheckout = false;

        // Runs first so the clone is made from a fully loaded composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // object then throws UnsupportedOperationException, unless the repository runs with
        // disabled reuse ignored; in that case forceCheckout is set instead.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if ( !mdfIsReuseable() )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // Example: a reused object gives its clone mdfGetVersionID() as UUID, while a plain copy
        // gets a new value from createUUID().
        final java.lang.String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

        // The clone is built with the one-argument constructor, so its UUID is assigned below
        // through mdfInternalSetUUID, not at construction.
        final MUserDefinedClusterImpl result = new MUserDefinedClusterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        //always!!!
        mdfChangeLogClone(result);

        // A source without an XMIID leaves the clone without one. Otherwise the old XMIID is
        // copied only into a foreign package with _preserveXMIIDs set; in every other case a new
        // one is generated.
        if (getXMIID()!=null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                //overtake old xmiid
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Records the pairing in both directions before attributes or files are handled, so the
        // original-to-clone mapping is in place for those steps.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources closes the handle when the block exits, including when copying
            // throws.
            try ( final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registers the clone as requiring a branch when the disabled-reuse exception above
        // applied.
        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        // Children are not copied here; cloneChildren does that as a separate step.
        return result;
    }


    /**
     * Runs the superclass attribute copy with change documentation disabled on the destination
     * package. The handle is closed when the block exits, even on an exception.
     */
    protected void cloneAttributes( final MUserDefinedClusterImpl destination, final CloneEnvironment cloneEnvironment ) {


        try ( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // The superclass children are copied first; the variant children follow into the
        // destination's own list.
        super.cloneChildren( cloneEnvironment, target);
        final MUserDefinedClusterImpl destination = (MUserDefinedClusterImpl)target;
        // The field is tested directly so that an unattached relation is neither resolved nor
        // copied. When something is attached, the resolved list is the source of the copy.
        if ( _userDefinedClusterVariant1641623201 != null )
        {
            cloneChildrenCollection(cloneEnvironment, resolvedUserDefinedClusterVariant1641623201(), destination, destination.getUserDefinedClusterVariant1641623201());
        }
    }

    /**
     * Traverse the MDF-References into the given Collection.
     *
     * @param mdfRelations Collection of the relations, May be empty.
     * @param environment  Environment for the Iterator-Process
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void internalCollectMDFReferences(
            Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        // For each requested reference kind, only COMPOSITECHILDREN adds an entry here. The entry
        // carries the raw field value (list, proxy or null), so collecting references does not
        // resolve a proxy.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {



            case COMPOSITECHILDREN:
                if (!environment.isIncludeEmptyRelations() && _userDefinedClusterVariant1641623201 == null)
                {
                    //skip, prevent initialization
                }
                else
                {
                    mdfRelations.add(new MDFReferenceImpl(this, _userDefinedClusterVariant1641623201, USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO));
                }
                break;

            default:
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Traverse the MDF-References into the given Collection.
     *
     * @param mdfRelations Collection of the relations, May be empty.
     * @param environment  Environment for the Iterator-Process
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl
        // entries from the raw field.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {



            case COMPOSITECHILDREN:
                if (!environment.isIncludeEmptyRelations() && _userDefinedClusterVariant1641623201 == null)
                {
                    //skip, prevent initialization
                }
                else
                {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _userDefinedClusterVariant1641623201, USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO));
                }
                break;

            default:
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * For the variant name, an attached proxy counts as having children without being resolved,
     * because the || stops before the getter. Otherwise the answer is whether the list's internal
     * contents are non-empty. Other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        if( "userDefinedClusterVariant".equals(feature) )
        {
            if( _userDefinedClusterVariant1641623201 instanceof ru.novosoft.mdf.impl.MDFRamcProxy
               || !getUserDefinedClusterVariant1641623201().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }


    /**
     * True when this class's relation holds a proxy or a non-empty list; only when it has neither
     * is the superclass asked.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if( _userDefinedClusterVariant1641623201 instanceof ru.novosoft.mdf.impl.MDFRamcProxy
        || !getUserDefinedClusterVariant1641623201().internalGetList().isEmpty())
        {
            return true;
        }

        return super.mdfHasChildren();
    }


    /**
     * Adds no attributes of its own; the map is filled by the superclass.
     */
    @Override
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes the variant relation before the superclass relations, resolving any proxy first; when
     * nothing is attached, the null from the resolver is passed to the writer. readRelations reads
     * in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeMultiRelation(resolvedUserDefinedClusterVariant1641623201());

        super.writeRelations(writer);
    }


    /**
     * Assigns the field straight from the reader, without the duplicate check of mdfSetValueByID,
     * then lets the superclass read its relations, matching the order used by writeRelations.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _userDefinedClusterVariant1641623201 = reader.readMultiRelation(this, USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO);


        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the field itself and, when something is attached, the resolved
        // list's calculated size. Example: a superclass size S and a list of size C give
        // addPadding(S + OBJECT_POINTER_SIZE + C).
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object

        if (_userDefinedClusterVariant1641623201 != null)
        {
            final long collectionSize = resolvedUserDefinedClusterVariant1641623201().calculateMemorySize();
            if( statistic != null )
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if( statistic != null )
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Gives a fixed estimate that does not depend on the instance's contents: 16 bytes, plus 16
     * object pointers (3 + 8 + 5), 3 average strings and 8 average MDF collections, sized by the
     * MDFSizeCalculationUtil constants.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }


    /**
     * Recognizes the single marker "ChangedMarker" and answers it from the superclass. Any other
     * marker, including a different string with the same hash, throws IllegalArgumentException; a
     * null marker throws NullPointerException from hashCode.
     */
    @Override
public boolean  mdfIsMarkedAsChanged(String marker)
    {
        marker.hashCode();switch( marker.hashCode() )
        {
            case -991151122:// is ChangedMarker
                if (!marker.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
