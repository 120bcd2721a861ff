/*
 * Implements a model element that stands for a reference to an abstract implementation data type.
 * It has three kinds of state. The dest attribute is packed into three flag bits. The refTargets
 * list is attached lazily. A single owner slot, _mdfElementOwner, belongs to at most one of five
 * owner relations at any time. Getters resolve MDFRamcProxy placeholders in place and then filter
 * by role and read access. Setters check write access, detach the old opposite side, and record
 * undo, change log and events. Name-, id- and qualified-name dispatchers route onto these
 * accessors, and clone, serialization and size code read the same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPersistencyKeyValueStorageInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyKeyValuePairImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeRequestTypeMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMapImplHelper;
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

/**
 * Each instance has one inherited owner slot, _mdfElementOwner, which five owner relations share.
 * mdfSetElementOwner stores a value together with its relation, and isCurrentParentRole tells
 * which relation the slot stands for now. The role-specific getters and setters compare against
 * the slot only after that role check, so an owner held under one relation reads as null through
 * the other four. A slot value may also be an MDFRamcProxy; it is swapped in place for its
 * resolved value before use.
 */
public class MAbstractImplementationDataTypeARRefImpl extends MARRefImpl implements MIAbstractImplementationDataTypeARRef, MAbstractImplementationDataTypeARRefImplHelper {
	
    /**
     * Reflective handles to the two overloads of each owner setter, found by method name and
     * parameter type. logPropertySet stores them in undo entries so a later undo can call the
     * setter again. If a setter is renamed or its parameter type changes, these strings must
     * change too, since nothing else ties them together. The typed handle is logged together with
     * the proxy handle when a real owner replaces an owner proxy.
     */
    private static final Method _dataTypeMap_implementationDataType_Owner949194670_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setDataTypeMapImplementationDataTypeOwner949194670", MIDataTypeMap.class);
	private static final Method _dataTypeMap_implementationDataType_Owner949194670_proxy_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setDataTypeMapImplementationDataTypeOwner949194670", AbstractMDFObjectProxy.class);
    private static final Method _swDataDefPropsContent_implementationDataType_Owner253564148_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setSwDataDefPropsContentImplementationDataTypeOwner253564148", MISwDataDefPropsContent.class);
	private static final Method _swDataDefPropsContent_implementationDataType_Owner253564148_proxy_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setSwDataDefPropsContentImplementationDataTypeOwner253564148", AbstractMDFObjectProxy.class);
	/**
	 * Holds the refTargets collection in one of three states. It is null until a list is attached
	 * through mdfSetValueByID or readRelations. After that it may be an MDFRamcProxy until
	 * resolvedRefTargets1799090597 swaps it for the MDFListImpl. It is typed as Object because of
	 * these states, and readers go through the resolve step before casting.
	 */
	protected Object _refTargets1799090597 = null; // collection attribute
    private static final Method _modeRequestTypeMap_implementationDataType_Owner1327059781_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setModeRequestTypeMapImplementationDataTypeOwner1327059781", MIModeRequestTypeMap.class);
	private static final Method _modeRequestTypeMap_implementationDataType_Owner1327059781_proxy_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setModeRequestTypeMapImplementationDataTypeOwner1327059781", AbstractMDFObjectProxy.class);
    private static final Method _persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner1817001409_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409", MIPersistencyKeyValueStorageInterface.class);
	private static final Method _persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner1817001409_proxy_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409", AbstractMDFObjectProxy.class);
    private static final Method _persistencyKeyValuePair_valueDataType_Owner272628026_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setPersistencyKeyValuePairValueDataTypeOwner272628026", MIPersistencyKeyValuePair.class);
	private static final Method _persistencyKeyValuePair_valueDataType_Owner272628026_proxy_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setPersistencyKeyValuePairValueDataTypeOwner272628026", AbstractMDFObjectProxy.class);
	/**
	 * Cached enum values, indexed by ordinal. dest is stored as ordinal plus one in three flag
	 * bits, so a stored index n reads back as entry n-1 and a stored zero means no value.
	 */
	protected final static MIAbstractImplementationDataTypeTypesEnum[] AbstractImplementationDataTypeTypesEnum_values = MIAbstractImplementationDataTypeTypesEnum.values();

    public MAbstractImplementationDataTypeARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MAbstractImplementationDataTypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The inherited data is replaced first. This class's own features are taken over only when
		// the source implements this interface and the requested base is this interface or a
		// subtype of it. A narrower base leaves dest, the owner relations and refTargets
		// untouched.
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIAbstractImplementationDataTypeARRef && MIAbstractImplementationDataTypeARRef.class.isAssignableFrom(base)) {
			// The source must also implement the helper interface, because the suffixed accessors
			// below are called on it; any other source fails here with a ClassCastException.
			MAbstractImplementationDataTypeARRefImplHelper src = (MAbstractImplementationDataTypeARRefImplHelper)srcarg;

			// attribute dest
			setDest(src.getDest());

			// association dataTypeMap_implementationDataType_Owner
			{ 
				// Owner relations are moved rather than copied: the source's relation is cleared
				// first, and only then is the owner attached here. Each getter returns non-null
				// only when its relation is the source's current role for the shared slot, so at
				// most one of these owner blocks does any work for a given source.
				MIDataTypeMap c = src.getDataTypeMapImplementationDataTypeOwner949194670();
				if (c != null) {
					src.setDataTypeMapImplementationDataTypeOwner949194670((MIDataTypeMap)null);
					setDataTypeMapImplementationDataTypeOwner949194670(c);
				}
			}
			// association swDataDefPropsContent_implementationDataType_Owner
			{ 
				MISwDataDefPropsContent c = src.getSwDataDefPropsContentImplementationDataTypeOwner253564148();
				if (c != null) {
					src.setSwDataDefPropsContentImplementationDataTypeOwner253564148((MISwDataDefPropsContent)null);
					setSwDataDefPropsContentImplementationDataTypeOwner253564148(c);
				}
			}
			{
				// The targets are copied into a HashSet before the source list is cleared, because
				// the getter returns the live list and passing it straight on would hand over an
				// emptied list. The set keeps neither order nor repeated entries, so
				// collectionSetting receives the targets in hash order.
				Set c = new HashSet<Object>(src.getRefTargets1799090597());
				src.getRefTargets1799090597().clear();
				collectionSetting(getRefTargets1799090597(), c);
			}
			// association modeRequestTypeMap_implementationDataType_Owner
			{ 
				MIModeRequestTypeMap c = src.getModeRequestTypeMapImplementationDataTypeOwner1327059781();
				if (c != null) {
					src.setModeRequestTypeMapImplementationDataTypeOwner1327059781((MIModeRequestTypeMap)null);
					setModeRequestTypeMapImplementationDataTypeOwner1327059781(c);
				}
			}
			// association persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner
			{ 
				MIPersistencyKeyValueStorageInterface c = src.getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409();
				if (c != null) {
					src.setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409((MIPersistencyKeyValueStorageInterface)null);
					setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(c);
				}
			}
			// association persistencyKeyValuePair_valueDataType_Owner
			{ 
				MIPersistencyKeyValuePair c = src.getPersistencyKeyValuePairValueDataTypeOwner272628026();
				if (c != null) {
					src.setPersistencyKeyValuePairValueDataTypeOwner272628026((MIPersistencyKeyValuePair)null);
					setPersistencyKeyValuePairValueDataTypeOwner272628026(c);
				}
			}
		
		
		
		}
		
	}

    /**
     * Unsuffixed accessors that only forward to the suffixed versions, which hold the logic and
     * implement the interface methods.
     */
    public final MIDataTypeMap getDataTypeMapImplementationDataTypeOwner() {
        return getDataTypeMapImplementationDataTypeOwner949194670();
    }

	public final void setDataTypeMapImplementationDataTypeOwner(MIDataTypeMap value) {
        setDataTypeMapImplementationDataTypeOwner949194670(value);
    }

    @Override
	public final MIDataTypeMap getDataTypeMapImplementationDataTypeOwner949194670() {
        // Returns null in three cases: the slot serves another owner relation, the slot is empty,
        // or read access to the owner is denied. checkExists runs first, so a call on a removed
        // element fails before any of these checks. A pending MDFRamcProxy is resolved and written
        // back into the slot, so later reads see the resolved owner.
        checkExists();
		if (isCurrentParentRole(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
			}
			if ( hasReadAccess( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return (MIDataTypeMap)_mdfElementOwner;
			}
		}
		return null;
	}
    
    public final Object getInternalDataTypeMapImplementationDataTypeOwner949194670() {
        // Raw variant used by mdfGetReferencesInternal and by internal reference collection. It
        // returns the slot as Object, which may be an AbstractMDFObjectProxy rather than an
        // MIDataTypeMap. It applies the same role and read-access filter as the typed getter.
        checkExists();
		if (isCurrentParentRole(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
			}
			if (_mdfElementOwner != null && hasReadAccess( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return _mdfElementOwner;
			}
		}
		return null;
	}
    
	public final void setDataTypeMapImplementationDataTypeOwner949194670(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload, reached from mdfSetValue_Replaced and mdfSetValueObject when the new
		// owner is an AbstractMDFObjectProxy. A proxy has no opposite side to update, so this
		// method writes the slot itself. It detaches any real current owner, logs undo and change
		// log, stores the proxy with this relation, and updates scope flags for a non-null proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
		// Identity comparison against the role-filtered slot. A slot held under another owner
		// relation counts as null here, so a non-null proxy still goes ahead and moves this
		// element out of that relation.
		if ( ( isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy ) {  
			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
					// A real owner in this relation is detached through the typed setter with
					// null, which also clears the old owner's side. A real owner under another
					// relation is removed from that parent instead.
					setDataTypeMapImplementationDataTypeOwner949194670( (MIDataTypeMap)null );
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			    
			// undo support
			if ( needUndo() ) {
				// The undo entry names the proxy setter, so undo calls this overload again with
				// the old value as argument.
				logPropertySet( _dataTypeMap_implementationDataType_Owner949194670_proxy_setMethod, isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy);
			}
    
			// change current
			mdfSetElementOwner(mdfObjectProxy, MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);  
    
			// change log support
			if ( mdfNeedChangeLog() ) {
				// The old side is given as null because any real old owner was already detached,
				// and logged, through the typed setter above.
				mdfChangeLogRelationSet( MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
    
			if (mdfObjectProxy !=null)
			{
				// Scope flags are updated only when a proxy was stored; clearing to null skips
				// this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
    }
    
    @Override
    public void setDataTypeMapImplementationDataTypeOwner949194670(MIDataTypeMap __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
		// An unchanged owner (same identity under this relation) ends the call before the access
		// check, so setting the current value never throws GUnauthorizedModelAccessException.
		if ( ( isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg ) {  
			// check access rights
			if (!hasWriteAccess("dataTypeMap_implementationDataType_Owner", __arg)) {
				// Access is checked before anything is detached, so a denied call leaves this
				// element and both the old and new owners as they were.
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
			}	

			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
				((MDataTypeMapImplHelper)_mdfElementOwner).setImplementationDataType1740485801((MIAbstractImplementationDataTypeARRef)null);
			// removing real Artifact
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Runs when the slot holds a real object under a different owner relation: this
				// element first leaves that parent. A real owner in this same relation was handled
				// by the branch just before, which clears that owner's implementation data type.
				mdfRemoveArtifactFromCurrentParentRole();
			// removing ProxyMDFObject
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An old proxy owner has no opposite side to notify, so this element clears the
				// slot itself. It then records undo, a change-log removal, an item-remove event
				// for a ForeignOutermostProxy owner, and the touched proxy.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// When foreignOutermostArtifactEquals matches the old proxy against __arg, the
				// call ends here: the proxy stays in the slot and the new owner's side is not set.
				if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
					return;
				}
				mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);

				// undo support
				if ( needUndo() ) {
					// Both setter handles are logged with the old proxy and the new owner, so undo
					// can restore the proxy through its own overload.
					logPropertySet( _dataTypeMap_implementationDataType_Owner949194670_proxy_setMethod, _dataTypeMap_implementationDataType_Owner949194670_setMethod, oldProxy, __arg);
				}

				// change log support
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}

				if ( needEvent() ) {
					if ( oldProxy instanceof ForeignOutermostProxy ) {
						fireItemRemove( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
					}
				}

				// proxy touched
				logProxyTouched(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
			}
    
			// set new opposite side
			if (__arg != null) {
				((MDataTypeMapImplHelper)__arg).setImplementationDataType1740485801((MIAbstractImplementationDataTypeARRef)this);
			}
			
		}
    }
    
    @Override
    public final void internalRefByDataTypeMapImplementationDataTypeOwner949194670( MIDataTypeMap __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
        // mdfCheckAccess4Relation receives the role-filtered current owner and the new one. It
        // runs before the write-access test, so either check can reject the call before anything
        // changes.
        mdfCheckAccess4Relation( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );      

		// check access rights
		if (!hasWriteAccess("dataTypeMap_implementationDataType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}	

		// remove old opposite side
		if ((isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// Dropping an old proxy here only records that it was touched; this method writes no
			// undo entry for it.
			logProxyTouched(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		// removing real Artifact
		if ((isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg) {
    
		// The old owner is captured before detaching so the change log and the event can name it
		// as the previous value. It is null when the slot held nothing or held another relation.
		MIDataTypeMap __saved = (MIDataTypeMap) (isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		
			if (__saved!=null)
				{
					((MDataTypeMapImplHelper)__saved).setImplementationDataType1740485801((MIAbstractImplementationDataTypeARRef)null);
				}
				else if (_mdfElementOwner!=null)
				{
					// Reached when the slot is occupied under another owner relation: this element
					// leaves that parent before __arg is stored.
					mdfRemoveArtifactFromCurrentParentRole();			
				}
			
    
			// set role in this object
			mdfSetElementOwner(__arg, MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
    
			// change log support
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}
			if ( needEvent() ) {
				firePropertySet( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, __saved, __arg );
			}
    	}
    }

    @Override
    public final void internalUnrefByDataTypeMapImplementationDataTypeOwner949194670( MIDataTypeMap __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
        mdfCheckAccess4Relation( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );      

		// check access rights
		if (!hasWriteAccess("dataTypeMap_implementationDataType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}	

		// removing ProxyMDFObject
		if ((isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		MIDataTypeMap __saved = (MIDataTypeMap) (isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
    
		// change log support
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		}
		firePropertySet( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, __saved, null );
    }

    public final MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner() {
        return getSwDataDefPropsContentImplementationDataTypeOwner253564148();
    }

	public final void setSwDataDefPropsContentImplementationDataTypeOwner(MISwDataDefPropsContent value) {
        setSwDataDefPropsContentImplementationDataTypeOwner253564148(value);
    }

    @Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner253564148() {
        checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
			}
			if ( hasReadAccess( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return (MISwDataDefPropsContent)_mdfElementOwner;
			}
		}
		return null;
	}
    
    /**
     * Raw-slot variant for internal reference collection; it may return a proxy instead of an
     * MISwDataDefPropsContent.
     */
    public final Object getInternalSwDataDefPropsContentImplementationDataTypeOwner253564148() {
        checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
			}
			if (_mdfElementOwner != null && hasReadAccess( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return _mdfElementOwner;
			}
		}
		return null;
	}
    
	/**
	 * Proxy overload for this relation, with the same sequence as the data type map overload. It
	 * detaches a real current owner, logs undo with the proxy setter, stores the proxy, logs the
	 * change and updates scope flags.
	 */
	public final void setSwDataDefPropsContentImplementationDataTypeOwner253564148(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
		if ( ( isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy ) {  
			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
					setSwDataDefPropsContentImplementationDataTypeOwner253564148( (MISwDataDefPropsContent)null );
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			    
			// undo support
			if ( needUndo() ) {
				logPropertySet( _swDataDefPropsContent_implementationDataType_Owner253564148_proxy_setMethod, isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy);
			}
    
			// change current
			mdfSetElementOwner(mdfObjectProxy, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);  
    
			// change log support
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
    
			if (mdfObjectProxy !=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
    }
    
    @Override
    public void setSwDataDefPropsContentImplementationDataTypeOwner253564148(MISwDataDefPropsContent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
		if ( ( isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg ) {  
			// check access rights
			if (!hasWriteAccess("swDataDefPropsContent_implementationDataType_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER", this);
			}	

			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
				((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setImplementationDataType372795417((MIAbstractImplementationDataTypeARRef)null);
			// removing real Artifact
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			// removing ProxyMDFObject
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
					return;
				}
				mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);

				// undo support
				if ( needUndo() ) {
					logPropertySet( _swDataDefPropsContent_implementationDataType_Owner253564148_proxy_setMethod, _swDataDefPropsContent_implementationDataType_Owner253564148_setMethod, oldProxy, __arg);
				}

				// change log support
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}

				if ( needEvent() ) {
					if ( oldProxy instanceof ForeignOutermostProxy ) {
						fireItemRemove( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
					}
				}

				// proxy touched
				logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
			}
    
			// set new opposite side
			if (__arg != null) {
				((MSwDataDefPropsContentImplHelper)__arg).setImplementationDataType372795417((MIAbstractImplementationDataTypeARRef)this);
			}
			
		}
    }
    
    @Override
    public final void internalRefBySwDataDefPropsContentImplementationDataTypeOwner253564148( MISwDataDefPropsContent __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
        mdfCheckAccess4Relation( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );      

		// check access rights
		if (!hasWriteAccess("swDataDefPropsContent_implementationDataType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}	

		// remove old opposite side
		if ((isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		// removing real Artifact
		if ((isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg) {
    
		// Captured before the old owner is cleared, so the change log and the event carry it as
		// the old value.
		MISwDataDefPropsContent __saved = (MISwDataDefPropsContent) (isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		
			if (__saved!=null)
				{
					((MSwDataDefPropsContentImplHelper)__saved).setImplementationDataType372795417((MIAbstractImplementationDataTypeARRef)null);
				}
				else if (_mdfElementOwner!=null)
				{
					mdfRemoveArtifactFromCurrentParentRole();			
				}
			
    
			// set role in this object
			mdfSetElementOwner(__arg, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
    
			// change log support
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}
			if ( needEvent() ) {
				firePropertySet( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, __saved, __arg );
			}
    	}
    }

    @Override
    public final void internalUnrefBySwDataDefPropsContentImplementationDataTypeOwner253564148( MISwDataDefPropsContent __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
        mdfCheckAccess4Relation( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );      

		// check access rights
		if (!hasWriteAccess("swDataDefPropsContent_implementationDataType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}	

		// removing ProxyMDFObject
		if ((isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		MISwDataDefPropsContent __saved = (MISwDataDefPropsContent) (isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
    
		// change log support
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		}
		firePropertySet( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, __saved, null );
    }

    /**
     * Typed view of the list that getRefTargets1799090597 returns.
     */
    public final Collection<MIAbstractImplementationDataType> getRefTargets() {
        return getRefTargets1799090597();
    }
    

    /**
     * Adds a proxy target. canBeElementAdded accepts proxies without its duplicate and type
     * checks.
     */
    public final void addRefTargets1799090597(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1799090597().add(mdfObjectProxy);
    }

    
    @Override
	@SuppressWarnings("unchecked")
	public final MDFListImpl getRefTargets1799090597() {
		if (_refTargets1799090597 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO) ;
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRefTargets1799090597();
		}
	}

    /**
     * Replaces an MDFRamcProxy in the field with its resolved list. The check is repeated inside
     * the lock on the proxy because another thread may have resolved it while this one waited; the
     * second check then fails and the resolved list is returned. Returns null when no list is
     * attached.
     */
    public final MDFListImpl resolvedRefTargets1799090597() {
		if (_refTargets1799090597 instanceof MDFRamcProxy) {
			synchronized (_refTargets1799090597) {
				if (_refTargets1799090597 instanceof MDFRamcProxy) {
					_refTargets1799090597 = ((MDFRamcProxy)_refTargets1799090597).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1799090597;
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public final void internalRefByRefTargets1799090597(MIAbstractImplementationDataType __arg) {
        MDFListImpl list = getRefTargets1799090597();
        list.internalAdd( __arg );
    }

    @Override
    public final void internalUnrefByRefTargets1799090597(MIAbstractImplementationDataType __arg) {
        // Counterpart of internalRefByRefTargets1799090597; it removes through the list's
        // internalRemove.
        getRefTargets1799090597().internalRemove(__arg);
    }

    public final MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner() {
        return getModeRequestTypeMapImplementationDataTypeOwner1327059781();
    }

	public final void setModeRequestTypeMapImplementationDataTypeOwner(MIModeRequestTypeMap value) {
        setModeRequestTypeMapImplementationDataTypeOwner1327059781(value);
    }

    @Override
	public final MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner1327059781() {
        checkExists();
		if (isCurrentParentRole(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
			}
			if ( hasReadAccess( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return (MIModeRequestTypeMap)_mdfElementOwner;
			}
		}
		return null;
	}
    
    /**
     * Raw-slot variant for internal reference collection; it may return a proxy.
     */
    public final Object getInternalModeRequestTypeMapImplementationDataTypeOwner1327059781() {
        checkExists();
		if (isCurrentParentRole(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
			}
			if (_mdfElementOwner != null && hasReadAccess( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return _mdfElementOwner;
			}
		}
		return null;
	}
    
	/**
	 * Proxy overload for the mode request type map relation. It follows the same detach, undo,
	 * store, change-log and scope-flag sequence as the other proxy overloads.
	 */
	public final void setModeRequestTypeMapImplementationDataTypeOwner1327059781(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
		if ( ( isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy ) {  
			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
					setModeRequestTypeMapImplementationDataTypeOwner1327059781( (MIModeRequestTypeMap)null );
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			    
			// undo support
			if ( needUndo() ) {
				logPropertySet( _modeRequestTypeMap_implementationDataType_Owner1327059781_proxy_setMethod, isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy);
			}
    
			// change current
			mdfSetElementOwner(mdfObjectProxy, MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);  
    
			// change log support
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
    
			if (mdfObjectProxy !=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
    }
    
    @Override
    public void setModeRequestTypeMapImplementationDataTypeOwner1327059781(MIModeRequestTypeMap __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
		if ( ( isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg ) {  
			// check access rights
			if (!hasWriteAccess("modeRequestTypeMap_implementationDataType_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
			}	

			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
				((MModeRequestTypeMapImplHelper)_mdfElementOwner).setImplementationDataType1131088914((MIAbstractImplementationDataTypeARRef)null);
			// removing real Artifact
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			// removing ProxyMDFObject
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
					return;
				}
				mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);

				// undo support
				if ( needUndo() ) {
					logPropertySet( _modeRequestTypeMap_implementationDataType_Owner1327059781_proxy_setMethod, _modeRequestTypeMap_implementationDataType_Owner1327059781_setMethod, oldProxy, __arg);
				}

				// change log support
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}

				if ( needEvent() ) {
					if ( oldProxy instanceof ForeignOutermostProxy ) {
						fireItemRemove( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
					}
				}

				// proxy touched
				logProxyTouched(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
			}
    
			// set new opposite side
			if (__arg != null) {
				((MModeRequestTypeMapImplHelper)__arg).setImplementationDataType1131088914((MIAbstractImplementationDataTypeARRef)this);
			}
			
		}
    }
    
    @Override
    public final void internalRefByModeRequestTypeMapImplementationDataTypeOwner1327059781( MIModeRequestTypeMap __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
        mdfCheckAccess4Relation( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );      

		// check access rights
		if (!hasWriteAccess("modeRequestTypeMap_implementationDataType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}	

		// remove old opposite side
		if ((isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		// removing real Artifact
		if ((isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg) {
    
		// The old owner is kept before detaching so the change log and the event report it.
		MIModeRequestTypeMap __saved = (MIModeRequestTypeMap) (isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		
			if (__saved!=null)
				{
					((MModeRequestTypeMapImplHelper)__saved).setImplementationDataType1131088914((MIAbstractImplementationDataTypeARRef)null);
				}
				else if (_mdfElementOwner!=null)
				{
					mdfRemoveArtifactFromCurrentParentRole();			
				}
			
    
			// set role in this object
			mdfSetElementOwner(__arg, MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
    
			// change log support
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}
			if ( needEvent() ) {
				firePropertySet( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, __saved, __arg );
			}
    	}
    }

    @Override
    public final void internalUnrefByModeRequestTypeMapImplementationDataTypeOwner1327059781( MIModeRequestTypeMap __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
		}
        mdfCheckAccess4Relation( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );      

		// check access rights
		if (!hasWriteAccess("modeRequestTypeMap_implementationDataType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}	

		// removing ProxyMDFObject
		if ((isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		MIModeRequestTypeMap __saved = (MIModeRequestTypeMap) (isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
    
		// change log support
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		}
		firePropertySet( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, __saved, null );
    }

    public final MIPersistencyKeyValueStorageInterface getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner() {
        return getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409();
    }

	public final void setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner(MIPersistencyKeyValueStorageInterface value) {
        setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(value);
    }

    @Override
	public final MIPersistencyKeyValueStorageInterface getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409() {
        checkExists();
		if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);            
			}
			if ( hasReadAccess( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return (MIPersistencyKeyValueStorageInterface)_mdfElementOwner;
			}
		}
		return null;
	}
    
    /**
     * Raw-slot variant; it may return a proxy instead of an MIPersistencyKeyValueStorageInterface.
     */
    public final Object getInternalPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409() {
        checkExists();
		if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);            
			}
			if (_mdfElementOwner != null && hasReadAccess( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return _mdfElementOwner;
			}
		}
		return null;
	}
    
	/**
	 * Like the other proxy overloads, the undo entry records a proxy owner of this role as the old
	 * value, else null. An add event is also fired when the proxy is a ForeignOutermostProxy.
	 */
	public final void setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(final AbstractMDFObjectProxy mdfObjectProxy) {
		final Object mdfElementOwner = _mdfElementOwner;
		if ( mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);            
		}
		if ( ( isCurrentParentRole( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy ) {  
			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO)) {
					// The typed setter with null removes this element from the old interface's
					// dataTypeForSerialization list.
					setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409( (MIPersistencyKeyValueStorageInterface)null );
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			    
			// undo support
			if ( needUndo() ) {
				logPropertySet( _persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner1817001409_proxy_setMethod, isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
    
			// change current
			mdfSetElementOwner(mdfObjectProxy, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);  
    
			// change log support
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
    
			if ( needEvent() ) {
				if ( mdfObjectProxy instanceof ForeignOutermostProxy ) {
					fireItemAdd( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) );
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
    }
    
    @Override
    public void setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(MIPersistencyKeyValueStorageInterface __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);            
		}
		if ( ( isCurrentParentRole( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg ) {  
			// Write access is checked before anything is detached; a denial throws
			// GUnauthorizedModelAccessException and changes nothing.
			if (!hasWriteAccess("persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER", this);
			}
			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO)) {
				((MPersistencyKeyValueStorageInterfaceImplHelper)_mdfElementOwner).getDataTypeForSerialization107294575().remove( (MIAbstractImplementationDataTypeARRef) this);
			// removing real Artifact
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			// removing ProxyMDFObject
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
					return;
				}
				mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);

				// undo support
				if ( needUndo() ) {
					logPropertySet( _persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner1817001409_proxy_setMethod, _persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner1817001409_setMethod, oldProxy, __arg);
				}

				// change log support
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}

				if ( needEvent() ) {
					if ( oldProxy instanceof ForeignOutermostProxy ) {
						fireItemRemove( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
					}
				}

				// proxy touched
				logProxyTouched(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, oldProxy);
			}
    
			// set new opposite side
			if (__arg != null) {
				((MPersistencyKeyValueStorageInterfaceImplHelper)__arg).getDataTypeForSerialization107294575().add( (MIAbstractImplementationDataTypeARRef) this);
			}
			
		}
    }
    
    @Override
    public final void internalRefByPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409( MIPersistencyKeyValueStorageInterface __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);            
		}
        // remove old opposite side
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if ( needUndo() ) {
				logProxyReplaced( "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			}
			logProxyTouched(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);
		}
		// __saved comes from the public getter, so it is null when read access to the old owner is
		// denied. In that case the change log and the event show no previous owner.
		MIPersistencyKeyValueStorageInterface __saved = getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409();
		if (getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409() != null) {
			((MPersistencyKeyValueStorageInterfaceImplHelper)getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409()).getDataTypeForSerialization107294575().remove( (MIAbstractImplementationDataTypeARRef) this);
		}
    
		// set role in this object
		mdfSetElementOwner(__arg, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);

		// change log support
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
		}
		if ( needEvent() ) {
			firePropertySet( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, __saved, __arg );
		}
    }

    @Override
    public final void internalUnrefByPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409( MIPersistencyKeyValueStorageInterface __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);            
		}
        // remove old opposite side
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);
		}
		MIPersistencyKeyValueStorageInterface __saved = getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409();
		mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);

		// change log support
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		}
		if ( needEvent() ) {
			firePropertySet( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, __saved, null );
		}
    }

    public final MIPersistencyKeyValuePair getPersistencyKeyValuePairValueDataTypeOwner() {
        return getPersistencyKeyValuePairValueDataTypeOwner272628026();
    }

	public final void setPersistencyKeyValuePairValueDataTypeOwner(MIPersistencyKeyValuePair value) {
        setPersistencyKeyValuePairValueDataTypeOwner272628026(value);
    }

    @Override
	public final MIPersistencyKeyValuePair getPersistencyKeyValuePairValueDataTypeOwner272628026() {
        checkExists();
		if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);            
			}
			if ( hasReadAccess( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return (MIPersistencyKeyValuePair)_mdfElementOwner;
			}
		}
		return null;
	}
    
    /**
     * Raw-slot variant; it may return a proxy.
     */
    public final Object getInternalPersistencyKeyValuePairValueDataTypeOwner272628026() {
        checkExists();
		if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);            
			}
			if (_mdfElementOwner != null && hasReadAccess( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )  {            
				return _mdfElementOwner;
			}
		}
		return null;
	}
    
	/**
	 * Proxy overload for the key-value pair relation, with the same sequence as the other proxy
	 * overloads. Scope flags are updated only for a non-null proxy.
	 */
	public final void setPersistencyKeyValuePairValueDataTypeOwner272628026(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);            
		}
		if ( ( isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy ) {  
			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO)) {
					setPersistencyKeyValuePairValueDataTypeOwner272628026( (MIPersistencyKeyValuePair)null );
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			    
			// undo support
			if ( needUndo() ) {
				logPropertySet( _persistencyKeyValuePair_valueDataType_Owner272628026_proxy_setMethod, isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy);
			}
    
			// change current
			mdfSetElementOwner(mdfObjectProxy, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);  
    
			// change log support
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
    
			if (mdfObjectProxy !=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
    }
    
    @Override
    public void setPersistencyKeyValuePairValueDataTypeOwner272628026(MIPersistencyKeyValuePair __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);            
		}
		if ( ( isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg ) {  
			// check access rights
			if (!hasWriteAccess("persistencyKeyValuePair_valueDataType_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER", this);
			}	

			// remove old opposite side
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO)) {
				((MPersistencyKeyValuePairImplHelper)_mdfElementOwner).setValueDataType184489158((MIAbstractImplementationDataTypeARRef)null);
			// removing real Artifact
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			// removing ProxyMDFObject
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				if (foreignOutermostArtifactEquals(oldProxy, __arg)) {
					return;
				}
				mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);

				// undo support
				if ( needUndo() ) {
					logPropertySet( _persistencyKeyValuePair_valueDataType_Owner272628026_proxy_setMethod, _persistencyKeyValuePair_valueDataType_Owner272628026_setMethod, oldProxy, __arg);
				}

				// change log support
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove( MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}

				if ( needEvent() ) {
					if ( oldProxy instanceof ForeignOutermostProxy ) {
						fireItemRemove( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
					}
				}

				// proxy touched
				logProxyTouched(PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, oldProxy);
			}
    
			// set new opposite side
			if (__arg != null) {
				((MPersistencyKeyValuePairImplHelper)__arg).setValueDataType184489158((MIAbstractImplementationDataTypeARRef)this);
			}
			
		}
    }
    
    @Override
    public final void internalRefByPersistencyKeyValuePairValueDataTypeOwner272628026( MIPersistencyKeyValuePair __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);            
		}
        mdfCheckAccess4Relation( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );      

		// check access rights
		if (!hasWriteAccess("persistencyKeyValuePair_valueDataType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER", this);
		}	

		// remove old opposite side
		if ((isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);
		}
		// removing real Artifact
		if ((isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg) {
    
		// Kept before detaching so the change log and the event can report the previous pair.
		MIPersistencyKeyValuePair __saved = (MIPersistencyKeyValuePair) (isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		
			if (__saved!=null)
				{
					((MPersistencyKeyValuePairImplHelper)__saved).setValueDataType184489158((MIAbstractImplementationDataTypeARRef)null);
				}
				else if (_mdfElementOwner!=null)
				{
					mdfRemoveArtifactFromCurrentParentRole();			
				}
			
    
			// set role in this object
			mdfSetElementOwner(__arg, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);
    
			// change log support
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}
			if ( needEvent() ) {
				firePropertySet( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, __saved, __arg );
			}
    	}
    }

    @Override
    public final void internalUnrefByPersistencyKeyValuePairValueDataTypeOwner272628026( MIPersistencyKeyValuePair __arg ){
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);            
		}
        mdfCheckAccess4Relation( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );      

		// check access rights
		if (!hasWriteAccess("persistencyKeyValuePair_valueDataType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER", this);
		}	

		// removing ProxyMDFObject
		if ((isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);
		}
		MIPersistencyKeyValuePair __saved = (MIPersistencyKeyValuePair) (isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);
    
		// change log support
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		}
		firePropertySet( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, __saved, null );
    }

	@SuppressWarnings({"unchecked"})
	@Override
    public Class mdfGetInterfaceClass() {
    	// Reports the model interface, not this implementation class, as the element's type.
    	return MIAbstractImplementationDataTypeARRef.class;
    }


	/**
	 * Detach the referenced Model Elements. 
	 */
	@Override
	public void detachModelReferences() {
		// Drops the reference to the attached list without clearing its contents, then lets the
		// base class detach its own references.
		this._refTargets1799090597 = null ;
		super.detachModelReferences();
	}	
	
	/**
	 * Clear attached collections.
	 */
	@Override
	public void clearModelReferences() {
		// An attached list keeps its object and is emptied through internalClearDelegate. A field
		// still holding an unresolved proxy is set back to null, so the proxy is not resolved just
		// to be cleared.
		if ( this._refTargets1799090597 instanceof MDFListImpl ) {
			((MDFListImpl) this._refTargets1799090597).internalClearDelegate();
		} else {
			this._refTargets1799090597 = null ;
		}

		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		// Called after an element was added to one of this element's collections. Both flags are
		// read once. When neither events nor change logging are needed, nothing happens, and ids
		// of the base class are not forwarded either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch( collectionId ) {
				// Each case id equals the numeric suffix of the matching relation's accessors in
				// this class. The change log names the opposite end's relation info, and the event
				// names this element's own relation.
				case 253564148: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( needEvent ) {
						fireItemAdd( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, addedElement );
					}
					break;
				}
				case 272628026: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( needEvent ) {
						fireItemAdd( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, addedElement );
					}
					break;
				}
				case 949194670: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( needEvent ) {
						fireItemAdd( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, addedElement );
					}
					break;
				}
				case 1327059781: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( needEvent ) {
						fireItemAdd( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, addedElement );
					}
					break;
				}
				case 1799090597: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( needEvent ) {
						fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
					}
					break;
				}
				case 1817001409: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( needEvent ) {
						fireItemAdd( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, addedElement );
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Same gating as internalElementAdded. The removed position goes to the change log, except
		// for the storage interface relation, which logs -1.
		if ( needEvent || needChangeLog ) {
			switch( collectionId ) {
				case 253564148: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( needEvent ) {
						fireItemRemove( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, removedElement );
					}
					break;
				}
				case 272628026: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( needEvent ) {
						fireItemRemove( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO, removedElement );
					}
					break;
				}
				case 949194670: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( needEvent ) {
						fireItemRemove( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, removedElement );
					}
					break;
				}
				case 1327059781: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( needEvent ) {
						fireItemRemove( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, removedElement );
					}
					break;
				}
				case 1799090597: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( needEvent ) {
						fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
					}
					break;
				}
				case 1817001409: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPersistencyKeyValueStorageInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if ( needEvent ) {
						fireItemRemove( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO, removedElement );
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		// Validation before a refTargets add, in a fixed order. Null throws NullPointerException,
		// and any AbstractMDFObjectProxy is accepted at once. A real element goes through the
		// outermost package check, then the duplicate test, then the type test. Adding the same
		// data type twice therefore fails on the second add with DuplicateException.
		switch( collectionId ) {
		case 1799090597: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isRealArtifact = (newElement instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIAbstractImplementationDataType)) {
				throw new TypeMismatchException(newElement, MIAbstractImplementationDataType.class, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		switch( collectionId ) {
		case 1799090597: {
			final boolean isRealArtifact = (newElement instanceof MDFObjectImpl);
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		switch( collectionId ) {
			case 1799090597: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if ( needUndo() ) {
						logItemAddAt( getRefTargets1799090597(), _addAtMethod, _removeAtMethod, newElement, position );
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd(MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MAbstractImplementationDataTypeImplHelper)newElement).internalRefByAbstractImplementationDataTypeARRefRefTargetsOwner312008974( (MIAbstractImplementationDataTypeARRef) this );
					if ( needUndo() ) {
						logItemAddAt( getRefTargets1799090597(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationAdd(MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if ( needEvent() ) {
						fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch( collectionId ) {
			case 1799090597: {
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if ( needUndo() ) {
						logItemRemoveAt( getRefTargets1799090597(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove(MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					((MAbstractImplementationDataTypeImplHelper)removedObject).internalUnrefByAbstractImplementationDataTypeARRefRefTargetsOwner312008974( (MIAbstractImplementationDataTypeARRef) this );
					if ( needUndo() ) {
						logItemRemoveAt( getRefTargets1799090597(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove(MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
					}
					if ( needEvent() ) {
						fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	    /**
	     * Undo handle for setDest, found by name and enum parameter type.
	     */
	    protected static final Method _dest738613770_setMethod = mdfGetMethod1(MAbstractImplementationDataTypeARRefImpl.class, "setDest", MIAbstractImplementationDataTypeTypesEnum.class);

@Override
public final MIAbstractImplementationDataTypeTypesEnum getDest()  {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

protected MIAbstractImplementationDataTypeTypesEnum internalGetFlagValueForDest() {
	// dest occupies bits 2 to 4 of _flagBlock0. Shifting right by two and masking with 7 gives 0
	// to 7: zero means unset, and any other n maps to the constant with ordinal n-1. Example:
	// _flagBlock0 = 20 (binary 10100) gives (20 >>> 2) & 7 = 5, which is ordinal 4.
	final int enumIndex = ((_flagBlock0 >>> 2) & 7);
	final MIAbstractImplementationDataTypeTypesEnum returnValue;
	if (enumIndex == 0) {
		returnValue = null;
	} else {
		returnValue = AbstractImplementationDataTypeTypesEnum_values[enumIndex-1];
	}
	return returnValue;
}

	public void setDest(MIAbstractImplementationDataTypeTypesEnum newValue) {
		// The old value is decoded from the flag bits directly, not through getDest, so it does
		// not depend on read access.
		final int enumIndex = ((_flagBlock0 >>> 2) & 7);
		final MIAbstractImplementationDataTypeTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = AbstractImplementationDataTypeTypesEnum_values[enumIndex-1];
		}
		// Enum constants are singletons, so an identity test is enough. Setting the current value
		// does nothing, not even an access check.
		if ( __saved != newValue ) {

			// A denied write returns silently instead of throwing as the relation setters do, so
			// the caller cannot tell from the return whether the value changed.
			if (!hasWriteAccess("dest")) {
				return;
			}

			// The bits change only when operationStarted4Attribute agrees. operationFinished then
			// runs in finally even if undo, change log or event code throws; it is skipped when
			// the operation never started.
			if ( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue) ) {
				try {
					if (newValue == null) {
							// ~28 clears bits 2 to 4 (28 is binary 11100) and keeps every other
							// flag bit; null writes index 0.
							_flagBlock0 = (_flagBlock0 & (~28)) | ( 0<<2);
					} else {
						// Stores ordinal plus one. A constant with ordinal 2 writes 3 << 2 = 12,
						// which internalGetFlagValueForDest reads back as (12 >>> 2) & 7 = 3,
						// entry 2.
						_flagBlock0 = (_flagBlock0 & (~28)) | (((newValue.ordinal()+1)<<2));
					}

					// undo support
					if ( needUndo() ) {
						logPropertySet(_dest738613770_setMethod, __saved, newValue);
					}

					// change log support
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange ( DEST_ATTRIBUTE_INFO, __saved, newValue );
					}

					// fire event support                    
					if ( needEvent() ) {
						firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue );
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Name-based setter that mdfSetValue uses for every feature except refTarget. Owner features
	 * use the proxy overload when the value is an AbstractMDFObjectProxy and the typed setter
	 * otherwise. refTargets is replaced through collectionSetting. index, value,
	 * nameUniquenessSuffix, XMIID and UUID go to their inherited setters. A value of the wrong
	 * type throws ClassCastException, an unknown name throws IllegalArgumentException without
	 * reaching the base class, and a null name fails in the string switch.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		 
		switch ( feature )
		{
			case "dest" : {
	    		setDest((MIAbstractImplementationDataTypeTypesEnum) value); 
	       		break; 
	    	}
			case "refTargets": {
				collectionSetting(getRefTargets1799090597(), (Collection)value);  
				break; 
			}
			case "dataTypeMap_implementationDataType_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDataTypeMapImplementationDataTypeOwner949194670((AbstractMDFObjectProxy) value);
				} else {
					setDataTypeMapImplementationDataTypeOwner((MIDataTypeMap)value); 
				}	
	    		break; 
	    	}
			case "modeRequestTypeMap_implementationDataType_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setModeRequestTypeMapImplementationDataTypeOwner1327059781((AbstractMDFObjectProxy) value);
				} else {
					setModeRequestTypeMapImplementationDataTypeOwner((MIModeRequestTypeMap)value); 
				}	
	    		break; 
	    	}
			case "persistencyKeyValuePair_valueDataType_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyKeyValuePairValueDataTypeOwner272628026((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyKeyValuePairValueDataTypeOwner((MIPersistencyKeyValuePair)value); 
				}	
	    		break; 
	    	}
			case "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner((MIPersistencyKeyValueStorageInterface)value); 
				}	
	    		break; 
	    	}
			case "swDataDefPropsContent_implementationDataType_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefPropsContentImplementationDataTypeOwner253564148((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefPropsContentImplementationDataTypeOwner((MISwDataDefPropsContent)value); 
				}	
	    		break; 
	    	}
			case "index" : { 
				setIndex((java.math.BigInteger)value); 
				break; 
			}
			case "value" : { 
				setValue((java.lang.String)value); 
				break; 
			}
			case "nameUniquenessSuffix" : { 
				setNameUniquenessSuffix((java.lang.String)value); 
				break; 
			}
			case "XMIID" : { 
				setXMIID((java.lang.String)value); 
				break; 
			}
			case "UUID" : { 
				setUUID((java.lang.String)value); 
				break; 	
			}
		default: 
				throw new IllegalArgumentException(feature);
		}

	}
	
/**
 * Sets a value for a specified feature.
 *
 * @param feature the feature
 * @param value the value
 */
public void mdfSetValueObject(String feature, Object value) {
	switch ( feature )
	{
		case "dest" : {
    		setDest((MIAbstractImplementationDataTypeTypesEnum) value); 
       		break; 
    	}
		case "refTargets": {
			collectionSetting(getRefTargets1799090597(), (Collection)value);  
			break; 
		}
		case "dataTypeMap_implementationDataType_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataTypeMapImplementationDataTypeOwner949194670((AbstractMDFObjectProxy) value);
			} else {
				setDataTypeMapImplementationDataTypeOwner((MIDataTypeMap)value); 
			}	
    		break; 
    	}
		case "modeRequestTypeMap_implementationDataType_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeRequestTypeMapImplementationDataTypeOwner1327059781((AbstractMDFObjectProxy) value);
			} else {
				setModeRequestTypeMapImplementationDataTypeOwner((MIModeRequestTypeMap)value); 
			}	
    		break; 
    	}
		case "persistencyKeyValuePair_valueDataType_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPersistencyKeyValuePairValueDataTypeOwner272628026((AbstractMDFObjectProxy) value);
			} else {
				setPersistencyKeyValuePairValueDataTypeOwner((MIPersistencyKeyValuePair)value); 
			}	
    		break; 
    	}
		case "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409((AbstractMDFObjectProxy) value);
			} else {
				setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner((MIPersistencyKeyValueStorageInterface)value); 
			}	
    		break; 
    	}
		case "swDataDefPropsContent_implementationDataType_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSwDataDefPropsContentImplementationDataTypeOwner253564148((AbstractMDFObjectProxy) value);
			} else {
				setSwDataDefPropsContentImplementationDataTypeOwner((MISwDataDefPropsContent)value); 
			}	
    		break; 
    	}
		case "index" : { 
			setIndex((java.math.BigInteger)value); 
			break; 
		}
		case "value" : { 
			setValue((java.lang.String)value); 
			break; 
		}
		case "nameUniquenessSuffix" : { 
			setNameUniquenessSuffix((java.lang.String)value); 
			break; 
		}
		case "XMIID" : { 
			setXMIID((java.lang.String)value); 
			break; 
		}
		case "UUID" : { 
			setUUID((java.lang.String)value); 
			break; 	
		}
	default: 
			throw new IllegalArgumentException(feature);
	}
}


/**
 * Sets a value for a specified feature.
 *
 * @param feature - a feature id
 * @param value the value
 */
@Override
public void mdfSetValueByID(final int feature, final Object value) {
	switch ( feature )
	{
			case 253564148 :
			case 272628026 :
			case 949194670 :
			case 1327059781 :
			case 1817001409 :
			{
				// owner relations have no attached collection
				break;
			}
			case 1799090597 : 
			{
				if (_refTargets1799090597 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1799090597");
				}
				_refTargets1799090597 = value;
				break;
			}
            default:
	            super.mdfSetValueByID(feature, value);
	}
}


@Override
protected Object resolveRamcProxy( final int feature ) {
	switch ( feature )
	{
			case 253564148: {
				if ( isCurrentParentRole( SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );            
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 272628026: {
				if ( isCurrentParentRole( PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO );            
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 949194670: {
				if ( isCurrentParentRole( DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );            
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1327059781: {
				if ( isCurrentParentRole( MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO );            
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1799090597 : 
			{
				return resolvedRefTargets1799090597();
			}
			case 1817001409: {
				if ( isCurrentParentRole( PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO ) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if ( tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO );            
					}
					return _mdfElementOwner;
				}
				return null;
			}
        default:
            return super.resolveRamcProxy( feature );
	}
}


    /**
     * No units are defined at this level; both unit queries are answered by the base class.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


/**
 * Returns a value which can formerly be read out by a read acess.
 *
 * @param feature the feature
 *
 */
public Object mdfGetValue_Replaced(String feature) {
	switch ( feature )
	{
			case "dest" : { 
				return getDest();  
			}
			case "refTargets": {
				return getRefTargets1799090597();  
			}
			case "dataTypeMap_implementationDataType_Owner": {
				return getDataTypeMapImplementationDataTypeOwner949194670();  
			}
			case "modeRequestTypeMap_implementationDataType_Owner": {
				return getModeRequestTypeMapImplementationDataTypeOwner1327059781();  
			}
			case "persistencyKeyValuePair_valueDataType_Owner": {
				return getPersistencyKeyValuePairValueDataTypeOwner272628026();  
			}
			case "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner": {
				return getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409();  
			}
			case "swDataDefPropsContent_implementationDataType_Owner": {
				return getSwDataDefPropsContentImplementationDataTypeOwner253564148();  
			}
			case "index" : { 
				return getIndex();  
			}
			case "value" : { 
				return getValue();  
			}
			case "nameUniquenessSuffix" : { 
				return getNameUniquenessSuffix();  
			}
			case "XMIID" : { 
				return getXMIID();  
			}
			case "UUID" : { 
				return getUUID();  
			}
	default: 
			throw new IllegalArgumentException(feature);
	}
}


/**
 * Returns a value which can formerly be read out by a read acess.
 *
 * @param feature the feature
 *
 */
public Object mdfGetValueObject(String feature) {
	switch ( feature )
	{
			case "dest" : { 
				return getDest();  
			}
			case "refTargets": {
				return getRefTargets1799090597();  
			}
			case "dataTypeMap_implementationDataType_Owner": {
				return getDataTypeMapImplementationDataTypeOwner949194670();  
			}
			case "modeRequestTypeMap_implementationDataType_Owner": {
				return getModeRequestTypeMapImplementationDataTypeOwner1327059781();  
			}
			case "persistencyKeyValuePair_valueDataType_Owner": {
				return getPersistencyKeyValuePairValueDataTypeOwner272628026();  
			}
			case "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner": {
				return getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409();  
			}
			case "swDataDefPropsContent_implementationDataType_Owner": {
				return getSwDataDefPropsContentImplementationDataTypeOwner253564148();  
			}
			case "index" : { 
				return getIndex();  
			}
			case "value" : { 
				return getValue();  
			}
			case "nameUniquenessSuffix" : { 
				return getNameUniquenessSuffix();  
			}
			case "XMIID" : { 
				return getXMIID();  
			}
			case "UUID" : { 
				return getUUID();  
			}
	default: 
			throw new IllegalArgumentException(feature);
	}
}


/**
 * Obtains a Map with the references of this ModelElement. The reference name is used as the key value.
 */
@Override
public void mdfGetReferences( Map theElements )
{
	if (mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.dataTypeMap_implementationDataType_Owner", getDataTypeMapImplementationDataTypeOwner949194670() );
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.swDataDefPropsContent_implementationDataType_Owner", getSwDataDefPropsContentImplementationDataTypeOwner253564148() );   
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.refTargets", getRefTargets1799090597() );   
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.modeRequestTypeMap_implementationDataType_Owner", getModeRequestTypeMapImplementationDataTypeOwner1327059781() );   
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner", getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409() );
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.persistencyKeyValuePair_valueDataType_Owner", getPersistencyKeyValuePairValueDataTypeOwner272628026() );
	super.mdfGetReferences(theElements);
}

@Override
@SuppressWarnings({"unchecked"})
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.dataTypeMap_implementationDataType_Owner", getInternalDataTypeMapImplementationDataTypeOwner949194670() );
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.swDataDefPropsContent_implementationDataType_Owner", getInternalSwDataDefPropsContentImplementationDataTypeOwner253564148() );   
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.refTargets", getRefTargets1799090597().internalGetList() );   
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.modeRequestTypeMap_implementationDataType_Owner", getInternalModeRequestTypeMapImplementationDataTypeOwner1327059781() );   
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner", getInternalPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409() );
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataTypeARRef.persistencyKeyValuePair_valueDataType_Owner", getInternalPersistencyKeyValuePairValueDataTypeOwner272628026() );
	super.mdfGetReferencesInternal(theElements);
}
	
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	switch (feature) {
		case "refTargets":
			getRefTargets1799090597().remove((MIAbstractImplementationDataType)existingValue);
			break;
		default:
	        super.mdfRemoveValue(feature, existingValue);
	}	
}

@Override
public void mdfInternalSetValue(String feature, Object value) {
	switch (feature) {
			case "dataTypeMap_implementationDataType_Owner" : {
				mdfSetElementOwner(value, MIAbstractImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
				break;
			}
			case "swDataDefPropsContent_implementationDataType_Owner" : {
				mdfSetElementOwner(value, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
				break;
			}
			case "modeRequestTypeMap_implementationDataType_Owner" : {
				mdfSetElementOwner(value, MIAbstractImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
				break;
			}
			case "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner" : {
				mdfSetElementOwner(value, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);
				break;
			}
			case "persistencyKeyValuePair_valueDataType_Owner" : {
				mdfSetElementOwner(value, MIAbstractImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);
				break;
			}
		}
	super.mdfInternalSetValue(feature, value);
}

@Override
public Object mdfInternalGetValue(String feature) {
	switch (feature) {
			case "dataTypeMap_implementationDataType_Owner" :
        	{
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
				}
				return _mdfElementOwner;        
           	}
			case "swDataDefPropsContent_implementationDataType_Owner" :
        	{
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
				}
				return _mdfElementOwner;        
           	}
			case "modeRequestTypeMap_implementationDataType_Owner" :
        	{
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);            
				}
				return _mdfElementOwner;        
           	}
			case "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner" :
        	{
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);            
				}
				return _mdfElementOwner;        
           	}
			case "refTargets" :
        	{
				return resolvedRefTargets1799090597();   
           	}
			case "persistencyKeyValuePair_valueDataType_Owner" :
        	{
				Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);            
				}
				return _mdfElementOwner;        
           	}
		}
	return super.mdfInternalGetValue(feature);
}


	@Override
	public void cleanup() {
		if (internalGetFlagValueForDest() != null ) {
			setDest( null );
		}
		setDataTypeMapImplementationDataTypeOwner949194670((MIDataTypeMap) null);
		setSwDataDefPropsContentImplementationDataTypeOwner253564148((MISwDataDefPropsContent) null);
		getRefTargets1799090597().internalClear(false);
		setModeRequestTypeMapImplementationDataTypeOwner1327059781((MIModeRequestTypeMap) null);
		setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409((MIPersistencyKeyValueStorageInterface) null);
		setPersistencyKeyValuePairValueDataTypeOwner272628026((MIPersistencyKeyValuePair) null);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object refGetValue( final RefObject feature) {
  		
		          
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "dest") ) {            
			return getDest();   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "refTargets") ) {            
			return getRefTargets();   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "dataTypeMap_implementationDataType_Owner") ) {            
			return getDataTypeMapImplementationDataTypeOwner();   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "modeRequestTypeMap_implementationDataType_Owner") ) {            
			return getModeRequestTypeMapImplementationDataTypeOwner();   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "persistencyKeyValuePair_valueDataType_Owner") ) {            
			return getPersistencyKeyValuePairValueDataTypeOwner();   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner") ) {            
			return getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner();   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "swDataDefPropsContent_implementationDataType_Owner") ) {            
			return getSwDataDefPropsContentImplementationDataTypeOwner();   
		}
		else    {
			return super.refGetValue(feature);
		}
	}

    @Override
    public void refSetValue( final RefObject feature, Object value ) {
		          
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "dest") ) {            
			setDest((MIAbstractImplementationDataTypeTypesEnum)value);   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "refTargets") ) {            
			collectionSetting(getRefTargets1799090597(), (Collection)value);
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "dataTypeMap_implementationDataType_Owner") ) {            
			setDataTypeMapImplementationDataTypeOwner((MIDataTypeMap)value);   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "modeRequestTypeMap_implementationDataType_Owner") ) {            
			setModeRequestTypeMapImplementationDataTypeOwner((MIModeRequestTypeMap)value);   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "persistencyKeyValuePair_valueDataType_Owner") ) {            
			setPersistencyKeyValuePairValueDataTypeOwner((MIPersistencyKeyValuePair)value);   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner") ) {            
			setPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner((MIPersistencyKeyValueStorageInterface)value);   
		}
		else     	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes","AbstractImplementationDataTypeARRef", "swDataDefPropsContent_implementationDataType_Owner") ) {            
			setSwDataDefPropsContentImplementationDataTypeOwner((MISwDataDefPropsContent)value);   
		}
		else    {
			super.refSetValue(feature, value);
		}
	}

    @Override
	@SuppressWarnings("unchecked")
    public MDFClass<? extends MIAbstractImplementationDataTypeARRef> mdfGetClass() {    
    	if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy( MIAbstractImplementationDataTypeARRefClass.class );
		}
		return _metaClass;
    }
	
	/**
	 * Returns the opposite collection of the association end with the given id for the given object.   
	 * 
	 * @param collectionID id of the association end
	 * @param o object owning the opposite collection
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionID, final Object o) {
		List list = null;
		switch( collectionID ) {
			case 1817001409:
				list = ((MPersistencyKeyValueStorageInterfaceImplHelper)o).getDataTypeForSerialization107294575();
				break;
			default:
				list = super.internalGetOppositeCollection(collectionID, o);
		}
		return list;
	}
	
	@Override
	public ICloneResult<? extends MIAbstractImplementationDataTypeARRef> mdfClone(final ICloneEnvironment environment) {
		MIAbstractImplementationDataTypeARRef clone = (MIAbstractImplementationDataTypeARRef) super.mdfCloneInternal(environment);
		
		CloneResult<MIAbstractImplementationDataTypeARRef> result;
		result = new CloneResult<MIAbstractImplementationDataTypeARRef>( clone );
		return result;
	}

	@Override
	public MIAbstractImplementationDataTypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
	
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
		// is made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	
		// Reuse applies only when cloning into the same outermost package. A non-reusable artifact
		// then throws UnsupportedOperationException, unless the repository runs with disabled
		// reuse ignored by branching. In that case forceCheckout defers the branch registration to
		// the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " +  getUUID() );
				}
				// the clone is registered as requiring a branch
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	
		MAbstractImplementationDataTypeARRefImpl result = new MAbstractImplementationDataTypeARRefImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
		mdfChangeLogClone(result);
	
		// An XMI id is produced only if the original has one. It is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and generated afresh otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
	
		}
		result.mdfInternalSetUUID(uuid);
	
		// Both directions are registered before attributes are cloned; internalCloneRelations
		// later finds each element's clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes) {
			// Authority management is off while attributes are copied, because setDest returns
			// silently without write access and the value would otherwise not be copied. Anything
			// thrown, including on closing the scope, is rethrown unchanged.
			try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}
			
		}
	
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
	
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies dest when the element is reused or when the environment selects that attribute for
	 * the object given by getReferenceObjectForTimeSlice. It then lets the base class copy its
	 * attributes. Change documentation is off for the whole copy.
	 */
	protected void cloneAttributes(final MAbstractImplementationDataTypeARRefImpl destination, final CloneEnvironment cloneEnvironment)
	{
		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {    
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				// Attr : dest
				destination.setDest(getDest());  
			}
	
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		
	}
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
	
		MAbstractImplementationDataTypeARRefImpl destination = (MAbstractImplementationDataTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
	
		// Ass: refTargets
		if (this._refTargets1799090597 != null) {
			// Walks the list's internalGetList(); nothing is visited when no list was attached to
			// the original.
			for (Iterator iter = resolvedRefTargets1799090597().internalGetList().iterator(); iter.hasNext();)
			{
				Object obj = iter.next();
	
				MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(obj);
				if (targetClone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// external relation is not cloned
						} else {
							// foreign destination: clone the referenced tree
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								targetClone = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
	
								// Set local reference to the clone
								destination.getRefTargets1799090597().add((MIAbstractImplementationDataType) targetClone);
							} else {
								// same destination: link to the original object
								if (!destination.getRefTargets1799090597().contains(obj)) {
									destination.getRefTargets1799090597().add((MIAbstractImplementationDataType) obj);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets1799090597().contains(targetClone)) {
						destination.getRefTargets1799090597().add((MIAbstractImplementationDataType) targetClone);
					}
				}
			}
		}
	}
	
	
	/**
	 * Adds one MDFReference per relation for each requested reference kind. The composite-parent
	 * kind yields the owner relations, each only when it is the current role unless empty
	 * relations are wanted. The association kind yields refTargets from the raw field, which may
	 * be an unresolved proxy, or null when empty relations are included.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFReferenceImpl( this, getDataTypeMapImplementationDataTypeOwner(), DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFReferenceImpl( this, getSwDataDefPropsContentImplementationDataTypeOwner(), SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFReferenceImpl( this, getModeRequestTypeMapImplementationDataTypeOwner(), MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFReferenceImpl( this, getPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner(), PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO ));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFReferenceImpl( this, getPersistencyKeyValuePairValueDataTypeOwner(), PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ));
					}
					break;
				}
				case ASSOCIATIONS:{
					if (environment.isIncludeEmptyRelations() || _refTargets1799090597 != null) {
						mdfRelations.add( new MDFReferenceImpl( this, _refTargets1799090597, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDataTypeMapImplementationDataTypeOwner949194670(), DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSwDataDefPropsContentImplementationDataTypeOwner253564148(), SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalModeRequestTypeMapImplementationDataTypeOwner1327059781(), MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO ));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPersistencyKeyValueStorageInterfaceDataTypeForSerializationOwner1817001409(), PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO ));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPersistencyKeyValuePairValueDataTypeOwner272628026(), PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO ));
					}
					break;
				}
				case ASSOCIATIONS:{
					if (environment.isIncludeEmptyRelations() || _refTargets1799090597 != null) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets1799090597, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
		/**
	 * Collects all attributes of the current artifact.
	 *
	 * @param attributes Map for storing the attributes
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIAbstractImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		writer.writeMultiRelation( resolvedRefTargets1799090597() ); 
		super.writeRelations( writer );
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
		_refTargets1799090597 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
		super.readRelations( reader );
	}




						
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
					    
		// reference _refTargets1799090597
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		// Attribute dest
		result += 16L;
							    
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
							    
		if(this._refTargets1799090597 != null){ 
			long collectionSize = resolvedRefTargets1799090597().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}else{
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
				
		// reference _refTargets1799090597
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);  		
		// Attribute dest
		estimatedSize += 16L;
							    
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
							    
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}
 	
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	switch(marker) {
				case "ChangedMarker":
				  	return super.mdfIsMarkedAsChanged(marker);
				default:
		    		throw new IllegalArgumentException("unknown marker " + marker);
			}
	}

	/**
	 * Returns the single reference target; more than one target is reported as an error.
	 */
	public MIAbstractImplementationDataType getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIAbstractImplementationDataType first = (MIAbstractImplementationDataType) (MIReferrable) refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Does not touch refTargets. It computes the AUTOSAR path of newValue and stores it as this
	 * reference's value. When no path can be computed, value stays as it was and no error is
	 * raised.
	 */
	public void setRefTarget(MIAbstractImplementationDataType newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * refTarget is a pseudo-feature answered by getRefTarget; every other name goes through the
	 * name table.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIAbstractImplementationDataType mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * refTarget writes the referenced element's path through setRefTarget; every other name goes
	 * to the name table, which throws for unknown names.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value must implement both MBIReferrable and MIAbstractImplementationDataType, or a
		// ClassCastException follows; null passes both casts.
		MIAbstractImplementationDataType ref = (MIAbstractImplementationDataType) (MBIReferrable) value;
		setRefTarget(ref);
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
