/*
 * Implements a model reference object with three features: an optional owning MIExecutionTime, a
 * list of MIDependencyOnLibrary targets, and an enum attribute dest packed into two bits of
 * _flagBlock0. The owner is kept in the inherited _mdfElementOwner and is linked through that
 * owner's externalLibrary list; the targets live in _refTargets1934163104. Reads first replace a
 * lazily loaded MDFRamcProxy with its resolved value and then apply access checks. Writes keep
 * both ends of each relation linked and record undo entries, change-log entries and events only
 * when needUndo, mdfNeedChangeLog or needEvent ask for them. String, id and JMI dispatch, cloning,
 * serialization, reference collection and size estimates all route these three features here and
 * pass every other feature to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class for com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.
 **/
public class MDependencyOnLibraryARRefImpl
	extends MARRefImpl
	implements MIDependencyOnLibraryARRef, MDependencyOnLibraryARRefImplHelper
{
	/**
	 * Undo handle for the typed owner setter.
	 * setExecutionTimeExternalLibraryOwner1748376553(MIExecutionTime) passes it to logPropertySet
	 * as the redo method when a proxy owner is replaced by a real one.
	 */
	private static final Method _executionTime_externalLibrary_Owner1748376553_setMethod = mdfGetMethod1(MDependencyOnLibraryARRefImpl.class, "setExecutionTimeExternalLibraryOwner1748376553", MIExecutionTime.class);  // NOSONAR

	/**
	 * Undo handle for the proxy overload of the owner setter. Both owner setters log it, so that
	 * undoing restores the owner through the proxy path.
	 */
	private static final Method _executionTime_externalLibrary_Owner1748376553_proxy_setMethod = mdfGetMethod1(MDependencyOnLibraryARRefImpl.class, "setExecutionTimeExternalLibraryOwner1748376553", AbstractMDFObjectProxy.class);  // NOSONAR

	/**
	 * Raw storage for the refTargets list. It is null while no list has been attached, an
	 * MDFRamcProxy until first resolved, or an MDFListImpl afterwards. Code outside the serializer
	 * and mdfSetValueByID should read it through resolvedRefTargets1934163104 or
	 * getRefTargets1934163104.
	 */
	protected Object _refTargets1934163104 = null;

	/**
	 * Cached enum constants used to decode dest. Stored index n, from 1 to 3, maps to element n-1,
	 * and 0 means null.
	 */
	protected static final MIDependencyOnLibraryTypesEnum[] DependencyOnLibraryTypesEnum_values = MIDependencyOnLibraryTypesEnum.values();

	/**
	 * Undo handle that setDest logs, so that an undo calls setDest again with the saved value.
	 */
	protected static final Method _dest1913768341_setMethod = mdfGetMethod1(MDependencyOnLibraryARRefImpl.class, "setDest", MIDependencyOnLibraryTypesEnum.class);  // NOSONAR

	public MDependencyOnLibraryARRefImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage);
	}

	/**
	 * Builds an instance with an existing UUID and XMI id. internalClone uses the other
	 * constructor and assigns the UUID afterwards.
	 */
	public MDependencyOnLibraryARRefImpl(  MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}

	@Override
	public void mdfReplaceData( MDFObject source, Class baseClass )
	{
		// The superclass data is replaced first. This type's features are copied only when the
		// source implements MIDependencyOnLibraryARRef and baseClass covers it, so a replace
		// limited to a supertype leaves dest, owner and targets untouched.
		super.mdfReplaceData( source, baseClass );

		if( source instanceof MIDependencyOnLibraryARRef && MIDependencyOnLibraryARRef.class.isAssignableFrom( baseClass ) )
		{
			final MDependencyOnLibraryARRefImplHelper src = (MDependencyOnLibraryARRefImplHelper) source;

			setDest(src.getDest());

			// Moving the owner: the source is detached before this object is attached, because an
			// owner's externalLibrary list cannot hold both objects at once for the same slot. A
			// null owner on the source leaves this object's owner unchanged.
			final MIExecutionTime executionTime = src.getExecutionTimeExternalLibraryOwner1748376553();

			if ( executionTime != null) {
				src.setExecutionTimeExternalLibraryOwner1748376553(null);
				setExecutionTimeExternalLibraryOwner1748376553( executionTime );
			}
			// The targets are snapshotted into a HashSet before the source list is cleared,
			// because clearing empties the live list that getRefTargets1934163104 returned. The
			// HashSet drops duplicates and does not keep the source order.
			final Set refTargets = new HashSet(src.getRefTargets1934163104());
			src.getRefTargets1934163104().clear();
			collectionSetting(getRefTargets1934163104(), refTargets);
		}
	}

	/**
	 * Public alias of the numbered getter, used by refGetValue and reference collection.
	 */
	public final MIExecutionTime getExecutionTimeExternalLibraryOwner()
	{
		return getExecutionTimeExternalLibraryOwner1748376553();
	}

	/**
	 * Public alias of the typed numbered setter, used by the string, id and JMI dispatch methods
	 * for non-proxy values.
	 */
	public final void setExecutionTimeExternalLibraryOwner( MIExecutionTime value )
	{
		setExecutionTimeExternalLibraryOwner1748376553( value );
	}

	@Override
	public final MIExecutionTime getExecutionTimeExternalLibraryOwner1748376553() {
		checkExists();
		// Null is returned when the element owner fills some other parent role. The field is
		// shared by every composite-parent relation, so a non-null _mdfElementOwner alone does not
		// mean this relation is set.
		if ( !isCurrentParentRole(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO)  ) return null;
		if ( _mdfElementOwner == null ) return null;

		Object tmpElementOwner = _mdfElementOwner;
		//tmpElementOwner maybe changed (synchronized code with resolve())
		//therefore uses a temporary variable to prevent concurrent access problems regarding that!
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			// A lazily loaded owner is resolved once and written back, so later calls find the
			// real object or proxy directly.
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);

		}

		// The read-access check runs after resolution, on the resolved owner. A denied read yields
		// null, the same value as having no owner.
		if ( !hasReadAccess(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO , _mdfElementOwner, true) ) return null;
		return (MIExecutionTime)_mdfElementOwner;
	}

	/**
	 * Internal variant that skips the cast and returns whatever the field holds after RAMC
	 * resolution, so an unresolved AbstractMDFObjectProxy owner is returned as is.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalExecutionTimeExternalLibraryOwner1748376553()
	{
		checkExists();
		if (isCurrentParentRole(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO)  )
		{
			Object tmpElementOwner = _mdfElementOwner;
			//tmpElementOwner maybe changed (synchronized code with resolve())
			//therefore uses a temporary variable to prevent concurrent access problems regarding that!
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);

			}

			if ( _mdfElementOwner == null || !hasReadAccess(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO , _mdfElementOwner, true) ) return null;
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the owner to an object proxy instead of a loaded object. There is no write-access check
	 * and no link into the owner's externalLibrary list; only the element owner field, undo,
	 * change log and scope flags are updated.
	 */
	public final void setExecutionTimeExternalLibraryOwner1748376553(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
		}
		final Object currentVal = isCurrentParentRole(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the same proxy again is a no-op. The comparison is by identity, so an equal but
		// distinct proxy object is stored again.
		if ( currentVal == mdfObjectProxy ) return;
		// A loaded owner is unlinked first through the typed setter with null, so the old owner's
		// externalLibrary list no longer holds this object before the proxy replaces it.
		if ( _mdfElementOwner instanceof MDFObjectImpl )setExecutionTimeExternalLibraryOwner1748376553((MIExecutionTime) null);
		if ( needUndo() ) logPropertySet(  _executionTime_externalLibrary_Owner1748376553_proxy_setMethod, isCurrentParentRole(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
		mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		// An add event is fired only for proxies that are ForeignOutermostProxy instances. Other
		// proxies are recorded in the undo and change logs but produce no event.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy ) fireItemAdd( EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * For a non-null value this setter does not assign the owner field itself: it unlinks the old
	 * owner in one of three ways and then adds this object to the new owner's externalLibrary
	 * list. internalRefByExecutionTimeExternalLibraryOwner1748376553 is the method of this class
	 * that stores an owner.
	 */
	@Override
	public void setExecutionTimeExternalLibraryOwner1748376553(MIExecutionTime executionTime)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
		}
		final Object currentVal = isCurrentParentRole(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity check before the access check, so re-setting the current owner succeeds even
		// without write access.
		if ( currentVal == executionTime ) return;
		// Unlike setDest, which returns quietly when write access is missing, this setter throws
		// GUnauthorizedModelAccessException. cleanup, which calls it with null, can therefore
		// throw as well.
		if (!hasWriteAccess("executionTime_externalLibrary_Owner", executionTime)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER", this);
		}
		// Old owner is a loaded object in this role: this object is removed from that owner's
		// externalLibrary list. If the object is a loaded parent in some other role, the generic
		// helper removes it from that role instead.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO) )
			  ((MExecutionTimeImplHelper)_mdfElementOwner).getExternalLibrary291747185().remove(this);
		else if ( _mdfElementOwner instanceof MDFObject ) mdfRemoveArtifactFromCurrentParentRole();
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			// Old owner is a proxy: if it stands for the same artifact as the new value, nothing
			// changes. Otherwise the proxy is cleared and the removal is recorded in undo, change
			// log, event and touched-proxy logs.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, executionTime)) return;
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
			if ( needUndo() ) logPropertySet( _executionTime_externalLibrary_Owner1748376553_proxy_setMethod, _executionTime_externalLibrary_Owner1748376553_setMethod, oldProxy, executionTime );
			if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
			if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) fireItemRemove( EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
			logProxyTouched(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO,oldProxy);
		}
		// Passing null ends here after the unlinking, which leaves the object without an owner. A
		// non-null value is linked by adding this object to the new owner's list.
		if ( executionTime != null )
			((MExecutionTimeImplHelper)executionTime).getExternalLibrary291747185().add(this);
	}

	/**
	 * Stores a new owner directly. The owner's side of the relation calls it when this object
	 * enters its externalLibrary list. Undo and event entries record the old and new owner.
	 */
	@Override
	public final void internalRefByExecutionTimeExternalLibraryOwner1748376553(  MIExecutionTime executionTime_externalLibrary_Owner )
	{
		Object tmpElementOwner = _mdfElementOwner;
		//tmpElementOwner maybe changed (synchronized code with resolve())
		//therefore uses a temporary variable to prevent concurrent access problems regarding that!
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);

		}
		// A proxy owner is logged as replaced and cleared before the old owner is read, so saved
		// below only ever holds a loaded owner or null.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() ) logProxyReplaced( "executionTime_externalLibrary_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			this.logProxyTouched(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			mdfSetElementOwner(null,EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
		}

		final MIExecutionTime saved = getExecutionTimeExternalLibraryOwner1748376553();
		// Removes this object from the previous loaded owner's list before the new owner is
		// stored, so at most one owner's list contains it.
		if ( getExecutionTimeExternalLibraryOwner1748376553() != null ) ((MExecutionTimeImplHelper)this.getExecutionTimeExternalLibraryOwner1748376553()).getExternalLibrary291747185().remove(this); // remove from old owner, if exists

		// The owner field is written here without an access check. Access is enforced by the
		// public setter that led to this call.
		mdfSetElementOwner( executionTime_externalLibrary_Owner, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(executionTime_externalLibrary_Owner), true );
		if ( needEvent() ) firePropertySet( EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, saved, executionTime_externalLibrary_Owner );
	}

	/**
	 * Counterpart of internalRefBy: clears the owner and records the old loaded owner as the
	 * change. The parameter is not read; whatever owner is stored gets cleared.
	 */
	@Override
	public final void internalUnrefByExecutionTimeExternalLibraryOwner1748376553( MIExecutionTime  executionTime_externalLibrary_Owner )
	{
		Object tmpElementOwner = _mdfElementOwner;
		//tmpElementOwner maybe changed (synchronized code with resolve())
		//therefore uses a temporary variable to prevent concurrent access problems regarding that!
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);

		}
		// A proxy owner is dropped without logging, so saved holds only a loaded owner or null,
		// and the change log and event below report that value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
		final MIExecutionTime saved = getExecutionTimeExternalLibraryOwner1748376553();
		mdfSetElementOwner(null, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);

		if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
		if ( needEvent() ) firePropertySet( EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, saved, null );

	}

	/**
	 * Typed view of the target list. It returns the same object as getRefTargets1934163104.
	 */
	public final Collection<MIDependencyOnLibrary> getRefTargets()
	{
		return getRefTargets1934163104();
	}

	      /**
	       * Adds a target proxy through the public getter, so the list's canBeElementAdded and
	       * elementAdded callbacks run, and a lazily loaded list is resolved first.
	       */
	      final public void addRefTargets1934163104( AbstractMDFObjectProxy mdfObjectProxy )
	       {
	       	// really use getRefTargets() instead of _refTargets1934163104
	       	// in order to resolve composite proxies
	       	getRefTargets1934163104().add(mdfObjectProxy);
	       }

	@Override
	public final MDFListImpl getRefTargets1934163104()
	{
		// No list attached yet: after the existence check, a fresh MDFRestrictedFeatureListWrapper
		// is returned on each call. It is not stored in _refTargets1934163104, so identity
		// comparisons between two calls fail in this state.
		if ( _refTargets1934163104 == null )
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1934163104();
	}

	/**
	 * Resolves a lazily loaded list with double-checked locking. The proxy object itself is the
	 * lock, and the second instanceof check stops a thread that waited on the lock from resolving
	 * again after another thread already replaced the field. With a null field it returns null.
	 */
	public final MDFListImpl resolvedRefTargets1934163104()
	{
		if (_refTargets1934163104 instanceof MDFRamcProxy)
		{
			synchronized (_refTargets1934163104 ) //immutable lock
			{
				if (_refTargets1934163104 instanceof MDFRamcProxy)
				{
					_refTargets1934163104 = ((MDFRamcProxy) _refTargets1934163104).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets1934163104;
	}

	@Override
	public final void internalRefByRefTargets1934163104(  MIDependencyOnLibrary refTargets )
	{
		// Used by the opposite end when it links to this object. It calls internalAdd instead of
		// add.
		final MDFListImpl list = getRefTargets1934163104();
		list.internalAdd( refTargets );
	}

	@Override
	public final void internalUnrefByRefTargets1934163104( MIDependencyOnLibrary  refTargets )
	{
		// Opposite-end counterpart of internalRefByRefTargets1934163104. It calls internalRemove
		// instead of remove.
		final MDFListImpl list = getRefTargets1934163104();
		list.internalRemove( refTargets );
	}

	/**
	 * Returns the interface class of the object.
	 * @return the interface class of the object.
	 **/
	@Override
	public Class mdfGetInterfaceClass() { return MIDependencyOnLibraryARRef.class; }

	/**
	 * This method is called in order to detach the complete model from the object.
	 * Can be overwritten in sub classes in order to perform additional model detaching
	 * for the references and collections logic.
	 *
	 * @see MDFObjectImpl#detachModelReferences
	 **/
	@Override
	public void detachModelReferences()
	{
		// The field is dropped before the superclass detaches its own references, so no later step
		// reaches the old list through this object.
		_refTargets1934163104 = null;
		super.detachModelReferences();
	}

	/**
	 * Used model references are cleared this method.
	 * Can be overwritten in sub classes in order to perform additional model detaching
	 * for the references and collections logic.
	 *
	 * @see MDFObjectImpl#clearModelReferences
	 **/
	@Override
	public void clearModelReferences()
	{
		// A loaded list is emptied in place, keeping the list object. A proxy or null field is
		// simply set to null.
		if ( _refTargets1934163104 instanceof MDFListImpl )((MDFListImpl)_refTargets1934163104).internalClearDelegate(); else _refTargets1934163104 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, java.lang.Object addedElement )
	{
		// The flags are read once. When neither events nor change logging is needed, nothing
		// happens at all, and that includes not forwarding unknown collection ids to the
		// superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				// The id 1748376553 is the owner relation and 1934163104 is the target list; these
				// two ids appear in every collection switch of this class.
				case 1748376553 : if ( needChangeLog ) mdfChangeLogRelationAdd(MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
																	   if ( needEvent ) fireItemAdd( EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, addedElement );
																	   break;
				case 1934163104 : if ( needChangeLog ) mdfChangeLogRelationAdd(MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
				                               if( needEvent ) fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
				                               break;
				default: super.internalElementAdded( list, collectionId, addedElement );
			}
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, java.lang.Object removedElement, int position )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				case 1748376553 : if ( needChangeLog ) mdfChangeLogRelationRemove(MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
																	   if ( needEvent ) fireItemRemove( EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, removedElement );
                                           							   break;
				// Target removals keep the list position in the change log, while owner removals
				// pass -1 because the owner relation has no index here.
				case 1934163104 : if ( needChangeLog ) mdfChangeLogRelationRemove(MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
				                               if( needEvent ) fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
				                               break;
				default: super.internalElementRemoved( list, collectionId, removedElement, position );
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		switch( collectionId )
		{
			// Checks, in order, for a target list add: null is rejected, proxies pass unchecked
			// and are resolved later, the element's outermost package must match, duplicates raise
			// DuplicateException, and non-targets raise TypeMismatchException. Because of the
			// MDFBaseObject cast, an element that is not an MDFBaseObject fails with
			// ClassCastException before the type check is reached.
			case 1934163104 :	if (newElement == null) throw new NullPointerException();
			                        		if (newElement instanceof AbstractMDFObjectProxy) break; // proxies are ok. They will be resolved later.
											final boolean isMdfObject = newElement instanceof MDFObjectImpl;
											final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

											outermostPackageEquals( outermostPackageFromNewElement, newElement );

											if ( list.contains( newElement ) ) throw new DuplicateException( newElement, this );
											if( !( newElement instanceof MIDependencyOnLibrary ) ) throw new TypeMismatchException( newElement, MIDependencyOnLibrary.class, this );
						               	    break;
			default: super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		switch( collectionId )
		{
			// Every removal from the target list is allowed; both paths break without a check.
			case 1934163104 : if (!(newElement instanceof MDFObjectImpl)) break;
			       							break;
			default: super.canBeElementRemoved( list, collectionId, newElement, index );
		}
	}
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		switch ( collectionId )
		{
			// A proxy target is only logged for undo and change log. It gets no back-reference and
			// no event until it is resolved.
			case 1934163104: if ( newElement instanceof AbstractMDFObjectProxy )
										  {
											  if ( needUndo() ) logItemAddAt( this.getRefTargets1934163104(), _addAtMethod, _removeAtMethod, newElement, position );
											  if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd(MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
										  } else
										  {
										  		((MDependencyOnLibraryImplHelper)newElement).internalRefByDependencyOnLibraryARRefRefTargetsOwner166608576(this);

											    if ( needUndo() ) logItemAddAt( this.getRefTargets1934163104(), _addAtMethod, _removeAtMethod, newElement, position );
											    if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd(MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
											    if ( needEvent() ) fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
										  }
									  	  // The scope flag update runs for proxies and loaded
									  	  // objects alike.
									  	  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
										  break;
			default: super.elementAdded( list, collectionId, position, newElement );
		}
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		switch ( collectionId )
		{
			// Mirrors elementAdded. A loaded target drops its back-reference before logging and
			// the event. A removed proxy gets no event but is recorded as touched, the same way
			// the owner setter does with a replaced proxy.
			case 1934163104: if (!( removedObject instanceof AbstractMDFObjectProxy ) )
											  {
												((MDependencyOnLibraryImplHelper)removedObject).internalUnrefByDependencyOnLibraryARRefRefTargetsOwner166608576( this );

												if( needUndo() ) logItemRemoveAt( this.getRefTargets1934163104(), _removeAtMethod, _addAtMethod, removedObject, position );
												if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
												if ( needEvent() ) fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
											  } else
											  { if( needUndo() ) logItemRemoveAt( this.getRefTargets1934163104(), _removeAtMethod, _addAtMethod, removedObject, position );
												if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
												logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
											  }
								          	  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
											  break;
			default: super.elementRemoved( list, collectionId, position, removedObject );
		}
	}
	/**
	 * Returns the value of the attribute dest.<br>
	 * Whether read access is allowed is checked with {@link #hasReadAccess}.
	 * @return the value of the attribute dest.
	 **/
	@Override
	public final MIDependencyOnLibraryTypesEnum getDest()
	{
		checkExists();
	 	// A denied read returns null, which is indistinguishable from an unset value.
	 	if ( !hasReadAccess( "dest" ) ) return null;
		return internalGetFlagValueForDest();

	}

	/**
	 * Decodes bits 2 and 3 of _flagBlock0 without access checks. For example, a flag block of
	 * 0b1011 gives (11 >>> 2) & 3 = 2, which maps to DependencyOnLibraryTypesEnum_values[1].
	 */
	protected MIDependencyOnLibraryTypesEnum internalGetFlagValueForDest()
	{
		MIDependencyOnLibraryTypesEnum returnValue;
		final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		if ( enumIndex == 0 )
		{
			returnValue = null;
		}
		else
		{
			returnValue = DependencyOnLibraryTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Sets the value of the attribute dest.<br>
	 * Whether write access is allowed is checked with {@link #hasWriteAccess}.
	 * @param newValue new value for attribute dest.
	 **/
	public void setDest(MIDependencyOnLibraryTypesEnum newValue)
	{
		// The old value is decoded inline with the same formula as internalGetFlagValueForDest, so
		// undo, change log and event report what was stored before.
		final MIDependencyOnLibraryTypesEnum saved; {
			final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
			if ( enumIndex == 0 )
			{
				saved = null;
			}
			else
			{
				saved = DependencyOnLibraryTypesEnum_values[enumIndex-1];
			}
		}
		// Identity comparison of enum constants. Setting the current value, including null over
		// null, returns before any access check or logging.
		if ( saved == newValue ) return;
		// Missing write access returns quietly, with no exception and no change.
		if( ! hasWriteAccess( "dest" ) ) return;
		// The write happens only if operationStarted4Attribute agrees. The finally block makes
		// operationFinished run even when logging or an event listener throws.
		if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO , saved, newValue) )
		{
			try
			{
				if (newValue == null)
				{
					// The mask 0xFFFFFFF3 clears only bits 2 and 3 and leaves the other flags in
					// _flagBlock0 intact. Null stores index 0.
					_flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | 0;
				}
				else
				{
					 // Stores ordinal plus one, so that 0 can mean null. Example: ordinal 0 over a
					 // block of 0b0011 gives (0b0011 & mask) | (1 << 2) = 0b0111, which reads back
					 // as index 1, the first constant.
					 _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | ((newValue.ordinal()+1) << 2);
				}
				if ( needUndo() ) logPropertySet( _dest1913768341_setMethod, saved, newValue );
				if ( mdfNeedChangeLog() ) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
				if ( needEvent() ) firePropertySet( DEST_ATTRIBUTE_INFO, saved, newValue );
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Name-based setter behind mdfSetValue. The owner goes to the proxy or typed setter depending
	 * on the value's type, a collection value replaces the target list through collectionSetting,
	 * and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced( String feature, Object value )
	{
		switch (feature)
		{
			case "executionTime_externalLibrary_Owner": if (value instanceof AbstractMDFObjectProxy) setExecutionTimeExternalLibraryOwner1748376553((AbstractMDFObjectProxy)value); else setExecutionTimeExternalLibraryOwner((MIExecutionTime)value); break;
			case "refTargets": collectionSetting( getRefTargets1934163104(), (Collection)value); break;
			case "dest": setDest((MIDependencyOnLibraryTypesEnum)value); break;
			case "UUID": setUUID((String)value); break;
			case "XMIID": setXMIID((String)value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
			case "index": setIndex((BigInteger)value); break;
			case "value": setValue((String)value); break;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, without the refTarget interception that mdfSetValue
	 * adds.
	 */
	public void mdfSetValueObject(  String feature, Object value  )
	{
		switch ( feature ) {
			case "executionTime_externalLibrary_Owner": if (value instanceof AbstractMDFObjectProxy) setExecutionTimeExternalLibraryOwner1748376553((AbstractMDFObjectProxy)value); else setExecutionTimeExternalLibraryOwner((MIExecutionTime)value); break;
			case "refTargets": collectionSetting( getRefTargets1934163104(), (Collection)value); break;
			case "dest": setDest((MIDependencyOnLibraryTypesEnum)value); break;
			case "UUID": setUUID((String)value); break;
			case "XMIID": setXMIID((String)value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
			case "index": setIndex((BigInteger)value); break;
			case "value": setValue((String)value); break;
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch ( collectionId )
		{
			// The owner id is ignored here. The owner travels in the shared element owner field,
			// not in a per-relation slot.
			case 1748376553: break;// special case for RAMC

			// A list may be attached only once. A second attachment throws, so a new value cannot
			// silently replace the list or proxy already stored.
			case 1934163104: if (_refTargets1934163104 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1934163104");
										_refTargets1934163104 = value;
										break;

			default:
				{ super.mdfSetValueByID( collectionId, value ); break; }
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch ( collectionId )
		{
			// Resolves the owner only while this relation is the current parent role; otherwise it
			// returns null and leaves the field untouched.
			case 1748376553:
				if (isCurrentParentRole(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO)  )
				{
					Object tmpElementOwner = _mdfElementOwner;
					//tmpElementOwner maybe changed (synchronized code with resolve())
					//therefore uses a temporary variable to prevent concurrent access problems regarding that!
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);

					}
					return _mdfElementOwner;
				}
				return null;
			case 1934163104: return resolvedRefTargets1934163104();
			default: return super.resolveRamcProxy( collectionId );
		}
	}

	@Override
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Name-based getter behind mdfGetValue. It uses the public, access-checked getters, so a
	 * denied owner or dest reads as null.
	 */
	public Object mdfGetValue_Replaced( String feature )
	{
		switch ( feature ) {
			case "executionTime_externalLibrary_Owner": return getExecutionTimeExternalLibraryOwner1748376553();
			case "refTargets": return getRefTargets1934163104();
			case "dest": return getDest();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "index": return getIndex();
			case "value": return getValue();
			default: throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject( String feature )
	{
		switch ( feature ) {
			case "executionTime_externalLibrary_Owner": return getExecutionTimeExternalLibraryOwner1748376553();
			case "refTargets": return getRefTargets1934163104();
			case "dest": return getDest();
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "index": return getIndex();
			case "value": return getValue();
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences( Map theElements )
	{
		// A removed object contributes no entries, and the superclass is not asked for its
		// references either.
		if ( mdfIsRemoved() ) return;

		// Keys are fully qualified feature names, so they stay distinct from the superclass's
		// entries in the same map.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.executionTime_externalLibrary_Owner",  getExecutionTimeExternalLibraryOwner1748376553()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.refTargets",  getRefTargets1934163104()); //$NON-NLS-1$

		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if ( mdfIsRemoved() ) return;

		// Internal form: the owner may be an unresolved proxy, and the target entry is the list's
		// underlying internal list instead of the list object.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.executionTime_externalLibrary_Owner",  getInternalExecutionTimeExternalLibraryOwner1748376553()); //$NON-NLS-1$
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.refTargets",  getRefTargets1934163104().internalGetList()); //$NON-NLS-1$

		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Only refTargets is handled here; existingValue must be an MIDependencyOnLibrary, or the cast
	 * throws.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		if ( "refTargets".equals( feature ) )
		{
			getRefTargets1934163104().remove( (MIDependencyOnLibrary)existingValue );
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "executionTime_externalLibrary_Owner":
				// Writes the owner without access checks, linking or logging. The call then falls
				// through to the superclass for every feature, this one included.
				mdfSetElementOwner(value, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
				break;
			default: break;
		}
		super.mdfInternalSetValue( feature, value );
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			// Returns the resolved owner field without checking the parent role or read access,
			// unlike the public getter.
			case "executionTime_externalLibrary_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				//tmpElementOwner maybe changed (synchronized code with resolve())
				//therefore uses a temporary variable to prevent concurrent access problems regarding that!
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);

				}
				return _mdfElementOwner;
			}
			case "refTargets": return resolvedRefTargets1934163104();
			default: break;
		}
		return super.mdfInternalGetValue( feature );
	}

	@Override
	public void cleanup()
	{
		// dest is cleared only when it is set. Then the owner is unlinked, which can throw without
		// write access, and the target list is emptied through internalClear(false), all before
		// the superclass cleanup runs.
		if (internalGetFlagValueForDest()!=null) setDest(null);

		setExecutionTimeExternalLibraryOwner1748376553((MIExecutionTime)null);
		getRefTargets1934163104().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * JMI reflective read, matched by package, class and feature name. Unmatched features go to
     * the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibraryARRef", "dest")) //$NON-NLS-1$
		     return getDest();

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibraryARRef", "refTargets")) //$NON-NLS-1$
		     return getRefTargets();

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibraryARRef", "executionTime_externalLibrary_Owner")) //$NON-NLS-1$
		     return getExecutionTimeExternalLibraryOwner();


        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. Each value is cast to the feature's type, so a wrong type raises
     * ClassCastException, and unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibraryARRef", "dest")) //$NON-NLS-1$
		     setDest((MIDependencyOnLibraryTypesEnum) value);

		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibraryARRef", "refTargets")) //$NON-NLS-1$
		     collectionSetting(getRefTargets1934163104(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnLibraryARRef", "executionTime_externalLibrary_Owner")) //$NON-NLS-1$
		     setExecutionTimeExternalLibraryOwner((MIExecutionTime) value);



        else
        	super.refSetValue(feature,value);
    }

	/**
	 * Returns the meta class of this object of an endless valid transaction.<br>
	 * By definition a valid MDFClass is immutable.
	 * @return Returns the meta class of this object of an endless valid transaction.
	 **/
	@Override
	public MDFClass<? extends MIDependencyOnLibraryARRef> mdfGetClass()
	{
		// The meta class is fetched from the repository on the first call and reused afterwards.
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDependencyOnLibraryARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId,Object o)
    {
        switch (collectionId)
        {
        	// For the owner relation, the opposite collection is the given owner's externalLibrary
        	// list; o must be that owner.
        	case 1748376553 :
        		 return ((MExecutionTimeImplHelper) o).getExternalLibrary291747185();
        	default :
        		 return super.internalGetOppositeCollection(collectionId,o);
        } // end of switch
    }

	/**
	 * Returns a clone of the MDependencyOnLibraryARRef. For details see mdfClone(ICloneEnvironment).
	 * @return a clone of the variant object and associated artefacts (retrieved over the environment).
	 **/
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef> mdfClone(final ICloneEnvironment environment)
	{
		// The clone is built by mdfCloneInternal and wrapped in a CloneResult, which lets the
		// generic return type be cast.
		final com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef)super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Returns a clone of the MDependencyOnLibraryARRef. For details see mdfClone(ICloneEnvironment).
	 * @return a clone of the variant object and associated artefacts (retrieved over the environment).
	 * @throw UnsupportedOperationException if reuse is requested but not supported for this artifact
	 **/
	@Override
	public com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		//early reuse check, to fail fast if reuse not supported
		final boolean reuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);

		if (reuse)
		{
			if(!mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID()); //$NON-NLS-1$
				}
			}
			logArtifactReused();
		}

		final String newUUID;
		// This check leaves out the foreign-destination condition, so an artifact the environment
		// marks for reuse keeps its version id even when copied into a foreign package.
		if ( cloneEnvironment.isReuse( this ) ) newUUID = this.mdfGetVersionID();
		else newUUID = createUUID();


		final MDependencyOnLibraryARRefImpl result = new MDependencyOnLibraryARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Hint: At this point the new artifact must be logged into the changelog!
		this.mdfChangeLogClone(result);

		// An XMI id is produced only if the original has one. It is copied only into a foreign
		// package with preservation enabled; otherwise a new one is generated.
		if ( this.getXMIID()!=null )
		{
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) result.setXMIID(this.getXMIID());
			else result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID( newUUID );

		// Both clone maps are filled before attributes are copied. internalCloneRelations later
		// finds the clone through _originalToClone, and target elements cloned in the same run are
		// looked up the same way.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );

		if ( cloneEnvironment._withAttributes )
		{
			// Attributes are copied with authority management disabled, so access checks in
			// setters such as setDest do not block the copy.
			try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}

		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies dest when reusing or when the environment selects that attribute, then lets the
	 * superclass copy its attributes, all with change documentation disabled.
	 */
	protected void cloneAttributes(MDependencyOnLibraryARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Relations are cloned after all originals have clones. The destination is looked up in
		// the map filled by internalClone, which must therefore have run first.
		super.internalCloneRelations(cloneEnvironment);
		final MDependencyOnLibraryARRefImpl destination = (MDependencyOnLibraryARRefImpl) cloneEnvironment._originalToClone.get(this);


		if (_refTargets1934163104 != null)
		{
            for (Object element : resolvedRefTargets1934163104().internalGetList() )
			{
				// A target cloned in this run is linked by its clone, skipping duplicates. An
				// uncloned target is handled by cloneExternalRelation: a foreign destination
				// receives a deep copy of the target, and otherwise the original target is shared.
				// When cloneExternalRelation declines, the end is recorded as an open association
				// if the environment collects them.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if ( clone == null ) if ( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) )
				{
					if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") )  // check whether to set relation or not
					{
						if(cloneEnvironment._foreignDestinationOutermostPackage)
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							// In the foreign branch the copied target is added without the
							// contains check used in the other branches.
							destination.getRefTargets1934163104().add( (MIDependencyOnLibrary) clone);
						} else
						{
                               if (destination.getRefTargets1934163104().contains(element)) continue;

							destination.getRefTargets1934163104().add( (MIDependencyOnLibrary) element);
						}
					}
					continue;
				}
				else
				{
					if ( cloneEnvironment._fillOpenAssociationsSet ) cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
					continue;
				}
				if (destination.getRefTargets1934163104().contains(clone)) continue;
				destination.getRefTargets1934163104().add( (MIDependencyOnLibrary) clone);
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
        		// The owner is reported when it fills this parent role, or always when empty
        		// relations are requested. In that case the reported owner may be null.
        		case COMPOSITEPARENT:
        			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO) )
		    			mdfRelations.add(new MDFReferenceImpl(this, getExecutionTimeExternalLibraryOwner(), EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO));
        			break;
        		case ASSOCIATIONS:
					// The raw field is reported unresolved, so an unresolved list proxy appears as
					// is and an unattached list appears as null.
					if( environment.isIncludeEmptyRelations() || _refTargets1934163104 != null )
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1934163104, REF_TARGETS_RELATION_INFO));
        			break;
        		default:
        			continue;
        	}
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
	}



	@Override
	protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
        	switch (referenceKind)
        	{
        		case COMPOSITEPARENT:
        			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO) )
		    			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutionTimeExternalLibraryOwner1748376553(), EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO));
        			break;
        		case ASSOCIATIONS:
					if( environment.isIncludeEmptyRelations() || _refTargets1934163104 != null )
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1934163104, REF_TARGETS_RELATION_INFO));
        			break;
        		default:
        			continue;
        	}
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object>  theAttributes )
	{
		// dest is read through the access-checked getter, so a denied read stores null in the map.
		theAttributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes( theAttributes );
	}



    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Only the target list is written here, before the superclass relations; readRelations
        // must read in the same order. The owner is not serialized by this class.
        writer.writeMultiRelation(this.resolvedRefTargets1934163104() );

		super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Stores whatever the reader returns, which may be a proxy that is resolved on first
        // access.
        this._refTargets1934163104 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
    }

	@Override
   	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long size = super.calculateMemoryUsageOfObject(statistic);

		// Add object reference size
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Besides the superclass size, this adds one object pointer and 16 bytes, another pointer
		// for the list field, and the resolved list's own size. An absent list still records a
		// zero collection entry in the statistic, and the total is padded at the end.
		size += 16L;

		// Collection MDependencyOnLibraryARRefImpl._refTargets1934163104:
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets1934163104 != null)
		{
			final long collectionSize = resolvedRefTargets1934163104().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			size += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}

		size = MDFSizeCalculationUtil.addPadding(size);

		return size;
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that needs no loaded list: a 16-byte base, two 16-plus-pointer blocks,
		// and the average collection size from MDFSizeCalculationUtil.
		long estimatedMemoryUsage = 16L;

		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 16L;
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1934163104
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection

		return estimatedMemoryUsage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			// "ChangedMarker" is the only marker accepted; any other name throws
			// IllegalArgumentException.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker); // NOSONAR
	}

	/**
	 * Single-target view of refTargets. An empty list gives null, and more than one target is
	 * passed to throwMultipleVariantObjectsException with the whole collection.
	 */
	public MIDependencyOnLibrary getRefTarget()
	{
		final Collection<? extends MIObject> refTargets = this.getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();
		if(!it.hasNext())
		{
			return null;
		}

		final MIDependencyOnLibrary first = (MIDependencyOnLibrary) (MIReferrable) it.next();
		if ( it.hasNext() )
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Does not touch refTargets: it writes the target's AUTOSAR path into the reference value
	 * string. If no path can be computed, the value stays unchanged.
	 */
	public void setRefTarget(MIDependencyOnLibrary newValue)
	{
		final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent())
		{
			this.setValue(optPath.get());
		}
	}

	/**
	 * Intercepts the derived feature "refTarget" before the generated dispatch, which would reject
	 * that name with IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		if("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIDependencyOnLibrary mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Routes "refTarget" to setRefTarget, so it sets the path string; all other features go to the
	 * generated dispatch.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// The double cast requires value to be both an MBIReferrable and an MIDependencyOnLibrary;
		// anything else raises ClassCastException.
		final MIDependencyOnLibrary ref = (MIDependencyOnLibrary) (MBIReferrable) value;
		setRefTarget(ref);
	}

}
