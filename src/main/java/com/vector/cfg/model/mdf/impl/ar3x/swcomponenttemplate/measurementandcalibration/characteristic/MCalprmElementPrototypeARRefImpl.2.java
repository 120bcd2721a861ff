package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to calprm element prototypes that keeps a list of reference targets and one element
 * owner. The single _mdfElementOwner field serves several owner relations, so every read first
 * checks isCurrentParentRole to see which relation the field stands for right now.
 */
public class MCalprmElementPrototypeARRefImpl
  extends MARRefImpl
  implements MICalprmElementPrototypeARRef, MCalprmElementPrototypeARRefImplHelper {

  /**
   * Null until a list exists. It may hold an MDFRamcProxy until resolvedRefTargets2019727333
   * replaces it with an MDFListImpl.
   */
  protected Object _refTargets2019727333 = null;
  
  /**
   * Reflective handles to the two setter overloads, looked up once per class and passed to
   * logPropertySet when undo is needed.
   */
  private static final Method _arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_setMethod =
    mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019", MIArCalprmRefCalprmElementPrototype.class);


  private static final Method _arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_proxy_setMethod =
    mdfGetMethod1(MCalprmElementPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019", AbstractMDFObjectProxy.class);
  
  
  /**
   * Clears the calibration port annotation owner relation. The access check runs before anything
   * changes.
   */
  @Override
  public final void internalUnrefByCalibrationPortAnnotationCalprmElementOwner2008676893(MICalibrationPortAnnotation __arg) {

    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    // Resolves a lazily loaded owner, so the instanceof checks below see the real object.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) , __arg);
    if (!hasWriteAccess("calibrationPortAnnotation_calprmElement_Owner", __arg))
        throw new GUnauthorizedModelAccessException( "no right to change relation CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER", this);
    
    // A proxy owner is cleared first, so __saved holds only a real owner or null.
    if ((isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
    }

    MICalibrationPortAnnotation __saved = (MICalibrationPortAnnotation)(isCurrentParentRole(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
       mdfChangeLogRelationSet(MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, __saved, null );
  }  
  
      
  public final Collection<MICalprmElementPrototype> getRefTargets(){
    return this.getRefTargets2019727333();
  }     
  
  public final void addRefTargets2019727333(AbstractMDFObjectProxy mdfObjectProxy){
    this.getRefTargets2019727333().add(mdfObjectProxy);
  }  
  
  @Override
  public final MDFListImpl getRefTargets2019727333(){

    // While no list exists, each call returns a new wrapper that is not stored. Adds and removes
    // through it do not go to a list kept in this field.
    if (_refTargets2019727333 == null) {
      // no list yet: hand out a restricted wrapper
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }

    checkExistsShadowDelegate();
    return resolvedRefTargets2019727333();
  
  }

  
  /**
   * Resolves a lazily loaded list at most once, using double-checked locking. Returns null if no
   * list was ever stored.
   */
  public final MDFListImpl resolvedRefTargets2019727333(){

    // resolve a lazily loaded list once, double-checked under lock
    if (_refTargets2019727333 instanceof MDFRamcProxy) {

      // Locks on the proxy itself. Once it is replaced by the resolved list, later callers fail
      // the outer check and never take the lock.
      synchronized (_refTargets2019727333) {
        // Checks again because a thread that waited for the lock may find another thread has
        // already resolved the list.
        if (_refTargets2019727333 instanceof MDFRamcProxy) {
          _refTargets2019727333 = ((MDFRamcProxy)_refTargets2019727333).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl)_refTargets2019727333;
  }
  
  @Override
  public final void internalRefByRefTargets2019727333(MICalprmElementPrototype __arg) {

    // Before a list exists, this adds to a fresh wrapper rather than to a stored list.
    MDFListImpl list = this.getRefTargets2019727333();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets2019727333(MICalprmElementPrototype __arg) {
    this.getRefTargets2019727333().internalRemove(__arg);
  }

  public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner() {
    return this.getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019();
  }
  
  public final void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(MIArCalprmRefCalprmElementPrototype value) {
    this.setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(value);
  }

  /**
   * Returns null when the owner field stands for another relation, is empty, or read access is
   * denied.
   */
  @Override
  public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019() {

    Object tmpElementOwner;
    checkExists();
    if (!isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    tmpElementOwner = _mdfElementOwner;
    // Replaces a lazily loaded owner with its resolved object before the access check.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;
    return null;
  }


  /**
   * Same checks as the typed getter, but the null test runs after resolution and the result is
   * typed as Object.
   */
  public final Object getInternalArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019() {

    Object tmpElementOwner;
    checkExists();
    if (!isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      return null;
    }
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null && hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      return (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;
    return null;
  }


  /**
   * Proxy variant of the setter. It stores the proxy directly and does nothing when the proxy is
   * already the owner in this role.
   */
  public final void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner;

    // handle proxies and work on proxies
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy) {
      // A real owner is detached first through the typed setter with null, so its side of the link
      // is cleared too.
      if (_mdfElementOwner instanceof MDFObjectImpl)
        this.setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019((MIArCalprmRefCalprmElementPrototype) null);
      // The old value is logged for undo before mdfSetElementOwner overwrites it.
      if (needUndo()) {
        logPropertySet(_arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_proxy_setMethod, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      // fire the change
      if(mdfNeedChangeLog()){
         mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO , null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      /* Update scope cache: proxy was added */
      if (mdfObjectProxy != null) {

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

    }
  }
  
  
  /**
   * Order matters. Resolve, return early if nothing changes, check write access, detach the old
   * owner, then link the new one. A denied write throws before any state changes.
   */
  @Override
  public void setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(MIArCalprmRefCalprmElementPrototype __arg) {

    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
      return;
    }

    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner",__arg))
      throw new GUnauthorizedModelAccessException( "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);

    // The owner is a real object in this role, so the link is cleared from its end (1->0..1).
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {

      // 1->0..1, set target OFF 
      ((MArCalprmRefCalprmElementPrototypeImplHelper)_mdfElementOwner).setCalprmElementPrototype1892106722(null);

    }
    else if (_mdfElementOwner instanceof MDFObject) {

      // The owner is a real object in some other parent role, so this object leaves that role
      // first.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

      // the proxy stays if it already stands for the new target
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
        return;
      }

      // The old proxy is kept before it is cleared, because the undo log, change log and event
      // below still need it.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // Disconnect the old proxy
      mdfSetElementOwner(null, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_proxy_setMethod, _arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner948512019_setMethod, oldProxy, __arg);
      }

      // fire the change
      if(mdfNeedChangeLog()){
         mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO ,
                                 getMDFObjectOrCreateProxyMDFObject(oldProxy) , -1, false);
      }
      // A remove event is fired only for a ForeignOutermostProxy, and only when events are wanted.
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {

                 fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO , oldProxy);
    }

    // The new link is made from the other end. This method never stores __arg itself.
    if (__arg != null) {
      ((MArCalprmRefCalprmElementPrototypeImplHelper)__arg).setCalprmElementPrototype1892106722(this);
    }
  }  
  
  /**
   * Stores __arg as owner without calling back to it. Any old owner is detached first.
   */
  @Override
  public final void internalRefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(MIArCalprmRefCalprmElementPrototype __arg) {

    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) , __arg);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", __arg))
      throw new GUnauthorizedModelAccessException( "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);

    // A proxy owner is recorded as touched and dropped, so the comparison below sees only a real
    // owner or null.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO , (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

      MIArCalprmRefCalprmElementPrototype __saved = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A real owner in this role has its side cleared. Otherwise an owner held in another role is
      // removed from that role.
      if (__saved != null) {
        ((MArCalprmRefCalprmElementPrototypeImplHelper)__saved).setCalprmElementPrototype1892106722(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

      // fire the change
      if(mdfNeedChangeLog()){
         mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      // The property event fires only when events are needed. The unref methods fire theirs
      // without this check.
      if (needEvent()) {
        firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
      }

    }
  }

  /**
   * Clears this relation. The access check comes before any change and throws
   * GUnauthorizedModelAccessException when write access is denied.
   */
  @Override
  public final void internalUnrefByArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(MIArCalprmRefCalprmElementPrototype __arg) {

    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) , __arg);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner", __arg))
      throw new GUnauthorizedModelAccessException( "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER", this);

    // A proxy owner is cleared first, so __saved below is either a real owner or null, and the log
    // and event report that value.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIArCalprmRefCalprmElementPrototype __saved = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

    mdfSetElementOwner(null, MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
       mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null );
  }  
  
  public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner() {
    return this.getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095();
  }
}
