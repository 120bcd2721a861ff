package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Unit reference that can be owned in one of several parent roles (SwAxisCont, SwAxisIndividual,
 * SwDataDefPropsContent). All roles share the single _mdfElementOwner field, so each accessor
 * tests isCurrentParentRole and treats an owner held in another role as null.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper
{
	private static final Method _swAxisIndividual_unit_Owner418380923_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwAxisIndividualUnitOwner418380923", MISwAxisIndividual.class);

	
	/**
	 * Reflective handles used as undo entries. The proxy variant takes AbstractMDFObjectProxy, so
	 * undoing a proxy change calls the proxy setter rather than the typed one.
	 */
	private static final java.lang.reflect.Method _swAxisIndividual_unit_Owner418380923_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwAxisIndividualUnitOwner418380923", AbstractMDFObjectProxy.class);
	
	private static final java.lang.reflect.Method _swDataDefPropsContent_unit_Owner1423142758_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsContentUnitOwner1423142758", AbstractMDFObjectProxy.class);
 	//~ Methods ------------------------------------------------------------------------------------
	/**
	  * Links this element to the given SwAxisCont as its unit owner.
	*/
	@Override
	public final void internalRefBySwAxisContUnitOwner1940727278(MISwAxisCont object)
	{
		MSwAxisContImplHelper helper;
		MISwAxisCont oldObject;

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			// The stored owner may be an unresolved MDFRamcProxy. It is resolved and written back
			// before any check reads the field.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		}
		// The current owner is passed only when it is held in this role, otherwise null.
		mdfCheckAccess4Relation(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null, object);

		if (!hasWriteAccess("swAxisCont_unit_Owner", object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_CONT_UNIT_OWNER", this);
		}

		// A proxy owner is logged as touched and cleared before the comparison below. A proxy
		// therefore never counts as equal to the real object, and the old value is reported as
		// null.
		if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null));
			mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		}

		// Nothing is logged or fired when the owner is unchanged.
		if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != object)
		{
			oldObject = (MISwAxisCont)(isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);

			// An existing owner in this role is told to drop its unit. An owner held in another
			// role is removed from that role instead.
			if (oldObject != null)
			{
				helper = (MSwAxisContImplHelper)oldObject;

				helper.setUnit1415490962(null);
			}
			else
			{
				if (_mdfElementOwner != null){
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(object, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
			}

			if (needEvent())
			{
				firePropertySet(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, oldObject, object);
			}
		} // if
	}
	
	/**
	  * Removes the link of this element to its SwAxisCont unit owner.
	*/
	@Override
	public final void internalUnrefBySwAxisContUnitOwner1940727278(MISwAxisCont object)
	{
		MISwAxisCont oldObject;
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null, object);

		if (!hasWriteAccess("swAxisCont_unit_Owner", object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_CONT_UNIT_OWNER", this);
		}

		// A proxy owner is cleared first, so oldObject below is null for a proxy and the change
		// log records no old object.
		if ((isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		}

		oldObject = (MISwAxisCont)(isCurrentParentRole(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);

		mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwAxisCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		// Unlike the ref method, this fires without a needEvent check, and it fires even when no
		// owner was set.
		firePropertySet(SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, oldObject, null);

	}
	
	/** Returns the SwAxisIndividual owning this unit reference. */
	public final MISwAxisIndividual getSwAxisIndividualUnitOwner()
	{
		// Delegates to the numbered accessor, which holds the role and access checks.
		return getSwAxisIndividualUnitOwner418380923();
	}

	/** Sets the SwAxisIndividual owning this unit reference. */
	public final void setSwAxisIndividualUnitOwner(MISwAxisIndividual value)
	{
		// Delegates to the typed setter, so write-access checks and owner bookkeeping apply.
		setSwAxisIndividualUnitOwner418380923(value);
	}


	/**
	  * This method provides a typesafe getter method for SwAxisIndividual
	*/
	@Override
	public final MISwAxisIndividual getSwAxisIndividualUnitOwner418380923()
	{

		// Fails early if this element no longer exists.
		checkExists();

		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO))
		{

			if (_mdfElementOwner != null)
			{
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
				}

				// Returns null when read access is denied, even though an owner is set.
				if(hasReadAccess(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MISwAxisIndividual)_mdfElementOwner;
			}
		}

		return null;
	}


	/**
	 * Returns the SwAxisIndividual owner as a plain object, or null if it is
	 * not set or not readable.
	 */

	public final Object getInternalSwAxisIndividualUnitOwner418380923()
	{

		checkExists();

		if(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
			}

			// The null test comes after resolution, because resolving can change the field.
			if(_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISwAxisIndividual)_mdfElementOwner;
		}

		return null;
	}


	/**
	* This method provides a typesafe setter method for SwAxisIndividual
	*/
	public final void setSwAxisIndividualUnitOwner418380923(AbstractMDFObjectProxy t)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != t)
		{

        	// A real object owner is detached through the typed setter, so its side of the
        	// relation is cleared before the proxy is stored.
        	if(_mdfElementOwner instanceof MDFObjectImpl)
        		setSwAxisIndividualUnitOwner418380923((MISwAxisIndividual)null);

			if (needUndo())
			{
                // The old value is read before mdfSetElementOwner overwrites it.
                logPropertySet(_swAxisIndividual_unit_Owner418380923_proxy_setMethod, (isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null), t);
			}

			mdfSetElementOwner(t, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

        	if (mdfNeedChangeLog())
          	{
	          	// The change log records the relation as newly set, with no old value and false as
	          	// the last flag.
	          	mdfChangeLogRelationSet(MISwAxisIndividual.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(t), false);
			}

			// Scope flags are updated only when a proxy is actually set. Clearing to null skips
			// this.
			if( t != null )
                mdfInternalUpdateScopeFlagAddedCase( t, true, false, false, false );

		} // if
	}

	
    /**
	* This method provides a typesafe setter method for SwAxisIndividual
	*/
	@Override
	public void setSwAxisIndividualUnitOwner418380923(MISwAxisIndividual newElement)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}

		// Access is checked only when the owner actually changes. Setting the same value never
		// throws.
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != newElement)
		{
			if (!hasWriteAccess("swAxisIndividual_unit_Owner", newElement))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
			}

			MSwAxisIndividualImplHelper helper;

			// The owner is a real object in this role: its unit is reset to null so the old owner
			// no longer points here.
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO))
			{
				helper = (MSwAxisIndividualImplHelper)_mdfElementOwner;

				helper.setUnit1465597400(null);
			}
			else if((_mdfElementOwner instanceof MDFObject) )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
		        // If the current proxy already stands for newElement, nothing changes. The early
		        // return also skips the setUnit1465597400 call below.
		        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newElement)  )
					return;

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

				if (needUndo())
				{
	                // Both setter handles are logged so that undo can restore the old proxy and
	                // redo can reapply the typed element.
	                logPropertySet(_swAxisIndividual_unit_Owner418380923_proxy_setMethod, _swAxisIndividual_unit_Owner418380923_setMethod, oldProxy, newElement);
				}
				if (mdfNeedChangeLog())
		    	{
					mdfChangeLogRelationRemove(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        		}

				// An item-remove event is sent only for foreign outermost proxies. Other proxies
				// are cleared without an event.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, oldProxy);



			}


			// This method never writes newElement into the owner field itself. The link is made
			// only through the new owner's setUnit1465597400, so both sides are set from that
			// side.
			if (newElement != null)
			{
				helper = (MSwAxisIndividualImplHelper)newElement;
				helper.setUnit1465597400(this);
			}

		} // if
	}
	
	
	/**
	  * Links this element to the given SwAxisIndividual as its unit owner.
	*/
	@Override
	public final void internalRefBySwAxisIndividualUnitOwner418380923(MISwAxisIndividual object)
	{
		MSwAxisIndividualImplHelper helper;
		MISwAxisIndividual oldObject;
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null, object);

		if (!hasWriteAccess("swAxisIndividual_unit_Owner", object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null));
			// As in the SwAxisCont variant, a proxy owner is cleared before comparison, so it
			// never matches object.
			mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != object)
		{
			oldObject = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);

			// The old owner's unit is cleared first, keeping the reverse side of the relation
			// consistent before the new owner is stored.
			if (oldObject != null)
			{
				helper = (MSwAxisIndividualImplHelper)oldObject;

				helper.setUnit1465597400(null);
			}
			else
			{
				if (_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(object, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
			}

			if (needEvent())
			{
				firePropertySet(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, oldObject, object);
			}
		} // if
	}


	
	/**
	  * Removes the link of this element to its SwAxisIndividual unit owner.
	*/
	@Override
	public final void internalUnrefBySwAxisIndividualUnitOwner418380923(MISwAxisIndividual object)
	{
		MISwAxisIndividual oldObject;

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null, object);

		if (!hasWriteAccess("swAxisIndividual_unit_Owner", object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
		}

		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}

		// Read after the proxy clear, so a proxy owner is reported as null in the log and event.
		oldObject = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null);

		mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwAxisIndividual.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}

		// Fired unconditionally, including when no owner was set.
		firePropertySet(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, oldObject, null);

	}
	
	/** Returns the SwDataDefPropsContent owning this unit reference. */
	public final MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner()
	{
		return getSwDataDefPropsContentUnitOwner1423142758();
	}

	/** Sets the SwDataDefPropsContent owning this unit reference. */
	public final void setSwDataDefPropsContentUnitOwner(MISwDataDefPropsContent value)
	{
		setSwDataDefPropsContentUnitOwner1423142758(value);
	}


	/**
	  * This method provides a typesafe getter method for SwDataDefPropsContent
	*/
	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner1423142758()
	{

		checkExists();

		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
		{

			if (_mdfElementOwner != null)
			{
				Object tmpElementOwner = _mdfElementOwner;

				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
				}

				// Returns null when read access is denied, even though an owner is set.
				if(hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MISwDataDefPropsContent)_mdfElementOwner;
			}
		}

		return null;
	}


	/**
	 * Returns the SwDataDefPropsContent owner as a plain object, or null if it
	 * is not set or not readable.
	 */

	public final Object getInternalSwDataDefPropsContentUnitOwner1423142758()
	{

		checkExists();

		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
		{

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
			}

			// The null test follows resolution, because resolving an MDFRamcProxy can change the
			// field.
			if(_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISwDataDefPropsContent)_mdfElementOwner;
		}

		return null;
	}


	/**
	* This method provides a typesafe setter method for SwDataDefPropsContent
	*/
	public final void setSwDataDefPropsContentUnitOwner1423142758(AbstractMDFObjectProxy t)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != t)
		{

        	// A real object owner is first detached through the typed setter before the proxy
        	// replaces it.
        	if(_mdfElementOwner instanceof MDFObjectImpl)
        		setSwDataDefPropsContentUnitOwner1423142758((MISwDataDefPropsContent)null);

			if (needUndo())
			{
                logPropertySet(_swDataDefPropsContent_unit_Owner1423142758_proxy_setMethod, (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ?_mdfElementOwner:null), t);
			}

			mdfSetElementOwner(t, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

        	if (mdfNeedChangeLog())
          	{
	          	// Logged as a fresh set with no old value.
	          	mdfChangeLogRelationSet(MISwDataDefPropsContent.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(t), false);
			}

			// Scope flags are updated only for a non-null proxy.
			if( t != null )
                mdfInternalUpdateScopeFlagAddedCase( t, true, false, false, false );

		} // if
	}

	
} // class MUnitARRefImpl
