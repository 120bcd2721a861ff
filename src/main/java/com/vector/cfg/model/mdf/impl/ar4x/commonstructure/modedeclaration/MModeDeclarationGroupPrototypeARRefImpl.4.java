package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MModePortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MModeSwitchReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single owner slot, _mdfElementOwner, can hold either a mode port
 * annotation or a mode switch receiver com spec. isCurrentParentRole tells which role the slot is
 * filled in, so every accessor checks the role before trusting the slot.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl
	implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

	/**
	 * Looked up by name for undo logging. Each setter has a typed overload and a proxy overload,
	 * so renaming or changing a parameter type of either breaks these lookups.
	 */
	private static final Method _modePortAnnotation_modeGroup_Owner1320790895_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModePortAnnotationModeGroupOwner1320790895", MIModePortAnnotation.class);
	private static final Method _modePortAnnotation_modeGroup_Owner1320790895_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModePortAnnotationModeGroupOwner1320790895", AbstractMDFObjectProxy.class);
	private static final Method _modeSwitchReceiverComSpec_modeGroup_Owner896691579_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchReceiverComSpecModeGroupOwner896691579", MIModeSwitchReceiverComSpec.class);
	private static final Method _modeSwitchReceiverComSpec_modeGroup_Owner896691579_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchReceiverComSpecModeGroupOwner896691579", AbstractMDFObjectProxy.class);
	//##############################################################################
	//#### Beginn Relation ModePortAnnotationModeGroupOwner
	//##############################################################################
	public final Object getInternalModePortAnnotationModeGroupOwner1320790895 ()
	{
		checkExists();


		if( isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// A lazily loaded owner is resolved on first touch and written back, so later role
				// and type checks see the real object and not the placeholder.
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// Returns null when the slot is empty, held in the other role, or not readable.
			// Callers cannot tell these cases apart.
			if (_mdfElementOwner != null
					&& hasReadAccess(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIModePortAnnotation)_mdfElementOwner;
			}

		}
		return null;
	}


	public final void setModePortAnnotationModeGroupOwner1320790895(AbstractMDFObjectProxy mdfObjectProxy)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// Identity comparison, so a different proxy to the same element still goes through the
		// whole replace path.
		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != mdfObjectProxy )
		{
			// A loaded owner is cleared through the typed setter first, so its inverse side drops
			// this reference before a proxy takes its place. That call also runs the write access
			// check.
			if(_mdfElementOwner instanceof MDFObjectImpl )
			{
				setModePortAnnotationModeGroupOwner1320790895((MIModePortAnnotation)null);
			}


			// Runs after the clear above, so the undo entry records whatever owner remains in this
			// role, usually null.
			if (needUndo())
				logPropertySet(_modePortAnnotation_modeGroup_Owner1320790895_proxy_setMethod, (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null), mdfObjectProxy);

			//?? parent ersetzen
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);

			// The change log gets null as the old value; any earlier owner was logged by the clear
			// above.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.MODE_GROUP_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// Only a non-null proxy updates scope flags; clearing to null skips this.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}



	/**
	 * Sets the specified relation.
	 */
	@Override
	public void setModePortAnnotationModeGroupOwner1320790895 (MIModePortAnnotation modePortAnnotation)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != modePortAnnotation )
		{
			// Checked before anything changes, so a denied call leaves the old owner and its
			// inverse untouched.
			if (!hasWriteAccess("modePortAnnotation_modeGroup_Owner", modePortAnnotation)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_PORT_ANNOTATION_MODE_GROUP_OWNER", this);
			}

			//this is an inverse copy/move -> use the inverse copy/move operation
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO))
			{
				((MModePortAnnotationImplHelper)_mdfElementOwner).setModeGroup1190793519(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The held proxy already stands for the same outermost artifact. Returning keeps
				// it without undo, change log or event entries, as if nothing changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, modePortAnnotation)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is taken out of the slot before logging; oldProxy keeps it for the
				// undo, change log and event calls below.
				mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
				// Logs both overloads: the proxy setter matches the old value and the typed setter
				// matches the new one.
				if (needUndo())
					logPropertySet(_modePortAnnotation_modeGroup_Owner1320790895_proxy_setMethod, _modePortAnnotation_modeGroup_Owner1320790895_setMethod,  oldProxy, modePortAnnotation);
				
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					
				// Only foreign outermost proxies produce a remove event; other proxies are only
				// marked as touched.
				if (needEvent())
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				
				logProxyTouched(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			

			// The new link is set from the annotation's side with this as its mode group. Passing
			// null leaves the reference with no owner in this role.
			if( modePortAnnotation != null ) {
				((MModePortAnnotationImplHelper) modePortAnnotation).setModeGroup1190793519(this);
			}

		}
	}

	/**
	 * Sets this side of the relation to the given annotation, with access checked twice before any
	 * change.
	 */
	@Override
	public final void internalRefByModePortAnnotationModeGroupOwner1320790895 (MIModePortAnnotation modePortAnnotation)
	{
		MIModePortAnnotation saved;

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null), modePortAnnotation);
		if (!hasWriteAccess("modePortAnnotation_modeGroup_Owner", modePortAnnotation)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_PORT_ANNOTATION_MODE_GROUP_OWNER", this);
		}

		// A proxy owner has no loaded object to update, so it is just marked touched and dropped.
		// The slot is then null, so saved below is null too.
		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
	}
				
		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != modePortAnnotation )
		{

			// saved is null when the slot is held in the other role; that case goes to the removal
			// branch below.
			saved = (MIModePortAnnotation) (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
						_mdfElementOwner : null);


			// A loaded owner in this role is unlinked through its own setter. An owner in another
			// role is instead removed from that parent.
			if (saved != null) {
				((MModePortAnnotationImplHelper)saved).setModeGroup1190793519(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(modePortAnnotation, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			
			// Unlike the setters, both the old and the new value go to the change log here.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.MODE_GROUP_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(modePortAnnotation), true);
						
			if (needEvent())
				firePropertySet(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, saved, modePortAnnotation);

		}
	}

	/**
	 * Clears this side of the relation. The slot is emptied even if the given annotation is not
	 * the current owner.
	 */
	@Override
	public final void internalUnrefByModePortAnnotationModeGroupOwner1320790895 (MIModePortAnnotation modePortAnnotation)
	{
		MIModePortAnnotation saved;

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		mdfCheckAccess4Relation(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null), modePortAnnotation);
		if (!hasWriteAccess("modePortAnnotation_modeGroup_Owner", modePortAnnotation)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_PORT_ANNOTATION_MODE_GROUP_OWNER", this);
		}

		if( (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);

		// Read after any proxy has been dropped, so saved is null for a proxy owner or an owner in
		// the other role.
		saved = (MIModePortAnnotation) (isCurrentParentRole(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null);

		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation.MODE_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
					
		firePropertySet(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, saved, null);

	}

	//##############################################################################
	//#### Beginn Relation ModeSwitchReceiverComSpecModeGroupOwner
	//##############################################################################
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner ()
	{
		// Convenience accessor; same result as the numbered getter.
		return getModeSwitchReceiverComSpecModeGroupOwner896691579 ();
	}

	public final void setModeSwitchReceiverComSpecModeGroupOwner (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec value)
	{
		setModeSwitchReceiverComSpecModeGroupOwner896691579 (value);
	}
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner896691579 ()
	{
		checkExists();


		if(isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))
		{
			// An empty slot returns before resolving; the result is the same as in the internal
			// getter below.
			if (_mdfElementOwner == null)
				return null;

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (hasReadAccess(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Same lookup as the typed getter, but declared to return Object.
	 */
	public final  Object getInternalModeSwitchReceiverComSpecModeGroupOwner896691579 ()
	{
		checkExists();


		if( isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec)_mdfElementOwner;
			}

		}
		return null;
	}


	public final void setModeSwitchReceiverComSpecModeGroupOwner896691579(AbstractMDFObjectProxy mdfObjectProxy)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if( (isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != mdfObjectProxy )
		{
			// A loaded com spec owner is cleared through the typed setter first, which also checks
			// write access and unlinks its inverse.
			if(_mdfElementOwner instanceof MDFObjectImpl )
			{
				setModeSwitchReceiverComSpecModeGroupOwner896691579((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec)null);
			}


			// Runs after the clear above, so the logged old value is what remains in this role.
			if (needUndo())
				logPropertySet(_modeSwitchReceiverComSpec_modeGroup_Owner896691579_proxy_setMethod, (isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null), mdfObjectProxy);

			//?? parent ersetzen
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// Only a non-null proxy updates scope flags.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}



	/**
	 * Sets the specified relation.
	 */
	@Override
	public void setModeSwitchReceiverComSpecModeGroupOwner896691579 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec modeSwitchReceiverComSpec)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if( (isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ? 
					_mdfElementOwner : null) != modeSwitchReceiverComSpec )
		{
			// Checked before any change to the current owner or its inverse.
			if (!hasWriteAccess("modeSwitchReceiverComSpec_modeGroup_Owner", modeSwitchReceiverComSpec)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER", this);
			}

			//this is an inverse copy/move -> use the inverse copy/move operation
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO))
			{
				((MModeSwitchReceiverComSpecImplHelper)_mdfElementOwner).setModeGroup605020432(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The same outermost artifact is already held as a proxy, so nothing is logged or
				// changed.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, modeSwitchReceiverComSpec)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
				// Logs both overloads: the proxy setter for the old value and the typed setter for
				// the new one.
				if (needUndo())
					logPropertySet(_modeSwitchReceiverComSpec_modeGroup_Owner896691579_proxy_setMethod, _modeSwitchReceiverComSpec_modeGroup_Owner896691579_setMethod,  oldProxy, modeSwitchReceiverComSpec);
				
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					
				// Only foreign outermost proxies produce a remove event.
				if (needEvent())
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				
				logProxyTouched(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
			}
			

			// The new link is set from the com spec's side. Null leaves no owner in this role.
			if( modeSwitchReceiverComSpec != null ) {
				((MModeSwitchReceiverComSpecImplHelper) modeSwitchReceiverComSpec).setModeGroup605020432(this);
			}

		}
	}

}
