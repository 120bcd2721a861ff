/*
 * Represents one diagnostic service instance that owns at most one composite child, kept in a
 * single field that may hold the loaded child, a pending MDFRamcProxy or another
 * AbstractMDFObjectProxy. Nearly every path that touches the field first resolves a pending
 * MDFRamcProxy in place, so later reads see the resolved value. The typed setter keeps both sides
 * consistent inside an operationStarted4Relation/operationFinished bracket: it releases the old
 * child, takes ownership of the new one, writes undo and change-log entries, fires events and
 * updates scope flags. The internalRefBy/internalUnrefBy methods are the entry points used when
 * the relation changes from the child's side. String-keyed and RefObject-keyed accessors route to
 * the typed accessors, and cloning, reference collection, serialization and memory estimation each
 * add this one child on top of the superclass behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Class implementation for DiagnosticClearResetEmissionRelatedInfo.
 */
public class MDiagnosticClearResetEmissionRelatedInfoImpl extends MDiagnosticServiceInstanceImpl 
  implements MIDiagnosticClearResetEmissionRelatedInfo, MDiagnosticClearResetEmissionRelatedInfoImplHelper {


  /**
   * Holds the CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS child, either the object itself or a proxy for it.
   */
  protected Object _clearResetEmissionRelatedDiagnosticInfoClass277413232;  

	// ----------------------------------------------------------------------------------------	
	// inner help methods
	
  private static final Method _clearResetEmissionRelatedDiagnosticInfoClass277413232_setMethod = mdfGetMethod1(MDiagnosticClearResetEmissionRelatedInfoImpl.class, "setClearResetEmissionRelatedDiagnosticInfoClass277413232", MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class);
  /**
   * Reflective handles for the two overloads of the internal setter; they are handed to
   * logPropertySet, the typed handle when a real child is replaced and the proxy handle when a
   * proxy is stored or replaced, so the undo log names the overload that matches each value's
   * kind.
   */
  private static final Method _clearResetEmissionRelatedDiagnosticInfoClass277413232_proxy_setMethod = mdfGetMethod1(MDiagnosticClearResetEmissionRelatedInfoImpl.class, "setClearResetEmissionRelatedDiagnosticInfoClass277413232", AbstractMDFObjectProxy.class);
  
	// ----------------------------------------------------------------------------------------	
	// Constructors
	
  /**
   * Creates the object in the given outermost package.
   * @param outermostPackage The outermost package this object belongs to
   */
  public MDiagnosticClearResetEmissionRelatedInfoImpl(MDFOutermostPackageImpl outermostPackage) {
    // The child field starts out null; it is filled later by a setter, readRelations,
    // mdfInternalSetValue or cloning.
    super(outermostPackage);

  }

  /**
   * Takes the identifiers from the caller and passes them to the superclass unchanged;
   * internalClone uses the one-argument form instead and sets the UUID afterwards.
   */
  public MDiagnosticClearResetEmissionRelatedInfoImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
    super(outermostPackage, uuid, xmiID);
  }
	
	// ----------------------------------------------------------------------------------------	
	// interface-methods
  
  @Override
	public void mdfReplaceData( MDFObject source, Class baseClass ) {
		// Call super replace
		super.mdfReplaceData( source, baseClass );

		// The child is moved only when the source has this interface and baseClass is this
		// interface or a subtype of it; in every other case only the superclass data is replaced.
		if( source instanceof MIDiagnosticClearResetEmissionRelatedInfo && MIDiagnosticClearResetEmissionRelatedInfo.class.isAssignableFrom( baseClass ) ) {
			// The cast assumes any source with this interface also implements the helper
			// interface; a source that does not would raise ClassCastException here.
			MDiagnosticClearResetEmissionRelatedInfoImplHelper src = (MDiagnosticClearResetEmissionRelatedInfoImplHelper)source;

			// Replace refs
			// clearResetEmissionRelatedDiagnosticInfoClass
			MIDiagnosticClearResetEmissionRelatedInfoClassARRef _clearResetEmissionRelatedDiagnosticInfoClassTmpVar = src.getClearResetEmissionRelatedDiagnosticInfoClass277413232();
      // A source without a child leaves this object's current child in place instead of clearing
      // it.
      if( _clearResetEmissionRelatedDiagnosticInfoClassTmpVar != null ) {
        // Clearing the source first runs its typed setter with null, which unrefs the child and
        // clears its element owner; only then does this object's setter take ownership, so the
        // child ends up moved rather than held by two owners.
        src.setClearResetEmissionRelatedDiagnosticInfoClass277413232( null );
				this.setClearResetEmissionRelatedDiagnosticInfoClass277413232( _clearResetEmissionRelatedDiagnosticInfoClassTmpVar );
      }
		}
  }

  // ----------------------------------------------------------------------------------------	
  // Implementation of MDiagnosticClearResetEmissionRelatedInfo
 
  public final MIDiagnosticClearResetEmissionRelatedInfoClassARRef getClearResetEmissionRelatedDiagnosticInfoClass() {
    // Delegates so that the public getter gets the same proxy resolution and read-access check as
    // the numbered getter.
    return getClearResetEmissionRelatedDiagnosticInfoClass277413232();
  }

  public final void setClearResetEmissionRelatedDiagnosticInfoClass( MIDiagnosticClearResetEmissionRelatedInfoClassARRef value ) {
    // Delegates to the numbered typed setter, so a caller without write access gets
    // GUnauthorizedModelAccessException and nothing changes.
    setClearResetEmissionRelatedDiagnosticInfoClass277413232( value );
  }

  // ----------------------------------------------------------------------------------------	
  // specific methods
  
  @Override
  public final MIDiagnosticClearResetEmissionRelatedInfoClassARRef getClearResetEmissionRelatedDiagnosticInfoClass277413232() {
    // The existence check runs before the field is touched, so a call on an object that fails it
    // never reaches resolution.
    checkExists();
    
    // An empty relation returns at once, without resolving anything or asking for read access.
    if( _clearResetEmissionRelatedDiagnosticInfoClass277413232 == null ) {
      return null;
    }

    Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    // Resolution is written back into the field, so only the first read of a pending proxy pays
    // for resolve.
    if (current instanceof MDFRamcProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    }
    // The scope result is passed on to hasReadAccess; the internal getter skips this computation
    // and always passes true.
    boolean _isInScopeOrBoundary = isInScopeOrBoundary(_clearResetEmissionRelatedDiagnosticInfoClass277413232);
    // Without read access the method returns null, so callers cannot tell an unreadable child from
    // an unset one.
    if( hasReadAccess(CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, _clearResetEmissionRelatedDiagnosticInfoClass277413232, _isInScopeOrBoundary) ) {
      // The cast assumes the value left in the field after resolution implements the child
      // interface.
      return (MIDiagnosticClearResetEmissionRelatedInfoClassARRef)(_clearResetEmissionRelatedDiagnosticInfoClass277413232);
    }


    // Reached only when read access is denied for a non-null value.
    return null;
  }
  
  /**
   * Unlike the typed getter this returns the raw Object, which can be an unresolved
   * AbstractMDFObjectProxy, and it treats the value as in scope; the internal contents, internal
   * references and both mdfHasChildren overloads use it.
   */
  public final Object getInternalClearResetEmissionRelatedDiagnosticInfoClass277413232() {
    checkExists();
    Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    if (current instanceof MDFRamcProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    }
    
    // The null test comes after resolution here, so an empty field still goes through the proxy
    // check, which finds nothing to resolve and returns null.
    if (_clearResetEmissionRelatedDiagnosticInfoClass277413232 != null && hasReadAccess(CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, _clearResetEmissionRelatedDiagnosticInfoClass277413232, true)) {
      return _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    }

    return null;
  }
  
  /**
   * Stores a placeholder proxy directly, with no write-access check, no operation bracket, no
   * ownership on the proxy and no event; mdfSetValue routes proxy values here.
   */
  public final void setClearResetEmissionRelatedDiagnosticInfoClass277413232( AbstractMDFObjectProxy _mdfObjectProxy ) {

    Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    if (current instanceof MDFRamcProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    }
    // Identity comparison: setting the proxy that is already stored does nothing.
    if( _clearResetEmissionRelatedDiagnosticInfoClass277413232 != _mdfObjectProxy ) {
      // A loaded child is released first through the typed setter with null, which unrefs it,
      // clears its owner and fires the removal, before the proxy takes its place.
      if( _clearResetEmissionRelatedDiagnosticInfoClass277413232 instanceof MDFObjectImpl ) {
        setClearResetEmissionRelatedDiagnosticInfoClass277413232( (MIDiagnosticClearResetEmissionRelatedInfoClassARRef)null );
      }

      // The undo entry names the proxy overload, so the recorded change is tied to the proxy form
      // of the setter.
      if( needUndo() ) {
        logPropertySet( _clearResetEmissionRelatedDiagnosticInfoClass277413232_proxy_setMethod, _clearResetEmissionRelatedDiagnosticInfoClass277413232, _mdfObjectProxy );
      }

      // The proxy is stored as-is; it becomes a loaded child only when a later call resolves it
      // through handleProxy during cloning or through RAMC resolution.
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = _mdfObjectProxy;

      // The change log records this as a set with no old value and the new proxy's object as new
      // value.
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( _mdfObjectProxy ), false );
      }

      // Only a non-null proxy gets the added-case scope update; storing null through this overload
      // makes no removed-case call of its own.
      if( _mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase( _mdfObjectProxy, false, true, false, false );
      }
    }
  }

  /**
   * Sets the child, releasing the previous one and taking ownership of the new one.
   */
  @Override
  public void setClearResetEmissionRelatedDiagnosticInfoClass277413232( MIDiagnosticClearResetEmissionRelatedInfoClassARRef _newValue ) {
    // Resolving a pending proxy first means the identity check and the old-value handling below
    // see the real current value.
    Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    if (current instanceof MDFRamcProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    }
    // Setting the child that is already held is a no-op: no access check, no events and no log
    // entries.
    if( _clearResetEmissionRelatedDiagnosticInfoClass277413232 != _newValue  ) {

      // Write access is checked before the operation starts, so a refusal throws with nothing
      // changed and no operation left open.
      if( !hasWriteAccess("clearResetEmissionRelatedDiagnosticInfoClass", _newValue) ) {
        throw new GUnauthorizedModelAccessException ( "no right to change relation CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS", this );
      }

			// The single-valued relation passes -1 as index; every call is paired with
			// operationFinished in the finally block below, so an exception still closes the
			// operation.
			operationStarted4Relation( "clearResetEmissionRelatedDiagnosticInfoClass", -1, _clearResetEmissionRelatedDiagnosticInfoClass277413232, _newValue );

			try {
				if( _newValue != null ) {
					// The new child's outermost package is passed to outermostPackageEquals
					// together with the child before any state in this object is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) _newValue).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, _newValue );
				}

				// The field may hold a loaded child or a proxy; each of these two locals is null
				// unless the field is of its kind, and the rest of the method treats the two cases
				// separately.
				MIDiagnosticClearResetEmissionRelatedInfoClassARRef _oldValue = _clearResetEmissionRelatedDiagnosticInfoClass277413232 instanceof MIDiagnosticClearResetEmissionRelatedInfoClassARRef ?(MIDiagnosticClearResetEmissionRelatedInfoClassARRef)_clearResetEmissionRelatedDiagnosticInfoClass277413232 : null;
				AbstractMDFObjectProxy _oldProxyValue = _clearResetEmissionRelatedDiagnosticInfoClass277413232 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)_clearResetEmissionRelatedDiagnosticInfoClass277413232 : null;

				// A loaded old child is told through its helper that this owner let go of it, and
				// its element owner is then cleared.
				if( _oldValue != null ) {
					((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)_oldValue).internalUnrefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(this);
					// The owner is cleared only when the old child still reports a composite, so a
					// child that is already detached is left alone.
					if( ((MDFObjectImpl)_oldValue).refImmediateComposite() != null ) {
						((MDFObjectImpl)_oldValue).mdfSetElementOwner( null, null );
					}
				}
				// The removal of a loaded old child is logged here and the removal of an old proxy
				// just below; the final set entry further down covers only a non-null new value.
				if( mdfNeedChangeLog() && _oldValue != null ) {
					mdfChangeLogRelationSet( MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false );
				}
				// A replaced proxy is logged through getMDFObjectOrCreateProxyMDFObject, the same
				// conversion used for loaded values.
				if( mdfNeedChangeLog() && _oldProxyValue != null ) {
					mdfChangeLogRelationSet( MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _oldProxyValue), null, false );
				}

				// The prepare call may return a different object, and that returned object is what
				// gets the back-reference, the owner and the field assignment.
				if( _newValue != null ) {
					_newValue = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( _newValue, 277413232, "clearResetEmissionRelatedDiagnosticInfoClass", 277677734, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner" );
					((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)_newValue).internalRefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(this);
					((MDFObjectImpl)_newValue).mdfSetElementOwner( this, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO );
				}

				// When the old value was a proxy, both method handles are logged because the old
				// and new values go through different setter overloads; otherwise the typed handle
				// alone covers both.
				if( needUndo() ) {
					if( _oldProxyValue != null ) {
						logPropertySet( _clearResetEmissionRelatedDiagnosticInfoClass277413232_proxy_setMethod, _clearResetEmissionRelatedDiagnosticInfoClass277413232_setMethod, _oldProxyValue, _newValue );
					} else {
						logPropertySet( _clearResetEmissionRelatedDiagnosticInfoClass277413232_setMethod, _oldValue, _newValue );
					}
				}

				// A proxy that is being replaced is also reported through logProxyTouched, in
				// addition to any change-log entry.
				if( _oldProxyValue != null ) {
					logProxyTouched( CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, _oldProxyValue );
				}

				// The field is assigned only after the old value has been fully released and the
				// new one prepared and owned.
				_clearResetEmissionRelatedDiagnosticInfoClass277413232 = _newValue;
				// Clearing to null produces no set entry here; that case was logged above as a
				// removal.
				if( _newValue != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), false );
				}
				
				// The event reports _oldValue, which is null when the replaced value was a proxy
				// rather than a loaded child.
				if( needEvent() ) {
					firePropertySet( CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, _oldValue, _newValue );
				}
				
				// A new child gets the added-case scope update; clearing gives the removed-case
				// update for the old loaded child, which is null when a proxy was replaced.
				if( _newValue != null ) {
					mdfInternalUpdateScopeFlagAddedCase( _newValue, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( _oldValue, false, true, false, false );
				}
			} finally {
				// Runs on success and on any exception thrown after operationStarted4Relation,
				// keeping the operation bracket balanced.
				operationFinished();
			}
		}
  }

	/**
   * Called when the relation is set from the other side. At the target object you have to set the backpointer.
   *
   * @param _newValue must not be null
   */
  @Override
  public final void internalRefByClearResetEmissionRelatedDiagnosticInfoClass277413232( MIDiagnosticClearResetEmissionRelatedInfoClassARRef _newValue ) {
		// The reuse-in-hierarchy check on the incoming child runs before the field is even
		// resolved.
		checkForReuseInHierarchy( _newValue );
    Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    if (current instanceof MDFRamcProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    }

		// The relation access check and the write-access check both run before the field changes,
		// so a refusal leaves the old child in place.
		mdfCheckAccess4Relation(CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, -1, _clearResetEmissionRelatedDiagnosticInfoClass277413232, _newValue);

    if( !hasWriteAccess("clearResetEmissionRelatedDiagnosticInfoClass", _newValue) ) {
      throw new GUnauthorizedModelAccessException ( "no right to change relation CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS", this );
    }

    MIDiagnosticClearResetEmissionRelatedInfoClassARRef _oldValue;

    // An existing proxy is logged as touched and dropped without any unref, since it is not a
    // loaded object with a back-reference to release.
    if (_clearResetEmissionRelatedDiagnosticInfoClass277413232 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_clearResetEmissionRelatedDiagnosticInfoClass277413232 );
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = null;
		}
    
    // If the same child is already held, nothing happens: no owner change, no log and no event.
    if( _clearResetEmissionRelatedDiagnosticInfoClass277413232 != _newValue ) { 
      // After the proxy case is cleared, the field holds either a loaded child or null, so this
      // cast does not meet a proxy.
      _oldValue = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef)_clearResetEmissionRelatedDiagnosticInfoClass277413232;
      // The old child is detached through its helper setter with null before the new child is
      // stored.
      if( _oldValue != null  ) {
				((MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)_oldValue).setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(null);
      }

      // As in the typed setter, the prepared object, not the argument, is what gets stored.
      if( _newValue != null ) {
				_newValue = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( _newValue, 277413232, "clearResetEmissionRelatedDiagnosticInfoClass", 277677734, "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner" );
      }
      // The field is assigned before the change log and event, so listeners see the new value
      // already in place.
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = _newValue;

			// Passes true as the last argument to mdfChangeLogRelationSet, where the typed setter
			// passes false.
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true );
			}

			// The event carries the old loaded child, or null if the field was empty or held a
			// proxy.
			if( needEvent() ) {
      	firePropertySet( CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, _oldValue, _newValue );
      }

      ((MDFObjectImpl)_newValue).mdfSetElementOwner( this, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO );
	  }
  } 

 	/**
   * Called when the relation is removed from the other side.
   *
   * @param _newValue the child that is removed
   */
  @Override
  public final void internalUnrefByClearResetEmissionRelatedDiagnosticInfoClass277413232( MIDiagnosticClearResetEmissionRelatedInfoClassARRef _newValue ) {
    // The parameter is the child being removed, despite its name.
    Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    if (current instanceof MDFRamcProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    }

		// Both access checks run before the field is cleared, so a refusal leaves the relation
		// unchanged.
		mdfCheckAccess4Relation(CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, -1, _clearResetEmissionRelatedDiagnosticInfoClass277413232, _newValue);

    if( !hasWriteAccess("clearResetEmissionRelatedDiagnosticInfoClass", _newValue) ) {
      throw new GUnauthorizedModelAccessException ( "no right to change relation CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS", this );
    }
    MIDiagnosticClearResetEmissionRelatedInfoClassARRef _oldValue;

  	// A stored proxy is simply discarded here.
  	if (_clearResetEmissionRelatedDiagnosticInfoClass277413232 instanceof AbstractMDFObjectProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = null;
		}

    // The old value is captured before clearing so it can be reported to the change log and the
    // event.
    _oldValue = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef)_clearResetEmissionRelatedDiagnosticInfoClass277413232;
    // The owner is cleared on the argument, while the field is cleared whatever child is passed;
    // the argument is not compared with the stored value.
    if( ((MDFObjectImpl)_newValue).refImmediateComposite() != null ) {
      ((MDFObjectImpl)_newValue).mdfSetElementOwner( null, null );
    }
    // Afterwards the relation is empty, with no prepare step or scope-flag update.
    _clearResetEmissionRelatedDiagnosticInfoClass277413232 = null;

		// The change log records the old value going to null, with true as the last argument as in
		// internalRefBy.
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true );
		}
		
    // This event is fired without the needEvent check the other setters use.
    firePropertySet( CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, _oldValue, null );
  }

	@Override
	public Set mdfGetElementContents() {
		// Uses the access-checked getter, so an unreadable child is absent; remove(null) drops the
		// null that an empty or unreadable relation adds.
		Set ret = super.mdfGetElementContents();
		ret.add( getClearResetEmissionRelatedDiagnosticInfoClass277413232());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Lists only what is already loaded, with the child's entry left to
		// mdfInternalAddLoadedArtifact after proxy resolution.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    if (current instanceof MDFRamcProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    }
		// The resolved raw value is handed over; remove(null) below drops any null from the set
		// afterwards.
		mdfInternalAddLoadedArtifact(_clearResetEmissionRelatedDiagnosticInfoClass277413232, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getter, so the set may contain an unresolved proxy instead of a loaded
		// child.
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalClearResetEmissionRelatedDiagnosticInfoClass277413232());
		ret.remove(null);
		return ret;
	}

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass result wins; the own child is examined only if the superclass found no
    // invisible contents.
    boolean hasInvisibles = super.mdfContainsInvisbleElementContents();
    if (!hasInvisibles) {
      // True when the child is an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is
      // false; an empty relation is neither, so it counts as visible. Later resolveRamcProxy calls
      // find the field already resolved.
      hasInvisibles = !(!(resolveRamcProxy(277413232) instanceof MDFNoReadAccessProxy)
          && (!(resolveRamcProxy(277413232) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(277413232)).hasReadAccess()));
    }
    // Returns the superclass answer, or the own child's visibility when the superclass reported
    // none.
    return hasInvisibles;
  }

	/**
	 * @return The class that represents the Java interface
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Clone results, references and meta class lookup all use this interface type.
		return MIDiagnosticClearResetEmissionRelatedInfo.class;
	}

	@Override
	public void detachModelReferences() {
    // Drops the child pointer without unref, owner change, events or logs, unlike cleanup; the own
    // field is cleared before the superclass's.
    this._clearResetEmissionRelatedDiagnosticInfoClass277413232 = null;    
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// Like detachModelReferences, the field is nulled directly and then the superclass clears
		// its own references.
		this._clearResetEmissionRelatedDiagnosticInfoClass277413232 = null;
		super.clearModelReferences();
	}
	
	

  @Override
  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int id, Object element) {
    // there is some overhead with matching the element with all collectionIds so only do when event handling is activated
    final boolean _hasEventHandling = needEvent();
    // Both flags are read once and reused in the branch below.
    final boolean _mdfNeedsChangeLog = mdfNeedChangeLog();
    if (_hasEventHandling || _mdfNeedsChangeLog) {
		switch (id) {
      // The id that the rest of this class uses for its own child relation; any other id is
      // handled by the superclass.
      case 277413232:
				if (_mdfNeedsChangeLog) {
					mdfChangeLogRelationAdd (MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
				}
				if (_hasEventHandling) {
					fireItemAdd( CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, element );
				}
				break;
      // Ids not declared here are handled by the superclass, which receives all original
      // arguments.
      default:
        super.internalElementAdded(list, id, element);
        break;
    }
  }
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void internalElementRemoved(MDFListImpl list, int id, Object element, int index  ) {
    // there is some overhead with matching the element with all collectionIds so only do when event handling is activated
    final boolean _hasEventHandling = needEvent();
    final boolean _mdfNeedsChangeLog = mdfNeedChangeLog();
    if (_hasEventHandling || _mdfNeedsChangeLog) {
		switch (id) {
      // Mirrors internalElementAdded, but the change log also receives the index of the removed
      // element.
      case 277413232:
				if (_mdfNeedsChangeLog) {
					mdfChangeLogRelationRemove ( MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true );
				}
				if (_hasEventHandling) {
					fireItemRemove( CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO, element );
				}
				break;
      // Unknown ids go to the superclass with the index unchanged.
      default:
        super.internalElementRemoved(list, id, element, index);
        break;
    }
  }
  }

	/**
	 * No list relation is declared here, so these list checks and notifications go straight to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int id, Object elem, int index, boolean bOppositeCheck ) {
		super.canBeElementAdded( list, id, elem, index, bOppositeCheck );
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int id, Object elem, int index ) {
		super.canBeElementRemoved( list, id, elem, index );
	}

	@Override
	public void elementAdded( MDFListImpl list, int id, int index, Object elem ) {
		super.elementAdded( list, id, index, elem );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int id, int index, Object elem ) {
		super.elementRemoved( list, id, index, elem );
	}

  // ----------------------------------------------------------------------------------------
  // additional accessors

  /**
   * Set the value for a specified attribute feature.
   *
   * @param feature The feature (attribute) name which shall be set.
   * @param value The value that shall be set.
   */
  public void mdfSetValue( String feature, Object value ) {
    // Each case returns after setting, and any feature not listed, inherited or not, ends in
    // IllegalArgumentException instead of reaching the superclass; a value of the wrong type fails
    // its cast with ClassCastException.
    switch( feature ) {
case "category" : setCategory((String)value); return; 
case "timestamp" : setTimestamp((String)value); return; 
case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return; 
case "uuid2" : setUuid2((String)value); return; 
case "checksum" : setChecksum((String)value); return; 
case "UUID" : setUUID((String)value); return; 
case "XMIID" : setXMIID((String)value); return; 
case "name" : setName((String)value); return; 
// Relation features split by value kind: a proxy goes to the numbered proxy overload, any other
// value to the public typed setter with its checks.
case "parent" : if( value instanceof AbstractMDFObjectProxy ) { setParent321649905((AbstractMDFObjectProxy)value); return; } else { setParent((MIARPackage)value); return; } 
case "longName" : if( value instanceof AbstractMDFObjectProxy ) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } else { setLongName((MIMultilanguageLongName)value); return; } 
case "desc" : if( value instanceof AbstractMDFObjectProxy ) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } else { setDesc((MIMultiLanguageOverviewParagraph)value); return; } 
case "introduction" : if( value instanceof AbstractMDFObjectProxy ) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } else { setIntroduction((MIDocumentationBlock)value); return; } 
case "adminData" : if( value instanceof AbstractMDFObjectProxy ) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } else { setAdminData((MIAdminData)value); return; } 
case "variationPoint" : if( value instanceof AbstractMDFObjectProxy ) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } else { setVariationPoint((MIVariationPoint)value); return; } 
case "accessPermission" : if( value instanceof AbstractMDFObjectProxy ) { setAccessPermission1007183216((AbstractMDFObjectProxy)value); return; } else { setAccessPermission((MIDiagnosticAccessPermissionARRef)value); return; } 
// Collection features replace contents through collectionSetting on the live list returned by the
// numbered getter.
case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return; 
case "aRElementARRef_refTargets_Owner" : collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return; 
case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; 
case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; 
case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection)value); return; 
case "diagnosticCommonElementARRef_refTargets_Owner" : collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value); return; 
case "diagnosticServiceInstanceARRef_refTargets_Owner" : collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value); return; 
case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection)value); return; 
// The own child follows the same proxy-or-typed split as the inherited relations.
case "clearResetEmissionRelatedDiagnosticInfoClass" : if( value instanceof AbstractMDFObjectProxy ) { setClearResetEmissionRelatedDiagnosticInfoClass277413232((AbstractMDFObjectProxy)value); return; } else { setClearResetEmissionRelatedDiagnosticInfoClass((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)value); return; }
    }
    // Reached only when no case matched; the message is the feature name.
    throw new IllegalArgumentException(  feature  );
  }

  /**
   * Set the value for a specified attribute feature.
   *
   * @param feature The feature (attribute) name which shall be set.
   * @param value The value that shall be set.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValueObject( String feature, Object value ) {
    // Same dispatch table as mdfSetValue, case for case, including the exception for unknown
    // features.
    switch( feature ) {
case "category" : setCategory((String)value); return; 
case "timestamp" : setTimestamp((String)value); return; 
case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return; 
case "uuid2" : setUuid2((String)value); return; 
case "checksum" : setChecksum((String)value); return; 
case "UUID" : setUUID((String)value); return; 
case "XMIID" : setXMIID((String)value); return; 
case "name" : setName((String)value); return; 
case "parent" : if( value instanceof AbstractMDFObjectProxy ) { setParent321649905((AbstractMDFObjectProxy)value); return; } else { setParent((MIARPackage)value); return; } 
case "longName" : if( value instanceof AbstractMDFObjectProxy ) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } else { setLongName((MIMultilanguageLongName)value); return; } 
case "desc" : if( value instanceof AbstractMDFObjectProxy ) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } else { setDesc((MIMultiLanguageOverviewParagraph)value); return; } 
case "introduction" : if( value instanceof AbstractMDFObjectProxy ) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } else { setIntroduction((MIDocumentationBlock)value); return; } 
case "adminData" : if( value instanceof AbstractMDFObjectProxy ) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } else { setAdminData((MIAdminData)value); return; } 
case "variationPoint" : if( value instanceof AbstractMDFObjectProxy ) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } else { setVariationPoint((MIVariationPoint)value); return; } 
case "accessPermission" : if( value instanceof AbstractMDFObjectProxy ) { setAccessPermission1007183216((AbstractMDFObjectProxy)value); return; } else { setAccessPermission((MIDiagnosticAccessPermissionARRef)value); return; } 
case "collectableElementARRef_refTargets_Owner" : collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return; 
case "aRElementARRef_refTargets_Owner" : collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return; 
case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; 
case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; 
case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection)value); return; 
case "diagnosticCommonElementARRef_refTargets_Owner" : collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value); return; 
case "diagnosticServiceInstanceARRef_refTargets_Owner" : collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value); return; 
case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection)value); return; 
case "clearResetEmissionRelatedDiagnosticInfoClass" : if( value instanceof AbstractMDFObjectProxy ) { setClearResetEmissionRelatedDiagnosticInfoClass277413232((AbstractMDFObjectProxy)value); return; } else { setClearResetEmissionRelatedDiagnosticInfoClass((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)value); return; }
    }
    // Unknown features fail the same way as in mdfSetValue.
    throw new IllegalArgumentException(  feature  );
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
  // A value given for the own relation's id is ignored without error; every other id goes to the
  // superclass.
  case 277413232 : return ; 
			default:
				super.mdfSetValueByID(collectionId, value);
	  }
  }

  /**
   * Resolves a pending RAMC proxy of the relation with the given id and returns the current value of that relation.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)  {
    // Used by mdfContainsInvisbleElementContents for the own relation; other ids fall through to
    // the superclass.
    switch(collectionId)   {
  case 277413232 : {
      Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
      if (current instanceof MDFRamcProxy) {
        _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
      }
      // Returns the raw value after resolution with no access check, so it may be null, a proxy or
      // the loaded child.
      return _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    }
    default:
      {
      // Other ids resolve and return through the superclass.
      return super.resolveRamcProxy(collectionId);
    }
    }
  }
  /**
   * This class declares no attribute with a unit, so both unit queries go to the superclass.
   */
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }


  /**
   * Return the value for a specified attribute feature
   *
   * @param feature The attribute feature which value shall be returned.
   * @return Object that contains the value for the specified attribute feature.
   */
  public Object mdfGetValue( String feature ) {
    // Relations return the numbered getters, which apply read access, so an unreadable child reads
    // as null; collection features return the live list objects.
    switch( feature ) {
case "category" : return getCategory(); 
case "timestamp" : return getTimestamp(); 
case "nameUniquenessSuffix" : return getNameUniquenessSuffix(); 
case "uuid2" : return getUuid2(); 
case "checksum" : return getChecksum(); 
case "UUID" : return getUUID(); 
case "XMIID" : return getXMIID(); 
case "name" : return getName(); 
// Inherited relations use their numbered getters, matching the setter table in mdfSetValue.
case "parent" : return getParent321649905(); 
case "longName" : return getLongName1375139798(); 
case "desc" : return getDesc1285845138(); 
case "introduction" : return getIntroduction105986771(); 
case "adminData" : return getAdminData1978007235(); 
case "variationPoint" : return getVariationPoint231890478(); 
case "accessPermission" : return getAccessPermission1007183216(); 
case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463(); 
case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056(); 
case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297(); 
case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301(); 
case "annotation" : return getAnnotation1180231510(); 
case "diagnosticCommonElementARRef_refTargets_Owner" : return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); 
case "diagnosticServiceInstanceARRef_refTargets_Owner" : return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(); 
case "shortNameFragment" : return getShortNameFragment1127085419(); 
// Reads the own child through the access-checked getter, so an unreadable child comes back as
// null.
case "clearResetEmissionRelatedDiagnosticInfoClass" : return getClearResetEmissionRelatedDiagnosticInfoClass277413232(); 
    }
    // Any feature not listed, including unknown names, throws here instead of asking the
    // superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Return the value for a specified attribute feature
   *
   * @param feature The attribute feature which value shall be returned.
   * @return Object that contains the value for the specified attribute feature.
   */
  public Object mdfGetValueObject( String feature ) {
    // Same lookup table as mdfGetValue, with the same behaviour for unknown features.
    switch( feature ) {
case "category" : return getCategory(); 
case "timestamp" : return getTimestamp(); 
case "nameUniquenessSuffix" : return getNameUniquenessSuffix(); 
case "uuid2" : return getUuid2(); 
case "checksum" : return getChecksum(); 
case "UUID" : return getUUID(); 
case "XMIID" : return getXMIID(); 
case "name" : return getName(); 
case "parent" : return getParent321649905(); 
case "longName" : return getLongName1375139798(); 
case "desc" : return getDesc1285845138(); 
case "introduction" : return getIntroduction105986771(); 
case "adminData" : return getAdminData1978007235(); 
case "variationPoint" : return getVariationPoint231890478(); 
case "accessPermission" : return getAccessPermission1007183216(); 
case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463(); 
case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056(); 
case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297(); 
case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301(); 
case "annotation" : return getAnnotation1180231510(); 
case "diagnosticCommonElementARRef_refTargets_Owner" : return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); 
case "diagnosticServiceInstanceARRef_refTargets_Owner" : return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(); 
case "shortNameFragment" : return getShortNameFragment1127085419(); 
case "clearResetEmissionRelatedDiagnosticInfoClass" : return getClearResetEmissionRelatedDiagnosticInfoClass277413232(); 
    }
    // Unknown features fail the same way as in mdfGetValue.
    throw new IllegalArgumentException(feature);
  }


  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries, not even those of the superclass.
    if (this.mdfIsRemoved()) return ;
    // The key is the qualified element name joined to the feature name by a dot; the value comes
    // from the access-checked getter and may be null.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo" + "." + "clearResetEmissionRelatedDiagnosticInfoClass", getClearResetEmissionRelatedDiagnosticInfoClass277413232());
    super.mdfGetReferences(theElements);
  }  

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) return ;
    // Same key, but the raw internal value, which may be an unresolved proxy.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo" + "." + "clearResetEmissionRelatedDiagnosticInfoClass", getInternalClearResetEmissionRelatedDiagnosticInfoClass277413232());
    super.mdfGetReferencesInternal(theElements);
  }  


  @Override
  public void mdfRemoveValue( String feature, Object value ) {
    // No own multi-valued feature exists, so removal is fully delegated.
    super.mdfRemoveValue( feature, value );
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // The own feature is stored raw, with no checks, ownership or logging; the superclass is then
    // called for every feature, including this one.
    switch (feature) {
  case "clearResetEmissionRelatedDiagnosticInfoClass" : {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = value; 
    }
    break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
  // Resolves a pending proxy, then returns the raw field with no access check.
  case "clearResetEmissionRelatedDiagnosticInfoClass" : {
			Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
			if (current instanceof MDFRamcProxy) {
				_clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
			}
			return _clearResetEmissionRelatedDiagnosticInfoClass277413232; 
		}
    }
    // Any other feature is looked up by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Sets the relation of this class to 'null', including its back reference,
   * and then cleans up the inherited relations.
   */
  @Override
  public void cleanup() {
    // Going through the typed setter means write access is required and the old child is released
    // with its back-reference and owner cleared, before the superclass cleans up.
    this.setClearResetEmissionRelatedDiagnosticInfoClass277413232((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)null);
    super.cleanup();
  }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here.
		super.cleanupLazyAndVolatileAttributes();
	}

  // ----------------------------------------------------------------------------------------	
	// attribute access methods
	
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name, and reads through the public
    // access-checked getter.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfo", "clearResetEmissionRelatedDiagnosticInfoClass") ) {
      return getClearResetEmissionRelatedDiagnosticInfoClass();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value ){
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfo", "clearResetEmissionRelatedDiagnosticInfoClass") ) {
      // A value that is not of the child interface fails the cast before any setter logic runs.
      setClearResetEmissionRelatedDiagnosticInfoClass(((MIDiagnosticClearResetEmissionRelatedInfoClassARRef)value));
    }
    else {
      super.refSetValue(feature, value);
    }
  }
	
  @Override
  public MDFClass<? extends MIDiagnosticClearResetEmissionRelatedInfo> mdfGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy( MIDiagnosticClearResetEmissionRelatedInfoClass.class );
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int elementId, Object element) {
    // No own list relation, so the opposite collection comes from the superclass.
    return super.internalGetOppositeCollection(elementId, element);
  }
	
	@Override
	public ICloneResult<? extends MIDiagnosticClearResetEmissionRelatedInfo> mdfClone( ICloneEnvironment environment ) {
		// The copy is made by mdfCloneInternal in the superclass and only wrapped here in a
		// CloneResult.
		final MIDiagnosticClearResetEmissionRelatedInfo _copy = (MIDiagnosticClearResetEmissionRelatedInfo) super.mdfCloneInternal( environment );
		return new CloneResult(_copy);
	}
	
	@Override
	public MIDiagnosticClearResetEmissionRelatedInfo internalClone( CloneEnvironment cloneEnvironment ) {
		// Create clone
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Becomes true only when reuse is requested for a non-reusable artifact and the repository
		// allows the branching workaround.
		boolean forceCheckout = false;
		// Reuse is honoured only when the destination is not foreign and the environment marks
		// this object for reuse.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable artifact is either flagged for a branch or the whole clone fails with
			// UnsupportedOperationException.
			if(!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// the clone is registered below as an artifact that requires a branch
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			// Reached for every reused artifact, whether or not the branching flag was set above.
			logArtifactReused();
		}

		// a reused artifact keeps its version id, otherwise a new uuid is created
		final String _newUuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		// The copy is created empty in the destination package; attributes and children are filled
		// in below and by cloneChildren.
		final MDiagnosticClearResetEmissionRelatedInfoImpl _copy = new MDiagnosticClearResetEmissionRelatedInfoImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); // create implementation

		// The clone is recorded in the change log before any of its identity fields are set.
		mdfChangeLogClone( _copy );

		// An XMI id is given to the copy only if the original has one: kept for a foreign
		// destination that asks to preserve ids, otherwise freshly generated.
		if( this.getXMIID() != null ) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				_copy.setXMIID( this.getXMIID() );
			} else {
				_copy.mdfGenXmiId();
			}
		}

		// A reused artifact keeps its version id as UUID; otherwise the UUID created above is set.
		_copy.mdfInternalSetUUID( _newUuid );
		// Both maps are filled before attributes and children are copied, so cloneChildren and
		// shared children can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put( _copy, this );
		cloneEnvironment._originalToClone.put( this, _copy );

		// Attributes are copied only on request, with authority management disabled for the copy's
		// package during the copy.
		if( cloneEnvironment._withAttributes ) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)_copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(_copy, cloneEnvironment);
			}
		}
		
		// File reattachment runs only when the environment asks for it.
		if( cloneEnvironment._reattachFiles ){
			this.reattachFiles(_copy);
		}

    // ignore disabled reuse by branching
		if(forceCheckout) {
			// The copy is registered as needing a branch only in the non-reusable reuse case
			// decided above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_copy);
		}

		// The children are not copied here; callers run cloneChildren on the returned copy.
		return _copy;
	}

	/**
	 * Copies the attributes to the clone while change documentation is disabled.
	 */
	protected void cloneAttributes( MDiagnosticClearResetEmissionRelatedInfoImpl destination, CloneEnvironment cloneEnvironment ) {
		// Change documentation is disabled for the destination's package while the superclass
		// copies the attributes; inside internalClone this runs within the authority-disabled
		// block too.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		  super.cloneAttributes( destination, cloneEnvironment );		
		}
	}
	
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject) {
    // Inherited children are cloned first, then this class's own child.
    super.cloneChildren(cloneEnvironment, clonedObject);
    // The cast assumes the clone target was created by internalClone of this class.
    final MDiagnosticClearResetEmissionRelatedInfoImpl destination = (MDiagnosticClearResetEmissionRelatedInfoImpl)clonedObject;

    // Tests the raw field, so a proxy or an unreadable child still reaches the clone helper, which
    // decides whether to skip or throw.
    if( _clearResetEmissionRelatedDiagnosticInfoClass277413232 != null) {
      this.cloneClearResetEmissionRelatedDiagnosticInfoClass277413232(destination, cloneEnvironment);
    }
  }

	@SuppressWarnings("unchecked")  
  private void cloneClearResetEmissionRelatedDiagnosticInfoClass277413232(MDiagnosticClearResetEmissionRelatedInfoImpl destination, CloneEnvironment cloneEnvironment ) {

    // Resolution happens before the visibility test, so a pending proxy is judged by what it
    // resolves to.
    Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    if (current instanceof MDFRamcProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    }
    // Visible means not an MDFNoReadAccessProxy and either not an MDFObject or an MDFObject with
    // read access; only visible values are cloned.
    if( (!(_clearResetEmissionRelatedDiagnosticInfoClass277413232 instanceof MDFNoReadAccessProxy) && (!(_clearResetEmissionRelatedDiagnosticInfoClass277413232 instanceof MDFObject) || ((MDFObject)_clearResetEmissionRelatedDiagnosticInfoClass277413232).hasReadAccess())) ) {
			// A remaining proxy is passed through handleProxy; if the result is still a proxy, the
			// clone either skips the child or throws UnresolvedProxyException.
			if (_clearResetEmissionRelatedDiagnosticInfoClass277413232 instanceof AbstractMDFObjectProxy) {
				_clearResetEmissionRelatedDiagnosticInfoClass277413232 = handleProxy( _clearResetEmissionRelatedDiagnosticInfoClass277413232, "clearResetEmissionRelatedDiagnosticInfoClass", "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner" );
				if (_clearResetEmissionRelatedDiagnosticInfoClass277413232 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
			
      // From here on the field must hold a loaded child that implements the helper interface.
      MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper _mdfObjectToClone = (MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper)_clearResetEmissionRelatedDiagnosticInfoClass277413232;
      // The environment decides whether this child is copied at all; if not, the copy's relation
      // stays empty.
      if( cloneEnvironment.doClone( _mdfObjectToClone ) ) {
        // A child that was already cloned through another path is reused from the map, so each
        // original gets a single clone.
        MIDiagnosticClearResetEmissionRelatedInfoClassARRef clone = (MIDiagnosticClearResetEmissionRelatedInfoClassARRef)cloneEnvironment._originalToClone.get( _mdfObjectToClone );
        boolean isCloneExisting = true; 
        if( clone == null ) {
          isCloneExisting = false; 
          // Only a child with no existing clone is cloned anew, which also registers it in the
          // map.
          clone = _mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The typed setter is used, so the copy takes ownership and the write-access check applies
        // to the destination.
        destination.setClearResetEmissionRelatedDiagnosticInfoClass277413232(clone);	

        // Children are cloned recursively only for a fresh clone and only when the environment
        // asks for children, so an existing clone is not filled twice.
        if( !isCloneExisting && cloneEnvironment._withChildren ) {
          ((MDFObjectImpl) _mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
      // A visible child always ends here, whether or not it was cloned.
      return;
    }
    
    // An unreadable child is skipped silently when the environment ignores invisible children.
    if (cloneEnvironment.ignoreInvisibleChildren()) {
      return;
    }
    
    // Otherwise an unreadable child makes the whole clone fail.
    throw new InvisibleChildrenException(this);
  }

	// ----------------------------------------------------------------------------------------	
	// Implementation of remaining interfaces
	// ----------------------------------------------------------------------------------------	
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// Only the COMPOSITECHILDREN kind contributes this class's child; every other kind adds
		// nothing here.
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds() ) {
	    switch( referenceKind ) {
	    case COMPOSITECHILDREN:
	    // An empty relation is skipped unless the environment asks for empty relations; the null
	    // test uses the raw field while the target comes from the access-checked getter, so an
	    // unreadable child gives a reference with a null target.
	    if( !environment.isIncludeEmptyRelations() && _clearResetEmissionRelatedDiagnosticInfoClass277413232 == null ) {
	      // do nothing
	    } else {
	      mdfRelations.add(new MDFReferenceImpl(this, getClearResetEmissionRelatedDiagnosticInfoClass(), CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO));
	    }
	    break;
	    default:
	      break;
			}	
		}
	    
		// Inherited references are collected after this class's own.
		super.internalCollectMDFReferences( mdfRelations, environment );
	}
  
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds() ) {
	    switch( referenceKind ) {
	    case COMPOSITECHILDREN:
	    // Same rule as above, but the target is the internal value, which may be an unresolved
	    // proxy.
	    if( !environment.isIncludeEmptyRelations() && _clearResetEmissionRelatedDiagnosticInfoClass277413232 == null ) {
	      // do nothing
	    } else {
	      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClearResetEmissionRelatedDiagnosticInfoClass277413232(), CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO));
	    }
	    break;
	    default:
	      break;
			}	
		}
	    
		// Inherited internal references follow this class's own.
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}
  @Override
  public boolean mdfHasChildren(String feature) {
    // Answers for the own feature from the internal value, so a stored proxy counts as a child.
    if ("clearResetEmissionRelatedDiagnosticInfoClass".equals(feature)) {
      if (getInternalClearResetEmissionRelatedDiagnosticInfoClass277413232() != null) {
        return true;
      }
      return false;
    }
    // Other feature names are answered by the superclass.
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // The own child, even as a proxy, is enough to answer true without asking the superclass.
    if (getInternalClearResetEmissionRelatedDiagnosticInfoClass277413232() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

	@Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collection) {
		// This class adds no attributes of its own to the collection.
		super.mdfCollectAttributes(collection);
	}

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // A pending proxy is resolved before writing, so the writer receives the resolved value.
    Object current = _clearResetEmissionRelatedDiagnosticInfoClass277413232;
    if (current instanceof MDFRamcProxy) {
      _clearResetEmissionRelatedDiagnosticInfoClass277413232 = ((MDFRamcProxy)current).resolve(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    }
    // The own relation is written before the superclass relations; readRelations reads them back
    // in the same order.
    writer.writeSingleRelation(this, _clearResetEmissionRelatedDiagnosticInfoClass277413232);

    super.writeRelations(writer); 
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// The read value is stored raw, with no ownership, events or scope update, before the
		// superclass reads its relations.
		_clearResetEmissionRelatedDiagnosticInfoClass277413232 = reader.readSingleRelation(this, CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO);
    super.readRelations(reader);	
  }
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		// size of this object
		long size = super.calculateMemoryUsageOfObject(stats);
		// One pointer is added for the child field on top of the superclass size, then the total
		// is padded.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clearResetEmissionRelatedDiagnosticInfoClass277413232
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
		// Starts from a 16-byte base and adds 3+8+7 = 18 object pointers, 3 average strings and 8
		// average collections, using the constants in MDFSizeCalculationUtil.
		long estimatedSize = 16L;		
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  	estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  	estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	

  	// A fixed estimate that does not look at the object's actual contents.
  	return estimatedSize;
 	}
	
	@Override
	public boolean mdfIsMarkedAsChanged( String markerId ) {
		switch( markerId ) {
		// Only this marker id is supported and it is answered by the superclass; any other id
		// throws IllegalArgumentException naming the marker.
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged( markerId );
		default:
			throw new IllegalArgumentException("unknown marker "+markerId);
		}
	}

  // ----------------------------------------------------------------------------------------	
} // end MDiagnosticClearResetEmissionRelatedInfoImpl
