package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Every owner relation of this reference shares the single _mdfElementOwner slot, so each accessor
 * first checks isCurrentParentRole and treats the slot as belonging to another relation when the
 * role differs.
 */
public class MServiceFieldDeploymentARRefImpl extends MARRefImpl implements MIServiceFieldDeploymentARRef,
		MServiceFieldDeploymentARRefImplHelper {
	
	/**
	 * Clears whatever owner currently holds this role. __arg is used only for the access checks
	 * and is not compared with the stored owner.
	 */
	@Override
	public final void internalUnrefByComFieldGrantServiceDeploymentOwner1211486439(final MIComFieldGrant __arg) {
      // Resolving replaces the lazily loaded proxy in the slot, so the later instanceof checks see
      // the real owner type.
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO); 
      }
      mdfCheckAccess4Relation(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )), __arg);
      if (!hasWriteAccess("comFieldGrant_serviceDeployment_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER", this);
      }
      // A proxy owner is cleared before the old value is read, so __saved2 is taken from the slot
      // after that clearing and the change log and event report that value as the old owner.
      if((isCurrentParentRole(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      final MIComFieldGrant __saved2=(MIComFieldGrant)(isCurrentParentRole(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?( _mdfElementOwner):(null ));
      this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved2), null, true);
      }
      // This event is fired without a needEvent check, unlike the one in
      // internalRefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035.
      firePropertySet(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,__saved2,null );

	}

	/**
	 * These method handles are looked up once at class load. The proxy overload lets an undo entry
	 * replay a value that is still an unresolved proxy.
	 */
	private static final Method _serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_setMethod = mdfGetMethod1(
			MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035",
			MIServiceInterfaceElementSecureComConfig.class);
	private static final Method _serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_proxy_setMethod = mdfGetMethod1(
			MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035",
			AbstractMDFObjectProxy.class);


	/**
	 * These unsuffixed accessors only delegate to the numbered methods.
	 */
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigFieldNotifierOwner() {
		return getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035();
	}

	public final void setServiceInterfaceElementSecureComConfigFieldNotifierOwner(
			MIServiceInterfaceElementSecureComConfig value) {
		setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(value);
	}
    /**
     * Returns null when the slot belongs to another role, when it is empty, or when read access is
     * denied. Access is checked only after the proxy is resolved.
     */
    @Override
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035()  {
		checkExists();
		if (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
			}
			if (hasReadAccess(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * This works like the typed getter, but the proxy is resolved before the null check and the
	 * result is returned as Object.
	 */
	public final Object getInternalServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035()  {
		checkExists();
		if (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
			}
			if (_mdfElementOwner != null && hasReadAccess(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
			}
		}
		return null;
	}

    @Override
    public void setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( final MIServiceInterfaceElementSecureComConfig __arg) {
	      if(_mdfElementOwner instanceof MDFRamcProxy) {
	         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
	      }
	      // Passing the owner already held in this role does nothing: there is no access check and
	      // no log entry.
	      if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) != __arg){
	         if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", __arg)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER", this);
	         }
	         // A real owner in this role is asked to clear its fieldNotifier end instead of the
	         // slot being overwritten here, so both ends change together.
	         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
	            ((MServiceInterfaceElementSecureComConfigImplHelper)_mdfElementOwner).setFieldNotifier473809914(null);
	         }
	         else if(_mdfElementOwner instanceof MDFObject) {
	            this.mdfRemoveArtifactFromCurrentParentRole();
	         }
	         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	            // A proxy that already names the same foreign outermost artifact as the argument
	            // counts as unchanged, so nothing is logged or fired.
	            if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
	               return ;
	            }
	            // The old proxy is captured before the slot is cleared because the undo entry,
	            // change log, event and touch log below all need it.
	            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	            this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
	            if(needUndo()) {
	               logPropertySet(_serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_proxy_setMethod, _serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_setMethod, 
	               oldProxy,
	               __arg);
	            }
	            if (mdfNeedChangeLog()) {
	               mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
	           // A remove event is fired only when the old proxy is a ForeignOutermostProxy.
	           if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	              fireItemRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	           }
	           this.logProxyTouched(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, oldProxy);
	         }
	         // A non-proxy argument is never written into the slot here. The link is set from the
	         // new owner's end through its helper, and null just leaves the owner detached.
	         if(__arg!=null) {
	            ((MServiceInterfaceElementSecureComConfigImplHelper)__arg).setFieldNotifier473809914(this);
	         }
	      }
	}

	/**
	 * Stores an unresolved proxy as owner. A real object owner is first detached through the typed
	 * setter so its fieldNotifier end is cleared.
	 */
	public final void setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( final AbstractMDFObjectProxy mdfObjectProxy) {
	      if(_mdfElementOwner instanceof MDFRamcProxy) {
	         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
	      }
	      if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) != mdfObjectProxy){
	         if(_mdfElementOwner instanceof MDFObjectImpl) {
	            setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035((MIServiceInterfaceElementSecureComConfig)null);
	         }
	         if(needUndo()) {
	            // The old value is read after any detach above, so it is null when a real owner
	            // was just removed.
	            logPropertySet(_serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_proxy_setMethod, (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )), mdfObjectProxy);
	         }
	         this.mdfSetElementOwner(mdfObjectProxy, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
	         if (this.mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	         }
	         // Scope flags are updated only when a proxy is added. Setting null skips this step.
	         if(mdfObjectProxy != null) {
	           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	         }
	      }
	}

	/**
	 * Sets the owner from the owner's side. A proxy in this role is logged as touched and dropped
	 * first, so __saved is null for proxies and the old proxy gets no helper callback.
	 */
	@Override
	public final  void internalRefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(final MIServiceInterfaceElementSecureComConfig __arg) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
		}
		mdfCheckAccess4Relation(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )), __arg);
		if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER", this);
		}
		if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
         }
         if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) != __arg) {
            final MIServiceInterfaceElementSecureComConfig __saved = (MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null ));
            // __saved is null while the slot is non-null only when the slot holds an owner under
            // another parent role, which must be removed from that role before the new owner is
            // stored.
            if(__saved != null) {
               ((MServiceInterfaceElementSecureComConfigImplHelper)__saved).setFieldNotifier473809914(null);
            }
            else if( _mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The change log entry above is written whether or not events are wanted. Only the
            // event depends on needEvent.
            if(needEvent()) {
               firePropertySet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, __saved, __arg);
            }
         }
	}

	/**
	 * The same clearing steps as for the com field grant owner, applied to the fieldNotifier owner
	 * role.
	 */
	@Override
	public final  void internalUnrefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(final MIServiceInterfaceElementSecureComConfig __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
      }
      mdfCheckAccess4Relation(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )), __arg);
      if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER", this);
      }
      if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
      }
      final MIServiceInterfaceElementSecureComConfig __saved2=(MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null ));
      this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved2), null, true);
      }
      firePropertySet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,__saved2,null );

	}

	/**
	 * The getter-call owner role has getters that mirror those of the fieldNotifier owner and also
	 * share the single owner slot.
	 */
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterCallOwner() {
		return getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916();
	}

	public final void setServiceInterfaceElementSecureComConfigGetterCallOwner(MIServiceInterfaceElementSecureComConfig value) {
		setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(value);
	}
    @Override
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916()  {
		checkExists();
		if (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO); 
			}
			if (hasReadAccess(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalServiceInterfaceElementSecureComConfigGetterCallOwner1633163916()  {
		checkExists();
		if (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO); 
			}
			if (_mdfElementOwner != null && hasReadAccess(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
			}
		}
		return null;
	}

}
