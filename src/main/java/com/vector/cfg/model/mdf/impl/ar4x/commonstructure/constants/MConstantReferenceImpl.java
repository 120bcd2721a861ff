/*
 * Holds one model element's single composite child under the relation "constant", an
 * MIConstantSpecificationARRef, and keeps both ends of that parent–child link in step with the
 * undo log, change log, property events and scope flags. The child field can hold null, an
 * MDFRamcProxy, an AbstractMDFObjectProxy or a concrete element. Nearly every read or write first
 * resolves an MDFRamcProxy and stores the result back, so later code sees the resolved value. The
 * string-keyed dispatchers (mdfSetValue, mdfGetValue and their Object variants) and the JMI
 * refGetValue/refSetValue all route into the typed getter and setter for "constant". Cloning,
 * serialization, reference collection and children queries read the same field. Collection id
 * 1550900187 identifies this relation wherever an int id is switched on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationAssocMapElementValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the "constant" relation on top of the attributes and owner relations handled by
 * MValueSpecificationImpl. It also implements MConstantReferenceImplHelper, so other objects reach
 * the numbered accessors through that interface.
 */
public class MConstantReferenceImpl extends MValueSpecificationImpl implements
        MIConstantReference, MConstantReferenceImplHelper {

    /**
     * Backing store for the "constant" child. Valid contents are null, an MDFRamcProxy that
     * accessors replace in place with its resolve result, an AbstractMDFObjectProxy, or an
     * MIConstantSpecificationARRef. Writers that skip all checks are mdfInternalSetValue,
     * readRelations, detachModelReferences and clearModelReferences. Every other write goes
     * through one of the setters or internalRef/UnrefBy methods.
     */
    protected Object _constant1550900187;

    /**
     * Reflective handle on the typed setter overload. logPropertySet receives it so the undo log
     * can replay a set whose value is a real element.
     */
    private static final Method _constant1550900187_setMethod = mdfGetMethod1(MConstantReferenceImpl.class, "setConstant1550900187",
            MIConstantSpecificationARRef.class);
    /**
     * Reflective handle on the proxy overload of the same setter. The undo log uses it when the
     * old or new value is an AbstractMDFObjectProxy rather than a real element.
     */
    private static final Method _constant1550900187_proxy_setMethod = mdfGetMethod1(MConstantReferenceImpl.class, "setConstant1550900187",
            AbstractMDFObjectProxy.class);

    /**
     * Creates an empty reference bound to the given outermost package. internalClone uses this
     * form and then assigns UUID and XMIID itself.
     */
    public MConstantReferenceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands a known UUID and XMIID to the superclass, for objects whose identity
     * already exists.
     */
    public MConstantReferenceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the constant child from srcarg into this object after the superclass has replaced its
     * own data. The child is taken, not copied: afterwards srcarg no longer holds it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Runs only when the source is a constant reference and the requested base type is
        // MIConstantReference or one of its subtypes. The cast on the next line assumes every such
        // source also implements MConstantReferenceImplHelper.
        if (srcarg instanceof MIConstantReference && MIConstantReference.class.isAssignableFrom(base)) {
            MConstantReferenceImplHelper src = (MConstantReferenceImplHelper) srcarg;
            MIConstantSpecificationARRef c;
            
            // Reads through the filtered getter. A child the caller cannot read comes back as null
            // and therefore stays with srcarg.
            c = src.getConstant1550900187();
            if (c != null) {
                // Detaches from the source first, which unlinks the child's owner there. Only then
                // does the set on this object make it the new owner, so at no point do two parents
                // hold it.
                src.setConstant1550900187(null);
                setConstant1550900187(c);
            }
        }

    }

/**
 * Public accessor of the interface. It delegates to the numbered getter, which applies proxy
 * resolution and read-access filtering.
 */
public final MIConstantSpecificationARRef getConstant() {
    return getConstant1550900187();
}

/**
 * Public setter of the interface. It delegates to the typed numbered setter, so access checks,
 * undo, change log and events all apply.
 */
public final void setConstant(MIConstantSpecificationARRef __arg) {
    setConstant1550900187(__arg);
}


    /**
     * Returns the child, or null if there is none or read access is denied. Callers therefore
     * cannot tell an empty relation from a hidden one; mdfContainsInvisbleElementContents reports
     * the hidden case.
     */
    public final MIConstantSpecificationARRef getConstant1550900187() {
        // Fails early on an object that no longer exists, before the field is touched.
        checkExists();
        if (_constant1550900187 == null) {
            return null;
        } else if (_constant1550900187 instanceof MDFRamcProxy) {
            // Stores the resolved value back, so the resolution happens once and later calls reuse
            // the result.
            _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
        }
        // Scope is computed from the child itself and passed on, so hasReadAccess can decide by
        // whether the child is in scope or on its boundary.
        boolean inScope = isInScopeOrBoundary(_constant1550900187);
        return (MIConstantSpecificationARRef) (hasReadAccess(CONSTANT_RELATION_INFO, _constant1550900187, inScope) ? _constant1550900187 : null);
    }

    /**
     * Internal getter used by the internal contents, reference and hasChildren paths. It passes
     * true for the in-scope flag instead of computing it, and returns Object, so a resolved proxy
     * value comes back unconverted.
     */
    public final Object getInternalConstant1550900187() {
        checkExists();
        if (_constant1550900187 instanceof MDFRamcProxy) {
            _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
        }
        return (_constant1550900187 != null && hasReadAccess(
                CONSTANT_RELATION_INFO, _constant1550900187, true) ? _constant1550900187
                : null);
    }

    

    /**
     * Setter for proxy values, reached from mdfSetValue and mdfSetValueObject when the value is an
     * AbstractMDFObjectProxy. Unlike the typed overload it performs no write-access check and
     * opens no operation bracket.
     */
    public final void setConstant1550900187(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_constant1550900187 instanceof MDFRamcProxy) {
            _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again logs, records and flags nothing.
        if (_constant1550900187 != mdfObjectProxy) {

            // deactivate scope flags of restored element
            // new element will be processed later
            if (_constant1550900187 instanceof MDFObjectImpl) {
                // A real element currently held is unlinked first through the typed setter,
                // releasing its owner and scope flags. That call leaves the field null, so the
                // undo entry below records null as the old value.
                setConstant1550900187((MIConstantSpecificationARRef) null);
            }

            if (needUndo()) {
                // The undo entry pairs the proxy overload with both values, so undo calls this
                // method again with the earlier value.
                logPropertySet(_constant1550900187_proxy_setMethod, _constant1550900187, mdfObjectProxy);
            }
            _constant1550900187 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records the relation going from nothing to the proxy's MDF
                // object. getMDFObjectOrCreateProxyMDFObject supplies an MDF object for the proxy.
                mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // activate scope flags of restored element
            if (mdfObjectProxy != null) {
                // omit element add callbacks
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Main setter for a real element or null. A same-object set is a no-op. Otherwise the steps
     * are: check write access, open an operation, unlink the old child, prepare and link the new
     * one, log undo, update the field, write the change log, fire the event, and adjust scope
     * flags.
     */
    public void setConstant1550900187(MIConstantSpecificationARRef __arg) {
        if (_constant1550900187 instanceof MDFRamcProxy) {
            _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
        }
        if (_constant1550900187 != __arg) {
            // The access check comes before operationStarted4Relation and before any change. A
            // denied set throws GUnauthorizedModelAccessException and leaves the field and both
            // children untouched.
            if (!hasWriteAccess("constant",__arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation CONSTANT", this);
            }

            // Opens an operation for relation "constant" with index -1 and the old and new values.
            // The finally block below always closes it, even if a later step throws.
            operationStarted4Relation("constant", -1, _constant1550900187, __arg);
            try {

                if (__arg != null) {
                    // The new child's outermost package goes to outermostPackageEquals together
                    // with the child, for the same-model comparison against this object.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Splits the old value into its two possible kinds. __saved is set for a real
                // element and oldProxy for a proxy; both are null when the relation was empty.
                MIConstantSpecificationARRef __saved = _constant1550900187 instanceof MIConstantSpecificationARRef ? (MIConstantSpecificationARRef) _constant1550900187
                        : null;
                AbstractMDFObjectProxy oldProxy = _constant1550900187 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _constant1550900187
                        : null;

                // An old real child learns from its own side that this owner no longer references
                // it. Its element owner is cleared only if it currently has a composite parent.
                if (__saved != null) {
                    ((MConstantSpecificationARRefImplHelper) __saved)
                            .internalUnrefByConstantReferenceConstantOwner1653877927(this);

                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }


                    // The change log records removal of the old real child. The last argument is
                    // false, whereas the internalRef/UnrefBy paths pass true.
                    if (mdfNeedChangeLog() && __saved != null) {
                        mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }

                // The same removal record for an old proxy, so the change log covers both kinds of
                // previous value.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {

                    // The prepared element may be a different object from the one passed in. It
                    // replaces __arg, and that returned object is what gets linked, stored and
                    // reported.
                    __arg = (MIConstantSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1550900187, "constant", 1653877927 , "constantReference_constant_Owner");
                    ((MConstantSpecificationARRefImplHelper) __arg).internalRefByConstantReferenceConstantOwner1653877927(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both reflective methods are logged, so undo
                // restores the proxy through the proxy overload and redo uses the typed one.
                // Otherwise only the typed setter with __saved and __arg is logged.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_constant1550900187_proxy_setMethod, _constant1550900187_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_constant1550900187_setMethod, __saved, __arg);
                    }
                }

                // Reports that a proxy held by this relation has been replaced.
                if (oldProxy != null) {
                    logProxyTouched(CONSTANT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child was unlinked and the new one
                // prepared, so a failure in those steps leaves the previous value in place.
                _constant1550900187 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    // Records the transition from old to new. When the old value was a proxy,
                    // __saved is null here and the old side of the entry comes from a null
                    // argument.
                    mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Listeners receive the old real element (null if the old value was a proxy or
                // empty) and the new value.
                if (needEvent()) {
                    firePropertySet(CONSTANT_RELATION_INFO, __saved, __arg);
                }
                // When a new child is linked, its scope flags are set through the added case. Only
                // when clearing to null is the old child passed through the removed case. For a
                // replacement, the old child's flags are not passed through the removed case here.
                if (__arg != null) {
                    // omit element add callbacks
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }


            } finally {
                // Closes the operation opened above, on both normal and exceptional exit.
                operationFinished();
            }
        }
    }


    /**
     * Linking entry used from the child side of the relation. It sets the field without calling
     * back into the child's internalRefBy method; instead it clears the old child's owner through
     * setConstantReferenceConstantOwner1653877927(null).
     */
    public final void internalRefByConstant1550900187(MIConstantSpecificationARRef __arg) {
        // Before resolution and access checks, the new child is checked against reuse elsewhere in
        // the hierarchy.
        checkForReuseInHierarchy(__arg);
        if (_constant1550900187 instanceof MDFRamcProxy) {
            _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
        }
        // Two permission checks run in order: the relation-level check with index -1, then the
        // named write-access check, which throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(CONSTANT_RELATION_INFO, -1, _constant1550900187, __arg);
        if (!hasWriteAccess("constant",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT", this);
        }

        // A proxy held in the field is reported and then dropped. So a proxy never compares equal
        // to __arg, and the cast below only ever sees null or a real element.
        if (_constant1550900187 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONSTANT_RELATION_INFO, (AbstractMDFObjectProxy) _constant1550900187);
            _constant1550900187 = null;
        }

        if (_constant1550900187 != __arg) {
            MIConstantSpecificationARRef __saved = (MIConstantSpecificationARRef) _constant1550900187;

            // The previous real child loses its back-reference to this owner before the new one is
            // stored.
            if (__saved != null) {
                ((MConstantSpecificationARRefImplHelper) __saved).setConstantReferenceConstantOwner1653877927(null);
            }


            if (__arg != null) {
                    // As in the public setter, the prepared object replaces __arg before it is
                    // stored.
                    __arg = (MIConstantSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1550900187, "constant", 1653877927, "constantReference_constant_Owner");
            }

            _constant1550900187 = __arg;

            if (mdfNeedChangeLog()) {
                // The change log receives old and new MDF objects with the last flag true, the
                // value the internal paths in this class use.
                mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CONSTANT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinking entry used from the child side. It empties the relation whether or not __arg is
     * the current value. The event and change log report the current field as the old value, or
     * null if the field held a proxy.
     */
    public final void internalUnrefByConstant1550900187(MIConstantSpecificationARRef __arg) {
        if (_constant1550900187 instanceof MDFRamcProxy) {
            _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
        }
        // The same two-stage permission check as internalRefByConstant1550900187, performed before
        // any state change.
        mdfCheckAccess4Relation(CONSTANT_RELATION_INFO, -1, _constant1550900187,__arg);

        if (!hasWriteAccess("constant",__arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT", this);
        }

        // A proxy is dropped without logProxyTouched, unlike the linking path.
        if (_constant1550900187 instanceof AbstractMDFObjectProxy) {
            _constant1550900187 = null;
        }

        MIConstantSpecificationARRef __saved = (MIConstantSpecificationARRef) _constant1550900187;

        // __arg's element owner is cleared only if it currently has a composite parent.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _constant1550900187 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fires the set event with the previous real element and null.
        firePropertySet(CONSTANT_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the readable child to the superclass's contents. The child goes through the filtered
     * getter, so a hidden child is left out, and the null entry added for an empty or hidden
     * relation is removed again.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.add(getConstant1550900187());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects only loaded artifacts. The resolved raw field, which may be a proxy, is handed to
     * mdfInternalAddLoadedArtifact, and any null it leaves in the set is removed.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if (_constant1550900187 instanceof MDFRamcProxy) {
            _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_constant1550900187, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but uses the internal getter with the in-scope flag fixed to
     * true.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalConstant1550900187());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the caller: either the superclass has one, or this
     * relation holds an MDFNoReadAccessProxy or an MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy is called up to three times. The first call already stores the resolved
        // value, so the later calls return the same object.
        if ((resolveRamcProxy(1550900187) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(1550900187) instanceof MDFObject)
                && !((MDFObject) resolveRamcProxy(1550900187))
                .hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the meta type of this object
     */
    public Class mdfGetInterfaceClass() {
        return MIConstantReference.class;
    }

    // with this mthode the backend guarantees that the object ist never access
    // again.
    // The object should release all references.
    public void detachModelReferences() {
        // release Proxy
        _constant1550900187 = null;
        // The superclass then releases its own references.
        super.detachModelReferences();
    }

    // with this mthode the backend guarantees that the object ist never access
    // again.
    // The object should release all references.
    public void clearModelReferences() {
        // release Proxy
        _constant1550900187 = null;
        // Same raw release as detachModelReferences, followed by the superclass's clearing.
        super.clearModelReferences();
    }

    /**
     * Reports an element added to a list-valued relation identified by collectionId. When neither
     * events nor the change log are needed, it returns before the switch, so neither the
     * superclass nor this class does anything.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId,
                                     Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {

            // Id of the constant relation: the change log records the add with the flag true, and
            // an item-add event fires for CONSTANT_RELATION_INFO.
            case 1550900187:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CONSTANT_RELATION_INFO, addedElement);
                }
                break;

            default:
                // Any other id belongs to the superclass.
                super.internalElementAdded(list, collectionId,
                        addedElement);
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It keeps the same early return and passes the
     * removal position into the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {

            // For the constant relation, the change log entry records the removed element and its
            // position, and an item-remove event fires.
            case 1550900187:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(CONSTANT_RELATION_INFO, removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    /**
     * Adds no checks of its own; the bounds and type checks of the superclass apply unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Delegates the removal check unchanged to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Post-add hook with no extra work in this class.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Post-remove hook with no extra work in this class.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. Plain string attributes are cast to String. For every relation
     * feature, a proxy value goes to the numbered proxy overload and any other value is cast to
     * the typed interface, so a wrongly typed value throws ClassCastException. A null feature
     * fails in the string switch, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                // Same pattern for every relation case: the instanceof test must come first,
                // because a proxy cannot be cast to the typed interface.
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "shortLabel":
                setShortLabel((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "diagnosticEnvDataCondition_compareValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition) value);
                return;
            case "calibrationParameterValue_applInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy) value);
                    return;
                }
                setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue) value);
                return;
            case "calibrationParameterValue_implInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy) value);
                    return;
                }
                setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue) value);
                return;
            case "constantSpecification_valueSpec_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy) value);
                    return;
                }
                setConstantSpecificationValueSpecOwner((MIConstantSpecification) value);
                return;
            case "arrayValueSpecification_element_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy) value);
                    return;
                }
                setArrayValueSpecificationElementOwner((MIArrayValueSpecification) value);
                return;
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy) value);
                    return;
                }
                setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
                return;
            case "nvProvideComSpec_romBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy) value);
                    return;
                }
                setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
                return;
            case "hasValueValueSpecification_value_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification) value);
                return;
            case "hasInitValueValueSpecification_initValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification) value);
                return;
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification) value);
                return;
            case "applicationAssocMapElementValueSpecification_key_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy) value);
                    return;
                }
                setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
                return;
            case "recordValueSpecification_field_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy) value);
                    return;
                }
                setRecordValueSpecificationFieldOwner((MIRecordValueSpecification) value);
                return;
            case "swDataDefPropsContent_invalidValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent) value);
                return;
            // The constant relation's own case. A proxy goes to the proxy overload, which skips
            // the write-access check; anything else goes through setConstant with full checks.
            case "constant":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConstant1550900187((AbstractMDFObjectProxy) value);
                    return;
                }
                setConstant((MIConstantSpecificationARRef) value);
                return;
            case "cryptoServiceKey_developmentValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy) value);
                    return;
                }
                setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey) value);
                return;
            default:
                // Unknown feature names are rejected, with the feature name as the exception
                // message.
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to one of the two must be added
     * to the other as well, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "shortLabel":
                setShortLabel((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "diagnosticEnvDataCondition_compareValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionCompareValueOwner2134248346((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticEnvDataConditionCompareValueOwner((MIDiagnosticEnvDataCondition) value);
                return;
            case "calibrationParameterValue_applInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueApplInitValueOwner33636211((AbstractMDFObjectProxy) value);
                    return;
                }
                setCalibrationParameterValueApplInitValueOwner((MICalibrationParameterValue) value);
                return;
            case "calibrationParameterValue_implInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueImplInitValueOwner768652722((AbstractMDFObjectProxy) value);
                    return;
                }
                setCalibrationParameterValueImplInitValueOwner((MICalibrationParameterValue) value);
                return;
            case "constantSpecification_valueSpec_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConstantSpecificationValueSpecOwner215376354((AbstractMDFObjectProxy) value);
                    return;
                }
                setConstantSpecificationValueSpecOwner((MIConstantSpecification) value);
                return;
            case "arrayValueSpecification_element_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArrayValueSpecificationElementOwner569058090((AbstractMDFObjectProxy) value);
                    return;
                }
                setArrayValueSpecificationElementOwner((MIArrayValueSpecification) value);
                return;
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRamBlockInitValueOwner781396338((AbstractMDFObjectProxy) value);
                    return;
                }
                setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
                return;
            case "nvProvideComSpec_romBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRomBlockInitValueOwner1553565860((AbstractMDFObjectProxy) value);
                    return;
                }
                setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
                return;
            case "hasValueValueSpecification_value_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasValueValueSpecificationValueOwner1250877667((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasValueValueSpecificationValueOwner((MIHasValueValueSpecification) value);
                return;
            case "hasInitValueValueSpecification_initValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasInitValueValueSpecificationInitValueOwner91185437((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasInitValueValueSpecificationInitValueOwner((MIHasInitValueValueSpecification) value);
                return;
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner((MIHasTimeoutSubstitutionValueValueSpecification) value);
                return;
            case "applicationAssocMapElementValueSpecification_key_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationAssocMapElementValueSpecificationKeyOwner873817469((AbstractMDFObjectProxy) value);
                    return;
                }
                setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
                return;
            case "recordValueSpecification_field_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRecordValueSpecificationFieldOwner666947060((AbstractMDFObjectProxy) value);
                    return;
                }
                setRecordValueSpecificationFieldOwner((MIRecordValueSpecification) value);
                return;
            case "swDataDefPropsContent_invalidValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentInvalidValueOwner1888913190((AbstractMDFObjectProxy) value);
                    return;
                }
                setSwDataDefPropsContentInvalidValueOwner((MISwDataDefPropsContent) value);
                return;
            // Same two-way split between proxy and typed value as in mdfSetValue.
            case "constant":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConstant1550900187((AbstractMDFObjectProxy) value);
                    return;
                }
                setConstant((MIConstantSpecificationARRef) value);
                return;
            case "cryptoServiceKey_developmentValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoServiceKeyDevelopmentValueOwner105545029((AbstractMDFObjectProxy) value);
                    return;
                }
                setCryptoServiceKeyDevelopmentValueOwner((MICryptoServiceKey) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1550900187:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the raw value of the relation with this collection id, resolving and storing an
     * MDFRamcProxy on the way. No read-access filter is applied, so callers such as
     * mdfContainsInvisbleElementContents can inspect proxies and hidden elements themselves.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1550900187:
                if (_constant1550900187 instanceof MDFRamcProxy) {
                    _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
                }
                return _constant1550900187;
            default:
                // Ids this class does not own are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. Relation features return through the numbered getters, so
     * "constant" yields null for both an empty and an unreadable child. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "shortLabel":
                return getShortLabel();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "diagnosticEnvDataCondition_compareValue_Owner":
                return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
            case "calibrationParameterValue_applInitValue_Owner":
                return getCalibrationParameterValueApplInitValueOwner33636211();
            case "calibrationParameterValue_implInitValue_Owner":
                return getCalibrationParameterValueImplInitValueOwner768652722();
            case "constantSpecification_valueSpec_Owner":
                return getConstantSpecificationValueSpecOwner215376354();
            case "arrayValueSpecification_element_Owner":
                return getArrayValueSpecificationElementOwner569058090();
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return getNvProvideComSpecRamBlockInitValueOwner781396338();
            case "nvProvideComSpec_romBlockInitValue_Owner":
                return getNvProvideComSpecRomBlockInitValueOwner1553565860();
            case "hasValueValueSpecification_value_Owner":
                return getHasValueValueSpecificationValueOwner1250877667();
            case "hasInitValueValueSpecification_initValue_Owner":
                return getHasInitValueValueSpecificationInitValueOwner91185437();
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
            case "applicationAssocMapElementValueSpecification_key_Owner":
                return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
            case "recordValueSpecification_field_Owner":
                return getRecordValueSpecificationFieldOwner666947060();
            case "swDataDefPropsContent_invalidValue_Owner":
                return getSwDataDefPropsContentInvalidValueOwner1888913190();
            case "constant":
                // Goes through the filtered getter, not the raw field.
                return getConstant1550900187();
            case "cryptoServiceKey_developmentValue_Owner":
                return getCryptoServiceKeyDevelopmentValueOwner105545029();
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Mirrors mdfGetValue case for case and must be kept in step with it.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "shortLabel":
                return getShortLabel();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "diagnosticEnvDataCondition_compareValue_Owner":
                return getDiagnosticEnvDataConditionCompareValueOwner2134248346();
            case "calibrationParameterValue_applInitValue_Owner":
                return getCalibrationParameterValueApplInitValueOwner33636211();
            case "calibrationParameterValue_implInitValue_Owner":
                return getCalibrationParameterValueImplInitValueOwner768652722();
            case "constantSpecification_valueSpec_Owner":
                return getConstantSpecificationValueSpecOwner215376354();
            case "arrayValueSpecification_element_Owner":
                return getArrayValueSpecificationElementOwner569058090();
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return getNvProvideComSpecRamBlockInitValueOwner781396338();
            case "nvProvideComSpec_romBlockInitValue_Owner":
                return getNvProvideComSpecRomBlockInitValueOwner1553565860();
            case "hasValueValueSpecification_value_Owner":
                return getHasValueValueSpecificationValueOwner1250877667();
            case "hasInitValueValueSpecification_initValue_Owner":
                return getHasInitValueValueSpecificationInitValueOwner91185437();
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner1931874369();
            case "applicationAssocMapElementValueSpecification_key_Owner":
                return getApplicationAssocMapElementValueSpecificationKeyOwner873817469();
            case "recordValueSpecification_field_Owner":
                return getRecordValueSpecificationFieldOwner666947060();
            case "swDataDefPropsContent_invalidValue_Owner":
                return getSwDataDefPropsContentInvalidValueOwner1888913190();
            case "constant":
                return getConstant1550900187();
            case "cryptoServiceKey_developmentValue_Owner":
                return getCryptoServiceKeyDevelopmentValueOwner105545029();
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Puts the readable child under its fully qualified feature key, then lets the superclass add
     * its entries. A removed object contributes nothing, not even through the superclass.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        // The value can be null when the relation is empty or the child is hidden; the key is
        // still put.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantReference.constant", getConstant1550900187());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant; it stores the result of the internal getter under the same key.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantReference.constant", getInternalConstant1550900187());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No removal handling specific to this class; every feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write of the feature "constant" with no access check, ownership update, undo, change log
     * or event. The value may be a proxy. The call then continues to the superclass for every
     * feature, including "constant".
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "constant":
                _constant1550900187 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: "constant" returns the resolved field without read-access filtering, and every
     * other feature goes to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "constant":
                if (_constant1550900187 instanceof MDFRamcProxy) {
                    _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
                }
                return _constant1550900187;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the relation through the typed setter before the superclass cleans up. The child is
     * therefore unlinked with full access checks, undo, change log and events, and a denied write
     * throws here before super.cleanup runs.
     */
    public void cleanup() {

            setConstant1550900187((MIConstantSpecificationARRef)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read: a feature qualified as constants, ConstantReference, constant maps to getConstant;
     * everything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "constants", "ConstantReference", "constant")) {
            return getConstant();
        }

        return super.refGetValue(feature);
    }

    /**
     * JMI write: the value is cast to MIConstantSpecificationARRef. Unlike mdfSetValue, this path
     * does not route proxies to the proxy overload.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "constants", "ConstantReference", "constant")) {
            setConstant((MIConstantSpecificationARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on first use and keeps it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIConstantReference> mdfGetClass() {
        if (_metaClass == null) {
                _metaClass = repository.getMetaObjectProxy(MIConstantReferenceClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId,
                                              Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the superclass's clone routine and wraps the clone in a CloneResult.
     */
    public ICloneResult<? extends MIConstantReference> mdfClone(
            ICloneEnvironment environment) {
        MIConstantReference clone = (MIConstantReference) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }




    /**
     * Creates the clone of this object in the destination package, registers it in both clone
     * maps, optionally copies attributes and reattaches files, and returns it. Children are cloned
     * separately by cloneChildren.
     */
    public MIConstantReference internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is disabled but the repository runs with the ignore flag. The clone is
        // then queued for a later checkout instead of failing.
        boolean forceCheckout = false;

        // load lazy subtrees before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check for reuse, but not for the outermost package in case of
        // foreign-destination
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            // check if reuse is forbidden (disabled) or ignored (disabled but
            // ignored)
            if (!this.mdfIsReuseable()) {
                // A disabled reuse fails with UnsupportedOperationException naming this UUID,
                // unless the repository ignores disabled reuse by branching.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: "
                                    + this.getUUID());
                } else {
                    // flag clone for branching (disabled under ignore-flag)
                    forceCheckout = true;
                }
            }

            // log reuse
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, so it stays identifiable as the same
        // artifact; otherwise the clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MConstantReferenceImpl result = new MConstantReferenceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


        // The change log is told about the clone before any of its state is set.
        mdfChangeLogClone(result);

        // An original without an XMIID yields a clone without one. Otherwise the XMIID is copied
        // only for a foreign destination with XMIID preservation on, and regenerated in every
        // other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied. cloneConstant1550900187
        // looks clones up in _originalToClone, so an element reached twice is cloned only once.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        if (cloneEnvironment._withAttributes) {
            // authorities are not checked while the attributes are cloned
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Attribute copying runs with authority management disabled, and that state ends
                // when the try-with-resources block closes.
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // if branching is ignored, mark clone for delayed checkout
        if (forceCheckout) {
            // Queues the clone so that the repository branches it later.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the superclass's attributes with change documentation disabled for the destination
     * package. This class adds no attributes of its own.
     */
    protected void cloneAttributes(MConstantReferenceImpl destination, CloneEnvironment cloneEnvironment) {
        // no change documentation is added while the attributes are cloned
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the superclass's children first, then the constant child. The field is tested raw
     * here, so a non-null proxy still leads into cloneConstant1550900187.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MConstantReferenceImpl destination = (MConstantReferenceImpl) target;
        if (_constant1550900187 != null) {
            cloneConstant1550900187(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the constant child into destination, skipping or failing on children it cannot see.
     */
    private void cloneConstant1550900187(MConstantReferenceImpl destination, CloneEnvironment cloneEnvironment) {
        if (_constant1550900187 instanceof MDFRamcProxy) {
            _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
        }
        // A child without read access is skipped when the environment ignores invisible children,
        // and otherwise raises InvisibleChildrenException.
        if (_constant1550900187 instanceof MDFNoReadAccessProxy || (_constant1550900187 instanceof MDFObject && !((MDFObject)_constant1550900187).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                // ignore invisible children
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_constant1550900187 instanceof AbstractMDFObjectProxy) {
            // handleProxy is given the feature and owner-side names to turn the proxy into an
            // element. If a proxy remains, the child is skipped or UnresolvedProxyException is
            // thrown, by the same ignoreInvisibleChildren rule.
            _constant1550900187 = handleProxy(_constant1550900187, "constant", "constantReference_constant_Owner");
            if (_constant1550900187 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    // ignore invisible children
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MConstantSpecificationARRefImplHelper mdfObjectToClone = (MConstantSpecificationARRefImplHelper) _constant1550900187;
        // The environment decides per element whether it takes part in this clone. If it does not,
        // the destination relation stays as it was.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIConstantSpecificationARRef clone = (MIConstantSpecificationARRef) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // A clone already made for this element, found in _originalToClone, is reused. Only a
            // newly created clone has its own children cloned, which keeps a shared subtree from
            // being copied twice.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Linking goes through the typed setter on the destination, so ownership, undo, change
            // log and events apply there.
            destination.setConstant1550900187(clone);
            if (!isCloneExisting
                    && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone)
                        .cloneChildren(cloneEnvironment, clone);
            }
        }


    }


    /**
     * fills a collection with objects that are referenced by a reference
     *
     *
     * @param mdfRelations Collection to be filled
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        // Only the COMPOSITECHILDREN kind contributes from this class. Other kinds match no case
        // and are passed over before the superclass adds its references.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();

            switch (referenceKind) {

                    case COMPOSITECHILDREN:

                        // The test uses the raw field while the target comes from getConstant. A
                        // hidden child therefore yields a reference whose target is null, and an
                        // empty relation adds one only when empty relations are requested.
                        if (environment.isIncludeEmptyRelations() || _constant1550900187 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, getConstant(), CONSTANT_RELATION_INFO));
                        }
                        break;

            }

        }

        // The superclass's references follow this class's entries in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Fills a collection with objects that are referenced by a reference
     *
     *
     *
     * @param mdfRelations Collection to be filled
     */

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        // Same walk over disjunct kinds as the public variant, but it builds
        // MDFInternalReferenceImpl entries from the internal getter.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = it.next();
            switch (referenceKind) {

                    case COMPOSITECHILDREN:

                        if (environment.isIncludeEmptyRelations() || _constant1550900187 != null) {
                            // The target may be a raw proxy, because the internal getter returns
                            // Object without converting it.
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConstant1550900187(), CONSTANT_RELATION_INFO));
                        }
                        break;

            }

        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }



    /**
     * For "constant", answers from the internal getter, so a child that would be filtered only for
     * scope still counts. Other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("constant".equals(feature)) {
            if (getInternalConstant1550900187() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }


    /**
     * True as soon as a constant child is present; only otherwise does the superclass decide.
     */
    public boolean mdfHasChildren() {
        if (getInternalConstant1550900187() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * Adds no attributes of its own to the map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes this class's single relation before the superclass's relations. readRelations reads
     * in the same order, so changing one requires changing the other.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_constant1550900187 instanceof MDFRamcProxy) {
            _constant1550900187 = ((MDFRamcProxy) _constant1550900187).resolve(this, CONSTANT_RELATION_INFO);
        }

        // The raw value is written, which may be null or an unresolved AbstractMDFObjectProxy; the
        // writer is responsible for both.
        writer.writeSingleRelation(this, _constant1550900187);

        super.writeRelations(writer);
    }

    /**
     * connects relation
     *
     * @param reader
     * @throws java.io.IOException
     */

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the relation back raw, in the same position writeRelations used. The stored value
        // may be a proxy that the accessors resolve later.
        _constant1550900187 = reader.readSingleRelation(this, CONSTANT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the constant field to the superclass's size and pads the total.
     * For example, if the superclass reports 40 and OBJECT_POINTER_SIZE is 8, addPadding receives
     * 48.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += (1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate that does not call the superclass: a base of 16, plus one pointer, one
     * average string and two further pointers, that is 16 + 3 × OBJECT_POINTER_SIZE +
     * AVERAGE_STRING_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += (1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // Attribute
        estimatedSize += (1L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        // Relationen
        estimatedSize += (2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is recognized, and the superclass answers for it. Any other
     * name throws IllegalArgumentException with the text "unknown marker" followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
        }
    }

}
