package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import java.util.Set;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividualClass;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MISwAxisIndividual}
 *
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual,
        MSwAxisIndividualImplHelper {

    /**
     * Slot for the inputVariableType target. It is typed Object because it can hold null, an
     * element, an AbstractMDFObjectProxy set through the proxy overload, or an MDFRamcProxy that
     * each accessor resolves and writes back before use. Every single-valued slot in this class
     * follows the same scheme.
     */
    protected Object _inputVariableType285620055;
    /**
     * Reflective handle to the element overload of the setter. logPropertySet receives it only
     * when needUndo() is true, so the undo record names the overload that matches the logged
     * value. The handle on the next field is the AbstractMDFObjectProxy overload, used when the
     * previous or new value is a proxy.
     */
    private static final Method _inputVariableType285620055_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setInputVariableType285620055", MIApplicationPrimitiveDataTypeARRef.class);
    private static final Method _inputVariableType285620055_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setInputVariableType285620055", AbstractMDFObjectProxy.class);
    /**
     * Slot for swAxisGeneric with its two setter handles. The number in each field name is the
     * same number that later switches use as collectionId for this relation, so
     * internalElementAdded, resolveRamcProxy, mdfSetValueByID and
     * mdfContainsInvisbleElementContents must stay consistent with it.
     */
    protected Object _swAxisGeneric363719480;
    private static final Method _swAxisGeneric363719480_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwAxisGeneric363719480", MISwAxisGeneric.class);
    private static final Method _swAxisGeneric363719480_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwAxisGeneric363719480", AbstractMDFObjectProxy.class);
    /**
     * swMaxAxisPoints and swMinAxisPoints share the value type MIIntegerValueVariationPoint but
     * are separate slots with separate setter handles and separate ids, so a value placed in one
     * never appears in the other.
     */
    protected Object _swMaxAxisPoints769123516;
    private static final Method _swMaxAxisPoints769123516_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwMaxAxisPoints769123516", MIIntegerValueVariationPoint.class);
    private static final Method _swMaxAxisPoints769123516_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwMaxAxisPoints769123516", AbstractMDFObjectProxy.class);
    protected Object _swMinAxisPoints1311460998;
    private static final Method _swMinAxisPoints1311460998_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwMinAxisPoints1311460998", MIIntegerValueVariationPoint.class);
    private static final Method _swMinAxisPoints1311460998_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwMinAxisPoints1311460998", AbstractMDFObjectProxy.class);
    /**
     * The only list-valued relation. It starts as null, meaning no list container is attached yet.
     * mdfSetValueByID or readRelations install the container, which may be an MDFRamcProxy until
     * resolvedSwVariableRef1490756020 replaces it with the resolved MDFListImpl.
     */
    protected Object _swVariableRef1490756020 = null;
    /**
     * Slot for the unit target, with the same Object scheme and setter handles as the other single
     * slots.
     */
    protected Object _unit1465597400;
    private static final Method _unit1465597400_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setUnit1465597400", MIUnitARRef.class);
    private static final Method _unit1465597400_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setUnit1465597400", AbstractMDFObjectProxy.class);

    /**
     * Moves every child relation of a compatible source into this object after the superclass has
     * moved its own data. For each single slot it reads the source value, clears it on the source,
     * then sets it here. Clearing first matters: the source's null set detaches the child and
     * calls mdfSetElementOwner(null, null) on it, so doing it after the set here would strip the
     * owner this object had just installed.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass: the source has to be of this model type and baseClass has to
        // include it. Otherwise only the superclass data is moved and these relations stay with
        // the source.
        if (source instanceof MISwAxisIndividual && MISwAxisIndividual.class.isAssignableFrom(baseClass)) {

            // The cast requires the source to implement the helper interface as well, which gives
            // access to the numbered getters and setters. A source that implements only
            // MISwAxisIndividual fails here with ClassCastException.
            MSwAxisIndividualImplHelper src = (MSwAxisIndividualImplHelper) source;

            {
                // Only non-null targets are moved. When the source slot is empty, this object
                // keeps whatever it already holds in that slot instead of being cleared. Each
                // block below repeats this read, clear and set pattern for one slot.
                MICompuMethodARRef r = src.getCompuMethod402036880();
                if (r != null) {
                    src.setCompuMethod402036880(null);
                    setCompuMethod402036880(r);
                }
            }
            {
                MIApplicationPrimitiveDataTypeARRef r = src.getInputVariableType285620055();
                if (r != null) {
                    src.setInputVariableType285620055(null);
                    setInputVariableType285620055(r);
                }
            }
            {
                MIUnitARRef r = src.getUnit1465597400();
                if (r != null) {
                    src.setUnit1465597400(null);
                    setUnit1465597400(r);
                }
            }
            {
                MISwAxisGeneric r = src.getSwAxisGeneric363719480();
                if (r != null) {
                    src.setSwAxisGeneric363719480(null);
                    setSwAxisGeneric363719480(r);
                }
            }
            {
                MIDataConstrARRef r = src.getDataConstr1963439838();
                if (r != null) {
                    src.setDataConstr1963439838(null);
                    setDataConstr1963439838(r);
                }
            }
            {
                MIIntegerValueVariationPoint r = src.getSwMaxAxisPoints769123516();
                if (r != null) {
                    src.setSwMaxAxisPoints769123516(null);
                    setSwMaxAxisPoints769123516(r);
                }
            }
            {
                MIIntegerValueVariationPoint r = src.getSwMinAxisPoints1311460998();
                if (r != null) {
                    src.setSwMinAxisPoints1311460998(null);
                    setSwMinAxisPoints1311460998(r);
                }
            }
            {
                // The list is copied before clearing because clear() empties the live source list
                // the copy is taken from. The copy is then passed to collectionSetting together
                // with this object's list. Unlike the single slots, this block runs even when the
                // source list is empty.
                List r = new ArrayList(src.getSwVariableRef1490756020());
                src.getSwVariableRef1490756020().clear();
                collectionSetting(getSwVariableRef1490756020(), r);
            }

        }
    }

    /**
     * Creates an empty element in the given outermost package: all relation slots start null and
     * the list slot has no container yet. internalClone uses this form and assigns the UUID
     * afterwards.
     */
    public MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit uuid and xmiid to the superclass instead of leaving them to
     * be assigned later.
     */
    public MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The unnumbered accessor pair only forwards to the numbered methods, so both names share the
     * proxy resolution, read-access filtering and write checks implemented there.
     */
    public final MICompuMethodARRef getCompuMethod() {
        return getCompuMethod402036880();
    }

    public final void setCompuMethod(MICompuMethodARRef arg) {
        setCompuMethod402036880(arg);
    }

    /**
     * Slot for compuMethod. It is declared next to its accessors rather than with the other fields
     * but follows the same Object scheme.
     */
    protected Object _compuMethod402036880;
    private static final Method _compuMethod402036880_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setCompuMethod402036880", MICompuMethodARRef.class);
    private static final Method _compuMethod402036880_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setCompuMethod402036880", AbstractMDFObjectProxy.class);

    /**
     * Returns the compuMethod target, or null when the slot is empty or the caller lacks read
     * access. The result cannot tell these two cases apart.
     */
    @Override
    public final MICompuMethodARRef getCompuMethod402036880() {
        checkExists();
        // An empty slot returns before any resolution or access check, so reading an unset
        // relation never calls hasReadAccess.
        if (_compuMethod402036880 == null) {
            return null;
        }
        Object compuMethod402036880 = _compuMethod402036880;
        // An MDFRamcProxy is resolved once and written back into the field, so later reads and the
        // setters see the resolved value instead of resolving again.
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }
        // Whether the target lies in scope or on its boundary is passed to hasReadAccess, which
        // decides visibility. getInternalCompuMethod402036880 passes true at this point instead.
        boolean snapshot = isInScopeOrBoundary(_compuMethod402036880);

        if (hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod402036880, snapshot)) {
            return (MICompuMethodARRef) _compuMethod402036880;
        }
        return null;
    }

    /**
     * Read path for framework code. It resolves the slot the same way, but checks read access with
     * the scope flag fixed to true and returns the result as Object without a cast, so a proxy
     * held in the slot is handed back as it is.
     */
    public final Object getInternalCompuMethod402036880() {
        checkExists();
        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }

        // Unlike the public getter, the null test comes after resolution. A slot whose
        // MDFRamcProxy resolves to null therefore also yields null, without calling hasReadAccess.
        if (_compuMethod402036880 != null
                && hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod402036880, true)) {
            return _compuMethod402036880;
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy in the slot instead of an element. A resolved element
     * currently in the slot is first removed through the full element setter, so its owner and
     * back reference are cleared and the removal is logged; only then is the proxy stored. This
     * overload does not open an operation bracket of its own.
     */
    public final void setCompuMethod402036880(AbstractMDFObjectProxy mdfObjectProxy) {
        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }
        // Identity comparison: passing the proxy that is already stored does nothing, not even
        // undo logging.
        if (_compuMethod402036880 != mdfObjectProxy) {
            if (_compuMethod402036880 instanceof MDFObjectImpl) {
                // The cast selects the element overload; a bare null would match both setter
                // overloads and not compile. Example: the slot holds element E and proxy P is
                // passed. This call detaches E and logs E to null, the slot becomes null, and the
                // lines below log null to P with the proxy handle.
                setCompuMethod402036880((MICompuMethodARRef) null);
            }
            // Logged with the proxy-overload handle and whatever the slot holds now: null after
            // the nested clear, or an earlier proxy if the slot held one.
            if (needUndo()) {
                logPropertySet(_compuMethod402036880_proxy_setMethod, _compuMethod402036880, mdfObjectProxy);
            }

            _compuMethod402036880 = mdfObjectProxy;

            // The change log records only the new proxy, with null as old value. Removal of a
            // previous element was already recorded by the nested null set above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set. Setting null through this overload
            // leaves them untouched.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for compuMethod. After resolution and an identity check it verifies write
     * access. Then, inside an operation bracket, it detaches the old target, prepares and attaches
     * the new one, and records undo, change log, event and scope flags. The field is assigned only
     * after all detach and attach calls have returned.
     */
    @Override
    public void setCompuMethod402036880(MICompuMethodARRef arg) {
        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }
        // Setting the value already held is a no-op: no access check, no operation bracket and no
        // events.
        if (_compuMethod402036880 != arg) {

            // Checked before the operation is opened, so a denied change throws
            // GUnauthorizedModelAccessException without leaving a bracket to close.
            if (!hasWriteAccess("compuMethod", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
            }

            final String MDF_methodName___compuMethod402036880 = "compuMethod";


            // Opens an operation with the feature name, -1 in the index position, and the old and
            // new values. The finally block always calls operationFinished, even when a later step
            // throws.
            operationStarted4Relation(MDF_methodName___compuMethod402036880, -1, _compuMethod402036880, arg);

            try {
                if (arg != null) {
                    // The cast requires any non-null argument to be an MDFBaseObjectImpl. Its
                    // outermost package is then checked through outermostPackageEquals before
                    // anything is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }


                // The previous value is split by kind. oldValueObject is set when the slot held an
                // element, oldValueProxy when it held an AbstractMDFObjectProxy, and both are null
                // for an empty slot.
                MICompuMethodARRef oldValueObject = _compuMethod402036880 instanceof MICompuMethodARRef ? (MICompuMethodARRef) _compuMethod402036880
                        : null;

                AbstractMDFObjectProxy oldValueProxy = _compuMethod402036880 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuMethod402036880
                        : null;


                // Detaches the previous element: its back reference to this object is removed
                // through the helper interface, and its owner is cleared only if it reports an
                // immediate composite.
                if (oldValueObject != null) {


                    ((MCompuMethodARRefImplHelper) oldValueObject)
                            .internalUnrefBySwAxisIndividualCompuMethodOwner1537036047(this);
                    if (((MDFObjectImpl) oldValueObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValueObject).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries for the previous element or proxy are written before the new
                // target is attached, so the change log lists the removal first.
                if (mdfNeedChangeLog() && oldValueObject != null) {
                    mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueObject), null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync receives this slot's id and
                // feature name and the opposite end's id and name. Its return value replaces arg,
                // so every later step works on the object it returns rather than the one passed
                // in.
                if (arg != null) {
                    arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                            402036880, "compuMethod", 1537036047, "swAxisIndividual_compuMethod_Owner");
                    ((MCompuMethodARRefImplHelper) arg).internalRefBySwAxisIndividualCompuMethodOwner1537036047(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                            MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
                }

                // When a proxy is replaced, both handles are logged: the proxy overload for the
                // old value and the element overload for the new one. Otherwise only the element
                // handle is used.
                if (needUndo()) {
                    if (oldValueProxy != null) {
                        logPropertySet(_compuMethod402036880_proxy_setMethod,
                                _compuMethod402036880_setMethod, oldValueProxy, arg);
                    } else {
                        logPropertySet(_compuMethod402036880_setMethod, oldValueObject, arg);
                    }

                }
                // A replaced proxy is reported through logProxyTouched even when no undo record is
                // made.
                if (oldValueProxy != null) {
                    logProxyTouched(COMPU_METHOD_RELATION_INFO, oldValueProxy);
                }

                // The field changes only here, after detach and attach. If one of those calls
                // throws, the slot still holds the previous value.
                _compuMethod402036880 = arg;

                // A set entry is written only for a non-null new target. Clearing relies on the
                // removal entries written above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueObject),
                            getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // The event carries oldValueObject, so replacing a proxy is reported with null as
                // the old value.
                if (needEvent()) {
                    firePropertySet(COMPU_METHOD_RELATION_INFO, oldValueObject, arg);
                }

                // Exactly one scope-flag update runs: the added case for a new target, otherwise
                // the removed case for the previous element. That element is null when a proxy or
                // an empty slot was cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValueObject, false, true, false,
                            false);
                }
            } finally {
                // Closes the operation opened above on every exit path, including exceptions
                // thrown by the helper calls.
                operationFinished();
            }
        }
    }

    /**
     * Sets compuMethod from the relation's other side. It runs the same resolution and access
     * checks as the setter, drops a stored proxy, clears the old element's owner link through its
     * helper and stores the prepared argument. It has no operation bracket, no undo record and no
     * outermost-package check, and it flags its change-log entry true where the public setter
     * passes false.
     */
    @Override
    public final void internalRefByCompuMethod402036880(MICompuMethodARRef arg) {
        // Runs before the slot is read, so an argument rejected here leaves the slot and the old
        // element untouched.
        checkForReuseInHierarchy(arg);

        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }

        // Two checks in a row: mdfCheckAccess4Relation receives the old and new values, and
        // hasWriteAccess may still reject the change afterwards.
        mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod402036880, arg);

        if (!hasWriteAccess("compuMethod", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }

        MICompuMethodARRef value = null;
        // proxy bei internalref loeschen
        if (_compuMethod402036880 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_METHOD_RELATION_INFO, (AbstractMDFObjectProxy) _compuMethod402036880);
            _compuMethod402036880 = null;
        } else {
            value = (MICompuMethodARRef) _compuMethod402036880;
        }

        // A stored proxy was already set to null above, so a proxy slot with a null argument stops
        // here after logProxyTouched alone. Example: with proxy P in the slot and element E as
        // argument, value stays null, and the change log and event report null to E.
        if (_compuMethod402036880 != arg) {
            if (value != null) {
                ((MCompuMethodARRefImplHelper) value).setSwAxisIndividualCompuMethodOwner1537036047(null);
            }

            if (arg != null) {
                arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        402036880, "compuMethod", 1537036047, "swAxisIndividual_compuMethod_Owner");
            }
            // The field is assigned before the change log and event, and the new target's owner is
            // set last, after the event. The public setter sets the owner before the field.
            _compuMethod402036880 = arg;

            // The last argument is true here while the public setter passes false, so entries from
            // this path carry a different flag in the change log.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(value),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }


            if (needEvent()) {
                firePropertySet(COMPU_METHOD_RELATION_INFO, value, arg);
            }

            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                    MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears compuMethod from the relation's other side. The slot is set to null without comparing
     * arg to the current value. arg is used for the access checks and is the object whose owner
     * gets cleared. The reported old value is the element found in the slot, or null when the slot
     * held a proxy.
     */
    @Override
    public final void internalUnrefByCompuMethod402036880(MICompuMethodARRef arg) {

        Object compuMethod402036880 = _compuMethod402036880;
        if (compuMethod402036880 instanceof MDFRamcProxy) {
            _compuMethod402036880 = ((MDFRamcProxy) compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod402036880, arg);

        if (!hasWriteAccess("compuMethod", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }

        MICompuMethodARRef value = null;
        // proxy bei internalref loeschen
        if (_compuMethod402036880 instanceof AbstractMDFObjectProxy) {
            _compuMethod402036880 = null;
        } else {
            value = (MICompuMethodARRef) _compuMethod402036880;
        }

        // arg is cast without a null test, so it must be a non-null MDFObjectImpl. Its owner is
        // cleared only when it reports an immediate composite.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _compuMethod402036880 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(value), null, true);
        }

        // The event fires without the needEvent() guard that the setters use, and no undo record
        // is made.
        firePropertySet(COMPU_METHOD_RELATION_INFO, value, null);
    }


    /**
     * Unnumbered forwarders for dataConstr; like the compuMethod pair they share every check done
     * by the numbered methods.
     */
    public final MIDataConstrARRef getDataConstr() {
        return getDataConstr1963439838();
    }

    public final void setDataConstr(MIDataConstrARRef arg) {
        setDataConstr1963439838(arg);
    }

    protected Object _dataConstr1963439838;
    private static final Method _dataConstr1963439838_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setDataConstr1963439838", MIDataConstrARRef.class);
    private static final Method _dataConstr1963439838_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setDataConstr1963439838", AbstractMDFObjectProxy.class);

    /**
     * Same read path as getCompuMethod402036880, for dataConstr: an empty slot returns null early,
     * a resolved MDFRamcProxy is stored back, and a target without read access also reads as null.
     */
    @Override
    public final MIDataConstrARRef getDataConstr1963439838() {
        checkExists();
        if (_dataConstr1963439838 == null) {
            return null;
        }
        Object dataConstr1963439838 = _dataConstr1963439838;
        if (dataConstr1963439838 instanceof MDFRamcProxy) {
            _dataConstr1963439838 = ((MDFRamcProxy) dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
        }
        boolean snapshot = isInScopeOrBoundary(_dataConstr1963439838);

        if (hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr1963439838, snapshot)) {
            return (MIDataConstrARRef) _dataConstr1963439838;
        }
        return null;
    }

    /**
     * Internal counterpart with the scope flag fixed to true and no cast, so it may return a proxy
     * object.
     */
    public final Object getInternalDataConstr1963439838() {
        checkExists();
        Object dataConstr1963439838 = _dataConstr1963439838;
        if (dataConstr1963439838 instanceof MDFRamcProxy) {
            _dataConstr1963439838 = ((MDFRamcProxy) dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
        }

        if (_dataConstr1963439838 != null
                && hasReadAccess(DATA_CONSTR_RELATION_INFO, _dataConstr1963439838, true)) {
            return _dataConstr1963439838;
        }
        return null;
    }

    /**
     * Proxy overload for dataConstr. Like the compuMethod version, it clears a resolved element
     * through the element setter first, then logs with the proxy handle and stores the proxy.
     */
    public final void setDataConstr1963439838(AbstractMDFObjectProxy mdfObjectProxy) {
        Object dataConstr1963439838 = _dataConstr1963439838;
        if (dataConstr1963439838 instanceof MDFRamcProxy) {
            _dataConstr1963439838 = ((MDFRamcProxy) dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
        }
        if (_dataConstr1963439838 != mdfObjectProxy) {
            if (_dataConstr1963439838 instanceof MDFObjectImpl) {
                setDataConstr1963439838((MIDataConstrARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_dataConstr1963439838_proxy_setMethod, _dataConstr1963439838, mdfObjectProxy);
            }

            _dataConstr1963439838 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

	/**
	 * Element setter for dataConstr. It keeps the resolved value in the local dataConstr1963439838
	 * as well as in the field. All later comparisons and the old-value split read that local,
	 * which equals the field at that point.
	 */
	@Override
	public void setDataConstr1963439838(MIDataConstrARRef __arg)
	{
		Object dataConstr1963439838 = this._dataConstr1963439838;
		if (dataConstr1963439838 instanceof MDFRamcProxy) {
			MDFRamcProxy _dataConstr1963439838Proxy = (MDFRamcProxy) dataConstr1963439838;
			dataConstr1963439838 = this._dataConstr1963439838 = _dataConstr1963439838Proxy.resolve(this, DATA_CONSTR_RELATION_INFO);
		}

		// No-op when the value is unchanged; otherwise write access is checked before the
		// operation is opened.
		if (dataConstr1963439838 != __arg) {
			if (!hasWriteAccess("dataConstr", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
			}

			// operationStarted4Relation reads the field directly; after the chained assignment
			// above it holds the same resolved value as the local.
			operationStarted4Relation("dataConstr", -1, this._dataConstr1963439838, __arg);

			try {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg;
					outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					
					outermostPackageEquals(outermostPackageFromArg, __arg);

				}
				
				// __saved is the previous element and oldProxy the previous proxy. For an empty
				// slot both stay null, so nothing is detached and no removal entry is written.
				MIDataConstrARRef __saved = (dataConstr1963439838 instanceof MIDataConstrARRef) ? (MIDataConstrARRef) dataConstr1963439838 : null;
				AbstractMDFObjectProxy oldProxy = (dataConstr1963439838 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) dataConstr1963439838 : null;
				if (__saved != null) {
					((MDataConstrARRefImplHelper)__saved).internalUnrefBySwAxisIndividualDataConstrOwner889372805(this);
					
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The instance returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
				// receives the back reference and the element owner, and it is not necessarily the
				// object passed in.
				if (__arg != null) {
					__arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1963439838, "dataConstr", 889372805, "swAxisIndividual_dataConstr_Owner");
					((MDataConstrARRefImplHelper)__arg).internalRefBySwAxisIndividualDataConstrOwner889372805(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null) {
						logPropertySet(_dataConstr1963439838_proxy_setMethod, _dataConstr1963439838_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_dataConstr1963439838_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(DATA_CONSTR_RELATION_INFO, oldProxy);
				}
				// Assigned after detach and attach, so a failing helper call leaves the old
				// dataConstr in place while the finally block still closes the operation.
				_dataConstr1963439838 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, __arg);
				}
				{
					// The extra block only groups the scope-flag update: the added case for a new
					// target, or the removed case for __saved.
					if (__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Other-side entry point for dataConstr. It follows the same steps as
	 * internalRefByCompuMethod402036880 but reads the local copy of the slot throughout.
	 */
	@Override
	public final void internalRefByDataConstr1963439838(MIDataConstrARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		
		Object dataConstr1963439838 = this._dataConstr1963439838;
		if (dataConstr1963439838 instanceof MDFRamcProxy) {
			MDFRamcProxy _dataConstr1963439838Proxy = (MDFRamcProxy) dataConstr1963439838;
			dataConstr1963439838 = this._dataConstr1963439838 = _dataConstr1963439838Proxy.resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, dataConstr1963439838, __arg);
		if (!hasWriteAccess("dataConstr", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		}
		if (dataConstr1963439838 instanceof AbstractMDFObjectProxy) {
			// the reference is still an unresolved proxy; drop it
			logProxyTouched(DATA_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy) dataConstr1963439838);
			// Clearing the local and the field together means the comparison below sees null. With
			// a proxy slot and a null argument, nothing else happens after logProxyTouched.
			dataConstr1963439838 = this._dataConstr1963439838 = null;
		}

		// After the proxy drop just above, the local is null or an element, which the cast to the
		// element interface relies on.
		if (dataConstr1963439838 != __arg) {
			MIDataConstrARRef __saved = (MIDataConstrARRef) dataConstr1963439838;
			if (__saved != null) {
				((MDataConstrARRefImplHelper)__saved).setSwAxisIndividualDataConstrOwner889372805(null);
			}
			if (__arg != null) {
				__arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1963439838, "dataConstr", 889372805, "swAxisIndividual_dataConstr_Owner");
			}
			_dataConstr1963439838 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Other-side removal for dataConstr. After the access checks it sets the slot to null whatever
	 * arg is, clears arg's owner if it has a composite, and reports the element that was stored,
	 * or null for a proxy, in the change log and event.
	 */
	@Override
	public final void internalUnrefByDataConstr1963439838(MIDataConstrARRef __arg)
	{
		Object dataConstr1963439838 = this._dataConstr1963439838;
		if (dataConstr1963439838 instanceof MDFRamcProxy) {
			MDFRamcProxy _dataConstr1963439838Proxy = (MDFRamcProxy) dataConstr1963439838;
			dataConstr1963439838 = this._dataConstr1963439838 = _dataConstr1963439838Proxy.resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, dataConstr1963439838, __arg);

		if (!hasWriteAccess("dataConstr", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
		}

		if (dataConstr1963439838 instanceof AbstractMDFObjectProxy) {
			// an unresolved proxy is not reported as the previous value
			dataConstr1963439838 = null;
		}
		
		MIDataConstrARRef __saved = (MIDataConstrARRef) dataConstr1963439838;
		// arg is cast without a null test, so callers must pass the element being removed.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
		
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_dataConstr1963439838 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Fired unconditionally, as in the compuMethod counterpart; no undo record is made.
		firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, null);
	}


	/**
	 * Unnumbered forwarders for inputVariableType.
	 */
	public final MIApplicationPrimitiveDataTypeARRef getInputVariableType()
	{
		return getInputVariableType285620055();
	}

	public final void setInputVariableType(MIApplicationPrimitiveDataTypeARRef value)
	{
		setInputVariableType285620055(value);
	}

	/**
	 * Reads inputVariableType. This version tests read access negatively and returns null early,
	 * with the same outcome as the compuMethod getter: an empty slot and an unreadable target both
	 * read as null.
	 */
	@Override
	public final MIApplicationPrimitiveDataTypeARRef getInputVariableType285620055()
	{
		checkExists();
		if (_inputVariableType285620055 == null) {
			return null;
		}
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = ((MDFRamcProxy) inputVariableType285620055);
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		// The scope result is computed from the local, which already holds the resolved target.
		boolean inScopeOrBoundary = isInScopeOrBoundary(inputVariableType285620055);
		if (!hasReadAccess(INPUT_VARIABLE_TYPE_RELATION_INFO, inputVariableType285620055, inScopeOrBoundary)) {
			return null;
		}
		return (MIApplicationPrimitiveDataTypeARRef) inputVariableType285620055;
	}
	/**
	 * Internal read for inputVariableType. Resolution happens before the null test, and a non-null
	 * target is returned as Object if hasReadAccess passes with the scope flag forced to true.
	 */
	public final Object getInternalInputVariableType285620055()
	{
		checkExists();
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = ((MDFRamcProxy) inputVariableType285620055);
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		if (inputVariableType285620055 == null) {
			return null;
		}
		// Fixed to true rather than computed with isInScopeOrBoundary, matching the other
		// getInternal methods.
		boolean inScopeOrBoundary = true;
		if (!hasReadAccess(INPUT_VARIABLE_TYPE_RELATION_INFO, inputVariableType285620055, inScopeOrBoundary)) {
			return null;
		}
		return inputVariableType285620055;
	}

	/**
	 * Proxy overload for inputVariableType. The resolved local decides whether a clear through the
	 * element setter is needed before the proxy is stored.
	 */
	public final void setInputVariableType285620055(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = (MDFRamcProxy) inputVariableType285620055;
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}

		// the relation is set to a proxy of an element that is not resolved
		if (inputVariableType285620055 != mdfObjectProxy) {
			if (inputVariableType285620055 instanceof MDFObjectImpl) {
				// currently holding a resolved element; unset it first
				setInputVariableType285620055((MIApplicationPrimitiveDataTypeARRef)null);
			}

			// At this point the field is null after the nested clear, or still holds an earlier
			// proxy, and that value is what the undo record keeps as the old value.
			if (needUndo())
			{
				logPropertySet(_inputVariableType285620055_proxy_setMethod, _inputVariableType285620055, mdfObjectProxy);
			}
		
			_inputVariableType285620055 = mdfObjectProxy;
			
			
			// Only the new proxy is logged; the old value is passed as null.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Element setter for inputVariableType. It uses the same order as the dataConstr setter:
	 * access check, bracket, package check, detach old, prepare and attach new, undo, proxy touch,
	 * assignment, change log, event, scope flags.
	 */
	@Override
	public void setInputVariableType285620055(MIApplicationPrimitiveDataTypeARRef __arg)
	{
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = (MDFRamcProxy) inputVariableType285620055;
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}

		if (inputVariableType285620055 != __arg) {
			if (!hasWriteAccess("inputVariableType", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE", this);
			}

			// The operation receives the field, which equals the resolved local after the chained
			// assignment above.
			operationStarted4Relation("inputVariableType", -1, this._inputVariableType285620055, __arg);

			try {
				if (__arg != null) {
					final MDFOutermostPackage outermostPackageFromArg;
					outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					
					outermostPackageEquals(outermostPackageFromArg, __arg);

				}
				
				// An element and a proxy are told apart by type; a slot holding neither leaves
				// both locals null.
				MIApplicationPrimitiveDataTypeARRef __saved = (inputVariableType285620055 instanceof MIApplicationPrimitiveDataTypeARRef) ? (MIApplicationPrimitiveDataTypeARRef) inputVariableType285620055 : null;
				AbstractMDFObjectProxy oldProxy = (inputVariableType285620055 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) inputVariableType285620055 : null;
				if (__saved != null) {
					((MApplicationPrimitiveDataTypeARRefImplHelper)__saved).internalUnrefBySwAxisIndividualInputVariableTypeOwner1822874308(this);
					
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared argument, not the original one, receives the back reference and
				// becomes owned by this object.
				if (__arg != null) {
					__arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285620055, "inputVariableType", 1822874308, "swAxisIndividual_inputVariableType_Owner");
					((MApplicationPrimitiveDataTypeARRefImplHelper)__arg).internalRefBySwAxisIndividualInputVariableTypeOwner1822874308(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null) {
						logPropertySet(_inputVariableType285620055_proxy_setMethod, _inputVariableType285620055_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_inputVariableType285620055_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(INPUT_VARIABLE_TYPE_RELATION_INFO, oldProxy);
				}
				// Written after the structural steps, so an exception in detach or attach leaves
				// the old value in the slot.
				_inputVariableType285620055 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(INPUT_VARIABLE_TYPE_RELATION_INFO, __saved, __arg);
				}
				{
					if (__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Other-side entry for inputVariableType. It runs the checks, drops a proxy with
	 * logProxyTouched, detaches the old element through its owner setter and stores the prepared
	 * argument. There is no operation bracket and no undo record.
	 */
	@Override
	public final void internalRefByInputVariableType285620055(MIApplicationPrimitiveDataTypeARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = (MDFRamcProxy) inputVariableType285620055;
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INPUT_VARIABLE_TYPE_RELATION_INFO, -1, inputVariableType285620055, __arg);
		if (!hasWriteAccess("inputVariableType", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE", this);
		}
		if (inputVariableType285620055 instanceof AbstractMDFObjectProxy) {
			// the reference is still an unresolved proxy; drop it
			logProxyTouched(INPUT_VARIABLE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) inputVariableType285620055);
			inputVariableType285620055 = this._inputVariableType285620055 = null;
		}

		// After a dropped proxy the local is null, so a null argument ends the method here.
		// Otherwise __saved is the element being replaced, and arg is stored and given this object
		// as owner after the event.
		if (inputVariableType285620055 != __arg) {
			MIApplicationPrimitiveDataTypeARRef __saved = (MIApplicationPrimitiveDataTypeARRef) inputVariableType285620055;
			if (__saved != null) {
				((MApplicationPrimitiveDataTypeARRefImplHelper)__saved).setSwAxisIndividualInputVariableTypeOwner1822874308(null);
			}
			if (__arg != null) {
				__arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285620055, "inputVariableType", 1822874308, "swAxisIndividual_inputVariableType_Owner");
			}
			_inputVariableType285620055 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(INPUT_VARIABLE_TYPE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Other-side removal for inputVariableType. It clears the slot regardless of arg and fires the
	 * property event without checking needEvent().
	 */
	@Override
	public final void internalUnrefByInputVariableType285620055(MIApplicationPrimitiveDataTypeARRef __arg)
	{
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			MDFRamcProxy _inputVariableType285620055Proxy = (MDFRamcProxy) inputVariableType285620055;
			inputVariableType285620055 = this._inputVariableType285620055 = _inputVariableType285620055Proxy.resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(INPUT_VARIABLE_TYPE_RELATION_INFO, -1, inputVariableType285620055, __arg);

		if (!hasWriteAccess("inputVariableType", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE", this);
		}

		if (inputVariableType285620055 instanceof AbstractMDFObjectProxy) {
			// an unresolved proxy is not reported as the previous value
			inputVariableType285620055 = null;
		}
		
		// Old value for the change log and event: the stored element, or null when the slot held a
		// proxy.
		MIApplicationPrimitiveDataTypeARRef __saved = (MIApplicationPrimitiveDataTypeARRef) inputVariableType285620055;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
		
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_inputVariableType285620055 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(INPUT_VARIABLE_TYPE_RELATION_INFO, __saved, null);
	}


	/**
	 * Unnumbered forwarders for swAxisGeneric.
	 */
	public final MISwAxisGeneric getSwAxisGeneric()
	{
		return getSwAxisGeneric363719480();
	}

	public final void setSwAxisGeneric(MISwAxisGeneric value)
	{
		setSwAxisGeneric363719480(value);
	}

  /**
   * Reads swAxisGeneric with the same empty check, resolution, scope test and read-access filter
   * as the other numbered getters.
   */
  @Override
public final MISwAxisGeneric getSwAxisGeneric363719480()
  {
    checkExists();

    // Returning before resolution means an empty slot never triggers a hasReadAccess call.
    if (_swAxisGeneric363719480 == null)
    {
      return null;
    }

    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    // The scope and access checks read the field, which now holds the resolved target.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swAxisGeneric363719480);

    if (hasReadAccess(SW_AXIS_GENERIC_RELATION_INFO, _swAxisGeneric363719480, isInScopeOrBoundary))
    {
      return (MISwAxisGeneric) _swAxisGeneric363719480;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the SW-AXIS-GENERIC reference, checking read access as if it were in scope.
   */
  public final Object getInternalSwAxisGeneric363719480()
  {
    checkExists();

    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    // A non-null resolved target, proxy or element, is returned as Object when hasReadAccess
    // allows it; otherwise the result is null.
    if (_swAxisGeneric363719480 != null && hasReadAccess(SW_AXIS_GENERIC_RELATION_INFO, _swAxisGeneric363719480, true))
    {
      return _swAxisGeneric363719480;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the SW-AXIS-GENERIC reference to a proxy.
   */
  public final void setSwAxisGeneric363719480(final AbstractMDFObjectProxy value)
  {
    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    // Nothing happens when the same proxy is already stored. A stored element is cleared through
    // the element setter before the proxy replaces it.
    if (_swAxisGeneric363719480 != value)
    {
      // unref old mdfobject before setting
      if (_swAxisGeneric363719480 instanceof MDFObjectImpl)
      {
        setSwAxisGeneric363719480((MISwAxisGeneric) null);
      }

      // log undo
      if (needUndo())
      {
        // The logged old value is the field after the nested clear: null when an element was
        // there, or a previous proxy.
        logPropertySet(_swAxisGeneric363719480_proxy_setMethod, _swAxisGeneric363719480, value);
      }

      // Stored outside any operation bracket; only the nested element clear runs inside one.
      _swAxisGeneric363719480 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Sets the owned SW-AXIS-GENERIC element.
   */
  @Override
public void setSwAxisGeneric363719480(MISwAxisGeneric value)
  {
    // oldObject starts as the raw field and is overwritten with the resolved value in the chained
    // assignment, so the identity test and the old-value split always work on the resolved target.
    Object oldObject = _swAxisGeneric363719480;

    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = oldObject = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    if (oldObject != value)
    {
      // check write access
      if (!hasWriteAccess("swAxisGeneric", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
      }

      // Declared before the try so they exist for the whole bracket; they are filled only after
      // the package check has passed.
      AbstractMDFObjectProxy oldProxy = null;
      MISwAxisGeneric oldMObject = null;

      operationStarted4Relation("swAxisGeneric", -1, oldObject, value);

      try
      {
        // check outer most package (only if value is not null)
        if (value != null)
        {

          MDFOutermostPackage opElementOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(opElementOutermostPackage, value);
        }

        // Split of the previous value into element and proxy, as in the other setters.
        oldMObject = (oldObject instanceof MISwAxisGeneric) ? (MISwAxisGeneric) oldObject : null;
        oldProxy = (oldObject instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldObject : null;

        // The old generic axis loses its back reference first, then its owner if it has an
        // immediate composite.
        if (oldMObject != null)
        {
          ((MSwAxisGenericImplHelper) oldMObject).internalUnrefBySwAxisIndividualSwAxisGenericOwner393820383(this);
          if ((((MDFObjectImpl) oldMObject)).refImmediateComposite() != null)
          {
            (((MDFObjectImpl) oldMObject)).mdfSetElementOwner(null, null);
          }
        }

        // log change
        if (mdfNeedChangeLog())
        {
          if (oldMObject != null)
          {
            mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMObject), null, false);

          }
        }
        if (mdfNeedChangeLog())
        {
          if (oldProxy != null)
          {

            mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        // The prepared value replaces the argument before it gets the back reference and this
        // object as owner.
        if (value != null)
        {
          value = (MISwAxisGeneric)
             mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 363719480, "swAxisGeneric", 393820383, "swAxisIndividual_swAxisGeneric_Owner");
          ((MSwAxisGenericImplHelper) value).internalRefBySwAxisIndividualSwAxisGenericOwner393820383(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }

        // log undo
        if (needUndo())
        {
          // A proxy being replaced is logged with both setter handles; an element or an empty slot
          // is logged with the element handle only.
          if (oldProxy != null)
          {
            logPropertySet(_swAxisGeneric363719480_proxy_setMethod, _swAxisGeneric363719480_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_swAxisGeneric363719480_setMethod, oldMObject, value);
          }
        }

        if (oldProxy != null)
        {
          logProxyTouched(SW_AXIS_GENERIC_RELATION_INFO, oldProxy);
        }

        // Field assigned after detach and attach; the change log, event and scope flags that
        // follow describe the state already stored.
        _swAxisGeneric363719480 = value;

        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMObject),
            getMDFObjectOrCreateProxyMDFObject(value), false);

        }

        if (needEvent())
        {
          firePropertySet(SW_AXIS_GENERIC_RELATION_INFO, oldMObject, value);
        }

        // Added-case update for a new target; removed-case update for the previous element when
        // clearing.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldMObject, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
  * change relation
  */
  @Override
public final void internalRefBySwAxisGeneric363719480(MISwAxisGeneric value)
  {
     // Runs the hierarchy check before anything is read or changed, so a rejected value leaves the
     // slot untouched.
     checkForReuseInHierarchy(value);

    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    // check access
    mdfCheckAccess4Relation(SW_AXIS_GENERIC_RELATION_INFO, -1, _swAxisGeneric363719480, value);

    // check write access
    if (!hasWriteAccess("swAxisGeneric", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
    }

    // A stored proxy is logged as touched and discarded, so the comparison below treats the slot
    // as empty.
    if (_swAxisGeneric363719480 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_AXIS_GENERIC_RELATION_INFO, (AbstractMDFObjectProxy) _swAxisGeneric363719480);
      // drop the proxy
      _swAxisGeneric363719480 = null;
    }

    // finally update reference
    if (_swAxisGeneric363719480 != value)
    {
      // Cast to the element interface; after the proxy drop the slot holds null or an element.
      MISwAxisGeneric localOldMASObject = (MISwAxisGeneric) _swAxisGeneric363719480;

      if (localOldMASObject != null)
      {
        ((MSwAxisGenericImplHelper) localOldMASObject).setSwAxisIndividualSwAxisGenericOwner393820383(null);
      }

      if (value != null)
      {
        value = (MISwAxisGeneric)
          mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 363719480, "swAxisGeneric", 393820383, "swAxisIndividual_swAxisGeneric_Owner");

      }
      // Unlike the public setter, this path makes no back-reference call on the new value; only
      // its owner is set, after the event.
      _swAxisGeneric363719480 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(localOldMASObject),
          getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent())
      {
        firePropertySet(SW_AXIS_GENERIC_RELATION_INFO, localOldMASObject, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
    }
  }

  /**
  * remove relation
  */
  @Override
public final void internalUnrefBySwAxisGeneric363719480(final MISwAxisGeneric value)
  {
    // resolve ramc proxy
    Object tmp = _swAxisGeneric363719480;
    // Removal from the other side of swAxisGeneric. After resolution and both access checks, the
    // slot is emptied whatever value is passed.
    if (tmp instanceof MDFRamcProxy)
    {
      _swAxisGeneric363719480 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }

    // check access
    mdfCheckAccess4Relation(SW_AXIS_GENERIC_RELATION_INFO, -1, _swAxisGeneric363719480, value);

    // check write access
    if (!hasWriteAccess("swAxisGeneric", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
    }

    if (_swAxisGeneric363719480 instanceof AbstractMDFObjectProxy)
    {
      // drop the proxy
      _swAxisGeneric363719480 = null;
    }

    MISwAxisGeneric localOldMASObject = (MISwAxisGeneric) _swAxisGeneric363719480;

    // value is cast without a null test; its owner is cleared only when it reports an immediate
    // composite.
    if ((((MDFObjectImpl) value)).refImmediateComposite() != null)
    {
      (((MDFObjectImpl) value)).mdfSetElementOwner(null, null);
    }
    _swAxisGeneric363719480 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(localOldMASObject), null, true);
    }

    // The event reports the element that was stored, or null if the slot held a proxy, and is
    // fired without the needEvent() guard.
    firePropertySet(SW_AXIS_GENERIC_RELATION_INFO, localOldMASObject, null);
  }

  /**
   * Unnumbered forwarders for swMaxAxisPoints.
   */
  public final MIIntegerValueVariationPoint getSwMaxAxisPoints()
  {
    return getSwMaxAxisPoints769123516();
  }

  public final void setSwMaxAxisPoints(MIIntegerValueVariationPoint value)
  {
    setSwMaxAxisPoints769123516(value);
  }

  /**
   * Reads swMaxAxisPoints: an empty slot and a target without read access both return null.
   */
  @Override
public final MIIntegerValueVariationPoint getSwMaxAxisPoints769123516()
  {
    checkExists();

    if (_swMaxAxisPoints769123516 == null)
    {
      return null;
    }

    // resolve ramc proxy
    Object tmp = _swMaxAxisPoints769123516;
    if (tmp instanceof MDFRamcProxy)
    {
      _swMaxAxisPoints769123516 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swMaxAxisPoints769123516);

    if (hasReadAccess(SW_MAX_AXIS_POINTS_RELATION_INFO, _swMaxAxisPoints769123516, isInScopeOrBoundary))
    {
      return (MIIntegerValueVariationPoint) _swMaxAxisPoints769123516;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the SW-MAX-AXIS-POINTS reference, checking read access as if it were in scope.
   */
  public final Object getInternalSwMaxAxisPoints769123516()
  {
    checkExists();

    // resolve ramc proxy
    Object tmp = _swMaxAxisPoints769123516;
    if (tmp instanceof MDFRamcProxy)
    {
      _swMaxAxisPoints769123516 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }

    // Null after resolution, or no read access under the forced in-scope flag, gives null;
    // otherwise the raw slot content is returned.
    if (_swMaxAxisPoints769123516 != null && hasReadAccess(SW_MAX_AXIS_POINTS_RELATION_INFO, _swMaxAxisPoints769123516, true))
    {
      return _swMaxAxisPoints769123516;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the SW-MAX-AXIS-POINTS reference to a proxy.
   */
  public final void setSwMaxAxisPoints769123516(final AbstractMDFObjectProxy value)
  {
    // resolve ramc proxy
    Object tmp = _swMaxAxisPoints769123516;
    if (tmp instanceof MDFRamcProxy)
    {
      _swMaxAxisPoints769123516 = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }

    // Same proxy update as the other slots: identity check, element clear through the element
    // setter, undo with the proxy handle, then store, change log and scope flag.
    if (_swMaxAxisPoints769123516 != value)
    {
      // unref old mdfobject before setting
      if (_swMaxAxisPoints769123516 instanceof MDFObjectImpl)
      {
        setSwMaxAxisPoints769123516((MIIntegerValueVariationPoint) null);
      }

      // log undo
      if (needUndo())
      {
        logPropertySet(_swMaxAxisPoints769123516_proxy_setMethod, _swMaxAxisPoints769123516, value);
      }

      _swMaxAxisPoints769123516 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
  }

  /**
   * Sets the owned SW-MAX-AXIS-POINTS element.
   */
  @Override
public void setSwMaxAxisPoints769123516(MIIntegerValueVariationPoint value)
  {
    // Element setter for swMaxAxisPoints. oldObject follows the resolved field, and after the
    // identity check the change runs between operationStarted4Relation and operationFinished.
    Object oldObject = _swMaxAxisPoints769123516;

    // resolve ramc proxy
    Object tmp = _swMaxAxisPoints769123516;
    if (tmp instanceof MDFRamcProxy)
    {
      _swMaxAxisPoints769123516 = oldObject = tmp = ((MDFRamcProxy) tmp).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }

    if (oldObject != value)
    {
      // check write access
      if (!hasWriteAccess("swMaxAxisPoints", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
      }

      AbstractMDFObjectProxy oldProxy = null;
      MIIntegerValueVariationPoint oldMObject = null;

      operationStarted4Relation("swMaxAxisPoints", -1, oldObject, value);

      try
      {
        // check outer most package (only if value is not null)
        if (value != null)
        {

          MDFOutermostPackage opElementOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(opElementOutermostPackage, value);
        }

        // The old value is classified by type; an element is detached before the new value is
        // prepared.
        oldMObject = (oldObject instanceof MIIntegerValueVariationPoint) ? (MIIntegerValueVariationPoint) oldObject : null;
        oldProxy = (oldObject instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldObject : null;

        if (oldMObject != null)
        {
          ((MIntegerValueVariationPointImplHelper) oldMObject).internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(this);
          if ((((MDFObjectImpl) oldMObject)).refImmediateComposite() != null)
          {
            (((MDFObjectImpl) oldMObject)).mdfSetElementOwner(null, null);
          }
        }

        // log change
        if (mdfNeedChangeLog())
        {
          if (oldMObject != null)
          {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMObject), null, false);

          }
        }
        if (mdfNeedChangeLog())
        {
          if (oldProxy != null)
          {

            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        if (value != null)
        {
          // The value is replaced by the prepared instance, which then gets the back reference for
          // the max-points role and this object as owner.
          value = (MIIntegerValueVariationPoint)
             mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 769123516, "swMaxAxisPoints", 1624530623, "swAxisIndividual_swMaxAxisPoints_Owner");
          ((MIntegerValueVariationPointImplHelper) value).internalRefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }

        // log undo
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_swMaxAxisPoints769123516_proxy_setMethod, _swMaxAxisPoints769123516_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_swMaxAxisPoints769123516_setMethod, oldMObject, value);
          }
        }

        if (oldProxy != null)
        {
          logProxyTouched(SW_MAX_AXIS_POINTS_RELATION_INFO, oldProxy);
        }

        // Stored only after detach and attach; an earlier exception leaves the old value in place
        // while the finally block closes the operation.
        _swMaxAxisPoints769123516 = value;

        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMObject),
            getMDFObjectOrCreateProxyMDFObject(value), false);

        }

        if (needEvent())
        {
          firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, oldMObject, value);
        }

        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldMObject, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

    /**
     * Other-side entry for swMaxAxisPoints. Resolution writes straight into the field instead of
     * going through a local. Then come the checks, the proxy drop, the owner-setter detach of the
     * old element, prepare, store, a change log flagged true and the event, with the owner set
     * last.
     */
    public final void internalRefBySwMaxAxisPoints769123516(MIIntegerValueVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        if (_swMaxAxisPoints769123516 instanceof MDFRamcProxy)
        {
            _swMaxAxisPoints769123516 = ((MDFRamcProxy)_swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_MAX_AXIS_POINTS_RELATION_INFO, -1, _swMaxAxisPoints769123516, __arg);
        if (!hasWriteAccess("swMaxAxisPoints", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
        }
        if (_swMaxAxisPoints769123516 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_MAX_AXIS_POINTS_RELATION_INFO, (AbstractMDFObjectProxy)_swMaxAxisPoints769123516);
            _swMaxAxisPoints769123516 = null;
        }
        // With a null argument and a dropped proxy the slot is already null, so the method stops
        // after logProxyTouched.
        if (_swMaxAxisPoints769123516 != __arg)
        {
            // take old value
            MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_swMaxAxisPoints769123516;
            if (__saved != null)
            {
                ((MIntegerValueVariationPointImplHelper)__saved).setSwAxisIndividualSwMaxAxisPointsOwner1624530623(null);
            }
            // set new value
            if (__arg != null)
            {
                __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 769123516, "swMaxAxisPoints" ,1624530623, "swAxisIndividual_swMaxAxisPoints_Owner");
            }
            _swMaxAxisPoints769123516 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Notify
            if (needEvent())
            {
                firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, __arg);
            }
            // set owner
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Other-side removal for swMaxAxisPoints: access checks, proxy drop, owner clear on __arg,
     * slot cleared, change log flagged true, and an event with the stored element, or null, as old
     * value.
     */
    public final void internalUnrefBySwMaxAxisPoints769123516(MIIntegerValueVariationPoint __arg)
    {
        if (_swMaxAxisPoints769123516 instanceof MDFRamcProxy)
        {
            _swMaxAxisPoints769123516 = ((MDFRamcProxy)_swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_MAX_AXIS_POINTS_RELATION_INFO, -1, _swMaxAxisPoints769123516, __arg);
        if (!hasWriteAccess("swMaxAxisPoints", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
        }
        if (_swMaxAxisPoints769123516 instanceof AbstractMDFObjectProxy) {
            _swMaxAxisPoints769123516 = null;
        }
        // take old value
        
        MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_swMaxAxisPoints769123516;
        // remove element owner
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // set new value
        
        _swMaxAxisPoints769123516 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Notify
        
        firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, null);
    }

    /**
     * Unnumbered forwarders for swMinAxisPoints.
     */
    public final MIIntegerValueVariationPoint getSwMinAxisPoints() {
        return getSwMinAxisPoints1311460998();
    }

    public final void setSwMinAxisPoints( MIIntegerValueVariationPoint value) {
        setSwMinAxisPoints1311460998(value);
    }

    /**
     * Reads swMinAxisPoints. The numbered getter resolves directly on the field and hides
     * unreadable targets as null.
     */
    public final MIIntegerValueVariationPoint getSwMinAxisPoints1311460998() {
        checkExists();
        if ( _swMinAxisPoints1311460998 == null )
            return null;
        if( _swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        final boolean inScopeOrBoundary = isInScopeOrBoundary(_swMinAxisPoints1311460998);
        if ( hasReadAccess(SW_MIN_AXIS_POINTS_RELATION_INFO, _swMinAxisPoints1311460998,inScopeOrBoundary) )
            return (MIIntegerValueVariationPoint) _swMinAxisPoints1311460998;
        else
            return null;
    }

    /**
     * Internal read without the empty shortcut: resolution first, then a null test and a
     * read-access check with the scope flag forced to true.
     */
    public final Object getInternalSwMinAxisPoints1311460998() {
        checkExists();
        if( _swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        if ( _swMinAxisPoints1311460998 != null && hasReadAccess(SW_MIN_AXIS_POINTS_RELATION_INFO, _swMinAxisPoints1311460998, true) )
            return _swMinAxisPoints1311460998;
        else
            return null;
    }

    /**
     * Proxy overload for swMinAxisPoints. It resolves directly on the field, and the change is not
     * wrapped in an operation.
     */
    public final void setSwMinAxisPoints1311460998( AbstractMDFObjectProxy mdfObjectProxy) {
        if( _swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        if ( _swMinAxisPoints1311460998 != mdfObjectProxy ) {
            if ( _swMinAxisPoints1311460998 instanceof MDFObjectImpl )
            {
                // delegate with a null argument to cover all necessary treatments (e.g. owner setting)
                setSwMinAxisPoints1311460998((MIIntegerValueVariationPoint)null);
            }
            // Logging
            if ( needUndo() ) {
                logPropertySet(_swMinAxisPoints1311460998_proxy_setMethod,
                        _swMinAxisPoints1311460998, mdfObjectProxy);
            }
            // set new value
            _swMinAxisPoints1311460998 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            	mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }


    /**
     * Element setter for swMinAxisPoints. Unlike most setters here, it returns early on an
     * unchanged value instead of nesting the body in an if.
     */
    public void setSwMinAxisPoints1311460998( MIIntegerValueVariationPoint __arg) {
        if( _swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        // Identity check against the resolved field: the same element, or null on an empty slot,
        // ends the call before any access check.
        if ( _swMinAxisPoints1311460998 == __arg )
            return;
        if (!hasWriteAccess("swMinAxisPoints", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
        }        // begin operation
        // The field itself is passed as the old value and is also what the old-value split reads
        // below; it is still unchanged at that point.
        operationStarted4Relation("swMinAxisPoints", -1, _swMinAxisPoints1311460998, __arg);
        try
        {
            // check correct outermost package
            if(__arg!=null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // remember _old values
            MIIntegerValueVariationPoint __saved = _swMinAxisPoints1311460998 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint) _swMinAxisPoints1311460998 : null;
            // Both old-value locals are computed inside the try, so the finally block cannot see
            // them.
            AbstractMDFObjectProxy oldProxy = _swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swMinAxisPoints1311460998 : null;
            //
            // remove changes on old value
            if (__saved != null)
            {
                ((MIntegerValueVariationPointImplHelper)__saved).internalUnrefBySwAxisIndividualSwMinAxisPointsOwner978952657(this);
                // remove element owner
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
            // change log for the removed old value
            if ( mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //
            // prepare new value
            if ( __arg != null )
            {
                // The prepared instance replaces __arg and is the one that receives the min-points
                // back reference and this object as owner.
                __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1311460998, "swMinAxisPoints" ,978952657, "swAxisIndividual_swMinAxisPoints_Owner");

                // apply changes for new value
                ((MIntegerValueVariationPointImplHelper)__arg).internalRefBySwAxisIndividualSwMinAxisPointsOwner978952657(this);
                // set element owner
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            // Logging
            if ( needUndo() ) {
                if (oldProxy != null) {
                    logPropertySet(_swMinAxisPoints1311460998_proxy_setMethod,
                            _swMinAxisPoints1311460998_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_swMinAxisPoints1311460998_setMethod,
                            __saved, __arg);
                }
            }
            // mark old value as touched in the scope
            if (oldProxy != null) {
                logProxyTouched(SW_MIN_AXIS_POINTS_RELATION_INFO, oldProxy);
            }
            // set new value
            _swMinAxisPoints1311460998 = __arg;

            // change log for the new value
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent())
            {
                firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, __saved, __arg);
            }
            //Update scope flags
            if (__arg != null){
            	mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            } else{
                mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
         }
        finally
        {
            // end operation
            operationFinished();
        }

    }

    /**
     * Other-side entry for swMinAxisPoints; same steps as the max-points version, with the
     * min-points owner relation and ids.
     */
    public final void internalRefBySwMinAxisPoints1311460998(MIIntegerValueVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        if (_swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_MIN_AXIS_POINTS_RELATION_INFO, -1, _swMinAxisPoints1311460998, __arg);
        if (!hasWriteAccess("swMinAxisPoints", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
        }
        if (_swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_MIN_AXIS_POINTS_RELATION_INFO, (AbstractMDFObjectProxy)_swMinAxisPoints1311460998);
            _swMinAxisPoints1311460998 = null;
        }
        if (_swMinAxisPoints1311460998 != __arg)
        {
            // take old value
            MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_swMinAxisPoints1311460998;
            if (__saved != null)
            {
                ((MIntegerValueVariationPointImplHelper)__saved).setSwAxisIndividualSwMinAxisPointsOwner978952657(null);
            }
            // set new value
            if (__arg != null)
            {
                __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1311460998, "swMinAxisPoints" ,978952657, "swAxisIndividual_swMinAxisPoints_Owner");
            }
            _swMinAxisPoints1311460998 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Notify
            if (needEvent())
            {
                firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, __saved, __arg);
            }
            // set owner
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Other-side removal for swMinAxisPoints. It empties the slot whatever __arg is and fires the
     * event without a needEvent() check.
     */
    public final void internalUnrefBySwMinAxisPoints1311460998(MIIntegerValueVariationPoint __arg)
    {
        if (_swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_MIN_AXIS_POINTS_RELATION_INFO, -1, _swMinAxisPoints1311460998, __arg);
        if (!hasWriteAccess("swMinAxisPoints", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
        }
        if (_swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy) {
            _swMinAxisPoints1311460998 = null;
        }
        // take old value
        
        MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_swMinAxisPoints1311460998;
        // remove element owner
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // set new value
        
        _swMinAxisPoints1311460998 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Notify
        
        firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, __saved, null);
    }

    /**
     * Typed view of the list. It forwards to the numbered getter, so before a container is
     * attached it also yields a fresh wrapper on each call.
     */
    public final List<MISwVariableRefProxy> getSwVariableRef() {
            return getSwVariableRef1490756020();
    }

    /**
     * Adds the proxy through the list's own add; when no container is attached, that list is the
     * wrapper returned by getSwVariableRef1490756020.
     */
    public final void addSwVariableRef1490756020( AbstractMDFObjectProxy mdfObjectProxy) {
        getSwVariableRef1490756020().add(mdfObjectProxy);
    }

    /**
     * Returns the swVariableRef list. With no container attached, it checks that this object still
     * exists and returns a new MDFRestrictedFeatureListWrapper on each call, so callers should not
     * rely on getting the same instance twice. Once a container is attached, it checks the shadow
     * delegate and returns the resolved container.
     */
    public final MDFListImpl getSwVariableRef1490756020() {
            if (_swVariableRef1490756020 == null)
            {
                MDFObjectImpl artifactForCheckExist = this;
                        checkExistOnArtifact(artifactForCheckExist);
                // The wrapper is not stored in the field, so the slot remains unattached after
                // this call.
                return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_REF_RELATION_INFO);
            }
            else{
                checkExistsShadowDelegate();
                return resolvedSwVariableRef1490756020();
            }
    }

    /**
     * Resolves an MDFRamcProxy list container at most once per object with double-checked locking.
     * The unsynchronized test skips the lock on the common path. The test is repeated inside the
     * lock because another thread may have replaced the field while this one waited. The lock is
     * taken on the proxy object itself.
     */
    public final MDFListImpl resolvedSwVariableRef1490756020() {
            if (_swVariableRef1490756020 instanceof MDFRamcProxy)
            {
                synchronized(_swVariableRef1490756020)
                {
                    if (_swVariableRef1490756020 instanceof MDFRamcProxy)
                    {
                        _swVariableRef1490756020 = ((MDFRamcProxy)_swVariableRef1490756020).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
                    }
                }
            }
            // Returns null when no container is attached, since the field is then null, and the
            // resolved MDFListImpl otherwise.
            return (MDFListImpl) _swVariableRef1490756020;
    }

    /**
     * Unnumbered forwarders for unit.
     */
    public final MIUnitARRef getUnit() {
        return getUnit1465597400();
    }

    public final void setUnit( MIUnitARRef value) {
        setUnit1465597400(value);
    }

    /**
     * Reads unit with the same empty shortcut, direct field resolution and read-access filter as
     * the other numbered getters.
     */
    public final MIUnitARRef getUnit1465597400() {
        checkExists();
        if ( _unit1465597400 == null )
            return null;
        if( _unit1465597400 instanceof MDFRamcProxy)
        {
            _unit1465597400 = ((MDFRamcProxy)_unit1465597400).resolve(this, UNIT_RELATION_INFO);
        }
        final boolean inScopeOrBoundary = isInScopeOrBoundary(_unit1465597400);
        if ( hasReadAccess(UNIT_RELATION_INFO, _unit1465597400,inScopeOrBoundary) )
            return (MIUnitARRef) _unit1465597400;
        else
            return null;
    }

    public final Object getInternalUnit1465597400() {
        checkExists();
        if( _unit1465597400 instanceof MDFRamcProxy)
        {
            _unit1465597400 = ((MDFRamcProxy)_unit1465597400).resolve(this, UNIT_RELATION_INFO);
        }
        if ( _unit1465597400 != null && hasReadAccess(UNIT_RELATION_INFO, _unit1465597400, true) )
            return _unit1465597400;
        else
            return null;
    }

	/**
	 * Proxy overload for unit. It uses guard returns instead of a nested if and otherwise matches
	 * the other proxy setters: a stored element is cleared through the element setter, then undo,
	 * store, change log and scope flag.
	 */
	public final void setUnit1465597400( AbstractMDFObjectProxy mdfObjectProxy ) {
		// check whether proxy has already been resolved
		Object unit1465597400 = this._unit1465597400;
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}

		// no set or touched objects -> we are done
		if (this._unit1465597400 == mdfObjectProxy) {
			return;
		}

		// unset now?
		if (this._unit1465597400 instanceof MDFObjectImpl) {
			// The cast selects the element overload, whose full removal path detaches the old unit
			// before the proxy is stored.
			setUnit1465597400((MIUnitARRef)null);
		}

		// log the change
		if (needUndo()) {
			logPropertySet(_unit1465597400_proxy_setMethod, this._unit1465597400, mdfObjectProxy);
		}

		// save new value
		this._unit1465597400 = mdfObjectProxy;

		// write to data base
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( 
					MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
					null, 
					getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), 
					false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
			
	}


	/**
	 * Element setter for unit, following the common sequence; an unchanged value returns before
	 * the write-access check.
	 */
	@Override
	public void setUnit1465597400(MIUnitARRef __arg) {
		// check whether proxy has already been resolved
		Object unit1465597400 = this._unit1465597400;
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}

		// no set or touched objects -> we are done
		if (this._unit1465597400 == __arg) {
			return;
		}

		// access check
		if( !hasWriteAccess("unit", __arg) ) {
			// Thrown before operationStarted4Relation, so a denied change leaves no operation
			// open.
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// sync to threads
		operationStarted4Relation("unit", -1, this._unit1465597400, __arg);
		try {
			// check for same outermost package
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// save relation target before change
			MIUnitARRef __saved = (this._unit1465597400 instanceof MIUnitARRef) ? (MIUnitARRef) this._unit1465597400 : null;
			AbstractMDFObjectProxy oldProxy = (this._unit1465597400 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._unit1465597400 : null;

			// remove previous target
			if (__saved != null) {

				// remove backward reference from previous object
				((MUnitARRefImplHelper) __saved).internalUnrefBySwAxisIndividualUnitOwner418380923(this);

				// remove element if we own it
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}


			// write to data base
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet( 
						MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( __saved ), 
						null, 
						false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( 
						MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( oldProxy ), 
						null, 
						false);
			}

			// add new object
			if (__arg != null) {
				// The returned, prepared instance is what gets the back reference and the owner.
				__arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1465597400, "unit", 418380923, "swAxisIndividual_unit_Owner");

				// add backward reference
				((MUnitARRefImplHelper) __arg).internalRefBySwAxisIndividualUnitOwner418380923(this);

				// set element owner
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
			}

			// log the change
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet( _unit1465597400_proxy_setMethod, 
									_unit1465597400_setMethod, 
									oldProxy, 
									__arg );	
				} else {
					logPropertySet( _unit1465597400_setMethod, 
									__saved, 
									__arg );		
				}
			}

			if (oldProxy != null) {
				logProxyTouched( UNIT_RELATION_INFO, oldProxy );
			}

			// save new relation target
			this._unit1465597400 = __arg;

			// write to data base
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( 
						MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( __saved ), 
						getMDFObjectOrCreateProxyMDFObject( __arg ), 
						false);
			}

			// fire the event
			if (needEvent()) {
				firePropertySet(UNIT_RELATION_INFO, __saved, __arg);
			}
			
			// low level update of isExported flag
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}

		} finally {
			operationFinished();
		}
	}

	/**
	 * Other-side entry for unit. There is no undo record and no operation bracket, and the
	 * change-log flag is true.
	 */
	@Override
	public final void internalRefByUnit1465597400(MIUnitARRef __arg) {

		// check for circular composite relation loops
		checkForReuseInHierarchy( __arg );

		// check whether proxy has already been resolved
		Object unit1465597400 = this._unit1465597400;
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}

		// access check
		mdfCheckAccess4Relation( UNIT_RELATION_INFO, -1, this._unit1465597400, __arg );
		if( !hasWriteAccess("unit", __arg) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// remove the MDFProxy, if it exists for the relation.
		if (this._unit1465597400 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( UNIT_RELATION_INFO, (AbstractMDFObjectProxy) this._unit1465597400 );
			this._unit1465597400 = null;
		}

		// no change really made
		if (this._unit1465597400 == __arg) {
			// Example: the slot holds proxy P and __arg is null. P is logged as touched and
			// cleared above, the slot now equals __arg, and the method returns with no change-log
			// entry or event.
			return;
		}

		// save relation target before change
		MIUnitARRef __saved = (MIUnitARRef) this._unit1465597400;

		// remove previous target
		if (__saved != null) {
			// remove backward reference from previous object
			((MUnitARRefImplHelper) __saved).setSwAxisIndividualUnitOwner418380923(null);
		}

		// add new object
		if (__arg != null) {
			__arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1465597400, "unit", 418380923, "swAxisIndividual_unit_Owner");
		}

		// save new relation target
		this._unit1465597400 = __arg;

		// write to data base
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( 
					MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject( __saved ), 
					getMDFObjectOrCreateProxyMDFObject( __arg ), 
					true);
		}

		// fire the event
		if (needEvent()) {
			firePropertySet(UNIT_RELATION_INFO, __saved, __arg);
		}

		// set element owner
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
	}

	/**
	 * Other-side removal for unit: the slot ends null whatever __arg is, __arg's owner is cleared
	 * if it has a composite, and the event fires without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByUnit1465597400(MIUnitARRef __arg) {
		// check whether proxy has already been resolved
		Object unit1465597400 = this._unit1465597400;
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}

		// access check
		mdfCheckAccess4Relation( UNIT_RELATION_INFO, -1, this._unit1465597400, __arg );
		if( !hasWriteAccess("unit", __arg) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// remove the MDFProxy, if it exists
		if (this._unit1465597400 instanceof AbstractMDFObjectProxy) { this._unit1465597400 = null; }

		// save relation target before change
		MIUnitARRef __saved = (MIUnitARRef) this._unit1465597400;

		// remove element if we own it
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		// save relation target
		this._unit1465597400 = null;

		// write to data base
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( 
					MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject( __saved ), 
					null, 
					true);
		}

		// fire the event
		firePropertySet(UNIT_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds the readable children of this object to the superclass set. The public getters return
	 * null for empty slots and for targets without read access, and the final remove(null) drops
	 * those together, so no null is left in the returned set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getCompuMethod402036880());
		
		ret.add(getDataConstr1963439838());
		
		ret.add(getInputVariableType285620055());
		
		ret.add(getSwAxisGeneric363719480());
		
		ret.add(getSwMaxAxisPoints769123516());
		
		ret.add(getSwMinAxisPoints1311460998());
		
		ret.addAll(getSwVariableRef1490756020());
		
		ret.add(getUnit1465597400());
		
		// Removes the single null that any empty or hidden slot contributed; a Set holds null at
		// most once.
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects only children that are already loaded. Each slot is resolved in place and passed
	 * raw to mdfInternalAddLoadedArtifact, without the read-access filter of the getters; the list
	 * goes through mdfInternalAddLoadedArtifactList.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object compuMethod402036880 = this._compuMethod402036880;
		if (compuMethod402036880 instanceof MDFRamcProxy) {
			this._compuMethod402036880 = ((MDFRamcProxy)compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._compuMethod402036880,ret);
		
		Object dataConstr1963439838 = this._dataConstr1963439838;
		if (dataConstr1963439838 instanceof MDFRamcProxy) {
			this._dataConstr1963439838 = ((MDFRamcProxy)dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._dataConstr1963439838,ret);
		
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			this._inputVariableType285620055 = ((MDFRamcProxy)inputVariableType285620055).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._inputVariableType285620055,ret);
		
		Object swAxisGeneric363719480 = this._swAxisGeneric363719480;
		if (swAxisGeneric363719480 instanceof MDFRamcProxy) {
			this._swAxisGeneric363719480 = ((MDFRamcProxy)swAxisGeneric363719480).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._swAxisGeneric363719480,ret);
		
		Object swMaxAxisPoints769123516 = this._swMaxAxisPoints769123516;
		if (swMaxAxisPoints769123516 instanceof MDFRamcProxy) {
			this._swMaxAxisPoints769123516 = ((MDFRamcProxy)swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._swMaxAxisPoints769123516,ret);
		
		Object swMinAxisPoints1311460998 = this._swMinAxisPoints1311460998;
		if (swMinAxisPoints1311460998 instanceof MDFRamcProxy) {
			this._swMinAxisPoints1311460998 = ((MDFRamcProxy)swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._swMinAxisPoints1311460998,ret);
		
		// Passes the resolved container, or null when none is attached.
		mdfInternalAddLoadedArtifactList(resolvedSwVariableRef1490756020(), ret);
		
		Object unit1465597400 = this._unit1465597400;
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._unit1465597400,ret);
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant: children come from the getInternal methods, whose read check forces the
	 * scope flag to true, and the list contributes its internalGetList contents. Nulls are removed
	 * at the end.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCompuMethod402036880());
		
		ret.add(getInternalDataConstr1963439838());
		
		ret.add(getInternalInputVariableType285620055());
		
		ret.add(getInternalSwAxisGeneric363719480());
		
		ret.add(getInternalSwMaxAxisPoints769123516());
		
		ret.add(getInternalSwMinAxisPoints1311460998());
		
		ret.addAll(getSwVariableRef1490756020().internalGetList());

		ret.add(getInternalUnit1465597400());
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports whether any child is hidden from the caller. The superclass is asked first. Each
	 * single slot is then resolved through resolveRamcProxy and counts as invisible when it holds
	 * an MDFNoReadAccessProxy or an MDFObject without read access; the list is checked through its
	 * own containsInvisibleElements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// targets without read access
		if ((resolveRamcProxy(402036880) instanceof MDFNoReadAccessProxy) || 
				(resolveRamcProxy(402036880) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(402036880)).hasReadAccess()) {
			return true;
		}
		// Java binds && tighter than ||, so the test reads: a no-read-access proxy, or an
		// MDFObject that is not readable. resolveRamcProxy is called up to three times per slot,
		// but only the first call can resolve; it stores the result, so later calls return the
		// stored value.
		if ((resolveRamcProxy(1963439838) instanceof MDFNoReadAccessProxy) || 
				(resolveRamcProxy(1963439838) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1963439838)).hasReadAccess()) {
			return true;
		}
		if ((resolveRamcProxy(285620055) instanceof MDFNoReadAccessProxy) || 
				(resolveRamcProxy(285620055) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(285620055)).hasReadAccess()) {
			return true;
		}
		if ((resolveRamcProxy(363719480) instanceof MDFNoReadAccessProxy) || 
				(resolveRamcProxy(363719480) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(363719480)).hasReadAccess()) {
			return true;
		}
		if ((resolveRamcProxy(769123516) instanceof MDFNoReadAccessProxy) || 
				(resolveRamcProxy(769123516) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(769123516)).hasReadAccess()) {
			return true;
		}
		if ((resolveRamcProxy(1311460998) instanceof MDFNoReadAccessProxy) || 
				(resolveRamcProxy(1311460998) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1311460998)).hasReadAccess()) {
			return true;
		}
		
		// the 1-n associations
		if( getSwVariableRef1490756020().containsInvisibleElements() ) return true;
		
		
		if ((resolveRamcProxy(1465597400) instanceof MDFNoReadAccessProxy) || 
				(resolveRamcProxy(1465597400) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1465597400)).hasReadAccess()) {
			return true;
		}
		// False only when neither the slots, the list nor the superclass report anything hidden.
		// An empty slot is neither kind and counts as visible.
		return false;
	}

	/**
	 * Model interface reported for this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwAxisIndividual.class;
	}

	/**
	 * Drops every relation slot, including the list container, by plain assignment: no owner
	 * changes, events, undo or change log. The superclass is called afterwards.
	 */
	@Override
	public void detachModelReferences() {
		this._compuMethod402036880 = null;
		this._dataConstr1963439838 = null;
		this._inputVariableType285620055 = null;
		this._swAxisGeneric363719480 = null;
		this._swMaxAxisPoints769123516 = null;
		this._swMinAxisPoints1311460998 = null;
		this._swVariableRef1490756020 = null;
		this._unit1465597400 = null;
		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, but an attached MDFListImpl is kept and only its delegate is
	 * cleared, so the same list instance stays attached. Any other list content, such as an
	 * unresolved MDFRamcProxy, is dropped.
	 */
	@Override
	public void clearModelReferences() {
		this._compuMethod402036880 = null;
		this._dataConstr1963439838 = null;
		this._inputVariableType285620055 = null;
		this._swAxisGeneric363719480 = null;
		this._swMaxAxisPoints769123516 = null;
		this._swMinAxisPoints1311460998 = null;

		if (this._swVariableRef1490756020 instanceof MDFListImpl) ((MDFListImpl) this._swVariableRef1490756020).internalClearDelegate();
		else this._swVariableRef1490756020 = null;
		this._unit1465597400 = null;
		super.clearModelReferences();
	}

	/**
	 * List-change notification for this object's relations, dispatched by collectionId, which
	 * matches the number in the field names. It writes a change-log add flagged true and fires an
	 * item-add event, each only when enabled; unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are wanted, the method returns at once, and in
		// that case the superclass is not called for unknown ids either.
		if (!(needEvent || needChangeLog)) return;
		switch(collectionId) {
			// Single-valued relations also have cases here and are logged in the same way as list
			// additions.
			case 285620055:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(INPUT_VARIABLE_TYPE_RELATION_INFO,addedElement);
				}
				break;
			case 363719480:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(SW_AXIS_GENERIC_RELATION_INFO,addedElement);
				}
				break;
			case 402036880:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(COMPU_METHOD_RELATION_INFO,addedElement);
				}
				break;
			case 769123516:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(SW_MAX_AXIS_POINTS_RELATION_INFO,addedElement);
				}
				break;
			case 1311460998:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(SW_MIN_AXIS_POINTS_RELATION_INFO,addedElement);
				}
				break;
			case 1465597400:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(UNIT_RELATION_INFO,addedElement);
				}
				break;
			case 1490756020:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(SW_VARIABLE_REF_RELATION_INFO,addedElement);
				}
				break;
			case 1963439838:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(DATA_CONSTR_RELATION_INFO,addedElement);
				}
				break;
			// Ids not listed above belong to inherited relations and are passed on unchanged.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

  /**
   * Removal counterpart of internalElementAdded: same ids and relation info, a change-log remove
   * that carries the position, and an item-remove event. Nothing runs, including the superclass,
   * when neither is enabled.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 285620055:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(INPUT_VARIABLE_TYPE_RELATION_INFO, removedElement);
          }
          break;
        case 363719480:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_AXIS_GENERIC_RELATION_INFO, removedElement);
          }
          break;
        case 402036880:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(COMPU_METHOD_RELATION_INFO, removedElement);
          }
          break;
        case 769123516:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_MAX_AXIS_POINTS_RELATION_INFO, removedElement);
          }
          break;
        case 1311460998:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_MIN_AXIS_POINTS_RELATION_INFO, removedElement);
          }
          break;
        case 1465597400:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(UNIT_RELATION_INFO, removedElement);
          }
          break;
        case 1490756020:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_VARIABLE_REF_RELATION_INFO, removedElement);
          }
          break;
        case 1963439838:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_CONSTR_RELATION_INFO, removedElement);
          }
          break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
    }
  }

  /**
   * Validates an insertion into the swVariableRef list before it happens; other collections are
   * checked by the superclass. null is rejected with NullPointerException. An
   * AbstractMDFObjectProxy is accepted at once and skips the package, duplicate and type checks
   * that an element goes through, in that order.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1490756020:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          /* normal case: do nothing, we cannot make a type check in this case */
          break;
        } else { 
          boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        }
        // The cast to MDFBaseObject comes before the type check, so an object outside the model
        // fails with ClassCastException rather than TypeMismatchException.
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are found with list.contains, so inserting an element that is already in the
        // list throws DuplicateException.
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        // Only MISwVariableRefProxy elements may join the list.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removals from swVariableRef pass without any check; other collections defer to the superclass.
   */
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1490756020:
        boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Bookkeeping after an insertion into swVariableRef at position. A proxy gets undo, change log
   * and scope flag, but no back reference, owner or event. An element first gets its back
   * reference and this object as owner, then undo, change log, item event and scope flag.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1490756020:
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) { 
          /* special touching */
          if (needUndo()) {
            // The inherited _addAtMethod and _removeAtMethod handles are passed in this order for
            // an insertion; elementRemoved passes them swapped.
            logItemAddAt(getSwVariableRef1490756020(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // Proxies get the added-case scope update too, although no event is fired for them.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else { 
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)newElement).internalRefBySwAxisIndividualSwVariableRefOwner194881093(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getSwVariableRef1490756020(), _addAtMethod, _removeAtMethod, ((ru.novosoft.mdf.ext.MDFObject) newElement), position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(SW_VARIABLE_REF_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Bookkeeping after an element left swVariableRef. A proxy gets undo, change log and
   * logProxyTouched. An element loses its back reference and, if it has a composite, its owner,
   * then gets undo, change log and an item event.
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1490756020:
        if (removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) { 
          /* special touching */
          if (needUndo()) {
              logItemRemoveAt(getSwVariableRef1490756020(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(SW_VARIABLE_REF_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
        } else { 
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removedObject).internalUnrefBySwAxisIndividualSwVariableRefOwner194881093(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getSwVariableRef1490756020(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(SW_VARIABLE_REF_RELATION_INFO, removedObject, position);
          }
        }
        // Runs for proxies and elements alike, after all other bookkeeping for the removal.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replaces one swVariableRef element in place. A proxy on either side skips the helper and
   * MDFObjectImpl casts; any other element must implement both.
   */
  @Override
  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // The new element is attached before the old one is detached. Undo logs the set with the
    // position, and a replaced proxy is also reported through logProxyReplaced, but only when undo
    // is recorded.
    switch (collectionId) {
      case 1490756020:
        if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)added).internalRefBySwAxisIndividualSwVariableRefOwner194881093(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)removed).internalUnrefBySwAxisIndividualSwVariableRefOwner194881093(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getSwVariableRef1490756020(), _setAtMethod, removed, added, position);
          if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) logProxyReplaced("swVariableRef", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(SW_VARIABLE_REF_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets a feature by its string name. Relation slots route an AbstractMDFObjectProxy to the proxy
   * overload and cast anything else to the element type. swVariableRef is replaced through
   * collectionSetting, and inherited attributes go to their setters. An unknown name throws
   * IllegalArgumentException without consulting the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      // A value of the wrong type fails with ClassCastException in the cast; null takes the
      // element overload and clears the slot.
      case "inputVariableType":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setInputVariableType285620055((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setInputVariableType((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) value);
        return;
      case "maxGradient":
        setMaxGradient((java.math.BigDecimal) value);
        return;
      case "swAxisGeneric":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwAxisGeneric363719480((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwAxisGeneric((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric) value);
        return;
      case "monotony":
        setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum) value);
        return;
      case "swMinAxisPoints":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwMinAxisPoints1311460998((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwMinAxisPoints((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
        return;
      case "swMaxAxisPoints":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwMaxAxisPoints769123516((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwMaxAxisPoints((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
        return;
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "checksum":
        setChecksum((java.lang.String) value);
        return;
      case "dataConstr":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setDataConstr1963439838((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setDataConstr((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef) value);
        return;
      case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwCalprmAxisSwCalprmAxisTypePropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis) value);
        return;
      case "compuMethod":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setCompuMethod402036880((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setCompuMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef) value);
        return;
      // The value must be a Collection. collectionSetting receives it with the current list, which
      // is a fresh wrapper if no container is attached.
      case "swVariableRef":
        collectionSetting(getSwVariableRef1490756020(), (java.util.Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String) value);
        return;
      case "unit":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setUnit1465597400((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setUnit((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) value);
        return;
      default:
          throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "inputVariableType":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setInputVariableType285620055((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setInputVariableType((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) value);
        return;
      case "maxGradient":
        setMaxGradient((java.math.BigDecimal) value);
        return;
      case "swAxisGeneric":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwAxisGeneric363719480((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwAxisGeneric((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric) value);
        return;
      case "monotony":
        setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum) value);
        return;
      case "swMinAxisPoints":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwMinAxisPoints1311460998((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwMinAxisPoints((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
        return;
      case "swMaxAxisPoints":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwMaxAxisPoints769123516((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwMaxAxisPoints((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) value);
        return;
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "checksum":
        setChecksum((java.lang.String) value);
        return;
      case "dataConstr":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setDataConstr1963439838((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setDataConstr((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef) value);
        return;
      case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setSwCalprmAxisSwCalprmAxisTypePropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis) value);
        return;
      case "compuMethod":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setCompuMethod402036880((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setCompuMethod((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef) value);
        return;
      case "swVariableRef":
        collectionSetting(getSwVariableRef1490756020(), (java.util.Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String) value);
        return;
      case "unit":
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setUnit1465597400((aquintos.mdf.AbstractMDFObjectProxy) value);
        else
          setUnit((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) value);
        return;
      default:
          throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a relation container by id. Single-valued ids are ignored, the swVariableRef id
   * stores container in the list slot once, and any other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object container) {
    switch(id) {
      case 285620055:
        return;
      case 363719480:
        return;
      case 402036880:
        return;
      case 769123516:
        return;
      case 1311460998:
        return;
      case 1465597400:
        return;
      case 1490756020:
        // Example: the first call stores the container; a second call finds the slot non-null and
        // throws MDFIllegalDuplicateListAttachmentException, leaving the first container in place.
        if (_swVariableRef1490756020 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableRef1490756020");
        }
        _swVariableRef1490756020 = container;
        return;
      case 1963439838:
        return;
      default:
        super.mdfSetValueByID(id, container);
      return;
    }
  }

	/*MDFJMI_ASSOCIATIONENDS_END*/

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves one relation by id and returns its raw content. A single slot replaces an
		// MDFRamcProxy with the resolved value and writes it back, the list id uses
		// resolvedSwVariableRef1490756020, and unknown ids go to the superclass. No read-access
		// check is made here, so mdfContainsInvisbleElementContents sees hidden targets through
		// it.
		switch (collectionId) {
			// Resolve compuMethod: CompuMethod
			case 402036880:
				{
					Object obj = _compuMethod402036880;
					if (obj instanceof MDFRamcProxy) {
						obj = _compuMethod402036880 = ((MDFRamcProxy) obj).resolve(this, COMPU_METHOD_RELATION_INFO);
					}
					return obj;
				}
			// Resolve dataConstr: DataConstr
			case 1963439838:
				{
					Object obj = _dataConstr1963439838;
					if (obj instanceof MDFRamcProxy) {
						obj = _dataConstr1963439838 = ((MDFRamcProxy) obj).resolve(this, DATA_CONSTR_RELATION_INFO);
					}
					return obj;
				}
			// Resolve inputVariableType: ApplicationPrimitiveDataType
			case 285620055:
				{
					Object obj = _inputVariableType285620055;
					if (obj instanceof MDFRamcProxy) {
						obj = _inputVariableType285620055 = ((MDFRamcProxy) obj).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swAxisGeneric: SwAxisGeneric
			case 363719480:
				{
					Object obj = _swAxisGeneric363719480;
					if (obj instanceof MDFRamcProxy) {
						obj = _swAxisGeneric363719480 = ((MDFRamcProxy) obj).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swMaxAxisPoints: IntegerValueVariationPoint
			case 769123516:
				{
					Object obj = _swMaxAxisPoints769123516;
					if (obj instanceof MDFRamcProxy) {
						obj = _swMaxAxisPoints769123516 = ((MDFRamcProxy) obj).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swMinAxisPoints: IntegerValueVariationPoint
			case 1311460998:
				{
					Object obj = _swMinAxisPoints1311460998;
					if (obj instanceof MDFRamcProxy) {
						obj = _swMinAxisPoints1311460998 = ((MDFRamcProxy) obj).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swVariableRef: SwVariableRefProxy
			case 1490756020:
				return resolvedSwVariableRef1490756020();
			// Resolve unit: Unit
			case 1465597400:
				{
					Object obj = _unit1465597400;
					if (obj instanceof MDFRamcProxy) {
						obj = _unit1465597400 = ((MDFRamcProxy) obj).resolve(this, UNIT_RELATION_INFO);
					}
					return obj;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * This class adds no units for its own features; every lookup is answered by the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		/*MDFJMI_ATTUNITS_START*/
		return super.mdfGetUnit(attributeName);
		/*MDFJMI_ATTUNITS_END*/
	}

	/**
	 * Unit presence is likewise decided entirely by the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		/*MDFJMI_ATTHASUNITS_START*/
		return super.mdfHasUnit(attributeName);
		/*MDFJMI_ATTHASUNITS_END*/
	}

	/**
	 * Generic read by feature name. Three switches without a default are tried in turn: inherited
	 * attributes, the relation getters (which filter by read access), and the inherited owner
	 * relation. A name matched by none of them throws IllegalArgumentException.
	 */
	@SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public Object mdfGetValue(String feature) {
		/*MDFJMI_ATTVALUE_START*/
		switch (feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "maxGradient":
				return getMaxGradient();
			case "monotony":
				return getMonotony();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
		}
		/*MDFJMI_ATTVALUE_END*/

		/*MDFJMI_ASSOCIATIONENDGETS_START*/
		switch (feature) {
			case "compuMethod":
				return getCompuMethod402036880();
			case "dataConstr":
				return getDataConstr1963439838();
			case "inputVariableType":
				return getInputVariableType285620055();
			case "swAxisGeneric":
				return getSwAxisGeneric363719480();
			case "swMaxAxisPoints":
				return getSwMaxAxisPoints769123516();
			case "swMinAxisPoints":
				return getSwMinAxisPoints1311460998();
			// For swVariableRef the list itself is returned, which is a new wrapper when no
			// container is attached.
			case "swVariableRef":
				return getSwVariableRef1490756020();
			case "unit":
				return getUnit1465597400();
		}
		/*MDFJMI_ASSOCIATIONENDGETS_END*/

		/*MDFJMI_ATTVALUERAWTYPE_START*/
		switch (feature) {
			// The inherited owner relation is returned through its numbered getter.
			case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
				return getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889();
		}
		/*MDFJMI_ATTVALUERAWTYPE_END*/

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical to mdfGetValue.
	 */
	@SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public Object mdfGetValueObject(String feature) {
		/*MDFJMI_ATTVALUE_START*/
		switch (feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "maxGradient":
				return getMaxGradient();
			case "monotony":
				return getMonotony();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
		}
		/*MDFJMI_ATTVALUE_END*/

		/*MDFJMI_ASSOCIATIONENDGETS_START*/
		switch (feature) {
			case "compuMethod":
				return getCompuMethod402036880();
			case "dataConstr":
				return getDataConstr1963439838();
			case "inputVariableType":
				return getInputVariableType285620055();
			case "swAxisGeneric":
				return getSwAxisGeneric363719480();
			case "swMaxAxisPoints":
				return getSwMaxAxisPoints769123516();
			case "swMinAxisPoints":
				return getSwMinAxisPoints1311460998();
			case "swVariableRef":
				return getSwVariableRef1490756020();
			case "unit":
				return getUnit1465597400();
		}
		/*MDFJMI_ASSOCIATIONENDGETS_END*/

		/*MDFJMI_ATTVALUERAWTYPE_START*/
		switch (feature) {
			case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
				return getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889();
		}
		/*MDFJMI_ATTVALUERAWTYPE_END*/

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts each relation under its qualified feature name into theElements, using the
	 * read-filtered getters, so hidden or empty slots appear as null entries. A removed object
	 * adds nothing and skips the superclass too.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		/*MDFJMI_ASSOCIATIONENDGETSELEMENTS_START*/
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", getCompuMethod402036880());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", getDataConstr1963439838());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", getInputVariableType285620055());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", getSwAxisGeneric363719480());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", getSwMaxAxisPoints769123516());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", getSwMinAxisPoints1311460998());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", getSwVariableRef1490756020());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", getUnit1465597400());
		/*MDFJMI_ASSOCIATIONENDGETSELEMENTS_END*/
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart of mdfGetReferences: getInternal values for single slots and
	 * internalGetList for the list; it is also a no-op for removed objects.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		/*MDFJMI_ASSOCIATIONENDGETINTERNALSELEMENTS_START*/
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", getInternalCompuMethod402036880());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", getInternalDataConstr1963439838());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", getInternalInputVariableType285620055());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", getInternalSwAxisGeneric363719480());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", getInternalSwMaxAxisPoints769123516());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", getInternalSwMinAxisPoints1311460998());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", getSwVariableRef1490756020().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", getInternalUnit1465597400());
		/*MDFJMI_ASSOCIATIONENDGETINTERNALSELEMENTS_END*/
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only swVariableRef is removed here, through the list's remove with a cast to
	 * MISwVariableRefProxy. Every other feature, including the single slots, is left to the
	 * superclass.
	 */
	@Override
	@SuppressWarnings({"SwitchStatementWithoutDefaultBranch", "unchecked"})
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		/*MDFJMI_ASSOCIATIONENDREMOVE_START*/
		if ("swVariableRef".equals(feature)) {
			getSwVariableRef1490756020().remove((MISwVariableRefProxy) existingValue);
			return;
		}
		/*MDFJMI_ASSOCIATIONENDREMOVE_END*/

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes raw slot values with no resolution, access check, owner change, undo or events. The
	 * superclass is called afterwards for every feature, including those handled here;
	 * swVariableRef has no case and goes to the superclass only.
	 */
	@Override
	@SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public void mdfInternalSetValue(String feature, Object val) {
		/*MDFJMI_ASSOCIATIONENDSETINTERNAL_START*/
		switch (feature) {
			// Example: mdfInternalSetValue("unit", p) stores p as it is, even an MDFRamcProxy,
			// which the next accessor then resolves; no owner is set on p.
			case "compuMethod":
				_compuMethod402036880 = val;
				break;
			case "dataConstr":
				_dataConstr1963439838 = val;
				break;
			case "inputVariableType":
				_inputVariableType285620055 = val;
				break;
			case "swAxisGeneric":
				_swAxisGeneric363719480 = val;
				break;
			case "swMaxAxisPoints":
				_swMaxAxisPoints769123516 = val;
				break;
			case "swMinAxisPoints":
				_swMinAxisPoints1311460998 = val;
				break;
			case "unit":
				_unit1465597400 = val;
				break;
		}
		/*MDFJMI_ASSOCIATIONENDSETINTERNAL_END*/

		super.mdfInternalSetValue(feature, val);
	}

	/**
	 * Raw read by feature name: a single slot is resolved and written back, swVariableRef returns
	 * the resolved container or null, and other names go to the superclass. No read-access filter
	 * is applied.
	 */
	@Override
	@SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public Object mdfInternalGetValue(String feature) {
		/*MDFJMI_ASSOCIATIONENDGETINTERNAL_START*/
		switch (feature) {
			// Resolve compuMethod: CompuMethod
			case "compuMethod":
				{
					Object obj = _compuMethod402036880;
					if (obj instanceof MDFRamcProxy) {
						obj = _compuMethod402036880 = ((MDFRamcProxy) obj).resolve(this, COMPU_METHOD_RELATION_INFO);
					}
					return obj;
				}
			// Resolve dataConstr: DataConstr
			case "dataConstr":
				{
					Object obj = _dataConstr1963439838;
					if (obj instanceof MDFRamcProxy) {
						obj = _dataConstr1963439838 = ((MDFRamcProxy) obj).resolve(this, DATA_CONSTR_RELATION_INFO);
					}
					return obj;
				}
			// Resolve inputVariableType: ApplicationPrimitiveDataType
			case "inputVariableType":
				{
					Object obj = _inputVariableType285620055;
					if (obj instanceof MDFRamcProxy) {
						obj = _inputVariableType285620055 = ((MDFRamcProxy) obj).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swAxisGeneric: SwAxisGeneric
			case "swAxisGeneric":
				{
					Object obj = _swAxisGeneric363719480;
					if (obj instanceof MDFRamcProxy) {
						obj = _swAxisGeneric363719480 = ((MDFRamcProxy) obj).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swMaxAxisPoints: IntegerValueVariationPoint
			case "swMaxAxisPoints":
				{
					Object obj = _swMaxAxisPoints769123516;
					if (obj instanceof MDFRamcProxy) {
						obj = _swMaxAxisPoints769123516 = ((MDFRamcProxy) obj).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swMinAxisPoints: IntegerValueVariationPoint
			case "swMinAxisPoints":
				{
					Object obj = _swMinAxisPoints1311460998;
					if (obj instanceof MDFRamcProxy) {
						obj = _swMinAxisPoints1311460998 = ((MDFRamcProxy) obj).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swVariableRef: SwVariableRefProxy
			case "swVariableRef":
				return resolvedSwVariableRef1490756020();
			// Resolve unit: Unit
			case "unit":
				{
					Object obj = _unit1465597400;
					if (obj instanceof MDFRamcProxy) {
						obj = _unit1465597400 = ((MDFRamcProxy) obj).resolve(this, UNIT_RELATION_INFO);
					}
					return obj;
				}
		}
		/*MDFJMI_ASSOCIATIONENDGETINTERNAL_END*/

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties every relation before the superclass cleanup. Single slots go through the full
	 * element setters with null, so each removal detaches owner and back reference and is logged
	 * like a normal change. The list is cleared through internalClear(false). A denied write
	 * access throws from a setter and stops the cleanup at that slot.
	 */
	@Override
	public void cleanup() {
		/*MDFJMI_CLEANUP_REFERENCES_START*/
		this.setCompuMethod402036880((MICompuMethodARRef)null);
		this.setDataConstr1963439838((MIDataConstrARRef)null);
		this.setInputVariableType285620055((MIApplicationPrimitiveDataTypeARRef)null);
		this.setSwAxisGeneric363719480((MISwAxisGeneric)null);
		this.setSwMaxAxisPoints769123516((MIIntegerValueVariationPoint)null);
		this.setSwMinAxisPoints1311460998((MIIntegerValueVariationPoint)null);
		// Slots handled before this line are already cleared if a later step throws.
		this.getSwVariableRef1490756020().internalClear(false);
		this.setUnit1465597400((MIUnitARRef)null);
		/*MDFJMI_CLEANUP_REFERENCES_END*/

		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the superclass work runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		/*MDFJMI_ATTCLEANUPTEMPORARY_START*/
		super.cleanupLazyAndVolatileAttributes();
		/*MDFJMI_ATTCLEANUPTEMPORARY_END*/
	}

	/**
	 * Reflective read: the feature is matched by package, class and feature name and answered with
	 * the unnumbered getters, so read filtering applies. An unmatched feature goes to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		/*MDFJMI_REFGETVALUE_START*/
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
			return this.getCompuMethod();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
			return this.getDataConstr();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "inputVariableType")) {
			return this.getInputVariableType();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swAxisGeneric")) {
			return this.getSwAxisGeneric();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swMaxAxisPoints")) {
			return this.getSwMaxAxisPoints();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swMinAxisPoints")) {
			return this.getSwMinAxisPoints();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swVariableRef")) {
			return this.getSwVariableRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
			return this.getUnit();
		}
		/*MDFJMI_REFGETVALUE_END*/
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write through the unnumbered setters with a cast to the element type, so a proxy
	 * value is not routed to the proxy overloads as it is in mdfSetValue. swVariableRef is
	 * replaced through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject feature,Object value) {
		/*MDFJMI_REFSETVALUE_START*/
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
			this.setCompuMethod((MICompuMethodARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
			this.setDataConstr((MIDataConstrARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "inputVariableType")) {
			this.setInputVariableType((MIApplicationPrimitiveDataTypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swAxisGeneric")) {
			this.setSwAxisGeneric((MISwAxisGeneric)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swMaxAxisPoints")) {
			this.setSwMaxAxisPoints((MIIntegerValueVariationPoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swMinAxisPoints")) {
			this.setSwMinAxisPoints((MIIntegerValueVariationPoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swVariableRef")) {
			this.collectionSetting(this.getSwVariableRef1490756020(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
			this.setUnit((MIUnitARRef)value);
		} else {
			/*MDFJMI_REFSETVALUE_END*/
			super.refSetValue(feature,value);
		}
	}

	/**
	 * Looks up the meta class from the repository on the first call and keeps it in _metaClass;
	 * later calls return the cached object.
	 */
	@Override
	public MDFClass<? extends MISwAxisIndividual> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwAxisIndividualClass.class);
		}
		return _metaClass;
	}

	/**
	 * Delegates every collection id to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object otherEndPlaceHolder) {
		return super.internalGetOppositeCollection(collectionId, otherEndPlaceHolder);
	}

	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the resulting MISwAxisIndividual
	 * in a CloneResult returned through a raw cast.
	 */
	@Override
	public ICloneResult<? extends MISwAxisIndividual> mdfClone(ICloneEnvironment environment) {
		MISwAxisIndividual clone = (MISwAxisIndividual) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

   /**
    * Creates the copy of this element for a clone run, without its children. It reloads
    * incompletely loaded parts of the composition tree, handles reuse, picks the UUID and XMIID,
    * and registers original and copy in both maps of the environment. It then copies attributes
    * and reattaches files when asked, and for a forced checkout marks the copy as needing a
    * branch.
    */
   @Override
   public MISwAxisIndividual internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is validated only when the destination package is not foreign. A non-reusable
      // artifact throws UnsupportedOperationException unless the repository runs with disabled
      // reuse ignored; in that case the copy is put on the branch list at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            forceCheckout = true;
         }

         this.logArtifactReused();
      }

      // Reuse keeps the version id as the copy's UUID; otherwise a new UUID is created. This test
      // ignores the foreign flag, so reuse into a foreign destination still keeps the version id.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
      MSwAxisIndividualImpl result = new MSwAxisIndividualImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMIID is assigned only when the original has one: it is copied when the destination is
      // foreign and XMIIDs are preserved, and freshly generated otherwise.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Registration happens before attributes are cloned and before the caller clones children,
      // so from here on any lookup of this original in _originalToClone finds the copy instead of
      // cloning again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled on the copy's outermost
         // package; try-with-resources closes that scope even when copying fails.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(result, cloneEnvironment);
         } catch (Throwable e) {
            // rethrow$ throws the caught Throwable unchanged, so checked exceptions leave this
            // method even though it does not declare them.
            throw rethrow$(e);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // It is the copy, not the original, that is registered as requiring a branch.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies attributes with change documentation disabled on the destination's package. The
    * superclass does the copying, since mdfCollectAttributes shows no attributes of this class's
    * own.
    */
   protected void cloneAttributes(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable e) {
         throw rethrow$(e);
      }

   }

   /**
    * Clones the children of this element into object, which must be an MSwAxisIndividualImpl.
    * Superclass children come first, then each slot whose raw field is non-null, in field order,
    * and finally the list through cloneChildrenCollection.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object) {
      super.cloneChildren(cloneEnvironment, object);
      MSwAxisIndividualImpl destination = (MSwAxisIndividualImpl)object;
      // The test is on the raw field, so a slot holding an unresolved MDFRamcProxy or proxy still
      // enters the helper, which resolves it.
      if (this._compuMethod402036880 != null) {
         this.cloneCompuMethod402036880(destination, cloneEnvironment);
      }

      if (this._dataConstr1963439838 != null) {
         this.cloneDataConstr1963439838(destination, cloneEnvironment);
      }

      if (this._inputVariableType285620055 != null) {
         this.cloneInputVariableType285620055(destination, cloneEnvironment);
      }

      if (this._swAxisGeneric363719480 != null) {
         this.cloneSwAxisGeneric363719480(destination, cloneEnvironment);
      }

      if (this._swMaxAxisPoints769123516 != null) {
         this.cloneSwMaxAxisPoints769123516(destination, cloneEnvironment);
      }

      if (this._swMinAxisPoints1311460998 != null) {
         this.cloneSwMinAxisPoints1311460998(destination, cloneEnvironment);
      }

      // The list is cloned only when a container is attached; the resolved source container and
      // the destination's list are handed to cloneChildrenCollection.
      if (this._swVariableRef1490756020 != null) {
         this.cloneChildrenCollection(cloneEnvironment, this.resolvedSwVariableRef1490756020(), destination, destination.getSwVariableRef1490756020());
      }

      if (this._unit1465597400 != null) {
         this.cloneUnit1465597400(destination, cloneEnvironment);
      }

   }

   /**
    * Clones the compuMethod child into destination. The resolved target is checked for visibility,
    * and a proxy is passed to handleProxy, whose result is stored back into this original's slot.
    * A still unresolved proxy, or an invisible target, is skipped when the environment ignores
    * invisible children and raises an exception otherwise.
    */
   private void cloneCompuMethod402036880(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._compuMethod402036880 instanceof MDFRamcProxy) {
         this._compuMethod402036880 = ((MDFRamcProxy)this._compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
      }

      // Visible means not an MDFNoReadAccessProxy, and either not an MDFObject at all or an
      // MDFObject with read access.
      if (!(this._compuMethod402036880 instanceof MDFNoReadAccessProxy) && (!(this._compuMethod402036880 instanceof MDFObject) || ((MDFObject)this._compuMethod402036880).hasReadAccess())) {
         if (this._compuMethod402036880 instanceof AbstractMDFObjectProxy) {
            // handleProxy receives the feature name and the opposite end name; its result replaces
            // the proxy in this original's slot whether or not it resolved.
            this._compuMethod402036880 = this.handleProxy(this._compuMethod402036880, "compuMethod", "swAxisIndividual_compuMethod_Owner");
            if (this._compuMethod402036880 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MCompuMethodARRefImplHelper mdfObjectToClone = (MCompuMethodARRefImplHelper)this._compuMethod402036880;
         // cloneEnvironment.doClone decides whether this child is copied; when it returns false,
         // the destination slot is left as it is.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A copy registered earlier in the same run is reused. Only a copy created here gets
            // its children cloned, and only when the environment asks for children. Example: a
            // child reached twice is copied once, and the second visit only links the existing
            // copy.
            MICompuMethodARRef clone = (MICompuMethodARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The copy is installed through the full element setter, so owner, back reference,
            // undo and events apply on the destination.
            destination.setCompuMethod402036880(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         // Reached for an invisible target: skipped when invisible children are ignored, otherwise
         // InvisibleChildrenException is raised with this original.
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same steps as the compuMethod clone helper for dataConstr: resolve, visibility test, proxy
    * handling, reuse of an existing copy, set on destination, then children only for a new copy.
    */
   private void cloneDataConstr1963439838(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._dataConstr1963439838 instanceof MDFRamcProxy) {
         this._dataConstr1963439838 = ((MDFRamcProxy)this._dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
      }

      if (!(this._dataConstr1963439838 instanceof MDFNoReadAccessProxy) && (!(this._dataConstr1963439838 instanceof MDFObject) || ((MDFObject)this._dataConstr1963439838).hasReadAccess())) {
         if (this._dataConstr1963439838 instanceof AbstractMDFObjectProxy) {
            this._dataConstr1963439838 = this.handleProxy(this._dataConstr1963439838, "dataConstr", "swAxisIndividual_dataConstr_Owner");
            if (this._dataConstr1963439838 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MDataConstrARRefImplHelper mdfObjectToClone = (MDataConstrARRefImplHelper)this._dataConstr1963439838;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataConstrARRef clone = (MIDataConstrARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setDataConstr1963439838(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same clone steps for inputVariableType, installing the copy through the destination's element
    * setter.
    */
   private void cloneInputVariableType285620055(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._inputVariableType285620055 instanceof MDFRamcProxy) {
         this._inputVariableType285620055 = ((MDFRamcProxy)this._inputVariableType285620055).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
      }

      if (!(this._inputVariableType285620055 instanceof MDFNoReadAccessProxy) && (!(this._inputVariableType285620055 instanceof MDFObject) || ((MDFObject)this._inputVariableType285620055).hasReadAccess())) {
         if (this._inputVariableType285620055 instanceof AbstractMDFObjectProxy) {
            this._inputVariableType285620055 = this.handleProxy(this._inputVariableType285620055, "inputVariableType", "swAxisIndividual_inputVariableType_Owner");
            if (this._inputVariableType285620055 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MApplicationPrimitiveDataTypeARRefImplHelper mdfObjectToClone = (MApplicationPrimitiveDataTypeARRefImplHelper)this._inputVariableType285620055;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIApplicationPrimitiveDataTypeARRef clone = (MIApplicationPrimitiveDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setInputVariableType285620055(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same clone steps for swAxisGeneric; a proxy that handleProxy cannot resolve stays in this
    * original's slot when skipped.
    */
   private void cloneSwAxisGeneric363719480(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._swAxisGeneric363719480 instanceof MDFRamcProxy) {
         this._swAxisGeneric363719480 = ((MDFRamcProxy)this._swAxisGeneric363719480).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
      }

      if (!(this._swAxisGeneric363719480 instanceof MDFNoReadAccessProxy) && (!(this._swAxisGeneric363719480 instanceof MDFObject) || ((MDFObject)this._swAxisGeneric363719480).hasReadAccess())) {
         if (this._swAxisGeneric363719480 instanceof AbstractMDFObjectProxy) {
            this._swAxisGeneric363719480 = this.handleProxy(this._swAxisGeneric363719480, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner");
            if (this._swAxisGeneric363719480 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MSwAxisGenericImplHelper mdfObjectToClone = (MSwAxisGenericImplHelper)this._swAxisGeneric363719480;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwAxisGeneric clone = (MISwAxisGeneric)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setSwAxisGeneric363719480(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same clone steps for swMaxAxisPoints, with the max-points owner name passed to handleProxy.
    */
   private void cloneSwMaxAxisPoints769123516(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._swMaxAxisPoints769123516 instanceof MDFRamcProxy) {
         this._swMaxAxisPoints769123516 = ((MDFRamcProxy)this._swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      }

      if (!(this._swMaxAxisPoints769123516 instanceof MDFNoReadAccessProxy) && (!(this._swMaxAxisPoints769123516 instanceof MDFObject) || ((MDFObject)this._swMaxAxisPoints769123516).hasReadAccess())) {
         if (this._swMaxAxisPoints769123516 instanceof AbstractMDFObjectProxy) {
            this._swMaxAxisPoints769123516 = this.handleProxy(this._swMaxAxisPoints769123516, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner");
            if (this._swMaxAxisPoints769123516 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)this._swMaxAxisPoints769123516;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setSwMaxAxisPoints769123516(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same clone steps for swMinAxisPoints, kept apart from the max-points helper because each
    * writes its own slot on destination.
    */
   private void cloneSwMinAxisPoints1311460998(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._swMinAxisPoints1311460998 instanceof MDFRamcProxy) {
         this._swMinAxisPoints1311460998 = ((MDFRamcProxy)this._swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      }

      if (!(this._swMinAxisPoints1311460998 instanceof MDFNoReadAccessProxy) && (!(this._swMinAxisPoints1311460998 instanceof MDFObject) || ((MDFObject)this._swMinAxisPoints1311460998).hasReadAccess())) {
         if (this._swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy) {
            this._swMinAxisPoints1311460998 = this.handleProxy(this._swMinAxisPoints1311460998, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner");
            if (this._swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)this._swMinAxisPoints1311460998;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setSwMinAxisPoints1311460998(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Same clone steps for unit, the last single slot cloned by cloneChildren.
    */
   private void cloneUnit1465597400(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
      if (this._unit1465597400 instanceof MDFRamcProxy) {
         this._unit1465597400 = ((MDFRamcProxy)this._unit1465597400).resolve(this, UNIT_RELATION_INFO);
      }

      if (!(this._unit1465597400 instanceof MDFNoReadAccessProxy) && (!(this._unit1465597400 instanceof MDFObject) || ((MDFObject)this._unit1465597400).hasReadAccess())) {
         if (this._unit1465597400 instanceof AbstractMDFObjectProxy) {
            this._unit1465597400 = this.handleProxy(this._unit1465597400, "unit", "swAxisIndividual_unit_Owner");
            if (this._unit1465597400 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)this._unit1465597400;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setUnit1465597400(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

         }
      } else {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }

         throw new InvisibleChildrenException(this);
      }
   }

  /**
   * For each COMPOSITECHILDREN kind in the environment, adds one reference entry per relation;
   * other kinds add nothing here. A slot is included when it is non-null or when empty relations
   * are requested, and the superclass adds its own entries afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          // The entry's target comes from the public getter, so a slot that is set but unreadable
          // yields an entry with a null target.
          if (environment.isIncludeEmptyRelations() || this._compuMethod402036880 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getCompuMethod(), COMPU_METHOD_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._dataConstr1963439838 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataConstr(), DATA_CONSTR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._inputVariableType285620055 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getInputVariableType(), INPUT_VARIABLE_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swAxisGeneric363719480 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGeneric(), SW_AXIS_GENERIC_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swMaxAxisPoints769123516 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwMaxAxisPoints(), SW_MAX_AXIS_POINTS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swMinAxisPoints1311460998 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwMinAxisPoints(), SW_MIN_AXIS_POINTS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swVariableRef1490756020 != null) {
            // The list entry carries the raw field, which may be an unresolved MDFRamcProxy or,
            // with empty relations included, null.
            mdfRelations.add(new MDFReferenceImpl(this, this._swVariableRef1490756020, SW_VARIABLE_REF_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._unit1465597400 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries with the
   * getInternal readers.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._compuMethod402036880 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuMethod402036880(), COMPU_METHOD_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._dataConstr1963439838 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataConstr1963439838(), DATA_CONSTR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._inputVariableType285620055 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInputVariableType285620055(), INPUT_VARIABLE_TYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swAxisGeneric363719480 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGeneric363719480(), SW_AXIS_GENERIC_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swMaxAxisPoints769123516 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwMaxAxisPoints769123516(), SW_MAX_AXIS_POINTS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swMinAxisPoints1311460998 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwMinAxisPoints1311460998(), SW_MIN_AXIS_POINTS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._swVariableRef1490756020 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._swVariableRef1490756020, SW_VARIABLE_REF_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._unit1465597400 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit1465597400(), UNIT_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Tells whether the named relation has children, using the getInternal readers; unknown names go
   * to the superclass.
   */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("compuMethod".equals(feature)) {
      if (getInternalCompuMethod402036880() != null) {
        return true;
      }
      return false;
    }
    else if ("dataConstr".equals(feature)) {
      if (getInternalDataConstr1963439838() != null) {
        return true;
      }
      return false;
    }
    else if ("inputVariableType".equals(feature)) {
      if (getInternalInputVariableType285620055() != null) {
        return true;
      }
      return false;
    }
    else if ("swAxisGeneric".equals(feature)) {
      if (getInternalSwAxisGeneric363719480() != null) {
        return true;
      }
      return false;
    }
    else if ("swMaxAxisPoints".equals(feature)) {
      if (getInternalSwMaxAxisPoints769123516() != null) {
        return true;
      }
      return false;
    }
    else if ("swMinAxisPoints".equals(feature)) {
      if (getInternalSwMinAxisPoints1311460998() != null) {
        return true;
      }
      return false;
    }
    else if ("swVariableRef".equals(feature)) {
      // An unresolved list container counts as having children without being loaded; otherwise the
      // internal list must be non-empty.
      if ((this._swVariableRef1490756020 instanceof MDFRamcProxy) || !getSwVariableRef1490756020().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    else if ("unit".equals(feature)) {
      if (getInternalUnit1465597400() != null) {
        return true;
      }
      return false;
    }
    else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True as soon as one relation has content, tested in field order with the same rules as the
   * per-feature variant; the superclass decides only when all of them are empty.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalCompuMethod402036880() != null) {
      return true;
    }
    if (getInternalDataConstr1963439838() != null) {
      return true;
    }
    if (getInternalInputVariableType285620055() != null) {
      return true;
    }
    if (getInternalSwAxisGeneric363719480() != null) {
      return true;
    }
    if (getInternalSwMaxAxisPoints769123516() != null) {
      return true;
    }
    if (getInternalSwMinAxisPoints1311460998() != null) {
      return true;
    }
    if ((this._swVariableRef1490756020 instanceof MDFRamcProxy) || !getSwVariableRef1490756020().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalUnit1465597400() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of this class's own are added to the map.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes each relation in a fixed order, resolving single slots first. The writer calls carry no
   * relation info, so readRelations must read the relations in exactly this order, and the
   * superclass relations follow this class's own.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    if (this._compuMethod402036880 instanceof MDFRamcProxy) {
      this._compuMethod402036880 = ((MDFRamcProxy)this._compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._compuMethod402036880);
    if (this._dataConstr1963439838 instanceof MDFRamcProxy) {
      this._dataConstr1963439838 = ((MDFRamcProxy)this._dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._dataConstr1963439838);
    if (this._inputVariableType285620055 instanceof MDFRamcProxy) {
      this._inputVariableType285620055 = ((MDFRamcProxy)this._inputVariableType285620055).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._inputVariableType285620055);
    if (this._swAxisGeneric363719480 instanceof MDFRamcProxy) {
      this._swAxisGeneric363719480 = ((MDFRamcProxy)this._swAxisGeneric363719480).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._swAxisGeneric363719480);
    if (this._swMaxAxisPoints769123516 instanceof MDFRamcProxy) {
      this._swMaxAxisPoints769123516 = ((MDFRamcProxy)this._swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._swMaxAxisPoints769123516);
    if (this._swMinAxisPoints1311460998 instanceof MDFRamcProxy) {
      this._swMinAxisPoints1311460998 = ((MDFRamcProxy)this._swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._swMinAxisPoints1311460998);
    // The list is written from its resolved container, which is null when none is attached.
    writer.writeMultiRelation(resolvedSwVariableRef1490756020());
    if (this._unit1465597400 instanceof MDFRamcProxy) {
      this._unit1465597400 = ((MDFRamcProxy)this._unit1465597400).resolve(this, UNIT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, this._unit1465597400);
    super.writeRelations(writer);
  }

  /**
   * Reads the relations in the order writeRelations wrote them and assigns the raw results with no
   * owner changes, events or undo; the superclass reads its part last, matching the writer.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._compuMethod402036880 = reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
    this._dataConstr1963439838 = reader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
    this._inputVariableType285620055 = reader.readSingleRelation(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
    this._swAxisGeneric363719480 = reader.readSingleRelation(this, SW_AXIS_GENERIC_RELATION_INFO);
    this._swMaxAxisPoints769123516 = reader.readSingleRelation(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    this._swMinAxisPoints1311460998 = reader.readSingleRelation(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
    this._swVariableRef1490756020 = reader.readMultiRelation(this, SW_VARIABLE_REF_RELATION_INFO);
    this._unit1465597400 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Size of this object in bytes: the superclass size, plus one pointer per relation field (eight
   * in all), plus the resolved list container's own size when one is attached, rounded by
   * addPadding. Example: superclass size S, pointer size p and a list of size c give addPadding(S
   * + 8p + c).
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Resolves the list container, which may load it. If a statistic is given, it records the
    // collection size, or 0 when no container is attached.
    if (this._swVariableRef1490756020 != null) {
      final long collectionSize = resolvedSwVariableRef1490756020().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      sizeInBytes += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(sizeInBytes);
  }

  /**
   * Fixed estimate that ignores the instance's state and does not call the superclass: 16 + p + 16
   * + p + a + 7p, which is 32 + 9p + a, where p is OBJECT_POINTER_SIZE and a is
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16L;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }

  /**
   * Only the marker name ChangedMarker is known, and it is answered by the superclass. Any other
   * name throws IllegalArgumentException, and a null marker throws NullPointerException from the
   * string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException(("unknown marker "+marker));
    }
  }

  /**
   * Casts to the type parameter T and throws. The cast is unchecked and erased at runtime, and the
   * call sites leave T to be inferred as an unchecked type, so any Throwable, checked or not,
   * leaves unchanged. The RuntimeException return type lets callers write throw rethrow$(e); the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

}
