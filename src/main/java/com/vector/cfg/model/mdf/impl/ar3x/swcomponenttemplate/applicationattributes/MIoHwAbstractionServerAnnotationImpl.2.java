package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Annotation with three relations: an argument prototype, a failure-monitoring port prototype and
 * an I/O data element prototype reference. Each relation field may hold null, an MDFRamcProxy
 * awaiting resolution, an AbstractMDFObjectProxy, or the referenced object itself.
 */
public class MIoHwAbstractionServerAnnotationImpl extends com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl
implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper
{
	protected Object _argumentPrototype103562808;
	/**
	 * Typed as Object rather than the relation interface because the proxy setter below stores an
	 * AbstractMDFObjectProxy here.
	 */
	protected java.lang.Object _failureMonitoring1265562867;

	/**
	 * Looked up once by name for undo logging, so the name and parameter type must match the proxy
	 * setter declared below.
	 */
	private static final java.lang.reflect.Method _failureMonitoring1265562867_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring1265562867", AbstractMDFObjectProxy.class);

	protected java.lang.Object _ioDataElementPrototype1116698962;

	private static final java.lang.reflect.Method _ioDataElementPrototype1116698962_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setIoDataElementPrototype1116698962", AbstractMDFObjectProxy.class);

	@Override
	public final  void internalUnrefByArgumentPrototype103562808(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef __arg)
	{
		
		// Every accessor first replaces an MDFRamcProxy with its resolved value and writes that
		// back, so the checks that follow see the resolved object.
		Object argumentPrototype103562808 = _argumentPrototype103562808; 
		 if(argumentPrototype103562808 instanceof MDFRamcProxy)
		 {
			_argumentPrototype103562808 = ((MDFRamcProxy) argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
			 
		 }
		
		// Access is checked before anything changes, so a refused unref leaves both the field and
		// __arg untouched.
		mdfCheckAccess4Relation(ARGUMENT_PROTOTYPE_RELATION_INFO, -1, _argumentPrototype103562808, __arg);
		if(!hasWriteAccess("argumentPrototype", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ARGUMENT_PROTOTYPE", this);
		
		// A proxy counts as no previous object: it is neither reported as the old value nor
		// detached.
		if(_argumentPrototype103562808 instanceof AbstractMDFObjectProxy) _argumentPrototype103562808 = null;
		
		 final  MIArgumentPrototypeARRef __saved = (MIArgumentPrototypeARRef) _argumentPrototype103562808;
		// __arg must not be null. It is detached only if it currently has a container.
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);}
		_argumentPrototype103562808 = null;
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIArgumentPrototypeARRef)__saved), null, true);
		firePropertySet(ARGUMENT_PROTOTYPE_RELATION_INFO, __saved, null);
		
	}

	public final MIPortPrototypeARRef getFailureMonitoring()
	{
		return getFailureMonitoring1265562867();
	}

	public final void setFailureMonitoring(MIPortPrototypeARRef value)
	{
		setFailureMonitoring1265562867(value);
	}

	private static final java.lang.reflect.Method _failureMonitoring1265562867_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring1265562867", MIPortPrototypeARRef.class);

	@Override
	public final MIPortPrototypeARRef getFailureMonitoring1265562867()
	{
		// The existence check runs before the null shortcut, so it applies even when the relation
		// is empty.
		checkExists();
		if (_failureMonitoring1265562867 == null)
			return null;
		 final  Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_failureMonitoring1265562867);
		// A null result means either no reference or no read access, and callers cannot tell
		// which.
		if(!hasReadAccess(FAILURE_MONITORING_RELATION_INFO, _failureMonitoring1265562867, isInScopeOrBoundary)) return null;
		return (MIPortPrototypeARRef) _failureMonitoring1265562867;
	}

	public final java.lang.Object getInternalFailureMonitoring1265562867()
	{
		checkExists();
		 final  Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		// Passes true instead of asking isInScopeOrBoundary, so only the access right decides.
		if (_failureMonitoring1265562867 == null || !hasReadAccess(FAILURE_MONITORING_RELATION_INFO, _failureMonitoring1265562867, true))
			return null;

		return (MIPortPrototypeARRef) _failureMonitoring1265562867;
	}

	public final void setFailureMonitoring1265562867(AbstractMDFObjectProxy mdfObjectProxy)
	{
		
		 final  Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		// Identity comparison: setting the same proxy again logs nothing.
		if(_failureMonitoring1265562867 == mdfObjectProxy) return;

		// A real object is cleared through the typed setter first, so its owner back-reference,
		// container link and undo entry are handled before the proxy replaces it.
		if (_failureMonitoring1265562867 instanceof MDFObjectImpl)
		{
			setFailureMonitoring1265562867((MIPortPrototypeARRef) null);
		}

		if(needUndo())
		{
			// By now the old value is null or a proxy, and it is logged with the proxy setter so
			// undo puts that raw value back.
			logPropertySet(_failureMonitoring1265562867_proxy_setMethod, _failureMonitoring1265562867, mdfObjectProxy);
		}

		_failureMonitoring1265562867 = mdfObjectProxy;
		// The old value is reported as null because a real old object was already reported by the
		// nested typed setter.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
		{				
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
			
		}
	}

	@Override
	public void setFailureMonitoring1265562867(MIPortPrototypeARRef __arg)
	{
		Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		// Identity check: assigning the current value skips access checks, logging and events.
		if (_failureMonitoring1265562867 != __arg)
		{
			if(!hasWriteAccess("failureMonitoring", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FAILURE_MONITORING", this);
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a check or preparation throws.
			operationStarted4Relation("failureMonitoring", -1, _failureMonitoring1265562867, __arg);
			try
			{
				if(__arg != null) 
				{
					// the new element has to belong to the same outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				 // At most one of __saved and oldProxy is non-null, because the old value is
				 // either a real reference or a proxy.
				 MIPortPrototypeARRef __saved = (_failureMonitoring1265562867 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef) _failureMonitoring1265562867 : null;
				 final  AbstractMDFObjectProxy oldProxy = _failureMonitoring1265562867 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)  _failureMonitoring1265562867 : null;
				 // The old reference drops its owner back-reference and leaves its container
				 // before the new one is attached.
				 if (__saved != null)
 				{
					
					((MPortPrototypeARRefImplHelper) __saved).internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(this);
					if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);}
					
				}
				if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIPortPrototypeARRef) __saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) oldProxy), null, false);
				if(__arg != null) 
				{
					// The prepared element can differ from the one passed in, so __arg is
					// reassigned and everything below uses the prepared one.
					__arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1265562867,"failureMonitoring", 503921035, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");
					((MPortPrototypeARRefImplHelper) __arg).internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
				}
					
				// Undo is logged before the field changes. With a proxy old value, both setter
				// methods are logged so undo can restore the proxy.
				if(needUndo()) {if(oldProxy != null) logPropertySet(_failureMonitoring1265562867_proxy_setMethod, _failureMonitoring1265562867_setMethod, oldProxy, __arg); else logPropertySet(_failureMonitoring1265562867_setMethod, __saved, __arg);}
				if(oldProxy != null) logProxyTouched(FAILURE_MONITORING_RELATION_INFO, oldProxy);
				// Assigned only after the old link is removed and the new owner is set, so the
				// event fired below sees both sides consistent.
				_failureMonitoring1265562867 = __arg;
				
				if(__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if(needEvent()) firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, __arg);
				if(__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
				}
				else			
				{
					// When the old value was a proxy, __saved is null here.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Inverse-side link, driven from the referenced object rather than by callers of the setter.
	 */
	@Override
	public final  void internalRefByFailureMonitoring1265562867(MIPortPrototypeARRef __arg)
	{
		// The reuse check runs before proxy resolution and the access checks.
		checkForReuseInHierarchy(__arg);
		Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		mdfCheckAccess4Relation(FAILURE_MONITORING_RELATION_INFO, -1, _failureMonitoring1265562867, __arg);
		if(!hasWriteAccess("failureMonitoring", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FAILURE_MONITORING", this);
		if(_failureMonitoring1265562867 instanceof AbstractMDFObjectProxy) 
		{
			// A proxy old value is recorded as touched and dropped, so it is not passed to the
			// owner setter below.
			logProxyTouched(FAILURE_MONITORING_RELATION_INFO, (AbstractMDFObjectProxy)_failureMonitoring1265562867);
			_failureMonitoring1265562867 = null;
		}
		// __arg must not be null when it differs from the current value, because the owner is set
		// on it unconditionally at the end of this block.
		if (_failureMonitoring1265562867 != __arg)
		{
			 MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _failureMonitoring1265562867;
			// Clears the old reference's owner side through that reference's own setter.
			if(__saved != null) {((MPortPrototypeARRefImplHelper) __saved).setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(null);}
			if(__arg != null) {__arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1265562867,"failureMonitoring", 503921035, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");}
			_failureMonitoring1265562867 = __arg;
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIPortPrototypeARRef) __saved), getMDFObjectOrCreateProxyMDFObject((MIPortPrototypeARRef) __arg), true);
			if(needEvent()) firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final  void internalUnrefByFailureMonitoring1265562867(MIPortPrototypeARRef __arg)
	{
		
		Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		mdfCheckAccess4Relation(FAILURE_MONITORING_RELATION_INFO, -1, _failureMonitoring1265562867, __arg);
		if(!hasWriteAccess("failureMonitoring", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FAILURE_MONITORING", this);
		
		if(_failureMonitoring1265562867 instanceof AbstractMDFObjectProxy) _failureMonitoring1265562867 = null;
		
		 final  MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _failureMonitoring1265562867;
		// __arg must not be null. The reported old value comes from the field, not from __arg.
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);}
		_failureMonitoring1265562867 = null;
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIPortPrototypeARRef)__saved), null, true);
		firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, null);
	}

	public final MIDataElementPrototypeARRef getIoDataElementPrototype()
	{
		return getIoDataElementPrototype1116698962();
	}

	public final void setIoDataElementPrototype(MIDataElementPrototypeARRef value)
	{
		setIoDataElementPrototype1116698962(value);
	}

	@Override
	public final MIDataElementPrototypeARRef getIoDataElementPrototype1116698962()
	{
		checkExists();
		if (_ioDataElementPrototype1116698962 == null)
			return null;
		 final  Object ioDataElementPrototype1116698962 = _ioDataElementPrototype1116698962; 
		 if(ioDataElementPrototype1116698962 instanceof MDFRamcProxy)
		 {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) ioDataElementPrototype1116698962).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			 
		 }
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_ioDataElementPrototype1116698962);
		if(!hasReadAccess(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _ioDataElementPrototype1116698962, isInScopeOrBoundary)) return null;
		return (MIDataElementPrototypeARRef) _ioDataElementPrototype1116698962;
	}

	public final java.lang.Object getInternalIoDataElementPrototype1116698962()
	{
		checkExists();
		 final  Object ioDataElementPrototype1116698962 = _ioDataElementPrototype1116698962; 
		 if(ioDataElementPrototype1116698962 instanceof MDFRamcProxy)
		 {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) ioDataElementPrototype1116698962).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			 
		 }
		
		if (_ioDataElementPrototype1116698962 == null || !hasReadAccess(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _ioDataElementPrototype1116698962, true))
			return null;

		return (MIDataElementPrototypeARRef) _ioDataElementPrototype1116698962;
	}

	public final void setIoDataElementPrototype1116698962(AbstractMDFObjectProxy mdfObjectProxy)
	{
		
		 final  Object ioDataElementPrototype1116698962 = _ioDataElementPrototype1116698962; 
		 if(ioDataElementPrototype1116698962 instanceof MDFRamcProxy)
		 {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) ioDataElementPrototype1116698962).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			 
		 }
		
		if(_ioDataElementPrototype1116698962 == mdfObjectProxy) return;

		if (_ioDataElementPrototype1116698962 instanceof MDFObjectImpl)
		{
			// As for failureMonitoring, a real object is cleared through the typed setter before
			// the proxy is stored.
			setIoDataElementPrototype1116698962((MIDataElementPrototypeARRef) null);
		}

		if(needUndo())
		{
			logPropertySet(_ioDataElementPrototype1116698962_proxy_setMethod, _ioDataElementPrototype1116698962, mdfObjectProxy);
		}

		_ioDataElementPrototype1116698962 = mdfObjectProxy;
		// The old value is reported as null because a real old object was already reported by the
		// nested typed setter.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
		{				
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
			
		}
	}
}
