/*
 * Holds one process-execution-error element of a model: an optional BigInteger `executionError`
 * attribute and a many-valued inverse relation that lists the ARRef objects targeting it. Writes
 * to the attribute pass through an access check and an operation bracket, then feed the undo log,
 * the change log and events. The relation list is attached once, by id or while reading, and is
 * resolved from an MDFRamcProxy on first real access. The list calls back into
 * `canBeElementAdded`, `elementAdded` and `elementRemoved` by collection id, and any other id goes
 * to the superclass. Reflective access, cloning, serialization and memory sizing all cover both
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation class for MProcessExecutionError
 */
public class MProcessExecutionErrorImpl extends MUploadablePackageElementImpl implements MIProcessExecutionError, MProcessExecutionErrorImplHelper {

    /**
     * In the shown code this holds one of three states: null while no list is attached, an
     * MDFRamcProxy that is not yet resolved, or an MDFListImpl. It is typed `Object` so it can
     * hold all of them. `mdfSetValueByID` and `readRelations` assign it, and
     * `detachModelReferences` and `clearModelReferences` may reset it to null.
     */
    protected Object _processExecutionErrorARRef_refTargets_Owner1742448985 = null;

    /**
     * Null means unset. `readAttributes` assigns it directly, so loading skips the access check,
     * undo, change log and events that `setExecutionError` applies.
     */
    protected BigInteger _executionError472935554 = null;
    /**
     * The undo log stores this handle so it can replay `setExecutionError` with the old value. It
     * is looked up once, by name and by a BigInteger parameter, so renaming the setter or changing
     * its parameter type breaks the lookup.
     */
    protected static final Method _executionError472935554_setMethod =
            mdfGetMethod1( MProcessExecutionErrorImpl.class, "setExecutionError", BigInteger.class);

    /**
     * Constructor: for a new object.
     */
    public MProcessExecutionErrorImpl(MDFOutermostPackageImpl r) {
        // The relation field starts as null, so until a list is attached the relation getter hands
        // out a fresh restricted wrapper.
        super(r);
    }

    /**
     * Constructor: for an object loaded from a file
     */
    public MProcessExecutionErrorImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        // The uuid and xmiid go to the superclass. The attribute and relation fields are filled
        // afterwards, by `readAttributes` and `readRelations`.
        super(r, uuid, xmiid);
    }

    /**
     * Replaces all data of the current element
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        // The inherited features are copied first. This level acts only on top of that.
        super.mdfReplaceData( srcarg, base );



        // `isAssignableFrom(base)` holds when `base` is MIProcessExecutionError or a subtype of
        // it. So a call with `base` set to a supertype copies only the inherited features, and
        // this level is skipped.
        if ( srcarg instanceof MIProcessExecutionError &&
                MIProcessExecutionError.class.isAssignableFrom(base) ) {

            // The cast to the helper type lets the numbered relation getter be called on the
            // source.
            MProcessExecutionErrorImplHelper src =  (MProcessExecutionErrorImplHelper)srcarg;


            {
                // Going through the setter applies the write-access check, undo, change log and
                // events. If the source value is the very same instance, the setter returns early.
                setExecutionError ( src.getExecutionError() );
            }

            // move the referencing elements over from the source

        {
            // The relation is snapshotted into a HashSet before the source list is cleared,
            // because clearing empties the live list. The set also drops duplicates and does not
            // keep list order. The source is cleared first, so its removal callbacks run before
            // the entries are registered on this object.
            Set c = new HashSet(src.getProcessExecutionErrorARRefRefTargetsOwner1742448985());
            src.getProcessExecutionErrorARRefRefTargetsOwner1742448985().clear();
            collectionSetting( getProcessExecutionErrorARRefRefTargetsOwner1742448985() , c);
        }

        }
    }

    /**
     * Returns the same object as the numbered getter. When nothing is attached, that object is a
     * new restricted wrapper on each call, so callers should not rely on getting the same instance
     * twice.
     */
    public final Collection<MIProcessExecutionErrorARRef> getProcessExecutionErrorARRefRefTargetsOwner() {
        return getProcessExecutionErrorARRefRefTargetsOwner1742448985();
    }

    /**
     * A proxy passes `canBeElementAdded` straight away, with no package, duplicate or type check.
     * `elementAdded` then skips the inverse callback and the event for it.
     */
    public final void addProcessExecutionErrorARRef_refTargets_Owner1742448985(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getProcessExecutionErrorARRefRefTargetsOwner1742448985().add(mdfObjectProxy);
    }

    /**
     * When nothing is attached, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper that is not cached. Otherwise it checks the shadow delegate
     * and returns the resolved list, so a pending proxy is resolved here.
     */
    @Override
    public final MDFListImpl getProcessExecutionErrorARRefRefTargetsOwner1742448985() {

        if ( _processExecutionErrorARRef_refTargets_Owner1742448985 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

        checkExistsShadowDelegate();
        return resolvedProcessExecutionErrorARRefRefTargetsOwner1742448985();

    }

    /**
     * Double-checked resolution: the first `instanceof` test avoids locking once the list is
     * resolved. The second test, inside the lock, covers another thread having resolved it
     * meanwhile. The lock is the proxy object itself, so only threads resolving the same proxy
     * wait on each other. When the field is null this returns null.
     */
    public final MDFListImpl resolvedProcessExecutionErrorARRefRefTargetsOwner1742448985() {
        if (_processExecutionErrorARRef_refTargets_Owner1742448985 instanceof MDFRamcProxy) {
            synchronized(_processExecutionErrorARRef_refTargets_Owner1742448985) {
                if (_processExecutionErrorARRef_refTargets_Owner1742448985 instanceof MDFRamcProxy) {
                    _processExecutionErrorARRef_refTargets_Owner1742448985 = ((MDFRamcProxy)_processExecutionErrorARRef_refTargets_Owner1742448985).resolve(this, PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_processExecutionErrorARRef_refTargets_Owner1742448985;
    }

    /**
     * The opposite end calls this when an ARRef gains this object as a target. It uses the list's
     * `internalAdd` and takes the list from the numbered getter, so if nothing is attached the
     * entry goes to the wrapper that the getter returns.
     */
    @Override
    public final void internalRefByProcessExecutionErrorARRefRefTargetsOwner1742448985(MIProcessExecutionErrorARRef __arg) {
        MDFListImpl list =getProcessExecutionErrorARRefRefTargetsOwner1742448985();
        list.internalAdd(__arg);
    }

    /**
     * The removal counterpart of `internalRefBy...`. It uses `internalRemove` on the list returned
     * by the numbered getter.
     */
    @Override
    public final void internalUnrefByProcessExecutionErrorARRefRefTargetsOwner1742448985(MIProcessExecutionErrorARRef __arg) {
        getProcessExecutionErrorARRefRefTargetsOwner1742448985().internalRemove(__arg);
    }

    /**
     * This is the same interface that `mdfReplaceData` and the other dispatch methods test
     * against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIProcessExecutionError.class;
    }

    /**
     * Detaches this object from all objects connected via object references.
     */
    @Override
    public void detachModelReferences() {
        // Drops the reference without emptying the list first, unlike `clearModelReferences`. This
        // level is handled before the superclass.
        _processExecutionErrorARRef_refTargets_Owner1742448985 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the model references to other objects independent of their types.
     */
    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object and only has its delegate cleared. A null field or an
        // unresolved proxy is simply dropped, so a pending proxy is discarded without ever being
        // resolved.
        if (_processExecutionErrorARRef_refTargets_Owner1742448985 instanceof MDFListImpl) {
            ((MDFListImpl)_processExecutionErrorARRef_refTargets_Owner1742448985).internalClearDelegate();
        } else {
            _processExecutionErrorARRef_refTargets_Owner1742448985 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called when an element was added to a (changeable) collection.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once. When neither events nor a change log are needed, nothing runs,
        // and the superclass is not called for other collection ids either, because the `default`
        // branch sits inside this `if`.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // Relation "processExecutionErrorARRef_refTargets_Owner"
                case 1742448985:
                    if(needChangeLog) {
                        // Passes `inverse=true` because this notification comes from the opposite
                        // end. The entry is logged under the ARRef's refTargets relation info, not
                        // this object's.
                        mdfChangeLogRelationAdd(MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if (needEvent) {
                        // The event itself carries this object's relation info.
                        fireItemAdd( PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                    }
                    break;

                default:
                    // Any other id belongs to an inherited relation.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Called when an element was removed from a collection.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors `internalElementAdded`: with neither flag set, nothing runs here and the
        // superclass is skipped too.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // Relation "processExecutionErrorARRef_refTargets_Owner"
                case 1742448985:
                    if(needChangeLog) {
                        // The real list position is passed here. `elementRemoved` logs -1 instead.
                        mdfChangeLogRelationRemove(MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);

            }
        }
    }


    /**
     * Called before an element is added to a collection. Throws an exception if this is not allowed.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For this relation the checks run in this order. A null element throws
        // NullPointerException. A proxy is accepted at once. Otherwise the outermost packages are
        // compared, then duplicates are rejected, then non-ARRef types are rejected. For example,
        // adding the same ARRef a second time throws DuplicateException, while adding the same
        // proxy twice is not rejected here.
        switch (collectionId) {

        // processExecutionErrorARRef of type MIProcessExecutionErrorARRef
        case 1742448985:
        {
            if ( newElement==null ) {
                throw new NullPointerException();
            }
            if ( newElement instanceof AbstractMDFObjectProxy){
                break;
            }
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // The new element's outermost package is compared with this object's before the
            // duplicate and type checks.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Only real objects reach this duplicate test, because proxies already left at the
            // earlier `break`.
            if (list.contains( newElement )) throw new DuplicateException ( newElement, this );

            if (!( newElement instanceof MIProcessExecutionErrorARRef ) )
            {
                throw new TypeMismatchException(newElement, MIProcessExecutionErrorARRef.class, this);
            }

        }
        break;

        // Other ids are checked by the superclass for its own relations.
        default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Called before an element is removed from a collection. Throws an exception if this is not allowed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // This level places no restriction on removing entries from its relation. Only other ids
        // go on to the superclass.
        switch (collectionId) {

        // Relation "processExecutionErrorARRef_refTargets_Owner"
        case 1742448985:
        {
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            break;
        }

        default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Called when an element was added to a (changeable) collection.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // There are two paths. A proxy gets an undo entry, a change-log entry and a scope-flag
        // update, but no inverse callback and no event. A real ARRef first gets the
        // `internalRefByRefTargets306341223` callback so the opposite end records this object,
        // then undo, the change log, the event and the scope flag.
        switch (collectionId) {

        // Relation "processExecutionErrorARRef_refTargets_Owner"
        case 1742448985:
        {

            if (newElement instanceof AbstractMDFObjectProxy)
            {

                if (needUndo()) {
                    // The undo entry pairs `_addAtMethod` with `_removeAtMethod`, so undoing the
                    // add removes the element at `position`.
                    logItemAddAt(getProcessExecutionErrorARRefRefTargetsOwner1742448985(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( newElement ), /*inverse*/ false );
                }


                // The same scope-flag update, with all flags false, runs on both paths.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);



            }
            else
            {
                ((MProcessExecutionErrorARRefImplHelper) newElement).internalRefByRefTargets306341223(this);

                if (needUndo()) {
                    // Runs after the inverse callback, so the opposite end has already recorded
                    // this object before undo and the change log are written.
                    logItemAddAt(getProcessExecutionErrorARRefRefTargetsOwner1742448985(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( newElement ), /*inverse*/ false );
                }

                // Only real ARRefs raise an item-add event from this method.
                if (needEvent()) {
                    fireItemAdd( PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
                }


                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
        }
        break;

        default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Called when an element is removed from a collection.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // Real ARRefs first get the `internalUnrefByRefTargets306341223` callback, then undo, the
        // change log and an event. Proxies get undo, the change log and a "proxy touched" record
        // instead of an event. Both paths end with the scope-flag update.
        switch (collectionId) {

        // Relation "processExecutionErrorARRef_refTargets_Owner"
        case 1742448985:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {

                ((MProcessExecutionErrorARRefImplHelper) removedObject).internalUnrefByRefTargets306341223(this);

                if (needUndo()) {
                    // The undo pair is the reverse of the add case: undoing the removal re-inserts
                    // the element at `position`.
                    logItemRemoveAt(getProcessExecutionErrorARRefRefTargetsOwner1742448985(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    // The change log gets -1 as the position here, unlike
                    // `internalElementRemoved`, which passes the real index.
                    mdfChangeLogRelationRemove(MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, /*inverse*/ false );
                }

                if (needEvent()) {
                    fireItemRemove( PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
                }
            }
            else
            {
                if (needUndo()) {
                    logItemRemoveAt(getProcessExecutionErrorARRefRefTargetsOwner1742448985(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIProcessExecutionErrorARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, /*inverse*/ false );
                }


                // For a proxy, the touch is recorded under this relation instead of firing an
                // item-remove event.
                logProxyTouched(PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
            }

            // This sits outside both branches, so the scope flags are updated for proxies and for
            // real objects alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, /* processAdditionalPart */ false, false, false, false);

        }
        break;

        // Other ids are handled by the superclass.
        default: super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

/**
 * Returns null both when the value is unset and when read access for "executionError" is denied.
 * Callers cannot tell these two cases apart.
 */
@Override
    public final BigInteger getExecutionError() {
        checkExists();
        if (!hasReadAccess("executionError")) {
            return null;
        }
        return _executionError472935554;
    }
    /**
     * The early return compares instances with `==`, not `equals`. For example, replacing `new
     * BigInteger("5")` with another `new BigInteger("5")` goes through the full write path and
     * logs a change from 5 to 5. A denied write access, or a false result from
     * `operationStarted4Attribute`, returns silently and leaves the value unchanged.
     */
    public final void setExecutionError( BigInteger value ) {
        BigInteger newValue = /*cast*/value;
        if (_executionError472935554 == newValue) {
            return;
        }
        if (!hasWriteAccess("executionError")) {
            return;
        }

        // The old value is kept for the undo entry, the change log and the event.
        BigInteger __saved = this._executionError472935554;

        // Execute userOperationProcessStarted() and return if false is returned
        if(!operationStarted4Attribute(EXECUTION_ERROR_ATTRIBUTE_INFO, __saved, newValue )) {
            // This return happens before the `try`, so `operationFinished` is called only when the
            // operation actually started.
            return;
        }

        try {


            // physically set the element:
            this._executionError472935554 = newValue;

            if (needUndo()) {
                // The handle lets undo call `setExecutionError(__saved)`.
                logPropertySet(_executionError472935554_setMethod, __saved, value);
            }

            if(mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(EXECUTION_ERROR_ATTRIBUTE_INFO,__saved, value);
            }

            if(needEvent()) {
               firePropertySet(EXECUTION_ERROR_ATTRIBUTE_INFO,  __saved, value );
            }

        }
        // finally handle userOperationProcessFinished() call
        finally {
            // The `finally` closes the operation bracket even if logging or a listener throws.
            operationFinished();
        }
    }

    /**
     * Dispatches by feature name over this level's features and the inherited ones. A single
     * reference goes to the numbered setter when given a proxy, and to the typed setter otherwise.
     * Collections go through `collectionSetting`. The casts throw ClassCastException on a value of
     * the wrong type. For example, `mdfSetValue("executionError", BigInteger.TEN)` calls
     * `setExecutionError`.
     */
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {

        case "adminData":
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData)value);
            return;

        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;

        case "category":
            setCategory((String)value);
            return;

        case "checksum":
            setChecksum((String)value);
            return;

        case "desc":
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;

        case "introduction":
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;

        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;

        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;



        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

        case "processExecutionErrorARRef_refTargets_Owner":
            collectionSetting(getProcessExecutionErrorARRefRefTargetsOwner1742448985(), (Collection) value);
            return;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;

        case "uploadablePackageElementARRef_refTargets_Owner":
            collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
            return;

        case "UUID":
            setUUID((String)value);
            return;

        case "XMIID":
            setXMIID((String)value);
            return;

        case "parent":
            if(value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
            setParent((MIARPackage)value);
            return;

        case "longName":
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;

        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;

        case "timestamp":
            setTimestamp((String)value);
            return;

        // This attribute goes through the setter, so access checks and undo apply to name-based
        // writes too.
        case "executionError":
            setExecutionError ( (BigInteger) value );
            return;

        case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;

        case "name":
            setName((String)value);
            return;

        case "uuid2":
            setUuid2((String)value);
            return;

        }

        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException(feature);

    }

    /**
     * Uses the same feature-to-setter mapping as `mdfSetValue`. A feature added to one method must
     * be added to the other to keep them in step.
     */
    public void mdfSetValueObject(String feature, Object value) {

        switch (feature) {

        case "adminData":
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            setAdminData((MIAdminData)value);
            return;

        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;

        case "category":
            setCategory((String)value);
            return;

        case "checksum":
            setChecksum((String)value);
            return;

        case "desc":
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
            return;

        case "introduction":
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;

        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;

        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;



        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

        case "processExecutionErrorARRef_refTargets_Owner":
            collectionSetting(getProcessExecutionErrorARRefRefTargetsOwner1742448985(), (Collection) value);
            return;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;

        case "uploadablePackageElementARRef_refTargets_Owner":
            collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
            return;

        case "UUID":
            setUUID((String)value);
            return;

        case "XMIID":
            setXMIID((String)value);
            return;

        case "parent":
            if(value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
            setParent((MIARPackage)value);
            return;

        case "longName":
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;

        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;

        case "timestamp":
            setTimestamp((String)value);
            return;

        case "executionError":
            setExecutionError ( (BigInteger) value );
            return;

        case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;

        case "name":
            setName((String)value);
            return;

        case "uuid2":
            setUuid2((String)value);
            return;

        }

        // Reached only for a name that no case handles.
        throw new IllegalArgumentException(feature);

    }

    // ID for relation "processExecutionErrorARRef_refTargets_Owner"
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Attaching the list is a one-time step. A second attach while the field is non-null
        // throws MDFIllegalDuplicateListAttachmentException. The value is stored as given, whether
        // a list or a proxy, with no type check, and a proxy is resolved on first use.
        switch (id) {

        // ID for relation "processExecutionErrorARRef_refTargets_Owner"
        case 1742448985:
            if (_processExecutionErrorARRef_refTargets_Owner1742448985 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processExecutionErrorARRef_refTargets_Owner1742448985");
            }
            // `detachModelReferences` and `clearModelReferences` can reset the field to null,
            // which allows a later attach.
            _processExecutionErrorARRef_refTargets_Owner1742448985 = value;
            return;


        default:
            super.mdfSetValueByID(id, value);
        }
    }
    /**
     * For this relation id, this forces resolution of a pending proxy and returns the list. A null
     * field yields null.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 1742448985:
                return resolvedProcessExecutionErrorARRefRefTargetsOwner1742448985();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * No attribute at this level has a unit, so the lookup is left to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Same as `mdfGetUnit`: units come only from inherited attributes.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The read counterpart of `mdfSetValue`. References return the numbered getters' results, and
     * the relation returns its list, which is a new restricted wrapper if nothing is attached.
     * "executionError" goes through the getter, so missing read access yields null. An unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {

        switch (feature) {

        case "adminData":
            return getAdminData1978007235();

        case "annotation":
            return getAnnotation1180231510();

        case "category":
            return getCategory();

        case "checksum":
            return getChecksum();

        case "desc":
            return getDesc1285845138();

        case "introduction":
            return getIntroduction105986771();

        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();

        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();



        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

        case "processExecutionErrorARRef_refTargets_Owner":
            return getProcessExecutionErrorARRefRefTargetsOwner1742448985();

        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();

        case "uploadablePackageElementARRef_refTargets_Owner":
            return getUploadablePackageElementARRefRefTargetsOwner1964774846();

        case "UUID":
            return getUUID();

        case "XMIID":
            return getXMIID();

        case "parent":
            return getParent321649905();

        case "longName":
            return getLongName1375139798();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "shortNameFragment":
            return getShortNameFragment1127085419();

        case "timestamp":
            return getTimestamp();

        case "executionError":
            // Missing read access yields null here, just as an unset value does.
            return getExecutionError();

        case "variationPoint":
            return getVariationPoint231890478();

        case "name":
            return getName();

        case "uuid2":
            return getUuid2();

        }

        throw new IllegalArgumentException(feature);

    }

    /**
     * Uses the same name-to-getter mapping as `mdfGetValue`, and the two have to be changed
     * together.
     */
    public Object mdfGetValueObject(String feature) {

        switch (feature) {

        case "adminData":
            return getAdminData1978007235();

        case "annotation":
            return getAnnotation1180231510();

        case "category":
            return getCategory();

        case "checksum":
            return getChecksum();

        case "desc":
            return getDesc1285845138();

        case "introduction":
            return getIntroduction105986771();

        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();

        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();



        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

        case "processExecutionErrorARRef_refTargets_Owner":
            return getProcessExecutionErrorARRefRefTargetsOwner1742448985();

        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();

        case "uploadablePackageElementARRef_refTargets_Owner":
            return getUploadablePackageElementARRefRefTargetsOwner1964774846();

        case "UUID":
            return getUUID();

        case "XMIID":
            return getXMIID();

        case "parent":
            return getParent321649905();

        case "longName":
            return getLongName1375139798();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "shortNameFragment":
            return getShortNameFragment1127085419();

        case "timestamp":
            return getTimestamp();

        case "executionError":
            return getExecutionError();

        case "variationPoint":
            return getVariationPoint231890478();

        case "name":
            return getName();

        case "uuid2":
            return getUuid2();

        }

        throw new IllegalArgumentException(feature);

    }


    /**
     * A removed object contributes nothing, and the superclass entries are skipped too. The key is
     * the fully qualified relation name, and the value is the list object, or a wrapper when
     * nothing is attached.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessExecutionError.processExecutionErrorARRef_refTargets_Owner", getProcessExecutionErrorARRefRefTargetsOwner1742448985());



        super.mdfGetReferences(theElements);
    }
    /**
     * Same as `mdfGetReferences`, but it stores `internalGetList()`, the underlying list, instead
     * of the MDFListImpl itself.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessExecutionError.processExecutionErrorARRef_refTargets_Owner", getProcessExecutionErrorARRefRefTargetsOwner1742448985().internalGetList());



        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only this relation is removed at this level, through the list's `remove`, so
     * `canBeElementRemoved` and `elementRemoved` apply. Every other feature is passed to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {

        if(("processExecutionErrorARRef_refTargets_Owner").equals(feature)) {
            getProcessExecutionErrorARRefRefTargetsOwner1742448985().remove((MIProcessExecutionErrorARRef)existingValue);
            return;
        } else{
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * No feature at this level has an internal setter, so every name goes to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        switch (feature) {

        default: super.mdfInternalSetValue(feature, value);

        }
    }

    /**
     * Returns the resolved list without the public getter's existence checks. It returns null when
     * nothing is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        switch (feature) {

        case "processExecutionErrorARRef_refTargets_Owner":
            return resolvedProcessExecutionErrorARRefRefTargetsOwner1742448985();

        default: return super.mdfInternalGetValue(feature);

        }
    }

    /**
     * Sets all references, attributes, enumerations and collections to default values.
     */
    @Override
    public void cleanup() {
        // The setter runs only when a value is present, which avoids the operation bracket for an
        // unset attribute. Because it is the setter, denied write access leaves the value in
        // place.
        if (_executionError472935554 != null) {
            setExecutionError(null);
        }

        // Goes through the numbered getter, so when nothing is attached the clear acts on a fresh
        // wrapper. `keepDelegate` is false here, unlike the delegate-only clear in
        // `clearModelReferences`.
        getProcessExecutionErrorARRefRefTargetsOwner1742448985().internalClear(/*keepDelegate*/false);


        super.cleanup();
    }

    /**
     * Sets all lazy attributes and volatile attributes to default values.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This level has no lazy or volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style access: the feature is matched by package, class and feature name. The attribute
     * is read through `getExecutionError`, so read access still applies. The relation is read
     * through the typed getter. Anything else goes to the superclass.
     */
    @Override
    public Object refGetValue( RefObject feature ) {
        // check against attributes
        if( MDFBaseObjectImpl.checkQualifiedName(feature,"executionmanifest","ProcessExecutionError","executionError") ) {
            return getExecutionError ();
        }


        // check against references
        else if( MDFBaseObjectImpl.checkQualifiedName(feature,"executionmanifest","ProcessExecutionError","processExecutionErrorARRef_refTargets_Owner") ) {
            return getProcessExecutionErrorARRefRefTargetsOwner();

		}
        else
            // call on super-instances
            return super.refGetValue( feature);
    }

    /**
     * The write counterpart of `refGetValue`. The attribute uses the setter, and the relation
     * content is replaced through `collectionSetting` on the numbered list.
     */
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        // check against attributes
        if( MDFBaseObjectImpl.checkQualifiedName(feature,"executionmanifest","ProcessExecutionError","executionError") ) {
            setExecutionError ( (BigInteger)value );
        }

        // check against references
        else if( MDFBaseObjectImpl.checkQualifiedName(feature,"executionmanifest","ProcessExecutionError","processExecutionErrorARRef_refTargets_Owner") ) {
            collectionSetting( getProcessExecutionErrorARRefRefTargetsOwner1742448985(), (java.util.Collection)value );

        }
        else
            // call on super-instances
            super.refSetValue( feature, value );
    }

    @Override
    public MDFClass<? extends MIProcessExecutionError> mdfGetClass() {
        // the meta class proxy is looked up lazily on first access
        if ( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MIProcessExecutionErrorClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns inverse collections; delegates to the superclass.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object referencingObject ) {
        // This level adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, referencingObject);
    }


    /**
     * Clones this instance using the clone environment.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public ICloneResult<? extends MIProcessExecutionError> mdfClone(ICloneEnvironment environment) {
        // The unchecked cast widens the CloneResult to the wildcard return type. The result
        // reports this object's clone, as produced by the superclass's internal cloning.
        MIProcessExecutionError clone = (MIProcessExecutionError) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult<MIProcessExecutionError>(clone);
    }

    /**
     * Internal call for cloning.
     */
    @SneakyThrows
    @SuppressWarnings( "unchecked" )
    @Override
    public MIProcessExecutionError internalClone(CloneEnvironment cloneEnvironment) {
            // Incompletely loaded artefacts are reloaded first, so the clone copies complete data.
            // Local reuse is considered only when the destination package is not foreign and the
            // environment marks this object for reuse. A non-reuseable object then either gets
            // flagged for branching, when the repository ignores disabled reuse, or throws
            // UnsupportedOperationException.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            final boolean _destinationIsReuseableAndIgnoreBranch;
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // local reuse
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        _destinationIsReuseableAndIgnoreBranch = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                } else {
                    _destinationIsReuseableAndIgnoreBranch = false;
                }
                // Logged whenever the local-reuse branch is taken, including the
                // flagged-for-branching case.
                logArtifactReused();
            } else {
                _destinationIsReuseableAndIgnoreBranch = false;
            }

            // This test uses `isReuse` alone, without the foreign-package check above. So a reuse
            // request into a foreign package still keeps `mdfGetVersionID()` instead of getting a
            // fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
                    // result of clone results in
                    //  ICloneResult.getOriginal() -> source    (this)
                    //  ICloneResult.getClone()    -> dest      (_result)
                    //  ICloneResult.getCloneSet() -> cloneSet  (cloneEnv)
                    //
            MProcessExecutionErrorImpl _result = new MProcessExecutionErrorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The clone is announced to the change log before any of its identity or attributes
            // are set.
            mdfChangeLogClone(_result);

        // An XMIID is given to the clone only when the source has one. It is copied only for a
        // foreign destination with `_preserveXMIIDs` set, and generated in every other case.
        if (getXMIID() != null) {
            // set XMIID of clone is needed
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                _result.setXMIID (getXMIID());
            } else {
                _result.mdfGenXmiId();
            }
        }
        _result.mdfInternalSetUUID ( uuid );
        // Both maps are filled before attributes are copied. `internalCloneRelations` later finds
        // this clone through `_originalToClone`, and an unregistered object would come back as a
        // null destination there.
        cloneEnvironment._clonesToOriginal.put(_result, this);
        cloneEnvironment._originalToClone.put(this, _result);
        // Attributes are copied only when the environment asks for them, with authority management
        // disabled on the destination package for the length of the copy.
        if (cloneEnvironment._withAttributes) {
            try (
                    MDFAutoCloseable _autoCloseHelper1 =
                            ((MDFOutermostPackageImpl)_result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(_result, cloneEnvironment);
            }
        }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(_result);
            }
            // The flag was set only on the local-reuse path with a non-reuseable source. The clone
            // is then registered to be branched later.
            if (_destinationIsReuseableAndIgnoreBranch) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
            }
            return _result;
    }

    /**
     * Clones the attributes from this instance into the clone instance.
     */
    @SneakyThrows
    protected void cloneAttributes(MProcessExecutionErrorImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled on the destination for this level and for the
        // inherited attributes, because `super.cloneAttributes` runs inside the same `try`.
        // `@SneakyThrows` rethrows checked exceptions, such as one from `close`, without declaring
        // them.
        try (
                MDFAutoCloseable _autoCloseHelper =
                        ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // attribute: executionError
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    MIProcessExecutionError.EXECUTION_ERROR_ATTRIBUTE_INFO)) {
                // The value is read through the getter, so missing read access copies null. It is
                // copied on reuse, or when the environment selects this attribute for the
                // time-slice reference object.
                destination.setExecutionError( getExecutionError());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the relations of the element into the clone instance.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned after `internalClone` has registered the clone. For each target
        // there are three cases. If it was cloned in this run, its clone is linked, unless already
        // present. If `cloneExternalRelation` allows it and the relation is neither only being
        // collected nor ignored, the target is linked: as a composite copy into a foreign package,
        // or as the original ARRef locally. Otherwise, when open associations are being filled,
        // the end is recorded as open.
        super.internalCloneRelations(cloneEnvironment);
        MProcessExecutionErrorImpl destination = (MProcessExecutionErrorImpl) cloneEnvironment._originalToClone.get(this);
        // Relation Processexecutionerror - processExecutionErrorARRef
        if (_processExecutionErrorARRef_refTargets_Owner1742448985 != null) {

            for(Object value : resolvedProcessExecutionErrorARRefRefTargetsOwner1742448985().internalGetList()) {
                Object destinationObject = cloneEnvironment._originalToClone.get(value);
                if (destinationObject == null) {
                    if (cloneExternalRelation(PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("processExecutionErrorARRef_refTargets_Owner")) {

                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Into a foreign package the ARRef itself is cloned with its
                                // composite tree, and the copy is added without a `contains`
                                // check.
                                value = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
                                destination.getProcessExecutionErrorARRefRefTargetsOwner1742448985().add((MIProcessExecutionErrorARRef)value);
                            } else {
                                // A local destination links the original ARRef, skipping it if the
                                // clone already holds it, so repeated runs do not trip the
                                // duplicate check.
                                if (!destination.getProcessExecutionErrorARRefRefTargetsOwner1742448985().contains(value)) {
                                    destination.getProcessExecutionErrorARRefRefTargetsOwner1742448985().add((MIProcessExecutionErrorARRef)value);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // The open end is recorded against this original object and the relation
                        // name, so it can be resolved after the clone set is complete.
                        cloneEnvironment.addOpenAssociationEnd(this, "processExecutionErrorARRef_refTargets_Owner");
                    }
                } else {
                    // The target was cloned in this run, so the clone links to the target's clone
                    // instead of the original.
                    if (!destination.getProcessExecutionErrorARRefRefTargetsOwner1742448985().contains(destinationObject)) {
                        destination.getProcessExecutionErrorARRefRefTargetsOwner1742448985().add((MIProcessExecutionErrorARRef)destinationObject);
                    }
                }
            }
        }
    }

	//collects the association references of this level
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ){

		//process all open disjuncts for this level
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ){
				// Of the disjunct kinds, only ASSOCIATIONS contributes at this level. Other kinds
				// add nothing here, but the superclass still runs.
				switch(referenceKind){

					case ASSOCIATIONS:
						// An unattached relation is skipped unless empty relations are requested.
						// In that case the reference is built with a null list.
						if(!environment.isIncludeEmptyRelations() && this._processExecutionErrorARRef_refTargets_Owner1742448985 == null) {
							break;
						}

						// The raw field is passed, so the reference may hold an unresolved proxy
						// rather than a list.
						mdfRelations.add( new MDFReferenceImpl(this,this._processExecutionErrorARRef_refTargets_Owner1742448985, PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					break;

				}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	//collects the internal association references of this level
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ){

		//process all open disjuncts for this level
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ){
				// Same as `internalCollectMDFReferences`, but builds internal references.
				switch(referenceKind){

					case ASSOCIATIONS:
						// An unattached relation is skipped unless empty relations are requested,
						// in which case a null field is passed.
						if(!environment.isIncludeEmptyRelations() && this._processExecutionErrorARRef_refTargets_Owner1742448985 == null) {
							break;
						}

						// As in the non-internal variant, the raw field is passed, so a pending
						// proxy is not resolved here.
						mdfRelations.add( new MDFInternalReferenceImpl(this,this._processExecutionErrorARRef_refTargets_Owner1742448985, PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
					break;

				}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes ) {
         // The value is read through the getter, so missing read access records null.
         attributes.put( EXECUTION_ERROR_ATTRIBUTE_INFO, getExecutionError() );

         super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the attributes of this object.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written directly, with no access check. This level writes before the
        // superclass, and `readAttributes` must keep the same order.
        writer.writeBigIntegerAttribute(_executionError472935554);

        super.writeAttributes(writer);
    }

    /**
     * Writes the relations of this object.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
        // A pending proxy is resolved before writing. This level's relation is written before the
        // superclass's, matching `readRelations`.
        writer.writeMultiRelation(resolvedProcessExecutionErrorARRefRefTargetsOwner1742448985());

        super.writeRelations(writer);
    }

    /**
     * Reads the attributes of this object.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {
        // Read in the same position `writeAttributes` used: this level's field first, then the
        // superclass.
        _executionError472935554 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    /**
     * Reads the relations of this object.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
    //Relation ProcessExecutionErrorARRef_refTargets_Owner
    _processExecutionErrorARRef_refTargets_Owner1742448985 = reader.readMultiRelation(this, PROCESS_EXECUTION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        // This level's relation was read first, as in `writeRelations`. The direct assignment
        // above does not go through `mdfSetValueByID`, so the duplicate-attachment check does not
        // apply.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each field adds one pointer, and its content is added when present. Sizing the relation
        // resolves a pending proxy. When nothing is attached, a 0 COLLECTION entry is still
        // recorded, so every object reports one entry per relation.
        long size =  super.calculateMemoryUsageOfObject(statistic);

        // (AV) attribute executionError<BigInteger>
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executionError472935554 != null) {
            size = size + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_executionError472935554);
        }

        // (AV) relation-attribute processExecutionErrorARRef_refTargets_Owner
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_processExecutionErrorARRef_refTargets_Owner1742448985 != null) {
            long sizeProcessExecutionErrorARRefRefTargetsOwner = resolvedProcessExecutionErrorARRefRefTargetsOwner1742448985().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeProcessExecutionErrorARRefRefTargetsOwner);
            }
            size = size + sizeProcessExecutionErrorARRefRefTargetsOwner;
        }else{
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, to the total that includes the superclass size.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // With pointer size P, average string S and average collection C, the total is 16 + (3 + 8
        // + 5)P + 3S + 8C, which is 16 + 16P + 3S + 8C.
        long size = 16L;
        size = size + 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // estimate 8 collections
        size = size + 8* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        size = size + (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size;
    }

    /**
     * Only the changed marker is supported here.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is delegated. Any other name throws IllegalArgumentException, and a
        // null marker makes the String switch throw NullPointerException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            // if you've reached this point an illegal marker was provided
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
