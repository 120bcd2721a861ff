/*
 * Implements a model object that points at SDG classes. It keeps a two-bit enum attribute dest
 * inside a shared flag word and a lazily resolved list refTargets of target objects. It also has
 * one owner slot that can stand for any of three composite parent roles: aggregation, reference or
 * tailoring. Reads arrive through the typed getters, the string-keyed mdfGetValue family or the
 * JMI refGetValue entry, and each resolves a lazy placeholder in place before returning. Owner
 * changes involve the parent: the public setters call the old and new parent, while the
 * internalRefBy and internalUnrefBy methods write this side's slot. List changes reach this object
 * through the can-be, element-added and element-removed callbacks, keyed by collection id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface; mdfReplaceData casts its source
 * to the helper type to reach the numbered owner accessors of another instance of this kind.
 */
public class MSdgClassARRefImpl extends MARRefImpl implements MISdgClassARRef, MSdgClassARRefImplHelper {

   /**
    * Reflective handle of the typed aggregation-owner setter, looked up once in the static block
    * and handed to logPropertySet for undo entries of that role.
    */
   private static final Method _sdgAggregationWithVariation_subSdg_Owner1841987787_setMethod;

   /**
    * Handle of the proxy overload of the same setter, used in undo entries whose old or new value
    * is a proxy owner.
    */
   private static final Method _sdgAggregationWithVariation_subSdg_Owner1841987787_proxy_setMethod;

   /**
    * Holds the refTargets relation: null until a list is attached by mdfSetValueByID or
    * readRelations, an MDFRamcProxy until first resolved, then the MDFListImpl itself. Code that
    * needs the list goes through resolvedRefTargets1214208292 or getRefTargets1214208292 rather
    * than casting this field.
    */
   protected Object _refTargets1214208292 = null;

   /**
    * Typed-overload handle for the reference-owner setter, used like the aggregation pair.
    */
   private static final Method _sdgReference_destSdg_Owner193429357_setMethod;

   /**
    * Proxy-overload handle for the reference-owner setter.
    */
   private static final Method _sdgReference_destSdg_Owner193429357_proxy_setMethod;

   /**
    * Typed-overload handle for the tailoring-owner setter.
    */
   private static final Method _sdgTailoring_sdgClass_Owner1613852127_setMethod;

   /**
    * Proxy-overload handle for the tailoring-owner setter.
    */
   private static final Method _sdgTailoring_sdgClass_Owner1613852127_proxy_setMethod;

   static {
      // Each pair is looked up by the same method name and differs only in the parameter type,
      // which is what tells the typed overload apart from the proxy overload.
      _sdgAggregationWithVariation_subSdg_Owner1841987787_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setSdgAggregationWithVariationSubSdgOwner1841987787", MISdgAggregationWithVariation.class);
      _sdgAggregationWithVariation_subSdg_Owner1841987787_proxy_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setSdgAggregationWithVariationSubSdgOwner1841987787", AbstractMDFObjectProxy.class);
      _sdgReference_destSdg_Owner193429357_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setSdgReferenceDestSdgOwner193429357", MISdgReference.class);
      _sdgReference_destSdg_Owner193429357_proxy_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setSdgReferenceDestSdgOwner193429357", AbstractMDFObjectProxy.class);
      _sdgTailoring_sdgClass_Owner1613852127_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setSdgTailoringSdgClassOwner1613852127", MISdgTailoring.class);
      _sdgTailoring_sdgClass_Owner1613852127_proxy_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setSdgTailoringSdgClassOwner1613852127", AbstractMDFObjectProxy.class);
   }

   /**
    * Constructor used when the artifact is created by cloning.
    */
   public MSdgClassARRefImpl(MDFOutermostPackageImpl op) {
      // Only the outermost package is passed; internalClone creates its result this way and sets
      // the XMI id and UUID afterwards.
      super(op);
   }

   public MSdgClassARRefImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
      // Passes the given identity values to the base class at construction.
      super(op, uuid, xmiId);
   }

   /**
    * Moves this kind's data from source onto this object after the base class has moved its own.
    * Nothing beyond the base data moves unless source implements the interface and baseInterface
    * is that interface or a subtype of it.
    */
   public void mdfReplaceData(MDFObject source, Class baseInterface) {
      super.mdfReplaceData(source, baseInterface);
      if (source instanceof MISdgClassARRef) {
         if (MISdgClassARRef.class.isAssignableFrom(baseInterface)) {
            MSdgClassARRefImplHelper src = (MSdgClassARRefImplHelper) source;
            // dest is copied, not moved; the source keeps its value.
            setDest(src.getDest());
            MISdgAggregationWithVariation aggregation = src.getSdgAggregationWithVariationSubSdgOwner1841987787();
            if (aggregation != null) {
               // The owner is moved, not shared: the source gives it up before this object takes
               // it, and the same order is used for the other two roles.
               src.setSdgAggregationWithVariationSubSdgOwner1841987787(null);
               setSdgAggregationWithVariationSubSdgOwner1841987787(aggregation);
            }
            // The targets are copied into a separate set before the source list is cleared,
            // because clearing empties the very list the copy is taken from; collectionSetting
            // then installs them on this object's list.
            Set targets = new HashSet(src.getRefTargets1214208292());
            src.getRefTargets1214208292().clear();
            collectionSetting(getRefTargets1214208292(), targets);
            MISdgReference reference = src.getSdgReferenceDestSdgOwner193429357();
            if (reference != null) {
               src.setSdgReferenceDestSdgOwner193429357(null);
               setSdgReferenceDestSdgOwner193429357(reference);
            }
            MISdgTailoring tailoring = src.getSdgTailoringSdgClassOwner1613852127();
            if (tailoring != null) {
               src.setSdgTailoringSdgClassOwner1613852127(null);
               setSdgTailoringSdgClassOwner1613852127(tailoring);
            }
         }
      }
   }

   /**
    *
    * access method for end relation sdgAggregationWithVariation_subSdg_Owner
    */
   final public MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner() {
      return getSdgAggregationWithVariationSubSdgOwner1841987787();
   }

   /**
    *
    * Modify method for end relation sdgAggregationWithVariation_subSdg_Owner
    */
   final public void setSdgAggregationWithVariationSubSdgOwner(MISdgAggregationWithVariation value) {
      setSdgAggregationWithVariationSubSdgOwner1841987787(value);
   }

   /**
    *
    * access method for end relation sdgAggregationWithVariation_subSdg_Owner
    */
   final public MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner1841987787() {
      checkExists();
      // Returns an owner only while the shared slot currently stands for the aggregation role; a
      // slot holding an owner in another role yields null here.
      if (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO)) {
         // parent type is composite: 
         // if it's a foreign proxy: resolve it        
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved value replaces the placeholder in the slot, so a later read finds the
            // real owner without resolving again.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
         }
         // object is not deleted, and the current role (instead of a historic owner): read access ok.
         if (hasReadAccess(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISdgAggregationWithVariation) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    *
    * internal access method for end relation sdgAggregationWithVariation_subSdg_Owner
    */
   final public Object getInternalSdgAggregationWithVariationSubSdgOwner1841987787() {
      // Unlike the public getter, this returns Object without a cast and tests for null after
      // resolution, so a placeholder that resolves to null also gives null; the internal reference
      // collectors use this variant.
      checkExists();
      if (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO)) {
         // parent type is composite: 
         // if it's a foreign proxy: resolve it        
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
         }
         // object is not deleted, and the current role (instead of a historic owner): read access ok.
         if (_mdfElementOwner != null && hasReadAccess(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets a proxy as owner in the aggregation role without a write-access check and without
    * calling any parent method; mdfSetValue and mdfSetValueObject route proxy values here.
    */
   final public void setSdgAggregationWithVariationSubSdgOwner1841987787(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      // Resolving first means the comparison and the type tests below see the real old owner
      // rather than its lazy placeholder.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
      }
      // Nothing happens when the slot already holds this proxy in this role. A slot held in
      // another role compares as null, so passing null while another role is active also changes
      // nothing.
      if ((isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // clear composition parent of old value
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real old owner is dropped first: in this role through the typed setter with null,
            // which makes that parent release this child; in any other role by removing this
            // object from its current parent.
            if (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO)) {
               setSdgAggregationWithVariationSubSdgOwner1841987787((MISdgAggregationWithVariation) null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // log operation
         if (needUndo()) {
            // The undo entry reads the old value from the slot, so it has to be written before
            // mdfSetElementOwner overwrites the slot.
            logPropertySet(_sdgAggregationWithVariation_subSdg_Owner1841987787_proxy_setMethod, (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         // set new value as composite owner, overwriting previous value
         mdfSetElementOwner(mdfObjectProxy, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
         // log change
         if (mdfNeedChangeLog()) {
            // The change log receives only the new side here; the old value is given as null.
            mdfChangeLogRelationSet(MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // Only a non-null new owner updates the scope flags; setting null skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Public owner setter for the aggregation role. It never writes newOwner into the slot itself:
    * after releasing the old owner it calls setSubSdg79057031(this) on the new parent, and any
    * change to this side's slot is left to that call.
    */
   public void setSdgAggregationWithVariationSubSdgOwner1841987787(MISdgAggregationWithVariation newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
      }
      // An unchanged owner is a no-op, and so is null while the slot is empty or held in another
      // role.
      if ((isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
         // check for write access to the new parent
         if (!hasWriteAccess("sdgAggregationWithVariation_subSdg_Owner", newOwner)) {
            // Access is checked on the new owner before any state changes, so a refused change
            // leaves the old owner untouched.
            throw new GUnauthorizedModelAccessException("no right to change relation SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER", this);
         }
         // do the removal, then propagate to the composite parent
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO)) {
            ((MSdgAggregationWithVariationImplHelper) _mdfElementOwner).setSubSdg79057031(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // The slot holds a real owner in another role: this object leaves that parent before
            // joining the new one, so it has one owner at a time.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // old value is a proxy: nothing to do if it already stands for the new owner
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
               // This early return also skips the call on newOwner below, so the parent is not
               // asked to adopt this child again.
               return;
            }
            // A proxy owner is released on this side alone: the slot is cleared here, then undo,
            // change-log and event entries and the touched mark record the removal.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
            if (needUndo()) {
               // This undo entry carries both overloads, the proxy handle for the old value and
               // the typed handle for the new one.
               logPropertySet(_sdgAggregationWithVariation_subSdg_Owner1841987787_proxy_setMethod, _sdgAggregationWithVariation_subSdg_Owner1841987787_setMethod, oldProxy, newOwner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               // The removal event fires only for a foreign outermost proxy; other proxies get
               // only the log entries.
               fireItemRemove(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, oldProxy);
         }
         // A null newOwner only releases the old owner; a non-null one is asked to take this
         // object as its child.
         if (newOwner != null) {
            ((MSdgAggregationWithVariationImplHelper) newOwner).setSubSdg79057031(this);
         }
      }
   }

   // common internal method used for setting the parent element for composite relation(s)
   final public void internalRefBySdgAggregationWithVariationSubSdgOwner1841987787(MISdgAggregationWithVariation newOwner) {
      // Writes newOwner into the slot for the aggregation role, releasing whatever the slot held
      // before. Unlike the public setter it runs mdfCheckAccess4Relation as well as the
      // write-access check, and it stores the new owner itself.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
      }
      // The relation check gets the old owner for this role, or null when the slot is in another
      // role, together with newOwner; -1 is passed where a list position would go.
      mdfCheckAccess4Relation(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
      // check for write access of the user to the artifacts
      if (!hasWriteAccess("sdgAggregationWithVariation_subSdg_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER", this);
      }
      // drop a proxy owner before setting the new one
      {
         Object tmpElementOwner1 = (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (tmpElementOwner1 instanceof AbstractMDFObjectProxy) {
            // A proxy owner is marked touched and cleared before the comparison, so the code below
            // sees an empty slot and never passes a proxy to an old-parent call.
            logProxyTouched(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
         }
      }
      MISdgAggregationWithVariation savedOwner = null;
      // Example: slot in this role holding owner A, newOwner B. A is told to drop this child, the
      // slot becomes B, and the change log and event carry A as the old value and B as the new
      // one.
      if ((isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
         savedOwner = (MISdgAggregationWithVariation) (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real old owner in this role releases this child through its own setter; otherwise a
         // slot still held in another role is emptied by removing this object from that parent.
         if (savedOwner != null) {
            ((MSdgAggregationWithVariationImplHelper) savedOwner).setSubSdg79057031(null);
         }
         else {
            if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // The slot is written only after the old side has been released, so the old parent never
         // still lists this child while the slot names the new owner.
         mdfSetElementOwner(newOwner, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (needEvent()) {
            // The event, like the change log, uses the saved old owner, which is null when the
            // slot was empty, proxied or in another role.
            firePropertySet(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, savedOwner, newOwner);
         }
      }
   }

   // common internal method used for clearing the parent element for composite relation(s)
   final public void internalUnrefBySdgAggregationWithVariationSubSdgOwner1841987787(MISdgAggregationWithVariation newOwner) {
      // Empties the slot for the aggregation role after the same relation and write checks as
      // internalRefBy; newOwner is used only for those checks.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
      // check for write access of the user to the artifacts
      if (!hasWriteAccess("sdgAggregationWithVariation_subSdg_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER", this);
      }
      // drop a proxy owner first
      if ((isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A proxy owner is cleared here first, so savedOwner below is null and the log shows no
         // previous owner in that case.
         mdfSetElementOwner(null, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
      }
      MISdgAggregationWithVariation savedOwner = null;
      // The old owner is read before the slot is cleared so the change log and the event can
      // report it as the previous value.
      savedOwner = (MISdgAggregationWithVariation) (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, savedOwner, null);
   }

   /**
    *
    * Access method for 0-n aggregation of references refTargets
    */
   final public Collection<MISdgClass> getRefTargets() {
      return getRefTargets1214208292();
   }

   final public void addRefTargets1214208292(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets1214208292().add(mdfObjectProxy);
   }

   /**
    *
    * Access method for 0-n aggregation of references refTargets
    */
   final public MDFListImpl getRefTargets1214208292() {
      // No list attached yet: after the existence check a restricted wrapper over this object and
      // the relation info is returned instead of creating a list, and a new wrapper is built on
      // every such call.
      if (_refTargets1214208292 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      // With a list attached, the shadow-delegate existence check runs instead and any lazy
      // placeholder is resolved.
      checkExistsShadowDelegate();
      return resolvedRefTargets1214208292();
   }

   final public MDFListImpl resolvedRefTargets1214208292() {
      // Double-checked resolution: the outer test avoids locking once the list is resolved, and
      // the inner test under the placeholder's monitor keeps two threads from both resolving and
      // writing the field.
      if (_refTargets1214208292 instanceof MDFRamcProxy) {
         synchronized (_refTargets1214208292) {
            if (_refTargets1214208292 instanceof MDFRamcProxy) {
               _refTargets1214208292 = ((MDFRamcProxy) _refTargets1214208292).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      // When no list is attached the field is null and so is the result; getRefTargets1214208292
      // is the variant that substitutes a wrapper.
      return (MDFListImpl) _refTargets1214208292;
   }

   final public void internalRefByRefTargets1214208292(MISdgClass newElement) {
      MDFListImpl list = getRefTargets1214208292();
      // Adds through the list's internalAdd rather than add.
      list.internalAdd(newElement);
   }

   final public void internalUnrefByRefTargets1214208292(MISdgClass oldElement) {
      // Removes through the list's internalRemove rather than remove.
      getRefTargets1214208292().internalRemove(oldElement);
   }

   /**
    *
    * access method for end relation sdgReference_destSdg_Owner
    */
   final public MISdgReference getSdgReferenceDestSdgOwner() {
      return getSdgReferenceDestSdgOwner193429357();
   }

   /**
    *
    * Modify method for end relation sdgReference_destSdg_Owner
    */
   final public void setSdgReferenceDestSdgOwner(MISdgReference value) {
      setSdgReferenceDestSdgOwner193429357(value);
   }

   /**
    *
    * access method for end relation sdgReference_destSdg_Owner
    */
   final public MISdgReference getSdgReferenceDestSdgOwner193429357() {
      checkExists();
      // Same read rule as the aggregation getter, for the reference role: null unless the shared
      // slot stands for this role and read access is granted.
      if (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO)) {
         // parent type is composite: 
         // if it's a foreign proxy: resolve it        
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the placeholder, so it is resolved once per slot value.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
         }
         // object is not deleted, and the current role (instead of a historic owner): read access ok.
         if (hasReadAccess(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISdgReference) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    *
    * internal access method for end relation sdgReference_destSdg_Owner
    */
   final public Object getInternalSdgReferenceDestSdgOwner193429357() {
      checkExists();
      // Internal reference-role read: untyped, with the null test after resolution, as used by the
      // internal collectors.
      if (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO)) {
         // parent type is composite: 
         // if it's a foreign proxy: resolve it        
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
         }
         // object is not deleted, and the current role (instead of a historic owner): read access ok.
         if (_mdfElementOwner != null && hasReadAccess(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy-owner setter for the reference role, with the same steps as the aggregation version:
    * resolve, compare in role, release a real old owner, log undo, store the proxy, log the
    * change, update scope flags.
    */
   final public void setSdgReferenceDestSdgOwner193429357(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // clear composition parent of old value
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO)) {
               // Passing typed null releases the old reference owner through the public setter,
               // which calls setDestSdg1851596417(null) on it.
               setSdgReferenceDestSdgOwner193429357((MISdgReference) null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // log operation
         if (needUndo()) {
            // Logged before the slot is overwritten so the old value is still readable.
            logPropertySet(_sdgReference_destSdg_Owner193429357_proxy_setMethod, (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         // set new value as composite owner, overwriting previous value
         mdfSetElementOwner(mdfObjectProxy, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
         // log change
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdgReference.DEST_SDG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Public setter for the reference role; the new owner adopts this object through
    * setDestSdg1851596417(this) instead of this method writing the slot.
    */
   public void setSdgReferenceDestSdgOwner193429357(MISdgReference newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
         // check for write access to the new parent
         if (!hasWriteAccess("sdgReference_destSdg_Owner", newOwner)) {
            // Thrown before any change, so a refused write leaves both parents as they were.
            throw new GUnauthorizedModelAccessException("no right to change relation SDG_REFERENCE_DEST_SDG_OWNER", this);
         }
         // do the removal, then propagate to the composite parent
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO)) {
            ((MSdgReferenceImplHelper) _mdfElementOwner).setDestSdg1851596417(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // Owner held in another role: removing this object there keeps a single owner before
            // the reference parent adopts it.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // old value is a proxy: nothing to do if it already stands for the new owner
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
               // A proxy already standing for newOwner ends the call with no logging and no call
               // on newOwner.
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Undo entry pairing the proxy handle for the old value with the typed handle for
               // the new one.
               logPropertySet(_sdgReference_destSdg_Owner193429357_proxy_setMethod, _sdgReference_destSdg_Owner193429357_setMethod, oldProxy, newOwner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MISdgReference.DEST_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               // Removal event only when the old proxy is a foreign outermost proxy.
               fireItemRemove(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, oldProxy);
         }
         // Null stops after releasing the old owner; otherwise the new parent is asked to take
         // this child.
         if (newOwner != null) {
            ((MSdgReferenceImplHelper) newOwner).setDestSdg1851596417(this);
         }
      }
   }

   // common internal method used for setting the parent element for composite relation(s)
   final public void internalRefBySdgReferenceDestSdgOwner193429357(MISdgReference newOwner) {
      // Stores newOwner in the slot for the reference role after the relation and write-access
      // checks, releasing the previous owner first; same sequence as the aggregation version.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
      // check for write access of the user to the artifacts
      if (!hasWriteAccess("sdgReference_destSdg_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_REFERENCE_DEST_SDG_OWNER", this);
      }
      // drop a proxy owner before setting the new one
      {
         Object tmpElementOwner1 = (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (tmpElementOwner1 instanceof AbstractMDFObjectProxy) {
            // A proxy owner is marked touched and dropped, so savedOwner below stays null and no
            // old parent is called.
            logProxyTouched(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
         }
      }
      MISdgReference savedOwner = null;
      if ((isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
         savedOwner = (MISdgReference) (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real reference owner releases this child through setDestSdg1851596417(null); a slot
         // held in another role is emptied through mdfRemoveArtifactFromCurrentParentRole.
         if (savedOwner != null) {
            ((MSdgReferenceImplHelper) savedOwner).setDestSdg1851596417(null);
         }
         else {
            if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // Written only after the old side is released; change log and event follow with old and
         // new owner.
         mdfSetElementOwner(newOwner, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdgReference.DEST_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (needEvent()) {
            firePropertySet(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, savedOwner, newOwner);
         }
      }
   }

   // common internal method used for clearing the parent element for composite relation(s)
   final public void internalUnrefBySdgReferenceDestSdgOwner193429357(MISdgReference newOwner) {
      // Clears the reference-role slot after the same checks as internalRefBy; newOwner only feeds
      // those checks.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
      // check for write access of the user to the artifacts
      if (!hasWriteAccess("sdgReference_destSdg_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_REFERENCE_DEST_SDG_OWNER", this);
      }
      // drop a proxy owner first
      if ((isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
      }
      MISdgReference savedOwner = null;
      // Read before clearing so the change log and event report the previous owner.
      savedOwner = (MISdgReference) (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISdgReference.DEST_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, savedOwner, null);
   }

   /**
    *
    * access method for end relation sdgTailoring_sdgClass_Owner
    */
   final public MISdgTailoring getSdgTailoringSdgClassOwner() {
      return getSdgTailoringSdgClassOwner1613852127();
   }

   /**
    *
    * Modify method for end relation sdgTailoring_sdgClass_Owner
    */
   final public void setSdgTailoringSdgClassOwner(MISdgTailoring value) {
      setSdgTailoringSdgClassOwner1613852127(value);
   }

   /**
    *
    * access method for end relation sdgTailoring_sdgClass_Owner
    */
   final public MISdgTailoring getSdgTailoringSdgClassOwner1613852127() {
      checkExists();
      // Read rule for the tailoring role: null unless the slot stands for this role and read
      // access is granted.
      if (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO)) {
         // parent type is composite: 
         // if it's a foreign proxy: resolve it        
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is written back into the slot.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
         }
         // object is not deleted, and the current role (instead of a historic owner): read access ok.
         if (hasReadAccess(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISdgTailoring) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    *
    * internal access method for end relation sdgTailoring_sdgClass_Owner
    */
   final public Object getInternalSdgTailoringSdgClassOwner1613852127() {
      checkExists();
      // Internal tailoring-role read, untyped, used by the internal reference collectors.
      if (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO)) {
         // parent type is composite: 
         // if it's a foreign proxy: resolve it        
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
         }
         // object is not deleted, and the current role (instead of a historic owner): read access ok.
         if (_mdfElementOwner != null && hasReadAccess(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy-owner setter for the tailoring role, following the same steps as the other two proxy
    * setters; it does no access check and calls no parent.
    */
   final public void setSdgTailoringSdgClassOwner1613852127(AbstractMDFObjectProxy mdfObjectProxy) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // clear composition parent of old value
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO)) {
               // Typed null releases the old tailoring owner through the public setter, which
               // calls setSdgClass1160272737(null) on it.
               setSdgTailoringSdgClassOwner1613852127((MISdgTailoring) null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // log operation
         if (needUndo()) {
            // Undo is logged while the slot still holds the old value.
            logPropertySet(_sdgTailoring_sdgClass_Owner1613852127_proxy_setMethod, (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         // set new value as composite owner, overwriting previous value
         mdfSetElementOwner(mdfObjectProxy, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
         // log change
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdgTailoring.SDG_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Public setter for the tailoring role; the new parent adopts this object through
    * setSdgClass1160272737(this), and this method does not store newOwner in the slot.
    */
   public void setSdgTailoringSdgClassOwner1613852127(MISdgTailoring newOwner) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
         // check for write access to the new parent
         if (!hasWriteAccess("sdgTailoring_sdgClass_Owner", newOwner)) {
            // Access is checked before any change, so a refused write leaves everything in place.
            throw new GUnauthorizedModelAccessException("no right to change relation SDG_TAILORING_SDG_CLASS_OWNER", this);
         }
         // do the removal, then propagate to the composite parent
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO)) {
            ((MSdgTailoringImplHelper) _mdfElementOwner).setSdgClass1160272737(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // Owner held in another role: this object leaves that parent first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // old value is a proxy: nothing to do if it already stands for the new owner
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
               // A proxy already standing for newOwner ends the call with no log entries and no
               // adoption call.
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Undo entry with the proxy handle for the old value and the typed handle for the
               // new one.
               logPropertySet(_sdgTailoring_sdgClass_Owner1613852127_proxy_setMethod, _sdgTailoring_sdgClass_Owner1613852127_setMethod, oldProxy, newOwner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MISdgTailoring.SDG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               // Event only for a foreign outermost proxy.
               fireItemRemove(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, oldProxy);
         }
         // Null only releases; non-null asks the new tailoring parent to adopt this child.
         if (newOwner != null) {
            ((MSdgTailoringImplHelper) newOwner).setSdgClass1160272737(this);
         }
      }
   }

   // common internal method used for setting the parent element for composite relation(s)
   final public void internalRefBySdgTailoringSdgClassOwner1613852127(MISdgTailoring newOwner) {
      // Stores newOwner in the slot for the tailoring role after the relation and write-access
      // checks, releasing the previous owner first.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
      // check for write access of the user to the artifacts
      if (!hasWriteAccess("sdgTailoring_sdgClass_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_TAILORING_SDG_CLASS_OWNER", this);
      }
      // drop a proxy owner before setting the new one
      if ((isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A proxy owner is marked touched and dropped before the comparison below.
         logProxyTouched(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      }
      MISdgTailoring savedOwner = null;
      if ((isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
         savedOwner = (MISdgTailoring) (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real tailoring owner releases this child through setSdgClass1160272737(null); a slot
         // held in another role is emptied by removal from that parent.
         if (savedOwner != null) {
            ((MSdgTailoringImplHelper) savedOwner).setSdgClass1160272737(null);
         }
         else {
            if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // The slot changes only after the old side is released; change log and event then carry
         // old and new owner.
         mdfSetElementOwner(newOwner, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdgTailoring.SDG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (needEvent()) {
            firePropertySet(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, savedOwner, newOwner);
         }
      }
   }

   // common internal method used for clearing the parent element for composite relation(s)
   final public void internalUnrefBySdgTailoringSdgClassOwner1613852127(MISdgTailoring newOwner) {
      // Clears the tailoring-role slot after the same checks as internalRefBy; newOwner only feeds
      // those checks.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
      // check for write access of the user to the artifacts
      if (!hasWriteAccess("sdgTailoring_sdgClass_Owner", newOwner)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_TAILORING_SDG_CLASS_OWNER", this);
      }
      // drop a proxy owner first
      if ((isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      }
      MISdgTailoring savedOwner = null;
      // Read before clearing so the change log and event report the previous owner.
      savedOwner = (MISdgTailoring) (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MISdgTailoring.SDG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, savedOwner, null);
   }

   public Class mdfGetInterfaceClass() {
      // The same interface that mdfReplaceData tests baseInterface against.
      return MISdgClassARRef.class;
   }

   public void detachModelReferences() {
      // Drops the field's reference to the refTargets list without touching the list itself, then
      // the base class detaches its own references.
      _refTargets1214208292 = null;
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      // An attached list is emptied through internalClearDelegate and stays attached; a field
      // still holding a lazy placeholder, or null, is reset to null.
      if (_refTargets1214208292 instanceof MDFListImpl) {
         ((MDFListImpl) _refTargets1214208292).internalClearDelegate();
      }
      else {
         _refTargets1214208292 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Logs and announces an element attached to one of this object's relations. Nothing happens
    * when neither events nor change logging are needed; otherwise the collection id selects the
    * opposite relation info for the change log and this object's relation info for the event.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      // log and notify the attachment of an added element
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 193429357:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISdgReference.DEST_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, addedElement);
               }
               break;
            // For the refTargets id the change log gets the target's owner end,
            // MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and the event gets
            // REF_TARGETS_RELATION_INFO.
            case 1214208292:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MISdgClassARRef.REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            case 1613852127:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISdgTailoring.SDG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1841987787:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               // Ids not listed belong to relations of the base class.
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded; the same id table applies, and the list position
    * goes into the change-log entry.
    */
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      // log and notify the detachment of a removed element
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 193429357:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISdgReference.DEST_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1214208292:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MISdgClassARRef.REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
            case 1613852127:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISdgTailoring.SDG_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1841987787:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               // Unlisted ids are handled by the base class.
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Validates an element before it joins refTargets: null throws NullPointerException, a proxy is
    * accepted at once, and any other element is checked for its outermost package, for already
    * being present (DuplicateException) and for being an MISdgClass (TypeMismatchException), in
    * that order.
    */
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      switch (collectionId) {
         case 1214208292:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               // proxies are accepted without further checks
               break;
            }
            boolean isObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type test below, so an element of an
            // unrelated class fails here with ClassCastException rather than
            // TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are rejected before the element is added; proxies never reach this test.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISdgClass)) {
               throw new TypeMismatchException(newElement, MISdgClass.class, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      // Removal from refTargets is never refused here; other ids go to the base class.
      switch (collectionId) {
         case 1214208292:
            boolean isObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an element sits in refTargets at position. A real MISdgClass is told that this
    * object now refers to it, then undo, change log and event are recorded; a proxy gets only the
    * undo and change-log entries, with no back-link and no event. Both paths update the scope
    * flags.
    */
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      switch (collectionId) {
         case 1214208292:
            {
               if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                     // The undo entry pairs _addAtMethod with _removeAtMethod and the position of
                     // the new element.
                     logItemAddAt(getRefTargets1214208292(), _addAtMethod, _removeAtMethod, newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               }
               else {
                  ((MSdgClassImplHelper) newElement).internalRefBySdgClassARRefRefTargetsOwner1258723415(this);
                  if (needUndo()) {
                     logItemAddAt(getRefTargets1214208292(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  if (needEvent()) {
                     fireItemAdd(MISdgClassARRef.REF_TARGETS_RELATION_INFO, newElement);
                  }
                  // Scope flags are updated after the logs, as in the proxy path.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               }
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Removal counterpart of elementAdded: a real element first drops its back-link to this object,
    * then undo, change log and event follow; a proxy is logged and marked touched, with no event.
    */
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      switch (collectionId) {
         case 1214208292:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MSdgClassImplHelper) removedObject).internalUnrefBySdgClassARRefRefTargetsOwner1258723415(this);
               if (needUndo()) {
                  // The undo entry pairs _removeAtMethod with _addAtMethod and the old position;
                  // the change log uses -1 instead of the position.
                  logItemRemoveAt(getRefTargets1214208292(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (needEvent()) {
                  fireItemRemove(MISdgClassARRef.REF_TARGETS_RELATION_INFO, removedObject);
               }
            }
            else {
               // proxy element: log the removal and mark the proxy as touched
               if (needUndo()) {
                  logItemRemoveAt(getRefTargets1214208292(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(MISdgClassARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Scope flags are updated for both real and proxy elements.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * 
    *  Returns the destination SDG class type, or null without read access.
    * 
    */
   final public MISdgClassTypesEnum getDest() {
      checkExists();
      // A denied read returns null, the same value as an unset dest.
      if (hasReadAccess("dest") == false) {
         return null;
      }
      return internalGetFlagValueForDest();
   }

   /**
    * Constants cached by ordinal, so decoding a stored code does not build a new array from
    * values() on each read.
    */
   protected static final MISdgClassTypesEnum[] SdgClassTypesEnum_values = MISdgClassTypesEnum.values();

   protected MISdgClassTypesEnum internalGetFlagValueForDest() {
      // dest lives in bits 2 and 3 of _flagBlock0: shifting right by 2 and masking with 3 gives a
      // code from 0 to 3. Code 0 means unset and returns null; code k returns the constant with
      // ordinal k-1. Example: ordinal 1 is stored as code 2, bit value 8, and (8 >>> 2) & 3 gives
      // 2 back.
      final int enumIndex = (_flagBlock0 >>> 2) & 3;
      // return corresponding enumeration value using NULL for default
      MISdgClassTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      }
      else {
         returnValue = SdgClassTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * Reflective handle of setDest, given to its undo entries.
    */
   protected static final Method _dest1047944553_setMethod = mdfGetMethod1(MSdgClassARRefImpl.class, "setDest", MISdgClassTypesEnum.class);

   /**
    * Stores dest in the two flag bits. It decodes the old value the same way as
    * internalGetFlagValueForDest and does nothing when old and new are the same constant or both
    * null. Missing write access makes it return silently, unlike the owner setters, which throw.
    */
   public void setDest(MISdgClassTypesEnum newValue) {
      // read current flag value
      final int enumIndex = (_flagBlock0 >>> 2) & 3;
      MISdgClassTypesEnum savedValue;
      if (enumIndex == 0) {
         savedValue = null;
      }
      else {
         savedValue = SdgClassTypesEnum_values[enumIndex - 1];
      }
      if (savedValue != newValue) {
         if (!hasWriteAccess("dest")) {
            return;
         }
         // The bits change only when operationStarted4Attribute agrees, and operationFinished runs
         // in the finally block only for a started operation, even if logging throws.
         if (operationStarted4Attribute(MISdgClassARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               if (newValue == null) {
                  // The mask ~(0x3 << 2) zeroes bits 2 and 3 and keeps every other flag bit;
                  // OR-ing 0 then stores the unset code.
                  _flagBlock0 &= ~(0x3 << 2);
                  _flagBlock0 |= (0 << 2);
               }
               else {
                  _flagBlock0 &= ~(0x3 << 2);
                  // Stores ordinal+1 in the cleared bits; ordinal 2, for example, gives code 3,
                  // OR-ed in as 12. The two bits hold codes up to 3, that is ordinals 0 to 2.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }
               if (needUndo()) {
                  // Undo, change log and event all receive the decoded old constant and the new
                  // one, never raw bits.
                  logPropertySet(_dest1047944553_setMethod /*setMethod*/
                  , savedValue, newValue);
               }
               // log change
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MISdgClassARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MISdgClassARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue);
               }
            }
            finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * String-keyed setter behind mdfSetValue. Inherited features (UUID, index,
    * nameUniquenessSuffix, value, XMIID) are tried first, then this class's own; an unknown name
    * throws IllegalArgumentException with the name as message.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
      {
         if (feature.equals("UUID")) {
            setUUID((String) value);
            return;
         }
      }
      {
         if (feature.equals("index")) {
            setIndex((BigInteger) value);
            return;
         }
      }
      {
         if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);
            return;
         }
      }
      {
         if (feature.equals("value")) {
            setValue((String) value);
            return;
         }
      }
      {
         if (feature.equals("XMIID")) {
            setXMIID((String) value);
            return;
         }
      }
      if (feature.equals("dest")) {
         setDest((MISdgClassTypesEnum) value);
         return;
      }
      else if (feature.equals("refTargets")) {
         // refTargets replaces the whole list content through collectionSetting; a value that is
         // not a Collection fails on the cast.
         collectionSetting(getRefTargets1214208292(), (Collection) value);
         return;
      }
      else if (feature.equals("sdgAggregationWithVariation_subSdg_Owner")) {
         // Owner features take a proxy, routed to the proxy overload, or a typed owner, routed to
         // the public setter with its access check and parent calls; null is not a proxy and so
         // takes the typed path.
         if (value instanceof AbstractMDFObjectProxy) {
            setSdgAggregationWithVariationSubSdgOwner1841987787((AbstractMDFObjectProxy) value);
            return;
         }
         else {
            setSdgAggregationWithVariationSubSdgOwner((MISdgAggregationWithVariation) value);
            return;
         }
      }
      else if (feature.equals("sdgReference_destSdg_Owner")) {
         if (value instanceof AbstractMDFObjectProxy) {
            setSdgReferenceDestSdgOwner193429357((AbstractMDFObjectProxy) value);
            return;
         }
         else {
            setSdgReferenceDestSdgOwner((MISdgReference) value);
            return;
         }
      }
      else if (feature.equals("sdgTailoring_sdgClass_Owner")) {
         if (value instanceof AbstractMDFObjectProxy) {
            setSdgTailoringSdgClassOwner1613852127((AbstractMDFObjectProxy) value);
            return;
         }
         else {
            setSdgTailoringSdgClassOwner((MISdgTailoring) value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same dispatch table as mdfSetValue_Replaced, line for line, so a new feature needs an entry
    * in both to behave the same through each entry point.
    */
   public void mdfSetValueObject(String feature, Object value) {
      {
         if (feature.equals("UUID")) {
            setUUID((String) value);
            return;
         }
      }
      {
         if (feature.equals("index")) {
            setIndex((BigInteger) value);
            return;
         }
      }
      {
         if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) value);
            return;
         }
      }
      {
         if (feature.equals("value")) {
            setValue((String) value);
            return;
         }
      }
      {
         if (feature.equals("XMIID")) {
            setXMIID((String) value);
            return;
         }
      }
      if (feature.equals("dest")) {
         setDest((MISdgClassTypesEnum) value);
         return;
      }
      else if (feature.equals("refTargets")) {
         // Whole-list replacement, as in mdfSetValue_Replaced.
         collectionSetting(getRefTargets1214208292(), (Collection) value);
         return;
      }
      else if (feature.equals("sdgAggregationWithVariation_subSdg_Owner")) {
         // Proxy values go to the proxy overload, everything else, null included, to the typed
         // setter.
         if (value instanceof AbstractMDFObjectProxy) {
            setSdgAggregationWithVariationSubSdgOwner1841987787((AbstractMDFObjectProxy) value);
            return;
         }
         else {
            setSdgAggregationWithVariationSubSdgOwner((MISdgAggregationWithVariation) value);
            return;
         }
      }
      else if (feature.equals("sdgReference_destSdg_Owner")) {
         if (value instanceof AbstractMDFObjectProxy) {
            setSdgReferenceDestSdgOwner193429357((AbstractMDFObjectProxy) value);
            return;
         }
         else {
            setSdgReferenceDestSdgOwner((MISdgReference) value);
            return;
         }
      }
      else if (feature.equals("sdgTailoring_sdgClass_Owner")) {
         if (value instanceof AbstractMDFObjectProxy) {
            setSdgTailoringSdgClassOwner1613852127((AbstractMDFObjectProxy) value);
            return;
         }
         else {
            setSdgTailoringSdgClassOwner((MISdgTailoring) value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a relation container by collection id. Only refTargets stores anything, and only
    * into a null field: a second attachment throws MDFIllegalDuplicateListAttachmentException. The
    * three owner ids are accepted and ignored, since owners live in the shared slot.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 193429357:
            break;
         case 1214208292:
            if (_refTargets1214208292 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1214208292");
            }
            _refTargets1214208292 = value;
            break;
         case 1613852127:
            break;
         case 1841987787:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
    * Resolves the lazy placeholder of one relation by id. Owner ids return the resolved slot only
    * while it stands for that role, otherwise null; the refTargets id returns the resolved list,
    * or null if none is attached.
    */
   protected Object resolveRamcProxy(int collectionId) {
      //  return proxy resolution without going through Java reflection
      switch (collectionId) {
         case 193429357:
            {
               if (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
            }
            return null;
         case 1214208292:
            {
               return resolvedRefTargets1214208292();
            }
         case 1613852127:
            {
               if (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
            }
            return null;
         case 1841987787:
            {
               if (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
            }
            return null;
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      // No attribute of this class has a unit of its own; unit queries go straight to the base
      // class.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * String-keyed read counterpart with the same order of tests. Owner features return the
    * numbered typed getters' results, so the role and read-access rules apply, and refTargets
    * returns the list or its wrapper.
    */
   public Object mdfGetValue_Replaced(String feature) {
      {
         if (feature.equals("UUID")) {
            return getUUID();
         }
      }
      {
         if (feature.equals("index")) {
            return getIndex();
         }
      }
      {
         if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
         }
      }
      {
         if (feature.equals("value")) {
            return getValue();
         }
      }
      {
         if (feature.equals("XMIID")) {
            return getXMIID();
         }
      }
      if (feature.equals("dest")) {
         return getDest();
      }
      else if (feature.equals("refTargets")) {
         return getRefTargets1214208292();
      }
      else if (feature.equals("sdgAggregationWithVariation_subSdg_Owner")) {
         return getSdgAggregationWithVariationSubSdgOwner1841987787();
      }
      else if (feature.equals("sdgReference_destSdg_Owner")) {
         return getSdgReferenceDestSdgOwner193429357();
      }
      else if (feature.equals("sdgTailoring_sdgClass_Owner")) {
         return getSdgTailoringSdgClassOwner1613852127();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same table as mdfGetValue_Replaced, kept in step with it.
    */
   public Object mdfGetValueObject(String feature) {
      {
         if (feature.equals("UUID")) {
            return getUUID();
         }
      }
      {
         if (feature.equals("index")) {
            return getIndex();
         }
      }
      {
         if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
         }
      }
      {
         if (feature.equals("value")) {
            return getValue();
         }
      }
      {
         if (feature.equals("XMIID")) {
            return getXMIID();
         }
      }
      if (feature.equals("dest")) {
         return getDest();
      }
      else if (feature.equals("refTargets")) {
         return getRefTargets1214208292();
      }
      else if (feature.equals("sdgAggregationWithVariation_subSdg_Owner")) {
         return getSdgAggregationWithVariationSubSdgOwner1841987787();
      }
      else if (feature.equals("sdgReference_destSdg_Owner")) {
         return getSdgReferenceDestSdgOwner193429357();
      }
      else if (feature.equals("sdgTailoring_sdgClass_Owner")) {
         return getSdgTailoringSdgClassOwner1613852127();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Puts each relation of this class into the map under its fully qualified feature name, then
    * lets the base class add its own. A removed artifact returns before anything is added, base
    * entries included; owner entries are null for roles the slot does not hold.
    */
   public void mdfGetReferences(Map theElements) {
      // collects the composition parents and the refTargets relation
      if (mdfIsRemoved()) {
         // removed artifacts contribute no references
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgAggregationWithVariation_subSdg_Owner", getSdgAggregationWithVariationSubSdgOwner1841987787());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.refTargets", getRefTargets1214208292());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgReference_destSdg_Owner", getSdgReferenceDestSdgOwner193429357());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgTailoring_sdgClass_Owner", getSdgTailoringSdgClassOwner1613852127());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: owners come from the untyped internal getters and refTargets from the
    * list's internalGetList instead of the list object.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // collects the composition parents and the refTargets relation
      if (mdfIsRemoved()) {
         // removed artifacts contribute no references
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgAggregationWithVariation_subSdg_Owner", getInternalSdgAggregationWithVariationSubSdgOwner1841987787());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.refTargets", getRefTargets1214208292().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgReference_destSdg_Owner", getInternalSdgReferenceDestSdgOwner193429357());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgTailoring_sdgClass_Owner", getInternalSdgTailoringSdgClassOwner1613852127());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only refTargets supports removing a single value here; a value that is not an MISdgClass
      // fails on the cast before removal is tried.
      if ("refTargets".equals(feature)) {
         getRefTargets1214208292().remove((MISdgClass) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Writes an owner straight into the shared slot with its role, skipping access checks, parent
    * calls and logging. No branch returns, so the base class is called afterwards for every
    * feature, the three handled here included.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      if (feature.equals("sdgReference_destSdg_Owner")) {
         mdfSetElementOwner(value, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
      }
      else if (feature.equals("sdgAggregationWithVariation_subSdg_Owner")) {
         mdfSetElementOwner(value, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
      }
      else if (feature.equals("sdgTailoring_sdgClass_Owner")) {
         mdfSetElementOwner(value, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the resolved slot for any of the three owner features whichever role the slot holds;
    * the role argument is only used to resolve a lazy placeholder. refTargets returns the resolved
    * list, or null if none is attached.
    */
   public Object mdfInternalGetValue(String feature) {
      if (feature.equals("sdgReference_destSdg_Owner")) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      else if (feature.equals("sdgAggregationWithVariation_subSdg_Owner")) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      else if (feature.equals("sdgTailoring_sdgClass_Owner")) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
      }
      else if (feature.equals("refTargets")) {
         return resolvedRefTargets1214208292();
      }
      return super.mdfInternalGetValue(feature);
   }

   public void cleanup() {
      // dest is cleared only when set. Each owner role is then released through its typed setter;
      // because each setter compares against its own role, only the role the slot actually holds
      // releases an owner. The list is emptied with internalClear(false) before the base class
      // cleans up.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      setSdgAggregationWithVariationSubSdgOwner1841987787((MISdgAggregationWithVariation) null);
      getRefTargets1214208292().internalClear(false);
      setSdgReferenceDestSdgOwner193429357((MISdgReference) null);
      setSdgTailoringSdgClassOwner1613852127((MISdgTailoring) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      // JMI reflective read: a feature matches by package, class and feature name, and unmatched
      // features go to the base class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "dest")) {
         return getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "refTargets")) {
         return getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgAggregationWithVariation_subSdg_Owner")) {
         return getSdgAggregationWithVariationSubSdgOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgReference_destSdg_Owner")) {
         return getSdgReferenceDestSdgOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgTailoring_sdgClass_Owner")) {
         return getSdgTailoringSdgClassOwner();
      }
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object newValue) {
      // JMI reflective write with the same matching; owners go through the public setters, so
      // access checks and parent calls apply.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "dest")) {
         setDest((MISdgClassTypesEnum) newValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "refTargets")) {
         collectionSetting(getRefTargets1214208292(), (Collection) newValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgAggregationWithVariation_subSdg_Owner")) {
         setSdgAggregationWithVariationSubSdgOwner((MISdgAggregationWithVariation) newValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgReference_destSdg_Owner")) {
         setSdgReferenceDestSdgOwner((MISdgReference) newValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgClassARRef", "sdgTailoring_sdgClass_Owner")) {
         setSdgTailoringSdgClassOwner((MISdgTailoring) newValue);
      }
      else {
         super.refSetValue(feature, newValue);
      }
   }

   public MDFClass<? extends MISdgClassARRef> mdfGetClass() {
      // The meta class is looked up once and cached in _metaClass; later calls return the cached
      // value.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MISdgClassARRef>) repository.getMetaObjectProxy(MISdgClassARRefClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object elem) {
      // No collection of this class has an opposite collection handled here; every id goes to the
      // base class.
      switch (collectionId) {
         default:
            return super.internalGetOppositeCollection(collectionId, elem);
      }
   }

   public ICloneResult<? extends MISdgClassARRef> mdfClone(final ICloneEnvironment aEnvironment) {
      // Clones through the base class's mdfCloneInternal and wraps the result.
      final MISdgClassARRef clone = (MISdgClassARRef) super.mdfCloneInternal(aEnvironment);
      return (ICloneResult) new CloneResult(clone);
   }

   public MISdgClassARRef internalClone(final CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Builds the clone of this object alone; relations are added later by
         // internalCloneRelations, which looks the clone up in the maps filled here.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // Reuse applies only when the destination package is not foreign. A non-reusable artifact
         // is then either marked for a forced checkout, when the repository runs with
         // ignore-disabled-reuse-by-branching, or makes the clone fail with
         // UnsupportedOperationException naming the UUID.
         if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               }
               else {
                  throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
               }
            }
            logArtifactReused();
         }
         // A reused artifact keeps its version id as UUID; any other clone gets a fresh one.
         final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
         final MSdgClassARRefImpl result = new MSdgClassARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone((MDFObjectImpl) result);
         // An XMI id is handled only when the original has one: it is copied when cloning into a
         // foreign package with preserveXMIIDs set, otherwise a new one is generated.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            }
            else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes and relations are cloned, so later steps can
         // find this clone from the original and back.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // the resource is closed even if copying throws.
            try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }
         if (forceCheckout) {
            // The forced-checkout mark is registered only after the clone is complete.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves the method unchanged through
         // sneakyRethrow.
         throw sneakyRethrow(thrown);
      }
   }

   protected void cloneAttributes(final MSdgClassARRefImpl result, final CloneEnvironment cloneEnvironment) {
      try {
         // Change documentation is off while copying. dest is copied when the artifact is reused
         // or the environment selects the dest attribute for the time slice, then the inherited
         // attributes follow; getDest applies read access, so a denied read copies null.
         try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISdgClassARRef.DEST_ATTRIBUTE_INFO)) {
               result.setDest(getDest());
            }
            super.cloneAttributes(result, cloneEnvironment);
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone of this object was registered by internalClone; its refTargets list is filled
      // from the original's resolved list, which is skipped when no list was attached.
      MSdgClassARRefImpl result = (MSdgClassARRefImpl) cloneEnvironment._originalToClone.get(this);
      if (_refTargets1214208292 != null) {
         Iterator elements_Iter_refTargets1214208292 = resolvedRefTargets1214208292().internalGetList().iterator();
         while (elements_Iter_refTargets1214208292.hasNext()) {
            Object object_Iter_refTargets1214208292 = elements_Iter_refTargets1214208292.next();
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(object_Iter_refTargets1214208292);
            // Target not cloned in this run: cloneExternalRelation decides whether the reference
            // leaves the cloned set. If it does not, the end is recorded as open when the
            // environment collects open associations.
            if (clone == null) {
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object_Iter_refTargets1214208292, cloneEnvironment)) {
                  if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                     // Into a foreign package the target's composite tree is cloned and that clone
                     // added; within the same package the original target is shared and added only
                     // if absent.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) object_Iter_refTargets1214208292).internalCloneCompositeTree(cloneEnvironment);
                        result.getRefTargets1214208292().add((MISdgClass) clone);
                     } else {
                        if (!result.getRefTargets1214208292().contains(object_Iter_refTargets1214208292)) {
                            result.getRefTargets1214208292().add((MISdgClass) object_Iter_refTargets1214208292);
                        }
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else
               if (!result.getRefTargets1214208292().contains(clone)) {
                   result.getRefTargets1214208292().add((MISdgClass) clone);
               }
         }
      }
   }

   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Adds one reference record per relation kind requested. For composite parents, each of the
      // three roles is reported only while the slot holds it, unless empty relations are
      // requested, in which case all three are reported and the inactive ones carry null. For
      // associations the raw refTargets field is passed, which may still be a lazy placeholder.
      Iterator disjunctIterator = environment.getDisjunctReferenceKinds().iterator();
      while (disjunctIterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctIterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSdgAggregationWithVariationSubSdgOwner(), MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO));
               }
               if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSdgReferenceDestSdgOwner(), MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO));
               }
               if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFReferenceImpl(this, getSdgTailoringSdgClassOwner(), MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if ((environment.isIncludeEmptyRelations()) || (_refTargets1214208292 != null)) {
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets1214208292, REF_TARGETS_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Same selection as internalCollectMDFReferences, but building internal reference records
      // from the untyped internal getters.
      Iterator disjunctIterator = environment.getDisjunctReferenceKinds().iterator();
      while (disjunctIterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctIterator.next();
         switch (referenceKind) {
            case COMPOSITEPARENT:
               if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgAggregationWithVariationSubSdgOwner1841987787(), MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO));
               }
               if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgReferenceDestSdgOwner193429357(), MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO));
               }
               if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO))) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdgTailoringSdgClassOwner1613852127(), MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if ((environment.isIncludeEmptyRelations()) || (_refTargets1214208292 != null)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1214208292, REF_TARGETS_RELATION_INFO));
               }
               break;
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // dest goes in under its attribute info, subject to getDest's read-access rule, before the
      // inherited attributes.
      attributes.put(MISdgClassARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes this class's relation before the base class's; readRelations reads in the same
      // order, so the two have to change together.
      writer.writeMultiRelation(resolvedRefTargets1214208292());
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The value read replaces the field outright, without mdfSetValueByID's duplicate check.
      _refTargets1214208292 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds two pointer sizes and 16 bytes to the base size, then the resolved list's own size
      // when one is attached, recording that size, or 0 when none, in the statistic. Padding is
      // applied once, to the total.
      long bytes = super.calculateMemoryUsageOfObject(statistic);
      bytes = bytes + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      bytes = bytes + 16L;
      bytes = bytes + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // relations: 
      if (_refTargets1214208292 != null) {
         final long collectionSize = resolvedRefTargets1214208292().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         bytes = bytes + collectionSize;
      } else
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      return MDFSizeCalculationUtil.addPadding(bytes);
   }

   public long getEstimatedMemoryUsage() {
      // Estimate from counts alone, with P the pointer size and A the average collection size: 16
      // + 1·P + 16 + 1·P + 1·A, that is 32 + 2P + A. No padding is applied here.
      long bytes = 16L;
      int attributes = 1;
      bytes = bytes + (attributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      bytes = bytes + 16L;
      final int relations = 1;
      bytes = bytes + (relations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      bytes = bytes + (relations * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return bytes;
   }

   /**
    *
    * checking method for mdf marker string
    *
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker ChangedMarker is known. The hash switch is followed by an equals test, so
      // another string with the same hash still reaches the exception, and any unknown marker
      // throws IllegalArgumentException.
      switch (marker.hashCode()) {
         case -991151122:
            if (!marker.equals("ChangedMarker"))
               break;
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
   }


   /**
    * Single-valued view of refTargets: null for an empty list, the only element otherwise. With
    * two or more elements it calls throwMultipleVariantObjectsException on the root package and
    * returns the first element only if that call returns.
    */
   public MISdgClass getRefTarget() {
      Collection<? extends MIObject> elements = getRefTargets();
      Iterator<? extends MIObject> it = elements.iterator();
      if (!it.hasNext()) {
         return null;
      }
      MISdgClass result = (MISdgClass)(MIReferrable) it.next();
      if (it.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, elements);
      }
      return result;
   }
   /**
    * Does not edit refTargets: it computes the target's path and stores it through setValue, and
    * changes nothing when no path can be calculated.
    */
   public void setRefTarget(MISdgClass newValue) {
      getCfgModelRootPackage()
      .calculateAutosarPathWithoutException(newValue)
      .ifPresent(this::setValue);
   }

   public Object mdfGetValue(String feature) {
      // The derived feature refTarget is answered here before the string table of
      // mdfGetValue_Replaced.
      if ("refTarget".equals(feature)) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }
   private MISdgClass mdfGetRefTargetInternal() {
      return getRefTarget();
   }
   public void mdfSetValue(String feature, Object newValue) {
      // Writes to refTarget go through setRefTarget; every other name goes to
      // mdfSetValue_Replaced.
      if ("refTarget".equals(feature)) {
         mdfSetRefTargetInternal(newValue); return;
      }
      mdfSetValue_Replaced(feature, newValue);
   }
   private void mdfSetRefTargetInternal(Object newValue) {
      // The double cast goes through MBIReferrable first; a value of neither type fails with
      // ClassCastException.
      MISdgClass castedValue = (MISdgClass)(MBIReferrable) newValue; 
      setRefTarget(castedValue);
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The type parameter is inferred as RuntimeException at each call site, so checked
      // exceptions leave without a throws clause. The method never returns; its return type lets
      // callers write throw sneakyRethrow(...) so that statement ends the path.
      throw (T) thrown;
   }
}
