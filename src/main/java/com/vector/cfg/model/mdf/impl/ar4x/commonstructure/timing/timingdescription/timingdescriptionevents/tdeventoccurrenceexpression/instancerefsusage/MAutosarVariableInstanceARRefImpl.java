/*
 * Implements a reference object with one collection-valued association, refTargets, and a small
 * enum attribute, dest, packed into two bits of an inherited flag word. The collection field is
 * untyped because it holds null, a lazily resolved proxy attached by mdfSetValueByID or
 * readRelations, or the real list that resolvedRefTargets646866610 swaps in on first access. List
 * changes call back into the canBeElement, element and internalElement hooks, which validate
 * entries, update each real target's opposite end, and feed undo, change log and events.
 * String-keyed and reflective accessors, cloning, serialization and memory estimates all go
 * through the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Adds refTargets and dest on top of the inherited reference state; every collection-id switch
 * below handles only its own id and hands any other id to the superclass.
 */
public class MAutosarVariableInstanceARRefImpl extends MARRefImpl implements MIAutosarVariableInstanceARRef, MAutosarVariableInstanceARRefImplHelper
{
	
	/*-------------------------[ Collection Fields ]-------------------------*/

	// --------------[collection field]---------------
	protected Object _refTargets646866610 = null;
    /**
     * Cached copy of the enum constants, indexed by the stored code minus one when dest is
     * decoded, so reads avoid the new array that values() returns on every call.
     */
    protected static final MIAutosarVariableInstanceTypesEnum[] AutosarVariableInstanceTypesEnum_values = MIAutosarVariableInstanceTypesEnum.values();
	
	//---------------------------------------- Constructors -------------------------------------------------

	/** Creates a new MAutosarVariableInstanceARRef instance.
	 */
	public MAutosarVariableInstanceARRefImpl( MDFOutermostPackageImpl r )
	{
		// Delegates entirely to the superclass; the collection field stays null until a collection
		// is attached or read.
		super(r);
	}

	/** Creates a new MAutosarVariableInstanceARRef instance.
	 */
	public MAutosarVariableInstanceARRefImpl( MDFOutermostPackageImpl r, String uuid, String xmiid )
	{
		// Passes the given identifiers to the superclass; no field of this class is set here.
		super(r, uuid, xmiid);
	}

	/*------------------------------------------[ Attributes / References ]--------------------------------*/

	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
	  // Inherited state is replaced first; the block below runs only when the source has this
	  // interface and the requested base type covers it, so a narrower base copies inherited data
	  // only.
	  super.mdfReplaceData(srcarg, base);

	  if (srcarg instanceof MIAutosarVariableInstanceARRef && MIAutosarVariableInstanceARRef.class.isAssignableFrom(base))
	  {
		  MAutosarVariableInstanceARRefImplHelper src = (MAutosarVariableInstanceARRefImplHelper)srcarg;
			setDest(src.getDest());
				 // A snapshot is needed because the next line empties the source list; the HashSet
				 // drops the source order, so targets are moved rather than shared and may arrive
				 // in a different order.
				 Set c = new HashSet(src.getRefTargets646866610());
				 src.getRefTargets646866610().clear();
				 collectionSetting(getRefTargets646866610(), c);
		}
	}

	//-----------------------------[ Interface of MIAutosarVariableInstanceARRef ]--------------------

	public final Collection<MIAutosarVariableInstance> getRefTargets()
	{
		// Returns the same list object as the numbered getter, so changes through it pass the same
		// validation and element hooks.
		return getRefTargets646866610();
	}

	// ------------[ Collection Getters ]-----------

	public final void addRefTargets646866610( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Adds through the public list, and canBeElementAdded lets a proxy in without the package,
		// duplicate and type checks that real objects get.
		getRefTargets646866610().add(mdfObjectProxy);
	}

	/** method to access aggregated list.
	 */
	@Override
	public final MDFListImpl getRefTargets646866610()
	{
		// When nothing was ever attached or read, the existence check still runs and a wrapper
		// bound to the relation info is returned in place of a list, leaving the field null.
		if( _refTargets646866610 == null ) {
    		MDFObjectImpl artifactForCheckExist = this;
	          checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
		}
		// With a collection present, the shadow check runs and any lazy proxy is resolved before
		// the list is returned.
		checkExistsShadowDelegate();
		return resolvedRefTargets646866610();
	}
	
	public final MDFListImpl resolvedRefTargets646866610()
	{
		// Double-checked resolution: the unsynchronized test keeps the resolved path lock-free,
		// and the second test inside the lock stops two threads from both resolving the same
		// proxy; the resolved list then replaces the proxy in the field.
		if( _refTargets646866610 instanceof MDFRamcProxy ) {
			synchronized( _refTargets646866610 ) {
				if( _refTargets646866610 instanceof MDFRamcProxy ) {
					_refTargets646866610 = ((MDFRamcProxy)_refTargets646866610).resolve( this, REF_TARGETS_RELATION_INFO );
				}
			}
		}
		// Returns null when no collection has been attached, since casting null succeeds;
		// writeRelations and mdfInternalGetValue call this directly, not through the checking
		// getter.
		return (MDFListImpl) _refTargets646866610;
	}

	/*------------------------[ Internal Methods ]------------------------------------------*/

	public final void internalRefByRefTargets646866610( MIAutosarVariableInstance __arg )
	{
		// Goes through the getter, so the existence check runs and a lazy proxy is resolved before
		// the internal add.
		final MDFListImpl list = getRefTargets646866610();
		list.internalAdd( __arg );
	}
	
	public final void internalUnrefByRefTargets646866610( MIAutosarVariableInstance __arg )
	{
		getRefTargets646866610().internalRemove( __arg );
	}

	//------------------------------------[ Meta Object ]--------------------------------------------------

	public Class mdfGetInterfaceClass()
	{
		// Reports the interface, not this class, as the model type; mdfReplaceData tests sources
		// against the same interface.
		return MIAutosarVariableInstanceARRef.class;
	}

	/** lowest level method which clears all references held in this implementation instance.
	*/
	public void detachModelReferences()
	{
		// Drops the reference to the list or proxy without touching its contents or the targets'
		// opposite ends, then lets the superclass drop its own references.
		_refTargets646866610 = null;

		super.detachModelReferences();
	}
	
	public void clearModelReferences() {
		// A loaded list is emptied through its delegate and kept, while an unresolved proxy or
		// null is discarded, so a proxy is never resolved just to be cleared.
		if( _refTargets646866610 instanceof MDFListImpl ) {
			((MDFListImpl)_refTargets646866610).internalClearDelegate();
		} else {
			_refTargets646866610 = null;
		}

		super.clearModelReferences();
	}

	public void internalElementAdded( MDFListImpl list, int collectionId, java.lang.Object addedElement )
	{
		// Both flags are read once; when neither is set the method does nothing, and in that case
		// other collection ids do not reach the superclass either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId)
			{
				case 646866610:
				{
					if (needChangeLog) {
						// The change log entry uses the opposite end's owner relation info, with
						// the added object or a proxy object created for it.
						mdfChangeLogRelationAdd(MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved( MDFListImpl list, int collectionId, java.lang.Object removedElement, int position )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId)
			{
				case 646866610:
				{
					if (needChangeLog) {
						// Unlike elementRemoved, which logs position -1, this path records the
						// real list position.
						mdfChangeLogRelationRemove(MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	public void canBeElementAdded( MDFListImpl list, int collectionId, java.lang.Object element, int index, boolean checkUpperBound )
	{
		switch(collectionId)
		{
			case 646866610:
			{
				// Null is rejected with NullPointerException, and any proxy is accepted at once
				// with no further check.
				if ( element == null )
					throw new NullPointerException();
				if ( element instanceof AbstractMDFObjectProxy )
				{
					break;
				}
			
				boolean isMdfObject = element instanceof MDFObjectImpl;
			
				/* assure the added object is in the proper tree */
				final MDFBaseObject base = (MDFBaseObject)element;
				final MDFOutermostPackage outermostPackageFromNewElement = base.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, element);
			
				// Only non-proxy entries reach this check, so each real target appears at most
				// once in the list, while duplicate proxies are not caught here.
				if ( list.contains( element ) )
					throw new DuplicateException( element, this );
			
				/* element must be of proper type */
				if ( !(element instanceof MIAutosarVariableInstance) )
					throw new TypeMismatchException( element, MIAutosarVariableInstance.class, this );
			
				break;
			}
			default:
				super.canBeElementAdded( list, collectionId, element, index, checkUpperBound);
		}
	}

	public void canBeElementRemoved( MDFListImpl list, int collectionId, java.lang.Object element, int index )
	{
		// Removal from refTargets is never refused; only other ids reach the superclass check.
		switch(collectionId)
		{
			case 646866610:
			{		
				boolean isMdfObject = element instanceof MDFObjectImpl;
			
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, element, index);

		}
	}	

	public void elementAdded( MDFListImpl list, int collectionId, int pos, java.lang.Object addedElement )
	{
		switch(collectionId)
		{
			case 646866610:
			{
				// For a proxy, no back-reference is set on the target and no item event is fired;
				// only undo, change log and the scope flag are handled.
				if ( addedElement instanceof AbstractMDFObjectProxy )
				{
					if( needUndo() ) {
						// The add-at and remove-at methods are passed in the opposite order from
						// elementRemoved, pairing each action with its inverse for undo at the
						// same position.
						logItemAddAt(getRefTargets646866610(), _addAtMethod, _removeAtMethod, addedElement, pos);
					}
					
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
					break;
				}
				
				((MAutosarVariableInstanceImplHelper)addedElement).internalRefByAutosarVariableInstanceARRefRefTargetsOwner266935513(this);
				
				if( needUndo() ) {
					logItemAddAt(getRefTargets646866610(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, pos);
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
				if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
			}
			break;
			default:
				super.elementAdded(list, collectionId, pos, addedElement);


		}
	}

	public void elementRemoved( MDFListImpl list, int collectionId, int pos, java.lang.Object removedElement )
	{
		switch (collectionId)
		{
			case 646866610:
			{
				// Non-proxy removal clears the target's back-reference before logging, mirroring
				// elementAdded; both branches log position -1 to the change log.
				if ( !(removedElement instanceof AbstractMDFObjectProxy) )
				{
					((MAutosarVariableInstanceImplHelper)removedElement).internalUnrefByAutosarVariableInstanceARRefRefTargetsOwner266935513(this);
						
					if (needUndo()) {
						logItemRemoveAt(getRefTargets646866610(), _removeAtMethod, _addAtMethod, removedElement, pos );
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
					if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				} 
				else {
					if( needUndo() ) {
						logItemRemoveAt(getRefTargets646866610(), _removeAtMethod, _addAtMethod, removedElement, pos);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIAutosarVariableInstance.AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
					// A removed proxy fires no item event; the relation is reported through
					// logProxyTouched instead.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
				}
				// The scope flag is updated after either branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
			}
		break;
			default:
					super.elementRemoved( list, collectionId, pos, removedElement);


		}
	}
	// ----------- Properties ---------------

	public final MIAutosarVariableInstanceTypesEnum getDest()
	{
		// Without read access this returns null, which a caller cannot tell apart from an unset
		// attribute.
		checkExists();
		MIAutosarVariableInstanceTypesEnum ret = null;
		if (hasReadAccess("dest")) {
			ret = internalGetFlagValueForDest();
		}
		return ret;
	}
	
	/** @return the value stored in bits 2-3 of the flag block, or <code>null</code> if unset. */
	protected MIAutosarVariableInstanceTypesEnum internalGetFlagValueForDest()
	{
		// Code 0 means null and code k selects the constant with ordinal k - 1; for example a word
		// of 0b1000 gives (8 >>> 2) & 3 = 2, which selects values[1]. Shift binds tighter than &,
		// so the mask applies after shifting.
		int i = _flagBlock0 >>> 2 & 0x00000003;
		MIAutosarVariableInstanceTypesEnum r;
		if (i == 0) {
			r = null;
		} else {
			r = AutosarVariableInstanceTypesEnum_values[i - 1];
		}
		return r;
	}

	public void setDest( MIAutosarVariableInstanceTypesEnum newVal )
	{
		// The old value is decoded straight from the bits, skipping getDest's read-access check,
		// so the comparison is correct even for a caller without read access.
		int i = _flagBlock0 >>> 2 & 0x00000003;
		final MIAutosarVariableInstanceTypesEnum __saved;
		if (i == 0) {
			__saved = null;
		} else {
			__saved = AutosarVariableInstanceTypesEnum_values[i - 1];
		}
		// Enum constants are singletons, so identity comparison suffices; setting the current
		// value returns without any access check or logging.
		if( !( __saved == newVal ) )
		{
			// Without write access the call returns silently, with no exception and no change.
			if( !hasWriteAccess("dest") ) {
				return;
			}
			// If the operation is refused the bits stay unchanged; once started, operationFinished
			// runs in the finally block even when logging or a listener throws.
			if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newVal) ) {
				try {
					if (newVal == null) {
						_flagBlock0 &= ~0x0000000c;
						_flagBlock0 |= 0x00000000;
					} else {
						// Clearing with ~0x0c before OR-ing keeps the other flag bits; with
						// ordinal 1 the stored code is (1 + 1) << 2 = 8. Two bits hold codes 1 to
						// 3, so this encoding covers ordinals 0 to 2.
						_flagBlock0 &= ~0x0000000c;
						_flagBlock0 |= (newVal.ordinal() + 1) << 2;
					}
					if( needUndo() ) {
						// Undo records the setter as a reflective Method with the old and new
						// value, so it can be replayed through setDest.
						logPropertySet(_dest1797948793_setMethod, __saved, newVal);
					}
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newVal);
					if( needEvent() ) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newVal);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	protected static final Method _dest1797948793_setMethod;
	static {
		// Resolved once at class load, looking up setDest by its enum parameter type.
		_dest1797948793_setMethod = mdfGetMethod1(MAutosarVariableInstanceARRefImpl.class, "setDest", MIAutosarVariableInstanceTypesEnum.class);
	}

	public void mdfSetValue_Replaced( String feature, Object value )
	{
		// Dispatches on String.hashCode and confirms with equals, because different names can
		// share a hash; besides this class's two features it sets five inherited ones, and any
		// other name throws IllegalArgumentException.
		switch( feature.hashCode() )
		{
			case -1292606225:
			if( feature.equals("refTargets") )
			{
				collectionSetting( getRefTargets646866610(), (Collection)value );
				return;
			}

			break;
			case 3079842:
			if( feature.equals("dest") )
			{
				setDest( (MIAutosarVariableInstanceTypesEnum)value );
				return;
			}

			break;
			case 2616251:
			if( feature.equals("UUID") )
			{
				setUUID( (String) value );
				return;
			}
			break;
			case 83636239:
			if( feature.equals("XMIID") )
			{
				setXMIID( (String) value );
				return;
			}
			break;
			case 100346066:
			if( feature.equals("index") )
			{
				setIndex((BigInteger) value);
				return;
			}
			
			break;
			case 579802052:
			if( feature.equals("nameUniquenessSuffix") )
			{
				setNameUniquenessSuffix( (String) value );
				return;
			}
			
			break;
			case 111972721:
			if( feature.equals("value") )
			{
				setValue( (String) value );
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueObject( String feature, Object value )
	{
		// Handles the same seven features as mdfSetValue_Replaced with the same calls.
		switch( feature.hashCode() )
		{
			case -1292606225:
			if( feature.equals("refTargets") )
			{
				collectionSetting( getRefTargets646866610(), (Collection)value );
				return;
			}
			
			break;
			case 3079842:
			if( feature.equals("dest") )
			{
				setDest( (MIAutosarVariableInstanceTypesEnum)value );
				return;
			}
			
			break;
			case 2616251:
			if( feature.equals("UUID") )
			{
				setUUID( (String) value );
				return;
			}
		
			break;
			case 83636239:
			if( feature.equals("XMIID") )
			{
				setXMIID( (String) value );
				return;
			}
		
			break;
			case 100346066:
			if( feature.equals("index") )
			{
				setIndex( (java.math.BigInteger) value );
				return;
			}
			
			break;
			case 579802052:
			if( feature.equals("nameUniquenessSuffix") )
			{
				setNameUniquenessSuffix( (String) value );
				return;
			}
			
			break;
			case 111972721:
			if( feature.equals("value") )
			{
				setValue( (String) value );
				return;
			}
		
			break;
		
		}
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueByID( int metatypeindex, Object value )
	{
		switch(metatypeindex)
		{
			case 646866610:
                    // Attaches the raw collection, which may be an unresolved proxy, only once; a
                    // second attach while the field is non-null throws instead of replacing the
                    // list.
                    if( this._refTargets646866610 != null )
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets646866610");
                    this._refTargets646866610 = value;
                    return;

			default:
		   		super.mdfSetValueByID(metatypeindex, value);
				return;
		}
	}

    // resolves the lazily loaded collection with the given id
    protected Object resolveRamcProxy(int metatypeindex) {
    	switch(metatypeindex)
    	{
    		// Forces resolution of this class's lazy collection by id; other ids are resolved by
    		// the superclass.
    		case 646866610:
    			return resolvedRefTargets646866610();
    		default:
    			return super.resolveRamcProxy(metatypeindex);
    	}
    }
	
	
	//-----------------------[ Unit handling for Measured Attributes ]-------------------
	public String mdfGetUnit( String fqn ) { return super.mdfGetUnit( fqn ); }
    public boolean mdfHasUnit( String fqn ) { return super.mdfHasUnit( fqn ); }
	
	// attribute getter

	public Object mdfGetValue_Replaced( String feature )
	{
		
		
		// Mirrors the setter dispatch; refTargets returns the live list, and an unknown name
		// throws IllegalArgumentException.
		switch( feature.hashCode() )
		{
			case -1292606225:
			if( feature.equals("refTargets") )
			{
				return getRefTargets646866610();
			}
			
			break;
			case 3079842:
			if( feature.equals("dest") )
			{
				return getDest();
			}
			
			break;
			case 2616251:
			if( feature.equals("UUID") )
			{
				return getUUID();
			}
			
			break;
			case 83636239:
			if( feature.equals("XMIID") )
			{
				return getXMIID();
			}
			
			break;
			case 100346066:
			if( feature.equals("index") )
			{
				return getIndex();
			}
			
			break;
			case 579802052:
			if( feature.equals("nameUniquenessSuffix") )
			{
				return getNameUniquenessSuffix();
			}
			
			break;
			case 111972721:
			if( feature.equals("value") )
			{
				return getValue();
			}
		
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject( String feature )
	{
		
		
		// Same lookup as mdfGetValue_Replaced.
		switch( feature.hashCode() )
		{
			case -1292606225:
			if( feature.equals("refTargets") )
			{
				return getRefTargets646866610();
			}
			
			break;
			case 3079842:
			if( feature.equals("dest") )
			{
				return getDest();
			}
			
			break;
			case 2616251:
			if( feature.equals("UUID") )
			{
				return getUUID();
			}
			
			break;
			case 83636239:
			if( feature.equals("XMIID") )
			{
				return getXMIID();
			}
			
			break;
			case 100346066:
			if( feature.equals("index") )
			{
				return getIndex();
			}
			
			break;
			case 579802052:
			if( feature.equals("nameUniquenessSuffix") )
			{
				return getNameUniquenessSuffix();
			}
			
			break;
			case 111972721:
			if( feature.equals("value") )
			{
				return getValue();
			}
		
			break;
		
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfGetReferences( Map theElements )
	{
		// A removed object adds nothing and also skips the superclass entries.
		if( mdfIsRemoved() )
		{
			return;
		}
		// The key is the fully qualified feature name and the value is the live list returned by
		// the checking getter.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef.refTargets", getRefTargets646866610() );
			super.mdfGetReferences( theElements );
	}


	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		// Unlike mdfGetReferences, the value stored is the list's internalGetList() rather than
		// the list itself.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstanceARRef.refTargets", this.getRefTargets646866610().internalGetList() );
			super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here; the cast means a value that is not an
		// MIAutosarVariableInstance fails before anything is removed.
		if("refTargets".equals(feature)) {
			getRefTargets646866610().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue( String feature, Object value )
	{
		
		
		// The switch has no cases, so every feature is passed to the superclass.
		switch( feature.hashCode() )
		{
			
		}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue( String feature )
	{
		
		switch( feature.hashCode() )
		{
			case -1292606225:
			if( feature.equals("refTargets") )
			{
				// Returns the resolved field directly, skipping the existence checks and the
				// wrapper the checking getter returns when nothing is attached, so this can return
				// null.
				return resolvedRefTargets646866610();
			}
			
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets the dest attribute and clears the refTargets association before
	 * the inherited cleanup runs.
	 */
	public void cleanup() {
		// setDest is only called when a code is stored, so the reset goes through access check,
		// undo, change log and events only when something changes; the list is then cleared with
		// calledFromDeleteMethod false.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
			MDFListImpl tmp = getRefTargets646866610();
			tmp.internalClear( /* calledFromDeleteMethod= */ false );
				super.cleanup();
	}

	/**
     * Cleanup lazy and volatile attributes.
     */
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
        // nothing to do
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object refGetValue( RefObject feature )
	{
		// Reflective access matches the feature by package, class and attribute name; unmatched
		// features go to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefsusage", "AutosarVariableInstanceARRef", "dest" ) )
		{
			return getDest();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefsusage", "AutosarVariableInstanceARRef", "refTargets" ) )
		{
			return getRefTargets();
		}
		
		return super.refGetValue( feature );
	}

	public void refSetValue( RefObject feature, Object value )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefsusage", "AutosarVariableInstanceARRef", "dest" ) )
		{
			setDest( (MIAutosarVariableInstanceTypesEnum)value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefsusage", "AutosarVariableInstanceARRef", "refTargets" ) )
		{
			// refTargets is set through collectionSetting on the live list, as in the string-keyed
			// setters.
			collectionSetting( getRefTargets646866610(), (Collection)value );
		}
		
		else super.refSetValue( feature, value );
	}

	// ------------[ Property Getters ]-----------
	public MDFClass< ? extends MIAutosarVariableInstanceARRef > mdfGetClass()
	{
		// The meta class is looked up once and cached in the inherited field.
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MIAutosarVariableInstanceARRefClass.class);
		}
		return _metaClass;
	}

    public List internalGetOppositeCollection( int collectionId, Object part )
    {
    // No collection of this class is handled here; every id goes to the superclass.
    return super.internalGetOppositeCollection(collectionId,part);
    }

    public ICloneResult< ? extends MIAutosarVariableInstanceARRef > mdfClone (ICloneEnvironment environment)
    {
         // Cloning itself is done by the inherited mdfCloneInternal; this only narrows the type
         // and wraps the result.
         MIAutosarVariableInstanceARRef clone = (MIAutosarVariableInstanceARRef) super.mdfCloneInternal(environment);
         return (ICloneResult< ? extends MIAutosarVariableInstanceARRef >) new CloneResult(clone);
    }

    @SneakyThrows
    public MIAutosarVariableInstanceARRef internalClone( CloneEnvironment cloneEnvironment )
    {
        // forceCheckout becomes true only when reuse is requested within the same package for an
        // object that is not reusable and the repository permits that; without that permission the
        // case throws UnsupportedOperationException.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if( !mdfIsReuseable() ) {
            	if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
            		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            	}
            	forceCheckout = true;
            }
            logArtifactReused();
        }

        // Reuse keeps identity by taking the version id as the clone's uuid; otherwise a fresh
        // uuid is created.
        String uuid = cloneEnvironment.isReuse( this ) ?  mdfGetVersionID() : createUUID();
        final MAutosarVariableInstanceARRefImpl x = new MAutosarVariableInstanceARRefImpl(
             (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(x);
        // The clone gets an XMI id only when the original has one; it is copied only into a
        // foreign package with preservation requested, otherwise a new one is generated.
        if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            x.setXMIID(getXMIID());
          } else {
            x.mdfGenXmiId();
          }
        }
        x.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find this clone and map each target to its clone.
        cloneEnvironment._clonesToOriginal.put(x, this);
        cloneEnvironment._originalToClone.put(this, x);

	if( cloneEnvironment._withAttributes ) {
		// Attributes are copied inside a try-with-resources that disables authority management on
		// the destination package for the duration of the block.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)x.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes( x, cloneEnvironment );
		}
	}

	if( cloneEnvironment._reattachFiles ) {
		reattachFiles( x );
	}

	/* new artifact: re-branching is necessary */
	if( forceCheckout ) {
		// A clone made under forced reuse is registered as needing a branch.
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( x );
	}
        return x;

    }

    @SneakyThrows
    protected void cloneAttributes(MAutosarVariableInstanceARRefImpl x, CloneEnvironment cloneEnvironment)
    {
    	// Change documentation stays disabled on the destination package while this class's and
    	// the superclass's attributes are copied.
    	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)x.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // attributes
        if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
        	// dest is copied when the object is reused or the environment accepts the attribute
        	// for this object's time-slice reference; the copy still passes setDest's write-access
        	// check.
        	x.setDest( getDest() );
        }

      	                super.cloneAttributes(x, cloneEnvironment);
                }
    }

    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
      super.internalCloneRelations(cloneEnvironment);
      // The clone comes from the map filled in internalClone, so that must already have run for
      // this object.
      MAutosarVariableInstanceARRefImpl x = (MAutosarVariableInstanceARRefImpl)cloneEnvironment._originalToClone.get(this);


        // relation
        // _refTargets646866610: collection-valued association-end for multiple instances
        if( _refTargets646866610 != null )
		{
			// A never-attached collection is skipped; otherwise the list is resolved and each
			// target is handled in list order.
			for (Object o : this.resolvedRefTargets646866610().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
				// A target without a clone is handled by cloneExternalRelation's verdict, or, when
				// that refuses, recorded as an open association end if the environment collects
				// them.
				if (clone == null) {
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment))
					{
						if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								// Into a foreign package the target's whole composite tree is
								// cloned and added, with no duplicate check on this path.
								clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
								x.getRefTargets646866610().add((MIAutosarVariableInstance)clone);
							}
							else {
								// target was not cloned: reference the original object
								if( !x.getRefTargets646866610().contains(o) ) {
									x.getRefTargets646866610().add((MIAutosarVariableInstance)o);
								}
							}
						}
					}
					else if ( cloneEnvironment._fillOpenAssociationsSet )
					{
						cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
					}
				} else {			
					// target was cloned as well: reference the clone
					if( !x.getRefTargets646866610().contains(clone) ) {
						 x.getRefTargets646866610().add((MIAutosarVariableInstance)clone);
					}
				}
			}
		}
    }

    // =======================[ Collection Iterator Creation ]=======================
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch (referenceKind) {
    		case ASSOCIATIONS:
    			// For the ASSOCIATIONS kind the raw field is wrapped, possibly still null or an
    			// unresolved proxy; it is added when non-null or when empty relations are
    			// requested, and other kinds add nothing here.
    			if (environment.isIncludeEmptyRelations() || (null != _refTargets646866610))
    				mdfRelations.add(new MDFReferenceImpl(this, _refTargets646866610, REF_TARGETS_RELATION_INFO));
    			break;
    		default:
    		}
    	}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch (referenceKind) {
    		case ASSOCIATIONS:
    			// Same rule as internalCollectMDFReferences, producing internal reference objects.
    			if (environment.isIncludeEmptyRelations() || (null != _refTargets646866610))
    				mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets646866610, REF_TARGETS_RELATION_INFO));
    			break;
    		default:
    		}
    	}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes)
    {
    		// dest is read through getDest, so without read access null is recorded.
    		attributes.put( MIAutosarVariableInstanceARRef.DEST_ATTRIBUTE_INFO, getDest() ); 
    		super.mdfCollectAttributes( attributes );
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      // The list is resolved before writing, so a lazy proxy is loaded first.
      writer.writeMultiRelation(resolvedRefTargets646866610());
      super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      // Reading assigns the field directly, replacing whatever was held without mdfSetValueByID's
      // duplicate-attachment check, then the superclass reads its relations.
      _refTargets646866610 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
    }


    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = 0;

        // Starts from the superclass size, adds a pointer, the constant 16 and the field's
        // pointer, then the collection's own size when one is attached, and rounds up through
        // addPadding.
        size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        size += 16;


        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets646866610;

        if (_refTargets646866610 != null) {
            // Measuring resolves a lazy proxy, so this call can load the collection.
            long relationCollectionSize = resolvedRefTargets646866610().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationCollectionSize);
            }
            size += relationCollectionSize;
        } else {
            // A missing collection is still recorded with size zero, so the statistic receives one
            // collection entry per call either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }


        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual contents: 16 plus a pointer plus 16 plus a pointer
        // plus one average collection size.
        long size = 16;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets646866610;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    public MIAutosarVariableInstance getRefTarget()
    {
       // Treats refTargets as single-valued: an empty collection gives null, one entry gives that
       // entry, and a second entry passes the whole collection to
       // throwMultipleVariantObjectsException.
       Collection< ? extends MIObject> refTargets = getRefTargets();
       Iterator< ? extends MIObject> it = refTargets.iterator();
       if(it.hasNext() == false) {
           return null;
       }
       MIObject refTargetObject = it.next();
       // The double cast goes through MIReferrable to the target interface; an entry of another
       // type fails with ClassCastException.
       MIAutosarVariableInstance first = (MIAutosarVariableInstance)(MIReferrable)refTargetObject;
       if(it.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
       }
       return first;
    }
    
    public void setRefTarget(final MIAutosarVariableInstance newValue)
    {
      
       // The target is not added to refTargets; its path is computed and stored with setValue, and
       // when no path can be computed nothing changes and no exception is raised.
       Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
       if(optPath.isPresent()) {
           setValue(optPath.get());
       }
    }
    
    public Object mdfGetValue(String feature) {
        // The singular feature refTarget is handled only in these wrappers; every other name,
        // including refTargets, goes to the _Replaced dispatch.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }

        return mdfGetValue_Replaced(feature);
    }
    
    private MIAutosarVariableInstance mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    public void mdfSetValue(String feature, Object value) {
        // Same split for writes; the value is cast through MBIReferrable to the target interface
        // before setRefTarget.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        MIAutosarVariableInstance ref = (MIAutosarVariableInstance)(MBIReferrable) value;
        setRefTarget(ref);
    }
}
