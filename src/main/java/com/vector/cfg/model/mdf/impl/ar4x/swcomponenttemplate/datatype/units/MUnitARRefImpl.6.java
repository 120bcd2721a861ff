package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValueContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves several parent roles. isCurrentParentRole tells which
 * role it holds now, so an owner held in another role reads as null here.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {
	/**
	 * These reflective handles are looked up once at class load and used by undo logging. The
	 * "proxy" handle takes an AbstractMDFObjectProxy, and the other takes the typed owner.
	 */
	private static final Method _swDataDefPropsContent_unit_Owner1423142758_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsContentUnitOwner1423142758", MISwDataDefPropsContent.class);

	private static final Method _swDataDefPropsContent_unit_Owner1423142758_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsContentUnitOwner1423142758", AbstractMDFObjectProxy.class);

	private static final Method _swValueCont_unit_Owner1822755750_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwValueContUnitOwner1822755750", MISwValueCont.class);

	private static final Method _swValueCont_unit_Owner1822755750_proxy_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwValueContUnitOwner1822755750", AbstractMDFObjectProxy.class);

	@Override
	public void setSwDataDefPropsContentUnitOwner1423142758(MISwDataDefPropsContent __arg) {
		Object __oldValue = null;
		// A lazy proxy is resolved before any identity comparison. Otherwise a proxy and its
		// loaded object would compare as different.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
			__oldValue = _mdfElementOwner;

		// Identity comparison means setting the current owner again does nothing and skips the
		// access check.
		if (__oldValue != __arg) {
			if (!hasWriteAccess("swDataDefPropsContent_unit_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
			}

			// The old owner clears its own unit reference, so both ends of the relation change
			// together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
				((MSwDataDefPropsContentImplHelper) _mdfElementOwner).setUnit1558522061(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The slot holds an owner in another role, which must be removed before this role
				// can take the slot.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that stands for the same foreign outermost artifact as the new owner
				// counts as no change, so return before anything is cleared or logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo gets both setter handles, so the old proxy can be restored through the
					// proxy overload.
					logPropertySet(_swDataDefPropsContent_unit_Owner1423142758_proxy_setMethod, _swDataDefPropsContent_unit_Owner1423142758_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwDataDefPropsContent.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// Remove events fire only for foreign outermost proxies.
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, oldProxy);
			}

			// The link is made from the owner side. A null argument only detaches.
			if (__arg != null)
				((MSwDataDefPropsContentImplHelper) __arg).setUnit1558522061(this);
		}
	}

	@Override
	public final void internalRefBySwDataDefPropsContentUnitOwner1423142758(MISwDataDefPropsContent owner) {
		Object oldValue;

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		/* check if the relation could be changed */
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		// Access is checked before the equality test, so this throws even when the owner would
		// stay the same.
		if (!hasWriteAccess("swDataDefPropsContent_unit_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
		}

		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
			oldValue = _mdfElementOwner;
		else
			oldValue = null;

		// A proxy cannot have setUnit called on it, so a proxy owner is noted as touched and
		// cleared here. Oldd is then null below.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		// Compare again after a proxy owner was dropped, so an old proxy never counts as equal to
		// the new owner.
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			MISwDataDefPropsContent oldd = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? (MISwDataDefPropsContent) _mdfElementOwner : null;

			if (oldd != null) {
				((MSwDataDefPropsContentImplHelper) oldd).setUnit1558522061(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefPropsContent.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldd), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}

			if (needEvent()) {
				firePropertySet(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, oldd, owner);
			}
		}
	}

	@Override
	public final void internalUnrefBySwDataDefPropsContentUnitOwner1423142758(MISwDataDefPropsContent owner) {
		Object oldValue;

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		/* check if the relation could be changed */
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("swDataDefPropsContent_unit_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
		}

		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO))
			oldValue = _mdfElementOwner;
		else
			oldValue = null;

		if (oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
		}

		MISwDataDefPropsContent oldd = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO) ? (MISwDataDefPropsContent) _mdfElementOwner : null;

		mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwDataDefPropsContent.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldd), null, true);
		}

		firePropertySet(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, oldd, null);
	}

	/**
	 * Unsuffixed wrapper that delegates to the suffixed accessor.
	 */
	public final MISwValueCont getSwValueContUnitOwner() {
		return getSwValueContUnitOwner1822755750();
	}
	
	public final void setSwValueContUnitOwner(MISwValueCont value) {
		setSwValueContUnitOwner1822755750(value);
	}
	
	@Override
	public final MISwValueCont getSwValueContUnitOwner1822755750() {
		// Returns null when the slot holds another role, is empty, or read access is denied.
		checkExists();
		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
	
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
			}
	
			if (hasReadAccess(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwValueCont) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * The null test comes after resolving, because a lazy proxy may resolve to null.
	 */
	public final Object getInternalSwValueContUnitOwner1822755750() {
		checkExists();
		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
			}
	
			if ((_mdfElementOwner != null) && (hasReadAccess(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return (MISwValueCont) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * This sets a proxy owner and is used as the undo target for proxy values. It does no
	 * write-access check, and the change log records no old value.
	 */
	public final void setSwValueContUnitOwner1822755750(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// a loaded owner is detached first before the proxy takes its place
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast picks the typed overload, since a bare null would be ambiguous. It
				// detaches a loaded owner through the normal path before the proxy is stored.
				setSwValueContUnitOwner1822755750((MISwValueCont) null);
			}
			if (needUndo()) {
				logPropertySet(_swValueCont_unit_Owner1822755750_proxy_setMethod, isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
	
			mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwValueCont.UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	
			if (mdfObjectProxy != null) {
				// Only a real proxy updates the scope flags. Null skips this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSwValueContUnitOwner1822755750(MISwValueCont __arg) {
		Object __oldValue = null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO))
			__oldValue = _mdfElementOwner;

		if (__oldValue != __arg) {
			if (!hasWriteAccess("swValueCont_unit_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT_UNIT_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
				((MSwValueContImplHelper) _mdfElementOwner).setUnit1428426386(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_swValueCont_unit_Owner1822755750_proxy_setMethod, _swValueCont_unit_Owner1822755750_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwValueCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy)
						fireItemRemove(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, oldProxy);
			}

			if (__arg != null)
				((MSwValueContImplHelper) __arg).setUnit1428426386(this);
		}
	}

	@Override
	public final void internalRefBySwValueContUnitOwner1822755750(MISwValueCont owner) {
		Object oldValue;

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		/* check if the relation could be changed */
		mdfCheckAccess4Relation(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("swValueCont_unit_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT_UNIT_OWNER", this);
		}

		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO))
			oldValue = _mdfElementOwner;
		else
			oldValue = null;

		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			MISwValueCont oldd = isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? (MISwValueCont) _mdfElementOwner : null;

			if (oldd != null) {
				((MSwValueContImplHelper) oldd).setUnit1428426386(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwValueCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldd), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}

			if (needEvent()) {
				firePropertySet(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, oldd, owner);
			}
		}
	}

	@Override
	public final void internalUnrefBySwValueContUnitOwner1822755750(MISwValueCont owner) {
		Object oldValue;

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		/* check if the relation could be changed */
		mdfCheckAccess4Relation(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("swValueCont_unit_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT_UNIT_OWNER", this);
		}

		if (isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO))
			oldValue = _mdfElementOwner;
		else
			oldValue = null;

		if (oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
		}

		MISwValueCont oldd = isCurrentParentRole(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO) ? (MISwValueCont) _mdfElementOwner : null;

		mdfSetElementOwner(null, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwValueCont.UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldd), null, true);
		}

		firePropertySet(SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, oldd, null);
	}

	/**
	 * Unsuffixed wrappers for the unit group owner role.
	 */
	public final MIUnitGroup getUnitGroupUnitOwner() {
		return getUnitGroupUnitOwner1182681679();
	}
	
	public final void setUnitGroupUnitOwner(MIUnitGroup value) {
		setUnitGroupUnitOwner1182681679(value);
	}
}
