package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInCompositionInstanceRef, MSwcServiceDependencyInCompositionInstanceRefImplHelper 
{

	/**
	 * Holds null, an unresolved MDFRamcProxy that is resolved on first access, an
	 * AbstractMDFObjectProxy, or a MICompositionSwComponentTypeARRef child owned by this object.
	 */
	protected Object _base1685241048;
	/**
	 * Reflective handles to the two setter overloads, told apart by parameter type, used for undo
	 * logging.
	 */
	private final static java.lang.reflect.Method _base1685241048_setMethod = mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class
	 , "setBase1685241048", MICompositionSwComponentTypeARRef.class);
	private final static java.lang.reflect.Method _base1685241048_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class
	 , "setBase1685241048", aquintos.mdf.AbstractMDFObjectProxy.class);


	@Override
	public final void internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221 (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef newValue)
	{
		// we first resolve element owner if it is not yet resolved 
		// to make sure that correct resolved objects are used in remove actions and operations context
		Object tmpElementOwner = _mdfElementOwner;
		// Resolving first means the identity and type checks below see the real owner, not a lazy
		// proxy.
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		
		// The current owner is passed only when this relation is the current parent role;
		// otherwise it is treated as null.
		mdfCheckAccess4Relation(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null, newValue);			
		if (!hasWriteAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER", this);

		// a proxy owner is dropped from the relation before the new owner is set
		if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			logProxyTouched(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}

		// Setting the same owner again is a no-op, with no change log or event.
		if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue)
		{
			MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef oldValue = (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);

			// An owner in this role clears its side through its own setter. Otherwise an owner
			// held in a different parent role is first removed from that role.
			if (oldValue != null)
				((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)oldValue).setSwcServiceDependency1555965129(null);
			else if(_mdfElementOwner != null) 
				mdfRemoveArtifactFromCurrentParentRole();

			// finally set new value as element owner
			mdfSetElementOwner(newValue, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			
			// Logged against the owner-side relation, with true as the last flag, unlike the false
			// used by the base setters.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newValue),
					true);
					
			if (needEvent()) firePropertySet(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldValue,newValue);
		}
	}

		
	@Override
	public final void internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221 (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef newValue)
	{
		// we first resolve element owner if it is not yet resolved 
		// to make sure that correct resolved objects are used in remove actions and operations context
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null, newValue);			
		if (!hasWriteAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", newValue))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER", this);

		// a proxy owner is dropped from the relation
		if ((isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}

		// Read after a proxy owner was dropped, so for a proxy owner oldValue is null and the
		// change log shows no previous owner.
		MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef oldValue = (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		mdfSetElementOwner(null, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue),
				null,
				true);

		firePropertySet(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldValue,null);
	}

		

		public final MICompositionSwComponentTypeARRef  getBase() {return getBase1685241048();}

		public final void setBase(MICompositionSwComponentTypeARRef value) {setBase1685241048(value);}
		

		@Override
		public final MICompositionSwComponentTypeARRef getBase1685241048()
		{
			checkExists();
			// An empty relation returns before resolution and the scope and read checks.
			if (_base1685241048 == null)
				return null;
			{Object tmp = _base1685241048;
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}
			// Null is also returned when read access is denied, so null does not always mean
			// unset.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_base1685241048);
			if (hasReadAccess(BASE_RELATION_INFO, _base1685241048, isInScopeOrBoundary))
				return (MICompositionSwComponentTypeARRef)_base1685241048;
	
			return null;
		}
	
		public final Object getInternalBase1685241048()
		{
			checkExists();
			{Object tmp = _base1685241048;
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}
			// Passes true as the scope flag instead of computing it as the public getter does.
			if (_base1685241048 != null && hasReadAccess(BASE_RELATION_INFO, _base1685241048, true))
				return (MICompositionSwComponentTypeARRef)_base1685241048;

			return null;
		}
		

		/*
		* Setter method for the ref proxy-object.
		*/
		public final void setBase1685241048(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
		{
			{Object tmp = _base1685241048;
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}

			// Assigning the proxy already held does nothing.
			if (_base1685241048 != mdfObjectProxy) 
			{
				if (_base1685241048 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) 
				{
					// Disconnecting a real child through the typed setter runs its unref, owner
					// clearing and change log. Afterwards the field is null, so the undo entry
					// below records null as the old value.
					setBase1685241048((MICompositionSwComponentTypeARRef)null);
				} 

				if (needUndo()) logPropertySet(_base1685241048_proxy_setMethod, _base1685241048, mdfObjectProxy);

				_base1685241048 = mdfObjectProxy;

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
							null,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
							false);

				if (mdfObjectProxy != null)
				{
					// Only the added case updates the scope flag; setting null here makes no
					// removed-case update.
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}

			}
		}
	

		/**
		 * Composition setter. The order is: access check, operation start, package check,
		 * disconnect old, connect new, undo log, assign, change log, event, scope update.
		 */
		@Override
		public void setBase1685241048(MICompositionSwComponentTypeARRef value)
		{	
			{Object tmp = _base1685241048;
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}
		
			if (_base1685241048 != value) 
			{
				if (!hasWriteAccess("base", value))
				{
					throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
				}

				// Paired with operationFinished in the finally block, so the operation is closed
				// even when a step throws.
				operationStarted4Relation("base", -1, _base1685241048, value);
				try
				{
				
			
				if (value != null) {
					// Compares the outermost package of value with that of this object before any
					// state changes.
					MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				// At most one of oldValue and oldProxy is non-null. Both are null when the field
				// was empty or held something else.
				MICompositionSwComponentTypeARRef oldValue = (_base1685241048 instanceof MICompositionSwComponentTypeARRef)?(MICompositionSwComponentTypeARRef)_base1685241048:null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_base1685241048 instanceof aquintos.mdf.AbstractMDFObjectProxy)?(aquintos.mdf.AbstractMDFObjectProxy)_base1685241048:null;

				// disconnect child 
				if (oldValue != null)
				{
								
				((MCompositionSwComponentTypeARRefImplHelper)oldValue).internalUnrefBySwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(this);


					// The old child's owner is cleared here only if it still has a composite after
					// its own unref.
					if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).refImmediateComposite() != null)
						((ru.novosoft.mdf.impl.MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				
				// Removals of a real child and of a proxy are logged separately. The set of a new
				// value is logged after assignment, and only when value is non-null.
				if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				
				// connect new child
				if (value != null) 
				{
					// Preparation may return a different element, and that result replaces value
					// for everything that follows.
					value = (MICompositionSwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
								1685241048, "base", 
								341842899, "swcServiceDependencyInCompositionInstanceRef_base_Owner");
				
								
					((MCompositionSwComponentTypeARRefImplHelper)value).internalRefBySwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(this);
				
					((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
				}
	
				if (needUndo()) {	
					// When a proxy was replaced, both setter handles are logged so that undo can
					// restore the proxy through the proxy overload.
					if (oldProxy != null)
						logPropertySet(_base1685241048_proxy_setMethod, _base1685241048_setMethod, oldProxy, value);
					else 
						logPropertySet(_base1685241048_setMethod, oldValue, value);
				}

				if (oldProxy != null) logProxyTouched(BASE_RELATION_INFO, oldProxy);
				
				// The field is assigned only after undo logging, which must still see the old
				// field value.
				_base1685241048 = value;
				
				if ((value != null) && (mdfNeedChangeLog()))
						mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),
						false);
			
				if (needEvent()) firePropertySet(BASE_RELATION_INFO, oldValue, value);	
			
					// parent changed: update the scope flag of the added or removed child
					if (value != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					}
					else
					{
						// Only clearing to null triggers the removed case. A replaced old child
						// gets no removed-case update here.
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	
		/**
		 * Entered from the child side. Unlike setBase, it runs no operation bracket and logs no
		 * undo.
		 */
		@Override
		public final void internalRefByBase1685241048 (MICompositionSwComponentTypeARRef newValue)
		{
			// Reuse in the hierarchy is checked before anything is resolved or changed.
			checkForReuseInHierarchy(newValue);

			{Object tmp = _base1685241048;
			if (tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_base1685241048 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmp).resolve(this, BASE_RELATION_INFO);
			}
			
			mdfCheckAccess4Relation(BASE_RELATION_INFO, -1, _base1685241048, newValue);
			if (!hasWriteAccess("base", newValue))
				throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
			
			// A proxy held here is discarded with only a proxy-touched log, and no undo or
			// change-log entry.
			if (_base1685241048 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				logProxyTouched(BASE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_base1685241048);
				_base1685241048 = null;
			}

			if (_base1685241048 != newValue) 
			{
				MICompositionSwComponentTypeARRef oldValue = (MICompositionSwComponentTypeARRef)_base1685241048;
				if (oldValue != null)
				{
								
				((MCompositionSwComponentTypeARRefImplHelper)oldValue).setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(null);

				}
				if (newValue != null) {
				newValue = (MICompositionSwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 
							1685241048, "base", 
							341842899, "swcServiceDependencyInCompositionInstanceRef_base_Owner");
			}
			
				_base1685241048 = newValue;

				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						true);
						
				if (needEvent()) firePropertySet(BASE_RELATION_INFO, oldValue,newValue);
			
				((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, 
							 MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);			
			}			
		}
	
}
