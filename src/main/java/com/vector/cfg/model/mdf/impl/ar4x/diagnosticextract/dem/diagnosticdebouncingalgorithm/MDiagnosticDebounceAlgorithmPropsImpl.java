/*
 * Implements a debounce-algorithm-properties model element on the MDF object runtime. It holds a
 * nullable Boolean attribute, two contained single children, a composite owner kept in the
 * inherited element-owner slot, and a list of referring ARRef objects. Each relation slot holds a
 * resolved object, a lazy MDFRamcProxy that is resolved and written back on first access, or an
 * AbstractMDFObjectProxy for a target not loaded as an object. Setters check access, bracket
 * changes with operation start and finish, log undo, change-log and event entries, and update the
 * opposite end through helper interfaces. By-name, by-RefObject and by-ID accessors, cloning,
 * serialization and size estimates all go through these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceAlgorithmImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticCommonPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.EnumValueVariationPointMapper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Extends MReferrableImpl, whose name, UUID, XMIID, checksum, timestamp and short-name features
 * appear here only in the by-name dispatch and in super calls. The list, reference and clone
 * callbacks handle this class's relations and pass other IDs to the superclass, while mdfSetValue
 * and mdfGetValue name the inherited features themselves and throw for unknown names.
 */
public class MDiagnosticDebounceAlgorithmPropsImpl extends MReferrableImpl
		implements MIDiagnosticDebounceAlgorithmProps, MDiagnosticDebounceAlgorithmPropsImplHelper {


	/**
	 * Raw storage for debounceCounterStorage; null means the attribute is unset. The constructors
	 * start it at null, readAttributes writes it directly without undo or events, and only
	 * setDebounceCounterStorage records changes.
	 */
	protected Boolean _debounceCounterStorage1327716074;
	/**
	 * Reflective handle on the Boolean setter, looked up once when the class loads and handed to
	 * logPropertySet so an undo step can replay the setter with the old value. Renaming the setter
	 * or changing its parameter type breaks this lookup, because the name and signature are given
	 * as literals.
	 */
	protected static final Method _debounceCounterStorage1327716074_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDebounceCounterStorage", new Class[] { Boolean.class });


	/**
	 * Creates an element in the given outermost package with no identity supplied; internalClone
	 * uses this form and sets the UUID afterwards through mdfInternalSetUUID.
	 */
	public MDiagnosticDebounceAlgorithmPropsImpl( MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		_debounceCounterStorage1327716074 = null;
	}

	/**
	 * Creates an element with an identity supplied by the caller, passing uuid and xmiid straight
	 * to the superclass; the attribute starts unset exactly as in the other constructor.
	 */
	public MDiagnosticDebounceAlgorithmPropsImpl( MDFOutermostPackageImpl outermostPackage,
											  java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
		_debounceCounterStorage1327716074 = null;
	}


	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Moves, rather than copies, this element's content from srcarg: the Boolean is copied,
		// while children, reference targets and the owner are detached from the source before
		// being attached here. The block is skipped unless srcarg is a debounce-algorithm-props
		// object and base is that interface or a subtype of it, so a replace limited to a
		// superclass runs only the inherited part.
		super.mdfReplaceData(srcarg, base);


		if(srcarg instanceof MIDiagnosticDebounceAlgorithmProps
				&& MIDiagnosticDebounceAlgorithmProps.class.isAssignableFrom(base)) {
			// The cast assumes the source also implements the helper interface with the numbered
			// accessors; a source implementing only the public interface fails here with
			// ClassCastException.
			MDiagnosticDebounceAlgorithmPropsImplHelper src = (MDiagnosticDebounceAlgorithmPropsImplHelper)srcarg;

			// copy attributes
			setDebounceCounterStorage( src.getDebounceCounterStorage() );

			// move contained children from the source
			MIDiagEventDebounceAlgorithm debounceAlgorithm = src.getDebounceAlgorithm580587486();
			// The source is cleared before the child is set here for a reason: clearing the source
			// resets the child's element owner whenever the child reports a composite parent, so
			// doing it after the child had been attached here would wipe out the new owner link.
			if(debounceAlgorithm != null) {
				src.setDebounceAlgorithm580587486((MIDiagEventDebounceAlgorithm)null);
				setDebounceAlgorithm580587486(debounceAlgorithm);
			}
			MIDiagnosticDebounceBehaviorEnumValueVariationPoint debounceBehavior = src.getDebounceBehaviorVp2134234447();
			// Same hand-over for the behavior variation point, in the same order and for the same
			// reason.
			if(debounceBehavior != null) {
				src.setDebounceBehaviorVp2134234447((MIDiagnosticDebounceBehaviorEnumValueVariationPoint)null);
				setDebounceBehaviorVp2134234447(debounceBehavior);
			}
			
			// move the reference targets from the source
			java.util.Set refTargets = new java.util.HashSet(src.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175());
			src.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().clear(); 
			// collectionSetting fills this element's reference-target list from the snapshot taken
			// before the source was cleared.
			collectionSetting(getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(), refTargets);

			MIDiagnosticCommonPropsContent owner = src.getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112();
			// The owner is likewise detached from the source first; the typed setter on this
			// element then links it by adding this element to the owner's debounceAlgorithmProps
			// list.
			if(owner != null) {
				src.setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112((MIDiagnosticCommonPropsContent)null);
			    setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(owner);
			}
		}
	}

	/** attribute for relation: debounceAlgorithm ( aggregation ) */
	protected Object _debounceAlgorithm580587486;
	/**
	 * Undo handles for the algorithm child, one per setter overload: the typed one restores a real
	 * child, the proxy one restores a proxy, and a replacement of a proxy by an object logs both,
	 * each paired with the value it takes.
	 */
	private static final Method _debounceAlgorithm580587486_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDebounceAlgorithm580587486", new Class[] { MIDiagEventDebounceAlgorithm.class });
	private static final Method _debounceAlgorithm580587486_proxy_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDebounceAlgorithm580587486", new Class[] { AbstractMDFObjectProxy.class });

	/** get class-hierarchy-unique target.
			 Relation: debounceAlgorithm
			 Target-Aggregation: aggregation
			 Multiplicity: 0..1 */
	public final MIDiagEventDebounceAlgorithm getDebounceAlgorithm() {
		// Public alias for the numbered getter; refGetValue and the reference collector read the
		// child through this name, so they get the same resolution and access filtering.
		return getDebounceAlgorithm580587486();
	}

	/** set class-hierarchy-unique target.
			 Relation: debounceAlgorithm
			 Purpose: set target 
			 Multiplicity: 0..1 */
	public final void setDebounceAlgorithm(MIDiagEventDebounceAlgorithm value) {
		// Public alias for the numbered typed setter, used by mdfSetValue, mdfSetValueObject and
		// refSetValue for values that are not proxies.
		setDebounceAlgorithm580587486(value);
	}

	/** get target.
			 Relation: debounceAlgorithm
			 Target-Aggregation: aggregation
			 Multiplicity: 0..1 */
	@Override
	public final MIDiagEventDebounceAlgorithm getDebounceAlgorithm580587486() {
		// Reads the contained child: checkExists runs first, an empty slot gives null, a lazy
		// MDFRamcProxy is resolved and written back so later reads skip resolution, and the result
		// is returned only when hasReadAccess allows it under the current scope flag. Without read
		// access the method returns null instead of throwing, so a caller sees a hidden child
		// exactly like an empty slot.
		checkExists();
		if( _debounceAlgorithm580587486==null ) {
				return null;
		}
		if (_debounceAlgorithm580587486 instanceof MDFRamcProxy) {
			_debounceAlgorithm580587486 = ((MDFRamcProxy) _debounceAlgorithm580587486).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		// The scope flag tells the access check whether the child lies in scope or on its
		// boundary; the internal getter skips this test by always passing true.
		final boolean inScopeOrBoundary = isInScopeOrBoundary(_debounceAlgorithm580587486);
		if (hasReadAccess( DEBOUNCE_ALGORITHM_RELATION_INFO, _debounceAlgorithm580587486, inScopeOrBoundary)) {  
			return (MIDiagEventDebounceAlgorithm) _debounceAlgorithm580587486;
		}
		return null;
	}

	/** get target, treating it as in scope for the read access check.
			 Relation: debounceAlgorithm
			 Target-Aggregation: aggregation
			 Multiplicity: 0..1 */
	public final Object getInternalDebounceAlgorithm580587486() {
		// Access path for internal callers such as mdfGetInternalElementContents, mdfHasChildren
		// and the internal reference collector. The slot is resolved in the same way, but the
		// read-access check is told the target is in scope, and the value comes back as Object, so
		// a proxy still in the slot is returned without a cast.
		checkExists();
		Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
		if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy)tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		if( tmpDebounceAlgorithm == null ) {
			return null;
		}

		if (hasReadAccess( DEBOUNCE_ALGORITHM_RELATION_INFO, _debounceAlgorithm580587486, true)) {  
			return _debounceAlgorithm580587486;
		}
		return null;
	}

	/** Set target */
	public final void setDebounceAlgorithm580587486(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores an AbstractMDFObjectProxy standing for a child that is not loaded as an object.
		// If the slot holds a real object, the typed setter clears it first so its back-reference
		// and ownership are released; then the proxy is logged for undo, stored, change-logged
		// with no old value and reported through the added-case scope update. Passing the proxy
		// already held does nothing.
		Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
		if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy)tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		if (tmpDebounceAlgorithm != mdfObjectProxy) {
			if(tmpDebounceAlgorithm instanceof MDFObjectImpl ) {
				setDebounceAlgorithm580587486((MIDiagEventDebounceAlgorithm) null ) ;
			}
			if (needUndo()) {
				logPropertySet( _debounceAlgorithm580587486_proxy_setMethod, _debounceAlgorithm580587486, mdfObjectProxy);
			}
			_debounceAlgorithm580587486 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope update runs only for a non-null proxy.
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}

	}
	@Override
	public void setDebounceAlgorithm580587486(MIDiagEventDebounceAlgorithm arg) {
		// Replaces the contained child. Order: resolve the slot, return quietly if nothing
		// changes, check write access (throwing GUnauthorizedModelAccessException), then inside
		// operationStarted4Relation and operationFinished release the old child, prepare and
		// attach the new one, log undo, store the field, log and fire the change and update scope
		// flags. Example: replacing child A by B calls A's unref helper, clears A's owner,
		// prepares B, sets B's owner to this, logs A to B for undo, stores B and fires a property
		// event from A to B.
		Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
		if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy)tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		// Identity comparison: setting the child already held, or null on an empty slot, produces
		// no access check, undo entry or event.
		if( tmpDebounceAlgorithm == arg ) return ;
		if (!hasWriteAccess("debounceAlgorithm", arg)) {
			throw 	new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_ALGORITHM", this);
		}
		operationStarted4Relation("debounceAlgorithm", -1, tmpDebounceAlgorithm, arg);
		try {
			if (arg != null ){
		   // outermostPackageEquals receives the argument's outermost package before any state is
		   // touched, so if it throws, the slot and both children are still unchanged.
		   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
		   outermostPackageEquals(outermostPackageFromArg, arg);
			}

			// The old slot value is split by kind: saved is set only for a real child object and
			// oldProxy only for a proxy, so a proxy is never asked to drop a back-reference and
			// the event below carries null as old value when a proxy was replaced.
			MIDiagEventDebounceAlgorithm saved = (MIDiagEventDebounceAlgorithm) ((tmpDebounceAlgorithm instanceof MIDiagEventDebounceAlgorithm) ? tmpDebounceAlgorithm : null);
  		        AbstractMDFObjectProxy oldProxy = ((tmpDebounceAlgorithm instanceof AbstractMDFObjectProxy) ? ( AbstractMDFObjectProxy)tmpDebounceAlgorithm : null);
			// The old child forgets this element through its helper, and its element owner is
			// reset if it still reports a composite parent.
			if (saved != null) {
				((MDiagEventDebounceAlgorithmImplHelper) saved)
					.internalUnrefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(this);
				if (((MDFObjectImpl) saved).refImmediateComposite()!=null)  {
                                   ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && saved!=null) {
				mdfChangeLogRelationSet(
					MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
	
					getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
   			if (mdfNeedChangeLog() && oldProxy!=null) {
				mdfChangeLogRelationSet(
					MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
	
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if( arg != null ) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object, and that returned object, not the original argument, is what gets
				// linked, logged and stored below.
				arg = (MIDiagEventDebounceAlgorithm)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(
				arg, DEBOUNCE_ALGORITHM_RELATION_ID, "debounceAlgorithm", 1211589196, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner" );
				((MDiagEventDebounceAlgorithmImplHelper) arg)
					.internalRefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(this);
				
				//Object is a part in a composition
				((MDFObjectImpl) arg).mdfSetElementOwner(
						this,
						MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			}

			// When a proxy was replaced, undo receives both setter handles with the proxy as old
			// value so the proxy overload can put it back; otherwise only the typed handle with
			// saved.
			if( needUndo()) {
				if (oldProxy != null) {
					logPropertySet( _debounceAlgorithm580587486_proxy_setMethod,
						_debounceAlgorithm580587486_setMethod, oldProxy, arg);
				} else { 
					logPropertySet( _debounceAlgorithm580587486_setMethod, saved, arg);
				} 
			}
			// The replaced proxy is reported through logProxyTouched whether or not undo is
			// active.
			if (oldProxy != null) {
				logProxyTouched(DEBOUNCE_ALGORITHM_RELATION_INFO, oldProxy);
			}

			// The field is written only after both ends of the link are updated, so listeners
			// notified below see the finished state.
			_debounceAlgorithm580587486 = arg;

			// For a non-null child the change log records old and new together; a plain removal
			// was already logged above through the saved or oldProxy entry.
			if( arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,

					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			if( needEvent()) {
				firePropertySet( DEBOUNCE_ALGORITHM_RELATION_INFO, saved, arg);
			}

			// The new child is reported as added; on clearing, saved is reported as removed, and
			// that is null when the old value was a proxy.
			if (arg!=null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}

		} finally { 
			// Runs in finally, so an exception from a helper still closes the operation opened by
			// operationStarted4Relation.
			operationFinished();
		}
	}
	/** internal access (for cross references within this class hierarchy) */
	@Override
	public final void internalRefByDebounceAlgorithm580587486(MIDiagEventDebounceAlgorithm arg) {
		// Helper-interface entry that links arg as the child without an undo entry: it checks
		// reuse and relation access, drops any proxy in the slot, clears the old child's owner
		// link through that child's owner setter with null, stores the prepared argument,
		// change-logs with the internal flag true and fires the event. Callers pass a non-null
		// arg, because the last statement sets arg's element owner directly.
		checkForReuseInHierarchy(arg);
		Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
		if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy)tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		mdfCheckAccess4Relation( DEBOUNCE_ALGORITHM_RELATION_INFO, -1, tmpDebounceAlgorithm, arg);
		if (!hasWriteAccess("debounceAlgorithm", arg)) {
			throw 	new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_ALGORITHM", this);
		}
		if (tmpDebounceAlgorithm instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEBOUNCE_ALGORITHM_RELATION_INFO,(AbstractMDFObjectProxy) tmpDebounceAlgorithm);
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = null; // also reset the original attribute
		}
                // Compared only after a proxy has been dropped, so passing null when the slot held
                // a proxy still leaves the slot cleared before returning.
                if( tmpDebounceAlgorithm == arg ) return ;

		MIDiagEventDebounceAlgorithm saved = (MIDiagEventDebounceAlgorithm) tmpDebounceAlgorithm;

		if( saved != null ) {
			((MDiagEventDebounceAlgorithmImplHelper) saved)
				.setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(null);
		}
		if( arg != null ) {
			arg = (MIDiagEventDebounceAlgorithm)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(
				arg, DEBOUNCE_ALGORITHM_RELATION_ID, "debounceAlgorithm", 1211589196, "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner" );
		}

		_debounceAlgorithm580587486 = arg;

		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,

				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}

		if( needEvent()) {
			firePropertySet( DEBOUNCE_ALGORITHM_RELATION_INFO, saved, arg);
		}
		((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		}

	/** internal access (for cross references within this class hierarchy) */
	@Override
	public final void internalUnrefByDebounceAlgorithm580587486(MIDiagEventDebounceAlgorithm arg) {   
		// Helper-interface entry that empties the child slot: it resolves and checks access like
		// internalRefBy, drops a proxy, resets arg's element owner if arg has a composite parent,
		// stores null, change-logs the removal as internal and fires the property event to null.
		// Change log and event use the slot's previous value, not arg, and arg must be non-null
		// since its composite parent is read directly.
		Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
		if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy)tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		mdfCheckAccess4Relation( DEBOUNCE_ALGORITHM_RELATION_INFO, -1, tmpDebounceAlgorithm, arg);
		if (!hasWriteAccess("debounceAlgorithm", arg)) {
			throw 	new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_ALGORITHM", this);
		}
		if (tmpDebounceAlgorithm instanceof AbstractMDFObjectProxy) {
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = null; // also reset the original attribute
		}

		MIDiagEventDebounceAlgorithm saved = (MIDiagEventDebounceAlgorithm) tmpDebounceAlgorithm;

		//Object is a part in a composition
		if (((MDFObjectImpl) arg).refImmediateComposite()!=null)  {
		   ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_debounceAlgorithm580587486 = null;

		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,

				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet( DEBOUNCE_ALGORITHM_RELATION_INFO, saved, null);
		}

	/** attribute for relation: debounceBehaviorVp ( aggregation ) */
	protected Object _debounceBehaviorVp2134234447;
	/**
	 * Undo handles for the behavior variation point, one per setter overload, used exactly like
	 * the pair for the algorithm child.
	 */
	private static final Method _debounceBehaviorVp2134234447_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDebounceBehaviorVp2134234447", new Class[] { MIDiagnosticDebounceBehaviorEnumValueVariationPoint.class });
	private static final Method _debounceBehaviorVp2134234447_proxy_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDebounceBehaviorVp2134234447", new Class[] { AbstractMDFObjectProxy.class });

	/** get class-hierarchy-unique target.
			 Relation: debounceBehaviorVp
			 Target-Aggregation: aggregation
			 Multiplicity: 0..1 */
	public final MIDiagnosticDebounceBehaviorEnumValueVariationPoint getDebounceBehaviorVp() {
		// Alias for the numbered getter; refGetValue, getDebounceBehavior and the reference
		// collector read the variation point through it and so get its access filtering.
		return getDebounceBehaviorVp2134234447();
	}

	/** set class-hierarchy-unique target.
			 Relation: debounceBehaviorVp
			 Purpose: set target 
			 Multiplicity: 0..1 */
	public final void setDebounceBehaviorVp(MIDiagnosticDebounceBehaviorEnumValueVariationPoint value) {
		// Alias for the numbered typed setter, used by the by-name and RefObject setters for
		// values that are not proxies.
		setDebounceBehaviorVp2134234447(value);
	}

	/** get target.
			 Relation: debounceBehaviorVp
			 Target-Aggregation: aggregation
			 Multiplicity: 0..1 */
	@Override
	public final MIDiagnosticDebounceBehaviorEnumValueVariationPoint getDebounceBehaviorVp2134234447() {
		// Same read path as the algorithm child: checkExists, null for an empty slot, lazy-proxy
		// resolution written back into the field, then the read-access check with the scope flag;
		// an unreadable variation point reads as null.
		checkExists();
		if( _debounceBehaviorVp2134234447==null ) {
				return null;
		}
		if (_debounceBehaviorVp2134234447 instanceof MDFRamcProxy) {
			_debounceBehaviorVp2134234447 = ((MDFRamcProxy) _debounceBehaviorVp2134234447).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		}
		final boolean inScopeOrBoundary = isInScopeOrBoundary(_debounceBehaviorVp2134234447);
		if (hasReadAccess( DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, _debounceBehaviorVp2134234447, inScopeOrBoundary)) {  
			return (MIDiagnosticDebounceBehaviorEnumValueVariationPoint) _debounceBehaviorVp2134234447;
		}
		return null;
	}

	/** get target, treating it as in scope for the read access check.
			 Relation: debounceBehaviorVp
			 Target-Aggregation: aggregation
			 Multiplicity: 0..1 */
	public final Object getInternalDebounceBehaviorVp2134234447() {
		// Internal read of the variation point that treats it as in scope and returns the raw slot
		// content as Object; mdfGetInternalElementContents, mdfHasChildren and the internal
		// reference collector rely on it.
		checkExists();
		Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
		if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy)tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		}
		if( tmpDebounceBehaviorVp == null ) {
			return null;
		}

		if (hasReadAccess( DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, _debounceBehaviorVp2134234447, true)) {  
			return _debounceBehaviorVp2134234447;
		}
		return null;
	}

	/** Set target */
	public final void setDebounceBehaviorVp2134234447(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload for the variation point: an identical proxy is ignored, a real object in
		// the slot is first cleared through the typed setter, then undo, storage and change log
		// follow, plus an added-case scope update for a non-null proxy.
		Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
		if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy)tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		}
		if (tmpDebounceBehaviorVp != mdfObjectProxy) {
			if(tmpDebounceBehaviorVp instanceof MDFObjectImpl ) {
				setDebounceBehaviorVp2134234447((MIDiagnosticDebounceBehaviorEnumValueVariationPoint) null ) ;
			}
			if (needUndo()) {
				logPropertySet( _debounceBehaviorVp2134234447_proxy_setMethod, _debounceBehaviorVp2134234447, mdfObjectProxy);
			}
			_debounceBehaviorVp2134234447 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}

	}
	@Override
	public void setDebounceBehaviorVp2134234447(MIDiagnosticDebounceBehaviorEnumValueVariationPoint arg) {
		// Typed setter for the variation point with the same ordering as the algorithm setter; it
		// unlinks and links through the variation-point helper interface and prepares the child
		// under DEBOUNCE_BEHAVIOR_VP_RELATION_ID.
		Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
		if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy)tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		}
		// An identical argument returns before the write-access check, so re-setting the current
		// value never throws.
		if( tmpDebounceBehaviorVp == arg ) return ;
		if (!hasWriteAccess("debounceBehaviorVp", arg)) {
			throw 	new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_BEHAVIOR_VP", this);
		}
		operationStarted4Relation("debounceBehaviorVp", -1, tmpDebounceBehaviorVp, arg);
		try {
			if (arg != null ){
		   MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
		   outermostPackageEquals(outermostPackageFromArg, arg);
			}

			// Old value split as for the algorithm: a real object goes to saved and is unlinked, a
			// proxy goes to oldProxy and is only logged and touched.
			MIDiagnosticDebounceBehaviorEnumValueVariationPoint saved = (MIDiagnosticDebounceBehaviorEnumValueVariationPoint) ((tmpDebounceBehaviorVp instanceof MIDiagnosticDebounceBehaviorEnumValueVariationPoint) ? tmpDebounceBehaviorVp : null);
  		        AbstractMDFObjectProxy oldProxy = ((tmpDebounceBehaviorVp instanceof AbstractMDFObjectProxy) ? ( AbstractMDFObjectProxy)tmpDebounceBehaviorVp : null);
			if (saved != null) {
				((MDiagnosticDebounceBehaviorEnumValueVariationPointImplHelper) saved)
					.internalUnrefByDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(this);
				if (((MDFObjectImpl) saved).refImmediateComposite()!=null)  {
                                   ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && saved!=null) {
				mdfChangeLogRelationSet(
					MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO,
	
					getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
   			if (mdfNeedChangeLog() && oldProxy!=null) {
				mdfChangeLogRelationSet(
					MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO,
	
					getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if( arg != null ) {
				// The prepared object returned here replaces arg for every later step.
				arg = (MIDiagnosticDebounceBehaviorEnumValueVariationPoint)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(
				arg, DEBOUNCE_BEHAVIOR_VP_RELATION_ID, "debounceBehaviorVp", 1290474917, "diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner" );
				((MDiagnosticDebounceBehaviorEnumValueVariationPointImplHelper) arg)
					.internalRefByDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(this);
				
				//Object is a part in a composition
				((MDFObjectImpl) arg).mdfSetElementOwner(
						this,
						MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
			}

			// Undo pairing as in the algorithm setter, chosen by whether the old value was a
			// proxy.
			if( needUndo()) {
				if (oldProxy != null) {
					logPropertySet( _debounceBehaviorVp2134234447_proxy_setMethod,
						_debounceBehaviorVp2134234447_setMethod, oldProxy, arg);
				} else { 
					logPropertySet( _debounceBehaviorVp2134234447_setMethod, saved, arg);
				} 
			}
			if (oldProxy != null) {
				logProxyTouched(DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, oldProxy);
			}

			// Stored after the new child has its owner set and undo is logged, and before
			// listeners are notified.
			_debounceBehaviorVp2134234447 = arg;

			if( arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO,

					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			if( needEvent()) {
				firePropertySet( DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, saved, arg);
			}

			// The removed-case update uses saved, which is null if the old value was a proxy.
			if (arg!=null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}

		} finally { 
			// Closes the operation even when one of the steps throws.
			operationFinished();
		}
	}
	/** internal access (for cross references within this class hierarchy) */
	@Override
	public final void internalRefByDebounceBehaviorVp2134234447(MIDiagnosticDebounceBehaviorEnumValueVariationPoint arg) {
		// Helper-side link for the variation point: no undo entry, change log marked internal, the
		// old child's owner link cleared through its owner setter, and a final owner assignment
		// that dereferences arg, so a non-null arg is expected.
		checkForReuseInHierarchy(arg);
		Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
		if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy)tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		}
		mdfCheckAccess4Relation( DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, -1, tmpDebounceBehaviorVp, arg);
		if (!hasWriteAccess("debounceBehaviorVp", arg)) {
			throw 	new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_BEHAVIOR_VP", this);
		}
		if (tmpDebounceBehaviorVp instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DEBOUNCE_BEHAVIOR_VP_RELATION_INFO,(AbstractMDFObjectProxy) tmpDebounceBehaviorVp);
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = null; // also reset the original attribute
		}
                // After a proxy is discarded, an equal argument returns here with the slot already
                // cleared.
                if( tmpDebounceBehaviorVp == arg ) return ;

		MIDiagnosticDebounceBehaviorEnumValueVariationPoint saved = (MIDiagnosticDebounceBehaviorEnumValueVariationPoint) tmpDebounceBehaviorVp;

		if( saved != null ) {
			((MDiagnosticDebounceBehaviorEnumValueVariationPointImplHelper) saved)
				.setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(null);
		}
		if( arg != null ) {
			arg = (MIDiagnosticDebounceBehaviorEnumValueVariationPoint)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(
				arg, DEBOUNCE_BEHAVIOR_VP_RELATION_ID, "debounceBehaviorVp", 1290474917, "diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner" );
		}

		_debounceBehaviorVp2134234447 = arg;

		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO,

				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}

		if( needEvent()) {
			firePropertySet( DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, saved, arg);
		}
		((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
		}

	/** internal access (for cross references within this class hierarchy) */
	@Override
	public final void internalUnrefByDebounceBehaviorVp2134234447(MIDiagnosticDebounceBehaviorEnumValueVariationPoint arg) {   
		// Helper-side unlink for the variation point: the slot ends up null, the removal is logged
		// as internal and the event runs with the previous slot value; arg's own element owner is
		// reset only if arg reports a composite parent.
		Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
		if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy)tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		}
		mdfCheckAccess4Relation( DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, -1, tmpDebounceBehaviorVp, arg);
		if (!hasWriteAccess("debounceBehaviorVp", arg)) {
			throw 	new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_BEHAVIOR_VP", this);
		}
		if (tmpDebounceBehaviorVp instanceof AbstractMDFObjectProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = null; // also reset the original attribute
		}

		MIDiagnosticDebounceBehaviorEnumValueVariationPoint saved = (MIDiagnosticDebounceBehaviorEnumValueVariationPoint) tmpDebounceBehaviorVp;

		//Object is a part in a composition
		if (((MDFObjectImpl) arg).refImmediateComposite()!=null)  {
		   ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_debounceBehaviorVp2134234447 = null;

		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO,

				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet( DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, saved, null);
		}

	/** setter methods for undo of relation: diagnosticCommonPropsContent_debounceAlgorithmProps_Owner ( composite ) */
	private static final Method _diagnosticCommonPropsContent_debounceAlgorithmProps_Owner2145483112_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112", new Class[] { MIDiagnosticCommonPropsContent.class });
	/**
	 * Undo handles for the owner relation; only the proxy-owner paths in this class log with them,
	 * because a change to a real owner is made through the owner's list.
	 */
	private static final Method _diagnosticCommonPropsContent_debounceAlgorithmProps_Owner2145483112_proxy_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsImpl.class, "setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112", new Class[] { AbstractMDFObjectProxy.class });

	/** get class-hierarchy-unique target.
			 Relation: diagnosticCommonPropsContent_debounceAlgorithmProps_Owner
			 Target-Aggregation: composite
			 Multiplicity: 0..1 */
	public final MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner() {
		// Alias for the numbered owner getter; refGetValue and the reference collector use it.
		return getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112();
	}

	/** set class-hierarchy-unique target.
			 Relation: diagnosticCommonPropsContent_debounceAlgorithmProps_Owner
			 Purpose: set target 
			 Multiplicity: 0..1 */
	public final void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner(MIDiagnosticCommonPropsContent value) {
		// Alias for the typed owner setter, which makes the link through the owner's
		// debounceAlgorithmProps list.
		setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(value);
	}

	/** get target.
			 Relation: diagnosticCommonPropsContent_debounceAlgorithmProps_Owner
			 Target-Aggregation: composite
			 Multiplicity: 0..1 */
	@Override
	public final MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112() {
		// The owner shares the inherited _mdfElementOwner slot with the element's other parent
		// roles, so it is returned only when isCurrentParentRole says this role holds the slot;
		// otherwise the result is null even if the element has a parent through another relation.
		// A lazy owner is resolved and written back, and read access is checked as if in scope.
		checkExists();
		if( isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO) ) {
			if( _mdfElementOwner==null ) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
			}
			if( hasReadAccess( DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticCommonPropsContent) _mdfElementOwner;
			}
		}
		return null;
	}

	/** get target without resolving the scope.
			 Relation: diagnosticCommonPropsContent_debounceAlgorithmProps_Owner
			 Target-Aggregation: composite
			 Multiplicity: 0..1 */
	public final Object getInternalDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112() {
		// Same role test and resolution as the owner getter but returns Object, so a proxy owner
		// comes back without a cast; because the role test comes first, a lazy owner in another
		// role stays unresolved here.
		checkExists();
		if( isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO) ) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
			}
			if( tmpElementOwner == null ) {
				return null;
			}

			if( hasReadAccess( DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/** Set target */
	public final void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(AbstractMDFObjectProxy mdfObjectProxy) {
		// Sets a proxy as owner. currentTarget counts the slot only while this role holds it; a
		// real object in the slot, in any role, is first cleared through the typed setter. Then
		// undo is logged, mdfSetElementOwner stores the proxy with this role, the change log
		// records the addition, an add event fires only for a ForeignOutermostProxy, and the scope
		// update runs with different flags than the child setters use.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
		}
		Object currentTarget = isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentTarget != mdfObjectProxy) {
			if(_mdfElementOwner instanceof MDFObjectImpl ) {
				setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112((MIDiagnosticCommonPropsContent) null ) ;
			}
			if( needUndo()) {
				logPropertySet( _diagnosticCommonPropsContent_debounceAlgorithmProps_Owner2145483112_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
       			this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	@Override public void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(MIDiagnosticCommonPropsContent arg) {
		// Changes the owner in two halves: the current owner link is removed according to what the
		// slot holds, and a non-null arg then gets this element added to its
		// debounceAlgorithmProps list, which is how the new link is made; this method does not
		// write arg into the owner slot itself. Re-setting the current owner returns before the
		// write-access check.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
		}
		Object currentTarget = isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if( currentTarget == arg ) return ;
		if (!hasWriteAccess("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER", this);
		}
		// Three cases: a real owner in this role has this element removed from its list; a real
		// parent in another role is released through mdfRemoveArtifactFromCurrentParentRole; a
		// proxy owner is dropped here with its own undo, change-log, event and touch entries. An
		// empty slot skips all three.
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO) ) {
			((MDiagnosticCommonPropsContentImplHelper) _mdfElementOwner)
				.getDebounceAlgorithmProps1158431868().remove(this);         
        	} else if( _mdfElementOwner instanceof MDFObject ) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// If the proxy already stands for arg, as judged by foreignOutermostArtifactEquals,
			// the method stops without changing anything and without adding this element to arg's
			// list.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {        
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			this.mdfSetElementOwner(null, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
			if( needUndo()) {
				logPropertySet( _diagnosticCommonPropsContent_debounceAlgorithmProps_Owner2145483112_proxy_setMethod,
					_diagnosticCommonPropsContent_debounceAlgorithmProps_Owner2145483112_setMethod, oldProxy, arg);
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove(
					MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			// A remove event fires only for a ForeignOutermostProxy, matching the add event in the
			// proxy setter.
			if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, oldProxy);
		}
		if( arg != null ) {
			((MDiagnosticCommonPropsContentImplHelper) arg).getDebounceAlgorithmProps1158431868().add(this);         
		}
	}
	/** internal use only! Do not call this method directly */
	@Override
	public final void internalRefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(MIDiagnosticCommonPropsContent arg) {
		// Helper-interface entry that records arg as owner: a proxy in the slot is replaced with
		// an undo note and a touch entry, a real owner found through the getter gets this element
		// removed from its list, then the slot is set to arg in this role and the change is logged
		// as internal and fired.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
		}
		if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", (AbstractMDFObjectProxy) tmpElementOwner,-1);
			}
			logProxyTouched(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner);
			this.mdfSetElementOwner(null, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
		}

		// Generate an "old value"
		MIDiagnosticCommonPropsContent saved = getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112();  
		// saved comes from the access-checked getter, so an owner held in another role or without
		// read access yields null and is neither removed from a list nor reported as the old
		// value.
		if(getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112() != null) {
			((MDiagnosticCommonPropsContentImplHelper) getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112())
				.getDebounceAlgorithmProps1158431868().remove(this);         
		}
       		this.mdfSetElementOwner(arg, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
		 

		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO,
                			getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}

		if( needEvent()) {
			firePropertySet( DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, saved, arg);
		}
	}


	/** internal use only! Do not call this method directly */
	@Override
	public final void internalUnrefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(MIDiagnosticCommonPropsContent arg) {
		// Clears the owner slot for this role, dropping a proxy first, and logs and fires the
		// change from the getter's owner to null; because the getter runs after a proxy is
		// cleared, a proxy owner is reported as null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
		}
		if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
		}

		// Generate an "old value"
		MIDiagnosticCommonPropsContent saved = getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112();  
       		this.mdfSetElementOwner(null, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);

		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO,
                			getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if( needEvent()) {
			firePropertySet( DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, saved, null);
		}
	}


	/** ramc collection for relation diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner */
	protected Object _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 = null;

	/** get all targets.
			 Relation: diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner
			 Target-Aggregation: none
			 Multiplicity: 0..* */
	public final java.util.Collection<MIDiagnosticDebounceAlgorithmPropsARRef> getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner() {
		// The reference-target field is null until mdfSetValueByID or readRelations installs a
		// list or lazy proxy; until then the numbered getter returns a fresh restricted wrapper.
		// This alias returns whatever that getter yields, typed as a collection of ARRef objects.
		return getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175();
	}

	/** add target.
			 Relation: diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner
			 Purpose: add a target for the relation */
	public final void addDiagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175(AbstractMDFObjectProxy arg) {
		 // Adds a proxy target through the normal list path; for proxies canBeElementAdded skips
		 // the package, duplicate and type checks.
		 getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().add(arg);
	}

	/** get all targets.
			 Relation: diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner
			 Target-Aggregation: none
			 Multiplicity: 0..* */
	@Override public final MDFListImpl getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175() { 
		// With no list attached, existence is checked and a new MDFRestrictedFeatureListWrapper is
		// returned on every call; it is not stored, so the field stays null. Once a list is
		// attached, the shadow-delegate existence check runs and the resolved list is returned.
		if( _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 == null ) {
			
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175();
	}

	/**
	 * Resolves a lazy list proxy once: the instanceof test is repeated inside a lock on the proxy
	 * itself because another thread may have replaced the field between the first test and
	 * entering the block. A null field passes through the cast and comes back as null, which is
	 * why callers that iterate test the field first.
	 */
	public final MDFListImpl resolvedDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175() { 
		if (_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 instanceof MDFRamcProxy) {
			synchronized (_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175) {
				if (_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 instanceof MDFRamcProxy) {
					_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 = ((MDFRamcProxy)_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175).resolve(this,DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}		
		return (MDFListImpl) _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175;
	}

	/** add target (internal) */
	@Override public final void internalRefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(MIDiagnosticDebounceAlgorithmPropsARRef arg) {
		// Records an ARRef target on behalf of the helper interface through the list's internalAdd
		// rather than add; an unattached list yields the restricted wrapper here.
		MDFListImpl list = getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175();
		list.internalAdd(arg);
	}

	/** remove target (internal) */ 
	@Override public final void internalUnrefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(MIDiagnosticDebounceAlgorithmPropsARRef arg) {
		// Removes an ARRef target through the list's internalRemove rather than remove.
		getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().internalRemove(arg);
	}


	public java.util.Set mdfGetElementContents(){
		// Adds both children through the access-checked getters, so a hidden child appears as null
		// and disappears with the null entry; the superclass set is extended and returned.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getDebounceAlgorithm580587486());
		ret.add(getDebounceBehaviorVp2134234447());
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Collects only children already loaded: lazy proxies are resolved and written back,
		// mdfInternalAddLoadedArtifact decides per slot what goes into the set, and nulls are
		// dropped at the end.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
		if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy) tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(tmpDebounceAlgorithm, ret); 
		Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
		if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy) tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(tmpDebounceBehaviorVp, ret); 
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents(){
		// Internal counterpart using the scope-ignoring getters, so a child is listed whenever it
		// is readable, regardless of scope.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDebounceAlgorithm580587486());
		ret.add(getInternalDebounceBehaviorVp2134234447());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as any child, here or in the superclass, is unreadable: a slot holding
		// MDFNoReadAccessProxy or an object whose hasReadAccess is false. resolveRamcProxy writes
		// its result back, so the repeated calls resolve a lazy slot only once.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(resolveRamcProxy(DEBOUNCE_ALGORITHM_RELATION_ID) instanceof MDFNoReadAccessProxy
			|| (resolveRamcProxy(DEBOUNCE_ALGORITHM_RELATION_ID) instanceof MDFObject && !((MDFObject) resolveRamcProxy(DEBOUNCE_ALGORITHM_RELATION_ID)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(DEBOUNCE_BEHAVIOR_VP_RELATION_ID) instanceof MDFNoReadAccessProxy
			|| (resolveRamcProxy(DEBOUNCE_BEHAVIOR_VP_RELATION_ID) instanceof MDFObject && !((MDFObject) resolveRamcProxy(DEBOUNCE_BEHAVIOR_VP_RELATION_ID)).hasReadAccess())){
			return true;
		}
		return false;
	}


	/** {@inheritDoc} */
	@Override public Class mdfGetInterfaceClass() {
            // Reports the public interface, not this implementation class, as the element's type.
            return MIDiagnosticDebounceAlgorithmProps.class;
        }

	/** {@inheritDoc} */
	@Override public void detachModelReferences() {


		// Drops all three slots without undo, events, change log or opposite-end updates, then
		// lets the superclass drop its own; the owner slot is left to the superclass.
		_debounceAlgorithm580587486 = null;
		_debounceBehaviorVp2134234447 = null;
		_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 = null;
		super.detachModelReferences();
	}

	/** {@inheritDoc} */
	@Override public void clearModelReferences() {

		// Unlike detachModelReferences, an attached list is emptied in place with
		// internalClearDelegate, so anything already holding the list sees it empty; a lazy proxy
		// or null slot is simply set to null.
		_debounceAlgorithm580587486 = null;
		_debounceBehaviorVp2134234447 = null;
		if(_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 instanceof MDFListImpl) {
			((MDFListImpl) _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175).internalClearDelegate();
		} else {
			_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 = null;
		}
		super.clearModelReferences();
	}

	/** {@inheritDoc} */
	@Override public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Runs only when events or a change log are wanted. The change log names the opposite
		// end's relation info with the internal flag true, while the event uses this element's own
		// relation info; an unknown collection ID goes to the superclass.
		boolean needEvent = needEvent();           
		boolean needChangeLog = mdfNeedChangeLog();
		//Event & ChangeLog wanted?                
		if (needEvent || needChangeLog) {          
			switch (collectionId) {                
					case DEBOUNCE_ALGORITHM_RELATION_ID:

					if (needChangeLog) {
					mdfChangeLogRelationAdd( MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (needEvent) {
						fireItemAdd( DEBOUNCE_ALGORITHM_RELATION_INFO, addedElement);
					}
					break;
				case DEBOUNCE_BEHAVIOR_VP_RELATION_ID:

					if (needChangeLog) {
					mdfChangeLogRelationAdd( MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (needEvent) {
						fireItemAdd( DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, addedElement);
					}
					break;
				case DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_ID:

					if (needChangeLog) {
					mdfChangeLogRelationAdd( MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (needEvent) {
						fireItemAdd( DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_ID:

					if (needChangeLog) {
					mdfChangeLogRelationAdd( MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if (needEvent) {
						fireItemAdd( DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
						super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/** {@inheritDoc} */
	@Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals; the position is passed to the change log
		// for every relation except the owner, which logs -1.
		boolean needEvent = needEvent();           
		boolean needChangeLog = mdfNeedChangeLog();
		//Event & ChangeLog wanted?                
		if (needEvent || needChangeLog) {          
			switch (collectionId) {                
					case DEBOUNCE_ALGORITHM_RELATION_ID:

					if (needChangeLog) {
					mdfChangeLogRelationRemove( MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove( DEBOUNCE_ALGORITHM_RELATION_INFO, removedElement);
					}
					break;
				case DEBOUNCE_BEHAVIOR_VP_RELATION_ID:

					if (needChangeLog) {
					mdfChangeLogRelationRemove( MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove( DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, removedElement);
					}
					break;
				case DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_ID:

					if (needChangeLog) {
					mdfChangeLogRelationRemove( MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove( DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_ID:

					if (needChangeLog) {
					mdfChangeLogRelationRemove( MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove( DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/** {@inheritDoc} */
	@Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Vets additions to the reference-target list in this order: null throws
		// NullPointerException, a proxy is accepted unchecked, then the outermost package is
		// checked, a value already in the list throws DuplicateException and a value that is not
		// an ARRef throws TypeMismatchException. Example: adding the same ARRef object twice
		// passes on the first call and throws DuplicateException on the second.
		switch (collectionId) {      
			case DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_ID:

				if (newElement == null) {

					throw new java.lang.NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
        			boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}

				if(!(newElement instanceof MIDiagnosticDebounceAlgorithmPropsARRef)) {
					throw new TypeMismatchException(newElement, MIDiagnosticDebounceAlgorithmPropsARRef.class, this);
				}
				break;
			default:
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/** {@inheritDoc} */
	@Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removals from the reference-target list are not vetted here; other collections defer to
		// the superclass.
		switch (collectionId) {                
				case DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_ID:
					boolean isMdfObject = newElement instanceof MDFObjectImpl; 
					break;
				default:
						super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/** {@inheritDoc} */
	@Override public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
         	// Runs after an item is placed in the reference-target list. A proxy is only recorded
         	// for undo, change-logged and reported to the scope update, with no back-reference and
         	// no event; a real ARRef is first told about this element through
         	// internalRefByRefTargets, then undo, change log, add event and scope update follow.
         	// Undo stores the add and remove handles as an inverse pair with the position.
         	switch ( collectionId ) {            
               case DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_ID:
                                     
				if (newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemAddAt( getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(), _addAtMethod,  _removeAtMethod, newElement, position);
					}
					
					if (mdfNeedChangeLog()) {
                            			mdfChangeLogRelationAdd(                                             
							MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				
               ((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) newElement).internalRefByRefTargets1908289007(this);
               		if(needUndo()) {              
                  		logItemAddAt( getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(), _addAtMethod,  _removeAtMethod, (MDFObject) newElement, position);
               		}
               		if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(                                             
                           MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                     if( needEvent() ) {           
				fireItemAdd( DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                     break;         
            
               default:                  
			super.elementAdded(list, collectionId, position, newElement);
         	}  
	}

	/** {@inheritDoc} */
	@Override public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
	         // Runs after an item leaves the reference-target list. A real ARRef loses its
	         // back-reference and gets undo, change-log and remove-event entries; a proxy gets
	         // undo and change-log entries and a touch record instead of an event. Both paths end
	         // in a removed-case scope update.
	         switch ( collectionId ) {            
        	       case DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_ID:

				if (!(removedObject instanceof AbstractMDFObjectProxy)) {

					((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) removedObject).internalUnrefByRefTargets1908289007(this);
					if(needUndo()) {
						logItemRemoveAt( getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(), _removeAtMethod,  _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(                                             
						MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					if( needEvent() ) {           
						fireItemRemove( DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if(needUndo()) {
						logItemRemoveAt( getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(), _removeAtMethod,  _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(                                             
						MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
				}
                     mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                     break;         
               default:                  
			super.elementRemoved(list, collectionId, position, removedObject);
         	}  
	}

	/**
	 * Private relation IDs used as switch labels for the collectionId and relationID values the
	 * runtime passes in, and handed to mdfPrepareElementBeforeWithDeactivatedContainerSync; they
	 * must match the IDs the runtime uses for these relations.
	 */
	private static final int DEBOUNCE_ALGORITHM_RELATION_ID = 580587486;
	private static final int DEBOUNCE_BEHAVIOR_VP_RELATION_ID = 2134234447;
	private static final int DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_ID = 2145483112;
	private static final int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_ID = 1619964175;

							

	/** set attribute.
			 Attribute: debounceCounterStorage
			 Purpose: set attribute */
	public final void setDebounceCounterStorage(Boolean value) {

		// Changes the attribute when the new value is not the same object as the stored one.
		// Missing write access makes the call return silently, unlike the relation setters, which
		// throw. operationStarted4Attribute can veto: when it returns false nothing is written and
		// operationFinished is not called. Otherwise the field is set first, then undo, change log
		// and property event are recorded with the saved value.
		Boolean newValue = value;

		if (_debounceCounterStorage1327716074 != newValue) {
			if( !hasWriteAccess("debounceCounterStorage")) {
				return;
			}
			Boolean saved = _debounceCounterStorage1327716074;
			if (operationStarted4Attribute( DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
				_debounceCounterStorage1327716074 = newValue;
		
				if (needUndo()) {
					logPropertySet( _debounceCounterStorage1327716074_setMethod, saved, newValue);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO, saved, newValue);
				}
		
				if( needEvent()) {
					firePropertySet(DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO, saved, newValue);
				}
			} finally {
				operationFinished();
			}
			} 
		}
	}

	/** get attribute.
			 Attribute: debounceCounterStorage */
	@Override public final Boolean getDebounceCounterStorage() {
		// Returns the stored value only under read access; a caller without it gets null, which
		// looks the same as an unset attribute.
		checkExists();
		
                if( hasReadAccess("debounceCounterStorage") ) {
			return _debounceCounterStorage1327716074;   
		}
                return null;   
	}



	/** set value by feature name */
	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name, covering this class's features and the inherited ones. The
		// switch matches feature.hashCode() and each case confirms with equals, so a different
		// name sharing the hash breaks out and ends in IllegalArgumentException, as does any
		// unknown name. Relation values that are AbstractMDFObjectProxy instances go to the proxy
		// setters; others are cast and passed to the typed setters.
		switch( feature.hashCode() ) {
			case 579802052:
				if( !feature.equals("nameUniquenessSuffix") ) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 3373707:
				if( !feature.equals("name") ) {
					break;
				}
				setName((java.lang.String) value);
				return;
			case -1600849882:
				if( !feature.equals("debounceAlgorithm") ) {
					break;
				}
				// The value's runtime type picks the overload: a proxy keeps its proxy form,
				// anything else is cast, and a value of the wrong type fails with
				// ClassCastException.
				if( value instanceof AbstractMDFObjectProxy) {
					setDebounceAlgorithm580587486((AbstractMDFObjectProxy) value);
				} else {
					setDebounceAlgorithm((MIDiagEventDebounceAlgorithm) value);
				}
				return;
			case -493902891:
				if( !feature.equals("debounceBehaviorVp") ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy) {
					setDebounceBehaviorVp2134234447((AbstractMDFObjectProxy) value);
				} else {
					setDebounceBehaviorVp((MIDiagnosticDebounceBehaviorEnumValueVariationPoint) value);
				}
				return;
			case -137066616:
				if( !feature.equals("debounceCounterStorage") ) {
					break;
				}
				setDebounceCounterStorage((Boolean)value);
				return;
			case -244251151:
				if( !feature.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner") ) {
					break;
				}
				// The cast to a collection of ARRef objects is unchecked, so the elements are not
				// type-tested at this point.
				collectionSetting(getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(), (java.util.Collection<MIDiagnosticDebounceAlgorithmPropsARRef>) value);
				return;
			case 83636239:
				if( !feature.equals("XMIID") ) {
					break;
				}
				setXMIID((java.lang.String) value);
				return;
			case 55126294:
				if( !feature.equals("timestamp") ) {
					break;
				}
				setTimestamp((java.lang.String) value);
				return;
			case 1536908355:
				if( !feature.equals("checksum") ) {
					break;
				}
				setChecksum((java.lang.String) value);
				return;
			case 2616251:
				if( !feature.equals("UUID") ) {
					break;
				}
				setUUID((java.lang.String) value);
				return;
			case -1966651764:
				if( !feature.equals("referrableARRef_refTargets_Owner") ) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case 526352962:
				if( !feature.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy) {
					setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner((MIDiagnosticCommonPropsContent) value);
				}
				return;
			case 1684079767:
				if( !feature.equals("shortNameFragment") ) {
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			default:
				break;
		}
		// Reached for any name no case accepted.
		throw new IllegalArgumentException( feature);
	}

	/** set value from class implementation */
	public void mdfSetValueObject(String feature, Object value) {
		// Identical dispatch to mdfSetValue, case for case, including the proxy routing and the
		// exception for unknown names.
		switch( feature.hashCode() ) {
			case 579802052:
				if( !feature.equals("nameUniquenessSuffix") ) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 3373707:
				if( !feature.equals("name") ) {
					break;
				}
				setName((java.lang.String) value);
				return;
			case -1600849882:
				if( !feature.equals("debounceAlgorithm") ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy) {
					setDebounceAlgorithm580587486((AbstractMDFObjectProxy) value);
				} else {
					setDebounceAlgorithm((MIDiagEventDebounceAlgorithm) value);
				}
				return;
			case -493902891:
				if( !feature.equals("debounceBehaviorVp") ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy) {
					setDebounceBehaviorVp2134234447((AbstractMDFObjectProxy) value);
				} else {
					setDebounceBehaviorVp((MIDiagnosticDebounceBehaviorEnumValueVariationPoint) value);
				}
				return;
			case -137066616:
				if( !feature.equals("debounceCounterStorage") ) {
					break;
				}
				setDebounceCounterStorage((Boolean)value);
				return;
			case -244251151:
				if( !feature.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner") ) {
					break;
				}
				collectionSetting(getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(), (java.util.Collection<MIDiagnosticDebounceAlgorithmPropsARRef>) value);
				return;
			case 83636239:
				if( !feature.equals("XMIID") ) {
					break;
				}
				setXMIID((java.lang.String) value);
				return;
			case 55126294:
				if( !feature.equals("timestamp") ) {
					break;
				}
				setTimestamp((java.lang.String) value);
				return;
			case 1536908355:
				if( !feature.equals("checksum") ) {
					break;
				}
				setChecksum((java.lang.String) value);
				return;
			case 2616251:
				if( !feature.equals("UUID") ) {
					break;
				}
				setUUID((java.lang.String) value);
				return;
			case -1966651764:
				if( !feature.equals("referrableARRef_refTargets_Owner") ) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			case 526352962:
				if( !feature.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy) {
					setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner((MIDiagnosticCommonPropsContent) value);
				}
				return;
			case 1684079767:
				if( !feature.equals("shortNameFragment") ) {
					break;
				}
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException( feature);
	}

	/** {@inheritDoc} */
	@Override public void mdfSetValueByID(int relationID, Object value) {
		// Attaches storage by relation ID. Only the reference-target list is stored, and a second
		// attachment while the field is non-null throws
		// MDFIllegalDuplicateListAttachmentException. The IDs of the two children and the owner
		// are accepted and ignored, and other IDs go to the superclass.
		switch( relationID ) {
			case DEBOUNCE_ALGORITHM_RELATION_ID://relation: debounceAlgorithm
				return;
			case DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_ID://relation: diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner
				if( _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175");
				}
				_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 = value;
				break;
			case DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_ID://relation: diagnosticCommonPropsContent_debounceAlgorithmProps_Owner
				return;
			case DEBOUNCE_BEHAVIOR_VP_RELATION_ID://relation: debounceBehaviorVp
				return;
			default:
				super.mdfSetValueByID(relationID, value);
		}
	}

	/** {@inheritDoc} */
	@Override protected Object resolveRamcProxy(int collectionId) { 
		// Returns the raw slot content for a relation ID after resolving a lazy proxy, with no
		// access check. The owner is returned only while this role holds the element-owner slot,
		// and the list case returns the resolved list, or null if none is attached.
		switch( collectionId ) {
			case DEBOUNCE_BEHAVIOR_VP_RELATION_ID: {
				Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
				if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
					tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy) tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
				}
				return tmpDebounceBehaviorVp; 
			}
			case DEBOUNCE_ALGORITHM_RELATION_ID: {
				Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
				if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
					tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy) tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
				}
				return tmpDebounceAlgorithm; 
			}
			case DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_ID: {
				if( isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO) ) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
					}
					return tmpElementOwner;
				}
				return null;
			}
			case DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_ID: 
				return resolvedDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(); 
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	/** {@inheritDoc} */
	@Override public String mdfGetUnit(String attributeName) {
		// No unit handling of its own; the superclass answers for every attribute name.
		return super.mdfGetUnit(attributeName);
	}

	/** {@inheritDoc} */
	@Override public boolean mdfHasUnit(String attributeName) {
		// Likewise answered entirely by the superclass.
		return super.mdfHasUnit(attributeName);
	}

	/** get value by feature name */
	public Object mdfGetValue(String feature) {
		// Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
		// Relations and the attribute are read through the access-checked getters, so hidden
		// values come back as null; the reference-target feature returns the list or wrapper the
		// numbered getter yields.
		switch( feature.hashCode() ) {
			case 579802052:
				if( !feature.equals("nameUniquenessSuffix") ) {
					break;
				}
				return getNameUniquenessSuffix();
			case 3373707:
				if( !feature.equals("name") ) {
					break;
				}
				return getName();
			case -1600849882:
				if( !feature.equals("debounceAlgorithm") ) {
					break;
				}
				return getDebounceAlgorithm580587486();
			case -493902891:
				if( !feature.equals("debounceBehaviorVp") ) {
					break;
				}
				return getDebounceBehaviorVp2134234447();
			case -137066616:
				if( !feature.equals("debounceCounterStorage") ) {
					break;
				}
				return getDebounceCounterStorage();
			case -244251151:
				if( !feature.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner") ) {
					break;
				}
				return getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175();
			case 83636239:
				if( !feature.equals("XMIID") ) {
					break;
				}
				return getXMIID();
			case 55126294:
				if( !feature.equals("timestamp") ) {
					break;
				}
				return getTimestamp();
			case 1536908355:
				if( !feature.equals("checksum") ) {
					break;
				}
				return getChecksum();
			case 2616251:
				if( !feature.equals("UUID") ) {
					break;
				}
				return getUUID();
			case -1966651764:
				if( !feature.equals("referrableARRef_refTargets_Owner") ) {
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			case 526352962:
				if( !feature.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") ) {
					break;
				}
				return getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112();
			case 1684079767:
				if( !feature.equals("shortNameFragment") ) {
					break;
				}
				return getShortNameFragment1127085419();
			default:
				break;
		}
		throw new IllegalArgumentException( feature);
	}

	/** get value into class implementation */
	public Object mdfGetValueObject(String feature) {
		// Same dispatch and results as mdfGetValue.
		switch( feature.hashCode() ) {
			case 579802052:
				if( !feature.equals("nameUniquenessSuffix") ) {
					break;
				}
				return getNameUniquenessSuffix();
			case 3373707:
				if( !feature.equals("name") ) {
					break;
				}
				return getName();
			case -1600849882:
				if( !feature.equals("debounceAlgorithm") ) {
					break;
				}
				return getDebounceAlgorithm580587486();
			case -493902891:
				if( !feature.equals("debounceBehaviorVp") ) {
					break;
				}
				return getDebounceBehaviorVp2134234447();
			case -137066616:
				if( !feature.equals("debounceCounterStorage") ) {
					break;
				}
				return getDebounceCounterStorage();
			case -244251151:
				if( !feature.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner") ) {
					break;
				}
				return getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175();
			case 83636239:
				if( !feature.equals("XMIID") ) {
					break;
				}
				return getXMIID();
			case 55126294:
				if( !feature.equals("timestamp") ) {
					break;
				}
				return getTimestamp();
			case 1536908355:
				if( !feature.equals("checksum") ) {
					break;
				}
				return getChecksum();
			case 2616251:
				if( !feature.equals("UUID") ) {
					break;
				}
				return getUUID();
			case -1966651764:
				if( !feature.equals("referrableARRef_refTargets_Owner") ) {
					break;
				}
				return getReferrableARRefRefTargetsOwner772786297();
			case 526352962:
				if( !feature.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") ) {
					break;
				}
				return getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112();
			case 1684079767:
				if( !feature.equals("shortNameFragment") ) {
					break;
				}
				return getShortNameFragment1127085419();
			default:
				break;
		}
		throw new IllegalArgumentException( feature);
	}

	/** get references of object */
	@Override public void mdfGetReferences(Map theElements) {  

		// Fills theElements with this class's four relations under fully qualified feature keys
		// before the superclass adds its own; a removed element adds nothing, not even superclass
		// entries. Children and owner come through the access-checked getters.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceAlgorithm", getDebounceAlgorithm580587486());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceBehaviorVp", getDebounceBehaviorVp2134234447());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175());
		super.mdfGetReferences(theElements);
	}
	/** get internal references of object */
	@Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {  

		// Internal variant: uses the scope-ignoring getters and puts the list's internal backing
		// list instead of the list object.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceAlgorithm", getInternalDebounceAlgorithm580587486());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceBehaviorVp", getInternalDebounceBehaviorVp2134234447());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticCommonPropsContent_debounceAlgorithmProps_Owner", getInternalDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner", getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/** remove value from private relation collection attribute. */
	@Override public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the reference-target feature is handled here, by list removal with the value cast
		// to an ARRef; other names go to the superclass.
		if( "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner".equals(feature) ) {
			getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().remove((MIDiagnosticDebounceAlgorithmPropsARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/** set internal relation attribute. */
	@Override public void mdfInternalSetValue(String feature, Object value) {
		// Writes a relation slot directly, with no access check, undo, change log, event or
		// opposite-end update. A matching feature still reaches super.mdfInternalSetValue after
		// being stored, so the superclass sees every call.
		switch( feature.hashCode() ) {
			case -1600849882:
				if( !feature.equals("debounceAlgorithm") ) {
					break;
				}
				_debounceAlgorithm580587486 = value;
				break;
			case -493902891:
				if( !feature.equals("debounceBehaviorVp") ) {
					break;
				}
				_debounceBehaviorVp2134234447 = value;
				break;
			case 526352962:
				if( !feature.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") ) {
					break;
				}
				// The owner value is stored in the element-owner slot tagged with this relation's
				// role.
				mdfSetElementOwner(value, MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/** get internal relation attribute. */
	@Override public Object mdfInternalGetValue(String feature) {
		// Returns raw slot content by feature name after resolving lazy proxies; unlike
		// resolveRamcProxy, the owner case returns the element-owner slot without testing the
		// role.
		switch( feature.hashCode() ) {
			case 526352962:
				{
					if( !feature.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner") ) {
						break;
					}
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO);
					}
					return tmpElementOwner;
				} 
			case -244251151:
				if( !feature.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner") ) {
					break;
				}
				return resolvedDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175();
			case -1600849882:
				{
					if( !feature.equals("debounceAlgorithm") ) {
						break;
					}
					Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
					if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
						tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy) tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
					}
					return tmpDebounceAlgorithm;
				}
			case -493902891:
				{
					if( !feature.equals("debounceBehaviorVp") ) {
						break;
					}
					Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
					if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
						tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy) tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
					}
					return tmpDebounceBehaviorVp;
				}
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/** clean up all references of the object. Attempt to clear all references to other objects. */
	@Override public void cleanup() {

		// Releases everything this class holds before the superclass cleans up: the attribute is
		// reset only when set, both children and the owner are cleared through the typed setters
		// so opposite ends and logs are updated, and the reference list is emptied with
		// internalClear(false).
		if(_debounceCounterStorage1327716074 != null) {
			setDebounceCounterStorage((java.lang.Boolean) null); // sets "_debounceCounterStorage1327716074 = null"
		}
		setDebounceAlgorithm580587486((MIDiagEventDebounceAlgorithm)null);
		setDebounceBehaviorVp2134234447((MIDiagnosticDebounceBehaviorEnumValueVariationPoint)null);
		setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112((MIDiagnosticCommonPropsContent)null);
		getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().internalClear(false);
		super.cleanup();
	}

	/** clean up all lazy and volatile attribute values */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing lazy or volatile is declared at this level; the superclass does all the work.
		super.cleanupLazyAndVolatileAttributes();
	}

	/** get value */
	@Override public Object refGetValue(RefObject feature) {

		// Matches feature against package, class and feature name in turn; the first match returns
		// through the public getter, so access filtering applies, and anything unmatched goes to
		// the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "debounceCounterStorage")) {
			return ((Object) getDebounceCounterStorage());
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "debounceAlgorithm")) {
			return ((Object) getDebounceAlgorithm());
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "debounceBehaviorVp")) {
			return ((Object) getDebounceBehaviorVp());
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner")) {
			return ((Object) getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner());
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner")) {
			return ((Object) getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner());
		}
		return super.refGetValue(feature);
	}

	/** set attribute */  
	@Override public void refSetValue(RefObject feature, Object value) {

		// RefObject setter: unlike mdfSetValue it does not route proxies to the proxy overloads,
		// so a value here must implement the relation's interface or the cast fails.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "debounceCounterStorage")) {
			setDebounceCounterStorage((Boolean) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "debounceAlgorithm")) {
			setDebounceAlgorithm((MIDiagEventDebounceAlgorithm) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "debounceBehaviorVp")) {
			setDebounceBehaviorVp((MIDiagnosticDebounceBehaviorEnumValueVariationPoint) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner")) {
			setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner((MIDiagnosticCommonPropsContent) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmProps", "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(), (java.util.Collection<MIDiagnosticDebounceAlgorithmPropsARRef>) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

        /** get local meta class */
        @Override
        public ru.novosoft.mdf.ext.MDFClass<? extends MIDiagnosticDebounceAlgorithmProps> mdfGetClass() {
		// Caches the metaclass proxy in the inherited _metaClass field on the first call and
		// returns the cached value afterwards.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticDebounceAlgorithmPropsClass.class);
		}
		return _metaClass;
	}

	/** {@inheritDoc} */
	@Override public List internalGetOppositeCollection(int collectionId, Object newElement) {
		// For the owner relation the opposite collection is the owner's debounceAlgorithmProps
		// list, reached by casting newElement to the owner helper; other IDs go to the superclass.
		switch( collectionId ) {
			case DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_ID:
				return ((MDiagnosticCommonPropsContentImplHelper) newElement).getDebounceAlgorithmProps1158431868();
			default:
				return super.internalGetOppositeCollection( collectionId, newElement);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override public ICloneResult<? extends MIDiagnosticDebounceAlgorithmProps> mdfClone(final ICloneEnvironment environment) {
		// Public clone entry: the superclass drives the clone through mdfCloneInternal, and the
		// result is wrapped in a CloneResult typed to this interface.
		final MIDiagnosticDebounceAlgorithmProps clone = (MIDiagnosticDebounceAlgorithmProps) super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticDebounceAlgorithmProps>(clone);
	}

	@SneakyThrows
	@Override public MIDiagnosticDebounceAlgorithmProps internalClone(final CloneEnvironment cloneEnvironment) {
		// Creates the copy of this element alone; children follow through cloneChildren and
		// references through internalCloneRelations. Incompletely loaded artifacts in the
		// composition tree are reloaded first. @SneakyThrows lets checked exceptions from these
		// steps leave without a throws clause.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only for a destination in the same outermost package. A non-reusable
		// artifact then either gets marked to need a branch, when the repository allows ignoring
		// disabled reuse by branching, or stops the clone with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version ID as UUID; otherwise a new UUID is created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDiagnosticDebounceAlgorithmPropsImpl result = new MDiagnosticDebounceAlgorithmPropsImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMIID is carried over only into a foreign package with XMIID preservation on; in
		// every other case the copy gets a freshly generated one, and a source without XMIID gives
		// a copy without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the clone mapping are recorded before attributes and children are
		// handled, so later lookups in cloneChildren and internalCloneRelations find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied inside the destination package's
			// execWithAuthorityManagementDisabled scope, which try-with-resources closes even when
			// copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {   
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branch request is registered on the result only after it is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(final MDiagnosticDebounceAlgorithmPropsImpl destination, final CloneEnvironment cloneEnvironment) {
		// Copies the Boolean inside the destination's execWithChangeDocumentationDisabled scope,
		// either because the element is reused or because the environment selects this attribute
		// for the time-slice reference object; the superclass attributes follow inside the same
		// scope.
		try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			if(cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO)) {
				destination.setDebounceCounterStorage(getDebounceCounterStorage());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/** {@inheritDoc} */
	@Override public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// After the superclass children, each non-empty child slot is cloned; an empty slot is
		// skipped, so the destination keeps null there.
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticDebounceAlgorithmPropsImpl destination = (MDiagnosticDebounceAlgorithmPropsImpl) target;
		if(_debounceAlgorithm580587486 != null) {
			cloneDebounceAlgorithm580587486(destination, cloneEnvironment);
		}
		if(_debounceBehaviorVp2134234447 != null) {
			cloneDebounceBehaviorVp2134234447(destination, cloneEnvironment);
		}
	}

	private void cloneDebounceAlgorithm580587486(final MDiagnosticDebounceAlgorithmPropsImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Clones the algorithm child into destination. An unreadable child, or a proxy that
		// handleProxy cannot turn into an object, is skipped when the environment ignores
		// invisible children and otherwise throws InvisibleChildrenException or
		// UnresolvedProxyException. A child that doClone does not select is left out.
		Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
		if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy) tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		if(tmpDebounceAlgorithm instanceof MDFNoReadAccessProxy
			|| (tmpDebounceAlgorithm instanceof MDFObject && !((MDFObject) tmpDebounceAlgorithm).hasReadAccess())){
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}

		if (tmpDebounceAlgorithm instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back into the slot, so a successful resolution
			// persists after the clone.
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = handleProxy(tmpDebounceAlgorithm, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner");
			if (tmpDebounceAlgorithm instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MDiagEventDebounceAlgorithmImplHelper mdfObjectToClone = (MDiagEventDebounceAlgorithmImplHelper) tmpDebounceAlgorithm;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A clone already present in _originalToClone is reused instead of cloned again, and
			// its children are then not cloned a second time; only a freshly created clone
			// recurses into cloneChildren, and only when _withChildren is set.
			boolean isCloneExisting = true;
			MIDiagEventDebounceAlgorithm clone = (MIDiagEventDebounceAlgorithm) cloneEnvironment._originalToClone.
					get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDiagEventDebounceAlgorithm) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching through the typed setter gives the clone its ownership link and the usual
			// undo and change-log entries of any assignment.
			destination.setDebounceAlgorithm580587486(clone);

			if( !isCloneExisting && cloneEnvironment._withChildren ){
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	private void cloneDebounceBehaviorVp2134234447(final MDiagnosticDebounceAlgorithmPropsImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Same procedure for the variation point, with its own relation names passed to
		// handleProxy.
		Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
		if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy) tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		}
		if(tmpDebounceBehaviorVp instanceof MDFNoReadAccessProxy
			|| (tmpDebounceBehaviorVp instanceof MDFObject && !((MDFObject) tmpDebounceBehaviorVp).hasReadAccess())){
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			throw new InvisibleChildrenException(this);
		}

		if (tmpDebounceBehaviorVp instanceof AbstractMDFObjectProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = handleProxy(tmpDebounceBehaviorVp, "debounceBehaviorVp", "diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner");
			if (tmpDebounceBehaviorVp instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MDiagnosticDebounceBehaviorEnumValueVariationPointImplHelper mdfObjectToClone = (MDiagnosticDebounceBehaviorEnumValueVariationPointImplHelper) tmpDebounceBehaviorVp;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIDiagnosticDebounceBehaviorEnumValueVariationPoint clone = (MIDiagnosticDebounceBehaviorEnumValueVariationPoint) cloneEnvironment._originalToClone.
					get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDiagnosticDebounceBehaviorEnumValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setDebounceBehaviorVp2134234447(clone);

			if( !isCloneExisting && cloneEnvironment._withChildren ){
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	@SuppressWarnings("unchecked")
	@Override public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// Re-creates reference targets on the copy after the objects are cloned. Example: for a
		// target T with clone T', T' is added unless already present; without a clone, if
		// cloneExternalRelation allows the external relation, a foreign destination receives a
		// clone of T's composite tree and a same-package destination links T itself, both skipped
		// under _onlyFillOpenAssociationSet or an ignored relation; otherwise, with
		// _fillOpenAssociationsSet, the open end is recorded.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticDebounceAlgorithmPropsImpl destination = (MDiagnosticDebounceAlgorithmPropsImpl) cloneEnvironment._originalToClone.
				get(this);

		// A null field means no list was ever attached, so there is nothing to copy.
		if(_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 != null) {
			for (Object object : resolvedDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().internalGetList()) {
				final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(object);
				if (clone == null) {
					if (cloneExternalRelation(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								final MDFObject element = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().add((MIDiagnosticDebounceAlgorithmPropsARRef) element);
							} else {
								if (!destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().contains(object)) {
									destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().add((MIDiagnosticDebounceAlgorithmPropsARRef) object);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner");
					}
				} else {
					if (!destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().contains(clone)) {
						destination.getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().add((MIDiagnosticDebounceAlgorithmPropsARRef) clone);
					}
				}
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		// Adds one MDFReference per requested relation kind. A child or the list is added when set
		// or when empty relations are requested; the owner when this role holds the element-owner
		// slot or when empty relations are requested. Children and owner come through the
		// access-checked public getters, so a hidden target is referenced as null, while the list
		// reference gets the raw field, which may still be a lazy proxy.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _debounceAlgorithm580587486 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getDebounceAlgorithm(), DEBOUNCE_ALGORITHM_RELATION_INFO));
					}
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _debounceBehaviorVp2134234447 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getDebounceBehaviorVp(), DEBOUNCE_BEHAVIOR_VP_RELATION_INFO));
					}

					break;
				case COMPOSITEPARENT:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner(), DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		// Same collection with MDFInternalReference objects and the scope-ignoring getters.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _debounceAlgorithm580587486 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDebounceAlgorithm580587486(), DEBOUNCE_ALGORITHM_RELATION_INFO));
					}
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _debounceBehaviorVp2134234447 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDebounceBehaviorVp2134234447(), DEBOUNCE_BEHAVIOR_VP_RELATION_INFO));
					}

					break;
				case COMPOSITEPARENT:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(), DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(referenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * For the two child features the answer comes from the scope-ignoring getters; any other name
	 * is answered by the superclass.
	 */
	@Override public boolean mdfHasChildren( String feature) {
		if("debounceAlgorithm".equals(feature)) {
			if(getInternalDebounceAlgorithm580587486() != null) {
				return true;
			}
			return false;
		}
		if("debounceBehaviorVp".equals(feature)) {
			if(getInternalDebounceBehaviorVp2134234447() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	@Override public boolean mdfHasChildren() {
		// True if either child is readable here; otherwise the superclass decides.
		if(getInternalDebounceAlgorithm580587486() != null) {
			return true;
		}
		if(getInternalDebounceBehaviorVp2134234447() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/** adds all own attributes to a given map */
	@Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Adds the Boolean through its access-checked getter, so a caller without read access
		// records null.
		attributes.put(MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO, this.getDebounceCounterStorage());
		super.mdfCollectAttributes(attributes);
	}

	/** write (non transient) attributes */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Written before the superclass attributes; readAttributes reads in the same order, so the
		// two must stay aligned.
		writer.writeBoxedValueAttribute(_debounceCounterStorage1327716074);

		super.writeAttributes(writer);
	}

	/** write (non transient) relations */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Writes the two children and then the reference list before the superclass relations,
		// resolving lazy child slots first; readRelations reads the same slots in the same order.
		Object tmpDebounceAlgorithm = _debounceAlgorithm580587486;
		if (tmpDebounceAlgorithm instanceof MDFRamcProxy) {
			tmpDebounceAlgorithm = _debounceAlgorithm580587486 = ((MDFRamcProxy) tmpDebounceAlgorithm).resolve(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		writer.writeSingleRelation(this, tmpDebounceAlgorithm);
		Object tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447;
		if (tmpDebounceBehaviorVp instanceof MDFRamcProxy) {
			tmpDebounceBehaviorVp = _debounceBehaviorVp2134234447 = ((MDFRamcProxy) tmpDebounceBehaviorVp).resolve(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		}
		writer.writeSingleRelation(this, tmpDebounceBehaviorVp);
		writer.writeMultiRelation(resolvedDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175());

		super.writeRelations(writer);
	}

	/** read (non transient) attributes */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Assigns the stored value directly, bypassing the setter and its logging, in the order
		// writeAttributes wrote it.
		_debounceCounterStorage1327716074 = (Boolean) reader.readBoxedValueAttribute();

		super.readAttributes(reader);
	}

	/** read (non transient) relations */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Keeps whatever the reader returns as raw slot content, for the getters to resolve later
		// if it is an MDFRamcProxy; the list field is set here without the duplicate-attachment
		// guard of mdfSetValueByID.
		_debounceAlgorithm580587486 = reader.readSingleRelation(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		_debounceBehaviorVp2134234447 = reader.readSingleRelation(this, DEBOUNCE_BEHAVIOR_VP_RELATION_INFO);
		_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 = reader.readMultiRelation(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	{@inheritDoc}
	 **/
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds this class's shallow fields to the superclass figure: one pointer for the attribute
		// reference plus a fixed 24 when the Boolean is set, three more pointers for the
		// single-relation slots, and the resolved list's own size when a list is attached, which
		// is also recorded in statistic, or 0 when none. Example: Boolean set and no list gives
		// the superclass figure plus 4 pointers plus 24, before padding.
		long sum = super.calculateMemoryUsageOfObject(statistic);

		//Add shallow Memory Size of own Fields
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //added Pointer size for refered M1 Object

		//Normal Attributes;
		if(_debounceCounterStorage1327716074 != null) {
			sum += 24; // Size of simple java type
		}

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // added Pointer size for refered M1 Object

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // added Pointer size for refered M1 Object

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // added Pointer size for refered M1 Object


		//Associations
		if(_diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner1619964175 != null) {
			final long relationMemSize = resolvedDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175().calculateMemorySize();
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationMemSize);
			}
			sum += relationMemSize;
		} else if( statistic != null ) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}		

		return MDFSizeCalculationUtil.addPadding(sum);

	}
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores the current contents: 16 plus 1 + 3 + 2 = 6 pointers, one
		// average string and three average collections, with no padding applied.
		long sum = 16L;

		sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		sum += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //Simple String
		//Single Relation Storages; 3 of them
		sum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//Association Collections; 3 of them
		sum += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		// Composition Collections;  2 of them
		sum += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sum;
		
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	        // Only ChangedMarker is accepted and answered by the superclass; any other marker,
	        // including one sharing its hash, throws IllegalArgumentException.
	        switch( marker.hashCode() ) {
                        case -991151122:
				if( !marker.equals("ChangedMarker") ) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
                        default:
				break;
                }
                throw new IllegalArgumentException( "unknown marker " + marker);
	}



	/**
	 * Reads the behavior as an enum by passing the access-checked variation point to the shared
	 * mapper; an empty Optional becomes null.
	 */
	public MIDiagnosticDebounceBehaviorEnum getDebounceBehavior(){
		return (MIDiagnosticDebounceBehaviorEnum) EnumValueVariationPointMapper
				.DIAGNOSTIC_DEBOUNCE_BEHAVIOR_ENUM_VVP_MAPPER
				.getValueFromVp(getDebounceBehaviorVp())
				.orElse(null);
	}
	/**
	 * Writes the behavior through the same mapper, giving it this element and the feature name
	 * debounceBehaviorVp, the name the by-name accessors dispatch on.
	 */
	public void setDebounceBehavior(MIDiagnosticDebounceBehaviorEnum newValue) {
		EnumValueVariationPointMapper
				.DIAGNOSTIC_DEBOUNCE_BEHAVIOR_ENUM_VVP_MAPPER
				.setValueInVp(this, "debounceBehaviorVp", newValue);

	}
}
