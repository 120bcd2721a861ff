/*
 * Represents one diagnostic service-to-software mapping node in a model tree with eight
 * single-valued child relations. Each relation is kept in an Object field that holds null, a
 * lazily resolved MDFRamcProxy, an unloaded AbstractMDFObjectProxy or the owned child itself.
 * Getters resolve a pending proxy, cache the result in the field and filter it by read access.
 * Typed setters check write access, unlink the old child, adopt the new one and log undo,
 * change-log, event and scope-flag entries; proxy setters store unloaded targets. Generic access,
 * listing, cloning, serialization and sizing walk the same fields, then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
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
 * Implements both the public mapping interface and its ImplHelper; mdfReplaceData casts its source
 * to the helper to reach the numbered getters, setters and reverse-link methods. Every relation of
 * this class is a containment: adopting a child makes this object that child's element owner
 * through mdfSetElementOwner, and releasing it clears that owner again.
 */
public class MDiagnosticServiceSwMappingImpl
        extends MDiagnosticSwMappingImpl
        implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper
{
    // MIDiagnosticDataElementARRef
    protected Object _diagnosticDataElement1742480526;

    /**
     * Each relation keeps two reflective handles to its own setter overloads, one taking the typed
     * interface and one taking AbstractMDFObjectProxy. They are looked up once, when the class is
     * initialised, by the method name given as a string, and are passed to logPropertySet so that
     * an undo record names the overload matching the logged value. The string must stay in step
     * with the setter's real name and parameter type.
     */
    private static final Method _diagnosticDataElement1742480526_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setDiagnosticDataElement1742480526", MIDiagnosticDataElementARRef.class);
    /**
     * The proxy overload's handle is used when the old or new value in an undo record is an
     * unloaded proxy; the typed setter passes both handles together when it replaces a proxy with
     * a real child.
     */
    private static final Method _diagnosticDataElement1742480526_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setDiagnosticDataElement1742480526", AbstractMDFObjectProxy.class);

    // MIBswServiceDependencyIdentARRef
    protected Object _mappedBswServiceDependency856374679;

    /**
     * Like every relation field here, the field above starts null and changes only through the
     * setters, internalRefBy/internalUnrefBy, mdfInternalSetValue, readRelations or the detach and
     * clear methods.
     */
    private static final Method _mappedBswServiceDependency856374679_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedBswServiceDependency856374679", MIBswServiceDependencyIdentARRef.class);
    private static final Method _mappedBswServiceDependency856374679_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedBswServiceDependency856374679", AbstractMDFObjectProxy.class);

    // MISwcServiceDependencyARRef
    protected Object _mappedFlatSwcServiceDependency1937964136;

    /**
     * Handles for the flat software-component dependency relation; the typed setter further down
     * reaches the child's helper class through its fully qualified name.
     */
    private static final Method _mappedFlatSwcServiceDependency1937964136_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedFlatSwcServiceDependency1937964136", MISwcServiceDependencyARRef.class);
    private static final Method _mappedFlatSwcServiceDependency1937964136_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedFlatSwcServiceDependency1937964136", AbstractMDFObjectProxy.class);

    // MISwcServiceDependencyInCompositionInstanceRef
    protected Object _mappedSwcServiceDependency1650568254;

    /**
     * Handles for the composition instance-reference relation; mdfSetValue picks between these two
     * overloads by testing whether the value is an AbstractMDFObjectProxy.
     */
    private static final Method _mappedSwcServiceDependency1650568254_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependency1650568254", MISwcServiceDependencyInCompositionInstanceRef.class);
    private static final Method _mappedSwcServiceDependency1650568254_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependency1650568254", AbstractMDFObjectProxy.class);

    // MISwcServiceDependencyInExecutableInstanceRef
    protected Object _mappedSwcServiceDependencyInExecutable2059722593;

    /**
     * Handles for the executable instance-reference relation; the reference types for this
     * relation live under a different model package from the other instance references.
     */
    private static final Method _mappedSwcServiceDependencyInExecutable2059722593_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependencyInExecutable2059722593", MISwcServiceDependencyInExecutableInstanceRef.class);
    private static final Method _mappedSwcServiceDependencyInExecutable2059722593_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependencyInExecutable2059722593", AbstractMDFObjectProxy.class);

    // MISwcServiceDependencyInSystemInstanceRef
    protected Object _mappedSwcServiceDependencyInSystem631722507;

    /**
     * Handles for the system instance-reference relation; its typed setter returns early on an
     * unchanged value instead of wrapping the whole body in an if block.
     */
    private static final Method _mappedSwcServiceDependencyInSystem631722507_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependencyInSystem631722507", MISwcServiceDependencyInSystemInstanceRef.class);
    private static final Method _mappedSwcServiceDependencyInSystem631722507_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependencyInSystem631722507", AbstractMDFObjectProxy.class);

    // MIProcessDesignARRef
    protected Object _process675366500;

    /**
     * Handles for the process relation; both are also used by its proxy setter and typed setter in
     * the same way as for the other seven relations.
     */
    private static final Method _process675366500_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setProcess675366500", MIProcessDesignARRef.class);
    private static final Method _process675366500_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setProcess675366500", AbstractMDFObjectProxy.class);

    // MIDiagnosticServiceInstanceARRef
    protected Object _serviceInstance1266402089;

    /**
     * Handles for the service-instance relation, the last of the eight relations that each method
     * below walks.
     */
    private static final Method _serviceInstance1266402089_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setServiceInstance1266402089", MIDiagnosticServiceInstanceARRef.class);
    private static final Method _serviceInstance1266402089_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setServiceInstance1266402089", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty mapping inside the given outermost package with all eight relation fields
     * null; internalClone uses this form and then assigns the UUID and XMI id separately.
     */
    public MDiagnosticServiceSwMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates a mapping whose UUID and XMI id are fixed up front; the relation fields still start
     * null and are filled only later through setters or readRelations.
     */
    public MDiagnosticServiceSwMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass replaces the inherited content first; the block below only moves this
        // class's eight relations.
        super.mdfReplaceData(source, baseClass);
        // Runs only when the source is this kind of mapping and baseClass is the mapping interface
        // or a subtype of it; when a supertype is given as baseClass, only the inherited part is
        // replaced.
        if (source instanceof MIDiagnosticServiceSwMapping && MIDiagnosticServiceSwMapping.class.isAssignableFrom(baseClass))
        {
            // Each block below moves one child: it reads the child through the source's
            // access-checked getter, clears the source relation, then adopts the child here.
            // Clearing first lets the source's own setter drop its reverse link and element owner,
            // so the source field no longer holds the child when this object's setter links it. A
            // child the reader may not see comes back null and stays with the source.
            MDiagnosticServiceSwMappingImplHelper src = (MDiagnosticServiceSwMappingImplHelper)source;
            {
                    // DiagnosticDataElement
                    MIDiagnosticDataElementARRef diagnosticDataElement = src.getDiagnosticDataElement1742480526();
                    // An empty source relation leaves this object's current value as it was; it is
                    // not cleared.
                    if (diagnosticDataElement != null)
                    {
                        src.setDiagnosticDataElement1742480526(null);
                        this.setDiagnosticDataElement1742480526(diagnosticDataElement);
                    }
            }
            {
                    // ServiceInstance
                    MIDiagnosticServiceInstanceARRef serviceInstance = src.getServiceInstance1266402089();
                    // Same move for the service instance. The blocks run in a different order from
                    // the fields, but none depends on another, so their order does not matter.
                    if (serviceInstance != null)
                    {
                        src.setServiceInstance1266402089(null);
                        this.setServiceInstance1266402089(serviceInstance);
                    }
            }
            {
                    // MappedSwcServiceDependency
                    MISwcServiceDependencyInCompositionInstanceRef swcDependencyInComposition = src.getMappedSwcServiceDependency1650568254();
                    // The composition instance reference is moved here; its local name differs
                    // from the relation name but holds the same child.
                    if (swcDependencyInComposition != null)
                    {
                        src.setMappedSwcServiceDependency1650568254(null);
                        this.setMappedSwcServiceDependency1650568254(swcDependencyInComposition);
                    }
            }
            {
                    // MappedSwcServiceDependencyInSystem
                    MISwcServiceDependencyInSystemInstanceRef swcDependencyInSystem = src.getMappedSwcServiceDependencyInSystem631722507();
                    // The system instance reference is moved through the same clear-then-adopt
                    // pair of setter calls.
                    if (swcDependencyInSystem != null)
                    {
                        src.setMappedSwcServiceDependencyInSystem631722507(null);
                        this.setMappedSwcServiceDependencyInSystem631722507(swcDependencyInSystem);
                    }
            }
            {
                    // MappedBswServiceDependency
                    MIBswServiceDependencyIdentARRef bswDependencyIdent = src.getMappedBswServiceDependency856374679();
                    // The BSW dependency is moved next; the source's typed setter fires its own
                    // event and undo record for the removal.
                    if (bswDependencyIdent != null)
                    {
                        src.setMappedBswServiceDependency856374679(null);
                        this.setMappedBswServiceDependency856374679(bswDependencyIdent);
                    }
            }
            {
                    // MappedFlatSwcServiceDependency
                    MISwcServiceDependencyARRef flatSwcDependency = src.getMappedFlatSwcServiceDependency1937964136();
                    // The flat software-component dependency follows the same rule: nothing
                    // happens when the source returns null.
                    if (flatSwcDependency != null)
                    {
                        src.setMappedFlatSwcServiceDependency1937964136(null);
                        this.setMappedFlatSwcServiceDependency1937964136(flatSwcDependency);
                    }
            }
            {
                    // Process
                    MIProcessDesignARRef process = src.getProcess675366500();
                    // The process relation is moved; if the source held only a proxy, its typed
                    // getter result decides what happens here.
                    if (process != null)
                    {
                        src.setProcess675366500(null);
                        this.setProcess675366500(process);
                    }
            }
            {
                    // MappedSwcServiceDependencyInExecutable
                    MISwcServiceDependencyInExecutableInstanceRef swcDependencyInExecutable = src.getMappedSwcServiceDependencyInExecutable2059722593();
                    // Last block: the executable instance reference. After all eight blocks, every
                    // child visible in the source belongs to this object.
                    if (swcDependencyInExecutable != null)
                    {
                        src.setMappedSwcServiceDependencyInExecutable2059722593(null);
                        this.setMappedSwcServiceDependencyInExecutable2059722593(swcDependencyInExecutable);
                    }
            }
        }
    }


    /**
     * Short-named accessor used by refGetValue and internalCollectMDFReferences; it adds nothing
     * to the numbered getter.
     */
    public final MIDiagnosticDataElementARRef getDiagnosticDataElement()
    {
        return getDiagnosticDataElement1742480526();
    }

    /**
     * Short-named setter reached from mdfSetValue for non-proxy values and from refSetValue; it
     * always uses the typed overload, never the proxy one.
     */
    public final void setDiagnosticDataElement(MIDiagnosticDataElementARRef value)
    {
        this.setDiagnosticDataElement1742480526(value);
    }

    @Override
    public final MIDiagnosticDataElementARRef getDiagnosticDataElement1742480526()
    {
        // checkExists guards the read before the field is touched, even when the relation turns
        // out to be empty.
        checkExists();
        // Emptiness is tested before resolution, so a pending MDFRamcProxy passes this test and is
        // resolved below.
        if (_diagnosticDataElement1742480526 == null) return null;
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            // The resolved value is written back into the field, so later calls find it already
            // resolved and skip this step.
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // The scope flag computed here is passed to hasReadAccess; the internal getter passes true
        // instead, so the two getters can give different answers for the same child.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticDataElement1742480526);
        // An unreadable child comes back as null, so a caller cannot tell a hidden child from an
        // empty relation; mdfContainsInvisbleElementContents checks for exactly that case.
        if (!hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _diagnosticDataElement1742480526, isInScopeOrBoundary)) return null;
        // The cast is to the typed interface; the internal getter below returns the same field
        // untyped.
        return (MIDiagnosticDataElementARRef)_diagnosticDataElement1742480526;
    }

    /**
     * Untyped variant used by mdfGetInternalElementContents, internal reference collection and
     * mdfHasChildren. It returns the raw field, which may be an AbstractMDFObjectProxy, and asks
     * hasReadAccess with scope flag true.
     */
    public final Object getInternalDiagnosticDataElement1742480526()
    {
        checkExists();
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // Tested after resolution, so a MDFRamcProxy that resolves to null also yields null here.
        if (_diagnosticDataElement1742480526 == null) return null;
        if (!hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _diagnosticDataElement1742480526, true)) return null;
        return _diagnosticDataElement1742480526;
    }

    // proxy setter
    public final void setDiagnosticDataElement1742480526(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unloaded target in place of a real child; mdfSetValue calls it for
        // AbstractMDFObjectProxy values. A pending MDFRamcProxy is resolved first so the identity
        // test compares with the loaded current value. This path has no write-access check or
        // operation bracket of its own beyond those in the nested clear.
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // Setting the same proxy again changes nothing and writes no undo, log or scope entries.
        if (_diagnosticDataElement1742480526 != mdfObjectProxy)
        {
            // A real child currently held is released through the typed setter with null, which
            // runs that setter's unlinking, change log, event and scope steps; an old proxy is
            // simply overwritten below.
            if (_diagnosticDataElement1742480526 instanceof MDFObjectImpl)
            {
                setDiagnosticDataElement1742480526((MIDiagnosticDataElementARRef)null);
            }

            // Worked case: old real child C, new proxy P. The clear above sets the field to null
            // and logs C to null, so this entry logs null to P. With an old proxy Q instead, the
            // entry logs Q to P.
            if (needUndo())
            {
                logPropertySet(_diagnosticDataElement1742480526_proxy_setMethod, _diagnosticDataElement1742480526, mdfObjectProxy);
            }

            // The field now holds the proxy; the typed getter and the internal getter both go on
            // to read it as is until a typed setter, internalRefBy or cloning replaces it.
            _diagnosticDataElement1742480526 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change-log entry has null as its old side; a real child removed by the
                // nested clear was logged there, and an old proxy gets no removal entry.
                mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // refresh the scope flag
            if(mdfObjectProxy != null)
            {
                // Only the added case is refreshed for the new proxy; a null proxy leaves the
                // scope flags alone, and an old real child already had its removed case run by the
                // nested clear.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // setter
    @Override
    public void setDiagnosticDataElement1742480526(MIDiagnosticDataElementARRef value)
    {
        // Main write path for this relation. A pending MDFRamcProxy is resolved first so the
        // identity test and the split into saved and oldProxy below see the loaded value.
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // Identity, not equals: assigning the same instance does nothing and needs no write
        // access.
        if (_diagnosticDataElement1742480526 != value)
        {
            // The access check comes before any change, so a refused write throws
            // GUnauthorizedModelAccessException with both the old and the new child untouched.
            if(!hasWriteAccess("diagnosticDataElement", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
            }

            // Opens an operation bracket that the finally block closes, so operationFinished runs
            // even when a later step throws.
            operationStarted4Relation("diagnosticDataElement", -1, _diagnosticDataElement1742480526, value);
            try
            {
                {
                    /* target */
                    if (null != value)
                    {
                        // A non-null target's outermost package is handed to
                        // outermostPackageEquals before the old child is unlinked; if that call
                        // throws, nothing has been changed yet.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        // check
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }
                }

                /* old */
                MIDiagnosticDataElementARRef saved =
                    (_diagnosticDataElement1742480526 instanceof MIDiagnosticDataElementARRef) ? (MIDiagnosticDataElementARRef)_diagnosticDataElement1742480526 : null;

                {
                    /* old */
                    AbstractMDFObjectProxy oldProxy =
                        (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_diagnosticDataElement1742480526 : null;

                    /* old */
                    if (null != saved)
                    {
                        // clear old Agg relation
                        ((MDiagnosticDataElementARRefImplHelper)saved).internalUnrefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(this);

                        // **************** clear parent if existing ********************
                        if (null != ((MDFObjectImpl)saved).refImmediateComposite())
                        {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // ----- change log
                    if (mdfNeedChangeLog() && (null != saved))
                    {
                        // The old value is split in two: saved holds a real child and oldProxy an
                        // unloaded one, and at most one of them is non-null. A real child first
                        // drops its reverse link to this mapping and, if it has a composite
                        // parent, loses its element owner; only then is its removal logged here.
                        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }

                    // ----- change log
                    if (mdfNeedChangeLog() && (null != oldProxy))
                    {
                        // An old proxy only gets this removal entry and, further down, a
                        // logProxyTouched call; no unlinking is done on it.
                        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    /* set new value */
                    if (null != value)
                    {
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
                        // different instance, so value is reassigned and the stored field, links
                        // and logs below all use the returned object. The new child then records
                        // this mapping on its side and gets this object as its element owner with
                        // the owner relation info.
                        value = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1742480526,"diagnosticDataElement",927343861,"diagnosticServiceSwMapping_diagnosticDataElement_Owner");
                        // add new agg relation
                        ((MDiagnosticDataElementARRefImplHelper)value).internalRefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(this) ;
                       ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    // ---undo
                    if (this.needUndo())
                    {
                        // The undo record's form depends on what was replaced: an old proxy is
                        // logged with both setter handles and the proxy as old value, anything
                        // else with the typed handle and saved, which is null for an empty
                        // relation.
                        if (null != oldProxy)
                        {
                            logPropertySet(_diagnosticDataElement1742480526_proxy_setMethod, _diagnosticDataElement1742480526_setMethod, oldProxy, value);
                        }
                        else
                        {
                            logPropertySet(_diagnosticDataElement1742480526_setMethod, saved, value);
                        }
                    }

                    /* old proxy touched */
                    if (null != oldProxy)
                    {
                        // The dropped proxy is reported to logProxyTouched only after the undo
                        // record is written.
                        logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, oldProxy);
                    }
                }
                // The field is written only now, after the old child was unlinked and the new one
                // linked, so during those calls the field still holds the old value.
                _diagnosticDataElement1742480526 = value;
                // Only a non-null new value gets a set entry; clearing to null relies on the
                // removal entries written above.
                if (null != value && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, 
                                   this.getMDFObjectOrCreateProxyMDFObject(saved),
                                   this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                /* call callback method */
                if (needEvent())
                {
                    // The event's old value is saved, which is null when the replaced value was a
                    // proxy, so listeners then see null as the previous value.
                    firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, saved, value);
                }

                // refresh the scope flag
                if(value != null)
                {
                    // Scope refresh: the added case for a new child, otherwise the removed case
                    // for the old real child, which is null when the old value was a proxy or
                    // empty.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Closes the bracket on success and on every exception thrown after it was opened.
                operationFinished();
            }
        }
    }

    /**
     * Links a child into this relation without the undo record, operation bracket, package check
     * or scope refresh that the typed setter adds. It is declared on the helper interface, so
     * other objects can set the relation from the child's side.
     */
    @Override
    public final void internalRefByDiagnosticDataElement1742480526(MIDiagnosticDataElementARRef value)
    {
        // Reuse of the argument within the hierarchy is checked on the raw argument, before the
        // field is resolved or any access is checked.
        checkForReuseInHierarchy(value);
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // Two access checks run: mdfCheckAccess4Relation with the current and new value, then the
        // same hasWriteAccess test as in the typed setter.
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, -1, _diagnosticDataElement1742480526, value);
        if(!hasWriteAccess("diagnosticDataElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
        }

        // A stale proxy is reported as touched and discarded, so the comparison below treats the
        // relation as empty and no unlinking is attempted for it.
        if (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticDataElement1742480526);
            _diagnosticDataElement1742480526 = null;
        }
        if (_diagnosticDataElement1742480526 != value)
        {
            // After the proxy branch the field is null or a real child, so the cast is done
            // without an instanceof test.
            MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef)_diagnosticDataElement1742480526;
            // The old child only has its owner-side pointer reset through its setter with null;
            // the internalUnrefBy call the typed setter makes is not used here.
            if (null != saved)
                {
                ((MDiagnosticDataElementARRefImplHelper)saved).setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(null);
            }
            // Same preparation step as in the typed setter; the instance it returns is the one
            // stored.
            if (null != value)
                {
                value = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1742480526,"diagnosticDataElement",927343861,"diagnosticServiceSwMapping_diagnosticDataElement_Owner");
            }
            _diagnosticDataElement1742480526 = value;
            // The change-log entry's last argument is true here, where the typed setter passes
            // false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, 
                                         this.getMDFObjectOrCreateProxyMDFObject(saved),
                                         this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The event fires before the new child is given this object as element owner on the
            // next statement.
            if (needEvent())
            {
                this.firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation for the given child without undo, bracket or scope handling. The
     * argument is not compared with the stored value: whatever the field holds is reported as the
     * old value and the field becomes null.
     */
    @Override
    public final void internalUnrefByDiagnosticDataElement1742480526(MIDiagnosticDataElementARRef value)
    {
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // The same two access checks as internalRefBy run before anything is changed.
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, -1, _diagnosticDataElement1742480526, value);
        if (!hasWriteAccess("diagnosticDataElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
        }
        // A proxy in the field is dropped without the logProxyTouched call internalRefBy makes.
        if (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy)
        {
            _diagnosticDataElement1742480526 = null;
        }
        MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef)_diagnosticDataElement1742480526;
        // It is the argument, not the stored value, whose element owner is cleared, and only when
        // it has a composite parent.
        if (null != ((MDFObjectImpl)value).refImmediateComposite())
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _diagnosticDataElement1742480526 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event fires without consulting needEvent(), unlike the typed setter and
        // internalRefBy.
        this.firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, saved, null);
    }

  /**
   * Short-named getter used by refGetValue and internalCollectMDFReferences; it returns the same
   * access-filtered value as the numbered getter.
   */
  public final  com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef
      getMappedBswServiceDependency()
  { return getMappedBswServiceDependency856374679(); }

  /**
   * Short-named setter reached from mdfSetValue for non-proxy values and from refSetValue; it
   * always goes through the typed overload.
   */
  public final void setMappedBswServiceDependency
                      ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef value )
  { setMappedBswServiceDependency856374679(value); }

  /**
   * Same read path as the data-element getter: an empty field returns null at once, a pending
   * MDFRamcProxy is resolved into a local and written back, then read access with the computed
   * scope flag chooses between the value and null.
   */
  @Override
  public final  com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef
      getMappedBswServiceDependency856374679()
  {
    checkExists();
    if ( _mappedBswServiceDependency856374679 == null ) { return null; }
    Object mdfMapProxyElem = _mappedBswServiceDependency856374679;
    if ( mdfMapProxyElem instanceof MDFRamcProxy )
    {
      // The local is updated as well as the field, although the rest of the method reads the
      // field.
      mdfMapProxyElem = ( (MDFRamcProxy)mdfMapProxyElem ). resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = mdfMapProxyElem;
    }
    boolean mdfScopeFlagSet = isInScopeOrBoundary(
      _mappedBswServiceDependency856374679 );
    // hasReadAccess receives the relation info, the resolved value and the scope flag; a refusal
    // yields null rather than an exception.
    if ( hasReadAccess( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,
                        _mappedBswServiceDependency856374679, mdfScopeFlagSet ) )
    {
      return (MIBswServiceDependencyIdentARRef)
        _mappedBswServiceDependency856374679;
    }
    else
    {
      return null;
    }
  }

  /**
   * Raw variant: resolution comes before the null test, read access is asked with scope flag true,
   * and an AbstractMDFObjectProxy is returned as it is.
   */
  public final Object getInternalMappedBswServiceDependency856374679()
  {
    checkExists();
    Object mdfMapProxyElem = _mappedBswServiceDependency856374679;
    if ( mdfMapProxyElem instanceof MDFRamcProxy )
    {
      mdfMapProxyElem = ( (MDFRamcProxy)mdfMapProxyElem ).resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = mdfMapProxyElem;
    }
    if ( _mappedBswServiceDependency856374679 == null ) { return null; }
    if ( hasReadAccess( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,
                        _mappedBswServiceDependency856374679, true ) )
    {
      return _mappedBswServiceDependency856374679;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the relation to an object proxy.
   */
  public final void setMappedBswServiceDependency856374679( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Works on a local copy of the old value, resolved and written back, so the identity test
    // compares against the loaded value.
    Object oldObjectOrProxy = _mappedBswServiceDependency856374679;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy;
    }
    // Returning here leaves undo, change log and scope flags untouched when the same proxy is set
    // again.
    if ( oldObjectOrProxy == mdfObjectProxy ) { return; }
    
    // When the old target is a real owned object, the typed setter is first run with null so its
    // reverse link and owner are undone before a proxy takes its place. That clear logs its own
    // undo entry, so the entry below records the field as it stands after the clear.
    boolean mdfCallDeprecatedSetter = ( oldObjectOrProxy instanceof MDFObjectImpl );
    if ( mdfCallDeprecatedSetter ) // fix tree structure for old "normally" owned object
    {
      setMappedBswServiceDependency856374679( (MIBswServiceDependencyIdentARRef)null );
    }
    
    if ( needUndo() )
    {
      logPropertySet( _mappedBswServiceDependency856374679_proxy_setMethod,
                      _mappedBswServiceDependency856374679, mdfObjectProxy );
    }
    
    // From here on the internal getters return the proxy itself; the field stays a proxy until a
    // typed setter, internalRefBy or cloning with handleProxy replaces it.
    _mappedBswServiceDependency856374679 = mdfObjectProxy;
    
    if ( mdfNeedChangeLog() )
    {
      // The change-log entry's old side is null, as in the other proxy setters.
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    
    // A null proxy empties the relation here without any scope update.
    if ( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
        false, true, false, false );
    }
  }

  /**
   * Server setter for relation type MAPPED_BSW_SERVICE_DEPENDENCY.
   */
  @Override
  public void setMappedBswServiceDependency856374679( 
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef newValue )
  {
    // Typed write path. oldObjectOrProxy keeps the resolved old value for the whole method, while
    // the field itself is updated only near the end.
    Object oldObjectOrProxy = _mappedBswServiceDependency856374679;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy;
    }
    // Assigning the same instance does no work at all, not even the access check.
    if ( oldObjectOrProxy != newValue )
    {
      if ( !hasWriteAccess( "mappedBswServiceDependency", newValue ) )
      {
        // The exception names the relation and this object; nothing has changed when it is thrown.
        throw new GUnauthorizedModelAccessException(
          "no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY",
          this );
      }
      // The bracket opened here is closed in the finally block, also on exceptions from the steps
      // below.
      operationStarted4Relation( "mappedBswServiceDependency",
                                 -1, _mappedBswServiceDependency856374679, newValue );
      try
      {
        if ( newValue != null )
        {
          // The new child's outermost package is checked before the old child is touched, so if
          // outermostPackageEquals throws, nothing has been unlinked.
          MDFOutermostPackage mdfPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals( mdfPackage, newValue );
        }
        // First, inform the old relation native object (if any).
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef oldNativeObject =
          oldObjectOrProxy instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef
          ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)oldObjectOrProxy : null;
        // oldNativeObject and oldObjectProxy are never both non-null; both are null when the
        // relation was empty.
        AbstractMDFObjectProxy oldObjectProxy =
          (oldObjectOrProxy instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)oldObjectOrProxy : null);
        // The old child drops its owner-side reference to this mapping and, if it has a composite
        // parent, its element owner, before any log entry is written.
        if ( oldNativeObject != null )
        {
          ((MBswServiceDependencyIdentARRefImplHelper)oldNativeObject)
          .internalUnrefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(this);
          if ( ((MDFObjectImpl)oldNativeObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)oldNativeObject).
                mdfSetElementOwner( null, null );
          }
        }
        // Removal entries for the old side: one for a real child, one for a proxy, none for an
        // empty relation.
        if ( mdfNeedChangeLog() && oldNativeObject != null )
        {
          mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( oldNativeObject ), null, false );
        }
        if ( mdfNeedChangeLog() && oldObjectProxy != null )
        {
          mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldObjectProxy),null, false );
        }
        
        if (newValue != null)
        {
          // The instance returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
          // newValue for the rest of the method; the two numbers passed are the ones that suffix
          // this relation's and the child-side counterpart's method names.
          newValue =
            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)
            mdfPrepareElementBeforeWithDeactivatedContainerSync
            ( newValue, 856374679, "mappedBswServiceDependency", 718708088, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner" );
          ((MBswServiceDependencyIdentARRefImplHelper)newValue)
          .internalRefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(this);
          ((MDFObjectImpl)newValue)
          .mdfSetElementOwner(this,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
          
        }
        
        // An old proxy is logged with both setter handles; otherwise the typed handle alone
        // records oldNativeObject to newValue, with null for an empty relation.
        if ( needUndo() )
        {
          if ( oldObjectProxy != null )
          {
            logPropertySet( _mappedBswServiceDependency856374679_proxy_setMethod,
                            _mappedBswServiceDependency856374679_setMethod, oldObjectProxy, newValue );
          }
          else
          {
            logPropertySet( _mappedBswServiceDependency856374679_setMethod,
                            oldNativeObject, newValue );
          }
        }
        // The replaced proxy is reported as touched after the undo record exists.
        if ( oldObjectProxy != null )
        {
          logProxyTouched( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldObjectProxy );
        }
        // The field is written after both the unlinking and the linking, so those calls still see
        // the old value in it.
        _mappedBswServiceDependency856374679 = newValue;
        // Clearing to null writes no set entry; the removal entries above cover the old side.
        if ( newValue != null )
        {
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet(
              com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( oldNativeObject ), getMDFObjectOrCreateProxyMDFObject(newValue), false );
          }
        }
        if ( needEvent() )
        {
          // The event's old value is oldNativeObject, which is null when a proxy was replaced.
          firePropertySet( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldNativeObject, newValue );
        }
        // Added case for the new child, otherwise removed case for the old real child.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldNativeObject, false, true, false, false);
        }
      }
      finally
      {
        // Ends the operation bracket regardless of how the try block exits.
        operationFinished();
      }
    }
  }

  /**
   * Set mappedBswServiceDependency as the reverse link.
   */
  @Override
  public final void internalRefByMappedBswServiceDependency856374679( 
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef newValue )
  {
    // Rejects reuse of the argument within this hierarchy before any state is read.
    checkForReuseInHierarchy( newValue );
    Object oldObjectOrProxy = _mappedBswServiceDependency856374679;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy;
    }
    // Access is checked against the resolved current value and the argument before anything
    // changes.
    mdfCheckAccess4Relation( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedBswServiceDependency856374679, newValue );
    if ( !hasWriteAccess( "mappedBswServiceDependency", newValue ) )
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY",
        this );
    }
    
    // ***** proxy replacement:  ***** //
    if ( oldObjectOrProxy instanceof AbstractMDFObjectProxy )
    {
      // A stale proxy is reported and removed from both the local and the field, so a real child
      // can take its place without an unlink step.
      logProxyTouched( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)oldObjectOrProxy );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy = null;
    }
    // Same instance after proxy removal means nothing more to do; no event or log is written.
    if ( oldObjectOrProxy != newValue )
    {
      // First, inform the old relation native object (if any).
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef oldNativeObject =
        (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)oldObjectOrProxy;
      // Only the old child's owner back-pointer is reset; no internalUnrefBy call is made on it
      // here.
      if ( oldNativeObject != null )
      {
        ((MBswServiceDependencyIdentARRefImplHelper)oldNativeObject)
        .setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(null);
      }
      if (newValue != null)
      {
        // The prepared instance returned here is the one stored and given this object as element
        // owner.
        newValue =
          (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)
          mdfPrepareElementBeforeWithDeactivatedContainerSync
          ( newValue, 856374679, "mappedBswServiceDependency", 718708088, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner" );
      }
      _mappedBswServiceDependency856374679 = newValue;
      if ( mdfNeedChangeLog() )
      {
        // The last argument is true on this reverse-link path, where the typed setter passes
        // false.
        mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject( oldNativeObject ), getMDFObjectOrCreateProxyMDFObject(newValue), true );
      }
      if ( needEvent() )
      {
        // Listeners are notified before the element owner of the new child is set.
        firePropertySet(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldNativeObject, newValue );
      }
      ((MDFObjectImpl)newValue)
      .mdfSetElementOwner(this,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  } // internalRefByMappedBswServiceDependency856374679

  @Override
  public final void internalUnrefByMappedBswServiceDependency856374679( 
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef newValue )
  {
    // Removes the relation for the given child; undo records, the operation bracket and scope
    // refresh are not part of this path.
    Object oldObjectOrProxy = _mappedBswServiceDependency856374679;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy;
    }
    // The current value passed to mdfCheckAccess4Relation is the resolved one.
    mdfCheckAccess4Relation( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedBswServiceDependency856374679, newValue );
    if ( !hasWriteAccess( "mappedBswServiceDependency", newValue ) )
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY",
        this );
    }
    
    // ***** proxy replacement:  ***** //
    if ( oldObjectOrProxy instanceof AbstractMDFObjectProxy )
    {
      // A proxy is treated as an empty old value; unlike internalRefBy, no logProxyTouched call is
      // made for it.
      oldObjectOrProxy = null;
    }
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef oldNativeObject =
      (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)oldObjectOrProxy;
    // The argument's element owner is cleared only when it has a composite parent; the stored
    // value, which may be another object, is not touched.
    if ( ((MDFObjectImpl)newValue).refImmediateComposite() != null )
    {
      ((MDFObjectImpl)newValue).
        mdfSetElementOwner( null, null );
    }
    // The field is emptied whatever it held before.
    _mappedBswServiceDependency856374679 = null;
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject( oldNativeObject ), null, true );
    }
    // The event fires without checking needEvent(), with the previous real child or null as old
    // value.
    firePropertySet(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldNativeObject, null );
  } // internalUnrefByMappedBswServiceDependency856374679

  /**
   * Short-named getter used by refGetValue and reference collection; it returns the
   * access-filtered flat dependency.
   */
  public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef
      getMappedFlatSwcServiceDependency()
  { return getMappedFlatSwcServiceDependency1937964136(); }

  /**
   * Short-named setter reached from mdfSetValue and refSetValue; proxy values go to the numbered
   * proxy overload instead.
   */
  public final void setMappedFlatSwcServiceDependency
                      ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef value )
  { setMappedFlatSwcServiceDependency1937964136(value); }

  /**
   * Reads like the other relation getters: null at once for an empty field, resolution written
   * back, then read access with the computed scope flag.
   */
  @Override
  public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef
      getMappedFlatSwcServiceDependency1937964136()
  {
    checkExists();
    if ( _mappedFlatSwcServiceDependency1937964136 == null ) { return null; }
    Object mdfMapProxyElem = _mappedFlatSwcServiceDependency1937964136;
    if ( mdfMapProxyElem instanceof MDFRamcProxy )
    {
      mdfMapProxyElem = ( (MDFRamcProxy)mdfMapProxyElem ). resolve( this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedFlatSwcServiceDependency1937964136 = mdfMapProxyElem;
    }
    boolean mdfScopeFlagSet = isInScopeOrBoundary(
      _mappedFlatSwcServiceDependency1937964136 );
    if ( hasReadAccess( MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        _mappedFlatSwcServiceDependency1937964136, mdfScopeFlagSet ) )
    {
      return (MISwcServiceDependencyARRef)
        _mappedFlatSwcServiceDependency1937964136;
    }
    else
    {
      return null;
    }
  }

  /**
   * Raw variant used by internal listings and mdfHasChildren; it tests for null only after
   * resolution and may return a proxy.
   */
  public final Object getInternalMappedFlatSwcServiceDependency1937964136()
  {
    checkExists();
    Object mdfMapProxyElem = _mappedFlatSwcServiceDependency1937964136;
    if ( mdfMapProxyElem instanceof MDFRamcProxy )
    {
      mdfMapProxyElem = ( (MDFRamcProxy)mdfMapProxyElem ).resolve( this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedFlatSwcServiceDependency1937964136 = mdfMapProxyElem;
    }
    if ( _mappedFlatSwcServiceDependency1937964136 == null ) { return null; }
    if ( hasReadAccess( MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        _mappedFlatSwcServiceDependency1937964136, true ) )
    {
      return _mappedFlatSwcServiceDependency1937964136;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the relation to an object proxy.
   */
  public final void setMappedFlatSwcServiceDependency1937964136( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Stores an unloaded target; the local copy is resolved and written back before the identity
    // test.
    Object oldObjectOrProxy = _mappedFlatSwcServiceDependency1937964136;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedFlatSwcServiceDependency1937964136 = oldObjectOrProxy;
    }
    // Same proxy again: no undo, change log or scope update.
    if ( oldObjectOrProxy == mdfObjectProxy ) { return; }
    
    // A real child held now is released through the typed setter with null before the proxy is
    // stored, so its reverse link and owner are removed and its removal is logged there.
    boolean mdfCallDeprecatedSetter = ( oldObjectOrProxy instanceof MDFObjectImpl );
    if ( mdfCallDeprecatedSetter ) // fix tree structure for old "normally" owned object
    {
      setMappedFlatSwcServiceDependency1937964136( (MISwcServiceDependencyARRef)null );
    }
    
    // After a nested clear the field is null, so this undo record then reads null to the new
    // proxy.
    if ( needUndo() )
    {
      logPropertySet( _mappedFlatSwcServiceDependency1937964136_proxy_setMethod,
                      _mappedFlatSwcServiceDependency1937964136, mdfObjectProxy );
    }
    
    _mappedFlatSwcServiceDependency1937964136 = mdfObjectProxy;
    
    // The change-log entry names no old side; an old proxy is overwritten without a removal entry.
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    
    // Only a non-null proxy triggers the added-case scope refresh.
    if ( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
        false, true, false, false );
    }
  }

	/**
	 * Typed write path for the flat dependency, with the same order of steps as the other typed
	 * setters: access check, bracket, package check, unlink old, prepare and link new, undo,
	 * store, log, event, scope.
	 */
	@Override
	public void setMappedFlatSwcServiceDependency1937964136(MISwcServiceDependencyARRef __arg) {
		{
			Object mappedFlatSwcServiceDependency1937964136 = _mappedFlatSwcServiceDependency1937964136;
			if (mappedFlatSwcServiceDependency1937964136 instanceof MDFRamcProxy) {
				_mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		// Identity comparison after resolution; an unchanged value returns without an access
		// check.
		if (_mappedFlatSwcServiceDependency1937964136 != __arg) {
			if (!hasWriteAccess("mappedFlatSwcServiceDependency", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
			}
			// Opens the operation bracket that the finally block closes.
			operationStarted4Relation("mappedFlatSwcServiceDependency", -1, _mappedFlatSwcServiceDependency1937964136, __arg);
			try {
				// The new child's package is checked before any unlinking, so a thrown check
				// leaves the old child linked.
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved takes the old value only if it is a real typed child, oldProxy only if
				// it is an unloaded proxy.
				MISwcServiceDependencyARRef __saved = (_mappedFlatSwcServiceDependency1937964136 instanceof MISwcServiceDependencyARRef) ? (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency1937964136 : null;
				AbstractMDFObjectProxy oldProxy = (_mappedFlatSwcServiceDependency1937964136 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mappedFlatSwcServiceDependency1937964136 : null;
				// The old child is reached through its helper class to drop its reverse link to
				// this mapping, then loses its element owner if it has a composite parent.
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper) __saved).internalUnrefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				// Two separate removal entries keep a real old child and an old proxy apart in the
				// change log.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared instance replaces __arg; it then records this mapping on its side
				// and becomes owned by this object.
				if (__arg != null) {
					__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1937964136, "mappedFlatSwcServiceDependency", 790971065, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper) __arg).internalRefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				}
				// An old proxy needs both handles in the undo record; otherwise the typed handle
				// logs __saved to __arg.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_mappedFlatSwcServiceDependency1937964136_proxy_setMethod, _mappedFlatSwcServiceDependency1937964136_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_mappedFlatSwcServiceDependency1937964136_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old child is unlinked and the new one linked.
				_mappedFlatSwcServiceDependency1937964136 = __arg;
				// No set entry is written when clearing to null.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
				}
				// Scope refresh picks the added case for a new value and the removed case for the
				// old real child.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				// Closes the bracket on every exit from the try block.
				operationFinished();
			}
		}
	}

	/**
	 * Reverse-link entry point for the flat dependency, with no undo record, bracket or scope
	 * refresh.
	 */
	@Override
	public final void internalRefByMappedFlatSwcServiceDependency1937964136(MISwcServiceDependencyARRef __arg) {
		checkForReuseInHierarchy(__arg);
		{
			Object mappedFlatSwcServiceDependency1937964136 = _mappedFlatSwcServiceDependency1937964136;
			if (mappedFlatSwcServiceDependency1937964136 instanceof MDFRamcProxy) {
				_mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		// The resolved current value and the argument are checked with mdfCheckAccess4Relation
		// before the write-access test.
		mdfCheckAccess4Relation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedFlatSwcServiceDependency1937964136, __arg);
		if (!hasWriteAccess("mappedFlatSwcServiceDependency", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
		}
		// A stale proxy is reported as touched and dropped, so the relation counts as empty for
		// the comparison below.
		if (_mappedFlatSwcServiceDependency1937964136 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) _mappedFlatSwcServiceDependency1937964136);
			_mappedFlatSwcServiceDependency1937964136 = null;
		}
		if (_mappedFlatSwcServiceDependency1937964136 != __arg) {
			// After the proxy branch the field is null or a real child, so it is cast without an
			// instanceof test.
			MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency1937964136;
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper) __saved).setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner790971065(null);
			}
			// The prepared instance is the one stored and then given this object as element owner.
			if (__arg != null) {
				__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1937964136, "mappedFlatSwcServiceDependency", 790971065, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner");
			}
			_mappedFlatSwcServiceDependency1937964136 = __arg;
			if (mdfNeedChangeLog()) {
				// This entry logs old and new real values with true as the last argument.
				mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the flat dependency for the given child; the field is emptied whatever it held.
	 */
	@Override
	public final void internalUnrefByMappedFlatSwcServiceDependency1937964136(MISwcServiceDependencyARRef __arg) {
		{
			Object mappedFlatSwcServiceDependency1937964136 = _mappedFlatSwcServiceDependency1937964136;
			if (mappedFlatSwcServiceDependency1937964136 instanceof MDFRamcProxy) {
				_mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedFlatSwcServiceDependency1937964136, __arg);
		if (!hasWriteAccess("mappedFlatSwcServiceDependency", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
		}
		// A proxy old value is dropped silently here.
		if (_mappedFlatSwcServiceDependency1937964136 instanceof AbstractMDFObjectProxy) {
			_mappedFlatSwcServiceDependency1937964136 = null;
		}
		MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency1937964136;
		// The argument, not the stored value, loses its element owner, and only if it has a
		// composite parent.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_mappedFlatSwcServiceDependency1937964136 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event fires unconditionally, with the previous real child or null as old value.
		firePropertySet(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, null);
	}

	/**
	 * Short-named getter for the composition instance reference, delegating to the access-checked
	 * numbered getter.
	 */
	public final MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency() {
		return getMappedSwcServiceDependency1650568254();
	}

	/**
	 * Short-named setter; only typed values arrive here, proxies go to the numbered proxy
	 * overload.
	 */
	public final void setMappedSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value) {
		setMappedSwcServiceDependency1650568254(value);
	}

	/**
	 * Same read path as the other getters: empty field returns null, resolution cached in the
	 * field, then read access with the computed scope flag.
	 */
	@Override
	public final MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency1650568254() {
		checkExists();
		if (_mappedSwcServiceDependency1650568254 == null) {
			return null;
		}
		{
			Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
			if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
				_mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_mappedSwcServiceDependency1650568254);
		if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _mappedSwcServiceDependency1650568254, isInScopeOrBoundary)) {
			return (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1650568254;
		} else {
			return null;
		}
	}

	/**
	 * Raw variant: resolves first, then returns the stored value only if it is non-null and
	 * readable with scope flag true; otherwise null.
	 */
	public final Object getInternalMappedSwcServiceDependency1650568254() {
		checkExists();
		{
			Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
			if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
				_mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		if (_mappedSwcServiceDependency1650568254 != null) {
			if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, _mappedSwcServiceDependency1650568254, true)) {
				return _mappedSwcServiceDependency1650568254;
			}
		}
		return null;
	}

	/**
	 * Stores an unloaded target for the composition reference after resolving the current value.
	 */
	public final void setMappedSwcServiceDependency1650568254(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
			if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
				_mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		if (_mappedSwcServiceDependency1650568254 != mdfObjectProxy) {
			// A real child held now is cleared through the typed setter first, so its reverse link
			// and owner go away before the proxy is stored.
			if (_mappedSwcServiceDependency1650568254 instanceof MDFObjectImpl) {
				setMappedSwcServiceDependency1650568254((MISwcServiceDependencyInCompositionInstanceRef) null);
			}
			if (needUndo()) {
				// The undo record holds the field as it stands after any nested clear, which is
				// null in that case.
				logPropertySet(_mappedSwcServiceDependency1650568254_proxy_setMethod, _mappedSwcServiceDependency1650568254, mdfObjectProxy);
			}
			_mappedSwcServiceDependency1650568254 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log shows no old side on this path.
				mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy gets the added-case scope refresh.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed write path for the composition instance reference; the steps run in the same order as
	 * in the other typed setters.
	 */
	@Override
	public void setMappedSwcServiceDependency1650568254(MISwcServiceDependencyInCompositionInstanceRef __arg) {
		{
			Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
			if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
				_mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			}
		}
		// An unchanged value returns without checks or logs.
		if (_mappedSwcServiceDependency1650568254 != __arg) {
			if (!hasWriteAccess("mappedSwcServiceDependency", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY", this);
			}
			// The bracket opened here closes in the finally block.
			operationStarted4Relation("mappedSwcServiceDependency", -1, _mappedSwcServiceDependency1650568254, __arg);
			try {
				// The package check precedes all unlinking.
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved is set only for a real typed child and oldProxy only for an unloaded
				// proxy; both are null for an empty relation.
				MISwcServiceDependencyInCompositionInstanceRef __saved = (_mappedSwcServiceDependency1650568254 instanceof MISwcServiceDependencyInCompositionInstanceRef) ? (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1650568254 : null;
				AbstractMDFObjectProxy oldProxy = (_mappedSwcServiceDependency1650568254 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mappedSwcServiceDependency1650568254 : null;
				// The old child drops its reverse link through its helper and loses its element
				// owner if it has a composite parent.
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) __saved).internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared instance replaces __arg, records this mapping on its side and
				// becomes owned by this object.
				if (__arg != null) {
					__arg = (MISwcServiceDependencyInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1650568254, "mappedSwcServiceDependency", 1785188349, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper) __arg).internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				}
				// An old proxy is logged with both setter handles, any other old value with the
				// typed handle alone.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_mappedSwcServiceDependency1650568254_proxy_setMethod, _mappedSwcServiceDependency1650568254_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_mappedSwcServiceDependency1650568254_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
				}
				// The field is written after linking so the calls above still saw the old value.
				_mappedSwcServiceDependency1650568254 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				// Listeners get __saved, null if the old value was a proxy.
				if (needEvent()) {
					firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
				}
				// Added or removed scope case, depending on whether a new value was set.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Reverse-link entry point for the composition reference, without undo, bracket or scope
	 * refresh.
	 */
	@Override
	final public void internalRefByMappedSwcServiceDependency1650568254(MISwcServiceDependencyInCompositionInstanceRef element){
		// Reuse of the argument in the hierarchy is checked first, before the field is read.
		checkForReuseInHierarchy(element);

		// The resolved value is kept in the local and written back to the field.
		Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
		if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependency1650568254;
			mappedSwcServiceDependency1650568254 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedSwcServiceDependency1650568254 = mappedSwcServiceDependency1650568254;
		}

		mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedSwcServiceDependency1650568254, element);
		if (!hasWriteAccess("mappedSwcServiceDependency",element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY", this);
		}

		// A stale proxy is reported as touched and dropped before comparison.
		if (_mappedSwcServiceDependency1650568254 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_mappedSwcServiceDependency1650568254);
			_mappedSwcServiceDependency1650568254 = null;
		}

		if (_mappedSwcServiceDependency1650568254 != element) {
			// The old value is a real child or null at this point, so it is cast directly.
			MISwcServiceDependencyInCompositionInstanceRef previous = (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1650568254;

			// The previous child only has its owner-side pointer reset; internalUnrefBy is not
			// called on it here.
			if (previous != null) {
				((MSwcServiceDependencyInCompositionInstanceRefImplHelper)previous).setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(null);
			}
			if (element != null) {
				// The prepared instance is stored and becomes owned by this object below.
				element = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1650568254,
						"mappedSwcServiceDependency", 1785188349, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner");
			}
			_mappedSwcServiceDependency1650568254 = element;
			if (mdfNeedChangeLog()) {
				// Old and new real values are logged with true as the last argument.
				mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (needEvent()) {
				firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, element);
			}
			((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
	}

	@Override
	final public void internalUnrefByMappedSwcServiceDependency1650568254(MISwcServiceDependencyInCompositionInstanceRef element){
		// Clears the composition reference for the given child without undo or scope handling.
		Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
		if (mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependency1650568254;
			mappedSwcServiceDependency1650568254 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedSwcServiceDependency1650568254 = mappedSwcServiceDependency1650568254;
		}

		mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedSwcServiceDependency1650568254, element);
		if (!hasWriteAccess("mappedSwcServiceDependency",element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY", this);
		}

		// An old proxy is treated as empty without logProxyTouched.
		if (_mappedSwcServiceDependency1650568254 instanceof AbstractMDFObjectProxy) {
			_mappedSwcServiceDependency1650568254 = null;
		}

		MISwcServiceDependencyInCompositionInstanceRef previous = (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1650568254;

		// Only the argument's element owner is cleared, and only when it has a composite parent.
		if (((MDFObjectImpl)element).refImmediateComposite() != null) {
				((MDFObjectImpl)element).mdfSetElementOwner(null,null);
		}
		// The field is emptied regardless of what it held.
		_mappedSwcServiceDependency1650568254 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		// The event fires without a needEvent() check.
		firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, null);
	}

	/**
	 * Short-named getter for the executable instance reference, delegating to the numbered getter.
	 */
	final public MISwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable() {
		return getMappedSwcServiceDependencyInExecutable2059722593();
	}

	/**
	 * Short-named setter for typed values; proxies are handled by the numbered proxy overload.
	 */
	final public void setMappedSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value){
		setMappedSwcServiceDependencyInExecutable2059722593(value);
	}

	/**
	 * Same read path as the other getters, with the resolved value cached in the field before the
	 * read-access check.
	 */
	@Override
	final public MISwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable2059722593(){
		checkExists();
		if (_mappedSwcServiceDependencyInExecutable2059722593 == null) return null;
		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		boolean scope = isInScopeOrBoundary(_mappedSwcServiceDependencyInExecutable2059722593);
		if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,_mappedSwcServiceDependencyInExecutable2059722593, scope)){
			return (MISwcServiceDependencyInExecutableInstanceRef) _mappedSwcServiceDependencyInExecutable2059722593;
		}
		return null;
	}

	/**
	 * Raw variant: resolution first, null test next, then read access with scope flag true; a
	 * proxy may be returned.
	 */
	public final Object getInternalMappedSwcServiceDependencyInExecutable2059722593() {
		checkExists();
		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		if (_mappedSwcServiceDependencyInExecutable2059722593 == null) return null;
		if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,_mappedSwcServiceDependencyInExecutable2059722593, true)) {
			return _mappedSwcServiceDependencyInExecutable2059722593;
		}
		return null;
	}

	/**
	 * Stores an unloaded target for the executable reference after resolving the current value.
	 */
	public final void setMappedSwcServiceDependencyInExecutable2059722593(AbstractMDFObjectProxy mdfObjectProxy){
		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		if (_mappedSwcServiceDependencyInExecutable2059722593 != mdfObjectProxy){
			// A real child held now is cleared through the typed setter first, which logs and
			// signals its removal.
			if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFObjectImpl) {
				this.setMappedSwcServiceDependencyInExecutable2059722593((MISwcServiceDependencyInExecutableInstanceRef)null);
			}
			if (needUndo()) {
				// The field logged here is null after a nested clear, or the old proxy otherwise.
				logPropertySet(_mappedSwcServiceDependencyInExecutable2059722593_proxy_setMethod, _mappedSwcServiceDependencyInExecutable2059722593, mdfObjectProxy);
			}
			_mappedSwcServiceDependencyInExecutable2059722593 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// No old side is given to the change log on this path.
				mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// A null proxy gets no scope refresh.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	/**
	 * Typed write path for the executable instance reference, in the same order of steps as the
	 * other typed setters.
	 */
	@Override
	public void setMappedSwcServiceDependencyInExecutable2059722593(MISwcServiceDependencyInExecutableInstanceRef element){
		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		// Identity test after resolution; an unchanged value skips everything.
		if (_mappedSwcServiceDependencyInExecutable2059722593 != element){
			if (!hasWriteAccess("mappedSwcServiceDependencyInExecutable",element)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
			}
			// The bracket opened here is closed in the finally block.
			this.operationStarted4Relation("mappedSwcServiceDependencyInExecutable",-1,_mappedSwcServiceDependencyInExecutable2059722593,element);
			try {

				// The new child's outermost package is checked before anything is unlinked.
				if (element != null) {
					MDFOutermostPackage pckRef =  ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					this.outermostPackageEquals(pckRef,element);
				}

				// previous is set only when the old value is a real typed child.
				MISwcServiceDependencyInExecutableInstanceRef previous = null;
				if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof MISwcServiceDependencyInExecutableInstanceRef) {
					previous = (MISwcServiceDependencyInExecutableInstanceRef) _mappedSwcServiceDependencyInExecutable2059722593;
				}

				// oldProxy is set only when the old value is an unloaded proxy; at most one of
				// previous and oldProxy is non-null.
				AbstractMDFObjectProxy oldProxy = null;
				if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _mappedSwcServiceDependencyInExecutable2059722593;
				}

				// The previous child drops its reverse link to this mapping through its helper,
				// then its element owner if it has a composite parent.
				if (previous != null) {

					//remove old entry from old owner
					((MSwcServiceDependencyInExecutableInstanceRefImplHelper)previous).internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(this);
					if (((MDFObjectImpl)previous).refImmediateComposite() != null) {
						((MDFObjectImpl)previous).mdfSetElementOwner(null,null);
					}
				}

				// A real old child gets a removal entry here; the next block handles an old proxy.
				if (mdfNeedChangeLog()) {
					if (previous != null) {
						mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
					}
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new child is prepared, told on its side about this mapping and made owned by
				// this object, in that order.
				if (element != null) {

					element = (MISwcServiceDependencyInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2059722593,
							"mappedSwcServiceDependencyInExecutable", 2005065348, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner");

					//add to new one
					((MSwcServiceDependencyInExecutableInstanceRefImplHelper)element).internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
				}

				// Both handles are logged when a proxy is replaced, the typed handle alone
				// otherwise.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_mappedSwcServiceDependencyInExecutable2059722593_proxy_setMethod, _mappedSwcServiceDependencyInExecutable2059722593_setMethod, oldProxy, element);
					} else {
						logPropertySet(_mappedSwcServiceDependencyInExecutable2059722593_setMethod, previous, element);
					}
				}

				// The replaced proxy is reported after the undo record.
				if (oldProxy != null) {
					logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);
				}

				// The field is written last among the structural steps.
				_mappedSwcServiceDependencyInExecutable2059722593 = element;

				// A set entry is written only for a non-null new value.
				if (element != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if (needEvent()) {
					firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, previous, element);
				}
				// The added case covers the new child; the removed case covers the previous real
				// child or null.
				if (element != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
				}
			}
			finally {
				// Closes the operation bracket on every exit.
				this.operationFinished();
			}
		}
	}

	/**
	 * Reverse-link entry point for the executable reference; no undo, bracket or scope refresh.
	 */
	@Override
	final public void internalRefByMappedSwcServiceDependencyInExecutable2059722593(MISwcServiceDependencyInExecutableInstanceRef element){
		// Reuse is checked on the raw argument first.
		checkForReuseInHierarchy(element);

		Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
			MDFRamcProxy ramcProxy = (MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593;
			mappedSwcServiceDependencyInExecutable2059722593 = ramcProxy.resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}

		mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _mappedSwcServiceDependencyInExecutable2059722593, element);
		if (!hasWriteAccess("mappedSwcServiceDependencyInExecutable",element)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
		}

		// A stale proxy is reported as touched and dropped before comparison.
		if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy)_mappedSwcServiceDependencyInExecutable2059722593);
			_mappedSwcServiceDependencyInExecutable2059722593 = null;
		}

		if (_mappedSwcServiceDependencyInExecutable2059722593 != element) {
			MISwcServiceDependencyInExecutableInstanceRef previous = (MISwcServiceDependencyInExecutableInstanceRef) _mappedSwcServiceDependencyInExecutable2059722593;

			// The previous child only has its owner-side pointer reset here.
			if (previous != null) {
				((MSwcServiceDependencyInExecutableInstanceRefImplHelper)previous).setDiagnosticServiceSwMappingMappedSwcServiceDependencyInExecutableOwner2005065348(null);
			}
			// The prepared instance is the one stored and owned.
			if (element != null) {
				element = (MISwcServiceDependencyInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2059722593,
						"mappedSwcServiceDependencyInExecutable", 2005065348, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner");
			}
			_mappedSwcServiceDependencyInExecutable2059722593 = element;
			if (mdfNeedChangeLog()) {
				// Old and new real values go to the change log with true as last argument.
				mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (needEvent()) {
				firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, previous, element);
			}
			((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
		}
	}

   /**
    * Clears the executable reference for the given child; the stored value is not compared with
    * the argument.
    */
   @Override
   public final void internalUnrefByMappedSwcServiceDependencyInExecutable2059722593(MISwcServiceDependencyInExecutableInstanceRef __arg) {
      Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
      if (mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInExecutable2059722593 = ((MDFRamcProxy)mappedSwcServiceDependencyInExecutable2059722593).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,-1,_mappedSwcServiceDependencyInExecutable2059722593,__arg);
      if (!hasWriteAccess("mappedSwcServiceDependencyInExecutable",__arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE",this);
      }
      // A proxy old value is dropped without logProxyTouched.
      if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof AbstractMDFObjectProxy) {
         _mappedSwcServiceDependencyInExecutable2059722593 = null;
      }

      MISwcServiceDependencyInExecutableInstanceRef __saved;
      __saved = (MISwcServiceDependencyInExecutableInstanceRef)_mappedSwcServiceDependencyInExecutable2059722593;
      // The argument's element owner is cleared only if it has a composite parent.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }
      // The field becomes null whatever it held.
      _mappedSwcServiceDependencyInExecutable2059722593 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // The event fires without a needEvent() check.
      firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,__saved,null);
   }

   /**
    * Short-named getter for the system instance reference.
    */
   public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem() {
      return getMappedSwcServiceDependencyInSystem631722507();
   }

   /**
    * Short-named setter for typed values of the system instance reference.
    */
   public final void setMappedSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value) {
    setMappedSwcServiceDependencyInSystem631722507(value);
   }

   /**
    * Same read path: empty field returns null, resolution cached, read access with computed scope
    * flag.
    */
   @Override
   public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem631722507() {
      checkExists();
      if (_mappedSwcServiceDependencyInSystem631722507 == null) {
         return null;
      }
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_mappedSwcServiceDependencyInSystem631722507);
      if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,_mappedSwcServiceDependencyInSystem631722507,isInScopeOrBoundary)) {
         return (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependencyInSystem631722507;
      }
      return null;
   }

   /**
    * Raw variant returning the resolved field when non-null and readable with scope flag true.
    */
   public final Object getInternalMappedSwcServiceDependencyInSystem631722507() {
      checkExists();
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }

      if (_mappedSwcServiceDependencyInSystem631722507 == null) {
         return null;
      }
      if (hasReadAccess(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,_mappedSwcServiceDependencyInSystem631722507,true)) {
         return _mappedSwcServiceDependencyInSystem631722507;
      } else {
         return null;
      }
   }

   /**
    * Stores an unloaded target for the system reference; returns early when the same proxy is
    * already stored.
    */
   public final void setMappedSwcServiceDependencyInSystem631722507(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      if (_mappedSwcServiceDependencyInSystem631722507 == mdfObjectProxy) {
         return;
      }
      // A real child held now is cleared through the typed setter before the proxy replaces it.
      if (_mappedSwcServiceDependencyInSystem631722507 instanceof MDFObjectImpl) {
         setMappedSwcServiceDependencyInSystem631722507((MISwcServiceDependencyInSystemInstanceRef)null);
      }

      if (needUndo()) {
         // After a nested clear this undo record runs from null to the new proxy.
         logPropertySet(_mappedSwcServiceDependencyInSystem631722507_proxy_setMethod,_mappedSwcServiceDependencyInSystem631722507,mdfObjectProxy);
      }
      _mappedSwcServiceDependencyInSystem631722507 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
         // The change log gets null as old side on this path.
         mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // A null proxy leaves the scope flags as they are.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
   }

   /**
    * Typed write path for the system instance reference; it returns early on an unchanged value,
    * before the access check and the bracket.
    */
   @Override
   public void setMappedSwcServiceDependencyInSystem631722507(MISwcServiceDependencyInSystemInstanceRef __arg) {
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      if (_mappedSwcServiceDependencyInSystem631722507 == __arg) {
         return;
      }
      // A refused write throws before the bracket is opened, leaving the relation unchanged.
      if (!hasWriteAccess("mappedSwcServiceDependencyInSystem",__arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM",this);
      }
      // From here the finally block guarantees operationFinished.
      operationStarted4Relation("mappedSwcServiceDependencyInSystem", -1, _mappedSwcServiceDependencyInSystem631722507, __arg);
      try
      {
         // The package check on the new child precedes all unlinking.
         if (__arg != null) {
         MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
         outermostPackageEquals (outermostPackageFromArg, __arg);
         }

         // __saved holds the old value only when it is a real typed child, otherwise null.
         MISwcServiceDependencyInSystemInstanceRef __saved;
         if (_mappedSwcServiceDependencyInSystem631722507 instanceof MISwcServiceDependencyInSystemInstanceRef) {
            __saved = (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependencyInSystem631722507;
         } else {
            __saved = null;
         }
         // oldProxy holds the old value only when it is an unloaded proxy.
         AbstractMDFObjectProxy oldProxy = null;
         if (_mappedSwcServiceDependencyInSystem631722507 instanceof AbstractMDFObjectProxy) {
            oldProxy = (AbstractMDFObjectProxy)_mappedSwcServiceDependencyInSystem631722507;
         }

         // The old child drops its reverse link and, with a composite parent, its element owner.
         if (__saved != null) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(this);
            if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
            }
         }
         // Separate removal entries for a real old child and an old proxy.
         if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         // The prepared instance replaces __arg, records this mapping on its side and becomes
         // owned by this object.
         if (__arg != null) {
            __arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg,631722507, "mappedSwcServiceDependencyInSystem", 1712641540, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner");
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
         }

         // Both handles for a replaced proxy, the typed handle alone otherwise.
         if (needUndo()) {
            if (oldProxy != null) {
               logPropertySet(_mappedSwcServiceDependencyInSystem631722507_proxy_setMethod,_mappedSwcServiceDependencyInSystem631722507_setMethod,oldProxy, __arg);
            } else {
               logPropertySet(_mappedSwcServiceDependencyInSystem631722507_setMethod,__saved,__arg);
            }
         }
         if (oldProxy != null) {
            logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,oldProxy);
         }
         // The field is written after linking, so the calls above saw the old value.
         _mappedSwcServiceDependencyInSystem631722507 = __arg;
         // A set entry is written only for a non-null new value.
         if (__arg != null) {
         if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
         }
         if (needEvent()) {
            firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,__saved,__arg);
         }
         // Added case for the new child, otherwise removed case for the old real child.
         if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);

         } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);

         }
      } finally {
         // Closes the bracket on every exit from the try block.
         operationFinished();
      }
   }

   /**
    * Reverse-link entry point for the system reference, without undo, bracket or scope refresh.
    */
   @Override
   public final void internalRefByMappedSwcServiceDependencyInSystem631722507(MISwcServiceDependencyInSystemInstanceRef __arg) {
      checkForReuseInHierarchy(__arg);
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,-1,_mappedSwcServiceDependencyInSystem631722507,__arg);
      if (!hasWriteAccess("mappedSwcServiceDependencyInSystem",__arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM",this);
      }
      // A stale proxy is reported as touched and dropped before comparison.
      if (_mappedSwcServiceDependencyInSystem631722507 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,(AbstractMDFObjectProxy)_mappedSwcServiceDependencyInSystem631722507);
         _mappedSwcServiceDependencyInSystem631722507 = null;
      }
      if (_mappedSwcServiceDependencyInSystem631722507 != __arg) {
         MISwcServiceDependencyInSystemInstanceRef __saved;
         __saved = (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependencyInSystem631722507;
         // The old real child only has its owner-side pointer reset.
         if (__saved != null) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(null);
         }

         // The prepared instance is stored and then owned by this object.
         if (__arg != null) {
            __arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg,631722507, "mappedSwcServiceDependencyInSystem", 1712641540, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner");
         }

         _mappedSwcServiceDependencyInSystem631722507 = __arg;
         if (mdfNeedChangeLog()) {
            // Old and new real values are logged with true as the last argument.
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (needEvent()) {
            firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,__saved,__arg);
         }

         ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);

      }
   }

   /**
    * Clears the system reference for the given child; the field is emptied whatever it held.
    */
   @Override
   public final void internalUnrefByMappedSwcServiceDependencyInSystem631722507(MISwcServiceDependencyInSystemInstanceRef __arg) {
      Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
      if (mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy)mappedSwcServiceDependencyInSystem631722507).resolve(this,MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,-1,_mappedSwcServiceDependencyInSystem631722507,__arg);
      if (!hasWriteAccess("mappedSwcServiceDependencyInSystem",__arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM",this);
      }
      // A proxy old value is dropped without logProxyTouched.
      if (_mappedSwcServiceDependencyInSystem631722507 instanceof AbstractMDFObjectProxy) {
         _mappedSwcServiceDependencyInSystem631722507 = null;
      }

      MISwcServiceDependencyInSystemInstanceRef __saved;
      __saved = (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependencyInSystem631722507;
      // The argument, not the stored value, loses its element owner if it has a composite parent.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
      }
      _mappedSwcServiceDependencyInSystem631722507 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // The event fires without a needEvent() check.
      firePropertySet(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,__saved,null);
   }

   /**
    * Short-named getter for the process relation, used by refGetValue and reference collection.
    */
   public final MIProcessDesignARRef getProcess() {
      return getProcess675366500();
   }

   /**
    * Short-named setter for typed process values.
    */
   public final void setProcess(MIProcessDesignARRef value) {
    setProcess675366500(value);
   }

   /**
    * Same read path: empty field returns null, a pending MDFRamcProxy is resolved into the field,
    * then read access with the computed scope flag.
    */
   @Override
   public final MIProcessDesignARRef getProcess675366500() {
      checkExists();
      if (_process675366500 == null) {
         return null;
      }
      Object process675366500 = _process675366500;
      if (process675366500 instanceof MDFRamcProxy) {
         _process675366500 = ((MDFRamcProxy)process675366500).resolve(this,PROCESS_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_process675366500);
      if (hasReadAccess(PROCESS_RELATION_INFO,_process675366500,isInScopeOrBoundary)) {
         return (MIProcessDesignARRef)_process675366500;
      }
      return null;
   }

   /**
    * Raw variant that resolves, tests for null and asks read access with scope flag true.
    */
   public final Object getInternalProcess675366500() {
      checkExists();
      Object process675366500 = _process675366500;
      if (process675366500 instanceof MDFRamcProxy) {
         _process675366500 = ((MDFRamcProxy)process675366500).resolve(this,PROCESS_RELATION_INFO);
      }

      if (_process675366500 == null) {
         return null;
      }
      if (hasReadAccess(PROCESS_RELATION_INFO,_process675366500,true)) {
         return _process675366500;
      } else {
         return null;
      }
   }

	/**
	 * Stores an unloaded process target after resolving the current value.
	 */
	public final void setProcess675366500(AbstractMDFObjectProxy mdfObjectProxy) {
		Object process675366500 = _process675366500;
		if (process675366500 instanceof MDFRamcProxy) {
			_process675366500 = ((MDFRamcProxy)process675366500).resolve(this, PROCESS_RELATION_INFO);
		}
		// Nothing happens when the same proxy is set again.
		if (_process675366500 != mdfObjectProxy) {
			if (_process675366500 instanceof MDFObjectImpl) {
				// The previous value is a resolved object -> unlink it before storing the proxy
				setProcess675366500((MIProcessDesignARRef)null);
			}
			// The field logged here is null after the nested clear, or the previous proxy.
			if (needUndo()) {
				logPropertySet(_process675366500_proxy_setMethod, _process675366500, mdfObjectProxy);
			}
			_process675366500 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log shows no old side on this path.
				mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy triggers the added-case scope refresh.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed write path for the process relation, in the same order of steps as the other typed
	 * setters.
	 */
	@Override
	public void setProcess675366500(MIProcessDesignARRef __arg) {
		Object process675366500 = _process675366500;
		if (process675366500 instanceof MDFRamcProxy) {
			_process675366500 = ((MDFRamcProxy)process675366500).resolve(this, PROCESS_RELATION_INFO);
		}
		// An unchanged value skips the access check, bracket and logging.
		if (_process675366500 != __arg) {
			if (!hasWriteAccess("process", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
			}
			// The bracket opened here closes in the finally block.
			operationStarted4Relation("process", -1, _process675366500, __arg);
			try {
				// The new child's package is checked before the old child is touched.
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved is the old value only when it is a real typed child.
				MIProcessDesignARRef __saved = _process675366500 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)_process675366500 : null;
				// oldProxy is the old value only when it is an unloaded proxy.
				AbstractMDFObjectProxy oldProxy = _process675366500 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_process675366500 : null;
				// The old child drops its reverse link and, with a composite parent, its element
				// owner.
				if (__saved != null) {
					((MProcessDesignARRefImplHelper)__saved).internalUnrefByDiagnosticServiceSwMappingProcessOwner162161811(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// A removal entry for a real old child; the following block writes one for an old
				// proxy.
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The prepared instance replaces __arg, records this mapping on its side and
				// becomes owned by this object.
				if (__arg != null)  {
					__arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 675366500, "process", 162161811, "diagnosticServiceSwMapping_process_Owner");
					((MProcessDesignARRefImplHelper)__arg).internalRefByDiagnosticServiceSwMappingProcessOwner162161811(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				// Both handles when a proxy is replaced, the typed handle alone otherwise.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_process675366500_proxy_setMethod, _process675366500_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_process675366500_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
				}
				// The field changes after both unlinking and linking have run.
				_process675366500 = __arg;
				// A set entry is written only when a new value was given.
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
				}
				// Added case for the new process child, removed case for the old real one.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				// Closes the bracket on every exit.
				operationFinished();
			}
		}
	}

	/**
	 * Reverse-link entry point for the process relation, without undo, bracket or scope refresh.
	 */
	@Override
	public final void internalRefByProcess675366500(MIProcessDesignARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object process675366500 = _process675366500;
		if (process675366500 instanceof MDFRamcProxy) {
			_process675366500 = ((MDFRamcProxy)process675366500).resolve(this, PROCESS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process675366500, __arg);
		if (!hasWriteAccess("process", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}
		// A stale proxy is reported as touched and dropped before comparison.
		if (_process675366500 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)_process675366500);
			_process675366500 = null;
		}
		if (_process675366500 != __arg) {
			MIProcessDesignARRef __saved = (MIProcessDesignARRef)_process675366500;
			// The old real child only has its owner-side pointer reset.
			if (__saved != null) {
				((MProcessDesignARRefImplHelper)__saved).setDiagnosticServiceSwMappingProcessOwner162161811(null);
			}
			if (__arg != null) {
				// The prepared instance is the one stored and owned.
				__arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 675366500, "process", 162161811, "diagnosticServiceSwMapping_process_Owner");
			}
			_process675366500 = __arg;
			if (mdfNeedChangeLog()) {
				// Old and new real values logged with true as the last argument.
				mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the process relation for the given child without comparing it to the stored value.
	 */
	@Override
	public final void internalUnrefByProcess675366500(MIProcessDesignARRef __arg) {
		Object process675366500 = _process675366500;
		if (process675366500 instanceof MDFRamcProxy) {
			_process675366500 = ((MDFRamcProxy)process675366500).resolve(this, PROCESS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process675366500, __arg);
		if (!hasWriteAccess("process", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}
		// A proxy old value is dropped without logProxyTouched.
		if (_process675366500 instanceof AbstractMDFObjectProxy) {
			_process675366500 = null;
		}
		MIProcessDesignARRef __saved = (MIProcessDesignARRef)_process675366500;
		// The argument's element owner is cleared only if it has a composite parent.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_process675366500 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event fires without a needEvent() check.
		firePropertySet(PROCESS_RELATION_INFO, __saved, null);
	}

	/**
	 * Short-named getter for the service-instance relation.
	 */
	public final MIDiagnosticServiceInstanceARRef getServiceInstance() {
		return getServiceInstance1266402089();
	}


	/**
	 * Short-named setter for typed service-instance values.
	 */
	public final void setServiceInstance(MIDiagnosticServiceInstanceARRef value) {
		setServiceInstance1266402089(value);
	}

	/**
	 * Same read path: empty returns null, pending MDFRamcProxy resolved into the field, then read
	 * access with the computed scope flag.
	 */
	@Override
	public final MIDiagnosticServiceInstanceARRef getServiceInstance1266402089() {
		checkExists();
		if (_serviceInstance1266402089 == null) {
			return null;
		}
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceInstance1266402089);
		if (this.hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, _serviceInstance1266402089, isInScopeOrBoundary)) {
			return (MIDiagnosticServiceInstanceARRef)_serviceInstance1266402089;
		}
		return null;
	}

	/**
	 * Raw variant returning the resolved value when non-null and readable with scope flag true,
	 * else null.
	 */
	public final Object getInternalServiceInstance1266402089() {
		checkExists();
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		if (_serviceInstance1266402089 != null) {
			if (this.hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, _serviceInstance1266402089, true)) {
				return _serviceInstance1266402089;
			}
		}
		return null;
	}

	/**
	 * Stores an unloaded service-instance target after resolving the current value.
	 */
	public final void setServiceInstance1266402089(AbstractMDFObjectProxy mdfObjectProxy) {
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		// The same proxy again changes nothing.
		if (_serviceInstance1266402089 != mdfObjectProxy) {
			if (_serviceInstance1266402089 instanceof MDFObjectImpl) {
				// The previous value is a resolved object -> unlink it before storing the proxy
				setServiceInstance1266402089((MIDiagnosticServiceInstanceARRef)null);
			}
			// After the nested clear, this record runs from null to the new proxy.
			if (needUndo()) {
				logPropertySet(_serviceInstance1266402089_proxy_setMethod, _serviceInstance1266402089, mdfObjectProxy);
			}
			_serviceInstance1266402089 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log shows no old side on this path.
				mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy gets the added-case scope refresh.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed write path for the service instance, in the same order of steps as the other typed
	 * setters.
	 */
	@Override
	public void setServiceInstance1266402089(MIDiagnosticServiceInstanceARRef __arg) {
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		// An unchanged value skips all checks and logs.
		if (_serviceInstance1266402089 != __arg) {
			if (!hasWriteAccess("serviceInstance", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
			}
			// The bracket opened here closes in the finally block.
			operationStarted4Relation("serviceInstance", -1, _serviceInstance1266402089, __arg);
			try {
				// Package check on the new child before any unlinking.
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// __saved is the old real child or null.
				MIDiagnosticServiceInstanceARRef __saved = _serviceInstance1266402089 instanceof MIDiagnosticServiceInstanceARRef ? (MIDiagnosticServiceInstanceARRef)_serviceInstance1266402089 : null;
				// oldProxy is the old unloaded proxy or null; both are null for an empty relation.
				AbstractMDFObjectProxy oldProxy = _serviceInstance1266402089 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_serviceInstance1266402089 : null;
				// The old child drops its reverse link and, with a composite parent, its element
				// owner.
				if (__saved != null) {
					((MDiagnosticServiceInstanceARRefImplHelper)__saved).internalUnrefByDiagnosticServiceSwMappingServiceInstanceOwner1551772686(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The prepared instance replaces __arg, records this mapping on its side and
				// becomes owned by this object.
				if (__arg != null)  {
					__arg = (MIDiagnosticServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266402089, "serviceInstance", 1551772686, "diagnosticServiceSwMapping_serviceInstance_Owner");
					((MDiagnosticServiceInstanceARRefImplHelper)__arg).internalRefByDiagnosticServiceSwMappingServiceInstanceOwner1551772686(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				// Both handles when a proxy is replaced, the typed handle alone otherwise.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_serviceInstance1266402089_proxy_setMethod, _serviceInstance1266402089_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_serviceInstance1266402089_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, oldProxy);
				}
				// The field is written after linking, so the calls above saw the old value.
				_serviceInstance1266402089 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
				}
				// Added case for the new child, removed case for the old real one.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				// Closes the bracket on every exit.
				operationFinished();
			}
		}
	}

	/**
	 * Reverse-link entry point for the service instance, without undo, bracket or scope refresh.
	 */
	@Override
	public final void internalRefByServiceInstance1266402089(MIDiagnosticServiceInstanceARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object serviceInstance1266402089 = _serviceInstance1266402089;
		if (serviceInstance1266402089 instanceof MDFRamcProxy) {
			_serviceInstance1266402089 = ((MDFRamcProxy)serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance1266402089, __arg);
		if (!hasWriteAccess("serviceInstance", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
		}
		// A stale proxy is reported as touched and dropped before comparison.
		if (_serviceInstance1266402089 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)_serviceInstance1266402089);
			_serviceInstance1266402089 = null;
		}
		if (_serviceInstance1266402089 != __arg) {
			MIDiagnosticServiceInstanceARRef __saved = (MIDiagnosticServiceInstanceARRef)_serviceInstance1266402089;
			// The old real child only has its owner-side pointer reset.
			if (__saved != null) {
				((MDiagnosticServiceInstanceARRefImplHelper)__saved).setDiagnosticServiceSwMappingServiceInstanceOwner1551772686(null);
			}
			if (__arg != null) {
				// The prepared instance is stored and then owned by this object.
				__arg = (MIDiagnosticServiceInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266402089, "serviceInstance", 1551772686, "diagnosticServiceSwMapping_serviceInstance_Owner");
			}
			_serviceInstance1266402089 = __arg;
			if (mdfNeedChangeLog()) {
				// Old and new real values logged with true as the last argument.
				mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
	}

   /**
    * Clears the service-instance relation for the given child; resolution here writes straight
    * into the field without a local copy.
    */
   @Override
   public final void internalUnrefByServiceInstance1266402089(MIDiagnosticServiceInstanceARRef __arg)
   {
      
      if (_serviceInstance1266402089 instanceof MDFRamcProxy)
      {
         _serviceInstance1266402089 = ((MDFRamcProxy) _serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, _serviceInstance1266402089, __arg);
      
      if (!hasWriteAccess("serviceInstance", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
      }
      
      
      // A proxy old value is dropped without logProxyTouched.
      if (_serviceInstance1266402089 instanceof AbstractMDFObjectProxy) /* Proxy */
        _serviceInstance1266402089 = null;
      
      MIDiagnosticServiceInstanceARRef __saved = (MIDiagnosticServiceInstanceARRef) _serviceInstance1266402089;
      
      // Only the argument's element owner is cleared, and only if it has a composite parent.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      
      
      _serviceInstance1266402089 = null;
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      
      // The event fires without a needEvent() check.
      firePropertySet(SERVICE_INSTANCE_RELATION_INFO, __saved, null);
   }

   /**
    * Lists the children a reader may see: the superclass set plus each of the eight relations as
    * returned by its access-checked getter.
    */
   @Override
   public Set mdfGetElementContents()
   {
      // The set comes from the superclass and is extended in place.
      Set ret = super.mdfGetElementContents();
      
      ret.add(getDiagnosticDataElement1742480526());// 1742480526
      ret.add(getMappedBswServiceDependency856374679());// 856374679
      ret.add(getMappedFlatSwcServiceDependency1937964136());// 1937964136
      ret.add(getMappedSwcServiceDependency1650568254());// 1650568254
      ret.add(getMappedSwcServiceDependencyInExecutable2059722593());// 2059722593
      ret.add(getMappedSwcServiceDependencyInSystem631722507());// 631722507
      ret.add(getProcess675366500());// 675366500
      ret.add(getServiceInstance1266402089());// 1266402089 
      
      // Empty or hidden relations add null to the set, and a set holds null at most once, so one
      // remove strips them all. Example: with only process set, seven adds contribute null and
      // this call leaves just the process child.
      ret.remove(null);
      
      return ret;
   }

   /**
    * Lists the children already in memory, without any read-access filtering.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Starts from the superclass's loaded children.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      Object __tempObj;
      
      
      /* containment relation */
      __tempObj = _diagnosticDataElement1742480526;
      // A pending MDFRamcProxy is resolved and written back before the value is inspected, so this
      // listing can trigger resolution.
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _diagnosticDataElement1742480526 = ((MDFRamcProxy) __tempObj).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
      // mdfInternalAddLoadedArtifact receives the raw value, which may be null or an
      // AbstractMDFObjectProxy, and decides whether it goes into the set.
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedBswServiceDependency856374679;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedBswServiceDependency856374679 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedFlatSwcServiceDependency1937964136;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedSwcServiceDependency1650568254;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedSwcServiceDependencyInExecutable2059722593;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedSwcServiceDependencyInExecutable2059722593 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _mappedSwcServiceDependencyInSystem631722507;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy) __tempObj).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _process675366500;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _process675366500 = ((MDFRamcProxy) __tempObj).resolve(this, PROCESS_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      /* containment relation */
      __tempObj = _serviceInstance1266402089;
      if (__tempObj instanceof MDFRamcProxy)
        __tempObj = _serviceInstance1266402089 = ((MDFRamcProxy) __tempObj).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
      mdfInternalAddLoadedArtifact(__tempObj, ret);
      
      // Strips any null that reached the set.
      ret.remove(null);
      
      return ret;
   }


   /**
    * Lists children through the internal getters, which use scope flag true and can return
    * proxies.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      
      // Each internal getter may return null for an empty or unreadable relation; those are
      // removed at the end.
      ret.add(getInternalDiagnosticDataElement1742480526());// 1742480526
      ret.add(getInternalMappedBswServiceDependency856374679());// 856374679
      ret.add(getInternalMappedFlatSwcServiceDependency1937964136());// 1937964136
      ret.add(getInternalMappedSwcServiceDependency1650568254());// 1650568254
      ret.add(getInternalMappedSwcServiceDependencyInExecutable2059722593());// 2059722593
      ret.add(getInternalMappedSwcServiceDependencyInSystem631722507());// 631722507
      ret.add(getInternalProcess675366500());// 675366500
      ret.add(getInternalServiceInstance1266402089());// 1266402089 
      
      ret.remove(null);
      
      return ret;
   }


   /**
    * Reports whether any child, inherited or own, is present but unreadable.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // checks the super class for invisible objects
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      
      // resolveRamcProxy is called up to three times per relation, but the first call writes the
      // resolved value into the field, so the later calls just return it. An empty relation yields
      // null, which fails both instanceof tests and counts as visible.
      if ((resolveRamcProxy(1742480526) instanceof MDFNoReadAccessProxy) || 
              ((resolveRamcProxy(1742480526) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1742480526)).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((resolveRamcProxy(856374679) instanceof MDFNoReadAccessProxy) || 
              ((resolveRamcProxy(856374679) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(856374679)).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((resolveRamcProxy(1937964136) instanceof MDFNoReadAccessProxy) || 
              ((resolveRamcProxy(1937964136) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1937964136)).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((resolveRamcProxy(1650568254) instanceof MDFNoReadAccessProxy) || 
              ((resolveRamcProxy(1650568254) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1650568254)).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((resolveRamcProxy(2059722593) instanceof MDFNoReadAccessProxy) || 
              ((resolveRamcProxy(2059722593) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2059722593)).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((resolveRamcProxy(631722507) instanceof MDFNoReadAccessProxy) || 
              ((resolveRamcProxy(631722507) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(631722507)).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((resolveRamcProxy(675366500) instanceof MDFNoReadAccessProxy) || 
              ((resolveRamcProxy(675366500) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(675366500)).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
      if ((resolveRamcProxy(1266402089) instanceof MDFNoReadAccessProxy) || 
              ((resolveRamcProxy(1266402089) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1266402089)).hasReadAccess()))
      {
          // this contains an object without reading rights
          return true;
      }
            
     // Reached only when neither the superclass nor any of the eight relations holds an unreadable
     // child.
     return false;
   }

    /**
     * Returns the mapping interface as this object's interface class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
    	return MIDiagnosticServiceSwMapping.class;
    }

   /**
    * Drops all eight references by plain assignment: no unlinking of children, no owner reset, no
    * undo, events or change log. The superclass then does the same for inherited fields.
    */
   @Override
   public void detachModelReferences()
   {
      // After this, getters return null until the fields are set again.
      _diagnosticDataElement1742480526 = null;
      _mappedBswServiceDependency856374679 = null;
      _mappedFlatSwcServiceDependency1937964136 = null;
      _mappedSwcServiceDependency1650568254 = null;
      _mappedSwcServiceDependencyInExecutable2059722593 = null;
      _mappedSwcServiceDependencyInSystem631722507 = null;
      _process675366500 = null;
      _serviceInstance1266402089 = null;
         
      super.detachModelReferences();
   }


   /**
    * Same plain assignment as detachModelReferences for this class's fields, followed by the
    * superclass's own clearModelReferences.
    */
   @Override
   public void clearModelReferences()
   {
      _diagnosticDataElement1742480526 = null;
      _mappedBswServiceDependency856374679 = null;
      _mappedFlatSwcServiceDependency1937964136 = null;
      _mappedSwcServiceDependency1650568254 = null;
      _mappedSwcServiceDependencyInExecutable2059722593 = null;
      _mappedSwcServiceDependencyInSystem631722507 = null;
      _process675366500 = null;
      _serviceInstance1266402089 = null;
         
      super.clearModelReferences();
   }


   /**
    * Reports an element added to one of this class's relations, identified by collection id, to
    * the change log and to listeners.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once and reused by every case.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      // When neither events nor change logging are needed, nothing runs, including the superclass
      // handler for inherited ids.
      if (needEvent || needChangeLog)
      {
         // Each case id is the number that suffixes the matching relation's field and methods.
         switch (collectionId)
         {      
            // For each own relation, the change log records the addition with the owner-side
            // relation info and listeners get fireItemAdd with this side's relation info.
            case 1742480526:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, addedElement);
               }
            break;
            
            case 856374679:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
               }
            break;
            
            case 1937964136:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
               }
            break;
            
            case 1650568254:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
               }
            break;
            
            case 2059722593:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, addedElement);
               }
            break;
            
            case 631722507:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, addedElement);
               }
            break;
            
            case 675366500:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(PROCESS_RELATION_INFO, addedElement);
               }
            break;
            
            case 1266402089:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               
               if (needEvent)
               {
                  fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, addedElement);
               }
            break;
            
            default :
               // Ids not owned by this class go to the superclass.
               super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

	/**
	 * Removal counterpart of internalElementAdded, also passing the element's position to the
	 * change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int position) 
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Nothing runs, including the superclass handler, when neither events nor change logging
		// are needed.
		if (needEvent || needChangeLog)
		{
			// Cases appear in a different order from internalElementAdded but cover the same eight
			// ids.
			switch(collectionID)
			{
				case 631722507:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, element);
					break;

				case 675366500:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(PROCESS_RELATION_INFO, element);
					break;

				case 856374679:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, element);
					break;

				case 1266402089:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, element);
					break;

				case 1650568254:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, element);
					break;

				case 1742480526:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, element);
					break;

				case 1937964136:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO, element);
					break;

				case 2059722593:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					if (needEvent)
						fireItemRemove(MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, element);
					break;

				default:
					// Unknown ids fall to the superclass.
					super.internalElementRemoved(list, collectionID, element, position);
			}
		}
	}

	/**
	 * Adds no check of its own; the superclass decides.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object objectToAdd, int position, boolean checkUpperBound) 
	{
		super.canBeElementAdded(list, collectionID, objectToAdd, position, checkUpperBound);
	}

	/**
	 * Adds no check of its own; the superclass decides.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object objectToRemove, int position) 
	{
		super.canBeElementRemoved(list, collectionID, objectToRemove, position);
	}

	/**
	 * Pure delegation to the superclass.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object element) 
	{
		super.elementAdded(list, collectionID, position, element);
	}

	/**
	 * Pure delegation to the superclass.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) 
	{
		super.elementRemoved(list, collectionID, position, removedObject);
	}

	/**
	 * Sets any feature of this object by name, inherited ones included. Strings go to plain
	 * setters, multi-valued features to collectionSetting on the live list, and single relations
	 * to the proxy overload or the typed setter depending on the value's type. An unknown name
	 * throws IllegalArgumentException; a value of the wrong type throws ClassCastException from
	 * the cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			// Inherited string features are set through setters declared higher in the hierarchy.
			case "UUID":
				setUUID((String)value);
				return;

			case "referrableARRef_refTargets_Owner":
				// collectionSetting receives the object's own list, not a copy, and the given
				// collection's content.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<? extends Object>)value);
				return;

			case "uuid2":
				setUuid2((String)value);
				return;

			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<? extends Object>)value);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<? extends Object>)value);
				return;

			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<? extends Object>)value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<? extends Object>)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "parent":
			{
				// An AbstractMDFObjectProxy value goes to the proxy overload, anything else,
				// including null, to the typed setter.
				if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value); else setParent((MIARPackage)value);
				return;
			}

			case "category":
				setCategory((String)value);
				return;

			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock)value);
				return;
			}

			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName)value);
				return;
			}

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection<? extends Object>)value);
				return;

			case "timestamp":
				setTimestamp((String)value);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection<? extends Object>)value);
				return;

			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}

			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData)value);
				return;
			}

			case "checksum":
				setChecksum((String)value);
				return;

			case "name":
				setName((String)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value);
				return;
			}

			// From here on, the eight relations of this class: each one tests for a proxy before
			// choosing the overload, so a null value clears the relation through the typed setter.
			case "diagnosticDataElement":
			{
				if (value instanceof AbstractMDFObjectProxy) setDiagnosticDataElement1742480526((AbstractMDFObjectProxy)value); else setDiagnosticDataElement((MIDiagnosticDataElementARRef)value);
				return;
			}

			case "process":
			{
				if (value instanceof AbstractMDFObjectProxy) setProcess675366500((AbstractMDFObjectProxy)value); else setProcess((MIProcessDesignARRef)value);
				return;
			}

			case "serviceInstance":
			{
				if (value instanceof AbstractMDFObjectProxy) setServiceInstance1266402089((AbstractMDFObjectProxy)value); else setServiceInstance((MIDiagnosticServiceInstanceARRef)value);
				return;
			}

			case "mappedSwcServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependency1650568254((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
				return;
			}

			case "mappedFlatSwcServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedFlatSwcServiceDependency1937964136((AbstractMDFObjectProxy)value); else setMappedFlatSwcServiceDependency((MISwcServiceDependencyARRef)value);
				return;
			}

			case "mappedBswServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedBswServiceDependency856374679((AbstractMDFObjectProxy)value); else setMappedBswServiceDependency((MIBswServiceDependencyIdentARRef)value);
				return;
			}

			case "mappedSwcServiceDependencyInSystem":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependencyInSystem631722507((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
				return;
			}

			case "mappedSwcServiceDependencyInExecutable":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependencyInExecutable2059722593((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
				return;
			}
		}
		// Reached only by names that matched no case.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue, case for case; both throw IllegalArgumentException for unknown
	 * names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "UUID":
				setUUID((String)value);
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<? extends Object>)value);
				return;

			case "uuid2":
				setUuid2((String)value);
				return;

			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<? extends Object>)value);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<? extends Object>)value);
				return;

			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<? extends Object>)value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<? extends Object>)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "parent":
			{
				if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy)value); else setParent((MIARPackage)value);
				return;
			}

			case "category":
				setCategory((String)value);
				return;

			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value); else setIntroduction((MIDocumentationBlock)value);
				return;
			}

			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value); else setLongName((MIMultilanguageLongName)value);
				return;
			}

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection<? extends Object>)value);
				return;

			case "timestamp":
				setTimestamp((String)value);
				return;

			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection<? extends Object>)value);
				return;

			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value); else setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}

			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value); else setAdminData((MIAdminData)value);
				return;
			}

			case "checksum":
				setChecksum((String)value);
				return;

			case "name":
				setName((String)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value);
				return;
			}

			case "diagnosticDataElement":
			{
				if (value instanceof AbstractMDFObjectProxy) setDiagnosticDataElement1742480526((AbstractMDFObjectProxy)value); else setDiagnosticDataElement((MIDiagnosticDataElementARRef)value);
				return;
			}

			case "process":
			{
				if (value instanceof AbstractMDFObjectProxy) setProcess675366500((AbstractMDFObjectProxy)value); else setProcess((MIProcessDesignARRef)value);
				return;
			}

			case "serviceInstance":
			{
				if (value instanceof AbstractMDFObjectProxy) setServiceInstance1266402089((AbstractMDFObjectProxy)value); else setServiceInstance((MIDiagnosticServiceInstanceARRef)value);
				return;
			}

			case "mappedSwcServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependency1650568254((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
				return;
			}

			case "mappedFlatSwcServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedFlatSwcServiceDependency1937964136((AbstractMDFObjectProxy)value); else setMappedFlatSwcServiceDependency((MISwcServiceDependencyARRef)value);
				return;
			}

			case "mappedBswServiceDependency":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedBswServiceDependency856374679((AbstractMDFObjectProxy)value); else setMappedBswServiceDependency((MIBswServiceDependencyIdentARRef)value);
				return;
			}

			case "mappedSwcServiceDependencyInSystem":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependencyInSystem631722507((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
				return;
			}

			case "mappedSwcServiceDependencyInExecutable":
			{
				if (value instanceof AbstractMDFObjectProxy) setMappedSwcServiceDependencyInExecutable2059722593((AbstractMDFObjectProxy)value); else setMappedSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

  /**
   * Setting by numeric id is a no-op for this class's own relation ids; all other ids go to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int id, final Object value)
  {
    // Ids here are the numbers that suffix each relation's field and method names.
    switch (id) {
      // own references are not settable by id; they are ignored here
      case 631722507:
        return;
      case 675366500:
        return;
      case 856374679:
        return;
      case 1266402089:
        return;
      case 1650568254:
        return;
      case 1742480526:
        return;
      case 1937964136:
        return;
      case 2059722593:
        return;
      default:
        // Any id not listed above is handled by the superclass.
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Resolves one relation's pending MDFRamcProxy by id, writes the result back into the field and
   * returns it; used by mdfContainsInvisbleElementContents.
   */
  @Override
  protected Object resolveRamcProxy(int id)
  {
    switch (id) {
    // Each case reads the field, resolves it if needed and caches the result; a field that is not
    // an MDFRamcProxy is returned as is, null included.
    case 631722507:   // mappedSwcServiceDependencyInSystem
      Object _ret631722507 = this._mappedSwcServiceDependencyInSystem631722507;
      if (_ret631722507 instanceof MDFRamcProxy) {
        _ret631722507 = (Object) ((MDFRamcProxy)_ret631722507).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        this._mappedSwcServiceDependencyInSystem631722507 = _ret631722507;
      }
      return _ret631722507;
    case 675366500:   // process
      Object _ret675366500 = this._process675366500;
      if (_ret675366500 instanceof MDFRamcProxy) {
        _ret675366500 = (Object) ((MDFRamcProxy)_ret675366500).resolve(this, PROCESS_RELATION_INFO);
        this._process675366500 = _ret675366500;
      }
      return _ret675366500;
    case 856374679:   // mappedBswServiceDependency
      Object _ret856374679 = this._mappedBswServiceDependency856374679;
      if (_ret856374679 instanceof MDFRamcProxy) {
        _ret856374679 = (Object) ((MDFRamcProxy)_ret856374679).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        this._mappedBswServiceDependency856374679 = _ret856374679;
      }
      return _ret856374679;
    case 1266402089:   // serviceInstance
      Object _ret1266402089 = this._serviceInstance1266402089;
      if (_ret1266402089 instanceof MDFRamcProxy) {
        _ret1266402089 = (Object) ((MDFRamcProxy)_ret1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        this._serviceInstance1266402089 = _ret1266402089;
      }
      return _ret1266402089;
    case 1650568254:   // mappedSwcServiceDependency
      Object _ret1650568254 = this._mappedSwcServiceDependency1650568254;
      if (_ret1650568254 instanceof MDFRamcProxy) {
        _ret1650568254 = (Object) ((MDFRamcProxy)_ret1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        this._mappedSwcServiceDependency1650568254 = _ret1650568254;
      }
      return _ret1650568254;
    case 1742480526:   // diagnosticDataElement
      Object _ret1742480526 = this._diagnosticDataElement1742480526;
      if (_ret1742480526 instanceof MDFRamcProxy) {
        _ret1742480526 = (Object) ((MDFRamcProxy)_ret1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        this._diagnosticDataElement1742480526 = _ret1742480526;
      }
      return _ret1742480526;
    case 1937964136:   // mappedFlatSwcServiceDependency
      Object _ret1937964136 = this._mappedFlatSwcServiceDependency1937964136;
      if (_ret1937964136 instanceof MDFRamcProxy) {
        _ret1937964136 = (Object) ((MDFRamcProxy)_ret1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        this._mappedFlatSwcServiceDependency1937964136 = _ret1937964136;
      }
      return _ret1937964136;
    case 2059722593:   // mappedSwcServiceDependencyInExecutable
      Object _ret2059722593 = this._mappedSwcServiceDependencyInExecutable2059722593;
      if (_ret2059722593 instanceof MDFRamcProxy) {
        _ret2059722593 = (Object) ((MDFRamcProxy)_ret2059722593).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        this._mappedSwcServiceDependencyInExecutable2059722593 = _ret2059722593;
      }
      return _ret2059722593;
    default:
      // Ids of inherited relations are resolved by the superclass.
      return super.resolveRamcProxy(id);
    }
  }

  /**
   * No unit of its own; the superclass answers.
   */
  @Override
  public String mdfGetUnit(String attr)
  {
    return super.mdfGetUnit(attr);
  }

  /**
   * No unit of its own; the superclass answers.
   */
  @Override
  public boolean mdfHasUnit(String attr)
  {
    return super.mdfHasUnit(attr);
  }

  /**
   * Reads any feature by name, inherited ones included, through the access-checked getters.
   */
  public Object mdfGetValue(String attr) {
    // Switching on the hash code picks a case quickly; each case then confirms the name with
    // equals. A different string that happens to share a hash breaks out of the switch and ends in
    // IllegalArgumentException.
    switch (attr.hashCode()) {
    case -2074601689: // longName
      if (!attr.equals("longName")) {
        break;
      }
      return getLongName1375139798();

    case -1966651764: // referrableARRef_refTargets_Owner
      if (!attr.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner772786297();

    case -1823759884: // mappedSwcServiceDependency
      if (!attr.equals("mappedSwcServiceDependency")) {
        break;
      }
      // Own relations return the typed, access-filtered value, so a hidden child reads as null.
      return getMappedSwcServiceDependency1650568254();

    case -1809677877: // diagnosticDataElement
      if (!attr.equals("diagnosticDataElement")) {
        break;
      }
      return getDiagnosticDataElement1742480526();

    case -1623736947: // mappedFlatSwcServiceDependency
      if (!attr.equals("mappedFlatSwcServiceDependency")) {
        break;
      }
      return getMappedFlatSwcServiceDependency1937964136();

    case -1555043537: // annotation
      if (!attr.equals("annotation")) {
        break;
      }
      return getAnnotation1180231510();

    case -1076520277: // aRElementARRef_refTargets_Owner
      if (!attr.equals("aRElementARRef_refTargets_Owner")) {
        break;
      }
      return getARElementARRefRefTargetsOwner1328917056();

    case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      if (!attr.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
        break;
      }
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

    case -995424086: // parent
      if (!attr.equals("parent")) {
        break;
      }
      return getParent321649905();

    case -309518737: // process
      if (!attr.equals("process")) {
        break;
      }
      return getProcess675366500();

    case -136644330: // identifiableARRef_refTargets_Owner
      if (!attr.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();

    case 2616251: // UUID
      if (!attr.equals("UUID")) {
        break;
      }
      return getUUID();

    case 3079825: // desc
      if (!attr.equals("desc")) {
        break;
      }
      return getDesc1285845138();

    case 3373707: // name
      if (!attr.equals("name")) {
        break;
      }
      return getName();

    case 21374873: // adminData
      if (!attr.equals("adminData")) {
        break;
      }
      return getAdminData1978007235();

    case 50511102: // category
      if (!attr.equals("category")) {
        break;
      }
      return getCategory();

    case 55126294: // timestamp
      if (!attr.equals("timestamp")) {
        break;
      }
      return getTimestamp();

    case 83636239: // XMIID
      if (!attr.equals("XMIID")) {
        break;
      }
      return getXMIID();

    case 85923645: // variationPoint
      if (!attr.equals("variationPoint")) {
        break;
      }
      return getVariationPoint231890478();

    case 111641559: // uuid2
      if (!attr.equals("uuid2")) {
        break;
      }
      return getUuid2();

    case 179080728: // collectableElementARRef_refTargets_Owner
      if (!attr.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      return getCollectableElementARRefRefTargetsOwner229671463();

    case 579802052: // nameUniquenessSuffix
      if (!attr.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();

    case 1447594253: // mappedBswServiceDependency
      if (!attr.equals("mappedBswServiceDependency")) {
        break;
      }
      return getMappedBswServiceDependency856374679();

    case 1536908355: // checksum
      if (!attr.equals("checksum")) {
        break;
      }
      return getChecksum();

    case 1539594266: // introduction
      if (!attr.equals("introduction")) {
        break;
      }
      return getIntroduction105986771();

    case 1643711944: // mappedSwcServiceDependencyInSystem
      if (!attr.equals("mappedSwcServiceDependencyInSystem")) {
        break;
      }
      return getMappedSwcServiceDependencyInSystem631722507();

    case 1684079767: // shortNameFragment
      if (!attr.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1127085419();

    case 1785805418: // serviceInstance
      if (!attr.equals("serviceInstance")) {
        break;
      }
      return getServiceInstance1266402089();

    case 2041031523: // mappedSwcServiceDependencyInExecutable
      if (!attr.equals("mappedSwcServiceDependencyInExecutable")) {
        break;
      }
      return getMappedSwcServiceDependencyInExecutable2059722593();
    }
    // Reached by every name that matched no case.
    throw new IllegalArgumentException(attr);
  }

  /**
   * Same lookup as mdfGetValue, case for case, with the same IllegalArgumentException for unknown
   * names.
   */
  public Object mdfGetValueObject(String attr) {
    switch (attr.hashCode()) {
    case -2074601689: // longName
      if (!attr.equals("longName")) {
        break;
      }
      return getLongName1375139798();

    case -1966651764: // referrableARRef_refTargets_Owner
      if (!attr.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner772786297();

    case -1823759884: // mappedSwcServiceDependency
      if (!attr.equals("mappedSwcServiceDependency")) {
        break;
      }
      return getMappedSwcServiceDependency1650568254();

    case -1809677877: // diagnosticDataElement
      if (!attr.equals("diagnosticDataElement")) {
        break;
      }
      return getDiagnosticDataElement1742480526();

    case -1623736947: // mappedFlatSwcServiceDependency
      if (!attr.equals("mappedFlatSwcServiceDependency")) {
        break;
      }
      return getMappedFlatSwcServiceDependency1937964136();

    case -1555043537: // annotation
      if (!attr.equals("annotation")) {
        break;
      }
      return getAnnotation1180231510();

    case -1076520277: // aRElementARRef_refTargets_Owner
      if (!attr.equals("aRElementARRef_refTargets_Owner")) {
        break;
      }
      return getARElementARRefRefTargetsOwner1328917056();

    case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      if (!attr.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
        break;
      }
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();

    case -995424086: // parent
      if (!attr.equals("parent")) {
        break;
      }
      return getParent321649905();

    case -309518737: // process
      if (!attr.equals("process")) {
        break;
      }
      return getProcess675366500();

    case -136644330: // identifiableARRef_refTargets_Owner
      if (!attr.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();

    case 2616251: // UUID
      if (!attr.equals("UUID")) {
        break;
      }
      return getUUID();

    case 3079825: // desc
      if (!attr.equals("desc")) {
        break;
      }
      return getDesc1285845138();

    case 3373707: // name
      if (!attr.equals("name")) {
        break;
      }
      return getName();

    case 21374873: // adminData
      if (!attr.equals("adminData")) {
        break;
      }
      return getAdminData1978007235();

    case 50511102: // category
      if (!attr.equals("category")) {
        break;
      }
      return getCategory();

    case 55126294: // timestamp
      if (!attr.equals("timestamp")) {
        break;
      }
      return getTimestamp();

    case 83636239: // XMIID
      if (!attr.equals("XMIID")) {
        break;
      }
      return getXMIID();

    case 85923645: // variationPoint
      if (!attr.equals("variationPoint")) {
        break;
      }
      return getVariationPoint231890478();

    case 111641559: // uuid2
      if (!attr.equals("uuid2")) {
        break;
      }
      return getUuid2();

    case 179080728: // collectableElementARRef_refTargets_Owner
      if (!attr.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      return getCollectableElementARRefRefTargetsOwner229671463();

    case 579802052: // nameUniquenessSuffix
      if (!attr.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();

    case 1447594253: // mappedBswServiceDependency
      if (!attr.equals("mappedBswServiceDependency")) {
        break;
      }
      return getMappedBswServiceDependency856374679();

    case 1536908355: // checksum
      if (!attr.equals("checksum")) {
        break;
      }
      return getChecksum();

    case 1539594266: // introduction
      if (!attr.equals("introduction")) {
        break;
      }
      return getIntroduction105986771();

    case 1643711944: // mappedSwcServiceDependencyInSystem
      if (!attr.equals("mappedSwcServiceDependencyInSystem")) {
        break;
      }
      return getMappedSwcServiceDependencyInSystem631722507();

    case 1684079767: // shortNameFragment
      if (!attr.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1127085419();

    case 1785805418: // serviceInstance
      if (!attr.equals("serviceInstance")) {
        break;
      }
      return getServiceInstance1266402089();

    case 2041031523: // mappedSwcServiceDependencyInExecutable
      if (!attr.equals("mappedSwcServiceDependencyInExecutable")) {
        break;
      }
      return getMappedSwcServiceDependencyInExecutable2059722593();
    }
    throw new IllegalArgumentException(attr);
  }

  /**
   * Collects every visible relation value into the map under the relation's qualified name, then
   * lets the superclass add its entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return ;
    }
    // Empty or hidden relations are still put in, with a null value, so the key is present either
    // way.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.diagnosticDataElement", getDiagnosticDataElement1742480526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedBswServiceDependency", getMappedBswServiceDependency856374679());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency", getMappedFlatSwcServiceDependency1937964136());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependency", getMappedSwcServiceDependency1650568254());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInExecutable", getMappedSwcServiceDependencyInExecutable2059722593());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInSystem", getMappedSwcServiceDependencyInSystem631722507());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.process", getProcess675366500());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.serviceInstance", getServiceInstance1266402089());
    // The superclass runs after this class's entries are in the map.
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the internal getters, so unloaded proxies can appear as
   * values.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.diagnosticDataElement", getInternalDiagnosticDataElement1742480526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedBswServiceDependency", getInternalMappedBswServiceDependency856374679());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency", getInternalMappedFlatSwcServiceDependency1937964136());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependency", getInternalMappedSwcServiceDependency1650568254());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInExecutable", getInternalMappedSwcServiceDependencyInExecutable2059722593());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInSystem", getInternalMappedSwcServiceDependencyInSystem631722507());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.process", getInternalProcess675366500());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.serviceInstance", getInternalServiceInstance1266402089());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String attr, Object value) {
    super.mdfRemoveValue(attr, value);
  }

  /**
   * Writes a raw value into a relation field by name, with no checks, owner links, events or logs;
   * the value may be a proxy or anything else.
   */
  @Override
  public void mdfInternalSetValue(String attr, Object value) {
    // Same hash-then-equals matching as mdfGetValue; unknown names just break out.
    switch (attr.hashCode()) {
    case -1823759884: // mappedSwcServiceDependency
      if (!attr.equals("mappedSwcServiceDependency")) {
        break;
      }
      this._mappedSwcServiceDependency1650568254 = value;
      break;

    case -1809677877: // diagnosticDataElement
      if (!attr.equals("diagnosticDataElement")) {
        break;
      }
      this._diagnosticDataElement1742480526 = value;
      break;

    case -1623736947: // mappedFlatSwcServiceDependency
      if (!attr.equals("mappedFlatSwcServiceDependency")) {
        break;
      }
      this._mappedFlatSwcServiceDependency1937964136 = value;
      break;

    case -309518737: // process
      if (!attr.equals("process")) {
        break;
      }
      this._process675366500 = value;
      break;

    case 1447594253: // mappedBswServiceDependency
      if (!attr.equals("mappedBswServiceDependency")) {
        break;
      }
      this._mappedBswServiceDependency856374679 = value;
      break;

    case 1643711944: // mappedSwcServiceDependencyInSystem
      if (!attr.equals("mappedSwcServiceDependencyInSystem")) {
        break;
      }
      this._mappedSwcServiceDependencyInSystem631722507 = value;
      break;

    case 1785805418: // serviceInstance
      if (!attr.equals("serviceInstance")) {
        break;
      }
      this._serviceInstance1266402089 = value;
      break;

    case 2041031523: // mappedSwcServiceDependencyInExecutable
      if (!attr.equals("mappedSwcServiceDependencyInExecutable")) {
        break;
      }
      this._mappedSwcServiceDependencyInExecutable2059722593 = value;
      break;
    }

    // The superclass call runs for every name, also after one of this class's fields was set.
    super.mdfInternalSetValue(attr, value);
  }

    /**
     * Reads a relation field by name without any read-access check, resolving a pending
     * MDFRamcProxy into the field first; unknown names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1809677877 : {
                if (feature.equals("diagnosticDataElement")) {
                    if (_diagnosticDataElement1742480526 instanceof MDFRamcProxy) {
                        _diagnosticDataElement1742480526 = ((MDFRamcProxy) _diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
                    }
                    // The raw field is returned, so the result may be an AbstractMDFObjectProxy or
                    // null.
                    return _diagnosticDataElement1742480526;
                }
                break;
            }
            case -1623736947 : {
                if (feature.equals("mappedFlatSwcServiceDependency")) {
                    if (_mappedFlatSwcServiceDependency1937964136 instanceof MDFRamcProxy) {
                        _mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) _mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                    }
                    return _mappedFlatSwcServiceDependency1937964136;
                }
                break;
            }
            case -1823759884 : {
                if (feature.equals("mappedSwcServiceDependency")) {
                    if (_mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
                        _mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) _mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                    }
                    return _mappedSwcServiceDependency1650568254;
                }
                break;
            }
            case 2041031523 : {
                if (feature.equals("mappedSwcServiceDependencyInExecutable")) {
                    if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
                        _mappedSwcServiceDependencyInExecutable2059722593 = ((MDFRamcProxy) _mappedSwcServiceDependencyInExecutable2059722593).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                    }
                    return _mappedSwcServiceDependencyInExecutable2059722593;
                }
                break;
            }
            case -309518737 : {
                if (feature.equals("process")) {
                    if (_process675366500 instanceof MDFRamcProxy) {
                        _process675366500 = ((MDFRamcProxy) _process675366500).resolve(this, PROCESS_RELATION_INFO);
                    }
                    return _process675366500;
                }
                break;
            }
            case 1643711944 : {
                if (feature.equals("mappedSwcServiceDependencyInSystem")) {
                    if (_mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
                        _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy) _mappedSwcServiceDependencyInSystem631722507).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                    }
                    return _mappedSwcServiceDependencyInSystem631722507;
                }
                break;
            }
            case 1785805418 : {
                if (feature.equals("serviceInstance")) {
                    if (_serviceInstance1266402089 instanceof MDFRamcProxy) {
                        _serviceInstance1266402089 = ((MDFRamcProxy) _serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
                    }
                    return _serviceInstance1266402089;
                }
                break;
            }
            case 1447594253 : {
                if (feature.equals("mappedBswServiceDependency")) {
                    if (_mappedBswServiceDependency856374679 instanceof MDFRamcProxy) {
                        _mappedBswServiceDependency856374679 = ((MDFRamcProxy) _mappedBswServiceDependency856374679).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
                    }
                    return _mappedBswServiceDependency856374679;
                }
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties every relation through its typed setter, so each child is unlinked and disowned with
     * undo, change log, events and scope refresh, before the superclass cleans up its part.
     */
    @Override
    public void cleanup() {
        // The null casts pick the typed overloads rather than the proxy ones.
        setDiagnosticDataElement1742480526((MIDiagnosticDataElementARRef)null);
        setMappedBswServiceDependency856374679((MIBswServiceDependencyIdentARRef)null);
        setMappedFlatSwcServiceDependency1937964136((MISwcServiceDependencyARRef)null);
        setMappedSwcServiceDependency1650568254((MISwcServiceDependencyInCompositionInstanceRef)null);
        setMappedSwcServiceDependencyInExecutable2059722593((MISwcServiceDependencyInExecutableInstanceRef)null);
        setMappedSwcServiceDependencyInSystem631722507((MISwcServiceDependencyInSystemInstanceRef)null);
        setProcess675366500((MIProcessDesignARRef)null);
        setServiceInstance1266402089((MIDiagnosticServiceInstanceARRef)null);
        // The superclass cleanup runs after all eight relations are empty.
        super.cleanup();
    }

    /**
     * Nothing of this class needs cleaning; the superclass does the work.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read: the feature's qualified name is matched against package, class and feature
     * names, returning the access-filtered value for this class's relations.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "diagnosticDataElement")) {
            return getDiagnosticDataElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedBswServiceDependency")) {
            return getMappedBswServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedFlatSwcServiceDependency")) {
            return getMappedFlatSwcServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependency")) {
            return getMappedSwcServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInExecutable")) {
            return getMappedSwcServiceDependencyInExecutable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInSystem")) {
            return getMappedSwcServiceDependencyInSystem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "process")) {
            return getProcess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "serviceInstance")) {
            return getServiceInstance();
        }
        // Features of other classes go to the superclass.
        return super.refGetValue(feature);
    }

    /**
     * JMI-style write through the typed short-named setters; the value is cast to the relation's
     * interface, so a value of another type throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "diagnosticDataElement")) {
            setDiagnosticDataElement((MIDiagnosticDataElementARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedBswServiceDependency")) {
            setMappedBswServiceDependency((MIBswServiceDependencyIdentARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedFlatSwcServiceDependency")) {
            setMappedFlatSwcServiceDependency((MISwcServiceDependencyARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependency")) {
            setMappedSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInExecutable")) {
            setMappedSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInSystem")) {
            setMappedSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "process")) {
            setProcess((MIProcessDesignARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "serviceInstance")) {
            setServiceInstance((MIDiagnosticServiceInstanceARRef)value);
        } else {
            // Features not matched above go to the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the metaclass proxy, fetched from the repository on first use and cached in
     * _metaClass.
     */
    public MDFClass<? extends MIDiagnosticServiceSwMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticServiceSwMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * get the opposite proxy collection.
     * 
     * @param collectionId
     *        the identification of the opposite collection
     * @param role
     *        the opposite object
     * @return the list of relations
     */
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object role) {
        // This class has only single-valued relations, so every collection id is answered by the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, role);
    }

    /**
     * Public clone entry: the superclass drives the clone and the result is wrapped in a
     * CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticServiceSwMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
        final MIDiagnosticServiceSwMapping clone = (MIDiagnosticServiceSwMapping)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIDiagnosticServiceSwMapping>(clone);
    }

    /**
     * Creates the clone of this object itself, without its children; cloneChildren attaches those
     * afterwards.
     */
    public MIDiagnosticServiceSwMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean reuseByBranching = false;

            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // A foreign destination package or a clone environment that does not ask for reuse
            // means a fresh copy.
            if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
                // no reuse intended
            } else {

                // If reuse is asked for but this object does not allow it, the call either fails
                // or, when the repository allows it, marks the clone for branching instead.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // The message carries this object's UUID to identify it.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        reuseByBranching = true;
                    }
                }
                // Reuse is logged in both the plain and the branching case.
                logArtifactReused();
            }

            // The clone's UUID is this object's version id when isReuse says so, otherwise a new
            // UUID; this choice looks only at isReuse, not at the foreign-destination flag.
            final String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MDiagnosticServiceSwMappingImpl clone;
            // The clone is built in the destination package given by the environment.
            clone = new MDiagnosticServiceSwMappingImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The change log records the clone before any of its data is set.
            mdfChangeLogClone(clone);

          // XMI ids are only handled when this object has one.
          if (getXMIID() != null) {
            // The id is copied only for a foreign destination with preserved XMI ids; in every
            // other case the clone gets a new id.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              clone.setXMIID(getXMIID());
            } else {
              clone.mdfGenXmiId();
            }
          }

            // The UUID is set directly, bypassing the public setter.
            clone.mdfInternalSetUUID(cloneUUID);

            // Both maps are filled before attributes and children are copied, so child clone
            // helpers can look up this pair.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management switched off in the destination
                // and turned back on when the try block closes.
                try (MDFAutoCloseable autocloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            // Files are reattached to the clone only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            // A clone that stands in for disabled reuse is registered so it gets branched.
            if (reuseByBranching) {
                // reuse is disabled for this artifact, so the clone has to be branched instead
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies attributes with change documentation switched off in the clone's package for the
     * duration of the copy.
     */
    protected void cloneAttributes(MDiagnosticServiceSwMappingImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            // The superclass copies all attributes; this class adds none of its own.
            try (MDFAutoCloseable autocloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the inherited children first, then each non-empty own relation into the clone.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        // The clone is known to be this class, since internalClone created it.
        final MDiagnosticServiceSwMappingImpl nakedClone = (MDiagnosticServiceSwMappingImpl)clone;
        // Any non-null field value, real child or proxy, goes to the clone helper, which decides
        // how to handle it.
        if (_diagnosticDataElement1742480526 != null) {
            cloneDiagnosticDataElement1742480526(nakedClone, cloneEnvironment);
        }
        if (_mappedBswServiceDependency856374679 != null) {
            cloneMappedBswServiceDependency856374679(nakedClone, cloneEnvironment);
        }
        if (_mappedFlatSwcServiceDependency1937964136 != null) {
            cloneMappedFlatSwcServiceDependency1937964136(nakedClone, cloneEnvironment);
        }
        if (_mappedSwcServiceDependency1650568254 != null) {
            cloneMappedSwcServiceDependency1650568254(nakedClone, cloneEnvironment);
        }
        if (_mappedSwcServiceDependencyInExecutable2059722593 != null) {
            cloneMappedSwcServiceDependencyInExecutable2059722593(nakedClone, cloneEnvironment);
        }
        if (_mappedSwcServiceDependencyInSystem631722507 != null) {
            cloneMappedSwcServiceDependencyInSystem631722507(nakedClone, cloneEnvironment);
        }
        if (_process675366500 != null) {
            cloneProcess675366500(nakedClone, cloneEnvironment);
        }
        if (_serviceInstance1266402089 != null) {
            cloneServiceInstance1266402089(nakedClone, cloneEnvironment);
        }
    }

    /**
     * Clones the data-element child into the given clone, resolving and loading it first.
     */
    private void cloneDiagnosticDataElement1742480526(MDiagnosticServiceSwMappingImpl clone, CloneEnvironment cloneEnvironment) {
        if (_diagnosticDataElement1742480526 instanceof MDFRamcProxy) {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy) _diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // don't clone children of objects we cannot read or are not allowed to
        if (_diagnosticDataElement1742480526 instanceof MDFNoReadAccessProxy || (_diagnosticDataElement1742480526 instanceof MDFObject && !((MDFObject)_diagnosticDataElement1742480526).hasReadAccess())) {
            // An unreadable child makes the whole clone fail unless the environment tolerates
            // invisible children, in which case the relation stays empty in the clone.
            if ( !cloneEnvironment.ignoreInvisibleChildren() ) {
                throw new InvisibleChildrenException(this);
            }
            return; // ignore no read access
          } else {
            // try to resolve proxies that are not completely loaded
            if (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy) {
                // handleProxy tries to turn an unloaded proxy into the real child; its result is
                // written straight into this object's field.
                _diagnosticDataElement1742480526 = handleProxy(_diagnosticDataElement1742480526, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner");
                // A proxy that stays unloaded fails the clone unless invisible children are
                // tolerated.
                if (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy) {
                    if ( cloneEnvironment.ignoreInvisibleChildren() ) {
                        return;
                    }

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // At this point the field holds a real, readable child.
            final MDiagnosticDataElementARRefImplHelper childObject = (MDiagnosticDataElementARRefImplHelper)_diagnosticDataElement1742480526;
            // doClone decides whether the child is copied at all; if not, the clone's relation
            // stays empty.
            if (cloneEnvironment.doClone(childObject)) {
                // A child already cloned in this run is reused rather than copied twice.
                MIDiagnosticDataElementARRef cloneChild = (MIDiagnosticDataElementARRef)cloneEnvironment._originalToClone.get(childObject);
                boolean childWasReused = true;
                if (cloneChild == null) {
                    childWasReused = false;
                    cloneChild = childObject.internalClone(cloneEnvironment);
                }
                // The clone child is attached through the typed setter, so it is linked and owned
                // like any other assignment.
                clone.setDiagnosticDataElement1742480526(cloneChild);
                // Grandchildren are cloned only for a child copied now and only when the
                // environment asks for children.
                if (!childWasReused && cloneEnvironment._withChildren) ((MDFObjectImpl)childObject).cloneChildren(cloneEnvironment, cloneChild);
            }
        }
    }

	/**
	 * Clones the BSW dependency child into destination, following the same resolve, visibility,
	 * proxy-loading and reuse steps as the data-element helper.
	 */
	private void cloneMappedBswServiceDependency856374679(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object mappedBswServiceDependency856374679 = _mappedBswServiceDependency856374679;
		/* resolve mappedBswServiceDependency */
		if (mappedBswServiceDependency856374679 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// The resolved value is kept in the local and cached in the field.
			mappedBswServiceDependency856374679 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedBswServiceDependency856374679).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedBswServiceDependency856374679 = mappedBswServiceDependency856374679;
		}
		/* handle a possible read access problem */
		if ((mappedBswServiceDependency856374679 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedBswServiceDependency856374679 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedBswServiceDependency856374679).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				// Fails the clone for an unreadable child unless invisible children are tolerated.
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedBswServiceDependency856374679 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedBswServiceDependency856374679 = handleProxy(mappedBswServiceDependency856374679, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			// handleProxy's result is cached in the field whether or not it loaded the child.
			_mappedBswServiceDependency856374679 = mappedBswServiceDependency856374679;
			if(mappedBswServiceDependency856374679 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentARRefImplHelper)mappedBswServiceDependency856374679;
		// doClone can veto the copy, leaving destination's relation empty.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				// A new clone is created only when this child has none yet in this run.
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the typed setter, with the usual linking and logging.
			destination.setMappedBswServiceDependency856374679(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the flat dependency child with the same steps as the BSW helper.
	 */
	private void cloneMappedFlatSwcServiceDependency1937964136(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object mappedFlatSwcServiceDependency1937964136 = _mappedFlatSwcServiceDependency1937964136;
		/* resolve mappedFlatSwcServiceDependency */
		if (mappedFlatSwcServiceDependency1937964136 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			mappedFlatSwcServiceDependency1937964136 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedFlatSwcServiceDependency1937964136 = mappedFlatSwcServiceDependency1937964136;
		}
		/* handle a possible read access problem */
		if ((mappedFlatSwcServiceDependency1937964136 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedFlatSwcServiceDependency1937964136 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedFlatSwcServiceDependency1937964136).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedFlatSwcServiceDependency1937964136 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedFlatSwcServiceDependency1937964136 = handleProxy(mappedFlatSwcServiceDependency1937964136, "mappedFlatSwcServiceDependency", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_mappedFlatSwcServiceDependency1937964136 = mappedFlatSwcServiceDependency1937964136;
			if(mappedFlatSwcServiceDependency1937964136 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper)mappedFlatSwcServiceDependency1937964136;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setMappedFlatSwcServiceDependency1937964136(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the composition instance reference with the same steps as the BSW helper.
	 */
	private void cloneMappedSwcServiceDependency1650568254(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object mappedSwcServiceDependency1650568254 = _mappedSwcServiceDependency1650568254;
		/* resolve mappedSwcServiceDependency */
		if (mappedSwcServiceDependency1650568254 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			mappedSwcServiceDependency1650568254 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedSwcServiceDependency1650568254 = mappedSwcServiceDependency1650568254;
		}
		/* handle a possible read access problem */
		if ((mappedSwcServiceDependency1650568254 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedSwcServiceDependency1650568254 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedSwcServiceDependency1650568254).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedSwcServiceDependency1650568254 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedSwcServiceDependency1650568254 = handleProxy(mappedSwcServiceDependency1650568254, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_mappedSwcServiceDependency1650568254 = mappedSwcServiceDependency1650568254;
			if(mappedSwcServiceDependency1650568254 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper)mappedSwcServiceDependency1650568254;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setMappedSwcServiceDependency1650568254(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the executable instance reference with the same steps as the BSW helper.
	 */
	private void cloneMappedSwcServiceDependencyInExecutable2059722593(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object mappedSwcServiceDependencyInExecutable2059722593 = _mappedSwcServiceDependencyInExecutable2059722593;
		/* resolve mappedSwcServiceDependencyInExecutable */
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			mappedSwcServiceDependencyInExecutable2059722593 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedSwcServiceDependencyInExecutable2059722593).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
		}
		/* handle a possible read access problem */
		if ((mappedSwcServiceDependencyInExecutable2059722593 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedSwcServiceDependencyInExecutable2059722593 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedSwcServiceDependencyInExecutable2059722593).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedSwcServiceDependencyInExecutable2059722593 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedSwcServiceDependencyInExecutable2059722593 = handleProxy(mappedSwcServiceDependencyInExecutable2059722593, "mappedSwcServiceDependencyInExecutable", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_mappedSwcServiceDependencyInExecutable2059722593 = mappedSwcServiceDependencyInExecutable2059722593;
			if(mappedSwcServiceDependencyInExecutable2059722593 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper)mappedSwcServiceDependencyInExecutable2059722593;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setMappedSwcServiceDependencyInExecutable2059722593(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the system instance reference with the same steps as the BSW helper.
	 */
	private void cloneMappedSwcServiceDependencyInSystem631722507(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object mappedSwcServiceDependencyInSystem631722507 = _mappedSwcServiceDependencyInSystem631722507;
		/* resolve mappedSwcServiceDependencyInSystem */
		if (mappedSwcServiceDependencyInSystem631722507 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			mappedSwcServiceDependencyInSystem631722507 = ((ru.novosoft.mdf.impl.MDFRamcProxy) mappedSwcServiceDependencyInSystem631722507).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
			_mappedSwcServiceDependencyInSystem631722507 = mappedSwcServiceDependencyInSystem631722507;
		}
		/* handle a possible read access problem */
		if ((mappedSwcServiceDependencyInSystem631722507 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((mappedSwcServiceDependencyInSystem631722507 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) mappedSwcServiceDependencyInSystem631722507).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (mappedSwcServiceDependencyInSystem631722507 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			mappedSwcServiceDependencyInSystem631722507 = handleProxy(mappedSwcServiceDependencyInSystem631722507, "mappedSwcServiceDependencyInSystem", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_mappedSwcServiceDependencyInSystem631722507 = mappedSwcServiceDependencyInSystem631722507;
			if(mappedSwcServiceDependencyInSystem631722507 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper)mappedSwcServiceDependencyInSystem631722507;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setMappedSwcServiceDependencyInSystem631722507(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the process child with the same steps as the BSW helper.
	 */
	private void cloneProcess675366500(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object process675366500 = _process675366500;
		/* resolve process */
		if (process675366500 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			process675366500 = ((ru.novosoft.mdf.impl.MDFRamcProxy) process675366500).resolve(this, PROCESS_RELATION_INFO);
			_process675366500 = process675366500;
		}
		/* handle a possible read access problem */
		if ((process675366500 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((process675366500 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) process675366500).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (process675366500 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			process675366500 = handleProxy(process675366500, "process", "diagnosticServiceSwMapping_process_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_process675366500 = process675366500;
			if(process675366500 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper)process675366500;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setProcess675366500(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the service-instance child with the same steps as the BSW helper.
	 */
	private void cloneServiceInstance1266402089(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		java.lang.Object serviceInstance1266402089 = _serviceInstance1266402089;
		/* resolve serviceInstance */
		if (serviceInstance1266402089 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			serviceInstance1266402089 = ((ru.novosoft.mdf.impl.MDFRamcProxy) serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
			_serviceInstance1266402089 = serviceInstance1266402089;
		}
		/* handle a possible read access problem */
		if ((serviceInstance1266402089 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((serviceInstance1266402089 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) serviceInstance1266402089).hasReadAccess())) {
			/* if children should not be ignored, an error is being thrown */
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			} else { /* otherwise, the process is exited */
				return;
			}
		}
		/* check if reference is proxy */
		if (serviceInstance1266402089 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			/* now: check if the referenced object is concreted, otherwise, stop execution or ignore it depending on the settings */
			serviceInstance1266402089 = handleProxy(serviceInstance1266402089, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
			_serviceInstance1266402089 = serviceInstance1266402089;
			if(serviceInstance1266402089 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if(!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				} else {
					return;
				}
			}
		}
		/* clone the reference */
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper)serviceInstance1266402089;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			/* If the object to clone already exists in the clone tree, get the clone from the cloneEnvironment and just attach the reference */
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				/* If the clone does not exist yet, create it */
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setServiceInstance1266402089(clone);
			/* If children should be cloned as well, do it if the clone was created in this process */
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Adds a reference object for each own child when composite children are asked for, then lets
	 * the superclass add its own.
	 */
	@Override
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations, 
			final MDFReferenceIteratorEnvironment environment)
	{
		// Each requested reference kind is handled in turn; only COMPOSITECHILDREN adds anything
		// here.
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment
				.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds)
		{
			// With includeEmptyRelations, every relation is listed even when its field is null.
			final boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
			switch (disjunctReferenceKind)
			{
			
				case COMPOSITECHILDREN:
				{
			
					// The raw field decides inclusion, while the listed target comes from the
					// access-checked getter, so a hidden child gives a reference with a null
					// target.
					if (includeEmptyRelations || _diagnosticDataElement1742480526 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataElement(), DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedBswServiceDependency856374679 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedBswServiceDependency(), MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedFlatSwcServiceDependency1937964136 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedFlatSwcServiceDependency(), MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependency1650568254 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedSwcServiceDependency(), MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependencyInExecutable2059722593 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedSwcServiceDependencyInExecutable(), MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependencyInSystem631722507 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getMappedSwcServiceDependencyInSystem(), MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					}
					if (includeEmptyRelations || _process675366500 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
					}
					if (includeEmptyRelations || _serviceInstance1266402089 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, getServiceInstance(), SERVICE_INSTANCE_RELATION_INFO));
					}
			
				}
				break;
			}
		}
	
		// The superclass adds inherited references after this class's ones.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but with internal references built from the internal
	 * getters, which can return proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations, 
			final MDFReferenceIteratorEnvironment environment)
	{
		Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment
				.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds)
		{
			final boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
			switch (disjunctReferenceKind)
			{
			
				case COMPOSITECHILDREN:
				{
			
					if (includeEmptyRelations || _diagnosticDataElement1742480526 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataElement1742480526(), DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedBswServiceDependency856374679 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedBswServiceDependency856374679(), MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedFlatSwcServiceDependency1937964136 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedFlatSwcServiceDependency1937964136(), MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependency1650568254 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedSwcServiceDependency1650568254(), MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependencyInExecutable2059722593 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedSwcServiceDependencyInExecutable2059722593(), MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					}
					if (includeEmptyRelations || _mappedSwcServiceDependencyInSystem631722507 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMappedSwcServiceDependencyInSystem631722507(), MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					}
					if (includeEmptyRelations || _process675366500 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess675366500(), PROCESS_RELATION_INFO));
					}
					if (includeEmptyRelations || _serviceInstance1266402089 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstance1266402089(), SERVICE_INSTANCE_RELATION_INFO));
					}
			
				}
				break;
			}
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Answers for one named relation whether it currently holds a readable value, by the internal
	 * getter; other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String sub)
	{
	
		// A relation counts as having children when its internal getter returns a non-null value,
		// which may be a proxy.
		if ("diagnosticDataElement".equals(sub))
		{
			if (getInternalDiagnosticDataElement1742480526() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedBswServiceDependency".equals(sub))
		{
			if (getInternalMappedBswServiceDependency856374679() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedFlatSwcServiceDependency".equals(sub))
		{
			if (getInternalMappedFlatSwcServiceDependency1937964136() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedSwcServiceDependency".equals(sub))
		{
			if (getInternalMappedSwcServiceDependency1650568254() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedSwcServiceDependencyInExecutable".equals(sub))
		{
			if (getInternalMappedSwcServiceDependencyInExecutable2059722593() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("mappedSwcServiceDependencyInSystem".equals(sub))
		{
			if (getInternalMappedSwcServiceDependencyInSystem631722507() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("process".equals(sub))
		{
			if (getInternalProcess675366500() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("serviceInstance".equals(sub))
		{
			if (getInternalServiceInstance1266402089() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			// Names of inherited relations are answered by the superclass.
			return super.mdfHasChildren(sub);
		}
	}

	/**
	 * True as soon as any own relation returns a non-null value from its internal getter;
	 * otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
	
		if (getInternalDiagnosticDataElement1742480526() != null)
		{
			return true;
		}
		if (getInternalMappedBswServiceDependency856374679() != null)
		{
			return true;
		}
		if (getInternalMappedFlatSwcServiceDependency1937964136() != null)
		{
			return true;
		}
		if (getInternalMappedSwcServiceDependency1650568254() != null)
		{
			return true;
		}
		if (getInternalMappedSwcServiceDependencyInExecutable2059722593() != null)
		{
			return true;
		}
		if (getInternalMappedSwcServiceDependencyInSystem631722507() != null)
		{
			return true;
		}
		if (getInternalProcess675366500() != null)
		{
			return true;
		}
		if (getInternalServiceInstance1266402089() != null)
		{
			return true;
		}
	
		// Reached only when all eight relations are empty or unreadable.
		return super.mdfHasChildren();
	}

	/**
	 * This class adds no attributes; the superclass fills the map.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap)
	{
	
		super.mdfCollectAttributes(attributeMap);
	}


	/**
	 * Writes the eight relations in a fixed order, resolving pending MDFRamcProxy values first;
	 * readRelations reads them back in the same order, so adding, removing or reordering a
	 * relation must change both together.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter out) throws IOException
	{
	
		Object tempObject;
		tempObject = _diagnosticDataElement1742480526;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
			_diagnosticDataElement1742480526 = tempObject;
		}
		// The resolved value, which may still be null or an AbstractMDFObjectProxy, is handed to
		// the writer as it is.
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedBswServiceDependency856374679;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedBswServiceDependency856374679 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedFlatSwcServiceDependency1937964136;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedFlatSwcServiceDependency1937964136 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedSwcServiceDependency1650568254;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_mappedSwcServiceDependency1650568254 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedSwcServiceDependencyInExecutable2059722593;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_mappedSwcServiceDependencyInExecutable2059722593 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _mappedSwcServiceDependencyInSystem631722507;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
			_mappedSwcServiceDependencyInSystem631722507 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _process675366500;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, PROCESS_RELATION_INFO);
			_process675366500 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
		tempObject = _serviceInstance1266402089;
		if (tempObject instanceof MDFRamcProxy)
		{
			tempObject = ((MDFRamcProxy) tempObject).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
			_serviceInstance1266402089 = tempObject;
		}
		out.writeSingleRelation(this, tempObject);
	
		// The superclass relations are written after this class's relations, matching
		// readRelations.
		super.writeRelations(out);
	}

	/**
	 * Reads the eight relations back in the order writeRelations wrote them and stores each result
	 * directly, with no links, events, undo or logs; any MDFRamcProxy among them is resolved later
	 * on first access.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader in) throws IOException
	{
	
		_diagnosticDataElement1742480526 = in.readSingleRelation(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
		_mappedBswServiceDependency856374679 = in.readSingleRelation(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
		_mappedFlatSwcServiceDependency1937964136 = in.readSingleRelation(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		_mappedSwcServiceDependency1650568254 = in.readSingleRelation(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		_mappedSwcServiceDependencyInExecutable2059722593 = in.readSingleRelation(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
		_mappedSwcServiceDependencyInSystem631722507 = in.readSingleRelation(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		_process675366500 = in.readSingleRelation(this, PROCESS_RELATION_INFO);
		_serviceInstance1266402089 = in.readSingleRelation(this, SERVICE_INSTANCE_RELATION_INFO);
	
		// Inherited relations come after this class's ones, mirroring writeRelations.
		super.readRelations(in);
	}


	/**
	 * Adds one pointer per relation field to the superclass figure and pads the total; with
	 * pointer size p, this class adds 8p before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
	{
		long usage = super.calculateMemoryUsageOfObject(stat);
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticDataElement
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedBswServiceDependency
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedFlatSwcServiceDependency
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedSwcServiceDependency
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedSwcServiceDependencyInExecutable
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mappedSwcServiceDependencyInSystem
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // process
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // serviceInstance
		// Padding is applied once to the combined total.
		return MDFSizeCalculationUtil.addPadding(usage);
	}

	/**
	 * Returns a fixed estimate that does not depend on the object's content and does not call the
	 * superclass: 16 plus 23 pointer sizes (3 + 7 + 13), 3 average string sizes and 7 average
	 * collection sizes.
	 */
	public long getEstimatedMemoryUsage() 
	{
		long estimate = 16L;
		estimate += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimate += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimate += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimate += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimate += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimate;
	}

	/**
	 * Accepts only the marker name ChangedMarker, answered by the superclass.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName)
	{
		// A null marker name makes the String switch throw NullPointerException before any case is
		// tried.
		switch (markerName)
		{
		case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		// Any other marker name is rejected with IllegalArgumentException.
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/**
	 * Rethrows any throwable without wrapping. The cast to the type parameter is unchecked, so the
	 * compiler treats a checked exception as permitted, and callers write throw rethrow$(t) even
	 * though the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
	{
		throw (T) t;
	}

}
