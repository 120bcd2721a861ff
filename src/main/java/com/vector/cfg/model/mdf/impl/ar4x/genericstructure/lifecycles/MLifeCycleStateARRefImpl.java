/*
 * Implements a model object that points at life-cycle states: it packs the enum attribute dest
 * into two bits of a flag word, keeps a list of target states, and holds one owner that can sit in
 * either of two parent roles. Both owner roles share the single _mdfElementOwner slot, and
 * isCurrentParentRole decides which role the stored owner fills, so each role's getter returns
 * null while the slot holds the other role. Setters call into the opposite end of each link, while
 * the internalRefBy and internalUnrefBy methods write this side from the other end. Undo logging,
 * change logging and events run only when needUndo, mdfNeedChangeLog and needEvent ask for them.
 * The generic string, numeric-ID and reflective accessors, as well as cloning, serialization and
 * memory sizing, dispatch to the same four features: the two owner roles, refTargets and dest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateTypesEnum;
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

/**
 * Value, index, UUID, XMIID and nameUniquenessSuffix are not declared here; the generic accessors
 * below reach them through the superclass chain.
 */
public class MLifeCycleStateARRefImpl extends MARRefImpl implements MILifeCycleStateARRef, MLifeCycleStateARRefImplHelper {
	
	public MLifeCycleStateARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given identifiers to the superclass; internalClone uses the one-argument
	 * constructor and sets the UUID afterwards.
	 */
	public MLifeCycleStateARRefImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
		super(outermostPackage, UUID, XMIID);
	}

	/**
	 * Moves this class's features from srcarg into this object after the superclass has moved its
	 * own. Nothing is moved unless srcarg implements MILifeCycleStateARRef and the requested
	 * interface class is MILifeCycleStateARRef or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class interfaceClass) {
		super.mdfReplaceData(srcarg, interfaceClass);
		if (srcarg instanceof MILifeCycleStateARRef && MILifeCycleStateARRef.class.isAssignableFrom(interfaceClass)) {
			MLifeCycleStateARRefImplHelper src = (MLifeCycleStateARRefImplHelper) srcarg;
			setDest(src.getDest());
			// Each owner link is taken away from the source before it is set here, so the owner is
			// released by src before this object links to it.
			MILifeCycleInfo lifeCycleInfo = src.getLifeCycleInfoLcStateOwner1214942862();
			if (lifeCycleInfo != null) {
				src.setLifeCycleInfoLcStateOwner1214942862((MILifeCycleInfo) null);
				setLifeCycleInfoLcStateOwner1214942862(lifeCycleInfo);
			}
			MILifeCycleInfoSet lifeCycleInfoSet = src.getLifeCycleInfoSetDefaultLcStateOwner765456197();
			if (lifeCycleInfoSet != null) {
				src.setLifeCycleInfoSetDefaultLcStateOwner765456197((MILifeCycleInfoSet) null);
				setLifeCycleInfoSetDefaultLcStateOwner765456197(lifeCycleInfoSet);
			}
			// The targets are first copied into a HashSet because the next line empties the source
			// list; copying from the live list after clear would copy nothing. Since the copy is a
			// HashSet, the original order of the targets is not carried over.
			Set refTargets = new HashSet(src.getRefTargets1216025980());
			src.getRefTargets1216025980().clear();
			// collectionSetting replaces the current target list of this object with the copied
			// set.
			collectionSetting(getRefTargets1216025980(), refTargets);
		}
	}

	/**
	 * Public name for the numbered getter; returns null unless the owner slot currently holds the
	 * lcState owner role.
	 */
	public final MILifeCycleInfo getLifeCycleInfoLcStateOwner() {
		return getLifeCycleInfoLcStateOwner1214942862();
	}

	public final void setLifeCycleInfoLcStateOwner(MILifeCycleInfo v) {
		setLifeCycleInfoLcStateOwner1214942862(v);
	}

	/** 
	 * @jmi.fieldType_block F1214942862
	 */
	private static final Method _lifeCycleInfo_lcState_Owner1214942862_setMethod = mdfGetMethod1(MLifeCycleStateARRefImpl.class, "setLifeCycleInfoLcStateOwner1214942862", MILifeCycleInfo.class);
	
	/**
	 * Handles to the two overloads of the lcState owner setter, one taking the model type and one
	 * taking a proxy; logPropertySet records them so an undo can call the matching setter again.
	 */
	private static final Method _lifeCycleInfo_lcState_Owner1214942862_proxy_setMethod = mdfGetMethod1(MLifeCycleStateARRefImpl.class, "setLifeCycleInfoLcStateOwner1214942862", AbstractMDFObjectProxy.class);

	/**
	 * Getter for feature lifeCycleInfo_lcState_Owner1214942862 
	 */
	public final MILifeCycleInfo getLifeCycleInfoLcStateOwner1214942862() {
		// Getter for the lcState owner. It gives null in three cases: the owner slot belongs to
		// the other role, the slot is empty, or read access is denied.
		checkExists();
		if (isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				// A stored MDFRamcProxy is resolved and written back into the slot, so later reads
				// find the resolved owner without resolving again.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
				}
				// Read access is checked against the resolved owner; on refusal the caller gets
				// null rather than an exception.
				if (hasReadAccess(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (((MILifeCycleInfo) (_mdfElementOwner)));
				}
				else return null;
			}
		}
		else {
			return null;
		}
	}
	
	/**
	 * Same checks as the typed getter, but returns the raw Object without a cast. The internal
	 * reference collectors use it so they can pass on whatever the slot holds.
	 */
	public final Object getInternalLifeCycleInfoLcStateOwner1214942862() {
		checkExists();
		if (isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Setter for feature lifeCycleInfo_lcState_Owner1214942862 
	 */
	public final void setLifeCycleInfoLcStateOwner1214942862(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy variant of the lcState owner setter, used when the new owner is an
		// AbstractMDFObjectProxy rather than a loaded object. Unlike the typed setter, it runs no
		// write-access check and does not call the opposite end; it writes the slot directly.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
		}
		// The slot only counts as the current value when it is in this role, so a slot holding the
		// other role always differs and the update goes ahead.
		if ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			
			// detach from the current owner first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner in this role is released through the typed setter with null; an
				// owner in any other role is removed from that role instead.
				if (isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO)) {
					setLifeCycleInfoLcStateOwner1214942862((MILifeCycleInfo) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The old value logged for undo is read after the detach step above, so it shows the
			// slot as it stands once that step has run.
			if (needUndo()) {
				logPropertySet(_lifeCycleInfo_lcState_Owner1214942862_proxy_setMethod, (isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			
			// mdfSetElementOwner stores the proxy and records the lcState owner role as the
			// current parent role in one step.
			mdfSetElementOwner(mdfObjectProxy, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILifeCycleInfo.LC_STATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				// Only a non-null proxy is passed to the scope update, because clearing the link
				// has nothing to add.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Setter for feature lifeCycleInfo_lcState_Owner1214942862 
	 */
	public void setLifeCycleInfoLcStateOwner1214942862(MILifeCycleInfo newValue) {
		// Typed setter for the lcState owner. The slot is first detached according to what it
		// holds: a loaded owner in this role, a loaded owner in another role, or a proxy. Then a
		// non-null new owner is linked from its own side. For a non-null newValue this method
		// never writes the slot itself; internalRefByLifeCycleInfoLcStateOwner1214942862 is the
		// method in this class that does.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
		}
		// Setting the value already present is a no-op, with no access check and no logging.
		if ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			// A denied write throws GUnauthorizedModelAccessException, unlike setDest, which
			// returns silently when access is denied.
			if (! hasWriteAccess("lifeCycleInfo_lcState_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_LC_STATE_OWNER", this);
			}
			
			// When the current owner is a loaded object in this role, the only step taken here is
			// to clear the link on the owner's side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO)) {
				
				// reset the current link to null
				((MLifeCycleInfoImplHelper) _mdfElementOwner).setLcState1965799365(null);
				
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A loaded owner that fills a different parent role is detached from that role
				// before this role is set.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy in the slot already stands for newValue, the method returns early
				// and leaves the slot holding the proxy.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				// The proxy is cleared from the slot before anything is logged, so the undo,
				// change-log and event steps below run against the emptied slot.
				mdfSetElementOwner(null, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					// Both setter handles are logged because the old value is a proxy while the
					// new value is a model object, so undo and redo need different overloads.
					logPropertySet(_lifeCycleInfo_lcState_Owner1214942862_proxy_setMethod, _lifeCycleInfo_lcState_Owner1214942862_setMethod, oldProxy, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MILifeCycleInfo.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {
					// Only a ForeignOutermostProxy produces an item-removed event; other proxies
					// are dropped with the log steps only.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// Records that the old proxy was touched by this relation, whichever kind of proxy
				// it was.
				logProxyTouched(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, oldProxy);
			}

			// set the other association end to the current one
			if (newValue != null) {
				
				// set the link from the other side
				((MLifeCycleInfoImplHelper) newValue).setLcState1965799365(this);
				
			}
		}
	}

	/**
	 * Internal reference from other end feature lifeCycleInfo_lcState_Owner1214942862 
	 */
	public final void internalRefByLifeCycleInfoLcStateOwner1214942862(MILifeCycleInfo newValue) {
		// Writes this side of the lcState owner link; it does not call the opposite end. The order
		// is: resolve any stored placeholder, check access, drop a proxy held in this role, clear
		// the link on the previous owner or detach from another role, store newValue, then log and
		// fire.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
		}
		// Both the relation-level check and the named write-access check run before any state
		// changes; the second one throws on refusal.
		mdfCheckAccess4Relation(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (! hasWriteAccess("lifeCycleInfo_lcState_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_LC_STATE_OWNER", this);
		}
		// A proxy in this role is logged as touched and removed first, so the comparison below
		// treats the slot as empty.
		if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
		mdfSetElementOwner(null, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
			
		}
		// The old owner is captured before the slot is overwritten, so it can be passed to the
		// change log and to the property-set event.
		if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != newValue) { 
			MILifeCycleInfo removedObject = (MILifeCycleInfo) ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			
			// set the other association end to null
			if (removedObject != null) {
				((MLifeCycleInfoImplHelper) removedObject).setLcState1965799365(null);
			} else if(_mdfElementOwner != null) {
				// This branch is reached when the slot holds an owner in another role; that role
				// is given up before the new one is set.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// Storing newValue also switches the current parent role to lcState owner, even when
			// newValue is null.
			mdfSetElementOwner(newValue, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILifeCycleInfo.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			
			if (needEvent()) {
				firePropertySet(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, removedObject, newValue);
			}
		}
	}

	/**
	 * Internal reference remove from other end feature lifeCycleInfo_lcState_Owner1214942862 
	 */
	public final void internalUnrefByLifeCycleInfoLcStateOwner1214942862(MILifeCycleInfo newValue) {
		// Clears this side of the lcState owner link. The parameter is used only for the access
		// checks; whatever the slot holds in this role is removed no matter which owner is passed.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (! hasWriteAccess("lifeCycleInfo_lcState_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_LC_STATE_OWNER", this);
		}
		
		// A proxy in this role is cleared first; the removedObject read right after then sees
		// null, so no proxy reaches the MILifeCycleInfo cast.
		if (((isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
		}
		MILifeCycleInfo removedObject = (MILifeCycleInfo) ((isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		// The slot is set to null with this role recorded, even if it already held nothing.
		mdfSetElementOwner(null, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILifeCycleInfo.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), null, true);
		}
		
		// The event carries the removed owner as the old value and null as the new value.
		firePropertySet(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, removedObject, null);
	}

	public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultLcStateOwner() {
		return getLifeCycleInfoSetDefaultLcStateOwner765456197();
	}

	public final void setLifeCycleInfoSetDefaultLcStateOwner(MILifeCycleInfoSet v) {
		setLifeCycleInfoSetDefaultLcStateOwner765456197(v);
	}

	/** 
	 * @jmi.fieldType_block F765456197
	 */
	private static final Method _lifeCycleInfoSet_defaultLcState_Owner765456197_setMethod = mdfGetMethod1(MLifeCycleStateARRefImpl.class, "setLifeCycleInfoSetDefaultLcStateOwner765456197", MILifeCycleInfoSet.class);
	
	/**
	 * Handles to the two overloads of the default-state owner setter, used by the undo log in the
	 * same way as the lcState owner handles.
	 */
	private static final Method _lifeCycleInfoSet_defaultLcState_Owner765456197_proxy_setMethod = mdfGetMethod1(MLifeCycleStateARRefImpl.class, "setLifeCycleInfoSetDefaultLcStateOwner765456197", AbstractMDFObjectProxy.class);

	/**
	 * Getter for feature lifeCycleInfoSet_defaultLcState_Owner765456197 
	 */
	public final MILifeCycleInfoSet getLifeCycleInfoSetDefaultLcStateOwner765456197() {
		// Getter for the default-state owner; same rules as the lcState owner getter, but tested
		// against the default-state owner role.
		checkExists();
		if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (((MILifeCycleInfoSet) (_mdfElementOwner)));
				}
				else return null;
			}
		}
		else {
			return null;
		}
	}
	
	/**
	 * Raw, uncast form of the default-state owner getter, used by the internal reference
	 * collectors.
	 */
	public final Object getInternalLifeCycleInfoSetDefaultLcStateOwner765456197() {
		checkExists();
		if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Setter for feature lifeCycleInfoSet_defaultLcState_Owner765456197 
	 */
	public final void setLifeCycleInfoSetDefaultLcStateOwner765456197(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy variant of the default-state owner setter; it follows the same steps as the
		// lcState owner proxy setter, with the default-state role and change-log info.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			
			// detach from the current owner first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO)) {
					setLifeCycleInfoSetDefaultLcStateOwner765456197((MILifeCycleInfoSet) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				logPropertySet(_lifeCycleInfoSet_defaultLcState_Owner765456197_proxy_setMethod, (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			
			mdfSetElementOwner(mdfObjectProxy, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Setter for feature lifeCycleInfoSet_defaultLcState_Owner765456197 
	 */
	public void setLifeCycleInfoSetDefaultLcStateOwner765456197(MILifeCycleInfoSet newValue) {
		// Typed setter for the default-state owner. It detaches the current owner in the same
		// three ways as the lcState owner setter, and links a non-null new owner through that
		// owner's setDefaultLcState427200918.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			if (! hasWriteAccess("lifeCycleInfoSet_defaultLcState_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO)) {
				
				// reset the current link to null
				((MLifeCycleInfoSetImplHelper) _mdfElementOwner).setDefaultLcState427200918(null);
				
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An early return when the proxy already stands for newValue leaves the proxy in
				// the slot unchanged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				mdfSetElementOwner(null, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_lifeCycleInfoSet_defaultLcState_Owner765456197_proxy_setMethod, _lifeCycleInfoSet_defaultLcState_Owner765456197_setMethod, oldProxy, newValue);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				logProxyTouched(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, oldProxy);
			}

			// set the other association end to the current one
            if (newValue != null) {
	            
	            // set the link from the other side
                ((MLifeCycleInfoSetImplHelper) newValue).setDefaultLcState427200918(this);
				
			}
		}
	}

	/**
	 * Internal reference from other end feature lifeCycleInfoSet_defaultLcState_Owner765456197 
	 */
	public final void internalRefByLifeCycleInfoSetDefaultLcStateOwner765456197(MILifeCycleInfoSet newValue) {
		// Writes this side of the default-state owner link; its steps match
		// internalRefByLifeCycleInfoLcStateOwner1214942862.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (! hasWriteAccess("lifeCycleInfoSet_defaultLcState_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER", this);
		}
		if (((isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
		mdfSetElementOwner(null, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
			
		}
		if (((isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != newValue) { 
			MILifeCycleInfoSet removedObject = (MILifeCycleInfoSet) ((isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			
			// set the other association end to null
			if (removedObject != null) {
				((MLifeCycleInfoSetImplHelper) removedObject).setDefaultLcState427200918(null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(newValue, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			
			if (needEvent()) {
				firePropertySet(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, removedObject, newValue);
			}
		}
	}

	/**
	 * Internal reference remove from other end feature lifeCycleInfoSet_defaultLcState_Owner765456197 
	 */
	public final void internalUnrefByLifeCycleInfoSetDefaultLcStateOwner765456197(MILifeCycleInfoSet newValue) {
		// Clears this side of the default-state owner link. As with the lcState variant, the
		// parameter only feeds the access checks.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (! hasWriteAccess("lifeCycleInfoSet_defaultLcState_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER", this);
		}
		
		if (((isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
		}
		MILifeCycleInfoSet removedObject = (MILifeCycleInfoSet) ((isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), null, true);
		}
		
		firePropertySet(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, removedObject, null);
	}

	/**
	 * Typed view over the raw target list returned by getRefTargets1216025980.
	 */
	public final Collection<MILifeCycleState> getRefTargets() {
		return getRefTargets1216025980();
	}

	/**
	 * Add to feature refTargets1216025980 
	 */
	public final void addRefTargets1216025980(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy target through the list, so canBeElementAdded and elementAdded run their
		// proxy branches for it.
		getRefTargets1216025980().add(mdfObjectProxy);
	}
	
	/**
	 * @jmi.fieldType_block F1216025980
	 */
	protected Object _refTargets1216025980 = null;

	/**
	 * Getter for feature refTargets1216025980 
	 */
	public final MDFListImpl getRefTargets1216025980() {
		// The backing field holds null, an MDFRamcProxy placeholder or an MDFListImpl. While it is
		// null, each call returns a new restricted wrapper and leaves the field unset. In this
		// class the field is filled only by mdfSetValueByID and readRelations.
		if (_refTargets1216025980 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) (this);
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// Once a list or placeholder is attached, the existence check goes through
			// checkExistsShadowDelegate instead of checkExistOnArtifact.
			checkExistsShadowDelegate();
			return resolvedRefTargets1216025980();
		}
	}

	/**
	 * Resolves a placeholder target list at most once. The check is repeated inside the lock
	 * because another thread may have replaced the field while this one waited. The lock is taken
	 * on the placeholder object itself.
	 */
	public final MDFListImpl resolvedRefTargets1216025980() {
		if (_refTargets1216025980 instanceof MDFRamcProxy) {
			synchronized (_refTargets1216025980) {
				if (_refTargets1216025980 instanceof MDFRamcProxy) {
					_refTargets1216025980 = ((MDFRamcProxy) _refTargets1216025980).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1216025980;
	}

	/**
	 * Internal reference from other end feature refTargets1216025980 
	 */
	public final void internalRefByRefTargets1216025980(MILifeCycleState obj) {
		// List side of a target link, written through internalAdd instead of the add used by
		// setters and by internalCloneRelations.
		MDFListImpl list = getRefTargets1216025980();
		list.internalAdd(obj);
	}

		/**
	 * Internal reference remove from other end feature refTargets1216025980 
	 */
	public final void internalUnrefByRefTargets1216025980(MILifeCycleState obj) {
		getRefTargets1216025980().internalRemove(obj);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the interface class that mdfReplaceData callers compare against.
		return MILifeCycleStateARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the target list reference without clearing its contents, then lets the superclass
		// detach its own references.
		this._refTargets1216025980 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list is emptied in place through internalClearDelegate; a placeholder or
		// null is simply dropped.
		if (this._refTargets1216025980 instanceof MDFListImpl) {
			((MDFListImpl) this._refTargets1216025980).internalClearDelegate();
		} else {
			this._refTargets1216025980 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Dispatches list notifications by collection ID: each known ID maps to its own change-log
		// info and event relation, and any other ID goes to the superclass. Both flags are read
		// once, and nothing runs unless at least one of them is set, so unknown IDs reach the
		// superclass only in that case too.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The default-state owner and lcState owner IDs log against the opposite end's
			// relation info but fire on this object's own owner relation info.
			case 765456197:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1214942862:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILifeCycleInfo.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1216025980:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded; here the change log also receives the
		// position the element was removed from.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 765456197:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1214942862:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILifeCycleInfo.LC_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1216025980:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an addition before it happens. For refTargets the checks run in this order:
        // null throws NullPointerException, a proxy passes with no more checks, then the outermost
        // package is compared, duplicates are refused, and non-state objects are refused. A
        // duplicate that is also of the wrong type therefore raises DuplicateException, not
        // TypeMismatchException.
        boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;
		switch (collectionId) {
		case 1216025980:
			
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// proxies skip the remaining checks
				break;
			}
	        isMdfObject = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject happens before the type check below, so an element that is
			// not an MDFBaseObject fails here with a ClassCastException.
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MILifeCycleState)) {
				throw new TypeMismatchException(newElement, MILifeCycleState.class, this);
			}
			break;
		default:
			// Every other collection ID, upper-bound checking included, is left to the superclass.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}		
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For refTargets no removal is refused here; only the other IDs are checked, by the
        // superclass.
        boolean isMdfObject;
		switch (collectionId) {
		case 1216025980:
	        isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}		
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has entered the target list. A loaded state first gets its
		// opposite link through internalRefByLifeCycleStateARRefRefTargetsOwner1079772596; then
		// undo, change log, an item-added event and the scope update follow. A proxy skips the
		// opposite link and the event.
		switch (collectionId) {
		case 1216025980:
			
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// Add and remove handles are logged as a pair, so undo removes the element at
					// the same position and redo adds it back there.
					logItemAddAt(getRefTargets1216025980(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MLifeCycleStateImplHelper) newElement).internalRefByLifeCycleStateARRefRefTargetsOwner1079772596(this);
				
				if (needUndo()) {
					logItemAddAt(getRefTargets1216025980(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}		
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of elementAdded: a loaded state is unlinked on its side and announced with an
		// item-removed event, while a proxy is only logged and marked as touched. Both paths end
		// in the removed-case scope update after the if/else.
		switch (collectionId) {
		case 1216025980:
			
			if (! (removedObject instanceof AbstractMDFObjectProxy)) {
				((MLifeCycleStateImplHelper) (removedObject)).internalUnrefByLifeCycleStateARRefRefTargetsOwner1079772596(this);
			
				if (needUndo()) {
					logItemRemoveAt(getRefTargets1216025980(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
				
			} else {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets1216025980(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}

				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}		
	}

	/**
	 * Cached copy of the enum constants; values() builds a new array on each call, and the dest
	 * accessors index this array by stored ordinal.
	 */
	protected static final MILifeCycleStateTypesEnum[] LifeCycleStateTypesEnum_values = MILifeCycleStateTypesEnum.values();

	/**
	 * Returns null both when dest is unset and when read access is denied.
	 */
	public final MILifeCycleStateTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return (internalGetFlagValueForDest());
		}
		return null;
	}
	
	protected MILifeCycleStateTypesEnum internalGetFlagValueForDest() {
		// Reads dest without any access check. Bits 2 and 3 of _flagBlock0 hold 0 for null or
		// ordinal plus one. For example, a flag word of 0b1000 gives (8 >>> 2) & 3 = 2, which
		// selects values[1]. Two bits allow null plus three constants.
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MILifeCycleStateTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = (MILifeCycleStateTypesEnum) LifeCycleStateTypesEnum_values[enumIndex -1];
		}
		return returnValue;
	}

	/** 
	 * @jmi.fieldType_block E242037323
	 */
	protected static final Method _dest242037323_setMethod = mdfGetMethod1(MLifeCycleStateARRefImpl.class, "setDest", MILifeCycleStateTypesEnum.class);

	/**
	 * Writes dest into bits 2 and 3 of _flagBlock0. The current value is decoded the same way as
	 * in internalGetFlagValueForDest, and the method does nothing when the new value is the same.
	 * A denied write returns silently.
	 */
	public void setDest(MILifeCycleStateTypesEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		MILifeCycleStateTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = (MILifeCycleStateTypesEnum) LifeCycleStateTypesEnum_values[enumIndex -1];
		}
		
		if (saved != newValue) {
			if (! hasWriteAccess("dest")) {
				return;
			}

			// The bits change only when operationStarted4Attribute agrees; the finally block makes
			// sure operationFinished runs even if logging or event delivery throws.
			if (operationStarted4Attribute(MILifeCycleStateARRef.DEST_ATTRIBUTE_INFO, (Object) saved, (Object) newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~(0xc);
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~(0xc);
						// The mask 0xc clears bits 2 and 3, then ordinal plus one is shifted into
						// them; for a constant with ordinal 2, (2 + 1) << 2 = 12 sets both bits.
						_flagBlock0 |= ((newValue.ordinal()+1)<<2);
					}
	
					if (needUndo()) {
						logPropertySet(_dest242037323_setMethod, saved, newValue);
					}
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MILifeCycleStateARRef.DEST_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
					}
					
					if (needEvent()) {
						firePropertySet(MILifeCycleStateARRef.DEST_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Generic attribute setter 
	 */
	public void mdfSetValue_Replaced(String feature, Object newValue) {
		// String-keyed setter behind mdfSetValue. Owner features accept either a proxy or a loaded
		// object and pick the matching overload; refTargets replaces the whole collection; the
		// remaining names go to the inherited setters. An unknown name throws
		// IllegalArgumentException carrying the name.
		switch(feature) {
		case "lifeCycleInfo_lcState_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setLifeCycleInfoLcStateOwner1214942862((AbstractMDFObjectProxy) newValue);
			} else {
				setLifeCycleInfoLcStateOwner((MILifeCycleInfo) newValue);
			}
			break;
		case "lifeCycleInfoSet_defaultLcState_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setLifeCycleInfoSetDefaultLcStateOwner765456197((AbstractMDFObjectProxy) newValue);
			} else {
				setLifeCycleInfoSetDefaultLcStateOwner((MILifeCycleInfoSet) newValue);
			}
			break;
		case "refTargets":
			collectionSetting(getRefTargets1216025980(), (Collection) newValue);
			break;
		case "dest":
			setDest((MILifeCycleStateTypesEnum) newValue);
			break;
		case "UUID":
			setUUID((String) newValue);
			break;
		case "XMIID":
			setXMIID((String) newValue);
			break;
		case "index":
			setIndex((BigInteger) newValue);
			break;
		case "value":
			setValue((String) newValue);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) newValue);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same string-keyed dispatch as mdfSetValue_Replaced, without the refTarget path that
	 * mdfSetValue adds.
	 */
	public void mdfSetValueObject(String feature, Object newValue) {
		switch(feature) {
		case "lifeCycleInfo_lcState_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setLifeCycleInfoLcStateOwner1214942862((AbstractMDFObjectProxy) newValue);
			} else {
				setLifeCycleInfoLcStateOwner((MILifeCycleInfo) newValue);
			}
			break;
		case "lifeCycleInfoSet_defaultLcState_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setLifeCycleInfoSetDefaultLcStateOwner765456197((AbstractMDFObjectProxy) newValue);
			} else {
				setLifeCycleInfoSetDefaultLcStateOwner((MILifeCycleInfoSet) newValue);
			}
			break;
		case "refTargets":
			collectionSetting(getRefTargets1216025980(), (Collection) newValue);
			break;
		case "dest":
			setDest((MILifeCycleStateTypesEnum) newValue);
			break;
		case "UUID":
			setUUID((String) newValue);
			break;
		case "XMIID":
			setXMIID((String) newValue);
			break;
		case "index":
			setIndex((BigInteger) newValue);
			break;
		case "value":
			setValue((String) newValue);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) newValue);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Generic local feature setter 
	 */
	public void mdfSetValueByID(int collectionId, Object newValue) {

		// Attaches a feature value by numeric collection ID. The two owner IDs return at once
		// because the owner slot is handled elsewhere. The target list can be attached only once:
		// a second attachment throws instead of replacing a list that is already in use.
		switch (collectionId) {
		case 765456197:
			// owner relation, nothing to attach
			return;
		case 1214942862:
			// owner relation, nothing to attach
			return;
		case 1216025980:
			if (_refTargets1216025980 != null)
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets1216025980");
			this._refTargets1216025980 = newValue;
			return;
		default:
			super.mdfSetValueByID(collectionId, newValue);
		}
	}

	/**
	 * Resolving proxies for local feature 
	 */
	protected Object resolveRamcProxy(int collectionId) {

		// Resolves and returns the stored value for a collection ID. Each owner ID gives null
		// while the slot holds the other role, and the target ID resolves the list through
		// resolvedRefTargets1216025980.
		switch (collectionId) {
		case 765456197:
			if (isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		case 1214942862:
			if (isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		case 1216025980:
			return resolvedRefTargets1216025980();
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Provides the unit for the given attribute name 
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// This class defines no units of its own, so both unit queries defer to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic attribute getter 
	 */
	public Object mdfGetValue_Replaced(String feature) {
		// String-keyed getter behind mdfGetValue; it uses the access-checked getters, so owner
		// features can come back null while the owner is present.
		switch(feature) {
		case "lifeCycleInfo_lcState_Owner":
			return getLifeCycleInfoLcStateOwner1214942862();
		case "lifeCycleInfoSet_defaultLcState_Owner":
			return getLifeCycleInfoSetDefaultLcStateOwner765456197();
		case "refTargets":
			return getRefTargets1216025980();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfGetValue_Replaced, without the refTarget path that mdfGetValue adds.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
		case "lifeCycleInfo_lcState_Owner":
			return getLifeCycleInfoLcStateOwner1214942862();
		case "lifeCycleInfoSet_defaultLcState_Owner":
			return getLifeCycleInfoSetDefaultLcStateOwner765456197();
		case "refTargets":
			return getRefTargets1216025980();
		case "dest":
			return getDest();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Generic reference getter 
	 */

	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries at all, not even the inherited ones, because the
		// method returns before calling the superclass.
		if (mdfIsRemoved()) {
		return;
		}

		// Keys are the fully qualified feature names; values come from the public getters, so
		// access rules and the role checks apply.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.lifeCycleInfo_lcState_Owner", getLifeCycleInfoLcStateOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.lifeCycleInfoSet_defaultLcState_Owner", getLifeCycleInfoSetDefaultLcStateOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.refTargets", getRefTargets());

		super.mdfGetReferences(theElements); 
	}

	/**
	 * Generic internal reference getter 
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.lifeCycleInfo_lcState_Owner", getInternalLifeCycleInfoLcStateOwner1214942862());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.lifeCycleInfoSet_defaultLcState_Owner", getInternalLifeCycleInfoSetDefaultLcStateOwner765456197());
		// The internal variant stores the raw underlying list of targets, not the wrapper, and
		// uses the raw owner getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.refTargets", getRefTargets1216025980().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Generic feature remove 
	 */

	public void mdfRemoveValue(String feature, Object oldValue) {
		// Only refTargets can be removed by value here; the value must be an MILifeCycleState or
		// the cast throws.
		if ("refTargets".equals(feature)) {
			getRefTargets1216025980().remove((MILifeCycleState) oldValue);
			return;
		} else {
			super.mdfRemoveValue(feature, oldValue);
		}
	}

	/**
	 * Generic internal setter 
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the owner slot directly with the chosen role, with no access check, logging or
		// opposite-end update. Every feature name, these two included, is then also passed to the
		// superclass.
		switch(feature) {
			case "lifeCycleInfo_lcState_Owner":
				mdfSetElementOwner(value, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
				break;
			case "lifeCycleInfoSet_defaultLcState_Owner":
				mdfSetElementOwner(value, MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Generic internal getter 
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "lifeCycleInfo_lcState_Owner":
				Object tmpElementOwner_1214942862 = _mdfElementOwner;
				if (tmpElementOwner_1214942862 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner_1214942862).resolve(this, LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
				}
				// This returns the slot whatever role it is in, so asking for either owner feature
				// gives back the same stored owner.
				return _mdfElementOwner;
			case "lifeCycleInfoSet_defaultLcState_Owner":
				Object tmpElementOwner_765456197 = _mdfElementOwner;
				if (tmpElementOwner_765456197 instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner_765456197).resolve(this, LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "refTargets":
				return resolvedRefTargets1216025980();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public void cleanup() {
		
		// dest is cleared only when set, so an object with no dest produces no undo or change-log
		// entries for it.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		
		// Both owner roles are cleared through the typed setters, so an owner in either role gets
		// its opposite link cleared.
		setLifeCycleInfoLcStateOwner1214942862((MILifeCycleInfo) null);
		setLifeCycleInfoSetDefaultLcStateOwner765456197((MILifeCycleInfoSet) null);

		// Targets are cleared with internalClear(false) before the superclass cleanup runs.
		getRefTargets1216025980().internalClear(false);
		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();			
	}

	public Object refGetValue(RefObject reflective) {
		// JMI reflective getter: matches the qualified feature name and falls back to the
		// superclass for any other name.
		if (MDFBaseObjectImpl.checkQualifiedName(reflective, "lifecycles", "LifeCycleStateARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(reflective, "lifecycles", "LifeCycleStateARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(reflective, "lifecycles", "LifeCycleStateARRef", "lifeCycleInfoSet_defaultLcState_Owner")) {
			return getLifeCycleInfoSetDefaultLcStateOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(reflective, "lifecycles", "LifeCycleStateARRef", "lifeCycleInfo_lcState_Owner")) {
			return getLifeCycleInfoLcStateOwner();
		} else {
			return super.refGetValue(reflective);
		}
	}

	public void refSetValue(RefObject reflective, Object newValue) {
		// JMI reflective setter; refTargets is replaced as a whole collection, and owners are cast
		// to the model types, so a proxy passed here fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(reflective, "lifecycles", "LifeCycleStateARRef", "dest")) {
			setDest((MILifeCycleStateTypesEnum) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(reflective, "lifecycles", "LifeCycleStateARRef", "refTargets")) {
			collectionSetting(getRefTargets1216025980(), (Collection) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(reflective, "lifecycles", "LifeCycleStateARRef", "lifeCycleInfoSet_defaultLcState_Owner")) {
			setLifeCycleInfoSetDefaultLcStateOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(reflective, "lifecycles", "LifeCycleStateARRef", "lifeCycleInfo_lcState_Owner")) {
			setLifeCycleInfoLcStateOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo) newValue);
		} else {
			super.refSetValue(reflective, newValue);
		}
	}

	@Override
	public MDFClass<? extends MILifeCycleStateARRef> mdfGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MILifeCycleStateARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object affectedObject) {
		// No collection of this class has a special opposite collection, so every ID goes to the
		// superclass.
		switch(collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, affectedObject);
		}
	}


	public ICloneResult<? extends MILifeCycleStateARRef> mdfClone(ICloneEnvironment environment) {
		// Runs the shared clone machinery and wraps the result.
		MILifeCycleStateARRef clone = (MILifeCycleStateARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MILifeCycleStateARRef>(clone);
	}

	public MILifeCycleStateARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone in the destination package and registers it both ways in the
		// environment maps. Attributes are copied now; relations are set later by
		// internalCloneRelations, once the map lists every clone. Any Throwable is passed on
		// unchanged through rethrow.
		try {
			// Check if reuse is supported for the artifact
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only within the same package. A non-reuseable artifact throws
			// UnsupportedOperationException unless the repository allows ignoring disabled reuse;
			// in that case the clone is marked further down as needing a branch.
			if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if(! mdfIsReuseable()) {
					if(! repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
								+ this.getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}

			// Create new instance and repository entry
			String id = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MLifeCycleStateARRefImpl clone = new MLifeCycleStateARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(clone);

			// don't generate an XMIID if the original doesn't have one
			if (this.getXMIID() != null) {
				// An XMIID is handled only when the original has one: it is copied for a foreign
				// destination that preserves XMIIDs, and newly generated otherwise.
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(this.getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
			// A reused clone takes the original's version ID as its UUID; any other clone gets a
			// new UUID from createUUID.
			clone.mdfInternalSetUUID(id);

			// Add new instance to the clone-environment
			cloneEnvironment._clonesToOriginal.put(clone, this);
			// Both directions are needed: internalCloneRelations looks up clones by original, and
			// the environment can map a clone back to its source.
			cloneEnvironment._originalToClone.put(this, clone);

			// perform the cloning of the attributes
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management switched off, so access rules on
				// the new object do not block the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(clone);
			}
			
			// mark reused and non-reuseable for branching
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			
			// Return reference to clone
			return clone;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected void cloneAttributes(MLifeCycleStateARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Copies dest with change documentation switched off. dest is copied only for a reused
			// clone or when the time-slice check accepts it; the superclass attributes are copied
			// in either case.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Clone dest if the instance is a reused clone or the timeslice check asks for it
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			
				destination.setDest(this.getDest());
			// Call cloning of attribues of super class
			super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// internal clone relations
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Sets the target links of the clone once every original has its clone in the map. An
		// unset list is skipped, since the field stays null until a list is attached.
		super.internalCloneRelations(cloneEnvironment);

		// Relations
		MLifeCycleStateARRefImpl destination = ((MLifeCycleStateARRefImpl)cloneEnvironment._originalToClone.get(this));

		// Clone referenced objects for association end with upper bound != 1
		if (_refTargets1216025980 != null) {
			// Iterates over an array snapshot of the raw list, so adding to the clone's list
			// cannot disturb the loop.
			Object elements[] = (Object[]) this.resolvedRefTargets1216025980().internalGetList().toArray();
			for(int index = 0; index < elements.length; ++index) {
				// When the target was cloned in this run, the clone refers to that clone, and an
				// entry already present is not added twice.
				MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(elements[index]);
				if (clonedElement !=null) {
					// Assign reference to already cloned instance if it is available
					if ( ! destination.getRefTargets1216025980().contains(clonedElement)) {
						destination.getRefTargets1216025980().add((MILifeCycleState) clonedElement);
					}
				} else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, elements[index], cloneEnvironment)) {
					if (cloneEnvironment._onlyFillOpenAssociationSet) {
						continue;
					} else if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
						continue;
					} else {
						// Only clone the referenced element if we are cloning into another package
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clonedElement = ((MDFObjectImpl)elements[index]).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1216025980().add((MILifeCycleState) clonedElement);
						} else if (! destination.getRefTargets1216025980().contains(elements[index])) {
							// Create reference to non-cloned instance if it should be cloned to the same package
							destination.getRefTargets1216025980().add((MILifeCycleState) elements[index]);
						}
					}
				} else if (cloneEnvironment._fillOpenAssociationsSet) {
					// A target that is neither cloned nor cloned externally is recorded as an open
					// association end, if the environment collects those.
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
	    // Adds one reference per feature for each requested reference kind: the target list counts
	    // as an association and the two owner roles count as composite parents.
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case ASSOCIATIONS:

				if (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets1216025980 != null) {
					// The raw field is passed on, so the reference may hold a placeholder, a list
					// or null when empty relations are included.
					Object element = _refTargets1216025980;
					mdfRelations.add(new MDFReferenceImpl(this, element, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:

				// An owner role is listed when it is the current one, or when empty relations are
				// requested; in that case the access-checked getter may supply null.
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoLcStateOwner(), MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO));
				}
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getLifeCycleInfoSetDefaultLcStateOwner(), MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
	    super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case ASSOCIATIONS:
					// Internal counterpart of internalCollectMDFReferences; it passes the raw
					// owner getters instead of the checked ones.
					if (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets1216025980 != null) {
						final Object element = _refTargets1216025980;
						mdfRelations.add(new MDFInternalReferenceImpl(this, element, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoLcStateOwner1214942862(), MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO));
					}
					if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLifeCycleInfoSetDefaultLcStateOwner765456197(), MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is collected through its access-checked getter, so a denied read stores null.
		attributes.put(MILifeCycleStateARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Only the target list is written here; owners are covered by the superclass or by the owner
	 * side, and the list is resolved first so a placeholder is never written.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {

		//write relations for many relation refTargets
		modelWriter.writeMultiRelation(this.resolvedRefTargets1216025980());

		// call writeRelations from superclass
		super.writeRelations(modelWriter);
	}

	/**
	 * Assigns the read list straight to the field, so this path does not run the
	 * duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
		//read relations for many relation refTargets
		this._refTargets1216025980 = modelReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		// call readRelations from superclass
		super.readRelations(modelReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed field sizes to the superclass figure, plus the size of an attached target
		// list, then pads the total. The statistic gets a collection entry even when no list is
		// attached, with size 0.
		long memory = super.calculateMemoryUsageOfObject(statistic);

		// fixed sizes of the local fields
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 16L;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// check if association end with upper bound > 1 is set
		if (_refTargets1216025980 != null) {
			final long collectionSize = resolvedRefTargets1216025980().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memory += collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(memory);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that assumes an average collection for the target list whether or not one
		// is attached.
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// association end with upper bound > 1
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known and goes to the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
				case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(marker);
		
				default:
					throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns the single target state: null when there are no targets, and the first target
	 * otherwise. With more than one, the whole collection is first handed to
	 * throwMultipleVariantObjectsException on the root package.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState getRefTarget() {
	    final Collection<? extends MIObject> refTargets = this.getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if(! it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIReferrable resolved = (MIReferrable) refTargetObject;
		com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState result = (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState) resolved;
		if(it.hasNext()) {
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return result;
	}
	
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState value) {
		// Sets the target by path: the state's absolute AUTOSAR path is stored through setValue.
		// refTargets is not changed here, and when no path can be computed nothing changes at all.
		Optional<String> absolutePath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
		if(absolutePath.isPresent()) {
			this.setValue(absolutePath.get());
		}
	}
	
	public Object mdfGetValue(String feature) {
		// refTarget is a derived feature handled here; every other name goes to the string-keyed
		// getter.
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return this.mdfGetValue_Replaced(feature);
	}
	
	private com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}
	
	public void mdfSetValue(String feature, Object newValue) {
		// refTarget is set through setRefTarget; every other name goes to the string-keyed setter.
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(newValue);
			return;
		}
		this.mdfSetValue_Replaced(feature, newValue);
	}
	
	private void mdfSetRefTargetInternal(Object newValue) {
		// The value must be an MILifeCycleState; any other type fails one of the two casts with a
		// ClassCastException.
		com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState value = (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState) (MBIReferrable) newValue;
		this.setRefTarget(value);
	}

	// rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so any Throwable, checked or not, leaves
		// unchanged; the RuntimeException return type lets callers write throw rethrow(thrown) so
		// the compiler sees the method end.
		throw (T) thrown;
	}
	
}
