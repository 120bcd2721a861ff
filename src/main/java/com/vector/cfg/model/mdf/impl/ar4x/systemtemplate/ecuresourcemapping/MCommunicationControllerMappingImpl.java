/*
 * Implements a model object with two optional single-valued child links, a communication
 * controller reference and a hardware element reference, plus one parent link to an owning ECU
 * mapping that lives in the inherited element-owner slot. A child field may hold null, a real
 * model object, an AbstractMDFObjectProxy, or an MDFRamcProxy. Readers swap an MDFRamcProxy for
 * its resolved value and write that back into the field, so later reads skip the resolve. The
 * public setters check write access and then run inside an operation bracket: they unlink the old
 * child, link the new one back to this object, log undo and change-log entries, fire events and
 * update scope flags. The internalRefBy and internalUnrefBy hooks change this object's side of a
 * link without calling the new value's ref hook. Reflective access, serialization, cloning,
 * content listing and reference collection all read the same two fields and the inherited owner
 * slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * extended communication controller mapping class
 */
public class MCommunicationControllerMappingImpl
        extends MARObjectImpl
        implements MICommunicationControllerMapping, MCommunicationControllerMappingImplHelper {

    /**
     * Backing store for the communication controller child. It is typed Object so it can hold
     * null, an MICommunicationControllerARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy.
     * Nearly every method that reads it first replaces an MDFRamcProxy with its resolved value.
     * The integer in the name also serves as this relation's collection id in the switch
     * statements below.
     */
    protected Object _communicationController575157959;
    /**
     * Backing store for the hardware element child, with the same forms and the same lazy resolve
     * rule as the communication controller field. Its integer suffix is the collection id matched
     * for this relation in internalElementAdded, resolveRamcProxy, mdfSetValueByID and
     * mdfPrepareElementBeforeWithDeactivatedContainerSync.
     */
    protected Object _hwCommunicationController1336625553;

    ///////////////////////////////////////////////////////////////////////////
    // MConstructors
    /**
     * constructor
     */
    public MCommunicationControllerMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * constructor
     */
    public MCommunicationControllerMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the superclass. internalClone uses the one-argument
        // constructor instead and sets the XMIID and UUID on the new object afterwards.
        super(outermostPackage, uuid, xmiid);
    }

    ///////////////////////////////////////////////////////////////////////////
    // MDF Private methods
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves its own data first; this override then moves this class's two
        // children and its owner link from source onto this object.
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass. The source must be this kind of mapping, and the requested
        // baseClass must include this interface; otherwise only the superclass data is moved.
        if ((source instanceof MICommunicationControllerMapping) && (MICommunicationControllerMapping.class.isAssignableFrom(baseClass))) {
            MCommunicationControllerMappingImplHelper sourceHelper = (MCommunicationControllerMappingImplHelper) source;

            // Step 1: handle children and remove the references
            MIHwElementARRef hwCommunicationController = sourceHelper.getHwCommunicationController1336625553();
            // The child is cleared on the source before it is set here. The typed setter on this
            // object then finds the child detached, and the source's own unlink, undo and
            // change-log steps have already run.
            if (hwCommunicationController != null) {
                sourceHelper.setHwCommunicationController1336625553(null);
                this.setHwCommunicationController1336625553(hwCommunicationController);
            }
            // Same move as for the hardware child. A null child on the source leaves this object's
            // current child untouched, so the move does not clear anything here.
            MICommunicationControllerARRef communicationController = sourceHelper.getCommunicationController575157959();
            if (communicationController != null) {
                sourceHelper.setCommunicationController575157959(null);
                this.setCommunicationController575157959(communicationController);
            }

            // Step 2: handle the owner
            // Set the new owner (this will remove itself from old owner)
            MIECUMapping ecuMapping = sourceHelper.getECUMappingCommControllerMappingOwner1154555497();
            // Clearing the owner on the source removes the source from the ECU mapping's list.
            // Setting the owner here then adds this object to that list through the typed owner
            // setter.
            if (ecuMapping != null) {
                sourceHelper.setECUMappingCommControllerMappingOwner1154555497(null);
                this.setECUMappingCommControllerMappingOwner1154555497(ecuMapping);
            }
        }
    }

    //<editor-fold defaultstate="collapsed" desc="MCommunicationControllerMapping relations">
    public final MICommunicationControllerARRef getCommunicationController() {
        // The unsuffixed accessors only delegate to the numbered ones. refGetValue, refSetValue,
        // mdfSetValue and reference collection use these names.
        return getCommunicationController575157959();
    }

    public final void setCommunicationController(MICommunicationControllerARRef value) {
        setCommunicationController575157959(value);
    }

    /*
     * on demand getter
     */
    @Override
    public final MICommunicationControllerARRef getCommunicationController575157959() {
        // checkExists runs before anything else. An empty field then returns null at once, with no
        // resolve and no access check.
        checkExists();
        if (_communicationController575157959 == null) {
            return null;
        }

        Object communicationController575157959 = _communicationController575157959;
        // The local copy keeps the MDFRamcProxy for the resolve call, while the field receives the
        // result, so the proxy is resolved at most once per stored value.
        if (communicationController575157959 instanceof MDFRamcProxy) {
            _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // Read access is decided with the in-scope-or-boundary flag of the resolved value. When
        // access is refused the getter returns null, so a null here does not prove the field is
        // empty.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_communicationController575157959);
        if (hasReadAccess(COMMUNICATION_CONTROLLER_RELATION_INFO, _communicationController575157959, isInScopeOrBoundary)) {
            return ((MICommunicationControllerARRef) _communicationController575157959);
        } else {
            return null;
        }
    }

    /**
     * Unlike the public getter, this one passes true as the scope flag instead of computing it. It
     * returns Object, so an AbstractMDFObjectProxy that is still stored comes back as is.
     * mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren and
     * internalCollectInternalMDFReferences read the child through this method.
     */
    public final Object getInternalCommunicationController575157959() {
        checkExists();

        Object communicationController575157959 = _communicationController575157959;
        if (communicationController575157959 instanceof MDFRamcProxy) {
            _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // No early null return before the resolve, so the null test comes after it. A hidden or
        // missing child gives null.
        if ((_communicationController575157959 != null) && hasReadAccess(COMMUNICATION_CONTROLLER_RELATION_INFO, _communicationController575157959, true)) {
            return _communicationController575157959;
        } else {
            return null;
        }
    }

    /*
     * setter for proxies
     */
    public final void setCommunicationController575157959(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy directly, without calling any link hook on a target object. mdfSetValue
        // and mdfSetValueObject call it when the incoming value is an AbstractMDFObjectProxy.
        Object communicationController575157959 = _communicationController575157959;
        if (communicationController575157959 instanceof MDFRamcProxy) {
            _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // The identity test runs after the resolve, so storing the proxy that is already present
        // does nothing.
        if (_communicationController575157959 != mdfObjectProxy) {
            // When a real object is stored, the typed setter with null runs first. That unlinks
            // the object, logs it and updates its scope flag before the proxy overwrites the
            // field.
            if (_communicationController575157959 instanceof MDFObjectImpl) {
                setCommunicationController575157959((MICommunicationControllerARRef) null);
            }
            // undo
            if (needUndo()) {
                // Undo is logged against the proxy-setter Method with the field's current value
                // and the new proxy.
                logPropertySet(_communicationController575157959_proxy_setMethod, _communicationController575157959, mdfObjectProxy);
            }
            _communicationController575157959 = mdfObjectProxy;

            // changelog
            if (mdfNeedChangeLog()) {
                // The change log records the new proxy with a null old value, because the old real
                // object, if any, was already logged by the typed setter above.
                mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // scope-flags
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy. Passing null leaves them as
                // they were.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /*
     * setter for PureMM wrapper from outside
     */

    @Override
    public void setCommunicationController575157959(MICommunicationControllerARRef value) {
        // Full setter used by mdfReplaceData, cleanup, cloning and the unsuffixed setter. It
        // unlinks the old child, links the new one and records undo, change-log and event entries.
        Object communicationController575157959 = _communicationController575157959;
        if (communicationController575157959 instanceof MDFRamcProxy) {
            _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // The value is compared after the resolve step, so a pending MDFRamcProxy that resolves to
        // value counts as no change and the method returns before any access check.
        if (_communicationController575157959 == value) {
            return;
        }

        // Write access is checked before the operation bracket opens. A refused change throws
        // GUnauthorizedModelAccessException with nothing modified.
        if (!hasWriteAccess("communicationController", value)) { //NOI18N
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER", this); //NOI18N
        }

        // Opens an operation for this relation with index -1. The finally block closes it with
        // operationFinished even if a later step throws.
        operationStarted4Relation("communicationController", -1, _communicationController575157959, value); //NOI18N

        try {
            if (value != null) {
                // The new value's outermost package is handed to outermostPackageEquals together
                // with value before anything is unlinked.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }

            // The old value is sorted into two cases: saved holds it when it is a real referenced
            // object, and oldProxy holds it when it is a proxy. The two are handled by separate
            // change-log and undo branches below.
            MICommunicationControllerARRef saved = (_communicationController575157959 instanceof MICommunicationControllerARRef) ? ((MICommunicationControllerARRef) _communicationController575157959) : null;

            AbstractMDFObjectProxy oldProxy = (_communicationController575157959 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _communicationController575157959 : null;

            // remove old communication controller
            if (saved != null) {
                ((MCommunicationControllerARRefImplHelper) saved).internalUnrefByCommunicationControllerMappingCommunicationControllerOwner552239428(this);
                // only ImmediateResponsibility
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }

            // A removal entry is logged for a real old child, with its proxy form obtained through
            // getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            // A separate removal entry is logged when the old value was a proxy, so both forms of
            // old value leave a trace in the change log.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // add new communication controller
            if (value != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, which replaces value. The new child is then told its owner through its
                // helper and given this object as element owner under the opposite relation.
                value = (MICommunicationControllerARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 575157959, "communicationController", 552239428, "communicationControllerMapping_communicationController_Owner");
                ((MCommunicationControllerARRefImplHelper) value).internalRefByCommunicationControllerMappingCommunicationControllerOwner552239428(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
            }

            // undo
            if (needUndo()) {
                // When the old value was a proxy, undo is logged with both setter Methods, so the
                // proxy can be restored through the proxy overload; otherwise only the typed
                // setter and the saved object are logged.
                if (oldProxy != null) {
                    logPropertySet(_communicationController575157959_proxy_setMethod, _communicationController575157959_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_communicationController575157959_setMethod, saved, value);
                }
            }

            // A replaced proxy is reported as touched for this relation after undo is logged.
            if (oldProxy != null) {
                logProxyTouched(COMMUNICATION_CONTROLLER_RELATION_INFO, oldProxy);
            }

            // The field is written only after the old child is unlinked and the new one is linked,
            // and before events fire, so listeners read the new value.
            _communicationController575157959 = value;

            // changelog
            if (value != null) {
                // This set entry pairs saved with value. When the old value was a proxy, saved is
                // null and the proxy's removal was logged separately above.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }

            // The event carries saved as the old value, so listeners see null as the old value
            // when a proxy was replaced.
            if (needEvent()) {
                firePropertySet(COMMUNICATION_CONTROLLER_RELATION_INFO, saved, value);
            }

            // scope-flags
            if (value != null) {
                // A non-null value is marked as added. Otherwise saved is marked as removed, which
                // passes null when the old value was a proxy or the field was empty.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        } finally {
            operationFinished();
        }
    }
    /**
     * Looked up once at class load by method name and parameter type. Undo logging uses this
     * constant, so renaming or retyping the setter requires changing this string and class
     * argument too.
     */
    private static final Method _communicationController575157959_setMethod = mdfGetMethod1(MCommunicationControllerMappingImpl.class, "setCommunicationController575157959", MICommunicationControllerARRef.class);
    /**
     * The proxy overload has the same name and differs only in its AbstractMDFObjectProxy
     * parameter, which is what mdfGetMethod1 uses to tell the two apart.
     */
    private static final Method _communicationController575157959_proxy_setMethod = mdfGetMethod1(MCommunicationControllerMappingImpl.class, "setCommunicationController575157959", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByCommunicationController575157959(MICommunicationControllerARRef value) {
        // Hook that sets this end of the link. checkForReuseInHierarchy runs on value first, then
        // the field is resolved and two access checks run: mdfCheckAccess4Relation and
        // hasWriteAccess.
        checkForReuseInHierarchy(value);

        Object communicationController575157959 = _communicationController575157959;
        if (communicationController575157959 instanceof MDFRamcProxy) {
            _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_RELATION_INFO, -1, _communicationController575157959, value);
        if (!hasWriteAccess("communicationController", value)) { //NOI18N
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER", this); //NOI18N
        }

        // A stored proxy is dropped and reported as touched before the comparison, so saved below
        // is either a real child or null.
        if (_communicationController575157959 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMMUNICATION_CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy) _communicationController575157959);
            _communicationController575157959 = null;
        }

        // Nothing changes when value is already stored. The public setter's unlink and undo steps
        // do not run here.
        if (_communicationController575157959 != value) {
            MICommunicationControllerARRef saved = (MICommunicationControllerARRef) _communicationController575157959;
            // The previous child's owner pointer for this relation is cleared through its helper
            // before the field is overwritten.
            if (saved != null) {
                ((MCommunicationControllerARRefImplHelper) saved).setCommunicationControllerMappingCommunicationControllerOwner552239428(null);
            }
            // The new value passes through the same preparation as in the public setter and may be
            // replaced by its result.
            if (value != null) {
                value = (MICommunicationControllerARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 575157959, "communicationController", 552239428, "communicationControllerMapping_communicationController_Owner");
            }

            _communicationController575157959 = value;

            // changelog
            if (mdfNeedChangeLog()) {
                // The change log is written with a final true argument, where the public setters
                // pass false.
                mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // The event reports saved and the new value, which is the pair that was just logged.
            if (needEvent()) {
                firePropertySet(COMMUNICATION_CONTROLLER_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByCommunicationController575157959(MICommunicationControllerARRef value) {
        // Hook that clears this end of the link. value is the child being detached, and its
        // element owner is cleared. The field is cleared regardless of which child it held.
        Object communicationController575157959 = _communicationController575157959;
        if (communicationController575157959 instanceof MDFRamcProxy) {
            _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // The same two access checks as in internalRefBy run before any change.
        mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_RELATION_INFO, -1, _communicationController575157959, value);
        if (!hasWriteAccess("communicationController", value)) { //NOI18N
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER", this); //NOI18N
        }

        // A stored proxy is discarded here without the logProxyTouched call that internalRefBy
        // makes.
        if (_communicationController575157959 instanceof AbstractMDFObjectProxy) {
            _communicationController575157959 = null;
        }

        // saved is read after the proxy case is dropped, so the change log and event report the
        // real old child or null.
        MICommunicationControllerARRef saved = (MICommunicationControllerARRef) _communicationController575157959;
        // The child's element owner is cleared only when it currently has an immediate composite.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _communicationController575157959 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // No needEvent test guards this event, unlike the other hooks of this class.
        firePropertySet(COMMUNICATION_CONTROLLER_RELATION_INFO, saved, null);
    }

    /**
     * Delegates to the numbered hardware getter, which applies the resolve and read-access rules.
     */
    public final MIHwElementARRef getHwCommunicationController() {
        return getHwCommunicationController1336625553();
    }

    public final void setHwCommunicationController(MIHwElementARRef value) {
        setHwCommunicationController1336625553(value);
    }

    /*
     * on demand getter
     */
    @Override
    public final MIHwElementARRef getHwCommunicationController1336625553() {
        // Same order as the communication controller getter: existence check, a null fast path, a
        // lazy resolve, then a read-access decision.
        checkExists();
        if (_hwCommunicationController1336625553 == null) {
            return null;
        }

        Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
        if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
            _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // Read access uses the in-scope-or-boundary flag of the resolved value. A refused read
        // returns null even when the field is set.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_hwCommunicationController1336625553);
        if (hasReadAccess(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, _hwCommunicationController1336625553, isInScopeOrBoundary)) {
            return ((MIHwElementARRef) _hwCommunicationController1336625553);
        } else {
            return null;
        }
    }

    /**
     * Returns the raw resolved value, proxies included, when readable. Access is tested with the
     * scope flag fixed to true.
     */
    public final Object getInternalHwCommunicationController1336625553() {
        checkExists();

        Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
        if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
            _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        if ((_hwCommunicationController1336625553 != null) && hasReadAccess(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, _hwCommunicationController1336625553, true)) {
            return _hwCommunicationController1336625553;
        } else {
            return null;
        }
    }

    /*
     * setter for proxies
     */
    public final void setHwCommunicationController1336625553(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the hardware child. It stores the proxy without calling link hooks on a
        // target.
        Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
        if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
            _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // An identical proxy is a no-op. A stored real object is first cleared through the typed
        // setter so its unlink and logging run.
        if (_hwCommunicationController1336625553 != mdfObjectProxy) {
            if (_hwCommunicationController1336625553 instanceof MDFObjectImpl) {
                setHwCommunicationController1336625553((MIHwElementARRef) null);
            }
            // undo
            if (needUndo()) {
                // Undo records the proxy-setter Method with the current field value and the new
                // proxy.
                logPropertySet(_hwCommunicationController1336625553_proxy_setMethod, _hwCommunicationController1336625553, mdfObjectProxy);
            }
            _hwCommunicationController1336625553 = mdfObjectProxy;

            // changelog
            if (mdfNeedChangeLog()) {
                // The old value is logged as null because any real predecessor was logged by the
                // typed setter call above.
                mdfChangeLogRelationSet(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // scope-flags
            if (mdfObjectProxy != null) {
                // Scope flags change only when a proxy is actually stored.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /*
     * setter for PureMM wrapper from outside
     */

    @Override
    public void setHwCommunicationController1336625553(MIHwElementARRef value) {
        // Full setter for the hardware child. It follows the same sequence as the communication
        // controller setter, using the MHwElementARRefImplHelper hooks.
        Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
        if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
            _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // Compared after the resolve, so an unchanged value returns before the access check and
        // before any operation is opened.
        if (_hwCommunicationController1336625553 == value) {
            return;
        }

        // A refused write throws before operationStarted4Relation, so the finally block with
        // operationFinished is never entered.
        if (!hasWriteAccess("hwCommunicationController", value)) { //NOI18N
            throw new GUnauthorizedModelAccessException("no right to change relation HW_COMMUNICATION_CONTROLLER", this); //NOI18N
        }

        // The operation bracket opened here is closed by the finally block.
        operationStarted4Relation("hwCommunicationController", -1, _hwCommunicationController1336625553, value); //NOI18N

        try {
            if (value != null) {
                // The new value's outermost package goes to outermostPackageEquals before the old
                // child is touched.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }

            // saved receives a real old child and oldProxy receives a proxy old value; each drives
            // its own logging path.
            MIHwElementARRef saved = (_hwCommunicationController1336625553 instanceof MIHwElementARRef) ? ((MIHwElementARRef) _hwCommunicationController1336625553) : null;

            AbstractMDFObjectProxy oldProxy = (_hwCommunicationController1336625553 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _hwCommunicationController1336625553 : null;

            // remove old hw communication controller
            if (saved != null) {
                ((MHwElementARRefImplHelper) saved).internalUnrefByCommunicationControllerMappingHwCommunicationControllerOwner1472496986(this);
                // only ImmediateResponsibility
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }

            // Removal of a real old hardware child is logged here.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            // Removal of a proxy old value is logged separately.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // add new hw communication controller
            if (value != null) {
                // The prepared value may differ from the argument. It is then linked back to this
                // mapping and given this object as element owner.
                value = (MIHwElementARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1336625553, "hwCommunicationController", 1472496986, "communicationControllerMapping_hwCommunicationController_Owner");
                ((MHwElementARRefImplHelper) value).internalRefByCommunicationControllerMappingHwCommunicationControllerOwner1472496986(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
            }

            // undo
            if (needUndo()) {
                // A proxy predecessor needs both setter Methods in the undo entry, while a real or
                // empty predecessor needs only the typed one.
                if (oldProxy != null) {
                    logPropertySet(_hwCommunicationController1336625553_proxy_setMethod, _hwCommunicationController1336625553_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_hwCommunicationController1336625553_setMethod, saved, value);
                }
            }

            // A replaced proxy is marked touched for this relation.
            if (oldProxy != null) {
                logProxyTouched(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, oldProxy);
            }

            // The field is written after linking and undo, and before the change log and event, so
            // both see the final state.
            _hwCommunicationController1336625553 = value;

            // changelog
            if (value != null) {
                // Logged only for a non-null value; clearing to null relies on the removal entries
                // above.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }

            // Listeners receive saved, which is null when the predecessor was a proxy.
            if (needEvent()) {
                firePropertySet(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, saved, value);
            }

            // scope-flags
            if (value != null) {
                // Marks the new child as added, or marks saved as removed when clearing.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        } finally {
            operationFinished();
        }
    }
    /**
     * Reflective handle to the typed hardware setter, used in undo entries. Its name and parameter
     * type must match the method.
     */
    private static final Method _hwCommunicationController1336625553_setMethod = mdfGetMethod1(MCommunicationControllerMappingImpl.class, "setHwCommunicationController1336625553", MIHwElementARRef.class);
    /**
     * Reflective handle to the proxy overload of the hardware setter.
     */
    private static final Method _hwCommunicationController1336625553_proxy_setMethod = mdfGetMethod1(MCommunicationControllerMappingImpl.class, "setHwCommunicationController1336625553", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByHwCommunicationController1336625553(MIHwElementARRef value) {
        // checkForReuseInHierarchy runs on value before the field is resolved or any access check
        // runs.
        checkForReuseInHierarchy(value);

        Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
        if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
            _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // Both the relation-level check and hasWriteAccess must pass before the field changes.
        mdfCheckAccess4Relation(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, -1, _hwCommunicationController1336625553, value);
        if (!hasWriteAccess("hwCommunicationController", value)) { //NOI18N
            throw new GUnauthorizedModelAccessException("no right to change relation HW_COMMUNICATION_CONTROLLER", this); //NOI18N
        }

        // A stored proxy is dropped and logged as touched, so saved is a real object or null.
        if (_hwCommunicationController1336625553 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, (AbstractMDFObjectProxy) _hwCommunicationController1336625553);
            _hwCommunicationController1336625553 = null;
        }

        // An unchanged value skips the unlink, change log, event and owner update.
        if (_hwCommunicationController1336625553 != value) {
            MIHwElementARRef saved = (MIHwElementARRef) _hwCommunicationController1336625553;
            // The previous hardware child's back pointer to this mapping is cleared through its
            // helper.
            if (saved != null) {
                ((MHwElementARRefImplHelper) saved).setCommunicationControllerMappingHwCommunicationControllerOwner1472496986(null);
            }
            if (value != null) {
                // The incoming value is prepared and may be replaced by the returned object.
                value = (MIHwElementARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1336625553, "hwCommunicationController", 1472496986, "communicationControllerMapping_hwCommunicationController_Owner");
            }

            _hwCommunicationController1336625553 = value;

            // changelog
            if (mdfNeedChangeLog()) {
                // Logged with a final true argument, where the public setter passes false.
                mdfChangeLogRelationSet(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // The event pairs the old and new children as stored.
            if (needEvent()) {
                firePropertySet(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByHwCommunicationController1336625553(MIHwElementARRef value) {
        // Clears the hardware link from this side. The element owner of value is cleared, and the
        // field is cleared whatever it held.
        Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
        if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
            _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        }

        // Access is checked before anything is modified.
        mdfCheckAccess4Relation(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, -1, _hwCommunicationController1336625553, value);
        if (!hasWriteAccess("hwCommunicationController", value)) { //NOI18N
            throw new GUnauthorizedModelAccessException("no right to change relation HW_COMMUNICATION_CONTROLLER", this); //NOI18N
        }

        // A proxy in the field is dropped without being logged as touched.
        if (_hwCommunicationController1336625553 instanceof AbstractMDFObjectProxy) {
            _hwCommunicationController1336625553 = null;
        }

        // saved keeps the real old child for the change log and event.
        MIHwElementARRef saved = (MIHwElementARRef) _hwCommunicationController1336625553;
        // value's element owner is cleared only when value has an immediate composite.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _hwCommunicationController1336625553 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without a needEvent test.
        firePropertySet(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, saved, null);
    }

    /**
     * Bi-directional composition relation
     */
    public final MIECUMapping getECUMappingCommControllerMappingOwner() {
        // Delegates to the numbered owner getter. The owner is read from the inherited
        // element-owner slot, not from a field of this class.
        return getECUMappingCommControllerMappingOwner1154555497();
    }

    public final void setECUMappingCommControllerMappingOwner(MIECUMapping value) {
        setECUMappingCommControllerMappingOwner1154555497(value);
    }

    /**
     * Bi-directional composition relation, on demand getter
     */
    @Override
    public final MIECUMapping getECUMappingCommControllerMappingOwner1154555497() {
        // The owner slot is shared by every parent role, so the getter first confirms that the
        // current role is this relation and returns null otherwise.
        checkExists();
        if (!isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        // No owner gives null before the resolve step.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // An MDFRamcProxy in the owner slot is resolved and written back like the child fields.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
        }
        // Read access is tested with the scope flag fixed to true; a refused read returns null.
        if (hasReadAccess(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return ((MIECUMapping) _mdfElementOwner);
        } else {
            return null;
        }
    }

    /**
     * Returns the raw owner, proxies included, only while the current parent role is this relation
     * and the owner is readable.
     */
    public final Object getInternalECUMappingCommControllerMappingOwner1154555497() {
        checkExists();
        if (!isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
        }
        // The null test follows the resolve because this variant has no early return for an empty
        // slot.
        if ((_mdfElementOwner != null) && hasReadAccess(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Bi-directional composition relation, setter for proxies
     */
    public final void setECUMappingCommControllerMappingOwner1154555497(AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets a proxy as owner without adding this object to any owner list.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role is treated as no owner for the comparison.
        Object tmpElementOwner = isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpElementOwner != mdfObjectProxy) {
            // A real owner, whatever its role, is first cleared through the typed setter with
            // null, which removes this object from its list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setECUMappingCommControllerMappingOwner1154555497((MIECUMapping) null);
            }
            // undo
            if (needUndo()) {
                // The old value in the undo entry is role-filtered the same way as the comparison
                // above.
                logPropertySet(_eCUMapping_commControllerMapping_Owner1154555497_proxy_setMethod, isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // mdfSetElementOwner stores the proxy together with this relation as the current
            // parent role.
            mdfSetElementOwner(mdfObjectProxy, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                // Logged against the owner's list relation, with null as the old value.
                mdfChangeLogRelationSet(MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event fires only for a ForeignOutermostProxy owner.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The first scope flag is true here, while the child setters pass it in the second
            // position. The parent link and the child links differ in these flag arguments.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /*
     * setter for PureMM wrapper from outside
     */

    @Override
    public void setECUMappingCommControllerMappingOwner1154555497(MIECUMapping value) {
        // Typed owner setter. It detaches from the old owner in one of three ways, then joins the
        // new owner's list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
        }
        // Only an owner held in this role counts for the no-change test.
        Object tmpElementOwner2 = isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (tmpElementOwner2 == value) {
            return;
        }
        // Write access is checked under this relation's feature name before the old owner is
        // touched.
        if (!hasWriteAccess("eCUMapping_commControllerMapping_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER", this);
        }

        // With a real owner in this role, this object is removed from that owner's
        // commControllerMapping list.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO)) {
            ((MECUMappingImplHelper) _mdfElementOwner).getCommControllerMapping1961854369().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner that denotes the same foreign artifact as value counts as no change,
            // and the method returns.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }

            // A proxy owner is cleared directly, with its own undo, change-log, event and touched
            // steps, because no list is involved.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);

            // undo
            if (needUndo()) {
                // Undo keeps both setter Methods so the proxy owner can be restored through the
                // proxy overload.
                logPropertySet(_eCUMapping_commControllerMapping_Owner1154555497_proxy_setMethod, _eCUMapping_commControllerMapping_Owner1154555497_setMethod, oldProxy, value);
            }
            // changelog
            if (mdfNeedChangeLog()) {
                // Logged as a removal from the owner's list with position -1.
                mdfChangeLogRelationRemove(MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // Matches the add event in the proxy setter: only a ForeignOutermostProxy produces an
            // item-remove event.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, oldProxy);
        }
        // This method writes no new owner itself. It adds this object to the new owner's
        // commControllerMapping list and relies on that add.
        if (value != null) {
            ((MECUMappingImplHelper) value).getCommControllerMapping1961854369().add(this);
        }
    }
    /**
     * Reflective handle to the typed owner setter, used in undo entries.
     */
    private static final Method _eCUMapping_commControllerMapping_Owner1154555497_setMethod = mdfGetMethod1(MCommunicationControllerMappingImpl.class, "setECUMappingCommControllerMappingOwner1154555497", MIECUMapping.class);
    /**
     * Reflective handle to the proxy overload of the owner setter.
     */
    private static final Method _eCUMapping_commControllerMapping_Owner1154555497_proxy_setMethod = mdfGetMethod1(MCommunicationControllerMappingImpl.class, "setECUMappingCommControllerMappingOwner1154555497", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByECUMappingCommControllerMappingOwner1154555497(MIECUMapping value) {
        // Hook that sets the owner from this side. It writes the owner slot under this relation's
        // role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged as replaced at index -1 when undo is on, marked touched and
        // cleared before the new owner is set.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("eCUMapping_commControllerMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
        }

        // saved comes from the public getter, so an owner in another role or an unreadable owner
        // gives null.
        MIECUMapping saved = getECUMappingCommControllerMappingOwner1154555497();
        // The previous owner, when visible, drops this object from its list before the slot is
        // overwritten.
        if (getECUMappingCommControllerMappingOwner1154555497() != null) {
            ((MECUMappingImplHelper) getECUMappingCommControllerMappingOwner1154555497()).getCommControllerMapping1961854369().remove(this);
        }
        // The slot and its role are written together, so isCurrentParentRole matches this relation
        // afterwards.
        mdfSetElementOwner(value, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);

        // Logged with a final true argument, like the other hooks.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, saved, value);
        }
    }

    @Override
    public final void internalUnrefByECUMappingCommControllerMappingOwner1154555497(MIECUMapping value) {
        // Hook that clears the owner slot. value is not used in the body.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared first, so saved below is only a readable real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
        }

        // saved goes through the role and access rules of the public getter.
        MIECUMapping saved = getECUMappingCommControllerMappingOwner1154555497();
        // The slot is cleared under this relation's role, whatever the owner was.
        mdfSetElementOwner(null, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }
    //</editor-fold>

    ///////////////////////////////////////////////////////////////////////////
    // Methods for containment management and reflective access
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public Set mdfGetElementContents() {
        // Adds both children through the public getters, which resolve proxies and give null for
        // hidden ones. The remove(null) then drops absent or hidden children, and the owner is not
        // part of the contents.
        Set ret = super.mdfGetElementContents();
        ret.add(getCommunicationController575157959());
        ret.add(getHwCommunicationController1336625553());
        ret.remove(null);
        return ret;
    }

    /**
     * Performance method to get only loaded aggregates. This method does not
     * read any additional elements.
     * <p>
     * ATTENTION: This method always gives one level.
     *
     * @return All aggregated elements in the loaded version.
     * @see #mdfGetInternalElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves MDFRamcProxy fields, then leaves it to mdfInternalAddLoadedArtifact to decide
        // which stored forms count as loaded; read access is not consulted here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object communicationController575157959 = _communicationController575157959;
        if (communicationController575157959 instanceof MDFRamcProxy) {
            _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_communicationController575157959, ret);
        Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
        if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
            _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_hwCommunicationController1336625553, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so a readable proxy child is included as a proxy; null slots
        // are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCommunicationController575157959());
        ret.add(getInternalHwCommunicationController1336625553());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true when the superclass reports hidden contents or when either child is a
        // no-read-access proxy or a resolved object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy is called up to three times in one test; after the first call the field
        // is resolved, so later calls return the same value.
        if ((resolveRamcProxy(575157959) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(575157959) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(575157959)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(1336625553) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1336625553) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1336625553)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective code uses this interface as this object's type.
        return MICommunicationControllerMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the two child fields are cleared here; the owner slot is left to the superclass.
        // Nothing is unlinked or logged, unlike cleanup.
        _communicationController575157959 = null;
        _hwCommunicationController1336625553 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same field clearing as detachModelReferences, with the rest done by the superclass.
        _communicationController575157959 = null;
        _hwCommunicationController1336625553 = null;

        super.clearModelReferences();
    }

    /**
     * Optimization
     *
     * @param list
     * @param collectionId
     * @param addedElement
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed, the method
        // returns without calling the superclass even for unknown ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // The cases match this class's own collection ids; other ids fall through to the
            // superclass.
            switch (collectionId) {
                case 575157959:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CONTROLLER_RELATION_INFO, addedElement);
                    }
                    break;
                // The owner-relation id logs against the owner's list relation and fires under the
                // owner relation.
                case 1154555497:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1336625553:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Optimization
     *
     * @param list
     * @param collectionId
     * @param removedElement
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same flag short-cut as internalElementAdded. Nothing, not even the superclass, runs when
        // both flags are off.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 575157959:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CONTROLLER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1154555497:
                    if (needChangeLog) {
                        // The owner-relation removal passes position -1, while the two child
                        // relations pass the given position.
                        mdfChangeLogRelationRemove(MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1336625553:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HW_COMMUNICATION_CONTROLLER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // These four list callbacks add nothing beyond the superclass, as this class has only
        // single-valued fields and no lists of its own.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods for reflective access
    ///////////////////////////////////////////////////////////////////////////
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name. A proxy value goes to the proxy setter; anything else is
        // cast and goes through the full setter, so a wrong type raises ClassCastException. The
        // string cases forward inherited attributes, and unknown names reach
        // IllegalArgumentException.
        switch (feature) {
            case "communicationController":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationController575157959((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationController((MICommunicationControllerARRef) value);
                }
                return;
            case "hwCommunicationController":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwCommunicationController1336625553((AbstractMDFObjectProxy) value);
                } else {
                    setHwCommunicationController((MIHwElementARRef) value);
                }
                return;
            case "eCUMapping_commControllerMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setECUMappingCommControllerMappingOwner1154555497((AbstractMDFObjectProxy) value);
                } else {
                    setECUMappingCommControllerMappingOwner((MIECUMapping) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "communicationController":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationController575157959((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationController((MICommunicationControllerARRef) value);
                }
                return;
            case "hwCommunicationController":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwCommunicationController1336625553((AbstractMDFObjectProxy) value);
                } else {
                    setHwCommunicationController((MIHwElementARRef) value);
                }
                return;
            case "eCUMapping_commControllerMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setECUMappingCommControllerMappingOwner1154555497((AbstractMDFObjectProxy) value);
                } else {
                    setECUMappingCommControllerMappingOwner((MIECUMapping) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Values for this class's three collection ids are silently ignored; other ids go to the
        // superclass.
        switch (collectionId) {
            case 575157959:
                return;
            case 1154555497:
                return;
            case 1336625553:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw field after the lazy resolve, with no read-access check, so callers such
        // as mdfContainsInvisbleElementContents see proxies and hidden objects.
        switch (collectionId) {
            case 575157959:
                Object communicationController575157959 = _communicationController575157959;
                if (communicationController575157959 instanceof MDFRamcProxy) {
                    _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
                }
                return _communicationController575157959;
            case 1154555497:
                // The owner case returns null unless the current parent role is this relation.
                if (!isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1336625553:
                Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
                if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
                    _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
                }
                return _hwCommunicationController1336625553;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are defined only by the superclass; this class adds none.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Reads go through the public getters, so a null result may mean no access rather than no
        // value. Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "communicationController":
                return getCommunicationController575157959();
            case "eCUMapping_commControllerMapping_Owner":
                return getECUMappingCommControllerMappingOwner1154555497();
            case "hwCommunicationController":
                return getHwCommunicationController1336625553();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "communicationController":
                return getCommunicationController575157959();
            case "eCUMapping_commControllerMapping_Owner":
                return getECUMappingCommControllerMappingOwner1154555497();
            case "hwCommunicationController":
                return getHwCommunicationController1336625553();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no entries, not even the superclass's.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. put runs for every relation, so a missing or
        // hidden value appears as a null entry.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", getCommunicationController575157959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.hwCommunicationController", getHwCommunicationController1336625553());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner", getECUMappingCommControllerMappingOwner1154555497());
        super.mdfGetReferences(theElements);
    }

    /**
     * Optimization
     *
     * @param theElements
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys, with values from the internal getters, which may be proxies.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController", getInternalCommunicationController575157959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.hwCommunicationController", getInternalHwCommunicationController1336625553());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner", getInternalECUMappingCommControllerMappingOwner1154555497());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No relation of this class needs special removal, so the superclass handles every
        // feature.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw value into the field or owner slot with no hooks, access checks or logs.
        // The superclass is then called with the same feature in every case.
        switch (feature) {
            case "communicationController":
                _communicationController575157959 = value;
                break;
            case "eCUMapping_commControllerMapping_Owner":
                mdfSetElementOwner(value, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
                break;
            case "hwCommunicationController":
                _hwCommunicationController1336625553 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw resolved values with no access check. The owner case, unlike
        // resolveRamcProxy, does not test the parent role.
        switch (feature) {
            case "communicationController": {
                Object communicationController575157959 = _communicationController575157959;
                if (communicationController575157959 instanceof MDFRamcProxy) {
                    _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
                }
                return _communicationController575157959;
            }
            case "eCUMapping_commControllerMapping_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "hwCommunicationController": {
                Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
                if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
                    _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
                }
                return _hwCommunicationController1336625553;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clears both children and then the owner through the full setters, so unlinking, undo,
        // change log and events run for each before the superclass cleanup.
        setCommunicationController575157959((MICommunicationControllerARRef) null);
        setHwCommunicationController1336625553((MIHwElementARRef) null);
        setECUMappingCommControllerMappingOwner1154555497((MIECUMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; the superclass handles them.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches only when its package part, class name and feature name all equal the
        // given strings; otherwise the superclass handles it.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "communicationController")) { //NOI18N
            return getCommunicationController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "hwCommunicationController")) { //NOI18N
            return getHwCommunicationController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "eCUMapping_commControllerMapping_Owner")) { //NOI18N
            return getECUMappingCommControllerMappingOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through the unsuffixed setters, so a proxy value is cast to the typed
        // interface rather than routed to the proxy setter as in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "communicationController")) { //NOI18N
            setCommunicationController((MICommunicationControllerARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "hwCommunicationController")) { //NOI18N
            setHwCommunicationController((MIHwElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "CommunicationControllerMapping", "eCUMapping_commControllerMapping_Owner")) { //NOI18N
            setECUMappingCommControllerMappingOwner((MIECUMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICommunicationControllerMapping> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICommunicationControllerMapping>) repository.getMetaObjectProxy(MICommunicationControllerMappingClass.class);
        }
        return _metaClass;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Helper methods for integrity
    ///////////////////////////////////////////////////////////////////////////
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has an opposite collection: the owner's commControllerMapping
        // list.
        switch (collectionId) {
            case 1154555497:
                return ((MECUMappingImplHelper) o).getCommControllerMapping1961854369();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods for cloning
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public ICloneResult<? extends MICommunicationControllerMapping> mdfClone(ICloneEnvironment environment) {
        // Clones through mdfCloneInternal and wraps the result in a CloneResult.
        MICommunicationControllerMapping clone = (MICommunicationControllerMapping) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Clones this object into the destination model of the given environment.
     *
     * @param cloneEnvironment
     * @return The object in the destination model.
     */
    @Override
    public MICommunicationControllerMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // forceCheckout becomes true when reuse is required but disabled for this object and
            // the repository allows ignoring that; the clone is then registered as needing a
            // branch.
            boolean forceCheckout = false;
            // Reload all sub-objects to not cause trouble with dirty-flag
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            ////////////////////////////////////////////////////////////////////////////////////
            // check reuse policy
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // This check applies only when the destination is the same outermost package and
                // the environment wants to reuse this object. A non-reusable object either forces
                // a checkout or makes cloning fail with UnsupportedOperationException.
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // ignore reuse requirements
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID; otherwise a new UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The clone is built with the one-argument constructor in the destination package;
            // XMIID and UUID are set on it next.
            MCommunicationControllerMappingImpl result = new MCommunicationControllerMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // The clone is registered with the change log before any of its data is set.
            mdfChangeLogClone(result);

            // XMIID
            if (getXMIID() != null) {
                // preserve XMIID if cloned to other outermost package
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // The XMIID is kept only for a foreign destination with _preserveXMIIDs set;
                    // otherwise a fresh one is generated. An object without an XMIID gives a clone
                    // without one.
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            // UUID
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes and children are copied, so cloneChildren
            // finds this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MCommunicationControllerMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // The superclass copies the attributes while change documentation is disabled on the
        // destination package; the try block closes that mode again.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods for reference integrity
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first. Each child field is then tested on its raw
        // value, so a proxy child is also passed on to its clone method.
        super.cloneChildren(cloneEnvironment, target);
        MCommunicationControllerMappingImpl destination = (MCommunicationControllerMappingImpl) target;

        if (_communicationController575157959 != null) {
            cloneCommunicationController575157959(destination, cloneEnvironment);
        }
        if (_hwCommunicationController1336625553 != null) {
            cloneHwCommunicationController1336625553(destination, cloneEnvironment);
        }
    }

    private void cloneCommunicationController575157959(MCommunicationControllerMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // Lazy resolve before the visibility test.
        Object communicationController575157959 = _communicationController575157959;
        if (communicationController575157959 instanceof MDFRamcProxy) {
            _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        }
        // An invisible child is skipped when the environment ignores invisible children; otherwise
        // cloning stops with InvisibleChildrenException.
        if ((_communicationController575157959 instanceof MDFNoReadAccessProxy) || ((_communicationController575157959 instanceof MDFObject) && !((MDFObject) _communicationController575157959).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy is given the proxy and both relation names, and its result replaces the
        // field. If the result is still a proxy, the child is skipped or UnresolvedProxyException
        // is thrown.
        if (_communicationController575157959 instanceof AbstractMDFObjectProxy) {
            _communicationController575157959 = handleProxy(_communicationController575157959, "communicationController", "communicationControllerMapping_communicationController_Owner");

            if (_communicationController575157959 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MCommunicationControllerARRefImplHelper mdfObjectToClone = (MCommunicationControllerARRefImplHelper) (_communicationController575157959);
        // doClone decides whether this child is cloned. A clone already in _originalToClone is
        // reused, so an object reached twice is cloned once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICommunicationControllerARRef clone = (MICommunicationControllerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MICommunicationControllerARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the full setter on the destination, so it gets its
            // owner, back link, logs and events like any other set.
            destination.setCommunicationController575157959(clone);

            // Grandchildren are cloned only for a newly created clone and only when _withChildren
            // is set.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    private void cloneHwCommunicationController1336625553(MCommunicationControllerMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // Resolves the hardware child before the visibility test.
        Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
        if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
            _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        }
        // An invisible hardware child is skipped or raises InvisibleChildrenException, depending
        // on the environment.
        if ((_hwCommunicationController1336625553 instanceof MDFNoReadAccessProxy) || ((_hwCommunicationController1336625553 instanceof MDFObject) && !((MDFObject) _hwCommunicationController1336625553).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // A proxy child that handleProxy cannot turn into an object is skipped or raises
        // UnresolvedProxyException.
        if (_hwCommunicationController1336625553 instanceof AbstractMDFObjectProxy) {
            _hwCommunicationController1336625553 = handleProxy(_hwCommunicationController1336625553, "hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner");

            if (_hwCommunicationController1336625553 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper) (_hwCommunicationController1336625553);
        // An existing clone from _originalToClone is reused; otherwise the child's own
        // internalClone makes one.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIHwElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attached through the full hardware setter on the destination.
            destination.setHwCommunicationController1336625553(clone);

            // Recursion into the child's own children follows the same rule as for the
            // communication controller.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled once. Children are added when set or when empty
        // relations are requested; values come from the public getters and may be null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations() || (_communicationController575157959 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCommunicationController(), COMMUNICATION_CONTROLLER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (_hwCommunicationController1336625553 != null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwCommunicationController(), HW_COMMUNICATION_CONTROLLER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent entry is added when this relation is the current parent role or
                    // when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getECUMappingCommControllerMappingOwner(), E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    ;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but values come from the internal
        // getters and may be proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations() || (_communicationController575157959 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationController575157959(), COMMUNICATION_CONTROLLER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (_hwCommunicationController1336625553 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwCommunicationController1336625553(), HW_COMMUNICATION_CONTROLLER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUMappingCommControllerMappingOwner1154555497(), E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    ;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods for reflective access
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public boolean mdfHasChildren(String feature) {
        // Checked through the internal getter, so a readable proxy child counts as a child. An
        // unreadable one does not.
        if ("communicationController".equals(feature)) {
            if (getInternalCommunicationController575157959() != null) {
                return true;
            }
            return false;
        }

        // Same test for the hardware child; other features go to the superclass.
        if ("hwCommunicationController".equals(feature)) {
            if (getInternalHwCommunicationController1336625553() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Either child present makes the answer true without consulting the superclass.
        if (getInternalCommunicationController575157959() != null) {
            return true;
        }
        if (getInternalHwCommunicationController1336625553() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class has no attributes of its own to add.
        super.mdfCollectAttributes(attributes);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Fast MDF Serialization
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the communication controller and then the hardware child, followed by the
        // superclass relations. readRelations must read them in the same order.
        Object communicationController575157959 = _communicationController575157959;
        if (communicationController575157959 instanceof MDFRamcProxy) {
            _communicationController575157959 = ((MDFRamcProxy) communicationController575157959).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _communicationController575157959);
        Object hwCommunicationController1336625553 = _hwCommunicationController1336625553;
        if (hwCommunicationController1336625553 instanceof MDFRamcProxy) {
            _hwCommunicationController1336625553 = ((MDFRamcProxy) hwCommunicationController1336625553).resolve(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _hwCommunicationController1336625553);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads back in the order written: communication controller, hardware child, then the
        // superclass. Values are stored raw, with no hooks or logs.
        _communicationController575157959 = reader.readSingleRelation(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
        _hwCommunicationController1336625553 = reader.readSingleRelation(this, HW_COMMUNICATION_CONTROLLER_RELATION_INFO);
        super.readRelations(reader);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Memory Impact
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the two child fields to the superclass total, then
        // pads. The owner slot is inherited and is not counted here.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Attributes defined here
        // Object overhead already in super, just depending on the
        // number of attributes the size increases
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _communicationController
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwCommunicationController
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate of 16 bytes of overhead plus two pointers; with a pointer size of 8, that gives
        // 16 + 2 × 8 = 32.
        long estimatedSize = 16; // Object overhead
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // All references are object pointers

        return estimatedSize;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods for internal data access and kind of meta data
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable unchecked, including checked exceptions from closing resources
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked ones included, leaves
        // here without being declared or wrapped. The RuntimeException return type lets callers
        // write throw rethrow(thrown).
        throw (T) thrown;
    }

}
