package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the model element MSwAxisIndividual.
 * You should not use it direct.
 * Please use public interface.
 */
public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper, MHasSwVariableRef1SwVariableRefProxyImplHelper {
	/** Target of the relation swMinAxisPoints, either the element or a proxy. */
	protected Object _swMinAxisPoints992310759;

	/** Target of the relation unit, either the element or a proxy. */
	protected Object _unit527065785;

	/** Setter of the relation unit taking an element, used for undo logging. */
	private static final Method _unit527065785_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
			"setUnit527065785", MIUnitARRef.class);

	/** Setter of the relation unit taking a proxy, used for undo logging. */
	private static final Method _unit527065785_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
			"setUnit527065785", AbstractMDFObjectProxy.class);

	/** Setter of the owning MISwCalprmAxisIndividualAxis taking a proxy, used for undo logging. */
	private static final Method _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
			"setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476", AbstractMDFObjectProxy.class);

	/**
	 * Adder for the relation MIVf to the element
	 * owned by MSwAxisIndividual
	 * with name: swMinAxisPoints.
	 * @param mSwAxisIndividual_swMinAxisPoints_Owner the data<br>
	 */
	@Override
	public final void internalRefBySwMinAxisPoints992310759(MIVf mSwAxisIndividual_swMinAxisPoints_Owner) {
		// check precondition:
		checkForReuseInHierarchy(mSwAxisIndividual_swMinAxisPoints_Owner);

		// resolve the relation
		Object tmpRelation = _swMinAxisPoints992310759;
		// A RAMC proxy is resolved and written back to the field before any check, so the checks
		// and the comparison see the real target and later reads skip resolution.
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_swMinAxisPoints992310759 = ((MDFRamcProxy)tmpRelation).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
		}

		// set operation check
		mdfCheckAccess4Relation(SW_MIN_AXIS_POINTS_RELATION_INFO, -1, _swMinAxisPoints992310759, mSwAxisIndividual_swMinAxisPoints_Owner);
	
		// access restriction check
		if(!hasWriteAccess("swMinAxisPoints", mSwAxisIndividual_swMinAxisPoints_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
		}

		// a replaced proxy is logged as touched
		if (_swMinAxisPoints992310759 instanceof AbstractMDFObjectProxy) {
			// A proxy standing in for the old target is logged as touched and cleared here, so the
			// comparison below treats it as empty and oldRelation can only hold an element or
			// null.
			logProxyTouched(SW_MIN_AXIS_POINTS_RELATION_INFO, (AbstractMDFObjectProxy) _swMinAxisPoints992310759);
			_swMinAxisPoints992310759 = null;
		}
		
		//Avoid log entries without doing something
		if (_swMinAxisPoints992310759 != mSwAxisIndividual_swMinAxisPoints_Owner) {
			MIVf oldRelation = (MIVf)_swMinAxisPoints992310759;
			if(oldRelation != null) {
				((MVfImplHelper)oldRelation).setSwAxisIndividualSwMinAxisPointsOwner226147664(null);
			}

			if(mSwAxisIndividual_swMinAxisPoints_Owner != null) {
				// The prepared object replaces the argument and is the one stored and made owned.
				mSwAxisIndividual_swMinAxisPoints_Owner = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(mSwAxisIndividual_swMinAxisPoints_Owner, 992310759, "swMinAxisPoints", 226147664, "swAxisIndividual_swMinAxisPoints_Owner");
			}
			
			_swMinAxisPoints992310759 = mSwAxisIndividual_swMinAxisPoints_Owner;
			
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), getMDFObjectOrCreateProxyMDFObject(mSwAxisIndividual_swMinAxisPoints_Owner), true);
			}

			// fire event
			if (needEvent()) {
				// The old value in the event is never a proxy, because a proxy was cleared above.
				firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, oldRelation, mSwAxisIndividual_swMinAxisPoints_Owner);
			}

			// set target side
			((MDFObjectImpl)mSwAxisIndividual_swMinAxisPoints_Owner).mdfSetElementOwner(this, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Remover for the relation MIVf to the element
	 * owned by MSwAxisIndividual
	 * with name: swMinAxisPoints
	 * must be call only from MIVf<br>
	 * @param mSwAxisIndividual_swMinAxisPoints_Owner the data<br>
	 */
	@Override
	public final void internalUnrefBySwMinAxisPoints992310759(MIVf mSwAxisIndividual_swMinAxisPoints_Owner) {
		// resolve the relation
		Object tmpRelation = _swMinAxisPoints992310759;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_swMinAxisPoints992310759 = ((MDFRamcProxy)tmpRelation).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
		}
		
		// set operation check
		mdfCheckAccess4Relation(SW_MIN_AXIS_POINTS_RELATION_INFO, -1, _swMinAxisPoints992310759, mSwAxisIndividual_swMinAxisPoints_Owner);
	
		// access restriction check
		if(!hasWriteAccess("swMinAxisPoints", mSwAxisIndividual_swMinAxisPoints_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
		}
		
		// a proxy is dropped without logging it as touched
		if(_swMinAxisPoints992310759 instanceof AbstractMDFObjectProxy) {
			// A proxy here is dropped silently, unlike in the adder, which logs it as touched.
			_swMinAxisPoints992310759 = null;
		}
		
		// remove target side
		MIVf oldRelation = (MIVf)_swMinAxisPoints992310759;
		// Only the argument's owner link is cleared, and only while it still has a composite. The
		// stored field is cleared afterwards whether or not it matched the argument.
		if(((MDFObjectImpl)mSwAxisIndividual_swMinAxisPoints_Owner).refImmediateComposite() != null) {
			((MDFObjectImpl)mSwAxisIndividual_swMinAxisPoints_Owner).mdfSetElementOwner(null, null);
		}

		// The event below is fired without checking needEvent, unlike in the adder.
		_swMinAxisPoints992310759 = null;

		// change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), null, true);
		}
		
		// fire event
		firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, oldRelation, null);
	}

	/**
	 * Getter for the relation MIUnitARRef to the element
	 * owned by MSwAxisIndividual
	 * with name: unit<br>
	 * @returns MIUnitARRef<br>
	 */
	public final MIUnitARRef getUnit() {
		return getUnit527065785();
	}

	/**
	 * Setter for the relation MIUnitARRef to the element
	 * owned by MSwAxisIndividual
	 * with name: unit<br>
	 * @param mSwAxisIndividual_Unit_MUnitARRef the data<br>
	 */
	public final void setUnit(MIUnitARRef mSwAxisIndividual_Unit_MUnitARRef) {
		setUnit527065785(mSwAxisIndividual_Unit_MUnitARRef);
	}

	/**
	 * Returns null both when unset and when read access is denied, so null does not prove the
	 * relation is empty.
	 */
	@Override
	public final MIUnitARRef getUnit527065785() {
		checkExists();

		// An empty relation returns before resolution and the access check.
		if (_unit527065785 == null) {
			return null;
		}

		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		// access restriction check
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit527065785);
		
		// Read access is checked with the scope flag computed above. The internal getter passes
		// true instead.
		if(hasReadAccess(UNIT_RELATION_INFO, _unit527065785, isInScopeOrBoundary)) {
			return (MIUnitARRef)_unit527065785;
		}
		
		return null;
	}

	public final Object getInternalUnit527065785() {
		checkExists();

		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		// No early null return precedes resolution here, so a RAMC proxy is always resolved first.
		if(_unit527065785 != null && hasReadAccess(UNIT_RELATION_INFO, _unit527065785, true)) {
			return (MIUnitARRef)_unit527065785;
		}

		return null;
	}

	/**
	 * Sets the relation unit to a proxy of the target element.
	 * @param mdfObjectProxy the proxy<br>
	 */
	public final void setUnit527065785(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		// Setting the proxy already stored is a no-op with no undo or change log entry.
		if(_unit527065785 != mdfObjectProxy) {
			// a set element is removed first
			if(_unit527065785 instanceof MDFObjectImpl) {
				// An element already set is first cleared through the element setter so its target
				// side and owner link are undone. After that the field is null, and undo logs null
				// as the old value.
				setUnit527065785((MIUnitARRef)null);
			}

			// log
			if (needUndo()) {
				logPropertySet(_unit527065785_proxy_setMethod, _unit527065785, mdfObjectProxy);
			}
			_unit527065785 = mdfObjectProxy;

			// change log
			if (mdfNeedChangeLog()) {
				// The change log records no old value for a proxy set.
				mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(mdfObjectProxy != null) {
				// Scope flags are only updated for a non-null proxy; setting null leaves them as
				// they are.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setUnit527065785(MIUnitARRef mSwAxisIndividual_Unit_MUnitARRef) {
		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		// Access is only checked when the value actually changes, so re-setting the same element
		// passes even without write access.
		if(_unit527065785 != mSwAxisIndividual_Unit_MUnitARRef) {
			// access restriction check
			if(!hasWriteAccess("unit", mSwAxisIndividual_Unit_MUnitARRef)) {
				throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
			}

			// Each started operation is closed in the finally block below, even when the outermost
			// package check or a later step throws.
			operationStarted4Relation("unit", -1, _unit527065785, mSwAxisIndividual_Unit_MUnitARRef);
			try {
				if(mSwAxisIndividual_Unit_MUnitARRef != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mSwAxisIndividual_Unit_MUnitARRef).mdfGetOutermostPackage();
					// The new element must belong to the same outermost package as this object.
					// The cast requires an implementation object, not only the interface.
					outermostPackageEquals(outermostPackageFromArg, mSwAxisIndividual_Unit_MUnitARRef);
				}

				// The old value is split by kind: at most one of oldRelation and oldProxy is
				// non-null, and both are null when the relation is unset.
				MIUnitARRef oldRelation = _unit527065785 instanceof MIUnitARRef ? (MIUnitARRef)_unit527065785 : null;
				AbstractMDFObjectProxy oldProxy = _unit527065785 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy)_unit527065785 : null;

				// remove target side of the old element
				if(oldRelation != null) {
					((MUnitARRefImplHelper)oldRelation).internalUnrefBySwAxisIndividualUnitOwner865530244(this);
					// The old element's owner is only cleared while it still has a composite, so
					// one already detached is not touched again.
					if(((MDFObjectImpl)oldRelation).refImmediateComposite() != null) {
						((MDFObjectImpl)oldRelation).mdfSetElementOwner(null, null);
					}
				}

				// change log
				if (mdfNeedChangeLog() && oldRelation != null) {
					mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// set target side
				if(mSwAxisIndividual_Unit_MUnitARRef != null) {
					// The prepared object replaces the argument, and every later step uses it.
					mSwAxisIndividual_Unit_MUnitARRef = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mSwAxisIndividual_Unit_MUnitARRef, 527065785, "unit", 865530244, "swAxisIndividual_unit_Owner");
					((MUnitARRefImplHelper)mSwAxisIndividual_Unit_MUnitARRef).internalRefBySwAxisIndividualUnitOwner865530244(this);
					((MDFObjectImpl)mSwAxisIndividual_Unit_MUnitARRef).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
				}

				// log
				if (needUndo()) {
					if(oldProxy != null) {
						// Both setters are passed because the old value is a proxy and the new one
						// is an element, so undo and redo need different setter signatures.
						logPropertySet(_unit527065785_proxy_setMethod, _unit527065785_setMethod, oldProxy, mSwAxisIndividual_Unit_MUnitARRef);
					} else {
						logPropertySet(_unit527065785_setMethod, oldRelation, mSwAxisIndividual_Unit_MUnitARRef);
					}
				}
				if(oldProxy != null) {
					// A replaced proxy is logged as touched, the same as in the adder.
					logProxyTouched(UNIT_RELATION_INFO, oldProxy);
				}

				_unit527065785 = mSwAxisIndividual_Unit_MUnitARRef;

				// change log
				if (mSwAxisIndividual_Unit_MUnitARRef != null && mdfNeedChangeLog()) {
					// Logged only for a non-null new value; removal of the old value was already
					// logged above.
					mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), getMDFObjectOrCreateProxyMDFObject(mSwAxisIndividual_Unit_MUnitARRef), false);
				}

				// fire event
				if (needEvent()) {
					// The event reports only an old element; an old proxy appears here as null.
					firePropertySet(UNIT_RELATION_INFO, oldRelation, mSwAxisIndividual_Unit_MUnitARRef);
				}

				if(mSwAxisIndividual_Unit_MUnitARRef != null) {
					mdfInternalUpdateScopeFlagAddedCase(mSwAxisIndividual_Unit_MUnitARRef, false, true, false, false);
				} else {
					// The removed case gets oldRelation, which is null when the old value was a
					// proxy or unset.
					mdfInternalUpdateScopeFlagRemovedCase(oldRelation, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Adder for the relation MIUnitARRef to the element
	 * owned by MSwAxisIndividual
	 * with name: unit.
	 * @param mSwAxisIndividual_unit_Owner the data<br>
	 */
	@Override
	public final void internalRefByUnit527065785(MIUnitARRef mSwAxisIndividual_unit_Owner) {
		// check precondition:
		checkForReuseInHierarchy(mSwAxisIndividual_unit_Owner);

		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}

		// set operation check
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit527065785, mSwAxisIndividual_unit_Owner);
	
		// access restriction check
		if(!hasWriteAccess("unit", mSwAxisIndividual_unit_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// a replaced proxy is logged as touched
		if (_unit527065785 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy) _unit527065785);
			_unit527065785 = null;
		}
		
		//Avoid log entries without doing something
		if (_unit527065785 != mSwAxisIndividual_unit_Owner) {
			// oldRelation holds only an element or null, because a proxy was cleared above.
			MIUnitARRef oldRelation = (MIUnitARRef)_unit527065785;
			if(oldRelation != null) {
				((MUnitARRefImplHelper)oldRelation).setSwAxisIndividualUnitOwner865530244(null);
			}

			if(mSwAxisIndividual_unit_Owner != null) {
				// The prepared object replaces the argument for storing, logging and ownership.
				mSwAxisIndividual_unit_Owner = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mSwAxisIndividual_unit_Owner, 527065785, "unit", 865530244, "swAxisIndividual_unit_Owner");
			}
			
			_unit527065785 = mSwAxisIndividual_unit_Owner;
			
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), getMDFObjectOrCreateProxyMDFObject(mSwAxisIndividual_unit_Owner), true);
			}

			// fire event
			if (needEvent()) {
				firePropertySet(UNIT_RELATION_INFO, oldRelation, mSwAxisIndividual_unit_Owner);
			}

			// set target side
			((MDFObjectImpl)mSwAxisIndividual_unit_Owner).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Remover for the relation MIUnitARRef to the element
	 * owned by MSwAxisIndividual
	 * with name: unit
	 * must be call only from MIUnitARRef<br>
	 * @param mSwAxisIndividual_unit_Owner the data<br>
	 */
	@Override
	public final void internalUnrefByUnit527065785(MIUnitARRef mSwAxisIndividual_unit_Owner) {
		// resolve the relation
		Object tmpRelation = _unit527065785;
		if (tmpRelation instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_unit527065785 = ((MDFRamcProxy)tmpRelation).resolve(this, UNIT_RELATION_INFO);
		}
		
		// set operation check
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit527065785, mSwAxisIndividual_unit_Owner);
	
		// access restriction check
		if(!hasWriteAccess("unit", mSwAxisIndividual_unit_Owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}
		
		// a proxy is dropped without logging it as touched
		if(_unit527065785 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped without the touched log the adder writes.
			_unit527065785 = null;
		}
		
		// remove target side
		MIUnitARRef oldRelation = (MIUnitARRef)_unit527065785;
		// Only the argument's owner link is cleared. The field is emptied below regardless.
		if(((MDFObjectImpl)mSwAxisIndividual_unit_Owner).refImmediateComposite() != null) {
			((MDFObjectImpl)mSwAxisIndividual_unit_Owner).mdfSetElementOwner(null, null);
		}

		_unit527065785 = null;

		// change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRelation), null, true);
		}
		
		// fire event
		firePropertySet(UNIT_RELATION_INFO, oldRelation, null);
	}

	/**
	 * Getter for the owning MISwCalprmAxisIndividualAxis.
	 * @returns MISwCalprmAxisIndividualAxis<br>
	 */
	public final MISwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxisSwAxisIndividualOwner() {
		return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476();
	}

	/**
	 * Setter for the owning MISwCalprmAxisIndividualAxis.
	 * @param value the owner<br>
	 */
	public final void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner(MISwCalprmAxisIndividualAxis value) {
		setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(value);
	}

	@Override
	public final MISwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476() {
		checkExists();

		// the owner is only returned while this is its current role
		if(isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)) {
			// A null owner returns before resolution and the access check.
			if(_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// resolve RAMC proxy
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
			}

			// access restriction check
			if(hasReadAccess(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwCalprmAxisIndividualAxis)_mdfElementOwner;
			}
		}
		// Null when this is in another parent role, when no owner is set, or when read access is
		// denied.
		return null;
	}

	public final Object getInternalSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476() {
		checkExists();

		// The same role check as the public getter, but read access is tested with the scope flag
		// fixed to true.
		if(isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// resolve RAMC proxy
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner != null
					&& hasReadAccess(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwCalprmAxisIndividualAxis)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owning MISwCalprmAxisIndividualAxis to a proxy.
	 * @param mdfObjectProxy the proxy<br>
	 */
	public final void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			// resolve RAMC proxy
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
		}

		// An owner held under a different parent role counts as null here, so setting a proxy
		// still goes ahead when the element sits in another role.
		if((isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
				? _mdfElementOwner : null) != mdfObjectProxy) {
			// a set owner element is removed first
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				// An owner element already in place is first detached through the overload taking
				// the owner type, so the undo entry below records the cleared state as the old
				// value.
				setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((MISwCalprmAxisIndividualAxis)null);
			}

			// log
			if (needUndo()) {
				// When this sits in another parent role, null is logged as the old owner.
				logPropertySet(_swCalprmAxisIndividualAxis_swAxisIndividual_Owner1725539476_proxy_setMethod,
						isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)
						? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Sets the owner and the parent role together, which makes this role current for the
			// getters above.
			mdfSetElementOwner(mdfObjectProxy, MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);

			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(mdfObjectProxy != null) {
				// The flag pattern differs from the one the unit relation passes; it belongs to
				// the owner side and must stay matched to it.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

}
