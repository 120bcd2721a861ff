/*
 * Implements a model object for a parameter port annotation with two relations: a composite child
 * "parameter" kept in _parameter824727619, and a parent port prototype kept in the inherited
 * _mdfElementOwner, which counts only while isCurrentParentRole names that relation. Each accessor
 * first replaces a stored MDFRamcProxy with the result of its resolve call. The public setters
 * check write access, detach the old value, register the new one on the opposite side, and record
 * undo, change log, events and scope flags. The internalRefBy and internalUnrefBy methods change
 * the field on this side only. The rest routes generic access by feature name, list id or JMI
 * feature into these accessors, and also clones, serializes and collects references.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.util.Collection;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Both relations are dispatched by fixed numeric ids: 824727619 selects the parameter child and
 * 1163406232 selects the port prototype owner in every switch below.
 */
public class MParameterPortAnnotationImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation, MParameterPortAnnotationImplHelper {

  /**
   * Besides null or a real data prototype, this may hold an AbstractMDFObjectProxy or an
   * MDFRamcProxy, so every reader must resolve or type-check it before casting.
   */
  protected Object _parameter824727619; // MIParameterDataPrototypeARRef or a proxy
  /**
   * Reflective handles to the two setParameter824727619 overloads; logPropertySet receives them so
   * undo can replay the change through the matching overload, the proxy one when the old value was
   * a proxy.
   */
  private static final java.lang.reflect.Method _parameter824727619_setMethod = mdfGetMethod1(MParameterPortAnnotationImpl.class, "setParameter824727619", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.class);
  private static final java.lang.reflect.Method _parameter824727619_proxy_setMethod = mdfGetMethod1(MParameterPortAnnotationImpl.class, "setParameter824727619", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Same pair for the owner relation, used by both owner setters when they log undo.
   */
  private static final java.lang.reflect.Method _portPrototype_parameterPortAnnotation_Owner1163406232_setMethod = mdfGetMethod1(MParameterPortAnnotationImpl.class, "setPortPrototypeParameterPortAnnotationOwner1163406232", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class);
  private static final java.lang.reflect.Method _portPrototype_parameterPortAnnotation_Owner1163406232_proxy_setMethod = mdfGetMethod1(MParameterPortAnnotationImpl.class, "setPortPrototypeParameterPortAnnotationOwner1163406232", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Used by internalClone, which then assigns the UUID and XMIID itself.
   */
  public MParameterPortAnnotationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Keeps identifiers supplied by the caller instead of having them generated later.
   */
  public MParameterPortAnnotationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String mdfGetUUID, final String mdfGetXMIID) {
    super(outermostPackage, mdfGetUUID, mdfGetXMIID);
  }

  /**
   * Moves the 1:1 relations from the source to this object.
   */
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class currentClass) {
    // The superclass moves its own relations first, so this override only handles the two
    // relations declared here.
    super.mdfReplaceData(source, currentClass);
    // Both tests must pass: the source must be a parameter port annotation, and currentClass must
    // be that interface or one of its subtypes; otherwise nothing is moved at this level.
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation) && (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation.class.isAssignableFrom(currentClass))) {
      // The cast assumes every MIParameterPortAnnotation source also implements this class's
      // helper interface; any other implementation would raise ClassCastException here.
      final MParameterPortAnnotationImplHelper src = 
        (MParameterPortAnnotationImplHelper)source;
      // The typed getter applies read access, so a child the caller may not read comes back null
      // and stays on the source.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef parameter = src.getParameter824727619();
      if (parameter != null) {
        // The source is cleared before this object takes the value, so the child is never held by
        // both objects at once.
        src.setParameter824727619(null);
        setParameter824727619(parameter);
      }
      // Same move for the owner, using the read-checked getter that returns null unless the
      // source's current parent role is this relation.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype portPrototype = src.getPortPrototypeParameterPortAnnotationOwner1163406232();
      if (portPrototype != null) {
        src.setPortPrototypeParameterPortAnnotationOwner1163406232(null);
        setPortPrototypeParameterPortAnnotationOwner1163406232(portPrototype);
      }
    }
  }

  /**
   * Plain delegation; the numbered variant holds the logic and is also what mdfSetValue and
   * mdfReplaceData call.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getParameter() {
    return getParameter824727619();
  }

  /**
   * Goes through the typed setter, so access checks, undo and change logging all apply.
   */
  public final void setParameter(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
    setParameter824727619(value);
  }

  /**
   * Result is null in three cases: no value, a value the caller may not read, or, as in the early
   * return, an empty field that never reaches the access check.
   */
  final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getParameter824727619() {
    checkExists();
    if (_parameter824727619 == null) {
      return null;
    }

    // The resolved object is written back into the field, so later calls skip resolution.
    if (_parameter824727619 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_parameter824727619).resolve(this, PARAMETER_RELATION_INFO);
    }
    // Whether the target lies in scope or on its boundary is passed to hasReadAccess, which
    // decides visibility.
    boolean inScope = isInScopeOrBoundary(_parameter824727619);
    if (hasReadAccess(PARAMETER_RELATION_INFO, _parameter824727619, inScope)) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_parameter824727619;
    } else {
      return null;
    }
  }

  /**
   * Unlike getParameter824727619, returns the raw stored object, which can still be an
   * AbstractMDFObjectProxy, and it calls hasReadAccess with true instead of computing the scope
   * flag.
   */
  final public Object getInternalParameter824727619() {
    checkExists();

    // Resolution happens before the null check here; an empty field simply stays null.
    if (_parameter824727619 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_parameter824727619).resolve(this, PARAMETER_RELATION_INFO);
    }
    if (_parameter824727619 != null) {
      if (hasReadAccess(PARAMETER_RELATION_INFO, _parameter824727619, true)) {
        return _parameter824727619;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy instead of a real child; the only write-access check on this path is the one
   * inside the typed setter call below, made when a real object is being replaced.
   */
  final public void setParameter824727619(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

    if (_parameter824727619 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_parameter824727619).resolve(this, PARAMETER_RELATION_INFO);
    }
    // Identity comparison: storing the same proxy instance again is a no-op with no undo or log
    // entry.
    if (_parameter824727619 != mdfObjectProxy) {
      // relation resolution
      if (_parameter824727619 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        // The null cast selects the typed overload, which unregisters the real child and logs its
        // own undo and change entries; afterwards the field is null.
        setParameter824727619((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)null);
      }

      // Prepare undo.
      if (needUndo()) {
        // The logged old value is therefore null after a real child was detached, or the previous
        // proxy if one was stored.
        logPropertySet(_parameter824727619_proxy_setMethod, _parameter824727619, mdfObjectProxy);
      }

      // set new value to field.
      _parameter824727619 = mdfObjectProxy;

      // change log for the bidirectional relation
      if (mdfNeedChangeLog()) {
        // The old side is null because removal of a real child was already logged by the typed
        // setter, and a replaced proxy was never registered as a real child.
        mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the added-scope flags; clearing to null changes no scope
        // flag here.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Full setter: checks access, detaches the old child from both sides, attaches the new one, and
   * records undo, change log, events and scope flags, all between operationStarted4Relation and
   * operationFinished.
   */
  public void setParameter824727619(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
     
    // Resolving first makes the identity test below compare real objects instead of a lazy
    // placeholder.
    if (_parameter824727619 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_parameter824727619).resolve(this, PARAMETER_RELATION_INFO);
    }
    // set new value, and notify changed.
    if (_parameter824727619 != value) {
      // Denied write access throws GUnauthorizedModelAccessException before any state changes or
      // operation bracket starts.
      if (!hasWriteAccess("parameter", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
      }
      // The index -1 marks a single-valued relation; the finally block guarantees
      // operationFinished runs even if a later step throws.
      operationStarted4Relation("parameter", -1, _parameter824727619, value);
      try {
        if (value != null) {
          // The new value must belong to a compatible outermost package; outermostPackageEquals is
          // given the package and the value before anything is detached.
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostpackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostpackageFromArg, value);
        }
        // The old value is split into a real child (saved) or a proxy (oldProxy); the two are
        // handled differently for unref, undo and logging.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)((_parameter824727619 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) ? _parameter824727619 : null);
        // A proxy old value has no owner registration to undo; it is only logged and reported as
        // touched below.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) ((_parameter824727619 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? _parameter824727619 : null);
        // remove old value
        if (saved != null) {
          ((MParameterDataPrototypeARRefImplHelper) saved).internalUnrefByParameterPortAnnotationParameterOwner1512609301(this);
          // Ownership is cleared only when the old child still reports a composite, so a child
          // already detached elsewhere is not touched twice.
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
  
        // generate changed.
        if (mdfNeedChangeLog() && saved != null) {
          // Records the removal of the real old child; the proxy case is recorded separately on
          // the next condition.
          mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // Add new value if it is set.
        if (value != null) {
          // The prepared element can differ from the argument, so the returned object is what gets
          // registered and stored.
          value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 824727619, "parameter", 1512609301, "parameterPortAnnotation_parameter_Owner");
          ((MParameterDataPrototypeARRefImplHelper) value).internalRefByParameterPortAnnotationParameterOwner1512609301(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
        }
  
        // Prepare undo.
        if (needUndo()) {
          // With a proxy old value both overload handles are logged so undo can restore the proxy
          // and redo can reapply the typed value.
          if (oldProxy != null) {
            logPropertySet(_parameter824727619_proxy_setMethod, _parameter824727619_setMethod, oldProxy, value);
          } else {
            logPropertySet(_parameter824727619_setMethod, saved, value);
          }
        }
  
        // Log the replaced proxy.
        if (oldProxy != null) {
          // Marks the replaced proxy as touched for this relation before the field overwrites it.
          logProxyTouched(PARAMETER_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child has been unregistered and the new one
        // registered as owned by this object.
        _parameter824727619 = value;
  
        // generate changed.
        if (value != null) {
          if (mdfNeedChangeLog()) {
            // This entry pairs old and new; when value is null the removal entry above is the only
            // record.
            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);     
          }
        }
        // Listeners receive the real old child; if the old value was a proxy, saved is null here.
        if (needEvent()) {
          firePropertySet(PARAMETER_RELATION_INFO, saved, value);
        }
        // Exactly one scope update runs: the added case for a new child, or the removed case for
        // the old one when clearing. Example: setting A then null runs the added case for A, then
        // the removed case with saved equal to A.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        // Closes the bracket opened by operationStarted4Relation on every path, including
        // exceptions.
        operationFinished();
      }
    }
  }
  
  /**
   * Sets the child field on this side only, asking the old child to drop its owner link and
   * registering this object as owner of the new one; unlike setParameter824727619 it keeps no undo
   * entry for the value change.
   */
  final public void internalRefByParameter824727619(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
    // checkForReuseInHierarchy runs before any resolution or access check, on the argument as
    // given.
    checkForReuseInHierarchy(value);
    
    if (_parameter824727619 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_parameter824727619).resolve(this, PARAMETER_RELATION_INFO);
    }
    // mdfCheckAccess4Relation runs before the write-access test, with the current and the new
    // value.
    mdfCheckAccess4Relation(PARAMETER_RELATION_INFO, -1, _parameter824727619, value);
    if (!hasWriteAccess("parameter", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
    }
  
    // A proxy in the field is reported as touched and dropped, so the old-value handling below
    // sees null.
    if (_parameter824727619 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(PARAMETER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_parameter824727619);
      _parameter824727619 = null;
    }
    
    // set new value, and notify changed.
    if (_parameter824727619 != value) {
      // After the proxy branch the field holds null or a real child, which makes this cast
      // possible.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_parameter824727619;
      // drop old value
      if (saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper) saved).setParameterPortAnnotationParameterOwner1512609301(null);
      }
  
      // Add new value if it is set.
      if (value != null) {
        // As in the public setter, the prepared element replaces the argument before it is stored.
        value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 824727619, "parameter", 1512609301, "parameterPortAnnotation_parameter_Owner");
      }
      _parameter824727619 = value;
      if (mdfNeedChangeLog()) {
        // The final true distinguishes these internally triggered entries from the false used by
        // the public setters.
        mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(PARAMETER_RELATION_INFO, saved, value);
      }
  
      // Register this object as owner of the new value.
      ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the child field and the given value's ownership without telling any other object; the
   * event at the end fires without consulting needEvent.
   */
  final public void internalUnrefByParameter824727619(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
     
    if (_parameter824727619 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_parameter824727619).resolve(this, PARAMETER_RELATION_INFO);
    }
    // Access is checked against the current field value before anything is cleared.
    mdfCheckAccess4Relation(PARAMETER_RELATION_INFO, -1, _parameter824727619, value);
    if (!hasWriteAccess("parameter", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
    }
    
    // A proxy field becomes null first, so saved below is null or a real child.
    if (_parameter824727619 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _parameter824727619 = null;
    }
  
    // set new value, and notify changed.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_parameter824727619;
    // drop value
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
  
    // The field is cleared whatever it held, not only when it matches the argument.
    _parameter824727619 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // saved can be null here when the field held a proxy or was empty.
    firePropertySet(PARAMETER_RELATION_INFO, saved, null);
  }

  /**
   * Delegates to the numbered getter, which returns null while another parent role is current.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeParameterPortAnnotationOwner() {
    return getPortPrototypeParameterPortAnnotationOwner1163406232();
  }

  /**
   * Delegates to the typed owner setter, which links by adding this object to the owner's
   * annotation list.
   */
  public final void setPortPrototypeParameterPortAnnotationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
    setPortPrototypeParameterPortAnnotationOwner1163406232(value);
  }

  /**
   * The owner shares the inherited _mdfElementOwner with every other parent role, so it is
   * reported only while this relation is the current one. Example: if this annotation is owned
   * through some other relation, the result is null even though _mdfElementOwner is set.
   */
  final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeParameterPortAnnotationOwner1163406232() {
    checkExists();
    // The role test comes first, so an owner stored for another role is never resolved or cast
    // here.
    if (isCurrentParentRole(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object tmpElementOwner = _mdfElementOwner;
        // A resolved owner is written back into _mdfElementOwner for later calls.
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        // Read access is checked with the scope flag fixed to true.
        if (hasReadAccess(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)_mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  /**
   * Raw form of the owner getter: may return a proxy, and returns null for a different parent
   * role, an empty owner or denied read access.
   */
  final public Object getInternalPortPrototypeParameterPortAnnotationOwner1163406232() {
    checkExists();
    if (isCurrentParentRole(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        } else {
          return null;
        }
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy as owner of this annotation; a real owner in this role is first detached
   * through the typed setter.
   */
  final public void setPortPrototypeParameterPortAnnotationOwner1163406232(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
    }
    // An owner held for another parent role counts as null, so storing any non-null proxy differs
    // from it and proceeds.
    if ((isCurrentParentRole(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // relation resolution
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        // The typed call removes this object from the real owner's list or from its current parent
        // role, and logs that step itself.
        setPortPrototypeParameterPortAnnotationOwner1163406232((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)null);
      }

      // Prepare undo.
      if (needUndo()) {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_portPrototype_parameterPortAnnotation_Owner1163406232_proxy_setMethod, isCurrentParentRole(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Add new value if it is set.
      mdfSetElementOwner(mdfObjectProxy, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);

      // change log for the bidirectional relation
      if (mdfNeedChangeLog()) {
        // The change log is written from the owner's side, using the port prototype's annotation
        // relation, with a null old value.
        mdfChangeLogRelationSet(MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // fire event for foreign outermost proxies
      if (needEvent()) {
        // Item-add events here go out only for ForeignOutermostProxy owners.
        if ((Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          fireItemAdd(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Runs even when mdfObjectProxy is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Links this annotation to a port prototype, or unlinks it for null; a real new owner is
   * attached by adding this object to its annotation list, not by writing _mdfElementOwner here.
   */
  public void setPortPrototypeParameterPortAnnotationOwner1163406232(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
     
    // The owner is copied to a local first so the type test and the resolve call read the same
    // object.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
    }
    // set new value, and notify changed.
    if ((isCurrentParentRole(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Denied write access throws GUnauthorizedModelAccessException before the old owner is
      // touched.
      if (!hasWriteAccess("portPrototype_parameterPortAnnotation_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER", this);
      }
      // Three cases for the old owner: a real owner in this role loses this object from its list;
      // a real owner in another role is handled by mdfRemoveArtifactFromCurrentParentRole; a proxy
      // owner is cleared and logged here.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
        ((MPortPrototypeImplHelper)_mdfElementOwner).getParameterPortAnnotation1738437278().remove(this);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // Taken when _mdfElementOwner is a real object stored for some other parent role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // When the old proxy stands for the same foreign outermost artifact as the new value, the
        // method returns with nothing changed, logged or added.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return; // nothing to do, the old proxy is equivalent to the new value
        }
        // The old proxy is kept in a local so undo, change log and events can still refer to it
        // after the owner is cleared.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        // Prepare undo.
        if (needUndo()) {
          // Both handles are logged so undo restores the proxy through the proxy overload and redo
          // applies the typed value.
          logPropertySet(_portPrototype_parameterPortAnnotation_Owner1163406232_proxy_setMethod, _portPrototype_parameterPortAnnotation_Owner1163406232_setMethod, oldProxy, value);
        }

        // generate changed.
        if (mdfNeedChangeLog()) {
          // The index -1 is used because the owner's list position of a proxy is not known.
          mdfChangeLogRelationRemove(MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // fire event for foreign outermost proxies
        if (needEvent()) {
          // Item-remove events here go out only when the replaced proxy is a
          // ForeignOutermostProxy.
          if ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
            fireItemRemove(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The proxy is reported as touched after all logging that refers to it.
        logProxyTouched(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value leaves this object without an owner in this role.
      if (value != null) {
        ((MPortPrototypeImplHelper)value).getParameterPortAnnotation1738437278().add(this);
      }
    }
  }
  
  /**
   * Records a new owner on this side only: a stored proxy is dropped, the previous real owner's
   * list loses this object, and _mdfElementOwner is set to the argument.
   */
  final public void internalRefByPortPrototypeParameterPortAnnotationOwner1163406232(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
     
    // The owner is read once into a local before any resolution.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced for undo, reported as touched, and cleared, so the
    // getter below sees no owner.
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("portPrototype_parameterPortAnnotation_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
    }
    // set new value, and notify changed.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype saved = getPortPrototypeParameterPortAnnotationOwner1163406232();
    
    // The getter applies the role and read checks, so an owner stored for another role or not
    // readable is left alone.
    if (getPortPrototypeParameterPortAnnotationOwner1163406232() != null) {
      // drop old value
      ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper) getPortPrototypeParameterPortAnnotationOwner1163406232()).getParameterPortAnnotation1738437278().remove(this);
    }
    // Add new value if it is set.
    mdfSetElementOwner(value, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
    // change log for the bidirectional relation
    if (mdfNeedChangeLog()) {
      // The final true marks the entry as internally triggered, matching the internal child
      // methods.
      mdfChangeLogRelationSet(MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    // Listeners get the previous owner and the new one; saved is null when the old owner was a
    // proxy or not readable.
    if (needEvent())  {
      firePropertySet(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, value);
    }
  }
  
  /**
   * Clears the owner on this side only, with change log and event when they are needed.
   */
  final public void internalUnrefByPortPrototypeParameterPortAnnotationOwner1163406232(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value) {
     
    // The owner is read into a local before resolution, as in the other owner methods.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared first, so the getter below returns null for it.
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
    }
    // set new value, and notify changed.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype saved = getPortPrototypeParameterPortAnnotationOwner1163406232();
    // drop old value
    mdfSetElementOwner(null, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
    // change log for the bidirectional relation
    if (mdfNeedChangeLog()) {
      // saved can be null if the owner was a proxy, belonged to another role, or was not readable.
      mdfChangeLogRelationSet(MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The event reports the owner as removed with null as the new value.
    if (needEvent())  {
      firePropertySet(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, null);
    }
  }
  

  /**
   * Adds the parameter child to the inherited contents set.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    // getParameter824727619 applies read access, so an unreadable child does not appear in the
    // set.
    ret.add(getParameter824727619());
    
    // May only return not null entries
    ret.remove(null);
    // Example: with no parameter, add(null) puts null in the set and the remove step takes it out
    // again.
    return ret;
  }
  
  /**
   * Variant that passes the stored child, possibly still a proxy, to mdfInternalAddLoadedArtifact,
   * which decides whether it is added.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = 
      super.mdfGetLoadedElementContents();
    Object tmpelement;
    tmpelement = _parameter824727619;
    // Resolution stores its result both in the field and in the local that is passed on.
    if (tmpelement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      tmpelement = _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpelement).resolve(this, PARAMETER_RELATION_INFO);
    }
    // Even a null element reaches this call; the remove(null) below drops any null that ends up in
    // the set.
    mdfInternalAddLoadedArtifact(tmpelement, ret);
    
    // May only return not null entries
    ret.remove(null);
    return ret;
  }  
  
  /**
   * Raw variant: the child is taken through getInternalParameter824727619, so a readable proxy can
   * appear in the set.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // This getter returns null for an unreadable child, which the remove(null) below then drops.
    ret.add(getInternalParameter824727619());
    
    // May only return not null entries
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether this object holds a child the caller cannot read, checking the superclass
   * first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // && binds tighter than ||, so the test reads: the child is an MDFNoReadAccessProxy, or it is
    // an MDFObject without read access. The repeated resolveRamcProxy calls are cheap after the
    // first, which stores the resolved object.
    if ((resolveRamcProxy(824727619) instanceof aquintos.mdf.MDFNoReadAccessProxy)
      || (resolveRamcProxy(824727619) instanceof ru.novosoft.mdf.ext.MDFObject)
      && ! ((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(824727619)).hasReadAccess()) {
      return true;
    }
    return false;
  }

  /**
   * Returns the model interface type rather than this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation.class;
  }


  /** 
   * Sets all direct relations to <code>null</code>
   */
  public void detachModelReferences() {
    // Drops the child reference directly, with no unref, ownership change, undo or change log; the
    // superclass handles its own relations afterwards.
    _parameter824727619 = null;
    super.detachModelReferences();
  }
  /** 
   * Sets all direct relations to <code>null</code>
   */  
  public void clearModelReferences() {
    // Same direct clearing as detachModelReferences, before the superclass clears its own
    // relations.
    _parameter824727619 = null;
    super.clearModelReferences();
  }

  /* -------------------------------------------- OVERRIDDEN MDF-METHODS -------------------------------------------- */
  
 public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int list_id, Object element) {
    // Both flags are read once up front; when neither is needed the method returns without
    // reaching the switch, so the superclass is not called either.
    boolean doEvent = 
      needEvent();
    boolean doChangeLog = 
      mdfNeedChangeLog();
    if (doEvent || doChangeLog) {
      switch (list_id) {
        // For the owner id the change log uses the port prototype's annotation relation, while the
        // event names this object's owner relation.
        case 1163406232:
                    if (doChangeLog) {
            // Update changelog.
            mdfChangeLogRelationAdd(MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          // Send Events.
          if (doEvent) {
            fireItemAdd(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, element);
          }
          return;
        // For the parameter id both the change log and the event use the parameter relation pair.
        case 824727619:
                    if (doChangeLog){
            // Update changelog.
            mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          // Send Events.
          if (doEvent) {
            fireItemAdd(PARAMETER_RELATION_INFO, element);
          }
          return;
        // Any other list id goes to the superclass, but only when an event or change log is
        // needed.
        default:
            super.internalElementAdded(list, list_id, element);
          return;
      }
    }
  }

  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int list_id, Object element, int index) {
    // Same gating as internalElementAdded: without events or change log nothing is done, not even
    // the superclass call.
    boolean doEvent = 
      needEvent();
    boolean doChangeLog = 
      mdfNeedChangeLog();
    if (doEvent || doChangeLog) {
      switch (list_id) {
        // The owner case logs the removal with index -1 rather than the index it was given.
        case 1163406232:
                    if (doChangeLog) {
            // Update changelog.
            mdfChangeLogRelationRemove(MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
          }
          // Send Events.
          if (doEvent) {
            fireItemRemove(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO, element);
          }
          return;
        // The parameter case passes the real index on to the change log.
        case 824727619:
                    if (doChangeLog){
            // Update changelog.
            mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          // Send Events.
          if (doEvent) {
            fireItemRemove(PARAMETER_RELATION_INFO, element);
          }
          return;
        default:
            super.internalElementRemoved(list, list_id, element, index);
          return;
      }
    }
  }

  /**
   * No check is added for the two relations of this class; the superclass check is used as is.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int list_id, Object element, int index, boolean beforeFlag) {
    super.canBeElementAdded(list, list_id, element, index, beforeFlag); 
  }

  /**
   * Removal checks are likewise left to the superclass.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int list_id, Object element, int index) {
    super.canBeElementRemoved(list, list_id, element, index);
  }

  /**
   * No extra work on add at this level.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int list_id, int idx, Object element) {
    super.elementAdded(list, list_id, idx, element);
  }

  /**
   * No extra work on remove at this level.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int list_id, int idx, Object element) {
    super.elementRemoved(list, list_id, idx, element);
  }


  /**
   * Sets the value of the feature with the given name.
   * Please note that the passed value must match to the expected type of the keyword feature.
   * @param feature the name of the element to be set.
   * @param value the value of the element to be set.
   * @throws IllegalArgumentException if the feature is unknown.
   * @see #mdfSetValueObject(String, Object)
   */
  public void mdfSetValue(final String feature, final Object value) {
    // Covers inherited attributes and relations as well as this class's own; a value of the wrong
    // type throws ClassCastException from the cast, and an unknown feature throws
    // IllegalArgumentException.
    switch (feature) {
      case "timestamp" : {
        setTimestamp((String)value);
        return;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "XMIID" : {
        setXMIID((String)value);
        return;
      }
      case "label" : {
        // Relation features choose the overload by the value's runtime type: proxies go to the
        // numbered proxy setters, everything else to the typed setters.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setLabel816443329((aquintos.mdf.AbstractMDFObjectProxy)value);
        } else {
          setLabel((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        }
        return;
      }
      case "annotationOrigin" : {
        setAnnotationOrigin((String)value);
        return;
      }
      case "parameter" : {
        // A real data prototype goes through the full typed setter with its access checks and undo
        // logging.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setParameter824727619((aquintos.mdf.AbstractMDFObjectProxy)value);
        } else {
          setParameter((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)value);
        }
        return;
      }
      case "checksum" : {
        setChecksum((String)value);
        return;
      }
      case "UUID" : {
        setUUID((String)value);
        return;
      }
      case "annotationText" : {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setAnnotationText50199687((aquintos.mdf.AbstractMDFObjectProxy)value);
        } else {
          setAnnotationText((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        }
        return;
      }
      case "portPrototype_parameterPortAnnotation_Owner" : {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setPortPrototypeParameterPortAnnotationOwner1163406232((aquintos.mdf.AbstractMDFObjectProxy)value);
        } else {
          setPortPrototypeParameterPortAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)value);
        }
        return;
      }
     
        // The exception message is the feature name itself.
        default : throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Sets the value of the feature with the given name.
   * Please note that the passed value must match to the expected type of the keyword feature.
   * @param feature the name of the element to be set.
   * @param value the value of the element to be set.
   * @throws IllegalArgumentException if the feature is unknown.
   * @see #mdfSetValue(String, Object)
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    // Identical dispatch to mdfSetValue, feature by feature.
    switch (feature) {
      case "timestamp" : {
        setTimestamp((String)value);
        return;
      }
      case "nameUniquenessSuffix" : {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "XMIID" : {
        setXMIID((String)value);
        return;
      }
      case "label" : {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setLabel816443329((aquintos.mdf.AbstractMDFObjectProxy)value);
        } else {
          setLabel((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        }
        return;
      }
      case "annotationOrigin" : {
        setAnnotationOrigin((String)value);
        return;
      }
      case "parameter" : {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setParameter824727619((aquintos.mdf.AbstractMDFObjectProxy)value);
        } else {
          setParameter((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)value);
        }
        return;
      }
      case "checksum" : {
        setChecksum((String)value);
        return;
      }
      case "UUID" : {
        setUUID((String)value);
        return;
      }
      case "annotationText" : {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setAnnotationText50199687((aquintos.mdf.AbstractMDFObjectProxy)value);
        } else {
          setAnnotationText((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        }
        return;
      }
      case "portPrototype_parameterPortAnnotation_Owner" : {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setPortPrototypeParameterPortAnnotationOwner1163406232((aquintos.mdf.AbstractMDFObjectProxy)value);
        } else {
          setPortPrototypeParameterPortAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)value);
        }
        return;
      }
     
        // Unknown features fail exactly as in mdfSetValue.
        default : throw new IllegalArgumentException(feature);
    }
  }

  /**
   * For either relation id of this class the call returns without storing anything; only other ids
   * reach the superclass.
   */
  public void mdfSetValueByID(int list_id, Object value) {
    switch (list_id) {
      // The parameter relation cannot be written by id here.
      case 824727619 : {
        return;
      }
      // The owner relation cannot be written by id here either.
      case 1163406232 : {
        return;
      }
      // Every other id is handled by the superclass.
      default : super.mdfSetValueByID(list_id, value);
    }
  }

  /**
   * Returns the stored object for a relation id after resolving any MDFRamcProxy, without any
   * read-access check.
   */
  protected Object resolveRamcProxy(int list_id) {
    switch (list_id) {
      // The parameter case writes the resolved object back into the field, so later calls return
      // it directly.
      case 824727619 : {
        Object tmpelement = _parameter824727619;
        if (tmpelement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          tmpelement = _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpelement).resolve(this, PARAMETER_RELATION_INFO);
        }
        return tmpelement;
      }
      case 1163406232 : {
        // The owner is returned only while this relation is the current parent role; otherwise the
        // result is null even if an owner is stored.
        if (isCurrentParentRole(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
          Object tmpelement = _mdfElementOwner;
          if (tmpelement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            tmpelement = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpelement).resolve(this, PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
           }
          return (tmpelement);
        } else {
          return null;
        }
      }
    
       // Any other id is answered by the superclass.
       default : return super.resolveRamcProxy(list_id);
     }
   }


  /**
   * Units are handled entirely by the superclass; this class adds none.
   */
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  /**
   * Same delegation as mdfGetUnit.
   */
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName); 
  }

  /**
   * Returns the value of the feature with the given name.
   * @param feature the name of the element to be asked.
   * @return the value of the element with the given name.
   * @throws IllegalArgumentException if the feature is unknown.
   * @see #mdfGetValueObject(String)
   */
  public Object mdfGetValue(final String feature) {
    // Relation features use the read-checked getters, so null can mean either no value or no read
    // access; unknown names throw IllegalArgumentException.
    switch (feature) {
      case "timestamp" : {
        return getTimestamp();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "label" : {
        return getLabel816443329();
      }
      case "annotationOrigin" : {
        return getAnnotationOrigin();
      }
      // Returns the child only when it is readable, never the raw proxy.
      case "parameter" : {
        return getParameter824727619();
      }
      case "checksum" : {
        return getChecksum();
      }
      case "UUID" : {
        return getUUID();
      }
      case "annotationText" : {
        return getAnnotationText50199687();
      }
      case "portPrototype_parameterPortAnnotation_Owner" : {
        return getPortPrototypeParameterPortAnnotationOwner1163406232();
      }
     
        // The exception message is the feature name.
        default : throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Returns the value of the feature with the given name.
   * @param feature the name of the element to be asked.
   * @return the value of the element with the given name.
   * @throws IllegalArgumentException if the feature is unknown.
   * @see #mdfGetValue(String)
   */
  public Object mdfGetValueObject(final String feature) {
    // Same mapping as mdfGetValue.
    switch (feature) {
      case "timestamp" : {
        return getTimestamp();
      }
      case "nameUniquenessSuffix" : {
        return getNameUniquenessSuffix();
      }
      case "XMIID" : {
        return getXMIID();
      }
      case "label" : {
        return getLabel816443329();
      }
      case "annotationOrigin" : {
        return getAnnotationOrigin();
      }
      case "parameter" : {
        return getParameter824727619();
      }
      case "checksum" : {
        return getChecksum();
      }
      case "UUID" : {
        return getUUID();
      }
      case "annotationText" : {
        return getAnnotationText50199687();
      }
      case "portPrototype_parameterPortAnnotation_Owner" : {
        return getPortPrototypeParameterPortAnnotationOwner1163406232();
      }
     
        default : throw new java.lang.IllegalArgumentException(feature);
    }
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes no entries, and the superclass is not asked either.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names, and values come from the read-checked getters, so an
    // entry can be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.parameter", getParameter824727619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.portPrototype_parameterPortAnnotation_Owner", getPortPrototypeParameterPortAnnotationOwner1163406232());
    // The superclass adds its own entries after these two.
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Like mdfGetReferences, a removed object returns before any entry is added.
    if (mdfIsRemoved()) {
      return;
    }
    // Values come from the internal getters, so proxies can appear as values.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.parameter", getInternalParameter824727619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.portPrototype_parameterPortAnnotation_Owner", getInternalPortPrototypeParameterPortAnnotationOwner1163406232());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by name is left entirely to the superclass.
   */
  public void mdfRemoveValue(final String name, final Object value) {
    super.mdfRemoveValue(name, value);
  }


  /**
   * Sets the field of the given feature internally.
   */
   public void mdfInternalSetValue(String feature, Object value) {
    // Writes relation fields directly, with no access check, undo, change log or opposite-side
    // update.
    switch (feature) {
      case "portPrototype_parameterPortAnnotation_Owner" : {
        // The owner is stored through mdfSetElementOwner, which also records this relation as the
        // parent role.
        mdfSetElementOwner(value, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        break;
      }
      case "parameter" : {
        // The raw value, which may be a proxy, replaces the child without any resolution.
        _parameter824727619 = value;
        break;
      }
     
      
    }
    // The superclass is called for every feature, including the two handled above.
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Raw read by feature name: resolves an MDFRamcProxy and stores the result back; any other
   * feature name is passed to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      // Unlike resolveRamcProxy, this case returns _mdfElementOwner without checking the current
      // parent role.
      case "portPrototype_parameterPortAnnotation_Owner" : {
        Object tmpelement = _mdfElementOwner;
        if (tmpelement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          tmpelement = _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpelement).resolve(this, PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        return tmpelement;
      }
      // Returns the resolved child without a read-access check.
      case "parameter" : {
          Object tmpelement = _parameter824727619;
            if (tmpelement instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          tmpelement = _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpelement).resolve(this, PARAMETER_RELATION_INFO);
        }
        return tmpelement;
      }
     
      
    }
    // Reached for every feature other than the two handled above.
    return super.mdfInternalGetValue(feature);
  }

     
  /**
   * Detaches both relations before the superclass cleans up.
   */
  public void cleanup() {
    // Goes through the full typed setter, so write access is checked and undo and change log
    // entries are produced.
    setParameter824727619((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)null);
    // Clearing the owner through the typed setter removes this object from the owner's list when
    // that owner holds it in this role.
    setPortPrototypeParameterPortAnnotationOwner1163406232((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)null);
    
    // The superclass runs after both relations of this class are cleared.
    super.cleanup();
  }
      
  /**
   * No lazy or volatile attributes are declared here, so only the superclass does work.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the value of the given feature.
   * @param feature Object which contains the attribute path.
   * @return the value of the Feature.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Features are matched by package, class and feature name; relation values come from the
    // read-checked getters.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ParameterPortAnnotation", "parameter")) {
      // The owner lookup is tried next, and anything else goes to the superclass.
      return (Object)getParameter();
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ParameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner")) {
      return (Object)getPortPrototypeParameterPortAnnotationOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Sets the value of the given feature.
   * @param feature Object which contains the attribute path.
   * @param value new value for the Feature.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Always uses the typed setters; unlike mdfSetValue there is no branch that routes proxies to
    // the proxy setters.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ParameterPortAnnotation", "parameter")) {
      setParameter((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)value) ;
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ParameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner")) {
      setPortPrototypeParameterPortAnnotationOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)value) ;
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The meta class is looked up from the repository on first use and cached in _metaClass.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends MIParameterPortAnnotation> mdfGetClass() {
    // Later calls return the cached instance without asking the repository again.
    if (_metaClass == null) {
      _metaClass = 
        (ru.novosoft.mdf.ext.MDFClass<? extends MIParameterPortAnnotation>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotationClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Returns the list on the other side of a relation, given the opposite object as arg.
   */
  public java.util.List internalGetOppositeCollection(int list_id, Object arg) {
    switch (list_id) {
      
      case 1163406232 : {
        // arg must implement MPortPrototypeImplHelper; the result is the owner's list of parameter
        // port annotations.
        return ((MPortPrototypeImplHelper)arg).getParameterPortAnnotation1738437278();
      }
      
        default : return (java.util.List)super.internalGetOppositeCollection(list_id, arg);
     }

  }
 

  


  /* ------------------------------------------- MDF-CLONABLE ----------------------------------------------------------- */
  
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation> mdfClone(final aquintos.mdf.ICloneEnvironment environment) {
    // The copy comes from the inherited mdfCloneInternal and is wrapped in a CloneResult.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation)super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult(clone);
  }
  
  /**
   * Creates the copy of this object alone, with identifiers, attributes and clone-map entries;
   * children are copied later by cloneChildren.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Set to true only when reuse is requested for an object that is not reuseable, under the
    // branching override.
    boolean disableExclusiveWrite = false;
    // Reloads anything not fully loaded in the composition tree before its contents are read.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse checks apply only when the destination outermost package is not foreign and the
    // environment asks to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        // With the override active, the clone is marked for branching below instead of failing.
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          disableExclusiveWrite = true;
        } else {
          // Without the override, a request to reuse a non-reuseable object aborts the clone with
          // the UUID in the message.
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // Every reused artifact is logged, whether or not the override was needed.
      logArtifactReused();
    }
    
    // A reused object keeps its version id as UUID; otherwise the clone gets a freshly created
    // UUID.
    java.lang.String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The clone belongs to the destination outermost package, not to this object's package.
    final MParameterPortAnnotationImpl tmpl = new MParameterPortAnnotationImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(tmpl);
    // Nothing is done for the XMIID when the original has none.
    if (getXMIID() != null) {
      // The original XMIID is copied only into a foreign destination with _preserveXMIIDs set; in
      // every other case a new one is generated.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        tmpl.setXMIID(getXMIID());
      } else {
        tmpl.mdfGenXmiId();
      }
    }
    // The UUID is set through the internal setter after the XMIID step.
    tmpl.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes and children are copied, so later steps can find this
    // clone. cloneParameter824727619 relies on _originalToClone to avoid cloning a shared child
    // twice.
    cloneEnvironment._clonesToOriginal.put(tmpl, this);
    cloneEnvironment._originalToClone.put(this, tmpl);
    if (cloneEnvironment._withAttributes) {
      // Authority management is switched off only while attributes are copied; try-with-resources
      // restores it even on failure.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = 
        ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)tmpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
      ) {
        cloneAttributes(tmpl, cloneEnvironment);
      }
    }
    // Files are reattached only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(tmpl);
    }

    // Only artifacts that took the branching override are registered as requiring a branch.
    if(disableExclusiveWrite) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tmpl);
    }
    return tmpl;
  }
  
  /**
   * Clones the attributes of this object to the clone.
   * @param clone the clone.
   * @param cloneEnvironment the cloning environment.
   */
  protected void cloneAttributes(final MParameterPortAnnotationImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled while the superclass copies attributes, so the copy is not
    // recorded as edits to the clone.
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment); 
    }
  }
 
  /**
   * Copies children into an already created clone, the superclass's first and then the parameter
   * child.
   */
  public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, 
    final ru.novosoft.mdf.ext.MDFObject tmpl) {
    // The superclass children are handled before this class's single child.
    super.cloneChildren(cloneEnvironment, tmpl);
  
    MParameterPortAnnotationImpl clone = 
      (MParameterPortAnnotationImpl)tmpl;
    
    // Nothing is copied when no parameter child is stored.
    if (_parameter824727619 != null) {
      cloneParameter824727619(clone, cloneEnvironment);
    }
  }

  /**
   * Clones the parameter child into the clone, skipping or failing on children that cannot be read
   * or resolved, depending on the environment.
   */
  private void cloneParameter824727619(final MParameterPortAnnotationImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Resolution is stored back into this object's field before the checks below.
    if (_parameter824727619 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_parameter824727619).resolve(this, PARAMETER_RELATION_INFO);
    }
    // An unreadable child is skipped when invisible children may be ignored; otherwise
    // InvisibleChildrenException aborts the clone.
    if (_parameter824727619 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_parameter824727619 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_parameter824727619).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    // A proxy child is passed to handleProxy, whose result replaces the field.
    if (_parameter824727619 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _parameter824727619 = handleProxy(_parameter824727619, "parameter", "parameterPortAnnotation_parameter_Owner");
      // If the result is still a proxy, the child is skipped when invisible children may be
      // ignored, and otherwise UnresolvedProxyException is thrown.
      if (_parameter824727619 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    // By this point the field holds a real child, so the cast to the helper type can be made.
    MParameterDataPrototypeARRefImplHelper goldenState = (MParameterDataPrototypeARRefImplHelper)_parameter824727619;
    // The environment decides whether this particular child is copied at all.
    if (cloneEnvironment.doClone(goldenState)) {
      // A child already cloned earlier in the same run is reused from _originalToClone rather than
      // cloned again.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef tmplg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)cloneEnvironment._originalToClone.get(goldenState);
        boolean alreadyCloned = true;
        // Only a child not yet in the map is cloned here, which also enters it into the map.
        if (tmplg == null) {
          alreadyCloned = false;
          tmplg = 
            goldenState.internalClone(cloneEnvironment);
        }
        // Uses the full typed setter on the clone, so the copy is registered as owned by the
        // clone.
        clone.setParameter824727619(tmplg);
        // Grandchildren are copied only for a fresh clone and only when _withChildren is set.
        // Example: if this child was already cloned through another parent, alreadyCloned is true
        // and its children are not copied a second time.
        if (!alreadyCloned && cloneEnvironment._withChildren) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)goldenState).cloneChildren(cloneEnvironment, tmplg);
        }
      }
  }

  /**
   * Adds one reference per requested kind: the child for COMPOSITECHILDREN, the owner for
   * COMPOSITEPARENT, then the superclass's own references.
   */
  protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment referenceEnvironment) {
    // The loop runs once for each disjunct kind the environment asks for.
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceEnvironment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // The test reads the raw field, but the reference holds getParameter(), which can be
          // null when read access is denied.
          if (referenceEnvironment.isIncludeEmptyRelations() || _parameter824727619 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getParameter(), PARAMETER_RELATION_INFO));
          }
          break;
        // The owner reference is added while this relation is the current parent role, or always
        // when empty relations are wanted.
        case COMPOSITEPARENT:
          if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPortPrototypeParameterPortAnnotationOwner(), PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO));
          }
          break;
        default:
        }
    }
    // The superclass adds its references after the loop.
    super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but with the internal getters, so proxies can
   * appear as targets.
   */
  protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment referenceEnvironment) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceEnvironment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (referenceEnvironment.isIncludeEmptyRelations() || _parameter824727619 != null) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalParameter824727619(), PARAMETER_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPortPrototypeParameterPortAnnotationOwner1163406232(), PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO));
          }
          break;
        default:
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
  }
  
  /**
   * Returns <code>true</code> if the element has a child object with given name.
   * @param name the name of the child list.
   * @return returns <code>true</code> id the child list with the given name has elements inside.
   */
  public boolean mdfHasChildren(final String name) {
    if ("parameter".equals(name)) {
      // Uses the internal getter, so a readable proxy counts as a child and an unreadable child
      // does not.
      if (getInternalParameter824727619() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(name);
  }
  
  /**
   * Returns <code>true</code> if the element has at least one child object.
   * @return returns <code>true</code> id the element has at least one child object.
   */
  public boolean mdfHasChildren() {
    // This class's child is checked before the superclass is asked.
    if (getInternalParameter824727619() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * No attributes are declared here, so only the superclass collects them.
   */
  protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Method for writing all reference/relation data to the persistent store.
   * @throws IOException if there are problems writing the data
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
    Object tmpelement0 = _parameter824727619;
    if (tmpelement0 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      tmpelement0 = _parameter824727619 = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpelement0).resolve(this, PARAMETER_RELATION_INFO);
    }
    // The resolved child is written before the superclass relations; readRelations must read them
    // in the same order.
    writer.writeSingleRelation(this, tmpelement0);
    // The superclass relations follow this class's single relation in the stream.
    super.writeRelations(writer);
  }

  /**
   * Method for reading all reference/relation data written by writeRelations.
   * @throws IOException if there are problems reading the data
   */
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
    // Reads this class's relation first, matching the order writeRelations used.
    Object element0 = (Object)reader.readSingleRelation(this, PARAMETER_RELATION_INFO);
    // The value is stored raw, with no ownership registration, access check or event.
    _parameter824727619 = element0;
    // The superclass relations are read after this one, mirroring writeRelations.
    super.readRelations(reader);
  }

  /**
   * Calculates the memory usage of the object itself. References to other objects
   * are taken into account by using the object pointer size.
   *
   * @return the estimated object size
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the parameter child field to the superclass size.
    long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
    // composite child
    sizeOfObject += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The total is rounded by addPadding before it is returned.
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(sizeOfObject);
  }

  public long getEstimatedMemoryUsage() {
    // The estimate starts from a fixed allocation cost of 16.
    long objectSize = 16; // allocation cost.
    objectSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    objectSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    // Total is 16 plus four object pointer sizes plus one average string size, not counting
    // padding.
    objectSize += (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relations.
    return objectSize;
  }

  
  /**
   * Only ChangedMarker is accepted, and it is answered by the superclass.
   */
  public boolean mdfIsMarkedAsChanged(String markerType) {
    switch (markerType) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(markerType);
      default:
        // Any other marker name throws IllegalArgumentException with that name in the message.
        throw new java.lang.IllegalArgumentException("unknown marker " + markerType);
    }
  }
  

}
