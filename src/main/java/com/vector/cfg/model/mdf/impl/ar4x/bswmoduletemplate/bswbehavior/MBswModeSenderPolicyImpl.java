/*
 * Represents one mode sender policy in an MDF model repository. It holds two optional attributes
 * (an enhanced-mode-API flag and a queue length), three single-valued composite children (an ack
 * request, a provided mode group reference and a variation point), and a link to the BSW internal
 * behavior that owns it. Each child slot holds one of four things: null, a live object, an
 * MDFRamcProxy, or an AbstractMDFObjectProxy; every accessor resolves an MDFRamcProxy on first use
 * and writes the result back into the slot. Typed setters check write access first, then detach
 * the old child and attach the new one through the child's internalUnref/internalRef methods and
 * mdfSetElementOwner, and then record undo, change log, events and scope flags. The string-keyed,
 * ID-keyed and JMI accessors, cloning, reference collection and serialization all read and write
 * these same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Model implementation of a BSW mode sender policy with its ack request,
 * provided mode group and variation point.
 **/
public class MBswModeSenderPolicyImpl extends MARObjectImpl
  implements MIBswModeSenderPolicy, MBswModeSenderPolicyImplHelper, MHasVariationPointImplHelper {
  /**
   * Slot for the variation point child. It is typed Object so that it can hold null, a live
   * MIVariationPoint, an MDFRamcProxy, or an AbstractMDFObjectProxy. Readers resolve an
   * MDFRamcProxy and store the result back here, so later reads skip that step.
   */
  protected Object _variationPoint231890478 ;
  /**
   * Reflective handle to the typed variation point setter. It is passed to logPropertySet so that
   * undo can replay a change through the same setter that made it.
   */
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setVariationPoint231890478", MIVariationPoint.class);
  /**
   * Handle to the proxy overload of the same setter. It is logged when the old or new value is a
   * proxy, so that undo can put a proxy back into the slot.
   */
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setVariationPoint231890478", AbstractMDFObjectProxy.class);
  /**
   * Boxed so that null can mean "not set". cleanup resets it to null, and writeAttributes stores
   * it as a boxed value, so null round-trips through serialization.
   */
  protected Boolean _enhancedModeApi1271948318 = null;
  /**
   * Undo handle for setEnhancedModeApi, used by its logPropertySet call and by cloneAttributes
   * through the setter.
   */
  protected static final java.lang.reflect.Method _enhancedModeApi1271948318_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setEnhancedModeApi", Boolean.class);
  /**
   * Null means "not set". As a BigInteger it has no fixed range, so any length read back by
   * readBigIntegerAttribute fits without overflow.
   */
  protected BigInteger _queueLength172735276 = null;
  protected static final java.lang.reflect.Method _queueLength172735276_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setQueueLength", BigInteger.class);
  /**
   * Slot for the ack request child, with the same four possible forms as the variation point slot.
   */
  protected Object _ackRequest865631806 ;
  /**
   * The typed and proxy setter handles for the ack request, used by the undo log in the two
   * setAckRequest865631806 overloads.
   */
  private static final java.lang.reflect.Method _ackRequest865631806_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setAckRequest865631806", MIBswModeSwitchAckRequest.class);
  private static final java.lang.reflect.Method _ackRequest865631806_proxy_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setAckRequest865631806", AbstractMDFObjectProxy.class);
  /**
   * Slot for the provided mode group reference child, with the same four possible forms as the
   * other child slots.
   */
  protected Object _providedModeGroup1455412288 ;
  private static final java.lang.reflect.Method _providedModeGroup1455412288_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setProvidedModeGroup1455412288", MIModeDeclarationGroupPrototypeARRef.class);
  private static final java.lang.reflect.Method _providedModeGroup1455412288_proxy_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setProvidedModeGroup1455412288", AbstractMDFObjectProxy.class);
  /**
   * The owner itself is not stored in a field of this class. It lives in the inherited
   * _mdfElementOwner slot together with a parent role, so these handles only serve the undo log of
   * the owner setters.
   */
  private static final java.lang.reflect.Method _bswInternalBehavior_modeSenderPolicy_Owner1159517503_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setBswInternalBehaviorModeSenderPolicyOwner1159517503", MIBswInternalBehavior.class);
  private static final java.lang.reflect.Method _bswInternalBehavior_modeSenderPolicy_Owner1159517503_proxy_setMethod = mdfGetMethod1(MBswModeSenderPolicyImpl.class,"setBswInternalBehaviorModeSenderPolicyOwner1159517503", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty policy inside the given outermost package. internalClone uses this
   * constructor and sets the UUID and XMI id afterwards.
   */
  public MBswModeSenderPolicyImpl(MDFOutermostPackageImpl p) {
    super(p);
  }

  /**
   * Passes a known UUID and XMI id to the base class at construction time, instead of assigning
   * them later.
   */
  public MBswModeSenderPolicyImpl(MDFOutermostPackageImpl p, String UUID, String xmiid) {
    super(p, UUID, xmiid);
  }

  /**
   * Moves the content of srcarg into this object: attributes are copied, and the owner link and
   * each child are taken over. base selects which interface's share is moved, so only the parts
   * whose interface is assignable from base are touched.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    MBswModeSenderPolicyImplHelper src=null;
        MIModeDeclarationGroupPrototypeARRef __providedModeGroup1455412288;
    MIBswModeSwitchAckRequest __ackRequest865631806;
    MIBswInternalBehavior bswInternalBehaviorModeSenderPolicyOwner1159517503;
    MIVariationPoint __variationPoint231890478;
    // The inherited part is moved first, so the base-class data is already in place before this
    // class's own properties change.
    super.mdfReplaceData(srcarg, base);

    // only necessary if base == local domain intf class
    if(srcarg instanceof MIBswModeSenderPolicy && MIBswModeSenderPolicy.class.isAssignableFrom(base)) {
      // Cast to the helper interface because the numbered owner and child accessors used below are
      // declared there.
      src = (MBswModeSenderPolicyImplHelper) srcarg;
    
      // Attributes are copied by value through the public setters. These setters apply the
      // write-access check and record undo, the change log and events.
      setEnhancedModeApi(src.getEnhancedModeApi());
      setQueueLength(src.getQueueLength());

      // composite children
  
      bswInternalBehaviorModeSenderPolicyOwner1159517503 = src.getBswInternalBehaviorModeSenderPolicyOwner1159517503();
      
      // Example: if src is owned by behavior B, src's owner is set to null first, which removes
      // src from B's policy list. The setter then adds this object to B's list, so B never lists
      // both objects for the same link.
      if(bswInternalBehaviorModeSenderPolicyOwner1159517503 != null) {
        // remove this element from existing 1:1 assoc of source
        src.setBswInternalBehaviorModeSenderPolicyOwner1159517503((MIBswInternalBehavior)null);
        // set bswInternalBehavior from other
        setBswInternalBehaviorModeSenderPolicyOwner1159517503(bswInternalBehaviorModeSenderPolicyOwner1159517503);
      }
      
      // The child is detached from src before it is attached here, so that at no point does it
      // have two composite parents.
      __ackRequest865631806 = src.getAckRequest865631806();
      if(__ackRequest865631806 != null) {
        src.setAckRequest865631806((MIBswModeSwitchAckRequest)null);
        setAckRequest865631806(__ackRequest865631806);
      }

      // Same takeover as for the ack request, applied to the provided mode group reference.
      __providedModeGroup1455412288 = src.getProvidedModeGroup1455412288();
      if(__providedModeGroup1455412288 != null) {
        src.setProvidedModeGroup1455412288((MIModeDeclarationGroupPrototypeARRef)null);
        setProvidedModeGroup1455412288(__providedModeGroup1455412288);
      }
    }

    // only necessary if base == local domain intf class
    if(srcarg instanceof MIHasVariationPoint  && MIHasVariationPoint.class.isAssignableFrom(base)) {
    // Checked separately against MIHasVariationPoint, so that a base of that interface alone still
    // moves the variation point even when the policy interface does not match.
    MHasVariationPointImplHelper srchelper = (MHasVariationPointImplHelper)srcarg;
      __variationPoint231890478 = srchelper.getVariationPoint231890478();
      if(__variationPoint231890478 != null) {
        srchelper.setVariationPoint231890478((MIVariationPoint)null);
        setVariationPoint231890478(__variationPoint231890478);
      }
    }
  }

// abstract property methods
  public final Boolean getEnhancedModeApi() {
    // checkExists runs before any read. If read access is refused, the getter returns null rather
    // than throwing, so null can mean either "unset" or "not readable".
    checkExists();
    return (hasReadAccess("enhancedModeApi")) ? _enhancedModeApi1271948318 : null;
  }

  public final BigInteger getQueueLength() {
    // Same read pattern as getEnhancedModeApi: null is returned both for an unset length and for a
    // refused read.
    checkExists();
    return (hasReadAccess("queueLength")) ? _queueLength172735276 : null;
  }

  /**
   * Helper method for getOwner to get correct inner type
   */
  public final MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner(){
    // Plain delegate kept for the interface. All logic sits in the numbered getter below.
    return getBswInternalBehaviorModeSenderPolicyOwner1159517503();
  }
  
  /**
   * Helper method for setOwner to set correct inner type
   */
  public final void setBswInternalBehaviorModeSenderPolicyOwner(  MIBswInternalBehavior value) {
    setBswInternalBehaviorModeSenderPolicyOwner1159517503(value);
  }

// helper methods for isOwned testing and removing as valvue
  public final MIBswInternalBehavior getBswInternalBehaviorModeSenderPolicyOwner1159517503() {
    checkExists();
    // The inherited _mdfElementOwner slot may hold a parent in a different role. The role check
    // makes sure that only an owner held in this relation is returned; any other case yields null.
    if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO))  {
      // standard handling
      if (_mdfElementOwner == null) return(null);
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved once and written back into the slot, so later calls skip
      // the resolution step.
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBswModeSenderPolicyImpl.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
      }
      
      // if we don't have the read access for the MDFRamcProxy _mdfElementOwner, we return null
      if( hasReadAccess(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return((MIBswInternalBehavior) _mdfElementOwner);
      }
    }
    return(null);
  }

  /**
   * Raw variant of the owner getter. The slot content is returned uncast, so it may still be a
   * proxy. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it where proxies
   * must stay visible.
   */
  public final Object getInternalBswInternalBehaviorModeSenderPolicyOwner1159517503() {
    checkExists();
    if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO))  {
      // standard handling
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBswModeSenderPolicyImpl.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
      }
      
      // if we don't have the read access for the MDFRamcProxy _mdfElementOwner, we return null
      if( _mdfElementOwner != null && hasReadAccess(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return(_mdfElementOwner);
      }
    }
    return(null);
  }


  /**
   * Handles the simple case of setting the proxy of the owner relation
   * @param mdfObjectProxy the new proxy as owner
   */
  public final void setBswInternalBehaviorModeSenderPolicyOwner1159517503(AbstractMDFObjectProxy mdfObjectProxy)  {

    // Sets a proxy as owner. Any lazy proxy is resolved first, so that the identity comparison
    // below sees the real current value.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBswModeSenderPolicyImpl.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
    }
    // A value already in the slot only counts as the old owner if it is held in this role;
    // otherwise the old value is treated as null.
    Object mdfOldValue = (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // The comparison is by identity, so passing the very same proxy object again changes nothing
    // and logs nothing.
    if (mdfOldValue != mdfObjectProxy)  {
      // A live owner is detached through the typed setter with null. That call removes this object
      // from the owner's policy list before the proxy takes over the slot.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // set old value to null in recursive call, to ensure that the parent is resolved before the currentParent is reset
        setBswInternalBehaviorModeSenderPolicyOwner1159517503((MIBswInternalBehavior) null);
      }

      if (needUndo())  {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_bswInternalBehavior_modeSenderPolicy_Owner1159517503_proxy_setMethod,isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
      }
      // Stores the proxy together with this role, so that isCurrentParentRole recognises it from
      // now on.
      mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // The change log records null as the old value here, because removing a live owner already
        // went through the typed setter.
        mdfChangeLogRelationSet(MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // for Proxies only
      // Proxy objects are never in same outermostpackage as this, hence forinEvent must be sent
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)   {
        fireItemAdd(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * The owning behavior's policy list drives this relation. This method removes this object from
   * the old owner's list and adds it to the new owner's list, and never writes value into
   * _mdfElementOwner itself. The method in this class that stores a new live owner is
   * internalRefByBswInternalBehaviorModeSenderPolicyOwner1159517503.
   */
  public void setBswInternalBehaviorModeSenderPolicyOwner1159517503(MIBswInternalBehavior value) {

    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBswModeSenderPolicyImpl.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
    }
    Object mdfOldValue = (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (mdfOldValue != value)  {
        AbstractMDFObjectProxy oldProxy;
        // Write access is checked before anything is changed, so a refused call throws and leaves
        // every slot and list as it was.
        if (!hasWriteAccess("bswInternalBehavior_modeSenderPolicy_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject)   {
          // An owner in this role is left by removing this object from that owner's policy list.
          // An owner in any other role is left through mdfRemoveArtifactFromCurrentParentRole.
          if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO) ) {
            // for composite child
            ((MBswInternalBehaviorImplHelper)_mdfElementOwner).getModeSenderPolicy764827389().remove(this);
          }
          else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)   {
          // If the current foreign proxy already stands for value, the relation is unchanged and
          // the method returns early.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value ))  {
            return;
          }

          // A proxy owner has no list to remove from. The slot is therefore cleared directly, and
          // undo, the change log, the event and the proxy-touched record are written by hand.
          oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // set the ownerProxy to null
          mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);

          if (needUndo())  {
            // Both setter handles are logged because the old value is a proxy and the new value is
            // a typed owner, and each side needs its own overload on undo.
            logPropertySet(_bswInternalBehavior_modeSenderPolicy_Owner1159517503_proxy_setMethod,
                               _bswInternalBehavior_modeSenderPolicy_Owner1159517503_setMethod,oldProxy,value);
          }	  
          if( mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
          }
          if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)   {
            fireItemRemove(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }	  
          logProxyTouched(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, oldProxy);
        }

        // A null value means "detach only". In that case no list is joined and the slot stays
        // cleared.
        if(value != null)  {
          ((MBswInternalBehaviorImplHelper)value).getModeSenderPolicy764827389().add(this);
        }
    }
  }

  /**
   * Update relation state if we have a ref collection of an other valve. MUST ONLY BE USED VIA OPPOSITE PROPERTY
   * @param  value 
	 **/
  public final void internalRefByBswInternalBehaviorModeSenderPolicyOwner1159517503(MIBswInternalBehavior value) {
    MIBswInternalBehavior modeleTmpElementOwner;

    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBswModeSenderPolicyImpl.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) {
        logProxyReplaced("bswInternalBehavior_modeSenderPolicy_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      logProxyTouched(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before the slot is overwritten, so the change log and the
    // event can report old and new. After a proxy was dropped above, this old value is null.
    modeleTmpElementOwner = getBswInternalBehaviorModeSenderPolicyOwner1159517503();

    // remove from currentParent referenced valve
    if(getBswInternalBehaviorModeSenderPolicyOwner1159517503() != null) {
         ((MBswInternalBehaviorImplHelper)getBswInternalBehaviorModeSenderPolicyOwner1159517503()).getModeSenderPolicy764827389().remove(this);
    }

    // as we were reffed before we MUST have a valid parent / container
    mdfSetElementOwner(value, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modeleTmpElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if( needEvent()) {
          firePropertySet(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, modeleTmpElementOwner , value);
      }
  }

  /**
   * Update relation state if we have a ref collection of an other valve. MUST ONLY BE USED VIA OPPOSITE PROPERTY
   * @param  value 
	 **/
  public final void internalUnrefByBswInternalBehaviorModeSenderPolicyOwner1159517503(MIBswInternalBehavior value ) {

    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBswModeSenderPolicyImpl.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
    }
      // A proxy owner is cleared first. Example: if the slot held a proxy, the getter below then
      // returns null, so the change log and the event report null to null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // set the ownerProxy to null
        mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
      }

      // The previous owner is read through the role- and read-access-checked getter, so an
      // unreadable owner is reported as null.
      MIBswInternalBehavior modeleTmpElementOwner = getBswInternalBehaviorModeSenderPolicyOwner1159517503();
      // the valve is allready removed from the container, now we "unref" the relation back pointer that was added via the opposite property
      mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);

      if( mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modeleTmpElementOwner), null, true);
      }
      if( needEvent()) {
          firePropertySet(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, modeleTmpElementOwner, null);
      }
  }

/**
 * Helper method for getAckRequest to get correct inner type
 */
  public final MIBswModeSwitchAckRequest getAckRequest(){
    // Delegate kept for the interface. Resolution and access checks are in getAckRequest865631806.
    return getAckRequest865631806();
  }
  
  /**
 * Helper method for setAckRequest to set correct inner type
 */
  public final void setAckRequest(  MIBswModeSwitchAckRequest value)  {
    setAckRequest865631806(value);
  }
  

// helper methods for isOwned testing and removing as valvue
  public final MIBswModeSwitchAckRequest getAckRequest865631806() {
    // Returns null straight away for an empty slot. Otherwise it resolves a lazy proxy and writes
    // it back, then returns the child only if it is readable within scope or boundary.
    checkExists();
    if(_ackRequest865631806 == null) {
      return(null);
    }
    else {		
    Object tmpAckRequest 
      = _ackRequest865631806;
    if(tmpAckRequest instanceof MDFRamcProxy)	{
      _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this,MBswModeSenderPolicyImpl.ACK_REQUEST_RELATION_INFO);
    }
    if(hasReadAccess(ACK_REQUEST_RELATION_INFO, _ackRequest865631806, isInScopeOrBoundary(_ackRequest865631806)))  {
      return((MIBswModeSwitchAckRequest) _ackRequest865631806);
    }
    return(null);
    }
  }

  /**
   * Raw variant: it skips the scope test, checks read access with a fixed true flag, and returns
   * the slot uncast, so a proxy child is returned as it is.
   */
  public final Object getInternalAckRequest865631806() {
    checkExists();
    {		
      Object tmpAckRequest 
        = _ackRequest865631806;
      if(tmpAckRequest instanceof MDFRamcProxy)	{
        _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this,MBswModeSenderPolicyImpl.ACK_REQUEST_RELATION_INFO);
      }
      if( _ackRequest865631806 != null && hasReadAccess(ACK_REQUEST_RELATION_INFO,_ackRequest865631806, true))  {
        return _ackRequest865631806;
      }
      return(null);
    }
  }


  /**
   * Handles the simple case of setting the proxy of the owner relation
   * @param mdfObjectProxy the new proxy as owner
   */
  public final void setAckRequest865631806(AbstractMDFObjectProxy mdfObjectProxy)  {

    Object tmpAckRequest 
      = _ackRequest865631806;
    if(tmpAckRequest instanceof MDFRamcProxy)	{
      _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this,MBswModeSenderPolicyImpl.ACK_REQUEST_RELATION_INFO);
    }
    // Compared by identity after resolution, so setting the same proxy twice is a no-op.
    Object mdfOldValue = _ackRequest865631806;
    if (mdfOldValue != mdfObjectProxy)  {
      if (_ackRequest865631806 instanceof MDFObjectImpl) {
        // set old value to null in recursive call, to ensure that the parent is resolved before the currentParent is reset
        setAckRequest865631806((MIBswModeSwitchAckRequest) null);
      }

      if (needUndo())  {
        // When a live child was just detached, the slot is already null here, so the undo log
        // records the change from null to the proxy.
        logPropertySet(_ackRequest865631806_proxy_setMethod,_ackRequest865631806,mdfObjectProxy);
      }

      _ackRequest865631806 = mdfObjectProxy;
      if( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if(mdfObjectProxy != null) {
        // Scope flags are only updated for a non-null proxy. Setting null leaves them unchanged on
        // this path.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the ack request child. The order is: access check; open the operation; package check;
   * detach the old child; log the removal; prepare and attach the new child; undo; store; log;
   * event; scope flags. operationFinished runs in the finally block even if a step throws.
   */
  public void setAckRequest865631806(MIBswModeSwitchAckRequest value)  {

    Object tmpAckRequest 
      = _ackRequest865631806;
    if(tmpAckRequest instanceof MDFRamcProxy)	{
      _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this,MBswModeSenderPolicyImpl.ACK_REQUEST_RELATION_INFO);
    }
    Object mdfOldValue = _ackRequest865631806;
    if (mdfOldValue != value)  {
      if (!hasWriteAccess("ackRequest", value)) 
      {	throw new GUnauthorizedModelAccessException("no right to change relation ACK_REQUEST", this);
      }

      // Opens the relation operation with the old and new child. The matching operationFinished
      // call is in the finally block at the end.
      operationStarted4Relation("ackRequest", -1, _ackRequest865631806, value);
      try  {
       // CHECK IF NEW OBJECT BELONGES TO SAME OUTERMOSTPACKAGE AS THIS
        if (value != null)  {
          // Passes the new child's outermost package to outermostPackageEquals, so that the new
          // child is checked against this object's package before any state changes.
          MDFOutermostPackage startOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(startOutermostPackage, value);
        }

        // The old slot content is split by type: a live child needs its back-pointer undone, while
        // a proxy only needs logging.
        MIBswModeSwitchAckRequest ackRequestold = null;
        AbstractMDFObjectProxy ackRequestoldProxy  = null;

        if(_ackRequest865631806 instanceof MIBswModeSwitchAckRequest)   {
          ackRequestold = (MIBswModeSwitchAckRequest) _ackRequest865631806;
        }
        if(_ackRequest865631806 instanceof AbstractMDFObjectProxy)   {
          ackRequestoldProxy = (AbstractMDFObjectProxy) _ackRequest865631806;
        }

        // The old live child first drops its back-pointer to this policy, and then loses its
        // composite owner if one is still set, so it ends up fully free.
        if (ackRequestold!=null)   {

          // disconnect old element from new owner 
          ((MBswModeSwitchAckRequestImplHelper)ackRequestold).internalUnrefByBswModeSenderPolicyAckRequestOwner1835061445(this);


          if( ((MDFObjectImpl) ackRequestold).refImmediateComposite() != null)   {
            ((MDFObjectImpl) ackRequestold).mdfSetElementOwner(null, null);
          }

        }

        // The removal of a live old child and of a proxy old child are logged by separate calls,
        // each with the matching old object.
        if( mdfNeedChangeLog() && ackRequestold!=null)
        {                                                                        
          mdfChangeLogRelationSet(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ackRequestold), null, false);
        }

        if( mdfNeedChangeLog() && ackRequestoldProxy != null)
        {
          mdfChangeLogRelationSet(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ackRequestoldProxy), null, false);
        }                        

        // if not null a relation between containment parent and composite child is created
        if(value != null) {
            // The prepare step may return a different object than the one passed in. value is
            // reassigned, so all later steps use the object that was actually prepared.
            value = (MIBswModeSwitchAckRequest) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 865631806, "ackRequest", 1835061445, "bswModeSenderPolicy_ackRequest_Owner");

          // connect new element for new 1 to n assoc to new owner
          ((MBswModeSwitchAckRequestImplHelper)value).internalRefByBswModeSenderPolicyAckRequestOwner1835061445(this);
          // parent is set after internal assoc references
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
        }

        // With a proxy old value, both handles are logged so that undo can restore the proxy.
        // Otherwise only the typed handle is logged.
        if (needUndo())  {
          if(ackRequestoldProxy != null)
          {
            logPropertySet(_ackRequest865631806_proxy_setMethod,
              _ackRequest865631806_setMethod,
              ackRequestoldProxy,
              value);
          }
          else
          {
            logPropertySet(_ackRequest865631806_setMethod,
              ackRequestold,
              value);
          }
        }

        if(ackRequestoldProxy != null)
        {
          logProxyTouched(ACK_REQUEST_RELATION_INFO, ackRequestoldProxy);
        }

        // The slot is written only after the new child is fully attached, so listeners notified
        // below already see a consistent pair.
        _ackRequest865631806 = value;
        // Example: replacing A by B logs A to null in the removal step above, and A to B here.
        // Clearing to null logs only the first entry.
        if(value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ackRequestold), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if( needEvent())
        {
          firePropertySet(ACK_REQUEST_RELATION_INFO, ackRequestold, value);
        }
        
        // A new child marks its scope flags as added. Clearing the slot instead marks the old live
        // child as removed; this is null if the old value was a proxy.
        if(value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(ackRequestold, false, true, false, false);
        }
        
      }
      finally 
      {
        operationFinished(); 
      }
    }
  } 
  
  /**
   * Update relation state if we have a ref collection of an other valve. MUST ONLY BE USED VIA OPPOSITE PROPERTY
   * @param  value 
	 **/
  public final void internalRefByAckRequest865631806(MIBswModeSwitchAckRequest value) {
    MIBswModeSwitchAckRequest modeleTmpElementOwner;
    checkForReuseInHierarchy(value);

    Object tmpAckRequest = _ackRequest865631806;
    if(tmpAckRequest instanceof MDFRamcProxy) {
        _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this, ACK_REQUEST_RELATION_INFO);
    } 
    // Access to the relation is checked with the current and the new child before any state
    // changes.
    mdfCheckAccess4Relation(ACK_REQUEST_RELATION_INFO, -1, _ackRequest865631806, value);
    if (!hasWriteAccess("ackRequest", value)) 
    {	throw new GUnauthorizedModelAccessException("no right to change relation ACK_REQUEST", this);
    }

    // A forward proxy in the slot is recorded as touched and then dropped, so the old value
    // reported below is null.
    if(_ackRequest865631806 instanceof AbstractMDFObjectProxy) {
      // object is a fwd proxy, send tracproxy
      Object retObj = _ackRequest865631806;
      logProxyTouched(ACK_REQUEST_RELATION_INFO, (AbstractMDFObjectProxy)retObj);
      _ackRequest865631806 = null;
    }

    // only if old is not equal to new
    if (_ackRequest865631806 != value) {
      // save old objects
      modeleTmpElementOwner          = (MIBswModeSwitchAckRequest) _ackRequest865631806;

      // The old live child loses its owner through its own setter, which also runs that child's
      // side of the detach.
      if (modeleTmpElementOwner!=null)  {
        ((MBswModeSwitchAckRequestImplHelper)modeleTmpElementOwner).setBswModeSenderPolicyAckRequestOwner1835061445(null);
      }



      // the super property has been changed, 
      // so before assigning value the new superproperty has to be set to root of new value/prop tree

      // as we were reffed before we MUST HAVE a valid parent / computed containment in case of reused elements 
      if(value != null) {
          // Same prepare step as in the typed setter; the returned object replaces value.
          value = (MIBswModeSwitchAckRequest) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 865631806, "ackRequest", 1835061445, "bswModeSenderPolicy_ackRequest_Owner");
      }
      _ackRequest865631806 = value;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modeleTmpElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent()) {
        firePropertySet(ACK_REQUEST_RELATION_INFO, modeleTmpElementOwner , value);
      }

      // new superproperty root has to be set after new relation
      ((MDFObjectImpl)value).mdfSetElementOwner(this,MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
    }
  }

  /**
   * Update relation state if we have a ref collection of an other valve. MUST ONLY BE USED VIA OPPOSITE PROPERTY
   * @param  value 
	 **/
  public final void internalUnrefByAckRequest865631806(MIBswModeSwitchAckRequest value ) {
    MIBswModeSwitchAckRequest modeleTmpElementOwner;

    Object tmpAckRequest = _ackRequest865631806;
    if(tmpAckRequest instanceof MDFRamcProxy) {
        _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this, ACK_REQUEST_RELATION_INFO);
    } 
    // Access is checked even on removal, so a refused unref throws before the slot is cleared.
    mdfCheckAccess4Relation(ACK_REQUEST_RELATION_INFO, -1, _ackRequest865631806, value);
    if (!hasWriteAccess("ackRequest", value)) 
    {	throw new GUnauthorizedModelAccessException("no right to change relation ACK_REQUEST", this);
    }

      if (_ackRequest865631806 instanceof AbstractMDFObjectProxy )
      {
        // a fwd proxy is dropped
        _ackRequest865631806 = null;
      }

      // The old value is read after a proxy was dropped. Example: if the slot held a proxy, null
      // is reported as the old value.
      modeleTmpElementOwner = (MIBswModeSwitchAckRequest)_ackRequest865631806;

      // unref from sender ref collection
      // the unref(superprop) has to be set...
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
        // TODO for the time being we cannot assume that the removal is only from currentParent due to reuse!!!
        ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }

      // ...before unreffing local property otherwise property change notification does not work correctly...
      _ackRequest865631806 = null;

      if( mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modeleTmpElementOwner), null, true);
      }

      firePropertySet(ACK_REQUEST_RELATION_INFO, modeleTmpElementOwner, null);
  }

/**
 * Helper method for getProvidedModeGroup to get correct inner type
 */
  public final MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup(){
    // Delegate kept for the interface. The logic is in getProvidedModeGroup1455412288.
    return getProvidedModeGroup1455412288();
  }
  
  /**
 * Helper method for setProvidedModeGroup to set correct inner type
 */
  public final void setProvidedModeGroup(  MIModeDeclarationGroupPrototypeARRef value)  {
    setProvidedModeGroup1455412288(value);
  }
  

// helper methods for isOwned testing and removing as valvue
  public final MIModeDeclarationGroupPrototypeARRef getProvidedModeGroup1455412288() {
    // Same read pattern as the ack request getter: empty slot gives null, a lazy proxy is resolved
    // and cached, and the child is returned only if readable within scope or boundary.
    checkExists();
    if(_providedModeGroup1455412288 == null) {
      return(null);
    }
    else {		
    Object tmpProvidedModeGroup 
      = _providedModeGroup1455412288;
    if(tmpProvidedModeGroup instanceof MDFRamcProxy)	{
      _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this,MBswModeSenderPolicyImpl.PROVIDED_MODE_GROUP_RELATION_INFO);
    }
    if(hasReadAccess(PROVIDED_MODE_GROUP_RELATION_INFO, _providedModeGroup1455412288, isInScopeOrBoundary(_providedModeGroup1455412288)))  {
      return((MIModeDeclarationGroupPrototypeARRef) _providedModeGroup1455412288);
    }
    return(null);
    }
  }

  /**
   * Raw variant that may return a proxy. Read access is checked with a fixed true flag.
   */
  public final Object getInternalProvidedModeGroup1455412288() {
    checkExists();
    {		
      Object tmpProvidedModeGroup 
        = _providedModeGroup1455412288;
      if(tmpProvidedModeGroup instanceof MDFRamcProxy)	{
        _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this,MBswModeSenderPolicyImpl.PROVIDED_MODE_GROUP_RELATION_INFO);
      }
      if( _providedModeGroup1455412288 != null && hasReadAccess(PROVIDED_MODE_GROUP_RELATION_INFO,_providedModeGroup1455412288, true))  {
        return _providedModeGroup1455412288;
      }
      return(null);
    }
  }


  /**
   * Handles the simple case of setting the proxy of the owner relation
   * @param mdfObjectProxy the new proxy as owner
   */
  public final void setProvidedModeGroup1455412288(AbstractMDFObjectProxy mdfObjectProxy)  {

    Object tmpProvidedModeGroup 
      = _providedModeGroup1455412288;
    if(tmpProvidedModeGroup instanceof MDFRamcProxy)	{
      _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this,MBswModeSenderPolicyImpl.PROVIDED_MODE_GROUP_RELATION_INFO);
    }
    Object mdfOldValue = _providedModeGroup1455412288;
    if (mdfOldValue != mdfObjectProxy)  {
      if (_providedModeGroup1455412288 instanceof MDFObjectImpl) {
        // set old value to null in recursive call, to ensure that the parent is resolved before the currentParent is reset
        setProvidedModeGroup1455412288((MIModeDeclarationGroupPrototypeARRef) null);
      }

      if (needUndo())  {
        logPropertySet(_providedModeGroup1455412288_proxy_setMethod,_providedModeGroup1455412288,mdfObjectProxy);
      }

      // Example: if the slot held live child C, the recursive call has already cleared it, so undo
      // above records null to the proxy.
      _providedModeGroup1455412288 = mdfObjectProxy;
      if( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the provided mode group child, in the same order as setAckRequest865631806. The
   * differences are the property ID, the relation constants and the back-pointer methods of the
   * mode group reference helper.
   */
  public void setProvidedModeGroup1455412288(MIModeDeclarationGroupPrototypeARRef value)  {

    Object tmpProvidedModeGroup 
      = _providedModeGroup1455412288;
    if(tmpProvidedModeGroup instanceof MDFRamcProxy)	{
      _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this,MBswModeSenderPolicyImpl.PROVIDED_MODE_GROUP_RELATION_INFO);
    }
    Object mdfOldValue = _providedModeGroup1455412288;
    if (mdfOldValue != value)  {
      if (!hasWriteAccess("providedModeGroup", value)) 
      {	throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MODE_GROUP", this);
      }

      // Opens the relation operation; the finally block closes it even on exceptions.
      operationStarted4Relation("providedModeGroup", -1, _providedModeGroup1455412288, value);
      try  {
       // CHECK IF NEW OBJECT BELONGES TO SAME OUTERMOSTPACKAGE AS THIS
        if (value != null)  {
          MDFOutermostPackage startOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(startOutermostPackage, value);
        }

        MIModeDeclarationGroupPrototypeARRef providedModeGroupold = null;
        AbstractMDFObjectProxy providedModeGroupoldProxy  = null;

        if(_providedModeGroup1455412288 instanceof MIModeDeclarationGroupPrototypeARRef)   {
          providedModeGroupold = (MIModeDeclarationGroupPrototypeARRef) _providedModeGroup1455412288;
        }
        if(_providedModeGroup1455412288 instanceof AbstractMDFObjectProxy)   {
          providedModeGroupoldProxy = (AbstractMDFObjectProxy) _providedModeGroup1455412288;
        }

        // The old live reference drops its back-pointer and composite owner before the new one is
        // attached.
        if (providedModeGroupold!=null)   {

          // disconnect old element from new owner 
          ((MModeDeclarationGroupPrototypeARRefImplHelper)providedModeGroupold).internalUnrefByBswModeSenderPolicyProvidedModeGroupOwner462226437(this);


          if( ((MDFObjectImpl) providedModeGroupold).refImmediateComposite() != null)   {
            ((MDFObjectImpl) providedModeGroupold).mdfSetElementOwner(null, null);
          }

        }

        if( mdfNeedChangeLog() && providedModeGroupold!=null)
        {                                                                        
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(providedModeGroupold), null, false);
        }

        if( mdfNeedChangeLog() && providedModeGroupoldProxy != null)
        {
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(providedModeGroupoldProxy), null, false);
        }                        

        // if not null a relation between containment parent and composite child is created
        if(value != null) {
            // The prepare step may swap the object; later steps use the returned one.
            value = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1455412288, "providedModeGroup", 462226437, "bswModeSenderPolicy_providedModeGroup_Owner");

          // connect new element for new 1 to n assoc to new owner
          ((MModeDeclarationGroupPrototypeARRefImplHelper)value).internalRefByBswModeSenderPolicyProvidedModeGroupOwner462226437(this);
          // parent is set after internal assoc references
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }

        // Undo logs both handles when the old value was a proxy, otherwise only the typed handle.
        if (needUndo())  {
          if(providedModeGroupoldProxy != null)
          {
            logPropertySet(_providedModeGroup1455412288_proxy_setMethod,
              _providedModeGroup1455412288_setMethod,
              providedModeGroupoldProxy,
              value);
          }
          else
          {
            logPropertySet(_providedModeGroup1455412288_setMethod,
              providedModeGroupold,
              value);
          }
        }

        if(providedModeGroupoldProxy != null)
        {
          logProxyTouched(PROVIDED_MODE_GROUP_RELATION_INFO, providedModeGroupoldProxy);
        }

        // The slot is set only after the child is fully attached, so the event sees the final
        // state.
        _providedModeGroup1455412288 = value;
        if(value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(providedModeGroupold), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if( needEvent())
        {
          firePropertySet(PROVIDED_MODE_GROUP_RELATION_INFO, providedModeGroupold, value);
        }
        
        // Scope flags are added for a new child, or marked removed for the old live child when
        // clearing.
        if(value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(providedModeGroupold, false, true, false, false);
        }
        
      }
      finally 
      {
        operationFinished(); 
      }
    }
  } 
  
  /**
   * Update relation state if we have a ref collection of an other valve. MUST ONLY BE USED VIA OPPOSITE PROPERTY
   * @param  value 
	 **/
  public final void internalRefByProvidedModeGroup1455412288(MIModeDeclarationGroupPrototypeARRef value) {
    MIModeDeclarationGroupPrototypeARRef modeleTmpElementOwner;
    checkForReuseInHierarchy(value);

    Object tmpProvidedModeGroup = _providedModeGroup1455412288;
    if(tmpProvidedModeGroup instanceof MDFRamcProxy) {
        _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this, PROVIDED_MODE_GROUP_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(PROVIDED_MODE_GROUP_RELATION_INFO, -1, _providedModeGroup1455412288, value);
    if (!hasWriteAccess("providedModeGroup", value)) 
    {	throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MODE_GROUP", this);
    }

    // A forward proxy is recorded as touched and cleared, so the old value reported below is null.
    if(_providedModeGroup1455412288 instanceof AbstractMDFObjectProxy) {
      // object is a fwd proxy, send tracproxy
      Object retObj = _providedModeGroup1455412288;
      logProxyTouched(PROVIDED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)retObj);
      _providedModeGroup1455412288 = null;
    }

    // only if old is not equal to new
    if (_providedModeGroup1455412288 != value) {
      // save old objects
      modeleTmpElementOwner          = (MIModeDeclarationGroupPrototypeARRef) _providedModeGroup1455412288;

      // The previous live reference loses its owner through its own setter.
      if (modeleTmpElementOwner!=null)  {
        ((MModeDeclarationGroupPrototypeARRefImplHelper)modeleTmpElementOwner).setBswModeSenderPolicyProvidedModeGroupOwner462226437(null);
      }



      // the super property has been changed, 
      // so before assigning value the new superproperty has to be set to root of new value/prop tree

      // as we were reffed before we MUST HAVE a valid parent / computed containment in case of reused elements 
      if(value != null) {
          value = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1455412288, "providedModeGroup", 462226437, "bswModeSenderPolicy_providedModeGroup_Owner");
      }
      _providedModeGroup1455412288 = value;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modeleTmpElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent()) {
        firePropertySet(PROVIDED_MODE_GROUP_RELATION_INFO, modeleTmpElementOwner , value);
      }

      // new superproperty root has to be set after new relation
      ((MDFObjectImpl)value).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
    }
  }

  /**
   * Update relation state if we have a ref collection of an other valve. MUST ONLY BE USED VIA OPPOSITE PROPERTY
   * @param  value 
	 **/
  public final void internalUnrefByProvidedModeGroup1455412288(MIModeDeclarationGroupPrototypeARRef value ) {
    MIModeDeclarationGroupPrototypeARRef modeleTmpElementOwner;

    Object tmpProvidedModeGroup = _providedModeGroup1455412288;
    if(tmpProvidedModeGroup instanceof MDFRamcProxy) {
        _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this, PROVIDED_MODE_GROUP_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(PROVIDED_MODE_GROUP_RELATION_INFO, -1, _providedModeGroup1455412288, value);
    if (!hasWriteAccess("providedModeGroup", value)) 
    {	throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MODE_GROUP", this);
    }

      if (_providedModeGroup1455412288 instanceof AbstractMDFObjectProxy )
      {
        // a fwd proxy is dropped
        _providedModeGroup1455412288 = null;
      }

      // After a proxy drop this is null, so the change log and the event then report null to null.
      modeleTmpElementOwner = (MIModeDeclarationGroupPrototypeARRef)_providedModeGroup1455412288;

      // unref from sender ref collection
      // the unref(superprop) has to be set...
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
        // TODO for the time being we cannot assume that the removal is only from currentParent due to reuse!!!
        ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }

      // ...before unreffing local property otherwise property change notification does not work correctly...
      _providedModeGroup1455412288 = null;

      if( mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modeleTmpElementOwner), null, true);
      }

      firePropertySet(PROVIDED_MODE_GROUP_RELATION_INFO, modeleTmpElementOwner, null);
  }

/**
 * Helper method for getVariationPoint to get correct inner type
 */
  public final MIVariationPoint getVariationPoint(){
    // Delegate kept for the HasVariationPoint interface.
    return getVariationPoint231890478();
  }
  
  /**
 * Helper method for setVariationPoint to set correct inner type
 */
  public final void setVariationPoint(  MIVariationPoint value)  {
    setVariationPoint231890478(value);
  }
  

// helper methods for isOwned testing and removing as valvue
  public final MIVariationPoint getVariationPoint231890478() {
    // Same read pattern as the other child getters: empty gives null, a lazy proxy is resolved and
    // cached, and the child is returned only if readable within scope or boundary.
    checkExists();
    if(_variationPoint231890478 == null) {
      return(null);
    }
    else {		
    Object tmpVariationPoint 
      = _variationPoint231890478;
    if(tmpVariationPoint instanceof MDFRamcProxy)	{
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this,MBswModeSenderPolicyImpl.VARIATION_POINT_RELATION_INFO);
    }
    if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary(_variationPoint231890478)))  {
      return((MIVariationPoint) _variationPoint231890478);
    }
    return(null);
    }
  }

  /**
   * Raw variant returning the slot uncast, possibly a proxy, after a read check with a fixed true
   * flag.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    {		
      Object tmpVariationPoint 
        = _variationPoint231890478;
      if(tmpVariationPoint instanceof MDFRamcProxy)	{
        _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this,MBswModeSenderPolicyImpl.VARIATION_POINT_RELATION_INFO);
      }
      if( _variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, true))  {
        return _variationPoint231890478;
      }
      return(null);
    }
  }


  /**
   * Handles the simple case of setting the proxy of the owner relation
   * @param mdfObjectProxy the new proxy as owner
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)  {

    Object tmpVariationPoint 
      = _variationPoint231890478;
    if(tmpVariationPoint instanceof MDFRamcProxy)	{
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this,MBswModeSenderPolicyImpl.VARIATION_POINT_RELATION_INFO);
    }
    Object mdfOldValue = _variationPoint231890478;
    if (mdfOldValue != mdfObjectProxy)  {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // set old value to null in recursive call, to ensure that the parent is resolved before the currentParent is reset
        setVariationPoint231890478((MIVariationPoint) null);
      }

      if (needUndo())  {
        logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,mdfObjectProxy);
      }

      // The slot holds the proxy from here on; readers resolve it lazily only if it is an
      // MDFRamcProxy.
      _variationPoint231890478 = mdfObjectProxy;
      if( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if(mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the variation point child, in the same order as the other typed child setters, using
   * the variation point helper and the HasVariationPoint relation constants.
   */
  public void setVariationPoint231890478(MIVariationPoint value)  {

    Object tmpVariationPoint 
      = _variationPoint231890478;
    if(tmpVariationPoint instanceof MDFRamcProxy)	{
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this,MBswModeSenderPolicyImpl.VARIATION_POINT_RELATION_INFO);
    }
    Object mdfOldValue = _variationPoint231890478;
    if (mdfOldValue != value)  {
      if (!hasWriteAccess("variationPoint", value)) 
      {	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // Opens the relation operation; the finally block closes it.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try  {
       // CHECK IF NEW OBJECT BELONGES TO SAME OUTERMOSTPACKAGE AS THIS
        if (value != null)  {
          MDFOutermostPackage startOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(startOutermostPackage, value);
        }

        MIVariationPoint variationPointold = null;
        AbstractMDFObjectProxy variationPointoldProxy  = null;

        if(_variationPoint231890478 instanceof MIVariationPoint)   {
          variationPointold = (MIVariationPoint) _variationPoint231890478;
        }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)   {
          variationPointoldProxy = (AbstractMDFObjectProxy) _variationPoint231890478;
        }

        // The old live variation point drops its back-pointer and its composite owner before the
        // new one is attached.
        if (variationPointold!=null)   {

          // disconnect old element from new owner 
          ((MVariationPointImplHelper)variationPointold).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);


          if( ((MDFObjectImpl) variationPointold).refImmediateComposite() != null)   {
            ((MDFObjectImpl) variationPointold).mdfSetElementOwner(null, null);
          }

        }

        if( mdfNeedChangeLog() && variationPointold!=null)
        {                                                                        
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(variationPointold), null, false);
        }

        if( mdfNeedChangeLog() && variationPointoldProxy != null)
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(variationPointoldProxy), null, false);
        }                        

        // if not null a relation between containment parent and composite child is created
        if(value != null) {
            // The prepare step may return another object; value is reassigned so the remaining
            // steps use it.
            value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

          // connect new element for new 1 to n assoc to new owner
          ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          // parent is set after internal assoc references
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // Undo logs both handles for a proxy old value, otherwise only the typed handle.
        if (needUndo())  {
          if(variationPointoldProxy != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod,
              _variationPoint231890478_setMethod,
              variationPointoldProxy,
              value);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod,
              variationPointold,
              value);
          }
        }

        if(variationPointoldProxy != null)
        {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, variationPointoldProxy);
        }

        // The slot is written after the new child is attached, so events report the final state.
        _variationPoint231890478 = value;
        if(value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(variationPointold), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if( needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, variationPointold, value);
        }
        
        // Scope flags are added for the new child, or removed for the old live one when clearing.
        if(value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(variationPointold, false, true, false, false);
        }
        
      }
      finally 
      {
        operationFinished(); 
      }
    }
  } 
  
  /**
   * Update relation state if we have a ref collection of an other valve. MUST ONLY BE USED VIA OPPOSITE PROPERTY
   * @param  value 
	 **/
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    MIVariationPoint modeleTmpElementOwner;
    checkForReuseInHierarchy(value);

    Object tmpVariationPoint = _variationPoint231890478;
    if(tmpVariationPoint instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    if (!hasWriteAccess("variationPoint", value)) 
    {	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A forward proxy is recorded as touched and cleared, so null is reported as the old value.
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      // object is a fwd proxy, send tracproxy
      Object retObj = _variationPoint231890478;
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)retObj);
      _variationPoint231890478 = null;
    }

    // only if old is not equal to new
    if (_variationPoint231890478 != value) {
      // save old objects
      modeleTmpElementOwner          = (MIVariationPoint) _variationPoint231890478;

      // The previous live variation point loses its owner through its own setter.
      if (modeleTmpElementOwner!=null)  {
        ((MVariationPointImplHelper)modeleTmpElementOwner).setHasVariationPointVariationPointOwner1266921838(null);
      }



      // the super property has been changed, 
      // so before assigning value the new superproperty has to be set to root of new value/prop tree

      // as we were reffed before we MUST HAVE a valid parent / computed containment in case of reused elements 
      if(value != null) {
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = value;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modeleTmpElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, modeleTmpElementOwner , value);
      }

      // new superproperty root has to be set after new relation
      ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Update relation state if we have a ref collection of an other valve. MUST ONLY BE USED VIA OPPOSITE PROPERTY
   * @param  value 
	 **/
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value ) {
    MIVariationPoint modeleTmpElementOwner;

    Object tmpVariationPoint = _variationPoint231890478;
    if(tmpVariationPoint instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    } 
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
    if (!hasWriteAccess("variationPoint", value)) 
    {	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy )
      {
        // a fwd proxy is dropped
        _variationPoint231890478 = null;
      }

      // After a proxy drop this is null, so null is reported as the old value.
      modeleTmpElementOwner = (MIVariationPoint)_variationPoint231890478;

      // unref from sender ref collection
      // the unref(superprop) has to be set...
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
        // TODO for the time being we cannot assume that the removal is only from currentParent due to reuse!!!
        ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }

      // ...before unreffing local property otherwise property change notification does not work correctly...
      _variationPoint231890478 = null;

      if( mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modeleTmpElementOwner), null, true);
      }

      firePropertySet(VARIATION_POINT_RELATION_INFO, modeleTmpElementOwner, null);
  }

// Component Hooks

  public java.util.Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getAckRequest865631806());
    ret.add(getProvidedModeGroup1455412288());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return(ret);
  }

  /**
   * Resolves each lazy proxy and hands the raw slot content to mdfInternalAddLoadedArtifact,
   * bypassing read access. A trailing null entry is removed as in mdfGetElementContents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmpAckRequest 
      = _ackRequest865631806;
    if(tmpAckRequest instanceof MDFRamcProxy)	{
      _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this,MBswModeSenderPolicyImpl.ACK_REQUEST_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_ackRequest865631806, ret);
    Object tmpProvidedModeGroup 
      = _providedModeGroup1455412288;
    if(tmpProvidedModeGroup instanceof MDFRamcProxy)	{
      _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this,MBswModeSenderPolicyImpl.PROVIDED_MODE_GROUP_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_providedModeGroup1455412288, ret);
    Object tmpVariationPoint 
      = _variationPoint231890478;
    if(tmpVariationPoint instanceof MDFRamcProxy)	{
      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this,MBswModeSenderPolicyImpl.VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return(ret);
  }

  /**
   * Uses the raw getters, so a child still held as a proxy appears in the set. Null from empty
   * slots is removed at the end.
   */
  public java.util.Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAckRequest865631806());
    ret.add(getInternalProvidedModeGroup1455412288());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return(ret);
  }

  /**
   * Reports true if the inherited part has hidden contents, or if any child is an
   * MDFNoReadAccessProxy or an MDFObject without read access. Example: an unreadable ack request
   * alone gives true even when the other children are readable.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return(true);
    }

    // resolveRamcProxy is called several times here. After the first call the slot already holds
    // the resolved value, so the later calls just return it.
    if ((resolveRamcProxy(865631806)instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(865631806)instanceof MDFObject && (! ((MDFObject) resolveRamcProxy(865631806)).hasReadAccess()))) {
      return(true);
    }

    if ((resolveRamcProxy(1455412288)instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1455412288)instanceof MDFObject && (! ((MDFObject) resolveRamcProxy(1455412288)).hasReadAccess()))) {
      return(true);
    }

    if ((resolveRamcProxy(231890478)instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478)instanceof MDFObject && (! ((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))) {
      return(true);
    }

    return(false);
  }
  
  /** returns the basic subinterface of the current class
   */
  public Class mdfGetInterfaceClass()  {
    // Reports the main model interface of this object, so generic code can work with the policy by
    // interface rather than by implementation class.
    return(MIBswModeSenderPolicy.class);
  }
  /** detaches its references and the references of its components from existing attached objects
   */
  public void detachModelReferences()  {
    _ackRequest865631806  = null;
    _providedModeGroup1455412288  = null;
    _variationPoint231890478  = null;
    super.detachModelReferences();
  }
  /** detaches its references and the references of its components from existing attached objects
   */
  public void clearModelReferences() {
    _ackRequest865631806  = null;
    _providedModeGroup1455412288  = null;
    _variationPoint231890478  = null;
    super.clearModelReferences();
  }

  /**
   * Maps a list ID to the matching relation for the change log and item-add events. It does
   * nothing when neither is needed. The IDs are the same property IDs used in resolveRamcProxy;
   * any other ID is passed to the base class.
   */
  public void internalElementAdded(MDFListImpl list, int id, Object element)  {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)  {
        switch(id)  {
          case 231890478 : {
                      if(needChangeLog)         {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                      }
                      if(needEvent)         {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, element);
                      }
                    }
                    break;
          case 865631806 : {
                      if(needChangeLog)         {
                        mdfChangeLogRelationAdd(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                      }
                      if(needEvent)         {
                        fireItemAdd(ACK_REQUEST_RELATION_INFO, element);
                      }
                    }
                    break;
          case 1159517503 : {
                      if(needChangeLog)         {
                        mdfChangeLogRelationAdd(MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                      }
                      if(needEvent)         {
                        fireItemAdd(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, element);
                      }
                    }
                    break;
          case 1455412288 : {
                      if(needChangeLog)         {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                      }
                      if(needEvent)         {
                        fireItemAdd(PROVIDED_MODE_GROUP_RELATION_INFO, element);
                      }
                    }
                    break;
          default : {
                    super.internalElementAdded(list, id, element);
                    }
        }
      }
  }
  

  /**
   * Removal counterpart of internalElementAdded. The owner case logs index -1, while the child
   * cases pass the list index through.
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object element, int index)  {
    boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)  {
        switch(id)  {
          case 231890478 : {
                      if(needChangeLog)         {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,true);
                      }
                      if(needEvent)         {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
                      }
                    }
                    break;
          case 865631806 : {
                      if(needChangeLog)         {
                        mdfChangeLogRelationRemove(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,true);
                      }
                      if(needEvent)         {
                        fireItemRemove(ACK_REQUEST_RELATION_INFO, element);
                      }
                    }
                    break;
          case 1159517503 : {
                      if(needChangeLog)         {
                        mdfChangeLogRelationRemove(MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1,true);
                      }
                      if(needEvent)         {
                        fireItemRemove(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO, element);
                      }
                    }
                    break;
          case 1455412288 : {
                      if(needChangeLog)         {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index,true);
                      }
                      if(needEvent)         {
                        fireItemRemove(PROVIDED_MODE_GROUP_RELATION_INFO, element);
                      }
                    }
                    break;
          default : {
                    super.internalElementRemoved(list, id, element, index);
                    }
       }
      }

	}
  
  /**
   * Pure pass-through: this class adds no extra checks on list additions.
   */
  public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean checkAll)  { 
    super.canBeElementAdded(list, id, element, index, checkAll); 
  }
  
  /**
   * Pure pass-through: this class adds no extra checks on list removals.
   */
  public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index)   {
    super.canBeElementRemoved(list, id, element, index);
  }

  /**
   * Pure pass-through; additions need no class-specific handling here.
   */
  public void elementAdded(MDFListImpl list, int id, int index, Object element) {
    super.elementAdded(list, id, index, element);
  }

  /**
   * Pure pass-through; removals need no class-specific handling here.
   */
  public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
    super.elementRemoved(list, id, index, element);
  }


// attribute property methods

  public final void setEnhancedModeApi(Boolean __value)  {
    Boolean valuePrim = __value;
    Boolean oldValue = _enhancedModeApi1271948318;
    if(_enhancedModeApi1271948318 != valuePrim)	
    {
      if (!hasWriteAccess("enhancedModeApi")) 
      {	return; 
      }

      // The try block is the body of this if, so operationFinished runs only when the operation
      // was actually started.
      if (operationStarted4Attribute(ENHANCED_MODE_API_ATTRIBUTE_INFO, oldValue, valuePrim))
        try  {
          // The field is written before undo, the change log and the events, so listeners fired
          // below read the new value.
          _enhancedModeApi1271948318 = valuePrim; 
          // attribute setter for undo/redo
          if (needUndo())  {
          	logPropertySet(_enhancedModeApi1271948318_setMethod,oldValue,valuePrim);
          }
          // attribute setter for changelog
          if( mdfNeedChangeLog()) {
            // is needed, as primitive changes will never propagate themselves to the rootelement as no relations are involved
            mdfChangeLogAttributeChange(ENHANCED_MODE_API_ATTRIBUTE_INFO, oldValue, valuePrim);
          }
          // attribute setter for events
          if( needEvent())   {
            firePropertySet(ENHANCED_MODE_API_ATTRIBUTE_INFO, oldValue, valuePrim);
          }
        }
      finally   {
        operationFinished();
      }
    }
  }

  /**
   * The comparison is by reference identity. Example: a new BigInteger("5") passed while a
   * different BigInteger 5 is stored counts as a change and goes through the whole logging path.
   * Without write access the call returns silently.
   */
  public final void setQueueLength(BigInteger __value)  {
    BigInteger valuePrim = __value;
    BigInteger oldValue = _queueLength172735276;
    if(_queueLength172735276 != valuePrim)	
    {
      if (!hasWriteAccess("queueLength")) 
      {	return; 
      }

      // As with the flag, only a started operation assigns the field and is closed in the finally
      // block.
      if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, valuePrim))
        try  {
          _queueLength172735276 = valuePrim; 
          // attribute setter for undo/redo
          if (needUndo())  {
          	logPropertySet(_queueLength172735276_setMethod,oldValue,valuePrim);
          }
          // attribute setter for changelog
          if( mdfNeedChangeLog()) {
            // is needed, as primitive changes will never propagate themselves to the rootelement as no relations are involved
            mdfChangeLogAttributeChange(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, valuePrim);
          }
          // attribute setter for events
          if( needEvent())   {
            firePropertySet(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, valuePrim);
          }
        }
      finally   {
        operationFinished();
      }
    }
  }


// baseproperty wrapper
  public void mdfSetValue(String att, Object value)  {
    // Dispatches by property name. A proxy value goes to the proxy overload; any other value is
    // cast to the typed setter's type, so a value of the wrong type fails with a
    // ClassCastException. Identity attributes go to the inherited setters, and an unknown name
    // throws IllegalArgumentException.
    if (att.equals("bswInternalBehavior_modeSenderPolicy_Owner"))
    {
      if(value instanceof AbstractMDFObjectProxy )
      {
        setBswInternalBehaviorModeSenderPolicyOwner1159517503((AbstractMDFObjectProxy)value);
      }
      else      {
        setBswInternalBehaviorModeSenderPolicyOwner((MIBswInternalBehavior)value);
      }

    }
    else if (att.equals("ackRequest"))
    {
      if(value instanceof AbstractMDFObjectProxy )
      {
        setAckRequest865631806((AbstractMDFObjectProxy)value);
      }
      else      {
        setAckRequest((MIBswModeSwitchAckRequest)value);
      }

    }
    else if (att.equals("providedModeGroup"))
    {
      if(value instanceof AbstractMDFObjectProxy )
      {
        setProvidedModeGroup1455412288((AbstractMDFObjectProxy)value);
      }
      else      {
        setProvidedModeGroup((MIModeDeclarationGroupPrototypeARRef)value);
      }

    }
    else if (att.equals("variationPoint"))
    {
      if(value instanceof AbstractMDFObjectProxy )
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else      {
        setVariationPoint((MIVariationPoint)value);
      }

    }
    else if (att.equals("enhancedModeApi"))    {
      setEnhancedModeApi((Boolean)value);
    }
    else if (att.equals("queueLength"))    {
      setQueueLength((BigInteger)value);
    }
    else if (att.equals("UUID"))    {
      setUUID((String)value);
    }
    else if (att.equals("timestamp"))    {
      setTimestamp((String)value);
    }
    else if (att.equals("XMIID"))    {
      setXMIID((String)value);
    }
    else if (att.equals("nameUniquenessSuffix"))    {
      setNameUniquenessSuffix((String)value);
    }
    else if (att.equals("checksum"))    {
      setChecksum((String)value);
    }
    else    {
      throw new IllegalArgumentException(att);
    }
  }

  public void mdfSetValueObject(String att, Object value)  {
    // Same name dispatch as mdfSetValue, with identical routing for proxies, typed values,
    // identity attributes and unknown names.
    if (att.equals("bswInternalBehavior_modeSenderPolicy_Owner"))
    {
      if(value instanceof AbstractMDFObjectProxy )
      {
        setBswInternalBehaviorModeSenderPolicyOwner1159517503((AbstractMDFObjectProxy)value);
      }
      else      {
        setBswInternalBehaviorModeSenderPolicyOwner((MIBswInternalBehavior)value);
      }

    }
    else if (att.equals("ackRequest"))
    {
      if(value instanceof AbstractMDFObjectProxy )
      {
        setAckRequest865631806((AbstractMDFObjectProxy)value);
      }
      else      {
        setAckRequest((MIBswModeSwitchAckRequest)value);
      }

    }
    else if (att.equals("providedModeGroup"))
    {
      if(value instanceof AbstractMDFObjectProxy )
      {
        setProvidedModeGroup1455412288((AbstractMDFObjectProxy)value);
      }
      else      {
        setProvidedModeGroup((MIModeDeclarationGroupPrototypeARRef)value);
      }

    }
    else if (att.equals("variationPoint"))
    {
      if(value instanceof AbstractMDFObjectProxy )
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else      {
        setVariationPoint((MIVariationPoint)value);
      }

    }
    else if (att.equals("enhancedModeApi"))    {
      setEnhancedModeApi((Boolean)value);
    }
    else if (att.equals("queueLength"))    {
      setQueueLength((BigInteger)value);
    }
    else if (att.equals("UUID"))    {
      setUUID((String)value);
    }
    else if (att.equals("timestamp"))    {
      setTimestamp((String)value);
    }
    else if (att.equals("XMIID"))    {
      setXMIID((String)value);
    }
    else if (att.equals("nameUniquenessSuffix"))    {
      setNameUniquenessSuffix((String)value);
    }
    else if (att.equals("checksum"))    {
      setChecksum((String)value);
    }
    else    {
      throw new IllegalArgumentException(att);
    }
  }

  /**
   * The four relation IDs are swallowed without effect, so a relation cannot be set by ID.
   * Example: ID 865631806 with any value changes nothing. Other IDs go to the base class.
   */
  public void mdfSetValueByID(int propertyId, Object value) {
    // the relations of this class are ignored here
    switch(propertyId)    {
      case 231890478 : {

        } break;
      case 865631806 : {

        } break;
      case 1159517503 : {

        } break;
      case 1455412288 : {

        } break;
      default : {
        super.mdfSetValueByID(propertyId, value);
      }
    }
  }

  /**
   * Returns the raw content of the slot with the given property ID, after resolving and caching a
   * lazy proxy. The owner case returns the owner only while it is held in this role, otherwise
   * null; unknown IDs go to the base class.
   */
  protected Object resolveRamcProxy(int propertyId)
  {
    switch(propertyId)
    {
      case 231890478 :
      {
        Object tmpVariationPoint = _variationPoint231890478;         if(tmpVariationPoint instanceof MDFRamcProxy) {         _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this,VARIATION_POINT_RELATION_INFO);         }         return(_variationPoint231890478);
      }
      case 865631806 :
      {
        Object tmpAckRequest = _ackRequest865631806;         if(tmpAckRequest instanceof MDFRamcProxy) {         _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this,ACK_REQUEST_RELATION_INFO);         }         return(_ackRequest865631806);
      }
      case 1159517503 :
      {
        if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO)){         Object tmpElementOwner = _mdfElementOwner;         if(tmpElementOwner instanceof MDFRamcProxy) {         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MBswModeSenderPolicyImpl.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);         }         return(_mdfElementOwner);         }
        else 
        {
          return(null);
        }
      }
      case 1455412288 :
      {
        Object tmpProvidedModeGroup = _providedModeGroup1455412288;         if(tmpProvidedModeGroup instanceof MDFRamcProxy) {         _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this,PROVIDED_MODE_GROUP_RELATION_INFO);         }         return(_providedModeGroup1455412288);
      }
      default:
        return super.resolveRamcProxy(propertyId);
    }
  }

  /**
   * No units are defined here, so unit lookups rely entirely on the base class.
   */
  public String mdfGetUnit(String strQualifiedAttrName)  {
    return(super.mdfGetUnit(strQualifiedAttrName));
  }

  /**
   * Unit presence is also answered by the base class alone.
   */
  public boolean mdfHasUnit(String strQualifiedAttrName)  {
    return(super.mdfHasUnit(strQualifiedAttrName));
  }

  /** remove value
   * @param attribute 
   * @param objectRemoved 
   */
  public void mdfRemoveValue(String attribute, java.lang.Object objectRemoved)  {
    // This class adds nothing to generic value removal.
    super.mdfRemoveValue(attribute,objectRemoved);
  }

  /**
   *  Gets the attribute or composite value
   * @param att the attribute qualified name
   * @return the value
   */
  public java.lang.Object mdfGetValue(String att)  {
    // Reads through the checked getters, so a hidden or unset property comes back as null. Unknown
    // names throw IllegalArgumentException.
    Object ret;
    if (att.equals("bswInternalBehavior_modeSenderPolicy_Owner"))
    {
      ret = getBswInternalBehaviorModeSenderPolicyOwner1159517503();
    }
    else if (att.equals("ackRequest"))
    {
      ret = getAckRequest865631806();
    }
    else if (att.equals("providedModeGroup"))
    {
      ret = getProvidedModeGroup1455412288();
    }
    else if (att.equals("variationPoint"))
    {
      ret = getVariationPoint231890478();
    }
    else if (att.equals("enhancedModeApi"))    {
      ret = getEnhancedModeApi();
    }
    else if (att.equals("queueLength"))    {
      ret = getQueueLength();
    }
    else if (att.equals("UUID"))    {
      ret = getUUID();
    }
    else if (att.equals("timestamp"))    {
      ret = getTimestamp();
    }
    else if (att.equals("XMIID"))    {
      ret = getXMIID();
    }
    else if (att.equals("nameUniquenessSuffix"))    {
      ret = getNameUniquenessSuffix();
    }
    else if (att.equals("checksum"))    {
      ret = getChecksum();
    }
    else    {
      throw new IllegalArgumentException(att);
    }
    return(ret);
  }

  public java.lang.Object mdfGetValueObject(String att)  {
    // Same checked name lookup as mdfGetValue, with the same null and exception behaviour.
    Object ret;
    if (att.equals("bswInternalBehavior_modeSenderPolicy_Owner"))
    {
      ret = getBswInternalBehaviorModeSenderPolicyOwner1159517503();
    }
    else if (att.equals("ackRequest"))
    {
      ret = getAckRequest865631806();
    }
    else if (att.equals("providedModeGroup"))
    {
      ret = getProvidedModeGroup1455412288();
    }
    else if (att.equals("variationPoint"))
    {
      ret = getVariationPoint231890478();
    }
    else if (att.equals("enhancedModeApi"))    {
      ret = getEnhancedModeApi();
    }
    else if (att.equals("queueLength"))    {
      ret = getQueueLength();
    }
    else if (att.equals("UUID"))    {
      ret = getUUID();
    }
    else if (att.equals("timestamp"))    {
      ret = getTimestamp();
    }
    else if (att.equals("XMIID"))    {
      ret = getXMIID();
    }
    else if (att.equals("nameUniquenessSuffix"))    {
      ret = getNameUniquenessSuffix();
    }
    else if (att.equals("checksum"))    {
      ret = getChecksum();
    }
    else    {
      throw new IllegalArgumentException(att);
    }
    return(ret);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, neither its own references nor those of its base
    // class.
    if(mdfIsRemoved()){
      return;
    }
    // Keys are fully qualified property names and values come from the checked getters, so
    // unreadable or unset entries are stored as null. The variation point uses the
    // HasVariationPoint key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.bswInternalBehavior_modeSenderPolicy_Owner", getBswInternalBehaviorModeSenderPolicyOwner1159517503());

    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.ackRequest", getAckRequest865631806());

    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.providedModeGroup", getProvidedModeGroup1455412288());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

    super.mdfGetReferences(theElements);
  }

/** Returns all references of its components and superclass properties
* 
* @param theElements 
*/
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the raw getters, so proxies are kept
    // and only null or unreadable entries become null.
    if(mdfIsRemoved()){
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.bswInternalBehavior_modeSenderPolicy_Owner", getInternalBswInternalBehaviorModeSenderPolicyOwner1159517503());

    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.ackRequest", getInternalAckRequest865631806());

    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.providedModeGroup", getInternalProvidedModeGroup1455412288());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(theElements);
  }


  /** Internal special set call
   *  bypasses property set event ( assoc add events instead of property if_changed event)
   *  note: does not update references !
   * @param att 
   * @param value 
	 **/
  public void mdfInternalSetValue(String att, java.lang.Object value)  {
    
    // Writes the raw value into the slot without access checks, undo, events or back-pointer
    // updates. super.mdfInternalSetValue is called afterwards for every name, including the four
    // handled here.
    if (att.equals("bswInternalBehavior_modeSenderPolicy_Owner"))    {
      mdfSetElementOwner(value, BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
    }
    else if (att.equals("ackRequest"))    {
      _ackRequest865631806 = value;
    }
    else if (att.equals("providedModeGroup"))    {
      _providedModeGroup1455412288 = value;
    }
    else if (att.equals("variationPoint"))    {
      _variationPoint231890478 = value;
    }
    super.mdfInternalSetValue(att , value);
  }

  /**
   *  Gets the attribute or composite value, bypassed by events
   * @param att the attribute qualified name
   * @return the value
   */
  public java.lang.Object mdfInternalGetValue(String att)  {    Object ret;
    // Returns the raw slot after resolving a lazy proxy. The owner case returns _mdfElementOwner
    // whatever role it is held in, unlike the checked owner getter.
    if (att.equals("bswInternalBehavior_modeSenderPolicy_Owner"))    {      Object tmpElementOwner = _mdfElementOwner;      if(tmpElementOwner instanceof MDFRamcProxy) {      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);      }      return(_mdfElementOwner);    }
    else if (att.equals("ackRequest"))    {      Object tmpAckRequest = _ackRequest865631806;      if(tmpAckRequest instanceof MDFRamcProxy) {      _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this,ACK_REQUEST_RELATION_INFO);      }      return(_ackRequest865631806);    }
    else if (att.equals("providedModeGroup"))    {      Object tmpProvidedModeGroup = _providedModeGroup1455412288;      if(tmpProvidedModeGroup instanceof MDFRamcProxy) {      _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this,PROVIDED_MODE_GROUP_RELATION_INFO);      }      return(_providedModeGroup1455412288);    }
    else if (att.equals("variationPoint"))    {      Object tmpVariationPoint = _variationPoint231890478;      if(tmpVariationPoint instanceof MDFRamcProxy) {      _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this,VARIATION_POINT_RELATION_INFO);      }      return(_variationPoint231890478);    }
    else    {
      // Names not handled here, including the attributes, are read by the base class.
      ret = super.mdfInternalGetValue(att);
    }
    return(ret);
  }

  // here reset all null initialized attributes to null
  public void cleanup()  {

    // Attributes are reset only when set, so no empty operation is logged. The relation setters
    // below return early when the slot is already null.
    if (_enhancedModeApi1271948318 != null) {
      setEnhancedModeApi(null);
    }

    if (_queueLength172735276 != null) {
      setQueueLength(null);
    }

    // The owner is detached first, then each child, each through its typed setter, so
    // back-pointers, undo and events are handled as for any other change.
    setBswInternalBehaviorModeSenderPolicyOwner1159517503((MIBswInternalBehavior) null);
    setAckRequest865631806((MIBswModeSwitchAckRequest) null);
    setProvidedModeGroup1455412288((MIModeDeclarationGroupPrototypeARRef) null);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own, so only the base class is cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes()  {
    // clean up lazy and volatile attributes of super class
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(javax.jmi.reflect.RefObject attribute)
  {
		// JMI-style lookup by package, class and attribute name. The variation point is not
		// matched here and is left to the base class.
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","enhancedModeApi")) {
			return(getEnhancedModeApi());
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","queueLength")) {
			return(getQueueLength());
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","ackRequest")) {
			return(getAckRequest());
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","providedModeGroup")) {
			return(getProvidedModeGroup());
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","bswInternalBehavior_modeSenderPolicy_Owner")) {
			return(getBswInternalBehaviorModeSenderPolicyOwner());
		}
    return super.refGetValue(attribute);
  }

  public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
  {
		// Each match casts value to the property type and returns at once. Unmatched attributes,
		// including the variation point, go to the base class.
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","enhancedModeApi")) {
			 setEnhancedModeApi((Boolean)value);
			 return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","queueLength")) {
			 setQueueLength((java.math.BigInteger)value);
			 return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","ackRequest")) {
			 setAckRequest((MIBswModeSwitchAckRequest)value);
			 return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","providedModeGroup")) {
			 setProvidedModeGroup((MIModeDeclarationGroupPrototypeARRef)value);
			 return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(attribute, "bswbehavior", "BswModeSenderPolicy","bswInternalBehavior_modeSenderPolicy_Owner")) {
			 setBswInternalBehaviorModeSenderPolicyOwner((MIBswInternalBehavior)value);
			 return;
		}
    super.refSetValue(attribute, value);
    return;
  }

  public MDFClass<? extends MIBswModeSenderPolicy> mdfGetClass() {
    // The meta class proxy is fetched from the repository on first use and cached in _metaClass
    // for later calls.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBswModeSenderPolicyClass.class);
    }    
    return(_metaClass);
  }
  
  public List internalGetOppositeCollection(int id, Object value){
    switch(id) {
    // For the owner relation ID, value must be the owning behavior; its mode sender policy list is
    // returned. Other IDs go to the base class.
    case 1159517503 :
      return(((MBswInternalBehaviorImplHelper)value).getModeSenderPolicy764827389());
    default:
        return(super.internalGetOppositeCollection(id, value));
    }
  }
  public ICloneResult<? extends MIBswModeSenderPolicy> mdfClone(ICloneEnvironment runtimeVars) {
    // Delegates to the shared clone routine and wraps the clone root in a CloneResult.
    MIBswModeSenderPolicy cloneRoot = (MIBswModeSenderPolicy)super.mdfCloneInternal(runtimeVars);
    
    return (ICloneResult) new CloneResult(cloneRoot);
  }
  
	/** Clones this object into the outermostpackage */
  @SneakyThrows
  public MIBswModeSenderPolicy internalClone(CloneEnvironment cloneEnvironment)
  {    
    // Set when a reuse that would normally be refused is allowed through branching. The clone is
    // then registered for a branch at the end.
    boolean checkOutThis = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the reuse decision
    // and the copy see the full content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    /** current decision if reuse or not: does the target (like a different, table driven resource implementation reuse this) */
    boolean isReuse = cloneEnvironment.isReuse(this);
    // check referential integrity only if outermost package are equal, otherwise reuse of referenced outside elements might be possible.
    if(!cloneEnvironment._foreignDestinationOutermostPackage)
    {
      // Reuse is only validated when the destination is this object's own package. An artifact
      // that cannot be reused is either marked for branching or rejected with an exception.
      if(isReuse) {
        if(!mdfIsReuseable()) {
          if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
            checkOutThis = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());  
          }
        }
        logArtifactReused();
      }
    }
    String version = null;
    // A reused clone keeps this object's version ID as its UUID, while a fresh clone gets a new
    // UUID.
    if(isReuse) {
      version = mdfGetVersionID();
    } 
    else {
      // generate uuid and save link to cloned
      version = createUUID();
    }
    // The clone is created empty in the destination package; identity and content are filled in
    // below.
    MBswModeSenderPolicyImpl cloneObject = new MBswModeSenderPolicyImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    
    mdfChangeLogClone(cloneObject);

    // Without an XMI id the clone gets none. Otherwise the id is copied only for a foreign
    // destination that preserves ids, and a new one is generated in every other case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        cloneObject.setXMIID( getXMIID() );
      }
      else
      {
        cloneObject.mdfGenXmiId();
      }
    }

    cloneObject.mdfInternalSetUUID(version);

    // Both directions are recorded. cloneChildren looks up _originalToClone to reuse an existing
    // clone instead of cloning a child twice.
    cloneEnvironment._clonesToOriginal.put(cloneObject, this);

    cloneEnvironment._originalToClone.put(this, cloneObject);
    // if not cloning attributes, clone is empty!
    if(cloneEnvironment._withAttributes) {
        // authority management is disabled while the attributes are copied
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
            // Attributes are copied with authority management turned off, through a
            // try-with-resources block that turns it back on even if copying fails.
            cloneAttributes(cloneObject, cloneEnvironment);
        }
    }
    
    // re-attach artifact-files for new object
    if (cloneEnvironment._reattachFiles)
    {
      // Artifact files are attached to the clone only when the environment asks for it.
      reattachFiles(cloneObject);
    }
    if (checkOutThis) {
      // The clone is registered as needing a branch only when reuse was forced past the
      // reusability check above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
    }
    return(cloneObject);
  }

  /**
   * Copies each attribute when this object is reused, or when the environment accepts that
   * attribute for the time-slice reference object. Change documentation stays disabled for the
   * whole copy, including the base-class attributes.
   */
  @SneakyThrows
  protected void cloneAttributes(MBswModeSenderPolicyImpl destObject, CloneEnvironment cloneEnvironment)
  {  
    // change documentation is disabled while the attributes are copied
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ENHANCED_MODE_API_ATTRIBUTE_INFO) ) {
            destObject.setEnhancedModeApi(getEnhancedModeApi()); 
        }

        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), QUEUE_LENGTH_ATTRIBUTE_INFO) ) {
            destObject.setQueueLength(getQueueLength()); 
        }
        super.cloneAttributes(destObject,cloneEnvironment);
    }
  }


  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject obj)  {
    // The inherited children are cloned first; then each non-empty child slot is cloned into
    // destObject.
    super.cloneChildren(cloneEnvironment, obj);

    MBswModeSenderPolicyImpl destObject = (MBswModeSenderPolicyImpl)obj;

    if (_ackRequest865631806 != null)  {
      cloneAckRequest865631806(destObject, cloneEnvironment);
    }

    if (_providedModeGroup1455412288 != null)  {
      cloneProvidedModeGroup1455412288(destObject, cloneEnvironment);
    }

    if (_variationPoint231890478 != null)  {
      cloneVariationPoint231890478(destObject, cloneEnvironment);
    }
  }

  /**
   * Clones the ack request into destObject. An unreadable child is skipped or rejected with
   * InvisibleChildrenException. A proxy is passed to handleProxy, and if it is still a proxy
   * afterwards it is skipped or rejected with UnresolvedProxyException. An existing clone from the
   * map is reused, and grandchildren are cloned only for a newly made clone when _withChildren is
   * set.
   */
  private void cloneAckRequest865631806(MBswModeSenderPolicyImpl destObject, CloneEnvironment cloneEnvironment)
  {
    MBswModeSwitchAckRequestImplHelper mdfObjectToClone;

     Object tmpAckRequest 
       = _ackRequest865631806;
     if(tmpAckRequest instanceof MDFRamcProxy)	{
       _ackRequest865631806 = ((MDFRamcProxy)tmpAckRequest).resolve(this,ACK_REQUEST_RELATION_INFO);
     }
     // Readable means: not a no-read proxy, and either not an MDFObject or an MDFObject that
     // grants read access.
     if((!(_ackRequest865631806 instanceof MDFNoReadAccessProxy)) && (!(_ackRequest865631806 instanceof MDFObject) || ((MDFObject) _ackRequest865631806).hasReadAccess()))     {
    
      if(_ackRequest865631806 instanceof AbstractMDFObjectProxy) {
        // handleProxy may replace the slot content with a loaded child. The result is stored back,
        // so the check on the next line sees the updated value.
        _ackRequest865631806 = handleProxy(_ackRequest865631806, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner");
        if(_ackRequest865631806 instanceof AbstractMDFObjectProxy) {
          if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
  
      mdfObjectToClone = (MBswModeSwitchAckRequestImplHelper) _ackRequest865631806;
    
    
      // doClone decides per child whether it is copied at all; if it declines, destObject keeps an
      // empty slot.
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIBswModeSwitchAckRequest clonedSubObject = (MIBswModeSwitchAckRequest)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
    
        boolean cloneAlreadyExists = true;
    
        if(clonedSubObject == null)
        {
          cloneAlreadyExists = false;
          clonedSubObject = mdfObjectToClone.internalClone( cloneEnvironment);
        }
          // The typed setter runs on the clone, so the cloned child is attached with back-pointer,
          // owner and logging, as in a normal set.
          destObject.setAckRequest865631806( clonedSubObject);
        if(!cloneAlreadyExists && cloneEnvironment._withChildren)
        {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedSubObject);
        }
      }
    }
    else {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
  }
  /**
   * Same clone routine as for the ack request, applied to the provided mode group reference with
   * its own owner role name for proxy handling.
   */
  private void cloneProvidedModeGroup1455412288(MBswModeSenderPolicyImpl destObject, CloneEnvironment cloneEnvironment)
  {
    MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone;

     Object tmpProvidedModeGroup 
       = _providedModeGroup1455412288;
     if(tmpProvidedModeGroup instanceof MDFRamcProxy)	{
       _providedModeGroup1455412288 = ((MDFRamcProxy)tmpProvidedModeGroup).resolve(this,PROVIDED_MODE_GROUP_RELATION_INFO);
     }
     if((!(_providedModeGroup1455412288 instanceof MDFNoReadAccessProxy)) && (!(_providedModeGroup1455412288 instanceof MDFObject) || ((MDFObject) _providedModeGroup1455412288).hasReadAccess()))     {
    
      if(_providedModeGroup1455412288 instanceof AbstractMDFObjectProxy) {
        _providedModeGroup1455412288 = handleProxy(_providedModeGroup1455412288, "providedModeGroup", "bswModeSenderPolicy_providedModeGroup_Owner");
        if(_providedModeGroup1455412288 instanceof AbstractMDFObjectProxy) {
          if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
  
      mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _providedModeGroup1455412288;
    
    
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIModeDeclarationGroupPrototypeARRef clonedSubObject = (MIModeDeclarationGroupPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
    
        boolean cloneAlreadyExists = true;
    
        if(clonedSubObject == null)
        {
          cloneAlreadyExists = false;
          clonedSubObject = mdfObjectToClone.internalClone( cloneEnvironment);
        }
          // Attached through the typed setter on the clone, so owner and back-pointer are set as
          // in a normal change.
          destObject.setProvidedModeGroup1455412288( clonedSubObject);
        if(!cloneAlreadyExists && cloneEnvironment._withChildren)
        {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedSubObject);
        }
      }
    }
    else {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
  }
  /**
   * Same clone routine again, for the variation point, using the HasVariationPoint owner name for
   * proxy handling.
   */
  private void cloneVariationPoint231890478(MBswModeSenderPolicyImpl destObject, CloneEnvironment cloneEnvironment)
  {
    MVariationPointImplHelper mdfObjectToClone;

     Object tmpVariationPoint 
       = _variationPoint231890478;
     if(tmpVariationPoint instanceof MDFRamcProxy)	{
       _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this,VARIATION_POINT_RELATION_INFO);
     }
     if((!(_variationPoint231890478 instanceof MDFNoReadAccessProxy)) && (!(_variationPoint231890478 instanceof MDFObject) || ((MDFObject) _variationPoint231890478).hasReadAccess()))     {
    
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
  
      mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    
    
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIVariationPoint clonedSubObject = (MIVariationPoint)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
    
        boolean cloneAlreadyExists = true;
    
        if(clonedSubObject == null)
        {
          cloneAlreadyExists = false;
          clonedSubObject = mdfObjectToClone.internalClone( cloneEnvironment);
        }
          // Attached through the typed setter on the clone; grandchildren follow only for a newly
          // created clone.
          destObject.setVariationPoint231890478( clonedSubObject);
        if(!cloneAlreadyExists && cloneEnvironment._withChildren)
        {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedSubObject);
        }
      }
    }
    else {
      if(cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
  }


// end compositeChildren


  /**
   * Takes the target collection to gather all references. Gets calls by all parents for their children collection
   * @param mdfRelations 
   * @param environment 
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      
      // For each requested reference kind, children or parent references are added; other kinds
      // are left to the base class, which is called after the loop.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
          switch(kind)
          {
              case COMPOSITECHILDREN:
              {
                  // The test uses the raw field but the target comes from the checked getter.
                  // Example: a set but unreadable ack request yields a reference with a null
                  // target.
                  if(environment.isIncludeEmptyRelations() || this._ackRequest865631806 != null)     {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getAckRequest(), MBswModeSenderPolicyImpl.ACK_REQUEST_RELATION_INFO));
                  }

                  if(environment.isIncludeEmptyRelations() || this._providedModeGroup1455412288 != null)     {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getProvidedModeGroup(), MBswModeSenderPolicyImpl.PROVIDED_MODE_GROUP_RELATION_INFO));
                  }

                  if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)     {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), MBswModeSenderPolicyImpl.VARIATION_POINT_RELATION_INFO));
                  }


              }
                      break;

              case COMPOSITEPARENT:
              {
                  // The owner is reported only while it is held in this role, unless empty
                  // relations are requested, in which case a null target may be added.
                  if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getBswInternalBehaviorModeSenderPolicyOwner(), BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO));
                  }
              }
                      break;

          }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Takes the target collection to gather all references. Gets calls by all parents for their children collection
   * @param mdfRelations 
   * @param environment 
   */
  @SuppressWarnings("deprecation")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      
      // Same walk as internalCollectMDFReferences, but targets come from the raw getters, so
      // proxies appear as targets.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
          switch(kind)
          {
              case COMPOSITECHILDREN:
              {
                  if(environment.isIncludeEmptyRelations() || this._ackRequest865631806 != null)     {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAckRequest865631806(), MBswModeSenderPolicyImpl.ACK_REQUEST_RELATION_INFO));
                  }

                  if(environment.isIncludeEmptyRelations() || this._providedModeGroup1455412288 != null)     {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalProvidedModeGroup1455412288(), MBswModeSenderPolicyImpl.PROVIDED_MODE_GROUP_RELATION_INFO));
                  }

                  if(environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)     {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MBswModeSenderPolicyImpl.VARIATION_POINT_RELATION_INFO));
                  }


              }
                      break;

              case COMPOSITEPARENT:
              {
                  if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswInternalBehaviorModeSenderPolicyOwner1159517503(), BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO));
                  }
              }
                      break;

          }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /** Returns true if any of its components or superclass properties has its own children
   * @param theProperty 
   * @return 
   */
  public boolean mdfHasChildren(String theProperty)
  {
    // The raw getters are used, so a child still held as a proxy counts as present. Other property
    // names go to the base class.
    if("ackRequest".equals(theProperty))
    {
      return(getInternalAckRequest865631806() != null);
    }

    if("providedModeGroup".equals(theProperty))
    {
      return(getInternalProvidedModeGroup1455412288() != null);
    }

    if("variationPoint".equals(theProperty))
    {
      return(getInternalVariationPoint231890478() != null);
    }

    return(super.mdfHasChildren(theProperty));
  }


  /** Returns true if any of its components or superclass properties has its own children
   * @return 
   */
  public boolean mdfHasChildren()
  {
    // Returns true as soon as any child slot holds something readable by the raw getter; otherwise
    // the base class decides.
    if(getInternalAckRequest865631806() != null)
    {
      return(true);
    }

    if(getInternalProvidedModeGroup1455412288() != null)
    {
      return(true);
    }

    if(getInternalVariationPoint231890478() != null)
    {
      return(true);
    }


    return(super.mdfHasChildren());
 
  }

  /**
   * Collects all attributes of this and super classes 
   * @param attributes
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    // Values come from the checked getters, so an unreadable attribute is collected as null.
    attributes.put(MIBswModeSenderPolicy.ENHANCED_MODE_API_ATTRIBUTE_INFO, getEnhancedModeApi());
    attributes.put(MIBswModeSenderPolicy.QUEUE_LENGTH_ATTRIBUTE_INFO, getQueueLength());
    super.mdfCollectAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
            // The write order (boxed flag, then BigInteger, then the base class) must match
            // readAttributes exactly, or the values would be read into the wrong fields.
            writer.writeBoxedValueAttribute(_enhancedModeApi1271948318);
            writer.writeBigIntegerAttribute( _queueLength172735276);     
     super.writeAttributes(writer);
  }
  

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Each lazy proxy is resolved before writing. The order (ack request, provided mode group,
        // variation point, then the base class) must match readRelations.
        Object o = _ackRequest865631806;
        if(o instanceof MDFRamcProxy) {
          _ackRequest865631806 = ((MDFRamcProxy)o).resolve(this, MBswModeSenderPolicyImpl.ACK_REQUEST_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _ackRequest865631806);
        o = _providedModeGroup1455412288;
        if(o instanceof MDFRamcProxy) {
          _providedModeGroup1455412288 = ((MDFRamcProxy)o).resolve(this, MBswModeSenderPolicyImpl.PROVIDED_MODE_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _providedModeGroup1455412288);
        o = _variationPoint231890478;
        if(o instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)o).resolve(this, MBswModeSenderPolicyImpl.VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
   super.writeRelations(writer);
  }
  

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order as writeAttributes and assigns the fields directly, bypassing
    // setters, undo and events.
    _enhancedModeApi1271948318 = (Boolean)reader.readBoxedValueAttribute();
    _queueLength172735276 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns whatever the reader returns straight into each slot, in the same order
    // writeRelations used, without access checks or events.
    _ackRequest865631806 = reader.readSingleRelation(this, MBswModeSenderPolicyImpl.ACK_REQUEST_RELATION_INFO);
    _providedModeGroup1455412288 = reader.readSingleRelation(this, MBswModeSenderPolicyImpl.PROVIDED_MODE_GROUP_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, MBswModeSenderPolicyImpl.VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Calculates an estimation of the memory usage of this object;
   * the super classes are added via the super call.
	 * @param statistic 
   * @return the estimated memory usage of this object
   */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

   	// Adds one pointer per attribute field, plus 24 bytes for a present boxed Boolean and the
   	// computed size of a present BigInteger.
   	long size = super.calculateMemoryUsageOfObject(statistic);
    
     size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _enhancedModeApi1271948318
    // for the estimation we count the size of the attribute object that is used to 
    // store the null attribute
    if (_enhancedModeApi1271948318 != null)
    {  
      // primitiv values are stored in boxed objects
      size += 24L;
    }

     size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _queueLength172735276
    // for the estimation we count the size of the attribute object that is used to 
    // store the null attribute
    if (_queueLength172735276 != null)
    {  
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength172735276);
    }

     // Adds one pointer for each of the three child slots, then pads the total through addPadding.
     size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   	return(MDFSizeCalculationUtil.addPadding(size));
   }
   
   /**
    * @return the estimated usage of memory for the objects. 
    * This method does not calculate the exact size. 
    */
   public long getEstimatedMemoryUsage() {
      // Rough fixed estimate: 16 bytes of object base plus three pointers, independent of content.
      // Example: with a pointer size of 8 this gives 16 + 24 = 40 bytes.
      long estimatedSize =
      /* the object base size */
      16L +
      /* the sum of the fixed size parts */
      3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize; // -> size in bytes
   }
    
   @Override
  public boolean mdfIsMarkedAsChanged(String strMark) {
    // Only "ChangedMarker" is accepted. The hashCode switch selects the case and the equals check
    // rules out another string with the same hash; any other marker throws
    // IllegalArgumentException.
    switch (strMark.hashCode()) {
      case -991151122: // ChangedMarker
        if (strMark.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(strMark);
        }
        break;
    }
      throw new IllegalArgumentException("unknown marker " + strMark);
  }

}
