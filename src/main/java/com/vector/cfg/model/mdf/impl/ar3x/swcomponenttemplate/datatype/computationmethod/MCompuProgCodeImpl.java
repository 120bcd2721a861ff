/*
 * Implements a model element that holds one composite child, the progCode relation, on top of the
 * inherited compu-content behaviour. The child is kept in one untyped field that can hold null, a
 * lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy or a real MIProgCode. Nearly every
 * accessor therefore resolves a RamcProxy in place before it looks at the value. The typed setter
 * checks write access, detaches the old child, claims the new one, and records undo, change-log
 * and event entries around the assignment. internalRefByProgCode414294255 and
 * internalUnrefByProgCode414294255 change the same field with lighter bookkeeping. Reflective
 * access, reference collection, serialization, cloning and memory estimation each add this one
 * slot to what the superclass provides.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCodeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Joins the inherited compu-content state with the progCode slot. MCompuProgCodeImplHelper is the
 * type through which mdfReplaceData reaches the getter and setter of another instance.
 */
public class MCompuProgCodeImpl
        extends MCompuContentImpl
        implements MICompuProgCode, MCompuProgCodeImplHelper {

    /**
     * Holds the progCode child as null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy
     * or an MIProgCode. readRelations and mdfInternalSetValue store raw values here, so readers
     * must resolve a RamcProxy before casting.
     */
    protected Object _progCode414294255;

    /**
     * Reflective handle to the typed setter, resolved once when the class loads. It is passed to
     * logPropertySet whenever undo is recorded for a typed value.
     */
    private transient static final Method _progCode414294255_setMethod = mdfGetMethod1(MCompuProgCodeImpl.class, "setProgCode414294255",
            MIProgCode.class);
    /**
     * Handle to the proxy overload of the setter. It is passed to logPropertySet when the old or
     * new value is a proxy, so the logged step names the overload that matches that value's type.
     */
    private transient static final Method _progCode414294255_proxy_setMethod
            = mdfGetMethod1(MCompuProgCodeImpl.class, "setProgCode414294255",
            AbstractMDFObjectProxy.class);

    public MCompuProgCodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also takes the identifiers. internalClone uses the one-argument form and sets
     * the UUID and XMI id afterwards.
     */
    public MCompuProgCodeImpl(MDFOutermostPackageImpl outermostPackage, String theUUID,
                              String theXMIID) {
        super(outermostPackage, theUUID, theXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        // Runs only when the source is of this kind and the requested base class includes it. For
        // any other base class only the superclass data is replaced.
        if (srcObject instanceof MICompuProgCode && MICompuProgCode.class.isAssignableFrom(baseClass)) {
            MCompuProgCodeImplHelper src = (MCompuProgCodeImplHelper) srcObject;
            MIProgCode progCode = src.getProgCode414294255();
            // A source with no child leaves this instance's current child untouched rather than
            // clearing it.
            if (progCode != null) {
                // The source is cleared first, so the child is detached from it before
                // setProgCode414294255 attaches it here. The child ends up owned by this instance
                // alone; the move does not copy it.
                src.setProgCode414294255(null);
                setProgCode414294255(progCode);
            }
        }
    }

    /**
     * Returns null both when no child is set and when read access is denied, as decided in
     * getProgCode414294255.
     */
    public final MIProgCode getProgCode() {
        return getProgCode414294255();
    }

    public final void setProgCode(MIProgCode value) {
        setProgCode414294255(value);
    }

    @Override
    public final MIProgCode getProgCode414294255() {
        checkExists();
        if (null == _progCode414294255)
            return null;
        // Replaces the RamcProxy with its resolved value in the field itself, so later calls skip
        // resolution.
        if (_progCode414294255 instanceof MDFRamcProxy)
            _progCode414294255 = ((MDFRamcProxy) _progCode414294255).resolve(this,
                    MICompuProgCode.PROG_CODE_RELATION_INFO);
        // The scope flag is passed to hasReadAccess. When access is denied the getter returns null
        // instead of throwing, so callers cannot tell a hidden child from an absent one.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_progCode414294255);
        if (hasReadAccess(
                MICompuProgCode.PROG_CODE_RELATION_INFO, _progCode414294255, isInScopeOrBoundary)) {
            return (MIProgCode) _progCode414294255;
        }
        return null;
    }

    /**
     * Differs from getProgCode414294255 in three ways. Null is tested after resolution, the scope
     * flag passed to hasReadAccess is always true, and the raw value is returned untyped, so a
     * remaining proxy comes back as it is instead of being cast.
     */
    public final Object getInternalProgCode414294255() {
        checkExists();
        if (_progCode414294255 instanceof MDFRamcProxy)
            _progCode414294255 = ((MDFRamcProxy) _progCode414294255).resolve(this,
                    MICompuProgCode.PROG_CODE_RELATION_INFO);
        if (null == _progCode414294255) {
            return null;
        }
        if (!hasReadAccess(
                MICompuProgCode.PROG_CODE_RELATION_INFO,
                _progCode414294255,
                true)) {
            return null;
        }
        return _progCode414294255;
    }

    /**
     * Stores a proxy as the child without the access check, owner bookkeeping or event of the
     * typed setter. Only undo, the change log and the scope flags are updated. mdfSetValue and
     * mdfSetValueObject route proxy values here.
     */
    public final void setProgCode414294255(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_progCode414294255 instanceof MDFRamcProxy)
            _progCode414294255 = ((MDFRamcProxy) _progCode414294255).resolve(this,
                    MICompuProgCode.PROG_CODE_RELATION_INFO);
        // Assigning the proxy that is already held does nothing.
        if (_progCode414294255 != mdfObjectProxy) {
            // A real child is released through the typed setter first, which writes its own undo
            // and change-log entries. The field is then null, and that null is the old value the
            // undo entry below records.
            if (_progCode414294255 instanceof MDFObjectImpl) {
                // remove old object
                setProgCode414294255((MIProgCode) null);
            }

            if (needUndo()) {
                logPropertySet(_progCode414294255_proxy_setMethod, _progCode414294255, mdfObjectProxy);
            }

            _progCode414294255 = mdfObjectProxy;

            if (mdfNeedChangeLog()) // trigger after setting value
                mdfChangeLogRelationSet(MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Only a non-null proxy triggers the added-case scope update; this path makes no
            // removed-case call.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setProgCode414294255(MIProgCode progCode) {
        if (_progCode414294255 instanceof MDFRamcProxy)
            _progCode414294255 = ((MDFRamcProxy) _progCode414294255).resolve(
                    this, MICompuProgCode.PROG_CODE_RELATION_INFO);


        // Uses an identity comparison. Setting the same instance again skips everything, including
        // the access check and all notifications.
        if (_progCode414294255
                != progCode) {
            // check access for attribute PROG_CODE
            if (!hasWriteAccess("progCode", progCode)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation PROG_CODE", this);
            }

            // Opens an operation that operationFinished in the finally block always closes, even
            // when a later step throws.
            operationStarted4Relation(
                    "progCode",
                    -1,
                    _progCode414294255,
                    progCode);
            try {
                if (progCode != null) {
                    // The new child's outermost package is compared with this one's before any
                    // state changes.
                    MDFOutermostPackage outermostPackageFromArg
                            = ((MDFBaseObjectImpl) progCode).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, progCode);
                }

                // saved captures a real child and oldProxy a proxy. Which of them is set depends
                // on the field's current form; an empty field leaves both null.
                MIProgCode saved = (_progCode414294255 instanceof MIProgCode
                        ? (MIProgCode) _progCode414294255 : null);

                AbstractMDFObjectProxy oldProxy =
                        (_progCode414294255 instanceof AbstractMDFObjectProxy ?
                                (AbstractMDFObjectProxy) _progCode414294255 : null);
                // The old child is unlinked through its own helper first. If it still has a
                // composite owner, that owner is cleared, so it no longer points back here.
                if (saved != null) {
                    ((MProgCodeImplHelper) saved).internalUnrefByCompuProgCodeProgCodeOwner1249457675(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }

                // Removal entries are written before the field changes, one for a real old child
                // and one for an old proxy.
                if (mdfNeedChangeLog() && saved != null) // trigger before setting value
                {
                    mdfChangeLogRelationSet(MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) // trigger before setting value
                {
                    mdfChangeLogRelationSet(MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object
                // than it was given. progCode is reassigned, and every later step, including the
                // owner links set on the child, uses the returned instance.
                if (progCode != null) {
                    progCode = (MIProgCode)
                            mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    progCode,
                                    414294255,
                                    "progCode",
                                    1249457675,
                                    "compuProgCode_progCode_Owner");


                    ((MProgCodeImplHelper) progCode).internalRefByCompuProgCodeProgCodeOwner1249457675(this);
                    ((MDFObjectImpl) progCode).mdfSetElementOwner(this, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);

                }

                // Undo records the old value in its real form. For a proxy both handles are logged
                // with the proxy; otherwise the typed handle logs saved, which is null when the
                // field was empty.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_progCode414294255_proxy_setMethod, _progCode414294255_setMethod,
                                oldProxy, progCode);
                    } else {
                        logPropertySet(_progCode414294255_setMethod, saved, progCode);
                    }
                }
                // A replaced proxy is reported as touched even when undo is off.
                if (oldProxy != null)
                    logProxyTouched(MICompuProgCode.PROG_CODE_RELATION_INFO, oldProxy);

                _progCode414294255 = progCode;

                // The after-change entry is written only for a non-null new child. When clearing,
                // the removal entries above already cover the change.
                if (progCode != null && mdfNeedChangeLog()) {// trigger after setting value
                    mdfChangeLogRelationSet(MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(progCode),
                            false);
                }
                // Listeners get saved as the old value, so a replaced proxy is reported as null.
                if (needEvent()) {
                    firePropertySet(MICompuProgCode.PROG_CODE_RELATION_INFO, saved, progCode);
                }
                // Uses the added case for a new child and otherwise the removed case for saved,
                // which is null when the old value was a proxy.
                if (progCode != null) {
                    mdfInternalUpdateScopeFlagAddedCase(progCode, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Another way to set the child, reached through MCompuProgCodeImplHelper. It does its own
     * hierarchy, relation-access and write-access checks, but opens no operation and does not call
     * the child's ref helper. The old child is detached by setting its owner reference to null.
     */
    @Override
    public final void internalRefByProgCode414294255(MIProgCode progCode) {
        // The reuse check runs first, before the stored value is resolved or compared.
        checkForReuseInHierarchy(progCode);
        if (_progCode414294255 instanceof MDFRamcProxy)
            _progCode414294255 = ((MDFRamcProxy) _progCode414294255).resolve(
                    this, MICompuProgCode.PROG_CODE_RELATION_INFO);
        mdfCheckAccess4Relation(MICompuProgCode.PROG_CODE_RELATION_INFO,
                -1, _progCode414294255, progCode);
        if (!hasWriteAccess("progCode", progCode)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROG_CODE",
                    this);
        }
        // A proxy held here is reported as touched and then discarded, so the comparison and saved
        // below only ever see null or a real child.
        if (_progCode414294255 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MICompuProgCode.PROG_CODE_RELATION_INFO, (AbstractMDFObjectProxy) _progCode414294255);
            _progCode414294255 = null;
        }
        if (_progCode414294255
                != progCode) {

            MIProgCode saved = (MIProgCode) _progCode414294255;

            if (saved != null) {
                ((MProgCodeImplHelper) saved).setCompuProgCodeProgCodeOwner1249457675(null);
            }

            if (progCode != null) {
                progCode = (MIProgCode)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                progCode,
                                414294255,
                                "progCode",
                                1249457675,
                                "compuProgCode_progCode_Owner"
                        );
            }

            // Both flags are read once before the assignment and used for the notifications after
            // it.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();

            _progCode414294255 = progCode;

            if (needChangeLog) // trigger after setting value
            {
                // The last argument is true here, as in internalUnrefByProgCode414294255 and the
                // list callbacks. The public setters pass false.
                mdfChangeLogRelationSet(MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(progCode),
                        true);
            }
            if (needEvent) {
                firePropertySet(MICompuProgCode.PROG_CODE_RELATION_INFO, saved, progCode);
            }

            ((MDFObjectImpl) progCode).mdfSetElementOwner(this, MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the child after the same relation-access and write-access checks as
     * internalRefByProgCode414294255. The argument, not the stored value, is the object whose
     * composite owner is cleared, so it must be non-null.
     */
    @Override
    public final void internalUnrefByProgCode414294255(MIProgCode
                                                               progCode) {
        if (_progCode414294255 instanceof MDFRamcProxy)
            _progCode414294255 = ((MDFRamcProxy)
                    _progCode414294255).resolve(this, MICompuProgCode.PROG_CODE_RELATION_INFO);
        mdfCheckAccess4Relation(MICompuProgCode.PROG_CODE_RELATION_INFO,
                -1, _progCode414294255, progCode);
        if (!hasWriteAccess("progCode", progCode)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROG_CODE",
                    this);
        }
        // A proxy is dropped without being reported as touched, so saved is null or a real child.
        if (_progCode414294255 instanceof AbstractMDFObjectProxy)
            _progCode414294255 = null;
        MIProgCode saved = (MIProgCode) _progCode414294255;

        // The owner is cleared only when the child still reports a composite owner.
        if (((MDFObjectImpl) progCode).refImmediateComposite() != null)
            ((MDFObjectImpl) progCode).mdfSetElementOwner(null, null);

        _progCode414294255 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);

        }
        firePropertySet(MICompuProgCode.PROG_CODE_RELATION_INFO, saved, null);

    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the access-filtered child to the superclass contents. Removing null then drops the
        // entry that an empty or hidden slot adds.
        Set ret = super.mdfGetElementContents();
        ret.add(getProgCode414294255());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Resolves a RamcProxy, then passes the raw value to mdfInternalAddLoadedArtifact. No
        // read-access filter is applied here, unlike mdfGetElementContents.
        if (_progCode414294255 instanceof MDFRamcProxy)
            _progCode414294255 = ((MDFRamcProxy) _progCode414294255).resolve(this,
                    MICompuProgCode.PROG_CODE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_progCode414294255, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal read, so an unresolved proxy can appear in the set where
        // mdfGetElementContents would have it filtered out.
        ret.add(getInternalProgCode414294255());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true if the superclass already reports hidden children, if the slot holds an
        // MDFNoReadAccessProxy, or if it holds an MDFObject whose hasReadAccess() is false. An
        // empty slot or any other proxy counts as visible.
        if (super.mdfContainsInvisbleElementContents())
            // do not check any other property
            return true;
        // The first resolveRamcProxy call replaces the field, so the later calls return the same
        // resolved value.
        if (resolveRamcProxy(414294255) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (resolveRamcProxy(414294255) instanceof MDFObject) {
            MDFObject obj = (MDFObject) resolveRamcProxy(414294255);
            if (obj.hasReadAccess() == false)
                return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICompuProgCode.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference before the superclass runs; nothing is changed on the child's
        // side.
        _progCode414294255 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Like detachModelReferences, only the field is nulled here and the child itself is not
        // notified.
        _progCode414294255 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement) {
        // For the progCode collection id this writes a change-log add and/or fires an item-add
        // event; other ids go to the superclass. When neither events nor a change log are needed,
        // nothing runs, not even the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 414294255:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                        fireItemAdd(MICompuProgCode.PROG_CODE_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);

            }

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        // Mirrors internalElementAdded. The removal position is passed only to the change log, and
        // with neither flag set the superclass is not called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) // save some time
        {
            switch (collectionId) {
                case 414294255:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (needEvent)
                        fireItemRemove(MICompuProgCode.PROG_CODE_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list,
                            collectionId,
                            removedElement,
                            position);
            }

        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
                                  Object newElement, int index, boolean checkUpperBound) {
        // These four list hooks add nothing for the progCode slot and defer wholly to the
        // superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object
            newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object
            removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value) {
        // Proxy values for the two relation features go to the proxy overloads. Other values are
        // cast to the typed interface, so a value of the wrong type fails with ClassCastException.
        // An unknown name falls through to IllegalArgumentException.
        switch (feature) {
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "compu_compuContentType_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCompuCompuContentTypeOwner278646824((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setCompuCompuContentTypeOwner((MICompu) value);
                return;
            case "progCode":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setProgCode414294255((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setProgCode((MIProgCode) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Dispatches exactly as mdfSetValue does, feature by feature.
        switch (feature) {
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "compu_compuContentType_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCompuCompuContentTypeOwner278646824((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setCompuCompuContentTypeOwner((MICompu) value);
                return;
            case "progCode":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setProgCode414294255((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setProgCode((MIProgCode) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 414294255:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the slot's raw value after resolving it in place, with no access check.
        // mdfContainsInvisbleElementContents relies on seeing an MDFNoReadAccessProxy here.
        switch (collectionId) {
            case 414294255:
                if (_progCode414294255 instanceof MDFRamcProxy)
                    _progCode414294255 = ((MDFRamcProxy) _progCode414294255).resolve(this,
                            MICompuProgCode.PROG_CODE_RELATION_INFO);
                return _progCode414294255;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // progCode is read through the access-filtered getter, so a hidden child reads as null.
        // Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "timestamp":
                return this.getTimestamp();
            case "compu_compuContentType_Owner":
                return this.getCompuCompuContentTypeOwner278646824();
            case "progCode":
                return this.getProgCode414294255();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue.
        switch (feature) {
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "timestamp":
                return this.getTimestamp();
            case "compu_compuContentType_Owner":
                return this.getCompuCompuContentTypeOwner278646824();
            case "progCode":
                return this.getProgCode414294255();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Does nothing for a removed object. Otherwise it puts the filtered child under its fully
        // qualified feature name, even when that value is null, before the superclass adds its
        // entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuProgCode.progCode",
                getProgCode414294255());
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences but with the internal value, which may be a proxy.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuProgCode.progCode",
                getInternalProgCode414294255());
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw value without checks, events or change log. Every feature, progCode
        // included, is then still passed on to the superclass.
        switch (feature) {
            case "progCode":
                _progCode414294255 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw value after resolving a RamcProxy; other names are looked up by the
        // superclass.
        switch (feature) {
            case "progCode":
                if (_progCode414294255 instanceof MDFRamcProxy)
                    _progCode414294255 = ((MDFRamcProxy) _progCode414294255).resolve(this,
                            MICompuProgCode.PROG_CODE_RELATION_INFO);
                return _progCode414294255;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Releases the child through the full typed setter, so access checks, undo, change log and
        // events apply. A missing write right makes cleanup throw before the superclass part runs.
        setProgCode414294255((MIProgCode) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name. A match returns the filtered
        // child; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "computationmethod",
                "CompuProgCode",
                "progCode")) {
            return getProgCode();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value must be an MIProgCode or null here, since it goes to the typed setter and
        // proxies are not routed to their overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "computationmethod",
                "CompuProgCode",
                "progCode")) {
            setProgCode((MIProgCode) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICompuProgCode> mdfGetClass() {
        // Fetches the metaclass proxy from the repository on the first call and caches it in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICompuProgCode>)
                    repository.getMetaObjectProxy(MICompuProgCodeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MICompuProgCode> mdfClone(ICloneEnvironment environment) {
        // Wraps the copy made by the superclass mdfCloneInternal in a CloneResult.
        MICompuProgCode clone = (MICompuProgCode) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MICompuProgCode internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Reloads incompletely loaded artefacts of the composition tree first, so the copy is
            // made from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            final boolean forceCheckout;
            // Handles reuse within the same package. A reusable object proceeds normally. A
            // non-reusable one is still cloned if the repository ignores disabled reuse, and is
            // then flagged for branching. Otherwise cloning fails with
            // UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment.isReuse(this)) {
                if (mdfIsReuseable()) {
                    forceCheckout = false;
                } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " +
                                    getUUID());
                }
                logArtifactReused();
            } else {
                forceCheckout = false;
            }
            // isReuse is asked here without the foreign-package condition, so a reused object
            // cloned into a foreign destination also keeps its version id as UUID.
            String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            MCompuProgCodeImpl result = new MCompuProgCodeImpl((MDFOutermostPackageImpl)
                    cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An XMI id is set only if the original has one. It is copied only for a foreign
            // destination with preservation on; otherwise a fresh one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage
                        && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both maps are filled here. cloneProgCode414294255 later looks in _originalToClone so
            // that a child is not cloned twice.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package. Try-with-resources turns it back on.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Only the branch that ignored disabled reuse sets forceCheckout, and only then is the
            // result registered for branching.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    protected void cloneAttributes(MCompuProgCodeImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies the inherited attributes with change documentation disabled on the destination;
        // this class adds none of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Copies the superclass children first, then the progCode child when the slot is
        // non-empty.
        super.cloneChildren(cloneEnvironment, target);
        MCompuProgCodeImpl destination = (MCompuProgCodeImpl) target;
        if (_progCode414294255 != null)
            cloneProgCode414294255(destination, cloneEnvironment);
    }

    /**
     * An invisible or unresolvable child either ends the method quietly, when the environment
     * ignores invisible children, or raises an exception. Otherwise the child is cloned at most
     * once per environment and attached to destination.
     */
    private void cloneProgCode414294255(MCompuProgCodeImpl destination, CloneEnvironment
            cloneEnvironment) {
        // First, check if there is something to resolve
        if (_progCode414294255 instanceof MDFRamcProxy) {
            _progCode414294255 = ((MDFRamcProxy)
                    _progCode414294255).resolve(this, MICompuProgCode.PROG_CODE_RELATION_INFO);
        }

        // Next check if the element to clone is visible
        boolean isObjectVisible;
        // first check, if the element is potentially accessible
        if (_progCode414294255 instanceof MDFNoReadAccessProxy) {
            isObjectVisible = false;
        } else if (_progCode414294255 instanceof MDFObject) {
            MDFObject obj = (MDFObject) _progCode414294255;
            // second check if the element is actually accessible
            if (!obj.hasReadAccess()) {
                isObjectVisible = false;
            } else {
                isObjectVisible = true;
            }
        } else {
            // Any other value, such as a proxy that is not a no-read-access proxy, passes the
            // visibility check and is handled below.
            isObjectVisible = true;
        }
        // If the element is not visible
        if (!isObjectVisible) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // Finally, check if the reference has to be cloned or set
        if (_progCode414294255 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the proxy with the real child, and its result is stored back
            // in the field. If a proxy remains, cloning cannot go on.
            _progCode414294255 = handleProxy(
                    _progCode414294255, "progCode", "compuProgCode_progCode_Owner");
            if (_progCode414294255 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                else {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MProgCodeImplHelper mdfObjectToClone = (MProgCodeImplHelper) _progCode414294255;
        // doClone decides whether this child is copied at all; if not, nothing is set on
        // destination.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIProgCode clone = (MIProgCode)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // A clone already present in _originalToClone is reused. Only a fresh clone gets its
            // children copied, and only when _withChildren is set, so a subtree is not copied
            // twice.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The child is attached through the destination's typed setter, so its access checks
            // and notifications apply.
            destination.setProgCode414294255(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds only COMPOSITECHILDREN contributes. The non-empty test
        // reads the raw field, while the added reference holds the access-filtered value from
        // getProgCode.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _progCode414294255 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProgCode(), PROG_CODE_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries from
        // the internal value.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _progCode414294255 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProgCode414294255(), PROG_CODE_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers for progCode from the internal read, which returns an unresolved proxy as
        // non-null; other feature names go to the superclass.
        if ("progCode".equals(feature)) {
            if (getInternalProgCode414294255() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as the internal read finds a child, without asking the superclass.
        if (getInternalProgCode414294255() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves a RamcProxy so the writer gets the loaded value. The slot is written before the
        // superclass relations, and readRelations reads it at the same point.
        if (_progCode414294255 instanceof MDFRamcProxy)
            _progCode414294255 = ((MDFRamcProxy) _progCode414294255).resolve(this,
                    MICompuProgCode.PROG_CODE_RELATION_INFO);
        writer.writeSingleRelation(this, _progCode414294255);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns, possibly a proxy, directly in the field, with no
        // checks or notifications.
        this._progCode414294255 = reader.readSingleRelation(this, PROG_CODE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the slot to the superclass size, then rounds the total with
        // addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _progCode414294255
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * @return estimated size of this object
     */
    public long getEstimatedMemoryUsage() {
        // A fixed 16-byte base plus one pointer for the slot, with no superclass fields and no
        // padding. With a 4-byte pointer size this gives 20.
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only ChangedMarker is supported, and the superclass evaluates it; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable escapes Java's checked-exception rules
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
