/*
 * Implements a model element that adds seven single-valued composite references to the inherited
 * diagnostic software mapping. Each reference lives in an Object field that holds null, a resolved
 * element, an unresolved AbstractMDFObjectProxy, or an MDFRamcProxy; every accessor resolves an
 * MDFRamcProxy and writes the result back before using it. Each reference has an access-filtered
 * getter, an internal getter, a proxy setter and a typed setter. The typed setter links the
 * opposite owner side and handles ownership, undo, change log and events inside an
 * operationStarted4Relation/operationFinished bracket. Each reference also has
 * internalRefBy/internalUnrefBy hooks for the opposite side. Name- and ID-based dispatch, cloning,
 * serialization and cleanup all go through these per-reference accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMappingClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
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
 * Besides the model interface it implements the three helper interfaces whose accessors carry the
 * numbered names. This lets mdfReplaceData cast a matching source object to each helper and call
 * the same numbered getters and setters on it that this class overrides.
 */
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEventPortMappingImplHelper
{
    //+ constructors
    
    public MDiagnosticEventPortMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Takes explicit uuid and xmiId values and passes them unchanged to the superclass.
     * internalClone uses the one-argument form instead and sets the UUID afterwards through
     * mdfInternalSetUUID.
     */
    public MDiagnosticEventPortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    //- constructors

    //+ copy content

    @Override
    public void mdfReplaceData(MDFObject _src, Class _expectedReplaceClass)
    {
        // The superclass replaces its own data first. The groups below then move each non-null
        // reference out of the source. The source slot is set to null before this object's setter
        // receives the element, so the element is unlinked from its old owner before it is linked
        // here.
        super.mdfReplaceData(_src, _expectedReplaceClass);
        // A group runs only when the source implements that interface and the interface is
        // assignable from the expected replace class. In other words, the expected class must be
        // the interface itself or a subtype of it; otherwise the group is skipped even for a
        // matching source.
        if(_src instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(_expectedReplaceClass))
        {
            MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper _ex = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)_src;
            MISwcServiceDependencyInSystemInstanceRef _c;
            // If the source getter returns null, this object's slot is left unchanged; a present
            // reference is never replaced by an absent one here.
            _c = _ex.getSwcServiceDependencyInSystem1992301188();
            if( null != _c )
            {
                // Clearing the source through its typed setter releases the element's reverse link
                // and composite owner there, so the following set attaches a free element to this
                // mapping.
                _ex.setSwcServiceDependencyInSystem1992301188(null);
                setSwcServiceDependencyInSystem1992301188(_c);
            }
        }
        // The composition instance reference follows the same fetch, clear on source, set here
        // sequence as the system instance reference above.
        if(_src instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef && MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(_expectedReplaceClass))
        {
            MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper _ex = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)_src;
            MISwcServiceDependencyInCompositionInstanceRef _c;
            _c = _ex.getSwcServiceDependency1555965129();
            if( null != _c )
            {
                _ex.setSwcServiceDependency1555965129(null);
                setSwcServiceDependency1555965129(_c);
            }
        }
        // The five references declared by the mapping interface are moved one after another, each
        // with the same clear-then-set order and each only when the source holds a non-null value.
        if(_src instanceof MIDiagnosticEventPortMapping && MIDiagnosticEventPortMapping.class.isAssignableFrom(_expectedReplaceClass))
        {
            MDiagnosticEventPortMappingImplHelper _ex = (MDiagnosticEventPortMappingImplHelper)_src;
            MIDiagnosticEventARRef _c;
            _c = _ex.getDiagnosticEvent1884044920();
            if( null != _c )
            {
                _ex.setDiagnosticEvent1884044920(null);
                setDiagnosticEvent1884044920(_c);
            }
            MIBswServiceDependencyIdentARRef _c1;
            _c1 = _ex.getBswServiceDependency949192832();
            if( null != _c1 )
            {
                _ex.setBswServiceDependency949192832(null);
                setBswServiceDependency949192832(_c1);
            }
            MISwcServiceDependencyARRef _c2;
            _c2 = _ex.getSwcFlatServiceDependency403669193();
            if( null != _c2 )
            {
                _ex.setSwcFlatServiceDependency403669193(null);
                setSwcFlatServiceDependency403669193(_c2);
            }
            MIProcessDesignARRef _c3;
            _c3 = _ex.getProcess80738194();
            if( null != _c3 )
            {
                _ex.setProcess80738194(null);
                setProcess80738194(_c3);
            }
            MISwcServiceDependencyInExecutableInstanceRef _c4;
            _c4 = _ex.getSwcServiceDependencyInExecutable1920335708();
            if( null != _c4 )
            {
                _ex.setSwcServiceDependencyInExecutable1920335708(null);
                setSwcServiceDependencyInExecutable1920335708(_c4);
            }
        }
    }

    //- copy content


    //+ MIDiagnosticEventPortMapping methods

    public final MIBswServiceDependencyIdentARRef getBswServiceDependency()
    {
        // Unnumbered public accessors like this one only delegate. All checks, proxy resolution
        // and linking happen in the numbered methods, which override declarations from the
        // implemented interfaces.
        return getBswServiceDependency949192832();
    }

    public final void setBswServiceDependency(MIBswServiceDependencyIdentARRef value)
    {
        setBswServiceDependency949192832(value);
    }

    //- MIDiagnosticEventPortMapping methods

    //+ instance variables

    protected Object/*MIBswServiceDependencyIdentARRef*/ _bswServiceDependency949192832;

    /**
     * Like the other six reference fields, this one is typed Object. It can hold null, the
     * resolved element, an AbstractMDFObjectProxy placeholder, or an MDFRamcProxy awaiting lazy
     * resolution. Every method that reads it resolves the last case first and stores the result
     * back.
     */
    protected Object/*MIDiagnosticEventARRef*/ _diagnosticEvent1884044920;

    protected Object/*MIProcessDesignARRef*/ _process80738194;

    protected Object/*MISwcServiceDependencyARRef*/ _swcFlatServiceDependency403669193;

    protected Object/*MISwcServiceDependencyInExecutableInstanceRef*/ _swcServiceDependencyInExecutable1920335708;

    protected Object/*MISwcServiceDependencyInSystemInstanceRef*/ _swcServiceDependencyInSystem1992301188;

    protected Object/*MISwcServiceDependencyInCompositionInstanceRef*/ _swcServiceDependency1555965129;

    //- instance variables


    private static final Method _bswServiceDependency949192832_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setBswServiceDependency949192832",MIBswServiceDependencyIdentARRef.class);

    /**
     * Reflective handles to the two setter overloads of each reference, looked up once per class
     * through mdfGetMethod1. They are handed to logPropertySet when undo is needed. The _proxy_
     * handle is used when the old or new value is a proxy, and the plain handle when both are
     * resolved elements or null.
     */
    private static final Method _bswServiceDependency949192832_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setBswServiceDependency949192832",AbstractMDFObjectProxy.class);

    private static final Method _diagnosticEvent1884044920_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setDiagnosticEvent1884044920",MIDiagnosticEventARRef.class);

    private static final Method _diagnosticEvent1884044920_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setDiagnosticEvent1884044920",AbstractMDFObjectProxy.class);

    private static final Method _process80738194_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setProcess80738194",MIProcessDesignARRef.class);

    private static final Method _process80738194_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setProcess80738194",AbstractMDFObjectProxy.class);

    private static final Method _swcFlatServiceDependency403669193_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setSwcFlatServiceDependency403669193",MISwcServiceDependencyARRef.class);

    private static final Method _swcFlatServiceDependency403669193_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setSwcFlatServiceDependency403669193",AbstractMDFObjectProxy.class);

    private static final Method _swcServiceDependencyInExecutable1920335708_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setSwcServiceDependencyInExecutable1920335708",MISwcServiceDependencyInExecutableInstanceRef.class);

    private static final Method _swcServiceDependencyInExecutable1920335708_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setSwcServiceDependencyInExecutable1920335708",AbstractMDFObjectProxy.class);

    private static final Method _swcServiceDependencyInSystem1992301188_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setSwcServiceDependencyInSystem1992301188",MISwcServiceDependencyInSystemInstanceRef.class);

    private static final Method _swcServiceDependencyInSystem1992301188_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setSwcServiceDependencyInSystem1992301188",AbstractMDFObjectProxy.class);

    private static final Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setSwcServiceDependency1555965129",MISwcServiceDependencyInCompositionInstanceRef.class);

    private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class,"setSwcServiceDependency1555965129",AbstractMDFObjectProxy.class);

    /**
     * Public read path for bswServiceDependency. A pending MDFRamcProxy is resolved and kept, so
     * the lazy load happens once. The stored value is then returned only if hasReadAccess accepts
     * it together with the computed scope flag; otherwise the result is null.
     */
    @Override
    public final MIBswServiceDependencyIdentARRef getBswServiceDependency949192832()
    {
        // checkExists runs before the null shortcut, so even an empty slot on this object goes
        // through it.
        checkExists();
        if(null == _bswServiceDependency949192832) return null;
        // a lazily loaded reference is resolved and stored in place of the proxy
        Object __saved = _bswServiceDependency949192832;
        if(__saved instanceof MDFRamcProxy)
            _bswServiceDependency949192832 = ((MDFRamcProxy)__saved).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        // The scope flag is computed on the resolved value. A value that fails hasReadAccess is
        // returned as null, so callers see a hidden reference exactly as they see an empty one.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswServiceDependency949192832);
        if(hasReadAccess(BSW_SERVICE_DEPENDENCY_RELATION_INFO, _bswServiceDependency949192832, isInScopeOrBoundary))
        {
            return (MIBswServiceDependencyIdentARRef)_bswServiceDependency949192832;
        }
        return null;
    }

    /**
     * Returns Object rather than the element type, so an AbstractMDFObjectProxy in the slot can be
     * returned as is. Scope is not consulted because true is passed as the scope flag, which
     * leaves read access as the only filter. The internal element-content, reference-collection
     * and has-children methods use this form.
     */
    public final Object getInternalBswServiceDependency949192832()
    {
        checkExists();
        Object __saved = _bswServiceDependency949192832;
        if(__saved instanceof MDFRamcProxy)
            _bswServiceDependency949192832 = ((MDFRamcProxy)__saved).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        // Unlike the public getter, the null test comes after resolution, so an MDFRamcProxy that
        // resolves to null also yields null here.
        if(null != _bswServiceDependency949192832 && hasReadAccess(BSW_SERVICE_DEPENDENCY_RELATION_INFO, _bswServiceDependency949192832, true))
        {
            return _bswServiceDependency949192832;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy in the slot. No write-access check is made and no operation
     * bracket is opened. mdfSetValue and mdfSetValueObject route every AbstractMDFObjectProxy
     * value for this feature to this overload.
     */
    public final void setBswServiceDependency949192832(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object __saved = _bswServiceDependency949192832;
		if(__saved instanceof MDFRamcProxy)
            _bswServiceDependency949192832 = ((MDFRamcProxy)__saved).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        // Reference comparison: passing the proxy that is already stored does nothing at all.
        if(_bswServiceDependency949192832 != mdfObjectProxy)
        {
            // A resolved element in the slot is first cleared through the typed setter with null.
            // That setter's access check, reverse unlinking, ownership release and logging all
            // run, and afterwards the slot is null.
            if(_bswServiceDependency949192832 instanceof MDFObjectImpl) setBswServiceDependency949192832( (MIBswServiceDependencyIdentARRef) null);
            // The logged old value is the current field. It is null when the nested clear above
            // ran, and the previous proxy otherwise.
            if(needUndo()) logPropertySet(_bswServiceDependency949192832_proxy_setMethod,_bswServiceDependency949192832, mdfObjectProxy);
            _bswServiceDependency949192832 = mdfObjectProxy;
            // Only the new side is logged. A previous resolved element was already logged as
            // removed by the nested clear.
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope flags are updated for the new proxy; setting null skips this step.
            if(null != mdfObjectProxy ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed write path for bswServiceDependency. The steps run in this order: resolve, identity
     * test, access check, open bracket, package check, unlink and log the old value, prepare and
     * link the new element, undo entry, field assignment, change log, event, scope flags, and
     * operationFinished in the finally block.
     */
    @Override
    public void setBswServiceDependency949192832(MIBswServiceDependencyIdentARRef __arg)
	{
	   // Any pending MDFRamcProxy is resolved first, so the identity test compares against the
	   // real current element and not against the lazy placeholder.
	   Object __current = _bswServiceDependency949192832;
       if(__current instanceof MDFRamcProxy)
    	   _bswServiceDependency949192832 = ((MDFRamcProxy)__current).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
	   // Setting the value that is already stored returns without an access check, a bracket or
	   // any logging.
	   if(_bswServiceDependency949192832 != __arg)
	   {
           // Write access is checked before operationStarted4Relation, so a denied change throws
           // with no state touched and no bracket left to close.
           if(!hasWriteAccess("bswServiceDependency", __arg))
           {
               final  String message = "no right to change relation "+ "BSW_SERVICE_DEPENDENCY";
               throw new GUnauthorizedModelAccessException(message,this);
           }           
           // Opens the operation that the finally block closes with operationFinished, even when a
           // later step throws.
           operationStarted4Relation("bswServiceDependency",-1,_bswServiceDependency949192832,__arg);
               try
               {
                    if(null != __arg)
                    {
						// The argument's outermost package is handed to outermostPackageEquals
						// before any existing link is touched, so a rejected argument leaves the
						// old reference in place.
						final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, __arg);
                    	
                    }
                    // The old value is split by kind. A resolved element needs its reverse link
                    // and ownership dropped. An old proxy has no element to unlink, so it is only
                    // logged and marked as touched.
                    final MIBswServiceDependencyIdentARRef   __saved = (_bswServiceDependency949192832 instanceof MIBswServiceDependencyIdentARRef ? (MIBswServiceDependencyIdentARRef)_bswServiceDependency949192832: null);
                    final AbstractMDFObjectProxy   oldProxy = (_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswServiceDependency949192832 : null);
                    // The old element's owner-side slot is cleared through its helper. Its
                    // composite owner is then reset only if refImmediateComposite still reports
                    // one.
                    if(null != __saved) 
                    {
                       ((MBswServiceDependencyIdentARRefImplHelper)__saved).internalUnrefByDiagnosticEventPortMappingBswServiceDependencyOwner769785677( this);
                       if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                       {
                    	   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                       }
                    }
                    
                    // Removal entries for the old element and for an old proxy are logged
                    // separately, each only when change logging is on and the corresponding old
                    // value exists.
                    if(mdfNeedChangeLog() && null != __saved) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , null, false);
                    if(mdfNeedChangeLog() && null != oldProxy) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					if(null != __arg)
                   {
						// The object returned by
						// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the
						// argument. That returned object is the one linked on the opposite side,
						// owned, logged and stored.
						__arg = (MIBswServiceDependencyIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 949192832, "bswServiceDependency", 769785677, "diagnosticEventPortMapping_bswServiceDependency_Owner");
                      ((MBswServiceDependencyIdentARRefImplHelper)__arg).internalRefByDiagnosticEventPortMappingBswServiceDependencyOwner769785677(this);
                      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    // When a proxy is replaced, both setter handles are logged along with the
                    // proxy. Otherwise only the typed setter handle is logged, with the old
                    // element, which is null when the slot was empty.
                    if(needUndo())
					{
						if (null != oldProxy)
						{ 
							logPropertySet(_bswServiceDependency949192832_proxy_setMethod, _bswServiceDependency949192832_setMethod, oldProxy, __arg);
						}
						else
						{
							logPropertySet(_bswServiceDependency949192832_setMethod, __saved, __arg);
						}
					} 
					// logProxyTouched is called for a replaced proxy whether or not undo is
					// active.
					if(null != oldProxy)
					{	  
						logProxyTouched(BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
					}
                    // The field is assigned only after the new element is linked and owned, and
                    // before the event fires, so a listener that calls the getter sees the new
                    // value.
                    _bswServiceDependency949192832 = __arg;
                    // A second change-log entry pairs the old and new values when there is a new
                    // element. Clearing to null relies on the removal entries logged earlier.
                    if(null != __arg && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    if(needEvent()) firePropertySet(BSW_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
                    
                    // Scope flags use the added case for a new element and the removed case for
                    // the old element when clearing. After an old proxy, that old element is null.
                    if(null != __arg ) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
  					else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
  					
               } finally
               {
				   operationFinished();
               }
	   }
	}

	/**
	 * Reverse-side link for bswServiceDependency. It installs the argument without calling back
	 * into the argument's internalRef method, and clears the previous element's owner slot
	 * directly. Access is checked by both mdfCheckAccess4Relation and hasWriteAccess before
	 * anything changes.
	 */
	@Override
	public final void internalRefByBswServiceDependency949192832(MIBswServiceDependencyIdentARRef __arg)
	{
        // checkForReuseInHierarchy receives the incoming element before any resolution or access
        // check.
        checkForReuseInHierarchy(__arg);
        Object   __current = _bswServiceDependency949192832;
		if(__current instanceof MDFRamcProxy)
			_bswServiceDependency949192832 = ((MDFRamcProxy)__current).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        // The access check sees the resolved current value and the incoming one; a failure here or
        // in the write check below leaves the slot unchanged.
        mdfCheckAccess4Relation(BSW_SERVICE_DEPENDENCY_RELATION_INFO,-1,_bswServiceDependency949192832,__arg);
        if(!hasWriteAccess("bswServiceDependency", __arg))
        {
            final String message = "no right to change relation "+ "BSW_SERVICE_DEPENDENCY";
            throw new GUnauthorizedModelAccessException(message,this);
        }        
        // An unresolved proxy in the slot is logged as touched and discarded, so the identity test
        // below compares the argument against null.
        if(_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy)
        {
			logProxyTouched(BSW_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_bswServiceDependency949192832);
			_bswServiceDependency949192832 = null;
        }
        // After the proxy branch the slot holds null or a resolved element. If that equals the
        // argument, nothing further happens and no event is fired.
        if(_bswServiceDependency949192832 != __arg)
        {
            final MIBswServiceDependencyIdentARRef  __saved = (MIBswServiceDependencyIdentARRef)_bswServiceDependency949192832;
            // The previous element loses this mapping as its owner on its own side before the new
            // one is stored.
            if (null != __saved)
            {
                ((MBswServiceDependencyIdentARRefImplHelper)__saved).setDiagnosticEventPortMappingBswServiceDependencyOwner769785677(null);
            }
            if(null != __arg)
			{
				// As in the typed setter, the object returned by the preparation step replaces the
				// argument before it is stored and owned.
				__arg = (MIBswServiceDependencyIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 949192832, "bswServiceDependency", 769785677, "diagnosticEventPortMapping_bswServiceDependency_Owner");
			}
            _bswServiceDependency949192832 = __arg;
            // This path passes true as the last change-log flag, where the typed setters pass
            // false.
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if(needEvent()) firePropertySet(BSW_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
	}

    /**
     * Reverse-side unlink, called with the element that is leaving. The slot is emptied whatever
     * it held. The argument's ownership is released if it has a composite owner, and one
     * change-log entry and one event record the old slot value.
     */
    @Override
    public final void internalUnrefByBswServiceDependency949192832( MIBswServiceDependencyIdentARRef alreadyUnresolved )
    {
        if ( _bswServiceDependency949192832 instanceof MDFRamcProxy ) {
            _bswServiceDependency949192832 = ((MDFRamcProxy)_bswServiceDependency949192832).resolve( this, BSW_SERVICE_DEPENDENCY_RELATION_INFO );
        }

        // Access is checked against the resolved slot content and the leaving element before
        // anything is cleared.
        mdfCheckAccess4Relation( BSW_SERVICE_DEPENDENCY_RELATION_INFO, -1, _bswServiceDependency949192832, alreadyUnresolved);

        if (!hasWriteAccess("bswServiceDependency", alreadyUnresolved)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_SERVICE_DEPENDENCY", this);
        }

        // A proxy in the slot has no element to report. It becomes null, so the log and event
        // below carry null as the old value.
        if (_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy)
        {
            // nothing to de-reference
            _bswServiceDependency949192832 = null;
        }

        // Captured before the slot is cleared, so the log and the event can name the removed
        // element.
        MIBswServiceDependencyIdentARRef reverseRemoved = (MIBswServiceDependencyIdentARRef) _bswServiceDependency949192832;

        // Release the ownership of the referenced element if it has an owner
        if (   ((MDFObjectImpl)alreadyUnresolved).refImmediateComposite() != null) {
            ((MDFObjectImpl) alreadyUnresolved).mdfSetElementOwner(null, null);
        }

        // The slot is emptied regardless of whether it held the argument or another element.
        _bswServiceDependency949192832 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(reverseRemoved), null, true);
        }

        // The event is fired here without a needEvent check, unlike in the setters.
        firePropertySet(BSW_SERVICE_DEPENDENCY_RELATION_INFO, reverseRemoved, null);
        }

    /**
     * Delegates to the numbered getter, which applies proxy resolution and the scope and
     * read-access filter.
     */
    public final MIDiagnosticEventARRef getDiagnosticEvent() {
        return getDiagnosticEvent1884044920( );
    }

    public final void setDiagnosticEvent( MIDiagnosticEventARRef diagnosticEvent )
    {
        setDiagnosticEvent1884044920( diagnosticEvent );
    }

    /**
     * Read path for diagnosticEvent, built like the bswServiceDependency getter. An empty slot
     * gives null; otherwise a pending MDFRamcProxy is resolved and kept, and hasReadAccess with
     * the scope flag decides between the element and null.
     */
    @Override
    public final MIDiagnosticEventARRef getDiagnosticEvent1884044920( )
    {
        checkExists();
        if ( _diagnosticEvent1884044920 == null )
        {
            return null;
        }
        
        // The resolved value replaces the lazy proxy in the field, so later calls skip resolution.
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        // A value outside the scope can still be returned if hasReadAccess allows it with a false
        // scope flag; the decision rests entirely with hasReadAccess.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_diagnosticEvent1884044920);
        if (hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1884044920, inScopeOrBoundary))
        {
            return (MIDiagnosticEventARRef) _diagnosticEvent1884044920;
        }
        return null;
    }

    /**
     * Internal read for diagnosticEvent. It resolves lazily, then returns the raw slot content,
     * proxy or element, when it is non-null and readable with the scope flag forced to true.
     */
    public final Object getInternalDiagnosticEvent1884044920( )
    {
        checkExists();
        
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        if ( (_diagnosticEvent1884044920 != null) && hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1884044920, true))
        {
            return _diagnosticEvent1884044920;
        }
        return null;
    }

    /**
     * Proxy write path for diagnosticEvent. There is no write-access check and no operation
     * bracket, unlike the typed overload.
     */
    public final void setDiagnosticEvent1884044920( AbstractMDFObjectProxy diagnosticEvent1884044920 )
    {
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        // Reference identity against the resolved content: re-storing the same proxy is a no-op.
        if ( _diagnosticEvent1884044920 != diagnosticEvent1884044920 )
        {
            // Reset other part of 0-1 relation
            if ( _diagnosticEvent1884044920 instanceof MDFObjectImpl )
            {
                // Going through the typed setter with null unlinks the resolved element's owner
                // side and releases its ownership before the proxy replaces it.
                setDiagnosticEvent1884044920((MIDiagnosticEventARRef)null);
            }

            // The undo entry uses the proxy setter handle and records the field value after the
            // nested clear, which is null when a resolved element was present.
            if ( needUndo() ) {
                logPropertySet(_diagnosticEvent1884044920_proxy_setMethod, _diagnosticEvent1884044920, diagnosticEvent1884044920);
            }

            _diagnosticEvent1884044920 = diagnosticEvent1884044920;
            
            // Only the new proxy is logged as added; a cleared element was logged by the nested
            // typed call.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(diagnosticEvent1884044920), false);
            }
            
            // Scope flags change only when a proxy is actually stored, not when clearing to null.
            if (diagnosticEvent1884044920 != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(diagnosticEvent1884044920, false, true, false, false);
            }

        }
    }

    /**
     * Typed write path for diagnosticEvent. The steps run in this order: access check, bracket
     * open, package check, unlink and log the old value, prepare and link the new element, undo
     * entry, field assignment, change log, event, scope flags, and operationFinished in finally.
     */
    @Override
    public void setDiagnosticEvent1884044920( MIDiagnosticEventARRef diagnosticEvent )
    {
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        // Identity test on the resolved content; an unchanged value skips everything, including
        // the access check.
        if ( _diagnosticEvent1884044920 != diagnosticEvent )
        {
            // A denied change throws before operationStarted4Relation, so no bracket is left open.
            if (!hasWriteAccess("diagnosticEvent", diagnosticEvent)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
            }
            operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent1884044920, diagnosticEvent );

            try {
                // The outermost package of a non-null argument is checked before the old element
                // is touched.
                if ( diagnosticEvent != null ) {
                    MDFOutermostPackage outermostPackageFromArg     = ((MDFBaseObjectImpl)diagnosticEvent).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, diagnosticEvent );
                }

                // alreadyResolved and proxyToReSet split the old value by kind, and both are null
                // for an empty slot.
                MIDiagnosticEventARRef alreadyResolved = _diagnosticEvent1884044920 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef) _diagnosticEvent1884044920 : null;
                AbstractMDFObjectProxy proxyToReSet = _diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticEvent1884044920 : null;

                // invalidate the old element
                if (alreadyResolved != null) {
                    ((MDiagnosticEventARRefImplHelper)alreadyResolved).internalUnrefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869(this);

                    // Release the ownership of the previous element if it has an owner
                    {
                        if (((MDFObjectImpl) alreadyResolved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) alreadyResolved).mdfSetElementOwner(null, null);
                        }
                    }
                }
                
                // Removal entries are logged only when change logging is active: once for a
                // resolved old element and once for an old proxy.
                if (mdfNeedChangeLog() && alreadyResolved != null) {
                    mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(alreadyResolved), null, false);
                }
                
                if (mdfNeedChangeLog() && proxyToReSet != null) {
                    mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyToReSet), null, false);
                }
                
                // validate the new element
                if (diagnosticEvent != null) {

                    
                    // The new element is prepared, then told on the opposite side about its new
                    // owner, then owned by this mapping, in that order.
                    diagnosticEvent = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticEvent, 1884044920, "diagnosticEvent", 1560983869, "diagnosticEventPortMapping_diagnosticEvent_Owner" );
 
                    ((MDiagnosticEventARRefImplHelper)diagnosticEvent).internalRefByDiagnosticEventPortMappingDiagnosticEventOwner1560983869(this);

                    ((MDFObjectImpl) diagnosticEvent).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    
                }

                // The proxy form of the undo entry records both setter handles and the replaced
                // proxy; without an old proxy only the typed setter handle is used, with
                // alreadyResolved.
                if (needUndo())
                {
                    if (proxyToReSet != null) {
                        logPropertySet(_diagnosticEvent1884044920_proxy_setMethod, _diagnosticEvent1884044920_setMethod, proxyToReSet, diagnosticEvent);
                    } else {
                        logPropertySet(_diagnosticEvent1884044920_setMethod, alreadyResolved, diagnosticEvent);
                    }
                }
                
                // A replaced proxy is marked as touched even when no undo is recorded.
                if (proxyToReSet != null) {
                    logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, proxyToReSet);
                }
                
                // Assigned after linking and logging but before the event, so listeners read the
                // new value from the getter.
                _diagnosticEvent1884044920 = diagnosticEvent;
                
                
                // The paired old/new change-log entry is written only when a new element is set.
                if (diagnosticEvent != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(alreadyResolved), getMDFObjectOrCreateProxyMDFObject(diagnosticEvent), false);
                }

                // The event carries the old resolved element, which is null when the slot held a
                // proxy or nothing.
                if (needEvent())
                {
                    firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, alreadyResolved, diagnosticEvent);
                }
                
                // Scope flags follow the direction of the change: the added case for a new
                // element, the removed case for the old one when clearing.
                if (diagnosticEvent != null) {
                    mdfInternalUpdateScopeFlagAddedCase(diagnosticEvent, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(alreadyResolved, false, true, false, false);
                }
                
            }
            finally {
                // Closes the bracket opened by operationStarted4Relation on every path, including
                // exceptions from linking or logging.
                operationFinished();                
            }
            
        }
    }

    // internal set that is used from the reverse DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER side
    @Override
    public final void internalRefByDiagnosticEvent1884044920( MIDiagnosticEventARRef alreadyUnresolved )
    {
        // The incoming element goes to checkForReuseInHierarchy first. The slot is then resolved,
        // access is checked twice, and any unresolved proxy is dropped after logProxyTouched.
        checkForReuseInHierarchy(alreadyUnresolved);

        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }
        
        // mdfCheckAccess4Relation sees the current resolved content and the incoming element;
        // hasWriteAccess is checked in addition.
        mdfCheckAccess4Relation( DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1884044920, alreadyUnresolved);
        
        if (!hasWriteAccess("diagnosticEvent", alreadyUnresolved)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        }
        
        // A proxy in the slot cannot have its reverse side cleared, so it is only marked as
        // touched and forgotten.
        if ( _diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticEvent1884044920);
            _diagnosticEvent1884044920 = null;
        }
        
        // A change proceeds only when the incoming element differs from the slot after proxy
        // removal.
        if (_diagnosticEvent1884044920 != alreadyUnresolved)
        {
            // After proxy removal the slot is null or a resolved element, which is what the cast
            // expects.
            MIDiagnosticEventARRef reverseRemoved = (MIDiagnosticEventARRef) _diagnosticEvent1884044920;

            // invalidate the old reverse one(!)
            if ( reverseRemoved != null ) {
                ((MDiagnosticEventARRefImplHelper)reverseRemoved).setDiagnosticEventPortMappingDiagnosticEventOwner1560983869( null );
            }
            
            // validate the new reverse one(!)
            if (alreadyUnresolved != null) {
                // The incoming element is replaced by the prepared one before it is stored.
                alreadyUnresolved = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(alreadyUnresolved, 1884044920, "diagnosticEvent", 1560983869, "diagnosticEventPortMapping_diagnosticEvent_Owner" );
            }

            // Unlike the typed setter, this path does not call internalRef on the incoming
            // element. Only the old element's owner slot was cleared above.
            _diagnosticEvent1884044920 = alreadyUnresolved;


            // Logged with true as the last flag, matching the other reverse-side paths.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(reverseRemoved), getMDFObjectOrCreateProxyMDFObject(alreadyUnresolved), true);
            }

            if (needEvent())
            {
                firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, reverseRemoved, alreadyUnresolved);
            }

            {
                ((MDFObjectImpl) alreadyUnresolved).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Reverse-side unlink for diagnosticEvent. It follows the same steps as
     * internalUnrefByBswServiceDependency949192832: resolve, check access, drop a proxy, release
     * the argument's owner, empty the slot, log and fire.
     */
    @Override
    public final void internalUnrefByDiagnosticEvent1884044920( MIDiagnosticEventARRef alreadyUnresolved )
    {
        if ( _diagnosticEvent1884044920 instanceof MDFRamcProxy ) {
            _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
        }

        mdfCheckAccess4Relation( DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1884044920, alreadyUnresolved);
        
        if (!hasWriteAccess("diagnosticEvent", alreadyUnresolved)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        }
        // A proxy in the slot is dropped without logProxyTouched here, unlike the reverse-side
        // link path.
        if ( _diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy )
        {
            // nothing to de-reference
            _diagnosticEvent1884044920 = null;
        }

        // Captured before clearing; it is null when the slot was empty or held a proxy.
        MIDiagnosticEventARRef reverseRemoved = (MIDiagnosticEventARRef) _diagnosticEvent1884044920;

        // Release the ownership of the referenced element if it has an owner
        if (   ((MDFObjectImpl)alreadyUnresolved).refImmediateComposite() != null) {
            ((MDFObjectImpl) alreadyUnresolved).mdfSetElementOwner(null, null);
        }

        // Emptied even when the slot held a different element than the argument.
        _diagnosticEvent1884044920 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(reverseRemoved), null, true);
        }

        // Fired without consulting needEvent.
        firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, reverseRemoved, null);
    }

    /**
     * Delegate to the numbered process getter.
     */
    public final MIProcessDesignARRef getProcess() {
        return getProcess80738194( );
    }

    public final void setProcess(MIProcessDesignARRef process)
    {
        setProcess80738194( process );
    }

    /**
     * Process read path. An empty slot gives null; otherwise the resolved element is returned if
     * hasReadAccess allows it with the scope flag, and null if not.
     */
    @Override
    public final MIProcessDesignARRef getProcess80738194( )
    {
        checkExists();
        if ( _process80738194 == null )
        {
            return null;
        }
        
        // Resolution is written back, so a lazily loaded process is loaded only once.
        if ( _process80738194 instanceof MDFRamcProxy ) {
            _process80738194 = ((MDFRamcProxy)_process80738194).resolve( this, PROCESS_RELATION_INFO );
        }

        boolean inScopeOrBoundary = isInScopeOrBoundary(_process80738194);
        if (hasReadAccess(PROCESS_RELATION_INFO, _process80738194, inScopeOrBoundary))
        {
            return (MIProcessDesignARRef) _process80738194;
        }
        return null;
    }

    /**
     * Internal process read: returns the resolved slot content, element or proxy, when it is
     * readable with the scope flag fixed to true.
     */
    public final Object getInternalProcess80738194( )
    {
        checkExists();
        
        if ( _process80738194 instanceof MDFRamcProxy ) {
            _process80738194 = ((MDFRamcProxy)_process80738194).resolve( this, PROCESS_RELATION_INFO );
        }

        if ( (_process80738194 != null) && hasReadAccess(PROCESS_RELATION_INFO, _process80738194, true))
        {
            return _process80738194;
        }
        return null;
    }

    /**
     * Stores a process proxy without access checks. A resolved element is first cleared through
     * the typed setter, so its owner side is released and logged.
     */
    public final void setProcess80738194( AbstractMDFObjectProxy process80738194 )
    {
        if ( _process80738194 instanceof MDFRamcProxy ) {
            _process80738194 = ((MDFRamcProxy)_process80738194).resolve( this, PROCESS_RELATION_INFO );
        }

        // Same-proxy calls do nothing; any other value, including null, replaces the slot.
        if ( _process80738194 != process80738194 )
        {
            // Reset other part of 0-1 relation
            if ( _process80738194 instanceof MDFObjectImpl )
            {
                setProcess80738194((MIProcessDesignARRef)null);
            }

            // The undo entry holds the field after the nested clear, which is null if a resolved
            // element was there.
            if ( needUndo() ) {
                logPropertySet(_process80738194_proxy_setMethod, _process80738194, process80738194);
            }

            _process80738194 = process80738194;
            
            if (mdfNeedChangeLog()) {
                // The change log gets only the added side for the proxy.
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(process80738194), false);
            }
            
            if (process80738194 != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(process80738194, false, true, false, false);
            }

        }
    }

    /**
     * Reverse-side link for process. old tracks the resolved slot content and is reset to null
     * together with the field when the slot held an unresolved proxy.
     */
    @Override
    public final void internalRefByProcess80738194(MIProcessDesignARRef __arg)
    {
        this.checkForReuseInHierarchy(__arg);
        // old and the field are kept equal through resolution and proxy removal, so the later
        // comparison and cast use the current slot.
        Object old = _process80738194;
        if (old instanceof MDFRamcProxy) {
            old = _process80738194 =
                    ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        }
        // Both access checks run before any state changes; either can throw.
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("process", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        // A process proxy is marked as touched and discarded before the comparison.
        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROCESS_RELATION_INFO, ((AbstractMDFObjectProxy)old));
            old = _process80738194 = null;
        }
        // When the incoming process equals the current one, nothing is unlinked, logged or fired.
        if (old != __arg) {
            MIProcessDesignARRef __saved = (MIProcessDesignARRef)old;
            // The old process has this mapping removed as its owner on its own side.
            if (__saved != null) {
                ((MProcessDesignARRefImplHelper)__saved).setDiagnosticEventPortMappingProcessOwner99807323(null);
            }
            if (__arg != null) {
                // The prepared element replaces the argument before it is stored and owned.
                __arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 80738194, "process", 99807323, "diagnosticEventPortMapping_process_Owner");
            }
            _process80738194 = __arg;
            // Logged with the true flag, as in the other reverse-side paths.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Reverse-side unlink for process. The argument's ownership is released only when
     * refImmediateComposite reports an owner, and the slot is emptied regardless of which element
     * it held.
     */
    @Override
    public final void internalUnrefByProcess80738194(MIProcessDesignARRef __arg)
    {
        Object old = _process80738194;
        if (old instanceof MDFRamcProxy) {
            old = _process80738194 =
                    ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("process", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        // A proxy in the slot is cleared without being marked as touched.
        if (old instanceof AbstractMDFObjectProxy) {
            old = _process80738194 = null;
        }
        // The value reported as removed: the previous resolved process, or null after a proxy or
        // an empty slot.
        MIProcessDesignARRef __saved = (MIProcessDesignARRef)old;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _process80738194 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fired unconditionally, with the old slot value or null if that was a proxy.
        firePropertySet(PROCESS_RELATION_INFO, __saved, null);
    }

    /**
     * Delegate to the numbered swcFlatServiceDependency getter.
     */
    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency()
    {
        return getSwcFlatServiceDependency403669193();
    }

    public final void setSwcFlatServiceDependency(MISwcServiceDependencyARRef value)
    {
        setSwcFlatServiceDependency403669193(value);
    }

    /**
     * Read path for swcFlatServiceDependency. The raw field is copied to old so the MDFRamcProxy
     * test and resolution work on one snapshot. The resolved value is written back before the
     * scope and access checks.
     */
    @Override
    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency403669193()
    {
        this.checkExists();
        if (_swcFlatServiceDependency403669193 == null) {
            return null;
        }
        Object old = _swcFlatServiceDependency403669193;
        if (old instanceof MDFRamcProxy) {
            _swcFlatServiceDependency403669193 =
                    ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // The element is returned only when hasReadAccess allows it with the computed scope flag;
        // otherwise null.
        boolean isInScope = this.isInScopeOrBoundary(_swcFlatServiceDependency403669193);
        if (this.hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency403669193, isInScope))
            return (MISwcServiceDependencyARRef)_swcFlatServiceDependency403669193;
        else
            return null;
    }

    /**
     * Internal read for swcFlatServiceDependency. The scope flag is fixed to true, and an empty
     * slot yields null.
     */
    public final Object getInternalSwcFlatServiceDependency403669193()
    {
        this.checkExists();
            Object old = _swcFlatServiceDependency403669193;
            if (old instanceof MDFRamcProxy) {
                _swcFlatServiceDependency403669193 =
                        ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
            }
            if (_swcFlatServiceDependency403669193 != null && this.hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency403669193, true))
                return _swcFlatServiceDependency403669193;
            else
                return null;
    }

    /**
     * Replaces the relation by an unresolved proxy; a resolved target is unlinked first.
     */
    public final void setSwcFlatServiceDependency403669193(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // old is updated with the resolved value, so the identity test and the instanceof test
        // below look at the real current content.
        Object old = _swcFlatServiceDependency403669193;
        if (old instanceof MDFRamcProxy) {
            old = _swcFlatServiceDependency403669193 =
                    ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (old != mdfObjectProxy) {
            // Clearing a resolved element through the typed setter runs its unlinking and logging
            // before the proxy is stored.
            if (old instanceof MDFObjectImpl) {
                setSwcFlatServiceDependency403669193((MISwcServiceDependencyARRef)null);
            }
            if (this.needUndo()) {
                // Records the proxy setter handle with the field value after any nested clear.
                logPropertySet(_swcFlatServiceDependency403669193_proxy_setMethod, _swcFlatServiceDependency403669193, mdfObjectProxy);
            }
            _swcFlatServiceDependency403669193 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated for a stored proxy only.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed write path for swcFlatServiceDependency. It uses the same sequence as the
     * bswServiceDependency typed setter, working on a local old that mirrors the resolved field.
     */
    @Override
    public void setSwcFlatServiceDependency403669193(MISwcServiceDependencyARRef __arg)
    {
        Object old = _swcFlatServiceDependency403669193;
        if (old instanceof MDFRamcProxy) {
            old = _swcFlatServiceDependency403669193 =
                    ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // A no-op when the argument is the current value; otherwise write access is checked before
        // the operation opens.
        if (old != __arg) {
            if (!hasWriteAccess("swcFlatServiceDependency", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
            operationStarted4Relation("swcFlatServiceDependency", -1, old, __arg);
            try {
                // A non-null argument's outermost package is checked before any unlinking.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // __saved is set only for a resolved element, and oldProxy only for an unresolved
                // proxy; each drives its own log entries below.
                MISwcServiceDependencyARRef __saved = (old instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)old : null);
                AbstractMDFObjectProxy oldProxy = (old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null);

                // The old element is released on its owner side, then detached from its composite
                // parent if it still has one.
                if (__saved != null) {
                    ((MSwcServiceDependencyARRefImplHelper)__saved).internalUnrefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal change-log entries are written for whichever of the two old forms
                // exists.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new element is prepared, registered on the opposite side, then owned by this
                // mapping, in that order.
                if (__arg != null) {
                    __arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 403669193, "swcFlatServiceDependency", 1157579712, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner");
                    ((MSwcServiceDependencyARRefImplHelper)__arg).internalRefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                // Undo records the proxy form when an old proxy was replaced, and the typed form
                // otherwise.
                if (this.needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_swcFlatServiceDependency403669193_proxy_setMethod, _swcFlatServiceDependency403669193_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_swcFlatServiceDependency403669193_setMethod, __saved, __arg);
                }
                // A replaced proxy is marked as touched independently of undo.
                if (oldProxy != null) {
                    logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
                }
                // Stored after linking and logging, so the change log, event and scope update that
                // follow already see the new value.
                _swcFlatServiceDependency403669193 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent()) {
                    firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
                }
                // Scope flags use the added case for a new element and the removed case for the
                // old resolved element when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Runs even if linking, logging or an event listener throws.
                operationFinished();
            }
        }
    }

    /**
     * Reverse-side link for swcFlatServiceDependency. It drops any unresolved proxy after logging
     * it as touched, clears the old element's owner slot, prepares and stores the new element,
     * logs with the true flag, fires, and sets ownership.
     */
    @Override
    public final void internalRefBySwcFlatServiceDependency403669193(MISwcServiceDependencyARRef __arg)
    {
        this.checkForReuseInHierarchy(__arg);
        Object old = _swcFlatServiceDependency403669193;
        if (old instanceof MDFRamcProxy) {
            old = _swcFlatServiceDependency403669193 =
                    ((MDFRamcProxy)old).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Access is checked against the resolved content before a proxy is discarded or anything
        // is relinked.
        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("swcFlatServiceDependency", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, ((AbstractMDFObjectProxy)old));
            old = _swcFlatServiceDependency403669193 = null;
        }
        // Only a real change clears the old owner slot and stores the prepared new element.
        if (old != __arg) {
            MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef)old;
            if (__saved != null) {
                ((MSwcServiceDependencyARRefImplHelper)__saved).setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1157579712(null);
            }
            if (__arg != null) {
                __arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 403669193, "swcFlatServiceDependency", 1157579712, "diagnosticEventPortMapping_swcFlatServiceDependency_Owner");
            }
            _swcFlatServiceDependency403669193 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Typed write path for process. It uses the same sequence as the swcFlatServiceDependency
     * typed setter above, with the process owner relation info and the process helper for reverse
     * linking.
     */
    @Override
    public void setProcess80738194(MIProcessDesignARRef __arg)
    {
        Object old = _process80738194;
        if (old instanceof MDFRamcProxy) {
            old = _process80738194 =
                    ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        }
        // Identity check against the resolved current value; equal values skip the access check
        // and all logging.
        if (old != __arg) {
            if (!hasWriteAccess("process", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
            operationStarted4Relation("process", -1, old, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old resolved element and the old proxy are captured separately before
                // anything is unlinked.
                MIProcessDesignARRef __saved = (old instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)old : null);
                AbstractMDFObjectProxy oldProxy = (old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null);

                // The old process is unlinked on its side and then detached from its composite
                // owner if it has one.
                if (__saved != null) {
                    ((MProcessDesignARRefImplHelper)__saved).internalUnrefByDiagnosticEventPortMappingProcessOwner99807323(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The process is prepared, linked on the opposite side and owned here before undo
                // and the field assignment.
                if (__arg != null) {
                    __arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 80738194, "process", 99807323, "diagnosticEventPortMapping_process_Owner");
                    ((MProcessDesignARRefImplHelper)__arg).internalRefByDiagnosticEventPortMappingProcessOwner99807323(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                // The proxy form of the undo entry is used only when a proxy was replaced.
                if (this.needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_process80738194_proxy_setMethod, _process80738194_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_process80738194_setMethod, __saved, __arg);
                }
                if (oldProxy != null) {
                    logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
                }
                // The field changes after linking and before the paired change log and the event.
                _process80738194 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.needEvent()) {
                    firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
                }
                // After a clear, the removed case is reported for the old resolved element, which
                // is null if the slot held a proxy.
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
     * Reverse-side unlink for swcFlatServiceDependency. Access is checked, a proxy in the slot is
     * dropped, the argument loses its composite owner if it has one, and the slot is emptied even
     * when it held a different element.
     */
    @Override
    public final void internalUnrefBySwcFlatServiceDependency403669193(MISwcServiceDependencyARRef ref) {
        Object swcFlatServiceDependency403669193 = _swcFlatServiceDependency403669193;
        if (swcFlatServiceDependency403669193 instanceof MDFRamcProxy) {
            _swcFlatServiceDependency403669193 = ((MDFRamcProxy) swcFlatServiceDependency403669193).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcFlatServiceDependency403669193, ref);
        if (!hasWriteAccess("swcFlatServiceDependency", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        if(_swcFlatServiceDependency403669193 instanceof AbstractMDFObjectProxy) {
            _swcFlatServiceDependency403669193 = null;
        }
        // Captured before the slot is cleared, so the log and the event report the removed
        // element, or null after a proxy.
        final MISwcServiceDependencyARRef swcServiceDependency = (MISwcServiceDependencyARRef) _swcFlatServiceDependency403669193;

        if ( ((MDFObjectImpl)ref).refImmediateComposite() != null) {
            ((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
        }
        _swcFlatServiceDependency403669193 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swcServiceDependency), null, true );
        }

        // Fired without a needEvent check.
        firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, swcServiceDependency, null);
    }

    /**
     * Delegate to the numbered swcServiceDependencyInExecutable getter.
     */
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
        return getSwcServiceDependencyInExecutable1920335708();
    }

    public final void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value) {
        setSwcServiceDependencyInExecutable1920335708(value);
    }

    /**
     * Read path for swcServiceDependencyInExecutable, structured like the other public getters.
     * The local copy is only used to detect and resolve an MDFRamcProxy, and the field is read
     * again afterwards.
     */
    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable1920335708() {
        checkExists();
        if ( _swcServiceDependencyInExecutable1920335708 == null) return null;
        Object swcServiceDependencyInExecutable1920335708 = this._swcServiceDependencyInExecutable1920335708;
        if (swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        // The scope flag from isInScopeOrBoundary goes to hasReadAccess, which alone decides
        // between the element and null.
        final boolean hasInScopeObject_swcServiceDependencyInExecutable = isInScopeOrBoundary(_swcServiceDependencyInExecutable1920335708);
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable1920335708, hasInScopeObject_swcServiceDependencyInExecutable))
            return ((MISwcServiceDependencyInExecutableInstanceRef) (_swcServiceDependencyInExecutable1920335708));
        return null;
    }

    /**
     * Internal read for swcServiceDependencyInExecutable. It returns the resolved slot content,
     * proxy or element, when it is non-null and readable.
     */
    public final Object getInternalSwcServiceDependencyInExecutable1920335708() {
        checkExists();
        Object swcServiceDependencyInExecutable1920335708 = this._swcServiceDependencyInExecutable1920335708;
        if (swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        // internal access ignores the scope
        final boolean hasInScopeObject_swcServiceDependencyInExecutable = true;
        if (_swcServiceDependencyInExecutable1920335708 != null &&
                hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable1920335708, hasInScopeObject_swcServiceDependencyInExecutable))
            return _swcServiceDependencyInExecutable1920335708;
        return null;
    }

    /**
     * Proxy write path for swcServiceDependencyInExecutable. The comparison uses the field after
     * resolution, not the local copy.
     */
    public final void setSwcServiceDependencyInExecutable1920335708(AbstractMDFObjectProxy mdfObjectProxy) {
        Object swcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;

        if (swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }

        if (_swcServiceDependencyInExecutable1920335708 != mdfObjectProxy) {
            // A resolved element is removed through the typed setter with null before the proxy is
            // stored.
            if (_swcServiceDependencyInExecutable1920335708 instanceof MDFObjectImpl)
                setSwcServiceDependencyInExecutable1920335708((MISwcServiceDependencyInExecutableInstanceRef)null);

            // The undo entry records the field after any nested clear, using the proxy setter
            // handle.
            if (needUndo())
                logPropertySet(_swcServiceDependencyInExecutable1920335708_proxy_setMethod, _swcServiceDependencyInExecutable1920335708, mdfObjectProxy);

            _swcServiceDependencyInExecutable1920335708 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a proxy is stored, not when clearing to null.
            if(mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                        false,
                        true,
                        false,
                        false);


        }

    }

    /**
     * Typed write path for swcServiceDependencyInExecutable. It is written with an early return
     * for the unchanged case, and otherwise follows the same steps as the other typed setters.
     */
    @Override
    public void setSwcServiceDependencyInExecutable1920335708(MISwcServiceDependencyInExecutableInstanceRef value) {
        Object swcServiceDependencyInExecutable1920335708 = this._swcServiceDependencyInExecutable1920335708;

        if (swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }

        // An unchanged value returns before the access check.
        if (_swcServiceDependencyInExecutable1920335708 == value) {
            return;
        }

        // Denied writes throw before operationStarted4Relation, so no bracket is opened.
        if (!hasWriteAccess("swcServiceDependencyInExecutable", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }

        operationStarted4Relation("swcServiceDependencyInExecutable", -1, _swcServiceDependencyInExecutable1920335708, value);
        try {

            if (value != null) {
                final MDFOutermostPackage outermostPackageFromArg;
                outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }


            // oldValue holds only a resolved element and oldProxy only an unresolved proxy; either
            // may be null.
            final MISwcServiceDependencyInExecutableInstanceRef oldValue = (MISwcServiceDependencyInExecutableInstanceRef)((_swcServiceDependencyInExecutable1920335708 instanceof MISwcServiceDependencyInExecutableInstanceRef ? ((MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable1920335708) : null));
            final AbstractMDFObjectProxy oldProxy = _swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable1920335708 : null;

            if (oldValue != null) {
                //two-way relation: delete old and set new opposite slot
                //deref old
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)oldValue).internalUnrefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(this);

                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }


            // Removal entries are logged separately for the old element and the old proxy, each
            // only with change logging on.
            if (mdfNeedChangeLog() && oldValue != null)
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


            // Linking order for the new value: prepare, attach on the opposite side, then take
            // ownership.
            if (value != null) {
                value = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1920335708, "swcServiceDependencyInExecutable", 710218347, "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner");

                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)value).internalRefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(this) /*attach*/;
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            }


            // The proxy form of the undo entry is used when a proxy was replaced; otherwise the
            // typed form with oldValue.
            if (needUndo()) {
                if (oldProxy != null)
                    logPropertySet(_swcServiceDependencyInExecutable1920335708_proxy_setMethod, _swcServiceDependencyInExecutable1920335708_setMethod, oldProxy,  value);
                else
                    logPropertySet(_swcServiceDependencyInExecutable1920335708_setMethod, oldValue,  value);
            }

            // A replaced proxy is marked as touched whether or not undo is active.
            if (oldProxy != null)
                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);

            // Assigned after linking and before the event and the scope update.
            _swcServiceDependencyInExecutable1920335708 = value;

            if(value != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);

            if (needEvent())
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldValue, value);

            // Scope flags are updated for the new value, or for oldValue when clearing.
            if(value != null)
                mdfInternalUpdateScopeFlagAddedCase(value,
                        false,
                        true,
                        false,
                        false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,
                        false,
                        true,
                        false,
                        false);

        } finally {
            operationFinished();
        }
    }


    /*setter for ref owner (opposite)*/
    @Override
    public final void internalRefBySwcServiceDependencyInExecutable1920335708(MISwcServiceDependencyInExecutableInstanceRef ref) {
        // The incoming reference is checked by checkForReuseInHierarchy before the slot is
        // resolved and access is checked.
        checkForReuseInHierarchy(ref);
        Object swcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;
        if(swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation (SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable1920335708, ref);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        // An unresolved proxy in the slot is logged as touched and then forgotten.
        if(_swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable1920335708);
            _swcServiceDependencyInExecutable1920335708 = null;
        }
        if( _swcServiceDependencyInExecutable1920335708 != ref  ) {
            // After the proxy branch the slot is null or a resolved element, which is cast to
            // oldValue.
            final MISwcServiceDependencyInExecutableInstanceRef oldValue = (MISwcServiceDependencyInExecutableInstanceRef)( _swcServiceDependencyInExecutable1920335708);

            if (oldValue != null) {

                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)oldValue).setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(null);
            }

            if(ref != null) {
                ref = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1920335708, "swcServiceDependencyInExecutable", 710218347, "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner");
            }

            // Stored after the old element's owner slot is cleared and the new one is prepared;
            // ownership of the new one is set last.
            _swcServiceDependencyInExecutable1920335708 = ref;
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true );

            //--- event handling ---
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldValue, ref);
            }

            ((MDFObjectImpl)ref).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

    }

    /**
     * Reverse-side unlink for swcServiceDependencyInExecutable. It follows the same steps as the
     * other internalUnrefBy methods, with the event fired unconditionally.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInExecutable1920335708(MISwcServiceDependencyInExecutableInstanceRef ref) {
        Object swcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;
        if(swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation (SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1 , _swcServiceDependencyInExecutable1920335708, ref);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        // A proxy is dropped without being marked as touched.
        if(_swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy) {
            _swcServiceDependencyInExecutable1920335708 = null;
        }
        final MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable = (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable1920335708;

        // Ownership of the argument is released only when it reports a composite owner.
        if ( ((MDFObjectImpl)ref).refImmediateComposite() != null) {
            ((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
        }
        // The slot is emptied whatever it held.
        _swcServiceDependencyInExecutable1920335708 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swcServiceDependencyInExecutable), null, true );
        }

        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, swcServiceDependencyInExecutable, null);
    }

    /**
     * Delegate to the numbered swcServiceDependencyInSystem getter.
     */
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
        return getSwcServiceDependencyInSystem1992301188();
    }

    public final void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value) {
        setSwcServiceDependencyInSystem1992301188(value);
    }

    /**
     * Read path for swcServiceDependencyInSystem, with the same null shortcut, lazy resolution and
     * read-access filter as the other public getters.
     */
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem1992301188() {
        checkExists();
        if ( _swcServiceDependencyInSystem1992301188 == null) return null;
        Object swcServiceDependencyInSystem1992301188 = this._swcServiceDependencyInSystem1992301188;
        if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
            _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        final boolean hasInScopeObject_swcServiceDependencyInSystem = isInScopeOrBoundary(_swcServiceDependencyInSystem1992301188);
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, _swcServiceDependencyInSystem1992301188, hasInScopeObject_swcServiceDependencyInSystem))
            return ((MISwcServiceDependencyInSystemInstanceRef) (_swcServiceDependencyInSystem1992301188));
        return null;
    }

	/**
	 * Internal read for swcServiceDependencyInSystem. tmp tracks the resolved value and is written
	 * back, and an empty or unreadable slot gives null.
	 */
	public final Object getInternalSwcServiceDependencyInSystem1992301188() {
		checkExists();
		Object tmp = _swcServiceDependencyInSystem1992301188;
		if( tmp instanceof MDFRamcProxy ) {
			tmp = ((MDFRamcProxy)tmp).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmp;
		}

		// The scope flag is fixed to true, so only read access can hide the value.
		if (tmp != null) {
			if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, tmp, true)) {
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Proxy write path for swcServiceDependencyInSystem. tmpOld is the resolved current content,
	 * compared by identity with the new proxy.
	 */
	public final void setSwcServiceDependencyInSystem1992301188(AbstractMDFObjectProxy mdfProxy) {
		Object tmpOld = _swcServiceDependencyInSystem1992301188;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmpOld;
		}
		if( tmpOld != mdfProxy ) {
			// A resolved element is cleared through the typed setter, which also releases its
			// composite ownership and logs the removal.
			if( tmpOld instanceof MDFObjectImpl ) {
				setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef)null);
			}
			// The undo entry records the field after any nested clear, so it is null if an element
			// was removed.
			if( needUndo() ) {
				logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188, mdfProxy);
			}
			// handle proxy
			_swcServiceDependencyInSystem1992301188 = mdfProxy;
			// log change
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false );
			}
			// Scope flags are updated only when a proxy is stored.
			if( mdfProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false );
			}
		}
	}

	/**
	 * Typed write path for swcServiceDependencyInSystem. It uses the same sequence as the other
	 * typed setters, with the HAS_ owner relation constant and the instance-ref helper for reverse
	 * linking.
	 */
	@Override
	public void setSwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef ref) {
		Object tmpOld = _swcServiceDependencyInSystem1992301188;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmpOld;
		}
		if( tmpOld != ref ) {
			// security + consistency
			if( !hasWriteAccess("swcServiceDependencyInSystem", ref) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
			}
			// The operation is opened with the resolved field value, which equals tmpOld at this
			// point.
			operationStarted4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem1992301188, ref);
			try {
				if (ref != null) {
					// internal enforcement of outermost package rule
					MDFOutermostPackage ref_op = ((MDFBaseObjectImpl)ref).mdfGetOutermostPackage();
					outermostPackageEquals(ref_op, ref);
				}
				// oldValue and oldProxy are filled by separate instanceof tests, and both stay
				// null for an empty slot.
				MISwcServiceDependencyInSystemInstanceRef oldValue = null;
				if (_swcServiceDependencyInSystem1992301188 instanceof MISwcServiceDependencyInSystemInstanceRef) {
					oldValue = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
				}
				AbstractMDFObjectProxy oldProxy = null;
				if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy)_swcServiceDependencyInSystem1992301188;
				}

				// The old reference is unlinked on its side before its composite owner is removed.
				if( oldValue != null ) {
					((MSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
					//remove the composition
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
				// log object
				if( mdfNeedChangeLog() ) {
					if( oldValue != null ) {
						mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
					}
				}
				// log proxy
				if( mdfNeedChangeLog() ) {
					if( oldProxy != null ) {
						mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
					}
				}

				// The new reference is prepared, linked on the opposite side, and then owned by
				// this mapping.
				if( ref != null ) {
					ref = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
					((MSwcServiceDependencyInSystemInstanceRefImplHelper)ref).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
					//set the composition
					((MDFObjectImpl)ref).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
				}
				// The undo entry uses the proxy form only when an old proxy existed.
				if( needUndo() ) {
					if( oldProxy != null ) {
						logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188_setMethod, oldProxy, ref);
					}else{
						logPropertySet(_swcServiceDependencyInSystem1992301188_setMethod, oldValue, ref);
					}
				}
				// A replaced proxy is marked as touched regardless of undo.
				if( oldProxy != null ) {
					logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldProxy);
				}
				// Stored before the change-log pair and the event, so both reflect the new state.
				_swcServiceDependencyInSystem1992301188 = ref;

				// log new obj
				if( ref != null ) {
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), false );
					}
				}
				// !!! Event !!!
				if( needEvent() ) {
					firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldValue, ref);
				}
				// Scope flags are updated for the new reference, or for the old one when clearing
				// to null.
				if( ref != null ) {
					mdfInternalUpdateScopeFlagAddedCase( ref, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Reverse-side link for swcServiceDependencyInSystem. tmpOld is passed to
	 * mdfCheckAccess4Relation as the current value.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef ref) {
		checkForReuseInHierarchy(ref);
		Object tmpOld = _swcServiceDependencyInSystem1992301188;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmpOld;
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, tmpOld, ref);
		if( !hasWriteAccess("swcServiceDependencyInSystem", ref) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
		}
		// An unresolved proxy is logged as touched and the slot emptied before comparing with the
		// argument.
		if( _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependencyInSystem1992301188);
			_swcServiceDependencyInSystem1992301188 = null;
		}
		// Only a real change clears the old element's owner slot, prepares and stores the new one,
		// logs, fires, and sets ownership.
		if (_swcServiceDependencyInSystem1992301188 != ref) {
			MISwcServiceDependencyInSystemInstanceRef oldValue = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
			if(oldValue != null ) {
				((MSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(null);
			}
			if(ref != null ) {
				ref = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
			}
			// Stored before logging and the event; ownership is set after them.
			_swcServiceDependencyInSystem1992301188 = ref;

			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true );
			}
			// Event
			if( needEvent() ) {
				firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldValue, ref);
			}
			//set the composition
			((MDFObjectImpl)ref).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Reverse-side unlink for swcServiceDependencyInSystem. saved is the slot value before
	 * clearing, and null if it was a proxy.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef ref) {
		Object tmpOld = _swcServiceDependencyInSystem1992301188;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
			_swcServiceDependencyInSystem1992301188 = tmpOld;
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, tmpOld, ref);
		if( !hasWriteAccess("swcServiceDependencyInSystem", ref) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
		}

		// A proxy is discarded without being marked as touched.
		if( _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ) {
			_swcServiceDependencyInSystem1992301188 = null;
		}

		MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
		//remove the composition
		if (((MDFObjectImpl)ref).refImmediateComposite() != null) {
			((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
		}
		// set to default value
		_swcServiceDependencyInSystem1992301188 = null;

		// Logged with the true flag; the event that follows is fired without a needEvent check.
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
		}
		// Events
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, null);
	}

	/**
	 * Delegate to the numbered composition instance reference getter.
	 */
	public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
		return getSwcServiceDependency1555965129();
	}

	public final void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef obj) {
		setSwcServiceDependency1555965129(obj);
	}

	/**
	 * Read path for swcServiceDependency, the composition instance reference. It is filtered like
	 * the other public getters: null when empty, the element when readable, null otherwise.
	 */
	@Override
	public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1555965129() {
		checkExists();
		if (_swcServiceDependency1555965129 == null) {
			return null;
		}
		// tmp carries the resolved value, which is written back so the lazy load runs once.
		Object tmp = _swcServiceDependency1555965129;
		if( tmp instanceof MDFRamcProxy ) {
			tmp = ((MDFRamcProxy)tmp).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_swcServiceDependency1555965129 = tmp;
		}

		boolean inScope = isInScopeOrBoundary(_swcServiceDependency1555965129);
		if (hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, inScope)) {
			return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
		}
		return null;
	}

	/**
	 * Internal read. It returns the resolved content, element or proxy, when it is non-null and
	 * readable with the scope flag fixed to true.
	 */
	public final Object getInternalSwcServiceDependency1555965129() {
		checkExists();
		Object tmp = _swcServiceDependency1555965129;
		if( tmp instanceof MDFRamcProxy ) {
			tmp = ((MDFRamcProxy)tmp).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_swcServiceDependency1555965129 = tmp;
		}
		if (tmp != null) {
			if (hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, tmp, true)) {
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Proxy write path for swcServiceDependency, mirroring the swcServiceDependencyInSystem
	 * version.
	 */
	public final void setSwcServiceDependency1555965129(AbstractMDFObjectProxy mdfProxy) {
		Object tmpOld = _swcServiceDependency1555965129;	// old or proxy
		if( tmpOld instanceof MDFRamcProxy ) {
			tmpOld = ((MDFRamcProxy)tmpOld).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
			_swcServiceDependency1555965129 = tmpOld;
		}
		if( tmpOld != mdfProxy ) {
			// A resolved element is cleared through the typed setter before the proxy takes its
			// place.
			if( tmpOld instanceof MDFObjectImpl ) {
				setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
			}
			if( needUndo() ) {
				logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129, mdfProxy);
			}
			// handle proxy
			_swcServiceDependency1555965129 = mdfProxy;
			// log change
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false );
			}
			if( mdfProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false );
			}
		}
	}

	// Fields

	// Properties
	
	@Override
	  public void setSwcServiceDependency1555965129 (MISwcServiceDependencyInCompositionInstanceRef value){
	      // Typed write path for swcServiceDependency. previous and oldProxy split the old slot
	      // value, and the steps follow the common setter sequence.
	      Object calculatedValue = _swcServiceDependency1555965129;
	      if (calculatedValue instanceof MDFRamcProxy) {
	            _swcServiceDependency1555965129 = ((MDFRamcProxy)calculatedValue).resolve(this
	    				, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
	      }
	      // Reference identity decides whether anything happens; the access check runs only for a
	      // real change.
	      if (_swcServiceDependency1555965129 != value){
	        if (!hasWriteAccess("swcServiceDependency", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
		    }
			// Opens the bracket that the finally block closes.
			operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1555965129, value);
	        try {
	        	if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// Both stay null for an empty slot; at most the matching one is filled by each
				// instanceof test.
				MISwcServiceDependencyInCompositionInstanceRef previous = null;
				AbstractMDFObjectProxy oldProxy = null;
				if (_swcServiceDependency1555965129 instanceof MISwcServiceDependencyInCompositionInstanceRef){
					previous = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
				}
				if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy){
					oldProxy = (AbstractMDFObjectProxy)_swcServiceDependency1555965129;
	            }
	            // The previous element is unlinked on the opposite side and detached from its
	            // composite owner.
	            if (previous != null) {
				((MSwcServiceDependencyInCompositionInstanceRefImplHelper) previous).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
				if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
					((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
				}
			}
			// Separate removal entries are written for a previous element and a previous proxy.
			if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(previous), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
            
            // The prepared value replaces the argument before linking and ownership.
            if (value != null){
                value = (MISwcServiceDependencyInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1555965129,
					"swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
				    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
				    ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			    
            }

	        
            // The proxy form of undo is used when a proxy was replaced; otherwise previous is
            // recorded with the typed handle.
            if (needUndo()) {
              if (oldProxy != null)
                logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129_setMethod, oldProxy, value);
            	else
                logPropertySet(_swcServiceDependency1555965129_setMethod, previous,
                   value);
            }
            if (oldProxy != null)
              logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
	        // Assigned after undo and proxy logging; the change-log pair is written only for a
	        // non-null value.
	        _swcServiceDependency1555965129 = value;
			if (value != null) {
				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
											 getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
			}
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, value);
            }
			// Scope flags are updated for the new value, or for previous when clearing.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
			}
	        } finally {
	        	operationFinished();
	        }
	     }
	   }


	/**
	 * Reverse-side link for swcServiceDependency. A proxy in the slot is logged as touched and
	 * dropped before the comparison.
	 */
	@Override
	public final void internalRefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef value){
	  checkForReuseInHierarchy(value);
	  Object calculatedValue = _swcServiceDependency1555965129;
      if (calculatedValue instanceof MDFRamcProxy) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)calculatedValue).resolve(this
    				, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
	  // Both access checks run before the slot is modified.
	  mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, value);
	  if (!hasWriteAccess("swcServiceDependency", value)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
	  }
	  if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy){
	     logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependency1555965129);
	     _swcServiceDependency1555965129 = null;
	  }
      // On a change, the previous element's owner slot is cleared, and the new value is prepared
      // and stored, logged with the true flag and fired, then owned.
      if (_swcServiceDependency1555965129 != value) {
	    MISwcServiceDependencyInCompositionInstanceRef previous = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
	    if (previous != null){
	        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)previous).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(null);
	    }
	    if (value != null)
						value = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1555965129,
							"swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
		_swcServiceDependency1555965129 = value;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, value);
		}
					((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
	  }
	}

	/**
	 * Reverse-side unlink for swcServiceDependency. previous is captured after proxy removal and
	 * reported in the log and in the event, which is fired without a needEvent check.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef value){
	  Object calculatedValue = _swcServiceDependency1555965129;
      if (calculatedValue instanceof MDFRamcProxy) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)calculatedValue).resolve(this
    				, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
	  mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, value);
	  if (!hasWriteAccess("swcServiceDependency", value)) {
	    throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
	  }
	  if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy){
	     _swcServiceDependency1555965129 = null;
	  }
	  MISwcServiceDependencyInCompositionInstanceRef previous = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
	  // Ownership of the leaving value is released only if it has a composite owner.
	  if (((MDFObjectImpl) value).refImmediateComposite() != null) {
	    ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
	  }
	  // Emptied even if the slot held a different element than the argument.
	  _swcServiceDependency1555965129 = null;
	  if (mdfNeedChangeLog()){
		  mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(previous), null, true);
	  }
	  firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, previous, null);
	}


	// Methods
	
	@Override
	public Set mdfGetElementContents() {
		// Collects the readable composite children. Each public getter returns null for an empty
		// or unreadable slot, and because ret is a Set those nulls collapse into one entry that is
		// removed at the end. Example: with only diagnosticEvent and process set and readable, two
		// elements are added to what the superclass returned.
		Set ret = super.mdfGetElementContents();
	    
	    	ret.add(getBswServiceDependency949192832());
	    
	    	ret.add(getDiagnosticEvent1884044920());
	    
	    	ret.add(getProcess80738194());
	    
	    	ret.add(getSwcFlatServiceDependency403669193());
	    
	    	ret.add(getSwcServiceDependencyInExecutable1920335708());
	    
	    	ret.add(getSwcServiceDependencyInSystem1992301188());
	    
	    	ret.add(getSwcServiceDependency1555965129());
	    ret.remove(null);
	    return ret;
	}

	/**
	 * Collects children without access checks. Each slot is resolved and written back, then handed
	 * to mdfInternalAddLoadedArtifact, which decides what goes into the set; a null entry is
	 * removed at the end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    
		   Object _bswServiceDependency949192832local = _bswServiceDependency949192832;
	       if (_bswServiceDependency949192832local instanceof MDFRamcProxy) {
	    	  _bswServiceDependency949192832 = ((MDFRamcProxy)_bswServiceDependency949192832local).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_bswServiceDependency949192832, ret);
	    
		   Object _diagnosticEvent1884044920local = _diagnosticEvent1884044920;
	       if (_diagnosticEvent1884044920local instanceof MDFRamcProxy) {
	    	  _diagnosticEvent1884044920 = ((MDFRamcProxy)_diagnosticEvent1884044920local).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_diagnosticEvent1884044920, ret);
	    
		   Object _process80738194local = _process80738194;
	       if (_process80738194local instanceof MDFRamcProxy) {
	    	  _process80738194 = ((MDFRamcProxy)_process80738194local).resolve(this, PROCESS_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_process80738194, ret);
	    
		   Object _swcFlatServiceDependency403669193local = _swcFlatServiceDependency403669193;
	       if (_swcFlatServiceDependency403669193local instanceof MDFRamcProxy) {
	    	  _swcFlatServiceDependency403669193 = ((MDFRamcProxy)_swcFlatServiceDependency403669193local).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_swcFlatServiceDependency403669193, ret);
	    
		   Object _swcServiceDependencyInExecutable1920335708local = _swcServiceDependencyInExecutable1920335708;
	       if (_swcServiceDependencyInExecutable1920335708local instanceof MDFRamcProxy) {
	    	  _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)_swcServiceDependencyInExecutable1920335708local).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable1920335708, ret);
	    
		   Object _swcServiceDependencyInSystem1992301188local = _swcServiceDependencyInSystem1992301188;
	       if (_swcServiceDependencyInSystem1992301188local instanceof MDFRamcProxy) {
	    	  _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)_swcServiceDependencyInSystem1992301188local).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem1992301188, ret);
	    
		   Object _swcServiceDependency1555965129local = _swcServiceDependency1555965129;
	       if (_swcServiceDependency1555965129local instanceof MDFRamcProxy) {
	    	  _swcServiceDependency1555965129 = ((MDFRamcProxy)_swcServiceDependency1555965129local).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
	       }
	       mdfInternalAddLoadedArtifact(_swcServiceDependency1555965129, ret);
	    ret.remove(null);
	    return ret;
	}

	/**
	 * Same as mdfGetElementContents, but it uses the internal getters, which skip the scope test
	 * and can return unresolved proxies.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
	    Set ret = super.mdfGetInternalElementContents();
	    
	    	ret.add(getInternalBswServiceDependency949192832());
	    
	    	ret.add(getInternalDiagnosticEvent1884044920());
	    
	    	ret.add(getInternalProcess80738194());
	    
	    	ret.add(getInternalSwcFlatServiceDependency403669193());
	    
	    	ret.add(getInternalSwcServiceDependencyInExecutable1920335708());
	    
	    	ret.add(getInternalSwcServiceDependencyInSystem1992301188());
	    
	    	ret.add(getInternalSwcServiceDependency1555965129());
	    ret.remove(null);
	    return ret;
	}

	/**
	 * Tests if the element contents contains an element
	 * to which the user has no access
	 * @return true if invisble elements are found in the element contents otherwise false
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass's contents are checked first. Then each of the seven slots, looked up by
		// its collection ID through resolveRamcProxy, counts as invisible if it is an
		// MDFNoReadAccessProxy or a model object whose hasReadAccess is false. The first hit
		// returns true.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy writes the resolved value back, so its repeated calls in one condition
		// all see the same object. An empty slot passes both tests.
		if (resolveRamcProxy(949192832) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(949192832) instanceof MDFObject && !((MDFObject)resolveRamcProxy(949192832)).hasReadAccess()) )  {
		    return true;
		}
		if (resolveRamcProxy(1884044920) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1884044920) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1884044920)).hasReadAccess()) )  {
		    return true;
		}
		if (resolveRamcProxy(80738194) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(80738194) instanceof MDFObject && !((MDFObject)resolveRamcProxy(80738194)).hasReadAccess()) )  {
		    return true;
		}
		if (resolveRamcProxy(403669193) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(403669193) instanceof MDFObject && !((MDFObject)resolveRamcProxy(403669193)).hasReadAccess()) )  {
		    return true;
		}
		if (resolveRamcProxy(1920335708) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1920335708) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1920335708)).hasReadAccess()) )  {
		    return true;
		}
		if (resolveRamcProxy(1992301188) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1992301188) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1992301188)).hasReadAccess()) )  {
		    return true;
		}
		if (resolveRamcProxy(1555965129) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1555965129) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1555965129)).hasReadAccess()) )  {
			return true;
		}
		return false;
	}


	/**
	 * Reports the model interface, not this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventPortMapping.class;
	}

	/**
	* Method to disable all references which are held to the model
	*
	*/
	@Override
	public void detachModelReferences () {
		// Fields are nulled directly, without the unlinking, ownership, undo, change log and
		// events that the setters perform; cleanup is the method that goes through the setters.
		_bswServiceDependency949192832 = null;
		_diagnosticEvent1884044920 = null;
		_process80738194 = null;
		_swcFlatServiceDependency403669193 = null;
		_swcServiceDependencyInExecutable1920335708 = null;
		_swcServiceDependencyInSystem1992301188 = null;
		_swcServiceDependency1555965129 = null;
		// The superclass's references are detached after this class's seven fields.
		super.detachModelReferences();
	}
	/**
	* Method to disable all references which are held to the model
	*
	*/
	@Override
	public void clearModelReferences () {
		// Same direct clearing as detachModelReferences, followed by the superclass's
		// clearModelReferences.
		_bswServiceDependency949192832 = null;
		_diagnosticEvent1884044920 = null;
		_process80738194 = null;
		_swcFlatServiceDependency403669193 = null;
		_swcServiceDependencyInExecutable1920335708 = null;
		_swcServiceDependencyInSystem1992301188 = null;
		_swcServiceDependency1555965129 = null;
		super.clearModelReferences();

	}

	// collection ids are the relation ids of the own reference relations
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Reports an element added to one of this object's relations, by collection ID. Both flags
		// are read once; when neither events nor change logging are needed, the method returns
		// before the switch.
		final boolean needEvent = needEvent();
		
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!(needEvent || needChangeLog)) {
			return;
		}
		
		switch (collectionId) {
			// Each own collection ID equals the number in the matching field name. The change log
			// uses the owner relation info constant of the target type, and the event uses this
			// side's relation info.
			case 80738194: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						PROCESS_RELATION_INFO,
						addedElement);
				break;
			}
			case 949192832: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						BSW_SERVICE_DEPENDENCY_RELATION_INFO,
						addedElement);
				break;
			}
			case 1884044920: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						DIAGNOSTIC_EVENT_RELATION_INFO,
						addedElement);
				break;
			}
			case 1555965129: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						SWC_SERVICE_DEPENDENCY_RELATION_INFO,
						addedElement);
				break;
			}
			case 403669193: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
						addedElement);
				break;
			}
			case 1992301188: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
						addedElement);
				break;
			}
			case 1920335708: {
				if (needChangeLog) 
					mdfChangeLogRelationAdd(	
						MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				if (needEvent)
					fireItemAdd(
						SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
						addedElement);
				break;
			}
			// IDs not listed belong to inherited relations and are handled by the superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded; the change-log entry also carries the
		// position the element had.
		final boolean needEvent = needEvent();
		
		final boolean needChangeLog = mdfNeedChangeLog();

		// Returns early when no event and no change log are needed, so the superclass is not
		// consulted either.
		if (!(needEvent || needChangeLog)) {
			return;
		}
		
		
		switch (collectionId) {
			case 80738194: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						PROCESS_RELATION_INFO,
						removedElement);
				break;
			}
			case 949192832: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						BSW_SERVICE_DEPENDENCY_RELATION_INFO,
						removedElement);
				break;
			}
			case 1884044920: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						DIAGNOSTIC_EVENT_RELATION_INFO,
						removedElement);
				break;
			}
			case 1555965129: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						SWC_SERVICE_DEPENDENCY_RELATION_INFO,
						removedElement);
				break;
			}
			case 403669193: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,
						removedElement);
				break;
			}
			case 1992301188: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
						removedElement);
				break;
			}
			case 1920335708: {
				if (needChangeLog) 
					mdfChangeLogRelationRemove(	
						MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
				if (needEvent)
					fireItemRemove(
						SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
						removedElement);
				break;
			}

            // Inherited relations are reported by the superclass, with the same position.
            default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	// consistency checks
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  { super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); }

	/**
	 * These consistency and notification hooks add nothing for this class and pass straight to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)  { super.canBeElementRemoved(list, collectionId, newElement, index); }

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) { super.elementAdded(list, collectionId, index, newElement); }


	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) { super.elementRemoved(list, collectionId, index, removedObject); }

	// sets the value of a feature given by its name
	@Override
	public void mdfSetValue(String feature, Object mdfObjectProxy) {
		// Sets a feature by name. For a single reference, an AbstractMDFObjectProxy value goes to
		// the numbered proxy setter, and anything else is cast to the element type for the public
		// typed setter. Collection features are replaced through collectionSetting, and unknown
		// names throw IllegalArgumentException.
		switch (feature) {
		
			case "shortNameFragment" : {
				// The value must be a Collection; collectionSetting applies it to the live list
				// returned by the getter.
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "adminData" : {
				// A value that is neither a proxy nor an MIAdminData fails in the cast with
				// ClassCastException; null takes the typed path and clears the reference.
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setAdminData((MIAdminData) mdfObjectProxy);
				}
				break;
			}
			case "desc" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) mdfObjectProxy);
				}
				break;
			}
			case "category" : {
				// String features are cast directly, and null passes through the cast.
				setCategory((java.lang.String) mdfObjectProxy);
				break;
			}
			case "UUID" : {
				setUUID((java.lang.String) mdfObjectProxy);
				break;
			}
			case "uuid2" : {
				setUuid2((java.lang.String) mdfObjectProxy);
				break;
			}
			case "checksum" : {
				setChecksum((java.lang.String) mdfObjectProxy);
				break;
			}
			case "timestamp" : {
				setTimestamp((java.lang.String) mdfObjectProxy);
				break;
			}
			case "longName" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setLongName((MIMultilanguageLongName) mdfObjectProxy);
				}
				break;
			}
			case "annotation" : {
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "name" : {
				setName((java.lang.String) mdfObjectProxy);
				break;
			}
			case "XMIID" : {
				setXMIID((java.lang.String) mdfObjectProxy);
				break;
			}
			case "parent" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setParent((MIARPackage) mdfObjectProxy);
				}
				break;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((java.lang.String) mdfObjectProxy);
				break;
			}
			case "identifiableARRef_refTargets_Owner" : {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "collectableElementARRef_refTargets_Owner" : {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "referrableARRef_refTargets_Owner" : {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "aRElementARRef_refTargets_Owner" : {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "diagnosticCommonElementARRef_refTargets_Owner" : {
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)mdfObjectProxy);
				break;
			}
			case "introduction" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setIntroduction((MIDocumentationBlock) mdfObjectProxy);
				}
				break;
			}
			case "variationPoint" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setVariationPoint((MIVariationPoint) mdfObjectProxy);
				}
				break;
			}
			// The seven features of this class use the same proxy-or-typed split as the inherited
			// references.
			case "process" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setProcess80738194((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setProcess((MIProcessDesignARRef) mdfObjectProxy);
				}
				break;
			}
			case "diagnosticEvent" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setDiagnosticEvent1884044920((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setDiagnosticEvent((MIDiagnosticEventARRef) mdfObjectProxy);
				}
				break;
			}
			case "bswServiceDependency" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setBswServiceDependency949192832((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setBswServiceDependency((MIBswServiceDependencyIdentARRef) mdfObjectProxy);
				}
				break;
			}
			case "swcFlatServiceDependency" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setSwcFlatServiceDependency403669193((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setSwcFlatServiceDependency((MISwcServiceDependencyARRef) mdfObjectProxy);
				}
				break;
			}
			case "swcServiceDependencyInSystem" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef) mdfObjectProxy);
				}
				break;
			}
			case "swcServiceDependencyInExecutable" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInExecutable1920335708((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) mdfObjectProxy);
				}
				break;
			}
			case "swcServiceDependency" : {
				if (mdfObjectProxy instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependency1555965129((AbstractMDFObjectProxy) mdfObjectProxy);
				} else {
					setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef) mdfObjectProxy);
				}
				break;
			}


			// The exception message is just the unknown feature name.
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Same dispatch as mdfSetValue, with the cases in a different order and each case returning
	 * directly.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value)
	{
		switch (feature)
		{
			case "shortNameFragment" :
				this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner" :
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "aRElementARRef_refTargets_Owner" :
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner" :
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
				return;
			case "annotation" :
				this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
				return;
			case "adminData" :
				// A proxy goes to the numbered proxy setter; any other value is cast for the typed
				// setter.
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "category" :
				this.setCategory((java.lang.String) value);
				return;
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				setParent((MIARPackage) value);
				return;
			case "UUID" :
				this.setUUID((java.lang.String) value);
				return;
			case "uuid2" :
				this.setUuid2((java.lang.String) value);
				return;
			case "checksum" :
				this.setChecksum((java.lang.String) value);
				return;
			case "nameUniquenessSuffix" :
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "timestamp" :
				this.setTimestamp((java.lang.String) value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "name" :
				this.setName((java.lang.String) value);
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			case "bswServiceDependency" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setBswServiceDependency949192832((AbstractMDFObjectProxy) value);
					return;
				}
				setBswServiceDependency((MIBswServiceDependencyIdentARRef) value);
				return;
			case "diagnosticEvent" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setDiagnosticEvent1884044920((AbstractMDFObjectProxy) value);
					return;
				}
				setDiagnosticEvent((MIDiagnosticEventARRef) value);
				return;
			case "process" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setProcess80738194((AbstractMDFObjectProxy) value);
					return;
				}
				setProcess((MIProcessDesignARRef) value);
				return;
			case "swcFlatServiceDependency" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwcFlatServiceDependency403669193((AbstractMDFObjectProxy) value);
					return;
				}
				setSwcFlatServiceDependency((MISwcServiceDependencyARRef) value);
				return;
			case "swcServiceDependencyInExecutable" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwcServiceDependencyInExecutable1920335708(
																		(AbstractMDFObjectProxy) value);
					return;
				}
				setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
				return;
			case "swcServiceDependencyInSystem" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwcServiceDependencyInSystem1992301188(
																	(AbstractMDFObjectProxy) value);
					return;
				}
				setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef) value);
				return;
			case "swcServiceDependency" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setSwcServiceDependency1555965129(
															(AbstractMDFObjectProxy) value);
					return;
				}
				setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef) value);
				return;
			case "XMIID" :
				this.setXMIID((java.lang.String) value);
				return;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionID, java.lang.Object value)
	{
		// IDs of this class's own references are ignored here
		switch (collectionID)
		{
			case 949192832 :
				return;
			case 1884044920 :
				return;
			case 80738194 :
				return;
			case 403669193 :
				return;
			case 1920335708 :
				return;
			case 1992301188 :
				return;
			case 1555965129 :
				return;
			// Other IDs fall through to the superclass.
			default :
				super.mdfSetValueByID(collectionID, value);
		}
	}

	// Resolves a lazily loaded reference and keeps the resolved value in its field
	@Override
	protected Object resolveRamcProxy(int collectionID)
	{
		switch (collectionID)
		{
			case 949192832 :
				{
					Object proxy = this._bswServiceDependency949192832;
					if (proxy instanceof MDFRamcProxy)
					{
						this._bswServiceDependency949192832 = ((MDFRamcProxy) proxy).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
					}
					return this._bswServiceDependency949192832;
				}
			case 1884044920 :
				{
					Object proxy = this._diagnosticEvent1884044920;
					if (proxy instanceof MDFRamcProxy)
					{
						this._diagnosticEvent1884044920 = ((MDFRamcProxy) proxy).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
					}
					return this._diagnosticEvent1884044920;
				}
			case 80738194 :
				{
					Object proxy = this._process80738194;
					if (proxy instanceof MDFRamcProxy)
					{
						this._process80738194 = ((MDFRamcProxy) proxy).resolve(this, PROCESS_RELATION_INFO);
					}
					return this._process80738194;
				}
			case 403669193 :
				{
					Object proxy = this._swcFlatServiceDependency403669193;
					if (proxy instanceof MDFRamcProxy)
					{
						this._swcFlatServiceDependency403669193 = ((MDFRamcProxy) proxy).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
					}
					return this._swcFlatServiceDependency403669193;
				}
			case 1920335708 :
				{
					Object proxy = this._swcServiceDependencyInExecutable1920335708;
					if (proxy instanceof MDFRamcProxy)
					{
						this._swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) proxy).resolve(this,
																SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
					}
					return this._swcServiceDependencyInExecutable1920335708;
				}
			case 1992301188 :
				{
					Object proxy = this._swcServiceDependencyInSystem1992301188;
					if (proxy instanceof MDFRamcProxy)
					{
						this._swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) proxy).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
					}
					return this._swcServiceDependencyInSystem1992301188;
				}
			case 1555965129 :
				{
					Object proxy = this._swcServiceDependency1555965129;
					if (proxy instanceof MDFRamcProxy)
					{
						this._swcServiceDependency1555965129 = ((MDFRamcProxy) proxy).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
					}
					return this._swcServiceDependency1555965129;
				}
			// IDs not owned by this class are resolved by the superclass.
			default :
				return super.resolveRamcProxy(collectionID);
		}
	}

	/**
	 * No unit information is added for this class's features; both unit queries defer to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public getters, so single references come back null when
	 * empty or unreadable. Collection features return the live collection, and unknown names throw
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch (feature)
		{
			case "shortNameFragment" :
				return this.getShortNameFragment1127085419();
			case "identifiableARRef_refTargets_Owner" :
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner" :
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner" :
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "referrableARRef_refTargets_Owner" :
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "annotation" :
				return this.getAnnotation1180231510();
			case "adminData" :
				return this.getAdminData1978007235();
			case "introduction" :
				return this.getIntroduction105986771();
			case "category" :
				return this.getCategory();
			case "parent" :
				return this.getParent321649905();
			case "UUID" :
				return this.getUUID();
			case "uuid2" :
				return this.getUuid2();
			case "checksum" :
				return this.getChecksum();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "timestamp" :
				return this.getTimestamp();
			case "desc" :
				return this.getDesc1285845138();
			case "longName" :
				return this.getLongName1375139798();
			case "name" :
				return this.getName();
			case "variationPoint" :
				return this.getVariationPoint231890478();
			case "bswServiceDependency" :
				return this.getBswServiceDependency949192832();
			case "diagnosticEvent" :
				return this.getDiagnosticEvent1884044920();
			case "process" :
				return this.getProcess80738194();
			case "swcFlatServiceDependency" :
				return this.getSwcFlatServiceDependency403669193();
			case "swcServiceDependencyInExecutable" :
				return this.getSwcServiceDependencyInExecutable1920335708();
			case "swcServiceDependencyInSystem" :
				return this.getSwcServiceDependencyInSystem1992301188();
			case "swcServiceDependency" :
				return this.getSwcServiceDependency1555965129();
			case "XMIID" :
				return this.getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping from feature names to getters as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature)
	{
		switch (feature)
		{
			case "shortNameFragment" :
				return this.getShortNameFragment1127085419();
			case "identifiableARRef_refTargets_Owner" :
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner" :
				return this.getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner" :
				return this.getARElementARRefRefTargetsOwner1328917056();
			case "referrableARRef_refTargets_Owner" :
				return this.getReferrableARRefRefTargetsOwner772786297();
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "annotation" :
				return this.getAnnotation1180231510();
			case "adminData" :
				return this.getAdminData1978007235();
			case "introduction" :
				return this.getIntroduction105986771();
			case "category" :
				return this.getCategory();
			case "parent" :
				return this.getParent321649905();
			case "UUID" :
				return this.getUUID();
			case "uuid2" :
				return this.getUuid2();
			case "checksum" :
				return this.getChecksum();
			case "nameUniquenessSuffix" :
				return this.getNameUniquenessSuffix();
			case "timestamp" :
				return this.getTimestamp();
			case "desc" :
				return this.getDesc1285845138();
			case "longName" :
				return this.getLongName1375139798();
			case "name" :
				return this.getName();
			case "variationPoint" :
				return this.getVariationPoint231890478();
			case "bswServiceDependency" :
				return this.getBswServiceDependency949192832();
			case "diagnosticEvent" :
				return this.getDiagnosticEvent1884044920();
			case "process" :
				return this.getProcess80738194();
			case "swcFlatServiceDependency" :
				return this.getSwcFlatServiceDependency403669193();
			case "swcServiceDependencyInExecutable" :
				return this.getSwcServiceDependencyInExecutable1920335708();
			case "swcServiceDependencyInSystem" :
				return this.getSwcServiceDependencyInSystem1992301188();
			case "swcServiceDependency" :
				return this.getSwcServiceDependency1555965129();
			case "XMIID" :
				return this.getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

    // ------------------------------------------------------------------------
    // methods related to general metamodell perspectives
    // ------------------------------------------------------------------------
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, and values come from the public getters, so they
        // may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.bswServiceDependency", getBswServiceDependency949192832());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.diagnosticEvent", getDiagnosticEvent1884044920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.process", getProcess80738194());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency403669193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable1920335708());
        // These two keys are qualified by the HasSwc... instance-ref types rather than by
        // DiagnosticEventPortMapping.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem1992301188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1555965129());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same map as mdfGetReferences, filled from the internal getters, so unresolved proxies
        // can appear as values.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.bswServiceDependency", getInternalBswServiceDependency949192832());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.diagnosticEvent", getInternalDiagnosticEvent1884044920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.process", getInternalProcess80738194());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency403669193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable1920335708());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem1992301188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1555965129());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw slot write with no resolution, access check, linking, logging or events; the value is
     * stored as given, proxy or element.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "bswServiceDependency": _bswServiceDependency949192832 = value; break;
            case "diagnosticEvent": _diagnosticEvent1884044920 = value; break;
            case "process": _process80738194 = value; break;
            case "swcFlatServiceDependency": _swcFlatServiceDependency403669193 = value; break;
            case "swcServiceDependencyInExecutable": _swcServiceDependencyInExecutable1920335708 = value; break;
            case "swcServiceDependencyInSystem": _swcServiceDependencyInSystem1992301188 = value; break;
            case "swcServiceDependency": _swcServiceDependency1555965129 = value; break;
            default: break;
        }
        // Every feature, including the seven handled above, is also passed to the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw slot read: a pending MDFRamcProxy is resolved and written back, but no access or scope
     * filtering is applied.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "bswServiceDependency":
                Object internalBswServiceDependency949192832 = _bswServiceDependency949192832;
                if (internalBswServiceDependency949192832 instanceof MDFRamcProxy) {
                    _bswServiceDependency949192832 = ((MDFRamcProxy) internalBswServiceDependency949192832).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _bswServiceDependency949192832;
            case "diagnosticEvent":
                Object internalDiagnosticEvent1884044920 = _diagnosticEvent1884044920;
                if (internalDiagnosticEvent1884044920 instanceof MDFRamcProxy) {
                    _diagnosticEvent1884044920 = ((MDFRamcProxy) internalDiagnosticEvent1884044920).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
                }
                return _diagnosticEvent1884044920;
            case "process":
                Object internalProcess80738194 = _process80738194;
                if (internalProcess80738194 instanceof MDFRamcProxy) {
                    _process80738194 = ((MDFRamcProxy) internalProcess80738194).resolve(this, PROCESS_RELATION_INFO);
                }
                return _process80738194;
            case "swcFlatServiceDependency":
                Object internalSwcFlatServiceDependency403669193 = _swcFlatServiceDependency403669193;
                if (internalSwcFlatServiceDependency403669193 instanceof MDFRamcProxy) {
                    _swcFlatServiceDependency403669193 = ((MDFRamcProxy) internalSwcFlatServiceDependency403669193).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _swcFlatServiceDependency403669193;
            case "swcServiceDependencyInExecutable":
                Object internalSwcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;
                if (internalSwcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
                    _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) internalSwcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                }
                return _swcServiceDependencyInExecutable1920335708;
            case "swcServiceDependencyInSystem":
                Object internalSwcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
                if (internalSwcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
                    _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) internalSwcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                }
                return _swcServiceDependencyInSystem1992301188;
            case "swcServiceDependency":
                Object internalSwcServiceDependency1555965129 = _swcServiceDependency1555965129;
                if (internalSwcServiceDependency1555965129 instanceof MDFRamcProxy) {
                    _swcServiceDependency1555965129 = ((MDFRamcProxy) internalSwcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _swcServiceDependency1555965129;
            // Features not owned by this class are read by the superclass.
            default: return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears all seven references through the typed setters, so each release unlinks the opposite
     * side and ownership and is logged. A slot that is already empty is a no-op, because the
     * setter's identity test matches null. The superclass cleanup runs last.
     */
    @Override
    public void cleanup() {
        setBswServiceDependency949192832((MIBswServiceDependencyIdentARRef) null);
        setDiagnosticEvent1884044920((MIDiagnosticEventARRef) null);
        setProcess80738194((MIProcessDesignARRef) null);
        setSwcFlatServiceDependency403669193((MISwcServiceDependencyARRef) null);
        setSwcServiceDependencyInExecutable1920335708((MISwcServiceDependencyInExecutableInstanceRef) null);
        setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef) null);
        setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass's are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by meta-feature. Five mapping features are matched by package, class and
     * feature name. swcServiceDependencyInSystem and swcServiceDependency are not matched here,
     * and go to the superclass along with the inherited features.
     */
    @Override
    public Object refGetValue (RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "bswServiceDependency")) {
            return getBswServiceDependency();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "diagnosticEvent")) {
            return getDiagnosticEvent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "process")) {
            return getProcess();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcFlatServiceDependency")) {
            return getSwcFlatServiceDependency();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcServiceDependencyInExecutable")) {
            return getSwcServiceDependencyInExecutable();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write counterpart of refGetValue. It casts the value to the feature's element
     * type and uses the public typed setters, so access checks and linking apply.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "bswServiceDependency")) {
            setBswServiceDependency((MIBswServiceDependencyIdentARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "diagnosticEvent")) {
            setDiagnosticEvent((MIDiagnosticEventARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "process")) {
            setProcess((MIProcessDesignARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcFlatServiceDependency")) {
            setSwcFlatServiceDependency((MISwcServiceDependencyARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcServiceDependencyInExecutable")) {
            setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    // ------------------------------------------------------------------------
    // meta model specific and inherited methods
    // ------------------------------------------------------------------------

    @Override
    public MDFClass<? extends MIDiagnosticEventPortMapping> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventPortMappingClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The superclass's mdfCloneInternal does the cloning, and the result is wrapped in a
     * CloneResult, with a raw cast to fit the generic return type.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticEventPortMapping> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticEventPortMapping clone = (MIDiagnosticEventPortMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this element only; children are cloned separately through
     * cloneChildren. Any Throwable is rethrown unchanged via rethrow$.
     */
    @Override
    public MIDiagnosticEventPortMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Incompletely loaded artifacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            // Reuse applies only when the destination is not a foreign outermost package. A
            // non-reuseable element either gets a forced checkout, when the repository allows
            // ignoring disabled reuse by branching, or makes the clone fail with
            // UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused element gives its version ID as the clone's UUID; otherwise a fresh UUID is
            // created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            // The clone is created in the destination outermost package with the one-argument
            // constructor; its UUID is set below.
            MDiagnosticEventPortMappingImpl result = new MDiagnosticEventPortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // change log
            mdfChangeLogClone(result);

            // An XMI-ID is produced only if this element has one: it is copied when cloning into a
            // foreign package with _preserveXMIIDs, and generated otherwise.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // copy original XMI-ID
                    result.setXMIID(getXMIID());
                } else {
                    // generate new XMI-ID
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes and children are copied, so later
            // lookups in _originalToClone find this clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied only when requested, with authority management disabled on the
            // destination package for the duration of the copy.
            if (cloneEnvironment._withAttributes) {
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached to the clone only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // A forced checkout registers the clone as an artifact that requires a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the destination; this
     * override adds nothing beyond that bracket.
     */
    protected void cloneAttributes(MDiagnosticEventPortMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the seven references after the superclass's children; an empty slot is skipped.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEventPortMappingImpl destination = (MDiagnosticEventPortMappingImpl) target;
        if (_bswServiceDependency949192832 != null) {
            cloneBswServiceDependency949192832(destination, cloneEnvironment);
        }
        if (_diagnosticEvent1884044920 != null) {
            cloneDiagnosticEvent1884044920(destination, cloneEnvironment);
        }
        if (_process80738194 != null) {
            cloneProcess80738194(destination, cloneEnvironment);
        }
        if (_swcFlatServiceDependency403669193 != null) {
            cloneSwcFlatServiceDependency403669193(destination, cloneEnvironment);
        }
        if (_swcServiceDependencyInExecutable1920335708 != null) {
            cloneSwcServiceDependencyInExecutable1920335708(destination, cloneEnvironment);
        }
        if (_swcServiceDependencyInSystem1992301188 != null) {
            cloneSwcServiceDependencyInSystem1992301188(destination, cloneEnvironment);
        }
        if (_swcServiceDependency1555965129 != null) {
            cloneSwcServiceDependency1555965129(destination, cloneEnvironment);
        }
    }

  /**
   * Clones bswServiceDependency into destination. The slot is resolved first. An unreadable value
   * is either skipped, when the environment ignores invisible children, or raises
   * InvisibleChildrenException. A readable proxy goes to handleProxy; if it is still a proxy
   * afterwards, it is skipped or raises UnresolvedProxyException.
   */
  private void cloneBswServiceDependency949192832(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _bswServiceDependency949192832;
    if (originalObject instanceof MDFRamcProxy) {
      _bswServiceDependency949192832 = ((MDFRamcProxy)originalObject).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    // Readable means not an MDFNoReadAccessProxy and, for a model object, hasReadAccess is true;
    // other values pass.
    if (!(_bswServiceDependency949192832 instanceof MDFNoReadAccessProxy) && (!(_bswServiceDependency949192832 instanceof MDFObject) || ((MDFObject)_bswServiceDependency949192832).hasReadAccess())) {
      if (_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result is written back into this object's slot, not into the clone.
        _bswServiceDependency949192832 = handleProxy(_bswServiceDependency949192832, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner");
        if (_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MBswServiceDependencyIdentARRefImplHelper mdfObjectToClone = (MBswServiceDependencyIdentARRefImplHelper) _bswServiceDependency949192832;
      // doClone decides whether this child is copied at all; if it is not, the destination slot is
      // left as it is.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone from _originalToClone is reused, so a child reached twice is cloned
        // once and its children are not cloned again.
        MIBswServiceDependencyIdentARRef clone = (MIBswServiceDependencyIdentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Set through the typed setter, so the clone is linked, owned and logged in the
        // destination like any other change.
        destination.setBswServiceDependency949192832(clone);
        // Children of the child are cloned only for a new clone and when _withChildren is set.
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
   * Clones diagnosticEvent with the same steps as cloneBswServiceDependency949192832: resolve,
   * check readability, resolve a proxy through handleProxy, reuse or create the clone, set it on
   * destination, and recurse for new clones.
   */
  private void cloneDiagnosticEvent1884044920(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _diagnosticEvent1884044920;
    if (originalObject instanceof MDFRamcProxy) {
      _diagnosticEvent1884044920 = ((MDFRamcProxy)originalObject).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
    }
    if (!(_diagnosticEvent1884044920 instanceof MDFNoReadAccessProxy) && (!(_diagnosticEvent1884044920 instanceof MDFObject) || ((MDFObject)_diagnosticEvent1884044920).hasReadAccess())) {
      if (_diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy) {
        _diagnosticEvent1884044920 = handleProxy(_diagnosticEvent1884044920, "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner");
        if (_diagnosticEvent1884044920 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _diagnosticEvent1884044920;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter on destination links the cloned event on its opposite side and takes
        // ownership.
        destination.setDiagnosticEvent1884044920(clone);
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
   * Clones process with the same readability, proxy and reuse rules as the other clone helpers.
   */
  private void cloneProcess80738194(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _process80738194;
    if (originalObject instanceof MDFRamcProxy) {
      _process80738194 = ((MDFRamcProxy)originalObject).resolve(this, PROCESS_RELATION_INFO);
    }
    if (!(_process80738194 instanceof MDFNoReadAccessProxy) && (!(_process80738194 instanceof MDFObject) || ((MDFObject)_process80738194).hasReadAccess())) {
      if (_process80738194 instanceof AbstractMDFObjectProxy) {
        _process80738194 = handleProxy(_process80738194, "process", "diagnosticEventPortMapping_process_Owner");
        if (_process80738194 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MProcessDesignARRefImplHelper mdfObjectToClone = (MProcessDesignARRefImplHelper) _process80738194;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setProcess80738194(clone);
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
   * Clones swcFlatServiceDependency with the same readability, proxy and reuse rules as the other
   * clone helpers.
   */
  private void cloneSwcFlatServiceDependency403669193(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _swcFlatServiceDependency403669193;
    if (originalObject instanceof MDFRamcProxy) {
      _swcFlatServiceDependency403669193 = ((MDFRamcProxy)originalObject).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    if (!(_swcFlatServiceDependency403669193 instanceof MDFNoReadAccessProxy) && (!(_swcFlatServiceDependency403669193 instanceof MDFObject) || ((MDFObject)_swcFlatServiceDependency403669193).hasReadAccess())) {
      if (_swcFlatServiceDependency403669193 instanceof AbstractMDFObjectProxy) {
        _swcFlatServiceDependency403669193 = handleProxy(_swcFlatServiceDependency403669193, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner");
        if (_swcFlatServiceDependency403669193 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper) _swcFlatServiceDependency403669193;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcFlatServiceDependency403669193(clone);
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
   * Clones swcServiceDependencyInExecutable; an unreadable or unresolvable child is skipped only
   * when the environment ignores invisible children, and raises an exception otherwise.
   */
  private void cloneSwcServiceDependencyInExecutable1920335708(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _swcServiceDependencyInExecutable1920335708;
    if (originalObject instanceof MDFRamcProxy) {
      _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)originalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    }
    if (!(_swcServiceDependencyInExecutable1920335708 instanceof MDFNoReadAccessProxy) && (!(_swcServiceDependencyInExecutable1920335708 instanceof MDFObject) || ((MDFObject)_swcServiceDependencyInExecutable1920335708).hasReadAccess())) {
      if (_swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy) {
        _swcServiceDependencyInExecutable1920335708 = handleProxy(_swcServiceDependencyInExecutable1920335708, "swcServiceDependencyInExecutable", "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner");
        if (_swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyInExecutableInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInExecutableInstanceRefImplHelper) _swcServiceDependencyInExecutable1920335708;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyInExecutableInstanceRef clone = (MISwcServiceDependencyInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcServiceDependencyInExecutable1920335708(clone);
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
   * Clones swcServiceDependencyInSystem; handleProxy receives the HAS_ owner relation name used
   * elsewhere for this reference.
   */
  private void cloneSwcServiceDependencyInSystem1992301188(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _swcServiceDependencyInSystem1992301188;
    if (originalObject instanceof MDFRamcProxy) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)originalObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
    }
    if (!(_swcServiceDependencyInSystem1992301188 instanceof MDFNoReadAccessProxy) && (!(_swcServiceDependencyInSystem1992301188 instanceof MDFObject) || ((MDFObject)_swcServiceDependencyInSystem1992301188).hasReadAccess())) {
      if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
        _swcServiceDependencyInSystem1992301188 = 
          handleProxy(_swcServiceDependencyInSystem1992301188, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
        if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper) _swcServiceDependencyInSystem1992301188;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcServiceDependencyInSystem1992301188(clone);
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
   * Clones swcServiceDependency, the composition instance reference, following the same steps as
   * the other clone helpers.
   */
  private void cloneSwcServiceDependency1555965129(final MDiagnosticEventPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    Object originalObject = _swcServiceDependency1555965129;
    if (originalObject instanceof MDFRamcProxy) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)originalObject).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    if (!(_swcServiceDependency1555965129 instanceof MDFNoReadAccessProxy) && (!(_swcServiceDependency1555965129 instanceof MDFObject) || ((MDFObject)_swcServiceDependency1555965129).hasReadAccess())) {
      if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) {
        _swcServiceDependency1555965129 = 
          handleProxy(_swcServiceDependency1555965129, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
        if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) _swcServiceDependency1555965129;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcServiceDependency1555965129(clone);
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
    * Collects MDFReference objects for this element's single references. Only the
    * COMPOSITECHILDREN kind contributes, and a slot is included when it is non-empty or empty
    * relations are requested. The reference target comes from the public getter, so an unreadable
    * child appears as null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITECHILDREN:{
               // The non-empty test reads the raw field, so a slot holding an unresolved proxy
               // counts as present even if its getter later returns null.
               if(environment.isIncludeEmptyRelations() || _bswServiceDependency949192832 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getBswServiceDependency(), BSW_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _diagnosticEvent1884044920 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEvent(), DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _process80738194 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcFlatServiceDependency403669193 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getSwcFlatServiceDependency(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable1920335708 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystem(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null){
                  mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependency(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               break;
            }
         }
      }
      // The superclass is called once after the loop, with the same environment.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Collects all internal references.
    * @param mdfRelations the collection
    * @param environment  marker to filter references
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      // Internal variant: the targets come from the internal getters, so an unresolved proxy can
      // be the target.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITECHILDREN:{
               if(environment.isIncludeEmptyRelations() || _bswServiceDependency949192832 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswServiceDependency949192832(), BSW_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _diagnosticEvent1884044920 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent1884044920(), DIAGNOSTIC_EVENT_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _process80738194 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess80738194(), PROCESS_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcFlatServiceDependency403669193 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcFlatServiceDependency403669193(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable1920335708 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutable1920335708(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystem1992301188(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null){
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependency1555965129(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For one of the seven reference features, the answer is whether the internal getter returns
    * non-null; other features are asked of the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if("bswServiceDependency".equals(feature)){
         if(getInternalBswServiceDependency949192832() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("diagnosticEvent".equals(feature)){
         if(getInternalDiagnosticEvent1884044920() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("process".equals(feature)){
         if(getInternalProcess80738194() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("swcFlatServiceDependency".equals(feature)){
         if(getInternalSwcFlatServiceDependency403669193() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("swcServiceDependencyInExecutable".equals(feature)){
         if(getInternalSwcServiceDependencyInExecutable1920335708() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("swcServiceDependencyInSystem".equals(feature)){
         if(getInternalSwcServiceDependencyInSystem1992301188() != null){
            return true;
         }
         else {
            return false;
         }
      }
      if("swcServiceDependency".equals(feature)){
         if(getInternalSwcServiceDependency1555965129() != null){
            return true;
         }
         else {
            return false;
         }
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as any reference slot gives a non-null internal value; otherwise the superclass
    * decides.
    */
   @Override
   public boolean mdfHasChildren(){
      if(getInternalBswServiceDependency949192832() != null){
         return true;
      }
      if(getInternalDiagnosticEvent1884044920() != null){
         return true;
      }
      if(getInternalProcess80738194() != null){
         return true;
      }
      if(getInternalSwcFlatServiceDependency403669193() != null){
         return true;
      }
      if(getInternalSwcServiceDependencyInExecutable1920335708() != null){
         return true;
      }
      if(getInternalSwcServiceDependencyInSystem1992301188() != null){
         return true;
      }
      if(getInternalSwcServiceDependency1555965129() != null){
         return true;
      }
      return super.mdfHasChildren();
   }

/**
 * method to collect mapAttributeInfo-to-attribute mappings for the ModelElement hierarchy
 * @param attributes the map
 */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
      // No attributes of its own are added to the map.
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the seven single relations in a fixed order, resolving pending MDFRamcProxy values and
    * writing them back first, then the superclass relations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      Object bswServiceDependency949192832 = _bswServiceDependency949192832;
      if(bswServiceDependency949192832 instanceof MDFRamcProxy) {
         bswServiceDependency949192832 = ((MDFRamcProxy)bswServiceDependency949192832).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
         _bswServiceDependency949192832 = bswServiceDependency949192832;
      }
      // The writer receives the resolved content, which may be an element, a proxy or null.
      writer.writeSingleRelation(this, bswServiceDependency949192832);
      Object diagnosticEvent1884044920 = _diagnosticEvent1884044920;
      if(diagnosticEvent1884044920 instanceof MDFRamcProxy) {
         diagnosticEvent1884044920 = ((MDFRamcProxy)diagnosticEvent1884044920).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
         _diagnosticEvent1884044920 = diagnosticEvent1884044920;
      }
      writer.writeSingleRelation(this, diagnosticEvent1884044920);
      Object process80738194 = _process80738194;
      if(process80738194 instanceof MDFRamcProxy) {
         process80738194 = ((MDFRamcProxy)process80738194).resolve(this, PROCESS_RELATION_INFO);
         _process80738194 = process80738194;
      }
      writer.writeSingleRelation(this, process80738194);
      Object swcFlatServiceDependency403669193 = _swcFlatServiceDependency403669193;
      if(swcFlatServiceDependency403669193 instanceof MDFRamcProxy) {
         swcFlatServiceDependency403669193 = ((MDFRamcProxy)swcFlatServiceDependency403669193).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
         _swcFlatServiceDependency403669193 = swcFlatServiceDependency403669193;
      }
      writer.writeSingleRelation(this, swcFlatServiceDependency403669193);
      Object swcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;
      if(swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
         swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
         _swcServiceDependencyInExecutable1920335708 = swcServiceDependencyInExecutable1920335708;
      }
      writer.writeSingleRelation(this, swcServiceDependencyInExecutable1920335708);
      Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
      if(swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
         swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
         _swcServiceDependencyInSystem1992301188 = swcServiceDependencyInSystem1992301188;
      }
      writer.writeSingleRelation(this, swcServiceDependencyInSystem1992301188);
      Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
      if(swcServiceDependency1555965129 instanceof MDFRamcProxy) {
         swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
         _swcServiceDependency1555965129 = swcServiceDependency1555965129;
      }
      writer.writeSingleRelation(this, swcServiceDependency1555965129);
      super.writeRelations(writer);
   }

   /**
    * Reads the relations in the same order as writeRelations writes them, and stores whatever
    * readSingleRelation returns directly, with no linking, ownership or events.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      _bswServiceDependency949192832 = reader.readSingleRelation(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
      _diagnosticEvent1884044920 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      _process80738194 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
      _swcFlatServiceDependency403669193 = reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
      _swcServiceDependencyInExecutable1920335708 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      _swcServiceDependencyInSystem1992301188 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      _swcServiceDependency1555965129 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer per reference field to the superclass's size and pads the total. Example: if
    * the superclass reports 40 and a pointer is 4 bytes, 40 + 7×4 = 68 is passed to addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeHandler){
      long result = super.calculateMemoryUsageOfObject(sizeHandler);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswServiceDependency949192832
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticEvent1884044920
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _process80738194
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcFlatServiceDependency403669193
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcServiceDependencyInExecutable1920335708
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcServiceDependencyInSystem1992301188
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcServiceDependency1555965129
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Rough size estimate: 16 + 22 pointer sizes + 3 average strings + 7 average MDF collections.
    * With a pointer size of 4 the pointer part alone is 88, so the estimate starts at 104 before
    * strings and collections.
    */
   public long getEstimatedMemoryUsage(){
      long estimatedSize = 16L; // object size
      estimatedSize += (3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // attributes size
      estimatedSize += (3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // average size for string attributes
      estimatedSize += (7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // single reference size
      estimatedSize += (7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // average size for MDF collections
      estimatedSize += (12*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relation internal reference size
      return estimatedSize;
   }

   /**
    * Only the ChangedMarker marker is understood. It is answered by the superclass, and any other
    * marker throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
         case "ChangedMarker":{
            return super.mdfIsMarkedAsChanged(marker);
         }
         default:{
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
   }

   /**
    * Lets a caught Throwable, including a checked exception, leave a method that does not declare
    * it: the unchecked cast to T is erased, and the throw passes the original object through. The
    * RuntimeException return type lets callers write throw rethrow$(t), though the method never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
   }
}
