/*
 * Implements a model element that owns up to two single-valued children, a required-port reference
 * under "contextRPort" and a variable data prototype reference under "targetDataElement", and can
 * itself be the data child of an owner under "hasDataRVariableInAtomicSwcInstanceRef_data_Owner".
 * Each child slot is an Object field that may hold nothing, an MDFRamcProxy, an
 * AbstractMDFObjectProxy or a real object; readers resolve an MDFRamcProxy first and write the
 * result back into the field. Typed setters check write access, keep the opposite side in step
 * through helper calls, and record undo, change-log, event and scope-flag updates; the
 * internalRefBy/internalUnrefBy methods are the entry points the opposite side calls. Name-, ID-
 * and meta-object-based access, cloning, serialization and reference collection all route to the
 * same three slots and hand anything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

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
 * Adds the three relations on top of MVariableInAtomicSwcInstanceRefImpl, which still supplies
 * UUID, XMIID, checksum, nameUniquenessSuffix and timestamp. The owner relation has no field here:
 * its value lives in the inherited _mdfElementOwner, and it counts only while isCurrentParentRole
 * reports this relation as the active parent role.
 */
public class MRVariableInAtomicSwcInstanceRefImpl extends MVariableInAtomicSwcInstanceRefImpl implements MIRVariableInAtomicSwcInstanceRef, MRVariableInAtomicSwcInstanceRefImplHelper {

    //----------------------------------------------------
    // MDF model access
    //----------------------------------------------------

    private static final Method _hasDataRVariableInAtomicSwcInstanceRef_data_Owner1914422752_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752", MIHasDataRVariableInAtomicSwcInstanceRef.class);
    /**
     * These reflective handles point at the two overloads of the owner setter, the typed one and
     * the proxy one. They are handed to logPropertySet so an undo record can name the overload
     * that matches the kind of value being restored. Looking them up once in static fields keeps
     * reflection out of every set call.
     */
    private static final Method _hasDataRVariableInAtomicSwcInstanceRef_data_Owner1914422752_proxy_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752", AbstractMDFObjectProxy.class);

    /**
     * Holds the contextRPort child in one of four forms: null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy, or a real MIAbstractRequiredPortPrototypeARRef. The field is typed
     * Object so it can hold all of them. The numeric suffix is also the collection ID that the
     * switch statements below use for this relation.
     */
    protected Object _contextRPort29925359;
    /**
     * Undo handles for the typed and the proxy overload of setContextRPort29925359. Both are
     * resolved at class load, so renaming either overload breaks class initialisation at once and
     * not later when undo runs.
     */
    private static final Method _contextRPort29925359_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setContextRPort29925359", MIAbstractRequiredPortPrototypeARRef.class);
    private static final Method _contextRPort29925359_proxy_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setContextRPort29925359", AbstractMDFObjectProxy.class);

    /**
     * Holds the targetDataElement child in the same four forms as the contextRPort field. Its
     * suffix, 1485970036, is the collection ID used for this relation in internalElementAdded,
     * internalElementRemoved, mdfSetValueByID and resolveRamcProxy.
     */
    protected Object _targetDataElement1485970036;
    private static final Method _targetDataElement1485970036_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setTargetDataElement1485970036", MIVariableDataPrototypeARRef.class);
    private static final Method _targetDataElement1485970036_proxy_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setTargetDataElement1485970036", AbstractMDFObjectProxy.class);

    //----------------------------------------------------
    // micro constructors and initializers
    //----------------------------------------------------
    public MRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl repository) {
      // Creates an empty element in the given repository. internalClone uses this constructor and
      // then sets the XMIID and UUID itself.
      super(repository);
    }

    public MRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
      // Used when the UUID and XMIID are already known; both are passed on to the superclass
      // unchanged.
      super(repository, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class targetInterfaceClass) {
      // The superclass moves the inherited data first. This class then moves its own relations,
      // but only when the source really is one of these elements and the requested interface is
      // MIRVariableInAtomicSwcInstanceRef or a subtype of it. The cast to the helper interface
      // therefore needs every such source to also implement
      // MRVariableInAtomicSwcInstanceRefImplHelper.
      super.mdfReplaceData(sourceObject, targetInterfaceClass);
      if (sourceObject instanceof MIRVariableInAtomicSwcInstanceRef && MIRVariableInAtomicSwcInstanceRef.class.isAssignableFrom(targetInterfaceClass)) {
        MRVariableInAtomicSwcInstanceRefImplHelper source = (MRVariableInAtomicSwcInstanceRefImplHelper) sourceObject;

        // handle relation to MIAbstractRequiredPortPrototypeARRef
        MIAbstractRequiredPortPrototypeARRef contextRPort = source.getContextRPort29925359();
        // Each relation is cleared on the source before it is set here. The source's typed setter
        // drops the child's inverse link and clears its element owner, so the child is already
        // detached when this object's setter prepares it and makes this object its owner. Without
        // the clear, the source would still hold a child that now belongs here.
        if (contextRPort != null) {
          source.setContextRPort29925359((MIAbstractRequiredPortPrototypeARRef)null);
          setContextRPort29925359(contextRPort);
        }


        // handle relation to MIHasDataRVariableInAtomicSwcInstanceRef
        MIHasDataRVariableInAtomicSwcInstanceRef hasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752 = source.getHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752();
        // Clearing the owner on the source runs the old owner's setData1846283826(null). Setting
        // the same owner here then runs setData1846283826(this), so this object takes the source's
        // place in that owner.
        if (hasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752 != null) {
          source.setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752((MIHasDataRVariableInAtomicSwcInstanceRef)null);
          setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(hasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752);
        }

        // handle relation to MIVariableDataPrototypeARRef
        MIVariableDataPrototypeARRef targetDataElement = source.getTargetDataElement1485970036();
        if (targetDataElement != null) {
          source.setTargetDataElement1485970036((MIVariableDataPrototypeARRef)null);
          setTargetDataElement1485970036(targetDataElement);
        }
      }
    }


  //----------------------------------------------------
  // implementation of interface-methods & public MDF-model access
  //----------------------------------------------------

    public final MIHasDataRVariableInAtomicSwcInstanceRef getHasDataRVariableInAtomicSwcInstanceRefDataOwner() {
      // The plain-named accessors delegate to the suffixed ones. The suffixed methods are what the
      // helper interfaces, mdfReplaceData and the undo handles refer to.
      return getHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752();
    }

    public final void setHasDataRVariableInAtomicSwcInstanceRefDataOwner(MIHasDataRVariableInAtomicSwcInstanceRef mdfHasDataRVariableInAtomicSwcInstanceRef) {
      setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(mdfHasDataRVariableInAtomicSwcInstanceRef);
    }

    /**
     * ElementOwner model access
     */
    final public MIHasDataRVariableInAtomicSwcInstanceRef getHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752() {
      checkExists();
      // _mdfElementOwner is shared by every parent role this object can have. A parent held under
      // another role therefore reads as null here, and so does an owner for which this object
      // lacks read access.
      if (isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The resolved owner is written back into the shared field, so later reads in any role
          // skip the resolve call.
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
        }
        // The in-scope argument is fixed at true here. The child getters below pass a value
        // computed by isInScopeOrBoundary instead.
        if (hasReadAccess(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIHasDataRVariableInAtomicSwcInstanceRef)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Returns an Object and does not cast, so a proxy owner can be handed out as it is.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this. The null
     * test runs after resolution, which differs from the typed getter.
     */
    final public Object getInternalHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752() {
      checkExists();
      if (isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * ElementOwner model access
     */
    final public void setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(AbstractMDFObjectProxy mdfObjectProxy) {
      // Installs a proxy as owner without a write-access check and without firing events.
      // mdfSetValue and mdfSetValueObject take this path for AbstractMDFObjectProxy values, and
      // undo records name it through the proxy handle.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
      }
      // When the role is not current, the old value counts as null. Any non-null proxy then
      // differs from it and gets installed; passing null in that state does nothing.
      if ((isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          // A real owner is removed through the typed setter first. That setter unlinks this
          // object from the owner's data slot, so the owner does not keep pointing here after the
          // proxy replaces it.
          setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752((MIHasDataRVariableInAtomicSwcInstanceRef)null);
        }
        if (needUndo()) {
          logPropertySet(_hasDataRVariableInAtomicSwcInstanceRef_data_Owner1914422752_proxy_setMethod, (isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The change-log entry is written with a null old value. A real old owner was already
          // logged by the typed clear above, and an old proxy is simply overwritten.
          mdfChangeLogRelationSet(MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
          // Scope flags are updated only for a non-null proxy. Clearing with null skips this step.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);        
        }
      }
    }

    /**
     * ElementOwner model access
     */
    public void setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(MIHasDataRVariableInAtomicSwcInstanceRef mdfHasDataRVariableInAtomicSwcInstanceRef) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfHasDataRVariableInAtomicSwcInstanceRef) {
        // The write-access check comes before any state change. A denied caller therefore gets
        // GUnauthorizedModelAccessException and the old owner stays linked.
        if (!hasWriteAccess("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", mdfHasDataRVariableInAtomicSwcInstanceRef)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER", this);
        }
        // There are three kinds of old value. A real owner in this role is unlinked through its
        // own setData1846283826(null), not by writing _mdfElementOwner here. A real parent under
        // another role is removed from that role. A proxy is dropped directly below.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO)) {
          ((MHasDataRVariableInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setData1846283826(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // in case the current value in the feature is a MDFObjectProxyImpl and the given value 
          // points to the same object in the repository do not change the feature value
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfHasDataRVariableInAtomicSwcInstanceRef)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both overload handles are logged with the old proxy. Restoring the proxy needs the
            // proxy overload, while reapplying the new value needs the typed one.
            logPropertySet(_hasDataRVariableInAtomicSwcInstanceRef_data_Owner1914422752_proxy_setMethod, _hasDataRVariableInAtomicSwcInstanceRef_data_Owner1914422752_setMethod, oldProxy, mdfHasDataRVariableInAtomicSwcInstanceRef);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // The removal event fires only when events are wanted and the dropped proxy is a
          // ForeignOutermostProxy. Other proxies are only recorded through logProxyTouched.
          if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO,
                           getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, oldProxy);
        }
        // The new link is always made from the owner side: setData1846283826(this) on the new
        // owner is expected to come back into this object. This method never assigns a non-null
        // value to _mdfElementOwner itself. With null it only detaches.
        if (mdfHasDataRVariableInAtomicSwcInstanceRef != null) {
          ((MHasDataRVariableInAtomicSwcInstanceRefImplHelper)mdfHasDataRVariableInAtomicSwcInstanceRef).setData1846283826(this);
        }
      }
    }

    final public void internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(MIHasDataRVariableInAtomicSwcInstanceRef value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
      }
      // The owner calls this when it makes this object its data child. The relation-level access
      // check and the write-access check both run before any field changes.
      mdfCheckAccess4Relation(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER", this);
      }
      // A proxy in the owner role is dropped first, after logProxyTouched records it. oldValue is
      // computed afterwards, so it is always null or a real owner when the cast runs.
      if ((isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
        MIHasDataRVariableInAtomicSwcInstanceRef oldValue = (MIHasDataRVariableInAtomicSwcInstanceRef)(isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A different real owner is told to release this object through setData1846283826(null).
        // If the current parent sits under another role, the object is removed from that role
        // instead, and only then is the new owner stored.
        if (oldValue != null) {
          ((MHasDataRVariableInAtomicSwcInstanceRefImplHelper)oldValue).setData1846283826(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(value, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The trailing true marks this change-log entry as coming from the internal
          // opposite-side path. The public setters pass false.
          mdfChangeLogRelationSet(MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldValue),
                                         getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
           firePropertySet(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO,
                               oldValue,
                               value);
        }
      }
    }

    /**
     * The owner calls this when it drops this object as its data child. The value argument is used
     * only for the access checks: the owner slot is cleared whatever it holds.
     */
    final public void internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(MIHasDataRVariableInAtomicSwcInstanceRef value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if (!hasWriteAccess("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER", this);
      }
      if ((isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
      }
      MIHasDataRVariableInAtomicSwcInstanceRef oldValue = (MIHasDataRVariableInAtomicSwcInstanceRef)(isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The owner is cleared after the old value is captured, so the change log and the event both
      // carry the previous owner. Here the property event fires whether or not needEvent() holds,
      // which differs from internalRefBy.
      mdfSetElementOwner(null, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldValue),
                                       null, true);
      }
      firePropertySet(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO,
                           oldValue,
                           null);
    }
    public final MIAbstractRequiredPortPrototypeARRef getContextRPort() {
      // Public entry point for the contextRPort child. The suffixed methods below do the actual
      // work.
      return getContextRPort29925359();
    }

    public final void setContextRPort(MIAbstractRequiredPortPrototypeARRef mdfAbstractRequiredPortPrototypeARRef) {
      setContextRPort29925359(mdfAbstractRequiredPortPrototypeARRef);
    }

  /**
   * An empty field returns null before any resolution work. Otherwise a resolved MDFRamcProxy is
   * cached back into the field, and read access is checked against the scope state of the resolved
   * value.
   */
  final public MIAbstractRequiredPortPrototypeARRef getContextRPort29925359() {
    checkExists();
    if (_contextRPort29925359 == null) {
      return null;
    }
    Object contextRPort29925359 = _contextRPort29925359;
    if (contextRPort29925359 instanceof MDFRamcProxy) {
      _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRPort29925359);
    if (hasReadAccess(CONTEXT_RPORT_RELATION_INFO, _contextRPort29925359, isInScopeOrBoundary)) {
      return (MIAbstractRequiredPortPrototypeARRef)_contextRPort29925359;
    }
    return null;
  }

  /**
   * Returns the raw resolved value, so a proxy can be returned, and checks read access with the
   * in-scope argument fixed at true. Internal reference collection and mdfHasChildren use this
   * getter.
   */
  final public Object getInternalContextRPort29925359() {
    checkExists();
    Object contextRPort29925359 = _contextRPort29925359;
    if (contextRPort29925359 instanceof MDFRamcProxy) {
      _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
    }
    if (_contextRPort29925359 != null && hasReadAccess(CONTEXT_RPORT_RELATION_INFO, _contextRPort29925359, true)) {
      return _contextRPort29925359;
    }
    return null;
  }
  
  /**
   * Installs a proxy child directly, with no write-access check and no event. If a real child is
   * present, the typed setter clears it first so that its inverse link and element owner are
   * dropped.
   */
  final public void setContextRPort29925359(AbstractMDFObjectProxy mdfObjectProxy) {
    Object contextRPort29925359 = _contextRPort29925359;
    if (contextRPort29925359 instanceof MDFRamcProxy) {
      _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
    }
    if (_contextRPort29925359 != mdfObjectProxy) {
      if (_contextRPort29925359 instanceof MDFObjectImpl) {
        setContextRPort29925359((MIAbstractRequiredPortPrototypeARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_contextRPort29925359_proxy_setMethod, _contextRPort29925359, mdfObjectProxy);
      }
      // assign new value
      _contextRPort29925359 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The second scope flag is set here and in the other child setters, while the owner setter
        // sets the first. That is how child and parent changes are told apart in the calls shown.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);        
      }
    }
  }

  public void setContextRPort29925359(MIAbstractRequiredPortPrototypeARRef mdfAbstractRequiredPortPrototypeARRef) {
    Object contextRPort29925359 = _contextRPort29925359;
    if (contextRPort29925359 instanceof MDFRamcProxy) {
      _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
    }
    // Setting the value already stored is a no-op. Everything below runs only for a real change,
    // including the write-access check.
    if (_contextRPort29925359 != mdfAbstractRequiredPortPrototypeARRef) {
      if (!hasWriteAccess("contextRPort", mdfAbstractRequiredPortPrototypeARRef)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // bracket closes even when a step in between throws.
      operationStarted4Relation("contextRPort", -1, _contextRPort29925359, mdfAbstractRequiredPortPrototypeARRef);
      try {
        if (mdfAbstractRequiredPortPrototypeARRef != null) {
          MDFOutermostPackage relatedPackage = ((MDFBaseObjectImpl)mdfAbstractRequiredPortPrototypeARRef).mdfGetOutermostPackage();
          // The new child's outermost package is passed to outermostPackageEquals before any links
          // change.
          outermostPackageEquals(relatedPackage, mdfAbstractRequiredPortPrototypeARRef);
        }

        // Any MDFRamcProxy was resolved above, so the old field value is now null, a real child or
        // a proxy. At most one of oldValue and oldProxy is non-null.
        MIAbstractRequiredPortPrototypeARRef oldValue = (_contextRPort29925359 instanceof MIAbstractRequiredPortPrototypeARRef) ? (MIAbstractRequiredPortPrototypeARRef)_contextRPort29925359 : null;
        AbstractMDFObjectProxy oldProxy = (_contextRPort29925359 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextRPort29925359 : null;
        // The old child is detached in a fixed order. Its inverse is dropped first through the
        // helper, then its element owner is cleared if it still has a composite. Both happen
        // before the new child is linked, so the old child never names this object as owner once
        // the new child is in place.
        if (oldValue != null) {
          ((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }

        // Removal of the old child is logged before the new one is attached, using the real object
        // or a proxy-backed MDFObject for a proxy.
        if (mdfNeedChangeLog()) {
          if (oldValue != null) {
            mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (mdfAbstractRequiredPortPrototypeARRef != null && mdfAbstractRequiredPortPrototypeARRef instanceof MIAbstractRequiredPortPrototypeARRef) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync receives the field's ID and name
          // together with the opposite ID and name. It may return a different object than it was
          // given, and that returned object replaces the argument for every step after this point.
          mdfAbstractRequiredPortPrototypeARRef = (MIAbstractRequiredPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfAbstractRequiredPortPrototypeARRef, 29925359, "contextRPort", 232843737, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner");
          // set the inverse before the element gets its new parent
          ((MAbstractRequiredPortPrototypeARRefImplHelper)mdfAbstractRequiredPortPrototypeARRef).internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(this);
          ((MDFObjectImpl)mdfAbstractRequiredPortPrototypeARRef).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // When the old value was a proxy, both overload handles are logged, because the old and
          // new values need different setters. Otherwise the typed handle with the old real value
          // is enough.
          if (oldProxy != null) {
            logPropertySet(_contextRPort29925359_proxy_setMethod, _contextRPort29925359_setMethod, oldProxy, mdfAbstractRequiredPortPrototypeARRef);
          } else {
            logPropertySet(_contextRPort29925359_setMethod, oldValue, mdfAbstractRequiredPortPrototypeARRef);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(CONTEXT_RPORT_RELATION_INFO, oldProxy);
        }
        // assign new value
        _contextRPort29925359 = mdfAbstractRequiredPortPrototypeARRef;
        // Only a non-null new value is logged as a set here. Clearing to null was already logged
        // as a removal above.
        if (mdfAbstractRequiredPortPrototypeARRef != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfAbstractRequiredPortPrototypeARRef), false);
        }
        if (needEvent()) {
          // fire modifier event
           firePropertySet(CONTEXT_RPORT_RELATION_INFO,
                               oldValue,
                               mdfAbstractRequiredPortPrototypeARRef);
        }
        // Example: the field holds child A and the caller passes B. A's inverse is dropped and its
        // owner cleared, a removal of A is logged, B is prepared and owned by this object, undo
        // records A to B, the field becomes B, a set from A to B is logged and fired, and B gets
        // the added-case scope update. Passing null runs the removed case with A instead.
        if (mdfAbstractRequiredPortPrototypeARRef != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfAbstractRequiredPortPrototypeARRef, false, true, false, false);        
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);        
        }
      } finally {
        operationFinished();
      }
    }
  }
  final public void internalRefByContextRPort29925359(MIAbstractRequiredPortPrototypeARRef value) {
    // The child calls this when it makes this object its contextRPort owner.
    // checkForReuseInHierarchy runs first, before any proxy is resolved or any access is checked.
    checkForReuseInHierarchy(value);
    Object contextRPort29925359 = _contextRPort29925359;
    if (contextRPort29925359 instanceof MDFRamcProxy) {
      _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_RPORT_RELATION_INFO, -1, _contextRPort29925359, value);
    if (!hasWriteAccess("contextRPort", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
    }
    // A proxy is cleared before the comparison, so replacing a proxy with a real child always
    // counts as a change, and oldValue is null or a real child.
    if (_contextRPort29925359 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CONTEXT_RPORT_RELATION_INFO, (AbstractMDFObjectProxy)_contextRPort29925359);
      _contextRPort29925359 = null;
    }
    if (_contextRPort29925359 != value) {
       MIAbstractRequiredPortPrototypeARRef oldValue = (MIAbstractRequiredPortPrototypeARRef)_contextRPort29925359;
       // The old child is released through its own owner setter,
       // setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(null). It is not released
       // through the internalUnrefBy path that the public setter uses.
       if (oldValue != null) {
         ((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(null);
       }
       if (value != null) {
         value = (MIAbstractRequiredPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 29925359, "contextRPort", 232843737, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner");
       }

       // assign new value
       _contextRPort29925359 = value;

       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldValue),
                                   getMDFObjectOrCreateProxyMDFObject(value), true);
       }
      if (needEvent()) {
         firePropertySet(CONTEXT_RPORT_RELATION_INFO,
                             oldValue,
                             value);
      }
       ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
    }
  }
  /**
   * The child calls this when it drops this object as its owner. The slot is emptied whatever it
   * held; if the passed value still has a composite, its owner is cleared.
   */
  final public void internalUnrefByContextRPort29925359(MIAbstractRequiredPortPrototypeARRef value) {
    Object contextRPort29925359 = _contextRPort29925359;
    if (contextRPort29925359 instanceof MDFRamcProxy) {
      _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CONTEXT_RPORT_RELATION_INFO, -1, _contextRPort29925359, value);
    if (!hasWriteAccess("contextRPort", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
    }
    if (_contextRPort29925359 instanceof AbstractMDFObjectProxy) {
      _contextRPort29925359 = null;
    }
    MIAbstractRequiredPortPrototypeARRef oldValue = (MIAbstractRequiredPortPrototypeARRef)_contextRPort29925359;
    // oldValue is captured from the field, while the owner reset is applied to the argument.
    // Callers are expected to pass the child that is currently stored.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _contextRPort29925359 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 null, true);
    }
    firePropertySet(CONTEXT_RPORT_RELATION_INFO,
                        oldValue,
                        null);
  }

    /**
     * Public entry point for the targetDataElement child. The suffixed methods below do the actual
     * work.
     */
    public final MIVariableDataPrototypeARRef getTargetDataElement() {
      return getTargetDataElement1485970036();
    }

    public final void setTargetDataElement(MIVariableDataPrototypeARRef mdfVariableDataPrototypeARRef) {
      setTargetDataElement1485970036(mdfVariableDataPrototypeARRef);
    }

  /**
   * Same read path as getContextRPort29925359: null returns at once, an MDFRamcProxy is resolved
   * and cached, and read access uses the scope state of the resolved value.
   */
  final public MIVariableDataPrototypeARRef getTargetDataElement1485970036() {
    checkExists();
    if (_targetDataElement1485970036 == null) {
      return null;
    }
    Object targetDataElement1485970036 = _targetDataElement1485970036;
    if (targetDataElement1485970036 instanceof MDFRamcProxy) {
      _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataElement1485970036);
    if (hasReadAccess(TARGET_DATA_ELEMENT_RELATION_INFO, _targetDataElement1485970036, isInScopeOrBoundary)) {
      return (MIVariableDataPrototypeARRef)_targetDataElement1485970036;
    }
    return null;
  }

  /**
   * Raw variant that can return a proxy. It checks read access with the in-scope argument fixed at
   * true.
   */
  final public Object getInternalTargetDataElement1485970036() {
    checkExists();
    Object targetDataElement1485970036 = _targetDataElement1485970036;
    if (targetDataElement1485970036 instanceof MDFRamcProxy) {
      _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
    }
    if (_targetDataElement1485970036 != null && hasReadAccess(TARGET_DATA_ELEMENT_RELATION_INFO, _targetDataElement1485970036, true)) {
      return _targetDataElement1485970036;
    }
    return null;
  }
  
  /**
   * Proxy setter for targetDataElement. It skips the write-access check and events, and it clears
   * a real child through the typed setter before storing the proxy.
   */
  final public void setTargetDataElement1485970036(AbstractMDFObjectProxy mdfObjectProxy) {
    Object targetDataElement1485970036 = _targetDataElement1485970036;
    if (targetDataElement1485970036 instanceof MDFRamcProxy) {
      _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
    }
    if (_targetDataElement1485970036 != mdfObjectProxy) {
      if (_targetDataElement1485970036 instanceof MDFObjectImpl) {
        setTargetDataElement1485970036((MIVariableDataPrototypeARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_targetDataElement1485970036_proxy_setMethod, _targetDataElement1485970036, mdfObjectProxy);
      }
      // assign new value
      _targetDataElement1485970036 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);        
      }
    }
  }

  public void setTargetDataElement1485970036(MIVariableDataPrototypeARRef mdfVariableDataPrototypeARRef) {
    Object targetDataElement1485970036 = _targetDataElement1485970036;
    if (targetDataElement1485970036 instanceof MDFRamcProxy) {
      _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
    }
    // Follows the same sequence as setContextRPort29925359. The helpers differ:
    // MVariableDataPrototypeARRefImplHelper is used, and the opposite relation ID is 1659473658.
    if (_targetDataElement1485970036 != mdfVariableDataPrototypeARRef) {
      if (!hasWriteAccess("targetDataElement", mdfVariableDataPrototypeARRef)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_ELEMENT", this);
      }
      operationStarted4Relation("targetDataElement", -1, _targetDataElement1485970036, mdfVariableDataPrototypeARRef);
      try {
        if (mdfVariableDataPrototypeARRef != null) {
          MDFOutermostPackage relatedPackage = ((MDFBaseObjectImpl)mdfVariableDataPrototypeARRef).mdfGetOutermostPackage();
          outermostPackageEquals(relatedPackage, mdfVariableDataPrototypeARRef);
        }

        MIVariableDataPrototypeARRef oldValue = (_targetDataElement1485970036 instanceof MIVariableDataPrototypeARRef) ? (MIVariableDataPrototypeARRef)_targetDataElement1485970036 : null;
        AbstractMDFObjectProxy oldProxy = (_targetDataElement1485970036 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_targetDataElement1485970036 : null;
        // The old data element is detached through
        // internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658, then
        // loses its composite owner, before the new element is prepared.
        if (oldValue != null) {
          ((MVariableDataPrototypeARRefImplHelper)oldValue).internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog()) {
          if (oldValue != null) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (mdfVariableDataPrototypeARRef != null && mdfVariableDataPrototypeARRef instanceof MIVariableDataPrototypeARRef) {
          // The prepared element returned here can differ from the argument, and it is what gets
          // stored, logged, fired and scope-flagged below.
          mdfVariableDataPrototypeARRef = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfVariableDataPrototypeARRef, 1485970036, "targetDataElement", 1659473658, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner");
          // set the inverse before the element gets its new parent
          ((MVariableDataPrototypeARRefImplHelper)mdfVariableDataPrototypeARRef).internalRefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658(this);
          ((MDFObjectImpl)mdfVariableDataPrototypeARRef).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_targetDataElement1485970036_proxy_setMethod, _targetDataElement1485970036_setMethod, oldProxy, mdfVariableDataPrototypeARRef);
          } else {
            logPropertySet(_targetDataElement1485970036_setMethod, oldValue, mdfVariableDataPrototypeARRef);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(TARGET_DATA_ELEMENT_RELATION_INFO, oldProxy);
        }
        // assign new value
        _targetDataElement1485970036 = mdfVariableDataPrototypeARRef;
        if (mdfVariableDataPrototypeARRef != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfVariableDataPrototypeARRef), false);
        }
        if (needEvent()) {
          // fire modifier event
           firePropertySet(TARGET_DATA_ELEMENT_RELATION_INFO,
                               oldValue,
                               mdfVariableDataPrototypeARRef);
        }
        // When the new value is null, the removed-case scope update receives oldValue. That is
        // null when the old value was a proxy.
        if (mdfVariableDataPrototypeARRef != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfVariableDataPrototypeARRef, false, true, false, false);        
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);        
        }
      } finally {
        // This closes the bracket opened by operationStarted4Relation, even when a step above
        // threw.
        operationFinished();
      }
    }
  }
  final public void internalRefByTargetDataElement1485970036(MIVariableDataPrototypeARRef value) {
    // Called by the data element when it makes this object its owner. The reuse check, proxy
    // resolution and access checks all come before any change.
    checkForReuseInHierarchy(value);
    Object targetDataElement1485970036 = _targetDataElement1485970036;
    if (targetDataElement1485970036 instanceof MDFRamcProxy) {
      _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_DATA_ELEMENT_RELATION_INFO, -1, _targetDataElement1485970036, value);
    if (!hasWriteAccess("targetDataElement", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_ELEMENT", this);
    }
    // A proxy is logged as touched and discarded first, so the cast to
    // MIVariableDataPrototypeARRef sees only null or a real element.
    if (_targetDataElement1485970036 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TARGET_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_targetDataElement1485970036);
      _targetDataElement1485970036 = null;
    }
    if (_targetDataElement1485970036 != value) {
       MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef)_targetDataElement1485970036;
       if (oldValue != null) {
         ((MVariableDataPrototypeARRefImplHelper)oldValue).setRVariableInAtomicSwcInstanceRefTargetDataElementOwner1659473658(null);
       }
       if (value != null) {
         value = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1485970036, "targetDataElement", 1659473658, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner");
       }

       // assign new value
       _targetDataElement1485970036 = value;

       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldValue),
                                   getMDFObjectOrCreateProxyMDFObject(value), true);
       }
      if (needEvent()) {
         firePropertySet(TARGET_DATA_ELEMENT_RELATION_INFO,
                             oldValue,
                             value);
      }
       ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
  }
  /**
   * Called by the data element when it drops this owner. The field is cleared without comparing it
   * to the argument, and the event fires whatever needEvent() returns.
   */
  final public void internalUnrefByTargetDataElement1485970036(MIVariableDataPrototypeARRef value) {
    Object targetDataElement1485970036 = _targetDataElement1485970036;
    if (targetDataElement1485970036 instanceof MDFRamcProxy) {
      _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TARGET_DATA_ELEMENT_RELATION_INFO, -1, _targetDataElement1485970036, value);
    if (!hasWriteAccess("targetDataElement", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_ELEMENT", this);
    }
    if (_targetDataElement1485970036 instanceof AbstractMDFObjectProxy) {
      _targetDataElement1485970036 = null;
    }
    MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef)_targetDataElement1485970036;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _targetDataElement1485970036 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 null, true);
    }
    firePropertySet(TARGET_DATA_ELEMENT_RELATION_INFO,
                        oldValue,
                        null);
  }

    @Override
    public Set mdfGetElementContents() {
      // The public getters are used, so children without read access come back as null, and
      // remove(null) strips them again. This needs the set returned by the superclass to be
      // mutable.
      Set ret = super.mdfGetElementContents();
      ret.add(getContextRPort29925359());
      ret.add(getTargetDataElement1485970036());
      ret.remove(null);
      return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Each slot's MDFRamcProxy is resolved and cached before mdfInternalAddLoadedArtifact
      // decides whether the value goes into the result.
      Object contextRPort29925359 = _contextRPort29925359;
      if (contextRPort29925359 instanceof MDFRamcProxy) {
        _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_contextRPort29925359, ret);
      Object targetDataElement1485970036 = _targetDataElement1485970036;
      if (targetDataElement1485970036 instanceof MDFRamcProxy) {
        _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_targetDataElement1485970036, ret);
      ret.remove(null);
      return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
      // Uses the internal getters, so proxies for existing children are included, while null slots
      // are stripped by remove(null).
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalContextRPort29925359());
      ret.add(getInternalTargetDataElement1485970036());
      ret.remove(null);
      return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      } else if ((resolveRamcProxy(29925359) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(29925359) instanceof MDFObject && !((MDFObject) resolveRamcProxy(29925359)).hasReadAccess())) {
        return true;
      } else if ((resolveRamcProxy(1485970036) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1485970036) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1485970036)).hasReadAccess())) {
        return true;
      } else {
        return false;
      }
    }

    public Class mdfGetInterfaceClass() {
      // This is the interface reported for this element, and mdfGetClass looks up its meta object
      // from the matching class.
      return MIRVariableInAtomicSwcInstanceRef.class;
    }


    @Override
    public void detachModelReferences() {
      // Both child fields are cleared directly, with no inverse updates, undo or change log, and
      // then the superclass clears its own references. cleanup, further below, goes through the
      // logged setters instead.
      _contextRPort29925359 = null;
      _targetDataElement1485970036 = null;
      super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
      // Same direct clearing as detachModelReferences, ahead of the superclass's own clearing.
      _contextRPort29925359 = null;
      _targetDataElement1485970036 = null;
      super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Nothing happens unless events or the change log are wanted. Then even unknown collection
      // IDs are not passed to the superclass, because the default branch sits inside this test.
      if (needEvent || needChangeLog) {
        switch(collectionID) {
          // Each of the three relation IDs logs an add against the opposite relation info and
          // fires an item-add on this object's relation info. For example, ID 1914422752 logs
          // against the data relation and fires on the owner relation.
          case 29925359:
            {
              if (needChangeLog) {
                mdfChangeLogRelationAdd(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if (needEvent) {
                fireItemAdd(CONTEXT_RPORT_RELATION_INFO, newElement);
              }
            }
            break;
          case 1485970036:
            {
              if (needChangeLog) {
                mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if (needEvent) {
                fireItemAdd(TARGET_DATA_ELEMENT_RELATION_INFO, newElement);
              }
            }
            break;
          case 1914422752:
            {
              if (needChangeLog) {
                mdfChangeLogRelationAdd(MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if (needEvent) {
                fireItemAdd(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, newElement);
              }
            }
            break;
          default:
            super.internalElementAdded(list, collectionID, newElement);
        }
      }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Mirrors internalElementAdded and also passes the removal index to the change log. Here too
      // the superclass is reached only when events or the change log are wanted.
      if (needEvent || needChangeLog) {
        switch(collectionID) {
          case 29925359:
            {
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
              }
              if (needEvent) {
                fireItemRemove(CONTEXT_RPORT_RELATION_INFO, removedElement);
              }
            }
            break;
          case 1485970036:
            {
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
              }
              if (needEvent) {
                fireItemRemove(TARGET_DATA_ELEMENT_RELATION_INFO, removedElement);
              }
            }
            break;
          case 1914422752:
            {
              if (needChangeLog) {
                mdfChangeLogRelationRemove(MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
              }
              if (needEvent) {
                fireItemRemove(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, removedElement);
              }
            }
            break;
          default:
            super.internalElementRemoved(list, collectionID, removedElement, index);
        }
      }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean fullCheck) {
      // This class adds no checks of its own for list additions or removals; these four overrides
      // only pass the call on.
      super.canBeElementAdded(list, collectionID, newElement, index, fullCheck);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index) {
      super.canBeElementRemoved(list, collectionID, removedElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
      super.elementAdded(list, collectionID, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedElement) {
      super.elementRemoved(list, collectionID, index, removedElement);
    }

    public void mdfSetValue(String featureName, Object value) {
      // Proxy values go to the proxy overload, which skips the write-access check and events.
      // Anything else is cast to the relation's interface, so a value of the wrong type throws
      // ClassCastException, and an unknown name throws IllegalArgumentException. Example:
      // ("contextRPort", some AbstractMDFObjectProxy) reaches setContextRPort29925359(proxy).
      switch(featureName) {
        case "UUID":
          setUUID((String) value);
          break;
        case "XMIID":
          setXMIID((String) value);
          break;
        case "checksum":
          setChecksum((String) value);
          break;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          break;
        case "timestamp":
          setTimestamp((String) value);
          break;
      case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752((AbstractMDFObjectProxy)value);
        } else {
          setHasDataRVariableInAtomicSwcInstanceRefDataOwner((MIHasDataRVariableInAtomicSwcInstanceRef)value);
        }
        break;
      case "contextRPort":
        if (value instanceof AbstractMDFObjectProxy) {
          setContextRPort29925359((AbstractMDFObjectProxy)value);
        } else {
          setContextRPort((MIAbstractRequiredPortPrototypeARRef)value);
        }
        break;
      case "targetDataElement":
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetDataElement1485970036((AbstractMDFObjectProxy)value);
        } else {
          setTargetDataElement((MIVariableDataPrototypeARRef)value);
        }
        break;
        default:
          throw new IllegalArgumentException(featureName);
      }
    }

    public void mdfSetValueObject(String feature, Object value) {
      // Dispatches exactly as mdfSetValue does, feature by feature, including the proxy split and
      // the IllegalArgumentException for unknown names.
      switch(feature) {
        case "UUID":
          setUUID((String) value);
          break;
        case "XMIID":
          setXMIID((String) value);
          break;
        case "checksum":
          setChecksum((String) value);
          break;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          break;
        case "timestamp":
          setTimestamp((String) value);
          break;
      case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752((AbstractMDFObjectProxy)value);
        } else {
          setHasDataRVariableInAtomicSwcInstanceRefDataOwner((MIHasDataRVariableInAtomicSwcInstanceRef)value);
        }
        break;
      case "contextRPort":
        if (value instanceof AbstractMDFObjectProxy) {
          setContextRPort29925359((AbstractMDFObjectProxy)value);
        } else {
          setContextRPort((MIAbstractRequiredPortPrototypeARRef)value);
        }
        break;
      case "targetDataElement":
        if (value instanceof AbstractMDFObjectProxy) {
          setTargetDataElement1485970036((AbstractMDFObjectProxy)value);
        } else {
          setTargetDataElement((MIVariableDataPrototypeARRef)value);
        }
        break;
        default:
          throw new IllegalArgumentException(feature);
      }
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
      // The three relation IDs return without storing anything, so ID-based setting cannot change
      // these relations. Every other ID is handled by the superclass.
      switch(collectionID) {
        case 29925359:
          return;
        case 1485970036:
          return;
        case 1914422752:
          return;
        default:
          super.mdfSetValueByID(collectionID, value);
      }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID) {
      // Returns the resolved raw slot for a collection ID and caches the resolution in the field.
      // The owner ID yields null unless the owner relation is the current parent role.
      switch(collectionID) {
        case 29925359:
          {
            Object contextRPort29925359 = _contextRPort29925359;
            if (contextRPort29925359 instanceof MDFRamcProxy) {
              _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
            }
            return _contextRPort29925359;
          }
        case 1485970036:
          {
            Object targetDataElement1485970036 = _targetDataElement1485970036;
            if (targetDataElement1485970036 instanceof MDFRamcProxy) {
              _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
            }
            return _targetDataElement1485970036;
          }
        case 1914422752:
          if (isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
        default:
          return super.resolveRamcProxy(collectionID);
      }
    }

    @Override
    public String mdfGetUnit(String featureName) {
      // Neither relation carries a unit, so unit queries go straight to the superclass.
      return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
      return super.mdfHasUnit(featureName);
    }

    public Object mdfGetValue(String featureName) {
      // Goes through the public getters, so a value without read access reads as null, not as an
      // exception. Unknown names throw IllegalArgumentException.
      switch(featureName) {
        case "UUID":
          return getUUID();
        case "XMIID":
          return getXMIID();
        case "checksum":
          return getChecksum();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "timestamp":
          return getTimestamp();
      case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner":
        return getHasDataRVariableInAtomicSwcInstanceRefDataOwner();
      case "contextRPort":
        return getContextRPort();
      case "targetDataElement":
        return getTargetDataElement();
        default:
          throw new IllegalArgumentException(featureName);
      }
    }

    public Object mdfGetValueObject(String feature) {
      // Same mapping as mdfGetValue, with the same read-access behaviour and the same exception
      // for unknown names.
      switch(feature) {
        case "UUID":
          return getUUID();
        case "XMIID":
          return getXMIID();
        case "checksum":
          return getChecksum();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "timestamp":
          return getTimestamp();
      case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner":
        return getHasDataRVariableInAtomicSwcInstanceRefDataOwner();
      case "contextRPort":
        return getContextRPort();
      case "targetDataElement":
        return getTargetDataElement();
        default:
          throw new IllegalArgumentException(feature);
      }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
      // A removed element adds no entries and does not call the superclass either. The keys are
      // fully qualified feature names, and the values may be null when a slot is empty or not
      // readable.
      if (mdfIsRemoved()) {
        return;
      }
      theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.hasDataRVariableInAtomicSwcInstanceRef_data_Owner",
        getHasDataRVariableInAtomicSwcInstanceRefDataOwner());
      theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.contextRPort",
        getContextRPort());
      theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.targetDataElement",
        getTargetDataElement());
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      // Same keys as mdfGetReferences, but the values come from the internal getters, so proxies
      // can appear as values.
      if (mdfIsRemoved()) {
        return;
      }
      theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.hasDataRVariableInAtomicSwcInstanceRef_data_Owner",
        getInternalHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752());
      theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.contextRPort",
        getInternalContextRPort29925359());
      theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.targetDataElement",
        getInternalTargetDataElement1485970036());
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object attributeValue) {
      // This class adds no handling for removing attribute values; the call goes straight to the
      // superclass.
      super.mdfRemoveValue(attributeName, attributeValue);
    }

    /**
     * Sets a feature to a value without triggering any events.
     * The parent implementation is always executed as well.
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object value) {
      // Values are stored raw, with no proxy resolution, inverse update or logging. The superclass
      // call runs for matched names as well, after the local assignment.
      switch(featureName) {
      case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner":
        mdfSetElementOwner(value, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
        break;
      case "contextRPort":
        this._contextRPort29925359 = value;
        break;
      case "targetDataElement":
        this._targetDataElement1485970036 = value;
        break;
        default:
          break;
      }
      super.mdfInternalSetValue(featureName, value);
    }

    /**
     * Returns the resolved value of a feature
     * without read access and referential integrity check.
     * Unknown features are delegated to the parent.
     */
    @Override
    public Object mdfInternalGetValue(String attributeName) {
      // Resolves any MDFRamcProxy and caches it in the field, so callers get either a proxy or a
      // real object; there is no read-access check.
      switch(attributeName) {
      case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner":
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      case "contextRPort":
          Object contextRPort29925359 = _contextRPort29925359;
          if (contextRPort29925359 instanceof MDFRamcProxy) {
            _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
          }
          return _contextRPort29925359;
      case "targetDataElement":
          Object targetDataElement1485970036 = _targetDataElement1485970036;
          if (targetDataElement1485970036 instanceof MDFRamcProxy) {
            _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
          }
          return _targetDataElement1485970036;
        default:
          break;
      }
      return super.mdfInternalGetValue(attributeName);
    }

    @Override
    public void cleanup() {
      // The typed setters clear the relations, so inverse links, undo entries, change log and
      // events all run. The owner is cleared first, then the two children, then the superclass. A
      // missing write right makes any of these throw.
      setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752((MIHasDataRVariableInAtomicSwcInstanceRef)null);
      setContextRPort29925359((MIAbstractRequiredPortPrototypeARRef)null);
      setTargetDataElement1485970036((MIVariableDataPrototypeARRef)null);
      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      // This class has no lazy or volatile attributes of its own, so only the superclass cleanup
      // runs.
      super.cleanupLazyAndVolatileAttributes();
    }

  //----------------------------------------------------
  // implementation of proxy-delegation methods
  //----------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by the qualified name under "instancerefs" in the order
        // contextRPort, targetDataElement, owner. Anything unmatched is handed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "contextRPort")) {
            return getContextRPort();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "targetDataElement")) {
            return getTargetDataElement();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner")) {
            return getHasDataRVariableInAtomicSwcInstanceRefDataOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Uses the public typed setters, so a proxy value here would fail the cast; proxies are set
     * through mdfSetValue instead.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "contextRPort")) {
            setContextRPort((MIAbstractRequiredPortPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "targetDataElement")) {
            setTargetDataElement((MIVariableDataPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner")) {
            setHasDataRVariableInAtomicSwcInstanceRefDataOwner((MIHasDataRVariableInAtomicSwcInstanceRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIRVariableInAtomicSwcInstanceRef> mdfGetClass() {
        // The meta object proxy is fetched from the repository once and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
          _metaClass = (MDFClass)repository.getMetaObjectProxy(MIRVariableInAtomicSwcInstanceRefClass.class); // get the meta object proxy
        }
        return _metaClass;
      }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object forwardObject) {
      return super.internalGetOppositeCollection(collectionId, forwardObject);
    }

    public ICloneResult<? extends MIRVariableInAtomicSwcInstanceRef> mdfClone(ICloneEnvironment cloneEnv) {
      // Copying is left to mdfCloneInternal in the superclass; this method only wraps the copy in
      // a CloneResult.
      MIRVariableInAtomicSwcInstanceRef theObjectClone = (MIRVariableInAtomicSwcInstanceRef) super.mdfCloneInternal(cloneEnv);
      return (ICloneResult<? extends MIRVariableInAtomicSwcInstanceRef>) new CloneResult(theObjectClone);
    }
    
    @SneakyThrows
    public MIRVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnv) {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only inside the same repository and only when the clone environment asks for
      // it. A non-reusable element then either forces a branch checkout or throws
      // UnsupportedOperationException, depending on the repository setting.
      if (cloneEnv._foreignDestinationOutermostPackage || cloneEnv.isReuse(this) == false) {
        // no reuse within the same repository
      } else {
        if (mdfIsReuseable() == false) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
          }
        }
        logArtifactReused();
      }
     // A reused element takes its version ID as the clone's UUID, while a plain copy gets a fresh
     // UUID.
     String newUUID = cloneEnv.isReuse(this) ? 
                       // in case of REUSE replace the UUID with the VersionID in the clone                    
                       mdfGetVersionID() : createUUID();

      MRVariableInAtomicSwcInstanceRefImpl clone =
        new MRVariableInAtomicSwcInstanceRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
      mdfChangeLogClone(clone);

      // The XMIID is copied only when the destination is a foreign package and XMIIDs are to be
      // preserved. Otherwise a new one is generated, and an element without an XMIID gets none.
      if (this.getXMIID() != null) {
        if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      } 

      clone.mdfInternalSetUUID(newUUID);

      // Registering both directions before children are cloned lets cloneContextRPort29925359 and
      // cloneTargetDataElement1485970036 find an existing clone in _originalToClone and reuse it
      // instead of copying again.
      cloneEnv._clonesToOriginal.put(clone, this);
      cloneEnv._originalToClone.put(this, clone);

      // Copy the dedicated object attributes
      if (cloneEnv._withAttributes) {
        // Attributes are copied with authority management disabled on the clone's package;
        // try-with-resources turns it back on afterwards.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, cloneEnv);
        }
      }
      if (cloneEnv._reattachFiles) {
        reattachFiles(clone);
      }
      if (forceCheckout) {
        // The clone is queued for branching only when reuse had to be forced above.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MRVariableInAtomicSwcInstanceRefImpl dest, CloneEnvironment cloneEnv) {
      // The superclass copies the attributes while change documentation is disabled on the
      // destination package, so copying them leaves no change-log entries.
      try (MDFAutoCloseable noChangelogGuard = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(dest, cloneEnv);
      }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject dest) {
      // Clone children
      super.cloneChildren(cloneEnv, dest);
      // The children are cloned after the superclass's children, and only for slots that are not
      // null.
      MRVariableInAtomicSwcInstanceRefImpl clone = (MRVariableInAtomicSwcInstanceRefImpl) dest;

      if(_contextRPort29925359 != null) {
        cloneContextRPort29925359(clone, cloneEnv);
      }
      if(_targetDataElement1485970036 != null) {
        cloneTargetDataElement1485970036(clone, cloneEnv);
      }
    }

    private void cloneContextRPort29925359(MRVariableInAtomicSwcInstanceRefImpl clone, CloneEnvironment cloneEnv) {
      Object unresolvedValue = _contextRPort29925359;
      if (unresolvedValue instanceof MDFRamcProxy) {
        _contextRPort29925359 = ((MDFRamcProxy) unresolvedValue).resolve(this, CONTEXT_RPORT_RELATION_INFO);
      }

      // After resolution, a child without read access is either skipped or makes the whole clone
      // fail with InvisibleChildrenException, depending on ignoreInvisibleChildren.
      if ((_contextRPort29925359 instanceof MDFNoReadAccessProxy) || (_contextRPort29925359 instanceof MDFObject && !((MDFObject)_contextRPort29925359).hasReadAccess())) {
        if(cloneEnv.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new InvisibleChildrenException(this);
        }
      }

      // Resolve the proxies if necessary
      if (_contextRPort29925359 instanceof AbstractMDFObjectProxy) {
        // handleProxy gets the child relation and opposite names. If the result is still a proxy,
        // the child is skipped or an UnresolvedProxyException is thrown, following the same
        // setting as above.
        _contextRPort29925359 = handleProxy(_contextRPort29925359, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner");
        if (_contextRPort29925359 instanceof AbstractMDFObjectProxy) {
          if (cloneEnv.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }

      MAbstractRequiredPortPrototypeARRefImplHelper mdfObject =
        (MAbstractRequiredPortPrototypeARRefImplHelper) _contextRPort29925359;

      // If doClone agrees, a clone already registered for the child is reused; otherwise
      // internalClone makes one. Children of the child are copied only for a new clone when
      // _withChildren is set. Example: a child cloned earlier in the same run is attached again
      // without its subtree being copied twice.
      if (cloneEnv.doClone(mdfObject)) {
        MIAbstractRequiredPortPrototypeARRef dupObject = (MIAbstractRequiredPortPrototypeARRef) cloneEnv._originalToClone.get(mdfObject);
        boolean isReuse = true;
        if (dupObject == null) {
          isReuse = false;
          dupObject = (MIAbstractRequiredPortPrototypeARRef) mdfObject.internalClone(cloneEnv);
        }
        
        clone.setContextRPort29925359( dupObject);
        if (!isReuse && cloneEnv._withChildren) {
          ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnv, dupObject);
        }
      }
    }

    /**
     * Same steps as cloneContextRPort29925359, applied to the targetDataElement slot with
     * MVariableDataPrototypeARRefImplHelper.
     */
    private void cloneTargetDataElement1485970036(MRVariableInAtomicSwcInstanceRefImpl clone, CloneEnvironment cloneEnv) {
      Object unresolvedValue = _targetDataElement1485970036;
      if (unresolvedValue instanceof MDFRamcProxy) {
        _targetDataElement1485970036 = ((MDFRamcProxy) unresolvedValue).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
      }

      if ((_targetDataElement1485970036 instanceof MDFNoReadAccessProxy) || (_targetDataElement1485970036 instanceof MDFObject && !((MDFObject)_targetDataElement1485970036).hasReadAccess())) {
        if(cloneEnv.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new InvisibleChildrenException(this);
        }
      }

      // Resolve the proxies if necessary
      if (_targetDataElement1485970036 instanceof AbstractMDFObjectProxy) {
        _targetDataElement1485970036 = handleProxy(_targetDataElement1485970036, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner");
        if (_targetDataElement1485970036 instanceof AbstractMDFObjectProxy) {
          if (cloneEnv.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }

      MVariableDataPrototypeARRefImplHelper mdfObject =
        (MVariableDataPrototypeARRefImplHelper) _targetDataElement1485970036;

      if (cloneEnv.doClone(mdfObject)) {
        MIVariableDataPrototypeARRef dupObject = (MIVariableDataPrototypeARRef) cloneEnv._originalToClone.get(mdfObject);
        boolean isReuse = true;
        if (dupObject == null) {
          isReuse = false;
          dupObject = (MIVariableDataPrototypeARRef) mdfObject.internalClone(cloneEnv);
        }
        
        clone.setTargetDataElement1485970036( dupObject);
        if (!isReuse && cloneEnv._withChildren) {
          ((MDFObjectImpl) mdfObject).cloneChildren(cloneEnv, dupObject);
        }
      }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> collResult, MDFReferenceIteratorEnvironment env) {
      // COMPOSITECHILDREN adds one reference per child that is set, or per child slot whether set
      // or not when empty relations are included. The public getters supply the values, so an
      // unreadable child appears as a reference to null. COMPOSITEPARENT adds the owner only while
      // its role is current, unless empty relations are requested.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind forReferenceKind : env.getDisjunctReferenceKinds()) {
        switch (forReferenceKind) {
          case COMPOSITECHILDREN:
            if(env.isIncludeEmptyRelations() || _contextRPort29925359 != null) {
              collResult.add(new MDFReferenceImpl(this, getContextRPort(), CONTEXT_RPORT_RELATION_INFO));
            }
            if(env.isIncludeEmptyRelations() || _targetDataElement1485970036 != null) {
              collResult.add(new MDFReferenceImpl(this, getTargetDataElement(), TARGET_DATA_ELEMENT_RELATION_INFO));
            }
            break;
          case COMPOSITEPARENT:
            if(env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO)) {
              collResult.add(new MDFReferenceImpl(this, getHasDataRVariableInAtomicSwcInstanceRefDataOwner(), HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO));
            }
            break;
          default:
            // nothing
        }
      }
      super.internalCollectMDFReferences(collResult, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collResult, MDFReferenceIteratorEnvironment env) {
      // Same selection as internalCollectMDFReferences, but with the raw internal getters, so
      // proxy children and owners appear as they are.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind forReferenceKind : env.getDisjunctReferenceKinds()) {
        switch (forReferenceKind) {
          case COMPOSITECHILDREN:
            if(env.isIncludeEmptyRelations() || _contextRPort29925359 != null) {
              collResult.add(new MDFInternalReferenceImpl(this, getInternalContextRPort29925359(), CONTEXT_RPORT_RELATION_INFO));
            }
            if(env.isIncludeEmptyRelations() || _targetDataElement1485970036 != null) {
              collResult.add(new MDFInternalReferenceImpl(this, getInternalTargetDataElement1485970036(), TARGET_DATA_ELEMENT_RELATION_INFO));
            }
            break;
          case COMPOSITEPARENT:
            if(env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO)) {
              collResult.add(new MDFInternalReferenceImpl(this, getInternalHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(), HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO));
            }
            break;
          default:
            // nothing
        }
      }
      super.internalCollectInternalMDFReferences(collResult, env);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
      // The internal getters are used, so a proxy child counts as a child. For example, a
      // contextRPort held only as an AbstractMDFObjectProxy yields true.
      if ("contextRPort".equals(feature)) {
        if (getInternalContextRPort29925359() != null) {
          return true;
        } 
        return false;
      } else if ("targetDataElement".equals(feature)) {
        if (getInternalTargetDataElement1485970036() != null) {
          return true;
        } 
        return false;
      } 
      return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
      // Either child makes the answer true before the superclass is consulted.
      if (getInternalContextRPort29925359() != null) {
        return true;
      }
      if (getInternalTargetDataElement1485970036() != null) {
        return true;
      }
      return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
      // This class has no attributes of its own to add; only the superclass collects them.
      super.mdfCollectAttributes(result);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The relations are written in a fixed order, contextRPort, then targetDataElement, then the
      // superclass. readRelations reads them back in that order, so the two methods must change
      // together.
      Object contextRPort29925359 = _contextRPort29925359;
      if (contextRPort29925359 instanceof MDFRamcProxy) {
        _contextRPort29925359 = ((MDFRamcProxy)contextRPort29925359).resolve(this, CONTEXT_RPORT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _contextRPort29925359);
      
      Object targetDataElement1485970036 = _targetDataElement1485970036;
      if (targetDataElement1485970036 instanceof MDFRamcProxy) {
        _targetDataElement1485970036 = ((MDFRamcProxy)targetDataElement1485970036).resolve(this, TARGET_DATA_ELEMENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _targetDataElement1485970036);
      
      super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Reads straight into the fields with no inverse updates or logging. Whatever the reader
      // returns, including a proxy, is stored as it is.
      _contextRPort29925359 = reader.readSingleRelation(this, CONTEXT_RPORT_RELATION_INFO);

      _targetDataElement1485970036 = reader.readSingleRelation(this, TARGET_DATA_ELEMENT_RELATION_INFO);

      super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
      // Adds one pointer for each child field and then rounds to padding. Example: if the
      // superclass reports 40 and a pointer is 8, this gives 56 before addPadding.
      long estimatedSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // contextRPort 
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // targetDataElement 
      estimatedSize = MDFSizeCalculationUtil.addPadding(estimatedSize);
      return estimatedSize;
    }
    public long getEstimatedMemoryUsage() {
      // Counts only the object header and the two child pointers, not the superclass fields. With
      // an 8-byte pointer this gives 16 + 16 = 32.
      long estimatedSize = 16; // Header bytes of object
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2; // the two relation references
      return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
      // "ChangedMarker" is the only marker accepted; any other name throws
      // IllegalArgumentException and is not passed to the superclass.
      switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
        default:
          throw new IllegalArgumentException("unknown marker "+ markerName);
      }
    }

}
