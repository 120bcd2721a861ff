/*
 * An abstract model element that owns an ordered, composite collection of exclusive areas and
 * connects it to the framework's list, undo, change-log, event, cloning, serialization and memory
 * hooks. The single field holds nothing until a collection is attached, then either a
 * not-yet-resolved proxy or the list itself. Accessors resolve the proxy on first use under a
 * lock, or hand out a restricted wrapper when nothing is attached. The list calls back into the
 * can-be and element hooks with collection id 1220871849, which link or unlink ownership on real
 * elements and log and fire notifications; proxy elements skip the link steps. Any other
 * collection id or feature name falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveAreaClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;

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

//-------------------------------------------------------------------------------------------------------
abstract public class MHasExclusiveAreaImpl extends MCoreArtefactImpl
	implements MIHasExclusiveArea
	,MHasExclusiveAreaImplHelper 
{
	// either an MDFListImpl or a not yet resolved MDFRamcProxy
	protected Object _exclusiveArea1220871849 = null;
	//--------------------------------------------------------------------------
	public MHasExclusiveAreaImpl( MDFOutermostPackageImpl outermostPackage )
		{
		super( outermostPackage );
		}
	//--------------------------------------------------------------------------
	public MHasExclusiveAreaImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID )
		{
		super( outermostPackage, uuid, xmiID );
		}
	//--------------------------------------------------------------------------
	@Override
	@SuppressWarnings( "unchecked" )
	public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, Class base )
		{
		// The superclass data is replaced first, then the relation is moved only when the source
		// has it and the requested base type includes it.
		super.mdfReplaceData( srcarg, base );
		if( (srcarg instanceof MIHasExclusiveArea) && MIHasExclusiveArea.class.isAssignableFrom( base ) )
			{
			final MHasExclusiveAreaImplHelper src = (MHasExclusiveAreaImplHelper)srcarg;
			final java.util.List c;
			// The snapshot is taken before the clear because clearing empties the live source
			// list; each element thus leaves the source before collectionSetting attaches it here.
			c = new java.util.ArrayList( src.getExclusiveArea1220871849() );
			src.getExclusiveArea1220871849().clear();
			collectionSetting( getExclusiveArea1220871849(), c );
			}
		}
	//--------------------------------------------------------------------------
	public final java.util.List<MIExclusiveArea> getExclusiveArea()
		{
		// Same list as the numbered getter, typed as exclusive areas; it follows the same null,
		// wrapper and proxy rules.
		return getExclusiveArea1220871849();
		}
	//--------------------------------------------------------------------------
	public final void addExclusiveArea1220871849( AbstractMDFObjectProxy mdfObjectProxy )
		{
		// Proxies pass canBeElementAdded without duplicate or type checks, and elementAdded then
		// logs them without setting an owner.
		getExclusiveArea1220871849().add( mdfObjectProxy );
		}
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	@Override
	public final MDFListImpl getExclusiveArea1220871849()
		{
		// When nothing is attached, a new wrapper is built on every call after the existence
		// check, and the field stays null.
		if( _exclusiveArea1220871849 == null )
			{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_RELATION_INFO);
			}
		
		//------------------------ (exclusiveArea1220871849 != null)
		checkExistsShadowDelegate();
		// A non-null field may still be a proxy, so the resolving accessor turns it into the list
		// before it is returned.
		return resolvedExclusiveArea1220871849();
		}
	//--------------------------------------------------------------------------
	public final MDFListImpl resolvedExclusiveArea1220871849()
		{
		// Double-checked resolution: the outer test avoids locking once the list is in place, and
		// the inner test repeats it because another thread may have replaced the field while this
		// one waited for the lock on the proxy.
		if( _exclusiveArea1220871849 instanceof MDFRamcProxy)
			{
			synchronized( _exclusiveArea1220871849 )
				{
				if (_exclusiveArea1220871849 instanceof MDFRamcProxy)
					{
					// Resolution overwrites the field with the list, so later calls skip the lock
					// entirely.
					_exclusiveArea1220871849 = ((MDFRamcProxy) _exclusiveArea1220871849).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
					}
				}
			}
		// Yields null when no collection was ever attached, because a cast of null succeeds;
		// unlike the getter, no wrapper is built.
		return (MDFListImpl) _exclusiveArea1220871849;
		}
	//--------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents()
		{
		final java.util.Set ret = super.mdfGetElementContents();
		// Children come through the public list view; nulls are dropped afterwards so a null
		// element from this list or the superclass never appears in the set.
		ret.addAll( (java.util.List) getExclusiveArea1220871849() );
		ret.remove( null );
		return ret;
		}
	//--------------------------------------------------------------------------
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
		{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Takes the resolving accessor rather than the getter, so the getter's existence checks
		// are skipped and a missing collection arrives as null.
		mdfInternalAddLoadedArtifactList( resolvedExclusiveArea1220871849(), ret );
		ret.remove( null );
		return ret;
		}
	//--------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents()
		{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Adds the raw backing list of the view rather than the view itself.
		ret.addAll( getExclusiveArea1220871849().internalGetList() );
		ret.remove( null );
		return ret;
		}
	//--------------------------------------------------------------------------
	@Override
	public boolean mdfContainsInvisbleElementContents()
		{
		// True as soon as the superclass or this relation's list reports invisible elements.
		if( super.mdfContainsInvisbleElementContents() )
			{
			return true;
			}
		if( getExclusiveArea1220871849().containsInvisibleElements() )
			{
			return true;
			}
		return false;
		}
	//--------------------------------------------------------------------------
	@SuppressWarnings( "unchecked" )
	@Override
	public Class mdfGetInterfaceClass()
		{
		return MIHasExclusiveArea.class;
		}
	//--------------------------------------------------------------------------
	@Override
	public void detachModelReferences()
		{
		// Drops the reference whatever it holds, list or proxy, before the superclass detaches its
		// own.
		_exclusiveArea1220871849 = null;
		super.detachModelReferences();
		}
	//--------------------------------------------------------------------------
	@Override
	public void clearModelReferences()
		{
		// An attached list object is kept and only its delegate is cleared; a proxy or null field
		// is reset to null.
		if( _exclusiveArea1220871849 instanceof MDFListImpl)
			{
			((MDFListImpl) _exclusiveArea1220871849 ).internalClearDelegate();
			}
		else
			{
			_exclusiveArea1220871849 = null;
			}
		super.clearModelReferences();
		}
	//--------------------------------------------------------------------------
	@Override
	public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
		{
		final boolean needEvent      = needEvent();
		final boolean needChangeLog  = mdfNeedChangeLog();
		
		// Nothing happens unless events or a change log are wanted; in that case even the default
		// branch is skipped, so other collections reach the superclass hook only under the same
		// condition.
		if( needEvent || needChangeLog )
			{
			switch( collectionId )
				{
				case 1220871849:
					{
					if( needChangeLog )
						{
						// The change log records the relation from the owner side, converting the
						// element to its object or a proxy object first.
						mdfChangeLogRelationAdd( MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
						}
					if( needEvent )
						{
						fireItemAdd( EXCLUSIVE_AREA_RELATION_INFO, addedElement );
						}
					break;
					}

				default:
					{
					super.internalElementAdded( list, collectionId, addedElement );
					}
				}
			}		
		}
	//--------------------------------------------------------------------------
	@Override
	public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
		{
		final boolean needEvent      = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if( needEvent || needChangeLog )
			{
			switch( collectionId )
				{
				case 1220871849:
					{
					if( needChangeLog )
						{
						mdfChangeLogRelationRemove( MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
						}
					if( needEvent )
						{
						fireItemRemove( EXCLUSIVE_AREA_RELATION_INFO, removedElement );
						}
					break;
					}

				default:
					{
					super.internalElementRemoved( list, collectionId, removedElement, position );
					}
				}
			}
		}
	//--------------------------------------------------------------------------
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) 
		{
		// Checks run in a fixed order: null throws NullPointerException, a proxy is accepted at
		// once, then the package check, then duplicates, then the type. Adding the same area twice
		// throws DuplicateException before the type is ever tested.
		switch( collectionId )
			{
			case 1220871849:
				{
				if( newElement == null ) 
					{
					throw new NullPointerException();
					}
				if( newElement instanceof AbstractMDFObjectProxy )
					{
					break;
					}
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				//duplicate
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				// Membership is tested on the list passed in by the caller.
				if( list.contains( newElement ) )
					{
					throw new javax.jmi.reflect.DuplicateException(newElement , this);
					}

				//typeMismatch
				if( !(newElement instanceof MIExclusiveArea) )
					{
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIExclusiveArea.class, this);
					}
				break;
				}

			default:
				{
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
				}
			}
		}
	//--------------------------------------------------------------------------
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
		{
		// For this relation any removal is accepted; no exception is thrown.
		switch( collectionId )
			{
			case 1220871849:
				{
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				break;
				}

			default:
				{
				super.canBeElementRemoved( list, collectionId, newElement, index );
				}
			}
		}
	//--------------------------------------------------------------------------
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
		{
		switch( collectionId )
			{
			case 1220871849:
				{

				// A proxy gets undo, change-log and scope-flag handling but no owner link and no
				// add event.
				if( newElement instanceof AbstractMDFObjectProxy )
					{
					if( needUndo() )
						{
						logItemAddAt( getExclusiveArea1220871849(), _addAtMethod, _removeAtMethod, newElement, position );
						}
					if( mdfNeedChangeLog() )
						{
						mdfChangeLogRelationInsertAt( MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
						}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					break;
					}
				((MExclusiveAreaImplHelper)newElement).internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner( this , MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				if( needUndo() )
					{
					// The undo entry pairs add-at with remove-at at the same position, so undoing
					// removes exactly this insertion.
					logItemAddAt( getExclusiveArea1220871849(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
					}
				if( mdfNeedChangeLog() )
					{
					mdfChangeLogRelationInsertAt( MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position , false);
					}
				if( needEvent() )
					{
					fireItemAddAt( EXCLUSIVE_AREA_RELATION_INFO, newElement, position );
					}
				// The scope flag is updated on both branches, with the same arguments for proxies
				// and real elements.
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				
				break;
				}

			default:
				{
				super.elementAdded( list, collectionId, position, newElement );
				}
			}
		}
	//--------------------------------------------------------------------------
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
		{
		switch( collectionId )
			{
			case 1220871849:
				{
				// Real elements are unlinked and notified; proxies are only logged and marked as
				// touched, and no remove event is fired for them.
				if( !(removedObject instanceof AbstractMDFObjectProxy) )
					{
					((MExclusiveAreaImplHelper)removedObject).internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475( this );
					// The owner is cleared only while the element still reports a composite, so an
					// element that was already detached is left alone.
					if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
						{
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null );
						}

					if( needUndo() )
						{
						// The inverse pairing of remove-at and add-at lets undo reinsert the
						// element at its old position.
						logItemRemoveAt( getExclusiveArea1220871849(), _removeAtMethod, _addAtMethod, removedObject, position );
						}
					if( mdfNeedChangeLog() )
						{
						mdfChangeLogRelationRemove( MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position , false);
						}
					if( needEvent() )
						{
						fireItemRemoveAt( EXCLUSIVE_AREA_RELATION_INFO, removedObject, position );
						}
					}
				else
					{
					if( needUndo() )
						{
						logItemRemoveAt( getExclusiveArea1220871849(), _removeAtMethod, _addAtMethod, removedObject, position );
						}
					if( mdfNeedChangeLog() )
						{
						mdfChangeLogRelationRemove( MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position , false);
						}
					logProxyTouched( EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
					}
				// Runs for both branches after logging, mirroring the added case in elementAdded.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				
				break;
				}

			default:
				{
				super.elementRemoved( list, collectionId, position, removedObject );
				}
			}
		}
	//--------------------------------------------------------------------------
	@Override
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
		{
		// The added element is attached before the removed one is detached. A proxy on either side
		// skips the element helper cast and the link and ownership steps.
		switch( collectionId )
			{
			case 1220871849:
				{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaImplHelper)added).internalRefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MExclusiveAreaImplHelper)removed).internalUnrefByHasExclusiveAreaExclusiveAreaOwner2075795475(this);
				if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
					{
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}

				// A proxy on the removed side also records its replacement under the feature name
				// and position, in addition to the set-at undo entry.
				if( needUndo() )
					{
					logItemSetAt( getExclusiveArea1220871849(), _setAtMethod, removed, added, position );
					if( removed instanceof AbstractMDFObjectProxy )
						{
						logProxyReplaced( "exclusiveArea" , (AbstractMDFObjectProxy) removed, position );    //$NON-NLS-1$
						}
					}
				if( mdfNeedChangeLog() )
					{
					// Both sides are converted to objects or proxy objects, so a proxy on either
					// side still yields a change-log entry.
					mdfChangeLogRelationSetAt( MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position , false);
					}
				if( needEvent() )
					{
					fireItemSetAt( EXCLUSIVE_AREA_RELATION_INFO, removed, added, position );
					}
				break;
				}

			default:
				{
				super.elementSetAt( list, collectionId, position, removed, added );
				}
			}
		}
	//--------------------------------------------------------------------------
	@Override
	public void mdfSetValueByID( int collectionId, Object value )
		{
		switch( collectionId )
			{
			case 1220871849:
				{
				// A collection may be attached only once; a second attach throws, whether the
				// first value was a list or a proxy.
				if( _exclusiveArea1220871849 != null )
					{
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end exclusiveArea1220871849" );    //$NON-NLS-1$
					}
				_exclusiveArea1220871849 = value;
				break;
				}

			default:
				{
				super.mdfSetValueByID( collectionId, value );
				}
			}
		}// mdfSetValueByID()
	//--------------------------------------------------------------------------
	@Override
	protected Object resolveRamcProxy( int collectionId )
		{
		switch( collectionId )
			{
			case 1220871849:
				{
				// Resolving here also stores the resolved list in the field for later calls.
				return resolvedExclusiveArea1220871849();
				}

			default:
				{
				return super.resolveRamcProxy(collectionId);
				}
			}

		}
	//--------------------------------------------------------------------------
	
	@Override public String mdfGetUnit(String attributeName)
	{
		// No units are defined for this class; the superclass answers.
		return super.mdfGetUnit(attributeName);
	}

	@Override public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	
	/*-===  HasExclusiveArea INTERFACE  ===-*/
	
	@Override
	public void mdfGetReferences( java.util.Map theElements )
	{
		// A removed object contributes no references at all, not even those of the superclass.
		if( mdfIsRemoved() )
			{
				return;
			}

		// Keyed by the fully qualified feature name; the value is the list view, which is a fresh
		// wrapper when nothing is attached.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1220871849() ); //$NON-NLS-1$
		super.mdfGetReferences( theElements );
	}
	
	@Override
	public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
	{
		if( mdfIsRemoved() )
		{
			return;
		}

		// Same key as the public variant but with the raw backing list.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1220871849().internalGetList() ); //$NON-NLS-1$
		super.mdfGetReferencesInternal( theElements );
	}

	
	@Override
	public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
	{

		// A value that is not an exclusive area fails the cast with ClassCastException instead of
		// falling through to the superclass.
		if( "exclusiveArea".equals( feature ) ) //$NON-NLS-1$ 			 
			 {
				 getExclusiveArea1220871849().remove( (MIExclusiveArea) existingValue );
				 return;
			 }

		super.mdfRemoveValue( feature, existingValue );
	}

	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{

		
		// This class has no directly settable attributes, so every feature is delegated.
		switch( feature ) 
		{

			default:
			{
				super.mdfInternalSetValue(feature, value);
			}
		 }
	}

	
	@Override
	public java.lang.Object mdfInternalGetValue( java.lang.String feature )
	{

		switch( feature ) 
		{
			// Returns the resolved list, or null when no collection is attached.
			case "exclusiveArea": 			 { return resolvedExclusiveArea1220871849(); } 
			default:
			{
				return super.mdfInternalGetValue( feature );
			}
		}
	}
	
	/*-===  common cleanup()  ===-*/

	@Override
	public void cleanup()
	{
		// The relation is emptied before the superclass cleanup runs; with no list attached the
		// getter supplies a wrapper, which is cleared instead.
		getExclusiveArea1220871849().internalClear(false);

		super.cleanup();
	}
	@Override
    protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/*-===  common refGetValue() and refSetValue() ===-*/

	@SuppressWarnings("rawtypes")
	@Override
    public Object refGetValue( final javax.jmi.reflect.RefObject feature )
	{
		// Matches the feature by package, class and feature name; anything else is answered by the
		// superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "HasExclusiveArea", "exclusiveArea" ) ) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		 {
			 return getExclusiveArea();
		 }
		else
		 {
			 return super.refGetValue( feature ); 
		 }
	}
	//--------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	@Override
    public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "HasExclusiveArea", "exclusiveArea" ) ) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		 {
			 // The value must be a Collection, otherwise the cast throws; its contents replace the
			 // list through collectionSetting.
			 collectionSetting( this.getExclusiveArea1220871849(),(java.util.Collection)value );
		 }
		else
		 {
			 super.refSetValue( feature, value );
		 }
	 }
	@SuppressWarnings("unchecked")
	//--------------------------------------------------------------------------
	@Override
	public MDFClass<? extends MIHasExclusiveArea> mdfGetClass()
	{
		// The meta class is fetched from the repository once and cached in _metaClass for later
		// calls.
		if( _metaClass == null )
			{
				_metaClass = this.repository.getMetaObjectProxy( MIHasExclusiveAreaClass.class );
			}
		return (MDFClass<? extends MIHasExclusiveArea>)_metaClass;
	}
	//--------------------------------------------------------------------------
	
	@Override
	public java.util.List internalGetOppositeCollection( int collectionId, Object o )
	{
		return super.internalGetOppositeCollection( collectionId, o );
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIHasExclusiveArea> mdfClone( ICloneEnvironment environment )
	{
		// Copying is done by super.mdfCloneInternal, which relies on internalClone, and that
		// throws here; so only concrete subclasses can be cloned.
		final MIHasExclusiveArea clone = (MIHasExclusiveArea) super.mdfCloneInternal( environment );
  		return (ICloneResult<? extends MIHasExclusiveArea>) new CloneResult<MIHasExclusiveArea>(clone);
	}
	//--------------------------------------------------------------------------
	@Override
	public MIHasExclusiveArea internalClone( CloneEnvironment cloneEnvironment )
	{
		//cloning has to be implemented in the concrete classes
	 	throw new java.lang.UnsupportedOperationException( "no cloning supported in abstract class" );    //$NON-NLS-1$
	}
	//--------------------------------------------------------------------------
	protected void cloneAttributes( MHasExclusiveAreaImpl destination, CloneEnvironment cloneEnvironment )
	{
		// Change documentation is off for the destination's package while attributes are copied,
		// and try-with-resources turns it back on even if copying throws.
		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{
			super.cloneAttributes( destination, cloneEnvironment);
		}
	}
	//--------------------------------------------------------------------------
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
		{
		super.cloneChildren(cloneEnvironment, target);

		final MHasExclusiveAreaImpl destination = (MHasExclusiveAreaImpl) target;

		// Children are copied only when a list or proxy is attached; the source proxy is resolved
		// first.
		if( _exclusiveArea1220871849 != null)
			{
			cloneChildrenCollection( cloneEnvironment, resolvedExclusiveArea1220871849(), destination, destination.getExclusiveArea1220871849() );
			}
		}
	//--------------------------------------------------------------------------
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
			{
			switch (referenceKind)
				{
				case COMPOSITECHILDREN:
					{
					// Only composite children are reported here; with an empty field a reference
					// holding null is added only if the environment asks for empty relations.
					if (environment.isIncludeEmptyRelations() || this._exclusiveArea1220871849 != null)
						{
						mdfRelations.add(new MDFReferenceImpl(this, this._exclusiveArea1220871849, EXCLUSIVE_AREA_RELATION_INFO));
						}
					break;
					}

				default:
					{//do nothing, we don't support these kinds in this class
					}
				}
			}
		super.internalCollectMDFReferences(mdfRelations, environment);
		}
	//--------------------------------------------------------------------------
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
			{
			switch (referenceKind)
				{
				case COMPOSITECHILDREN:
					{
					// Same rule as the public reference collection, but with internal reference
					// objects.
					if (environment.isIncludeEmptyRelations() || this._exclusiveArea1220871849 != null)
						{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._exclusiveArea1220871849, EXCLUSIVE_AREA_RELATION_INFO));
						}
					break;
					}

				default:
					{//do nothing, we don't support these kinds in this class
					}
				}
			}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
			}
	
	//--------------------------------------------------------------------------
	@Override
	public boolean mdfHasChildren( String feature )
	{


		if( "exclusiveArea".equals( feature ) ) //$NON-NLS-1$ 
		 {
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// answer is false only when the raw list is empty.
			if( ! (_exclusiveArea1220871849 instanceof MDFRamcProxy) )
			{
				 if (getExclusiveArea1220871849().internalGetList().isEmpty())
				 {
					 return false;
				 }
			 }
			return true;
		 }

		return super.mdfHasChildren( feature );
	}
	//--------------------------------------------------------------------------
	@Override
	public boolean mdfHasChildren()
	{

		// Falls back to the superclass only when this list is resolved and empty; a proxy or a
		// non-empty list answers true at once.
		if( ! (_exclusiveArea1220871849 instanceof MDFRamcProxy)) 
		 {
			 if ( getExclusiveArea1220871849().internalGetList().isEmpty()
				) 
			 {
				 return super.mdfHasChildren();
			 }
		 }
		return true;
	}
	//--------------------------------------------------------------------------
	
	@Override
	protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writing resolves any proxy, and this relation is written before the superclass's;
		// readRelations must read in the same order.
		writer.writeMultiRelation( resolvedExclusiveArea1220871849() );

		super.writeRelations( writer );
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The value read is assigned directly, bypassing the duplicate-attach check in
		// mdfSetValueByID.
		this._exclusiveArea1220871849 = reader.readMultiRelation( this, EXCLUSIVE_AREA_RELATION_INFO);

		super.readRelations( reader );
	}
	
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject( statistic );

		// One pointer is counted for the field whether or not a collection is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 
		if( _exclusiveArea1220871849 != null)
		{
			// Measuring resolves a proxy, so the collection is loaded to be counted.
			long collectionSize = resolvedExclusiveArea1220871849().calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}

			result += collectionSize;
		}
		else
		{
			if( statistic != null )
			{
				// Zero is still reported, so the statistic gets a collection entry for every
				// object.
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
			}
		}

		// Padding is applied to the total after the superclass and collection sizes are summed.
		return MDFSizeCalculationUtil.addPadding( result );
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		switch( marker )
		{
			// Only "ChangedMarker" is understood; any other marker throws
			// IllegalArgumentException.
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged( marker );
			}
			default: throw new IllegalArgumentException( "unknown marker " + marker );
		}
	}
}
