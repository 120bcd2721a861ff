package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation field holds null, a lazy MDFRamcProxy, the resolved value, or an unresolved object
 * proxy. Every accessor resolves the lazy form before using the field.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

	/** @see #getAssignedPort() */		
	protected Object _assignedPort1088179913 = null;

	/** @see #getRepresentedPortGroup() */		
	protected Object _representedPortGroup1307138;
	/**
	 * Reflective handles to the two setter overloads, recorded in undo entries so each change is
	 * replayed through the overload that matches the stored value's type.
	 */
	private static final Method _representedPortGroup1307138_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setRepresentedPortGroup1307138", MIPortGroupARRef.class);
	private static final Method _representedPortGroup1307138_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setRepresentedPortGroup1307138", AbstractMDFObjectProxy.class);

	/** @see #getSwcServiceDependencyARRefRefTargetsOwner() */		
	protected Object _swcServiceDependencyARRef_refTargets_Owner1161186771 = null;

	/** @see #getAssignedData() */		
	protected Object _assignedData497106863 = null;

	@Override
	public final void internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(MIHasServiceDependencySwcServiceDependency	__arg) {
		
		
			// The owner may still be a lazy placeholder. It is resolved first so that the proxy
			// test below sees the real owner object.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			}
		
		//testing, if element is proxy
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
		{
			mdfSetElementOwner(null, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// Captured for the change log and event below as the previous owner.
		MIHasServiceDependencySwcServiceDependency __saved = getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();
				// The owner link is always cleared here, whether or not it was a proxy above.
				mdfSetElementOwner(null, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		
		//ChangeLog
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
		}	
	
		//Event
		if(needEvent()){
			firePropertySet(
			HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, 
			__saved, 
			null);
		}
	
	
	
	}

	/**
	 * Returns the port assignments of this service dependency.
	 */
	public final List<MIRoleBasedPortAssignment> getAssignedPort() {
		return getAssignedPort1088179913();
	}

	/**
	 * Adds an unresolved proxy through the list returned by the getter, which may be the
	 * restricted wrapper.
	 */
	public final void addAssignedPort1088179913(AbstractMDFObjectProxy mdfObjectProxy) {
		getAssignedPort1088179913().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAssignedPort1088179913() {
		// The list was never created. Return a wrapper bound to this relation instead of
		// allocating one, after the existence check that the populated path also performs.
		if(_assignedPort1088179913 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,  ASSIGNED_PORT_RELATION_INFO);
		}
		// Checks the shadow delegate before resolving the stored list.
		checkExistsShadowDelegate();
		return resolvedAssignedPort1088179913();
	}

	public final MDFListImpl resolvedAssignedPort1088179913() {
		if(_assignedPort1088179913 instanceof MDFRamcProxy) {		
			// Double-checked lock on the placeholder itself. After the first thread resolves it,
			// the field holds the real list, so a waiting thread must test again rather than
			// resolve a second time.
			synchronized (_assignedPort1088179913) {
				if(_assignedPort1088179913 instanceof MDFRamcProxy) {
					_assignedPort1088179913 = ((MDFRamcProxy)_assignedPort1088179913).resolve(this,  ASSIGNED_PORT_RELATION_INFO);
				}
			}						
		}
		return (MDFListImpl)_assignedPort1088179913;
	}

	/**
	 * Returns the represented port group reference.
	 */
	public final MIPortGroupARRef getRepresentedPortGroup() {
		return getRepresentedPortGroup1307138();
	}

	public final void setRepresentedPortGroup(MIPortGroupARRef value) {
		setRepresentedPortGroup1307138(value);
	}

	@Override
	public final MIPortGroupARRef getRepresentedPortGroup1307138() {
		checkExists();
		if(_representedPortGroup1307138 == null) {
			return null;
		}
		// Resolved in place without a lock, unlike the list-valued fields.
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		// Null is returned both when nothing is set and when read access is denied, so callers
		// cannot tell the two apart.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_representedPortGroup1307138);
		if(hasReadAccess(REPRESENTED_PORT_GROUP_RELATION_INFO, _representedPortGroup1307138, isInScopeOrBoundary))
		{
			return (MIPortGroupARRef)_representedPortGroup1307138;
		}
		return null;
	}

	/**
	 * for internal usage only
	 */
	public final Object getInternalRepresentedPortGroup1307138() {		
		checkExists();
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		// Passes true for the scope flag, so only read access decides visibility here.
		if(_representedPortGroup1307138 != null && hasReadAccess(REPRESENTED_PORT_GROUP_RELATION_INFO, _representedPortGroup1307138, true))
		{
			return (MIPortGroupARRef)_representedPortGroup1307138;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy. A real object already held is first cleared through the typed
	 * setter, so its back-link and owner are released before the proxy replaces it. This path
	 * performs no write-access check.
	 */
	public final void setRepresentedPortGroup1307138(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again is a no-op and logs nothing.
		if(_representedPortGroup1307138 != mdfObjectProxy) {
		
			if(_representedPortGroup1307138 instanceof MDFObjectImpl){
				setRepresentedPortGroup1307138((MIPortGroupARRef) null);
			}		
			
			if (needUndo()) { 
				logPropertySet(_representedPortGroup1307138_proxy_setMethod, _representedPortGroup1307138,mdfObjectProxy);
			}

			_representedPortGroup1307138 = mdfObjectProxy;
	
			//ChangeLog
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}	
			
			if(mdfObjectProxy != null) 
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
			}

		}
	}

	@Override
	public void setRepresentedPortGroup1307138(MIPortGroupARRef __arg) {
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		// Identity comparison: re-setting the same reference skips the access check, logging and
		// events.
		if(_representedPortGroup1307138 != __arg) {
			// Access is checked before the operation is opened, so a denied change throws without
			// starting an operation or touching either side of the link.
			if(! hasWriteAccess("representedPortGroup", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this); 
			}
			operationStarted4Relation("representedPortGroup",-1,_representedPortGroup1307138,__arg); 
			// operationFinished runs in finally, so the operation is closed even if a check or a
			// back-link update throws.
			try {
				//dont allow root or attachedElement (or further predecessors up of __arg) as setMember
				if(__arg!=null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				// The old value is either a real reference or a not-yet-loaded object proxy. At
				// most one of these two locals is non-null, and each is handled on its own path
				// below.
				MIPortGroupARRef __saved = _representedPortGroup1307138 instanceof MIPortGroupARRef ? ((MIPortGroupARRef)_representedPortGroup1307138) : null;
				AbstractMDFObjectProxy oldProxy = _representedPortGroup1307138 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_representedPortGroup1307138) : null;			
		
						// Detach the old target. The back-link is removed first, and its owner is
						// cleared only when it still has a composite.
						if(__saved != null) {
							((MPortGroupARRefImplHelper)__saved).internalUnrefBySwcServiceDependencyRepresentedPortGroupOwner292549694(this);
							if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {
								((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
							}
						}
						//ChangeLog
						if(mdfNeedChangeLog()) {
							if(__saved != null) {
									mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
							}
						}
						if(mdfNeedChangeLog()) {
							if(oldProxy != null){
									mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
							}
						}
						if(__arg != null){
							// The prepared element may differ from the one passed in. All later
							// steps use the returned instance.
							__arg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1307138,"representedPortGroup",292549694,"swcServiceDependency_representedPortGroup_Owner");
							((MPortGroupARRefImplHelper)__arg).internalRefBySwcServiceDependencyRepresentedPortGroupOwner292549694(this);
							((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
						}
						// If the old value was a proxy, both setter overloads are logged, so undo
						// can restore it through the proxy variant while redo uses the typed one.
						if (needUndo()) { 
							if(oldProxy != null){
								logPropertySet(_representedPortGroup1307138_proxy_setMethod, _representedPortGroup1307138_setMethod, oldProxy, __arg);
							} else {
								logPropertySet(_representedPortGroup1307138_setMethod, __saved, __arg);
							}
						}
						if(oldProxy != null) {
							logProxyTouched(REPRESENTED_PORT_GROUP_RELATION_INFO, oldProxy);
						}
						// The field is assigned only after the undo and change log have captured
						// the previous value.
						_representedPortGroup1307138 = __arg;
			
						//ChangeLog
						if(__arg != null && mdfNeedChangeLog()) {
							// Only an actual replacement is logged here. A plain removal was
							// already logged above with a null new value.
							mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
						}
					
					
						//Event
						if(needEvent()) firePropertySet(REPRESENTED_PORT_GROUP_RELATION_INFO, __saved, __arg);
					
						// The scope flag is updated for the new target. It is updated for the old
						// one only when the relation becomes empty.
						if(__arg != null) 
						{
							mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
						}
						else 
						{
							mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
						}
					
			
			} finally { 
				operationFinished(); 
			}
		}
	}

	/**
	 * Called from the port-group side of the link. It bypasses operationStarted and undo logging
	 * and only syncs this end.
	 */
	@Override
	public final void internalRefByRepresentedPortGroup1307138(	MIPortGroupARRef	__arg) {	
		
		checkForReuseInHierarchy(__arg);
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(REPRESENTED_PORT_GROUP_RELATION_INFO,-1,_representedPortGroup1307138,__arg); 
		
	
		if(! hasWriteAccess("representedPortGroup", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this); 
		}
		
			
			// A stale proxy is dropped, after being reported, so that the cast below sees only a
			// real reference or null.
			if(_representedPortGroup1307138 instanceof AbstractMDFObjectProxy){
				logProxyTouched(REPRESENTED_PORT_GROUP_RELATION_INFO, ((AbstractMDFObjectProxy)_representedPortGroup1307138));
				
				_representedPortGroup1307138 = null;
				
			}
				
		
		if(_representedPortGroup1307138 != __arg) {
		
					MIPortGroupARRef __saved = ((MIPortGroupARRef)_representedPortGroup1307138);
						// The previous target loses its owner link through its own setter.
						if(__saved != null) {
							((MPortGroupARRefImplHelper)__saved).setSwcServiceDependencyRepresentedPortGroupOwner292549694(null);
						}
						if(__arg != null){
							__arg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1307138,"representedPortGroup",292549694,"swcServiceDependency_representedPortGroup_Owner");
						}
	
						_representedPortGroup1307138 = __arg;
							
						//ChangeLog
						if(mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
						}
					
					
						//Event
						if(needEvent()) firePropertySet(REPRESENTED_PORT_GROUP_RELATION_INFO, __saved, __arg);
					
					
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * remove method for back link
	 */
	@Override
	public final void internalUnrefByRepresentedPortGroup1307138(	MIPortGroupARRef	__arg) {	
		
		
		if(_representedPortGroup1307138 instanceof MDFRamcProxy) {		
			_representedPortGroup1307138 = ((MDFRamcProxy)_representedPortGroup1307138).resolve(this, REPRESENTED_PORT_GROUP_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REPRESENTED_PORT_GROUP_RELATION_INFO,-1,_representedPortGroup1307138,__arg); 
		
	
		if(! hasWriteAccess("representedPortGroup", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this); 
		}
		
			
			// A proxy old value is dropped so that the saved value is either a real reference or
			// null.
			if(_representedPortGroup1307138 instanceof AbstractMDFObjectProxy){
				_representedPortGroup1307138 = null;
				
			}
			MIPortGroupARRef __saved = ((MIPortGroupARRef)_representedPortGroup1307138);
			
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
	
										_representedPortGroup1307138 = null;
			
	
		//ChangeLog
		if(mdfNeedChangeLog()) {
			
			mdfChangeLogRelationSet(MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
	
	
		//Event
		firePropertySet(REPRESENTED_PORT_GROUP_RELATION_INFO, __saved, null);
	
	
	}

	/**
	 * Returns the references that target this service dependency.
	 */
	public final Collection<MISwcServiceDependencyARRef> getSwcServiceDependencyARRefRefTargetsOwner() {
		return getSwcServiceDependencyARRefRefTargetsOwner1161186771();
	}

	public final void addSwcServiceDependencyARRef_refTargets_Owner1161186771(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwcServiceDependencyARRefRefTargetsOwner1161186771().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSwcServiceDependencyARRefRefTargetsOwner1161186771() {
		// Same lazy pattern as the assigned ports: a wrapper is returned until a backing list
		// exists.
		if(_swcServiceDependencyARRef_refTargets_Owner1161186771 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,  SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771();
	}

	public final MDFListImpl resolvedSwcServiceDependencyARRefRefTargetsOwner1161186771() {
		if(_swcServiceDependencyARRef_refTargets_Owner1161186771 instanceof MDFRamcProxy) {		
			// Same double-checked resolution as for the assigned ports.
			synchronized (_swcServiceDependencyARRef_refTargets_Owner1161186771) {
				if(_swcServiceDependencyARRef_refTargets_Owner1161186771 instanceof MDFRamcProxy) {
					_swcServiceDependencyARRef_refTargets_Owner1161186771 = ((MDFRamcProxy)_swcServiceDependencyARRef_refTargets_Owner1161186771).resolve(this,  SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}						
		}
		return (MDFListImpl)_swcServiceDependencyARRef_refTargets_Owner1161186771;
	}

	@Override
	public final void internalRefBySwcServiceDependencyARRefRefTargetsOwner1161186771(MISwcServiceDependencyARRef __arg) {
		// May be a freshly created wrapper when no backing list exists yet. internalAdd records
		// the referencing element on this side only.
		MDFListImpl list = getSwcServiceDependencyARRefRefTargetsOwner1161186771();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1161186771(MISwcServiceDependencyARRef __arg) {
				getSwcServiceDependencyARRefRefTargetsOwner1161186771().internalRemove(__arg);
	}

	/**
	 * Returns the data assignments of this service dependency.
	 */
	public final List<MIRoleBasedDataAssignment> getAssignedData() {
		return getAssignedData497106863();
	}

	public final void addAssignedData497106863(AbstractMDFObjectProxy mdfObjectProxy) {
		getAssignedData497106863().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAssignedData497106863() {
		if(_assignedData497106863 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,  ASSIGNED_DATA_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAssignedData497106863();
	}

}
