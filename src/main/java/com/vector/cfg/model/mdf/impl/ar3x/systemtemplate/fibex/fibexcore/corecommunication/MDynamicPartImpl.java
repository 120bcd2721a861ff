/*
 * Implements a model element that owns one list of alternative parts and has a multiplexed PDU as
 * its composite parent, and it routes typed, by-name, by-id, reflective and serialized access to
 * those two relations. The list field starts null, may hold a lazy proxy that is swapped for the
 * resolved list on first use, and is installed through mdfSetValueByID or readRelations. The
 * parent lives in the inherited _mdfElementOwner slot and is reported only while the current
 * parent role is this relation, and each owner accessor first resolves a lazy proxy held there.
 * List changes pass canBeElementAdded and then elementAdded, elementRemoved or elementSetAt, which
 * link the back-reference and feed undo, change log, events and scope flags. Cloning builds a
 * fresh instance, maps it to the original in both directions, and then copies attributes and
 * children.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/***********************************************************************
 * DynamicPartImpl Artifact
 **********************************************************************/
public class MDynamicPartImpl extends MMultiplexedPartImpl implements MIDynamicPart, MDynamicPartImplHelper
{
	/***********************************************************************
	 * Relations Section
	 **********************************************************************/
	/**
	 * dynamicPartAlternative.
	 */
	protected Object _dynamicPartAlternative823030119 = null;
	
	/**
	 * multiplexedIPdu_dynamicPart_Owner.
	 */
	private static final Method _multiplexedIPdu_dynamicPart_Owner1513372163_setMethod = mdfGetMethod1(MDynamicPartImpl.class, "setMultiplexedIPduDynamicPartOwner1513372163", MIMultiplexedIPdu.class);
	/**
	 * Reflective handle to the setter overload that takes a proxy; the handle above points to the
	 * overload that takes MIMultiplexedIPdu. Both owner setters pass this handle to logPropertySet
	 * when needUndo() is true, and the typed setter passes the other handle along with it.
	 */
	private static final Method _multiplexedIPdu_dynamicPart_Owner1513372163_proxy_setMethod = mdfGetMethod1(MDynamicPartImpl.class, "setMultiplexedIPduDynamicPartOwner1513372163", AbstractMDFObjectProxy.class);
	
	/**
	 * constructor.
	 */	
	public MDynamicPartImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Creates an empty instance in the given outermost package; internalClone uses this form
		// and assigns the UUID and XMI id itself afterwards.
		super(outermostPackage);
	}
	
	/**
	 * constructor.
	 */	
	public MDynamicPartImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Variant for callers that already know both identity values; it hands them straight to
		// the superclass.
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
 	 * Replace data of this instance with data from otherObject.
 	 */	
	public void mdfReplaceData(MDFObject otherObject, Class baseClass)
	{
		// Superclass data is moved first, so the relations handled below are added on top of the
		// inherited state that was just replaced.
		super.mdfReplaceData(otherObject, baseClass);
		// The relations are taken over only when otherObject is a dynamic part and baseClass is
		// MIDynamicPart or one of its subtypes, so a replace limited to a supertype leaves the
		// alternatives and the owner alone.
		if (otherObject instanceof MIDynamicPart && MIDynamicPart.class.isAssignableFrom(baseClass))
		{
			final MDynamicPartImplHelper other = (MDynamicPartImplHelper)otherObject;
			List elements = null;
			// dynamicPartAlternative
			elements = new ArrayList<MIDynamicPartAlternative>(other.getDynamicPartAlternative823030119());
			// The alternatives are copied into a plain list before the source list is cleared, so
			// the copy survives the clear and collectionSetting can attach the same elements to
			// this object's list afterwards.
			other.getDynamicPartAlternative823030119().clear();
			collectionSetting(getDynamicPartAlternative823030119(), elements);
			// multiplexedIPdu_dynamicPart_Owner
			final MIMultiplexedIPdu owner = other.getMultiplexedIPduDynamicPartOwner1513372163();
			// The owner is moved only if the other object has one. It is first detached from
			// otherObject and then set here through the typed setter, which links the PDU side to
			// this object.
			if ( owner != null )
			{
				((MDynamicPartImplHelper)otherObject).setMultiplexedIPduDynamicPartOwner1513372163(null);
				setMultiplexedIPduDynamicPartOwner1513372163(owner);
			}
			
		}
	}

	/**
	 * dynamicPartAlternative.
	 */	
	public final List<MIDynamicPartAlternative> getDynamicPartAlternative()
	{
		return getDynamicPartAlternative823030119();
	}
	
	/**
	 * Adds an unresolved proxy element straight to the list. In canBeElementAdded a proxy skips
	 * the package, duplicate and type checks that real elements must pass, and is rejected only if
	 * it is null.
	 */
	public final void addDynamicPartAlternative823030119(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDynamicPartAlternative823030119().add(mdfObjectProxy);
	}
	
	public final MDFListImpl getDynamicPartAlternative823030119()
	{
		// While the field is null no list has been installed, so the method checks that this
		// artifact exists in its package and returns a fresh MDFRestrictedFeatureListWrapper
		// without storing it. Once a list or lazy proxy is installed, the shadow delegate is
		// checked and the resolved list is returned.
		if (_dynamicPartAlternative823030119 == null)
		{
			// check if artifact exists inside outermostpackage
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDynamicPartAlternative823030119();
		}
	}
	
	public final MDFListImpl resolvedDynamicPartAlternative823030119()
	{
		// Double-checked resolution: the first test skips locking once the field holds a real
		// list, and the second test under the lock stops two threads from both resolving the same
		// proxy. The proxy object itself is the lock. When the field is null this method returns
		// null, whereas getDynamicPartAlternative823030119 returns a wrapper in that case.
		if (_dynamicPartAlternative823030119 instanceof MDFRamcProxy)
		{
			synchronized (_dynamicPartAlternative823030119)
			{
				if (_dynamicPartAlternative823030119 instanceof MDFRamcProxy)
				{
					_dynamicPartAlternative823030119 = 
								((MDFRamcProxy)_dynamicPartAlternative823030119).resolve(this, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl) _dynamicPartAlternative823030119;
	}
	
	/**
	 * multiplexedIPdu_dynamicPart_Owner.
	 * 
	 * 
	 */	
	public final MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner()
	{
		// Public getter that delegates, so the role check and the read-access check below apply to
		// it as well.
		return getMultiplexedIPduDynamicPartOwner1513372163();
	}
	
	public final void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu value)
	{
		setMultiplexedIPduDynamicPartOwner1513372163(value);
	}
	
	public final MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner1513372163()
	{
		checkExists();
		// The inherited _mdfElementOwner slot serves whichever parent role is current, so a parent
		// that is held for a different role is reported as null here.
		if (!isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO))
		{
			return null;
		}
		else
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			
			final Object tmpElementOwner = _mdfElementOwner;
			// A lazy proxy in the owner slot is replaced in place by the resolved owner, so later
			// calls read the object directly. Unlike the list field, this replacement is made
			// without a lock.
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = 
					((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

			}
			// Even a resolved owner comes back as null when hasReadAccess denies read access for
			// this relation.
			if (hasReadAccess(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIMultiplexedIPdu)_mdfElementOwner;
			}
			
			return null;
		}
	}
	
	/**
	 * Works like the typed getter but returns the raw Object without a cast to MIMultiplexedIPdu,
	 * and folds the null check into the access test. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use this form.
	 */
	public final Object getInternalMultiplexedIPduDynamicPartOwner1513372163()
	{
		checkExists();
		if (!isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO))
		{
			return null;
		}
		else
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = 
					((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

			}
			if (_mdfElementOwner != null && hasReadAccess(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			
			return null;
		}
	}
	
	/**
	 * Sets the owner to an unresolved proxy. A real current owner is first detached through the
	 * typed setter with null; then undo and change log are recorded and the proxy is stored with
	 * this role. This overload calls nothing on the PDU side.
	 */
	public final void setMultiplexedIPduDynamicPartOwner1513372163(AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = 
				((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
		}
		// The old owner counts only when the slot holds this role. The comparison is by identity,
		// so setting the same proxy again changes nothing and records nothing.
		final Object oldOwner = (isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// only if new value is different to old value
		if (oldOwner != mdfObjectProxy)
		{
			//Remove from old cpRole if we are setting a new owner and it is different from null
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast selects the MIMultiplexedIPdu overload, because a bare null literal
				// would be ambiguous between the two setters; that overload unlinks the real old
				// owner from its PDU side.
				setMultiplexedIPduDynamicPartOwner1513372163((MIMultiplexedIPdu)null);
			}
			
			if(needUndo())
			{
				logPropertySet(_multiplexedIPdu_dynamicPart_Owner1513372163_proxy_setMethod, (isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);   			
			}
			
        	// mdfObjectProxy setzen
    		mdfSetElementOwner(mdfObjectProxy, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
    		
			// The change log records a set with null as the old value and the proxy, turned into
			// an MDF object, as the new value.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy, so clearing the owner through
				// this overload leaves them untouched.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}

		}
	}
	
	/**
	 * Typed owner setter. For a non-null value the slot is not written here: the link is made from
	 * the PDU side through setDynamicPart7593449(this). The internalRefBy method further down is
	 * the one that stores an owner in the slot and fires the change.
	 */
	public void setMultiplexedIPduDynamicPartOwner1513372163(MIMultiplexedIPdu value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = 
				((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
		}
		// Because the old owner counts only in this role, a parent held for another role never
		// equals value and is detached below. Write access to value is checked before anything is
		// detached, so a denied change throws GUnauthorizedModelAccessException and leaves the old
		// link intact. A real owner in this role is unlinked through its
		// setDynamicPart7593449(null).
		final Object oldOwner = (isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// only if new value is different to old value
		if (oldOwner != value)
		{
			// only attach to a new owner if we have write access to it
			if (!hasWriteAccess("multiplexedIPdu_dynamicPart_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER", this);

			//Remove from old cpRole if we are setting a new owner and it is different from null
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO))
			{
				((MMultiplexedIPduImplHelper)_mdfElementOwner).setDynamicPart7593449(null);
			}
			else
			{
				// Reached when the slot is not in this role or holds a proxy; a real parent of
				// another role is removed from that role through
				// mdfRemoveArtifactFromCurrentParentRole.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						// nothing to do in case of an outermost proxy, because the proxies are the same.
						if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value))
							return;

						// Reaching this point means that the old proxy does not denote value; if
						// it did, the foreign outermost comparison above returned early and
						// nothing changed. The proxy is cleared from the slot directly, without
						// calling any PDU.
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						// mdfObjectProxy setzen;
						mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
						
						// Undo gets both setter handles together with the old proxy and the new
						// value.
						if(needUndo())
						{
							logPropertySet(_multiplexedIPdu_dynamicPart_Owner1513372163_proxy_setMethod, _multiplexedIPdu_dynamicPart_Owner1513372163_setMethod, oldProxy, value);
						}
						
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
						}
						
						// A removal event is fired only for a foreign outermost proxy; every old
						// proxy is then logged as touched.
						if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
						{
							fireItemRemove(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
						
						logProxyTouched(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, oldProxy); 
					}
			}
				
			// A null value ends after the detach. A non-null value is linked from the PDU side,
			// whose access rules then apply.
			if (value != null)
			{
				((MMultiplexedIPduImplHelper)value).setDynamicPart7593449(this);
			}
		}
	}
	
	// @Override
	public final void internalRefByMultiplexedIPduDynamicPartOwner1513372163(MIMultiplexedIPdu value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		
			_mdfElementOwner = 
				((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation receives the current owner in this role and the new value, with
		// -1 passed as the position; the write-access check follows, and both run before any state
		// changes.
		mdfCheckAccess4Relation(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("multiplexedIPdu_dynamicPart_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER", this);
		
		// A proxy owner in this role is logged as touched and cleared first, so the identity
		// comparison below sees null instead of the stale proxy, and the cast to MIMultiplexedIPdu
		// meets only a real object or null.
		if ((isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			final MIMultiplexedIPdu oldOwner = (MIMultiplexedIPdu) (isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner is unlinked through its setDynamicPart7593449(null); otherwise a
			// parent held for another role is removed from that role, so the object has no other
			// parent left when value is stored.
			if (oldOwner != null)
			{
				((MMultiplexedIPduImplHelper)oldOwner).setDynamicPart7593449(null);
			}
			else
				if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			
			// mdfSetElementOwner setzen
    		mdfSetElementOwner(value, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

		    // The change log receives the old and new owners turned into MDF objects; the event
		    // fires only when needEvent() requests it.
		    if (mdfNeedChangeLog())
		    {
		    	mdfChangeLogRelationSet(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
		    }
							
			if (needEvent())
			{
				firePropertySet(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, oldOwner, value);
			}
		}
	}
	
	// @Override
	public final void internalUnrefByMultiplexedIPduDynamicPartOwner1513372163(MIMultiplexedIPdu value)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			
			_mdfElementOwner= 
				((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
			
		}
		// The value argument serves only the two access checks; the slot is cleared whichever
		// owner value names.
		mdfCheckAccess4Relation(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("multiplexedIPdu_dynamicPart_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER", this);
		
		if ((isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// mdfObjectProxy setzen
			mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
		}
		
		// No identity check is made here: the slot is cleared, and the change log and the
		// property-set event record the old owner and null even when the slot held no owner in
		// this role.
		final MIMultiplexedIPdu oldOwner = (MIMultiplexedIPdu) (isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// mdfSetElementOwner setzen
		mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

	    if (mdfNeedChangeLog())
	    {
	    	mdfChangeLogRelationSet(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
	    }
	    
	    firePropertySet(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, oldOwner, null);
	}
	
	/**
	 * Builds the contained-element set on top of the superclass set; the list is read through the
	 * public getter, so an unset field contributes the contents of the restricted wrapper.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// dynamicPartAlternative.
		ret.addAll(getDynamicPartAlternative823030119());

		// The null removal comes last, so neither this level nor a superclass leaves a null entry
		// in the returned set.
		ret.remove(null);
		return ret;
	}
	
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// dynamicPartAlternative.
		mdfInternalAddLoadedArtifactList(resolvedDynamicPartAlternative823030119(), ret);

		ret.remove(null);
		return ret;
	}
	
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// dynamicPartAlternative.
		ret.addAll(getDynamicPartAlternative823030119().internalGetList()); 
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true as soon as the superclass reports invisible contents; otherwise the answer
	 * comes from the alternatives list alone.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret)
			return ret;
		
		if (getDynamicPartAlternative823030119().containsInvisibleElements())
		{
			return true;
		}
		
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDynamicPart.class;
	}

	public void detachModelReferences()
	{
		// Drops the list reference without touching the list contents; clearModelReferences, by
		// contrast, keeps a real list object and only clears its delegate.
		_dynamicPartAlternative823030119 = null;
		super.detachModelReferences();
	}
	
	public void clearModelReferences()
	{
		// A lazy proxy or null is dropped, which sends later getter calls back to the wrapper path
		// until a list is installed again.
		if (_dynamicPartAlternative823030119 instanceof MDFListImpl)
		{
			((MDFListImpl)_dynamicPartAlternative823030119).internalClearDelegate();
		}
		else
		{
			_dynamicPartAlternative823030119 = null;
		}
				
		super.clearModelReferences();
	}
	
	
	/**
	 * Records an element added by internal list operations. needEvent and needChangeLog are read
	 * once, and when neither is set nothing happens, not even the superclass call for other ids.
	 * Id 823030119 selects the alternatives list and id 1513372163 the owner, the numbers that end
	 * the matching member names.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{	
		{
			boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 823030119:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(MDynamicPartImpl.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,addedElement);
					}
				break;
				case 1513372163:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(MDynamicPartImpl.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,addedElement);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
		}
	}


	/**
	 * Mirror of internalElementAdded for removals; the removed position is passed to the change
	 * log, while the event carries only the element.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{	
		{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 823030119:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(MDynamicPartImpl.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO,removedElement);
					}
				break;
				case 1513372163:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(MDynamicPartImpl.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,removedElement);
					}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
		}
	}
	
	/**
	 * Check if the given element can be added to the specified list for this object. Checks
	 * e.g. whether the element is already contained or of the wrong type
	 * 
	 * @param list internal list for which it is to be checked whether an element can be added
	 * @param newElement new element of the relation to be created
	 * @param checkUpperBound if the upper bound of the multiplicity should be checked
	 *
	 * @see #canBeElementRemoved
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 823030119:
				// For the alternatives list a null element throws NullPointerException and a proxy
				// is accepted at once. A real element then goes through the package comparison,
				// must not already be in list (DuplicateException), and must be a
				// MIDynamicPartAlternative (TypeMismatchException), in that order.
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				
				//Get outermost package from newElement
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof MIDynamicPartAlternative))
				{
					throw new TypeMismatchException(newElement, MIDynamicPartAlternative.class, this);
				}
			break;
			default:
				// Ids other than the alternatives list are checked by the superclass, with
				// checkUpperBound passed on unchanged.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	// @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// No removal from the alternatives list is vetoed at this level; other ids go to the
		// superclass.
		switch (collectionId)
		{
			case 823030119:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 823030119:
				// A proxy element gets only undo, change log and scope flag updates, with no
				// back-reference and no event. A real element first gets its back-reference and
				// then its owner with the alternatives-owner role, before undo, change log and
				// event are recorded, so listeners see an element that is already linked.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						// _addAtMethod and _removeAtMethod are passed in this order for an
						// insertion; elementRemoved passes them in the opposite order.
						logItemAddAt(getDynamicPartAlternative823030119(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MDynamicPartAlternativeImplHelper)newElement).internalRefByDynamicPartDynamicPartAlternativeOwner2053076154(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
					
					if (needUndo())
					{
						logItemAddAt(getDynamicPartAlternative823030119(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					
					if (needEvent())
					{
						fireItemAddAt(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 823030119:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDynamicPartAlternativeImplHelper)removedObject).internalUnrefByDynamicPartDynamicPartAlternativeOwner2053076154(this);
					// The removed element's owner is reset to null only while
					// refImmediateComposite() still reports a parent.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if (needUndo())
					{
						logItemRemoveAt(getDynamicPartAlternative823030119(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					
					if (needEvent())
					{
						fireItemRemoveAt(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					// A removed proxy gets undo and change log entries and is then logged as
					// touched; no remove event is fired for it.
					if (needUndo())
					{
						logItemRemoveAt(getDynamicPartAlternative823030119(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				
				// Scope flags are updated on both branches, for proxies and for real elements
				// alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
	
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 823030119:
				// The added element is linked before the removed one is unlinked, and a proxy on
				// either side skips its link step. Undo records the set, and additionally calls
				// logProxyReplaced with the position when the replaced element is a proxy.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDynamicPartAlternativeImplHelper)added).internalRefByDynamicPartDynamicPartAlternativeOwner2053076154(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
				
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MDynamicPartAlternativeImplHelper)removed).internalUnrefByDynamicPartDynamicPartAlternativeOwner2053076154(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				
				if (needUndo())
				{
					logItemSetAt(getDynamicPartAlternative823030119(), _setAtMethod, removed, added, position);
					
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("dynamicPartAlternative", (AbstractMDFObjectProxy)removed, position);
					}
				}
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				
				if (needEvent())
				{
					fireItemSetAt(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, removed, added , position);
				}
			break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}
	
	public void mdfSetValue(String name, Object newValue)
	{
			// Dispatches on the exact feature name: identity and bookkeeping names come first,
			// then the two relations, and any other name throws IllegalArgumentException without
			// reaching the superclass.
			if ("XMIID".equals(name))
			{
				 setXMIID((String)newValue);
				return;
			}	
		
			if ("UUID".equals(name))
			{
				 setUUID((String)newValue);
				return;
			}	
		
			// Timestamp
			if ("timestamp".equals(name))
			{
				 setTimestamp((String)newValue);
				return;
			}	
		
			// nameUniquenessSuffix
			if ("nameUniquenessSuffix".equals(name))
			{ 
				setNameUniquenessSuffix((String)newValue);
				return;
			}
		
			if ("checksum".equals(name))
			{
				 setChecksum((String) newValue);
				return;
			}
		
			if ("segmentPosition".equals(name))
			{
				 // Collection features are replaced as a whole through collectionSetting, so
				 // newValue has to be a Collection.
				 collectionSetting(getSegmentPosition886612409(), (Collection) newValue);
				return;
			}
		
			// multiplexedIPdu_dynamicPart_Owner.
			if ("multiplexedIPdu_dynamicPart_Owner".equals(name))
			{
				// A proxy value goes to the proxy overload; anything else is cast to
				// MIMultiplexedIPdu, so null reaches the typed setter and clears the owner.
				if (newValue instanceof AbstractMDFObjectProxy)
				{
					 setMultiplexedIPduDynamicPartOwner1513372163((AbstractMDFObjectProxy)newValue);
					return;
				}
				setMultiplexedIPduDynamicPartOwner((MIMultiplexedIPdu)newValue);
				return;
			}
		
			// dynamicPartAlternative.
			if ("dynamicPartAlternative".equals(name))
			{
				 collectionSetting(getDynamicPartAlternative823030119(), (Collection) newValue);
				return;
			}
		
			throw new IllegalArgumentException(name);
	}
	
	public void mdfSetValueObject(String name, Object newValue)
	{
			// Same dispatch as mdfSetValue, name for name, including the IllegalArgumentException
			// for unknown names.
			if ("XMIID".equals(name))
			{
				 setXMIID((String)newValue);
				return;
			}	
		
			if ("UUID".equals(name))
			{
				 setUUID((String)newValue);
				return;
			}	
		
			// Timestamp
			if ("timestamp".equals(name))
			{
				 setTimestamp((String)newValue);
				return;
			}	
		
			// nameUniquenessSuffix
			if ("nameUniquenessSuffix".equals(name))
			{ 
				setNameUniquenessSuffix((String)newValue);
				return;
			}
		
			if ("checksum".equals(name))
			{
				 setChecksum((String) newValue);
				return;
			}
		
			if ("segmentPosition".equals(name))
			{
				 collectionSetting(getSegmentPosition886612409(), (Collection) newValue);
				return;
			}
		
			// multiplexedIPdu_dynamicPart_Owner.
			if ("multiplexedIPdu_dynamicPart_Owner".equals(name))
			{
				if (newValue instanceof AbstractMDFObjectProxy)
				{
					 setMultiplexedIPduDynamicPartOwner1513372163((AbstractMDFObjectProxy)newValue);
					return;
				}
				setMultiplexedIPduDynamicPartOwner((MIMultiplexedIPdu)newValue);
				return;
			}
		
			// dynamicPartAlternative.
			if ("dynamicPartAlternative".equals(name))
			{
				 collectionSetting(getDynamicPartAlternative823030119(), (Collection) newValue);
				return;
			}
		
			throw new IllegalArgumentException(name);
	}
	
	public void mdfSetValueByID(int attributeId, Object newValue)
	{
		switch (attributeId)
		{
			// Installs the alternatives list object. A second installation throws
			// MDFIllegalDuplicateListAttachmentException, so the field must be null first, for
			// example after detachModelReferences. The owner id is accepted and ignored.
			case 823030119:
				if (_dynamicPartAlternative823030119 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dynamicPartAlternative823030119");
				}
				else
				{
					_dynamicPartAlternative823030119 = newValue;
				}
			break;
			case 1513372163:
				{
				// ignore
				}
			break;
			default:
				super.mdfSetValueByID(attributeId, newValue);
			break;
		}
	}
	
	protected Object resolveRamcProxy(int attributeId)
	{
		switch (attributeId)
		{
			// Returns the resolved value for an id: the list through the locked resolver, or the
			// owner through in-place resolution, which gives null when the slot holds another
			// role.
			case 823030119:
				return resolvedDynamicPartAlternative823030119();
			case 1513372163:
				if (!isCurrentParentRole(MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO))
				{
					return null;
				}
				else
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = 
							((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
					}
						return _mdfElementOwner;
				}
			default:
				return super.resolveRamcProxy(attributeId);
		}
	}
	
	public String mdfGetUnit(String name)
	{
		return super.mdfGetUnit(name);
	}
	
	public boolean mdfHasUnit(String name)
	{
		return super.mdfHasUnit(name);
	}

	public Object mdfGetValue(String name)
	{
			// Reads go through the same getters as the typed API, so the owner is subject to the
			// role and read-access checks and an unset list comes back as the wrapper.
			if ("XMIID".equals(name))
			{
				return getXMIID();
			}	
		
			if ("UUID".equals(name))
			{
				return getUUID();
			}	
		
			// Timestamp
			if ("timestamp".equals(name))
			{
				return getTimestamp();
			}	
		
			// nameUniquenessSuffix
			if ("nameUniquenessSuffix".equals(name))
			{
				return getNameUniquenessSuffix();
			}
		
			if ("checksum".equals(name))
			{
				 return getChecksum();
			}
		
			if ("segmentPosition".equals(name))
			{
				 return getSegmentPosition886612409();
			}
		
			// multiplexedIPdu_dynamicPart_Owner.
			if ("multiplexedIPdu_dynamicPart_Owner".equals(name))
			{
				return getMultiplexedIPduDynamicPartOwner1513372163();
			}
		
			// dynamicPartAlternative.
			if ("dynamicPartAlternative".equals(name))
			{
				return getDynamicPartAlternative823030119();
			}
		
			throw new IllegalArgumentException(name);
	}
	public Object mdfGetValueObject(String name)
	{
			// Same dispatch as mdfGetValue, name for name.
			if ("XMIID".equals(name))
			{
				return getXMIID();
			}	
		
			if ("UUID".equals(name))
			{
				return getUUID();
			}	
		
			// Timestamp
			if ("timestamp".equals(name))
			{
				return getTimestamp();
			}	
		
			// nameUniquenessSuffix
			if ("nameUniquenessSuffix".equals(name))
			{
				return getNameUniquenessSuffix();
			}
		
			if ("checksum".equals(name))
			{
				 return getChecksum();
			}
		
			if ("segmentPosition".equals(name))
			{
				 return getSegmentPosition886612409();
			}
		
			// multiplexedIPdu_dynamicPart_Owner.
			if ("multiplexedIPdu_dynamicPart_Owner".equals(name))
			{
				return getMultiplexedIPduDynamicPartOwner1513372163();
			}
		
			// dynamicPartAlternative.
			if ("dynamicPartAlternative".equals(name))
			{
				return getDynamicPartAlternative823030119();
			}
		
			throw new IllegalArgumentException(name);
	}
	
	public void mdfGetReferences( Map theElements)
	{
		// Adds nothing for a removed object; otherwise both relations are put under their fully
		// qualified feature names before the superclass adds its own.
		if (mdfIsRemoved())
			return;
		// dynamicPartAlternative
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative", getDynamicPartAlternative823030119());
		// multiplexedIPdu_dynamicPart_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner", getMultiplexedIPduDynamicPartOwner1513372163());
		super.mdfGetReferences(theElements);
	}

	
	public void mdfGetReferencesInternal( Map<String, Object> theElements)
	{
		// Internal variant that stores the raw list from internalGetList() and the raw owner,
		// which may be an unresolved proxy.
		if (mdfIsRemoved())
			return;
		// dynamicPartAlternative
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative", getDynamicPartAlternative823030119().internalGetList());
		// multiplexedIPdu_dynamicPart_Owner
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner", getInternalMultiplexedIPduDynamicPartOwner1513372163());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String name, Object value)
	{
		// Only alternatives can be removed by name at this level; the value is cast to
		// MIDynamicPartAlternative, so a value of another type throws ClassCastException.
		if ("dynamicPartAlternative".equals(name))
		{
			getDynamicPartAlternative823030119().remove ((MIDynamicPartAlternative) value);
			return;
		}
		super.mdfRemoveValue(name, value);
	}

	public void mdfInternalSetValue(String name, Object value)
	{
		// multiplexedIPdu_dynamicPart_Owner
		if ("multiplexedIPdu_dynamicPart_Owner".equals(name))
		{
			 // Stores the owner straight into the slot with this role, without access checks, undo
			 // or the PDU back-link. The method does not return afterwards, so the superclass
			 // still receives the same name and value.
			 mdfSetElementOwner(value, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
		}
		super.mdfInternalSetValue(name, value);
	}

	public Object mdfInternalGetValue(String name)
	{
		// dynamicPartAlternative
		if ("dynamicPartAlternative".equals(name))
		{
			// Returns stored values without access checks: the list resolved from a lazy proxy,
			// which is null if unset, and the owner slot after resolution, whichever role it
			// holds.
			return resolvedDynamicPartAlternative823030119();
		}
		// multiplexedIPdu_dynamicPart_Owner
		if ("multiplexedIPdu_dynamicPart_Owner".equals(name))
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = 
					((MDFRamcProxy)tmpElementOwner).resolve(this, MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(name);
	}

	public void cleanup()
	{
		// Clears the list with internalClear(false) and detaches the owner through the typed
		// setter, so the PDU side is unlinked before the superclass cleans up.
		getDynamicPartAlternative823030119().internalClear(false);
		setMultiplexedIPduDynamicPartOwner1513372163((MIMultiplexedIPdu)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object refGetValue(RefObject feature)
	{
		// Reflective access is matched by package, class and feature name; the owner getter
		// returns null when the role differs or read access is denied.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "dynamicPartAlternative"))
			return getDynamicPartAlternative();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "multiplexedIPdu_dynamicPart_Owner"))
			return getMultiplexedIPduDynamicPartOwner();
		else
			return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object newValue)
	{
		// Reflective sets replace the whole alternatives list, and owner values go through the
		// typed setter, so write access is checked there.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "dynamicPartAlternative"))
			collectionSetting(getDynamicPartAlternative823030119(), (Collection)newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "multiplexedIPdu_dynamicPart_Owner"))
			setMultiplexedIPduDynamicPartOwner((MIMultiplexedIPdu)newValue);
		else
			super.refSetValue(feature, newValue);
	}

	public MDFClass<? extends MIDynamicPart> mdfGetClass()
	{
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIDynamicPartClass.class);
		
		return _metaClass;
	}
	
	/**
	 * Calculates the opposite collection of a relation for a given element.
	 * 
	 * @param collectionId ID that determines the relation  (associationend)
	 * @param mdfObject the element for which the opposite collection is to be determined 
	 * @return the opposite collection
	 */
	public List internalGetOppositeCollection(int collectionId, Object mdfObject)
	{
		return super.internalGetOppositeCollection(collectionId, mdfObject);
	}
	
	/**
	 * Clones this element within the given clone environment.
	 * 
	 * @param environment
	 * @return the clone of this element
	 */
	public ICloneResult<? extends MIDynamicPart> mdfClone(ICloneEnvironment environment)
	{
		// The copy is made by the superclass mdfCloneInternal and only wrapped in a CloneResult
		// here.
		MIDynamicPart clone = (MIDynamicPart) super.mdfCloneInternal(environment);
		return new CloneResult<MIDynamicPart>(clone);
	}
	
	@SneakyThrows
	public MIDynamicPart internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
		// taken from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// -- Reuse --
		// true, if this artifact is reused in any form
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// Reuse within the same outermost package requires a reusable artifact. Otherwise
			// UnsupportedOperationException is thrown, unless the repository runs with disabled
			// reuse by branching ignored, in which case the clone is queued as needing a branch at
			// the end.
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// calculate the uuid
		String uuid = null;
		// This test does not look at the foreign-package flag: any reused artifact gives its
		// version id as the clone's UUID, and every other clone gets a new UUID.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else 
		{
			uuid = createUUID();
		}

		// create the artifact instance
		MDynamicPartImpl result = new MDynamicPartImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
		//clone ChangeMark if ChangeMark exist
		mdfChangeLogClone(result);

		// set xmiId
		if (this.getXMIID() != null) 
		{
			// foreign clone mit xmiID Uebernehmen wenn gesetzt
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// An XMI id is assigned only when the original has one; it is copied for a foreign
				// clone with _preserveXMIIDs set, and otherwise a new one is generated.
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		// set uuid
		result.mdfInternalSetUUID(uuid);

		// The mapping is recorded in both directions before attributes and children are copied, so
		// those later steps can map between originals and clones.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled in the destination package;
			// try-with-resources closes the handle even if copying throws.
			try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
			// try-with-resources will call authority.close()
		}
		
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		//ignoreDisableReuseByBranching 
		if(forceCheckout)
		{
			// Registers the clone as needing a branch; this happens only when reuse was allowed
			// despite a non-reusable artifact.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MDynamicPartImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The superclass attribute copy runs with change documentation disabled in the destination
		// package.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
		// try-with-resources will call noChangeDoc.close() 
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{	
		super.cloneChildren(cloneEnvironment, target);
		// copy MDFCollections of this object
		MDynamicPartImpl destination = (MDynamicPartImpl) target;
				// dynamicPartAlternative
		if (this._dynamicPartAlternative823030119 != null)
		{
			// Children are cloned only from an installed list, resolving a lazy proxy if needed;
			// an unset field leaves the destination list untouched, and the destination list is
			// obtained through its getter.
			cloneChildrenCollection(cloneEnvironment, resolvedDynamicPartAlternative823030119(), destination, destination.getDynamicPartAlternative823030119());
		}		
	}
	
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        
        for (Iterator iterator = disjunctReferenceKinds.iterator(); iterator.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN : 
                    // The raw field is passed, so the reference may hold a lazy proxy, or null
                    // when empty relations are included.
                    if (environment.isIncludeEmptyRelations() || _dynamicPartAlternative823030119 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _dynamicPartAlternative823030119, MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO));
                    break;

                case COMPOSITEPARENT : 
                    // The parent reference goes through the public getter and is therefore subject
                    // to the role and read-access checks.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getMultiplexedIPduDynamicPartOwner(), MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO));
                    break;
	
                default : 
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        
        for (Iterator iterator = disjunctReferenceKinds.iterator(); iterator.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN : 
                    if (environment.isIncludeEmptyRelations() || _dynamicPartAlternative823030119 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _dynamicPartAlternative823030119, MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO));
                    break;

                case COMPOSITEPARENT : 
                    // The internal variant passes the raw owner, which may be an unresolved proxy.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMultiplexedIPduDynamicPartOwner1513372163(), MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO));
                    break;
	
                default : 
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
 	 * @return true if given feature exists in object artifact and has content
	 */
	public boolean  mdfHasChildren (String name)
	{
	    // Answers without resolving a lazy proxy: a proxy counts as having children, and otherwise
	    // the raw list decides, so an empty list gives false.
	    if ("dynamicPartAlternative".equals(name))
	    {
	    	// contents without resolving RAMCProxy & check not visible content
	        if (!(_dynamicPartAlternative823030119 instanceof MDFRamcProxy) && getDynamicPartAlternative823030119().internalGetList().isEmpty())
	        {
				return false;
	        }
			return true;
		}
	    else
	    {
	    return super.mdfHasChildren(name);
	    }
	}
	
    /**
 	 * @return true, if the object has content (contained artifacts)
	 */
	public boolean mdfHasChildren ()
	{
        // contents without resolving RAMCProxy & check not visible content
        if (!(_dynamicPartAlternative823030119 instanceof MDFRamcProxy) && getDynamicPartAlternative823030119().internalGetList().isEmpty())
        {
	    // The superclass is asked only when the alternatives list is known to be empty; a lazy
	    // proxy or a non-empty list gives true directly.
	    return super.mdfHasChildren();
        }
	return true;
	}

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The alternatives list is written before the superclass relations; readRelations reads in
		// the same order, so the two methods must stay in step.
		writer.writeMultiRelation(resolvedDynamicPartAlternative823030119());
		super.writeRelations(writer);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, without the duplicate-attachment check that mdfSetValueByID
		// applies.
		_dynamicPartAlternative823030119 = reader.readMultiRelation(this, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	  {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Counts one pointer for the field, then adds the list size when a list is installed,
		// which resolves a lazy proxy as a side effect; an unset list is reported to the statistic
		// as zero.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dynamicPartAlternative823030119
                
		// calculate size of dynamicPartAlternative823030119
        if (_dynamicPartAlternative823030119 != null)
        {
        	long collectionSize = resolvedDynamicPartAlternative823030119().calculateMemorySize();
        	if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	result += collectionSize;
        }
        else
        {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

		// The total is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	  }
      
      
	  public long getEstimatedMemoryUsage()
	  {
		  // Fixed estimate that does not depend on content: 16 plus two object pointers plus two
		  // average collection sizes, following the inline notes.
		  long estimatedSize = 16L;
		  estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 2 compositions
		  estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 2 Collections
		  return estimatedSize;
	  }
      
	
      
	/**
 	 * Proves, if the specified marker is set for the artifact.
 	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only the ChangedMarker is known here, and the superclass answers for it; any other name
		// throws IllegalArgumentException, and a null name throws NullPointerException from the
		// string switch.
		switch (markerName)
		{
			case "ChangedMarker":
			     return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException ("unknown marker "+ markerName);
		}
	}
}
