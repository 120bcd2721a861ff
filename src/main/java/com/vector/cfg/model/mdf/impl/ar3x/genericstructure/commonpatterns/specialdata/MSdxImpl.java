/*
 * Implements a model element with two string attributes (gid and idClass) and an owned, ordered
 * list of child elements, built on the framework base class MARObjectImpl. The child list lives in
 * one field that moves between three states (null, a lazily resolved MDFRamcProxy, and a resolved
 * MDFListImpl). getSdxChildren58666114 and resolvedSdxChildren58666114 are the two ways in.
 * Changes to that list come back through callbacks keyed by collection id 58666114:
 * canBeElementAdded validates, then elementAdded, elementRemoved and elementSetAt wire ownership
 * and record undo, change log, events and scope flags. Generic access by feature name, reflective
 * JMI access, cloning, serialization and memory sizing dispatch on the same three features and
 * otherwise defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Each local feature is matched by name ("gid", "idClass", "sdxChildren") or by collection id
 * 58666114, and anything unmatched goes to the superclass. Adding a feature therefore means
 * extending every such switch and name check in this class consistently.
 */
public class MSdxImpl 
extends MARObjectImpl
implements MISdx, MSdxImplHelper
{

	/**
	 * Holds the child collection in one of three states. It is null before anything is attached,
	 * an MDFRamcProxy until first resolved, and an MDFListImpl afterwards. Code reading it should
	 * go through resolvedSdxChildren58666114 rather than casting directly.
	 */
	protected Object _sdxChildren58666114 = null;
	protected String _gid412571606 = null;
	/**
	 * Reflective handle to setGid, resolved once per class. setGid passes it to logPropertySet
	 * together with the old and new values when undo logging is active.
	 */
	protected static final Method _gid412571606_setMethod = mdfGetMethod1( MSdxImpl.class, "setGid", String.class );
	protected String _idClass713114417 = null;
	/**
	 * Reflective handle to setIdClass, used by setIdClass for undo logging in the same way as the
	 * gid handle.
	 */
	protected static final Method _idClass713114417_setMethod = mdfGetMethod1( MSdxImpl.class, "setIdClass", String.class );

	public MSdxImpl( final MDFOutermostPackageImpl orp )
	{
		super( orp );
	}

	public MSdxImpl( final MDFOutermostPackageImpl orp, final String uuid, final String XMI_ID )
	{
		super( orp, uuid, XMI_ID );
	}	

	@Override
	public void mdfReplaceData( final MDFObject object, final Class interfaceClass )
	{
		// The superclass replaces the inherited data first. The local fields are copied only when
		// the source is an MISdx and the requested interface is MISdx or a subtype; otherwise only
		// the inherited part changes.
		super.mdfReplaceData( object, interfaceClass );
		if ( object instanceof MISdx && MISdx.class.isAssignableFrom( interfaceClass ) )
		{
			final MSdxImplHelper source = (MSdxImplHelper)object;
			setGid( source.getGid() );
			setIdClass( source.getIdClass() );
			// A copy of the source children is taken before the source list is cleared, because
			// clearing empties the very list being read. The copy is then applied to this object's
			// list through collectionSetting. Example: a source holding children A and B ends up
			// empty, and this object receives A and B.
			final List c = new ArrayList(source.getSdxChildren58666114());
			source.getSdxChildren58666114().clear();
			collectionSetting(this.getSdxChildren58666114(), c);
		}
	}

	@SuppressWarnings("unchecked")
	public final List<MISdxChild> getSdxChildren(){
		return getSdxChildren58666114();
	}
	
	@SuppressWarnings("unchecked")
	public final void addSdxChildren58666114(AbstractMDFObjectProxy mdfObjectProxy) {
		getSdxChildren58666114().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSdxChildren58666114()
	{
		// While the field is null no real list exists, so existence is checked on this artifact
		// and a new restricted wrapper is built on every call. In that state, callers must not
		// rely on getting the same list instance twice.
		if ( _sdxChildren58666114 == null )
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, MISdx.SDX_CHILDREN_RELATION_INFO );
		}
		else
		{
			// Once a collection is attached, the shadow delegate's existence is checked instead,
			// and any pending proxy is resolved before the list is returned.
			checkExistsShadowDelegate();
			return resolvedSdxChildren58666114();
		}
	}

	public final MDFListImpl resolvedSdxChildren58666114()
	{
		// The field is tested once without a lock so the common, already-resolved path never
		// synchronizes. It is tested again inside the lock because another thread may have
		// resolved it meanwhile. The monitor is the proxy object itself, so reassigning the field
		// inside the block does not change the lock already held.
		if( _sdxChildren58666114 instanceof MDFRamcProxy )
		{
			synchronized( _sdxChildren58666114 )
			{
				if( _sdxChildren58666114 instanceof MDFRamcProxy )
				{
					_sdxChildren58666114 = ( (MDFRamcProxy)_sdxChildren58666114 ).resolve( this, MISdx.SDX_CHILDREN_RELATION_INFO );
				}
			}
		}
		// A null field reaches this cast and yields null, so callers of the resolved accessor must
		// handle a missing collection.
		return (MDFListImpl)_sdxChildren58666114;
	}

	@Override
	public Set mdfGetElementContents()
	{
		// The superclass contents are extended with the children. remove(null) then drops a null
		// entry that either source could have contributed, so the returned set never contains
		// null.
		final Set ret = super.mdfGetElementContents();
		ret.addAll( getSdxChildren58666114() );
		ret.remove( null );
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list directly, skipping the existence checks and the empty-wrapper
		// path of getSdxChildren58666114.
		mdfInternalAddLoadedArtifactList(resolvedSdxChildren58666114(), ret);
		ret.remove( null );
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		// Adds the list's underlying internal elements rather than the list view itself.
		ret.addAll( getSdxChildren58666114().internalGetList() );
		ret.remove( null );
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
		// Invisible contents in the superclass short-circuit the check before the child list is
		// consulted.
		if ( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		if ( getSdxChildren58666114().containsInvisibleElements() )
		{
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MISdx.class;
	}

	/**
	 * Drops the collection reference outright before the superclass detaches its own references.
	 * This contrasts with clearModelReferences, which keeps a resolved list object.
	 */
	public void detachModelReferences()
	{
		_sdxChildren58666114 = null;
		super.detachModelReferences();
	}	

	public void clearModelReferences()
	{
		// A resolved list is kept and only its delegate is cleared. A proxy or null is simply
		// dropped, so the next access falls back to the null-field wrapper path.
		if ( _sdxChildren58666114 instanceof MDFListImpl )
		{
			( (MDFListImpl)_sdxChildren58666114 ).internalClearDelegate();
		}
		else
		{
			_sdxChildren58666114 = null;
		}
		super.clearModelReferences();
	}	

	public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
	{
		// Both flags are read once. When neither events nor a change log are needed, nothing runs
		// at all, not even the superclass handler for other collection ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				// The change log records the opposite end (the child's owner relation) with the
				// element or a proxy object for it. The event uses this side's relation info.
				case 58666114:
				{
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd( MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if ( needEvent )
					{
						fireItemAdd( SDX_CHILDREN_RELATION_INFO, addedElement );
					}
					break;
				}
				default:
				{
					super.internalElementAdded( list, collectionId, addedElement );
					break;
				}
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, additionally passing the removed element's former
	 * position to the change log.
	 */
	public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				case 58666114:
				{
					if( needChangeLog )
					{
						mdfChangeLogRelationRemove( MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					if ( needEvent )
					{
						fireItemRemove( SDX_CHILDREN_RELATION_INFO, removedElement );
					}
					break;
				}
				default:
				{
					super.internalElementRemoved( list, collectionId, removedElement, position );
					break;
				}
			}
		}
	}
			
	/**
	 * Any exception thrown here rejects the insertion. For the child list the checks run in a
	 * fixed order: null throws NullPointerException, a proxy is accepted immediately, then the
	 * outermost package is checked, then duplicates, then the type. Example: re-adding a child
	 * that is already present throws DuplicateException even though its type is valid.
	 */
	public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound )
	{
		switch ( collectionId )
		{
			case 58666114:
			{
				if ( newElement == null )
				{
					throw new NullPointerException();
				}
				if( newElement instanceof AbstractMDFObjectProxy )
				{
					return;
				}	
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// The value is cast to MDFBaseObject before the MISdxChild type check. A value
				// that is not an MDFBaseObject therefore fails here with ClassCastException rather
				// than TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				if ( list.contains( newElement ) )
				{
					throw new DuplicateException( newElement, this );
				}
				if ( !( newElement instanceof MISdxChild ) )
				{
					throw new TypeMismatchException( newElement, MISdxChild.class, this );
				}
				break;
			}
			default:
			{
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
				break;
			}
		}
	}

	/**
	 * Removal from the child list is never rejected here; only other collection ids reach the
	 * superclass check.
	 */
	public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
	{
		switch ( collectionId )
		{
			case 58666114:
			{
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved( list, collectionId, newElement, index );
				break;
			}
		}
	}

	/**
	 * Runs after an insertion at the given position. A proxy child gets only the undo entry, the
	 * change log entry and the scope-flag update, with no owner back-reference and no event. A
	 * real child is first linked back to this owner, both through the helper and as framework
	 * composite owner, and is then logged and announced.
	 */
	public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
	{
		switch ( collectionId )
		{
			case 58666114:
			{
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() )
					{
						// The add and remove methods are passed as a pair together with the
						// position and the inserted element.
						logItemAddAt( getSdxChildren58666114(), _addAtMethod, _removeAtMethod, newElement, position );
					}	
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt( MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
					}
					// The break is needed so a proxy does not fall into the owner-linking code
					// that follows, which casts to concrete implementation types.
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					break;
				}
				( (MSdxChildImplHelper)newElement ).internalRefBySdxSdxChildrenOwner131138402( this );
				((MDFObjectImpl)newElement).mdfSetElementOwner( this, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
				// Ownership is already established before undo and change-log entries are written,
				// so anything observing these entries sees the child attached.
				if ( needUndo() )
				{
					logItemAddAt( getSdxChildren58666114(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}	
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
				}
				if ( needEvent() )
				{
					fireItemAddAt( SDX_CHILDREN_RELATION_INFO, newElement, position );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				break;
			}
			default:
			{
				super.elementAdded( list, collectionId, position, newElement );
				break;
			}
		}
	}

	/**
	 * Runs after a removal at the given position. A proxy child is logged and recorded with
	 * logProxyTouched but fires no event. A real child has its owner back-reference removed, then
	 * is logged and announced.
	 */
	public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
	{
		switch ( collectionId )
		{
			case 58666114:
			{
				if ( removedObject instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() )
					{
						logItemRemoveAt( getSdxChildren58666114(), _removeAtMethod, _addAtMethod, removedObject, position );
					}	
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove( MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					logProxyTouched( SDX_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
				}
				else
				{
					( (MSdxChildImplHelper)removedObject ).internalUnrefBySdxSdxChildrenOwner131138402( this );
					// The framework owner is cleared only while the child still reports an
					// immediate composite, so a child with no composite is left as it is.
					if ( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null )
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
					}
					if ( needUndo() )
					{
						logItemRemoveAt( getSdxChildren58666114(), _removeAtMethod, _addAtMethod, removedObject, position );
					}	
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove( MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
					}
					if ( needEvent() )
					{
						fireItemRemoveAt( SDX_CHILDREN_RELATION_INFO, removedObject, position );
					}
				}
				// The scope-flag update sits outside both branches, so it runs for proxies and
				// real children alike.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			}
			default:
			{
				super.elementRemoved( list, collectionId, position, removedObject );
				break;
			}
		}
	}

	/**
	 * Replaces the element at position. The added element is linked before the removed one is
	 * unlinked, and each side's proxy status is checked separately. Example: replacing a proxy
	 * with a real child links the new child and leaves the proxy untouched.
	 */
	public void elementSetAt( final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added )
	{
		switch ( collectionId )
		{
			case 58666114:
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSdxChildImplHelper)added).internalRefBySdxSdxChildrenOwner131138402( this );
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO );
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSdxChildImplHelper)removed).internalUnrefBySdxSdxChildrenOwner131138402( this );
				// The proxy test comes first in the condition so that the cast to MDFObjectImpl is
				// never applied to a proxy.
				if ( !(removed instanceof AbstractMDFObjectProxy) && ( (MDFObjectImpl)removed ).refImmediateComposite() != null )
				{
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null );
				}
				if ( needUndo() )
				{
					logItemSetAt( getSdxChildren58666114(), _setAtMethod, removed, added, position );
					// A replaced proxy is recorded by feature name and position, and only when
					// undo logging is active.
					if ( removed instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "sdxChildren", (AbstractMDFObjectProxy)removed, position );
					}	
				}	
				if ( mdfNeedChangeLog() )
				{
					// Old and new elements are both passed as objects or as proxy objects created
					// for them.
					mdfChangeLogRelationSetAt( MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
				}
				if ( needEvent() )
				{
					fireItemSetAt( SDX_CHILDREN_RELATION_INFO, removed, added, position );
				}
				break;
			}
			default:
			{
				super.elementSetAt( list, collectionId, position, removed, added );
				break;
			}	
		}	
	}

	public final String getGid()
	{
		// checkExists runs before the access check. Without read access the getter returns null,
		// which callers cannot tell apart from an unset value.
		checkExists();
		if( hasReadAccess( "gid" ) )
		{
			return _gid412571606 ;
		}
		return null;
	}

	public final void setGid( final String gid )
	{
		// The input is normalized by handleEmptyString before it is compared, so a value that
		// normalizes to the current one is a no-op and logs nothing. The write-access check comes
		// after the comparison, and a denied write returns silently with no exception.
		final String newValue = handleEmptyString( gid );
		if ( !equalsSafely( _gid412571606, newValue ) )
		{
			if( !hasWriteAccess( "gid" ) )
			{
				return;
			}
			final String oldValue = _gid412571606;
			// operationStarted4Attribute may veto the change, in which case the field is left
			// unchanged. If it proceeds, operationFinished runs in finally even when logging or a
			// listener throws.
			if ( operationStarted4Attribute( GID_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					// The field is assigned before undo, change log and events are produced.
					_gid412571606 = newValue;
					if ( needUndo() )
					{
						logPropertySet( _gid412571606_setMethod, oldValue, newValue );
					}	
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( GID_ATTRIBUTE_INFO, oldValue, newValue );
					}	
					if ( needEvent() )
					{
						firePropertySet( GID_ATTRIBUTE_INFO, oldValue, newValue );
					}	
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	public final String getIdClass()
	{
		checkExists();
		if( hasReadAccess( "idClass" ) )
		{
			return _idClass713114417 ;
		}
		return null;
	}

	public final void setIdClass( final String idClass )
	{
		// Same sequence as setGid (normalize, compare, access check, guarded operation), using the
		// idClass attribute info, access key and setter handle.
		final String newValue = handleEmptyString( idClass );
		if ( !equalsSafely( _idClass713114417, newValue ) )
		{
			if( !hasWriteAccess( "idClass" ) )
			{
				return;
			}
			final String oldValue = _idClass713114417;
			if ( operationStarted4Attribute( ID_CLASS_ATTRIBUTE_INFO, oldValue, newValue ) )
			{
				try
				{
					_idClass713114417 = newValue;
					if ( needUndo() )
					{
						logPropertySet( _idClass713114417_setMethod, oldValue, newValue );
					}	
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( ID_CLASS_ATTRIBUTE_INFO, oldValue, newValue );
					}	
					if ( needEvent() )
					{
						firePropertySet( ID_CLASS_ATTRIBUTE_INFO, oldValue, newValue );
					}	
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue( final String feature, final Object value )
	{
		// Dispatches by name over the local features and the inherited UUID, timestamp, XMIID,
		// nameUniquenessSuffix and checksum. Values are cast unchecked, so a wrong type fails with
		// ClassCastException.
		switch( feature )
		{
			case "gid":
			{
				setGid( (String)value );
				return;
			}
			case "UUID":
			{
				setUUID( (String)value );
				return;
			}
			case "timestamp":
			{
				setTimestamp( (String)value );
				return;
			}
			case "XMIID":
			{
				setXMIID( (String)value );
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix( (String)value );
				return;
			}
			case "checksum":
			{
				setChecksum( (String)value );
				return;
			}
			case "sdxChildren":
			{
				// The value must be a Collection, and it is applied as a whole through
				// collectionSetting on the child list.
				collectionSetting( getSdxChildren58666114(), (Collection)value);
				return;
			}
			case "idClass":
			{
				setIdClass( (String)value );
				return;
			}
		}
		// Unknown names are not forwarded to the superclass; they throw IllegalArgumentException
		// naming the feature.
		throw new IllegalArgumentException( feature );
	}

	public void mdfSetValueObject( final String feature, final Object value )
	{
		// The dispatch is identical to mdfSetValue, so both must be changed together when a
		// feature is added.
		switch( feature )
		{
			case "gid":
			{
				setGid( (String)value );
				return;
			}
			case "UUID":
			{
				setUUID( (String)value );
				return;
			}
			case "timestamp":
			{
				setTimestamp( (String)value );
				return;
			}
			case "XMIID":
			{
				setXMIID( (String)value );
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix( (String)value );
				return;
			}
			case "checksum":
			{
				setChecksum( (String)value );
				return;
			}
			case "sdxChildren":
			{
				collectionSetting( getSdxChildren58666114(), (Collection)value);
				return;
			}
			case "idClass":
			{
				setIdClass( (String)value );
				return;
			}
		}
		throw new IllegalArgumentException( feature );
	}

	public void mdfSetValueByID( final int collectionId, final Object value )
	{
		switch ( collectionId )
		{
			case 58666114:
			{
				// The raw collection object (list or proxy) may be attached only once.
				// Re-attaching requires the field to be null again, for example after
				// detachModelReferences.
				if ( _sdxChildren58666114 != null )
				{
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end sdxChildren58666114" ); 
				}
				_sdxChildren58666114 = value;
				return;
			}
			default:
			{
				super.mdfSetValueByID( collectionId, value );
				return;
			}
		}	
	}

	/**
	 * Maps the collection id to resolution of that field. Other ids are resolved by the
	 * superclass.
	 */
	protected Object resolveRamcProxy( int collectionId )
	{
		switch ( collectionId )
		{
			case 58666114:
			{
				return resolvedSdxChildren58666114();
			}
			default:
			{
			  return super.resolveRamcProxy( collectionId );
			}
		}
	}

	@Override
	public String mdfGetUnit( final String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( final String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	public Object mdfGetValue( final String feature )
	{
		// "sdxChildren" returns getSdxChildren58666114, which can be a freshly built wrapper when
		// nothing is attached. An unknown name throws rather than reaching the superclass.
		switch( feature )
		{
			case "gid":
			{
				return getGid();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "sdxChildren":
			{
				return getSdxChildren58666114();
			}
			case "idClass":
			{
				return getIdClass();
			}
		}
		throw new IllegalArgumentException( feature );
	}

	public Object mdfGetValueObject( final String feature )
	{
		// Same dispatch as mdfGetValue, and kept in step with it.
		switch( feature )
		{
			case "gid":
			{
				return getGid();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "sdxChildren":
			{
				return getSdxChildren58666114();
			}
			case "idClass":
			{
				return getIdClass();
			}
		}
		throw new IllegalArgumentException( feature );
	}

	public void mdfGetReferences( final Map theElements )
	{
		// A removed object contributes nothing, not even the superclass entries. The map key is
		// the fully qualified feature name.
		if ( mdfIsRemoved() )
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.sdxChildren", getSdxChildren58666114());
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal( final Map<String, Object> theElements )
	{
		if ( mdfIsRemoved() )
		{
			return;
		}

		// Stores the raw internal list rather than the list view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.sdxChildren", getSdxChildren58666114().internalGetList());
		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue( final String feature, final Object existingValue )
	{
		if ( "sdxChildren".equals(feature) )
		{
			// existingValue is cast to MISdxChild, so any other type throws ClassCastException.
			// Names other than "sdxChildren" go to the superclass.
			getSdxChildren58666114().remove( (MISdxChild)existingValue );
			return;
		}

		super.mdfRemoveValue( feature, existingValue ); 
	}

	public void mdfInternalSetValue( final String feature, final Object value )
	{
		// No local feature is handled here, so every name is passed to the superclass.
		switch( feature )
		{
		}
		super.mdfInternalSetValue( feature, value );
	}

	public Object mdfInternalGetValue( final String feature )
	{
		switch( feature )
		{
			case "sdxChildren":
			{
				// Returns the resolved list without the existence checks or empty wrapper of
				// getSdxChildren58666114; this is null when nothing is attached.
				return resolvedSdxChildren58666114();
			}
		}
		return super.mdfInternalGetValue( feature );
	}

	@Override
	public void cleanup()
	{	
		// Attributes are reset through their setters, so undo, change log and events see the
		// reset. A setter without write access returns silently and leaves the value in place.
		if ( _gid412571606 != null )
		{
			setGid( (String)null );
		}
		if ( _idClass713114417 != null )
		{
			setIdClass( (String)null );
		}
		// The child list is cleared with internalClear(false) before the superclass cleanup runs.
		getSdxChildren58666114().internalClear( false );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{	
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue( final RefObject feature )
	{
		// JMI features are matched by the qualified path specialdata, Sdx and the attribute name.
		// Unmatched features go to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "specialdata", "Sdx", "gid" ) )
		{
			return getGid();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "specialdata", "Sdx", "idClass" ) )
		{
			return getIdClass();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "specialdata", "Sdx", "sdxChildren" ) )
		{
			return getSdxChildren();
		}
		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		// The branches are exclusive, so only a feature that matches none of the three reaches the
		// superclass. The child collection is replaced as a whole.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "specialdata", "Sdx", "gid" ) )
		{
			setGid( (String)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "specialdata", "Sdx", "idClass" ) )
		{
			setIdClass( (String)value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "specialdata", "Sdx", "sdxChildren" ) )
		{
			collectionSetting( getSdxChildren58666114(), (java.util.Collection)value );
		}
		else
		{
			super.refSetValue( feature, value );
		}
	}

			
	public MDFClass<? extends MISdx> mdfGetClass()
	{
		// The meta-class proxy is looked up from the repository on first use and cached in
		// _metaClass afterwards.
		if ( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy( MISdxClass.class );
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(final int collectionId, final Object opposite)
	{
		return super.internalGetOppositeCollection(collectionId, opposite);
	}

	public ICloneResult<? extends MISdx> mdfClone( final ICloneEnvironment cloneEnvironment )
	{
		// The copy is produced by the superclass mdfCloneInternal and wrapped in a CloneResult.
		final MISdx clone = (MISdx)super.mdfCloneInternal( cloneEnvironment );
		return (ICloneResult<? extends MISdx>)new CloneResult( clone );
	}
	
	/**
	 * Creates the copy of this object and copies its attributes; children are handled separately
	 * by cloneChildren. Reuse is considered only when the destination is not a foreign outermost
	 * package. A non-reusable artifact is either flagged for a forced branch or makes the clone
	 * fail with UnsupportedOperationException.
	 */
	public MISdx internalClone( final CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;

		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if ( !mdfIsReuseable() )
			{
				if( repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as its uuid; any other clone gets a fresh uuid.
		// Example: with reuse enabled for this object, the clone and the original share the same
		// version id.
		final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

		final MSdxImpl result = new MSdxImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

		mdfChangeLogClone( result );


		// An XMI id is carried over only when copying into a foreign package with _preserveXMIIDs
		// set; otherwise a new one is generated. An original without an XMI id leaves the clone
		// without one.
		String origXmiId = getXMIID();
		if( origXmiId != null )
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
				result.setXMIID( origXmiId );
			else
				result.mdfGenXmiId();
		}
		
		result.mdfInternalSetUUID( uuid );

		// Both maps are filled before attributes are copied, so later lookups during cloning can
		// find the mapping in either direction.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );

		if( cloneEnvironment._withAttributes )
		{
			// Attributes are copied with authority management disabled on the destination package.
			// Try-with-resources ensures the scope is closed even if copying throws.
			try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) { 
				cloneAttributes( result, cloneEnvironment );
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// The forced-branch registration happens only after the result has been fully built.
		if( forceCheckout )
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	/**
	 * Each attribute is copied when this object is being reused or when the clone environment
	 * selects it for the time-slice reference object. Because the source getters apply read
	 * access, an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes( final MSdxImpl destination, final CloneEnvironment cloneEnvironment )
	{
		// Change documentation on the destination package is disabled for the whole copy,
		// including the superclass attributes.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if ( cloneEnvironment.isReuse( this ) 
					||
					cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MISdx.GID_ATTRIBUTE_INFO ) )
			{
				destination.setGid( getGid() );
			}
			if ( cloneEnvironment.isReuse( this ) 
					||
					cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MISdx.ID_CLASS_ATTRIBUTE_INFO ) )
			{
				destination.setIdClass( getIdClass() );
			}
			super.cloneAttributes( destination, cloneEnvironment );
		}
	}

	/**
	 * The superclass children are cloned first. Only an attached collection is copied; with a null
	 * field the destination's list is left untouched.
	 */
	public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
	{
		super.cloneChildren( cloneEnvironment, target );
		final MSdxImpl destination = (MSdxImpl)target;
		if ( _sdxChildren58666114 != null )
		{
			cloneChildrenCollection( cloneEnvironment, resolvedSdxChildren58666114(), destination, destination.getSdxChildren58666114() );
		}
	}

	/**
	 * Only the COMPOSITECHILDREN kind contributes a reference. The raw field is passed unresolved,
	 * so it may be a proxy, or null when empty relations are requested.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
				{
					if ( !environment.isIncludeEmptyRelations() && _sdxChildren58666114 == null )
					{
						break;
					}
					mdfRelations.add( new MDFReferenceImpl( this, _sdxChildren58666114, SDX_CHILDREN_RELATION_INFO ) );
					break;
				}
			}
		}

		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it produces internal reference objects.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for( final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch( referenceKind )
			{
				case COMPOSITECHILDREN:
				{
					if ( !environment.isIncludeEmptyRelations() && _sdxChildren58666114 == null )
					{
						break;
					}
					mdfRelations.add( new MDFInternalReferenceImpl( this, _sdxChildren58666114, SDX_CHILDREN_RELATION_INFO ) );
					break;
				}
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	public boolean mdfHasChildren( final String feature )
	{
		if ( "sdxChildren".equals( feature ) )
		{
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// internal list is inspected. Names other than "sdxChildren" go to the superclass.
			if ( _sdxChildren58666114 instanceof MDFRamcProxy || !getSdxChildren58666114().internalGetList().isEmpty() )
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren( feature ); 
	}

	public boolean mdfHasChildren()
	{
		// The superclass is asked only when the local child list is known to be empty.
		if ( _sdxChildren58666114 instanceof MDFRamcProxy || !getSdxChildren58666114().internalGetList().isEmpty() )
		{
			return true;
		}
		return super.mdfHasChildren(); 
	}

	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes )
	{
		// Values come from the getters, so read-access rules apply; denied attributes are
		// collected as null.
		attributes.put( MISdx.GID_ATTRIBUTE_INFO, getGid() );
		attributes.put( MISdx.ID_CLASS_ATTRIBUTE_INFO, getIdClass() );
		super.mdfCollectAttributes( attributes );
	}

	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		// The write order (gid, idClass, then the superclass) must match readAttributes. Raw
		// fields are written without access checks.
		writer.writeStringAttribute( handleEmptyString( _gid412571606 ) );
		writer.writeStringAttribute( handleEmptyString( _idClass713114417 ) );
		super.writeAttributes( writer );
	}

	public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
	{
		// Resolves any proxy before writing, so serializing forces the child list to load.
		writer.writeMultiRelation( resolvedSdxChildren58666114() );
		super.writeRelations( writer );
	}

	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are assigned directly, with no access check, undo entry, event or empty-string
		// normalization.
		_gid412571606 = reader.readStringAttribute();
		_idClass713114417 = reader.readStringAttribute();
		super.readAttributes( reader );
	}

	public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
	{
		// The field is set directly from the reader, without the duplicate-attachment check of
		// mdfSetValueByID.
		_sdxChildren58666114 = reader.readMultiRelation( this, MISdx.SDX_CHILDREN_RELATION_INFO );
		super.readRelations( reader );
	}

	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		// Each of the three fields adds one pointer, plus the size of its content when present. A
		// null field still records a zero-size entry in the statistic. Example: with only gid set,
		// the result is the base size plus three pointers plus the size of gid, then padded.
		long size = super.calculateMemoryUsageOfObject( statistic );
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if ( _gid412571606 != null )
		{
			long objSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _gid412571606 );
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, objSize );
			}
			size += objSize;
		}
		else if( statistic != null )
		{
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if ( _idClass713114417 != null )
		{
			long objSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _idClass713114417 );
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, objSize );
			}
			size += objSize;
		}
		else if( statistic != null )
		{
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _sdxChildren58666114 != null )
		{
			// Measuring the child list resolves it, so a pending proxy is loaded.
			long objSize = resolvedSdxChildren58666114().calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, objSize );
			}
			size += objSize;
		}
		else if( statistic != null )
		{
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on the actual values. With pointer size P, average
		// string size S and average collection size C, the result is 16 + 3P + 2S + C.
		long sizeInBytes = 16 + ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		sizeInBytes += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeInBytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return sizeInBytes;
	}

	public boolean mdfIsMarkedAsChanged( final String marker )
	{
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch( marker )
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged( marker );
			}
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

}
