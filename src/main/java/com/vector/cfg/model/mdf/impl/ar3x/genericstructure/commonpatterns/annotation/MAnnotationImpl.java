/*
 * Implements an annotation model element whose extra link is one composite-parent relation to an
 * owning MISwDataDefProps, kept in the inherited _mdfElementOwner field. That field may hold a
 * lazily loaded MDFRamcProxy, which every accessor resolves in place before use, an
 * AbstractMDFObjectProxy for an owner outside the loaded model, or a loaded MDFObject. Public
 * setters check write access, update the owner's annotation list, and then record undo, change-log
 * and event entries; the internalRefBy/internalUnrefBy methods apply the field change and its
 * logging from the owner's side. Name-based and JMI reflective accessors route each feature to the
 * matching typed getter or setter. internalClone builds copies inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MAnnotationImpl extends MGeneralAnnotationImpl implements MIAnnotation, MAnnotationImplHelper {

   /**
    * Reflective handles to the two overloads of the owner setter, looked up once at class load;
    * the undo log records these Method objects so the matching overload can be replayed for typed
    * and proxy values.
    */
   private static final Method _swDataDefProps_annotation_Owner1010271506_setMethod = MAnnotationImpl.mdfGetMethod1(MAnnotationImpl.class, "setSwDataDefPropsAnnotationOwner1010271506", MISwDataDefProps.class);
   private static final Method _swDataDefProps_annotation_Owner1010271506_proxy_setMethod = MAnnotationImpl.mdfGetMethod1(MAnnotationImpl.class, "setSwDataDefPropsAnnotationOwner1010271506", AbstractMDFObjectProxy.class);

   public MAnnotationImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   public MAnnotationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * After the superclass copies its data, the owner is moved from srcarg to this object when both
    * the source and the requested base type are annotations; otherwise only the inherited data is
    * replaced.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (!(srcarg instanceof MIAnnotation) || !MIAnnotation.class.isAssignableFrom(base)) {
         return;
      }
   
      MAnnotationImplHelper src = (MAnnotationImplHelper) srcarg;
      MISwDataDefProps c;
      c = src.getSwDataDefPropsAnnotationOwner1010271506();
      // The source is detached first, so it leaves the owner's annotation list before this object
      // is added to the same list by the typed setter.
      if (c != null) {
         src.setSwDataDefPropsAnnotationOwner1010271506(null);
         setSwDataDefPropsAnnotationOwner1010271506(c);
      }
   }

   public final MISwDataDefProps getSwDataDefPropsAnnotationOwner() {
      return getSwDataDefPropsAnnotationOwner1010271506();
   }

   public final void setSwDataDefPropsAnnotationOwner(MISwDataDefProps value) {
   setSwDataDefPropsAnnotationOwner1010271506(value);
   }

   /**
    * Yields the owner only while this relation is the current parent role and read access is
    * granted; otherwise it yields null even if _mdfElementOwner is set. A pending MDFRamcProxy is
    * replaced by its resolved value, so later calls skip resolution.
    */
   public final MISwDataDefProps getSwDataDefPropsAnnotationOwner1010271506() {
      checkExists();
      if (isCurrentParentRole(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
         return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return ((MISwDataDefProps) _mdfElementOwner);
      }
      }
      return ((MISwDataDefProps) (null));
   }

   /**
    * Unlike the typed getter, this yields the raw owner object, which may still be an unloaded
    * AbstractMDFObjectProxy, under the same parent-role and read-access conditions.
    */
   public final Object getInternalSwDataDefPropsAnnotationOwner1010271506() {
      checkExists();
      if (isCurrentParentRole(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
         return _mdfElementOwner;
      }
      }
      return null;
   }

   /**
    * Points the owner at a proxy for an artifact that is not loaded. Identity with the current
    * owner in this role is a no-op. A loaded owner is first detached through the typed setter with
    * null, which checks access and removes this element from that owner's list.
    */
   public final void setSwDataDefPropsAnnotationOwner1010271506(AbstractMDFObjectProxy mdfObjectProxy) {
   Object mdfElementOwner = _mdfElementOwner;
   if (mdfElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   }
   final Object peer = isCurrentParentRole(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
   if (peer == mdfObjectProxy) {
   return;
   }
   if (_mdfElementOwner instanceof MDFObjectImpl) {
   setSwDataDefPropsAnnotationOwner1010271506((MISwDataDefProps) null);
   }
   if (needUndo()) {
   // The undo entry records the new proxy and a proxy owner of this role as the old value; any
   // loaded owner was already detached and logged above, so the old value is then null.
   logPropertySet(_swDataDefProps_annotation_Owner1010271506_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
   }
      
   // The change log records a relation set with no old value, and an item-add event fires only
   // when the proxy is a ForeignOutermostProxy.
   mdfSetElementOwner(mdfObjectProxy, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MISwDataDefProps.ANNOTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   }
   if (needEvent()) {
         if (mdfObjectProxy instanceof ForeignOutermostProxy) {
   fireItemAdd(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
   }
   }

      // The scope flags are updated for the newly added proxy as the last step, after all logging.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Sets or clears the owner. The call returns at once when value is already the owner in this
    * role, and it throws GUnauthorizedModelAccessException without changing anything when write
    * access is denied. The link to a non-null value is made by adding this element to value's
    * annotation list, not by writing the field here.
    */
   public void setSwDataDefPropsAnnotationOwner1010271506(MISwDataDefProps value) {
   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   }
   final Object peer = isCurrentParentRole(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
   if (peer == value) {
   return;
   }
   if (!hasWriteAccess("swDataDefProps_annotation_Owner", value)) {
       throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_ANNOTATION_OWNER", this);
   }
   // There are three detach cases: a loaded owner in this role drops this element from its
   // annotation list; a loaded object holding some other parent role is removed through
   // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with its own logging.
   if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO)) {
   ((MSwDataDefPropsImplHelper) _mdfElementOwner).getAnnotation1394452842().remove(this);
   } else if (_mdfElementOwner instanceof MDFObject) {
   mdfRemoveArtifactFromCurrentParentRole();
   } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that stands for the same foreign outermost artifact as value counts as no change,
      // so the method returns before the field is cleared or anything is logged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
   return;
   }
   final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // The field is cleared before logging. The undo entry stores both setter overloads with old
      // proxy and new value, and the change-log removal uses position -1.
      mdfSetElementOwner(null, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   if (needUndo()) {
   logPropertySet(_swDataDefProps_annotation_Owner1010271506_proxy_setMethod, _swDataDefProps_annotation_Owner1010271506_setMethod, oldProxy, value);
   }

   if (mdfNeedChangeLog()) {
   mdfChangeLogRelationRemove(MISwDataDefProps.ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
   }
   if (needEvent()) {
      if (oldProxy instanceof ForeignOutermostProxy) {
   fireItemRemove(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
   }
   }
   logProxyTouched(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
   }
   // When value is null the method ends after the detach step, leaving no owner.
   if (value != null) {
   ((MSwDataDefPropsImplHelper) value).getAnnotation1394452842().add(this);
   }
   }

   /**
    * Applies a new owner with its logging and events, replacing a proxy owner if there is one. A
    * proxy owner is first logged as replaced for undo, marked as touched, and cleared, so that the
    * getter below reads only a loaded owner or null.
    */
   public final void internalRefBySwDataDefPropsAnnotationOwner1010271506(MISwDataDefProps value) {
   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   }
   if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   if (needUndo()) {
   logProxyReplaced("swDataDefProps_annotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
   }
   logProxyTouched(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   }
   // The previous loaded owner is kept in saved for the change log and the property-set event, and
   // this element is removed from that owner's annotation list before the field is overwritten.
   MISwDataDefProps saved = getSwDataDefPropsAnnotationOwner1010271506();   if (getSwDataDefPropsAnnotationOwner1010271506() != null) {
   ((MSwDataDefPropsImplHelper) getSwDataDefPropsAnnotationOwner1010271506()).getAnnotation1394452842().remove(this);
   }      
   mdfSetElementOwner(value, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);

   if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MISwDataDefProps.ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
   }
   if (needEvent()) {
   firePropertySet(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, saved, value);
   }
   }

   /**
    * Clears the owner with its logging and events; any proxy is dropped first, so saved, the old
    * value logged and fired, is the previous loaded owner or null.
    */
   public final void internalUnrefBySwDataDefPropsAnnotationOwner1010271506(MISwDataDefProps value) {
   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   }
   if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   }
   MISwDataDefProps saved = getSwDataDefPropsAnnotationOwner1010271506();
      
   mdfSetElementOwner(null, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);

   if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(MISwDataDefProps.ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
   }
   if (needEvent()) {
   firePropertySet(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, saved, null);
   }
   }

   public Class mdfGetInterfaceClass() {
   return MIAnnotation.class;
   }

   public void detachModelReferences() {
   super.detachModelReferences();
   }

   public void clearModelReferences() {
   super.clearModelReferences();
   }

   /**
    * For the owner relation's id, which is also the numeric suffix of the owner accessors, this
    * only writes a change-log add and fires an item-add event. Other ids go to the superclass, but
    * only when events or change logging are on; if both are off, nothing runs at all.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   
   if (needEvent || needChangeLog) {
   switch (collectionId) {
   case 1010271506:
   if (needChangeLog) {
   mdfChangeLogRelationAdd(MISwDataDefProps.ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
   }
   if (needEvent) {
   fireItemAdd(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, addedElement);
   }
      break;
   default:   
   super.internalElementAdded(list, collectionId, addedElement);
   break;
   }
   }
   
   }
   
   /**
    * Mirrors internalElementAdded for removals: the change-log entry uses position -1 instead of
    * the given position, and the superclass is skipped when both events and change logging are
    * off.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   
   if (needEvent || needChangeLog) {
   switch (collectionId) {
   case 1010271506:
   if (needChangeLog) {
   mdfChangeLogRelationRemove(MISwDataDefProps.ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
   }
   if (needEvent) {
   fireItemRemove(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO, removedElement);
      }
      break;
   default:   
   super.internalElementRemoved(list, collectionId, removedElement, position);
   break;
   }
   }
   
   }
   
   /**
    * These four list hooks define no cases of their own; each id goes straight to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
   default:   
   super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   break;
   }
   
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
   default:   
   super.canBeElementRemoved(list, collectionId, newElement, index);
   break;
   }
   
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
   default:   
   super.elementAdded(list, collectionId, position, newElement);
   break;
   }
   
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
   default:   
   super.elementRemoved(list, collectionId, position, removedObject);
   break;
   }
   
   }
   
   /**
    * Dispatches by the feature name's String.hashCode and then confirms with equals, so a
    * different name with the same hash falls out of the switch to the IllegalArgumentException.
    * For example, "UUID" hashes to 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251.
    */
   public void mdfSetValue(String feature, Object value) {
      final int qualifiedNameHashCode = feature.hashCode();
      switch (qualifiedNameHashCode) {
      case 2616251:
         if (!"UUID".equals(feature)) {
            break;
         }
         this.setUUID((String) value);
         return;
      case 55126294:
         if (!"timestamp".equals(feature)) {
            break;
         }
         this.setTimestamp((String) value);
         return;
      case 83636239:
         if (!"XMIID".equals(feature)) {
            break;
         }
         this.setXMIID((String) value);
         return;
      case 102727412:
         if (!"label".equals(feature)) {
            break;
         }
         // Proxy values go to the proxy overload; any other value is cast to the typed interface,
         // so a value of an unrelated type fails with ClassCastException.
         if (value instanceof AbstractMDFObjectProxy) {
            this.setLabel816443329((AbstractMDFObjectProxy) value);
            return;
         }
         this.setLabel((MIMultilanguageLongName) value);
         return;
      case 579802052:
         if (!"nameUniquenessSuffix".equals(feature)) {
            break;
         }
         this.setNameUniquenessSuffix((String) value);
         return;
      case 1207904053:
         if (!"annotationOrigin".equals(feature)) {
            break;
         }
         this.setAnnotationOrigin((String) value);
         return;
      case 1444967676:
         if (!"annotationText".equals(feature)) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            this.setAnnotationText28901315((AbstractMDFObjectProxy) value);
            return;
         }
         this.setAnnotationText((MIRemark) value);
         return;
      case 1536908355:
         if (!"checksum".equals(feature)) {
            break;
         }
         this.setChecksum((String) value);
         return;
      case 1612805705:
         if (!"swDataDefProps_annotation_Owner".equals(feature)) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            this.setSwDataDefPropsAnnotationOwner1010271506((AbstractMDFObjectProxy) value);
            return;
         }
         this.setSwDataDefPropsAnnotationOwner((MISwDataDefProps) value);
         return;
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Behaves exactly like mdfSetValue, with the same hash dispatch, proxy handling and
    * IllegalArgumentException for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
      final int qualifiedNameHashCode = feature.hashCode();
      switch (qualifiedNameHashCode) {
      case 2616251:
         if (!"UUID".equals(feature)) {
            break;
         }
         this.setUUID((String) value);
         return;
      case 55126294:
         if (!"timestamp".equals(feature)) {
            break;
         }
         this.setTimestamp((String) value);
         return;
      case 83636239:
         if (!"XMIID".equals(feature)) {
            break;
         }
         this.setXMIID((String) value);
         return;
      case 102727412:
         if (!"label".equals(feature)) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            this.setLabel816443329((AbstractMDFObjectProxy) value);
            return;
         }
         this.setLabel((MIMultilanguageLongName) value);
         return;
      case 579802052:
         if (!"nameUniquenessSuffix".equals(feature)) {
            break;
         }
         this.setNameUniquenessSuffix((String) value);
         return;
      case 1207904053:
         if (!"annotationOrigin".equals(feature)) {
            break;
         }
         this.setAnnotationOrigin((String) value);
         return;
      case 1444967676:
         if (!"annotationText".equals(feature)) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            this.setAnnotationText28901315((AbstractMDFObjectProxy) value);
            return;
         }
         this.setAnnotationText((MIRemark) value);
         return;
      case 1536908355:
         if (!"checksum".equals(feature)) {
            break;
         }
         this.setChecksum((String) value);
         return;
      case 1612805705:
         if (!"swDataDefProps_annotation_Owner".equals(feature)) {
            break;
         }
         if (value instanceof AbstractMDFObjectProxy) {
            this.setSwDataDefPropsAnnotationOwner1010271506((AbstractMDFObjectProxy) value);
            return;
         }
         this.setSwDataDefPropsAnnotationOwner((MISwDataDefProps) value);
         return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A value set by the owner relation's id is ignored here, because that relation is only changed
    * through its setters; all other ids are delegated.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
   switch (collectionId) {
   case 1010271506:
   break;
   default:
   super.mdfSetValueByID(collectionId, value);
   break;
   }
   }

   /**
    * For the owner relation, the resolved owner is returned only while it is the current parent
    * role, and null otherwise.
    */
   protected Object resolveRamcProxy(int collectionId) {
   switch (collectionId) {
   case 1010271506:
   if (isCurrentParentRole(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO)) {
   Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   }
   return _mdfElementOwner;   
   }
   return null;
   default:
   return super.resolveRamcProxy(collectionId);
   }
   }

   public String mdfGetUnit(String attributeName) {
   return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
   return super.mdfHasUnit(attributeName);
   }

    /**
     * The label and annotationText features read through the numbered getters, and the owner reads
     * through the public typed getter, so the result is null when read access is missing or
     * another parent role is current. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
      final int qualifiedNameHashCode = feature.hashCode();
      switch (qualifiedNameHashCode) {
      case 2616251:
         if (!"UUID".equals(feature)) {
            break;
         }
         return this.getUUID();
      case 55126294:
         if (!"timestamp".equals(feature)) {
            break;
         }
         return this.getTimestamp();
      case 83636239:
         if (!"XMIID".equals(feature)) {
            break;
         }
         return this.getXMIID();
      case 102727412:
         if (!"label".equals(feature)) {
            break;
         }
         return this.getLabel816443329();
      case 579802052:
         if (!"nameUniquenessSuffix".equals(feature)) {
            break;
         }
         return this.getNameUniquenessSuffix();
      case 1207904053:
         if (!"annotationOrigin".equals(feature)) {
            break;
         }
         return this.getAnnotationOrigin();
      case 1444967676:
         if (!"annotationText".equals(feature)) {
            break;
         }
         return this.getAnnotationText28901315();
      case 1536908355:
         if (!"checksum".equals(feature)) {
            break;
         }
         return this.getChecksum();
      case 1612805705:
         if (!"swDataDefProps_annotation_Owner".equals(feature)) {
            break;
         }
         return this.getSwDataDefPropsAnnotationOwner();
      }
      throw new IllegalArgumentException(feature);
   }
    
   /**
    * Returns the same values as mdfGetValue for every feature, through the same hash-then-equals
    * dispatch.
    */
   public Object mdfGetValueObject(String feature) {
      final int qualifiedNameHashCode = feature.hashCode();
      switch (qualifiedNameHashCode) {
      case 2616251:
         if (!"UUID".equals(feature)) {
            break;
         }
         return this.getUUID();
      case 55126294:
         if (!"timestamp".equals(feature)) {
            break;
         }
         return this.getTimestamp();
      case 83636239:
         if (!"XMIID".equals(feature)) {
            break;
         }
         return this.getXMIID();
      case 102727412:
         if (!"label".equals(feature)) {
            break;
         }
         return this.getLabel816443329();
      case 579802052:
         if (!"nameUniquenessSuffix".equals(feature)) {
            break;
         }
         return this.getNameUniquenessSuffix();
      case 1207904053:
         if (!"annotationOrigin".equals(feature)) {
            break;
         }
         return this.getAnnotationOrigin();
      case 1444967676:
         if (!"annotationText".equals(feature)) {
            break;
         }
         return this.getAnnotationText28901315();
      case 1536908355:
         if (!"checksum".equals(feature)) {
            break;
         }
         return this.getChecksum();
      case 1612805705:
         if (!"swDataDefProps_annotation_Owner".equals(feature)) {
            break;
         }
         return this.getSwDataDefPropsAnnotationOwner();
      }
      throw new IllegalArgumentException(feature);
   }
   
    /**
     * A removed element adds no entries. Otherwise the owner is stored under the fully qualified
     * feature name before the superclass adds its own entries; a later put under the same key
     * would replace this one.
     */
    public void mdfGetReferences(java.util.Map theElements)  {
   if (mdfIsRemoved()) {
   return;
   }
   theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Annotation.swDataDefProps_annotation_Owner",  this.getSwDataDefPropsAnnotationOwner());
   super.mdfGetReferences(theElements);
   }
    
   /**
    * Same as mdfGetReferences, but uses the internal getter, so an unloaded proxy owner is
    * reported as is.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)  {
   if (mdfIsRemoved()) {
   return;
   }
   theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Annotation.swDataDefProps_annotation_Owner",  this.getInternalSwDataDefPropsAnnotationOwner1010271506());
   super.mdfGetReferencesInternal(theElements);
   }
   
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }
    
   /**
    * Writes the owner field directly, without access checks, list updates or logging. The
    * superclass is called afterwards for every feature, including the owner feature.
    */
   public void mdfInternalSetValue(String feature, Object value) {
   switch(feature) {
    case "swDataDefProps_annotation_Owner":
      mdfSetElementOwner(value, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   break;
    }
   super.mdfInternalSetValue(feature, value);
   }
   
   /**
    * Returns the raw owner after proxy resolution without checking the parent role, so an owner
    * held under another role is also returned.
    */
   public Object mdfInternalGetValue(String feature) {
   switch(feature) {
    case "swDataDefProps_annotation_Owner":
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
   }
      return _mdfElementOwner;   
   }
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * The owner is detached through the checked typed setter before the superclass cleanup, so the
    * owner's annotation list no longer holds this element; this throws if write access is denied.
    */
   public void cleanup() {
      setSwDataDefPropsAnnotationOwner1010271506((MISwDataDefProps) null);
   super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
      

   /**
    * JMI access to the owner feature is matched by package, class and feature name; every other
    * feature goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
   
      if (checkQualifiedName(feature, "annotation", "Annotation", "swDataDefProps_annotation_Owner")) {   
      return this.getSwDataDefPropsAnnotationOwner();
      }
      
      return super.refGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value) {
   
      if (checkQualifiedName(feature, "annotation", "Annotation", "swDataDefProps_annotation_Owner")) {   
      this.setSwDataDefPropsAnnotationOwner((MISwDataDefProps) value);   
      } else {
      
   super.refSetValue(feature, value);
   }
   }

   /**
    * The meta class proxy is fetched once from the repository and cached in _metaClass.
    */
   public MDFClass<? extends MIAnnotation> mdfGetClass() {
   	if(_metaClass == null) {
   		_metaClass = repository.getMetaObjectProxy(MIAnnotationClass.class);
   	}
      return _metaClass;
   }

   /**
    * For the owner relation, the opposite side is the owner's annotation list, and o must be an
    * MSwDataDefPropsImplHelper or the cast fails.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public List internalGetOppositeCollection(int collectionId, Object o) {
   switch (collectionId) {
   case 1010271506:
   return ((MSwDataDefPropsImplHelper) o).getAnnotation1394452842();
   default:  
   return super.internalGetOppositeCollection(collectionId, o);
   }
   }
    /**
     * Wraps the copy made by the superclass's mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIAnnotation> mdfClone(ICloneEnvironment environment) {
   	MIAnnotation clone = (MIAnnotation)super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

    @SneakyThrows
    public MIAnnotation internalClone(CloneEnvironment cloneEnvironment) {
   reloadIncompletelyLoadedArtefactsInCompositionTree();
   boolean forceCheckout = false;
   
   if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
   if(!mdfIsReuseable()) {
   if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
   forceCheckout = true;
   } else {
   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
   }
   }
   logArtifactReused();
   }
  
   // A reused artifact keeps its version ID as the copy's UUID; any other copy gets a fresh UUID.
   String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

   MAnnotationImpl result = new MAnnotationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
   
   mdfChangeLogClone(result);

   // An XMIID is kept only when copying into a foreign package with XMIID preservation on;
   // otherwise a new one is generated, and none is set if the source has none.
   if(this.getXMIID() != null) {
   if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
   result.setXMIID(this.getXMIID());
   } else {
   result.mdfGenXmiId();
   }
   }
   result.mdfInternalSetUUID(uuid);
   // Both directions of the original-to-copy mapping are registered before attributes are copied.
   // internalClone itself assigns no owner to the copy.
   cloneEnvironment._clonesToOriginal.put(result, this);   
   cloneEnvironment._originalToClone.put(this, result);   
   if(cloneEnvironment._withAttributes) {
   // Attribute copying runs with authority management disabled on the destination package, and the
   // try-with-resources block turns it back on even if copying throws.
   try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {      
   cloneAttributes(result, cloneEnvironment);
   }
   }

   if(cloneEnvironment._reattachFiles) {
   reattachFiles(result);
   }
   
   if(forceCheckout) {
   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);  
   }

   return result;
   }
    
   @SneakyThrows
   protected void cloneAttributes(MAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
   // The superclass copy runs with change documentation turned off on the destination package, so
   // the copied values do not produce change entries.
   try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
   super.cloneAttributes(destination, cloneEnvironment);
   }
   
   }
   
   /**
    * For the COMPOSITEPARENT reference kind, the owner reference is added only while it is the
    * current parent role, unless empty relations are requested, in which case it may carry a null
    * owner. Other kinds add nothing here before the superclass runs.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {   
   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
   switch(referenceKind) {
    case COMPOSITEPARENT:
    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO)) {
    break;
    } 
      mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsAnnotationOwner(), SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO));
    break;
    }
    }

   super.internalCollectMDFReferences(mdfRelations, environment);

   }
   
   /**
    * Same as internalCollectMDFReferences, but the reference holds the raw owner, which may be an
    * unloaded proxy.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {   
   for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()) {
   switch(referenceKind) {
    case COMPOSITEPARENT:
    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO)) {
    break;
    } 
      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsAnnotationOwner1010271506(), SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO));
    break;
    }
    }

   super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }

   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
   super.mdfCollectAttributes(attributes);
   }  

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // The superclass total is rounded up by MDFSizeCalculationUtil.addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * The estimate is a fixed 16-byte base, plus three object pointers and one average string.
     */
    public long getEstimatedMemoryUsage() {
              long estimatedSize = 16L;
              estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
              estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);  
    }

}
