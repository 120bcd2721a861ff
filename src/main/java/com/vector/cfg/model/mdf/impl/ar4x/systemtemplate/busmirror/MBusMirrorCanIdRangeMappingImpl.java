/*
 * Implements a model element that holds three BigInteger attributes (destination base id, source
 * CAN id code and source CAN id mask) and a composite-parent link to an owning CAN channel
 * mapping, kept in the inherited _mdfElementOwner field. Each attribute setter follows one
 * sequence: an identity comparison, a write-access check, an operationStarted4Attribute guard,
 * then undo logging, change logging and event firing. The owner link is kept consistent with the
 * owner's canIdRangeMapping list: the typed setter moves this object between owners' lists, and
 * the list callbacks and internalRef/Unref methods here record the change. String-keyed
 * (mdfGetValue/mdfSetValue) and RefObject-keyed (refGetValue/refSetValue) entry points dispatch by
 * feature name to the same accessors. The owner may be held as a lazily resolved MDFRamcProxy,
 * which most owner reads resolve and write back into _mdfElementOwner before using it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdRangeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdRangeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The class also implements MBusMirrorCanIdRangeMappingImplHelper, the interface that
 * mdfReplaceData casts its source to when copying state.
 */
@SuppressWarnings({"deprecation","unchecked"})
public class MBusMirrorCanIdRangeMappingImpl extends MARObjectImpl implements MIBusMirrorCanIdRangeMapping, MBusMirrorCanIdRangeMappingImplHelper {
	// Reflective handle to the typed owner setter, looked up once at class load and passed to
	// logPropertySet when undo logging is needed.
	private final static Method _busMirrorChannelMappingCan_canIdRangeMapping_Owner52881397_setMethod = mdfGetMethod1(MBusMirrorCanIdRangeMappingImpl.class, "setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397", MIBusMirrorChannelMappingCan.class);
	// Handle to the proxy-taking overload of the same owner setter, logged when the owner is set
	// to or replaced from an AbstractMDFObjectProxy.
	private final static Method _busMirrorChannelMappingCan_canIdRangeMapping_Owner52881397_proxy_setMethod = mdfGetMethod1(MBusMirrorCanIdRangeMappingImpl.class, "setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397", AbstractMDFObjectProxy.class);
		
	// Null means unset; the getter also returns null when read access is denied, so a null from
	// the getter does not prove the field is null.
	protected BigInteger _destinationBaseId2041242192 = null;
	// Setter handle recorded with old and new values by setDestinationBaseId for undo.
	protected final static Method _destinationBaseId2041242192_setMethod = mdfGetMethod1(MBusMirrorCanIdRangeMappingImpl.class, "setDestinationBaseId", BigInteger.class);
	// Raw storage for the source CAN id code; read directly by serialization and memory sizing,
	// bypassing access checks.
	protected BigInteger _sourceCanIdCode1671415155 = null;
	protected final static Method _sourceCanIdCode1671415155_setMethod = mdfGetMethod1(MBusMirrorCanIdRangeMappingImpl.class, "setSourceCanIdCode", BigInteger.class);
	// Raw storage for the source CAN id mask; like the other attributes it is written without
	// checks only by readAttributes.
	protected BigInteger _sourceCanIdMask1671700082 = null;
	protected final static Method _sourceCanIdMask1671700082_setMethod = mdfGetMethod1(MBusMirrorCanIdRangeMappingImpl.class, "setSourceCanIdMask", BigInteger.class);
	
	// Creates an element in the given outermost package; the superclass assigns its identity.
	public MBusMirrorCanIdRangeMappingImpl( MDFOutermostPackageImpl outermostPackage ) {
		super(outermostPackage);
	}
	
	// Creates an element with a known UUID and XMI id, used when the identity must be kept.
	public MBusMirrorCanIdRangeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	// Copies this class's state from source after the superclass has copied its own.
	public void mdfReplaceData( final MDFObject source, final Class baseClass ) {
		super.mdfReplaceData(source, baseClass);
		
		// Both conditions must hold: source must implement the interface, and baseClass must be
		// that interface or one of its subtypes, so a replace limited to a supertype skips these
		// fields.
		if (source instanceof MIBusMirrorCanIdRangeMapping && MIBusMirrorCanIdRangeMapping.class.isAssignableFrom(baseClass)) {
			{
				// The cast assumes the source's implementation class also implements the helper
				// interface.
				MBusMirrorCanIdRangeMappingImplHelper src = (MBusMirrorCanIdRangeMappingImplHelper) source;
				setDestinationBaseId(src.getDestinationBaseId());
				setSourceCanIdCode(src.getSourceCanIdCode());
				setSourceCanIdMask(src.getSourceCanIdMask());
				// The owner is moved, not shared: the source is detached first, which removes it
				// from the owner's list, and only then is this object attached to the same owner.
				MIBusMirrorChannelMappingCan channelMapping = src.getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397();
				if ( channelMapping != null ) {	 
					src.setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397( null );
					setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397( channelMapping  );
				}
			}
		}
	}
	
	
			/** 
		* Property accessor for relation 'busMirrorChannelMappingCan_canIdRangeMapping_Owner' on side 'composite parent'. 
	 */
	public final MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdRangeMappingOwner() {
		// Thin public wrapper; role, proxy resolution and read-access handling are all in the
		// numbered getter.
		return getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397();
	}
	
	/** 
		* Property modifier for relation 'busMirrorChannelMappingCan_canIdRangeMapping_Owner' on side 'composite parent'. 
	 */
	public final void setBusMirrorChannelMappingCanCanIdRangeMappingOwner(MIBusMirrorChannelMappingCan value) {
		setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(value);
	}
	
/** 
		* Returns the owning channel mapping if it is the current parent and readable, otherwise null. 
	 */
	public final MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397() {
		// Fails early if the element no longer exists, before any owner lookup.
		checkExists();
		// The owner field is shared by every parent role; it counts as this relation's owner only
		// while that role is current, otherwise null is returned.
		if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO)) {
			if ( _mdfElementOwner == null ) {
				return null;
				}
			// A lazily loaded owner is resolved once and the result replaces the proxy in the
			// field, so later reads skip resolution.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
										}
			// Without read access on the owner the method falls through and returns null, just as
			// when no owner is set.
			if (hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return (MIBusMirrorChannelMappingCan) _mdfElementOwner;
			}
		return null;
	}
	
	// Like the public getter but returns the raw owner object uncast, so a value that is not a
	// channel mapping instance (such as a non-RAMC proxy) can still be handed to internal
	// reference collection.
	public final Object getInternalBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397() {
		checkExists();
		if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
										}
			if (_mdfElementOwner != null && hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
				return _mdfElementOwner;
		}
		return null;
	}
	
	/** 
* Sets the owner to the given proxy. 
	 */
	public final void setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves any lazy owner first so the identity comparison below sees the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
									}
		// An owner held under a different parent role does not count as the old value, so the
		// comparison treats it as null.
		Object oldValue = isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: setting the same proxy again does nothing, with no logging and no
		// events.
		if ( oldValue != mdfObjectProxy ) {
			// A real object owner is first detached through the typed setter with null, which
			// removes this element from that owner's list and does its own logging.
			if ( _mdfElementOwner instanceof MDFObjectImpl )
				setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397((MIBusMirrorChannelMappingCan)null);
			// After a real owner was detached, the logged old value becomes null; a previous proxy
			// owner is still in the field and is logged as the old value.
			if (needUndo() ) {
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_busMirrorChannelMappingCan_canIdRangeMapping_Owner52881397_proxy_setMethod, isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,  mdfObjectProxy);
			}
			// The proxy is stored as owner under this relation only after the old owner is
			// detached and the undo entry is written.
			mdfSetElementOwner(mdfObjectProxy, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);		
			if ( mdfNeedChangeLog() ) {
				// The change log records the owner side's canIdRangeMapping relation with a null
				// old value and an MDF object obtained or created for the proxy.
				mdfChangeLogRelationSet(MIBusMirrorChannelMappingCan.CAN_ID_RANGE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( needEvent() ) {
				// An item-add event is fired only when the proxy is a ForeignOutermostProxy; other
				// proxies get no event here.
				if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)
					fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Scope flags are updated for the newly added proxy in every case where the owner
			// changed.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
			/** 
		* Sets the owning channel mapping and keeps the opposite collection in sync. 
	 */
	public void setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(MIBusMirrorChannelMappingCan owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: re-setting the current owner is a no-op, and so is passing null
		// when there is no owner in this role.
		if (oldValue != owner) {
			// Unlike the attribute setters, which silently ignore a denied write, a denied owner
			// change throws.
			if (!hasWriteAccess("busMirrorChannelMappingCan_canIdRangeMapping_Owner", owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER", this);
			}
			//Remove current element from old owner 
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO)) {
				((MBusMirrorChannelMappingCanImplHelper) _mdfElementOwner).getCanIdRangeMapping984180866().remove(this); } 
			else if ( _mdfElementOwner instanceof MDFObject) {
				// A real owner held under a different parent role is left through that role
				// instead.
				mdfRemoveArtifactFromCurrentParentRole(); } 
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// When the current proxy stands for the same foreign outermost artifact as the new
				// owner, nothing changes and the method returns before touching any list.
				if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner) )
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy owner is cleared directly, then the removal is logged for undo, recorded
				// in the change log with index -1, announced only for ForeignOutermostProxy and
				// marked as touched.
				mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo() ) {
					logPropertySet(_busMirrorChannelMappingCan_canIdRangeMapping_Owner52881397_proxy_setMethod, _busMirrorChannelMappingCan_canIdRangeMapping_Owner52881397_setMethod, oldProxy, owner);
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(MIBusMirrorChannelMappingCan.CAN_ID_RANGE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if ( needEvent() ) {
					if (((Object) oldProxy) instanceof ForeignOutermostProxy)
						fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			//Store element to new contained element
			if (owner != null) {
				((MBusMirrorChannelMappingCanImplHelper) owner).getCanIdRangeMapping984180866().add(this); }
		}
	}
	
	// Attaches this element to owner and records the change, clearing any proxy owner first and
	// removing this element from its current real owner's list.
	public final void internalRefByBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(MIBusMirrorChannelMappingCan owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged as replaced for undo, marked as touched and cleared before the
		// real owner is set.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("busMirrorChannelMappingCan_canIdRangeMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
		}
		// The old value comes from the public getter, so it is null when the role is not current
		// or read access is denied, and the change log and event then show null as old value.
		MIBusMirrorChannelMappingCan oldValue = getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397();
		// The getter is called again for the null check and the removal; each call repeats the
		// role and access checks.
		if(getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397() != null) {
			((MBusMirrorChannelMappingCanImplHelper) getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397()).getCanIdRangeMapping984180866().remove(this); }
		// The new owner is stored in the shared field under this relation; the change log entry is
		// marked internal by its final true argument.
		mdfSetElementOwner(owner, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBusMirrorChannelMappingCan.CAN_ID_RANGE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if ( needEvent() ) {
			firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, oldValue, owner);
		}
	}
	
	// Clears the owner without touching any list, then records the old real owner in the change
	// log and a property-set event to null.
	public final void internalUnrefByBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(MIBusMirrorChannelMappingCan owner) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped before the old value is read, so only a real owner can appear
		// as the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
		}
		MIBusMirrorChannelMappingCan oldValue = getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397();
		mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBusMirrorChannelMappingCan.CAN_ID_RANGE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if ( needEvent() ) {
			firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, oldValue, null);
		}
	}
	
	
	/**
	 * returns the interface class of this implementation
	 * @return interface class
	 */
	public Class mdfGetInterfaceClass() {
		// The model interface this implementation realizes, used to identify its type.
		return MIBusMirrorCanIdRangeMapping.class;
	}
	
	// No references beyond those the superclass detaches.
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	// No references beyond those the superclass clears.
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	
	/**
	 * reacts of "element added" events
	 *
	 * @param list    list where the element was added
	 * @param collectionId    collection inside the class
	 * @param addedElement    the element which was added
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId,
			Object addedElement ) {
		// The flags are read once; when neither events nor change logging are needed, nothing
		// runs, and the superclass is not called for other collections either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// 52881397 is the id of the owner relation; adds on it are logged on the owner
				// side's relation and fired on this side's relation.
				case 52881397 : 
				if (needChangeLog) mdfChangeLogRelationAdd(MIBusMirrorChannelMappingCan.CAN_ID_RANGE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, addedElement);
				break;
				// Any other collection id is handled by the superclass.
				default : super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
	}
	
	/**
	 * react of "element removed" events
	 *
	 * @param list    list where the element was removed
	 * @param collectionId    collection inside the class
	 * @param removedElement    the element which was removed
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId,
			Object removedElement, int position )
	{
		// Same gate as for additions: with events and change log both off, the method does
		// nothing, including the superclass branch.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 52881397 : 
				// The removal is logged without a position (-1) even though the position is passed
				// in.
				if (needChangeLog) mdfChangeLogRelationRemove(MIBusMirrorChannelMappingCan.CAN_ID_RANGE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent) fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO, removedElement);
				break;
				default : super.internalElementRemoved(list, collectionId, removedElement,position);
				break;
		}
	}
	}
	
	/**
	 * Reacts on check (can be) add.
	 *
	 * @param list    list where the element should be added
	 * @param collectionId    collection id where the element should be added
	 * @param newElement    new element that should be added
	 * @param index    the index where the element should be added -1 if index is
	 *        not available
	 * @param checkUpperBound    should the upper bound be checked.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound )
	{
		// Adds no checks of its own; the superclass decides whether the element can be added.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/**
	 * Reacts on checks, if element can be removed
	 *
	 * @param list    list where the element should be removed
	 * @param collectionId    collection id
	 * @param newElement    element that should be removed
	 * @param index    index where the element should be removed -1 if index is
	 *        not available
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId,
			Object newElement, int index )
	{
		// Adds no checks of its own; the superclass decides whether the element can be removed.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/**
	 * Reacts on added element
	 *
	 * @param list    list where the element was added
	 * @param collectionId    collection id where the element was added
	 * @param index    index where the element was added
	 * @param newElement    List with new Element
	 */
	public void elementAdded( MDFListImpl list, int collectionId, int index,
			Object newElement )
	{
		// No extra reaction to additions beyond the superclass.
		super.elementAdded(list, collectionId, index, newElement);
	}
	
	/**
	 * Reacts on removed element
	 *
	 * @param list    list where the element was removed
	 * @param collectionId    collection id where the element was removed
	 * @param index    index where the element was removed
	 * @param removedObject    List with the removed object
	 */
	public void elementRemoved( MDFListImpl list, int collectionId, int index,
			Object removedObject )
	{
		// No extra reaction to removals beyond the superclass.
		super.elementRemoved(list, collectionId, index, removedObject);
	}			/** 
		* Property accessor for Attribute 'destinationBaseId'. 
	 */
	public final  BigInteger getDestinationBaseId() {
		// Existence is checked before the access check, so a removed element fails rather than
		// returning null.
		checkExists();
		if (hasReadAccess("destinationBaseId")) {
			return _destinationBaseId2041242192;
		}
		return null;
	}
			
	/** 
		* Property modifier for Attribute 'destinationBaseId'. 
	 */
	public final void setDestinationBaseId(BigInteger value) {
		// The attribute setters share one sequence; this is the first copy.
		BigInteger newValue = value;
		BigInteger oldValue = _destinationBaseId2041242192;
		// The comparison is by identity, not equals: replacing a BigInteger 5 with a different
		// BigInteger 5 instance counts as a change and is logged and fired.
		if (oldValue != newValue) { 
			// A denied write is silently ignored, unlike the owner setter, which throws.
			if (!hasWriteAccess("destinationBaseId")) {
				return;
			}
			// When the operation is not allowed to start, the field stays unchanged and nothing is
			// logged.
			if (operationStarted4Attribute(DESTINATION_BASE_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is assigned before logging and firing, so listeners already read
					// the new value.
					_destinationBaseId2041242192 = newValue;
					if (needUndo()) {
						logPropertySet(_destinationBaseId2041242192_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DESTINATION_BASE_ID_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(DESTINATION_BASE_ID_ATTRIBUTE_INFO, oldValue, newValue);
					}
				
				} finally {
					// Runs even when logging or a listener throws, pairing every successful start
					// with a finish.
					operationFinished();
				}
			}	
		}
	}		/** 
		* Property accessor for Attribute 'sourceCanIdCode'. 
	 */
	public final  BigInteger getSourceCanIdCode() {
		// Returns null both when unset and when read access is denied.
		checkExists();
		if (hasReadAccess("sourceCanIdCode")) {
			return _sourceCanIdCode1671415155;
		}
		return null;
	}
			
	/** 
		* Property modifier for Attribute 'sourceCanIdCode'. 
	 */
	public final void setSourceCanIdCode(BigInteger value) {
		BigInteger newValue = value;
		BigInteger oldValue = _sourceCanIdCode1671415155;
		// Identity comparison, as in setDestinationBaseId; equal values in distinct instances
		// still trigger a change.
		if (oldValue != newValue) { 
			// Without write access the new value is dropped without an exception.
			if (!hasWriteAccess("sourceCanIdCode")) {
				return;
			}
			// The attribute info passed here and to the change log and event identifies which
			// attribute changed.
			if (operationStarted4Attribute(SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// Assigned inside the try so operationFinished runs even if a later step
					// fails.
					_sourceCanIdCode1671415155 = newValue;
					if (needUndo()) {
						logPropertySet(_sourceCanIdCode1671415155_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				
				} finally {
					operationFinished();
				}
			}	
		}
	}		/** 
		* Property accessor for Attribute 'sourceCanIdMask'. 
	 */
	public final  BigInteger getSourceCanIdMask() {
		// Same read path as the other attributes: existence check, then access check, else null.
		checkExists();
		if (hasReadAccess("sourceCanIdMask")) {
			return _sourceCanIdMask1671700082;
		}
		return null;
	}
			
	/** 
		* Property modifier for Attribute 'sourceCanIdMask'. 
	 */
	public final void setSourceCanIdMask(BigInteger value) {
		BigInteger newValue = value;
		BigInteger oldValue = _sourceCanIdMask1671700082;
		// Identity comparison; setting null when the field is already null does nothing.
		if (oldValue != newValue) { 
			if (!hasWriteAccess("sourceCanIdMask")) {
				return;
			}
			// The guard receives old and new values and may refuse the change.
			if (operationStarted4Attribute(SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_sourceCanIdMask1671700082 = newValue;
					if (needUndo()) {
						logPropertySet(_sourceCanIdMask1671700082_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO, oldValue, newValue);
					}
				
				} finally {
					// Closes the operation opened by operationStarted4Attribute.
					operationFinished();
				}
			}	
		}
	}
	
		
	// Dispatches by feature.hashCode(), then confirms with equals, so a different name with the
	// same hash still ends in IllegalArgumentException.
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -559530569 : 
			{
				// A proxy value goes to the proxy overload; any other value, including null
				// (instanceof is false for null), goes to the typed setter, so null detaches the
				// owner.
				if ( feature.equals("busMirrorChannelMappingCan_canIdRangeMapping_Owner") ) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397((AbstractMDFObjectProxy)value);
						return;
					}
					setBusMirrorChannelMappingCanCanIdRangeMappingOwner((MIBusMirrorChannelMappingCan) value);
					return;
				}
				break;
			}
			case 411269308 : 
			{
				if ( feature.equals("sourceCanIdMask") ) {
					// The value is cast to BigInteger; a value of another type throws
					// ClassCastException.
					setSourceCanIdMask((BigInteger) value);
					return;
				}
				break;
			}
			case 83636239 : 
			{
				if ( feature.equals("XMIID") ) {
					// XMIID, UUID, timestamp, nameUniquenessSuffix and checksum are inherited
					// features, set through their String setters.
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 2616251 : 
			{
				if ( feature.equals("UUID") ) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 410984381 : 
			{
				if ( feature.equals("sourceCanIdCode") ) {
					setSourceCanIdCode((BigInteger) value);
					return;
				}
				break;
			}
			case -2134438534 : 
			{
				if ( feature.equals("destinationBaseId") ) {
					setDestinationBaseId((BigInteger) value);
					return;
				}
				break;
			}
			case 55126294 : 
			{
				if ( feature.equals("timestamp") ) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 579802052 : 
			{
				if ( feature.equals("nameUniquenessSuffix") ) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1536908355 : 
			{
				if ( feature.equals("checksum") ) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			default:
				break;
		}
		// Reached for any name without a matching case, including a hash match with different
		// text.
		throw new IllegalArgumentException(feature);
	}
	
	// Same dispatch and the same setters as mdfSetValue.
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case -559530569 : 
			{
				if ( feature.equals("busMirrorChannelMappingCan_canIdRangeMapping_Owner") ) {
					if ( value instanceof AbstractMDFObjectProxy ) {
						// A proxy owner is routed to the proxy overload here as well.
						setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397((AbstractMDFObjectProxy)value);
						return;
					}
					setBusMirrorChannelMappingCanCanIdRangeMappingOwner((MIBusMirrorChannelMappingCan) value);
					return;
				}
				break;
			}
			case 411269308 : 
			{
				if ( feature.equals("sourceCanIdMask") ) {
					setSourceCanIdMask((BigInteger) value);
					return;
				}
				break;
			}
			case 83636239 : 
			{
				if ( feature.equals("XMIID") ) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 2616251 : 
			{
				if ( feature.equals("UUID") ) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 410984381 : 
			{
				if ( feature.equals("sourceCanIdCode") ) {
					setSourceCanIdCode((BigInteger) value);
					return;
				}
				break;
			}
			case -2134438534 : 
			{
				if ( feature.equals("destinationBaseId") ) {
					setDestinationBaseId((BigInteger) value);
					return;
				}
				break;
			}
			case 55126294 : 
			{
				if ( feature.equals("timestamp") ) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 579802052 : 
			{
				if ( feature.equals("nameUniquenessSuffix") ) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1536908355 : 
			{
				if ( feature.equals("checksum") ) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			default:
				break;
		}
		// Unknown feature names are rejected here too.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Internal set access for metamodel-proxy.
	 *
	 * @param collectionId    collection id
	 * @param value    value that should be set
	 */
	 public void mdfSetValueByID (int collectionId, Object value )
	{
		// The owner id is deliberately accepted and ignored; all other ids go to the superclass.
		switch (collectionId) {
			case 52881397 : 
				break;
			default : super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Access to value of RAMC-proxy.
	 *
	 * @param collectionId       collection id
	 * @return           the value of the RAMC-proxy
	 */
	 protected Object resolveRamcProxy(int collectionId) {
		// For the owner id, the lazy owner is resolved and returned only while this role is
		// current; otherwise null.
		switch (collectionId) {
			case 52881397 : 
				if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
				// Other collection ids are resolved by the superclass.
				default: return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * returns the unit of the named attribute 
	 *
	 * @param attributeName    the attribute name
	 * @return the phyiscal unit for this attribute, null if not defined
	 */
	public String mdfGetUnit(String attributeName)
	{
		// Adds no units; any unit comes from the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * indicates whether for the named attribute a unit is defined
	 *
	 * @param attributeName    the attribute name
	 * @return true if an unit is defined, false otherwise
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		// Adds no units; the answer comes from the superclass.
		return super.mdfHasUnit(attributeName);
	}
	
	// Maps a feature name to the matching getter, so results follow the getters' rules: the owner
	// is null unless this role is current and readable.
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -559530569 : 
			{
				if ( feature.equals("busMirrorChannelMappingCan_canIdRangeMapping_Owner") ) {
					// Uses the numbered getter, which returns null for an unreadable or
					// differently-roled owner.
					return getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397();
				}
				break;
			}
			case 411269308 : 
			{
				if ( feature.equals("sourceCanIdMask") ) {
					return getSourceCanIdMask();
				}
				break;
			}
			case 83636239 : 
			{
				if ( feature.equals("XMIID") ) {
					return getXMIID();
				}
				break;
			}
			case 2616251 : 
			{
				if ( feature.equals("UUID") ) {
					return getUUID();
				}
				break;
			}
			case 410984381 : 
			{
				if ( feature.equals("sourceCanIdCode") ) {
					return getSourceCanIdCode();
				}
				break;
			}
			case -2134438534 : 
			{
				if ( feature.equals("destinationBaseId") ) {
					return getDestinationBaseId();
				}
				break;
			}
			case 55126294 : 
			{
				if ( feature.equals("timestamp") ) {
					return getTimestamp();
				}
				break;
			}
			case 579802052 : 
			{
				if ( feature.equals("nameUniquenessSuffix") ) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355 : 
			{
				if ( feature.equals("checksum") ) {
					return getChecksum();
				}
				break;
			}
			default:
				break;
		}
		// Unknown feature names throw instead of returning null.
		throw new IllegalArgumentException(feature);
	}
	
	// Same dispatch and getters as mdfGetValue.
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -559530569 : 
			{
				if ( feature.equals("busMirrorChannelMappingCan_canIdRangeMapping_Owner") ) {
					return getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397();
				}
				break;
			}
			case 411269308 : 
			{
				if ( feature.equals("sourceCanIdMask") ) {
					return getSourceCanIdMask();
				}
				break;
			}
			case 83636239 : 
			{
				if ( feature.equals("XMIID") ) {
					return getXMIID();
				}
				break;
			}
			case 2616251 : 
			{
				if ( feature.equals("UUID") ) {
					return getUUID();
				}
				break;
			}
			case 410984381 : 
			{
				if ( feature.equals("sourceCanIdCode") ) {
					return getSourceCanIdCode();
				}
				break;
			}
			case -2134438534 : 
			{
				if ( feature.equals("destinationBaseId") ) {
					return getDestinationBaseId();
				}
				break;
			}
			case 55126294 : 
			{
				if ( feature.equals("timestamp") ) {
					return getTimestamp();
				}
				break;
			}
			case 579802052 : 
			{
				if ( feature.equals("nameUniquenessSuffix") ) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355 : 
			{
				if ( feature.equals("checksum") ) {
					return getChecksum();
				}
				break;
			}
			default:
				break;
		}
		// Unknown feature names are rejected here as well.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * gets all references from the referenced meta class
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map) 
	 *
	 * @param theElements Map of the referenced meta classes
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, not even the superclass's.
		if (mdfIsRemoved()) return;
		// The key is the fully qualified relation name; the value may be null when there is no
		// readable owner in this role.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping.busMirrorChannelMappingCan_canIdRangeMapping_Owner", getBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397());
		super.mdfGetReferences(theElements);
	}


	public void mdfGetReferencesInternal(Map<String /*featureIdentifier*/, Object/*ProxyMDFObject or MDFObject*/ > theElements) {
		if (mdfIsRemoved()) return;
		// The internal variant stores the raw owner, which may still be a proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping.busMirrorChannelMappingCan_canIdRangeMapping_Owner", getInternalBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * removes a value for the given feature
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String,
	 *      java.lang.Object)
	 *
	 * @param feature feature to remove feature
	 * @param existingValue value to remove feature
	 */
	 public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Removal is handled entirely by the superclass; the owner relation has no case here.
		super.mdfRemoveValue(feature, existingValue);
	}

	
	/**
	 * Sets a value for the given feature. No events or further internal
	 * mechanism.
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfInternalSetValue(java.lang.String,
	 *      java.lang.Object)
	 *
	 * @param feature featurename as string
	 * @param value concrete (internal) object
	 */
	 public void mdfInternalSetValue(String feature, Object value)
	{
		// Sets the owner field directly with no undo, change log, event or list update.
		switch(feature.hashCode()) {
			case -559530569 : 
			{
				if ( feature.equals("busMirrorChannelMappingCan_canIdRangeMapping_Owner") ) {
					mdfSetElementOwner(value, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
				}
				break;
			}
			default:
				break;
		}
		// The superclass is called for every feature, including the owner relation already handled
		// above.
		super.mdfInternalSetValue( feature, value );
	}
	
	
	/**
	 * Returns the internal value of the given feature.
	 *
	 * @param feature Feature name.
	 * @return Internal value.
	 */
	public Object mdfInternalGetValue( String feature ) {
		// Unlike the getters, this resolves a lazy owner but applies no role or access check,
		// returning the field as it stands.
		switch (feature.hashCode()) {
			case -559530569 : 
			{ 
				if ( feature.equals("busMirrorChannelMappingCan_canIdRangeMapping_Owner") ) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
		}
		// Any other feature, and a hash match with a different name, falls through to the
		// superclass.
		return super.mdfInternalGetValue( feature );
	}

	
	// Clears state through the setters so that undo, change log and events see each change.
	public void cleanup() {
		
		// Only attributes that hold a value are cleared, so unset attributes produce no log
		// entries.
		if (_destinationBaseId2041242192 != null) setDestinationBaseId(null);
		if (_sourceCanIdCode1671415155 != null) setSourceCanIdCode(null);
		if (_sourceCanIdMask1671700082 != null) setSourceCanIdMask(null);
		// Detaches the owner through the typed setter, which removes this element from the owner's
		// list; with no owner in this role it is a no-op.
		setBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397((MIBusMirrorChannelMappingCan)null);
		// The superclass cleanup runs after this class's own state has been cleared.
		super.cleanup();
	}
	
	// No lazy or volatile attributes of its own.
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * returns the value of the given feature.
	 *
	 * @param feature - feature as RefObject
	 * @return value as object
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name; the first match wins, and
		// anything else is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorCanIdRangeMapping", "destinationBaseId")) {
			return getDestinationBaseId();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorCanIdRangeMapping", "sourceCanIdCode")) {
			return getSourceCanIdCode();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorCanIdRangeMapping", "sourceCanIdMask")) {
			return getSourceCanIdMask();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorCanIdRangeMapping", "busMirrorChannelMappingCan_canIdRangeMapping_Owner")) {
			// The owner is read through the public getter, with the same role and access
			// filtering.
			return getBusMirrorChannelMappingCanCanIdRangeMappingOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * sets the value for the given feature.
	 *
	 * @param feature - feature as RefObject
	 * @param value - new value as object
	 */
	public void refSetValue(RefObject feature, Object value) {
		// Setter counterpart with the same name matching as refGetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorCanIdRangeMapping", "destinationBaseId")) {
			setDestinationBaseId((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorCanIdRangeMapping", "sourceCanIdCode")) {
			setSourceCanIdCode((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorCanIdRangeMapping", "sourceCanIdMask")) {
			setSourceCanIdMask((BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "busmirror", "BusMirrorCanIdRangeMapping", "busMirrorChannelMappingCan_canIdRangeMapping_Owner")) {
			// Unlike mdfSetValue, there is no proxy branch; the value is always cast to the
			// channel mapping interface.
			setBusMirrorChannelMappingCanCanIdRangeMappingOwner((MIBusMirrorChannelMappingCan) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * @return the MetaClass of this MDFObject
	 */
	 public MDFClass<? extends MIBusMirrorCanIdRangeMapping> mdfGetClass(){
		// The meta class is looked up once from the repository and cached in _metaClass.
		if ( _metaClass == null )
			_metaClass = (MDFClass<? extends MIBusMirrorCanIdRangeMapping>) repository.getMetaObjectProxy(MIBusMirrorCanIdRangeMappingClass.class);
		return _metaClass;
	}
	
	/**
	 * Internal API: contains a hard coded mapping to realize the bidirectional relations which are not stored
	 * in the implementation class but in the corresponding MDFlist.
	 *
	 * @param collectionId The side (feature) which should be realized
	 * @param o The object which could be an existing reference
	 * @return A list with references to the MDFObject
	 */
	public List internalGetOppositeCollection(int collectionId/*feature*/, Object o/*existing referenced object*/) {
		// Returns the list on the other side of a bidirectional relation for the given id.
		List oppositeRef = null;
		switch(collectionId){
			case 52881397 :
				// For the owner id, o is cast to the owner's helper and its canIdRangeMapping list
				// is returned, which is where this element is listed.
				oppositeRef =  ((MBusMirrorChannelMappingCanImplHelper) o).getCanIdRangeMapping984180866();
				break;
			default :
				oppositeRef = super.internalGetOppositeCollection(collectionId, o);
				break;
		}
		
		return oppositeRef;
	}
	
	public ICloneResult<? extends MIBusMirrorCanIdRangeMapping> mdfClone(ICloneEnvironment environment) {
		// The cloning itself is done by the inherited mdfCloneInternal; the result is only
		// wrapped.
		MIBusMirrorCanIdRangeMapping clone = (MIBusMirrorCanIdRangeMapping) super.mdfCloneInternal(environment);
		return new CloneResult<MIBusMirrorCanIdRangeMapping>(clone);
	}
	
	@SneakyThrows
	public MIBusMirrorCanIdRangeMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse is considered only for clones into a non-foreign destination package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			// A non-reusable artifact makes reuse fail unless the repository ignores disabled
			// reuse, in which case the clone is flagged for a forced checkout below.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; otherwise the clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MBusMirrorCanIdRangeMappingImpl result= new MBusMirrorCanIdRangeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without an XMI id gives a clone without one; otherwise the id is copied only
		// into a foreign package with preservation on, and regenerated in every other case.
		if (getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are registered before attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// so access checks in its setters do not block the copy.
			try(MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} 
		}
		
		// Files are reattached only when the environment asks for it.
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The forced checkout flag set during the reuse check is acted on only after the clone is
		// complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MBusMirrorCanIdRangeMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination while attributes are copied.
		try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Each attribute is copied when the artifact is reused, or when the environment
			// approves that attribute for this object's time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DESTINATION_BASE_ID_ATTRIBUTE_INFO))
				destination.setDestinationBaseId(getDestinationBaseId());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO))
				destination.setSourceCanIdCode(getSourceCanIdCode());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO))
				destination.setSourceCanIdMask(getSourceCanIdMask());
			// Inherited attributes are copied last, under the same disabled change documentation.
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	// Adds one reference for the owner relation per COMPOSITEPARENT kind requested; all other
	// kinds add nothing here.
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITEPARENT : {
					// Included when empty relations are requested or this role is current; the
					// referenced owner may be null.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO)) {
						 mdfRelations.add(new MDFReferenceImpl(this, getBusMirrorChannelMappingCanCanIdRangeMappingOwner(), BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
				default : {
					break;
				}
			}
			
		}
		
		// The superclass adds its own references after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	// Same selection as internalCollectMDFReferences, but records the raw owner, which may still
	// be a proxy.
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case COMPOSITEPARENT : {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO)) {
						 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBusMirrorChannelMappingCanCanIdRangeMappingOwner52881397(), BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO));
					}
					break;
				}
				default : {
					break;
				}
			}
			
		}	
		
		// Inherited internal references are appended afterwards.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	// Values are taken through the getters, so an attribute without read access is collected as
	// null.
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DESTINATION_BASE_ID_ATTRIBUTE_INFO, getDestinationBaseId());
		attributes.put(SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO, getSourceCanIdCode());
		attributes.put(SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO, getSourceCanIdMask());
		
		super.mdfCollectAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw fields without access checks; the order destination, code, mask, then
		// superclass must match readAttributes exactly.
		writer.writeBigIntegerAttribute(this._destinationBaseId2041242192);
		writer.writeBigIntegerAttribute(this._sourceCanIdCode1671415155);
		writer.writeBigIntegerAttribute(this._sourceCanIdMask1671700082);
		
		super.writeAttributes(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
		// Reads in the same order as writeAttributes and assigns fields directly, with no undo,
		// change log or events.
		this._destinationBaseId2041242192 = reader.readBigIntegerAttribute();
		this._sourceCanIdCode1671415155 = reader.readBigIntegerAttribute();
		this._sourceCanIdMask1671700082 = reader.readBigIntegerAttribute();
		
		// Inherited attributes are read after this class's, mirroring the write order.
		super.readAttributes(reader);
	}
	
	/**
	 * calculates the size of the class in memory.
	 *
	 * @return size of all attributes of the class
	 */
	 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size per attribute field, plus the BigInteger size for each non-null
		// value, then pads; with all three attributes null the result is the superclass size plus
		// three pointer sizes, padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._destinationBaseId2041242192 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._destinationBaseId2041242192);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._sourceCanIdCode1671415155 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._sourceCanIdCode1671415155);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._sourceCanIdMask1671700082 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._sourceCanIdMask1671700082);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	 public long getEstimatedMemoryUsage(){
		// A fixed estimate of 16, independent of which attributes are set.
		long estimatedSize = 16;
		return estimatedSize;
	}	
	
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker "ChangedMarker" is accepted and answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122 : {
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				} else {
				throw new IllegalArgumentException("unknown marker "+marker);
				}
				
			}
			default : 
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
