/*
 * Implements a diagnostic mapping model object on top of its superclass and adds three
 * single-valued child relations: a memory destination reference, a process reference and a
 * service-dependency instance reference. Each relation is stored in an Object field that holds
 * null, the child, or a proxy, and an MDFRamcProxy is resolved in place on first use. Typed
 * setters check write access, unlink the old child and link the new one with this mapping as
 * owner. Between operationStarted4Relation and operationFinished they also record undo and
 * change-log entries and fire events. Name-keyed dispatchers, cloning, serialization, reference
 * listing and size estimates walk the same three fields and hand every other attribute to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticMemoryDestinationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * (-generated) Implementation class of MIDiagnosticMemoryDestinationPortMapping
 */
public class MDiagnosticMemoryDestinationPortMappingImpl extends MDiagnosticSwMappingImpl
        implements MIDiagnosticMemoryDestinationPortMapping, MDiagnosticMemoryDestinationPortMappingImplHelper {

    // METADATA *********************************************************
    protected Object _memoryDestination2718113; // (-генирано)
    /**
     * Reflective handles to both setMemoryDestination2718113 overloads, looked up once for the
     * class. They are passed to logPropertySet when undo is needed. The proxy setter uses the
     * proxy-typed handle. The typed setter logs both handles together when the value it replaced
     * was a proxy.
     */
    private static final Method _memoryDestination2718113_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationPortMappingImpl.class, "setMemoryDestination2718113", MIDiagnosticMemoryDestinationARRef.class);
    private static final Method _memoryDestination2718113_proxy_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationPortMappingImpl.class, "setMemoryDestination2718113", AbstractMDFObjectProxy.class);
    /**
     * Holds the process child as null, the child object, or a proxy. Each accessor first resolves
     * an MDFRamcProxy and writes the result back, so even a plain read can change what this field
     * holds.
     */
    protected Object _process233068864; // (-генирано)
    private static final Method _process233068864_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationPortMappingImpl.class, "setProcess233068864", MIProcessDesignARRef.class);
    private static final Method _process233068864_proxy_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationPortMappingImpl.class, "setProcess233068864", AbstractMDFObjectProxy.class);
    /**
     * Same storage scheme as the other two relation fields, for the service-dependency child. The
     * two Method constants below serve the undo log in the same way as the memory destination
     * handles.
     */
    protected Object _swcServiceDependencyInExecutable1448216750; // (-генирано)
    private static final Method _swcServiceDependencyInExecutable1448216750_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationPortMappingImpl.class, "setSwcServiceDependencyInExecutable1448216750", MISwcServiceDependencyInExecutableInstanceRef.class);
    private static final Method _swcServiceDependencyInExecutable1448216750_proxy_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationPortMappingImpl.class, "setSwcServiceDependencyInExecutable1448216750", AbstractMDFObjectProxy.class);
    // ------------------------------------------------------------------

    // (-diplint: disable)
    public MDiagnosticMemoryDestinationPortMappingImpl(MDFOutermostPackageImpl outerPackage) // (-генирано)
    // (-diplint: enable)
    {
        // Creates an empty instance bound to the given outermost package. internalClone builds
        // each copy with this constructor and then assigns the XMI id and UUID on the new object
        // itself.
        super(outerPackage);
    }

    // (-diplint: disable)
    public MDiagnosticMemoryDestinationPortMappingImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) // (-генирано)
    // (-diplint: enable)
    {
        // Hands an existing uuid and xmiid to the superclass constructor at creation time.
        // internalClone does not use this form.
        super(outerPackage, uuid, xmiid);
    }

    // GETTER/SETTER *********************************************************

    @Override
    public void mdfReplaceData(MDFObject source, Class aClass) // (-генирано)
    {
        // Inherited data is replaced by the superclass first. The block below runs only when the
        // source is also this kind of mapping and aClass is this interface or a subtype of it.
        super.mdfReplaceData(source, aClass);
        if (source instanceof MIDiagnosticMemoryDestinationPortMapping
                && MIDiagnosticMemoryDestinationPortMapping.class.isAssignableFrom(aClass)) {
            // Each child is moved rather than shared. It is first set to null on the source, whose
            // typed setter then unrefs it and clears its owner link, and only afterwards set here.
            // So the setter on this side receives a child that has already left its old owner.
            MDiagnosticMemoryDestinationPortMappingImplHelper src = (MDiagnosticMemoryDestinationPortMappingImplHelper) source;

            MIProcessDesignARRef c;
            // A null result leaves this object's relation as it was. A null result can mean the
            // source had no child, or that the source's getter refused read access.
            c = src.getProcess233068864();
            if (c != null) {
                // den alten Container aushaengen
                src.setProcess233068864((MIProcessDesignARRef) null);
                setProcess233068864(c);
            }

            // The memory destination child is moved with the same clear-then-set order as the
            // process child above.
            MIDiagnosticMemoryDestinationARRef c1;
            c1 = src.getMemoryDestination2718113();
            if (c1 != null) {
                // den alten Container aushaengen
                src.setMemoryDestination2718113((MIDiagnosticMemoryDestinationARRef) null);
                setMemoryDestination2718113(c1);
            }

            // The service-dependency child is the last one moved. The order matters only in that
            // each child's setters run one after the other on the source and then on this object.
            MISwcServiceDependencyInExecutableInstanceRef c2;
            c2 = src.getSwcServiceDependencyInExecutable1448216750();
            if (c2 != null) {
                // den alten Container aushaengen
                src.setSwcServiceDependencyInExecutable1448216750((MISwcServiceDependencyInExecutableInstanceRef) null);
                setSwcServiceDependencyInExecutable1448216750(c2);
            }

        }
    }

    /**
     * Inline relation getter
     *
     * @return return value or null, null-proxy or proxy, if no read access
     */
    final // (-generated)
    public MIDiagnosticMemoryDestinationARRef getMemoryDestination() {
        // Short alias for getMemoryDestination2718113. refGetValue and
        // internalCollectMDFReferences read through this form, so they get the same read-access
        // filtering.
        return getMemoryDestination2718113();
    }

    /**
     * Inline relation setter
     *
     * @param value new relation target object
     */
    final // (-generated)
    public void setMemoryDestination(MIDiagnosticMemoryDestinationARRef value) {
        // Short alias for the typed setter. mdfSetValue uses it for non-proxy values and
        // refSetValue for every value, so all write checks happen in setMemoryDestination2718113.
        setMemoryDestination2718113(value);
    }

    /**
     * Getter for lower bound 0 relation
     *
     * @return return value or null, null-proxy or proxy, if no read access
     */
    @Override
    final // (-generated)
    public MIDiagnosticMemoryDestinationARRef getMemoryDestination2718113() { // (-generated)
        // checkExists is called before the empty test, so its check applies even when the relation
        // holds nothing.
        checkExists();
        if (_memoryDestination2718113 == null) {
            return null;
        }
        Object res;
        // Proxy support
        // Singlevalued, therefore no loop
        if (_memoryDestination2718113 instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy in the field, so later reads use it directly
            // without resolving again.
            _memoryDestination2718113 = ((MDFRamcProxy) _memoryDestination2718113).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
        }
        res = _memoryDestination2718113;
        // The scope result is passed on to the read check. Without read access the caller gets
        // null, the same answer as for an empty relation, so a null return alone does not prove
        // the relation is unset.
        boolean hasSame = isInScopeOrBoundary(res);
        if (hasReadAccess(MEMORY_DESTINATION_RELATION_INFO, res, hasSame)) {
            return (MIDiagnosticMemoryDestinationARRef) res;
        }
        return null;
    }

    public final // (-diplint: disable)
    Object getInternalMemoryDestination2718113() // (-generated)
    {
        // Unlike the public getter, this resolves the proxy before the empty test and passes true
        // as the scope flag instead of computing isInScopeOrBoundary. The internal contents and
        // reference methods, mdfHasChildren and mdfContainsInvisbleElementContents all read
        // through it.
        checkExists();
        // Proxy support
        // Singlevalued, therefore no loop
        if (_memoryDestination2718113 instanceof MDFRamcProxy) {
            _memoryDestination2718113 = ((MDFRamcProxy) _memoryDestination2718113).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
        }
        if (_memoryDestination2718113 == null) {
            return null;
        }
        if (hasReadAccess(MEMORY_DESTINATION_RELATION_INFO, _memoryDestination2718113, true)) {
            return (MIDiagnosticMemoryDestinationARRef) _memoryDestination2718113;
        }
        return null;
    }

    /**
     * Stores a proxy in the relation. It skips the write-access check, the operation bracket, the
     * ownership linking and the events of the typed setter. mdfSetValue and mdfSetValueObject
     * route proxy values here.
     */
    public final // (-diplint: disable)
    void setMemoryDestination2718113(AbstractMDFObjectProxy mdfObjectProxy) // (-generated)
    {
        // check if old target is a proxy
        if (_memoryDestination2718113 instanceof MDFRamcProxy) {
            _memoryDestination2718113 = ((MDFRamcProxy) _memoryDestination2718113).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
        }

        // The identity test runs after resolution, so passing the proxy already held returns at
        // once and records nothing.
        if (_memoryDestination2718113 == mdfObjectProxy) {
            return; // unchanged
        }

        // unref old
        if (_memoryDestination2718113 instanceof MDFObjectImpl) {
            // A real child still held is first released through the typed setter with null, which
            // runs its unlink, undo, change-log and event steps. That leaves the field null, so
            // the undo entry below records null as the old value.
            setMemoryDestination2718113((MIDiagnosticMemoryDestinationARRef) null);
        }

        // undo
        if (needUndo()) {
            logPropertySet(_memoryDestination2718113_proxy_setMethod, _memoryDestination2718113, mdfObjectProxy);
        }
        // call mdf
        _memoryDestination2718113 = mdfObjectProxy;
        // The change log gets null as the old side and the new proxy, wrapped by
        // getMDFObjectOrCreateProxyMDFObject, as the new side. Its final flag is false, as in the
        // typed setter.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Storing null through this overload
        // leaves them untouched.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main write path for the relation. After proxy resolution and the identity test it checks
     * write access. Between operationStarted4Relation and operationFinished it verifies the
     * outermost package, unlinks the old child or proxy, prepares and links the new child with
     * this mapping as owner, logs undo and change-log entries, assigns the field and fires a
     * property event. operationFinished sits in finally, so it pairs with the start call even when
     * a step throws.
     */
    @Override
    public // (-diplint: disable)
    void setMemoryDestination2718113(MIDiagnosticMemoryDestinationARRef newValue) // (-generated)
    {
        // check if old target is a proxy
        if (_memoryDestination2718113 instanceof MDFRamcProxy) {
            _memoryDestination2718113 = ((MDFRamcProxy) _memoryDestination2718113).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
        }
        // Setting the value already held returns before the access check, so it produces no
        // operation, undo entry or event.
        if (_memoryDestination2718113 == newValue) {
            return; // unchanged
        }

        // security check
        if (!hasWriteAccess("memoryDestination", newValue)) {
            // Write access is checked before operationStarted4Relation, so a refused change throws
            // without having opened an operation.
            throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_DESTINATION", this);
        }
        operationStarted4Relation("memoryDestination", -1, _memoryDestination2718113, newValue);
        try {
            // check outermostpackage
            if (newValue != null) {
                // check outermostpackage equality
                MDFOutermostPackage arg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                // The package check runs before any unlinking or assignment, so if it throws, both
                // this mapping and the new child still have their previous links.
                outermostPackageEquals(arg, newValue);
            }
            // end outermostpackage check

            // save old value for undo and event dispatching
            MIDiagnosticMemoryDestinationARRef savedValue = _memoryDestination2718113 instanceof MIDiagnosticMemoryDestinationARRef
                    ? (MIDiagnosticMemoryDestinationARRef) _memoryDestination2718113 : null;
            // The old field value is sorted by type. A real child lands in savedValue and an
            // AbstractMDFObjectProxy in oldProxy. The undo, change-log and event steps below each
            // use whichever of the two is set.
            AbstractMDFObjectProxy oldProxy = _memoryDestination2718113 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _memoryDestination2718113 : null;

            // unref old
            if (savedValue != null) {
                ((MDiagnosticMemoryDestinationARRefImplHelper) savedValue).internalUnrefByDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(this);
                // The old child has already dropped its back reference through its internalUnrefBy
                // method. Its owner link is cleared only if it still reports a composite parent.
                if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
                }
            }

            // change log
            if (mdfNeedChangeLog() && savedValue != null) {
                // The removal of the old child is logged before the new child is linked, so the
                // change log shows the removal ahead of the addition.
                mdfChangeLogRelationSet(
                        MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            // change log proxy
            if (mdfNeedChangeLog() && oldProxy != null) {
                // A replaced proxy is logged as removed in its own entry, because it is never
                // passed to the child-side unref call above.
                mdfChangeLogRelationSet(
                        MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // ref new
            if (newValue != null) {
                // The return value replaces newValue, so the object returned here, not the
                // argument, is referenced, given this mapping as owner, logged and stored. The
                // call receives the relation id 2718113, which the collection switches further
                // down also use, plus a second id and the owner relation name.
                newValue = (MIDiagnosticMemoryDestinationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 2718113, "memoryDestination", 973404971,
                        "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner");
                ((MDiagnosticMemoryDestinationARRefImplHelper) newValue).internalRefByDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
            }

            // undo log
            if (needUndo()) {
                // When the old value was a proxy, both method handles are logged with the proxy
                // and the new object. Otherwise a single typed entry with the old and new objects
                // is logged.
                if (oldProxy != null) {
                    logPropertySet(_memoryDestination2718113_proxy_setMethod, _memoryDestination2718113_setMethod, oldProxy, newValue);
                } else {
                    logPropertySet(_memoryDestination2718113_setMethod, savedValue, newValue);
                }
            }
            // touched
            if (oldProxy != null) {
                // logProxyTouched is told about the replaced proxy before the field is overwritten
                // below.
                logProxyTouched(MEMORY_DESTINATION_RELATION_INFO, oldProxy);
            }
            // assignment
            _memoryDestination2718113 = newValue;
            // change log
            if (newValue != null && mdfNeedChangeLog()) {
                // An old-to-new change-log entry is written only when a new child exists. Clearing
                // to null relies on the removal entries logged earlier.
                mdfChangeLogRelationSet(
                        MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // event dispatching
            if (needEvent()) {
                // The event fires after the assignment, so a listener that reads the relation
                // during the event sees the new value.
                firePropertySet(MEMORY_DESTINATION_RELATION_INFO, savedValue, newValue);
            }
            // The scope update goes to the added child, or to the removed child when the relation
            // is being cleared.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Links newValue directly and does not call back into the child's internalRefBy method. It
     * opens no operation and writes no undo entry. It releases an old child through that child's
     * owner setter with null, where the typed setter uses the child's internalUnrefBy method. The
     * change-log flag is true here, where the typed setter passes false.
     */
    @Override
    public final // (-diplint: disable)
    void internalRefByMemoryDestination2718113(MIDiagnosticMemoryDestinationARRef newValue) // (-generated)
    {
        // The reuse check comes first, before the old value is even read, so it applies even when
        // nothing will change.
        checkForReuseInHierarchy(newValue);
        // check if old target is a proxy
        Object oldValue = _memoryDestination2718113;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
            _memoryDestination2718113 = oldValue;
        }
        // Both the relation access check and the write-access check run before the old value is
        // dropped or replaced, so a refusal leaves the field as it was after proxy resolution.
        mdfCheckAccess4Relation(MEMORY_DESTINATION_RELATION_INFO, -1, oldValue, newValue);
        // security check
        if (!hasWriteAccess("memoryDestination", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_DESTINATION", this);
        }

        // A proxy old value is recorded as touched and then discarded without any unlink step. The
        // comparison below therefore treats the relation as empty and relinks newValue.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MEMORY_DESTINATION_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _memoryDestination2718113 = null;
        }

        // Passing the child already held does nothing, not even an event.
        if (oldValue != newValue) {
            MIDiagnosticMemoryDestinationARRef savedValue = (MIDiagnosticMemoryDestinationARRef) oldValue;

            // unref old
            if (savedValue != null) {
                ((MDiagnosticMemoryDestinationARRefImplHelper) savedValue).setDiagnosticMemoryDestinationPortMappingMemoryDestinationOwner973404971(null);
            }

            // ref new
            if (newValue != null) {
                newValue = (MIDiagnosticMemoryDestinationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 2718113, "memoryDestination", 973404971,
                        "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner");
            }
            _memoryDestination2718113 = newValue;

            // change log
            if (mdfNeedChangeLog()) {
                // Unlike in the typed setter, the change log is written here for every change,
                // including one to null, and always as a single old-to-new entry.
                mdfChangeLogRelationSet(
                        MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            // event dispatching
            if (needEvent()) {
                // The event fires before the owner is set on the new child, which is the reverse
                // of the typed setter, where ownership is set before the assignment.
                firePropertySet(MEMORY_DESTINATION_RELATION_INFO, savedValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the relation whatever it held. It also clears the owner of newValue, the object
     * passed in, if that object has a composite parent. The change log gets the old value with
     * flag true. The property event fires without consulting needEvent, unlike every other setter
     * in this class.
     */
    @Override
    public final // (-diplint: disable)
    void internalUnrefByMemoryDestination2718113(MIDiagnosticMemoryDestinationARRef newValue) // (-generated)
    {
        // check if old target is a proxy
        Object oldValue = _memoryDestination2718113;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
            _memoryDestination2718113 = oldValue;
        }
        mdfCheckAccess4Relation(MEMORY_DESTINATION_RELATION_INFO, -1, oldValue, newValue);
        // security check
        if (!hasWriteAccess("memoryDestination", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_DESTINATION", this);
        }

        // A proxy old value is dropped here without the logProxyTouched call made in
        // internalRefByMemoryDestination2718113.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
            _memoryDestination2718113 = null;
        }

        MIDiagnosticMemoryDestinationARRef savedValue = (MIDiagnosticMemoryDestinationARRef) oldValue;

        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        // The field is cleared even when the old value was already null, so both a held child and
        // a held proxy end up removed.
        _memoryDestination2718113 = null;

        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        firePropertySet(MEMORY_DESTINATION_RELATION_INFO, savedValue, null);
    }

    /**
     * Inline relation getter
     *
     * @return return value or null, null-proxy or proxy, if no read access
     */
    final // (-generated)
    public MIProcessDesignARRef getProcess() {
        // Short alias for getProcess233068864, used by refGetValue and
        // internalCollectMDFReferences.
        return getProcess233068864();
    }

    /**
     * Inline relation setter
     *
     * @param value new relation target object
     */
    final // (-generated)
    public void setProcess(MIProcessDesignARRef value) {
        // Short alias for the typed process setter, used by mdfSetValue for non-proxy values and
        // by refSetValue.
        setProcess233068864(value);
    }

    /**
     * Getter for lower bound 0 relation
     *
     * @return return value or null, null-proxy or proxy, if no read access
     */
    @Override
    final // (-generated)
    public MIProcessDesignARRef getProcess233068864() { // (-generated)
        // Same read path as for the memory destination: existence check, empty test, in-place
        // proxy resolution, then a read check that turns a refused value into null.
        checkExists();
        if (_process233068864 == null) {
            return null;
        }
        Object res;
        // Proxy support
        // Singlevalued, therefore no loop
        if (_process233068864 instanceof MDFRamcProxy) {
            _process233068864 = ((MDFRamcProxy) _process233068864).resolve(this, PROCESS_RELATION_INFO);
        }
        res = _process233068864;
        // The scope flag comes from isInScopeOrBoundary here, while getInternalProcess233068864
        // always passes true.
        boolean hasSame = isInScopeOrBoundary(res);
        if (hasReadAccess(PROCESS_RELATION_INFO, res, hasSame)) {
            return (MIProcessDesignARRef) res;
        }
        return null;
    }

    public final // (-diplint: disable)
    Object getInternalProcess233068864() // (-generated)
    {
        // Resolves before the empty test and passes true as scope flag, so the answer depends only
        // on the relation-level read check.
        checkExists();
        // Proxy support
        // Singlevalued, therefore no loop
        if (_process233068864 instanceof MDFRamcProxy) {
            _process233068864 = ((MDFRamcProxy) _process233068864).resolve(this, PROCESS_RELATION_INFO);
        }
        if (_process233068864 == null) {
            return null;
        }
        if (hasReadAccess(PROCESS_RELATION_INFO, _process233068864, true)) {
            return (MIProcessDesignARRef) _process233068864;
        }
        return null;
    }

    /**
     * Stores a process proxy. A real child held at the time is first released through the typed
     * setter. Only a non-null proxy triggers the scope update.
     */
    public final // (-diplint: disable)
    void setProcess233068864(AbstractMDFObjectProxy mdfObjectProxy) // (-generated)
    {
        // check if old target is a proxy
        if (_process233068864 instanceof MDFRamcProxy) {
            _process233068864 = ((MDFRamcProxy) _process233068864).resolve(this, PROCESS_RELATION_INFO);
        }

        if (_process233068864 == mdfObjectProxy) {
            return; // unchanged
        }

        // unref old
        if (_process233068864 instanceof MDFObjectImpl) {
            // After this call the field is null, so the undo entry below logs the change from null
            // to the proxy.
            setProcess233068864((MIProcessDesignARRef) null);
        }

        // undo
        if (needUndo()) {
            logPropertySet(_process233068864_proxy_setMethod, _process233068864, mdfObjectProxy);
        }
        // call mdf
        _process233068864 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Worked example of replacing child A with child B. A's internalUnrefBy method runs, A loses
     * its owner and is logged as removed, then B is prepared and referenced and gets this mapping
     * as owner. The undo log then records A and B, the field becomes B, the change log records A
     * to B, the event carries A and B, and the scope flags are updated for B.
     */
    @Override
    public // (-diplint: disable)
    void setProcess233068864(MIProcessDesignARRef newValue) // (-generated)
    {
        // check if old target is a proxy
        if (_process233068864 instanceof MDFRamcProxy) {
            _process233068864 = ((MDFRamcProxy) _process233068864).resolve(this, PROCESS_RELATION_INFO);
        }
        // Clearing with null while A is held runs the same unlink and removal logging for A. No
        // ref step runs, the field becomes null, the event carries A and null, and the scope
        // update takes the removed branch with A.
        if (_process233068864 == newValue) {
            return; // unchanged
        }

        // security check
        if (!hasWriteAccess("process", newValue)) {
            // A refused change throws GUnauthorizedModelAccessException naming the PROCESS
            // relation, before the operation bracket is opened.
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }
        operationStarted4Relation("process", -1, _process233068864, newValue);
        try {
            // check outermostpackage
            if (newValue != null) {
                // check outermostpackage equality
                MDFOutermostPackage arg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                // The new child's outermost package is compared before any state changes.
                outermostPackageEquals(arg, newValue);
            }
            // end outermostpackage check

            // save old value for undo and event dispatching
            MIProcessDesignARRef savedValue = _process233068864 instanceof MIProcessDesignARRef
                    ? (MIProcessDesignARRef) _process233068864 : null;
            AbstractMDFObjectProxy oldProxy = _process233068864 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _process233068864 : null;

            // unref old
            if (savedValue != null) {
                ((MProcessDesignARRefImplHelper) savedValue).internalUnrefByDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(this);
                if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
                }
            }

            // change log
            if (mdfNeedChangeLog() && savedValue != null) {
                mdfChangeLogRelationSet(
                        MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            // change log proxy
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(
                        MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // ref new
            if (newValue != null) {
                // The object returned by the preparation call is the one stored, and it receives
                // the ref call and the owner link. The arguments are the relation id 233068864, a
                // second id and the owner relation name.
                newValue = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 233068864, "process", 2049665306,
                        "diagnosticMemoryDestinationPortMapping_process_Owner");
                ((MProcessDesignARRefImplHelper) newValue).internalRefByDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }

            // undo log
            if (needUndo()) {
                if (oldProxy != null) {
                    // For a replaced proxy both process handles are logged together with the proxy
                    // and the new value.
                    logPropertySet(_process233068864_proxy_setMethod, _process233068864_setMethod, oldProxy, newValue);
                } else {
                    logPropertySet(_process233068864_setMethod, savedValue, newValue);
                }
            }
            // touched
            if (oldProxy != null) {
                logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
            }
            // assignment
            _process233068864 = newValue;
            // change log
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // event dispatching
            if (needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, savedValue, newValue);
            }
            // The scope update targets the new child, or the old one when the relation was
            // cleared.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side counterpart for the process relation. It follows the same steps as
     * internalRefByMemoryDestination2718113: reuse check, resolution, access checks, discard of a
     * proxy, then unlink, prepare, store, log and fire only when the value differs.
     */
    @Override
    public final // (-diplint: disable)
    void internalRefByProcess233068864(MIProcessDesignARRef newValue) // (-generated)
    {
        checkForReuseInHierarchy(newValue);
        // check if old target is a proxy
        Object oldValue = _process233068864;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, PROCESS_RELATION_INFO);
            _process233068864 = oldValue;
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, oldValue, newValue);
        // security check
        if (!hasWriteAccess("process", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }

        // A proxy old value is marked touched and discarded, so any non-null newValue counts as a
        // change below.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _process233068864 = null;
        }

        if (oldValue != newValue) {
            MIProcessDesignARRef savedValue = (MIProcessDesignARRef) oldValue;

            // unref old
            if (savedValue != null) {
                ((MProcessDesignARRefImplHelper) savedValue).setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306(null);
            }

            // ref new
            if (newValue != null) {
                newValue = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 233068864, "process", 2049665306,
                        "diagnosticMemoryDestinationPortMapping_process_Owner");
            }
            _process233068864 = newValue;

            // change log
            if (mdfNeedChangeLog()) {
                // The change log is written with flag true and covers clearing as well as
                // replacing.
                mdfChangeLogRelationSet(
                        MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            // event dispatching
            if (needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, savedValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the process relation and clears the owner of the object passed in. The change log
     * and the event always record the old value against null, and the event is fired without
     * checking needEvent.
     */
    @Override
    public final // (-diplint: disable)
    void internalUnrefByProcess233068864(MIProcessDesignARRef newValue) // (-generated)
    {
        // check if old target is a proxy
        Object oldValue = _process233068864;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, PROCESS_RELATION_INFO);
            _process233068864 = oldValue;
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, oldValue, newValue);
        // security check
        if (!hasWriteAccess("process", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }

        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
            _process233068864 = null;
        }

        MIProcessDesignARRef savedValue = (MIProcessDesignARRef) oldValue;

        // The passed object loses its owner only if it still reports a composite parent.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        _process233068864 = null;

        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        firePropertySet(PROCESS_RELATION_INFO, savedValue, null);
    }

    /**
     * Inline relation getter
     *
     * @return return value or null, null-proxy or proxy, if no read access
     */
    final // (-generated)
    public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
        // Short alias for getSwcServiceDependencyInExecutable1448216750, used by refGetValue and
        // internalCollectMDFReferences.
        return getSwcServiceDependencyInExecutable1448216750();
    }

    /**
     * Inline relation setter
     *
     * @param value new relation target object
     */
    final // (-generated)
    public void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value) {
        // Short alias for the typed service-dependency setter, used by mdfSetValue for non-proxy
        // values and by refSetValue.
        setSwcServiceDependencyInExecutable1448216750(value);
    }

    /**
     * Getter for lower bound 0 relation
     *
     * @return return value or null, null-proxy or proxy, if no read access
     */
    @Override
    final // (-generated)
    public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable1448216750() { // (-generated)
        // Same read path as the other two getters. A child without read access reads as null.
        checkExists();
        if (_swcServiceDependencyInExecutable1448216750 == null) {
            return null;
        }
        Object res;
        // Proxy support
        // Singlevalued, therefore no loop
        if (_swcServiceDependencyInExecutable1448216750 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1448216750 = ((MDFRamcProxy) _swcServiceDependencyInExecutable1448216750).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        res = _swcServiceDependencyInExecutable1448216750;
        boolean hasSame = isInScopeOrBoundary(res);
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, res, hasSame)) {
            return (MISwcServiceDependencyInExecutableInstanceRef) res;
        }
        return null;
    }

    public final // (-diplint: disable)
    Object getInternalSwcServiceDependencyInExecutable1448216750() // (-generated)
    {
        // Internal read with the scope flag fixed to true. mdfHasChildren, the internal contents
        // and the internal reference list read the relation through it.
        checkExists();
        // Proxy support
        // Singlevalued, therefore no loop
        if (_swcServiceDependencyInExecutable1448216750 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1448216750 = ((MDFRamcProxy) _swcServiceDependencyInExecutable1448216750).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        if (_swcServiceDependencyInExecutable1448216750 == null) {
            return null;
        }
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable1448216750, true)) {
            return (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable1448216750;
        }
        return null;
    }

    /**
     * Stores a service-dependency proxy without write-access checks or events. A real child held
     * at the time is first cleared through the typed setter.
     */
    public final // (-diplint: disable)
    void setSwcServiceDependencyInExecutable1448216750(AbstractMDFObjectProxy mdfObjectProxy) // (-generated)
    {
        // check if old target is a proxy
        if (_swcServiceDependencyInExecutable1448216750 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1448216750 = ((MDFRamcProxy) _swcServiceDependencyInExecutable1448216750).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }

        if (_swcServiceDependencyInExecutable1448216750 == mdfObjectProxy) {
            return; // unchanged
        }

        // unref old
        if (_swcServiceDependencyInExecutable1448216750 instanceof MDFObjectImpl) {
            setSwcServiceDependencyInExecutable1448216750((MISwcServiceDependencyInExecutableInstanceRef) null);
        }

        // undo
        if (needUndo()) {
            logPropertySet(_swcServiceDependencyInExecutable1448216750_proxy_setMethod, _swcServiceDependencyInExecutable1448216750, mdfObjectProxy);
        }
        // call mdf
        _swcServiceDependencyInExecutable1448216750 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Worked example of replacing a held proxy P with child B. P is not unlinked but gets its own
     * removal change-log entry. Undo logs P with both handles and B, logProxyTouched runs for P,
     * then B is stored, logged and announced.
     */
    @Override
    public // (-diplint: disable)
    void setSwcServiceDependencyInExecutable1448216750(
            MISwcServiceDependencyInExecutableInstanceRef newValue) // (-generated)
    {
        // check if old target is a proxy
        if (_swcServiceDependencyInExecutable1448216750 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1448216750 = ((MDFRamcProxy) _swcServiceDependencyInExecutable1448216750).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        // The identity test follows proxy resolution, so a value equal to the resolved child
        // counts as unchanged.
        if (_swcServiceDependencyInExecutable1448216750 == newValue) {
            return; // unchanged
        }

        // security check
        if (!hasWriteAccess("swcServiceDependencyInExecutable", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }
        // The operation is opened with the relation name, -1, the current field value and the new
        // value. operationFinished in the finally block closes it.
        operationStarted4Relation("swcServiceDependencyInExecutable", -1, _swcServiceDependencyInExecutable1448216750, newValue);
        try {
            // check outermostpackage
            if (newValue != null) {
                // check outermostpackage equality
                MDFOutermostPackage arg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(arg, newValue);
            }
            // end outermostpackage check

            // save old value for undo and event dispatching
            MISwcServiceDependencyInExecutableInstanceRef savedValue = _swcServiceDependencyInExecutable1448216750 instanceof MISwcServiceDependencyInExecutableInstanceRef
                    ? (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable1448216750 : null;
            AbstractMDFObjectProxy oldProxy = _swcServiceDependencyInExecutable1448216750 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable1448216750 : null;

            // unref old
            if (savedValue != null) {
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) savedValue).internalUnrefByDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(this);
                if (((MDFObjectImpl) savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) savedValue).mdfSetElementOwner(null, null);
                }
            }

            // change log
            if (mdfNeedChangeLog() && savedValue != null) {
                mdfChangeLogRelationSet(
                        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            // change log proxy
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(
                        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // ref new
            if (newValue != null) {
                // The prepared object replaces newValue and is the one that receives the ref call
                // and the owner link. The arguments are the relation id 1448216750, a second id
                // and the owner relation name.
                newValue = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 1448216750, "swcServiceDependencyInExecutable", 1201211674,
                        "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner");
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) newValue).internalRefByDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            }

            // undo log
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_swcServiceDependencyInExecutable1448216750_proxy_setMethod, _swcServiceDependencyInExecutable1448216750_setMethod, oldProxy, newValue);
                } else {
                    logPropertySet(_swcServiceDependencyInExecutable1448216750_setMethod, savedValue, newValue);
                }
            }
            // touched
            if (oldProxy != null) {
                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);
            }
            // assignment
            _swcServiceDependencyInExecutable1448216750 = newValue;
            // change log
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // event dispatching
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, savedValue, newValue);
            }
            // The scope update targets the new child, or the removed one when the relation was
            // cleared.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side link for the service-dependency relation. It uses the same sequence as the other
     * internalRefBy methods, with the change-log flag true and the owner set on the new child
     * after the event.
     */
    @Override
    public final // (-diplint: disable)
    void internalRefBySwcServiceDependencyInExecutable1448216750(
            MISwcServiceDependencyInExecutableInstanceRef newValue) // (-generated)
    {
        checkForReuseInHierarchy(newValue);
        // check if old target is a proxy
        Object oldValue = _swcServiceDependencyInExecutable1448216750;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable1448216750 = oldValue;
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, oldValue, newValue);
        // security check
        if (!hasWriteAccess("swcServiceDependencyInExecutable", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }

        // A proxy old value is logged as touched and dropped, so the relation is treated as empty
        // from here on.
        if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _swcServiceDependencyInExecutable1448216750 = null;
        }

        if (oldValue != newValue) {
            MISwcServiceDependencyInExecutableInstanceRef savedValue = (MISwcServiceDependencyInExecutableInstanceRef) oldValue;

            // unref old
            if (savedValue != null) {
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) savedValue).setDiagnosticMemoryDestinationPortMappingSwcServiceDependencyInExecutableOwner1201211674(null);
            }

            // ref new
            if (newValue != null) {
                newValue = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newValue, 1448216750, "swcServiceDependencyInExecutable", 1201211674,
                        "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner");
            }
            _swcServiceDependencyInExecutable1448216750 = newValue;

            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            // event dispatching
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, savedValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the service-dependency relation, clears the owner of the passed object if it has a
     * composite parent, logs old against null with flag true and fires the event unconditionally.
     */
    @Override
    public final // (-diplint: disable)
    void internalUnrefBySwcServiceDependencyInExecutable1448216750(
            MISwcServiceDependencyInExecutableInstanceRef newValue) // (-generated)
    {
        // check if old target is a proxy
        Object oldValue = _swcServiceDependencyInExecutable1448216750;
        if (oldValue instanceof MDFRamcProxy) {
            oldValue = ((MDFRamcProxy) oldValue).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable1448216750 = oldValue;
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, oldValue, newValue);
        // security check
        if (!hasWriteAccess("swcServiceDependencyInExecutable", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }

        if (oldValue instanceof AbstractMDFObjectProxy) {
            oldValue = null;
            _swcServiceDependencyInExecutable1448216750 = null;
        }

        MISwcServiceDependencyInExecutableInstanceRef savedValue = (MISwcServiceDependencyInExecutableInstanceRef) oldValue;

        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        _swcServiceDependencyInExecutable1448216750 = null;

        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }

        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, savedValue, null);
    }

    /**
     * the structure is held by MDF and refreshed for every operation on
     * collections, therefore it may also be called after changes for
     * "external" elements, too (at least as long there is no MDF API for
     * recieving the information that there changed something in case of
     * collections).
     *
     * @return A Set of Proxies and MDFObjects is returned. The set may be
     * empty, it won't be null.
     */
    @Override
    public // (-diplint: disable)
    Set
    mdfGetElementContents() // (-generated)
    {
        // Starts from the superclass set and adds the three children through the public getters.
        // An empty or unreadable relation therefore contributes null, which the final remove(null)
        // drops.
        Set ret = super.mdfGetElementContents();
        ret.add(getMemoryDestination2718113());
        ret.add(getProcess233068864());
        ret.add(getSwcServiceDependencyInExecutable1448216750());
        // A Set holds null at most once, so this single remove clears every empty or unreadable
        // slot added above.
        ret.remove(null);
        return ret;
    }

    /**
     * the structure is held by MDF and refreshed for every operation on
     * collections, therefore it may also be called after changes for
     * "external" elements, too (at least as long there is no MDF API for
     * recieving the information that there changed something in case of
     * collections).
     *
     * @return A Set of Proxies and MDFObjects is returned. The set may be
     * empty, it won't be null.
     */
    @Override
    public // (-diplint: disable)
    Set<MDFObject> mdfGetLoadedElementContents() // (-generated)
    {
        // Reads the raw fields after resolving them, not through the getters, so no read-access
        // filter applies here. mdfInternalAddLoadedArtifact decides whether each value is added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Proxy support
        // Singlevalued, therefore no loop
        if (_memoryDestination2718113 instanceof MDFRamcProxy) {
            _memoryDestination2718113 = ((MDFRamcProxy) _memoryDestination2718113).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_memoryDestination2718113, ret);
        // Proxy support
        // Singlevalued, therefore no loop
        if (_process233068864 instanceof MDFRamcProxy) {
            _process233068864 = ((MDFRamcProxy) _process233068864).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_process233068864, ret);
        // Proxy support
        // Singlevalued, therefore no loop
        if (_swcServiceDependencyInExecutable1448216750 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1448216750 = ((MDFRamcProxy) _swcServiceDependencyInExecutable1448216750).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable1448216750, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * the structure is held by MDF and refreshed for every operation on
     * collections, therefore it may also be called after changes for
     * "external" elements, too (at least as long there is no MDF API for
     * recieving the information that there changed something in case of
     * collections).
     *
     * @return A Set of Proxies and MDFObjects is returned. The set may be
     * empty, it won't be null.
     */
    @Override
    public // (-diplint: disable)
    Set
    mdfGetInternalElementContents() // (-generated)
    {
        // Same shape as mdfGetElementContents but built from the internal getters, whose read
        // check always uses true as scope flag.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalMemoryDestination2718113());
        ret.add(getInternalProcess233068864());
        ret.add(getInternalSwcServiceDependencyInExecutable1448216750());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean // (-diplint: disable)
    mdfContainsInvisbleElementContents() // (-generated)
    {
        // Returns true at the first hidden child it finds. The superclass is asked first, then
        // each relation is checked in turn for a no-read-access proxy or an object whose own
        // hasReadAccess is false. Only when nothing is hidden does it return false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalMemoryDestination2718113() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalMemoryDestination2718113() instanceof MDFObject
                && !((MDFObject) getInternalMemoryDestination2718113()).hasReadAccess()) {
            return true;
        }
        if (getInternalProcess233068864() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalProcess233068864() instanceof MDFObject
                && !((MDFObject) getInternalProcess233068864()).hasReadAccess()) {
            return true;
        }
        if (getInternalSwcServiceDependencyInExecutable1448216750() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalSwcServiceDependencyInExecutable1448216750() instanceof MDFObject
                && !((MDFObject) getInternalSwcServiceDependencyInExecutable1448216750()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    // InterfaceGeneration
    @Override
    public Class // (-diplint: disable)
    mdfGetInterfaceClass() // (-generated)
    {
        // mdfReplaceData tests the requested class against this same interface.
        return MIDiagnosticMemoryDestinationPortMapping.class;
    }

    @Override
    public // (-diplint: disable)
    void detachModelReferences() // (-generated)
    {
        // detachModelReferences and clearModelReferences both drop the three fields directly, with
        // no unlinking, undo or events, before the superclass runs. cleanup is the method that
        // releases children through the setters.
        _memoryDestination2718113 = null;
        _process233068864 = null;
        _swcServiceDependencyInExecutable1448216750 = null;
        super.detachModelReferences();
    }

    @Override
    public // (-diplint: disable)
    void clearModelReferences() // (-generated)
    {
        // Same direct clearing as detachModelReferences, followed by the superclass's own
        // clearModelReferences.
        _memoryDestination2718113 = null;
        _process233068864 = null;
        _swcServiceDependencyInExecutable1448216750 = null;
        super.clearModelReferences();
    }  // (-diplint: enable)

    @Override
    public  // (-diplint: disable)
    void internalElementAdded(MDFListImpl collection, int collectionId, Object newElement) // (-generated)
    // (-diplint: enable)
    {
        // Both flags are read once. When neither events nor a change log are wanted, the method
        // returns at once, and that also skips the superclass call for all other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        // An id matching one of the three relations is handled here and returns. Any other id
        // falls through to the superclass. For example, id 233068864 logs an add on the process
        // owner relation with flag true and fires fireItemAdd with PROCESS_RELATION_INFO.
        switch (collectionId) {
            case 2718113: if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MEMORY_DESTINATION_RELATION_INFO, newElement);
                }
                return;
            case 233068864: if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PROCESS_RELATION_INFO, newElement);
                }
                return;
            case 1448216750: if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, newElement);
                }
                return;
        }
        super.internalElementAdded(collection, collectionId, newElement);
    }

    @Override
    public  // (-diplint: disable)
    void internalElementRemoved(MDFListImpl collection, int collectionId, Object oldElement, int index) // (-generated)
    // (-diplint: enable)
    {
        // Same early exit as internalElementAdded when neither events nor change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        // The index reaches only the change-log removal entry. The fired event carries just the
        // relation and the removed element.
        switch (collectionId) {
            case 2718113: if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MEMORY_DESTINATION_RELATION_INFO, oldElement);
                }
                return;
            case 233068864: if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(PROCESS_RELATION_INFO, oldElement);
                }
                return;
            case 1448216750: if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldElement);
                }
                return;
        }
        super.internalElementRemoved(collection, collectionId, oldElement, index);
    }

    @Override
    public  // (-diplint: disable)
    void canBeElementAdded(MDFListImpl collection, int collectionId, Object newElement, int index, boolean checkUpperBound) // (-generated)
    // (-diplint: enable)
    {
        // canBeElementAdded, canBeElementRemoved, elementAdded and elementRemoved add nothing here
        // and pass every call straight to the superclass.
        super.canBeElementAdded(collection, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public  // (-diplint: disable)
    void canBeElementRemoved(MDFListImpl collection, int collectionId, Object oldElement, int index) // (-generated)
    // (-diplint: enable)
    {
        super.canBeElementRemoved(collection, collectionId, oldElement, index);
    }

    @Override
    public // (-diplint: disable)
    void elementAdded(MDFListImpl collection, int collectionId, int index, Object newElement) // (-generated)
    // (-diplint: enable)
    {
        super.elementAdded(collection, collectionId, index, newElement);
    }

    @Override
    public // (-diplint: disable)
    void elementRemoved(MDFListImpl collection, int collectionId, int index, Object oldElement) // (-generated)
    // (-diplint: enable)
    {
        super.elementRemoved(collection, collectionId, index, oldElement);
    }

    @SuppressWarnings("unchecked") // (-generated)
    public void mdfSetValue(final String attributeId, final Object newValue) {
        // Dispatches by attribute name to the setter for that attribute, covering inherited
        // attributes as well as the three relations. An unknown name throws
        // IllegalArgumentException with the name as message. For relation attributes an
        // AbstractMDFObjectProxy goes to the proxy setter and anything else is cast to the typed
        // interface.
        switch (attributeId) {

            case "parent":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) newValue);
                    break;
                }
                // A null value fails the instanceof test and reaches the typed setter, so for
                // example mdfSetValue("process", null) clears the process relation through
                // setProcess.
                setParent((MIARPackage) newValue);
                break;

            case "timestamp":
                setTimestamp((String) newValue);
                break;

            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setAdminData((MIAdminData) newValue);
                break;

            case "category":
                setCategory((String) newValue);
                break;

            case "checksum":
                setChecksum((String) newValue);
                break;

            case "shortNameFragment":
                // Collection attributes are not assigned through a setter. collectionSetting
                // receives the current list from the getter together with the new collection.
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
                break;

            case "name":
                setName((String) newValue);
                break;

            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setVariationPoint((MIVariationPoint) newValue);
                break;

            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setLongName((MIMultilanguageLongName) newValue);
                break;

            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
                break;

            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setDesc((MIMultiLanguageOverviewParagraph) newValue);
                break;

            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setIntroduction((MIDocumentationBlock) newValue);
                break;

            case "UUID":
                setUUID((String) newValue);
                break;

            case "uuid2":
                setUuid2((String) newValue);
                break;

            case "XMIID":
                setXMIID((String) newValue);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                break;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) newValue);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                break;

            // The three relations of this class follow the same proxy-or-typed split as the
            // inherited single relations above.
            case "swcServiceDependencyInExecutable":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable1448216750((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) newValue);
                break;

            case "memoryDestination":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setMemoryDestination2718113((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setMemoryDestination((MIDiagnosticMemoryDestinationARRef) newValue);
                break;

            case "process":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setProcess233068864((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setProcess((MIProcessDesignARRef) newValue);
                break;

            default:
                throw new IllegalArgumentException(attributeId);
        }
    }

    /**
     * Uses the same name-to-setter table as mdfSetValue, case for case, including the proxy split
     * and the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(final String attributeId, final Object newValue) {
        switch (attributeId) {

            case "parent":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setParent((MIARPackage) newValue);
                break;

            case "timestamp":
                setTimestamp((String) newValue);
                break;

            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setAdminData((MIAdminData) newValue);
                break;

            case "category":
                setCategory((String) newValue);
                break;

            case "checksum":
                setChecksum((String) newValue);
                break;

            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1127085419(), (Collection) newValue);
                break;

            case "name":
                setName((String) newValue);
                break;

            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setVariationPoint((MIVariationPoint) newValue);
                break;

            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setLongName((MIMultilanguageLongName) newValue);
                break;

            case "annotation":
                collectionSetting(this.getAnnotation1180231510(), (Collection) newValue);
                break;

            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setDesc((MIMultiLanguageOverviewParagraph) newValue);
                break;

            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setIntroduction((MIDocumentationBlock) newValue);
                break;

            case "UUID":
                setUUID((String) newValue);
                break;

            case "uuid2":
                setUuid2((String) newValue);
                break;

            case "XMIID":
                setXMIID((String) newValue);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                break;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                break;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) newValue);
                break;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                break;

            case "swcServiceDependencyInExecutable":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable1448216750((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) newValue);
                break;

            case "memoryDestination":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setMemoryDestination2718113((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setMemoryDestination((MIDiagnosticMemoryDestinationARRef) newValue);
                break;

            case "process":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setProcess233068864((AbstractMDFObjectProxy) newValue);
                    break;
                }
                setProcess((MIProcessDesignARRef) newValue);
                break;

            default:
                throw new IllegalArgumentException(attributeId);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object newValue) {
        switch (collectionId) {
            case 2718113: break;
            case 233068864: break;
            case 1448216750: break;
            default:
                super.mdfSetValueByID(collectionId, newValue);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int pCollectionId) { // (-generated)
        // Resolves the proxy for one relation, selected by the same ids as the collection
        // switches, and returns the raw field value without any read-access filter. Other ids go
        // to the superclass.
        switch (pCollectionId) {
            case 2718113://"memoryDestination"
            {
                // Proxy support
                // Singlevalued, therefore no loop
                if (_memoryDestination2718113 instanceof MDFRamcProxy) {
                    _memoryDestination2718113 = ((MDFRamcProxy) _memoryDestination2718113).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
                }
                return _memoryDestination2718113;
            }
            case 233068864://"process"
            {
                // Proxy support
                // Singlevalued, therefore no loop
                if (_process233068864 instanceof MDFRamcProxy) {
                    _process233068864 = ((MDFRamcProxy) _process233068864).resolve(this, PROCESS_RELATION_INFO);
                }
                return _process233068864;
            }
            case 1448216750://"swcServiceDependencyInExecutable"
            {
                // Proxy support
                // Singlevalued, therefore no loop
                if (_swcServiceDependencyInExecutable1448216750 instanceof MDFRamcProxy) {
                    _swcServiceDependencyInExecutable1448216750 = ((MDFRamcProxy) _swcServiceDependencyInExecutable1448216750).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                }
                return _swcServiceDependencyInExecutable1448216750;
            }
            default:
                return super.resolveRamcProxy(pCollectionId);
        }
    }

    @Override
    public String mdfGetUnit(final String feature) {
        // Both unit queries pass every feature name, including the three relations, straight to
        // the superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(final String feature) {
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String attributeId) {
        // The three relations come first and are read through the public getters, so a child
        // without read access comes back as null. Names with no case fall out of the switch and
        // throw IllegalArgumentException.
        switch (attributeId) {
            case "process":
                return getProcess233068864();
            case "memoryDestination":
                return getMemoryDestination2718113();
            case "swcServiceDependencyInExecutable":
                return getSwcServiceDependencyInExecutable1448216750();
            case "parent":
                return getParent321649905();
            case "timestamp":
                return getTimestamp();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "name":
                return getName();
            case "variationPoint":
                return getVariationPoint231890478();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
        }
        throw new IllegalArgumentException(attributeId);
    }

    public Object mdfGetValueObject(String attributeId) {
        // Same name-to-getter table as mdfGetValue, so an unreadable child also reads as null
        // here.
        switch (attributeId) {
            case "process":
                return getProcess233068864();
            case "memoryDestination":
                return getMemoryDestination2718113();
            case "swcServiceDependencyInExecutable":
                return getSwcServiceDependencyInExecutable1448216750();
            case "parent":
                return getParent321649905();
            case "timestamp":
                return getTimestamp();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "name":
                return getName();
            case "variationPoint":
                return getVariationPoint231890478();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
        }
        throw new IllegalArgumentException(attributeId);
    }

    @Override
    public void mdfGetReferences(final Map existingReferences) // (-diplint: disable)
    // (-generated)
    {
        // A removed element contributes nothing, not even the superclass entries, because of this
        // early return. The keys are fully qualified feature names and the values come from the
        // public getters.
        if (mdfIsRemoved()) {
            return;
        }
        existingReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping.memoryDestination", getMemoryDestination2718113());
        existingReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping.process", getProcess233068864());
        existingReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable1448216750());

        super.mdfGetReferences(existingReferences);
    }

    @Override
    public void // (-diplint: disable)
    mdfGetReferencesInternal(Map<String, Object> existingReferences) // (-generated)
    {
        // Internal variant of mdfGetReferences. The values come from the internal getters, and a
        // removed element again returns before any entry is added.
        if (mdfIsRemoved()) {
            return;
        }
        existingReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping.memoryDestination", getInternalMemoryDestination2718113());
        existingReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping.process", getInternalProcess233068864());
        existingReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable1448216750());

        super.mdfGetReferencesInternal(existingReferences);
    }

    @Override
    public void // (-diplint: disable)
    mdfRemoveValue(String attributeId, Object existingValue) // (-generated)
    {
        super.mdfRemoveValue(attributeId, existingValue);
    }

    @Override
    public void mdfInternalSetValue(final String attributeId, final Object value) {
        // Writes the raw value into the matching field with no checks, unlinking, undo or events.
        // Every name, matched or not, is then passed on to the superclass as well.
        switch (attributeId) {
            case "memoryDestination":
                _memoryDestination2718113 = value;
                break;
            case "process":
                _process233068864 = value;
                break;
            case "swcServiceDependencyInExecutable":
                _swcServiceDependencyInExecutable1448216750 = value;
                break;

        }
        super.mdfInternalSetValue(attributeId, value);
    }

    @Override
    public Object mdfInternalGetValue(final String attributeId) {
        // Resolves a proxy in place and returns the raw field with no read-access filter. Names
        // other than the three relations are answered by the superclass.
        switch (attributeId) {
            case "process":
                //SingleContentRelation
                {
                    // Proxy support
                    // Singlevalued, therefore no loop
                    if (_process233068864 instanceof MDFRamcProxy) {
                        _process233068864 = ((MDFRamcProxy) _process233068864).resolve(this, PROCESS_RELATION_INFO);
                    }
                    return _process233068864;
                }
            case "memoryDestination":
                //SingleContentRelation
                {
                    // Proxy support
                    // Singlevalued, therefore no loop
                    if (_memoryDestination2718113 instanceof MDFRamcProxy) {
                        _memoryDestination2718113 = ((MDFRamcProxy) _memoryDestination2718113).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
                    }
                    return _memoryDestination2718113;
                }
            case "swcServiceDependencyInExecutable":
                //SingleContentRelation
                {
                    // Proxy support
                    // Singlevalued, therefore no loop
                    if (_swcServiceDependencyInExecutable1448216750 instanceof MDFRamcProxy) {
                        _swcServiceDependencyInExecutable1448216750 = ((MDFRamcProxy) _swcServiceDependencyInExecutable1448216750).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                    }
                    return _swcServiceDependencyInExecutable1448216750;
                }
        }
        return super.mdfInternalGetValue(attributeId);
    }

    @Override
    public void // (-diplint: disable)
    cleanup() // (-generated)
    {
        // Each relation is cleared through its typed setter, so a held child is unlinked, logged
        // and announced as removed before the superclass cleanup. An already empty relation
        // returns early at the identity test.
        setMemoryDestination2718113((MIDiagnosticMemoryDestinationARRef) null);
        setProcess233068864((MIProcessDesignARRef) null);
        setSwcServiceDependencyInExecutable1448216750((MISwcServiceDependencyInExecutableInstanceRef) null);
        super.cleanup();
    }

    @Override
    protected void // (-diplint: disable)
    cleanupLazyAndVolatileAttributes() // (-generated)
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refobj) // (-Generated)
    {
        // The reflective feature is matched by package, class and feature name through
        // checkQualifiedName and read through the short getters. Anything else is passed to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "diagnosticmapping", "DiagnosticMemoryDestinationPortMapping", "memoryDestination")) {
            return getMemoryDestination();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "diagnosticmapping", "DiagnosticMemoryDestinationPortMapping", "process")) {
            return getProcess();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "diagnosticmapping", "DiagnosticMemoryDestinationPortMapping", "swcServiceDependencyInExecutable")) {
            return getSwcServiceDependencyInExecutable();
        } else {
            return super.refGetValue(refobj);
        }

    }

    @Override
    public void refSetValue(RefObject refobj, Object element) // (-Generated)
    {
        // Unlike mdfSetValue there is no proxy branch here. The element is always cast to the
        // relation's interface and goes through the typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "diagnosticmapping", "DiagnosticMemoryDestinationPortMapping", "memoryDestination")) {

            setMemoryDestination((MIDiagnosticMemoryDestinationARRef) element);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "diagnosticmapping", "DiagnosticMemoryDestinationPortMapping", "process")) {

            setProcess((MIProcessDesignARRef) element);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "diagnosticmapping", "DiagnosticMemoryDestinationPortMapping", "swcServiceDependencyInExecutable")) {

            setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) element);
        } else {
            super.refSetValue(refobj, element);
        }
    }


    @Override
    public MDFClass<? extends MIDiagnosticMemoryDestinationPortMapping> mdfGetClass() {
        // The meta class proxy is looked up in the repository on first call and kept in
        // _metaClass, which later calls return directly.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticMemoryDestinationPortMappingClass.class);
        }
        return _metaClass;
    }


    @Override
    public List // (-diplint: disable)
    internalGetOppositeCollection(int collectionId, Object elem) // (-generated)
    // (-diplint: enable)
    {
        return super.internalGetOppositeCollection(collectionId, elem);
    }

    @Override
    public // (-diplint: disable)
    ICloneResult<? extends MIDiagnosticMemoryDestinationPortMapping> mdfClone(ICloneEnvironment cloneEnvironment) // (-generated)
    // (-diplint: enable)
    {
        // Delegates to mdfCloneInternal in the superclass, casts the copy to this interface and
        // wraps it in a CloneResult.
        MIDiagnosticMemoryDestinationPortMapping clone = (MIDiagnosticMemoryDestinationPortMapping) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIDiagnosticMemoryDestinationPortMapping>(clone);
    }

    @Override
    @SneakyThrows
    public MIDiagnosticMemoryDestinationPortMapping internalClone(
            // (-diplint: disable)
            CloneEnvironment cloneEnvironment) // (-generated)
    // (-diplint: enable)
    {
        // interrupt lazy loading, so all references will be copied for sure
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Set when reuse is requested for an element that is not reusable and the repository
        // allows going on anyway. The copy is then registered as needing a branch just before it
        // is returned.
        boolean disableBranch = false;
        // 1. Uniqueness
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // The reuse checks apply only when the destination is not a foreign outermost package.
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        disableBranch = true;
                    } else {
                        // Without that repository setting, a reuse request for a non-reusable
                        // element fails here with the element's UUID in the message, before any
                        // destination object exists.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                                + getUUID());
                    }
                }
                // Reached by every reuse request that passes the reusability test, including the
                // case that sets disableBranch.
                logArtifactReused();
            }
        }
        //    2. copy
        // create an empty instance which is feed in cloneAttributes
        MDiagnosticMemoryDestinationPortMappingImpl destination = new MDiagnosticMemoryDestinationPortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The change log is told about the destination right after creation, before any identifier
        // or attribute is set on it.
        mdfChangeLogClone(destination);

        // The copy gets an XMI id only if the original has one. The original id is kept only for a
        // foreign destination with _preserveXMIIDs set, and a new one is generated otherwise.
        if (getXMIID() != null) {
            // clone has always new xmiid, except we import to another part or
            // branch
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                destination.setXMIID(getXMIID());
            } else {
                destination.mdfGenXmiId();
            }
        }
        String newUUID;
        // A reused element passes its version id on as the copy's UUID, while any other copy gets
        // a fresh one from createUUID.
        if (cloneEnvironment.isReuse(this)) {
            newUUID = mdfGetVersionID();
        } else {
            newUUID = createUUID();
        }
        // The UUID is set before the copy enters the clone maps below, so lookups in those maps
        // see a fully identified object.
        destination.mdfInternalSetUUID(newUUID);

        //remember clone as associated clone of this object: this is needed for correct cloning of references
        //this mechanism must be done BEFORE any cloning of references occurs
        //so that possible circular references or recursions don't lead to endless loops
        //inserting the clone needs to be done always
        cloneEnvironment._clonesToOriginal.put(destination, this);

        //its originals are stored in separated maps
        cloneEnvironment._originalToClone.put(this, destination);

        // 3. copy attributes with authority management disabled
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when _withAttributes is set, with authority management
            // off on the destination's package. The try-with-resources block closes the handle
            // even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(destination, cloneEnvironment);
            }
        }

        //4. post actions
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the copy only when the environment asks for it.
            reattachFiles(destination);
        }

        // branch
        if (disableBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }


        // The returned copy has identity and attributes but no child relations. cloneChildren
        // links those in a separate pass, as the per-relation clone methods below do for the
        // nested elements.
        return destination;
    }

    // copy attributes with change documentation disabled on the destination
    @SneakyThrows
    protected void
    cloneAttributes(// (-diplint: disable)
            MDiagnosticMemoryDestinationPortMappingImpl destination, // (-generated)
            // (-diplint: enable)
            CloneEnvironment cloneEnvironment) {

        // Inside the authority-free block opened by internalClone, this also turns off change
        // documentation while the superclass copies the attributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    //implement cloning of children and references
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first, then each non-null relation in the order memory
        // destination, process, service dependency. target must be an instance of this class, or
        // the cast here throws.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticMemoryDestinationPortMappingImpl destination = (MDiagnosticMemoryDestinationPortMappingImpl) target;
        if (_memoryDestination2718113 != null) {
            cloneMemoryDestination2718113(destination, cloneEnvironment);
        }
        if (_process233068864 != null) {
            cloneProcess233068864(destination, cloneEnvironment);
        }
        if (_swcServiceDependencyInExecutable1448216750 != null) {
            cloneSwcServiceDependencyInExecutable1448216750(destination, cloneEnvironment);
        }
    }

    //-------------------------
    private void // (-diplint: disable)
    cloneMemoryDestination2718113(// (-generated)
                                  // (-diplint: enable)
                                  MDiagnosticMemoryDestinationPortMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // Proxy support
        // Singlevalued, therefore no loop
        if (_memoryDestination2718113 instanceof MDFRamcProxy) {
            // The proxy is resolved on the original object and written back before cloning.
            _memoryDestination2718113 = ((MDFRamcProxy) _memoryDestination2718113).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
        }
        // A child that cannot be read either skips this relation or aborts the whole clone with
        // InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if (_memoryDestination2718113 instanceof MDFNoReadAccessProxy || (_memoryDestination2718113 instanceof MDFObject && !((MDFObject) _memoryDestination2718113).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_memoryDestination2718113 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored back into the original's field. If it is still a
            // proxy, the same ignore-or-throw choice applies, this time with
            // UnresolvedProxyException.
            _memoryDestination2718113 = handleProxy(_memoryDestination2718113, "memoryDestination", "diagnosticMemoryDestinationPortMapping_memoryDestination_Owner");
            if (_memoryDestination2718113 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDiagnosticMemoryDestinationARRefImplHelper mdfObject = (MDiagnosticMemoryDestinationARRefImplHelper) _memoryDestination2718113;
        // When doClone declines the child, the destination keeps this relation empty.
        if (cloneEnvironment.<MDiagnosticMemoryDestinationARRefImplHelper>doClone(mdfObject)) {
            //avoid double processing, when other mdf instance has multiref and processed it before (have mercy for all multiref cases)
            MIDiagnosticMemoryDestinationARRef clonedObject = (MIDiagnosticMemoryDestinationARRef) cloneEnvironment._originalToClone.get(mdfObject);
            // Looking up _originalToClone first lets a child already copied through another path
            // be reused. It is still linked here, but its own children are not cloned a second
            // time.
            boolean wasAlreadyClonedFlag = true;
            if (clonedObject == null) {
                wasAlreadyClonedFlag = false;
                clonedObject = mdfObject.internalClone(cloneEnvironment);
            }
            // The copy goes through the destination's typed setter, so the usual ownership linking
            // and the destination's logging rules apply.
            destination.setMemoryDestination2718113(clonedObject);
            if (!wasAlreadyClonedFlag && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    //-------------------------
    private void // (-diplint: disable)
    cloneProcess233068864(// (-generated)
                          // (-diplint: enable)
                          MDiagnosticMemoryDestinationPortMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // Proxy support
        // Singlevalued, therefore no loop
        if (_process233068864 instanceof MDFRamcProxy) {
            // Resolution and visibility checks mirror the memory destination branch. For example,
            // with ignoreInvisibleChildren false and a process child without read access,
            // InvisibleChildrenException propagates after the memory destination copy has already
            // been linked to the destination.
            _process233068864 = ((MDFRamcProxy) _process233068864).resolve(this, PROCESS_RELATION_INFO);
        }
        if (_process233068864 instanceof MDFNoReadAccessProxy || (_process233068864 instanceof MDFObject && !((MDFObject) _process233068864).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_process233068864 instanceof AbstractMDFObjectProxy) {
            _process233068864 = handleProxy(_process233068864, "process", "diagnosticMemoryDestinationPortMapping_process_Owner");
            if (_process233068864 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MProcessDesignARRefImplHelper mdfObject = (MProcessDesignARRefImplHelper) _process233068864;
        // A child rejected by doClone leaves the destination's process relation empty.
        if (cloneEnvironment.<MProcessDesignARRefImplHelper>doClone(mdfObject)) {
            //avoid double processing, when other mdf instance has multiref and processed it before (have mercy for all multiref cases)
            MIProcessDesignARRef clonedObject = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(mdfObject);
            boolean wasAlreadyClonedFlag = true;
            if (clonedObject == null) {
                wasAlreadyClonedFlag = false;
                clonedObject = mdfObject.internalClone(cloneEnvironment);
            }
            // The copy is linked through the typed setter, and its children are cloned only if it
            // was new and _withChildren is set.
            destination.setProcess233068864(clonedObject);
            if (!wasAlreadyClonedFlag && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    //-------------------------
    private void // (-diplint: disable)
    cloneSwcServiceDependencyInExecutable1448216750(// (-generated)
                                                    // (-diplint: enable)
                                                    MDiagnosticMemoryDestinationPortMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // Proxy support
        // Singlevalued, therefore no loop
        if (_swcServiceDependencyInExecutable1448216750 instanceof MDFRamcProxy) {
            // Same resolution, visibility and proxy handling as the other two clone methods,
            // writing results back into the original's field.
            _swcServiceDependencyInExecutable1448216750 = ((MDFRamcProxy) _swcServiceDependencyInExecutable1448216750).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        if (_swcServiceDependencyInExecutable1448216750 instanceof MDFNoReadAccessProxy || (_swcServiceDependencyInExecutable1448216750 instanceof MDFObject && !((MDFObject) _swcServiceDependencyInExecutable1448216750).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_swcServiceDependencyInExecutable1448216750 instanceof AbstractMDFObjectProxy) {
            _swcServiceDependencyInExecutable1448216750 = handleProxy(_swcServiceDependencyInExecutable1448216750, "swcServiceDependencyInExecutable", "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner");
            if (_swcServiceDependencyInExecutable1448216750 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MSwcServiceDependencyInExecutableInstanceRefImplHelper mdfObject = (MSwcServiceDependencyInExecutableInstanceRefImplHelper) _swcServiceDependencyInExecutable1448216750;
        if (cloneEnvironment.<MSwcServiceDependencyInExecutableInstanceRefImplHelper>doClone(mdfObject)) {
            //avoid double processing, when other mdf instance has multiref and processed it before (have mercy for all multiref cases)
            MISwcServiceDependencyInExecutableInstanceRef clonedObject = (MISwcServiceDependencyInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObject);
            boolean wasAlreadyClonedFlag = true;
            if (clonedObject == null) {
                wasAlreadyClonedFlag = false;
                clonedObject = mdfObject.internalClone(cloneEnvironment);
            }
            // A copy found in _originalToClone is linked without cloning its children again.
            destination.setSwcServiceDependencyInExecutable1448216750(clonedObject);
            if (!wasAlreadyClonedFlag && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    @Override // (-diplint: disable)
    // (-generated)
    // (-diplint: enable)
    protected void internalCollectMDFReferences(Collection<MDFReference> res, MDFReferenceIteratorEnvironment env) {
        // Only the COMPOSITECHILDREN kind produces entries here. For each relation an entry is
        // added when the raw field is non-null or the environment asks for empty relations. The
        // target comes from the public getter, so a set but unreadable child yields an entry whose
        // target is null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind theKind : env.getDisjunctReferenceKinds()) {
            switch (theKind) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _memoryDestination2718113 != null) {
                        res.add(new MDFReferenceImpl(
                                this,
                                getMemoryDestination(),
                                MEMORY_DESTINATION_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _process233068864 != null) {
                        res.add(new MDFReferenceImpl(
                                this,
                                getProcess(),
                                PROCESS_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable1448216750 != null) {
                        res.add(new MDFReferenceImpl(
                                this,
                                getSwcServiceDependencyInExecutable(),
                                SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its own references after this class's entries.
        super.internalCollectMDFReferences(res, env);
    }

    @Override // (-diplint: disable)
    // (-generated)
    // (-diplint: enable)
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> res, MDFReferenceIteratorEnvironment env) {
        // Same selection rule as internalCollectMDFReferences, but the targets come from the
        // internal getters, whose read check always uses true as scope flag.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind theKind : env.getDisjunctReferenceKinds()) {
            switch (theKind) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _memoryDestination2718113 != null) {
                        res.add(new MDFInternalReferenceImpl(
                                this,
                                getInternalMemoryDestination2718113(),
                                MEMORY_DESTINATION_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _process233068864 != null) {
                        res.add(new MDFInternalReferenceImpl(
                                this,
                                getInternalProcess233068864(),
                                PROCESS_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable1448216750 != null) {
                        res.add(new MDFInternalReferenceImpl(
                                this,
                                getInternalSwcServiceDependencyInExecutable1448216750(),
                                SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(res, env);
    }


    @Override
    public boolean // (-diplint: disable)
    mdfHasChildren(String attributeName) { // (-generated)
        // For the three relations the answer comes from the internal getter, so a child that
        // exists but fails the read check counts as absent. Any other name is passed to the
        // superclass.
        if ("memoryDestination".equals(attributeName)) {
            if (getInternalMemoryDestination2718113() != null) {
                return true;
            }
            return false;
        } else if ("process".equals(attributeName)) {
            if (getInternalProcess233068864() != null) {
                return true;
            }
            return false;
        } else if ("swcServiceDependencyInExecutable".equals(attributeName)) {
            if (getInternalSwcServiceDependencyInExecutable1448216750() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(attributeName);
        }
    }

    @Override
    public boolean mdfHasChildren() // (-diplint: disable)
    {   // (-generated)
        // This class's relations are checked before the superclass, and the first non-null one
        // returns true.
        if (getInternalMemoryDestination2718113() != null) {
            return true;
        }
        if (getInternalProcess233068864() != null) {
            return true;
        }
        if (getInternalSwcServiceDependencyInExecutable1448216750() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void // (-diplint: disable)
    mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) { // (-generated)
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void // (-diplint: disable)
    writeRelations(IMDFModelSerializationWriter out) throws IOException // (-generated)
    {
        {
            // Proxy support
            // Singlevalued, therefore no loop
            if (_memoryDestination2718113 instanceof MDFRamcProxy) {
                // Each field is resolved before writing, so the writer receives the loaded child
                // rather than a lazy proxy. The relations are written as memory destination,
                // process, service dependency, then the superclass's relations.
                _memoryDestination2718113 = ((MDFRamcProxy) _memoryDestination2718113).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
            }
            out.writeSingleRelation(this, _memoryDestination2718113);
        }

        {
            // Proxy support
            // Singlevalued, therefore no loop
            if (_process233068864 instanceof MDFRamcProxy) {
                _process233068864 = ((MDFRamcProxy) _process233068864).resolve(this, PROCESS_RELATION_INFO);
            }
            out.writeSingleRelation(this, _process233068864);
        }

        {
            // Proxy support
            // Singlevalued, therefore no loop
            if (_swcServiceDependencyInExecutable1448216750 instanceof MDFRamcProxy) {
                _swcServiceDependencyInExecutable1448216750 = ((MDFRamcProxy) _swcServiceDependencyInExecutable1448216750).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            }
            out.writeSingleRelation(this, _swcServiceDependencyInExecutable1448216750);
        }


        super.writeRelations(out);
    }

    @Override
    public void // (-diplint: disable)
    readRelations(IMDFModelSerializationReader in) throws IOException // (-generated)
    {
        // Reads the relations in the same order writeRelations writes them and assigns the fields
        // directly, with no setters, ownership links or events, before the superclass reads its
        // part.
        _memoryDestination2718113 = in.readSingleRelation(this, MEMORY_DESTINATION_RELATION_INFO);

        _process233068864 = in.readSingleRelation(this, PROCESS_RELATION_INFO);

        _swcServiceDependencyInExecutable1448216750 = in.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the three relation fields to the superclass figure,
        // then pads. For example, a superclass total of 56 with a pointer size of 4 gives 68,
        // which addPadding raises to 72.
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic); // attributes + relations
        // the reference pointer of every relation
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _memoryDestination2718113
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _process233068864
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _swcServiceDependencyInExecutable1448216750
        // object rounded up to multiples of 8
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this does not ask the superclass and applies no
        // padding. It sums a fixed 16, 18 pointer sizes (3 + 7 + 8), 3 average string sizes and 7
        // average collection sizes. With a pointer size of 8, the pointer part alone is 144.
        long estimatedSize = 16L;
        // pointers and estimated sizes of attributes, collections and relations
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean // (-diplint: disable)
    mdfIsMarkedAsChanged(String markerName) { // (-generated)
        // Only the marker name ChangedMarker is answered, by the superclass. Any other name throws
        // IllegalArgumentException naming the marker.
        switch (markerName) {
            case "ChangedMarker":  // (-diplint: disable)
                return super.mdfIsMarkedAsChanged(markerName); // (-diplint: enable)
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
