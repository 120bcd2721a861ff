package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual,
		MSwAxisIndividualImplHelper {

	/**
	 * Each single-valued relation field is typed Object because it can hold a lazy MDFRamcProxy,
	 * an unresolved AbstractMDFObjectProxy, the resolved target, or null. Code reading a field
	 * must check which of these it holds first.
	 */
	protected Object _compuMethod402036880;
	protected Object _dataConstr1963439838;
	protected Object _inputVariableType285620055;
	protected Object _swAxisGeneric363719480;
	protected Object _swMaxAxisPoints769123516;
	protected Object _swMinAxisPoints1311460998;
	/**
	 * This is the only multi-valued relation here. clearModelReferences treats it as an
	 * MDFListImpl when one is present.
	 */
	protected Object _swVariableRef1490756020 = null;
	protected Object _unit1465597400;

	// setter methods used for undo logging
	private static final Method _unit1465597400_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
			"setUnit1465597400", MIUnitARRef.class);
	/**
	 * Undo needs both overloads. A change whose old value was a proxy must be replayed through the
	 * proxy overload, and a change to a real object through the typed one.
	 */
	private static final Method _unit1465597400_proxy_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
			"setUnit1465597400", AbstractMDFObjectProxy.class);
	
	/**
	 * Stores an unresolved proxy as the unit target. It leaves no backward reference and sets no
	 * element owner.
	 */
	public final void setUnit1465597400( AbstractMDFObjectProxy mdfObjectProxy ) {
		// check whether proxy has already been resolved
		Object unit1465597400 = this._unit1465597400;
		// Resolve a lazy proxy first so that the identity check below compares against the real
		// current value.
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}

		// no set or touched objects -> we are done
		if (this._unit1465597400 == mdfObjectProxy) {
			// Identity check only. Setting the same proxy instance again changes nothing and logs
			// nothing.
			return;
		}

		// unset now?
		if (this._unit1465597400 instanceof MDFObjectImpl) {
			// A real target is cleared through the typed setter so that its backward reference,
			// owner, undo entry and event are handled there. After this call the field is null.
			setUnit1465597400((MIUnitARRef)null);
		}

		// log the change
		if (needUndo()) {
			// The old value logged here is null when a real target was just cleared above, because
			// that removal already has its own undo entry.
			logPropertySet(_unit1465597400_proxy_setMethod, this._unit1465597400, mdfObjectProxy);
		}

		// save new value
		this._unit1465597400 = mdfObjectProxy;

		// write to data base
		if (mdfNeedChangeLog()) {
			// The old side is null because any earlier real target was already logged as removed
			// by the typed setter.
			mdfChangeLogRelationSet( 
					MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
					null, 
					getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), 
					false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
			
	}
	
	
	/**
	 * Sets the unit target. Any previous real target loses its backward reference and ownership,
	 * and the new one gains both.
	 */
	@Override
	public void setUnit1465597400(MIUnitARRef __arg) {
		// check whether proxy has already been resolved
		Object unit1465597400 = this._unit1465597400;
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}

		// no set or touched objects -> we are done
		if (this._unit1465597400 == __arg) {
			return;
		}

		// access check
		if( !hasWriteAccess("unit", __arg) ) {
			// The access check comes before operationStarted4Relation, so a denied write never
			// opens an operation.
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// sync to threads
		operationStarted4Relation("unit", -1, this._unit1465597400, __arg);
		// The finally block pairs operationFinished with operationStarted4Relation, even when a
		// step below throws.
		try {
			// check for same outermost package
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				// Checks that the new target's outermost package matches this object's.
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// save relation target before change
			MIUnitARRef __saved = (this._unit1465597400 instanceof MIUnitARRef) ? (MIUnitARRef) this._unit1465597400 : null;
			// The field holds at most one kind of value, so at most one of __saved and oldProxy is
			// non-null. Both are null when the relation was empty.
			AbstractMDFObjectProxy oldProxy = (this._unit1465597400 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._unit1465597400 : null;

			// remove previous target
			if (__saved != null) {

				// remove backward reference from previous object
				((MUnitARRefImplHelper) __saved).internalUnrefBySwAxisIndividualUnitOwner418380923(this);

				// remove element if we own it
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}


			// write to data base
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet( 
						MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( __saved ), 
						null, 
						false);
			}
			// Removing a proxy target is logged on its own, because __saved is null in that case.
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( 
						MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( oldProxy ), 
						null, 
						false);
			}

			// add new object
			if (__arg != null) {
				// The prepared element is assigned back to __arg because the call returns the
				// instance that is actually linked. The number and names identify this relation
				// and its opposite end.
				__arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1465597400, "unit", 418380923, "swAxisIndividual_unit_Owner");

				// add backward reference
				((MUnitARRefImplHelper) __arg).internalRefBySwAxisIndividualUnitOwner418380923(this);

				// set element owner
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
			}

			// log the change
			if (needUndo()) {
				if (oldProxy != null) {
					// Replacing a proxy records both overloads, so undo can put the proxy back
					// through the proxy setter.
					logPropertySet( _unit1465597400_proxy_setMethod, 
									_unit1465597400_setMethod, 
									oldProxy, 
									__arg );	
				} else {
					logPropertySet( _unit1465597400_setMethod, 
									__saved, 
									__arg );		
				}
			}

			// Marks the dropped proxy as touched for the unit relation.
			if (oldProxy != null) {
				logProxyTouched( UNIT_RELATION_INFO, oldProxy );
			}

			// save new relation target
			this._unit1465597400 = __arg;

			// write to data base
			if (__arg != null && mdfNeedChangeLog()) {
				// When the old value was a proxy, __saved is null here; that removal was already
				// logged above.
				mdfChangeLogRelationSet( 
						MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( __saved ), 
						getMDFObjectOrCreateProxyMDFObject( __arg ), 
						false);
			}

			// fire the event
			if (needEvent()) {
				// The event reports the previous real target, not a proxy.
				firePropertySet(UNIT_RELATION_INFO, __saved, __arg);
			}
			
			// low level update of isExported flag
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}

		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point used from the opposite end of the relation. The change-log flag true at the end
	 * distinguishes these calls from the public setter's.
	 */
	@Override
	public final void internalRefByUnit1465597400(MIUnitARRef __arg) {

		// check for circular composite relation loops
		checkForReuseInHierarchy( __arg );

		// check whether proxy has already been resolved
		Object unit1465597400 = this._unit1465597400;
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}

		// access check
		mdfCheckAccess4Relation( UNIT_RELATION_INFO, -1, this._unit1465597400, __arg );
		if( !hasWriteAccess("unit", __arg) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// remove the MDFProxy, if it exists for the relation.
		if (this._unit1465597400 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped and marked touched before the comparison, so this path never
			// keeps a proxy in the field.
			logProxyTouched( UNIT_RELATION_INFO, (AbstractMDFObjectProxy) this._unit1465597400 );
			this._unit1465597400 = null;
		}

		// no change really made
		if (this._unit1465597400 == __arg) {
			// The new target is already set, so no backward reference, log or event is needed.
			return;
		}

		// save relation target before change
		MIUnitARRef __saved = (MIUnitARRef) this._unit1465597400;

		// remove previous target
		if (__saved != null) {
			// remove backward reference from previous object
			((MUnitARRefImplHelper) __saved).setSwAxisIndividualUnitOwner418380923(null);
		}

		// add new object
		if (__arg != null) {
			__arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1465597400, "unit", 418380923, "swAxisIndividual_unit_Owner");
		}

		// save new relation target
		this._unit1465597400 = __arg;

		// write to data base
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( 
					MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject( __saved ), 
					getMDFObjectOrCreateProxyMDFObject( __arg ), 
					true);
		}

		// fire the event
		if (needEvent()) {
			firePropertySet(UNIT_RELATION_INFO, __saved, __arg);
		}

		// set element owner
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
	}

	/**
	 * Opposite-end removal. The field ends up null whether or not __arg was the current target.
	 */
	@Override
	public final void internalUnrefByUnit1465597400(MIUnitARRef __arg) {
		// check whether proxy has already been resolved
		Object unit1465597400 = this._unit1465597400;
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}

		// access check
		mdfCheckAccess4Relation( UNIT_RELATION_INFO, -1, this._unit1465597400, __arg );
		if( !hasWriteAccess("unit", __arg) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// remove the MDFProxy, if it exists
		if (this._unit1465597400 instanceof AbstractMDFObjectProxy) { this._unit1465597400 = null; }

		// save relation target before change
		MIUnitARRef __saved = (MIUnitARRef) this._unit1465597400;

		// remove element if we own it
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}

		// save relation target
		this._unit1465597400 = null;

		// write to data base
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( 
					MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject( __saved ), 
					null, 
					true);
		}

		// fire the event
		firePropertySet(UNIT_RELATION_INFO, __saved, null);
	}

	/**
	 * Collects the targets returned by the public getters. Empty single relations contribute null,
	 * which is removed at the end.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getCompuMethod402036880());
		
		ret.add(getDataConstr1963439838());
		
		ret.add(getInputVariableType285620055());
		
		ret.add(getSwAxisGeneric363719480());
		
		ret.add(getSwMaxAxisPoints769123516());
		
		ret.add(getSwMinAxisPoints1311460998());
		
		ret.addAll(getSwVariableRef1490756020());
		
		ret.add(getUnit1465597400());
		
		// One remove is enough, because a Set holds null at most once.
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves each lazy proxy and stores the result in its field, so later reads skip resolution.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object compuMethod402036880 = this._compuMethod402036880;
		if (compuMethod402036880 instanceof MDFRamcProxy) {
			this._compuMethod402036880 = ((MDFRamcProxy)compuMethod402036880).resolve(this, COMPU_METHOD_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._compuMethod402036880,ret);
		
		Object dataConstr1963439838 = this._dataConstr1963439838;
		if (dataConstr1963439838 instanceof MDFRamcProxy) {
			this._dataConstr1963439838 = ((MDFRamcProxy)dataConstr1963439838).resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._dataConstr1963439838,ret);
		
		Object inputVariableType285620055 = this._inputVariableType285620055;
		if (inputVariableType285620055 instanceof MDFRamcProxy) {
			this._inputVariableType285620055 = ((MDFRamcProxy)inputVariableType285620055).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._inputVariableType285620055,ret);
		
		Object swAxisGeneric363719480 = this._swAxisGeneric363719480;
		if (swAxisGeneric363719480 instanceof MDFRamcProxy) {
			this._swAxisGeneric363719480 = ((MDFRamcProxy)swAxisGeneric363719480).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._swAxisGeneric363719480,ret);
		
		Object swMaxAxisPoints769123516 = this._swMaxAxisPoints769123516;
		if (swMaxAxisPoints769123516 instanceof MDFRamcProxy) {
			this._swMaxAxisPoints769123516 = ((MDFRamcProxy)swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._swMaxAxisPoints769123516,ret);
		
		Object swMinAxisPoints1311460998 = this._swMinAxisPoints1311460998;
		if (swMinAxisPoints1311460998 instanceof MDFRamcProxy) {
			this._swMinAxisPoints1311460998 = ((MDFRamcProxy)swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._swMinAxisPoints1311460998,ret);
		
		mdfInternalAddLoadedArtifactList(resolvedSwVariableRef1490756020(), ret);
		
		Object unit1465597400 = this._unit1465597400;
		if (unit1465597400 instanceof MDFRamcProxy) {
			this._unit1465597400 = ((MDFRamcProxy)unit1465597400).resolve(this, UNIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._unit1465597400,ret);
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but uses the internal getters and the list's internal
	 * contents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCompuMethod402036880());
		
		ret.add(getInternalDataConstr1963439838());
		
		ret.add(getInternalInputVariableType285620055());
		
		ret.add(getInternalSwAxisGeneric363719480());
		
		ret.add(getInternalSwMaxAxisPoints769123516());
		
		ret.add(getInternalSwMinAxisPoints1311460998());
		
		ret.addAll(getSwVariableRef1490756020().internalGetList());

		ret.add(getInternalUnit1465597400());
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * A target counts as invisible when it is a no-read-access proxy, or a model object whose
	 * hasReadAccess is false. The first match returns at once.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// targets without read access
		if ((getInternalCompuMethod402036880() instanceof MDFNoReadAccessProxy) || 
				(getInternalCompuMethod402036880() instanceof MDFObject) && !((MDFObject) getInternalCompuMethod402036880()).hasReadAccess()) {
			return true;
		}
		if ((getInternalDataConstr1963439838() instanceof MDFNoReadAccessProxy) || 
				(getInternalDataConstr1963439838() instanceof MDFObject) && !((MDFObject) getInternalDataConstr1963439838()).hasReadAccess()) {
			return true;
		}
		if ((getInternalInputVariableType285620055() instanceof MDFNoReadAccessProxy) || 
				(getInternalInputVariableType285620055() instanceof MDFObject) && !((MDFObject) getInternalInputVariableType285620055()).hasReadAccess()) {
			return true;
		}
		if ((getInternalSwAxisGeneric363719480() instanceof MDFNoReadAccessProxy) || 
				(getInternalSwAxisGeneric363719480() instanceof MDFObject) && !((MDFObject) getInternalSwAxisGeneric363719480()).hasReadAccess()) {
			return true;
		}
		if ((getInternalSwMaxAxisPoints769123516() instanceof MDFNoReadAccessProxy) || 
				(getInternalSwMaxAxisPoints769123516() instanceof MDFObject) && !((MDFObject) getInternalSwMaxAxisPoints769123516()).hasReadAccess()) {
			return true;
		}
		if ((getInternalSwMinAxisPoints1311460998() instanceof MDFNoReadAccessProxy) || 
				(getInternalSwMinAxisPoints1311460998() instanceof MDFObject) && !((MDFObject) getInternalSwMinAxisPoints1311460998()).hasReadAccess()) {
			return true;
		}
		
		// the 1-n associations
		if( getSwVariableRef1490756020().containsInvisibleElements() ) return true;
		
		
		if ((getInternalUnit1465597400() instanceof MDFNoReadAccessProxy) || 
				(getInternalUnit1465597400() instanceof MDFObject) && !((MDFObject) getInternalUnit1465597400()).hasReadAccess()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwAxisIndividual.class;
	}

	/**
	 * Drops every relation field, including the list instance itself, and then lets the superclass
	 * detach its own fields.
	 */
	@Override
	public void detachModelReferences() {
		this._compuMethod402036880 = null;
		this._dataConstr1963439838 = null;
		this._inputVariableType285620055 = null;
		this._swAxisGeneric363719480 = null;
		this._swMaxAxisPoints769123516 = null;
		this._swMinAxisPoints1311460998 = null;
		this._swVariableRef1490756020 = null;
		this._unit1465597400 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, this empties an existing list in place, so anyone holding the
	 * list sees it cleared rather than replaced.
	 */
	@Override
	public void clearModelReferences() {
		this._compuMethod402036880 = null;
		this._dataConstr1963439838 = null;
		this._inputVariableType285620055 = null;
		this._swAxisGeneric363719480 = null;
		this._swMaxAxisPoints769123516 = null;
		this._swMinAxisPoints1311460998 = null;

		// A list that is not an MDFListImpl, or no list at all, is simply dropped.
		if (this._swVariableRef1490756020 instanceof MDFListImpl) ((MDFListImpl) this._swVariableRef1490756020).internalClearDelegate();
		else this._swVariableRef1490756020 = null;
		this._unit1465597400 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Routes list additions by collection id to the matching relation's change log and event. Each
	 * id is the number suffix of that relation's field.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, there is nothing to do for any
		// collection, including the inherited ones.
		if (!(needEvent || needChangeLog)) return;
		switch(collectionId) {
			case 285620055:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(INPUT_VARIABLE_TYPE_RELATION_INFO,addedElement);
				}
				break;
			case 363719480:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(SW_AXIS_GENERIC_RELATION_INFO,addedElement);
				}
				break;
			case 402036880:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(COMPU_METHOD_RELATION_INFO,addedElement);
				}
				break;
			case 769123516:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(SW_MAX_AXIS_POINTS_RELATION_INFO,addedElement);
				}
				break;
			case 1311460998:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(SW_MIN_AXIS_POINTS_RELATION_INFO,addedElement);
				}
				break;
			case 1465597400:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(UNIT_RELATION_INFO,addedElement);
				}
				break;
			case 1490756020:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(SW_VARIABLE_REF_RELATION_INFO,addedElement);
				}
				break;
			case 1963439838:
				if (needChangeLog) {
					mdfChangeLogRelationAdd( 
							MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject( addedElement ),
							true );
				}
				if (needEvent) {
					fireItemAdd(DATA_CONSTR_RELATION_INFO,addedElement);
				}
				break;
			// Ids not declared in this class belong to inherited relations and are handled by the
			// superclass.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
	

}
