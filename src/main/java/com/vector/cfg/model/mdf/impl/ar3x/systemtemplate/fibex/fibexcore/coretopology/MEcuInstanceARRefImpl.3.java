package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MEcuInstanceARRefImpl
extends MARRefImpl
implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{
	/**
	 * The element has a single owner field shared by several parent roles. Each read goes through
	 * isCurrentParentRole, so an owner held under another role counts as null here.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingEcuInstanceOwner314525831( MISwcToEcuMapping
		__arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		// Resolved first so the identity checks below compare real objects rather than a RAMC
		// proxy.
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner).resolve( this,
				SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
		}
		// Access is checked before anything changes. A denied change throws
		// GUnauthorizedModelAccessException and leaves the owner untouched.
		mdfCheckAccess4Relation( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1,
			isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );
		if ( !hasWriteAccess( "swcToEcuMapping_ecuInstance_Owner", __arg ) ) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this
			);
		}
		// If there is an unresolved proxy, then remove it
		if ( ( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			 logProxyTouched( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
		   mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
		}
		// Setting the same owner again is a no-op, with no change-log entry and no event.
		if ( ( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
			MISwcToEcuMapping __saved = (MISwcToEcuMapping)( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

			// An owning mapping is detached from its side by clearing its ecuInstance. An owner
			// under another role is removed from that parent instead.
			if ( __saved != null ) {
				((MSwcToEcuMappingImplHelper) __saved).setEcuInstance676292673(
					null );
			} else {
				if ( _mdfElementOwner != null ) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(  __arg, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
					 getMDFObjectOrCreateProxyMDFObject(__saved),
					 getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}

			if ( needEvent() ) {
		  		firePropertySet(
					SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, __arg );
			}
		}
	}

	@Override
	public final void internalUnrefBySwcToEcuMappingEcuInstanceOwner314525831( MISwcToEcuMapping
		__arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner).resolve( this,
				SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
		}
		mdfCheckAccess4Relation( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1,
			isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );
		if ( !hasWriteAccess( "swcToEcuMapping_ecuInstance_Owner", __arg ) ) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this
			);
		}

		// If there is an unresolved proxy, then remove it
		if ( ( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
		   mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );
		}

		// Read after any proxy was dropped, so an unresolved proxy owner is reported as null in
		// the log and event.
		MISwcToEcuMapping __saved = (MISwcToEcuMapping)( isCurrentParentRole( SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

		mdfSetElementOwner(  null, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
				 getMDFObjectOrCreateProxyMDFObject(__saved),
				 null, true );
		}

		firePropertySet(
			SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, __saved, null );
	}

	/**
	 * Reflective handles to the two setter overloads, used only for undo logging. The second one
	 * takes the proxy form.
	 */
	private static final Method _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_setMethod = mdfGetMethod1(
		MEcuInstanceARRefImpl.class, "setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989",
		MISwcToEcuMappingConstraint.class );

	private static final Method _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_proxy_setMethod = mdfGetMethod1(
		MEcuInstanceARRefImpl.class, "setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989",
		AbstractMDFObjectProxy.class );
  
	public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner()
	{
		return getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
	}

	public final void setSwcToEcuMappingConstraintEcuInstanceRefOwner(
		MISwcToEcuMappingConstraint
		value )
	{
		setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989( value );
	}

	/**
	 * Returns null when the owner is held under another role, is null, or is not readable. A RAMC
	 * proxy owner is resolved and written back to the field, so later reads skip resolution.
	 */
	@Override
	public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989()
	{
		this.checkExists();
		if ( isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO ) )
		{
			if ( _mdfElementOwner == null )
			{
				return null;
			}
			// Resolve the owner if it is a proxy.
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner
					).resolve( this,
					SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );
			}
			if ( hasReadAccess(
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
				_mdfElementOwner, true
			       	) ) {
				return  (MISwcToEcuMappingConstraint) _mdfElementOwner;
			}
		}
		return  null;
	}

	/**
	 * Same lookup as the typed getter but returns Object, with the null check done after
	 * resolution.
	 */
	public final Object getInternalSwcToEcuMappingConstraintEcuInstanceRefOwner210134989()
	{
		this.checkExists();
		if ( isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO ) )
		{
			// Resolve the owner if it is a proxy.
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					this, 
					SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
					);
			}
			if ( _mdfElementOwner != null && hasReadAccess(
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
				_mdfElementOwner, true
				) )
			{
				return  (MISwcToEcuMappingConstraint) _mdfElementOwner;
			}				
		}
		return null;
	}

	public final void setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(
		AbstractMDFObjectProxy mdfObjectProxy )
	{
		Object mdfElementOwner = _mdfElementOwner;
		if ( mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( (MDFRamcProxy) mdfElementOwner ).resolve( this,
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
				);
		}
		if ( (isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy ) {
		    // A real owner is first detached through the typed setter, so the old constraint's
		    // ecuInstanceRef list drops this before the proxy is stored.
		    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
		        setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(
		            (MISwcToEcuMappingConstraint) null );
		    }

			if ( needUndo() ) {
				logPropertySet( _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_proxy_setMethod,
					null,  mdfObjectProxy );
			}

			this.mdfSetElementOwner(
				mdfObjectProxy,
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}

			// The item-add event is sent only for foreign outermost proxies. Other proxies still
			// get the undo and change-log entries.
			if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) {
				 fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
			}

			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true,
				false, false, false );
		}
	}

	/**
	 * Not final, unlike its neighbours. The owner field is never assigned directly here: a real
	 * owner in this role is detached by removing this from its ecuInstanceRef list, and the new
	 * link is made only by adding this to __arg's list. A null __arg therefore just detaches.
	 */
	@Override
	public void setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(
		MISwcToEcuMappingConstraint __arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner
				).resolve( this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );
		}
		if ( (isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg ) {
			if ( _mdfElementOwner instanceof MDFObject
				&& isCurrentParentRole( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO )
				) {
				((MSwcToEcuMappingConstraintImplHelper) _mdfElementOwner).getEcuInstanceRef979775698().remove(this);
			} else if ( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				 // If the proxy already stands for the same foreign artifact as __arg, nothing
				 // changes: no undo, change-log or event entries are written.
				 if ( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,
						__arg) )
				 {
					 return;
				 }
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		        mdfSetElementOwner( null, 
		        	SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );
	
			    // Both reflective setters are logged so undo can restore the proxy and redo can
			    // reapply the typed value.
			    if ( needUndo() ) {
					 logPropertySet( _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_proxy_setMethod,
						 _swcToEcuMappingConstraint_ecuInstanceRef_Owner210134989_setMethod, oldProxy, __arg );
				}

				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						-1, false );
				}

				if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
					fireItemRemove( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy) );
				}
				logProxyTouched( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
					oldProxy );
			}
			if ( __arg != null ) {
				((MSwcToEcuMappingConstraintImplHelper) __arg).getEcuInstanceRef979775698()
					.add( this );
			}
		}
  	  }

	/**
	 * Unlike the mapping variant, no write-access check is made here. A proxy owner is logged as
	 * replaced for undo and dropped before the new owner is set.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989( MISwcToEcuMappingConstraint
		__arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner).resolve( this,
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
				);
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if ( needUndo() )
		        logProxyReplaced(  "swcToEcuMappingConstraint_ecuInstanceRef_Owner",
			       (AbstractMDFObjectProxy) _mdfElementOwner, -1 ); 
			logProxyTouched( SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
				 (AbstractMDFObjectProxy) _mdfElementOwner );
		   mdfSetElementOwner( null, 
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
				);
		}
		// Taken through the access-checked getter, so an unreadable previous owner is logged and
		// fired as null.
		MISwcToEcuMappingConstraint __saved = getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
		// The old constraint's list must drop this before the owner field moves to __arg, or both
		// lists would hold it.
		if ( getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989() != null )
			((MSwcToEcuMappingConstraintImplHelper) getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989())
				.getEcuInstanceRef979775698().remove(this);

		mdfSetElementOwner(  __arg,
			SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(
				 MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
				 getMDFObjectOrCreateProxyMDFObject(__saved),
				 getMDFObjectOrCreateProxyMDFObject(__arg), true );
		}

		if ( needEvent() ) {
			firePropertySet(
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO,
				__saved, __arg );
		}
	}

	/**
	 * Clears the owner whatever __arg is. __arg is only passed on.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989( MISwcToEcuMappingConstraint
		__arg )
	{
		// First ensure that the current MDF element owner is no proxy
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = (
				(MDFRamcProxy) tmpElementOwner ).resolve( this,
				SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
				);
		}
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
		   mdfSetElementOwner( null, 
		       SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
		       );
		}
		MISwcToEcuMappingConstraint __saved = getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
		mdfSetElementOwner(  null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO
		    );
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
				 getMDFObjectOrCreateProxyMDFObject(__saved),
				 null, true );
		}
		if ( needEvent() ) {
		    firePropertySet(
		        SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, 
		        __saved, null );
		}
	}

	public final MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner()
	{
		return getFlexrayIsoTpEcuEcuInstanceOwner1344522159();
	}

	public final void setFlexrayIsoTpEcuEcuInstanceOwner(
		MIFlexrayIsoTpEcu
		value )
	{
		setFlexrayIsoTpEcuEcuInstanceOwner1344522159( value );
	}

	/**
	 * Same lookup rules as the constraint owner getter: another role, null or no read access all
	 * give null.
	 */
	@Override
	public final MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner1344522159()
	{
		this.checkExists();
		if ( isCurrentParentRole( FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO ) )
		{
			if ( _mdfElementOwner == null )
			{
				return null;
			}
			// Resolve the owner if it is a proxy.
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner
					).resolve( this,
					FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO );
			}
			if ( hasReadAccess(
				FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
				_mdfElementOwner, true
			       	) ) {
				return  (MIFlexrayIsoTpEcu) _mdfElementOwner;
			}
		}
		return  null;
	}
}
