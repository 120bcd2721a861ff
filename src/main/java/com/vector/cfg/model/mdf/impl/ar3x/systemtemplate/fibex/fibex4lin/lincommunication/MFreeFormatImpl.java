/*
 * Implements a model element that owns an ordered list of integer items (byteValue) and has a
 * single composite parent link to a data-timing element, which is held in the inherited
 * _mdfElementOwner slot. Accessors resolve lazily loaded placeholders (MDFRamcProxy) in place on
 * first use and check read or write rights. The setters keep both ends of the parent link in step
 * through the data timing's setFreeFormat1922706297. List changes arrive as callbacks keyed by the
 * numeric collection ids 376223390 and 1004791743, which validate, set ownership, record undo and
 * change-log entries and fire events. String-keyed get and set, reflection, cloning, serialization
 * and memory sizing route to the same two relations and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Implements both the public interface and MFreeFormatImplHelper, so other implementation classes
 * can cast an instance to the helper type to reach the numbered relation methods, as this class
 * does with MDataTimingImplHelper and MIntegerItemImplHelper.
 */
public class MFreeFormatImpl extends MARObjectImpl implements MIFreeFormat, MFreeFormatImplHelper
{
	/**
	 * Constructor to create a new free format object from an MDF outermost package instance.
	 */		
	public MFreeFormatImpl(MDFOutermostPackageImpl refOutermostPackage)
	{
		super(refOutermostPackage);
	}

	/**
	 * uuid and xmiId are passed unchanged to the superclass constructor.
	 */
	public MFreeFormatImpl(MDFOutermostPackageImpl refOutermostPackage, String uuid, String xmiId)
	{
		super(refOutermostPackage, uuid, xmiId);
	}

	/**
	 * used by MDF framework to replace proxies / merge data
	 * 
	 * @param aSourceElement
	 */
	@Override
	public void mdfReplaceData(MDFObject aSourceElement, Class validParentRole)
	{
		// The superclass merges its own data first; this class then moves only its two relations.
		super.mdfReplaceData(aSourceElement, validParentRole);
		// The relations are moved only when the source is also a free format and the requested
		// role class is MIFreeFormat or a subtype of it; otherwise only superclass data is merged.
		if (aSourceElement instanceof MIFreeFormat
				&& MIFreeFormat.class.isAssignableFrom(validParentRole)) {
			MFreeFormatImplHelper src = (MFreeFormatImplHelper) aSourceElement;
			{
				/* replacement of composite mdfElementOwner */
				MIDataTiming c = src.getDataTimingFreeFormatOwner376223390();
				if (null != c) {
							// The owner is detached from the source before it is set here, so the
							// data timing is never left attached to both free formats.
							src.setDataTimingFreeFormatOwner376223390(null);
					setDataTimingFreeFormatOwner376223390(c);
				}
			}
			{
				/* replacement of composite-collection byteValue relation */
				List c = new ArrayList(src.getByteValue1004791743());
						src.getByteValue1004791743().clear();
				collectionSetting(getByteValue1004791743(), c);
			}
		}
	}

	/**
	 * Reflective handles to the two overloads of the owner setter, passed to logPropertySet so
	 * that an undo entry names the setter to replay. The proxy overload is used when a proxy is
	 * involved.
	 */
	private static final Method _dataTiming_freeFormat_Owner376223390_setMethod = mdfGetMethod1(MFreeFormatImpl.class, "setDataTimingFreeFormatOwner376223390", MIDataTiming.class);
	private static final Method _dataTiming_freeFormat_Owner376223390_proxy_setMethod = mdfGetMethod1(MFreeFormatImpl.class, "setDataTimingFreeFormatOwner376223390", AbstractMDFObjectProxy.class);
	
	/**
	 * The unnumbered accessor pair forwards to the numbered versions exposed through the helper
	 * interface.
	 */
	public final MIDataTiming getDataTimingFreeFormatOwner()
	{
		return this/*<base>*/.getDataTimingFreeFormatOwner376223390();
	}
		
	public final void setDataTimingFreeFormatOwner(MIDataTiming _newDataTimingFreeFormatOwner)
	{
		this/*<base>*/.setDataTimingFreeFormatOwner376223390(_newDataTimingFreeFormatOwner);
	}

	/**
	 * Returns null in three cases: this object's current parent role is a different relation, no
	 * owner is set, or read access to the owner is denied.
	 */
	@Override
	public final MIDataTiming getDataTimingFreeFormatOwner376223390()
	{
		checkExists();
		// _mdfElementOwner is shared with every parent role of the superclass, so the role check
		// stops a parent from another relation being returned as a data timing.
		if (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO))
		{							
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The resolved object replaces the placeholder in the field itself, so later calls
				// skip resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
			}
			
			
			if (hasReadAccess(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDataTiming) _mdfElementOwner;
				
			}
			else
			{
				return null;
			}
		}
		return null;
	}

	/**
	 * <b>INTERNAL METHOD</b> for MDF internal use only!!!
	 * 
	 * Use the getDataTimingFreeFormatOwner method instead if you want the MIDataTiming.
	 */	
	public final Object getInternalDataTimingFreeFormatOwner376223390()
	{
		checkExists();
		if (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO))
		{							
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
			}
			
			
			// The null test comes after resolution, because a placeholder may resolve to the
			// actual owner.
			if (_mdfElementOwner != null && hasReadAccess(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the owner. Because a proxy is not asked to link back, this overload
	 * records undo, change log and scope flags itself rather than calling the opposite end.
	 */
	public final void setDataTimingFreeFormatOwner376223390(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
		}
		
		
		// The comparison is by identity, so setting the same proxy again does nothing. An owner
		// held under another parent role counts as null here, so any non-null proxy differs from
		// it.
		if ( (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
		    // A real owner is first released through the typed setter with null, which unhooks the
		    // opposite end before the proxy takes the slot.
		    if(_mdfElementOwner instanceof MDFObjectImpl)
                        //remove object to allow multi set
                        setDataTimingFreeFormatOwner376223390((MIDataTiming)null);
		    
			if (needUndo())
			{
				// The undo entry records the old value (null if the slot belonged to another role)
				// and the new proxy against the proxy overload.
				logPropertySet(_dataTiming_freeFormat_Owner376223390_proxy_setMethod, (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			
			mdfSetElementOwner(mdfObjectProxy, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
			
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIDataTiming.FREE_FORMAT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
			// Scope flags are updated only when a proxy is set, not when the owner is cleared.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true /* isComposite */, false /* isRequest */, false /* toManyAddedAndRelatesOtherScope*/, false /* isInstance */);
			}
		}
		
	}

	/**
	 * This method never writes dataTiming into _mdfElementOwner itself. It only detaches the old
	 * owner and then hands this object to dataTiming's setFreeFormat1922706297 at the end.
	 */
	@Override
	public void setDataTimingFreeFormatOwner376223390(MIDataTiming dataTiming)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
		}
		
		
		if ( (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != dataTiming)
		{
			// The access check comes after the equality test, so setting the current value again
			// succeeds even without write rights.
			if (!hasWriteAccess("dataTiming_freeFormat_Owner", dataTiming))
			{
				throw (new GUnauthorizedModelAccessException("no right to change relation DATA_TIMING_FREE_FORMAT_OWNER", this));
			}
			
			// Three cases for the old owner: a real data timing in this role is told to drop its
			// free format, which unhooks both ends; a real parent in another role loses this
			// object; a proxy is cleared here with its own bookkeeping.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO))
			{
				((MDataTimingImplHelper)_mdfElementOwner).setFreeFormat1922706297(null);				
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
			    // The free format has a single owner slot, so it must leave a parent of another
			    // relation before it can take a data-timing owner.
			    mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Same Value ??
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, dataTiming))
				{
					return;
				}
								
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			
				// The proxy branch does the bookkeeping that a real owner's setter would do: it
				// clears the slot, records undo with both overloads so that undo restores a proxy,
				// logs a removal with position -1 and fires a remove event only for a
				// ForeignOutermostProxy.
				mdfSetElementOwner(null, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);	
				
				
				if (needUndo())
				{
					logPropertySet(_dataTiming_freeFormat_Owner376223390_proxy_setMethod, _dataTiming_freeFormat_Owner376223390_setMethod, oldProxy, dataTiming);
				}
				
    			if(mdfNeedChangeLog()){
	                mdfChangeLogRelationRemove(MIDataTiming.FREE_FORMAT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    			}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, oldProxy);
			}	
			// A null argument only detaches the old owner; no new link is made.
			if (dataTiming != null)
			{
				((MDataTimingImplHelper)dataTiming).setFreeFormat1922706297(this);		
			}
		}
	}
	
	/**
	 * Stores dataTiming as the owner directly and fires a property-set event. Unlike the public
	 * setter, it does not call setFreeFormat1922706297 on the new owner.
	 */
	@Override
	public final void internalRefByDataTimingFreeFormatOwner376223390(MIDataTiming dataTiming)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
		}
		
		
		// The relation check receives -1 as the index because the relation is single-valued, and
		// the current owner counts as null when it belongs to another role.
		mdfCheckAccess4Relation(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO,
			-1, 
			(isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
			dataTiming);
		if (!hasWriteAccess("dataTiming_freeFormat_Owner", dataTiming))
		{
			throw (new GUnauthorizedModelAccessException("no right to change relation DATA_TIMING_FREE_FORMAT_OWNER", this));
		}
		// A proxy owner is marked as touched and cleared first, so the comparison below sees no
		// owner.
		if ( (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != dataTiming)
		{

			// saved is the previous real owner in this role. If one exists it is told to drop this
			// object; if the slot instead holds a parent of another role, this object is removed
			// from that parent.
			MIDataTiming saved = (MIDataTiming) (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (null != saved)
			{
				((MDataTimingImplHelper)saved).setFreeFormat1922706297(null);
			}
			else if (null != _mdfElementOwner)
			{
			    mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(dataTiming, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog())
			{
				// The change log and the event both report the transition from saved to
				// dataTiming.
				mdfChangeLogRelationSet(MIDataTiming.FREE_FORMAT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(dataTiming), true);
			}
			if (needEvent())
			{
				firePropertySet(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, saved, dataTiming);
			}
		}
	}

	/**
	 * Clears the owner link. dataTiming is used only for the access checks; whatever owner is held
	 * in this role is cleared.
	 */
	@Override
	public final void internalUnrefByDataTimingFreeFormatOwner376223390(MIDataTiming dataTiming)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
		}
		
		
		mdfCheckAccess4Relation(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO,
			-1, 
			(isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
			dataTiming);
		if (!hasWriteAccess("dataTiming_freeFormat_Owner", dataTiming))
		{
			throw (new GUnauthorizedModelAccessException("no right to change relation DATA_TIMING_FREE_FORMAT_OWNER", this));
		}
		if ( (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
		}

		// saved is read after a proxy owner has been cleared, so a proxy owner appears as null in
		// the change log and the event.
		MIDataTiming saved = (MIDataTiming) (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataTiming.FREE_FORMAT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
	    firePropertySet(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, saved, null);
	}
	
	
	
	public final List<MIIntegerItem> getByteValue()
	{
		return this/*<base>*/.getByteValue1004791743();	
	}

	/**
	 * Appends a proxy to the list; the list then calls canBeElementAdded and elementAdded, which
	 * accept proxies without type checks.
	 */
	public final void addByteValue1004791743 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		getByteValue1004791743().add(mdfObjectProxy);
	}
	
	/**
	 * Null until a collection is attached by mdfSetValueByID or readRelations; afterwards it holds
	 * either an MDFRamcProxy placeholder or a resolved MDFListImpl.
	 */
	protected Object _byteValue1004791743 = null;

	/**
	 * Access to relation MIFreeFormat.byteValue, target is MIntegerItemImpl
	 */	
	@Override
	public final MDFListImpl getByteValue1004791743()
	{
		// While no collection is attached, a new MDFRestrictedFeatureListWrapper is returned on
		// each call, and the field stays null.
		if (_byteValue1004791743 == null)
		{
			// create Relation-Collection

			// check artifacts access right, before returning refelement
			MDFObjectImpl artifactForCheckExist;
			artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this, BYTE_VALUE_RELATION_INFO);
		}
		// Once a collection is attached, the shadow-existence check runs and the placeholder, if
		// any, is resolved.
		checkExistsShadowDelegate();
		return resolvedByteValue1004791743();
	}

	/**
	 * returns the resolved collection for this relation
	 */
	public final MDFListImpl resolvedByteValue1004791743()
	{
		
		// Double-checked resolution: the outer test avoids locking once the list is resolved. The
		// lock is the placeholder object itself, and the inner test repeats the check because
		// another thread may already have replaced it.
		if (_byteValue1004791743 instanceof MDFRamcProxy)
		{
			synchronized (_byteValue1004791743)
			{
				if (_byteValue1004791743 instanceof MDFRamcProxy)
				{
					_byteValue1004791743 = ((MDFRamcProxy)_byteValue1004791743).resolve(this, BYTE_VALUE_RELATION_INFO);
				}
			}
		}
		// Returns null while no collection is attached, since a null field casts to null.
		return (MDFListImpl)_byteValue1004791743;
	}
	
	/*
	 * returns elements of registered collections
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the visible items to the superclass contents; any null that entered the set is
		// removed before it is returned.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getByteValue1004791743());
		ret.remove(null);
		return ret;
	}

	/*
	 * returns loaded elements of registered collections
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Works on the resolved list directly, not through the getter.
		mdfInternalAddLoadedArtifactList(resolvedByteValue1004791743(), ret);
		ret.remove(null);
		return ret;
	}

	// returns elements of registered collections including restricted collections
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList also yields items hidden from the normal view, which is why this differs
		// from mdfGetElementContents.
		ret.addAll(getByteValue1004791743().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	// returns true if for any collection elements including restricted elements exists
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True if either the superclass or the byteValue list holds elements that are not visible.
		if (super.mdfContainsInvisbleElementContents()) 
		{
			return true;
		}
		if (getByteValue1004791743().containsInvisibleElements()) 
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFreeFormat.class;
	}


	@Override
	public void detachModelReferences()
	{
		// The list reference is dropped entirely before the superclass detaches its own
		// references.
		_byteValue1004791743 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// A resolved list object is kept and only its delegate is cleared; a placeholder or null
		// is dropped instead.
		if(_byteValue1004791743 instanceof MDFListImpl){
			((MDFListImpl)_byteValue1004791743).internalClearDelegate();
		}else{
			_byteValue1004791743 = null;
		}
		super.clearModelReferences();
	}

			
	/**
	 * collectionIds handled here:
	 * 376223390 - dataTiming_freeFormat_Owner.MDFElementOwner
	 * 1004791743 - byteValue.FREE_FORMAT_BYTE_VALUE_OWNER							 
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Nothing happens unless events or change logging are enabled, and that also applies to
		// ids passed on to the superclass.
		boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 376223390:					/* element added to dataTiming_freeFormat_Owner.MDFElementOwner */
					if(needChangeLog){
						// The change log records the relation end seen from the other side (the
						// data timing's free-format end).
						mdfChangeLogRelationAdd(MIDataTiming.FREE_FORMAT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						MFreeFormatImpl.this.fireItemAdd(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, addedElement);
					}
					break;

				case 1004791743:					/* element added to byteValue.FREE_FORMAT_BYTE_VALUE_OWNER */
					if(needChangeLog){
						// The log uses the item's owner end of the relation, while the event uses
						// this object's byteValue end.
						mdfChangeLogRelationAdd(MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						MFreeFormatImpl.this.fireItemAdd(MIFreeFormat.BYTE_VALUE_RELATION_INFO, addedElement);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}

	}
			
	/**
	 * collectionIds handled here:
	 * 376223390 - dataTiming_freeFormat_Owner.MDFElementOwner
	 * 1004791743 - byteValue.FREE_FORMAT_BYTE_VALUE_OWNER							 
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// As with additions, removals are reported only when events or the change log are needed;
		// position is passed through to both.
		boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 376223390:					/* element removed to dataTiming_freeFormat_Owner.MDFElementOwner */
					if(needChangeLog){
						mdfChangeLogRelationRemove(MIDataTiming.FREE_FORMAT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						MFreeFormatImpl.this.fireItemRemove(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, removedElement);
					}
					break;

				case 1004791743:					/* element removed to byteValue.FREE_FORMAT_BYTE_VALUE_OWNER */
					if(needChangeLog){
						mdfChangeLogRelationRemove(MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						MFreeFormatImpl.this.fireItemRemove(MIFreeFormat.BYTE_VALUE_RELATION_INFO, removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}



	/**
	 * collectionIds handled here:
	 * 
	 * -- byteValue.FREE_FORMAT_BYTE_VALUE_OWNER
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Rules for adding to byteValue: null throws NullPointerException, a proxy is accepted at
		// once, and a real object must pass the outermost-package check, must not already be in
		// the list and must be an MIIntegerItem. For example, adding the same item twice makes the
		// second add throw DuplicateException. The index and checkUpperBound arguments are not
		// used for this id.
		switch (collectionId)
		{
						case 1004791743:						// canBeElementAdded for collection byteValue.FREE_FORMAT_BYTE_VALUE_OWNER
		
							if (newElement == null)
							{
								throw new NullPointerException();
							}
							if (newElement instanceof AbstractMDFObjectProxy)
							{
								// proxies are accepted without further checks
								break;
							}
							else
							{
								boolean isMdfObject = newElement instanceof MDFObjectImpl;
								MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
								// Compares the new element's outermost package with this object's
								// before the duplicate and type checks run.
								outermostPackageEquals(outermostPackageFromNewElement, newElement);
							}

							if (list.contains(newElement))
							{
								throw new DuplicateException(newElement, this);
							}
							
							if (!(newElement instanceof MIIntegerItem))
							{
								throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
							}
							break;
			
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);	
			
		}
	}


	/**
	 * collectionIds handled here:
	 * 
	 * -- byteValue.FREE_FORMAT_BYTE_VALUE_OWNER
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal from byteValue is never refused here; other ids go to the superclass.
		switch (collectionId)
		{
						case 1004791743:						// canBeElementRemoved for collection byteValue.FREE_FORMAT_BYTE_VALUE_OWNER
		
							boolean isMdfObject = newElement instanceof MDFObjectImpl;
							break;
						
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);		
		}
	}


	/**
	 * collectionIds handled here:
	 * 
	 * -- byteValue.FREE_FORMAT_BYTE_VALUE_OWNER
	 */							 
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// A proxy gets only undo, change log and scope-flag updates. A real item is first linked
		// back to this free format and given this object as owner; then undo, change log and an
		// insert event follow, and the scope flags are updated last.
		switch (collectionId)
		{
						case 1004791743:						// elementAdded for collection byteValue.FREE_FORMAT_BYTE_VALUE_OWNER

							if (newElement instanceof AbstractMDFObjectProxy)
							{
							    if (needUndo())
							    {
									// The undo entry stores addAt together with its inverse
									// removeAt, so undoing the add removes the element at the same
									// position.
									logItemAddAt(MFreeFormatImpl.this.getByteValue1004791743(), _addAtMethod, _removeAtMethod, newElement, position);
							    }

					    			if(mdfNeedChangeLog())
					    			{
					    			    mdfChangeLogRelationInsertAt(MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					    			}
							    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
							    break;
							}
						
							((MIntegerItemImplHelper)newElement).internalRefByFreeFormatByteValueOwner1859881623(this);
						((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);

						// The undo entry is recorded after ownership is set.
						if (needUndo())
						{
						    logItemAddAt(MFreeFormatImpl.this.getByteValue1004791743(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
						}
			
						if(mdfNeedChangeLog())
						{
						    mdfChangeLogRelationInsertAt(MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						
						if (needEvent())
						{
							fireItemAddAt(MIFreeFormat.BYTE_VALUE_RELATION_INFO, newElement, position);
						}
			// The same scope-flag call ends the proxy branch above, so both kinds of element get
			// it.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			
					break;
		
			
			default:
				super.elementAdded(list, collectionId, position, newElement);	
			
		}
	}


	/**
	 * collectionIds handled here:
	 * 
	 * -- byteValue.FREE_FORMAT_BYTE_VALUE_OWNER						 
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// A proxy removal records undo and change log and marks the proxy as touched. A real item
		// is unlinked from this free format, released from its owner, then logged for undo and
		// change log and reported by event. Both paths update the scope flags.
		switch (collectionId)
		{
						case 1004791743:						// elementRemoved for collection byteValue.FREE_FORMAT_BYTE_VALUE_OWNER
							if (removedObject instanceof AbstractMDFObjectProxy)
							{
					
								if (needUndo())
								{
									logItemRemoveAt(MFreeFormatImpl.this.getByteValue1004791743(), _removeAtMethod, _addAtMethod, removedObject, position);
								}
					    
					    			if(mdfNeedChangeLog())
					    			{
					    			    mdfChangeLogRelationRemove(MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					    			}
					    
								logProxyTouched(MIFreeFormat.BYTE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
							}
							else
							{
							
						       ((MIntegerItemImplHelper)removedObject).internalUnrefByFreeFormatByteValueOwner1859881623(this);
							   // The owner is cleared only while the item still has a composite
							   // parent, so an item that is already detached is left as it is.
							   if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
							   {
								   ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
							   }
		
									if (needUndo())
									{
									    logItemRemoveAt(MFreeFormatImpl.this.getByteValue1004791743(), _removeAtMethod, _addAtMethod, removedObject, position);
									}
									
					    					if(mdfNeedChangeLog())
					    					{
					    					    mdfChangeLogRelationRemove(MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					    					}
									
									if (needEvent())
									{
										fireItemRemoveAt(MIFreeFormat.BYTE_VALUE_RELATION_INFO, removedObject, position);
									}
							
							}	
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

					break;
						
			default:
				super.elementRemoved(list, collectionId, position, removedObject);		
		}
	}


	/**
	 * collectionIds handled here:
	 * 
	 * -- byteValue.FREE_FORMAT_BYTE_VALUE_OWNER						 
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldValue, Object newValue)
	{
		// Replacing an element at a position: the new value is linked and owned before the old
		// value is unlinked and released, and proxies skip both steps. For example, setting item B
		// over item A at position 2 attaches B, detaches A, then records (A to B at 2) for undo,
		// change log and event.
		switch (collectionId)
		{
						case 1004791743:						// elementSetAt for collection byteValue.FREE_FORMAT_BYTE_VALUE_OWNER
							if (!(newValue instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)newValue).internalRefByFreeFormatByteValueOwner1859881623( this);
							if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);

		       	// A real old value is released only while it still has a composite parent,
		       	// mirroring elementRemoved.
		       	if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)oldValue).internalUnrefByFreeFormatByteValueOwner1859881623( this);
			   	if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null)
			   	{
				   	((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
			   	}
			   	
				if (needUndo())
				{
				    logItemSetAt(MFreeFormatImpl.this.getByteValue1004791743(), _setAtMethod, oldValue, newValue, position);

			    		if (oldValue instanceof AbstractMDFObjectProxy)
			    		{
					    // When the replaced value was a proxy, the replacement is also recorded by
					    // feature name and position.
					    logProxyReplaced("byteValue", (AbstractMDFObjectProxy) oldValue, position);
			    		}
				}
				
					if(mdfNeedChangeLog())
					{
					    mdfChangeLogRelationSetAt(MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
					}
					
				if (needEvent())
				{
					fireItemSetAt(MIFreeFormat.BYTE_VALUE_RELATION_INFO, oldValue, newValue, position);
				}
					break;
						
			default:
				super.elementSetAt(list, collectionId, position, oldValue, newValue);		
		}
	}


	/**
	 * Maps feature names to setters. A null owner value is not a proxy, so it takes the typed
	 * setter and clears the owner. byteValue is set through collectionSetting with the given
	 * collection. Unknown names throw IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			
			case "dataTiming_freeFormat_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDataTimingFreeFormatOwner376223390((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDataTimingFreeFormatOwner((MIDataTiming)value);
				}
				return;
			case "byteValue":
				collectionSetting(getByteValue1004791743(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

        /**
         * Uses the same feature-to-setter mapping as mdfSetValue.
         */
        public void mdfSetValueObject(String feature, Object value)
        {
                switch (feature)
                {
                        case "dataTiming_freeFormat_Owner":
                                if (value instanceof AbstractMDFObjectProxy)
                                {
                                        setDataTimingFreeFormatOwner376223390((AbstractMDFObjectProxy)value);
                                }
                                else
                                {
                                        setDataTimingFreeFormatOwner((MIDataTiming)value);
                                }
                                return;
                        case "byteValue":
                                collectionSetting(getByteValue1004791743(), (Collection)value);
                                return;
                        case "UUID":
                                setUUID((String)value);
                                return;
                        case "timestamp":
                                setTimestamp((String)value);
                                return;
                        case "XMIID":
                                setXMIID((String)value);
                                return;
                        case "nameUniquenessSuffix":
                                setNameUniquenessSuffix((String)value);
                                return;
                        case "checksum":
                                setChecksum((String)value);
                                return;
                        default:
                                throw new IllegalArgumentException(feature);
                }
        }
	/**
	 * set a singlevalue/reference
	 */			
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches raw values by collection id. The owner id is ignored. The byteValue list may be
		// attached only once: a second attachment throws
		// MDFIllegalDuplicateListAttachmentException. The value is stored as given and may be a
		// placeholder that is resolved later.
		switch (collectionId)
		{			
			case 376223390:						// mdfSetValue for singlevalue dataTiming_freeFormat_Owner.MDFElementOwner
				break;
			case 1004791743:						// mdfSetValue for collection byteValue
			    if (_byteValue1004791743 != null)
			    {
			        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end byteValue1004791743");
			    }
			    _byteValue1004791743 = value;
		         	break;	
			default:
				super.mdfSetValueByID(collectionId, value);		
		}
	}

       @Override
       protected Object resolveRamcProxy(int collectionId)
       {
               // Resolves a placeholder by id. For the owner, this happens only in the data-timing
               // role and returns null otherwise. No access check is made.
               switch (collectionId)
               {
                       case 376223390:                        // resolve for singlevalue dataTiming_freeFormat_Owner.MDFElementOwner
                       if (isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO))
                       {
                               Object tmpElementOwner = _mdfElementOwner;
                               if (tmpElementOwner instanceof MDFRamcProxy)
                               {
                                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
                               }
                               return _mdfElementOwner;
                       }
                       return null;
                       case 1004791743:                        // resolve for collection byteValue
                            return resolvedByteValue1004791743();
               default:
                       return super.resolveRamcProxy(collectionId);
               }
       }


	/**
	 * has unit
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Unit lookup is left entirely to the superclass; this class adds no attributes with
		// units.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * The owner is read through the checked getter, so it is null when the role differs or read
	 * access is denied.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			
			case "dataTiming_freeFormat_Owner":
				return getDataTimingFreeFormatOwner376223390();
			case "byteValue":
				return getByteValue1004791743();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

        /**
         * Uses the same feature mapping as mdfGetValue.
         */
        public Object mdfGetValueObject(String feature)
{
        switch (feature)
        {
                case "dataTiming_freeFormat_Owner":
                        return getDataTimingFreeFormatOwner376223390();
                case "byteValue":
                        return getByteValue1004791743();
                case "UUID":
                        return getUUID();
                case "timestamp":
                        return getTimestamp();
                case "XMIID":
                        return getXMIID();
                case "nameUniquenessSuffix":
                        return getNameUniquenessSuffix();
                case "checksum":
                        return getChecksum();
                default:
                        throw new IllegalArgumentException(feature);
        }
}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, not even the superclass entries.
		if (mdfIsRemoved())
		{
			return;
		}
			
		// Keys are the fully qualified feature names; the owner may be null here.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.dataTiming_freeFormat_Owner", getDataTimingFreeFormatOwner376223390());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue", getByteValue1004791743());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
			
		// The internal variant uses the unchecked owner getter and the full list, including
		// restricted items.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.dataTiming_freeFormat_Owner",getInternalDataTimingFreeFormatOwner376223390());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue", getByteValue1004791743().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("byteValue".equals(feature)){
			// The value is cast to MIIntegerItem, so only an integer item or null can be passed
			// for byteValue; every other feature goes to the superclass.
			getByteValue1004791743().remove((MIIntegerItem)existingValue);
		}else{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			
			case "dataTiming_freeFormat_Owner":
				// Writes the owner slot directly, with no access check, no opposite-end update and
				// no logging; the superclass is still called for every feature, including this
				// one.
				mdfSetElementOwner(value, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}


	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			
			case "dataTiming_freeFormat_Owner":
				// Resolves a placeholder but does not check the role or read access, so a parent
				// held under another role is also returned.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;

			case "byteValue":
				return resolvedByteValue1004791743();
			default:
				return super.mdfInternalGetValue(feature);	
		}
	}

	/**
	 * <b>INTERNAL</b> method to physically remove this object from its model.
	 * IMPORTANT: only use when you know that no other references to the object exist!
	 */
	@Override
	public void cleanup()
	{
		// The owner is detached through the typed setter, so the data timing drops this object.
		// The list is then cleared with the false flag, and superclass cleanup runs last.
		setDataTimingFreeFormatOwner376223390((MIDataTiming)null);
		getByteValue1004791743().internalClear(false);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Get attribute or relation-end of the current object
	 * via the generic reflection interface, i.e. when the actual type
	 * is not statically known.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Features are matched by package, class and feature name; unmatched features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "byteValue"))
		{
			return this.getByteValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "dataTiming_freeFormat_Owner"))
		{
			return this.getDataTimingFreeFormatOwner();
		}
		return super.refGetValue(feature);
	}


	/**
	 * Set an attribute or a relation-end of the current object
	 * via the generic reflection interface, i.e. when the actual type
	 * is not statically known.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// byteValue is replaced through collectionSetting; the owner takes the typed setter, so
		// the value is cast to MIDataTiming.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "byteValue"))
			this.collectionSetting(getByteValue1004791743(), (java.util.Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "dataTiming_freeFormat_Owner"))
			this.setDataTimingFreeFormatOwner((MIDataTiming) value);
		else
			super.refSetValue(feature, value);
	}


	@Override
	public MDFClass<? extends MIFreeFormat> mdfGetClass()
	{
		// The meta-class proxy is fetched once from the repository and cached in _metaClass.
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy( MIFreeFormatClass.class);
		}	
		return (MDFClass<? extends MIFreeFormat>)_metaClass;
	}	


	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	
	/**
	 * Clone this object
	 */
	@Override
	public ICloneResult<? extends MIFreeFormat> mdfClone(ICloneEnvironment environment)
	{
		// The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult.
		MIFreeFormat clone = (MIFreeFormat) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIFreeFormat>) new CloneResult<>(clone);
	}


	@Override
	@SneakyThrows
	public MIFreeFormat internalClone(CloneEnvironment cloneEnvironment) {

		// Set when reuse is requested for an artifact that is not reusable but the repository
		// allows ignoring that; the clone is then registered for branching at the end. Without
		// that permission, an UnsupportedOperationException is thrown.
		boolean forceCheckout = false;
		//This will reload any lazy attributes that are referenced using a composite relation, because that could lead to stale data later
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		//Reuse within the same outermost package has to be checked
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			//Check if the object is reuseable
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}

		//Reuse keeps the uuid of the original element, new versions get a new uuid
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		// The clone is created in the destination package, which may differ from this object's
		// package.
		MFreeFormatImpl result = new MFreeFormatImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		
		// An XMI id is given only if the original has one: it is copied when cloning into a
		// foreign package with preservation enabled, and generated fresh otherwise.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		//set uuid - has to be done after replacing xmi element, because the method is polymorphic
		result.mdfInternalSetUUID(uuid);

		// The original and the clone are registered in both directions before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Authority management is disabled on the destination while attributes are copied, and
			// the try-with-resources block restores it even if copying throws.
			try (MDFAutoCloseable authCloseable =
						 ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
				
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes( MFreeFormatImpl destination, CloneEnvironment cloneEnvironment )
	{
		// Change documentation is disabled while the superclass copies attributes.
		try (MDFAutoCloseable noChangeDoc =
				 ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		// Superclass children are cloned before the byteValue items.
		super.cloneChildren(cloneEnvironment, destination);

		MFreeFormatImpl destinationObj = (MFreeFormatImpl)destination;
		
		//only clone children of collections that are not empty to avoid to create collections
		//when we don't need it
		if(_byteValue1004791743 != null)
		{
			// Only cloned when a list is attached, so a clone of an object without a list does not
			// get an empty one.
			cloneChildrenCollection(cloneEnvironment, this.resolvedByteValue1004791743() /* collection */, destinationObj,  destinationObj.getByteValue1004791743() /* destination collection */);
		}
	}
	/**
	 * used by MDF framework to collect all MDF-references.
	 * @param mdfRelations
 	 *  not null
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// For composite children, the raw list field is reported, which may be a placeholder, or
		// null when empty relations are included. For the composite parent, the owner is reported
		// through the checked getter, which may return null. Other kinds are left to the
		// superclass.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || this._byteValue1004791743 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, this._byteValue1004791743, BYTE_VALUE_RELATION_INFO));
				}
				break;

			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getDataTimingFreeFormatOwner(), MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO));
				}
				break;

			default:
				// ignore other cases
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * used by MDF framework to collect all MDF-references.
	 * @param mdfRelations
 	 *  not null
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// Same structure as internalCollectMDFReferences, but the owner comes from the unchecked
		// internal getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
			case COMPOSITECHILDREN:
				if(environment.isIncludeEmptyRelations() || this._byteValue1004791743 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this._byteValue1004791743, BYTE_VALUE_RELATION_INFO));
				}
				break;

			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataTimingFreeFormatOwner376223390() , MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO));
				}
				break;

			default:
				// ignore other cases
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature){
		if ("byteValue".equals(feature)){
			// An unresolved placeholder counts as having children without loading it. Otherwise
			// the internal list, which includes restricted items, decides.
			if ((!(_byteValue1004791743 instanceof MDFRamcProxy) && getByteValue1004791743().internalGetList().isEmpty())){
				return false;
			}
			else{
				return true;
			}
		}
		else{
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren(){
		
		// Returns true at once if byteValue has or may have items; otherwise the superclass
		// decides.
		if ((!(_byteValue1004791743 instanceof MDFRamcProxy) && getByteValue1004791743().internalGetList().isEmpty())){
			return super.mdfHasChildren();
		}
		else{
			return true;
		}
		
	}

    /**
     * used by MDF framework to collect all MDF-attributes.
     * @param attributes
     *  not null
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
		// relation byteValue
		writer.writeMultiRelation( resolvedByteValue1004791743()); 
		// The byteValue list is written before the superclass relations, and readRelations reads
		// them in the same order, so the two must stay aligned.
		super.writeRelations(writer);
	}

	
	@Override
	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException
	{
		// relation byteValue
		_byteValue1004791743 = reader.readMultiRelation( this, BYTE_VALUE_RELATION_INFO); 
		// Mirrors writeRelations: this list is read first, then the superclass relations.
		super.readRelations(reader);
	}



	/**
	 * Calculates the size occupied in bytes in the repository of this object.
	 * 
	 * @return the memory size of this object
	 */
        @Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the list field, plus the list's own size when it is attached, and
		// pads the total at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_byteValue1004791743 != null){
			long collectionSize = resolvedByteValue1004791743().calculateMemorySize();
			
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		}else {
			// Without a list, a zero-size collection entry is still recorded, so each call adds
			// exactly one collection entry to the statistic.
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage()
	{
		// Estimate: a fixed base of 16 plus one pointer for the list field plus an average
		// collection size, with no padding.
		long estimatedSize = 16L;
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1); 
		estimatedSize += ( MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Just forward to super.
		switch (marker)
		{
		    // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
		    case "ChangedMarker":
		        return super.mdfIsMarkedAsChanged(marker);
		    default:
		        throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
