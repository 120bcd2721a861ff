/*
 * Holds the state of one hardware element in the model. That state is a standby current value,
 * three single owned children (safety support, security support, temperature), two owned child
 * lists (ports, signal transformations), the set of AR-refs whose refTargets point here, and the
 * owning container, which is kept in the inherited _mdfElementOwner slot. A relation field may
 * hold null, an MDFRamcProxy placeholder, a foreign AbstractMDFObjectProxy or the real object.
 * Readers resolve a placeholder in place and then filter the result through read-access checks.
 * Writers check write access, unlink the old child from its opposite end, link the new one, and
 * then record undo, change log, events and scope flags. List relations change through the list
 * implementation, which calls back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt with a numeric relation ID; cloning, serialization, reflective access and memory
 * sizing walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MSupportsSafetyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MSupportsSecurityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTemperatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implementation of MDF abstract class HWElement
 */
public abstract class MHWElementImpl extends MARElementImpl implements  MIHWElement, MHWElementImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {

    /**
     * Holds the supportsSafety child as null, an MDFRamcProxy waiting to be resolved, a foreign
     * AbstractMDFObjectProxy or a real MISupportsSafety, so it is typed Object. The number in the
     * name is the ID this relation uses in resolveRamcProxy, internalElementAdded/Removed,
     * mdfSetValueByID and mdfPrepareElementBeforeWithDeactivatedContainerSync.
     */
    protected Object _supportsSafety447729629; // MISupportsSafety
    /**
     * Reflective handles to the typed and proxy overloads of the setter, looked up once for the
     * class. logPropertySet receives them so that an undo can call the right overload with the old
     * value.
     */
    private static final Method _supportsSafety447729629_setMethod = mdfGetMethod1(MHWElementImpl.class, "setSupportsSafety447729629", MISupportsSafety.class);
    private static final Method _supportsSafety447729629_proxy_setMethod = mdfGetMethod1(MHWElementImpl.class, "setSupportsSafety447729629", AbstractMDFObjectProxy.class);

    /**
     * Holds the supportsSecurity child with the same four possible states and the same ID scheme
     * as the safety field above.
     */
    protected Object _supportsSecurity1511332253; // MISupportsSecurity
    private static final Method _supportsSecurity1511332253_setMethod = mdfGetMethod1(MHWElementImpl.class, "setSupportsSecurity1511332253", MISupportsSecurity.class);
    private static final Method _supportsSecurity1511332253_proxy_setMethod = mdfGetMethod1(MHWElementImpl.class, "setSupportsSecurity1511332253", AbstractMDFObjectProxy.class);

    /**
     * Holds the list of MIHWElementARRef objects that target this element. It is null until
     * mdfSetValueByID or readRelations attaches a list, and it may hold an MDFRamcProxy until
     * resolvedHWElementARRefRefTargetsOwner882159993 replaces it.
     */
    protected Object _hWElementARRef_refTargets_Owner882159993 = null; // Collection<MIHWElementARRef>

    /**
     * There is no field for the owning container, because the owner is stored in _mdfElementOwner
     * together with its parent role. These handles exist only so that undo logging can replay the
     * two container setters.
     */
    private static final Method _hWElementContainer_containedElement_Owner1692901282_setMethod = mdfGetMethod1(MHWElementImpl.class, "setHWElementContainerContainedElementOwner1692901282", MIHWElementContainer.class);
    private static final Method _hWElementContainer_containedElement_Owner1692901282_proxy_setMethod = mdfGetMethod1(MHWElementImpl.class, "setHWElementContainerContainedElementOwner1692901282", AbstractMDFObjectProxy.class);

    /**
     * Holds the hwElementTemperature child with the same four possible states as the safety and
     * security fields.
     */
    protected Object _hwElementTemperature833439774; // MITemperature
    private static final Method _hwElementTemperature833439774_setMethod = mdfGetMethod1(MHWElementImpl.class, "setHwElementTemperature833439774", MITemperature.class);
    private static final Method _hwElementTemperature833439774_proxy_setMethod = mdfGetMethod1(MHWElementImpl.class, "setHwElementTemperature833439774", AbstractMDFObjectProxy.class);

    /**
     * Holds the owned port list, or a placeholder for it. While it is null, getPort1431293102
     * hands out a fresh restricted wrapper instead of a stored list.
     */
    protected Object _port1431293102 = null; // Collection<MIHWPort>

    /**
     * Holds the owned signal transformation list, or a placeholder for it, following the same null
     * and placeholder rules as the port field.
     */
    protected Object _signalTransformation802494749 = null; // Collection<MISignalTransformation>

    /**
     * A plain attribute that is never a placeholder. The setter compares it by identity, not with
     * equals.
     */
    protected BigDecimal _standbyCurrent1353949384 = null; // BigDecimal
    /**
     * Points at the public setStandbyCurrent, since there is no numbered variant; undo uses it to
     * restore the previous value.
     */
    protected static final Method _standbyCurrent1353949384_setMethod = mdfGetMethod1(MHWElementImpl.class, "setStandbyCurrent", BigDecimal.class);


    /**
     * @param pack outermost package
     */
    public MHWElementImpl(MDFOutermostPackageImpl pack) {
        super(pack);
    }

    /**
     * Passes the given uuid and xmiid to MARElementImpl unchanged; the single-argument constructor
     * leaves their choice to the superclass.
     */
    public MHWElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class theClass) {
        super.mdfReplaceData(src, theClass);
        // Both checks are needed: src must really be an MIHWElement for the cast below, and
        // theClass must ask for at least this level of the hierarchy.
        if (src instanceof MIHWElement && MIHWElement.class.isAssignableFrom(theClass)) {
            MHWElementImplHelper obj = (MHWElementImplHelper) src;
            {
                // The BigDecimal reference is shared with src, which is harmless because
                // BigDecimal is immutable; it goes through the setter, so access, undo and events
                // apply.
                setStandbyCurrent(obj.getStandbyCurrent());
            }
            // The temperature child is read from src and removed there first; setting it here
            // while src still owned it would give the child two owners.
            MITemperature temp833439774 = obj.getHwElementTemperature833439774();
            if (temp833439774 != null) {
                obj.setHwElementTemperature833439774((MITemperature) null);
                this.setHwElementTemperature833439774(temp833439774);
            }
            // The copy into a new ArrayList is needed because the next line clears the very list
            // that getPort1431293102 returns on src; without the copy, the elements would be gone
            // before collectionSetting sees them.
            List<MIHWPort> list1431293102 = new ArrayList(obj.getPort1431293102());
            obj.getPort1431293102().clear();
            collectionSetting(this.getPort1431293102(), list1431293102);
            // The signal transformations follow the same snapshot, clear and set order as the
            // ports.
            List<MISignalTransformation> list802494749 = new ArrayList(obj.getSignalTransformation802494749());
            obj.getSignalTransformation802494749().clear();
            collectionSetting(this.getSignalTransformation802494749(), list802494749);
            MISupportsSafety temp447729629 = obj.getSupportsSafety447729629();
            if (temp447729629 != null) {
                obj.setSupportsSafety447729629((MISupportsSafety) null);
                this.setSupportsSafety447729629(temp447729629);
            }
            MISupportsSecurity temp1511332253 = obj.getSupportsSecurity1511332253();
            if (temp1511332253 != null) {
                obj.setSupportsSecurity1511332253((MISupportsSecurity) null);
                this.setSupportsSecurity1511332253(temp1511332253);
            }
            // The AR-refs are snapshotted into a HashSet, so their order is not kept and
            // duplicates collapse into one entry before collectionSetting refills this element's
            // list.
            Set<MIHWElementARRef> set882159993 = new HashSet(obj.getHWElementARRefRefTargetsOwner882159993());
            obj.getHWElementARRefRefTargetsOwner882159993().clear();
            collectionSetting(this.getHWElementARRefRefTargetsOwner882159993(), set882159993);
            // The container is moved last. Its getter returns null unless the container is the
            // current parent role of src, so an owner held in a different role is not moved.
            MIHWElementContainer temp1692901282 = obj.getHWElementContainerContainedElementOwner1692901282();
            if (temp1692901282 != null) {
                obj.setHWElementContainerContainedElementOwner1692901282((MIHWElementContainer) null);
                this.setHWElementContainerContainedElementOwner1692901282(temp1692901282);
            }
        }
    }

    /**
     * Short-name accessor that delegates to the numbered getter. The numbered getter carries the
     * resolve and access logic shared with the reflective paths.
     */
    public final MISupportsSafety getSupportsSafety() {
        return getSupportsSafety447729629();
    }

    public final void setSupportsSafety(MISupportsSafety supportsSafety) {
        setSupportsSafety447729629(supportsSafety);
    }

    /**
     * Returns null in three cases: the slot is empty, hasReadAccess refuses, or the resolve step
     * turns the placeholder into null. The null check comes before resolve, so an empty slot never
     * triggers resolution.
     */
    public final MISupportsSafety getSupportsSafety447729629() {
        checkExists();
        if (_supportsSafety447729629 == null) {
            return null;
        }
        Object result = _supportsSafety447729629;
        // A placeholder is resolved once and the result is written back into the field, so later
        // reads skip resolve.
        if (result instanceof MDFRamcProxy) {
            _supportsSafety447729629 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
        }
        // Whether the child lies in scope or on the boundary is passed to hasReadAccess as its
        // third argument; the internal getter always passes true here instead.
        boolean inProxy = isInScopeOrBoundary(_supportsSafety447729629);
        if (hasReadAccess(SUPPORTS_SAFETY_RELATION_INFO, _supportsSafety447729629, inProxy)) {
            return (MISupportsSafety) _supportsSafety447729629;
        } else {
            return null;
        }
    }

    /**
     * Unlike the public getter, this one resolves before the null check and returns Object, so a
     * foreign proxy held in the field is handed back uncast. The internal content collectors,
     * mdfHasChildren and mdfGetReferencesInternal use it.
     */
    public final Object getInternalSupportsSafety447729629() {
        checkExists();
        Object result = _supportsSafety447729629;
        if (result instanceof MDFRamcProxy) {
            _supportsSafety447729629 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
        }
        if (_supportsSafety447729629 == null) {
            return  null;
        }
        if (hasReadAccess(SUPPORTS_SAFETY_RELATION_INFO, _supportsSafety447729629, true)) {
            return _supportsSafety447729629;
        } else {
            return null;
        }
    }

    /**
     * Stores a foreign proxy as the child. Because a proxy has no implementation to call back
     * into, the opposite-end calls of the typed setter are not made.
     */
    public final void setSupportsSafety447729629(AbstractMDFObjectProxy supportsSafety) {
        Object result = _supportsSafety447729629;
        if (result instanceof MDFRamcProxy) {
            _supportsSafety447729629 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
        }
        // An identity match means the proxy is already in place, so the method returns without an
        // undo entry or a change-log entry.
        if (_supportsSafety447729629 == supportsSafety) {
            return;
        }
        // A real child in the slot is first removed through the typed setter with null. That runs
        // its unlink, change log and scope-flag removal before the proxy takes its place.
        if (_supportsSafety447729629 instanceof MDFObjectImpl) {
            setSupportsSafety447729629((MISupportsSafety) null);
        }
        if (needUndo()) {
            // The old value logged here is the field as it stands after the removal above. When a
            // real child was removed, that value is null and the removal has its own undo entry.
            logPropertySet(_supportsSafety447729629_proxy_setMethod, _supportsSafety447729629, supportsSafety);
        }
        _supportsSafety447729629 = supportsSafety;
        if (mdfNeedChangeLog()) {
            // The change log records null as the old side, because any real predecessor was
            // already logged as removed by the typed setter call.
            mdfChangeLogRelationSet(MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(supportsSafety), false);
        }
        if (supportsSafety != null) {
            // Scope flags are raised only for a non-null proxy; setting null here needs no flag
            // update.
            mdfInternalUpdateScopeFlagAddedCase(supportsSafety, false, true, false, false);
        }
    }

    @Override
    public void setSupportsSafety447729629(MISupportsSafety _arg) {
        {
            Object result = _supportsSafety447729629;
            if (result instanceof MDFRamcProxy) {
                _supportsSafety447729629 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
            }
            // The identity test comes before the access check, so setting the value the slot
            // already holds never throws GUnauthorizedModelAccessException.
            if (_supportsSafety447729629 == _arg) {
                return;
            }
            if (!hasWriteAccess("supportsSafety", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_SAFETY", this);
            }
            // Paired with operationFinished in the finally block, so the bracket closes even when
            // a later step throws.
            operationStarted4Relation("supportsSafety", -1, _supportsSafety447729629, _arg);
            try {
                if (_arg != null) {
                    // The argument's outermost package is checked against this object before any
                    // state changes. If outermostPackageEquals throws, the old child is still
                    // fully linked.
                    MDFOutermostPackage outerArg = ((MDFBaseObjectImpl) _arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outerArg, _arg);
                }
                // The old value is split by type: a real child goes into saved and gets unlinked,
                // while a foreign proxy goes into savedProxy and is only logged and touched.
                MISupportsSafety saved = _supportsSafety447729629 instanceof MISupportsSafety ? (MISupportsSafety) _supportsSafety447729629 : null;
                AbstractMDFObjectProxy savedProxy = _supportsSafety447729629 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportsSafety447729629 : null;
                // The old child is told to drop its back reference to this element, and its owner
                // link is cleared only if it still reports a composite, which avoids clearing an
                // owner that is already gone.
                if (saved != null) {
                    ((MSupportsSafetyImplHelper) saved).internalUnrefByHWElementSupportsSafetyOwner2117287139(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the removal of the old real child before the new one is attached, so the
                // change log shows a removal followed by an addition.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && savedProxy != null) {
                    mdfChangeLogRelationSet(MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, and every later step uses that result. The new child
                // then gets its back reference and its owner role set to this element.
                if (_arg != null) {
                    _arg = (MISupportsSafety) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 447729629, "supportsSafety", 2117287139, "hWElement_supportsSafety_Owner");
                    ((MSupportsSafetyImplHelper) _arg).internalRefByHWElementSupportsSafetyOwner2117287139(this);
                    ((MDFObjectImpl) _arg).mdfSetElementOwner(this, MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged, so undo can
                // restore a proxy although the new value is a real object.
                if (needUndo()) {
                    if (savedProxy != null) {
                        logPropertySet(_supportsSafety447729629_proxy_setMethod, _supportsSafety447729629_setMethod, savedProxy, _arg);
                    } else {
                        logPropertySet(_supportsSafety447729629_setMethod, saved, _arg);
                    }
                }
                if (savedProxy != null) {
                    logProxyTouched(SUPPORTS_SAFETY_RELATION_INFO, savedProxy);
                }
                // The field is assigned only after unlinking and linking, so during those calls it
                // still shows the old value.
                _supportsSafety447729629 = _arg;
                // This set entry is logged only when there is a new child; for a null argument the
                // removal logged earlier is the whole record.
                if (_arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
                }
                if (needEvent()) {
                    firePropertySet(SUPPORTS_SAFETY_RELATION_INFO, saved, _arg);
                }
                // A non-null child raises the added-case scope flags, while null removes flags for
                // the old child, which is null itself if the slot held only a proxy.
                if (_arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal setter for the supportsSafety child, used by the opposite association end.
     *
     * @param _arg instance of MISupportsSafety
     */
    public final void internalRefBySupportsSafety447729629(MISupportsSafety _arg) {
        // Called from the child side when a safety child attaches itself to this element.
        // checkForReuseInHierarchy runs before anything else is read or changed.
        checkForReuseInHierarchy(_arg);
        {
            Object result = _supportsSafety447729629;
            if (result instanceof MDFRamcProxy) {
                _supportsSafety447729629 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
            }
            // Both mdfCheckAccess4Relation and the write-access test must pass, and they run after
            // the placeholder is resolved, so they judge the real current value.
            mdfCheckAccess4Relation(SUPPORTS_SAFETY_RELATION_INFO, -1, _supportsSafety447729629, _arg);
            if (!hasWriteAccess("supportsSafety", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_SAFETY", this);
            }
            // A foreign proxy in the slot is discarded, after logProxyTouched records it, and is
            // treated as an empty slot for the comparison below.
            if (_supportsSafety447729629 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(SUPPORTS_SAFETY_RELATION_INFO, (AbstractMDFObjectProxy) _supportsSafety447729629);
                _supportsSafety447729629 = null;
            }
            // Nothing happens if the child already sits here. Otherwise the old child's owner
            // setter is called with null so it lets go of this element, then the new one is
            // prepared and stored.
            if (_supportsSafety447729629 != _arg) {
                MISupportsSafety saved = (MISupportsSafety) _supportsSafety447729629;
                if (saved != null) {
                    ((MSupportsSafetyImplHelper) saved).setHWElementSupportsSafetyOwner2117287139(null);
                }
                if (_arg != null) {
                    _arg = (MISupportsSafety) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 447729629, "supportsSafety", 2117287139, "hWElement_supportsSafety_Owner");
                }
                _supportsSafety447729629 = _arg;
                if (mdfNeedChangeLog()) {
                    // The last argument is true here, whereas the public setter passes false for
                    // the same relation-info kind.
                    mdfChangeLogRelationSet(MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
                }
                if (needEvent()) {
                    firePropertySet(SUPPORTS_SAFETY_RELATION_INFO, saved, _arg);
                }
                ((MDFObjectImpl) _arg).mdfSetElementOwner(this, MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Internal unsetter for the supportsSafety child, used by the opposite association end.
     *
     * @param _arg instance of MISupportsSafety
     */
    public final void internalUnrefBySupportsSafety447729629(MISupportsSafety _arg) {
        {
            Object result = _supportsSafety447729629;
            if (result instanceof MDFRamcProxy) {
                _supportsSafety447729629 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
            }
            mdfCheckAccess4Relation(SUPPORTS_SAFETY_RELATION_INFO, -1, _supportsSafety447729629, _arg);
            if (!hasWriteAccess("supportsSafety", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_SAFETY", this);
            }
            if (_supportsSafety447729629 instanceof AbstractMDFObjectProxy) {
                _supportsSafety447729629 = null;
            }
            MISupportsSafety saved = (MISupportsSafety) _supportsSafety447729629;
            // The argument's owner link is cleared only when it still has a composite, so a child
            // that has already let go of its owner is not touched again.
            if (((MDFObjectImpl) _arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) _arg).mdfSetElementOwner(null, null);
            }
            _supportsSafety447729629 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(SUPPORTS_SAFETY_RELATION_INFO, saved, null);
        }
    }

    /**
     * Same delegation as getSupportsSafety, for the security child.
     */
    public final MISupportsSecurity getSupportsSecurity() {
        return getSupportsSecurity1511332253();
    }

    public final void setSupportsSecurity(MISupportsSecurity supportsSecurity) {
        setSupportsSecurity1511332253(supportsSecurity);
    }

    /**
     * Same resolve-and-filter logic as the safety getter, applied to the security child and
     * SUPPORTS_SECURITY_RELATION_INFO.
     */
    public final MISupportsSecurity getSupportsSecurity1511332253() {
        checkExists();
        if (_supportsSecurity1511332253 == null) {
            return null;
        }
        Object result = _supportsSecurity1511332253;
        if (result instanceof MDFRamcProxy) {
            _supportsSecurity1511332253 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
        }
        boolean inProxy = isInScopeOrBoundary(_supportsSecurity1511332253);
        if (hasReadAccess(SUPPORTS_SECURITY_RELATION_INFO, _supportsSecurity1511332253, inProxy)) {
            return (MISupportsSecurity) _supportsSecurity1511332253;
        } else {
            return null;
        }
    }

    /**
     * Internal counterpart that returns the raw, uncast value, with read access checked as if the
     * child were in scope.
     */
    public final Object getInternalSupportsSecurity1511332253() {
        checkExists();
        Object result = _supportsSecurity1511332253;
        if (result instanceof MDFRamcProxy) {
            _supportsSecurity1511332253 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
        }
        if (_supportsSecurity1511332253 == null) {
            return  null;
        }
        if (hasReadAccess(SUPPORTS_SECURITY_RELATION_INFO, _supportsSecurity1511332253, true)) {
            return _supportsSecurity1511332253;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the security slot; a real child present is first removed through the typed
     * setter with null.
     */
    public final void setSupportsSecurity1511332253(AbstractMDFObjectProxy supportsSecurity) {
        Object result = _supportsSecurity1511332253;
        if (result instanceof MDFRamcProxy) {
            _supportsSecurity1511332253 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
        }
        if (_supportsSecurity1511332253 == supportsSecurity) {
            return;
        }
        if (_supportsSecurity1511332253 instanceof MDFObjectImpl) {
            setSupportsSecurity1511332253((MISupportsSecurity) null);
        }
        if (needUndo()) {
            // Logs the field as it stands after any removal above, which is null when a real child
            // was just dropped.
            logPropertySet(_supportsSecurity1511332253_proxy_setMethod, _supportsSecurity1511332253, supportsSecurity);
        }
        _supportsSecurity1511332253 = supportsSecurity;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(supportsSecurity), false);
        }
        if (supportsSecurity != null) {
            mdfInternalUpdateScopeFlagAddedCase(supportsSecurity, false, true, false, false);
        }
    }

    @Override
    public void setSupportsSecurity1511332253(MISupportsSecurity _arg) {
        {
            Object result = _supportsSecurity1511332253;
            if (result instanceof MDFRamcProxy) {
                _supportsSecurity1511332253 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
            }
            if (_supportsSecurity1511332253 == _arg) {
                return;
            }
            if (!hasWriteAccess("supportsSecurity", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_SECURITY", this);
            }
            // Opened before any mutation and closed in the finally block, so a throwing step still
            // finishes the operation.
            operationStarted4Relation("supportsSecurity", -1, _supportsSecurity1511332253, _arg);
            try {
                if (_arg != null) {
                    MDFOutermostPackage outerArg = ((MDFBaseObjectImpl) _arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outerArg, _arg);
                }
                MISupportsSecurity saved = _supportsSecurity1511332253 instanceof MISupportsSecurity ? (MISupportsSecurity) _supportsSecurity1511332253 : null;
                AbstractMDFObjectProxy savedProxy = _supportsSecurity1511332253 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportsSecurity1511332253 : null;
                // The old real security child drops its back reference, and its owner is cleared
                // only while it still has a composite.
                if (saved != null) {
                    ((MSupportsSecurityImplHelper) saved).internalUnrefByHWElementSupportsSecurityOwner2063719517(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && savedProxy != null) {
                    mdfChangeLogRelationSet(MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
                }
                if (_arg != null) {
                    // The prepared object replaces _arg, so the back reference, owner link, field
                    // and logs all refer to what the preparation returned.
                    _arg = (MISupportsSecurity) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1511332253, "supportsSecurity", 2063719517, "hWElement_supportsSecurity_Owner");
                    ((MSupportsSecurityImplHelper) _arg).internalRefByHWElementSupportsSecurityOwner2063719517(this);
                    ((MDFObjectImpl) _arg).mdfSetElementOwner(this, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
                }
                // A proxy predecessor logs both setter handles, so undo can reinstate the proxy.
                if (needUndo()) {
                    if (savedProxy != null) {
                        logPropertySet(_supportsSecurity1511332253_proxy_setMethod, _supportsSecurity1511332253_setMethod, savedProxy, _arg);
                    } else {
                        logPropertySet(_supportsSecurity1511332253_setMethod, saved, _arg);
                    }
                }
                if (savedProxy != null) {
                    logProxyTouched(SUPPORTS_SECURITY_RELATION_INFO, savedProxy);
                }
                // The slot is assigned only after the old child is unlinked and the new one
                // linked.
                _supportsSecurity1511332253 = _arg;
                if (_arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
                }
                if (needEvent()) {
                    firePropertySet(SUPPORTS_SECURITY_RELATION_INFO, saved, _arg);
                }
                // Scope flags are added for the new child, or removed for the old real child when
                // the argument is null.
                if (_arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal setter for the supportsSecurity child, used by the opposite association end.
     *
     * @param _arg instance of MISupportsSecurity
     */
    public final void internalRefBySupportsSecurity1511332253(MISupportsSecurity _arg) {
        // Entry point for the security child attaching itself. The reuse check runs first, then
        // resolve, then the access checks.
        checkForReuseInHierarchy(_arg);
        {
            Object result = _supportsSecurity1511332253;
            if (result instanceof MDFRamcProxy) {
                _supportsSecurity1511332253 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
            }
            mdfCheckAccess4Relation(SUPPORTS_SECURITY_RELATION_INFO, -1, _supportsSecurity1511332253, _arg);
            if (!hasWriteAccess("supportsSecurity", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_SECURITY", this);
            }
            // A foreign proxy in the slot is touched and dropped, so the comparison below treats
            // the slot as empty.
            if (_supportsSecurity1511332253 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(SUPPORTS_SECURITY_RELATION_INFO, (AbstractMDFObjectProxy) _supportsSecurity1511332253);
                _supportsSecurity1511332253 = null;
            }
            // Runs only on a real change: the old child's owner setter is called with null, the
            // new child is prepared, and the slot, change log, event and owner link follow in that
            // order.
            if (_supportsSecurity1511332253 != _arg) {
                MISupportsSecurity saved = (MISupportsSecurity) _supportsSecurity1511332253;
                if (saved != null) {
                    ((MSupportsSecurityImplHelper) saved).setHWElementSupportsSecurityOwner2063719517(null);
                }
                if (_arg != null) {
                    _arg = (MISupportsSecurity) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1511332253, "supportsSecurity", 2063719517, "hWElement_supportsSecurity_Owner");
                }
                _supportsSecurity1511332253 = _arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
                }
                if (needEvent()) {
                    firePropertySet(SUPPORTS_SECURITY_RELATION_INFO, saved, _arg);
                }
                ((MDFObjectImpl) _arg).mdfSetElementOwner(this, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Internal unsetter for the supportsSecurity child, used by the opposite association end.
     *
     * @param _arg instance of MISupportsSecurity
     */
    public final void internalUnrefBySupportsSecurity1511332253(MISupportsSecurity _arg) {
        {
            Object result = _supportsSecurity1511332253;
            if (result instanceof MDFRamcProxy) {
                _supportsSecurity1511332253 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
            }
            mdfCheckAccess4Relation(SUPPORTS_SECURITY_RELATION_INFO, -1, _supportsSecurity1511332253, _arg);
            if (!hasWriteAccess("supportsSecurity", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_SECURITY", this);
            }
            if (_supportsSecurity1511332253 instanceof AbstractMDFObjectProxy) {
                _supportsSecurity1511332253 = null;
            }
            MISupportsSecurity saved = (MISupportsSecurity) _supportsSecurity1511332253;
            // Owner reset only while the argument still reports a composite.
            if (((MDFObjectImpl) _arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) _arg).mdfSetElementOwner(null, null);
            }
            _supportsSecurity1511332253 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(SUPPORTS_SECURITY_RELATION_INFO, saved, null);
        }
    }

    /**
     * Typed view onto the AR-ref list; it returns what getHWElementARRefRefTargetsOwner882159993
     * returns, including the temporary wrapper while nothing is attached.
     */
    public final Collection<MIHWElementARRef> getHWElementARRefRefTargetsOwner() {
        return getHWElementARRefRefTargetsOwner882159993();
    }

    /**
     * Adds a foreign proxy through the list, so the list's add path, not this class, decides which
     * callbacks run.
     */
    public final void addHWElementARRef_refTargets_Owner882159993(AbstractMDFObjectProxy hWElementARRef) {
        getHWElementARRefRefTargetsOwner882159993().add(hWElementARRef);
    }

    /**
     * While no list is attached, every call builds a new MDFRestrictedFeatureListWrapper and does
     * not store it. The field is filled only by mdfSetValueByID or readRelations.
     */
    public final MDFListImpl getHWElementARRefRefTargetsOwner882159993() {
        if (_hWElementARRef_refTargets_Owner882159993 == null) {
            {
                MDFObjectImpl thizz = this;
                // The two branches use different existence checks: checkExistOnArtifact on this
                // object before a list exists, and checkExistsShadowDelegate once one is attached.
                checkExistOnArtifact(thizz);
            }
            return new MDFRestrictedFeatureListWrapper(this, H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedHWElementARRefRefTargetsOwner882159993();
        }
    }

    /**
     * @return resolved collection
     */
    public final MDFListImpl resolvedHWElementARRefRefTargetsOwner882159993() {
        // Double-checked resolution. The outer test avoids locking once the list is resolved, the
        // lock is taken on the placeholder object itself, and the inner test skips a second
        // resolve when another thread replaced the field while this one waited.
        if (_hWElementARRef_refTargets_Owner882159993 instanceof MDFRamcProxy) {
            synchronized (_hWElementARRef_refTargets_Owner882159993) {
                if (_hWElementARRef_refTargets_Owner882159993 instanceof MDFRamcProxy) {
                    _hWElementARRef_refTargets_Owner882159993 = ((MDFRamcProxy) _hWElementARRef_refTargets_Owner882159993).resolve(this, H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns the field cast to MDFListImpl, which after resolution is the attached list.
        return (MDFListImpl) _hWElementARRef_refTargets_Owner882159993;
    }

    @Override
    public final void internalRefByHWElementARRefRefTargetsOwner882159993(MIHWElementARRef _arg) {
        // Called from the AR-ref side. It inserts with internalAdd instead of add, going through
        // the same getter as the public path.
        MDFListImpl list = getHWElementARRefRefTargetsOwner882159993();
        list.internalAdd(_arg);
    }

    @Override
    public final void internalUnrefByHWElementARRefRefTargetsOwner882159993(MIHWElementARRef _arg) {
        // Counterpart for the AR-ref side dropping its target; it removes with internalRemove.
        getHWElementARRefRefTargetsOwner882159993().internalRemove(_arg);
    }

    /**
     * Delegates to the numbered getter, which filters by parent role and read access.
     */
    public final MIHWElementContainer getHWElementContainerContainedElementOwner() {
        return getHWElementContainerContainedElementOwner1692901282();
    }

    /**
     * Delegates to the typed numbered setter, which moves this element between containers'
     * containedElement lists.
     */
    public final void setHWElementContainerContainedElementOwner(MIHWElementContainer hWElementContainer) {
        setHWElementContainerContainedElementOwner1692901282(hWElementContainer);
    }

    /**
     * _mdfElementOwner is shared by every parent role this element can have, so the owner is
     * returned only when the current role is the container relation. An owner in any other role
     * reads as null here.
     */
    public final MIHWElementContainer getHWElementContainerContainedElementOwner1692901282() {
        checkExists();
        if (!isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        } else {
            Object result = _mdfElementOwner;
            if (result instanceof MDFRamcProxy) {
                // Resolves a placeholder owner and writes it back into _mdfElementOwner, so the
                // shared slot then holds the real owner for every role.
                _mdfElementOwner = result = ((MDFRamcProxy) result).resolve(this, H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHWElementContainer) _mdfElementOwner;
            } else {
                return null;
            }
        }
    }

    /**
     * Role-filtered like the public getter but uncast, with read access checked as in scope, so a
     * foreign proxy owner can be returned as is.
     */
    public final Object getInternalHWElementContainerContainedElementOwner1692901282() {
        checkExists();
        if (!isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object result = _mdfElementOwner;
        if (result instanceof MDFRamcProxy) {
            _mdfElementOwner = result = ((MDFRamcProxy) result).resolve(this, H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return  null;
        }
        if (hasReadAccess(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets a foreign proxy as the owning container by calling mdfSetElementOwner directly; a real
     * container has no list to update here.
     */
    public final void setHWElementContainerContainedElementOwner1692901282(AbstractMDFObjectProxy hWElementContainer) {
        Object result = _mdfElementOwner;
        if (result instanceof MDFRamcProxy) {
            _mdfElementOwner = result = ((MDFRamcProxy) result).resolve(this, H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
        }
        // The comparison uses the owner only when it is held in this role, and null otherwise. For
        // example, if the owner sits in another role and the argument is null, null equals null
        // and the method returns without touching that owner.
        if ((isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == hWElementContainer) {
            return;
        }
        // A real owner is removed before the proxy is set: through the typed setter in this role,
        // otherwise from its current parent role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO)) {
                setHWElementContainerContainedElementOwner1692901282((MIHWElementContainer) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The undo entry records the old owner only if it was held in this role; otherwise the
            // old value is logged as null.
            logPropertySet(_hWElementContainer_containedElement_Owner1692901282_proxy_setMethod, isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, hWElementContainer);
        }
        // Stores the proxy and the parent role together, which makes isCurrentParentRole true for
        // this relation from now on.
        mdfSetElementOwner(hWElementContainer, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(hWElementContainer), false);
        }
        // The item-add event fires only when the argument is a ForeignOutermostProxy and events
        // are wanted.
        if (needEvent() && (Object) hWElementContainer instanceof ForeignOutermostProxy) {
            fireItemAdd(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(hWElementContainer));
        }
        // Called without a null check. Its first flag is true, while the child relations above
        // pass true in the second position.
        mdfInternalUpdateScopeFlagAddedCase(hWElementContainer, true, false, false, false);
    }

    @Override
    public void setHWElementContainerContainedElementOwner1692901282(MIHWElementContainer _arg) {
        {
            Object result = _mdfElementOwner;
            if (result instanceof MDFRamcProxy) {
                _mdfElementOwner = result = ((MDFRamcProxy) result).resolve(this, H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
            }
            // The early return uses the same role-filtered comparison as the proxy setter, so an
            // unchanged container in this role is a no-op.
            if ((isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == _arg) {
                return;
            }
            if (!hasWriteAccess("hWElementContainer_containedElement_Owner", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER", this);
            }
            // Three cases: a real owner in this role is left by removing this element from its
            // containedElement list; a real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a foreign proxy owner is cleared by hand
            // below.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO)) {
                ((MHWElementContainerImplHelper) _mdfElementOwner).getContainedElement20121425().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same artifact as the argument, the method
                // returns without any change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldComp = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared directly, then undo, change log and an item-remove
                // event record its departure, since no container list exists to do so.
                mdfSetElementOwner(null, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_hWElementContainer_containedElement_Owner1692901282_proxy_setMethod, _hWElementContainer_containedElement_Owner1692901282_setMethod, oldComp, _arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComp), -1, false);
                }
                if (needEvent() && (Object) oldComp instanceof ForeignOutermostProxy) {
                    fireItemRemove(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldComp));
                }
                logProxyTouched(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, oldComp);
            }
            // With a null argument nothing is added, so after the removal above the element has no
            // container.
            if (_arg != null) {
                ((MHWElementContainerImplHelper) _arg).getContainedElement20121425().add(this);
            }
        }
    }

    /**
     * Internal setter for the owning container of this element.
     *
     * @param _arg instance of MIHWElementContainer
     */
    @Override
    public final void internalRefByHWElementContainerContainedElementOwner1692901282(MIHWElementContainer _arg) {
        {
            Object result = _mdfElementOwner;
            if (result instanceof MDFRamcProxy) {
                _mdfElementOwner = result = ((MDFRamcProxy) result).resolve(this, H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("hWElementContainer_containedElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
                logProxyTouched(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
            }
            // saved comes from the public getter, so it is role- and access-filtered and is null
            // when the old owner sat in another role.
            MIHWElementContainer saved = getHWElementContainerContainedElementOwner1692901282();
            if (getHWElementContainerContainedElementOwner1692901282() != null) {
                ((MHWElementContainerImplHelper) getHWElementContainerContainedElementOwner1692901282()).getContainedElement20121425().remove(this);
            }
            // The owner and its role are set in one call, after the old container has let go of
            // this element.
            mdfSetElementOwner(_arg, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
            }
            if (needEvent()) {
                firePropertySet(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, saved, _arg);
            }
        }
    }

    /**
     * Internal unsetter for the owning container of this element.
     *
     * @param _arg instance of MIHWElementContainer
     */
    @Override
    public final void internalUnrefByHWElementContainerContainedElementOwner1692901282(MIHWElementContainer _arg) {
        {
            Object result = _mdfElementOwner;
            if (result instanceof MDFRamcProxy) {
                _mdfElementOwner = result = ((MDFRamcProxy) result).resolve(this, H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
            }
            // Captured after a proxy owner is cleared, so saved is null in that case.
            MIHWElementContainer saved = getHWElementContainerContainedElementOwner1692901282();
            mdfSetElementOwner(null, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (needEvent()) {
                firePropertySet(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, saved, null);
            }
        }
    }

    /**
     * Delegates to the numbered getter for the temperature child.
     */
    public final MITemperature getHwElementTemperature() {
        return getHwElementTemperature833439774();
    }

    public final void setHwElementTemperature(MITemperature hwElementTemperature) {
        setHwElementTemperature833439774(hwElementTemperature);
    }

    /**
     * Same resolve-and-filter logic as the safety getter, using
     * HW_ELEMENT_TEMPERATURE_RELATION_INFO.
     */
    public final MITemperature getHwElementTemperature833439774() {
        checkExists();
        if (_hwElementTemperature833439774 == null) {
            return null;
        }
        Object result = _hwElementTemperature833439774;
        if (result instanceof MDFRamcProxy) {
            _hwElementTemperature833439774 = result = ((MDFRamcProxy) result).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
        }
        boolean inProxy = isInScopeOrBoundary(_hwElementTemperature833439774);
        if (hasReadAccess(HW_ELEMENT_TEMPERATURE_RELATION_INFO, _hwElementTemperature833439774, inProxy)) {
            return (MITemperature) _hwElementTemperature833439774;
        } else {
            return null;
        }
    }

    /**
     * Uncast internal read that resolves first and checks read access as if in scope.
     */
    public final Object getInternalHwElementTemperature833439774() {
        checkExists();
        Object result = _hwElementTemperature833439774;
        if (result instanceof MDFRamcProxy) {
            _hwElementTemperature833439774 = result = ((MDFRamcProxy) result).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
        }
        if (_hwElementTemperature833439774 == null) {
            return  null;
        }
        if (hasReadAccess(HW_ELEMENT_TEMPERATURE_RELATION_INFO, _hwElementTemperature833439774, true)) {
            return _hwElementTemperature833439774;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the temperature slot; a real child is first removed through the typed
     * setter with null.
     */
    public final void setHwElementTemperature833439774(AbstractMDFObjectProxy hwElementTemperature) {
        Object result = _hwElementTemperature833439774;
        if (result instanceof MDFRamcProxy) {
            _hwElementTemperature833439774 = result = ((MDFRamcProxy) result).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
        }
        if (_hwElementTemperature833439774 == hwElementTemperature) {
            return;
        }
        if (_hwElementTemperature833439774 instanceof MDFObjectImpl) {
            setHwElementTemperature833439774((MITemperature) null);
        }
        if (needUndo()) {
            logPropertySet(_hwElementTemperature833439774_proxy_setMethod, _hwElementTemperature833439774, hwElementTemperature);
        }
        _hwElementTemperature833439774 = hwElementTemperature;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(hwElementTemperature), false);
        }
        if (hwElementTemperature != null) {
            mdfInternalUpdateScopeFlagAddedCase(hwElementTemperature, false, true, false, false);
        }
    }

    @Override
    public void setHwElementTemperature833439774(MITemperature _arg) {
        {
            Object result = _hwElementTemperature833439774;
            if (result instanceof MDFRamcProxy) {
                _hwElementTemperature833439774 = result = ((MDFRamcProxy) result).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
            }
            if (_hwElementTemperature833439774 == _arg) {
                return;
            }
            if (!hasWriteAccess("hwElementTemperature", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_TEMPERATURE", this);
            }
            operationStarted4Relation("hwElementTemperature", -1, _hwElementTemperature833439774, _arg);
            try {
                if (_arg != null) {
                    MDFOutermostPackage outerArg = ((MDFBaseObjectImpl) _arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outerArg, _arg);
                }
                // A real old temperature goes into saved and a foreign proxy into savedProxy; only
                // the real one is unlinked from its owner side.
                MITemperature saved = _hwElementTemperature833439774 instanceof MITemperature ? (MITemperature) _hwElementTemperature833439774 : null;
                AbstractMDFObjectProxy savedProxy = _hwElementTemperature833439774 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hwElementTemperature833439774 : null;
                if (saved != null) {
                    ((MTemperatureImplHelper) saved).internalUnrefByHWElementHwElementTemperatureOwner164306600(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && savedProxy != null) {
                    mdfChangeLogRelationSet(MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
                }
                if (_arg != null) {
                    // The prepared object replaces _arg before its back reference and owner role
                    // are set.
                    _arg = (MITemperature) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 833439774, "hwElementTemperature", 164306600, "hWElement_hwElementTemperature_Owner");
                    ((MTemperatureImplHelper) _arg).internalRefByHWElementHwElementTemperatureOwner164306600(this);
                    ((MDFObjectImpl) _arg).mdfSetElementOwner(this, MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
                }
                // A proxy predecessor logs both setter handles, so undo can put the proxy back.
                if (needUndo()) {
                    if (savedProxy != null) {
                        logPropertySet(_hwElementTemperature833439774_proxy_setMethod, _hwElementTemperature833439774_setMethod, savedProxy, _arg);
                    } else {
                        logPropertySet(_hwElementTemperature833439774_setMethod, saved, _arg);
                    }
                }
                if (savedProxy != null) {
                    logProxyTouched(HW_ELEMENT_TEMPERATURE_RELATION_INFO, savedProxy);
                }
                // The slot changes only after unlinking and linking are done.
                _hwElementTemperature833439774 = _arg;
                if (_arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
                }
                if (needEvent()) {
                    firePropertySet(HW_ELEMENT_TEMPERATURE_RELATION_INFO, saved, _arg);
                }
                // Scope flags follow the new child, or the removed real child when the argument is
                // null.
                if (_arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal setter for the hwElementTemperature child, used by the opposite association end.
     *
     * @param _arg instance of MITemperature
     */
    @Override
    public final void internalRefByHwElementTemperature833439774(MITemperature _arg) {
        // Entry point for the temperature child attaching itself; the reuse check runs before any
        // state is read.
        checkForReuseInHierarchy(_arg);
        {
            Object result = _hwElementTemperature833439774;
            if (result instanceof MDFRamcProxy) {
                _hwElementTemperature833439774 = result = ((MDFRamcProxy) result).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
            }
            mdfCheckAccess4Relation(HW_ELEMENT_TEMPERATURE_RELATION_INFO, -1, _hwElementTemperature833439774, _arg);
            if (!hasWriteAccess("hwElementTemperature", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_TEMPERATURE", this);
            }
            // A foreign proxy is touched and dropped, leaving the slot empty for the comparison
            // below.
            if (_hwElementTemperature833439774 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(HW_ELEMENT_TEMPERATURE_RELATION_INFO, (AbstractMDFObjectProxy) _hwElementTemperature833439774);
                _hwElementTemperature833439774 = null;
            }
            // On a real change, the old child's owner setter is called with null, the new child is
            // prepared and stored, and the log, event and owner link follow.
            if (_hwElementTemperature833439774 != _arg) {
                MITemperature saved = (MITemperature) _hwElementTemperature833439774;
                if (saved != null) {
                    ((MTemperatureImplHelper) saved).setHWElementHwElementTemperatureOwner164306600(null);
                }
                if (_arg != null) {
                    _arg = (MITemperature) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 833439774, "hwElementTemperature", 164306600, "hWElement_hwElementTemperature_Owner");
                }
                _hwElementTemperature833439774 = _arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
                }
                if (needEvent()) {
                    firePropertySet(HW_ELEMENT_TEMPERATURE_RELATION_INFO, saved, _arg);
                }
                ((MDFObjectImpl) _arg).mdfSetElementOwner(this, MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Internal unsetter for the hwElementTemperature child, used by the opposite association end.
     *
     * @param _arg instance of MITemperature
     */
    @Override
    public final void internalUnrefByHwElementTemperature833439774(MITemperature _arg) {
        {
            Object result = _hwElementTemperature833439774;
            if (result instanceof MDFRamcProxy) {
                _hwElementTemperature833439774 = result = ((MDFRamcProxy) result).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
            }
            mdfCheckAccess4Relation(HW_ELEMENT_TEMPERATURE_RELATION_INFO, -1, _hwElementTemperature833439774, _arg);
            if (!hasWriteAccess("hwElementTemperature", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_TEMPERATURE", this);
            }
            if (_hwElementTemperature833439774 instanceof AbstractMDFObjectProxy) {
                _hwElementTemperature833439774 = null;
            }
            MITemperature saved = (MITemperature) _hwElementTemperature833439774;
            // The owner is reset only while the argument still has a composite.
            if (((MDFObjectImpl) _arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) _arg).mdfSetElementOwner(null, null);
            }
            _hwElementTemperature833439774 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(HW_ELEMENT_TEMPERATURE_RELATION_INFO, saved, null);
        }
    }

    /**
     * Typed list view of the ports, or the temporary wrapper when no list is attached.
     */
    public final List<MIHWPort> getPort() {
        return getPort1431293102();
    }

    /**
     * Adds a foreign proxy through the list, so canBeElementAdded and elementAdded for ID
     * 1431293102 handle it.
     */
    public final void addPort1431293102(AbstractMDFObjectProxy port) {
        getPort1431293102().add(port);
    }

    /**
     * Returns a fresh restricted wrapper while nothing is attached, and otherwise the resolved
     * attached list.
     */
    public final MDFListImpl getPort1431293102() {
        if (_port1431293102 == null) {
            {
                MDFObjectImpl thizz = this;
                checkExistOnArtifact(thizz);
            }
            return new MDFRestrictedFeatureListWrapper(this, PORT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedPort1431293102();
        }
    }

    /**
     * @return resolved collection
     */
    public final MDFListImpl resolvedPort1431293102() {
        // Double-checked resolution: a cheap unlocked test, a lock on the placeholder itself, then
        // a re-test so that only one thread replaces the field.
        if (_port1431293102 instanceof MDFRamcProxy) {
            synchronized (_port1431293102) {
                if (_port1431293102 instanceof MDFRamcProxy) {
                    _port1431293102 = ((MDFRamcProxy) _port1431293102).resolve(this, PORT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _port1431293102;
    }

    /**
     * Typed list view of the signal transformations.
     */
    public final List<MISignalTransformation> getSignalTransformation() {
        return getSignalTransformation802494749();
    }

    /**
     * Adds a foreign proxy through the list, handled by the callbacks for ID 802494749.
     */
    public final void addSignalTransformation802494749(AbstractMDFObjectProxy signalTransformation) {
        getSignalTransformation802494749().add(signalTransformation);
    }

    /**
     * Same null-wrapper and resolved-list split as the port getter.
     */
    public final MDFListImpl getSignalTransformation802494749() {
        if (_signalTransformation802494749 == null) {
            {
                MDFObjectImpl thizz = this;
                checkExistOnArtifact(thizz);
            }
            return new MDFRestrictedFeatureListWrapper(this, SIGNAL_TRANSFORMATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedSignalTransformation802494749();
        }
    }

    /**
     * @return resolved collection
     */
    public final MDFListImpl resolvedSignalTransformation802494749() {
        // Same double-checked placeholder resolution as the other lists.
        if (_signalTransformation802494749 instanceof MDFRamcProxy) {
            synchronized (_signalTransformation802494749) {
                if (_signalTransformation802494749 instanceof MDFRamcProxy) {
                    _signalTransformation802494749 = ((MDFRamcProxy) _signalTransformation802494749).resolve(this, SIGNAL_TRANSFORMATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _signalTransformation802494749;
    }

    @Override
    public Set mdfGetElementContents() {
        // Children are read through the access-filtered getters, so an unreadable single child
        // contributes null; the null is removed at the end together with empty slots.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getSupportsSafety447729629());
        ret.add(this.getSupportsSecurity1511332253());
        ret.add(this.getHwElementTemperature833439774());
        ret.addAll(this.getPort1431293102());
        ret.addAll(this.getSignalTransformation802494749());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this reads the fields directly, without access filtering,
        // after resolving single-child placeholders, and passes each field to
        // mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object ian_supportsSafety447729629 = _supportsSafety447729629;
        if (ian_supportsSafety447729629 instanceof MDFRamcProxy) {
            _supportsSafety447729629 = ian_supportsSafety447729629 = ((MDFRamcProxy) ian_supportsSafety447729629).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_supportsSafety447729629, ret);
        Object ian_supportsSecurity1511332253 = _supportsSecurity1511332253;
        if (ian_supportsSecurity1511332253 instanceof MDFRamcProxy) {
            _supportsSecurity1511332253 = ian_supportsSecurity1511332253 = ((MDFRamcProxy) ian_supportsSecurity1511332253).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_supportsSecurity1511332253, ret);
        Object ian_hwElementTemperature833439774 = _hwElementTemperature833439774;
        if (ian_hwElementTemperature833439774 instanceof MDFRamcProxy) {
            _hwElementTemperature833439774 = ian_hwElementTemperature833439774 = ((MDFRamcProxy) ian_hwElementTemperature833439774).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_hwElementTemperature833439774, ret);
        // Lists go through their resolved forms to mdfInternalAddLoadedArtifactList.
        mdfInternalAddLoadedArtifactList(resolvedPort1431293102(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSignalTransformation802494749(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the uncast internal getters and each list's internalGetList, so foreign proxies
        // stay in the result; nulls from empty slots are removed last.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalSupportsSafety447729629());
        ret.add(this.getInternalSupportsSecurity1511332253());
        ret.add(this.getInternalHwElementTemperature833439774());
        ret.addAll(this.getPort1431293102().internalGetList());
        ret.addAll(this.getSignalTransformation802494749().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first hidden child found. A single child counts as hidden if it
        // resolves to an MDFNoReadAccessProxy, or to an MDFObject without read access; a list
        // counts if containsInvisibleElements says so.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called with each single-child relation ID and resolves any
        // placeholder in that slot as a side effect.
        if (resolveRamcProxy(447729629) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(447729629) instanceof MDFObject && !((MDFObject)resolveRamcProxy(447729629)).hasReadAccess()) {
            return true;
        }

        if (resolveRamcProxy(1511332253) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1511332253) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1511332253)).hasReadAccess()) {
            return true;
        }

        if (resolveRamcProxy(833439774) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(833439774) instanceof MDFObject && !((MDFObject)resolveRamcProxy(833439774)).hasReadAccess()) {
            return true;
        }

        // When no port list is attached, getPort1431293102 returns the temporary wrapper, and that
        // wrapper answers this test.
        if (this.getPort1431293102().containsInvisibleElements()) {
            return true;
        }
        if (this.getSignalTransformation802494749().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface this object implements, not this implementation class.
        return MIHWElement.class;
    }

    /**
     * remove all references to external model
     */
    @Override
    public void detachModelReferences() {
        // Drops every relation field, lists included, by assigning null without unlinking any
        // opposite end, and then lets the superclass do the same for its fields.
        _supportsSafety447729629 = null;
        _supportsSecurity1511332253 = null;
        _hWElementARRef_refTargets_Owner882159993 = null;
        _hwElementTemperature833439774 = null;
        _port1431293102 = null;
        _signalTransformation802494749 = null;
        super.detachModelReferences();
    }

    /**
     * clear all local model references
     */
    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, an attached list object is kept and only its delegate is
        // cleared; a list field that holds a placeholder or nothing is set to null.
        _supportsSafety447729629 = null;
        _supportsSecurity1511332253 = null;
        if (_hWElementARRef_refTargets_Owner882159993 instanceof MDFListImpl) {
            ((MDFListImpl) _hWElementARRef_refTargets_Owner882159993).internalClearDelegate();
        } else {
            _hWElementARRef_refTargets_Owner882159993 = null;
        }
        _hwElementTemperature833439774 = null;
        if (_port1431293102 instanceof MDFListImpl) {
            ((MDFListImpl) _port1431293102).internalClearDelegate();
        } else {
            _port1431293102 = null;
        }
        if (_signalTransformation802494749 instanceof MDFListImpl) {
            ((MDFListImpl) _signalTransformation802494749).internalClearDelegate();
        } else {
            _signalTransformation802494749 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl theList, int index, Object theElement) {
        // When neither events nor change log are wanted, the method does nothing at all, and for
        // unknown IDs the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Maps a relation ID to its two relation infos. The change log uses the opposite end's
            // info, and the event uses this element's own info; for example, ID 1431293102 logs
            // under MIHWPort's owner info and fires PORT_RELATION_INFO.
            switch (index) {
                case 447729629:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUPPORTS_SAFETY_RELATION_INFO, theElement);
                    }
                    break;
                case 802494749:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SIGNAL_TRANSFORMATION_RELATION_INFO, theElement);
                    }
                    break;
                case 833439774:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HW_ELEMENT_TEMPERATURE_RELATION_INFO, theElement);
                    }
                    break;
                case 882159993:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHWElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }
                    break;
                case 1431293102:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PORT_RELATION_INFO, theElement);
                    }
                    break;
                case 1511332253:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUPPORTS_SECURITY_RELATION_INFO, theElement);
                    }
                    break;
                case 1692901282:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, theElement);
                    }
                    break;
                default:
                    // IDs not handled here belong to relations of a superclass.
                    super.internalElementAdded(theList, index, theElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, int index, Object theElement, int i) {
        // Mirror of internalElementAdded; it is skipped entirely when neither events nor change
        // log are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The list position i is passed to the change log for every relation except the
            // container, which logs -1.
            switch (index) {
                case 447729629:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUPPORTS_SAFETY_RELATION_INFO, theElement);
                    }
                    break;
                case 802494749:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SIGNAL_TRANSFORMATION_RELATION_INFO, theElement);
                    }
                    break;
                case 833439774:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HW_ELEMENT_TEMPERATURE_RELATION_INFO, theElement);
                    }
                    break;
                case 882159993:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHWElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, true);
                    }
                    if (needEvent) {
                        fireItemRemove(H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                    }
                    break;
                case 1431293102:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PORT_RELATION_INFO, theElement);
                    }
                    break;
                case 1511332253:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUPPORTS_SECURITY_RELATION_INFO, theElement);
                    }
                    break;
                case 1692901282:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, theElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(theList, index, theElement, i);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl theList, int index, Object theElement, int i, boolean b) {
        // Validates an element before the list stores it. A null element throws
        // NullPointerException, and a foreign proxy is accepted with no further check.
        boolean cls = theElement instanceof MDFObjectImpl;
        switch (index) {
            case 802494749:
                if (theElement == null) {
                    throw new NullPointerException();
                }
                if (theElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // For a real element the order is: outermost package check, then
                // DuplicateException if the list already contains it, then TypeMismatchException
                // if it has the wrong interface. Adding the same port twice fails at the duplicate
                // step.
                MDFOutermostPackage thatOutermostPackage = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
                outermostPackageEquals(thatOutermostPackage, theElement);
                if (theList.contains(theElement)) throw new DuplicateException(theElement, this);
                if (!(theElement instanceof MISignalTransformation)) {
                    throw new TypeMismatchException(theElement, MISignalTransformation.class, this);
                }
                break;
            case 882159993:
                if (theElement == null) {
                    throw new NullPointerException();
                }
                if (theElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage thatOutermostPackage_3 = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
                outermostPackageEquals(thatOutermostPackage_3, theElement);
                if (theList.contains(theElement)) throw new DuplicateException(theElement, this);
                if (!(theElement instanceof MIHWElementARRef)) {
                    throw new TypeMismatchException(theElement, MIHWElementARRef.class, this);
                }
                break;
            case 1431293102:
                if (theElement == null) {
                    throw new NullPointerException();
                }
                if (theElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage thatOutermostPackage_4 = ((MDFBaseObject) theElement).mdfGetOutermostPackage();
                outermostPackageEquals(thatOutermostPackage_4, theElement);
                if (theList.contains(theElement)) throw new DuplicateException(theElement, this);
                if (!(theElement instanceof MIHWPort)) {
                    throw new TypeMismatchException(theElement, MIHWPort.class, this);
                }
                break;
            // Relations not listed here, including the single-child IDs, are validated by the
            // superclass.
            default:
                super.canBeElementAdded(theList, index, theElement, i, b);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int index, Object theElement, int i) {
        // The three list relations of this class pass removal without any check here; other IDs go
        // to the superclass.
        switch (index) {
            case 802494749:
                boolean isMdfObject = theElement instanceof MDFObjectImpl;
                break;
            case 882159993:
                boolean isMdfObject_6 = theElement instanceof MDFObjectImpl;
                break;
            case 1431293102:
                boolean isMdfObject_7 = theElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(theList, index, theElement, i);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl theList, int theId, int i, Object theElement) {
        // Runs after a signal transformation is inserted at index i. A foreign proxy only gets
        // undo, change log and scope flags. A real element is first linked back and made owned by
        // this element, and then gets undo, change log, an item-add-at event and scope flags.
        if (theId == 802494749) {
            if (theElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getSignalTransformation802494749(), _addAtMethod, _removeAtMethod, theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, false);
                }
                // The proxy branch fires no event and makes no opposite-end call, since the proxy
                // has no implementation to notify.
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
            } else {
                ((MSignalTransformationImplHelper) theElement).internalRefByHWElementSignalTransformationOwner1732923805(this);
                ((MDFObjectImpl) theElement).mdfSetElementOwner(this, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getSignalTransformation802494749(), _addAtMethod, _removeAtMethod, (MDFObject) theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, false);
                }
                if (needEvent()) {
                    fireItemAddAt(SIGNAL_TRANSFORMATION_RELATION_INFO, theElement, i);
                }
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
            }
        } else if (theId == 882159993) {
            // AR-refs are associated, not owned, so no mdfSetElementOwner is called. Changes are
            // logged with mdfChangeLogRelationAdd without a position, and the second scope flag is
            // false, unlike the two owned lists.
            if (theElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getHWElementARRefRefTargetsOwner882159993(), _addAtMethod, _removeAtMethod, theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIHWElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
            } else {
                ((MHWElementARRefImplHelper) theElement).internalRefByRefTargets1759919285(this);
                if (needUndo()) {
                    logItemAddAt(getHWElementARRefRefTargetsOwner882159993(), _addAtMethod, _removeAtMethod, (MDFObject) theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIHWElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
            }
        } else if (theId == 1431293102) {
            // Ports follow the signal-transformation pattern: a real element gets a back reference
            // and ownership before any logging, and its position is recorded with
            // mdfChangeLogRelationInsertAt.
            if (theElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getPort1431293102(), _addAtMethod, _removeAtMethod, theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
            } else {
                ((MHWPortImplHelper) theElement).internalRefByHWElementPortOwner300441588(this);
                ((MDFObjectImpl) theElement).mdfSetElementOwner(this, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getPort1431293102(), _addAtMethod, _removeAtMethod, (MDFObject) theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, false);
                }
                if (needEvent()) {
                    fireItemAddAt(PORT_RELATION_INFO, theElement, i);
                }
                mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
            }
        } else {
            // IDs not handled here belong to list relations of a superclass.
            super.elementAdded(theList, theId, i, theElement);
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl theList, int theId, int i, Object theElement) {
        // Mirror of elementAdded for signal transformations. A real element drops its back
        // reference, loses its owner if it still has one, and then is logged and announced. A
        // proxy is logged and touched. Both branches end by removing scope flags.
        if (theId == 802494749) {
            if (!(theElement instanceof AbstractMDFObjectProxy)) {
                ((MSignalTransformationImplHelper) theElement).internalUnrefByHWElementSignalTransformationOwner1732923805(this);
                if (((MDFObjectImpl) theElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) theElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getSignalTransformation802494749(), _removeAtMethod, _addAtMethod, theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(SIGNAL_TRANSFORMATION_RELATION_INFO, theElement, i);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getSignalTransformation802494749(), _removeAtMethod, _addAtMethod, theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, false);
                }
                logProxyTouched(SIGNAL_TRANSFORMATION_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
            }
            mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
        } else if (theId == 882159993) {
            // AR-ref removal never clears an owner, because the element was never owned. The
            // change log gets -1 instead of i, and the event is a plain item-remove without
            // position.
            if (!(theElement instanceof AbstractMDFObjectProxy)) {
                ((MHWElementARRefImplHelper) theElement).internalUnrefByRefTargets1759919285(this);
                if (needUndo()) {
                    logItemRemoveAt(getHWElementARRefRefTargetsOwner882159993(), _removeAtMethod, _addAtMethod, theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHWElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theElement);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getHWElementARRefRefTargetsOwner882159993(), _removeAtMethod, _addAtMethod, theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHWElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
                }
                logProxyTouched(H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
            }
            mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
        } else if (theId == 1431293102) {
            // Port removal follows the signal-transformation steps: unlink and disown a real
            // element before logging, and touch a proxy.
            if (!(theElement instanceof AbstractMDFObjectProxy)) {
                ((MHWPortImplHelper) theElement).internalUnrefByHWElementPortOwner300441588(this);
                if (((MDFObjectImpl) theElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) theElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getPort1431293102(), _removeAtMethod, _addAtMethod, theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(PORT_RELATION_INFO, theElement, i);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getPort1431293102(), _removeAtMethod, _addAtMethod, theElement, i);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), i, false);
                }
                logProxyTouched(PORT_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
            }
            mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
        } else {
            super.elementRemoved(theList, theId, i, theElement);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl theList, int theId, int i, Object theOld, Object theNew) {
        // Replaces the element at position i. The new element is linked and owned before the old
        // one is unlinked and disowned, and each step is skipped for a side that is a foreign
        // proxy. Undo also records a replaced proxy.
        if (theId == 802494749) {
            if (!(theNew instanceof AbstractMDFObjectProxy)) ((MSignalTransformationImplHelper) theNew).internalRefByHWElementSignalTransformationOwner1732923805(this);
            if (!(theNew instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theNew).mdfSetElementOwner(this, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
            if (!(theOld instanceof AbstractMDFObjectProxy)) ((MSignalTransformationImplHelper) theOld).internalUnrefByHWElementSignalTransformationOwner1732923805(this);
            if (!(theOld instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) theOld).refImmediateComposite() != null) {
                ((MDFObjectImpl) theOld).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getSignalTransformation802494749(), _setAtMethod, theOld, theNew, i);
                if (theOld instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("signalTransformation", (AbstractMDFObjectProxy) theOld, i);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOld), getMDFObjectOrCreateProxyMDFObject(theNew), i, false);
            }
            if (needEvent()) {
                fireItemSetAt(SIGNAL_TRANSFORMATION_RELATION_INFO, theOld, theNew, i);
            }
        } else if (theId == 1431293102) {
            if (!(theNew instanceof AbstractMDFObjectProxy)) ((MHWPortImplHelper) theNew).internalRefByHWElementPortOwner300441588(this);
            if (!(theNew instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) theNew).mdfSetElementOwner(this, MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO);
            if (!(theOld instanceof AbstractMDFObjectProxy)) ((MHWPortImplHelper) theOld).internalUnrefByHWElementPortOwner300441588(this);
            if (!(theOld instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) theOld).refImmediateComposite() != null) {
                ((MDFObjectImpl) theOld).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt(getPort1431293102(), _setAtMethod, theOld, theNew, i);
                if (theOld instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("port", (AbstractMDFObjectProxy) theOld, i);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOld), getMDFObjectOrCreateProxyMDFObject(theNew), i, false);
            }
            if (needEvent()) {
                fireItemSetAt(PORT_RELATION_INFO, theOld, theNew, i);
            }
        } else {
            super.elementSetAt(theList, theId, i, theOld, theNew);
        }
    }

    public final BigDecimal getStandbyCurrent() {
        checkExists();
        // Without read access the method returns null, which looks the same to the caller as an
        // unset value.
        if (hasReadAccess("standbyCurrent")) {
            return this._standbyCurrent1353949384;
        } else {
            return null;
        }
    }


    public final void setStandbyCurrent(BigDecimal standbyCurrent) {
        BigDecimal _newValue = standbyCurrent;
        // Identity, not equals, decides whether anything changed. Two separate instances of new
        // BigDecimal("1.0") therefore count as a change and produce undo, change-log and event
        // entries.
        if (_standbyCurrent1353949384 != _newValue) {
            // Missing write access makes the setter return quietly; it does not throw as the
            // relation setters do.
            if (!hasWriteAccess("standbyCurrent")) {
                return;
            }
            BigDecimal _saved = _standbyCurrent1353949384;
            // If operationStarted4Attribute returns false, the value is left unchanged and nothing
            // is logged.
            if (operationStarted4Attribute(STANDBY_CURRENT_ATTRIBUTE_INFO, _saved, _newValue)) {
                try {
                    // The field is assigned before undo, change log and event, so listeners see
                    // the new value in place.
                    this._standbyCurrent1353949384 = _newValue;
                    if (needUndo()) {
                        logPropertySet(_standbyCurrent1353949384_setMethod, _saved, _newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(STANDBY_CURRENT_ATTRIBUTE_INFO, _saved, _newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(STANDBY_CURRENT_ATTRIBUTE_INFO, _saved, _newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Attaches a list object to a list relation by its ID, and only when none is attached yet; a
     * second attach throws MDFIllegalDuplicateListAttachmentException. Single-child IDs and the
     * container ID are accepted and ignored.
     */
    public void mdfSetValueByID(int collectionID, Object newValue) {
        switch (collectionID) {
            case 447729629:
                break;
            case 802494749:
                if (_signalTransformation802494749 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalTransformation802494749");
                }
                _signalTransformation802494749 = newValue;
                break;
            case 833439774:
                break;
            case 882159993:
                if (_hWElementARRef_refTargets_Owner882159993 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hWElementARRef_refTargets_Owner882159993");
                }
                _hWElementARRef_refTargets_Owner882159993 = newValue;
                break;
            case 1431293102:
                if (_port1431293102 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end port1431293102");
                }
                _port1431293102 = newValue;
                break;
            case 1511332253:
                break;
            case 1692901282:
                break;
            default:
                super.mdfSetValueByID(collectionID, newValue);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID) {
        // Returns the raw content of a relation by ID, resolving a placeholder and writing the
        // result back. The container returns its owner only when it is the current parent role,
        // and lists return their resolved list object.
        switch (collectionID) {
            case 447729629:
                if (_supportsSafety447729629 instanceof MDFRamcProxy) {
                    _supportsSafety447729629 = ((MDFRamcProxy) _supportsSafety447729629).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
                }
                return _supportsSafety447729629;
            case 833439774:
                if (_hwElementTemperature833439774 instanceof MDFRamcProxy) {
                    _hwElementTemperature833439774 = ((MDFRamcProxy) _hwElementTemperature833439774).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
                }
                return _hwElementTemperature833439774;
            case 1692901282:
                if (isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 802494749:
                return resolvedSignalTransformation802494749();
            case 882159993:
                return resolvedHWElementARRefRefTargetsOwner882159993();
            case 1431293102:
                return resolvedPort1431293102();
            case 1511332253:
                if (_supportsSecurity1511332253 instanceof MDFRamcProxy) {
                    _supportsSecurity1511332253 = ((MDFRamcProxy) _supportsSecurity1511332253).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
                }
                return _supportsSecurity1511332253;
            default:
                return super.resolveRamcProxy(collectionID);
        }
    }

    @Override
    public String mdfGetUnit(String property) {
        // No unit is defined at this level, so the lookup goes to the superclass unchanged.
        return super.mdfGetUnit(property);
    }

    @Override
    public boolean mdfHasUnit(String property) {
        return super.mdfHasUnit(property);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass entries.
        if (this.mdfIsRemoved()) return;
        // Keys are fully qualified feature names. Single values come from the access-filtered
        // getters, so unreadable children appear as null entries, and lists are the live list
        // objects.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSafety", this.getSupportsSafety447729629());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSecurity", this.getSupportsSecurity1511332253());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementARRef_refTargets_Owner", this.getHWElementARRefRefTargetsOwner882159993());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementContainer_containedElement_Owner", this.getHWElementContainerContainedElementOwner1692901282());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hwElementTemperature", this.getHwElementTemperature833439774());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.port", this.getPort1431293102());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.signalTransformation", this.getSignalTransformation802494749());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but values come from the internal getters and
        // internalGetList, so foreign proxies are kept.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSafety", this.getInternalSupportsSafety447729629());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSecurity", this.getInternalSupportsSecurity1511332253());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementARRef_refTargets_Owner", this.getHWElementARRefRefTargetsOwner882159993().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementContainer_containedElement_Owner", this.getInternalHWElementContainerContainedElementOwner1692901282());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hwElementTemperature", this.getInternalHwElementTemperature833439774());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.port", this.getPort1431293102().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.signalTransformation", this.getSignalTransformation802494749().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        // Only the three list relations are handled here; the value is cast to the element type,
        // and a mismatch throws ClassCastException. Every other name goes to the superclass.
        if ("hWElementARRef_refTargets_Owner".equals(attributeName)) {
            this.getHWElementARRefRefTargetsOwner882159993().remove((MIHWElementARRef) value);
            return;
        } else if ("port".equals(attributeName)) {
            this.getPort1431293102().remove((MIHWPort) value);
            return;
        } else if ("signalTransformation".equals(attributeName)) {
            this.getSignalTransformation802494749().remove((MISignalTransformation) value);
            return;
        }
        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        // Writes a raw value into the matching slot with no access check, unlinking, undo or
        // event. The container goes through mdfSetElementOwner so its role is stored too.
        switch (attributeName) {
            case "hwElementTemperature":
                this._hwElementTemperature833439774 = value;
                break;
            case "hWElementContainer_containedElement_Owner":
                mdfSetElementOwner(value, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "supportsSecurity":
                this._supportsSecurity1511332253 = value;
                break;
            case "supportsSafety":
                this._supportsSafety447729629 = value;
                break;
            default:
                break;
        }
        // The superclass is called for every name, including names already handled above.
        super.mdfInternalSetValue(attributeName, value);
    }

    @Override
    public Object mdfInternalGetValue(String attributeName) {
        // Reads a relation's raw content by name with no access filter, resolving and writing back
        // any placeholder. The container slot is returned whatever its current role.
        switch (attributeName) {
            case "signalTransformation":
                return resolvedSignalTransformation802494749();
            case "hwElementTemperature":
                if (this._hwElementTemperature833439774 instanceof MDFRamcProxy) {
                    _hwElementTemperature833439774 = ((MDFRamcProxy) _hwElementTemperature833439774).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
                }
                return this._hwElementTemperature833439774;
            case "hWElementARRef_refTargets_Owner":
                return resolvedHWElementARRefRefTargetsOwner882159993();
            case "hWElementContainer_containedElement_Owner":
                if (this._mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "port":
                return resolvedPort1431293102();
            case "supportsSecurity":
                if (this._supportsSecurity1511332253 instanceof MDFRamcProxy) {
                    _supportsSecurity1511332253 = ((MDFRamcProxy) _supportsSecurity1511332253).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
                }
                return this._supportsSecurity1511332253;
            case "supportsSafety":
                if (this._supportsSafety447729629 instanceof MDFRamcProxy) {
                    _supportsSafety447729629 = ((MDFRamcProxy) _supportsSafety447729629).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
                }
                return this._supportsSafety447729629;
            default:
                break;
        }
        return super.mdfInternalGetValue(attributeName);
    }


    @Override
    public void cleanup() {
        // free all attributes
        if (this._standbyCurrent1353949384 != null) {
            setStandbyCurrent((BigDecimal) null);
        }
        // free all associations
        setSupportsSafety447729629((MISupportsSafety) null);
        setSupportsSecurity1511332253((MISupportsSecurity) null);
        getHWElementARRefRefTargetsOwner882159993().internalClear(false);
        setHWElementContainerContainedElementOwner1692901282((MIHWElementContainer) null);
        setHwElementTemperature833439774((MITemperature) null);
        getPort1431293102().internalClear(false);
        getSignalTransformation802494749().internalClear(false);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "standbyCurrent")) {
            return getStandbyCurrent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hwElementTemperature")) {
            return getHwElementTemperature();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "port")) {
            return getPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "signalTransformation")) {
            return getSignalTransformation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "supportsSafety")) {
            return getSupportsSafety();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "supportsSecurity")) {
            return getSupportsSecurity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hWElementARRef_refTargets_Owner")) {
            return getHWElementARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hWElementContainer_containedElement_Owner")) {
            return getHWElementContainerContainedElementOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "standbyCurrent")) {
            setStandbyCurrent((BigDecimal)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hwElementTemperature")) {
            setHwElementTemperature((MITemperature)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "port")) {
            collectionSetting(this.getPort1431293102(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "signalTransformation")) {
            collectionSetting(this.getSignalTransformation802494749(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "supportsSafety")) {
            setSupportsSafety((MISupportsSafety)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "supportsSecurity")) {
            setSupportsSecurity((MISupportsSecurity)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hWElementARRef_refTargets_Owner")) {
            collectionSetting(this.getHWElementARRefRefTargetsOwner882159993(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWElement", "hWElementContainer_containedElement_Owner")) {
            setHWElementContainerContainedElementOwner((MIHWElementContainer)val);
        } else {
            super.refSetValue(feature, val);
        }
    }

    public MDFClass<? extends MIHWElement> mdfGetClass() {
        // The meta-class is fetched from the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHWElement>)repository.getMetaObjectProxy(MIHWElementClass.class);
        }
        return (MDFClass<? extends MIHWElement>) _metaClass;
    }


    public List internalGetOppositeCollection(int id, Object container) {
        // For the container ID, returns the containedElement list of the given container, which is
        // the list this element sits in from the container's side.
        switch (id) {
            case 1692901282:
                return ((MHWElementContainerImplHelper) container).getContainedElement20121425();
            default:
                return super.internalGetOppositeCollection(id, container);
        }
    }

    public ICloneResult<? extends MIHWElement> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Cloning runs in the superclass's mdfCloneInternal, and the clone is then wrapped in a
        // CloneResult.
        MIHWElement clone = (MIHWElement) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MIHWElement>) new CloneResult(clone);
    }


    public MIHWElement internalClone(CloneEnvironment cloneEnvironment) {
        // Any call that reaches this implementation throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHWElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's outermost package for the whole
        // block, and the try-with-resources restores it on exit, even when an exception is thrown.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The attribute is copied when this object is reused or when the environment approves
            // cloning STANDBY_CURRENT_ATTRIBUTE_INFO for this object's time-slice reference.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), STANDBY_CURRENT_ATTRIBUTE_INFO)) {
                destination.setStandbyCurrent(this.getStandbyCurrent());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject externalDestination) {
        // Superclass children are cloned first, then each single child or list of this class whose
        // field is non-null.
        super.cloneChildren(cloneEnvironment, externalDestination);
        MHWElementImpl destination = (MHWElementImpl) externalDestination;
        if (_supportsSafety447729629 != null) {
            cloneSupportsSafety447729629(destination, cloneEnvironment);
        }
        if (_supportsSecurity1511332253 != null) {
            cloneSupportsSecurity1511332253(destination, cloneEnvironment);
        }
        if (_hwElementTemperature833439774 != null) {
            cloneHwElementTemperature833439774(destination, cloneEnvironment);
        }
        if (_port1431293102 != null) {
            // Each list is cloned from its resolved form into the destination's list, which the
            // destination getter supplies.
            cloneChildrenCollection(cloneEnvironment, resolvedPort1431293102(), destination, destination.getPort1431293102());
        }
        if (_signalTransformation802494749 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSignalTransformation802494749(), destination, destination.getSignalTransformation802494749());
        }
    }

    private void cloneSupportsSafety447729629(MHWElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the safety child into destination. The steps are: resolve a placeholder, then
        // stop on an unreadable child, then try to turn a foreign proxy into a real child, and
        // finally attach either an existing clone or a new one.
        MSupportsSafetyImplHelper child1;
        MISupportsSafety cloneOfChild1;
        if (_supportsSafety447729629 instanceof MDFRamcProxy) {
            _supportsSafety447729629 = ((MDFRamcProxy) _supportsSafety447729629).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
        }
        // An unreadable child either is skipped quietly or raises InvisibleChildrenException,
        // depending on ignoreInvisibleChildren.
        if (_supportsSafety447729629 instanceof MDFNoReadAccessProxy || (_supportsSafety447729629 instanceof MDFObject && !((MDFObject) _supportsSafety447729629).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy may replace the proxy, and its result is written back. If a proxy remains,
        // the child cannot be cloned and is skipped or raises UnresolvedProxyException.
        if (_supportsSafety447729629 instanceof AbstractMDFObjectProxy) {
            _supportsSafety447729629 = this.handleProxy(_supportsSafety447729629, "supportsSafety", "hWElement_supportsSafety_Owner");
            if (_supportsSafety447729629 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        child1 = (MSupportsSafetyImplHelper) _supportsSafety447729629;
        if (cloneEnvironment.doClone(child1)) {
            // If the child already has a clone in _originalToClone, that clone is attached and its
            // children are not cloned again. Only a clone made here gets its children cloned, and
            // only when _withChildren is set.
            cloneOfChild1 = (MISupportsSafety) cloneEnvironment._originalToClone.get(child1);
            boolean doCloneChild = true;
            if (cloneOfChild1 == null) {
                doCloneChild = false;
                cloneOfChild1 = child1.internalClone(cloneEnvironment);
            }
            destination.setSupportsSafety447729629(cloneOfChild1);
            if (!doCloneChild && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child1).cloneChildren(cloneEnvironment, cloneOfChild1);
            }
        }
    }

    private void cloneSupportsSecurity1511332253(MHWElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Same resolve, visibility, proxy and reuse steps as cloneSupportsSafety447729629, for the
        // security child.
        MSupportsSecurityImplHelper child1;
        MISupportsSecurity cloneOfChild1;
        if (_supportsSecurity1511332253 instanceof MDFRamcProxy) {
            _supportsSecurity1511332253 = ((MDFRamcProxy) _supportsSecurity1511332253).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
        }
        if (_supportsSecurity1511332253 instanceof MDFNoReadAccessProxy || (_supportsSecurity1511332253 instanceof MDFObject && !((MDFObject) _supportsSecurity1511332253).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_supportsSecurity1511332253 instanceof AbstractMDFObjectProxy) {
            _supportsSecurity1511332253 = this.handleProxy(_supportsSecurity1511332253, "supportsSecurity", "hWElement_supportsSecurity_Owner");
            if (_supportsSecurity1511332253 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        child1 = (MSupportsSecurityImplHelper) _supportsSecurity1511332253;
        if (cloneEnvironment.doClone(child1)) {
            // An existing clone is reused as is; a fresh clone from internalClone gets its
            // children cloned when _withChildren is set.
            cloneOfChild1 = (MISupportsSecurity) cloneEnvironment._originalToClone.get(child1);
            boolean doCloneChild = true;
            if (cloneOfChild1 == null) {
                doCloneChild = false;
                cloneOfChild1 = child1.internalClone(cloneEnvironment);
            }
            destination.setSupportsSecurity1511332253(cloneOfChild1);
            if (!doCloneChild && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child1).cloneChildren(cloneEnvironment, cloneOfChild1);
            }
        }
    }

    private void cloneHwElementTemperature833439774(MHWElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps as the safety clone, for the temperature child.
        MTemperatureImplHelper child1;
        MITemperature cloneOfChild1;
        if (_hwElementTemperature833439774 instanceof MDFRamcProxy) {
            _hwElementTemperature833439774 = ((MDFRamcProxy) _hwElementTemperature833439774).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
        }
        if (_hwElementTemperature833439774 instanceof MDFNoReadAccessProxy || (_hwElementTemperature833439774 instanceof MDFObject && !((MDFObject) _hwElementTemperature833439774).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_hwElementTemperature833439774 instanceof AbstractMDFObjectProxy) {
            _hwElementTemperature833439774 = this.handleProxy(_hwElementTemperature833439774, "hwElementTemperature", "hWElement_hwElementTemperature_Owner");
            if (_hwElementTemperature833439774 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        child1 = (MTemperatureImplHelper) _hwElementTemperature833439774;
        if (cloneEnvironment.doClone(child1)) {
            // An existing clone is reused without recloning its children; a fresh one gets its
            // children cloned when _withChildren is set.
            cloneOfChild1 = (MITemperature) cloneEnvironment._originalToClone.get(child1);
            boolean doCloneChild = true;
            if (cloneOfChild1 == null) {
                doCloneChild = false;
                cloneOfChild1 = child1.internalClone(cloneEnvironment);
            }
            destination.setHwElementTemperature833439774(cloneOfChild1);
            if (!doCloneChild && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) child1).cloneChildren(cloneEnvironment, cloneOfChild1);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Rebuilds the AR-ref associations on the clone after all objects exist; the clone of this
        // element is looked up in _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        MHWElementImpl destination = (MHWElementImpl) cloneEnvironment._originalToClone.get(this);
        if (_hWElementARRef_refTargets_Owner882159993 != null) {
            Iterator iter = this.resolvedHWElementARRefRefTargetsOwner882159993().internalGetList().iterator();
            while (iter.hasNext()) {
                // elements may also be proxies, so they are not cast to the interface type here
                Object toBeCloned = iter.next();
                // An AR-ref that was cloned in the same run links its clone. Otherwise,
                // cloneExternalRelation decides whether the original can be linked, or whether the
                // end is only recorded as open.
                MDFObject cloneOfToBeCloned = (MDFObject) cloneEnvironment._originalToClone.get(toBeCloned);
                if (cloneOfToBeCloned == null) {
                    if (cloneExternalRelation(H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, toBeCloned, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hWElementARRef_refTargets_Owner")) {
                            // With a foreign destination package, the AR-ref's whole composite
                            // tree is cloned. Inside the same package, the original AR-ref is
                            // added to the clone's list.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                cloneOfToBeCloned = ((MDFObjectImpl) toBeCloned).internalCloneCompositeTree(cloneEnvironment);
                                destination.getHWElementARRefRefTargetsOwner882159993().add((MIHWElementARRef) cloneOfToBeCloned);
                            } else {
                                // The contains checks matter because canBeElementAdded throws
                                // DuplicateException when an AR-ref is added to this list twice.
                                if (!destination.getHWElementARRefRefTargetsOwner882159993().contains(toBeCloned)) {
                                    destination.getHWElementARRefRefTargetsOwner882159993().add((MIHWElementARRef) toBeCloned);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "hWElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getHWElementARRefRefTargetsOwner882159993().contains(cloneOfToBeCloned)) {
                        destination.getHWElementARRefRefTargetsOwner882159993().add((MIHWElementARRef) cloneOfToBeCloned);
                    }
                }
            }
        }
    }


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Builds one MDFReference per relation, grouped by the kinds the environment asks for;
        // empty relations are included only when isIncludeEmptyRelations is true.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || this._hWElementARRef_refTargets_Owner882159993 != null) {
                        // The AR-ref and list entries carry the raw field, which may be null or a
                        // placeholder, while single children go through the access-filtered
                        // getters.
                        MDFReferenceImpl relation = new MDFReferenceImpl(this, this._hWElementARRef_refTargets_Owner882159993, H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || this._supportsSafety447729629 != null) {
                        MDFReferenceImpl relation = new MDFReferenceImpl(this, this.getSupportsSafety(), SUPPORTS_SAFETY_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    if (env.isIncludeEmptyRelations() || this._supportsSecurity1511332253 != null) {
                        MDFReferenceImpl relation = new MDFReferenceImpl(this, this.getSupportsSecurity(), SUPPORTS_SECURITY_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    if (env.isIncludeEmptyRelations() || this._hwElementTemperature833439774 != null) {
                        MDFReferenceImpl relation = new MDFReferenceImpl(this, this.getHwElementTemperature(), HW_ELEMENT_TEMPERATURE_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    if (env.isIncludeEmptyRelations() || this._port1431293102 != null) {
                        MDFReferenceImpl relation = new MDFReferenceImpl(this, this._port1431293102, PORT_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    if (env.isIncludeEmptyRelations() || this._signalTransformation802494749 != null) {
                        MDFReferenceImpl relation = new MDFReferenceImpl(this, this._signalTransformation802494749, SIGNAL_TRANSFORMATION_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent entry is emitted only while the container is the current parent
                    // role, unless empty relations are requested.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO)) {
                        MDFReferenceImpl relation = new MDFReferenceImpl(this, this.getHWElementContainerContainedElementOwner(), H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Same grouping as internalCollectMDFReferences, but single children and the container
        // come from the uncast internal getters, so foreign proxies appear as they are.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || this._hWElementARRef_refTargets_Owner882159993 != null) {
                        MDFInternalReferenceImpl relation = null;
                        relation = new MDFInternalReferenceImpl(this, this._hWElementARRef_refTargets_Owner882159993, H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || this._supportsSafety447729629 != null) {
                        MDFInternalReferenceImpl relation = new MDFInternalReferenceImpl(this, this.getInternalSupportsSafety447729629(), SUPPORTS_SAFETY_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    if (env.isIncludeEmptyRelations() || this._supportsSecurity1511332253 != null) {
                        MDFInternalReferenceImpl relation = new MDFInternalReferenceImpl(this, this.getInternalSupportsSecurity1511332253(), SUPPORTS_SECURITY_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    if (env.isIncludeEmptyRelations() || this._hwElementTemperature833439774 != null) {
                        MDFInternalReferenceImpl relation = new MDFInternalReferenceImpl(this, this.getInternalHwElementTemperature833439774(), HW_ELEMENT_TEMPERATURE_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    if (env.isIncludeEmptyRelations() || this._port1431293102 != null) {
                        MDFInternalReferenceImpl relation = new MDFInternalReferenceImpl(this, this._port1431293102, PORT_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    if (env.isIncludeEmptyRelations() || this._signalTransformation802494749 != null) {
                        MDFInternalReferenceImpl relation = new MDFInternalReferenceImpl(this, this._signalTransformation802494749, SIGNAL_TRANSFORMATION_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    break;
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO)) {
                        MDFInternalReferenceImpl relation = new MDFInternalReferenceImpl(this, this.getInternalHWElementContainerContainedElementOwner1692901282(), H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO);
                        mdfRelations.add(relation);
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public boolean mdfHasChildren(String attributeName) {
        // For a single child, the answer is whether the internal getter returns non-null after
        // resolution and the access check.
        if ("supportsSafety".equals(attributeName)) {
            if (this.getInternalSupportsSafety447729629() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("supportsSecurity".equals(attributeName)) {
            if (this.getInternalSupportsSecurity1511332253() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("hwElementTemperature".equals(attributeName)) {
            if (this.getInternalHwElementTemperature833439774() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("port".equals(attributeName)) {
            // A list still held as a placeholder counts as having children without being resolved.
            // Only an attached, empty list or the empty temporary wrapper answers false.
            if (!(this._port1431293102 instanceof MDFRamcProxy) && this.getPort1431293102().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        if ("signalTransformation".equals(attributeName)) {
            if (!(this._signalTransformation802494749 instanceof MDFRamcProxy) && this.getSignalTransformation802494749().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        return super.mdfHasChildren(attributeName);
    }


    @Override
    public boolean mdfHasChildren() {
        // Returns true at the first non-empty child slot or list, with lists tested by the same
        // placeholder rule, and asks the superclass only when all are empty.
        if (this.getInternalSupportsSafety447729629() != null) {
            return true;
        }
        if (this.getInternalSupportsSecurity1511332253() != null) {
            return true;
        }
        if (this.getInternalHwElementTemperature833439774() != null) {
            return true;
        }
        if (!(this._port1431293102 instanceof MDFRamcProxy) && this.getPort1431293102().internalGetList().isEmpty()) {

        } else {
            return true;
        }
        if (!(this._signalTransformation802494749 instanceof MDFRamcProxy) && this.getSignalTransformation802494749().internalGetList().isEmpty()) {

        } else {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
        // The attribute is read through the getter, so it is collected as null without read
        // access.
        theElements.put(MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO, getStandbyCurrent());
        super.mdfCollectAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field with no access filter. readAttributes reads it back in the same
        // position, before the superclass attributes.
        writer.writeBigDecimalAttribute(this._standbyCurrent1353949384);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            // Relations are written in a fixed order: safety, security, AR-refs, temperature,
            // ports, signal transformations, then the superclass. readRelations reads them in
            // exactly this order, and the two must be changed together.
            Object result = _supportsSafety447729629;
            if (result instanceof MDFRamcProxy) {
                _supportsSafety447729629 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SAFETY_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _supportsSafety447729629);
        }
        {
            Object result = _supportsSecurity1511332253;
            if (result instanceof MDFRamcProxy) {
                _supportsSecurity1511332253 = result = ((MDFRamcProxy) result).resolve(this, SUPPORTS_SECURITY_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _supportsSecurity1511332253);
        }
        writer.writeMultiRelation(this.resolvedHWElementARRefRefTargetsOwner882159993());
        {
            Object result = _hwElementTemperature833439774;
            if (result instanceof MDFRamcProxy) {
                _hwElementTemperature833439774 = result = ((MDFRamcProxy) result).resolve(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _hwElementTemperature833439774);
        }
        writer.writeMultiRelation(this.resolvedPort1431293102());
        writer.writeMultiRelation(this.resolvedSignalTransformation802494749());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the attribute in the position writeAttributes wrote it, before the superclass
        // attributes.
        _standbyCurrent1353949384 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the stored results straight into the fields with no linking or logging, in the
        // order writeRelations used; single children and lists may arrive as placeholders that
        // later reads resolve.
        _supportsSafety447729629 = reader.readSingleRelation(this, SUPPORTS_SAFETY_RELATION_INFO);
        _supportsSecurity1511332253 = reader.readSingleRelation(this, SUPPORTS_SECURITY_RELATION_INFO);
        _hWElementARRef_refTargets_Owner882159993 = reader.readMultiRelation(this, H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _hwElementTemperature833439774 = reader.readSingleRelation(this, HW_ELEMENT_TEMPERATURE_RELATION_INFO);
        _port1431293102 = reader.readMultiRelation(this, PORT_RELATION_INFO);
        _signalTransformation802494749 = reader.readMultiRelation(this, SIGNAL_TRANSFORMATION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        // Adds seven OBJECT_POINTER_SIZE amounts, one per field declared in this class. It also
        // adds the BigDecimal's own size when the attribute is set, and the memory size of each
        // attached list, before padding the total.
        long bc1 = super.calculateMemoryUsageOfObject(stats);
        bc1 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_standbyCurrent1353949384 != null) {
            bc1 += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_standbyCurrent1353949384);
        }
        bc1 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bc1 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bc1 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //_hWElementARRef_refTargets_Owner882159993
        if (_hWElementARRef_refTargets_Owner882159993 != null) {
            // An attached list counts its full size and reports it to stats as COLLECTION; a
            // missing list reports 0, so stats gets one entry per list either way.
            long collectionSize = this.resolvedHWElementARRefRefTargetsOwner882159993().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            bc1 += collectionSize;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        bc1 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bc1 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //_port1431293102
        if (_port1431293102 != null) {
            long collectionSize = this.resolvedPort1431293102().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            bc1 += collectionSize;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        bc1 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //_signalTransformation802494749
        if (_signalTransformation802494749 != null) {
            long collectionSize = this.resolvedSignalTransformation802494749().calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            bc1 += collectionSize;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(bc1);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other name,
        // such as "Foo", throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
