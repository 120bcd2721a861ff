/*
 * Model object that owns at most one diagnostic storage condition child and one variation point
 * child, and sits as an element of a storage condition group's storageCondition list. Each child
 * field holds Object: null, a real object, a lazily loaded MDFRamcProxy, or another proxy. Every
 * accessor resolves a pending MDFRamcProxy and writes the result back into the field before using
 * it. Public getters then filter by read access. Setters check write access and keep the opposite
 * end, undo log, change log, events and scope flags in step. The group link is the inherited
 * _mdfElementOwner, and it counts only while isCurrentParentRole reports the group role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticStorageConditionGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface, it implements two helper interfaces that expose the numbered
 * accessors. Other implementation classes call these directly when they update the opposite end of
 * a link, as the calls into MDiagnosticStorageConditionARRefImplHelper and
 * MVariationPointImplHelper below do in the other direction.
 */
public class MDiagnosticStorageConditionRefConditionalImpl extends MARObjectImpl implements MIDiagnosticStorageConditionRefConditional, MDiagnosticStorageConditionRefConditionalImplHelper, MHasVariationPointImplHelper
{

	// ************************ CONSTRUCTORS ************************
	public MDiagnosticStorageConditionRefConditionalImpl( MDFOutermostPackageImpl outermostPackage )
	{
		// Binds the new object to its outermost package. The setters later compare the package of
		// each assigned child with this one through outermostPackageEquals.
		super( outermostPackage );
	}

	/**
	 * Takes an existing uuid and XMI id and passes them to the superclass. internalClone uses the
	 * one-argument form instead and sets the uuid afterwards with mdfInternalSetUUID.
	 */
	public MDiagnosticStorageConditionRefConditionalImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
	{
		super( outermostPackage, uuid, xmiId );
	}

	// ************************ METHODS ************************
	@Override
	public void mdfReplaceData( MDFObject src, Class ifcIdentity )
	{
		// After the superclass has copied its own data, each of the three relations is moved from
		// src to this object. This only happens when src implements the matching interface and
		// ifcIdentity is that interface or a subtype of it.
		super.mdfReplaceData( src, ifcIdentity );

		// take element directly from other side and start "structure changed" modelChanged event
		if(src instanceof MIDiagnosticStorageConditionRefConditional && MIDiagnosticStorageConditionRefConditional.class.isAssignableFrom(ifcIdentity)) {
			// The child is read from src, src's slot is cleared, and only then is it handed to
			// this object's setter. This order makes src release the child before this object
			// claims it as composite owner.
			MDiagnosticStorageConditionRefConditionalImplHelper srcImpl = (MDiagnosticStorageConditionRefConditionalImplHelper) src;
			MIDiagnosticStorageConditionARRef ramcSrc0 = srcImpl.getDiagnosticStorageCondition1214530495();
			// A null source value is skipped, so whatever this object already held in that slot
			// stays in place.
			if(ramcSrc0 != null) {
		        srcImpl.setDiagnosticStorageCondition1214530495(/* old */(MIDiagnosticStorageConditionARRef)null);
				setDiagnosticStorageCondition1214530495(ramcSrc0 /* new */);
			}
		}

		// take element directly from other side and start "structure changed" modelChanged event
		if(src instanceof MIDiagnosticStorageConditionRefConditional && MIDiagnosticStorageConditionRefConditional.class.isAssignableFrom(ifcIdentity)) {
			// The same move is applied to the group link: src leaves its group first, then this
			// object joins it through the typed group setter, which adds this object to the
			// group's storageCondition list.
			MDiagnosticStorageConditionRefConditionalImplHelper srcImpl = (MDiagnosticStorageConditionRefConditionalImplHelper) src;
			MIDiagnosticStorageConditionGroup ramcSrc0 = srcImpl.getDiagnosticStorageConditionGroupStorageConditionOwner309920273();
			if(ramcSrc0 != null) {
		        srcImpl.setDiagnosticStorageConditionGroupStorageConditionOwner309920273(/* old */(MIDiagnosticStorageConditionGroup)null);
				setDiagnosticStorageConditionGroupStorageConditionOwner309920273(ramcSrc0 /* new */);
			}
		}

		// take element directly from other side and start "structure changed" modelChanged event
		if(src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(ifcIdentity)) {
			// The variation point block tests MIHasVariationPoint rather than this class's own
			// interface, so it also applies when ifcIdentity names only that shared interface.
			MHasVariationPointImplHelper srcImpl = (MHasVariationPointImplHelper) src;
			MIVariationPoint ramcSrc0 = srcImpl.getVariationPoint231890478();
			if(ramcSrc0 != null) {
		        srcImpl.setVariationPoint231890478(/* old */(MIVariationPoint)null);
				setVariationPoint231890478(ramcSrc0 /* new */);
			}
		}

	}

	// "composite" Role
	// Multiplicity: [0..1]
	public final MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition() {
		// Delegates to the numbered getter, which applies proxy resolution and read-access
		// filtering.
		return getDiagnosticStorageCondition1214530495();
	}
	
	// "composite" Role
	// Multiplicity: [0..1]
	public final void setDiagnosticStorageCondition( MIDiagnosticStorageConditionARRef value ) {
		setDiagnosticStorageCondition1214530495( value );
	}
	
	@Override
	public final MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition1214530495() {
	    
		// checkExists runs before anything else, so a removed object fails here even when the slot
		// is empty.
		checkExists();
		// The empty case returns before any resolution, so no proxy resolution or access check
		// runs for a null slot.
		if (_diagnosticStorageCondition1214530495 == null) {
			return null;
		}
		Object diagnosticStorageCondition1214530495 = _diagnosticStorageCondition1214530495;
		if (diagnosticStorageCondition1214530495 instanceof MDFRamcProxy) {
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			_diagnosticStorageCondition1214530495 = ((MDFRamcProxy)diagnosticStorageCondition1214530495).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		}
		// The read check receives whether the target lies in scope or on its boundary. The
		// internal getter passes true in this place instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticStorageCondition1214530495);
		if (!hasReadAccess(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, _diagnosticStorageCondition1214530495, isInScopeOrBoundary)) {
			return null;
		}
		else {
			return (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition1214530495;
		}
	}
	
	
	/**
	 * Used by the internal content collectors, the reference collectors and mdfHasChildren. It
	 * resolves first and tests null afterwards, and always passes true as the scope flag. The
	 * result may still be a proxy object rather than an MIDiagnosticStorageConditionARRef, which
	 * is why it returns Object.
	 */
	public final Object getInternalDiagnosticStorageCondition1214530495() {
		checkExists( );
		Object diagnosticStorageCondition1214530495 = _diagnosticStorageCondition1214530495;
		if (diagnosticStorageCondition1214530495 instanceof MDFRamcProxy) {
			_diagnosticStorageCondition1214530495 = ((MDFRamcProxy)diagnosticStorageCondition1214530495).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		}
		if (_diagnosticStorageCondition1214530495 == null) {
			return null;
		}
		else if (! hasReadAccess(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, _diagnosticStorageCondition1214530495, true)) {
			return null;
		}
		else {
			return _diagnosticStorageCondition1214530495;
		}
	}
	
	/**
	 * Lazy Setter Method for reference "diagnosticStorageCondition". Should only be used by Lazy Loading.
	 */
	public final  void setDiagnosticStorageCondition1214530495( AbstractMDFObjectProxy mdfObjectProxy ) {
		// Proxy overload of the setter. It stores a proxy straight into the field, with no
		// write-access check and no operation bracket.
		Object diagnosticStorageCondition1214530495 = _diagnosticStorageCondition1214530495;
		if (diagnosticStorageCondition1214530495 instanceof MDFRamcProxy) {
			_diagnosticStorageCondition1214530495 = ((MDFRamcProxy)diagnosticStorageCondition1214530495).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		}
		// Nothing happens when the same proxy is already stored. A real child currently in the
		// slot is first released through the typed setter with null, which unlinks it from this
		// owner before the proxy takes its place.
		if ( _diagnosticStorageCondition1214530495 != mdfObjectProxy ){	
			if (_diagnosticStorageCondition1214530495 instanceof MDFObjectImpl) {
				setDiagnosticStorageCondition1214530495(/* old */(MIDiagnosticStorageConditionARRef)null);
			}

			// The undo entry names the proxy setter method and captures the old field value before
			// it is overwritten.
			if ( needUndo() )
				logPropertySet( _diagnosticStorageCondition1214530495_proxy_setMethod, _diagnosticStorageCondition1214530495, mdfObjectProxy );
			_diagnosticStorageCondition1214530495 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
			   	// The change log gets null as the old value, because a released real child was
			   	// already logged by the typed setter called above.
			   	mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			/* Update MDFScope status of contained object */
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /* = notifyOutermostPackage */, true /* = outermostPackageModifiedFlag */, false /* = localNamespace */, false /* = global */);
		}
	}

	
	// ------------------------ relation "Composite":  setter ------------------------
	@Override
	public void setDiagnosticStorageCondition1214530495( MIDiagnosticStorageConditionARRef value ) {
		// Typed setter for the composite child, and a no-op when the resolved current value is
		// already value. Otherwise, after a write-access check, it works inside an
		// operationStarted4Relation bracket. There it releases the old child, prepares and
		// attaches the new one, writes undo and change log entries, stores the field, fires an
		// event and updates scope flags.
		Object diagnosticStorageCondition1214530495 = _diagnosticStorageCondition1214530495;
		if (diagnosticStorageCondition1214530495 instanceof MDFRamcProxy) {
			_diagnosticStorageCondition1214530495 = ((MDFRamcProxy)diagnosticStorageCondition1214530495).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		}
		if ( _diagnosticStorageCondition1214530495 != value ) {
			// The write check happens before the operation bracket opens, so a denied write throws
			// with the field, logs and events untouched.
			if (!hasWriteAccess("diagnosticStorageCondition", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION", this);
			}
			operationStarted4Relation("diagnosticStorageCondition", -1, _diagnosticStorageCondition1214530495, value);
			try {
	   			if(value != null){
	   				// The new child's outermost package is passed to outermostPackageEquals before
	   				// anything is detached. A rejection there therefore leaves the old child
	   				// attached.
	   				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	   				outermostPackageEquals( outermostPackageFromArg, value );
	   			}

				// The current value is split by kind: a real child lands in saved and a proxy in
				// oldProxy. For example, a field holding a proxy gives saved null and oldProxy
				// set, so the undo branch below logs through the proxy setter.
				MIDiagnosticStorageConditionARRef saved = (_diagnosticStorageCondition1214530495 instanceof MIDiagnosticStorageConditionARRef ? (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition1214530495 : null);
				AbstractMDFObjectProxy oldProxy = (_diagnosticStorageCondition1214530495 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_diagnosticStorageCondition1214530495 : null);
				// The old child drops its back link to this owner. If it still reports a composite
				// parent, its owner entry is cleared, so it is detached before the new child
				// arrives.
				if (saved != null) {
					((MDiagnosticStorageConditionARRefImplHelper)saved).internalUnrefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
					}
				}
				// Removal entries for the old value are written to the change log before the new
				// child is prepared.
				if (mdfNeedChangeLog()) {
					if (saved != null) {
				   		mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (oldProxy != null) {
				   		mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (value != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it received, so value is reassigned before the back link and
					// owner are set on it. The two number and name pairs identify this relation
					// and its opposite end.
					value = (MIDiagnosticStorageConditionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1214530495, "diagnosticStorageCondition", 2027635526, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner" );
	   				((MDiagnosticStorageConditionARRefImplHelper)value).internalRefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(this);
					((MDFObjectImpl)value).mdfSetElementOwner( this, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO );
	   			}
	   			// When the old value was a proxy, both setter methods and the proxy are logged, so
	   			// undo can restore a proxy. Otherwise only the typed setter with saved is logged.
	   			if ( needUndo() ) {
	   				if( oldProxy != null ) {
		   				logPropertySet( _diagnosticStorageCondition1214530495_proxy_setMethod, _diagnosticStorageCondition1214530495_setMethod, oldProxy, value );
		   			}
		   			else {
		   				logPropertySet( _diagnosticStorageCondition1214530495_setMethod, saved, value );
					}
				}
				/* Log touch event for  property 'diagnosticStorageCondition'. */
	   			if (oldProxy != null) {
			   		// A proxy that is being dropped is reported as touched.
			   		logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, oldProxy);
			   	}
				// The field is written only after the old child was released and the new one
				// prepared. Listeners notified below therefore already see the new value through
				// the getter.
				_diagnosticStorageCondition1214530495 = value;
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if ( needEvent() ) {
					// The event carries saved as the old value, which is null when the previous
					// value was a proxy.
					firePropertySet( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, saved, value );
				}
				if (value != null) {
	   				// A new child is added to this object's scope. When the slot is cleared, the
	   				// scope flag is removed from the released child saved.
	   				mdfInternalUpdateScopeFlagAddedCase(value, false /* = notifyOutermostPackage */, true /* = outermostPackageModifiedFlag */, false /* = localNamespace */, false /* = global */);
	   			}
	   			else {
	   				mdfInternalUpdateScopeFlagRemovedCase(saved, false /* = notifyOutermostPackage */, true /* = outermostPackageModifiedFlag */, false /* = localNamespace */, false /* = global */);
	   			}
			}
			finally {
				// The finally block closes the operation bracket even when a step above throws.
				operationFinished();
			}
		}
	}

	// ------------------------ relation "Composite":  internal setter ------------------------
 	
	@Override
	public final void internalRefByDiagnosticStorageCondition1214530495(MIDiagnosticStorageConditionARRef value) {
		// Internal setter. Unlike the typed setter, it does not call back into value, opens no
		// operation bracket and writes no undo entry. checkForReuseInHierarchy runs before any
		// proxy resolution.
		checkForReuseInHierarchy(value);
		Object diagnosticStorageCondition1214530495 = _diagnosticStorageCondition1214530495;
		if (diagnosticStorageCondition1214530495 instanceof MDFRamcProxy) {
			_diagnosticStorageCondition1214530495 = ((MDFRamcProxy)diagnosticStorageCondition1214530495).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		}

		// Both the relation access check and the write-access check run before the field changes.
		mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, -1, _diagnosticStorageCondition1214530495, value);
		if (!hasWriteAccess("diagnosticStorageCondition", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION", this);
		}
		// A proxy in the field is treated as absent: it is logged as touched and dropped. For
		// example, with a proxy stored and a real value passed in, saved becomes null and no
		// release call reaches the proxy.
		if (_diagnosticStorageCondition1214530495 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticStorageCondition1214530495);
			_diagnosticStorageCondition1214530495 = null;
		}

		if ( _diagnosticStorageCondition1214530495 != value ){
			MIDiagnosticStorageConditionARRef saved = (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition1214530495;
			// The previous real child is released through its own owner setter with null.
			if (saved != null) {
				((MDiagnosticStorageConditionARRefImplHelper)saved).setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(null);
			}
			if (value != null) {
				value = (MIDiagnosticStorageConditionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1214530495, "diagnosticStorageCondition", 2027635526, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner" );
			}
			_diagnosticStorageCondition1214530495 = value; // Do not use Setter Method because CompositeOwner is set in caller method
			if (mdfNeedChangeLog()) {
				// The change log entry is written with the last flag true, while the typed setter
				// passes false in the same position.
				mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if ( needEvent() ) {
				// The owner of value is set only after the field, log and event, at the end of the
				// method.
				firePropertySet( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, saved, value );
			}			
			((MDFObjectImpl)value).mdfSetElementOwner( this, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO );
		}			
	}

	// ------------------------ relation "Composite":  remover ------------------------
	@Override
	public final
	void internalUnrefByDiagnosticStorageCondition1214530495(MIDiagnosticStorageConditionARRef value) {
		// Internal remover for the child slot. A proxy in the field is dropped without the touch
		// logging that internalRefBy performs, and saved is read after that, so a proxy counts as
		// no previous value.
		Object diagnosticStorageCondition1214530495 = _diagnosticStorageCondition1214530495;
		if (diagnosticStorageCondition1214530495 instanceof MDFRamcProxy) {
			_diagnosticStorageCondition1214530495 = ((MDFRamcProxy)diagnosticStorageCondition1214530495).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		}
		// Both the relation access check and the write-access check run before anything changes.
		mdfCheckAccess4Relation(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, -1, _diagnosticStorageCondition1214530495, value);
		if (!hasWriteAccess("diagnosticStorageCondition", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION", this);
		}
		if (_diagnosticStorageCondition1214530495 instanceof AbstractMDFObjectProxy) {
			_diagnosticStorageCondition1214530495 = null;
		}
		// The owner entry that gets cleared is the one of the passed value, not of the field
		// content.
		MIDiagnosticStorageConditionARRef saved = (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition1214530495;
		// Handle composites
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner( null, null );
		}
	    // The slot is cleared regardless of whether value is the object it held.
	    _diagnosticStorageCondition1214530495 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// This event fires without the needEvent check that the other mutators apply.
		firePropertySet(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, saved, null);
	}
	
	// ------------------------ relation "Composite":  getter ------------------------
	public final MIDiagnosticStorageConditionGroup getDiagnosticStorageConditionGroupStorageConditionOwner() {
		// Delegates to the numbered getter, which returns null unless the group role is the
		// current parent role.
		return getDiagnosticStorageConditionGroupStorageConditionOwner309920273();
	}
	public final void setDiagnosticStorageConditionGroupStorageConditionOwner( MIDiagnosticStorageConditionGroup value ) {
		// Delegates to the typed group setter, which works through the groups' storageCondition
		// lists.
		setDiagnosticStorageConditionGroupStorageConditionOwner309920273( value );
	}
	@Override
	public final MIDiagnosticStorageConditionGroup getDiagnosticStorageConditionGroupStorageConditionOwner309920273() {
	   // The group is not kept in a field of this class. It is read from the inherited
	   // _mdfElementOwner, which is shared with any other parent role.
	   checkExists();
	   // isCurrentParentRole keeps an owner that holds this object under a different role from
	   // being returned as a group. Null is also returned for an absent owner or missing read
	   // access.
	   if ( !isCurrentParentRole( DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO ) ){
	       return null;
	   }
	   else{
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// A resolved owner proxy is written back into _mdfElementOwner, just as the child
				// slots cache their resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
			}
			if (! hasReadAccess(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner /*= parent*/ , true)) {
				return null;
			}
			else {
				return (MIDiagnosticStorageConditionGroup)_mdfElementOwner;
			}
	   }
	}

	/**
	 * Internal variant of the group getter. It checks the role, then resolves, then tests null,
	 * and returns Object, so a proxy owner may come back.
	 */
	public final Object getInternalDiagnosticStorageConditionGroupStorageConditionOwner309920273() {
	   checkExists();
	   if ( !isCurrentParentRole( DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO ) ){
		   return null;
	   }
		else{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			else if (! hasReadAccess(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner /*= parent*/ , true)) {
				return null;
			}
			else {
				return _mdfElementOwner;
			}
	   }
	}

	public final
	void setDiagnosticStorageConditionGroupStorageConditionOwner309920273( AbstractMDFObjectProxy mdfObjectProxy ){
		// Proxy overload of the group setter. It writes the owner through mdfSetElementOwner under
		// this role, without a write-access check.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
		}
		// The current owner counts only under this role. For example, a proxy owner under another
		// role compares as null, so a non-null proxy argument always proceeds.
		if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {
			// A real owner is first released through the typed group setter with null, which
			// removes this object from the group's list.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticStorageConditionGroupStorageConditionOwner309920273(/* old */(MIDiagnosticStorageConditionGroup)null);
			}

			if ( needUndo() ) {
				logPropertySet( _diagnosticStorageConditionGroup_storageCondition_Owner309920273_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
			}
			// The proxy becomes the owner and the role is recorded at the same time, so
			// isCurrentParentRole reports this role afterwards.
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
			/* Log collection addition change to descendant. */
			if (mdfNeedChangeLog()) {
				// The change is logged on the group's STORAGE_CONDITION relation, which is the
				// list side of the link.
				mdfChangeLogRelationSet(MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only when the proxy is a ForeignOutermostProxy.
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) ) {
				fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			/* Update MDFScope status of contained object */
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true /* = notifyOutermostPackage */, false /* = outermostPackageModifiedFlag */, false /* = localNamespace */, false /* = global */);
		}
	}

	// ------------------------ relation "Composite":  setter ------------------------
	@Override
	public void setDiagnosticStorageConditionGroupStorageConditionOwner309920273( MIDiagnosticStorageConditionGroup value ) {
		// Typed group setter, and a no-op when the owner under this role is already value. Apart
		// from the proxy branch, it never writes _mdfElementOwner itself. Instead it calls
		// getStorageCondition665400148().remove(this) on the old group and add(this) on the new
		// one.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
		}
	
		if ( (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value ) {
			// The write check runs before any detaching, so a denied change leaves the current
			// parent in place.
			if (!hasWriteAccess("diagnosticStorageConditionGroup_storageCondition_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER", this);
			}
			// A real group under this role gets this object removed from its list. A real owner
			// under another role is left through mdfRemoveArtifactFromCurrentParentRole, so
			// assigning a group moves this object out of whatever parent held it.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
			    ((MDiagnosticStorageConditionGroupImplHelper)_mdfElementOwner).getStorageCondition665400148().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner that names the same foreign artifact as value means nothing
				// changes, so the method returns before clearing it.
				if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value) ){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy owner is cleared and then logged for undo, in the change log and as an
				// event, mirroring the child setters' handling of an old proxy.
				mdfSetElementOwner(null, MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
				if ( needUndo() ) {
					logPropertySet( _diagnosticStorageConditionGroup_storageCondition_Owner309920273_proxy_setMethod, _diagnosticStorageConditionGroup_storageCondition_Owner309920273_setMethod, oldProxy, value );
				}
				if (mdfNeedChangeLog()) {
			   		mdfChangeLogRelationRemove(MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
		    
	            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
	            	fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		    	}
			    logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, oldProxy);
			}
			// With null the method ends after detaching and leaves no parent. Otherwise adding to
			// the new group's list attaches this object.
			if (value != null) {
			    ((MDiagnosticStorageConditionGroupImplHelper)value).getStorageCondition665400148().add(this);
		    }
		}
	}

	// ------------------------ relation "Composite":  internal setter ------------------------
	@Override
	public final
	void internalRefByDiagnosticStorageConditionGroupStorageConditionOwner309920273(MIDiagnosticStorageConditionGroup value) {
		// Internal setter for the group link. A proxy owner is first logged for undo as replaced,
		// reported as touched and cleared.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
			logProxyReplaced("diagnosticStorageConditionGroup_storageCondition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
		}
		// saved comes from the access-filtered getter, so it is null when the owner is under
		// another role or unreadable.
		MIDiagnosticStorageConditionGroup saved = getDiagnosticStorageConditionGroupStorageConditionOwner309920273();
		// If a readable group under this role remains, this object is removed from that group's
		// list before _mdfElementOwner is set to value under this role.
		if (getDiagnosticStorageConditionGroupStorageConditionOwner309920273() != null) {
			((MDiagnosticStorageConditionGroupImplHelper)getDiagnosticStorageConditionGroupStorageConditionOwner309920273()).getStorageCondition665400148().remove(this);
		}
		mdfSetElementOwner(value, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if ( needEvent() ) {
			firePropertySet( DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, saved, value );
		}
		
	}

	// ------------------------ relation "Composite":  remover ------------------------
	@Override
	public final
	void internalUnrefByDiagnosticStorageConditionGroupStorageConditionOwner309920273(MIDiagnosticStorageConditionGroup value) {
		// Internal remover for the group link. It clears _mdfElementOwner under this role without
		// touching any group's list, and saved is read after a proxy owner has been dropped.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
		}
		MIDiagnosticStorageConditionGroup saved = getDiagnosticStorageConditionGroupStorageConditionOwner309920273();
		mdfSetElementOwner(null, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if ( needEvent() ) {
			firePropertySet( DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, saved, null );
		}
	}

	// "composite" Role
	// Multiplicity: [0..1]
	public final MIVariationPoint getVariationPoint() {
		// Delegates to the numbered variation point getter, which resolves the slot and filters by
		// read access.
		return getVariationPoint231890478();
	}
	
	// "composite" Role
	// Multiplicity: [0..1]
	public final void setVariationPoint( MIVariationPoint value ) {
		// Delegates to the typed variation point setter.
		setVariationPoint231890478( value );
	}
	
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
	    
		// Same sequence as the diagnostic storage condition getter: an empty slot returns null
		// first, then a pending MDFRamcProxy is resolved and cached, then read access is checked
		// with the scope-or-boundary flag.
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return null;
		}
		else {
			return (MIVariationPoint)_variationPoint231890478;
		}
	}
	
	
	public final Object getInternalVariationPoint231890478() {
		// Internal form: it resolves before testing null, passes true as the scope flag, and may
		// return a proxy object.
		checkExists( );
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null) {
			return null;
		}
		else if (! hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return null;
		}
		else {
			return _variationPoint231890478;
		}
	}
	
	/**
	 * Lazy Setter Method for reference "variationPoint". Should only be used by Lazy Loading.
	 */
	public final  void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy ) {
		// Proxy overload for the variation point. It stores the proxy without a write-access
		// check, and first releases a real child through the typed setter with null.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ( _variationPoint231890478 != mdfObjectProxy ){	
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478(/* old */(MIVariationPoint)null);
			}

			// The undo entry names the proxy setter method and the old field value.
			if ( needUndo() )
				logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
			   	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			/* Update MDFScope status of contained object */
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /* = notifyOutermostPackage */, true /* = outermostPackageModifiedFlag */, false /* = localNamespace */, false /* = global */);
		}
	}

	
	// ------------------------ relation "Composite":  setter ------------------------
	@Override
	public void setVariationPoint231890478( MIVariationPoint value ) {
		// Typed setter for the variation point child. It follows the same order as the diagnostic
		// storage condition setter: write check, operation bracket, release of the old child,
		// preparation and attachment of the new one, logs, field write, event and scope flags.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ( _variationPoint231890478 != value ) {
			if (!hasWriteAccess("variationPoint", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try {
	   			if(value != null){
	   				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	   				outermostPackageEquals( outermostPackageFromArg, value );
	   			}

				MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);
				if (saved != null) {
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
					}
				}
				if (mdfNeedChangeLog()) {
					if (saved != null) {
				   		mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (oldProxy != null) {
				   		mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (value != null) {
					// The prepared object may differ from the argument, which is why value is
					// reassigned before the back link and owner are set.
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
	   				((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
	   			}
	   			// A proxy predecessor logs both setter methods, so undo can restore the proxy. A
	   			// real predecessor logs only the typed setter.
	   			if ( needUndo() ) {
	   				if( oldProxy != null ) {
		   				logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value );
		   			}
		   			else {
		   				logPropertySet( _variationPoint231890478_setMethod, saved, value );
					}
				}
				/* Log touch event for  property 'variationPoint'. */
	   			if (oldProxy != null) {
			   		logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			   	}
				// Written only after the old child is released and the new one attached.
				_variationPoint231890478 = value;
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if ( needEvent() ) {
					firePropertySet( VARIATION_POINT_RELATION_INFO, saved, value );
				}
				if (value != null) {
	   				// Scope is extended to a new child, or removed from the released one when the
	   				// slot is cleared.
	   				mdfInternalUpdateScopeFlagAddedCase(value, false /* = notifyOutermostPackage */, true /* = outermostPackageModifiedFlag */, false /* = localNamespace */, false /* = global */);
	   			}
	   			else {
	   				mdfInternalUpdateScopeFlagRemovedCase(saved, false /* = notifyOutermostPackage */, true /* = outermostPackageModifiedFlag */, false /* = localNamespace */, false /* = global */);
	   			}
			}
			finally {
				// Always closes the bracket opened by operationStarted4Relation.
				operationFinished();
			}
		}
	}

	// ------------------------ relation "Composite":  internal setter ------------------------
 	
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		// Internal setter for the variation point. It does not call back into value, writes no
		// undo entry, and sets value's owner last.
		checkForReuseInHierarchy(value);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy in the slot is logged as touched and treated as no previous value.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

		if ( _variationPoint231890478 != value ){
			MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
			// The previous real variation point is released through its own owner setter with
			// null.
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null) {
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
			}
			_variationPoint231890478 = value; // Do not use Setter Method because CompositeOwner is set in caller method
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if ( needEvent() ) {
				firePropertySet( VARIATION_POINT_RELATION_INFO, saved, value );
			}			
			((MDFObjectImpl)value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
		}			
	}

	// ------------------------ relation "Composite":  remover ------------------------
	@Override
	public final
	void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		// Internal remover for the variation point. A proxy in the slot is dropped without touch
		// logging, the passed value's owner entry is cleared, the slot becomes null and an event
		// fires without the needEvent check.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
		// Handle composites
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner( null, null );
		}
	    _variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}
	
	
	/**
	 * Returns all readable contained children of this object as a set.
	 */
	@Override
	public Set mdfGetElementContents() {
	
		// Adds the two children through the access-checked getters to the set returned by the
		// superclass. Empty or unreadable slots yield null, which the final remove(null) strips.
		// The group owner is a parent, so it is not included.
		Set ret = super.mdfGetElementContents();
	
		ret.add(getDiagnosticStorageCondition1214530495());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		
	    return ret;
	}
	
	/**
	 * Returns all contained children of this object that are already loaded, resolving pending
	 * references first.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Each child field has any pending MDFRamcProxy resolved and written back first.
		// mdfInternalAddLoadedArtifact then decides whether the object is added to ret.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object ramcObj;

		ramcObj = _diagnosticStorageCondition1214530495;
		if (ramcObj instanceof MDFRamcProxy) {
			_diagnosticStorageCondition1214530495 = ((MDFRamcProxy)ramcObj).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_diagnosticStorageCondition1214530495, ret);
		ramcObj = _variationPoint231890478;
		if (ramcObj instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)ramcObj).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
	    return ret;
	}
	
	/**
	 * Returns all contained children of this object as a set, like mdfGetElementContents(),
	 * but may contain proxy objects.
	 *
	 * @return
	 */
	@Override
	public Set mdfGetInternalElementContents() {
	
		// Uses the internal getters, so the set may contain proxy objects rather than model
		// objects.
		Set ret = super.mdfGetInternalElementContents();
	
		ret.add(getInternalDiagnosticStorageCondition1214530495());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		
	    return ret;
	}
	
	/**
	 * This method returns true, if any contained element of this is invisible, otherwise the method returns false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    // A child is invisible when it is an MDFNoReadAccessProxy or an MDFObject without read
	    // access. Only the two child slots are examined here; the group owner is not.
	    if (super.mdfContainsInvisbleElementContents()) {
	    	return true;
	    }
	    
	    // resolveRamcProxy is called up to three times for the same slot. After the first call the
	    // field already holds the resolved value, so the later calls only return it.
	    if ((resolveRamcProxy(1214530495) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1214530495) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1214530495)).hasReadAccess())) {
	        return true;
	    }
	    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
	        return true;
	    }
	    return false;          	
	}

    @Override
    public Class mdfGetInterfaceClass(){
      // The interface class returned here is the identity type that mdfReplaceData receives as
      // ifcIdentity.
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional.class;
    }
 
	/**
	 * Storage for the diagnostic storage condition child: null, a real object, a pending
	 * MDFRamcProxy or another AbstractMDFObjectProxy. readRelations and mdfInternalSetValue write
	 * it raw, and accessors resolve it on first use.
	 */
	protected Object _diagnosticStorageCondition1214530495;
	
	/**
	 * Reflective handle to the typed setter overload, passed to logPropertySet for undo entries.
	 */
	private static final Method _diagnosticStorageCondition1214530495_setMethod = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl.class, 
		"setDiagnosticStorageCondition1214530495", 
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.class
    );
	
	/**
	 * Handle to the proxy overload of the same setter name. The two overloads differ only in
	 * parameter type, so mdfGetMethod1 tells them apart by the class given last.
	 */
	private static final Method _diagnosticStorageCondition1214530495_proxy_setMethod = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl.class, 
		"setDiagnosticStorageCondition1214530495", 
		AbstractMDFObjectProxy.class
    );
	/**
	 * Typed group setter handle, logged together with the proxy handle when a proxy owner is
	 * replaced.
	 */
	private static final Method _diagnosticStorageConditionGroup_storageCondition_Owner309920273_setMethod = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl.class, 
		"setDiagnosticStorageConditionGroupStorageConditionOwner309920273", 
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup.class
    );
	
	/**
	 * Proxy group setter handle, used for undo entries when the group link is set to or from a
	 * proxy.
	 */
	private static final Method _diagnosticStorageConditionGroup_storageCondition_Owner309920273_proxy_setMethod = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl.class, 
		"setDiagnosticStorageConditionGroupStorageConditionOwner309920273", 
		AbstractMDFObjectProxy.class
    );
	/**
	 * Storage for the variation point child, with the same possible contents and resolution rules
	 * as the diagnostic storage condition field.
	 */
	protected Object _variationPoint231890478;
	
	/**
	 * Typed variation point setter handle for undo entries.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl.class, 
		"setVariationPoint231890478", 
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class
    );
	
	/**
	 * Proxy variation point setter handle for undo entries.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl.class, 
		"setVariationPoint231890478", 
		AbstractMDFObjectProxy.class
    );
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
		// Callback for an element added to an MDFListImpl under collectionId. It does nothing
		// unless events or change logging are active, and in that case even unknown ids never
		// reach the superclass. Each known id writes a change log entry and then fires an item-add
		// event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	        if ( needEvent || needChangeLog ) {
			switch(collectionId) {
				case 1214530495:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, element);
					}
	
					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
					}
	
					break;
				// For the group id the change log entry is written on the group's
				// STORAGE_CONDITION relation, while the event is fired on this side's owner
				// relation.
				case 309920273:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, element);
					}
	
					break;
				default:
					super.internalElementAdded(list, collectionId, element);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(
			MDFListImpl list,
			int collectionId,
			Object element,
			int position) {
		// Removal counterpart of internalElementAdded, gated by the same two flags. The list
		// position is passed to the change log for the two child ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	        if ( needEvent || needChangeLog ) {
			switch(collectionId) {
				case 1214530495:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true /* isInternalOperation */);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, element);
					}
	
					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true /* isInternalOperation */);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
					}
	
					break;
				case 309920273:
					if (needChangeLog) {
						// For the group id the position is replaced by -1 in the change log entry.
						mdfChangeLogRelationRemove(MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true /* isInternalOperation */);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, element);
					}
	
					break;
				default:
					super.internalElementRemoved(list, collectionId, element, position);
					}
        }
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBound) {
		// This and the next three overrides only forward to the superclass and add no checks or
		// logging of their own.
		super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int indexPos, Object newElement) {
		super.elementAdded(list, collectionId, indexPos, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int indexPos, Object oldElement) {
		super.elementRemoved(list, collectionId, indexPos, oldElement);
	}

 	public void mdfSetValue(String name, Object value){
	// Dispatches on String.hashCode and confirms with equals. A name whose hash matches but whose
	// text differs falls through the following cases, whose equals checks also fail, and ends at
	// default with IllegalArgumentException. A value of the wrong type fails at its cast with
	// ClassCastException.
	switch (name.hashCode()){
	case 2616251:
	if(name.equals( "UUID" ) ){
		setUUID((String) value);
		break;
	}
	case 55126294:
	if(name.equals( "timestamp" ) ){
		setTimestamp((String) value);
		break;
	}
	case 83636239:
	if(name.equals( "XMIID" ) ){
		setXMIID((String) value);
		break;
	}
	case 85923645:
	// For relations, an AbstractMDFObjectProxy goes to the unchecked proxy setter, while anything
	// else goes through the typed setter with its access checks and events.
	if(name.equals( "variationPoint" ) ){
		if(value instanceof AbstractMDFObjectProxy){
			this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
		} else {
			setVariationPoint((MIVariationPoint) value);
		}
		break;
	}
	case 303683239:
	if(name.equals( "diagnosticStorageCondition" ) ){
		if(value instanceof AbstractMDFObjectProxy){
			this.setDiagnosticStorageCondition1214530495((AbstractMDFObjectProxy) value);
		} else {
			setDiagnosticStorageCondition((MIDiagnosticStorageConditionARRef) value);
		}
		break;
	}
	case 579802052:
	if(name.equals( "nameUniquenessSuffix" ) ){
		setNameUniquenessSuffix((String) value);
		break;
	}
	case 1536908355:
	if(name.equals( "checksum" ) ){
		setChecksum((String) value);
		break;
	}
	case 1987520123:
	// A group value that is not a proxy is applied through the typed group setter, so this object
	// is added to that group's storageCondition list.
	if(name.equals( "diagnosticStorageConditionGroup_storageCondition_Owner" ) ){
		if(value instanceof AbstractMDFObjectProxy){
			this.setDiagnosticStorageConditionGroupStorageConditionOwner309920273((AbstractMDFObjectProxy) value);
		} else {
			setDiagnosticStorageConditionGroupStorageConditionOwner((MIDiagnosticStorageConditionGroup) value);
		}
		break;
	}
	default:
		throw new IllegalArgumentException(name);
			}
	}

	public void mdfSetValueObject(String name, Object value){
	// Same dispatch and the same setters as mdfSetValue, including fall-through to
	// IllegalArgumentException for unknown names.
	switch (name.hashCode()){
	case 2616251:
	if(name.equals( "UUID" ) ){
		setUUID((String) value);
		break;
	}
	case 55126294:
	if(name.equals( "timestamp" ) ){
		setTimestamp((String) value);
		break;
	}
	case 83636239:
	if(name.equals( "XMIID" ) ){
		setXMIID((String) value);
		break;
	}
	case 85923645:
	if(name.equals( "variationPoint" ) ){
		if(value instanceof AbstractMDFObjectProxy){
			this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
		} else {
			setVariationPoint((MIVariationPoint) value);
		}
		break;
	}
	case 303683239:
	if(name.equals( "diagnosticStorageCondition" ) ){
		if(value instanceof AbstractMDFObjectProxy){
			this.setDiagnosticStorageCondition1214530495((AbstractMDFObjectProxy) value);
		} else {
			setDiagnosticStorageCondition((MIDiagnosticStorageConditionARRef) value);
		}
		break;
	}
	case 579802052:
	if(name.equals( "nameUniquenessSuffix" ) ){
		setNameUniquenessSuffix((String) value);
		break;
	}
	case 1536908355:
	if(name.equals( "checksum" ) ){
		setChecksum((String) value);
		break;
	}
	case 1987520123:
	if(name.equals( "diagnosticStorageConditionGroup_storageCondition_Owner" ) ){
		if(value instanceof AbstractMDFObjectProxy){
			this.setDiagnosticStorageConditionGroupStorageConditionOwner309920273((AbstractMDFObjectProxy) value);
		} else {
			setDiagnosticStorageConditionGroupStorageConditionOwner((MIDiagnosticStorageConditionGroup) value);
		}
		break;
	}
	default:
		throw new IllegalArgumentException(name);
			}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
 		// The three relation ids return without any change, so relations cannot be set by id.
 		// Every other id is handled by the superclass.
 		switch (id) {
		// relations of this class are ignored here
		case 231890478:
		case 309920273:
		case 1214530495:
			return;
		default:
			super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureID) {
		// Maps a feature id to its resolved value and writes resolved proxies back. For the group
		// id the owner is returned only under the current group role, otherwise null. Unknown ids
		// go to the superclass.
		switch(featureID){
		case 1214530495:
			Object diagnosticStorageCondition1214530495 = _diagnosticStorageCondition1214530495;
			if (diagnosticStorageCondition1214530495 instanceof MDFRamcProxy) {
				_diagnosticStorageCondition1214530495 = ((MDFRamcProxy)diagnosticStorageCondition1214530495).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
			}
			return _diagnosticStorageCondition1214530495;
		case 309920273:
			if (isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 231890478:
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}
		return super.resolveRamcProxy(featureID);
	}
	
    @Override
    public String mdfGetUnit( String attr ) {
        // This and mdfHasUnit add no units for this class's features and only forward.
        return super.mdfGetUnit(attr);
    }
    
    @Override
    public boolean mdfHasUnit( String attr ) {
        return super.mdfHasUnit(attr);
    }

 	public Object mdfGetValue(String name){
 		
	// Reads go through the public getters, so relation values are filtered by read access and the
	// group is null under another parent role. The hash, equals and fall-through dispatch matches
	// mdfSetValue.
	switch (name.hashCode()){
	case 2616251:
	if(name.equals( "UUID" ) ){
		return getUUID();
	}
	case 55126294:
	if(name.equals( "timestamp" ) ){
		return getTimestamp();
	}
	case 83636239:
	if(name.equals( "XMIID" ) ){
		return getXMIID();
	}
	case 85923645:
	if(name.equals( "variationPoint" ) ){
		return getVariationPoint();
	}
	case 303683239:
	if(name.equals( "diagnosticStorageCondition" ) ){
		return getDiagnosticStorageCondition();
	}
	case 579802052:
	if(name.equals( "nameUniquenessSuffix" ) ){
		return getNameUniquenessSuffix();
	}
	case 1536908355:
	if(name.equals( "checksum" ) ){
		return getChecksum();
	}
	case 1987520123:
	if(name.equals( "diagnosticStorageConditionGroup_storageCondition_Owner" ) ){
		return getDiagnosticStorageConditionGroupStorageConditionOwner();
	}
	default:
		throw new IllegalArgumentException(name);
			}
	}

	public Object mdfGetValueObject(String name){
 		
	// Same mapping as mdfGetValue, with the same access-filtered results.
	switch (name.hashCode()){
	case 2616251:
	if(name.equals( "UUID" ) ){
		return getUUID();
	}
	case 55126294:
	if(name.equals( "timestamp" ) ){
		return getTimestamp();
	}
	case 83636239:
	if(name.equals( "XMIID" ) ){
		return getXMIID();
	}
	case 85923645:
	if(name.equals( "variationPoint" ) ){
		return getVariationPoint();
	}
	case 303683239:
	if(name.equals( "diagnosticStorageCondition" ) ){
		return getDiagnosticStorageCondition();
	}
	case 579802052:
	if(name.equals( "nameUniquenessSuffix" ) ){
		return getNameUniquenessSuffix();
	}
	case 1536908355:
	if(name.equals( "checksum" ) ){
		return getChecksum();
	}
	case 1987520123:
	if(name.equals( "diagnosticStorageConditionGroup_storageCondition_Owner" ) ){
		return getDiagnosticStorageConditionGroupStorageConditionOwner();
	}
	default:
		throw new IllegalArgumentException(name);
			}
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements){
	// A removed object contributes nothing, not even the superclass entries, because of the early
	// return.
	if (mdfIsRemoved()) {
		return;
	}
		// Keys are fully qualified feature names. Values come from the access-filtered getters and
		// may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageCondition", getDiagnosticStorageCondition1214530495());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageConditionGroup_storageCondition_Owner", getDiagnosticStorageConditionGroupStorageConditionOwner309920273());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements){
	// Internal variant with the same keys. It uses the internal getters, so values may be proxies,
	// and it also returns early for a removed object.
	if (mdfIsRemoved()) {
		return;
	}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageCondition", getInternalDiagnosticStorageCondition1214530495());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageConditionGroup_storageCondition_Owner", getInternalDiagnosticStorageConditionGroupStorageConditionOwner309920273());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object element) {
		super.mdfRemoveValue(name, element);
	}
	
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		// Raw write with no access check, resolution, log or event. Relation names are stored
		// directly, and the group value becomes the owner under this role. Every name, including
		// these three, is also passed on to the superclass.
		switch(name){
		case "diagnosticStorageCondition":
			this._diagnosticStorageCondition1214530495 = value;
			break;
		case "variationPoint":
			this._variationPoint231890478 = value;
			break;
		case "diagnosticStorageConditionGroup_storageCondition_Owner":
			this.mdfSetElementOwner(value, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(name, value);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		// Raw read without access filtering. A pending MDFRamcProxy is resolved and written back,
		// and names this class does not handle are answered by the superclass.
		Object returnValue = null;
		switch(name){
		case "diagnosticStorageCondition":
			returnValue = _diagnosticStorageCondition1214530495;
			if (returnValue instanceof MDFRamcProxy) {
				_diagnosticStorageCondition1214530495 = ((MDFRamcProxy)returnValue).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
			}
			return _diagnosticStorageCondition1214530495;
		case "variationPoint":
			returnValue = _variationPoint231890478;
			if (returnValue instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)returnValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case "diagnosticStorageConditionGroup_storageCondition_Owner":
			returnValue = _mdfElementOwner;
			if (returnValue instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)returnValue).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(name);
	}

	@Override
	public void cleanup(){
	
		// All three relations are cleared through the typed setters before super.cleanup. Write
		// checks, logs and events therefore apply, children lose their back link and this object
		// leaves its group's list.
		this.setDiagnosticStorageCondition1214530495((MIDiagnosticStorageConditionARRef)null);
		this.setDiagnosticStorageConditionGroupStorageConditionOwner309920273((MIDiagnosticStorageConditionGroup)null);
		this.setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	@Override
	public Object refGetValue( RefObject ref ){
		// Features are matched by package, class and feature name. Only the child and the group
		// link are handled here, while variationPoint and all other features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(ref,  "diagnosticcondition", "DiagnosticStorageConditionRefConditional", "diagnosticStorageCondition" ) ) {
			return getDiagnosticStorageCondition();
		} if (MDFBaseObjectImpl.checkQualifiedName(ref,  "diagnosticcondition", "DiagnosticStorageConditionRefConditional", "diagnosticStorageConditionGroup_storageCondition_Owner" ) ) {
			return getDiagnosticStorageConditionGroupStorageConditionOwner();
		}
		else {
			return super.refGetValue( ref );
		}
	}
	
	@Override
	public void refSetValue( RefObject ref, Object value ){
		// Writes through the public setters, so access checks and events apply. Unmatched features
		// are handed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(ref,  "diagnosticcondition", "DiagnosticStorageConditionRefConditional", "diagnosticStorageCondition" ) ) {
			setDiagnosticStorageCondition( (MIDiagnosticStorageConditionARRef)value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(ref,  "diagnosticcondition", "DiagnosticStorageConditionRefConditional", "diagnosticStorageConditionGroup_storageCondition_Owner" ) ) {
			setDiagnosticStorageConditionGroupStorageConditionOwner( (MIDiagnosticStorageConditionGroup)value );
		} else {
			super.refSetValue( ref, value );
		}
	}
	
	@Override
	public MDFClass<? extends MIDiagnosticStorageConditionRefConditional> mdfGetClass(){
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if( _metaClass == null ){
			_metaClass = (MDFClass<? extends MIDiagnosticStorageConditionRefConditional>) repository.getMetaObjectProxy( MIDiagnosticStorageConditionRefConditionalClass.class );
		}
		return _metaClass;
	}
	

	@Override
	public List internalGetOppositeCollection(int referenceId, Object oppositeObject) {
		// For the group id the opposite collection is the group's storageCondition list. The cast
		// requires oppositeObject to be a group implementation helper.
		switch(referenceId) {
		case 309920273:
			return (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticStorageConditionGroupImplHelper)oppositeObject).getStorageCondition665400148());
		}
		return super.internalGetOppositeCollection(referenceId, oppositeObject);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticStorageConditionRefConditional> mdfClone(
		ICloneEnvironment environment)
	{
		// Cloning itself is done by mdfCloneInternal. The clone is only wrapped in a CloneResult
		// here.
		final MIDiagnosticStorageConditionRefConditional clone = (MIDiagnosticStorageConditionRefConditional) super.mdfCloneInternal(environment);
		return (ICloneResult)(new CloneResult(clone));
	}
	
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
		// Builds a copy of this object alone in the destination package. Child relations are not
		// copied here; cloneChildren does that afterwards. Incompletely loaded artifacts in the
		// composition tree are reloaded first.
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
		
			// Reuse applies only within the same destination package. A non-reusable object throws
			// UnsupportedOperationException unless the repository permits ignoring disabled reuse,
			// in which case forceCheckout marks the clone for branching at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse(this)) {
				if(!this.mdfIsReuseable()) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					
					// activate branching
					forceCheckout = true;
				}
				
				logArtifactReused();
			}
		
			// Example: with reuse the clone keeps this object's version id as its uuid; without
			// reuse it gets a fresh one from createUUID.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl result = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
			this.mdfChangeLogClone(result);
			// An XMI id is set only when the source has one. It is copied when cloning into a
			// foreign package with _preserveXMIIDs set, and generated fresh in every other case.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and children are copied, so later lookups in
			// _originalToClone during cloneChildren find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
		
			if(cloneEnvironment._withAttributes){
				// Attributes are copied with authority management disabled. The try-with-resources
				// block restores it even when copying throws.
				try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			
			if (forceCheckout) {
				// Registration happens last, after the clone has its uuid, XMI id, attributes and
				// files.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			
			return result;
		}
		catch (Throwable thrown) {
			// Any throwable, checked ones included, is thrown on unchanged.
			throw rethrow(thrown);
		}
	}
	
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is disabled on the destination package while the superclass
			// copies attributes.
			try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject dest){
		// The superclass children are cloned first. Each slot is then tested on the raw field, so
		// a slot holding a proxy still enters its helper, which resolves it.
		super.cloneChildren(cloneEnvironment,dest);

		final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl)dest;
		if (this._diagnosticStorageCondition1214530495 != null) {
			cloneDiagnosticStorageCondition1214530495(destination, cloneEnvironment);
		}
		if (this._variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	private void cloneDiagnosticStorageCondition1214530495(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Any pending MDFRamcProxy is resolved, and the resolved value is kept in the field even
		// if the clone is skipped later.
		Object ramcObj = _diagnosticStorageCondition1214530495;
		if (ramcObj instanceof MDFRamcProxy) {
			ramcObj = ((MDFRamcProxy)ramcObj).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		}
		/* Reset reference to proxy load object if necessary */
		_diagnosticStorageCondition1214530495 = ramcObj;

		// An unreadable child is skipped when the environment ignores invisible children, and
		// otherwise raises InvisibleChildrenException.
		if ((_diagnosticStorageCondition1214530495 instanceof MDFNoReadAccessProxy) || ((_diagnosticStorageCondition1214530495 instanceof MDFObject) && !((MDFObject)_diagnosticStorageCondition1214530495).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}

		// handleProxy gets one chance to replace a remaining proxy. If the result is still a
		// proxy, the child is skipped or an UnresolvedProxyException is thrown, following the same
		// flag.
		if (_diagnosticStorageCondition1214530495 instanceof AbstractMDFObjectProxy) {
			_diagnosticStorageCondition1214530495 = handleProxy(_diagnosticStorageCondition1214530495, "diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner");
			if (_diagnosticStorageCondition1214530495 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MDiagnosticStorageConditionARRefImplHelper mdfObjectToClone = (MDiagnosticStorageConditionARRefImplHelper) _diagnosticStorageCondition1214530495;
		// doClone decides whether this child is copied at all. A clone already registered in
		// _originalToClone is reused, and its subtree is not cloned again.
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// The clone is attached through the destination's typed setter, so it gets the owner
			// link, logs and events of a normal assignment.
			destination.setDiagnosticStorageCondition1214530495(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
		}
	}

	private void cloneVariationPoint231890478(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Same steps as for the diagnostic storage condition child: resolve, check visibility, try
		// handleProxy, then clone or reuse and attach through the typed setter.
		Object ramcObj = _variationPoint231890478;
		if (ramcObj instanceof MDFRamcProxy) {
			ramcObj = ((MDFRamcProxy)ramcObj).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		/* Reset reference to proxy load object if necessary */
		_variationPoint231890478 = ramcObj;

		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		// isCloneExisting keeps a variation point cloned earlier in this run from having its
		// children cloned a second time.
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setVariationPoint231890478(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
		}
	}
	

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the reference kinds requested by the environment are collected. The child entries
		// test the raw field, so a slot that holds an unreadable child still yields an entry whose
		// target comes back null from the getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _diagnosticStorageCondition1214530495 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticStorageCondition(), DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// The parent entry is added only under the current group role, unless empty
				// relations are requested, in which case the getter yields null.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticStorageConditionGroupStorageConditionOwner(), DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		
		// The superclass adds its own references after this class's entries.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	

	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		// Same selection as internalCollectMDFReferences, but the targets come from the internal
		// getters and may be proxies.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
		
		case COMPOSITECHILDREN:		
			if(environment.isIncludeEmptyRelations() || _diagnosticStorageCondition1214530495 != null) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticStorageCondition1214530495(), DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO));
			}
			if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
			}
			break;
		case COMPOSITEPARENT:		
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticStorageConditionGroupStorageConditionOwner309920273(), DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO));
			}
			break;
		default:
			break;
			}
		}		
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}	
	
	@Override
	public boolean mdfHasChildren( String featureName ) {
	
		// The internal getters are used here, so a proxy child counts as present while an
		// unreadable one does not. An unknown feature name is answered by the superclass.
		if("diagnosticStorageCondition".equals(featureName)) {
			if(getInternalDiagnosticStorageCondition1214530495() != null) {
				return true;
			}
			return false;
		}
		if("variationPoint".equals(featureName)) {
			if(getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(featureName);
	}

	@Override
	public boolean mdfHasChildren() {
	
		// The superclass is asked only when both slots of this class are empty.
		Object diagnosticStorageCondition1214530495 = getInternalDiagnosticStorageCondition1214530495();
		if(diagnosticStorageCondition1214530495 != null) {
			return true;
		}
		Object variationPoint231890478 = getInternalVariationPoint231890478();
		if(variationPoint231890478 != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// No attributes of this class are added beyond those collected by the superclass.
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter out ) throws IOException {
	
		Object ramcObj;
		// Pending proxies are resolved before writing. The order, diagnostic storage condition
		// then variation point then superclass, must match readRelations.
		ramcObj = this._diagnosticStorageCondition1214530495;
		if (ramcObj instanceof MDFRamcProxy) {
			this._diagnosticStorageCondition1214530495 = ((MDFRamcProxy)ramcObj).resolve(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		}
		out.writeSingleRelation(this, this._diagnosticStorageCondition1214530495);
		ramcObj = this._variationPoint231890478;
		if (ramcObj instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)ramcObj).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		out.writeSingleRelation(this, this._variationPoint231890478);
		super.writeRelations(out);
	}
	
	@Override
	public void readRelations( IMDFModelSerializationReader in ) throws IOException {
	
		Object ramcObj;
		// Values are stored raw, possibly as proxies, without setters, so no owner links, logs or
		// events arise. The read order mirrors writeRelations.
		ramcObj = in.readSingleRelation(this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO);
		this._diagnosticStorageCondition1214530495 = ramcObj;
		ramcObj = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		this._variationPoint231890478 = ramcObj;
		super.readRelations(in);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic){
	    // Adds one object pointer for each of the two fields of this class to the superclass
	    // figure, then pads the total.
	    long result = super.calculateMemoryUsageOfObject(statistic);
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticStorageCondition1214530495
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
	    
	    return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate without superclass fields or padding. For example, if
		// OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 8 = 32.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticStorageCondition1214530495
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerKey){
		// Only the key ChangedMarker is accepted and passed to the superclass. Any other key
		// throws IllegalArgumentException.
		switch(markerKey){
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerKey);
		}
		throw new IllegalArgumentException("unknown marker " + markerKey);
	}

	// rethrows any throwable (also checked ones from closing the scopes) without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(thrown), so the
		// compiler treats the statement as ending there.
		throw (T) thrown;
	}
}
