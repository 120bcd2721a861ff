package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClient;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Each override handles only cycleTimeValue, numberOfWorkers and
 * deterministicClientARRef_refTargets_Owner and passes other features or ids to super. A new
 * feature of this class therefore needs a matching case in every dispatcher (name, RefObject and
 * id based), in cloning, in serialization and in the memory figures, or these paths drift apart.
 */
public class MDeterministicClientImpl
        extends MUploadablePackageElementImpl
        implements MIDeterministicClient, MDeterministicClientImplHelper
{
    // attributes

    protected BigDecimal _cycleTimeValue189259346 = null;
    /**
     * Reflective handle to the cycle time setter, looked up once per class by name and BigDecimal
     * parameter, so the string must keep matching the setter's name and signature. It is handed to
     * logPropertySet together with the old and new value whenever undo is needed.
     */
    protected static final Method _cycleTimeValue189259346_setMethod = mdfGetMethod1(MDeterministicClientImpl.class,
            "setCycleTimeValue", BigDecimal.class);
    /**
     * Raw storage for the number of workers; like the cycle time field it defaults to null, which
     * getters return unchanged, cleanup skips, and the serializer and memory calculation handle as
     * a separate case.
     */
    protected BigInteger _numberOfWorkers51325371 = null;
    /**
     * Same reflective handle as for the cycle time, here for setNumberOfWorkers with a BigInteger
     * parameter; it must follow any rename of that setter.
     */
    protected static final Method _numberOfWorkers51325371_setMethod = mdfGetMethod1(MDeterministicClientImpl.class,
            "setNumberOfWorkers", BigInteger.class);
    //
    // references and collections

    protected Object _deterministicClientARRef_refTargets_Owner1863923229 = null;

    //
    // constructors

    public MDeterministicClientImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The association field stays null after construction; readRelations or mdfSetValueByID
        // assign it later, and until then the list getter hands out a fresh wrapper.
        super(outermostPackage);
    }

    public MDeterministicClientImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // uuid and xmiid go straight to the superclass; this class sets no state of its own here.
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Copies this class's data from source after the superclass has copied the inherited data. The
     * block runs only when source is a deterministic client and baseClass is MIDeterministicClient
     * or one of its subtypes, so replacing with a narrower base class leaves both attributes and
     * the association untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // entries in mdf elements
        if(source instanceof MIDeterministicClient && (MIDeterministicClient.class).isAssignableFrom(baseClass))
        {
            // The cast gives access to the helper's numbered list accessor; a source implementing
            // MIDeterministicClient but not the helper interface would fail here with
            // ClassCastException.
            MDeterministicClientImplHelper src = (MDeterministicClientImplHelper)source;

            // Both values go through the normal setters, so when this object lacks write access
            // for an attribute that attribute is silently not copied, and the copy is undo-logged
            // and announced like any edit.
            setCycleTimeValue(src.getCycleTimeValue());
            setNumberOfWorkers(src.getNumberOfWorkers());
            //deterministicClientARRef_refTargets_Owner
            {
                // The source's references are snapshotted before its list is cleared on the next
                // line, so they are moved rather than shared. For a source holding ARRefs {a, b},
                // the source ends with an empty list and {a, b} is handed to collectionSetting for
                // this object's list; the HashSet does not keep the source order.
                @SuppressWarnings({"unchecked"}) Set<MDFBaseObject> copy = new HashSet<MDFBaseObject>(src
                        .getDeterministicClientARRefRefTargetsOwner1863923229());
                // Clearing the source first detaches each ARRef from the source before it is
                // attached here, so an ARRef is not linked to both objects at once.
                src.getDeterministicClientARRefRefTargetsOwner1863923229().clear();
                collectionSetting(getDeterministicClientARRefRefTargetsOwner1863923229(), copy);
            }
        }
    }

    //
    // methods

    //
    // deterministicClientARRef

    public final Collection<MIDeterministicClientARRef> getDeterministicClientARRefRefTargetsOwner()
    {
        // Typed view of the same list the numbered accessor returns, so edits through it pass the
        // same validation and fire the same callbacks.
        return this.getDeterministicClientARRefRefTargetsOwner1863923229();
    }

    /**
     * Adds an unresolved proxy; canBeElementAdded skips the package, duplicate and type checks for
     * proxies, and elementAdded only logs undo and change-log entries for them, with no
     * opposite-end link and no item event.
     */
    public final void addDeterministicClientARRef_refTargets_Owner1863923229(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getDeterministicClientARRefRefTargetsOwner1863923229().add(mdfObjectProxy);
    }

    /**
     * Two paths: with nothing attached it checks that this artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to this object and the relation info, without storing
     * it in the field, so repeated calls yield different wrapper objects. With something attached
     * it checks the shadow delegate and returns the resolved list, resolving a pending proxy on
     * the way.
     */
    public final MDFListImpl getDeterministicClientARRefRefTargetsOwner1863923229()
    {
        if(_deterministicClientARRef_refTargets_Owner1863923229 == null)
        {
            MDFObjectImpl artifactForCheckExist = (this);
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedDeterministicClientARRefRefTargetsOwner1863923229();
        }
    }

    /**
     * Turns a lazily loaded MDFRamcProxy in the field into the real list in place and returns it.
     * A field that already holds a list is returned as is, and a null field yields null, so
     * callers either check the field first or must accept null.
     */
    public final MDFListImpl resolvedDeterministicClientARRefRefTargetsOwner1863923229()
    {
        if(_deterministicClientARRef_refTargets_Owner1863923229 instanceof MDFRamcProxy)
        {
            // Locks on the proxy object itself; the repeated instanceof test inside the lock means
            // only the first thread through replaces the field, and a thread that waited finds a
            // list and skips resolve.
            synchronized(_deterministicClientARRef_refTargets_Owner1863923229)
            {
                if(_deterministicClientARRef_refTargets_Owner1863923229 instanceof MDFRamcProxy)
                {
                    _deterministicClientARRef_refTargets_Owner1863923229 = ((MDFRamcProxy)_deterministicClientARRef_refTargets_Owner1863923229)
                            .resolve(this, DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds a list, so this cast only sees a list or null.
        return(MDFListImpl)_deterministicClientARRef_refTargets_Owner1863923229;
    }

    /**
     * Adds through the list's internalAdd rather than add; it is the counterpart of the ARRef's
     * internalRefByRefTargets373568969, which elementAdded calls when a link is made from this
     * side.
     */
    public final void internalRefByDeterministicClientARRefRefTargetsOwner1863923229(
            MIDeterministicClientARRef arg)
    {
        MDFListImpl list = getDeterministicClientARRefRefTargetsOwner1863923229();
        list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above for removal, using internalRemove; elementRemoved calls the
     * ARRef's internalUnrefByRefTargets373568969 for links removed from this side.
     */
    public final void internalUnrefByDeterministicClientARRefRefTargetsOwner1863923229(
            MIDeterministicClientARRef arg)
    {
        getDeterministicClientARRefRefTargetsOwner1863923229().internalRemove(arg);
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class, so generic code keyed
        // on interface types treats instances as deterministic clients.
        return MIDeterministicClient.class;
    }

    /**
     * {@inheritDoc}
     */
    public void detachModelReferences()
    {
        // Drops the association whatever state it is in, without clearing a resolved list, before
        // the superclass detaches its own. Afterwards the getter hands out fresh wrappers again
        // and mdfSetValueByID can attach a new collection without hitting the duplicate-attachment
        // exception.
        _deterministicClientARRef_refTargets_Owner1863923229 = null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    public void clearModelReferences()
    {
        // A resolved list is emptied in place through internalClearDelegate, so the field keeps
        // the same list object, now empty; an unresolved proxy is dropped without being resolved,
        // which also reopens the field for mdfSetValueByID.
        if(_deterministicClientARRef_refTargets_Owner1863923229 instanceof MDFListImpl)
        {
            ((MDFListImpl)_deterministicClientARRef_refTargets_Owner1863923229).internalClearDelegate();
        }
        else
        {
            _deterministicClientARRef_refTargets_Owner1863923229 = null;
        }
        super.clearModelReferences();
    }

    //
    // Event Support

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither events nor a change log are needed the whole
        // switch is skipped, including the superclass call, so inherited collections get no
        // notification either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            case 1863923229:
                if(needChangeLog)
                {
                    // The change-log entry is described with the ARRef's refTargets relation info,
                    // that is from the opposite end, while the event below uses this object's own
                    // relation info.
                    mdfChangeLogRelationAdd(
                            MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                    fireItemAdd(DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                // pass it to the ancestor to fire an event
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; here the element's position is passed on to the
     * change log, whereas elementRemoved below logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {

            switch(collectionId)
            {
            case 1863923229:
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemove(
                            MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent)
                {
                    fireItemRemove(DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                // pass it to the ancestor to fire an event
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates an element before it enters a collection. For this association the order is: null
     * throws NullPointerException, a proxy is accepted without further checks, then the outermost
     * package check, then duplicates, then the type. Because the duplicate test comes first, a
     * duplicate that also has the wrong type is reported as DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {

        //
        // Associations

        case 1863923229:
            if(newElement == null)
            {
                throw new NullPointerException();
            }
            // proxies are not checked
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                break; // nothing more to check
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            // An element that is not an MDFBaseObject fails this cast with ClassCastException
            // before the type check below is reached.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // check for duplicates
            if(list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            // check if newElement has the right type
            if(!(newElement instanceof MIDeterministicClientARRef))
            {
                throw new TypeMismatchException(newElement, MIDeterministicClientARRef.class, this);
            }
            break;
        default:
            // pass it to the ancestor
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Nothing blocks removing an ARRef from this association; only ids of inherited collections
     * reach checks in the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
        //
        // Associations

        case 1863923229:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;
        default:
            // pass it to the ancestor
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element has been placed at position. A proxy only gets undo and change-log
     * entries plus the scope update and then leaves the switch, with no opposite-end link and no
     * item event. A real ARRef first has its opposite end linked to this object, then undo, change
     * log, event and scope update follow in that order.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {

        //
        // Associations

        case 1863923229:

            if(newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    // logItemAddAt receives _addAtMethod before _removeAtMethod here, while
                    // elementRemoved passes them the other way round.
                    logItemAddAt(getDeterministicClientARRefRefTargetsOwner1863923229(),
                            _addAtMethod, _removeAtMethod, newElement, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(
                            MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }

            ((MDeterministicClientARRefImplHelper)newElement).internalRefByRefTargets373568969(this);

            if(needUndo())
            {
                logItemAddAt(getDeterministicClientARRefRefTargetsOwner1863923229(),
                        _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(
                        MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if(needEvent())
            {
                fireItemAdd(DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            // control scope
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            // pass it to the ancestor
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirrors elementAdded: a real ARRef is unlinked from its opposite end first, then undo,
     * change log and an item event follow. Both paths log the change with position -1, and both
     * end with the scope update for removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {

        //
        // Associations

        case 1863923229:

            if(!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MDeterministicClientARRefImplHelper)removedObject).internalUnrefByRefTargets373568969(this);

                if(needUndo())
                {
                    logItemRemoveAt(getDeterministicClientARRefRefTargetsOwner1863923229(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if(needEvent())
                {
                    fireItemRemove(DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            }
            else
            {
                if(needUndo())
                {
                    logItemRemoveAt(getDeterministicClientARRefRefTargetsOwner1863923229(),
                            _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                // A proxy gets logProxyTouched in place of an item event, and its opposite end is
                // not unlinked.
                logProxyTouched(DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy)removedObject);

            }
            // control scope
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            // pass it to the ancestor
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    //
    // attributes

    /**
     * Returns the cycle time value, or null without read access.
     */
    public final BigDecimal getCycleTimeValue()
    {
        // checkExists runs before the access check. A null result means either that no value is
        // set or that read access is missing, and callers such as mdfCollectAttributes and
        // cloneAttributes cannot tell these apart.
        checkExists();
        if(hasReadAccess("cycleTimeValue"))
        {
            return(_cycleTimeValue189259346);
        }
        return null;
    }

    /**
     * Sets the cycle time value if write access is granted.
     */
    public final void setCycleTimeValue(BigDecimal value)
    {
        final BigDecimal newValue = value;
        // The comparison is by reference, not equals. Setting the same instance again is a no-op
        // with no access check, while a different BigDecimal instance with an equal value still
        // runs the full write path and logs a change.
        if(_cycleTimeValue189259346 != newValue)
        {
            if(!hasWriteAccess("cycleTimeValue"))
            {
                // Missing write access makes the call return silently, with no exception and no
                // change.
                return;
            }
            final BigDecimal oldValue = _cycleTimeValue189259346;
            // operationStarted4Attribute can refuse the change; then nothing is assigned and
            // operationFinished is not called, so the finally block only balances operations that
            // actually started.
            if(operationStarted4Attribute(CYCLE_TIME_VALUE_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // The field is assigned before undo, change log and events, so listeners that
                    // read through the getter already see the new value. If a logger or listener
                    // throws, the new value stays and the finally block still closes the
                    // operation.
                    _cycleTimeValue189259346 = newValue;
                    if(needUndo())
                    {
                        logPropertySet(_cycleTimeValue189259346_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(CYCLE_TIME_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if(needEvent())
                    {
                        firePropertySet(CYCLE_TIME_VALUE_ATTRIBUTE_INFO, oldValue, newValue);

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
     * Returns the number of workers, or null without read access.
     */
    public final BigInteger getNumberOfWorkers()
    {
        // Same rules as getCycleTimeValue: existence check first, then null for either an unset
        // value or missing read access.
        checkExists();
        if(hasReadAccess("numberOfWorkers"))
        {
            return(_numberOfWorkers51325371);
        }
        return null;
    }

    /**
     * Sets the number of workers if write access is granted.
     */
    public final void setNumberOfWorkers(BigInteger value)
    {
        final BigInteger newValue = value;
        // Reference comparison again: an equal but distinct BigInteger instance, for example a
        // second BigInteger.valueOf result for a value outside any shared cache, counts as a
        // change.
        if(_numberOfWorkers51325371 != newValue)
        {
            if(!hasWriteAccess("numberOfWorkers"))
            {
                return;
            }
            final BigInteger oldValue = _numberOfWorkers51325371;
            // As for the cycle time, a refused start leaves the field unchanged, and the finally
            // block closes only operations that were started.
            if(operationStarted4Attribute(NUMBER_OF_WORKERS_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // Assigned before logging and events; an exception from a listener leaves the
                    // new value in place.
                    _numberOfWorkers51325371 = newValue;
                    if(needUndo())
                    {
                        logPropertySet(_numberOfWorkers51325371_setMethod, oldValue, newValue);
                    }
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(NUMBER_OF_WORKERS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if(needEvent())
                    {
                        firePropertySet(NUMBER_OF_WORKERS_ATTRIBUTE_INFO, oldValue, newValue);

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
     * Name-keyed generic setter that covers inherited features as well; it has no fallback to
     * super, so an unknown name throws IllegalArgumentException, and a feature added to a
     * superclass needs its own case here. Single references accept a proxy or a resolved object,
     * collections are replaced through collectionSetting, and a value of the wrong type fails its
     * cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
        case "timestamp":
            setTimestamp((String)value);
            break;
        case "category":
            setCategory((String)value);
            break;
        case "checksum":
            setChecksum((String)value);
            break;
        case "annotation":

            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
        case "name":
            setName((String)value);
            break;
        case "XMIID":
            setXMIID((String)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
        case "uuid2":
            setUuid2((String)value);
            break;
        case "parent":

            // The proxy test must come before the typed setter, otherwise the MIARPackage cast
            // would be applied to the proxy; the same pattern repeats for every single-valued
            // reference below.
            if(value instanceof AbstractMDFObjectProxy)
            {
                setParent321649905((AbstractMDFObjectProxy)value);
                break;
            }
            setParent((MIARPackage)value);
            break;
        case "UUID":
            setUUID((String)value);
            break;
        case "adminData":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                break;
            }
            setAdminData((MIAdminData)value);
            break;
        case "numberOfWorkers":
            setNumberOfWorkers((BigInteger)value);
            break;
        case "shortNameFragment":

            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
        case "deterministicClientARRef_refTargets_Owner":

            // Replaces this object's own association through collectionSetting, so each element
            // passes the usual add and remove validation and callbacks of the list.
            collectionSetting(getDeterministicClientARRefRefTargetsOwner1863923229(), (Collection)value);
            break;
        case "cycleTimeValue":
            setCycleTimeValue((BigDecimal)value);
            break;
        case "desc":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                break;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            break;
        case "introduction":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                break;
            }
            setIntroduction((MIDocumentationBlock)value);
            break;
        case "referrableARRef_refTargets_Owner":

            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
        case "uploadablePackageElementARRef_refTargets_Owner":

            collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
            break;
        case "aRElementARRef_refTargets_Owner":

            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            break;
        case "identifiableARRef_refTargets_Owner":

            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
        case "collectableElementARRef_refTargets_Owner":

            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            break;
        case "variationPoint":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                break;
            }
            setVariationPoint((MIVariationPoint)value);
            break;
        case "longName":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                break;
            }
            setLongName((MIMultilanguageLongName)value);
            break;
        default:
            // unknown feature
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same cases and behaviour as mdfSetValue; when one of the two switches changes, the other
     * must change with it.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
        case "timestamp":
            setTimestamp((String)value);
            break;
        case "category":
            setCategory((String)value);
            break;
        case "checksum":
            setChecksum((String)value);
            break;
        case "annotation":

            collectionSetting(getAnnotation1180231510(), (Collection)value);
            break;
        case "name":
            setName((String)value);
            break;
        case "XMIID":
            setXMIID((String)value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
        case "uuid2":
            setUuid2((String)value);
            break;
        case "parent":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setParent321649905((AbstractMDFObjectProxy)value);
                break;
            }
            setParent((MIARPackage)value);
            break;
        case "UUID":
            setUUID((String)value);
            break;
        case "adminData":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                break;
            }
            setAdminData((MIAdminData)value);
            break;
        case "numberOfWorkers":
            setNumberOfWorkers((BigInteger)value);
            break;
        case "shortNameFragment":

            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            break;
        case "deterministicClientARRef_refTargets_Owner":

            collectionSetting(getDeterministicClientARRefRefTargetsOwner1863923229(), (Collection)value);
            break;
        case "cycleTimeValue":
            setCycleTimeValue((BigDecimal)value);
            break;
        case "desc":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                break;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            break;
        case "introduction":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                break;
            }
            setIntroduction((MIDocumentationBlock)value);
            break;
        case "referrableARRef_refTargets_Owner":

            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            break;
        case "uploadablePackageElementARRef_refTargets_Owner":

            collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
            break;
        case "aRElementARRef_refTargets_Owner":

            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            break;
        case "identifiableARRef_refTargets_Owner":

            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            break;
        case "collectableElementARRef_refTargets_Owner":

            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            break;
        case "variationPoint":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                break;
            }
            setVariationPoint((MIVariationPoint)value);
            break;
        case "longName":

            if(value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                break;
            }
            setLongName((MIMultilanguageLongName)value);
            break;
        default:
            // unknown feature
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw collection object, list or proxy, directly to the field, bypassing validation
     * and callbacks. A second attachment throws MDFIllegalDuplicateListAttachmentException until
     * detachModelReferences, clearModelReferences with a proxy, or cleanup through the superclass
     * resets the field.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
        //
        // Associations
        case 1863923229:
            if(_deterministicClientARRef_refTargets_Owner1863923229 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end deterministicClientARRef_refTargets_Owner1863923229");
            }
            _deterministicClientARRef_refTargets_Owner1863923229 = value;
            break;
        default:
            // pass it to the ancestor
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * For this association it returns the resolved list, so after the call the field no longer
     * holds a proxy.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId)
        {
        //
        // Associations
        case 1863923229:
            return resolvedDeterministicClientARRefRefTargetsOwner1863923229();
        default:
            // pass it to the ancestor
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No unit is defined for either attribute of this class, so unit questions go entirely to the
     * superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Attributes are read through the access-checked getters, while references return the numbered
     * raw accessors, which for single references may yield proxies and for lists return the live
     * list or, with nothing attached, a fresh wrapper. Like mdfSetValue it lists inherited
     * features itself and throws for unknown names.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
        case "timestamp":
            return getTimestamp();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "annotation":

            return getAnnotation1180231510();
        case "name":
            return getName();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "uuid2":
            return getUuid2();
        case "parent":

            return getParent321649905();
        case "UUID":
            return getUUID();
        case "adminData":

            return getAdminData1978007235();
        case "numberOfWorkers":
            return getNumberOfWorkers();
        case "shortNameFragment":

            return getShortNameFragment1127085419();
        case "deterministicClientARRef_refTargets_Owner":

            return getDeterministicClientARRefRefTargetsOwner1863923229();
        case "cycleTimeValue":
            return getCycleTimeValue();
        case "desc":

            return getDesc1285845138();
        case "introduction":

            return getIntroduction105986771();
        case "referrableARRef_refTargets_Owner":

            return getReferrableARRefRefTargetsOwner772786297();
        case "uploadablePackageElementARRef_refTargets_Owner":

            return getUploadablePackageElementARRefRefTargetsOwner1964774846();
        case "aRElementARRef_refTargets_Owner":

            return getARElementARRefRefTargetsOwner1328917056();
        case "identifiableARRef_refTargets_Owner":

            return getIdentifiableARRefRefTargetsOwner612630301();
        case "collectableElementARRef_refTargets_Owner":

            return getCollectableElementARRefRefTargetsOwner229671463();
        case "variationPoint":

            return getVariationPoint231890478();
        case "longName":

            return getLongName1375139798();
        default:
            // unknown feature
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same cases and results as mdfGetValue; keep the two switches in step.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature)
        {
        case "timestamp":
            return getTimestamp();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "annotation":

            return getAnnotation1180231510();
        case "name":
            return getName();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "uuid2":
            return getUuid2();
        case "parent":

            return getParent321649905();
        case "UUID":
            return getUUID();
        case "adminData":

            return getAdminData1978007235();
        case "numberOfWorkers":
            return getNumberOfWorkers();
        case "shortNameFragment":

            return getShortNameFragment1127085419();
        case "deterministicClientARRef_refTargets_Owner":

            return getDeterministicClientARRefRefTargetsOwner1863923229();
        case "cycleTimeValue":
            return getCycleTimeValue();
        case "desc":

            return getDesc1285845138();
        case "introduction":

            return getIntroduction105986771();
        case "referrableARRef_refTargets_Owner":

            return getReferrableARRefRefTargetsOwner772786297();
        case "uploadablePackageElementARRef_refTargets_Owner":

            return getUploadablePackageElementARRefRefTargetsOwner1964774846();
        case "aRElementARRef_refTargets_Owner":

            return getARElementARRefRefTargetsOwner1328917056();
        case "identifiableARRef_refTargets_Owner":

            return getIdentifiableARRefRefTargetsOwner612630301();
        case "collectableElementARRef_refTargets_Owner":

            return getCollectableElementARRefRefTargetsOwner229671463();
        case "variationPoint":

            return getVariationPoint231890478();
        case "longName":

            return getLongName1375139798();
        default:
            // unknown feature
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object contributes nothing, not even inherited references. Otherwise the live list
     * is stored under the fully qualified feature name, before the superclass adds its own entries
     * to the same map.
     */
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClient.deterministicClientARRef_refTargets_Owner",
                        getDeterministicClientARRefRefTargetsOwner1863923229());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        // Unlike mdfGetReferences, the value stored is the list's underlying internalGetList
        // rather than the list object.
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.DeterministicClient.deterministicClientARRef_refTargets_Owner",
                        getDeterministicClientARRefRefTargetsOwner1863923229().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings({"unchecked"})
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only this association is handled; removal goes through the list's remove, and a value
        // that is not an ARRef fails its cast with ClassCastException.
        if("deterministicClientARRef_refTargets_Owner".equals(feature))
        {
            getDeterministicClientARRefRefTargetsOwner1863923229().remove((MIDeterministicClientARRef)existingValue);
        }

        else
        {
            // not one of ours, pass it to the ancestor
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * This class has no internally set features, so every name goes to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature)
        {
        default:
            // not one of ours, pass it to the ancestor
            super.mdfInternalSetValue(feature, value);
        }
    }

    public Object mdfInternalGetValue(String feature)
    {
        switch(feature)
        {
        case "deterministicClientARRef_refTargets_Owner":
            // Returns the resolved list directly, skipping the existence checks of the public
            // getter, and null if nothing was ever attached.
            return resolvedDeterministicClientARRefRefTargetsOwner1863923229();
        default:
            // not one of ours, pass it to the ancestor
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Attributes are cleared through their setters, so the change is undo-logged, change-logged
     * and announced. The null checks skip setter calls that would have no effect, and without
     * write access a value stays set. The list is then cleared with internalClear(false); when
     * nothing is attached that clear runs on a fresh wrapper.
     */
    @Override
// called whenever this object is deleted
    public void cleanup()
    {

        if(_cycleTimeValue189259346 != null)
        {
            setCycleTimeValue(null);
        }
        if(_numberOfWorkers51325371 != null)
        {
            setNumberOfWorkers(null);
        }
        getDeterministicClientARRefRefTargetsOwner1863923229().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class keeps no lazy or volatile attributes, so only the superclass cleanup applies.
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * JMI reflective getter matched by package, class and feature name; attributes still pass the
     * read-access check, and the association returns the typed view of the same list.
     */
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClient", "cycleTimeValue"))
            return getCycleTimeValue();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClient", "numberOfWorkers"))
            return getNumberOfWorkers();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClient", "deterministicClientARRef_refTargets_Owner"))
            return getDeterministicClientARRefRefTargetsOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter with the same matching; attribute values must be BigDecimal or BigInteger,
     * and the association is replaced through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClient", "cycleTimeValue"))
            setCycleTimeValue((BigDecimal)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClient", "numberOfWorkers"))
            setNumberOfWorkers((BigInteger)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "DeterministicClient",
                "deterministicClientARRef_refTargets_Owner"))
            this.collectionSetting(getDeterministicClientARRefRefTargetsOwner1863923229(), (Collection)value);
        else
            super.refSetValue(feature, value);
    }

    public MDFClass<? extends MIDeterministicClient> mdfGetClass()
    {
        // The metaclass proxy is looked up in the repository on first use and cached in the
        // inherited _metaClass field for later calls.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDeterministicClientClass.class);
        }
        // noinspection unchecked
        return(MDFClass<? extends MIDeterministicClient>)_metaClass;
    }

    /**
     * This class defines no opposite collections of its own, so every id is answered by the
     * superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
        {

        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Returns a copy of <code>this</code>, created under the control of the given {@link ICloneEnvironment}.
     *
     * @param environment settings which control the cloning
     *
     * @return a {@link CloneResult} which contains the clone
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIDeterministicClient> mdfClone(ICloneEnvironment environment)
    {
        // The actual copy is made by the superclass's mdfCloneInternal; this method only casts and
        // wraps the clone in a CloneResult.
        MIDeterministicClient clone = (MIDeterministicClient)super.mdfCloneInternal(environment);
        return(ICloneResult<? extends MIDeterministicClient>)new CloneResult(clone);
    }

    /**
     * Returns a new DeterministicClientImpl which is a copy of <code>this</code>, created under the control of the
     * given {@link CloneEnvironment}.
     */
    @SneakyThrows
    public MIDeterministicClient internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the clone, gives it an identity, registers it in both environment maps and
        // optionally copies attributes; relations are copied later by internalCloneRelations.
        boolean forceCheckout = false;
        // Runs first, so everything that follows reads from the reloaded composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse checks apply only when the clone stays in the same outermost package. A reused
        // artifact that is not reusable throws UnsupportedOperationException unless the repository
        // runs with ignore-disabled-reuse-by-branching; in that case forceCheckout is set and the
        // clone is registered as needing a branch at the end.
        if(cloneEnvironment._foreignDestinationOutermostPackage == false)
        {
            boolean isDuplicateReuse = cloneEnvironment.isReuse(this);
            // test for reuse
            if(isDuplicateReuse)
            {
                if(!mdfIsReuseable())
                {
                    // reuse is disabled; only allowed when branching is enforced
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }

                logArtifactReused();
            }
        }

        String uuid;
        // isReuse is asked again independently of the foreign flag: a reused clone keeps the
        // original's version id as its UUID, any other clone gets a new one.
        if(cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        MDeterministicClientImpl result = new MDeterministicClientImpl(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The change log is told about the clone before any identity or data is set on it.
        mdfChangeLogClone(result);

        // xmiid
        {
            // An original without XMIID gives a clone without one. Otherwise the XMIID is copied
            // only for a foreign destination with _preserveXMIIDs set; in every other case a new
            // one is generated.
            if(getXMIID() != null)
            {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(this.getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and relations are copied; internalCloneRelations
        // looks the clone up through _originalToClone.get(this).
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes)
        {

            // Attributes are copied with authority management disabled on the destination package,
            // since the setters called by cloneAttributes consult hasWriteAccess on the clone.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // remember clones of reused artifacts that need a branch
        if(forceCheckout)
        {
            // Done last, so the artifact is registered as needing a branch only after it has been
            // fully created.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * @param destination source object's clone
     * @param cloneEnvironment settings which control the cloning
     */
    @SneakyThrows
    protected void cloneAttributes(MDeterministicClientImpl destination, CloneEnvironment cloneEnvironment)
    {

        // Copies run with change documentation disabled on the destination package. Each attribute
        // is copied when the artifact is reused or when the environment allows that attribute for
        // the time-slice reference object; values are read through the getters, so a source
        // without read access passes null, which on a clone still null changes nothing.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // attributes
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(
                            this),
                    CYCLE_TIME_VALUE_ATTRIBUTE_INFO))
            {
                destination.setCycleTimeValue(getCycleTimeValue());
            }
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(
                            this),
                    NUMBER_OF_WORKERS_ATTRIBUTE_INFO))
            {
                destination.setNumberOfWorkers(getNumberOfWorkers());
            }
            // The superclass copies the inherited attributes inside the same
            // no-change-documentation block.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the relations from the original object to the destination object.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The superclass relations are cloned first, then this association is copied onto the
        // clone found in the environment map. With nothing attached the association is skipped; a
        // pending proxy is resolved by the loop.
        super.internalCloneRelations(cloneEnvironment);

        MDeterministicClientImpl destination = (MDeterministicClientImpl)cloneEnvironment._originalToClone.get(this);

        if(_deterministicClientARRef_refTargets_Owner1863923229 != null)
        {

            for(Object element : this.resolvedDeterministicClientARRefRefTargetsOwner1863923229().internalGetList())
            {

                // An ARRef cloned in the same operation is found here, and the clone links to that
                // copy instead of the original.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if(clone == null)
                {
                    // For an ARRef outside the cloned set, cloneExternalRelation decides whether
                    // the link is carried over. A foreign destination gets a copy of the ARRef's
                    // composite tree; the same package links the original ARRef. Example:
                    // originals {r1, r2} where only r1 was cloned into c1, same package, external
                    // link allowed: the clone ends with {c1, r2}.
                    if(cloneExternalRelation(DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet &&
                           !cloneEnvironment.ignoreExternalRelation("deterministicClientARRef_refTargets_Owner"))
                        {
                            if(cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDeterministicClientARRefRefTargetsOwner1863923229()
                                        .add((MIDeterministicClientARRef)clone);
                            }
                            else
                            {
                                // The contains checks keep the destination free of duplicates,
                                // which canBeElementAdded would otherwise reject with
                                // DuplicateException.
                                if(!destination.getDeterministicClientARRefRefTargetsOwner1863923229().contains(element))
                                {
                                    destination.getDeterministicClientARRefRefTargetsOwner1863923229()
                                            .add((MIDeterministicClientARRef)element);
                                }
                            }
                        }
                    }
                    else
                    {
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // A link that may not be cloned is recorded as an open association end
                            // when the environment collects them, so the caller can settle it
                            // later.
                            cloneEnvironment.addOpenAssociationEnd(this, "deterministicClientARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if(!destination.getDeterministicClientARRefRefTargetsOwner1863923229().contains(clone))
                    {
                        destination.getDeterministicClientARRefRefTargetsOwner1863923229()
                                .add((MIDeterministicClientARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * For each ASSOCIATIONS kind one reference entry is added, holding the raw field, which may be
     * a proxy; a null field is skipped unless the environment asks for empty relations. Other
     * reference kinds add nothing here before the superclass contributes its own entries.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case ASSOCIATIONS:
                if(!environment.isIncludeEmptyRelations() && _deterministicClientARRef_refTargets_Owner1863923229 == null)
                {
                    break;
                }
                mdfRelations.add(new MDFReferenceImpl(this, _deterministicClientARRef_refTargets_Owner1863923229,
                        DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rules as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries
     * instead.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case ASSOCIATIONS:
                if(!environment.isIncludeEmptyRelations() && _deterministicClientARRef_refTargets_Owner1863923229 == null)
                {
                    break;
                }
                mdfRelations.add(new MDFInternalReferenceImpl(this, _deterministicClientARRef_refTargets_Owner1863923229,
                        DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Values come from the getters, so attributes without read access appear as null under
        // their interface keys.
        attributes.put(MIDeterministicClient.CYCLE_TIME_VALUE_ATTRIBUTE_INFO, getCycleTimeValue());
        attributes.put(MIDeterministicClient.NUMBER_OF_WORKERS_ATTRIBUTE_INFO, getNumberOfWorkers());
        super.mdfCollectAttributes(attributes);
    }

// ------------------------------------------------
// serialization

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Raw fields are written without access checks, cycle time before workers and before the
        // superclass; readAttributes must read in exactly this order.
        writer.writeBigDecimalAttribute(_cycleTimeValue189259346);
        writer.writeBigIntegerAttribute(_numberOfWorkers51325371);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Resolves a pending proxy before writing, so serialization loads the list.
        writer.writeMultiRelation(resolvedDeterministicClientARRefRefTargetsOwner1863923229());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Fields are filled directly, in the order writeAttributes used, without setters, so no
        // access check, undo, change log or event takes place.
        _cycleTimeValue189259346 = reader.readBigDecimalAttribute();
        _numberOfWorkers51325371 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader may hand back a proxy that is resolved on first access; the direct assignment
        // skips the duplicate-attachment check of mdfSetValueByID.
        _deterministicClientARRef_refTargets_Owner1863923229 = reader.readMultiRelation(this, DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

// ------------------------------------------------
// memory usage

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per field plus the size of each non-null value. Example: cycle time
        // set, workers null, nothing attached gives the superclass result + 3 pointers + the
        // BigDecimal size, with a 0 collection entry in the statistic, then padding. An attached
        // proxy is resolved here to measure the list.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _cycleTimeValue
        if(_cycleTimeValue189259346 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycleTimeValue189259346);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _numberOfWorkers
        if(_numberOfWorkers51325371 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfWorkers51325371);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _deterministicClientARRef_refTargets_Owner
        if(_deterministicClientARRef_refTargets_Owner1863923229 != null)
        {
            long collectionSize = resolvedDeterministicClientARRefRefTargetsOwner1863923229().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Adds potential padding for the objects layout
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate that ignores actual contents: the 16L base, 3 + 8 + 5 = 16 pointers, 3
        // average strings and 8 average collections.
        long estimatedSize = 16L;
        // 3 pointers: _cycleTimeValue, _numberOfWorkers, _deterministicClientARRef_refTargets_Owner
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // 8 collection pointers
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // average size of 8 relation collections
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // 5 further pointers
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;

    }

    /**
     * Only ChangedMarker is recognised and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
