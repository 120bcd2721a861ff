/*
 * Implements a model element with two single-valued child relations, arParameter and
 * mcDataInstance, and one parent relation to an MISwAxisGrouped owner. The owner is kept in the
 * inherited _mdfElementOwner field, which is shared with any other parent role. Each relation
 * field holds null, a real object, an AbstractMDFObjectProxy, or an MDFRamcProxy placeholder; the
 * placeholder is resolved by resolve() when first used and the result is written back in its
 * place. The typed setters keep both ends in step: they release the old child or owner through its
 * helper interface, attach the new one, and record undo entries, change-log entries, events and
 * scope flags. The internalRefBy and internalUnrefBy methods are the entry points the opposite end
 * uses for the same relations, and string-keyed access, reflective access, cloning, serialization
 * and reference collection all route to the same three fields, using the numeric suffixes of the
 * method names as collection IDs in their switches.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisGroupedImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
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
 * Implements both the public MISwCalprmRefProxy interface and MSwCalprmRefProxyImplHelper, whose
 * numbered methods are what other objects reach through a cast, as mdfReplaceData does with its
 * source object.
 */
public class MSwCalprmRefProxyImpl extends MARObjectImpl implements MISwCalprmRefProxy, MSwCalprmRefProxyImplHelper {

   /**
    * Used by internalClone with only the destination package; the clone's UUID and XMIID are set
    * afterwards.
    */
   public MSwCalprmRefProxyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes an existing UUID and XMIID straight to the base class.
    */
   public MSwCalprmRefProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the three relation values from obj onto this object after the base class has replaced
    * its own data. The guard skips this when obj is not this type or when baseClass is not
    * MISwCalprmRefProxy or a subtype of it.
    */
   @Override
   public void mdfReplaceData(MDFObject obj, Class baseClass) {
      super.mdfReplaceData(obj, baseClass);

      if (obj instanceof MISwCalprmRefProxy && MISwCalprmRefProxy.class.isAssignableFrom(baseClass)) {
         MSwCalprmRefProxyImplHelper src = (MSwCalprmRefProxyImplHelper) obj;
         MIAutosarParameterRef arParameter = (MIAutosarParameterRef) src.getArParameter136066780();
         // Each value is cleared on the source before this object takes it, so the child or owner
         // is never linked to both objects at once; a null value leaves both sides untouched.
         if (arParameter != null) {
            src.setArParameter136066780(null);
            setArParameter136066780(arParameter);
         }

         MISwAxisGrouped swAxisGrouped = src.getSwAxisGroupedSwCalprmRefOwner1720585076();
         if (swAxisGrouped != null) {
            src.setSwAxisGroupedSwCalprmRefOwner1720585076(null);
            setSwAxisGroupedSwCalprmRefOwner1720585076(swAxisGrouped);
         }

         MIMcDataInstanceARRef mcDataInstance = (MIMcDataInstanceARRef) src.getMcDataInstance1025457237();
         if (mcDataInstance != null) {
            src.setMcDataInstance1025457237(null);
            setMcDataInstance1025457237(mcDataInstance);
         }

      }
   }

   /**
    * Public names forward to the numbered methods that hold the logic; the numbered forms are the
    * ones the helper interface exposes.
    */
   public final MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner() {
      return getSwAxisGroupedSwCalprmRefOwner1720585076();
   }

   public final void setSwAxisGroupedSwCalprmRefOwner(MISwAxisGrouped value) {
      setSwAxisGroupedSwCalprmRefOwner1720585076(value);
   }

   /**
    * Method handles for the two overloads of the owner setter, looked up once per class. They are
    * passed to logPropertySet so the undo record names the overload matching the old and new
    * values, the proxy form whenever a proxy is involved.
    */
   private static final Method _swAxisGrouped_swCalprmRef_Owner1720585076_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setSwAxisGroupedSwCalprmRefOwner1720585076", new Class[] {MISwAxisGrouped.class});
   private static final Method _swAxisGrouped_swCalprmRef_Owner1720585076_proxy_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setSwAxisGroupedSwCalprmRefOwner1720585076", new Class[] {AbstractMDFObjectProxy.class});
   /**
    * Returns the owner only while this object's current parent role is the SwAxisGrouped relation,
    * because _mdfElementOwner is shared with any other parent role; in any other role the answer
    * is null even though an owner exists.
    */
   @Override
   public final MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner1720585076() {
      // checkExists is the first step of every numbered getter here, before any field is read.
      checkExists();

      if (isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return (MISwAxisGrouped)null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         // A placeholder is resolved once and written back, so later reads and the read-access
         // check see the resolved object or proxy.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
         }
         // A denied read is reported as null, so callers cannot tell an unreadable owner from no
         // owner.
         if (hasReadAccess(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
            return null;
         }
         
         return (MISwAxisGrouped)_mdfElementOwner;
      } 

      return null;
   }  

   /**
    * Internal variant: it returns the raw owner, which may be a proxy and is not cast, and applies
    * the read check only when an owner is present.
    */
   public final Object getInternalSwAxisGroupedSwCalprmRefOwner1720585076() {
      checkExists();

      if (isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null) {
            if (hasReadAccess(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
               return null;
            }
         }
         
         return _mdfElementOwner;
      } 
      return null;
   }  

   /**
    * Overload used when the new owner is an AbstractMDFObjectProxy, as mdfSetValue does for
    * proxies. It writes the proxy straight into the owner field instead of going through the
    * owner's side.
    */
   public final void setSwAxisGroupedSwCalprmRefOwner1720585076(AbstractMDFObjectProxy proxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
      }
      // The old value only counts when the current role is this relation; an owner held in another
      // role compares as null.
      Object oldValue = isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // prevent overriding the same value
      if (oldValue == proxy) {
         return;
      }

      // A real owner object is first detached through the typed setter with null, so its side
      // drops this object before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSwAxisGroupedSwCalprmRefOwner1720585076((MISwAxisGrouped) null);
      }
      // The undo record carries the old owner only if it was held in this role, otherwise null.
      if (needUndo()) {
         logPropertySet(_swAxisGrouped_swCalprmRef_Owner1720585076_proxy_setMethod, isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
      }

      mdfSetElementOwner(proxy, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog()) {
         // The change log records the proxy as set on the owner-side relation, with no previous
         // value.
         mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }

      // Scope flags are only updated for a non-null proxy; setting null makes no scope call here.
      if (proxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
   }

   /**
    * Typed owner setter. The current owner is released first: a real owner in this role is told to
    * clear its link through setSwCalprmRef1436492634(null), a real owner in another role is
    * removed with mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is dropped here with
    * its own undo, change-log and event records. For a non-null value the link is then made from
    * the owner's side by calling its setSwCalprmRef1436492634 with this; this method itself never
    * stores a non-null owner in _mdfElementOwner.
    */
   @Override
   public void setSwAxisGroupedSwCalprmRefOwner1720585076(MISwAxisGrouped value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // prevent overriding the same value
      if (oldValue == value) {
         return;
      }

      // The write check runs after the same-value test, so re-setting the current owner returns
      // before any rights are checked.
      if (hasWriteAccess("swAxisGrouped_swCalprmRef_Owner", value) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO)) {
         ((MSwAxisGroupedImplHelper) _mdfElementOwner).setSwCalprmRef1436492634(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // If foreignOutermostArtifactEquals judges the stored proxy and the new value to be the
         // same artifact, nothing changes and the proxy stays in place.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value) == true) {
            return;
         }

         AbstractMDFObjectProxy sav = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);

         if (needUndo()) {
            logPropertySet(_swAxisGrouped_swCalprmRef_Owner1720585076_proxy_setMethod, _swAxisGrouped_swCalprmRef_Owner1720585076_setMethod, sav, value);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sav), -1, false);
         }

         // An item-remove event is fired only for a ForeignOutermostProxy; other proxies are
         // removed without an event.
         if (needEvent() && (Object) sav instanceof ForeignOutermostProxy == true) {
            fireItemRemove(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sav));
         }
         logProxyTouched(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, sav);
      }

      // With null there is nothing further to do, since the old link was already cleared above.
      if (value != null) {
         ((MSwAxisGroupedImplHelper) value).setSwCalprmRef1436492634(this);
      }
   }

   /**
    * Entry point for the owner side to attach this object. It checks access, drops any proxy owner
    * after logging it as touched, returns if value is already the owner, detaches a previous real
    * owner or removes this object from another parent role, then stores value and records a
    * change-log entry and a property-set event. No undo entry is written here.
    */
   @Override
   public final void internalRefBySwAxisGroupedSwCalprmRefOwner1720585076(MISwAxisGrouped value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (hasWriteAccess("swAxisGrouped_swCalprmRef_Owner", value) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER", this);
      }
      // The proxy is cleared before the same-value test, so a proxy is never compared with the
      // real value that replaces it.
      if ((isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

         mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
      }
      Object oldValue = isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // prevent overriding the same value
      if (oldValue == value) {
         return;
      }

      MISwAxisGrouped old = (MISwAxisGrouped) (isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // old is null both when there was no owner and when the owner held this object in a
      // different role; the else branch handles the second case.
      if (old != null) {
         ((MSwAxisGroupedImplHelper) old).setSwCalprmRef1436492634(null);
      } else if (_mdfElementOwner != null) {
         mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(value, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);

      // The change-log calls in the internalRefBy and internalUnrefBy methods pass true as the
      // last argument, while the typed and proxy setters pass false.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
         firePropertySet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, old, value);
      }
   }

   /**
    * Entry point for the owner side to detach this object. After the same access checks it reads
    * the current owner in this role, clears the field, and reports the old owner in the change log
    * and a property-set event. The value argument only feeds the access checks and is not compared
    * with the stored owner.
    */
   @Override
   public final void internalUnrefBySwAxisGroupedSwCalprmRefOwner1720585076(MISwAxisGrouped value) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (hasWriteAccess("swAxisGrouped_swCalprmRef_Owner", value) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER", this);
      }
      if ((isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
      }
      MISwAxisGrouped old = (MISwAxisGrouped) (isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

      firePropertySet(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, old, null);
   }  


   public final MIAutosarParameterRef getArParameter() {
      return getArParameter136066780();
   }

   public final void setArParameter(MIAutosarParameterRef value) {
      setArParameter136066780(value);
   }

   /**
    * Holds null, the MIAutosarParameterRef child, an AbstractMDFObjectProxy or an MDFRamcProxy
    * placeholder, which is why it is typed Object; code that uses its value resolves a placeholder
    * first and writes the result back.
    */
   protected Object _arParameter136066780;
   /**
    * Method handles for the two arParameter setter overloads, used in undo records in the same way
    * as the owner handles.
    */
   private static final Method _arParameter136066780_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setArParameter136066780", new Class[] {MIAutosarParameterRef.class});
   private static final Method _arParameter136066780_proxy_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setArParameter136066780", new Class[] {AbstractMDFObjectProxy.class});
   /**
    * Returns the child only if hasReadAccess allows it, passing the isInScopeOrBoundary result for
    * the resolved child; null is returned both for no child and for a denied read.
    */
   @Override
   public final MIAutosarParameterRef getArParameter136066780() {
      checkExists();

      // An empty relation returns before any resolution or access check.
      if (_arParameter136066780 == null) {
         return null;
      }
      Object arParameter136066780 = _arParameter136066780;
      
      if (arParameter136066780 instanceof MDFRamcProxy) {
         _arParameter136066780 = ((MDFRamcProxy) arParameter136066780).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_arParameter136066780);

      if (hasReadAccess(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, _arParameter136066780, isInScopeOrBoundary)) {
         return (MIAutosarParameterRef)_arParameter136066780;
      } else {
         return null;
      }  
   }  

   /**
    * Returns the raw stored value, which may be a proxy. Unlike getArParameter136066780 it passes
    * true instead of the scope result to the read check, and it skips the check when the field is
    * null.
    */
   public final Object getInternalArParameter136066780() {
      checkExists();

      Object arParameter136066780 = _arParameter136066780;
      
      if (arParameter136066780 instanceof MDFRamcProxy) {
         _arParameter136066780 = ((MDFRamcProxy) arParameter136066780).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
      }
      if (_arParameter136066780 != null) {
         if (hasReadAccess(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, _arParameter136066780, true) == false) {
            return null;
         }
      }
      
      return _arParameter136066780;
   }  

   /**
    * Overload for storing an AbstractMDFObjectProxy as the child, used by mdfSetValue for proxy
    * values. It neither calls the child's side nor sets an element owner on the proxy.
    */
   public final void setArParameter136066780(AbstractMDFObjectProxy proxy) {
      Object oldValue = _arParameter136066780;
      if (oldValue instanceof MDFRamcProxy) {
         _arParameter136066780 = ((MDFRamcProxy) oldValue).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
         oldValue = _arParameter136066780;
      }
      // prevent overriding the same value
      if (oldValue == proxy) {
         return;
      }

      // A real child is first removed through the typed setter with null, which unlinks it from
      // this object and logs that removal, before the proxy is stored.
      if (_arParameter136066780 instanceof MDFObjectImpl) {
         setArParameter136066780((MIAutosarParameterRef) null);
      }
      if (needUndo()) {
         logPropertySet(_arParameter136066780_proxy_setMethod, _arParameter136066780, proxy);
      }

      _arParameter136066780 = proxy;

      // change log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }

      if (proxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
   }

   /**
    * Typed child setter. Between operationStarted4Relation and the finally block that calls
    * operationFinished even on an exception, it unlinks the old child, prepares and links the new
    * one, logs undo and change-log entries, assigns the field, fires a property-set event and
    * updates scope flags. Example: replacing a stored proxy P with a real child C gives old = null
    * and sav = P, so no unref call is made, P is logged as removed, C is linked to this, the undo
    * record uses both setter handles with P and C, and the event carries null and C.
    */
   @Override
   public void setArParameter136066780(MIAutosarParameterRef value) {
      Object oldValue = _arParameter136066780;
      if (oldValue instanceof MDFRamcProxy) {
         _arParameter136066780 = ((MDFRamcProxy) oldValue).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
         oldValue = _arParameter136066780;
      }
      // prevent overriding the same value
      if (oldValue == value) {
         return;
      }

      if (hasWriteAccess("arParameter", value) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER", this);
      }
      operationStarted4Relation("arParameter", -1, _arParameter136066780, value);
      try {
      if (value != null) {
         // The value's outermost package is passed to outermostPackageEquals before any state
         // changes.
         MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
         outermostPackageEquals(argOutermostPackage, value);
      }
      // The previous value is split into old when it is an MIAutosarParameterRef and sav when it
      // is an AbstractMDFObjectProxy; the two are unlinked and logged differently below.
      MIAutosarParameterRef old = null;
      if (_arParameter136066780 instanceof MIAutosarParameterRef) {
         old = (MIAutosarParameterRef) _arParameter136066780;
      }
      AbstractMDFObjectProxy sav = null;
      if (_arParameter136066780 instanceof AbstractMDFObjectProxy) {
         sav = (AbstractMDFObjectProxy) _arParameter136066780;
      }

      // The old child first drops its back-reference through its helper, then loses its element
      // owner if it still has an immediate composite.
      if (old != null) {
         ((MAutosarParameterRefImplHelper) old).internalUnrefBySwCalprmRefProxyArParameterOwner1762655237(this);
         if (((MDFObjectImpl) old).refImmediateComposite() != null) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
         }
      }

      // Removal of the old child or proxy is logged with no new value; the new value gets its own
      // entry after the assignment, and only when it is non-null.
      if (mdfNeedChangeLog() && old != null) {
            mdfChangeLogRelationSet(MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
      }
      if (mdfNeedChangeLog() && sav != null) {
            mdfChangeLogRelationSet(MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sav), null, false);
      }

      if (value != null) {
         // The prepared element replaces value, so everything below, including the stored field
         // and the event, uses what mdfPrepareElementBeforeWithDeactivatedContainerSync returned.
         value = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 136066780, "arParameter", 1762655237, "swCalprmRefProxy_arParameter_Owner");

         ((MAutosarParameterRefImplHelper) value).internalRefBySwCalprmRefProxyArParameterOwner1762655237(this);

         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
      }

      // When the previous value was a proxy, the record names the proxy overload for sav and the
      // typed one for value; otherwise only the typed handle is logged with old and value.
      if (needUndo()) {
         if (sav != null) {
            logPropertySet(_arParameter136066780_proxy_setMethod, _arParameter136066780_setMethod, sav, value);
         } else {
            logPropertySet(_arParameter136066780_setMethod, old, value);
         }
      }

      if (sav != null) {
         logProxyTouched(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, sav);
      }

      // The field changes only after both children's sides have been updated.
      _arParameter136066780 = value;

      if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (needEvent()) {
         firePropertySet(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, old, value);
      }

      // A non-null value is added to the scope; clearing to null reports old as removed instead,
      // and old is null when the field held a proxy.
      if (value != null) {
         mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
         mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }

      } finally {
         operationFinished();
      }
   }

   /**
    * Entry point for the child side to make this object its owner. It rejects reuse in the
    * hierarchy, checks access, drops a stored proxy, returns if value is already the child, tells
    * a previous real child to clear its owner link, then stores the prepared value, records change
    * log and event, and sets this object as the value's element owner. No undo entry is written
    * and no operation bracket is opened.
    */
   @Override
   public final void internalRefByArParameter136066780(MIAutosarParameterRef value) {
      checkForReuseInHierarchy(value);

      Object oldValue = _arParameter136066780;
      if (oldValue instanceof MDFRamcProxy) {
         _arParameter136066780 = ((MDFRamcProxy) oldValue).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, -1, _arParameter136066780, value);
      if (hasWriteAccess("arParameter", value) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER", this);
      }

      // A proxy is discarded after being logged as touched, before the same-value test.
      if (_arParameter136066780 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy) _arParameter136066780);

         _arParameter136066780 = null;
      }
      // prevent overriding the same value
      if (_arParameter136066780 == value) {
         return;
      }

      MIAutosarParameterRef old = (MIAutosarParameterRef) _arParameter136066780;

      if (old != null) {
         ((MAutosarParameterRefImplHelper) old).setSwCalprmRefProxyArParameterOwner1762655237(null);
      }

      MIAutosarParameterRef helperParam = value;

      if (helperParam != null) {
         helperParam = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(helperParam, 136066780, "arParameter", 1762655237, "swCalprmRefProxy_arParameter_Owner");
      }
      _arParameter136066780 = helperParam;

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(helperParam), true);
      }

      if (needEvent()) {
         firePropertySet(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, old, helperParam);
      }

      ((MDFObjectImpl) helperParam).mdfSetElementOwner(this, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
   }
   /**
    * Entry point for the child side to detach. It clears the field and takes old from the field,
    * not from value; value is used only for the access checks and to drop its element owner.
    */
   @Override
   public final void internalUnrefByArParameter136066780(MIAutosarParameterRef value) {
      Object oldValue = _arParameter136066780;
      if (oldValue instanceof MDFRamcProxy) {
         _arParameter136066780 = ((MDFRamcProxy) oldValue).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, -1, _arParameter136066780, value);
      if (hasWriteAccess("arParameter", value) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER", this);
      }

      if (_arParameter136066780 instanceof AbstractMDFObjectProxy) {
         _arParameter136066780 = null;
      }
      MIAutosarParameterRef old = (MIAutosarParameterRef) _arParameter136066780;

      // value's element owner is reset only when it still has an immediate composite.
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }

      _arParameter136066780 = null;

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

      firePropertySet(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, old, null);
   }  


   public final MIMcDataInstanceARRef getMcDataInstance() {
      return getMcDataInstance1025457237();
   }

   public final void setMcDataInstance(MIMcDataInstanceARRef value) {
      setMcDataInstance1025457237(value);
   }

   /**
    * Same four possible contents as _arParameter136066780, for the MIMcDataInstanceARRef child.
    */
   protected Object _mcDataInstance1025457237;
   private static final Method _mcDataInstance1025457237_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setMcDataInstance1025457237", new Class[] {MIMcDataInstanceARRef.class});
   private static final Method _mcDataInstance1025457237_proxy_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setMcDataInstance1025457237", new Class[] {AbstractMDFObjectProxy.class});
   /**
    * Mirrors getArParameter136066780, checking read access against the MC_DATA_INSTANCE relation
    * info.
    */
   @Override
   public final MIMcDataInstanceARRef getMcDataInstance1025457237() {
      checkExists();

      if (_mcDataInstance1025457237 == null) {
         return null;
      }
      Object mcDataInstance1025457237 = _mcDataInstance1025457237;
      
      if (mcDataInstance1025457237 instanceof MDFRamcProxy) {
         _mcDataInstance1025457237 = ((MDFRamcProxy) mcDataInstance1025457237).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_mcDataInstance1025457237);

      if (hasReadAccess(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, _mcDataInstance1025457237, isInScopeOrBoundary)) {
         return (MIMcDataInstanceARRef)_mcDataInstance1025457237;
      } else {
         return null;
      }  
   }  

   /**
    * Raw variant, mirroring getInternalArParameter136066780.
    */
   public final Object getInternalMcDataInstance1025457237() {
      checkExists();

      Object mcDataInstance1025457237 = _mcDataInstance1025457237;
      
      if (mcDataInstance1025457237 instanceof MDFRamcProxy) {
         _mcDataInstance1025457237 = ((MDFRamcProxy) mcDataInstance1025457237).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
      }
      if (_mcDataInstance1025457237 != null) {
         if (hasReadAccess(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, _mcDataInstance1025457237, true) == false) {
            return null;
         }
      }
      
      return _mcDataInstance1025457237;
   }  

   /**
    * Proxy overload for mcDataInstance; a real child is first cleared through the typed setter, as
    * for arParameter.
    */
   public final void setMcDataInstance1025457237(AbstractMDFObjectProxy proxy) {
      Object oldValue = _mcDataInstance1025457237;
      if (oldValue instanceof MDFRamcProxy) {
         _mcDataInstance1025457237 = ((MDFRamcProxy) oldValue).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
         oldValue = _mcDataInstance1025457237;
      }
      // prevent overriding the same value
      if (oldValue == proxy) {
         return;
      }

      if (_mcDataInstance1025457237 instanceof MDFObjectImpl) {
         setMcDataInstance1025457237((MIMcDataInstanceARRef) null);
      }
      if (needUndo()) {
         logPropertySet(_mcDataInstance1025457237_proxy_setMethod, _mcDataInstance1025457237, proxy);
      }

      _mcDataInstance1025457237 = proxy;

      // change log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }

      if (proxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
   }

   /**
    * Same sequence as the typed arParameter setter, but unlinking and linking through
    * MMcDataInstanceARRefImplHelper's 341366700 methods and logging against the MC_DATA_INSTANCE
    * relation infos. Example: clearing a real child M with null gives old = M; M drops its
    * back-reference and owner, one change-log removal is recorded, undo logs the typed handle with
    * M and null, and scope flags are updated for the removed M.
    */
   @Override
   public void setMcDataInstance1025457237(MIMcDataInstanceARRef value) {
      Object oldValue = _mcDataInstance1025457237;
      if (oldValue instanceof MDFRamcProxy) {
         _mcDataInstance1025457237 = ((MDFRamcProxy) oldValue).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
         oldValue = _mcDataInstance1025457237;
      }
      // prevent overriding the same value
      if (oldValue == value) {
         return;
      }

      if (hasWriteAccess("mcDataInstance", value) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE", this);
      }
      operationStarted4Relation("mcDataInstance", -1, _mcDataInstance1025457237, value);
      try {
      if (value != null) {
         MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
         outermostPackageEquals(argOutermostPackage, value);
      }
      MIMcDataInstanceARRef old = null;
      if (_mcDataInstance1025457237 instanceof MIMcDataInstanceARRef) {
         old = (MIMcDataInstanceARRef) _mcDataInstance1025457237;
      }
      AbstractMDFObjectProxy sav = null;
      if (_mcDataInstance1025457237 instanceof AbstractMDFObjectProxy) {
         sav = (AbstractMDFObjectProxy) _mcDataInstance1025457237;
      }

      if (old != null) {
         ((MMcDataInstanceARRefImplHelper) old).internalUnrefBySwCalprmRefProxyMcDataInstanceOwner341366700(this);
         if (((MDFObjectImpl) old).refImmediateComposite() != null) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
         }
      }

      if (mdfNeedChangeLog() && old != null) {
            mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
      }
      if (mdfNeedChangeLog() && sav != null) {
            mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(sav), null, false);
      }

      if (value != null) {
         value = (MIMcDataInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1025457237, "mcDataInstance", 341366700, "swCalprmRefProxy_mcDataInstance_Owner");

         ((MMcDataInstanceARRefImplHelper) value).internalRefBySwCalprmRefProxyMcDataInstanceOwner341366700(this);

         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
      }

      if (needUndo()) {
         if (sav != null) {
            logPropertySet(_mcDataInstance1025457237_proxy_setMethod, _mcDataInstance1025457237_setMethod, sav, value);
         } else {
            logPropertySet(_mcDataInstance1025457237_setMethod, old, value);
         }
      }

      if (sav != null) {
         logProxyTouched(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, sav);
      }

      _mcDataInstance1025457237 = value;

      if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (needEvent()) {
         firePropertySet(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, old, value);
      }

      if (value != null) {
         mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
         mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }

      } finally {
         operationFinished();
      }
   }

   /**
    * Child-side attach for mcDataInstance, with the same steps as
    * internalRefByArParameter136066780, also without an undo entry.
    */
   @Override
   public final void internalRefByMcDataInstance1025457237(MIMcDataInstanceARRef value) {
      checkForReuseInHierarchy(value);

      Object oldValue = _mcDataInstance1025457237;
      if (oldValue instanceof MDFRamcProxy) {
         _mcDataInstance1025457237 = ((MDFRamcProxy) oldValue).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, -1, _mcDataInstance1025457237, value);
      if (hasWriteAccess("mcDataInstance", value) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE", this);
      }

      if (_mcDataInstance1025457237 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _mcDataInstance1025457237);

         _mcDataInstance1025457237 = null;
      }
      // prevent overriding the same value
      if (_mcDataInstance1025457237 == value) {
         return;
      }

      MIMcDataInstanceARRef old = (MIMcDataInstanceARRef) _mcDataInstance1025457237;

      if (old != null) {
         ((MMcDataInstanceARRefImplHelper) old).setSwCalprmRefProxyMcDataInstanceOwner341366700(null);
      }

      MIMcDataInstanceARRef helperParam = value;

      if (helperParam != null) {
         helperParam = (MIMcDataInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(helperParam, 1025457237, "mcDataInstance", 341366700, "swCalprmRefProxy_mcDataInstance_Owner");
      }
      _mcDataInstance1025457237 = helperParam;

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(helperParam), true);
      }

      if (needEvent()) {
         firePropertySet(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, old, helperParam);
      }

      ((MDFObjectImpl) helperParam).mdfSetElementOwner(this, MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
   }
   /**
    * Child-side detach for mcDataInstance; old comes from the field, and value only drives the
    * access checks and the owner reset.
    */
   @Override
   public final void internalUnrefByMcDataInstance1025457237(MIMcDataInstanceARRef value) {
      Object oldValue = _mcDataInstance1025457237;
      if (oldValue instanceof MDFRamcProxy) {
         _mcDataInstance1025457237 = ((MDFRamcProxy) oldValue).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, -1, _mcDataInstance1025457237, value);
      if (hasWriteAccess("mcDataInstance", value) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE", this);
      }

      if (_mcDataInstance1025457237 instanceof AbstractMDFObjectProxy) {
         _mcDataInstance1025457237 = null;
      }
      MIMcDataInstanceARRef old = (MIMcDataInstanceARRef) _mcDataInstance1025457237;

      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }

      _mcDataInstance1025457237 = null;

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }

      firePropertySet(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, old, null);
   }  

   /**
    * Collects the base contents plus both children through the read-checked getters; the null
    * added for an empty or unreadable child is removed at the end, so it does not appear in the
    * result.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();

      ret.add(getArParameter136066780());
      ret.add(getMcDataInstance1025457237());

      ret.remove(null);
      return ret;
   }
   
   /**
    * Resolves both placeholders and hands the raw fields to mdfInternalAddLoadedArtifact, without
    * the read checks that mdfGetElementContents applies.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object arParameterObject = _arParameter136066780;
      
      if (arParameterObject instanceof MDFRamcProxy) {
         _arParameter136066780 = ((MDFRamcProxy) arParameterObject).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_arParameter136066780, ret);
      Object mcDataInstanceObject = _mcDataInstance1025457237;
      
      if (mcDataInstanceObject instanceof MDFRamcProxy) {
         _mcDataInstance1025457237 = ((MDFRamcProxy) mcDataInstanceObject).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_mcDataInstance1025457237, ret);

      ret.remove(null);
      return ret;
   }

   /**
    * Same shape as mdfGetElementContents, but through the internal getters, so proxies can be
    * included.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalArParameter136066780());
      ret.add(getInternalMcDataInstance1025457237());

      ret.remove(null);

      return ret;
   }

   /**
    * Reports true when the base class does, or when either child after resolution is an
    * MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false; a proxy of another kind or
    * an empty relation does not count.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // resolveRamcProxy is called up to three times per child, but only the first call can
      // resolve; the later calls return the value it wrote back.
      if (resolveRamcProxy(136066780) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(136066780) instanceof MDFObject && ((MDFObject) resolveRamcProxy(136066780)).hasReadAccess() == false)) {
         return true;
      }
      if (resolveRamcProxy(1025457237) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1025457237) instanceof MDFObject && ((MDFObject) resolveRamcProxy(1025457237)).hasReadAccess() == false)) {
         return true;
      }

      return false;
   }


   @Override
   public Class mdfGetInterfaceClass() {
      return MISwCalprmRefProxy.class;
   }
   
   /**
    * Both child fields are nulled before the base class runs; the owner field is inherited and not
    * touched here.
    */
   @Override
   public void detachModelReferences() {
      _arParameter136066780 = null;
      _mcDataInstance1025457237 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      _arParameter136066780 = null;
      _mcDataInstance1025457237 = null;
      super.clearModelReferences();
   }

   /**
    * Reports a single-valued child or owner being added under its collection ID. When neither
    * events nor the change log are needed nothing is called, not even the base class. The change
    * log records the opposite end's relation info, while the event uses this object's.
    */
   @Override
   public void internalElementAdded(MDFListImpl collection, int collectionId, Object addedObject) {
      boolean _needEvent_ = needEvent();
      boolean _needChangeLog_ = mdfNeedChangeLog();
      if (_needEvent_ || _needChangeLog_) {
         switch (collectionId) {


            // 136066780 is the ID used for arParameter throughout this class, 1025457237 for
            // mcDataInstance and 1720585076 for the owner.
            case 136066780:
               if (_needChangeLog_) {
                  mdfChangeLogRelationAdd(MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
               }
               if (_needEvent_) {
                  fireItemAdd(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, addedObject);
               }
               break;

            case 1025457237:
               if (_needChangeLog_) {
                  mdfChangeLogRelationAdd(MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
               }
               if (_needEvent_) {
                  fireItemAdd(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, addedObject);
               }
               break;

            case 1720585076:
               if (_needChangeLog_) {
                  mdfChangeLogRelationAdd(MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), true);
               }
               if (_needEvent_) {
                  fireItemAdd(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, addedObject);
               }
               break;

            default:
               super.internalElementAdded(collection, collectionId, addedObject);
               break;
         }
      }
   }


   /**
    * Removal counterpart of internalElementAdded, which also passes the index to the change log;
    * unknown IDs likewise reach the base class only when events or the change log are needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl collection, int collectionId, Object oldObject, int index) {
      boolean _needEvent_ = needEvent();
      boolean _needChangeLog_ = mdfNeedChangeLog();
      if (_needEvent_ || _needChangeLog_) {
         switch (collectionId) {


            case 136066780:
               if (_needChangeLog_) {
                  mdfChangeLogRelationRemove(MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
               }
               if (_needEvent_) {
                  fireItemRemove(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, oldObject);
               }
               break;

            case 1025457237:
               if (_needChangeLog_) {
                  mdfChangeLogRelationRemove(MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
               }
               if (_needEvent_) {
                  fireItemRemove(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, oldObject);
               }
               break;

            case 1720585076:
               if (_needChangeLog_) {
                  mdfChangeLogRelationRemove(MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, true);
               }
               if (_needEvent_) {
                  fireItemRemove(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, oldObject);
               }
               break;

            default:
               super.internalElementRemoved(collection, collectionId, oldObject, index);
               break;
         }
      }
   }


   @Override
   public void canBeElementAdded(MDFListImpl collection, int collectionId, Object obj, int position, boolean checkUpperBound) {
      super.canBeElementAdded(collection, collectionId, obj, position, checkUpperBound);
   }


   @Override
   public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object obj, int position) {
      super.canBeElementRemoved(collection, collectionId, obj, position);
   }


   @Override
   public void elementAdded(MDFListImpl collection, int collectionId, int index, Object addedObject) {
      super.elementAdded(collection, collectionId, index, addedObject);
   }


   @Override
   public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object removedObject) {
      super.elementRemoved(collection, collectionId, index, removedObject);
   }


   /**
    * Sets a feature by name. The switch narrows on String.hashCode and each case confirms with
    * equals; a case whose equals fails falls through to the later cases and finally to the
    * IllegalArgumentException. For the three relations a proxy goes to the proxy overload and
    * anything else is cast to the relation's interface, so null clears the relation through the
    * typed setter; for example mdfSetValue("arParameter", null) runs setArParameter(null) and
    * unlinks the current child.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case -721327616 :
            if (feature.equals("swAxisGrouped_swCalprmRef_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setSwAxisGroupedSwCalprmRefOwner1720585076((AbstractMDFObjectProxy) value);
               } else {
                  setSwAxisGroupedSwCalprmRefOwner((MISwAxisGrouped) value);
               }
               return;
            }
         case 525135480 :
            if (feature.equals("arParameter")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setArParameter136066780((AbstractMDFObjectProxy) value);
               } else {
                  setArParameter((MIAutosarParameterRef) value);
               }
               return;
            }
         case -501723371 :
            if (feature.equals("mcDataInstance")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setMcDataInstance1025457237((AbstractMDFObjectProxy) value);
               } else {
                  setMcDataInstance((MIMcDataInstanceARRef) value);
               }
               return;
            }
         // The inherited string attributes are set here directly rather than through the base
         // class, and the value must be a String or null.
         case 579802052 :
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
         case 2616251 :
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
         case 83636239 :
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
         case 1536908355 :
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
         case 55126294 :
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch as mdfSetValue, with the same proxy handling and exception.
    */
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
         case -721327616 :
            if (feature.equals("swAxisGrouped_swCalprmRef_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setSwAxisGroupedSwCalprmRefOwner1720585076((AbstractMDFObjectProxy) value);
               } else {
                  setSwAxisGroupedSwCalprmRefOwner((MISwAxisGrouped) value);
               }
               return;
            }
         case 525135480 :
            if (feature.equals("arParameter")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setArParameter136066780((AbstractMDFObjectProxy) value);
               } else {
                  setArParameter((MIAutosarParameterRef) value);
               }
               return;
            }
         case -501723371 :
            if (feature.equals("mcDataInstance")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setMcDataInstance1025457237((AbstractMDFObjectProxy) value);
               } else {
                  setMcDataInstance((MIMcDataInstanceARRef) value);
               }
               return;
            }
         case 579802052 :
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
         case 2616251 :
            if (feature.equals("UUID")) {
               setUUID((String) value);
               return;
            }
         case 83636239 :
            if (feature.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
         case 1536908355 :
            if (feature.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
         case 55126294 :
            if (feature.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Setting by ID does nothing for the three relation IDs, which return at once; every other ID
    * goes to the base class.
    */
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {


         case 1025457237:
            return;

         case 136066780:
            return;

         case 1720585076:
            return;

      }

      super.mdfSetValueByID(id, value);
   }


   /**
    * Resolves and returns the raw value for a collection ID. The owner ID yields null unless the
    * current parent role is the SwAxisGrouped relation, and unknown IDs go to the base class.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {


         case 136066780:
            if (_arParameter136066780 instanceof MDFRamcProxy) {
               _arParameter136066780 = ((MDFRamcProxy) _arParameter136066780).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
            }
            return _arParameter136066780;

         case 1025457237:
            if (_mcDataInstance1025457237 instanceof MDFRamcProxy) {
               _mcDataInstance1025457237 = ((MDFRamcProxy) _mcDataInstance1025457237).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
            }
            return _mcDataInstance1025457237;

         case 1720585076:
            if (isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO)) {
               if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;

      }

      return super.resolveRamcProxy(collectionId);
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
    * Reads a feature by name through the read-checked getters, with the same hash-then-equals
    * dispatch as mdfSetValue and an IllegalArgumentException for unknown names.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case -721327616 :
            if (feature.equals("swAxisGrouped_swCalprmRef_Owner")) {
               return getSwAxisGroupedSwCalprmRefOwner1720585076();
            }
         case 525135480 :
            if (feature.equals("arParameter")) {
               return getArParameter136066780();
            }
         case -501723371 :
            if (feature.equals("mcDataInstance")) {
               return getMcDataInstance1025457237();
            }
         case 579802052 :
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
         case 2616251 :
            if (feature.equals("UUID")) {
               return getUUID();
            }
         case 83636239 :
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
         case 1536908355 :
            if (feature.equals("checksum")) {
               return getChecksum();
            }
         case 55126294 :
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Same as mdfGetValue.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
         case -721327616 :
            if (feature.equals("swAxisGrouped_swCalprmRef_Owner")) {
               return getSwAxisGroupedSwCalprmRefOwner1720585076();
            }
         case 525135480 :
            if (feature.equals("arParameter")) {
               return getArParameter136066780();
            }
         case -501723371 :
            if (feature.equals("mcDataInstance")) {
               return getMcDataInstance1025457237();
            }
         case 579802052 :
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
         case 2616251 :
            if (feature.equals("UUID")) {
               return getUUID();
            }
         case 83636239 :
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
         case 1536908355 :
            if (feature.equals("checksum")) {
               return getChecksum();
            }
         case 55126294 :
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Nothing is added for a removed object. Otherwise the three relations are put under fully
    * qualified feature names, with null for empty or unreadable ones, before the base class adds
    * its entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner", getSwAxisGroupedSwCalprmRefOwner1720585076());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.arParameter", getArParameter136066780());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.mcDataInstance", getMcDataInstance1025457237());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal counterpart using the raw internal getters, so proxies can appear as values.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner", getInternalSwAxisGroupedSwCalprmRefOwner1720585076());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.arParameter", getInternalArParameter136066780());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.mcDataInstance", getInternalMcDataInstance1025457237());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }


   /**
    * Stores a raw relation value without linking the other side and without undo, change log or
    * events; the base class is called for every feature, including the three handled here.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case 525135480 :
            if (feature.equals("arParameter")) {
               _arParameter136066780 = value;
            }
            break;
         case -721327616 :
            if (feature.equals("swAxisGrouped_swCalprmRef_Owner")) {
               mdfSetElementOwner(value, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
            }
            break;
         case -501723371 :
            if (feature.equals("mcDataInstance")) {
               _mcDataInstance1025457237 = value;
            }
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Resolves a placeholder in place and returns the raw value; other features go to the base
    * class.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
         case -721327616 :
            if (feature.equals("swAxisGrouped_swCalprmRef_Owner")) {
               if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            break;
         case 525135480 :
            if (feature.equals("arParameter")) {
               if (_arParameter136066780 instanceof MDFRamcProxy) {
                  _arParameter136066780 = ((MDFRamcProxy) _arParameter136066780).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
               }
               return _arParameter136066780;
            }
            break;
         case -501723371 :
            if (feature.equals("mcDataInstance")) {
               if (_mcDataInstance1025457237 instanceof MDFRamcProxy) {
                  _mcDataInstance1025457237 = ((MDFRamcProxy) _mcDataInstance1025457237).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
               }
               return _mcDataInstance1025457237;
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Clears the owner and both children through the typed setters, so each other side is unlinked
    * and logged in the usual way, before the base cleanup runs.
    */
   @Override
   public void cleanup() {
      setSwAxisGroupedSwCalprmRefOwner1720585076((MISwAxisGrouped) null);
      setArParameter136066780((MIAutosarParameterRef) null);
      setMcDataInstance1025457237((MIMcDataInstanceARRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Maps qualified feature names to the public getters, so results are read-checked; the two
    * relations are tested first, then the owner relation, then the base class.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Relations
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "arParameter")) {
         return getArParameter();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "mcDataInstance")) {
         return getMcDataInstance();
      }
      // Opposite Relations
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "swAxisGrouped_swCalprmRef_Owner")) {
         return getSwAxisGroupedSwCalprmRefOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Same mapping for writes, through the public typed setters; the value is cast to the
    * relation's interface.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Relations
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "arParameter")) {
         setArParameter((MIAutosarParameterRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "mcDataInstance")) {
         setMcDataInstance((MIMcDataInstanceARRef) value);
         return;
      }
      // Opposite Relations
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "swAxisGrouped_swCalprmRef_Owner")) {
         setSwAxisGroupedSwCalprmRefOwner((MISwAxisGrouped)value);
         return;
      }
      super.refSetValue(feature, value);
   }
   /**
    * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MISwCalprmRefProxy> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<MISwCalprmRefProxy>) repository.getMetaObjectProxy(MISwCalprmRefProxyClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int oppositeRoleId, Object parent) {
      return super.internalGetOppositeCollection(oppositeRoleId, parent);
   }

   /**
    * Wraps the object returned by mdfCloneInternal in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MISwCalprmRefProxy> mdfClone(ICloneEnvironment environment) {
      MISwCalprmRefProxy clone = (MISwCalprmRefProxy) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   /**
    * Creates the clone object without its children: it checks whether this object may be reused,
    * picks the clone's UUID, handles the XMIID, registers the mapping in both directions, copies
    * attributes if requested and reattaches files if asked. The children are copied separately by
    * cloneChildren.
    */
   @Override
   public MISwCalprmRefProxy internalClone(CloneEnvironment environment) {
      boolean _checkoutReuseArtifact_ = false;

      // Runs before the reuse checks and any copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is checked only for a non-foreign destination. A non-reusable artifact throws,
      // unless the repository is inside execWithIgnoreDisabledReuseByBranching; then the clone is
      // flagged and registered with putArtifactRequiringBranch at the end.
      if (environment._foreignDestinationOutermostPackage == false && environment.isReuse(this) == true) {
         if (mdfIsReuseable() == false) {
            // check if executed in execWithIgnoreDisabledReuseByBranching()
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               _checkoutReuseArtifact_ = true;
            }
         }
         logArtifactReused();
      }

      String cloneUUID = null;
      // A reused artifact gives the clone its version ID as UUID, otherwise a fresh UUID is
      // created; this check runs for foreign destinations too.
      if (environment.isReuse(this) == true) {
         cloneUUID = mdfGetVersionID();
      } else {
         cloneUUID = createUUID();
      }

      final MSwCalprmRefProxyImpl clone = new MSwCalprmRefProxyImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);

      mdfChangeLogClone(clone);

      // No XMIID is set when this object has none. With one, it is copied only for a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null) {
         // foreign destination outermost package keeps the xmiid of the original if requested
         if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
            clone.setXMIID(getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }

      // set UUID
      clone.mdfInternalSetUUID(cloneUUID);

      // register the clone mapping before the attributes are cloned
      environment._clonesToOriginal.put(clone, this);
      environment._originalToClone.put(this, clone);

      if (environment._withAttributes) {
         // Attributes are copied with authority management disabled; the handle is closed when the
         // block exits, even on an exception.
         try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(clone, environment);
         }
      }

      if (environment._reattachFiles) {
         reattachFiles(clone);
      }

      if(_checkoutReuseArtifact_) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
   }

   /**
    * Copies the base attributes with change documentation disabled for the clone's package; no
    * attributes of this class are copied here.
    */
   protected void cloneAttributes(MSwCalprmRefProxyImpl clone, CloneEnvironment environment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(clone, environment);
      }
   }

   /**
    * Only non-empty relation fields are cloned; the test uses the raw field, so a stored proxy
    * still leads to an attempt.
    */
   @Override
   public void cloneChildren(CloneEnvironment environment, MDFObject target) {
      super.cloneChildren(environment, target);

      MSwCalprmRefProxyImpl destinationHelper = (MSwCalprmRefProxyImpl) target;
      if (_arParameter136066780 != null) {
         cloneArParameter136066780(destinationHelper, environment);
      }
      if (_mcDataInstance1025457237 != null) {
         cloneMcDataInstance1025457237(destinationHelper, environment);
      }

   }

   /**
    * Clones the arParameter child onto clone. A placeholder is resolved first; an unreadable child
    * is skipped or raises InvisibleChildrenException depending on ignoreInvisibleChildren. A proxy
    * is passed to handleProxy and the result written back; if it is still a proxy, it is skipped
    * or raises UnresolvedProxyException.
    */
   private void cloneArParameter136066780(MSwCalprmRefProxyImpl clone, CloneEnvironment environment) {
      Object objectToClone = _arParameter136066780;
      if (objectToClone instanceof MDFRamcProxy) {
         _arParameter136066780 = ((MDFRamcProxy) objectToClone).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
      }
      objectToClone = _arParameter136066780;

      if (objectToClone instanceof MDFNoReadAccessProxy || (objectToClone instanceof MDFObject && ((MDFObject)objectToClone).hasReadAccess() == false)) {
            if (environment.ignoreInvisibleChildren()) {
               return;
            }
            throw new InvisibleChildrenException(this);
      }

      if (objectToClone instanceof AbstractMDFObjectProxy) {
         _arParameter136066780 = handleProxy(objectToClone, "arParameter", "swCalprmRefProxy_arParameter_Owner");
         objectToClone = _arParameter136066780;

         if (objectToClone instanceof AbstractMDFObjectProxy) {
            if (environment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MAutosarParameterRefImplHelper arParameterHelper = (MAutosarParameterRefImplHelper) objectToClone;
      // When doClone allows it, an existing clone from _originalToClone is reused, otherwise
      // internalClone makes one; children are recursed into only for a new clone with
      // _withChildren set. Example: if child C was already cloned to C',
      // clone.setArParameter136066780(C') is called and C's children are not cloned again.
      if (environment.doClone(arParameterHelper)) {
         MIAutosarParameterRef arParameter = (MIAutosarParameterRef) environment._originalToClone.get(arParameterHelper);
         boolean existingArtifact = true;
         if (arParameter == null) {
            existingArtifact = false;
            arParameter = (MIAutosarParameterRef) arParameterHelper.internalClone(environment);
         }
         clone.setArParameter136066780(arParameter);
         if (existingArtifact == false && environment._withChildren) {
            ((MDFObjectImpl) arParameterHelper).cloneChildren(environment, arParameter);
         }
      }
   }

   /**
    * Same steps as cloneArParameter136066780, for the mcDataInstance child.
    */
   private void cloneMcDataInstance1025457237(MSwCalprmRefProxyImpl clone, CloneEnvironment environment) {
      Object objectToClone = _mcDataInstance1025457237;
      if (objectToClone instanceof MDFRamcProxy) {
         _mcDataInstance1025457237 = ((MDFRamcProxy) objectToClone).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
      }
      objectToClone = _mcDataInstance1025457237;

      if (objectToClone instanceof MDFNoReadAccessProxy || (objectToClone instanceof MDFObject && ((MDFObject)objectToClone).hasReadAccess() == false)) {
            if (environment.ignoreInvisibleChildren()) {
               return;
            }
            throw new InvisibleChildrenException(this);
      }

      if (objectToClone instanceof AbstractMDFObjectProxy) {
         _mcDataInstance1025457237 = handleProxy(objectToClone, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner");
         objectToClone = _mcDataInstance1025457237;

         if (objectToClone instanceof AbstractMDFObjectProxy) {
            if (environment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }

      MMcDataInstanceARRefImplHelper mcDataInstanceHelper = (MMcDataInstanceARRefImplHelper) objectToClone;
      if (environment.doClone(mcDataInstanceHelper)) {
         MIMcDataInstanceARRef mcDataInstance = (MIMcDataInstanceARRef) environment._originalToClone.get(mcDataInstanceHelper);
         boolean existingArtifact = true;
         if (mcDataInstance == null) {
            existingArtifact = false;
            mcDataInstance = (MIMcDataInstanceARRef) mcDataInstanceHelper.internalClone(environment);
         }
         clone.setMcDataInstance1025457237(mcDataInstance);
         if (existingArtifact == false && environment._withChildren) {
            ((MDFObjectImpl) mcDataInstanceHelper).cloneChildren(environment, mcDataInstance);
         }
      }
   }

   /**
    * Adds a reference for each child on COMPOSITECHILDREN and for the owner on COMPOSITEPARENT. A
    * child entry is added when the raw field is non-null or empty relations are included, but its
    * target comes from the read-checked getter, so it can be null. The base class is called
    * afterwards for every environment.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _arParameter136066780 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getArParameter(), MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO));
               }

               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _mcDataInstance1025457237 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getMcDataInstance(), MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO));
               }

               break;
            case COMPOSITEPARENT:
               // The owner entry requires this to be the current parent role unless empty
               // relations are included.
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGroupedSwCalprmRefOwner(), MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO));
               }

               break;
            default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
   }

   /**
    * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from the
    * raw internal getters.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _arParameter136066780 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalArParameter136066780(), MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO));
               }

               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _mcDataInstance1025457237 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMcDataInstance1025457237(), MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO));
               }

               break;
            case COMPOSITEPARENT:
               if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGroupedSwCalprmRefOwner1720585076(), MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO));
               }

               break;
            default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
   }

   /**
    * Answers for the two child relation names through the internal getters, so a child hidden by
    * the read check counts as absent; other names go to the base class.
    */
   @Override
   public boolean mdfHasChildren(String relationinfo) {
      if ("arParameter".equals(relationinfo)) {
         if (getInternalArParameter136066780() != null) {
            return true;
         }
         return false;
      }
      if ("mcDataInstance".equals(relationinfo)) {
         if (getInternalMcDataInstance1025457237() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(relationinfo);
   }
   /**
    * True if either child is present by the internal getters; otherwise the base class decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalArParameter136066780() != null) {
         return true;
      }
      if (getInternalMcDataInstance1025457237() != null) {
         return true;
      }

      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes arParameter, then mcDataInstance, then the base relations, resolving placeholders
    * first; readRelations reads in the same order, so the two methods must change together.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object arParameterObject = _arParameter136066780;
      if (arParameterObject instanceof MDFRamcProxy) {
         _arParameter136066780 = ((MDFRamcProxy) arParameterObject).resolve(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _arParameter136066780);
      Object mcDataInstanceObject = _mcDataInstance1025457237;
      if (mcDataInstanceObject instanceof MDFRamcProxy) {
         _mcDataInstance1025457237 = ((MDFRamcProxy) mcDataInstanceObject).resolve(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _mcDataInstance1025457237);

      super.writeRelations(writer);
   }


   /**
    * Assigns the raw values read from the stream without linking the children's sides; the order
    * matches writeRelations.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _arParameter136066780 = reader.readSingleRelation(this, MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO);
      _mcDataInstance1025457237 = reader.readSingleRelation(this, MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Adds one object pointer size for each of the two relation fields declared in this class, then
    * pads the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long ramcSize = super.calculateMemoryUsageOfObject(statistic);
      ramcSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ramcSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(ramcSize);
   }

   /**
    * Fixed estimate: a base of 16 plus one pointer size for each of the two relation fields.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedMemoryUsage = 16;
      estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedMemoryUsage;
   }

   /**
    * Only "ChangedMarker" is accepted and passed to the base class; any other marker, including
    * one whose hash matches but whose text differs, ends in IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
         default:
            throw new IllegalArgumentException("unknown marker "  + marker);
      }
   }
   
}
