/*
 * Implements a model element that holds one string attribute (role), one owned child reference
 * (rPortPrototype) and two alternative parent relations, with undo, change logging, events and
 * access checks for each. Both parent relations share the single inherited _mdfElementOwner field,
 * and isCurrentParentRole tells which relation currently holds the owner, so every parent accessor
 * tests the role before trusting the field. Any stored MDFRamcProxy placeholder is resolved on
 * access and written back into its field, so later reads see the resolved value. Typed setters
 * keep both ends of a relation consistent by calling the opposite side's helper methods, while the
 * internalRefBy and internalUnrefBy methods only update this side. The generic name-based
 * accessors, cloning, serialization and reference collection all walk the same three relations and
 * the role attribute.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implementation of {@link MIRoleBasedRPortAssignment}.
 */
public class MRoleBasedRPortAssignmentImpl extends MARObjectImpl implements MIRoleBasedRPortAssignment, MRoleBasedRPortAssignmentImplHelper {

  /** cached java.lang.reflect.Method for setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161 */
  private static final Method _hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner656093161_setMethod = 
    mdfGetMethod1(
      MRoleBasedRPortAssignmentImpl.class, 
      "setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161", 
      MIHasServiceCallPort1RoleBasedRPortAssignment.class
    );

  /** cached java.lang.reflect.Method for setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161 with a proxy */
  private static final Method _hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner656093161_proxy_setMethod = 
    mdfGetMethod1(
      MRoleBasedRPortAssignmentImpl.class, 
      "setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161", 
      AbstractMDFObjectProxy.class
    );

  /** cached java.lang.reflect.Method for setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327 */
  private static final Method _hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner165264327_setMethod = 
    mdfGetMethod1(
      MRoleBasedRPortAssignmentImpl.class, 
      "setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327", 
      MIHasServiceCallPortRoleBasedRPortAssignment.class
    );

  /** cached java.lang.reflect.Method for setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327 with a proxy */
  private static final Method _hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner165264327_proxy_setMethod = 
    mdfGetMethod1(
      MRoleBasedRPortAssignmentImpl.class, 
      "setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327", 
      AbstractMDFObjectProxy.class
    );

  //------------------------------------------------------------------------------------
  // member fields

  /**
   * Storage for the relation rPortPrototype. 
   */
  protected Object _rPortPrototype141425982;

  /** cached java.lang.reflect.Method for setRPortPrototype141425982 */
  private static final Method _rPortPrototype141425982_setMethod = 
    mdfGetMethod1(
      MRoleBasedRPortAssignmentImpl.class, 
      "setRPortPrototype141425982", 
      MIRPortPrototypeARRef.class
    );

  /** cached java.lang.reflect.Method for setRPortPrototype141425982 with a proxy */
  private static final Method _rPortPrototype141425982_proxy_setMethod = 
    mdfGetMethod1(
      MRoleBasedRPortAssignmentImpl.class, 
      "setRPortPrototype141425982", 
      AbstractMDFObjectProxy.class
    );

  /**
   * Storage for the attribute role. 
   */
  protected String _role40980461 = null;
  /** cached java.lang.reflect.Method for setRole */
  protected static final Method _role40980461_setMethod = 
    mdfGetMethod1(
      MRoleBasedRPortAssignmentImpl.class, 
      "setRole", 
      String.class);

  //------------------------------------------------------------------------------------
  // constructor

  /**
   * Constructor for creating empty MRoleBasedRPortAssignmentImpl instances.
   * @param outermostPackage The package in which the new instance will be added.
   */
  public MRoleBasedRPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
    // The child field starts as null and role starts as null, so a new instance has no
    // rPortPrototype, no role and whatever owner the superclass sets up.
    super(outermostPackage);
  }

  /**
   * Constructor for creating empty MRoleBasedRPortAssignmentImpl instances.
   * @param outermostPackage The package in which the new instance will be added.
   * @param uuid The UUID of the new ModelElement
   * @param xmiId the XMIID of the new ModelElement
   */
  public MRoleBasedRPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    // internalClone uses the one-argument constructor and assigns the UUID afterwards through
    // mdfInternalSetUUID, whereas this form passes both identifiers straight to the superclass.
    super(outermostPackage,uuid,xmiId);
  }

  /**
   * Replaces the data of this object with the data of another object.
   * The role is copied, while the rPortPrototype and the owner relations are moved
   * from the source to this object.
   * @param source the object to read the data and relation information from
   * @param baseInterface the interface up to which the data is replaced
   */
  public void mdfReplaceData(MDFObject source, Class baseInterface) {

    // Inherited data is replaced first, so the superclass part is already in place when this class
    // moves its own relations over.
    super.mdfReplaceData(source,baseInterface);

    // isAssignableFrom is true only when baseInterface is MIRoleBasedRPortAssignment or a subtype
    // of it, so a replacement limited to a supertype leaves role, child and owner of this object
    // untouched.
    if((source instanceof MIRoleBasedRPortAssignment) && (MIRoleBasedRPortAssignment.class.isAssignableFrom(baseInterface))) {

      // Cast to the helper type so the numbered accessors and setters can be called on the source
      // object.
      MRoleBasedRPortAssignmentImplHelper src = 
        (MRoleBasedRPortAssignmentImplHelper)source;

      // Role is copied as a value, so both objects end up with the same string; setRole still
      // normalizes it with handleEmptyString and does nothing without write access.
      setRole(src.getRole());

      MIRPortPrototypeARRef srcRPortPrototype = 
        (MIRPortPrototypeARRef)src.getRPortPrototype141425982();
      // The source's child is detached first, through its own typed setter with null, so the child
      // has released its old owner before this object attaches it and becomes its new owner.
      if(srcRPortPrototype!=null) {
        src.setRPortPrototype141425982(null);
        setRPortPrototype141425982(srcRPortPrototype);
      }

      MIHasServiceCallPort1RoleBasedRPortAssignment srcParent = 
        (MIHasServiceCallPort1RoleBasedRPortAssignment)src.getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161();
      // At most one of srcParent and srcParent2 can be non-null, because each getter returns the
      // shared owner field only when that relation is the source's current parent role.
      if(srcParent != null) {
        // Clearing the source's owner first makes the parent drop the source from its
        // serviceCallPort1 slot; the following set then makes that same parent take this object
        // instead.
        src.setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(null);
        setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(srcParent);
      }

      MIHasServiceCallPortRoleBasedRPortAssignment srcParent2 = 
        (MIHasServiceCallPortRoleBasedRPortAssignment)src.getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327();
      if(srcParent2 != null) {
        // For this relation the parent side is a list, so clearing removes the source from the
        // parent's list and the next call adds this object to it.
        src.setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(null);
        setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(srcParent2);
      }
    }

  }

  /**
   * Unnumbered public accessor; all logic, including role test and read access, is in the numbered
   * variant.
   */
  public final MIHasServiceCallPort1RoleBasedRPortAssignment getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner() {
    return getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161();
  }

  public final void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner(MIHasServiceCallPort1RoleBasedRPortAssignment value) {
    setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(value);
  }

  /**
   * Returns the owner of this object in the serviceCallPort1 relation, if that is its current parent role.
   *
   * @return the object for this relation
   */
  public final MIHasServiceCallPort1RoleBasedRPortAssignment getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161() {
    // Existence is checked on every read, before the parent-role test and before any proxy is
    // resolved.
    checkExists();
        
    // Because both parent relations share _mdfElementOwner, this test keeps an owner held under
    // the serviceCallPort relation from being returned through the serviceCallPort1 getter.
    if(isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO)) {
        
      if (_mdfElementOwner == null) {
        return null;
      }
        
      Object tmpElementOwner = _mdfElementOwner;
      // A placeholder proxy is replaced in the field by its resolved object, so only the first
      // read after loading pays for resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
      }
        
      // The third argument is always true here, while getRPortPrototype141425982 passes the result
      // of isInScopeOrBoundary; without read access the caller gets null, the same as when there
      // is no owner.
      if (hasReadAccess(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasServiceCallPort1RoleBasedRPortAssignment) _mdfElementOwner;
      }
    }
        
    return null;

  }

  /**
  * returns the internal reference of the hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner. 
  * @return an object or null
  */
  public final Object getInternalHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161() {
    // Returns the raw owner as an Object without casting to the interface, so callers such as
    // mdfGetReferencesInternal can receive proxies as well as loaded objects.
    checkExists();

    if(isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO)) {
          
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
      }
      // The null test comes after resolution here, whereas the public getter returns early on null
      // before resolving.
      if (_mdfElementOwner != null && hasReadAccess(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }

    return null;

  }

  /**
   * Proxy overload, chosen by mdfSetValue and mdfSetValueObject when the new value is an
   * AbstractMDFObjectProxy; it writes the owner field itself instead of going through the parent's
   * helper, and it has no write-access check of its own.
   */
  public final void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(AbstractMDFObjectProxy mdfObjectProxy) {
        
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
    }
        
    // The current value counts only when this relation is the current parent role; if the object
    // is owned under serviceCallPort and null is passed, the comparison is null != null and the
    // call changes nothing.
    if ((isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
          
      // A loaded owner must be detached before the proxy is stored: under this role via the typed
      // setter with null, which also clears the parent's slot, otherwise by removing this object
      // from the other parent.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO)) {
          setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161((MIHasServiceCallPort1RoleBasedRPortAssignment)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        // Undo records the proxy overload, so undoing restores the old value through this same
        // method; the old value is taken after the detaching step and can already be null.
        logPropertySet(_hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner656093161_proxy_setMethod, isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The owner is stored together with this relation info, which is what later
      // isCurrentParentRole calls test against.
      mdfSetElementOwner(mdfObjectProxy,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
          
      if (mdfNeedChangeLog()) {
        // The change is logged against the parent-side relation SERVICE_CALL_PORT1_RELATION_INFO
        // with a null old value; getMDFObjectOrCreateProxyMDFObject wraps the proxy as a model
        // object for the log.
        mdfChangeLogRelationSet(MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a non-null proxy in this overload; the serviceCallPort
      // proxy overload calls the same update without that guard.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed public setter: it detaches this object from its old owner and then asks the new parent,
   * through setServiceCallPort1609516546(this), to take it; it does not assign the new owner into
   * _mdfElementOwner itself.
   */
  public void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(MIHasServiceCallPort1RoleBasedRPortAssignment arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
    }

    // Passing the current owner again is a no-op; as in the proxy overload, an owner held under
    // the other relation counts as null here.
    if ((isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {

      // A missing write right throws GUnauthorizedModelAccessException, unlike setRole, which
      // returns silently.
      if(!hasWriteAccess("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", arg)){
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER",this);
      }
          
      // A loaded owner in this role is asked to clear its own single-valued slot, which is how the
      // old parent forgets this object.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO)) {
            ((MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper)_mdfElementOwner).setServiceCallPort1609516546(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
            // A loaded owner under the other relation is left through
            // mdfRemoveArtifactFromCurrentParentRole before this relation is set.
            mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the unloaded old owner refers to the same foreign artifact as arg, the method returns
        // at once, skipping both the proxy cleanup and the attach step below.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))  {
          return;
        }
        // The proxy is kept in oldProxy because the field is cleared on the next line but undo,
        // change log and events still need the old value.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
        if (needUndo()) {
              // Both the proxy overload and the typed setter are logged, so undo can put the proxy
              // back while redo can reapply the typed value.
              logPropertySet(_hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner656093161_proxy_setMethod, _hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner656093161_setMethod, oldProxy, arg);
        }
            
        if (mdfNeedChangeLog()) {
              // Removal is logged with index -1, since the parent side of this relation is a
              // single slot rather than a list.
              mdfChangeLogRelationRemove(MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
            
        // A remove event is fired only when the old proxy is a ForeignOutermostProxy; other
        // proxies are only logged and marked touched.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)  {
              fireItemRemove(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
            
        logProxyTouched(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, oldProxy);
      }
            
      // With a non-null arg the new parent performs the attach on its side; with null the method
      // ends after detaching, leaving no owner in this role.
      if (arg != null) {
            ((MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper)arg).setServiceCallPort1609516546(this);
      }
    }
  }

  /*****
   * methods for internal use only
   */
  public final void internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(MIHasServiceCallPort1RoleBasedRPortAssignment arg) {

    // Counterpart entry for the parent side; unlike the typed setter it assigns _mdfElementOwner
    // itself and never calls back into the parent with this object.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
    }

    // Relation access is checked with index -1, the current owner in this role (or null) and the
    // new value, before the write-right test on the next lines.
    mdfCheckAccess4Relation(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner:null, arg);

    if (!hasWriteAccess("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", arg))   {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER",this);
    }

    // An unloaded owner in this role is marked touched and dropped first, so the comparison below
    // treats the slot as empty and saved becomes null.
    if ((isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner:null) != arg) {
      // saved is the old owner in this role, or null when the object is owned elsewhere or the
      // proxy was just dropped.
      MIHasServiceCallPort1RoleBasedRPortAssignment saved = (MIHasServiceCallPort1RoleBasedRPortAssignment)(isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
      // The old parent in this role is asked to clear its slot; if instead the object sits under
      // another parent, it is removed from there.
      if (saved != null) {
        ((MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper)saved).setServiceCallPort1609516546(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner and this relation info are stored only after the old parent has released the
      // object.
      mdfSetElementOwner(arg,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
          
      if (mdfNeedChangeLog()) {
        // Here the change log records both the old and the new owner and passes true as the last
        // argument, whereas the proxy setter logs null as old value and false.
        mdfChangeLogRelationSet(MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent()) {
        firePropertySet(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, saved,arg);
      }
    }

  }

  /**
   * Clears the owner in this role whatever arg is; arg is used only for the access and write-right
   * checks.
   */
  public final void internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(MIHasServiceCallPort1RoleBasedRPortAssignment arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner:null, arg);

    if (!hasWriteAccess("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", arg))   {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER",this);
    }

    // An unloaded owner is dropped before saved is read, so for a proxy owner saved ends up null
    // in the log and event.
    if ((isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
    }

    MIHasServiceCallPort1RoleBasedRPortAssignment saved = (MIHasServiceCallPort1RoleBasedRPortAssignment)(isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner field is cleared even when the object currently sits under the other relation,
    // since this call does not test the role before clearing.
    mdfSetElementOwner(null,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // The property-set event from saved to null is fired on every call, with no needEvent() test
    // around it.
    firePropertySet(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, saved,null);

  }

  /**
   * Plain delegation to the numbered getter, which holds the role test and read-access logic.
   */
  public final MIHasServiceCallPortRoleBasedRPortAssignment getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner() {
    return getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327();
  }

  public final void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner(MIHasServiceCallPortRoleBasedRPortAssignment value) {
    setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(value);
  }

  /**
   * Returns the owner of this object in the serviceCallPort relation, if that is its current parent role.
   *
   * @return the object for this relation
   */
  public final MIHasServiceCallPortRoleBasedRPortAssignment getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327() {
    checkExists();
        
    // Same role guard as in the serviceCallPort1 getter: an owner held under serviceCallPort1 is
    // never returned through this relation.
    if(isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO)) {
        
      if (_mdfElementOwner == null) {
        return null;
      }
        
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
      }
        
      // Read access uses the fixed third argument true; a denied read yields null.
      if (hasReadAccess(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasServiceCallPortRoleBasedRPortAssignment) _mdfElementOwner;
      }
    }
        
    return null;

  }

  /**
  * returns the internal reference of the hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner. 
  * @return an object or null
  */
  public final Object getInternalHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327() {
    // Raw-object form of the getter above; it may return a proxy and is what the internal
    // reference collectors use.
    checkExists();

    if(isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO)) {
          
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }

    return null;

  }

  /**
   * Proxy overload for the serviceCallPort relation; same flow as the serviceCallPort1 proxy
   * overload, plus an item-add event for foreign outermost proxies.
   */
  public final void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(AbstractMDFObjectProxy mdfObjectProxy) {
        
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
    }
        
    // As in the other overloads, passing null while the object is owned under serviceCallPort1 is
    // a no-op, because the current value then counts as null.
    if ((isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
          
      // A loaded owner in this role is released through the typed setter with null, which removes
      // this object from that parent's list.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO)) {
          setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327((MIHasServiceCallPortRoleBasedRPortAssignment)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        // Undo logs the proxy overload with the old owner in this role, or null when the object
        // was owned elsewhere.
        logPropertySet(_hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner165264327_proxy_setMethod, isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
          
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // An add event is fired only for a ForeignOutermostProxy; other proxies get no event here.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Scope flags are updated on every real change in this overload, including when the new
      // proxy is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed public setter for the multi-valued side: the parent holds this object in its list
   * getServiceCallPort1360638925, so changing the owner means removing this from the old parent's
   * list and adding it to the new one.
   */
  public void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(MIHasServiceCallPortRoleBasedRPortAssignment arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
    }

    // Same no-op rule as the other setters: the same owner, or null while owned under the other
    // relation, changes nothing.
    if ((isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      if (!hasWriteAccess("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER", this);
      }

          
      // The old parent forgets this object by removing it from its list rather than by clearing a
      // single slot.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO)) {
            ((MHasServiceCallPortRoleBasedRPortAssignmentImplHelper)_mdfElementOwner).getServiceCallPort1360638925().remove(this);
      } else if(_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An unloaded old owner that refers to the same foreign artifact as arg ends the call
        // early, and nothing is added to arg's list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))  {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

        if (needUndo()) {
              // Both overloads are logged so the proxy can be restored by undo and the typed value
              // by redo.
              logPropertySet(_hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner165264327_proxy_setMethod, _hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner165264327_setMethod, oldProxy, arg);
        }
            
        if (mdfNeedChangeLog()) {
              // Removal is logged with index -1 because the unloaded old owner's list position is
              // not known here.
              mdfChangeLogRelationRemove(MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
            
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)  {
              fireItemRemove(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, oldProxy);
      }
            
      // With a non-null arg, this object is added to the new parent's list; with null the method
      // ends after detaching.
      if (arg != null) {
            ((MHasServiceCallPortRoleBasedRPortAssignmentImplHelper)arg).getServiceCallPort1360638925().add(this);
      }
    }
  }

  /*****
   * methods for internal use only
   */
  public final void internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(MIHasServiceCallPortRoleBasedRPortAssignment arg) {

    // Counterpart for the list side; unlike the serviceCallPort1 variant, it runs no access or
    // write-right check.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
    }

    // An unloaded owner is dropped regardless of the current role, after undo records the replaced
    // proxy and it is marked touched.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
    }

    // saved comes from the public getter, so it reflects the role test and read access and is null
    // if the old owner is unreadable or held under the other relation.
    MIHasServiceCallPortRoleBasedRPortAssignment saved = getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327();
    // This object is removed from the old parent's list before the new owner is stored; there is
    // no comparison with arg first, so the steps run even when arg is the current owner.
    if (getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327() != null) {
      ((MHasServiceCallPortRoleBasedRPortAssignmentImplHelper)getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327()).getServiceCallPort1360638925().remove(this);
    }
    // The new owner is stored with this relation info, which makes this relation the current
    // parent role.
    mdfSetElementOwner(arg,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (needEvent()) {
      firePropertySet(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, saved,arg);
    }

  }

  /**
   * Clears the owner for the list side without access checks; arg is not used after the proxy
   * resolution.
   */
  public final void internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(MIHasServiceCallPortRoleBasedRPortAssignment arg) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
    }

    // An unloaded owner is dropped without any undo or touched-proxy logging.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
    }

    MIHasServiceCallPortRoleBasedRPortAssignment saved = getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327();
    // The owner field is cleared even if the object is currently owned under serviceCallPort1,
    // because no role test precedes it.
    mdfSetElementOwner(null,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // Unlike the serviceCallPort1 variant, this event is guarded by needEvent().
    if (needEvent()) {
      firePropertySet(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, saved,null);
    }

  }

  /**
   * Plain delegation to the numbered getter.
   */
  public final MIRPortPrototypeARRef getRPortPrototype() {
    return getRPortPrototype141425982();
  }

  /**
   * Plain delegation to the numbered typed setter, which does the access checks, undo and
   * ownership changes.
   */
  public final void setRPortPrototype(MIRPortPrototypeARRef value) {
    setRPortPrototype141425982(value);
  }

  /**
   * Returns the r port prototype ar ref held in the rPortPrototype relation.
   *
   * @return the object for this relation
   */
  public final MIRPortPrototypeARRef getRPortPrototype141425982() {
    // An empty child slot returns null before any proxy resolution or access check.
    checkExists();

    if (_rPortPrototype141425982 == null)
      return null;

    Object rPortPrototype141425982 = _rPortPrototype141425982;
    // A placeholder is resolved once and stored back, so the field holds the loaded child or an
    // AbstractMDFObjectProxy from then on.
    if (rPortPrototype141425982 instanceof MDFRamcProxy) 
      _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);

      // Unlike the owner getters, the read-access check here depends on whether the child is in
      // scope or on the boundary.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_rPortPrototype141425982);

      // A child without read access is reported as null, which callers cannot tell apart from an
      // empty slot.
      if (hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype141425982, isInScopeOrBoundary))
        return (MIRPortPrototypeARRef)_rPortPrototype141425982;
      return null;

    }

    /**
    * returns the internal reference of the rPortPrototype. 
    * @return an object or null
    */  
    public final Object getInternalRPortPrototype141425982() {
      // Raw form of the getter; it resolves placeholders but returns proxies unchanged and uses
      // the fixed access argument true.
      checkExists();

      Object rPortPrototype141425982 = _rPortPrototype141425982;
      if (rPortPrototype141425982 instanceof MDFRamcProxy) 
        _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);

        if (_rPortPrototype141425982 != null && hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype141425982, true)) {
          return _rPortPrototype141425982;
        }
        return null;
      }

      /**
       * Proxy overload for the child slot: it stores the proxy directly, without a write-right
       * check or any call on the proxy itself.
       */
      public final void setRPortPrototype141425982(AbstractMDFObjectProxy mdfObjectProxy) {
        Object rPortPrototype141425982 = _rPortPrototype141425982;
        if (rPortPrototype141425982 instanceof MDFRamcProxy) {
          _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_rPortPrototype141425982 != mdfObjectProxy) {

          // A loaded current child is first released through the typed setter with null, which
          // unrefs the child and clears its owner, before the proxy takes its place.
          if (_rPortPrototype141425982 instanceof MDFObjectImpl) {
            setRPortPrototype141425982((MIRPortPrototypeARRef) null);
          }

          if (needUndo()) { 
            // Undo records the proxy overload with the value left after the release step, which is
            // null when a loaded child was just released.
            logPropertySet(_rPortPrototype141425982_proxy_setMethod, _rPortPrototype141425982, mdfObjectProxy);
          }
          _rPortPrototype141425982 = mdfObjectProxy;

          if (mdfNeedChangeLog()) {
            // The change is logged against the child-side relation with a null old value and false
            // as the last argument.
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }

          if (mdfObjectProxy != null) {
            // The scope-flag arguments here differ in position from the owner overloads, which
            // pass true first instead of second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
        }
      }

      /**
       * Typed public setter for the owned child: it detaches the old child, attaches the new one
       * as owned by this object, then stores it, all inside one operation bracket.
       */
      public void setRPortPrototype141425982(MIRPortPrototypeARRef arg) {

        Object rPortPrototype141425982 = _rPortPrototype141425982;
        if (rPortPrototype141425982 instanceof MDFRamcProxy) {
          _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);
        }

        // Setting the same child again is a no-op and runs no checks.
        if (_rPortPrototype141425982 != arg) {

          if(!hasWriteAccess("rPortPrototype", arg)){
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE",this);
          }

          // operationStarted4Relation is paired with operationFinished in the finally block, so
          // the bracket is closed even when a later step throws.
          operationStarted4Relation("rPortPrototype", -1, _rPortPrototype141425982, arg);

          try{

            if (arg != null) {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage(); 
              outermostPackageEquals(outermostPackageFromArg, arg);
            }

            // The old value is split by type: saved holds a loaded child, oldProxy an unloaded
            // one; at most one of them is non-null.
            MIRPortPrototypeARRef saved = (_rPortPrototype141425982 instanceof MIRPortPrototypeARRef)          ? (MIRPortPrototypeARRef)_rPortPrototype141425982 : null;

            AbstractMDFObjectProxy oldProxy = (_rPortPrototype141425982 instanceof AbstractMDFObjectProxy)      ? (AbstractMDFObjectProxy)_rPortPrototype141425982 : null;


            // The old child is told to drop its link to this object, and its owner is cleared if
            // it still has a composite parent.
            if (saved != null) {
              ((MRPortPrototypeARRefImplHelper)saved).internalUnrefByRoleBasedRPortAssignmentRPortPrototypeOwner1685907436(this);

              if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
              }

            }

            // The removal of the old child is logged with the old child as old value and null as
            // new.
            if (mdfNeedChangeLog() && saved != null) {
              mdfChangeLogRelationSet(MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            // An unloaded old child is logged as removed in the same way, wrapped as a model
            // object for the log.
            if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (arg != null) {

              // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object;
              // arg is reassigned so the steps below work on the returned element.
              arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,141425982,"rPortPrototype",1685907436,"roleBasedRPortAssignment_rPortPrototype_Owner");

              ((MRPortPrototypeARRefImplHelper)arg).internalRefByRoleBasedRPortAssignmentRPortPrototypeOwner1685907436(this);
              ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            }

            if (needUndo()) {
              // When a proxy is replaced both overloads are logged so undo can restore the proxy;
              // otherwise only the typed setter with the loaded old child.
              if (oldProxy != null) {
                logPropertySet(_rPortPrototype141425982_proxy_setMethod, _rPortPrototype141425982_setMethod, oldProxy, arg);
              } else  {
                logPropertySet(_rPortPrototype141425982_setMethod, saved, arg);
              }
            }

            if (oldProxy != null) {
              // The dropped proxy is marked touched so the relation change on it is tracked.
              logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }

            // The field is assigned only after the new child is attached, so a failure while
            // attaching leaves the old reference in the field.
            _rPortPrototype141425982 = arg;

            // A second log entry records the change from old to new value, but only when a new
            // child was set.
            if (arg != null && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }

            if (needEvent()) {
              firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, saved, arg);
            }

            // Scope flags are added for a new child; when clearing, the removed case is run with
            // saved, which is null if the old value was a proxy.
            if (arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
              mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

          } finally {
            operationFinished();
          }
        } // if (arg != _rPortPrototype141425982)
      }

      /*****
       * methods for internal use only
       */
      public final void internalRefByRPortPrototype141425982(MIRPortPrototypeARRef arg) {

        // Reuse in the hierarchy is checked before any state is read or changed.
        checkForReuseInHierarchy(arg);

        Object rPortPrototype141425982 = _rPortPrototype141425982;
        if (rPortPrototype141425982 instanceof MDFRamcProxy) {
          _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);
        }

        // Relation access is checked with index -1, the current child and the new one, before the
        // write-right test.
        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1, _rPortPrototype141425982, arg);

        if (!hasWriteAccess("rPortPrototype", arg))   {
          throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE",this);
        }

        // An unloaded current child is marked touched and dropped, so the comparison below treats
        // the slot as empty.
        if (_rPortPrototype141425982 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_rPortPrototype141425982);
          _rPortPrototype141425982 = null;
        }

        if (_rPortPrototype141425982 != arg) {

          MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef)_rPortPrototype141425982;

          // The old child's owner link is cleared through its own helper before the new child is
          // stored.
          if (saved != null) {
            ((MRPortPrototypeARRefImplHelper)saved).setRoleBasedRPortAssignmentRPortPrototypeOwner1685907436(null);
          }

          if (arg != null) {
            // As in the typed setter, the prepared element returned here replaces arg for the
            // remaining steps.
            arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,141425982,"rPortPrototype",1685907436,"roleBasedRPortAssignment_rPortPrototype_Owner");
          }

          // Unlike the typed setter, this method assigns the field before logging and before
          // setting the new child's owner.
          _rPortPrototype141425982 = arg;

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
          }

          if (needEvent()) {
            firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, saved,arg);
          }

          ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
      }

      /**
       * Empties the child slot; arg is used for the access checks and for clearing its composite
       * owner.
       */
      public final void internalUnrefByRPortPrototype141425982(MIRPortPrototypeARRef arg) {

        Object rPortPrototype141425982 = _rPortPrototype141425982;
        if (rPortPrototype141425982 instanceof MDFRamcProxy) {
          _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO, -1, _rPortPrototype141425982, arg);

        if (!hasWriteAccess("rPortPrototype", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE",this);
        }

        // An unloaded child is dropped first, so saved becomes null for that case.
        if (_rPortPrototype141425982 instanceof AbstractMDFObjectProxy) {
          _rPortPrototype141425982 = null;
        }

        MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef)_rPortPrototype141425982;

        // arg's owner is cleared only when it still reports an immediate composite.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }

        _rPortPrototype141425982 = null;

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The event from saved to null is fired on every call, without a needEvent() test.
        firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, saved,null);

      }

      /**
       * Returns a Java Set of all elements in all composites of this MDFObject.
       */
      public Set mdfGetElementContents() {

        // The child is added through the public getter, so an unreadable or empty slot adds null,
        // which is removed before returning.
        Set contents = super.mdfGetElementContents();

        contents.add(getRPortPrototype141425982());

        contents.remove(null);
        return contents;
      }

      /**
       * Returns a Java Set of all currently loaded elements in all composites of this MDFObject.
       */
      public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> contents = super.mdfGetLoadedElementContents();

        // Placeholder is resolved first so mdfInternalAddLoadedArtifact sees the real child or
        // proxy.
        Object rPortPrototype141425982 = _rPortPrototype141425982;
        if (rPortPrototype141425982 instanceof MDFRamcProxy) {
          _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);
        }

        // mdfInternalAddLoadedArtifact decides whether the current value counts as loaded and adds
        // it to the set.
        mdfInternalAddLoadedArtifact(_rPortPrototype141425982, contents);


        contents.remove(null);
        return contents;
      }

      /**
       * Returns a Java Set of the internal references of all elements in all composites of this MDFObject.
       */
      public Set mdfGetInternalElementContents() {

        Set contents = super.mdfGetInternalElementContents();

        // Uses the internal getter, so a proxy child can appear in this set.
        contents.add(getInternalRPortPrototype141425982());

        contents.remove(null);
        return contents;
      }

      /**
       * Returns, whether this object contains further composite elements which are invisible for the current user.
       */
      public boolean mdfContainsInvisbleElementContents() {

        // Invisibility reported by the superclass wins immediately.
        if (super.mdfContainsInvisbleElementContents()) {
          return true;
        }

        // The first resolveRamcProxy call resolves and stores the child, so the later calls return
        // the stored value; an empty slot returns null and so counts as visible.
        if (resolveRamcProxy(141425982) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(141425982) instanceof MDFObject && !((MDFObject)resolveRamcProxy(141425982)).hasReadAccess())) {
          return true;
        }

        return false;
      }


      /**
       * Returns the interface of the object.
       */
      public Class mdfGetInterfaceClass() {
        // Reported interface is the model interface, not this implementation class.
        return MIRoleBasedRPortAssignment.class;
      }

      public void detachModelReferences() {

        // The child field is cleared directly, with no setter, so no undo, events or back-link
        // updates happen on the child.
        _rPortPrototype141425982 = null;

        super.detachModelReferences();

      }

      public void clearModelReferences() {

        // Same direct clear as detachModelReferences before calling the superclass variant.
        _rPortPrototype141425982 = null;

        super.clearModelReferences();

      }

      /**
       * Dispatch on the numeric collection id; the three own ids match the number suffixes of the
       * relation fields and methods.
       */
      public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor change logging are needed the method returns without calling the
        // superclass, even for ids this class does not handle.
        if (needEvent || needChangeLog) {
          switch (collectionId) {
          case 141425982 : // rPortPrototype
            if (needChangeLog) {
              // The add is logged against the opposite relation with true as the last argument,
              // then an item-add event is fired for this relation.
              mdfChangeLogRelationAdd(MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(R_PORT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
          case 165264327 : // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 656093161 : // hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, addedElement);
            }
            break;
          default :
            super.internalElementAdded(list, collectionId, addedElement);              
          }
        } 
      }

      /**
       * Mirror of internalElementAdded for removals, with the same early skip when nothing needs
       * to be recorded.
       */
      public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
          switch (collectionId) {
          case 141425982 : // rPortPrototype
            if (needChangeLog) {
              // The list position is logged for rPortPrototype and serviceCallPort1, while the
              // serviceCallPort case below logs -1.
              mdfChangeLogRelationRemove(MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(R_PORT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
          case 165264327 : // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
              fireItemRemove(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 656093161 : // hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO, removedElement);
            }
            break;
          default :
            super.internalElementRemoved(list, collectionId, removedElement, position);
          }
        }
      }

      /**
       * These four list hooks add nothing to the superclass behaviour and are kept only as
       * overrides.
       */
      public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

      }

      public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);

      }

      public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        super.elementAdded(list,collectionId, position, newElement);

      }

      public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        super.elementRemoved(list,collectionId, position, removedObject);
      }


      /* ----- ATTRIBUTES ----------------------------------------------------------------- */

      /* role ----------------------------------------------------------- */
      public final String getRole() {
        // Existence is checked before access; a caller without read access gets null, the same as
        // an unset role.
        checkExists();
        if(hasReadAccess("role")) { 
          return _role40980461;
        } else  {
          return null;
        }
      }

      /**
       * The feature name string is used for the write-right check.
       */
      public final void setRole(String value) {

        String me = "role";

        // The value is normalized before comparing, so two inputs that handleEmptyString maps to
        // the same value count as no change.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_role40980461, newValue)) {

          // Without write access the call returns silently, unlike the relation setters, which
          // throw.
          if(!hasWriteAccess(me)){
            return;
          }

          String saved = _role40980461;

          // When operationStarted4Attribute returns false nothing changes and operationFinished is
          // not called, since the finally block sits inside this branch.
          if(operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, saved, newValue)) {
            try{

              // The field is updated before undo, change log and event, so listeners already see
              // the new value.
              _role40980461 = newValue;

              if (needUndo()) {
                logPropertySet(_role40980461_setMethod, saved, newValue);
              }

              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, saved, newValue);
              }

              if (needEvent()) {
                firePropertySet(ROLE_ATTRIBUTE_INFO, saved, newValue);
              }

            } finally {
              operationFinished();
            }
          }
        } // if value changed
      }

      /**
       * Dispatches on String.hashCode of the name, then confirms with equals, so a different name
       * with the same hash falls through to the exception; for example "role" reaches setRole.
       */
      public void mdfSetValue(String feature, Object _internalValue) {
        switch(feature.hashCode()){

        case 83636239 : // XMIID
          if (!"XMIID".equals(feature)) {
            break;
          }
          setXMIID((String)_internalValue);
          return;

        case 2616251 : // UUID
          if (!"UUID".equals(feature)) {
            break;
          }
          setUUID((String)_internalValue);
          return;

        case 579802052 : // nameUniquenessSuffix
          if (!"nameUniquenessSuffix".equals(feature)) {
            break;
          }
          setNameUniquenessSuffix((String)_internalValue);
          return;

        case 1536908355 : // checksum
          if (!"checksum".equals(feature)) {
            break;
          }
          setChecksum((String)_internalValue);
          return;

        case -417803194 : // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
          if (!"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner".equals(feature)) {
            break;
          }
          // Proxy values go to the numbered proxy overload; any other value is cast to the
          // interface, so a wrong type fails with ClassCastException.
          if(_internalValue instanceof AbstractMDFObjectProxy) {
            setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327((AbstractMDFObjectProxy)_internalValue);
          } else {
            setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner((MIHasServiceCallPortRoleBasedRPortAssignment)_internalValue);
          }
          return;

        case -729210058 : // hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner
          if (!"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner".equals(feature)) {
            break;
          }
          if(_internalValue instanceof AbstractMDFObjectProxy) {
            setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161((AbstractMDFObjectProxy)_internalValue);
          } else {
            setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner((MIHasServiceCallPort1RoleBasedRPortAssignment)_internalValue);
          }
          return;

        case 3506294 : // role
          if (!"role".equals(feature)) {
            break;
          }
          setRole((String)_internalValue);
          return;

        case 55126294 : // timestamp
          if (!"timestamp".equals(feature)) {
            break;
          }
          setTimestamp((String)_internalValue);
          return;

        case -962812337 : // rPortPrototype
          if (!"rPortPrototype".equals(feature)) {
            break;
          }
          if(_internalValue instanceof AbstractMDFObjectProxy) {
            setRPortPrototype141425982((AbstractMDFObjectProxy)_internalValue);
          } else {
            setRPortPrototype((MIRPortPrototypeARRef)_internalValue);
          }
          return;

        default:
          break;
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
      }

      /**
       * Same name-to-setter mapping as mdfSetValue, including the proxy split for the three
       * relations.
       */
      public void mdfSetValueObject(String feature, Object _internalValue) {

        switch(feature.hashCode()){

        case 83636239 : // XMIID
          if (!"XMIID".equals(feature)) {
            break;
          }
          setXMIID((String)_internalValue);
          return;

        case 2616251 : // UUID
          if (!"UUID".equals(feature)) {
            break;
          }
          setUUID((String)_internalValue);
          return;

        case 579802052 : // nameUniquenessSuffix
          if (!"nameUniquenessSuffix".equals(feature)) {
            break;
          }
          setNameUniquenessSuffix((String)_internalValue);
          return;

        case 1536908355 : // checksum
          if (!"checksum".equals(feature)) {
            break;
          }
          setChecksum((String)_internalValue);
          return;

        case -417803194 : // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
          if (!"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner".equals(feature)) {
            break;
          }
          if(_internalValue instanceof AbstractMDFObjectProxy) {
            setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327((AbstractMDFObjectProxy)_internalValue);
          } else {
            setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner((MIHasServiceCallPortRoleBasedRPortAssignment)_internalValue);
          }
          return;

        case -729210058 : // hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner
          if (!"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner".equals(feature)) {
            break;
          }
          if(_internalValue instanceof AbstractMDFObjectProxy) {
            setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161((AbstractMDFObjectProxy)_internalValue);
          } else {
            setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner((MIHasServiceCallPort1RoleBasedRPortAssignment)_internalValue);
          }
          return;

        case 3506294 : // role
          if (!"role".equals(feature)) {
            break;
          }
          setRole((String)_internalValue);
          return;

        case 55126294 : // timestamp
          if (!"timestamp".equals(feature)) {
            break;
          }
          setTimestamp((String)_internalValue);
          return;

        case -962812337 : // rPortPrototype
          if (!"rPortPrototype".equals(feature)) {
            break;
          }
          if(_internalValue instanceof AbstractMDFObjectProxy) {
            setRPortPrototype141425982((AbstractMDFObjectProxy)_internalValue);
          } else {
            setRPortPrototype((MIRPortPrototypeARRef)_internalValue);
          }
          return;

        default:
          break;
        }
        throw new IllegalArgumentException(feature);

      }

      /**
       * The three own relation ids end the switch without storing anything; other ids go to the
       * superclass.
       */
      public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 165264327 :
          break;
        case 656093161 :
          break;
        case 141425982 :
          break;
        default:
          super.mdfSetValueByID(collectionId, value);
          return;
        }
      }

      /**
       * Owner ids return null when the other relation holds the owner; the child id returns the
       * resolved raw field with no access check.
       */
      protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
        case 165264327 : // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
          if (isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO)) {     
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          } else {
            return null;
          }
        case 656093161 : // hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner
          if (isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO)) {     
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          } else {
            return null;
          }
        case 141425982 : // rPortPrototype
          Object rPortPrototype141425982 = _rPortPrototype141425982;
          if (rPortPrototype141425982 instanceof MDFRamcProxy) {
            _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);
          }
          return _rPortPrototype141425982;
        default:
          return super.resolveRamcProxy(collectionId);
        }
      }

      /**
       * Units come entirely from the superclass; this class declares none of its own.
       */
      public String mdfGetUnit(String att) {
        return super.mdfGetUnit(att);
      }
      public boolean mdfHasUnit(String att) {
        return super.mdfHasUnit(att);
      }
      /**
       * Relation reads go through the numbered public getters, so role tests and read access apply
       * and the result can be null.
       */
      public Object mdfGetValue(String feature) {
        switch(feature.hashCode()){

        case 83636239 : // XMIID
          if (!"XMIID".equals(feature)) {
            break;
          }
          return getXMIID();

        case 2616251 : // UUID
          if (!"UUID".equals(feature)) {
            break;
          }
          return getUUID();

        case 579802052 : // nameUniquenessSuffix
          if (!"nameUniquenessSuffix".equals(feature)) {
            break;
          }
          return getNameUniquenessSuffix();

        case 1536908355 : // checksum
          if (!"checksum".equals(feature)) {
            break;
          }
          return getChecksum();

        case -417803194 : // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
          if (!"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner".equals(feature)) {
            break;
          }
          return getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327();

        case -729210058 : // hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner
          if (!"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner".equals(feature)) {
            break;
          }
          return getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161();

        case 3506294 : // role
          if (!"role".equals(feature)) {
            break;
          }
          return getRole();

        case 55126294 : // timestamp
          if (!"timestamp".equals(feature)) {
            break;
          }
          return getTimestamp();

        case -962812337 : // rPortPrototype
          if (!"rPortPrototype".equals(feature)) {
            break;
          }
          return getRPortPrototype141425982();

        default:
          break;
        }
        throw new IllegalArgumentException(feature);
      }

      /**
       * Same mapping as mdfGetValue, returning the same getter results.
       */
      public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()){

        case 83636239 : // XMIID
          if (!"XMIID".equals(feature)) {
            break;
          }
          return getXMIID();

        case 2616251 : // UUID
          if (!"UUID".equals(feature)) {
            break;
          }
          return getUUID();

        case 579802052 : // nameUniquenessSuffix
          if (!"nameUniquenessSuffix".equals(feature)) {
            break;
          }
          return getNameUniquenessSuffix();

        case 1536908355 : // checksum
          if (!"checksum".equals(feature)) {
            break;
          }
          return getChecksum();

        case -417803194 : // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
          if (!"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner".equals(feature)) {
            break;
          }
          return getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327();

        case -729210058 : // hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner
          if (!"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner".equals(feature)) {
            break;
          }
          return getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161();

        case 3506294 : // role
          if (!"role".equals(feature)) {
            break;
          }
          return getRole();

        case 55126294 : // timestamp
          if (!"timestamp".equals(feature)) {
            break;
          }
          return getTimestamp();

        case -962812337 : // rPortPrototype
          if (!"rPortPrototype".equals(feature)) {
            break;
          }
          return getRPortPrototype141425982();

        default:
          break;
        }
        throw new IllegalArgumentException(feature);
      }

      /**
       * Removed objects contribute nothing; both parent keys are always put, and at most one of
       * them has a non-null value.
       */
      public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.rPortPrototype", getRPortPrototype141425982());

        super.mdfGetReferences(theElements);
      }

      /**
       * Uses the internal getters, so values may be proxies rather than loaded objects.
       */
      public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", getInternalHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", getInternalHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.rPortPrototype", getInternalRPortPrototype141425982());

        super.mdfGetReferencesInternal(theElements);

      }

      /**
       * Removal by name is left entirely to the superclass.
       */
      public void mdfRemoveValue(String feature,Object _internalValue) {
        super.mdfRemoveValue(feature,_internalValue);
      }

      /**
       * Raw store used by internal loading: no access checks, undo, change log or events are
       * involved.
       */
      public void mdfInternalSetValue(String feature,Object _internalValue) {
        switch(feature.hashCode()){

        case -962812337 : // rPortPrototype
          if (!"rPortPrototype".equals(feature)) {
            break;
          }
          _rPortPrototype141425982 = _internalValue;
          break;

        case -417803194 : // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
          if (!"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner".equals(feature)) {
            break;
          }
          // The owner is stored with the matching relation info, which sets which parent role is
          // current.
          mdfSetElementOwner(_internalValue,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
          break;

        case -729210058 : // hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner
          if (!"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner".equals(feature)) {
            break;
          }
          mdfSetElementOwner(_internalValue,MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
          break;

        default:
          break;
        }
        // The superclass is called for every feature, including the three handled above.
        super.mdfInternalSetValue(feature,_internalValue);
      }

      /**
       * Raw read; the owner cases return _mdfElementOwner without testing the role, so either
       * owner name yields whatever owner is stored.
       */
      public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()){

        case -417803194 : // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
          {     
            if (!"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner".equals(feature)) {
              break;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }

        case -729210058 : // hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner
          {     
            if (!"hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner".equals(feature)) {
              break;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }

        case -962812337 : // rPortPrototype
          {
            if (!"rPortPrototype".equals(feature)) {
              break;
            }
            Object rPortPrototype141425982 = _rPortPrototype141425982;
            if (rPortPrototype141425982 instanceof MDFRamcProxy) {
              _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);
            }
            return _rPortPrototype141425982;
          }

        default:
          break;
        }
        // Names not handled here, and hash matches that failed equals, go to the superclass.
        return super.mdfInternalGetValue(feature);
      }


      /**
       * Clears everything through the typed setters so the opposite ends are updated as well; the
       * order is role, serviceCallPort1 owner, serviceCallPort owner, child, then the superclass.
       */
      public void cleanup() {

        // The role setter is skipped when role is already null, avoiding a no-op call.
        if(_role40980461!=null)
          setRole(null);

        // Clearing a relation that is not the current parent role is a no-op, so only the actual
        // owner is released.
        setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161((MIHasServiceCallPort1RoleBasedRPortAssignment)null);

        setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327((MIHasServiceCallPortRoleBasedRPortAssignment)null);

        setRPortPrototype141425982((MIRPortPrototypeARRef)null);

        super.cleanup();

      }

      protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
      }

      /**
       * Returns the value of the structural feature given as a RefObject
       * rather than via the attribute/relation name string.
       */ 
      public Object refGetValue(RefObject feature) {

        // Features are matched by package, class and feature name; anything unmatched is handled
        // by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping","RoleBasedRPortAssignment","role")) {
          return getRole();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping","RoleBasedRPortAssignment","rPortPrototype")) {
          return getRPortPrototype();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping","RoleBasedRPortAssignment","hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) {
          return getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping","RoleBasedRPortAssignment","hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner")) {
          return getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner();
        }

        return super.refGetValue(feature);

      }

      /**
       * Sets the value of the structural feature given as a RefObject
       * rather than via the attribute/relation name string.
       * @see #refGetValue(RefObject) 
       */
      public void refSetValue(RefObject feature, Object value) {

        // Values are cast to the feature's type, so a wrong type fails with ClassCastException
        // before any change.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping","RoleBasedRPortAssignment","role")) {
          setRole((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping","RoleBasedRPortAssignment","rPortPrototype")) {
          setRPortPrototype((MIRPortPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping","RoleBasedRPortAssignment","hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) {
          setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner((MIHasServiceCallPort1RoleBasedRPortAssignment)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping","RoleBasedRPortAssignment","hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner")) {
          setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner((MIHasServiceCallPortRoleBasedRPortAssignment)value);
        } else {
          super.refSetValue(feature, value);
        }

      }

      /**
       * javax.jmi.reflect.RefObject class proxy accessor
       */
      public MDFClass<? extends MIRoleBasedRPortAssignment> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass afterwards.
        if (_metaClass == null) {
          _metaClass = (MDFClass<? extends MIRoleBasedRPortAssignment>)repository.getMetaObjectProxy(MIRoleBasedRPortAssignmentClass.class);
        }
        return _metaClass;
      }

      @SuppressWarnings("rawtypes")
      public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the serviceCallPort relation has a list on the opposite side; serviceCallPort1 is a
        // single slot there and so goes to the superclass.
        switch(collectionId) {
        case 165264327: // hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner
          return ((MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) o).getServiceCallPort1360638925();
        default:
          return super.internalGetOppositeCollection(collectionId, o);
        }
      }

      /**
       * The internal clone result is wrapped in a CloneResult.
       */
      public ICloneResult<? extends MIRoleBasedRPortAssignment> mdfClone(ICloneEnvironment environment) {
        MIRoleBasedRPortAssignment clone = (MIRoleBasedRPortAssignment)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
      }

      /**
       * Creates the copy and its attributes only; the child is copied separately by cloneChildren.
       */
      public MIRoleBasedRPortAssignment internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
                
        // Reuse applies only when the destination package is not foreign; a non-reusable artifact
        // is rejected unless the repository ignores disabled reuse, in which case a branch is
        // forced later.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
          if(!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
          }
          logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MRoleBasedRPortAssignmentImpl result = new MRoleBasedRPortAssignmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is copied only into a foreign destination with preserveXMIIDs set, otherwise a
        // new one is generated; an original without XMIID gives a clone without one.
        if (getXMIID() != null) {
                
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
              
        }
        result.mdfInternalSetUUID(uuid);

        // register in copy map
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the map are filled before attributes and children are cloned, so
        // cloneRPortPrototype can find clones that already exist.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
          // Authority management stays disabled only for the attribute copy and is restored when
          // the try block closes.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          }
        }
        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }

        // The flag set during the reuse check is acted on only after the clone is complete.
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
      }

      protected void cloneAttributes(MRoleBasedRPortAssignmentImpl destination, CloneEnvironment cloneEnvironment) {

        // Change documentation is disabled for the whole attribute copy, including the superclass
        // part.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

          // Role is copied for reuse clones, or when the environment allows this attribute for the
          // time-slice reference object.
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO)) {
            destination.setRole(getRole());
          }

          super.cloneAttributes(destination, cloneEnvironment);
        }
      }

      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        // Superclass children are cloned before this class's child.
        super.cloneChildren(cloneEnvironment, target);

        MRoleBasedRPortAssignmentImpl destination = (MRoleBasedRPortAssignmentImpl) target;

        // The test uses the raw field, so a proxy child also triggers the clone attempt.
        if (_rPortPrototype141425982 != null) {
          cloneRPortPrototype141425982(destination, cloneEnvironment);
        }
      }

      /**
       * Copies the owned child into destination, reusing an existing clone from the environment
       * map when one exists.
       */
      private void cloneRPortPrototype141425982(MRoleBasedRPortAssignmentImpl destination, CloneEnvironment cloneEnvironment) {

        Object rPortPrototype141425982 = _rPortPrototype141425982;
        if (rPortPrototype141425982 instanceof MDFRamcProxy) 
          _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);

          // An unreadable child either ends the clone of this child silently, when the environment
          // ignores invisible children, or throws InvisibleChildrenException.
          if (_rPortPrototype141425982 instanceof MDFNoReadAccessProxy || (_rPortPrototype141425982 instanceof MDFObject && !((MDFObject)_rPortPrototype141425982).hasReadAccess())) {

            boolean doIgnoreInvisibleChildren = cloneEnvironment.ignoreInvisibleChildren();

            if(doIgnoreInvisibleChildren) return;

            throw new InvisibleChildrenException(this);
          }

          if (_rPortPrototype141425982 instanceof AbstractMDFObjectProxy) {
            // handleProxy may load the child; if it still returns a proxy the clone cannot
            // proceed.
            _rPortPrototype141425982 = handleProxy(_rPortPrototype141425982,"rPortPrototype","roleBasedRPortAssignment_rPortPrototype_Owner");
            if (_rPortPrototype141425982 instanceof AbstractMDFObjectProxy) {

              // The same ignoreInvisibleChildren setting decides whether an unresolved proxy is
              // skipped or raises UnresolvedProxyException.
              boolean doIgnoreUnresolvedProxies = cloneEnvironment.ignoreInvisibleChildren();

              if(doIgnoreUnresolvedProxies) return;

              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");

            }
          }

          MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_rPortPrototype141425982;

          // The environment decides whether this child is cloned at all; if not, destination keeps
          // no child.
          if (cloneEnvironment.doClone(mdfObjectToClone)) {

            MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              // A clone is created only when the map has none, so a child reached twice is cloned
              // once.
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            } 

            // The typed setter attaches the clone as destination's owned child, with the usual
            // ownership steps.
            destination.setRPortPrototype141425982(clone);

            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
        }

        /**
         * Each requested reference kind is handled separately; kinds other than parent and
         * children are left to the superclass.
         */
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

          for (Object kind : environment.getDisjunctReferenceKinds() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {

            case COMPOSITEPARENT : 

              // With empty relations included, both parent relations are reported and at most one
              // of them has a non-null target.
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO))
                mdfRelations.add(new MDFReferenceImpl(this,getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner(),HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO));

              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO))
                mdfRelations.add(new MDFReferenceImpl(this,getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner(),HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO));

              break;

            case COMPOSITECHILDREN: 
              // The raw field decides inclusion, but the public getter supplies the target, which
              // is null for an unreadable child.
              if (environment.isIncludeEmptyRelations() || _rPortPrototype141425982!=null)
                mdfRelations.add(new MDFReferenceImpl(this,getRPortPrototype(),R_PORT_PROTOTYPE_RELATION_INFO));

              break;

            default:
              break;
            } 
          } 

          super.internalCollectMDFReferences(mdfRelations, environment);

        }

        /**
         * Same selection as internalCollectMDFReferences, but the targets come from the internal
         * getters and may be proxies.
         */
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

          for (Object kind : environment.getDisjunctReferenceKinds() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {

            case COMPOSITEPARENT : 

              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO))
                mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(),HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO));

              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO))
                mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(),HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO));

              break;

            case COMPOSITECHILDREN: 
              if (environment.isIncludeEmptyRelations() || _rPortPrototype141425982!=null)
                mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRPortPrototype141425982(),R_PORT_PROTOTYPE_RELATION_INFO));

              break;

            default:
              break;
            } 
          } 

          super.internalCollectInternalMDFReferences(mdfRelations, environment);

        }

        /**
         * Only rPortPrototype is a child feature here; the internal getter returns null for an
         * empty or unreadable child.
         */
        public boolean mdfHasChildren(String feature) {
          if ("rPortPrototype".equals(feature)) {
            return (getInternalRPortPrototype141425982()!=null);
          }
          return super.mdfHasChildren(feature);
        }

        /**
         * This object has children if the child slot is non-null through the internal getter,
         * otherwise the superclass decides.
         */
        public boolean mdfHasChildren() {
          return ((getInternalRPortPrototype141425982()!=null) ? true :  
            super.mdfHasChildren());
        }

        protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
          // Role is read through the getter, so a caller without read access collects null.
          attributes.put(MIRoleBasedRPortAssignment.ROLE_ATTRIBUTE_INFO, this.getRole());
          super.mdfCollectAttributes(attributes);
        }

        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { // attribute writer

          // The raw field is written, normalized by handleEmptyString, before the superclass
          // attributes; readAttributes must read in the same order.
          writer.writeStringAttribute(handleEmptyString(this._role40980461));

          super.writeAttributes(writer);
        }

        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { // relation writer

          Object rPortPrototype141425982 = _rPortPrototype141425982;
          if (rPortPrototype141425982 instanceof MDFRamcProxy) 
            _rPortPrototype141425982 = ((MDFRamcProxy)rPortPrototype141425982).resolve(this,R_PORT_PROTOTYPE_RELATION_INFO);
          // The child is resolved before writing so the writer gets the loaded object or a proxy,
          // never a placeholder.
          writer.writeSingleRelation(this, _rPortPrototype141425982);
          super.writeRelations(writer); 
        }

        public void readAttributes(IMDFModelSerializationReader reader) throws IOException { // attribute reader

          // Read order mirrors writeAttributes: own role first, then the superclass attributes.
          this._role40980461 = reader.readStringAttribute();

          super.readAttributes(reader);
        }

        public void readRelations(IMDFModelSerializationReader reader) throws IOException { // relation reader

          // The reader's result is stored raw and may be a placeholder that later accessors
          // resolve.
          _rPortPrototype141425982 = (Object)(reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO));
          super.readRelations(reader);
        }
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

          // Adds one pointer for the role field, the role string's size if set, and one pointer
          // for the child field, then pads the total.
          long result = super.calculateMemoryUsageOfObject(statistic);

          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

          if(_role40980461 != null){
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role40980461);
            if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
            }
            result += stringSize;
          } else {
            // A null role is still reported to the statistic, with size 0.
            if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
            }
          }

          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          return MDFSizeCalculationUtil.addPadding(result);

        }
        public long getEstimatedMemoryUsage() {
          // Fixed estimate that does not consult the superclass: with pointer size P and average
          // string size S it is 16 + 2P + S.
          long estimatedSize = 16;

          estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
          estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
          estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
          return estimatedSize;
        }

        /**
         * check if object is marked with marker.
         * @param marker the given marker which is checked. Only ChangedMarker is supported,
         *               any other marker causes an IllegalArgumentException.
         * 
         * @return true if object is marked with given marker. false if not.
         */
        public boolean mdfIsMarkedAsChanged(String marker) {
          // Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
          // including a hash match that fails equals, throws IllegalArgumentException.
          switch(marker.hashCode()) {
          case -991151122 : // ChangedMarker
            if (!"ChangedMarker".equals(marker)) {
              break;
            }
            return super.mdfIsMarkedAsChanged(marker);
          default:
            break;
          }
          throw new IllegalArgumentException("unknown marker "+marker);
        }

}
