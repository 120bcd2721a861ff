/*
 * Implements a model element that points at hardware pins. It keeps a `dest` enum attribute packed
 * into bits of `_flagBlock0`, a many-valued `refTargets` list of `MIHwPin`, and a composite-parent
 * link to an `MIHwPinConnector` held in `_mdfElementOwner`. Setters and list callbacks keep the
 * opposite end of each relation in step. When the matching need flags are set, they also record
 * undo entries and change-log entries and fire events. Name-keyed accessors, id-keyed accessors,
 * cloning, serialization and memory sizing all reach the same fields, and any `MDFRamcProxy` found
 * in a field is resolved and written back on access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
/**
 * Adds `dest`, `refTargets` and the connector owner on top of `MARRefImpl`. It implements
 * `MHwPinARRefImplHelper` so that `mdfReplaceData` and the numbered relation members can be
 * reached through the helper type as well as through the public interface.
 */
public
class MHwPinARRefImpl
	extends
		MARRefImpl
	implements
		MIHwPinARRef	
	,MHwPinARRefImplHelper	
	
{

	/**
	 * Holds null until a list is attached through `mdfSetValueByID` or `readRelations`. Once
	 * attached, it holds either an `MDFRamcProxy` still to be resolved or an `MDFListImpl`.
	 * Readers must go through `getRefTargets371507005` or `resolvedRefTargets371507005` rather
	 * than casting it directly.
	 */
	protected java.lang.Object _refTargets371507005 = null;
	/**
	 * Reflective handles to both owner setter overloads. They are handed to `logPropertySet` so
	 * that undo entries name the setter to call again; the proxy form is also logged from the
	 * typed setter when an old proxy owner is replaced.
	 */
	private static final java.lang.reflect.Method _hwPinConnector_hwPin_Owner295325288_setMethod = mdfGetMethod1(MHwPinARRefImpl.class, "setHwPinConnectorHwPinOwner295325288", MIHwPinConnector.class);
	private static final java.lang.reflect.Method _hwPinConnector_hwPin_Owner295325288_proxy_setMethod = mdfGetMethod1(MHwPinARRefImpl.class, "setHwPinConnectorHwPinOwner295325288", AbstractMDFObjectProxy.class);
	/**
	 * Cached once so that decoding `dest` indexes this array by ordinal instead of allocating a
	 * fresh `values()` array on every read.
	 */
	protected static final MIHwPinTypesEnum[] HwPinTypesEnum_values = MIHwPinTypesEnum.values();
	/**
	 * Setter handle recorded with each `dest` change that is logged for undo.
	 */
	protected static final java.lang.reflect.Method _dest1053602440_setMethod = mdfGetMethod1(MHwPinARRefImpl.class, "setDest", MIHwPinTypesEnum.class);
	



	public MHwPinARRefImpl( MDFOutermostPackageImpl oeuxcpkg )
	{
		super( oeuxcpkg );
		

	}
	
	/**
	 * Passes the given UUID and XMI id up to the superclass; `internalClone` instead uses the
	 * one-argument form and sets the UUID afterwards through `mdfInternalSetUUID`.
	 */
	public MHwPinARRefImpl( MDFOutermostPackageImpl oeuxcpkg
		, java.lang.String mdfUUID
		, java.lang.String mdfXMIID )
	{
		super( oeuxcpkg
			, mdfUUID
			, mdfXMIID );
		

	}

	/**
	 * Moves this type's data out of `srcArg` into this object after the superclass has moved its
	 * own part, so `srcArg` loses its targets and its connector in the process.
	 */
	public void mdfReplaceData( MDFObject srcArg
		, Class baseClass )
	{
		super.mdfReplaceData( srcArg
			, baseClass );
		// Both tests are needed: the source must be a pin reference, and the requested base class
		// must be at or below `MIHwPinARRef`; otherwise only the inherited data is replaced.
		if ( srcArg instanceof MIHwPinARRef && MIHwPinARRef.class.isAssignableFrom( baseClass ) )
		{
			MHwPinARRefImplHelper src = (MHwPinARRefImplHelper) srcArg;
			this.setDest( src.getDest() );
			// The snapshot is required because the next line empties the very list being read;
			// copying into a `HashSet` also drops duplicates and does not keep the original order.
			java.util.Set targets = new java.util.HashSet( src.getRefTargets371507005() );
			src.getRefTargets371507005().clear();
			collectionSetting(this.getRefTargets371507005(), targets);
			MIHwPinConnector connector = src.getHwPinConnectorHwPinOwner295325288();
			if ( connector != null )
			{
			
				// The source is detached first so that the connector's `hwPin` list drops `src`
				// before this object is added to it by the setter below.
				src.setHwPinConnectorHwPinOwner295325288( (MIHwPinConnector) null);
				setHwPinConnectorHwPinOwner295325288( connector );
			
			}
		}
	}

	/**
	 * Same list object as `getRefTargets371507005`, only typed for callers; no copy is made.
	 */
	public final java.util.Collection<MIHwPin> getRefTargets()
	{
		return (java.util.Collection<MIHwPin>) this.getRefTargets371507005();

	}
	
	public final void addRefTargets371507005( AbstractMDFObjectProxy mdfObjectProxy )
	{
		this.getRefTargets371507005().add( mdfObjectProxy );
	}
	
	/**
	 * When no list has been attached, this checks existence and returns a new
	 * `MDFRestrictedFeatureListWrapper` on each call without storing it in the field. Otherwise it
	 * checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getRefTargets371507005()
	{
		if (_refTargets371507005 == null) {
							MDFObjectImpl artifactForCheckExist = this;
							
				artifactForCheckExist.checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO );
			}
			else
			{
				checkExistsShadowDelegate();
				return resolvedRefTargets371507005();
			}
	}
	
	/**
	 * Uses double-checked resolution, locking on the proxy object itself. Threads racing on the
	 * same unresolved proxy are serialized, and the second one finds the field already replaced.
	 * Once the field holds a list, callers skip the lock; if the field is null, null is returned.
	 */
	public final MDFListImpl resolvedRefTargets371507005()
	{
		if ( _refTargets371507005 instanceof MDFRamcProxy )
		{
			synchronized( _refTargets371507005 )
			{
				if ( _refTargets371507005 instanceof MDFRamcProxy )  // as someone else could already (at least partially) have resolved it, we have to check again
				{
	 				_refTargets371507005 = ((MDFRamcProxy)_refTargets371507005).resolve(this, REF_TARGETS_RELATION_INFO);
				
				}
			}
		}
		return (MDFListImpl) this._refTargets371507005;
	}
	
	/**
	 * Opposite-end hook that adds the pin through `internalAdd` rather than `add`; `elementAdded`
	 * below calls the pin's matching `internalRefBy...` method for the other direction.
	 */
	@Override
	public final void internalRefByRefTargets371507005(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin __arg)
	{
		MDFListImpl list = getRefTargets371507005();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets371507005(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin __arg)
	{
		this.getRefTargets371507005().internalRemove(__arg);
	}
	
	public final MIHwPinConnector getHwPinConnectorHwPinOwner()
	{
	
		return this.getHwPinConnectorHwPinOwner295325288();
	}
	
	public final void setHwPinConnectorHwPinOwner( MIHwPinConnector value )
	{
		this.setHwPinConnectorHwPinOwner295325288( value );
	}
	
	/**
	 * Returns the owner only while the element's current parent role is the connector relation,
	 * since `_mdfElementOwner` is shared with other parent kinds. It resolves a pending proxy in
	 * place, and it returns null when read access is denied, so null here does not prove there is
	 * no owner.
	 */
	@Override
	public final MIHwPinConnector getHwPinConnectorHwPinOwner295325288()
	{
		this.checkExists();
		if ( isCurrentParentRole(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO) )
		{
			if ( this._mdfElementOwner == null )
				return null;
			else
			{
				Object tmpElementOwner = this._mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy )
				{				
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
				}
				if ( hasReadAccess(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, this._mdfElementOwner, true) )
					return (MIHwPinConnector) this._mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Like the getter above but returns the raw `Object` without casting, so a proxy owner comes
	 * back as is; used for internal reference maps and collections.
	 */
	public final Object getInternalHwPinConnectorHwPinOwner295325288()
	{

		this.checkExists();
		if ( isCurrentParentRole(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO) )
		{
			Object tmpElementOwner = this._mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
			{				
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
			}
			if ( this._mdfElementOwner != null )
			{
				if ( hasReadAccess(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, this._mdfElementOwner, true) )
					return this._mdfElementOwner;
			}
		}
		return null;
	}
	

	/**
	 * Sets the owner to an `AbstractMDFObjectProxy` instead of a loaded connector. A different
	 * value first detaches any loaded owner through the typed setter so that connector's list
	 * drops this. Then it logs undo with the old value, stores the proxy, writes the change log,
	 * and fires an add event only for `ForeignOutermostProxy` values before updating scope flags.
	 */
	public final void setHwPinConnectorHwPinOwner295325288( AbstractMDFObjectProxy mdfObjectProxy )
	{
	
		Object mdfElementOwner1 = this._mdfElementOwner;
		if ( mdfElementOwner1 instanceof MDFRamcProxy )
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner1).resolve(this, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
		
		Object vb = isCurrentParentRole(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

		if ( vb != mdfObjectProxy )
		{
			if ( this._mdfElementOwner instanceof MDFObjectImpl )
			{
				setHwPinConnectorHwPinOwner295325288( (MIHwPinConnector) null );
			}
			if ( this.needUndo() )
				this.logPropertySet(_hwPinConnector_hwPin_Owner295325288_proxy_setMethod, isCurrentParentRole(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);

			this.mdfSetElementOwner( mdfObjectProxy, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO );

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIHwPinConnector.HW_PIN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (this.needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	
	}

	
	/**
	 * Does nothing when the value is unchanged and throws `GUnauthorizedModelAccessException`
	 * without write access. A loaded old owner is left through that connector's `hwPin` list, or
	 * through `mdfRemoveArtifactFromCurrentParentRole` when the element sits under another parent
	 * kind. A non-null value is linked only by adding this to the new connector's `hwPin` list;
	 * this method does not write `_mdfElementOwner` for it itself.
	 */
	@Override
	public void setHwPinConnectorHwPinOwner295325288( MIHwPinConnector as )
	{
	
		Object mdfElementOwner1 = this._mdfElementOwner;
		if ( mdfElementOwner1 instanceof MDFRamcProxy )
			this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner1).resolve(this, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
	
		Object vb = isCurrentParentRole(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		
		if ( vb != as )
		{
			if (!hasWriteAccess("hwPinConnector_hwPin_Owner", as)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_CONNECTOR_HW_PIN_OWNER", this);
			}
			if ( this._mdfElementOwner instanceof MDFObject )
			{
				if ( isCurrentParentRole(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO) )
				{
					MHwPinConnectorImplHelper leftArtifact = (MHwPinConnectorImplHelper) this._mdfElementOwner;
						leftArtifact.getHwPin1074721392().remove(this);				
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				
				}
			
			}
			else if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;

				// A proxy that already denotes the same foreign artifact as `as` counts as no
				// change, so nothing is logged or fired.
				if (foreignOutermostArtifactEquals(oldProxyValue, as)) {
					return;
				}


				// The proxy owner is cleared first; undo, change log, the remove event for foreign
				// proxies and `logProxyTouched` all use the saved `oldProxyValue`.
				this.mdfSetElementOwner( null, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO );
				if ( this.needUndo() )
					this.logPropertySet(_hwPinConnector_hwPin_Owner295325288_proxy_setMethod, _hwPinConnector_hwPin_Owner295325288_setMethod, oldProxyValue, as);

				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(MIHwPinConnector.HW_PIN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1 , false);
				}
				if (this.needEvent()) {
					if ((Object) oldProxyValue instanceof ForeignOutermostProxy) {
						fireItemRemove(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
					}
				}

				this.logProxyTouched( HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, oldProxyValue );
			
			
			}		
			if ( as != null )
			{
				MHwPinConnectorImplHelper rightArtifact = (MHwPinConnectorImplHelper) as;
				rightArtifact.getHwPin1074721392().add(this);			}
			
			
		}
	
	}

	/**
	 * Opposite-end hook invoked with the connector that now holds this element. It replaces any
	 * proxy owner (logging the replacement for undo), removes this from a previous loaded owner's
	 * `hwPin` list, and stores the new owner. It then logs the old-to-new change and fires a
	 * property-set event.
	 */
	@Override
	public final void internalRefByHwPinConnectorHwPinOwner295325288(MIHwPinConnector __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
		}

		if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
				logProxyReplaced( "hwPinConnector_hwPin_Owner" , (AbstractMDFObjectProxy) this._mdfElementOwner , -1 );
		
			this.logProxyTouched( HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner );
			this.mdfSetElementOwner( null, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO );
		}


		// Read through the access-checked getter, so `oldOwner` is null when the owner is hidden
		// by read access, and the previous list is then left unchanged.
		MIHwPinConnector oldOwner = this.getHwPinConnectorHwPinOwner295325288();

		if ( this.getHwPinConnectorHwPinOwner295325288() != null )
		{
			
			MHwPinConnectorImplHelper leftArtifact = (MHwPinConnectorImplHelper) this.getHwPinConnectorHwPinOwner295325288();
				leftArtifact.getHwPin1074721392().remove(this);
		
		}

		mdfSetElementOwner( __arg, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) 
		{				
			mdfChangeLogRelationSet(MIHwPinConnector.HW_PIN_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(oldOwner),
													getMDFObjectOrCreateProxyMDFObject(__arg),
													true);
		}
		if ( this.needEvent() )
			this.firePropertySet( HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, oldOwner, __arg );


	}
	
		
	/**
	 * Opposite-end hook for removal: it clears the owner, then reports the previous owner, as read
	 * through the access-checked getter, to the change log and to listeners with null as the new
	 * value.
	 */
	@Override
	public final void internalUnrefByHwPinConnectorHwPinOwner295325288(MIHwPinConnector __arg)
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy )
		{
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
		}

		if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO );
		}

		MIHwPinConnector oldOwner =  this.getHwPinConnectorHwPinOwner295325288();

		mdfSetElementOwner( null, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO );

		if ( mdfNeedChangeLog() ) 
		{				
			mdfChangeLogRelationSet(MIHwPinConnector.HW_PIN_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(oldOwner),
													null,
													true);
		}
		if ( this.needEvent() )
			this.firePropertySet( HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, oldOwner, null );

	}
	
	
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIHwPinARRef.class;
	}
	
	/**
	 * Drops the reference to the list object without touching its contents before the superclass
	 * detaches its own references.
	 */
	public void detachModelReferences()
	{
		this._refTargets371507005 = null;
		super.detachModelReferences();
	}
	
	/**
	 * A resolved list is emptied in place through `internalClearDelegate`, so holders of the list
	 * object see it empty. A null or still-unresolved proxy field is simply set to null.
	 */
	public void clearModelReferences()
	{
		if (this._refTargets371507005 instanceof MDFListImpl) {
			((MDFListImpl) this._refTargets371507005).internalClearDelegate();
		}
		else {
			this._refTargets371507005 = null;
		}

		super.clearModelReferences();
	}
	
	/**
	 * Runs only if events or change logging are wanted; when neither is, even the superclass is
	 * not called. Id 295325288 is the owner relation and 371507005 is `refTargets`. The change log
	 * is written against the opposite end's relation info, while the event uses this side's.
	 */
	public void internalElementAdded( MDFListImpl list
		, int collectionId
		, Object addedElement )
	{
		boolean needEvent = this.needEvent(); 
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch (collectionId)
			{
				
				case 295325288:
				{
					if (needChangeLog) 
						mdfChangeLogRelationAdd(MIHwPinConnector.HW_PIN_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(addedElement),
													true);
					if (needEvent)                  
						fireItemAdd( HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, addedElement );
					break;
				}
				
				case 371507005:
				{
					if (needChangeLog) 
						mdfChangeLogRelationAdd(MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(addedElement),
													true);
					if (needEvent)                  
						fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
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
	 * Mirrors `internalElementAdded`; the `refTargets` change log keeps the removal position
	 * `pos`, whereas the owner relation passes -1.
	 */
	public void internalElementRemoved( MDFListImpl list
		, int collectionId
		, Object removedElement
		, int pos )
	{
		boolean needEvent = this.needEvent(); 
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) 
		{
			switch( collectionId )
			{
				
				case 295325288:
				{
					if (needChangeLog) 
						mdfChangeLogRelationRemove(MIHwPinConnector.HW_PIN_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(removedElement),
													-1,
													true);
					if (needEvent)
						fireItemRemove( HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO, removedElement );
					break;
				}
				
				case 371507005:
				{
					if (needChangeLog) 
						mdfChangeLogRelationRemove(MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(removedElement),
													pos,
													true);
					if (needEvent)
						fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
					break;
				}
				
				default:
				{
					super.internalElementRemoved( list, collectionId, removedElement, pos );
					break;
				}
			}
		}
	}
	
	
	/**
	 * For `refTargets`, null is rejected with `NullPointerException` and proxies are accepted
	 * unchecked. A loaded object is checked for outermost package through
	 * `outermostPackageEquals`, whose result is ignored here, then for duplicates before type. For
	 * example, re-adding a pin already in the list raises `DuplicateException` even before the
	 * `MIHwPin` test.
	 */
	public void canBeElementAdded( MDFListImpl list
		, int collectionId
		, Object newElem
		,int pos
		, boolean checkUpperBound )
	{
		switch( collectionId) 
		{
					
			case 371507005: 
			{
				if ( newElem == null )
					throw new java.lang.NullPointerException();
				else if ( newElem instanceof AbstractMDFObjectProxy )
					{
					}
				else
				{
					boolean mdfObjectImpl = newElem instanceof MDFObjectImpl; 
					MDFOutermostPackage oepRight = ((MDFBaseObject)newElem).mdfGetOutermostPackage();
					this.outermostPackageEquals( oepRight, newElem );
					if ( list.contains(newElem) )
						throw new javax.jmi.reflect.DuplicateException(newElem, this);
					else if ( !(newElem instanceof MIHwPin) )
						throw new javax.jmi.reflect.TypeMismatchException(newElem, MIHwPin.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded( list, collectionId, newElem, pos, checkUpperBound );
			}
		}
	
	
	/**
	 * No precondition applies to removing from `refTargets`; other collections keep the superclass
	 * checks.
	 */
	public void canBeElementRemoved( MDFListImpl list
		, int collectionId
		, Object oldElem
		, int pos )
	{
		switch( collectionId)
		{
					
			case 371507005:
			{
				boolean mdfObjectImpl = oldElem instanceof MDFObjectImpl; 
				break;
			}
			default:
				super.canBeElementRemoved( list, collectionId, oldElem, pos );
		}	
	}
	

	/**
	 * The parameter `oldValue` is the element just added at `pos`. A proxy gets undo, change log
	 * and scope update but no event and no opposite-end call. A loaded pin is first told through
	 * `internalRefByHwPinARRefRefTargetsOwner1348102088`; undo then records the `addAt`/`removeAt`
	 * pair so undoing removes at `pos`, and an add event is fired.
	 */
	public void elementAdded( MDFListImpl list
		, int collectionId
		, int pos
		, Object oldValue )
	{
		switch ( collectionId )
		{
			
			case 371507005:
			{
				if ( oldValue instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() ) 
						this.logItemAddAt(getRefTargets371507005(), _addAtMethod, _removeAtMethod, oldValue, pos);
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationAdd(MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , false);
					mdfInternalUpdateScopeFlagAddedCase(oldValue, false, false, false, false);
					
				}
				else
				{
					MHwPinImplHelper rightArtifact = (MHwPinImplHelper) oldValue;
					rightArtifact.internalRefByHwPinARRefRefTargetsOwner1348102088(this);
				if ( needUndo() ) 
					this.logItemAddAt(getRefTargets371507005(), _addAtMethod, _removeAtMethod, (MDFObject) oldValue, pos);
				if ( mdfNeedChangeLog() )
					mdfChangeLogRelationAdd(MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , false);
				if ( this.needEvent() )
					this.fireItemAdd(REF_TARGETS_RELATION_INFO, oldValue );
							mdfInternalUpdateScopeFlagAddedCase(oldValue, false, false, false, false);
					
				}
				break;
				
			}
			
			default:
				super.elementAdded( list, collectionId, pos, oldValue );
				break;
		}
	}
	
	/**
	 * The parameter `newValue` is the element just removed from `pos`. A proxy is logged and
	 * marked touched, while a loaded pin is unlinked on its side and an event is fired. Scope
	 * flags are updated for both kinds, and undo records `removeAt` with `addAt` as its inverse.
	 */
	public void elementRemoved( MDFListImpl list
		, int collectionId
		, int pos
		, Object newValue )
	{
		switch ( collectionId ) 
		{
			
			case 371507005:
			{
				if ( newValue instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() ) 
						this.logItemRemoveAt(getRefTargets371507005(), _removeAtMethod, _addAtMethod, newValue , pos);
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue),-1 , false);
					this.logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) newValue );
					
				}
				else
				{
					MHwPinImplHelper leftArtifact = (MHwPinImplHelper) newValue;
					leftArtifact.internalUnrefByHwPinARRefRefTargetsOwner1348102088(this) ;
				if ( needUndo() )     
					this.logItemRemoveAt(getRefTargets371507005(), _removeAtMethod, _addAtMethod, newValue, pos);
				if ( mdfNeedChangeLog() )
					mdfChangeLogRelationRemove(MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue),-1 , false);
				if ( this.needEvent() )
					this.fireItemRemove(REF_TARGETS_RELATION_INFO, newValue );
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(newValue, false, false, false, false);
				break;
				
			}
			
			default:
				super.elementRemoved( list, collectionId, pos, newValue );
				break;
		}
	}
	/**
	 * Returns null both when read access is denied and when no value is stored, so callers cannot
	 * tell the two apart.
	 */
	public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinTypesEnum getDest()
	{
		this.checkExists();
		boolean readAccess = hasReadAccess("dest");
		if ( readAccess )
		{
			return internalGetFlagValueForDest();
		}
		else
		{
			return null;
		}

	}
	
	// bits 2-3 of _flagBlock0 hold the enum ordinal + 1; 0 means no value
	protected MIHwPinTypesEnum internalGetFlagValueForDest()
	{
		// For example, `_flagBlock0` = 8 gives `(8 >>> 2) & 3` = 2, which selects
		// `HwPinTypesEnum_values[1]`.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIHwPinTypesEnum returnValue;
		if ( enumIndex == 0 ) 
			returnValue = null;
		else
			returnValue = MHwPinARRefImpl.HwPinTypesEnum_values[enumIndex - 1];
		return returnValue;
	
	}
	
	/**
	 * Decodes the old value straight from the bits without a read-access check. Without write
	 * access the call returns silently, unlike the owner setter, which throws. Bits change only
	 * when `operationStarted4Attribute` agrees, and `operationFinished` runs in `finally` even if
	 * logging or listeners throw.
	 */
	public void setDest( MIHwPinTypesEnum newValue )
	{
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIHwPinTypesEnum oldValue;
		if ( enumIndex == 0 )
		{
			oldValue = null;
		}
		else
		{
			oldValue = MHwPinARRefImpl.HwPinTypesEnum_values[enumIndex - 1];
		}
		if ( oldValue != newValue )
		{
	
			if ( !hasWriteAccess("dest") )
			{
				return;
			}
			if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, newValue )  )
			{
				try
				{
					
					if ( newValue == null )
					{
						// Clearing with `~0xc` zeroes bits 2 and 3 only, leaving the other flags
						// in `_flagBlock0` intact; OR-ing 0 then encodes "no value".
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= ~0xc;
						// For example, ordinal 2 stores `(2+1) << 2` = 12 = `0xc`. Since two bits
						// hold at most 3, this encoding covers ordinals 0 to 2.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
						if ( this.needUndo() )
							this.logPropertySet( _dest1053602440_setMethod, oldValue, newValue );
					if ( this.mdfNeedChangeLog() )
						this.mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, oldValue, newValue );

					if ( this.needEvent() )
						this.firePropertySet( DEST_ATTRIBUTE_INFO, oldValue, newValue );
				}
				finally
				{
					this.operationFinished();
				}
			}
		}
	}
	
	/**
	 * Dispatches on `String.hashCode` and confirms with `equals`, so a colliding name falls
	 * through to `IllegalArgumentException`. The owner entry picks the proxy setter or the typed
	 * setter by runtime type. `refTargets` replaces the whole collection through
	 * `collectionSetting`, and the remaining names go to inherited setters.
	 */
	public void mdfSetValue_Replaced(String propertyName, Object value)
	{
		switch(propertyName.hashCode()) {
			case -472907838: {
				if (propertyName.equals("hwPinConnector_hwPin_Owner")) {
					if ( value instanceof AbstractMDFObjectProxy ) 
					{
						this.setHwPinConnectorHwPinOwner295325288((AbstractMDFObjectProxy)value);
				}
				else
				{
						this.setHwPinConnectorHwPinOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector)value);
				}
					return;
				}
				break;
			}
			case -1292606225: {
				if (propertyName.equals("refTargets")) {
					this.collectionSetting(this.getRefTargets371507005(), (java.util.Collection) value);
				return;
				}
				break;
			}
			case 3079842: {
				if (propertyName.equals("dest")) {
					this.setDest((MIHwPinTypesEnum) value);
				return;
				}
				break;
			}
			case 2616251: {
				if (propertyName.equals("UUID")) {
					this.setUUID((java.lang.String) value);
				return;
				}
				break;
			}
			case 579802052: {
				if (propertyName.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String) value);
				return;
				}
				break;
			}
			case 100346066: {
				if (propertyName.equals("index")) {
					this.setIndex((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 111972721: {
				if (propertyName.equals("value")) {
					this.setValue((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (propertyName.equals("XMIID")) {
					this.setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
		}
		
		throw new java.lang.IllegalArgumentException(propertyName);
	}
	
	/**
	 * Accepts the same property names as `mdfSetValue_Replaced` and routes them to the same
	 * setters. The singular `refTarget` is not handled here; only `mdfSetValue` intercepts it.
	 */
	public void mdfSetValueObject(String propertyName, Object value)
	{
		switch(propertyName.hashCode()) {
			case -472907838: {
				if (propertyName.equals("hwPinConnector_hwPin_Owner")) {
					if ( value instanceof AbstractMDFObjectProxy )
					{
						this.setHwPinConnectorHwPinOwner295325288((AbstractMDFObjectProxy)value);
					}
					else
					{
						this.setHwPinConnectorHwPinOwner((MIHwPinConnector)value);
					}
					return;
				}
				break;
			}
			case 3079842: {
				if (propertyName.equals("dest")) {
					this.setDest((MIHwPinTypesEnum) value);
				return;
				}
				break;
			}
			case 2616251: {
				if (propertyName.equals("UUID")) {
					this.setUUID((java.lang.String) value);
				return;
				}
				break;
			}
			case 579802052: {
				if (propertyName.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String) value);
				return;
				}
				break;
			}
			case 100346066: {
				if (propertyName.equals("index")) {
					this.setIndex((java.math.BigInteger) value);
					return;
				}
				break;
			}
			case 111972721: {
				if (propertyName.equals("value")) {
					this.setValue((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (propertyName.equals("XMIID")) {
					this.setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
			case -1292606225: {
				if (propertyName.equals("refTargets")) {
					this.collectionSetting(this.getRefTargets371507005(), (java.util.Collection) value);
				return;
				}
			break;
			}
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}
	
	
	/**
	 * Attaches the raw list object for `refTargets` once; a second attach while the field is
	 * non-null throws `MDFIllegalDuplicateListAttachmentException`. The owner id is accepted and
	 * ignored.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
		switch( id )
		{
			
			case 295325288:
			{
				
			break;
			}	
			case 371507005:
			{
				if (this._refTargets371507005 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets371507005");
				this._refTargets371507005 = value;
				break;
			}
			default:
			{
				super.mdfSetValueByID( id, value );
			}
		}
	}
	

	/**
	 * Forces resolution for one relation and returns the result. For the owner id, null is
	 * returned when the current parent role is another relation.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		
		switch (collectionId)
		{
			
			case 371507005:
				return this.resolvedRefTargets371507005();
			case 295325288:
			{
				if ( isCurrentParentRole(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO) ) 
				{
					Object tmpElementOwner = this._mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy )
					{
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
					}				
					return this._mdfElementOwner;
				}
				break;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
		return null;
	}

	@Override
	public String mdfGetUnit(String propertyName)
	{
		return super.mdfGetUnit(propertyName);
	}

	@Override
	public boolean mdfHasUnit(String propertyName)
	{
		return super.mdfHasUnit(propertyName);
	}

	/**
	 * Name-based read counterpart of `mdfSetValue_Replaced`: the same hash-then-equals dispatch,
	 * returning the access-checked values, and unknown names throw `IllegalArgumentException`.
	 */
	public Object mdfGetValue_Replaced(String propertyName)
	{
		switch(propertyName.hashCode()) {
			case -472907838: {
			if (propertyName.equals("hwPinConnector_hwPin_Owner")) {
				return this.getHwPinConnectorHwPinOwner295325288();
			}
			break;
			}
			case -1292606225: {
				if (propertyName.equals("refTargets")) {
					return this.getRefTargets371507005();
				}
				break;
			}
			case 3079842: {
				if (propertyName.equals("dest")) {
					return this.getDest();
				}
				break;
			}
			case 2616251: {
				if (propertyName.equals("UUID")) {
					return this.getUUID();
				}
				break;
			}
			case 579802052: {
				if (propertyName.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 100346066: {
				if (propertyName.equals("index")) {
					return this.getIndex();
				}
				break;
			}
			case 111972721: {
				if (propertyName.equals("value")) {
					return this.getValue();
				}
				break;
			}
			case 83636239: {
				if (propertyName.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			}
		}
		
		throw new java.lang.IllegalArgumentException(propertyName);
	}
	
	public Object mdfGetValueObject(String propertyName)
	{
		switch(propertyName.hashCode()) {
			case -472907838: {
				if (propertyName.equals("hwPinConnector_hwPin_Owner")) {
					return this.getHwPinConnectorHwPinOwner295325288();
				}
				break;
			}
			case 3079842: {
				if (propertyName.equals("dest")) {
					return this.getDest();
				}
				break;
			}
			case -1292606225: {
				if (propertyName.equals("refTargets")) {
					return this.getRefTargets371507005();
				}
				break;
			}
			case 2616251: {
				if (propertyName.equals("UUID")) {
					return this.getUUID();
				}
				break;
			}
			case 579802052: {
				if (propertyName.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 100346066: {
				if (propertyName.equals("index")) {
					return this.getIndex();
				}
				break;
			}
			case 111972721: {
				if (propertyName.equals("value")) {
					return this.getValue();
				}
				break;
			}
			case 83636239: {
				if (propertyName.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			}
		}
		
		throw new java.lang.IllegalArgumentException(propertyName);
	}
	
	
	
	/**
	 * Keys are fully qualified feature names, and values are the access-checked list and owner. A
	 * removed element contributes nothing, not even inherited entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) 
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.refTargets", this.getRefTargets371507005());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.hwPinConnector_hwPin_Owner", this.getHwPinConnectorHwPinOwner295325288());
		super.mdfGetReferences( theElements );
	}
	/**
	 * Same keys as `mdfGetReferences`, but holds the list's internal backing list and the raw
	 * owner, which may be a proxy.
	 */
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.refTargets", this.getRefTargets371507005().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.hwPinConnector_hwPin_Owner", this.getInternalHwPinConnectorHwPinOwner295325288());
		super.mdfGetReferencesInternal( theElements );
	}
	
	
	/**
	 * Only `refTargets` is handled at this level; the value is cast to `MIHwPin`, so other types
	 * fail with `ClassCastException`.
	 */
	public void mdfRemoveValue(String propertyName, Object value)
	{
		if ("refTargets".equals(propertyName) )
		{
			this.getRefTargets371507005().remove((MIHwPin) value);
	
		}
		else
		{
			super.mdfRemoveValue(propertyName, value);
		}
	}

	/**
	 * Writes the owner field directly, without access checks, undo, change log or events. Every
	 * name, the owner included, is then also passed to the superclass.
	 */
	public void mdfInternalSetValue(String propertyName, Object valueHolder)
	{
		switch(propertyName.hashCode()) {
			case -472907838: {
				if (propertyName.equals("hwPinConnector_hwPin_Owner")) {
					this.mdfSetElementOwner(valueHolder, MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
		}
		
		super.mdfInternalSetValue(propertyName, valueHolder);
		
	}
	
	/**
	 * Returns raw values: the owner after in-place proxy resolution, and the resolved list without
	 * existence checks.
	 */
	public Object mdfInternalGetValue(String propertyName)
	{
		switch(propertyName.hashCode()) {
			case -472907838: {
				if (propertyName.equals("hwPinConnector_hwPin_Owner")) {
					Object tmpElementOwner = this._mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy )
					{
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO);
					}				
					return this._mdfElementOwner;
				}
				break;
			}
			case -1292606225: {
				if (propertyName.equals("refTargets")) {
					return resolvedRefTargets371507005();
				}
				break;
			}
		}

		
		return super.mdfInternalGetValue(propertyName);
	}
	

	
	/**
	 * Resets this type's state before the superclass cleans up. `dest` is cleared only if set, so
	 * no change is logged otherwise. The list is emptied with `internalClear(false)`, and the
	 * owner is detached through the typed setter so the connector's list drops this.
	 */
	public void cleanup()
	{
		if (internalGetFlagValueForDest() != null)
			this.setDest( (MIHwPinTypesEnum) null);
		
		MDFListImpl list = this.getRefTargets371507005();
			
		list.internalClear(false);
		this.setHwPinConnectorHwPinOwner( (MIHwPinConnector) null);
			
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * JMI reflective read: the feature is matched by package, class and feature name, and anything
	 * else goes to the superclass.
	 */
	public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HwPinARRef", "dest" ))
		{
			return this.getDest();
		}
		else 
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HwPinARRef", "refTargets" ))
		{
			return this.getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinARRef", "hwPinConnector_hwPin_Owner"))
		{
			return this.getHwPinConnectorHwPinOwner();
		}
		else
		{
			return super.refGetValue( feature );
		}
	}
	
	/**
	 * JMI reflective write; `refTargets` replaces the whole collection, and the owner goes through
	 * the typed setter, including its write-access check.
	 */
	public void refSetValue( javax.jmi.reflect.RefObject feature
		, java.lang.Object value )
	{
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HwPinARRef", "dest" ))
		{
			this.setDest( (MIHwPinTypesEnum) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName( feature, "ecuresourcetemplate", "HwPinARRef", "refTargets" ))
		{
			this.collectionSetting(this.getRefTargets371507005(), (java.util.Collection) value);
	
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinARRef", "hwPinConnector_hwPin_Owner"))
		{
			this.setHwPinConnectorHwPinOwner((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnector) value);
		}
		else
		{
			super.refSetValue( feature
				, value );
		}
	}
	
	
	
	/**
	 * Looks up the metaclass proxy on first call and caches it in `_metaClass` for later calls.
	 */
	public MDFClass<? extends MIHwPinARRef> mdfGetClass() 
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIHwPinARRef>) repository.getMetaObjectProxy(MIHwPinARRefClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * For the owner relation, the opposite collection is the given connector's `hwPin` list; other
	 * ids go to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		
		switch (collectionId) 
		{
			
			case 295325288:
				return ((MHwPinConnectorImplHelper) o).getHwPin1074721392();
			
		}
		return super.internalGetOppositeCollection(collectionId, o);
	
	}
	

	public ICloneResult<? extends MIHwPinARRef> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		return new CloneResult<>((MIHwPinARRef) super.mdfCloneInternal(cloneEnvironment));
	}
	

	
	/**
	 * Reuse inside the same outermost package keeps the version id as UUID and requires
	 * `mdfIsReuseable`, unless the repository allows ignoring disabled reuse. In that case the
	 * clone is registered for a branch at the end. Both clone maps must be filled before relations
	 * are cloned, because `internalCloneRelations` finds clones through `_originalToClone`.
	 */
	@SneakyThrows
	public MIHwPinARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckoutLastVersionForThisArtifact = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) 
		{
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckoutLastVersionForThisArtifact = true;
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
				MHwPinARRefImpl result = new MHwPinARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// An XMI id is copied only into a foreign destination with `_preserveXMIIDs` set;
		// otherwise the clone gets a new one, and an original without an XMI id yields a clone
		// without one.
		if ( this.getXMIID() != null )
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID( uuid );
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		
		if ( cloneEnvironment._withAttributes )
		{
			try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if ( cloneEnvironment._reattachFiles ) {
			this.reattachFiles(result);
		}
		if (forceCheckoutLastVersionForThisArtifact) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return (MIHwPinARRef) result;
	}
	
	/**
	 * Copies `dest` with change documentation disabled, either on reuse or when the environment
	 * selects this attribute for the time-slice reference object, then lets the superclass copy
	 * its attributes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MHwPinARRefImpl result, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) )
					result.setDest( this.getDest() );
			super.cloneAttributes(result, cloneEnvironment);
			
			
		}
	}
	
	
	/**
	 * For each target, a pin cloned in the same run links to its clone, skipping duplicates.
	 * Otherwise, if `cloneExternalRelation` allows the link and neither the only-fill mode nor an
	 * ignore rule applies, a foreign destination gets a clone of the pin's composite tree and a
	 * local one links the original pin. A refused link is recorded as an open association end when
	 * `_fillOpenAssociationsSet` is set.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MHwPinARRefImpl result = (MHwPinARRefImpl) cloneEnvironment._originalToClone.get(this);
		if ( this._refTargets371507005 != null )
		{
			Iterator it = resolvedRefTargets371507005().internalGetList().iterator();
			

			while (it.hasNext())
			{
				
				Object right = it.next();
				MDFObject leftClone = (MDFObject) cloneEnvironment._originalToClone.get(right);
				if ( leftClone == null )
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, right, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage == true) {
									
									MDFObject artifact = ((MDFObjectImpl) right).internalCloneCompositeTree(cloneEnvironment);
									result.getRefTargets371507005().add((MIHwPin) artifact);
 								} else {
									if (!result.getRefTargets371507005().contains(right)) {
										result.getRefTargets371507005().add((MIHwPin) right);
									}
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					if ( !result.getRefTargets371507005().contains(leftClone) )
						result.getRefTargets371507005().add((MIHwPin) leftClone);
				}
			}
		}
		
	}
  
	/**
	 * Reports `refTargets` with the raw field, which may be a proxy or a list, and reports the
	 * owner relation through the access-checked getter. An empty relation is included only if the
	 * iterator environment asks for empty relations.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv)
	{
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				
				case ASSOCIATIONS:
					if (iteratorEnv.isIncludeEmptyRelations() || this._refTargets371507005 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets371507005, REF_TARGETS_RELATION_INFO));
					}
					break;
				
				case COMPOSITEPARENT:
					if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getHwPinConnectorHwPinOwner(), HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO));
					}
					break;
				
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
	}
	

	/**
	 * Same as `internalCollectMDFReferences`, except that the owner is taken from
	 * `getInternalHwPinConnectorHwPinOwner295325288`, so it may be a proxy and skips the cast.
	 */
	protected void internalCollectInternalMDFReferences(
                java.util.Collection<MDFInternalReference> mdfRelations, 
                MDFReferenceIteratorEnvironment iteratorEnv)
	{
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds())
		{
			switch (kind)
			{
				
				case ASSOCIATIONS:
					if (iteratorEnv.isIncludeEmptyRelations() || this._refTargets371507005 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets371507005, REF_TARGETS_RELATION_INFO));
					}
					break;
				
				case COMPOSITEPARENT:
					if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwPinConnectorHwPinOwner295325288(), HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO));
					}
					break;
				
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
	}
	

	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueMap)
	{
		valueMap.put(MIHwPinARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(valueMap);
	}
	
	/**
	 * Writes `refTargets` before the superclass relations; `readRelations` must read in the same
	 * order or the stream goes out of step.
	 */
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException
	{
		
		serializationWriter.writeMultiRelation(this.resolvedRefTargets371507005());
		super.writeRelations(serializationWriter);
	}
	
	/**
	 * Stores whatever the reader returns straight into the field, without the duplicate-attachment
	 * check of `mdfSetValueByID`.
	 */
	public void readRelations(IMDFModelSerializationReader serializationReader) throws java.io.IOException
	{
	
		this._refTargets371507005 = serializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(serializationReader);
	}
	
	/**
	 * Adds fixed amounts for this class's fields to the superclass size, plus the measured size of
	 * an attached list. Without a list, the statistic is still given a collection entry of 0, and
	 * the total is padded last.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
		long result;
		result = super.calculateMemoryUsageOfObject(sizeStatistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		result += 16;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		
		if (this._refTargets371507005 != null) {
				long sizeOfCollection = this.resolvedRefTargets371507005().calculateMemorySize();
				if (sizeStatistic != null) {
					sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
				}
				result += sizeOfCollection;
		} else {
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Static estimate that assumes an average collection size rather than measuring the current
	 * list.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	
	
	/**
	 * Accepts only the marker name `ChangedMarker`, answered by the superclass; any other marker
	 * throws.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122: {
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);

	}
	
	/**
	 * Returns null for an empty list and otherwise the first target. When a second target exists,
	 * the whole collection goes to `throwMultipleVariantObjectsException`, and the first element
	 * is returned only if that call comes back.
	 */
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin getRefTarget()
	{
	
		Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}
		MIObject refTargetObject = it.next();
		MIHwPin result = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) refTargetObject;
		if (it.hasNext())
		{
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	
	}
	
	/**
	 * Leaves `refTargets` untouched and stores the pin's AUTOSAR path as the reference value; when
	 * no path can be calculated, nothing changes.
	 */
	public void setRefTarget( com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin newValue )
	{
	
		java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	
	}
	
	/**
	 * Intercepts the derived `refTarget` property, which the generic dispatch does not know and
	 * would reject with `IllegalArgumentException`.
	 */
	public Object mdfGetValue(String thePropertyName)
	{
		if ("refTarget".equals(thePropertyName)) {
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(thePropertyName);
	}

	private com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Routes `refTarget` through `setRefTarget`, so setting it writes a path through `setValue`
	 * instead of editing the list.
	 */
	public void mdfSetValue(String thePropertyName, Object theValue)
	{
		if ("refTarget".equals(thePropertyName)) {
			mdfSetRefTargetInternal(theValue);
			return;
		}

		mdfSetValue_Replaced(thePropertyName, theValue);
	}

	private void mdfSetRefTargetInternal(Object theValue)
	{
		com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin targetRef = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) theValue;
		this.setRefTarget(targetRef);
	}


}
