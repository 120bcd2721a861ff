package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the secure communication configuration of a service interface element.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl
	implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper
{
	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a resolved
	 * MIServiceFieldDeploymentARRef. Every accessor first resolves an MDFRamcProxy and writes the
	 * result back here, so later calls skip that step.
	 */
	protected Object _fieldNotifier473809914;
	/**
	 * Reflective handles to the two setter overloads. The undo log records which overload restores
	 * a value, so renaming either setter breaks undo.
	 */
	private static final Method _fieldNotifier473809914_setMethod = mdfGetMethod1( MServiceInterfaceElementSecureComConfigImpl.class, "setFieldNotifier473809914", MIServiceFieldDeploymentARRef.class);
	private static final Method _fieldNotifier473809914_proxy_setMethod = mdfGetMethod1( MServiceInterfaceElementSecureComConfigImpl.class, "setFieldNotifier473809914", AbstractMDFObjectProxy.class);
	
	@Override
	final public MIServiceFieldDeploymentARRef getFieldNotifier473809914()
	{
		checkExists();
		if ( _fieldNotifier473809914 == null )
		{
			return null;
		}
		if ( _fieldNotifier473809914 instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)_fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		// A null result does not mean the relation is unset; it is also returned when read access
		// is refused for an element outside scope.
		boolean bRead = isInScopeOrBoundary(_fieldNotifier473809914);
		if(hasReadAccess(FIELD_NOTIFIER_RELATION_INFO, _fieldNotifier473809914, bRead))
		{
			return _fieldNotifier473809914 != null ? (MIServiceFieldDeploymentARRef)_fieldNotifier473809914 : null;
		}
		else
		{
			return null;
		}
	}	
	/**
	* FOR INTERNAL USE ONLY!!!
	* calling this method will lead to deserialisation of the model element!
	*/	
	final public Object getInternalFieldNotifier473809914()
	{
		checkExists();
		if ( _fieldNotifier473809914 instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)_fieldNotifier473809914).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		// Skips the scope check by forcing bRead to true, but read access is still tested, so this
		// can still return null for a set relation.
		boolean bRead = true;
		if(_fieldNotifier473809914 != null && hasReadAccess(FIELD_NOTIFIER_RELATION_INFO, _fieldNotifier473809914, bRead))
		{
			return _fieldNotifier473809914 != null ? (MIServiceFieldDeploymentARRef)_fieldNotifier473809914 : null;
		}
		else
		{
			return null;
		}
	}
	final public void setFieldNotifier473809914(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldHoldedObject = _fieldNotifier473809914;
		if ( oldHoldedObject instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)oldHoldedObject).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		if (_fieldNotifier473809914 != mdfObjectProxy)
		{
			// A real object is detached through the typed setter first, so its back-reference and
			// owner are undone before a proxy replaces it.
			if(_fieldNotifier473809914 instanceof MDFObjectImpl)
			{
				setFieldNotifier473809914((MIServiceFieldDeploymentARRef)null);
			}
			if( needUndo() )
			{
				// Undo is logged before the assignment so it captures the previous content.
				logPropertySet(_fieldNotifier473809914_proxy_setMethod, _fieldNotifier473809914, mdfObjectProxy);
			}
			_fieldNotifier473809914 = mdfObjectProxy;
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false ,false);
			}
		}
	}
	
	@Override
	public void setFieldNotifier473809914(MIServiceFieldDeploymentARRef value)
	{
		Object oldObject = _fieldNotifier473809914;
		if ( oldObject instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)oldObject).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		// Identity comparison: setting the current value is a no-op, with no access check, undo
		// entry or event.
		if( _fieldNotifier473809914 != value )
		{
			if(!hasWriteAccess("fieldNotifier", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation FIELD_NOTIFIER", this);
			}
			// Every operationStarted4Relation is paired with operationFinished in the finally
			// block, even when a step below throws.
			operationStarted4Relation("fieldNotifier", -1, _fieldNotifier473809914, value);
			try
			{
				if ( value != null )
				{
					//test if we try to reference an object from a different outmost package
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// Runs before any state changes, so a cross-package value is handled while the
					// old relation is still intact.
					outermostPackageEquals( newOutermostPackage, value );
				}
				// A held object and a held proxy are told apart, because only a real object
				// carries a back-reference and an owner to undo.
				MIServiceFieldDeploymentARRef oldHoldedObject = (_fieldNotifier473809914 instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef)_fieldNotifier473809914 : null);
				AbstractMDFObjectProxy oldProxy = (_fieldNotifier473809914 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_fieldNotifier473809914 : null);
				
				// The old element drops its back-reference first; its owner is cleared only if it
				// still has a composite.
				if ( oldHoldedObject != null )
				{
					((MServiceFieldDeploymentARRefImplHelper)oldHoldedObject).internalUnrefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( this );
					if ( ((MDFObjectImpl)oldHoldedObject).refImmediateComposite() != null ) {
						((MDFObjectImpl)oldHoldedObject).mdfSetElementOwner( null, null );
					}
				}
				if (mdfNeedChangeLog() && oldHoldedObject != null )
				{
					mdfChangeLogRelationSet( MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldHoldedObject ), null, false );
				}
				// A held proxy has no back-reference to undo, so only its removal is logged.
				if (mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				if ( value != null )
				{
					// The prepared element returned here replaces value, and every later step uses
					// that returned object.
					value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 473809914, "fieldNotifier", 1568908035, "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner");
					((MServiceFieldDeploymentARRefImplHelper)value).internalRefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( this );
					((MDFObjectImpl)value).mdfSetElementOwner( this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						// When the old content was a proxy, undo needs the proxy overload to
						// restore it and the typed overload to reapply the new value.
						logPropertySet(_fieldNotifier473809914_proxy_setMethod, _fieldNotifier473809914_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet( _fieldNotifier473809914_setMethod, oldHoldedObject, value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(FIELD_NOTIFIER_RELATION_INFO, oldProxy);
				}
				// Assigned only after undo logging and proxy touching, which both read the old
				// content.
				_fieldNotifier473809914 = value;
				// Clearing to null needs no entry here; the removal was already logged above.
				if( value != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldHoldedObject ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				if( needEvent() )
				{
					firePropertySet(FIELD_NOTIFIER_RELATION_INFO, oldHoldedObject, value);
				}
				
				// Replacing one element with another only runs the added case; the removed case
				// runs only when the relation is cleared.
				if ( value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false ,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( oldHoldedObject, false, true, false ,false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/**
	 * Callback from the other end of the relation: unlike the public setter it starts no operation
	 * and logs no undo, and the change-log entry is marked with true.
	 */
	@Override
	final public void internalRefByFieldNotifier473809914(MIServiceFieldDeploymentARRef value)
	{
		// Checks that the object is not already referenced elsewhere in the model.
		checkForReuseInHierarchy( value );
		Object oldObject = _fieldNotifier473809914;
		if ( oldObject instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)oldObject).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FIELD_NOTIFIER_RELATION_INFO, -1, _fieldNotifier473809914, value);
		if(!hasWriteAccess("fieldNotifier", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIELD_NOTIFIER", this);
		}
		// A held proxy is discarded without resolving it, after recording that it was touched.
		if ( _fieldNotifier473809914 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(FIELD_NOTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) _fieldNotifier473809914 );
			_fieldNotifier473809914 = null;
		}
		if( _fieldNotifier473809914 != value )
		{
			MIServiceFieldDeploymentARRef oldHoldedObject = (MIServiceFieldDeploymentARRef)_fieldNotifier473809914;
			if ( oldHoldedObject != null )
			{
				((MServiceFieldDeploymentARRefImplHelper)oldHoldedObject).setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( null );
			}
			if ( value != null )
			{
				value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 473809914, "fieldNotifier", 1568908035, "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner");
			}
			_fieldNotifier473809914 = value;
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldHoldedObject ), getMDFObjectOrCreateProxyMDFObject( value ), true );
			}
			if( needEvent() )
			{
				firePropertySet(FIELD_NOTIFIER_RELATION_INFO, oldHoldedObject, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner( this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the relation whatever is held, without comparing it to value. The event is fired
	 * unconditionally, not gated by needEvent.
	 */
	@Override
	final public void internalUnrefByFieldNotifier473809914(MIServiceFieldDeploymentARRef value)
	{
		Object oldObject = _fieldNotifier473809914;
		if ( oldObject instanceof MDFRamcProxy )
		{
			_fieldNotifier473809914 = ((MDFRamcProxy)oldObject).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FIELD_NOTIFIER_RELATION_INFO, -1, _fieldNotifier473809914, value);
		if(!hasWriteAccess("fieldNotifier", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIELD_NOTIFIER", this);
		}
		// A held proxy is dropped, so the change log and event below report null as the old value.
		if ( _fieldNotifier473809914 instanceof AbstractMDFObjectProxy )
		{
			_fieldNotifier473809914 = null;
		}
		MIServiceFieldDeploymentARRef oldHoldedObject = (MIServiceFieldDeploymentARRef)_fieldNotifier473809914;
		if ( ((MDFObjectImpl)value).refImmediateComposite() != null )
		{
			((MDFObjectImpl)value).mdfSetElementOwner( null, null );
		}
		_fieldNotifier473809914 = null;
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldHoldedObject ), null, true );
		}
		firePropertySet(FIELD_NOTIFIER_RELATION_INFO, oldHoldedObject, null);
	}
	
	/**
	 * Alias for getGetterCall545407941.
	 */
	final public MIServiceFieldDeploymentARRef getGetterCall()
	{
		return getGetterCall545407941();
	}
	/**
	 * Alias for setGetterCall545407941.
	 */
	final public void setGetterCall(MIServiceFieldDeploymentARRef value)
	{
		setGetterCall545407941(value);
	}

	/**
	 * Same storage and resolution rules as _fieldNotifier473809914, using
	 * GETTER_CALL_RELATION_INFO.
	 */
	protected Object _getterCall545407941;
	private static final Method _getterCall545407941_setMethod = mdfGetMethod1( MServiceInterfaceElementSecureComConfigImpl.class, "setGetterCall545407941", MIServiceFieldDeploymentARRef.class);
	private static final Method _getterCall545407941_proxy_setMethod = mdfGetMethod1( MServiceInterfaceElementSecureComConfigImpl.class, "setGetterCall545407941", AbstractMDFObjectProxy.class);
	
	@Override
	final public MIServiceFieldDeploymentARRef getGetterCall545407941()
	{
		checkExists();
		if ( _getterCall545407941 == null )
		{
			return null;
		}
		if ( _getterCall545407941 instanceof MDFRamcProxy )
		{
			_getterCall545407941 = ((MDFRamcProxy)_getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO);
		}
		// A null result can also mean read access was refused.
		boolean bRead = isInScopeOrBoundary(_getterCall545407941);
		if(hasReadAccess(GETTER_CALL_RELATION_INFO, _getterCall545407941, bRead))
		{
			return _getterCall545407941 != null ? (MIServiceFieldDeploymentARRef)_getterCall545407941 : null;
		}
		else
		{
			return null;
		}
	}	
	/**
	* FOR INTERNAL USE ONLY!!!
	* calling this method will lead to deserialisation of the model element!
	*/	
	final public Object getInternalGetterCall545407941()
	{
		checkExists();
		if ( _getterCall545407941 instanceof MDFRamcProxy )
		{
			_getterCall545407941 = ((MDFRamcProxy)_getterCall545407941).resolve(this, GETTER_CALL_RELATION_INFO);
		}
		// The scope check is bypassed, but hasReadAccess is still applied.
		boolean bRead = true;
		if(_getterCall545407941 != null && hasReadAccess(GETTER_CALL_RELATION_INFO, _getterCall545407941, bRead))
		{
			return _getterCall545407941 != null ? (MIServiceFieldDeploymentARRef)_getterCall545407941 : null;
		}
		else
		{
			return null;
		}
	}
	final public void setGetterCall545407941(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldHoldedObject = _getterCall545407941;
		if ( oldHoldedObject instanceof MDFRamcProxy )
		{
			_getterCall545407941 = ((MDFRamcProxy)oldHoldedObject).resolve(this, GETTER_CALL_RELATION_INFO);
		}
		if (_getterCall545407941 != mdfObjectProxy)
		{
			// A real object is detached through the typed setter before the proxy is stored.
			if(_getterCall545407941 instanceof MDFObjectImpl)
			{
				setGetterCall545407941((MIServiceFieldDeploymentARRef)null);
			}
			if( needUndo() )
			{
				logPropertySet(_getterCall545407941_proxy_setMethod, _getterCall545407941, mdfObjectProxy);
			}
			_getterCall545407941 = mdfObjectProxy;
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false ,false);
			}
		}
	}
	
	@Override
	public void setGetterCall545407941(MIServiceFieldDeploymentARRef value)
	{
		Object oldObject = _getterCall545407941;
		if ( oldObject instanceof MDFRamcProxy )
		{
			_getterCall545407941 = ((MDFRamcProxy)oldObject).resolve(this, GETTER_CALL_RELATION_INFO);
		}
		// Identity comparison; an unchanged value triggers nothing.
		if( _getterCall545407941 != value )
		{
			if(!hasWriteAccess("getterCall", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation GETTER_CALL", this);
			}
			// Paired with operationFinished in the finally block.
			operationStarted4Relation("getterCall", -1, _getterCall545407941, value);
			try
			{
				if ( value != null )
				{
					//test if we try to reference an object from a different outmost package
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals( newOutermostPackage, value );
				}
				MIServiceFieldDeploymentARRef oldHoldedObject = (_getterCall545407941 instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef)_getterCall545407941 : null);
				AbstractMDFObjectProxy oldProxy = (_getterCall545407941 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_getterCall545407941 : null);
				
				// Back-reference removed before the owner is cleared, in the same order as for
				// fieldNotifier.
				if ( oldHoldedObject != null )
				{
					((MServiceFieldDeploymentARRefImplHelper)oldHoldedObject).internalUnrefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916( this );
					if ( ((MDFObjectImpl)oldHoldedObject).refImmediateComposite() != null ) {
						((MDFObjectImpl)oldHoldedObject).mdfSetElementOwner( null, null );
					}
				}
				if (mdfNeedChangeLog() && oldHoldedObject != null )
				{
					mdfChangeLogRelationSet( MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldHoldedObject ), null, false );
				}
				if (mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				if ( value != null )
				{
					// Later steps use the element returned by preparation, not the argument.
					value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 545407941, "getterCall", 1633163916, "serviceInterfaceElementSecureComConfig_getterCall_Owner");
					((MServiceFieldDeploymentARRefImplHelper)value).internalRefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916( this );
					((MDFObjectImpl)value).mdfSetElementOwner( this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					if (oldProxy != null)
					{
						// Both overloads are recorded so undo restores the proxy and redo
						// reapplies the typed value.
						logPropertySet(_getterCall545407941_proxy_setMethod, _getterCall545407941_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet( _getterCall545407941_setMethod, oldHoldedObject, value);
					}
				}
				if (oldProxy != null)
				{
					logProxyTouched(GETTER_CALL_RELATION_INFO, oldProxy);
				}
				// Assigned after undo logging, which needs the old content.
				_getterCall545407941 = value;
				if( value != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldHoldedObject ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				if( needEvent() )
				{
					firePropertySet(GETTER_CALL_RELATION_INFO, oldHoldedObject, value);
				}
				
				// The removed case runs only when the relation is cleared to null.
				if ( value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false ,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( oldHoldedObject, false, true, false ,false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
}
