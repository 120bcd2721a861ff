package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a client/server operation that can be owned in one of several parent roles (field
 * mapping getter, field mapping setter, fire-and-forget method). The owner and its role share the
 * single _mdfElementOwner field, so every accessor checks isCurrentParentRole before treating that
 * field as its own.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

	/**
	 * Looked up by name and parameter type when the class loads, for the undo log. The string must
	 * match the setter exactly, so renaming the setter or changing its parameter type also means
	 * changing this lookup.
	 */
	private static final Method _fieldMapping_getterOperation_Owner792006709_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFieldMappingGetterOperationOwner792006709", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.class); 
	private static final Method _fieldMapping_getterOperation_Owner792006709_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFieldMappingGetterOperationOwner792006709", aquintos.mdf.AbstractMDFObjectProxy.class); 
	/**
	 * Public setter. For an object owner it never assigns _mdfElementOwner itself. It detaches
	 * through the old field mapping and attaches through value.setGetterOperation2125660172(this),
	 * so both ends of the relation are updated the same way.
	 */
	@Override
	public void setFieldMappingGetterOperationOwner792006709( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value ) {
		// Resolve a lazily loaded owner first, so the identity comparison below compares the real
		// object and not its placeholder.
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO );
		// When the owner is held in another role, this role counts as empty, so oldValue is null.
		Object oldValue = isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if( oldValue == value ) {
			return;
		}
		// The access check comes after the no-op test, so setting the current value again never
		// throws.
		if( !hasWriteAccess("fieldMapping_getterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_GETTER_OPERATION_OWNER", this );
		}
		// Already owned in this role: detach from the opposite end so the old field mapping drops
		// its getter operation too.
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper)_mdfElementOwner).setGetterOperation2125660172(null);
		} 
		else if( _mdfElementOwner instanceof MDFObject ) {
			// Owned in a different parent role: leave that role first, because only one owner can
			// be held at a time.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// A proxy standing for the same foreign artifact as value already points at the
			// target, so nothing changes.
			if( foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),value) ) {
				return;
			}
			AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
			// Undo stores both setter variants, so it can restore the proxy owner through the
			// proxy overload.
			if(  needUndo() ) logPropertySet(_fieldMapping_getterOperation_Owner792006709_proxy_setMethod, _fieldMapping_getterOperation_Owner792006709_setMethod, mdfObjectProxy, value);
			if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1 , false);
			if( needEvent() ) {
				// Only a foreign outermost proxy produces an item-remove event. Other proxies are
				// cleared without one.
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemRemove(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			logProxyTouched(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, mdfObjectProxy);
		}
		// Null only detaches. A non-null value is attached through the field mapping's own setter.
		if( value != null ) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper)value).setGetterOperation2125660172( this );
		}
	}
	@Override
	public final void internalRefByFieldMappingGetterOperationOwner792006709( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO );
		// Both the relation-level check and the named write check must pass before anything is
		// changed.
		mdfCheckAccess4Relation(
		    FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("fieldMapping_getterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_GETTER_OPERATION_OWNER", this );
		}
		// Clear a proxy owner first, so oldValue below is either null or a real field mapping
		// before the cast.
		if( (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping oldValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)( isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
		if( oldValue == value ) {
			return;
		}
		// The previous owner in this role is detached through its own setter. An owner in another
		// role is removed from that role instead.
		if( oldValue != null ) {
			((MFieldMappingImplHelper)oldValue).setGetterOperation2125660172(null);
		}
		else if(_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		// The owner and role are switched before the change log and event, so listeners already
		// see the new state.
		mdfSetElementOwner(value,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) ,true) ;			
		if( needEvent() ) firePropertySet(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, oldValue, value);
	}
	@Override
	public final void internalUnrefByFieldMappingGetterOperationOwner792006709( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO );
		// The value argument is used only for the access checks. The owner in this role is cleared
		// whatever value is passed.
		mdfCheckAccess4Relation(
		    FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("fieldMapping_getterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_GETTER_OPERATION_OWNER", this );
		}
		if( (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been cleared, so a cleared proxy is reported as null rather
		// than as the old value.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping oldValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)( isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
		mdfSetElementOwner(null,FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.GETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null ,true) ;			
		firePropertySet(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO, oldValue, null);
	}

	public final MIFieldMapping getFieldMappingSetterOperationOwner() {
		return getFieldMappingSetterOperationOwner723781161();
	}
	public final void setFieldMappingSetterOperationOwner(MIFieldMapping value) {
		setFieldMappingSetterOperationOwner723781161( value );
	}

	/**
	 * Returns null when the owner sits in another role, when there is no owner, or when read
	 * access is denied. The lazy owner is resolved only after the null test.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping getFieldMappingSetterOperationOwner723781161() {
		checkExists();
		if( isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ) {
			if(_mdfElementOwner == null) {
				return null;
			}
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
			if(hasReadAccess( FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks as the typed getter, but the null test follows resolution, so a placeholder that
	 * resolves to null also yields null.
	 */
	public final Object getInternalFieldMappingSetterOperationOwner723781161() {
		checkExists();
		if( isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ) {
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
			if(_mdfElementOwner != null && hasReadAccess(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	private static final Method _fieldMapping_setterOperation_Owner723781161_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFieldMappingSetterOperationOwner723781161", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.class); 
	private static final Method _fieldMapping_setterOperation_Owner723781161_proxy_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setFieldMappingSetterOperationOwner723781161", aquintos.mdf.AbstractMDFObjectProxy.class); 
	/**
	 * Installs an unresolved proxy as the setter-operation owner. Unlike the object setter, it
	 * makes no write-access check.
	 */
	public final void setFieldMappingSetterOperationOwner723781161( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
		Object oldValue = isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldValue != mdfObjectProxy) {
			// A real object owner is detached first through the typed setter, so its opposite end
			// is cleared too.
			if (_mdfElementOwner instanceof MDFObjectImpl) // false for null
				setFieldMappingSetterOperationOwner723781161( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping) null );

			// Evaluated after that detach, so undo records null rather than the detached object in
			// that case.
			if (needUndo()) logPropertySet(_fieldMapping_setterOperation_Owner723781161_proxy_setMethod,	isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
			// Logged with a null old value, because a real previous owner was already logged by
			// the detach above.
			if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.SETTER_OPERATION_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false) ;			
			// Scope flags are updated only when a proxy is actually attached. Clearing to null
			// skips this.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	@Override
	public void setFieldMappingSetterOperationOwner723781161( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value ) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
		Object oldValue = isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if( oldValue == value ) {
			return;
		}
		if( !hasWriteAccess("fieldMapping_setterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_SETTER_OPERATION_OWNER", this );
		}
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper)_mdfElementOwner).setSetterOperation154894288(null);
		} 
		else if( _mdfElementOwner instanceof MDFObject ) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// A proxy for the same foreign artifact as value already counts as the target, so
			// nothing changes.
			if( foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),value) ) {
				return;
			}
			AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
			if(  needUndo() ) logPropertySet(_fieldMapping_setterOperation_Owner723781161_proxy_setMethod, _fieldMapping_setterOperation_Owner723781161_setMethod, mdfObjectProxy, value);
			if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1 , false);
			if( needEvent() ) {
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					fireItemRemove(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			logProxyTouched(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, mdfObjectProxy);
		}
		// Attaching goes through the field mapping's setSetterOperation154894288(this), so both
		// ends stay consistent.
		if( value != null ) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper)value).setSetterOperation154894288( this );
		}
	}
	@Override
	public final void internalRefByFieldMappingSetterOperationOwner723781161( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
		mdfCheckAccess4Relation(
		    FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("fieldMapping_setterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_SETTER_OPERATION_OWNER", this );
		}
		// Clear a proxy owner first, so the cast below only sees null or a real field mapping.
		if( (isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping oldValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)( isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
		if( oldValue == value ) {
			return;
		}
		if( oldValue != null ) {
			((MFieldMappingImplHelper)oldValue).setSetterOperation154894288(null);
		}
		else if(_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(value,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) ,true) ;			
		if( needEvent() ) firePropertySet(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, oldValue, value);
	}
	@Override
	public final void internalUnrefByFieldMappingSetterOperationOwner723781161( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping value) {
		if(_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO );
		mdfCheckAccess4Relation(
		    FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("fieldMapping_setterOperation_Owner",value) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_SETTER_OPERATION_OWNER", this );
		}
		// A proxy owner is cleared without logging a proxy touch here, unlike in internalRef.
		if( (isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping oldValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping)( isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
		mdfSetElementOwner(null,FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping.SETTER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null ,true) ;			
		firePropertySet(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO, oldValue, null);
	}

	public final MIFireAndForgetMapping getFireAndForgetMappingMethodOwner() {
		return getFireAndForgetMappingMethodOwner347090774();
	}
	public final void setFireAndForgetMappingMethodOwner(MIFireAndForgetMapping value) {
		setFireAndForgetMappingMethodOwner347090774( value );
	}

	/**
	 * Returns null outside the fire-and-forget method role, when there is no owner, or when read
	 * access is denied.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping getFireAndForgetMappingMethodOwner347090774() {
		checkExists();
		if( isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ) {
			if(_mdfElementOwner == null) {
				return null;
			}
			if(_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this , FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO );
			if(hasReadAccess( FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping)_mdfElementOwner;
			}
		}
		return null;
	}
}
