/*
 * Implements a mapping model object that owns up to four single-valued child relations: a
 * diagnostic data element reference, a diagnostic data identifier reference, a process reference
 * and a service-dependency instance reference. Each relation lives in an Object field that may be
 * null, a lazily loaded MDFRamcProxy that is resolved and cached on first access, an unresolved
 * AbstractMDFObjectProxy placeholder, or the child itself. The typed setters keep the child's
 * owner link, undo log, change log, events and scope flags in step, while the internal ref/unref
 * entry points update this side only. String, numeric-ID and JMI dispatchers, cloning,
 * serialization and size estimates all work on the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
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
 * Adds the four relations on top of MDiagnosticSwMappingImpl; inherited members such as parent,
 * name, UUID and adminData are reached through superclass getters and setters in the dispatch
 * switches below. Implementing MDiagnosticServiceDataIdentifierPortMappingImplHelper lets
 * mdfReplaceData handle another instance through that interface, calling its numbered getters and
 * setters directly.
 */
public class MDiagnosticServiceDataIdentifierPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceDataIdentifierPortMapping, MDiagnosticServiceDataIdentifierPortMappingImplHelper {
    /**
     * Backing store of the diagnosticDataElement relation, typed Object because it holds null, an
     * MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy placeholder, or an
     * MIDiagnosticDataElementARRef child. Every reader below first replaces an MDFRamcProxy with
     * its resolved value and writes that back, so after one read the field no longer holds that
     * proxy. Apart from resolution, the field is written by the setters, the internal ref/unref
     * methods, mdfInternalSetValue, readRelations, the detach/clear methods and proxy handling
     * during cloning.
     */
    protected Object _diagnosticDataElement28599050;
    /**
     * Reflective handles to the two overloads of the numbered setter, looked up once when the
     * class is loaded. When needUndo() is true, logPropertySet receives these handles together
     * with the old and new values; the proxy handle is the one passed when the value being
     * recorded is an AbstractMDFObjectProxy.
     */
    private final static Method _diagnosticDataElement28599050_setMethod = mdfGetMethod1(MDiagnosticServiceDataIdentifierPortMappingImpl.class, "setDiagnosticDataElement28599050", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef.class);
    private final static Method _diagnosticDataElement28599050_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceDataIdentifierPortMappingImpl.class, "setDiagnosticDataElement28599050", AbstractMDFObjectProxy.class);
    /**
     * Backing store of the diagnosticDataIdentifier relation, with the same four possible states
     * as the diagnosticDataElement field; its two Method handles below play the same role in undo
     * logging.
     */
    protected Object _diagnosticDataIdentifier232150338;
    private final static Method _diagnosticDataIdentifier232150338_setMethod = mdfGetMethod1(MDiagnosticServiceDataIdentifierPortMappingImpl.class, "setDiagnosticDataIdentifier232150338", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef.class);
    private final static Method _diagnosticDataIdentifier232150338_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceDataIdentifierPortMappingImpl.class, "setDiagnosticDataIdentifier232150338", AbstractMDFObjectProxy.class);
    /**
     * Backing store of the process relation: null, an MDFRamcProxy, an AbstractMDFObjectProxy or
     * an MIProcessDesignARRef child, resolved on first read like the other relation fields.
     */
    protected Object _process1954505696;
    private final static Method _process1954505696_setMethod = mdfGetMethod1(MDiagnosticServiceDataIdentifierPortMappingImpl.class, "setProcess1954505696", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef.class);
    private final static Method _process1954505696_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceDataIdentifierPortMappingImpl.class, "setProcess1954505696", AbstractMDFObjectProxy.class);
    /**
     * Backing store of the swcServiceDependencyInExecutable relation. All four relation fields
     * start null, so a new instance has no children until a setter, readRelations,
     * mdfInternalSetValue or a clone operation fills them.
     */
    protected Object _swcServiceDependencyInExecutable2041038386;
    private final static Method _swcServiceDependencyInExecutable2041038386_setMethod = mdfGetMethod1(MDiagnosticServiceDataIdentifierPortMappingImpl.class, "setSwcServiceDependencyInExecutable2041038386", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.class);
    private final static Method _swcServiceDependencyInExecutable2041038386_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceDataIdentifierPortMappingImpl.class, "setSwcServiceDependencyInExecutable2041038386", AbstractMDFObjectProxy.class);


    /**
     * Creates an empty instance bound to the given outermost package; internalClone uses this
     * constructor and assigns the UUID afterwards through mdfInternalSetUUID.
     */
    public MDiagnosticServiceDataIdentifierPortMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Creates an instance with identity values supplied by the caller, which are passed straight
     * to the superclass; the four relation fields remain null.
     */
    public MDiagnosticServiceDataIdentifierPortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Takes over the four children of source when source is of this mapping type; otherwise only
     * the superclass data is replaced. Each child is first removed from source by setting source's
     * relation to null and only then set here, so the child is released by its old owner before
     * this object's setter links it and becomes its owner. A relation that is null on source
     * leaves the relation here unchanged rather than clearing it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed: source must implement the mapping interface for the helper cast
        // to succeed, and baseClass must be the mapping interface or a subtype of it, so a broader
        // baseClass limits the replacement to inherited data.
        if ((source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping) && (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping.class.isAssignableFrom(baseClass))) {
            com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImplHelper) source;
            {
                // dummy comes from source's read-access filtered getter, so a child that source
                // may not read comes back null and is not moved.
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef dummy = src.getProcess1954505696();
                if (dummy != null) {
                    // Clearing source first runs source's full typed setter, which unlinks and
                    // logs the old ownership before this object claims the child.
                    src.setProcess1954505696(null);
                    setProcess1954505696(dummy);
                }
            }
            {
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef dummy = src.getDiagnosticDataElement28599050();
                if (dummy != null) {
                    src.setDiagnosticDataElement28599050(null);
                    setDiagnosticDataElement28599050(dummy);
                }
            }
            {
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef dummy = src.getDiagnosticDataIdentifier232150338();
                if (dummy != null) {
                    src.setDiagnosticDataIdentifier232150338(null);
                    setDiagnosticDataIdentifier232150338(dummy);
                }
            }
            {
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef dummy = src.getSwcServiceDependencyInExecutable2041038386();
                if (dummy != null) {
                    src.setSwcServiceDependencyInExecutable2041038386(null);
                    setSwcServiceDependencyInExecutable2041038386(dummy);
                }
            }
        }
    }


    /**
     * Unnumbered accessor required by the model interface; it forwards to the numbered getter and
     * so carries the same resolution and read-access filtering.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef getDiagnosticDataElement() {
        return getDiagnosticDataElement28599050();
    }


    /**
     * Forwards to the numbered typed setter, including its write-access check, owner linking,
     * logging and events.
     */
    public final void setDiagnosticDataElement(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef ref) {
        setDiagnosticDataElement28599050(ref);
    }
    //-------------------------------------------------------------------------
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef getDiagnosticDataElement28599050() {
        // Client read path: checkExists runs before anything else, an unset relation returns null
        // at once, and a pending MDFRamcProxy is resolved and written back so later reads skip the
        // resolve step.
        checkExists();
        if (_diagnosticDataElement28599050 == null) {
            return null;
        }
        Object internalObject = _diagnosticDataElement28599050;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataElement28599050 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // Scope membership only steers the read-access decision; when hasReadAccess refuses, null
        // is returned, so callers cannot tell an unset relation from an unreadable one.
        boolean isInScope = isInScopeOrBoundary(_diagnosticDataElement28599050);
        if (hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _diagnosticDataElement28599050, isInScope)) {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef ) _diagnosticDataElement28599050;
        } 
        return null;
    }
    
    
    /**
     * Variant used by internal bookkeeping such as mdfGetInternalElementContents, mdfHasChildren
     * and internalCollectInternalMDFReferences. It returns the raw Object, which may still be an
     * AbstractMDFObjectProxy, and asks hasReadAccess with the in-scope flag fixed to true instead
     * of computing it.
     */
    public final Object getInternalDiagnosticDataElement28599050() {
        checkExists();
        Object internalObject = _diagnosticDataElement28599050;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataElement28599050 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // Unlike the public getter, the null test comes after resolution, so a RAMC proxy that
        // resolves to null also yields null here.
        if (_diagnosticDataElement28599050 != null) {
            if (hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _diagnosticDataElement28599050, true)) {
                return _diagnosticDataElement28599050;
            }
        }
        
        return null;
    }


    

    //-------------------------------------------------------------------------
    public final void setDiagnosticDataElement28599050(AbstractMDFObjectProxy prx) {
        // Installs an unresolved proxy as the relation value, as mdfSetValue and mdfSetValueObject
        // do when they receive an AbstractMDFObjectProxy. A pending MDFRamcProxy is resolved first
        // so the comparison and the undo record see the real previous value.
        Object object = _diagnosticDataElement28599050;
        if (object instanceof MDFRamcProxy) {
            _diagnosticDataElement28599050 = ((MDFRamcProxy) object).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        
        // Reference comparison: passing the proxy already stored is a no-op with no log entries or
        // flag updates.
        if (_diagnosticDataElement28599050 != prx) {
            // A real child currently held is first detached through the typed setter with null,
            // which unlinks its owner and logs that removal; after that call the field is null, so
            // the undo record below stores null as the old value.
            if (_diagnosticDataElement28599050 instanceof MDFObjectImpl) {
                setDiagnosticDataElement28599050((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) null);
            }
            // The undo record uses the proxy overload's Method handle, pairing the prior field
            // value with the new proxy.
            if (needUndo()) {
                logPropertySet(_diagnosticDataElement28599050_proxy_setMethod, _diagnosticDataElement28599050, prx);
            }        
            _diagnosticDataElement28599050 = prx;
            if (mdfNeedChangeLog()) {
                // The change log sees the proxy as a new owner-relation value with no old value,
                // wrapped by getMDFObjectOrCreateProxyMDFObject; a null prx goes through the same
                // call.
                mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(prx), false);
            }
            if (prx != null) {
                // Scope flags are updated only for a non-null proxy; this method itself changes no
                // scope flag when prx is null.
                mdfInternalUpdateScopeFlagAddedCase(prx, false, true, false, false);
            }
        }
        
    }
    
    

    //-------------------------------------------------------------------------
    @Override
    public void setDiagnosticDataElement28599050(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef newVal) {
        // Main write path for the diagnosticDataElement child. It resolves any pending RAMC proxy,
        // then, only when the value really changes, checks write access, brackets the work with
        // operationStarted4Relation and operationFinished, unlinks the old child, prepares and
        // links the new one, records undo, change-log and event data, and updates scope flags.
        // Passing null removes the current child.
        Object oldVal = _diagnosticDataElement28599050;
        if (oldVal instanceof MDFRamcProxy) {
            _diagnosticDataElement28599050 = ((MDFRamcProxy) oldVal).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
            oldVal = _diagnosticDataElement28599050;
        }
        
        // Identity, not equals: setting the same instance again does nothing, not even an access
        // check.
        if (oldVal != newVal) {
            // The access check runs before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation.
            if (!hasWriteAccess("diagnosticDataElement", newVal)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
            }
            // Index -1 marks a single-valued relation; the finally block calls operationFinished
            // even when a later step throws, so every started operation is closed.
            operationStarted4Relation("diagnosticDataElement", -1, oldVal, newVal);
            try {
                if (newVal != null) {
                    // outermostPackageEquals is handed the new child's outermost package before
                    // anything is unlinked, so this check runs while the old child is still
                    // attached.
                    MDFOutermostPackage cmdfop = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
                    outermostPackageEquals(cmdfop, newVal);
                }
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef oldContainer = null;
                // oldContainer is set when the old value is a real child of the expected type and
                // oldProxyContainer when it is an AbstractMDFObjectProxy; for a null old value
                // both stay null and no unlinking or removal logging happens.
                oldContainer = (oldVal instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) ? ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) oldVal) : null;
                AbstractMDFObjectProxy oldProxyContainer = (oldVal instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) oldVal) : null;
                // The old child is told through its helper interface to drop its back-reference to
                // this mapping, and its element owner is cleared if it still has an immediate
                // composite, so it no longer counts as contained here.
                if (oldContainer != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper) oldContainer).internalUnrefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(this);
                    if (((MDFObjectImpl) oldContainer).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldContainer).mdfSetElementOwner(null, null);
                    }
                }
                /*Log for removing old element*/
                if (mdfNeedChangeLog() && oldContainer != null) {
                    // Removal is logged separately for whichever old form is present, a real child
                    // or a proxy, each as an old-to-null owner-relation entry.
                    mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyContainer != null) {
                    mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyContainer), null, false);
                }
                if (newVal != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's
                    // collection ID 28599050 and name plus the opposite relation's ID and name;
                    // its return value replaces newVal, so the back-reference, the element owner,
                    // the logs and the field all use the prepared object rather than the argument.
                    newVal = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 28599050, "diagnosticDataElement", 461979839, "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper) newVal).internalRefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(this);
                    ((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both Method handles are recorded with the proxy
                // and the new child; otherwise only the typed handle with the old real child,
                // which may be null.
                if (needUndo()) {
                    if (oldProxyContainer != null) {
                        logPropertySet(_diagnosticDataElement28599050_proxy_setMethod, _diagnosticDataElement28599050_setMethod, oldProxyContainer, newVal);
                    } else {
                        logPropertySet(_diagnosticDataElement28599050_setMethod, oldContainer, newVal);
                    }
                }            
                // logProxyTouched records that the placeholder proxy was replaced; it runs before
                // the field is overwritten.
                if (oldProxyContainer != null) {
                     logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, oldProxyContainer);
                }
                // The field is written only after the new child is linked and the undo record
                // exists; if an earlier step throws, the field still holds the old value.
                _diagnosticDataElement28599050 = newVal;
                // When newVal is null the removal entries above are the only change-log records;
                // otherwise an old-to-new entry follows.
                if (newVal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(newVal), false);
                }
                if (needEvent()) {
                    // Listeners receive oldContainer, which is null when the previous value was
                    // null or a proxy.
                    firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, oldContainer, newVal);
                }
                // Scope flags follow the direction of the change: the added case for a new child,
                // the removed case for the old real child when clearing. Replacing one child with
                // another runs only the added case for the new one.
                if (newVal != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    
    //-------------------------------------------------------------------------
    @Override
    public final void internalRefByDiagnosticDataElement28599050(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef ref) {
        // Sets the relation from the internal side: it runs checkForReuseInHierarchy on ref, both
        // access checks, discards a placeholder proxy, tells the old child to clear its owner
        // entry, prepares and stores ref, and writes change-log and event records. No undo record
        // and no operation bracket are produced on this path.
        checkForReuseInHierarchy(ref);
        Object oldVal = _diagnosticDataElement28599050;
        if (oldVal instanceof MDFRamcProxy) {
            _diagnosticDataElement28599050 = ((MDFRamcProxy) oldVal).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
            oldVal = _diagnosticDataElement28599050;
        }
        // mdfCheckAccess4Relation sees the resolved old value and ref before the write-access
        // test; either may refuse the change before any state is touched.
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, -1, oldVal, ref);
        if (!hasWriteAccess("diagnosticDataElement", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
        }
        // A placeholder proxy is treated as empty: it is logged as touched and dropped, so the
        // comparison below sees null and a non-null ref counts as a change.
        if (oldVal instanceof AbstractMDFObjectProxy) {
           logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) oldVal);
           oldVal = null;
           _diagnosticDataElement28599050 = null;
        }
        if (oldVal != ref) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef oldContainer = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) oldVal;
            // The old child's owner-side setter is called with null here, whereas the public
            // setter calls its internalUnrefBy method instead.
            if (oldContainer != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper) oldContainer).setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(null);
            }
            if (ref != null) {
                ref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 28599050, "diagnosticDataElement", 461979839, "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner");
            }
            _diagnosticDataElement28599050 = ref;
            if (mdfNeedChangeLog()) {
                // The last change-log argument is true here and in internalUnrefBy, but false in
                // the public setter; internalElementAdded and internalElementRemoved also pass
                // true.
                mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, oldContainer, ref);
            }
            ((MDFObjectImpl) ref).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }
    
    //-------------------------------------------------------------------------
    @Override
    public final void internalUnrefByDiagnosticDataElement28599050(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef ref) {
        // Clears the relation from the internal side. The field ends null whatever it held; ref is
        // used for the access checks and to clear ref's own element owner.
        Object oldVal = _diagnosticDataElement28599050;
        if (oldVal instanceof MDFRamcProxy) {
            _diagnosticDataElement28599050 = ((MDFRamcProxy) oldVal).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
            oldVal = _diagnosticDataElement28599050;
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, -1, oldVal, ref);
        if (!hasWriteAccess("diagnosticDataElement", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
        }
        if (oldVal instanceof AbstractMDFObjectProxy) {
           oldVal = null;
           _diagnosticDataElement28599050 = null;
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef oldContainer = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) oldVal;
        // ref's element owner is reset only when ref currently has an immediate composite.
        if (((MDFObjectImpl) ref).refImmediateComposite() != null) {
            ((MDFObjectImpl) ref).mdfSetElementOwner(null, null);
        }
        _diagnosticDataElement28599050 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
        }            
        // The property event reports oldContainer, so an old proxy, nulled above, is reported as
        // null.
        firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, oldContainer, null);
    }
    //-------------------------------------------------------------------------


    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef getDiagnosticDataIdentifier() {
        // Forwards to the numbered getter, so it returns null for an unset or unreadable
        // identifier child.
        return getDiagnosticDataIdentifier232150338();
    }


    public final void setDiagnosticDataIdentifier(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef ref) {
        // Forwards to the numbered typed setter with all its checks and bookkeeping.
        setDiagnosticDataIdentifier232150338(ref);
    }
    //-------------------------------------------------------------------------
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef getDiagnosticDataIdentifier232150338() {
        // Same read path as the diagnosticDataElement getter: checkExists, early null return, RAMC
        // proxy resolved and cached in the field.
        checkExists();
        if (_diagnosticDataIdentifier232150338 == null) {
            return null;
        }
        Object internalObject = _diagnosticDataIdentifier232150338;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
        }
        // The computed scope flag feeds hasReadAccess; a refusal returns null rather than
        // throwing.
        boolean isInScope = isInScopeOrBoundary(_diagnosticDataIdentifier232150338);
        if (hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, _diagnosticDataIdentifier232150338, isInScope)) {
            return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef ) _diagnosticDataIdentifier232150338;
        } 
        return null;
    }
    
    
    /**
     * Raw read for internal callers: may return an AbstractMDFObjectProxy and checks read access
     * with the in-scope flag fixed to true.
     */
    public final Object getInternalDiagnosticDataIdentifier232150338() {
        checkExists();
        Object internalObject = _diagnosticDataIdentifier232150338;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
        }
        if (_diagnosticDataIdentifier232150338 != null) {
            if (hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, _diagnosticDataIdentifier232150338, true)) {
                return _diagnosticDataIdentifier232150338;
            }
        }
        
        return null;
    }


    

    //-------------------------------------------------------------------------
    public final void setDiagnosticDataIdentifier232150338(AbstractMDFObjectProxy prx) {
        // Proxy overload for the identifier relation; the previous value is resolved from a
        // pending RAMC proxy before it is compared with prx.
        Object object = _diagnosticDataIdentifier232150338;
        if (object instanceof MDFRamcProxy) {
            _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) object).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
        }
        
        if (_diagnosticDataIdentifier232150338 != prx) {
            // A real identifier child is detached through the typed setter first, leaving the
            // field null before the undo record is written.
            if (_diagnosticDataIdentifier232150338 instanceof MDFObjectImpl) {
                setDiagnosticDataIdentifier232150338((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticDataIdentifier232150338_proxy_setMethod, _diagnosticDataIdentifier232150338, prx);
            }        
            _diagnosticDataIdentifier232150338 = prx;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(prx), false);
            }
            if (prx != null) {
                mdfInternalUpdateScopeFlagAddedCase(prx, false, true, false, false);
            }
        }
        
    }
    
    

    //-------------------------------------------------------------------------
    @Override
    public void setDiagnosticDataIdentifier232150338(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef newVal) {
        // Typed write path for the identifier child; the sequence of access check, operation
        // bracket, unlinking, preparing, logging, storing and scope update matches the
        // diagnosticDataElement setter.
        Object oldVal = _diagnosticDataIdentifier232150338;
        if (oldVal instanceof MDFRamcProxy) {
            _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) oldVal).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
            oldVal = _diagnosticDataIdentifier232150338;
        }
        
        // Setting the instance already stored changes nothing and logs nothing.
        if (oldVal != newVal) {
            // Write access is tested against the new value before the operation is opened.
            if (!hasWriteAccess("diagnosticDataIdentifier", newVal)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER", this);
            }
            operationStarted4Relation("diagnosticDataIdentifier", -1, oldVal, newVal);
            try {
                if (newVal != null) {
                    // The new child's outermost package is passed to outermostPackageEquals before
                    // the old child is touched.
                    MDFOutermostPackage cmdfop = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
                    outermostPackageEquals(cmdfop, newVal);
                }
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef oldContainer = null;
                // Classifies the old value as real child, proxy placeholder or null; only a real
                // child is unlinked below.
                oldContainer = (oldVal instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) ? ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) oldVal) : null;
                AbstractMDFObjectProxy oldProxyContainer = (oldVal instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) oldVal) : null;
                // The old identifier child drops its back-reference through internalUnrefBy and
                // loses its element owner when it has an immediate composite.
                if (oldContainer != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper) oldContainer).internalUnrefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(this);
                    if (((MDFObjectImpl) oldContainer).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldContainer).mdfSetElementOwner(null, null);
                    }
                }
                /*Log for removing old element*/
                if (mdfNeedChangeLog() && oldContainer != null) {
                    mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyContainer != null) {
                    mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyContainer), null, false);
                }
                if (newVal != null) {
                    // The prepared object returned for collection ID 232150338 replaces newVal
                    // before the child registers this mapping and takes it as element owner.
                    newVal = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 232150338, "diagnosticDataIdentifier", 2074683833, "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper) newVal).internalRefByDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(this);
                    ((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }
                // Undo recording pairs both Method handles with an old proxy, or the typed handle
                // with the old real child or null.
                if (needUndo()) {
                    if (oldProxyContainer != null) {
                        logPropertySet(_diagnosticDataIdentifier232150338_proxy_setMethod, _diagnosticDataIdentifier232150338_setMethod, oldProxyContainer, newVal);
                    } else {
                        logPropertySet(_diagnosticDataIdentifier232150338_setMethod, oldContainer, newVal);
                    }
                }            
                // The replaced placeholder proxy is reported through logProxyTouched before the
                // field is overwritten.
                if (oldProxyContainer != null) {
                     logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, oldProxyContainer);
                }
                // Stored only after linking and undo recording, so a failure earlier leaves the
                // old value in the field.
                _diagnosticDataIdentifier232150338 = newVal;
                if (newVal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(newVal), false);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, oldContainer, newVal);
                }
                // Added-case scope update for a new child, removed-case update for the old real
                // child when the relation is cleared.
                if (newVal != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    
    //-------------------------------------------------------------------------
    @Override
    public final void internalRefByDiagnosticDataIdentifier232150338(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef ref) {
        // Internal-side link for the identifier relation, with reuse and access checks, change-log
        // and event records but no undo record.
        checkForReuseInHierarchy(ref);
        Object oldVal = _diagnosticDataIdentifier232150338;
        if (oldVal instanceof MDFRamcProxy) {
            _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) oldVal).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
            oldVal = _diagnosticDataIdentifier232150338;
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, -1, oldVal, ref);
        if (!hasWriteAccess("diagnosticDataIdentifier", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER", this);
        }
        // An old placeholder proxy is logged as touched and treated as empty before comparing with
        // ref.
        if (oldVal instanceof AbstractMDFObjectProxy) {
           logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) oldVal);
           oldVal = null;
           _diagnosticDataIdentifier232150338 = null;
        }
        // Only a real change reaches the owner update; the old child's owner-side setter receives
        // null.
        if (oldVal != ref) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef oldContainer = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) oldVal;
            if (oldContainer != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper) oldContainer).setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner2074683833(null);
            }
            if (ref != null) {
                ref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 232150338, "diagnosticDataIdentifier", 2074683833, "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner");
            }
            // ref is stored after preparation, then the change log and event follow, and ref
            // finally takes this mapping as element owner.
            _diagnosticDataIdentifier232150338 = ref;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, oldContainer, ref);
            }
            ((MDFObjectImpl) ref).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
    }
    
    //-------------------------------------------------------------------------
    @Override
    public final void internalUnrefByDiagnosticDataIdentifier232150338(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef ref) {
        // Internal-side clear of the identifier relation; the field ends null whichever child ref
        // is.
        Object oldVal = _diagnosticDataIdentifier232150338;
        if (oldVal instanceof MDFRamcProxy) {
            _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) oldVal).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
            oldVal = _diagnosticDataIdentifier232150338;
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, -1, oldVal, ref);
        if (!hasWriteAccess("diagnosticDataIdentifier", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER", this);
        }
        // An old placeholder proxy is dropped without a logProxyTouched call on this path.
        if (oldVal instanceof AbstractMDFObjectProxy) {
           oldVal = null;
           _diagnosticDataIdentifier232150338 = null;
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef oldContainer = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) oldVal;
        // ref's element owner is reset only when ref currently has an immediate composite.
        if (((MDFObjectImpl) ref).refImmediateComposite() != null) {
            ((MDFObjectImpl) ref).mdfSetElementOwner(null, null);
        }
        _diagnosticDataIdentifier232150338 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
        }            
        // The event reports the old real child, or null when the old value was null or a proxy.
        firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, oldContainer, null);
    }
    //-------------------------------------------------------------------------


    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef getProcess() {
        // Forwards to the numbered process getter with its resolution and read-access filtering.
        return getProcess1954505696();
    }


    public final void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef ref) {
        // Forwards to the numbered typed process setter.
        setProcess1954505696(ref);
    }
    //-------------------------------------------------------------------------
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef getProcess1954505696() {
        // Process read path: checkExists, early null return, and resolve-and-cache of a pending
        // RAMC proxy under PROCESS_RELATION_INFO.
        checkExists();
        if (_process1954505696 == null) {
            return null;
        }
        Object internalObject = _process1954505696;
        if (internalObject instanceof MDFRamcProxy) {
            _process1954505696 = ((MDFRamcProxy) internalObject).resolve(this, PROCESS_RELATION_INFO);
        }
        // An unreadable process child is returned as null, indistinguishable from an unset one.
        boolean isInScope = isInScopeOrBoundary(_process1954505696);
        if (hasReadAccess(PROCESS_RELATION_INFO, _process1954505696, isInScope)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef ) _process1954505696;
        } 
        return null;
    }
    
    
    /**
     * Raw process read for internal callers; the result may be an AbstractMDFObjectProxy.
     */
    public final Object getInternalProcess1954505696() {
        checkExists();
        Object internalObject = _process1954505696;
        if (internalObject instanceof MDFRamcProxy) {
            _process1954505696 = ((MDFRamcProxy) internalObject).resolve(this, PROCESS_RELATION_INFO);
        }
        if (_process1954505696 != null) {
            if (hasReadAccess(PROCESS_RELATION_INFO, _process1954505696, true)) {
                return _process1954505696;
            }
        }
        
        return null;
    }


    

    //-------------------------------------------------------------------------
    public final void setProcess1954505696(AbstractMDFObjectProxy prx) {
        // Proxy overload for the process relation; resolves a pending RAMC proxy so the comparison
        // with prx uses the real previous value.
        Object object = _process1954505696;
        if (object instanceof MDFRamcProxy) {
            _process1954505696 = ((MDFRamcProxy) object).resolve(this, PROCESS_RELATION_INFO);
        }
        
        if (_process1954505696 != prx) {
            // A real process child is detached through the typed setter with null first, running
            // its unlinking and logging.
            if (_process1954505696 instanceof MDFObjectImpl) {
                setProcess1954505696((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) null);
            }
            // The undo record pairs the proxy setter handle with the prior value, which is null
            // when a real child was just detached.
            if (needUndo()) {
                logPropertySet(_process1954505696_proxy_setMethod, _process1954505696, prx);
            }        
            _process1954505696 = prx;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(prx), false);
            }
            if (prx != null) {
                mdfInternalUpdateScopeFlagAddedCase(prx, false, true, false, false);
            }
        }
        
    }
    
    

    //-------------------------------------------------------------------------
    @Override
    public void setProcess1954505696(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef newVal) {
        // Typed write path for the process child, following the same ordered steps as the other
        // typed setters in this class.
        Object oldVal = _process1954505696;
        if (oldVal instanceof MDFRamcProxy) {
            _process1954505696 = ((MDFRamcProxy) oldVal).resolve(this, PROCESS_RELATION_INFO);
            oldVal = _process1954505696;
        }
        
        // Identity comparison; an unchanged value returns without access checks or logs.
        if (oldVal != newVal) {
            // Write access for the "process" relation is tested before the operation bracket
            // opens.
            if (!hasWriteAccess("process", newVal)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
            }
            // The try/finally below pairs this call with operationFinished on every exit path.
            operationStarted4Relation("process", -1, oldVal, newVal);
            try {
                if (newVal != null) {
                    // The new child's outermost package is checked before anything is unlinked.
                    MDFOutermostPackage cmdfop = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
                    outermostPackageEquals(cmdfop, newVal);
                }
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef oldContainer = null;
                // Only an old value of MIProcessDesignARRef type counts as a real child to unlink;
                // an AbstractMDFObjectProxy goes to oldProxyContainer.
                oldContainer = (oldVal instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) ? ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) oldVal) : null;
                AbstractMDFObjectProxy oldProxyContainer = (oldVal instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) oldVal) : null;
                // The old process child drops its back-reference and its element owner before the
                // new child is attached.
                if (oldContainer != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper) oldContainer).internalUnrefByDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(this);
                    if (((MDFObjectImpl) oldContainer).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldContainer).mdfSetElementOwner(null, null);
                    }
                }
                /*Log for removing old element*/
                if (mdfNeedChangeLog() && oldContainer != null) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyContainer != null) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyContainer), null, false);
                }
                if (newVal != null) {
                    // Collection ID 1954505696 and the opposite relation's ID and name are passed
                    // to the preparation call; its result replaces newVal before linking.
                    newVal = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1954505696, "process", 460445151, "diagnosticServiceDataIdentifierPortMapping_process_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper) newVal).internalRefByDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(this);
                    ((MDFObjectImpl) newVal).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                // Undo recording: both handles with an old proxy, otherwise the typed handle with
                // the old real child or null.
                if (needUndo()) {
                    if (oldProxyContainer != null) {
                        logPropertySet(_process1954505696_proxy_setMethod, _process1954505696_setMethod, oldProxyContainer, newVal);
                    } else {
                        logPropertySet(_process1954505696_setMethod, oldContainer, newVal);
                    }
                }            
                if (oldProxyContainer != null) {
                     logProxyTouched(PROCESS_RELATION_INFO, oldProxyContainer);
                }
                // The field changes only after linking and undo recording have succeeded.
                _process1954505696 = newVal;
                if (newVal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(newVal), false);
                }
                if (needEvent()) {
                    firePropertySet(PROCESS_RELATION_INFO, oldContainer, newVal);
                }
                // Scope flags: added case for the new child, removed case for the old child when
                // clearing.
                if (newVal != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer, false, true, false, false);
                }
            } finally {
                // Closes the operation opened by operationStarted4Relation, also when an exception
                // propagates.
                operationFinished();
            }
        }
    }
    
    
    
    //-------------------------------------------------------------------------
    @Override
    public final void internalRefByProcess1954505696(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef ref) {
        // Internal-side link for the process relation, with reuse check, access checks, change-log
        // and event records and no undo record.
        checkForReuseInHierarchy(ref);
        Object oldVal = _process1954505696;
        if (oldVal instanceof MDFRamcProxy) {
            _process1954505696 = ((MDFRamcProxy) oldVal).resolve(this, PROCESS_RELATION_INFO);
            oldVal = _process1954505696;
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, oldVal, ref);
        if (!hasWriteAccess("process", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }
        // An old placeholder proxy is logged as touched, then treated as empty for the comparison.
        if (oldVal instanceof AbstractMDFObjectProxy) {
           logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) oldVal);
           oldVal = null;
           _process1954505696 = null;
        }
        // When ref equals the remaining old value nothing further happens.
        if (oldVal != ref) {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef oldContainer = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) oldVal;
            if (oldContainer != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper) oldContainer).setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151(null);
            }
            if (ref != null) {
                // ref is replaced by the prepared object before it is stored.
                ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1954505696, "process", 460445151, "diagnosticServiceDataIdentifierPortMapping_process_Owner");
            }
            // Change log and event follow the store, and ref then takes this mapping as its
            // element owner.
            _process1954505696 = ref;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, oldContainer, ref);
            }
            ((MDFObjectImpl) ref).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    }
    
    //-------------------------------------------------------------------------
    @Override
    public final void internalUnrefByProcess1954505696(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef ref) {
        // Internal-side clear of the process relation; ref drives the access checks and its own
        // owner reset.
        Object oldVal = _process1954505696;
        if (oldVal instanceof MDFRamcProxy) {
            _process1954505696 = ((MDFRamcProxy) oldVal).resolve(this, PROCESS_RELATION_INFO);
            oldVal = _process1954505696;
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, oldVal, ref);
        if (!hasWriteAccess("process", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }
        // An old placeholder proxy is simply dropped on this path.
        if (oldVal instanceof AbstractMDFObjectProxy) {
           oldVal = null;
           _process1954505696 = null;
        }
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef oldContainer = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) oldVal;
        // ref loses its element owner only if it has an immediate composite.
        if (((MDFObjectImpl) ref).refImmediateComposite() != null) {
            ((MDFObjectImpl) ref).mdfSetElementOwner(null, null);
        }
        // The field is nulled whatever it held before.
        _process1954505696 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
        }            
        // Listeners get the old real child, or null when it was null or a proxy.
        firePropertySet(PROCESS_RELATION_INFO, oldContainer, null);
    }
    //-------------------------------------------------------------------------


    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
        // Forwards to the numbered getter of the service-dependency relation.
        return getSwcServiceDependencyInExecutable2041038386();
    }


    /**
     * Forwards to the numbered typed setter of the service-dependency relation.
     */
    public final void setSwcServiceDependencyInExecutable(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef ref) {
        setSwcServiceDependencyInExecutable2041038386(ref);
    }
    //-------------------------------------------------------------------------
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable2041038386() {
        // Read path: checkExists, early null return, and resolve-and-cache of a pending RAMC
        // proxy.
        checkExists();
        if (_swcServiceDependencyInExecutable2041038386 == null) {
            return null;
        }
        Object internalObject = _swcServiceDependencyInExecutable2041038386;
        if (internalObject instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) internalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        // A read-access refusal yields null, so callers see an unreadable child as absent.
        boolean isInScope = isInScopeOrBoundary(_swcServiceDependencyInExecutable2041038386);
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable2041038386, isInScope)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef ) _swcServiceDependencyInExecutable2041038386;
        } 
        return null;
    }
    
    
    /**
     * Raw read for internal callers with the in-scope flag fixed to true; may return an
     * AbstractMDFObjectProxy.
     */
    public final Object getInternalSwcServiceDependencyInExecutable2041038386() {
        checkExists();
        Object internalObject = _swcServiceDependencyInExecutable2041038386;
        if (internalObject instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) internalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        if (_swcServiceDependencyInExecutable2041038386 != null) {
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable2041038386, true)) {
                return _swcServiceDependencyInExecutable2041038386;
            }
        }
        
        return null;
    }


    

    //-------------------------------------------------------------------------
    public final void setSwcServiceDependencyInExecutable2041038386(AbstractMDFObjectProxy prx) {
        // Proxy overload; a pending RAMC proxy is resolved before the comparison with prx.
        Object object = _swcServiceDependencyInExecutable2041038386;
        if (object instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) object).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        
        if (_swcServiceDependencyInExecutable2041038386 != prx) {
            // A real child currently held is detached through the typed setter with null before
            // the proxy is stored.
            if (_swcServiceDependencyInExecutable2041038386 instanceof MDFObjectImpl) {
                setSwcServiceDependencyInExecutable2041038386((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInExecutable2041038386_proxy_setMethod, _swcServiceDependencyInExecutable2041038386, prx);
            }        
            _swcServiceDependencyInExecutable2041038386 = prx;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(prx), false);
            }
            if (prx != null) {
                mdfInternalUpdateScopeFlagAddedCase(prx, false, true, false, false);
            }
        }
        
    }
    
    

    //-------------------------------------------------------------------------
    @Override
    public void setSwcServiceDependencyInExecutable2041038386(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef newVal) {
        // Typed write path for the service-dependency child, with the same ordered steps as the
        // other typed setters.
        Object oldVal = _swcServiceDependencyInExecutable2041038386;
        if (oldVal instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) oldVal).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            oldVal = _swcServiceDependencyInExecutable2041038386;
        }
        
        // An identical value returns early with no checks or logs.
        if (oldVal != newVal) {
            if (!hasWriteAccess("swcServiceDependencyInExecutable", newVal)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
            }
            // Opens the operation bracket for this relation; the finally block closes it.
            operationStarted4Relation("swcServiceDependencyInExecutable", -1, oldVal, newVal);
            try {
                if (newVal != null) {
                    MDFOutermostPackage cmdfop = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
                    outermostPackageEquals(cmdfop, newVal);
                }
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef oldContainer = null;
                // Separates a real old child from an old proxy placeholder; only the real child is
                // unlinked below.
                oldContainer = (oldVal instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) ? ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) oldVal) : null;
                AbstractMDFObjectProxy oldProxyContainer = (oldVal instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) oldVal) : null;
                // The old child drops its back-reference and, if it has an immediate composite,
                // its element owner.
                if (oldContainer != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper) oldContainer).internalUnrefByDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(this);
                    if (((MDFObjectImpl) oldContainer).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldContainer).mdfSetElementOwner(null, null);
                    }
                }
                /*Log for removing old element*/
                if (mdfNeedChangeLog() && oldContainer != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyContainer != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyContainer), null, false);
                }
                if (newVal != null) {
                    // The object returned for collection ID 2041038386 replaces newVal before the
                    // back-reference and element owner are set.
                    newVal = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 2041038386, "swcServiceDependencyInExecutable", 2095314869, "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper) newVal).internalRefByDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(this);
                    ((MDFObjectImpl) newVal).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                }
                // Undo recording uses both handles with an old proxy, otherwise the typed handle
                // only.
                if (needUndo()) {
                    if (oldProxyContainer != null) {
                        logPropertySet(_swcServiceDependencyInExecutable2041038386_proxy_setMethod, _swcServiceDependencyInExecutable2041038386_setMethod, oldProxyContainer, newVal);
                    } else {
                        logPropertySet(_swcServiceDependencyInExecutable2041038386_setMethod, oldContainer, newVal);
                    }
                }            
                // A replaced placeholder proxy is reported through logProxyTouched.
                if (oldProxyContainer != null) {
                     logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxyContainer);
                }
                // Stored only after linking and undo recording have succeeded.
                _swcServiceDependencyInExecutable2041038386 = newVal;
                if (newVal != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(newVal), false);
                }
                if (needEvent()) {
                    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldContainer, newVal);
                }
                if (newVal != null) {
                    // Added-case scope update for a new child, removed-case update for the old
                    // child when clearing.
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    
    //-------------------------------------------------------------------------
    @Override
    public final void internalRefBySwcServiceDependencyInExecutable2041038386(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef ref) {
        // Internal-side link for the service-dependency relation, with reuse and access checks,
        // change-log and event records and no undo record.
        checkForReuseInHierarchy(ref);
        Object oldVal = _swcServiceDependencyInExecutable2041038386;
        if (oldVal instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) oldVal).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            oldVal = _swcServiceDependencyInExecutable2041038386;
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, oldVal, ref);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }
        // An old placeholder proxy is logged as touched and treated as empty.
        if (oldVal instanceof AbstractMDFObjectProxy) {
           logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) oldVal);
           oldVal = null;
           _swcServiceDependencyInExecutable2041038386 = null;
        }
        // Only a real change clears the old child's owner entry and stores ref.
        if (oldVal != ref) {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef oldContainer = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) oldVal;
            if (oldContainer != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper) oldContainer).setDiagnosticServiceDataIdentifierPortMappingSwcServiceDependencyInExecutableOwner2095314869(null);
            }
            if (ref != null) {
                // ref is replaced by the prepared object before it is stored and takes this
                // mapping as element owner.
                ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 2041038386, "swcServiceDependencyInExecutable", 2095314869, "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner");
            }
            _swcServiceDependencyInExecutable2041038386 = ref;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldContainer, ref);
            }
            ((MDFObjectImpl) ref).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
    }
    
    //-------------------------------------------------------------------------
    @Override
    public final void internalUnrefBySwcServiceDependencyInExecutable2041038386(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef ref) {
        // Internal-side clear of the service-dependency relation; the field ends null whatever it
        // held.
        Object oldVal = _swcServiceDependencyInExecutable2041038386;
        if (oldVal instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) oldVal).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            oldVal = _swcServiceDependencyInExecutable2041038386;
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, oldVal, ref);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", ref)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }
        // An old placeholder proxy is dropped without a logProxyTouched call.
        if (oldVal instanceof AbstractMDFObjectProxy) {
           oldVal = null;
           _swcServiceDependencyInExecutable2041038386 = null;
        }
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef oldContainer = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) oldVal;
        // ref's element owner is reset only when ref has an immediate composite.
        if (((MDFObjectImpl) ref).refImmediateComposite() != null) {
            ((MDFObjectImpl) ref).mdfSetElementOwner(null, null);
        }
        // Cleared before the change log and event, which both report the old real child or null.
        _swcServiceDependencyInExecutable2041038386 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
        }            
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldContainer, null);
    }
    //-------------------------------------------------------------------------




    @Override
    public java.util.Set mdfGetElementContents() {
        // Adds the four children to the superclass's contents through the public getters, so unset
        // and unreadable children show up as null; the final remove(null) strips all of those at
        // once. Being a Set, a child already present from the superclass is not added twice.
        final java.util.Set ret = super.mdfGetElementContents();
        
        ret.add(getDiagnosticDataElement());
        
        ret.add(getDiagnosticDataIdentifier());
        
        ret.add(getProcess());
        
        ret.add(getSwcServiceDependencyInExecutable());
        
        
        ret.remove(null);
        return ret;
    }


    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects children that are actually loaded: each pending RAMC proxy is resolved and
        // cached, then the raw field, possibly a proxy or null, is handed to
        // mdfInternalAddLoadedArtifact, which decides what enters the set. No read-access check
        // happens on this path.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object internalObject = _diagnosticDataElement28599050;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataElement28599050 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_diagnosticDataElement28599050, ret);
        internalObject = _diagnosticDataIdentifier232150338;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_diagnosticDataIdentifier232150338, ret);
        internalObject = _process1954505696;
        if (internalObject instanceof MDFRamcProxy) {
            _process1954505696 = ((MDFRamcProxy) internalObject).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_process1954505696, ret);
        internalObject = _swcServiceDependencyInExecutable2041038386;
        if (internalObject instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) internalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable2041038386, ret);
        
        
        ret.remove(null);
        return ret;
    }


    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Internal counterpart of mdfGetElementContents, using the raw getters, so proxy
        // placeholders can appear in the result; nulls are removed at the end.
        final java.util.Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalDiagnosticDataElement28599050());
        
        ret.add(getInternalDiagnosticDataIdentifier232150338());
        
        ret.add(getInternalProcess1954505696());
        
        ret.add(getInternalSwcServiceDependencyInExecutable2041038386());
        
        
        ret.remove(null);
        return ret;
    }
    
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports whether any child is hidden from the caller. The superclass is asked first; then
        // each relation is fetched through resolveRamcProxy by its collection ID and counts as
        // invisible when it is an MDFNoReadAccessProxy or an MDFObject without read access. A null
        // relation counts as visible, so with all four unset the answer comes from the superclass
        // alone.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        Object proxy = resolveRamcProxy(28599050);
        if ((proxy instanceof MDFNoReadAccessProxy) || ((proxy instanceof MDFObject) && !((MDFObject) proxy).hasReadAccess())) {
            return true;
        }
        proxy = resolveRamcProxy(232150338);
        if ((proxy instanceof MDFNoReadAccessProxy) || ((proxy instanceof MDFObject) && !((MDFObject) proxy).hasReadAccess())) {
            return true;
        }
        proxy = resolveRamcProxy(1954505696);
        if ((proxy instanceof MDFNoReadAccessProxy) || ((proxy instanceof MDFObject) && !((MDFObject) proxy).hasReadAccess())) {
            return true;
        }
        proxy = resolveRamcProxy(2041038386);
        if ((proxy instanceof MDFNoReadAccessProxy) || ((proxy instanceof MDFObject) && !((MDFObject) proxy).hasReadAccess())) {
            return true;
        }
        
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // The model interface that instances of this class present to the framework.
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping.class;
    }
    
    
    
    @Override
    public void detachModelReferences() {
        // Drops the four relation values directly, with no owner unlinking, logging or events,
        // before the superclass detaches its own references.
        _diagnosticDataElement28599050 = null; 
        _diagnosticDataIdentifier232150338 = null; 
        _process1954505696 = null; 
        _swcServiceDependencyInExecutable2041038386 = null; 
        
        super.detachModelReferences();
    }
    
    
    @Override
    public void clearModelReferences() {
        // Same direct nulling as detachModelReferences, followed by the superclass's
        // clearModelReferences.
        _diagnosticDataElement28599050 = null; 
        _diagnosticDataIdentifier232150338 = null; 
        _process1954505696 = null; 
        _swcServiceDependencyInExecutable2041038386 = null; 
        
        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        // Turns list-level additions into change-log and event records for this class's four
        // collection IDs. Both flags are read once; when neither is needed the method returns
        // without doing anything, and in that case the superclass is not called either. Unknown
        // IDs go to the superclass.
        final boolean needsEvent = needEvent();
        final boolean needsChangeLog = mdfNeedChangeLog();
        if (needsEvent || needsChangeLog) {
            switch (collectionId) {
                case 28599050:
                    if (needsChangeLog) {
                        // The change log gets the owner relation with the new element wrapped as
                        // an MDF object, and the event uses this side's relation info.
                        mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needsEvent) {
                        fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, newElement);
                    }
                    break;
                case 232150338:
                    if (needsChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needsEvent) {
                        fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, newElement);
                    }
                    break;
                case 1954505696:
                    if (needsChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needsEvent) {
                        fireItemAdd(PROCESS_RELATION_INFO, newElement);
                    }
                    break;
                case 2041038386:
                    if (needsChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needsEvent) {
                        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, newElement);
                    break;
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
        // Removal counterpart of internalElementAdded; the position is passed to the change log
        // but not to the event.
        final boolean needsEvent = needEvent();
        final boolean needsChangeLog = mdfNeedChangeLog();
        if (needsEvent || needsChangeLog) {
            switch (collectionId) {
                case 28599050:
                    if (needsChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (needsEvent) {
                        fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, oldElement);
                    }
                    break;
                case 232150338:
                    if (needsChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (needsEvent) {
                        fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO, oldElement);
                    }
                    break;
                case 1954505696:
                    if (needsChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (needsEvent) {
                        fireItemRemove(PROCESS_RELATION_INFO, oldElement);
                    }
                    break;
                case 2041038386:
                    if (needsChangeLog) {
                        mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (needsEvent) {
                        fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, oldElement, position);
                    break;
            }
        }
    }
    
    
    
    /**
     * Pure delegation: for these four relations, list add/remove checks and notifications add
     * nothing beyond the superclass behaviour.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean ignoreSubSet) {
        super.canBeElementAdded(list, collectionId, newElement, position, ignoreSubSet);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
        super.canBeElementRemoved(list, collectionId, oldElement, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
        super.elementRemoved(list, collectionId, position, oldElement);
    }


    /**
     * Sets a feature by name. The relation cases, including parent, adminData, desc, introduction,
     * longName and variationPoint, send an AbstractMDFObjectProxy to the proxy overload and
     * anything else to the typed setter; collection features are filled through collectionSetting;
     * plain attributes are cast to String. A wrong value type fails with ClassCastException, and
     * an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String attribName, Object value) {
        switch (attribName) {
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            // Example: mdfSetValue("diagnosticDataElement", proxy) goes to
            // setDiagnosticDataElement28599050(AbstractMDFObjectProxy), while a real child goes
            // through setDiagnosticDataElement and thus the full typed setter.
            case "diagnosticDataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDataElement28599050((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticDataElement((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) value);
                }
                return;
            case "diagnosticDataIdentifier":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDataIdentifier232150338((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticDataIdentifier((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) value);
                }
                return;
            case "process":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess1954505696((AbstractMDFObjectProxy) value);
                } else {
                    setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) value);
                }
                return;
            case "swcServiceDependencyInExecutable":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable2041038386((AbstractMDFObjectProxy) value);
                } else {
                    setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            default:
                throw new IllegalArgumentException(attribName);
        }
    }
    
    /**
     * Same name-to-setter mapping as mdfSetValue, case for case, including the proxy split for
     * relations and IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String attribName, Object value) {
        switch (attribName) {
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "diagnosticDataElement":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDataElement28599050((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticDataElement((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) value);
                }
                return;
            case "diagnosticDataIdentifier":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDataIdentifier232150338((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticDataIdentifier((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) value);
                }
                return;
            case "process":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess1954505696((AbstractMDFObjectProxy) value);
                } else {
                    setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) value);
                }
                return;
            case "swcServiceDependencyInExecutable":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable2041038386((AbstractMDFObjectProxy) value);
                } else {
                    setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            default:
                throw new IllegalArgumentException(attribName);
        }
    }
    
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 28599050:
                break;
            case 232150338:
                break;
            case 1954505696:
                break;
            case 2041038386:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the current value of a relation by collection ID, resolving and caching a
        // pending RAMC proxy first. The result is raw: null, an AbstractMDFObjectProxy or the
        // child. For example, resolveRamcProxy(1954505696) yields the process field; an ID not
        // listed here goes to the superclass.
        switch (collectionId) {
            case 28599050: {
                Object internalObject = _diagnosticDataElement28599050;
                if (internalObject instanceof MDFRamcProxy) {
                    _diagnosticDataElement28599050 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
                }
                return _diagnosticDataElement28599050;
            }
            case 232150338: {
                Object internalObject = _diagnosticDataIdentifier232150338;
                if (internalObject instanceof MDFRamcProxy) {
                    _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
                }
                return _diagnosticDataIdentifier232150338;
            }
            case 1954505696: {
                Object internalObject = _process1954505696;
                if (internalObject instanceof MDFRamcProxy) {
                    _process1954505696 = ((MDFRamcProxy) internalObject).resolve(this, PROCESS_RELATION_INFO);
                }
                return _process1954505696;
            }
            case 2041038386: {
                Object internalObject = _swcServiceDependencyInExecutable2041038386;
                if (internalObject instanceof MDFRamcProxy) {
                    _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) internalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                }
                return _swcServiceDependencyInExecutable2041038386;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }
    
    @Override
    public String mdfGetUnit(String attribName) {
    
        // Every unit query is answered by the superclass.
        return super.mdfGetUnit(attribName);
    }
    
    @Override
    public boolean mdfHasUnit(String attribName) {
    
        // Whether an attribute has a unit is decided by the superclass for every name.
        return super.mdfHasUnit(attribName);
    }

    
    public Object mdfGetValue(String attribName) {
        // Reads a feature by name through the numbered getters, so relation values are resolved
        // and read-access filtered and an unreadable child comes back null. Unknown names throw
        // IllegalArgumentException.
        switch (attribName) {
            case "parent":
                return getParent321649905();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "diagnosticDataElement":
                return getDiagnosticDataElement28599050();
            case "diagnosticDataIdentifier":
                return getDiagnosticDataIdentifier232150338();
            case "process":
                return getProcess1954505696();
            case "swcServiceDependencyInExecutable":
                return getSwcServiceDependencyInExecutable2041038386();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "variationPoint":
                return getVariationPoint231890478();
            default:
                throw new IllegalArgumentException(attribName);
        }
    }

    
    /**
     * Same name-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String attribName) {
        switch (attribName) {
            case "parent":
                return getParent321649905();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "diagnosticDataElement":
                return getDiagnosticDataElement28599050();
            case "diagnosticDataIdentifier":
                return getDiagnosticDataIdentifier232150338();
            case "process":
                return getProcess1954505696();
            case "swcServiceDependencyInExecutable":
                return getSwcServiceDependencyInExecutable2041038386();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "variationPoint":
                return getVariationPoint231890478();
            default:
                throw new IllegalArgumentException(attribName);
        }
    }
    
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // Fills theElements with this class's four relations keyed by fully qualified feature
        // name, then lets the superclass add its own. For a removed object the method returns
        // before both steps, so nothing at all is added. Values come from the public getters and
        // may be null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping.diagnosticDataElement", getDiagnosticDataElement());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping.diagnosticDataIdentifier", getDiagnosticDataIdentifier());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping.process", getProcess());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable());
        super.mdfGetReferences(theElements);
    }
    
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant of mdfGetReferences using the raw getters, so values may be proxy
        // placeholders; removed objects again contribute nothing.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping.diagnosticDataElement", getInternalDiagnosticDataElement28599050());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping.diagnosticDataIdentifier", getInternalDiagnosticDataIdentifier232150338());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping.process", getInternalProcess1954505696());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierPortMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable2041038386());
        super.mdfGetReferencesInternal(theElements);
    }
    

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw assignment with no checks, owner linking, logging or events; the value may be a
        // proxy. The superclass is called afterwards for every feature, including these four.
        switch (feature) {
            case "diagnosticDataElement":
                _diagnosticDataElement28599050 = value;
                break;
            case "diagnosticDataIdentifier":
                _diagnosticDataIdentifier232150338 = value;
                break;
            case "process":
                _process1954505696 = value;
                break;
            case "swcServiceDependencyInExecutable":
                _swcServiceDependencyInExecutable2041038386 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read by feature name: a pending RAMC proxy is resolved and cached, then the field is
        // returned without a read-access check; other features go to the superclass.
        switch (feature) {
            case "diagnosticDataElement":{
                Object internalObject = _diagnosticDataElement28599050;
                if (internalObject instanceof MDFRamcProxy) {
                    _diagnosticDataElement28599050 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
                }
                    return _diagnosticDataElement28599050;
            }
            case "diagnosticDataIdentifier":{
                Object internalObject = _diagnosticDataIdentifier232150338;
                if (internalObject instanceof MDFRamcProxy) {
                    _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
                }
                    return _diagnosticDataIdentifier232150338;
            }
            case "process":{
                Object internalObject = _process1954505696;
                if (internalObject instanceof MDFRamcProxy) {
                    _process1954505696 = ((MDFRamcProxy) internalObject).resolve(this, PROCESS_RELATION_INFO);
                }
                    return _process1954505696;
            }
            case "swcServiceDependencyInExecutable":{
                Object internalObject = _swcServiceDependencyInExecutable2041038386;
                if (internalObject instanceof MDFRamcProxy) {
                    _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) internalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                }
                    return _swcServiceDependencyInExecutable2041038386;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    
    @Override
    public void cleanup() {
        // Clears each relation through its public setter, so every child is unlinked, logged and
        // announced before the superclass cleanup runs.
        setDiagnosticDataElement((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) null);
        setDiagnosticDataIdentifier((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) null);
        setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) null);
        setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) null);
    
        super.cleanup();
    }
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Delegates entirely to the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI read access: the feature is matched by package, class and feature name, and a match
        // returns the public getter's filtered value; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceDataIdentifierPortMapping", "diagnosticDataElement")) {
            return getDiagnosticDataElement();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceDataIdentifierPortMapping", "diagnosticDataIdentifier")) {
            return getDiagnosticDataIdentifier();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceDataIdentifierPortMapping", "process")) {
            return getProcess();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceDataIdentifierPortMapping", "swcServiceDependencyInExecutable")) {
            return getSwcServiceDependencyInExecutable();
        } 
        return super.refGetValue(feature);
    }
    
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI write access through the public typed setters, so a value for one of the four
        // features goes through the full write path; other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceDataIdentifierPortMapping", "diagnosticDataElement")) {
            setDiagnosticDataElement((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceDataIdentifierPortMapping", "diagnosticDataIdentifier")) {
            setDiagnosticDataIdentifier((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceDataIdentifierPortMapping", "process")) {
            setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceDataIdentifierPortMapping", "swcServiceDependencyInExecutable")) {
            setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticServiceDataIdentifierPortMappingClass.class);
        }
        return _metaClass;
    }
    
    

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        // Opposite collections are resolved entirely by the superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }


    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Public clone entry point: the superclass's mdfCloneInternal produces the copy, which is
        // wrapped in a CloneResult.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }
    @Override
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that is not reuseable but the repository
        // allows branching instead; the clone is then registered for branch checkout at the end.
        boolean checkoutArtifactForBranchRequired = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not foreign and the environment marks this
        // object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkoutArtifactForBranchRequired = true;
                } else {
                    // Without the branching fallback, a non-reuseable artifact cannot be reused
                    // and the clone fails with UnsupportedOperationException naming its UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its UUID; otherwise a fresh UUID is
        // created.
        final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImpl result = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log records the clone relationship before any attribute is set on the new
        // object.
        mdfChangeLogClone(result);
        // An XMI ID is given only when this object has one; it is copied only into a foreign
        // destination with _preserveXMIIDs set, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
             } else {
                result.mdfGenXmiId();                
            }
        }         
        result.mdfInternalSetUUID(newUUID);
        // Both directions of the original/clone mapping are registered before attributes and
        // children are copied, so later steps can find this clone instead of creating another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package; try-with-resources re-enables it when the block ends, also on exceptions.
            try (MDFAutoCloseable authorityDisabled = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())) {
                cloneAttributes(result, cloneEnvironment);
            }            
        }        
        // File reattachment and branch registration run last, after the clone is fully set up.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (checkoutArtifactForBranchRequired) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }            
        return result;
    }
    
    
    @SneakyThrows
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImpl destObj, CloneEnvironment cloneEnvironment) {
        // The superclass copies the attributes while change documentation is disabled for the
        // destination package; the try-with-resources block restores it afterwards.
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destObj, cloneEnvironment);
        }
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObj) {
        // The superclass's children are cloned first, then each of the four relations whose raw
        // field is non-null; a pending RAMC proxy counts as set and is resolved by the helper.
        super.cloneChildren(cloneEnvironment, destObj);
        final MDiagnosticServiceDataIdentifierPortMappingImpl destinationObjectCasted = (MDiagnosticServiceDataIdentifierPortMappingImpl) destObj;         
        
        if ((_diagnosticDataElement28599050 != null)) {   
            cloneDiagnosticDataElement28599050(destinationObjectCasted, cloneEnvironment);
        }
        
        
        if ((_diagnosticDataIdentifier232150338 != null)) {   
            cloneDiagnosticDataIdentifier232150338(destinationObjectCasted, cloneEnvironment);
        }
        
        
        if ((_process1954505696 != null)) {   
            cloneProcess1954505696(destinationObjectCasted, cloneEnvironment);
        }
        
        
        if ((_swcServiceDependencyInExecutable2041038386 != null)) {   
            cloneSwcServiceDependencyInExecutable2041038386(destinationObjectCasted, cloneEnvironment);
        }
        
    }
    
    
    /**
     * Clones the diagnosticDataElement child into destinationObjectCasted. A pending RAMC proxy is
     * resolved first; an invisible child or a proxy that cannot be resolved either ends the call
     * quietly, when the environment ignores invisible children, or throws. An existing clone from
     * _originalToClone is reused instead of making a second one, and only a freshly made clone
     * gets its own children cloned.
     */
    private void cloneDiagnosticDataElement28599050(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImpl destinationObjectCasted, CloneEnvironment cloneEnvironment) {
        //Check if resolving is necessary 
        Object internalObject = _diagnosticDataElement28599050;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataElement28599050 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
            internalObject = _diagnosticDataElement28599050;
        }
        // Invisible means an MDFNoReadAccessProxy or an MDFObject without read access;
        // InvisibleChildrenException names this object as the parent.
        if ((internalObject instanceof MDFNoReadAccessProxy) || ((internalObject instanceof MDFObject) && !((MDFObject) internalObject).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        //Handle proxy edge case
        if (_diagnosticDataElement28599050 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the placeholder with the real child in this object's own
            // field, so the clone below works on that object.
            _diagnosticDataElement28599050 = handleProxy(_diagnosticDataElement28599050, "diagnosticDataElement", "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner");
            //Check if proxy can not be resolved
            if (_diagnosticDataElement28599050 instanceof AbstractMDFObjectProxy) {
                // A proxy that is still unresolved after handleProxy cannot be cloned and is
                // skipped or causes UnresolvedProxyException.
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // default case
        final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper)_diagnosticDataElement28599050; 
        // The environment decides per child whether it is copied at all; when doClone is false the
        // destination's relation stays unset.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef clone = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clone == null) {
                cloneExisted = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the destination's typed setter, so the destination
            // owns it with full linking and logging.
            destinationObjectCasted.setDiagnosticDataElement28599050(clone);
            // Children are cloned only for a clone made in this call and only when the environment
            // requests children, so an object reached twice is not copied twice.
            if (!cloneExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        
                   
    }
    
    
    /**
     * Same cloning steps as the diagnosticDataElement helper, applied to the identifier child.
     */
    private void cloneDiagnosticDataIdentifier232150338(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImpl destinationObjectCasted, CloneEnvironment cloneEnvironment) {
        //Check if resolving is necessary 
        Object internalObject = _diagnosticDataIdentifier232150338;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
            internalObject = _diagnosticDataIdentifier232150338;
        }
        // An invisible identifier child is skipped when the environment ignores invisible
        // children, otherwise InvisibleChildrenException is thrown.
        if ((internalObject instanceof MDFNoReadAccessProxy) || ((internalObject instanceof MDFObject) && !((MDFObject) internalObject).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        //Handle proxy edge case
        if (_diagnosticDataIdentifier232150338 instanceof AbstractMDFObjectProxy) {
            _diagnosticDataIdentifier232150338 = handleProxy(_diagnosticDataIdentifier232150338, "diagnosticDataIdentifier", "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner");
            //Check if proxy can not be resolved
            if (_diagnosticDataIdentifier232150338 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // default case
        final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper)_diagnosticDataIdentifier232150338; 
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already registered for this child is reused, keeping one copy per original.
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef clone = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clone == null) {
                cloneExisted = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destinationObjectCasted.setDiagnosticDataIdentifier232150338(clone);
            if (!cloneExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        
                   
    }
    
    
    /**
     * Same cloning steps as the other helpers, applied to the process child.
     */
    private void cloneProcess1954505696(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImpl destinationObjectCasted, CloneEnvironment cloneEnvironment) {
        //Check if resolving is necessary 
        Object internalObject = _process1954505696;
        if (internalObject instanceof MDFRamcProxy) {
            _process1954505696 = ((MDFRamcProxy) internalObject).resolve(this, PROCESS_RELATION_INFO);
            internalObject = _process1954505696;
        }
        if ((internalObject instanceof MDFNoReadAccessProxy) || ((internalObject instanceof MDFObject) && !((MDFObject) internalObject).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        //Handle proxy edge case
        if (_process1954505696 instanceof AbstractMDFObjectProxy) {
            // handleProxy may swap the placeholder in this object's field for the real process
            // child.
            _process1954505696 = handleProxy(_process1954505696, "process", "diagnosticServiceDataIdentifierPortMapping_process_Owner");
            //Check if proxy can not be resolved
            if (_process1954505696 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // default case
        final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper)_process1954505696; 
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef clone = ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clone == null) {
                cloneExisted = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the destination's typed setter makes the destination the clone's
            // owner.
            destinationObjectCasted.setProcess1954505696(clone);
            if (!cloneExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        
                   
    }
    
    
    /**
     * Same cloning steps as the other helpers, applied to the service-dependency child.
     */
    private void cloneSwcServiceDependencyInExecutable2041038386(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceDataIdentifierPortMappingImpl destinationObjectCasted, CloneEnvironment cloneEnvironment) {
        //Check if resolving is necessary 
        Object internalObject = _swcServiceDependencyInExecutable2041038386;
        if (internalObject instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) internalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            internalObject = _swcServiceDependencyInExecutable2041038386;
        }
        if ((internalObject instanceof MDFNoReadAccessProxy) || ((internalObject instanceof MDFObject) && !((MDFObject) internalObject).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        //Handle proxy edge case
        if (_swcServiceDependencyInExecutable2041038386 instanceof AbstractMDFObjectProxy) {
            _swcServiceDependencyInExecutable2041038386 = handleProxy(_swcServiceDependencyInExecutable2041038386, "swcServiceDependencyInExecutable", "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner");
            //Check if proxy can not be resolved
            if (_swcServiceDependencyInExecutable2041038386 instanceof AbstractMDFObjectProxy) {
                // An unresolvable proxy is skipped or causes UnresolvedProxyException, depending
                // on ignoreInvisibleChildren.
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        // default case
        final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper)_swcServiceDependencyInExecutable2041038386; 
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef clone = ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisted = true;
            if (clone == null) {
                cloneExisted = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destinationObjectCasted.setSwcServiceDependencyInExecutable2041038386(clone);
            // Recursion into the child's own children happens only for a new clone with
            // _withChildren set.
            if (!cloneExisted && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        
                   
    }
    
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference per relation when the environment asks for composite children.
        // Whether an entry is added depends on the raw field or the include-empty flag, but the
        // target comes from the public getter, so a set but unreadable child yields an entry whose
        // target is null. Other reference kinds are left to the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _diagnosticDataElement28599050 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataElement(), DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticDataIdentifier232150338 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataIdentifier(), DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _process1954505696 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable2041038386 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant that builds MDFInternalReferenceImpl entries from the raw getters, so
        // targets may be proxy placeholders.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _diagnosticDataElement28599050 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataElement28599050(), DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _diagnosticDataIdentifier232150338 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataIdentifier232150338(), DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _process1954505696 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1954505696(), PROCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable2041038386 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutable2041038386(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    @Override
    public boolean mdfHasChildren(String name) {
        // Answers for one named relation from the raw getter, so a proxy placeholder counts as a
        // child; unknown names go to the superclass.
        if ("diagnosticDataElement".equals(name)) {
            if (getInternalDiagnosticDataElement28599050() != null) {
                return true;
            }
            return false;
        }
        if ("diagnosticDataIdentifier".equals(name)) {
            if (getInternalDiagnosticDataIdentifier232150338() != null) {
                return true;
            }
            return false;
        }
        if ("process".equals(name)) {
            if (getInternalProcess1954505696() != null) {
                return true;
            }
            return false;
        }
        if ("swcServiceDependencyInExecutable".equals(name)) {
            if (getInternalSwcServiceDependencyInExecutable2041038386() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(name);
    }

    
    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the four raw getters returns non-null; only when all are empty is
        // the superclass asked.
        if (getInternalDiagnosticDataElement28599050() != null) {
            return true; 
        }
        if (getInternalDiagnosticDataIdentifier232150338() != null) {
            return true; 
        }
        if (getInternalProcess1954505696() != null) {
            return true; 
        }
        if (getInternalSwcServiceDependencyInExecutable2041038386() != null) {
            return true; 
        }
        return super.mdfHasChildren();
    }

    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own to the collected map; the superclass fills it.
        super.mdfCollectAttributes(attributes);
    }
    

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // Writes the four relations in a fixed order, each after resolving a pending RAMC proxy,
        // then the superclass's relations. readRelations reads them back in the same order, so
        // both methods must change together.
        Object internalObject = _diagnosticDataElement28599050;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataElement28599050 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        out.writeSingleRelation(this, _diagnosticDataElement28599050);
        internalObject = _diagnosticDataIdentifier232150338;
        if (internalObject instanceof MDFRamcProxy) {
            _diagnosticDataIdentifier232150338 = ((MDFRamcProxy) internalObject).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
        }
        out.writeSingleRelation(this, _diagnosticDataIdentifier232150338);
        internalObject = _process1954505696;
        if (internalObject instanceof MDFRamcProxy) {
            _process1954505696 = ((MDFRamcProxy) internalObject).resolve(this, PROCESS_RELATION_INFO);
        }
        out.writeSingleRelation(this, _process1954505696);
        internalObject = _swcServiceDependencyInExecutable2041038386;
        if (internalObject instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2041038386 = ((MDFRamcProxy) internalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        out.writeSingleRelation(this, _swcServiceDependencyInExecutable2041038386);
        super.writeRelations(out);
    }
    
    
    
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Reads the relations in the order writeRelations wrote them and assigns the raw results
        // directly, without setters, owner linking, logs or events; a value may be a proxy that is
        // resolved on first access.
        _diagnosticDataElement28599050 = in.readSingleRelation(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        _diagnosticDataIdentifier232150338 = in.readSingleRelation(this, DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO);
        _process1954505696 = in.readSingleRelation(this, PROCESS_RELATION_INFO);
        _swcServiceDependencyInExecutable2041038386 = in.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        super.readRelations(in);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer per relation field to the superclass's size, then pads the total
        // through MDFSizeCalculationUtil.addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticDataElement28599050
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticDataIdentifier232150338
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _process1954505696
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcServiceDependencyInExecutable2041038386
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Estimate built from fixed counts: 16 plus 3 + 7 + 9 = 19 object pointers, 3 average
        // strings and 7 average MDF collections.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String changeMarker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, for
        // example "Changed", throws IllegalArgumentException.
        switch (changeMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(changeMarker);
        }
        throw new IllegalArgumentException("unknown marker "+changeMarker);
    }
    

}
