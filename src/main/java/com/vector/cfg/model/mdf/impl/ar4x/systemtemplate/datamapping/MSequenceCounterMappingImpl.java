/*
 * Represents one sequence-counter mapping in the model, holding one composite child (a
 * system-signal reference) and one parent link to the client-server-to-signal-group mapping that
 * owns it. The child is kept in its own field, while the parent link reuses the inherited
 * element-owner slot and counts only while the current parent role matches that relation. Before
 * using either slot, every accessor first replaces a lazily loaded MDFRamcProxy with its resolved
 * object. Getters then filter the result through read-access checks. Setters check write access
 * and record undo, change-log entries and events, and they update the opposite side so both ends
 * of each link agree. String-keyed get/set switches, serialization, reference collection and
 * cloning all go through these same two slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Because the owner link shares the element-owner field with other parent roles, each owner read
 * tests isCurrentParentRole first and returns null when the role differs. The numbers 600006470
 * and 1536960065 serve as collection ids in the switches of internalElementAdded,
 * internalElementRemoved, mdfSetValueByID and resolveRamcProxy, and they match the suffixes of the
 * relation methods, so they must change together. mdfReplaceData clears each link on the source
 * before setting it here, so a child is never claimed by both objects. mdfSetValueByID ignores
 * both ids, leaving these relations to the typed setters and readRelations.
 */
public class MSequenceCounterMappingImpl extends MARObjectImpl implements MISequenceCounterMapping, MSequenceCounterMappingImplHelper {
/*generated*/
	private static final java.lang.reflect.Method _clientServerToSignalGroupMapping_sequenceCounter_Owner1536960065_setMethod = mdfGetMethod1(MSequenceCounterMappingImpl.class, "setClientServerToSignalGroupMappingSequenceCounterOwner1536960065", MIClientServerToSignalGroupMapping.class);

/*generated*/
	private static final java.lang.reflect.Method _clientServerToSignalGroupMapping_sequenceCounter_Owner1536960065_proxy_setMethod = mdfGetMethod1(MSequenceCounterMappingImpl.class, "setClientServerToSignalGroupMappingSequenceCounterOwner1536960065", AbstractMDFObjectProxy.class);

/*generated*/
	protected Object _systemSignal600006470;

/*generated*/
	private static final java.lang.reflect.Method _systemSignal600006470_setMethod = mdfGetMethod1(MSequenceCounterMappingImpl.class, "setSystemSignal600006470", MISystemSignalARRef.class);

/*generated*/
	private static final java.lang.reflect.Method _systemSignal600006470_proxy_setMethod = mdfGetMethod1(MSequenceCounterMappingImpl.class, "setSystemSignal600006470", AbstractMDFObjectProxy.class);

/*generated*/
	public MSequenceCounterMappingImpl(MDFOutermostPackageImpl outermostPackage) {
/*generated*/
		super(outermostPackage);
/*generated*/
	}
/*generated*/
	public MSequenceCounterMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
/*generated*/
		super(outermostPackage, uuid, xmiid);
/*generated*/
	}

/*generated*/
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
/*generated*/
		super.mdfReplaceData(source, baseClass);
/*generated*/
		if (source instanceof MISequenceCounterMapping && MISequenceCounterMapping.class.isAssignableFrom(baseClass)) {
/*generated*/
			MSequenceCounterMappingImplHelper src = (MSequenceCounterMappingImplHelper) source;
/*generated*/
			MIClientServerToSignalGroupMapping clientServerMapping = src.getClientServerToSignalGroupMappingSequenceCounterOwner1536960065();
/*generated*/
			if (clientServerMapping != null) {
/*generated*/
				src.setClientServerToSignalGroupMappingSequenceCounterOwner1536960065(null);
/*generated*/
				setClientServerToSignalGroupMappingSequenceCounterOwner1536960065(clientServerMapping);
/*generated*/
			}
/*generated*/
			MISystemSignalARRef systemSignal = src.getSystemSignal600006470();
/*generated*/
			if (systemSignal != null) {
/*generated*/
				src.setSystemSignal600006470(null);
/*generated*/
				setSystemSignal600006470(systemSignal);
/*generated*/
			}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	/**
	 * Zugriff auf eine gemäß {{@link #CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER}}
referenzierte MClientServerToSignalGroupMapping.

	 * definition of used accessor method: {@link #getClientServerToSignalGroupMappingSequenceCounterOwner1536960065()}, {@link #setClientServerToSignalGroupMappingSequenceCounterOwner1536960065(MIClientServerToSignalGroupMapping)}
*/
/*generated*/
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner() {
/*generated*/
		return getClientServerToSignalGroupMappingSequenceCounterOwner1536960065();
/*generated*/
	}

/*generated*/
	public final void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping value) {
/*generated*/
		setClientServerToSignalGroupMappingSequenceCounterOwner1536960065(value);
/*generated*/
	}

/*generated*/
	@Override
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner1536960065() {
/*generated*/
		checkExists();
/*generated*/
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
/*generated*/
			if( _mdfElementOwner == null) return null;
/*generated*/
			Object tmpElementOwner = _mdfElementOwner;
/*generated*/
			if( tmpElementOwner instanceof MDFRamcProxy){
/*generated*/
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
			}
/*generated*/
			if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
/*generated*/
				return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
/*generated*/
			}
/*generated*/
		}
/*generated*/
		return null;
/*generated*/
	}

/*generated*/
	public final Object getInternalClientServerToSignalGroupMappingSequenceCounterOwner1536960065() {
/*generated*/
		checkExists();
/*generated*/
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
/*generated*/
			Object tmpElementOwner = _mdfElementOwner;
/*generated*/
			if( tmpElementOwner instanceof MDFRamcProxy){
/*generated*/
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
			}
/*generated*/
			if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
/*generated*/
				return _mdfElementOwner;
/*generated*/
			}
/*generated*/
		}
/*generated*/
		return null;
/*generated*/
	}

/*generated*/
	public final void setClientServerToSignalGroupMappingSequenceCounterOwner1536960065(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
/*generated*/
		Object tmpElementOwner = _mdfElementOwner;
/*generated*/
		if( tmpElementOwner instanceof MDFRamcProxy){
/*generated*/
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
		}
/*generated*/
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
/*generated*/
			if (_mdfElementOwner instanceof MDFObjectImpl) {
/*generated*/
				setClientServerToSignalGroupMappingSequenceCounterOwner1536960065((MIClientServerToSignalGroupMapping) null);
/*generated*/
			}
/*generated*/
			if (needUndo()) {
/*generated*/
				logPropertySet(_clientServerToSignalGroupMapping_sequenceCounter_Owner1536960065_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
/*generated*/
			}
/*generated*/
			mdfSetElementOwner(mdfObjectProxy, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
			if( mdfNeedChangeLog()){
/*generated*/
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
/*generated*/
			}
/*generated*/
			if (mdfObjectProxy != null) {
/*generated*/
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
/*generated*/
			}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	// property
	@Override
	public void setClientServerToSignalGroupMappingSequenceCounterOwner1536960065(MIClientServerToSignalGroupMapping value) {
/*generated*/
		Object tmpElementOwner = _mdfElementOwner;
/*generated*/
		if( tmpElementOwner instanceof MDFRamcProxy){
/*generated*/
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
		}
/*generated*/
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {

/*generated*/
			if (!hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner", value)) {
/*generated*/
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER", this);
/*generated*/
			}

/*generated*/
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
/*generated*/
				((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).setSequenceCounter1814081684(null);
/*generated*/
			} else if (_mdfElementOwner instanceof MDFObject) { //if the old target is an outermost artifact in different outermost package

/*generated*/
				mdfRemoveArtifactFromCurrentParentRole();
/*generated*/
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {

/*generated*/
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) return;

/*generated*/
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
/*generated*/
				mdfSetElementOwner(null, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
				if (needUndo()) {
/*generated*/
					logPropertySet(_clientServerToSignalGroupMapping_sequenceCounter_Owner1536960065_proxy_setMethod, _clientServerToSignalGroupMapping_sequenceCounter_Owner1536960065_setMethod, oldProxy, value);
/*generated*/
				}
/*generated*/
				if( mdfNeedChangeLog()){
/*generated*/
					mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
/*generated*/
				}
/*generated*/
				if( needEvent() && oldProxy instanceof aquintos.mdf.ForeignOutermostProxy ){
/*generated*/
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
/*generated*/
				}
/*generated*/
				logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, oldProxy);

/*generated*/
			}

/*generated*/
			if (value != null) {
/*generated*/
				((MClientServerToSignalGroupMappingImplHelper) value).setSequenceCounter1814081684(this);
/*generated*/
			}

/*generated*/
		}
/*generated*/
	}

/*generated*/
	@Override
	public final void internalRefByClientServerToSignalGroupMappingSequenceCounterOwner1536960065(MIClientServerToSignalGroupMapping value) {
/*generated*/
		Object tmpElementOwner = _mdfElementOwner;
/*generated*/
		if( tmpElementOwner instanceof MDFRamcProxy){
/*generated*/
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
		}
/*generated*/
		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

/*generated*/
		if (!hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner", value)) {
/*generated*/
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER", this);
/*generated*/
		}


/*generated*/
		if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
/*generated*/
			logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
/*generated*/
			mdfSetElementOwner(null, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
		}

/*generated*/
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
/*generated*/
			MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
/*generated*/
			if (saved != null) {
/*generated*/
				((MClientServerToSignalGroupMappingImplHelper) saved).setSequenceCounter1814081684(null);
/*generated*/
			} else if (_mdfElementOwner != null) {

/*generated*/
				mdfRemoveArtifactFromCurrentParentRole();
/*generated*/
			}
/*generated*/
			mdfSetElementOwner(value, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
			if( mdfNeedChangeLog()){
/*generated*/
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
/*generated*/
			}
/*generated*/
			if( needEvent() ){
/*generated*/
				firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, saved, value);
/*generated*/
			}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	@Override
	public final void internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner1536960065(MIClientServerToSignalGroupMapping value) {
/*generated*/
		Object tmpElementOwner = _mdfElementOwner;
/*generated*/
		if( tmpElementOwner instanceof MDFRamcProxy){
/*generated*/
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
		}
/*generated*/
		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

/*generated*/
		if (!hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner", value)) {
/*generated*/
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER", this);
/*generated*/
		}

/*generated*/
		if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
/*generated*/
			mdfSetElementOwner(null, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
		}

/*generated*/
		MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
/*generated*/
		mdfSetElementOwner(null, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);

/*generated*/
		if( mdfNeedChangeLog()){
/*generated*/
			mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
/*generated*/
		}
/*generated*/
		firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, saved, null);
/*generated*/
	}

/*generated*/
	/**
	 * Zugriff auf eine gemäß {{@link #SYSTEM_SIGNAL}}
referenzierte MSystemSignalARRef.

	 * definition of used accessor method: {@link #getSystemSignal600006470()}, {@link #setSystemSignal600006470(MISystemSignalARRef)}
*/
/*generated*/
	public final MISystemSignalARRef getSystemSignal() {
/*generated*/
		return getSystemSignal600006470();
/*generated*/
	}

/*generated*/
	public final void setSystemSignal(MISystemSignalARRef value) {
/*generated*/
		setSystemSignal600006470(value);
/*generated*/
	}

/*generated*/
	@Override
	public final MISystemSignalARRef getSystemSignal600006470() {
/*generated*/
		checkExists();
/*generated*/
		if( _systemSignal600006470 == null) return null;
/*generated*/
		Object tmpRelation = _systemSignal600006470;
/*generated*/
		if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
			_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		}
/*generated*/
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignal600006470);
/*generated*/
		if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal600006470, isInScopeOrBoundary)) {
/*generated*/
			return (MISystemSignalARRef) _systemSignal600006470;
/*generated*/
		}
/*generated*/
		return null;
/*generated*/
	}

/*generated*/
	public final Object getInternalSystemSignal600006470() {
/*generated*/
		checkExists();
/*generated*/
		Object tmpRelation = _systemSignal600006470;
/*generated*/
		if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
			_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		}
/*generated*/
		if (_systemSignal600006470 != null && hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal600006470, true)) {
/*generated*/
			return _systemSignal600006470;
/*generated*/
		}
/*generated*/
		return null;
/*generated*/
	}

/*generated*/
	public final void setSystemSignal600006470(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
/*generated*/
		Object tmpRelation = _systemSignal600006470;
/*generated*/
		if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
			_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		}
/*generated*/
		if (_systemSignal600006470 != mdfObjectProxy) {
/*generated*/
			if (_systemSignal600006470 instanceof MDFObjectImpl) {
/*generated*/
				setSystemSignal600006470((MISystemSignalARRef) null);
/*generated*/
			}
/*generated*/
			if (needUndo()) {
/*generated*/
				logPropertySet(_systemSignal600006470_proxy_setMethod, _systemSignal600006470, mdfObjectProxy);
/*generated*/
			}
/*generated*/
			_systemSignal600006470 = mdfObjectProxy;
/*generated*/
			if( mdfNeedChangeLog()){
/*generated*/
				mdfChangeLogRelationSet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
/*generated*/
			}
/*generated*/
			if (mdfObjectProxy != null) {
/*generated*/
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
/*generated*/
			}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	// property
	@Override
	public void setSystemSignal600006470(MISystemSignalARRef value) {
/*generated*/
		Object tmpRelation = _systemSignal600006470;
/*generated*/
		if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
			_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		}
/*generated*/
		if (_systemSignal600006470 != value) {

/*generated*/
			if (!hasWriteAccess("systemSignal", value)) {
/*generated*/
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
/*generated*/
			}

/*generated*/
			operationStarted4Relation("systemSignal", -1, _systemSignal600006470, value);
/*generated*/
			try {
/*generated*/
				if (value != null) {
/*generated*/
					MDFBaseObjectImpl srcArtifact = (MDFBaseObjectImpl) value;
/*generated*/
					MDFOutermostPackage outermostPackageFromArg = srcArtifact.mdfGetOutermostPackage();
/*generated*/
					outermostPackageEquals(outermostPackageFromArg, value);
/*generated*/
				}

/*generated*/
				MISystemSignalARRef saved =  (_systemSignal600006470 instanceof MISystemSignalARRef
/*generated*/
					? (MISystemSignalARRef)_systemSignal600006470 : null);
/*generated*/
				AbstractMDFObjectProxy oldProxy =  (_systemSignal600006470 instanceof AbstractMDFObjectProxy
/*generated*/
					? (AbstractMDFObjectProxy)_systemSignal600006470 : null);
/*generated*/
				if (saved != null) {
/*generated*/
					((MSystemSignalARRefImplHelper) saved).internalUnrefBySequenceCounterMappingSystemSignalOwner537715384(this);
/*generated*/
					if( ((MDFObjectImpl) saved).refImmediateComposite() != null){
/*generated*/
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
/*generated*/
					}
/*generated*/
				}
/*generated*/
				if (mdfNeedChangeLog() && saved != null) {
/*generated*/
					mdfChangeLogRelationSet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
/*generated*/
				}
/*generated*/
				if (mdfNeedChangeLog() && oldProxy != null) {
/*generated*/
					mdfChangeLogRelationSet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
/*generated*/
				}

/*generated*/
				if (value != null) {

/*generated*/
					value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,600006470, "systemSignal", 537715384, "sequenceCounterMapping_systemSignal_Owner");

/*generated*/
					((MSystemSignalARRefImplHelper) value).internalRefBySequenceCounterMappingSystemSignalOwner537715384(this);
/*generated*/
					((MDFObjectImpl) value).mdfSetElementOwner(this, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
/*generated*/
				}

/*generated*/
				if (needUndo()) {
/*generated*/
					if (oldProxy != null) {
/*generated*/
						logPropertySet(_systemSignal600006470_proxy_setMethod, _systemSignal600006470_setMethod, oldProxy, value);
/*generated*/
					} else {
/*generated*/
						logPropertySet(_systemSignal600006470_setMethod, saved, value);
/*generated*/
					}
/*generated*/
				}
/*generated*/
				if (oldProxy != null) {
/*generated*/
					logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);

/*generated*/
				}

/*generated*/
				_systemSignal600006470 = value;

/*generated*/
				if( value !=null && mdfNeedChangeLog()){
/*generated*/
					mdfChangeLogRelationSet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
/*generated*/
				}
/*generated*/
				if( needEvent() ){
/*generated*/
					firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, value);
/*generated*/
				}
/*generated*/
				if (value != null) {
/*generated*/
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
/*generated*/
				} else {
/*generated*/
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
/*generated*/
				}
/*generated*/
			} finally {
/*generated*/
				operationFinished();
/*generated*/
			}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	@Override
	public final void internalRefBySystemSignal600006470(MISystemSignalARRef value) {
/*generated*/
		checkForReuseInHierarchy(value);
/*generated*/
		Object tmpRelation = _systemSignal600006470;
/*generated*/
		if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
			_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		}
/*generated*/
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal600006470, value);

/*generated*/
		if (!hasWriteAccess("systemSignal", value)) {
/*generated*/
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
/*generated*/
		}


/*generated*/
		if ((_systemSignal600006470 instanceof AbstractMDFObjectProxy)) {
/*generated*/
			logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) _systemSignal600006470);
/*generated*/
			_systemSignal600006470 = null;
/*generated*/
		}
/*generated*/
		if ((_systemSignal600006470) != value) {
/*generated*/
			MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal600006470;
/*generated*/
			if (saved != null) {

/*generated*/
				((MSystemSignalARRefImplHelper) saved).setSequenceCounterMappingSystemSignalOwner537715384(null);
/*generated*/
			}



/*generated*/
			if (value != null){
/*generated*/
				value = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 600006470, "systemSignal", 537715384, "sequenceCounterMapping_systemSignal_Owner");
/*generated*/
			}
/*generated*/
			_systemSignal600006470 = value;
/*generated*/
			if( mdfNeedChangeLog()){
/*generated*/
				mdfChangeLogRelationSet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
/*generated*/
			}
/*generated*/
			if( needEvent() ){
/*generated*/
				firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, value);
/*generated*/
			}
/*generated*/
			((MDFObjectImpl) value).mdfSetElementOwner(this, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
/*generated*/
		}
/*generated*/
	}

/*generated*/
	@Override
	public final void internalUnrefBySystemSignal600006470(MISystemSignalARRef value) {
/*generated*/
		Object tmpRelation = _systemSignal600006470;
/*generated*/
		if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
			_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		}
/*generated*/
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal600006470, value);

/*generated*/
		if (!hasWriteAccess("systemSignal", value)) {
/*generated*/
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
/*generated*/
		}


/*generated*/
		if ((_systemSignal600006470 instanceof AbstractMDFObjectProxy)) {
/*generated*/
			_systemSignal600006470 = null;
/*generated*/
		}

/*generated*/
		MISystemSignalARRef saved = (MISystemSignalARRef) _systemSignal600006470;
/*generated*/
		if (((MDFObjectImpl) value).refImmediateComposite() != null){
/*generated*/
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
/*generated*/
		}
/*generated*/
		_systemSignal600006470 = null;
/*generated*/
		if( mdfNeedChangeLog()){
/*generated*/
			mdfChangeLogRelationSet(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
/*generated*/
		}
/*generated*/
		firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, saved, null);
/*generated*/
	}

/*generated*/
	@Override
	public java.util.Set mdfGetElementContents() {
/*generated*/
		java.util.Set ret = super.mdfGetElementContents();
/*generated*/
		ret.add(getSystemSignal600006470());
/*generated*/
		ret.remove(null);
/*generated*/
		return ret;
/*generated*/
	}

/*generated*/
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
/*generated*/
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
/*generated*/
		Object tmpRelation = _systemSignal600006470;
/*generated*/
		if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
			_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		}
/*generated*/
		mdfInternalAddLoadedArtifact(_systemSignal600006470, ret);
/*generated*/
		ret.remove(null);
/*generated*/
		return ret;
/*generated*/
	}

/*generated*/
	@Override
	public java.util.Set mdfGetInternalElementContents() {
/*generated*/
		java.util.Set ret = super.mdfGetInternalElementContents();
/*generated*/
		ret.add(getInternalSystemSignal600006470());
/*generated*/
		ret.remove(null);
/*generated*/
		return ret;
/*generated*/
	}

/*generated*/
	@Override
	public boolean mdfContainsInvisbleElementContents() {
/*generated*/
		if (super.mdfContainsInvisbleElementContents()) return true;
/*generated*/
		if( (resolveRamcProxy(600006470) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(600006470) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(600006470)).hasReadAccess() == false)) return true;
/*generated*/
		return false;
/*generated*/
	}

/*generated*/
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
/*generated*/
		return MISequenceCounterMapping.class;
/*generated*/
	}

/*generated*/
	@Override
	public void detachModelReferences() {
/*generated*/
		this._systemSignal600006470 = null;
/*generated*/
		super.detachModelReferences();
/*generated*/
	}

/*generated*/
	@Override
	public void clearModelReferences() {
/*generated*/
		this._systemSignal600006470 = null;
/*generated*/
		super.clearModelReferences();
/*generated*/
	}

/*generated*/
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
/*generated*/
		boolean needEvent = needEvent();
/*generated*/
		boolean needChangeLog = mdfNeedChangeLog();
/*generated*/
		if( needEvent || needChangeLog ){
/*generated*/
			switch(collectionId) {
/*generated*/
				case 600006470: {
/*generated*/
					if( needChangeLog ) {
/*generated*/
						mdfChangeLogRelationAdd(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
/*generated*/
					}
/*generated*/
					if( needEvent ) {
/*generated*/
						fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
/*generated*/
					}
/*generated*/
				}
/*generated*/
				break;
/*generated*/
				case 1536960065: {
/*generated*/
					if( needChangeLog ) {
/*generated*/
						mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
/*generated*/
					}
/*generated*/
					if( needEvent ) {
/*generated*/
						fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, addedElement);
/*generated*/
					}
/*generated*/
				}
/*generated*/
				break;
/*generated*/
				default: {
/*generated*/
					super.internalElementAdded(list, collectionId, addedElement);
/*generated*/
				}
/*generated*/
			}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
/*generated*/
		boolean needEvent = needEvent();
/*generated*/
		boolean needChangeLog = mdfNeedChangeLog();
/*generated*/
		if( needEvent || needChangeLog ){
/*generated*/
			switch(collectionId) {
/*generated*/
				case 600006470: {
/*generated*/
					if( needChangeLog ) {
/*generated*/
						mdfChangeLogRelationRemove(MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
/*generated*/
					}
/*generated*/
					if( needEvent ) {
/*generated*/
						fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
/*generated*/
					}
/*generated*/
				}
/*generated*/
				break;
/*generated*/
				case 1536960065: {
/*generated*/
					if( needChangeLog ) {
/*generated*/
						mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
/*generated*/
					}
/*generated*/
					if( needEvent ) {
/*generated*/
						fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, removedElement);
/*generated*/
					}
/*generated*/
				}
/*generated*/
				break;
/*generated*/
				default: {
/*generated*/
					super.internalElementRemoved(list, collectionId, removedElement, position);
/*generated*/
				}
/*generated*/
			}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
/*generated*/
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
/*generated*/
	}

/*generated*/
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
/*generated*/
		super.canBeElementRemoved(list, collectionId, newElement, index);
/*generated*/
	}

/*generated*/
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
/*generated*/
		super.elementAdded(list, collectionId, position, newElement);
/*generated*/
	}

/*generated*/
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
/*generated*/
		super.elementRemoved(list, collectionId, position, removedObject);
/*generated*/
	}

/*generated*/
	public void mdfSetValue(String feature, Object value) {
/*generated*/
		switch(feature) {
/*generated*/
			case "nameUniquenessSuffix": {
/*generated*/
					setNameUniquenessSuffix((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "UUID": {
/*generated*/
					setUUID((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "timestamp": {
/*generated*/
					setTimestamp((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "checksum": {
/*generated*/
					setChecksum((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "clientServerToSignalGroupMapping_sequenceCounter_Owner": {
/*generated*/
					if( value instanceof AbstractMDFObjectProxy){
/*generated*/
						setClientServerToSignalGroupMappingSequenceCounterOwner1536960065((AbstractMDFObjectProxy)value);
/*generated*/
					} else {
/*generated*/
						setClientServerToSignalGroupMappingSequenceCounterOwner((MIClientServerToSignalGroupMapping)value);
/*generated*/
					}
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "systemSignal": {
/*generated*/
					if (value instanceof AbstractMDFObjectProxy) {
/*generated*/
						setSystemSignal600006470((AbstractMDFObjectProxy) value);
/*generated*/
					} else {
/*generated*/
						setSystemSignal((MISystemSignalARRef) value);
/*generated*/
					}
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "XMIID": {
/*generated*/
					setXMIID((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			default: {
/*generated*/
					throw new IllegalArgumentException(feature);
/*generated*/
				}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	//*generated*
	/**setValue for Object*/
	public void mdfSetValueObject(String feature, Object value) {
/*generated*/
		switch(feature) {
/*generated*/
			case "nameUniquenessSuffix": {
/*generated*/
					setNameUniquenessSuffix((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "UUID": {
/*generated*/
					setUUID((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "timestamp": {
/*generated*/
					setTimestamp((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "checksum": {
/*generated*/
					setChecksum((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "clientServerToSignalGroupMapping_sequenceCounter_Owner": {
/*generated*/
					if( value instanceof AbstractMDFObjectProxy){
/*generated*/
						setClientServerToSignalGroupMappingSequenceCounterOwner1536960065((AbstractMDFObjectProxy)value);
/*generated*/
					} else {
/*generated*/
						setClientServerToSignalGroupMappingSequenceCounterOwner((MIClientServerToSignalGroupMapping)value);
/*generated*/
					}
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "systemSignal": {
/*generated*/
					if (value instanceof AbstractMDFObjectProxy) {
/*generated*/
						setSystemSignal600006470((AbstractMDFObjectProxy) value);
/*generated*/
					} else {
/*generated*/
						setSystemSignal((MISystemSignalARRef) value);
/*generated*/
					}
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case "XMIID": {
/*generated*/
					setXMIID((java.lang.String)value);
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			default: {
/*generated*/
					throw new IllegalArgumentException(feature);
/*generated*/
				}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	//*generated*
	/**setValuebyPID  for binary implementation*/
	public void mdfSetValueByID(int collectionId, Object value) {
/*generated*/
		switch(collectionId) {
/*generated*/
			case 600006470: {
/*generated*/
				// ignored
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			case 1536960065: {
/*generated*/
				// ignored
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			default: {
/*generated*/
					super.mdfSetValueByID(collectionId, value);
/*generated*/
				}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	@Override
	protected Object resolveRamcProxy(int collectionId) {
/*generated*/
		switch(collectionId) {
/*generated*/
			case 600006470: {
/*generated*/
				Object tmpRelation = _systemSignal600006470;
/*generated*/
				if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
					_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
				}
/*generated*/
				return _systemSignal600006470;
/*generated*/
			}
/*generated*/
			case 1536960065: {
/*generated*/
				if( isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)){
/*generated*/
					Object tmpElementOwner = _mdfElementOwner;
/*generated*/
					if( tmpElementOwner instanceof MDFRamcProxy){
/*generated*/
						_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
					}
/*generated*/
					return _mdfElementOwner;
/*generated*/
				}
/*generated*/
				return null;
/*generated*/
			}
/*generated*/
			default: {
/*generated*/
				return super.resolveRamcProxy(collectionId);
/*generated*/
			}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
/*generated*/
		return super.mdfGetUnit(attributeName);
/*generated*/
	}

/*generated*/
	@Override
	public boolean mdfHasUnit(String attributeName) {
/*generated*/
		return super.mdfHasUnit(attributeName);
/*generated*/
	}

/*generated*/
	public Object mdfGetValue(String feature) {
/*generated*/
		switch(feature) {
/*generated*/
			case "nameUniquenessSuffix": {
/*generated*/
					return getNameUniquenessSuffix();
/*generated*/
				}
/*generated*/
			case "UUID": {
/*generated*/
					return getUUID();
/*generated*/
				}
/*generated*/
			case "timestamp": {
/*generated*/
					return getTimestamp();
/*generated*/
				}
/*generated*/
			case "checksum": {
/*generated*/
					return getChecksum();
/*generated*/
				}
/*generated*/
			case "clientServerToSignalGroupMapping_sequenceCounter_Owner": {
/*generated*/
					return getClientServerToSignalGroupMappingSequenceCounterOwner1536960065();
/*generated*/
				}
/*generated*/
			case "systemSignal": {
/*generated*/
					return getSystemSignal600006470();
/*generated*/
				}
/*generated*/
			case "XMIID": {
/*generated*/
					return getXMIID();
/*generated*/
				}
/*generated*/
			default: {
/*generated*/
					throw new IllegalArgumentException(feature);
/*generated*/
				}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	//*generated*
	/**getValue for Object*/
	public Object mdfGetValueObject(String feature) {
/*generated*/
		switch(feature) {
/*generated*/
			case "nameUniquenessSuffix": {
/*generated*/
					return getNameUniquenessSuffix();
/*generated*/
				}
/*generated*/
			case "UUID": {
/*generated*/
					return getUUID();
/*generated*/
				}
/*generated*/
			case "timestamp": {
/*generated*/
					return getTimestamp();
/*generated*/
				}
/*generated*/
			case "checksum": {
/*generated*/
					return getChecksum();
/*generated*/
				}
/*generated*/
			case "clientServerToSignalGroupMapping_sequenceCounter_Owner": {
/*generated*/
					return getClientServerToSignalGroupMappingSequenceCounterOwner1536960065();
/*generated*/
				}
/*generated*/
			case "systemSignal": {
/*generated*/
					return getSystemSignal600006470();
/*generated*/
				}
/*generated*/
			case "XMIID": {
/*generated*/
					return getXMIID();
/*generated*/
				}
/*generated*/
			default: {
/*generated*/
					throw new IllegalArgumentException(feature);
/*generated*/
				}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	//*generated*
	@SuppressWarnings("unchecked")
/*generated*/
	public void mdfGetReferences(java.util.Map theElements) {
/*generated*/
		if (mdfIsRemoved()) return;
/*generated*/
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", getClientServerToSignalGroupMappingSequenceCounterOwner());
/*generated*/
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", getSystemSignal());
/*generated*/
		super.mdfGetReferences(theElements);
/*generated*/
	}

/*generated*/
	//*generated*
	@SuppressWarnings({"unchecked", "rawtypes"})
/*generated*/
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
/*generated*/
		if (mdfIsRemoved()) return;
/*generated*/
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", getInternalClientServerToSignalGroupMappingSequenceCounterOwner1536960065());
/*generated*/
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", getInternalSystemSignal600006470());
/*generated*/
		super.mdfGetReferencesInternal(theElements);
/*generated*/
	}

/*generated*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
/*generated*/
		super.mdfRemoveValue(feature, existingValue);
/*generated*/
	}

/*generated*/
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
/*generated*/
		switch(feature) {
/*generated*/
			case "clientServerToSignalGroupMapping_sequenceCounter_Owner": {
/*generated*/
				mdfSetElementOwner(value, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
				};
/*generated*/
			break;
/*generated*/
			case "systemSignal": {
/*generated*/
				_systemSignal600006470 = value;
/*generated*/
				}
/*generated*/
			break;
/*generated*/
			default: {
/*generated*/
				}
/*generated*/
		}
/*generated*/
		super.mdfInternalSetValue(feature, value);
/*generated*/
	}

/*generated*/
	@Override
	public Object mdfInternalGetValue(String feature) {
/*generated*/
		switch(feature) {
/*generated*/
			case "clientServerToSignalGroupMapping_sequenceCounter_Owner": {
/*generated*/
					Object tmpElementOwner = _mdfElementOwner;
/*generated*/
					if( tmpElementOwner instanceof MDFRamcProxy){
/*generated*/
						_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
/*generated*/
					}
/*generated*/
					return _mdfElementOwner;
/*generated*/
				}
/*generated*/
			case "systemSignal": {
/*generated*/
					Object tmpRelation = _systemSignal600006470;
/*generated*/
					if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
						_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
					}
/*generated*/
					return _systemSignal600006470;
/*generated*/
				}
/*generated*/
			default: {
/*generated*/
				}
/*generated*/
		}
/*generated*/
		return super.mdfInternalGetValue(feature);
/*generated*/
	}

/*generated*/
	@Override
	public void cleanup() {
/*generated*/
		setClientServerToSignalGroupMappingSequenceCounterOwner1536960065((MIClientServerToSignalGroupMapping) null);
/*generated*/
		setSystemSignal600006470((MISystemSignalARRef) null);
/*generated*/
		super.cleanup();
/*generated*/
	}

/*generated*/
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
/*generated*/
		super.cleanupLazyAndVolatileAttributes();
/*generated*/
	}

/*generated*/
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
/*generated*/
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SequenceCounterMapping", "systemSignal")) {
/*generated*/
			return getSystemSignal();
/*generated*/
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SequenceCounterMapping", "clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
/*generated*/
			return getClientServerToSignalGroupMappingSequenceCounterOwner();
/*generated*/
		} else {
/*generated*/
			return super.refGetValue(feature);
/*generated*/
		}
/*generated*/
	}

/*generated*/
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
/*generated*/
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SequenceCounterMapping", "systemSignal")) {
/*generated*/
			setSystemSignal((MISystemSignalARRef) value);
/*generated*/
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SequenceCounterMapping", "clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
/*generated*/
			setClientServerToSignalGroupMappingSequenceCounterOwner((MIClientServerToSignalGroupMapping) value);
/*generated*/
		} else {
/*generated*/
			super.refSetValue(feature, value);
/*generated*/
		}
/*generated*/
	}

/*generated*/
	public MDFClass<? extends MISequenceCounterMapping> mdfGetClass() {
/*generated*/
		if (_metaClass == null) {
/*generated*/
			_metaClass = (MDFClass<? extends MISequenceCounterMapping>) repository.getMetaObjectProxy(MISequenceCounterMappingClass.class);
/*generated*/
		}
/*generated*/
		return _metaClass;
/*generated*/
	}

/*generated*/
	@Override
	@SuppressWarnings("unchecked")
/*generated*/
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
/*generated*/
		return super.internalGetOppositeCollection(collectionId, o);
/*generated*/
	}

/*generated*/
	@Override
	public ICloneResult<? extends MISequenceCounterMapping> mdfClone(ICloneEnvironment environment) {
/*generated*/
		MISequenceCounterMapping clone = (MISequenceCounterMapping) super.mdfCloneInternal(environment);
/*generated*/
		return new CloneResult<MISequenceCounterMapping>(clone);
/*generated*/
	}

/*generated*/
	@SuppressWarnings({"unchecked", "ConstantConditions"})
/*generated*/
	public MISequenceCounterMapping internalClone(CloneEnvironment cloneEnvironment) {
/*generated*/
		boolean forceCheckout = false;

/*generated*/
		reloadIncompletelyLoadedArtefactsInCompositionTree();

/*generated*/
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
/*generated*/
			if (!mdfIsReuseable() && !repository.isExecWithIgnoreDisabledReuseByBranching()) {
/*generated*/
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
/*generated*/
			} else if (!mdfIsReuseable()){
/*generated*/
				forceCheckout = true;
/*generated*/
			}

/*generated*/
			logArtifactReused();
/*generated*/
		}

/*generated*/
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

/*generated*/
		MSequenceCounterMappingImpl result = new MSequenceCounterMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
/*generated*/
		mdfChangeLogClone(result);

/*generated*/
		if ( getXMIID( )  != null ){
/*generated*/
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
/*generated*/
				result.setXMIID(getXMIID());
/*generated*/
			} else {
/*generated*/
				result.mdfGenXmiId();
/*generated*/
			}

/*generated*/
		}
/*generated*/
		result.mdfInternalSetUUID(uuid);
/*generated*/
		cloneEnvironment._clonesToOriginal.put(result, this);
/*generated*/
		cloneEnvironment._originalToClone.put(this, result);

/*generated*/
		if (cloneEnvironment._withAttributes) {
/*generated*/
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
/*generated*/
				cloneAttributes(result, cloneEnvironment);
/*generated*/
			}
/*generated*/
		}
/*generated*/
		if( cloneEnvironment._reattachFiles ){
/*generated*/
			reattachFiles(result);
/*generated*/
		}

/*generated*/
		if (forceCheckout) {
/*generated*/
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
/*generated*/
		}

/*generated*/
		return result;
/*generated*/
	}

/*generated*/
	protected void cloneAttributes(MSequenceCounterMappingImpl destination, CloneEnvironment cloneEnvironment) {
/*generated*/
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
/*generated*/
			super.cloneAttributes(destination, cloneEnvironment);
/*generated*/
		}
/*generated*/
	}

/*generated*/
	//*generated*
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
/*generated*/
		super.cloneChildren(cloneEnvironment, target);
/*generated*/
		MSequenceCounterMappingImpl destination = (MSequenceCounterMappingImpl) target;
/*generated*/
		if (this._systemSignal600006470 != null) {
/*generated*/
			cloneSystemSignal600006470(destination, cloneEnvironment);
/*generated*/
		}
/*generated*/
	}

/*generated*/
	private void cloneSystemSignal600006470( MSequenceCounterMappingImpl destination, CloneEnvironment cloneEnvironment) {
/*generated*/
		Object tmpRelation = _systemSignal600006470;
/*generated*/
		if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
			_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		}
/*generated*/
		if ( _systemSignal600006470 instanceof MDFNoReadAccessProxy || ((_systemSignal600006470 instanceof MDFObject) && !((MDFObject)_systemSignal600006470).hasReadAccess())){
/*generated*/
			if (cloneEnvironment.ignoreInvisibleChildren()) {
/*generated*/
				return ;
/*generated*/
			} else {
/*generated*/
				throw new InvisibleChildrenException(this);
/*generated*/
			}
/*generated*/
		}
/*generated*/
		if (this._systemSignal600006470 instanceof AbstractMDFObjectProxy) {
/*generated*/
			_systemSignal600006470 = handleProxy(this._systemSignal600006470, "systemSignal","sequenceCounterMapping_systemSignal_Owner");
/*generated*/
			if (this._systemSignal600006470 instanceof AbstractMDFObjectProxy) {
/*generated*/
				if (cloneEnvironment.ignoreInvisibleChildren()) {
/*generated*/
					return;
/*generated*/
				} else {
/*generated*/
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
/*generated*/
				}
/*generated*/
			}
/*generated*/
		}
/*generated*/
		MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) this._systemSignal600006470;

/*generated*/
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
/*generated*/
			MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
/*generated*/
			boolean isCloneExisting = true;
/*generated*/
			if (clone == null) {
/*generated*/
				isCloneExisting = false;
/*generated*/
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
/*generated*/
			}
/*generated*/
			destination.setSystemSignal600006470(clone);
/*generated*/
			if (!isCloneExisting && cloneEnvironment._withChildren) {
/*generated*/
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
/*generated*/
			}
/*generated*/
		}
/*generated*/
	}

/*generated*/
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
/*generated*/
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
/*generated*/
			switch(referenceKind) {
/*generated*/
				case COMPOSITECHILDREN: {
/*generated*/
					if (environment.isIncludeEmptyRelations() || _systemSignal600006470 != null) {
/*generated*/
						mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
/*generated*/
					}
/*generated*/
				}
/*generated*/
				break;
/*generated*/
				case COMPOSITEPARENT: {
/*generated*/
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
/*generated*/
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingSequenceCounterOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO));
/*generated*/
					}
/*generated*/
				}
/*generated*/
				break;
/*generated*/
				default: {
/*generated*/
				}
/*generated*/
			}
/*generated*/
		}
/*generated*/
		super.internalCollectMDFReferences(mdfRelations, environment);
/*generated*/
	}

/*generated*/
	//*generated*
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
/*generated*/
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
/*generated*/
			switch(referenceKind) {
/*generated*/
				case COMPOSITECHILDREN: {
/*generated*/
					if (environment.isIncludeEmptyRelations() || _systemSignal600006470 != null) {
/*generated*/
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal600006470(), SYSTEM_SIGNAL_RELATION_INFO));
/*generated*/
					}
/*generated*/
				}
/*generated*/
				break;
/*generated*/
				case COMPOSITEPARENT: {
/*generated*/
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
/*generated*/
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingSequenceCounterOwner1536960065(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO));
/*generated*/
					}
/*generated*/
				}
/*generated*/
				break;
/*generated*/
				default: {
/*generated*/
				}
/*generated*/
			}
/*generated*/
		}
/*generated*/
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
/*generated*/
	}

/*generated*/
	// ------------------------ getChildren --------------------------------------
	//*generated*
	@Override
	public boolean mdfHasChildren(String feature) {
/*generated*/
		if ("systemSignal".equals(feature)) {
/*generated*/
			if (getInternalSystemSignal600006470() != null) {
/*generated*/
				return true;
/*generated*/
			}
/*generated*/
			return false;
/*generated*/
		}
/*generated*/
		return super.mdfHasChildren(feature);
/*generated*/
	}

/*generated*/
	//*generated*
	@Override
	public boolean mdfHasChildren() {
/*generated*/
		if (getInternalSystemSignal600006470() != null) {
/*generated*/
			return true;
/*generated*/
		}
/*generated*/
		return super.mdfHasChildren();
/*generated*/
	}

/*generated*/
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
/*generated*/
		super.mdfCollectAttributes(attributes);
/*generated*/
	}

/*generated*/
	//*generated*
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
/*generated*/
		Object tmpRelation = _systemSignal600006470;
/*generated*/
		if( tmpRelation instanceof MDFRamcProxy){
/*generated*/
			_systemSignal600006470 = ((MDFRamcProxy) tmpRelation).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		}
/*generated*/
		writer.writeSingleRelation(this, _systemSignal600006470);
/*generated*/
		super.writeRelations(writer);
/*generated*/
	}

/*generated*/
	//*generated*
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
/*generated*/
		_systemSignal600006470 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
/*generated*/
		super.readRelations(reader);
/*generated*/
	}

/*generated*/
	// **************************************************************************
	// memory measurement helper methods
	// **************************************************************************
	/**
	 * Returns the approximate size in bytes of the memory occupied by this object only.
	 */
/*generated*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
/*generated*/
		long result = super.calculateMemoryUsageOfObject(statistic);
/*generated*/
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // systemSignal relation 
/*generated*/
		return MDFSizeCalculationUtil.addPadding(result);
/*generated*/
	}

/*generated*/
	/**
	 * Returns an estimate of the number of bytes of the memory occupied by this object.
	 */
/*generated*/
	public long getEstimatedMemoryUsage() {
/*generated*/
		long estimatedSize = 16L;
/*generated*/
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 1 to-one relation
/*generated*/
		return estimatedSize;
/*generated*/
	}

/*generated*/
	public boolean mdfIsMarkedAsChanged(String marker) {
/*generated*/
		switch(marker) {
/*generated*/
			case "ChangedMarker": {
/*generated*/
					return super.mdfIsMarkedAsChanged(marker);
/*generated*/
				}
/*generated*/
			default: {
/*generated*/
					throw new IllegalArgumentException("unknown marker " + marker);
/*generated*/
				}
/*generated*/
		}
/*generated*/
	}

}
