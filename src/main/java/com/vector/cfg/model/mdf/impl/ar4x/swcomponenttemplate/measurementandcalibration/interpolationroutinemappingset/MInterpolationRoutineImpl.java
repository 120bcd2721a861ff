/*
 * Implements one model element that carries a nullable Boolean default flag, a short label string,
 * a single contained child of type MIBswModuleEntryARRef, and a parent mapping that owns it
 * through the inherited _mdfElementOwner slot. The public getters and setters delegate to numbered
 * variants. Those variants first replace any stored MDFRamcProxy with its resolved value, then
 * check read or write access, write undo, change-log and event records, and update the opposite
 * side of each relation. Name-based and ID-based dispatchers route generic feature access onto
 * these same accessors. Cloning, serialization, reference collection and memory estimation all
 * read the same fields, so any field added here has to be handled in each of those paths.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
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
 * A change to either relation updates both ends. The child is told through the
 * MBswModuleEntryARRefImplHelper callbacks, and the owning mapping is updated through its
 * getInterpolationRoutine1304890969 list, so the two sides never have to be patched separately.
 */
public class MInterpolationRoutineImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineImplHelper {
  /**
   * The slot is typed Object because the code stores null, a resolved MIBswModuleEntryARRef, an
   * AbstractMDFObjectProxy, or an MDFRamcProxy that is replaced by its resolved value the first
   * time any accessor touches it.
   */
  protected Object _interpolationRoutine757387191;
  /**
   * Reflective handle to the element-typed setter, passed to logPropertySet whenever needUndo() is
   * true. The next constant is the proxy-typed overload of the same setter, used when the old or
   * new value is a proxy.
   */
  private final static java.lang.reflect.Method _interpolationRoutine757387191_setMethod = mdfGetMethod1(MInterpolationRoutineImpl.class, "setInterpolationRoutine757387191", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class);
  private final static java.lang.reflect.Method _interpolationRoutine757387191_proxy_setMethod = mdfGetMethod1(MInterpolationRoutineImpl.class, "setInterpolationRoutine757387191", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Undo handles for the owner relation, built the same way as the child relation's pair: one for
   * the element overload and one for the proxy overload.
   */
  private final static java.lang.reflect.Method _interpolationRoutineMapping_interpolationRoutine_Owner368331220_setMethod = mdfGetMethod1(MInterpolationRoutineImpl.class, "setInterpolationRoutineMappingInterpolationRoutineOwner368331220", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.class);
  private final static java.lang.reflect.Method _interpolationRoutineMapping_interpolationRoutine_Owner368331220_proxy_setMethod = mdfGetMethod1(MInterpolationRoutineImpl.class, "setInterpolationRoutineMappingInterpolationRoutineOwner368331220", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Null means unset. getIsDefault also returns null when read access is denied, so a null result
   * cannot tell the caller which of the two cases applies.
   */
  protected java.lang.Boolean _isDefault334680708 = null;
  protected static final java.lang.reflect.Method _isDefault334680708_setMethod = mdfGetMethod1(MInterpolationRoutineImpl.class, "setIsDefault", java.lang.Boolean.class);

  /**
   * Holds whatever setShortLabel produced after passing its argument through handleEmptyString.
   * readAttributes writes this field directly and bypasses that step.
   */
  protected java.lang.String _shortLabel88317773 = null;
  protected static final java.lang.reflect.Method _shortLabel88317773_setMethod = mdfGetMethod1(MInterpolationRoutineImpl.class, "setShortLabel", java.lang.String.class);

  /**
   * internalClone uses this constructor and then assigns the UUID and XMIID through separate
   * calls.
   */
  public MInterpolationRoutineImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Gives the new object its UUID and XMIID at construction instead of assigning them afterwards.
   */
  public MInterpolationRoutineImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @java.lang.SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    if( (srcarg instanceof MIInterpolationRoutine) && (MIInterpolationRoutine.class.isAssignableFrom(base))) {
      // The cast relies on srcarg also implementing MInterpolationRoutineImplHelper, as this class
      // does.
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineImplHelper) srcarg;
      setIsDefault(src.getIsDefault());
      setShortLabel(src.getShortLabel());

      // The child is cleared on src before being set here, so it is never held by two owners at
      // once. Without that order, the setter here would find the child still attached to src.
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef interpolationRoutineOld = src.getInterpolationRoutine757387191();
      if (interpolationRoutineOld != null) {
        src.setInterpolationRoutine757387191((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
        this.setInterpolationRoutine757387191(interpolationRoutineOld);
      }

      // The owner is moved the same way. Setting src's owner to null takes src out of the
      // mapping's list, and this object's owner setter then adds this object to that list.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping interpolationRoutineMappingInterpolationRoutineOwnerOld = src.getInterpolationRoutineMappingInterpolationRoutineOwner368331220();
      if (interpolationRoutineMappingInterpolationRoutineOwnerOld != null) {
        src.setInterpolationRoutineMappingInterpolationRoutineOwner368331220((MIInterpolationRoutineMapping)null);
        this.setInterpolationRoutineMappingInterpolationRoutineOwner368331220(interpolationRoutineMappingInterpolationRoutineOwnerOld);
      }

    }
  }

  /**
   * Public form of the child accessor. It returns the same access-filtered value as the numbered
   * getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getInterpolationRoutine() {
    return getInterpolationRoutine757387191();
  }

  public final void setInterpolationRoutine(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef interpolationRoutine) {
    setInterpolationRoutine757387191(interpolationRoutine);
  }

  /**
   * Returns the child, or null when none is set or when hasReadAccess refuses it. A stored
   * MDFRamcProxy is resolved and written back first, so later reads skip the resolve. Visibility
   * is computed with isInScopeOrBoundary and passed to the access check.
   */
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getInterpolationRoutine757387191() {
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef result;
    checkExists();
    if( _interpolationRoutine757387191 == null ) {
      return null;
    }
    Object obj = _interpolationRoutine757387191;
    if( obj instanceof MDFRamcProxy ) {
      _interpolationRoutine757387191 = ((MDFRamcProxy)obj).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
    }
    boolean visible = isInScopeOrBoundary(_interpolationRoutine757387191);
    if( hasReadAccess(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, _interpolationRoutine757387191, visible )) {
      result = ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_interpolationRoutine757387191);
    }
    else {
      result = null;
    }
    return result;
  }

  /**
   * Unlike the typed getter, this does not compute scope; it always passes true as the visibility
   * flag. It returns the raw Object, so a proxy can come back here where the typed getter would
   * cast.
   */
  public final java.lang.Object getInternalInterpolationRoutine757387191() {
    checkExists();
    Object obj = _interpolationRoutine757387191;
    if( obj instanceof MDFRamcProxy ) {
      _interpolationRoutine757387191 = ((MDFRamcProxy)obj).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
    }
    if( _interpolationRoutine757387191 == null) {
      return null;
    }
    return hasReadAccess(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, _interpolationRoutine757387191, true ) ? _interpolationRoutine757387191 : null ;
  }

  /**
   * Stores a proxy as the child without a write-access check or an event. mdfSetValue and
   * mdfSetValueObject route here whenever the value is an AbstractMDFObjectProxy. The change log
   * records the new proxy with a null old value.
   */
  public final void setInterpolationRoutine757387191(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldObject = _interpolationRoutine757387191;
    if( oldObject instanceof MDFRamcProxy ) {
      _interpolationRoutine757387191 = ((MDFRamcProxy)oldObject).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
    }
    // Setting the same proxy again does nothing, so repeated loads produce no duplicate undo or
    // change-log entries.
    if( _interpolationRoutine757387191 == mdfObjectProxy ) {
      return;
    }
    // If a real child object is currently held, it is released first through the element setter
    // with null. That step unhooks the child's owner link and opposite side before the proxy
    // replaces it.
    if( _interpolationRoutine757387191 instanceof MDFObjectImpl ) {
      setInterpolationRoutine757387191((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
    }
    // This undo entry uses the proxy setter handle, so undo replays the proxy overload.
    if( needUndo() ) {
      logPropertySet( _interpolationRoutine757387191_proxy_setMethod, _interpolationRoutine757387191, mdfObjectProxy );
    }
    _interpolationRoutine757387191 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, /* old */ null, /* new */ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy. Clearing with null leaves them unchanged
    // here.
    if( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
  }

  @SuppressWarnings("unchecked")
  public void setInterpolationRoutine757387191(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef arg) {
    Object oldObject = _interpolationRoutine757387191;
    if( oldObject instanceof MDFRamcProxy ) {
      _interpolationRoutine757387191 = ((MDFRamcProxy)oldObject).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
    }

    if( _interpolationRoutine757387191 != arg ){
      // fName is the relation name used for the access check, operationStarted4Relation and
      // element preparation.
      final String fName = "interpolationRoutine";
      if (!hasWriteAccess(fName, arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE",this);
      }
      operationStarted4Relation(fName, -1, _interpolationRoutine757387191, arg);
      try {
        // A non-null argument is passed to outermostPackageEquals with its outermost package
        // before any state changes.
        if( arg != null) {
          MDFOutermostPackage outerMostPackageArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals( outerMostPackageArg, arg );
        }
        // The old value is split into a real element (savedobj) and a proxy (savedProxy). At most
        // one of them is non-null, and each is logged differently below.
        final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef savedobj = (_interpolationRoutine757387191 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) _interpolationRoutine757387191 : null;
        final AbstractMDFObjectProxy savedProxy = (_interpolationRoutine757387191 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _interpolationRoutine757387191 : null; // Eventuell zwischengespeichertes Proxy-Objekt

        // A real old child is told it is no longer referenced from here. Its element owner is
        // cleared only when refImmediateComposite() reports a current composite, so an already
        // detached child is left alone.
        if(savedobj != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)savedobj).internalUnrefByInterpolationRoutineInterpolationRoutineOwner61572554(this);
          if (((MDFObjectImpl)savedobj).refImmediateComposite() != null) {
            ((MDFObjectImpl)savedobj).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && savedobj != null) {
          mdfChangeLogRelationSet(MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(savedobj), /* new */ null, false);
        }
        if (mdfNeedChangeLog() && savedProxy != null) {
          mdfChangeLogRelationSet(MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(savedProxy), /* new */ null, false);
        }
        // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync, and the
        // returned object replaces arg. Every later step, including the stored field, uses that
        // returned object, not the caller's reference.
        if(arg != null) {
          arg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 757387191, fName, 61572554, "interpolationRoutine_interpolationRoutine_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)arg).internalRefByInterpolationRoutineInterpolationRoutineOwner61572554(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, the undo entry carries both setter handles, so undo can
        // restore the proxy and redo can reapply the element.
        if( needUndo() ) {
          if (savedProxy != null)
            logPropertySet( _interpolationRoutine757387191_proxy_setMethod, _interpolationRoutine757387191_setMethod, savedProxy, arg );
          else
            logPropertySet( _interpolationRoutine757387191_setMethod, savedobj, arg );
        }
        if (savedProxy != null)
          logProxyTouched(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, savedProxy);
        // The field is assigned only after undo logging, so logPropertySet sees the old value
        // captured in savedobj or savedProxy.
        _interpolationRoutine757387191 = arg;
        // This change-log entry is written only for a non-null new child. Clearing to null was
        // already recorded by the removal entries above.
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(savedobj),  /* new */ getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if( needEvent() ) {
          firePropertySet( MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, savedobj, arg );
        }

        // Scope bookkeeping runs for exactly one side. A non-null new child takes the added case;
        // clearing takes the removed case for the old element. Replacing one child with another
        // therefore only runs the added case.
        if(arg != null) {
            mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
        } else {
            mdfInternalUpdateScopeFlagRemovedCase( savedobj, false, true, false, false );
        }
      }
      finally{
        // operationFinished sits in finally, so the operation started above is closed even when
        // preparation or logging throws.
        operationFinished();
      }
    }
  }

 // Internal helper methods of composite:
  public final void internalRefByInterpolationRoutine757387191(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef arg) {
    // Sets the child without calling internalRefBy on arg, which the public setter does. It checks
    // reuse in the hierarchy and relation access first, then throws
    // GUnauthorizedModelAccessException if write access is missing.
    checkForReuseInHierarchy(arg);
    Object object = _interpolationRoutine757387191;
    if (object instanceof MDFRamcProxy)
      object = _interpolationRoutine757387191 = ((MDFRamcProxy)object).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
    mdfCheckAccess4Relation(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, -1, object, arg);
    if( !hasWriteAccess("interpolationRoutine", arg)) {throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE",this);}

    object = _interpolationRoutine757387191;
    // A stored proxy is reported through logProxyTouched and dropped. It is then treated as no old
    // element, so the proxy's target gets no owner-clearing call.
    if (object instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, (AbstractMDFObjectProxy)object);
      _interpolationRoutine757387191 = null;
    }
    if (_interpolationRoutine757387191 != arg) {
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef oldElement = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_interpolationRoutine757387191;
      // The previous real child has its owner link cleared through its own setter before the new
      // child is stored.
      if (oldElement != null)
        ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper)oldElement).setInterpolationRoutineInterpolationRoutineOwner61572554(null);
      if( arg != null ) {
        arg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 757387191, "interpolationRoutine", 61572554, "interpolationRoutine_interpolationRoutine_Owner");
      }      _interpolationRoutine757387191 = arg;

      // This change-log entry passes true as its last flag, unlike the public setter, which passes
      // false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(oldElement), /* new */ getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if( needEvent() ) {
        firePropertySet( MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, oldElement, arg );
      }
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO );
    }
  }
  /**
   * Clears the child slot unconditionally once the access checks pass, whatever element is stored.
   * arg is dereferenced to clear its element owner, so callers must pass the non-null element
   * being released.
   */
  public final void internalUnrefByInterpolationRoutine757387191(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef arg) {
    Object object = _interpolationRoutine757387191;
    if (object instanceof MDFRamcProxy)
      object = _interpolationRoutine757387191 = ((MDFRamcProxy)object).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
    mdfCheckAccess4Relation(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, -1, object, arg);
    if( !hasWriteAccess("interpolationRoutine", arg)) {throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE",this);}

    object = _interpolationRoutine757387191;
    // A stored proxy is discarded, so oldElement below is null and the change log and event report
    // no old element.
    if (object instanceof AbstractMDFObjectProxy) {
      object = _interpolationRoutine757387191 = null;
    }
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef oldElement = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_interpolationRoutine757387191;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    _interpolationRoutine757387191 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(oldElement), /* new */ null, true);
    }
    // The property event here is fired without the needEvent() guard that the other setters use.
    firePropertySet( MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, oldElement, null );
  }

  /**
   * Public form of the owner accessor, filtered by role and access in the same way.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner() {
    return getInterpolationRoutineMappingInterpolationRoutineOwner368331220();
  }

  /**
   * Public form of the owner setter. It changes ownership through the mapping's list.
   */
  public final void setInterpolationRoutineMappingInterpolationRoutineOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping interpolationRoutineMapping) {
    setInterpolationRoutineMappingInterpolationRoutineOwner368331220(interpolationRoutineMapping);
  }

  /**
   * _mdfElementOwner is shared across every parent role this object can have. Its value counts as
   * the mapping owner only when isCurrentParentRole confirms this relation; otherwise the result
   * is null even if some other parent owns the object.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping getInterpolationRoutineMappingInterpolationRoutineOwner368331220() {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping result;
    checkExists();
    if( isCurrentParentRole(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO )) {
      if( _mdfElementOwner == null ) {
        return null;
      }
      Object obj = _mdfElementOwner;
      if( obj instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
      }
      // The owner is returned only if hasReadAccess accepts it, with visibility passed as true.
      if( hasReadAccess(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
        result = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)_mdfElementOwner);
      }
      else {
        result = null;
      }
    }
    else {
      result = null;
    }
    return result;
  }

  /**
   * Raw form of the owner getter. It can return a proxy, and it returns null whenever the current
   * parent role is a different relation.
   */
  public final java.lang.Object getInternalInterpolationRoutineMappingInterpolationRoutineOwner368331220() {
    checkExists();
    if( isCurrentParentRole(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO )) {
      Object obj = _mdfElementOwner;
      if( obj instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
      }
      if( _mdfElementOwner == null ) {
        return null;
      }
      return hasReadAccess(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ? _mdfElementOwner : null ;
    }
    return null;
  }

  /**
   * Stores a proxy as the owner without a write-access check. The no-op comparison uses the
   * role-filtered current owner, so an owner held under a different role never counts as equal.
   */
  public final void setInterpolationRoutineMappingInterpolationRoutineOwner368331220(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldObject = _mdfElementOwner;
    if( oldObject instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy)oldObject).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO )? _mdfElementOwner : null) == mdfObjectProxy ) {
      return;
    }
    // This check is not role-filtered: any real current owner triggers the element setter with
    // null, which removes this object from its current parent before the proxy is stored.
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
      setInterpolationRoutineMappingInterpolationRoutineOwner368331220((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null);
    }
    if( needUndo() ) {
      logPropertySet( _interpolationRoutineMapping_interpolationRoutine_Owner368331220_proxy_setMethod, isCurrentParentRole(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
    }
    this.mdfSetElementOwner( mdfObjectProxy, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO, /* old */ null, /* new */ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The item-added event fires only when the proxy is a ForeignOutermostProxy. Other proxies
    // produce no event here.
    if( needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    // The first boolean is true here, while the child relation's calls pass true in the second
    // position. This is how the owner side and the child side are told apart.
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
  }

  /**
   * Changes ownership by editing the mapping's getInterpolationRoutine1304890969 list instead of
   * writing _mdfElementOwner directly. Null means detach only. An unchanged role-filtered owner
   * returns at once, and missing write access throws.
   */
  public void setInterpolationRoutineMappingInterpolationRoutineOwner368331220(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping arg) {
    Object oldObject = _mdfElementOwner;
    if( oldObject instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy)oldObject).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO )? _mdfElementOwner : null) == arg ) {
      return;
    }
    if (!hasWriteAccess("interpolationRoutineMapping_interpolationRoutine_Owner", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER", this);
    }

    // There are three cases for the current owner. A real mapping under this role has this object
    // removed from its list. A real owner under another role is released with
    // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own undo,
    // change-log and event records.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO)) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingImplHelper)_mdfElementOwner).getInterpolationRoutine1304890969().remove(this);
    else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the stored proxy and arg refer to the same foreign outermost artefact, nothing changes.
      // Even a non-null arg is then not added to any list.
      if ((foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))) return;
      AbstractMDFObjectProxy savedProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      this.mdfSetElementOwner( null, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO );
      if( needUndo() ) {
        logPropertySet( _interpolationRoutineMapping_interpolationRoutine_Owner368331220_proxy_setMethod, _interpolationRoutineMapping_interpolationRoutine_Owner368331220_setMethod, savedProxy, arg );
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), -1, false);
      }
      if( needEvent() && (Object)savedProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy));
      }
      logProxyTouched(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, savedProxy);
    }
    // A non-null arg is joined by adding this object to its list. After a null arg, this object is
    // left without an owner of this role.
    if( arg != null ) {
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingImplHelper)arg).getInterpolationRoutine1304890969().add(this);
    }
  }
  /**
   * Sets the owner to arg without touching arg's list, and takes this object out of the previous
   * mapping's list. A proxy owner is first reported to undo as replaced, marked as touched, and
   * cleared.
   */
  public final void internalRefByInterpolationRoutineMappingInterpolationRoutineOwner368331220(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping arg) {
    Object object = _mdfElementOwner;
    if (object instanceof MDFRamcProxy)
      object = _mdfElementOwner = ((MDFRamcProxy)object).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);

    object = _mdfElementOwner;
    if (object instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("interpolationRoutineMapping_interpolationRoutine_Owner", (AbstractMDFObjectProxy)object, -1);
      }
      logProxyTouched(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);
      this.mdfSetElementOwner( null, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO );
    }

    // oldElement comes from the role- and access-filtered getter, so an owner held under another
    // role, or one that cannot be read, is reported as null and its list is not edited.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping oldElement = getInterpolationRoutineMappingInterpolationRoutineOwner368331220();
    if (getInterpolationRoutineMappingInterpolationRoutineOwner368331220() != null) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingImplHelper)getInterpolationRoutineMappingInterpolationRoutineOwner368331220()).getInterpolationRoutine1304890969().remove(this);
    this.mdfSetElementOwner(arg, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(oldElement), /* new */ getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if( needEvent() ) {
      firePropertySet( MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, oldElement, arg );
    }
  }
  /**
   * Clears the owner slot regardless of role. The old value sent to the change log and the event
   * is still the role-filtered getter result.
   */
  public final void internalUnrefByInterpolationRoutineMappingInterpolationRoutineOwner368331220(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping arg) {
    Object object = _mdfElementOwner;
    if (object instanceof MDFRamcProxy)
      object = _mdfElementOwner = ((MDFRamcProxy)object).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);

    object = _mdfElementOwner;
    if (object instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner( null, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO );
    }

    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping oldElement = getInterpolationRoutineMappingInterpolationRoutineOwner368331220();
    this.mdfSetElementOwner(null, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO, /* old */ getMDFObjectOrCreateProxyMDFObject(oldElement), /* new */ null, true);
    }
    if( needEvent() ) {
      firePropertySet( MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, oldElement, null );
    }
  }







  /**
   * Adds the child through the access-checked getter, then removes null, since that getter returns
   * null both when there is no child and when it is hidden. The parent's set must be mutable.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add( getInterpolationRoutine757387191()  );
    ret.remove( null );
    return ret;
  }

  /**
   * Resolves a pending MDFRamcProxy before handing the raw slot to mdfInternalAddLoadedArtifact,
   * so the set gets the resolved value rather than the placeholder.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object obj = _interpolationRoutine757387191;
    if( obj instanceof MDFRamcProxy ) {
      _interpolationRoutine757387191 = ((MDFRamcProxy)obj).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( _interpolationRoutine757387191, ret );
    ret.remove( null );
    return ret;
  }

  /**
   * Same as mdfGetElementContents, but uses the raw internal getter, which can contribute a proxy.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalInterpolationRoutine757387191()  );
    ret.remove( null );
    return ret;
  }

  /**
   * Returns true when the parent already reports hidden contents, when the child is an
   * MDFNoReadAccessProxy, or when the child is a real object whose own hasReadAccess() is false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
      if (getInternalInterpolationRoutine757387191() instanceof MDFNoReadAccessProxy) return true;
  
      if ((getInternalInterpolationRoutine757387191() instanceof MDFObject)) {
        if (!((MDFObject)getInternalInterpolationRoutine757387191()).hasReadAccess()) return true;
      }
      return false;

  }

  /**
   * The interface class reported for this implementation is MIInterpolationRoutine.
   */
  @SuppressWarnings({"unchecked"})                                                                  
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine.class;
  }

  /**
   * Drops the child reference without notifying the child and without undo, change-log or event
   * records. cleanup goes through the setters instead.
   */
  public void detachModelReferences() {
    _interpolationRoutine757387191 = null;
    super.detachModelReferences();
  }

  /**
   * Clears the child slot the same way as detachModelReferences before delegating to the parent.
   */
  public void clearModelReferences()
  {
    _interpolationRoutine757387191 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 368331220: // interpolationRoutineMapping_interpolationRoutine_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 757387191: // interpolationRoutine
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 368331220: // interpolationRoutineMapping_interpolationRoutine_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 757387191: // interpolationRoutine
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * The four list hooks below add no checks or side effects for this type's relations; each simply
   * delegates to the parent.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Returns the stored flag, or null when read access to isDefault is denied.
   */
  public final java.lang.Boolean getIsDefault() {
    checkExists();
    if( hasReadAccess( "isDefault" )) {
      return _isDefault334680708;
    }
    else {
      return null;
    }
  }

  /**
   * The comparison is by reference, so a distinct Boolean object with an equal value still counts
   * as a change. Missing write access returns silently without throwing. When
   * operationStarted4Attribute returns false, the value stays as it was.
   */
  public final void setIsDefault(java.lang.Boolean arg) {
    java.lang.Boolean mdfObject = arg;
    if( _isDefault334680708 != mdfObject ) {
      if( !hasWriteAccess("isDefault")) {
         return;
      }
      final java.lang.Boolean savedobj = _isDefault334680708;
      if( operationStarted4Attribute( MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO, savedobj, mdfObject )) {
        try{
          // The field is assigned before the undo, change-log and event calls, which receive the
          // old value through savedobj.
          _isDefault334680708 = mdfObject;
          if( needUndo() ) {
            logPropertySet( _isDefault334680708_setMethod, savedobj, mdfObject );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO, savedobj, mdfObject);
          }
          if( needEvent() ) {
            firePropertySet( MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO, savedobj, mdfObject );
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Returns the stored label, or null when read access to shortLabel is denied.
   */
  public final java.lang.String getShortLabel() {
    checkExists();
    if( hasReadAccess( "shortLabel" )) {
      return _shortLabel88317773;
    }
    else {
      return null;
    }
  }

  public final void setShortLabel(java.lang.String arg) {
    // The argument is first passed through handleEmptyString, and both the equality test and the
    // stored value use that result. equalsSafely compares by value, unlike the reference test in
    // setIsDefault.
    java.lang.String mdfObject = handleEmptyString(arg);
    if( !equalsSafely( _shortLabel88317773, mdfObject ) ) {
      // As with isDefault, a missing write right skips the change silently.
      if( !hasWriteAccess("shortLabel")) {
         return;
      }
      final java.lang.String savedobj = _shortLabel88317773;
      if( operationStarted4Attribute( MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO, savedobj, mdfObject )) {
        try{
          _shortLabel88317773 = mdfObject;
          if( needUndo() ) {
            logPropertySet( _shortLabel88317773_setMethod, savedobj, mdfObject );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO, savedobj, mdfObject);
          }
          if( needEvent() ) {
            firePropertySet( MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO, savedobj, mdfObject );
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }



  @SuppressWarnings("unchecked")
  public void mdfSetValue(String mdfAttributeName, java.lang.Object mdfValue) {
    switch( mdfAttributeName.hashCode() ) {
    case 2616251: // UUID
      if (!mdfAttributeName.equals("UUID")) break;
      setUUID((java.lang.String)mdfValue);
      return;
    // Both relation cases choose the overload by the value's runtime type. An
    // AbstractMDFObjectProxy goes to the unchecked proxy setter, and anything else, including
    // null, goes to the access-checked public setter.
    case -848830848: // interpolationRoutine
      if (!mdfAttributeName.equals("interpolationRoutine")) break;
      if (mdfValue instanceof AbstractMDFObjectProxy) {
        setInterpolationRoutine757387191((AbstractMDFObjectProxy)mdfValue); // proxy
      } else {
        setInterpolationRoutine((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)mdfValue); // element
      }
      return;
    case 55126294: // timestamp
      if (!mdfAttributeName.equals("timestamp")) break;
      setTimestamp((java.lang.String)mdfValue);
      return;
    case 83636239: // XMIID
      if (!mdfAttributeName.equals("XMIID")) break;
      setXMIID((java.lang.String)mdfValue);
      return;
    case 1547859928: // shortLabel
      if (!mdfAttributeName.equals("shortLabel")) break;
      setShortLabel((java.lang.String)mdfValue);
      return;
    case 579802052: // nameUniquenessSuffix
      if (!mdfAttributeName.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((java.lang.String)mdfValue);
      return;
    case -1204147003: // interpolationRoutineMapping_interpolationRoutine_Owner
      if (!mdfAttributeName.equals("interpolationRoutineMapping_interpolationRoutine_Owner")) break;
      if (mdfValue instanceof AbstractMDFObjectProxy) {
        setInterpolationRoutineMappingInterpolationRoutineOwner368331220((AbstractMDFObjectProxy)mdfValue); // proxy
      } else {
        setInterpolationRoutineMappingInterpolationRoutineOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)mdfValue); // element
      }
      return;
    case 965025207: // isDefault
      if (!mdfAttributeName.equals("isDefault")) break;
      setIsDefault((java.lang.Boolean)mdfValue);
      return;
    case 1536908355: // checksum
      if (!mdfAttributeName.equals("checksum")) break;
      setChecksum((java.lang.String)mdfValue);
      return;
    }
    throw new IllegalArgumentException(mdfAttributeName);
  }

  /**
   *  Sets the value of the given feature in its original type.
   *  @throws IllegalArgumentException if feature does not exist
   */
  public void mdfSetValueObject(String name, Object mdfValue) {
    // Uses the same name-to-setter mapping as mdfSetValue, including the proxy-versus-element
    // choice for both relations.
    switch (name.hashCode()) {
    case 2616251: // UUID
      if (!name.equals("UUID")) break;
      setUUID((java.lang.String)mdfValue);
      return;
    case -848830848: // interpolationRoutine
      if (!name.equals("interpolationRoutine")) break;
      if (mdfValue instanceof AbstractMDFObjectProxy) {
        setInterpolationRoutine757387191((AbstractMDFObjectProxy)mdfValue);
      } else {
        setInterpolationRoutine((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)mdfValue);
      }
      return;
    case 55126294: // timestamp
      if (!name.equals("timestamp")) break;
      setTimestamp((java.lang.String)mdfValue);
      return;
    case 83636239: // XMIID
      if (!name.equals("XMIID")) break;
      setXMIID((java.lang.String)mdfValue);
      return;
    case 1547859928: // shortLabel
      if (!name.equals("shortLabel")) break;
      setShortLabel((java.lang.String)mdfValue);
      return;
    case 579802052: // nameUniquenessSuffix
      if (!name.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((java.lang.String)mdfValue);
      return;
    case -1204147003: // interpolationRoutineMapping_interpolationRoutine_Owner
      if (!name.equals("interpolationRoutineMapping_interpolationRoutine_Owner")) break;
      if (mdfValue instanceof AbstractMDFObjectProxy) {
        setInterpolationRoutineMappingInterpolationRoutineOwner368331220((AbstractMDFObjectProxy)mdfValue);
      } else {
        setInterpolationRoutineMappingInterpolationRoutineOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)mdfValue);
      }
      return;
    case 965025207: // isDefault
      if (!name.equals("isDefault")) break;
      setIsDefault((java.lang.Boolean)mdfValue);
      return;
    case 1536908355: // checksum
      if (!name.equals("checksum")) break;
      setChecksum((java.lang.String)mdfValue);
      return;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   *  Set element through modelID (being the CollectionId)
   */
  @SuppressWarnings({"unchecked", "ConstantConditions", "UnusedDeclaration"})                                    
  public void mdfSetValueByID(int modelID, Object value) {
    // Both relation IDs are accepted and ignored here: the value is neither stored nor passed on.
    // Only other IDs reach the parent.
    switch( modelID ) {
      case 368331220:
        break;
      case 757387191:
        break;
      default:
        super.mdfSetValueByID(modelID, value);
    }
  }

  @SuppressWarnings({"unchecked", "ConstantConditions", "UnusedDeclaration"})                                                    
  protected Object resolveRamcProxy( int modelID ) {
    if( modelID == 368331220 ) {
      Object result;
      if( isCurrentParentRole(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO )) {
        Object obj = _mdfElementOwner;
        if( obj instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }
        result = _mdfElementOwner;
      }
      else {
        result = null;
      }
      return result;
    }
    if( modelID == 757387191 ) {
      Object result;
      Object obj = _interpolationRoutine757387191;
      if( obj instanceof MDFRamcProxy ) {
        _interpolationRoutine757387191 = ((MDFRamcProxy)obj).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
      }
      result = _interpolationRoutine757387191;
      return result;
    }
    return super.resolveRamcProxy(modelID);
  }



  /**
  * Returns the unit of the given attribute
  * @param  attributeName String
  * @return the unit of this attribute
  */
  public java.lang.String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }

  /**
  * Checks whether a unit exists for the given attribute
  * @param  attributeName String
  * @return true, if an unit exist for this attribute, false if no unit exist
  */
  public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }

  /**
   * Relation reads go through the access-filtered getters, so a hidden child or owner comes back
   * as null. An unknown name throws IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(String mdfAttributeName) {
    switch( mdfAttributeName.hashCode() ) {
    case 2616251: // UUID
      if (!mdfAttributeName.equals("UUID")) break;
      return getUUID();
    case -848830848: // interpolationRoutine
      if (!mdfAttributeName.equals("interpolationRoutine")) break;
      return getInterpolationRoutine757387191();
    case 55126294: // timestamp
      if (!mdfAttributeName.equals("timestamp")) break;
      return getTimestamp();
    case 83636239: // XMIID
      if (!mdfAttributeName.equals("XMIID")) break;
      return getXMIID();
    case 1547859928: // shortLabel
      if (!mdfAttributeName.equals("shortLabel")) break;
      return getShortLabel();
    case 579802052: // nameUniquenessSuffix
      if (!mdfAttributeName.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
    case -1204147003: // interpolationRoutineMapping_interpolationRoutine_Owner
      if (!mdfAttributeName.equals("interpolationRoutineMapping_interpolationRoutine_Owner")) break;
      return getInterpolationRoutineMappingInterpolationRoutineOwner368331220();
    case 965025207: // isDefault
      if (!mdfAttributeName.equals("isDefault")) break;
      return getIsDefault();
    case 1536908355: // checksum
      if (!mdfAttributeName.equals("checksum")) break;
      return getChecksum();
    }
    throw new IllegalArgumentException(mdfAttributeName);
  }

  /**
   * Same name-to-getter mapping as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject( String name) {
    switch( name.hashCode() ) {
    case 2616251: // UUID
      if (!name.equals("UUID")) break;
      return getUUID();
    case -848830848: // interpolationRoutine
      if (!name.equals("interpolationRoutine")) break;
      return getInterpolationRoutine757387191();
    case 55126294: // timestamp
      if (!name.equals("timestamp")) break;
      return getTimestamp();
    case 83636239: // XMIID
      if (!name.equals("XMIID")) break;
      return getXMIID();
    case 1547859928: // shortLabel
      if (!name.equals("shortLabel")) break;
      return getShortLabel();
    case 579802052: // nameUniquenessSuffix
      if (!name.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
    case -1204147003: // interpolationRoutineMapping_interpolationRoutine_Owner
      if (!name.equals("interpolationRoutineMapping_interpolationRoutine_Owner")) break;
      return getInterpolationRoutineMappingInterpolationRoutineOwner368331220();
    case 965025207: // isDefault
      if (!name.equals("isDefault")) break;
      return getIsDefault();
    case 1536908355: // checksum
      if (!name.equals("checksum")) break;
      return getChecksum();
    }
    throw new IllegalArgumentException(name);
  }

  @Override
  @SuppressWarnings({"unchecked"})                                                    
  public void mdfGetReferences( Map theElements ){
    if( mdfIsRemoved() ) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutine", getInterpolationRoutine757387191());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutineMapping_interpolationRoutine_Owner", getInterpolationRoutineMappingInterpolationRoutineOwner368331220());
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings({"unchecked"})                                                   
  public void mdfGetReferencesInternal( Map<String, Object> theElements ){
    if( mdfIsRemoved() ) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutine", getInternalInterpolationRoutine757387191());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutineMapping_interpolationRoutine_Owner", getInternalInterpolationRoutineMappingInterpolationRoutineOwner368331220());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String mdfAttributeName, Object existingValue) {
    super.mdfRemoveValue( mdfAttributeName, existingValue );
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
    case -848830848:
      if (!feature.equals("interpolationRoutine")) break;
      _interpolationRoutine757387191 = value; //interpolationRoutine
      break;
    case -1204147003:
      if (!feature.equals("interpolationRoutineMapping_interpolationRoutine_Owner")) break;
      mdfSetElementOwner(value, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO); // container parent
      break;
    }
    super.mdfInternalSetValue( feature, value );
  }

  @Override
  public java.lang.Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
    case -848830848: //interpolationRoutine
      {
        if (!feature.equals("interpolationRoutine")) break;
        Object result = _interpolationRoutine757387191;
        if( result instanceof MDFRamcProxy ) {
          _interpolationRoutine757387191 = ((MDFRamcProxy)result).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
        }
        return _interpolationRoutine757387191;
      }
    case -1204147003: // interpolationRoutineMapping_interpolationRoutine_Owner
      {
        if (!feature.equals("interpolationRoutineMapping_interpolationRoutine_Owner")) break;
        Object result = _mdfElementOwner;
        if( result instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy)result).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue( feature );
  }

  @SuppressWarnings({"unchecked"})                                                    
  public void cleanup() {
    if( _isDefault334680708 != null ) {setIsDefault(null);}
    if( _shortLabel88317773 != null ) {setShortLabel(null);}
    setInterpolationRoutine757387191( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null );
    setInterpolationRoutineMappingInterpolationRoutineOwner368331220( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null );
    super.cleanup();
  }

  /**
   * This type adds no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

/**
 * Matches the feature by package, class and feature name and reads through the public,
 * access-filtered getters. Anything unmatched goes to the parent.
 */
public Object refGetValue( RefObject feature ) {
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutine", "isDefault" )) {
    return getIsDefault();
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutine", "shortLabel" )) {
    return getShortLabel();
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutine", "interpolationRoutine" )) {
    return getInterpolationRoutine();
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner" )) {
    return getInterpolationRoutineMappingInterpolationRoutineOwner();
  }
  else
    return super.refGetValue(feature);
}

@SuppressWarnings({"unchecked"})                                    
public void refSetValue( RefObject feature, Object newValue ) {
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutine", "isDefault" )) {
    setIsDefault((java.lang.Boolean) newValue);
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutine", "shortLabel" )) {
    setShortLabel((java.lang.String) newValue);
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutine", "interpolationRoutine" )) {
    setInterpolationRoutine((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) newValue);
  }
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutine", "interpolationRoutineMapping_interpolationRoutine_Owner" )) {
    setInterpolationRoutineMappingInterpolationRoutineOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping) newValue);
  }
  else
    super.refSetValue( feature, newValue );
}



  /**
   * The meta-class proxy is looked up from the repository on the first call and cached in
   * _metaClass after that.
   */
  public MDFClass<? extends MIInterpolationRoutine> mdfGetClass() {
    if( _metaClass == null ){
      _metaClass = repository.getMetaObjectProxy(MIInterpolationRoutineClass.class);
    }
    return _metaClass;
  }



  @Override
  @SuppressWarnings({"unchecked"})                                                    
  public java.util.List internalGetOppositeCollection( int modelId, Object item ) {
    switch( modelId ) {
      case 368331220: // interpolationRoutineMapping_interpolationRoutine_Owner
        return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingImplHelper)item).getInterpolationRoutine1304890969();
      default:
        return super.internalGetOppositeCollection( modelId, item );
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})                                                          
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIInterpolationRoutine clone = (MIInterpolationRoutine)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine>(clone);
  }

  @SneakyThrows
  @SuppressWarnings({"unchecked"})                                                          
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not foreign. A non-reusable artefact throws
    // UnsupportedOperationException unless the repository allows ignoring that rule, in which case
    // the copy is flagged for a forced branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable() && !repository.isExecWithIgnoreDisabledReuseByBranching())
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      else if (!mdfIsReuseable())
        forceCheckout = true;
      logArtifactReused();
    }
    // A reused artefact keeps its version ID as the UUID; any other copy gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
    MInterpolationRoutineImpl result = new MInterpolationRoutineImpl(outermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is set only when the original has one. It is copied as-is only for a foreign
    // destination with _preserveXMIIDs; otherwise a new one is generated.
    if(getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so the child-cloning step
    // can find an existing clone in _originalToClone instead of cloning it twice.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes)
    {
      // The try-with-resources block keeps authority management disabled only while attributes are
      // copied, so the access checks in the setters do not block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  @SneakyThrows
  @SuppressWarnings({"unchecked"})                                                
  protected void cloneAttributes(MInterpolationRoutineImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if(cloneEnvironment.isReuse(this)
        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MInterpolationRoutineImpl.IS_DEFAULT_ATTRIBUTE_INFO))
      {
        destination.setIsDefault(this.getIsDefault());
      }
      if(cloneEnvironment.isReuse(this)
        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MInterpolationRoutineImpl.SHORT_LABEL_ATTRIBUTE_INFO))
      {
        destination.setShortLabel(this.getShortLabel());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @SuppressWarnings({"unchecked"})                                                                      
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    MInterpolationRoutineImpl destination = (MInterpolationRoutineImpl)clone;
    if (_interpolationRoutine757387191 != null) cloneInterpolationRoutine757387191(destination, cloneEnvironment);
      }

  @SuppressWarnings({"unchecked"})                                                    
  private void cloneInterpolationRoutine757387191(MInterpolationRoutineImpl destination, CloneEnvironment cloneEnvironment) {
    Object obj0 = _interpolationRoutine757387191;
    if( obj0 instanceof MDFRamcProxy ) {
      obj0 = _interpolationRoutine757387191= ((MDFRamcProxy)obj0).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
    }
    if( obj0 instanceof MDFNoReadAccessProxy || ((obj0 instanceof MDFObject) && !((MDFObject)obj0).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    // A proxy child is passed to handleProxy and written back. If it is still a proxy afterwards,
    // the clone either skips it or throws UnresolvedProxyException.
    if (obj0 instanceof AbstractMDFObjectProxy) {
      obj0 = _interpolationRoutine757387191 = handleProxy(obj0, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner");
      if (obj0 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)_interpolationRoutine757387191;
    // If doClone rejects the child, destination keeps no child. An accepted child that already has
    // a clone in _originalToClone is linked to that clone instead of being copied again.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloned = true;
      if (clone == null) {
        cloned = false;
        clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setInterpolationRoutine757387191(clone);
      // Grandchildren are cloned only for a copy made here, and only when _withChildren is set. A
      // reused clone is assumed to have had its children handled already.
      if (!cloned && cloneEnvironment._withChildren)
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceEnvironment )
  {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctRefKinds = mdfReferenceEnvironment.getDisjunctReferenceKinds();
    for( MDFReferenceIteratorKind.DisjunctReferenceKind disjuncRefKind : disjunctRefKinds ) {
      switch( disjuncRefKind ) {
        case COMPOSITECHILDREN: {
          if ( mdfReferenceEnvironment.isIncludeEmptyRelations() || _interpolationRoutine757387191 != null) {
            MDFReferenceImpl ref = new MDFReferenceImpl(
              this, this.getInterpolationRoutine(), INTERPOLATION_ROUTINE_RELATION_INFO );
            mdfRelations.add( ref );
          }
          break;
        }
        case COMPOSITEPARENT : {
          if ( mdfReferenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ) {
            MDFReferenceImpl ref = new MDFReferenceImpl(
              this, this.getInterpolationRoutineMappingInterpolationRoutineOwner(), INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO );
            mdfRelations.add( ref );
          }
          break;
        }
        default: {
          // do nothing...
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations,mdfReferenceEnvironment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceEnvironment )
  {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctRefKinds = mdfReferenceEnvironment.getDisjunctReferenceKinds();
    for( MDFReferenceIteratorKind.DisjunctReferenceKind disjuncRefKind : disjunctRefKinds ) {
      switch( disjuncRefKind ) {
        case COMPOSITECHILDREN: {
          if (mdfReferenceEnvironment.isIncludeEmptyRelations() || _interpolationRoutine757387191 != null) {
            MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(
              this, this.getInternalInterpolationRoutine757387191(), INTERPOLATION_ROUTINE_RELATION_INFO);
            mdfRelations.add( ref );
          }
          break;
        }
        case COMPOSITEPARENT : {
          if (mdfReferenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ) {
            MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(
              this, this.getInternalInterpolationRoutineMappingInterpolationRoutineOwner368331220(), INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO );
            mdfRelations.add( ref );
          }
          break;
        }
        default: {
          // do nothing...
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,mdfReferenceEnvironment);
  }

  /**
   * Only the name "interpolationRoutine" is answered here, and it uses the internal getter, so an
   * unreadable child counts as absent. Other names go to the parent.
   */
  public boolean mdfHasChildren(String featureName) {
    if("interpolationRoutine".equals(featureName)) { //INTERPOLATION_ROUTINE_RELATION_INFO
      if (getInternalInterpolationRoutine757387191() != null) {
        return true;
      }
      else return false;
    }
    return super.mdfHasChildren(featureName);
  }

  /**
   * True when a readable child is present; otherwise the parent decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalInterpolationRoutine757387191() != null) return true;
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theAttributes )
  {
    theAttributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO, getIsDefault());
    theAttributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
    super.mdfCollectAttributes(theAttributes);
  }

  @SuppressWarnings({"unchecked"})                                                                       
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBoxedValueAttribute(_isDefault334680708);
    writer.writeStringAttribute(handleEmptyString(_shortLabel88317773));
    super.writeAttributes(writer);
  }

  @SuppressWarnings({"unchecked"})                                                           
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object obj = _interpolationRoutine757387191;
    if( obj instanceof MDFRamcProxy ) {
      _interpolationRoutine757387191 = ((MDFRamcProxy)obj).resolve(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO);
    }
    writer.writeSingleRelation( this, _interpolationRoutine757387191 );
    super.writeRelations(writer);
  }

  @SuppressWarnings({"unchecked"})                                                        
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _isDefault334680708 = (java.lang.Boolean)reader.readBoxedValueAttribute();
    _shortLabel88317773 = (java.lang.String)reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @SuppressWarnings({"unchecked"})                                                               
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _interpolationRoutine757387191 = reader.readSingleRelation( this, INTERPOLATION_ROUTINE_RELATION_INFO );
    super.readRelations(reader);
  }

  @SuppressWarnings({"unchecked"})                                                    
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);

    // _interpolationRoutine757387191
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // boxed value of _isDefault334680708
    if (_isDefault334680708 != null) {
      size += 24L;
    }
    // _isDefault334680708
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_shortLabel88317773 != null) {
      long tempsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel88317773);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempsize);
      size += tempsize;
    }
    else {
      // A null label still records a STRING entry of size 0, so the statistic counts one string
      // entry per object either way.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    // _shortLabel88317773
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(size);
  }

  // returns the estimated memory consumption of this object
  public long getEstimatedMemoryUsage() {
    // The result is a fixed sum of a base size, two pointers and one average string, and does not
    // depend on the object's current field values.
    long size = 16L;

    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }

  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted, and its answer comes from the parent. Any other name,
    // including one that shares its hash, throws IllegalArgumentException.
    switch(markerName.hashCode()) {
      case -991151122/*ChangedMarker*/:
        if (!markerName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
