/*
 * Represents a mapping element that owns two single-valued composite children, a diagnostic-event
 * reference and an enable-condition-group reference, on top of the features inherited from
 * MDiagnosticMappingImpl. Each child lives in an Object field that may hold null, the child
 * itself, an AbstractMDFObjectProxy or an MDFRamcProxy. Reads of a field usually resolve an
 * MDFRamcProxy first and write the result back, so the field caches the resolved value. The typed
 * setters carry out a full relation change inside an operationStarted4Relation/operationFinished
 * bracket: write-access check, unlinking the old child, linking the new one through its helper,
 * undo and change-log entries, events and scope-flag updates. The string-keyed, id-keyed and
 * RefObject-keyed accessors, cloning, serialization and content and reference collection handle
 * the two fields here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticEnableConditionGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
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

import lombok.SneakyThrows;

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
 * The two relations are identified by the ids 1253893224 and 1296370901. The same ids are the
 * switch keys in resolveRamcProxy, mdfSetValueByID, internalElementAdded and
 * internalElementRemoved, and they are passed to
 * mdfPrepareElementBeforeWithDeactivatedContainerSync. Any change to an id has to be made in all
 * of those places together.
 */
public class MDiagnosticEventToEnableConditionGroupMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticEventToEnableConditionGroupMapping, MDiagnosticEventToEnableConditionGroupMappingImplHelper {

  /**
   * Typed as Object because it can hold the child, an AbstractMDFObjectProxy or an unresolved
   * MDFRamcProxy. Code that needs the child resolves the MDFRamcProxy and stores the result back
   * here. Code that needs the typed child also checks read access before casting.
   */
  protected Object _diagnosticEvent1253893224;
  /**
   * Reflective handle to the typed setter, looked up once per class and passed to logPropertySet
   * when undo is recorded for a change made through that setter.
   */
  private static final Method _diagnosticEvent1253893224_setMethod = mdfGetMethod1( MDiagnosticEventToEnableConditionGroupMappingImpl.class, "setDiagnosticEvent1253893224", MIDiagnosticEventARRef.class );
  /**
   * Handle to the proxy-taking overload of the same setter. The proxy setter logs with it alone,
   * and the typed setter logs it together with the typed handle when the value being replaced was
   * a proxy.
   */
  private static final Method _diagnosticEvent1253893224_proxy_setMethod = mdfGetMethod1( MDiagnosticEventToEnableConditionGroupMappingImpl.class, "setDiagnosticEvent1253893224", AbstractMDFObjectProxy.class );
  /**
   * Same storage rules as the diagnostic-event field: null, the child, an AbstractMDFObjectProxy
   * or an MDFRamcProxy that is resolved on access and cached back here.
   */
  protected Object _enableConditionGroup1296370901;
  /**
   * Undo-log handles for the enable-condition-group setters, used exactly like the two
   * diagnostic-event handles above.
   */
  private static final Method _enableConditionGroup1296370901_setMethod = mdfGetMethod1( MDiagnosticEventToEnableConditionGroupMappingImpl.class, "setEnableConditionGroup1296370901", MIDiagnosticEnableConditionGroupARRef.class );
  private static final Method _enableConditionGroup1296370901_proxy_setMethod = mdfGetMethod1( MDiagnosticEventToEnableConditionGroupMappingImpl.class, "setEnableConditionGroup1296370901", AbstractMDFObjectProxy.class );

  /**
   * Creates an empty mapping inside the given outermost package. Both relation fields start as
   * null.
   */
  public MDiagnosticEventToEnableConditionGroupMappingImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  
  /**
   * Variant that hands an existing UUID and XMI id to the superclass, for example when an element
   * is recreated with known identifiers.
   */
  public MDiagnosticEventToEnableConditionGroupMappingImpl( MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXMIID ) {
    super( outermostPackage, mdfUUID, mdfXMIID );
  }


  /**
   * Moves both children from origObj to this object after the superclass has replaced the
   * inherited data. The children are moved only when origObj implements the mapping interface and
   * replaceFromClass is that interface or a subtype. Otherwise only the inherited data is replaced
   * and the return below skips the local relations.
   */
  @Override
  public void mdfReplaceData( MDFObject origObj, Class replaceFromClass ) {

    super.mdfReplaceData( origObj, replaceFromClass );

    if ( !(origObj instanceof MIDiagnosticEventToEnableConditionGroupMapping) || !MIDiagnosticEventToEnableConditionGroupMapping.class.isAssignableFrom( replaceFromClass ) ) {
      return;
    }
    
    // The cast assumes that whatever passes the interface check above also implements the helper
    // interface. An object that does not will throw ClassCastException here.
    MDiagnosticEventToEnableConditionGroupMappingImplHelper other = (MDiagnosticEventToEnableConditionGroupMappingImplHelper) origObj;

    // The child is cleared on the source before it is set here, so its ownership is released by
    // origObj before this object claims it. A null child on the source leaves this object's
    // current child untouched rather than clearing it.
    MIDiagnosticEnableConditionGroupARRef tmpEnableConditionGroup = other.getEnableConditionGroup1296370901();
    if ( tmpEnableConditionGroup != null ) {
      other.setEnableConditionGroup1296370901( null );
      setEnableConditionGroup1296370901( tmpEnableConditionGroup );
    }

    // Same move for the diagnostic event, done after the enable condition group. The two moves do
    // not depend on each other.
    MIDiagnosticEventARRef tmpDiagnosticEvent = other.getDiagnosticEvent1253893224();
    if ( tmpDiagnosticEvent != null ) {
      other.setDiagnosticEvent1253893224( null );
      setDiagnosticEvent1253893224( tmpDiagnosticEvent );
    }
  }


  /**
   * Short alias for the numbered getter. refGetValue and internalCollectMDFReferences use this
   * form, so it returns the same access-checked value.
   */
  public final MIDiagnosticEventARRef getDiagnosticEvent() {
    return getDiagnosticEvent1253893224();
  }
  
  public final void setDiagnosticEvent( MIDiagnosticEventARRef diagnosticEvent ) {
    setDiagnosticEvent1253893224( diagnosticEvent );
  }
  
  /**
   * Returns null in three cases: no child, the caller lacks read access, or the child is outside
   * scope and the access rule rejects it. Callers therefore cannot tell an absent child from a
   * hidden one; mdfContainsInvisbleElementContents makes that distinction. Null is tested before
   * resolution, so an empty field never reaches the resolve call.
   */
  @Override
  public final MIDiagnosticEventARRef getDiagnosticEvent1253893224() {
    checkExists();
    if ( _diagnosticEvent1253893224 == null ) {
      return null;
    }
    // Resolution replaces the MDFRamcProxy in the field, so later calls skip the resolve step and
    // see the resolved object directly.
    if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
      _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
    }
    // The scope flag is computed from the resolved value and fed into hasReadAccess. The internal
    // getter passes a fixed true instead.
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary( _diagnosticEvent1253893224 );
    if ( hasReadAccess( DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1253893224, isInScopeOrBoundary ) ) {
      return (MIDiagnosticEventARRef) _diagnosticEvent1253893224;
    } else {
      return null;
    }
  }
  
  /**
   * Internal getter that skips the scope/boundary check.
   */
  public final Object getInternalDiagnosticEvent1253893224() {
    checkExists();
    // Resolution happens before the null test, the reverse of the public getter. The result is the
    // same, because resolve only runs on a non-null MDFRamcProxy.
    if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
      _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
    }
    if ( _diagnosticEvent1253893224 == null ) {
      return null;
    }
    // The return type is Object, so a value that is still an AbstractMDFObjectProxy is returned as
    // is instead of being cast. mdfGetInternalElementContents, mdfGetReferencesInternal and
    // mdfHasChildren rely on that.
    if ( hasReadAccess( DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1253893224, true ) ) {
      return _diagnosticEvent1253893224;
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy as the child without any ownership linking on the proxy. No write-access check
   * and no operationStarted4Relation bracket are used on this path. Values passed through
   * mdfSetValue or mdfSetValueObject that are AbstractMDFObjectProxy instances arrive here.
   */
  public final void setDiagnosticEvent1253893224( AbstractMDFObjectProxy diagnosticEvent ) {
    if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
      _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
    }
    // Identity comparison: storing the same proxy again changes nothing and records nothing.
    if ( _diagnosticEvent1253893224 != diagnosticEvent ) {
      if ( _diagnosticEvent1253893224 instanceof MDFObjectImpl ) {
        // A real child is first cleared through the typed setter so that it is properly unlinked
        // and logged. Example: field holds element E and proxy P is passed. The typed setter with
        // null unlinks E and sets the field to null, so the undo entry below records null to P,
        // and the E to null step is in the typed setter's own entry.
        setDiagnosticEvent1253893224( (MIDiagnosticEventARRef) null );
      }
      
      if ( needUndo() ) {
        logPropertySet( _diagnosticEvent1253893224_proxy_setMethod, _diagnosticEvent1253893224, diagnosticEvent );
      }
      
      _diagnosticEvent1253893224 = diagnosticEvent;
      
      if ( mdfNeedChangeLog() ) {
        // The change log always records null as the old value here. A previous real child was
        // already logged by the typed setter call above, and a previous proxy is not logged.
        mdfChangeLogRelationSet( MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(diagnosticEvent), false );
      }
      
      if ( diagnosticEvent != null ) {
        mdfInternalUpdateScopeFlagAddedCase( diagnosticEvent, false, true, false, false );
      }
    }
  }

  @Override
  public void setDiagnosticEvent1253893224( MIDiagnosticEventARRef diagnosticEvent ) {
    if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
      _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
    }
    if ( _diagnosticEvent1253893224 != diagnosticEvent ) {
      // The access check comes before operationStarted4Relation, so a refusal throws
      // GUnauthorizedModelAccessException without opening a bracket and without touching the
      // field.
      if ( !hasWriteAccess( "diagnosticEvent", diagnosticEvent ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT", this );
      }
      operationStarted4Relation( "diagnosticEvent", -1, _diagnosticEvent1253893224, diagnosticEvent );
      try {
        if ( diagnosticEvent != null ) {
          // outermostPackageEquals compares the argument's outermost package with this object's
          // before anything is unlinked. A rejection therefore leaves the old child still
          // attached.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) diagnosticEvent).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, diagnosticEvent );
        }
        
        // The old value is split by type: oldElement is set only for a real child, oldProxy only
        // for a proxy. Both are null when the field was empty. The later logging steps branch on
        // which one is set.
        final MIDiagnosticEventARRef oldElement = _diagnosticEvent1253893224 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef) _diagnosticEvent1253893224 : null;
        final AbstractMDFObjectProxy oldProxy = _diagnosticEvent1253893224 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticEvent1253893224 : null;
        
        // Unlinking the old child: its helper drops the owner back-reference to this mapping. If
        // it still has an immediate composite, its element owner is cleared, so it is no longer
        // reported as contained here.
        if ( oldElement != null ) {
          ((MDiagnosticEventARRefImplHelper) oldElement).internalUnrefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500( this );
          if ( ((MDFObjectImpl) oldElement).refImmediateComposite() != null ) {
            ((MDFObjectImpl) oldElement).mdfSetElementOwner( null, null );
          }
        }
        // Removal of the old element or old proxy is written to the change log as a set from old
        // to null. When a new child follows, the set at the end of the block records old to new
        // separately.
        if ( mdfNeedChangeLog() && oldElement != null ) {
          mdfChangeLogRelationSet( MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false );
        }
        if ( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet( MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given. The argument is reassigned so that the back-reference, owner, stored field
        // and events all use the returned object.
        if ( diagnosticEvent != null ) {
          diagnosticEvent = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( diagnosticEvent, 1253893224, "diagnosticEvent", 286278500, "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner" );
          ((MDiagnosticEventARRefImplHelper) diagnosticEvent).internalRefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500( this );
          ((MDFObjectImpl) diagnosticEvent).mdfSetElementOwner( this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
        }
        // When a proxy is replaced, both setter handles are logged with the proxy as the old
        // value. Otherwise only the typed handle is logged with oldElement, which may be null.
        if ( needUndo() ) {
          if ( oldProxy != null ) {
            logPropertySet( _diagnosticEvent1253893224_proxy_setMethod, _diagnosticEvent1253893224_setMethod, oldProxy, diagnosticEvent );
          } else {
            logPropertySet( _diagnosticEvent1253893224_setMethod, oldElement, diagnosticEvent );
          }
        }
        // The replaced proxy is reported through logProxyTouched even when undo is off, because
        // this call is not inside the needUndo check.
        if ( oldProxy != null ) {
          logProxyTouched( DIAGNOSTIC_EVENT_RELATION_INFO, oldProxy );
        }
        
        _diagnosticEvent1253893224 = diagnosticEvent;
        // Only a non-null new child produces this old-to-new entry. Clearing to null is covered by
        // the removal entries above.
        if ( diagnosticEvent != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(diagnosticEvent), false );
        }
        if ( needEvent() ) {
          firePropertySet( DIAGNOSTIC_EVENT_RELATION_INFO, oldElement, diagnosticEvent );
        }
        // Scope flags: a new child is processed as added. When clearing, the old element is
        // processed as removed; this is null if the previous value was a proxy.
        if ( diagnosticEvent != null ) {
          mdfInternalUpdateScopeFlagAddedCase( diagnosticEvent, false, true, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
        }
      } finally {
        operationFinished();
      }
    }
  }

  
  /**
   * Links a child from this side without calling the child helper's internalRef method. The old
   * child is detached by clearing its owner field through its helper setter. There is no
   * operationStarted4Relation bracket or undo entry, and the change log is called with true as its
   * last argument, where the public setter passes false. The final owner assignment casts and
   * dereferences the argument, so a non-null child is expected.
   */
  @Override
  public final void internalRefByDiagnosticEvent1253893224( MIDiagnosticEventARRef diagnosticEvent ) {
    checkForReuseInHierarchy( diagnosticEvent );
    if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
      _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
    }
    mdfCheckAccess4Relation( DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1253893224, diagnosticEvent );
    if ( !hasWriteAccess( "diagnosticEvent", diagnosticEvent ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT", this );
    }
    
    // A stored proxy is never treated as the old element: it is reported through logProxyTouched
    // and dropped. Example: field holds proxy P and the argument is null. P is logged and the
    // field becomes null, which then equals the argument, so the method returns with P discarded.
    if ( _diagnosticEvent1253893224 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticEvent1253893224 );
      _diagnosticEvent1253893224 = null;
    }
      
    // The identity test comes after the access checks and the proxy drop, so repeating the current
    // child still requires write access and still passes mdfCheckAccess4Relation.
    if ( _diagnosticEvent1253893224 == diagnosticEvent ) {
      return;
    }

    final MIDiagnosticEventARRef oldElement = (MIDiagnosticEventARRef) _diagnosticEvent1253893224;

    // The old child's owner-side field is cleared through its own setter, with null, rather than
    // through internalUnref on its helper as the public setter does.
    if ( oldElement != null ) {
      ((MDiagnosticEventARRefImplHelper) oldElement).setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500( null );
    }

    if ( diagnosticEvent != null ) {
      // Same preparation as in the public setter; the possibly different returned object is what
      // gets stored and owned.
      diagnosticEvent = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( diagnosticEvent, 1253893224, "diagnosticEvent", 286278500, "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner" );
    }
    
    _diagnosticEvent1253893224 = diagnosticEvent;
    
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(diagnosticEvent), true );
    }
    if ( needEvent() ) {
      firePropertySet( DIAGNOSTIC_EVENT_RELATION_INFO, oldElement, diagnosticEvent );
    }
    
    ((MDFObjectImpl) diagnosticEvent).mdfSetElementOwner( this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
  }

  
  
  /**
   * Clears the relation from this side. It sets the field to null whatever the argument is, even
   * if the argument is not the current child. The argument is dereferenced to clear its owner, so
   * a non-null child is expected. The event is fired without checking needEvent.
   */
  @Override
  public final void internalUnrefByDiagnosticEvent1253893224( MIDiagnosticEventARRef diagnosticEvent ) {
    if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
      _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
    } 
    
    mdfCheckAccess4Relation( DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent1253893224, diagnosticEvent );
    if ( !hasWriteAccess( "diagnosticEvent", diagnosticEvent ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_EVENT", this );
    }

    // A stored proxy is discarded without logProxyTouched. oldElement then becomes null, and the
    // change log records a null old value.
    if ( _diagnosticEvent1253893224 instanceof AbstractMDFObjectProxy ) {
      _diagnosticEvent1253893224 = null;
    }

    final MIDiagnosticEventARRef oldElement = (MIDiagnosticEventARRef) _diagnosticEvent1253893224;

    // The owner is cleared only while the argument still has an immediate composite, so calling
    // this after the owner is already gone does not reset it twice.
    if ( ((MDFObjectImpl) diagnosticEvent).refImmediateComposite() != null ) {
      ((MDFObjectImpl) diagnosticEvent).mdfSetElementOwner( null, null );
    }
    
    _diagnosticEvent1253893224 = null;
    
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true );
    }
    firePropertySet( DIAGNOSTIC_EVENT_RELATION_INFO, oldElement, null );
  }

  
  /**
   * Alias of the numbered enable-condition-group getter, used by refGetValue and
   * internalCollectMDFReferences.
   */
  public final MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup() {
    return getEnableConditionGroup1296370901();
  }
  
  public final void setEnableConditionGroup( MIDiagnosticEnableConditionGroupARRef enableConditionGroup ) {
    setEnableConditionGroup1296370901( enableConditionGroup );
  }
  
  /**
   * Same pattern as the diagnostic-event getter: null when the field is empty, unreadable or
   * rejected by the scope-sensitive access rule. The resolved MDFRamcProxy is cached back into the
   * field.
   */
  @Override
  public final MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup1296370901() {
    checkExists();
    if ( _enableConditionGroup1296370901 == null ) {
      return null;
    }
    if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
      _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve( this, ENABLE_CONDITION_GROUP_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary( _enableConditionGroup1296370901 );
    if ( hasReadAccess( ENABLE_CONDITION_GROUP_RELATION_INFO, _enableConditionGroup1296370901, isInScopeOrBoundary ) ) {
      return (MIDiagnosticEnableConditionGroupARRef) _enableConditionGroup1296370901;
    } else {
      return null;
    }
  }
  
  /**
   * Internal getter that skips the scope/boundary check.
   */
  public final Object getInternalEnableConditionGroup1296370901() {
    checkExists();
    if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
      _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve( this, ENABLE_CONDITION_GROUP_RELATION_INFO );
    }
    if ( _enableConditionGroup1296370901 == null ) {
      return null;
    }
    // Read access is checked with a fixed true scope flag, and the raw Object is returned, so a
    // proxy is returned as is.
    if ( hasReadAccess( ENABLE_CONDITION_GROUP_RELATION_INFO, _enableConditionGroup1296370901, true ) ) {
      return _enableConditionGroup1296370901;
    } else {
      return null;
    }
  }

  /**
   * Proxy path for the enable condition group. It skips the write-access check and the operation
   * bracket. A stored real child is first cleared through the typed setter, so the undo entry
   * below records null to the new proxy.
   */
  public final void setEnableConditionGroup1296370901( AbstractMDFObjectProxy enableConditionGroup ) {
    if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
      _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve( this, ENABLE_CONDITION_GROUP_RELATION_INFO );
    }
    if ( _enableConditionGroup1296370901 != enableConditionGroup ) {
      if ( _enableConditionGroup1296370901 instanceof MDFObjectImpl ) {
        setEnableConditionGroup1296370901( (MIDiagnosticEnableConditionGroupARRef) null );
      }
      
      if ( needUndo() ) {
        logPropertySet( _enableConditionGroup1296370901_proxy_setMethod, _enableConditionGroup1296370901, enableConditionGroup );
      }
      
      _enableConditionGroup1296370901 = enableConditionGroup;
      
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(enableConditionGroup), false );
      }
      
      if ( enableConditionGroup != null ) {
        mdfInternalUpdateScopeFlagAddedCase( enableConditionGroup, false, true, false, false );
      }
    }
  }

  /**
   * Full relation change for the enable condition group, following the diagnostic-event setter
   * step for step. The differences are the helper type
   * MDiagnosticEnableConditionGroupARRefImplHelper, the permission key "enableConditionGroup", the
   * relation id 1296370901 and the owner id 1403164813.
   */
  @Override
  public void setEnableConditionGroup1296370901( MIDiagnosticEnableConditionGroupARRef enableConditionGroup ) {
    if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
      _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve( this, ENABLE_CONDITION_GROUP_RELATION_INFO );
    }
    if ( _enableConditionGroup1296370901 != enableConditionGroup ) {
      // Refusal throws before the bracket opens and leaves the field untouched.
      if ( !hasWriteAccess( "enableConditionGroup", enableConditionGroup ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation ENABLE_CONDITION_GROUP", this );
      }
      operationStarted4Relation( "enableConditionGroup", -1, _enableConditionGroup1296370901, enableConditionGroup );
      try {
        if ( enableConditionGroup != null ) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) enableConditionGroup).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, enableConditionGroup );
        }
        
        final MIDiagnosticEnableConditionGroupARRef oldElement = _enableConditionGroup1296370901 instanceof MIDiagnosticEnableConditionGroupARRef ? (MIDiagnosticEnableConditionGroupARRef) _enableConditionGroup1296370901 : null;
        final AbstractMDFObjectProxy oldProxy = _enableConditionGroup1296370901 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _enableConditionGroup1296370901 : null;
        
        // The old group's helper drops its owner back-reference to this mapping, and its element
        // owner is cleared while it still has an immediate composite.
        if ( oldElement != null ) {
          ((MDiagnosticEnableConditionGroupARRefImplHelper) oldElement).internalUnrefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813( this );
          if ( ((MDFObjectImpl) oldElement).refImmediateComposite() != null ) {
            ((MDFObjectImpl) oldElement).mdfSetElementOwner( null, null );
          }
        }
        if ( mdfNeedChangeLog() && oldElement != null ) {
          mdfChangeLogRelationSet( MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false );
        }
        if ( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet( MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        
        if ( enableConditionGroup != null ) {
          // The prepared object may differ from the argument, and it is the one linked, owned and
          // stored from here on.
          enableConditionGroup = (MIDiagnosticEnableConditionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( enableConditionGroup, 1296370901, "enableConditionGroup", 1403164813, "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner" );
          ((MDiagnosticEnableConditionGroupARRefImplHelper) enableConditionGroup).internalRefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813( this );
          ((MDFObjectImpl) enableConditionGroup).mdfSetElementOwner( this, MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO );
        }
        // A replaced proxy is logged with both setter handles, a replaced element or empty value
        // with the typed handle only.
        if ( needUndo() ) {
          if ( oldProxy != null ) {
            logPropertySet( _enableConditionGroup1296370901_proxy_setMethod, _enableConditionGroup1296370901_setMethod, oldProxy, enableConditionGroup );
          } else {
            logPropertySet( _enableConditionGroup1296370901_setMethod, oldElement, enableConditionGroup );
          }
        }
        if ( oldProxy != null ) {
          logProxyTouched( ENABLE_CONDITION_GROUP_RELATION_INFO, oldProxy );
        }
        
        _enableConditionGroup1296370901 = enableConditionGroup;
        if ( enableConditionGroup != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(enableConditionGroup), false );
        }
        if ( needEvent() ) {
          firePropertySet( ENABLE_CONDITION_GROUP_RELATION_INFO, oldElement, enableConditionGroup );
        }
        // Scope flags as for the diagnostic event: the new group is processed as added, or, when
        // clearing, the old element is processed as removed; this is null if a proxy was replaced.
        if ( enableConditionGroup != null ) {
          mdfInternalUpdateScopeFlagAddedCase( enableConditionGroup, false, true, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
        }
      } finally {
        operationFinished();
      }
    }
  }

  
  /**
   * One-sided link for the enable condition group. Access checks come first, a stored proxy is
   * logged as touched and dropped, and the old group's owner field is cleared through its helper
   * setter. There is no undo entry, and the change log is called with true. The final owner
   * assignment dereferences the argument, so a non-null group is expected.
   */
  @Override
  public final void internalRefByEnableConditionGroup1296370901( MIDiagnosticEnableConditionGroupARRef enableConditionGroup ) {
    checkForReuseInHierarchy( enableConditionGroup );
    if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
      _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve( this, ENABLE_CONDITION_GROUP_RELATION_INFO );
    }
    mdfCheckAccess4Relation( ENABLE_CONDITION_GROUP_RELATION_INFO, -1, _enableConditionGroup1296370901, enableConditionGroup );
    if ( !hasWriteAccess( "enableConditionGroup", enableConditionGroup ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ENABLE_CONDITION_GROUP", this );
    }
    
    if ( _enableConditionGroup1296370901 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( ENABLE_CONDITION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _enableConditionGroup1296370901 );
      _enableConditionGroup1296370901 = null;
    }
      
    // Runs after any proxy has been dropped, so setting null over a stored proxy ends here with
    // the proxy discarded and nothing else logged.
    if ( _enableConditionGroup1296370901 == enableConditionGroup ) {
      return;
    }

    final MIDiagnosticEnableConditionGroupARRef oldElement = (MIDiagnosticEnableConditionGroupARRef) _enableConditionGroup1296370901;

    if ( oldElement != null ) {
      ((MDiagnosticEnableConditionGroupARRefImplHelper) oldElement).setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813( null );
    }

    if ( enableConditionGroup != null ) {
      enableConditionGroup = (MIDiagnosticEnableConditionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( enableConditionGroup, 1296370901, "enableConditionGroup", 1403164813, "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner" );
    }
    
    _enableConditionGroup1296370901 = enableConditionGroup;
    
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(enableConditionGroup), true );
    }
    if ( needEvent() ) {
      firePropertySet( ENABLE_CONDITION_GROUP_RELATION_INFO, oldElement, enableConditionGroup );
    }
    
    ((MDFObjectImpl) enableConditionGroup).mdfSetElementOwner( this, MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO );
  }

  
  
  /**
   * One-sided clear for the enable condition group. The field becomes null whatever the argument
   * is, the argument's owner is cleared if it still has a composite, and the event fires without
   * checking needEvent. A non-null argument is expected.
   */
  @Override
  public final void internalUnrefByEnableConditionGroup1296370901( MIDiagnosticEnableConditionGroupARRef enableConditionGroup ) {
    if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
      _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve( this, ENABLE_CONDITION_GROUP_RELATION_INFO );
    } 
    
    mdfCheckAccess4Relation( ENABLE_CONDITION_GROUP_RELATION_INFO, -1, _enableConditionGroup1296370901, enableConditionGroup );
    if ( !hasWriteAccess( "enableConditionGroup", enableConditionGroup ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ENABLE_CONDITION_GROUP", this );
    }

    // The stored proxy is dropped silently, so the change log records null as the old value.
    if ( _enableConditionGroup1296370901 instanceof AbstractMDFObjectProxy ) {
      _enableConditionGroup1296370901 = null;
    }

    final MIDiagnosticEnableConditionGroupARRef oldElement = (MIDiagnosticEnableConditionGroupARRef) _enableConditionGroup1296370901;

    if ( ((MDFObjectImpl) enableConditionGroup).refImmediateComposite() != null ) {
      ((MDFObjectImpl) enableConditionGroup).mdfSetElementOwner( null, null );
    }
    
    _enableConditionGroup1296370901 = null;
    
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true );
    }
    firePropertySet( ENABLE_CONDITION_GROUP_RELATION_INFO, oldElement, null );
  }

  
  /**
   * Adds both children to the superclass's set through the access-checked getters. Absent,
   * unreadable or out-of-scope children come back as null. The final remove(null) strips them,
   * together with any null already in the inherited set.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetElementContents() {
    
    final Set ret = super.mdfGetElementContents();

    ret.add( getDiagnosticEvent1253893224() );
    ret.add( getEnableConditionGroup1296370901() );

    ret.remove( null );

    return ret;
  }

  
  /**
   * Uses the raw fields after MDFRamcProxy resolution instead of the access-checked getters. Both
   * fields are passed to mdfInternalAddLoadedArtifact, including null or proxy values, and a null
   * is removed afterwards.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
      _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( _diagnosticEvent1253893224, ret );

    if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
      _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve( this, ENABLE_CONDITION_GROUP_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( _enableConditionGroup1296370901, ret );

    ret.remove( null );

    return ret;
  }

  
  /**
   * The internal getters return Object, so a stored proxy can be in the set. Only children denied
   * under the fixed true scope flag, or absent ones, are removed as null.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetInternalElementContents() {
    
    final Set ret = super.mdfGetInternalElementContents();

    ret.add( getInternalDiagnosticEvent1253893224() );
    ret.add( getInternalEnableConditionGroup1296370901() );

    ret.remove( null );

    return ret;
  }

  
  /**
   * True when the superclass reports hidden content, or when either child resolves to an
   * MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess is false. An empty child matches
   * neither test. resolveRamcProxy is called up to three times per child, but only the first call
   * resolves; later calls return the cached field.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {

    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    
    if ( (resolveRamcProxy(1253893224) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1253893224) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1253893224)).hasReadAccess()) ) {
      return true;
    }
    if ( (resolveRamcProxy(1296370901) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1296370901) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1296370901)).hasReadAccess()) ) {
      return true;
    }

    return false;
  }

  /**
   * Reports the public model interface rather than this implementation class.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEventToEnableConditionGroupMapping.class;
  }

  
  /**
   * Drops both references directly, without unlinking the children, logging, events or access
   * checks, and then lets the superclass do the same for its fields.
   */
  @Override
  public void detachModelReferences() {
    _diagnosticEvent1253893224 = null;
    _enableConditionGroup1296370901 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct nulling of both fields as detachModelReferences, followed by the superclass's
   * clear.
   */
  @Override
  public void clearModelReferences() {
    _diagnosticEvent1253893224 = null;
    _enableConditionGroup1296370901 = null;
    super.clearModelReferences();
  }

  /**
   * Records additions to list-valued relations. When neither events nor the change log are wanted,
   * it returns at once, and the superclass is not called for its own collection indexes either.
   * The two relation ids log the add with true as the last argument and fire fireItemAdd; any
   * other index goes to the superclass.
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionIndex, Object newObject ) {
    final boolean eventIsFired = needEvent();
    final boolean logChange = mdfNeedChangeLog();
    if ( !eventIsFired && !logChange ) {
      return;
    }
     switch ( collectionIndex ) {
        case 1253893224:
          if ( logChange ) {
            mdfChangeLogRelationAdd( MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true );
          }
          if ( eventIsFired ) {
            fireItemAdd( DIAGNOSTIC_EVENT_RELATION_INFO, newObject );
          }
          break;
        case 1296370901:
          if ( logChange ) {
            mdfChangeLogRelationAdd( MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true );
          }
          if ( eventIsFired ) {
            fireItemAdd( ENABLE_CONDITION_GROUP_RELATION_INFO, newObject );
          }
          break;
        default:
          super.internalElementAdded( list, collectionIndex, newObject );
     }
  }

  /**
   * Mirror of internalElementAdded for removals. The old index is also passed to the change log,
   * so the entry records the position the object was removed from.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionIndex, Object oldObject, int oldIndex ) {
    final boolean eventIsFired = needEvent();
    final boolean logChange = mdfNeedChangeLog();
    if ( !eventIsFired && !logChange ) {
      // Nothing to do
      return;
    }
     switch ( collectionIndex ) {
        case 1253893224:
          if ( logChange ) {
            mdfChangeLogRelationRemove( MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), oldIndex, true );
          }
          if ( eventIsFired ) {
            fireItemRemove( DIAGNOSTIC_EVENT_RELATION_INFO, oldObject );
          }
          break;
        case 1296370901:
          if ( logChange ) {
            mdfChangeLogRelationRemove( MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), oldIndex, true );
          }
          if ( eventIsFired ) {
            fireItemRemove( ENABLE_CONDITION_GROUP_RELATION_INFO, oldObject );
          }
          break;
        default:
          super.internalElementRemoved( list, collectionIndex, oldObject, oldIndex );
     }
  }

  
  // TODO This method duplicates super class generator code and does basically nothing
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionIndex, Object newObject, int index, boolean isUndo ) {
    super.canBeElementAdded( list, collectionIndex, newObject, index, isUndo );
  }

  
  // TODO This method duplicates super class generator code and does basically nothing
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionIndex, Object oldObject, int oldIndex ) {
    super.canBeElementRemoved( list, collectionIndex, oldObject, oldIndex );
  }

  
  // TODO This method duplicates super class generator code and does basically nothing
  @Override
  public void elementAdded( MDFListImpl list, int collectionIndex, int index, Object newObject ) {
    super.elementAdded( list, collectionIndex, index, newObject );
  }

  
  // TODO This method duplicates super class generator code and does basically nothing
  @Override
  public void elementRemoved( MDFListImpl list, int collectionIndex, int oldIndex, Object oldObject ) {
    super.elementRemoved( list, collectionIndex, oldIndex, oldObject );
  }

  /**
   * Sets a feature by name. The switch on hashCode only preselects; each case confirms with
   * equals. Because cases have no break, a name that matches a hash but not the string falls
   * through the remaining equals checks, none match, and the throw below runs. Relation features
   * send AbstractMDFObjectProxy values to the proxy setter; anything else, including null, is cast
   * and sent to the typed setter. Collection features go through collectionSetting on the live
   * list. A null name throws NullPointerException at hashCode.
   */
  public void mdfSetValue(String  name, Object value) {
    switch (name.hashCode()) {
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) {collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection) value); return;}
      case -1047210518: if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection) value); return;}
      case 21374873: if (name.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235( (AbstractMDFObjectProxy) value); return;} {setAdminData(( MIAdminData) value); return; }}
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) {collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value); return;}
      case -1555043537: if (name.equals("annotation")) {collectionSetting( getAnnotation1180231510(),(Collection) value); return;}
      case -1076520277: if (name.equals("aRElementARRef_refTargets_Owner")) {collectionSetting( getARElementARRefRefTargetsOwner1328917056(),(Collection) value); return;}
      case 85923645: if (name.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478( (AbstractMDFObjectProxy) value); return;} {setVariationPoint(( MIVariationPoint) value); return; }}
      case -2074601689: if (name.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798( (AbstractMDFObjectProxy) value); return;} {setLongName(( MIMultilanguageLongName) value); return; }}
      case 1536908355: if (name.equals("checksum")) {setChecksum( (String) value); return;}
      case 3079825: if (name.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138( (AbstractMDFObjectProxy) value); return;} {setDesc(( MIMultiLanguageOverviewParagraph) value); return; }}
      case 111641559: if (name.equals("uuid2")) {setUuid2( (String) value); return;}
      case 50511102: if (name.equals("category")) {setCategory( (String) value); return;}
      case -995424086: if (name.equals("parent")) { if (value instanceof AbstractMDFObjectProxy) { setParent321649905( (AbstractMDFObjectProxy) value); return;} {setParent(( MIARPackage) value); return; }}
      case 1730290311: if (name.equals("enableConditionGroup")) { if (value instanceof AbstractMDFObjectProxy) { setEnableConditionGroup1296370901( (AbstractMDFObjectProxy) value); return;} {setEnableConditionGroup(( MIDiagnosticEnableConditionGroupARRef) value); return; }}
      case 672192307: if (name.equals("diagnosticEvent")) { if (value instanceof AbstractMDFObjectProxy) { setDiagnosticEvent1253893224( (AbstractMDFObjectProxy) value); return;} {setDiagnosticEvent(( MIDiagnosticEventARRef) value); return; }}
      case 83636239: if (name.equals("XMIID")) {setXMIID( (String) value); return;}
      case 55126294: if (name.equals("timestamp")) {setTimestamp( (String) value); return;}
      case 1539594266: if (name.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771( (AbstractMDFObjectProxy) value); return;} {setIntroduction(( MIDocumentationBlock) value); return; }}
      case 1684079767: if (name.equals("shortNameFragment")) {collectionSetting( getShortNameFragment1127085419(),(Collection) value); return;}
      case 3373707: if (name.equals("name")) {setName( (String) value); return;}
      case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) {collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value); return;}
      case 2616251: if (name.equals("UUID")) {setUUID( (String) value); return;}
      case 579802052: if (name.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix( (String) value); return;}
    }
    throw new java.lang.IllegalArgumentException(name);
  }

  
  /**
   * Same dispatch table as mdfSetValue, entry for entry. A feature added to or renamed in one
   * method has to be changed in the other as well, or the two setters will disagree.
   */
  public void mdfSetValueObject(String  name, Object value) {
    switch (name.hashCode()) {
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) {collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection) value); return;}
      case -1047210518: if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection) value); return;}
      case 21374873: if (name.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235( (AbstractMDFObjectProxy) value); return;} {setAdminData(( MIAdminData) value); return; }}
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) {collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value); return;}
      case -1555043537: if (name.equals("annotation")) {collectionSetting( getAnnotation1180231510(),(Collection) value); return;}
      case -1076520277: if (name.equals("aRElementARRef_refTargets_Owner")) {collectionSetting( getARElementARRefRefTargetsOwner1328917056(),(Collection) value); return;}
      case 85923645: if (name.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478( (AbstractMDFObjectProxy) value); return;} {setVariationPoint(( MIVariationPoint) value); return; }}
      case -2074601689: if (name.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798( (AbstractMDFObjectProxy) value); return;} {setLongName(( MIMultilanguageLongName) value); return; }}
      case 1536908355: if (name.equals("checksum")) {setChecksum( (String) value); return;}
      case 3079825: if (name.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138( (AbstractMDFObjectProxy) value); return;} {setDesc(( MIMultiLanguageOverviewParagraph) value); return; }}
      case 111641559: if (name.equals("uuid2")) {setUuid2( (String) value); return;}
      case 50511102: if (name.equals("category")) {setCategory( (String) value); return;}
      case -995424086: if (name.equals("parent")) { if (value instanceof AbstractMDFObjectProxy) { setParent321649905( (AbstractMDFObjectProxy) value); return;} {setParent(( MIARPackage) value); return; }}
      case 1730290311: if (name.equals("enableConditionGroup")) { if (value instanceof AbstractMDFObjectProxy) { setEnableConditionGroup1296370901( (AbstractMDFObjectProxy) value); return;} {setEnableConditionGroup(( MIDiagnosticEnableConditionGroupARRef) value); return; }}
      case 672192307: if (name.equals("diagnosticEvent")) { if (value instanceof AbstractMDFObjectProxy) { setDiagnosticEvent1253893224( (AbstractMDFObjectProxy) value); return;} {setDiagnosticEvent(( MIDiagnosticEventARRef) value); return; }}
      case 83636239: if (name.equals("XMIID")) {setXMIID( (String) value); return;}
      case 55126294: if (name.equals("timestamp")) {setTimestamp( (String) value); return;}
      case 1539594266: if (name.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771( (AbstractMDFObjectProxy) value); return;} {setIntroduction(( MIDocumentationBlock) value); return; }}
      case 1684079767: if (name.equals("shortNameFragment")) {collectionSetting( getShortNameFragment1127085419(),(Collection) value); return;}
      case 3373707: if (name.equals("name")) {setName( (String) value); return;}
      case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) {collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(),(Collection) value); return;}
      case 2616251: if (name.equals("UUID")) {setUUID( (String) value); return;}
      case 579802052: if (name.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix( (String) value); return;}
    }
    throw new java.lang.IllegalArgumentException(name);
  }
  
  /**
   * Values addressed by either relation id are ignored: the method returns without storing them.
   * Only other ids reach the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 1253893224: return;
      case 1296370901: return;
    }
    super.mdfSetValueByID(id, value);
  }

  /**
   * Resolves and caches an MDFRamcProxy for either relation id and returns the raw field, which
   * may be null, a proxy or the child, without an access check. Other ids are resolved by the
   * superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected Object resolveRamcProxy(int id) {
    switch (id) {
      case 1253893224: { if (_diagnosticEvent1253893224 instanceof MDFRamcProxy) _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO); return _diagnosticEvent1253893224;}
      case 1296370901: { if (_enableConditionGroup1296370901 instanceof MDFRamcProxy) _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve(this, ENABLE_CONDITION_GROUP_RELATION_INFO); return _enableConditionGroup1296370901;}
    }
    return super.resolveRamcProxy(id);
  }


  @Override
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch, but each case breaks, so an
   * unmatched name leaves the switch and throws IllegalArgumentException. The two relations return
   * the access-checked getters, so an unreadable child reads as null. Collection features return
   * the live list from their getter.
   */
  public Object mdfGetValue( String name ) {
    switch ( name.hashCode() ) {
      case -1966651764:
        if ( name.equals( "referrableARRef_refTargets_Owner" ) ) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1047210518:
        if ( name.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) {
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      case 21374873:
        if ( name.equals( "adminData" ) ) {
          return getAdminData1978007235();
        }
        break;
      case -136644330:
        if ( name.equals( "identifiableARRef_refTargets_Owner" ) ) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -1555043537:
        if ( name.equals( "annotation" ) ) {
          return getAnnotation1180231510();
        }
        break;
      case -1076520277:
        if ( name.equals( "aRElementARRef_refTargets_Owner" ) ) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case 85923645:
        if ( name.equals( "variationPoint" ) ) {
          return getVariationPoint231890478();
        }
        break;
      case -2074601689:
        if ( name.equals( "longName" ) ) {
          return getLongName1375139798();
        }
        break;
      case 1536908355:
        if ( name.equals( "checksum" ) ) {
          return getChecksum();
        }
        break;
      case 3079825:
        if ( name.equals( "desc" ) ) {
          return getDesc1285845138();
        }
        break;
      case 111641559:
        if ( name.equals( "uuid2" ) ) {
          return getUuid2();
        }
        break;
      case 50511102:
        if ( name.equals( "category" ) ) {
          return getCategory();
        }
        break;
      case -995424086:
        if ( name.equals( "parent" ) ) {
          return getParent321649905();
        }
        break;
      case 1730290311:
        if ( name.equals( "enableConditionGroup" ) ) {
          return getEnableConditionGroup1296370901();
        }
        break;
      case 672192307:
        if ( name.equals( "diagnosticEvent" ) ) {
          return getDiagnosticEvent1253893224();
        }
        break;
      case 83636239:
        if ( name.equals( "XMIID" ) ) {
          return getXMIID();
        }
        break;
      case 55126294:
        if ( name.equals( "timestamp" ) ) {
          return getTimestamp();
        }
        break;
      case 1539594266:
        if ( name.equals( "introduction" ) ) {
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if ( name.equals( "shortNameFragment" ) ) {
          return getShortNameFragment1127085419();
        }
        break;
      case 3373707:
        if ( name.equals( "name" ) ) {
          return getName();
        }
        break;
      case 179080728:
        if ( name.equals( "collectableElementARRef_refTargets_Owner" ) ) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 2616251:
        if ( name.equals( "UUID" ) ) {
          return getUUID();
        }
        break;
      case 579802052:
        if ( name.equals( "nameUniquenessSuffix" ) ) {
          return getNameUniquenessSuffix();
        }
        break;
    }
    throw new java.lang.IllegalArgumentException( name );
  }

  
  /**
   * Same table and behaviour as mdfGetValue; the two methods have to be kept in step when features
   * change.
   */
  public Object mdfGetValueObject( String name ) {
    switch ( name.hashCode() ) {
      case -1966651764:
        if ( name.equals( "referrableARRef_refTargets_Owner" ) ) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1047210518:
        if ( name.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) {
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      case 21374873:
        if ( name.equals( "adminData" ) ) {
          return getAdminData1978007235();
        }
        break;
      case -136644330:
        if ( name.equals( "identifiableARRef_refTargets_Owner" ) ) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -1555043537:
        if ( name.equals( "annotation" ) ) {
          return getAnnotation1180231510();
        }
        break;
      case -1076520277:
        if ( name.equals( "aRElementARRef_refTargets_Owner" ) ) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case 85923645:
        if ( name.equals( "variationPoint" ) ) {
          return getVariationPoint231890478();
        }
        break;
      case -2074601689:
        if ( name.equals( "longName" ) ) {
          return getLongName1375139798();
        }
        break;
      case 1536908355:
        if ( name.equals( "checksum" ) ) {
          return getChecksum();
        }
        break;
      case 3079825:
        if ( name.equals( "desc" ) ) {
          return getDesc1285845138();
        }
        break;
      case 111641559:
        if ( name.equals( "uuid2" ) ) {
          return getUuid2();
        }
        break;
      case 50511102:
        if ( name.equals( "category" ) ) {
          return getCategory();
        }
        break;
      case -995424086:
        if ( name.equals( "parent" ) ) {
          return getParent321649905();
        }
        break;
      case 1730290311:
        if ( name.equals( "enableConditionGroup" ) ) {
          return getEnableConditionGroup1296370901();
        }
        break;
      case 672192307:
        if ( name.equals( "diagnosticEvent" ) ) {
          return getDiagnosticEvent1253893224();
        }
        break;
      case 83636239:
        if ( name.equals( "XMIID" ) ) {
          return getXMIID();
        }
        break;
      case 55126294:
        if ( name.equals( "timestamp" ) ) {
          return getTimestamp();
        }
        break;
      case 1539594266:
        if ( name.equals( "introduction" ) ) {
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if ( name.equals( "shortNameFragment" ) ) {
          return getShortNameFragment1127085419();
        }
        break;
      case 3373707:
        if ( name.equals( "name" ) ) {
          return getName();
        }
        break;
      case 179080728:
        if ( name.equals( "collectableElementARRef_refTargets_Owner" ) ) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 2616251:
        if ( name.equals( "UUID" ) ) {
          return getUUID();
        }
        break;
      case 579802052:
        if ( name.equals( "nameUniquenessSuffix" ) ) {
          return getNameUniquenessSuffix();
        }
        break;
    }
    throw new java.lang.IllegalArgumentException( name );
  }

  
  /**
   * Returns nothing for a removed element. Otherwise both relations are put under their fully
   * qualified feature names, with values from the access-checked getters, so an entry may be null.
   * The superclass then adds its own features.
   */
  @Override
  public void mdfGetReferences( Map theElements ) {
    if ( mdfIsRemoved() ) {
      return;
    }

    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.diagnosticEvent", getDiagnosticEvent1253893224() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.enableConditionGroup", getEnableConditionGroup1296370901() );

    super.mdfGetReferences( theElements );
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, so a proxy or a
   * child hidden only by scope can appear.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    if ( mdfIsRemoved() ) {
      return;
    }

    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.diagnosticEvent", getInternalDiagnosticEvent1253893224() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.enableConditionGroup", getInternalEnableConditionGroup1296370901() );

    super.mdfGetReferencesInternal( theElements );
  }

  
  @Override
  public void mdfRemoveValue( String attrName, Object valueObject ) {
    super.mdfRemoveValue( attrName, valueObject );
  }

  
  /**
   * Stores the raw value in the matching field without type check, ownership linking, undo, change
   * log or events. The superclass is called afterwards for every feature, including the two
   * handled here.
   */
  @Override
  public void mdfInternalSetValue( String feature , Object value ) {
    switch ( feature.hashCode() ) {
      case 672192307:
        if ( feature.equals( "diagnosticEvent" ) ) {
          _diagnosticEvent1253893224 = value;
        }
        break;
      case 1730290311:
        if ( feature.equals( "enableConditionGroup" ) ) {
          _enableConditionGroup1296370901 = value;
        }
        break;
    }
    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Returns the raw field after MDFRamcProxy resolution, with no read-access check. Matched names
   * return before the superclass is consulted; unmatched names, including hash collisions, fall to
   * it.
   */
  @Override
  public Object mdfInternalGetValue( String feature ) {
    switch ( feature.hashCode() ) {
      case 672192307:
        if ( feature.equals( "diagnosticEvent" ) ) {
          if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
            _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
          }
          return _diagnosticEvent1253893224;
        }
        break;
      case 1730290311:
        if ( feature.equals( "enableConditionGroup" ) ) {
          if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
            _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve( this, ENABLE_CONDITION_GROUP_RELATION_INFO );
          }
          return _enableConditionGroup1296370901;
        }
        break;
    }
    return super.mdfInternalGetValue( feature );
  }

  /**
   * Clears both children through the typed setters, so each one is unlinked, logged and reported
   * before the superclass cleans up. Because those setters check write access, a non-empty child
   * without write permission makes cleanup throw GUnauthorizedModelAccessException.
   */
  @Override
  public void cleanup() {
    setDiagnosticEvent1253893224( ( MIDiagnosticEventARRef ) null );
    setEnableConditionGroup1296370901( ( MIDiagnosticEnableConditionGroupARRef ) null );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * Matches the feature by package, class and feature name. Both relations return the
   * access-checked values; every other feature is answered by the superclass.
   */
  @Override
  public Object refGetValue( RefObject feature ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "DiagnosticEventToEnableConditionGroupMapping", "diagnosticEvent" ) ) {
      return getDiagnosticEvent();
    } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "DiagnosticEventToEnableConditionGroupMapping", "enableConditionGroup" ) ) {
      return getEnableConditionGroup();
    }
    return super.refGetValue( feature );
  }
  
  /**
   * Unlike mdfSetValue, there is no proxy branch: the value is always cast to the child interface
   * and sent through the public setter, so it gets the full access check and ownership handling.
   */
  @Override
  public void refSetValue( RefObject feature, Object value ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "DiagnosticEventToEnableConditionGroupMapping", "diagnosticEvent" ) ) {
      setDiagnosticEvent( ( MIDiagnosticEventARRef ) value );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "DiagnosticEventToEnableConditionGroupMapping", "enableConditionGroup" ) ) {
      setEnableConditionGroup( ( MIDiagnosticEnableConditionGroupARRef ) value );
    } else {
      super.refSetValue( feature, value );
    }
  }

  
  /**
   * The meta class is fetched from the repository on the first call and cached in _metaClass;
   * later calls return the cached instance.
   */
  @Override
  public MDFClass<? extends MIDiagnosticEventToEnableConditionGroupMapping> mdfGetClass() {
    if ( _metaClass == null ) {
      _metaClass = (MDFClass<? extends MIDiagnosticEventToEnableConditionGroupMapping>) repository.getMetaObjectProxy( MIDiagnosticEventToEnableConditionGroupMappingClass.class );
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int modelIndex, Object model) {
    return super.internalGetOppositeCollection(modelIndex, model);
  }

  
  /**
   * Delegates the whole cloning run to the superclass's mdfCloneInternal and wraps the resulting
   * mapping in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticEventToEnableConditionGroupMapping> mdfClone( ICloneEnvironment env ) {
    MIDiagnosticEventToEnableConditionGroupMapping result = (MIDiagnosticEventToEnableConditionGroupMapping) super.mdfCloneInternal( env );
    return new CloneResult<>( result );
  }

  /**
   * Creates the clone shell. Artifacts that are not fully loaded in the composition tree are
   * reloaded first, then the reuse decision is made. A reused artifact keeps its version id;
   * otherwise a new UUID is created. The clone is registered in both maps before attributes are
   * copied, so later child cloning can find it. Lombok's SneakyThrows lets checked exceptions pass
   * through undeclared.
   */
  @SneakyThrows
  @Override
  public MIDiagnosticEventToEnableConditionGroupMapping internalClone( CloneEnvironment cloneEnv ) {
    boolean checkOutFileForClone = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
  
    // Reuse rules are checked only when the destination is not foreign and the environment reuses
    // this artifact. A non-reusable artifact then throws UnsupportedOperationException, unless the
    // repository is running with ignore-disabled-reuse-by-branching. In that case the clone is
    // flagged and, at the end, registered as requiring a branch.
    if ( cloneEnv._foreignDestinationOutermostPackage || !cloneEnv.isReuse(this) ) {
      // nothing to do
    } else {
      if ( !mdfIsReuseable() ) {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
        }
        checkOutFileForClone = true;
      }
      logArtifactReused();
    }
  
    MDiagnosticEventToEnableConditionGroupMappingImpl result;
    String id = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();

    result = new MDiagnosticEventToEnableConditionGroupMappingImpl( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );

    mdfChangeLogClone( result );

    // No XMI id is created when the source has none. A source id is copied only for a foreign
    // destination with _preserveXMIIDs set; in every other case the clone gets a freshly generated
    // one.
    if ( getXMIID() != null ) {
      if ( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs ) {
        result.setXMIID( getXMIID() );
      } else {
        result.mdfGenXmiId();
      }
    }

    // set Uuid before children are copied
    result.mdfInternalSetUUID( id );

    // Both maps are filled before cloneAttributes and any child cloning, so a child that refers
    // back to this mapping through _originalToClone finds the clone instead of starting a second
    // one.
    cloneEnv._clonesToOriginal.put( result, this );
    cloneEnv._originalToClone.put( this, result );
    if ( cloneEnv._withAttributes ) {
      // Attributes are copied with authority management disabled on the clone's package. The
      // try-with-resources block restores the previous mode even if copying throws.
      try ( MDFAutoCloseable disab = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        cloneAttributes( result, cloneEnv );
      }
    }
    if ( cloneEnv._reattachFiles ) {
      reattachFiles( result );
    }
  
    if ( checkOutFileForClone ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
  
    return result;
  }

  /**
   * Wraps the superclass's attribute copy so that no change documentation is produced for it. The
   * closeable restores the previous mode on exit.
   */
  @SneakyThrows
  protected void cloneAttributes( MDiagnosticEventToEnableConditionGroupMappingImpl result, CloneEnvironment cloneEnv ) {
    try ( MDFAutoCloseable disab = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      super.cloneAttributes( result, cloneEnv );
    }
  }

  /**
   * Inherited children are cloned first. Each local child is cloned only if its raw field is
   * non-null, so a stored proxy also enters the per-child clone method, where it is resolved or
   * rejected.
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnv, MDFObject dest ) {
    super.cloneChildren( cloneEnv, dest );
    MDiagnosticEventToEnableConditionGroupMappingImpl result = (MDiagnosticEventToEnableConditionGroupMappingImpl) dest;

    if ( _diagnosticEvent1253893224 != null ) {
      cloneDiagnosticEvent1253893224( result, cloneEnv );
    }
    if ( _enableConditionGroup1296370901 != null ) {
      cloneEnableConditionGroup1296370901( result, cloneEnv );
    }

  }

  /**
   * Clones the diagnostic-event child into result. An unreadable child is skipped when the
   * environment ignores invisible children and otherwise raises InvisibleChildrenException. A
   * proxy goes through handleProxy and the outcome is written back into this source's field. One
   * that stays a proxy is skipped or raises UnresolvedProxyException under the same rule. A child
   * already in _originalToClone is reused and its subtree is not cloned again.
   */
  private void cloneDiagnosticEvent1253893224( MDiagnosticEventToEnableConditionGroupMappingImpl result, CloneEnvironment cloneEnv ) {
    if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
      _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve( this, DIAGNOSTIC_EVENT_RELATION_INFO );
    }
    if ( (_diagnosticEvent1253893224 instanceof MDFNoReadAccessProxy) || ((_diagnosticEvent1253893224 instanceof MDFObject) && !((MDFObject) _diagnosticEvent1253893224).hasReadAccess()) ) {
      if ( cloneEnv.ignoreInvisibleChildren() ) {
        return;
      } else {
        throw new InvisibleChildrenException( this );
      }
    } 
    
    if ( _diagnosticEvent1253893224 instanceof AbstractMDFObjectProxy ) {
      _diagnosticEvent1253893224 = handleProxy( _diagnosticEvent1253893224, "diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner" );
      if ( _diagnosticEvent1253893224 instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnv.ignoreInvisibleChildren() ) {
          return;
        } else {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }
    }
    MDiagnosticEventARRefImplHelper original = (MDiagnosticEventARRefImplHelper) _diagnosticEvent1253893224;
    
    if ( cloneEnv.doClone( original ) ) {
      MIDiagnosticEventARRef clonedComposite = (MIDiagnosticEventARRef) cloneEnv._originalToClone.get( original );
      boolean isCloneExisting = true;
      if ( clonedComposite == null ) {
        isCloneExisting = false;
        clonedComposite = (MIDiagnosticEventARRef) original.internalClone( cloneEnv );
      }
      // Attaches the clone through the typed setter, so the copy goes through the full access,
      // ownership, logging and event path on the destination.
      result.setDiagnosticEvent1253893224( clonedComposite );
      if ( !isCloneExisting && cloneEnv._withChildren ) {
        ((MDFObjectImpl) original).cloneChildren( cloneEnv, clonedComposite );
      }
    }
  }

  /**
   * Same cloning procedure for the enable-condition-group child: read-access and proxy checks that
   * follow ignoreInvisibleChildren, reuse of an existing clone from _originalToClone, and subtree
   * cloning only for a newly created copy when _withChildren is set.
   */
  private void cloneEnableConditionGroup1296370901( MDiagnosticEventToEnableConditionGroupMappingImpl result, CloneEnvironment cloneEnv ) {
    if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
      _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve( this, ENABLE_CONDITION_GROUP_RELATION_INFO );
    }
    if ( (_enableConditionGroup1296370901 instanceof MDFNoReadAccessProxy) || ((_enableConditionGroup1296370901 instanceof MDFObject) && !((MDFObject) _enableConditionGroup1296370901).hasReadAccess()) ) {
      if ( cloneEnv.ignoreInvisibleChildren() ) {
        return;
      } else {
        throw new InvisibleChildrenException( this );
      }
    } 
    
    if ( _enableConditionGroup1296370901 instanceof AbstractMDFObjectProxy ) {
      _enableConditionGroup1296370901 = handleProxy( _enableConditionGroup1296370901, "enableConditionGroup", "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner" );
      if ( _enableConditionGroup1296370901 instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnv.ignoreInvisibleChildren() ) {
          return;
        } else {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }
    }
    MDiagnosticEnableConditionGroupARRefImplHelper original = (MDiagnosticEnableConditionGroupARRefImplHelper) _enableConditionGroup1296370901;
    
    if ( cloneEnv.doClone( original ) ) {
      MIDiagnosticEnableConditionGroupARRef clonedComposite = (MIDiagnosticEnableConditionGroupARRef) cloneEnv._originalToClone.get( original );
      boolean isCloneExisting = true;
      if ( clonedComposite == null ) {
        isCloneExisting = false;
        clonedComposite = (MIDiagnosticEnableConditionGroupARRef) original.internalClone( cloneEnv );
      }
      // The copy is attached through the typed setter of the destination, which links the group's
      // owner back-reference to the cloned mapping.
      result.setEnableConditionGroup1296370901( clonedComposite );
      if ( !isCloneExisting && cloneEnv._withChildren ) {
        ((MDFObjectImpl) original).cloneChildren( cloneEnv, clonedComposite );
      }
    }
  }
 
  
  /**
   * Only the COMPOSITECHILDREN kind contributes local references; other kinds are ignored here. A
   * relation is listed when empty relations are requested or its raw field is non-null. The target
   * comes from the access-checked getter, so a stored but unreadable child yields a reference
   * whose target is null. The superclass is called afterwards in every case.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv ) {

    for ( MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refIterEnv.getDisjunctReferenceKinds() ) {
      switch ( refKind ) {
        case COMPOSITECHILDREN:
 
          if ( refIterEnv.isIncludeEmptyRelations() || _diagnosticEvent1253893224 != null ) {
              mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEvent(), DIAGNOSTIC_EVENT_RELATION_INFO));
          }
          if ( refIterEnv.isIncludeEmptyRelations() || _enableConditionGroup1296370901 != null ) {
              mdfRelations.add(new MDFReferenceImpl(this, getEnableConditionGroup(), ENABLE_CONDITION_GROUP_RELATION_INFO));
          }
          break;
        default:
      }
    }

    super.internalCollectMDFReferences( mdfRelations, refIterEnv );
  }
  
  /**
   * Same selection rules, but targets come from the internal getters, so a proxy or a child hidden
   * only by scope is carried as the target.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv ) {

    for ( MDFReferenceIteratorKind.DisjunctReferenceKind refKind : refIterEnv.getDisjunctReferenceKinds() ) {
      switch ( refKind ) {
        case COMPOSITECHILDREN:
 
          if ( refIterEnv.isIncludeEmptyRelations() || _diagnosticEvent1253893224 != null ) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent1253893224(), DIAGNOSTIC_EVENT_RELATION_INFO));
          }
          if ( refIterEnv.isIncludeEmptyRelations() || _enableConditionGroup1296370901 != null ) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEnableConditionGroup1296370901(), ENABLE_CONDITION_GROUP_RELATION_INFO));
          }
          break;
        default:
      }
    }

    super.internalCollectInternalMDFReferences( mdfRelations, refIterEnv );
  }

  /**
   * Answers per relation from the internal getters: a stored proxy counts as a child, while an
   * absent child or one denied read access does not. Unknown relation names are answered by the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren( String relationName ) {
    if ("diagnosticEvent".equals( relationName )) {
      if (getInternalDiagnosticEvent1253893224() != null) {
        return true;
      } else {
        return false;
      }
    }
    if ("enableConditionGroup".equals( relationName )) {
      if (getInternalEnableConditionGroup1296370901() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren( relationName );
  }

  /**
   * Returns true as soon as either local child is visible through the internal getters; otherwise
   * the superclass decides, based on its own features.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalDiagnosticEvent1253893224() != null) {
      return true;
    }
    if (getInternalEnableConditionGroup1296370901() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }


  @Override
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
    super.mdfCollectAttributes( attributes );
  }

  /**
   * Writes the diagnostic event first, then the enable condition group, then the inherited
   * relations. readRelations reads in exactly this order, so the two methods must change together.
   * An MDFRamcProxy is resolved before writing, and any other proxy is written as stored.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    {
       if ( _diagnosticEvent1253893224 instanceof MDFRamcProxy ) {
         _diagnosticEvent1253893224 = ((MDFRamcProxy) _diagnosticEvent1253893224).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
       }
       writer.writeSingleRelation( this, _diagnosticEvent1253893224 );
    }
    {
       if ( _enableConditionGroup1296370901 instanceof MDFRamcProxy ) {
         _enableConditionGroup1296370901 = ((MDFRamcProxy) _enableConditionGroup1296370901).resolve(this, ENABLE_CONDITION_GROUP_RELATION_INFO);
       }
       writer.writeSingleRelation( this, _enableConditionGroup1296370901 );
    }
    super.writeRelations(writer);
  }
  
  /**
   * Assigns whatever the reader returns straight into the fields, bypassing the setters, ownership
   * linking and logging. The order must mirror writeRelations or the values would land in the
   * wrong fields.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _diagnosticEvent1253893224 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
    _enableConditionGroup1296370901 = reader.readSingleRelation(this, ENABLE_CONDITION_GROUP_RELATION_INFO);      
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for each of the two relation fields to the superclass's size and then
   * pads the sum. For example, a superclass result S becomes addPadding(S + 2 ×
   * OBJECT_POINTER_SIZE).
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    long retVal = 0L;
    retVal +=  super.calculateMemoryUsageOfObject(stats);
    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _diagnosticEvent
    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _enableConditionGroup

    return MDFSizeCalculationUtil.addPadding(retVal);
  }


  /**
   * Fixed estimate that does not look at the fields or the superclass. With pointer size P,
   * average string size S and average collection size C, it evaluates to 16 + 3P + 3S + 7P + 7C +
   * 7P, that is 16 + 17P + 3S + 7C. No padding is applied, unlike calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    long overallSize = 8L * 2;

    overallSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    final int numOfSimpleFeatures = 3;
    overallSize += numOfSimpleFeatures * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    final int objectMembers = 7;
    overallSize += objectMembers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Estimated size for each collection attribute
    overallSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    overallSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return overallSize;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
   * IllegalArgumentException. A null marker name makes the String switch throw
   * NullPointerException before any case is tested.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    switch ( markerName ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
