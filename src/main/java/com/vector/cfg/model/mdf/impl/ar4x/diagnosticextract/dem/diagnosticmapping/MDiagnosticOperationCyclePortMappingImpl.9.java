package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model implementation of a diagnostic operation cycle port mapping with six single-valued
 * references. It clones five of them and reports all six when references are collected.
 */
public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticOperationCyclePortMapping,MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,MDiagnosticOperationCyclePortMappingImplHelper{
	
	protected Object _operationCycle420202581;
	
	/**
	 * This and the other relation fields are typed Object because they can hold a loaded model
	 * object, an unresolved MDFRamcProxy or another proxy kind. The clone methods resolve them in
	 * place.
	 */
	protected Object _process1770902462;
	
	protected Object _swcFlatServiceDependency973075257;
	
	protected Object _swcServiceDependencyInExecutable619721300;
	
	protected Object _swcServiceDependencyInSystem1992301188;
	
	protected Object _swcServiceDependency1555965129;
	
	/**
	 * Copies the process child into destination during a clone. The steps must stay in this order:
	 * resolve the lazy proxy, check read access, handle other proxies, then clone or reuse a
	 * cached clone.
	 */
	private void cloneProcess1770902462(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _process1770902462;
		// A lazily loaded reference is resolved first and written back into the field, so later
		// checks and later reads of the relation see the resolved object instead of the proxy.
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _process1770902462 = ((MDFRamcProxy) mdfObject).resolve(this, PROCESS_RELATION_INFO);
		// Read access is checked before handleProxy, so an invisible child never reaches proxy
		// handling. The clone environment decides whether such a child is skipped or fails the
		// clone.
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		// handleProxy may still return a proxy. Its result is stored back either way, and the
		// check below decides whether cloning can go on.
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _process1770902462 = handleProxy(mdfObject, "process", "diagnosticOperationCyclePortMapping_process_Owner");
		// A child that stays unresolved cannot be copied. With ignoreInvisibleChildren it is left
		// unset on the destination instead of failing the whole clone.
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		// Past the proxy checks, the field is expected to hold the model object itself. Anything
		// else fails here with a ClassCastException.
		MProcessDesignARRefImplHelper origin = (MProcessDesignARRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   // The original-to-clone map ensures a child reached from several owners is cloned only
		   // once, and every destination points at that same copy.
		   MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MIProcessDesignARRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setProcess1770902462(clone);
		   // Children are copied only for a fresh clone. On a cache hit they were handled when
		   // that clone was first made, so they are not copied a second time.
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}
	
	/**
	 * Same sequence as cloneProcess1770902462, applied to swcFlatServiceDependency.
	 */
	private void cloneSwcFlatServiceDependency973075257(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _swcFlatServiceDependency973075257;
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _swcFlatServiceDependency973075257 = ((MDFRamcProxy) mdfObject).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _swcFlatServiceDependency973075257 = handleProxy(mdfObject, "swcFlatServiceDependency", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner");
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		MSwcServiceDependencyARRefImplHelper origin = (MSwcServiceDependencyARRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MISwcServiceDependencyARRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setSwcFlatServiceDependency973075257(clone);
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}
	
	/**
	 * Same sequence as cloneProcess1770902462, applied to swcServiceDependencyInExecutable.
	 */
	private void cloneSwcServiceDependencyInExecutable619721300(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _swcServiceDependencyInExecutable619721300;
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) mdfObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _swcServiceDependencyInExecutable619721300 = handleProxy(mdfObject, "swcServiceDependencyInExecutable", "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner");
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		MSwcServiceDependencyInExecutableInstanceRefImplHelper origin = (MSwcServiceDependencyInExecutableInstanceRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   MISwcServiceDependencyInExecutableInstanceRef clone = (MISwcServiceDependencyInExecutableInstanceRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MISwcServiceDependencyInExecutableInstanceRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setSwcServiceDependencyInExecutable619721300(clone);
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}
	
	/**
	 * Same sequence for swcServiceDependencyInSystem. The owner role passed to handleProxy carries
	 * the prefix of the implemented MHasSwcServiceDependencyInSystem interface, not of this class,
	 * so it must match that interface's naming.
	 */
	private void cloneSwcServiceDependencyInSystem1992301188(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _swcServiceDependencyInSystem1992301188;
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) mdfObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _swcServiceDependencyInSystem1992301188 = handleProxy(mdfObject, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		MSwcServiceDependencyInSystemInstanceRefImplHelper origin = (MSwcServiceDependencyInSystemInstanceRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MISwcServiceDependencyInSystemInstanceRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setSwcServiceDependencyInSystem1992301188(clone);
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}
	
	/**
	 * Same sequence for swcServiceDependency. The owner role passed to handleProxy is named after
	 * the implemented composition interface, not this class.
	 */
	private void cloneSwcServiceDependency1555965129(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _swcServiceDependency1555965129;
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _swcServiceDependency1555965129 = ((MDFRamcProxy) mdfObject).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _swcServiceDependency1555965129 = handleProxy(mdfObject, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		MSwcServiceDependencyInCompositionInstanceRefImplHelper origin = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MISwcServiceDependencyInCompositionInstanceRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setSwcServiceDependency1555965129(clone);
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}
	
	/**
	 * Reports this class's six references only for the REFERENCE kind. Other kinds pass through
	 * the switch untouched, and the superclass then adds its own.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case REFERENCE:
					// The raw field is tested, not the getter, so checking for an unset relation
					// does not go through the getter. With includeEmptyRelations, an unset
					// relation is still reported with whatever the getter returns.
					if (environment.isIncludeEmptyRelations() || _operationCycle420202581 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getOperationCycle(), OPERATION_CYCLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _process1770902462 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency973075257 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getSwcFlatServiceDependency(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable619721300 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystem(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependency(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					break;
			}
		}
		// The superclass call runs after the loop, so inherited references follow this class's own
		// in mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Mirrors internalCollectMDFReferences entry for entry, but takes targets from the getInternal
	 * accessors instead of the public getters. A relation added to one method must be added to the
	 * other.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case REFERENCE:
					// As in the public variant, an unset field is skipped unless empty relations
					// are requested.
					if (environment.isIncludeEmptyRelations() || _operationCycle420202581 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationCycle420202581(), OPERATION_CYCLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _process1770902462 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1770902462(), PROCESS_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency973075257 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcFlatServiceDependency973075257(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable619721300 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutable619721300(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystem1992301188(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependency1555965129(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
}
