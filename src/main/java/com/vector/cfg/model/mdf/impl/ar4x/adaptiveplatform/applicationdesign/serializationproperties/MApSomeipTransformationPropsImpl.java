/*
 * Implements the model element that holds a set of transformation settings. Nine attributes live
 * in their own fields, and two enum attributes are packed into bits of the inherited _flagBlock0.
 * A multi-valued reference-target list is stored as an attached list or as a proxy that is
 * resolved lazily. Each attribute setter passes the same gates before storing, then writes undo,
 * change-log and event entries. List changes for collection id 915915423 flow through the
 * canBeElement and element callbacks, and other ids go to the superclass. Name-based, JMI
 * reflective, clone and serialization paths all reuse these getters, setters and the list field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationPropsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for model element ApSomeipTransformationPropsImpl
 */
public class MApSomeipTransformationPropsImpl
   extends    MTransformationPropsImpl
   implements MIApSomeipTransformationProps,
              MApSomeipTransformationPropsImplHelper
{
    /**
     * The ref-targets list, or a not yet resolved proxy of it.
     */
    protected Object _apSomeipTransformationPropsARRef_refTargets_Owner915915423 = null;

    /**
     * Creates an element owned by the given outermost package. The fields declared in this class
     * start as null, including the reference-target field, until a list is attached through
     * mdfSetValueByID or filled by readRelations.
     */
    public MApSomeipTransformationPropsImpl(MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }

    /**
     * Same as the one-argument constructor, but also hands the given UUID and XMI id to the
     * superclass constructor. The fields declared here still start as null.
     */
    public MApSomeipTransformationPropsImpl(MDFOutermostPackageImpl theOutermostPackage, String mdfUuid, String mdfXmiid)
    {
        super(theOutermostPackage, mdfUuid, mdfXmiid);
    }

    /**
     * Replaces this class's attribute values and reference targets with those of srcarg, after the
     * superclass has replaced its own part. When base is only a supertype of
     * MIApSomeipTransformationProps, the assignability test below fails and only inherited data is
     * replaced.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base)
    {
        // call super method.
        super.mdfReplaceData(srcarg,
                             base);

        // Both conditions must hold: srcarg must be of this meta-type, and base must be
        // MIApSomeipTransformationProps or a subtype of it.
        if (srcarg instanceof MIApSomeipTransformationProps && MIApSomeipTransformationProps.class.isAssignableFrom(base))
        {
            // The helper view gives access to getAlignment_2 and to the numbered list getter used
            // further down.
            MApSomeipTransformationPropsImplHelper src = (MApSomeipTransformationPropsImplHelper) srcarg;
            {
                // setter call
                setAlignment(src.getAlignment_2());
            }
            {
                // setter call
                setByteOrder(src.getByteOrder());
            }
            {
                // setter call
                setImplementsLegacyStringSerialization(src.getImplementsLegacyStringSerialization());
            }
            {
                // setter call
                setIsDynamicLengthFieldSize(src.getIsDynamicLengthFieldSize());
            }
            {
                // setter call
                setSessionHandling(src.getSessionHandling());
            }
            {
                // setter call
                setSizeOfArrayLengthField(src.getSizeOfArrayLengthField());
            }
            {
                // setter call
                setSizeOfStringLengthField(src.getSizeOfStringLengthField());
            }
            {
                // setter call
                setSizeOfStructLengthField(src.getSizeOfStructLengthField());
            }
            {
                // setter call
                setSizeOfUnionLengthField(src.getSizeOfUnionLengthField());
            }
            {
                // setter call
                setSizeOfUnionTypeSelectorField(src.getSizeOfUnionTypeSelectorField());
            }
            {
                // setter call
                setStringEncoding(src.getStringEncoding());
            }
            {
                // The source targets are copied into a HashSet before the source list is cleared.
                // The cast collection is the source list object itself, so without the copy the
                // clear below would also empty what is being transferred. The set drops duplicate
                // entries and the original order.
                java.util.Set<MIApSomeipTransformationPropsARRef> c = new java.util.HashSet<MIApSomeipTransformationPropsARRef>((java.util.Collection<MIApSomeipTransformationPropsARRef>) src.getApSomeipTransformationPropsARRefRefTargetsOwner915915423());
                // Clearing the source makes this a move. After the call the source list is empty
                // and the targets appear in this element's list instead.
                src.getApSomeipTransformationPropsARRefRefTargetsOwner915915423().clear();
                // The inherited collectionSetting applies the snapshot to this element's list, as
                // the mdfSetValue case for this relation does.
                collectionSetting((java.util.Collection) getApSomeipTransformationPropsARRefRefTargetsOwner915915423(), c); 
            }
        }
    }

    /**
     * Returns the ref-targets collection of collection-id apSomeipTransformationPropsARRef_refTargets_Owner915915423, typed as
     * MIApSomeipTransformationPropsARRef.
     */
    public final java.util.Collection<MIApSomeipTransformationPropsARRef> getApSomeipTransformationPropsARRefRefTargetsOwner()
    {
        // Typed view of the list returned by the numbered getter, with the same existence check,
        // lazy resolution and restricted wrapper when nothing is attached. The unchecked cast only
        // changes the static element type.
        return (java.util.Collection<MIApSomeipTransformationPropsARRef>) getApSomeipTransformationPropsARRefRefTargetsOwner915915423();
    }

    /**
     * Adds an mdf-proxy to the collection with id 915915423.
     */
    public final void addApSomeipTransformationPropsARRef_refTargets_Owner915915423(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds an unresolved proxy to the reference-target list. In canBeElementAdded and
        // elementAdded, proxies take their own branch: it skips the package, duplicate and type
        // checks, the inverse assignment and the event.
        getApSomeipTransformationPropsARRefRefTargetsOwner915915423().add(mdfObjectProxy);
    }

    /**
     * Method to get the ref-targets collection that is mapped to api-collection-id apSomeipTransformationPropsARRef_refTargets_Owner915915423.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getApSomeipTransformationPropsARRefRefTargetsOwner915915423()
    {
        // A null field means no list or proxy was attached or read. The element's existence is
        // checked, and a restricted wrapper bound to this element and the relation info is
        // returned, so this getter leaves the field null.
        if(_apSomeipTransformationPropsARRef_refTargets_Owner915915423 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        // With storage attached, existence is checked through checkExistsShadowDelegate instead of
        // checkExistOnArtifact before the list is resolved.
        checkExistsShadowDelegate();

        return resolvedApSomeipTransformationPropsARRefRefTargetsOwner915915423();
    }

    /**
     * Method to get the ref-targets collection that is mapped to api-collection-id apSomeipTransformationPropsARRef_refTargets_Owner915915423.
     * In contrast to method {@link #getApSomeipTransformationPropsARRefRefTargetsOwner915915423} this method neither checks existence nor calls
     * {@link #checkExistsShadowDelegate}; it only resolves a not yet loaded list.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedApSomeipTransformationPropsARRefRefTargetsOwner915915423()
    {
        // Double-checked lazy resolution. The outer instanceof test avoids locking once the list
        // is resolved. The repeated test inside the lock keeps two threads from resolving the same
        // proxy twice. The monitor is the proxy object itself, so a thread that read the proxy
        // before replacement still locks the same object and then sees the resolved list.
        if(_apSomeipTransformationPropsARRef_refTargets_Owner915915423 instanceof MDFRamcProxy)
        {
            synchronized(_apSomeipTransformationPropsARRef_refTargets_Owner915915423)
            {
                if (_apSomeipTransformationPropsARRef_refTargets_Owner915915423 instanceof MDFRamcProxy)
                {
                    // resolve loads the real list for this element and relation. From then on the
                    // field holds an MDFListImpl until detachModelReferences or
                    // clearModelReferences change it.
                    _apSomeipTransformationPropsARRef_refTargets_Owner915915423 = ((MDFRamcProxy) _apSomeipTransformationPropsARRef_refTargets_Owner915915423).resolve(this, AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        // When nothing was attached the field is null, the cast passes, and null is returned.
        // internalCloneRelations and calculateMemoryUsageOfObject test the field for null before
        // calling, and mdfInternalGetValue passes the null on.
        return (ru.novosoft.mdf.impl.MDFListImpl) _apSomeipTransformationPropsARRef_refTargets_Owner915915423;
    }

    /**
     * Hook for the opposite end to register element in this list. It adds through internalAdd
     * rather than add, on the list from the checked getter, so an unattached field yields the
     * restricted wrapper here.
     */
    @Override
    public final void internalRefByApSomeipTransformationPropsARRefRefTargetsOwner915915423(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef element)
    {
        ru.novosoft.mdf.impl.MDFListImpl list = getApSomeipTransformationPropsARRefRefTargetsOwner915915423();

        list.internalAdd(element);
    }

    /**
     * Counterpart of internalRefByApSomeipTransformationPropsARRefRefTargetsOwner915915423: it
     * removes element through internalRemove on the list returned by the checked getter.
     */
    @Override
    public final void internalUnrefByApSomeipTransformationPropsARRefRefTargetsOwner915915423(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef element)
    {
        getApSomeipTransformationPropsARRefRefTargetsOwner915915423().internalRemove(element);
    }

    /**
     * The interface class, not this implementation class, is reported, so meta-type comparisons
     * see MIApSomeipTransformationProps.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        /** Returns the mdf-interface class that represents the meta-type of this instance. */
        return MIApSomeipTransformationProps.class;
    }

    /**
     * Drops the reference to the list or proxy without clearing its contents, then lets the
     * superclass detach its own references. Afterwards the getter falls back to the restricted
     * wrapper because the field is null.
     */
    @Override
    public void detachModelReferences()
    {
        _apSomeipTransformationPropsARRef_refTargets_Owner915915423 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate, and the same list object
     * stays in the field. An unresolved proxy or null is simply dropped, so clearing never forces
     * a proxy to load.
     */
    @Override
    public void clearModelReferences()
    {
        if(_apSomeipTransformationPropsARRef_refTargets_Owner915915423 instanceof ru.novosoft.mdf.impl.MDFListImpl)
        {
            ((ru.novosoft.mdf.impl.MDFListImpl) _apSomeipTransformationPropsARRef_refTargets_Owner915915423).internalClearDelegate();
        }
        else
        {
            _apSomeipTransformationPropsARRef_refTargets_Owner915915423 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification for additions made through internal list operations. When neither events nor a
     * change log are needed it does nothing at all; even the superclass is not called for other
     * ids.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        {
            // The collection id selects the relation. Any id other than 915915423 belongs to an
            // inherited relation and goes to the superclass.
            switch (collectionId)
            {
                case 915915423:
                {
                    if(needChangeLog)
                    {
                        // This path passes true as the last change-log argument, while
                        // elementAdded passes false for the same relation.
                        mdfChangeLogRelationAdd(MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        // The event carries the raw added element, which may be a proxy. The
                        // change log above gets the result of getMDFObjectOrCreateProxyMDFObject
                        // instead.
                        fireItemAdd(AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early exit when neither events
     * nor a change log are needed. The element's real position goes to the change log here,
     * whereas elementRemoved passes -1.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 915915423:
                {
                    if(needChangeLog)
                    {
                        // Last argument true, as in internalElementAdded; elementRemoved passes
                        // false.
                        mdfChangeLogRelationRemove(MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent)
                    {
                        fireItemRemove(AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Check run before an element is added at index. For id 915915423 it signals refusal only by
     * throwing, so a normal return means the add may proceed.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 915915423:
            {
                // Null is rejected with a NullPointerException before any other test.
                if (newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }

                // Unresolved proxies leave the switch here and are accepted without the package,
                // duplicate and type tests.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean locIsValid = newElement instanceof MDFObjectImpl;
                // The element is cast to MDFBaseObject to get its outermost package, which is
                // handed to outermostPackageEquals together with the element before the duplicate
                // test.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // A non-proxy element may appear in the list at most once. For example, adding r
                // to a list that already holds r throws DuplicateException here. The test relies
                // on list.contains and so on the element's equals.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                // Only MIApSomeipTransformationPropsARRef instances are accepted. Any other type
                // raises TypeMismatchException, naming the expected interface and this owner.
                if (!(newElement instanceof MIApSomeipTransformationPropsARRef))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef.class, this);
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removal check. For id 915915423 no condition is tested, so any element may be removed; other
     * ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
        switch (collectionId)
        {
            case 915915423:
            {
                boolean locIsValid = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Post-add hook for an element stored at position. For id 915915423 it keeps the inverse side,
     * undo log, change log, listeners and scope flags in step with the list.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        switch (collectionId)
        {
            case 915915423:
            {
                // Proxy branch: undo, change log and scope-flag update run, but the inverse
                // assignment and the event are left out.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // Undo receives the list, the addAt and removeAt methods, the element and
                        // its position.
                        logItemAddAt(getApSomeipTransformationPropsARRefRefTargetsOwner915915423(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                /* inverse relation assignment */
                ((MApSomeipTransformationPropsARRefImplHelper) newElement).internalRefByRefTargets1764622995(this);

                // The inverse assignment just above runs before any logging. By the time undo,
                // change log and listeners see the add, the referenced element already records
                // this owner.
                if (needUndo())
                {
                    logItemAddAt(getApSomeipTransformationPropsARRefRefTargetsOwner915915423(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    // The event fires last among the logging steps, after undo and change log have
                    // recorded the add.
                    fireItemAdd(AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement); 
                }
                // Same scope-flag update, with the same four false flags, as the proxy branch, so
                // this step does not depend on the element's kind.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Post-remove hook. A real object first has this owner removed from its inverse side; a proxy
     * is reported through logProxyTouched instead. Both branches end with the scope-flag update.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        switch (collectionId)
        {
            case 915915423:
            {
                // Non-proxy removal: the inverse side is cleared first, then undo, change log with
                // position -1, and the event follow in that order.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    /* inverse relation unassignment */
                    ((MApSomeipTransformationPropsARRefImplHelper) removedObject).internalUnrefByRefTargets1764622995(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getApSomeipTransformationPropsARRefRefTargetsOwner915915423(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemove(AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); 
                    }
                }
                else 
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getApSomeipTransformationPropsARRefRefTargetsOwner915915423(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIApSomeipTransformationPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // Proxy removals raise no event. logProxyTouched records the proxy against
                    // this relation instead.
                    logProxyTouched(AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs after either branch, so proxies and real objects both update the scope
                // flags.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Handles attribute alignment.
     */
    protected BigInteger _alignment12802159 = null;

    /**
     * Reflected handle to setAlignment. The undo log stores it with the old and new value, and
     * mdfGetMethod1 finds it by name and BigInteger parameter, so both must keep matching the
     * setter below.
     */
    protected static final java.lang.reflect.Method _alignment12802159_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setAlignment",
                                                                             java.math.BigInteger.class);

    /**
     * Access-controlled read: checkExists runs first. Without read access for alignment the result
     * is null, which callers cannot tell apart from an unset value.
     */
    @Override
    public final BigInteger getAlignment_2()
    {
        checkExists();
        if(hasReadAccess("alignment"))
        {
            return _alignment12802159;
        }
        return null;
    }

    /**
     * The setter pattern shared by the attributes of this class. Nothing happens when newValue is
     * the same reference as the stored value. Missing write access returns silently. If
     * operationStarted4Attribute declines, nothing is stored. Otherwise the field is assigned,
     * then undo, change log and event follow in that order, and operationFinished runs in the
     * finally block even if a listener throws.
     */
    public final void setAlignment(BigInteger newValue)
    {
        if(_alignment12802159 != newValue)
        {
            if(!hasWriteAccess("alignment"))
            {
                return;
            }
            // __saved keeps the old value, because the undo log, the change log and the event each
            // get the old and new pair.
            BigInteger __saved = _alignment12802159;

            if (operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    // The field is assigned before any logging, so a listener reading
                    // getAlignment_2 inside firePropertySet sees the new value.
                    _alignment12802159 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_alignment12802159_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(ALIGNMENT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(ALIGNMENT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    // Pairs with the successful operationStarted4Attribute call. The finally keeps
                    // the two balanced when a logging or event step throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute implementsLegacyStringSerialization.
     */
    protected Boolean _implementsLegacyStringSerialization222876306 = null;

    /**
     * Reflected handle to setImplementsLegacyStringSerialization for the undo log. Its name and
     * Boolean parameter must match the setter below.
     */
    protected static final java.lang.reflect.Method _implementsLegacyStringSerialization222876306_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setImplementsLegacyStringSerialization",
                                                                             java.lang.Boolean.class);

    /**
     * Returns null both when the attribute is unset and when implementsLegacyStringSerialization
     * is not readable.
     */
    @Override
    public final Boolean getImplementsLegacyStringSerialization()
    {
        checkExists();
        if(hasReadAccess("implementsLegacyStringSerialization"))
        {
            return _implementsLegacyStringSerialization222876306;
        }
        return null;
    }

    /**
     * Same gate sequence as setAlignment, under
     * IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO. The Boolean has three states (null,
     * true, false), and null is what cleanup and the clone of an unset value store.
     */
    public final void setImplementsLegacyStringSerialization(Boolean newValue)
    {
        if(_implementsLegacyStringSerialization222876306 != newValue)
        {
            if(!hasWriteAccess("implementsLegacyStringSerialization"))
            {
                return;
            }
            Boolean __saved = _implementsLegacyStringSerialization222876306;

            if (operationStarted4Attribute(IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    // Assigned before the undo, change-log and event steps, so they observe the
                    // stored new value.
                    _implementsLegacyStringSerialization222876306 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_implementsLegacyStringSerialization222876306_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute isDynamicLengthFieldSize.
     */
    protected Boolean _isDynamicLengthFieldSize360947540 = null;

    /**
     * Undo handle for setIsDynamicLengthFieldSize, looked up by name and Boolean parameter.
     */
    protected static final java.lang.reflect.Method _isDynamicLengthFieldSize360947540_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setIsDynamicLengthFieldSize",
                                                                             java.lang.Boolean.class);

    /**
     * checkExists first, then null if isDynamicLengthFieldSize is unreadable or unset.
     */
    @Override
    public final Boolean getIsDynamicLengthFieldSize()
    {
        checkExists();
        if(hasReadAccess("isDynamicLengthFieldSize"))
        {
            return _isDynamicLengthFieldSize360947540;
        }
        return null;
    }

    /**
     * Follows the setAlignment sequence under IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, so
     * undo, change log and listeners all name this attribute.
     */
    public final void setIsDynamicLengthFieldSize(Boolean newValue)
    {
        if(_isDynamicLengthFieldSize360947540 != newValue)
        {
            if(!hasWriteAccess("isDynamicLengthFieldSize"))
            {
                return;
            }
            Boolean __saved = _isDynamicLengthFieldSize360947540;

            if (operationStarted4Attribute(IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _isDynamicLengthFieldSize360947540 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_isDynamicLengthFieldSize360947540_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    // Runs even when a step above throws, closing the operation opened for this
                    // attribute.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute sizeOfArrayLengthField.
     */
    protected BigInteger _sizeOfArrayLengthField2050041753 = null;

    /**
     * Undo handle for setSizeOfArrayLengthField, found by name and BigInteger parameter.
     */
    protected static final java.lang.reflect.Method _sizeOfArrayLengthField2050041753_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setSizeOfArrayLengthField",
                                                                             java.math.BigInteger.class);

    /**
     * Checked read of sizeOfArrayLengthField; null stands for either unset or not readable.
     */
    @Override
    public final BigInteger getSizeOfArrayLengthField()
    {
        checkExists();
        if(hasReadAccess("sizeOfArrayLengthField"))
        {
            return _sizeOfArrayLengthField2050041753;
        }
        return null;
    }

    /**
     * Same sequence as setAlignment. The value is a BigInteger and no range is enforced here, so
     * any value, including negative ones, is stored as given.
     */
    public final void setSizeOfArrayLengthField(BigInteger newValue)
    {
        if(_sizeOfArrayLengthField2050041753 != newValue)
        {
            if(!hasWriteAccess("sizeOfArrayLengthField"))
            {
                return;
            }
            BigInteger __saved = _sizeOfArrayLengthField2050041753;

            if (operationStarted4Attribute(SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _sizeOfArrayLengthField2050041753 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_sizeOfArrayLengthField2050041753_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute sizeOfStringLengthField.
     */
    protected BigInteger _sizeOfStringLengthField1684773993 = null;

    /**
     * Undo handle for setSizeOfStringLengthField, with the BigInteger parameter type the lookup
     * needs.
     */
    protected static final java.lang.reflect.Method _sizeOfStringLengthField1684773993_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setSizeOfStringLengthField",
                                                                             java.math.BigInteger.class);

    /**
     * Checked read of sizeOfStringLengthField; null when unset or unreadable.
     */
    @Override
    public final BigInteger getSizeOfStringLengthField()
    {
        checkExists();
        if(hasReadAccess("sizeOfStringLengthField"))
        {
            return _sizeOfStringLengthField1684773993;
        }
        return null;
    }

    /**
     * Same sequence as setAlignment under SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO, with no
     * range check on the BigInteger.
     */
    public final void setSizeOfStringLengthField(BigInteger newValue)
    {
        if(_sizeOfStringLengthField1684773993 != newValue)
        {
            if(!hasWriteAccess("sizeOfStringLengthField"))
            {
                return;
            }
            BigInteger __saved = _sizeOfStringLengthField1684773993;

            if (operationStarted4Attribute(SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _sizeOfStringLengthField1684773993 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_sizeOfStringLengthField1684773993_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute sizeOfStructLengthField.
     */
    protected BigInteger _sizeOfStructLengthField1448998227 = null;

    /**
     * Undo handle for setSizeOfStructLengthField.
     */
    protected static final java.lang.reflect.Method _sizeOfStructLengthField1448998227_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setSizeOfStructLengthField",
                                                                             java.math.BigInteger.class);

    /**
     * Checked read of sizeOfStructLengthField, null when unset or unreadable.
     */
    @Override
    public final BigInteger getSizeOfStructLengthField()
    {
        checkExists();
        if(hasReadAccess("sizeOfStructLengthField"))
        {
            return _sizeOfStructLengthField1448998227;
        }
        return null;
    }

    /**
     * Same sequence as setAlignment; undo, change log and event carry
     * SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO and the old and new BigInteger.
     */
    public final void setSizeOfStructLengthField(BigInteger newValue)
    {
        if(_sizeOfStructLengthField1448998227 != newValue)
        {
            if(!hasWriteAccess("sizeOfStructLengthField"))
            {
                return;
            }
            BigInteger __saved = _sizeOfStructLengthField1448998227;

            if (operationStarted4Attribute(SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _sizeOfStructLengthField1448998227 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_sizeOfStructLengthField1448998227_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute sizeOfUnionLengthField.
     */
    protected BigInteger _sizeOfUnionLengthField2088587727 = null;

    /**
     * Undo handle for setSizeOfUnionLengthField, looked up by name and BigInteger parameter.
     */
    protected static final java.lang.reflect.Method _sizeOfUnionLengthField2088587727_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setSizeOfUnionLengthField",
                                                                             java.math.BigInteger.class);

    /**
     * Checked read of sizeOfUnionLengthField, null when unset or unreadable.
     */
    @Override
    public final BigInteger getSizeOfUnionLengthField()
    {
        checkExists();
        if(hasReadAccess("sizeOfUnionLengthField"))
        {
            return _sizeOfUnionLengthField2088587727;
        }
        return null;
    }

    /**
     * Same sequence as setAlignment under SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO.
     */
    public final void setSizeOfUnionLengthField(BigInteger newValue)
    {
        if(_sizeOfUnionLengthField2088587727 != newValue)
        {
            if(!hasWriteAccess("sizeOfUnionLengthField"))
            {
                return;
            }
            BigInteger __saved = _sizeOfUnionLengthField2088587727;

            if (operationStarted4Attribute(SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _sizeOfUnionLengthField2088587727 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_sizeOfUnionLengthField2088587727_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute sizeOfUnionTypeSelectorField.
     */
    protected BigInteger _sizeOfUnionTypeSelectorField1596570114 = null;

    /**
     * Undo handle for setSizeOfUnionTypeSelectorField.
     */
    protected static final java.lang.reflect.Method _sizeOfUnionTypeSelectorField1596570114_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setSizeOfUnionTypeSelectorField",
                                                                             java.math.BigInteger.class);

    /**
     * Checked read of sizeOfUnionTypeSelectorField, null when unset or unreadable.
     */
    @Override
    public final BigInteger getSizeOfUnionTypeSelectorField()
    {
        checkExists();
        if(hasReadAccess("sizeOfUnionTypeSelectorField"))
        {
            return _sizeOfUnionTypeSelectorField1596570114;
        }
        return null;
    }

    /**
     * Same sequence as setAlignment under SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO. It is
     * the last of the five size attributes, which are stored, copied and serialized in the same
     * order everywhere in this class.
     */
    public final void setSizeOfUnionTypeSelectorField(BigInteger newValue)
    {
        if(_sizeOfUnionTypeSelectorField1596570114 != newValue)
        {
            if(!hasWriteAccess("sizeOfUnionTypeSelectorField"))
            {
                return;
            }
            BigInteger __saved = _sizeOfUnionTypeSelectorField1596570114;

            if (operationStarted4Attribute(SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _sizeOfUnionTypeSelectorField1596570114 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_sizeOfUnionTypeSelectorField1596570114_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute stringEncoding.
     */
    protected String _stringEncoding557764984 = null;

    /**
     * Undo handle for setStringEncoding, looked up with a String parameter.
     */
    protected static final java.lang.reflect.Method _stringEncoding557764984_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setStringEncoding",
                                                                             java.lang.String.class);

    /**
     * Checked read of stringEncoding, returning the value as stored after handleEmptyString
     * normalization, or null.
     */
    @Override
    public final String getStringEncoding()
    {
        checkExists();
        if(hasReadAccess("stringEncoding"))
        {
            return _stringEncoding557764984;
        }
        return null;
    }

    /**
     * Unlike the number and Boolean setters, this one normalizes newValue with handleEmptyString
     * and then compares contents with equalsSafely. A distinct String with the same characters as
     * the stored one therefore causes no change, undo entry or event.
     */
    public final void setStringEncoding(String newValue)
    {
        // Normalization comes before the comparison and the assignment. The stored value, and the
        // value writeAttributes normalizes again, both pass through handleEmptyString.
        newValue = handleEmptyString(newValue);
        if(!equalsSafely(_stringEncoding557764984,newValue))
        {
            if(!hasWriteAccess("stringEncoding"))
            {
                return;
            }
            String __saved = _stringEncoding557764984;

            if (operationStarted4Attribute(STRING_ENCODING_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    // The normalized value is stored and is the newValue passed to undo, change
                    // log and event.
                    _stringEncoding557764984 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_stringEncoding557764984_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(STRING_ENCODING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(STRING_ENCODING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute byteOrder, stored in bits 2 to 4 of _flagBlock0 (0 means null, otherwise ordinal + 1).
     */
    protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();
    
    /**
     * Undo handle for setByteOrder. The undo log works with enum values, not with the packed bits
     * of _flagBlock0.
     */
    protected static final java.lang.reflect.Method _byteOrder473911730_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setByteOrder",
                                                                             com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum.class);

    /**
     * This method returns value of attribute byteOrder.
     */
    @Override
    public final MIByteOrderEnum getByteOrder()
    {
        // Checked read: existence, then read access for byteOrder, then decoding from the flag
        // bits.
        checkExists();
        if(hasReadAccess("byteOrder"))
        {
            return internalGetFlagValueForByteOrder();
        }
        return null;
    }
    
    /**
     * Decodes byteOrder from _flagBlock0: shift right by 2 and keep three bits, giving an index
     * from 0 to 7. Index 0 means null and n means ByteOrderEnum_values[n - 1]. For example, bits 4
     * to 2 equal to 010 give index 2, the constant with ordinal 1. No access check is made here,
     * so cleanup can test the stored value directly.
     */
    protected MIByteOrderEnum internalGetFlagValueForByteOrder() {
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIByteOrderEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = ByteOrderEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    public void setByteOrder(MIByteOrderEnum newValue)
    {
        // The old value is decoded as in internalGetFlagValueForByteOrder, without a read-access
        // check, so the comparison uses the stored value even when reading is denied.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MIByteOrderEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = ByteOrderEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so the reference test detects a real change of value.
        if(__saved != newValue)
        {
            if(!hasWriteAccess("byteOrder"))
            {
                return;
            }
            
            if (operationStarted4Attribute(BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // Clearing bits 2 to 4 with ~0b11100 leaves index 0, which reads back as
                        // null. The other bits of _flagBlock0 are not touched.
                        _flagBlock0 &= ~0b11100;   // mask existing value
                        _flagBlock0 |= (0 << 2);   // set new value 
                    }
                    else
                    {
                        _flagBlock0 &= ~0b11100;   // mask existing value
                        // Stores ordinal + 1 so that 0 stays free for null. For example, ordinal 1
                        // becomes 2, shifted to 0b01000. Three bits hold null plus at most seven
                        // constants, and the mapping depends on the enum's declaration order,
                        // which ByteOrderEnum_values caches.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    
                    if (needUndo())
                    {
                        // Undo and change log get __saved and newValue as enum values, so replay
                        // goes through setByteOrder rather than writing raw bits.
                        logPropertySet(_byteOrder473911730_setMethod, __saved, newValue);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    
                    if (needEvent())
                    {
                        firePropertySet(BYTE_ORDER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Handles attribute sessionHandling, stored in bits 5 and 6 of _flagBlock0 (0 means null, otherwise ordinal + 1).
     */
    protected static final MISOMEIPTransformerSessionHandlingEnum[] SOMEIPTransformerSessionHandlingEnum_values = MISOMEIPTransformerSessionHandlingEnum.values();
    
    protected static final java.lang.reflect.Method _sessionHandling1477628121_setMethod = mdfGetMethod1(MApSomeipTransformationPropsImpl.class, "setSessionHandling",
                                                                             com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum.class);

    /**
     * This method returns value of attribute sessionHandling.
     */
    @Override
    public final MISOMEIPTransformerSessionHandlingEnum getSessionHandling()
    {
        // Checked read: existence, read access for sessionHandling, then decoding from bits 5 and
        // 6.
        checkExists();
        if(hasReadAccess("sessionHandling"))
        {
            return internalGetFlagValueForSessionHandling();
        }
        return null;
    }
    
    protected MISOMEIPTransformerSessionHandlingEnum internalGetFlagValueForSessionHandling() {
        // Decodes sessionHandling from bits 5 and 6. The mask (1 << (7 - 5)) - 1 equals 3, so the
        // index runs from 0 to 3, and 0 means null. For example, bit 6 set and bit 5 clear give
        // index 2, the constant with ordinal 1 in SOMEIPTransformerSessionHandlingEnum_values.
        int enumIndex = (_flagBlock0 >>> 5) & ((1 << (7 - 5)) - 1) ;  
        MISOMEIPTransformerSessionHandlingEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SOMEIPTransformerSessionHandlingEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    public void setSessionHandling(MISOMEIPTransformerSessionHandlingEnum newValue)
    {
        // Old value decoded the same way, without an access check, for the change test and for
        // undo.
        int enumIndex = (_flagBlock0 >>> 5) & ((1 << (7 - 5)) - 1) ;  
        MISOMEIPTransformerSessionHandlingEnum __saved;
        if (enumIndex == 0)
        {
            __saved = null;
        }
        else
        {
            __saved = SOMEIPTransformerSessionHandlingEnum_values[enumIndex - 1];
        }
        // Reference comparison of enum constants, where null stands for the unset state.
        if(__saved != newValue)
        {
            if(!hasWriteAccess("sessionHandling"))
            {
                return;
            }
            
            if (operationStarted4Attribute(SESSION_HANDLING_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // ~0b1100000 clears exactly bits 5 and 6, the bits the decoder reads. Bits
                        // 2 to 4, used by byteOrder, keep their value.
                        _flagBlock0 &= ~0b1100000;   // mask existing value
                        _flagBlock0 |= (0 << 5);   // set new value 
                    }
                    else
                    {
                        _flagBlock0 &= ~0b1100000;   // mask existing value
                        // Stores ordinal + 1 shifted by 5; for example, ordinal 0 becomes 1,
                        // stored as 0b0100000. Two bits hold null plus at most three constants.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 5);
                    }
                    
                    if (needUndo())
                    {
                        // Undo replays setSessionHandling with the saved enum value, restoring the
                        // bits through the same encoding.
                        logPropertySet(_sessionHandling1477628121_setMethod, __saved, newValue);
                    }
                    
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SESSION_HANDLING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    
                    if (needEvent())
                    {
                        firePropertySet(SESSION_HANDLING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-based setter covering inherited features and this class's own. Each name maps to its
     * typed setter. Collection features are replaced through collectionSetting. Single-valued
     * relations accept an unresolved proxy through their numbered setter. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "UUID":
            {
                setUUID((String) value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String) value);
                return;
            }
            case "adminData":
            {
                // A proxy value goes to the numbered setter and a real value to setAdminData. The
                // same split is made for desc, introduction, longName and the
                // transformation-props-set owner.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            }
            case "alignment":
            {
                setAlignment((BigInteger) value);
                return;
            }
            case "annotation":
            {
                collectionSetting((java.util.Collection) getAnnotation1180231510(), (java.util.Collection) value);
                return;
            }
            case "apSomeipTransformationPropsARRef_refTargets_Owner":
            {
                // Replaces the contents of this class's reference-target list with the given
                // collection through collectionSetting on the numbered getter's list.
                java.util.Collection localValue = (java.util.Collection) value;
                collectionSetting((java.util.Collection) getApSomeipTransformationPropsARRefRefTargetsOwner915915423(), localValue);
                return;
            }
            case "byteOrder":
            {
                setByteOrder((MIByteOrderEnum) value);
                return;
            }
            case "category":
            {
                setCategory((String) value);
                return;
            }
            case "checksum":
            {
                setChecksum((String) value);
                return;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting((java.util.Collection) getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            }
            case "implementsLegacyStringSerialization":
            {
                setImplementsLegacyStringSerialization((Boolean) value);
                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
            case "isDynamicLengthFieldSize":
            {
                setIsDynamicLengthFieldSize((Boolean) value);
                return;
            }
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            }
            case "name":
            {
                setName((String) value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting((java.util.Collection) getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            }
            case "sessionHandling":
            {
                setSessionHandling((MISOMEIPTransformerSessionHandlingEnum) value);
                return;
            }
            case "shortNameFragment":
            {
                collectionSetting((java.util.Collection) getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            }
            case "sizeOfArrayLengthField":
            {
                setSizeOfArrayLengthField((BigInteger) value);
                return;
            }
            case "sizeOfStringLengthField":
            {
                setSizeOfStringLengthField((BigInteger) value);
                return;
            }
            case "sizeOfStructLengthField":
            {
                setSizeOfStructLengthField((BigInteger) value);
                return;
            }
            case "sizeOfUnionLengthField":
            {
                setSizeOfUnionLengthField((BigInteger) value);
                return;
            }
            case "sizeOfUnionTypeSelectorField":
            {
                setSizeOfUnionTypeSelectorField((BigInteger) value);
                return;
            }
            case "stringEncoding":
            {
                setStringEncoding((String) value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String) value);
                return;
            }
            case "transformationPropsARRef_refTargets_Owner":
            {
                collectionSetting((java.util.Collection) getTransformationPropsARRefRefTargetsOwner518452937(), (java.util.Collection) value);
                return;
            }
            case "transformationPropsSet_transformationProps_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setTransformationPropsSetTransformationPropsOwner2016683899((AbstractMDFObjectProxy) value);
                    return;
                }
                setTransformationPropsSetTransformationPropsOwner((MITransformationPropsSet) value);
                return;
            }
            case "uuid2":
            {
                setUuid2((String) value);
                return;
            }
            // No fallback to the superclass: a name missing from this table is rejected, even if
            // an ancestor knows it.
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same cases and behaviour as mdfSetValue; a feature added to one table must be added to the
     * other.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "UUID":
            {
                setUUID((String) value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String) value);
                return;
            }
            case "adminData":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            }
            case "alignment":
            {
                setAlignment((BigInteger) value);
                return;
            }
            case "annotation":
            {
                collectionSetting((java.util.Collection) getAnnotation1180231510(), (java.util.Collection) value);
                return;
            }
            case "apSomeipTransformationPropsARRef_refTargets_Owner":
            {
                // Same handling as in mdfSetValue: the whole reference-target collection is
                // replaced.
                java.util.Collection localValue = (java.util.Collection) value;
                collectionSetting((java.util.Collection) getApSomeipTransformationPropsARRefRefTargetsOwner915915423(), localValue);
                return;
            }
            case "byteOrder":
            {
                setByteOrder((MIByteOrderEnum) value);
                return;
            }
            case "category":
            {
                setCategory((String) value);
                return;
            }
            case "checksum":
            {
                setChecksum((String) value);
                return;
            }
            case "desc":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting((java.util.Collection) getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            }
            case "implementsLegacyStringSerialization":
            {
                setImplementsLegacyStringSerialization((Boolean) value);
                return;
            }
            case "introduction":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
            case "isDynamicLengthFieldSize":
            {
                setIsDynamicLengthFieldSize((Boolean) value);
                return;
            }
            case "longName":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            }
            case "name":
            {
                setName((String) value);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting((java.util.Collection) getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            }
            case "sessionHandling":
            {
                setSessionHandling((MISOMEIPTransformerSessionHandlingEnum) value);
                return;
            }
            case "shortNameFragment":
            {
                collectionSetting((java.util.Collection) getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            }
            case "sizeOfArrayLengthField":
            {
                setSizeOfArrayLengthField((BigInteger) value);
                return;
            }
            case "sizeOfStringLengthField":
            {
                setSizeOfStringLengthField((BigInteger) value);
                return;
            }
            case "sizeOfStructLengthField":
            {
                setSizeOfStructLengthField((BigInteger) value);
                return;
            }
            case "sizeOfUnionLengthField":
            {
                setSizeOfUnionLengthField((BigInteger) value);
                return;
            }
            case "sizeOfUnionTypeSelectorField":
            {
                setSizeOfUnionTypeSelectorField((BigInteger) value);
                return;
            }
            case "stringEncoding":
            {
                setStringEncoding((String) value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String) value);
                return;
            }
            case "transformationPropsARRef_refTargets_Owner":
            {
                collectionSetting((java.util.Collection) getTransformationPropsARRefRefTargetsOwner518452937(), (java.util.Collection) value);
                return;
            }
            case "transformationPropsSet_transformationProps_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setTransformationPropsSetTransformationPropsOwner2016683899((AbstractMDFObjectProxy) value);
                    return;
                }
                setTransformationPropsSetTransformationPropsOwner((MITransformationPropsSet) value);
                return;
            }
            case "uuid2":
            {
                setUuid2((String) value);
                return;
            }
            // Unknown names throw here too, matching mdfSetValue.
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
        
    }

    /**
     * Attaches storage by collection id. For 915915423 the raw value, a list or a not yet resolved
     * proxy, goes straight into the field with no checks, undo or events. A second attach throws
     * MDFIllegalDuplicateListAttachmentException, so the field must first be reset by
     * detachModelReferences, or by clearModelReferences when it holds a proxy.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 915915423:
            {
                if (_apSomeipTransformationPropsARRef_refTargets_Owner915915423 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end apSomeipTransformationPropsARRef_refTargets_Owner915915423");
                }
                _apSomeipTransformationPropsARRef_refTargets_Owner915915423 = value;
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Resolves the lazy storage for the given id. For this relation it returns the resolved list,
     * or null when nothing was attached; other ids go to the superclass.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
            case 915915423: // apSomeipTransformationPropsARRef_refTargets_Owner
            {
                return resolvedApSomeipTransformationPropsARRefRefTargetsOwner915915423();
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * This class adds no unit handling; both unit queries pass straight to the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read over inherited and own features; the casts to Object have no effect.
     * Relation features return the numbered getter's list, which is the restricted wrapper when
     * nothing was attached. Single-valued relations use their numbered getters. An unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "UUID":
            {
                return (Object) getUUID();
            }
            case "XMIID":
            {
                return (Object) getXMIID();
            }
            case "adminData":
            {
                return (Object) getAdminData1978007235();
            }
            case "alignment":
            {
                return (Object) getAlignment_2();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "apSomeipTransformationPropsARRef_refTargets_Owner":
            {
                return getApSomeipTransformationPropsARRefRefTargetsOwner915915423();
            }
            case "byteOrder":
            {
                return (Object) getByteOrder();
            }
            case "category":
            {
                return (Object) getCategory();
            }
            case "checksum":
            {
                return (Object) getChecksum();
            }
            case "desc":
            {
                return (Object) getDesc1285845138();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "implementsLegacyStringSerialization":
            {
                return (Object) getImplementsLegacyStringSerialization();
            }
            case "introduction":
            {
                return (Object) getIntroduction105986771();
            }
            case "isDynamicLengthFieldSize":
            {
                return (Object) getIsDynamicLengthFieldSize();
            }
            case "longName":
            {
                return (Object) getLongName1375139798();
            }
            case "name":
            {
                return (Object) getName();
            }
            case "nameUniquenessSuffix":
            {
                return (Object) getNameUniquenessSuffix();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "sessionHandling":
            {
                return (Object) getSessionHandling();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            case "sizeOfArrayLengthField":
            {
                return (Object) getSizeOfArrayLengthField();
            }
            case "sizeOfStringLengthField":
            {
                return (Object) getSizeOfStringLengthField();
            }
            case "sizeOfStructLengthField":
            {
                return (Object) getSizeOfStructLengthField();
            }
            case "sizeOfUnionLengthField":
            {
                return (Object) getSizeOfUnionLengthField();
            }
            case "sizeOfUnionTypeSelectorField":
            {
                return (Object) getSizeOfUnionTypeSelectorField();
            }
            case "stringEncoding":
            {
                return (Object) getStringEncoding();
            }
            case "timestamp":
            {
                return (Object) getTimestamp();
            }
            case "transformationPropsARRef_refTargets_Owner":
            {
                return getTransformationPropsARRefRefTargetsOwner518452937();
            }
            case "transformationPropsSet_transformationProps_Owner":
            {
                return (Object) getTransformationPropsSetTransformationPropsOwner2016683899();
            }
            case "uuid2":
            {
                return (Object) getUuid2();
            }
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same table and results as mdfGetValue, without the casts.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "adminData":
            {
                return getAdminData1978007235();
            }
            case "alignment":
            {
                return getAlignment_2();
            }
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "apSomeipTransformationPropsARRef_refTargets_Owner":
            {
                return getApSomeipTransformationPropsARRefRefTargetsOwner915915423();
            }
            case "byteOrder":
            {
                return getByteOrder();
            }
            case "category":
            {
                return getCategory();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "desc":
            {
                return getDesc1285845138();
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "implementsLegacyStringSerialization":
            {
                return getImplementsLegacyStringSerialization();
            }
            case "introduction":
            {
                return getIntroduction105986771();
            }
            case "isDynamicLengthFieldSize":
            {
                return getIsDynamicLengthFieldSize();
            }
            case "longName":
            {
                return getLongName1375139798();
            }
            case "name":
            {
                return getName();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "sessionHandling":
            {
                return getSessionHandling();
            }
            case "shortNameFragment":
            {
                return getShortNameFragment1127085419();
            }
            case "sizeOfArrayLengthField":
            {
                return getSizeOfArrayLengthField();
            }
            case "sizeOfStringLengthField":
            {
                return getSizeOfStringLengthField();
            }
            case "sizeOfStructLengthField":
            {
                return getSizeOfStructLengthField();
            }
            case "sizeOfUnionLengthField":
            {
                return getSizeOfUnionLengthField();
            }
            case "sizeOfUnionTypeSelectorField":
            {
                return getSizeOfUnionTypeSelectorField();
            }
            case "stringEncoding":
            {
                return getStringEncoding();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "transformationPropsARRef_refTargets_Owner":
            {
                return getTransformationPropsARRefRefTargetsOwner518452937();
            }
            case "transformationPropsSet_transformationProps_Owner":
            {
                return getTransformationPropsSetTransformationPropsOwner2016683899();
            }
            case "uuid2":
            {
                return getUuid2();
            }
            default:
            {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Collects relations keyed by fully qualified feature name. For a removed element the method
     * returns before calling super, so neither this relation nor inherited ones are added. The
     * value is the list from the checked getter.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.apSomeipTransformationPropsARRef_refTargets_Owner",
                        getApSomeipTransformationPropsARRefRefTargetsOwner915915423());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but each value is the raw list from internalGetList instead
     * of the list object.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps.apSomeipTransformationPropsARRef_refTargets_Owner",
                        getApSomeipTransformationPropsARRefRefTargetsOwner915915423().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only this class's relation is handled here, through the list's public remove. existingValue
     * must be an ARRef or the cast throws ClassCastException; other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object existingValue)
    {
        if("apSomeipTransformationPropsARRef_refTargets_Owner".equals(featureName))
        {
            getApSomeipTransformationPropsARRefRefTargetsOwner915915423().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * No feature of this class is set through this path; every name goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
           default:
           {
                super.mdfInternalSetValue(feature, value);
           }
        }
    }

    /**
     * Internal read without existence checks. For this relation it returns the resolved list,
     * which is null when nothing was attached, whereas mdfGetValue returns the restricted wrapper
     * in that case.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "apSomeipTransformationPropsARRef_refTargets_Owner":
            {
                return resolvedApSomeipTransformationPropsARRefRefTargetsOwner915915423();
            }
            default:
            {
                 return super.mdfInternalGetValue(feature);
            }
        }
    }

    /**
     * Resets each own attribute to null through its setter, so access checks, undo, change log and
     * events apply; attributes already null are skipped. The enum attributes are tested through
     * the flag decoders, which bypass read access. The reference-target list is cleared next, and
     * the superclass cleanup runs last.
     */
    @Override
    public void cleanup()
    {
        if (_alignment12802159 != null)
        {
            setAlignment(null);
        }
        if (internalGetFlagValueForByteOrder() != null)
        {
            setByteOrder(null);
        }
        if (_implementsLegacyStringSerialization222876306 != null)
        {
            setImplementsLegacyStringSerialization(null);
        }
        if (_isDynamicLengthFieldSize360947540 != null)
        {
            setIsDynamicLengthFieldSize(null);
        }
        if (internalGetFlagValueForSessionHandling() != null)
        {
            setSessionHandling(null);
        }
        if (_sizeOfArrayLengthField2050041753 != null)
        {
            setSizeOfArrayLengthField(null);
        }
        if (_sizeOfStringLengthField1684773993 != null)
        {
            setSizeOfStringLengthField(null);
        }
        if (_sizeOfStructLengthField1448998227 != null)
        {
            setSizeOfStructLengthField(null);
        }
        if (_sizeOfUnionLengthField2088587727 != null)
        {
            setSizeOfUnionLengthField(null);
        }
        if (_sizeOfUnionTypeSelectorField1596570114 != null)
        {
            setSizeOfUnionTypeSelectorField(null);
        }
        if (_stringEncoding557764984 != null)
        {
            setStringEncoding(null);
        }
        // The list is cleared with internalClear(false) after all attributes and before the
        // superclass cleanup.
        getApSomeipTransformationPropsARRefRefTargetsOwner915915423().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attribute of this class is reset here; only the superclass part runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched against the qualified name
     * serializationproperties, ApSomeipTransformationProps and each feature name in turn, and the
     * first match returns. The relation returns the typed view; anything unmatched goes to the
     * superclass.
     */
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "alignment"))
        {
            return getAlignment_2();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "byteOrder"))
        {
            return getByteOrder();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "implementsLegacyStringSerialization"))
        {
            return getImplementsLegacyStringSerialization();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "isDynamicLengthFieldSize"))
        {
            return getIsDynamicLengthFieldSize();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sessionHandling"))
        {
            return getSessionHandling();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfArrayLengthField"))
        {
            return getSizeOfArrayLengthField();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfStringLengthField"))
        {
            return getSizeOfStringLengthField();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfStructLengthField"))
        {
            return getSizeOfStructLengthField();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfUnionLengthField"))
        {
            return getSizeOfUnionLengthField();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfUnionTypeSelectorField"))
        {
            return getSizeOfUnionTypeSelectorField();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "stringEncoding"))
        {
            return getStringEncoding();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "apSomeipTransformationPropsARRef_refTargets_Owner"))
        {
            return getApSomeipTransformationPropsARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write with the same matching as refGetValue, through the public setters. The
     * relation replaces the list contents through collectionSetting.
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "alignment"))
        {
            setAlignment((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "byteOrder"))
        {
            setByteOrder((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "implementsLegacyStringSerialization"))
        {
            setImplementsLegacyStringSerialization((java.lang.Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "isDynamicLengthFieldSize"))
        {
            setIsDynamicLengthFieldSize((java.lang.Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sessionHandling"))
        {
            setSessionHandling((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfArrayLengthField"))
        {
            setSizeOfArrayLengthField((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfStringLengthField"))
        {
            setSizeOfStringLengthField((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfStructLengthField"))
        {
            setSizeOfStructLengthField((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfUnionLengthField"))
        {
            setSizeOfUnionLengthField((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "sizeOfUnionTypeSelectorField"))
        {
            setSizeOfUnionTypeSelectorField((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "stringEncoding"))
        {
            setStringEncoding((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serializationproperties", "ApSomeipTransformationProps", "apSomeipTransformationPropsARRef_refTargets_Owner"))
        {
            java.util.Collection localValue = (java.util.Collection) value;
            collectionSetting((java.util.Collection) getApSomeipTransformationPropsARRefRefTargetsOwner915915423(), localValue);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and kept in the
     * inherited _metaClass field for later calls.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIApSomeipTransformationProps> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIApSomeipTransformationPropsClass.class);
        }

        return (MDFClass<? extends MIApSomeipTransformationProps>) _metaClass;
    }

    /**
     * Only delegates; no opposite collection of this class is resolved here.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int oppositeCollectionId, Object otherObject)
    {
        return super.internalGetOppositeCollection(oppositeCollectionId, otherObject);
    }

    /**
     * The element built by mdfCloneInternal is cast to the interface and wrapped in a CloneResult.
     */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIApSomeipTransformationProps> mdfClone(ICloneEnvironment environment)
    {
        MIApSomeipTransformationProps clone = (MIApSomeipTransformationProps)super.mdfCloneInternal(environment); /*Safe*/
        return new ru.novosoft.mdf.ext.CloneResult<MIApSomeipTransformationProps>(clone);
    }

    /**
     * Builds the clone of this element in the destination package and registers it in the clone
     * maps. Attribute values are copied here when requested; relations are copied later by
     * internalCloneRelations.
     */
    @Override
    public MIApSomeipTransformationProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded artefacts in the composition tree are reloaded before any value is
        // read for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;

        // Reuse only applies when the destination is not foreign. A non-reusable artifact is
        // refused with UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored; in that case the clone is queued for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused element passes on its version id as UUID; otherwise a fresh UUID is created.
        // The UUID is set after the XMI id handling.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MApSomeipTransformationPropsImpl result = new MApSomeipTransformationPropsImpl ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Only a source with an XMI id gives the clone one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs, and generated anew otherwise.
        if (getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else 
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied. internalCloneRelations later
        // finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            // Authority management is disabled while the attributes are copied onto the clone.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes (result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each own attribute when the element is reused or when the environment selects that
     * attribute for the time-slice reference object, all with change documentation disabled.
     * Values pass through the getters and the destination's setters, and inherited attributes
     * follow through super.
     */
    protected void cloneAttributes (MApSomeipTransformationPropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The same two-part test guards each attribute. Reuse copies all of them regardless of
            // the per-attribute selection.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIGNMENT_ATTRIBUTE_INFO) )
            {
                destination.setAlignment(getAlignment_2());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BYTE_ORDER_ATTRIBUTE_INFO) )
            {
                destination.setByteOrder(getByteOrder());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO) )
            {
                destination.setImplementsLegacyStringSerialization(getImplementsLegacyStringSerialization());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO) )
            {
                destination.setIsDynamicLengthFieldSize(getIsDynamicLengthFieldSize());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SESSION_HANDLING_ATTRIBUTE_INFO) )
            {
                destination.setSessionHandling(getSessionHandling());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO) )
            {
                destination.setSizeOfArrayLengthField(getSizeOfArrayLengthField());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO) )
            {
                destination.setSizeOfStringLengthField(getSizeOfStringLengthField());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO) )
            {
                destination.setSizeOfStructLengthField(getSizeOfStructLengthField());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO) )
            {
                destination.setSizeOfUnionLengthField(getSizeOfUnionLengthField());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO) )
            {
                destination.setSizeOfUnionTypeSelectorField(getSizeOfUnionTypeSelectorField());
            }

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STRING_ENCODING_ATTRIBUTE_INFO) )
            {
                destination.setStringEncoding(getStringEncoding());
            }

            // super runs inside the try, so inherited attributes are also copied with change
            // documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds the reference-target list on the clone after super has handled inherited relations.
     * Targets cloned in the same run are replaced by their clones; other targets are treated as
     * external relations.
     */
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MApSomeipTransformationPropsImpl destination = (MApSomeipTransformationPropsImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means nothing was attached, so no proxy is resolved and the clone's list is
        // left untouched.
        if (_apSomeipTransformationPropsARRef_refTargets_Owner915915423 != null)
        {
            //Clone ref-targets 'apSomeipTransformationPropsARRef_refTargets_Owner' relations
            for(Object element : (java.util.List<?>) (resolvedApSomeipTransformationPropsARRefRefTargetsOwner915915423().internalGetList()))
            {
                // A hit in _originalToClone means the target was cloned in the same run.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // cloneExternalRelation decides whether an uncloned target is carried over at
                    // all. If it is, _onlyFillOpenAssociationSet or an ignore entry for this
                    // relation name still suppresses the copy.
                    if(cloneExternalRelation(AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                             && !cloneEnvironment.ignoreExternalRelation("apSomeipTransformationPropsARRef_refTargets_Owner")
                         )
                        {
                            // Into a foreign package, the target's composite tree is cloned and
                            // the clone is added. Within the same package, the original target is
                            // referenced and added only if the clone's list does not hold it yet.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getApSomeipTransformationPropsARRefRefTargetsOwner915915423().add((MIApSomeipTransformationPropsARRef) clone);
                            }
                            else
                            {
                                if (!destination.getApSomeipTransformationPropsARRefRefTargetsOwner915915423().contains(element))
                                {
                                    destination.getApSomeipTransformationPropsARRefRefTargetsOwner915915423().add((MIApSomeipTransformationPropsARRef) element);
                                }
                            }
                        }
                    }
                    else if(cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // Targets not carried over are recorded as open association ends of this
                        // owner when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "apSomeipTransformationPropsARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // The contains test keeps a clone from being added twice, which
                    // canBeElementAdded would reject with DuplicateException.
                    if (!destination.getApSomeipTransformationPropsARRefRefTargetsOwner915915423().contains(clone))
                    {
                        destination.getApSomeipTransformationPropsARRefRefTargetsOwner915915423().add((MIApSomeipTransformationPropsARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * For each requested disjunct reference kind, ASSOCIATIONS contributes one reference holding
     * the raw field. That field may be an unresolved proxy, or null when isIncludeEmptyRelations
     * is set; other kinds add nothing here. The superclass references follow.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                {
                    // continue moves on to the next requested kind, skipping only this relation's
                    // entry.
                    if (!environment.isIncludeEmptyRelations() && _apSomeipTransformationPropsARRef_refTargets_Owner915915423 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl (this, _apSomeipTransformationPropsARRef_refTargets_Owner915915423, AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same traversal as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case ASSOCIATIONS:
                {
                    if (!environment.isIncludeEmptyRelations() && _apSomeipTransformationPropsARRef_refTargets_Owner915915423 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl (this, _apSomeipTransformationPropsARRef_refTargets_Owner915915423, AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Fills the map through the checked getters, so unreadable attributes appear with null values.
     * The inherited attributes are added afterwards by super.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes)
    {
        attributes.put(ALIGNMENT_ATTRIBUTE_INFO, getAlignment_2());
        attributes.put(BYTE_ORDER_ATTRIBUTE_INFO, getByteOrder());
        attributes.put(IMPLEMENTS_LEGACY_STRING_SERIALIZATION_ATTRIBUTE_INFO, getImplementsLegacyStringSerialization());
        attributes.put(IS_DYNAMIC_LENGTH_FIELD_SIZE_ATTRIBUTE_INFO, getIsDynamicLengthFieldSize());
        attributes.put(SESSION_HANDLING_ATTRIBUTE_INFO, getSessionHandling());
        attributes.put(SIZE_OF_ARRAY_LENGTH_FIELD_ATTRIBUTE_INFO, getSizeOfArrayLengthField());
        attributes.put(SIZE_OF_STRING_LENGTH_FIELD_ATTRIBUTE_INFO, getSizeOfStringLengthField());
        attributes.put(SIZE_OF_STRUCT_LENGTH_FIELD_ATTRIBUTE_INFO, getSizeOfStructLengthField());
        attributes.put(SIZE_OF_UNION_LENGTH_FIELD_ATTRIBUTE_INFO, getSizeOfUnionLengthField());
        attributes.put(SIZE_OF_UNION_TYPE_SELECTOR_FIELD_ATTRIBUTE_INFO, getSizeOfUnionTypeSelectorField());
        attributes.put(STRING_ENCODING_ATTRIBUTE_INFO, getStringEncoding());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes own attributes in a fixed order that readAttributes must follow exactly: alignment,
     * the two Booleans, the five sizes, then stringEncoding, followed by super. byteOrder and
     * sessionHandling, kept in _flagBlock0, are not written here. The raw fields are used, so no
     * read-access check applies.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter ser) throws java.io.IOException
    {
        ser.writeBigIntegerAttribute(_alignment12802159);
        ser.writeBoxedValueAttribute(_implementsLegacyStringSerialization222876306);
        ser.writeBoxedValueAttribute(_isDynamicLengthFieldSize360947540);
        ser.writeBigIntegerAttribute(_sizeOfArrayLengthField2050041753);
        ser.writeBigIntegerAttribute(_sizeOfStringLengthField1684773993);
        ser.writeBigIntegerAttribute(_sizeOfStructLengthField1448998227);
        ser.writeBigIntegerAttribute(_sizeOfUnionLengthField2088587727);
        ser.writeBigIntegerAttribute(_sizeOfUnionTypeSelectorField1596570114);
        // stringEncoding is normalized with handleEmptyString on write, as setStringEncoding does
        // on input.
        ser.writeStringAttribute(handleEmptyString(_stringEncoding557764984));
        super.writeAttributes(ser);
    }

    /**
     * The list is resolved before writing, so a proxy attached by readRelations is loaded when
     * relations are saved.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter ser) throws java.io.IOException
    {
        ser.writeMultiRelation(resolvedApSomeipTransformationPropsARRefRefTargetsOwner915915423());
        super.writeRelations(ser);
    }

    /**
     * Reads in the same order writeAttributes used and assigns the fields directly, bypassing the
     * setters, so no access check, undo, change log or event occurs.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader ser) throws java.io.IOException
    {
        _alignment12802159 = ser.readBigIntegerAttribute();
        _implementsLegacyStringSerialization222876306 = (java.lang.Boolean) ser.readBoxedValueAttribute();
        _isDynamicLengthFieldSize360947540 = (java.lang.Boolean) ser.readBoxedValueAttribute();
        _sizeOfArrayLengthField2050041753 = ser.readBigIntegerAttribute();
        _sizeOfStringLengthField1684773993 = ser.readBigIntegerAttribute();
        _sizeOfStructLengthField1448998227 = ser.readBigIntegerAttribute();
        _sizeOfUnionLengthField2088587727 = ser.readBigIntegerAttribute();
        _sizeOfUnionTypeSelectorField1596570114 = ser.readBigIntegerAttribute();
        _stringEncoding557764984 = ser.readStringAttribute();
        super.readAttributes(ser);
    }

    /**
     * Stores whatever readMultiRelation returns directly. If that is an MDFRamcProxy, it is
     * resolved on first access through
     * resolvedApSomeipTransformationPropsARRefRefTargetsOwner915915423.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader ser) throws java.io.IOException
    {
        _apSomeipTransformationPropsARRef_refTargets_Owner915915423 = ser.readMultiRelation(this, AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(ser);
    }

    /**
     * Sums the superclass size, one pointer per field of this class and the payload of each
     * non-null value. String and collection sizes are also reported to the optional statistic,
     * with 0 when absent. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        // _alignment12802159
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( this._alignment12802159 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._alignment12802159 );
        }
        // byteOrder
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The enum attributes add a fixed amount regardless of their value, since they live in
        // flag bits.
        result += 8 * 2;
        // _implementsLegacyStringSerialization222876306
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( this._implementsLegacyStringSerialization222876306 != null )
        {
            result += 24L;
        }
        // _isDynamicLengthFieldSize360947540
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( this._isDynamicLengthFieldSize360947540 != null )
        {
            result += 24L;
        }
        // sessionHandling
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8 * 2;
        // _sizeOfArrayLengthField2050041753
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( this._sizeOfArrayLengthField2050041753 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._sizeOfArrayLengthField2050041753 );
        }
        // _sizeOfStringLengthField1684773993
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( this._sizeOfStringLengthField1684773993 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._sizeOfStringLengthField1684773993 );
        }
        // _sizeOfStructLengthField1448998227
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( this._sizeOfStructLengthField1448998227 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._sizeOfStructLengthField1448998227 );
        }
        // _sizeOfUnionLengthField2088587727
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( this._sizeOfUnionLengthField2088587727 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._sizeOfUnionLengthField2088587727 );
        }
        // _sizeOfUnionTypeSelectorField1596570114
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( this._sizeOfUnionTypeSelectorField1596570114 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( this._sizeOfUnionTypeSelectorField1596570114 );
        }
        // _stringEncoding557764984
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( this._stringEncoding557764984 != null )
        {
            // The string size is computed once and used for both the statistic and the result.
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( this._stringEncoding557764984 );
            if(statistic != null)
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
            }
            result += stringSize;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
        }
        // _apSomeipTransformationPropsARRef_refTargets_Owner915915423
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Measuring a proxied list resolves it, so this call can trigger loading.
        if ( this._apSomeipTransformationPropsARRef_refTargets_Owner915915423 != null )
        {
            long collectionSize = this.resolvedApSomeipTransformationPropsARRefRefTargetsOwner915915423().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
            }
        }
        // Padding is applied once to the whole sum, not per field.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * A fixed estimate built only from MDFSizeCalculationUtil constants. It reads no field, so
     * every instance gives the same value.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L; //Object Header
        estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (4 * 8);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
        estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
