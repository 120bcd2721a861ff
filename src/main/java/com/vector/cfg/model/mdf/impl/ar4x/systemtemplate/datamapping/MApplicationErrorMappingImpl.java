/*
 * Implements a model object with one composite child, the systemSignal reference (an
 * MISystemSignalARRef kept in _systemSignal1053363340), and one parent role,
 * clientServerToSignalGroupMapping_applicationError_Owner, which is kept in the inherited
 * _mdfElementOwner field. Accessors first replace a lazily loaded MDFRamcProxy in those fields
 * with its resolved value and write it back, then apply read or write access checks. The public
 * setters keep both ends of each relation consistent by calling helper methods on the child or
 * parent, and they record undo entries, change-log entries, property events and scope-flag
 * updates. The internalRefBy and internalUnrefBy variants change this side with their own access
 * checks and change-log entries flagged true, without undo logging. Name-based entry points
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatch to these accessors, while cloning,
 * serialization, memory estimates and reference collection walk the same child field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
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
 * This class implements the object type <code>ApplicationErrorMapping</code>.
 * The generation model for this class can be found under the QName <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping</code>.
 */
public class MApplicationErrorMappingImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper {
    /**
     * Typed as Object because it can hold null, a resolved MISystemSignalARRef, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy; accessors that meet an MDFRamcProxy resolve it
     * and store the result back here, so resolution happens once.
     */
    protected Object _systemSignal1053363340;

    /**
     * Reflective handles to the two setSystemSignal1053363340 overloads, filled once in the static
     * initializer. logPropertySet receives them so an undo entry names the setter it belongs to;
     * the proxy variant is the AbstractMDFObjectProxy overload.
     */
    private final static Method _systemSignal1053363340_setMethod;
    private final static Method _systemSignal1053363340_proxy_setMethod;

    /**
     * Same pair of handles for the two owner setter overloads, likewise filled in the static
     * initializer and used only when logging undo entries.
     */
    private final static Method _clientServerToSignalGroupMapping_applicationError_Owner812774695_setMethod;
    private final static Method _clientServerToSignalGroupMapping_applicationError_Owner812774695_proxy_setMethod;

    /**
     * Creates an instance bound to the given outermost package; internalClone uses this form for
     * the copy and sets its UUID afterwards through mdfInternalSetUUID.
     */
    public MApplicationErrorMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a known uuid and xmiid, both passed unchanged to the superclass.
     */
    public MApplicationErrorMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations from source to this object, but only when source is an
     * MIApplicationErrorMapping and baseClass is that interface or one of its subtypes; the
     * inherited data is replaced first by the superclass. A null value on source leaves the
     * matching relation here unchanged.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping && com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper) source;

            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef systemSignal = src.getSystemSignal1053363340();
            if (systemSignal != null) {
                // The child is cleared on source before it is set here, so it is detached from its
                // old owner before this object claims it through the full typed setter.
                src.setSystemSignal1053363340(null);
                setSystemSignal1053363340(systemSignal);
            }
            // The parent is moved the same way: removed from source's parent role first, then
            // registered for this object.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping clientServerMapping = src.getClientServerToSignalGroupMappingApplicationErrorOwner812774695();
            if (clientServerMapping != null) {
                src.setClientServerToSignalGroupMappingApplicationErrorOwner812774695(null);
                setClientServerToSignalGroupMappingApplicationErrorOwner812774695(clientServerMapping);
            }
        }
    }

    /**
     * Getter of the property <tt>systemSignal</tt>
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal() {
        // Delegates to the position-numbered getter, so proxy resolution and read checks live in
        // one place.
        return getSystemSignal1053363340();
    }

    /**
     * Setter of the property <tt>systemSignal</tt>
     */
    public final void setSystemSignal(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef value) {
        // Delegates to the position-numbered setter, which performs the access check and the
        // bookkeeping on both ends.
        setSystemSignal1053363340(value);
    }

    /**
     * @Position 1053363340
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal1053363340() {
        // Returns the child only if one is set and the caller may read it; otherwise it returns
        // null, so a missing child and an unreadable one look the same to callers.
        checkExists();

        if (_systemSignal1053363340 == null) {
            return null;
        }

        if (_systemSignal1053363340 instanceof MDFRamcProxy) {
            _systemSignal1053363340 = (Object) ((MDFRamcProxy) _systemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        // The scope result is computed from the already resolved value and passed to
        // hasReadAccess; getInternalSystemSignal1053363340 skips this step and always passes true.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_systemSignal1053363340);
        if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1053363340, inScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) _systemSignal1053363340;
        }
        // A denied read returns null instead of throwing, so callers such as mdfGetElementContents
        // and mdfGetValue see an unreadable child as absent.
        return null;
    }

    /**
     * @Position 1053363340
     * <br><b>Description:</b> (Internal Method) Returns the child, checking read access without the scope check.
     * @see #getSystemSignal1053363340()
     */
    public final Object getInternalSystemSignal1053363340() {
        // Same as getSystemSignal1053363340 except that it passes true as the scope flag and
        // returns Object, so a proxy held in the field can be returned; the internal contents,
        // internal reference collectors and mdfHasChildren use this variant.
        checkExists();

        if (_systemSignal1053363340 instanceof MDFRamcProxy) {
            _systemSignal1053363340 = (Object) ((MDFRamcProxy) _systemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        if (_systemSignal1053363340 == null) {
            return null;
        }


        if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1053363340, true)) {
            return _systemSignal1053363340;
        }
        return null;
    }

    /**
     * @Position 1053363340
     */
    public final void setSystemSignal1053363340(AbstractMDFObjectProxy mdfObjectProxy) {

        // Stores an AbstractMDFObjectProxy, or null, directly as the child. mdfSetValue and
        // mdfSetValueObject route proxy values here. This method performs no write-access check,
        // makes no calls on the child and fires no event; only the typed setter it may call below
        // does those things.
        if (_systemSignal1053363340 instanceof MDFRamcProxy) {
            _systemSignal1053363340 = (Object) ((MDFRamcProxy) _systemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        if (_systemSignal1053363340 != mdfObjectProxy) {
            // If a resolved MDFObjectImpl is currently held, it is first removed through the typed
            // setter, so it is unreferenced and loses its owner; the field is then null, and the
            // undo entry below records null as the previous value.
            if (_systemSignal1053363340 instanceof MDFObjectImpl) // became proxy
            {
                setSystemSignal1053363340((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) null);
            }
            // The undo entry names the proxy-setter handle together with the old and new values.
            if (needUndo())
                logPropertySet(_systemSignal1053363340_proxy_setMethod, (_systemSignal1053363340), mdfObjectProxy);

            _systemSignal1053363340 = (Object) mdfObjectProxy;
            // The change log records the proxy as new value with null as old value, because any
            // real child was already logged as removed by the typed setter above.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only when a proxy is added; storing null here leaves them as
            // they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * @Position 1053363340
     */
    @Override
    public void setSystemSignal1053363340(MISystemSignalARRef newValue) {

        // Replaces the child with newValue, keeping both ends consistent: the old child is
        // unreferenced and loses its owner, and newValue is prepared, referenced and owned by this
        // object. Nothing happens when newValue is already stored; any other change needs write
        // access and runs between operationStarted4Relation and operationFinished.
        if (_systemSignal1053363340 instanceof MDFRamcProxy) {
            _systemSignal1053363340 = (Object) ((MDFRamcProxy) _systemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        if (_systemSignal1053363340 != newValue) {
            // Write access is checked before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without an operation having been started.
            if (!hasWriteAccess("systemSignal", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
            }

            operationStarted4Relation("systemSignal", -1, _systemSignal1053363340, newValue);
            try {
                // newValue's outermost package is passed to outermostPackageEquals before any
                // state changes, so a failure here leaves both ends untouched.
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // The old value is split by kind: saved receives it when it is an
                // MISystemSignalARRef, oldProxy when it is an AbstractMDFObjectProxy. Both are
                // null when no child was set.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) (_systemSignal1053363340 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef ? _systemSignal1053363340 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_systemSignal1053363340 instanceof AbstractMDFObjectProxy ? _systemSignal1053363340 : null);

                // A real old child is told to drop its reference to this owner and, if it still
                // has a composite parent, its owner is cleared so it no longer points at this
                // object.
                if (saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper) saved).internalUnrefByApplicationErrorMappingSystemSignalOwner1164998353(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }

                // Removal of the old child or old proxy is logged with null as new value, before
                // the set entry for newValue further down.
                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces newValue, and that returned object is the one referenced, given its
                // owner and stored in the field.
                if (newValue != null) {
                    newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,/*positionId*/ 1053363340, "systemSignal",/*inversePositionId*/ 1164998353, "applicationErrorMapping_systemSignal_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper) newValue).internalRefByApplicationErrorMappingSystemSignalOwner1164998353(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                // When a proxy is replaced, the undo entry names both setter handles with the
                // proxy as old value; otherwise it names only the typed setter with saved, which
                // may be null.
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_systemSignal1053363340_proxy_setMethod, _systemSignal1053363340_setMethod, oldProxy, newValue);
                    else
                        logPropertySet(_systemSignal1053363340_setMethod, saved, newValue);
                }

                // A replaced proxy is reported through logProxyTouched even when no undo entry is
                // wanted.
                if (oldProxy != null) {
                    logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old value has been detached and the new one
                // attached, so a failure in those steps leaves the old value in the field.
                _systemSignal1053363340 = (Object) newValue;
                // The set entry carries saved as old value, which is null when the replaced value
                // was a proxy; clearing to null writes no set entry here.
                if (newValue != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);

                // The property event also uses saved, so listeners see null as old value when a
                // proxy was replaced.
                if (needEvent())
                    firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, newValue);


                // Scope flags are updated for the added value, or for the removed one when
                // clearing; if a proxy was cleared, saved is null and that null is what gets
                // passed.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                // Runs even when a step above throws, so every started operation is finished.
                operationFinished();
            }
        }
    }

    /**
     * @Position 1053363340
     */
    @Override
    public final void internalRefBySystemSignal1053363340(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue) {
        // Sets newValue as the child from the relation's other side. checkForReuseInHierarchy,
        // mdfCheckAccess4Relation and hasWriteAccess all run before the equality test, so they
        // apply even when newValue is already stored. No undo entry is written, and the change-log
        // entry is flagged true.
        checkForReuseInHierarchy(newValue);
        if (_systemSignal1053363340 instanceof MDFRamcProxy) {
            _systemSignal1053363340 = (Object) ((MDFRamcProxy) _systemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1053363340, newValue);
        if (!hasWriteAccess("systemSignal", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }
        // A stored proxy is logged as touched and dropped, so the comparison below treats the old
        // value as empty and saved is never an AbstractMDFObjectProxy.
        if (_systemSignal1053363340 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _systemSignal1053363340);
            _systemSignal1053363340 = null;
        }

        if (_systemSignal1053363340 != newValue) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) _systemSignal1053363340;

            // The previous child's owner relation is cleared through that child's own setter,
            // whereas setSystemSignal1053363340 calls
            // internalUnrefByApplicationErrorMappingSystemSignalOwner1164998353 on it instead.
            if (saved != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper) saved).setApplicationErrorMappingSystemSignalOwner1164998353(null);

            if (newValue != null)
                newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,/*positionId*/ 1053363340, "systemSignal",/*inversePositionId*/ 1164998353, "applicationErrorMapping_systemSignal_Owner");

            _systemSignal1053363340 = (Object) newValue;
            // The change-log entry is flagged true here and in the other internal variants, while
            // the public setters pass false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent())
                firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, newValue);

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * @Position 1053363340
     */
    @Override
    public final void internalUnrefBySystemSignal1053363340(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue) {
        // Clears the child from the other side; newValue is the child being removed and is used
        // for the access checks and for clearing its composite owner. A stored proxy is dropped
        // without logProxyTouched, unlike internalRefBySystemSignal1053363340, and no undo entry
        // is written.
        if (_systemSignal1053363340 instanceof MDFRamcProxy) {
            _systemSignal1053363340 = (Object) ((MDFRamcProxy) _systemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1053363340, newValue);
        if (!hasWriteAccess("systemSignal", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }
        if (_systemSignal1053363340 instanceof AbstractMDFObjectProxy) {
            // old proxy MUST be removed
            _systemSignal1053363340 = null;
        }

        // Read after any proxy was dropped, so saved is either the real child or null.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) _systemSignal1053363340;

        // The removed child's owner is cleared only if it still has an immediate composite.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);

        _systemSignal1053363340 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        // The event fires without consulting needEvent, unlike the other setters in this class.
        firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, null);
    }

    /**
     * Getter of the property <tt>clientServerToSignalGroupMapping_applicationError_Owner</tt>
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner() {
        return getClientServerToSignalGroupMappingApplicationErrorOwner812774695();
    }

    /**
     * Setter of the property <tt>clientServerToSignalGroupMapping_applicationError_Owner</tt>
     */
    public final void setClientServerToSignalGroupMappingApplicationErrorOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping value) {
        setClientServerToSignalGroupMappingApplicationErrorOwner812774695(value);
    }

    /**
     * @Position 812774695
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner812774695() {
        // The parent is kept in the inherited _mdfElementOwner, which may hold an owner for a
        // different parent role; isCurrentParentRole makes this getter return null unless this
        // relation is the current role.
        checkExists();

        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        // The owner is copied to a local for the instanceof test, and the resolved result is
        // written back so later reads skip resolution.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        // Owner reads always pass true as the scope flag, unlike the child getter, which computes
        // it.
        if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * @Position 812774695
     * <br><b>Description:</b> (Internal Method) Returns the owner, checking read access.
     * @see #getClientServerToSignalGroupMappingApplicationErrorOwner812774695()
     */
    public final Object getInternalClientServerToSignalGroupMappingApplicationErrorOwner812774695() {
        // Same checks as the public owner getter, but it resolves a lazy proxy before the null
        // test and returns Object, so a proxy owner can be returned; the internal reference
        // collectors use it.
        checkExists();

        if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * @Position 812774695
     */
    public final void setClientServerToSignalGroupMappingApplicationErrorOwner812774695(AbstractMDFObjectProxy mdfObjectProxy) {

        // Stores a parent proxy, or null, as owner under this relation's role without a
        // write-access check and without calling the parent. The comparison treats the owner as
        // null unless this relation is the current parent role, so an owner held under another
        // role always counts as different.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // This test looks at _mdfElementOwner regardless of role, so a real owner held under
            // another role is also first cleared through the typed setter, which removes it from
            // that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) //became proxy
            {
                setClientServerToSignalGroupMappingApplicationErrorOwner812774695((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);
            }
            // The undo entry uses the proxy-setter handle and records the old owner only if it was
            // held in this role.
            if (needUndo())
                logPropertySet(_clientServerToSignalGroupMapping_applicationError_Owner812774695_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), mdfObjectProxy);
            // The proxy is recorded as owner together with this relation's info, in place of any
            // previous owner.
            mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope update passes true in the first flag position, where the child's proxy
                // setter passes it in the second.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @Position 812774695
     */
    @Override
    public void setClientServerToSignalGroupMappingApplicationErrorOwner812774695(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping newValue) {

        // Moves this object under newValue. The old parent is released first in one of three ways,
        // chosen by what _mdfElementOwner holds, and a non-null newValue is then asked to adopt
        // this object through its setApplicationError1384417340. This method writes undo,
        // change-log and event entries only when the old owner is a proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != newValue) {
            // The write check runs only when the owner actually changes, and before any old parent
            // is released.
            if (!hasWriteAccess("clientServerToSignalGroupMapping_applicationError_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER", this);
            }

            // A real parent held in this role drops this object through its own setter; a real
            // parent held in another role is removed through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy parent is handled in the last
            // branch.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                // de-register old parent
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setApplicationError1384417340(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // de-register old parent
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // parent is proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    // If foreignOutermostArtifactEquals reports the proxy parent and newValue as
                    // the same foreign artifact, the method returns without changing anything and
                    // without registering at newValue.
                    return;
                }
                // The proxy is kept in a local so it can still be logged after the owner is
                // cleared on the next step.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // de-register old parent
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);

                // The undo entry names both owner setter handles, with the proxy as old value.
                if (needUndo())
                    logPropertySet(_clientServerToSignalGroupMapping_applicationError_Owner812774695_proxy_setMethod, _clientServerToSignalGroupMapping_applicationError_Owner812774695_setMethod, oldProxy, newValue);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // An item-remove event fires only when the old proxy is a ForeignOutermostProxy,
                // and only if events are wanted.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Unlike undo and the event, logProxyTouched is called unconditionally for a
                // replaced proxy parent.
                logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, oldProxy);
            }

            // With null, only the release above takes place; a non-null parent is passed this
            // object through its own setter.
            if (newValue != null) {
                // register at new parent
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) newValue).setApplicationError1384417340(this);
            }
        }
    }

    /**
     * @Position 812774695
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingApplicationErrorOwner812774695(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping newValue) {

        // Sets the parent from the parent's side: access checks run first, a proxy owner in this
        // role is logged as touched and removed, and a different old owner is then detached before
        // newValue is stored as owner. No undo entry is written.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        // The current value handed to the access check counts only an owner held in this role; an
        // owner in another role is passed as null.
        mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null), newValue);

        if (!hasWriteAccess("clientServerToSignalGroupMapping_applicationError_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER", this);
        }

        // Runs before the comparison below, so a proxy owner never counts as equal to newValue.
        if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // old proxy MUST be removed
            logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        // saved is the old owner in this role, so an owner held under another role is released
        // through mdfRemoveArtifactFromCurrentParentRole instead of through a parent setter.
        if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != newValue) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                    : null);

            if (saved != null) {
                // owner is held in this parent role
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper) saved).setApplicationError1384417340(null);
            }
            else if (_mdfElementOwner != null) {
                // owner is held in a different parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);

            // saved is null when the old owner belonged to another role, so the change log then
            // shows no previous owner.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * @Position 812774695
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner812774695(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping newValue) {

        // Detaches this object from its parent in this role; newValue is only used by the access
        // checks. A proxy owner is removed first, then the remaining owner in this role becomes
        // saved and the owner is cleared. No undo entry is written.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null), newValue);
        if (!hasWriteAccess("clientServerToSignalGroupMapping_applicationError_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER", this);
        }

        if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // we must de-register the proxy
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);

        // Called whether or not this role was current; saved is null when it was not.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event fires without consulting needEvent, as in
        // internalUnrefBySystemSignal1053363340.
        firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Adds the readable child to the superclass's contents. An absent or unreadable child arrives
     * as null and is removed again, so the returned set holds no null entry.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSystemSignal1053363340());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves a lazy child proxy first, then lets mdfInternalAddLoadedArtifact decide whether it
     * belongs in the set; no read-access check is made here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object tmpSystemSignal1053363340 = _systemSignal1053363340;
        if (tmpSystemSignal1053363340 instanceof MDFRamcProxy) {
            _systemSignal1053363340 = ((MDFRamcProxy) tmpSystemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_systemSignal1053363340, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal counterpart of mdfGetElementContents, using the getter that passes true as the
     * scope flag, so a readable proxy can be included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSystemSignal1053363340());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports invisible contents, or when the child resolves to an
     * MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess is false; a null child counts as
     * visible. resolveRamcProxy is called up to three times, but it writes its result back, so
     * only the first call resolves.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(1053363340) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1053363340) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1053363340)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIApplicationErrorMapping as the public interface of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping.class;
    }

    /**
     * Only the child field is cleared here before the superclass runs; the inherited owner field
     * is not touched in this method.
     */
    @Override
    public void detachModelReferences() {
        _systemSignal1053363340 = null;
        super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences: the child field is nulled without touching the child or
     * firing events.
     */
    @Override
    public void clearModelReferences() {
        _systemSignal1053363340 = null;
        super.clearModelReferences();
    }

    /**
     * Turns list additions for this class's two relation ids into change-log add entries and
     * item-add events. For the owner id 812774695, the change log uses the parent side's
     * APPLICATION_ERROR_RELATION_INFO while the event uses this side's owner info. Other ids reach
     * the superclass only when an event or change log is wanted; with both off, nothing is
     * forwarded.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 812774695:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1053363340:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, passing the position to the change log. The
     * same rule holds: other ids reach the superclass only when events or change logging are
     * active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 812774695:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1053363340:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These four list hooks add nothing for this class's relations and forward unchanged to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

    /**
     * Sets a feature by name. The five inherited string attributes go to their setters. For the
     * two relations, an AbstractMDFObjectProxy value goes to the proxy overload, which skips the
     * write check, and any other value is cast and sent through the public setter. An unknown name
     * throws IllegalArgumentException with the name as message, and a value of the wrong type
     * fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "clientServerToSignalGroupMapping_applicationError_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingApplicationErrorOwner812774695((AbstractMDFObjectProxy) value);
                    return;
                }
                setClientServerToSignalGroupMappingApplicationErrorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) value);
                return;
            case "systemSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemSignal1053363340((AbstractMDFObjectProxy) value);
                    return;
                }
                setSystemSignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy routing and the exception
     * for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "clientServerToSignalGroupMapping_applicationError_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingApplicationErrorOwner812774695((AbstractMDFObjectProxy) value);
                    return;
                }
                setClientServerToSignalGroupMappingApplicationErrorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) value);
                return;
            case "systemSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemSignal1053363340((AbstractMDFObjectProxy) value);
                    return;
                }
                setSystemSignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Both relation ids are accepted and ignored, so nothing is set for them; only other ids reach
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
            case 812774695:
                return;
            case 1053363340:
                return;
        }
        super.mdfSetValueByID(collectionId, newValue);
    }

    /**
     * Returns the stored value for a relation id after resolving a lazy MDFRamcProxy, with no read
     * check, so proxies and unreadable objects come back as they are. For the owner id it returns
     * null unless this relation is the current parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 812774695: {
                if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1053363340: {
                Object tmpSystemSignal1053363340 = _systemSignal1053363340;
                if (tmpSystemSignal1053363340 instanceof MDFRamcProxy) {
                    _systemSignal1053363340 = ((MDFRamcProxy) tmpSystemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
                }
                return _systemSignal1053363340;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * This class declares no units of its own; both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name; the relation features go through the read-checked getters, so an
     * unreadable value reads as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "clientServerToSignalGroupMapping_applicationError_Owner":
                return getClientServerToSignalGroupMappingApplicationErrorOwner812774695();
            case "systemSignal":
                return getSystemSignal1053363340();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "clientServerToSignalGroupMapping_applicationError_Owner":
                return getClientServerToSignalGroupMappingApplicationErrorOwner812774695();
            case "systemSignal":
                return getSystemSignal1053363340();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds nothing for a removed object. Keys are the relations' fully qualified names and values
     * are the read-checked results, which may be null; the superclass puts its entries afterwards,
     * so it would overwrite a value under the same key.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", getSystemSignal1053363340());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", getClientServerToSignalGroupMappingApplicationErrorOwner812774695());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences, filled from the internal getters, which can return
     * proxies.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", getInternalSystemSignal1053363340());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", getInternalClientServerToSignalGroupMappingApplicationErrorOwner812774695());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Adds no handling for this class's relations; the superclass decides.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a relation's raw value without checks, events or bookkeeping on the other end, then
     * always passes the same feature to the superclass, including for the two relation names
     * handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "systemSignal":
                _systemSignal1053363340 = value;
                break;
            case "clientServerToSignalGroupMapping_applicationError_Owner":
                mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values after resolving a lazy proxy. Unlike the owner getters, the owner
     * case does not test isCurrentParentRole, so an owner held under another role is returned as
     * well.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "systemSignal": {
                Object tmpSystemSignal1053363340 = _systemSignal1053363340;
                if (tmpSystemSignal1053363340 instanceof MDFRamcProxy) {
                    _systemSignal1053363340 = ((MDFRamcProxy) tmpSystemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
                }
                return _systemSignal1053363340;
            }
            case "clientServerToSignalGroupMapping_applicationError_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the child and then the owner through the typed setters, so both ends are released
     * with access checks, undo and events before the superclass cleans up; each setter does
     * nothing if its relation is already empty.
     */
    @Override
    public void cleanup() {
        setSystemSignal1053363340((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) null);
        setClientServerToSignalGroupMappingApplicationErrorOwner812774695((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) null);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; the superclass handles its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature's qualified name against this class's two relations and returns the
     * read-checked value; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ApplicationErrorMapping", "systemSignal")) {
            return getSystemSignal();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ApplicationErrorMapping", "clientServerToSignalGroupMapping_applicationError_Owner")) {
            return getClientServerToSignalGroupMappingApplicationErrorOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue, a proxy value is not routed to the proxy overload; every value is cast
     * to the relation type and passed to the public setter.
     */
    @Override
    public void refSetValue(RefObject feature,
                            Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ApplicationErrorMapping", "systemSignal")) {
            setSystemSignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ApplicationErrorMapping", "clientServerToSignalGroupMapping_applicationError_Owner")) {
            setClientServerToSignalGroupMappingApplicationErrorOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta object once and caches it in _metaClass, so later calls return the cached
     * instance.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationErrorMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections are defined here; lookups go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object instance) {
        return super.internalGetOppositeCollection(collectionId, instance);
    }

    /**
     * Copies through the superclass's mdfCloneInternal and wraps the result; the copy must be an
     * MIApplicationErrorMapping or the cast fails.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping> mdfClone(ICloneEnvironment environment) {
        MIApplicationErrorMapping  clone = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping) super.mdfCloneInternal(environment));

        return new CloneResult<MIApplicationErrorMapping>(clone);
    }

    /**
     * Creates this object's copy in a clone run: decides on reuse, picks the UUID and XMIID,
     * registers the pair in both maps of cloneEnvironment, and optionally copies attributes and
     * reattaches files. Children are copied separately by cloneChildren. Any Throwable is rethrown
     * unchanged through sneakyRethrow, so checked exceptions pass without being declared.
     */
    @Override
    public MIApplicationErrorMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            // Reuse applies only when the destination is not a foreign package. A non-reuseable
            // artifact throws UnsupportedOperationException unless the repository runs with
            // ignore-disabled-reuse-by-branching, in which case the copy is marked for a forced
            // checkout at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            MApplicationErrorMappingImpl result;
            result = new  MApplicationErrorMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


            this.mdfChangeLogClone(result);

            // new XMIID if available
            if (this.getXMIID() != null) {
                // The XMIID is copied only into a foreign package with _preserveXMIIDs set;
                // otherwise a new one is generated. A source without XMIID leaves the copy without
                // one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so lookups later in
            // the same run, such as in cloneSystemSignal1053363340, find this copy.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled for the destination
                // package; try-with-resources closes the returned handle even if copying fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The copy is registered as needing a branch only after it has been fully set up.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies the inherited attributes with change documentation disabled for the destination
     * package; this class adds no attributes of its own to copy.
     */
    protected void cloneAttributes(MApplicationErrorMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies the superclass's children first, then the systemSignal child whenever the field is
     * set, even if it holds a proxy.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MApplicationErrorMappingImpl destination = (MApplicationErrorMappingImpl) target;
        if (this._systemSignal1053363340 != null) {
            cloneSystemSignal1053363340(destination, cloneEnvironment);
        }

    }

    /**
     * Attaches a copy of the child to destination. An unreadable child, or a proxy that
     * handleProxy cannot resolve, is skipped when the environment ignores invisible children;
     * otherwise InvisibleChildrenException or UnresolvedProxyException is thrown. doClone may veto
     * the child. A copy already in _originalToClone is reused and not recursed into again.
     */
    private void cloneSystemSignal1053363340(MApplicationErrorMappingImpl destination, CloneEnvironment cloneEnvironment) {
        if (_systemSignal1053363340 instanceof MDFRamcProxy) {
            _systemSignal1053363340 = (Object) ((MDFRamcProxy) _systemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        // A null field cannot reach this point because cloneChildren checks for it before calling.
        if (_systemSignal1053363340 instanceof MDFNoReadAccessProxy || ((_systemSignal1053363340 instanceof MDFObject) && !((MDFObject) _systemSignal1053363340).hasReadAccess())) {
            // skip this child
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }

        // The result of handleProxy is written back to this object's field, so a resolved proxy
        // stays resolved on the source.
        if (_systemSignal1053363340 instanceof AbstractMDFObjectProxy) {
            _systemSignal1053363340 = handleProxy(_systemSignal1053363340, "systemSignal", "applicationErrorMapping_systemSignal_Owner");
            if (_systemSignal1053363340 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper) _systemSignal1053363340;
        // When doClone declines, destination keeps no systemSignal child.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }

        // A child reached earlier in the same run already has a copy here, which avoids cloning it
        // twice.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) mdfObjectToClone.internalClone(cloneEnvironment));
        }

        // Attached through the typed setter, so the copy gets ownership, undo and change-log
        // handling like any other set.
        destination.setSystemSignal1053363340(clone);

        // Recursion to children of the original
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * For each requested kind, adds a reference for the child under COMPOSITECHILDREN and for the
     * owner under COMPOSITEPARENT; empty relations are added only on request. The child test uses
     * the raw field, but the reference carries the read-checked value, so an unreadable child
     * gives a reference with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The owner case below is guarded by isCurrentParentRole rather than a null
                    // test, so a current role without an owner still yields a reference to null.
                    if (environment.isIncludeEmptyRelations() || _systemSignal1053363340 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingApplicationErrorOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, filling targets from the internal
     * getters, which can return proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _systemSignal1053363340 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal1053363340(), SYSTEM_SIGNAL_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingApplicationErrorOwner812774695(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers only for systemSignal, using the internal getter, so a present but unreadable child
     * counts as no child; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("systemSignal".equals(feature)) {
            if (getInternalSystemSignal1053363340() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when the internal getter finds a readable child; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalSystemSignal1053363340() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects no attributes of its own; all come from the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved child, whatever its kind, before the superclass relations; readRelations
     * reads in the same order, so the two must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object tmpSystemSignal1053363340 = _systemSignal1053363340;
        if (tmpSystemSignal1053363340 instanceof MDFRamcProxy) {
            _systemSignal1053363340 = ((MDFRamcProxy) tmpSystemSignal1053363340).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _systemSignal1053363340);
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns directly, bypassing the setters, so loading creates no
     * ownership links, events or change-log entries here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _systemSignal1053363340 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the child field to the superclass's figure and pads the sum with
     * MDFSizeCalculationUtil.addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // systemSignal reference
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Starts from a fixed base of 16 and adds one pointer for the child; unlike
     * calculateMemoryUsageOfObject, it ignores superclass fields and applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // systemSignal reference
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is supported and delegated to the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyRethrow(...).
        throw (T) thrown;
    }

    static {
        // Resolves the four setter handles once, by method name and parameter type, for the undo
        // entries the setters log; renaming a setter or changing its parameter type must be
        // matched here.
        Method tmp;

        tmp = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setSystemSignal1053363340", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.class);
        _systemSignal1053363340_setMethod = tmp;
        tmp = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setSystemSignal1053363340", AbstractMDFObjectProxy.class);
        _systemSignal1053363340_proxy_setMethod = tmp;

        tmp = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setClientServerToSignalGroupMappingApplicationErrorOwner812774695", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class);
        _clientServerToSignalGroupMapping_applicationError_Owner812774695_setMethod = tmp;
        tmp = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setClientServerToSignalGroupMappingApplicationErrorOwner812774695", AbstractMDFObjectProxy.class);
        _clientServerToSignalGroupMapping_applicationError_Owner812774695_proxy_setMethod = tmp;
    }
}
