/*
 * Implements a model object that refers to RptProfile elements and holds three pieces of state: an
 * optional owning RptContainer kept in the inherited element-owner slot, a list of reference
 * targets that is attached later, and a small enum attribute packed into a flag field. The owner
 * and list mutators keep the opposite end on the container or profile in step. When enabled, they
 * also record undo entries, change-log entries and events. String-path, feature-ID and reflective
 * accessors all route to the same getters and setters. Cloning runs in two phases: internalClone
 * copies identity and attributes, and internalCloneRelations later maps targets through the clone
 * environment's original-to-clone map. getRefTarget and setRefTarget give a single-valued view:
 * reading allows at most one target, and writing stores a computed AUTOSAR path through setValue
 * instead of touching the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileTypesEnum;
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
 * ARRef for RptProfile
 */
public class MRptProfileARRefImpl extends MARRefImpl implements MIRptProfileARRef, MRptProfileARRefImplHelper {

	/**
	 * Reflective handles for the two owner-setter overloads, one taking MIRptContainer and one
	 * taking AbstractMDFObjectProxy; they are passed to logPropertySet when undo entries are
	 * recorded.
	 */
	private static final Method _rptContainer_explicitRptProfileSelection_Owner980161586_setMethod = mdfGetMethod1(MRptProfileARRefImpl.class, "setRptContainerExplicitRptProfileSelectionOwner980161586", MIRptContainer.class);
	private static final Method _rptContainer_explicitRptProfileSelection_Owner980161586_proxy_setMethod = mdfGetMethod1(MRptProfileARRefImpl.class, "setRptContainerExplicitRptProfileSelectionOwner980161586", AbstractMDFObjectProxy.class);
	/**
	 * Holds the refTargets list. It stays null until mdfSetValueByID or readRelations attaches
	 * one, and it may hold an MDFRamcProxy that resolvedRefTargets63330024 replaces with the
	 * resolved list.
	 */
	protected Object _refTargets63330024 = null;

	/**
	 * Cached once, because Enum.values() returns a new array on every call and dest decoding
	 * indexes into it on each read.
	 */
	protected static final MIRptProfileTypesEnum[] RptProfileTypesEnum_values = MIRptProfileTypesEnum.values();

	/**
	 * Reflective handle to setDest, passed to logPropertySet so an undo entry for a dest change
	 * refers to this setter.
	 */
	protected static final Method _dest1326370545_setMethod = mdfGetMethod1(MRptProfileARRefImpl.class, "setDest", MIRptProfileTypesEnum.class);

	public MRptProfileARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MRptProfileARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves state from src into this object rather than copying it: the owner is detached from src
	 * before being attached here, and src's target list is emptied. The subtype part runs only
	 * when src is an MIRptProfileARRef and type is MIRptProfileARRef or one of its subtypes.
	 */
	public void mdfReplaceData(MDFObject src, Class type) {
		super.mdfReplaceData(src, type);
		if(src instanceof MIRptProfileARRef && MIRptProfileARRef.class.isAssignableFrom(type)) {
			MRptProfileARRefImplHelper aSrc = (MRptProfileARRefImplHelper)src;
			this.setDest(aSrc.getDest());
			{
				// The owner is cleared on src first, so the container's selection list drops src
				// before this object is added to it.
				MIRptContainer tmpElement = aSrc.getRptContainerExplicitRptProfileSelectionOwner980161586();
				if(tmpElement != null) {
					aSrc.setRptContainerExplicitRptProfileSelectionOwner980161586((MIRptContainer)null);
					this.setRptContainerExplicitRptProfileSelectionOwner980161586(tmpElement);
				}
			}
			{
				// The targets are snapshotted into a HashSet before src's list is cleared, since
				// clearing would otherwise empty the collection being read. The set also drops
				// duplicates and does not keep list order.
				Set tmpls63330024 = new HashSet(aSrc.getRefTargets63330024());
				aSrc.getRefTargets63330024().clear();
				collectionSetting(getRefTargets63330024(), tmpls63330024);
			}
		}
	}

	/**
	 * Public facade; the numbered variant holds the logic and is also called directly by the
	 * path-based accessors.
	 */
	public final MIRptContainer getRptContainerExplicitRptProfileSelectionOwner() {
		return this.getRptContainerExplicitRptProfileSelectionOwner980161586();
	}

	public final void setRptContainerExplicitRptProfileSelectionOwner(MIRptContainer rptContainerExplicitRptProfileSelectionOwner) {
		this.setRptContainerExplicitRptProfileSelectionOwner980161586(rptContainerExplicitRptProfileSelectionOwner);
	}

	/**
	 * Returns the owner only while this object sits in the explicit-selection role of its parent.
	 * It returns null when the parent role differs, the slot is empty, or read access is denied.
	 */
	public final MIRptContainer getRptContainerExplicitRptProfileSelectionOwner980161586() {
		this.checkExists();
		if(isCurrentParentRole(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A proxy in the owner slot is resolved and written back, so later calls read the
			// resolved object directly.
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
			}
			// The cast below happens only after the access check passes; a denied read yields
			// null, the same as having no owner.
			if(hasReadAccess(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRptContainer)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, but it returns Object without casting to MIRptContainer. It
	 * is used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 */
	public final Object getInternalRptContainerExplicitRptProfileSelectionOwner980161586() {
		this.checkExists();
		if(isCurrentParentRole(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) {
			Object retVal = null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				retVal = _mdfElementOwner;
			}
			return retVal;
		}
		return null;
	}

	/**
	 * Attaches a proxy as owner. The old value counts only when this object is in the
	 * explicit-selection role. Passing the proxy that is already stored changes nothing, because
	 * the comparison is by identity.
	 */
	public final void setRptContainerExplicitRptProfileSelectionOwner980161586(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		}
		// An owner held in some other parent role is treated as no old value here, so undo records
		// null as the previous owner.
		Object oldmdfObjectProxy = (isCurrentParentRole(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if(oldmdfObjectProxy != mdfObjectProxy) {
			// A real container owner is first detached through the MIRptContainer overload, so
			// that container's selection list drops this object before the proxy is stored.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setRptContainerExplicitRptProfileSelectionOwner980161586((MIRptContainer)null);
			}
			if(needUndo()) {
				logPropertySet(_rptContainer_explicitRptProfileSelection_Owner980161586_proxy_setMethod, isCurrentParentRole(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
				);
			}
			// The item-add event fires only for ForeignOutermostProxy instances; the change-log
			// entry is written for any proxy.
			if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the owner to a real container, or to nothing when null is passed. It checks write
	 * access, detaches from the current owner in one of three ways, then adds this object to the
	 * new container's explicit selection list. For a real container, this method never writes
	 * _mdfElementOwner itself; the attach is done only by that list add.
	 */
	public void setRptContainerExplicitRptProfileSelectionOwner980161586(MIRptContainer rptContainerExplicitRptProfileSelectionOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// An owner in a different parent role does not count as the old value, so moving into this
		// role from another role always passes the inequality check below.
		Object oldrptContainerExplicitRptProfileSelectionOwner = (isCurrentParentRole(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if(oldrptContainerExplicitRptProfileSelectionOwner != rptContainerExplicitRptProfileSelectionOwner) {
			// The access check runs before any state changes, so a denied write leaves the old
			// owner attached.
			if (!hasWriteAccess("rptContainer_explicitRptProfileSelection_Owner", rptContainerExplicitRptProfileSelectionOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER", this);
			}
			// The current owner holds this object in its selection list, so removing it from that
			// list is how the old link is dropped.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) {
				((MRptContainerImplHelper)_mdfElementOwner).getExplicitRptProfileSelection1719099640().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject) {
				// The object belongs to a parent in some other role, so it is removed from that
				// role generically.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy and the new container refer to the same foreign artifact, the
				// method returns at once and keeps the proxy in place.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, rptContainerExplicitRptProfileSelectionOwner)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no list to remove from, so the slot is cleared directly. Undo,
				// the change log and the event are then recorded against the old proxy.
				mdfSetElementOwner(null, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
				if(needUndo()) {
					logPropertySet(_rptContainer_explicitRptProfileSelection_Owner980161586_proxy_setMethod, _rptContainer_explicitRptProfileSelection_Owner980161586_setMethod, oldProxy, rptContainerExplicitRptProfileSelectionOwner);
				}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)
						, -1
						,false);
					}
					if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				logProxyTouched(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO, oldProxy);
			}
			// With null, the method ends after detaching; only a non-null container receives this
			// object in its list.
			if(rptContainerExplicitRptProfileSelectionOwner != null) {
				((MRptContainerImplHelper)rptContainerExplicitRptProfileSelectionOwner).getExplicitRptProfileSelection1719099640().add(this);
			}
		}
	}

	/**
	 * Sets the owner to the given container without an access check and without the early return
	 * for an unchanged value. Any proxy owner is dropped first, with undo logging it as replaced.
	 * Then this object is removed from the current real owner's list, and the slot is written
	 * directly.
	 */
	public final void internalRefByRptContainerExplicitRptProfileSelectionOwner980161586(MIRptContainer rptContainerExplicitRptProfileSelectionOwner) {
		Object tmpElementOwner2 = _mdfElementOwner;
		if(tmpElementOwner2 instanceof MDFRamcProxy) {
			tmpElementOwner2 = ((MDFRamcProxy)tmpElementOwner2).resolve(this, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner2;
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("rptContainer_explicitRptProfileSelection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1
				);
			}
			logProxyTouched(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		}

		// The old value is read before the slot is overwritten, so the change log and the
		// property-set event carry the previous container and the new one.
		MIRptContainer oldValue = getRptContainerExplicitRptProfileSelectionOwner980161586();
		if(getRptContainerExplicitRptProfileSelectionOwner980161586() != null) {
			((MRptContainerImplHelper)getRptContainerExplicitRptProfileSelectionOwner980161586()).getExplicitRptProfileSelection1719099640().remove(this);
		}
		mdfSetElementOwner(rptContainerExplicitRptProfileSelectionOwner, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(rptContainerExplicitRptProfileSelectionOwner),
			true);
		}
		if(needEvent()) {
			firePropertySet(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO, oldValue, rptContainerExplicitRptProfileSelectionOwner);
		}
	}

	/**
	 * Empties the owner slot whatever container is passed, with no access check. A proxy owner is
	 * cleared first without undo or proxy-touch logging; the change log and event then report the
	 * old value and null.
	 */
	public final void internalUnrefByRptContainerExplicitRptProfileSelectionOwner980161586(MIRptContainer rptContainerExplicitRptProfileSelectionOwner) {
		Object tmpElementOwner2 = _mdfElementOwner;
		if(tmpElementOwner2 instanceof MDFRamcProxy) {
			tmpElementOwner2 = ((MDFRamcProxy)tmpElementOwner2).resolve(this, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner2;
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		}


		// Read before the slot is cleared, so the event carries the container being left.
		MIRptContainer oldValue = getRptContainerExplicitRptProfileSelectionOwner980161586();
		mdfSetElementOwner(null, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,
			true);
		}
		if(needEvent()) {
			firePropertySet(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO, oldValue, null);
		}
	}
	/**
	 * Typed view of the same list returned by getRefTargets63330024, so changes through it pass
	 * the canBeElementAdded and elementAdded callbacks below.
	 */
	public final Collection<MIRptProfile> getRefTargets() {
		return this.getRefTargets63330024();
	}
	
	/**
	 * Adds a proxy element through the list's normal add; canBeElementAdded then takes its
	 * foreign-element branch, which skips the duplicate and type checks.
	 */
	public final void addRefTargets63330024(AbstractMDFObjectProxy element) {
		this.getRefTargets63330024().add(element);
	}

	/**
	 * When no list has been attached, each call returns a new MDFRestrictedFeatureListWrapper
	 * rather than storing one in the field. Otherwise it returns the resolved attached list. The
	 * two paths use different existence checks.
	 */
	public final MDFListImpl getRefTargets63330024() {
		if(_refTargets63330024 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets63330024();
	}

	/**
	 * Returns the attached list and replaces a proxy in the field with its resolved list on first
	 * access. When the field is null, the cast yields null, so callers such as writeRelations
	 * receive null for a list that was never attached.
	 */
	public final MDFListImpl resolvedRefTargets63330024() {
		if(_refTargets63330024 instanceof MDFRamcProxy) {
			synchronized (_refTargets63330024) {
				/* resolve it again because the sync enables changes in the proxy */
				if(_refTargets63330024 instanceof MDFRamcProxy) {
					_refTargets63330024 = ((MDFRamcProxy)_refTargets63330024).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets63330024;
	}

	/**
	 * Updates this side of the target list with internalAdd instead of the public add used by
	 * addRefTargets63330024 and collectionSetting; the unref variant below likewise uses
	 * internalRemove.
	 */
	public final void internalRefByRefTargets63330024(MIRptProfile refTargets) {
		MDFListImpl list = this.getRefTargets63330024();
		list.internalAdd(refTargets);
	}
	public final void internalUnrefByRefTargets63330024(MIRptProfile refTargets) {
		this.getRefTargets63330024().internalRemove(refTargets);
	}
	public Class mdfGetInterfaceClass() {
		return MIRptProfileARRef.class;
	}

	/**
	 * Drops the field without touching the list object. clearModelReferences, by contrast, empties
	 * a real list's delegate and keeps the list, setting the field to null only when it holds
	 * something else, such as a proxy.
	 */
	public void detachModelReferences() {
		_refTargets63330024 = null;
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		if(_refTargets63330024 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets63330024).internalClearDelegate();
		} else {
			_refTargets63330024 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * Reports an element added to one of this object's collections, chosen by collection ID:
	 * 63330024 is the target list and 980161586 the owner relation. Nothing happens at all when
	 * neither events nor the change log are needed. The change log is written against the opposite
	 * end's relation info, while the event uses this side's relation info.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionID) {
				case 63330024 : {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject)
						,true);
					}
					if(needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
					}
					break;
				}
				case 980161586 : {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject)
						,true);
					}
					if(needEvent) {
						fireItemAdd(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO, addedObject);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionID, addedObject);
					break;
			}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded: target removals pass the list index to the
	 * change log, while owner removals pass -1 because the owner is a single slot.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionID) {
				case 63330024 : {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
						index,true);
					}
					if(needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
					break;
				}
				case 980161586 : {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
						-1,true);
					}
					if(needEvent) {
						fireItemRemove(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO, removedObject);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionID, removedObject, index);
					break;
			}
		}
	}
	/**
	 * Validates an element before it joins the target list. Null throws NullPointerException, and
	 * any AbstractMDFObjectProxy is accepted without further checks. Other elements must share
	 * this object's outermost package, must not already be in the list, and must be an
	 * MIRptProfile.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object toBeAdded, int index, boolean own) {
		switch (collectionID) {
			case 63330024 :
				if(toBeAdded == null) {
					throw new NullPointerException();
				}
				// Foreign proxies are accepted at this point, so the same proxy can be added to
				// the list more than once.
				if(toBeAdded instanceof AbstractMDFObjectProxy) { //foreign
					break;
				}
				boolean isMdfObject = toBeAdded instanceof MDFObjectImpl;
				// This cast runs before the type check, so an element that is not an MDFBaseObject
				// fails with ClassCastException rather than TypeMismatchException.
				MDFOutermostPackage outermostPackageFromToBeAdded = ((MDFBaseObject)toBeAdded).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromToBeAdded, toBeAdded); //throws exception if different

				// The duplicate check comes before the type check, so a duplicate of the wrong
				// type reports DuplicateException.
				if(list.contains(toBeAdded)) {
					throw new DuplicateException(toBeAdded, this);
				}
				if(!(toBeAdded instanceof MIRptProfile)) {
					throw new TypeMismatchException(toBeAdded, MIRptProfile.class, this);
				}
				break;
			default: 
				super.canBeElementAdded(list, collectionID, toBeAdded, index, own);
				break;
		}
	}
	/**
	 * Removals from the target list are never rejected here; other collection IDs go to the
	 * superclass checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object toBeRemoved, int index) {
		switch (collectionID) {
			case 63330024 :
				boolean isMdfObject = toBeRemoved instanceof MDFObjectImpl;
				break;
			default: 
				super.canBeElementRemoved(list, collectionID, toBeRemoved, index);
				break;
		}
	}
	/**
	 * Runs after an element has joined the target list. For a proxy, it records undo and the
	 * change log and updates the scope flag, with no event and no back link. For a real profile,
	 * it first calls internalRefByRptProfileARRefRefTargetsOwner1524518668 so the profile links
	 * back to this object, then records undo, the change log and the event.
	 */
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedObject) {
		switch (collectionID) {
			case 63330024:
				if(addedObject instanceof AbstractMDFObjectProxy) { //foreign
					if(needUndo()) {
						logItemAddAt(getRefTargets63330024(), _addAtMethod, _removeAtMethod, addedObject, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
					break;
				}
				((MRptProfileImplHelper)addedObject).internalRefByRptProfileARRefRefTargetsOwner1524518668(this);
				if(needUndo()) {
					logItemAddAt(getRefTargets63330024(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
				}
				if(needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionID, index, addedObject);
				break;
		}
	}
	/**
	 * Mirror of elementAdded for removals: a proxy is logged as touched instead of firing an
	 * event, and a real profile has its back link dropped first. Both cases update the scope flag
	 * after the logging.
	 */
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject) {
		switch (collectionID) {
			case 63330024 :
				// Undo records the removal at its index with the remove and add methods swapped,
				// so undoing re-inserts the element at the same position.
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets63330024(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
						-1,
						false);
					}
						logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					((MRptProfileImplHelper)removedObject).internalUnrefByRptProfileARRefRefTargetsOwner1524518668(this);
					if(needUndo()) {
						logItemRemoveAt(getRefTargets63330024(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),
						-1,
						false);
					}
						if(needEvent()) {
								fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
						}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default: 
				super.elementRemoved(list, collectionID, index, removedObject);
				break;
		}
	}
	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * the two cases apart.
	 */
	public final MIRptProfileTypesEnum getDest() {
		this.checkExists();
		if(hasReadAccess("dest")) {
			return this.internalGetFlagValueForDest();
		}
		return null;
	}

	// dest is kept in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1
	protected MIRptProfileTypesEnum internalGetFlagValueForDest() {
		// Example: with _flagBlock0 = 12 (binary 1100), (12 >>> 2) & 3 = 3, so the constant at
		// index 2 is returned. A two-bit field can hold only indexes 1 to 3 besides null, so at
		// most three constants can be stored.
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		final MIRptProfileTypesEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = RptProfileTypesEnum_values[enumIndex -1];
		}
		return returnValue;
	}
	/**
	 * Changes dest and notifies interested parties. The comparison with the stored value happens
	 * before any access check, and a denied write returns silently, unlike the owner setter, which
	 * throws.
	 */
	public void setDest(MIRptProfileTypesEnum dest) {
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MIRptProfileTypesEnum oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		}
		else {
			oldValue = RptProfileTypesEnum_values[enumIndex -1];
		}
		// Enum constants are singletons, so the identity comparison is enough; setting the same
		// value again writes nothing and logs nothing.
		if(oldValue != dest) {
			if(!hasWriteAccess("dest")) {
				return;
			}
			// The bits are written only when operationStarted4Attribute approves;
			// operationFinished in the finally block runs even if logging or event firing throws.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, dest)) {
				try {
					if (dest == null) {
						_flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | (0 << 2);
					}
					else {
						// The mask clears bits 2 and 3 first so the other flags in _flagBlock0 are
						// kept. Addition binds tighter than the shift, so a constant with ordinal
						// 1 stores (1 + 1) << 2 = 8.
						_flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | (dest.ordinal() + 1 << 2);
					}
					if(needUndo()) {
						logPropertySet(_dest1326370545_setMethod, oldValue, dest);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, dest
						);
					}
					if(needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, dest);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Maps a feature name to the matching setter, including features inherited from the base
	 * class; any unknown path throws IllegalArgumentException. For the owner, a proxy value is
	 * routed to the proxy overload and anything else is cast to MIRptContainer.
	 */
	public void mdfSetValue_Replaced(String path, Object value) {
		switch(path) {
			case "rptContainer_explicitRptProfileSelection_Owner" :
				if(value instanceof AbstractMDFObjectProxy) {
					setRptContainerExplicitRptProfileSelectionOwner980161586((AbstractMDFObjectProxy)value);
				} else {
					setRptContainerExplicitRptProfileSelectionOwner((MIRptContainer)value);
				}
				return;
			case "dest" :
				setDest((MIRptProfileTypesEnum)value);
				return;
			case "refTargets" :
				collectionSetting(getRefTargets63330024(), (Collection)value);
				return;
			case "index" :
				setIndex((BigInteger)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;
			case "value" :
				setValue((String)value);
				return;
			case "UUID" :
				setUUID((String)value);
				return;
			case "XMIID" :
				setXMIID((String)value);
				return;
			default:
				throw new IllegalArgumentException(path);
		}
	}
	/**
	 * Same path-to-setter mapping as mdfSetValue_Replaced, without the refTarget handling that
	 * mdfSetValue adds in front of it.
	 */
	public void mdfSetValueObject(String path, Object value) {
		switch(path) {
			case "rptContainer_explicitRptProfileSelection_Owner" :
				if(value instanceof AbstractMDFObjectProxy) {
					setRptContainerExplicitRptProfileSelectionOwner980161586((AbstractMDFObjectProxy)value);
				} else {
					setRptContainerExplicitRptProfileSelectionOwner((MIRptContainer)value);
				}
				return;
			case "dest" :
				setDest((MIRptProfileTypesEnum)value);
				return;
			case "refTargets" :
				collectionSetting(getRefTargets63330024(), (Collection)value);
				return;
			case "index" :
				setIndex((BigInteger)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;
			case "value" :
				setValue((String)value);
				return;
			case "UUID" :
				setUUID((String)value);
				return;
			case "XMIID" :
				setXMIID((String)value);
				return;
			default:
				throw new IllegalArgumentException(path);
		}
	}

	/**
	 * Attaches the target list once. A second attach throws
	 * MDFIllegalDuplicateListAttachmentException rather than replacing a list that may already
	 * hold elements.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case 63330024:
				if(_refTargets63330024 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
					"prevented duplicate attachment of relation-collection for association-end refTargets63330024");
				}
				this._refTargets63330024 = value;
				break;
			// The owner relation ID is accepted but ignored here; the owner is set through the
			// owner setters and mdfInternalSetValue instead.
			case 980161586:
				break;
			default:
				super.mdfSetValueByID(featureID, value);
				break;
		}
	}

	/**
	 * The default branch comes first, which Java permits; the two IDs handled here match the
	 * collection IDs used by internalElementAdded.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int ramcProxyID) {
		switch(ramcProxyID) {
			default:
				return super.resolveRamcProxy(ramcProxyID);
			case 63330024:
				return resolvedRefTargets63330024();
			case 980161586:
				Object retVal = null;
				if(isCurrentParentRole(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
					}
					retVal = _mdfElementOwner;
				}
				return retVal;
		}
	}
	public String mdfGetUnit(String attributePath) {
		return super.mdfGetUnit(attributePath);
	}
	public boolean mdfHasUnit(String attributePath) {
		return super.mdfHasUnit(attributePath);
	}
	/**
	 * The refTargets path returns the live list, so changes to the returned collection go through
	 * this object's add and remove callbacks.
	 */
	public Object mdfGetValue_Replaced(String path) {
		switch(path) {
			case "rptContainer_explicitRptProfileSelection_Owner" :
				return getRptContainerExplicitRptProfileSelectionOwner980161586();
			case "dest" :
				return getDest();
			case "refTargets" :
				return getRefTargets63330024();
			case "index" :
				return getIndex();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "value" :
				return getValue();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			default:
				throw new IllegalArgumentException(path);
		}
	}
	/**
	 * Same mapping as mdfGetValue_Replaced and reachable directly, bypassing the refTarget
	 * handling in mdfGetValue.
	 */
	public Object mdfGetValueObject(String path) {
		switch(path) {
			case "rptContainer_explicitRptProfileSelection_Owner" :
				return getRptContainerExplicitRptProfileSelectionOwner980161586();
			case "dest" :
				return getDest();
			case "refTargets" :
				return getRefTargets63330024();
			case "index" :
				return getIndex();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "value" :
				return getValue();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			default:
				throw new IllegalArgumentException(path);
		}
	}
	/**
	 * Does nothing for a removed object. Keys are fully qualified feature names, and the owner is
	 * read through the access-checked getter, so a denied owner is stored as null.
	 */
	public void mdfGetReferences(Map references) {
		if(mdfIsRemoved()) {
			return;
		}
		references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.rptContainer_explicitRptProfileSelection_Owner",
		getRptContainerExplicitRptProfileSelectionOwner980161586());
		references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.refTargets",
		getRefTargets63330024());
		super.mdfGetReferences(references);
	}

	/**
	 * Internal variant: the owner is read without the MIRptContainer cast, and the targets are
	 * given as the underlying internal list rather than the list object.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> references) {
		if(mdfIsRemoved()) {
			return;
		}
		references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.rptContainer_explicitRptProfileSelection_Owner",
		getInternalRptContainerExplicitRptProfileSelectionOwner980161586());
		references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.refTargets",
		getRefTargets63330024().internalGetList());
		super.mdfGetReferencesInternal(references);
	}
	/**
	 * Only refTargets is handled here; the value must be an MIRptProfile, and other paths go to
	 * the superclass.
	 */
	public void mdfRemoveValue(String path, Object value) {
		if("refTargets".equals(path)) {
			getRefTargets63330024().remove((MIRptProfile)value);
			return;
		}
		super.mdfRemoveValue(path,value);
	}

	/**
	 * Writes the owner slot directly, with no access check, undo entry, change log or event. The
	 * path, including the owner path, is then also forwarded to the superclass.
	 */
	public void mdfInternalSetValue(String path, Object value) {
		switch(path) {
			case "rptContainer_explicitRptProfileSelection_Owner" :
				mdfSetElementOwner(value, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(path, value);
	}
	/**
	 * Returns the raw owner slot after resolving a proxy, regardless of parent role or read
	 * access, unlike the public getters.
	 */
	public Object mdfInternalGetValue(String path) {
		switch(path) {
			case "rptContainer_explicitRptProfileSelection_Owner" : {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "refTargets" : {
				return resolvedRefTargets63330024();
			}
		}
		return super.mdfInternalGetValue(path);
	}
	/**
	 * Resets state in order: dest first, then the owner, then the target list, and finally the
	 * superclass state.
	 */
	public void cleanup() {
		// Checking the raw bits rather than calling getDest means a read-access denial cannot hide
		// a stored value and skip the reset.
		if (internalGetFlagValueForDest() != null) {
			this.setDest(null);
		}
		this.setRptContainerExplicitRptProfileSelectionOwner980161586((MIRptContainer)null);
		{
			// Clears through internalClear rather than element-by-element removal.
			this.getRefTargets63330024().internalClear(false);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Matches only this class's three features by qualified name; every other feature goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "dest")) {
			return getDest();
		} else {
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "refTargets")) {
				return getRefTargets();
			} else {
				if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "rptContainer_explicitRptProfileSelection_Owner")) {
					return getRptContainerExplicitRptProfileSelectionOwner();
				} else {
					return super.refGetValue(feature);
				}
			}
		}
	}
	/**
	 * Setting refTargets replaces the list contents through collectionSetting, while setting the
	 * owner uses the access-checked setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "dest")) {
			setDest((MIRptProfileTypesEnum)value);
		} else {
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "refTargets")) {
				collectionSetting(getRefTargets63330024(), (Collection)value);
			} else {
				if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptProfileARRef", "rptContainer_explicitRptProfileSelection_Owner")) {
					setRptContainerExplicitRptProfileSelectionOwner((MIRptContainer)value);
				} else {
					super.refSetValue(feature, value);
				}
			}
		}
	}
	/**
	 * The metaclass proxy is looked up on first use and cached in _metaClass.
	 */
	public MDFClass<? extends MIRptProfileARRef> mdfGetClass() {
		if (this._metaClass == null) {
			this._metaClass = this.repository.getMetaObjectProxy(MIRptProfileARRefClass.class);
		}
		return this._metaClass;
	}
	/**
	 * For the owner relation, the opposite collection is the container's explicit selection list,
	 * which is also where the owner setters add and remove this object.
	 */
	public List internalGetOppositeCollection(int featureID, Object element) {
		switch (featureID) {
			case 980161586 :
				return ((MRptContainerImplHelper)element).getExplicitRptProfileSelection1719099640();

			default:
				return super.internalGetOppositeCollection(featureID, element);
		}
	}
	/**
	 * Wraps the result of mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIRptProfileARRef> mdfClone(ICloneEnvironment cloneEnvironment) {

		MIRptProfileARRef internalClone = (MIRptProfileARRef) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(internalClone);
	}
	/**
	 * Builds the clone's identity and attributes; relations are filled in later by
	 * internalCloneRelations through the maps registered here.
	 */
	public MIRptProfileARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// A reuse request on an object that is not reusable throws UnsupportedOperationException,
		// unless the repository is set to ignore disabled reuse; in that case the clone is later
		// marked as requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}

		// A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MRptProfileARRefImpl result = new MRptProfileARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An XMIID is copied only into a foreign destination with XMIID preservation on. Otherwise
		// a new one is generated, and a source without an XMIID leaves the clone without one.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes are cloned, so internalCloneRelations
		// and other clones can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are cloned with authority management disabled; try-with-resources restores
		// the mode even if cloning throws.
		if(cloneEnvironment._withAttributes) {
			try(MDFAutoCloseable dummy =
				((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Set only on the reuse path above, when disabled reuse was ignored.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	/**
	 * Copies dest when the object is reused or the environment selects the attribute; change
	 * documentation is disabled for the duration and restored by try-with-resources.
	 */
	protected void cloneAttributes(MRptProfileARRefImpl result, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable dummy =
							((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// getDest is read with its access check, so a read-denied dest is copied as null.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				result.setDest(this.getDest());
			}
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
	/**
	 * Fills the clone's target list. This requires internalClone to have run already, because the
	 * clone is looked up in _originalToClone.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);
		// Null here means internalClone was not run for this object in this environment.
		MRptProfileARRefImpl result = (MRptProfileARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (this._refTargets63330024 != null) {
			for (Object elem : resolvedRefTargets63330024().internalGetList()) {
				MDFObject newElem = (MDFObject) cloneEnvironment._originalToClone.get(elem);
				// The target was not cloned in this run, so cloneExternalRelation decides whether
				// the link is carried over to the original target. If it is not carried over and
				// open associations are being filled, the end is recorded as open instead.
				if (newElem == null) {
					if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, elem, cloneEnvironment)) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet&&!cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// For a foreign destination, the target's whole composite tree is
							// cloned and added, with no contains check; otherwise the original
							// target is added if it is not already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								newElem = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
								result.getRefTargets63330024().add((MIRptProfile)newElem);
							}
							else if (!result.getRefTargets63330024().contains(elem)) {
								result.getRefTargets63330024().add((MIRptProfile)elem);
							}
						}
						continue;
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
					continue;
				}
				// The target was cloned in this run, so the clone's list gets the cloned target,
				// once.
				if (!result.getRefTargets63330024().contains(newElem)) {
					result.getRefTargets63330024().add((MIRptProfile)newElem);
				}
			}
		}
}

	/**
	 * Reports this object's relations for each requested kind: the owner relation for
	 * COMPOSITEPARENT and the target list for ASSOCIATIONS. Empty relations are included only when
	 * the environment asks for them.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iter = environment.getDisjunctReferenceKinds().iterator();
		while(iter.hasNext()) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next()) {
				case COMPOSITEPARENT :
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getRptContainerExplicitRptProfileSelectionOwner(), RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS :
					// The raw field is passed, so the reference may carry a proxy, or null when
					// empty relations are included.
					if(environment.isIncludeEmptyRelations() || _refTargets63330024 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets63330024, REF_TARGETS_RELATION_INFO));
					}
					break;

				default: break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant that reads the owner without the access-checked typed getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator iter = environment.getDisjunctReferenceKinds().iterator();
		while(iter.hasNext()) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next()) {
				case COMPOSITEPARENT :
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptContainerExplicitRptProfileSelectionOwner980161586(), RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO));
					}
					break;

				case ASSOCIATIONS :
					if(environment.isIncludeEmptyRelations() || _refTargets63330024 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets63330024, REF_TARGETS_RELATION_INFO));
					}
					break;

				default: break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is collected through getDest, so a read-denied or unset dest appears as null.
	 */
	protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> collector) {
		collector.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(collector);
	}
	/**
	 * Writes the resolved list, which is null when no list has been attached.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			writer.writeMultiRelation(resolvedRefTargets63330024());

		super.writeRelations(writer);
	}

	/**
	 * Replaces the field directly, without the duplicate-attachment check that mdfSetValueByID
	 * applies.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._refTargets63330024 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Adds 16 bytes and two pointer sizes to the superclass total, plus the list's own size when
	 * one is attached. The statistic records 0 for the collection when none is attached, and
	 * padding is applied to the final sum.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long res = super.calculateMemoryUsageOfObject(statistic);

		res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		res +=  16;
		res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._refTargets63330024 != null) {
			long collectionSize = this.resolvedRefTargets63330024().calculateMemorySize();
			if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
			res += collectionSize;
		} else {
			if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
		}

		return MDFSizeCalculationUtil.addPadding(res);
	}

	/**
	 * Fixed estimate that does not call the superclass or inspect the actual list: 16 + 16 bytes,
	 * two pointer sizes, and one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long res = 16;

		res +=  16;
		res += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		res += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		res += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return res;
	}

	/**
	 * Only the ChangedMarker tag is delegated; any other tag throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String tag) {
		switch(tag) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(tag);
			}
		}
		throw new IllegalArgumentException("unknown marker " + tag);
	}

	/**
	 * Single-valued view of the target list: it returns null for an empty list and the first
	 * element otherwise.
	 */
	public MIRptProfile getRefTarget() {
		Collection<? extends MIObject> theList = this.getRefTargets();
		Iterator<? extends MIObject> iterator = theList.iterator();
		if(!iterator.hasNext())
		return null;
		MIObject refTargetObject = iterator.next();
		MIRptProfile one = (MIRptProfile) (MIReferrable) refTargetObject;
		// With more than one target, throwMultipleVariantObjectsException is called with the whole
		// list.
		if(iterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, theList);
		}
		return one;
	}

	/**
	 * Does not touch the target list; it stores the target's AUTOSAR path through setValue.
	 */
	public void setRefTarget(MIRptProfile refTarget) {
		Optional<String > optPath = getCfgModelRootPackage().<MIRptProfile>calculateAutosarPathWithoutException(refTarget);
		// If no path can be computed, nothing changes and no error is raised.
		if(optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}

	/**
	 * refTarget is a derived path handled only here; every other path goes to
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String path) {
		if("refTarget".equals(path)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(path);
	}

	private MIRptProfile mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	/**
	 * refTarget is routed to setRefTarget, so setting it changes the stored path value, not the
	 * list.
	 */
	public void mdfSetValue(String path, Object value) {
		if("refTarget".equals(path)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(path, value);
	}

	/**
	 * A value that is not an MIRptProfile fails with ClassCastException.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIRptProfile refValue = (MIRptProfile) (MBIReferrable) value;
		this.setRefTarget(refValue);
	}
}
