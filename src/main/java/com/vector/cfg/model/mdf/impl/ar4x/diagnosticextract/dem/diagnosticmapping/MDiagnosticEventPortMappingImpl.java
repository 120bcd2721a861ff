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

/**
 * Model implementation of a diagnostic event port mapping. It owns up to seven relation values and
 * keeps ownership, undo, change log, events and scope flags in step whenever one of them changes.
 */
public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEventPortMappingImplHelper
{
    //+ constructors
    
    public MDiagnosticEventPortMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MDiagnosticEventPortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    //- constructors

    //+ copy content

    @Override
    public void mdfReplaceData(MDFObject _src, Class _expectedReplaceClass)
    {
        // The base class copies its own data first. Each block below then runs only when the
        // source has that interface and the expected replace class is assignable to it.
        super.mdfReplaceData(_src, _expectedReplaceClass);
        if(_src instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(_expectedReplaceClass))
        {
            // Each child is first set to null on the source, which unlinks it and clears its owner
            // there, before this object takes it. That way it never has two owners. A null child
            // on the source is skipped, so this object keeps its current value.
            MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper _ex = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)_src;
            MISwcServiceDependencyInSystemInstanceRef _c;
            _c = _ex.getSwcServiceDependencyInSystem1992301188();
            if( null != _c )
            {
                _ex.setSwcServiceDependencyInSystem1992301188(null);
                setSwcServiceDependencyInSystem1992301188(_c);
            }
        }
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
        if(_src instanceof MIDiagnosticEventPortMapping && MIDiagnosticEventPortMapping.class.isAssignableFrom(_expectedReplaceClass))
        {
            // Every reference of this type is moved the same way: read from the source, clear it
            // there, then set it here.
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
        // Goes through the numbered getter, so proxy resolution and read access checks still
        // apply.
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
     * Each relation field is typed Object because it can hold the element itself, an MDFRamcProxy
     * that is not yet resolved, or an AbstractMDFObjectProxy set through the proxy setter. Readers
     * check the type before casting.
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
     * Undo records which setter to call back. The proxy overload is looked up separately so an
     * undo can restore a proxy value as well as a resolved element.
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

    @Override
    public final MIBswServiceDependencyIdentARRef getBswServiceDependency949192832()
    {
        // An empty field returns null without resolving anything.
        checkExists();
        if(null == _bswServiceDependency949192832) return null;
        // a lazily loaded reference is resolved and stored in place of the proxy
        Object __saved = _bswServiceDependency949192832;
        if(__saved instanceof MDFRamcProxy)
            _bswServiceDependency949192832 = ((MDFRamcProxy)__saved).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswServiceDependency949192832);
        // A value the caller may not read also comes back as null, so null does not always mean
        // the relation is unset.
        if(hasReadAccess(BSW_SERVICE_DEPENDENCY_RELATION_INFO, _bswServiceDependency949192832, isInScopeOrBoundary))
        {
            return (MIBswServiceDependencyIdentARRef)_bswServiceDependency949192832;
        }
        return null;
    }

    /**
     * Like the getter, but it passes true as the scope argument, so only read access decides the
     * result.
     */
    public final Object getInternalBswServiceDependency949192832()
    {
        checkExists();
        Object __saved = _bswServiceDependency949192832;
        if(__saved instanceof MDFRamcProxy)
            _bswServiceDependency949192832 = ((MDFRamcProxy)__saved).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        if(null != _bswServiceDependency949192832 && hasReadAccess(BSW_SERVICE_DEPENDENCY_RELATION_INFO, _bswServiceDependency949192832, true))
        {
            return (MIBswServiceDependencyIdentARRef)_bswServiceDependency949192832;
        }
        return null;
    }

    /**
     * Stores a proxy without a write access check. Passing the value already held does nothing,
     * since the comparison is by identity.
     */
    public final void setBswServiceDependency949192832(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object __saved = _bswServiceDependency949192832;
		if(__saved instanceof MDFRamcProxy)
            _bswServiceDependency949192832 = ((MDFRamcProxy)__saved).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        if(_bswServiceDependency949192832 != mdfObjectProxy)
        {
            // A resolved element currently held is cleared through the typed setter first. Its
            // owner link, undo entry and change log are then undone before the proxy replaces it.
            if(_bswServiceDependency949192832 instanceof MDFObjectImpl) setBswServiceDependency949192832( (MIBswServiceDependencyIdentARRef) null);
            // Logged before the assignment so undo still sees the old value.
            if(needUndo()) logPropertySet(_bswServiceDependency949192832_proxy_setMethod,_bswServiceDependency949192832, mdfObjectProxy);
            _bswServiceDependency949192832 = mdfObjectProxy;
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if(null != mdfObjectProxy ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setBswServiceDependency949192832(MIBswServiceDependencyIdentARRef __arg)
	{
	   Object __current = _bswServiceDependency949192832;
       if(__current instanceof MDFRamcProxy)
    	   _bswServiceDependency949192832 = ((MDFRamcProxy)__current).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
	   // Setting the value already held does nothing: no access check, no event, no undo entry.
	   if(_bswServiceDependency949192832 != __arg)
	   {
           // Checked before operationStarted4Relation, so a refused change throws without opening
           // an operation.
           if(!hasWriteAccess("bswServiceDependency", __arg))
           {
               final  String message = "no right to change relation "+ "BSW_SERVICE_DEPENDENCY";
               throw new GUnauthorizedModelAccessException(message,this);
           }           
           operationStarted4Relation("bswServiceDependency",-1,_bswServiceDependency949192832,__arg);
               // The finally block always calls operationFinished, even when a step below throws.
               try
               {
                    if(null != __arg)
                    {
						final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
						// The new element must belong to the same outermost package as this
						// object.
						outermostPackageEquals(outermostPackageFromArg, __arg);
                    	
                    }
                    // The old value is taken in whichever form it has, resolved element or proxy,
                    // so each form can be unlinked, logged and undone in its own way.
                    final MIBswServiceDependencyIdentARRef   __saved = (_bswServiceDependency949192832 instanceof MIBswServiceDependencyIdentARRef ? (MIBswServiceDependencyIdentARRef)_bswServiceDependency949192832: null);
                    final AbstractMDFObjectProxy   oldProxy = (_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswServiceDependency949192832 : null);
                    // The old element is released before the new one is linked. It drops its
                    // back-reference to this mapping and loses its owner only if it still has a
                    // composite.
                    if(null != __saved) 
                    {
                       ((MBswServiceDependencyIdentARRefImplHelper)__saved).internalUnrefByDiagnosticEventPortMappingBswServiceDependencyOwner769785677( this);
                       if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                       {
                    	   ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                       }
                    }
                    
                    if(mdfNeedChangeLog() && null != __saved) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , null, false);
                    if(mdfNeedChangeLog() && null != oldProxy) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					if(null != __arg)
                   {
						// The prepare step may return a different object, so its result replaces
						// __arg before the back-reference and owner are set.
						__arg = (MIBswServiceDependencyIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 949192832, "bswServiceDependency", 769785677, "diagnosticEventPortMapping_bswServiceDependency_Owner");
                      ((MBswServiceDependencyIdentARRefImplHelper)__arg).internalRefByDiagnosticEventPortMappingBswServiceDependencyOwner769785677(this);
                      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    if(needUndo())
					{
						// When the old value was a proxy, both setters are logged so that undo can
						// put the proxy back.
						if (null != oldProxy)
						{ 
							logPropertySet(_bswServiceDependency949192832_proxy_setMethod, _bswServiceDependency949192832_setMethod, oldProxy, __arg);
						}
						else
						{
							logPropertySet(_bswServiceDependency949192832_setMethod, __saved, __arg);
						}
					} 
					if(null != oldProxy)
					{	  
						logProxyTouched(BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
					}
                    // The field changes only after the unlink, link and undo steps above. A throw
                    // in any of them leaves the old value in place.
                    _bswServiceDependency949192832 = __arg;
                    if(null != __arg && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    if(needEvent()) firePropertySet(BSW_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
                    
                    // Scope flags are updated for the new element, or for the old one when the
                    // relation is cleared.
                    if(null != __arg ) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
  					else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
  					
               } finally
               {
				   operationFinished();
               }
	   }
	}

	/**
	 * Sets the relation from the element side. It uses the same access checks as the typed setter,
	 * but it calls neither operationStarted4Relation nor the undo log.
	 */
	@Override
	public final void internalRefByBswServiceDependency949192832(MIBswServiceDependencyIdentARRef __arg)
	{
        checkForReuseInHierarchy(__arg);
        Object   __current = _bswServiceDependency949192832;
		if(__current instanceof MDFRamcProxy)
			_bswServiceDependency949192832 = ((MDFRamcProxy)__current).resolve(this,BSW_SERVICE_DEPENDENCY_RELATION_INFO);
        // Two checks run: the relation-level access check and the write access check.
        mdfCheckAccess4Relation(BSW_SERVICE_DEPENDENCY_RELATION_INFO,-1,_bswServiceDependency949192832,__arg);
        if(!hasWriteAccess("bswServiceDependency", __arg))
        {
            final String message = "no right to change relation "+ "BSW_SERVICE_DEPENDENCY";
            throw new GUnauthorizedModelAccessException(message,this);
        }        
        // A proxy still held at this point is logged as touched and then dropped. It counts as an
        // empty field, so no back-reference is cleared for it.
        if(_bswServiceDependency949192832 instanceof AbstractMDFObjectProxy)
        {
			logProxyTouched(BSW_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_bswServiceDependency949192832);
			_bswServiceDependency949192832 = null;
        }
        if(_bswServiceDependency949192832 != __arg)
        {
            final MIBswServiceDependencyIdentARRef  __saved = (MIBswServiceDependencyIdentARRef)_bswServiceDependency949192832;
            // The previous element gets its owner back-reference set to null, so only the new
            // element points at this mapping.
            if (null != __saved)
            {
                ((MBswServiceDependencyIdentARRefImplHelper)__saved).setDiagnosticEventPortMappingBswServiceDependencyOwner769785677(null);
            }
            if(null != __arg)
			{
				// The result of the prepare step replaces __arg, as in the typed setter, before
				// the field is assigned.
				__arg = (MIBswServiceDependencyIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 949192832, "bswServiceDependency", 769785677, "diagnosticEventPortMapping_bswServiceDependency_Owner");
			}
            _bswServiceDependency949192832 = __arg;
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if(needEvent()) firePropertySet(BSW_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
	}
}
