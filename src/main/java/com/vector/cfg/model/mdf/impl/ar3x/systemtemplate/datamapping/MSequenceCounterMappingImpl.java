/*
 * Implements a model element with two single-valued relations: a parent link kept in the inherited
 * _mdfElementOwner, which counts only while the current parent role is the
 * client-server-to-signal-group-mapping sequence-counter role, and one composite child kept in
 * _systemSignal1752782361. Public accessors delegate to numbered variants. These resolve stored
 * MDFRamcProxy placeholders lazily, check read or write access, keep the partner's opposite end in
 * step, and record undo, change-log and event entries. The internalRefBy and internalUnrefBy
 * methods are the entry points a partner calls so that each side updates its own end. Name- and
 * id-based dispatch, cloning, reference collection, serialization and size estimation each add the
 * child relation on top of what the superclass handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Concrete model class whose state beyond the superclass is the system-signal child field plus the
 * shared owner slot; both relations are reached through the helper interface it implements so
 * partner objects can call the numbered methods.
 */
public class MSequenceCounterMappingImpl extends MARObjectImpl
	implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping, MSequenceCounterMappingImplHelper
{
	public MSequenceCounterMappingImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiId through to the superclass instead of letting it assign them.
	 */
	public MSequenceCounterMappingImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiId) {
		super(_outermostPackage, uuid, xmiId);
	}

	/**
	 * Moves both relations from src onto this object, but only when src is a sequence counter
	 * mapping and interfaceClass is that interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject src, Class interfaceClass) {
		super.mdfReplaceData(src, interfaceClass);
		if (src instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping && com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping.class.isAssignableFrom(interfaceClass)) {
			MSequenceCounterMappingImplHelper o = (MSequenceCounterMappingImplHelper)src;
			// The value is read from src and then cleared on src before it is set here, so the
			// partner is never linked to both objects at once; a null value leaves that relation
			// untouched.
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping c0 = o.getClientServerToSignalGroupMappingSequenceCounterOwner1659864002();
						 if(c0 != null)
			{
				// Casting null to the interface type selects the typed overload, which runs the
				// full unlink path, not the proxy overload.
				o.setClientServerToSignalGroupMappingSequenceCounterOwner1659864002((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)null);
				setClientServerToSignalGroupMappingSequenceCounterOwner1659864002(c0);
			}
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef c1 = o.getSystemSignal1752782361();
						 if(c1 != null)
			{
				o.setSystemSignal1752782361((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)null);
				setSystemSignal1752782361(c1);
			}
		}
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner() {
		return getClientServerToSignalGroupMappingSequenceCounterOwner1659864002();
	}

	public final void setClientServerToSignalGroupMappingSequenceCounterOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping newValue) {
		setClientServerToSignalGroupMappingSequenceCounterOwner1659864002(newValue);
	}

	/**
	 * Returns the owner only while this object sits under the sequence-counter parent role; under
	 * any other parent it returns null even though _mdfElementOwner is set. A stored MDFRamcProxy
	 * is resolved and written back, and a denied read also yields null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner1659864002() {
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
			if ((_mdfElementOwner == null)) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the typed getter, but the result is returned as Object without a cast, so an unresolved
	 * proxy owner can come back; null is returned outside the sequence-counter role or when
	 * reading is denied.
	 */
	public final Object getInternalClientServerToSignalGroupMappingSequenceCounterOwner1659864002() {
		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload used when the owner is an AbstractMDFObjectProxy. The old value counts only
	 * under the sequence-counter role and is compared by identity, so setting the same proxy again
	 * does nothing.
	 */
	public final void setClientServerToSignalGroupMappingSequenceCounterOwner1659864002(AbstractMDFObjectProxy newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
		}
		Object _oldValue = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (_oldValue != newValue) {
			// A real owner is first unlinked through the typed setter so the partner's end is
			// cleared before the proxy replaces it.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerToSignalGroupMappingSequenceCounterOwner1659864002((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)null);
			}
			if(needUndo()) {
				logPropertySet(_clientServerToSignalGroupMapping_sequenceCounter_Owner1659864002_proxy_setMethod,(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null),newValue);
			}
			mdfSetElementOwner(newValue,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log is written against the partner's sequenceCounter relation with no
				// old value recorded, and scope flags are updated only for a non-null proxy.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if(newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue,true,false,false,false);
			}
		}
	}

	/**
	 * Typed setter. After the identity check and the write-access check, which throws
	 * GUnauthorizedModelAccessException, it detaches the current owner and then asks newValue to
	 * take this object as its sequence counter. It never writes newValue into _mdfElementOwner
	 * itself; that assignment is left to the partner's setSequenceCounter1398754867. With null it
	 * only detaches.
	 */
	public void setClientServerToSignalGroupMappingSequenceCounterOwner1659864002(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
		}
		Object _oldValue = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (_oldValue != newValue) {
			if(!hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner",newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER",this);
			}
			// There are three detach cases: a real owner under this role is asked to drop its
			// sequence counter; a real owner under another role is left via
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
				((MClientServerToSignalGroupMappingImplHelper)_mdfElementOwner).setSequenceCounter1398754867((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping)null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy and newValue denote the same foreign artifact the relation
				// already holds, so the method returns without changing anything.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is kept in oldProxy before the owner is cleared so undo, change log,
				// remove event and proxy-touched log can still name it; the remove event fires
				// only for a ForeignOutermostProxy.
				mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
				if(needUndo()) {
					logPropertySet(_clientServerToSignalGroupMapping_sequenceCounter_Owner1659864002_proxy_setMethod,_clientServerToSignalGroupMapping_sequenceCounter_Owner1659864002_setMethod,oldProxy,newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, oldProxy);
			}
			if(newValue != null) {
				((MClientServerToSignalGroupMappingImplHelper)newValue).setSequenceCounter1398754867((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping)this);
			}
		}
	}

	/**
	 * Callback a partner uses to make itself this object's owner. It checks access for a
	 * single-valued relation (index -1) and write access, drops a proxy owner after logging it as
	 * touched, and then does nothing more if newValue is already the owner.
	 */
	public final void internalRefByClientServerToSignalGroupMappingSequenceCounterOwner1659864002(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping newValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if(!hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner",newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER",this);
		}
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			// The old owner is captured before mdfSetElementOwner overwrites it, so the change log
			// and event carry the old and new values; it is null when the current parent role is a
			// different one.
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __saved = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)_mdfElementOwner : null);
						 // An old owner under this role is told to drop its sequence counter; if
						 // the object sits under another parent role it leaves that role instead.
						 if(__saved != null)
			{
				((MClientServerToSignalGroupMappingImplHelper)__saved).setSequenceCounter1398754867((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping)null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
						 if(needEvent())
			{
				firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, __saved, newValue);
			}
		}
	}

	/**
	 * Callback that clears the owner. oldValue is used only for the access checks; the owner
	 * actually cleared is whatever is stored, and it is saved in __saved for the change log and
	 * the event.
	 */
	public final void internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner1659864002(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping oldValue) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldValue);
		if(!hasWriteAccess("clientServerToSignalGroupMapping_sequenceCounter_Owner",oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER",this);
		}
		// A proxy owner is nulled first, so the cast below sees only a real owner or null and the
		// log records null as the old value in the proxy case.
		if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping __saved = (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)_mdfElementOwner : null);
		mdfSetElementOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
				 firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, __saved, (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)null);
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal() {
		return getSystemSignal1752782361();
	}

	public final void setSystemSignal(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue) {
		setSystemSignal1752782361(newValue);
	}

	/**
	 * Returns null early for an empty field, resolves a stored MDFRamcProxy and writes it back,
	 * and passes the scope-or-boundary state of the child to the read-access check; a denied read
	 * returns null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal1752782361() {
		checkExists();
		if (_systemSignal1752782361 == null) {
			return null;
		}
		Object tmpSystemSignal = _systemSignal1752782361;
		if (tmpSystemSignal instanceof MDFRamcProxy) {
			_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_systemSignal1752782361);
		if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1752782361, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_systemSignal1752782361;
		}
		return null;
	}

	/**
	 * Internal read: it passes true as the scope flag rather than computing it, and returns Object
	 * so an unresolved proxy child can come back.
	 */
	public final Object getInternalSystemSignal1752782361() {
		checkExists();
		Object tmpSystemSignal = _systemSignal1752782361;
		if (tmpSystemSignal instanceof MDFRamcProxy) {
			_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		if ((_systemSignal1752782361 != null) && hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO, _systemSignal1752782361, true)) {
			return _systemSignal1752782361;
		}
		return null;
	}

	/**
	 * Proxy overload for the child. It compares by identity, first unlinks a real child through
	 * the typed setter, then stores the proxy directly. It logs against the partner's owner
	 * relation and updates scope flags with a different flag pattern from the owner relation.
	 */
	public final void setSystemSignal1752782361(AbstractMDFObjectProxy newValue) {
		Object tmpSystemSignal = _systemSignal1752782361;
		if (tmpSystemSignal instanceof MDFRamcProxy) {
			_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		if (_systemSignal1752782361 != newValue) {
			if(_systemSignal1752782361 instanceof MDFObjectImpl) {
				setSystemSignal1752782361((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)null);
			}
			if(needUndo()) {
				logPropertySet(_systemSignal1752782361_proxy_setMethod,_systemSignal1752782361,newValue);
			}
			_systemSignal1752782361 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if(newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
			}
		}
	}

	/**
	 * Typed setter for the composite child. After the identity check and the write-access check,
	 * the work runs between operationStarted4Relation and a finally that calls operationFinished,
	 * so the operation is closed even when a step throws.
	 */
	public void setSystemSignal1752782361(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue) {
		Object tmpSystemSignal = _systemSignal1752782361;
		if (tmpSystemSignal instanceof MDFRamcProxy) {
			_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		if (_systemSignal1752782361 != newValue) {
			if(!hasWriteAccess("systemSignal",newValue)) {
			  	throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
			}
			operationStarted4Relation("systemSignal",-1,_systemSignal1752782361,newValue);
			try {
							 if(newValue != null)
				{
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// The old value is split into two views: _old when it is a real system-signal
				// reference, oldProxy when it is a proxy; either may be null.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef _old = (_systemSignal1752782361 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_systemSignal1752782361 : null;
				AbstractMDFObjectProxy oldProxy = (_systemSignal1752782361 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_systemSignal1752782361 : null;
								 // A real old child is told to drop this object as its owner, and
								 // if it still reports an immediate composite its element owner is
								 // cleared completely, so it ends up detached.
								 if(_old != null)
				{
					((MSystemSignalARRefImplHelper)_old).internalUnrefBySequenceCounterMappingSystemSignalOwner1564738119((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping)this);
										 if(((MDFObjectImpl)_old).refImmediateComposite() != null)
					{
						((MDFObjectImpl)_old).mdfSetElementOwner(null,null);
					}
				}
				// Removal entries are logged separately for a real old child and for an old proxy.
				if (mdfNeedChangeLog() && (_old != null)) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
								 if(newValue != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object, which then replaces newValue. The prepared child is asked to record
					// this object as its owner and is then made a composite child of this object
					// under the partner's owner relation.
					newValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1752782361,"systemSignal",1564738119,"sequenceCounterMapping_systemSignal_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)newValue).internalRefBySequenceCounterMappingSystemSignalOwner1564738119((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping)this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}
				// With a proxy as the old value, undo is logged with both the proxy and the typed
				// set methods; otherwise it is logged with the typed one.
				if(needUndo())
				{
					if(oldProxy != null)
					{
						logPropertySet(_systemSignal1752782361_proxy_setMethod,_systemSignal1752782361_setMethod,oldProxy,newValue);
					}
					else
					{
						logPropertySet(_systemSignal1752782361_setMethod,_old,newValue);
					}
				}
				if(oldProxy != null)
				{
					logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after both old and new partners have been updated, so
				// the event and the change log that follow see the finished state.
				_systemSignal1752782361 = newValue;
				// A set entry is logged only for a non-null child; clearing is already covered by
				// the removal entries above.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
								 if(needEvent())
				{
					firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, _old, newValue);
				}
								 // Scope flags are added for a new child or removed for the old
								 // one; _old is null when the old value was a proxy or empty.
								 if(newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(_old,false,true,false,false);
				}
			}
			finally {  operationFinished(); }
		}
	}

	/**
	 * Callback a new child uses to attach itself here. checkForReuseInHierarchy runs before any
	 * state changes, then the single-valued access check and the write check; a proxy child is
	 * logged as touched and dropped.
	 */
	public final void internalRefBySystemSignal1752782361(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue) {
		checkForReuseInHierarchy(newValue);
		Object tmpSystemSignal = _systemSignal1752782361;
		if (tmpSystemSignal instanceof MDFRamcProxy) {
			_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1752782361, newValue);
		if(!hasWriteAccess("systemSignal",newValue)) {
		  	throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
		}
		if (_systemSignal1752782361 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_systemSignal1752782361);
			_systemSignal1752782361 = null;
		}
		if (_systemSignal1752782361 != newValue) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_systemSignal1752782361;
						 // The previous real child is told it no longer has an owner before the
						 // new one is prepared and stored.
						 if(__saved != null)
			{
				((MSystemSignalARRefImplHelper)__saved).setSequenceCounterMappingSystemSignalOwner1564738119((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping)null);
			}
						 if(newValue != null)
			{
				// As in the typed setter, the prepared object replaces newValue, and the stored
				// field, log and event use that replacement.
				newValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1752782361,"systemSignal",1564738119,"sequenceCounterMapping_systemSignal_Owner");
			}
			_systemSignal1752782361 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
						 if(needEvent())
			{
				firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, newValue);
			}
			((MDFObjectImpl)newValue).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback that detaches the child. oldValue must be non-null, because its immediate composite
	 * is queried and, when present, its element owner is cleared; the field is nulled whatever it
	 * held.
	 */
	public final void internalUnrefBySystemSignal1752782361(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef oldValue) {
		Object tmpSystemSignal = _systemSignal1752782361;
		if (tmpSystemSignal instanceof MDFRamcProxy) {
			_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO, -1, _systemSignal1752782361, oldValue);
		if(!hasWriteAccess("systemSignal",oldValue)) {
		  	throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL",this);
		}
		// A proxy child is dropped before __saved is taken, so the cast meets only a real child or
		// null.
		if (_systemSignal1752782361 instanceof AbstractMDFObjectProxy) {
			_systemSignal1752782361 = null;
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_systemSignal1752782361;
				 if(((MDFObjectImpl)oldValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
		}
		_systemSignal1752782361 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
				 firePropertySet(SYSTEM_SIGNAL_RELATION_INFO, __saved, (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)null);
	}

	/**
	 * Adds the child through the access-checked getter; removing null afterwards drops the entry
	 * left by an absent or unreadable child, and any null the superclass added.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getSystemSignal1752782361());
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tmpSystemSignal = _systemSignal1752782361;
		if (tmpSystemSignal instanceof MDFRamcProxy) {
			_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_systemSignal1752782361, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but built from the internal getter, so a proxy child can be
	 * included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSystemSignal1752782361());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports invisible contents when the superclass does, or when the child resolves to an
	 * MDFNoReadAccessProxy, or to a model object without read access; after the first
	 * resolveRamcProxy call the later calls find the field already resolved.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		if ((resolveRamcProxy(1752782361) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1752782361) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1752782361)).hasReadAccess()))) return true;
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping.class;
	}

	/**
	 * Nulls the child reference here before the superclass clears its own references.
	 */
	public void detachModelReferences() {
		_systemSignal1752782361 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		_systemSignal1752782361 = null;
		super.clearModelReferences();
	}

	/**
	 * Does nothing, not even a call to the superclass, unless events or the change log are needed.
	 * Container ids matching the two relation ids are logged against the partner's opposite
	 * relation and fired as item-add events; any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl container, int containerID, Object element) {
		final boolean __needEvent = needEvent();
		final boolean bNeedChangeLog = mdfNeedChangeLog();
		if(__needEvent || bNeedChangeLog) {
			switch(containerID) {
			case 1659864002:
				if(bNeedChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if(__needEvent) {
					fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, element);
				}
				break;
			case 1752782361:
				if(bNeedChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if(__needEvent) {
					fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, element);
				}
				break;
			default:
				super.internalElementAdded(container, containerID, element);
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal, also passing the index to the change log; with
	 * neither events nor change log needed it returns without calling the superclass.
	 */
	public void internalElementRemoved(MDFListImpl container, int containerID, Object element, int index) {
		final boolean __needEvent = needEvent();
		final boolean bNeedChangeLog = mdfNeedChangeLog();
		if(__needEvent || bNeedChangeLog) {
			switch(containerID) {
			case 1659864002:
				if(bNeedChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if(__needEvent) {
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, element);
				}
				break;
			case 1752782361:
				if(bNeedChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if(__needEvent) {
					fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, element);
				}
				break;
			default:
				super.internalElementRemoved(container, containerID, element, index);
				break;
			}
		}
	}

	/**
	 * The four list-callback methods below only forward to the superclass; this class adds no
	 * list-valued relations of its own.
	 */
	public void canBeElementAdded(MDFListImpl container, int containerID, Object element, int index, boolean addOperation) {
		super.canBeElementAdded(container, containerID, element, index, addOperation);
	}

	public void canBeElementRemoved(MDFListImpl container, int containerID, Object element, int index) {
		super.canBeElementRemoved(container, containerID, element, index);
	}

	public void elementAdded(MDFListImpl container, int containerID, int index, Object element) {
		super.elementAdded(container, containerID, index, element);
	}

	public void elementRemoved(MDFListImpl container, int containerID, int index, Object element) {
		super.elementRemoved(container, containerID, index, element);
	}

	/**
	 * Dispatches by name: each case constant is the hashCode of the name then confirmed with
	 * equals, so a colliding hash falls through to the IllegalArgumentException. A proxy value
	 * goes to the proxy overload, anything else is cast to the typed interface. A null name throws
	 * NullPointerException from hashCode.
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name.hashCode()) {
			case -83498160:
				if(!name.equals("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setClientServerToSignalGroupMappingSequenceCounterOwner1659864002((AbstractMDFObjectProxy)value);
					return;
				}
				setClientServerToSignalGroupMappingSequenceCounterOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)value);
				return;
			case -698470985:
				if(!name.equals("systemSignal")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setSystemSignal1752782361((AbstractMDFObjectProxy)value);
					return;
				}
				setSystemSignal((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
				return;
			case 83636239:
				if(!name.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 2616251:
				if(!name.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 55126294:
				if(!name.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			case 579802052:
				if(!name.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if(!name.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same dispatch as mdfSetValue, with the same relation and string-attribute names and the same
	 * failure on an unknown name.
	 */
	public void mdfSetValueObject(String name, Object value) {
		switch (name.hashCode()) {
			case -83498160:
				if(!name.equals("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setClientServerToSignalGroupMappingSequenceCounterOwner1659864002((AbstractMDFObjectProxy)value);
					return;
				}
				setClientServerToSignalGroupMappingSequenceCounterOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)value);
				return;
			case -698470985:
				if(!name.equals("systemSignal")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setSystemSignal1752782361((AbstractMDFObjectProxy)value);
					return;
				}
				setSystemSignal((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
				return;
			case 83636239:
				if(!name.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 2616251:
				if(!name.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 55126294:
				if(!name.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			case 579802052:
				if(!name.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if(!name.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * The two relation ids are accepted and ignored; any other id is handed to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case 1659864002:
			case 1752782361:
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves and returns the raw value for a relation id: the owner only while under the
	 * sequence-counter role, otherwise null; unknown ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int id) {
		switch(id) {
			case 1659864002:
				if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO)) {
					Object tmpClientServerToSignalGroupMapping_sequenceCounter_Owner = _mdfElementOwner;
					if (tmpClientServerToSignalGroupMapping_sequenceCounter_Owner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpClientServerToSignalGroupMapping_sequenceCounter_Owner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1752782361:
				Object tmpSystemSignal = _systemSignal1752782361;
				if (tmpSystemSignal instanceof MDFRamcProxy) {
					_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
				}
				return _systemSignal1752782361;
		}
		return super.resolveRamcProxy(id);
	}

	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Reads by name through the access-checked getters, so unreadable relations come back as null;
	 * an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String name) {
		switch (name.hashCode()) {
			case -83498160:
				if(!name.equals("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
					break;
				}
				return getClientServerToSignalGroupMappingSequenceCounterOwner1659864002();
			case -698470985:
				if(!name.equals("systemSignal")) {
					break;
				}
				return getSystemSignal1752782361();
			case 83636239:
				if(!name.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 2616251:
				if(!name.equals("UUID")) {
					break;
				}
				return getUUID();
			case 55126294:
				if(!name.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 579802052:
				if(!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355:
				if(!name.equals("checksum")) {
					break;
				}
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String name) {
		switch (name.hashCode()) {
			case -83498160:
				if(!name.equals("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
					break;
				}
				return getClientServerToSignalGroupMappingSequenceCounterOwner1659864002();
			case -698470985:
				if(!name.equals("systemSignal")) {
					break;
				}
				return getSystemSignal1752782361();
			case 83636239:
				if(!name.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 2616251:
				if(!name.equals("UUID")) {
					break;
				}
				return getUUID();
			case 55126294:
				if(!name.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 579802052:
				if(!name.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355:
				if(!name.equals("checksum")) {
					break;
				}
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Adds nothing for a removed object. The keys are the fully qualified relation names, and the
	 * values come from the access-checked getters, so null entries can be put; the superclass then
	 * adds its own.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", getClientServerToSignalGroupMappingSequenceCounterOwner1659864002());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", getSystemSignal1752782361());
		super.mdfGetReferences( theElements );
	}

	/**
	 * Same keys as mdfGetReferences but filled from the internal getters, so proxies can appear as
	 * values.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner", getInternalClientServerToSignalGroupMappingSequenceCounterOwner1659864002());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", getInternalSystemSignal1752782361());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name,value);
	}

	/**
	 * Raw assignment with no access check, proxy resolution, logging or partner update. The
	 * superclass is called for every name, including the two handled here.
	 */
	public void mdfInternalSetValue(String name, Object value) {
		switch (name.hashCode()) {
			case -83498160:
				if(!name.equals("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
					break;
				}
				mdfSetElementOwner(value,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
				break;
			case -698470985:
				if(!name.equals("systemSignal")) {
					break;
				}
				_systemSignal1752782361 = value;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(name,value);
	}

	/**
	 * Returns the stored owner for the owner name whatever the current parent role, unlike
	 * resolveRamcProxy, which returns null outside the sequence-counter role.
	 */
	public Object mdfInternalGetValue(String name) {
		switch (name.hashCode()) {
			case -83498160:
				if(!name.equals("clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
					break;
				}
				Object tmpClientServerToSignalGroupMapping_sequenceCounter_Owner = _mdfElementOwner;
				if (tmpClientServerToSignalGroupMapping_sequenceCounter_Owner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpClientServerToSignalGroupMapping_sequenceCounter_Owner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case -698470985:
				if(!name.equals("systemSignal")) {
					break;
				}
				Object tmpSystemSignal = _systemSignal1752782361;
				if (tmpSystemSignal instanceof MDFRamcProxy) {
					_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
				}
				return _systemSignal1752782361;
			default:
				break;
		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Unlinks both relations through the typed setters, so write-access checks and partner updates
	 * run, before the superclass cleans up.
	 */
	public void cleanup() {
		setClientServerToSignalGroupMappingSequenceCounterOwner1659864002((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)null);
		setSystemSignal1752782361((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The system signal name is tested first, then the owner name; anything else goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject name) {
		if (MDFBaseObjectImpl.checkQualifiedName(name,"datamapping", "SequenceCounterMapping", "systemSignal")) {
			return getSystemSignal();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(name,"datamapping", "SequenceCounterMapping", "clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
			return getClientServerToSignalGroupMappingSequenceCounterOwner();
		}
		return super.refGetValue(name);
	}

	/**
	 * Writes through the public typed setters, so full access checks and partner updates apply.
	 */
	public void refSetValue(RefObject name, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(name,"datamapping", "SequenceCounterMapping", "systemSignal")) {
			setSystemSignal((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(name,"datamapping", "SequenceCounterMapping", "clientServerToSignalGroupMapping_sequenceCounter_Owner")) {
			setClientServerToSignalGroupMappingSequenceCounterOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping)value);
		}
		else {
			super.refSetValue(name, value);
		}
	}

	/**
	 * Fetches the meta class from the repository on first call and caches it in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping> mdfGetClass() {
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMappingClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object obj)
	{
		return super.internalGetOppositeCollection(collectionId, obj);
	}
	
	/**
	 * Wraps the object returned by the superclass clone machinery in a CloneResult.
	 */
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
		final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping)super.mdfCloneInternal( cloneEnvironment );
		return new CloneResult(clone);
	}

	/**
	 * Creates the clone of this object alone; children are copied separately by cloneChildren.
	 * Partially loaded artefacts below this object are reloaded first so the copy works on
	 * complete data.
	 */
	@SneakyThrows
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// For a reuse clone into a non-foreign destination, an object that is not reuseable makes
		// the clone fail unless the repository allows ignoring disabled reuse, in which case
		// forceCheckout marks the result for branching at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			
			logArtifactReused();
		} 

		// A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
		// fresh UUID.
		final String qMDFValue = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		final MSequenceCounterMappingImpl result = new MSequenceCounterMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without an XMI id gives a clone without one. The id is copied only into a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
		if(this.getXMIID() != null)
		{
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	                result.setXMIID(this.getXMIID());
		    } else {
	                result.mdfGenXmiId();
		    }
		}
		result.mdfInternalSetUUID(qMDFValue);

		// The pair is registered in both maps before attributes and children are copied;
		// cloneSystemSignal1752782361 checks _originalToClone to reuse an existing clone instead
		// of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
		    // Attributes are copied with authority management disabled on the destination package,
		    // so access rules are not applied while copying.
		    try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		    }
		}

		if( cloneEnvironment._reattachFiles ) {
			reattachFiles( result );
		} 

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		} 

		return result;
	}

	/**
	 * Copies the inherited attributes with change documentation disabled on the destination
	 * package, so copying is not logged as changes.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSequenceCounterMappingImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
	    }
	}

	/**
	 * Superclass children are cloned first; the child here is cloned only when the field is
	 * non-null, and it may still hold a proxy at that point.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren( cloneEnvironment, target );
	final MSequenceCounterMappingImpl destination = (MSequenceCounterMappingImpl)target;
			if ( _systemSignal1752782361 != null ) {
			cloneSystemSignal1752782361( destination, cloneEnvironment);
		}
	}
	
			/**
			 * Clones the child into destination. An unreadable child, or a proxy that handleProxy
			 * cannot resolve, is skipped when the environment ignores invisible children and
			 * otherwise raises InvisibleChildrenException or UnresolvedProxyException.
			 */
			private void cloneSystemSignal1752782361(MSequenceCounterMappingImpl destination, CloneEnvironment cloneEnvironment) {
			Object tmpSystemSignal = _systemSignal1752782361;
				if (tmpSystemSignal instanceof MDFRamcProxy) {
					_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
				}
				
			if (! ((_systemSignal1752782361 instanceof MDFNoReadAccessProxy) || ((_systemSignal1752782361 instanceof MDFObject) && !((MDFObject)_systemSignal1752782361).hasReadAccess())) ) {
			if (_systemSignal1752782361 instanceof AbstractMDFObjectProxy) {
				// handleProxy's result is written back into this object's field, so a proxy
				// resolved here stays resolved.
				_systemSignal1752782361 = handleProxy(_systemSignal1752782361, "systemSignal","sequenceCounterMapping_systemSignal_Owner");
				if (_systemSignal1752782361 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					else
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			final MSystemSignalARRefImplHelper mDFObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal1752782361;
			
			// Only children the environment chooses to clone are copied. An existing clone from
			// _originalToClone is reused, and the typed setter links it to destination from both
			// ends.
			if(cloneEnvironment.doClone(mDFObjectToClone)) {
				com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)cloneEnvironment._originalToClone.get(mDFObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mDFObjectToClone.internalClone(cloneEnvironment);
			        }
				destination.setSystemSignal1752782361(clone);
				// The child's subtree is cloned only for a newly created clone and only when
				// _withChildren is set; an existing clone keeps its subtree as it is.
				if(!isCloneExisting  && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mDFObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
			}
			else {
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				throw new InvisibleChildrenException(this);	
			}
		}
	
	
	/**
	 * For each requested reference kind, COMPOSITECHILDREN adds the child and COMPOSITEPARENT adds
	 * the owner. Each is added when it is present or when empty relations are requested; the
	 * child's value comes from the access-checked getter and may therefore be null. Other kinds
	 * are left to the superclass, which is called after the loop.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch( referenceKind )
			{
				
				case COMPOSITECHILDREN:
				{
					if( environment.isIncludeEmptyRelations() || this._systemSignal1752782361 != null )
					{
						mdfRelations.add( new MDFReferenceImpl( this, this.getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO ) );
					}
					break;
				}
				
				case COMPOSITEPARENT:
				{
					if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO))
					{
						mdfRelations.add( new MDFReferenceImpl( this, this.getClientServerToSignalGroupMappingSequenceCounterOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO ) );
					}
					break;
				}
				
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but the values come from the internal
	 * getters, so proxies can appear.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch( referenceKind )
			{
				
				case COMPOSITECHILDREN:
				{
					if( environment.isIncludeEmptyRelations() || this._systemSignal1752782361 != null )
					{
						mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalSystemSignal1752782361(), SYSTEM_SIGNAL_RELATION_INFO ) );
					}
					break;
				}
				
				case COMPOSITEPARENT:
				{
					if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO))
					{
						mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalClientServerToSignalGroupMappingSequenceCounterOwner1659864002(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO ) );
					}
					break;
				}
				
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For the "systemSignal" name the internal getter decides, so an unresolved proxy child counts
	 * as a child; other names go to the superclass.
	 */
	public boolean mdfHasChildren(String name) {
		if ("systemSignal".equals(name)) {
			if (getInternalSystemSignal1752782361() != null) { return true;}
			return false;
		}
		return super.mdfHasChildren(name);
	}

	/**
	 * Returns true as soon as the child is present, even as a proxy, before asking the superclass.
	 */
	public boolean mdfHasChildren() {
		if (getInternalSystemSignal1752782361() != null) { return true;}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
		super.mdfCollectAttributes(attrs);
	}

	/**
	 * Resolves a stored MDFRamcProxy and writes the result back before writing, then writes the
	 * single child relation ahead of the superclass's relations.
	 */
	public void writeRelations( IMDFModelSerializationWriter w ) throws IOException
	{
		Object tmpSystemSignal = _systemSignal1752782361;
		if (tmpSystemSignal instanceof MDFRamcProxy) {
			_systemSignal1752782361 = ((MDFRamcProxy)tmpSystemSignal).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		w.writeSingleRelation( this, _systemSignal1752782361 );
		super.writeRelations( w );
	}
	
	/**
	 * Reads the child relation before the superclass's relations, the same order writeRelations
	 * writes them. The value is assigned directly, without partner linking, logging or events.
	 */
	public void readRelations( IMDFModelSerializationReader r ) throws IOException
	{
		this._systemSignal1752782361 = r.readSingleRelation( this, SYSTEM_SIGNAL_RELATION_INFO );
		super.readRelations( r );
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		// Adds one object pointer for the child field to the superclass total, then applies
		// MDFSizeCalculationUtil padding.
		long size = super.calculateMemoryUsageOfObject( statistic );

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // SystemSignal
		return MDFSizeCalculationUtil.addPadding( size );
	}

	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate of 16 plus one pointer for the child field; with an 8-byte pointer size
		// this gives 24.
		long size = 16; // empty object
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // SystemSignal
		return size;
	}	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String automatonName) {
		// Only the "ChangedMarker" automaton is recognised and passed to the superclass; any other
		// name, including one whose hash collides, throws IllegalArgumentException.
		switch( automatonName.hashCode() )
		{
			case -991151122: //"ChangedMarker"
				if( ! automatonName.equals("ChangedMarker") )break;
				return super.mdfIsMarkedAsChanged( automatonName );
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + automatonName );
	}
	
	/**
	 * The two Method handles for the owner setter are told apart by parameter type (typed
	 * interface versus AbstractMDFObjectProxy) and are passed to logPropertySet for undo.
	 */
	private static final Method _clientServerToSignalGroupMapping_sequenceCounter_Owner1659864002_setMethod = mdfGetMethod1( MSequenceCounterMappingImpl.class, "setClientServerToSignalGroupMappingSequenceCounterOwner1659864002", MIClientServerToSignalGroupMapping.class);
	
	private static final Method _clientServerToSignalGroupMapping_sequenceCounter_Owner1659864002_proxy_setMethod = mdfGetMethod1( MSequenceCounterMappingImpl.class, "setClientServerToSignalGroupMappingSequenceCounterOwner1659864002", AbstractMDFObjectProxy.class);
	
	/**
	 * Declared as Object because it can hold null, a real child, an AbstractMDFObjectProxy or an
	 * MDFRamcProxy; readers resolve the last kind and store the result back.
	 */
	protected Object _systemSignal1752782361;
	
	/**
	 * Method handles for the typed and the proxy child setter, used by logPropertySet when undo is
	 * recorded.
	 */
	private static final Method _systemSignal1752782361_setMethod = mdfGetMethod1( MSequenceCounterMappingImpl.class, "setSystemSignal1752782361", MISystemSignalARRef.class);
	
	private static final Method _systemSignal1752782361_proxy_setMethod = mdfGetMethod1( MSequenceCounterMappingImpl.class, "setSystemSignal1752782361", AbstractMDFObjectProxy.class);
	
}
