package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFieldMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field holds the owner for every relation role of this reference.
 * isCurrentParentRole tells which role it currently counts for, so each accessor reads it only
 * through that check and treats an owner in another role as null.
 */
public class MFieldARRefImpl
	   extends MARRefImpl
	implements MIFieldARRef, MFieldARRefImplHelper
{
	/**
	 * These Method handles are passed to logPropertySet, so undo and redo can call the matching
	 * overload. The proxy variants take AbstractMDFObjectProxy.
	 */
	private static final  Method  _fieldMapping_field_Owner677625608_setMethod                        = mdfGetMethod1 (MFieldARRefImpl.class, "setFieldMappingFieldOwner677625608", MIFieldMapping.class);
	private static final  Method  _fieldMapping_field_Owner677625608_proxy_setMethod                  = mdfGetMethod1 (MFieldARRefImpl.class, "setFieldMappingFieldOwner677625608", AbstractMDFObjectProxy.class);
	private static final  Method  _serverComSpec_getter_Owner520895149_setMethod                       = mdfGetMethod1 (MFieldARRefImpl.class, "setServerComSpecGetterOwner520895149", MIServerComSpec.class);
	private static final  Method  _serverComSpec_getter_Owner520895149_proxy_setMethod                 = mdfGetMethod1 (MFieldARRefImpl.class, "setServerComSpecGetterOwner520895149", AbstractMDFObjectProxy.class);


	public final  void  setFieldMappingFieldOwner677625608( AbstractMDFObjectProxy  mdfObjectProxy )
	{
		// A lazily loaded MDFRamcProxy is resolved before anything else. Otherwise the identity
		// comparison below would compare the placeholder rather than the real owner.
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{
			// A real owner is detached first through the typed setter, which clears its side of
			// the link. The proxy then replaces it.
			if( _mdfElementOwner instanceof MDFObjectImpl)
				setFieldMappingFieldOwner677625608 ((MIFieldMapping) null);
			if (needUndo())
				logPropertySet (_fieldMapping_field_Owner677625608_proxy_setMethod, (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner (mdfObjectProxy, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIFieldMapping.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);

			// The scope flags are updated only when a proxy is set. Clearing to null skips this
			// step.
			if( mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
		}
	}


	@Override
	public void  setFieldMappingFieldOwner677625608( MIFieldMapping  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
		{
			if (!hasWriteAccess( "fieldMapping_field_Owner", __arg))
				throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_FIELD_OWNER", this);

			// A real owner in this role clears its own end of the link. That call is expected to
			// come back through internalUnrefByFieldMappingFieldOwner677625608. An owner in
			// another role is instead removed from that role.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) )
				((MFieldMappingImplHelper) _mdfElementOwner).setField2112651291 (null);
			else if( _mdfElementOwner instanceof MDFObject )
				mdfRemoveArtifactFromCurrentParentRole();
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the stored proxy already stands for the same foreign outermost artifact as
				// __arg, nothing changes and no undo, change-log or event entry is written.
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
					return;

				AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner (null, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet (_fieldMapping_field_Owner677625608_proxy_setMethod, _fieldMapping_field_Owner677625608_setMethod, oldProxy, __arg);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove( MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);

				// An item-remove event is fired only for a ForeignOutermostProxy, not for other
				// proxy kinds.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove (MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));

				logProxyTouched( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, oldProxy);
			}

			// The link is completed from the owner side, which calls back
			// internalRefByFieldMappingFieldOwner677625608. Because of that, this method never
			// stores __arg itself.
			if( __arg != null)
				((MFieldMappingImplHelper) __arg).setField2112651291 (this);
		}
	}


	/**
	 * This is the callback used by the field mapping when it takes this reference. It checks
	 * access twice: once for the relation and once for write access by name.
	 */
	@Override
	public final void  internalRefByFieldMappingFieldOwner677625608( MIFieldMapping  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess( "fieldMapping_field_Owner", __arg))
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_FIELD_OWNER", this);

		// A proxy in this role is dropped before the comparison below. That way the comparison
		// sees null and always proceeds to store the real owner.
		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner (null, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		}

		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
		{
			MIFieldMapping  __saved = (MIFieldMapping) (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous real owner clears its end of the link. If there is none but an owner
			// exists in another role, this reference is removed from that role.
			if( __saved != null)
				((MFieldMappingImplHelper) __saved).setField2112651291( null);
			else if( _mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner (__arg, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
			// The final true marks this as an internal relation change, unlike the false used by
			// the public setters.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);

			if (needEvent())
				firePropertySet( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, __saved, __arg);
		}
	}


	/**
	 * The current owner is cleared and a property-set event from it to null is sent.
	 */
	@Override
	public final void  internalUnrefByFieldMappingFieldOwner677625608( MIFieldMapping  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess( "fieldMapping_field_Owner", __arg))
			throw new GUnauthorizedModelAccessException( "no right to change relation FIELD_MAPPING_FIELD_OWNER", this);

		// A proxy owner is dropped first, so __saved ends up null in that case.
		if( (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner (null, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		MIFieldMapping  __saved = (MIFieldMapping) (isCurrentParentRole( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner (null, MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIFieldMapping.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);

		firePropertySet( MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO, __saved, null);
	}


	public final MIServerComSpec  getServerComSpecGetterOwner()
	{
		return getServerComSpecGetterOwner520895149( );
	}


	public final void  setServerComSpecGetterOwner( MIServerComSpec  value )
	{
		setServerComSpecGetterOwner520895149( value );
	}


	/**
	 * Returns null when the owner belongs to another role or read access is denied. checkExists
	 * runs before any lookup.
	 */
	@Override
	public final MIServerComSpec  getServerComSpecGetterOwner520895149()
	{
		checkExists();
		if( isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
		{
			if( _mdfElementOwner == null)
				return null;
			if( _mdfElementOwner instanceof MDFRamcProxy )
			    _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
			if( hasReadAccess( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIServerComSpec)  _mdfElementOwner;
		}
		return null;
	}


	/**
	 * Gives the same result as the typed getter, declared as Object.
	 */
	final  public  Object  getInternalServerComSpecGetterOwner520895149()
	{
		checkExists();
		if( isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
		{
			if( _mdfElementOwner instanceof MDFRamcProxy )
			    _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
			if( _mdfElementOwner != null && hasReadAccess( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIServerComSpec)  _mdfElementOwner;
		}
		return null;
	}


	public final void  setServerComSpecGetterOwner520895149( AbstractMDFObjectProxy  mdfObjectProxy )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
		{
			// The same sequence as setFieldMappingFieldOwner677625608 with a proxy argument,
			// applied to the server com spec getter role.
			if( _mdfElementOwner instanceof MDFObjectImpl)
				setServerComSpecGetterOwner520895149 ((MIServerComSpec) null);
			if (needUndo())
				logPropertySet (_serverComSpec_getter_Owner520895149_proxy_setMethod, (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			mdfSetElementOwner (mdfObjectProxy, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIServerComSpec.GETTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);

			if( mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
		}
	}


	@Override
	public void  setServerComSpecGetterOwner520895149( MIServerComSpec  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
		{
			if (!hasWriteAccess( "serverComSpec_getter_Owner", __arg))
				throw new GUnauthorizedModelAccessException( "no right to change relation SERVER_COM_SPEC_GETTER_OWNER", this);

			// A real owner clears its getter end, which is expected to call back
			// internalUnrefByServerComSpecGetterOwner520895149. An owner in another role is
			// removed from that role.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) )
				((MServerComSpecImplHelper) _mdfElementOwner).setGetter1929117427 (null);
			else if( _mdfElementOwner instanceof MDFObject )
				mdfRemoveArtifactFromCurrentParentRole();
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already stands for __arg's foreign outermost artifact leaves the
				// relation unchanged.
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
					return;

				AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner (null, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet (_serverComSpec_getter_Owner520895149_proxy_setMethod, _serverComSpec_getter_Owner520895149_setMethod, oldProxy, __arg);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove( MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove (MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));

				logProxyTouched( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, oldProxy);
			}

			// The server com spec completes the link and calls back
			// internalRefByServerComSpecGetterOwner520895149.
			if( __arg != null)
				((MServerComSpecImplHelper) __arg).setGetter1929117427 (this);
		}
	}


	@Override
	public final void  internalRefByServerComSpecGetterOwner520895149( MIServerComSpec  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess( "serverComSpec_getter_Owner", __arg))
			throw new GUnauthorizedModelAccessException( "no right to change relation SERVER_COM_SPEC_GETTER_OWNER", this);

		// Dropping a proxy first makes the comparison below store the real owner.
		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner (null, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		}

		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg )
		{
			MIServerComSpec  __saved = (MIServerComSpec) (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if( __saved != null)
				((MServerComSpecImplHelper) __saved).setGetter1929117427( null);
			else if( _mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner (__arg, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);

			if (needEvent())
				firePropertySet( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, __saved, __arg);
		}
	}


	@Override
	public final void  internalUnrefByServerComSpecGetterOwner520895149( MIServerComSpec  __arg )
	{
		if( _mdfElementOwner instanceof MDFRamcProxy )
		    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess( "serverComSpec_getter_Owner", __arg))
			throw new GUnauthorizedModelAccessException( "no right to change relation SERVER_COM_SPEC_GETTER_OWNER", this);

		// Clears the owner whatever it was, after access checks, and always fires the event.
		if( (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner (null, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		MIServerComSpec  __saved = (MIServerComSpec) (isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner (null, MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( MIServerComSpec.GETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);

		firePropertySet( MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO, __saved, null);
	}


	public final MIServerComSpec  getServerComSpecSetterOwner()
	{
		return getServerComSpecSetterOwner615989153( );
	}


	public final void  setServerComSpecSetterOwner( MIServerComSpec  value )
	{
		setServerComSpecSetterOwner615989153( value );
	}


	/**
	 * Returns null unless the owner is held in the setter role and read access is granted.
	 */
	@Override
	public final MIServerComSpec  getServerComSpecSetterOwner615989153()
	{
		checkExists();
		if( isCurrentParentRole( MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO))
		{
			if( _mdfElementOwner == null)
				return null;
			if( _mdfElementOwner instanceof MDFRamcProxy )
			    _mdfElementOwner = (Object) ((MDFRamcProxy) _mdfElementOwner).resolve( this, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
			if( hasReadAccess( MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIServerComSpec)  _mdfElementOwner;
		}
		return null;
	}

}
