/*
 * Implements a model element with two ordered, owned lists of hardware port references (input and
 * output) and one composite parent link to an owning hardware element, built on a model-framework
 * base class. Each list field starts null, may later hold an unresolved MDFRamcProxy, and is
 * attached once, through mdfSetValueByID or readRelations. Owner changes and the list hooks
 * (elementAdded, elementRemoved, elementSetAt) keep both sides of each relation in step, and
 * record undo, change log, events and scope flags as they go. Name-based access, reference
 * collection, cloning, serialization and memory sizing each cover the same three relations and
 * pass any other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MSignalTransformationImpl extends MARObjectImpl implements MISignalTransformation, MSignalTransformationImplHelper
{
	/**
	 * 'signalTransformation' from 'hWElement'
	 */
	private final static Method _hWElement_signalTransformation_Owner1732923805_setMethod = mdfGetMethod1(MSignalTransformationImpl.class, "setHWElementSignalTransformationOwner1732923805", MIHWElement.class);

	/**
	 * 'signalTransformation' from 'hWElement'
	 */
	private final static Method _hWElement_signalTransformation_Owner1732923805_proxy_setMethod = mdfGetMethod1(MSignalTransformationImpl.class, "setHWElementSignalTransformationOwner1732923805", AbstractMDFObjectProxy.class);

	/**
	 * 'inputHwPort' from 'signalTransformation'
	 */
	protected Object _inputHwPort854761649 = null;

	/**
	 * 'outputHwPort' from 'signalTransformation'
	 */
	protected Object _outputHwPort426532942 = null;

	/**
	 * Constructor.
	 */
	public MSignalTransformationImpl( MDFOutermostPackageImpl r)
	{
		super( r);
	}

	/**
	 * Constructor.
	 */
	public MSignalTransformationImpl( MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super( r, uuid, xmiid);
	}

	/**
	 * calls also super
	 */
	@Override
	public void mdfReplaceData( MDFObject srcObject, Class baseClass)
	{
		// The superclass copies the inherited data first; the block below then moves the port
		// lists and the owner only when the source really is a signal transformation and baseClass
		// covers that interface.
		super.mdfReplaceData( srcObject, baseClass);

		if (srcObject instanceof  MISignalTransformation && MISignalTransformation.class.isAssignableFrom( baseClass))
		{
			// merge own collections

			MSignalTransformationImplHelper srcHelper = ( MSignalTransformationImplHelper)srcObject;
			// The elements are copied into a snapshot before the source list is cleared; without
			// the copy the clear would also empty the values handed to collectionSetting, and
			// nothing would be moved.
			List inputPorts = new ArrayList( srcHelper.getInputHwPort854761649());
			srcHelper.getInputHwPort854761649().clear();
			collectionSetting( this.getInputHwPort854761649(), inputPorts);

			List outputPorts = new ArrayList( srcHelper.getOutputHwPort426532942());
			srcHelper.getOutputHwPort426532942().clear();
			collectionSetting( this.getOutputHwPort426532942(), outputPorts);

			// merge own parent relations

			MIHWElement owner = srcHelper.getHWElementSignalTransformationOwner1732923805();
			// The source's owner link is cut first and the same owner is then set here, so the
			// owner's collection drops the source and takes in this object through the MIHWElement
			// setter below.
			if( owner != null)
			{
				srcHelper.setHWElementSignalTransformationOwner1732923805(null);
				this.setHWElementSignalTransformationOwner1732923805( owner);
			}
		}
	}

	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation#getHWElementSignalTransformationOwner()
	 */
	
	public final MIHWElement getHWElementSignalTransformationOwner()
	{
		return getHWElementSignalTransformationOwner1732923805();
	}

	/**
	 * Set method for signalTransformation defined in MISignalTransformation
	 */
	
	public final void setHWElementSignalTransformationOwner( MIHWElement o)
	{
		setHWElementSignalTransformationOwner1732923805( o);
	}

	/**
	 * Get method for attributs in opposite relation to signalTransformation
	 */

	@Override
	public final MIHWElement getHWElementSignalTransformationOwner1732923805()
	{
		// Returns null in three cases: no owner is stored, the stored owner belongs to a different
		// parent role, or read access on it is denied. The owner slot _mdfElementOwner is shared
		// with the base class's other parent roles, so the role check must come first.
		checkExists();	

		if( isCurrentParentRole( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO))
		{
			if( _mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				Object tmpElementOwner = _mdfElementOwner;
				if( tmpElementOwner instanceof MDFRamcProxy)
				{
					// A lazy proxy owner is resolved and written back to the field, so later calls
					// find the real object and skip the resolve.
					_mdfElementOwner = ( ( MDFRamcProxy)tmpElementOwner).resolve( this, H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
				}
				// A set owner can still read as null here when hasReadAccess denies it; callers
				// cannot tell that case apart from having no owner.
				if( hasReadAccess( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIHWElement)_mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Get method for attributs in opposite relation to signalTransformation with the same read access check
	 */
	
	public final Object getInternalHWElementSignalTransformationOwner1732923805()
	{
		// Same role and access checks as the public getter, but the proxy is resolved before the
		// null test and the owner is returned as a plain Object with no cast;
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences use this variant.
		checkExists();	

		if( isCurrentParentRole( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if( tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ( ( MDFRamcProxy)tmpElementOwner).resolve( this, H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
			}
			if( _mdfElementOwner == null)
			{
				return null;
			}
			else
			{
				if( hasReadAccess( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Set method for attributs in opposite relation to signalTransformation
	 */
	
	public final void setHWElementSignalTransformationOwner1732923805( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve proxy if element owner

		Object mdfElementOwner = _mdfElementOwner;
		if( mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( ( MDFRamcProxy)mdfElementOwner).resolve( this, H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		// precondition (abort if set same value)

		Object oldValue = isCurrentParentRole( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null; 
		// The comparison is by identity, so setting the very proxy instance already stored does
		// nothing: no undo, change log, event or scope-flag update.
		if( oldValue == mdfObjectProxy)
		{
			return;
		}
		else
		{
			// A real owner object is detached first through the MIHWElement overload with null,
			// which takes this element out of that owner's collection before the proxy takes its
			// place.
			if( _mdfElementOwner instanceof MDFObjectImpl)
			{
				setHWElementSignalTransformationOwner1732923805( (MIHWElement)null);
			}
		}

		// prepare undo

		if( needUndo())
		{
			// A real owner was already detached above and logged there, so the previous value is then
			// null; a proxy owner is logged as the previous value.
			logPropertySet( _hWElement_signalTransformation_Owner1732923805_proxy_setMethod, isCurrentParentRole(H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		// The proxy is stored directly in the owner slot together with this relation's role; no
		// collection on the owner side is touched, because a proxy has no local list to add to.
		mdfSetElementOwner( mdfObjectProxy, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);

		// prepare changelog

		if( mdfNeedChangeLog())
		{
			// Logged as a set from null to the proxy's model object, since any earlier real owner
			// has already been logged as removed by the detach above.
			mdfChangeLogRelationSet( MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
		}
		
		// prepare events only for foreign outermost proxies

		if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
		{
			this.fireItemAdd( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy));
		}

		// scope flags

		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Set method for attributs in opposite relation to signalTransformation
	 */
	@Override
	public void setHWElementSignalTransformationOwner1732923805( MIHWElement value)
	{
		// resolve proxy if element owner

		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( ( MDFRamcProxy)tmpElementOwner).resolve( this, H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		// precondition (abort if set same value)

		Object oldValue = isCurrentParentRole( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if( oldValue == value)
		{
			return;
		}
		// The write check comes after the same-value test, so re-setting the unchanged owner never
		// throws even without rights; a denied change throws before any state is modified.
		if (!hasWriteAccess("hWElement_signalTransformation_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER", this);
		}

		// remove from old collection or set to proxy

		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO))
		{
			// The owner is a real object in this relation, so this element is removed from that
			// owner's list; the owner-side removal is what clears this element's owner slot, as
			// described on internalUnrefByHWElementSignalTransformationOwner1732923805.
			MHWElementImplHelper parent = (MHWElementImplHelper)_mdfElementOwner;
			parent.getSignalTransformation802494749().remove( this);
		}
		else if( _mdfElementOwner instanceof MDFObject)
		{
			// The owner slot holds an object for another parent role, so the element is taken out
			// of that role before it is attached here.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// The stored proxy already stands for the requested artifact, so nothing changes and
			// nothing is logged.
			if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value))
			{
				return;
			}

			// remove from old collection

			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			// The proxy owner is cleared directly because it has no local collection; the undo
			// entry carries both setter handles, so an undo can put the proxy back and redo can
			// set the new real owner.
			mdfSetElementOwner( null, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);

			// prepare undo

			if( needUndo())
			{
				logPropertySet( _hWElement_signalTransformation_Owner1732923805_proxy_setMethod, _hWElement_signalTransformation_Owner1732923805_setMethod, oldProxy, value);
			}

			// prepare changelog

			if( mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove( MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
			}

			// prepare events only for foreign outermost proxies

			if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
			{
				this.fireItemRemove( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));
			}

			// touch proxy
		
			logProxyTouched( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, oldProxy);
		}

		// add it to the destination collection

		if( value != null)
		{
			// Adding to the new owner's list is the only step that sets the new owner; the
			// owner-side add then calls internalRefByHWElementSignalTransformationOwner1732923805.
			// Moving from owner A to owner B therefore runs as: remove from A's list (owner
			// becomes null), then add to B's list (owner becomes B).
			MHWElementImplHelper parent = (MHWElementImplHelper)value;
			parent.getSignalTransformation802494749( ).add( this);
		}
	}


	/**
	 * Sets the new owner when this element is added to its collection from the owner's side.
	 */
	@Override
	public final void internalRefByHWElementSignalTransformationOwner1732923805( MIHWElement owner)
	{
		// resolve proxy if element owner

		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( ( MDFRamcProxy)tmpElementOwner).resolve( this, H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		// remove foreign outermost artifact proxy

		if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// prepare undo

			if( needUndo())
			{
				// The position is -1 because the owner relation is single-valued and has no index.
				logProxyReplaced( "hWElement_signalTransformation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			// touch proxy

			logProxyTouched( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

			// reset element owner

			mdfSetElementOwner( null, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		// remember old value

		MIHWElement oldElement = getHWElementSignalTransformationOwner1732923805();

		// remove from the old owner's collection
		if( getHWElementSignalTransformationOwner1732923805() != null)
		{
			// When the element is still held by an old owner, it is removed from that owner's list
			// before the new owner is stored, so it is never listed under two owners at once.
			MHWElementImplHelper parent = (MHWElementImplHelper)getHWElementSignalTransformationOwner1732923805();
			parent.getSignalTransformation802494749( ).remove( this);
		}

		// change the owner

		mdfSetElementOwner( owner, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);

		// collection logger

		if( this.mdfNeedChangeLog())
		{
			// The change log records old and new owner in one set entry; the old owner was
			// captured before the slot was overwritten.
			MDFObject oldCompositeElement = getMDFObjectOrCreateProxyMDFObject( oldElement);
			MDFObject newCompositeElement = getMDFObjectOrCreateProxyMDFObject( owner);
			mdfChangeLogRelationSet( MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO, oldCompositeElement, newCompositeElement, true);
		}

		// composite event might be fired for this model element

		if( needEvent())
		{
			// Fires one property-set event from the old owner to the new one, in addition to
			// whatever events the owner's list fires for the add.
			firePropertySet( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, oldElement, owner);
		}
	}

	/**
	 * Clears the owner when this element is removed from its collection on the owner's side.
	 */
	@Override
	public final void internalUnrefByHWElementSignalTransformationOwner1732923805(MIHWElement owner)
	{
		// resolve proxy if element owner

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( ( MDFRamcProxy)tmpElementOwner).resolve (this, H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		// reset a proxy element owner

		if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared first, so the getter below reads null and a proxy is never
			// reported as the old value.
			mdfSetElementOwner (null, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
		}

		// remember old value

		MIHWElement oldElement = getHWElementSignalTransformationOwner1732923805();
				
		// change the owner

		mdfSetElementOwner( null, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);

		// collection logger

		if( this.mdfNeedChangeLog())
		{
			// Recorded as a set from the old owner to null; the position-based removal is left to
			// the owner-side list.
			MDFObject oldCompositeElement = getMDFObjectOrCreateProxyMDFObject( oldElement);
			MDFObject newCompositeElement = null;
			mdfChangeLogRelationSet( MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO, oldCompositeElement, newCompositeElement, true);
		}

		// composite event might be fired for this model element

		if( needEvent())
		{
			firePropertySet( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation#getInputHwPort()
	 */
	
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef> getInputHwPort()
	{
		return getInputHwPort854761649();
	}

	/**
	 * Appends a proxy entry through the normal getter, so the add runs through canBeElementAdded
	 * and elementAdded, where proxies skip the type and duplicate checks.
	 */
	public final void addInputHwPort854761649( AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getInputHwPort854761649().add( mdfObjectProxy);
	}

	/**
	 * returns a restricted wrapper while no collection is attached
	 */
	@Override
	public final MDFListImpl getInputHwPort854761649()
	{
		// While no list is attached, each call returns a new restricted wrapper bound to this
		// relation after an existence check; the field stays null, so the wrapper never becomes
		// the stored list.
		if( _inputHwPort854761649 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, INPUT_HW_PORT_RELATION_INFO);
		}
		else
		{
			// Once a list or proxy is attached, the shadow-delegate existence check runs and the
			// resolved list is returned, loading it if it is still a proxy.
			checkExistsShadowDelegate();
			return resolvedInputHwPort854761649();
		}
	}

	public final MDFListImpl resolvedInputHwPort854761649()
	{
		// Resolution uses a check, then a lock on the proxy object itself, then a second check;
		// the second check skips a resolve when another thread already replaced the field while
		// this one waited. The method returns null when no list is attached.
		if( _inputHwPort854761649 instanceof MDFRamcProxy)
		{
			synchronized( _inputHwPort854761649)
			{
				if( _inputHwPort854761649 instanceof MDFRamcProxy)
				{
					_inputHwPort854761649 = ( ( MDFRamcProxy)_inputHwPort854761649).resolve( this, INPUT_HW_PORT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_inputHwPort854761649;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation#getOutputHwPort()
	 */
	
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef> getOutputHwPort()
	{
		return getOutputHwPort426532942();
	}

	public final void addOutputHwPort426532942( AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getOutputHwPort426532942().add( mdfObjectProxy);
	}

	/**
	 * returns a restricted wrapper while no collection is attached
	 */
	@Override
	public final MDFListImpl getOutputHwPort426532942()
	{
		// Same rules as the input getter: a restricted wrapper while the field is null, otherwise
		// an existence check and then the resolved list.
		if( _outputHwPort426532942 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, OUTPUT_HW_PORT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedOutputHwPort426532942();
		}
	}

	public final MDFListImpl resolvedOutputHwPort426532942()
	{
		// Same check-lock-check resolution as the input list; returns null when no list is
		// attached.
		if( _outputHwPort426532942 instanceof MDFRamcProxy)
		{
			synchronized( _outputHwPort426532942)
			{
				if( _outputHwPort426532942 instanceof MDFRamcProxy)
				{
					_outputHwPort426532942 = ( ( MDFRamcProxy)_outputHwPort426532942).resolve( this, OUTPUT_HW_PORT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_outputHwPort426532942;
	}

	@Override
	public Set mdfGetElementContents()
	{
		// The port references of both lists are added to the inherited contents; a null entry is
		// removed at the end so callers never get null as an element.
		final Set ret = super.mdfGetElementContents();

		ret.addAll( getInputHwPort854761649());
		ret.addAll( getOutputHwPort426532942());
	
		ret.remove( null);
		return ret;
	}

	@Override
	public Set< MDFObject> mdfGetLoadedElementContents()
	{
		final Set< MDFObject> ret = super.mdfGetLoadedElementContents();

        // Works on the resolved fields instead of the getters, so no restricted wrapper is created
        // for an unattached list.
        mdfInternalAddLoadedArtifactList( resolvedInputHwPort854761649(), ret);
        mdfInternalAddLoadedArtifactList( resolvedOutputHwPort426532942(), ret);
	
		ret.remove( null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();

		// Uses internalGetList, the raw content of each list, rather than the list views added by
		// mdfGetElementContents.
		ret.addAll( getInputHwPort854761649().internalGetList());
		ret.addAll( getOutputHwPort426532942().internalGetList());
	
		ret.remove( null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Checks in order of cost: inherited contents, then the input list, then the output list,
		// stopping at the first true.
		boolean result = super.mdfContainsInvisbleElementContents();

		if (result)
		{
			return true;
		}
		result = getInputHwPort854761649().containsInvisibleElements();
		if (result)
		{
			return true;
		}
		result = getOutputHwPort426532942().containsInvisibleElements();
		if (result)
		{
			return true;
		}
		result = false;
		return result;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISignalTransformation.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops this object's references to both lists without touching their contents, before the
		// superclass detaches the inherited references.
		_inputHwPort854761649 = null;
		_outputHwPort426532942 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// An attached list keeps its object and only clears its delegate; a proxy or null field is
		// set to null, so the next getter call returns a restricted wrapper.
		if( _inputHwPort854761649 instanceof MDFListImpl)
		{
			( ( MDFListImpl)_inputHwPort854761649).internalClearDelegate();
		}
		else
		{
			_inputHwPort854761649 = null;
		}

		if( _outputHwPort426532942 instanceof MDFListImpl)
		{
			( ( MDFListImpl)_outputHwPort426532942).internalClearDelegate();
		}
		else
		{
			_outputHwPort426532942 = null;
		}

		super.clearModelReferences();
	}

	@Override
	public void  internalElementAdded( MDFListImpl  list, int  collectionId, Object addedElement)
	{
		// Does nothing at all, not even for unknown ids, when neither events nor a change log are
		// needed. The ids match the suffixes of the fields: 426532942 is the output list,
		// 854761649 the input list and 1732923805 the owner relation.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 426532942:
				{
					if (needChangeLog)
					{
						// The change log entry is filed under the port side's owner relation,
						// while the event is fired under this object's own output relation.
						this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd( OUTPUT_HW_PORT_RELATION_INFO, addedElement);
					}
					break;
				}
			case 854761649:
				{
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd( INPUT_HW_PORT_RELATION_INFO, addedElement);
					}
					break;
				}
			case 1732923805:
				{
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
			default:
				{
					super.internalElementAdded( list, collectionId, addedElement);
				}
			}
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 426532942:
				{
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
					}
					if (needEvent)
					{
						this.fireItemRemove( OUTPUT_HW_PORT_RELATION_INFO, removedElement);
					}
					break;
				}
			case 854761649:
				{
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
					}
					if (needEvent)
					{
						this.fireItemRemove( INPUT_HW_PORT_RELATION_INFO, removedElement);
					}
					break;
				}
			case 1732923805:
				{
					if (needChangeLog)
					{
						// The owner relation is single-valued, so its removal is logged with
						// position -1 rather than the list position.
						this.mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), -1, true);
					}
					if (needEvent)
					{
						this.fireItemRemove( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
			default:
				{
					super.internalElementRemoved( list, collectionId, removedElement, position);
				}
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Validation before an add to a port list. A null element throws NullPointerException; a
		// proxy is accepted without further checks; any other element must belong to a matching
		// outermost package, must not already be in the list (DuplicateException), and must be an
		// MIHWPortARRef (TypeMismatchException). The duplicate check runs before the type check.
		switch( collectionId)
		{
			case 426532942:
			{
				if( newElement == null)
				{
					throw new NullPointerException();
				}
				else if( newElement instanceof AbstractMDFObjectProxy)
				{
					// external namespace elements considered to be valid
				}
				else
				{
					boolean isImpl = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement);
					if (list.contains( newElement))
					{
						throw new DuplicateException( newElement, this);
					}
					if( !( newElement instanceof MIHWPortARRef))
					{
						throw new TypeMismatchException( newElement, MIHWPortARRef.class, this);
					}

				}
				break;
			}
			case 854761649:
			{
				if( newElement == null)
				{
					throw new NullPointerException();
				}
				else if( newElement instanceof AbstractMDFObjectProxy)
				{
					// external namespace elements considered to be valid
				}
				else
				{
					boolean isImpl = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement);
					if (list.contains( newElement))
					{
						throw new DuplicateException( newElement, this);
					}
					if( !( newElement instanceof MIHWPortARRef))
					{
						throw new TypeMismatchException( newElement, MIHWPortARRef.class, this);
					}

				}
				break;
			}
			default:
			{
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal from either port list is allowed without restriction; only ids other than the
		// two port lists reach the superclass check.
		switch( collectionId)
		{
			case 426532942:
			{
				boolean isImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			case 854761649:
			{
				boolean isImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved( list, collectionId, newElement, index);
			}
		}
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after an element was put into a port list at the given position. A proxy element
		// only gets undo, change log and scope flags; it has no owner to set and no event is
		// fired. A real element is first linked back through internalRefBy... on the port, then
		// given this object as owner, then logged, announced and flagged.
		switch( collectionId)
		{
			case 426532942:
			{
				if( newElement instanceof AbstractMDFObjectProxy)
				{
					// prepare undo

					if( needUndo())
					{
						// The undo entry pairs the add-at and remove-at handles, so an undo
						// removes the element at this same position.
						logItemAddAt( getOutputHwPort426532942(), _addAtMethod, _removeAtMethod, newElement, position);
					}
	
					if( mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt( MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
					}

					// scope flags

			        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				}
				else
				{
					// do relation actions relevant for navigation side

					((MHWPortARRefImplHelper)newElement).internalRefBySignalTransformationOutputHwPortOwner1897791278( this);

					// set element owner

					( (MDFObjectImpl)newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);

					// prepare undo

					if( needUndo())
					{
						logItemAddAt( getOutputHwPort426532942(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

					// prepare changelog

					if( this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt( MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
					}

					// prepare events

					if( this.needEvent())
					{
						this.fireItemAddAt( OUTPUT_HW_PORT_RELATION_INFO, newElement, position);
					}

					// scope flags
			
			        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				}
				break;
			}
			// Mirror of the output case for the input list; the only differences are the port-side
			// back-link method and the relation infos used.
			case 854761649:
			{
				if( newElement instanceof AbstractMDFObjectProxy)
				{
					// prepare undo

					if( needUndo())
					{
						logItemAddAt( getInputHwPort854761649(), _addAtMethod, _removeAtMethod, newElement, position);
					}
	
					if( mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt( MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
					}

					// scope flags

			        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				}
				else
				{
					// do relation actions relevant for navigation side

					((MHWPortARRefImplHelper)newElement).internalRefBySignalTransformationInputHwPortOwner666870293( this);

					// set element owner

					( (MDFObjectImpl)newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);

					// prepare undo

					if( needUndo())
					{
						logItemAddAt( getInputHwPort854761649(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

					// prepare changelog

					if( this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt( MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
					}

					// prepare events

					if( this.needEvent())
					{
						this.fireItemAddAt( INPUT_HW_PORT_RELATION_INFO, newElement, position);
					}

					// scope flags
			
			        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				}
				break;
			}
			default:
			{
				super.elementAdded( list, collectionId, position, newElement);
			}
		}
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch( collectionId)
		{
			case 426532942:
			{
				// For a real port, the back-link is removed first; the owner slot is cleared only
				// if the element still has a composite parent, since an element that has already
				// moved elsewhere must keep its new owner.
				if( !( removedObject instanceof AbstractMDFObjectProxy))
				{
					// do relation actions relevant for navigation side

					((MHWPortARRefImplHelper)removedObject).internalUnrefBySignalTransformationOutputHwPortOwner1897791278( this);

					// reset element owner if not already removed from a collection 

					if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
					}

					// prepare undo

					if( needUndo())
					{
						logItemRemoveAt( getOutputHwPort426532942(), _removeAtMethod, _addAtMethod, removedObject, position); 
					}

					// prepare changelog

					if( this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemove( MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
					}

					// prepare events
	
					if( this.needEvent())
					{
						this.fireItemRemoveAt( OUTPUT_HW_PORT_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					// prepare undo

					if( needUndo())
					{
						// A removed proxy has no owner to reset; it is only logged and marked as
						// touched. Scope flags are updated after either branch.
						logItemRemoveAt( getOutputHwPort426532942(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// prepare changelog

					if( this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemove( MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
					}

					// touch proxy

					logProxyTouched( OUTPUT_HW_PORT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}

				// scope flags

			    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
				break;
			}
			case 854761649:
			{
				// Mirror of the output removal for the input list, using the input back-link
				// method and relation infos.
				if( !( removedObject instanceof AbstractMDFObjectProxy))
				{
					// do relation actions relevant for navigation side

					((MHWPortARRefImplHelper)removedObject).internalUnrefBySignalTransformationInputHwPortOwner666870293( this);

					// reset element owner if not already removed from a collection 

					if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
					}

					// prepare undo

					if( needUndo())
					{
						logItemRemoveAt( getInputHwPort854761649(), _removeAtMethod, _addAtMethod, removedObject, position); 
					}

					// prepare changelog

					if( this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemove( MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
					}

					// prepare events
	
					if( this.needEvent())
					{
						this.fireItemRemoveAt( INPUT_HW_PORT_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					// prepare undo

					if( needUndo())
					{
						logItemRemoveAt( getInputHwPort854761649(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// prepare changelog

					if( this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemove( MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
					}

					// touch proxy

					logProxyTouched( INPUT_HW_PORT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}

				// scope flags

			    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
				break;
			}
			default:
			{
				super.elementRemoved( list, collectionId, position, removedObject);
			}
		}
	}

	@Override
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		// Replaces one entry at a position: the added element is linked and owned first, then the
		// removed one is unlinked and loses its owner if it still has a parent. Proxy elements
		// skip both link steps. Undo logs a set at the position and, when the removed entry was a
		// proxy, also records the replaced proxy by feature name and position.
		switch( collectionId)
		{
			case 426532942:
			{
				// do relation actions relevant for navigation side

				if (!(added instanceof AbstractMDFObjectProxy)) ((MHWPortARRefImplHelper)added).internalRefBySignalTransformationOutputHwPortOwner1897791278( this);

				// set element owner

				if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl)added).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO);

				// do relation actions relevant for navigation side

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWPortARRefImplHelper)removed).internalUnrefBySignalTransformationOutputHwPortOwner1897791278( this);

				// reset element owner if not already removed from a collection 

				if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
				}

				// prepare undo

				if( needUndo())
				{
					logItemSetAt( getOutputHwPort426532942(), _setAtMethod, removed, added, position);
					if( removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced( "outputHwPort", (AbstractMDFObjectProxy)removed, position);
					}
				}

				// prepare changelog

				if( this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSetAt( MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
				}

				// prepare events

				if( this.needEvent())
				{
					this.fireItemSetAt( OUTPUT_HW_PORT_RELATION_INFO, removed, added, position);
				}
				break;
			}
			case 854761649:
			{
				// do relation actions relevant for navigation side

				if (!(added instanceof AbstractMDFObjectProxy)) ((MHWPortARRefImplHelper)added).internalRefBySignalTransformationInputHwPortOwner666870293( this);

				// set element owner

				if (!(added instanceof AbstractMDFObjectProxy)) ( (MDFObjectImpl)added).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO);

				// do relation actions relevant for navigation side

				if (!(removed instanceof AbstractMDFObjectProxy)) ((MHWPortARRefImplHelper)removed).internalUnrefBySignalTransformationInputHwPortOwner666870293( this);

				// reset element owner if not already removed from a collection 

				if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
				}

				// prepare undo

				if( needUndo())
				{
					logItemSetAt( getInputHwPort854761649(), _setAtMethod, removed, added, position);
					if( removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced( "inputHwPort", (AbstractMDFObjectProxy)removed, position);
					}
				}

				// prepare changelog

				if( this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSetAt( MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
				}

				// prepare events

				if( this.needEvent())
				{
					this.fireItemSetAt( INPUT_HW_PORT_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default:
			{
				super.elementSetAt( list, collectionId, position, removed, added);
			}
		}
	}

	/**
	 * Sets a feature value by name.
	 */
	public void mdfSetValue( String feature, Object value)
	{

		// Dispatches on the feature name's hashCode and confirms each match with equals. For
		// example "checksum" ends in setChecksum((String) value), "inputHwPort" replaces the list
		// content through collectionSetting, and the owner goes to the proxy or the typed setter
		// depending on the value's class. A feature name not found falls to
		// IllegalArgumentException.
		switch( feature.hashCode())
		{
			case 2616251:
				if( "UUID".equals( feature))
				{
					setUUID( (String)value);
					return;	
				}
			case 1536908355:
				if( "checksum".equals( feature))
				{
					setChecksum( (String)value);
					return;	
				}
			case 579802052:
				if( "nameUniquenessSuffix".equals( feature))
				{
					setNameUniquenessSuffix( (String)value);
					return;	
				}
			case 83636239:
				if( "XMIID".equals( feature))
				{
					setXMIID( (String)value);
					return;	
				}
			case 55126294:
				if( "timestamp".equals( feature))
				{
					setTimestamp( (String)value);
					return;	
				}
			case -619135334:
				if( "inputHwPort".equals( feature))
				{
					collectionSetting( getInputHwPort854761649(), ( Collection)value);
					return;	
				}
			case 91960599:
				if( "hWElement_signalTransformation_Owner".equals( feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHWElementSignalTransformationOwner1732923805( (AbstractMDFObjectProxy)value);
					}
					else
					{
						setHWElementSignalTransformationOwner( (MIHWElement)value);
					}
					return;	
				}
			case -443516271:
				if( "outputHwPort".equals( feature))
				{
					collectionSetting( getOutputHwPort426532942(), ( Collection)value);
					return;	
				}

			default:
				throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * Sets a feature value by name.
	 */
	public void mdfSetValueObject( String feature, Object value)
	{

		// Same dispatch and same effects as mdfSetValue, feature by feature.
		switch( feature.hashCode())
		{
			case 2616251:
				if( "UUID".equals( feature))
				{
					setUUID( (String)value);
					return;	
				}
			case 1536908355:
				if( "checksum".equals( feature))
				{
					setChecksum( (String)value);
					return;	
				}
			case 579802052:
				if( "nameUniquenessSuffix".equals( feature))
				{
					setNameUniquenessSuffix( (String)value);
					return;	
				}
			case 83636239:
				if( "XMIID".equals( feature))
				{
					setXMIID( (String)value);
					return;	
				}
			case 55126294:
				if( "timestamp".equals( feature))
				{
					setTimestamp( (String)value);
					return;	
				}
			case -619135334:
				if( "inputHwPort".equals( feature))
				{
					collectionSetting( getInputHwPort854761649(), ( Collection)value);
					return;	
				}
			case 91960599:
				if( "hWElement_signalTransformation_Owner".equals( feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHWElementSignalTransformationOwner1732923805( (AbstractMDFObjectProxy)value);
					}
					else
					{
						setHWElementSignalTransformationOwner( (MIHWElement)value);
					}
					return;	
				}
			case -443516271:
				if( "outputHwPort".equals( feature))
				{
					collectionSetting( getOutputHwPort426532942(), ( Collection)value);
					return;	
				}

			default:
				throw new IllegalArgumentException( feature);
		}
	}

	@Override
	public void mdfSetValueByID( int collectionId, Object value)
	{
		// Attaches a list or proxy to an empty field exactly once; a second attach while the field
		// is non-null throws MDFIllegalDuplicateListAttachmentException. The value is stored as
		// given, so a proxy is only resolved later by the resolved... methods. The owner id is
		// accepted and ignored.
		switch( collectionId)
		{
			case 426532942:
			{
				if( _outputHwPort426532942 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end outputHwPort426532942"); 
				}
				_outputHwPort426532942 = value;
				break;
			}
			case 854761649:
			{
				if( _inputHwPort854761649 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end inputHwPort854761649"); 
				}
				_inputHwPort854761649 = value;
				break;
			}
			case 1732923805:
			{
				// the owner is not set by id
				break;
			}

			default:
			{
				super.mdfSetValueByID( collectionId, value);
			}
		}
	}


	/**
	 * partial implementation of interface method
	 */
	@Override
	protected Object resolveRamcProxy( int collectionId)
	{
		// Forces loading for one relation by id: the port lists are resolved in place, and the
		// owner is resolved only while the owner slot is in this relation's role, otherwise null
		// is returned.
		switch( collectionId)
		{
			case 426532942:
			{
				return resolvedOutputHwPort426532942();
			}
			case 854761649:
			{
				return resolvedInputHwPort854761649();
			}
			case 1732923805:
			{
				if( isCurrentParentRole( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ( ( MDFRamcProxy)tmpElementOwner).resolve( this, H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			default:
			{
				return super.resolveRamcProxy( collectionId);
			}
		}
	}

	@Override
	public String mdfGetUnit( String attributeName)
	{
		return super.mdfGetUnit( attributeName);
	}

	@Override
	public boolean mdfHasUnit( String attributeName)
	{
		return super.mdfHasUnit( attributeName);
	}

	/**
	 * Gets a feature value by name, resolves ramc proxies
	 */
	public Object mdfGetValue( String feature)
	{

		// Returns the list getters' results, which are restricted wrappers when nothing is
		// attached, and the owner through the access-checked getter; unknown names throw
		// IllegalArgumentException.
		switch( feature.hashCode())
		{
			case 2616251:
				if( "UUID".equals( feature))
				{
					return getUUID();
				}
			case 1536908355:
				if( "checksum".equals( feature))
				{
					return getChecksum();
				}
			case 579802052:
				if( "nameUniquenessSuffix".equals( feature))
				{
					return getNameUniquenessSuffix();
				}
			case 83636239:
				if( "XMIID".equals( feature))
				{
					return getXMIID();
				}
			case 55126294:
				if( "timestamp".equals( feature))
				{
					return getTimestamp();
				}
			case -619135334:
				if( "inputHwPort".equals( feature))
				{
					return getInputHwPort854761649();
				}
			case 91960599:
				if( "hWElement_signalTransformation_Owner".equals( feature))
				{
					return getHWElementSignalTransformationOwner1732923805();
				}
			case -443516271:
				if( "outputHwPort".equals( feature))
				{
					return getOutputHwPort426532942();
				}

			default:
				throw new IllegalArgumentException( feature);
		}
	}

	/**
	 * Gets a feature value by name, resolves ramc proxies
	 */
	public Object mdfGetValueObject( String feature)
	{

		// Same dispatch and same results as mdfGetValue.
		switch( feature.hashCode())
		{
			case 2616251:
				if( "UUID".equals( feature))
				{
					return getUUID();
				}
			case 1536908355:
				if( "checksum".equals( feature))
				{
					return getChecksum();
				}
			case 579802052:
				if( "nameUniquenessSuffix".equals( feature))
				{
					return getNameUniquenessSuffix();
				}
			case 83636239:
				if( "XMIID".equals( feature))
				{
					return getXMIID();
				}
			case 55126294:
				if( "timestamp".equals( feature))
				{
					return getTimestamp();
				}
			case -619135334:
				if( "inputHwPort".equals( feature))
				{
					return getInputHwPort854761649();
				}
			case 91960599:
				if( "hWElement_signalTransformation_Owner".equals( feature))
				{
					return getHWElementSignalTransformationOwner1732923805();
				}
			case -443516271:
				if( "outputHwPort".equals( feature))
				{
					return getOutputHwPort426532942();
				}

			default:
				throw new IllegalArgumentException( feature);
		}
	}

	@Override
	public void mdfGetReferences( java.util.Map theElements)
	{
		// A removed element contributes nothing, including no inherited references; otherwise the
		// three relations are put under fully qualified feature keys before the superclass adds
		// its own.
		if (mdfIsRemoved())
		{
			return;
		}
		else
		{
			theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.hWElement_signalTransformation_Owner", getHWElementSignalTransformationOwner1732923805());
			theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.inputHwPort", getInputHwPort854761649());
			theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.outputHwPort", getOutputHwPort426532942());
			super.mdfGetReferences( theElements);
		}
	}

	/**
	 * gets all direct relations including internal ones
	 */
	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		else
		{
			// Uses the raw list content and the unchecked-cast owner getter instead of the public
			// views used by mdfGetReferences.
			theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.hWElement_signalTransformation_Owner", getInternalHWElementSignalTransformationOwner1732923805());
			theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.inputHwPort", getInputHwPort854761649().internalGetList());
			theElements.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.SignalTransformation.outputHwPort", getOutputHwPort426532942().internalGetList());
			super.mdfGetReferencesInternal( theElements);
		}
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue)
	{
		if( "inputHwPort".equals( feature))
		{
			// Removal goes through the list, so canBeElementRemoved and elementRemoved run; the
			// value is cast to MIHWPortARRef, so another type throws ClassCastException.
			getInputHwPort854761649().remove( (MIHWPortARRef)existingValue);
		}
		else if( "outputHwPort".equals( feature))
		{
			getOutputHwPort426532942().remove( (MIHWPortARRef)existingValue);
		}
		else
		{
			super.mdfRemoveValue( feature, existingValue);
		}
	}

	/**
	 * Overriden for opposite updates
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value)
	{
		switch( feature.hashCode())
		{
			case 91960599:
				if( "hWElement_signalTransformation_Owner".equals( feature))
				{
					// Writes the owner slot directly: the owner's collection is not updated and no
					// undo, change log or event is produced here.
					mdfSetElementOwner( value, MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
				}
			default:
			{
				super.mdfInternalSetValue( feature, value);
			}
		}
	}

	/**
	 * Overriden for get collections with always up to date lists
	 */
	@Override
	public Object mdfInternalGetValue( String feature)
	{
		// Returns the resolved fields rather than the public getters, so proxies are loaded in
		// place and no restricted wrapper is returned.
		switch( feature.hashCode())
		{
			case -619135334:
				if( "inputHwPort".equals( feature))
				{
					return resolvedInputHwPort854761649();
				}
			case 91960599:
            case -443516271:
                if( "outputHwPort".equals( feature))
                {
                    return resolvedOutputHwPort426532942();
                }
				if( "hWElement_signalTransformation_Owner".equals( feature))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if( tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ( ( MDFRamcProxy)tmpElementOwner).resolve( this, H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			default:
			{
				return super.mdfInternalGetValue( feature);
			}
		}
	}

	/**
	 * Overriden for opposite updates
	 */
	@Override
	public void cleanup()
	{
		// The owner link is cut first, which also takes this element out of its owner's list; then
		// both port lists are cleared internally, and only then does the superclass clean up.
		setHWElementSignalTransformationOwner1732923805( (MIHWElement)null);

		this.getInputHwPort854761649().internalClear( false);

		this.getOutputHwPort426532942().internalClear( false);


		super.cleanup();
	}

	
	/**
	 * Overriden for navigation cleanup algorithm
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue( RefObject feature)
	{
		// Matches the feature by package, class and feature name and answers with the public typed
		// getters; any other feature goes to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "SignalTransformation", "inputHwPort"))
		{
			return getInputHwPort();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "SignalTransformation", "outputHwPort"))
		{
			return getOutputHwPort();
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "SignalTransformation", "hWElement_signalTransformation_Owner"))
		{
			return getHWElementSignalTransformationOwner();
		}
		else
		{
			return super.refGetValue( feature);
		}
	}

	@Override
	public void refSetValue( RefObject feature, Object value)
	{
		// Port lists are replaced through collectionSetting and the owner through the typed public
		// setter, so the write-access check and the collection bookkeeping apply.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "SignalTransformation", "inputHwPort"))
		{
			collectionSetting( getInputHwPort854761649(), ( Collection)value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "SignalTransformation", "outputHwPort"))
		{
			collectionSetting( getOutputHwPort426532942(), ( Collection)value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "SignalTransformation", "hWElement_signalTransformation_Owner"))
		{
			setHWElementSignalTransformationOwner( (MIHWElement)value);
		}
		else
		{
			super.refSetValue( feature, value);
		}
	}

	@Override
	public MDFClass< ? extends MISignalTransformation> mdfGetClass()
	{
		// The meta class proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if( _metaClass == null)
		{
			_metaClass = this.repository.getMetaObjectProxy( MISignalTransformationClass.class);
		}
		return _metaClass;
	}

	/**
	 * internal get method to obtain the opposite collection of a relation. In order to do
	 * this, the opposite attribute must be accessed
	 */
	@Override
	public java.util.List internalGetOppositeCollection( int collectionId, Object o)
	{
		// For the owner relation id the opposite collection is the owner's signal transformation
		// list; o must be an owner implementation, since it is cast without a check.
		switch( collectionId)
		{
			case 1732923805:
				return ((MHWElementImplHelper)o).getSignalTransformation802494749();
			default:
				return super.internalGetOppositeCollection( collectionId, o);
		}
	}

	/**
	 * deep clone
	 */
	@Override
	public ICloneResult< ? extends MISignalTransformation> mdfClone( ICloneEnvironment environment)
	{
		// The copy itself is done by the base mdfCloneInternal; this method only wraps the result
		// in a CloneResult.
		MISignalTransformation clone = ( MISignalTransformation)super.mdfCloneInternal( environment);
		return (ICloneResult)new CloneResult( clone);
	}

	/**
	 * deep clone with all children (without unloaded subtrees)
	 */
	@Override
	@SneakyThrows
	public MISignalTransformation internalClone( CloneEnvironment cloneEnvironment)
	{
		// Reloads incompletely loaded artefacts first so the clone sees the full composition tree.
		// When the environment reuses this artifact in a non-foreign destination and it is not
		// reusable, the call throws UnsupportedOperationException unless the repository allows
		// ignoring disabled reuse, in which case forceCheckout marks the result as needing a
		// branch.
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this))
		{
			if( !mdfIsReuseable())
			{
				if( !this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();	
		}
		// A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
		final String uuid = cloneEnvironment.isReuse( this) ? this.mdfGetVersionID() : this.createUUID();
		final MSignalTransformationImpl result = new MSignalTransformationImpl(( MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone( result);

		// mapping to target namespace

		if( getXMIID() != null)
		{
			// An existing XMIID is copied only into a foreign destination with preservation
			// switched on; in all other cases a new one is generated. A source without an XMIID
			// leaves the clone without one.
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID( getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid);

		// before cloning attributes

		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);

		// attributes

		if( cloneEnvironment._withAttributes)
		{
			try( MDFAutoCloseable auth = (( MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) // when cloning the model must not check for change rights
			{
				cloneAttributes( result, cloneEnvironment);
			}
		}
		if( cloneEnvironment._reattachFiles)
		{
			// Reattaching files and registering for branching come after the attributes, on the
			// finished result.
			reattachFiles( result);
		}
		if( forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
		}

		return result;
	}

	/**
	 * Clones the attributes with change documentation disabled.
	 */
	@SneakyThrows
	protected void cloneAttributes( MSignalTransformationImpl result, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off while the inherited attributes are copied, so the copy
		// writes no change entries.
		try( MDFAutoCloseable noChangeDoc = (( MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes( result, cloneEnvironment);

		}
	}

	/**
	 * Clones the attached port collections into the target.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Only lists that are attached on the source (proxy or resolved) are copied; a null field
		// adds nothing, and the source proxy is resolved before copying.
		super.cloneChildren( cloneEnvironment, target);
		final MSignalTransformationImpl destination = (MSignalTransformationImpl)target;

		if( _inputHwPort854761649 != null)
		{
			cloneChildrenCollection( cloneEnvironment, resolvedInputHwPort854761649(), destination, destination.getInputHwPort854761649());
		}

		if( _outputHwPort426532942 != null)
		{
			cloneChildrenCollection( cloneEnvironment, resolvedOutputHwPort426532942(), destination, destination.getOutputHwPort426532942());
		}

	}

	@Override
	protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// For each requested reference kind: composite children yield one reference per port list,
		// using the raw field, which may be null or a proxy when empty relations are included;
		// composite parent yields the owner through the access-checked getter; other kinds add
		// nothing here. The superclass adds its own references afterwards.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch( disjunctReferenceKind)
			{
				case COMPOSITECHILDREN :
					if (environment.isIncludeEmptyRelations() || _inputHwPort854761649 != null)
					{
						mdfRelations.add( new MDFReferenceImpl( this, _inputHwPort854761649, INPUT_HW_PORT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _outputHwPort426532942 != null)
					{
						mdfRelations.add( new MDFReferenceImpl( this, _outputHwPort426532942, OUTPUT_HW_PORT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT :
					// calling getter may resolve a proxy
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO))
					{
						mdfRelations.add( new MDFReferenceImpl( this, getHWElementSignalTransformationOwner(), H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO));
					}
					break;
				default :
					break;
			}
		}

		super.internalCollectMDFReferences( mdfRelations, environment);

	}

	@Override
	protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection as internalCollectMDFReferences, but the parent reference uses the
		// unchecked owner getter and the internal reference type.
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch( disjunctReferenceKind)
			{
				case COMPOSITECHILDREN :
					if (environment.isIncludeEmptyRelations() || _inputHwPort854761649 != null)
					{
						mdfRelations.add( new MDFInternalReferenceImpl( this, _inputHwPort854761649, INPUT_HW_PORT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _outputHwPort426532942 != null)
					{
						mdfRelations.add( new MDFInternalReferenceImpl( this, _outputHwPort426532942, OUTPUT_HW_PORT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole( H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO))
					{
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalHWElementSignalTransformationOwner1732923805(), H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO));
					}
					break;
				default :
					break;
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment);

	}

	@Override
	public boolean mdfHasChildren( String feature)
	{
		if( "inputHwPort".equals( feature))
		{
			// An unresolved proxy list counts as having children, so the check never loads it;
			// otherwise the raw list content decides.
			if( !(_inputHwPort854761649 instanceof MDFRamcProxy) && getInputHwPort854761649().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		else if( "outputHwPort".equals( feature))
		{
			if( !(_outputHwPort426532942 instanceof MDFRamcProxy) && getOutputHwPort426532942().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		else
		{
			return super.mdfHasChildren( feature);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as either port list is an unresolved proxy or holds entries; only when both
		// are empty does the superclass decide.
		if( (_inputHwPort854761649 instanceof MDFRamcProxy) || !getInputHwPort854761649().internalGetList().isEmpty())
		{
			return true; // early return
		}
		if( (_outputHwPort426532942 instanceof MDFRamcProxy) || !getOutputHwPort426532942().internalGetList().isEmpty())
		{
			return true; // early return
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes( attributes);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes input, then output, then the inherited relations; readRelations reads in exactly
		// this order, so the two must change together.
		writer.writeMultiRelation( resolvedInputHwPort854761649());
		writer.writeMultiRelation( resolvedOutputHwPort426532942());
		super.writeRelations( writer);
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the fields directly, bypassing the single-attach check in mdfSetValueByID.
		_inputHwPort854761649 = reader.readMultiRelation( this, INPUT_HW_PORT_RELATION_INFO);
		_outputHwPort426532942 = reader.readMultiRelation( this, OUTPUT_HW_PORT_RELATION_INFO);
		super.readRelations( reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Each port list adds one pointer slot, plus the list's own size when it is attached; the
		// statistic records 0 for an unattached list. For example with pointer size P, an input
		// list of size 100 and no output list, the result is super + P + 100 + P, then padded by
		// addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if(_inputHwPort854761649 != null)
		{
			long collectionSize = resolvedInputHwPort854761649().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; 
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if(_outputHwPort426532942 != null)
		{
			long collectionSize = resolvedOutputHwPort426532942().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; 
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores the actual content: a 16-unit header, two pointer slots
		// and two average collection sizes.
		long estimatedSize = 16 
				+ ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// consider both collections
				
		estimatedSize += ( 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker)
	{
		// Only the marker "ChangedMarker" is supported and is answered by the superclass; any
		// other marker throws IllegalArgumentException.
		switch( marker.hashCode())
		{
		case -991151122 :
			if( "ChangedMarker".equals( marker))
			{
				return super.mdfIsMarkedAsChanged( marker);
			}
		default :
		{
			throw new IllegalArgumentException( "unknown marker " + marker);
		}
		}
	}

}
