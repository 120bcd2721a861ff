package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an instance ref to a service dependency in a system. It holds one container
 * owner, a base, a root composition context, a list of component prototype contexts, a target, and
 * two mapping owners. The owner, base, root composition and target fields are typed Object so they
 * can hold an unresolved proxy.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper { 

	public MSwcServiceDependencyInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}
	public MSwcServiceDependencyInSystemInstanceRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}

	// Moves the owners, roles and context list from the source object to this one.
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);

		// Only moves this type's roles when the source also has them and the replace is asked for
		// at this type or a subtype of it. A replace based on a supertype moves only the
		// supertype's data, through the call above.
		if (source instanceof MISwcServiceDependencyInSystemInstanceRef && MISwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(base)) {
			// The cast needs the source to implement the helper interface too. A source that only
			// implements the model interface fails here with ClassCastException.
			MSwcServiceDependencyInSystemInstanceRefImplHelper data = (MSwcServiceDependencyInSystemInstanceRefImplHelper)source;
			
			MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemPtr = data.getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185();
			if ( hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemPtr != null) {
				// The source is cleared before this object is set, so the owner is never held by
				// both objects at once. On a source of this class, clearing also resets the
				// owner's back reference.
				data.setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(null);
				setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemPtr);
			}

			// Each single-valued role moves only when the source has one. A null in the source
			// leaves this object's own value untouched.
			MISystemARRef base826604990Ptr = data.getBase826604990();
			if ( base826604990Ptr != null) {
				data.setBase826604990( null );
				setBase826604990( base826604990Ptr );
			}

			MIRootSwCompositionPrototypeARRef rootSwCompositionPtr = data.getContextRootSwComposition1008948885();
			if ( rootSwCompositionPtr != null) {
				data.setContextRootSwComposition1008948885( null );
				setContextRootSwComposition1008948885( rootSwCompositionPtr );
			}

			// The list is copied before the source list is cleared. Clearing first would leave
			// nothing to move. The copy keeps the element order.
			List childList1 = new ArrayList( data.getContextSwComponentPrototype494097991() );
			data.getContextSwComponentPrototype494097991().clear();
			collectionSetting( getContextSwComponentPrototype494097991(), childList1 ); 

			MISwcServiceDependencyARRef targetSwcServiceDependencyPtr = data.getTargetSwcServiceDependency1714969195();
			if ( targetSwcServiceDependencyPtr != null) {
				data.setTargetSwcServiceDependency1714969195( null );
				setTargetSwcServiceDependency1714969195( targetSwcServiceDependencyPtr );
			}

			MIDiagnosticFimFunctionMapping diagnosticFimFunctionMappingMappedSwcServiceDependencyPtr = data.getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623();
			if ( diagnosticFimFunctionMappingMappedSwcServiceDependencyPtr != null) {
				data.setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(null);
				setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623(diagnosticFimFunctionMappingMappedSwcServiceDependencyPtr);
			}

			MIDiagnosticServiceSwMapping diagnosticServiceSwMappingMappedSwcServiceDependencyInSystemPtr = data.getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540();
			if ( diagnosticServiceSwMappingMappedSwcServiceDependencyInSystemPtr != null) {
				data.setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(null);
				setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540(diagnosticServiceSwMappingMappedSwcServiceDependencyInSystemPtr);
			}

		}
	}

	/**
	 * '<em><b>Has Swc Service Dependency In System Swc Service Dependency In System Instance Ref Swc Service Dependency In System Owner</b></em>' container reference.
	 */
	public final MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner() {
		return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185();
	}
	/**
	 * '<em><b>Has Swc Service Dependency In System Swc Service Dependency In System Instance Ref Swc Service Dependency In System Owner</b></em>' container reference.
	 */
	public final void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef value) {
		setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)value);
	}
	public final MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185() {
		checkExists();
		// _mdfElementOwner is shared by every container role. It counts as this relation's owner
		// only while this relation is the current parent role; under any other role the result is
		// null.
		if (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy is resolved once and written back to the field, so later reads skip the
			// resolve.
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			// A caller without read access gets null, the same as when there is no owner.
			if (hasReadAccess(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Gives the same result as the getter above, only typed as Object.
	 */
	public final Object getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185() {
		checkExists();
		if (isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			if ((_mdfElementOwner != null) && hasReadAccess(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Setter for proxy owners. The undo log also replays through it, using the proxy method
	 * handle.
	 */
	public final void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
		// Nothing happens when the owner in this role is already the given proxy.
		if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { 
			// An owner that is a real model object is first detached through the typed setter.
			// That also clears that owner's side of the link.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)null);
			if (needUndo())
				logPropertySet(_hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_proxy_setMethod,(isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// The scope flags are updated only when a new owner is added, never when it is
			// cleared.
			if ( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,  false);
		}
	}

	public void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
		// Setting the current owner again is a no-op: no access check, no logging.
		if ( ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) ) { 
			// The access check comes before any change, so a refused write leaves the owner and
			// both logs as they were.
			if ( !hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", value)) 
					throw new GUnauthorizedModelAccessException( "no right to change relation HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
			// The owner holds this object in this role, so the link is cut from the owner's side.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO)) {  
				((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)_mdfElementOwner).setSwcServiceDependencyInSystem1992301188(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The foreign owner is the same: nothing changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					return;															
				AbstractMDFObjectProxy formerOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A foreign proxy owner has no back reference to clear here, so the field is
				// cleared directly. The undo entry, change log and event then record the former
				// owner.
				mdfSetElementOwner(null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_proxy_setMethod, _hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_setMethod, formerOwner, value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerOwner), -1, false);
				// The remove event fires only for foreign outermost proxies.
				if (needEvent() && ((Object) formerOwner instanceof ForeignOutermostProxy))
					fireItemRemove(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerOwner));
				logProxyTouched(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, formerOwner);
			}
			// A new owner is attached from its own side by passing this object. A null value just
			// leaves the object without an owner.
			if (value != null) { 
				((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)value).setSwcServiceDependencyInSystem1992301188(this);
			}
		}
	}

	
	// *********************************************************************
	// Relation Hierarchy specific Code
	// *********************************************************************

	private static final Method _hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185", MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class);
	/**
	 * Reflective setter handles are looked up once, when the class loads, and used for undo
	 * logging. The name strings must match the setter names above. There are two handles per role,
	 * one for the typed argument and one for the proxy argument.
	 */
	private static final Method _hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1541044185_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185", AbstractMDFObjectProxy.class);

	// *********************************************************************
	// Role specific Code
	// *********************************************************************

	protected Object _base826604990;
	/**
	 * The typed handle is paired with a proxy handle, so undo can restore either a resolved value
	 * or a proxy.
	 */
	private static final Method _base826604990_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setBase826604990", MISystemARRef.class);
	private static final Method _base826604990_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setBase826604990", AbstractMDFObjectProxy.class);
	protected Object _contextRootSwComposition1008948885;
	private static final Method _contextRootSwComposition1008948885_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setContextRootSwComposition1008948885", MIRootSwCompositionPrototypeARRef.class);
	private static final Method _contextRootSwComposition1008948885_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setContextRootSwComposition1008948885", AbstractMDFObjectProxy.class);
	protected Object _contextSwComponentPrototype494097991 = null;
	protected Object _targetSwcServiceDependency1714969195;
	private static final Method _targetSwcServiceDependency1714969195_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setTargetSwcServiceDependency1714969195", MISwcServiceDependencyARRef.class);
	private static final Method _targetSwcServiceDependency1714969195_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setTargetSwcServiceDependency1714969195", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623", MIDiagnosticFimFunctionMapping.class);
	private static final Method _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner1091408623_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner1091408623", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540", MIDiagnosticServiceSwMapping.class);
	private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1712641540_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,"setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1712641540", AbstractMDFObjectProxy.class);

}
