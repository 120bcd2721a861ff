/*
 * Implements a model object that refers to array elements. It holds a lazily resolved list of
 * MIArrayElement targets, an optional composite owner of type MIIndexedArrayElement kept in the
 * inherited _mdfElementOwner slot, and a two-bit dest enum packed into _flagBlock0. Accessors
 * check existence and read or write rights, and replace MDFRamcProxy placeholders in place when
 * first touched. On a change they write undo entries, change-log entries, events and scope flags,
 * while the internalRefBy/internalUnrefBy methods and the collection-id hooks keep both ends of
 * each relation in step. Feature-name, reflective and collection-id dispatchers send generic
 * access to the same setters or raw fields. internalClone registers the original-to-clone mapping
 * that internalCloneRelations later reads to rebuild the target list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MIndexedArrayElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public class MArrayElementARRefImpl extends MARRefImpl implements MIArrayElementARRef, MArrayElementARRefImplHelper
{

	/*
	 * Following members hold references of relations, meta-refs and artificially created objects
	 */

	/** generated field, do not modify */
	protected Object									_refTargets2117748998					= null;

	/** setter methods of the owner relation, used for undo logging */
	private final static Method 		_indexedArrayElement_arrayElement_Owner1968121832_setMethod 		= mdfGetMethod1(MArrayElementARRefImpl.class, 		"setIndexedArrayElementArrayElementOwner1968121832", MIIndexedArrayElement.class);
	/**
	 * Same setter name resolved for an AbstractMDFObjectProxy parameter, used when the undo entry
	 * involves a foreign proxy owner rather than a loaded object.
	 */
	private final static Method 		_indexedArrayElement_arrayElement_Owner1968121832_proxy_setMethod 	= mdfGetMethod1(MArrayElementARRefImpl.class, 		"setIndexedArrayElementArrayElementOwner1968121832", AbstractMDFObjectProxy.class);

	/** corresponds to MArrayElementARRef.dest */
	protected static final MIArrayElementTypesEnum[] ArrayElementTypesEnum_values = MIArrayElementTypesEnum.values();
	/** corresponds to MArrayElementARRef.dest */
	protected final static Method 	_dest1018773773_setMethod 					= mdfGetMethod1(MArrayElementARRefImpl.class, 		"setDest", MIArrayElementTypesEnum.class);

	/** constructors */
	public MArrayElementARRefImpl(MDFOutermostPackageImpl repository) 
	{ 
		// Creates an empty instance inside the given repository; cloning uses this form and then
		// assigns the UUID separately.
		super(repository); 
	}
	public MArrayElementARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{ 
		// Creates an instance with a known UUID and XMI id, both handed straight to the
		// superclass.
		super(repository,uuid, xmiid); 
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
	{
		// The superclass copies its own features first; this class then moves only the features it
		// declares, and only when both the source type and the requested base type are
		// array-element reference types.
		super.mdfReplaceData(srcarg, base);
		if( srcarg instanceof MIArrayElementARRef && MIArrayElementARRef.class.isAssignableFrom(base) )
		{
			MArrayElementARRefImplHelper src = (MArrayElementARRefImplHelper)srcarg;
			this.setDest(src.getDest());
			// The targets are copied into a HashSet before the source list is cleared, so clearing
			// does not empty the collection being assigned; duplicates within the source list
			// collapse to one entry here.
			Set c = new HashSet(src.getRefTargets2117748998());
			src.getRefTargets2117748998().clear();
			this.collectionSetting(this.getRefTargets2117748998(), c);
			MIIndexedArrayElement c1 = src.getIndexedArrayElementArrayElementOwner1968121832();
			// A null owner on the source leaves this object's owner as it is; otherwise the source
			// gives up the owner before this object takes it, so the owner is moved rather than
			// referenced from both sides.
			if( c1 != null )
			{
				src.setIndexedArrayElementArrayElementOwner1968121832(null);
				this.setIndexedArrayElementArrayElementOwner1968121832(c1);
			}
		}
	}

	public final Collection<MIArrayElement> getRefTargets()
	{
		// Returns the same list object as getRefTargets2117748998, typed for callers of the public
		// interface.
		return getRefTargets2117748998();
	}

	@SuppressWarnings("unchecked")
	public final void	addRefTargets2117748998(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds a foreign proxy directly; canBeElementAdded accepts proxies without the duplicate,
		// package or type checks applied to loaded objects.
		getRefTargets2117748998().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets2117748998()
	{
		// With no list attached yet, an existence check runs on this object and a fresh
		// MDFRestrictedFeatureListWrapper is returned on every call instead of a stored list, so
		// callers must not rely on identity between two empty results.
		if (_refTargets2117748998 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// With a list attached, the existence check runs against the shadow delegate and the
		// stored value is resolved before returning.
		checkExistsShadowDelegate();
		return resolvedRefTargets2117748998();
	}

	public final MDFListImpl resolvedRefTargets2117748998()
	{
		// Double-checked resolution: the unsynchronized test skips locking once the list is
		// loaded, and the second test inside the lock keeps two threads from resolving the same
		// proxy twice. The lock is the proxy object itself, so after replacement later callers
		// never lock.
		if (_refTargets2117748998 instanceof MDFRamcProxy)
		{
			synchronized (_refTargets2117748998)
			{
				if (_refTargets2117748998 instanceof MDFRamcProxy)
				{
					_refTargets2117748998 = ((MDFRamcProxy) _refTargets2117748998).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// The cast assumes the field is non-null or already an MDFListImpl; calling this while the
		// field is null returns null rather than the restricted wrapper that
		// getRefTargets2117748998 would give.
		return (MDFListImpl) _refTargets2117748998;
	}

	@Override
	public final void internalRefByRefTargets2117748998(MIArrayElement __arg)
	{
		// Called from the opposite end; internalAdd places the element without going through the
		// normal add path, so the list-level checks in canBeElementAdded are bypassed here.
		MDFListImpl list = getRefTargets2117748998();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets2117748998(MIArrayElement __arg)
	{
		// Counterpart of internalRefByRefTargets2117748998, removing the element through the
		// internal path when the opposite end drops this reference.
		getRefTargets2117748998().internalRemove(__arg);
	}


	public final MIIndexedArrayElement getIndexedArrayElementArrayElementOwner()
	{
		// Public wrapper; it returns null both when no owner is set and when the owner is held in
		// a different parent role.
		return getIndexedArrayElementArrayElementOwner1968121832();
	}
	public final void setIndexedArrayElementArrayElementOwner(MIIndexedArrayElement value)
	{
		setIndexedArrayElementArrayElementOwner1968121832(value);
	}

	/**
	 * Resolves the owner only if this relation is the current parent role; in any other role, or
	 * without read access to the owner, the result is null.
	 */
	@Override
	public final MIIndexedArrayElement getIndexedArrayElementArrayElementOwner1968121832()
	{
		checkExists();
		if( isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO) )
		{
			if( _mdfElementOwner == null )                    {
				return	null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy )
			{
				// The resolved object overwrites the placeholder in _mdfElementOwner, so later
				// reads skip resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
			}
		if( hasReadAccess(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
				return(MIIndexedArrayElement) _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Unlike the typed getter, this returns the raw owner object, which may still be an
	 * AbstractMDFObjectProxy for a foreign owner, and applies the null check after resolution
	 * rather than before.
	 */
	public final Object getInternalIndexedArrayElementArrayElementOwner1968121832()
	{
		checkExists();
		if( isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy )
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner != null && hasReadAccess(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Owner setter for a foreign proxy: it performs no write-access check and fires no event; it
	 * only logs undo, updates the owner slot, writes the change log and sets scope flags.
	 */
	public final void setIndexedArrayElementArrayElementOwner1968121832(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}

		// The current owner counts only if it is held in this relation's role; an owner in another
		// role is treated as absent, so the comparison reports a change.
		Object __saved          = isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if( __saved != mdfObjectProxy )
		{
			// A loaded owner is first detached through the typed setter with null, so the opposite
			// side is updated before the proxy is stored.
			if( _mdfElementOwner instanceof MDFObjectImpl )
			{
				setIndexedArrayElementArrayElementOwner1968121832((MIIndexedArrayElement) null);
			}
			if( needUndo() )
			{
				// Reads the owner again after the detach above, so the undo entry records the
				// value actually replaced.
				logPropertySet(_indexedArrayElement_arrayElement_Owner1968121832_proxy_setMethod, isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
			{
				// The change log records only the new value, with null as the previous one.
				mdfChangeLogRelationSet(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is set; clearing to null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	@Override
	public void	setIndexedArrayElementArrayElementOwner1968121832(MIIndexedArrayElement __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}

		Object __saved          = isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if( __saved != __arg )
		{
			// Missing write rights throw GUnauthorizedModelAccessException, whereas setDest
			// silently returns in the same situation.
			if( !hasWriteAccess("indexedArrayElement_arrayElement_Owner", __arg) )
				throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER", this);
			// A loaded owner in this role is released through its own setter, so the owner side
			// clears both ends.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO) )
			{
				((MIndexedArrayElementImplHelper)_mdfElementOwner).setArrayElement185125911(null);
			}
			else if( _mdfElementOwner instanceof MDFObject )
			{
				// A loaded object held under a different parent role is removed from that role
				// instead.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// Setting the same foreign artifact that the stored proxy already stands for is a
				// no-op and returns before anything is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy owner cannot be told to unlink, so this side clears the slot itself and
				// writes undo, change-log, event and touch records for the old proxy.
				mdfSetElementOwner( null, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				if( needUndo() )
				{
					// This undo overload receives both setter handles, since the old value is a
					// proxy and the new value is a typed owner.
					logPropertySet(_indexedArrayElement_arrayElement_Owner1968121832_proxy_setMethod, _indexedArrayElement_arrayElement_Owner1968121832_setMethod, oldProxy, __arg);
				}
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The remove event is fired only for ForeignOutermostProxy owners.
				if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
				{
					fireItemRemove(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}

			// For a non-null argument this method never writes _mdfElementOwner itself; the new
			// owner's setArrayElement185125911 receives this object.
			if( __arg != null )
			{
					((MIndexedArrayElementImplHelper)__arg).setArrayElement185125911(this);
			}
		}
	}

	/**
	 * Callback from the owner side when an owner takes this element: it validates access, clears
	 * any proxy owner, detaches a different old owner and stores the new one.
	 */
	@Override
	public final void internalRefByIndexedArrayElementArrayElementOwner1968121832(MIIndexedArrayElement __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}

		// mdfCheckAccess4Relation runs before the explicit write check, with the current owner in
		// this role (or null) and the new value.
		mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

		// only in this case we have to check for write access:
		if(	!hasWriteAccess("indexedArrayElement_arrayElement_Owner", __arg ) )
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER", this);

		// A proxy owner is touched in the log and cleared first, so the comparison below treats
		// the slot as empty and the old owner recorded in the change log is null.
		Object tmpSaved = isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if( tmpSaved instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}

		tmpSaved          = isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if( tmpSaved != __arg )
		{
			MIIndexedArrayElement __saved = isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? (MIIndexedArrayElement) _mdfElementOwner : null;
			// A previous loaded owner in this role is asked to drop its element; if the slot
			// instead holds an object in another role, that role is removed.
			if( __saved != null )
			{
				((MIndexedArrayElementImplHelper)__saved).setArrayElement185125911(null);
			}
			else if( _mdfElementOwner != null )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
			{
				// The change log gets both the old and the new owner, wrapped as proxy objects
				// where needed.
				mdfChangeLogRelationSet(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
			{
				firePropertySet(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Callback from the owner side when it releases this element; unlike internalRefBy it does not
	 * compare the argument with the stored owner and always clears the slot.
	 */
	@Override
	public final void internalUnrefByIndexedArrayElementArrayElementOwner1968121832(MIIndexedArrayElement __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy )
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg);

		// only in this case we have to check for write access:
		if(	!hasWriteAccess("indexedArrayElement_arrayElement_Owner", __arg ) )	
			throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER", this);
		// A proxy owner is cleared first, so the saved old value below becomes null and the change
		// log and event report a null previous owner.
		if ((isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}
		MIIndexedArrayElement __saved = isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO)? (MIIndexedArrayElement) _mdfElementOwner : null;
		mdfSetElementOwner( null, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The property-set event is fired without consulting needEvent.
		firePropertySet(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, null);
		
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIArrayElementARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops the reference to the list entirely, whether it was a proxy or a loaded list.
		this._refTargets2117748998 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
			// A loaded list keeps its wrapper object and only its delegate is cleared; a proxy or
			// null field is simply set to null.
			if (_refTargets2117748998 instanceof MDFListImpl)
			{
				((MDFListImpl) _refTargets2117748998).internalClearDelegate();
			}
			else
			{
				_refTargets2117748998 = null;
			}
		super.clearModelReferences();
	}

	/**
	 * Writes the change log and fires the add event for an element added
	 * to the relation identified by the collectionId.
	 *
	 * @param list 	the list the element was added to
	 * @param collectionId 	id of the relation
	 * @param addedElement	the added element
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
        // Both flags are read once; if neither events nor change logging are needed the whole
        // switch is skipped, including the call to the superclass for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
				// Id 1968121832 is the owner relation; the change log is written under the
				// opposite end's relation info, while the event uses this side's relation info.
				case 1968121832:
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, addedElement);
					}
            		break;
				// Id 2117748998 is the refTargets list; logging again uses the opposite end's
				// relation info on MIArrayElement.
				case 2117748998:
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent)
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
            		break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
	}

	/**
	 * Writes the change log and fires the remove event for an element removed
	 * from the relation identified by the collectionId.
	 *
	 * @param list 	the list the element was removed from
	 * @param collectionId 	id of the relation
	 * @param removedElement	the removed element
	 * @param position	the former position of the element
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
        // Mirrors internalElementAdded, adding the former position to the change-log entry.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
				case 1968121832:
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO, removedElement);
					}
            		break;
				case 2117748998:
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
            		break;
                default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
	                              int index, boolean checkUpperBound)
	{
		// Validation hook for additions; only the refTargets id is checked here, and all other ids
		// go to the superclass.
		switch (collectionId)
        {
			case 2117748998:
				// A null element is rejected with NullPointerException before any other check.
				if (newElement==null)
				{
					throw new NullPointerException();
				}
				// Foreign proxies are accepted at once, so duplicates and wrong types are not
				// detected for them.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				final boolean newElementIsObject = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Checks that the new element belongs to a matching outermost package; the
				// returned value is not used, so any rejection must come from an exception thrown
				// by that call.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// The duplicate check runs before the type check, so an element of the wrong type
				// that is already in the list reports DuplicateException rather than
				// TypeMismatchException.
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement,this);
				}

				if (!(newElement instanceof MIArrayElement))
				{
					throw new TypeMismatchException(newElement, (Class) MIArrayElement.class,this);
				}
				break;

			default:
				super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound);
				break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal needs no checks for refTargets; other ids are passed to the superclass.
		switch (collectionId)
        {
			case 2117748998:
				final boolean newElementIsObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list,collectionId,newElement,index);
				break;
		}
	}

	/**
	 * Updates the opposite relation, undo log, change log, events and scope flags
	 * for an element added to the relation identified by the collectionId.
	 *
	 * @param list 	the list the element was added to
	 * @param collectionId 	id of the relation
	 * @param position	the position of the element
	 * @param newElement	the added element
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
        // Runs after an element has been placed in a list; for refTargets it updates the opposite
        // end, the undo log, the change log, events and scope flags.
        switch (collectionId)
        {
			case 2117748998:
				// Proxy path: there is no opposite end to update and no event is fired; undo,
				// change log and scope flags are written and the method returns early.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if( needUndo() )
	            	{
	            		logItemAddAt(getRefTargets2117748998(), _addAtMethod,  _removeAtMethod, newElement, position);
	            	}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						return;
				}
				else
				{
					((MArrayElementImplHelper)newElement).internalRefByArrayElementARRefRefTargetsOwner602671226(this);
				}
				 
				// For a loaded element the opposite end is linked first, then undo and change log
				// are written, so undoing replays the add at the same position.
				if( needUndo() )
                {
                	logItemAddAt(getRefTargets2117748998(), _addAtMethod,  _removeAtMethod, (MDFObject)newElement, position);
                }
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(needEvent())
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
							mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
							break;
			default:
                    super.elementAdded(list, collectionId, position, newElement);    
                    break;
            }
		}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
        // For refTargets a loaded element is unlinked on its side before logging, while a proxy is
        // only logged and touched; both paths update the scope flags afterwards.
        switch (collectionId)
        {
			case 2117748998:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MArrayElementImplHelper)removedObject).internalUnrefByArrayElementARRefRefTargetsOwner602671226(this);
					if( needUndo())
					{
						logItemRemoveAt(getRefTargets2117748998(), _removeAtMethod,  _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog())
					{
						// The change log gets -1 instead of the actual position; the position is
						// used only by the undo entry.
						mdfChangeLogRelationRemove(MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
					
				}
				else
				{
					if( needUndo() )
					{
						logItemRemoveAt(getRefTargets2117748998(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			default:
                    super.elementRemoved(list, collectionId, position, removedObject);
                    break;
            }
    }

	@Override
	public final MIArrayElementTypesEnum getDest()
	{
		// Rejects a removed object via checkExists; without read access the result is null, which
		// cannot be told apart from an unset value.
		checkExists();
		if( hasReadAccess("dest") )
		{
			return internalGetFlagValueForDest();
		}
		else
		{
		return null;
	}
	}
	protected MIArrayElementTypesEnum internalGetFlagValueForDest()
	{
		// Bits 2 and 3 of _flagBlock0 hold the value: 0 means null and n means
		// ArrayElementTypesEnum_values[n - 1]; for example _flagBlock0 = 0b1000 gives index 2 and
		// so the enum with ordinal 1.
		final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIArrayElementTypesEnum returnValue;
if(enumIndex == 0)
{
	returnValue = null;
}
else
{
returnValue = ArrayElementTypesEnum_values[enumIndex - 1];
}
		return returnValue;
	}
	/**
	 * Reads the stored value the same way as internalGetFlagValueForDest, but without an existence
	 * or read-access check, so the change test uses the raw bits.
	 */
	public void setDest( MIArrayElementTypesEnum newValue  )
	{
		final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIArrayElementTypesEnum __saved;
if(enumIndex == 0)
{
	__saved = null;
}
else
{
__saved = ArrayElementTypesEnum_values[enumIndex - 1];
}
		if( __saved != newValue )
		{
			// Without write rights the call returns silently and leaves the value unchanged.
			if( !hasWriteAccess("dest") )
			{
				return;
			}
			// The change goes ahead only when operationStarted4Attribute agrees; the finally block
			// ends the operation even if logging or an event listener throws.
			if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue) )
			{
				try
				{
					if (newValue == null)
					{
							// Clearing both bits writes index 0, which decodes back to null.
							_flagBlock0 &= (~(0x3 << 2));
							_flagBlock0 |= (0 << 2);
					}
					else
					{
						_flagBlock0 &= (~(0x3 << 2));
						// The two bits hold ordinal + 1, so ordinal 2 is stored as 3 << 2 = 12;
						// only the values 1 to 3 fit, that is ordinals 0 to 2.
						_flagBlock0 |= (((newValue.ordinal() + 1)) << 2); //+1 because of null in index 0
					}				

					if( needUndo() )
					{
						logPropertySet(_dest1018773773_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	/**
	 * Sets the value of the named feature; unknown features throw an IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch(feature)
		{
			case "refTargets":
				// A collection value replaces the list contents through collectionSetting; the
				// value is cast without a check, so a non-collection fails with
				// ClassCastException.
				collectionSetting(getRefTargets2117748998(), (Collection) value);
			break;
			case "indexedArrayElement_arrayElement_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIndexedArrayElementArrayElementOwner1968121832((AbstractMDFObjectProxy) value);
				}			
				else
				{
					setIndexedArrayElementArrayElementOwner((MIIndexedArrayElement) value);
				}
			break;
			case "dest":
				setDest((MIArrayElementTypesEnum) value);
			break;
			case "UUID":
				setUUID((String) value);
			break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
			break;
			case "XMIID":
				setXMIID((String) value);
			break;
			case "index":
				setIndex((BigInteger) value);
			break;
			case "value":
				setValue((String) value);
			break;
      
			default: throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Sets the value of the named feature; unknown features throw an IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature)
		{
			case "refTargets":
				collectionSetting(getRefTargets2117748998(), (Collection) value);
			break;
			case "indexedArrayElement_arrayElement_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIndexedArrayElementArrayElementOwner1968121832((AbstractMDFObjectProxy) value);
				}			
				else
				{
					setIndexedArrayElementArrayElementOwner((MIIndexedArrayElement) value);
				}
			break;
			case "dest":
				setDest((MIArrayElementTypesEnum) value);
			break;
			case "UUID":
				setUUID((String) value);
			break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
			break;
			case "XMIID":
				setXMIID((String) value);
			break;
			case "index":
				setIndex((BigInteger) value);
			break;
			case "value":
				setValue((String) value);
			break;
      
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * use this methode to modifiy internal-variables directly without any event, cache behaviour, observers etc. at deserialization.
	 * do not use in normal business code!
	 *
	 * @param collectionId, meta information id
	 * @param value, the real value
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Deserialization path that writes raw fields; no events, undo or checks are performed.
		switch (collectionId)
		{
			// A value for the owner id is accepted and ignored here; mdfInternalSetValue is the
			// path that writes the owner.
			case 1968121832:
				break;
			case 2117748998:
				// Only one list may be attached; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first.
				if (_refTargets2117748998 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2117748998");
				}
				_refTargets2117748998 = value;
				break;
			default: 
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	/**
	 * returns the real object of the identifier, the AbstractMDFObject or
	 * AbstractMDFObjectProxy (ForeignOutermostProxy)
	 * @param collectionId, meta information collectionId for specific
	 *            handling within implementation method
	 * @return	the resolved Object if a MDFRamcProxy was defined.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 1968121832:
				// The owner is resolved and returned only when it is held in this relation's role;
				// otherwise null is returned even if the slot holds an object.
				if( isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO) )
				{
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy )
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 2117748998:
				// Resolves the refTargets list, which assumes that a list or proxy has already
				// been attached.
				return resolvedRefTargets2117748998();
			default:
				return super.resolveRamcProxy(collectionId);
			}
		}
	// getUnit methods
	// ----------------------------------------------------
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	// hasUnit methods
	// ----------------------------------------------------
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	/**
	 *
	 * @param feature	feature, the name of the attribute(tag) from which the
	 *				value should be returned.
	 * @return	the value to the feature, as object
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch(feature)
		{
			case "refTargets":
				return getRefTargets2117748998();
			case "indexedArrayElement_arrayElement_Owner":
				return getIndexedArrayElementArrayElementOwner1968121832();			
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
      
      
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 *
	 * @param feature	feature, the name of the attribute(tag) from which the
	 *				value should be returned.
	 * @return	the value to the feature, as object
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature)
		{
			case "refTargets":
				return getRefTargets2117748998();
			case "indexedArrayElement_arrayElement_Owner":
				return getIndexedArrayElementArrayElementOwner1968121832();			
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
      
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Puts the references of this object into the map, keyed by qualified
	 * feature name, and then calls <code>super</code>.
	 * Does nothing if the object is removed.
	 * @param theElements a Map for storing the result of the iteration
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// Removed objects add no entries, and the superclass is not asked either.
		if (mdfIsRemoved())
			return;
		// Values come from the public getters, so the list may be a restricted wrapper and the
		// owner may be null because of its role or missing read rights.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.refTargets",getRefTargets2117748998());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.indexedArrayElement_arrayElement_Owner",
								getIndexedArrayElementArrayElementOwner1968121832());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Puts the internal references of this object into the map, keyed by qualified
	 * feature name, and then calls <code>super</code>.
	 * Does nothing if the object is removed.
	 * @param theElements a Map for storing the result of the iteration
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		// Stores the list's internal backing list and the raw owner, which may be a foreign proxy,
		// instead of the wrapped public views.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.refTargets",getRefTargets2117748998().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.indexedArrayElement_arrayElement_Owner",
			getInternalIndexedArrayElementArrayElementOwner1968121832());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("refTargets".equals(feature))
		{
			// Only refTargets is handled here; the value is cast to MIArrayElement, so a value of
			// another type throws ClassCastException rather than being ignored.
			getRefTargets2117748998().remove((MIArrayElement) existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	/**
	 * use this method to modify relations. Does not check for validity and does not inform any listeners.
	 * Do not use this method in other circumstances.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "indexedArrayElement_arrayElement_Owner":
				// The owner slot is written directly with no checks, logging or opposite-end
				// update; super.mdfInternalSetValue is still called afterwards for every feature,
				// including this one.
				mdfSetElementOwner(value, MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * use this method to get relations without access checks, otherwise use mdfGetValue().
	 * Do not use this method in other circumstances.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			case "refTargets":
				// Skips the existence and access checks of getRefTargets2117748998 and resolves
				// the list directly.
				return resolvedRefTargets2117748998();
			case "indexedArrayElement_arrayElement_Owner":
				// The owner is returned whatever its parent role, unlike the access-checked
				// getters, which require this relation to be the current role.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			default:
		}
		return super.mdfInternalGetValue(feature);
	}


	/** clean relations of this object */
	@SuppressWarnings("unchecked")
	@Override
	public void cleanup()
	{
		// Dest is reset only when set; setDest returns silently without write rights, so a value
		// can remain after cleanup.
		if(internalGetFlagValueForDest()!=null)
		{
				setDest(null);
		}
		
		// The false argument is passed through to the list's internalClear before the owner is
		// detached.
		getRefTargets2117748998().internalClear(false);
		// Detaching through the typed setter applies the write check, so cleanup can throw
		// GUnauthorizedModelAccessException when the owner changes and rights are missing.
		setIndexedArrayElementArrayElementOwner1968121832((MIIndexedArrayElement) null);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/** implemented for Reflection support */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Each feature is matched by package, class and feature name; anything else goes to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "ArrayElementARRef","dest"))
		{
			return getDest();
		}
					  		
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "ArrayElementARRef","refTargets"))
		{
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "ArrayElementARRef","indexedArrayElement_arrayElement_Owner"))
		{
			return getIndexedArrayElementArrayElementOwner();
		}
		return super.refGetValue(feature);
	}
	/** implemented for Reflection support */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{			
		// Reflective setting uses the same paths as the named dispatch, except that the owner
		// always goes through the typed setter, so a proxy value would fail the cast.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "ArrayElementARRef","dest"))
		{
			setDest((MIArrayElementTypesEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "ArrayElementARRef","refTargets"))
		{
			collectionSetting(getRefTargets2117748998(),(Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"datatypes", "ArrayElementARRef","indexedArrayElement_arrayElement_Owner"))
		{
			setIndexedArrayElementArrayElementOwner((MIIndexedArrayElement) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}	
	@Override
	public MDFClass<? extends MIArrayElementARRef> mdfGetClass()
	{
		// The metaclass proxy is fetched once from the repository and cached in _metaClass.
		if( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy(MIArrayElementARRefClass.class);
		}
		return (MDFClass) _metaClass;
	}

	/**
	 * @param collectionId int value
	 * @param object of java.util.Object
	 * @return the opposite collection as determined by <code>super</code>
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object object)
	{
		return super.internalGetOppositeCollection(collectionId, object);
	}

	@Override
	public ICloneResult<? extends MIArrayElementARRef> mdfClone(ICloneEnvironment environment)
	{
		// The superclass runs the cloning and this override only narrows the result type and wraps
		// it.
		MIArrayElementARRef clone = (MIArrayElementARRef) super/*->MARRefImpl*/.mdfCloneInternal(environment);
		return new CloneResult<MIArrayElementARRef>(clone);
	}

	@Override
	public MIArrayElementARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone
		// copies complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only inside the same outermost package; a non-reusable artifact throws
		// UnsupportedOperationException unless the repository runs with
		// disabled-reuse-by-branching ignored, in which case a checkout is forced later.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID, while a plain copy gets a freshly
		// created one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): this.createUUID();

		MArrayElementARRefImpl result = new MArrayElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An original without an XMI id produces a clone without one; otherwise the id is copied
		// only into a foreign destination with preserveXMIIDs set, and is regenerated in all other
		// cases.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes are cloned, so internalCloneRelations can
		// later find the clone of this object and of every other original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled, so the write-access checks
			// in setters such as setDest do not block the copy.
			try	(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
			this.cloneAttributes(result, cloneEnvironment);
		}
		}
		if(cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
		}
		catch (Throwable thrown)
		{
			// Any throwable, checked or not, is rethrown unchanged through rethrowUnchecked.
			throw rethrowUnchecked(thrown);
		}
	}
	
	protected void cloneAttributes(MArrayElementARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try
		{
		// Change documentation is disabled while attributes are copied, so the copies are not
		// recorded as user changes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// Dest is copied for reuse clones always, and otherwise only when the environment
			// selects this attribute for the reference object's time slice.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}		
		}
		catch (Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The destination is looked up in the mapping that internalClone filled.
		MArrayElementARRefImpl destination = (MArrayElementARRefImpl) cloneEnvironment._originalToClone.get(this);
		MDFObject clone;
		{
			// An unattached list means there is nothing to copy; the owner relation is not handled
			// in this method.
			if (_refTargets2117748998 != null)
			{
				for (Object element : resolvedRefTargets2117748998().internalGetList())
				{
					clone=(MDFObject)cloneEnvironment._originalToClone.get(element);
					// A target without a clone is external to the cloned set;
					// cloneExternalRelation decides whether to carry the reference over.
					if(clone == null )
					{
						if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						// When only open associations are being collected, or the environment
						// ignores external refTargets, the target is skipped.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							continue;
						}
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// A foreign destination cannot point at the original, so the
								// target's composite tree is cloned into it; inside the same
								// package the original target is referenced, unless already
								// present.
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets2117748998().add((MIArrayElement) clone);
							}
							else if (!destination.getRefTargets2117748998().contains(element))
							{
								destination.getRefTargets2117748998().add((MIArrayElement) element);
							}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// A rejected external target is recorded as an open association end when
						// the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
					}
					else if(!destination.getRefTargets2117748998().contains(clone))
					{
						destination.getRefTargets2117748998().add((MIArrayElement) clone);
					}
}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:

				// object: mdf_indexedArrayElementArrayElementOwner
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getIndexedArrayElementArrayElementOwner(), INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:

				// object: mdf_refTargets
					if (environment.isIncludeEmptyRelations() || _refTargets2117748998 != null)
				{
					// The raw field is reported, which may be null or an unresolved proxy.
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets2117748998, REF_TARGETS_RELATION_INFO));
					}
					break;

				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:

				// object: mdf_indexedArrayElementArrayElementOwner
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO))
				{
					// Same as internalCollectMDFReferences, but the owner comes from the internal
					// getter, so a foreign proxy is reported as is.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexedArrayElementArrayElementOwner1968121832(), INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS:

				// object: mdf_refTargets
					if (environment.isIncludeEmptyRelations() || _refTargets2117748998 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2117748998, REF_TARGETS_RELATION_INFO));
					}
					break;

				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Uses getDest, so without read access null is collected instead of the stored value.
		attributes.put(MIArrayElementARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	//########## Binary Serialization ##########
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writing resolves the list first, which assumes a list or proxy is attached.
		writer.writeMultiRelation(resolvedRefTargets2117748998());

		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reading assigns the field directly, replacing any list already present, without the
		// duplicate-attachment check of mdfSetValueByID.
		_refTargets2117748998 = reader.readMultiRelation((MDFObjectImpl)this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
		// Adds this class's share to the superclass total: one pointer and a fixed 16 for the list
		// field, and one pointer for the owner.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _refTargets2117748998          
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		// MIndexedArrayElement              
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// A present list is resolved to measure it, which may load it; a missing list is recorded
		// in the statistic with size 0.
		if (_refTargets2117748998 != null)
		{
			long collectionSize = resolvedRefTargets2117748998().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}	
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}	
		}

		// The total is padded by MDFSizeCalculationUtil before being returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage()
	{
		// Estimate without loading anything: the same constants as calculateMemoryUsageOfObject
		// plus an average collection size in place of the measured one.
		long estimatedSize = 16L;
		// _refTargets2117748998          
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		// MIndexedArrayElement              
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is supported, and it is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


/**
 * Single-target view of the list: it returns null when the list is empty and the first element
 * otherwise.
 */
public MIArrayElement getRefTarget() 
{
	Collection<? extends MIObject> refTargets = getRefTargets();
	Iterator<? extends MIObject> it = refTargets.iterator();
	if (!it.hasNext())
	{
		return null;
	}
	MIObject refTargetObject = it.next();
	MIArrayElement first = (MIArrayElement) (MIReferrable) refTargetObject;
	// More than one target is passed to throwMultipleVariantObjectsException together with the
	// whole list; the first element is returned only if that call returns normally.
	if (it.hasNext())
	{
		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	}
	return first;
}
/**
 * The list is not modified directly; the AUTOSAR path of the new target is written through
 * setValue, and when no path can be computed, including for a target without one, nothing changes.
 */
public void setRefTarget(MIArrayElement newValue) 
{
	Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	if (optPath.isPresent())
	{
		setValue(optPath.get());
	}
}
/**
 * Adds the derived refTarget feature in front of the generated name dispatch.
 */
public Object mdfGetValue(String feature)
{
	if ("refTarget".equals(feature))
	{
		return mdfGetRefTargetInternal();
	}
	return mdfGetValue_Replaced(feature);
}
private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement mdfGetRefTargetInternal()
{
	return getRefTarget();
}
/**
 * Write counterpart of mdfGetValue; refTarget is routed to setRefTarget and every other feature
 * goes to mdfSetValue_Replaced.
 */
public void mdfSetValue(String feature, Object value)
{
	if ("refTarget".equals(feature))
	{
		mdfSetRefTargetInternal(value);
		return;
	}
	mdfSetValue_Replaced(feature, value);
}
private void mdfSetRefTargetInternal(Object value)
{
	// The value is cast twice, so a value that does not implement MBIReferrable or MIArrayElement
	// throws ClassCastException before setRefTarget runs.
	MIArrayElement ref = (MIArrayElement) (MBIReferrable) value;
	setRefTarget(ref);
}

	/** rethrows the given throwable without declaring it as checked exception */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// The unchecked cast to the type parameter lets any Throwable leave a method that does not
		// declare it; the method never returns normally, so callers can write throw in front of
		// the call.
		throw (T) thrown;
	}
}
