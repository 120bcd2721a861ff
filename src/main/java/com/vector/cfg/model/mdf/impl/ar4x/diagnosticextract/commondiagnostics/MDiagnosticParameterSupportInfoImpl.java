/*
 * Represents one model element that holds an optional BigInteger attribute, supportInfoBit, and a
 * composite-parent link to an MIDiagnosticParameter owner kept in the inherited _mdfElementOwner
 * slot. Each owner accessor first replaces a lazily loaded MDFRamcProxy in that slot with its
 * resolved value. Reads report an owner only while this element's current parent role is the owner
 * relation and read access is granted. The typed owner setter does not store a real owner itself:
 * it asks the old owner to drop this element and the new owner to take it through
 * setSupportInfo669078708, while internalRefByDiagnosticParameterSupportInfoOwner112917283 and its
 * unref counterpart write the slot, the change log and events. Name-keyed and RefObject-keyed
 * accessors route to the same getters and setters, and cloning, serialization and memory sizing
 * each handle the attribute before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfoClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements both the public model interface and the helper interface. mdfReplaceData casts its
 * source to the helper view once the source passes the public-interface check, so a source must
 * implement both.
 */
public class MDiagnosticParameterSupportInfoImpl extends MARObjectImpl implements MIDiagnosticParameterSupportInfo, MDiagnosticParameterSupportInfoImplHelper {

    /**
     * Reflective handles to the two owner setter overloads, looked up once when the class loads.
     * logPropertySet receives them along with old and new values. The proxy handle is used when a
     * proxy is set or dropped, and both handles are passed together when a proxy owner is replaced
     * by a typed one.
     */
    private static final java.lang.reflect.Method _diagnosticParameter_supportInfo_Owner112917283_setMethod =
            mdfGetMethod1(MDiagnosticParameterSupportInfoImpl.class, "setDiagnosticParameterSupportInfoOwner112917283", MIDiagnosticParameter.class);
    private static final java.lang.reflect.Method _diagnosticParameter_supportInfo_Owner112917283_proxy_setMethod =
            mdfGetMethod1(MDiagnosticParameterSupportInfoImpl.class, "setDiagnosticParameterSupportInfoOwner112917283", AbstractMDFObjectProxy.class);

    /**
     * Backing value of supportInfoBit, where null means unset. It is assigned only by
     * setSupportInfoBit and, without any checks, by readAttributes. cleanup sets it back to null.
     */
    protected java.math.BigInteger _supportInfoBit1476189995 = null;
    /**
     * Handle given to the undo log by setSupportInfoBit, together with the saved and new values.
     */
    protected static final java.lang.reflect.Method _supportInfoBit1476189995_setMethod = mdfGetMethod1(MDiagnosticParameterSupportInfoImpl.class, "setSupportInfoBit", java.math.BigInteger.class);

    /**
     * Creates an empty element in the given outermost package. internalClone uses this form and
     * sets the XMI id and UUID on the result afterwards.
     */
    public MDiagnosticParameterSupportInfoImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    /**
     * Variant that hands a known UUID and XMI id to the superclass at construction time.
     */
    public MDiagnosticParameterSupportInfoImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }


    /**
     * The method copies the model-relevant data from another MDF model element
     * into this one.
     * Is used for instance for moving elements.
     *
     * @param srcarg the source model element to copy from
     * @param base   the base element to copy
     */
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
        // Inherited data is copied first, so the steps below only add this class's own attribute
        // and owner.
        super.mdfReplaceData(srcarg, base);
        // Local data is copied only when the source has this model type and base is this interface
        // or a subinterface of it. For a superclass base, only the super call has an effect.
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo && com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo.class.isAssignableFrom(base)) {
            // Precondition: any source that passes the check above must also implement the helper
            // interface, or this cast throws ClassCastException.
            MDiagnosticParameterSupportInfoImplHelper src = (MDiagnosticParameterSupportInfoImplHelper) srcarg;
            // Goes through the normal setter, so without write access the value is silently not
            // copied.
            setSupportInfoBit(src.getSupportInfoBit());
            {
                // The owner link is moved rather than shared: the source's link is cleared before
                // this element is linked to the same owner. A null owner on the source leaves this
                // element's owner as it was.
                MIDiagnosticParameter owner = src.getDiagnosticParameterSupportInfoOwner112917283();
                if (owner != null) {
                    src.setDiagnosticParameterSupportInfoOwner112917283(null);
                    setDiagnosticParameterSupportInfoOwner112917283(owner);
                }
            }

        }
    }

    /**
     * Plain-name accessor that delegates to the numbered getter. refGetValue and
     * internalCollectMDFReferences read the owner through it.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner() {
        return getDiagnosticParameterSupportInfoOwner112917283();
    }

    /**
     * Plain-name setter that delegates to the typed numbered overload. It is used by mdfSetValue
     * for non-proxy values and by refSetValue.
     */
    public final void setDiagnosticParameterSupportInfoOwner(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter value) {
        setDiagnosticParameterSupportInfoOwner112917283(value);
    }

    @Override
    public final MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner112917283() {

        // Presumably fails for an element that no longer exists, so a removed element cannot
        // report an owner.
        checkExists();
        // If this element currently sits under a parent in some other role, the result is null
        // even though _mdfElementOwner is set.
        if (isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved object is written back into the slot, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
            }
            // A denied read also gives null, so callers cannot tell "no owner" from "not allowed
            // to see it".
            if (hasReadAccess(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticParameter) _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Internal read that returns Object, so a proxy owner comes back uncast.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. Unlike the public
     * getter, it resolves before testing for null and merges the null test into the access check.
     */
    public final Object getInternalDiagnosticParameterSupportInfoOwner112917283() {

        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Installs an AbstractMDFObjectProxy as owner. It is used by mdfSetValue and mdfSetValueObject
     * when the value given is a proxy.
     */
    public final void setDiagnosticParameterSupportInfoOwner112917283(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
        }
        // Reference comparison against the in-role owner: setting the proxy that is already the
        // owner does nothing. When the element sits in another role, the current value counts as
        // null.
        if ((isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // The typed setter called with null reaches the old owner's
            // setSupportInfo669078708(null), so the real owner's side of the link is released
            // before the proxy goes in.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                //we have to remove the main artefact to make space for the proxy
                this.setDiagnosticParameterSupportInfoOwner112917283((MIDiagnosticParameter) null);
            }

            if (needUndo()) {
                // The old value is logged as null when the element was not in this role, matching
                // the comparison above.
                logPropertySet(_diagnosticParameter_supportInfo_Owner112917283_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Records a relation set from null to the proxy, wrapped through
                // getMDFObjectOrCreateProxyMDFObject. The last flag is false here, while
                // internalRefByDiagnosticParameterSupportInfoOwner112917283 passes true.
                mdfChangeLogRelationSet(MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing with null skips
                // this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * Example: moving from owner A to owner B. A differs from B, A is a real object in this role,
     * so A.setSupportInfo669078708(null) runs, then B.setSupportInfo669078708(this). A null
     * newOwner only performs the first step.
     */
    @Override
    public void setDiagnosticParameterSupportInfoOwner112917283(final MIDiagnosticParameter newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
        }
        // Same-owner calls return here before any access check, so they never throw.
        if ((isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

            // Unlike setSupportInfoBit, a denied write throws GUnauthorizedModelAccessException
            // instead of returning quietly.
            if (!hasWriteAccess("diagnosticParameter_supportInfo_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER", this);
            }

            // Three cases for the current holder: a real owner in this role is asked to drop this
            // element; a real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is handled in the branch below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO)) {
                ((MDiagnosticParameterImplHelper) _mdfElementOwner).setSupportInfo669078708(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                //we are currently in proxy
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    //proxy and new owner reference the same artifact, nothing to switch
                    return;
                } else {
                    //drop the old proxy reference
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy is cleared directly, because a proxy cannot be asked to drop this
                    // element the way a real owner is.
                    mdfSetElementOwner(null, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both setter handles are logged here, because the old value was set
                        // through the proxy overload and the new one through the typed overload.
                        logPropertySet(_diagnosticParameter_supportInfo_Owner112917283_proxy_setMethod, _diagnosticParameter_supportInfo_Owner112917283_setMethod, oldProxy, newOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        // Position -1 is passed because the owner relation is single-valued and
                        // has no index.
                        mdfChangeLogRelationRemove(MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        //a 'remove' event is fired for foreign outermost proxies
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            // Only a ForeignOutermostProxy gets a remove event; other proxies are
                            // dropped without one.
                            fireItemRemove(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    // Runs whether or not undo, the change log or events are enabled.
                    this.logProxyTouched(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, oldProxy);
                }
            }

            // The new link is made from the owner's side. Precondition: any non-null owner must
            // implement MDiagnosticParameterImplHelper, or the cast throws.
            if (newOwner != null) {
                ((MDiagnosticParameterImplHelper) newOwner).setSupportInfo669078708(this);
            }
        }
    }


    /**
     * Sets the owner slot, logs and fires events. The owner side calls it through the helper
     * interface.
     */
    @Override
    public final void internalRefByDiagnosticParameterSupportInfoOwner112917283(final MIDiagnosticParameter newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
        }
        // Index -1 marks the single-valued relation. The check runs before any state is changed.
        mdfCheckAccess4Relation(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);

        if (!hasWriteAccess("diagnosticParameter_supportInfo_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER", this);
        }


        // A proxy owner is logged as touched and cleared first, so the comparison below only sees
        // a real owner or null.
        if ((isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
        }

        // Setting the current in-role owner again does nothing more after the checks.
        if ((isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

            MIDiagnosticParameter old = isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? (MIDiagnosticParameter) _mdfElementOwner : null;
            // An in-role old owner is told to drop this element; otherwise a parent held in
            // another role is left through mdfRemoveArtifactFromCurrentParentRole.
            if (old != null) {
                ((MDiagnosticParameterImplHelper) old).setSupportInfo669078708(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newOwner, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Unlike the proxy setter, the old owner is recorded here and the last flag is
                // true.
                mdfChangeLogRelationSet(MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (needEvent()) {
                // The event carries the in-role old owner, or null if there was none.
                firePropertySet(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, old, newOwner);
            }
        }
    }

    /**
     * Clears the owner slot. The parameter is used only for the access checks, and the slot ends
     * up null whatever is passed.
     */
    @Override
    public final void internalUnrefByDiagnosticParameterSupportInfoOwner112917283(final MIDiagnosticParameter newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);

        if (!hasWriteAccess("diagnosticParameter_supportInfo_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER", this);
        }

        // a proxy owner is unset directly
        if ((isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
        }


        // The old owner is read before clearing, so the change log and the event can report it. If
        // a proxy was cleared just above, this reads the already cleared slot.
        MIDiagnosticParameter old = isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO) ? (MIDiagnosticParameter) (_mdfElementOwner) : null;
        mdfSetElementOwner(null, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, old, null);
    }


    /**
     * Reports the public interface as this element's model interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticParameterSupportInfo.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();

    }


    /**
     * Collection id 112917283 is the id used throughout this class for the owner relation. When
     * neither events nor the change log are needed, the method returns at once, without calling
     * the superclass even for other ids.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 112917283: {

                    // The change log entry is written before the event is fired.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, addedElement);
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
     * Mirrors internalElementAdded. The removal position is passed on to the change log only, and
     * the event carries just the element.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {


        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 112917283: {

                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                }
                default:{

                    super.internalElementRemoved(list, collectionId, removedElement, position);

                    break;
                }
            }

        }
    }

    /**
     * There are no own collections to check, so every id goes to the superclass. The three methods
     * that follow delegate in the same way.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            default:{

                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            default:{
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {

            default:{
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

        switch (collectionId) {

            default:{
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }


    /**
     * Returns null both when the attribute is unset and when read access is denied.
     */
    @Override
    public final java.math.BigInteger getSupportInfoBit() {

        checkExists();
        if (hasReadAccess("supportInfoBit")) {
            return _supportInfoBit1476189995;
        } else {
            return null;
        }
    }

    /**
     * Example: with the stored value null, setting 5 passes the reference check and the access
     * check, then writes, logs undo, logs the change and fires an event with old null and new 5.
     */
    public final void setSupportInfoBit(final java.math.BigInteger value) {

        java.math.BigInteger newValue = value;
        // Reference comparison: the same instance is a no-op, but a different BigInteger with an
        // equal value still counts as a change and is logged.
        if (_supportInfoBit1476189995 != newValue) {
            // A denied write returns without any error or log entry.
            if (!hasWriteAccess("supportInfoBit")) {
                return;
            }

            java.math.BigInteger saved = _supportInfoBit1476189995;

            // If operationStarted4Attribute returns false, the field and logs stay untouched.
            if (operationStarted4Attribute(SUPPORT_INFO_BIT_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is assigned before any logging, so listeners called by
                    // firePropertySet read the new value through the getter.
                    _supportInfoBit1476189995 = newValue;

                    if (needUndo()) {
                        logPropertySet(_supportInfoBit1476189995_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SUPPORT_INFO_BIT_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(SUPPORT_INFO_BIT_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // The finally clause ensures the started operation is closed even when a log
                    // call or a listener throws.
                    operationFinished();
                }
            }
        }
    }




    /**
     * Unknown feature names throw IllegalArgumentException. A value of the wrong type for a key
     * causes ClassCastException at its cast.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "XMIID": {
                setXMIID((String) value);

                return;
            }
            case "UUID": {
                setUUID((String) value);

                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);

                return;
            }
            case "timestamp": {
                setTimestamp((String) value);

                return;
            }
            case "checksum": {
                setChecksum((String) value);

                return;
            }

            case "supportInfoBit": {
                setSupportInfoBit((java.math.BigInteger) value);

                return;
            }

            case "diagnosticParameter_supportInfo_Owner": {
                // Proxies go to the proxy overload; anything else, null included, is cast to
                // MIDiagnosticParameter. A null value therefore clears the owner through the typed
                // setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticParameterSupportInfoOwner112917283((AbstractMDFObjectProxy) value);
                } else {

                    this.setDiagnosticParameterSupportInfoOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter) value);
                }

                return;
            }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Routes the same keys to the same setters as mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "XMIID": {
                setXMIID((String) value);

                return;
            }
            case "UUID": {
                setUUID((String) value);

                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);

                return;
            }
            case "timestamp": {
                setTimestamp((String) value);

                return;
            }
            case "checksum": {
                setChecksum((String) value);

                return;
            }

            case "supportInfoBit": {
                setSupportInfoBit((java.math.BigInteger) value);

                return;
            }

            case "diagnosticParameter_supportInfo_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticParameterSupportInfoOwner112917283((AbstractMDFObjectProxy) value);
                } else {

                    this.setDiagnosticParameterSupportInfoOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter) value);
                }

                return;
            }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {

            // The owner id writes nothing here, and the superclass is not reached for it.
            case 112917283: {
                //nothing to set for the owner relation
                break;

            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * For the owner id, the slot is resolved and returned only while this element is in the owner
     * role; otherwise the result is null. Other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 112917283: {
                if (isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                return null;
            }
            default:
                return super.resolveRamcProxy(id);
        }
    }


    @Override
    public String mdfGetUnit(final String attributeName) {
        // No attribute has its own unit here, so every name goes to the superclass; mdfHasUnit
        // does the same.
        switch (attributeName) {

            default:
                return super.mdfGetUnit(attributeName);
        }
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        switch (attributeName) {

            default:
                return super.mdfHasUnit(attributeName);
        }
    }



    /**
     * The owner key returns the access-filtered getter result, so a denied read or another parent
     * role gives null. Unknown keys throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }

            case "supportInfoBit": {
                return getSupportInfoBit();
            }

            case "diagnosticParameter_supportInfo_Owner": {
                return getDiagnosticParameterSupportInfoOwner112917283();
            }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }

            case "supportInfoBit": {
                return getSupportInfoBit();
            }

            case "diagnosticParameter_supportInfo_Owner": {
                return getDiagnosticParameterSupportInfoOwner112917283();
            }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        // A removed element adds nothing, not even the references of its superclass.
        if (this.mdfIsRemoved()) {
            return;
        }
        // The map key is the fully qualified feature name. The value is null when there is no
        // visible owner.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo.diagnosticParameter_supportInfo_Owner", getDiagnosticParameterSupportInfoOwner112917283());

        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // The internal getter is used, so a proxy owner can appear as the value here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo.diagnosticParameter_supportInfo_Owner", getInternalDiagnosticParameterSupportInfoOwner112917283());

        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the owner key, the raw value is passed to mdfSetElementOwner without access checks,
     * undo, change log or events. The superclass call still runs for every key, this one included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "diagnosticParameter_supportInfo_Owner": {
                mdfSetElementOwner(value, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
                break;
            }
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot after proxy resolution, without the role or access checks applied by
     * the public getters.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "diagnosticParameter_supportInfo_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {

        // The setter is skipped when the attribute is already null, so no undo entry or event is
        // produced for an unset value.
        if (_supportInfoBit1476189995 != null) {
            setSupportInfoBit(null);
        }
        // Detaches from the owner through the typed setter, which throws
        // GUnauthorizedModelAccessException if write access is denied and the owner is not already
        // null. Own state is cleared before super.cleanup() runs.
        setDiagnosticParameterSupportInfoOwner112917283((MIDiagnosticParameter) null);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Features are matched by package, class and feature name. Names that do not match fall
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterSupportInfo", "supportInfoBit")) {
            return getSupportInfoBit();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterSupportInfo", "diagnosticParameter_supportInfo_Owner")) {
            return getDiagnosticParameterSupportInfoOwner();
        } else {
            return super.refGetValue(feature);
        }

    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Owner values are always cast to MIDiagnosticParameter and go through the typed setter,
        // never the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterSupportInfo", "supportInfoBit")) {
            setSupportInfoBit((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameterSupportInfo", "diagnosticParameter_supportInfo_Owner")) {
            setDiagnosticParameterSupportInfoOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta object.
     * Used internally to do some introspections.
     *
     * @return a reflection object for the self reflection of this class
     */
    @Override
    public MDFClass<? extends MIDiagnosticParameterSupportInfo> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass; later
        // calls return the cached object.
        if (_metaClass == null) {
            @SuppressWarnings("unchecked")
            final MDFClass<? extends MIDiagnosticParameterSupportInfo> tmpClass = (MDFClass<? extends MIDiagnosticParameterSupportInfo>)
                    repository.getMetaObjectProxy(MIDiagnosticParameterSupportInfoClass.class);
            _metaClass = tmpClass;
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {

            default:{

                return super.internalGetOppositeCollection(collectionId, o);

            }
        }
    }

    @Override
    public ICloneResult<? extends MIDiagnosticParameterSupportInfo> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the copy, and the result is only wrapped in a CloneResult.
        @SuppressWarnings("unchecked")
        final MIDiagnosticParameterSupportInfo clone = (MIDiagnosticParameterSupportInfo) super.mdfCloneInternal(environment);
        @SuppressWarnings("unchecked")
        final ICloneResult<? extends MIDiagnosticParameterSupportInfo> result = (ICloneResult) new CloneResult<MIDiagnosticParameterSupportInfo>(clone);
        return result;
    }

    @Override
    public MIDiagnosticParameterSupportInfo internalClone(final CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign outermost package and the
        // environment marks this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable element either gets a forced checkout when the repository allows it,
            // or the clone fails with UnsupportedOperationException.
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }


        // A reused element keeps its version id as the UUID; otherwise a new UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MDiagnosticParameterSupportInfoImpl result = new MDiagnosticParameterSupportInfoImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        final String xmiId = this.getXMIID();
        // An XMI id is dealt with only if the source has one. It is kept only for a foreign
        // destination with XMI-id preservation on; otherwise a new one is generated.
        if (xmiId != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(xmiId);
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off for the copy, because setSupportInfoBit would
            // otherwise silently drop the value without write access.
            try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                // Rethrows whatever the copy or the close of the resource threw, unchanged and
                // without wrapping.
                throw sneakyThrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone is registered for a branch only once it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies supportInfoBit when the element is reused, or when the environment selects that
     * attribute for the time-slice reference object. The owner link is not copied here.
     */
    protected void cloneAttributes(final MDiagnosticParameterSupportInfoImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off for the destination while the attributes are
        // written.
        try (MDFAutoCloseable undoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(MDiagnosticParameterSupportInfoImpl.this.getReferenceObjectForTimeSlice(this), MIDiagnosticParameterSupportInfo.SUPPORT_INFO_BIT_ATTRIBUTE_INFO)) {
                destination.setSupportInfoBit(this.getSupportInfoBit());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }


    }

    /**
     * Only the COMPOSITEPARENT kind adds a reference. When empty relations are included and this
     * element is not in the owner role, the getter gives null, so the reference has a null target.
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticParameterSupportInfoOwner(), DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, except that the internal getter lets a proxy owner
     * appear as the target.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticParameterSupportInfoOwner112917283(), DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        // Stores the access-filtered value, so a denied read appears as null in the map.
        attributes.put(MIDiagnosticParameterSupportInfo.SUPPORT_INFO_BIT_ATTRIBUTE_INFO, getSupportInfoBit());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The write order must match readAttributes: own attribute first, then the superclass.
        writer.writeBigIntegerAttribute(_supportInfoBit1476189995);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, bypassing access checks, undo, the change log and events.
        _supportInfoBit1476189995 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Space for the field's reference is always counted; the BigInteger contents only when it
        // is set. Padding is applied to the total.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_supportInfoBit1476189995 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_supportInfoBit1476189995);
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 is returned regardless of the attribute or the owner.
        long estimatedSize = 16;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so a checked exception passes through without
        // a throws clause. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }


}
