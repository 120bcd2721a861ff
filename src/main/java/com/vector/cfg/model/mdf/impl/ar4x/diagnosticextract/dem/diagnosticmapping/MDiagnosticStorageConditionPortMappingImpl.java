/*
 * Implements a model element with four single-valued child relations: a storage-condition
 * reference, a flat service-dependency reference, and two instance references (one in a system,
 * one in a composition), on top of the inherited software-mapping element. Each relation field
 * holds null, a real child object, a lazily loaded MDFRamcProxy that is resolved and written back
 * into the field on first touch, or another AbstractMDFObjectProxy placeholder. The typed setters
 * check write access, detach the old child, attach the new one on both sides, and record undo,
 * change-log, event and scope-flag updates between operationStarted4Relation and
 * operationFinished. Access by feature name, by collection id, by RefObject, and also
 * serialization, cloning and reference collection all work on the same four fields. They read them
 * through getters that apply read-access checks or through internal getters that return the raw
 * stored object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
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
 * Mapping element whose four relations are owned children. Each relation has a stored field,
 * reflective setter handles, access-checked and raw getters, a proxy setter, a typed setter, and
 * internalRefBy/internalUnrefBy methods. Everything not declared here, such as name, UUID,
 * annotations and parent, is handled by delegating to MDiagnosticSwMappingImpl through the default
 * branches of the switch statements.
 */
@SuppressWarnings( { "all", "squid:UselessImportCheck" } )
public class MDiagnosticStorageConditionPortMappingImpl extends MDiagnosticSwMappingImpl
    implements MIDiagnosticStorageConditionPortMapping, MDiagnosticStorageConditionPortMappingImplHelper, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper {

  /** diagnosticStorageCondition (diagnosticStorageCondition) */
  protected Object _diagnosticStorageCondition20812068;

  // Handle to the typed setter, looked up once at class load. It is passed to logPropertySet when
  // needUndo() is true, so the undo log names the overload that set a real child.
  private static final Method _diagnosticStorageCondition20812068_setMethod = mdfGetMethod1( MDiagnosticStorageConditionPortMappingImpl.class, "setDiagnosticStorageCondition20812068", MIDiagnosticStorageConditionARRef.class );
  // Handle to the proxy overload of the same setter. The undo log uses it when the old or new
  // value is an AbstractMDFObjectProxy placeholder instead of a real child.
  private static final Method _diagnosticStorageCondition20812068_proxy_setMethod = mdfGetMethod1( MDiagnosticStorageConditionPortMappingImpl.class, "setDiagnosticStorageCondition20812068", AbstractMDFObjectProxy.class );

  /** swcFlatServiceDependency (swcFlatServiceDependency) */
  protected Object _swcFlatServiceDependency1070175113;

  // Typed-setter handle for swcFlatServiceDependency, logged with undo entries exactly as the
  // storage-condition handle is.
  private static final Method _swcFlatServiceDependency1070175113_setMethod = mdfGetMethod1( MDiagnosticStorageConditionPortMappingImpl.class, "setSwcFlatServiceDependency1070175113", MISwcServiceDependencyARRef.class );
  // Proxy-overload handle for swcFlatServiceDependency. It is used when a placeholder is stored
  // directly, or when one is replaced through the typed setter.
  private static final Method _swcFlatServiceDependency1070175113_proxy_setMethod = mdfGetMethod1( MDiagnosticStorageConditionPortMappingImpl.class, "setSwcFlatServiceDependency1070175113", AbstractMDFObjectProxy.class );

  /** swcServiceDependencyInSystem (swcServiceDependencyInSystem) */
  protected Object _swcServiceDependencyInSystem1992301188;

  // Typed-setter handle for swcServiceDependencyInSystem, used in undo logging when a real
  // instance reference is set or replaced.
  private static final Method _swcServiceDependencyInSystem1992301188_setMethod = mdfGetMethod1( MDiagnosticStorageConditionPortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", MISwcServiceDependencyInSystemInstanceRef.class );
  // Proxy-overload handle for swcServiceDependencyInSystem. It is logged together with the typed
  // handle when a placeholder is replaced by a real object.
  private static final Method _swcServiceDependencyInSystem1992301188_proxy_setMethod = mdfGetMethod1( MDiagnosticStorageConditionPortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", AbstractMDFObjectProxy.class );

  /** swcServiceDependency (swcServiceDependency) */
  protected Object _swcServiceDependency1555965129;

  // Typed-setter handle for swcServiceDependency, the composition instance reference, used in undo
  // logging.
  private static final Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1( MDiagnosticStorageConditionPortMappingImpl.class, "setSwcServiceDependency1555965129", MISwcServiceDependencyInCompositionInstanceRef.class );
  // Proxy-overload handle for swcServiceDependency, logged when a placeholder is stored or
  // replaced.
  private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1( MDiagnosticStorageConditionPortMappingImpl.class, "setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class );

  // Creates an element bound to the given outermost package. All four relation fields start as
  // null, and the super constructor does the registration.
  public MDiagnosticStorageConditionPortMappingImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  // Creates an element with a preset uuid and XMI id. internalClone does not use this form; it
  // calls the single-argument constructor and then sets the UUID.
  public MDiagnosticStorageConditionPortMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super( outermostPackage, uuid, xmiid );
  }

  // Moves the children of source onto this object after super has moved the inherited data. Each
  // group runs only if source implements the relation's interface and base is that interface or a
  // subtype of it. For example, with base =
  // MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef only the third block can
  // pass, so only swcServiceDependency moves. Each child is first set to null on the source so its
  // setter unlinks it there. It is then set here, so the child is never owned by both elements.
  @Override
  public void mdfReplaceData( MDFObject source, Class base ) {
    super.mdfReplaceData( source, base );
    // Casting to the helper interface gives access to the numbered accessors. This relies on every
    // MIDiagnosticStorageConditionPortMapping source also implementing
    // MDiagnosticStorageConditionPortMappingImplHelper.
    if ( source instanceof MIDiagnosticStorageConditionPortMapping && MIDiagnosticStorageConditionPortMapping.class.isAssignableFrom( base ) ) {
      MDiagnosticStorageConditionPortMappingImplHelper src = (MDiagnosticStorageConditionPortMappingImplHelper)source;
      MIDiagnosticStorageConditionARRef diagnosticStorageCondition = src.getDiagnosticStorageCondition20812068();
      if ( diagnosticStorageCondition != null ) {
        // Clearing on the source first lets the source's setter detach the child, removing
        // back-references and the owner. The setter here can then attach it cleanly without the
        // child still pointing at its old owner.
        src.setDiagnosticStorageCondition20812068( null );
        setDiagnosticStorageCondition20812068( diagnosticStorageCondition );
      }
      // The source getter applies read-access checks, so a child the caller may not read comes
      // back null and is left on the source instead of being moved.
      MISwcServiceDependencyARRef swcFlatServiceDependency = src.getSwcFlatServiceDependency1070175113();
      if ( swcFlatServiceDependency != null ) {
        src.setSwcFlatServiceDependency1070175113( null );
        setSwcFlatServiceDependency1070175113( swcFlatServiceDependency );
      }
    }
    // The in-system instance reference is checked against its own has-interface. It moves
    // independently of whether the first block ran.
    if ( source instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom( base ) ) {
      MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)source;
      MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem = src.getSwcServiceDependencyInSystem1992301188();
      if ( swcServiceDependencyInSystem != null ) {
        src.setSwcServiceDependencyInSystem1992301188( null );
        setSwcServiceDependencyInSystem1992301188( swcServiceDependencyInSystem );
      }
    }
    // The composition instance reference is handled like the in-system one, gated by its own
    // has-interface and base check.
    if ( source instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef && MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom( base ) ) {
      MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper src = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)source;
      MISwcServiceDependencyInCompositionInstanceRef swcServiceDependency = src.getSwcServiceDependency1555965129();
      if ( swcServiceDependency != null ) {
        src.setSwcServiceDependency1555965129( null );
        setSwcServiceDependency1555965129( swcServiceDependency );
      }
    }
  }

  // Plain accessor without the numeric suffix. refGetValue and internalCollectMDFReferences call
  // it, so both get the same read-access filtering as the suffixed getter.
  public final MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition() {
    return getDiagnosticStorageCondition20812068();
  }

  // Plain setter forwarding to the typed suffixed setter. It inherits that setter's write-access
  // check and its full detach, attach and logging sequence.
  public final void setDiagnosticStorageCondition( MIDiagnosticStorageConditionARRef value ) {
    setDiagnosticStorageCondition20812068( value );
  }

  // Returns the child only when the caller may read it. A lazily loaded proxy is resolved first
  // and the result replaces the proxy in the field, so later calls skip resolution. The scope flag
  // from isInScopeOrBoundary feeds hasReadAccess. A null result can therefore mean either "no
  // child" or "child not readable"; use getInternal… or mdfContainsInvisbleElementContents to tell
  // them apart.
  @Override
  public final MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition20812068() {
    // checkExists runs before the null test, so calling this on an element that fails that check
    // goes through checkExists even when the field is empty.
    checkExists( );
    if ( _diagnosticStorageCondition20812068 == null ) {
      return null;
    }
    if ( _diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
      _diagnosticStorageCondition20812068 = ((MDFRamcProxy)_diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _diagnosticStorageCondition20812068 );
    if ( hasReadAccess( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, _diagnosticStorageCondition20812068, isInScopeOrBoundary ) ) {
      return (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition20812068;
    } else {
      return null;
    }
  }

  // Raw variant used by containment and internal-reference code. It passes true as the scope flag
  // instead of asking isInScopeOrBoundary, and it returns Object. The result may still be a
  // non-lazy AbstractMDFObjectProxy placeholder that the typed getter would try to cast.
  public final Object getInternalDiagnosticStorageCondition20812068() {
    checkExists( );
    if ( _diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
      _diagnosticStorageCondition20812068 = ((MDFRamcProxy)_diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    }
    if ( _diagnosticStorageCondition20812068 != null && hasReadAccess( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, _diagnosticStorageCondition20812068, true )) {
      return _diagnosticStorageCondition20812068;
    } else {
      return null;
    }
  }

  // Stores a placeholder proxy directly. If the field currently holds a real child, the typed
  // setter is called with null first, so that child is unlinked, logged and reported as removed
  // before the proxy takes its place. The undo log, when needed, records the old raw value and the
  // proxy with the proxy setter handle. The change log records an add with no old value, and scope
  // flags are updated only for a non-null proxy.
  public final void setDiagnosticStorageCondition20812068( AbstractMDFObjectProxy mdfObjectProxy ) {
    if ( _diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
      _diagnosticStorageCondition20812068 = ((MDFRamcProxy)_diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    }
    // Identity comparison, so passing the placeholder already stored does nothing: no undo entry,
    // no change-log entry.
    if ( _diagnosticStorageCondition20812068 != mdfObjectProxy ) {
      if ( _diagnosticStorageCondition20812068 instanceof MDFObjectImpl ) {
        // The explicit cast selects the typed overload, which runs the full removal path. Without
        // it, a null literal would be ambiguous between the two overloads.
        setDiagnosticStorageCondition20812068( (MIDiagnosticStorageConditionARRef) null );
      }
      if ( needUndo( ) ) {
        logPropertySet( _diagnosticStorageCondition20812068_proxy_setMethod, _diagnosticStorageCondition20812068, mdfObjectProxy );
      }
      _diagnosticStorageCondition20812068 = mdfObjectProxy;
      if ( mdfNeedChangeLog( ) ) {
        mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false , false);
      }
    }
  }

  // Replaces the child in a fixed order. Steps: resolve any lazy proxy; return if unchanged; check
  // write access; start the operation; check the outermost package; unlink the old child; log the
  // removal; prepare and link the new child; log undo; note the touched proxy; assign the field;
  // log the change; fire the event; update scope flags. operationFinished runs in finally, even
  // when a step throws.
  @Override
  public void setDiagnosticStorageCondition20812068( MIDiagnosticStorageConditionARRef arg ) {
    if ( _diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
      _diagnosticStorageCondition20812068 = ((MDFRamcProxy)_diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    }
    if ( _diagnosticStorageCondition20812068 != arg ) {
      // Write access is checked before operationStarted4Relation, so a denied change throws
      // GUnauthorizedModelAccessException without opening an operation that would need closing.
      if ( !hasWriteAccess( "diagnosticStorageCondition", arg ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_STORAGE_CONDITION", this );
      }
      operationStarted4Relation( "diagnosticStorageCondition", -1, _diagnosticStorageCondition20812068, arg );
      try {
        if ( arg != null ) {
          // The argument's outermost package is read through the MDFBaseObjectImpl cast and
          // compared by outermostPackageEquals before any link changes. Any argument not of that
          // class fails here with a ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, arg );
        }
        // The old value is split by kind. saved holds a real child that must be unlinked; oldProxy
        // holds a placeholder that only needs logging. A null field leaves both null.
        MIDiagnosticStorageConditionARRef saved = _diagnosticStorageCondition20812068 instanceof MIDiagnosticStorageConditionARRef ? (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition20812068 : null;
        AbstractMDFObjectProxy oldProxy = _diagnosticStorageCondition20812068 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_diagnosticStorageCondition20812068 : null;
        // The old child drops its back-reference to this element through the helper call. Its
        // owner is cleared only if it still has an immediate composite, so a child already
        // detached elsewhere is not touched twice.
        if ( saved != null ) {
          ((MDiagnosticStorageConditionARRefImplHelper)saved).internalUnrefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705( this );
          if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
            ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
          }
        }
        // The removal of a real old child is logged as a relation set from that child to null. The
        // next block logs the same for a placeholder.
        if ( mdfNeedChangeLog( ) ) {
          if ( saved != null ) {
            mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
          }
        }
        if ( mdfNeedChangeLog( ) ) {
          if ( oldProxy != null ) {
            mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
          }
        }
        if ( arg != null ) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it receives. Its result replaces arg, and everything after this line (back-reference,
          // owner, undo, field, events) uses the prepared object.
          arg = (MIDiagnosticStorageConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 20812068, "diagnosticStorageCondition", 1559785705, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner" );
          ((MDiagnosticStorageConditionARRefImplHelper)arg).internalRefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705( this );
          ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO );
        }
        // When a placeholder is replaced, both setter handles are logged. Reverting then needs the
        // proxy overload to restore oldProxy, while the typed overload describes the new value.
        // Otherwise only the typed handle with saved and arg is logged.
        if ( needUndo( ) ) {
          if ( oldProxy != null ) {
            logPropertySet( _diagnosticStorageCondition20812068_proxy_setMethod, _diagnosticStorageCondition20812068_setMethod, oldProxy, arg );
          } else {
            logPropertySet( _diagnosticStorageCondition20812068_setMethod, saved, arg );
          }
        }
        // A placeholder dropped from the field is reported through logProxyTouched whether or not
        // undo or the change log is active.
        if ( oldProxy != null ) {
          logProxyTouched( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, oldProxy );
        }
        // The field is assigned only after the new child is linked and undo is logged. Listeners
        // reached through firePropertySet below therefore see the new value in place.
        _diagnosticStorageCondition20812068 = arg;
        if ( arg != null ) {
          if ( mdfNeedChangeLog( ) ) {
            mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
          }
        }
        // The event carries saved, not oldProxy. When a placeholder is replaced, listeners receive
        // null as the old value.
        if ( needEvent( ) ) {
          firePropertySet( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, saved, arg );
        }
        // Only one scope update runs. A non-null arg triggers the added case; clearing triggers
        // the removed case for saved. Replacing one real child with another updates only the new
        // child's scope flag here.
        if ( arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false , false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false , false);
        }
      } finally {
        operationFinished( );
      }
    }
  }

  // Sets the field from the opposite end of the relation, without calling back into the new
  // child's internalRefBy method. It verifies reuse in the hierarchy and access first, drops any
  // placeholder after logging it as touched, then unlinks the old child through its owner setter
  // and stores the prepared argument. No undo entry is written. The change-log flag passed is
  // true, where the public setter passes false.
  @Override
  public final void internalRefByDiagnosticStorageCondition20812068( MIDiagnosticStorageConditionARRef arg ) {
    // checkForReuseInHierarchy runs before any state change, so a rejected argument leaves the
    // field and the old child unchanged.
    checkForReuseInHierarchy( arg );
    if ( _diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
      _diagnosticStorageCondition20812068 = ((MDFRamcProxy)_diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    }
    mdfCheckAccess4Relation( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, -1, _diagnosticStorageCondition20812068, arg );
    if ( !hasWriteAccess( "diagnosticStorageCondition", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_STORAGE_CONDITION", this );
    }
    // A placeholder is discarded before the comparison, so the identity check and saved below only
    // ever see a real child or null.
    if ( _diagnosticStorageCondition20812068 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticStorageCondition20812068 );
      _diagnosticStorageCondition20812068 = null;
    }
    if ( _diagnosticStorageCondition20812068 != arg ) {
      // Once a placeholder has been dropped, this cast covers only real children or null.
      MIDiagnosticStorageConditionARRef saved = (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition20812068;
      if ( saved != null ) {
        ((MDiagnosticStorageConditionARRefImplHelper)saved).setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705( null );
      }
      if ( arg != null ) {
        arg = (MIDiagnosticStorageConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 20812068, "diagnosticStorageCondition", 1559785705, "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner" );
      }
      _diagnosticStorageCondition20812068 = arg;
      if ( mdfNeedChangeLog( ) ) {
        mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if ( needEvent( ) ) {
        firePropertySet( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, saved, arg );
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner( this, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO );
    }
  }

  // Clears the field when the opposite end releases this element. A placeholder is dropped first,
  // without logProxyTouched, unlike internalRefBy. The owner of arg is cleared if it is still
  // composed. The change log records the removal with the flag true, and a property event reports
  // the old child to null.
  @Override
  public final void internalUnrefByDiagnosticStorageCondition20812068( MIDiagnosticStorageConditionARRef arg ) {
    if ( _diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
      _diagnosticStorageCondition20812068 = ((MDFRamcProxy)_diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    }
    mdfCheckAccess4Relation( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, -1, _diagnosticStorageCondition20812068, arg );
    if ( !hasWriteAccess( "diagnosticStorageCondition", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_STORAGE_CONDITION", this );
    }
    // The placeholder is discarded here so that saved, and therefore the change log and the event,
    // report null instead of a proxy.
    if ( _diagnosticStorageCondition20812068 instanceof AbstractMDFObjectProxy ) {
      _diagnosticStorageCondition20812068 = null;
    }
    MIDiagnosticStorageConditionARRef saved = (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition20812068;
    // The owner check uses arg, the object the opposite end passed in, not the stored field. The
    // field is nulled on the next step regardless of whether the two match.
    if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
    }
    _diagnosticStorageCondition20812068 = null;
    if ( mdfNeedChangeLog( ) ) {
      mdfChangeLogRelationSet(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO,
      getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }
    firePropertySet( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, saved, null );
  }

  // Plain accessor for the flat service-dependency reference, with the same read-access filtering
  // as the suffixed getter it forwards to.
  public final MISwcServiceDependencyARRef getSwcFlatServiceDependency() {
    return getSwcFlatServiceDependency1070175113();
  }

  // Plain setter forwarding to the typed suffixed setter; the write-access check and all logging
  // happen there.
  public final void setSwcFlatServiceDependency( MISwcServiceDependencyARRef value ) {
    setSwcFlatServiceDependency1070175113( value );
  }

  // Read-access-filtered getter for the flat service dependency, following the same steps as the
  // storage-condition getter. The field is null-checked, a lazy proxy is resolved and stored back,
  // and the child is returned only if hasReadAccess allows it for the computed scope flag.
  @Override
  public final MISwcServiceDependencyARRef getSwcFlatServiceDependency1070175113() {
    checkExists( );
    if ( _swcFlatServiceDependency1070175113 == null ) {
      return null;
    }
    if ( _swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
      _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)_swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _swcFlatServiceDependency1070175113 );
    if ( hasReadAccess( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency1070175113, isInScopeOrBoundary ) ) {
      return (MISwcServiceDependencyARRef)_swcFlatServiceDependency1070175113;
    } else {
      return null;
    }
  }

  // Raw getter for the flat service dependency. It always passes true as the scope flag and
  // returns the stored object, which may still be a placeholder proxy.
  public final Object getInternalSwcFlatServiceDependency1070175113() {
    checkExists( );
    if ( _swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
      _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)_swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    if ( _swcFlatServiceDependency1070175113 != null && hasReadAccess( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency1070175113, true )) {
      return _swcFlatServiceDependency1070175113;
    } else {
      return null;
    }
  }

  // Stores a placeholder for the flat service dependency. A real child currently held is removed
  // first through the typed setter with null, so its back-reference and owner are cleared. After
  // that the proxy is assigned, logged for undo and in the change log, and, if non-null, added to
  // scope.
  public final void setSwcFlatServiceDependency1070175113( AbstractMDFObjectProxy mdfObjectProxy ) {
    if ( _swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
      _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)_swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    // Identity comparison against the argument; storing the same placeholder twice has no effect
    // and writes no log entries.
    if ( _swcFlatServiceDependency1070175113 != mdfObjectProxy ) {
      if ( _swcFlatServiceDependency1070175113 instanceof MDFObjectImpl ) {
        setSwcFlatServiceDependency1070175113( (MISwcServiceDependencyARRef) null );
      }
      if ( needUndo( ) ) {
        logPropertySet( _swcFlatServiceDependency1070175113_proxy_setMethod, _swcFlatServiceDependency1070175113, mdfObjectProxy );
      }
      _swcFlatServiceDependency1070175113 = mdfObjectProxy;
      if ( mdfNeedChangeLog( ) ) {
        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false , false);
      }
    }
  }

  // Typed setter for the flat service dependency. It follows the same order as the
  // storage-condition setter: access check, operation start, package check, unlink old, prepare
  // and link new, undo, touched proxy, field, change log, event, scope, and operationFinished in
  // finally. For example, replacing placeholder P with child C logs both setter handles for undo,
  // reports P as touched, and fires an event from null to C.
  @Override
  public void setSwcFlatServiceDependency1070175113( MISwcServiceDependencyARRef arg ) {
    if ( _swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
      _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)_swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    if ( _swcFlatServiceDependency1070175113 != arg ) {
      // Denied write access throws before operationStarted4Relation, so no operation bracket is
      // left open.
      if ( !hasWriteAccess( "swcFlatServiceDependency", arg ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this );
      }
      operationStarted4Relation( "swcFlatServiceDependency", -1, _swcFlatServiceDependency1070175113, arg );
      try {
        if ( arg != null ) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, arg );
        }
        // saved and oldProxy separate a real old child from a placeholder; only saved is unlinked
        // through the helper and owner calls below.
        MISwcServiceDependencyARRef saved = _swcFlatServiceDependency1070175113 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)_swcFlatServiceDependency1070175113 : null;
        AbstractMDFObjectProxy oldProxy = _swcFlatServiceDependency1070175113 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcFlatServiceDependency1070175113 : null;
        // The old child's back-reference to this element is removed through the helper interface,
        // and its owner is cleared only if it is still composed.
        if ( saved != null ) {
          ((MSwcServiceDependencyARRefImplHelper)saved).internalUnrefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084( this );
          if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
            ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
          }
        }
        if ( mdfNeedChangeLog( ) ) {
          if ( saved != null ) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
          }
        }
        if ( mdfNeedChangeLog( ) ) {
          if ( oldProxy != null ) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
          }
        }
        if ( arg != null ) {
          // The prepared element may differ from the one passed in; the reassigned arg is what
          // gets linked, stored, logged and reported.
          arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1070175113, "swcFlatServiceDependency", 1012942084, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner" );
          ((MSwcServiceDependencyARRefImplHelper)arg).internalRefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084( this );
          ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        // As with the storage condition, replacing a placeholder logs both setter handles, and any
        // other change logs the typed handle with saved and arg.
        if ( needUndo( ) ) {
          if ( oldProxy != null ) {
            logPropertySet( _swcFlatServiceDependency1070175113_proxy_setMethod, _swcFlatServiceDependency1070175113_setMethod, oldProxy, arg );
          } else {
            logPropertySet( _swcFlatServiceDependency1070175113_setMethod, saved, arg );
          }
        }
        if ( oldProxy != null ) {
          logProxyTouched( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy );
        }
        // Assignment follows linking and undo logging, so the change-log and event calls below see
        // the new value in place.
        _swcFlatServiceDependency1070175113 = arg;
        if ( arg != null ) {
          if ( mdfNeedChangeLog( ) ) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
          }
        }
        if ( needEvent( ) ) {
          firePropertySet( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg );
        }
        // Scope is updated for the new child when one is set; otherwise the removed child's scope
        // is updated.
        if ( arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false , false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false , false);
        }
      } finally {
        operationFinished( );
      }
    }
  }

  // Opposite-end linking for the flat service dependency. It checks reuse and access, logs and
  // drops any placeholder, releases the old child through its owner setter, prepares and stores
  // the new one, logs the change with the flag true, fires an event if needed, and sets the new
  // child's owner. No undo entry is written.
  @Override
  public final void internalRefBySwcFlatServiceDependency1070175113( MISwcServiceDependencyARRef arg ) {
    checkForReuseInHierarchy( arg );
    if ( _swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
      _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)_swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcFlatServiceDependency1070175113, arg );
    if ( !hasWriteAccess( "swcFlatServiceDependency", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this );
    }
    // Dropping the placeholder here makes the comparison below compare real objects only.
    if ( _swcFlatServiceDependency1070175113 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swcFlatServiceDependency1070175113 );
      _swcFlatServiceDependency1070175113 = null;
    }
    if ( _swcFlatServiceDependency1070175113 != arg ) {
      MISwcServiceDependencyARRef saved = (MISwcServiceDependencyARRef)_swcFlatServiceDependency1070175113;
      if ( saved != null ) {
        ((MSwcServiceDependencyARRefImplHelper)saved).setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1012942084( null );
      }
      if ( arg != null ) {
        arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1070175113, "swcFlatServiceDependency", 1012942084, "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner" );
      }
      _swcFlatServiceDependency1070175113 = arg;
      if ( mdfNeedChangeLog( ) ) {
        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if ( needEvent( ) ) {
        firePropertySet( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg );
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
    }
  }

  // Opposite-end release for the flat service dependency. After access checks and dropping any
  // placeholder, it clears arg's owner if composed, nulls the field, logs the removal with the
  // flag true, and fires an event from saved to null.
  @Override
  public final void internalUnrefBySwcFlatServiceDependency1070175113( MISwcServiceDependencyARRef arg ) {
    if ( _swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
      _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)_swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcFlatServiceDependency1070175113, arg );
    if ( !hasWriteAccess( "swcFlatServiceDependency", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this );
    }
    if ( _swcFlatServiceDependency1070175113 instanceof AbstractMDFObjectProxy ) {
      _swcFlatServiceDependency1070175113 = null;
    }
    MISwcServiceDependencyARRef saved = (MISwcServiceDependencyARRef)_swcFlatServiceDependency1070175113;
    if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
    }
    _swcFlatServiceDependency1070175113 = null;
    if ( mdfNeedChangeLog( ) ) {
      mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
      getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }
    firePropertySet( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, saved, null );
  }

  // Plain accessor for the in-system instance reference; access filtering happens in the suffixed
  // getter.
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
    return getSwcServiceDependencyInSystem1992301188();
  }

  // Plain setter for the in-system instance reference, forwarding to the typed suffixed setter.
  public final void setSwcServiceDependencyInSystem( MISwcServiceDependencyInSystemInstanceRef value ) {
    setSwcServiceDependencyInSystem1992301188( value );
  }

  // Read-access-filtered getter for the in-system instance reference. It resolves a lazy proxy
  // into the field and returns the object only when hasReadAccess allows it with the computed
  // scope flag, otherwise null.
  @Override
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem1992301188() {
    checkExists( );
    if ( _swcServiceDependencyInSystem1992301188 == null ) {
      return null;
    }
    if ( _swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)_swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _swcServiceDependencyInSystem1992301188 );
    if ( hasReadAccess( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, _swcServiceDependencyInSystem1992301188, isInScopeOrBoundary ) ) {
      return (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
    } else {
      return null;
    }
  }

  // Raw getter for the in-system instance reference, returning the stored object with the scope
  // flag fixed to true. mdfHasChildren and the internal reference collection use it.
  public final Object getInternalSwcServiceDependencyInSystem1992301188() {
    checkExists( );
    if ( _swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)_swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    }
    if ( _swcServiceDependencyInSystem1992301188 != null && hasReadAccess( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, _swcServiceDependencyInSystem1992301188, true )) {
      return _swcServiceDependencyInSystem1992301188;
    } else {
      return null;
    }
  }

  // Stores a placeholder for the in-system instance reference. Any real child is first removed
  // through the typed setter with null, then the proxy is assigned, logged and added to scope if
  // non-null.
  public final void setSwcServiceDependencyInSystem1992301188( AbstractMDFObjectProxy mdfObjectProxy ) {
    if ( _swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)_swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    }
    if ( _swcServiceDependencyInSystem1992301188 != mdfObjectProxy ) {
      if ( _swcServiceDependencyInSystem1992301188 instanceof MDFObjectImpl ) {
        setSwcServiceDependencyInSystem1992301188( (MISwcServiceDependencyInSystemInstanceRef) null );
      }
      if ( needUndo( ) ) {
        logPropertySet( _swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188, mdfObjectProxy );
      }
      _swcServiceDependencyInSystem1992301188 = mdfObjectProxy;
      if ( mdfNeedChangeLog( ) ) {
        mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false , false);
      }
    }
  }

  // Typed setter for the in-system instance reference, with the same sequence as the other typed
  // setters. The back-reference calls go through
  // MSwcServiceDependencyInSystemInstanceRefImplHelper, and the relation info used for change
  // logging is the has-interface owner relation of the instance reference.
  @Override
  public void setSwcServiceDependencyInSystem1992301188( MISwcServiceDependencyInSystemInstanceRef arg ) {
    if ( _swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)_swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    }
    if ( _swcServiceDependencyInSystem1992301188 != arg ) {
      // Write access is checked under the feature name swcServiceDependencyInSystem, the same
      // string used by mdfSetValue and mdfHasChildren.
      if ( !hasWriteAccess( "swcServiceDependencyInSystem", arg ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
      }
      operationStarted4Relation( "swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem1992301188, arg );
      try {
        if ( arg != null ) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, arg );
        }
        // saved is a real instance reference to unlink; oldProxy is a placeholder that is only
        // logged.
        MISwcServiceDependencyInSystemInstanceRef saved = _swcServiceDependencyInSystem1992301188 instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188 : null;
        AbstractMDFObjectProxy oldProxy = _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcServiceDependencyInSystem1992301188 : null;
        if ( saved != null ) {
          ((MSwcServiceDependencyInSystemInstanceRefImplHelper)saved).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185( this );
          if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
            ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
          }
        }
        if ( mdfNeedChangeLog( ) ) {
          if ( saved != null ) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
          }
        }
        if ( mdfNeedChangeLog( ) ) {
          if ( oldProxy != null ) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
          }
        }
        if ( arg != null ) {
          // The prepared object returned here, not the original argument, gets the back-reference,
          // the owner and the field.
          arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner" );
          ((MSwcServiceDependencyInSystemInstanceRefImplHelper)arg).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185( this );
          ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO );
        }
        // The undo entry uses both setter handles when a placeholder is replaced, and the typed
        // handle otherwise.
        if ( needUndo( ) ) {
          if ( oldProxy != null ) {
            logPropertySet( _swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188_setMethod, oldProxy, arg );
          } else {
            logPropertySet( _swcServiceDependencyInSystem1992301188_setMethod, saved, arg );
          }
        }
        if ( oldProxy != null ) {
          logProxyTouched( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldProxy );
        }
        // The field is assigned after linking and undo, just before the change-log and event
        // steps.
        _swcServiceDependencyInSystem1992301188 = arg;
        if ( arg != null ) {
          if ( mdfNeedChangeLog( ) ) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
          }
        }
        if ( needEvent( ) ) {
          firePropertySet( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, arg );
        }
        // The scope update targets the new reference when set and the removed one when cleared.
        if ( arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false , false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false , false);
        }
      } finally {
        operationFinished( );
      }
    }
  }

  // Opposite-end linking for the in-system instance reference. The steps are: reuse and access
  // checks, placeholder dropped after logging it as touched, old reference released through its
  // owner setter, new one prepared and stored, change log with the flag true, optional event, and
  // the owner set on the new reference.
  @Override
  public final void internalRefBySwcServiceDependencyInSystem1992301188( MISwcServiceDependencyInSystemInstanceRef arg ) {
    checkForReuseInHierarchy( arg );
    if ( _swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)_swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, _swcServiceDependencyInSystem1992301188, arg );
    if ( !hasWriteAccess( "swcServiceDependencyInSystem", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
    }
    if ( _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependencyInSystem1992301188 );
      _swcServiceDependencyInSystem1992301188 = null;
    }
    if ( _swcServiceDependencyInSystem1992301188 != arg ) {
      MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
      if ( saved != null ) {
        ((MSwcServiceDependencyInSystemInstanceRefImplHelper)saved).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185( null );
      }
      if ( arg != null ) {
        arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner" );
      }
      _swcServiceDependencyInSystem1992301188 = arg;
      if ( mdfNeedChangeLog( ) ) {
        mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if ( needEvent( ) ) {
        firePropertySet( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, arg );
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO );
    }
  }

  // Opposite-end release for the in-system instance reference. It clears arg's owner if composed,
  // nulls the field, logs the removal with the flag true, and fires an event from the previous
  // real child, or null, to null.
  @Override
  public final void internalUnrefBySwcServiceDependencyInSystem1992301188( MISwcServiceDependencyInSystemInstanceRef arg ) {
    if ( _swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)_swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, _swcServiceDependencyInSystem1992301188, arg );
    if ( !hasWriteAccess( "swcServiceDependencyInSystem", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this );
    }
    if ( _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ) {
      _swcServiceDependencyInSystem1992301188 = null;
    }
    MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem1992301188;
    if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
    }
    _swcServiceDependencyInSystem1992301188 = null;
    if ( mdfNeedChangeLog( ) ) {
      mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
      getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }
    firePropertySet( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, null );
  }

  // Plain accessor for the composition instance reference, stored in the swcServiceDependency
  // field.
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
    return getSwcServiceDependency1555965129();
  }

  // Plain setter for the composition instance reference, forwarding to the typed suffixed setter.
  public final void setSwcServiceDependency( MISwcServiceDependencyInCompositionInstanceRef value ) {
    setSwcServiceDependency1555965129( value );
  }

  // Read-access-filtered getter for the composition instance reference. A lazy proxy is resolved
  // and stored back, and the object is returned only if readable under the computed scope flag.
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1555965129() {
    checkExists( );
    if ( _swcServiceDependency1555965129 == null ) {
      return null;
    }
    if ( _swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)_swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _swcServiceDependency1555965129 );
    if ( hasReadAccess( SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, isInScopeOrBoundary ) ) {
      return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
    } else {
      return null;
    }
  }

  // Raw getter for the composition instance reference, returning whatever is stored after
  // resolving a lazy proxy, provided hasReadAccess passes with scope flag true.
  public final Object getInternalSwcServiceDependency1555965129() {
    checkExists( );
    if ( _swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)_swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    if ( _swcServiceDependency1555965129 != null && hasReadAccess( SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, true )) {
      return _swcServiceDependency1555965129;
    } else {
      return null;
    }
  }

  // Stores a placeholder for the composition instance reference. A real child is first removed
  // through the typed setter with null so that its links are cleared before the proxy replaces it.
  public final void setSwcServiceDependency1555965129( AbstractMDFObjectProxy mdfObjectProxy ) {
    if ( _swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)_swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    if ( _swcServiceDependency1555965129 != mdfObjectProxy ) {
      if ( _swcServiceDependency1555965129 instanceof MDFObjectImpl ) {
        setSwcServiceDependency1555965129( (MISwcServiceDependencyInCompositionInstanceRef) null );
      }
      if ( needUndo( ) ) {
        logPropertySet( _swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129, mdfObjectProxy );
      }
      _swcServiceDependency1555965129 = mdfObjectProxy;
      if ( mdfNeedChangeLog( ) ) {
        mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false , false);
      }
    }
  }

  // Typed setter for the composition instance reference, with the same ordered sequence as the
  // other typed setters. Back-references go through
  // MSwcServiceDependencyInCompositionInstanceRefImplHelper.
  @Override
  public void setSwcServiceDependency1555965129( MISwcServiceDependencyInCompositionInstanceRef arg ) {
    if ( _swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)_swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    if ( _swcServiceDependency1555965129 != arg ) {
      // Write access is checked under swcServiceDependency, the feature name this relation uses
      // throughout the class.
      if ( !hasWriteAccess( "swcServiceDependency", arg ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY", this );
      }
      operationStarted4Relation( "swcServiceDependency", -1, _swcServiceDependency1555965129, arg );
      try {
        if ( arg != null ) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, arg );
        }
        // Splitting the old value by kind decides whether the helper unlink runs (real child) or
        // only logging (placeholder).
        MISwcServiceDependencyInCompositionInstanceRef saved = _swcServiceDependency1555965129 instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129 : null;
        AbstractMDFObjectProxy oldProxy = _swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcServiceDependency1555965129 : null;
        if ( saved != null ) {
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221( this );
          if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
            ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
          }
        }
        if ( mdfNeedChangeLog( ) ) {
          if ( saved != null ) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
          }
        }
        if ( mdfNeedChangeLog( ) ) {
          if ( oldProxy != null ) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
          }
        }
        if ( arg != null ) {
          // The prepared element replaces arg before it is linked, so all later steps refer to the
          // prepared object.
          arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner" );
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)arg).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221( this );
          ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        // Undo logging is chosen by whether a placeholder is being replaced, exactly as in the
        // other typed setters.
        if ( needUndo( ) ) {
          if ( oldProxy != null ) {
            logPropertySet( _swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129_setMethod, oldProxy, arg );
          } else {
            logPropertySet( _swcServiceDependency1555965129_setMethod, saved, arg );
          }
        }
        if ( oldProxy != null ) {
          logProxyTouched( SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy );
        }
        // The field changes only after the new reference is linked and undo is recorded.
        _swcServiceDependency1555965129 = arg;
        if ( arg != null ) {
          if ( mdfNeedChangeLog( ) ) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
          }
        }
        if ( needEvent( ) ) {
          firePropertySet( SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg );
        }
        // The scope update goes to the new reference, or to the removed one when the relation is
        // cleared.
        if ( arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false , false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false , false);
        }
      } finally {
        operationFinished( );
      }
    }
  }

  // Opposite-end linking for the composition instance reference. It checks reuse and access, drops
  // a placeholder after logging it, releases the old reference, stores the prepared new one, logs
  // with the flag true, optionally fires an event, and sets the owner of the new reference.
  @Override
  public final void internalRefBySwcServiceDependency1555965129( MISwcServiceDependencyInCompositionInstanceRef arg ) {
    checkForReuseInHierarchy( arg );
    if ( _swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)_swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, arg );
    if ( !hasWriteAccess( "swcServiceDependency", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY", this );
    }
    if ( _swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependency1555965129 );
      _swcServiceDependency1555965129 = null;
    }
    if ( _swcServiceDependency1555965129 != arg ) {
      MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
      if ( saved != null ) {
        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221( null );
      }
      if ( arg != null ) {
        arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner" );
      }
      _swcServiceDependency1555965129 = arg;
      if ( mdfNeedChangeLog( ) ) {
        mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if ( needEvent( ) ) {
        firePropertySet( SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg );
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
    }
  }

  // Opposite-end release for the composition instance reference. It clears arg's owner if it is
  // composed, nulls the field, and logs and reports the removal from saved to null.
  @Override
  public final void internalUnrefBySwcServiceDependency1555965129( MISwcServiceDependencyInCompositionInstanceRef arg ) {
    if ( _swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)_swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, arg );
    if ( !hasWriteAccess( "swcServiceDependency", arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY", this );
    }
    if ( _swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy ) {
      _swcServiceDependency1555965129 = null;
    }
    MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
    if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
    }
    _swcServiceDependency1555965129 = null;
    if ( mdfNeedChangeLog( ) ) {
      mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
      getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }
    firePropertySet( SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, null );
  }

  // Adds the four children to the inherited contents through the access-checked getters. Each
  // empty or unreadable relation contributes null, and the single remove(null) afterwards clears
  // them all, because a set holds at most one null.
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents( );
    ret.add( getDiagnosticStorageCondition20812068() );
    ret.add( getSwcFlatServiceDependency1070175113() );
    ret.add( getSwcServiceDependencyInSystem1992301188() );
    ret.add( getSwcServiceDependency1555965129() );
    ret.remove( null );
    return ret;
  }

  // Collects children already in memory. Lazy proxies are resolved and stored back first, then
  // mdfInternalAddLoadedArtifact decides, from the raw field, whether each one is added. No
  // read-access check is applied here.
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents( );
    Object diagnosticStorageCondition20812068 = _diagnosticStorageCondition20812068;
    if ( diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
      _diagnosticStorageCondition20812068 = ((MDFRamcProxy)diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( _diagnosticStorageCondition20812068, ret );
    Object swcFlatServiceDependency1070175113 = _swcFlatServiceDependency1070175113;
    if ( swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
      _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( _swcFlatServiceDependency1070175113, ret );
    Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
    if ( swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( _swcServiceDependencyInSystem1992301188, ret );
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    mdfInternalAddLoadedArtifact( _swcServiceDependency1555965129, ret );
    ret.remove( null );
    return ret;
  }

  // Same as mdfGetElementContents but through the raw getters, so readable placeholders can appear
  // in the result. remove(null) again drops the empty relations.
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents( );
    ret.add( getInternalDiagnosticStorageCondition20812068() );
    ret.add( getInternalSwcFlatServiceDependency1070175113() );
    ret.add( getInternalSwcServiceDependencyInSystem1992301188() );
    ret.add( getInternalSwcServiceDependency1555965129() );
    ret.remove( null );
    return ret;
  }

  // Reports true as soon as any inherited or own child is invisible: either a no-read-access
  // proxy, or a real object whose hasReadAccess() is false. resolveRamcProxy may be called up to
  // three times per relation. The first call resolves and stores a lazy proxy, so the later calls
  // return the same stored object.
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents( ) ) {
      return true;
    }
    if ( resolveRamcProxy(20812068) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(20812068) instanceof MDFObject && !((MDFObject)resolveRamcProxy(20812068)).hasReadAccess()) ) {
      return true;
    }
    if ( resolveRamcProxy(1070175113) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1070175113) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1070175113)).hasReadAccess()) ) {
      return true;
    }
    if ( resolveRamcProxy(1992301188) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1992301188) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1992301188)).hasReadAccess()) ) {
      return true;
    }
    if ( resolveRamcProxy(1555965129) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1555965129) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1555965129)).hasReadAccess()) ) {
      return true;
    }
    return false;
  }

  // Reports the public interface of this element, used where the model needs its type rather than
  // this implementation class.
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticStorageConditionPortMapping.class;
  }

  // Drops all four references by plain assignment before super runs. No unlinking, undo, change
  // log or events happen, unlike cleanup.
  @Override
  public void detachModelReferences() {
    _diagnosticStorageCondition20812068 = null;
    _swcFlatServiceDependency1070175113 = null;
    _swcServiceDependencyInSystem1992301188 = null;
    _swcServiceDependency1555965129 = null;
    super.detachModelReferences();
  }

  // Nulls the four fields directly, like detachModelReferences, then lets super clear the
  // inherited references.
  @Override
  public void clearModelReferences() {
    _diagnosticStorageCondition20812068 = null;
    _swcFlatServiceDependency1070175113 = null;
    _swcServiceDependencyInSystem1992301188 = null;
    _swcServiceDependency1555965129 = null;
    super.clearModelReferences();
  }

  // Reports an element added to one of this element's relations, keyed by collection id. The ids
  // are the same numbers used in mdfSetValueByID and resolveRamcProxy. Nothing happens, not even
  // the call to super, when neither events nor change log are needed. Unknown ids go to super only
  // inside that check.
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
    boolean needEvent = needEvent( );
    boolean needChangeLog = mdfNeedChangeLog( );
    if ( needEvent || needChangeLog ) {
      switch ( collectionId ) {
        case 20812068: {
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ) {
            fireItemAdd( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, addedElement );
          }
          break;
        }
        case 1070175113: {
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ) {
            fireItemAdd( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, addedElement );
          }
          break;
        }
        case 1555965129: {
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ) {
            fireItemAdd( SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement );
          }
          break;
        }
        case 1992301188: {
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( needEvent ) {
            fireItemAdd( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, addedElement );
          }
          break;
        }
        default:
          super.internalElementAdded( list, collectionId, addedElement );
          break;
      }
    }
  }

  // Mirror of internalElementAdded for removals. It logs with the removal position and fires an
  // item-remove event, skipping everything, including super, when neither is needed.
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = needEvent( );
    boolean needChangeLog = mdfNeedChangeLog( );
    if ( needEvent || needChangeLog ) {
      switch ( collectionId ) {
        case 20812068: {
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent ) {
            fireItemRemove( DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, removedElement );
          }
          break;
        }
        case 1070175113: {
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent ) {
            fireItemRemove( SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, removedElement );
          }
          break;
        }
        case 1555965129: {
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent ) {
            fireItemRemove( SWC_SERVICE_DEPENDENCY_RELATION_INFO, removedElement );
          }
          break;
        }
        case 1992301188: {
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if ( needEvent ) {
            fireItemRemove( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, removedElement );
          }
          break;
        }
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
          break;
      }
    }
  }

  // Adds no checks of its own for the four single relations. List-level validation is left
  // entirely to super.
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
    super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    super.elementRemoved( list, collectionId, position, removedObject );
  }

  // Sets any feature of this element by name, including inherited ones. Reference features accept
  // either a placeholder, routed to the proxy setter, or a typed object, routed to the checked
  // public setter. Collection features are replaced through collectionSetting, and string
  // attributes are cast. A value of the wrong type fails with a ClassCastException; an unknown
  // name throws IllegalArgumentException with that name.
  public void mdfSetValue( String feature, Object value ) {
    switch (feature) {
      case "swcFlatServiceDependency": {
        // The instanceof test keeps placeholders away from the typed setter, which would otherwise
        // cast them to the relation's interface.
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcFlatServiceDependency1070175113((AbstractMDFObjectProxy) value);
        } else {
          setSwcFlatServiceDependency((MISwcServiceDependencyARRef) value);
        }
        break;
      }
      case "diagnosticCommonElementARRef_refTargets_Owner": {
        // Collection features are not set by reference: collectionSetting takes the existing live
        // list from the getter and the supplied Collection.
        collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        break;
      }
      case "swcServiceDependency": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcServiceDependency1555965129((AbstractMDFObjectProxy) value);
        } else {
          setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef) value);
        }
        break;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        break;
      }
      case "name": {
        setName((java.lang.String) value);
        break;
      }
      case "aRElementARRef_refTargets_Owner": {
        collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "diagnosticStorageCondition": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticStorageCondition20812068((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticStorageCondition((MIDiagnosticStorageConditionARRef) value);
        }
        break;
      }
      case "annotation": {
        collectionSetting( getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "swcServiceDependencyInSystem": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy) value);
        } else {
          setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef) value);
        }
        break;
      }
      case "parent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((MIARPackage) value);
        }
        break;
      }
      case "shortNameFragment": {
        collectionSetting( getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      }
      case "uuid2": {
        setUuid2((java.lang.String) value);
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "XMIID": {
        setXMIID((java.lang.String) value);
        break;
      }
      case "timestamp": {
        setTimestamp((java.lang.String) value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner": {
        collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      case "category": {
        setCategory((java.lang.String) value);
        break;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      case "UUID": {
        setUUID((java.lang.String) value);
        break;
      }
      case "checksum": {
        setChecksum((java.lang.String) value);
        break;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      // The default branch also covers own feature names spelled differently; matching is exact
      // and case-sensitive, so "uuid" fails while "UUID" and "uuid2" succeed.
      default: throw new IllegalArgumentException( feature );
    }
  }

  // Same dispatch as mdfSetValue, case by case: the same feature names, proxy/typed routing and
  // exception for unknown names.
  public void mdfSetValueObject( String feature, Object value ) {
    switch (feature) {
      case "swcFlatServiceDependency": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcFlatServiceDependency1070175113((AbstractMDFObjectProxy) value);
        } else {
          setSwcFlatServiceDependency((MISwcServiceDependencyARRef) value);
        }
        break;
      }
      case "diagnosticCommonElementARRef_refTargets_Owner": {
        collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        break;
      }
      case "swcServiceDependency": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcServiceDependency1555965129((AbstractMDFObjectProxy) value);
        } else {
          setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef) value);
        }
        break;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        break;
      }
      case "name": {
        setName((java.lang.String) value);
        break;
      }
      case "aRElementARRef_refTargets_Owner": {
        collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        break;
      }
      case "diagnosticStorageCondition": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticStorageCondition20812068((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticStorageCondition((MIDiagnosticStorageConditionARRef) value);
        }
        break;
      }
      case "annotation": {
        collectionSetting( getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "swcServiceDependencyInSystem": {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy) value);
        } else {
          setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef) value);
        }
        break;
      }
      case "parent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((MIARPackage) value);
        }
        break;
      }
      case "shortNameFragment": {
        collectionSetting( getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        break;
      }
      case "uuid2": {
        setUuid2((java.lang.String) value);
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "XMIID": {
        setXMIID((java.lang.String) value);
        break;
      }
      case "timestamp": {
        setTimestamp((java.lang.String) value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner": {
        collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        break;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      case "category": {
        setCategory((java.lang.String) value);
        break;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      case "UUID": {
        setUUID((java.lang.String) value);
        break;
      }
      case "checksum": {
        setChecksum((java.lang.String) value);
        break;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      default: throw new IllegalArgumentException( feature );
    }
  }

  // Setting by collection id is a no-op for the four single relations here: each id returns
  // without touching the field. Only other ids reach super.
  @Override
  public void mdfSetValueByID( int collectionId, Object value ) {
    switch ( collectionId ) {
        case 20812068: {
          return;
        }
        case 1070175113: {
          return;
        }
        case 1992301188: {
          return;
        }
        case 1555965129: {
          return;
        }

        default: super.mdfSetValueByID( collectionId, value );
    }
  }

  // Returns the stored object for a relation id after resolving and storing back a lazy proxy. No
  // access check is applied, so a no-read-access proxy or unreadable object is returned as is.
  // mdfContainsInvisbleElementContents relies on this.
  @Override
  protected Object resolveRamcProxy( int collectionId ) {
    switch ( collectionId ) {
        case 20812068: {
          Object diagnosticStorageCondition20812068 = _diagnosticStorageCondition20812068;
          if ( diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
            _diagnosticStorageCondition20812068 = ((MDFRamcProxy)diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
          }
          return _diagnosticStorageCondition20812068;
        }
        case 1070175113: {
          Object swcFlatServiceDependency1070175113 = _swcFlatServiceDependency1070175113;
          if ( swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
            _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
          }
          return _swcFlatServiceDependency1070175113;
        }
        case 1992301188: {
          Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
          if ( swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
            _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
          }
          return _swcServiceDependencyInSystem1992301188;
        }
        case 1555965129: {
          Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
          if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
          }
          return _swcServiceDependency1555965129;
        }

        default: return super.resolveRamcProxy( collectionId );
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  // Reads any feature by name through the access-checked getters, so unreadable children come back
  // as null. Collection features return the live list from the getter. An unknown name throws
  // IllegalArgumentException.
  public Object mdfGetValue( String feature ) {
    switch (feature) {
      case "swcFlatServiceDependency": {
        return getSwcFlatServiceDependency1070175113();
      }
      case "diagnosticCommonElementARRef_refTargets_Owner": {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      case "swcServiceDependency": {
        return getSwcServiceDependency1555965129();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "name": {
        return getName();
      }
      case "aRElementARRef_refTargets_Owner": {
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "diagnosticStorageCondition": {
        return getDiagnosticStorageCondition20812068();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "swcServiceDependencyInSystem": {
        return getSwcServiceDependencyInSystem1992301188();
      }
      case "parent": {
        return getParent321649905();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "collectableElementARRef_refTargets_Owner": {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "category": {
        return getCategory();
      }
      case "longName": {
        return getLongName1375139798();
      }
      case "UUID": {
        return getUUID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      default: throw new IllegalArgumentException( feature );
    }
  }

  // Same mapping from name to getter as mdfGetValue, with the same null-on-no-read-access
  // behaviour.
  public Object mdfGetValueObject( String feature ) {
    switch (feature) {
      case "swcFlatServiceDependency": {
        return getSwcFlatServiceDependency1070175113();
      }
      case "diagnosticCommonElementARRef_refTargets_Owner": {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }
      case "swcServiceDependency": {
        return getSwcServiceDependency1555965129();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "name": {
        return getName();
      }
      case "aRElementARRef_refTargets_Owner": {
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "diagnosticStorageCondition": {
        return getDiagnosticStorageCondition20812068();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "swcServiceDependencyInSystem": {
        return getSwcServiceDependencyInSystem1992301188();
      }
      case "parent": {
        return getParent321649905();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "collectableElementARRef_refTargets_Owner": {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "category": {
        return getCategory();
      }
      case "longName": {
        return getLongName1375139798();
      }
      case "UUID": {
        return getUUID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      default: throw new IllegalArgumentException( feature );
    }
  }

  // Fills the map with this element's four references under fully qualified feature names, then
  // lets super add the inherited ones. A removed element contributes nothing and skips super too.
  // The two instance-reference keys use the has-interface names under instancerefs, not this
  // class's name.
  @Override
  public void mdfGetReferences( Map theElements ) {
    if( mdfIsRemoved() ) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.diagnosticStorageCondition", getDiagnosticStorageCondition20812068() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency1070175113() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem1992301188() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1555965129() );
    super.mdfGetReferences( theElements );
  }

  // Like mdfGetReferences but with the raw getters, so values may be placeholders. A removed
  // element again returns before super.
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    if( mdfIsRemoved() ) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.diagnosticStorageCondition", getInternalDiagnosticStorageCondition20812068() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency1070175113() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem1992301188() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1555965129() );
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  // Writes the raw value into the field with no access check, linking, logging or proxy handling.
  // super.mdfInternalSetValue is still called with the same feature even after an own field was
  // set.
  @Override
  public void mdfInternalSetValue( String feature, Object value ) {
    switch (feature) {
      case "diagnosticStorageCondition": {
        _diagnosticStorageCondition20812068 = value;
        break;
      }
      case "swcFlatServiceDependency": {
        _swcFlatServiceDependency1070175113 = value;
        break;
      }
      case "swcServiceDependencyInSystem": {
        _swcServiceDependencyInSystem1992301188 = value;
        break;
      }
      case "swcServiceDependency": {
        _swcServiceDependency1555965129 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  // Returns the raw stored value for an own feature after resolving a lazy proxy; any other name
  // falls through to super.
  @Override
  public Object mdfInternalGetValue( String feature ) {
    switch (feature) {
      case "diagnosticStorageCondition": {
        Object diagnosticStorageCondition20812068 = _diagnosticStorageCondition20812068;
        if ( diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
          _diagnosticStorageCondition20812068 = ((MDFRamcProxy)diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
        }
        return _diagnosticStorageCondition20812068;
      }
      case "swcFlatServiceDependency": {
        Object swcFlatServiceDependency1070175113 = _swcFlatServiceDependency1070175113;
        if ( swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
          _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
        }
        return _swcFlatServiceDependency1070175113;
      }
      case "swcServiceDependencyInSystem": {
        Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
        if ( swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
          _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
        }
        return _swcServiceDependencyInSystem1992301188;
      }
      case "swcServiceDependency": {
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
          _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
        }
        return _swcServiceDependency1555965129;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  // Clears each relation through the typed setters instead of nulling fields, so each child is
  // unlinked, logged and reported before super cleans up. A relation already null is skipped by
  // the identity check inside its setter, so it needs no write access.
  @Override
  public void cleanup() {
    setDiagnosticStorageCondition20812068( (MIDiagnosticStorageConditionARRef)null );
    setSwcFlatServiceDependency1070175113( (MISwcServiceDependencyARRef)null );
    setSwcServiceDependencyInSystem1992301188( (MISwcServiceDependencyInSystemInstanceRef)null );
    setSwcServiceDependency1555965129( (MISwcServiceDependencyInCompositionInstanceRef)null );

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // Handles only diagnosticStorageCondition and swcFlatServiceDependency by qualified name; every
  // other feature, including the two instance references, is answered by super.
  @Override
  public Object refGetValue( RefObject feature ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "diagnosticStorageCondition" ) ) {
      return getDiagnosticStorageCondition();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "swcFlatServiceDependency" ) ) {
      return getSwcFlatServiceDependency();
    }
    return super.refGetValue( feature );
  }

  // Counterpart to refGetValue: the two named relations go through the public setters, with their
  // access checks and logging, and everything else through super.
  @Override
  public void refSetValue( RefObject feature, Object value ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "diagnosticStorageCondition" ) ) {
      setDiagnosticStorageCondition( (MIDiagnosticStorageConditionARRef) value );
    } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticmapping", "DiagnosticStorageConditionPortMapping", "swcFlatServiceDependency" ) ) {
      setSwcFlatServiceDependency( (MISwcServiceDependencyARRef) value );
    } else {
      super.refSetValue(feature, value);
    }
  }

  // Looks up the meta-class once and caches it in _metaClass; later calls return the cached proxy.
  @Override
  public MDFClass<? extends MIDiagnosticStorageConditionPortMapping> mdfGetClass() {
    if ( _metaClass == null ) {
      _metaClass = (MDFClass<? extends MIDiagnosticStorageConditionPortMapping>)repository.getMetaObjectProxy( MIDiagnosticStorageConditionPortMappingClass.class );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection( collectionId, o);
  }

  /**
   * clone this element.
   * 
   * @param environment the environment steering the clone action
   * @return clone result referencing the cloned element
   */
  @Override
  public ICloneResult<? extends MIDiagnosticStorageConditionPortMapping> mdfClone( ICloneEnvironment environment ) {
    // Runs the inherited clone driver, which ends up in internalClone and cloneChildren here, and
    // wraps the result so callers get a typed clone result.
    MIDiagnosticStorageConditionPortMapping clone = (MIDiagnosticStorageConditionPortMapping)super.mdfCloneInternal( environment );
    return new CloneResult( clone );
  }

  /**
   * internal implementation of clone.
   */
  @Override
  @SneakyThrows
  public MIDiagnosticStorageConditionPortMapping internalClone( CloneEnvironment cloneEnvironment ) {
    // Creates an unattached copy in the destination package and registers it in both clone maps.
    // With reuse in the same package and an element not reusable, it throws
    // UnsupportedOperationException. The exception is that
    // repository.isExecWithIgnoreDisabledReuseByBranching is set; then the copy is registered as
    // needing a branch. Attributes are copied only when _withAttributes is set, with authority
    // management disabled during the copy. Children are not copied here.
    boolean createNewVersion = false;
    // Reloading incompletely loaded parts of the composition tree first makes the clone see the
    // full content instead of partially loaded proxies.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
      if ( !mdfIsReuseable() ) {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          createNewVersion = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as the clone's UUID; any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
    MDiagnosticStorageConditionPortMappingImpl result = new MDiagnosticStorageConditionPortMappingImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    mdfChangeLogClone(result);
    // The XMI id is copied only for a foreign destination with _preserveXMIIDs. Otherwise a new
    // one is generated. An element without an XMI id leaves the clone without one.
    if ( this.getXMIID() != null ) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        result.setXMIID( this.getXMIID() );
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );
    // Both mappings are stored before attributes and children are cloned, so lookups in
    // _originalToClone during that work already find this pair.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    if ( cloneEnvironment._withAttributes ) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes( result, cloneEnvironment );
      }
    }
    if( cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if ( createNewVersion ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }

  /**
   * clone all attributes from this to the destination.
   *
   * @param destination destination of clone
   * @param cloneEnvironment environment steering the cloning
   */
  @SneakyThrows
  protected void cloneAttributes( MDiagnosticStorageConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment ) {
    // Copies the inherited attributes with change documentation disabled. The try-with-resources
    // restores it even if the copy throws, which @SneakyThrows lets through undeclared.
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
      super.cloneAttributes( destination, cloneEnvironment );
    }
  }

  /**
   * clone not only the attributes, but also the children from this, using the Clone Environment for steering the cloning
   * 
   * @param cloneEnvironment Clone Environment
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    // After super clones inherited children into target, each non-null relation here is cloned by
    // its helper. The null test reads the raw field, so a placeholder still enters the helper,
    // which resolves or rejects it.
    super.cloneChildren( cloneEnvironment, target );

    MDiagnosticStorageConditionPortMappingImpl destination = (MDiagnosticStorageConditionPortMappingImpl)target;

    // diagnosticStorageCondition
    if ( _diagnosticStorageCondition20812068 != null ) {
      cloneDiagnosticStorageCondition20812068( destination, cloneEnvironment );
    } 
    // swcFlatServiceDependency
    if ( _swcFlatServiceDependency1070175113 != null ) {
      cloneSwcFlatServiceDependency1070175113( destination, cloneEnvironment );
    } 
    // swcServiceDependencyInSystem
    if ( _swcServiceDependencyInSystem1992301188 != null ) {
      cloneSwcServiceDependencyInSystem1992301188( destination, cloneEnvironment );
    } 
    // swcServiceDependency
    if ( _swcServiceDependency1555965129 != null ) {
      cloneSwcServiceDependency1555965129( destination, cloneEnvironment );
    } 
  }

  // Clones the storage-condition child into destination. A lazy proxy is resolved; an unreadable
  // child is skipped or raises InvisibleChildrenException according to ignoreInvisibleChildren. A
  // placeholder goes through handleProxy and, if still unresolved, is skipped or raises
  // UnresolvedProxyException. Then, when doClone allows it, an existing clone from the environment
  // is reused or a new one made, set on destination, and given its own children only if newly
  // created and _withChildren is set.
  private void cloneDiagnosticStorageCondition20812068( MDiagnosticStorageConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment ) {
    Object diagnosticStorageCondition20812068 = _diagnosticStorageCondition20812068;
    if ( diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
      _diagnosticStorageCondition20812068 = ((MDFRamcProxy)diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    }
    if ( _diagnosticStorageCondition20812068 instanceof MDFNoReadAccessProxy || (_diagnosticStorageCondition20812068 instanceof MDFObject && !((MDFObject)_diagnosticStorageCondition20812068).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException( this );
    }
    // handleProxy receives the feature name and the opposite owner role; its result replaces the
    // placeholder in this element's own field, not only in the clone.
    if ( _diagnosticStorageCondition20812068 instanceof AbstractMDFObjectProxy ) {
      _diagnosticStorageCondition20812068 = handleProxy( _diagnosticStorageCondition20812068, "diagnosticStorageCondition", "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner" );
      if ( _diagnosticStorageCondition20812068 instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        }
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }

    MDiagnosticStorageConditionARRefImplHelper mdfObjectToClone = (MDiagnosticStorageConditionARRefImplHelper)_diagnosticStorageCondition20812068;
    if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
      MIDiagnosticStorageConditionARRef clone = (MIDiagnosticStorageConditionARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
      // Reusing a clone already in _originalToClone avoids duplicating an element reached twice,
      // and skipping its children in that case keeps them from being cloned again.
      boolean isCloneExisting = true;
      if ( clone == null ) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      destination.setDiagnosticStorageCondition20812068( clone );
      if ( !isCloneExisting && cloneEnvironment._withChildren ) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }

  // Clones the flat service-dependency child. Invisible or unresolvable children are skipped or
  // rejected depending on ignoreInvisibleChildren, and an existing clone is reused before a new
  // one is created.
  private void cloneSwcFlatServiceDependency1070175113( MDiagnosticStorageConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment ) {
    Object swcFlatServiceDependency1070175113 = _swcFlatServiceDependency1070175113;
    if ( swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
      _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    if ( _swcFlatServiceDependency1070175113 instanceof MDFNoReadAccessProxy || (_swcFlatServiceDependency1070175113 instanceof MDFObject && !((MDFObject)_swcFlatServiceDependency1070175113).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException( this );
    }
    if ( _swcFlatServiceDependency1070175113 instanceof AbstractMDFObjectProxy ) {
      _swcFlatServiceDependency1070175113 = handleProxy( _swcFlatServiceDependency1070175113, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner" );
      if ( _swcFlatServiceDependency1070175113 instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        }
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }

    MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper)_swcFlatServiceDependency1070175113;
    if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
      MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if ( clone == null ) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      destination.setSwcFlatServiceDependency1070175113( clone );
      if ( !isCloneExisting && cloneEnvironment._withChildren ) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }

  // Clones the in-system instance reference with the same visibility, proxy and reuse rules. The
  // proxy is handled under the has-interface owner role name.
  private void cloneSwcServiceDependencyInSystem1992301188( MDiagnosticStorageConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment ) {
    Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
    if ( swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    }
    if ( _swcServiceDependencyInSystem1992301188 instanceof MDFNoReadAccessProxy || (_swcServiceDependencyInSystem1992301188 instanceof MDFObject && !((MDFObject)_swcServiceDependencyInSystem1992301188).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException( this );
    }
    if ( _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ) {
      _swcServiceDependencyInSystem1992301188 = handleProxy( _swcServiceDependencyInSystem1992301188, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner" );
      if ( _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        }
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }

    MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper)_swcServiceDependencyInSystem1992301188;
    if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
      MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if ( clone == null ) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      destination.setSwcServiceDependencyInSystem1992301188( clone );
      if ( !isCloneExisting && cloneEnvironment._withChildren ) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }

  // Clones the composition instance reference with the same rules. Children of a newly created
  // clone are copied only when _withChildren is set.
  private void cloneSwcServiceDependency1555965129( MDiagnosticStorageConditionPortMappingImpl destination, CloneEnvironment cloneEnvironment ) {
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    if ( _swcServiceDependency1555965129 instanceof MDFNoReadAccessProxy || (_swcServiceDependency1555965129 instanceof MDFObject && !((MDFObject)_swcServiceDependency1555965129).hasReadAccess())) {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException( this );
    }
    if ( _swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy ) {
      _swcServiceDependency1555965129 = handleProxy( _swcServiceDependency1555965129, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner" );
      if ( _swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy ) {
        if ( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        }
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }
    }

    MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInCompositionInstanceRefImplHelper)_swcServiceDependency1555965129;
    if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
      MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if ( clone == null ) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      destination.setSwcServiceDependency1555965129( clone );
      if ( !isCloneExisting && cloneEnvironment._withChildren ) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }

  // For the composite-children kind, it adds one reference per relation that is non-null, or every
  // relation if empty relations are requested. The getters used are access-filtered, so an
  // unreadable child yields a reference with a null target. Other reference kinds add nothing
  // here, and super always runs afterwards.
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch ( referenceKind ) {
        case COMPOSITECHILDREN: {
          if ( environment.isIncludeEmptyRelations() || _diagnosticStorageCondition20812068 != null ) {
            mdfRelations.add( new MDFReferenceImpl( this, getDiagnosticStorageCondition(), DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || _swcFlatServiceDependency1070175113 != null ) {
            mdfRelations.add( new MDFReferenceImpl( this, getSwcFlatServiceDependency(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null ) {
            mdfRelations.add( new MDFReferenceImpl( this, getSwcServiceDependencyInSystem(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null ) {
            mdfRelations.add( new MDFReferenceImpl( this, getSwcServiceDependency(), SWC_SERVICE_DEPENDENCY_RELATION_INFO ) );
          }
          break;
        } // end case COMPOSITECHILDREN
      } // end switch
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  // Internal counterpart of internalCollectMDFReferences, with the raw getters as targets. A
  // placeholder appears as the target instead of being filtered by the scope-based read check.
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch ( referenceKind ) {
        case COMPOSITECHILDREN: {
          if ( environment.isIncludeEmptyRelations() || _diagnosticStorageCondition20812068 != null ) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticStorageCondition20812068(), DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || _swcFlatServiceDependency1070175113 != null ) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSwcFlatServiceDependency1070175113(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null ) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSwcServiceDependencyInSystem1992301188(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO ) );
          }
          if ( environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null ) {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSwcServiceDependency1555965129(), SWC_SERVICE_DEPENDENCY_RELATION_INFO ) );
          }
          break;
        } // end case COMPOSITECHILDREN
      } // end switch
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  // Answers per feature name using the raw getters, so a readable placeholder counts as a child.
  // Names other than the four relations go to super.
  @Override
  public boolean mdfHasChildren( String feature ) {
    if ("diagnosticStorageCondition".equals( feature )) {
      if ( getInternalDiagnosticStorageCondition20812068() != null ) {
        return true;
      }
      return false;
    }
    if ("swcFlatServiceDependency".equals( feature )) {
      if ( getInternalSwcFlatServiceDependency1070175113() != null ) {
        return true;
      }
      return false;
    }
    if ("swcServiceDependencyInSystem".equals( feature )) {
      if ( getInternalSwcServiceDependencyInSystem1992301188() != null ) {
        return true;
      }
      return false;
    }
    if ("swcServiceDependency".equals( feature )) {
      if ( getInternalSwcServiceDependency1555965129() != null ) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren( feature);
  }

  // True as soon as any of the four raw getters returns non-null, checked in declaration order;
  // super is asked only when all four are empty.
  @Override
  public boolean mdfHasChildren() {
    if ( getInternalDiagnosticStorageCondition20812068() != null ) {
      return true;
    }
    if ( getInternalSwcFlatServiceDependency1070175113() != null ) {
      return true;
    }
    if ( getInternalSwcServiceDependencyInSystem1992301188() != null ) {
      return true;
    }
    if ( getInternalSwcServiceDependency1555965129() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // The four relations are references, not attributes, so only the inherited attributes are
  // collected.
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes( attributes );

    // diagnosticStorageCondition no attribute

    // swcFlatServiceDependency no attribute

    // swcServiceDependencyInSystem no attribute

    // swcServiceDependency no attribute
  }

  // Writes the four relations in a fixed order after resolving lazy proxies. readRelations reads
  // them in the same order, so changing one without the other would mix up the fields. The
  // inherited relations follow.
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    Object diagnosticStorageCondition20812068 = _diagnosticStorageCondition20812068;
    if ( diagnosticStorageCondition20812068 instanceof MDFRamcProxy ) {
      _diagnosticStorageCondition20812068 = ((MDFRamcProxy)diagnosticStorageCondition20812068).resolve( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    }
    out.writeSingleRelation( this, _diagnosticStorageCondition20812068);
    Object swcFlatServiceDependency1070175113 = _swcFlatServiceDependency1070175113;
    if ( swcFlatServiceDependency1070175113 instanceof MDFRamcProxy ) {
      _swcFlatServiceDependency1070175113 = ((MDFRamcProxy)swcFlatServiceDependency1070175113).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    out.writeSingleRelation( this, _swcFlatServiceDependency1070175113);
    Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
    if ( swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy ) {
      _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    }
    out.writeSingleRelation( this, _swcServiceDependencyInSystem1992301188);
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    }
    out.writeSingleRelation( this, _swcServiceDependency1555965129);
    super.writeRelations( out );
  }

  // Assigns whatever the reader returns straight into the fields, in write order, without linking
  // or logging. Values may be proxies resolved later by the getters.
  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    _diagnosticStorageCondition20812068 = in.readSingleRelation( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
    _swcFlatServiceDependency1070175113 = in.readSingleRelation( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO );
    _swcServiceDependencyInSystem1992301188 = in.readSingleRelation( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO );
    _swcServiceDependency1555965129 = in.readSingleRelation( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO );
    super.readRelations( in );
  }

  // Adds four object-pointer sizes, one per relation field, to the inherited size and pads the
  // total. The children themselves are not counted here.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // diagnosticStorageCondition
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // swcFlatServiceDependency
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // swcServiceDependencyInSystem
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // swcServiceDependency
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // Returns a fixed estimate that ignores the actual content. Totalling the steps gives 16 + 19 ×
  // OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE, since 3 + 7 +
  // 9 pointer terms are added.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

    // 3 String attributes
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

    // single references
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;

    // 7 collection references
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;

    return estimatedSize;
  }

  // Only the marker name "ChangedMarker" is accepted and answered by super; any other name throws
  // IllegalArgumentException naming the marker.
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch ( marker ) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
