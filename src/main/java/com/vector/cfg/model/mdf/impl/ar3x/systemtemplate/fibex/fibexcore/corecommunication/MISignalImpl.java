/*
 * Implements the model object for an ISignal, which has two relations. One is systemSignal, a
 * single composite child that this object owns. The other is a list of MIISignalARRef objects that
 * point back at this signal. Both fields are typed Object because each can hold a lazily loaded
 * MDFRamcProxy, an unloaded AbstractMDFObjectProxy or the real value, so most accessors first swap
 * a MDFRamcProxy for its resolved value. The typed setters keep both ends of a relation in step
 * through the helper callbacks, then record undo, change-log entries, events and scope flags.
 * Name-based and JMI-based accessors dispatch onto these methods, and the clone, serialization and
 * memory hooks add these relations to the superclass work.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Model implementation of an ISignal, owning its system signal reference and
 * holding the ISignal references that target it.
 */

public class MISignalImpl extends MFibexElementImpl implements MIISignal, MISignalImplHelper {

    /**
     * Reference to a Signal as representation on system-level
     */
    protected Object _systemSignal1607095972;
    /**
     * Reflective handles to the two setSystemSignal1607095972 overloads, looked up once per class.
     * logPropertySet receives them when undo is needed, so each undo record names the overload,
     * typed or proxy, that matches the values it logs.
     */
    private static final Method _systemSignal1607095972_setMethod = mdfGetMethod1(MISignalImpl.class,
            "setSystemSignal1607095972", MIAbstractSignalARRef.class);
    private static final Method _systemSignal1607095972_proxy_setMethod = mdfGetMethod1(MISignalImpl.class,
            "setSystemSignal1607095972", AbstractMDFObjectProxy.class);
    /**
     * Back-reference list, null until mdfSetValueByID or readRelations attaches one. It can hold a
     * MDFRamcProxy until resolvedISignalARRefRefTargetsOwner1540324801 replaces it with the loaded
     * MDFListImpl. While it is null, the getter hands out a fresh restricted wrapper instead of
     * storing one.
     */
    protected Object _iSignalARRef_refTargets_Owner1540324801 = null;

    /**
     *
     */
    public MISignalImpl(MDFOutermostPackageImpl outermostPackage_) {
        // Creates an empty signal bound to the given outermost package. Both relation fields start
        // null.
        super(outermostPackage_);
    }

    /**
     *
     */
    public MISignalImpl(MDFOutermostPackageImpl outermostPackage_, java.lang.String uuid, java.lang.String xmiid) {
        // Same as the one-argument constructor, but the superclass also receives the given uuid
        // and xmiid.
        super(outermostPackage_, uuid, xmiid);
    }

    /**
     * Moves the relations of the given object into this object.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject_, Class mdfBase_) {
        // The superclass moves the inherited relations first. This class then moves its own two
        // relations, but only when the source really is an ISignal and the requested base type
        // covers MIISignal; otherwise it adds nothing.
        super.mdfReplaceData(mdfObject_, mdfBase_);
        if (mdfObject_ instanceof MIISignal && MIISignal.class.isAssignableFrom(mdfBase_)) {
            MISignalImplHelper src = (MISignalImplHelper) mdfObject_;

            MIAbstractSignalARRef c21;
            // The source slot is emptied before this object takes the child, so the child's owner
            // link to the source is removed before setSystemSignal1607095972 makes this object its
            // owner.
            c21 = src.getSystemSignal1607095972();
            if (c21 != null) {
                src.setSystemSignal1607095972(null);
                setSystemSignal1607095972(c21);
            }

            Set c20;
            // The back references are copied into a HashSet before the source list is cleared.
            // Clearing first would leave nothing to move. The copy also drops duplicates and does
            // not keep the list order.
            c20 = new HashSet(src.getISignalARRefRefTargetsOwner1540324801());
            src.getISignalARRefRefTargetsOwner1540324801().clear();
            // collectionSetting applies the copied set to this object's list, which runs the
            // normal add path and its checks.
            collectionSetting(getISignalARRefRefTargetsOwner1540324801(), c20);
        }
    }

    /**
     * Getter for 'systemSignal': Reference to a Signal as representation on
     * system-level
     * 
     * @return relation to object <b>MIAbstractSignalARRef</b>
     */
    public final MIAbstractSignalARRef getSystemSignal() {
        // Delegates to the numbered getter, so scope and read-access checks apply and a hidden
        // child comes back as null.
        return (getSystemSignal1607095972());

    }

    /**
     * Setter for 'systemSignal': Reference to a Signal as representation
     * on system-level
     * 
     * @param systemSignal relation to object
     */
    public final void setSystemSignal(MIAbstractSignalARRef systemSignal) {
        setSystemSignal1607095972(systemSignal);
    }

    /**
     * Direct getter for the composition 'systemSignal' : Reference to a Signal
     * as representation on system-level
     * 
     * @return relation to object <b>MIAbstractSignalARRef</b>
     */
    @Override
    public final MIAbstractSignalARRef getSystemSignal1607095972() {
        // checkExists runs before anything else. An empty slot returns null without resolving. A
        // MDFRamcProxy is resolved and written back into the field, so later calls skip
        // resolution. A null result therefore means either that no child is set or that the caller
        // may not read it.
        checkExists();
        if (_systemSignal1607095972 == null) {
            return (null);
        }
        if (_systemSignal1607095972 instanceof MDFRamcProxy) {
            _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        boolean bIsInScopeOrBoundary;
        // The scope result is passed to hasReadAccess together with the relation info and the
        // child, which decides visibility.
        bIsInScopeOrBoundary = isInScopeOrBoundary(_systemSignal1607095972);
        if (!hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1607095972, bIsInScopeOrBoundary)) {
            return (null);
        }
        return ((MIAbstractSignalARRef) _systemSignal1607095972);

    }

    /**
     * Direct getter for the composition 'systemSignal' without scope check :
     * Reference to a Signal as representation on system-level
     * 
     * @return relation to object <b>MIAbstractSignalARRef</b>
     */
    public final Object getInternalSystemSignal1607095972() {
        // Unlike the checked getter, this resolves before the null test and passes true as the
        // scope flag, so a child outside the current scope is still returned when read access
        // allows. The return type is Object because the field can still hold an unloaded
        // AbstractMDFObjectProxy.
        checkExists();
        if (_systemSignal1607095972 instanceof MDFRamcProxy) {
            _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1607095972 == null) {
            return (null);
        }
        if (!hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1607095972, true)) {
            return (null);
        }
        return _systemSignal1607095972;

    }

    /**
     * Proxy setter for 'systemSignal': Reference to a Signal as representation
     * on system-level
     * 
     * @param systemSignal proxy of the related object
     */
    public final void setSystemSignal1607095972(AbstractMDFObjectProxy systemSignal) {
        // Resolving first makes the identity test below compare the proxy against the real stored
        // value rather than against an unresolved placeholder.
        if (_systemSignal1607095972 instanceof MDFRamcProxy) {
            _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        if (_systemSignal1607095972 != systemSignal) {
            // When a loaded child is present, the typed setter with null runs its full unlink
            // path: the back-pointer, the element owner, undo, events and scope. Only then is the
            // proxy stored.
            if (_systemSignal1607095972 instanceof MDFObjectImpl) {
                setSystemSignal1607095972((MIAbstractSignalARRef) null); // unref old
            }
            if (needUndo()) {
                logPropertySet(_systemSignal1607095972_proxy_setMethod, _systemSignal1607095972, systemSignal);
            }

            // The proxy is stored as it is, without loading it. cloneSystemSignal1607095972 later
            // tries handleProxy on such a value, and readers such as
            // getInternalSystemSignal1607095972 may return it unchanged.
            _systemSignal1607095972 = systemSignal;

            // The change log records only the new end; the old value is passed as null because any
            // loaded predecessor was already logged by the unlink call above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(systemSignal), false);
            }

            // update scope flag
            if (systemSignal != null) {
                // Only an added proxy marks the scope flag; a null argument leaves the flags
                // untouched on this path.
                mdfInternalUpdateScopeFlagAddedCase(systemSignal, false, true, false, false);
            }
        }
    }

    /**
     * Setter for 'systemSignal': Reference to a Signal as representation
     * on system-level
     * 
     * @param systemSignal relation to object
     */
    @Override
    public void setSystemSignal1607095972(MIAbstractSignalARRef systemSignal) {
        // Setting the same object again does nothing. Otherwise the write-access check throws
        // GUnauthorizedModelAccessException before any state changes. operationStarted4Relation
        // and operationFinished bracket the rest in try/finally, so the operation is closed even
        // when a later step throws.
        if (_systemSignal1607095972 instanceof MDFRamcProxy) {
            _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1607095972 != systemSignal) {
            if (!hasWriteAccess("systemSignal", systemSignal)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
            }
            operationStarted4Relation("systemSignal", -1, _systemSignal1607095972, systemSignal);
            try {

                if (systemSignal != null) {
                    final MDFOutermostPackage outermostPackage;
                    // The new child must belong to the same outermost package as this object;
                    // outermostPackageEquals performs that check before anything is unlinked.
                    outermostPackage = ((MDFBaseObjectImpl) systemSignal).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, systemSignal);
                }

                // The current value is sorted into a loaded child (old) and an unloaded proxy
                // (oldProxy), because the two need different unlinking, logging and undo handling
                // below.
                MIAbstractSignalARRef old = null;
                if (_systemSignal1607095972 instanceof MIAbstractSignalARRef) {
                    old = (MIAbstractSignalARRef) _systemSignal1607095972;
                }

                AbstractMDFObjectProxy oldProxy = null;
                if (_systemSignal1607095972 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _systemSignal1607095972;
                }
                // A loaded predecessor is told to drop its owner back-pointer to this signal. Its
                // composite owner is cleared only if it still has one, so a child that was already
                // detached elsewhere is left alone.
                if (old != null) {
                    ((MAbstractSignalARRefImplHelper) old).internalUnrefByISignalSystemSignalOwner1895697722(this);
                    if (((MDFObjectImpl) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old end is logged separately for a loaded child and for a proxy,
                // each with the new end as null.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // For a proxy, getMDFObjectOrCreateProxyMDFObject supplies an object the change
                // log can hold even though the child was never loaded.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // instance, so the parameter is reassigned. All later steps, including the field
                // write, use what it returns. The child then registers this signal as its owner
                // through the helper callback and mdfSetElementOwner.
                if (systemSignal != null) {
                    systemSignal = (MIAbstractSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(systemSignal,
                            1607095972, "systemSignal", 1895697722, "iSignal_systemSignal_Owner");
                    ((MAbstractSignalARRefImplHelper) systemSignal).internalRefByISignalSystemSignalOwner1895697722(this);
                    ((MDFObjectImpl) systemSignal).mdfSetElementOwner(this,
                            MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }
                // With a proxy as the old value, undo gets both handles, because restoring means
                // calling the proxy overload while redoing means calling the typed one. A loaded
                // or empty predecessor needs only the typed handle.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_systemSignal1607095972_proxy_setMethod, _systemSignal1607095972_setMethod, oldProxy, systemSignal);
                    } else {
                        logPropertySet(_systemSignal1607095972_setMethod, old, systemSignal);
                    }
                }
                if (oldProxy != null) {
                    // A replaced proxy is reported as touched, since it is dropped here without
                    // ever being loaded.
                    logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
                }
                // The field is written only after all logging, so every log call above still sees
                // the previous value in the slot.
                _systemSignal1607095972 = systemSignal;

                // When the new child is non-null, a second change-log entry records the full
                // old-to-new transition.
                if (systemSignal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(systemSignal), false);
                }
                // Listeners receive old as the previous value, which is null when the slot held a
                // proxy or nothing.
                if (needEvent()) {
                    firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, old, systemSignal);
                }
                // update scope flag
                if (systemSignal != null) {
                    // Adding a child marks the added case. Clearing the slot reports the removed
                    // case for the old loaded child, which may be null when the slot held a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(systemSignal, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }

            } finally {
                // Runs on every path after operationStarted4Relation, including exceptions thrown
                // by access, package or prepare checks.
                operationFinished();
            }
        }

    }

    /**
     *
     */
    @Override
    public final void internalRefBySystemSignal1607095972(MIAbstractSignalARRef systemSignal) {
        // Owner-side counterpart called when the child end of the composition is set from the
        // child's side. Reuse in the hierarchy is checked first, then relation access and write
        // access, each of which can throw before the field changes.
        checkForReuseInHierarchy(systemSignal);
        if (_systemSignal1607095972 instanceof MDFRamcProxy) {
            _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1607095972, systemSignal);
        if (!hasWriteAccess("systemSignal", systemSignal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }

        // An unloaded proxy cannot be told to drop its owner, so it is only reported as touched
        // and discarded before the comparison.
        if (_systemSignal1607095972 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _systemSignal1607095972);
            _systemSignal1607095972 = null;
        }

        if (_systemSignal1607095972 != systemSignal) {
            // The previous loaded child loses its owner link through its own setter. Unlike the
            // public setter, this path writes no undo entry and does not check the outermost
            // package.
            MIAbstractSignalARRef old = (MIAbstractSignalARRef) _systemSignal1607095972;
            if (old != null) {
                ((MAbstractSignalARRefImplHelper) old).setISignalSystemSignalOwner1895697722(null);
            }
            if (systemSignal != null) {
                systemSignal = (MIAbstractSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(systemSignal,
                        1607095972, "systemSignal", 1895697722, "iSignal_systemSignal_Owner");
            }
            // The field is updated before the change-log and event calls, and the true flag marks
            // this change-log entry as coming from this internal path rather than the public
            // setter.
            _systemSignal1607095972 = systemSignal;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(systemSignal), true);
            }
            if (needEvent()) {
                firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, old, systemSignal);
            }

            ((MDFObjectImpl) systemSignal).mdfSetElementOwner(this,
                    MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

    }

    /**
     *
     */
    @Override
    public final void internalUnrefBySystemSignal1607095972(MIAbstractSignalARRef systemSignal) {
        // Removes the composite child from this owner when the child side drops the relation. The
        // access checks run first and throw before any state changes.
        if (_systemSignal1607095972 instanceof MDFRamcProxy) {
            _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1607095972, systemSignal);
        if (!hasWriteAccess("systemSignal", systemSignal)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }

        if (_systemSignal1607095972 instanceof AbstractMDFObjectProxy) {
            // Proxies are cleared first so that the cast to MIAbstractSignalARRef below only ever
            // sees a loaded child or null.
            _systemSignal1607095972 = null;
        }

        {
            // The argument's composite owner is cleared if set, and then the slot is emptied
            // whatever it held. The change log and a property event record the old value going to
            // null.
            MIAbstractSignalARRef old = (MIAbstractSignalARRef) _systemSignal1607095972;
            if (((MDFObjectImpl) systemSignal).refImmediateComposite() != null) {
                ((MDFObjectImpl) systemSignal).mdfSetElementOwner(null, null);
            }

            _systemSignal1607095972 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old), null, true);
            }
            firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, old, null);
        }

    }

    /**
     * Getter for the multi-relation 'iSignalARRefRefTargetsOwner'
     * 
     * @return collection of <b>MIISignalARRef</b> elements
     */
    public final Collection<MIISignalARRef> getISignalARRefRefTargetsOwner() {
        // Returns the same list as the numbered getter, typed for callers. When nothing is
        // attached, each call returns a new restricted wrapper.
        return (getISignalARRefRefTargetsOwner1540324801());
    }

    /**
     * Adds a proxy to the multi-relation 'iSignalARRefRefTargetsOwner'
     * 
     * @param iSignalARRef_refTargets_Owner proxy of the related object
     */
    public final void addISignalARRef_refTargets_Owner1540324801(AbstractMDFObjectProxy iSignalARRef_refTargets_Owner) {

        // Goes through the list's add, so canBeElementAdded accepts the proxy without package,
        // duplicate or type checks, and elementAdded takes its proxy branch: undo and change log
        // only, with no event and no call to the opposite end.
        getISignalARRefRefTargetsOwner1540324801().add(iSignalARRef_refTargets_Owner);

    }

    /**
     * Direct getter for the multi-relation 'iSignalARRef_refTargets_Owner'
     * 
     * @return relation to contained object in role iSignalARRef_refTargets_Owner
     *         [MIISignalARRef]
     */
    @Override
    public final MDFListImpl getISignalARRefRefTargetsOwner1540324801() {
        // With no list attached, the existence check runs and a new
        // MDFRestrictedFeatureListWrapper is returned on each call without being stored. Otherwise
        // checkExistsShadowDelegate runs and the resolved list is returned.
        if (_iSignalARRef_refTargets_Owner1540324801 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return (new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        checkExistsShadowDelegate();
        return (resolvedISignalARRefRefTargetsOwner1540324801());

    }

    /**
     * Resolves _iSignalARRef_refTargets_Owner1540324801.
     */
    public final MDFListImpl resolvedISignalARRefRefTargetsOwner1540324801() {
        // The lock is taken on the proxy object itself and the type is tested again inside it. A
        // second thread that was waiting will then see the already resolved list and skip a second
        // resolve.
        if (_iSignalARRef_refTargets_Owner1540324801 instanceof MDFRamcProxy) {
            synchronized (_iSignalARRef_refTargets_Owner1540324801) {
                if (_iSignalARRef_refTargets_Owner1540324801 instanceof MDFRamcProxy) {
                    _iSignalARRef_refTargets_Owner1540324801 = ((MDFRamcProxy) _iSignalARRef_refTargets_Owner1540324801)
                            .resolve(this, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached; getISignalARRefRefTargetsOwner1540324801 tests
        // the raw field for null before calling this.
        return ((MDFListImpl) _iSignalARRef_refTargets_Owner1540324801);

    }

    /**
     *
     */
    @Override
    public final void internalRefByISignalARRefRefTargetsOwner1540324801(MIISignalARRef __arg) {

        // This is the callback the MIISignalARRef side calls when it targets this signal. It uses
        // internalAdd rather than add, because the add path here calls
        // internalRefByRefTargets331637217 back on the reference.
        MDFListImpl l = getISignalARRefRefTargetsOwner1540324801();
        l.internalAdd(__arg);

    }

    /**
     *
     */
    @Override
    public final void internalUnrefByISignalARRefRefTargetsOwner1540324801(MIISignalARRef __arg) {

        // Mirror of the ref callback. It uses internalRemove because the normal removal hook,
        // elementRemoved, calls internalUnrefByRefTargets331637217 on the reference.
        getISignalARRefRefTargetsOwner1540324801().internalRemove(__arg);

    }

    /**
     * getMyElementContents collects all children in the element-composition-tree.
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the access-checked child to the superclass children. The trailing remove(null)
        // drops the entry left by a missing or unreadable child, and also any null the superclass
        // added.
        Set ret = super.mdfGetElementContents();
        // element
        ret.add(getSystemSignal1607095972());

        // remove-all null values
        ret.remove(null);

        return ret;

    }

    /**
     * getMyLoadedElementContents collects all loaded children in the element-composition-tree.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a MDFRamcProxy first. mdfInternalAddLoadedArtifact then decides whether the
        // value counts as loaded and adds it to the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_systemSignal1607095972 instanceof MDFRamcProxy) {
            _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_systemSignal1607095972, ret);

        // remove-all null values
        ret.remove(null);

        return ret;

    }

    /**
     * getMyInternalElementContents collects all children in the element-composition-tree without scope check.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but uses the unscoped internal getter, so children outside
        // the scope are included when readable.
        Set ret = super.mdfGetInternalElementContents();
        // element
        ret.add(getInternalSystemSignal1607095972());

        // remove-all null values
        ret.remove(null);

        return ret;

    }

    /**
     * containsInvisibleElements to check if internalElementContents has invisible children
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // check for invisibles in super
        if (super.mdfContainsInvisbleElementContents()) {
            // Any invisible child found by the superclass ends the search early.
            return (true);
        }

        {
            // resolveRamcProxy with this id returns the resolved systemSignal value. The child is
            // invisible if it is a no-read-access proxy or a loaded object whose hasReadAccess is
            // false. An empty slot, or another kind of unloaded proxy, does not count as
            // invisible.
            Object child = resolveRamcProxy(1607095972);
            if (child instanceof MDFNoReadAccessProxy) { // no-read-access is
                                                         // invisibility
                return (true);
            }

            if (child instanceof MDFObject) {
                if (!((MDFObject) child).hasReadAccess()) {
                    return true;
                }
            }
        }

        return false;

    }

    /**
     *
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIISignal as the interface this object implements, whatever implementation class
        // is used.
        return MIISignal.class;
    }

    /**
     * Detach element from model-tree
     */
    @Override
    public void detachModelReferences() {
        // Only drops the two references. No back-pointers are cleared, and no undo, change log or
        // events are produced, so both opposite ends may still point at this object.
        _systemSignal1607095972 = null; // release relation
        _iSignalARRef_refTargets_Owner1540324801 = null; // release collection of relations

        super.detachModelReferences();
    }

    /**
     * Clear element from model-tree
     */
    @Override
    public void clearModelReferences() {
        // Unlike detachModelReferences, a loaded back-reference list is emptied in place through
        // internalClearDelegate, so anything still holding that list object also sees it empty. An
        // unresolved proxy or null is just dropped.
        _systemSignal1607095972 = null; // release relation
        if (_iSignalARRef_refTargets_Owner1540324801 instanceof MDFListImpl) { // collection of relations
            ((MDFListImpl) _iSignalARRef_refTargets_Owner1540324801).internalClearDelegate();
        } else {
            _iSignalARRef_refTargets_Owner1540324801 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Add ChangeLog for MDFListImpl elements
     */
    @Override
    public void internalElementAdded(MDFListImpl list_, int id, Object added) {
        // Both flags are read once. When neither events nor change log are needed the method
        // returns before the switch, so unknown ids also skip the superclass in that case.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (id) {

        // 1540324801 is the id of the back-reference list, matching the suffix of its field;
        // additions there log against the reference's refTargets end.
        case 1540324801:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
            }
            if (needEvent) {
                fireItemAdd(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
            }
            break;

        // 1607095972 is the id used for systemSignal, matching its field suffix; it logs against
        // the child's owner end and fires on this object's relation.
        case 1607095972:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(added), true);
            }
            if (needEvent) {
                fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, added);
            }
            break;

        default:
            super.internalElementAdded(list_, id, added);
        }
    }

    /**
     * Removal ChangeLog for MDFListImpl elements
     */
    @Override
    public void internalElementRemoved(MDFListImpl list_, int id, Object removed, int index) {
        // Same early exit as internalElementAdded. Here the list index is passed through to the
        // change log for removals.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (id) {

        case 1540324801:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index,
                        true);
            }
            if (needEvent) {
                fireItemRemove(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
            }
            break;

        case 1607095972:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed), index, true);
            }
            if (needEvent) {
                fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removed);
            }
            break;

        default:
            super.internalElementRemoved(list_, id, removed, index);
            break;
        }
    }

    /**
     * Validation that runs before an element is added to the list. Proxies are accepted unchecked.
     * For the back-reference list, a null element throws NullPointerException, and any other
     * element must share this outermost package. An element already in the list throws
     * DuplicateException, and one that is not an MIISignalARRef throws TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list_, int id, Object newElement_, int index_, boolean checkUpperBound) {

        switch (id) {

        case 1540324801:
            if (newElement_ == null) {
                throw new java.lang.NullPointerException();
            }
            if (newElement_ instanceof AbstractMDFObjectProxy) {
                break;
            }

            final boolean mdf;
            mdf = newElement_ instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackage2;
            outermostPackage2 = ((MDFBaseObject) newElement_).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage2, newElement_);
            if (list_.contains(newElement_)) {
                throw new DuplicateException(newElement_, this);
            }
            if (!(newElement_ instanceof MIISignalARRef)) {
                throw new TypeMismatchException(newElement_, MIISignalARRef.class, this);
            }
            break;

        default:
            super.canBeElementAdded(list_, id, newElement_, index_, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list_, int id, Object newElement_, int index_) {

        // For the back-reference list any removal is allowed; other ids are validated by the
        // superclass.
        switch (id) {

        case 1540324801:
            final boolean mdf;
            mdf = newElement_ instanceof MDFObjectImpl;
            break;

        default:
            super
                    .canBeElementRemoved(list_, id, newElement_, index_);
        }
    }

    /**
     * The proxy branch only logs undo and change log; it does not notify the opposite end and
     * fires no event. The loaded branch first makes the reference point its refTargets at this
     * signal, then logs undo and change log and fires an item-add event. Both branches update the
     * scope flag.
     */
    @Override
    public void elementAdded(MDFListImpl list_, int id, int index, Object addedObject_) {

        switch (id) {

        case 1540324801:
            if (addedObject_ instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // logItemAddAt receives the add and remove handles in that order, so undo can
                    // remove the item at the same index and redo can add it back.
                    logItemAddAt(getISignalARRefRefTargetsOwner1540324801(), _addAtMethod, _removeAtMethod, addedObject_, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject_),
                            false);
                }
            } else {
                ((MISignalARRefImplHelper) addedObject_).internalRefByRefTargets331637217(this);
                // bidi case
                if (needUndo()) {
                    logItemAddAt(getISignalARRefRefTargetsOwner1540324801(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject_, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject_),
                            false);
                }

                if (needEvent()) {
                    fireItemAdd(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject_);
                }
            }
            // update scope flag
            mdfInternalUpdateScopeFlagAddedCase(addedObject_, false, false, false, false);

            break;

        default:
            super.elementAdded(list_, id, index, addedObject_);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list_, int id, int index, Object removedObject_) {
        // Mirrors elementAdded. A removed proxy is also reported as touched, while a loaded
        // reference is told to drop this signal as its target before the undo, change-log and
        // event steps. The change log gets -1 instead of the list index, while the undo entry
        // keeps the real index.
        switch (id) {
        case 1540324801:
            if (removedObject_ instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The handle order is the reverse of elementAdded: undo re-adds at index, redo
                    // removes again.
                    logItemRemoveAt(getISignalARRefRefTargetsOwner1540324801(), _removeAtMethod, _addAtMethod, removedObject_, index);
                }

                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationRemove(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_),
                            -1, false);
                }
                logProxyTouched(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject_);
            } else {
                ((MISignalARRefImplHelper) removedObject_).internalUnrefByRefTargets331637217(this);
                // bidi case
                if (needUndo()) {
                    logItemRemoveAt(getISignalARRefRefTargetsOwner1540324801(), _removeAtMethod, _addAtMethod, removedObject_, index);
                }

                if (mdfNeedChangeLog()) {

                    mdfChangeLogRelationRemove(MIISignalARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject_),
                            -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject_);
                }
            }
            // update scope flag
            mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false, false, false, false);

            break;

        default:
            super.elementRemoved(list_, id, index, removedObject_);
        }
    }

    /**
     * Name-based setter covering this class's features and the inherited ones. Single relations
     * send a proxy value to the numbered proxy overload and anything else to the typed setter.
     * List features go through collectionSetting. A wrong value type fails with
     * ClassCastException, and an unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String featureName_, Object value_) {
        if ("longName".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value_);
            } else {
                setLongName((MIMultilanguageLongName) value_);
            }
        } else if ("referrableARRef_refTargets_Owner".equals(featureName_)) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value_);

        } else if ("annotation".equals(featureName_)) {
            collectionSetting(getAnnotation1180231510(), (Collection) value_);

        } else if ("parent".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value_);
            } else {
                setParent((MIARPackage) value_);
            }
        } else if ("systemSignal".equals(featureName_)) {
            // For example, a loaded MIAbstractSignalARRef ends up in setSystemSignal with its
            // write-access check and owner linking, while an AbstractMDFObjectProxy is stored
            // unloaded.
            if (value_ instanceof AbstractMDFObjectProxy) {
                setSystemSignal1607095972((AbstractMDFObjectProxy) value_);
            } else {
                setSystemSignal((MIAbstractSignalARRef) value_);
            }
        } else if ("identifiableARRef_refTargets_Owner".equals(featureName_)) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value_);

        } else if ("UUID".equals(featureName_)) {
            this.setUUID((java.lang.String) value_);

        } else if ("desc".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value_);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value_);
            }
        } else if ("name".equals(featureName_)) {
            this.setName((java.lang.String) value_);

        } else if ("adminData".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value_);
            } else {
                setAdminData((MIAdminData) value_);
            }
        } else if ("category".equals(featureName_)) {
            this.setCategory((java.lang.String) value_);

        } else if ("timestamp".equals(featureName_)) {
            this.setTimestamp((java.lang.String) value_);

        } else if ("XMIID".equals(featureName_)) {
            this.setXMIID((java.lang.String) value_);

        } else if ("variationPoint".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value_);
            } else {
                setVariationPoint((MIVariationPoint) value_);
            }
        } else if ("uuid2".equals(featureName_)) {
            this.setUuid2((java.lang.String) value_);

        } else if ("collectableElementARRef_refTargets_Owner".equals(featureName_)) {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value_);

        } else if ("nameUniquenessSuffix".equals(featureName_)) {
            this.setNameUniquenessSuffix((java.lang.String) value_);

        } else if ("fibexElementARRef_refTargets_Owner".equals(featureName_)) {
            collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value_);

        } else if ("iSignalARRef_refTargets_Owner".equals(featureName_)) {
            // Replaces the back-reference list contents through collectionSetting, so each change
            // passes canBeElementAdded and the add or remove hooks.
            collectionSetting(getISignalARRefRefTargetsOwner1540324801(), (Collection) value_);

        } else if ("checksum".equals(featureName_)) {
            this.setChecksum((java.lang.String) value_);

        } else if ("introduction".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value_);
            } else {
                setIntroduction((MIDocumentationBlock) value_);
            }
        } else if ("shortNameFragment".equals(featureName_)) {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value_);

        } else {
            throw new IllegalArgumentException(featureName_);
        }
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature, including the proxy versus typed choice
     * for single relations and the IllegalArgumentException for an unknown name.
     */
    public void mdfSetValueObject(String featureName_, Object value_) {
        if ("longName".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value_);
            } else {
                setLongName((MIMultilanguageLongName) value_);
            }
        } else if ("referrableARRef_refTargets_Owner".equals(featureName_)) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value_);

        } else if ("annotation".equals(featureName_)) {
            collectionSetting(getAnnotation1180231510(), (Collection) value_);

        } else if ("parent".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value_);
            } else {
                setParent((MIARPackage) value_);
            }
        } else if ("systemSignal".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setSystemSignal1607095972((AbstractMDFObjectProxy) value_);
            } else {
                setSystemSignal((MIAbstractSignalARRef) value_);
            }
        } else if ("identifiableARRef_refTargets_Owner".equals(featureName_)) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value_);

        } else if ("UUID".equals(featureName_)) {
            this.setUUID((java.lang.String) value_);

        } else if ("desc".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value_);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value_);
            }
        } else if ("name".equals(featureName_)) {
            this.setName((java.lang.String) value_);

        } else if ("adminData".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value_);
            } else {
                setAdminData((MIAdminData) value_);
            }
        } else if ("category".equals(featureName_)) {
            this.setCategory((java.lang.String) value_);

        } else if ("timestamp".equals(featureName_)) {
            this.setTimestamp((java.lang.String) value_);

        } else if ("XMIID".equals(featureName_)) {
            this.setXMIID((java.lang.String) value_);

        } else if ("variationPoint".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value_);
            } else {
                setVariationPoint((MIVariationPoint) value_);
            }
        } else if ("uuid2".equals(featureName_)) {
            this.setUuid2((java.lang.String) value_);

        } else if ("collectableElementARRef_refTargets_Owner".equals(featureName_)) {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value_);

        } else if ("nameUniquenessSuffix".equals(featureName_)) {
            this.setNameUniquenessSuffix((java.lang.String) value_);

        } else if ("fibexElementARRef_refTargets_Owner".equals(featureName_)) {
            collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value_);

        } else if ("iSignalARRef_refTargets_Owner".equals(featureName_)) {
            collectionSetting(getISignalARRefRefTargetsOwner1540324801(), (Collection) value_);

        } else if ("checksum".equals(featureName_)) {
            this.setChecksum((java.lang.String) value_);

        } else if ("introduction".equals(featureName_)) {
            if (value_ instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value_);
            } else {
                setIntroduction((MIDocumentationBlock) value_);
            }
        } else if ("shortNameFragment".equals(featureName_)) {
            collectionSetting(getShortNameFragment1127085419(), (Collection) value_);

        } else {
            throw new IllegalArgumentException(featureName_);
        }
    }

    /**
     * Attaches a relation object by id during loading. The back-reference list may be attached
     * only once: a second call for 1540324801 throws MDFIllegalDuplicateListAttachmentException,
     * even when the first value was a proxy. The systemSignal id is accepted and ignored. Any
     * other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int relationId, Object otherEnd) {
        switch (relationId) {

        case 1540324801:
            if (_iSignalARRef_refTargets_Owner1540324801 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end iSignalARRef_refTargets_Owner1540324801");
            }
            _iSignalARRef_refTargets_Owner1540324801 = otherEnd;
            return;
        case 1607095972:
            // nothing is attached here for the composite child relation
            return;
        default:
            super.mdfSetValueByID(relationId, otherEnd);
            break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int primaryCacheId) {
        // Looks up a relation by id and resolves a pending MDFRamcProxy. The systemSignal result
        // is written back to the field, and the list is resolved through its own resolver. Other
        // ids go to the superclass.
        switch (primaryCacheId) {

        case 1540324801:
            return resolvedISignalARRefRefTargetsOwner1540324801();
        case 1607095972:
            if (_systemSignal1607095972 instanceof MDFRamcProxy) {
                _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            }
            return _systemSignal1607095972;
        default:
            return super.resolveRamcProxy(primaryCacheId);
        }
    }

    /**
     * getUnit
     */

    @Override
    public String mdfGetUnit(String featureName_) {
        // No feature of this class has a unit, so the lookup is left to the superclass.
        return super.mdfGetUnit(featureName_);
    }

    /**
     * hasUnit
     */

    @Override
    public boolean mdfHasUnit(String featureName_) {
        // Likewise leaves unit lookup to the superclass.
        return super.mdfHasUnit(featureName_);
    }

    /**
     * Name-based getter matching mdfSetValue. Single relations return the access-checked value,
     * which is null when hidden. The back-reference list returns a fresh wrapper when nothing is
     * attached. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName_) {
        if ("longName".equals(featureName_)) {
            return (getLongName1375139798());

        } else if ("referrableARRef_refTargets_Owner".equals(featureName_)) {
            return (getReferrableARRefRefTargetsOwner772786297());

        } else if ("annotation".equals(featureName_)) {
            return (getAnnotation1180231510());

        } else if ("parent".equals(featureName_)) {
            return (getParent321649905());

        } else if ("systemSignal".equals(featureName_)) {
            return (getSystemSignal1607095972());

        } else if ("identifiableARRef_refTargets_Owner".equals(featureName_)) {
            return (getIdentifiableARRefRefTargetsOwner612630301());

        } else if ("UUID".equals(featureName_)) {
            return (getUUID());

        } else if ("desc".equals(featureName_)) {
            return (getDesc1285845138());

        } else if ("name".equals(featureName_)) {
            return (getName());

        } else if ("adminData".equals(featureName_)) {
            return (getAdminData1978007235());

        } else if ("category".equals(featureName_)) {
            return (getCategory());

        } else if ("timestamp".equals(featureName_)) {
            return (getTimestamp());

        } else if ("XMIID".equals(featureName_)) {
            return (getXMIID());

        } else if ("variationPoint".equals(featureName_)) {
            return (getVariationPoint231890478());

        } else if ("uuid2".equals(featureName_)) {
            return (getUuid2());

        } else if ("collectableElementARRef_refTargets_Owner".equals(featureName_)) {
            return (getCollectableElementARRefRefTargetsOwner229671463());

        } else if ("nameUniquenessSuffix".equals(featureName_)) {
            return (getNameUniquenessSuffix());

        } else if ("fibexElementARRef_refTargets_Owner".equals(featureName_)) {
            return (getFibexElementARRefRefTargetsOwner165663908());

        } else if ("iSignalARRef_refTargets_Owner".equals(featureName_)) {
            return (getISignalARRefRefTargetsOwner1540324801());

        } else if ("checksum".equals(featureName_)) {
            return (getChecksum());

        } else if ("introduction".equals(featureName_)) {
            return (getIntroduction105986771());

        } else if ("shortNameFragment".equals(featureName_)) {
            return (getShortNameFragment1127085419());

        } else {
            throw new IllegalArgumentException(featureName_);
        }
    }

    /**
     * Identical dispatch to mdfGetValue, with the same null and wrapper behaviour.
     */
    public Object mdfGetValueObject(String featureName_) {
        if ("longName".equals(featureName_)) {
            return (getLongName1375139798());

        } else if ("referrableARRef_refTargets_Owner".equals(featureName_)) {
            return (getReferrableARRefRefTargetsOwner772786297());

        } else if ("annotation".equals(featureName_)) {
            return (getAnnotation1180231510());

        } else if ("parent".equals(featureName_)) {
            return (getParent321649905());

        } else if ("systemSignal".equals(featureName_)) {
            return (getSystemSignal1607095972());

        } else if ("identifiableARRef_refTargets_Owner".equals(featureName_)) {
            return (getIdentifiableARRefRefTargetsOwner612630301());

        } else if ("UUID".equals(featureName_)) {
            return (getUUID());

        } else if ("desc".equals(featureName_)) {
            return (getDesc1285845138());

        } else if ("name".equals(featureName_)) {
            return (getName());

        } else if ("adminData".equals(featureName_)) {
            return (getAdminData1978007235());

        } else if ("category".equals(featureName_)) {
            return (getCategory());

        } else if ("timestamp".equals(featureName_)) {
            return (getTimestamp());

        } else if ("XMIID".equals(featureName_)) {
            return (getXMIID());

        } else if ("variationPoint".equals(featureName_)) {
            return (getVariationPoint231890478());

        } else if ("uuid2".equals(featureName_)) {
            return (getUuid2());

        } else if ("collectableElementARRef_refTargets_Owner".equals(featureName_)) {
            return (getCollectableElementARRefRefTargetsOwner229671463());

        } else if ("nameUniquenessSuffix".equals(featureName_)) {
            return (getNameUniquenessSuffix());

        } else if ("fibexElementARRef_refTargets_Owner".equals(featureName_)) {
            return (getFibexElementARRefRefTargetsOwner165663908());

        } else if ("iSignalARRef_refTargets_Owner".equals(featureName_)) {
            return (getISignalARRefRefTargetsOwner1540324801());

        } else if ("checksum".equals(featureName_)) {
            return (getChecksum());

        } else if ("introduction".equals(featureName_)) {
            return (getIntroduction105986771());

        } else if ("shortNameFragment".equals(featureName_)) {
            return (getShortNameFragment1127085419());

        } else {
            throw new IllegalArgumentException(featureName_);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, including no superclass entries, because the
        // method returns before calling super.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; values are the access-checked child and the
        // list as returned by its getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getSystemSignal1607095972());

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner",
                getISignalARRefRefTargetsOwner1540324801());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: uses the unscoped child getter and the list's internalGetList. As in
        // mdfGetReferences, a removed object adds no entries, not even the superclass ones.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal",
                getInternalSystemSignal1607095972());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner",
                getISignalARRefRefTargetsOwner1540324801().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName_, Object value_) {
        // Only the back-reference list can be removed from by name here, through the list's remove
        // and so through elementRemoved. The value must be an MIISignalARRef or the cast fails.
        // All other names go to the superclass.
        if ("iSignalARRef_refTargets_Owner".equals(featureName_)) {
            getISignalARRefRefTargetsOwner1540324801().remove((MIISignalARRef) value_);
        }

        else {
            super.mdfRemoveValue(featureName_, value_);
        }

    }

    @Override
    public void mdfInternalSetValue(String fName_, Object value_) {
        // Stores the raw value with no access check, unlinking, undo or events, and still passes
        // the name on to the superclass.
        if ("systemSignal".equals(fName_)) {
            _systemSignal1607095972 = value_;
        }
        super.mdfInternalSetValue(fName_, value_);
    }

    @Override
    public Object mdfInternalGetValue(String fName_) {
        // Raw read that resolves a pending MDFRamcProxy. For the list it returns the resolved
        // MDFListImpl, or null when none is attached, instead of a wrapper.
        if ("systemSignal".equals(fName_)) {
            if (_systemSignal1607095972 instanceof MDFRamcProxy) {
                _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            }
            return _systemSignal1607095972;
        }

        else if ("iSignalARRef_refTargets_Owner".equals(fName_)) {
            return resolvedISignalARRefRefTargetsOwner1540324801();
        }

        return super.mdfInternalGetValue(fName_);
    }

    @Override
    public void cleanup() {
        // The typed setter with null unlinks the child with the usual undo, events and scope
        // update. After that the back-reference list is cleared through internalClear, and only
        // then does the superclass run its cleanup.
        setSystemSignal1607095972((MIAbstractSignalARRef) null); // unref old
        // cleanup relations

        getISignalARRefRefTargetsOwner1540324801().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass work runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the value of the attribute, association, or aggregation specified by the feature parameter.
     * 
     * @param feature Object identifying the attribute, association, or aggregation.
     * 
     * @return Value of the attribute, association, or aggregation.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The qualified name is matched on package, class and feature. systemSignal returns the
        // access-checked child, and the back-reference list returns the typed collection. Any
        // other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
            return (getSystemSignal());

        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
            return (getISignalARRefRefTargetsOwner());

        } else {
            return (super.refGetValue(feature));
        }
    }

    /**
     * Sets the specified attribute, association, or aggregation.
     * 
     * @param feature Object identifying the attribute, association, or aggregation.
     * @param value   New value of the attribute, association, or aggregation identified
     *                by the feature parameter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, a systemSignal value is always cast to MIAbstractSignalARRef and
        // sent to the typed setter, so a proxy cannot be set through this path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal")) {
            setSystemSignal((MIAbstractSignalARRef) value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner")) {
            collectionSetting(getISignalARRefRefTargetsOwner1540324801(), (Collection) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIISignal> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (repository.getMetaObjectProxy(MIISignalClass.class));
        }

        return ((MDFClass<? extends MIISignal>) _metaClass);
    }

    @Override
    public List internalGetOppositeCollection(int relationID, Object target) {
        // No opposite collections of its own are mapped here; the lookup is left entirely to the
        // superclass.
        return super.internalGetOppositeCollection(relationID, target);
    }

    @Override
    public ICloneResult<? extends MIISignal> mdfClone(ICloneEnvironment environment_) {
        // The superclass performs the clone; the result is wrapped in a CloneResult typed for
        // MIISignal.
        MIISignal clone = (MIISignal) super.mdfCloneInternal(environment_);
        return ((ICloneResult<? extends MIISignal>) new CloneResult(clone));
    }

    /**
     * clones this object and keep references from cloned environment
     */
    @Override
    @SneakyThrows
    public MIISignal internalClone(CloneEnvironment cloneEnvironment2_) {

        // Builds the bare clone and maps it to its original; children and relations are copied by
        // later calls. forceCheckout records that reuse was allowed only through the
        // ignore-disabled-reuse setting.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not copy proxy placeholders.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse only applies when the destination is not a foreign outermost package. If this
        // artifact cannot be reused, the repository setting either allows it with a forced branch
        // or the clone fails with UnsupportedOperationException.
        if (!cloneEnvironment2_._foreignDestinationOutermostPackage && cloneEnvironment2_.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps this object's version id as its uuid; otherwise a new uuid is
        // created.
        java.lang.String uuidClone = cloneEnvironment2_.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        // The clone is created in the destination package, which can differ from this object's
        // package.
        MISignalImpl clone = new MISignalImpl((MDFOutermostPackageImpl) cloneEnvironment2_._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // XMIIDs are copied only when the source has one, the destination is foreign and
        // preservation is requested; any other source with an XMIID gets a freshly generated one.
        // Without a source XMIID the clone gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment2_._foreignDestinationOutermostPackage && cloneEnvironment2_._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuidClone);
        // Both maps are filled before attributes are copied, so later child and relation cloning
        // can find the clone from the original and the original from the clone.
        cloneEnvironment2_._clonesToOriginal.put(clone, this);
        cloneEnvironment2_._originalToClone.put(this, clone);
        if (cloneEnvironment2_._withAttributes) {
            // Attributes are copied with authority management off; try-with-resources turns it
            // back on even if the copy throws.
            try (MDFAutoCloseable auth2 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment2_);
            }
        }
        if (cloneEnvironment2_._reattachFiles) {
            reattachFiles(clone);
        }
        if (forceCheckout) {
            // The clone is registered as needing a branch only on the forced-reuse path.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies the attributes of this object to the given destination.
     */
    @SneakyThrows
    protected void cloneAttributes(MISignalImpl r, CloneEnvironment cloneEnvironment2_) {
        // Attributes are copied with change documentation switched off in the destination package.
        // Lombok's SneakyThrows lets checked exceptions from close pass without a throws clause.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) r.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(r, cloneEnvironment2_);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment2_, MDFObject clone) {
        // After the superclass children are cloned, the systemSignal child is cloned only when the
        // slot holds something.
        super.cloneChildren(cloneEnvironment2_, clone);
        MISignalImpl destination;
        destination = (MISignalImpl) clone;
        if (_systemSignal1607095972 != null) {
            cloneSystemSignal1607095972(destination, cloneEnvironment2_);
        }
    }

    /**
     * Clones the 'systemSignal' child into the given destination.
     */
    private void cloneSystemSignal1607095972(MISignalImpl destination, CloneEnvironment cloneEnvironment2_) {
        // A pending MDFRamcProxy is resolved first and written back to the field.
        if (_systemSignal1607095972 instanceof MDFRamcProxy) {
            _systemSignal1607095972 = ((MDFRamcProxy) _systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise cloning fails with InvisibleChildrenException.
        if ((_systemSignal1607095972 instanceof MDFNoReadAccessProxy)
                || ((_systemSignal1607095972 instanceof MDFObject) && !((MDFObject) _systemSignal1607095972).hasReadAccess())) {
            if (cloneEnvironment2_.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // An unloaded proxy is loaded through handleProxy and stored back. If it is still a proxy
        // afterwards, the child is skipped or the clone fails with UnresolvedProxyException, under
        // the same ignore rule.
        if (_systemSignal1607095972 instanceof AbstractMDFObjectProxy) {
            _systemSignal1607095972 = handleProxy(_systemSignal1607095972, "systemSignal",
                    "iSignal_systemSignal_Owner");
            // still a proxy, unable to load
            if (_systemSignal1607095972 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment2_.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MAbstractSignalARRefImplHelper objectToBeClone = ((MAbstractSignalARRefImplHelper) _systemSignal1607095972);
        // The environment may exclude this child, in which case the destination slot stays empty.
        if (!cloneEnvironment2_.doClone(objectToBeClone)) {
            return;
        }
        boolean clonePreviouslyCreated = true;
        // A clone already made for this child is reused, so a child reached twice is copied once.
        // Its children are cloned only when the clone was created here and the environment asks
        // for children.
        MIAbstractSignalARRef clone = (MIAbstractSignalARRef) cloneEnvironment2_._originalToClone.get(objectToBeClone);
        if (clone == null) {
            clonePreviouslyCreated = false;
            clone = (MIAbstractSignalARRef) objectToBeClone.internalClone(cloneEnvironment2_);
        }
        // The typed setter links the clone to the destination, including owner and back-pointer.
        destination.setSystemSignal1607095972(clone);

        // clone children of original
        if (!clonePreviouslyCreated && cloneEnvironment2_._withChildren) {
            ((MDFObjectImpl) objectToBeClone).cloneChildren(cloneEnvironment2_, clone);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment2_) {
        super.internalCloneRelations(cloneEnvironment2_);
        // Runs after all objects are cloned. Each reference pointing at this signal is sorted into
        // one of three cases: it was cloned, it is external and must be kept, or it is internal
        // but not cloned.
        MISignalImpl clone = (MISignalImpl) cloneEnvironment2_._originalToClone.get(this);

        if (_iSignalARRef_refTargets_Owner1540324801 != null) {
            // A cloned reference is added to the clone's list unless already present. An uncloned
            // one is handled by cloneExternalRelation's verdict.
            for (Iterator i = resolvedISignalARRefRefTargetsOwner1540324801().internalGetList().iterator(); i.hasNext();) {
                Object original_ = i.next();
                MDFObject clone_ = (MDFObject) cloneEnvironment2_._originalToClone.get(original_);
                // may or may not be in closure resp. be cloned

                if (clone_ == null) { // not cloned

                    // not cloned and external
                    if (cloneExternalRelation(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, original_, cloneEnvironment2_)) {
                        // External references are carried over unless only open associations are
                        // being filled or this relation is ignored. A foreign destination receives
                        // a clone of the reference's composite tree, while the same package
                        // receives the original reference itself if not already there.
                        if (!cloneEnvironment2_._onlyFillOpenAssociationSet
                                && !cloneEnvironment2_.ignoreExternalRelation("iSignalARRef_refTargets_Owner")) {
                            // external relation must be added
                            if (cloneEnvironment2_._foreignDestinationOutermostPackage) {
                                clone_ = (MDFObject) ((MDFObjectImpl) original_).internalCloneCompositeTree(cloneEnvironment2_);
                                (clone).getISignalARRefRefTargetsOwner1540324801().add((MIISignalARRef) clone_);
                            } else {
                                if (!(clone).getISignalARRefRefTargetsOwner1540324801().contains(original_)) {
                                    (clone).getISignalARRefRefTargetsOwner1540324801().add((MIISignalARRef) original_);
                                }
                            }
                        }
                    } else { // not cloned and internal
                        // An internal reference that was not cloned leaves this end open; it is
                        // recorded only when the environment collects open association ends.
                        if (cloneEnvironment2_._fillOpenAssociationsSet) {
                            cloneEnvironment2_.addOpenAssociationEnd(this, "iSignalARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!(clone).getISignalARRefRefTargetsOwner1540324801().contains(clone_)) {
                        (clone).getISignalARRefRefTargetsOwner1540324801().add((MIISignalARRef) clone_);
                    }
                }
            }
        }

    }

    /**
     * Collects all MDFReferences from the given iteratorEnvironment.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment_) {

        // Each disjunct kind requested by the environment adds at most one entry here.
        // COMPOSITECHILDREN adds systemSignal and ASSOCIATIONS adds the back-reference list, or an
        // empty entry when isIncludeEmptyRelations asks for it.
        for (Iterator enumDisjunctReferenceKinds_ = iteratorEnvironment_.getDisjunctReferenceKinds().iterator(); enumDisjunctReferenceKinds_.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) enumDisjunctReferenceKinds_.next();

            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // add 1:1 child-relations (also empty ones, if wanted)
                if (iteratorEnvironment_.isIncludeEmptyRelations() || _systemSignal1607095972 != null) {
                    // The child value comes from the access-checked getter, so a hidden child
                    // gives an entry with null, while the list entry uses the raw field, which may
                    // still be a proxy.
                    mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // add 1:n association relations (also empty ones, if wanted)
                if (iteratorEnvironment_.isIncludeEmptyRelations() || _iSignalARRef_refTargets_Owner1540324801 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _iSignalARRef_refTargets_Owner1540324801, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment_);
    }

    /**
     * Collects all internal MDFReferences from the given iteratorEnvironment.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment_) {

        // Same as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries and
        // takes the child from the unscoped internal getter.
        for (Iterator enumDisjunctReferenceKinds_ = iteratorEnvironment_.getDisjunctReferenceKinds().iterator(); enumDisjunctReferenceKinds_.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) enumDisjunctReferenceKinds_.next();

            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // add 1:1 child-relations (also empty ones, if wanted)
                if (iteratorEnvironment_.isIncludeEmptyRelations() || _systemSignal1607095972 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal1607095972(), SYSTEM_SIGNAL_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // add 1:n association relations (also empty ones, if wanted)
                if (iteratorEnvironment_.isIncludeEmptyRelations() || _iSignalARRef_refTargets_Owner1540324801 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalARRef_refTargets_Owner1540324801, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment_);
    }

    @Override
    public boolean mdfHasChildren(String relationName_) {
        // For systemSignal the answer depends on the internal getter, so an out-of-scope but
        // readable child counts, while an unreadable one does not. Other relation names go to the
        // superclass.
        if ("systemSignal".equals(relationName_)) {
            if (getInternalSystemSignal1607095972() != null) {
                return (true);
            }
            return (false);
        }

        return super.mdfHasChildren(relationName_);
    }

    @Override
    public boolean mdfHasChildren() {

        // True as soon as systemSignal holds a readable child; otherwise the superclass decides.
        if (getInternalSystemSignal1607095972() != null) {
            return (true);
        }

        return super.mdfHasChildren();
    }

    /**
     * Collect all attributes as name and value pairs of this object.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
        // This class adds no attributes, only relations, so the superclass collects everything.
        super.mdfCollectAttributes(collectedAttributes);
    }

    /**
     * writes all relations to the given writer
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The child is resolved before writing so a MDFRamcProxy is not serialized as a
        // placeholder. The single relation is written before the list, then the superclass
        // relations; readRelations must read in the same order.
        if (this._systemSignal1607095972 instanceof MDFRamcProxy) {
            this._systemSignal1607095972 = ((MDFRamcProxy) this._systemSignal1607095972).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._systemSignal1607095972);

        writer.writeMultiRelation(resolvedISignalARRefRefTargetsOwner1540324801());

        super.writeRelations(writer);
    }

    /**
     * Reads all relations from the given reader
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the order writeRelations wrote. The reader may return proxies for both fields,
        // which the accessors resolve on first use.
        this._systemSignal1607095972 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);

        this._iSignalARRef_refTargets_Owner1540324801 = reader.readMultiRelation(this, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Returns the number of bytes this element consists of.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic_) {
        // Each of the two relation fields adds one pointer slot. The list's own size is added only
        // when a list is attached; otherwise the statistic still receives a zero collection entry,
        // so a statistic always gets one collection entry per call.
        long memorySize = super.calculateMemoryUsageOfObject(statistic_);

        // systemSignal
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // iSignalARRef_refTargets_Owner
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_iSignalARRef_refTargets_Owner1540324801 != null) {
            long collectionsize_ = resolvedISignalARRefRefTargetsOwner1540324801().calculateMemorySize();
            if (statistic_ != null) {
                statistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionsize_);
            }
            memorySize = memorySize + collectionsize_;
        } else {
            if (statistic_ != null) {
                statistic_.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // addPadding rounds the summed size as MDFSizeCalculationUtil defines.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the current contents: 16 bytes, plus sixteen
        // pointer sizes (3 + 7 + 6), three average string sizes and seven average collection
        // sizes.
        long size = 16L;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and delegated to the superclass. The string comparison
        // works by identity because intern returns the same instance as the interned literal. Any
        // other marker, for example OtherMarker, throws IllegalArgumentException with message
        // unknown marker OtherMarker, and a null marker throws NullPointerException at intern.
        final String m = marker.intern();
        if ("ChangedMarker" == m) { // per default we use the ChangedMarker
            return super.mdfIsMarkedAsChanged(marker);
        } else {
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
