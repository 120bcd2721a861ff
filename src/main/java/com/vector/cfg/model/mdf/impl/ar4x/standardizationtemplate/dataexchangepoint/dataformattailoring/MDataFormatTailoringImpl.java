/*
 * Implements a model element that a data exchange point owns as its composite parent, and that
 * itself owns two ordered child lists: class tailorings and constraint tailorings. The owner link
 * is kept in the inherited _mdfElementOwner field. Each child list is kept in an Object field that
 * holds null, an unresolved MDFRamcProxy, or the MDFListImpl itself, and most readers resolve a
 * proxy in place before using it. Changes to a list come back into this object through the
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt callbacks, which dispatch on
 * the numeric collection id. For each child they set or clear the owner link and record undo,
 * change-log and event entries when those are enabled. Name-keyed and reflective accessors,
 * cloning, serialization, reference collection and memory sizing all work on the same three links.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MDataExchangePointImplHelper;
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
 * Also implements the two helper interfaces, which expose the numbered accessors that peer
 * implementations call through casts, as mdfReplaceData does on its source.
 */
public class MDataFormatTailoringImpl extends MARObjectImpl implements MIDataFormatTailoring, MDataFormatTailoringImplHelper, MHasConstraintTailoringImplHelper {

	/**
	 * Reflective handle to the setter overload that takes an MIDataExchangePoint; the proxy-typed
	 * setter pairs it with the proxy handle when it records undo.
	 */
	private final static Method _dataExchangePoint_dataFormatTailoring_Owner1164077789_setMethod = mdfGetMethod1(MDataFormatTailoringImpl.class, "setDataExchangePointDataFormatTailoringOwner1164077789", MIDataExchangePoint.class);
	/**
	 * Reflective handle to the setter overload that takes an AbstractMDFObjectProxy; it is passed
	 * to logPropertySet whenever an owner change is recorded for undo.
	 */
	private final static Method _dataExchangePoint_dataFormatTailoring_Owner1164077789_proxy_setMethod = mdfGetMethod1(MDataFormatTailoringImpl.class, "setDataExchangePointDataFormatTailoringOwner1164077789", AbstractMDFObjectProxy.class);
	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations; after that it holds
	 * either an MDFRamcProxy that resolvedClassTailoring1995064779 swaps for the real list, or the
	 * MDFListImpl itself.
	 */
	protected Object _classTailoring1995064779 = null;
	/**
	 * Same states and lifecycle as the class-tailoring field, for the constraint-tailoring list.
	 */
	protected Object _constraintTailoring2017994669 = null;

	public MDataFormatTailoringImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given identifiers to the superclass; internalClone uses the one-argument
	 * constructor instead and assigns the UUID afterwards.
	 */
	public MDataFormatTailoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the owner and both child lists from srcarg, but only for the parts of the model
	 * that base covers, so a narrower base leaves the other links alone.
	 */
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);

    	if (srcarg instanceof MIDataFormatTailoring && MIDataFormatTailoring.class.isAssignableFrom(base)) {
    		final MDataFormatTailoringImplHelper src = (MDataFormatTailoringImplHelper)srcarg;
			final MIDataExchangePoint owner = src.getDataExchangePointDataFormatTailoringOwner1164077789();
			// The owner is cleared on src before it is set on this object, so both steps go
			// through the ordinary setter, with its access check, undo and change logging.
			if (owner != null) {
				src.setDataExchangePointDataFormatTailoringOwner1164077789((MIDataExchangePoint)(null));
				setDataExchangePointDataFormatTailoringOwner1164077789(owner);
			}

			// handle collection(s) from a model point of view
    	 		final List classTailorings = new ArrayList(src.getClassTailoring1995064779());
			src.getClassTailoring1995064779().clear();
			collectionSetting(getClassTailoring1995064779(), classTailorings);
		}
		// This block is separate from the one above, so the constraint tailorings move whenever
		// base covers MIHasConstraintTailoring, even if it does not cover MIDataFormatTailoring.
		if (srcarg instanceof MIHasConstraintTailoring && MIHasConstraintTailoring.class.isAssignableFrom(base)) {
    		final MHasConstraintTailoringImplHelper src = (MHasConstraintTailoringImplHelper)srcarg;

	 
			// handle collection(s) from a model point of view
    	 		final List constraintTailorings = new ArrayList(src.getConstraintTailoring2017994669());
			src.getConstraintTailoring2017994669().clear();
			collectionSetting(getConstraintTailoring2017994669(), constraintTailorings);		}
    	
	}

	/**
	 * Public form of the owner getter; it delegates to the numbered variant.
	 */
	public final MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner() {
		return getDataExchangePointDataFormatTailoringOwner1164077789();
	}

	public final void setDataExchangePointDataFormatTailoringOwner(final MIDataExchangePoint value) {
		setDataExchangePointDataFormatTailoringOwner1164077789(value);
	}

	/**
	 * Returns the owner only while this object's current parent role is the data-exchange-point
	 * relation. An unresolved MDFRamcProxy is resolved and written back into _mdfElementOwner, so
	 * later calls skip the resolution. The result is null when there is no owner, when the object
	 * sits in another parent role, or when read access is denied.
	 */
	public final MIDataExchangePoint getDataExchangePointDataFormatTailoringOwner1164077789() {
		checkExists();
		if (isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
			if (hasReadAccess(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return ((MIDataExchangePoint)_mdfElementOwner);
			}
		}
		return null;
	}
	/**
	 * Variant of the owner getter for internal reference collection: it returns the raw owner
	 * object without casting it to MIDataExchangePoint, and null under the same conditions as the
	 * public getter.
	 */
	public final Object getInternalDataExchangePointDataFormatTailoringOwner1164077789() {
		checkExists();
		if (isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Makes a proxy the owner. When the proxy is already the owner in this role, nothing happens.
	 */
	public final void setDataExchangePointDataFormatTailoringOwner1164077789(final AbstractMDFObjectProxy mdfObjectProxy) {
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

			// A real owner object is first unlinked through the typed setter with null, so the old
			// owner's side is cleared before the proxy is installed.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setDataExchangePointDataFormatTailoringOwner1164077789((MIDataExchangePoint)(null));
			}
			// Undo records the previous owner (null if this object was in another parent role) and
			// the new proxy, using the proxy-typed setter handle.
			if (needUndo())
				logPropertySet(_dataExchangePoint_dataFormatTailoring_Owner1164077789_proxy_setMethod, isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is updated only when a proxy is installed; passing null just clears
			// the link.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed owner setter. Nothing happens when value already is the owner in this role, and the
	 * write-access check runs before any state changes.
	 */
	public void setDataExchangePointDataFormatTailoringOwner1164077789(final MIDataExchangePoint value) {
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if(!hasWriteAccess("dataExchangePoint_dataFormatTailoring_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER", this);
			}
			// The old owner in this role drops the link from its own side through
			// setDataFormatTailoring2046705765(null).
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO)) {
				((MDataExchangePointImplHelper)_mdfElementOwner).setDataFormatTailoring2046705765(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner), value)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);
				// The proxy link is cleared here. The undo entry pairs both setter handles; the
				// change-log removal uses position -1 because the owner end is single-valued. A
				// remove event is fired only for ForeignOutermostProxy owners.
				mdfSetElementOwner(null, MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);

				if (needUndo())
					logPropertySet(_dataExchangePoint_dataFormatTailoring_Owner1164077789_proxy_setMethod, _dataExchangePoint_dataFormatTailoring_Owner1164077789_setMethod, oldProxy, value);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				}

				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, oldProxy);
			}

			// This side's owner field is not written here; the new link is made through the data
			// exchange point's setDataFormatTailoring2046705765, which receives this object.
			if (value != null) {
				((MDataExchangePointImplHelper)value).setDataFormatTailoring2046705765(this);
			}
		}
	}
	/**
	 * Records on this side that dataExchangePoint now holds this object. Relation access and write
	 * access are both checked before the link changes.
	 */
	public final void internalRefByDataExchangePointDataFormatTailoringOwner1164077789(final MIDataExchangePoint dataExchangePoint) {
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, dataExchangePoint);

		if(!hasWriteAccess("dataExchangePoint_dataFormatTailoring_Owner", dataExchangePoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER", this);
		}
		// A proxy owner in this role is touched and dropped first, so the comparison below sees
		// null and goes on to link the new owner.
		if ((isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
			mdfSetElementOwner(null, MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != dataExchangePoint) {
			final MIDataExchangePoint savedOwner = (MIDataExchangePoint)(isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real previous owner is unlinked through its own setter. Otherwise any owner under
			// another parent role is removed from that role.
			if (savedOwner != null) {
				((MDataExchangePointImplHelper)savedOwner).setDataFormatTailoring2046705765(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(dataExchangePoint, MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
								// The change log records the previous and new owners; a previous
								// owner of null (none in this role) is passed to
								// getMDFObjectOrCreateProxyMDFObject as null.
								if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(dataExchangePoint), true);
			}
			if (needEvent()) {
				firePropertySet(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, savedOwner, dataExchangePoint);
			}
		}
	}

	/**
	 * Unlinks this object from its data exchange point after the same access and write checks as
	 * internalRefBy. Unlike that method, it clears the owner even if it does not match
	 * dataExchangePoint.
	 */
	public final void internalUnrefByDataExchangePointDataFormatTailoringOwner1164077789(final MIDataExchangePoint dataExchangePoint) {
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, dataExchangePoint);
		if(!hasWriteAccess("dataExchangePoint_dataFormatTailoring_Owner", dataExchangePoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER", this);
		}
// check all further conditions
		if ((isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
		}
		// Taken after any proxy owner is cleared, so savedOwner is null both for a proxy owner and
		// for an owner held under another parent role.
		final MIDataExchangePoint savedOwner = (MIDataExchangePoint)(isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		// This property event is fired without the needEvent guard that the other mutators use.
		firePropertySet(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, savedOwner, null);
	}

	/**
	 * Typed view of the class-tailoring list; it delegates to the numbered getter.
	 */
	public final List<MIClassTailoring> getClassTailoring() {
		return getClassTailoring1995064779();
	}
	public final void addClassTailoring1995064779(final AbstractMDFObjectProxy mdfObjectProxy) {
		getClassTailoring1995064779().add(mdfObjectProxy);
	}
	/**
	 * If no list is attached, the existence check runs and a new MDFRestrictedFeatureListWrapper
	 * bound to this relation is returned, so callers always get a list object. Each such call
	 * creates a fresh wrapper.
	 */
	public final MDFListImpl getClassTailoring1995064779() {
		if (_classTailoring1995064779 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CLASS_TAILORING_RELATION_INFO);
		}
		// With a list attached, the shadow-delegate existence check runs and any MDFRamcProxy is
		// resolved before the list is returned.
		checkExistsShadowDelegate();
		return resolvedClassTailoring1995064779();
	}
	/**
	 * Replaces an MDFRamcProxy with the list it resolves to, using a check, lock, recheck sequence
	 * so that only one thread performs the swap; the lock is taken on the proxy object itself. The
	 * cast yields null when no list is attached.
	 */
	public final MDFListImpl resolvedClassTailoring1995064779() {
		{
			final Object tmpListElement1995064779 = _classTailoring1995064779;
			if (tmpListElement1995064779 instanceof MDFRamcProxy)
				synchronized (_classTailoring1995064779) {
					if (_classTailoring1995064779 instanceof MDFRamcProxy)
						_classTailoring1995064779 = ((MDFRamcProxy)_classTailoring1995064779).resolve(this, CLASS_TAILORING_RELATION_INFO);
				}
		}
		return (MDFListImpl)_classTailoring1995064779;
	}
	public final List<MIConstraintTailoring> getConstraintTailoring() {
		return getConstraintTailoring2017994669();
	}
	/**
	 * Adds a proxy entry through the normal list path, so canBeElementAdded and elementAdded still
	 * run with the constraint-tailoring id.
	 */
	public final void addConstraintTailoring2017994669(final AbstractMDFObjectProxy mdfObjectProxy) {
		getConstraintTailoring2017994669().add(mdfObjectProxy);
	}
	/**
	 * Same behaviour as the class-tailoring getter: a fresh restricted wrapper while nothing is
	 * attached, otherwise the resolved list.
	 */
	public final MDFListImpl getConstraintTailoring2017994669() {
		if (_constraintTailoring2017994669 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONSTRAINT_TAILORING_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedConstraintTailoring2017994669();
	}
	/**
	 * Same double-checked proxy resolution as the class-tailoring version, locking on the
	 * constraint-tailoring proxy.
	 */
	public final MDFListImpl resolvedConstraintTailoring2017994669() {
		{
			final Object tmpListElement2017994669 = _constraintTailoring2017994669;
			if (tmpListElement2017994669 instanceof MDFRamcProxy)
				synchronized (_constraintTailoring2017994669) {
					if (_constraintTailoring2017994669 instanceof MDFRamcProxy)
						_constraintTailoring2017994669 = ((MDFRamcProxy)_constraintTailoring2017994669).resolve(this, CONSTRAINT_TAILORING_RELATION_INFO);
				}
		}
		return (MDFListImpl)_constraintTailoring2017994669;
	}

	/**
	 * Adds every entry of both child lists to the superclass's contents. A null entry that may
	 * have been added along the way is removed before returning.
	 */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(this.getClassTailoring1995064779());
		ret.addAll(this.getConstraintTailoring2017994669());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the resolved fields directly instead of the wrapper-producing getters, and adds only
	 * the artifacts in them that are already loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedClassTailoring1995064779(), ret);
		mdfInternalAddLoadedArtifactList(resolvedConstraintTailoring2017994669(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses internalGetList so the raw stored entries of both lists are collected rather than the
	 * list views.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getClassTailoring1995064779().internalGetList());
		ret.addAll(getConstraintTailoring2017994669().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or either child list reports invisible elements; it
	 * checks in that order and stops at the first hit.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getClassTailoring1995064779().containsInvisibleElements()) {
			return true;
		}
		if(getConstraintTailoring2017994669().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIDataFormatTailoring.class;
	}

	/**
	 * Both list fields are dropped before the superclass detaches its own references, so the
	 * getters fall back to restricted wrappers afterwards.
	 */
	public void detachModelReferences() {
		_classTailoring1995064779 = null;
		_constraintTailoring2017994669 = null;
		super.detachModelReferences();
	}

	/**
	 * An attached list object is kept and only its delegate is cleared, while an unresolved proxy
	 * (or null) is dropped so nothing is resolved later.
	 */
	public void clearModelReferences() {
		if (_classTailoring1995064779 instanceof MDFListImpl) {
			((MDFListImpl)_classTailoring1995064779).internalClearDelegate();
		} else _classTailoring1995064779 = null;
		if (_constraintTailoring2017994669 instanceof MDFListImpl) {
			((MDFListImpl)_constraintTailoring2017994669).internalClearDelegate();
		} else _constraintTailoring2017994669 = null;
		super.clearModelReferences();
	}

	/**
	 * Translates a list addition into change-log and event entries, and does nothing unless at
	 * least one of the two is enabled. Each id maps to the opposite end's relation info for the
	 * change log and to this side's relation for the event. For example, id 1995064779 logs
	 * against the class tailoring's owner relation and fires on CLASS_TAILORING_RELATION_INFO.
	 * Unknown ids reach the superclass only in the enabled case.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1164077789:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1995064779:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CLASS_TAILORING_RELATION_INFO, addedElement);
				}
				break;
			case 2017994669:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(CONSTRAINT_TAILORING_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; it passes the position into the change-log
	 * entry, uses the same id mapping, and also skips everything when neither log nor event is
	 * needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1164077789:
				if (needChangeLog) {
		mdfChangeLogRelationRemove(MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1995064779:
				if (needChangeLog) {
		mdfChangeLogRelationRemove(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CLASS_TAILORING_RELATION_INFO, removedElement);
				}
				break;
			case 2017994669:
				if (needChangeLog) {
		mdfChangeLogRelationRemove(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(CONSTRAINT_TAILORING_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId,removedElement, position);
			}
		}
	}

	/**
	 * Validates an insertion before it happens. For both child lists, null throws
	 * NullPointerException and a proxy is accepted without further checks. A real element goes
	 * through the outermost-package comparison, then a duplicate test against the whole list, then
	 * a type test. For example, adding the same class tailoring object twice throws
	 * DuplicateException on the second add, before the type check is reached.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1995064779:
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			{
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
			}
			// The duplicate test runs before the type check, so a repeated object of the wrong
			// type reports DuplicateException rather than TypeMismatchException.
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIClassTailoring)) {
				throw new TypeMismatchException(newElement, MIClassTailoring.class, this);
			}
			break;
		case 2017994669:
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isMdfObjectImpl2 = newElement instanceof MDFObjectImpl;
			{
				final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement2, newElement);
			}
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIConstraintTailoring)) {
				throw new TypeMismatchException(newElement, MIConstraintTailoring.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removing from either child list is not restricted here; only other ids are passed to the
	 * superclass for checking.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 1995064779:
			final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		case 2017994669:
			final boolean isMdfObjectImpl2 = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an insertion at position. For a proxy, only undo, change log and the scope flag
	 * are handled: no owner link is set and no event is fired.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1995064779:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemAddAt(getClassTailoring1995064779(), _addAtMethod, _removeAtMethod, newElement, position);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationInsertAt(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
			}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
		  	((MClassTailoringImplHelper ) newElement).internalRefByDataFormatTailoringClassTailoringOwner113839334(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
			if (needUndo()) logItemAddAt(getClassTailoring1995064779(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationInsertAt(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
			}
			if (needEvent()) fireItemAddAt(CLASS_TAILORING_RELATION_INFO, newElement, position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		case 2017994669:
			// Same proxy handling as the class-tailoring case, using the constraint-tailoring
			// relation.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemAddAt(getConstraintTailoring2017994669(), _addAtMethod, _removeAtMethod, newElement, position);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationInsertAt(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
			}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
		  	((MConstraintTailoringImplHelper ) newElement).internalRefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
			if (needUndo()) logItemAddAt(getConstraintTailoring2017994669(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationInsertAt(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
			}
			if (needEvent()) fireItemAddAt(CONSTRAINT_TAILORING_RELATION_INFO, newElement, position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Runs after a removal. A real child is unlinked from this side, and its element owner is
	 * cleared only if it still reports an immediate composite. Undo, change log and a remove event
	 * follow. A proxy only gets undo, change log and logProxyTouched. The scope flag is updated in
	 * both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1995064779:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MClassTailoringImplHelper ) removedObject).internalUnrefByDataFormatTailoringClassTailoringOwner113839334(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) logItemRemoveAt(getClassTailoring1995064779(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
				}
				if (needEvent()) fireItemRemoveAt(CLASS_TAILORING_RELATION_INFO, removedObject, position);    		
			}
			else{
				if (needUndo()) logItemRemoveAt(getClassTailoring1995064779(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) {
					/*target - source. The owned entity is removed from the position of the owner.*/
					mdfChangeLogRelationRemove(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
				}
				logProxyTouched(CLASS_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		// Same two branches as the class-tailoring case, for the constraint-tailoring list.
		case 2017994669:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MConstraintTailoringImplHelper ) removedObject).internalUnrefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) logItemRemoveAt(getConstraintTailoring2017994669(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
				}
				if (needEvent()) fireItemRemoveAt(CONSTRAINT_TAILORING_RELATION_INFO, removedObject, position);    		
			}
			else{
				if (needUndo()) logItemRemoveAt(getConstraintTailoring2017994669(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) {
					/*target - source. The owned entity is removed from the position of the owner.*/
					mdfChangeLogRelationRemove(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
				}
				logProxyTouched(CONSTRAINT_TAILORING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Runs after an element at position is replaced. Each real element is handled separately: the
	 * added one is linked and owned by this object first, then the removed one is unlinked and its
	 * owner is cleared if it still has an immediate composite. Proxies on either side skip these
	 * steps.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 1995064779:
			if (!(added instanceof AbstractMDFObjectProxy)) (( MClassTailoringImplHelper ) added).internalRefByDataFormatTailoringClassTailoringOwner113839334(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) (( MClassTailoringImplHelper ) removed).internalUnrefByDataFormatTailoringClassTailoringOwner113839334(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			// When the replaced entry was a proxy, undo also records it by feature name and
			// position through logProxyReplaced, in addition to the set-at entry.
			if (needUndo()) {
				logItemSetAt(getClassTailoring1995064779(), _setAtMethod, removed, added, position);
				if(removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("classTailoring",(AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
			}
			if (needEvent()) fireItemSetAt(CLASS_TAILORING_RELATION_INFO, removed, added, position);
			break;
		// Same sequence for the constraint-tailoring list.
		case 2017994669:
			if (!(added instanceof AbstractMDFObjectProxy)) (( MConstraintTailoringImplHelper ) added).internalRefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) (( MConstraintTailoringImplHelper ) removed).internalUnrefByHasConstraintTailoringConstraintTailoringOwner868921820(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getConstraintTailoring2017994669(), _setAtMethod, removed, added, position);
				if(removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("constraintTailoring",(AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
			}
			if (needEvent()) fireItemSetAt(CONSTRAINT_TAILORING_RELATION_INFO, removed, added, position);
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Sets a feature by name. An owner value goes to the proxy or the typed setter depending on
	 * its runtime type, and a list value replaces the list contents through collectionSetting
	 * after a cast to Collection. The inherited string attributes are delegated. Any other name
	 * throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
		case "dataExchangePoint_dataFormatTailoring_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDataExchangePointDataFormatTailoringOwner1164077789((AbstractMDFObjectProxy)value);
			} else {
				setDataExchangePointDataFormatTailoringOwner((MIDataExchangePoint)value);
			}
			return;
		case "classTailoring":
			collectionSetting(this.getClassTailoring1995064779(), (Collection)value);
			return;
		case "constraintTailoring":
			collectionSetting(this.getConstraintTailoring2017994669(), (Collection)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same name-to-setter mapping as mdfSetValue.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
		case "dataExchangePoint_dataFormatTailoring_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setDataExchangePointDataFormatTailoringOwner1164077789((AbstractMDFObjectProxy)value);
			} else {
				setDataExchangePointDataFormatTailoringOwner((MIDataExchangePoint)value);
			}
			return;
		case "classTailoring":
			collectionSetting(this.getClassTailoring1995064779(), (Collection)value);
			return;
		case "constraintTailoring":
			collectionSetting(this.getConstraintTailoring2017994669(), (Collection)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a raw list object (a list or an MDFRamcProxy) to a child-list field, but only once.
	 * A second attach throws MDFIllegalDuplicateListAttachmentException even if the value is the
	 * same. The owner id is accepted and ignored.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case 1164077789:
			break;
		case 1995064779:
			if (_classTailoring1995064779 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end classTailoring1995064779");
			} else {
				_classTailoring1995064779 = value;
			}
			break;
		case 2017994669:
			if (_constraintTailoring2017994669 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constraintTailoring2017994669");
			} else {
				_constraintTailoring2017994669 = value;
			}
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the resolved value for an id. For the owner id, the owner is resolved and returned
	 * only while this object is in that parent role, otherwise null. The list ids go through the
	 * resolving accessors, and other ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1164077789:
			if (isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1995064779:
			return resolvedClassTailoring1995064779();
		case 2017994669:
			return resolvedConstraintTailoring2017994669();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public getters, so the owner can come back null when
	 * access is denied or the role differs, and a list is always non-null. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature) {
		case "dataExchangePoint_dataFormatTailoring_Owner":
			return getDataExchangePointDataFormatTailoringOwner1164077789();
		case "classTailoring":
			return getClassTailoring1995064779();
		case "constraintTailoring":
			return getConstraintTailoring2017994669();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "XMIID":
			return getXMIID();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same name-to-getter mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
		case "dataExchangePoint_dataFormatTailoring_Owner":
			return getDataExchangePointDataFormatTailoringOwner1164077789();
		case "classTailoring":
			return getClassTailoring1995064779();
		case "constraintTailoring":
			return getConstraintTailoring2017994669();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "XMIID":
			return getXMIID();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills theElements with the owner and both lists under fully qualified feature keys, and does
	 * nothing for a removed object. The constraint-tailoring key is qualified by
	 * HasConstraintTailoring rather than DataFormatTailoring.
	 */
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.dataExchangePoint_dataFormatTailoring_Owner", this.getDataExchangePointDataFormatTailoringOwner1164077789());

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.classTailoring", this.getClassTailoring1995064779());

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring", this.getConstraintTailoring2017994669());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with the raw owner object and the internally stored lists
	 * as values.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.dataExchangePoint_dataFormatTailoring_Owner", this.getInternalDataExchangePointDataFormatTailoringOwner1164077789());

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.classTailoring", this.getClassTailoring1995064779().internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring", this.getConstraintTailoring2017994669().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one child from the list named by feature; casting existingValue to the list's
	 * element type throws ClassCastException on a mismatch. The owner feature and other names go
	 * to the superclass.
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("classTailoring".equals(feature)) {
			(getClassTailoring1995064779()).remove((MIClassTailoring)existingValue);
		}
		else if ("constraintTailoring".equals(feature)) {
			(getConstraintTailoring2017994669()).remove((MIConstraintTailoring)existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * For the owner feature, writes the element owner directly, with no access check, undo or
	 * change log. The superclass is then called for every feature, including the owner.
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
		case "dataExchangePoint_dataFormatTailoring_Owner":
			this.mdfSetElementOwner(value,MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the owner object after resolving a proxy, regardless of the current parent role, and
	 * returns the lists resolved but without the restricted wrapper; a list value is null while
	 * nothing is attached.
	 */
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
		case "dataExchangePoint_dataFormatTailoring_Owner":
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "classTailoring":
			return resolvedClassTailoring1995064779();
		case "constraintTailoring":
			return resolvedConstraintTailoring2017994669();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches the owner through the typed setter, so the write-access check applies, then clears
	 * both child lists with internalClear(false) before the superclass cleanup runs.
	 */
	public void cleanup() {
		setDataExchangePointDataFormatTailoringOwner1164077789((MIDataExchangePoint)null);
		this.getClassTailoring1995064779().internalClear(false);
		this.getConstraintTailoring2017994669().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read for the class-tailoring list and the owner, matched by qualified name; any
	 * other feature goes to the superclass.
	 */
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "DataFormatTailoring", "classTailoring")) {
			return getClassTailoring();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "DataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner")) {
			return getDataExchangePointDataFormatTailoringOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write for the same two features: the list contents are replaced through
	 * collectionSetting, and the owner goes through the public typed setter.
	 */
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "DataFormatTailoring", "classTailoring")) {
			collectionSetting((this.getClassTailoring1995064779()), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "DataFormatTailoring", "dataExchangePoint_dataFormatTailoring_Owner")) {
			setDataExchangePointDataFormatTailoringOwner((MIDataExchangePoint)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is looked up once and cached in _metaClass for later calls.
	 */
	public MDFClass<? extends MIDataFormatTailoring> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDataFormatTailoringClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Delegates to the superclass's mdfCloneInternal and wraps the resulting copy in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MIDataFormatTailoring> mdfClone(final ICloneEnvironment environment) {
		final MIDataFormatTailoring clone =  (MIDataFormatTailoring)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}


	/**
	 * Creates the copy of this object alone. Incompletely loaded parts of the composition tree are
	 * reloaded first. Reuse is checked only when the destination is not foreign; a non-reusable
	 * artifact then throws UnsupportedOperationException, unless the repository runs with disabled
	 * reuse by branching ignored, in which case the copy is later registered as needing a branch.
	 * Children are not copied here; cloneChildren does that separately.
	 */
	@Override
	@SneakyThrows
	public MIDataFormatTailoring internalClone(final CloneEnvironment cloneEnvironment) {
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				//If branching is temporarily ignored, reuse is made possible with the version id.
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			this.logArtifactReused();
		}
		// The UUID choice depends only on isReuse, independent of the foreign-destination test
		// above: the version id for reuse, a new UUID otherwise.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		final MDataFormatTailoringImpl result;
		result = new MDataFormatTailoringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An XMIID is handled only if the original has one: it is kept when copying into a foreign
		// package with XMIID preservation enabled, and otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-copy mapping are recorded before attributes are
		// copied, so later clone steps can look up either side.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management of the destination package disabled
			// for the duration of the try block.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Copies the inherited attributes with change documentation of the destination package
	 * disabled inside the try block. SneakyThrows lets checked exceptions from closing the handle
	 * propagate without being declared.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MDataFormatTailoringImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies each child list that has something attached, from the resolved source list into the
	 * destination's list. A list with nothing attached is skipped, so no proxy is resolved for it.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MDataFormatTailoringImpl destination = (MDataFormatTailoringImpl)target;
			if (_classTailoring1995064779 != null) {
				cloneChildrenCollection(cloneEnvironment, resolvedClassTailoring1995064779(), destination,destination.getClassTailoring1995064779());
			}
			if (_constraintTailoring2017994669 != null) {
				cloneChildrenCollection(cloneEnvironment, resolvedConstraintTailoring2017994669(), destination,destination.getConstraintTailoring2017994669());
			}
	}

	/**
	 * Adds one reference per relation for each requested kind. COMPOSITECHILDREN adds the raw list
	 * fields (which may still be proxies, or null when empty relations are included).
	 * COMPOSITEPARENT adds the owner as returned by the public getter. The superclass then adds
	 * its own references.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _classTailoring1995064779 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _classTailoring1995064779, MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _constraintTailoring2017994669 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _constraintTailoring2017994669, MIDataFormatTailoring.CONSTRAINT_TAILORING_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO)) {
		    			mdfRelations.add(new MDFReferenceImpl(this, getDataExchangePointDataFormatTailoringOwner(), MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	/**
	 * Same structure as internalCollectMDFReferences, but builds internal references and takes the
	 * owner from the raw internal getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _classTailoring1995064779 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _classTailoring1995064779, MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _constraintTailoring2017994669 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _constraintTailoring2017994669, MIDataFormatTailoring.CONSTRAINT_TAILORING_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO)) {
		    			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataExchangePointDataFormatTailoringOwner1164077789(), MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	/**
	 * For a child-list feature, an unresolved proxy counts as having children without being
	 * loaded; otherwise the stored list must be non-empty. A known but empty list gives false;
	 * other names go to the superclass.
	 */
	public boolean mdfHasChildren(final String feature) {
		if ("classTailoring".equals(feature)) {
			if (_classTailoring1995064779 instanceof MDFRamcProxy || !(getClassTailoring1995064779()).internalGetList().isEmpty()) return true;
		}
		else 
		if ("constraintTailoring".equals(feature)) {
			if (_constraintTailoring2017994669 instanceof MDFRamcProxy || !(getConstraintTailoring2017994669()).internalGetList().isEmpty()) return true;
		}
		else {
			return super.mdfHasChildren(feature);
		}
		return false;
	}

	/**
	 * True if either child list is an unresolved proxy or non-empty, checked in field order before
	 * the superclass is asked.
	 */
	public boolean mdfHasChildren() {
		return _classTailoring1995064779 instanceof MDFRamcProxy
		 || !(getClassTailoring1995064779()).internalGetList().isEmpty()
		|| _constraintTailoring2017994669 instanceof MDFRamcProxy
		 || !(getConstraintTailoring2017994669()).internalGetList().isEmpty()
		|| super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Writes the class-tailoring list, then the constraint-tailoring list, then the superclass
	 * relations; readRelations reads them back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedClassTailoring1995064779());
		writer.writeMultiRelation(this.resolvedConstraintTailoring2017994669());
		super.writeRelations(writer);
	}

	/**
	 * Assigns both list fields directly from the reader, without the single-attachment check in
	 * mdfSetValueByID, before the superclass relations are read.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			this._classTailoring1995064779 = reader.readMultiRelation(this, MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO);
			this._constraintTailoring2017994669 = reader.readMultiRelation(this, MIDataFormatTailoring.CONSTRAINT_TAILORING_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer slot per child-list field, plus that list's computed size, or 0 when
	 * nothing is attached, and reports each size to statistic when one is given. With a pointer
	 * size P and list sizes a and b, the result is the superclass size plus 2P plus a plus b,
	 * padded at the end. Computing a size resolves a proxied list.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		long collectionSize;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_classTailoring1995064779 != null) {
			collectionSize = resolvedClassTailoring1995064779().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		} else {
			collectionSize = 0;
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		}
		result += collectionSize;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_constraintTailoring2017994669 != null) {
			collectionSize = resolvedConstraintTailoring2017994669().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		} else {
			collectionSize = 0;
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
		}
		result += collectionSize;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Computed without calling the superclass, starting from a fixed base of 16.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 x relation
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 list for every relation
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" marker is answered, by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+ marker);
	}
}
